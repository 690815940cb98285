/*
 * Holds the seven parts of the registration section (Identificacao, Antecessoras, Localizacao,
 * Telefone, Fax, Statusempresa and the Filiais Vector) as independent references, with no logic
 * linking them. Callers fill it by calling setters in any order and read back exactly the
 * reference they stored. Nothing is validated or copied, and clone makes a shallow copy, so any
 * part never set reads as null and nested objects are shared between copies.
 */
package br.com.quarivan;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtSdt_serasa_relato_InformacoesCadastraisRelatoType implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field reference as it is, so the copy and the original point to the
    * same nested structs and the same Filiais Vector. Replacing a field on one copy through a
    * setter does not affect the other. The catch block cannot run because the class implements
    * Cloneable, so null is not returned here.
    */
   public Object clone()
   {
      Object o = null ;
      try
      {
          o = super.clone();
      }
      catch (CloneNotSupportedException e) {}

      return o;

   }

   public StructSdtSdt_serasa_relato_PessoaJuridica getIdentificacao( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao ;
   }

   /**
    * Stores the caller's reference without checking or copying it. Passing null clears the part.
    */
   public void setIdentificacao( StructSdtSdt_serasa_relato_PessoaJuridica value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao = value;
   }

   public StructSdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras getAntecessoras( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras ;
   }

   public void setAntecessoras( StructSdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras = value;
   }

   public StructSdtSdt_serasa_relato_Endereco getLocalizacao( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao ;
   }

   public void setLocalizacao( StructSdtSdt_serasa_relato_Endereco value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao = value;
   }

   public StructSdtSdt_serasa_relato_Telefone getTelefone( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone ;
   }

   public void setTelefone( StructSdtSdt_serasa_relato_Telefone value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone = value;
   }

   /**
    * Fax uses the same type as Telefone but has its own field, so setting one never changes the
    * other.
    */
   public StructSdtSdt_serasa_relato_Telefone getFax( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax ;
   }

   public void setFax( StructSdtSdt_serasa_relato_Telefone value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax = value;
   }

   public StructSdtSdt_serasa_relato_Mensagem getStatusempresa( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa ;
   }

   public void setStatusempresa( StructSdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa = value;
   }

   /**
    * Returns the live Vector, not a copy. Adding or removing elements through it changes this
    * object and every clone that shares it.
    */
   public Vector getFiliais( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais ;
   }

   /**
    * The Vector is raw, so the compiler does not check the type of its elements. Readers must cast
    * each element themselves.
    */
   public void setFiliais( Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais = value;
   }

   /**
    * All seven fields start as null and keep that value until the matching setter is called.
    */
   protected StructSdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras=null ;
   protected StructSdtSdt_serasa_relato_PessoaJuridica gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao=null ;
   protected StructSdtSdt_serasa_relato_Endereco gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao=null ;
   protected StructSdtSdt_serasa_relato_Telefone gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone=null ;
   protected StructSdtSdt_serasa_relato_Telefone gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax=null ;
   protected StructSdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa=null ;
   protected Vector gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais=null ;
}
