/*
 * Wraps one string, initially "", that callers set and read back unchanged. clone returns a new
 * instance referring to the same immutable string, so calling setNome on the copy leaves the
 * original as it was. Because the class implements Cloneable, the catch never runs.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem implements Cloneable, Serializable
{
   public StructSdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem( )
   {
      gxTv_SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem_Nome = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getNome( )
   {
      return gxTv_SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem_Nome ;
   }

   public void setNome(String value )
   {
      gxTv_SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem_Nome = value ;
   }

   protected String gxTv_SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem_Nome ;
}
