/*
 * Wraps one string field, initially "", which its setter stores and its getter returns unchanged.
 * No path check or normalisation happens here, so any text, including null, is kept as given.
 * clone returns an independent copy because the string is immutable.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtSdtRequisicaoConsultaModeloOrdemDeSeparacao implements Cloneable, Serializable
{
   public StructSdtSdtRequisicaoConsultaModeloOrdemDeSeparacao( )
   {
      gxTv_SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao_Subdiretorioreport = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getSubdiretorioreport( )
   {
      return gxTv_SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao_Subdiretorioreport ;
   }

   public void setSubdiretorioreport(String value )
   {
      gxTv_SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao_Subdiretorioreport = value ;
   }

   protected String gxTv_SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao_Subdiretorioreport ;
}
