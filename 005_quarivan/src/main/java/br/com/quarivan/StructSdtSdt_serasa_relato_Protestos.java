package br.com.quarivan;

/**
 * Pairs a raw Vector of entries with a summary struct and a message struct, all null at
 * construction and swapped wholesale through the setters.
 */
public final  class StructSdtSdt_serasa_relato_Protestos implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_Protestos( )
   {
      return  ;
   }

   /**
    * Shallow copy: the clone holds the same Vector, summary and message objects, so adding to or
    * editing them through either instance affects both.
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
    * Returns the live Vector, or null when unset; its raw type lets any element class be added
    * without a compile-time check.
    */
   public java.util.Vector getProtestos( )
   {
      return gxTv_SdtSdt_serasa_relato_Protestos_Protestos ;
   }

   public void setProtestos( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_Protestos_Protestos = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ResumoConsulta getResumo( )
   {
      return gxTv_SdtSdt_serasa_relato_Protestos_Resumo ;
   }

   public void setResumo( StructSdtSdt_serasa_relato_ResumoConsulta value )
   {
      gxTv_SdtSdt_serasa_relato_Protestos_Resumo = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Mensagem getMensagem( )
   {
      return gxTv_SdtSdt_serasa_relato_Protestos_Mensagem ;
   }

   public void setMensagem( StructSdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_Protestos_Mensagem = value ;
      return  ;
   }

   protected java.util.Vector gxTv_SdtSdt_serasa_relato_Protestos_Protestos=null ;
   protected StructSdtSdt_serasa_relato_ResumoConsulta gxTv_SdtSdt_serasa_relato_Protestos_Resumo=null ;
   protected StructSdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_Protestos_Mensagem=null ;
}
