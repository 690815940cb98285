/*
 * Mutable, serializable holder of a summary object, a message object and a raw Vector. All three
 * start as null because the constructor assigns nothing. The getters return the stored references
 * themselves, and the setters replace them without checks.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_FalenciasConcordatas implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_FalenciasConcordatas( )
   {
      return  ;
   }

   /**
    * The shallow copy shares the Vector with the original, so an element added through either
    * object is seen by both.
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

   public StructSdtSdt_serasa_relato_ResumoConsulta getResumo( )
   {
      return gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo ;
   }

   public void setResumo( StructSdtSdt_serasa_relato_ResumoConsulta value )
   {
      gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo = value ;
      return  ;
   }

   /**
    * This returns the live Vector, not a copy, so adding to it changes this object. The Vector is
    * untyped, so readers must cast each element.
    */
   public java.util.Vector getFalenciaconcordatas( )
   {
      return gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas ;
   }

   public void setFalenciaconcordatas( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Mensagem getMensagem( )
   {
      return gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem ;
   }

   public void setMensagem( StructSdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem = value ;
      return  ;
   }




   protected StructSdtSdt_serasa_relato_ResumoConsulta gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo=null;
   protected StructSdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem=null;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas=null;
}
