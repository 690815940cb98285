/* Stand-in for the runtime library class com.genexus.util.GXDirectoryCollection: written from this program's callers. */
package com.genexus.util;

import java.util.ArrayList;

/** A list of directories; item numbers start at 1. */
public class GXDirectoryCollection
{
	private final ArrayList<GXDirectory> items = new ArrayList<GXDirectory>();

	void add(GXDirectory dir)
	{
		items.add(dir);
	}

	public int getItemCount()
	{
		return items.size();
	}

	public GXDirectory item(int index)
	{
		return items.get(index - 1);
	}
}
