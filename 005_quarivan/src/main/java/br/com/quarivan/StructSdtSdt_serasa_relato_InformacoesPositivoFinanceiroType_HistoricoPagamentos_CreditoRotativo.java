/*
 * Holds four object references, a StructSdtSdt_serasa_relato_PagamentosCreditoRotativoResumo plus
 * the Pordata, Pormodalidade and Maiorescompromissos objects, each reached through its own getter
 * and setter pair. A setter keeps the reference it is given rather than a copy, so later changes
 * to that object show through the getter. The four fields are independent: they can be set in any
 * order, and any of them may still be null when read.
 */
package br.com.quarivan;

/**
 * Serializing an instance also writes each non-null nested object, so each of those must be
 * Serializable or writing fails with NotSerializableException.
 */
public final  class StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo  implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies the four references, not the objects they point to, so the copy and the
    * original share nested objects. Because the class implements Cloneable, the catch block is
    * never reached and the result is not null.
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


   /**
    * Returns the stored summary reference itself, so modifying the returned object modifies the
    * one held here.
    */
   public  StructSdtSdt_serasa_relato_PagamentosCreditoRotativoResumo getResumocreditorotativo( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo ;
   }

   public void setResumocreditorotativo( StructSdtSdt_serasa_relato_PagamentosCreditoRotativoResumo value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo = value;
   }

   public  StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData getPordata( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata ;
   }

   public void setPordata( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata = value;
   }

   public  StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade getPormodalidade( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade ;
   }

   public void setPormodalidade( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade = value;
   }

   public  StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos getMaiorescompromissos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos ;
   }

   public void setMaiorescompromissos( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos = value;
   }

    /**
     * All four start as null and no constructor fills them, so a getter returns null until its
     * setter has run.
     */
    protected  StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata=null;
    protected  StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade=null;
    protected  StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos=null;
    protected  StructSdtSdt_serasa_relato_PagamentosCreditoRotativoResumo gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo=null;
}
