package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds one TT_END_TC record as an object: per-field getters and setters, a null flag for each
 * nullable field, and a mode that the codfil and numend setters switch to "INS".
 */
public final  class SdtTT_END_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
      /**
       * Each _N byte marks its field as null (1) or set (0). Only the setters and SetNull methods
       * in this class write these flags.
       */
      private byte gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N ;
   /**
    * A short holds only -32768 to 32767. An int value must be cast down before calling the setter,
    * and a cast of an out-of-range int wraps, for example 40000 becomes -25536.
    */
   private short gxTv_SdtTT_END_TC_Tt_end2_tc_numend ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_codarc ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_regiao ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codfil ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_dummy ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codlog ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcep ;
   /**
    * Record mode. The codfil and numend setters force it to "INS" when their value actually
    * changes.
    */
   private String gxTv_SdtTT_END_TC_Mode ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_numfax ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_bairro ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_loctra ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_insmun ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_insest ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_endcor ;

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codfil ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil( String value )
   {
      // Only a real change of this field counts as a new record. The mode becomes "INS" and every
      // stored _Z value is cleared. Setting the same value again leaves the mode and the _Z values
      // untouched.
      if ( GXutil.strcmp(gxTv_SdtTT_END_TC_Tt_end2_tc_codfil, value) != 0 )
      {
         gxTv_SdtTT_END_TC_Mode = "INS" ;
         // The list clears the _Z value of every field, codfil and numend included, so no value
         // from the previous record survives the change.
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
      // SetDirty runs whether or not the value changed, so re-assigning the current value still
      // marks the field dirty.
      SetDirty("Tt_end2_tc_codfil");
      // The assignment must stay after the comparison above. Storing first would make the check
      // always see equal values and never reset the mode or the _Z values.
      gxTv_SdtTT_END_TC_Tt_end2_tc_codfil = value ;
   }

   public short getgxTv_SdtTT_END_TC_Tt_end2_tc_numend( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numend ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numend( short value )
   {
      // Same rule as the codfil setter. A different number switches the mode to "INS" and clears
      // all _Z values; an equal number keeps them.
      if ( gxTv_SdtTT_END_TC_Tt_end2_tc_numend != value )
      {
         gxTv_SdtTT_END_TC_Mode = "INS" ;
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
      SetDirty("Tt_end2_tc_numend");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numend = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dummy ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy( String value )
   {
      // A normal set always clears the null flag before storing, so any value, an empty string
      // included, counts as set.
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N = (byte)(0) ;
      SetDirty("Tt_end2_tc_dummy");
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_SetNull( )
   {
      // SetNull raises the flag and also resets the value to "", so the getter returns an empty
      // string rather than null after this call.
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N = (byte)(1) ;
      // SetNull does not call SetDirty, unlike the normal setter.
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numfax ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N = (byte)(0) ;
      SetDirty("Tt_end2_tc_numfax");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codlog ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N = (byte)(0) ;
      SetDirty("Tt_end2_tc_codlog");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codarc ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N = (byte)(0) ;
      SetDirty("Tt_end2_tc_codarc");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_SetNull( )
   {
      // For this int field SetNull stores 0, so the getter alone cannot tell a null code from a
      // real 0; only the _N flag can.
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc = 0 ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcep ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N = (byte)(0) ;
      SetDirty("Tt_end2_tc_codcep");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_bairro ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N = (byte)(0) ;
      SetDirty("Tt_end2_tc_bairro");
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_loctra ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N = (byte)(0) ;
      SetDirty("Tt_end2_tc_loctra");
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insmun ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N = (byte)(0) ;
      SetDirty("Tt_end2_tc_insmun");
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_insest( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insest ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insest( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N = (byte)(0) ;
      SetDirty("Tt_end2_tc_insest");
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_insest_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endcor ;
   }

   /**
    * This field has no null flag, so the setter only marks it dirty and stores the value.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor( String value )
   {
      SetDirty("Tt_end2_tc_endcor");
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcor = value ;
   }

   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_regiao ;
   }

}
