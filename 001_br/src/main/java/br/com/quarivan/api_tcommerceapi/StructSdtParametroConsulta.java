/*
 * Holds a Nome and a Valor string pair that callers set and read back unchanged. Both start as "",
 * so the getters return empty text rather than null unless a setter was given null. clone copies
 * both references into a new instance, and because strings are immutable the copy behaves
 * independently.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

public final  class StructSdtParametroConsulta implements Cloneable, Serializable
{
   public StructSdtParametroConsulta( )
   {
      gxTv_SdtParametroConsulta_Nome = "" ;
      gxTv_SdtParametroConsulta_Valor = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getNome( )
   {
      return gxTv_SdtParametroConsulta_Nome ;
   }

   public void setNome(String value )
   {
      gxTv_SdtParametroConsulta_Nome = value ;
   }

   public String getValor( )
   {
      return gxTv_SdtParametroConsulta_Valor ;
   }

   public void setValor(String value )
   {
      gxTv_SdtParametroConsulta_Valor = value ;
   }

   protected String gxTv_SdtParametroConsulta_Nome ;
   protected String gxTv_SdtParametroConsulta_Valor ;
}
