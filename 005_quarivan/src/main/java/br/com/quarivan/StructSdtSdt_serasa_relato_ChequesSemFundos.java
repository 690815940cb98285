/*
 * Bundles two raw Vector lists with a StructSdtSdt_serasa_relato_ResumoConsulta and a Mensagem,
 * all passed in and out by reference through getter and setter pairs. The Resumo object is stored
 * separately from the lists, so nothing here updates it when entries are added to either Vector.
 * Every field is null on a new instance.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_ChequesSemFundos implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_ChequesSemFundos( )
   {
      return  ;
   }

   /**
    * The clone shares both Vectors, the ResumoConsulta and the Mensagem with the original, since
    * Object.clone copies only references. The catch does not run because the class is Cloneable.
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

   /**
    * Returns the live list, not a copy, or null if it was never set.
    */
   public java.util.Vector getAnotacaoacheis( )
   {
      return gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis ;
   }

   public void setAnotacaoacheis( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis = value ;
      return  ;
   }

   public java.util.Vector getAnotacaoccfs( )
   {
      return gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs ;
   }

   public void setAnotacaoccfs( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ResumoConsulta getResumo( )
   {
      return gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo ;
   }

   public void setResumo( StructSdtSdt_serasa_relato_ResumoConsulta value )
   {
      gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Mensagem getMensagem( )
   {
      return gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem ;
   }

   public void setMensagem( StructSdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem = value ;
      return  ;
   }

   protected java.util.Vector gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis=null ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs=null ;
   protected StructSdtSdt_serasa_relato_ResumoConsulta gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo=null ;
   protected StructSdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem=null ;
}
