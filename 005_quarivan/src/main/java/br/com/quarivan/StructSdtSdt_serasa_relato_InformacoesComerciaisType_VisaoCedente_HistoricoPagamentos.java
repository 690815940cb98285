/*
 * Holds one raw Vector, Valoress, that starts null and is exposed by reference through getValoress
 * and setValoress.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_HistoricoPagamentos implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_HistoricoPagamentos( )
   {
      return  ;
   }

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
    * The returned Vector is the live one, shared with any clone; its elements must be cast, since
    * it is raw.
    */
   public java.util.Vector getValoress( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_HistoricoPagamentos_Valoress ;
   }

   public void setValoress( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_HistoricoPagamentos_Valoress = value ;
      return  ;
   }

   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_HistoricoPagamentos_Valoress=null ;
}
