/*
 * An empty serializable holder with no fields. clone returns a shallow copy from Object.clone,
 * which succeeds because the class implements Cloneable.
 */
package br.com.quarivan;

public final  class StructSdtwpCFeSATComplementarData_SelecionarNota implements Cloneable, java.io.Serializable
{
   public StructSdtwpCFeSATComplementarData_SelecionarNota( )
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
