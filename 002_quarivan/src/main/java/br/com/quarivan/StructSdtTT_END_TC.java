/*
 * Holds one record of String, short, int and byte values, each reached through a getter and setter
 * pair that reads or writes its own field with no checks. Each of the 38 base values has a
 * parallel _Z field of the same type, and 29 of them also have a byte _N field. Nothing here
 * copies, compares or syncs values between these groups. Mode and Initialized sit beside them as
 * standalone values. The constructor sets every String to empty and clone makes a field-by-field
 * copy, so no call order is needed: any getter may be called right after construction, and the
 * object can go through Java serialization as is.
 */
package br.com.quarivan;

import java.io.Serializable;

/**
 * Plain value holder for the SdtTT_END_TC fields, with no dirty tracking or transaction.
 */
public final  class StructSdtTT_END_TC implements Cloneable, Serializable
{
   /**
    * Sets every String field to the empty string, including Mode and all _Z copies, so a freshly
    * built object never returns null from a String getter. The short, int and byte fields are not
    * touched and keep Java's default of 0. For example, getTt_end2_tc_codarc(),
    * getTt_end2_tc_dummy_N() and getInitialized() all return 0 until a setter runs.
    */
   public StructSdtTT_END_TC( )
   {
      // Only String fields are listed. numend, codarc, regiao, oldcid, signat, tipend and codpai
      // are numeric and skipped, which is why the list goes from codfil straight to dummy and from
      // codlog straight to codcep.
      gxTv_SdtTT_END_TC_Tt_end2_tc_filcli = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcli = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codfil = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcor = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcob = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu = "" ;
      // Mode gets the same empty start as the data values. It has no _Z or _N partner, so it is
      // set only here or through setMode.
      gxTv_SdtTT_END_TC_Mode = "" ;
      // The _Z block mirrors the base String list one for one, in the same order, and again skips
      // the numeric entries such as numend_Z. Every _Z starts equal to its base value, both empty,
      // but nothing in this class keeps them equal after a setter changes either side.
      gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z = "" ;
   }

   /**
    * Returns a shallow field-by-field copy made by Object.clone. Every field is either a primitive
    * or an immutable String, so the copy is fully independent. After c = (StructSdtTT_END_TC)
    * s.clone() and c.setTt_end2_tc_filcli("B"), s.getTt_end2_tc_filcli() still returns its old
    * value. The result is typed Object, so callers must cast it.
    */
   public Object clone( )
   {
      Object o = null;
      // The class implements Cloneable, so super.clone() does not throw here. The empty catch only
      // satisfies the checked exception; o would stay null, and null would be returned, only if
      // that call did throw.
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return o ;
   }

   /**
    * Each base getter returns the stored reference as is. Because String is immutable, handing it
    * out cannot let a caller alter this object. The value is empty after construction, but
    * whatever a setter stored, including null, comes back unchanged.
    */
   public String getTt_end2_tc_filcli( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_filcli ;
   }

   /**
    * Setters store the argument with no null, length or format check and never touch the matching
    * _Z or _N field. A call such as setTt_end2_tc_filcli(null) leaves filcli null while filcli_Z
    * keeps its own value.
    */
   public void setTt_end2_tc_filcli( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filcli = value ;
   }

   public String getTt_end2_tc_codcli( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcli ;
   }

   public void setTt_end2_tc_codcli( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcli = value ;
   }

   public String getTt_end2_tc_codfil( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codfil ;
   }

   public void setTt_end2_tc_codfil( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codfil = value ;
   }

   /**
    * numend is the only base value held as a short, giving it a range of -32768 to 32767. A caller
    * holding an int must narrow it before calling the setter. For example, (short) 40000 wraps to
    * 40000 - 65536 = -25536, and the setter stores that without complaint.
    */
   public short getTt_end2_tc_numend( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numend ;
   }

   public void setTt_end2_tc_numend( short value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numend = value ;
   }

   public String getTt_end2_tc_dummy( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dummy ;
   }

   public void setTt_end2_tc_dummy( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy = value ;
   }

   /**
    * numfax, like most String values here, has both a _Z and an _N partner. Changing it through
    * this pair leaves getTt_end2_tc_numfax_Z() and getTt_end2_tc_numfax_N() exactly as they were.
    */
   public String getTt_end2_tc_numfax( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numfax ;
   }

   public void setTt_end2_tc_numfax( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax = value ;
   }

   public String getTt_end2_tc_codlog( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codlog ;
   }

   public void setTt_end2_tc_codlog( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog = value ;
   }

   /**
    * The constructor skips int fields, so 0 from this getter may mean the setter was never called
    * or that 0 was stored. The object itself keeps no record of which.
    */
   public int getTt_end2_tc_codarc( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codarc ;
   }

   public void setTt_end2_tc_codarc( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc = value ;
   }

   public String getTt_end2_tc_codcep( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcep ;
   }

   public void setTt_end2_tc_codcep( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep = value ;
   }

   public String getTt_end2_tc_bairro( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_bairro ;
   }

   public void setTt_end2_tc_bairro( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro = value ;
   }

   public String getTt_end2_tc_loctra( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_loctra ;
   }

   public void setTt_end2_tc_loctra( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra = value ;
   }

   public String getTt_end2_tc_insmun( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insmun ;
   }

   public void setTt_end2_tc_insmun( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun = value ;
   }

   public String getTt_end2_tc_insest( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insest ;
   }

   public void setTt_end2_tc_insest( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest = value ;
   }

   public String getTt_end2_tc_endcor( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endcor ;
   }

   public void setTt_end2_tc_endcor( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcor = value ;
   }

   public int getTt_end2_tc_regiao( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_regiao ;
   }

   public void setTt_end2_tc_regiao( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_regiao = value ;
   }

   public String getTt_end2_tc_contat( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_contat ;
   }

   public void setTt_end2_tc_contat( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat = value ;
   }

   public String getTt_end2_tc_numdoc( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc ;
   }

   public void setTt_end2_tc_numdoc( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc = value ;
   }

   public String getTt_end2_tc_nomcid( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid ;
   }

   public void setTt_end2_tc_nomcid( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid = value ;
   }

   public String getTt_end2_tc_tiparc( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc ;
   }

   public void setTt_end2_tc_tiparc( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc = value ;
   }

   /**
    * endcob has a _Z partner but no _N field, so no getTt_end2_tc_endcob_N method exists.
    */
   public String getTt_end2_tc_endcob( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endcob ;
   }

   public void setTt_end2_tc_endcob( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcob = value ;
   }

   public String getTt_end2_tc_numero( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numero ;
   }

   public void setTt_end2_tc_numero( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero = value ;
   }

   public String getTt_end2_tc_codddd( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codddd ;
   }

   public void setTt_end2_tc_codddd( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd = value ;
   }

   /**
    * flgnac is one of the nine base values with no _N byte: filcli, codcli, codfil, numend,
    * endcor, endcob, flgnac, signat and usa_nf. Code that pairs each base accessor with an _N
    * accessor has to leave these nine out.
    */
   public String getTt_end2_tc_flgnac( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac ;
   }

   public void setTt_end2_tc_flgnac( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac = value ;
   }

   public int getTt_end2_tc_oldcid( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid ;
   }

   public void setTt_end2_tc_oldcid( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid = value ;
   }

   /**
    * codcid is held as a String, while oldcid just above is an int. Moving a value between them
    * needs an explicit conversion. With Integer.parseInt, a String that is not a decimal integer
    * throws NumberFormatException.
    */
   public String getTt_end2_tc_codcid( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcid ;
   }

   public void setTt_end2_tc_codcid( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid = value ;
   }

   public String getTt_end2_tc_sigest( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_sigest ;
   }

   public void setTt_end2_tc_sigest( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest = value ;
   }

   public String getTt_end2_tc_endere( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endere ;
   }

   public void setTt_end2_tc_endere( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere = value ;
   }

   public String getTt_end2_tc_comple( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_comple ;
   }

   public void setTt_end2_tc_comple( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple = value ;
   }

   public int getTt_end2_tc_signat( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_signat ;
   }

   public void setTt_end2_tc_signat( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_signat = value ;
   }

   public String getTt_end2_tc_codusu( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codusu ;
   }

   public void setTt_end2_tc_codusu( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu = value ;
   }

   public String getTt_end2_tc_estran( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_estran ;
   }

   public void setTt_end2_tc_estran( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran = value ;
   }

   public String getTt_end2_tc_numfon( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numfon ;
   }

   public void setTt_end2_tc_numfon( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon = value ;
   }

   public String getTt_end2_tc_codddi( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codddi ;
   }

   public void setTt_end2_tc_codddi( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi = value ;
   }

   public int getTt_end2_tc_tipend( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_tipend ;
   }

   public void setTt_end2_tc_tipend( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_tipend = value ;
   }

   public int getTt_end2_tc_codpai( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codpai ;
   }

   public void setTt_end2_tc_codpai( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai = value ;
   }

   /**
    * The value name itself contains an underscore, so its partner accessor is
    * getTt_end2_tc_usa_nf_Z. Splitting that name at the last underscore before the suffix yields
    * nf, not usa_nf.
    */
   public String getTt_end2_tc_usa_nf( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf ;
   }

   public void setTt_end2_tc_usa_nf( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf = value ;
   }

   public String getTt_end2_tc_dddfax( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax ;
   }

   public void setTt_end2_tc_dddfax( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax = value ;
   }

   public String getTt_end2_tc_filusu( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_filusu ;
   }

   public void setTt_end2_tc_filusu( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu = value ;
   }

   /**
    * Mode is a free-form String. No other method in the class reads it, so changing it has no
    * effect on any other field.
    */
   public String getMode( )
   {
      return gxTv_SdtTT_END_TC_Mode ;
   }

   /**
    * Accepts null as well. After setMode(null), getMode returns null rather than the empty string
    * the constructor set.
    */
   public void setMode( String value )
   {
      gxTv_SdtTT_END_TC_Mode = value ;
   }

   /**
    * Initialized starts at the Java default of 0, since the constructor skips it, and changes only
    * through setInitialized. No other method reads or updates it, whatever the other setters do.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTT_END_TC_Initialized ;
   }

   /**
    * Any short is accepted, negative values included. No other field is touched.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTT_END_TC_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the base ones name for name, with a _Z suffix and the same type, and
    * each reads and writes its own separate field. Setting filcli_Z never changes filcli, and
    * setting filcli never changes filcli_Z. Any copying between them must be done with explicit
    * get and set calls.
    */
   public String getTt_end2_tc_filcli_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z ;
   }

   public void setTt_end2_tc_filcli_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z = value ;
   }

   public String getTt_end2_tc_codcli_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z ;
   }

   public void setTt_end2_tc_codcli_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z = value ;
   }

   public String getTt_end2_tc_codfil_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z ;
   }

   public void setTt_end2_tc_codfil_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z = value ;
   }

   /**
    * numend_Z has the same short type as numend. A value moved between them with
    * getTt_end2_tc_numend() and setTt_end2_tc_numend_Z() therefore needs no cast and cannot be
    * narrowed.
    */
   public short getTt_end2_tc_numend_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z ;
   }

   public void setTt_end2_tc_numend_Z( short value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z = value ;
   }

   public String getTt_end2_tc_dummy_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z ;
   }

   public void setTt_end2_tc_dummy_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z = value ;
   }

   public String getTt_end2_tc_numfax_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z ;
   }

   public void setTt_end2_tc_numfax_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z = value ;
   }

   public String getTt_end2_tc_codlog_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z ;
   }

   public void setTt_end2_tc_codlog_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z = value ;
   }

   /**
    * Like every numeric _Z, codarc_Z is not set by the constructor and starts at 0, while the
    * String _Z fields start empty. A fresh object therefore holds 0 here and an empty string in
    * codcep_Z.
    */
   public int getTt_end2_tc_codarc_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z ;
   }

   public void setTt_end2_tc_codarc_Z( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z = value ;
   }

   public String getTt_end2_tc_codcep_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z ;
   }

   public void setTt_end2_tc_codcep_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z = value ;
   }

   public String getTt_end2_tc_bairro_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z ;
   }

   public void setTt_end2_tc_bairro_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z = value ;
   }

   public String getTt_end2_tc_loctra_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z ;
   }

   public void setTt_end2_tc_loctra_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z = value ;
   }

   public String getTt_end2_tc_insmun_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z ;
   }

   public void setTt_end2_tc_insmun_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z = value ;
   }

   public String getTt_end2_tc_insest_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z ;
   }

   public void setTt_end2_tc_insest_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z = value ;
   }

   public String getTt_end2_tc_endcor_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z ;
   }

   public void setTt_end2_tc_endcor_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z = value ;
   }

   public int getTt_end2_tc_regiao_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z ;
   }

   public void setTt_end2_tc_regiao_Z( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z = value ;
   }

   public String getTt_end2_tc_contat_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z ;
   }

   public void setTt_end2_tc_contat_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z = value ;
   }

   public String getTt_end2_tc_numdoc_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z ;
   }

   public void setTt_end2_tc_numdoc_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z = value ;
   }

   public String getTt_end2_tc_nomcid_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z ;
   }

   public void setTt_end2_tc_nomcid_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z = value ;
   }

   public String getTt_end2_tc_tiparc_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z ;
   }

   public void setTt_end2_tc_tiparc_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z = value ;
   }

   public String getTt_end2_tc_endcob_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z ;
   }

   public void setTt_end2_tc_endcob_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z = value ;
   }

   public String getTt_end2_tc_numero_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z ;
   }

   public void setTt_end2_tc_numero_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z = value ;
   }

   public String getTt_end2_tc_codddd_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z ;
   }

   public void setTt_end2_tc_codddd_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z = value ;
   }

   public String getTt_end2_tc_flgnac_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z ;
   }

   public void setTt_end2_tc_flgnac_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z = value ;
   }

   public int getTt_end2_tc_oldcid_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z ;
   }

   public void setTt_end2_tc_oldcid_Z( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z = value ;
   }

   public String getTt_end2_tc_codcid_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z ;
   }

   public void setTt_end2_tc_codcid_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z = value ;
   }

   public String getTt_end2_tc_sigest_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z ;
   }

   public void setTt_end2_tc_sigest_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z = value ;
   }

   public String getTt_end2_tc_endere_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z ;
   }

   public void setTt_end2_tc_endere_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z = value ;
   }

   public String getTt_end2_tc_comple_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z ;
   }

   public void setTt_end2_tc_comple_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z = value ;
   }

   public int getTt_end2_tc_signat_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z ;
   }

   public void setTt_end2_tc_signat_Z( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z = value ;
   }

   public String getTt_end2_tc_codusu_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z ;
   }

   public void setTt_end2_tc_codusu_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z = value ;
   }

   public String getTt_end2_tc_estran_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z ;
   }

   public void setTt_end2_tc_estran_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z = value ;
   }

   public String getTt_end2_tc_numfon_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z ;
   }

   public void setTt_end2_tc_numfon_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z = value ;
   }

   public String getTt_end2_tc_codddi_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z ;
   }

   public void setTt_end2_tc_codddi_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z = value ;
   }

   public int getTt_end2_tc_tipend_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z ;
   }

   public void setTt_end2_tc_tipend_Z( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z = value ;
   }

   public int getTt_end2_tc_codpai_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z ;
   }

   public void setTt_end2_tc_codpai_Z( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z = value ;
   }

   public String getTt_end2_tc_usa_nf_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z ;
   }

   public void setTt_end2_tc_usa_nf_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z = value ;
   }

   public String getTt_end2_tc_dddfax_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z ;
   }

   public void setTt_end2_tc_dddfax_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z = value ;
   }

   public String getTt_end2_tc_filusu_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z ;
   }

   public void setTt_end2_tc_filusu_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z = value ;
   }

   /**
    * The _N accessors use byte, range -128 to 127, for every entry regardless of the base type.
    * dummy is a String and codarc an int, yet both _N fields are bytes. All start at 0. An int
    * argument must be cast first: (byte) 200 becomes 200 - 256 = -56 before it is stored.
    */
   public byte getTt_end2_tc_dummy_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N ;
   }

   public void setTt_end2_tc_dummy_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N = value ;
   }

   public byte getTt_end2_tc_numfax_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N ;
   }

   public void setTt_end2_tc_numfax_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N = value ;
   }

   public byte getTt_end2_tc_codlog_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N ;
   }

   public void setTt_end2_tc_codlog_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N = value ;
   }

   public byte getTt_end2_tc_codarc_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N ;
   }

   public void setTt_end2_tc_codarc_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N = value ;
   }

   public byte getTt_end2_tc_codcep_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N ;
   }

   public void setTt_end2_tc_codcep_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N = value ;
   }

   public byte getTt_end2_tc_bairro_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N ;
   }

   public void setTt_end2_tc_bairro_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N = value ;
   }

   public byte getTt_end2_tc_loctra_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N ;
   }

   public void setTt_end2_tc_loctra_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N = value ;
   }

   public byte getTt_end2_tc_insmun_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N ;
   }

   public void setTt_end2_tc_insmun_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N = value ;
   }

   public byte getTt_end2_tc_insest_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N ;
   }

   public void setTt_end2_tc_insest_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N = value ;
   }

   public byte getTt_end2_tc_regiao_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N ;
   }

   public void setTt_end2_tc_regiao_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N = value ;
   }

   public byte getTt_end2_tc_contat_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N ;
   }

   public void setTt_end2_tc_contat_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N = value ;
   }

   public byte getTt_end2_tc_numdoc_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N ;
   }

   public void setTt_end2_tc_numdoc_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N = value ;
   }

   public byte getTt_end2_tc_nomcid_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N ;
   }

   public void setTt_end2_tc_nomcid_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N = value ;
   }

   public byte getTt_end2_tc_tiparc_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N ;
   }

   public void setTt_end2_tc_tiparc_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N = value ;
   }

   public byte getTt_end2_tc_numero_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N ;
   }

   public void setTt_end2_tc_numero_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N = value ;
   }

   public byte getTt_end2_tc_codddd_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N ;
   }

   public void setTt_end2_tc_codddd_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N = value ;
   }

   public byte getTt_end2_tc_oldcid_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N ;
   }

   public void setTt_end2_tc_oldcid_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N = value ;
   }

   public byte getTt_end2_tc_codcid_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N ;
   }

   public void setTt_end2_tc_codcid_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N = value ;
   }

   public byte getTt_end2_tc_sigest_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N ;
   }

   public void setTt_end2_tc_sigest_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N = value ;
   }

   public byte getTt_end2_tc_endere_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N ;
   }

   public void setTt_end2_tc_endere_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N = value ;
   }

   public byte getTt_end2_tc_comple_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N ;
   }

   public void setTt_end2_tc_comple_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N = value ;
   }

   public byte getTt_end2_tc_codusu_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N ;
   }

   public void setTt_end2_tc_codusu_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N = value ;
   }

   public byte getTt_end2_tc_estran_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N ;
   }

   public void setTt_end2_tc_estran_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N = value ;
   }

   public byte getTt_end2_tc_numfon_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N ;
   }

   public void setTt_end2_tc_numfon_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N = value ;
   }

   public byte getTt_end2_tc_codddi_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N ;
   }

   public void setTt_end2_tc_codddi_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N = value ;
   }

   public byte getTt_end2_tc_tipend_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N ;
   }

   public void setTt_end2_tc_tipend_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N = value ;
   }

   public byte getTt_end2_tc_codpai_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N ;
   }

   public void setTt_end2_tc_codpai_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N = value ;
   }

   public byte getTt_end2_tc_dddfax_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N ;
   }

   public void setTt_end2_tc_dddfax_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N = value ;
   }

   /**
    * filusu_N is the last _N accessor. There are 29 of them against 38 base values, because nine
    * base values have none.
    */
   public byte getTt_end2_tc_filusu_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N ;
   }

   public void setTt_end2_tc_filusu_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N = value ;
   }

   /**
    * These fields are protected, and the class is final, so no subclass can exist. Protected here
    * therefore means access from other classes in br.com.quarivan, which can read or write the
    * fields directly and bypass the accessors.
    */
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_filcli ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_codcli ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_codfil ;
   /**
    * numend is the only short among the base values. codarc, regiao, oldcid, signat, tipend and
    * codpai are int, and the rest are String.
    */
   protected short gxTv_SdtTT_END_TC_Tt_end2_tc_numend ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_dummy ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_numfax ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_codlog ;
   protected int gxTv_SdtTT_END_TC_Tt_end2_tc_codarc ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_codcep ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_bairro ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_loctra ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_insmun ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_insest ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_endcor ;
   protected int gxTv_SdtTT_END_TC_Tt_end2_tc_regiao ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_contat ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_endcob ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_numero ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_codddd ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac ;
   protected int gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_codcid ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_sigest ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_endere ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_comple ;
   protected int gxTv_SdtTT_END_TC_Tt_end2_tc_signat ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_codusu ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_estran ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_numfon ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_codddi ;
   protected int gxTv_SdtTT_END_TC_Tt_end2_tc_tipend ;
   protected int gxTv_SdtTT_END_TC_Tt_end2_tc_codpai ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_filusu ;
   /**
    * Mode and Initialized are declared between the base block and the _Z block, and neither has a
    * partner in either suffixed group.
    */
   protected String gxTv_SdtTT_END_TC_Mode ;
   /**
    * Initialized is the only non-base short. With no constructor assignment, its first value is 0.
    */
   protected short gxTv_SdtTT_END_TC_Initialized ;
   /**
    * The 38 _Z fields repeat the base declarations in the same order and with the same types. The
    * two blocks can be compared line by line when a value is added or retyped.
    */
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z ;
   protected short gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z ;
   protected int gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z ;
   protected int gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z ;
   protected int gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z ;
   protected int gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z ;
   protected int gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z ;
   protected int gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z ;
   protected String gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z ;
   /**
    * The _N bytes follow the base order but leave out the nine base values without a partner. The
    * block starts at dummy and skips endcor, endcob, flgnac, signat and usa_nf where they would
    * fall.
    */
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N ;
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N ;
   /**
    * Every field type is a primitive or String, and none is transient. All of them, this byte
    * included, are written by default serialization along with the rest of the object.
    */
   protected byte gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N ;
}
