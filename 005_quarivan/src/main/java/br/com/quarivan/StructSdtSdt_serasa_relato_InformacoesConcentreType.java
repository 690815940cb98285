/*
 * Bundles ten nested record objects, each held in its own field and exposed through a getter that
 * returns it and a setter that replaces it. No method reads more than one field, so the parts can
 * be filled in any order and any subset can stay null. Callers that need a separate object can use
 * clone, but it copies only the ten references, not the objects they point to. Serializing an
 * instance carries along every non-null part.
 */
package br.com.quarivan;

import java.io.Serializable;

public final  class StructSdtSdt_serasa_relato_InformacoesConcentreType implements Cloneable, Serializable
{
   /**
    * Returns a field-by-field copy made by Object.clone; the ten nested objects stay shared with
    * the original, and the two instances diverge only when a setter is called on one of them.
    */
   public Object clone()
   {
      Object o = null;

      try
      {
         // Cannot fail: the class is final and implements Cloneable, so the catch block is never
         // entered and o is always assigned.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }

      return o;
   }


   /**
    * Returns the stored reference directly, or null if setPefin has not been called, so callers
    * have to handle null before using the result.
    */
   public StructSdtSdt_serasa_relato_Pefin getPefin( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin ;
   }

   /**
    * Assignment only, with no copy, validation or null check, so null is accepted and clears this
    * part.
    */
   public void setPefin( StructSdtSdt_serasa_relato_Pefin value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin = value;
   }



   public StructSdtSdt_serasa_relato_Refin getRefin( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin ;
   }

   public void setRefin( StructSdtSdt_serasa_relato_Refin value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin = value;
   }



   public StructSdtSdt_serasa_relato_DividasVencidas getDividasvencidas( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas ;
   }

   public void setDividasvencidas( StructSdtSdt_serasa_relato_DividasVencidas value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas = value;
   }



   public StructSdtSdt_serasa_relato_InformacoesConcentreType_Grafias getGrafias( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias ;
   }

   public void setGrafias( StructSdtSdt_serasa_relato_InformacoesConcentreType_Grafias value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias = value;
   }



   public StructSdtSdt_serasa_relato_FalenciasConcordatas getFalenciasconcordatas( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas ;
   }

   public void setFalenciasconcordatas( StructSdtSdt_serasa_relato_FalenciasConcordatas value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas = value;
   }



   public StructSdtSdt_serasa_relato_AcoesJudiciais getAcoesjudiciais( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais ;
   }

   public void setAcoesjudiciais( StructSdtSdt_serasa_relato_AcoesJudiciais value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais = value;
   }



   public StructSdtSdt_serasa_relato_Protestos getProtestos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos ;
   }

   public void setProtestos( StructSdtSdt_serasa_relato_Protestos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos = value;
   }



   public StructSdtSdt_serasa_relato_ChequesSemFundos getChequessemfundos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos ;
   }

   public void setChequessemfundos( StructSdtSdt_serasa_relato_ChequesSemFundos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos = value;
   }



   public StructSdtSdt_serasa_relato_InformacoesRecheque getInformacoesrecheque( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque ;
   }

   public void setInformacoesrecheque( StructSdtSdt_serasa_relato_InformacoesRecheque value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque = value;
   }



   public StructSdtSdt_serasa_relato_ParticipacoesFalencias getParticipacoesfalencias( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias ;
   }

   public void setParticipacoesfalencias( StructSdtSdt_serasa_relato_ParticipacoesFalencias value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias = value;
   }



   /**
    * All ten fields begin as null, so a freshly constructed instance reports every part as absent
    * until it is populated.
    */
   protected StructSdtSdt_serasa_relato_InformacoesConcentreType_Grafias gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias =null;
   protected StructSdtSdt_serasa_relato_Pefin gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin =null;
   protected StructSdtSdt_serasa_relato_Refin gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin =null;
   protected StructSdtSdt_serasa_relato_DividasVencidas gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas =null;
   protected StructSdtSdt_serasa_relato_FalenciasConcordatas gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas =null;
   protected StructSdtSdt_serasa_relato_AcoesJudiciais gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais =null;
   protected StructSdtSdt_serasa_relato_Protestos gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos =null;
   protected StructSdtSdt_serasa_relato_ChequesSemFundos gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos =null;
   protected StructSdtSdt_serasa_relato_InformacoesRecheque gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque =null;
   /**
    * Being protected in a final class, these fields can be written directly by other classes in
    * this package, bypassing the setters.
    */
   protected StructSdtSdt_serasa_relato_ParticipacoesFalencias gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias =null;
}
