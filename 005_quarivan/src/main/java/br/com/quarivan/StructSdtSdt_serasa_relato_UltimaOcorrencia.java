/*
 * Holds the summary of a last occurrence as a mutable bean: an int count, a text origin, a nested
 * monetary value and a nested type record, each behind a plain getter and setter with no checks.
 * The count starts at 0, the origin at the empty string and both nested records at null. clone
 * gives a shallow copy, so the copy and its source share one value record and one type record.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_UltimaOcorrencia implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_UltimaOcorrencia( )
   {
		gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Origem = "";
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         // Because the value record is shared, changing an amount through the clone's getValor()
         // also changes it for the original. Replacing the record with setValor on one object
         // affects only that object.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public int getQuantidade( )
   {
      return gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Quantidade;
   }

   public void setQuantidade( int value )
   {
      gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Quantidade = value;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Origem;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Origem = value;
   }

   public br.com.quarivan.StructSdtSdt_serasa_relato_ValorMonetario getValor( )
   {
      return gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor;
   }

   public void setValor( br.com.quarivan.StructSdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor = value;
   }

   public br.com.quarivan.StructSdtSdt_serasa_relato_Tipo getNatureza( )
   {
      return gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza;
   }

   public void setNatureza( br.com.quarivan.StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza = value;
   }

   protected int gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Quantidade ;
   protected String gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Origem ;
   protected br.com.quarivan.StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor  = null ;
   protected br.com.quarivan.StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza  = null ;
}
