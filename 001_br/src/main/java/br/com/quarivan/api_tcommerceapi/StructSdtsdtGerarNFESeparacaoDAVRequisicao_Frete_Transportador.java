/*
 * Carries the Filcli and Codcli strings, both set to "" by the constructor. The getters therefore
 * never return null unless a setter stores null, and the accessors do no trimming or validation.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador implements Cloneable, Serializable
{
   public StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador( )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador_Filcli = "" ;
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador_Codcli = "" ;
   }

   /**
    * Object.clone duplicates both references. Because strings are immutable, setting a field on
    * the copy leaves the original untouched, and the catch never fires since the class implements
    * Cloneable.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getFilcli( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador_Filcli ;
   }

   public void setFilcli(String value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador_Filcli = value ;
   }

   public String getCodcli( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador_Codcli ;
   }

   public void setCodcli(String value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador_Codcli = value ;
   }

   protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador_Filcli ;
   protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador_Codcli ;
}
