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
 * Transaction over TD_CCC rows (DEFAULT store), keyed by TD_CCC_CODTAB and driven through the bcTD_CCC row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class td_ccc_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_ccc_bc( HttpContext context )
   {
      super( context);
   }

   public td_ccc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( td_ccc_bc.class ));
   }

   public td_ccc_bc( int remoteHandle ,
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
      readRow3H( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3H( ) ;
      standaloneModal( ) ;
      addRow3H( ) ;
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
            Z20100TD_CCC_CODTAB = A20100TD_CCC_CODTAB ;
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

   public void confirm_3H0( )
   {
      beforeValidate3H( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3H( ) ;
         }
         else
         {
            checkExtendedTable3H( ) ;
            closeExtendedTableCursors3H( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 801 or 0 the non-key fields, -801 all of them.
    */
   public void zm3H( int GX_JID )
   {
      if ( ( ( GX_JID == 801 ) ) || ( GX_JID == 0 ) )
      {
         Z20101TD_CCC_DESCCC = A20101TD_CCC_DESCCC ;
      }
      if ( ( GX_JID == -801 ) )
      {
         Z20100TD_CCC_CODTAB = A20100TD_CCC_CODTAB ;
         Z20101TD_CCC_DESCCC = A20101TD_CCC_DESCCC ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load3H( )
   {
      /* Using cursor BC003H4 */
      pr_default.execute(2, new Object[] {new Integer(A20100TD_CCC_CODTAB)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound801 = (short)(1) ;
         A20100TD_CCC_CODTAB = BC003H4_A20100TD_CCC_CODTAB[0] ;
         A20101TD_CCC_DESCCC = BC003H4_A20101TD_CCC_DESCCC[0] ;
         zm3H( -801) ;
      }
      pr_default.close(2);
      onLoadActions3H( ) ;
   }

   public void onLoadActions3H( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable3H( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors3H( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey3H( )
   {
      /* Using cursor BC003H5 */
      pr_default.execute(3, new Object[] {new Integer(A20100TD_CCC_CODTAB)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound801 = (short)(1) ;
      }
      else
      {
         RcdFound801 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC003H6 */
      pr_default.execute(4, new Object[] {new Integer(A20100TD_CCC_CODTAB)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm3H( 801) ;
         RcdFound801 = (short)(1) ;
         A20100TD_CCC_CODTAB = BC003H6_A20100TD_CCC_CODTAB[0] ;
         A20101TD_CCC_DESCCC = BC003H6_A20101TD_CCC_DESCCC[0] ;
         Z20100TD_CCC_CODTAB = A20100TD_CCC_CODTAB ;
         sMode801 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3H( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound801 = (short)(0) ;
            initializeNonKey3H( ) ;
         }
         Gx_mode = sMode801 ;
      }
      else
      {
         RcdFound801 = (short)(0) ;
         initializeNonKey3H( ) ;
         sMode801 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode801 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey3H( ) ;
      if ( ( RcdFound801 == 0 ) )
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
      confirm_3H0( ) ;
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
   public void checkOptimisticConcurrency3H( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC003H7 */
         pr_default.execute(5, new Object[] {new Integer(A20100TD_CCC_CODTAB)});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_CCC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z20101TD_CCC_DESCCC, BC003H7_A20101TD_CCC_DESCCC[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TD_CCC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert3H( )
   {
      beforeValidate3H( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3H( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm3H( 0) ;
         checkOptimisticConcurrency3H( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3H( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert3H( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC003H8 */
                  pr_default.execute(6, new Object[] {new Integer(A20100TD_CCC_CODTAB), A20101TD_CCC_DESCCC});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_CCC");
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
            load3H( ) ;
         }
         endLevel3H( ) ;
      }
      closeExtendedTableCursors3H( ) ;
   }

   public void update3H( )
   {
      beforeValidate3H( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3H( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3H( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3H( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate3H( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC003H9 */
                  pr_default.execute(7, new Object[] {A20101TD_CCC_DESCCC, new Integer(A20100TD_CCC_CODTAB)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_CCC");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_CCC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3H( ) ;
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
         endLevel3H( ) ;
      }
      closeExtendedTableCursors3H( ) ;
   }

   public void deferredUpdate3H( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3H( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3H( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls3H( ) ;
         afterConfirm3H( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete3H( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC003H10 */
               pr_default.execute(8, new Object[] {new Integer(A20100TD_CCC_CODTAB)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_CCC");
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
      sMode801 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3H( ) ;
      Gx_mode = sMode801 ;
   }

   public void onDeleteControls3H( )
   {
      standaloneModal( ) ;
   }

   public void endLevel3H( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete3H( ) ;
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

   public void scanKeyStart3H( )
   {
      /* Using cursor BC003H11 */
      pr_default.execute(9, new Object[] {new Integer(A20100TD_CCC_CODTAB)});
      RcdFound801 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound801 = (short)(1) ;
         A20100TD_CCC_CODTAB = BC003H11_A20100TD_CCC_CODTAB[0] ;
         A20101TD_CCC_DESCCC = BC003H11_A20101TD_CCC_DESCCC[0] ;
      }
   }

   public void scanKeyNext3H( )
   {
      pr_default.readNext(9);
      RcdFound801 = (short)(0) ;
      scanKeyLoad3H( ) ;
   }

   public void scanKeyLoad3H( )
   {
      sMode801 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound801 = (short)(1) ;
         A20100TD_CCC_CODTAB = BC003H11_A20100TD_CCC_CODTAB[0] ;
         A20101TD_CCC_DESCCC = BC003H11_A20101TD_CCC_DESCCC[0] ;
      }
      Gx_mode = sMode801 ;
   }

   public void scanKeyEnd3H( )
   {
      pr_default.close(9);
   }

   public void afterConfirm3H( )
   {
   }

   public void beforeInsert3H( )
   {
   }

   public void beforeUpdate3H( )
   {
   }

   public void beforeDelete3H( )
   {
   }

   public void beforeComplete3H( )
   {
   }

   public void beforeValidate3H( )
   {
   }

   public void disableAttributes3H( )
   {
   }

   public void send_integrity_lvl_hashes3H( )
   {
   }

   public void addRow3H( )
   {
      VarsToRow801( bcTD_CCC) ;
   }

   public void readRow3H( )
   {
      RowToVars801( bcTD_CCC, 1) ;
   }

   public void initializeNonKey3H( )
   {
      A20101TD_CCC_DESCCC = "" ;
      Z20101TD_CCC_DESCCC = "" ;
   }

   public void initAll3H( )
   {
      A20100TD_CCC_CODTAB = 0 ;
      initializeNonKey3H( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow801( SdtTD_CCC obj801 )
   {
      obj801.setgxTv_SdtTD_CCC_Mode( Gx_mode );
      obj801.setgxTv_SdtTD_CCC_Td_ccc_codtab( A20100TD_CCC_CODTAB );
      obj801.setgxTv_SdtTD_CCC_Td_ccc_desccc( A20101TD_CCC_DESCCC );
      obj801.setgxTv_SdtTD_CCC_Td_ccc_codtab_Z( Z20100TD_CCC_CODTAB );
      obj801.setgxTv_SdtTD_CCC_Td_ccc_desccc_Z( Z20101TD_CCC_DESCCC );
      obj801.setgxTv_SdtTD_CCC_Mode( Gx_mode );
   }

   public void KeyVarsToRow801( SdtTD_CCC obj801 )
   {
      obj801.setgxTv_SdtTD_CCC_Td_ccc_codtab( A20100TD_CCC_CODTAB );
   }

   public void RowToVars801( SdtTD_CCC obj801 ,
                       int forceLoad )
   {
      Gx_mode = obj801.getgxTv_SdtTD_CCC_Mode() ;
      A20100TD_CCC_CODTAB = obj801.getgxTv_SdtTD_CCC_Td_ccc_codtab() ;
      A20101TD_CCC_DESCCC = obj801.getgxTv_SdtTD_CCC_Td_ccc_desccc() ;
      Z20100TD_CCC_CODTAB = obj801.getgxTv_SdtTD_CCC_Td_ccc_codtab_Z() ;
      Z20101TD_CCC_DESCCC = obj801.getgxTv_SdtTD_CCC_Td_ccc_desccc_Z() ;
      Gx_mode = obj801.getgxTv_SdtTD_CCC_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A20100TD_CCC_CODTAB = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3H( ) ;
      scanKeyStart3H( ) ;
      if ( ( RcdFound801 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20100TD_CCC_CODTAB = A20100TD_CCC_CODTAB ;
      }
      zm3H( -801) ;
      onLoadActions3H( ) ;
      addRow3H( ) ;
      scanKeyEnd3H( ) ;
      if ( ( RcdFound801 == 0 ) )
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
      RowToVars801( bcTD_CCC, 0) ;
      scanKeyStart3H( ) ;
      if ( ( RcdFound801 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20100TD_CCC_CODTAB = A20100TD_CCC_CODTAB ;
      }
      zm3H( -801) ;
      onLoadActions3H( ) ;
      addRow3H( ) ;
      scanKeyEnd3H( ) ;
      if ( ( RcdFound801 == 0 ) )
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
      getKey3H( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert3H( ) ;
      }
      else
      {
         if ( ( RcdFound801 == 1 ) )
         {
            if ( ( A20100TD_CCC_CODTAB == Z20100TD_CCC_CODTAB ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update3H( ) ;
               }
            }
            else
            {
               A20100TD_CCC_CODTAB = Z20100TD_CCC_CODTAB ;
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
               if ( ( A20100TD_CCC_CODTAB == Z20100TD_CCC_CODTAB ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3H( ) ;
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
                     insert3H( ) ;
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
      RowToVars801( bcTD_CCC, 0) ;
      saveImpl( ) ;
      VarsToRow801( bcTD_CCC) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars801( bcTD_CCC, 0) ;
      Gx_mode = "INS" ;
      insert3H( ) ;
      afterTrn( ) ;
      VarsToRow801( bcTD_CCC) ;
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
         SdtTD_CCC auxSdt = new SdtTD_CCC(remoteHandle, context);
         auxSdt.Load(A20100TD_CCC_CODTAB);
         auxSdt.updateDirties(bcTD_CCC) ;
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
      RowToVars801( bcTD_CCC, 0) ;
      updateImpl( ) ;
      VarsToRow801( bcTD_CCC) ;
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
      RowToVars801( bcTD_CCC, 0) ;
      Gx_mode = "INS" ;
      insert3H( ) ;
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
      VarsToRow801( bcTD_CCC) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars801( bcTD_CCC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3H( ) ;
      if ( ( RcdFound801 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A20100TD_CCC_CODTAB == Z20100TD_CCC_CODTAB ) )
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
               A20100TD_CCC_CODTAB = Z20100TD_CCC_CODTAB ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( A20100TD_CCC_CODTAB == Z20100TD_CCC_CODTAB ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"td_ccc_bc");
      VarsToRow801( bcTD_CCC) ;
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
      Gx_mode = bcTD_CCC.getgxTv_SdtTD_CCC_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTD_CCC.setgxTv_SdtTD_CCC_Mode( Gx_mode );
   }

   public void SetSDT( SdtTD_CCC sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTD_CCC ) )
      {
         bcTD_CCC = sdt ;
         if ( ( GXutil.strcmp(bcTD_CCC.getgxTv_SdtTD_CCC_Mode(), "") == 0 ) )
         {
            bcTD_CCC.setgxTv_SdtTD_CCC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow801( bcTD_CCC) ;
         }
         else
         {
            RowToVars801( bcTD_CCC, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTD_CCC.getgxTv_SdtTD_CCC_Mode(), "") == 0 ) )
         {
            bcTD_CCC.setgxTv_SdtTD_CCC_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars801( bcTD_CCC, 1) ;
   }

   public SdtTD_CCC getTD_CCC_BC( )
   {
      return bcTD_CCC ;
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
      Z20101TD_CCC_DESCCC = "" ;
      A20101TD_CCC_DESCCC = "" ;
      BC003H2_A20100TD_CCC_CODTAB = new int[1] ;
      BC003H2_A20101TD_CCC_DESCCC = new String[] {""} ;
      BC003H3_A20100TD_CCC_CODTAB = new int[1] ;
      BC003H3_A20101TD_CCC_DESCCC = new String[] {""} ;
      BC003H4_A20100TD_CCC_CODTAB = new int[1] ;
      BC003H4_A20101TD_CCC_DESCCC = new String[] {""} ;
      BC003H5_A20100TD_CCC_CODTAB = new int[1] ;
      BC003H6_A20100TD_CCC_CODTAB = new int[1] ;
      BC003H6_A20101TD_CCC_DESCCC = new String[] {""} ;
      BC003H7_A20100TD_CCC_CODTAB = new int[1] ;
      BC003H7_A20101TD_CCC_DESCCC = new String[] {""} ;
      BC003H11_A20100TD_CCC_CODTAB = new int[1] ;
      BC003H11_A20101TD_CCC_DESCCC = new String[] {""} ;
      sMode801 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new td_ccc_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new td_ccc_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new td_ccc_bc__selfcolor(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new td_ccc_bc__default(),
         new Object[] {
             new Object[] {
            BC003H2_A20100TD_CCC_CODTAB, BC003H2_A20101TD_CCC_DESCCC
            }
            , new Object[] {
            BC003H3_A20100TD_CCC_CODTAB, BC003H3_A20101TD_CCC_DESCCC
            }
            , new Object[] {
            BC003H4_A20100TD_CCC_CODTAB, BC003H4_A20101TD_CCC_DESCCC
            }
            , new Object[] {
            BC003H5_A20100TD_CCC_CODTAB
            }
            , new Object[] {
            BC003H6_A20100TD_CCC_CODTAB, BC003H6_A20101TD_CCC_DESCCC
            }
            , new Object[] {
            BC003H7_A20100TD_CCC_CODTAB, BC003H7_A20101TD_CCC_DESCCC
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC003H11_A20100TD_CCC_CODTAB, BC003H11_A20101TD_CCC_DESCCC
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound801 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode801 ;
   private boolean Gx_longc ;
   private int Z20100TD_CCC_CODTAB ;
   private int A20100TD_CCC_CODTAB ;
   private String Z20101TD_CCC_DESCCC ;
   private String A20101TD_CCC_DESCCC ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTD_CCC bcTD_CCC ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   private int[] BC003H2_A20100TD_CCC_CODTAB ;
   private String[] BC003H2_A20101TD_CCC_DESCCC ;
   private int[] BC003H3_A20100TD_CCC_CODTAB ;
   private String[] BC003H3_A20101TD_CCC_DESCCC ;
   private int[] BC003H4_A20100TD_CCC_CODTAB ;
   private String[] BC003H4_A20101TD_CCC_DESCCC ;
   private int[] BC003H5_A20100TD_CCC_CODTAB ;
   private int[] BC003H6_A20100TD_CCC_CODTAB ;
   private String[] BC003H6_A20101TD_CCC_DESCCC ;
   private int[] BC003H7_A20100TD_CCC_CODTAB ;
   private String[] BC003H7_A20101TD_CCC_DESCCC ;
   private int[] BC003H11_A20100TD_CCC_CODTAB ;
   private String[] BC003H11_A20101TD_CCC_DESCCC ;
}
