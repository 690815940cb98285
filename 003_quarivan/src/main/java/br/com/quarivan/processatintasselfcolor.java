/*
 * Runs a batch job that requests SelfColor paint formulas page by page from dpformulasselfcolor
 * and hands each non-empty page to carregatintasselfcolor, together with a store code read by
 * cursor 0 of pr_default. Progress lives in configuration record 1. Before each request the job
 * saves the current time, the running record count and the last ID, then commits or rolls back. A
 * web notification is broadcast after each processed page. The first empty page ends the loop,
 * resets those configuration fields and broadcasts a completion message, and the SdtContext passed
 * in is handed back through its holder without being changed.
 */
package br.com.quarivan;

import br.com.quarivan.log.gravalog;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class processatintasselfcolor extends GXProcedure
{
   public processatintasselfcolor( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( processatintasselfcolor.class ), "" );
   }

   public processatintasselfcolor( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates a new empty SdtContext as the holder content and returns it after the run.
    */
   public SdtContext executeUdp( )
   {
      contextsHolder = this.contextsHolder;
      this.contextsHolder = new SdtContext[] {new SdtContext()};
      sdtContext = contextsHolder[0] ;
      initialize();
      privateExecute();
      return contextsHolder[0] ;
   }

   public void execute( SdtContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtContext[] aP0 )
   {
      sdtContext = aP0[0] ;
      this.contextsHolder = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Keeps the store code of the last row read by the cursor. */
      pr_default.execute(0);
      // The loop stops when cursor 0 reports status 101. If the first read already does, no row is
      // copied and the store code stays the empty string set in initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Values arrive through the one-element arrays registered for cursor 0 in initialize, and
         // each readNext overwrites them.
         A1610TT_IDF_CODLOJ = P007K2_A1610TT_IDF_CODLOJ[0] ;
         A1608TT_IDF_UNICO = P007K2_A1608TT_IDF_UNICO[0] ;
         AV10CodLoja = A1610TT_IDF_CODLOJ ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      new configuralog(remoteHandle, context).execute( );
      new gravalog(remoteHandle, context).execute( false, pgmName, "Início." );
      // Both IDs start from the saved last-ID field. pIniciarID stays fixed for every page
      // request, while pIncTWEB_CORES_ID is advanced by carregatintasselfcolor and saved as
      // progress.
      AV18GX_CFG.Load(1L);
      pIncTWEB_CORES_ID = AV18GX_CFG.getgxTv_SdtGX_CFG_Gx_cfgultidsc() ;
      pIniciarID = AV18GX_CFG.getgxTv_SdtGX_CFG_Gx_cfgultidsc() ;
      AV27Terminou = false ;
      AV13PaginaAtual = 1 ;
      AV17cQtdRegistros = 0 ;
      while ( AV27Terminou != true )
      {
         // The record is reloaded on each pass before it is changed and saved, and the transaction
         // is committed, or rolled back on failure, right away. The saved count and last ID
         // therefore reflect what was processed before this page is requested.
         AV18GX_CFG.Load(1L);
         AV18GX_CFG.setgxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasdat( GXutil.now() );
         AV18GX_CFG.setgxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasqtd( AV17cQtdRegistros );
         AV18GX_CFG.setgxTv_SdtGX_CFG_Gx_cfgultidsc( pIncTWEB_CORES_ID );
         AV18GX_CFG.Save();
         if ( AV18GX_CFG.Fail() )
         {
            Application.rollbackDataStores(context, remoteHandle, pr_default, "processatintasselfcolor");
         }
         else
         {
            Application.commitDataStores(context, remoteHandle, pr_default, "processatintasselfcolor");
         }
         ultimaData = GXutil.resetTime( GXutil.nullDate() );
         formulasTemp = AV8TintasAux ;
         formulasHolder[0] = formulasTemp ;
         // Fetches one page into formulasHolder using the fixed start ID, a null date and the
         // current page counter, and the result replaces AV8TintasAux.
         new dpformulasselfcolor(remoteHandle, context).execute( 0L, 0L, 0L, 0L, 0L, "", pIniciarID, ultimaData, 500, AV13PaginaAtual, "C", formulasHolder );
         formulasTemp = formulasHolder[0] ;
         AV8TintasAux = formulasTemp ;
         AV13PaginaAtual = (int)(AV13PaginaAtual+1) ;
         // Keeps a running total: pages of 3, 3 and 2 rows give 3, 6 and 8. An empty page then
         // ends the loop, so the last progress message shows 8.
         AV17cQtdRegistros = (int)(AV17cQtdRegistros+AV8TintasAux.size()) ;
         if ( AV8TintasAux.size() == 0 )
         {
            AV27Terminou = true ;
            AV18GX_CFG.Load(1L);
            // Sets the last-user-update date only while it is still the null date, so an existing
            // value is kept.
            if ( GXutil.dateCompare(GXutil.nullDate(), AV18GX_CFG.getgxTv_SdtGX_CFG_Gx_cfgultdatuseratusc()) )
            {
               AV18GX_CFG.setgxTv_SdtGX_CFG_Gx_cfgultdatuseratusc( GXutil.now() );
            }
            // Clears the progress fields: the date goes to the null date, and the last ID and
            // count go to 0. A later run therefore reads 0 as its start ID.
            dataTemp = GXutil.resetTime( GXutil.nullDate() );
            AV18GX_CFG.setgxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasdat( dataTemp );
            AV18GX_CFG.setgxTv_SdtGX_CFG_Gx_cfgultidsc( 0L );
            AV18GX_CFG.setgxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasqtd( 0 );
            AV18GX_CFG.Save();
            if ( AV18GX_CFG.Fail() )
            {
               Application.rollbackDataStores(context, remoteHandle, pr_default, "processatintasselfcolor");
            }
            else
            {
               Application.commitDataStores(context, remoteHandle, pr_default, "processatintasselfcolor");
            }
            AV21NotificationInfo.setgxTv_SdtNotificationInfo_Id( "wpProcessaTintasTintometrico" );
            AV21NotificationInfo.setgxTv_SdtNotificationInfo_Message( "Processo de Criação de Tintas SelfColor Concluído!" );
            AV20WebNotification.broadcast(AV21NotificationInfo) ;
         }
         // Skipped on the final pass, so an empty page is never sent to carregatintasselfcolor.
         if ( AV27Terminou != true )
         {
            formulasHolder[0] = formulasSC ;
            idHolder[0] = pIncTWEB_CORES_ID ;
            // Passes the store code and the current page. formulasSC and the ID come back through
            // one-element holders, and the returned ID is the one saved on the next pass.
            new carregatintasselfcolor(remoteHandle, context).execute( AV10CodLoja,  AV8TintasAux,  true, formulasHolder, idHolder) ;
            formulasSC = formulasHolder[0] ;
            pIncTWEB_CORES_ID = idHolder[0] ;
            AV21NotificationInfo.setgxTv_SdtNotificationInfo_Id( "wpProcessaTintasTintometrico" );
            // GXutil.str formats the running total with width 9 and no decimals.
            AV21NotificationInfo.setgxTv_SdtNotificationInfo_Message( "Processo de criação de tintas em andamento: " + GXutil.str( AV17cQtdRegistros, 9, 0) + " registros processados. Aguarde..." );
            AV20WebNotification.broadcast(AV21NotificationInfo) ;
         }
      }
      new gravalog(remoteHandle, context).execute( false, pgmName, "Fim" );
      cleanup();
   }

   protected void cleanup( )
   {
      // Puts the context back into the holder, so both the executeUdp result and the caller's
      // array hold it.
      this.contextsHolder[0] = processatintasselfcolor.this.sdtContext;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds fresh state for each run. The page counter and totals are set in privateExecute, while
    * collections, holders and data store providers are created here. Only pr_default registers a
    * cursor, bound to the two P007K2 arrays that receive its column values.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P007K2_A1610TT_IDF_CODLOJ = new String[] {""} ;
      P007K2_A1608TT_IDF_UNICO = new byte[1] ;
      A1610TT_IDF_CODLOJ = "" ;
      AV10CodLoja = "" ;
      pgmName = "" ;
      AV18GX_CFG = new SdtGX_CFG(remoteHandle);
      ultimaData = GXutil.resetTime( GXutil.nullDate() );
      AV8TintasAux = new GXBaseCollection<SdtsdtFormulasTintometrico>(SdtsdtFormulasTintometrico.class, "sdtFormulasTintometrico", "TotallCommerceWeb15_release", remoteHandle);
      formulasTemp = new GXBaseCollection<SdtsdtFormulasTintometrico>(SdtsdtFormulasTintometrico.class, "sdtFormulasTintometrico", "TotallCommerceWeb15_release", remoteHandle);
      dataTemp = GXutil.resetTime( GXutil.nullDate() );
      AV21NotificationInfo = new com.solnero.genexus.web.notifications.SdtNotificationInfo(remoteHandle, context);
      AV20WebNotification = new com.solnero.genexus.web.notifications.SdtWebNotification(remoteHandle, context);
      formulasSC = new GXBaseCollection<SdtsdtFormulasTintometrico>(SdtsdtFormulasTintometrico.class, "sdtFormulasTintometrico", "TotallCommerceWeb15_release", remoteHandle);
      formulasHolder = new GXBaseCollection[1] ;
      idHolder = new long[1] ;
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new processatintasselfcolor__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new processatintasselfcolor__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new processatintasselfcolor__selfcolor(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new processatintasselfcolor__default(),
         new Object[] {
             new Object[] {
            P007K2_A1610TT_IDF_CODLOJ, P007K2_A1608TT_IDF_UNICO
            }
         }
      );
      pgmName = "ProcessaTintasSelfColor" ;
      pgmName = "ProcessaTintasSelfColor" ;
      Gx_err = (short)(0) ;
   }

   private byte A1608TT_IDF_UNICO ;
   private short Gx_err ;
   /**
    * AV13PaginaAtual starts at 1 and grows by one per request. AV17cQtdRegistros is the running
    * total of rows fetched.
    */
   private int AV13PaginaAtual ;
   private int AV17cQtdRegistros ;
   private long pIncTWEB_CORES_ID ;
   private long pIniciarID ;
   private long[] idHolder ;
   private String scmdbuf ;
   private String A1610TT_IDF_CODLOJ ;
   private String AV10CodLoja ;
   private String pgmName ;
   private Date ultimaData ;
   private Date dataTemp ;
   private boolean AV27Terminou ;
   private com.solnero.genexus.web.notifications.SdtNotificationInfo AV21NotificationInfo ;
   private SdtContext[] contextsHolder ;
   private IDataStoreProvider pr_default ;
   private String[] P007K2_A1610TT_IDF_CODLOJ ;
   private byte[] P007K2_A1608TT_IDF_UNICO ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private GXBaseCollection<SdtsdtFormulasTintometrico> AV8TintasAux ;
   private GXBaseCollection<SdtsdtFormulasTintometrico> formulasTemp ;
   private GXBaseCollection<SdtsdtFormulasTintometrico> formulasSC ;
   private GXBaseCollection<SdtsdtFormulasTintometrico>[] formulasHolder ;
   private SdtGX_CFG AV18GX_CFG ;
   private com.solnero.genexus.web.notifications.SdtWebNotification AV20WebNotification ;
   private SdtContext sdtContext ;
}
