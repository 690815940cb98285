/*
 * Carries one date and five strings in a serializable holder with plain accessors and a shallow
 * clone. The constructor fills every field, so no getter returns null until a setter stores null.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_Judice implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_Judice( )
   {
      // The date starts from GXutil.nullDate() instead of the null literal, in the same way the
      // strings start as "" rather than null.
      gxTv_SdtSdt_serasa_relato_Judice_Data = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_serasa_relato_Judice_Distrito = "" ;
      gxTv_SdtSdt_serasa_relato_Judice_Praca = "" ;
      gxTv_SdtSdt_serasa_relato_Judice_Processo = "" ;
      gxTv_SdtSdt_serasa_relato_Judice_Vara = "" ;
      gxTv_SdtSdt_serasa_relato_Judice_Mensagem = "" ;
      return  ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // The copy shares the same java.util.Date object, and Date is mutable: calling setTime on
         // the clone's getData() result also changes the original's date. The Strings are
         // immutable, so sharing them cannot carry changes across.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

   public java.util.Date getData( )
   {
      return gxTv_SdtSdt_serasa_relato_Judice_Data ;
   }

   public void setData( java.util.Date value )
   {
      // Stores the reference as given, with no copy and no null check, so later changes to the
      // caller's Date show through getData().
      gxTv_SdtSdt_serasa_relato_Judice_Data = value ;
      return  ;
   }

   public String getDistrito( )
   {
      return gxTv_SdtSdt_serasa_relato_Judice_Distrito ;
   }

   public void setDistrito( String value )
   {
      gxTv_SdtSdt_serasa_relato_Judice_Distrito = value ;
      return  ;
   }

   public String getPraca( )
   {
      return gxTv_SdtSdt_serasa_relato_Judice_Praca ;
   }

   public void setPraca( String value )
   {
      gxTv_SdtSdt_serasa_relato_Judice_Praca = value ;
      return  ;
   }

   public String getProcesso( )
   {
      return gxTv_SdtSdt_serasa_relato_Judice_Processo ;
   }

   public void setProcesso( String value )
   {
      gxTv_SdtSdt_serasa_relato_Judice_Processo = value ;
      return  ;
   }

   public String getVara( )
   {
      return gxTv_SdtSdt_serasa_relato_Judice_Vara ;
   }

   public void setVara( String value )
   {
      gxTv_SdtSdt_serasa_relato_Judice_Vara = value ;
      return  ;
   }

   public String getMensagem( )
   {
      return gxTv_SdtSdt_serasa_relato_Judice_Mensagem ;
   }

   public void setMensagem( String value )
   {
      gxTv_SdtSdt_serasa_relato_Judice_Mensagem = value ;
      return  ;
   }

   /**
    * Protected in a final class, so apart from this class only code in package br.com.quarivan can
    * reach these fields directly and bypass the setters.
    */
   protected java.util.Date gxTv_SdtSdt_serasa_relato_Judice_Data ;
   protected String gxTv_SdtSdt_serasa_relato_Judice_Distrito ;
   protected String gxTv_SdtSdt_serasa_relato_Judice_Praca ;
   protected String gxTv_SdtSdt_serasa_relato_Judice_Processo ;
   protected String gxTv_SdtSdt_serasa_relato_Judice_Vara ;
   protected String gxTv_SdtSdt_serasa_relato_Judice_Mensagem ;
}
