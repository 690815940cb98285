/*
 * Mutable, serializable holder of six strings, two integers and two type objects, each exposed
 * through a getter and setter that store the argument unchanged. The constructor seeds the strings
 * with empty strings and leaves the integers at 0 and both type references null, so code reading a
 * fresh instance must allow for null from those two getters. clone copies shallowly, so a clone
 * shares both type objects with the original.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_Endereco implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_Endereco( )
   {
      gxTv_SdtSdt_serasa_relato_Endereco_Logradouro = "" ;
      gxTv_SdtSdt_serasa_relato_Endereco_Complemento = "" ;
      gxTv_SdtSdt_serasa_relato_Endereco_Bairro = "" ;
      gxTv_SdtSdt_serasa_relato_Endereco_Cidade = "" ;
      gxTv_SdtSdt_serasa_relato_Endereco_Uf = "" ;
      gxTv_SdtSdt_serasa_relato_Endereco_Pais = "" ;
      return  ;
   }

   /**
    * The class implements Cloneable, so super.clone is not expected to throw. If it did, the empty
    * catch would make this return null instead of a copy.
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

   public StructSdtSdt_serasa_relato_Tipo getTipologradouro( )
   {
      return gxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro;
   }

   public void setTipologradouro( StructSdtSdt_serasa_relato_Tipo value )
   {
	   gxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro=value;
      return  ;
   }

   public String getLogradouro( )
   {
      return gxTv_SdtSdt_serasa_relato_Endereco_Logradouro ;
   }

   public void setLogradouro( String value )
   {
      gxTv_SdtSdt_serasa_relato_Endereco_Logradouro = value ;
      return  ;
   }

   public int getNumero( )
   {
      return gxTv_SdtSdt_serasa_relato_Endereco_Numero ;
   }

   /**
    * The value is stored as an int, so 0 is both the default and a valid value, and a negative
    * value is accepted as is.
    */
   public void setNumero( int value )
   {
      gxTv_SdtSdt_serasa_relato_Endereco_Numero = value ;
      return  ;
   }

   public String getComplemento( )
   {
      return gxTv_SdtSdt_serasa_relato_Endereco_Complemento ;
   }

   public void setComplemento( String value )
   {
      gxTv_SdtSdt_serasa_relato_Endereco_Complemento = value ;
      return  ;
   }

   public int getCep( )
   {
      return gxTv_SdtSdt_serasa_relato_Endereco_Cep ;
   }

   /**
    * The same rule as setNumero applies: there is no range check, and a number held as an int
    * keeps no leading zeros.
    */
   public void setCep( int value )
   {
      gxTv_SdtSdt_serasa_relato_Endereco_Cep = value ;
      return  ;
   }

   public String getBairro( )
   {
      return gxTv_SdtSdt_serasa_relato_Endereco_Bairro ;
   }

   public void setBairro( String value )
   {
      gxTv_SdtSdt_serasa_relato_Endereco_Bairro = value ;
      return  ;
   }

   public String getCidade( )
   {
      return gxTv_SdtSdt_serasa_relato_Endereco_Cidade ;
   }

   public void setCidade( String value )
   {
      gxTv_SdtSdt_serasa_relato_Endereco_Cidade = value ;
      return  ;
   }

   public String getUf( )
   {
      return gxTv_SdtSdt_serasa_relato_Endereco_Uf ;
   }

   public void setUf( String value )
   {
      gxTv_SdtSdt_serasa_relato_Endereco_Uf = value ;
      return  ;
   }

   public String getPais( )
   {
      return gxTv_SdtSdt_serasa_relato_Endereco_Pais ;
   }

   public void setPais( String value )
   {
      gxTv_SdtSdt_serasa_relato_Endereco_Pais = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Tipo getTipoendereco( )
   {
      return gxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco;
   }

   public void setTipoendereco( StructSdtSdt_serasa_relato_Tipo value )
   {
	   gxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco=value;
      return  ;
   }




   /**
    * This stays null until setTipologradouro is called; the constructor creates no type object.
    */
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro=null;
   protected String gxTv_SdtSdt_serasa_relato_Endereco_Logradouro ;
   protected int gxTv_SdtSdt_serasa_relato_Endereco_Numero ;
   protected String gxTv_SdtSdt_serasa_relato_Endereco_Complemento ;
   protected int gxTv_SdtSdt_serasa_relato_Endereco_Cep ;
   protected String gxTv_SdtSdt_serasa_relato_Endereco_Bairro ;
   protected String gxTv_SdtSdt_serasa_relato_Endereco_Cidade ;
   protected String gxTv_SdtSdt_serasa_relato_Endereco_Uf ;
   protected String gxTv_SdtSdt_serasa_relato_Endereco_Pais ;
   /**
    * This is also null by default and is independent of the field above, so setting one does not
    * set the other.
    */
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco=null;
}
