/*
 * Keeps three String values that start empty and are read and replaced through getter and setter
 * pairs, with clone giving a shallow copy.
 */
package br.com.quarivan;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtSdtTT_LOT: one getter and setter per field. */
public final  class StructSdtSdtTT_LOT implements Cloneable, java.io.Serializable
{
	/**
	 * Starts each field as the empty string, so getters return "" rather than null until a setter
	 * stores something else.
	 */
	public StructSdtSdtTT_LOT( )
	{
		gxTv_SdtSdtTT_LOT_Tt_lot_codfil = "";
		gxTv_SdtSdtTT_LOT_Tt_lot_sequen = "";
		gxTv_SdtSdtTT_LOT_Tt_lot_numlot = "";
	}

	/**
	 * Because the class is final and implements Cloneable, Object.clone does not throw here, so o
	 * is always the copy and never null.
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

	public String getTt_lot_codfil( )
	{
		return gxTv_SdtSdtTT_LOT_Tt_lot_codfil ;
	}

	public void setTt_lot_codfil( String value )
	{
		gxTv_SdtSdtTT_LOT_Tt_lot_codfil = value ;
	}

	public String getTt_lot_sequen( )
	{
		return gxTv_SdtSdtTT_LOT_Tt_lot_sequen ;
	}

	public void setTt_lot_sequen( String value )
	{
		gxTv_SdtSdtTT_LOT_Tt_lot_sequen = value ;
	}

	public String getTt_lot_numlot( )
	{
		return gxTv_SdtSdtTT_LOT_Tt_lot_numlot ;
	}

	public void setTt_lot_numlot( String value )
	{
		gxTv_SdtSdtTT_LOT_Tt_lot_numlot = value ;
	}

	protected String gxTv_SdtSdtTT_LOT_Tt_lot_codfil ;
	protected String gxTv_SdtSdtTT_LOT_Tt_lot_sequen ;
	protected String gxTv_SdtSdtTT_LOT_Tt_lot_numlot ;
}
