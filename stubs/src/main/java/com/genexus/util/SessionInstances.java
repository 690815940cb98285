/* Stand-in for the runtime library's per-context session objects (ModelContext.getSessionInstances()): written from this program's callers. */
package com.genexus.util;

/** Objects kept once per context; the callers only use the delimited-file reader. */
public class SessionInstances
{
	private final DelimitedFiles delimitedFiles = new DelimitedFiles();

	public DelimitedFiles getDelimitedFiles()
	{
		return delimitedFiles;
	}
}
