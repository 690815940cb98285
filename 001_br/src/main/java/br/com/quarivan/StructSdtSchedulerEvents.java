/*
 * Groups two raw java.util.Vector lists, items and specialdays, behind getters and setters. The
 * constructor creates neither list, so both stay null until set, and clone() copies only the
 * references, leaving original and clone sharing the same Vector instances.
 */
package br.com.quarivan;

public final  class StructSdtSchedulerEvents implements Cloneable, java.io.Serializable
{
   public StructSdtSchedulerEvents( )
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

   public java.util.Vector getItems( )
   {
      return gxTv_SdtSchedulerEvents_Items ;
   }

   public void setItems( java.util.Vector value )
   {
      // Keeps the caller's Vector itself, so later changes made through either reference show up
      // in both.
      gxTv_SdtSchedulerEvents_Items = value ;
   }

   public java.util.Vector getSpecialdays( )
   {
      return gxTv_SdtSchedulerEvents_Specialdays ;
   }

   public void setSpecialdays( java.util.Vector value )
   {
      gxTv_SdtSchedulerEvents_Specialdays = value ;
   }

   protected java.util.Vector gxTv_SdtSchedulerEvents_Items ;
   protected java.util.Vector gxTv_SdtSchedulerEvents_Specialdays ;
}
