/*
 * Carries the data of one line in a return: a boolean mark, two text keys, an int item number, a
 * product description, ten BigDecimal quantities and values, and an int field named Signat. Every
 * getter returns the stored value and every setter overwrites it without validation, so nothing
 * here keeps the quantities consistent; for example, setting Qtddevolver to 5 while Qtdoriginal is
 * 3 is accepted as is. clone gives a shallow field-by-field copy, which fully separates the two
 * objects because every field is a primitive or an immutable String or BigDecimal.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import java.util.HashMap;

/** Plain value holder for SdtSDTDevolucao_DevolucaoItem: one getter and setter per field (built from SdtSDTDevolucao_DevolucaoItem.getStruct/setStruct). */
public final  class StructSdtSDTDevolucao_DevolucaoItem implements Cloneable, java.io.Serializable
{
	/**
	 * Only the String and BigDecimal fields get start values here; Marcar, Item and Signat keep
	 * the Java defaults false, 0 and 0.
	 */
	public StructSdtSDTDevolucao_DevolucaoItem( )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Filial = "";
		gxTv_SdtSDTDevolucao_DevolucaoItem_Sequenciador = "";
		gxTv_SdtSDTDevolucao_DevolucaoItem_Descricaoproduto = "";
		// All ten numeric fields start at BigDecimal.ZERO, so a caller can do arithmetic on a
		// fresh holder without a null check; for example,
		// getQtdoriginal().subtract(getQtddevolvida()) yields 0.
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdoriginal = java.math.BigDecimal.ZERO;
		gxTv_SdtSDTDevolucao_DevolucaoItem_Vlroriginal = java.math.BigDecimal.ZERO;
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolver = java.math.BigDecimal.ZERO;
		gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrdevolver = java.math.BigDecimal.ZERO;
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolvida = java.math.BigDecimal.ZERO;
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdpendente = java.math.BigDecimal.ZERO;
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevremessa = java.math.BigDecimal.ZERO;
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdremessa = java.math.BigDecimal.ZERO;
		gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrfreori = java.math.BigDecimal.ZERO;
	}

	/**
	 * Since the class implements Cloneable, super.clone does not throw and the empty catch is
	 * never entered. The result is a new instance whose fields equal this one's, and because all
	 * of them are primitives or immutable, later setter calls on either object leave the other
	 * unchanged.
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

	public boolean getMarcar( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Marcar ;
	}

	/**
	 * Stores the flag as given; no other field of the holder reacts to it.
	 */
	public void setMarcar( boolean value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Marcar = value ;
	}

	public String getFilial( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Filial ;
	}

	public void setFilial( String value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Filial = value ;
	}

	public String getSequenciador( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Sequenciador ;
	}

	public void setSequenciador( String value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Sequenciador = value ;
	}

	public int getItem( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Item ;
	}

	public void setItem( int value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Item = value ;
	}

	public String getDescricaoproduto( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Descricaoproduto ;
	}

	public void setDescricaoproduto( String value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Descricaoproduto = value ;
	}

	public java.math.BigDecimal getQtdoriginal( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdoriginal ;
	}

	/**
	 * Setters keep whatever reference they receive, null included, which replaces the ZERO set by
	 * the constructor; callers that compute with the getters then need their own null check.
	 */
	public void setQtdoriginal( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdoriginal = value ;
	}

	public java.math.BigDecimal getVlroriginal( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Vlroriginal ;
	}

	public void setVlroriginal( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Vlroriginal = value ;
	}

	public java.math.BigDecimal getQtddevolver( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolver ;
	}

	public void setQtddevolver( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolver = value ;
	}

	public java.math.BigDecimal getVlrdevolver( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrdevolver ;
	}

	public void setVlrdevolver( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrdevolver = value ;
	}

	public java.math.BigDecimal getQtddevolvida( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolvida ;
	}

	public void setQtddevolvida( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolvida = value ;
	}

	public java.math.BigDecimal getQtdpendente( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdpendente ;
	}

	public void setQtdpendente( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdpendente = value ;
	}

	public java.math.BigDecimal getQtddevremessa( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevremessa ;
	}

	public void setQtddevremessa( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevremessa = value ;
	}

	public java.math.BigDecimal getQtdremessa( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdremessa ;
	}

	public void setQtdremessa( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdremessa = value ;
	}

	public int getSignat( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Signat ;
	}

	/**
	 * Any int is accepted, including negative values and zero; no range is enforced.
	 */
	public void setSignat( int value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Signat = value ;
	}

	public java.math.BigDecimal getVlrfreori( )
	{
		return gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrfreori ;
	}

	public void setVlrfreori( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrfreori = value ;
	}

	protected boolean gxTv_SdtSDTDevolucao_DevolucaoItem_Marcar ;
	protected String gxTv_SdtSDTDevolucao_DevolucaoItem_Filial ;
	protected String gxTv_SdtSDTDevolucao_DevolucaoItem_Sequenciador ;
	protected int gxTv_SdtSDTDevolucao_DevolucaoItem_Item ;
	protected String gxTv_SdtSDTDevolucao_DevolucaoItem_Descricaoproduto ;
	protected java.math.BigDecimal gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdoriginal ;
	protected java.math.BigDecimal gxTv_SdtSDTDevolucao_DevolucaoItem_Vlroriginal ;
	protected java.math.BigDecimal gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolver ;
	protected java.math.BigDecimal gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrdevolver ;
	protected java.math.BigDecimal gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolvida ;
	protected java.math.BigDecimal gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdpendente ;
	protected java.math.BigDecimal gxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevremessa ;
	protected java.math.BigDecimal gxTv_SdtSDTDevolucao_DevolucaoItem_Qtdremessa ;
	protected int gxTv_SdtSDTDevolucao_DevolucaoItem_Signat ;
	protected java.math.BigDecimal gxTv_SdtSDTDevolucao_DevolucaoItem_Vlrfreori ;
}
