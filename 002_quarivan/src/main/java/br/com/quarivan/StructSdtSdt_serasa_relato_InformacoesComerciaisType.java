/*
 * Holds ten nested sub-records as plain references, each reached through its own get/set pair and
 * each null until its setter runs. No method reads or changes more than one field, so the setters
 * can be called in any order, and any part that was never set reads back as null. Copies come from
 * clone, which is shallow. The class is serializable, so an instance is written out together with
 * every non-null object it points to.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies each of the ten field references as they are, so the clone and the
    * original share the same nested sub-record objects. A change made inside a sub-record through
    * one is seen through the other, while a setter called on one replaces only that object's own
    * reference.
    */
   public Object clone()
   {
      Object o = null;
      // Because the class implements Cloneable, super.clone does not throw here; the empty catch
      // only satisfies the checked exception, and o would stay null only if it did.
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
		{
		}
      return o;
   }

   /**
    * Returns the stored reference itself, not a copy, so changes made to the returned object show
    * up in this instance; returns null while setFontesinformacoes has never been called, and every
    * other getter here behaves the same way.
    */
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_FontesInformacoes getFontesinformacoes( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes ;
   }

   /**
    * Stores the given reference without copying or checking it, so passing null clears the part
    * again; the other setters follow the same rule.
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

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos getTotaishistoricopagamentos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos ;
   }

   public void setTotaishistoricopagamentos( StructSdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos = value;
   }

   /**
    * This is the one part whose type is not among the
    * StructSdtSdt_serasa_relato_InformacoesComerciaisType_ nested types; like the rest, it starts
    * null and is handed out by reference.
    */
   public StructSdtSdt_serasa_relato_Mensagem getModuloverificacaotitulo( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo ;
   }

   public void setModuloverificacaotitulo( StructSdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo = value;
   }

   /**
    * All ten fields start null and are protected; because the class is final, code outside the
    * accessors can reach them only from within this package. Serialization writes each non-null
    * field, so an object stored here must itself be serializable for writeObject to succeed.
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
