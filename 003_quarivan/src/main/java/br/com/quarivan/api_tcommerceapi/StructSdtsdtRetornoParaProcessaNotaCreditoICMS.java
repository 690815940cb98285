/*
 * Mutable holder of seven string fields, each with a plain getter and setter. No method checks,
 * pads or converts the values. A number-like value such as Numeronota is therefore kept exactly as
 * the text supplied, and its leading zeros survive.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import java.util.HashMap;

/** Plain value holder for SdtsdtRetornoParaProcessaNotaCreditoICMS: one getter and setter per field (built from SdtsdtRetornoParaProcessaNotaCreditoICMS.getStruct/setStruct). */
public final  class StructSdtsdtRetornoParaProcessaNotaCreditoICMS implements Cloneable, java.io.Serializable
{
	/**
	 * Every field starts as an empty string, so reads on a new instance return "" rather than
	 * null.
	 */
	public StructSdtsdtRetornoParaProcessaNotaCreditoICMS( )
	{
		gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Filial = "";
		gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Sequen = "";
		gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeroecf = "";
		gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Serie = "";
		gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Seriefiscal = "";
		gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeronota = "";
		gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Modelofiscal = "";
	}

	/**
	 * All fields are Strings, so the shallow Object.clone copy shares nothing mutable with the
	 * original. The empty catch would return null but is not reached because the class implements
	 * Cloneable.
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
		return gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Filial ;
	}

	public void setFilial( String value )
	{
		gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Filial = value ;
	}

	public String getSequen( )
	{
		return gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Sequen ;
	}

	public void setSequen( String value )
	{
		gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Sequen = value ;
	}

	public String getNumeroecf( )
	{
		return gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeroecf ;
	}

	public void setNumeroecf( String value )
	{
		gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeroecf = value ;
	}

	public String getSerie( )
	{
		return gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Serie ;
	}

	/**
	 * Serie and Seriefiscal are separate fields, and setting one never changes the other.
	 */
	public void setSerie( String value )
	{
		gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Serie = value ;
	}

	public String getSeriefiscal( )
	{
		return gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Seriefiscal ;
	}

	public void setSeriefiscal( String value )
	{
		gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Seriefiscal = value ;
	}

	public String getNumeronota( )
	{
		return gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeronota ;
	}

	/**
	 * Stored as text, so "000123" stays "000123"; converting it to a number would drop the leading
	 * zeros.
	 */
	public void setNumeronota( String value )
	{
		gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeronota = value ;
	}

	public String getModelofiscal( )
	{
		return gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Modelofiscal ;
	}

	/**
	 * Like the other setters, accepts null, and getModelofiscal then returns null.
	 */
	public void setModelofiscal( String value )
	{
		gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Modelofiscal = value ;
	}

	protected String gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Filial ;
	protected String gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Sequen ;
	protected String gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeroecf ;
	protected String gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Serie ;
	protected String gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Seriefiscal ;
	protected String gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeronota ;
	protected String gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Modelofiscal ;
}
