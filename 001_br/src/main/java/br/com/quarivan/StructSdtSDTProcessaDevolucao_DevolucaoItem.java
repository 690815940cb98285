/*
 * Holds one return line item: two Strings, two ints and five BigDecimal quantities. Every field is
 * a String, an int or a BigDecimal, all immutable or primitive, so a shallow clone can be changed
 * without affecting the original. The setters store whatever is given, including null, without
 * range or sign checks.
 */
package br.com.quarivan;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtSDTProcessaDevolucao_DevolucaoItem: one getter and setter per field. */
public final  class StructSdtSDTProcessaDevolucao_DevolucaoItem implements Cloneable, java.io.Serializable
{
	/**
	 * The BigDecimal fields start at ZERO rather than null, so a fresh item can be summed or
	 * compared right away. Item and Signat start at zero by Java default.
	 */
	public StructSdtSDTProcessaDevolucao_DevolucaoItem( )
	{
		gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Filial = "";
		gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Sequenciador = "";
		gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolver = java.math.BigDecimal.ZERO;
		gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolvida = java.math.BigDecimal.ZERO;
		gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevremessa = java.math.BigDecimal.ZERO;
		gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdpendente = java.math.BigDecimal.ZERO;
		gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdremessa = java.math.BigDecimal.ZERO;
	}

	/**
	 * super.clone cannot fail because Cloneable is declared, so o is never null. No field is
	 * mutable, so the copy needs no deeper copying.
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

	public String getFilial( )
	{
		return gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Filial ;
	}

	public void setFilial( String value )
	{
		gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Filial = value ;
	}

	public String getSequenciador( )
	{
		return gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Sequenciador ;
	}

	public void setSequenciador( String value )
	{
		gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Sequenciador = value ;
	}

	public int getItem( )
	{
		return gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Item ;
	}

	public void setItem( int value )
	{
		gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Item = value ;
	}

	public BigDecimal getQtddevolver( )
	{
		return gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolver ;
	}

	/**
	 * Passing null replaces the ZERO default, and arithmetic on the getter's result then throws
	 * NullPointerException. The same holds for the other four quantity setters.
	 */
	public void setQtddevolver( BigDecimal value )
	{
		gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolver = value ;
	}

	public BigDecimal getQtddevolvida( )
	{
		return gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolvida ;
	}

	public void setQtddevolvida( BigDecimal value )
	{
		gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolvida = value ;
	}

	public BigDecimal getQtddevremessa( )
	{
		return gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevremessa ;
	}

	public void setQtddevremessa( BigDecimal value )
	{
		gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevremessa = value ;
	}

	public BigDecimal getQtdpendente( )
	{
		return gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdpendente ;
	}

	public void setQtdpendente( BigDecimal value )
	{
		gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdpendente = value ;
	}

	public BigDecimal getQtdremessa( )
	{
		return gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdremessa ;
	}

	public void setQtdremessa( BigDecimal value )
	{
		gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdremessa = value ;
	}

	public int getSignat( )
	{
		return gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Signat ;
	}

	/**
	 * Stores any int without a range check. The default is zero.
	 */
	public void setSignat( int value )
	{
		gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Signat = value ;
	}

	protected String gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Filial ;
	protected String gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Sequenciador ;
	protected int gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Item ;
	protected BigDecimal gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolver ;
	protected BigDecimal gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolvida ;
	protected BigDecimal gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevremessa ;
	protected BigDecimal gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdpendente ;
	protected BigDecimal gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdremessa ;
	protected int gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Signat ;
}
