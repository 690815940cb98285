/*
 * Holds one record of seven values (two ints, four strings and one BigDecimal) plus a Mode string
 * and a short Initialized field. Each of the seven values has a second field of the same type with
 * a _Z suffix, and six of them also have a byte field with an _N suffix. Every field has its own
 * getter and setter with no logic, so nothing here copies values into the _Z fields or sets the _N
 * bytes, and callers that use them must keep them in step. The class can be cloned and serialized.
 */
package br.com.quarivan;

public final  class StructSdtbases_shot implements Cloneable, java.io.Serializable
{
   /**
    * Each string and its _Z twin start empty and each BigDecimal starts at zero, so a fresh _Z
    * value equals its main value. The int, short and byte fields are not set and keep Java's
    * default of 0.
    */
   public StructSdtbases_shot( )
   {
      gxTv_Sdtbases_shot_Bases_shot_codigo = "" ;
      gxTv_Sdtbases_shot_Bases_shot_descr = "" ;
      gxTv_Sdtbases_shot_Bases_shot_tag = "" ;
      gxTv_Sdtbases_shot_Bases_shot_limite = new java.math.BigDecimal(0) ;
      gxTv_Sdtbases_shot_Bases_shot_obs = "" ;
      gxTv_Sdtbases_shot_Mode = "" ;
      gxTv_Sdtbases_shot_Bases_shot_codigo_Z = "" ;
      gxTv_Sdtbases_shot_Bases_shot_descr_Z = "" ;
      gxTv_Sdtbases_shot_Bases_shot_tag_Z = "" ;
      gxTv_Sdtbases_shot_Bases_shot_limite_Z = new java.math.BigDecimal(0) ;
      gxTv_Sdtbases_shot_Bases_shot_obs_Z = "" ;
   }

   /**
    * All fields are primitives, strings or BigDecimal, so the shallow copy gives a clone whose
    * fields, including the _Z and _N fields, change independently of the original.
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
    * id_base is the only one of the seven values with no _N byte, though it does have a _Z field,
    * read by getBases_shot_id_base_Z.
    */
   public int getBases_shot_id_base( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_id_base ;
   }

   public void setBases_shot_id_base( int value )
   {
      gxTv_Sdtbases_shot_Bases_shot_id_base = value ;
   }

   public String getBases_shot_codigo( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_codigo ;
   }

   public void setBases_shot_codigo( String value )
   {
      gxTv_Sdtbases_shot_Bases_shot_codigo = value ;
   }

   public String getBases_shot_descr( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_descr ;
   }

   public void setBases_shot_descr( String value )
   {
      gxTv_Sdtbases_shot_Bases_shot_descr = value ;
   }

   public String getBases_shot_tag( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_tag ;
   }

   public void setBases_shot_tag( String value )
   {
      gxTv_Sdtbases_shot_Bases_shot_tag = value ;
   }

   public int getBases_shot_id_linha( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_id_linha ;
   }

   public void setBases_shot_id_linha( int value )
   {
      gxTv_Sdtbases_shot_Bases_shot_id_linha = value ;
   }

   public java.math.BigDecimal getBases_shot_limite( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_limite ;
   }

   /**
    * Stores the reference unchanged. A value of 10.00 kept here and 10 kept in the _Z field are
    * unequal by equals because their scales differ, though compareTo returns 0.
    */
   public void setBases_shot_limite( java.math.BigDecimal value )
   {
      gxTv_Sdtbases_shot_Bases_shot_limite = value ;
   }

   public String getBases_shot_obs( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_obs ;
   }

   public void setBases_shot_obs( String value )
   {
      gxTv_Sdtbases_shot_Bases_shot_obs = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtbases_shot_Mode ;
   }

   /**
    * Mode takes any string and defaults to empty; no value is checked here.
    */
   public void setMode( String value )
   {
      gxTv_Sdtbases_shot_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtbases_shot_Initialized ;
   }

   /**
    * A short spans -32768 to 32767 and this field starts at 0. No method in this class reads it to
    * decide anything.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdtbases_shot_Initialized = value ;
   }

   public int getBases_shot_id_base_Z( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_id_base_Z ;
   }

   /**
    * The _Z setters are independent of the main ones: setting id_base to 5 leaves this value at 0
    * until setBases_shot_id_base_Z is called as well.
    */
   public void setBases_shot_id_base_Z( int value )
   {
      gxTv_Sdtbases_shot_Bases_shot_id_base_Z = value ;
   }

   public String getBases_shot_codigo_Z( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_codigo_Z ;
   }

   public void setBases_shot_codigo_Z( String value )
   {
      gxTv_Sdtbases_shot_Bases_shot_codigo_Z = value ;
   }

   public String getBases_shot_descr_Z( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_descr_Z ;
   }

   public void setBases_shot_descr_Z( String value )
   {
      gxTv_Sdtbases_shot_Bases_shot_descr_Z = value ;
   }

   public String getBases_shot_tag_Z( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_tag_Z ;
   }

   public void setBases_shot_tag_Z( String value )
   {
      gxTv_Sdtbases_shot_Bases_shot_tag_Z = value ;
   }

   public int getBases_shot_id_linha_Z( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_id_linha_Z ;
   }

   public void setBases_shot_id_linha_Z( int value )
   {
      gxTv_Sdtbases_shot_Bases_shot_id_linha_Z = value ;
   }

   public java.math.BigDecimal getBases_shot_limite_Z( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_limite_Z ;
   }

   /**
    * Like its main field, limite_Z starts at BigDecimal zero with scale 0.
    */
   public void setBases_shot_limite_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtbases_shot_Bases_shot_limite_Z = value ;
   }

   public String getBases_shot_obs_Z( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_obs_Z ;
   }

   public void setBases_shot_obs_Z( String value )
   {
      gxTv_Sdtbases_shot_Bases_shot_obs_Z = value ;
   }

   public byte getBases_shot_codigo_N( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_codigo_N ;
   }

   /**
    * The _N fields are bytes starting at 0. Any byte value is stored as given, and nothing in this
    * class reads them.
    */
   public void setBases_shot_codigo_N( byte value )
   {
      gxTv_Sdtbases_shot_Bases_shot_codigo_N = value ;
   }

   public byte getBases_shot_descr_N( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_descr_N ;
   }

   public void setBases_shot_descr_N( byte value )
   {
      gxTv_Sdtbases_shot_Bases_shot_descr_N = value ;
   }

   public byte getBases_shot_tag_N( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_tag_N ;
   }

   public void setBases_shot_tag_N( byte value )
   {
      gxTv_Sdtbases_shot_Bases_shot_tag_N = value ;
   }

   public byte getBases_shot_id_linha_N( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_id_linha_N ;
   }

   public void setBases_shot_id_linha_N( byte value )
   {
      gxTv_Sdtbases_shot_Bases_shot_id_linha_N = value ;
   }

   public byte getBases_shot_limite_N( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_limite_N ;
   }

   public void setBases_shot_limite_N( byte value )
   {
      gxTv_Sdtbases_shot_Bases_shot_limite_N = value ;
   }

   public byte getBases_shot_obs_N( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_obs_N ;
   }

   public void setBases_shot_obs_N( byte value )
   {
      gxTv_Sdtbases_shot_Bases_shot_obs_N = value ;
   }

   /**
    * The fields are protected, so same-package code can change them without going through the
    * setters.
    */
   protected int gxTv_Sdtbases_shot_Bases_shot_id_base ;
   protected String gxTv_Sdtbases_shot_Bases_shot_codigo ;
   protected String gxTv_Sdtbases_shot_Bases_shot_descr ;
   protected String gxTv_Sdtbases_shot_Bases_shot_tag ;
   protected int gxTv_Sdtbases_shot_Bases_shot_id_linha ;
   protected java.math.BigDecimal gxTv_Sdtbases_shot_Bases_shot_limite ;
   protected String gxTv_Sdtbases_shot_Bases_shot_obs ;
   protected String gxTv_Sdtbases_shot_Mode ;
   protected short gxTv_Sdtbases_shot_Initialized ;
   protected int gxTv_Sdtbases_shot_Bases_shot_id_base_Z ;
   protected String gxTv_Sdtbases_shot_Bases_shot_codigo_Z ;
   protected String gxTv_Sdtbases_shot_Bases_shot_descr_Z ;
   protected String gxTv_Sdtbases_shot_Bases_shot_tag_Z ;
   protected int gxTv_Sdtbases_shot_Bases_shot_id_linha_Z ;
   protected java.math.BigDecimal gxTv_Sdtbases_shot_Bases_shot_limite_Z ;
   protected String gxTv_Sdtbases_shot_Bases_shot_obs_Z ;
   protected byte gxTv_Sdtbases_shot_Bases_shot_codigo_N ;
   protected byte gxTv_Sdtbases_shot_Bases_shot_descr_N ;
   protected byte gxTv_Sdtbases_shot_Bases_shot_tag_N ;
   protected byte gxTv_Sdtbases_shot_Bases_shot_id_linha_N ;
   protected byte gxTv_Sdtbases_shot_Bases_shot_limite_N ;
   protected byte gxTv_Sdtbases_shot_Bases_shot_obs_N ;
}
