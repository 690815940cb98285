/*
 * Wraps a single string, starting as "", that callers set and read back unchanged. clone returns a
 * new instance sharing the same immutable string, so the copy and the original can be changed
 * independently through setArquivoretorno.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtSdtArquivoRetornoCNABRequisicao implements Cloneable, Serializable
{
   public StructSdtSdtArquivoRetornoCNABRequisicao( )
   {
      gxTv_SdtSdtArquivoRetornoCNABRequisicao_Arquivoretorno = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getArquivoretorno( )
   {
      return gxTv_SdtSdtArquivoRetornoCNABRequisicao_Arquivoretorno ;
   }

   public void setArquivoretorno(String value )
   {
      gxTv_SdtSdtArquivoRetornoCNABRequisicao_Arquivoretorno = value ;
   }

   protected String gxTv_SdtSdtArquivoRetornoCNABRequisicao_Arquivoretorno ;
}
