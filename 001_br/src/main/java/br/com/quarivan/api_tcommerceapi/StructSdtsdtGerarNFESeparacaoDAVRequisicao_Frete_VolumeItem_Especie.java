/*
 * Holds one code and one description as a mutable value object, with a getter and setter for each
 * and starting values of zero and the empty string. A clone shares the two field objects with its
 * source. That is harmless because BigDecimal and String are immutable and each setter replaces
 * the reference rather than changing the object.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie implements Cloneable, Serializable
{
   public StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie( )
   {
      // Because both fields start as ZERO and the empty string, both getters return non-null
      // values until a setter stores null. Setters store their argument unchecked.
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Codigo = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Descricao = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public java.math.BigDecimal getCodigo( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Codigo ;
   }

   public void setCodigo(java.math.BigDecimal value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Codigo = value ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Descricao ;
   }

   public void setDescricao(String value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Descricao = value ;
   }

   protected java.math.BigDecimal gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Codigo ;
   protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Descricao ;
}
