package br.com.quarivan;

/**
 * Declares an empty serializable structure whose no-op constructor and Cloneable-backed clone()
 * each yield a new instance carrying no state.
 */
public final  class StructSdtSdt_serasa_relato_PessoaJuridica_quadroAdministrativo implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_PessoaJuridica_quadroAdministrativo( )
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
