package br.com.quarivan;

import java.util.Calendar;

/**
 * Holds one record of a date, a Logon string and a nested Tipo struct under the name Motivo as
 * mutable fields with getters and setters. The constructor sets the date to midnight, 1 January of
 * year 1, and Logon to empty text, while Motivo stays null until setMotivo.
 */
public final  class StructSdtSdt_serasa_relato_Baixa implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_Baixa( )
   {
      Calendar cal = Calendar.getInstance();
      // Month 0 is January; milliseconds are cleared on the next line because this call does not
      // touch them.
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtSdt_serasa_relato_Baixa_Data = cal.getTime() ;
      gxTv_SdtSdt_serasa_relato_Baixa_Logon = "" ;
      return  ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Shallow copy: the clone shares the Date and Motivo objects with this instance.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public java.util.Date getData( )
   {
      return gxTv_SdtSdt_serasa_relato_Baixa_Data ;
   }

   public void setData( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_Baixa_Data = value ;
   }

   public StructSdtSdt_serasa_relato_Tipo getMotivo( )
   {
      return gxTv_SdtSdt_serasa_relato_Baixa_Motivo ;
   }

   public void setMotivo( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_Baixa_Motivo = value ;
   }

   public String getLogon( )
   {
      return gxTv_SdtSdt_serasa_relato_Baixa_Logon ;
   }

   public void setLogon( String value )
   {
      gxTv_SdtSdt_serasa_relato_Baixa_Logon = value ;
   }

   protected java.util.Date gxTv_SdtSdt_serasa_relato_Baixa_Data ;
   /**
    * Starts null, so getMotivo returns null until a value is set.
    */
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_Baixa_Motivo=null ;
   protected String gxTv_SdtSdt_serasa_relato_Baixa_Logon ;
}
