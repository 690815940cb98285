/*
 * Carries six string fields, each read and written on its own through a matching getter and setter
 * pair. The code neither checks any field nor links one field to another, so callers must fill
 * whichever fields the receiver needs. No call order is required.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtSDTRequisicaoSetStatusEcommerce implements Cloneable, Serializable
{
   /**
    * All six fields start as "", so a freshly built instance holds empty strings rather than
    * nulls.
    */
   public StructSdtSDTRequisicaoSetStatusEcommerce( )
   {
      gxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial = "" ;
      gxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido = "" ;
      gxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav = "" ;
      gxTv_SdtSDTRequisicaoSetStatusEcommerce_Status = "" ;
      gxTv_SdtSDTRequisicaoSetStatusEcommerce_Data = "" ;
      gxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao = "" ;
   }

   /**
    * Shallow copy made with Object.clone. Because every field is an immutable String, changing one
    * instance's field through a setter never affects the copy.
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
      return gxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial ;
   }

   public void setFilial(String value )
   {
      gxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial = value ;
   }

   public String getTipopedido( )
   {
      return gxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido ;
   }

   public void setTipopedido(String value )
   {
      gxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido = value ;
   }

   public String getNumerodav( )
   {
      return gxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav ;
   }

   public void setNumerodav(String value )
   {
      gxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav = value ;
   }

   public String getStatus( )
   {
      return gxTv_SdtSDTRequisicaoSetStatusEcommerce_Status ;
   }

   public void setStatus(String value )
   {
      gxTv_SdtSDTRequisicaoSetStatusEcommerce_Status = value ;
   }

   public String getData( )
   {
      return gxTv_SdtSDTRequisicaoSetStatusEcommerce_Data ;
   }

   /**
    * Data is kept as free text, and no format is parsed or checked here. Any string, including "",
    * is stored exactly as given.
    */
   public void setData(String value )
   {
      gxTv_SdtSDTRequisicaoSetStatusEcommerce_Data = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao ;
   }

   public void setObservacao(String value )
   {
      gxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao = value ;
   }

   protected String gxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial ;
   protected String gxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido ;
   protected String gxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav ;
   protected String gxTv_SdtSDTRequisicaoSetStatusEcommerce_Status ;
   protected String gxTv_SdtSDTRequisicaoSetStatusEcommerce_Data ;
   protected String gxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao ;
}
