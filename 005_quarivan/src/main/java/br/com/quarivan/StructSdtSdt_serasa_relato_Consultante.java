/*
 * Pairs a StructSdtSdt_serasa_relato_Cnpj Documento with a String Razaosocial. The String starts
 * empty and Documento starts as null, and both are stored and returned as given.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_Consultante implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_Consultante( )
   {
      gxTv_SdtSdt_serasa_relato_Consultante_Razaosocial = "" ;
      return  ;
   }

   /**
    * The shallow copy from Object.clone shares the Cnpj object, so editing its fields through the
    * clone changes the original; Razaosocial is an immutable String and needs no copy.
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

   public StructSdtSdt_serasa_relato_Cnpj getDocumento( )
   {
      return gxTv_SdtSdt_serasa_relato_Consultante_Documento ;
   }

   public void setDocumento( StructSdtSdt_serasa_relato_Cnpj value )
   {
      gxTv_SdtSdt_serasa_relato_Consultante_Documento = value ;
      return  ;
   }

   public String getRazaosocial( )
   {
      return gxTv_SdtSdt_serasa_relato_Consultante_Razaosocial ;
   }

   public void setRazaosocial( String value )
   {
      gxTv_SdtSdt_serasa_relato_Consultante_Razaosocial = value ;
      return  ;
   }

   protected StructSdtSdt_serasa_relato_Cnpj gxTv_SdtSdt_serasa_relato_Consultante_Documento=null ;
   protected String gxTv_SdtSdt_serasa_relato_Consultante_Razaosocial ;
}
