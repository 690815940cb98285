/*
 * Holds a text Numero and a Data date behind plain getters and setters; the constructor fills them
 * with an empty string and the GeneXus null date instead of Java null.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_RegistroOrgaoOficial implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_RegistroOrgaoOficial( )
   {
      gxTv_SdtSdt_serasa_relato_RegistroOrgaoOficial_Numero = "" ;
      gxTv_SdtSdt_serasa_relato_RegistroOrgaoOficial_Data = com.genexus.GXutil.nullDate() ;
      return  ;
   }

   /**
    * The clone shares the Date object with the original; java.util.Date is mutable, so changing it
    * in place through one object changes it for both.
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

   public String getNumero( )
   {
      return gxTv_SdtSdt_serasa_relato_RegistroOrgaoOficial_Numero ;
   }

   public void setNumero( String value )
   {
      gxTv_SdtSdt_serasa_relato_RegistroOrgaoOficial_Numero = value ;
      return  ;
   }

   public java.util.Date getData( )
   {
      return gxTv_SdtSdt_serasa_relato_RegistroOrgaoOficial_Data ;
   }

   public void setData( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_RegistroOrgaoOficial_Data = value ;
      return  ;
   }

   protected String gxTv_SdtSdt_serasa_relato_RegistroOrgaoOficial_Numero ;
   protected java.util.Date gxTv_SdtSdt_serasa_relato_RegistroOrgaoOficial_Data ;
}
