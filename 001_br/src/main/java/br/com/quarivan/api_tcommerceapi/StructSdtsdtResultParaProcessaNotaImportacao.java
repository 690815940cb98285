/*
 * Bundles five String results (Retorno, Gravacaoguarda, Gravacaocommerce, Validacaoxml and
 * Gravacaoxml) behind plain getters and setters with no logic between them. Nothing here links the
 * five values, so each must be filled separately by whoever builds the result. Every field starts
 * as the empty string, so a reader cannot tell a field that was never set from one set to "".
 * Setters accept null, after which the matching getter returns null.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtsdtResultParaProcessaNotaImportacao implements Cloneable, Serializable
{
   /**
    * All five fields are set here, so no getter returns null until a setter stores null.
    */
   public StructSdtsdtResultParaProcessaNotaImportacao( )
   {
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno = "" ;
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda = "" ;
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce = "" ;
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml = "" ;
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml = "" ;
   }

   /**
    * The copy is made field by field by Object.clone; since all fields are immutable Strings,
    * changing a field on the copy later never alters the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getRetorno( )
   {
      return gxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno ;
   }

   public void setRetorno(String value )
   {
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno = value ;
   }

   public String getGravacaoguarda( )
   {
      return gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda ;
   }

   public void setGravacaoguarda(String value )
   {
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda = value ;
   }

   public String getGravacaocommerce( )
   {
      return gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce ;
   }

   public void setGravacaocommerce(String value )
   {
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce = value ;
   }

   public String getValidacaoxml( )
   {
      return gxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml ;
   }

   public void setValidacaoxml(String value )
   {
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml = value ;
   }

   public String getGravacaoxml( )
   {
      return gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml ;
   }

   public void setGravacaoxml(String value )
   {
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml = value ;
   }

   protected String gxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno ;
   protected String gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda ;
   protected String gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce ;
   protected String gxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml ;
   protected String gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml ;
}
