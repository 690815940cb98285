/*
 * Carries a result text and an error text as a serializable pair with plain accessors; both start
 * as empty strings, so a new instance reads as no result and no error until a caller sets them.
 */
package br.com.quarivan.api_middlewaregeral;

import java.io.Serializable;

public final  class StructSdtsdtMiddlewareRetorno implements Cloneable, Serializable
{
   public StructSdtsdtMiddlewareRetorno( )
   {
      gxTv_SdtsdtMiddlewareRetorno_Result = "" ;
      gxTv_SdtsdtMiddlewareRetorno_Error = "" ;
   }

   /**
    * Shallow copy through Object.clone; the two String fields are shared with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getResult( )
   {
      return gxTv_SdtsdtMiddlewareRetorno_Result ;
   }

   public void setResult(String value )
   {
      gxTv_SdtsdtMiddlewareRetorno_Result = value ;
   }

   public String getError( )
   {
      return gxTv_SdtsdtMiddlewareRetorno_Error ;
   }

   public void setError(String value )
   {
      gxTv_SdtsdtMiddlewareRetorno_Error = value ;
   }

   protected String gxTv_SdtsdtMiddlewareRetorno_Result ;
   protected String gxTv_SdtsdtMiddlewareRetorno_Error ;
}
