/*
 * Groups three nested record objects behind getter and setter pairs that only read or overwrite a
 * field. The parts do not depend on each other, no call order is required, and clone gives a copy
 * that shares them.
 */
package br.com.quarivan;

import java.io.Serializable;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado implements Cloneable, Serializable
{
   /**
    * Shallow copy via Object.clone: both instances share the three nested objects, so mutating one
    * of them is seen through both, but reassigning a field on one leaves the other untouched.
    */
   public Object clone()
   {
      Object o = null;

      try
      {
         // The class implements Cloneable, so this call does not throw and the method never
         // returns null.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }

      return o;
   }


   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_HistoricoPagamentos getHistoricopagamentos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos ;
   }

   /**
    * Keeps the caller's object itself rather than a copy, so later changes the caller makes to it
    * show up here too.
    */
   public void setHistoricopagamentos( StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_HistoricoPagamentos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos = value;
   }



   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos getEvolucaocompromissos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos ;
   }

   public void setEvolucaocompromissos( StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos = value;
   }



   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_ReferenciaisNegocios getReferenciaisnegocios( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios ;
   }

   public void setReferenciaisnegocios( StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_ReferenciaisNegocios value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios = value;
   }



   /**
    * Each field is null until set; serializing an instance also writes whichever nested objects
    * are non-null, so their types must be serializable as well.
    */
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_HistoricoPagamentos gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos =null;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos =null;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_ReferenciaisNegocios gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios =null;
}
