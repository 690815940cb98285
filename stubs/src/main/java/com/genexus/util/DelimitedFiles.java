/* Stand-in for the runtime library's delimited text file reader (dfropen/dfrnext/dfrgtxt/dfrclose): written from this program's callers. */
package com.genexus.util;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads a text file line by line and each line field by field. Results: 0 = ok; dfropen gives -1
 * when the file can't be opened; dfrnext gives 1 at end of file (or -1 on a read error); dfrgtxt
 * gives 1 when the line has no more fields.
 */
public class DelimitedFiles
{
	private BufferedReader reader;
	private String fieldDelimiter = "";
	private String stringDelimiter = "";
	private int lineLength;
	private String line;
	private int pos;

	/** Opens file; fieldDelimiter "" = the whole line is one field; encoding "" = UTF-8. */
	public int dfropen(String file, int lineLength, String fieldDelimiter, String stringDelimiter, String encoding)
	{
		dfrclose();
		try
		{
			reader = new BufferedReader(new InputStreamReader(new FileInputStream(GXFile.toFile(file == null ? "" : file.trim())), GXFile.charset(encoding)));
		}
		catch (Exception e)
		{
			reader = null;
			return -1;
		}
		this.lineLength = lineLength;
		this.fieldDelimiter = fieldDelimiter == null ? "" : fieldDelimiter;
		this.stringDelimiter = stringDelimiter == null ? "" : stringDelimiter;
		return 0;
	}

	public int dfrnext()
	{
		line = null;
		pos = 0;
		if (reader == null)
			return -1;
		try
		{
			line = reader.readLine();
		}
		catch (IOException e)
		{
			return -1;
		}
		if (line == null)
			return 1;
		if (lineLength > 0 && line.length() > lineLength)
			line = line.substring(0, lineLength);
		return 0;
	}

	/** Puts the next field of the current line, cut to length characters, into value[0]. */
	public int dfrgtxt(String[] value, int length)
	{
		if (line == null || pos > line.length())
			return 1;
		String field;
		if (fieldDelimiter.isEmpty())
		{
			field = line.substring(pos);
			pos = line.length() + 1;
		}
		else if (!stringDelimiter.isEmpty() && line.startsWith(stringDelimiter, pos))
		{
			StringBuilder sb = new StringBuilder();
			int i = pos + stringDelimiter.length();
			while (i < line.length())
			{
				if (line.startsWith(stringDelimiter, i))
				{
					if (line.startsWith(stringDelimiter + stringDelimiter, i))
					{
						sb.append(stringDelimiter);
						i += 2 * stringDelimiter.length();
						continue;
					}
					i += stringDelimiter.length();
					break;
				}
				sb.append(line.charAt(i++));
			}
			field = sb.toString();
			int next = line.indexOf(fieldDelimiter, i);
			pos = next < 0 ? line.length() + 1 : next + fieldDelimiter.length();
		}
		else
		{
			int next = line.indexOf(fieldDelimiter, pos);
			field = next < 0 ? line.substring(pos) : line.substring(pos, next);
			pos = next < 0 ? line.length() + 1 : next + fieldDelimiter.length();
		}
		if (length > 0 && field.length() > length)
			field = field.substring(0, length);
		value[0] = field;
		return 0;
	}

	public int dfrclose()
	{
		line = null;
		if (reader == null)
			return 0;
		try
		{
			reader.close();
		}
		catch (IOException e)
		{
			return -1;
		}
		finally
		{
			reader = null;
		}
		return 0;
	}
}
