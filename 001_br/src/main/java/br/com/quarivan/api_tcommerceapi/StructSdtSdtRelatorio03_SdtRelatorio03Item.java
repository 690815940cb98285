/*
 * Holds one item made of two strings and a BigDecimal amount. Each value is stored and returned as
 * given, with no rounding, scale change or validation.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtSdtRelatorio03_SdtRelatorio03Item implements Cloneable, Serializable
{
   /**
    * Defaults are "" for both strings and BigDecimal.ZERO for the amount, so an item built without
    * setters still yields non-null values. ZERO has scale 0, so comparing it with equals against
    * 0.00 gives false, while compareTo gives 0.
    */
   public StructSdtSdtRelatorio03_SdtRelatorio03Item( )
   {
      gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Cx_des = "" ;
      gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Meio_p = "" ;
      gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Valor = java.math.BigDecimal.ZERO ;
   }

   /**
    * Copies the three references into a new instance. All three are immutable types, so the copy
    * is independent of the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getCx_des( )
   {
      return gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Cx_des ;
   }

   public void setCx_des(String value )
   {
      gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Cx_des = value ;
   }

   public String getMeio_p( )
   {
      return gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Meio_p ;
   }

   public void setMeio_p(String value )
   {
      gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Meio_p = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Valor ;
   }

   public void setValor(java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Valor = value ;
   }

   protected String gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Cx_des ;
   protected String gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Meio_p ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Valor ;
}
