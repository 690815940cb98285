/*
 * Carries one item of a shipment list: two text keys, a short item number and two decimal
 * quantities, set and read through plain accessors. Text starts as "" and both quantities as
 * BigDecimal.ZERO, while the item number starts at 0 by Java default. Clone copies all five fields
 * at once.
 */
package br.com.quarivan;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtSdtItensRemessa: one getter and setter per field. */
public final  class StructSdtSdtItensRemessa implements Cloneable, java.io.Serializable
{
	public StructSdtSdtItensRemessa( )
	{
		gxTv_SdtSdtItensRemessa_Filialfatura = "";
		gxTv_SdtSdtItensRemessa_Sequenciador = "";
		gxTv_SdtSdtItensRemessa_Qtdpendente = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtItensRemessa_Qtdremessa = java.math.BigDecimal.ZERO;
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

	public String getFilialfatura( )
	{
		return gxTv_SdtSdtItensRemessa_Filialfatura ;
	}

	public void setFilialfatura( String value )
	{
		gxTv_SdtSdtItensRemessa_Filialfatura = value ;
	}

	public String getSequenciador( )
	{
		return gxTv_SdtSdtItensRemessa_Sequenciador ;
	}

	public void setSequenciador( String value )
	{
		gxTv_SdtSdtItensRemessa_Sequenciador = value ;
	}

	public short getNumeroitem( )
	{
		return gxTv_SdtSdtItensRemessa_Numeroitem ;
	}

	/**
	 * The value is a short, so callers holding an int must cast it, and anything above 32767 wraps
	 * on that cast; for example (short) 32768 becomes -32768.
	 */
	public void setNumeroitem( short value )
	{
		gxTv_SdtSdtItensRemessa_Numeroitem = value ;
	}

	public BigDecimal getQtdpendente( )
	{
		return gxTv_SdtSdtItensRemessa_Qtdpendente ;
	}

	/**
	 * No rule ties the two quantities together: a pending quantity of 2 can sit beside a shipment
	 * quantity of 5, and null is stored as given.
	 */
	public void setQtdpendente( BigDecimal value )
	{
		gxTv_SdtSdtItensRemessa_Qtdpendente = value ;
	}

	public BigDecimal getQtdremessa( )
	{
		return gxTv_SdtSdtItensRemessa_Qtdremessa ;
	}

	public void setQtdremessa( BigDecimal value )
	{
		gxTv_SdtSdtItensRemessa_Qtdremessa = value ;
	}

	protected String gxTv_SdtSdtItensRemessa_Filialfatura ;
	protected String gxTv_SdtSdtItensRemessa_Sequenciador ;
	protected short gxTv_SdtSdtItensRemessa_Numeroitem ;
	protected BigDecimal gxTv_SdtSdtItensRemessa_Qtdpendente ;
	protected BigDecimal gxTv_SdtSdtItensRemessa_Qtdremessa ;
}
