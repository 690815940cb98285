/* Stand-in for the runtime library class com.genexus.GXDbFile: written from this program's callers. */
package com.genexus;

import com.genexus.internet.HttpContext;

/** Files kept for database attributes (images); the callers only turn a path into a URL. */
public class GXDbFile
{
	/**
	 * A URL for path: a URL (scheme://, data:) or a path from the server root is returned as is; a
	 * file path gets forward slashes, so the browser resolves it against the page address.
	 */
	public static String pathToUrl(String path, HttpContext httpContext)
	{
		if (path == null)
			return "";
		String p = path.trim();
		if (p.isEmpty() || p.contains("://") || p.startsWith("data:") || p.startsWith("/"))
			return p;
		return p.replace('\\', '/');
	}
}
