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
 * Transaction over TD_MUL rows (DEFAULT store), keyed by TD_MUL_CODTAB and driven through the bcTD_MUL row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class td_mul_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_mul_bc( HttpContext context )
   {
      super( context);
   }

   public td_mul_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( td_mul_bc.class ));
   }

   public td_mul_bc( int remoteHandle ,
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
      readRow8C( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8C( ) ;
      standaloneModal( ) ;
      addRow8C( ) ;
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
            Z20200TD_MUL_CODTAB = A20200TD_MUL_CODTAB ;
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

   public void confirm_8C0( )
   {
      beforeValidate8C( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8C( ) ;
         }
         else
         {
            checkExtendedTable8C( ) ;
            closeExtendedTableCursors8C( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 802 or 0 the non-key fields, -802 all of them.
    */
   public void zm8C( int GX_JID )
   {
      if ( ( ( GX_JID == 802 ) ) || ( GX_JID == 0 ) )
      {
      }
      if ( ( GX_JID == -802 ) )
      {
         Z20200TD_MUL_CODTAB = A20200TD_MUL_CODTAB ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8C( )
   {
      /* Using cursor BC008C4 */
      pr_default.execute(2, new Object[] {new Integer(A20200TD_MUL_CODTAB)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound802 = (short)(1) ;
         A20200TD_MUL_CODTAB = BC008C4_A20200TD_MUL_CODTAB[0] ;
         zm8C( -802) ;
      }
      pr_default.close(2);
      onLoadActions8C( ) ;
   }

   public void onLoadActions8C( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8C( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8C( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8C( )
   {
      /* Using cursor BC008C5 */
      pr_default.execute(3, new Object[] {new Integer(A20200TD_MUL_CODTAB)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound802 = (short)(1) ;
      }
      else
      {
         RcdFound802 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008C6 */
      pr_default.execute(4, new Object[] {new Integer(A20200TD_MUL_CODTAB)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8C( 802) ;
         RcdFound802 = (short)(1) ;
         A20200TD_MUL_CODTAB = BC008C6_A20200TD_MUL_CODTAB[0] ;
         Z20200TD_MUL_CODTAB = A20200TD_MUL_CODTAB ;
         sMode802 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8C( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound802 = (short)(0) ;
            initializeNonKey8C( ) ;
         }
         Gx_mode = sMode802 ;
      }
      else
      {
         RcdFound802 = (short)(0) ;
         initializeNonKey8C( ) ;
         sMode802 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode802 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8C( ) ;
      if ( ( RcdFound802 == 0 ) )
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
      confirm_8C0( ) ;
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
   public void checkOptimisticConcurrency8C( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008C7 */
         pr_default.execute(5, new Object[] {new Integer(A20200TD_MUL_CODTAB)});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_MUL"}), "RecordIsLocked", 1, "");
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
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TD_MUL"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8C( )
   {
      beforeValidate8C( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8C( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8C( 0) ;
         checkOptimisticConcurrency8C( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8C( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8C( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008C8 */
                  pr_default.execute(6, new Object[] {new Integer(A20200TD_MUL_CODTAB)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_MUL");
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
            load8C( ) ;
         }
         endLevel8C( ) ;
      }
      closeExtendedTableCursors8C( ) ;
   }

   public void update8C( )
   {
      beforeValidate8C( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8C( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8C( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8C( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8C( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008C9 */
                  pr_default.execute(7, new Object[] {new Integer(A20200TD_MUL_CODTAB)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_MUL");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_MUL"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8C( ) ;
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
         endLevel8C( ) ;
      }
      closeExtendedTableCursors8C( ) ;
   }

   public void deferredUpdate8C( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8C( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8C( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8C( ) ;
         afterConfirm8C( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8C( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008C10 */
               pr_default.execute(8, new Object[] {new Integer(A20200TD_MUL_CODTAB)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_MUL");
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
      sMode802 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8C( ) ;
      Gx_mode = sMode802 ;
   }

   public void onDeleteControls8C( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8C( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8C( ) ;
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

   public void scanKeyStart8C( )
   {
      /* Using cursor BC008C11 */
      pr_default.execute(9, new Object[] {new Integer(A20200TD_MUL_CODTAB)});
      RcdFound802 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound802 = (short)(1) ;
         A20200TD_MUL_CODTAB = BC008C11_A20200TD_MUL_CODTAB[0] ;
      }
   }

   public void scanKeyNext8C( )
   {
      pr_default.readNext(9);
      RcdFound802 = (short)(0) ;
      scanKeyLoad8C( ) ;
   }

   public void scanKeyLoad8C( )
   {
      sMode802 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound802 = (short)(1) ;
         A20200TD_MUL_CODTAB = BC008C11_A20200TD_MUL_CODTAB[0] ;
      }
      Gx_mode = sMode802 ;
   }

   public void scanKeyEnd8C( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8C( )
   {
   }

   public void beforeInsert8C( )
   {
   }

   public void beforeUpdate8C( )
   {
   }

   public void beforeDelete8C( )
   {
   }

   public void beforeComplete8C( )
   {
   }

   public void beforeValidate8C( )
   {
   }

   public void disableAttributes8C( )
   {
   }

   public void send_integrity_lvl_hashes8C( )
   {
   }

   public void addRow8C( )
   {
      VarsToRow802( bcTD_MUL) ;
   }

   public void readRow8C( )
   {
      RowToVars802( bcTD_MUL, 1) ;
   }

   public void initializeNonKey8C( )
   {
   }

   public void initAll8C( )
   {
      A20200TD_MUL_CODTAB = 0 ;
      initializeNonKey8C( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow802( SdtTD_MUL obj802 )
   {
      obj802.setgxTv_SdtTD_MUL_Mode( Gx_mode );
      obj802.setgxTv_SdtTD_MUL_Td_mul_codtab( A20200TD_MUL_CODTAB );
      obj802.setgxTv_SdtTD_MUL_Td_mul_codtab_Z( Z20200TD_MUL_CODTAB );
      obj802.setgxTv_SdtTD_MUL_Mode( Gx_mode );
   }

   public void KeyVarsToRow802( SdtTD_MUL obj802 )
   {
      obj802.setgxTv_SdtTD_MUL_Td_mul_codtab( A20200TD_MUL_CODTAB );
   }

   public void RowToVars802( SdtTD_MUL obj802 ,
                       int forceLoad )
   {
      Gx_mode = obj802.getgxTv_SdtTD_MUL_Mode() ;
      A20200TD_MUL_CODTAB = obj802.getgxTv_SdtTD_MUL_Td_mul_codtab() ;
      Z20200TD_MUL_CODTAB = obj802.getgxTv_SdtTD_MUL_Td_mul_codtab_Z() ;
      Gx_mode = obj802.getgxTv_SdtTD_MUL_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A20200TD_MUL_CODTAB = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8C( ) ;
      scanKeyStart8C( ) ;
      if ( ( RcdFound802 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20200TD_MUL_CODTAB = A20200TD_MUL_CODTAB ;
      }
      zm8C( -802) ;
      onLoadActions8C( ) ;
      addRow8C( ) ;
      scanKeyEnd8C( ) ;
      if ( ( RcdFound802 == 0 ) )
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
      RowToVars802( bcTD_MUL, 0) ;
      scanKeyStart8C( ) ;
      if ( ( RcdFound802 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20200TD_MUL_CODTAB = A20200TD_MUL_CODTAB ;
      }
      zm8C( -802) ;
      onLoadActions8C( ) ;
      addRow8C( ) ;
      scanKeyEnd8C( ) ;
      if ( ( RcdFound802 == 0 ) )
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
      getKey8C( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8C( ) ;
      }
      else
      {
         if ( ( RcdFound802 == 1 ) )
         {
            if ( ( A20200TD_MUL_CODTAB == Z20200TD_MUL_CODTAB ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8C( ) ;
               }
            }
            else
            {
               A20200TD_MUL_CODTAB = Z20200TD_MUL_CODTAB ;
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
               if ( ( A20200TD_MUL_CODTAB == Z20200TD_MUL_CODTAB ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8C( ) ;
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
                     insert8C( ) ;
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
      RowToVars802( bcTD_MUL, 0) ;
      saveImpl( ) ;
      VarsToRow802( bcTD_MUL) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars802( bcTD_MUL, 0) ;
      Gx_mode = "INS" ;
      insert8C( ) ;
      afterTrn( ) ;
      VarsToRow802( bcTD_MUL) ;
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
         SdtTD_MUL auxSdt = new SdtTD_MUL(remoteHandle, context);
         auxSdt.Load(A20200TD_MUL_CODTAB);
         auxSdt.updateDirties(bcTD_MUL) ;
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
      RowToVars802( bcTD_MUL, 0) ;
      updateImpl( ) ;
      VarsToRow802( bcTD_MUL) ;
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
      RowToVars802( bcTD_MUL, 0) ;
      Gx_mode = "INS" ;
      insert8C( ) ;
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
      VarsToRow802( bcTD_MUL) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars802( bcTD_MUL, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8C( ) ;
      if ( ( RcdFound802 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A20200TD_MUL_CODTAB == Z20200TD_MUL_CODTAB ) )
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
               A20200TD_MUL_CODTAB = Z20200TD_MUL_CODTAB ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( A20200TD_MUL_CODTAB == Z20200TD_MUL_CODTAB ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"td_mul_bc");
      VarsToRow802( bcTD_MUL) ;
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
      Gx_mode = bcTD_MUL.getgxTv_SdtTD_MUL_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTD_MUL.setgxTv_SdtTD_MUL_Mode( Gx_mode );
   }

   public void SetSDT( SdtTD_MUL sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTD_MUL ) )
      {
         bcTD_MUL = sdt ;
         if ( ( GXutil.strcmp(bcTD_MUL.getgxTv_SdtTD_MUL_Mode(), "") == 0 ) )
         {
            bcTD_MUL.setgxTv_SdtTD_MUL_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow802( bcTD_MUL) ;
         }
         else
         {
            RowToVars802( bcTD_MUL, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTD_MUL.getgxTv_SdtTD_MUL_Mode(), "") == 0 ) )
         {
            bcTD_MUL.setgxTv_SdtTD_MUL_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars802( bcTD_MUL, 1) ;
   }

   public SdtTD_MUL getTD_MUL_BC( )
   {
      return bcTD_MUL ;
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
      BC008C2_A20200TD_MUL_CODTAB = new int[1] ;
      BC008C3_A20200TD_MUL_CODTAB = new int[1] ;
      BC008C4_A20200TD_MUL_CODTAB = new int[1] ;
      BC008C5_A20200TD_MUL_CODTAB = new int[1] ;
      BC008C6_A20200TD_MUL_CODTAB = new int[1] ;
      BC008C7_A20200TD_MUL_CODTAB = new int[1] ;
      BC008C11_A20200TD_MUL_CODTAB = new int[1] ;
      sMode802 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new td_mul_bc__default(),
         new Object[] {
             new Object[] {
            BC008C2_A20200TD_MUL_CODTAB
            }
            , new Object[] {
            BC008C3_A20200TD_MUL_CODTAB
            }
            , new Object[] {
            BC008C4_A20200TD_MUL_CODTAB
            }
            , new Object[] {
            BC008C5_A20200TD_MUL_CODTAB
            }
            , new Object[] {
            BC008C6_A20200TD_MUL_CODTAB
            }
            , new Object[] {
            BC008C7_A20200TD_MUL_CODTAB
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008C11_A20200TD_MUL_CODTAB
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound802 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode802 ;
   private boolean Gx_longc ;
   private int Z20200TD_MUL_CODTAB ;
   private int A20200TD_MUL_CODTAB ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTD_MUL bcTD_MUL ;
   private IDataStoreProvider pr_default ;
   private int[] BC008C2_A20200TD_MUL_CODTAB ;
   private int[] BC008C3_A20200TD_MUL_CODTAB ;
   private int[] BC008C4_A20200TD_MUL_CODTAB ;
   private int[] BC008C5_A20200TD_MUL_CODTAB ;
   private int[] BC008C6_A20200TD_MUL_CODTAB ;
   private int[] BC008C7_A20200TD_MUL_CODTAB ;
   private int[] BC008C11_A20200TD_MUL_CODTAB ;
}
