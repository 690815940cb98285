/*
 * Carries one SdtTT_ADI record as plain mutable state: fifteen value fields, a Mode string and an
 * Initialized number, a _Z twin for every value field, and a _N byte for eleven of them. Every
 * getter returns its field as it stands and every setter overwrites it without any check. Nothing
 * in the class copies a value into its _Z twin or changes a _N byte when a value is set, so
 * callers must keep them in step. The constructor gives each String "" and each BigDecimal zero,
 * while short, long and byte fields keep Java's default of 0. Copies come from clone in memory or
 * from Java serialization as a byte stream.
 */
package br.com.quarivan;

public final  class StructSdtTT_ADI implements Cloneable, java.io.Serializable
{
   /**
    * Sets only the reference-typed fields, so no String or BigDecimal getter returns null on a new
    * object until a caller passes null to a setter; numite, seqite, numdra, Initialized and all _N
    * bytes start at 0 by language default.
    */
   public StructSdtTT_ADI( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfil = "" ;
      gxTv_SdtTT_ADI_Tt_adi_sequen = "" ;
      // new BigDecimal(0) has scale 0, so equals against a value such as new BigDecimal("0.00")
      // gives false while compareTo gives 0; use compareTo when testing these amounts for zero or
      // comparing them with their _Z twins.
      gxTv_SdtTT_ADI_Tt_adi_vlrdes = new java.math.BigDecimal(0) ;
      gxTv_SdtTT_ADI_Tt_adi_codncm = "" ;
      gxTv_SdtTT_ADI_Tt_adi_vlrfre = new java.math.BigDecimal(0) ;
      gxTv_SdtTT_ADI_Tt_adi_vlrseg = new java.math.BigDecimal(0) ;
      gxTv_SdtTT_ADI_Tt_adi_filfor = "" ;
      gxTv_SdtTT_ADI_Tt_adi_codfor = "" ;
      gxTv_SdtTT_ADI_Tt_adi_desfor = "" ;
      gxTv_SdtTT_ADI_Tt_adi_filfab = "" ;
      gxTv_SdtTT_ADI_Tt_adi_codfab = "" ;
      gxTv_SdtTT_ADI_Tt_adi_desfab = "" ;
      // Mode starts empty rather than null, so a caller can call methods on getMode() without a
      // null check until something sets it to null.
      gxTv_SdtTT_ADI_Mode = "" ;
      // The _Z twins get exactly the same start values as the value fields above, so on a new
      // object each value equals its twin.
      gxTv_SdtTT_ADI_Tt_adi_codfil_Z = "" ;
      gxTv_SdtTT_ADI_Tt_adi_sequen_Z = "" ;
      gxTv_SdtTT_ADI_Tt_adi_vlrdes_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTT_ADI_Tt_adi_codncm_Z = "" ;
      gxTv_SdtTT_ADI_Tt_adi_vlrfre_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTT_ADI_Tt_adi_vlrseg_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTT_ADI_Tt_adi_filfor_Z = "" ;
      gxTv_SdtTT_ADI_Tt_adi_codfor_Z = "" ;
      gxTv_SdtTT_ADI_Tt_adi_desfor_Z = "" ;
      gxTv_SdtTT_ADI_Tt_adi_filfab_Z = "" ;
      gxTv_SdtTT_ADI_Tt_adi_codfab_Z = "" ;
      gxTv_SdtTT_ADI_Tt_adi_desfab_Z = "" ;
   }

   /**
    * Returns an independent shell whose fields point at the same String and BigDecimal objects as
    * the original; both types are immutable, so a setter on one copy never shows in the other.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies every field one by one, primitives included, and cannot throw here
         // because the class implements Cloneable and is final, so no subclass can change that.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Stays null only if the catch ran, which the Cloneable declaration rules out, so callers
      // can cast the result to StructSdtTT_ADI without a null check.
      return cloned;
   }

   public String getTt_adi_codfil( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codfil ;
   }

   public void setTt_adi_codfil( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfil = value ;
   }

   public String getTt_adi_sequen( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_sequen ;
   }

   public void setTt_adi_sequen( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_sequen = value ;
   }

   public short getTt_adi_numite( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_numite ;
   }

   /**
    * Takes a short, so callers holding an int must cast, and values beyond 32767 wrap: (short)
    * 40000 stores -25536.
    */
   public void setTt_adi_numite( short value )
   {
      gxTv_SdtTT_ADI_Tt_adi_numite = value ;
   }

   public short getTt_adi_seqite( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_seqite ;
   }

   public void setTt_adi_seqite( short value )
   {
      gxTv_SdtTT_ADI_Tt_adi_seqite = value ;
   }

   public java.math.BigDecimal getTt_adi_vlrdes( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrdes ;
   }

   /**
    * Stores the reference as given, null included; after setTt_adi_vlrdes(null),
    * getTt_adi_vlrdes() returns null and any arithmetic on it throws NullPointerException.
    */
   public void setTt_adi_vlrdes( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrdes = value ;
   }

   public long getTt_adi_numdra( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_numdra ;
   }

   /**
    * A long field, so identifiers up to 9223372036854775807 fit without the narrowing cast the
    * short fields need.
    */
   public void setTt_adi_numdra( long value )
   {
      gxTv_SdtTT_ADI_Tt_adi_numdra = value ;
   }

   public String getTt_adi_codncm( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codncm ;
   }

   public void setTt_adi_codncm( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_codncm = value ;
   }

   public java.math.BigDecimal getTt_adi_vlrfre( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrfre ;
   }

   public void setTt_adi_vlrfre( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrfre = value ;
   }

   public java.math.BigDecimal getTt_adi_vlrseg( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrseg ;
   }

   public void setTt_adi_vlrseg( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrseg = value ;
   }

   public String getTt_adi_filfor( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_filfor ;
   }

   public void setTt_adi_filfor( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfor = value ;
   }

   public String getTt_adi_codfor( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codfor ;
   }

   public void setTt_adi_codfor( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfor = value ;
   }

   public String getTt_adi_desfor( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_desfor ;
   }

   public void setTt_adi_desfor( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_desfor = value ;
   }

   public String getTt_adi_filfab( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_filfab ;
   }

   public void setTt_adi_filfab( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfab = value ;
   }

   public String getTt_adi_codfab( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codfab ;
   }

   public void setTt_adi_codfab( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfab = value ;
   }

   public String getTt_adi_desfab( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_desfab ;
   }

   public void setTt_adi_desfab( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_desfab = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTT_ADI_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTT_ADI_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTT_ADI_Initialized ;
   }

   /**
    * Nothing in this class reads or changes Initialized after construction, so it holds 0 until a
    * caller sets it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTT_ADI_Initialized = value ;
   }

   /**
    * Each _Z getter and setter works on its own field only; setting a _Z value leaves the matching
    * value field untouched and the other way round.
    */
   public String getTt_adi_codfil_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codfil_Z ;
   }

   public void setTt_adi_codfil_Z( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfil_Z = value ;
   }

   public String getTt_adi_sequen_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_sequen_Z ;
   }

   public void setTt_adi_sequen_Z( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_sequen_Z = value ;
   }

   public short getTt_adi_numite_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_numite_Z ;
   }

   public void setTt_adi_numite_Z( short value )
   {
      gxTv_SdtTT_ADI_Tt_adi_numite_Z = value ;
   }

   public short getTt_adi_seqite_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_seqite_Z ;
   }

   public void setTt_adi_seqite_Z( short value )
   {
      gxTv_SdtTT_ADI_Tt_adi_seqite_Z = value ;
   }

   public java.math.BigDecimal getTt_adi_vlrdes_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrdes_Z ;
   }

   public void setTt_adi_vlrdes_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrdes_Z = value ;
   }

   public long getTt_adi_numdra_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_numdra_Z ;
   }

   public void setTt_adi_numdra_Z( long value )
   {
      gxTv_SdtTT_ADI_Tt_adi_numdra_Z = value ;
   }

   public String getTt_adi_codncm_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codncm_Z ;
   }

   public void setTt_adi_codncm_Z( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_codncm_Z = value ;
   }

   public java.math.BigDecimal getTt_adi_vlrfre_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrfre_Z ;
   }

   public void setTt_adi_vlrfre_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrfre_Z = value ;
   }

   public java.math.BigDecimal getTt_adi_vlrseg_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrseg_Z ;
   }

   public void setTt_adi_vlrseg_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrseg_Z = value ;
   }

   public String getTt_adi_filfor_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_filfor_Z ;
   }

   public void setTt_adi_filfor_Z( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfor_Z = value ;
   }

   public String getTt_adi_codfor_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codfor_Z ;
   }

   public void setTt_adi_codfor_Z( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfor_Z = value ;
   }

   public String getTt_adi_desfor_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_desfor_Z ;
   }

   public void setTt_adi_desfor_Z( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_desfor_Z = value ;
   }

   public String getTt_adi_filfab_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_filfab_Z ;
   }

   public void setTt_adi_filfab_Z( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfab_Z = value ;
   }

   public String getTt_adi_codfab_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codfab_Z ;
   }

   public void setTt_adi_codfab_Z( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfab_Z = value ;
   }

   public String getTt_adi_desfab_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_desfab_Z ;
   }

   public void setTt_adi_desfab_Z( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_desfab_Z = value ;
   }

   /**
    * The _N bytes exist only for vlrdes, numdra, codncm, vlrfre, vlrseg and the five filfor to
    * desfab fields; codfil, sequen, numite and seqite have none.
    */
   public byte getTt_adi_vlrdes_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrdes_N ;
   }

   /**
    * Stores the byte without tying it to vlrdes, so the flag and the amount can differ unless
    * callers set both.
    */
   public void setTt_adi_vlrdes_N( byte value )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrdes_N = value ;
   }

   public byte getTt_adi_numdra_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_numdra_N ;
   }

   public void setTt_adi_numdra_N( byte value )
   {
      gxTv_SdtTT_ADI_Tt_adi_numdra_N = value ;
   }

   public byte getTt_adi_codncm_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codncm_N ;
   }

   public void setTt_adi_codncm_N( byte value )
   {
      gxTv_SdtTT_ADI_Tt_adi_codncm_N = value ;
   }

   public byte getTt_adi_vlrfre_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrfre_N ;
   }

   public void setTt_adi_vlrfre_N( byte value )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrfre_N = value ;
   }

   public byte getTt_adi_vlrseg_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrseg_N ;
   }

   public void setTt_adi_vlrseg_N( byte value )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrseg_N = value ;
   }

   public byte getTt_adi_filfor_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_filfor_N ;
   }

   public void setTt_adi_filfor_N( byte value )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfor_N = value ;
   }

   public byte getTt_adi_codfor_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codfor_N ;
   }

   public void setTt_adi_codfor_N( byte value )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfor_N = value ;
   }

   public byte getTt_adi_desfor_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_desfor_N ;
   }

   public void setTt_adi_desfor_N( byte value )
   {
      gxTv_SdtTT_ADI_Tt_adi_desfor_N = value ;
   }

   public byte getTt_adi_filfab_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_filfab_N ;
   }

   public void setTt_adi_filfab_N( byte value )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfab_N = value ;
   }

   public byte getTt_adi_codfab_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codfab_N ;
   }

   public void setTt_adi_codfab_N( byte value )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfab_N = value ;
   }

   public byte getTt_adi_desfab_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_desfab_N ;
   }

   public void setTt_adi_desfab_N( byte value )
   {
      gxTv_SdtTT_ADI_Tt_adi_desfab_N = value ;
   }

   /**
    * Protected access also opens these fields to every class in br.com.quarivan, so code there can
    * write them directly and skip the setters.
    */
   protected String gxTv_SdtTT_ADI_Tt_adi_codfil ;
   protected String gxTv_SdtTT_ADI_Tt_adi_sequen ;
   /**
    * numite and seqite are shorts, range -32768 to 32767, with no initializer; they read 0 on a
    * new object.
    */
   protected short gxTv_SdtTT_ADI_Tt_adi_numite ;
   protected short gxTv_SdtTT_ADI_Tt_adi_seqite ;
   protected java.math.BigDecimal gxTv_SdtTT_ADI_Tt_adi_vlrdes ;
   protected long gxTv_SdtTT_ADI_Tt_adi_numdra ;
   protected String gxTv_SdtTT_ADI_Tt_adi_codncm ;
   protected java.math.BigDecimal gxTv_SdtTT_ADI_Tt_adi_vlrfre ;
   protected java.math.BigDecimal gxTv_SdtTT_ADI_Tt_adi_vlrseg ;
   protected String gxTv_SdtTT_ADI_Tt_adi_filfor ;
   protected String gxTv_SdtTT_ADI_Tt_adi_codfor ;
   protected String gxTv_SdtTT_ADI_Tt_adi_desfor ;
   protected String gxTv_SdtTT_ADI_Tt_adi_filfab ;
   protected String gxTv_SdtTT_ADI_Tt_adi_codfab ;
   protected String gxTv_SdtTT_ADI_Tt_adi_desfab ;
   protected String gxTv_SdtTT_ADI_Mode ;
   /**
    * Initialized is a short that no method here interprets; its meaning rests with the code that
    * sets it.
    */
   protected short gxTv_SdtTT_ADI_Initialized ;
   /**
    * Every _Z field matches the type of its value field, so the BigDecimal twins carry the same
    * scale rules as the amounts they mirror.
    */
   protected String gxTv_SdtTT_ADI_Tt_adi_codfil_Z ;
   protected String gxTv_SdtTT_ADI_Tt_adi_sequen_Z ;
   protected short gxTv_SdtTT_ADI_Tt_adi_numite_Z ;
   protected short gxTv_SdtTT_ADI_Tt_adi_seqite_Z ;
   protected java.math.BigDecimal gxTv_SdtTT_ADI_Tt_adi_vlrdes_Z ;
   protected long gxTv_SdtTT_ADI_Tt_adi_numdra_Z ;
   protected String gxTv_SdtTT_ADI_Tt_adi_codncm_Z ;
   protected java.math.BigDecimal gxTv_SdtTT_ADI_Tt_adi_vlrfre_Z ;
   protected java.math.BigDecimal gxTv_SdtTT_ADI_Tt_adi_vlrseg_Z ;
   protected String gxTv_SdtTT_ADI_Tt_adi_filfor_Z ;
   protected String gxTv_SdtTT_ADI_Tt_adi_codfor_Z ;
   protected String gxTv_SdtTT_ADI_Tt_adi_desfor_Z ;
   protected String gxTv_SdtTT_ADI_Tt_adi_filfab_Z ;
   protected String gxTv_SdtTT_ADI_Tt_adi_codfab_Z ;
   protected String gxTv_SdtTT_ADI_Tt_adi_desfab_Z ;
   /**
    * The _N fields are bytes with no initializer, so each reads 0 on a new object and on a clone
    * keeps whatever the original held.
    */
   protected byte gxTv_SdtTT_ADI_Tt_adi_vlrdes_N ;
   protected byte gxTv_SdtTT_ADI_Tt_adi_numdra_N ;
   protected byte gxTv_SdtTT_ADI_Tt_adi_codncm_N ;
   protected byte gxTv_SdtTT_ADI_Tt_adi_vlrfre_N ;
   protected byte gxTv_SdtTT_ADI_Tt_adi_vlrseg_N ;
   protected byte gxTv_SdtTT_ADI_Tt_adi_filfor_N ;
   protected byte gxTv_SdtTT_ADI_Tt_adi_codfor_N ;
   protected byte gxTv_SdtTT_ADI_Tt_adi_desfor_N ;
   protected byte gxTv_SdtTT_ADI_Tt_adi_filfab_N ;
   protected byte gxTv_SdtTT_ADI_Tt_adi_codfab_N ;
   protected byte gxTv_SdtTT_ADI_Tt_adi_desfab_N ;
}
