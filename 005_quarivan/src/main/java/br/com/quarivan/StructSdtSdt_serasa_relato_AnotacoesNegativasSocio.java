/*
 * Aggregates seven nested structs (Pefin, Refin, Participacoesfalencias, Acoesjudiciais,
 * Protestos, Chequessemfundos, Informacoesrecheque) into one object with a get/set pair per
 * struct. The constructor assigns nothing, so every getter returns null until its setter is
 * called, and callers have to check each section for null before reading it. Acoesjudiciais uses
 * the StructSdtSdt_serasa_relato_AcoesJudiciais type, which in turn holds a Vector of actions and
 * a Mensagem.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_AnotacoesNegativasSocio implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_AnotacoesNegativasSocio( )
   {
      return  ;
   }

   /**
    * Shallow copy: the clone points at the same seven nested objects, so setting a field on the
    * copy replaces only the copy's reference, while changing a nested object through either one
    * changes it for both.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

   public StructSdtSdt_serasa_relato_Pefin getPefin( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin ;
   }

   /**
    * Replaces the Pefin section; passing null clears it, since nothing rejects null.
    */
   public void setPefin( StructSdtSdt_serasa_relato_Pefin value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Refin getRefin( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin ;
   }

   public void setRefin( StructSdtSdt_serasa_relato_Refin value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ParticipacoesFalencias getParticipacoesfalencias( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias ;
   }

   public void setParticipacoesfalencias( StructSdtSdt_serasa_relato_ParticipacoesFalencias value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_AcoesJudiciais getAcoesjudiciais( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais ;
   }

   /**
    * Stores the given reference without cloning it, so one AcoesJudiciais instance handed to
    * several objects is shared by all of them.
    */
   public void setAcoesjudiciais( StructSdtSdt_serasa_relato_AcoesJudiciais value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Protestos getProtestos( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos ;
   }

   public void setProtestos( StructSdtSdt_serasa_relato_Protestos value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ChequesSemFundos getChequessemfundos( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos ;
   }

   public void setChequessemfundos( StructSdtSdt_serasa_relato_ChequesSemFundos value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_InformacoesRecheque getInformacoesrecheque( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque ;
   }

   public void setInformacoesrecheque( StructSdtSdt_serasa_relato_InformacoesRecheque value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque = value ;
      return  ;
   }

   /**
    * All seven fields start null; the sections are independent, and any subset may be set.
    */
   protected StructSdtSdt_serasa_relato_Pefin gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin=null ;
   protected StructSdtSdt_serasa_relato_Refin gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin=null ;
   protected StructSdtSdt_serasa_relato_ParticipacoesFalencias gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias=null ;
   protected StructSdtSdt_serasa_relato_AcoesJudiciais gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais=null ;
   protected StructSdtSdt_serasa_relato_Protestos gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos=null ;
   protected StructSdtSdt_serasa_relato_ChequesSemFundos gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos=null ;
   protected StructSdtSdt_serasa_relato_InformacoesRecheque gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque=null ;
}
