/*
 * Wraps a single Nossonumero string, which the constructor sets to the empty string so
 * getNossonumero returns a non-null value until setNossonumero stores null.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_BoletoBancario implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_BoletoBancario( )
   {
      gxTv_SdtSdt_serasa_relato_BoletoBancario_Nossonumero = "" ;
      return  ;
   }

   /**
    * Since the only field is an immutable String, the shallow clone behaves as a fully independent
    * copy.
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

   public String getNossonumero( )
   {
      return gxTv_SdtSdt_serasa_relato_BoletoBancario_Nossonumero ;
   }

   public void setNossonumero( String value )
   {
      gxTv_SdtSdt_serasa_relato_BoletoBancario_Nossonumero = value ;
      return  ;
   }

   protected String gxTv_SdtSdt_serasa_relato_BoletoBancario_Nossonumero ;
}
