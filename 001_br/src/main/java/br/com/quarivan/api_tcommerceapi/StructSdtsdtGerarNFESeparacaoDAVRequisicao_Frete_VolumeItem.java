/*
 * Describes one volume entry with Marca and Numero strings, three BigDecimal measures and a nested
 * StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie object. The accessors store
 * and return values unchanged, so no relation among Quantidade, Pesobruto and Pesoliquido is
 * enforced here.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem implements Cloneable, Serializable
{
   /**
    * Strings start as "" and the three measures as BigDecimal.ZERO. The nested Especie object is
    * left null, so getEspecie returns null until setEspecie is called.
    */
   public StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem( )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Marca = "" ;
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Quantidade = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesobruto = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesoliquido = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Numero = "" ;
   }

   /**
    * Shallow copy. The measures and strings are immutable and copy cleanly, but the clone and the
    * original share the same Especie object, so a change made to it through one is seen through
    * the other.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getMarca( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Marca ;
   }

   public void setMarca(String value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Marca = value ;
   }

   public java.math.BigDecimal getQuantidade( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Quantidade ;
   }

   public void setQuantidade(java.math.BigDecimal value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Quantidade = value ;
   }

   /**
    * Pesobruto and Pesoliquido are independent fields, and nothing here checks one against the
    * other. For example, 5 and 7 are both stored as given.
    */
   public java.math.BigDecimal getPesobruto( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesobruto ;
   }

   public void setPesobruto(java.math.BigDecimal value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesobruto = value ;
   }

   public java.math.BigDecimal getPesoliquido( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesoliquido ;
   }

   public void setPesoliquido(java.math.BigDecimal value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesoliquido = value ;
   }

   public String getNumero( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Numero ;
   }

   public void setNumero(String value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Numero = value ;
   }

   public StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie getEspecie( )
   {
      return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie ;
   }

   /**
    * Stores the reference as given, including null. No copy is made, so later changes to the
    * passed object show through getEspecie.
    */
   public void setEspecie(StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie value )
   {
      gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie = value ;
   }

   protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Marca ;
   protected java.math.BigDecimal gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Quantidade ;
   protected java.math.BigDecimal gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesobruto ;
   protected java.math.BigDecimal gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Pesoliquido ;
   protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Numero ;
   protected StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie=null ;
}
