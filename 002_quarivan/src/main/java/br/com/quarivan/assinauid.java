/*
 * Computes a value for a TT_UID record's assina field from the record's other fields. A caller
 * passes the record through execute, or lets executeUdp create one. The code first fetches a
 * library path and hands it to the JTtSegur wrapper. It then turns eight record fields into text
 * with per-type converter procedures and joins the pieces. The joined text goes to assinatab, and
 * its result is written back into the same record.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class assinauid extends GXProcedure
{
   public assinauid( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(assinauid.class), "");
   }

   public assinauid( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Builds a fresh record with SdtTT_UID(-1), runs the full procedure on it, and returns that
    * record with its assina field filled.
    */
   public SdtTT_UID executeUdp( )
   {
      assinauid.this.aP0 = new SdtTT_UID[] {new SdtTT_UID(-1)};
      assinauid.this.AV9TT_UID = aP0[0];
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( SdtTT_UID[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * The record must be stored before initialize runs: initialize never touches AV9TT_UID but does
    * create the wrapper and holder arrays that privateExecute needs. An empty array fails on
    * aP0[0].
    */
   private void execute_int( SdtTT_UID[] aP0 )
   {
      assinauid.this.AV9TT_UID = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * The path must reach setpathdll before assinatab is called at the end.
    */
   private void privateExecute( )
   {
      GXt_char1 = AV11PathLib;
      GXv_char2[0] = GXt_char1;
      new java_ambiente(remoteHandle, context).execute( (byte)(3), GXv_char2) ;
      assinauid.this.GXt_char1 = GXv_char2[0];
      AV11PathLib = GXt_char1;
      AV8JAVAJTtSegur.setpathdll(AV11PathLib);
      // In each block, the converter writes into the one-slot array, replacing the value preloaded
      // from AV10UID_Concatenada, which is still empty here. The result is then parked in its own
      // GXt_char field.
      GXt_char1 = AV10UID_Concatenada;
      GXv_char2[0] = GXt_char1;
      new inttostrassina(remoteHandle, context).execute( AV9TT_UID.getgxTv_SdtTT_UID_Tt_uid_coduid(), GXv_char2) ;
      assinauid.this.GXt_char1 = GXv_char2[0];
      GXt_char3 = AV10UID_Concatenada;
      GXv_char4[0] = GXt_char3;
      new strtostrassina(remoteHandle, context).execute( AV9TT_UID.getgxTv_SdtTT_UID_Tt_uid_useros(), GXv_char4) ;
      assinauid.this.GXt_char3 = GXv_char4[0];
      GXt_char5 = AV10UID_Concatenada;
      GXv_char6[0] = GXt_char5;
      new datetimetostrassina(remoteHandle, context).execute( AV9TT_UID.getgxTv_SdtTT_UID_Tt_uid_datope(), GXv_char6) ;
      assinauid.this.GXt_char5 = GXv_char6[0];
      GXt_char7 = AV10UID_Concatenada;
      GXv_char8[0] = GXt_char7;
      new strtostrassina(remoteHandle, context).execute( AV9TT_UID.getgxTv_SdtTT_UID_Tt_uid_nommaq(), GXv_char8) ;
      assinauid.this.GXt_char7 = GXv_char8[0];
      GXt_char9 = AV10UID_Concatenada;
      GXv_char10[0] = GXt_char9;
      new inttostrassina(remoteHandle, context).execute( AV9TT_UID.getgxTv_SdtTT_UID_Tt_uid_verbas(), GXv_char10) ;
      assinauid.this.GXt_char9 = GXv_char10[0];
      GXt_char11 = AV10UID_Concatenada;
      GXv_char12[0] = GXt_char11;
      new strtostrassina(remoteHandle, context).execute( AV9TT_UID.getgxTv_SdtTT_UID_Tt_uid_versis(), GXv_char12) ;
      assinauid.this.GXt_char11 = GXv_char12[0];
      GXt_char13 = AV10UID_Concatenada;
      GXv_char14[0] = GXt_char13;
      new strtostrassina(remoteHandle, context).execute( AV9TT_UID.getgxTv_SdtTT_UID_Tt_uid_nomsis(), GXv_char14) ;
      assinauid.this.GXt_char13 = GXv_char14[0];
      GXt_char15 = AV10UID_Concatenada;
      GXv_char16[0] = GXt_char15;
      new inttostrassina(remoteHandle, context).execute( AV9TT_UID.getgxTv_SdtTT_UID_Tt_uid_session_id(), GXv_char16) ;
      assinauid.this.GXt_char15 = GXv_char16[0];
      // The pieces are joined in a fixed order with no separator: coduid, useros, datope, nommaq,
      // verbas, versis, nomsis, session_id. If the first two pieces were "12" and "ab", the text
      // would start "12ab". Changing this order changes the input to assinatab.
      AV10UID_Concatenada = GXt_char1+GXt_char3+GXt_char5+GXt_char7+GXt_char9+GXt_char11+GXt_char13+GXt_char15;
      // The assina field is not among the joined inputs, so its previous value has no effect on
      // the result.
      AV9TT_UID.setgxTv_SdtTT_UID_Tt_uid_assina( AV8JAVAJTtSegur.assinatab("TT_UID", AV10UID_Concatenada) );
      cleanup();
   }

   protected void cleanup( )
   {
      // Puts the updated record back into the caller's array slot.
      this.aP0[0] = assinauid.this.AV9TT_UID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working strings and creates new one-slot holder arrays, so values from an earlier
    * call cannot leak into a new one.
    */
   public void initialize( )
   {
      AV11PathLib = "";
      AV8JAVAJTtSegur = new SdtJAVA_JTtSegurDLL(remoteHandle, context);
      AV10UID_Concatenada = "";
      GXt_char1 = "";
      GXv_char2 = new String [1] ;
      GXt_char3 = "";
      GXv_char4 = new String [1] ;
      GXt_char5 = "";
      GXv_char6 = new String [1] ;
      GXt_char7 = "";
      GXv_char8 = new String [1] ;
      GXt_char9 = "";
      GXv_char10 = new String [1] ;
      GXt_char11 = "";
      GXv_char12 = new String [1] ;
      GXt_char13 = "";
      GXv_char14 = new String [1] ;
      GXt_char15 = "";
      GXv_char16 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV11PathLib ;
   private String AV10UID_Concatenada ;
   private String GXt_char1 ;
   /**
    * Each GXv_char array is a one-element out-parameter for a single converter call.
    */
   private String[] GXv_char2 ;
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   private String GXt_char5 ;
   private String[] GXv_char6 ;
   private String GXt_char7 ;
   private String[] GXv_char8 ;
   private String GXt_char9 ;
   private String[] GXv_char10 ;
   private String GXt_char11 ;
   private String[] GXv_char12 ;
   private String GXt_char13 ;
   private String[] GXv_char14 ;
   private String GXt_char15 ;
   private String[] GXv_char16 ;
   private SdtTT_UID[] aP0 ;
   private SdtJAVA_JTtSegurDLL AV8JAVAJTtSegur ;
   private SdtTT_UID AV9TT_UID ;
}
