/*
 * Carries the seven values of SdtsdtSobre: two Strings and five BigDecimals. Each starts as an
 * empty string or BigDecimal.ZERO, so a fresh holder never returns null. Values go in and out
 * through the paired accessors, and nothing is validated or derived.
 */
package br.com.quarivan.api_tconexaoapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/** Plain value holder for SdtsdtSobre: one getter and setter per field (built from SdtsdtSobre.getStruct/setStruct). */
public final  class StructSdtsdtSobre implements Cloneable, java.io.Serializable
{
	public StructSdtsdtSobre( )
	{
		gxTv_SdtsdtSobre_Sistemaversao = "";
		gxTv_SdtsdtSobre_Sistemarelease = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtSobre_Sistemabuild = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtSobre_Bancoversao = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtSobre_Bancorelease = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtSobre_Preparacaominima = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtSobre_Descricaoversao = "";
	}

	/**
	 * Shallow copy: super.clone cannot fail because the class is Cloneable, and sharing the String
	 * and BigDecimal references is harmless because both types are immutable.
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

	public String getSistemaversao( )
	{
		return gxTv_SdtsdtSobre_Sistemaversao ;
	}

	/**
	 * Stores the reference as given with no check, so passing null replaces the empty default and
	 * getSistemaversao then returns null.
	 */
	public void setSistemaversao( String value )
	{
		gxTv_SdtsdtSobre_Sistemaversao = value ;
	}

	public BigDecimal getSistemarelease( )
	{
		return gxTv_SdtsdtSobre_Sistemarelease ;
	}

	/**
	 * BigDecimal keeps the caller's scale, so 1 and 1.0 are stored as given; they differ under
	 * equals, though compareTo treats them as equal.
	 */
	public void setSistemarelease( BigDecimal value )
	{
		gxTv_SdtsdtSobre_Sistemarelease = value ;
	}

	public BigDecimal getSistemabuild( )
	{
		return gxTv_SdtsdtSobre_Sistemabuild ;
	}

	public void setSistemabuild( BigDecimal value )
	{
		gxTv_SdtsdtSobre_Sistemabuild = value ;
	}

	public BigDecimal getBancoversao( )
	{
		return gxTv_SdtsdtSobre_Bancoversao ;
	}

	public void setBancoversao( BigDecimal value )
	{
		gxTv_SdtsdtSobre_Bancoversao = value ;
	}

	public BigDecimal getBancorelease( )
	{
		return gxTv_SdtsdtSobre_Bancorelease ;
	}

	public void setBancorelease( BigDecimal value )
	{
		gxTv_SdtsdtSobre_Bancorelease = value ;
	}

	public BigDecimal getPreparacaominima( )
	{
		return gxTv_SdtsdtSobre_Preparacaominima ;
	}

	public void setPreparacaominima( BigDecimal value )
	{
		gxTv_SdtsdtSobre_Preparacaominima = value ;
	}

	public String getDescricaoversao( )
	{
		return gxTv_SdtsdtSobre_Descricaoversao ;
	}

	public void setDescricaoversao( String value )
	{
		gxTv_SdtsdtSobre_Descricaoversao = value ;
	}

	/**
	 * The fields are protected, but the class is final, so outside the accessors they can be
	 * reached directly only from code in this package.
	 */
	protected String gxTv_SdtsdtSobre_Sistemaversao ;
	protected BigDecimal gxTv_SdtsdtSobre_Sistemarelease ;
	protected BigDecimal gxTv_SdtsdtSobre_Sistemabuild ;
	protected BigDecimal gxTv_SdtsdtSobre_Bancoversao ;
	protected BigDecimal gxTv_SdtsdtSobre_Bancorelease ;
	protected BigDecimal gxTv_SdtsdtSobre_Preparacaominima ;
	protected String gxTv_SdtsdtSobre_Descricaoversao ;
}
