/*
 * Pairs a nested ValorMonetario with two strings, Periodo and Origem, in a serializable holder
 * with a shallow clone. The strings start as "" but the ValorMonetario starts null, so getValor()
 * must be checked or set first.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_OutrasRendas implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_OutrasRendas( )
   {
      gxTv_SdtSdt_serasa_relato_OutrasRendas_Periodo = "" ;
      gxTv_SdtSdt_serasa_relato_OutrasRendas_Origem = "" ;
      return  ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // The clone and the original hold the same ValorMonetario reference, so getValor() on
         // both returns one and the same object.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

   public StructSdtSdt_serasa_relato_ValorMonetario getValor( )
   {
      return gxTv_SdtSdt_serasa_relato_OutrasRendas_Valor ;
   }

   public void setValor( StructSdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_OutrasRendas_Valor = value ;
      return  ;
   }

   public String getPeriodo( )
   {
      return gxTv_SdtSdt_serasa_relato_OutrasRendas_Periodo ;
   }

   public void setPeriodo( String value )
   {
      gxTv_SdtSdt_serasa_relato_OutrasRendas_Periodo = value ;
      return  ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_serasa_relato_OutrasRendas_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_serasa_relato_OutrasRendas_Origem = value ;
      return  ;
   }

   /**
    * The explicit null matches Java's default; the constructor leaves this field untouched.
    */
   protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_OutrasRendas_Valor=null ;
   protected String gxTv_SdtSdt_serasa_relato_OutrasRendas_Periodo ;
   protected String gxTv_SdtSdt_serasa_relato_OutrasRendas_Origem ;
}
