/*
 * Wraps one raw Vector, Detalhes, that starts null and is stored and returned by reference, with
 * clone and serialization support.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos( )
   {
      return  ;
   }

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

   /**
    * Returns the live Vector, or null before setDetalhes runs, so callers check for null before
    * iterating.
    */
   public java.util.Vector getDetalhes( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes ;
   }

   public void setDetalhes( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes = value ;
      return  ;
   }

   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes=null ;
}
