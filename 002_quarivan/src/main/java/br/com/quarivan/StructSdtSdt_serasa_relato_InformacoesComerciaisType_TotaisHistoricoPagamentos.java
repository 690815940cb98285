/*
 * Keeps five raw java.util.Vector lists, each exposed by a getter that returns the stored
 * reference and a setter that replaces it. No list is created or filled here, and every field
 * starts null. No check ties one list to another, so the lists may hold differing counts or
 * element types, and callers may set them in any order.
 */
package br.com.quarivan;

import java.util.Vector;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies only the five references, so the clone and the original share their
    * Vectors. Replacing a list with a setter on one instance leaves the other instance untouched.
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
    * Returns the same Vector the field holds, not a copy. Elements the caller adds therefore
    * appear in later reads through this instance and through any clone that shares the list.
    */
   public Vector getMercados( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados ;
   }

   public void setMercados( Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados = value;
   }

   public Vector getSegmentos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos ;
   }

   public void setSegmentos( Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos = value;
   }

   public Vector getVisaocedentes( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes ;
   }

   public void setVisaocedentes( Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes = value;
   }

   public Vector getSubgrupos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos ;
   }

   public void setSubgrupos( Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos = value;
   }

   public Vector getSubgrupocedentes( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes ;
   }

   public void setSubgrupocedentes( Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes = value;
   }

   /**
    * Serializing this object writes each non-null Vector together with its elements. Those
    * elements must themselves be serializable, or writeObject fails.
    */
   protected Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados=null ;
   protected Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos=null ;
   protected Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes=null ;
   protected Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos=null ;
   protected Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes=null ;
}
