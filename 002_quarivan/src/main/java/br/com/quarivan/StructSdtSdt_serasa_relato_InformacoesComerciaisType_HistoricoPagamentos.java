/*
 * Holds three java.util.Vector lists, each with its own get/set pair and each null until set. The
 * lists are raw Vectors, so the code fixes no element type, and callers must know what they put in
 * and cast what they take out. clone makes a shallow copy, so a clone shares the same three Vector
 * objects with the original.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos implements Cloneable, java.io.Serializable
{
   public Object clone()
   {
      Object o = null;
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
    * Returns the live Vector, so adding to it changes this object and any clone made from it.
    */
   public java.util.Vector getQuantidades( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades ;
   }

   public void setQuantidades( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades = value;
   }

   public java.util.Vector getValoress( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress ;
   }

   public void setValoress( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress = value;
   }

   public java.util.Vector getAnaliticos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos ;
   }

   public void setAnaliticos( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos = value;
   }

   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades=null ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress=null ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos=null ;
}
