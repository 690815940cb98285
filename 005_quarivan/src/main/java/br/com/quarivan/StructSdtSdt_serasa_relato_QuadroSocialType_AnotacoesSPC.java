/*
 * Groups one AnotacoesSPC entry: PessoaFisica and PessoaJuridica structs, an AnotacoesSPCType
 * struct, and two Tipo-typed fields, Vinculo and Situacaosocadm, each exposed by a getter and
 * setter that pass references through unchanged. All five fields start null and nothing requires
 * any of them to be set, so readers must handle null for each. The class is final and
 * Serializable, so instances can be written out as a whole, including whatever nested structs are
 * set.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC implements Cloneable, java.io.Serializable
{
   /**
    * Callers must cast the returned Object; the copy points at the same five nested structs as the
    * original, so changing a nested struct through one shows in the other.
    */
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
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf ;
   }

   public void setDadospf( StructSdtSdt_serasa_relato_PessoaFisica value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf = value;
   }

   public  StructSdtSdt_serasa_relato_PessoaJuridica getDadospj( )
   {
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj ;
   }

   public void setDadospj( StructSdtSdt_serasa_relato_PessoaJuridica value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj = value;
   }

   public  StructSdtSdt_serasa_relato_Tipo getVinculo( )
   {
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo ;
   }

   public void setVinculo( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo = value;
   }

   public  StructSdtSdt_serasa_relato_AnotacoesSPCType getAnotacoesspc( )
   {
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc ;
   }

   public void setAnotacoesspc( StructSdtSdt_serasa_relato_AnotacoesSPCType value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc = value;
   }

   public  StructSdtSdt_serasa_relato_Tipo getSituacaosocadm( )
   {
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm ;
   }

   /**
    * Situacaosocadm and Vinculo share the Tipo type but are held in separate fields; setting one
    * leaves the other untouched.
    */
   public void setSituacaosocadm( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm = value;
   }

   protected StructSdtSdt_serasa_relato_PessoaFisica gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf=null ;
   protected StructSdtSdt_serasa_relato_PessoaJuridica gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj=null ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo=null ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm=null ;
   protected StructSdtSdt_serasa_relato_AnotacoesSPCType gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc=null ;
}
