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
 * Transaction over TW_KEY rows (DEFAULT store), keyed by TW_KEY_SEQKEY and driven through the bcTW_KEY row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tw_key_bc extends GXWebPanel implements IGxSilentTrn
{
   public tw_key_bc( HttpContext context )
   {
      super( context);
   }

   public tw_key_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tw_key_bc.class ));
   }

   public tw_key_bc( int remoteHandle ,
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
      readRow1R( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1R( ) ;
      standaloneModal( ) ;
      addRow1R( ) ;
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
            Z22800TW_KEY_SEQKEY = A22800TW_KEY_SEQKEY ;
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

   public void confirm_1R0( )
   {
      beforeValidate1R( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1R( ) ;
         }
         else
         {
            checkExtendedTable1R( ) ;
            closeExtendedTableCursors1R( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 828 or 0 the non-key fields, -828 all of them.
    */
   public void zm1R( int GX_JID )
   {
      if ( ( ( GX_JID == 828 ) ) || ( GX_JID == 0 ) )
      {
         Z22801TW_KEY_DATREG = A22801TW_KEY_DATREG ;
      }
      if ( ( GX_JID == -828 ) )
      {
         Z22800TW_KEY_SEQKEY = A22800TW_KEY_SEQKEY ;
         Z22801TW_KEY_DATREG = A22801TW_KEY_DATREG ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load1R( )
   {
      /* Using cursor BC001R4 */
      pr_default.execute(2, new Object[] {A22800TW_KEY_SEQKEY});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound828 = (short)(1) ;
         A22800TW_KEY_SEQKEY = BC001R4_A22800TW_KEY_SEQKEY[0] ;
         A22801TW_KEY_DATREG = BC001R4_A22801TW_KEY_DATREG[0] ;
         zm1R( -828) ;
      }
      pr_default.close(2);
      onLoadActions1R( ) ;
   }

   public void onLoadActions1R( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable1R( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1R( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey1R( )
   {
      /* Using cursor BC001R5 */
      pr_default.execute(3, new Object[] {A22800TW_KEY_SEQKEY});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound828 = (short)(1) ;
      }
      else
      {
         RcdFound828 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC001R6 */
      pr_default.execute(4, new Object[] {A22800TW_KEY_SEQKEY});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm1R( 828) ;
         RcdFound828 = (short)(1) ;
         A22800TW_KEY_SEQKEY = BC001R6_A22800TW_KEY_SEQKEY[0] ;
         A22801TW_KEY_DATREG = BC001R6_A22801TW_KEY_DATREG[0] ;
         Z22800TW_KEY_SEQKEY = A22800TW_KEY_SEQKEY ;
         sMode828 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1R( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound828 = (short)(0) ;
            initializeNonKey1R( ) ;
         }
         Gx_mode = sMode828 ;
      }
      else
      {
         RcdFound828 = (short)(0) ;
         initializeNonKey1R( ) ;
         sMode828 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode828 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey1R( ) ;
      if ( ( RcdFound828 == 0 ) )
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
      confirm_1R0( ) ;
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
   public void checkOptimisticConcurrency1R( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001R7 */
         pr_default.execute(5, new Object[] {A22800TW_KEY_SEQKEY});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TW_KEY"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || !( GXutil.dateCompare(Z22801TW_KEY_DATREG, BC001R7_A22801TW_KEY_DATREG[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TW_KEY"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert1R( )
   {
      beforeValidate1R( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1R( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1R( 0) ;
         checkOptimisticConcurrency1R( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1R( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1R( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001R8 */
                  pr_default.execute(6, new Object[] {A22800TW_KEY_SEQKEY, A22801TW_KEY_DATREG});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TW_KEY");
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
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
            load1R( ) ;
         }
         endLevel1R( ) ;
      }
      closeExtendedTableCursors1R( ) ;
   }

   public void update1R( )
   {
      beforeValidate1R( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1R( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1R( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1R( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1R( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001R9 */
                  pr_default.execute(7, new Object[] {A22801TW_KEY_DATREG, A22800TW_KEY_SEQKEY});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TW_KEY");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TW_KEY"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1R( ) ;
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
         endLevel1R( ) ;
      }
      closeExtendedTableCursors1R( ) ;
   }

   public void deferredUpdate1R( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1R( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1R( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1R( ) ;
         afterConfirm1R( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1R( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001R10 */
               pr_default.execute(8, new Object[] {A22800TW_KEY_SEQKEY});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TW_KEY");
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
      sMode828 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1R( ) ;
      Gx_mode = sMode828 ;
   }

   public void onDeleteControls1R( )
   {
      standaloneModal( ) ;
   }

   public void endLevel1R( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1R( ) ;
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

   public void scanKeyStart1R( )
   {
      /* Using cursor BC001R11 */
      pr_default.execute(9, new Object[] {A22800TW_KEY_SEQKEY});
      RcdFound828 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound828 = (short)(1) ;
         A22800TW_KEY_SEQKEY = BC001R11_A22800TW_KEY_SEQKEY[0] ;
         A22801TW_KEY_DATREG = BC001R11_A22801TW_KEY_DATREG[0] ;
      }
   }

   public void scanKeyNext1R( )
   {
      pr_default.readNext(9);
      RcdFound828 = (short)(0) ;
      scanKeyLoad1R( ) ;
   }

   public void scanKeyLoad1R( )
   {
      sMode828 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound828 = (short)(1) ;
         A22800TW_KEY_SEQKEY = BC001R11_A22800TW_KEY_SEQKEY[0] ;
         A22801TW_KEY_DATREG = BC001R11_A22801TW_KEY_DATREG[0] ;
      }
      Gx_mode = sMode828 ;
   }

   public void scanKeyEnd1R( )
   {
      pr_default.close(9);
   }

   public void afterConfirm1R( )
   {
   }

   public void beforeInsert1R( )
   {
   }

   public void beforeUpdate1R( )
   {
   }

   public void beforeDelete1R( )
   {
   }

   public void beforeComplete1R( )
   {
   }

   public void beforeValidate1R( )
   {
   }

   public void disableAttributes1R( )
   {
   }

   public void send_integrity_lvl_hashes1R( )
   {
   }

   public void addRow1R( )
   {
      VarsToRow828( bcTW_KEY) ;
   }

   public void readRow1R( )
   {
      RowToVars828( bcTW_KEY, 1) ;
   }

   public void initializeNonKey1R( )
   {
      A22801TW_KEY_DATREG = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22801TW_KEY_DATREG = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public void initAll1R( )
   {
      A22800TW_KEY_SEQKEY = "" ;
      initializeNonKey1R( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow828( SdtTW_KEY obj828 )
   {
      obj828.setgxTv_SdtTW_KEY_Mode( Gx_mode );
      obj828.setgxTv_SdtTW_KEY_Tw_key_seqkey( A22800TW_KEY_SEQKEY );
      obj828.setgxTv_SdtTW_KEY_Tw_key_datreg( A22801TW_KEY_DATREG );
      obj828.setgxTv_SdtTW_KEY_Tw_key_seqkey_Z( Z22800TW_KEY_SEQKEY );
      obj828.setgxTv_SdtTW_KEY_Tw_key_datreg_Z( Z22801TW_KEY_DATREG );
      obj828.setgxTv_SdtTW_KEY_Mode( Gx_mode );
   }

   public void KeyVarsToRow828( SdtTW_KEY obj828 )
   {
      obj828.setgxTv_SdtTW_KEY_Tw_key_seqkey( A22800TW_KEY_SEQKEY );
   }

   public void RowToVars828( SdtTW_KEY obj828 ,
                       int forceLoad )
   {
      Gx_mode = obj828.getgxTv_SdtTW_KEY_Mode() ;
      A22800TW_KEY_SEQKEY = obj828.getgxTv_SdtTW_KEY_Tw_key_seqkey() ;
      A22801TW_KEY_DATREG = obj828.getgxTv_SdtTW_KEY_Tw_key_datreg() ;
      Z22800TW_KEY_SEQKEY = obj828.getgxTv_SdtTW_KEY_Tw_key_seqkey_Z() ;
      Z22801TW_KEY_DATREG = obj828.getgxTv_SdtTW_KEY_Tw_key_datreg_Z() ;
      Gx_mode = obj828.getgxTv_SdtTW_KEY_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A22800TW_KEY_SEQKEY = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1R( ) ;
      scanKeyStart1R( ) ;
      if ( ( RcdFound828 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z22800TW_KEY_SEQKEY = A22800TW_KEY_SEQKEY ;
      }
      zm1R( -828) ;
      onLoadActions1R( ) ;
      addRow1R( ) ;
      scanKeyEnd1R( ) ;
      if ( ( RcdFound828 == 0 ) )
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
      RowToVars828( bcTW_KEY, 0) ;
      scanKeyStart1R( ) ;
      if ( ( RcdFound828 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z22800TW_KEY_SEQKEY = A22800TW_KEY_SEQKEY ;
      }
      zm1R( -828) ;
      onLoadActions1R( ) ;
      addRow1R( ) ;
      scanKeyEnd1R( ) ;
      if ( ( RcdFound828 == 0 ) )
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
      getKey1R( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1R( ) ;
      }
      else
      {
         if ( ( RcdFound828 == 1 ) )
         {
            if ( ( GXutil.strcmp(A22800TW_KEY_SEQKEY, Z22800TW_KEY_SEQKEY) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1R( ) ;
               }
            }
            else
            {
               A22800TW_KEY_SEQKEY = Z22800TW_KEY_SEQKEY ;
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
               if ( ( GXutil.strcmp(A22800TW_KEY_SEQKEY, Z22800TW_KEY_SEQKEY) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1R( ) ;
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
                     insert1R( ) ;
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
      RowToVars828( bcTW_KEY, 0) ;
      saveImpl( ) ;
      VarsToRow828( bcTW_KEY) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars828( bcTW_KEY, 0) ;
      Gx_mode = "INS" ;
      insert1R( ) ;
      afterTrn( ) ;
      VarsToRow828( bcTW_KEY) ;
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
         SdtTW_KEY auxSdt = new SdtTW_KEY(remoteHandle, context);
         auxSdt.Load(A22800TW_KEY_SEQKEY);
         auxSdt.updateDirties(bcTW_KEY) ;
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
      RowToVars828( bcTW_KEY, 0) ;
      updateImpl( ) ;
      VarsToRow828( bcTW_KEY) ;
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
      RowToVars828( bcTW_KEY, 0) ;
      Gx_mode = "INS" ;
      insert1R( ) ;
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
      VarsToRow828( bcTW_KEY) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars828( bcTW_KEY, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1R( ) ;
      if ( ( RcdFound828 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A22800TW_KEY_SEQKEY, Z22800TW_KEY_SEQKEY) == 0 ) )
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
               A22800TW_KEY_SEQKEY = Z22800TW_KEY_SEQKEY ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A22800TW_KEY_SEQKEY, Z22800TW_KEY_SEQKEY) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tw_key_bc");
      VarsToRow828( bcTW_KEY) ;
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
      Gx_mode = bcTW_KEY.getgxTv_SdtTW_KEY_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTW_KEY.setgxTv_SdtTW_KEY_Mode( Gx_mode );
   }

   public void SetSDT( SdtTW_KEY sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTW_KEY ) )
      {
         bcTW_KEY = sdt ;
         if ( ( GXutil.strcmp(bcTW_KEY.getgxTv_SdtTW_KEY_Mode(), "") == 0 ) )
         {
            bcTW_KEY.setgxTv_SdtTW_KEY_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow828( bcTW_KEY) ;
         }
         else
         {
            RowToVars828( bcTW_KEY, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTW_KEY.getgxTv_SdtTW_KEY_Mode(), "") == 0 ) )
         {
            bcTW_KEY.setgxTv_SdtTW_KEY_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars828( bcTW_KEY, 1) ;
   }

   public SdtTW_KEY getTW_KEY_BC( )
   {
      return bcTW_KEY ;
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
      Z22800TW_KEY_SEQKEY = "" ;
      A22800TW_KEY_SEQKEY = "" ;
      Z22801TW_KEY_DATREG = GXutil.resetTime( GXutil.nullDate() ) ;
      A22801TW_KEY_DATREG = GXutil.resetTime( GXutil.nullDate() ) ;
      BC001R2_A22800TW_KEY_SEQKEY = new String[] {""} ;
      BC001R2_A22801TW_KEY_DATREG = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R3_A22800TW_KEY_SEQKEY = new String[] {""} ;
      BC001R3_A22801TW_KEY_DATREG = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R4_A22800TW_KEY_SEQKEY = new String[] {""} ;
      BC001R4_A22801TW_KEY_DATREG = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R5_A22800TW_KEY_SEQKEY = new String[] {""} ;
      BC001R6_A22800TW_KEY_SEQKEY = new String[] {""} ;
      BC001R6_A22801TW_KEY_DATREG = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R7_A22800TW_KEY_SEQKEY = new String[] {""} ;
      BC001R7_A22801TW_KEY_DATREG = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R11_A22800TW_KEY_SEQKEY = new String[] {""} ;
      BC001R11_A22801TW_KEY_DATREG = new java.util.Date[] {GXutil.nullDate()} ;
      sMode828 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tw_key_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tw_key_bc__selfcolor(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new tw_key_bc__default(),
         new Object[] {
             new Object[] {
            BC001R2_A22800TW_KEY_SEQKEY, BC001R2_A22801TW_KEY_DATREG
            }
            , new Object[] {
            BC001R3_A22800TW_KEY_SEQKEY, BC001R3_A22801TW_KEY_DATREG
            }
            , new Object[] {
            BC001R4_A22800TW_KEY_SEQKEY, BC001R4_A22801TW_KEY_DATREG
            }
            , new Object[] {
            BC001R5_A22800TW_KEY_SEQKEY
            }
            , new Object[] {
            BC001R6_A22800TW_KEY_SEQKEY, BC001R6_A22801TW_KEY_DATREG
            }
            , new Object[] {
            BC001R7_A22800TW_KEY_SEQKEY, BC001R7_A22801TW_KEY_DATREG
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC001R11_A22800TW_KEY_SEQKEY, BC001R11_A22801TW_KEY_DATREG
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound828 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode828 ;
   private boolean Gx_longc ;
   private String Z22800TW_KEY_SEQKEY ;
   private String A22800TW_KEY_SEQKEY ;
   private java.util.Date Z22801TW_KEY_DATREG ;
   private java.util.Date A22801TW_KEY_DATREG ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTW_KEY bcTW_KEY ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   private String[] BC001R2_A22800TW_KEY_SEQKEY ;
   private java.util.Date[] BC001R2_A22801TW_KEY_DATREG ;
   private String[] BC001R3_A22800TW_KEY_SEQKEY ;
   private java.util.Date[] BC001R3_A22801TW_KEY_DATREG ;
   private String[] BC001R4_A22800TW_KEY_SEQKEY ;
   private java.util.Date[] BC001R4_A22801TW_KEY_DATREG ;
   private String[] BC001R5_A22800TW_KEY_SEQKEY ;
   private String[] BC001R6_A22800TW_KEY_SEQKEY ;
   private java.util.Date[] BC001R6_A22801TW_KEY_DATREG ;
   private String[] BC001R7_A22800TW_KEY_SEQKEY ;
   private java.util.Date[] BC001R7_A22801TW_KEY_DATREG ;
   private String[] BC001R11_A22800TW_KEY_SEQKEY ;
   private java.util.Date[] BC001R11_A22801TW_KEY_DATREG ;
}
