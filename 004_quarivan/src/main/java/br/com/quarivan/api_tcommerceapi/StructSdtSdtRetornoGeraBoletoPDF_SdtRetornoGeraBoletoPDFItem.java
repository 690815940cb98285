/*
 * Holds three String values in one mutable record, each read and written through its own getter
 * and setter, with every field starting as the empty string. Copies come from clone, and the type
 * implements Serializable. No method reads another field, so the values can be set in any order.
 */
package br.com.quarivan.api_tcommerceapi;

public final  class StructSdtSdtRetornoGeraBoletoPDF_SdtRetornoGeraBoletoPDFItem implements Cloneable, java.io.Serializable
{
	/**
	 * Returns a shallow copy from Object.clone, so the copy shares the same String references,
	 * which is harmless because String is immutable.
	 */
	public Object clone( )
	{
		Object o = null ;
		try
		{
			// This call does not throw because the class implements Cloneable, so the catch below
			// is not entered and a non-null copy is returned.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o ;
	}

	
	public StructSdtSdtRetornoGeraBoletoPDF_SdtRetornoGeraBoletoPDFItem( )
	{
		gxTv_SdtSdtRetornoGeraBoletoPDF_SdtRetornoGeraBoletoPDFItem_Numerodocumento = "" ;
		gxTv_SdtSdtRetornoGeraBoletoPDF_SdtRetornoGeraBoletoPDFItem_Nossonumero = "" ;
		gxTv_SdtSdtRetornoGeraBoletoPDF_SdtRetornoGeraBoletoPDFItem_Boleto_base64 = "" ;
	
	}

	public String getNumerodocumento( )
	{
		return gxTv_SdtSdtRetornoGeraBoletoPDF_SdtRetornoGeraBoletoPDFItem_Numerodocumento ;
	}

	public void setNumerodocumento( String value )
	{
		gxTv_SdtSdtRetornoGeraBoletoPDF_SdtRetornoGeraBoletoPDFItem_Numerodocumento = value ;
	}

	public String getNossonumero( )
	{
		return gxTv_SdtSdtRetornoGeraBoletoPDF_SdtRetornoGeraBoletoPDFItem_Nossonumero ;
	}

	public void setNossonumero( String value )
	{
		gxTv_SdtSdtRetornoGeraBoletoPDF_SdtRetornoGeraBoletoPDFItem_Nossonumero = value ;
	}

	public String getBoleto_base64( )
	{
		return gxTv_SdtSdtRetornoGeraBoletoPDF_SdtRetornoGeraBoletoPDFItem_Boleto_base64 ;
	}

	public void setBoleto_base64( String value )
	{
		gxTv_SdtSdtRetornoGeraBoletoPDF_SdtRetornoGeraBoletoPDFItem_Boleto_base64 = value ;
	}

	protected  String  gxTv_SdtSdtRetornoGeraBoletoPDF_SdtRetornoGeraBoletoPDFItem_Numerodocumento  ;
	protected  String  gxTv_SdtSdtRetornoGeraBoletoPDF_SdtRetornoGeraBoletoPDFItem_Nossonumero  ;
	protected  String  gxTv_SdtSdtRetornoGeraBoletoPDF_SdtRetornoGeraBoletoPDFItem_Boleto_base64  ;
}
