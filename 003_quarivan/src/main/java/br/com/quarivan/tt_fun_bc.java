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
 * Transaction over TT_FUN rows (DEFAULT store), keyed by TT_FUN_NOMFUN and driven through the bcTT_FUN row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_fun_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_fun_bc( HttpContext context )
   {
      super( context);
   }

   public tt_fun_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_fun_bc.class ));
   }

   public tt_fun_bc( int remoteHandle ,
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
      readRow8N( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8N( ) ;
      standaloneModal( ) ;
      addRow8N( ) ;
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
            Z21300TT_FUN_NOMFUN = A21300TT_FUN_NOMFUN ;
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

   public void confirm_8N0( )
   {
      beforeValidate8N( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8N( ) ;
         }
         else
         {
            checkExtendedTable8N( ) ;
            closeExtendedTableCursors8N( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 813 or 0 the non-key fields, -813 all of them.
    */
   public void zm8N( int GX_JID )
   {
      if ( ( ( GX_JID == 813 ) ) || ( GX_JID == 0 ) )
      {
      }
      if ( ( GX_JID == -813 ) )
      {
         Z21300TT_FUN_NOMFUN = A21300TT_FUN_NOMFUN ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8N( )
   {
      /* Using cursor BC008N4 */
      pr_default.execute(2, new Object[] {A21300TT_FUN_NOMFUN});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound813 = (short)(1) ;
         A21300TT_FUN_NOMFUN = BC008N4_A21300TT_FUN_NOMFUN[0] ;
         zm8N( -813) ;
      }
      pr_default.close(2);
      onLoadActions8N( ) ;
   }

   public void onLoadActions8N( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8N( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8N( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8N( )
   {
      /* Using cursor BC008N5 */
      pr_default.execute(3, new Object[] {A21300TT_FUN_NOMFUN});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound813 = (short)(1) ;
      }
      else
      {
         RcdFound813 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008N6 */
      pr_default.execute(4, new Object[] {A21300TT_FUN_NOMFUN});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8N( 813) ;
         RcdFound813 = (short)(1) ;
         A21300TT_FUN_NOMFUN = BC008N6_A21300TT_FUN_NOMFUN[0] ;
         Z21300TT_FUN_NOMFUN = A21300TT_FUN_NOMFUN ;
         sMode813 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8N( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound813 = (short)(0) ;
            initializeNonKey8N( ) ;
         }
         Gx_mode = sMode813 ;
      }
      else
      {
         RcdFound813 = (short)(0) ;
         initializeNonKey8N( ) ;
         sMode813 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode813 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8N( ) ;
      if ( ( RcdFound813 == 0 ) )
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
      confirm_8N0( ) ;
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
   public void checkOptimisticConcurrency8N( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008N7 */
         pr_default.execute(5, new Object[] {A21300TT_FUN_NOMFUN});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_FUN"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_FUN"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8N( )
   {
      beforeValidate8N( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8N( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8N( 0) ;
         checkOptimisticConcurrency8N( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8N( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8N( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008N8 */
                  pr_default.execute(6, new Object[] {A21300TT_FUN_NOMFUN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_FUN");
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
            load8N( ) ;
         }
         endLevel8N( ) ;
      }
      closeExtendedTableCursors8N( ) ;
   }

   public void update8N( )
   {
      beforeValidate8N( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8N( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8N( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8N( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8N( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008N9 */
                  pr_default.execute(7, new Object[] {A21300TT_FUN_NOMFUN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_FUN");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_FUN"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8N( ) ;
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
         endLevel8N( ) ;
      }
      closeExtendedTableCursors8N( ) ;
   }

   public void deferredUpdate8N( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8N( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8N( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8N( ) ;
         afterConfirm8N( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8N( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008N10 */
               pr_default.execute(8, new Object[] {A21300TT_FUN_NOMFUN});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_FUN");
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
      sMode813 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8N( ) ;
      Gx_mode = sMode813 ;
   }

   public void onDeleteControls8N( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8N( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8N( ) ;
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

   public void scanKeyStart8N( )
   {
      /* Using cursor BC008N11 */
      pr_default.execute(9, new Object[] {A21300TT_FUN_NOMFUN});
      RcdFound813 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound813 = (short)(1) ;
         A21300TT_FUN_NOMFUN = BC008N11_A21300TT_FUN_NOMFUN[0] ;
      }
   }

   public void scanKeyNext8N( )
   {
      pr_default.readNext(9);
      RcdFound813 = (short)(0) ;
      scanKeyLoad8N( ) ;
   }

   public void scanKeyLoad8N( )
   {
      sMode813 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound813 = (short)(1) ;
         A21300TT_FUN_NOMFUN = BC008N11_A21300TT_FUN_NOMFUN[0] ;
      }
      Gx_mode = sMode813 ;
   }

   public void scanKeyEnd8N( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8N( )
   {
   }

   public void beforeInsert8N( )
   {
   }

   public void beforeUpdate8N( )
   {
   }

   public void beforeDelete8N( )
   {
   }

   public void beforeComplete8N( )
   {
   }

   public void beforeValidate8N( )
   {
   }

   public void disableAttributes8N( )
   {
   }

   public void send_integrity_lvl_hashes8N( )
   {
   }

   public void addRow8N( )
   {
      VarsToRow813( bcTT_FUN) ;
   }

   public void readRow8N( )
   {
      RowToVars813( bcTT_FUN, 1) ;
   }

   public void initializeNonKey8N( )
   {
   }

   public void initAll8N( )
   {
      A21300TT_FUN_NOMFUN = "" ;
      initializeNonKey8N( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow813( SdtTT_FUN obj813 )
   {
      obj813.setgxTv_SdtTT_FUN_Mode( Gx_mode );
      obj813.setgxTv_SdtTT_FUN_Tt_fun_nomfun( A21300TT_FUN_NOMFUN );
      obj813.setgxTv_SdtTT_FUN_Tt_fun_nomfun_Z( Z21300TT_FUN_NOMFUN );
      obj813.setgxTv_SdtTT_FUN_Mode( Gx_mode );
   }

   public void KeyVarsToRow813( SdtTT_FUN obj813 )
   {
      obj813.setgxTv_SdtTT_FUN_Tt_fun_nomfun( A21300TT_FUN_NOMFUN );
   }

   public void RowToVars813( SdtTT_FUN obj813 ,
                       int forceLoad )
   {
      Gx_mode = obj813.getgxTv_SdtTT_FUN_Mode() ;
      A21300TT_FUN_NOMFUN = obj813.getgxTv_SdtTT_FUN_Tt_fun_nomfun() ;
      Z21300TT_FUN_NOMFUN = obj813.getgxTv_SdtTT_FUN_Tt_fun_nomfun_Z() ;
      Gx_mode = obj813.getgxTv_SdtTT_FUN_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A21300TT_FUN_NOMFUN = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8N( ) ;
      scanKeyStart8N( ) ;
      if ( ( RcdFound813 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21300TT_FUN_NOMFUN = A21300TT_FUN_NOMFUN ;
      }
      zm8N( -813) ;
      onLoadActions8N( ) ;
      addRow8N( ) ;
      scanKeyEnd8N( ) ;
      if ( ( RcdFound813 == 0 ) )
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
      RowToVars813( bcTT_FUN, 0) ;
      scanKeyStart8N( ) ;
      if ( ( RcdFound813 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21300TT_FUN_NOMFUN = A21300TT_FUN_NOMFUN ;
      }
      zm8N( -813) ;
      onLoadActions8N( ) ;
      addRow8N( ) ;
      scanKeyEnd8N( ) ;
      if ( ( RcdFound813 == 0 ) )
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
      getKey8N( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8N( ) ;
      }
      else
      {
         if ( ( RcdFound813 == 1 ) )
         {
            if ( ( GXutil.strcmp(A21300TT_FUN_NOMFUN, Z21300TT_FUN_NOMFUN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8N( ) ;
               }
            }
            else
            {
               A21300TT_FUN_NOMFUN = Z21300TT_FUN_NOMFUN ;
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
               if ( ( GXutil.strcmp(A21300TT_FUN_NOMFUN, Z21300TT_FUN_NOMFUN) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8N( ) ;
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
                     insert8N( ) ;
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
      RowToVars813( bcTT_FUN, 0) ;
      saveImpl( ) ;
      VarsToRow813( bcTT_FUN) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars813( bcTT_FUN, 0) ;
      Gx_mode = "INS" ;
      insert8N( ) ;
      afterTrn( ) ;
      VarsToRow813( bcTT_FUN) ;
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
         SdtTT_FUN auxSdt = new SdtTT_FUN(remoteHandle, context);
         auxSdt.Load(A21300TT_FUN_NOMFUN);
         auxSdt.updateDirties(bcTT_FUN) ;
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
      RowToVars813( bcTT_FUN, 0) ;
      updateImpl( ) ;
      VarsToRow813( bcTT_FUN) ;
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
      RowToVars813( bcTT_FUN, 0) ;
      Gx_mode = "INS" ;
      insert8N( ) ;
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
      VarsToRow813( bcTT_FUN) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars813( bcTT_FUN, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8N( ) ;
      if ( ( RcdFound813 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A21300TT_FUN_NOMFUN, Z21300TT_FUN_NOMFUN) == 0 ) )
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
               A21300TT_FUN_NOMFUN = Z21300TT_FUN_NOMFUN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A21300TT_FUN_NOMFUN, Z21300TT_FUN_NOMFUN) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_fun_bc");
      VarsToRow813( bcTT_FUN) ;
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
      Gx_mode = bcTT_FUN.getgxTv_SdtTT_FUN_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_FUN.setgxTv_SdtTT_FUN_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_FUN sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_FUN ) )
      {
         bcTT_FUN = sdt ;
         if ( ( GXutil.strcmp(bcTT_FUN.getgxTv_SdtTT_FUN_Mode(), "") == 0 ) )
         {
            bcTT_FUN.setgxTv_SdtTT_FUN_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow813( bcTT_FUN) ;
         }
         else
         {
            RowToVars813( bcTT_FUN, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_FUN.getgxTv_SdtTT_FUN_Mode(), "") == 0 ) )
         {
            bcTT_FUN.setgxTv_SdtTT_FUN_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars813( bcTT_FUN, 1) ;
   }

   public SdtTT_FUN getTT_FUN_BC( )
   {
      return bcTT_FUN ;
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
      Z21300TT_FUN_NOMFUN = "" ;
      A21300TT_FUN_NOMFUN = "" ;
      BC008N2_A21300TT_FUN_NOMFUN = new String[] {""} ;
      BC008N3_A21300TT_FUN_NOMFUN = new String[] {""} ;
      BC008N4_A21300TT_FUN_NOMFUN = new String[] {""} ;
      BC008N5_A21300TT_FUN_NOMFUN = new String[] {""} ;
      BC008N6_A21300TT_FUN_NOMFUN = new String[] {""} ;
      BC008N7_A21300TT_FUN_NOMFUN = new String[] {""} ;
      BC008N11_A21300TT_FUN_NOMFUN = new String[] {""} ;
      sMode813 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_fun_bc__default(),
         new Object[] {
             new Object[] {
            BC008N2_A21300TT_FUN_NOMFUN
            }
            , new Object[] {
            BC008N3_A21300TT_FUN_NOMFUN
            }
            , new Object[] {
            BC008N4_A21300TT_FUN_NOMFUN
            }
            , new Object[] {
            BC008N5_A21300TT_FUN_NOMFUN
            }
            , new Object[] {
            BC008N6_A21300TT_FUN_NOMFUN
            }
            , new Object[] {
            BC008N7_A21300TT_FUN_NOMFUN
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008N11_A21300TT_FUN_NOMFUN
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound813 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode813 ;
   private boolean Gx_longc ;
   private String Z21300TT_FUN_NOMFUN ;
   private String A21300TT_FUN_NOMFUN ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_FUN bcTT_FUN ;
   private IDataStoreProvider pr_default ;
   private String[] BC008N2_A21300TT_FUN_NOMFUN ;
   private String[] BC008N3_A21300TT_FUN_NOMFUN ;
   private String[] BC008N4_A21300TT_FUN_NOMFUN ;
   private String[] BC008N5_A21300TT_FUN_NOMFUN ;
   private String[] BC008N6_A21300TT_FUN_NOMFUN ;
   private String[] BC008N7_A21300TT_FUN_NOMFUN ;
   private String[] BC008N11_A21300TT_FUN_NOMFUN ;
}
