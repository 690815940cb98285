/*
 * Holds one QuadroSocialType record as a mutable, serializable bean: an InformacoesCapital struct
 * plus three raw Vectors, each read and written through a getter and setter pair that pass the
 * reference straight through. clone gives a shallow copy, so the copy and the original share the
 * same Vectors and nested struct.
 */
package br.com.quarivan;

import java.util.Vector;

public final  class StructSdtSdt_serasa_relato_QuadroSocialType implements Cloneable, java.io.Serializable
{
   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         ;
      }
      return o;
   }

   public  StructSdtSdt_serasa_relato_InformacoesCapital getInformacoescapital( )
   {
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital ;
   }

   public void setInformacoescapital( StructSdtSdt_serasa_relato_InformacoesCapital value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital = value;
   }

   public  Vector getSocioss( )
   {
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss ;
   }

   /**
    * Stores the Vector itself, not a copy, so later adds or removes through either reference show
    * in both.
    */
   public void setSocioss( Vector value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss = value;
   }

   public  Vector getAnotacoesnegativass( )
   {
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass ;
   }

   public void setAnotacoesnegativass( Vector value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass = value;
   }

   public  Vector getAnotacoesspcs( )
   {
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs ;
   }

   public void setAnotacoesspcs( Vector value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs = value;
   }

   /**
    * All four fields start null, so a getter called before its setter returns null, and callers
    * must set a Vector before adding elements to it.
    */
   protected StructSdtSdt_serasa_relato_InformacoesCapital gxTv_SdtSdt_serasa_relato_QuadroSocialType_Informacoescapital=null ;
   protected Vector gxTv_SdtSdt_serasa_relato_QuadroSocialType_Socioss=null ;
   protected Vector gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesnegativass=null ;
   protected Vector gxTv_SdtSdt_serasa_relato_QuadroSocialType_Anotacoesspcs=null ;
}
