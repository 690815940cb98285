/*
 * Keeps ints Quantidadeinstituicoes and Quantidadecontratos, BigDecimals Valormediamensal,
 * Valorsaldomaior and Valorsaldomaisrecente, and a Unidade string. The constructor fills the
 * BigDecimals with ZERO and Unidade with "", and the ints default to 0. Nothing is derived inside
 * the class, and clone makes a shallow copy.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_PagamentosCreditoRotativoResumo implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_PagamentosCreditoRotativoResumo( )
   {
      // Seeding with ZERO means signum() on a fresh amount returns 0 instead of throwing
      // NullPointerException.
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valormediamensal = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaior = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaisrecente = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Unidade = "" ;
      return  ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // The shared BigDecimal and String references are immutable, so replacing a value on the
         // clone through a setter leaves the original intact.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

   public int getQuantidadeinstituicoes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadeinstituicoes ;
   }

   public void setQuantidadeinstituicoes( int value )
   {
      // Stored unchecked, and nothing relates it to Quantidadecontratos: setting 5 here and 2
      // there is accepted.
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadeinstituicoes = value ;
      return  ;
   }

   public int getQuantidadecontratos( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadecontratos ;
   }

   public void setQuantidadecontratos( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadecontratos = value ;
      return  ;
   }

   public java.math.BigDecimal getValormediamensal( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valormediamensal ;
   }

   public void setValormediamensal( java.math.BigDecimal value )
   {
      // Held as supplied; the class does not average anything, so this is never recomputed from
      // the saldo fields.
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valormediamensal = value ;
      return  ;
   }

   public java.math.BigDecimal getValorsaldomaior( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaior ;
   }

   public void setValorsaldomaior( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaior = value ;
      return  ;
   }

   public java.math.BigDecimal getValorsaldomaisrecente( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaisrecente ;
   }

   public void setValorsaldomaisrecente( java.math.BigDecimal value )
   {
      // Accepts any BigDecimal, null or negative included, with no rounding or scale change.
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaisrecente = value ;
      return  ;
   }

   public String getUnidade( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Unidade ;
   }

   public void setUnidade( String value )
   {
      // Stored verbatim; passing null replaces the initial empty string.
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Unidade = value ;
      return  ;
   }

   /**
    * Both counts are left at the int default, so they read 0 until set.
    */
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadeinstituicoes ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadecontratos ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valormediamensal ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaior ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaisrecente ;
   protected String gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Unidade ;
}
