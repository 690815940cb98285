package br.com.quarivan;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Silent-transaction data object for the TT_END record. Each string field may have a _Z companion,
 * and some fields have a byte _N flag. Fields start as null until initialize() sets them.
 */
public final  class SdtTT_END extends GxSilentTrnSdt implements Cloneable, Serializable
{
   private byte gxTv_SdtTT_END_Tt_end_codarc_N ;
   private byte gxTv_SdtTT_END_Tt_end_signat_N ;
   private byte gxTv_SdtTT_END_Tt_end_filusu_N ;
   private byte gxTv_SdtTT_END_Tt_end_usa_nf_N ;
   private byte gxTv_SdtTT_END_Tt_end_codcep_N ;
   private byte gxTv_SdtTT_END_Tt_end_tipend_N ;
   private byte gxTv_SdtTT_END_Tt_end_comple_N ;
   private byte gxTv_SdtTT_END_Tt_end_contat_N ;
   private byte gxTv_SdtTT_END_Tt_end_flgnac_N ;
   private byte gxTv_SdtTT_END_Tt_end_codpai_N ;
   private byte gxTv_SdtTT_END_Tt_end_nomcli_N ;
   private byte gxTv_SdtTT_END_Tt_end_ultnom_N ;
   private byte gxTv_SdtTT_END_Tt_end_doccli_N ;
   private byte gxTv_SdtTT_END_Tt_end_flgtip_N ;
   private byte gxTv_SdtTT_END_Tt_end_e_mcon_N ;
   private String gxTv_SdtTT_END_Tt_end_filcli ;
   private String gxTv_SdtTT_END_Tt_end_codcli ;
   private String gxTv_SdtTT_END_Tt_end_codfil ;
   private String gxTv_SdtTT_END_Tt_end_dddfax ;
   private String gxTv_SdtTT_END_Tt_end_codcid ;
   private String gxTv_SdtTT_END_Tt_end_codusu ;
   private String gxTv_SdtTT_END_Tt_end_sigest ;
   private String gxTv_SdtTT_END_Tt_end_codddd ;
   private String gxTv_SdtTT_END_Tt_end_codlog ;
   private String gxTv_SdtTT_END_Tt_end_numdoc ;
   private String gxTv_SdtTT_END_Tt_end_dummy ;
   private String gxTv_SdtTT_END_Tt_end_filusu ;
   private String gxTv_SdtTT_END_Tt_end_codcep ;
   private String gxTv_SdtTT_END_Tt_end_doccli ;
   private String gxTv_SdtTT_END_Mode ;
   private String gxTv_SdtTT_END_Tt_end_filcli_Z ;
   private String gxTv_SdtTT_END_Tt_end_codcli_Z ;
   private String gxTv_SdtTT_END_Tt_end_codfil_Z ;
   private String gxTv_SdtTT_END_Tt_end_dddfax_Z ;
   private String gxTv_SdtTT_END_Tt_end_codcid_Z ;
   private String gxTv_SdtTT_END_Tt_end_codusu_Z ;
   private String gxTv_SdtTT_END_Tt_end_sigest_Z ;
   private String gxTv_SdtTT_END_Tt_end_codddd_Z ;
   private String gxTv_SdtTT_END_Tt_end_codlog_Z ;
   private String gxTv_SdtTT_END_Tt_end_numdoc_Z ;
   private String gxTv_SdtTT_END_Tt_end_dummy_Z ;
   private String gxTv_SdtTT_END_Tt_end_filusu_Z ;
   private String gxTv_SdtTT_END_Tt_end_codcep_Z ;
   private String gxTv_SdtTT_END_Tt_end_doccli_Z ;
   private  String sTagName ;
   private String gxTv_SdtTT_END_Tt_end_insest ;
   private String gxTv_SdtTT_END_Tt_end_insmun ;
   private String gxTv_SdtTT_END_Tt_end_endcor ;
   private String gxTv_SdtTT_END_Tt_end_endcob ;
   private String gxTv_SdtTT_END_Tt_end_loctra ;
   private String gxTv_SdtTT_END_Tt_end_estran ;
   private String gxTv_SdtTT_END_Tt_end_endere ;
   private String gxTv_SdtTT_END_Tt_end_numero ;
   private String gxTv_SdtTT_END_Tt_end_bairro ;
   private String gxTv_SdtTT_END_Tt_end_numfax ;
   private String gxTv_SdtTT_END_Tt_end_numfon ;
   private String gxTv_SdtTT_END_Tt_end_tiparc ;
   private String gxTv_SdtTT_END_Tt_end_codddi ;
   private String gxTv_SdtTT_END_Tt_end_nomcid ;
   private String gxTv_SdtTT_END_Tt_end_usa_nf ;
   private String gxTv_SdtTT_END_Tt_end_comple ;
   private String gxTv_SdtTT_END_Tt_end_contat ;
   private String gxTv_SdtTT_END_Tt_end_flgnac ;
   private String gxTv_SdtTT_END_Tt_end_chave ;
   private String gxTv_SdtTT_END_Tt_end_endereco_completo ;
   private String gxTv_SdtTT_END_Tt_end_nomcli ;
   private String gxTv_SdtTT_END_Tt_end_ultnom ;
   private String gxTv_SdtTT_END_Tt_end_e_mcon ;
   private String gxTv_SdtTT_END_Tt_end_insest_Z ;
   private String gxTv_SdtTT_END_Tt_end_insmun_Z ;

   /**
    * Accessors for the _N flag of codarc. Every _N flag below follows the same four-method
    * pattern.
    */
   public byte getgxTv_SdtTT_END_Tt_end_codarc_N( )
   {
      return gxTv_SdtTT_END_Tt_end_codarc_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codarc_N( byte value )
   {
      // SetDirty is called with the field name before the value is stored, so the change is
      // recorded even when the new value equals the old one. The name string must match the flag
      // it guards.
      SetDirty("Tt_end_codarc_N");
      gxTv_SdtTT_END_Tt_end_codarc_N = value ;
   }

   /**
    * Resets the flag to 0 without calling SetDirty, so this reset is not recorded the way the
    * setter's change is.
    */
   public void setgxTv_SdtTT_END_Tt_end_codarc_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codarc_N = (byte)(0) ;
   }

   /**
    * Always false, even right after SetNull. A caller cannot use this to tell whether the flag was
    * reset.
    */
   public boolean getgxTv_SdtTT_END_Tt_end_codarc_N_IsNull( )
   {
      return false ;
   }

   /**
    * Same pattern as codarc_N: the setter calls SetDirty first, SetNull stores 0 without SetDirty,
    * and IsNull always returns false.
    */
   public byte getgxTv_SdtTT_END_Tt_end_signat_N( )
   {
      return gxTv_SdtTT_END_Tt_end_signat_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_signat_N( byte value )
   {
      SetDirty("Tt_end_signat_N");
      gxTv_SdtTT_END_Tt_end_signat_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_signat_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_signat_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_signat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_filusu_N( )
   {
      return gxTv_SdtTT_END_Tt_end_filusu_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_filusu_N( byte value )
   {
      SetDirty("Tt_end_filusu_N");
      gxTv_SdtTT_END_Tt_end_filusu_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_filusu_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_filusu_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_filusu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_usa_nf_N( )
   {
      return gxTv_SdtTT_END_Tt_end_usa_nf_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_usa_nf_N( byte value )
   {
      SetDirty("Tt_end_usa_nf_N");
      gxTv_SdtTT_END_Tt_end_usa_nf_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_usa_nf_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_usa_nf_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_usa_nf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_codcep_N( )
   {
      return gxTv_SdtTT_END_Tt_end_codcep_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcep_N( byte value )
   {
      SetDirty("Tt_end_codcep_N");
      gxTv_SdtTT_END_Tt_end_codcep_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcep_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codcep_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codcep_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_tipend_N( )
   {
      return gxTv_SdtTT_END_Tt_end_tipend_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_tipend_N( byte value )
   {
      SetDirty("Tt_end_tipend_N");
      gxTv_SdtTT_END_Tt_end_tipend_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_tipend_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_tipend_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_tipend_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_comple_N( )
   {
      return gxTv_SdtTT_END_Tt_end_comple_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_comple_N( byte value )
   {
      SetDirty("Tt_end_comple_N");
      gxTv_SdtTT_END_Tt_end_comple_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_comple_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_comple_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_comple_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_contat_N( )
   {
      return gxTv_SdtTT_END_Tt_end_contat_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_contat_N( byte value )
   {
      SetDirty("Tt_end_contat_N");
      gxTv_SdtTT_END_Tt_end_contat_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_contat_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_contat_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_contat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_flgnac_N( )
   {
      return gxTv_SdtTT_END_Tt_end_flgnac_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_flgnac_N( byte value )
   {
      SetDirty("Tt_end_flgnac_N");
      gxTv_SdtTT_END_Tt_end_flgnac_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_flgnac_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_flgnac_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_flgnac_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_codpai_N( )
   {
      return gxTv_SdtTT_END_Tt_end_codpai_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codpai_N( byte value )
   {
      SetDirty("Tt_end_codpai_N");
      gxTv_SdtTT_END_Tt_end_codpai_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codpai_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codpai_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codpai_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_nomcli_N( )
   {
      return gxTv_SdtTT_END_Tt_end_nomcli_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_nomcli_N( byte value )
   {
      SetDirty("Tt_end_nomcli_N");
      gxTv_SdtTT_END_Tt_end_nomcli_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_nomcli_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_nomcli_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_nomcli_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_ultnom_N( )
   {
      return gxTv_SdtTT_END_Tt_end_ultnom_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_ultnom_N( byte value )
   {
      SetDirty("Tt_end_ultnom_N");
      gxTv_SdtTT_END_Tt_end_ultnom_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_ultnom_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_ultnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_ultnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_doccli_N( )
   {
      return gxTv_SdtTT_END_Tt_end_doccli_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_doccli_N( byte value )
   {
      SetDirty("Tt_end_doccli_N");
      gxTv_SdtTT_END_Tt_end_doccli_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_doccli_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_doccli_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_doccli_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_flgtip_N( )
   {
      return gxTv_SdtTT_END_Tt_end_flgtip_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_flgtip_N( byte value )
   {
      SetDirty("Tt_end_flgtip_N");
      gxTv_SdtTT_END_Tt_end_flgtip_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_flgtip_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_flgtip_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_flgtip_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_e_mcon_N( )
   {
      return gxTv_SdtTT_END_Tt_end_e_mcon_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_e_mcon_N( byte value )
   {
      SetDirty("Tt_end_e_mcon_N");
      gxTv_SdtTT_END_Tt_end_e_mcon_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_e_mcon_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_e_mcon_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_e_mcon_N_IsNull( )
   {
      return false ;
   }

   /**
    * Builds the backing business-component object and binds it to this instance. The order
    * matters: fields are cleared first, the object is created and initialized, then bound to this
    * instance, then registered as the transaction, and only then put into insert mode.
    */
   public void initialize( int remoteHandle )
   {
      // Clears every field first, so the object bound below sees an empty record rather than
      // leftover values.
      initialize( ) ;
      tt_end_bc obj ;
      obj = new tt_end_bc(remoteHandle, context);
      // The new object is initialized before it is bound to this instance or handed to
      // setTransaction.
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      // Registers the object as this instance's transaction before its mode is set.
      setTransaction( obj );
      // Sets the mode last, so a freshly built instance always starts in "INS" mode. This call
      // goes to the bound object; the Mode field of this class is not touched here. initialize()
      // leaves that field as "".
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets every string field, the Mode field and sTagName to "" so none of them is null
    * afterwards. Byte _N flags are not touched here and keep their current value, which is 0 on a
    * new object. These assignments bypass SetDirty, so calling this on a filled instance wipes
    * values without recording them as changes.
    */
   public void initialize( )
   {
      gxTv_SdtTT_END_Tt_end_filcli = "" ;
      gxTv_SdtTT_END_Tt_end_codcli = "" ;
      gxTv_SdtTT_END_Tt_end_codfil = "" ;
      gxTv_SdtTT_END_Tt_end_insest = "" ;
      gxTv_SdtTT_END_Tt_end_insmun = "" ;
      gxTv_SdtTT_END_Tt_end_dddfax = "" ;
      gxTv_SdtTT_END_Tt_end_endcor = "" ;
      gxTv_SdtTT_END_Tt_end_endcob = "" ;
      gxTv_SdtTT_END_Tt_end_codcid = "" ;
      gxTv_SdtTT_END_Tt_end_codusu = "" ;
      gxTv_SdtTT_END_Tt_end_loctra = "" ;
      gxTv_SdtTT_END_Tt_end_estran = "" ;
      gxTv_SdtTT_END_Tt_end_endere = "" ;
      gxTv_SdtTT_END_Tt_end_numero = "" ;
      gxTv_SdtTT_END_Tt_end_sigest = "" ;
      gxTv_SdtTT_END_Tt_end_bairro = "" ;
      gxTv_SdtTT_END_Tt_end_numfax = "" ;
      gxTv_SdtTT_END_Tt_end_numfon = "" ;
      gxTv_SdtTT_END_Tt_end_codddd = "" ;
      gxTv_SdtTT_END_Tt_end_tiparc = "" ;
      gxTv_SdtTT_END_Tt_end_codlog = "" ;
      gxTv_SdtTT_END_Tt_end_numdoc = "" ;
      gxTv_SdtTT_END_Tt_end_codddi = "" ;
      gxTv_SdtTT_END_Tt_end_nomcid = "" ;
      gxTv_SdtTT_END_Tt_end_dummy = "" ;
      gxTv_SdtTT_END_Tt_end_filusu = "" ;
      gxTv_SdtTT_END_Tt_end_usa_nf = "" ;
      gxTv_SdtTT_END_Tt_end_codcep = "" ;
      gxTv_SdtTT_END_Tt_end_comple = "" ;
      // String flags such as flgnac and usa_nf also start as "", not as any specific flag value.
      gxTv_SdtTT_END_Tt_end_contat = "" ;
      gxTv_SdtTT_END_Tt_end_flgnac = "" ;
      gxTv_SdtTT_END_Tt_end_chave = "" ;
      gxTv_SdtTT_END_Tt_end_endereco_completo = "" ;
      gxTv_SdtTT_END_Tt_end_nomcli = "" ;
      gxTv_SdtTT_END_Tt_end_ultnom = "" ;
      gxTv_SdtTT_END_Tt_end_doccli = "" ;
      gxTv_SdtTT_END_Tt_end_e_mcon = "" ;
      // Mode starts as "" here; only initialize(int) sets a mode, and it does so on the bound
      // object.
      gxTv_SdtTT_END_Mode = "" ;
      // The _Z companions are cleared together with their fields, so a fresh instance has field
      // and companion both "".
      gxTv_SdtTT_END_Tt_end_filcli_Z = "" ;
      gxTv_SdtTT_END_Tt_end_codcli_Z = "" ;
      gxTv_SdtTT_END_Tt_end_codfil_Z = "" ;
      gxTv_SdtTT_END_Tt_end_insest_Z = "" ;
      gxTv_SdtTT_END_Tt_end_insmun_Z = "" ;
      gxTv_SdtTT_END_Tt_end_dddfax_Z = "" ;
      gxTv_SdtTT_END_Tt_end_endcor_Z = "" ;
      gxTv_SdtTT_END_Tt_end_endcob_Z = "" ;
      gxTv_SdtTT_END_Tt_end_codcid_Z = "" ;
      gxTv_SdtTT_END_Tt_end_codusu_Z = "" ;
      gxTv_SdtTT_END_Tt_end_loctra_Z = "" ;
      gxTv_SdtTT_END_Tt_end_estran_Z = "" ;
      gxTv_SdtTT_END_Tt_end_endere_Z = "" ;
      gxTv_SdtTT_END_Tt_end_numero_Z = "" ;
      gxTv_SdtTT_END_Tt_end_sigest_Z = "" ;
      gxTv_SdtTT_END_Tt_end_bairro_Z = "" ;
      gxTv_SdtTT_END_Tt_end_numfax_Z = "" ;
      gxTv_SdtTT_END_Tt_end_numfon_Z = "" ;
      gxTv_SdtTT_END_Tt_end_codddd_Z = "" ;
      gxTv_SdtTT_END_Tt_end_tiparc_Z = "" ;
      gxTv_SdtTT_END_Tt_end_codlog_Z = "" ;
      gxTv_SdtTT_END_Tt_end_numdoc_Z = "" ;
      gxTv_SdtTT_END_Tt_end_codddi_Z = "" ;
      gxTv_SdtTT_END_Tt_end_nomcid_Z = "" ;
      gxTv_SdtTT_END_Tt_end_dummy_Z = "" ;
      gxTv_SdtTT_END_Tt_end_filusu_Z = "" ;
      gxTv_SdtTT_END_Tt_end_usa_nf_Z = "" ;
      gxTv_SdtTT_END_Tt_end_codcep_Z = "" ;
      gxTv_SdtTT_END_Tt_end_comple_Z = "" ;
      gxTv_SdtTT_END_Tt_end_contat_Z = "" ;
      gxTv_SdtTT_END_Tt_end_flgnac_Z = "" ;
      gxTv_SdtTT_END_Tt_end_chave_Z = "" ;
      gxTv_SdtTT_END_Tt_end_endereco_completo_Z = "" ;
      gxTv_SdtTT_END_Tt_end_nomcli_Z = "" ;
      gxTv_SdtTT_END_Tt_end_ultnom_Z = "" ;
      gxTv_SdtTT_END_Tt_end_doccli_Z = "" ;
      gxTv_SdtTT_END_Tt_end_e_mcon_Z = "" ;
      // sTagName is reset along with the data fields, so a reused instance does not keep an
      // earlier tag name.
      sTagName = "" ;
   }

}
