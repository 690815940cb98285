/*
 * Holds two BigDecimal figures, each read and written through a getter and setter that store the
 * value as given. Neither field is derived from the other here.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtSdtRelatorio04_SdtRelatorio04Item implements Cloneable, Serializable
{
   /**
    * Both fields start at BigDecimal.ZERO, so callers can add to them without a null check until a
    * setter stores null.
    */
   public StructSdtSdtRelatorio04_SdtRelatorio04Item( )
   {
      gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Qtdven = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Ticket_medio = java.math.BigDecimal.ZERO ;
   }

   /**
    * Shallow copy. The copy stays independent because BigDecimal is immutable.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public java.math.BigDecimal getQtdven( )
   {
      return gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Qtdven ;
   }

   public void setQtdven(java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Qtdven = value ;
   }

   public java.math.BigDecimal getTicket_medio( )
   {
      return gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Ticket_medio ;
   }

   public void setTicket_medio(java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Ticket_medio = value ;
   }

   protected java.math.BigDecimal gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Qtdven ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Ticket_medio ;
}
