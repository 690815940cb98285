/*
 * Stores three ints (Mes, Ano, Quantidadeinstituicoes), three BigDecimal amounts and two strings,
 * Modalidade and Unidade. The constructor sets the BigDecimals to ZERO and the strings to "",
 * leaving the ints at 0, so no getter returns null on a new instance. Accessors store and return
 * values unchanged, and clone copies every field shallowly.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_PagamentosCreditoRotativo implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_PagamentosCreditoRotativo( )
   {
      // Starting at ZERO lets callers add to or compare a fresh instance's amounts directly; new
      // X().getValormaior().add(BigDecimal.TEN) gives 10.
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormediamensal = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaior = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaisrecentenomes = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Modalidade = "" ;
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Unidade = "" ;
      return  ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // All shared references point to immutable BigDecimal and String objects, so the clone's
         // values can diverge only through its own setters.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

   public int getMes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Mes ;
   }

   public void setMes( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Mes = value ;
      return  ;
   }

   public int getAno( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Ano ;
   }

   public void setAno( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Ano = value ;
      return  ;
   }

   public int getQuantidadeinstituicoes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Quantidadeinstituicoes ;
   }

   public void setQuantidadeinstituicoes( int value )
   {
      // No lower bound: a negative count is stored as given.
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Quantidadeinstituicoes = value ;
      return  ;
   }

   public java.math.BigDecimal getValormediamensal( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormediamensal ;
   }

   public void setValormediamensal( java.math.BigDecimal value )
   {
      // The class does not compute an average; it holds whatever value the caller supplies,
      // regardless of Valormaior or Valormaisrecentenomes.
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormediamensal = value ;
      return  ;
   }

   public java.math.BigDecimal getValormaior( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaior ;
   }

   public void setValormaior( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaior = value ;
      return  ;
   }

   public java.math.BigDecimal getValormaisrecentenomes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaisrecentenomes ;
   }

   public void setValormaisrecentenomes( java.math.BigDecimal value )
   {
      // A null argument is stored as is and replaces the ZERO default.
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaisrecentenomes = value ;
      return  ;
   }

   public String getModalidade( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Modalidade ;
   }

   public void setModalidade( String value )
   {
      // Stored verbatim; null here makes getModalidade() return null rather than the initial empty
      // string.
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Modalidade = value ;
      return  ;
   }

   public String getUnidade( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Unidade ;
   }

   public void setUnidade( String value )
   {
      // A free-form String with no check against any set of units.
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Unidade = value ;
      return  ;
   }

   /**
    * Never assigned in the constructor, so each begins at the int default of 0.
    */
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Mes ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Ano ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Quantidadeinstituicoes ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormediamensal ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaior ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaisrecentenomes ;
   protected String gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Modalidade ;
   protected String gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Unidade ;
}
