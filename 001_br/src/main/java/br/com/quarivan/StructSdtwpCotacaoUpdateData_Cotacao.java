/*
 * An empty serializable holder with no fields, used as the Cotacao part of
 * StructSdtwpCotacaoUpdateData. clone returns a shallow copy.
 */
package br.com.quarivan;

public final  class StructSdtwpCotacaoUpdateData_Cotacao implements Cloneable, java.io.Serializable
{
   public StructSdtwpCotacaoUpdateData_Cotacao( )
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
