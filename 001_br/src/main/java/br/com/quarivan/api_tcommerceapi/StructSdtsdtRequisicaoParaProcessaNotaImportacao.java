/*
 * Holds four strings, Codfil, Sequen, Filialusuario and Codigousuario, as a mutable request
 * record. All four start as "", and each getter returns whatever its setter last stored, null
 * included. clone yields an independent copy, since every field is an immutable String.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtsdtRequisicaoParaProcessaNotaImportacao implements Cloneable, Serializable
{
   public StructSdtsdtRequisicaoParaProcessaNotaImportacao( )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codfil = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Sequen = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Filialusuario = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codigousuario = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      // Because the class implements Cloneable, Object.clone does not throw. The empty catch is
      // not reached and null is not returned in practice.
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getCodfil( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codfil ;
   }

   public void setCodfil(String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codfil = value ;
   }

   public String getSequen( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Sequen ;
   }

   public void setSequen(String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Sequen = value ;
   }

   public String getFilialusuario( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Filialusuario ;
   }

   public void setFilialusuario(String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Filialusuario = value ;
   }

   public String getCodigousuario( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codigousuario ;
   }

   public void setCodigousuario(String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codigousuario = value ;
   }

   /**
    * The field is protected in a final class, so no subclass can exist. The modifier only widens
    * access to other classes in the same package, which can assign the field directly and bypass
    * the setter.
    */
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codfil ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Sequen ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Filialusuario ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codigousuario ;
}
