/*
 * Carries the control part of a middleware answer: an error flag, an integer code and a message.
 * The message defaults to an empty string, while the flag starts false and the code zero by Java
 * field defaults. clone makes a shallow field-by-field copy.
 */
package br.com.quarivan.api_middlewaregeral;

import java.io.Serializable;

public final  class StructSdtsdtMiddlewareControle implements Cloneable, Serializable
{
   public StructSdtsdtMiddlewareControle( )
   {
      gxTv_SdtsdtMiddlewareControle_Msg = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try {
         // This cannot throw because the class is Cloneable, so callers always get a non-null
         // copy.
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public boolean getErr( )
   {
      return gxTv_SdtsdtMiddlewareControle_Err ;
   }

   public void setErr(boolean value )
   {
      gxTv_SdtsdtMiddlewareControle_Err = value ;
   }

   public int getCod( )
   {
      return gxTv_SdtsdtMiddlewareControle_Cod ;
   }

   public void setCod(int value )
   {
      gxTv_SdtsdtMiddlewareControle_Cod = value ;
   }

   public String getMsg( )
   {
      return gxTv_SdtsdtMiddlewareControle_Msg ;
   }

   public void setMsg(String value )
   {
      gxTv_SdtsdtMiddlewareControle_Msg = value ;
   }

   protected boolean gxTv_SdtsdtMiddlewareControle_Err ;
   protected int gxTv_SdtsdtMiddlewareControle_Cod ;
   protected String gxTv_SdtsdtMiddlewareControle_Msg ;
}
