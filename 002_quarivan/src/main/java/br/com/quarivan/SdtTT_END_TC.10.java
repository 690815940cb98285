package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds one string and one byte per field name, each with get, set, SetNull and IsNull accessors.
 * Only the plain setters call SetDirty; SetNull only overwrites the field, and IsNull never reads
 * it.
 */
public final  class SdtTT_END_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * The byte fields start at 0, the Java default for a byte field. Their SetNull methods also
    * write 0, so a field that was never set and a field that was reset hold the same value.
    */
   private  byte                     gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N  ;
   private  byte                     gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N  ;
   private  byte                     gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N  ;
   private  byte                     gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N  ;
   private  byte                     gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N  ;
   private  byte                     gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N  ;
   private  byte                     gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N  ;
   private  byte                     gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N  ;
   private  byte                     gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N  ;
   private  byte                     gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N  ;
   private  byte                     gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N  ;
   private  byte                     gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N  ;
   private  byte                     gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N  ;
   private  byte                     gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N  ;
   private  byte                     gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N  ;
   private  byte                     gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N  ;
   private  byte                     gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N  ;
   private  byte                     gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N  ;
   /**
    * These three have no initializer, so each holds null until it is first set. A getter called
    * before any set returns null, not "".
    */
   private  String                   gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z  ;
   private  String                   gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z  ;
   private  String                   gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z  ;



   /**
    * May return null if neither the setter nor SetNull has run yet.
    */
   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z( String value )
   {
      // SetDirty runs before the assignment and receives the field name without the
      // "gxTv_SdtTT_END_TC_" prefix. Any rename of the accessor pair must change this string too,
      // or the name recorded will no longer match the field.
      SetDirty("Tt_end2_tc_usa_nf_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z = value ;
   }

   /**
    * Writes "" rather than null, and does not call SetDirty. After this call the getter returns
    * "", which differs from the null an untouched field gives.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z = "" ;
   }

   /**
    * Returns false in every case, even while the field is still null. Callers cannot use it to
    * tell an unset value from a set one.
    */
   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z_IsNull (  )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z ;
   }

   /**
    * Same order as the other setters: SetDirty with "Tt_end2_tc_dddfax_Z" first, then the
    * assignment. A null value is stored as is.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z( String value )
   {
      SetDirty("Tt_end2_tc_dddfax_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z = value ;
   }

   /**
    * Like the other string SetNull methods, this stores "" and does not call SetDirty.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z_IsNull (  )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z ;
   }

   /**
    * Passes "Tt_end2_tc_filusu_Z" to SetDirty. The string must match the accessor name if either
    * is renamed.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z( String value )
   {
      SetDirty("Tt_end2_tc_filusu_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z_IsNull (  )
   {
      return false ;
   }

   /**
    * The byte getters never return a null marker. Without a set, the value is 0.
    */
   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N ;
   }

   /**
    * Every byte setter follows this order: SetDirty with its own field name, then the assignment.
    * Any byte value from -128 to 127 is stored unchecked.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N( byte value )
   {
      SetDirty("Tt_end2_tc_dummy_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N = value ;
   }

   /**
    * Writes 0 without calling SetDirty. A caller watching SetDirty sees no change even when the
    * previous value was not 0.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N = (byte)(0) ;
   }

   /**
    * Always false, so after SetNull this field cannot be told apart from an explicit set to 0.
    */
   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N( byte value )
   {
      SetDirty("Tt_end2_tc_numfax_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N( byte value )
   {
      SetDirty("Tt_end2_tc_codlog_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N( byte value )
   {
      SetDirty("Tt_end2_tc_codarc_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N( byte value )
   {
      SetDirty("Tt_end2_tc_codcep_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N( byte value )
   {
      SetDirty("Tt_end2_tc_bairro_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N( byte value )
   {
      SetDirty("Tt_end2_tc_loctra_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N( byte value )
   {
      SetDirty("Tt_end2_tc_insmun_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_insest_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_N( byte value )
   {
      SetDirty("Tt_end2_tc_insest_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_insest_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N( byte value )
   {
      SetDirty("Tt_end2_tc_regiao_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_contat_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_N( byte value )
   {
      SetDirty("Tt_end2_tc_contat_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_contat_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N( byte value )
   {
      SetDirty("Tt_end2_tc_numdoc_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N( byte value )
   {
      SetDirty("Tt_end2_tc_nomcid_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N( byte value )
   {
      SetDirty("Tt_end2_tc_tiparc_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_numero_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_N( byte value )
   {
      SetDirty("Tt_end2_tc_numero_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_numero_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N( byte value )
   {
      SetDirty("Tt_end2_tc_codddd_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N_IsNull (  )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N( byte value )
   {
      SetDirty("Tt_end2_tc_oldcid_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N_IsNull (  )
   {
      return false ;
   }

   /**
    * The codcid/oldcid and nomcid pairs follow the same pattern as every other byte field here.
    * Nothing in this class links their values.
    */
   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N( byte value )
   {
      SetDirty("Tt_end2_tc_codcid_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N_SetNull (  )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N_IsNull (  )
   {
      return false ;
   }


}
