/*
 * Pairs a control block with a content string to form a middleware result. The content starts
 * empty, but the control reference stays null until setControle is called, so callers must set it
 * or check it before use. clone copies the reference, so the original and the copy share one
 * control object.
 */
package br.com.quarivan.api_middlewaregeral;

import java.io.Serializable;

public final  class StructSdtsdtMiddlewareResult implements Cloneable, Serializable
{
   public StructSdtsdtMiddlewareResult( )
   {
      gxTv_SdtsdtMiddlewareResult_Conteudo = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public StructSdtsdtMiddlewareControle getControle( )
   {
      return gxTv_SdtsdtMiddlewareResult_Controle ;
   }

   public void setControle(StructSdtsdtMiddlewareControle value )
   {
      gxTv_SdtsdtMiddlewareResult_Controle = value ;
   }

   public String getConteudo( )
   {
      return gxTv_SdtsdtMiddlewareResult_Conteudo ;
   }

   public void setConteudo(String value )
   {
      gxTv_SdtsdtMiddlewareResult_Conteudo = value ;
   }

   protected StructSdtsdtMiddlewareControle gxTv_SdtsdtMiddlewareResult_Controle=null ;
   protected String gxTv_SdtsdtMiddlewareResult_Conteudo ;
}
