/*
 * Holds a flat record of twenty-three values: long codes, description strings, Chavecor, a
 * BigDecimal Volume, Formula text, a byte Multiplocolorante, a boolean Relacionar, a
 * java.util.Date Dataatualizacao and a Situacao string. Each getter and setter reads or writes one
 * field directly. No method validates input or keeps related fields, such as a code and its
 * description, in step. Instances are shallow-cloneable and Java-serializable, and the Date is the
 * only field of a mutable type.
 */
package br.com.quarivan;

public final  class StructSdtsdtFormulasTintometrico implements Cloneable, java.io.Serializable
{
   /**
    * Gives every reference field a starting value: the strings empty, Volume BigDecimal.ZERO, and
    * the date from GXutil.nullDate(). The longs, the byte and the boolean keep the Java defaults
    * of 0 and false.
    */
   public StructSdtsdtFormulasTintometrico( )
   {
      gxTv_SdtsdtFormulasTintometrico_Chavecor = "" ;
      gxTv_SdtsdtFormulasTintometrico_Nomecor = "" ;
      gxTv_SdtsdtFormulasTintometrico_Descricaocor = "" ;
      gxTv_SdtsdtFormulasTintometrico_Descricaoproduto = "" ;
      gxTv_SdtsdtFormulasTintometrico_Descricaogrupo = "" ;
      gxTv_SdtsdtFormulasTintometrico_Descricaobase = "" ;
      gxTv_SdtsdtFormulasTintometrico_Descricaoembalagem = "" ;
      gxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta = "" ;
      // BigDecimal.ZERO has scale 0, so it equals new BigDecimal(0), the starting value used by
      // the other holders, even under equals.
      gxTv_SdtsdtFormulasTintometrico_Volume = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtFormulasTintometrico_Espmat = "" ;
      gxTv_SdtsdtFormulasTintometrico_Desmat = "" ;
      gxTv_SdtsdtFormulasTintometrico_Formula = "" ;
      // The date starts from the library's null-date value rather than being left to the field
      // default. Code that tests for an unset date should compare with what GXutil.nullDate()
      // returns, not only with null.
      gxTv_SdtsdtFormulasTintometrico_Dataatualizacao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtsdtFormulasTintometrico_Situacao = "" ;
   }

   /**
    * Object.clone copies primitives by value and shares references. Strings and BigDecimal are
    * immutable, but the Date instance is shared. So calling setTime on the date from one copy also
    * changes it in the other, while setDataatualizacao on one copy does not affect the other.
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

   public long getCodigo( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Codigo ;
   }

   public void setCodigo( long value )
   {
      gxTv_SdtsdtFormulasTintometrico_Codigo = value ;
   }

   /**
    * Chavecor is a String kept alongside the long Codigocor. The two are set separately, and
    * nothing converts one into the other.
    */
   public String getChavecor( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Chavecor ;
   }

   public void setChavecor( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Chavecor = value ;
   }

   public long getCodigocor( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Codigocor ;
   }

   public void setCodigocor( long value )
   {
      gxTv_SdtsdtFormulasTintometrico_Codigocor = value ;
   }

   public String getNomecor( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Nomecor ;
   }

   public void setNomecor( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Nomecor = value ;
   }

   public String getDescricaocor( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Descricaocor ;
   }

   public void setDescricaocor( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Descricaocor = value ;
   }

   public long getCodigoproduto( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Codigoproduto ;
   }

   public void setCodigoproduto( long value )
   {
      gxTv_SdtsdtFormulasTintometrico_Codigoproduto = value ;
   }

   public String getDescricaoproduto( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Descricaoproduto ;
   }

   public void setDescricaoproduto( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Descricaoproduto = value ;
   }

   public long getCodigogrupo( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Codigogrupo ;
   }

   public void setCodigogrupo( long value )
   {
      gxTv_SdtsdtFormulasTintometrico_Codigogrupo = value ;
   }

   public String getDescricaogrupo( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Descricaogrupo ;
   }

   public void setDescricaogrupo( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Descricaogrupo = value ;
   }

   public long getCodigobase( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Codigobase ;
   }

   public void setCodigobase( long value )
   {
      gxTv_SdtsdtFormulasTintometrico_Codigobase = value ;
   }

   public String getDescricaobase( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Descricaobase ;
   }

   public void setDescricaobase( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Descricaobase = value ;
   }

   public long getCodigoembalagem( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Codigoembalagem ;
   }

   public void setCodigoembalagem( long value )
   {
      gxTv_SdtsdtFormulasTintometrico_Codigoembalagem = value ;
   }

   /**
    * No relation to Codigoembalagem is enforced; both are plain longs starting at 0.
    */
   public long getCodigoembalagemmenor( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Codigoembalagemmenor ;
   }

   public void setCodigoembalagemmenor( long value )
   {
      gxTv_SdtsdtFormulasTintometrico_Codigoembalagemmenor = value ;
   }

   public String getDescricaoembalagem( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Descricaoembalagem ;
   }

   public void setDescricaoembalagem( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Descricaoembalagem = value ;
   }

   public String getDescricaoembalagemcompleta( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta ;
   }

   public void setDescricaoembalagemcompleta( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta = value ;
   }

   public java.math.BigDecimal getVolume( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Volume ;
   }

   public void setVolume( java.math.BigDecimal value )
   {
      gxTv_SdtsdtFormulasTintometrico_Volume = value ;
   }

   public String getEspmat( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Espmat ;
   }

   public void setEspmat( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Espmat = value ;
   }

   public String getDesmat( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Desmat ;
   }

   public void setDesmat( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Desmat = value ;
   }

   /**
    * Formula is held as one opaque string. This class neither parses it nor checks it against
    * Codigobase or Volume.
    */
   public String getFormula( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Formula ;
   }

   public void setFormula( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Formula = value ;
   }

   /**
    * The byte range is -128 to 127; for example, a caller casting 130 to byte stores -126.
    */
   public byte getMultiplocolorante( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Multiplocolorante ;
   }

   public void setMultiplocolorante( byte value )
   {
      gxTv_SdtsdtFormulasTintometrico_Multiplocolorante = value ;
   }

   public boolean getRelacionar( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Relacionar ;
   }

   public void setRelacionar( boolean value )
   {
      gxTv_SdtsdtFormulasTintometrico_Relacionar = value ;
   }

   /**
    * The getter returns the stored Date itself, not a copy, so a caller that mutates it alters
    * this record. The setter likewise keeps the caller's own instance.
    */
   public java.util.Date getDataatualizacao( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Dataatualizacao ;
   }

   public void setDataatualizacao( java.util.Date value )
   {
      gxTv_SdtsdtFormulasTintometrico_Dataatualizacao = value ;
   }

   /**
    * Situacao is free text that starts empty; no set of allowed values is enforced here.
    */
   public String getSituacao( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Situacao = value ;
   }

   /**
    * These are protected fields of a final class: apart from the accessors, only code in the same
    * package can read or write them. Default Java serialization writes all of them, including the
    * Date.
    */
   protected long gxTv_SdtsdtFormulasTintometrico_Codigo ;
   protected String gxTv_SdtsdtFormulasTintometrico_Chavecor ;
   protected long gxTv_SdtsdtFormulasTintometrico_Codigocor ;
   protected String gxTv_SdtsdtFormulasTintometrico_Nomecor ;
   protected String gxTv_SdtsdtFormulasTintometrico_Descricaocor ;
   protected long gxTv_SdtsdtFormulasTintometrico_Codigoproduto ;
   protected String gxTv_SdtsdtFormulasTintometrico_Descricaoproduto ;
   protected long gxTv_SdtsdtFormulasTintometrico_Codigogrupo ;
   protected String gxTv_SdtsdtFormulasTintometrico_Descricaogrupo ;
   protected long gxTv_SdtsdtFormulasTintometrico_Codigobase ;
   protected String gxTv_SdtsdtFormulasTintometrico_Descricaobase ;
   protected long gxTv_SdtsdtFormulasTintometrico_Codigoembalagem ;
   protected long gxTv_SdtsdtFormulasTintometrico_Codigoembalagemmenor ;
   protected String gxTv_SdtsdtFormulasTintometrico_Descricaoembalagem ;
   protected String gxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta ;
   protected java.math.BigDecimal gxTv_SdtsdtFormulasTintometrico_Volume ;
   protected String gxTv_SdtsdtFormulasTintometrico_Espmat ;
   protected String gxTv_SdtsdtFormulasTintometrico_Desmat ;
   protected String gxTv_SdtsdtFormulasTintometrico_Formula ;
   protected byte gxTv_SdtsdtFormulasTintometrico_Multiplocolorante ;
   protected boolean gxTv_SdtsdtFormulasTintometrico_Relacionar ;
   protected java.util.Date gxTv_SdtsdtFormulasTintometrico_Dataatualizacao ;
   protected String gxTv_SdtsdtFormulasTintometrico_Situacao ;
}
