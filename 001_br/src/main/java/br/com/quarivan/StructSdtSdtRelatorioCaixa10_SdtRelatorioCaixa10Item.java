/*
 * Describes one line of a cash report with two text fields, lanven and tipo, and a BigDecimal
 * valor. Fields start as empty strings and BigDecimal.ZERO, and the accessors pass references
 * straight through. clone() returns a shallow copy that is effectively independent because all
 * three types are immutable.
 */
package br.com.quarivan;

public final  class StructSdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item implements Cloneable, java.io.Serializable
{
   public StructSdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item( )
   {
      gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Lanven = "" ;
      gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Tipo = "" ;
      gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Valor = java.math.BigDecimal.ZERO ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getLanven( )
   {
      return gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Lanven ;
   }

   public void setLanven( String value )
   {
      gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Lanven = value ;
   }

   public String getTipo( )
   {
      return gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Tipo ;
   }

   public void setTipo( String value )
   {
      gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Tipo = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Valor ;
   }

   /**
    * Accepts negative, null or any-scale values unchanged; for example 5.0 and 5.00 stay distinct
    * under equals though compareTo finds them equal.
    */
   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Valor = value ;
   }

   protected String gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Lanven ;
   protected String gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Tipo ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Valor ;
}
