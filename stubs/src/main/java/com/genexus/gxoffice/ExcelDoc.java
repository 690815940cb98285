/* Stand-in for the runtime library class com.genexus.gxoffice.ExcelDoc: written from this program's callers. */
package com.genexus.gxoffice;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import com.genexus.LocalUtil;

/**
 * An Excel workbook on Apache POI: Open loads the file (or starts a new workbook when it does not
 * exist, .xls or .xlsx by its name), Cells writes to the first sheet, Save writes the file back.
 * Rows and columns start at 1. getErrCode is 0 after a successful call (1 = open failed, 2 = save
 * failed, 3 = no document open) and getErrDescription says why.
 */
public class ExcelDoc
{
	private String fileName = "";
	private Workbook workbook;
	private Sheet sheet;
	private int errCode;
	private String errDescription = "";
	private boolean autoFit;
	private String datePattern = "dd/mm/yy";
	private String timePattern = "hh:mm";
	private final Map<String, CellStyle> styles = new HashMap<String, CellStyle>();

	public void Open(String fileName)
	{
		ok();
		Close();
		this.fileName = fileName == null ? "" : fileName.trim();
		File f = file();
		try
		{
			if (f.isFile())
			{
				try (InputStream in = new FileInputStream(f))
				{
					workbook = WorkbookFactory.create(in);
				}
			}
			else
				workbook = this.fileName.toLowerCase().endsWith(".xls") ? new HSSFWorkbook() : new XSSFWorkbook();
			sheet = workbook.getNumberOfSheets() > 0 ? workbook.getSheetAt(0) : workbook.createSheet();
		}
		catch (Exception e)
		{
			workbook = null;
			sheet = null;
			fail(1, "Could not open " + this.fileName + ": " + e.getMessage());
		}
	}

	/** Empties the sheet. */
	public void Clear()
	{
		ok();
		if (!isOpen())
			return;
		for (int i = sheet.getLastRowNum(); i >= 0; i--)
		{
			Row row = sheet.getRow(i);
			if (row != null)
				sheet.removeRow(row);
		}
	}

	/** With 1, Save fits the width of each used column to its contents. */
	public void setAutoFit(int autoFit)
	{
		this.autoFit = autoFit != 0;
	}

	/**
	 * The format of the dates that setDate writes from now on: dateLength 8 = two-digit year,
	 * 10 = four-digit year; timeLength 5 = hours and minutes, 8 = with seconds (times are shown only
	 * for values that have one); day, month, year in the order of this program's date settings,
	 * joined by dateSeparator.
	 */
	public void setDateFormat(LocalUtil localUtil, int dateLength, int timeLength, int ampm, int dateOrder,
		String dateSeparator, String timeSeparator, String dateTimeSeparator)
	{
		// This stub ignores localUtil, ampm and dateOrder, so dates always read day, month, year,
		// and times use a 24-hour clock. The library's method builds the format from these
		// settings.
		String ds = dateSeparator == null ? "/" : dateSeparator;
		String ts = timeSeparator == null ? ":" : timeSeparator;
		String year = dateLength >= 10 ? "yyyy" : "yy";
		datePattern = "dd" + ds + "mm" + ds + year;
		timePattern = (dateTimeSeparator == null ? " " : dateTimeSeparator) + "hh" + ts + "mm" + (timeLength >= 8 ? ts + "ss" : "");
	}

	public ExcelCells Cells(int row, int column)
	{
		return Cells(row, column, 1, 1);
	}

	/** The cells of height rows and width columns from (row, column). */
	public ExcelCells Cells(int row, int column, int height, int width)
	{
		return new ExcelCells(this, row, column, Math.max(1, height), Math.max(1, width));
	}

	public void Save()
	{
		ok();
		if (!isOpen())
		{
			fail(3, "No document is open");
			return;
		}
		try
		{
			if (autoFit)
			{
				int last = 0;
				for (Row row : sheet)
					last = Math.max(last, row.getLastCellNum());
				for (int c = 0; c < last; c++)
					sheet.autoSizeColumn(c);
			}
			File f = file();
			if (f.getParentFile() != null)
				f.getParentFile().mkdirs();
			try (OutputStream out = new FileOutputStream(f))
			{
				workbook.write(out);
			}
		}
		catch (Exception e)
		{
			fail(2, "Could not save " + fileName + ": " + e.getMessage());
		}
	}

	/** Closes the document without saving. */
	public void Close()
	{
		if (workbook != null)
		{
			try
			{
				workbook.close();
			}
			catch (Exception e)
			{
			}
		}
		workbook = null;
		sheet = null;
		styles.clear();
	}

	public void cleanup()
	{
		Close();
	}

	public int getErrCode()
	{
		return errCode;
	}

	public String getErrDescription()
	{
		return errDescription;
	}

	boolean isOpen()
	{
		if (sheet == null)
		{
			fail(3, "No document is open");
			return false;
		}
		return true;
	}

	/** The cell at 1-based (row, column), created when absent. */
	Cell cell(int row, int column)
	{
		Row r = sheet.getRow(row - 1);
		if (r == null)
			r = sheet.createRow(row - 1);
		Cell c = r.getCell(column - 1);
		if (c == null)
			c = r.createCell(column - 1);
		return c;
	}

	/** The cell at 1-based (row, column) or null. */
	Cell existingCell(int row, int column)
	{
		Row r = sheet.getRow(row - 1);
		return r == null ? null : r.getCell(column - 1);
	}

	String dateFormat(boolean withTime)
	{
		return withTime ? datePattern + timePattern : datePattern;
	}

	/**
	 * Gives cell the style it has with one font attribute or the number format changed (null =
	 * unchanged). Styles are shared between cells that look the same.
	 */
	void restyle(Cell cell, Boolean bold, Boolean italic, Short color, Double size, String format)
	{
		CellStyle old = cell.getCellStyle();
		Font oldFont = workbook.getFontAt(old.getFontIndex());
		boolean b = bold != null ? bold : oldFont.getBold();
		boolean i = italic != null ? italic : oldFont.getItalic();
		short col = color != null ? color : oldFont.getColor();
		short height = size != null ? (short) Math.round(size * 20) : oldFont.getFontHeight();
		String fmt = format != null ? format : old.getDataFormatString();
		String key = b + "|" + i + "|" + col + "|" + height + "|" + fmt;
		CellStyle style = styles.get(key);
		if (style == null)
		{
			Font font = workbook.createFont();
			font.setFontName(oldFont.getFontName());
			font.setBold(b);
			font.setItalic(i);
			font.setColor(col);
			font.setFontHeight(height);
			style = workbook.createCellStyle();
			style.setFont(font);
			style.setDataFormat(workbook.createDataFormat().getFormat(fmt == null ? "General" : fmt));
			styles.put(key, style);
		}
		cell.setCellStyle(style);
	}

	private File file()
	{
		return new File(fileName.replace('\\', '/'));
	}

	private void ok()
	{
		errCode = 0;
		errDescription = "";
	}

	void fail(int code, String description)
	{
		errCode = code;
		errDescription = description;
	}
}
