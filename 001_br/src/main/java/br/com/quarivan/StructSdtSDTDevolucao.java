/*
 * Wraps a single Vector, null until set, that places no type restriction on its elements. The
 * getter and setter pass the same reference through without copying it, and clone shares it with
 * the copy.
 */
package br.com.quarivan;

public final  class StructSdtSDTDevolucao implements Cloneable, java.io.Serializable
{
   public StructSdtSDTDevolucao( )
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

   public java.util.Vector getDevolucao( )
   {
      return gxTv_SdtSDTDevolucao_Devolucao ;
   }

   public void setDevolucao( java.util.Vector value )
   {
      gxTv_SdtSDTDevolucao_Devolucao = value ;
   }

   protected java.util.Vector gxTv_SdtSDTDevolucao_Devolucao ;
}
