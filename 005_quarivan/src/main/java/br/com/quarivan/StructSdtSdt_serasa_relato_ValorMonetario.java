/*
 * Pairs an amount with a nested currency record as a mutable bean with plain getters and setters.
 * The amount starts at zero and the currency at null, and clone shares the currency record between
 * copies.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_ValorMonetario implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_ValorMonetario( )
   {
		// This zero has scale 0, so under equals a default amount matches only other scale-0
		// zeros, while compareTo treats 0 and 0.00 alike.
		gxTv_SdtSdt_serasa_relato_ValorMonetario_Valor = new java.math.BigDecimal(0);
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdt_serasa_relato_ValorMonetario_Valor;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_ValorMonetario_Valor = value;
   }

   public br.com.quarivan.StructSdtSdt_serasa_relato_Moeda getMoeda( )
   {
      return gxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda;
   }

   public void setMoeda( br.com.quarivan.StructSdtSdt_serasa_relato_Moeda value )
   {
      gxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda = value;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_ValorMonetario_Valor  ;
   protected br.com.quarivan.StructSdtSdt_serasa_relato_Moeda gxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda  = null ;
}
