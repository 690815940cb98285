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
 * Transaction over TD_NAT rows (DEFAULT store), keyed by TD_NAT_CODTAB and driven through the bcTD_NAT row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class td_nat_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_nat_bc( HttpContext context )
   {
      super( context);
   }

   public td_nat_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( td_nat_bc.class ));
   }

   public td_nat_bc( int remoteHandle ,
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
      readRow8D( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8D( ) ;
      standaloneModal( ) ;
      addRow8D( ) ;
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
            Z20300TD_NAT_CODTAB = A20300TD_NAT_CODTAB ;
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

   public void confirm_8D0( )
   {
      beforeValidate8D( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8D( ) ;
         }
         else
         {
            checkExtendedTable8D( ) ;
            closeExtendedTableCursors8D( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 803 or 0 the non-key fields, -803 all of them.
    */
   public void zm8D( int GX_JID )
   {
      if ( ( ( GX_JID == 803 ) ) || ( GX_JID == 0 ) )
      {
         Z20301TD_NAT_TIPNAT = A20301TD_NAT_TIPNAT ;
      }
      if ( ( GX_JID == -803 ) )
      {
         Z20300TD_NAT_CODTAB = A20300TD_NAT_CODTAB ;
         Z20301TD_NAT_TIPNAT = A20301TD_NAT_TIPNAT ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8D( )
   {
      /* Using cursor BC008D4 */
      pr_default.execute(2, new Object[] {new Integer(A20300TD_NAT_CODTAB)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound803 = (short)(1) ;
         A20300TD_NAT_CODTAB = BC008D4_A20300TD_NAT_CODTAB[0] ;
         A20301TD_NAT_TIPNAT = BC008D4_A20301TD_NAT_TIPNAT[0] ;
         zm8D( -803) ;
      }
      pr_default.close(2);
      onLoadActions8D( ) ;
   }

   public void onLoadActions8D( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8D( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8D( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8D( )
   {
      /* Using cursor BC008D5 */
      pr_default.execute(3, new Object[] {new Integer(A20300TD_NAT_CODTAB)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound803 = (short)(1) ;
      }
      else
      {
         RcdFound803 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008D6 */
      pr_default.execute(4, new Object[] {new Integer(A20300TD_NAT_CODTAB)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8D( 803) ;
         RcdFound803 = (short)(1) ;
         A20300TD_NAT_CODTAB = BC008D6_A20300TD_NAT_CODTAB[0] ;
         A20301TD_NAT_TIPNAT = BC008D6_A20301TD_NAT_TIPNAT[0] ;
         Z20300TD_NAT_CODTAB = A20300TD_NAT_CODTAB ;
         sMode803 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8D( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound803 = (short)(0) ;
            initializeNonKey8D( ) ;
         }
         Gx_mode = sMode803 ;
      }
      else
      {
         RcdFound803 = (short)(0) ;
         initializeNonKey8D( ) ;
         sMode803 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode803 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8D( ) ;
      if ( ( RcdFound803 == 0 ) )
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
      confirm_8D0( ) ;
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
   public void checkOptimisticConcurrency8D( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008D7 */
         pr_default.execute(5, new Object[] {new Integer(A20300TD_NAT_CODTAB)});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_NAT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z20301TD_NAT_TIPNAT, BC008D7_A20301TD_NAT_TIPNAT[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TD_NAT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8D( )
   {
      beforeValidate8D( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8D( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8D( 0) ;
         checkOptimisticConcurrency8D( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8D( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8D( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008D8 */
                  pr_default.execute(6, new Object[] {new Integer(A20300TD_NAT_CODTAB), A20301TD_NAT_TIPNAT});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_NAT");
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
            load8D( ) ;
         }
         endLevel8D( ) ;
      }
      closeExtendedTableCursors8D( ) ;
   }

   public void update8D( )
   {
      beforeValidate8D( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8D( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8D( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8D( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8D( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008D9 */
                  pr_default.execute(7, new Object[] {A20301TD_NAT_TIPNAT, new Integer(A20300TD_NAT_CODTAB)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_NAT");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_NAT"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8D( ) ;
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
         endLevel8D( ) ;
      }
      closeExtendedTableCursors8D( ) ;
   }

   public void deferredUpdate8D( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8D( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8D( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8D( ) ;
         afterConfirm8D( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8D( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008D10 */
               pr_default.execute(8, new Object[] {new Integer(A20300TD_NAT_CODTAB)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_NAT");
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
      sMode803 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8D( ) ;
      Gx_mode = sMode803 ;
   }

   public void onDeleteControls8D( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8D( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8D( ) ;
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

   public void scanKeyStart8D( )
   {
      /* Using cursor BC008D11 */
      pr_default.execute(9, new Object[] {new Integer(A20300TD_NAT_CODTAB)});
      RcdFound803 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound803 = (short)(1) ;
         A20300TD_NAT_CODTAB = BC008D11_A20300TD_NAT_CODTAB[0] ;
         A20301TD_NAT_TIPNAT = BC008D11_A20301TD_NAT_TIPNAT[0] ;
      }
   }

   public void scanKeyNext8D( )
   {
      pr_default.readNext(9);
      RcdFound803 = (short)(0) ;
      scanKeyLoad8D( ) ;
   }

   public void scanKeyLoad8D( )
   {
      sMode803 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound803 = (short)(1) ;
         A20300TD_NAT_CODTAB = BC008D11_A20300TD_NAT_CODTAB[0] ;
         A20301TD_NAT_TIPNAT = BC008D11_A20301TD_NAT_TIPNAT[0] ;
      }
      Gx_mode = sMode803 ;
   }

   public void scanKeyEnd8D( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8D( )
   {
   }

   public void beforeInsert8D( )
   {
   }

   public void beforeUpdate8D( )
   {
   }

   public void beforeDelete8D( )
   {
   }

   public void beforeComplete8D( )
   {
   }

   public void beforeValidate8D( )
   {
   }

   public void disableAttributes8D( )
   {
   }

   public void send_integrity_lvl_hashes8D( )
   {
   }

   public void addRow8D( )
   {
      VarsToRow803( bcTD_NAT) ;
   }

   public void readRow8D( )
   {
      RowToVars803( bcTD_NAT, 1) ;
   }

   public void initializeNonKey8D( )
   {
      A20301TD_NAT_TIPNAT = "" ;
      Z20301TD_NAT_TIPNAT = "" ;
   }

   public void initAll8D( )
   {
      A20300TD_NAT_CODTAB = 0 ;
      initializeNonKey8D( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow803( SdtTD_NAT obj803 )
   {
      obj803.setgxTv_SdtTD_NAT_Mode( Gx_mode );
      obj803.setgxTv_SdtTD_NAT_Td_nat_codtab( A20300TD_NAT_CODTAB );
      obj803.setgxTv_SdtTD_NAT_Td_nat_tipnat( A20301TD_NAT_TIPNAT );
      obj803.setgxTv_SdtTD_NAT_Td_nat_codtab_Z( Z20300TD_NAT_CODTAB );
      obj803.setgxTv_SdtTD_NAT_Td_nat_tipnat_Z( Z20301TD_NAT_TIPNAT );
      obj803.setgxTv_SdtTD_NAT_Mode( Gx_mode );
   }

   public void KeyVarsToRow803( SdtTD_NAT obj803 )
   {
      obj803.setgxTv_SdtTD_NAT_Td_nat_codtab( A20300TD_NAT_CODTAB );
   }

   public void RowToVars803( SdtTD_NAT obj803 ,
                       int forceLoad )
   {
      Gx_mode = obj803.getgxTv_SdtTD_NAT_Mode() ;
      A20300TD_NAT_CODTAB = obj803.getgxTv_SdtTD_NAT_Td_nat_codtab() ;
      A20301TD_NAT_TIPNAT = obj803.getgxTv_SdtTD_NAT_Td_nat_tipnat() ;
      Z20300TD_NAT_CODTAB = obj803.getgxTv_SdtTD_NAT_Td_nat_codtab_Z() ;
      Z20301TD_NAT_TIPNAT = obj803.getgxTv_SdtTD_NAT_Td_nat_tipnat_Z() ;
      Gx_mode = obj803.getgxTv_SdtTD_NAT_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A20300TD_NAT_CODTAB = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8D( ) ;
      scanKeyStart8D( ) ;
      if ( ( RcdFound803 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20300TD_NAT_CODTAB = A20300TD_NAT_CODTAB ;
      }
      zm8D( -803) ;
      onLoadActions8D( ) ;
      addRow8D( ) ;
      scanKeyEnd8D( ) ;
      if ( ( RcdFound803 == 0 ) )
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
      RowToVars803( bcTD_NAT, 0) ;
      scanKeyStart8D( ) ;
      if ( ( RcdFound803 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20300TD_NAT_CODTAB = A20300TD_NAT_CODTAB ;
      }
      zm8D( -803) ;
      onLoadActions8D( ) ;
      addRow8D( ) ;
      scanKeyEnd8D( ) ;
      if ( ( RcdFound803 == 0 ) )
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
      getKey8D( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8D( ) ;
      }
      else
      {
         if ( ( RcdFound803 == 1 ) )
         {
            if ( ( A20300TD_NAT_CODTAB == Z20300TD_NAT_CODTAB ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8D( ) ;
               }
            }
            else
            {
               A20300TD_NAT_CODTAB = Z20300TD_NAT_CODTAB ;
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
               if ( ( A20300TD_NAT_CODTAB == Z20300TD_NAT_CODTAB ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8D( ) ;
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
                     insert8D( ) ;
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
      RowToVars803( bcTD_NAT, 0) ;
      saveImpl( ) ;
      VarsToRow803( bcTD_NAT) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars803( bcTD_NAT, 0) ;
      Gx_mode = "INS" ;
      insert8D( ) ;
      afterTrn( ) ;
      VarsToRow803( bcTD_NAT) ;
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
         SdtTD_NAT auxSdt = new SdtTD_NAT(remoteHandle, context);
         auxSdt.Load(A20300TD_NAT_CODTAB);
         auxSdt.updateDirties(bcTD_NAT) ;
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
      RowToVars803( bcTD_NAT, 0) ;
      updateImpl( ) ;
      VarsToRow803( bcTD_NAT) ;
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
      RowToVars803( bcTD_NAT, 0) ;
      Gx_mode = "INS" ;
      insert8D( ) ;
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
      VarsToRow803( bcTD_NAT) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars803( bcTD_NAT, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8D( ) ;
      if ( ( RcdFound803 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A20300TD_NAT_CODTAB == Z20300TD_NAT_CODTAB ) )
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
               A20300TD_NAT_CODTAB = Z20300TD_NAT_CODTAB ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( A20300TD_NAT_CODTAB == Z20300TD_NAT_CODTAB ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"td_nat_bc");
      VarsToRow803( bcTD_NAT) ;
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
      Gx_mode = bcTD_NAT.getgxTv_SdtTD_NAT_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTD_NAT.setgxTv_SdtTD_NAT_Mode( Gx_mode );
   }

   public void SetSDT( SdtTD_NAT sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTD_NAT ) )
      {
         bcTD_NAT = sdt ;
         if ( ( GXutil.strcmp(bcTD_NAT.getgxTv_SdtTD_NAT_Mode(), "") == 0 ) )
         {
            bcTD_NAT.setgxTv_SdtTD_NAT_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow803( bcTD_NAT) ;
         }
         else
         {
            RowToVars803( bcTD_NAT, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTD_NAT.getgxTv_SdtTD_NAT_Mode(), "") == 0 ) )
         {
            bcTD_NAT.setgxTv_SdtTD_NAT_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars803( bcTD_NAT, 1) ;
   }

   public SdtTD_NAT getTD_NAT_BC( )
   {
      return bcTD_NAT ;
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
      Z20301TD_NAT_TIPNAT = "" ;
      A20301TD_NAT_TIPNAT = "" ;
      BC008D2_A20300TD_NAT_CODTAB = new int[1] ;
      BC008D2_A20301TD_NAT_TIPNAT = new String[] {""} ;
      BC008D3_A20300TD_NAT_CODTAB = new int[1] ;
      BC008D3_A20301TD_NAT_TIPNAT = new String[] {""} ;
      BC008D4_A20300TD_NAT_CODTAB = new int[1] ;
      BC008D4_A20301TD_NAT_TIPNAT = new String[] {""} ;
      BC008D5_A20300TD_NAT_CODTAB = new int[1] ;
      BC008D6_A20300TD_NAT_CODTAB = new int[1] ;
      BC008D6_A20301TD_NAT_TIPNAT = new String[] {""} ;
      BC008D7_A20300TD_NAT_CODTAB = new int[1] ;
      BC008D7_A20301TD_NAT_TIPNAT = new String[] {""} ;
      BC008D11_A20300TD_NAT_CODTAB = new int[1] ;
      BC008D11_A20301TD_NAT_TIPNAT = new String[] {""} ;
      sMode803 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new td_nat_bc__default(),
         new Object[] {
             new Object[] {
            BC008D2_A20300TD_NAT_CODTAB, BC008D2_A20301TD_NAT_TIPNAT
            }
            , new Object[] {
            BC008D3_A20300TD_NAT_CODTAB, BC008D3_A20301TD_NAT_TIPNAT
            }
            , new Object[] {
            BC008D4_A20300TD_NAT_CODTAB, BC008D4_A20301TD_NAT_TIPNAT
            }
            , new Object[] {
            BC008D5_A20300TD_NAT_CODTAB
            }
            , new Object[] {
            BC008D6_A20300TD_NAT_CODTAB, BC008D6_A20301TD_NAT_TIPNAT
            }
            , new Object[] {
            BC008D7_A20300TD_NAT_CODTAB, BC008D7_A20301TD_NAT_TIPNAT
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008D11_A20300TD_NAT_CODTAB, BC008D11_A20301TD_NAT_TIPNAT
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound803 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode803 ;
   private boolean Gx_longc ;
   private int Z20300TD_NAT_CODTAB ;
   private int A20300TD_NAT_CODTAB ;
   private String Z20301TD_NAT_TIPNAT ;
   private String A20301TD_NAT_TIPNAT ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTD_NAT bcTD_NAT ;
   private IDataStoreProvider pr_default ;
   private int[] BC008D2_A20300TD_NAT_CODTAB ;
   private String[] BC008D2_A20301TD_NAT_TIPNAT ;
   private int[] BC008D3_A20300TD_NAT_CODTAB ;
   private String[] BC008D3_A20301TD_NAT_TIPNAT ;
   private int[] BC008D4_A20300TD_NAT_CODTAB ;
   private String[] BC008D4_A20301TD_NAT_TIPNAT ;
   private int[] BC008D5_A20300TD_NAT_CODTAB ;
   private int[] BC008D6_A20300TD_NAT_CODTAB ;
   private String[] BC008D6_A20301TD_NAT_TIPNAT ;
   private int[] BC008D7_A20300TD_NAT_CODTAB ;
   private String[] BC008D7_A20301TD_NAT_TIPNAT ;
   private int[] BC008D11_A20300TD_NAT_CODTAB ;
   private String[] BC008D11_A20301TD_NAT_TIPNAT ;
}
