/*
 * Bundles four nested record objects, each held as a plain reference behind a getter and setter
 * with no validation or derived values. The fields start null and may be set in any order or left
 * unset, so readers must check each getter result before use. The class is final and Cloneable,
 * and its serialization includes whatever object graph the four fields reach.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente implements Cloneable, java.io.Serializable
{
   /**
    * Shallow copy through Object.clone: the clone and the original share the four nested objects.
    * A deep copy needs each nested object cloned and then set on the result.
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
    * Returns the stored object itself, so changing its contents changes this record for every
    * holder of the reference.
    */
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_HistoricoPagamentos getHistoricopagamentos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos ;
   }

   public void setHistoricopagamentos( StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_HistoricoPagamentos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos = value;
   }

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos getEvolucaocompromissos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos ;
   }

   public void setEvolucaocompromissos( StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos = value;
   }

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios getReferenciaisnegocios( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios ;
   }

   public void setReferenciaisnegocios( StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios = value;
   }

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado getSegmentoconsolidado( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado ;
   }

   /**
    * Replaces only the reference. The previous object is not modified and stays usable for any
    * caller still holding it, and passing null unsets the field.
    */
   public void setSegmentoconsolidado( StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado = value;
   }

   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_HistoricoPagamentos gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos=null ;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos=null ;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios=null ;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado=null ;
}
