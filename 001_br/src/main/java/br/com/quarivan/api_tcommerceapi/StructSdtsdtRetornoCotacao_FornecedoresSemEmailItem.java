/*
 * Holds two Strings, Nomefornecedor and Cnpjfornecedor, each starting as "" so that getters return
 * non-null on a new instance. Setters keep whatever is passed, including null, without any format
 * or length check. clone yields a field-by-field copy that shares the immutable String values.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtsdtRetornoCotacao_FornecedoresSemEmailItem implements Cloneable, Serializable
{
   public StructSdtsdtRetornoCotacao_FornecedoresSemEmailItem( )
   {
      gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Nomefornecedor = "" ;
      gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Cnpjfornecedor = "" ;
   }

   /**
    * Object.clone cannot throw here because the class implements Cloneable, so null is not
    * returned.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getNomefornecedor( )
   {
      return gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Nomefornecedor ;
   }

   public void setNomefornecedor(String value )
   {
      gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Nomefornecedor = value ;
   }

   public String getCnpjfornecedor( )
   {
      return gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Cnpjfornecedor ;
   }

   public void setCnpjfornecedor(String value )
   {
      gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Cnpjfornecedor = value ;
   }

   protected String gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Nomefornecedor ;
   protected String gxTv_SdtsdtRetornoCotacao_FornecedoresSemEmailItem_Cnpjfornecedor ;
}
