/*
 * Declares no fields, so an instance carries no data; clone returns a new empty instance from
 * Object.clone.
 */
package br.com.quarivan;

public final  class StructSdtSdtTT_PED implements Cloneable, java.io.Serializable
{
   public StructSdtSdtTT_PED( )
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
