/*
 * Wraps a single String behind getTexto and setTexto, starting as the empty string; clone copies
 * the reference, and Strings are immutable.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_Mensagem implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_Mensagem( )
   {
      gxTv_SdtSdt_serasa_relato_Mensagem_Texto = "" ;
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

   public String getTexto( )
   {
      return gxTv_SdtSdt_serasa_relato_Mensagem_Texto ;
   }

   public void setTexto( String value )
   {
      // Accepts null unchecked, after which getTexto() returns null instead of "".
      gxTv_SdtSdt_serasa_relato_Mensagem_Texto = value ;
      return  ;
   }

   protected String gxTv_SdtSdt_serasa_relato_Mensagem_Texto ;
}
