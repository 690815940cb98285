/*
 * Groups an EvolucaoCompromissos struct, a HistoricoPagamentos struct and a Mensagem struct, each
 * read and replaced through its own get/set pair. The constructor assigns nothing, so all three
 * start null, and clone makes a shallow copy that shares those nested objects with the original.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_CentralTitulosType implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_CentralTitulosType( )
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

   public StructSdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos getEvolucaocompromissos( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos ;
   }

   /**
    * EvolucaoCompromissos and HistoricoPagamentos have distinct parameter types, so one section
    * cannot be passed to the other's setter; Mensagem uses the same type as in AcoesJudiciais and
    * AnotacoesSPCType.
    */
   public void setEvolucaocompromissos( StructSdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos getHistoricopagamentos( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos ;
   }

   public void setHistoricopagamentos( StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Mensagem getMensagem( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem ;
   }

   /**
    * Passing null clears the message, since the setter performs no check.
    */
   public void setMensagem( StructSdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem = value ;
      return  ;
   }

   protected StructSdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos gxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos=null ;
   protected StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos gxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos=null ;
   protected StructSdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem=null ;
}
