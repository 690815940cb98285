/*
 * Mutable holder for one entry of a list: Filial and Numeropedido strings, Numeroitem and
 * Quantidade BigDecimals, and a Lotes Vector. The constructor sets the strings to empty and the
 * numbers to zero, but Lotes stays null until setLotes, so a caller must create and attach the
 * Vector before adding entries to it. Getters and setters pass references through unchanged.
 */
package br.com.quarivan.api_tcommerceapi;

public final  class StructSdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem implements Cloneable, java.io.Serializable
{
   public StructSdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem( )
   {

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Filial = "" ;

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeropedido = "" ;

      // Numeroitem is a BigDecimal starting at zero, so an unset item reads as 0 rather than null.
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeroitem = new java.math.BigDecimal( 0) ;

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Quantidade = new java.math.BigDecimal( 0) ;



   }

   /**
    * Shallow copy: the clone shares the same Lotes Vector, so adding or removing an entry through
    * either object affects both; the catch is not reached because the class implements Cloneable.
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
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Filial = value;
   }

   public String getNumeropedido( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeropedido ;
   }

   public void setNumeropedido( String value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeropedido = value;
   }

   public java.math.BigDecimal getNumeroitem( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeroitem ;
   }

   public void setNumeroitem( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeroitem = value;
   }

   public java.math.BigDecimal getQuantidade( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Quantidade ;
   }

   public void setQuantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Quantidade = value;
   }

   /**
    * Returns the raw Vector itself, or null if none was set; its elements come back as Object and
    * need a cast.
    */
   public java.util.Vector getLotes( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes ;
   }

   public void setLotes( java.util.Vector value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes = value;
   }


   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Filial  ;
   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeropedido  ;
   protected java.math.BigDecimal gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeroitem  ;
   protected java.math.BigDecimal gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Quantidade  ;
   protected java.util.Vector gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes=null ;
}
