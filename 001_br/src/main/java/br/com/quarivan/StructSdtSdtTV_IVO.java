/*
 * Holds one record of nineteen values, fifteen Strings and four BigDecimal quantities, through
 * plain getter and setter pairs. The constructor gives every field a non-null start value, after
 * which callers read and replace fields in any order; no method computes anything or ties one
 * field to another. clone yields a shallow copy, and Java serialization carries all fields since
 * none is transient.
 */
package br.com.quarivan;

public final  class StructSdtSdtTV_IVO implements Cloneable, java.io.Serializable
{
   public StructSdtSdtTV_IVO( )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_filvol = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_sequen = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_origem = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_flgest = "" ;
      // new BigDecimal(0) gives zero with scale 0; BigDecimal.equals compares scale too, so this
      // start value equals BigDecimal.ZERO but not a value such as 0.00, while compareTo treats
      // the two as equal.
      gxTv_SdtSdtTV_IVO_Tv_ivo_qtdfal = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_qtdite = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_qtdsep = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_dessep = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_refpro = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_local1 = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_local2 = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_local3 = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_observ = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_filped = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_tipped = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_numped = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_filive = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_seqive = "" ;
      // The fourth BigDecimal is set last, after the Strings, but still before any caller can
      // touch the object, so all nineteen fields are non-null once construction ends.
      gxTv_SdtSdtTV_IVO_Tv_ivo_contem = new java.math.BigDecimal(0) ;
   }

   /**
    * Object.clone copies field references only, so the copy and the original share each
    * BigDecimal; BigDecimal is immutable, so arithmetic on one returns a new object and leaves the
    * other unchanged.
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
    * Returns "" on a fresh instance, as does every String getter here, because the constructor
    * sets all fifteen String fields.
    */
   public String getTv_ivo_filvol( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_filvol ;
   }

   public void setTv_ivo_filvol( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_filvol = value ;
   }

   public String getTv_ivo_sequen( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_sequen ;
   }

   public void setTv_ivo_sequen( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_sequen = value ;
   }

   public String getTv_ivo_origem( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_origem ;
   }

   public void setTv_ivo_origem( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_origem = value ;
   }

   public String getTv_ivo_flgest( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_flgest ;
   }

   public void setTv_ivo_flgest( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_flgest = value ;
   }

   /**
    * Returns the stored reference itself; a caller cannot alter it, since BigDecimal has no
    * mutators, and must store a result back through the setter to change the field.
    */
   public java.math.BigDecimal getTv_ivo_qtdfal( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_qtdfal ;
   }

   /**
    * Stores the value with its scale unchanged and without a null check; after
    * setTv_ivo_qtdfal(null), the getter returns null and arithmetic on the result throws
    * NullPointerException.
    */
   public void setTv_ivo_qtdfal( java.math.BigDecimal value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_qtdfal = value ;
   }

   public java.math.BigDecimal getTv_ivo_qtdite( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_qtdite ;
   }

   /**
    * No relation to the other quantities is enforced: qtdite can be 5 while qtdsep is 7, and
    * nothing rejects negative values.
    */
   public void setTv_ivo_qtdite( java.math.BigDecimal value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_qtdite = value ;
   }

   public java.math.BigDecimal getTv_ivo_qtdsep( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_qtdsep ;
   }

   public void setTv_ivo_qtdsep( java.math.BigDecimal value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_qtdsep = value ;
   }

   public String getTv_ivo_dessep( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_dessep ;
   }

   public void setTv_ivo_dessep( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_dessep = value ;
   }

   public String getTv_ivo_refpro( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_refpro ;
   }

   public void setTv_ivo_refpro( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_refpro = value ;
   }

   public String getTv_ivo_local1( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_local1 ;
   }

   public void setTv_ivo_local1( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_local1 = value ;
   }

   public String getTv_ivo_local2( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_local2 ;
   }

   public void setTv_ivo_local2( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_local2 = value ;
   }

   public String getTv_ivo_local3( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_local3 ;
   }

   public void setTv_ivo_local3( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_local3 = value ;
   }

   public String getTv_ivo_observ( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_observ ;
   }

   public void setTv_ivo_observ( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_observ = value ;
   }

   public String getTv_ivo_filped( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_filped ;
   }

   public void setTv_ivo_filped( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_filped = value ;
   }

   public String getTv_ivo_tipped( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_tipped ;
   }

   public void setTv_ivo_tipped( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_tipped = value ;
   }

   public String getTv_ivo_numped( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_numped ;
   }

   public void setTv_ivo_numped( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_numped = value ;
   }

   public String getTv_ivo_filive( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_filive ;
   }

   public void setTv_ivo_filive( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_filive = value ;
   }

   public String getTv_ivo_seqive( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_seqive ;
   }

   public void setTv_ivo_seqive( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_seqive = value ;
   }

   /**
    * Returns zero with scale 0 on a fresh instance, like the other three BigDecimal getters.
    */
   public java.math.BigDecimal getTv_ivo_contem( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_contem ;
   }

   public void setTv_ivo_contem( java.math.BigDecimal value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_contem = value ;
   }

   /**
    * No serialVersionUID is declared, so the runtime derives one from these fields; changing their
    * names or types breaks reading objects serialized before the change.
    */
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_filvol ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_sequen ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_origem ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_flgest ;
   /**
    * The quantity fields are BigDecimal rather than double, so a value built from the string "0.1"
    * keeps exactly that value when stored.
    */
   protected java.math.BigDecimal gxTv_SdtSdtTV_IVO_Tv_ivo_qtdfal ;
   protected java.math.BigDecimal gxTv_SdtSdtTV_IVO_Tv_ivo_qtdite ;
   protected java.math.BigDecimal gxTv_SdtSdtTV_IVO_Tv_ivo_qtdsep ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_dessep ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_refpro ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_local1 ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_local2 ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_local3 ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_observ ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_filped ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_tipped ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_numped ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_filive ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_seqive ;
   protected java.math.BigDecimal gxTv_SdtSdtTV_IVO_Tv_ivo_contem ;
}
