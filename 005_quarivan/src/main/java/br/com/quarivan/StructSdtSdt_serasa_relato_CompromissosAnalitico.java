/*
 * Holds no data: the class declares only an empty constructor and a clone that returns another
 * empty instance.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_CompromissosAnalitico implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_CompromissosAnalitico( )
   {
      return  ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

}
