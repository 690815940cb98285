/*
 * Carries three string fields that callers set and read back unchanged. The constructor fills each
 * one with "", so no getter returns null unless a setter was given null. The setters store
 * whatever they receive without checks.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtSDTRequisicaoCancelarOrcamento implements Cloneable, Serializable
{
   public StructSdtSDTRequisicaoCancelarOrcamento( )
   {
      gxTv_SdtSDTRequisicaoCancelarOrcamento_Filial = "" ;
      gxTv_SdtSDTRequisicaoCancelarOrcamento_Tipopedido = "" ;
      gxTv_SdtSDTRequisicaoCancelarOrcamento_Numerodav = "" ;
   }

   /**
    * Object.clone copies the three field references into a new instance. The catch is never
    * reached because the class implements Cloneable, so the result is never null.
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
      return gxTv_SdtSDTRequisicaoCancelarOrcamento_Filial ;
   }

   public void setFilial(String value )
   {
      gxTv_SdtSDTRequisicaoCancelarOrcamento_Filial = value ;
   }

   public String getTipopedido( )
   {
      return gxTv_SdtSDTRequisicaoCancelarOrcamento_Tipopedido ;
   }

   public void setTipopedido(String value )
   {
      gxTv_SdtSDTRequisicaoCancelarOrcamento_Tipopedido = value ;
   }

   public String getNumerodav( )
   {
      return gxTv_SdtSDTRequisicaoCancelarOrcamento_Numerodav ;
   }

   public void setNumerodav(String value )
   {
      gxTv_SdtSDTRequisicaoCancelarOrcamento_Numerodav = value ;
   }

   protected String gxTv_SdtSDTRequisicaoCancelarOrcamento_Filial ;
   protected String gxTv_SdtSDTRequisicaoCancelarOrcamento_Tipopedido ;
   protected String gxTv_SdtSDTRequisicaoCancelarOrcamento_Numerodav ;
}
