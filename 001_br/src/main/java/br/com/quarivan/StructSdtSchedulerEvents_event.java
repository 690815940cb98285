/*
 * Holds no fields; it only allows serialization and lets clone() hand back a fresh empty instance.
 */
package br.com.quarivan;

public final  class StructSdtSchedulerEvents_event implements Cloneable, java.io.Serializable
{
   public StructSdtSchedulerEvents_event( )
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

}
