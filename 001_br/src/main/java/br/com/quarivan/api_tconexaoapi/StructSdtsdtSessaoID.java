/*
 * Mutable holder for a single int session id with a getter, a setter and a shallow clone; the id
 * is 0 until setSessaoid is called.
 */
package br.com.quarivan.api_tconexaoapi;

import java.io.Serializable;

public final  class StructSdtsdtSessaoID implements Cloneable, Serializable
{
   public StructSdtsdtSessaoID( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public int getSessaoid( )
   {
      return gxTv_SdtsdtSessaoID_Sessaoid ;
   }

   public void setSessaoid(int value )
   {
      gxTv_SdtsdtSessaoID_Sessaoid = value ;
   }

   protected int gxTv_SdtsdtSessaoID_Sessaoid ;
}
