/*
 * Carries four nested record objects, each read by its getter and replaced by its setter with
 * nothing else happening. The parts are independent and may be set in any order or left null.
 * Clone and serialization cover the object together with its current references.
 */
package br.com.quarivan;

import java.io.Serializable;

public final  class StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType implements Cloneable, Serializable
{
   /**
    * Produces a shallow copy through Object.clone, so the original and the copy share the same
    * nested objects until one of them has a field reassigned.
    */
   public Object clone()
   {
      Object o = null;

      try
      {
         // Since the class implements Cloneable, this does not throw, so the returned value is
         // never null.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }

      return o;
   }


   public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_UltimaAtualizacao getUltimaatualizacao( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao ;
   }

   public void setUltimaatualizacao( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_UltimaAtualizacao value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao = value;
   }



   public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos getEvolucaocompromissos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos ;
   }

   public void setEvolucaocompromissos( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos = value;
   }



   public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos getHistoricopagamentos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos ;
   }

   public void setHistoricopagamentos( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos = value;
   }



   /**
    * Returns null until setMensagem stores an object; no default is created.
    */
   public StructSdtSdt_serasa_relato_Mensagem getMensagem( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem ;
   }

   public void setMensagem( StructSdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem = value;
   }



   /**
    * Protected fields in a final class are reachable directly from other classes in this package,
    * bypassing the setters.
    */
   protected StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_UltimaAtualizacao gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao =null;
   protected StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos =null;
   protected StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos =null;
   protected StructSdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem =null;
}
