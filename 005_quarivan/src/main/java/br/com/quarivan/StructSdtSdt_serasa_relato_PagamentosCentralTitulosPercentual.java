/*
 * Holds one monthly record of percentage figures: an int month, an int year, an int count and four
 * BigDecimal percentages. Each field has a plain get/set pair that returns or stores it directly.
 * No constructor is declared, so the ints start at 0 and the percentages start at BigDecimal zero
 * from their initializers. clone gives a shallow copy that shares the immutable BigDecimal objects
 * with the original.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_PagamentosCentralTitulosPercentual implements Cloneable, java.io.Serializable
{
   /**
    * Makes a field-by-field copy through Object.clone; a setter called on the copy swaps only the
    * copy's reference and leaves the original's values intact.
    */
   public Object clone( )
   {
      Object o = null ;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public int getMes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Mes ;
   }

   /**
    * Stores the month as given, with no check that it lies from 1 to 12; a record that was never
    * set reports month 0 and year 0.
    */
   public void setMes( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Mes = value ;
      return  ;
   }

   public int getAno( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Ano ;
   }

   public void setAno( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Ano = value ;
      return  ;
   }

   public java.math.BigDecimal getPercentualclientequantidade( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientequantidade ;
   }

   /**
    * Percentages are kept exactly as passed, scale included; null is accepted and is later
    * returned in place of the zero default.
    */
   public void setPercentualclientequantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientequantidade = value ;
      return  ;
   }

   public java.math.BigDecimal getPercentualclientevalor( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientevalor ;
   }

   public void setPercentualclientevalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientevalor = value ;
      return  ;
   }

   public java.math.BigDecimal getPercentualoutrasfactoringsquantidade( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsquantidade ;
   }

   public void setPercentualoutrasfactoringsquantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsquantidade = value ;
      return  ;
   }

   public java.math.BigDecimal getPercentualoutrasfactoringsvalor( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsvalor ;
   }

   public void setPercentualoutrasfactoringsvalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsvalor = value ;
      return  ;
   }

   public int getQuantidadeoutrasfactorings( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Quantidadeoutrasfactorings ;
   }

   /**
    * Takes any int, negatives included; nothing here derives this count from the percentages or
    * checks it against them.
    */
   public void setQuantidadeoutrasfactorings( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Quantidadeoutrasfactorings = value ;
      return  ;
   }

   /**
    * With no constructor, these three ints are 0 on a new instance, so a reader cannot tell an
    * unset month from one that was explicitly set to 0.
    */
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Mes ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Ano ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Quantidadeoutrasfactorings ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientequantidade=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualclientevalor=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsquantidade=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual_Percentualoutrasfactoringsvalor=new java.math.BigDecimal(0) ;
}
