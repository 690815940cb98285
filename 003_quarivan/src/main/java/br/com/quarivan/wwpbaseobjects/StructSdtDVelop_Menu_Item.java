/*
 * Holds the plain fields of one menu item for SdtDVelop_Menu_Item. The constructor sets the eight
 * strings to empty, the flag starts false and the subitems Vector starts null. Setters store
 * values as given with no checks, so any string field can be set back to null.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/** Plain value holder for SdtDVelop_Menu_Item: one getter and setter per field (built from SdtDVelop_Menu_Item.getStruct/setStruct). */
public final  class StructSdtDVelop_Menu_Item implements Cloneable, java.io.Serializable
{
	public StructSdtDVelop_Menu_Item( )
	{
		gxTv_SdtDVelop_Menu_Item_Id = "";
		gxTv_SdtDVelop_Menu_Item_Tooltip = "";
		gxTv_SdtDVelop_Menu_Item_Link = "";
		gxTv_SdtDVelop_Menu_Item_Linktarget = "";
		gxTv_SdtDVelop_Menu_Item_Iconclass = "";
		gxTv_SdtDVelop_Menu_Item_Caption = "";
		gxTv_SdtDVelop_Menu_Item_Authorizationkey = "";
		gxTv_SdtDVelop_Menu_Item_Additionaldata = "";
	}

	/**
	 * Makes a shallow copy, so the clone shares the same subitems Vector. Adding to it or removing
	 * from it through either object is seen by both; the strings are immutable and need no copy.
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
		return gxTv_SdtDVelop_Menu_Item_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtDVelop_Menu_Item_Id = value ;
	}

	public String getTooltip( )
	{
		return gxTv_SdtDVelop_Menu_Item_Tooltip ;
	}

	public void setTooltip( String value )
	{
		gxTv_SdtDVelop_Menu_Item_Tooltip = value ;
	}

	public String getLink( )
	{
		return gxTv_SdtDVelop_Menu_Item_Link ;
	}

	public void setLink( String value )
	{
		gxTv_SdtDVelop_Menu_Item_Link = value ;
	}

	public String getLinktarget( )
	{
		return gxTv_SdtDVelop_Menu_Item_Linktarget ;
	}

	public void setLinktarget( String value )
	{
		gxTv_SdtDVelop_Menu_Item_Linktarget = value ;
	}

	public String getIconclass( )
	{
		return gxTv_SdtDVelop_Menu_Item_Iconclass ;
	}

	public void setIconclass( String value )
	{
		gxTv_SdtDVelop_Menu_Item_Iconclass = value ;
	}

	public String getCaption( )
	{
		return gxTv_SdtDVelop_Menu_Item_Caption ;
	}

	public void setCaption( String value )
	{
		gxTv_SdtDVelop_Menu_Item_Caption = value ;
	}

	public String getAuthorizationkey( )
	{
		return gxTv_SdtDVelop_Menu_Item_Authorizationkey ;
	}

	public void setAuthorizationkey( String value )
	{
		gxTv_SdtDVelop_Menu_Item_Authorizationkey = value ;
	}

	public String getAdditionaldata( )
	{
		return gxTv_SdtDVelop_Menu_Item_Additionaldata ;
	}

	public void setAdditionaldata( String value )
	{
		gxTv_SdtDVelop_Menu_Item_Additionaldata = value ;
	}

	public boolean getLiberado( )
	{
		return gxTv_SdtDVelop_Menu_Item_Liberado ;
	}

	public void setLiberado( boolean value )
	{
		gxTv_SdtDVelop_Menu_Item_Liberado = value ;
	}

	/**
	 * Returns the stored Vector itself, or null until setSubitems is called. The Vector is raw, so
	 * its elements are whatever the caller put there.
	 */
	public java.util.Vector getSubitems( )
	{
		return gxTv_SdtDVelop_Menu_Item_Subitems ;
	}

	/**
	 * Stores the reference without copying, so later changes to the caller's Vector show through
	 * this object.
	 */
	public void setSubitems( java.util.Vector value )
	{
		gxTv_SdtDVelop_Menu_Item_Subitems = value ;
	}

	protected String gxTv_SdtDVelop_Menu_Item_Id ;
	protected String gxTv_SdtDVelop_Menu_Item_Tooltip ;
	protected String gxTv_SdtDVelop_Menu_Item_Link ;
	protected String gxTv_SdtDVelop_Menu_Item_Linktarget ;
	protected String gxTv_SdtDVelop_Menu_Item_Iconclass ;
	protected String gxTv_SdtDVelop_Menu_Item_Caption ;
	protected String gxTv_SdtDVelop_Menu_Item_Authorizationkey ;
	protected String gxTv_SdtDVelop_Menu_Item_Additionaldata ;
	/**
	 * Starts false, the Java default, because the constructor does not set it.
	 */
	protected boolean gxTv_SdtDVelop_Menu_Item_Liberado ;
	/**
	 * The constructor leaves this null, unlike the string fields.
	 */
	protected java.util.Vector gxTv_SdtDVelop_Menu_Item_Subitems ;
}
