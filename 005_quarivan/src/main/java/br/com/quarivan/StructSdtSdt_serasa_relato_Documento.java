/*
 * Mutable, serializable value holder whose getters and setters store and return each field as
 * given, with no checks. The constructor seeds every string with an empty string and both dates
 * with the same fixed midnight at the start of year 1, while the type reference starts as null.
 * clone makes a shallow copy.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_Documento implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_Documento( )
   {
      java.util.Calendar cal = java.util.Calendar.getInstance();
      // This sets month 0 (January), day 1 of year 1, at 00:00:00, in the default calendar and
      // time zone. The six-argument set leaves the milliseconds alone, so the next line clears
      // field 14 (the millisecond), or the current time's milliseconds would remain.
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(14, 0);
      gxTv_SdtSdt_serasa_relato_Documento_Numero = "" ;
      gxTv_SdtSdt_serasa_relato_Documento_Serie = "" ;
      gxTv_SdtSdt_serasa_relato_Documento_Orgaoexpedidor = "" ;
      // Each getTime call builds its own Date, so the two dates start equal but are separate
      // objects.
      gxTv_SdtSdt_serasa_relato_Documento_Datavalidade = cal.getTime() ;
      gxTv_SdtSdt_serasa_relato_Documento_Dataemissao = cal.getTime() ;
      gxTv_SdtSdt_serasa_relato_Documento_Uf = "" ;
      return  ;
   }

   /**
    * Object.clone copies fields shallowly, so the copy shares the type object and both Date
    * objects with the original. Changing a Date obtained from either object changes it for both.
    * Since the class implements Cloneable the catch is not expected to run; if it did, this would
    * return null.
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
      return gxTv_SdtSdt_serasa_relato_Documento_Numero ;
   }

   public void setNumero( String value )
   {
      gxTv_SdtSdt_serasa_relato_Documento_Numero = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Tipo getTipo( )
   {
	   return gxTv_SdtSdt_serasa_relato_Documento_Tipo;
   }

   public void setTipo( StructSdtSdt_serasa_relato_Tipo value )
   {
	  gxTv_SdtSdt_serasa_relato_Documento_Tipo = value;
      return  ;
   }

   public String getSerie( )
   {
      return gxTv_SdtSdt_serasa_relato_Documento_Serie ;
   }

   public void setSerie( String value )
   {
      gxTv_SdtSdt_serasa_relato_Documento_Serie = value ;
      return  ;
   }

   public String getOrgaoexpedidor( )
   {
      return gxTv_SdtSdt_serasa_relato_Documento_Orgaoexpedidor ;
   }

   public void setOrgaoexpedidor( String value )
   {
      gxTv_SdtSdt_serasa_relato_Documento_Orgaoexpedidor = value ;
      return  ;
   }

   public java.util.Date getDatavalidade( )
   {
      return gxTv_SdtSdt_serasa_relato_Documento_Datavalidade ;
   }

   public void setDatavalidade( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_Documento_Datavalidade = value ;
      return  ;
   }

   public java.util.Date getDataemissao( )
   {
      return gxTv_SdtSdt_serasa_relato_Documento_Dataemissao ;
   }

   public void setDataemissao( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_Documento_Dataemissao = value ;
      return  ;
   }

   public String getUf( )
   {
      return gxTv_SdtSdt_serasa_relato_Documento_Uf ;
   }

   public void setUf( String value )
   {
      gxTv_SdtSdt_serasa_relato_Documento_Uf = value ;
      return  ;
   }




   protected String gxTv_SdtSdt_serasa_relato_Documento_Numero ;
    /**
     * The constructor does not set this field, so it stays null until setTipo is called.
     */
    protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_Documento_Tipo=null; 
   protected String gxTv_SdtSdt_serasa_relato_Documento_Serie ;
   protected String gxTv_SdtSdt_serasa_relato_Documento_Orgaoexpedidor ;
   protected java.util.Date gxTv_SdtSdt_serasa_relato_Documento_Datavalidade ;
   protected java.util.Date gxTv_SdtSdt_serasa_relato_Documento_Dataemissao ;
   protected String gxTv_SdtSdt_serasa_relato_Documento_Uf ;
}
