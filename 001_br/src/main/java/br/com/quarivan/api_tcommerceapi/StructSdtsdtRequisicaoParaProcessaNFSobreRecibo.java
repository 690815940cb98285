/*
 * Carries five string values and one Vector as a mutable holder whose setters store references
 * exactly as given, with no checks. The strings start as "", but the Vector has no constructor
 * assignment and starts null. It stays null until setItensparciais is called, so anything reading
 * getItensparciais must handle null. clone gives a shallow copy: the strings are immutable and
 * stay independent, while the Vector is shared.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtsdtRequisicaoParaProcessaNFSobreRecibo implements Cloneable, Serializable
{
   public StructSdtsdtRequisicaoParaProcessaNFSobreRecibo( )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filiallogada = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialrecibo = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Sequenrecibo = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialusuario = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Codigousuario = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      // The copy and the original share one Vector. For example, if the original's Vector holds 2
      // elements and getItensparciais().add(x) runs on the clone, the original's size becomes 3.
      // Calling setItensparciais with a new Vector on the copy leaves the original untouched.
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getFiliallogada( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filiallogada ;
   }

   public void setFiliallogada(String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filiallogada = value ;
   }

   public String getFilialrecibo( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialrecibo ;
   }

   public void setFilialrecibo(String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialrecibo = value ;
   }

   public String getSequenrecibo( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Sequenrecibo ;
   }

   public void setSequenrecibo(String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Sequenrecibo = value ;
   }

   public String getFilialusuario( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialusuario ;
   }

   public void setFilialusuario(String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialusuario = value ;
   }

   public String getCodigousuario( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Codigousuario ;
   }

   public void setCodigousuario(String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Codigousuario = value ;
   }

   public java.util.Vector getItensparciais( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais ;
   }

   /**
    * Stores the caller's Vector itself, not a copy, so later changes the caller makes to it show
    * through this object. Null is accepted and puts the field back to its initial state.
    */
   public void setItensparciais(java.util.Vector value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais = value ;
   }

   protected String gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filiallogada ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialrecibo ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Sequenrecibo ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialusuario ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Codigousuario ;
   /**
    * This is a raw Vector, so nothing here checks element types. Java serialization of the
    * enclosing object fails if any element is not Serializable.
    */
   protected java.util.Vector gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais=null ;
}
