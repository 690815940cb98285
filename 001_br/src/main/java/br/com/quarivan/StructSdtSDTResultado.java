/*
 * Carries the outcome of an operation as an ok flag, an error text and a data text, each exchanged
 * through plain accessors. Ok starts false by Java's boolean default while both strings start
 * empty, so an untouched instance reads as not ok with no message.
 */
package br.com.quarivan;

public final  class StructSdtSDTResultado implements Cloneable, java.io.Serializable
{
   public StructSdtSDTResultado( )
   {
      gxTv_SdtSDTResultado_Erros = "" ;
      gxTv_SdtSDTResultado_Dados = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy; with only a boolean and immutable strings, the clone is fully independent
         // of the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSDTResultado_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSDTResultado_Ok = value ;
   }

   public String getErros( )
   {
      return gxTv_SdtSDTResultado_Erros ;
   }

   public void setErros( String value )
   {
      gxTv_SdtSDTResultado_Erros = value ;
   }

   public String getDados( )
   {
      return gxTv_SdtSDTResultado_Dados ;
   }

   public void setDados( String value )
   {
      gxTv_SdtSDTResultado_Dados = value ;
   }

   protected boolean gxTv_SdtSDTResultado_Ok ;
   protected String gxTv_SdtSDTResultado_Erros ;
   protected String gxTv_SdtSDTResultado_Dados ;
}
