/*
 * Pairs a short permission value with a raw Vector of objects; the constructor sets nothing, so
 * the permission is zero and the Vector null until a setter runs.
 */
package br.com.quarivan.api_tacesso;

import java.io.Serializable;

public final  class StructSdtPermissoesPorObjeto_PermissoesPorObjetoItem implements Cloneable, Serializable
{
   public StructSdtPermissoesPorObjeto_PermissoesPorObjetoItem( )
   {
   }

   /**
    * Shallow clone: the copy refers to the same Vector as the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public short getPermissao( )
   {
      return gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao ;
   }

   public void setPermissao(short value )
   {
      gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao = value ;
   }

   /**
    * Returns the stored Vector itself, so a caller that changes its contents changes this item
    * too.
    */
   public java.util.Vector getObjeto( )
   {
      return gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto ;
   }

   public void setObjeto(java.util.Vector value )
   {
      gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto = value ;
   }

   protected short gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao ;
   protected java.util.Vector gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto=null ;
}
