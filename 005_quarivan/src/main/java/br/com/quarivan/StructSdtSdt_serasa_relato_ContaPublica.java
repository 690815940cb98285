/*
 * Wraps a single StructSdtSdt_serasa_relato_Tipo reference behind a getter and setter with no
 * logic; it stays null until setIdentificacaoconta runs.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_ContaPublica implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_ContaPublica( )
   {
      return  ;
   }

   /**
    * The clone and the original share the same Tipo object, since Object.clone copies only the
    * reference.
    */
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

   public StructSdtSdt_serasa_relato_Tipo getIdentificacaoconta( )
   {
      return gxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta ;
   }

   public void setIdentificacaoconta( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta = value ;
      return  ;
   }

   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta=null ;
}
