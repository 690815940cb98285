/*
 * Holds one request parameter as an integer id plus a text payload, with plain accessors and no
 * validation. Dados starts as an empty string and the id at the int default of zero.
 */
package br.com.quarivan.api_middlewaregeral;

import java.io.Serializable;

public final  class StructSdtsdtMiddlewareSolicitacao_Parametros implements Cloneable, Serializable
{
   public StructSdtsdtMiddlewareSolicitacao_Parametros( )
   {
      gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Dados = "" ;
   }

   /**
    * Shallow copy via Object.clone; Cloneable is implemented, so the empty catch never runs and
    * null is never returned.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public int getId( )
   {
      return gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Id ;
   }

   public void setId(int value )
   {
      gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Id = value ;
   }

   public String getDados( )
   {
      return gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Dados ;
   }

   public void setDados(String value )
   {
      gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Dados = value ;
   }

   protected int gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Id ;
   protected String gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Dados ;
}
