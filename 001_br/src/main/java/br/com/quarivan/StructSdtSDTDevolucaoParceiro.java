/*
 * Wraps a single Vector, null until set, that places no type restriction on its elements. The
 * getter and setter pass the same reference through without copying it, so a clone and its
 * original share one Vector.
 */
package br.com.quarivan;

public final  class StructSdtSDTDevolucaoParceiro implements Cloneable, java.io.Serializable
{
   public StructSdtSDTDevolucaoParceiro( )
   {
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

   public java.util.Vector getDevolucoes( )
   {
      return gxTv_SdtSDTDevolucaoParceiro_Devolucoes ;
   }

   public void setDevolucoes( java.util.Vector value )
   {
      gxTv_SdtSDTDevolucaoParceiro_Devolucoes = value ;
   }

   protected java.util.Vector gxTv_SdtSDTDevolucaoParceiro_Devolucoes ;
}
