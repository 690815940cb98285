/*
 * Holds one record of a date, the Origem and Filial strings and a nested PendenciaFinanceira
 * struct as mutable fields behind plain getters and setters, with the same layout as the
 * AnotacaoPeFin struct. New instances get a fixed midnight of 1 January, year 1, and empty
 * strings, and the nested struct stays null.
 */
package br.com.quarivan;

import java.util.Calendar;

public final  class StructSdtSdt_serasa_relato_AnotacaoReFin implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_AnotacaoReFin( )
   {
      Calendar cal = Calendar.getInstance();
      // Calendar months start at 0, so this builds 1 January of year 1 at midnight in the default
      // time zone.
      cal.set(1, 0, 1, 0, 0, 0);
      // Without this line the milliseconds of the moment the constructor ran would remain in the
      // date.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtSdt_serasa_relato_AnotacaoReFin_Data = cal.getTime() ;
      gxTv_SdtSdt_serasa_relato_AnotacaoReFin_Origem = "" ;
      gxTv_SdtSdt_serasa_relato_AnotacaoReFin_Filial = "" ;
      return  ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Cloneable is implemented, so the copy always succeeds but is shallow: Date and nested
         // struct references are shared.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public java.util.Date getData( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoReFin_Data ;
   }

   public void setData( java.util.Date value )
   {
      // Stores the given reference as is, null included; later changes to that Date object show
      // through getData.
      gxTv_SdtSdt_serasa_relato_AnotacaoReFin_Data = value ;
   }

   public StructSdtSdt_serasa_relato_PendenciaFinanceira getPendenciafinanceira( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoReFin_Pendenciafinanceira ;
   }

   public void setPendenciafinanceira( StructSdtSdt_serasa_relato_PendenciaFinanceira value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoReFin_Pendenciafinanceira = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoReFin_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoReFin_Origem = value ;
   }

   public String getFilial( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoReFin_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoReFin_Filial = value ;
   }

   protected java.util.Date gxTv_SdtSdt_serasa_relato_AnotacaoReFin_Data ;
   protected StructSdtSdt_serasa_relato_PendenciaFinanceira gxTv_SdtSdt_serasa_relato_AnotacaoReFin_Pendenciafinanceira=null ;
   protected String gxTv_SdtSdt_serasa_relato_AnotacaoReFin_Origem ;
   protected String gxTv_SdtSdt_serasa_relato_AnotacaoReFin_Filial ;
}
