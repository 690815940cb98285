/*
 * Holds one record made of six long codes and a BigDecimal quantity, plus Mode and Initialized,
 * each reached through its own getter and setter with no validation. Only the quantity fields and
 * Mode need constructor defaults; the longs and Initialized start at 0 under Java's rules. Every
 * base field has a _Z twin stored separately, and nothing here keeps the two in step. clone makes
 * a shallow copy whose BigDecimal references are shared, which cannot leak changes because
 * BigDecimal is immutable.
 */
package br.com.quarivan;

public final  class StructSdtTWEB_CORES_COLORANTES implements Cloneable, java.io.Serializable
{
   public StructSdtTWEB_CORES_COLORANTES( )
   {
      // Quantity starts as zero with scale 0, so getTweb_cores_colorantes_qtde never returns null
      // on a new object; a caller computing qtde.add(new BigDecimal("1.5")) gets 1.5 without a
      // null check.
      gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde = new java.math.BigDecimal(0) ;
      gxTv_SdtTWEB_CORES_COLORANTES_Mode = "" ;
      gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z = new java.math.BigDecimal(0) ;
   }

   public Object clone( )
   {
      // If the Cloneable marker were removed from the class declaration, super.clone would throw,
      // the empty catch would swallow the exception and callers would receive null. As declared, a
      // populated copy is returned.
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
    * All six codes are plain longs with no link between them; setting cod_produto does not check
    * or change cod_grupo, cod_base, cod_embalagem, cod_cor or cod_colorante.
    */
   public long getTweb_grupos_cod_grupo( )
   {
      return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo ;
   }

   public void setTweb_grupos_cod_grupo( long value )
   {
      gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo = value ;
   }

   public long getTweb_produtos_cod_produto( )
   {
      return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto ;
   }

   public void setTweb_produtos_cod_produto( long value )
   {
      gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto = value ;
   }

   public long getTweb_tipos_bases_cod_base( )
   {
      return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base ;
   }

   public void setTweb_tipos_bases_cod_base( long value )
   {
      gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base = value ;
   }

   public long getTweb_embalagens_cod_embalagem( )
   {
      return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem ;
   }

   public void setTweb_embalagens_cod_embalagem( long value )
   {
      gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem = value ;
   }

   public long getTweb_cores_cod_cor( )
   {
      return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor ;
   }

   public void setTweb_cores_cod_cor( long value )
   {
      gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor = value ;
   }

   public long getTweb_colorantes_cod_colorante( )
   {
      return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante ;
   }

   public void setTweb_colorantes_cod_colorante( long value )
   {
      gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante = value ;
   }

   public java.math.BigDecimal getTweb_cores_colorantes_qtde( )
   {
      return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde ;
   }

   /**
    * Keeps the BigDecimal exactly as passed, so scale and sign are not normalised; a negative or
    * null quantity is stored too.
    */
   public void setTweb_cores_colorantes_qtde( java.math.BigDecimal value )
   {
      gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTWEB_CORES_COLORANTES_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTWEB_CORES_COLORANTES_Mode = value ;
   }

   /**
    * Returns 0 until setInitialized is called, since the constructor leaves this field at its Java
    * default.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTWEB_CORES_COLORANTES_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTWEB_CORES_COLORANTES_Initialized = value ;
   }

   /**
    * _Z codes start at 0 and change only through their own setters, independent of the matching
    * base code.
    */
   public long getTweb_grupos_cod_grupo_Z( )
   {
      return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z ;
   }

   public void setTweb_grupos_cod_grupo_Z( long value )
   {
      gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z = value ;
   }

   public long getTweb_produtos_cod_produto_Z( )
   {
      return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z ;
   }

   public void setTweb_produtos_cod_produto_Z( long value )
   {
      gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z = value ;
   }

   public long getTweb_tipos_bases_cod_base_Z( )
   {
      return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z ;
   }

   public void setTweb_tipos_bases_cod_base_Z( long value )
   {
      gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z = value ;
   }

   public long getTweb_embalagens_cod_embalagem_Z( )
   {
      return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z ;
   }

   public void setTweb_embalagens_cod_embalagem_Z( long value )
   {
      gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z = value ;
   }

   public long getTweb_cores_cod_cor_Z( )
   {
      return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z ;
   }

   public void setTweb_cores_cod_cor_Z( long value )
   {
      gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z = value ;
   }

   public long getTweb_colorantes_cod_colorante_Z( )
   {
      return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z ;
   }

   public void setTweb_colorantes_cod_colorante_Z( long value )
   {
      gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z = value ;
   }

   public java.math.BigDecimal getTweb_cores_colorantes_qtde_Z( )
   {
      return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z ;
   }

   /**
    * Same rule as the base quantity: the reference is kept as given and no copy is taken.
    */
   public void setTweb_cores_colorantes_qtde_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z = value ;
   }

   /**
    * These declarations hold all of an instance's state; there are no static fields, so instances
    * share no data.
    */
   protected long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo ;
   protected long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto ;
   protected long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base ;
   protected long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem ;
   protected long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor ;
   protected long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante ;
   protected java.math.BigDecimal gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde ;
   protected String gxTv_SdtTWEB_CORES_COLORANTES_Mode ;
   /**
    * Initialized is the only short here; every other numeric field is a long or a BigDecimal.
    */
   protected short gxTv_SdtTWEB_CORES_COLORANTES_Initialized ;
   protected long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z ;
   protected long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z ;
   protected long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z ;
   protected long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z ;
   protected long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z ;
   protected long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z ;
   protected java.math.BigDecimal gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z ;
}
