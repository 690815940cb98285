package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Transaction structure on GxSilentTrnSdt. Each property has a getter, a setter and a SetNull
 * method, named after the property. Every setter passes its own key to SetDirty. That key is a
 * string literal and does not follow a rename of the method or field, so both must change
 * together.
 */
public final  class SdtTT_END_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Null-state flag for tipend. Each field with an _N companion follows the same rule: the setter
    * stores 0 and SetNull stores 1. Fields without an _N companion have no null state apart from
    * their value.
    */
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_tipend ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_codpai ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_filusu ;
   private String gxTv_SdtTT_END_TC_Mode ;
   private short gxTv_SdtTT_END_TC_Initialized ;
   /**
    * Each _Z field has its own setter, and that setter marks its own dirty key ending in "_Z".
    * Writing a base property never touches its _Z field, and writing a _Z field never touches its
    * base property.
    */
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z ;
   private short gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z ;

   /**
    * The null flag is cleared on every assignment, including 0. A stored 0 can be told apart from
    * a SetNull call only through the flag, not through the value.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N = (byte)(0);
      SetDirty("Tt_end2_tc_tipend");
      gxTv_SdtTT_END_TC_Tt_end2_tc_tipend = value;
   }

   /**
    * Stores 0 and sets the flag to 1. Unlike the setter, this does not call SetDirty.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_tipend = 0 ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codpai ;
   }

   /**
    * Same order as the tipend setter: clear the flag, mark the key dirty, then store the value.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N = (byte)(0);
      SetDirty("Tt_end2_tc_codpai");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai = 0 ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf ;
   }

   /**
    * usa_nf has no null flag. Whatever string is passed, null included, is stored as given and
    * marked dirty.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf( String value )
   {
      SetDirty("Tt_end2_tc_usa_nf");
      gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf = value;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax ;
   }

   /**
    * Clears the null flag even when the value is an empty string. After this call the flag no
    * longer reflects an earlier SetNull.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N = (byte)(0);
      SetDirty("Tt_end2_tc_dddfax");
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax = value;
   }

   /**
    * Stores an empty string rather than null, so the getter returns "" after this call. Only the
    * flag records that SetNull was used. SetDirty is not called here.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_filusu ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N = (byte)(0);
      SetDirty("Tt_end2_tc_filusu");
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu = value;
   }

   /**
    * Same pattern as dddfax: an empty string is stored, the flag is set to 1, and SetDirty is not
    * called.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Mode( )
   {
      return gxTv_SdtTT_END_TC_Mode ;
   }

   public void setgxTv_SdtTT_END_TC_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_END_TC_Mode = value;
   }

   /**
    * Mode has no null flag. After this call the field holds "", which cannot be told apart from
    * setting "" through the setter. No dirty key is marked.
    */
   public void setgxTv_SdtTT_END_TC_Mode_SetNull( )
   {
      gxTv_SdtTT_END_TC_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_END_TC_Initialized( )
   {
      return gxTv_SdtTT_END_TC_Initialized ;
   }

   public void setgxTv_SdtTT_END_TC_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_END_TC_Initialized = value;
   }

   /**
    * Resets to 0 without a flag or a SetDirty call. Afterwards the value matches an explicit set
    * of 0.
    */
   public void setgxTv_SdtTT_END_TC_Initialized_SetNull( )
   {
      gxTv_SdtTT_END_TC_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z( String value )
   {
      SetDirty("Tt_end2_tc_filcli_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z = value;
   }

   /**
    * Each _Z SetNull stores "" or 0 directly. None of them call SetDirty, and none keep a flag.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z( String value )
   {
      SetDirty("Tt_end2_tc_codcli_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z( String value )
   {
      SetDirty("Tt_end2_tc_codfil_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z ;
   }

   /**
    * numend_Z is a short, unlike the int fields. Callers holding an int must narrow it, and values
    * outside -32768..32767 wrap. For example, 40000 becomes -25536.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z( short value )
   {
      SetDirty("Tt_end2_tc_numend_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z( String value )
   {
      SetDirty("Tt_end2_tc_dummy_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z( String value )
   {
      SetDirty("Tt_end2_tc_numfax_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z( String value )
   {
      SetDirty("Tt_end2_tc_codlog_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z ;
   }

   /**
    * codarc_Z is an int. Values of any int range are stored unchanged and marked dirty under
    * "Tt_end2_tc_codarc_Z".
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z( int value )
   {
      SetDirty("Tt_end2_tc_codarc_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z( String value )
   {
      SetDirty("Tt_end2_tc_codcep_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z( String value )
   {
      SetDirty("Tt_end2_tc_bairro_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z( String value )
   {
      SetDirty("Tt_end2_tc_loctra_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the stored regiao_Z value, which is 0 until the field is assigned.
    */
   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z( String value )
   {
      SetDirty("Tt_end2_tc_insmun_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z( String value )
   {
      SetDirty("Tt_end2_tc_insest_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z( String value )
   {
      SetDirty("Tt_end2_tc_endcor_Z");
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z = value;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z_IsNull( )
   {
      return false ;
   }

}
