/*
 * Holds the commercial section as ten independent references. Nine of them are nested section
 * types named after this class, and the tenth, Moduloverificacaotitulo, is a shared Mensagem type.
 * Each getter returns exactly what its setter last stored, and no member reads or changes another.
 * No value is checked or copied, so a part never set reads as null. clone makes a shallow copy, so
 * both copies keep pointing at the same nested section objects.
 */
package br.com.quarivan;

import java.io.Serializable;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType implements Cloneable, Serializable
{
   /**
    * Object.clone copies the ten references one for one without cloning the objects behind them.
    * Mutating a nested section reached from the clone therefore also shows in the original.
    * Calling a setter on the clone replaces only the clone's reference. The catch block cannot run
    * because the class implements Cloneable, so this does not return null.
    */
   public Object clone()
   {
      Object o = null ;
      try
      {
          o = super.clone();
      }
      catch (CloneNotSupportedException e) {}

      return o;

   }

   /**
    * Returns the stored reference, or null if setFontesinformacoes has never been called or was
    * last called with null.
    */
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_FontesInformacoes getFontesinformacoes( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes ;
   }

   /**
    * Stores the caller's object as is, with no copy and no null check. Later changes the caller
    * makes to that object are visible here.
    */
   public void setFontesinformacoes( StructSdtSdt_serasa_relato_InformacoesComerciaisType_FontesInformacoes value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes = value;
   }

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_PrincipaisFornecedores getPrincipaisfornecedores( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores ;
   }

   public void setPrincipaisfornecedores( StructSdtSdt_serasa_relato_InformacoesComerciaisType_PrincipaisFornecedores value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores = value;
   }

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores getRelacionamentofornecedores( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores ;
   }

   public void setRelacionamentofornecedores( StructSdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores = value;
   }

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos getHistoricopagamentos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos ;
   }

   public void setHistoricopagamentos( StructSdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos = value;
   }

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos getEvolucaocompromissos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos ;
   }

   public void setEvolucaocompromissos( StructSdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos = value;
   }

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios getReferenciaisnegocios( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios ;
   }

   public void setReferenciaisnegocios( StructSdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios = value;
   }

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado getSegmentoconsolidado( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado ;
   }

   public void setSegmentoconsolidado( StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado = value;
   }

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente getVisaocedente( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente ;
   }

   public void setVisaocedente( StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente = value;
   }

   /**
    * Totaishistoricopagamentos has its own field separate from Historicopagamentos. Setting one
    * never updates the other, so callers must keep the two consistent themselves.
    */
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos getTotaishistoricopagamentos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos ;
   }

   public void setTotaishistoricopagamentos( StructSdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos = value;
   }

   /**
    * Moduloverificacaotitulo is the only field here whose type is not one of this class's nested
    * section types. It uses the Mensagem type, which the registration section also uses for its
    * status.
    */
   public StructSdtSdt_serasa_relato_Mensagem getModuloverificacaotitulo( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo ;
   }

   /**
    * Stores the reference without copying it. If the same Mensagem instance is set on more than
    * one object, they all share and see changes to it.
    */
   public void setModuloverificacaotitulo( StructSdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo = value;
   }

   /**
    * All ten fields start as null, and no constructor is declared to change that. A newly built
    * object has every section unset until its setter is called.
    */
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_FontesInformacoes gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes=null ;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_PrincipaisFornecedores gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores=null ;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores=null ;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos=null ;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos=null ;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios=null ;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado=null ;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente=null ;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos=null ;
   protected StructSdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo=null ;
}
