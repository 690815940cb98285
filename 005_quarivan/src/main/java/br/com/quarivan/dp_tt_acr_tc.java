/*
 * Reads every open credit request from the Commerce store and returns them as a collection of
 * SdtTT_ACR_TC items, one per row, in the cursor's branch, sequence and origin order. Both entry
 * points go through execute_int. It stores the result holder, then runs initialize, which builds
 * the empty collection, the one-slot column buffers and the data store provider bound to them. It
 * then runs privateExecute, which walks the cursor and copies each row into a new item. Finally
 * cleanup puts the collection into the holder's first slot, so every call rebuilds all of this
 * state before reading.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Data provider: the open credit requests of the Commerce store (COMMERCE TT_ACR with the
 * client's TT_CLI limit date), ordered by branch, sequence and origin, as a collection of
 * SdtTT_ACR_TC (read by buscarsolicitacoespendentes).
 */
public final  class dp_tt_acr_tc extends GXProcedure
{
   public dp_tt_acr_tc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_tt_acr_tc.class ), "" );
   }

   public dp_tt_acr_tc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Convenience entry. It makes its own one-slot holder, runs the query and returns what cleanup
    * put in the slot, which is an empty collection when no request is open.
    */
   public GxObjectCollection executeUdp( )
   {
      dp_tt_acr_tc.this.aP0 = new GxObjectCollection[] {new GxObjectCollection()};
      execute_int(aP0);
      return aP0[0];
   }

   /**
    * Entry for callers that pass their own holder. On return aP0[0] is replaced by the new
    * collection, not merged with what it held before.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      // initialize must run before privateExecute, because it creates the buffers and the provider
      // that the cursor fills; privateExecute alone would find those fields unset.
      dp_tt_acr_tc.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor D00TA2 */
      pr_commerce.execute(0);
      // The provider writes each fetched row into the one-element D00TA2_ arrays, so the loop
      // copies them out before readNext overwrites them. The loop stops once getStatus returns
      // 101.
      while ( pr_commerce.getStatus(0) != 101 )
      {
         // A new item per row is required. The collection keeps the reference, so reusing one item
         // would leave every entry showing the last row.
         Gxm1tt_acr_tc = new SdtTT_ACR_TC(remoteHandle, context);
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil( D00TA2_ACODFIL[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen( D00TA2_ASEQUEN[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr( D00TA2_AORIACR[0] );
         // The client branch and code come from TT_ACR's own FILCLI and CODCLI columns, not from
         // the joined table. Only VALLIM comes from TT_CLI.
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli( D00TA2_AFILCLI[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli( D00TA2_ACODCLI[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu( D00TA2_AFILUSU[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu( D00TA2_ACODUSU[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche( D00TA2_ASERCHE[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc( D00TA2_ADATINC[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em( D00TA2_AATU_EM[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon( D00TA2_ADATCON[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc( D00TA2_ANUMDOC[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr( D00TA2_ASENACR[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage( D00TA2_ACODAGE[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr( D00TA2_AFLGACR[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser( D00TA2_AFLGSER[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ( D00TA2_AOBSERV[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche( D00TA2_ANUMCHE[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr( D00TA2_ALIMACR[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco( D00TA2_ACODBCO[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim( D00TA2_ANOVLIM[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser( D00TA2_AMOTSER[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser( D00TA2_ADATSER[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut( D00TA2_ADATAUT[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7( D00TA2_ACDCMC7[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche( D00TA2_AOBSCHE[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven( D00TA2_ADATVEN[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon( D00TA2_ANUMCON[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche( D00TA2_AVLRCHE[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim( D00TA2_AMOTLIM[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas( D00TA2_APLACAS[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr( D00TA2_ADATCHR[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre( D00TA2_AVLRPRE[0] );
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr( D00TA2_AIMGCHR[0] );
         // VALLIM comes through a left join, so a request whose client has no TT_CLI row is still
         // listed. It is the only date the helper reads with getGXDate instead of getGXDateTime.
         Gxm1tt_acr_tc.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim( D00TA2_AVALLIM[0] );
         Gxm2rootcol.add(Gxm1tt_acr_tc, 0);
         pr_commerce.readNext(0);
      }
      // Cursor 0 is closed here, before cleanup, which is why CloseOpenCursors has nothing left to
      // close.
      pr_commerce.close(0);
      cleanup();
   }

   /**
    * Hands over the result: the holder's slot is overwritten with the collection built in this
    * run, and then the procedure exits.
    */
   protected void cleanup( )
   {
      this.aP0[0] = dp_tt_acr_tc.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The result collection is created fresh on every run, so repeated calls on one instance
      // never add to an earlier result.
      Gxm2rootcol = new GxObjectCollection(SdtTT_ACR_TC.class, "TT_ACR_TC", "TotallCredit", remoteHandle);
      // Each buffer is a single-element array shared by reference with the provider. These empty,
      // nullDate and ZERO values are only replaced when a row is read.
      D00TA2_ACODFIL = new String[] {""} ;
      D00TA2_ASEQUEN = new String[] {""} ;
      D00TA2_AORIACR = new String[] {""} ;
      D00TA2_AFILCLI = new String[] {""} ;
      D00TA2_ACODCLI = new String[] {""} ;
      D00TA2_AFILUSU = new String[] {""} ;
      D00TA2_ACODUSU = new String[] {""} ;
      D00TA2_ASERCHE = new String[] {""} ;
      D00TA2_ADATINC = new Date[] {GXutil.nullDate()} ;
      D00TA2_AATU_EM = new Date[] {GXutil.nullDate()} ;
      D00TA2_ADATCON = new Date[] {GXutil.nullDate()} ;
      D00TA2_ANUMDOC = new String[] {""} ;
      D00TA2_ASENACR = new String[] {""} ;
      D00TA2_ACODAGE = new String[] {""} ;
      D00TA2_AFLGACR = new String[] {""} ;
      D00TA2_AFLGSER = new String[] {""} ;
      D00TA2_AOBSERV = new String[] {""} ;
      D00TA2_ANUMCHE = new String[] {""} ;
      D00TA2_ALIMACR = new BigDecimal[] {BigDecimal.ZERO} ;
      D00TA2_ACODBCO = new String[] {""} ;
      D00TA2_ANOVLIM = new BigDecimal[] {BigDecimal.ZERO} ;
      D00TA2_AMOTSER = new String[] {""} ;
      D00TA2_ADATSER = new Date[] {GXutil.nullDate()} ;
      D00TA2_ADATAUT = new Date[] {GXutil.nullDate()} ;
      D00TA2_ACDCMC7 = new String[] {""} ;
      D00TA2_AOBSCHE = new String[] {""} ;
      D00TA2_ADATVEN = new Date[] {GXutil.nullDate()} ;
      D00TA2_ANUMCON = new String[] {""} ;
      D00TA2_AVLRCHE = new BigDecimal[] {BigDecimal.ZERO} ;
      D00TA2_AMOTLIM = new String[] {""} ;
      D00TA2_APLACAS = new String[] {""} ;
      D00TA2_ADATCHR = new Date[] {GXutil.nullDate()} ;
      D00TA2_AVLRPRE = new BigDecimal[] {BigDecimal.ZERO} ;
      D00TA2_AIMGCHR = new String[] {""} ;
      D00TA2_AVALLIM = new Date[] {GXutil.nullDate()} ;
      // The buffers must list the 35 columns in the same order as the SELECT in
      // dp_tt_acr_tc__commerce. Its getResults fills buf by position and picks the reader from
      // each buffer's type, so swapping two entries of different types would read a column with
      // the wrong getter.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new dp_tt_acr_tc__commerce(),
         new Object[] {
             new Object[] {
            D00TA2_ACODFIL, D00TA2_ASEQUEN, D00TA2_AORIACR, D00TA2_AFILCLI, D00TA2_ACODCLI, D00TA2_AFILUSU, D00TA2_ACODUSU, D00TA2_ASERCHE, D00TA2_ADATINC, D00TA2_AATU_EM, D00TA2_ADATCON, D00TA2_ANUMDOC, D00TA2_ASENACR, D00TA2_ACODAGE, D00TA2_AFLGACR, D00TA2_AFLGSER, D00TA2_AOBSERV, D00TA2_ANUMCHE, D00TA2_ALIMACR, D00TA2_ACODBCO, D00TA2_ANOVLIM, D00TA2_AMOTSER, D00TA2_ADATSER, D00TA2_ADATAUT, D00TA2_ACDCMC7, D00TA2_AOBSCHE, D00TA2_ADATVEN, D00TA2_ANUMCON, D00TA2_AVLRCHE, D00TA2_AMOTLIM, D00TA2_APLACAS, D00TA2_ADATCHR, D00TA2_AVLRPRE, D00TA2_AIMGCHR, D00TA2_AVALLIM
            }
         }
      );
   }

   private GxObjectCollection[] aP0 ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtTT_ACR_TC Gxm1tt_acr_tc ;
   private IDataStoreProvider pr_commerce ;
   private String[] D00TA2_ACODFIL ;
   private String[] D00TA2_ASEQUEN ;
   private String[] D00TA2_AORIACR ;
   private String[] D00TA2_AFILCLI ;
   private String[] D00TA2_ACODCLI ;
   private String[] D00TA2_AFILUSU ;
   private String[] D00TA2_ACODUSU ;
   private String[] D00TA2_ASERCHE ;
   private Date[] D00TA2_ADATINC ;
   private Date[] D00TA2_AATU_EM ;
   private Date[] D00TA2_ADATCON ;
   private String[] D00TA2_ANUMDOC ;
   private String[] D00TA2_ASENACR ;
   private String[] D00TA2_ACODAGE ;
   private String[] D00TA2_AFLGACR ;
   private String[] D00TA2_AFLGSER ;
   private String[] D00TA2_AOBSERV ;
   private String[] D00TA2_ANUMCHE ;
   private BigDecimal[] D00TA2_ALIMACR ;
   private String[] D00TA2_ACODBCO ;
   private BigDecimal[] D00TA2_ANOVLIM ;
   private String[] D00TA2_AMOTSER ;
   private Date[] D00TA2_ADATSER ;
   private Date[] D00TA2_ADATAUT ;
   private String[] D00TA2_ACDCMC7 ;
   private String[] D00TA2_AOBSCHE ;
   private Date[] D00TA2_ADATVEN ;
   private String[] D00TA2_ANUMCON ;
   private BigDecimal[] D00TA2_AVLRCHE ;
   private String[] D00TA2_AMOTLIM ;
   private String[] D00TA2_APLACAS ;
   private Date[] D00TA2_ADATCHR ;
   private BigDecimal[] D00TA2_AVLRPRE ;
   private String[] D00TA2_AIMGCHR ;
   private Date[] D00TA2_AVALLIM ;
}
