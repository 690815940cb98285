/*
 * Looks up one TT_IPC row for a parameter name, branch and series and returns it as an SdtTT_IPC.
 * Both entry points go through execute_int, which stores the three filters and the output array.
 * initialize() then builds one buffer per column plus a null flag for each nullable column, and
 * privateExecute() runs cursor 0 over every matching row. The loop decides which row ends up in
 * AV11TT_IPC. cleanup() always places that object in slot 0 of the output array, whether or not a
 * row was found.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Data provider of a boolean system parameter: the TT_IPC row of the parameter named Nompcs
 * (TT_PCS.NOMPCS) that applies to the branch and series given. A row with a blank branch or series
 * applies everywhere; a row of the branch itself wins over such a general row. With no row the
 * result is an empty SdtTT_IPC (ID_IPC 0).
 */
public final  class dpparametrossistemaboo extends GXProcedure
{
   public dpparametrossistemaboo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dpparametrossistemaboo.class ), "" );
   }

   public dpparametrossistemaboo( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtTT_IPC executeUdp( String aP0 ,
                                String aP1 ,
                                String aP2 )
   {
      // Pre-fills the output slot so that executeUdp can return aP3[0] after execute_int has run.
      dpparametrossistemaboo.this.aP3 = new SdtTT_IPC[] {new SdtTT_IPC(remoteHandle)};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtTT_IPC[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtTT_IPC[] aP3 )
   {
      dpparametrossistemaboo.this.AV8Nompcs = aP0;
      dpparametrossistemaboo.this.AV9Filipc = aP1;
      dpparametrossistemaboo.this.AV10Codser = aP2;
      dpparametrossistemaboo.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Replaces the object that initialize() created. With no matching row, this empty object is
      // what the caller receives.
      AV11TT_IPC = new SdtTT_IPC(remoteHandle);
      // Stays false until the first row has been copied. From then on, only a later row with a
      // non-blank FILIPC may overwrite the result.
      boolean found = false ;
      // Hands the provider six filter values (branch, series, branch, name, branch, series) and an
      // empty int array before the cursor is opened. execute then binds name, branch and series.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV9Filipc ,
                                           AV10Codser ,
                                           AV9Filipc ,
                                           AV8Nompcs ,
                                           AV9Filipc ,
                                           AV10Codser } ,
                                           new int[]{
                                           } });
      pr_default.execute(0, new Object[] {AV8Nompcs, AV9Filipc, AV10Codser});
      // The whole result set is read, so the outcome depends on row order. With rows (FILIPC
      // blank, series S) then (FILIPC 001), the first row is taken and the second overwrites it.
      // If the 001 row came first, the blank row after it would not replace it. If several rows
      // have a non-blank FILIPC, the last of them wins.
      while ( pr_default.getStatus(0) != 101 )
      {
         /* The first row, or a later one of the branch itself (FILIPC not blank). */
         if ( ! found || ( ! P002C2_nFILIPC[0] && ( GXutil.strcmp("", GXutil.rtrim( P002C2_AFILIPC[0])) != 0 ) ) )
         {
            found = true ;
            // Each n-flag reports a SQL NULL column. SetNull keeps NULL distinct from the empty
            // string or zero that the value buffer would otherwise hold.
            if ( P002C2_nCODSER[0] )
            {
               AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_codser_SetNull( );
            }
            else
            {
               AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_codser( P002C2_ACODSER[0] );
            }
            if ( P002C2_nFILIPC[0] )
            {
               AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_filipc_SetNull( );
            }
            else
            {
               AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_filipc( P002C2_AFILIPC[0] );
            }
            // These columns have no null flag and are copied as read.
            AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_pcs_nompcs( P002C2_ANOMPCS[0] );
            AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_id_ipc( P002C2_AID_IPC[0] );
            AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_pcs_id_pcs( P002C2_AID_PCS[0] );
            AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_datinc( P002C2_ADATINC[0] );
            AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_atu_em( P002C2_AATU_EM[0] );
            AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_ipcati( P002C2_AIPCATI[0] );
            if ( P002C2_nVLRNUM[0] )
            {
               AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_vlrnum_SetNull( );
            }
            else
            {
               AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_vlrnum( P002C2_AVLRNUM[0] );
            }
            if ( P002C2_nVLRINT[0] )
            {
               AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_vlrint_SetNull( );
            }
            else
            {
               AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_vlrint( P002C2_AVLRINT[0] );
            }
            if ( P002C2_nVLRTXT[0] )
            {
               AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_vlrtxt_SetNull( );
            }
            else
            {
               AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_vlrtxt( P002C2_AVLRTXT[0] );
            }
            if ( P002C2_nVLRBOO[0] )
            {
               AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_vlrboo_SetNull( );
            }
            else
            {
               AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_vlrboo( P002C2_AVLRBOO[0] );
            }
            if ( P002C2_nVLRDAT[0] )
            {
               AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_vlrdat_SetNull( );
            }
            else
            {
               AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_vlrdat( P002C2_AVLRDAT[0] );
            }
            if ( P002C2_nFILECF[0] )
            {
               AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_filecf_SetNull( );
            }
            else
            {
               AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_filecf( P002C2_AFILECF[0] );
            }
            if ( P002C2_nNUMECF[0] )
            {
               AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_numecf_SetNull( );
            }
            else
            {
               AV11TT_IPC.setgxTv_SdtTT_IPC_Tt_ipc_numecf( P002C2_ANUMECF[0] );
            }
            // Set only when a row has been copied, so a not-found result keeps the object's
            // initial mode.
            AV11TT_IPC.setgxTv_SdtTT_IPC_Mode( "UPD" );
         }
         // readNext refills the same buffers, so the copy above has to happen within this pass.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs for both found and not-found results, so the caller's slot is always replaced.
      this.aP3[0] = dpparametrossistemaboo.this.AV11TT_IPC;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11TT_IPC = new SdtTT_IPC(remoteHandle);
      P002C2_ACODSER = new String[] {""} ;
      P002C2_nCODSER = new boolean[] {false} ;
      P002C2_AFILIPC = new String[] {""} ;
      P002C2_nFILIPC = new boolean[] {false} ;
      P002C2_ANOMPCS = new String[] {""} ;
      P002C2_AID_IPC = new long[1] ;
      P002C2_AID_PCS = new long[1] ;
      // Date buffers start at GXutil.nullDate() and the decimal buffer starts at DecimalUtil.ZERO,
      // so no buffer is null before the first row.
      P002C2_ADATINC = new java.util.Date[] {GXutil.nullDate()} ;
      P002C2_AATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P002C2_AIPCATI = new String[] {""} ;
      P002C2_AVLRNUM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002C2_nVLRNUM = new boolean[] {false} ;
      P002C2_AVLRINT = new long[1] ;
      P002C2_nVLRINT = new boolean[] {false} ;
      P002C2_AVLRTXT = new String[] {""} ;
      P002C2_nVLRTXT = new boolean[] {false} ;
      P002C2_AVLRBOO = new String[] {""} ;
      P002C2_nVLRBOO = new boolean[] {false} ;
      P002C2_AVLRDAT = new java.util.Date[] {GXutil.nullDate()} ;
      P002C2_nVLRDAT = new boolean[] {false} ;
      P002C2_AFILECF = new String[] {""} ;
      P002C2_nFILECF = new boolean[] {false} ;
      P002C2_ANUMECF = new String[] {""} ;
      P002C2_nNUMECF = new boolean[] {false} ;
      // Each array's position in this list is the index the cursor's result mapping writes to, so
      // the entries must stay in this order.
      pr_default = new DataStoreProvider(context, remoteHandle, new dpparametrossistemaboo__default(),
         new Object[] {
             new Object[] {
            P002C2_ACODSER, P002C2_nCODSER, P002C2_AFILIPC, P002C2_nFILIPC, P002C2_ANOMPCS, P002C2_AID_IPC, P002C2_AID_PCS, P002C2_ADATINC, P002C2_AATU_EM, P002C2_AIPCATI, P002C2_AVLRNUM, P002C2_nVLRNUM, P002C2_AVLRINT, P002C2_nVLRINT, P002C2_AVLRTXT, P002C2_nVLRTXT, P002C2_AVLRBOO, P002C2_nVLRBOO, P002C2_AVLRDAT, P002C2_nVLRDAT, P002C2_AFILECF, P002C2_nFILECF, P002C2_ANUMECF, P002C2_nNUMECF
            }
         }
      );
   }

   private String AV8Nompcs ;
   private String AV9Filipc ;
   private String AV10Codser ;
   private SdtTT_IPC[] aP3 ;
   private SdtTT_IPC AV11TT_IPC ;
   private IDataStoreProvider pr_default ;
   /**
    * Each P002C2_A array holds one column of the current row, and the matching P002C2_n array is
    * true when that column is NULL.
    */
   private String[] P002C2_ACODSER ;
   private boolean[] P002C2_nCODSER ;
   private String[] P002C2_AFILIPC ;
   private boolean[] P002C2_nFILIPC ;
   private String[] P002C2_ANOMPCS ;
   private long[] P002C2_AID_IPC ;
   private long[] P002C2_AID_PCS ;
   private java.util.Date[] P002C2_ADATINC ;
   private java.util.Date[] P002C2_AATU_EM ;
   private String[] P002C2_AIPCATI ;
   private java.math.BigDecimal[] P002C2_AVLRNUM ;
   private boolean[] P002C2_nVLRNUM ;
   private long[] P002C2_AVLRINT ;
   private boolean[] P002C2_nVLRINT ;
   private String[] P002C2_AVLRTXT ;
   private boolean[] P002C2_nVLRTXT ;
   private String[] P002C2_AVLRBOO ;
   private boolean[] P002C2_nVLRBOO ;
   private java.util.Date[] P002C2_AVLRDAT ;
   private boolean[] P002C2_nVLRDAT ;
   private String[] P002C2_AFILECF ;
   private boolean[] P002C2_nFILECF ;
   private String[] P002C2_ANUMECF ;
   private boolean[] P002C2_nNUMECF ;
}
