/*
 * Stores two raw Vectors, Valoress and Subgrupos, each with a getter and setter. Both start null
 * and are never filled or checked here, so their contents and element types are set by whoever
 * calls the setters.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos( )
   {
      return  ;
   }

   /**
    * The copy shares both Vectors with the original, so edits to their elements are visible
    * through either object until one of them gets a new Vector.
    */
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

   /**
    * Returns the stored reference directly, which is null until setValoress is called; elements
    * are Object because the Vector is raw.
    */
   public java.util.Vector getValoress( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress ;
   }

   public void setValoress( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress = value ;
      return  ;
   }

   public java.util.Vector getSubgrupos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos ;
   }

   public void setSubgrupos( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos = value ;
      return  ;
   }

   /**
    * Nothing links this Vector to Subgrupos, so the two may differ in length.
    */
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress=null ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos=null ;
}
