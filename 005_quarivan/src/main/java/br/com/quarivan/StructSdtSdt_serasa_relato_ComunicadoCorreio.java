/*
 * Stores a StructSdtSdt_serasa_relato_Tipo, a java.util.Date and a long through getters and
 * setters with no logic. The Tipo starts as null and the long as 0.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_ComunicadoCorreio implements Cloneable, java.io.Serializable
{
   /**
    * Datadevolucao is set from com.genexus.GXutil.nullDate() rather than left at the field's
    * default null, so an unset date reads as whatever that call returns.
    */
   public StructSdtSdt_serasa_relato_ComunicadoCorreio( )
   {
      gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Datadevolucao = com.genexus.GXutil.nullDate() ;
      return  ;
   }

   /**
    * The clone shares the Tipo object and the Date object with the original; java.util.Date is
    * mutable, so calling setTime on one changes both.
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

   public StructSdtSdt_serasa_relato_Tipo getDevolucao( )
   {
      return gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao ;
   }

   public void setDevolucao( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao = value ;
      return  ;
   }

   public java.util.Date getDatadevolucao( )
   {
      return gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Datadevolucao ;
   }

   public void setDatadevolucao( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Datadevolucao = value ;
      return  ;
   }

   public long getNumero( )
   {
      return gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Numero ;
   }

   public void setNumero( long value )
   {
      gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Numero = value ;
      return  ;
   }

   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao=null ;
   protected java.util.Date gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Datadevolucao ;
   protected long gxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Numero ;
}
