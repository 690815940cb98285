/*
 * Pairs a StructSdtSdtRetornoChaveDocEmitido with a raw Vector. The constructor sets neither
 * field, so both stay null until their setters run, and callers must handle null from either
 * getter.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtSdtGerarNfeSeparacaoDAVRetorno implements Cloneable, Serializable
{
   public StructSdtSdtGerarNfeSeparacaoDAVRetorno( )
   {
   }

   /**
    * Shallow copy: the clone refers to the same nested object and the same Vector as the original.
    * Mutating either of them through one instance is seen through the other.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public StructSdtSdtRetornoChaveDocEmitido getChavedocemitido( )
   {
      return gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido ;
   }

   public void setChavedocemitido(StructSdtSdtRetornoChaveDocEmitido value )
   {
      gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido = value ;
   }

   public java.util.Vector getItensemfalta( )
   {
      return gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta ;
   }

   public void setItensemfalta(java.util.Vector value )
   {
      gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta = value ;
   }

   protected StructSdtSdtRetornoChaveDocEmitido gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido=null ;
   protected java.util.Vector gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta=null ;
}
