/* Stand-in for the runtime library class com.genexus.util.GXDirectory: written from this program's callers. */
package com.genexus.util;

import java.io.File;
import java.util.Arrays;

/** A directory on java.io. Paths may use "\" as separator; relative ones start at the current directory. */
public class GXDirectory
{
	private String source = "";

	public void setSource(String source)
	{
		this.source = source == null ? "" : source.trim();
	}

	public boolean exists()
	{
		return !source.isEmpty() && GXFile.toFile(source).isDirectory();
	}

	/** The last name of the path. */
	public String getName()
	{
		return GXFile.toFile(source).getName();
	}

	/** The directories directly inside this one, sorted by name, taken at the time of the call. */
	public GXDirectoryCollection getDirectories()
	{
		GXDirectoryCollection dirs = new GXDirectoryCollection();
		File[] list = GXFile.toFile(source).listFiles(File::isDirectory);
		if (list != null)
		{
			Arrays.sort(list);
			for (File f : list)
			{
				GXDirectory d = new GXDirectory();
				d.setSource(f.getPath());
				dirs.add(d);
			}
		}
		return dirs;
	}

	/** Deletes the directory with everything in it. */
	public void delete()
	{
		deleteTree(GXFile.toFile(source));
	}

	private static void deleteTree(File f)
	{
		File[] children = f.isDirectory() && !java.nio.file.Files.isSymbolicLink(f.toPath()) ? f.listFiles() : null;
		if (children != null)
			for (File c : children)
				deleteTree(c);
		f.delete();
	}
}
