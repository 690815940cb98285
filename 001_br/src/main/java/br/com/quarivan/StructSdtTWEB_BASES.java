/*
 * Holds one record combining long keys, descriptive texts, a BigDecimal volume and a situacao
 * text, each exposed through a plain getter and setter. The constructor gives every String "" and
 * both BigDecimal fields a zero of scale 0, so no getter returns null on a new instance; the three
 * long keys and Initialized start at 0. Each base field has a _Z twin of the same type that is
 * stored and read on its own, and no method copies between them. clone yields a shallow copy,
 * which is enough because Strings and BigDecimals are immutable: the copy shares values but no
 * state that can change under it.
 */
package br.com.quarivan;

public final  class StructSdtTWEB_BASES implements Cloneable, java.io.Serializable
{
   public StructSdtTWEB_BASES( )
   {
      gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto = "" ;
      gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base = "" ;
      gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem = "" ;
      // new BigDecimal(0) has scale 0, so equals against new BigDecimal("0.00") is false while
      // compareTo returns 0; compare volumes with compareTo when scales may differ.
      gxTv_SdtTWEB_BASES_Tweb_embalagens_volume = new java.math.BigDecimal(0) ;
      gxTv_SdtTWEB_BASES_Tweb_bases_descricao = "" ;
      gxTv_SdtTWEB_BASES_Tweb_bases_situacao = "" ;
      gxTv_SdtTWEB_BASES_Mode = "" ;
      gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z = "" ;
      gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z = "" ;
      gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z = "" ;
      // The _Z volume gets its own zero object rather than sharing the one above; sharing would
      // also be harmless because a BigDecimal cannot change after creation.
      gxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z = "" ;
      gxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z = "" ;
   }

   public Object clone( )
   {
      // Object.clone copies the BigDecimal references rather than the numbers, and copies the
      // longs by value. Because BigDecimal is immutable, setting a new volume on the copy leaves
      // the original's volume as it was.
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

   public long getTweb_produtos_cod_produto( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto ;
   }

   /**
    * Codes are long, so any value from Long.MIN_VALUE to Long.MAX_VALUE is stored unchanged; 0 is
    * what a new instance reports before any set.
    */
   public void setTweb_produtos_cod_produto( long value )
   {
      gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto = value ;
   }

   public long getTweb_tipos_bases_cod_base( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base ;
   }

   public void setTweb_tipos_bases_cod_base( long value )
   {
      gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base = value ;
   }

   public long getTweb_embalagens_cod_embalagem( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem ;
   }

   public void setTweb_embalagens_cod_embalagem( long value )
   {
      gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem = value ;
   }

   public String getTweb_produtos_des_produto( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto ;
   }

   public void setTweb_produtos_des_produto( String value )
   {
      gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto = value ;
   }

   public String getTweb_tipos_bases_des_base( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base ;
   }

   public void setTweb_tipos_bases_des_base( String value )
   {
      gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base = value ;
   }

   public String getTweb_embalagens_des_embalagem( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem ;
   }

   public void setTweb_embalagens_des_embalagem( String value )
   {
      gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem = value ;
   }

   public java.math.BigDecimal getTweb_embalagens_volume( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_embalagens_volume ;
   }

   /**
    * Assigns the reference with no rounding or scale change: after setting new BigDecimal("2.50")
    * the getter returns a value of scale 2, and passing null makes the getter return null.
    */
   public void setTweb_embalagens_volume( java.math.BigDecimal value )
   {
      gxTv_SdtTWEB_BASES_Tweb_embalagens_volume = value ;
   }

   public String getTweb_bases_descricao( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_bases_descricao ;
   }

   public void setTweb_bases_descricao( String value )
   {
      gxTv_SdtTWEB_BASES_Tweb_bases_descricao = value ;
   }

   public String getTweb_bases_situacao( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_bases_situacao ;
   }

   /**
    * No check limits the situacao text to particular values; any String, empty or null, is kept.
    */
   public void setTweb_bases_situacao( String value )
   {
      gxTv_SdtTWEB_BASES_Tweb_bases_situacao = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTWEB_BASES_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTWEB_BASES_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTWEB_BASES_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTWEB_BASES_Initialized = value ;
   }

   /**
    * Reads the _Z key, which starts at 0 and is never filled from the base key by this class.
    */
   public long getTweb_produtos_cod_produto_Z( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z ;
   }

   public void setTweb_produtos_cod_produto_Z( long value )
   {
      gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z = value ;
   }

   public long getTweb_tipos_bases_cod_base_Z( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z ;
   }

   public void setTweb_tipos_bases_cod_base_Z( long value )
   {
      gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z = value ;
   }

   public long getTweb_embalagens_cod_embalagem_Z( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z ;
   }

   public void setTweb_embalagens_cod_embalagem_Z( long value )
   {
      gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z = value ;
   }

   public String getTweb_produtos_des_produto_Z( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z ;
   }

   public void setTweb_produtos_des_produto_Z( String value )
   {
      gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z = value ;
   }

   public String getTweb_tipos_bases_des_base_Z( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z ;
   }

   public void setTweb_tipos_bases_des_base_Z( String value )
   {
      gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z = value ;
   }

   public String getTweb_embalagens_des_embalagem_Z( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z ;
   }

   public void setTweb_embalagens_des_embalagem_Z( String value )
   {
      gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z = value ;
   }

   public java.math.BigDecimal getTweb_embalagens_volume_Z( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z ;
   }

   /**
    * Like the base volume setter, this keeps the caller's reference and scale unchanged.
    */
   public void setTweb_embalagens_volume_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z = value ;
   }

   public String getTweb_bases_descricao_Z( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z ;
   }

   public void setTweb_bases_descricao_Z( String value )
   {
      gxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z = value ;
   }

   public String getTweb_bases_situacao_Z( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z ;
   }

   public void setTweb_bases_situacao_Z( String value )
   {
      gxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z = value ;
   }

   /**
    * No field is transient, so Java serialization writes each of them, the _Z copies included.
    */
   protected long gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto ;
   protected long gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base ;
   protected long gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem ;
   protected String gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto ;
   protected String gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base ;
   protected String gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem ;
   protected java.math.BigDecimal gxTv_SdtTWEB_BASES_Tweb_embalagens_volume ;
   protected String gxTv_SdtTWEB_BASES_Tweb_bases_descricao ;
   protected String gxTv_SdtTWEB_BASES_Tweb_bases_situacao ;
   protected String gxTv_SdtTWEB_BASES_Mode ;
   /**
    * Initialized starts at 0 and, as a short, holds -32768 to 32767.
    */
   protected short gxTv_SdtTWEB_BASES_Initialized ;
   protected long gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z ;
   protected long gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z ;
   protected long gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z ;
   protected String gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z ;
   protected String gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z ;
   protected String gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z ;
   protected java.math.BigDecimal gxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z ;
   protected String gxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z ;
   protected String gxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z ;
}
