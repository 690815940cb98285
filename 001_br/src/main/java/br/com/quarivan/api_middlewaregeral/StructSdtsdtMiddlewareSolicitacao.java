/*
 * Models a middleware request as a parameters struct plus a signature string. The signature starts
 * empty and the parameters reference starts null, so getParametros returns null until
 * setParametros runs. clone is shallow, so a cloned request shares its parameters object with the
 * original.
 */
package br.com.quarivan.api_middlewaregeral;

import java.io.Serializable;

public final  class StructSdtsdtMiddlewareSolicitacao implements Cloneable, Serializable
{
   public StructSdtsdtMiddlewareSolicitacao( )
   {
      gxTv_SdtsdtMiddlewareSolicitacao_Assinatura = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public StructSdtsdtMiddlewareSolicitacao_Parametros getParametros( )
   {
      return gxTv_SdtsdtMiddlewareSolicitacao_Parametros ;
   }

   public void setParametros(StructSdtsdtMiddlewareSolicitacao_Parametros value )
   {
      gxTv_SdtsdtMiddlewareSolicitacao_Parametros = value ;
   }

   public String getAssinatura( )
   {
      return gxTv_SdtsdtMiddlewareSolicitacao_Assinatura ;
   }

   public void setAssinatura(String value )
   {
      gxTv_SdtsdtMiddlewareSolicitacao_Assinatura = value ;
   }

   protected StructSdtsdtMiddlewareSolicitacao_Parametros gxTv_SdtsdtMiddlewareSolicitacao_Parametros=null ;
   protected String gxTv_SdtsdtMiddlewareSolicitacao_Assinatura ;
}
