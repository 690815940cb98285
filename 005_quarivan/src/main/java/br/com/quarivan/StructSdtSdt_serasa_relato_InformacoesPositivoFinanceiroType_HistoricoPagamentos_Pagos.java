/*
 * Carries four references, a StructSdtSdt_serasa_relato_PagamentosPagosResumo and the Pordata,
 * Pormodalidade and Maiorescompromissos objects of the Pagos group, each stored and returned as is
 * by a getter and setter pair. No method checks or links the fields, so they may be filled in any
 * order and are null until set. Values are held by reference, so an object passed to a setter
 * stays shared with the caller.
 */
package br.com.quarivan;

/**
 * Serialization reaches the nested objects too, so any non-null one that is not Serializable makes
 * serialization fail.
 */
public final  class StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos  implements Cloneable, java.io.Serializable
{
   /**
    * The copy from Object.clone points at the same four nested objects as the original. Replacing
    * a field on the copy with a setter leaves the original alone, but changing a shared nested
    * object affects both. Cloneable is implemented, so the catch never runs.
    */
   public Object clone()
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


   public  StructSdtSdt_serasa_relato_PagamentosPagosResumo getResumopagos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos ;
   }

   public void setResumopagos( StructSdtSdt_serasa_relato_PagamentosPagosResumo value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos = value;
   }

   public  StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData getPordata( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata ;
   }

   public void setPordata( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata = value;
   }

   public  StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade getPormodalidade( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade ;
   }

   public void setPormodalidade( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade = value;
   }

   public  StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos getMaiorescompromissos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos ;
   }

   public void setMaiorescompromissos( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos = value;
   }

    /**
     * Each field defaults to null, and with no constructor in the class, getters return null on a
     * new instance.
     */
    protected  StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata=null;
    protected  StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade=null;
    protected  StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos=null;
    protected  StructSdtSdt_serasa_relato_PagamentosPagosResumo gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos=null;
}
