/*
 * Holds one product entry as a mutable bean: a String product field plus quantity and price as
 * BigDecimal, read and written through plain getters and setters with no validation or arithmetic.
 * The constructor gives every field a non-null start value, and clone() yields a shallow copy
 * sharing the same String and BigDecimal objects, which is harmless since both types are
 * immutable.
 */
package br.com.quarivan;

public final  class StructSdtSDTProdutoSIMPAN_Item implements Cloneable, java.io.Serializable
{
   public StructSdtSDTProdutoSIMPAN_Item( )
   {
      gxTv_SdtSDTProdutoSIMPAN_Item_Simpanproduto = "" ;
      // Starts at zero with scale 0, so a fresh item compares equal to BigDecimal.ZERO under both
      // equals and compareTo.
      gxTv_SdtSDTProdutoSIMPAN_Item_Simpanquantidade = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTProdutoSIMPAN_Item_Simpanpreco = new java.math.BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone does not throw here because the class implements Cloneable and is final,
         // so the empty catch and the null return are not reached.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getSimpanproduto( )
   {
      return gxTv_SdtSDTProdutoSIMPAN_Item_Simpanproduto ;
   }

   public void setSimpanproduto( String value )
   {
      gxTv_SdtSDTProdutoSIMPAN_Item_Simpanproduto = value ;
   }

   public java.math.BigDecimal getSimpanquantidade( )
   {
      return gxTv_SdtSDTProdutoSIMPAN_Item_Simpanquantidade ;
   }

   /**
    * Stores the given reference as is, null included, so the constructor's non-null default only
    * holds until a setter replaces it.
    */
   public void setSimpanquantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSDTProdutoSIMPAN_Item_Simpanquantidade = value ;
   }

   public java.math.BigDecimal getSimpanpreco( )
   {
      return gxTv_SdtSDTProdutoSIMPAN_Item_Simpanpreco ;
   }

   public void setSimpanpreco( java.math.BigDecimal value )
   {
      gxTv_SdtSDTProdutoSIMPAN_Item_Simpanpreco = value ;
   }

   protected String gxTv_SdtSDTProdutoSIMPAN_Item_Simpanproduto ;
   protected java.math.BigDecimal gxTv_SdtSDTProdutoSIMPAN_Item_Simpanquantidade ;
   protected java.math.BigDecimal gxTv_SdtSDTProdutoSIMPAN_Item_Simpanpreco ;
}
