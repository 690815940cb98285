/*
 * Groups a raw Vector of entries with a summary struct and a message struct; all three start null
 * and are replaced wholesale through their setters.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_ParticipacoesFalencias implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_ParticipacoesFalencias( )
   {
      return  ;
   }

   /**
    * super.clone() copies references only, so a clone shares the same Vector and nested structs,
    * and adding to the clone's list also changes the original.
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
    * Returns the live Vector, not a copy, and returns null until setParticipacaofalencias is
    * called; the raw type means nothing checks what element class it holds.
    */
   public java.util.Vector getParticipacaofalencias( )
   {
      return gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias ;
   }

   public void setParticipacaofalencias( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ResumoConsulta getResumo( )
   {
      return gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo ;
   }

   public void setResumo( StructSdtSdt_serasa_relato_ResumoConsulta value )
   {
      gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Mensagem getMensagem( )
   {
      return gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem ;
   }

   public void setMensagem( StructSdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem = value ;
      return  ;
   }

   protected java.util.Vector gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias=null ;
   protected StructSdtSdt_serasa_relato_ResumoConsulta gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo=null ;
   protected StructSdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem=null ;
}
