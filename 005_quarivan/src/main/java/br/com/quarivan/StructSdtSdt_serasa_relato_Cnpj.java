/*
 * Holds a record of three int parts and one String, read and written through plain getters and
 * setters. The ints start at 0 and Sequencia starts as empty text. Nothing here checks their
 * ranges or digit counts, or combines the parts into one value.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_Cnpj implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_Cnpj( )
   {
      gxTv_SdtSdt_serasa_relato_Cnpj_Sequencia = "" ;
      return  ;
   }

   /**
    * Every field is an int or an immutable String, so the shallow copy from Object.clone is fully
    * independent of the original.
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

   public int getBase( )
   {
      return gxTv_SdtSdt_serasa_relato_Cnpj_Base ;
   }

   public void setBase( int value )
   {
      gxTv_SdtSdt_serasa_relato_Cnpj_Base = value ;
      return  ;
   }

   public int getFilial( )
   {
      return gxTv_SdtSdt_serasa_relato_Cnpj_Filial ;
   }

   public void setFilial( int value )
   {
      gxTv_SdtSdt_serasa_relato_Cnpj_Filial = value ;
      return  ;
   }

   public int getDigito( )
   {
      return gxTv_SdtSdt_serasa_relato_Cnpj_Digito ;
   }

   public void setDigito( int value )
   {
      gxTv_SdtSdt_serasa_relato_Cnpj_Digito = value ;
      return  ;
   }

   public String getSequencia( )
   {
      return gxTv_SdtSdt_serasa_relato_Cnpj_Sequencia ;
   }

   public void setSequencia( String value )
   {
      gxTv_SdtSdt_serasa_relato_Cnpj_Sequencia = value ;
      return  ;
   }

   protected int gxTv_SdtSdt_serasa_relato_Cnpj_Base ;
   protected int gxTv_SdtSdt_serasa_relato_Cnpj_Filial ;
   protected int gxTv_SdtSdt_serasa_relato_Cnpj_Digito ;
   protected String gxTv_SdtSdt_serasa_relato_Cnpj_Sequencia ;
}
