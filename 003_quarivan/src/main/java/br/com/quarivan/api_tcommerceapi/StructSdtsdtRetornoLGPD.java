/*
 * Mutable holder of four strings, each behind a plain getter and setter that store and return the
 * value unchanged.
 */
package br.com.quarivan.api_tcommerceapi;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtsdtRetornoLGPD: one getter and setter per field. */
public final  class StructSdtsdtRetornoLGPD implements Cloneable, java.io.Serializable
{
	/**
	 * All four fields start as empty strings, so a new instance never returns null until a setter
	 * passes null.
	 */
	public StructSdtsdtRetornoLGPD( )
	{
		gxTv_SdtsdtRetornoLGPD_Tabela = "";
		gxTv_SdtsdtRetornoLGPD_Nomecampo = "";
		gxTv_SdtsdtRetornoLGPD_Classificacaodado = "";
		gxTv_SdtsdtRetornoLGPD_Valorcampo = "";
	}

	/**
	 * Shallow copy from Object.clone. With only String fields the copy is independent, and the
	 * catch is not reached because Cloneable is implemented.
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

	public String getTabela( )
	{
		return gxTv_SdtsdtRetornoLGPD_Tabela ;
	}

	public void setTabela( String value )
	{
		gxTv_SdtsdtRetornoLGPD_Tabela = value ;
	}

	public String getNomecampo( )
	{
		return gxTv_SdtsdtRetornoLGPD_Nomecampo ;
	}

	public void setNomecampo( String value )
	{
		gxTv_SdtsdtRetornoLGPD_Nomecampo = value ;
	}

	public String getClassificacaodado( )
	{
		return gxTv_SdtsdtRetornoLGPD_Classificacaodado ;
	}

	public void setClassificacaodado( String value )
	{
		gxTv_SdtsdtRetornoLGPD_Classificacaodado = value ;
	}

	public String getValorcampo( )
	{
		return gxTv_SdtsdtRetornoLGPD_Valorcampo ;
	}

	/**
	 * Accepts any text, including null.
	 */
	public void setValorcampo( String value )
	{
		gxTv_SdtsdtRetornoLGPD_Valorcampo = value ;
	}

	protected String gxTv_SdtsdtRetornoLGPD_Tabela ;
	protected String gxTv_SdtsdtRetornoLGPD_Nomecampo ;
	protected String gxTv_SdtsdtRetornoLGPD_Classificacaodado ;
	protected String gxTv_SdtsdtRetornoLGPD_Valorcampo ;
}
