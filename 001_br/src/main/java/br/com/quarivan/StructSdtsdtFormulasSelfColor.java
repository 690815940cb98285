/*
 * Holds a flat record of nineteen values: a boolean Relacionar, seven long codes, several
 * description and name strings, a BigDecimal Volume, the Desmat and Espmat strings, and a byte
 * Multiplocolorante. Each getter and setter reads or writes one field directly. There is no check
 * and no link between fields, so calling setCodigobase does not change Descricaobase. Instances
 * can be cloned shallowly and written out by Java serialization.
 */
package br.com.quarivan;

public final  class StructSdtsdtFormulasSelfColor implements Cloneable, java.io.Serializable
{
   /**
    * Only the strings and Volume get values here: each string starts empty and Volume starts at
    * zero, so their getters return non-null on a new object. The boolean starts false, and the
    * longs and the byte start at 0, by Java defaults.
    */
   public StructSdtsdtFormulasSelfColor( )
   {
      gxTv_SdtsdtFormulasSelfColor_Nomecor = "" ;
      gxTv_SdtsdtFormulasSelfColor_Descricaocor = "" ;
      gxTv_SdtsdtFormulasSelfColor_Descricaogrupo = "" ;
      gxTv_SdtsdtFormulasSelfColor_Descricaoproduto = "" ;
      gxTv_SdtsdtFormulasSelfColor_Descricaobase = "" ;
      gxTv_SdtsdtFormulasSelfColor_Descricaoembalagem = "" ;
      gxTv_SdtsdtFormulasSelfColor_Descricaoembalagemcompleta = "" ;
      gxTv_SdtsdtFormulasSelfColor_Volume = new java.math.BigDecimal(0) ;
      gxTv_SdtsdtFormulasSelfColor_Desmat = "" ;
      gxTv_SdtsdtFormulasSelfColor_Espmat = "" ;
   }

   /**
    * Object.clone copies the boolean, the longs and the byte by value and shares the String and
    * BigDecimal references. Those types are immutable, so the copy and the original can then be
    * changed independently through the setters.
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

   /**
    * Relacionar starts false, so a new record has this flag off until setRelacionar(true) is
    * called.
    */
   public boolean getRelacionar( )
   {
      return gxTv_SdtsdtFormulasSelfColor_Relacionar ;
   }

   public void setRelacionar( boolean value )
   {
      gxTv_SdtsdtFormulasSelfColor_Relacionar = value ;
   }

   public long getCodigo( )
   {
      return gxTv_SdtsdtFormulasSelfColor_Codigo ;
   }

   public void setCodigo( long value )
   {
      gxTv_SdtsdtFormulasSelfColor_Codigo = value ;
   }

   public long getCodigogrupo( )
   {
      return gxTv_SdtsdtFormulasSelfColor_Codigogrupo ;
   }

   public void setCodigogrupo( long value )
   {
      gxTv_SdtsdtFormulasSelfColor_Codigogrupo = value ;
   }

   public long getCodigoproduto( )
   {
      return gxTv_SdtsdtFormulasSelfColor_Codigoproduto ;
   }

   public void setCodigoproduto( long value )
   {
      gxTv_SdtsdtFormulasSelfColor_Codigoproduto = value ;
   }

   public long getCodigobase( )
   {
      return gxTv_SdtsdtFormulasSelfColor_Codigobase ;
   }

   public void setCodigobase( long value )
   {
      gxTv_SdtsdtFormulasSelfColor_Codigobase = value ;
   }

   public long getCodigoembalagem( )
   {
      return gxTv_SdtsdtFormulasSelfColor_Codigoembalagem ;
   }

   public void setCodigoembalagem( long value )
   {
      gxTv_SdtsdtFormulasSelfColor_Codigoembalagem = value ;
   }

   /**
    * Codigoembalagemmenor is a separate field from Codigoembalagem. Nothing here keeps the two
    * consistent or ordered, so either may hold any long.
    */
   public long getCodigoembalagemmenor( )
   {
      return gxTv_SdtsdtFormulasSelfColor_Codigoembalagemmenor ;
   }

   public void setCodigoembalagemmenor( long value )
   {
      gxTv_SdtsdtFormulasSelfColor_Codigoembalagemmenor = value ;
   }

   public long getCodigocor( )
   {
      return gxTv_SdtsdtFormulasSelfColor_Codigocor ;
   }

   public void setCodigocor( long value )
   {
      gxTv_SdtsdtFormulasSelfColor_Codigocor = value ;
   }

   public String getNomecor( )
   {
      return gxTv_SdtsdtFormulasSelfColor_Nomecor ;
   }

   public void setNomecor( String value )
   {
      gxTv_SdtsdtFormulasSelfColor_Nomecor = value ;
   }

   public String getDescricaocor( )
   {
      return gxTv_SdtsdtFormulasSelfColor_Descricaocor ;
   }

   public void setDescricaocor( String value )
   {
      gxTv_SdtsdtFormulasSelfColor_Descricaocor = value ;
   }

   public String getDescricaogrupo( )
   {
      return gxTv_SdtsdtFormulasSelfColor_Descricaogrupo ;
   }

   public void setDescricaogrupo( String value )
   {
      gxTv_SdtsdtFormulasSelfColor_Descricaogrupo = value ;
   }

   public String getDescricaoproduto( )
   {
      return gxTv_SdtsdtFormulasSelfColor_Descricaoproduto ;
   }

   public void setDescricaoproduto( String value )
   {
      gxTv_SdtsdtFormulasSelfColor_Descricaoproduto = value ;
   }

   public String getDescricaobase( )
   {
      return gxTv_SdtsdtFormulasSelfColor_Descricaobase ;
   }

   public void setDescricaobase( String value )
   {
      gxTv_SdtsdtFormulasSelfColor_Descricaobase = value ;
   }

   public String getDescricaoembalagem( )
   {
      return gxTv_SdtsdtFormulasSelfColor_Descricaoembalagem ;
   }

   public void setDescricaoembalagem( String value )
   {
      gxTv_SdtsdtFormulasSelfColor_Descricaoembalagem = value ;
   }

   /**
    * Descricaoembalagemcompleta is stored independently of Descricaoembalagem and is never built
    * from it here. A caller that changes one must set the other itself if the two should match.
    */
   public String getDescricaoembalagemcompleta( )
   {
      return gxTv_SdtsdtFormulasSelfColor_Descricaoembalagemcompleta ;
   }

   public void setDescricaoembalagemcompleta( String value )
   {
      gxTv_SdtsdtFormulasSelfColor_Descricaoembalagemcompleta = value ;
   }

   /**
    * Volume keeps whatever scale the caller passes. Compare volumes with compareTo, since 2.0 and
    * 2.00 are not equal under BigDecimal.equals.
    */
   public java.math.BigDecimal getVolume( )
   {
      return gxTv_SdtsdtFormulasSelfColor_Volume ;
   }

   public void setVolume( java.math.BigDecimal value )
   {
      gxTv_SdtsdtFormulasSelfColor_Volume = value ;
   }

   public String getDesmat( )
   {
      return gxTv_SdtsdtFormulasSelfColor_Desmat ;
   }

   public void setDesmat( String value )
   {
      gxTv_SdtsdtFormulasSelfColor_Desmat = value ;
   }

   public String getEspmat( )
   {
      return gxTv_SdtsdtFormulasSelfColor_Espmat ;
   }

   public void setEspmat( String value )
   {
      gxTv_SdtsdtFormulasSelfColor_Espmat = value ;
   }

   /**
    * Multiplocolorante is a signed byte, so only -128 to 127 fit. An int must be cast by the
    * caller, and casting 200 would store -56.
    */
   public byte getMultiplocolorante( )
   {
      return gxTv_SdtsdtFormulasSelfColor_Multiplocolorante ;
   }

   public void setMultiplocolorante( byte value )
   {
      gxTv_SdtsdtFormulasSelfColor_Multiplocolorante = value ;
   }

   /**
    * All fields are protected in a final class, so apart from the accessors, only classes in this
    * package can touch them.
    */
   protected boolean gxTv_SdtsdtFormulasSelfColor_Relacionar ;
   protected long gxTv_SdtsdtFormulasSelfColor_Codigo ;
   protected long gxTv_SdtsdtFormulasSelfColor_Codigogrupo ;
   protected long gxTv_SdtsdtFormulasSelfColor_Codigoproduto ;
   protected long gxTv_SdtsdtFormulasSelfColor_Codigobase ;
   protected long gxTv_SdtsdtFormulasSelfColor_Codigoembalagem ;
   protected long gxTv_SdtsdtFormulasSelfColor_Codigoembalagemmenor ;
   protected long gxTv_SdtsdtFormulasSelfColor_Codigocor ;
   protected String gxTv_SdtsdtFormulasSelfColor_Nomecor ;
   protected String gxTv_SdtsdtFormulasSelfColor_Descricaocor ;
   protected String gxTv_SdtsdtFormulasSelfColor_Descricaogrupo ;
   protected String gxTv_SdtsdtFormulasSelfColor_Descricaoproduto ;
   protected String gxTv_SdtsdtFormulasSelfColor_Descricaobase ;
   protected String gxTv_SdtsdtFormulasSelfColor_Descricaoembalagem ;
   protected String gxTv_SdtsdtFormulasSelfColor_Descricaoembalagemcompleta ;
   protected java.math.BigDecimal gxTv_SdtsdtFormulasSelfColor_Volume ;
   protected String gxTv_SdtsdtFormulasSelfColor_Desmat ;
   protected String gxTv_SdtsdtFormulasSelfColor_Espmat ;
   protected byte gxTv_SdtsdtFormulasSelfColor_Multiplocolorante ;
}
