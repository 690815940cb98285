/*
 * Holds one record of Data, Vara, Uf, Praca, Natureza, Origem, Numerofalencias, Cnpj and
 * Razaosocial, each read and written through its own getter and setter with no checks or
 * conversion. The constructor gives the Date and the five String fields non-null defaults, while
 * Natureza and Cnpj stay null and Numerofalencias stays 0 until set. clone makes a shallow copy,
 * so the Date and nested objects are shared, and changing one of them through either copy shows in
 * both.
 */
package br.com.quarivan;

import java.util.Calendar;

public final  class StructSdtSdt_serasa_relato_IntervencaoJuridica  implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_IntervencaoJuridica ()
   {

      Calendar cal = Calendar.getInstance();
      // Every calendar field is set because getInstance starts at the current moment; the result
      // is 00:00:00.000 on 1 January of year 1 in the default time zone, with MONTH counting from
      // 0.
      cal.set(Calendar.YEAR, (int) 1);    cal.set(Calendar.MONTH, 1-1);      cal.set(Calendar.DATE, 1); cal.set(Calendar.HOUR_OF_DAY, 0); cal.set(Calendar.MINUTE, 0);cal.set(Calendar.SECOND, 0); cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Data = cal.getTime();
      // Empty strings rather than null, so getVara, getUf, getPraca, getOrigem and getRazaosocial
      // can be used without a null check until a setter stores null.
      gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Vara = "" ;
      gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Uf = "" ;
      gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Praca = "" ;
      gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Origem = "" ;
      gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Razaosocial = "" ;
   }

   public Object clone()
   {
      Object o = null ;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }


   public java.util.Date getData( )
   {
      return gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Data ;
   }

   /**
    * setData stores the caller's Date itself, and since java.util.Date is mutable, later changes
    * the caller makes to it show up through getData.
    */
   public void setData( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Data = value;
   }

   public String getVara( )
   {
      return gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Vara ;
   }

   public void setVara( String value )
   {
      gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Vara = value;
   }

   public String getUf( )
   {
      return gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Uf ;
   }

   public void setUf( String value )
   {
      gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Uf = value;
   }

   public String getPraca( )
   {
      return gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Praca ;
   }

   public void setPraca( String value )
   {
      gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Praca = value;
   }

   public  StructSdtSdt_serasa_relato_Tipo getNatureza( )
   {
      return gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza ;
   }

   public void setNatureza( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza = value;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Origem = value;
   }

   public int getNumerofalencias( )
   {
      return gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Numerofalencias ;
   }

   /**
    * Any int value, including negative ones, is stored as given.
    */
   public void setNumerofalencias( int value )
   {
      gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Numerofalencias = value;
   }

   public  StructSdtSdt_serasa_relato_DocumentoReceita getCnpj( )
   {
      return gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj ;
   }

   public void setCnpj( StructSdtSdt_serasa_relato_DocumentoReceita value )
   {
      gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj = value;
   }

   public String getRazaosocial( )
   {
      return gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Razaosocial ;
   }

   public void setRazaosocial( String value )
   {
      gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Razaosocial = value;
   }

    /**
     * Only these two reference fields have no default, so getNatureza and getCnpj return null on a
     * fresh object.
     */
    protected  StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza=null;
    protected  StructSdtSdt_serasa_relato_DocumentoReceita gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj=null;
    protected int gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Numerofalencias ;
    protected String gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Vara ;
    protected String gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Uf ;
    protected String gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Praca ;
    protected String gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Origem ;
    protected String gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Razaosocial ;
    protected java.util.Date gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Data ;
}
