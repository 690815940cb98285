/*
 * One item record with two strings, Codfil and Sequen, and two BigDecimal values, Numite and
 * Qtdmov, that is mutable, cloneable and serializable. The numeric fields start at BigDecimal.ZERO
 * and the strings at "", so a fresh instance never returns null from a getter.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem implements Cloneable, Serializable
{
   public StructSdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem( )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Codfil = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Sequen = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Numite = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Qtdmov = java.math.BigDecimal.ZERO ;
   }

   public Object clone( )
   {
      Object cloned = null;
      // A shallow copy is enough to keep copies independent, because every field is an immutable
      // String or BigDecimal. For example, calling setQtdmov(new BigDecimal("7")) on a clone whose
      // original holds 5 leaves the original at 5.
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getCodfil( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Codfil ;
   }

   public void setCodfil(String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Codfil = value ;
   }

   public String getSequen( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Sequen ;
   }

   public void setSequen(String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Sequen = value ;
   }

   public java.math.BigDecimal getNumite( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Numite ;
   }

   /**
    * There is no scale, sign or null check, and the value is stored as passed, so 1, 1.0 and -1
    * are all accepted. BigDecimal.equals treats 1 and 1.0 as different, while compareTo treats
    * them as equal.
    */
   public void setNumite(java.math.BigDecimal value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Numite = value ;
   }

   public java.math.BigDecimal getQtdmov( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Qtdmov ;
   }

   public void setQtdmov(java.math.BigDecimal value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Qtdmov = value ;
   }

   protected String gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Codfil ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Sequen ;
   protected java.math.BigDecimal gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Numite ;
   protected java.math.BigDecimal gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem_Qtdmov ;
}
