/*
 * Holds one group trailer record as eleven independent values: three strings, a byte count, an int
 * count and six decimal amounts. Callers fill it through the setters and read it through the
 * getters. No method here computes, checks or links one field with another, so the code that sets
 * the totals must keep them consistent. Instances can be shallow-copied with clone and written by
 * Java serialization, since every field is a String, a BigDecimal or a primitive.
 */
package br.com.quarivan;

public final  class StructSdtSdtSitef_TrailerDeGrupo implements Cloneable, java.io.Serializable
{
   /**
    * Sets every string to "" and every decimal to zero, so getters return no null on a fresh
    * instance; the byte and int fields keep Java's default of zero.
    */
   public StructSdtSdtSitef_TrailerDeGrupo( )
   {
      gxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro = "" ;
      gxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo = "" ;
      gxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo = "" ;
      // Each decimal starts as its own BigDecimal of value 0 with scale 0, so it equals
      // BigDecimal.ZERO under equals as well as compareTo.
      gxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado = new java.math.BigDecimal(0) ;
   }

   /**
    * Returns a field-by-field copy that shares the same String and BigDecimal objects. Both types
    * are immutable, so a setter call on one copy replaces only that copy's reference.
    */
   public Object clone( )
   {
      Object o = null ;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here and the returned
         // object is not null.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public String getT01tiporegistro( )
   {
      return gxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro ;
   }

   /**
    * Stores the value as given, with no length, format or null check; after a null is passed, the
    * getter returns null.
    */
   public void setT01tiporegistro( String value )
   {
      gxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro = value ;
   }

   public String getT02nomedogrupo( )
   {
      return gxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo ;
   }

   public void setT02nomedogrupo( String value )
   {
      gxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo = value ;
   }

   public String getT03cnpjdamatrizdogrupo( )
   {
      return gxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo ;
   }

   public void setT03cnpjdamatrizdogrupo( String value )
   {
      gxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo = value ;
   }

   public byte getT04numerodeadquirentescreditadas( )
   {
      return gxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas ;
   }

   /**
    * A byte holds only -128 to 127, so a caller with a larger count must narrow it before calling.
    */
   public void setT04numerodeadquirentescreditadas( byte value )
   {
      gxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas = value ;
   }

   public int getT05numerototalderegistrosnoarquivo( )
   {
      return gxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo ;
   }

   public void setT05numerototalderegistrosnoarquivo( int value )
   {
      gxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo = value ;
   }

   public java.math.BigDecimal getT06valortotaldasparcelasdevendas( )
   {
      return gxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas ;
   }

   /**
    * The decimal setters keep the caller's object and scale, so 10.50 and 10.5 are both stored as
    * given and differ under equals.
    */
   public void setT06valortotaldasparcelasdevendas( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas = value ;
   }

   public java.math.BigDecimal getT07valortotaldosresumosantecipados( )
   {
      return gxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados ;
   }

   public void setT07valortotaldosresumosantecipados( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados = value ;
   }

   public java.math.BigDecimal getT08valortotaldosajustesacredito( )
   {
      return gxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito ;
   }

   public void setT08valortotaldosajustesacredito( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito = value ;
   }

   public java.math.BigDecimal getT09valortotaldosajustesadebito( )
   {
      return gxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito ;
   }

   public void setT09valortotaldosajustesadebito( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito = value ;
   }

   public java.math.BigDecimal getT10valortotaldosajustescompensados( )
   {
      return gxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados ;
   }

   public void setT10valortotaldosajustescompensados( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados = value ;
   }

   public java.math.BigDecimal getT11valortotaldasparcelasderesumoslegado( )
   {
      return gxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado ;
   }

   /**
    * Like the other amounts, this value is only stored and never summed with the other totals
    * here.
    */
   public void setT11valortotaldasparcelasderesumoslegado( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado = value ;
   }

   /**
    * The fields are protected, so code in the same package can read or write them directly and
    * bypass the setters.
    */
   protected String gxTv_SdtSdtSitef_TrailerDeGrupo_T01tiporegistro ;
   protected String gxTv_SdtSdtSitef_TrailerDeGrupo_T02nomedogrupo ;
   protected String gxTv_SdtSdtSitef_TrailerDeGrupo_T03cnpjdamatrizdogrupo ;
   protected byte gxTv_SdtSdtSitef_TrailerDeGrupo_T04numerodeadquirentescreditadas ;
   protected int gxTv_SdtSdtSitef_TrailerDeGrupo_T05numerototalderegistrosnoarquivo ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_TrailerDeGrupo_T06valortotaldasparcelasdevendas ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_TrailerDeGrupo_T07valortotaldosresumosantecipados ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_TrailerDeGrupo_T08valortotaldosajustesacredito ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_TrailerDeGrupo_T09valortotaldosajustesadebito ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_TrailerDeGrupo_T10valortotaldosajustescompensados ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_TrailerDeGrupo_T11valortotaldasparcelasderesumoslegado ;
}
