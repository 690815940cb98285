/*
 * Summarises a query result as an occurrence count, a date range, a query type, a total value, the
 * last occurrence and a message. The count and the type are Strings, and the two dates start as
 * the GeneXus null date, so a fresh instance holds empty text and null-date values rather than
 * Java null. The three struct fields, Mensagem, ValorMonetario and UltimaOcorrencia, stay null
 * until set. Getters and setters read and replace the fields directly.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_ResumoConsulta implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_ResumoConsulta( )
   {
      // The occurrence count is stored as text, so an empty string rather than zero marks it
      // unset, and any numeric use needs the caller to parse it.
      gxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias = "" ;
      gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta = "" ;
      return  ;
   }

   /**
    * The shallow copy shares both Date objects and the three nested structs with the original.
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

   public String getNumeroocorrencias( )
   {
      return gxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias ;
   }

   public void setNumeroocorrencias( String value )
   {
      gxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias = value ;
      return  ;
   }

   public java.util.Date getDatainicio( )
   {
      return gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio ;
   }

   public void setDatainicio( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio = value ;
      return  ;
   }

   public java.util.Date getDatafim( )
   {
      return gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim ;
   }

   /**
    * Nothing ties Datafim to Datainicio; an end date before the start date is stored as given.
    */
   public void setDatafim( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Mensagem getMensagem( )
   {
      return gxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem ;
   }

   public void setMensagem( StructSdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem = value ;
      return  ;
   }

   public String getTipoconsulta( )
   {
      return gxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta ;
   }

   public void setTipoconsulta( String value )
   {
      gxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorMonetario getValortotal( )
   {
      return gxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal ;
   }

   public void setValortotal( StructSdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_UltimaOcorrencia getUltimaocorrencia( )
   {
      return gxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia ;
   }

   public void setUltimaocorrencia( StructSdtSdt_serasa_relato_UltimaOcorrencia value )
   {
      gxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia = value ;
      return  ;
   }

   protected String gxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias ;
   protected java.util.Date gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio ;
   protected java.util.Date gxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim ;
   /**
    * The struct references here and in Valortotal and Ultimaocorrencia stay null until set, unlike
    * the text and date fields the constructor fills.
    */
   protected StructSdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem=null ;
   protected String gxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta ;
   protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal=null ;
   protected StructSdtSdt_serasa_relato_UltimaOcorrencia gxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia=null ;
}
