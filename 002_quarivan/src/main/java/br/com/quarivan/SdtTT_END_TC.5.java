package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds one TT_END_TC record as plain fields, with per-field dirty tracking from GxSilentTrnSdt.
 * Of the setters here, only the filcli and codcli setters reset the mode and the _Z values when
 * their value changes.
 */
public final class SdtTT_END_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Copies into this object only the fields that the source reports as dirty; every other field
    * keeps its current value. Fields are assigned directly rather than through the setters. So a
    * changed filcli or codcli arriving here does not set the mode to "INS" or clear the _Z values.
    * It also does not mark anything dirty on this object. A field added to the class needs its own
    * block here, or merges will silently drop it.
    */
   public void updateDirties( SdtTT_END_TC sdt )
   {
      if ( sdt.IsDirty("TT_END2_TC_FILCLI") )
      {
         // The source value is taken as is, including null; no comparison with the current value
         // is made first.
         gxTv_SdtTT_END_TC_Tt_end2_tc_filcli = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_filcli() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CODCLI") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_codcli = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcli() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CODFIL") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_codfil = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_NUMEND") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_numend = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numend() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_DUMMY") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_dummy = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_NUMFAX") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_numfax = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CODLOG") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_codlog = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CODARC") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_codarc = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CODCEP") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_codcep = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_BAIRRO") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_bairro = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_LOCTRA") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_loctra = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_INSMUN") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_insmun = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_INSEST") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_insest = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_insest() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_ENDCOR") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_endcor = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_REGIAO") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_regiao = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CONTAT") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_contat = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_contat() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_NUMDOC") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_NOMCID") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_TIPARC") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_ENDCOB") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_endcob = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_NUMERO") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_numero = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numero() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CODDDD") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_codddd = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_FLGNAC") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_OLDCID") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CODCID") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_codcid = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_SIGEST") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_sigest = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_ENDERE") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_endere = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_endere() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_COMPLE") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_comple = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_comple() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_SIGNAT") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_signat = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_signat() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CODUSU") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_codusu = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_ESTRAN") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_estran = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_estran() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_NUMFON") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_numfon = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CODDDI") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_codddi = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_TIPEND") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_tipend = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_CODPAI") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_codpai = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_USA_NF") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_DDDFAX") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax() ;
      }
      if ( sdt.IsDirty("TT_END2_TC_FILUSU") )
      {
         gxTv_SdtTT_END_TC_Tt_end2_tc_filusu = sdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu() ;
      }
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_filcli( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_filcli ;
   }

   /**
    * Setting filcli to a different value starts a new record: the mode becomes "INS" and every _Z
    * value is cleared, not only the one for filcli. Setting the same value leaves the mode and the
    * _Z values untouched.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli( String value )
   {
      // The comparison must run before the assignment below. Otherwise the old value is already
      // gone and the reset could never trigger.
      if (GXutil.strcmp(gxTv_SdtTT_END_TC_Tt_end2_tc_filcli, value) != 0)
      {
         // The mode is set to "INS" whatever it was before, so an object that was about to update
         // an existing record will insert instead after this change.
         gxTv_SdtTT_END_TC_Mode = "INS";
         // All 37 _Z values are cleared together. A field added to the class must be added to this
         // list and to the matching list in the codcli setter, or its _Z value survives the switch
         // to a new record.
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z_SetNull( );
      }
      // The field is marked dirty even when the value is unchanged. Assigning the same value still
      // makes updateDirties copy it.
      SetDirty("Tt_end2_tc_filcli");
      gxTv_SdtTT_END_TC_Tt_end2_tc_filcli = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codcli( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcli ;
   }

   /**
    * Same rule as the filcli setter: a different codcli sets the mode to "INS" and clears every _Z
    * value. An equal value only marks the field dirty.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli( String value )
   {
      // Must compare against the stored value before it is overwritten below.
      if (GXutil.strcmp(gxTv_SdtTT_END_TC_Tt_end2_tc_codcli, value) != 0)
      {
         gxTv_SdtTT_END_TC_Mode = "INS";
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z_SetNull( );
         this.setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z_SetNull( );
      }
      // Marked dirty whether or not the value changed.
      SetDirty("Tt_end2_tc_codcli");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcli = value ;
   }

   /**
    * numend is a short, so it holds only -32768 to 32767. The other numeric fields are int. All
    * String fields stay null until assigned.
    */
   private short gxTv_SdtTT_END_TC_Tt_end2_tc_numend ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_codarc ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_regiao ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_signat ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_tipend ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_codpai ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_filcli ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcli ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codfil ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_dummy ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codlog ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcep ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddd ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcid ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_sigest ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codusu ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_filusu ;
   /**
    * Only the filcli and codcli setters write the mode, always as "INS". updateDirties never
    * copies it, so merging from another object keeps this object's mode.
    */
   private String gxTv_SdtTT_END_TC_Mode ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_numfax ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_bairro ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_loctra ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_insmun ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_insest ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_endcor ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_contat ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_endcob ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_numero ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_endere ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_comple ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_estran ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_numfon ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddi ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf ;
}
