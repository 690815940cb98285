/*
 * Flat holder of two texts, Filial and Xml. Both start as empty strings, so a new object never
 * returns null from its getters, but the setters store any value, null included.
 */
package br.com.quarivan.api_tnfeapi;

import java.io.Serializable;

public final  class StructSdtSdtRequisicaoGeraPDFPeloXML implements Cloneable, Serializable
{
   public StructSdtSdtRequisicaoGeraPDFPeloXML( )
   {
      gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Filial = "" ;
      gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Xml = "" ;
   }

   /**
    * Shallow copy; both fields are immutable Strings, so the clone and the original stay
    * independent once either one is set.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getFilial( )
   {
      return gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Filial ;
   }

   public void setFilial(String value )
   {
      gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Filial = value ;
   }

   public String getXml( )
   {
      return gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Xml ;
   }

   public void setXml(String value )
   {
      gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Xml = value ;
   }

   protected String gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Filial ;
   protected String gxTv_SdtSdtRequisicaoGeraPDFPeloXML_Xml ;
}
