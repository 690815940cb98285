/*
 * Holds the six values of SdtsdtConteudoParaInutilizaSEFAZ: Cnpj, Motivo, Protocolo and
 * Datainclusao as Strings, and Cstat and Ambientesefaz as BigDecimals. The Strings start empty and
 * the numbers start at BigDecimal.ZERO, so an unfilled holder never yields null.
 */
package br.com.quarivan.api_tnfeapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import java.math.BigDecimal;

/** Plain value holder for SdtsdtConteudoParaInutilizaSEFAZ: one getter and setter per field (built from SdtsdtConteudoParaInutilizaSEFAZ.getStruct/setStruct). */
public final  class StructSdtsdtConteudoParaInutilizaSEFAZ implements Cloneable, java.io.Serializable
{
	public StructSdtsdtConteudoParaInutilizaSEFAZ( )
	{
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj = "";
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo = "";
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo = "";
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao = "";
	}

	/**
	 * Object.clone cannot fail because the class is Cloneable, and the copy shares immutable
	 * String and BigDecimal values, so it stays independent of the original.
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
		return gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj ;
	}

	public void setCnpj( String value )
	{
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj = value ;
	}

	public BigDecimal getCstat( )
	{
		return gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat ;
	}

	/**
	 * ZERO is both the constructor default and a value a caller may set, so Cstat alone cannot
	 * show whether the field was ever filled.
	 */
	public void setCstat( BigDecimal value )
	{
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat = value ;
	}

	public String getMotivo( )
	{
		return gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo ;
	}

	public void setMotivo( String value )
	{
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo = value ;
	}

	public String getProtocolo( )
	{
		return gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo ;
	}

	public void setProtocolo( String value )
	{
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo = value ;
	}

	public BigDecimal getAmbientesefaz( )
	{
		return gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz ;
	}

	/**
	 * Stored without any range check, and BigDecimal keeps the caller's scale.
	 */
	public void setAmbientesefaz( BigDecimal value )
	{
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz = value ;
	}

	public String getDatainclusao( )
	{
		return gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao ;
	}

	/**
	 * Datainclusao is plain text: no date parsing or format check happens, so whatever string the
	 * caller passes is returned unchanged.
	 */
	public void setDatainclusao( String value )
	{
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao = value ;
	}

	protected String gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj ;
	protected BigDecimal gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat ;
	protected String gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo ;
	protected String gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo ;
	protected BigDecimal gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz ;
	protected String gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao ;
}
