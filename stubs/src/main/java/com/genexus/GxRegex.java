/* Stand-in for the runtime library class com.genexus.GxRegex: written from this program's callers. */
package com.genexus;

import java.util.Arrays;
import java.util.Vector;
import java.util.regex.Pattern;

/** Regular expressions on java.util.regex. */
public class GxRegex
{
	/** True when the pattern matches somewhere in the text. */
	public static boolean IsMatch(String text, String regex)
	{
		return Pattern.compile(regex).matcher(text == null ? "" : text).find();
	}

	/** The parts of text between matches of the pattern (trailing empty parts are dropped). */
	public static Vector<String> Split(String text, String regex)
	{
		return new Vector<String>(Arrays.asList(Pattern.compile(regex).split(text == null ? "" : text)));
	}
}
