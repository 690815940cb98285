package br.com.quarivan;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Transaction over GX_LOG rows (DEFAULT store), keyed by GX_LOGID and driven through the bcGX_Log row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class gx_log_bc extends GXWebPanel implements IGxSilentTrn
{
   public gx_log_bc( HttpContext context )
   {
      super( context);
   }

   public gx_log_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx_log_bc.class ));
   }

   public gx_log_bc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void inittrn( )
   {
   }

   public void getInsDefault( )
   {
      readRow1X( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1X( ) ;
      standaloneModal( ) ;
      addRow1X( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z20000GX_LOGID = A20000GX_LOGID ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   public void confirm_1X0( )
   {
      beforeValidate1X( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1X( ) ;
         }
         else
         {
            checkExtendedTable1X( ) ;
            closeExtendedTableCursors1X( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 800 or 0 the non-key fields, -800 all of them.
    */
   public void zm1X( int GX_JID )
   {
      if ( ( ( GX_JID == 800 ) ) || ( GX_JID == 0 ) )
      {
         Z20001GX_LOGDESCRICAO = A20001GX_LOGDESCRICAO ;
         Z20002GX_LOGERRO = A20002GX_LOGERRO ;
         Z20003GX_LOGDATA = A20003GX_LOGDATA ;
      }
      if ( ( GX_JID == -800 ) )
      {
         Z20000GX_LOGID = A20000GX_LOGID ;
         Z20001GX_LOGDESCRICAO = A20001GX_LOGDESCRICAO ;
         Z20002GX_LOGERRO = A20002GX_LOGERRO ;
         Z20003GX_LOGDATA = A20003GX_LOGDATA ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load1X( )
   {
      /* Using cursor BC001X4 */
      pr_default.execute(2, new Object[] {new Long(A20000GX_LOGID)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound800 = (short)(1) ;
         A20000GX_LOGID = BC001X4_A20000GX_LOGID[0] ;
         A20001GX_LOGDESCRICAO = BC001X4_A20001GX_LOGDESCRICAO[0] ;
         A20002GX_LOGERRO = BC001X4_A20002GX_LOGERRO[0] ;
         A20003GX_LOGDATA = BC001X4_A20003GX_LOGDATA[0] ;
         zm1X( -800) ;
      }
      pr_default.close(2);
      onLoadActions1X( ) ;
   }

   public void onLoadActions1X( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable1X( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1X( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey1X( )
   {
      /* Using cursor BC001X5 */
      pr_default.execute(3, new Object[] {new Long(A20000GX_LOGID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound800 = (short)(1) ;
      }
      else
      {
         RcdFound800 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC001X6 */
      pr_default.execute(4, new Object[] {new Long(A20000GX_LOGID)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm1X( 800) ;
         RcdFound800 = (short)(1) ;
         A20000GX_LOGID = BC001X6_A20000GX_LOGID[0] ;
         A20001GX_LOGDESCRICAO = BC001X6_A20001GX_LOGDESCRICAO[0] ;
         A20002GX_LOGERRO = BC001X6_A20002GX_LOGERRO[0] ;
         A20003GX_LOGDATA = BC001X6_A20003GX_LOGDATA[0] ;
         Z20000GX_LOGID = A20000GX_LOGID ;
         sMode800 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1X( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound800 = (short)(0) ;
            initializeNonKey1X( ) ;
         }
         Gx_mode = sMode800 ;
      }
      else
      {
         RcdFound800 = (short)(0) ;
         initializeNonKey1X( ) ;
         sMode800 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode800 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey1X( ) ;
      if ( ( RcdFound800 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      confirm_1X0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS the stored row is read with a lock and compared with the Z before-images: a
    * locked row gives RecordIsLocked, a missing or changed one RecordWasChanged.
    */
   public void checkOptimisticConcurrency1X( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001X7 */
         pr_default.execute(5, new Object[] {new Long(A20000GX_LOGID)});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"GX_Log"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z20001GX_LOGDESCRICAO, BC001X7_A20001GX_LOGDESCRICAO[0]) != 0 ) || ( Z20002GX_LOGERRO != BC001X7_A20002GX_LOGERRO[0] ) || !( GXutil.dateCompare(Z20003GX_LOGDATA, BC001X7_A20003GX_LOGDATA[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"GX_Log"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert1X( )
   {
      beforeValidate1X( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1X( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1X( 0) ;
         checkOptimisticConcurrency1X( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1X( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1X( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001X8 */
                  pr_default.execute(6, new Object[] {A20001GX_LOGDESCRICAO, new Boolean(A20002GX_LOGERRO), A20003GX_LOGDATA});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("GX_LOG");
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  /* Retrieving last key number assigned */
                  /* Using cursor BC001X9 */
                  pr_default.execute(7);
                  A20000GX_LOGID = BC001X9_A20000GX_LOGID[0] ;
                  pr_default.close(7);
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1X( ) ;
         }
         endLevel1X( ) ;
      }
      closeExtendedTableCursors1X( ) ;
   }

   public void update1X( )
   {
      beforeValidate1X( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1X( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1X( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1X( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1X( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001X10 */
                  pr_default.execute(8, new Object[] {A20001GX_LOGDESCRICAO, new Boolean(A20002GX_LOGERRO), A20003GX_LOGDATA, new Long(A20000GX_LOGID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("GX_LOG");
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"GX_Log"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1X( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1X( ) ;
      }
      closeExtendedTableCursors1X( ) ;
   }

   public void deferredUpdate1X( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1X( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1X( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1X( ) ;
         afterConfirm1X( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1X( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001X11 */
               pr_default.execute(9, new Object[] {new Long(A20000GX_LOGID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("GX_LOG");
               if ( ( AnyError == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode800 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1X( ) ;
      Gx_mode = sMode800 ;
   }

   public void onDeleteControls1X( )
   {
      standaloneModal( ) ;
   }

   public void endLevel1X( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1X( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart1X( )
   {
      /* Using cursor BC001X12 */
      pr_default.execute(10, new Object[] {new Long(A20000GX_LOGID)});
      RcdFound800 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound800 = (short)(1) ;
         A20000GX_LOGID = BC001X12_A20000GX_LOGID[0] ;
         A20001GX_LOGDESCRICAO = BC001X12_A20001GX_LOGDESCRICAO[0] ;
         A20002GX_LOGERRO = BC001X12_A20002GX_LOGERRO[0] ;
         A20003GX_LOGDATA = BC001X12_A20003GX_LOGDATA[0] ;
      }
   }

   public void scanKeyNext1X( )
   {
      pr_default.readNext(10);
      RcdFound800 = (short)(0) ;
      scanKeyLoad1X( ) ;
   }

   public void scanKeyLoad1X( )
   {
      sMode800 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound800 = (short)(1) ;
         A20000GX_LOGID = BC001X12_A20000GX_LOGID[0] ;
         A20001GX_LOGDESCRICAO = BC001X12_A20001GX_LOGDESCRICAO[0] ;
         A20002GX_LOGERRO = BC001X12_A20002GX_LOGERRO[0] ;
         A20003GX_LOGDATA = BC001X12_A20003GX_LOGDATA[0] ;
      }
      Gx_mode = sMode800 ;
   }

   public void scanKeyEnd1X( )
   {
      pr_default.close(10);
   }

   public void afterConfirm1X( )
   {
   }

   public void beforeInsert1X( )
   {
   }

   public void beforeUpdate1X( )
   {
   }

   public void beforeDelete1X( )
   {
   }

   public void beforeComplete1X( )
   {
   }

   public void beforeValidate1X( )
   {
   }

   public void disableAttributes1X( )
   {
   }

   public void send_integrity_lvl_hashes1X( )
   {
   }

   public void addRow1X( )
   {
      VarsToRow800( bcGX_Log) ;
   }

   public void readRow1X( )
   {
      RowToVars800( bcGX_Log, 1) ;
   }

   public void initializeNonKey1X( )
   {
      A20001GX_LOGDESCRICAO = "" ;
      A20002GX_LOGERRO = false ;
      A20003GX_LOGDATA = GXutil.resetTime( GXutil.nullDate() ) ;
      Z20001GX_LOGDESCRICAO = "" ;
      Z20002GX_LOGERRO = false ;
      Z20003GX_LOGDATA = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public void initAll1X( )
   {
      A20000GX_LOGID = 0 ;
      initializeNonKey1X( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow800( SdtGX_Log obj800 )
   {
      obj800.setgxTv_SdtGX_Log_Mode( Gx_mode );
      obj800.setgxTv_SdtGX_Log_Gx_logid( A20000GX_LOGID );
      obj800.setgxTv_SdtGX_Log_Gx_logdescricao( A20001GX_LOGDESCRICAO );
      obj800.setgxTv_SdtGX_Log_Gx_logerro( A20002GX_LOGERRO );
      obj800.setgxTv_SdtGX_Log_Gx_logdata( A20003GX_LOGDATA );
      obj800.setgxTv_SdtGX_Log_Gx_logid_Z( Z20000GX_LOGID );
      obj800.setgxTv_SdtGX_Log_Gx_logdescricao_Z( Z20001GX_LOGDESCRICAO );
      obj800.setgxTv_SdtGX_Log_Gx_logerro_Z( Z20002GX_LOGERRO );
      obj800.setgxTv_SdtGX_Log_Gx_logdata_Z( Z20003GX_LOGDATA );
      obj800.setgxTv_SdtGX_Log_Mode( Gx_mode );
   }

   public void KeyVarsToRow800( SdtGX_Log obj800 )
   {
      obj800.setgxTv_SdtGX_Log_Gx_logid( A20000GX_LOGID );
   }

   public void RowToVars800( SdtGX_Log obj800 ,
                       int forceLoad )
   {
      Gx_mode = obj800.getgxTv_SdtGX_Log_Mode() ;
      A20000GX_LOGID = obj800.getgxTv_SdtGX_Log_Gx_logid() ;
      A20001GX_LOGDESCRICAO = obj800.getgxTv_SdtGX_Log_Gx_logdescricao() ;
      A20002GX_LOGERRO = obj800.getgxTv_SdtGX_Log_Gx_logerro() ;
      A20003GX_LOGDATA = obj800.getgxTv_SdtGX_Log_Gx_logdata() ;
      Z20000GX_LOGID = obj800.getgxTv_SdtGX_Log_Gx_logid_Z() ;
      Z20001GX_LOGDESCRICAO = obj800.getgxTv_SdtGX_Log_Gx_logdescricao_Z() ;
      Z20002GX_LOGERRO = obj800.getgxTv_SdtGX_Log_Gx_logerro_Z() ;
      Z20003GX_LOGDATA = obj800.getgxTv_SdtGX_Log_Gx_logdata_Z() ;
      Gx_mode = obj800.getgxTv_SdtGX_Log_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A20000GX_LOGID = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1X( ) ;
      scanKeyStart1X( ) ;
      if ( ( RcdFound800 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20000GX_LOGID = A20000GX_LOGID ;
      }
      zm1X( -800) ;
      onLoadActions1X( ) ;
      addRow1X( ) ;
      scanKeyEnd1X( ) ;
      if ( ( RcdFound800 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars800( bcGX_Log, 0) ;
      scanKeyStart1X( ) ;
      if ( ( RcdFound800 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20000GX_LOGID = A20000GX_LOGID ;
      }
      zm1X( -800) ;
      onLoadActions1X( ) ;
      addRow1X( ) ;
      scanKeyEnd1X( ) ;
      if ( ( RcdFound800 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Dispatches a save on the mode and on whether the key exists: found with an unchanged key it
    * deletes (DLT) or updates, found with a changed key it is refused, not found it inserts unless
    * the mode is DLT or UPD.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1X( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1X( ) ;
      }
      else
      {
         if ( ( RcdFound800 == 1 ) )
         {
            if ( ( A20000GX_LOGID == Z20000GX_LOGID ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1X( ) ;
               }
            }
            else
            {
               A20000GX_LOGID = Z20000GX_LOGID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A20000GX_LOGID == Z20000GX_LOGID ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1X( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1X( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars800( bcGX_Log, 0) ;
      saveImpl( ) ;
      VarsToRow800( bcGX_Log) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars800( bcGX_Log, 0) ;
      Gx_mode = "INS" ;
      insert1X( ) ;
      afterTrn( ) ;
      VarsToRow800( bcGX_Log) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtGX_Log auxSdt = new SdtGX_Log(remoteHandle, context);
         auxSdt.Load(A20000GX_LOGID);
         auxSdt.updateDirties(bcGX_Log) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars800( bcGX_Log, 0) ;
      updateImpl( ) ;
      VarsToRow800( bcGX_Log) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars800( bcGX_Log, 0) ;
      Gx_mode = "INS" ;
      insert1X( ) ;
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow800( bcGX_Log) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars800( bcGX_Log, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1X( ) ;
      if ( ( RcdFound800 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A20000GX_LOGID == Z20000GX_LOGID ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
            else
            {
               A20000GX_LOGID = Z20000GX_LOGID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( A20000GX_LOGID == Z20000GX_LOGID ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollbackDataStores( context, remoteHandle, pr_default,"gx_log_bc");
      VarsToRow800( bcGX_Log) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   @Override
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      Gx_mode = bcGX_Log.getgxTv_SdtGX_Log_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcGX_Log.setgxTv_SdtGX_Log_Mode( Gx_mode );
   }

   public void SetSDT( SdtGX_Log sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcGX_Log ) )
      {
         bcGX_Log = sdt ;
         if ( ( GXutil.strcmp(bcGX_Log.getgxTv_SdtGX_Log_Mode(), "") == 0 ) )
         {
            bcGX_Log.setgxTv_SdtGX_Log_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow800( bcGX_Log) ;
         }
         else
         {
            RowToVars800( bcGX_Log, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcGX_Log.getgxTv_SdtGX_Log_Mode(), "") == 0 ) )
         {
            bcGX_Log.setgxTv_SdtGX_Log_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars800( bcGX_Log, 1) ;
   }

   public SdtGX_Log getGX_Log_BC( )
   {
      return bcGX_Log ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each inner array of pr_default holds the output buffers of the cursor with the same index; the
    * write cursors have none. The other data stores hold no table of this component.
    */
   public  void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z20001GX_LOGDESCRICAO = "" ;
      A20001GX_LOGDESCRICAO = "" ;
      Z20003GX_LOGDATA = GXutil.resetTime( GXutil.nullDate() ) ;
      A20003GX_LOGDATA = GXutil.resetTime( GXutil.nullDate() ) ;
      BC001X2_A20000GX_LOGID = new long[1] ;
      BC001X2_A20001GX_LOGDESCRICAO = new String[] {""} ;
      BC001X2_A20002GX_LOGERRO = new boolean[] {false} ;
      BC001X2_A20003GX_LOGDATA = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X3_A20000GX_LOGID = new long[1] ;
      BC001X3_A20001GX_LOGDESCRICAO = new String[] {""} ;
      BC001X3_A20002GX_LOGERRO = new boolean[] {false} ;
      BC001X3_A20003GX_LOGDATA = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X4_A20000GX_LOGID = new long[1] ;
      BC001X4_A20001GX_LOGDESCRICAO = new String[] {""} ;
      BC001X4_A20002GX_LOGERRO = new boolean[] {false} ;
      BC001X4_A20003GX_LOGDATA = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X5_A20000GX_LOGID = new long[1] ;
      BC001X6_A20000GX_LOGID = new long[1] ;
      BC001X6_A20001GX_LOGDESCRICAO = new String[] {""} ;
      BC001X6_A20002GX_LOGERRO = new boolean[] {false} ;
      BC001X6_A20003GX_LOGDATA = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X7_A20000GX_LOGID = new long[1] ;
      BC001X7_A20001GX_LOGDESCRICAO = new String[] {""} ;
      BC001X7_A20002GX_LOGERRO = new boolean[] {false} ;
      BC001X7_A20003GX_LOGDATA = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X9_A20000GX_LOGID = new long[1] ;
      BC001X12_A20000GX_LOGID = new long[1] ;
      BC001X12_A20001GX_LOGDESCRICAO = new String[] {""} ;
      BC001X12_A20002GX_LOGERRO = new boolean[] {false} ;
      BC001X12_A20003GX_LOGDATA = new java.util.Date[] {GXutil.nullDate()} ;
      sMode800 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new gx_log_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new gx_log_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new gx_log_bc__selfcolor(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new gx_log_bc__default(),
         new Object[] {
             new Object[] {
            BC001X2_A20000GX_LOGID, BC001X2_A20001GX_LOGDESCRICAO, BC001X2_A20002GX_LOGERRO, BC001X2_A20003GX_LOGDATA
            }
            , new Object[] {
            BC001X3_A20000GX_LOGID, BC001X3_A20001GX_LOGDESCRICAO, BC001X3_A20002GX_LOGERRO, BC001X3_A20003GX_LOGDATA
            }
            , new Object[] {
            BC001X4_A20000GX_LOGID, BC001X4_A20001GX_LOGDESCRICAO, BC001X4_A20002GX_LOGERRO, BC001X4_A20003GX_LOGDATA
            }
            , new Object[] {
            BC001X5_A20000GX_LOGID
            }
            , new Object[] {
            BC001X6_A20000GX_LOGID, BC001X6_A20001GX_LOGDESCRICAO, BC001X6_A20002GX_LOGERRO, BC001X6_A20003GX_LOGDATA
            }
            , new Object[] {
            BC001X7_A20000GX_LOGID, BC001X7_A20001GX_LOGDESCRICAO, BC001X7_A20002GX_LOGERRO, BC001X7_A20003GX_LOGDATA
            }
            , new Object[] {

            }
            , new Object[] {
            BC001X9_A20000GX_LOGID
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC001X12_A20000GX_LOGID, BC001X12_A20001GX_LOGDESCRICAO, BC001X12_A20002GX_LOGERRO, BC001X12_A20003GX_LOGDATA
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound800 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode800 ;
   private boolean Gx_longc ;
   private long Z20000GX_LOGID ;
   private long A20000GX_LOGID ;
   private String Z20001GX_LOGDESCRICAO ;
   private String A20001GX_LOGDESCRICAO ;
   private boolean Z20002GX_LOGERRO ;
   private boolean A20002GX_LOGERRO ;
   private java.util.Date Z20003GX_LOGDATA ;
   private java.util.Date A20003GX_LOGDATA ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtGX_Log bcGX_Log ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   private long[] BC001X2_A20000GX_LOGID ;
   private String[] BC001X2_A20001GX_LOGDESCRICAO ;
   private boolean[] BC001X2_A20002GX_LOGERRO ;
   private java.util.Date[] BC001X2_A20003GX_LOGDATA ;
   private long[] BC001X3_A20000GX_LOGID ;
   private String[] BC001X3_A20001GX_LOGDESCRICAO ;
   private boolean[] BC001X3_A20002GX_LOGERRO ;
   private java.util.Date[] BC001X3_A20003GX_LOGDATA ;
   private long[] BC001X4_A20000GX_LOGID ;
   private String[] BC001X4_A20001GX_LOGDESCRICAO ;
   private boolean[] BC001X4_A20002GX_LOGERRO ;
   private java.util.Date[] BC001X4_A20003GX_LOGDATA ;
   private long[] BC001X5_A20000GX_LOGID ;
   private long[] BC001X6_A20000GX_LOGID ;
   private String[] BC001X6_A20001GX_LOGDESCRICAO ;
   private boolean[] BC001X6_A20002GX_LOGERRO ;
   private java.util.Date[] BC001X6_A20003GX_LOGDATA ;
   private long[] BC001X7_A20000GX_LOGID ;
   private String[] BC001X7_A20001GX_LOGDESCRICAO ;
   private boolean[] BC001X7_A20002GX_LOGERRO ;
   private java.util.Date[] BC001X7_A20003GX_LOGDATA ;
   private long[] BC001X9_A20000GX_LOGID ;
   private long[] BC001X12_A20000GX_LOGID ;
   private String[] BC001X12_A20001GX_LOGDESCRICAO ;
   private boolean[] BC001X12_A20002GX_LOGERRO ;
   private java.util.Date[] BC001X12_A20003GX_LOGDATA ;
}
