/*
 * Groups three raw java.util.Vector lists behind get/set pairs, all null until set. Each setter
 * keeps the reference it is given, so the caller and this object then share one list. clone copies
 * only those references, which leaves both copies pointing to the same lists.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios implements Cloneable, java.io.Serializable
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
    * Gives back null, not an empty list, while setResumos has never been called, so readers must
    * check for null before iterating.
    */
   public java.util.Vector getResumos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos ;
   }

   public void setResumos( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos = value;
   }

   public java.util.Vector getAvistas( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas ;
   }

   public void setAvistas( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas = value;
   }

   public java.util.Vector getAnaliticos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos ;
   }

   public void setAnaliticos( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos = value;
   }

   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos=null ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas=null ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos=null ;
}
