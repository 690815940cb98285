/*
 * Holds a single java.util.Date, Data, which the constructor sets to midnight on 1 January of year
 * 1 in the default time zone, so it is never null on a new object.
 */
package br.com.quarivan;

import java.util.Calendar;

public final  class StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_UltimaAtualizacao  implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_UltimaAtualizacao ()
   {

      Calendar cal = Calendar.getInstance();
      // Calendar.getInstance starts at the current time, so every field down to MILLISECOND is
      // reset to avoid leftover clock values; MONTH counts from 0, hence 1-1 for January.
      cal.set(Calendar.YEAR, (int) 1);    cal.set(Calendar.MONTH, 1-1);      cal.set(Calendar.DATE, 1); cal.set(Calendar.HOUR_OF_DAY, 0); cal.set(Calendar.MINUTE, 0);cal.set(Calendar.SECOND, 0); cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_UltimaAtualizacao_Data = cal.getTime();
   }

   public Object clone()
   {
      Object o = null ;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }


   public java.util.Date getData( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_UltimaAtualizacao_Data ;
   }

   public void setData( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_UltimaAtualizacao_Data = value;
   }

    protected java.util.Date gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_UltimaAtualizacao_Data ;
}
