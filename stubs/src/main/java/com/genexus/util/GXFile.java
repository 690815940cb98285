/* Stand-in for the runtime library class com.genexus.util.GXFile: written from this program's callers. */
package com.genexus.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

/**
 * A file on java.io/java.nio. Every operation sets getErrCode (0 = ok, 1 = not found, 2 = I/O
 * failure) and getErrDescription. Paths may use "\" as separator; relative paths are taken from the
 * current directory.
 */
public class GXFile
{
	private String source = "";
	private BufferedWriter writer;
	private int errCode;
	private String errDescription = "";

	public void setSource(String source)
	{
		this.source = source == null ? "" : source.trim();
	}

	public boolean exists()
	{
		ok();
		return !source.isEmpty() && file().isFile();
	}

	/** Creates the file empty (an existing one is emptied). */
	public void create()
	{
		ok();
		try
		{
			File f = file();
			if (f.getParentFile() != null)
				f.getParentFile().mkdirs();
			Files.write(f.toPath(), new byte[0]);
		}
		catch (Exception e)
		{
			fail(2, e);
		}
	}

	public void delete()
	{
		ok();
		File f = file();
		if (!f.isFile())
			fail(1, "File not found: " + source);
		else if (!f.delete())
			fail(2, "Could not delete: " + source);
	}

	/** Opens the file for writeLine, from its start, in the given encoding ("" = UTF-8). */
	public void openWrite(String encoding)
	{
		ok();
		close();
		try
		{
			writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file()), charset(encoding)));
		}
		catch (Exception e)
		{
			fail(2, e);
		}
	}

	public void writeLine(String line)
	{
		ok();
		if (writer == null)
		{
			fail(2, "File not open for writing: " + source);
			return;
		}
		try
		{
			writer.write(line == null ? "" : line);
			writer.write(System.lineSeparator());
		}
		catch (IOException e)
		{
			fail(2, e);
		}
	}

	public void close()
	{
		if (writer == null)
			return;
		try
		{
			writer.close();
		}
		catch (IOException e)
		{
			fail(2, e);
		}
		writer = null;
	}

	/** The whole file as text in the given encoding ("" = UTF-8); "" when it can't be read. */
	public String readAllText(String encoding)
	{
		ok();
		File f = file();
		if (!f.isFile())
		{
			fail(1, "File not found: " + source);
			return "";
		}
		try
		{
			return new String(Files.readAllBytes(f.toPath()), charset(encoding));
		}
		catch (Exception e)
		{
			fail(2, e);
			return "";
		}
	}

	/** Adds text at the end of the file (created when absent), in the given encoding ("" = UTF-8). */
	public void appendAllText(String text, String encoding)
	{
		ok();
		try
		{
			Files.write(file().toPath(), (text == null ? "" : text).getBytes(charset(encoding)),
				StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		}
		catch (Exception e)
		{
			fail(2, e);
		}
	}

	public int getErrCode()
	{
		return errCode;
	}

	public String getErrDescription()
	{
		return errDescription;
	}

	private File file()
	{
		return toFile(source);
	}

	static File toFile(String path)
	{
		return new File(path.replace('\\', '/'));
	}

	static Charset charset(String encoding)
	{
		if (encoding == null || encoding.trim().isEmpty())
			return StandardCharsets.UTF_8;
		return Charset.forName(encoding.trim());
	}

	private void ok()
	{
		errCode = 0;
		errDescription = "";
	}

	private void fail(int code, Exception e)
	{
		fail(code, e.getMessage() == null ? e.toString() : e.getMessage());
	}

	private void fail(int code, String description)
	{
		errCode = code;
		errDescription = description;
	}
}
