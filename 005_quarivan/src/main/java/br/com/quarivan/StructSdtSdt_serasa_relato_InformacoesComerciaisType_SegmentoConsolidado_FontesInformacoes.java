/*
 * Keeps two raw Vectors, Resumos and Subgrupos, behind getter and setter pairs. Both begin null
 * and are only replaced by assignment, never merged or copied.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes( )
   {
      return  ;
   }

   /**
    * Object.clone duplicates only the two references, so both Vectors are shared between the
    * original and the copy. Setting a new Vector on one afterwards does not affect the other.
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

   public java.util.Vector getResumos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos ;
   }

   public void setResumos( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos = value ;
      return  ;
   }

   /**
    * Returns the live Vector, not a copy, so callers that add to it change this object.
    */
   public java.util.Vector getSubgrupos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos ;
   }

   public void setSubgrupos( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos = value ;
      return  ;
   }

   /**
    * Starts null; calling setResumos(null) also puts it back in this state.
    */
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos=null ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos=null ;
}
