/* Stand-in for the cell range that the runtime library class com.genexus.gxoffice.ExcelDoc.Cells returns: written from this program's callers. */
package com.genexus.gxoffice;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;

/** A range of cells of an ExcelDoc; each setter applies to every cell of the range. */
public class ExcelCells
{
	private final ExcelDoc doc;
	private final int row, column, height, width;

	ExcelCells(ExcelDoc doc, int row, int column, int height, int width)
	{
		this.doc = doc;
		this.row = row;
		this.column = column;
		this.height = height;
		this.width = width;
	}

	private interface CellAction
	{
		void apply(Cell cell);
	}

	private void each(CellAction action)
	{
		if (!doc.isOpen())
			return;
		if (row < 1 || column < 1)
		{
			doc.fail(4, "Invalid cell " + row + "," + column);
			return;
		}
		for (int r = row; r < row + height; r++)
			for (int c = column; c < column + width; c++)
				action.apply(doc.cell(r, c));
	}

	public void setText(String text)
	{
		each(c -> c.setCellValue(text == null ? "" : text));
	}

	/** The text shown in the first cell of the range ("" when empty). */
	public String getText()
	{
		if (!doc.isOpen())
			return "";
		Cell c = doc.existingCell(row, column);
		return c == null ? "" : new DataFormatter().formatCellValue(c);
	}

	public void setNumber(double value)
	{
		each(c -> c.setCellValue(value));
	}

	public void setNumber(BigDecimal value)
	{
		setNumber(value == null ? 0 : value.doubleValue());
	}

	/** A date in the format set by ExcelDoc.setDateFormat; an empty date (null, before 1900) leaves the cell blank. */
	public void setDate(Date value)
	{
		if (value == null)
		{
			each(c -> c.setBlank());
			return;
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(value);
		if (cal.get(Calendar.YEAR) < 1900)
		{
			each(c -> c.setBlank());
			return;
		}
		boolean withTime = cal.get(Calendar.HOUR_OF_DAY) != 0 || cal.get(Calendar.MINUTE) != 0 || cal.get(Calendar.SECOND) != 0;
		String format = doc.dateFormat(withTime);
		each(c -> {
			c.setCellValue(value);
			doc.restyle(c, null, null, null, null, format);
		});
	}

	public void setBold(int bold)
	{
		each(c -> doc.restyle(c, bold != 0, null, null, null, null));
	}

	public void setItalic(int italic)
	{
		each(c -> doc.restyle(c, null, italic != 0, null, null, null));
	}

	/** Font color by Excel's color index (1 black, 2 white, 3 red, ... 11 dark blue ... 56). */
	public void setColor(long colorIndex)
	{
		if (colorIndex < 1 || colorIndex > 56)
			return;
		short poiIndex = (short) (colorIndex + 7);
		each(c -> doc.restyle(c, null, null, poiIndex, null, null));
	}

	/** Font size in points. */
	public void setSize(double points)
	{
		each(c -> doc.restyle(c, null, null, null, points, null));
	}
}
