/*
 * Holds three string values behind getter and setter pairs, with no logic linking them. Instances
 * can be copied with clone and written with Java serialization.
 */
package br.com.quarivan;

public final  class StructSdtTotallServiceentidade implements Cloneable, java.io.Serializable
{
   /**
    * All three strings start as empty strings rather than null, so each getter returns a non-null
    * value until its setter stores something else.
    */
   public StructSdtTotallServiceentidade( )
   {
      gxTv_SdtTotallServiceentidade_Codigo = "" ;
      gxTv_SdtTotallServiceentidade_Nome = "" ;
      gxTv_SdtTotallServiceentidade_Tipo = "" ;
   }

   /**
    * Object.clone copies fields shallowly. Because the class implements Cloneable, the catch is
    * never reached and null is not returned.
    */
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

   public String getCodigo( )
   {
      return gxTv_SdtTotallServiceentidade_Codigo ;
   }

   public void setCodigo( String value )
   {
      gxTv_SdtTotallServiceentidade_Codigo = value ;
   }

   public String getNome( )
   {
      return gxTv_SdtTotallServiceentidade_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtTotallServiceentidade_Nome = value ;
   }

   public String getTipo( )
   {
      return gxTv_SdtTotallServiceentidade_Tipo ;
   }

   public void setTipo( String value )
   {
      gxTv_SdtTotallServiceentidade_Tipo = value ;
   }

   protected String gxTv_SdtTotallServiceentidade_Codigo ;
   protected String gxTv_SdtTotallServiceentidade_Nome ;
   protected String gxTv_SdtTotallServiceentidade_Tipo ;
}
