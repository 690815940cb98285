/*
 * Holds four nested record objects as plain mutable references, each reached through a matching
 * getter and setter that do nothing else. The four parts are independent: any may be set, replaced
 * or left null, and no call order is required. Copies come from clone, which duplicates only the
 * references.
 */
package br.com.quarivan;

import java.io.Serializable;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente implements Cloneable, Serializable
{
   /**
    * Returns a shallow copy: the new instance points at the same nested objects, so changing one
    * of those objects through the copy also changes it for the original, while calling a setter on
    * the copy does not.
    */
   public Object clone()
   {
      Object o = null;

      try
      {
         // The class is final and implements Cloneable, so Object.clone cannot throw here, the
         // empty catch is never entered, and the result is never null.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }

      return o;
   }


   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_HistoricoPagamentos getHistoricopagamentos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos ;
   }

   /**
    * Stores the reference as given, with no copy or null check; passing null clears this part.
    */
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

   public void setSegmentoconsolidado( StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado = value;
   }



   /**
    * All four fields start as null, so each getter returns null until its setter has been called
    * with an object.
    */
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_HistoricoPagamentos gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos =null;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos =null;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios =null;
   protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado =null;
}
