/*
 * Carries a column name and a visibility flag for SdtColumnsSelectorSDT_ColumnsSelectorSDTItem and
 * has no logic of its own. The constructor sets the name to an empty string and leaves the flag at
 * false, the boolean default.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import java.util.HashMap;

/** Plain value holder for SdtColumnsSelectorSDT_ColumnsSelectorSDTItem: one getter and setter per field (built from SdtColumnsSelectorSDT_ColumnsSelectorSDTItem.getStruct/setStruct). */
public final  class StructSdtColumnsSelectorSDT_ColumnsSelectorSDTItem implements Cloneable, java.io.Serializable
{
	public StructSdtColumnsSelectorSDT_ColumnsSelectorSDTItem( )
	{
		gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname = "";
	}

	/**
	 * Makes a shallow copy through Object.clone, which shares the immutable String. Because the
	 * class implements Cloneable, the catch branch is not reached and the result is not null.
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

	public boolean getVisible( )
	{
		return gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible ;
	}

	public void setVisible( boolean value )
	{
		gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible = value ;
	}

	public String getColumnname( )
	{
		return gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname ;
	}

	public void setColumnname( String value )
	{
		gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname = value ;
	}

	protected boolean gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible ;
	protected String gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname ;
}
