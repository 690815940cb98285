/*
 * Holds eight values: three strings, a boolean, two BigDecimal amounts and two raw Vector lists,
 * each read and written directly through its getter and setter with no checks. The constructor
 * fills only the strings and the amounts, so the boolean starts false and both lists start null.
 * clone copies the fields shallowly, and serialization succeeds only while both Vectors hold
 * serializable elements.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import java.util.Vector;

/** Plain value holder for SdtQueryViewerAxes_Axis_Format: one getter and setter per field (built from SdtQueryViewerAxes_Axis_Format.getStruct/setStruct). */
public final  class StructSdtQueryViewerAxes_Axis_Format implements Cloneable, java.io.Serializable
{
	/**
	 * Candragtopages keeps Java's default false, and Valuesstyles and Conditionalstyles stay null.
	 * A caller must set a Vector before adding through getValuesstyles() or
	 * getConditionalstyles().
	 */
	public StructSdtQueryViewerAxes_Axis_Format( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Picture = "";
		gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = "";
		gxTv_SdtQueryViewerAxes_Axis_Format_Style = "";
		gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = java.math.BigDecimal.ZERO;
		gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = java.math.BigDecimal.ZERO;
	}

	/**
	 * Makes a shallow copy, so the clone refers to the same two Vector objects and an element
	 * added through one instance's getter also appears in the other. Store a new Vector through
	 * the setter if the copies must diverge.
	 */
	public Object clone( )
	{
		Object o = null;
		try
		{
			o = (Object)super.clone();
		}
		catch (CloneNotSupportedException  n)
		{
		}
		return o;
	}

	public String getPicture( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
	}

	public void setPicture( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Picture = value ;
	}

	public String getSubtotals( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
	}

	public void setSubtotals( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = value ;
	}

	public boolean getCandragtopages( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
	}

	public void setCandragtopages( boolean value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = value ;
	}

	public String getStyle( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Style ;
	}

	public void setStyle( String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Style = value ;
	}

	public java.math.BigDecimal getTargetvalue( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
	}

	public void setTargetvalue( java.math.BigDecimal value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = value ;
	}

	public java.math.BigDecimal getMaximumvalue( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
	}

	public void setMaximumvalue( java.math.BigDecimal value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = value ;
	}

	/**
	 * Returns the stored Vector itself, raw and untyped, so a caller can add elements of any type
	 * and the changes land in this object.
	 */
	public java.util.Vector getValuesstyles( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles ;
	}

	public void setValuesstyles( java.util.Vector value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = value ;
	}

	public java.util.Vector getConditionalstyles( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles ;
	}

	public void setConditionalstyles( java.util.Vector value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = value ;
	}

	protected String gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
	protected boolean gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_Style ;
	protected java.math.BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
	protected java.math.BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
	protected java.util.Vector gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles ;
	protected java.util.Vector gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles ;
}
