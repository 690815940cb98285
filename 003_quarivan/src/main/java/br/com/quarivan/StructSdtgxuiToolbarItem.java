/*
 * Carries the settings of one toolbar item in mutable fields with plain getters and setters, and
 * has no other behaviour. Most fields are Strings, booleans or shorts. Two fields hold nested
 * data: a StructSdtgxuiToolbarItem_Confirmation and a raw java.util.Vector in Items. The getters
 * return these stored objects and clone is shallow, so these two references are shared with
 * callers and between copies, unlike the immutable String fields.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/** Plain value holder for SdtgxuiToolbarItem: one getter and setter per field (built from SdtgxuiToolbarItem.getStruct/setStruct). */
public final  class StructSdtgxuiToolbarItem implements Cloneable, java.io.Serializable
{
	/**
	 * Only the eleven String fields are given "". The booleans start false, the shorts start 0,
	 * and Confirmation and Items stay null, so getConfirmation and getItems return null until they
	 * are set.
	 */
	public StructSdtgxuiToolbarItem( )
	{
		gxTv_SdtgxuiToolbarItem_Id = "";
		gxTv_SdtgxuiToolbarItem_Text = "";
		gxTv_SdtgxuiToolbarItem_Tooltip = "";
		gxTv_SdtgxuiToolbarItem_Icon = "";
		gxTv_SdtgxuiToolbarItem_Iconcls = "";
		gxTv_SdtgxuiToolbarItem_Iconalign = "";
		gxTv_SdtgxuiToolbarItem_Cls = "";
		gxTv_SdtgxuiToolbarItem_Type = "";
		gxTv_SdtgxuiToolbarItem_Scale = "";
		gxTv_SdtgxuiToolbarItem_Arrowalign = "";
		gxTv_SdtgxuiToolbarItem_Value = "";
	}

	/**
	 * Object.clone copies each field, so the clone points at the same Confirmation object and the
	 * same Vector as the original. For example, adding an element through getItems() on the clone
	 * also makes it appear in the original's Items. Since the class implements Cloneable,
	 * Object.clone does not throw and the returned object is not null.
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

	public String getId( )
	{
		return gxTv_SdtgxuiToolbarItem_Id ;
	}

	/**
	 * Stores the string as given; nothing here checks it for uniqueness among items or rejects
	 * null.
	 */
	public void setId( String value )
	{
		gxTv_SdtgxuiToolbarItem_Id = value ;
	}

	public String getText( )
	{
		return gxTv_SdtgxuiToolbarItem_Text ;
	}

	public void setText( String value )
	{
		gxTv_SdtgxuiToolbarItem_Text = value ;
	}

	public String getTooltip( )
	{
		return gxTv_SdtgxuiToolbarItem_Tooltip ;
	}

	public void setTooltip( String value )
	{
		gxTv_SdtgxuiToolbarItem_Tooltip = value ;
	}

	public String getIcon( )
	{
		return gxTv_SdtgxuiToolbarItem_Icon ;
	}

	public void setIcon( String value )
	{
		gxTv_SdtgxuiToolbarItem_Icon = value ;
	}

	public String getIconcls( )
	{
		return gxTv_SdtgxuiToolbarItem_Iconcls ;
	}

	public void setIconcls( String value )
	{
		gxTv_SdtgxuiToolbarItem_Iconcls = value ;
	}

	public String getIconalign( )
	{
		return gxTv_SdtgxuiToolbarItem_Iconalign ;
	}

	public void setIconalign( String value )
	{
		gxTv_SdtgxuiToolbarItem_Iconalign = value ;
	}

	public String getCls( )
	{
		return gxTv_SdtgxuiToolbarItem_Cls ;
	}

	public void setCls( String value )
	{
		gxTv_SdtgxuiToolbarItem_Cls = value ;
	}

	/**
	 * Each boolean flag is independent. Setting Pressed to true does not check Enabletoggle, and
	 * Disabled and Hidden can both be true at once.
	 */
	public boolean getEnabletoggle( )
	{
		return gxTv_SdtgxuiToolbarItem_Enabletoggle ;
	}

	public void setEnabletoggle( boolean value )
	{
		gxTv_SdtgxuiToolbarItem_Enabletoggle = value ;
	}

	public boolean getPressed( )
	{
		return gxTv_SdtgxuiToolbarItem_Pressed ;
	}

	public void setPressed( boolean value )
	{
		gxTv_SdtgxuiToolbarItem_Pressed = value ;
	}

	public boolean getDisabled( )
	{
		return gxTv_SdtgxuiToolbarItem_Disabled ;
	}

	public void setDisabled( boolean value )
	{
		gxTv_SdtgxuiToolbarItem_Disabled = value ;
	}

	public String getType( )
	{
		return gxTv_SdtgxuiToolbarItem_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtgxuiToolbarItem_Type = value ;
	}

	public boolean getIsdroptarget( )
	{
		return gxTv_SdtgxuiToolbarItem_Isdroptarget ;
	}

	public void setIsdroptarget( boolean value )
	{
		gxTv_SdtgxuiToolbarItem_Isdroptarget = value ;
	}

	public boolean getRefreshdata( )
	{
		return gxTv_SdtgxuiToolbarItem_Refreshdata ;
	}

	public void setRefreshdata( boolean value )
	{
		gxTv_SdtgxuiToolbarItem_Refreshdata = value ;
	}

	public boolean getHidden( )
	{
		return gxTv_SdtgxuiToolbarItem_Hidden ;
	}

	public void setHidden( boolean value )
	{
		gxTv_SdtgxuiToolbarItem_Hidden = value ;
	}

	public boolean getAskconfirmation( )
	{
		return gxTv_SdtgxuiToolbarItem_Askconfirmation ;
	}

	/**
	 * Set separately from Confirmation, which may still be null while this flag is true.
	 */
	public void setAskconfirmation( boolean value )
	{
		gxTv_SdtgxuiToolbarItem_Askconfirmation = value ;
	}

	public short getGroupcolumns( )
	{
		return gxTv_SdtgxuiToolbarItem_Groupcolumns ;
	}

	/**
	 * Shorts accept any value from -32768 to 32767, negatives and zero included, with no check.
	 * The same holds for Rowspan, Colspan and Width.
	 */
	public void setGroupcolumns( short value )
	{
		gxTv_SdtgxuiToolbarItem_Groupcolumns = value ;
	}

	public String getScale( )
	{
		return gxTv_SdtgxuiToolbarItem_Scale ;
	}

	public void setScale( String value )
	{
		gxTv_SdtgxuiToolbarItem_Scale = value ;
	}

	public String getArrowalign( )
	{
		return gxTv_SdtgxuiToolbarItem_Arrowalign ;
	}

	public void setArrowalign( String value )
	{
		gxTv_SdtgxuiToolbarItem_Arrowalign = value ;
	}

	public short getRowspan( )
	{
		return gxTv_SdtgxuiToolbarItem_Rowspan ;
	}

	public void setRowspan( short value )
	{
		gxTv_SdtgxuiToolbarItem_Rowspan = value ;
	}

	public short getColspan( )
	{
		return gxTv_SdtgxuiToolbarItem_Colspan ;
	}

	public void setColspan( short value )
	{
		gxTv_SdtgxuiToolbarItem_Colspan = value ;
	}

	public String getValue( )
	{
		return gxTv_SdtgxuiToolbarItem_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtgxuiToolbarItem_Value = value ;
	}

	public short getWidth( )
	{
		return gxTv_SdtgxuiToolbarItem_Width ;
	}

	public void setWidth( short value )
	{
		gxTv_SdtgxuiToolbarItem_Width = value ;
	}

	/**
	 * Returns the stored object itself, not a copy, so changes made through it show in this item
	 * and in any clone of it.
	 */
	public StructSdtgxuiToolbarItem_Confirmation getConfirmation( )
	{
		return gxTv_SdtgxuiToolbarItem_Confirmation ;
	}

	public void setConfirmation( StructSdtgxuiToolbarItem_Confirmation value )
	{
		gxTv_SdtgxuiToolbarItem_Confirmation = value ;
	}

	public java.util.Vector getItems( )
	{
		return gxTv_SdtgxuiToolbarItem_Items ;
	}

	/**
	 * The element type of the raw Vector is not checked at compile time. The list is kept by
	 * reference, so later changes made by the caller show through getItems. Serializing this item
	 * also writes the Vector's elements and Confirmation, and each of them must be Serializable or
	 * writeObject fails with NotSerializableException.
	 */
	public void setItems( java.util.Vector value )
	{
		gxTv_SdtgxuiToolbarItem_Items = value ;
	}

	/**
	 * Protected fields remain reachable from other classes in br.com.quarivan, which can set them
	 * without going through the setters.
	 */
	protected String gxTv_SdtgxuiToolbarItem_Id ;
	protected String gxTv_SdtgxuiToolbarItem_Text ;
	protected String gxTv_SdtgxuiToolbarItem_Tooltip ;
	protected String gxTv_SdtgxuiToolbarItem_Icon ;
	protected String gxTv_SdtgxuiToolbarItem_Iconcls ;
	protected String gxTv_SdtgxuiToolbarItem_Iconalign ;
	protected String gxTv_SdtgxuiToolbarItem_Cls ;
	protected boolean gxTv_SdtgxuiToolbarItem_Enabletoggle ;
	protected boolean gxTv_SdtgxuiToolbarItem_Pressed ;
	protected boolean gxTv_SdtgxuiToolbarItem_Disabled ;
	protected String gxTv_SdtgxuiToolbarItem_Type ;
	protected boolean gxTv_SdtgxuiToolbarItem_Isdroptarget ;
	protected boolean gxTv_SdtgxuiToolbarItem_Refreshdata ;
	protected boolean gxTv_SdtgxuiToolbarItem_Hidden ;
	protected boolean gxTv_SdtgxuiToolbarItem_Askconfirmation ;
	protected short gxTv_SdtgxuiToolbarItem_Groupcolumns ;
	protected String gxTv_SdtgxuiToolbarItem_Scale ;
	protected String gxTv_SdtgxuiToolbarItem_Arrowalign ;
	protected short gxTv_SdtgxuiToolbarItem_Rowspan ;
	protected short gxTv_SdtgxuiToolbarItem_Colspan ;
	protected String gxTv_SdtgxuiToolbarItem_Value ;
	protected short gxTv_SdtgxuiToolbarItem_Width ;
	protected StructSdtgxuiToolbarItem_Confirmation gxTv_SdtgxuiToolbarItem_Confirmation ;
	protected java.util.Vector gxTv_SdtgxuiToolbarItem_Items ;
}
