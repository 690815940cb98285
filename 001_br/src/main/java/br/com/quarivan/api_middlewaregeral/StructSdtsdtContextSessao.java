/*
 * Serializable holder for a session's id, expiry date, a StructSdtsdtSobre value and a decimal
 * version, read and written only through its getter and setter pairs. No method checks or converts
 * anything, so whatever a caller sets, null included, is returned as given.
 */
package br.com.quarivan.api_middlewaregeral;

import java.io.Serializable;

public final  class StructSdtsdtContextSessao implements Cloneable, Serializable
{
   public StructSdtsdtContextSessao( )
   {
      // Expiry and version start non-null, as the framework's null date and zero, while Sobre
      // stays null until setSobre is called.
      gxTv_SdtsdtContextSessao_Sessaoexpiraem = com.genexus.GXutil.nullDate() ;
      gxTv_SdtsdtContextSessao_Versaomiddleware = java.math.BigDecimal.ZERO ;
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the same Date and Sobre instances;
    * since the class implements Cloneable the empty catch is never reached and null is not
    * returned.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public int getSessaoid( )
   {
      return gxTv_SdtsdtContextSessao_Sessaoid ;
   }

   public void setSessaoid(int value )
   {
      gxTv_SdtsdtContextSessao_Sessaoid = value ;
   }

   public java.util.Date getSessaoexpiraem( )
   {
      return gxTv_SdtsdtContextSessao_Sessaoexpiraem ;
   }

   public void setSessaoexpiraem(java.util.Date value )
   {
      gxTv_SdtsdtContextSessao_Sessaoexpiraem = value ;
   }

   public br.com.quarivan.api_tconexaoapi.StructSdtsdtSobre getSobre( )
   {
      return gxTv_SdtsdtContextSessao_Sobre ;
   }

   public void setSobre(br.com.quarivan.api_tconexaoapi.StructSdtsdtSobre value )
   {
      gxTv_SdtsdtContextSessao_Sobre = value ;
   }

   public java.math.BigDecimal getVersaomiddleware( )
   {
      return gxTv_SdtsdtContextSessao_Versaomiddleware ;
   }

   public void setVersaomiddleware(java.math.BigDecimal value )
   {
      gxTv_SdtsdtContextSessao_Versaomiddleware = value ;
   }

   protected int gxTv_SdtsdtContextSessao_Sessaoid ;
   protected java.util.Date gxTv_SdtsdtContextSessao_Sessaoexpiraem ;
   protected br.com.quarivan.api_tconexaoapi.StructSdtsdtSobre gxTv_SdtsdtContextSessao_Sobre=null ;
   protected java.math.BigDecimal gxTv_SdtsdtContextSessao_Versaomiddleware ;
}
