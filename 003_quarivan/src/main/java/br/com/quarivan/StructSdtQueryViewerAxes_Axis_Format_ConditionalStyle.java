/*
 * Declares no fields, so the class carries no values, and clone returns a new empty instance from
 * Object.clone that has the same empty state as the original.
 */
package br.com.quarivan;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtQueryViewerAxes_Axis_Format_ConditionalStyle: one getter and setter per field. */
public final  class StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle implements Cloneable, java.io.Serializable
{
	public StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle( )
	{
	}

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

}
