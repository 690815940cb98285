/*
 * Flat form of the Filial and Chave pair that SdtsdtRequisicaoConsultaXMLAutenticado exchanges
 * through setStruct and getStruct. Both fields start empty, matching that class's initialize.
 */
package br.com.quarivan.api_tnfeapi;

import java.io.Serializable;

public final  class StructSdtsdtRequisicaoConsultaXMLAutenticado implements Cloneable, Serializable
{
   public StructSdtsdtRequisicaoConsultaXMLAutenticado( )
   {
      gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Filial = "" ;
      gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Chave = "" ;
   }

   /**
    * Shallow copy through Object.clone; the empty catch is never reached because the class
    * implements Cloneable.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getFilial( )
   {
      return gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Filial ;
   }

   public void setFilial(String value )
   {
      gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Filial = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Chave ;
   }

   public void setChave(String value )
   {
      gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Chave = value ;
   }

   protected String gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Filial ;
   protected String gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Chave ;
}
