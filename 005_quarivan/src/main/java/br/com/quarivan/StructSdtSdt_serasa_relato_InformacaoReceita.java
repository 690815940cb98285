/*
 * Holds a StructSdtSdt_serasa_relato_Tipo under the Situacaoreceita accessors and a java.util.Date
 * under the Atualizacaoinformacaoreceita accessors. The Tipo reference starts null, while the
 * constructor gives the date a starting value.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacaoReceita implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_InformacaoReceita( )
   {
      // The date starts as the value returned by GXutil.nullDate() rather than Java null. An unset
      // date therefore holds that value until a setter stores something else.
      gxTv_SdtSdt_serasa_relato_InformacaoReceita_Atualizacaoinformacaoreceita = com.genexus.GXutil.nullDate() ;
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

   public StructSdtSdt_serasa_relato_Tipo getSituacaoreceita( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita ;
   }

   public void setSituacaoreceita( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita = value ;
      return  ;
   }

   /**
    * Returns the stored Date object itself. Date is mutable, so changing it through the returned
    * reference alters this object too, and a clone shares the same Date.
    */
   public java.util.Date getAtualizacaoinformacaoreceita( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacaoReceita_Atualizacaoinformacaoreceita ;
   }

   public void setAtualizacaoinformacaoreceita( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_InformacaoReceita_Atualizacaoinformacaoreceita = value ;
      return  ;
   }

   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita=null ;
   protected java.util.Date gxTv_SdtSdt_serasa_relato_InformacaoReceita_Atualizacaoinformacaoreceita ;
}
