package br.com.quarivan;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Data object bound to a tt_end_tc_bc transaction through setTransaction. Each String field has a
 * _Z twin, and eleven fields also carry an _N byte flag with its own getter, setter, SetNull and
 * IsNull.
 */
public final  class SdtTT_END_TC   extends GxSilentTrnSdt   implements Cloneable, Serializable
{
   /**
    * Returns the flag as stored: 0 after construction or after SetNull.
    */
   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N ;
   }

   /**
    * The name passed to SetDirty is the property name with the _N suffix, and the field is marked
    * dirty before the value is stored. Every _N setter below follows this pattern, so renaming a
    * field means updating its string as well.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N( byte value )
   {
      SetDirty("Tt_end2_tc_sigest_N");
      // The (byte) cast changes nothing, since value is already a byte.
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N = (byte)(value);
   }

   /**
    * Resets the flag to 0 without calling SetDirty, so unlike the setter this reset does not mark
    * the field dirty. The same holds for every _SetNull method below.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N = (byte)(0);
      return  ;
   }

   /**
    * Always false: the flag byte itself is never reported as null, whatever its value. The same
    * holds for every _IsNull method below.
    */
   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_endere_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_N( byte value )
   {
      SetDirty("Tt_end2_tc_endere_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N = (byte)(value);
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_endere_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_comple_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_N( byte value )
   {
      SetDirty("Tt_end2_tc_comple_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N = (byte)(value);
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_comple_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N( byte value )
   {
      SetDirty("Tt_end2_tc_codusu_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N = (byte)(value);
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_estran_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_N( byte value )
   {
      SetDirty("Tt_end2_tc_estran_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N = (byte)(value);
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_estran_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N( byte value )
   {
      SetDirty("Tt_end2_tc_numfon_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N = (byte)(value);
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N( byte value )
   {
      SetDirty("Tt_end2_tc_codddi_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N = (byte)(value);
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N( byte value )
   {
      SetDirty("Tt_end2_tc_tipend_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N = (byte)(value);
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N( byte value )
   {
      SetDirty("Tt_end2_tc_codpai_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N = (byte)(value);
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N( byte value )
   {
      SetDirty("Tt_end2_tc_dddfax_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N = (byte)(value);
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N( byte value )
   {
      SetDirty("Tt_end2_tc_filusu_N");
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N = (byte)(value);
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters here. Fields are reset first. Then the transaction is created with this handle
    * and context, bound to this object with flag 1, attached, and put in "INS" mode, so a freshly
    * initialized object starts set up for an insert.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_end_tc_bc obj;
      obj = new tt_end_tc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Resets every String field, its _Z twin, Mode and sTagName to "". The _N bytes are not
    * touched: on a new object they hold Java's default 0, but a second call leaves earlier flag
    * values in place.
    */
   public void initialize( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filcli = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcli = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codfil = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcor = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcob = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu = "";
      gxTv_SdtTT_END_TC_Mode = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z = "";
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z = "";
      sTagName = "";
      return  ;
   }

   /**
    * The copy comes from Object.clone, which is shallow, so String fields are shared between
    * original and copy. obj is whatever transaction the copy reports through getTransaction.
    */
   public SdtTT_END_TC Clone( )
   {
      try
      {
         SdtTT_END_TC sdt;
         tt_end_tc_bc obj;
         sdt = (SdtTT_END_TC)(clone());
         obj = (tt_end_tc_bc)(sdt.getTransaction());
         // Hands the copy to that transaction with flag 0, unlike the 1 used in initialize(int).
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable undeclared$ )
      {
         // Any Throwable, including the checked CloneNotSupportedException that clone() declares,
         // leaves through rethrow$. This is why Clone needs no throws clause.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Flag bytes for eleven fields. tipend and codpai have a flag here but no String field in this
    * class.
    */
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N ;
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
   private String gxTv_SdtTT_END_TC_Mode ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z ;
   private String sTagName ;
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
