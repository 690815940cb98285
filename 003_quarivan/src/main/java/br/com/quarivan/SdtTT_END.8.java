package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Final, cloneable and serializable holder of one record's fields. Each setter passes the field's
 * name as a string to SetDirty before storing the value, so a renamed field must keep that string
 * in step with it.
 */
public final class SdtTT_END extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * These five byte flags pair with the field of the same stem. A setter puts 0 in its flag and
    * SetNull puts 1. Only these five fields carry such a flag.
    */
   private byte gxTv_SdtTT_END_Tt_end_nomcli_N ;
   private byte gxTv_SdtTT_END_Tt_end_ultnom_N ;
   private byte gxTv_SdtTT_END_Tt_end_doccli_N ;
   private byte gxTv_SdtTT_END_Tt_end_flgtip_N ;
   private byte gxTv_SdtTT_END_Tt_end_e_mcon_N ;
   /**
    * Initialized and Mode have no companion flag, so clearing them leaves only the value itself to
    * inspect.
    */
   private short gxTv_SdtTT_END_Initialized ;
   /**
    * The _Z members are set and cleared on their own and never touch the field without the suffix.
    * None has a flag, so a cleared value (0 or "") looks the same as a stored 0 or "".
    */
   private short gxTv_SdtTT_END_Tt_end_numend_Z ;
   private int gxTv_SdtTT_END_Tt_end_flgtip ;
   private int gxTv_SdtTT_END_Tt_end_regiao_Z ;
   /**
    * String fields start as Java null until a setter or SetNull runs, so a getter called first can
    * return null.
    */
   private String gxTv_SdtTT_END_Tt_end_doccli ;
   private String gxTv_SdtTT_END_Mode ;
   private String gxTv_SdtTT_END_Tt_end_filcli_Z ;
   private String gxTv_SdtTT_END_Tt_end_codcli_Z ;
   private String gxTv_SdtTT_END_Tt_end_codfil_Z ;
   private String gxTv_SdtTT_END_Tt_end_dddfax_Z ;
   private String gxTv_SdtTT_END_Tt_end_codcid_Z ;
   private String gxTv_SdtTT_END_Tt_end_codusu_Z ;
   private String gxTv_SdtTT_END_Tt_end_sigest_Z ;
   private String gxTv_SdtTT_END_Tt_end_endereco_completo ;
   private String gxTv_SdtTT_END_Tt_end_nomcli ;
   private String gxTv_SdtTT_END_Tt_end_ultnom ;
   private String gxTv_SdtTT_END_Tt_end_e_mcon ;
   private String gxTv_SdtTT_END_Tt_end_insest_Z ;
   private String gxTv_SdtTT_END_Tt_end_insmun_Z ;
   private String gxTv_SdtTT_END_Tt_end_endcor_Z ;
   private String gxTv_SdtTT_END_Tt_end_endcob_Z ;
   private String gxTv_SdtTT_END_Tt_end_loctra_Z ;
   private String gxTv_SdtTT_END_Tt_end_estran_Z ;
   private String gxTv_SdtTT_END_Tt_end_endere_Z ;
   private String gxTv_SdtTT_END_Tt_end_numero_Z ;
   private String gxTv_SdtTT_END_Tt_end_bairro_Z ;

   public void setgxTv_SdtTT_END_Tt_end_endereco_completo( String value )
   {
      // The name passed here has no suffix. Keep it identical to the field stem so the dirty mark
      // matches the field.
      SetDirty("Tt_end_endereco_completo") ;
      gxTv_SdtTT_END_Tt_end_endereco_completo = value ;
      return  ;
   }

   /**
    * Clearing stores "" rather than null and makes no SetDirty call, unlike the setter above.
    */
   public void setgxTv_SdtTT_END_Tt_end_endereco_completo_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_endereco_completo = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_endereco_completo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_nomcli( )
   {
      return gxTv_SdtTT_END_Tt_end_nomcli ;
   }

   public void setgxTv_SdtTT_END_Tt_end_nomcli( String value )
   {
      // The flag is reset before the mark and the assignment. Passing null still sets the flag to
      // 0, which leaves the flag at 0 and the value null.
      gxTv_SdtTT_END_Tt_end_nomcli_N = (byte)(0) ;
      SetDirty("Tt_end_nomcli") ;
      gxTv_SdtTT_END_Tt_end_nomcli = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_nomcli_SetNull( )
   {
      // Clearing sets the flag to 1 and the value to "", so the getter then returns "", not null.
      // No SetDirty call is made here.
      gxTv_SdtTT_END_Tt_end_nomcli_N = (byte)(1) ;
      gxTv_SdtTT_END_Tt_end_nomcli = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_nomcli_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_ultnom( )
   {
      return gxTv_SdtTT_END_Tt_end_ultnom ;
   }

   public void setgxTv_SdtTT_END_Tt_end_ultnom( String value )
   {
      gxTv_SdtTT_END_Tt_end_ultnom_N = (byte)(0) ;
      SetDirty("Tt_end_ultnom") ;
      gxTv_SdtTT_END_Tt_end_ultnom = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_ultnom_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_ultnom_N = (byte)(1) ;
      gxTv_SdtTT_END_Tt_end_ultnom = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_ultnom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_doccli( )
   {
      return gxTv_SdtTT_END_Tt_end_doccli ;
   }

   public void setgxTv_SdtTT_END_Tt_end_doccli( String value )
   {
      gxTv_SdtTT_END_Tt_end_doccli_N = (byte)(0) ;
      SetDirty("Tt_end_doccli") ;
      gxTv_SdtTT_END_Tt_end_doccli = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_doccli_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_doccli_N = (byte)(1) ;
      gxTv_SdtTT_END_Tt_end_doccli = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_doccli_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_END_Tt_end_flgtip( )
   {
      return gxTv_SdtTT_END_Tt_end_flgtip ;
   }

   public void setgxTv_SdtTT_END_Tt_end_flgtip( int value )
   {
      // Same order as the string setters: flag, then mark, then value.
      gxTv_SdtTT_END_Tt_end_flgtip_N = (byte)(0) ;
      SetDirty("Tt_end_flgtip") ;
      gxTv_SdtTT_END_Tt_end_flgtip = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_flgtip_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_flgtip_N = (byte)(1) ;
      // A cleared int reads as 0. For example, after set(0) and after SetNull the getter both
      // return 0, and only the flag (0 versus 1) tells them apart.
      gxTv_SdtTT_END_Tt_end_flgtip = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_flgtip_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_e_mcon( )
   {
      return gxTv_SdtTT_END_Tt_end_e_mcon ;
   }

   public void setgxTv_SdtTT_END_Tt_end_e_mcon( String value )
   {
      gxTv_SdtTT_END_Tt_end_e_mcon_N = (byte)(0) ;
      SetDirty("Tt_end_e_mcon") ;
      gxTv_SdtTT_END_Tt_end_e_mcon = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_e_mcon_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_e_mcon_N = (byte)(1) ;
      gxTv_SdtTT_END_Tt_end_e_mcon = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_e_mcon_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Mode( )
   {
      return gxTv_SdtTT_END_Mode ;
   }

   public void setgxTv_SdtTT_END_Mode( String value )
   {
      // Mode is marked dirty like any field. Its SetNull below stores "" and does not mark it.
      SetDirty("Mode") ;
      gxTv_SdtTT_END_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Mode_SetNull( )
   {
      gxTv_SdtTT_END_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_END_Initialized( )
   {
      return gxTv_SdtTT_END_Initialized ;
   }

   public void setgxTv_SdtTT_END_Initialized( short value )
   {
      // Initialized is a short, so values outside -32768..32767 must be narrowed by the caller
      // before this call.
      SetDirty("Initialized") ;
      gxTv_SdtTT_END_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Initialized_SetNull( )
   {
      // Clearing gives 0, the same value a new instance holds before any setter runs.
      gxTv_SdtTT_END_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_filcli_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_filcli_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_filcli_Z( String value )
   {
      // The mark name carries the _Z suffix, which keeps it apart from a mark set on the field
      // without the suffix.
      SetDirty("Tt_end_filcli_Z") ;
      gxTv_SdtTT_END_Tt_end_filcli_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_filcli_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_filcli_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_filcli_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_codcli_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codcli_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcli_Z( String value )
   {
      SetDirty("Tt_end_codcli_Z") ;
      gxTv_SdtTT_END_Tt_end_codcli_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcli_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codcli_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codcli_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_codfil_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codfil_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codfil_Z( String value )
   {
      SetDirty("Tt_end_codfil_Z") ;
      gxTv_SdtTT_END_Tt_end_codfil_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codfil_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codfil_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_END_Tt_end_numend_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_numend_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numend_Z( short value )
   {
      // numend_Z is a short, so a caller passing an int must cast it, and values above 32767 wrap
      // when narrowed.
      SetDirty("Tt_end_numend_Z") ;
      gxTv_SdtTT_END_Tt_end_numend_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numend_Z_SetNull( )
   {
      // After clearing, the getter returns 0, the same as a stored zero.
      gxTv_SdtTT_END_Tt_end_numend_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_numend_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_insest_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_insest_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_insest_Z( String value )
   {
      SetDirty("Tt_end_insest_Z") ;
      gxTv_SdtTT_END_Tt_end_insest_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_insest_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_insest_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_insest_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_insmun_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_insmun_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_insmun_Z( String value )
   {
      SetDirty("Tt_end_insmun_Z") ;
      gxTv_SdtTT_END_Tt_end_insmun_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_insmun_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_insmun_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_insmun_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_dddfax_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_dddfax_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_dddfax_Z( String value )
   {
      SetDirty("Tt_end_dddfax_Z") ;
      gxTv_SdtTT_END_Tt_end_dddfax_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_dddfax_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_dddfax_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_dddfax_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_END_Tt_end_regiao_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_regiao_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_regiao_Z( int value )
   {
      // regiao_Z is the only int among the _Z members. Clearing it also gives 0.
      SetDirty("Tt_end_regiao_Z") ;
      gxTv_SdtTT_END_Tt_end_regiao_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_regiao_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_regiao_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_regiao_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_endcor_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_endcor_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endcor_Z( String value )
   {
      SetDirty("Tt_end_endcor_Z") ;
      gxTv_SdtTT_END_Tt_end_endcor_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endcor_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_endcor_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_endcor_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_endcob_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_endcob_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endcob_Z( String value )
   {
      SetDirty("Tt_end_endcob_Z") ;
      gxTv_SdtTT_END_Tt_end_endcob_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endcob_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_endcob_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_endcob_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_codcid_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codcid_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcid_Z( String value )
   {
      SetDirty("Tt_end_codcid_Z") ;
      gxTv_SdtTT_END_Tt_end_codcid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcid_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codcid_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codcid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_codusu_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codusu_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codusu_Z( String value )
   {
      SetDirty("Tt_end_codusu_Z") ;
      gxTv_SdtTT_END_Tt_end_codusu_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codusu_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codusu_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codusu_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_loctra_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_loctra_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_loctra_Z( String value )
   {
      SetDirty("Tt_end_loctra_Z") ;
      gxTv_SdtTT_END_Tt_end_loctra_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_loctra_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_loctra_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_loctra_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_estran_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_estran_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_estran_Z( String value )
   {
      SetDirty("Tt_end_estran_Z") ;
      gxTv_SdtTT_END_Tt_end_estran_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_estran_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_estran_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_estran_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_endere_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_endere_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endere_Z( String value )
   {
      SetDirty("Tt_end_endere_Z") ;
      gxTv_SdtTT_END_Tt_end_endere_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endere_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_endere_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_endere_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_numero_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_numero_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numero_Z( String value )
   {
      SetDirty("Tt_end_numero_Z") ;
      gxTv_SdtTT_END_Tt_end_numero_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numero_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_numero_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_numero_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_sigest_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_sigest_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_sigest_Z( String value )
   {
      SetDirty("Tt_end_sigest_Z") ;
      gxTv_SdtTT_END_Tt_end_sigest_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_sigest_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_sigest_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_sigest_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_bairro_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_bairro_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_bairro_Z( String value )
   {
      // Like the other _Z setters, this marks the suffixed name before it stores the value.
      SetDirty("Tt_end_bairro_Z") ;
      gxTv_SdtTT_END_Tt_end_bairro_Z = value ;
      return  ;
   }

}
