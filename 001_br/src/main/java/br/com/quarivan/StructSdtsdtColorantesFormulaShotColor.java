/*
 * Pairs an int code with a BigDecimal quantity, each with a getter and setter. The quantity starts
 * at a scale-0 zero and the code at 0. clone copies both slots.
 */
package br.com.quarivan;

public final  class StructSdtsdtColorantesFormulaShotColor implements Cloneable, java.io.Serializable
{
   /**
    * Only the quantity needs a starting value, since the int already defaults to 0. Without this
    * line the quantity getter would return null on a fresh object.
    */
   public StructSdtsdtColorantesFormulaShotColor( )
   {
      gxTv_SdtsdtColorantesFormulaShotColor_Quantidadecolorante = new java.math.BigDecimal(0) ;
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

   public int getCodigocolorante( )
   {
      return gxTv_SdtsdtColorantesFormulaShotColor_Codigocolorante ;
   }

   public void setCodigocolorante( int value )
   {
      gxTv_SdtsdtColorantesFormulaShotColor_Codigocolorante = value ;
   }

   public java.math.BigDecimal getQuantidadecolorante( )
   {
      return gxTv_SdtsdtColorantesFormulaShotColor_Quantidadecolorante ;
   }

   public void setQuantidadecolorante( java.math.BigDecimal value )
   {
      gxTv_SdtsdtColorantesFormulaShotColor_Quantidadecolorante = value ;
   }

   protected int gxTv_SdtsdtColorantesFormulaShotColor_Codigocolorante ;
   protected java.math.BigDecimal gxTv_SdtsdtColorantesFormulaShotColor_Quantidadecolorante ;
}
