/*
 * Carries one record of 24 value fields (13 BigDecimal, 8 String, 2 byte, 1 int) plus Mode,
 * Initialized, a _z twin of each value field and 17 byte _n fields. No method computes anything:
 * each getter returns its field and each setter overwrites it, so every rule about how these
 * fields relate lives in the callers. A new object starts with text fields empty, decimal fields
 * at zero and the rest at Java's zero default. clone copies all of it at once, and the object can
 * be written with standard Java serialization.
 */
package br.com.quarivan;

/**
 * The class is final, so its protected fields behave as package-private: any class in
 * br.com.quarivan can read or write them directly without going through the setters. Every field
 * type is a primitive, String or BigDecimal, and each of these can be serialized, so standard Java
 * serialization can write the whole object.
 */
public final  class StructSdtTD_EST_BCBCTD_EST implements Cloneable, java.io.Serializable
{
   /**
    * Only the reference fields are given values here: 8 Strings become empty text and 13
    * BigDecimals become zero, and the same is done for their _z twins. The two bytes, the int
    * codtab, the short Initialized and all 17 _n bytes are left alone and so start at 0. After
    * construction no getter of a String or BigDecimal field returns null until a caller passes
    * null to a setter.
    */
   public StructSdtTD_EST_BCBCTD_EST( )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado = "" ;
      // new BigDecimal(0) has value 0 and scale 0. BigDecimal.equals compares scale as well as
      // value, so if a caller later sets this field to new BigDecimal("0.00"), equals against a
      // fresh default gives false while compareTo gives 0. Compare decimal fields with compareTo
      // when only the amount matters.
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08 = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04 = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03 = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01 = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05 = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00 = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02 = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07 = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06 = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09 = new java.math.BigDecimal(0) ;
      // Mode starts as empty text. The class puts no limit on it, so setMode stores any String
      // passed, including null.
      gxTv_SdtTD_EST_BCBCTD_EST_Mode = "" ;
      // The _z fields get the same defaults as their base fields. On a fresh object,
      // getTd_est_marg08().equals(getTd_est_marg08_z()) is therefore true, because both are 0 at
      // scale 0, even though they are two separate BigDecimal instances and == between them is
      // false.
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_z = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_z = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_z = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_z = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati_z = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_z = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_z = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_z = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_z = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_z = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_z = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_z = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint_z = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid_z = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_z = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_z = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_z = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint_z = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas_z = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_z = new java.math.BigDecimal(0) ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_z = new java.math.BigDecimal(0) ;
   }

   /**
    * super.clone copies each field reference and primitive as it is. The copy shares its String
    * and BigDecimal instances with the original, but both types are immutable, so neither object
    * can alter the other. For example, setTd_est_marg01 on the copy replaces the copy's reference
    * and leaves the original's marg01 untouched. Because the class is Cloneable, the empty catch
    * is never entered and the returned Object is never null. Callers must cast it back to
    * StructSdtTD_EST_BCBCTD_EST.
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
    * All accessors follow this shape: no check, no conversion and no side effect on any other
    * field. A null passed to a String or BigDecimal setter is stored and handed back by the
    * getter, and it replaces the non-null default the constructor set.
    */
   public String getTd_est_estado( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado ;
   }

   public void setTd_est_estado( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado = value ;
   }

   /**
    * The setter keeps the exact BigDecimal passed, scale included. After setTd_est_marg08(new
    * BigDecimal("1.50")), the getter returns 1.50 with scale 2, not 1.5. No rounding or scale
    * limit is applied here.
    */
   public java.math.BigDecimal getTd_est_marg08( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08 ;
   }

   public void setTd_est_marg08( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08 = value ;
   }

   public java.math.BigDecimal getTd_est_icmint( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint ;
   }

   public void setTd_est_icmint( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint = value ;
   }

   public java.math.BigDecimal getTd_est_marg04( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04 ;
   }

   public void setTd_est_marg04( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04 = value ;
   }

   public String getTd_est_estati( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati ;
   }

   public void setTd_est_estati( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati = value ;
   }

   public java.math.BigDecimal getTd_est_pericm( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm ;
   }

   public void setTd_est_pericm( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm = value ;
   }

   public java.math.BigDecimal getTd_est_perrep( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep ;
   }

   public void setTd_est_perrep( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep = value ;
   }

   public java.math.BigDecimal getTd_est_marg03( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03 ;
   }

   public void setTd_est_marg03( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03 = value ;
   }

   public String getTd_est_nomest( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest ;
   }

   public void setTd_est_nomest( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest = value ;
   }

   /**
    * estibg is a byte, so it holds only -128 to 127 and starts at 0. A caller holding an int must
    * cast it: setTd_est_estibg((byte) 200) stores -56, because the cast keeps only the low 8 bits.
    */
   public byte getTd_est_estibg( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg ;
   }

   public void setTd_est_estibg( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg = value ;
   }

   public String getTd_est_inscst( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst ;
   }

   public void setTd_est_inscst( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst = value ;
   }

   public java.math.BigDecimal getTd_est_marg01( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01 ;
   }

   public void setTd_est_marg01( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01 = value ;
   }

   public java.math.BigDecimal getTd_est_marg05( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05 ;
   }

   public void setTd_est_marg05( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05 = value ;
   }

   /**
    * ondcal is also a byte with the same -128 to 127 range and 0 start. Unlike estibg, it has a _z
    * twin but no _n companion field.
    */
   public byte getTd_est_ondcal( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal ;
   }

   public void setTd_est_ondcal( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal = value ;
   }

   public String getTd_est_aliint( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint ;
   }

   public void setTd_est_aliint( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint = value ;
   }

   public String getTd_est_icmcid( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid ;
   }

   public void setTd_est_icmcid( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid = value ;
   }

   public java.math.BigDecimal getTd_est_marg00( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00 ;
   }

   public void setTd_est_marg00( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00 = value ;
   }

   public java.math.BigDecimal getTd_est_marg02( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02 ;
   }

   public void setTd_est_marg02( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02 = value ;
   }

   public java.math.BigDecimal getTd_est_marg07( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07 ;
   }

   public void setTd_est_marg07( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07 = value ;
   }

   public String getTd_est_norint( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint ;
   }

   public void setTd_est_norint( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint = value ;
   }

   public String getTd_est_sombas( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas ;
   }

   public void setTd_est_sombas( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas = value ;
   }

   public java.math.BigDecimal getTd_est_marg06( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06 ;
   }

   public void setTd_est_marg06( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06 = value ;
   }

   /**
    * codtab is an int that the constructor never sets, so it reads 0 until setTd_est_codtab is
    * called. It has a _z twin but no _n field.
    */
   public int getTd_est_codtab( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab ;
   }

   public void setTd_est_codtab( int value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab = value ;
   }

   public java.math.BigDecimal getTd_est_marg09( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09 ;
   }

   public void setTd_est_marg09( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09 = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Mode = value ;
   }

   /**
    * Initialized is a short, range -32768 to 32767, and starts at 0. Nothing in this class reads
    * or changes it except this getter and setter.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Initialized = value ;
   }

   /**
    * From here on, each _z accessor works on its own field, separate from the base field of the
    * same name. Setting Td_est_estado leaves Td_est_estado_z as it was, and the reverse holds too.
    * Any syncing between the two sets has to be done by the caller.
    */
   public String getTd_est_estado_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_z ;
   }

   public void setTd_est_estado_z( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_z = value ;
   }

   public java.math.BigDecimal getTd_est_marg08_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_z ;
   }

   public void setTd_est_marg08_z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_z = value ;
   }

   public java.math.BigDecimal getTd_est_icmint_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_z ;
   }

   public void setTd_est_icmint_z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_z = value ;
   }

   public java.math.BigDecimal getTd_est_marg04_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_z ;
   }

   public void setTd_est_marg04_z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_z = value ;
   }

   public String getTd_est_estati_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati_z ;
   }

   public void setTd_est_estati_z( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati_z = value ;
   }

   public java.math.BigDecimal getTd_est_pericm_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_z ;
   }

   public void setTd_est_pericm_z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_z = value ;
   }

   public java.math.BigDecimal getTd_est_perrep_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_z ;
   }

   public void setTd_est_perrep_z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_z = value ;
   }

   public java.math.BigDecimal getTd_est_marg03_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_z ;
   }

   public void setTd_est_marg03_z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_z = value ;
   }

   public String getTd_est_nomest_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_z ;
   }

   public void setTd_est_nomest_z( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_z = value ;
   }

   /**
    * estibg_z is a byte like estibg, with the same range and the same 0 start, and it is
    * independent of it.
    */
   public byte getTd_est_estibg_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_z ;
   }

   public void setTd_est_estibg_z( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_z = value ;
   }

   public String getTd_est_inscst_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_z ;
   }

   public void setTd_est_inscst_z( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_z = value ;
   }

   public java.math.BigDecimal getTd_est_marg01_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_z ;
   }

   public void setTd_est_marg01_z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_z = value ;
   }

   public java.math.BigDecimal getTd_est_marg05_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_z ;
   }

   public void setTd_est_marg05_z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_z = value ;
   }

   public byte getTd_est_ondcal_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal_z ;
   }

   public void setTd_est_ondcal_z( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal_z = value ;
   }

   public String getTd_est_aliint_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint_z ;
   }

   public void setTd_est_aliint_z( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint_z = value ;
   }

   public String getTd_est_icmcid_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid_z ;
   }

   public void setTd_est_icmcid_z( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid_z = value ;
   }

   public java.math.BigDecimal getTd_est_marg00_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_z ;
   }

   public void setTd_est_marg00_z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_z = value ;
   }

   public java.math.BigDecimal getTd_est_marg02_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_z ;
   }

   public void setTd_est_marg02_z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_z = value ;
   }

   public java.math.BigDecimal getTd_est_marg07_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_z ;
   }

   public void setTd_est_marg07_z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_z = value ;
   }

   public String getTd_est_norint_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint_z ;
   }

   public void setTd_est_norint_z( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint_z = value ;
   }

   public String getTd_est_sombas_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas_z ;
   }

   public void setTd_est_sombas_z( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas_z = value ;
   }

   public java.math.BigDecimal getTd_est_marg06_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_z ;
   }

   public void setTd_est_marg06_z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_z = value ;
   }

   /**
    * codtab_z is an int left at 0 by the constructor, just like codtab.
    */
   public int getTd_est_codtab_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab_z ;
   }

   public void setTd_est_codtab_z( int value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab_z = value ;
   }

   public java.math.BigDecimal getTd_est_marg09_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_z ;
   }

   public void setTd_est_marg09_z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_z = value ;
   }

   /**
    * The _n accessors cover 17 of the 24 value fields. estati, ondcal, aliint, icmcid, norint,
    * sombas and codtab have none. Each _n byte starts at 0 and changes only through its own
    * setter. No method here reads an _n field together with the field it is named after.
    */
   public byte getTd_est_estado_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_n ;
   }

   public void setTd_est_estado_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_n = value ;
   }

   public byte getTd_est_marg08_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_n ;
   }

   public void setTd_est_marg08_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_n = value ;
   }

   public byte getTd_est_icmint_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_n ;
   }

   public void setTd_est_icmint_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_n = value ;
   }

   public byte getTd_est_marg04_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_n ;
   }

   public void setTd_est_marg04_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_n = value ;
   }

   public byte getTd_est_pericm_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_n ;
   }

   public void setTd_est_pericm_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_n = value ;
   }

   public byte getTd_est_perrep_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_n ;
   }

   public void setTd_est_perrep_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_n = value ;
   }

   public byte getTd_est_marg03_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_n ;
   }

   public void setTd_est_marg03_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_n = value ;
   }

   public byte getTd_est_nomest_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_n ;
   }

   public void setTd_est_nomest_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_n = value ;
   }

   public byte getTd_est_estibg_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_n ;
   }

   public void setTd_est_estibg_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_n = value ;
   }

   public byte getTd_est_inscst_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_n ;
   }

   public void setTd_est_inscst_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_n = value ;
   }

   public byte getTd_est_marg01_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_n ;
   }

   public void setTd_est_marg01_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_n = value ;
   }

   public byte getTd_est_marg05_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_n ;
   }

   public void setTd_est_marg05_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_n = value ;
   }

   public byte getTd_est_marg00_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_n ;
   }

   public void setTd_est_marg00_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_n = value ;
   }

   public byte getTd_est_marg02_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_n ;
   }

   public void setTd_est_marg02_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_n = value ;
   }

   public byte getTd_est_marg07_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_n ;
   }

   public void setTd_est_marg07_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_n = value ;
   }

   public byte getTd_est_marg06_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_n ;
   }

   public void setTd_est_marg06_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_n = value ;
   }

   public byte getTd_est_marg09_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_n ;
   }

   public void setTd_est_marg09_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_n = value ;
   }

   /**
    * The 24 value fields are declared first, in the same order the accessors list them. Mode,
    * Initialized, the 24 _z fields and the 17 _n fields follow.
    */
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08 ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04 ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03 ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest ;
   /**
    * One of only two byte value fields. Both are outside the constructor's assignments, so both
    * start at 0.
    */
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01 ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05 ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00 ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02 ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07 ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06 ;
   /**
    * The only int value field. Like the bytes, it is not assigned in the constructor.
    */
   protected int gxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09 ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Mode ;
   /**
    * Short field. It stays at 0 unless setInitialized writes it.
    */
   protected short gxTv_SdtTD_EST_BCBCTD_EST_Initialized ;
   /**
    * The 24 _z fields match the value fields one to one, in type and in order.
    */
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_z ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati_z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_z ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_z ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_z ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_z ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal_z ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint_z ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid_z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_z ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint_z ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas_z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_z ;
   protected int gxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab_z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_z ;
   /**
    * The 17 _n bytes, all starting at 0. There is one for each value field listed in the _n
    * accessors above.
    */
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_n ;
}
