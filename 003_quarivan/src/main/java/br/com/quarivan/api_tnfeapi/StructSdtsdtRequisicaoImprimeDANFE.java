/*
 * Holds the six request values of SdtsdtRequisicaoImprimeDANFE: Cnpj, Filial, Serie, Ecf and
 * Nomeimpressora as Strings, and Numero as a BigDecimal. The Strings start empty and Numero starts
 * at BigDecimal.ZERO, so a new holder never returns null.
 */
package br.com.quarivan.api_tnfeapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/** Plain value holder for SdtsdtRequisicaoImprimeDANFE: one getter and setter per field (built from SdtsdtRequisicaoImprimeDANFE.getStruct/setStruct). */
public final  class StructSdtsdtRequisicaoImprimeDANFE implements Cloneable, java.io.Serializable
{
	public StructSdtsdtRequisicaoImprimeDANFE( )
	{
		gxTv_SdtsdtRequisicaoImprimeDANFE_Cnpj = "";
		gxTv_SdtsdtRequisicaoImprimeDANFE_Filial = "";
		gxTv_SdtsdtRequisicaoImprimeDANFE_Serie = "";
		gxTv_SdtsdtRequisicaoImprimeDANFE_Ecf = "";
		gxTv_SdtsdtRequisicaoImprimeDANFE_Numero = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtRequisicaoImprimeDANFE_Nomeimpressora = "";
	}

	/**
	 * super.clone always succeeds because the class implements Cloneable, and the shallow copy is
	 * independent because every field is an immutable String or BigDecimal.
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

	public String getCnpj( )
	{
		return gxTv_SdtsdtRequisicaoImprimeDANFE_Cnpj ;
	}

	public void setCnpj( String value )
	{
		gxTv_SdtsdtRequisicaoImprimeDANFE_Cnpj = value ;
	}

	public String getFilial( )
	{
		return gxTv_SdtsdtRequisicaoImprimeDANFE_Filial ;
	}

	public void setFilial( String value )
	{
		// Filial and Serie are Strings, so values such as 001 keep their leading zeros.
		gxTv_SdtsdtRequisicaoImprimeDANFE_Filial = value ;
	}

	public String getSerie( )
	{
		return gxTv_SdtsdtRequisicaoImprimeDANFE_Serie ;
	}

	public void setSerie( String value )
	{
		gxTv_SdtsdtRequisicaoImprimeDANFE_Serie = value ;
	}

	public String getEcf( )
	{
		return gxTv_SdtsdtRequisicaoImprimeDANFE_Ecf ;
	}

	public void setEcf( String value )
	{
		gxTv_SdtsdtRequisicaoImprimeDANFE_Ecf = value ;
	}

	public BigDecimal getNumero( )
	{
		return gxTv_SdtsdtRequisicaoImprimeDANFE_Numero ;
	}

	/**
	 * Numero is stored as given, keeping its scale and precision, and no overflow or rounding
	 * happens here.
	 */
	public void setNumero( BigDecimal value )
	{
		gxTv_SdtsdtRequisicaoImprimeDANFE_Numero = value ;
	}

	public String getNomeimpressora( )
	{
		return gxTv_SdtsdtRequisicaoImprimeDANFE_Nomeimpressora ;
	}

	/**
	 * Nomeimpressora is not checked against anything, so an empty or null name is stored like any
	 * other.
	 */
	public void setNomeimpressora( String value )
	{
		gxTv_SdtsdtRequisicaoImprimeDANFE_Nomeimpressora = value ;
	}

	protected String gxTv_SdtsdtRequisicaoImprimeDANFE_Cnpj ;
	protected String gxTv_SdtsdtRequisicaoImprimeDANFE_Filial ;
	protected String gxTv_SdtsdtRequisicaoImprimeDANFE_Serie ;
	protected String gxTv_SdtsdtRequisicaoImprimeDANFE_Ecf ;
	protected BigDecimal gxTv_SdtsdtRequisicaoImprimeDANFE_Numero ;
	protected String gxTv_SdtsdtRequisicaoImprimeDANFE_Nomeimpressora ;
}
