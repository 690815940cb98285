/*
 * Holds a transaction name and a raw Vector of attribute structs, the shape that
 * SdtWWPTransactionContext.getStruct produces and setStruct reads back. The name starts empty
 * while the Vector starts null, which setStruct treats as having no attributes.
 */
package br.com.quarivan.wwpbaseobjects;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtWWPTransactionContext: one getter and setter per field. */
public final  class StructSdtWWPTransactionContext implements Cloneable, java.io.Serializable
{
	public StructSdtWWPTransactionContext( )
	{
		gxTv_SdtWWPTransactionContext_Transactionname = "";
	}

	/**
	 * Makes a shallow copy, so the clone and this object share the same attributes Vector.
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

	public String getTransactionname( )
	{
		return gxTv_SdtWWPTransactionContext_Transactionname ;
	}

	public void setTransactionname( String value )
	{
		gxTv_SdtWWPTransactionContext_Transactionname = value ;
	}

	public java.util.Vector getAttributes( )
	{
		return gxTv_SdtWWPTransactionContext_Attributes ;
	}

	public void setAttributes( java.util.Vector value )
	{
		gxTv_SdtWWPTransactionContext_Attributes = value ;
	}

	protected String gxTv_SdtWWPTransactionContext_Transactionname ;
	protected java.util.Vector gxTv_SdtWWPTransactionContext_Attributes ;
}
