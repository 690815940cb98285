/*
 * Mutable holder for two strings, Filial and Sequen, and a BigDecimal Quantidade; the constructor
 * starts them as empty, empty and zero, and the getters and setters hand values through without
 * checks or copies.
 */
package br.com.quarivan.api_tcommerceapi;

public final  class StructSdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem implements Cloneable, java.io.Serializable
{
   public StructSdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem( )
   {

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Filial = "" ;

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Sequen = "" ;

      // Quantidade starts as new BigDecimal(0), so summing it over a list of fresh entries gives
      // zero instead of failing on null; a later setQuantidade(null) would bring null back.
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Quantidade = new java.math.BigDecimal( 0) ;



   }

   /**
    * All three fields are immutable, so the shallow Object.clone copy shares nothing that can
    * change; because of Cloneable the empty catch is not taken and the result is not null.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getFilial( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Filial = value;
   }

   public String getSequen( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Sequen ;
   }

   public void setSequen( String value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Sequen = value;
   }

   public java.math.BigDecimal getQuantidade( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Quantidade ;
   }

   public void setQuantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Quantidade = value;
   }


   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Filial  ;
   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Sequen  ;
   protected java.math.BigDecimal gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Quantidade  ;
}
