/*
 * Stores a flat record of one byte, one int, six BigDecimal amounts and nine strings. Each has a
 * getter and setter that store and return the value unchanged. No method computes one field from
 * another, so any relation between fields is left to callers. The class can be cloned and
 * serialized.
 */
package br.com.quarivan;

public final  class StructSdtWpTransferenciaData_Frete implements Cloneable, java.io.Serializable
{
   /**
    * Strings start empty and BigDecimal fields start at zero with scale 0. The byte Indfre and the
    * int Especi are not set here and keep Java's default of 0.
    */
   public StructSdtWpTransferenciaData_Frete( )
   {
      gxTv_SdtWpTransferenciaData_Frete_Vlrfre = new java.math.BigDecimal(0) ;
      gxTv_SdtWpTransferenciaData_Frete_Vlrseg = new java.math.BigDecimal(0) ;
      gxTv_SdtWpTransferenciaData_Frete_Numcon = "" ;
      gxTv_SdtWpTransferenciaData_Frete_Plafre = "" ;
      gxTv_SdtWpTransferenciaData_Frete_Uf_fre = "" ;
      gxTv_SdtWpTransferenciaData_Frete_Cod_rntc = "" ;
      gxTv_SdtWpTransferenciaData_Frete_Marcas = "" ;
      gxTv_SdtWpTransferenciaData_Frete_Numvol = new java.math.BigDecimal(0) ;
      gxTv_SdtWpTransferenciaData_Frete_Numerovol = "" ;
      gxTv_SdtWpTransferenciaData_Frete_Pesbru = new java.math.BigDecimal(0) ;
      gxTv_SdtWpTransferenciaData_Frete_Pesliq = new java.math.BigDecimal(0) ;
      gxTv_SdtWpTransferenciaData_Frete_Filtra = "" ;
      gxTv_SdtWpTransferenciaData_Frete_Codtra = "" ;
      gxTv_SdtWpTransferenciaData_Frete_Nometransportadora = "" ;
      gxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora = "" ;
   }

   /**
    * The shallow copy is independent in practice: primitives are copied, and the String and
    * BigDecimal values are immutable. Changing one instance through its setters leaves the other
    * alone.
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

   public byte getIndfre( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Indfre ;
   }

   /**
    * A byte holds -128 to 127. A caller that narrows a larger int with a cast, for example 200,
    * would store -56 here.
    */
   public void setIndfre( byte value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Indfre = value ;
   }

   public java.math.BigDecimal getVlrfre( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Vlrfre ;
   }

   /**
    * Stores the reference as given. Null is accepted and would replace the zero default, so
    * callers doing arithmetic on getVlrfre must handle it.
    */
   public void setVlrfre( java.math.BigDecimal value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Vlrfre = value ;
   }

   public java.math.BigDecimal getVlrseg( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Vlrseg ;
   }

   public void setVlrseg( java.math.BigDecimal value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Vlrseg = value ;
   }

   public String getNumcon( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Numcon ;
   }

   public void setNumcon( String value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Numcon = value ;
   }

   public String getPlafre( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Plafre ;
   }

   public void setPlafre( String value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Plafre = value ;
   }

   public String getUf_fre( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Uf_fre ;
   }

   public void setUf_fre( String value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Uf_fre = value ;
   }

   public String getCod_rntc( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Cod_rntc ;
   }

   public void setCod_rntc( String value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Cod_rntc = value ;
   }

   public String getMarcas( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Marcas ;
   }

   public void setMarcas( String value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Marcas = value ;
   }

   /**
    * Numvol is a BigDecimal while Numerovol below is a String. They are separate fields, and
    * setting one does not update the other.
    */
   public java.math.BigDecimal getNumvol( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Numvol ;
   }

   public void setNumvol( java.math.BigDecimal value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Numvol = value ;
   }

   public String getNumerovol( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Numerovol ;
   }

   public void setNumerovol( String value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Numerovol = value ;
   }

   public int getEspeci( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Especi ;
   }

   /**
    * Any int is accepted; no range or code list is checked here.
    */
   public void setEspeci( int value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Especi = value ;
   }

   /**
    * BigDecimal keeps its scale, so setting 1.50 and later comparing it with new BigDecimal("1.5")
    * gives false by equals and 0 by compareTo.
    */
   public java.math.BigDecimal getPesbru( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Pesbru ;
   }

   public void setPesbru( java.math.BigDecimal value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Pesbru = value ;
   }

   public java.math.BigDecimal getPesliq( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Pesliq ;
   }

   public void setPesliq( java.math.BigDecimal value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Pesliq = value ;
   }

   public String getFiltra( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Filtra ;
   }

   public void setFiltra( String value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Filtra = value ;
   }

   /**
    * Codtra, Nometransportadora and Razaosocialtransportadora are independent strings; setting one
    * does not fill or clear the others.
    */
   public String getCodtra( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Codtra ;
   }

   public void setCodtra( String value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Codtra = value ;
   }

   public String getNometransportadora( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Nometransportadora ;
   }

   public void setNometransportadora( String value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Nometransportadora = value ;
   }

   public String getRazaosocialtransportadora( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora ;
   }

   public void setRazaosocialtransportadora( String value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora = value ;
   }

   /**
    * These fields are protected rather than private, so same-package code can read or write them
    * directly and bypass the setters.
    */
   protected byte gxTv_SdtWpTransferenciaData_Frete_Indfre ;
   protected java.math.BigDecimal gxTv_SdtWpTransferenciaData_Frete_Vlrfre ;
   protected java.math.BigDecimal gxTv_SdtWpTransferenciaData_Frete_Vlrseg ;
   protected String gxTv_SdtWpTransferenciaData_Frete_Numcon ;
   protected String gxTv_SdtWpTransferenciaData_Frete_Plafre ;
   protected String gxTv_SdtWpTransferenciaData_Frete_Uf_fre ;
   protected String gxTv_SdtWpTransferenciaData_Frete_Cod_rntc ;
   protected String gxTv_SdtWpTransferenciaData_Frete_Marcas ;
   protected java.math.BigDecimal gxTv_SdtWpTransferenciaData_Frete_Numvol ;
   protected String gxTv_SdtWpTransferenciaData_Frete_Numerovol ;
   protected int gxTv_SdtWpTransferenciaData_Frete_Especi ;
   protected java.math.BigDecimal gxTv_SdtWpTransferenciaData_Frete_Pesbru ;
   protected java.math.BigDecimal gxTv_SdtWpTransferenciaData_Frete_Pesliq ;
   protected String gxTv_SdtWpTransferenciaData_Frete_Filtra ;
   protected String gxTv_SdtWpTransferenciaData_Frete_Codtra ;
   protected String gxTv_SdtWpTransferenciaData_Frete_Nometransportadora ;
   protected String gxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora ;
}
