/*
 * Holds one typed content value in six slots (a long, a string, a decimal, a boolean, a date and a
 * free-text string) as a plain serializable struct with getters and setters. The constructor gives
 * every reference field a non-null default, and the boolean starts false by the Java field
 * default. clone returns a shallow copy that shares the same Date and BigDecimal objects as the
 * source.
 */
package br.com.quarivan.api_middlewaregeral;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtsdtMiddlewareConteudo implements Cloneable, Serializable
{
   public StructSdtsdtMiddlewareConteudo( )
   {
      gxTv_SdtsdtMiddlewareConteudo_Int = 0;
      gxTv_SdtsdtMiddlewareConteudo_Str = "" ;
      gxTv_SdtsdtMiddlewareConteudo_Curr = new BigDecimal(0);
      { Calendar cal = Calendar.getInstance() ; cal.set(1, 0, 1, 0, 0, 0); cal.set(Calendar.MILLISECOND, 0);  gxTv_SdtsdtMiddlewareConteudo_Date = cal.getTime() ; }
      gxTv_SdtsdtMiddlewareConteudo_Livre = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try {
         // Object.clone copies fields by reference. The catch cannot fire because the class
         // implements Cloneable, so the returned copy is never null.
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public long getInt( )
   {
      return gxTv_SdtsdtMiddlewareConteudo_Int ;
   }

   public void setInt(long value )
   {
      gxTv_SdtsdtMiddlewareConteudo_Int = value ;
   }

   public String getStr( )
   {
      return gxTv_SdtsdtMiddlewareConteudo_Str ;
   }

   public void setStr(String value )
   {
      gxTv_SdtsdtMiddlewareConteudo_Str = value ;
   }

   public BigDecimal getCurr( )
   {
      return gxTv_SdtsdtMiddlewareConteudo_Curr ;
   }

   public void setCurr(BigDecimal value )
   {
      gxTv_SdtsdtMiddlewareConteudo_Curr = value ;
   }

   public boolean getBool( )
   {
      return gxTv_SdtsdtMiddlewareConteudo_Bool ;
   }

   public void setBool(boolean value )
   {
      gxTv_SdtsdtMiddlewareConteudo_Bool = value ;
   }

   public Date getDate( )
   {
      return gxTv_SdtsdtMiddlewareConteudo_Date ;
   }

   public void setDate(Date value )
   {
      gxTv_SdtsdtMiddlewareConteudo_Date = value ;
   }

   public String getLivre( )
   {
      return gxTv_SdtsdtMiddlewareConteudo_Livre ;
   }

   public void setLivre(String value )
   {
      gxTv_SdtsdtMiddlewareConteudo_Livre = value ;
   }

   protected long gxTv_SdtsdtMiddlewareConteudo_Int ;
   protected boolean gxTv_SdtsdtMiddlewareConteudo_Bool ;
   protected String gxTv_SdtsdtMiddlewareConteudo_Livre ;
   protected String gxTv_SdtsdtMiddlewareConteudo_Str ;
   protected BigDecimal gxTv_SdtsdtMiddlewareConteudo_Curr ;
   protected Date gxTv_SdtsdtMiddlewareConteudo_Date ;
}
