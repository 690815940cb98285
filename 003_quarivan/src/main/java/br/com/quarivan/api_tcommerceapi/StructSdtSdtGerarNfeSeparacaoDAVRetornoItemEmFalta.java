/*
 * Holds the values of one SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta as plain fields, with one
 * getter and one setter each and no checks or conversion. The constructor gives text fields "" and
 * decimal fields zero. The nested Produtoservico struct and the boolean flag keep Java defaults of
 * null and false. clone makes a shallow copy, so the nested struct is shared between the copies.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/** Plain value holder for SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta: one getter and setter per field (built from SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta.getStruct/setStruct). */
public final  class StructSdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta implements Cloneable, java.io.Serializable
{
	/**
	 * Produtoservico and Itempresentenodocumentofiscal are not set here, so they start as null and
	 * false. Callers must set Produtoservico before reading through it.
	 */
	public StructSdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta( )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Filial = "";
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Tipopedido = "";
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Numeropedido = "";
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtditem = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacao = "";
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparada = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparar = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdfaltas = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacaoivo = "";
	}

	/**
	 * Object.clone copies the field values. Since the class implements Cloneable the exception is
	 * not raised, so the copy is returned. Strings and BigDecimals are immutable, so sharing them
	 * is harmless; the Produtoservico struct is the same object in both copies.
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
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Filial ;
	}

	public void setFilial( String value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Filial = value ;
	}

	public String getTipopedido( )
	{
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Tipopedido ;
	}

	public void setTipopedido( String value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Tipopedido = value ;
	}

	public String getNumeropedido( )
	{
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Numeropedido ;
	}

	public void setNumeropedido( String value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Numeropedido = value ;
	}

	/**
	 * Returns the stored BigDecimal itself. The setter stores any value given, including null, so
	 * getters can return null after a null set even though the constructor starts at zero.
	 */
	public BigDecimal getQtditem( )
	{
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtditem ;
	}

	public void setQtditem( BigDecimal value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtditem = value ;
	}

	public String getSituacaoseparacao( )
	{
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacao ;
	}

	public void setSituacaoseparacao( String value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacao = value ;
	}

	public BigDecimal getQtdseparada( )
	{
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparada ;
	}

	public void setQtdseparada( BigDecimal value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparada = value ;
	}

	public BigDecimal getQtdseparar( )
	{
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparar ;
	}

	public void setQtdseparar( BigDecimal value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparar = value ;
	}

	public BigDecimal getQtdfaltas( )
	{
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdfaltas ;
	}

	public void setQtdfaltas( BigDecimal value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdfaltas = value ;
	}

	public String getSituacaoseparacaoivo( )
	{
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacaoivo ;
	}

	public void setSituacaoseparacaoivo( String value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacaoivo = value ;
	}

	/**
	 * Returns the same nested struct instance that was set. Changes made through it are seen by
	 * this holder and by any clone.
	 */
	public StructSdtSdtProdutoServicoChave getProdutoservico( )
	{
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico ;
	}

	public void setProdutoservico( StructSdtSdtProdutoServicoChave value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico = value ;
	}

	public boolean getItempresentenodocumentofiscal( )
	{
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Itempresentenodocumentofiscal ;
	}

	/**
	 * Plain boolean, so unlike the other fields it can never be null.
	 */
	public void setItempresentenodocumentofiscal( boolean value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Itempresentenodocumentofiscal = value ;
	}

	/**
	 * Fields are protected, and every getter and setter reads or writes them directly with no
	 * copying.
	 */
	protected String gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Filial ;
	protected String gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Tipopedido ;
	protected String gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Numeropedido ;
	protected BigDecimal gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtditem ;
	protected String gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacao ;
	protected BigDecimal gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparada ;
	protected BigDecimal gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdseparar ;
	protected BigDecimal gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Qtdfaltas ;
	protected String gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Situacaoseparacaoivo ;
	protected StructSdtSdtProdutoServicoChave gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Produtoservico ;
	protected boolean gxTv_SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta_Itempresentenodocumentofiscal ;
}
