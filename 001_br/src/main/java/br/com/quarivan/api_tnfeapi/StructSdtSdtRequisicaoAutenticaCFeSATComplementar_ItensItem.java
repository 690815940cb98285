/*
 * Flat value holder for one item line: an int Numeroitem and the three BigDecimal amounts
 * Baseicms, Aliquotaicms and Valoricms. The constructor sets the three amounts to BigDecimal.ZERO,
 * so their getters never return null on a new object, while Numeroitem starts at the int default
 * 0. No amount is derived from another. Each setter stores exactly what it is given, null
 * included.
 */
package br.com.quarivan.api_tnfeapi;

import java.io.Serializable;

public final  class StructSdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem implements Cloneable, Serializable
{
   public StructSdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem( )
   {
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Baseicms = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Aliquotaicms = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Valoricms = java.math.BigDecimal.ZERO ;
   }

   /**
    * Shallow copy; sharing the BigDecimal references is harmless because BigDecimal values are
    * immutable.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public int getNumeroitem( )
   {
      return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Numeroitem ;
   }

   public void setNumeroitem(int value )
   {
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Numeroitem = value ;
   }

   public java.math.BigDecimal getBaseicms( )
   {
      return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Baseicms ;
   }

   public void setBaseicms(java.math.BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Baseicms = value ;
   }

   public java.math.BigDecimal getAliquotaicms( )
   {
      return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Aliquotaicms ;
   }

   public void setAliquotaicms(java.math.BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Aliquotaicms = value ;
   }

   public java.math.BigDecimal getValoricms( )
   {
      return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Valoricms ;
   }

   public void setValoricms(java.math.BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Valoricms = value ;
   }

   /**
    * Not set by the constructor, so it starts at 0.
    */
   protected int gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Numeroitem ;
   protected java.math.BigDecimal gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Baseicms ;
   protected java.math.BigDecimal gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Aliquotaicms ;
   protected java.math.BigDecimal gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Valoricms ;
}
