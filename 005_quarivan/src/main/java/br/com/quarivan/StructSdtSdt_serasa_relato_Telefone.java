/*
 * Holds a phone number as a mutable bean: three int parts, a text extension and a nested type
 * record, each behind a plain getter and setter with no validation. The int parts start at 0, the
 * extension at the empty string and the type record at null. clone makes a shallow copy that
 * shares the type record.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_Telefone implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_Telefone( )
   {
		// Starting at an empty string lets getRamal return non-null until setRamal(null) is
		// called.
		gxTv_SdtSdt_serasa_relato_Telefone_Ramal = "";
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public int getDdi( )
   {
      return gxTv_SdtSdt_serasa_relato_Telefone_Ddi;
   }

   public void setDdi( int value )
   {
      gxTv_SdtSdt_serasa_relato_Telefone_Ddi = value;
   }

   public int getDdd( )
   {
      return gxTv_SdtSdt_serasa_relato_Telefone_Ddd;
   }

   public void setDdd( int value )
   {
      gxTv_SdtSdt_serasa_relato_Telefone_Ddd = value;
   }

   public int getNumero( )
   {
      return gxTv_SdtSdt_serasa_relato_Telefone_Numero;
   }

   public void setNumero( int value )
   {
      gxTv_SdtSdt_serasa_relato_Telefone_Numero = value;
   }

   public String getRamal( )
   {
      return gxTv_SdtSdt_serasa_relato_Telefone_Ramal;
   }

   public void setRamal( String value )
   {
      gxTv_SdtSdt_serasa_relato_Telefone_Ramal = value;
   }

   public br.com.quarivan.StructSdtSdt_serasa_relato_Tipo getTipo( )
   {
      return gxTv_SdtSdt_serasa_relato_Telefone_Tipo;
   }

   public void setTipo( br.com.quarivan.StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_Telefone_Tipo = value;
   }

   /**
    * Because these parts are stored as ints, they drop leading zeros and cap at 2147483647, so
    * digits written as 011 come back as 11.
    */
   protected int gxTv_SdtSdt_serasa_relato_Telefone_Ddi ;
   protected int gxTv_SdtSdt_serasa_relato_Telefone_Ddd ;
   protected int gxTv_SdtSdt_serasa_relato_Telefone_Numero ;
   protected String gxTv_SdtSdt_serasa_relato_Telefone_Ramal ;
   protected br.com.quarivan.StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_Telefone_Tipo  = null ;
}
