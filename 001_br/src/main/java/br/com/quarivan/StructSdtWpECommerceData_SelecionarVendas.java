/*
 * Declares no fields, so it only provides a default constructor, a clone that returns a new empty
 * instance, and serializability.
 */
package br.com.quarivan;

public final  class StructSdtWpECommerceData_SelecionarVendas implements Cloneable, java.io.Serializable
{
   public StructSdtWpECommerceData_SelecionarVendas( )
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
