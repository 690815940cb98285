/*
 * Groups four lists of raw java.util.Vector type, each behind a getter and setter pair that stores
 * and returns the list reference directly. Nothing here creates a list, so each getter yields null
 * until a Vector is set. The element type is not checked, so callers must agree on what goes
 * inside.
 */
package br.com.quarivan;

import java.util.Vector;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos implements Cloneable, java.io.Serializable
{
   /**
    * Shallow copy: the clone shares the same four Vector objects, so adding or removing elements
    * through either instance changes what both see.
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
    * Returns the live Vector, so callers that modify it change this object's contents without
    * calling setResumos.
    */
   public Vector getResumos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Resumos ;
   }

   public void setResumos( Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Resumos = value;
   }

   public Vector getSubgrupos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Subgrupos ;
   }

   public void setSubgrupos( Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Subgrupos = value;
   }

   public Vector getVencidoss( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Vencidoss ;
   }

   public void setVencidoss( Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Vencidoss = value;
   }

   public Vector getAvencers( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Avencers ;
   }

   public void setAvencers( Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Avencers = value;
   }

   /**
    * Left null, not empty, by default, so callers iterating any of these lists must check for null
    * first.
    */
   protected Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Resumos=null ;
   protected Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Subgrupos=null ;
   protected Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Vencidoss=null ;
   protected Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Avencers=null ;
}
