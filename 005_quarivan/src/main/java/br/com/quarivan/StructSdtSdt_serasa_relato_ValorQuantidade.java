/*
 * Pairs a BigDecimal amount with an int count, starting at BigDecimal.ZERO and 0, so both read as
 * zero before any setter runs.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_ValorQuantidade implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_ValorQuantidade( )
   {
      gxTv_SdtSdt_serasa_relato_ValorQuantidade_Valor = java.math.BigDecimal.ZERO ;
      return  ;
   }

   /**
    * BigDecimal and int are both immutable, so the shallow copy is independent of the original.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdt_serasa_relato_ValorQuantidade_Valor ;
   }

   /**
    * Stores the BigDecimal as given and keeps its scale: 10.50 stays 10.50, and no rounding is
    * applied.
    */
   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_ValorQuantidade_Valor = value ;
      return  ;
   }

   public int getQuantidade( )
   {
      return gxTv_SdtSdt_serasa_relato_ValorQuantidade_Quantidade ;
   }

   public void setQuantidade( int value )
   {
      gxTv_SdtSdt_serasa_relato_ValorQuantidade_Quantidade = value ;
      return  ;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_ValorQuantidade_Valor ;
   protected int gxTv_SdtSdt_serasa_relato_ValorQuantidade_Quantidade ;
}
