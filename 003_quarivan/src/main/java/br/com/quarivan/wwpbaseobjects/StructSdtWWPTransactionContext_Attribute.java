/*
 * Holds one attribute's name and value as plain strings, both empty after construction, for
 * SdtWWPTransactionContext_Attribute.getStruct and setStruct. SdtWWPTransactionContext keeps these
 * inside the raw Vector of its own struct.
 */
package br.com.quarivan.wwpbaseobjects;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtWWPTransactionContext_Attribute: one getter and setter per field. */
public final  class StructSdtWWPTransactionContext_Attribute implements Cloneable, java.io.Serializable
{
	public StructSdtWWPTransactionContext_Attribute( )
	{
		gxTv_SdtWWPTransactionContext_Attribute_Attributename = "";
		gxTv_SdtWWPTransactionContext_Attribute_Attributevalue = "";
	}

	/**
	 * Makes a shallow copy through Object.clone. Since the only fields are immutable strings, the
	 * clone is independent of this object.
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

	public String getAttributename( )
	{
		return gxTv_SdtWWPTransactionContext_Attribute_Attributename ;
	}

	public void setAttributename( String value )
	{
		gxTv_SdtWWPTransactionContext_Attribute_Attributename = value ;
	}

	public String getAttributevalue( )
	{
		return gxTv_SdtWWPTransactionContext_Attribute_Attributevalue ;
	}

	public void setAttributevalue( String value )
	{
		gxTv_SdtWWPTransactionContext_Attribute_Attributevalue = value ;
	}

	protected String gxTv_SdtWWPTransactionContext_Attribute_Attributename ;
	protected String gxTv_SdtWWPTransactionContext_Attribute_Attributevalue ;
}
