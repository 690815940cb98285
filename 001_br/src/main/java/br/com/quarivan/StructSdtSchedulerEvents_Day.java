/*
 * Field-less Serializable and Cloneable type whose clone() returns a new, empty instance through
 * Object.clone.
 */
package br.com.quarivan;

public final  class StructSdtSchedulerEvents_Day implements Cloneable, java.io.Serializable
{
   public StructSdtSchedulerEvents_Day( )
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
