/*
 * Holds three strings, one of them Boleto_base64. Each is stored and returned unchanged by plain
 * accessors.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtSdtRetornoBoletoPDF implements Cloneable, Serializable
{
   public StructSdtSdtRetornoBoletoPDF( )
   {
      gxTv_SdtSdtRetornoBoletoPDF_Nossonumero = "" ;
      gxTv_SdtSdtRetornoBoletoPDF_Boleto_base64 = "" ;
      gxTv_SdtSdtRetornoBoletoPDF_Numerodocumento = "" ;
   }

   /**
    * Shallow copy: the Boleto_base64 string is shared rather than duplicated. This has no effect
    * on either instance because strings are immutable.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getNossonumero( )
   {
      return gxTv_SdtSdtRetornoBoletoPDF_Nossonumero ;
   }

   public void setNossonumero(String value )
   {
      gxTv_SdtSdtRetornoBoletoPDF_Nossonumero = value ;
   }

   /**
    * The content is kept as text exactly as set. No Base64 decoding or checking happens here, so
    * callers must decode it themselves.
    */
   public String getBoleto_base64( )
   {
      return gxTv_SdtSdtRetornoBoletoPDF_Boleto_base64 ;
   }

   public void setBoleto_base64(String value )
   {
      gxTv_SdtSdtRetornoBoletoPDF_Boleto_base64 = value ;
   }

   public String getNumerodocumento( )
   {
      return gxTv_SdtSdtRetornoBoletoPDF_Numerodocumento ;
   }

   public void setNumerodocumento(String value )
   {
      gxTv_SdtSdtRetornoBoletoPDF_Numerodocumento = value ;
   }

   protected String gxTv_SdtSdtRetornoBoletoPDF_Nossonumero ;
   protected String gxTv_SdtSdtRetornoBoletoPDF_Boleto_base64 ;
   protected String gxTv_SdtSdtRetornoBoletoPDF_Numerodocumento ;
}
