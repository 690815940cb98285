/*
 * Holds a raw Vector of Detalhes and a StructSdtSdt_serasa_relato_PagamentosCreditoRotativo as
 * Total, each with its own getter and setter. Both start null, and no code here sums Detalhes into
 * Total, so their consistency depends on whoever fills them.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade( )
   {
      return  ;
   }

   /**
    * Object.clone copies the two references, so the clone shares the Vector and the Total object
    * until a setter on either instance replaces one.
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

   public java.util.Vector getDetalhes( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes ;
   }

   public void setDetalhes( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes = value ;
      return  ;
   }

   /**
    * Returns the live Total object; changing its fields through the result also changes what this
    * object and its clones see.
    */
   public StructSdtSdt_serasa_relato_PagamentosCreditoRotativo getTotal( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total ;
   }

   public void setTotal( StructSdtSdt_serasa_relato_PagamentosCreditoRotativo value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total = value ;
      return  ;
   }

   /**
    * Starts null; elements read from it are Object because the Vector is raw.
    */
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes=null ;
   protected StructSdtSdt_serasa_relato_PagamentosCreditoRotativo gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total=null ;
}
