package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds the "_Z" slot of each TT_END attribute on top of GxSilentTrnSdt. Every attribute has the
 * same four members: a getter, a setter that calls SetDirty with the attribute name, a SetNull
 * that resets to the type's empty value, and an IsNull that always answers false. A new attribute
 * needs all four in the same shape.
 */
public final  class SdtTT_END extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * The int slots start at Java's default 0. That is also what their SetNull methods write, so a
    * cleared value and one never set read the same.
    */
   private int gxTv_SdtTT_END_Tt_end_oldcid_Z ;
   private int gxTv_SdtTT_END_Tt_end_codarc_Z ;
   private int gxTv_SdtTT_END_Tt_end_signat_Z ;
   private int gxTv_SdtTT_END_Tt_end_tipend_Z ;
   private int gxTv_SdtTT_END_Tt_end_codpai_Z ;
   /**
    * The String slots hold Java's default null until a setter or SetNull runs. A getter can
    * therefore return null even though the matching IsNull reports false.
    */
   private String gxTv_SdtTT_END_Tt_end_codddd_Z ;
   private String gxTv_SdtTT_END_Tt_end_codlog_Z ;
   private String gxTv_SdtTT_END_Tt_end_numdoc_Z ;
   private String gxTv_SdtTT_END_Tt_end_dummy_Z ;
   private String gxTv_SdtTT_END_Tt_end_filusu_Z ;
   private String gxTv_SdtTT_END_Tt_end_codcep_Z ;
   private String gxTv_SdtTT_END_Tt_end_doccli_Z ;
   private String gxTv_SdtTT_END_Tt_end_bairro_Z ;
   private String gxTv_SdtTT_END_Tt_end_numfax_Z ;
   private String gxTv_SdtTT_END_Tt_end_numfon_Z ;
   private String gxTv_SdtTT_END_Tt_end_tiparc_Z ;
   private String gxTv_SdtTT_END_Tt_end_codddi_Z ;
   private String gxTv_SdtTT_END_Tt_end_nomcid_Z ;
   private String gxTv_SdtTT_END_Tt_end_usa_nf_Z ;
   private String gxTv_SdtTT_END_Tt_end_comple_Z ;
   private String gxTv_SdtTT_END_Tt_end_contat_Z ;
   private String gxTv_SdtTT_END_Tt_end_flgnac_Z ;
   private String gxTv_SdtTT_END_Tt_end_chave_Z ;
   private String gxTv_SdtTT_END_Tt_end_endereco_completo_Z ;
   private String gxTv_SdtTT_END_Tt_end_nomcli_Z ;
   private String gxTv_SdtTT_END_Tt_end_ultnom_Z ;
   /**
    * Writes "" directly and does not call SetDirty, unlike the setters, so clearing this way
    * leaves no SetDirty call for "Tt_end_bairro_Z".
    */
   public void setgxTv_SdtTT_END_Tt_end_bairro_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_bairro_Z = "";
      return  ;
   }

   /**
    * Always false, because nullness is not tracked here. Callers must test the value itself (""
    * for this slot) to see whether it was cleared.
    */
   public boolean getgxTv_SdtTT_END_Tt_end_bairro_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_numfax_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_numfax_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numfax_Z( String value )
   {
      // SetDirty runs before the assignment and receives the field name without the
      // gxTv_SdtTT_END_ prefix. Every setter here uses that pairing, so keep the string in step
      // with the field when renaming either.
      SetDirty("Tt_end_numfax_Z");
      // There is no null check. A null argument is stored and later returned as is, while IsNull
      // still reports false.
      gxTv_SdtTT_END_Tt_end_numfax_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numfax_Z_SetNull( )
   {
      // Like every String SetNull in this class, this resets to "" without calling SetDirty.
      // Afterwards it cannot be told apart from an explicit setter call with "", except that the
      // setter also calls SetDirty.
      gxTv_SdtTT_END_Tt_end_numfax_Z = "";
      return  ;
   }

   /**
    * Always false, even when the slot holds "" or null.
    */
   public boolean getgxTv_SdtTT_END_Tt_end_numfax_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_numfon_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_numfon_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numfon_Z( String value )
   {
      SetDirty("Tt_end_numfon_Z");
      gxTv_SdtTT_END_Tt_end_numfon_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numfon_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_numfon_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_numfon_Z_IsNull( )
   {
      return false ;
   }


   public int getgxTv_SdtTT_END_Tt_end_oldcid_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_oldcid_Z ;
   }

   /**
    * Any int, including 0 and negatives, is stored as given. A stored 0 cannot be told apart from
    * a value cleared by SetNull.
    */
   public void setgxTv_SdtTT_END_Tt_end_oldcid_Z( int value )
   {
      SetDirty("Tt_end_oldcid_Z");
      gxTv_SdtTT_END_Tt_end_oldcid_Z = value;
      return  ;
   }

   /**
    * Cleared ints become 0, the same value an explicit setter call with 0 leaves. Only the setter
    * calls SetDirty.
    */
   public void setgxTv_SdtTT_END_Tt_end_oldcid_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_oldcid_Z = 0;
      return  ;
   }

   /**
    * Always false for int slots as well, since there is no separate null flag to consult.
    */
   public boolean getgxTv_SdtTT_END_Tt_end_oldcid_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_codddd_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codddd_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codddd_Z( String value )
   {
      SetDirty("Tt_end_codddd_Z");
      gxTv_SdtTT_END_Tt_end_codddd_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codddd_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codddd_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codddd_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_tiparc_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_tiparc_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_tiparc_Z( String value )
   {
      SetDirty("Tt_end_tiparc_Z");
      gxTv_SdtTT_END_Tt_end_tiparc_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_tiparc_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_tiparc_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_tiparc_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_codlog_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codlog_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codlog_Z( String value )
   {
      SetDirty("Tt_end_codlog_Z");
      gxTv_SdtTT_END_Tt_end_codlog_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codlog_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codlog_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codlog_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_numdoc_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_numdoc_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numdoc_Z( String value )
   {
      SetDirty("Tt_end_numdoc_Z");
      gxTv_SdtTT_END_Tt_end_numdoc_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numdoc_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_numdoc_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_numdoc_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_codddi_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codddi_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codddi_Z( String value )
   {
      SetDirty("Tt_end_codddi_Z");
      gxTv_SdtTT_END_Tt_end_codddi_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codddi_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codddi_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codddi_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_nomcid_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_nomcid_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_nomcid_Z( String value )
   {
      SetDirty("Tt_end_nomcid_Z");
      gxTv_SdtTT_END_Tt_end_nomcid_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_nomcid_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_nomcid_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_nomcid_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_dummy_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_dummy_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_dummy_Z( String value )
   {
      SetDirty("Tt_end_dummy_Z");
      gxTv_SdtTT_END_Tt_end_dummy_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_dummy_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_dummy_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_dummy_Z_IsNull( )
   {
      return false ;
   }


   public int getgxTv_SdtTT_END_Tt_end_codarc_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codarc_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codarc_Z( int value )
   {
      SetDirty("Tt_end_codarc_Z");
      gxTv_SdtTT_END_Tt_end_codarc_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codarc_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codarc_Z = 0;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codarc_Z_IsNull( )
   {
      return false ;
   }


   public int getgxTv_SdtTT_END_Tt_end_signat_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_signat_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_signat_Z( int value )
   {
      SetDirty("Tt_end_signat_Z");
      gxTv_SdtTT_END_Tt_end_signat_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_signat_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_signat_Z = 0;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_signat_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_filusu_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_filusu_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_filusu_Z( String value )
   {
      SetDirty("Tt_end_filusu_Z");
      gxTv_SdtTT_END_Tt_end_filusu_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_filusu_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_filusu_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_filusu_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_usa_nf_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_usa_nf_Z ;
   }

   /**
    * The name passed to SetDirty keeps the inner underscore, "Tt_end_usa_nf_Z", spelled exactly as
    * the field suffix.
    */
   public void setgxTv_SdtTT_END_Tt_end_usa_nf_Z( String value )
   {
      SetDirty("Tt_end_usa_nf_Z");
      gxTv_SdtTT_END_Tt_end_usa_nf_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_usa_nf_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_usa_nf_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_usa_nf_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_codcep_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codcep_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcep_Z( String value )
   {
      SetDirty("Tt_end_codcep_Z");
      gxTv_SdtTT_END_Tt_end_codcep_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcep_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codcep_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codcep_Z_IsNull( )
   {
      return false ;
   }


   public int getgxTv_SdtTT_END_Tt_end_tipend_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_tipend_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_tipend_Z( int value )
   {
      SetDirty("Tt_end_tipend_Z");
      gxTv_SdtTT_END_Tt_end_tipend_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_tipend_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_tipend_Z = 0;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_tipend_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_comple_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_comple_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_comple_Z( String value )
   {
      SetDirty("Tt_end_comple_Z");
      gxTv_SdtTT_END_Tt_end_comple_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_comple_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_comple_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_comple_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_contat_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_contat_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_contat_Z( String value )
   {
      SetDirty("Tt_end_contat_Z");
      gxTv_SdtTT_END_Tt_end_contat_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_contat_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_contat_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_contat_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_flgnac_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_flgnac_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_flgnac_Z( String value )
   {
      SetDirty("Tt_end_flgnac_Z");
      gxTv_SdtTT_END_Tt_end_flgnac_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_flgnac_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_flgnac_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_flgnac_Z_IsNull( )
   {
      return false ;
   }


   public int getgxTv_SdtTT_END_Tt_end_codpai_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codpai_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codpai_Z( int value )
   {
      SetDirty("Tt_end_codpai_Z");
      gxTv_SdtTT_END_Tt_end_codpai_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codpai_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codpai_Z = 0;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codpai_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_chave_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_chave_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_chave_Z( String value )
   {
      SetDirty("Tt_end_chave_Z");
      gxTv_SdtTT_END_Tt_end_chave_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_chave_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_chave_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_chave_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_endereco_completo_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_endereco_completo_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endereco_completo_Z( String value )
   {
      // The name passed to SetDirty keeps both inner underscores of the field suffix,
      // "Tt_end_endereco_completo_Z".
      SetDirty("Tt_end_endereco_completo_Z");
      gxTv_SdtTT_END_Tt_end_endereco_completo_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endereco_completo_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_endereco_completo_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_endereco_completo_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_nomcli_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_nomcli_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_nomcli_Z( String value )
   {
      SetDirty("Tt_end_nomcli_Z");
      gxTv_SdtTT_END_Tt_end_nomcli_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_nomcli_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_nomcli_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_nomcli_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_ultnom_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_ultnom_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_ultnom_Z( String value )
   {
      SetDirty("Tt_end_ultnom_Z");
      gxTv_SdtTT_END_Tt_end_ultnom_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_ultnom_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_ultnom_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_ultnom_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_doccli_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_doccli_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_doccli_Z( String value )
   {
      SetDirty("Tt_end_doccli_Z");
      gxTv_SdtTT_END_Tt_end_doccli_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_doccli_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_doccli_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_doccli_Z_IsNull( )
   {
      return false ;
   }


}
