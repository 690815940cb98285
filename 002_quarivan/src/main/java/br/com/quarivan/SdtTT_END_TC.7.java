package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/*
 * Fields and accessors for the Tt_end2 address attributes of the transaction structure,
 * with their null-state handling.
 */
public final  class SdtTT_END_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Every setter with an _N flag works in the same order. It clears the flag to 0, records the
    * attribute name with SetDirty, then stores the value. The name given to SetDirty matches the
    * field suffix, so keep the two in step when renaming.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N = (byte)(0);
      SetDirty("Tt_end2_tc_regiao");
      gxTv_SdtTT_END_TC_Tt_end2_tc_regiao = value ;
   }

   /**
    * Every SetNull method sets the _N flag to 1 and resets the value to its type's empty default:
    * 0 for int, "" for String. A field flagged null therefore holds that default rather than its
    * previous value.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_regiao = 0 ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_contat( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_contat ;
   }

   /**
    * A Java null passed here is stored as given and still sets the _N flag to 0. The attribute
    * then counts as not null even though the getter returns null.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_contat( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N = (byte)(0);
      SetDirty("Tt_end2_tc_contat");
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat = value ;
   }

   /**
    * An empty string from the getter can come from this call or from the setter given "". The _N
    * flag is the only record of which one happened.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_contat_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N = (byte)(0);
      SetDirty("Tt_end2_tc_numdoc");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N = (byte)(0);
      SetDirty("Tt_end2_tc_nomcid");
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N = (byte)(0);
      SetDirty("Tt_end2_tc_tiparc");
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endcob ;
   }

   /**
    * This attribute has no _N flag and no SetNull method, so it cannot be put in the null state.
    * The setter only marks it dirty and stores the value.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob( String value )
   {
      SetDirty("Tt_end2_tc_endcob");
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcob = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numero( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numero ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numero( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N = (byte)(0);
      SetDirty("Tt_end2_tc_numero");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_numero_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codddd ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N = (byte)(0);
      SetDirty("Tt_end2_tc_codddd");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac ;
   }

   /**
    * Like endcob, this has no _N flag and no SetNull method. Any value, including "" or a Java
    * null, is kept as an ordinary value.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac( String value )
   {
      SetDirty("Tt_end2_tc_flgnac");
      gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac = value ;
   }

   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid ;
   }

   /**
    * Like regiao, this accepts any int, including 0 and negatives, and clears the _N flag.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N = (byte)(0);
      SetDirty("Tt_end2_tc_oldcid");
      gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid = value ;
   }

   /**
    * After this call the getter returns 0, the same as after
    * setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid(0). Only the _N flag tells the two states apart: it is
    * 1 here and 0 there.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid = 0 ;
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcid ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N = (byte)(0);
      SetDirty("Tt_end2_tc_codcid");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_sigest ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N = (byte)(0);
      SetDirty("Tt_end2_tc_sigest");
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_endere( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endere ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endere( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N = (byte)(0);
      SetDirty("Tt_end2_tc_endere");
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_endere_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_comple( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_comple ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_comple( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N = (byte)(0);
      SetDirty("Tt_end2_tc_comple");
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_comple_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_signat( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_signat ;
   }

   /**
    * This int has no _N flag, so 0 is an ordinary value and there is no way to mark it null.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_signat( int value )
   {
      SetDirty("Tt_end2_tc_signat");
      gxTv_SdtTT_END_TC_Tt_end2_tc_signat = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codusu ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N = (byte)(0);
      SetDirty("Tt_end2_tc_codusu");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_estran( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_estran ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_estran( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N = (byte)(0);
      SetDirty("Tt_end2_tc_estran");
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_estran_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numfon ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N = (byte)(0);
      SetDirty("Tt_end2_tc_numfon");
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codddi ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N = (byte)(0);
      SetDirty("Tt_end2_tc_codddi");
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi = value ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N = (byte)(1);
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi = "";
   }

   public boolean getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_tipend ;
   }



   /**
    * Null flags, one for each attribute that can be null. A value of 0 means the paired value is
    * set, and 1 means it is null. The setters write 0 and the SetNull methods write 1.
    */
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N ;
   /**
    * Int values. regiao and oldcid are paired with _N flags; signat and tipend are not.
    */
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_regiao ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_signat ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_tipend ;
   /**
    * String values. endcob and flgnac have no _N flag, and every other string here has one.
    */
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddd ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcid ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_sigest ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codusu ;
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
}
