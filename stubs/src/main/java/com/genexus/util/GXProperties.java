/* Stand-in for the runtime library class com.genexus.util.GXProperties: written from this program's callers. */
package com.genexus.util;

import java.util.LinkedHashMap;

/** A keyed list of string properties, kept in the order they were first set. */
public class GXProperties
{
	private final LinkedHashMap<String, String> values = new LinkedHashMap<String, String>();

	public void set(String name, String value)
	{
		values.put(name, value);
	}

	/** The value set under name, or "" when none was set. */
	public String get(String name)
	{
		String value = values.get(name);
		return value == null ? "" : value;
	}
}
