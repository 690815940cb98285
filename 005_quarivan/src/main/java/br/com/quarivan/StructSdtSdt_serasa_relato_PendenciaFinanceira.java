/*
 * Describes one entry by combining scalar fields (a boolean flag, two strings, two dates) with
 * nested structs for the amount and two Tipo values, plus a raw Vector. The constructor gives the
 * strings an empty value and both dates GXutil.nullDate(). The boolean defaults to false, and the
 * nested objects and the Vector stay null until set. Every accessor reads or replaces its field
 * directly with no validation, and clone() makes a field-by-field copy.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_PendenciaFinanceira implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_PendenciaFinanceira( )
   {
      gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Numerotitulo = "" ;
      // The dates begin with whatever GXutil.nullDate() returns, so code that reads getEmissao()
      // or getVencimento() before a setter runs receives that value.
      gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Emissao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Contrato = "" ;
      gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Vencimento = com.genexus.GXutil.nullDate() ;
      return  ;
   }

   /**
    * Shallow copy: the clone shares the Valor, Natureza and Endosso structs, the Judicess Vector
    * and the two mutable Date objects with the original, so a change made to any of them through
    * one instance shows in the other.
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

   public boolean getAvalista( )
   {
      return gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Avalista ;
   }

   public void setAvalista( boolean value )
   {
      gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Avalista = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorMonetario getValor( )
   {
      return gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor ;
   }

   public void setValor( StructSdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Tipo getNatureza( )
   {
      return gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza ;
   }

   public void setNatureza( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza = value ;
      return  ;
   }

   public String getNumerotitulo( )
   {
      return gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Numerotitulo ;
   }

   public void setNumerotitulo( String value )
   {
      gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Numerotitulo = value ;
      return  ;
   }

   /**
    * Returns the stored java.util.Date itself; since Date is mutable, calling setTime on the
    * result changes this struct's value too.
    */
   public java.util.Date getEmissao( )
   {
      return gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Emissao ;
   }

   public void setEmissao( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Emissao = value ;
      return  ;
   }

   public String getContrato( )
   {
      return gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Contrato ;
   }

   public void setContrato( String value )
   {
      gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Contrato = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Tipo getEndosso( )
   {
      return gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso ;
   }

   public void setEndosso( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso = value ;
      return  ;
   }

   public java.util.Date getVencimento( )
   {
      return gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Vencimento ;
   }

   public void setVencimento( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Vencimento = value ;
      return  ;
   }

   /**
    * Returns the live raw Vector, or null when unset; elements added through this reference land
    * in this struct directly.
    */
   public java.util.Vector getJudicess( )
   {
      return gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess ;
   }

   public void setJudicess( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess = value ;
      return  ;
   }

   /**
    * Defaults to false because the constructor never sets it.
    */
   protected boolean gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Avalista ;
   protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor=null ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza=null ;
   protected String gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Numerotitulo ;
   protected java.util.Date gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Emissao ;
   protected String gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Contrato ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso=null ;
   protected java.util.Date gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Vencimento ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess=null ;
}
