/*
 * Holds three strings behind getCodigo, getDescricao and getSimbolo, each set to "" by the
 * constructor so a new instance never yields null. Setters overwrite without checks, and clone
 * produces a field-for-field copy.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_Moeda implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_Moeda( )
   {
      gxTv_SdtSdt_serasa_relato_Moeda_Codigo = "" ;
      gxTv_SdtSdt_serasa_relato_Moeda_Descricao = "" ;
      gxTv_SdtSdt_serasa_relato_Moeda_Simbolo = "" ;
      return  ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // With only String fields, the shallow copy acts as independent: setCodigo on the clone
         // leaves the original's value unchanged, because it replaces the reference rather than
         // editing the shared String.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

   public String getCodigo( )
   {
      return gxTv_SdtSdt_serasa_relato_Moeda_Codigo ;
   }

   public void setCodigo( String value )
   {
      gxTv_SdtSdt_serasa_relato_Moeda_Codigo = value ;
      return  ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtSdt_serasa_relato_Moeda_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtSdt_serasa_relato_Moeda_Descricao = value ;
      return  ;
   }

   public String getSimbolo( )
   {
      return gxTv_SdtSdt_serasa_relato_Moeda_Simbolo ;
   }

   public void setSimbolo( String value )
   {
      gxTv_SdtSdt_serasa_relato_Moeda_Simbolo = value ;
      return  ;
   }

   protected String gxTv_SdtSdt_serasa_relato_Moeda_Codigo ;
   protected String gxTv_SdtSdt_serasa_relato_Moeda_Descricao ;
   protected String gxTv_SdtSdt_serasa_relato_Moeda_Simbolo ;
}
