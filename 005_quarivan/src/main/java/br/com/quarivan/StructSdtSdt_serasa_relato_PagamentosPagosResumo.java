/*
 * Carries one summary record as plain state: four int fields, two BigDecimal amounts and one
 * String, each reached through a get/set pair that reads or replaces the field directly. The
 * constructor sets the amounts to BigDecimal.ZERO and the string to an empty value, so a fresh
 * instance never returns null from those getters. The ints start at Java's default 0. No method
 * checks or derives any value, so callers own consistency between fields, and clone() copies all
 * of them at once.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_PagamentosPagosResumo implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_PagamentosPagosResumo( )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valortotalpago = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valormaioratraso = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Unidade = "" ;
      return  ;
   }

   /**
    * Because the class implements Cloneable, super.clone() does not throw here and the empty catch
    * is never reached. The copy is shallow, but BigDecimal and String are immutable, so the copy
    * and the original cannot affect each other through these fields.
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

   public int getQuantidadeinstituicoes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadeinstituicoes ;
   }

   public void setQuantidadeinstituicoes( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadeinstituicoes = value ;
      return  ;
   }

   public int getQuantidadecontratos( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadecontratos ;
   }

   public void setQuantidadecontratos( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadecontratos = value ;
      return  ;
   }

   public int getPrazomedioatraso( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Prazomedioatraso ;
   }

   public void setPrazomedioatraso( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Prazomedioatraso = value ;
      return  ;
   }

   public int getQuantidadediasmaioratraso( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadediasmaioratraso ;
   }

   public void setQuantidadediasmaioratraso( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadediasmaioratraso = value ;
      return  ;
   }

   public java.math.BigDecimal getValortotalpago( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valortotalpago ;
   }

   public void setValortotalpago( java.math.BigDecimal value )
   {
      // Stores the reference as given, with no null check, so passing null undoes the ZERO default
      // and getValortotalpago() then returns null to its callers.
      gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valortotalpago = value ;
      return  ;
   }

   public java.math.BigDecimal getValormaioratraso( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valormaioratraso ;
   }

   public void setValormaioratraso( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valormaioratraso = value ;
      return  ;
   }

   public String getUnidade( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Unidade ;
   }

   public void setUnidade( String value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Unidade = value ;
      return  ;
   }

   protected int gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadeinstituicoes ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadecontratos ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Prazomedioatraso ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Quantidadediasmaioratraso ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valortotalpago ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Valormaioratraso ;
   protected String gxTv_SdtSdt_serasa_relato_PagamentosPagosResumo_Unidade ;
}
