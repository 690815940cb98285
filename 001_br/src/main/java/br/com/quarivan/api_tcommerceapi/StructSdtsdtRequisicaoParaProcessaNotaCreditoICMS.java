/*
 * Holds a request made of user and printer strings, origin and destination strings, a range kept
 * as two strings (Datainicial and Datafinal) and an Imprimir flag. No method calls another. Each
 * getter returns exactly what its matching setter last stored, null included. The strings start as
 * "", and Imprimir starts false because the constructor leaves it at the Java default. clone gives
 * a shallow copy, but every field is a primitive or an immutable String, so a copy and its
 * original never affect each other.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtsdtRequisicaoParaProcessaNotaCreditoICMS implements Cloneable, Serializable
{
   public StructSdtsdtRequisicaoParaProcessaNotaCreditoICMS( )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialusuario = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Codigousuario = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Nomeimpressora = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialorigem = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialdestino = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datainicial = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datafinal = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getFilialusuario( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialusuario ;
   }

   public void setFilialusuario(String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialusuario = value ;
   }

   public String getCodigousuario( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Codigousuario ;
   }

   public void setCodigousuario(String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Codigousuario = value ;
   }

   /**
    * Imprimir has no initializer in the constructor, so it reads false until setImprimir(true) is
    * called.
    */
   public boolean getImprimir( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Imprimir ;
   }

   public void setImprimir(boolean value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Imprimir = value ;
   }

   public String getNomeimpressora( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Nomeimpressora ;
   }

   /**
    * Nomeimpressora is stored independently of Imprimir. Setting a name does not turn Imprimir on,
    * and Imprimir true with an empty name is accepted here.
    */
   public void setNomeimpressora(String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Nomeimpressora = value ;
   }

   public String getFilialorigem( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialorigem ;
   }

   public void setFilialorigem(String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialorigem = value ;
   }

   public String getFilialdestino( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialdestino ;
   }

   public void setFilialdestino(String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialdestino = value ;
   }

   public String getDatainicial( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datainicial ;
   }

   /**
    * Datainicial is kept as text. Nothing here parses it, checks its format or compares it with
    * Datafinal, so any pair of strings is accepted, including empty ones.
    */
   public void setDatainicial(String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datainicial = value ;
   }

   public String getDatafinal( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datafinal ;
   }

   public void setDatafinal(String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datafinal = value ;
   }

   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialusuario ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Codigousuario ;
   protected boolean gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Imprimir ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Nomeimpressora ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialorigem ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Filialdestino ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datainicial ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaCreditoICMS_Datafinal ;
}
