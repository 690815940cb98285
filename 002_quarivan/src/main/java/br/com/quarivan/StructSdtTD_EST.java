/*
 * Holds one SdtTD_EST record as mutable fields: a String estado, an int codtab, seven other
 * strings, two bytes (estibg and ondcal), thirteen BigDecimal values (icmint, pericm, perrep and
 * marg00 to marg09), Mode and an Initialized short. Each of the twenty-four data fields has a _Z
 * field of the same type, and seventeen also have an _N byte; estati, aliint, icmcid, norint,
 * sombas, ondcal and codtab have none. Getters and setters map one-to-one onto fields with no
 * validation or conversion. clone copies the whole set in one step.
 */
package br.com.quarivan;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain value holder for the SdtTD_EST fields, with no dirty tracking or transaction.
 */
public final  class StructSdtTD_EST implements Cloneable, Serializable
{
   /**
    * Each String field starts as "" and each BigDecimal as BigDecimal.ZERO, so no getter of those
    * types returns null on a new holder. estibg, ondcal, codtab, their _Z copies, Initialized and
    * all _N bytes are not listed here and take Java's default 0.
    */
   public StructSdtTD_EST( )
   {
      gxTv_SdtTD_EST_Td_est_estado = "" ;
      // BigDecimal.ZERO has scale 0; a later value such as new BigDecimal("0.00") equals it under
      // compareTo but not under equals, which matters when a caller compares a BigDecimal field
      // with ZERO or its _Z copy.
      gxTv_SdtTD_EST_Td_est_marg08 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_icmint = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg04 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_estati = "" ;
      gxTv_SdtTD_EST_Td_est_pericm = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_perrep = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg03 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_nomest = "" ;
      gxTv_SdtTD_EST_Td_est_inscst = "" ;
      gxTv_SdtTD_EST_Td_est_marg01 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg05 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_aliint = "" ;
      gxTv_SdtTD_EST_Td_est_icmcid = "" ;
      gxTv_SdtTD_EST_Td_est_marg00 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg02 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg07 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_norint = "" ;
      gxTv_SdtTD_EST_Td_est_sombas = "" ;
      gxTv_SdtTD_EST_Td_est_marg06 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg09 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Mode = "" ;
      gxTv_SdtTD_EST_Td_est_estado_Z = "" ;
      gxTv_SdtTD_EST_Td_est_marg08_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_icmint_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg04_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_estati_Z = "" ;
      gxTv_SdtTD_EST_Td_est_pericm_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_perrep_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg03_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_nomest_Z = "" ;
      gxTv_SdtTD_EST_Td_est_inscst_Z = "" ;
      gxTv_SdtTD_EST_Td_est_marg01_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg05_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_aliint_Z = "" ;
      gxTv_SdtTD_EST_Td_est_icmcid_Z = "" ;
      gxTv_SdtTD_EST_Td_est_marg00_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg02_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg07_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_norint_Z = "" ;
      gxTv_SdtTD_EST_Td_est_sombas_Z = "" ;
      gxTv_SdtTD_EST_Td_est_marg06_Z = java.math.BigDecimal.ZERO ;
      // The _Z initializers use the same defaults as the plain fields above, so a new holder
      // reports every plain value and its _Z copy as equal.
      gxTv_SdtTD_EST_Td_est_marg09_Z = java.math.BigDecimal.ZERO ;
   }

   /**
    * Object.clone copies every reference and primitive into a new instance; because the class is
    * final and Cloneable, the catch is never entered and the result is never null. The copy shares
    * String and BigDecimal instances with the source, both immutable types, so neither holder can
    * alter a value the other sees. Replacing a field through a setter on one holder leaves the
    * other untouched.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return o ;
   }

   public String getTd_est_estado( )
   {
      return gxTv_SdtTD_EST_Td_est_estado ;
   }

   /**
    * Stores estado as passed with no null, length or format check; estado_Z and estado_N keep
    * their values, so callers that rely on them must set them separately.
    */
   public void setTd_est_estado( String value )
   {
      gxTv_SdtTD_EST_Td_est_estado = value ;
   }

   public BigDecimal getTd_est_marg08( )
   {
      return gxTv_SdtTD_EST_Td_est_marg08 ;
   }

   /**
    * Keeps the given BigDecimal reference, scale included, with no rounding: setting 1.50 and
    * reading it back returns 1.50, not 1.5. Null is accepted and replaces the ZERO set by the
    * constructor.
    */
   public void setTd_est_marg08( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg08 = value ;
   }

   public BigDecimal getTd_est_icmint( )
   {
      return gxTv_SdtTD_EST_Td_est_icmint ;
   }

   public void setTd_est_icmint( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_icmint = value ;
   }

   public BigDecimal getTd_est_marg04( )
   {
      return gxTv_SdtTD_EST_Td_est_marg04 ;
   }

   public void setTd_est_marg04( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg04 = value ;
   }

   public String getTd_est_estati( )
   {
      return gxTv_SdtTD_EST_Td_est_estati ;
   }

   /**
    * Stores the reference unchanged; estati has a _Z copy but no _N byte.
    */
   public void setTd_est_estati( String value )
   {
      gxTv_SdtTD_EST_Td_est_estati = value ;
   }

   public BigDecimal getTd_est_pericm( )
   {
      return gxTv_SdtTD_EST_Td_est_pericm ;
   }

   /**
    * No range or sign check: a negative or very large BigDecimal is kept exactly, so -3.25 is
    * returned as -3.25.
    */
   public void setTd_est_pericm( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_pericm = value ;
   }

   public BigDecimal getTd_est_perrep( )
   {
      return gxTv_SdtTD_EST_Td_est_perrep ;
   }

   public void setTd_est_perrep( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_perrep = value ;
   }

   public BigDecimal getTd_est_marg03( )
   {
      return gxTv_SdtTD_EST_Td_est_marg03 ;
   }

   public void setTd_est_marg03( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg03 = value ;
   }

   public String getTd_est_nomest( )
   {
      return gxTv_SdtTD_EST_Td_est_nomest ;
   }

   /**
    * No null check; nomest has an _N companion, which this setter leaves alone.
    */
   public void setTd_est_nomest( String value )
   {
      gxTv_SdtTD_EST_Td_est_nomest = value ;
   }

   /**
    * estibg is a byte, so only -128 to 127 can be held; a caller with a larger number must narrow
    * it first, and (byte)200 arrives as -56.
    */
   public byte getTd_est_estibg( )
   {
      return gxTv_SdtTD_EST_Td_est_estibg ;
   }

   public void setTd_est_estibg( byte value )
   {
      gxTv_SdtTD_EST_Td_est_estibg = value ;
   }

   public String getTd_est_inscst( )
   {
      return gxTv_SdtTD_EST_Td_est_inscst ;
   }

   /**
    * Stores the string without trimming or length limit, so " 12 " is returned with its spaces.
    */
   public void setTd_est_inscst( String value )
   {
      gxTv_SdtTD_EST_Td_est_inscst = value ;
   }

   public BigDecimal getTd_est_marg01( )
   {
      return gxTv_SdtTD_EST_Td_est_marg01 ;
   }

   public void setTd_est_marg01( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg01 = value ;
   }

   public BigDecimal getTd_est_marg05( )
   {
      return gxTv_SdtTD_EST_Td_est_marg05 ;
   }

   public void setTd_est_marg05( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg05 = value ;
   }

   /**
    * Like estibg, ondcal is a byte left at 0 by the constructor; unlike estibg it has no _N
    * companion.
    */
   public byte getTd_est_ondcal( )
   {
      return gxTv_SdtTD_EST_Td_est_ondcal ;
   }

   public void setTd_est_ondcal( byte value )
   {
      gxTv_SdtTD_EST_Td_est_ondcal = value ;
   }

   public String getTd_est_aliint( )
   {
      return gxTv_SdtTD_EST_Td_est_aliint ;
   }

   public void setTd_est_aliint( String value )
   {
      gxTv_SdtTD_EST_Td_est_aliint = value ;
   }

   public String getTd_est_icmcid( )
   {
      return gxTv_SdtTD_EST_Td_est_icmcid ;
   }

   public void setTd_est_icmcid( String value )
   {
      gxTv_SdtTD_EST_Td_est_icmcid = value ;
   }

   public BigDecimal getTd_est_marg00( )
   {
      return gxTv_SdtTD_EST_Td_est_marg00 ;
   }

   public void setTd_est_marg00( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg00 = value ;
   }

   public BigDecimal getTd_est_marg02( )
   {
      return gxTv_SdtTD_EST_Td_est_marg02 ;
   }

   public void setTd_est_marg02( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg02 = value ;
   }

   public BigDecimal getTd_est_marg07( )
   {
      return gxTv_SdtTD_EST_Td_est_marg07 ;
   }

   public void setTd_est_marg07( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg07 = value ;
   }

   public String getTd_est_norint( )
   {
      return gxTv_SdtTD_EST_Td_est_norint ;
   }

   public void setTd_est_norint( String value )
   {
      gxTv_SdtTD_EST_Td_est_norint = value ;
   }

   public String getTd_est_sombas( )
   {
      return gxTv_SdtTD_EST_Td_est_sombas ;
   }

   public void setTd_est_sombas( String value )
   {
      gxTv_SdtTD_EST_Td_est_sombas = value ;
   }

   public BigDecimal getTd_est_marg06( )
   {
      return gxTv_SdtTD_EST_Td_est_marg06 ;
   }

   public void setTd_est_marg06( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg06 = value ;
   }

   /**
    * codtab is the only int data field; the constructor does not set it, so a new holder returns
    * 0.
    */
   public int getTd_est_codtab( )
   {
      return gxTv_SdtTD_EST_Td_est_codtab ;
   }

   public void setTd_est_codtab( int value )
   {
      gxTv_SdtTD_EST_Td_est_codtab = value ;
   }

   public BigDecimal getTd_est_marg09( )
   {
      return gxTv_SdtTD_EST_Td_est_marg09 ;
   }

   public void setTd_est_marg09( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg09 = value ;
   }

   /**
    * Returns Mode as last set, "" on a new holder; nothing in the class reads it to choose
    * behaviour.
    */
   public String getMode( )
   {
      return gxTv_SdtTD_EST_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTD_EST_Mode = value ;
   }

   /**
    * Initialized has no rule attached in this class: it starts at 0, only setInitialized changes
    * it, and no other member reads it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTD_EST_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTD_EST_Initialized = value ;
   }

   public String getTd_est_estado_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_estado_Z ;
   }

   /**
    * The _Z fields mirror their plain fields in type only; this setter never reads estado, and
    * setTd_est_estado never writes here.
    */
   public void setTd_est_estado_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_estado_Z = value ;
   }

   public BigDecimal getTd_est_marg08_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg08_Z ;
   }

   /**
    * Accepts any BigDecimal, null included; the constructor's ZERO is replaced, and
    * getTd_est_marg08_Z returns the new reference as is.
    */
   public void setTd_est_marg08_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg08_Z = value ;
   }

   public BigDecimal getTd_est_icmint_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_icmint_Z ;
   }

   public void setTd_est_icmint_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_icmint_Z = value ;
   }

   public BigDecimal getTd_est_marg04_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg04_Z ;
   }

   public void setTd_est_marg04_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg04_Z = value ;
   }

   public String getTd_est_estati_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_estati_Z ;
   }

   public void setTd_est_estati_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_estati_Z = value ;
   }

   public BigDecimal getTd_est_pericm_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_pericm_Z ;
   }

   /**
    * Stored independently of pericm: after setTd_est_pericm(new BigDecimal("2")) this field still
    * holds ZERO until set here.
    */
   public void setTd_est_pericm_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_pericm_Z = value ;
   }

   public BigDecimal getTd_est_perrep_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_perrep_Z ;
   }

   public void setTd_est_perrep_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_perrep_Z = value ;
   }

   public BigDecimal getTd_est_marg03_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg03_Z ;
   }

   public void setTd_est_marg03_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg03_Z = value ;
   }

   public String getTd_est_nomest_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_nomest_Z ;
   }

   public void setTd_est_nomest_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_nomest_Z = value ;
   }

   public byte getTd_est_estibg_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_estibg_Z ;
   }

   /**
    * Same byte range as estibg, -128 to 127; the value is independent of estibg and starts at 0.
    */
   public void setTd_est_estibg_Z( byte value )
   {
      gxTv_SdtTD_EST_Td_est_estibg_Z = value ;
   }

   public String getTd_est_inscst_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_inscst_Z ;
   }

   public void setTd_est_inscst_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_inscst_Z = value ;
   }

   public BigDecimal getTd_est_marg01_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg01_Z ;
   }

   public void setTd_est_marg01_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg01_Z = value ;
   }

   public BigDecimal getTd_est_marg05_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg05_Z ;
   }

   public void setTd_est_marg05_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg05_Z = value ;
   }

   public byte getTd_est_ondcal_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_ondcal_Z ;
   }

   /**
    * Starts at 0 and changes only through this setter; nothing ties it to the ondcal value.
    */
   public void setTd_est_ondcal_Z( byte value )
   {
      gxTv_SdtTD_EST_Td_est_ondcal_Z = value ;
   }

   public String getTd_est_aliint_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_aliint_Z ;
   }

   public void setTd_est_aliint_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_aliint_Z = value ;
   }

   public String getTd_est_icmcid_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_icmcid_Z ;
   }

   public void setTd_est_icmcid_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_icmcid_Z = value ;
   }

   public BigDecimal getTd_est_marg00_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg00_Z ;
   }

   public void setTd_est_marg00_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg00_Z = value ;
   }

   public BigDecimal getTd_est_marg02_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg02_Z ;
   }

   public void setTd_est_marg02_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg02_Z = value ;
   }

   public BigDecimal getTd_est_marg07_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg07_Z ;
   }

   public void setTd_est_marg07_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg07_Z = value ;
   }

   public String getTd_est_norint_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_norint_Z ;
   }

   public void setTd_est_norint_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_norint_Z = value ;
   }

   public String getTd_est_sombas_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_sombas_Z ;
   }

   public void setTd_est_sombas_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_sombas_Z = value ;
   }

   public BigDecimal getTd_est_marg06_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg06_Z ;
   }

   public void setTd_est_marg06_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg06_Z = value ;
   }

   /**
    * Returns 0 on a new holder, the int default, since the constructor sets no int field.
    */
   public int getTd_est_codtab_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_codtab_Z ;
   }

   public void setTd_est_codtab_Z( int value )
   {
      gxTv_SdtTD_EST_Td_est_codtab_Z = value ;
   }

   /**
    * marg09_Z is the last of the thirteen BigDecimal _Z fields, each starting at ZERO; none is
    * recomputed when its plain field changes.
    */
   public BigDecimal getTd_est_marg09_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg09_Z ;
   }

   public void setTd_est_marg09_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg09_Z = value ;
   }

   /**
    * The _N bytes start at 0 and are not linked to their data fields: setting estado to "" or null
    * leaves getTd_est_estado_N unchanged.
    */
   public byte getTd_est_estado_N( )
   {
      return gxTv_SdtTD_EST_Td_est_estado_N ;
   }

   public void setTd_est_estado_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_estado_N = value ;
   }

   public byte getTd_est_marg08_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg08_N ;
   }

   public void setTd_est_marg08_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg08_N = value ;
   }

   public byte getTd_est_icmint_N( )
   {
      return gxTv_SdtTD_EST_Td_est_icmint_N ;
   }

   public void setTd_est_icmint_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_icmint_N = value ;
   }

   public byte getTd_est_marg04_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg04_N ;
   }

   public void setTd_est_marg04_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg04_N = value ;
   }

   public byte getTd_est_pericm_N( )
   {
      return gxTv_SdtTD_EST_Td_est_pericm_N ;
   }

   public void setTd_est_pericm_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_pericm_N = value ;
   }

   public byte getTd_est_perrep_N( )
   {
      return gxTv_SdtTD_EST_Td_est_perrep_N ;
   }

   public void setTd_est_perrep_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_perrep_N = value ;
   }

   public byte getTd_est_marg03_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg03_N ;
   }

   public void setTd_est_marg03_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg03_N = value ;
   }

   public byte getTd_est_nomest_N( )
   {
      return gxTv_SdtTD_EST_Td_est_nomest_N ;
   }

   public void setTd_est_nomest_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_nomest_N = value ;
   }

   public byte getTd_est_estibg_N( )
   {
      return gxTv_SdtTD_EST_Td_est_estibg_N ;
   }

   /**
    * Separate from both estibg and estibg_Z; estibg is the only byte data field with an _N
    * companion, since ondcal has none.
    */
   public void setTd_est_estibg_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_estibg_N = value ;
   }

   public byte getTd_est_inscst_N( )
   {
      return gxTv_SdtTD_EST_Td_est_inscst_N ;
   }

   public void setTd_est_inscst_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_inscst_N = value ;
   }

   public byte getTd_est_marg01_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg01_N ;
   }

   public void setTd_est_marg01_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg01_N = value ;
   }

   public byte getTd_est_marg05_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg05_N ;
   }

   public void setTd_est_marg05_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg05_N = value ;
   }

   public byte getTd_est_marg00_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg00_N ;
   }

   public void setTd_est_marg00_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg00_N = value ;
   }

   public byte getTd_est_marg02_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg02_N ;
   }

   public void setTd_est_marg02_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg02_N = value ;
   }

   public byte getTd_est_marg07_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg07_N ;
   }

   public void setTd_est_marg07_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg07_N = value ;
   }

   public byte getTd_est_marg06_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg06_N ;
   }

   public void setTd_est_marg06_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg06_N = value ;
   }

   public byte getTd_est_marg09_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg09_N ;
   }

   public void setTd_est_marg09_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg09_N = value ;
   }

   /**
    * Fields are protected, and in this final class that grants access to the rest of
    * br.com.quarivan, where code can assign them directly and skip the setters.
    */
   protected String gxTv_SdtTD_EST_Td_est_estado ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_marg08 ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_icmint ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_marg04 ;
   protected String gxTv_SdtTD_EST_Td_est_estati ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_pericm ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_perrep ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_marg03 ;
   protected String gxTv_SdtTD_EST_Td_est_nomest ;
   /**
    * estibg and ondcal are the only byte data fields; every other byte declared here is an _Z copy
    * of them or an _N companion.
    */
   protected byte gxTv_SdtTD_EST_Td_est_estibg ;
   protected String gxTv_SdtTD_EST_Td_est_inscst ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_marg01 ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_marg05 ;
   protected byte gxTv_SdtTD_EST_Td_est_ondcal ;
   protected String gxTv_SdtTD_EST_Td_est_aliint ;
   protected String gxTv_SdtTD_EST_Td_est_icmcid ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_marg00 ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_marg02 ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_marg07 ;
   protected String gxTv_SdtTD_EST_Td_est_norint ;
   protected String gxTv_SdtTD_EST_Td_est_sombas ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_marg06 ;
   protected int gxTv_SdtTD_EST_Td_est_codtab ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_marg09 ;
   protected String gxTv_SdtTD_EST_Mode ;
   protected short gxTv_SdtTD_EST_Initialized ;
   /**
    * The _Z block repeats every data field in the same types. The constructor initializes it the
    * same way: "" for Strings, ZERO for BigDecimals, and 0 for estibg_Z, ondcal_Z and codtab_Z.
    */
   protected String gxTv_SdtTD_EST_Td_est_estado_Z ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_marg08_Z ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_icmint_Z ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_marg04_Z ;
   protected String gxTv_SdtTD_EST_Td_est_estati_Z ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_pericm_Z ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_perrep_Z ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_marg03_Z ;
   protected String gxTv_SdtTD_EST_Td_est_nomest_Z ;
   protected byte gxTv_SdtTD_EST_Td_est_estibg_Z ;
   protected String gxTv_SdtTD_EST_Td_est_inscst_Z ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_marg01_Z ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_marg05_Z ;
   protected byte gxTv_SdtTD_EST_Td_est_ondcal_Z ;
   protected String gxTv_SdtTD_EST_Td_est_aliint_Z ;
   protected String gxTv_SdtTD_EST_Td_est_icmcid_Z ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_marg00_Z ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_marg02_Z ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_marg07_Z ;
   protected String gxTv_SdtTD_EST_Td_est_norint_Z ;
   protected String gxTv_SdtTD_EST_Td_est_sombas_Z ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_marg06_Z ;
   protected int gxTv_SdtTD_EST_Td_est_codtab_Z ;
   protected BigDecimal gxTv_SdtTD_EST_Td_est_marg09_Z ;
   /**
    * Seventeen byte fields, none set in the constructor, so each reads 0 until its setter runs.
    */
   protected byte gxTv_SdtTD_EST_Td_est_estado_N ;
   protected byte gxTv_SdtTD_EST_Td_est_marg08_N ;
   protected byte gxTv_SdtTD_EST_Td_est_icmint_N ;
   protected byte gxTv_SdtTD_EST_Td_est_marg04_N ;
   protected byte gxTv_SdtTD_EST_Td_est_pericm_N ;
   protected byte gxTv_SdtTD_EST_Td_est_perrep_N ;
   protected byte gxTv_SdtTD_EST_Td_est_marg03_N ;
   protected byte gxTv_SdtTD_EST_Td_est_nomest_N ;
   protected byte gxTv_SdtTD_EST_Td_est_estibg_N ;
   protected byte gxTv_SdtTD_EST_Td_est_inscst_N ;
   protected byte gxTv_SdtTD_EST_Td_est_marg01_N ;
   protected byte gxTv_SdtTD_EST_Td_est_marg05_N ;
   protected byte gxTv_SdtTD_EST_Td_est_marg00_N ;
   protected byte gxTv_SdtTD_EST_Td_est_marg02_N ;
   protected byte gxTv_SdtTD_EST_Td_est_marg07_N ;
   protected byte gxTv_SdtTD_EST_Td_est_marg06_N ;
   protected byte gxTv_SdtTD_EST_Td_est_marg09_N ;
}
