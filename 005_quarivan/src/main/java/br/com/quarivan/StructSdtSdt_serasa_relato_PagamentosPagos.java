/*
 * Groups four ints (Mes, Ano, Quantidadeinstituicoes, Prazomedioatrasoemdias), two strings
 * (Modalidade, Unidade) and seven ValorPercentual references covering Totalpagopontualmente, five
 * Totalpagovencido ranges and Totalpago. The class stores each value independently and computes no
 * total from the range slots. Clone copies all references shallowly.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_PagamentosPagos implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_PagamentosPagos( )
   {
      // Only the strings get defaults; the ints start at 0 and every ValorPercentual getter
      // returns null until its setter runs.
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Modalidade = "" ;
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Unidade = "" ;
      return  ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // The clone shares the seven ValorPercentual objects with the original, so both return
         // the same instance through, for example, getTotalpago().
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
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Mes ;
   }

   public void setMes( int value )
   {
      // Any int is kept; 0 is both the unset default and a value a caller could store, so the two
      // cannot be told apart from getMes() alone.
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Mes = value ;
      return  ;
   }

   public int getAno( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Ano ;
   }

   public void setAno( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Ano = value ;
      return  ;
   }

   public int getQuantidadeinstituicoes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Quantidadeinstituicoes ;
   }

   public void setQuantidadeinstituicoes( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Quantidadeinstituicoes = value ;
      return  ;
   }

   public int getPrazomedioatrasoemdias( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Prazomedioatrasoemdias ;
   }

   public void setPrazomedioatrasoemdias( int value )
   {
      // Stored as given with no lower bound, so a negative number of days is accepted.
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Prazomedioatrasoemdias = value ;
      return  ;
   }

   public String getModalidade( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Modalidade ;
   }

   public void setModalidade( String value )
   {
      // No check against a fixed list of values; any String, including null, is kept.
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Modalidade = value ;
      return  ;
   }

   public String getUnidade( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Unidade ;
   }

   public void setUnidade( String value )
   {
      // Stored verbatim, null included.
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Unidade = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorPercentual getTotalpagopontualmente( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente ;
   }

   public void setTotalpagopontualmente( StructSdtSdt_serasa_relato_ValorPercentual value )
   {
      // The setter keeps the caller's reference rather than a copy; the same ValorPercentual
      // passed to two setters becomes shared between both slots.
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorPercentual getTotalpagovencido8a15dias( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias ;
   }

   public void setTotalpagovencido8a15dias( StructSdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorPercentual getTotalpagovencido16a30dias( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias ;
   }

   public void setTotalpagovencido16a30dias( StructSdtSdt_serasa_relato_ValorPercentual value )
   {
      // Each range slot is independent of its neighbours; filling Totalpagovencido16a30dias leaves
      // Totalpagovencido8a15dias and Totalpagovencido31a60dias as they were.
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorPercentual getTotalpagovencido31a60dias( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias ;
   }

   public void setTotalpagovencido31a60dias( StructSdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorPercentual getTotalpagovencido61a90dias( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias ;
   }

   public void setTotalpagovencido61a90dias( StructSdtSdt_serasa_relato_ValorPercentual value )
   {
      // As with the other slots, null is accepted and returns the slot to its initial empty state.
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorPercentual getTotalpagovencidomais90dias( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias ;
   }

   public void setTotalpagovencidomais90dias( StructSdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorPercentual getTotalpago( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago ;
   }

   public void setTotalpago( StructSdtSdt_serasa_relato_ValorPercentual value )
   {
      // Totalpago is not computed from the six range slots; it holds only what was last passed
      // here, even when those slots change afterwards.
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago = value ;
      return  ;
   }

   /**
    * The four ints are never assigned by the constructor and begin at 0.
    */
   protected int gxTv_SdtSdt_serasa_relato_PagamentosPagos_Mes ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosPagos_Ano ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosPagos_Quantidadeinstituicoes ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosPagos_Prazomedioatrasoemdias ;
   protected String gxTv_SdtSdt_serasa_relato_PagamentosPagos_Modalidade ;
   protected String gxTv_SdtSdt_serasa_relato_PagamentosPagos_Unidade ;
   /**
    * The explicit nulls equal the Java default, and the constructor does not replace them.
    */
   protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente=null ;
   protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias=null ;
   protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias=null ;
   protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias=null ;
   protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias=null ;
   protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias=null ;
   protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago=null ;
}
