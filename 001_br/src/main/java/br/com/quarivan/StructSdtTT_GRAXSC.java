/*
 * Carries one SdtTT_GRAXSC record as mutable fields: eighteen values of String, long, int, byte
 * and BigDecimal type, plus Mode, Initialized, a _Z twin for every value and a _N byte for nine of
 * them. Each getter returns its field directly and each setter overwrites it with no validation,
 * so nothing links a value to its _Z twin or _N byte. Unlike the two sibling classes, the
 * constructor sets only the two BigDecimal fields; every String, including Mode, starts as null
 * and every number at 0. clone gives a field-by-field copy, and the class is Serializable.
 */
package br.com.quarivan;

public final  class StructSdtTT_GRAXSC implements Cloneable, java.io.Serializable
{
   /**
    * Only the BigDecimal pair is initialised, so on a new object getTt_graxsc_codfil(), getMode()
    * and every other String getter return null, not "", until their setters run.
    */
   public StructSdtTT_GRAXSC( )
   {
      // new BigDecimal(0) has scale 0; against new BigDecimal("0.00"), equals gives false and
      // compareTo gives 0, so use compareTo to test this price.
      gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min = new java.math.BigDecimal(0) ;
      gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z = new java.math.BigDecimal(0) ;
   }

   /**
    * The copy shares the original's String and BigDecimal objects; both are immutable, so setting
    * a field on one copy leaves the other unchanged.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone cannot throw here because the class implements Cloneable and, being final,
         // has no subclass that could undo it.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Null only if the unreachable catch ran, so the result can be cast to StructSdtTT_GRAXSC
      // directly.
      return cloned;
   }

   /**
    * Returns null on a new object, because the constructor leaves this String unset.
    */
   public java.lang.String getTt_graxsc_codfil( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil ;
   }

   public void setTt_graxsc_codfil( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil = value ;
   }

   public long getTt_graxsc_id( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_id ;
   }

   /**
    * A long with no initializer; it reads 0 until set and has no _N byte.
    */
   public void setTt_graxsc_id( long value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_id = value ;
   }

   public java.lang.String getTt_graxsc_filmat( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat ;
   }

   public void setTt_graxsc_filmat( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat = value ;
   }

   public java.lang.String getTt_graxsc_codmat( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat ;
   }

   public void setTt_graxsc_codmat( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat = value ;
   }

   public int getTt_graxsc_codcor( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor ;
   }

   /**
    * An int, so values past 2147483647 wrap; codcor and codtam are the only int fields and have no
    * _N byte.
    */
   public void setTt_graxsc_codcor( int value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor = value ;
   }

   public int getTt_graxsc_codtam( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam ;
   }

   public void setTt_graxsc_codtam( int value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam = value ;
   }

   /**
    * Fields with the Tt_gra, Tt_pro, Tt_div and Tt_sub prefixes are stored and copied exactly like
    * the Tt_graxsc ones; the prefix changes nothing in this class.
    */
   public java.lang.String getTt_gra_refpro( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_gra_refpro ;
   }

   public void setTt_gra_refpro( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_gra_refpro = value ;
   }

   public java.lang.String getTt_pro_desmat( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_pro_desmat ;
   }

   public void setTt_pro_desmat( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_pro_desmat = value ;
   }

   public java.lang.String getTt_pro_espmat( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_pro_espmat ;
   }

   public void setTt_pro_espmat( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_pro_espmat = value ;
   }

   public java.lang.String getTt_div_nomite( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_div_nomite ;
   }

   public void setTt_div_nomite( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_div_nomite = value ;
   }

   public java.lang.String getTt_sub_nomite( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_sub_nomite ;
   }

   public void setTt_sub_nomite( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_sub_nomite = value ;
   }

   public long getTt_graxsc_cod_produto( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto ;
   }

   /**
    * One of four long fields, with cod_base, cod_embalagem and cod_color, that each have a _N
    * byte; setting the value leaves that byte as it was.
    */
   public void setTt_graxsc_cod_produto( long value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto = value ;
   }

   public long getTt_graxsc_cod_base( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base ;
   }

   public void setTt_graxsc_cod_base( long value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base = value ;
   }

   public long getTt_graxsc_cod_embalagem( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem ;
   }

   public void setTt_graxsc_cod_embalagem( long value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem = value ;
   }

   public long getTt_graxsc_cod_color( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color ;
   }

   public void setTt_graxsc_cod_color( long value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color = value ;
   }

   public java.lang.String getTt_graxsc_chave( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_chave ;
   }

   /**
    * Accepts any String, null included, with no format or length check.
    */
   public void setTt_graxsc_chave( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_chave = value ;
   }

   public byte getTt_graxsc_sistin( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin ;
   }

   /**
    * A byte, so values above 127 wrap when cast: (byte) 130 stores -126.
    */
   public void setTt_graxsc_sistin( byte value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin = value ;
   }

   public java.math.BigDecimal getTt_graxsc_preco_min( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min ;
   }

   /**
    * Stores the reference as given; passing null replaces the zero from the constructor, and
    * arithmetic on the getter's result then throws NullPointerException.
    */
   public void setTt_graxsc_preco_min( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min = value ;
   }

   /**
    * Returns null until setMode is called, since the constructor does not set Mode in this class.
    */
   public java.lang.String getMode( )
   {
      return gxTv_SdtTT_GRAXSC_Mode ;
   }

   public void setMode( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTT_GRAXSC_Initialized ;
   }

   /**
    * No method here reads Initialized; it holds 0 until a caller sets it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTT_GRAXSC_Initialized = value ;
   }

   /**
    * Like its value field, the codfil _Z twin starts null; each _Z accessor works on its own field
    * only.
    */
   public java.lang.String getTt_graxsc_codfil_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z ;
   }

   public void setTt_graxsc_codfil_Z( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z = value ;
   }

   public long getTt_graxsc_id_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z ;
   }

   public void setTt_graxsc_id_Z( long value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z = value ;
   }

   public java.lang.String getTt_graxsc_filmat_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z ;
   }

   public void setTt_graxsc_filmat_Z( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z = value ;
   }

   public java.lang.String getTt_graxsc_codmat_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z ;
   }

   public void setTt_graxsc_codmat_Z( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z = value ;
   }

   public int getTt_graxsc_codcor_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z ;
   }

   public void setTt_graxsc_codcor_Z( int value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z = value ;
   }

   public int getTt_graxsc_codtam_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z ;
   }

   public void setTt_graxsc_codtam_Z( int value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z = value ;
   }

   public java.lang.String getTt_gra_refpro_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z ;
   }

   public void setTt_gra_refpro_Z( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z = value ;
   }

   public java.lang.String getTt_pro_desmat_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z ;
   }

   public void setTt_pro_desmat_Z( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z = value ;
   }

   public java.lang.String getTt_pro_espmat_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z ;
   }

   public void setTt_pro_espmat_Z( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z = value ;
   }

   public java.lang.String getTt_div_nomite_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_div_nomite_Z ;
   }

   public void setTt_div_nomite_Z( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_div_nomite_Z = value ;
   }

   public java.lang.String getTt_sub_nomite_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z ;
   }

   public void setTt_sub_nomite_Z( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z = value ;
   }

   public long getTt_graxsc_cod_produto_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z ;
   }

   public void setTt_graxsc_cod_produto_Z( long value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z = value ;
   }

   public long getTt_graxsc_cod_base_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z ;
   }

   public void setTt_graxsc_cod_base_Z( long value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z = value ;
   }

   public long getTt_graxsc_cod_embalagem_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z ;
   }

   public void setTt_graxsc_cod_embalagem_Z( long value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z = value ;
   }

   public long getTt_graxsc_cod_color_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z ;
   }

   public void setTt_graxsc_cod_color_Z( long value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z = value ;
   }

   public java.lang.String getTt_graxsc_chave_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z ;
   }

   public void setTt_graxsc_chave_Z( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z = value ;
   }

   public byte getTt_graxsc_sistin_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z ;
   }

   public void setTt_graxsc_sistin_Z( byte value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z = value ;
   }

   /**
    * The only _Z field the constructor sets, so on a new object it equals the main price by
    * compareTo and by equals.
    */
   public java.math.BigDecimal getTt_graxsc_preco_min_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z ;
   }

   public void setTt_graxsc_preco_min_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z = value ;
   }

   /**
    * Only refpro, desmat, espmat, the two nomite fields and the four cod_ longs have a _N byte;
    * all start at 0.
    */
   public byte getTt_gra_refpro_N( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N ;
   }

   public void setTt_gra_refpro_N( byte value )
   {
      gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N = value ;
   }

   public byte getTt_pro_desmat_N( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N ;
   }

   public void setTt_pro_desmat_N( byte value )
   {
      gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N = value ;
   }

   public byte getTt_pro_espmat_N( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N ;
   }

   public void setTt_pro_espmat_N( byte value )
   {
      gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N = value ;
   }

   public byte getTt_div_nomite_N( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_div_nomite_N ;
   }

   public void setTt_div_nomite_N( byte value )
   {
      gxTv_SdtTT_GRAXSC_Tt_div_nomite_N = value ;
   }

   public byte getTt_sub_nomite_N( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N ;
   }

   public void setTt_sub_nomite_N( byte value )
   {
      gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N = value ;
   }

   public byte getTt_graxsc_cod_produto_N( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N ;
   }

   public void setTt_graxsc_cod_produto_N( byte value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N = value ;
   }

   public byte getTt_graxsc_cod_base_N( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N ;
   }

   public void setTt_graxsc_cod_base_N( byte value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N = value ;
   }

   public byte getTt_graxsc_cod_embalagem_N( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N ;
   }

   public void setTt_graxsc_cod_embalagem_N( byte value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N = value ;
   }

   public byte getTt_graxsc_cod_color_N( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N ;
   }

   public void setTt_graxsc_cod_color_N( byte value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N = value ;
   }

   /**
    * Protected access lets any class in br.com.quarivan read and write these fields directly,
    * bypassing the setters.
    */
   protected java.lang.String gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil ;
   protected long gxTv_SdtTT_GRAXSC_Tt_graxsc_id ;
   protected java.lang.String gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat ;
   protected java.lang.String gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat ;
   protected int gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor ;
   protected int gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam ;
   protected java.lang.String gxTv_SdtTT_GRAXSC_Tt_gra_refpro ;
   protected java.lang.String gxTv_SdtTT_GRAXSC_Tt_pro_desmat ;
   protected java.lang.String gxTv_SdtTT_GRAXSC_Tt_pro_espmat ;
   protected java.lang.String gxTv_SdtTT_GRAXSC_Tt_div_nomite ;
   protected java.lang.String gxTv_SdtTT_GRAXSC_Tt_sub_nomite ;
   protected long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto ;
   protected long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base ;
   protected long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem ;
   protected long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color ;
   protected java.lang.String gxTv_SdtTT_GRAXSC_Tt_graxsc_chave ;
   protected byte gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin ;
   /**
    * Holds the sole BigDecimal value in the class; no other value field is given a non-default
    * start.
    */
   protected java.math.BigDecimal gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min ;
   protected java.lang.String gxTv_SdtTT_GRAXSC_Mode ;
   /**
    * Initialized is a short that no method here interprets.
    */
   protected short gxTv_SdtTT_GRAXSC_Initialized ;
   /**
    * Each _Z field has the same type as its value field and, apart from the price twin, the same
    * null or zero start.
    */
   protected java.lang.String gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z ;
   protected long gxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z ;
   protected java.lang.String gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z ;
   protected java.lang.String gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z ;
   protected int gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z ;
   protected int gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z ;
   protected java.lang.String gxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z ;
   protected java.lang.String gxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z ;
   protected java.lang.String gxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z ;
   protected java.lang.String gxTv_SdtTT_GRAXSC_Tt_div_nomite_Z ;
   protected java.lang.String gxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z ;
   protected long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z ;
   protected long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z ;
   protected long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z ;
   protected long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z ;
   protected java.lang.String gxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z ;
   protected byte gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z ;
   protected java.math.BigDecimal gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z ;
   /**
    * The _N bytes have no initializer, read 0 on a new object, and keep the original's values on a
    * clone.
    */
   protected byte gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N ;
   protected byte gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N ;
   protected byte gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N ;
   protected byte gxTv_SdtTT_GRAXSC_Tt_div_nomite_N ;
   protected byte gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N ;
   protected byte gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N ;
   protected byte gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N ;
   protected byte gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N ;
   protected byte gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N ;
}
