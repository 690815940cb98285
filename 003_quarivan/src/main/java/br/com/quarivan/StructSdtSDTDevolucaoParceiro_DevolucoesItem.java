/*
 * Holds seven values for one entry of a partner return list: five text fields, an issue date and a
 * net amount. Each is read and written through a matching getter and setter, with no checks or
 * conversion. The constructor gives every field a non-null start value. clone makes a shallow
 * copy, so the copy and the original hold the same object references until one side calls a
 * setter.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/** Plain value holder for SdtSDTDevolucaoParceiro_DevolucoesItem: one getter and setter per field (built from SdtSDTDevolucaoParceiro_DevolucoesItem.getStruct/setStruct). */
public final  class StructSdtSDTDevolucaoParceiro_DevolucoesItem implements Cloneable, java.io.Serializable
{
	public StructSdtSDTDevolucaoParceiro_DevolucoesItem( )
	{
		// Text fields start as empty strings rather than null, so callers can call string methods
		// on them before any setter runs; a setter may still store null again.
		gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Filial = "";
		gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Sequenciador = "";
		gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Ecf = "";
		gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Serie = "";
		gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Numero = "";
		// The date starts as whatever GXutil.nullDate returns, not as a Java null.
		gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao = com.genexus.GXutil.nullDate();
		// BigDecimal.ZERO is immutable, so every new holder can share it without risk of one
		// holder changing another's amount.
		gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Valorliquido = java.math.BigDecimal.ZERO;
	}

	/**
	 * Object.clone copies each field reference. Because the class implements Cloneable, the catch
	 * block is not reached and a non-null copy is returned.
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
		return gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Filial ;
	}

	public void setFilial( String value )
	{
		gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Filial = value ;
	}

	public String getSequenciador( )
	{
		return gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Sequenciador ;
	}

	public void setSequenciador( String value )
	{
		gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Sequenciador = value ;
	}

	public String getEcf( )
	{
		return gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Ecf ;
	}

	public void setEcf( String value )
	{
		gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Ecf = value ;
	}

	public String getSerie( )
	{
		return gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Serie ;
	}

	public void setSerie( String value )
	{
		gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Serie = value ;
	}

	public String getNumero( )
	{
		return gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Numero ;
	}

	public void setNumero( String value )
	{
		gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Numero = value ;
	}

	public java.util.Date getDataemissao( )
	{
		return gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao ;
	}

	/**
	 * The given Date is stored as is, and java.util.Date is mutable. Changing it afterwards, or
	 * changing the one getDataemissao returned, also changes this holder and any clone made from
	 * it.
	 */
	public void setDataemissao( java.util.Date value )
	{
		gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao = value ;
	}

	public java.math.BigDecimal getValorliquido( )
	{
		return gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Valorliquido ;
	}

	public void setValorliquido( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Valorliquido = value ;
	}

	protected String gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Filial ;
	protected String gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Sequenciador ;
	protected String gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Ecf ;
	protected String gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Serie ;
	protected String gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Numero ;
	protected java.util.Date gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao ;
	protected java.math.BigDecimal gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Valorliquido ;
}
