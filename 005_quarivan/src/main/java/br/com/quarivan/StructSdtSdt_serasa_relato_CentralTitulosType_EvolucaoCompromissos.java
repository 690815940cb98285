/*
 * Holds one part of a report as four references: three raw java.util.Vector lists and one
 * StructSdtSdt_serasa_relato_Mensagem. Each is read and replaced through its own getter and setter
 * pair, with no checks or logic. All four start as null, so a reader must set them before use or
 * guard against null. The class is Serializable and Cloneable, and clone copies only the
 * references.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos( )
   {
      return  ;
   }

   /**
    * Object.clone makes a shallow copy, so the copy and the original share the same three Vectors
    * and the same Mensagem; adding to a list through one shows in the other. The catch is never
    * reached because the class implements Cloneable.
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

   public java.util.Vector getVencidoss( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss ;
   }

   public void setVencidoss( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss = value ;
      return  ;
   }

   public java.util.Vector getAvencers( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers ;
   }

   public void setAvencers( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers = value ;
      return  ;
   }

   public java.util.Vector getTotals( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals ;
   }

   public void setTotals( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Mensagem getMensagem( )
   {
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem ;
   }

   public void setMensagem( StructSdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem = value ;
      return  ;
   }

   protected java.util.Vector gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss=null ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers=null ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals=null ;
   protected StructSdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem=null ;
}
