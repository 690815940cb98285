/*
 * Plain serializable holder for the six SdtVersao fields; SdtVersao.getStruct fills it and
 * setStruct reads it back, and it has no logic beyond getters and setters.
 */
package br.com.quarivan.upgradebanco;

import java.io.Serializable;

public final  class StructSdtVersao implements Cloneable, Serializable
{
   @Override
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Shallow copy; the class implements Cloneable and extends Object, so the empty catch is
         // not reached and o is not left null.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   protected long gxTv_SdtVersao_Versaoid ;
   protected int gxTv_SdtVersao_Versaobanco ;
   /**
    * Mode starts as an empty string rather than null, while the numeric fields start at 0.
    */
   protected String gxTv_SdtVersao_Mode = "" ;
   protected short gxTv_SdtVersao_Initialized ;
   protected long gxTv_SdtVersao_Versaoid_Z ;
   protected int gxTv_SdtVersao_Versaobanco_Z ;

   public StructSdtVersao( )
   {
   }

   public long getVersaoid( )
   {
      return this.gxTv_SdtVersao_Versaoid ;
   }

   public void setVersaoid( long val )
   {
      this.gxTv_SdtVersao_Versaoid = val ;
   }

   public int getVersaobanco( )
   {
      return this.gxTv_SdtVersao_Versaobanco ;
   }

   public void setVersaobanco( int val )
   {
      this.gxTv_SdtVersao_Versaobanco = val ;
   }

   public String getMode( )
   {
      return this.gxTv_SdtVersao_Mode ;
   }

   public void setMode( String val )
   {
      this.gxTv_SdtVersao_Mode = val ;
   }

   public short getInitialized( )
   {
      return this.gxTv_SdtVersao_Initialized ;
   }

   public void setInitialized( short val )
   {
      this.gxTv_SdtVersao_Initialized = val ;
   }

   public long getVersaoid_Z( )
   {
      return this.gxTv_SdtVersao_Versaoid_Z ;
   }

   public void setVersaoid_Z( long val )
   {
      this.gxTv_SdtVersao_Versaoid_Z = val ;
   }

   public int getVersaobanco_Z( )
   {
      return this.gxTv_SdtVersao_Versaobanco_Z ;
   }

   public void setVersaobanco_Z( int val )
   {
      this.gxTv_SdtVersao_Versaobanco_Z = val ;
   }

}
