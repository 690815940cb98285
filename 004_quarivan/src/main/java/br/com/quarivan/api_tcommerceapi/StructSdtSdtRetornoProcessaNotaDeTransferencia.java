/*
 * Carries seven String values as one mutable record, each read and written through its own getter
 * and setter with no check or conversion. The constructor starts every field at the empty string,
 * so a fresh instance never yields null from a getter. A null appears only if a caller passes one
 * to a setter. Copies come from clone, and the type implements Serializable so its fields can go
 * through Java serialization.
 */
package br.com.quarivan.api_tcommerceapi;

public final  class StructSdtSdtRetornoProcessaNotaDeTransferencia implements Cloneable, java.io.Serializable
{
	/**
	 * Makes a shallow copy via Object.clone, so both objects point to the same String instances
	 * until a setter on either one replaces a reference.
	 */
	public Object clone( )
	{
		Object o = null ;
		try
		{
			// This call cannot throw because the class implements Cloneable, so o always holds the
			// new copy when it is returned.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o ;
	}

	
	public StructSdtSdtRetornoProcessaNotaDeTransferencia( )
	{
		gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Filial = "" ;
		gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Sequen = "" ;
		gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeroecf = "" ;
		gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Serie = "" ;
		gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Seriefiscal = "" ;
		gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeronota = "" ;
		gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Modelofiscal = "" ;
	
	}

	public String getFilial( )
	{
		return gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Filial ;
	}

	public void setFilial( String value )
	{
		gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Filial = value ;
	}

	public String getSequen( )
	{
		return gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Sequen ;
	}

	public void setSequen( String value )
	{
		gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Sequen = value ;
	}

	public String getNumeroecf( )
	{
		return gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeroecf ;
	}

	public void setNumeroecf( String value )
	{
		gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeroecf = value ;
	}

	public String getSerie( )
	{
		return gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Serie ;
	}

	public void setSerie( String value )
	{
		gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Serie = value ;
	}

	public String getSeriefiscal( )
	{
		return gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Seriefiscal ;
	}

	public void setSeriefiscal( String value )
	{
		gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Seriefiscal = value ;
	}

	public String getNumeronota( )
	{
		return gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeronota ;
	}

	public void setNumeronota( String value )
	{
		gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeronota = value ;
	}

	public String getModelofiscal( )
	{
		return gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Modelofiscal ;
	}

	public void setModelofiscal( String value )
	{
		gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Modelofiscal = value ;
	}

	/**
	 * These fields are protected in a final class, which Java makes visible to every class in this
	 * package, so same-package code can assign them without the setters.
	 */
	protected  String  gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Filial  ;
	protected  String  gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Sequen  ;
	protected  String  gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeroecf  ;
	protected  String  gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Serie  ;
	protected  String  gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Seriefiscal  ;
	protected  String  gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Numeronota  ;
	protected  String  gxTv_SdtSdtRetornoProcessaNotaDeTransferencia_Modelofiscal  ;
}
