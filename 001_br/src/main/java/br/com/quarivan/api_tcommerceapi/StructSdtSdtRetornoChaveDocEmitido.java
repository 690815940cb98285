/*
 * Holds four strings, each stored and returned unchanged. Keeping them as text preserves values
 * such as leading zeros exactly. StructSdtSdtGerarNfeSeparacaoDAVRetorno stores this type through
 * setChavedocemitido.
 */
package br.com.quarivan.api_tcommerceapi;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtSdtRetornoChaveDocEmitido: one getter and setter per field. */
public final  class StructSdtSdtRetornoChaveDocEmitido implements Cloneable, java.io.Serializable
{
	/**
	 * All four fields start as "", so an instance that is built and never filled returns empty
	 * strings instead of null.
	 */
	public StructSdtSdtRetornoChaveDocEmitido( )
	{
		gxTv_SdtSdtRetornoChaveDocEmitido_Filial = "";
		gxTv_SdtSdtRetornoChaveDocEmitido_Numeroecf = "";
		gxTv_SdtSdtRetornoChaveDocEmitido_Serie = "";
		gxTv_SdtSdtRetornoChaveDocEmitido_Numeronota = "";
	}

	/**
	 * Copies the four references into a new instance, and because they are immutable strings the
	 * copy is independent. An instance held by StructSdtSdtGerarNfeSeparacaoDAVRetorno is not
	 * itself copied when that holder is cloned.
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
		return gxTv_SdtSdtRetornoChaveDocEmitido_Filial ;
	}

	public void setFilial( String value )
	{
		gxTv_SdtSdtRetornoChaveDocEmitido_Filial = value ;
	}

	public String getNumeroecf( )
	{
		return gxTv_SdtSdtRetornoChaveDocEmitido_Numeroecf ;
	}

	public void setNumeroecf( String value )
	{
		gxTv_SdtSdtRetornoChaveDocEmitido_Numeroecf = value ;
	}

	public String getSerie( )
	{
		return gxTv_SdtSdtRetornoChaveDocEmitido_Serie ;
	}

	public void setSerie( String value )
	{
		gxTv_SdtSdtRetornoChaveDocEmitido_Serie = value ;
	}

	public String getNumeronota( )
	{
		return gxTv_SdtSdtRetornoChaveDocEmitido_Numeronota ;
	}

	public void setNumeronota( String value )
	{
		gxTv_SdtSdtRetornoChaveDocEmitido_Numeronota = value ;
	}

	protected String gxTv_SdtSdtRetornoChaveDocEmitido_Filial ;
	protected String gxTv_SdtSdtRetornoChaveDocEmitido_Numeroecf ;
	protected String gxTv_SdtSdtRetornoChaveDocEmitido_Serie ;
	protected String gxTv_SdtSdtRetornoChaveDocEmitido_Numeronota ;
}
