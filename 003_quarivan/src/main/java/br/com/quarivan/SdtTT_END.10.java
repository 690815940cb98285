package br.com.quarivan;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds one record's values as private fields, each exposed through four accessors: a getter, a
 * setter, a SetNull method and an IsNull method. The class is final, so this accessor pattern
 * cannot be overridden per field.
 */
public final  class SdtTT_END extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * All byte fields below start at 0, Java's default. A new instance therefore reads the same as
    * one on which every SetNull has been called.
    */
   private byte gxTv_SdtTT_END_Tt_end_insest_N ;
   private byte gxTv_SdtTT_END_Tt_end_insmun_N ;
   private byte gxTv_SdtTT_END_Tt_end_dddfax_N ;
   private byte gxTv_SdtTT_END_Tt_end_regiao_N ;
   private byte gxTv_SdtTT_END_Tt_end_endcor_N ;
   private byte gxTv_SdtTT_END_Tt_end_endcob_N ;
   private byte gxTv_SdtTT_END_Tt_end_codcid_N ;
   private byte gxTv_SdtTT_END_Tt_end_codusu_N ;
   private byte gxTv_SdtTT_END_Tt_end_loctra_N ;
   private byte gxTv_SdtTT_END_Tt_end_estran_N ;
   private byte gxTv_SdtTT_END_Tt_end_endere_N ;
   private byte gxTv_SdtTT_END_Tt_end_numero_N ;
   private byte gxTv_SdtTT_END_Tt_end_sigest_N ;
   private byte gxTv_SdtTT_END_Tt_end_bairro_N ;
   private byte gxTv_SdtTT_END_Tt_end_numfax_N ;
   private byte gxTv_SdtTT_END_Tt_end_numfon_N ;
   private byte gxTv_SdtTT_END_Tt_end_oldcid_N ;
   private byte gxTv_SdtTT_END_Tt_end_codddd_N ;
   private byte gxTv_SdtTT_END_Tt_end_tiparc_N ;
   private byte gxTv_SdtTT_END_Tt_end_codlog_N ;
   private byte gxTv_SdtTT_END_Tt_end_numdoc_N ;
   private byte gxTv_SdtTT_END_Tt_end_codddi_N ;
   private byte gxTv_SdtTT_END_Tt_end_nomcid_N ;
   private byte gxTv_SdtTT_END_Tt_end_dummy_N ;
   /**
    * Starts at 0 like the byte fields, so a freshly built object reports 0 here.
    */
   private int gxTv_SdtTT_END_Tt_end_flgtip_Z ;
   /**
    * Unlike the other fields, this String starts as null rather than "". Its getter can return
    * null until a setter or SetNull assigns a value.
    */
   private String gxTv_SdtTT_END_Tt_end_e_mcon_Z ;
   public int getgxTv_SdtTT_END_Tt_end_flgtip_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_flgtip_Z ;
   }

   /**
    * The name literal passed to SetDirty drops the gxTv_SdtTT_END_ prefix from the field name.
    * Nothing ties the literal to the field, so renaming the field means editing this string by
    * hand. Every setter in this class follows the same pattern.
    */
   public void setgxTv_SdtTT_END_Tt_end_flgtip_Z( int value )
   {
      // SetDirty runs before the assignment. If it throws, the field keeps its old value.
      SetDirty("Tt_end_flgtip_Z");
      gxTv_SdtTT_END_Tt_end_flgtip_Z = value ;
   }

   /**
    * Resets to 0 without calling SetDirty. Clearing a value therefore goes unrecorded, while an
    * explicit setter call with 0 is recorded.
    */
   public void setgxTv_SdtTT_END_Tt_end_flgtip_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_flgtip_Z = 0 ;
   }

   /**
    * Always false, even after SetNull. A caller cannot tell a cleared value from a real 0, so any
    * null handling must be done outside this class.
    */
   public boolean getgxTv_SdtTT_END_Tt_end_flgtip_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_e_mcon_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_e_mcon_Z ;
   }

   /**
    * Accepts null as given. For example, passing null leaves the getter returning null, and IsNull
    * still answers false.
    */
   public void setgxTv_SdtTT_END_Tt_end_e_mcon_Z( String value )
   {
      SetDirty("Tt_end_e_mcon_Z");
      gxTv_SdtTT_END_Tt_end_e_mcon_Z = value ;
   }

   /**
    * Stores "" rather than null. After this call the getter returns an empty string, not the null
    * a new instance starts with.
    */
   public void setgxTv_SdtTT_END_Tt_end_e_mcon_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_e_mcon_Z = "" ;
   }

   /**
    * Returns false whether the field holds null, "" or text, so it cannot be used to detect a
    * missing value.
    */
   public boolean getgxTv_SdtTT_END_Tt_end_e_mcon_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_insest_N( )
   {
      return gxTv_SdtTT_END_Tt_end_insest_N ;
   }

   /**
    * Takes any byte from -128 to 127 with no range check. The value is stored exactly as passed.
    */
   public void setgxTv_SdtTT_END_Tt_end_insest_N( byte value )
   {
      SetDirty("Tt_end_insest_N");
      gxTv_SdtTT_END_Tt_end_insest_N = value ;
   }

   /**
    * Restores the starting value of 0 and, like the other SetNull methods, skips SetDirty.
    */
   public void setgxTv_SdtTT_END_Tt_end_insest_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_insest_N = (byte)(0) ;
   }

   /**
    * Fixed at false. A value of 0 from a new object, from SetNull or from the setter all look the
    * same to callers.
    */
   public boolean getgxTv_SdtTT_END_Tt_end_insest_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_insmun_N( )
   {
      return gxTv_SdtTT_END_Tt_end_insmun_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_insmun_N( byte value )
   {
      SetDirty("Tt_end_insmun_N");
      gxTv_SdtTT_END_Tt_end_insmun_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_insmun_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_insmun_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_insmun_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_dddfax_N( )
   {
      return gxTv_SdtTT_END_Tt_end_dddfax_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_dddfax_N( byte value )
   {
      SetDirty("Tt_end_dddfax_N");
      gxTv_SdtTT_END_Tt_end_dddfax_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_dddfax_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_dddfax_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_dddfax_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_regiao_N( )
   {
      return gxTv_SdtTT_END_Tt_end_regiao_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_regiao_N( byte value )
   {
      SetDirty("Tt_end_regiao_N");
      gxTv_SdtTT_END_Tt_end_regiao_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_regiao_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_regiao_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_regiao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_endcor_N( )
   {
      return gxTv_SdtTT_END_Tt_end_endcor_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endcor_N( byte value )
   {
      SetDirty("Tt_end_endcor_N");
      gxTv_SdtTT_END_Tt_end_endcor_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endcor_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_endcor_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_endcor_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_endcob_N( )
   {
      return gxTv_SdtTT_END_Tt_end_endcob_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endcob_N( byte value )
   {
      SetDirty("Tt_end_endcob_N");
      gxTv_SdtTT_END_Tt_end_endcob_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endcob_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_endcob_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_endcob_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_codcid_N( )
   {
      return gxTv_SdtTT_END_Tt_end_codcid_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcid_N( byte value )
   {
      SetDirty("Tt_end_codcid_N");
      gxTv_SdtTT_END_Tt_end_codcid_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcid_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codcid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codcid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_codusu_N( )
   {
      return gxTv_SdtTT_END_Tt_end_codusu_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codusu_N( byte value )
   {
      SetDirty("Tt_end_codusu_N");
      gxTv_SdtTT_END_Tt_end_codusu_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codusu_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codusu_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codusu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_loctra_N( )
   {
      return gxTv_SdtTT_END_Tt_end_loctra_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_loctra_N( byte value )
   {
      SetDirty("Tt_end_loctra_N");
      gxTv_SdtTT_END_Tt_end_loctra_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_loctra_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_loctra_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_loctra_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_estran_N( )
   {
      return gxTv_SdtTT_END_Tt_end_estran_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_estran_N( byte value )
   {
      SetDirty("Tt_end_estran_N");
      gxTv_SdtTT_END_Tt_end_estran_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_estran_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_estran_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_estran_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_endere_N( )
   {
      return gxTv_SdtTT_END_Tt_end_endere_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endere_N( byte value )
   {
      SetDirty("Tt_end_endere_N");
      gxTv_SdtTT_END_Tt_end_endere_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endere_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_endere_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_endere_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_numero_N( )
   {
      return gxTv_SdtTT_END_Tt_end_numero_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numero_N( byte value )
   {
      SetDirty("Tt_end_numero_N");
      gxTv_SdtTT_END_Tt_end_numero_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numero_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_numero_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_numero_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_sigest_N( )
   {
      return gxTv_SdtTT_END_Tt_end_sigest_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_sigest_N( byte value )
   {
      SetDirty("Tt_end_sigest_N");
      gxTv_SdtTT_END_Tt_end_sigest_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_sigest_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_sigest_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_sigest_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_bairro_N( )
   {
      return gxTv_SdtTT_END_Tt_end_bairro_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_bairro_N( byte value )
   {
      SetDirty("Tt_end_bairro_N");
      gxTv_SdtTT_END_Tt_end_bairro_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_bairro_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_bairro_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_bairro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_numfax_N( )
   {
      return gxTv_SdtTT_END_Tt_end_numfax_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numfax_N( byte value )
   {
      SetDirty("Tt_end_numfax_N");
      gxTv_SdtTT_END_Tt_end_numfax_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numfax_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_numfax_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_numfax_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_numfon_N( )
   {
      return gxTv_SdtTT_END_Tt_end_numfon_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numfon_N( byte value )
   {
      SetDirty("Tt_end_numfon_N");
      gxTv_SdtTT_END_Tt_end_numfon_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numfon_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_numfon_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_numfon_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_oldcid_N( )
   {
      return gxTv_SdtTT_END_Tt_end_oldcid_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_oldcid_N( byte value )
   {
      SetDirty("Tt_end_oldcid_N");
      gxTv_SdtTT_END_Tt_end_oldcid_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_oldcid_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_oldcid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_oldcid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_codddd_N( )
   {
      return gxTv_SdtTT_END_Tt_end_codddd_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codddd_N( byte value )
   {
      SetDirty("Tt_end_codddd_N");
      gxTv_SdtTT_END_Tt_end_codddd_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codddd_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codddd_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codddd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_tiparc_N( )
   {
      return gxTv_SdtTT_END_Tt_end_tiparc_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_tiparc_N( byte value )
   {
      SetDirty("Tt_end_tiparc_N");
      gxTv_SdtTT_END_Tt_end_tiparc_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_tiparc_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_tiparc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_tiparc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_codlog_N( )
   {
      return gxTv_SdtTT_END_Tt_end_codlog_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codlog_N( byte value )
   {
      SetDirty("Tt_end_codlog_N");
      gxTv_SdtTT_END_Tt_end_codlog_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codlog_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codlog_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codlog_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_numdoc_N( )
   {
      return gxTv_SdtTT_END_Tt_end_numdoc_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numdoc_N( byte value )
   {
      SetDirty("Tt_end_numdoc_N");
      gxTv_SdtTT_END_Tt_end_numdoc_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numdoc_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_numdoc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_numdoc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_codddi_N( )
   {
      return gxTv_SdtTT_END_Tt_end_codddi_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codddi_N( byte value )
   {
      SetDirty("Tt_end_codddi_N");
      gxTv_SdtTT_END_Tt_end_codddi_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codddi_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codddi_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codddi_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_nomcid_N( )
   {
      return gxTv_SdtTT_END_Tt_end_nomcid_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_nomcid_N( byte value )
   {
      SetDirty("Tt_end_nomcid_N");
      gxTv_SdtTT_END_Tt_end_nomcid_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_nomcid_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_nomcid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_nomcid_N_IsNull( )
   {
      return false ;
   }

   /**
    * This field follows the same getter, setter, SetNull and IsNull rules as the other byte fields
    * above.
    */
   public byte getgxTv_SdtTT_END_Tt_end_dummy_N( )
   {
      return gxTv_SdtTT_END_Tt_end_dummy_N ;
   }

   /**
    * Changes here are recorded under the literal "Tt_end_dummy_N" like any other field, so a
    * rename must update that string too.
    */
   public void setgxTv_SdtTT_END_Tt_end_dummy_N( byte value )
   {
      SetDirty("Tt_end_dummy_N");
      gxTv_SdtTT_END_Tt_end_dummy_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_dummy_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_dummy_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_dummy_N_IsNull( )
   {
      return false ;
   }

}
