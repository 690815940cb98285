/*
 * Holds six nested record objects as plain mutable references, each reached through a matching
 * getter and setter pair with no validation, copying or derived state. Callers build an instance
 * by calling the setters in any order, and no setter depends on another. Every field starts null,
 * so a getter returns null until its setter has run. The class is final and implements Cloneable
 * and Serializable, so copies come from clone or from serialization, and serialization carries the
 * whole nested object graph.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado implements Cloneable, java.io.Serializable
{
   /**
    * Returns a shallow copy made by Object.clone. The new instance points at the same six nested
    * objects, so changing a nested object through the copy also changes it as the original sees
    * it. Calling a setter on the copy replaces only the copy's field and leaves the original's
    * field unchanged.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return o;
   }

   /**
    * Hands back the stored reference itself, not a copy. Edits to the returned object are
    * therefore visible through this instance and through any shallow clone of it.
    */
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes getFontesinformacoes( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Fontesinformacoes ;
   }

   /**
    * Accepts null, which clears the field. It only replaces the reference, so the old object is
    * left unchanged for any caller still holding it.
    */
   public void setFontesinformacoes( StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Fontesinformacoes = value;
   }

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_PrincipaisFornecedores getPrincipaisfornecedores( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Principaisfornecedores ;
   }

   public void setPrincipaisfornecedores( StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_PrincipaisFornecedores value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Principaisfornecedores = value;
   }

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores getRelacionamentofornecedores( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Relacionamentofornecedores ;
   }

   public void setRelacionamentofornecedores( StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Relacionamentofornecedores = value;
   }

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos getHistoricopagamentos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Historicopagamentos ;
   }

   public void setHistoricopagamentos( StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Historicopagamentos = value;
   }

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos getEvolucaocompromissos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Evolucaocompromissos ;
   }

   public void setEvolucaocompromissos( StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Evolucaocompromissos = value;
   }

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios getReferenciaisnegocios( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Referenciaisnegocios ;
   }

   public void setReferenciaisnegocios( StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Referenciaisnegocios = value;
   }

   /**
    * The six fields are protected rather than private, so code in the same package or in a
    * subclass can read or replace them directly without the accessors. Each field defaults to
    * null.
    */
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Fontesinformacoes=null ;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_PrincipaisFornecedores gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Principaisfornecedores=null ;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Relacionamentofornecedores=null ;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Historicopagamentos=null ;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Evolucaocompromissos=null ;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Referenciaisnegocios=null ;
}
