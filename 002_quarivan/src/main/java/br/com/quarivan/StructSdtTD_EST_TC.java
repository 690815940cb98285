/*
 * Holds one flat record of named values behind plain getters and setters that have no checks or
 * side effects. The values are text as String, amounts as BigDecimal, small codes as byte and one
 * int. Every main value has a second field of the same type with a _Z suffix, and some also carry
 * a byte flag with an _N suffix; the class stores these groups independently and never copies
 * between them. The constructor sets every String to "" and every BigDecimal to zero, so getters
 * return non-null until a caller stores null. Primitives keep Java's default 0, and clone gives a
 * field-by-field copy for callers that need an independent instance.
 */
package br.com.quarivan;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain value holder for the SdtTD_EST_TC fields, with no dirty tracking or transaction.
 */
public final  class StructSdtTD_EST_TC implements Cloneable, Serializable
{
   /**
    * Runs before any setter, so a fresh instance has no null String or BigDecimal field: the main
    * values, Mode and all _Z copies get "" or zero here. The byte, short and int fields (estibg,
    * codtab, ondcal, Initialized, their _Z copies and every _N flag) are not assigned and start at
    * 0, so for example getTd_est2_tc_codtab() on a new object returns 0.
    */
   public StructSdtTD_EST_TC( )
   {
      // Empty strings rather than null let callers use String methods on any getter result of a
      // new instance without a null check. This holds only until a setter stores null, since no
      // setter rejects it.
      gxTv_SdtTD_EST_TC_Td_est2_tc_estado = "" ;
      // BigDecimal.ZERO is a shared immutable constant, so every instance can start from the same
      // object and none can alter it through this field.
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_sombas = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_aliint = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_estati = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_norint = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep = java.math.BigDecimal.ZERO ;
      // Mode starts as the empty string like the other text fields; nothing in this class reads or
      // changes it apart from its own accessors.
      gxTv_SdtTD_EST_TC_Mode = "" ;
      // The _Z fields get the same starting values as their main counterparts, so on a new
      // instance each pair is equal (marg04 and marg04_Z are both zero). After that each one
      // changes only through its own setter.
      gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z = java.math.BigDecimal.ZERO ;
   }

   /**
    * Returns a shallow copy made by Object.clone: every field value, primitive or reference, is
    * copied as is. Because String and BigDecimal are immutable, a later setter call on one copy
    * never shows up in the other. For example, after copy.setTd_est2_tc_marg04(BigDecimal.ONE) the
    * original still returns zero. Callers must cast the Object result back to StructSdtTD_EST_TC.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Does not throw because the class implements Cloneable; since the class is final, the
         // copy always has exactly this class.
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return o ;
   }

   /**
    * Returns the stored reference directly: "" for a new instance, and null only if a caller has
    * passed null to the setter.
    */
   public String getTd_est2_tc_estado( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estado ;
   }

   /**
    * Stores the value with no validation, trimming or length check; null, empty and any length are
    * kept as given. The same holds for every setter in this class.
    */
   public void setTd_est2_tc_estado( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_estado = value ;
   }

   /**
    * Gives back the stored BigDecimal itself. Since BigDecimal is immutable, a caller cannot
    * change this field through the returned value, only through the setter.
    */
   public java.math.BigDecimal getTd_est2_tc_marg04( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 ;
   }

   /**
    * Keeps the scale of the value passed in, so 1.0 and 1.00 are stored as different BigDecimals.
    * Comparing two such fields with equals reports them unequal while compareTo returns 0.
    */
   public void setTd_est2_tc_marg04( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 = value ;
   }

   public String getTd_est2_tc_sombas( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_sombas ;
   }

   public void setTd_est2_tc_sombas( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_sombas = value ;
   }

   public String getTd_est2_tc_aliint( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_aliint ;
   }

   public void setTd_est2_tc_aliint( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_aliint = value ;
   }

   /**
    * estibg is a byte the constructor leaves alone, so it reads 0 until set; its range is -128 to
    * 127.
    */
   public byte getTd_est2_tc_estibg( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estibg ;
   }

   /**
    * The parameter is already a byte, so a caller holding an int must cast it, and values outside
    * -128..127 wrap in that cast: (byte)200 becomes -56 and is stored as such.
    */
   public void setTd_est2_tc_estibg( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_estibg = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_marg09( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 ;
   }

   public void setTd_est2_tc_marg09( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_sublim( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_sublim ;
   }

   public void setTd_est2_tc_sublim( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim = value ;
   }

   /**
    * codtab is the only int among the main values and, like the byte fields, starts at 0 because
    * the constructor does not assign it.
    */
   public int getTd_est2_tc_codtab( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_codtab ;
   }

   public void setTd_est2_tc_codtab( int value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_codtab = value ;
   }

   public String getTd_est2_tc_inscst( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_inscst ;
   }

   public void setTd_est2_tc_inscst( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_marg06( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 ;
   }

   public void setTd_est2_tc_marg06( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_pericm( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_pericm ;
   }

   public void setTd_est2_tc_pericm( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_marg08( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 ;
   }

   public void setTd_est2_tc_marg08( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_icmint( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_icmint ;
   }

   public void setTd_est2_tc_icmint( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_marg02( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 ;
   }

   public void setTd_est2_tc_marg02( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 = value ;
   }

   /**
    * Another byte left at 0 by the constructor, so on every fresh instance it matches estibg at 0.
    */
   public byte getTd_est2_tc_ondcal( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal ;
   }

   public void setTd_est2_tc_ondcal( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_marg07( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 ;
   }

   public void setTd_est2_tc_marg07( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 = value ;
   }

   public String getTd_est2_tc_estati( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estati ;
   }

   public void setTd_est2_tc_estati( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_estati = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_marg05( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 ;
   }

   public void setTd_est2_tc_marg05( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_marg00( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 ;
   }

   public void setTd_est2_tc_marg00( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 = value ;
   }

   public String getTd_est2_tc_icmcid( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid ;
   }

   public void setTd_est2_tc_icmcid( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_marg03( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 ;
   }

   public void setTd_est2_tc_marg03( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_max_cf( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf ;
   }

   public void setTd_est2_tc_max_cf( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf = value ;
   }

   public String getTd_est2_tc_norint( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_norint ;
   }

   public void setTd_est2_tc_norint( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_norint = value ;
   }

   public String getTd_est2_tc_nomest( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_nomest ;
   }

   public void setTd_est2_tc_nomest( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_marg01( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 ;
   }

   public void setTd_est2_tc_marg01( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_perrep( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_perrep ;
   }

   public void setTd_est2_tc_perrep( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep = value ;
   }

   /**
    * Returns "" on a new instance; this class assigns no other value itself, so any other content
    * comes from setMode.
    */
   public String getMode( )
   {
      return gxTv_SdtTD_EST_TC_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTD_EST_TC_Mode = value ;
   }

   /**
    * Initialized is a short that the constructor leaves at 0. Like every other field it is only
    * read and written through these accessors, and no method in this class consults it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTD_EST_TC_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTD_EST_TC_Initialized = value ;
   }

   /**
    * Reads the _Z field, which is separate from the main estado: changing one through its setter
    * leaves the other as it was.
    */
   public String getTd_est2_tc_estado_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z ;
   }

   public void setTd_est2_tc_estado_Z( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_marg04_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z ;
   }

   public void setTd_est2_tc_marg04_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z = value ;
   }

   public String getTd_est2_tc_sombas_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z ;
   }

   public void setTd_est2_tc_sombas_Z( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z = value ;
   }

   public String getTd_est2_tc_aliint_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z ;
   }

   public void setTd_est2_tc_aliint_Z( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z = value ;
   }

   /**
    * The _Z copies of the byte and int values are primitives too, so they start at 0 instead of
    * being assigned in the constructor.
    */
   public byte getTd_est2_tc_estibg_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z ;
   }

   public void setTd_est2_tc_estibg_Z( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_marg09_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z ;
   }

   public void setTd_est2_tc_marg09_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_sublim_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z ;
   }

   public void setTd_est2_tc_sublim_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z = value ;
   }

   /**
    * Stores any int as given, including negatives, independently of the main codtab value.
    */
   public int getTd_est2_tc_codtab_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z ;
   }

   public void setTd_est2_tc_codtab_Z( int value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z = value ;
   }

   public String getTd_est2_tc_inscst_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z ;
   }

   public void setTd_est2_tc_inscst_Z( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_marg06_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z ;
   }

   public void setTd_est2_tc_marg06_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_pericm_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z ;
   }

   public void setTd_est2_tc_pericm_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_marg08_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z ;
   }

   public void setTd_est2_tc_marg08_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_icmint_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z ;
   }

   public void setTd_est2_tc_icmint_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_marg02_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z ;
   }

   public void setTd_est2_tc_marg02_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z = value ;
   }

   public byte getTd_est2_tc_ondcal_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z ;
   }

   public void setTd_est2_tc_ondcal_Z( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z = value ;
   }

   public java.math.BigDecimal getTd_est2_tc_marg07_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z ;
   }

   public void setTd_est2_tc_marg07_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z = value ;
   }

   public String getTd_est2_tc_estati_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z ;
   }

   public void setTd_est2_tc_estati_Z( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z = value ;
   }

   /**
    * BigDecimal here is the imported java.math.BigDecimal, the same type spelled out in full
    * elsewhere in this class. These accessors therefore take and return exactly the same type as
    * the ones above.
    */
   public BigDecimal getTd_est2_tc_marg05_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z ;
   }

   public void setTd_est2_tc_marg05_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z = value ;
   }

   public BigDecimal getTd_est2_tc_marg00_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z ;
   }

   public void setTd_est2_tc_marg00_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z = value ;
   }

   public String getTd_est2_tc_icmcid_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z ;
   }

   public void setTd_est2_tc_icmcid_Z( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z = value ;
   }

   public BigDecimal getTd_est2_tc_marg03_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z ;
   }

   public void setTd_est2_tc_marg03_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z = value ;
   }

   public BigDecimal getTd_est2_tc_max_cf_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z ;
   }

   public void setTd_est2_tc_max_cf_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z = value ;
   }

   public String getTd_est2_tc_norint_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z ;
   }

   public void setTd_est2_tc_norint_Z( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z = value ;
   }

   public String getTd_est2_tc_nomest_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z ;
   }

   public void setTd_est2_tc_nomest_Z( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z = value ;
   }

   public BigDecimal getTd_est2_tc_marg01_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z ;
   }

   public void setTd_est2_tc_marg01_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z = value ;
   }

   public BigDecimal getTd_est2_tc_perrep_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z ;
   }

   public void setTd_est2_tc_perrep_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z = value ;
   }

   /**
    * _N flags exist for only part of the main values: marg04 has one, while estado and codtab do
    * not. Each flag is a byte that starts at 0 and changes only through its own setter, whatever
    * happens to the value it is named after.
    */
   public byte getTd_est2_tc_marg04_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N ;
   }

   /**
    * Storing a flag does not touch marg04 or marg04_Z; a caller that wants them to agree must set
    * each one itself.
    */
   public void setTd_est2_tc_marg04_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N = value ;
   }

   public byte getTd_est2_tc_estibg_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N ;
   }

   public void setTd_est2_tc_estibg_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N = value ;
   }

   public byte getTd_est2_tc_marg09_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N ;
   }

   public void setTd_est2_tc_marg09_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N = value ;
   }

   public byte getTd_est2_tc_sublim_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N ;
   }

   public void setTd_est2_tc_sublim_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N = value ;
   }

   public byte getTd_est2_tc_inscst_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N ;
   }

   public void setTd_est2_tc_inscst_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N = value ;
   }

   public byte getTd_est2_tc_marg06_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N ;
   }

   public void setTd_est2_tc_marg06_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N = value ;
   }

   public byte getTd_est2_tc_pericm_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N ;
   }

   public void setTd_est2_tc_pericm_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N = value ;
   }

   public byte getTd_est2_tc_marg08_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N ;
   }

   public void setTd_est2_tc_marg08_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N = value ;
   }

   public byte getTd_est2_tc_icmint_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N ;
   }

   public void setTd_est2_tc_icmint_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N = value ;
   }

   public byte getTd_est2_tc_marg02_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N ;
   }

   public void setTd_est2_tc_marg02_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N = value ;
   }

   public byte getTd_est2_tc_marg07_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N ;
   }

   public void setTd_est2_tc_marg07_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N = value ;
   }

   public byte getTd_est2_tc_marg05_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N ;
   }

   public void setTd_est2_tc_marg05_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N = value ;
   }

   public byte getTd_est2_tc_marg00_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N ;
   }

   public void setTd_est2_tc_marg00_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N = value ;
   }

   public byte getTd_est2_tc_marg03_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N ;
   }

   public void setTd_est2_tc_marg03_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N = value ;
   }

   public byte getTd_est2_tc_max_cf_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N ;
   }

   public void setTd_est2_tc_max_cf_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N = value ;
   }

   /**
    * nomest and inscst are the only String values with an _N flag; the other text fields have
    * none.
    */
   public byte getTd_est2_tc_nomest_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N ;
   }

   public void setTd_est2_tc_nomest_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N = value ;
   }

   public byte getTd_est2_tc_marg01_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N ;
   }

   public void setTd_est2_tc_marg01_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N = value ;
   }

   public byte getTd_est2_tc_perrep_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N ;
   }

   /**
    * Last of the flag setters; the class has no method that sets or clears several flags at once,
    * so each one must be set individually.
    */
   public void setTd_est2_tc_perrep_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N = value ;
   }

   /**
    * Fields are protected rather than private, but because the class is final, only code in
    * package br.com.quarivan can reach them without the accessors. Every field type is a
    * primitive, String or BigDecimal, all of which are serializable, so default Java serialization
    * writes each field.
    */
   protected String gxTv_SdtTD_EST_TC_Td_est2_tc_estado ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 ;
   protected String gxTv_SdtTD_EST_TC_Td_est2_tc_sombas ;
   protected String gxTv_SdtTD_EST_TC_Td_est2_tc_aliint ;
   /**
    * One of the two byte values among the main fields; setTd_est2_tc_estibg shows how narrowing
    * casts wrap.
    */
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_sublim ;
   protected int gxTv_SdtTD_EST_TC_Td_est2_tc_codtab ;
   protected String gxTv_SdtTD_EST_TC_Td_est2_tc_inscst ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_pericm ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_icmint ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 ;
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 ;
   protected String gxTv_SdtTD_EST_TC_Td_est2_tc_estati ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 ;
   protected String gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf ;
   protected String gxTv_SdtTD_EST_TC_Td_est2_tc_norint ;
   protected String gxTv_SdtTD_EST_TC_Td_est2_tc_nomest ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_perrep ;
   /**
    * Mode and Initialized are the only fields with neither a _Z copy nor an _N flag.
    */
   protected String gxTv_SdtTD_EST_TC_Mode ;
   protected short gxTv_SdtTD_EST_TC_Initialized ;
   /**
    * Start of the _Z copies: one per main value field, with the same type as its counterpart.
    */
   protected String gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z ;
   protected String gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z ;
   protected String gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z ;
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z ;
   protected int gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z ;
   protected String gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z ;
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z ;
   protected String gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z ;
   /**
    * Declared with the imported BigDecimal name; it is the same type as the fully qualified
    * declarations above.
    */
   protected BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z ;
   protected BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z ;
   protected String gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z ;
   protected BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z ;
   protected BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z ;
   protected String gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z ;
   protected String gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z ;
   protected BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z ;
   protected BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z ;
   /**
    * Start of the _N flags, one byte each, present for eighteen of the twenty-six main values: all
    * fifteen BigDecimal values plus estibg, inscst and nomest.
    */
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N ;
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N ;
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N ;
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N ;
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N ;
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N ;
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N ;
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N ;
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N ;
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N ;
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N ;
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N ;
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N ;
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N ;
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N ;
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N ;
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N ;
   protected byte gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N ;
}
