/*
 * Pairs an amount with a percentage as a mutable bean in which both values start at zero. Each
 * setter stores its value alone, so nothing here derives one value from the other or checks them
 * against each other.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_ValorPercentual implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_ValorPercentual( )
   {
		gxTv_SdtSdt_serasa_relato_ValorPercentual_Valor = new java.math.BigDecimal(0);
		gxTv_SdtSdt_serasa_relato_ValorPercentual_Percentual = new java.math.BigDecimal(0);
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         // Both fields hold immutable BigDecimal values, so after this shallow copy a change made
         // through either object's setters leaves the other object unchanged.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdt_serasa_relato_ValorPercentual_Valor;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_ValorPercentual_Valor = value;
   }

   public java.math.BigDecimal getPercentual( )
   {
      return gxTv_SdtSdt_serasa_relato_ValorPercentual_Percentual;
   }

   public void setPercentual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_ValorPercentual_Percentual = value;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_ValorPercentual_Valor  ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_ValorPercentual_Percentual  ;
}
