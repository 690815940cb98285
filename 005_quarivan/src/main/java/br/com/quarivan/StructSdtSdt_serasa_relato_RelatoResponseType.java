/*
 * Aggregates a response from three parts, an InformacoesCadastraisRelatoType, an
 * InformacoesConcentreType and a Mensagem held as an informative message, each read and replaced
 * through its own getter and setter. All three start null and are set independently, so any subset
 * may be present and readers must check each one for null.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_RelatoResponseType implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_RelatoResponseType( )
   {
      return  ;
   }

   /**
    * Only the top-level holder is copied; the clone points at the same three nested objects, so
    * changing a nested field through the clone also changes the original.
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

   public StructSdtSdt_serasa_relato_InformacoesCadastraisRelatoType getInformacoescadastrais( )
   {
      return gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais ;
   }

   public void setInformacoescadastrais( StructSdtSdt_serasa_relato_InformacoesCadastraisRelatoType value )
   {
      gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_InformacoesConcentreType getInformacoesconcentre( )
   {
      return gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre ;
   }

   public void setInformacoesconcentre( StructSdtSdt_serasa_relato_InformacoesConcentreType value )
   {
      gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Mensagem getMensageminformativa( )
   {
      return gxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa ;
   }

   public void setMensageminformativa( StructSdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa = value ;
      return  ;
   }

   /**
    * Null until setInformacoescadastrais is called; the constructor does not create it.
    */
   protected StructSdtSdt_serasa_relato_InformacoesCadastraisRelatoType gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais=null ;
   protected StructSdtSdt_serasa_relato_InformacoesConcentreType gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre=null ;
   protected StructSdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa=null ;
}
