/*
 * Serializable and cloneable holder of two values, a debug flag and a file name, with plain
 * getters and setters.
 */
package br.com.quarivan.log;

/**
 * Plain struct form of SdtContextLog: Debug and NomeArquivo.
 */
public final  class StructSdtContextLog implements Cloneable, java.io.Serializable
{
   /**
    * Starts with debug off and an empty name rather than null.
    */
   public StructSdtContextLog( )
   {
      gxTv_SdtContextLog_Debug = false ;
      gxTv_SdtContextLog_Nomearquivo = "" ;
   }

   public Object clone()
   {
      // The class is final and implements Cloneable, so super.clone makes a shallow field copy and
      // the empty catch is never entered.
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }catch (CloneNotSupportedException e){ }
      return cloned;
   }

   public boolean getDebug( )
   {
      return gxTv_SdtContextLog_Debug ;
   }

   public void setDebug( boolean value )
   {
      gxTv_SdtContextLog_Debug = value ;
   }

   public String getNomearquivo( )
   {
      return gxTv_SdtContextLog_Nomearquivo ;
   }

   public void setNomearquivo( String value )
   {
      gxTv_SdtContextLog_Nomearquivo = value ;
   }

   protected boolean gxTv_SdtContextLog_Debug ;
   protected String gxTv_SdtContextLog_Nomearquivo ;
}
