/*
 * Groups one AnotacoesNegativas entry: a PessoaFisica struct, a PessoaJuridica struct, a
 * Tipo-typed Vinculo and an AnotacoesNegativasSocio struct, each behind a getter and setter that
 * store or return the reference as given. No check ties the two person fields together, so both,
 * one or neither may be set. All four fields start null. clone returns a shallow copy through
 * Object.clone, so nested structs are shared between the copy and the original.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas implements Cloneable, java.io.Serializable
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

   public  StructSdtSdt_serasa_relato_PessoaFisica getDadospf( )
   {
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf ;
   }

   /**
    * Setters accept null without complaint, so passing null puts the field back in its initial
    * empty state.
    */
   public void setDadospf( StructSdtSdt_serasa_relato_PessoaFisica value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf = value;
   }

   public  StructSdtSdt_serasa_relato_PessoaJuridica getDadospj( )
   {
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj ;
   }

   public void setDadospj( StructSdtSdt_serasa_relato_PessoaJuridica value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj = value;
   }

   public  StructSdtSdt_serasa_relato_Tipo getVinculo( )
   {
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo ;
   }

   public void setVinculo( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo = value;
   }

   public  StructSdtSdt_serasa_relato_AnotacoesNegativasSocio getAnotacoesnegativas( )
   {
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas ;
   }

   /**
    * Keeps the caller's object, so changes the caller later makes to that AnotacoesNegativasSocio
    * are visible through this record too.
    */
   public void setAnotacoesnegativas( StructSdtSdt_serasa_relato_AnotacoesNegativasSocio value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas = value;
   }

   protected StructSdtSdt_serasa_relato_PessoaFisica gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf=null ;
   protected StructSdtSdt_serasa_relato_PessoaJuridica gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj=null ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo=null ;
   protected StructSdtSdt_serasa_relato_AnotacoesNegativasSocio gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas=null ;
}
