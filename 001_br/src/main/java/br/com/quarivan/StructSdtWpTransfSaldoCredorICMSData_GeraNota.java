/*
 * Has no fields, so its only behavior is the default constructor, a clone that yields another
 * empty instance, and serialization.
 */
package br.com.quarivan;

public final  class StructSdtWpTransfSaldoCredorICMSData_GeraNota implements Cloneable, java.io.Serializable
{
   public StructSdtWpTransfSaldoCredorICMSData_GeraNota( )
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
