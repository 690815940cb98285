/*
 * Plain holder for the same six values as SdtVersao, with a get/set pair for each and no dirty
 * tracking or checks. SdtVersao.getStruct fills one of these and setStruct reads one back.
 */
package br.com.quarivan.upgradebanco;

import java.io.Serializable;

public final  class StructSdtVersao implements Cloneable, Serializable
{
   public StructSdtVersao( )
   {
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Shallow copy through Object.clone. It does not throw here because the class implements
         // Cloneable; if it did throw, the catch would leave o null.
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return o ;
   }

   protected short gxTv_SdtVersao_Initialized ;
   protected int gxTv_SdtVersao_Versaobanco ;
   protected int gxTv_SdtVersao_Versaobanco_Z ;
   protected long gxTv_SdtVersao_Versaoid ;
   protected long gxTv_SdtVersao_Versaoid_Z ;
   /**
    * Mode starts as an empty string rather than null; the numeric fields start at 0.
    */
   protected String gxTv_SdtVersao_Mode = "" ;

   public long getVersaoid( )
   {
      return gxTv_SdtVersao_Versaoid ;
   }

   public void setVersaoid( long value )
   {
      gxTv_SdtVersao_Versaoid = value ;
   }

   public int getVersaobanco( )
   {
      return gxTv_SdtVersao_Versaobanco ;
   }

   public void setVersaobanco( int value )
   {
      gxTv_SdtVersao_Versaobanco = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtVersao_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtVersao_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtVersao_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtVersao_Initialized = value ;
   }

   public long getVersaoid_Z( )
   {
      return gxTv_SdtVersao_Versaoid_Z ;
   }

   public void setVersaoid_Z( long value )
   {
      gxTv_SdtVersao_Versaoid_Z = value ;
   }

   public int getVersaobanco_Z( )
   {
      return gxTv_SdtVersao_Versaobanco_Z ;
   }

   public void setVersaobanco_Z( int value )
   {
      gxTv_SdtVersao_Versaobanco_Z = value ;
   }

}
