/*
 * Holds three references for one record: a raw Vector, a StructSdtSdt_serasa_relato_ResumoConsulta
 * and a StructSdtSdt_serasa_relato_Mensagem. Each is read and replaced through its own getter and
 * setter pair. The constructor sets nothing, so all three start null and readers must check for
 * null before use.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_DividasVencidas implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_DividasVencidas( )
   {
      return  ;
   }

   /**
    * Object.clone copies the three references only, so the copy and the original share the same
    * Vector and nested objects. Because the class implements Cloneable, the catch branch is not
    * reached in practice.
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
    * Returns the stored Vector itself, not a copy, so adding to it changes this object's contents.
    */
   public java.util.Vector getAnotacaos( )
   {
      return gxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos ;
   }

   public void setAnotacaos( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ResumoConsulta getResumo( )
   {
      return gxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo ;
   }

   public void setResumo( StructSdtSdt_serasa_relato_ResumoConsulta value )
   {
      gxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Mensagem getMensagem( )
   {
      return gxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem ;
   }

   public void setMensagem( StructSdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem = value ;
      return  ;
   }

   /**
    * Raw Vector, so elements come back as Object and callers must cast them.
    */
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos=null ;
   protected StructSdtSdt_serasa_relato_ResumoConsulta gxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo=null ;
   protected StructSdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem=null ;
}
