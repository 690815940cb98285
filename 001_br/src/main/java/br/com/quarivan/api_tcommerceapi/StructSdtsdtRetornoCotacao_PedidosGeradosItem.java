/*
 * Wraps a single raw Vector, Pedidos, behind a getter and setter; the constructor leaves it null,
 * so getPedidos() returns null until setPedidos has been called.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtsdtRetornoCotacao_PedidosGeradosItem implements Cloneable, Serializable
{
   public StructSdtsdtRetornoCotacao_PedidosGeradosItem( )
   {
   }

   /**
    * The copy refers to the same Vector, so edits made through either object are visible through
    * both.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public java.util.Vector getPedidos( )
   {
      return gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos ;
   }

   public void setPedidos(java.util.Vector value )
   {
      gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos = value ;
   }

   protected java.util.Vector gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos=null ;
}
