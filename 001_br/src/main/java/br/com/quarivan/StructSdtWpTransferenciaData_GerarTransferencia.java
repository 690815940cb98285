/*
 * Has no fields, so its only behavior is the default constructor, a clone that yields another
 * empty instance, and serialization.
 */
package br.com.quarivan;

public final  class StructSdtWpTransferenciaData_GerarTransferencia implements Cloneable, java.io.Serializable
{
   public StructSdtWpTransferenciaData_GerarTransferencia( )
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
