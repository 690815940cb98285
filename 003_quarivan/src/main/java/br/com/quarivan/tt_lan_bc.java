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
 * Transaction over TT_LAN rows (DEFAULT store), keyed by TT_LAN_CODFIL, TT_LAN_SEQUEN and driven through the bcTT_LAN row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_lan_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_lan_bc( HttpContext context )
   {
      super( context);
   }

   public tt_lan_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_lan_bc.class ));
   }

   public tt_lan_bc( int remoteHandle ,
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
      readRow8U( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8U( ) ;
      standaloneModal( ) ;
      addRow8U( ) ;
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
            Z22000TT_LAN_CODFIL = A22000TT_LAN_CODFIL ;
            Z22001TT_LAN_SEQUEN = A22001TT_LAN_SEQUEN ;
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

   public void confirm_8U0( )
   {
      beforeValidate8U( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8U( ) ;
         }
         else
         {
            checkExtendedTable8U( ) ;
            closeExtendedTableCursors8U( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 820 or 0 the non-key fields, -820 all of them.
    */
   public void zm8U( int GX_JID )
   {
      if ( ( ( GX_JID == 820 ) ) || ( GX_JID == 0 ) )
      {
         Z22002TT_LAN_EMBORI = A22002TT_LAN_EMBORI ;
      }
      if ( ( GX_JID == -820 ) )
      {
         Z22000TT_LAN_CODFIL = A22000TT_LAN_CODFIL ;
         Z22001TT_LAN_SEQUEN = A22001TT_LAN_SEQUEN ;
         Z22002TT_LAN_EMBORI = A22002TT_LAN_EMBORI ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8U( )
   {
      /* Using cursor BC008U4 */
      pr_default.execute(2, new Object[] {A22000TT_LAN_CODFIL, A22001TT_LAN_SEQUEN});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound820 = (short)(1) ;
         A22000TT_LAN_CODFIL = BC008U4_A22000TT_LAN_CODFIL[0] ;
         A22001TT_LAN_SEQUEN = BC008U4_A22001TT_LAN_SEQUEN[0] ;
         A22002TT_LAN_EMBORI = BC008U4_A22002TT_LAN_EMBORI[0] ;
         zm8U( -820) ;
      }
      pr_default.close(2);
      onLoadActions8U( ) ;
   }

   public void onLoadActions8U( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8U( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8U( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8U( )
   {
      /* Using cursor BC008U5 */
      pr_default.execute(3, new Object[] {A22000TT_LAN_CODFIL, A22001TT_LAN_SEQUEN});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound820 = (short)(1) ;
      }
      else
      {
         RcdFound820 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008U6 */
      pr_default.execute(4, new Object[] {A22000TT_LAN_CODFIL, A22001TT_LAN_SEQUEN});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8U( 820) ;
         RcdFound820 = (short)(1) ;
         A22000TT_LAN_CODFIL = BC008U6_A22000TT_LAN_CODFIL[0] ;
         A22001TT_LAN_SEQUEN = BC008U6_A22001TT_LAN_SEQUEN[0] ;
         A22002TT_LAN_EMBORI = BC008U6_A22002TT_LAN_EMBORI[0] ;
         Z22000TT_LAN_CODFIL = A22000TT_LAN_CODFIL ;
         Z22001TT_LAN_SEQUEN = A22001TT_LAN_SEQUEN ;
         sMode820 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8U( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound820 = (short)(0) ;
            initializeNonKey8U( ) ;
         }
         Gx_mode = sMode820 ;
      }
      else
      {
         RcdFound820 = (short)(0) ;
         initializeNonKey8U( ) ;
         sMode820 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode820 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8U( ) ;
      if ( ( RcdFound820 == 0 ) )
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
      confirm_8U0( ) ;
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
   public void checkOptimisticConcurrency8U( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008U7 */
         pr_default.execute(5, new Object[] {A22000TT_LAN_CODFIL, A22001TT_LAN_SEQUEN});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_LAN"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( Z22002TT_LAN_EMBORI != BC008U7_A22002TT_LAN_EMBORI[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_LAN"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8U( )
   {
      beforeValidate8U( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8U( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8U( 0) ;
         checkOptimisticConcurrency8U( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8U( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8U( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008U8 */
                  pr_default.execute(6, new Object[] {A22000TT_LAN_CODFIL, A22001TT_LAN_SEQUEN, new Integer(A22002TT_LAN_EMBORI)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_LAN");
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
            load8U( ) ;
         }
         endLevel8U( ) ;
      }
      closeExtendedTableCursors8U( ) ;
   }

   public void update8U( )
   {
      beforeValidate8U( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8U( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8U( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8U( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8U( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008U9 */
                  pr_default.execute(7, new Object[] {new Integer(A22002TT_LAN_EMBORI), A22000TT_LAN_CODFIL, A22001TT_LAN_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_LAN");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_LAN"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8U( ) ;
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
         endLevel8U( ) ;
      }
      closeExtendedTableCursors8U( ) ;
   }

   public void deferredUpdate8U( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8U( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8U( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8U( ) ;
         afterConfirm8U( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8U( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008U10 */
               pr_default.execute(8, new Object[] {A22000TT_LAN_CODFIL, A22001TT_LAN_SEQUEN});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_LAN");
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
      sMode820 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8U( ) ;
      Gx_mode = sMode820 ;
   }

   public void onDeleteControls8U( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8U( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8U( ) ;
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

   public void scanKeyStart8U( )
   {
      /* Using cursor BC008U11 */
      pr_default.execute(9, new Object[] {A22000TT_LAN_CODFIL, A22001TT_LAN_SEQUEN});
      RcdFound820 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound820 = (short)(1) ;
         A22000TT_LAN_CODFIL = BC008U11_A22000TT_LAN_CODFIL[0] ;
         A22001TT_LAN_SEQUEN = BC008U11_A22001TT_LAN_SEQUEN[0] ;
         A22002TT_LAN_EMBORI = BC008U11_A22002TT_LAN_EMBORI[0] ;
      }
   }

   public void scanKeyNext8U( )
   {
      pr_default.readNext(9);
      RcdFound820 = (short)(0) ;
      scanKeyLoad8U( ) ;
   }

   public void scanKeyLoad8U( )
   {
      sMode820 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound820 = (short)(1) ;
         A22000TT_LAN_CODFIL = BC008U11_A22000TT_LAN_CODFIL[0] ;
         A22001TT_LAN_SEQUEN = BC008U11_A22001TT_LAN_SEQUEN[0] ;
         A22002TT_LAN_EMBORI = BC008U11_A22002TT_LAN_EMBORI[0] ;
      }
      Gx_mode = sMode820 ;
   }

   public void scanKeyEnd8U( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8U( )
   {
   }

   public void beforeInsert8U( )
   {
   }

   public void beforeUpdate8U( )
   {
   }

   public void beforeDelete8U( )
   {
   }

   public void beforeComplete8U( )
   {
   }

   public void beforeValidate8U( )
   {
   }

   public void disableAttributes8U( )
   {
   }

   public void send_integrity_lvl_hashes8U( )
   {
   }

   public void addRow8U( )
   {
      VarsToRow820( bcTT_LAN) ;
   }

   public void readRow8U( )
   {
      RowToVars820( bcTT_LAN, 1) ;
   }

   public void initializeNonKey8U( )
   {
      A22002TT_LAN_EMBORI = 0 ;
      Z22002TT_LAN_EMBORI = 0 ;
   }

   public void initAll8U( )
   {
      A22000TT_LAN_CODFIL = "" ;
      A22001TT_LAN_SEQUEN = "" ;
      initializeNonKey8U( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow820( SdtTT_LAN obj820 )
   {
      obj820.setgxTv_SdtTT_LAN_Mode( Gx_mode );
      obj820.setgxTv_SdtTT_LAN_Tt_lan_codfil( A22000TT_LAN_CODFIL );
      obj820.setgxTv_SdtTT_LAN_Tt_lan_sequen( A22001TT_LAN_SEQUEN );
      obj820.setgxTv_SdtTT_LAN_Tt_lan_embori( A22002TT_LAN_EMBORI );
      obj820.setgxTv_SdtTT_LAN_Tt_lan_codfil_Z( Z22000TT_LAN_CODFIL );
      obj820.setgxTv_SdtTT_LAN_Tt_lan_sequen_Z( Z22001TT_LAN_SEQUEN );
      obj820.setgxTv_SdtTT_LAN_Tt_lan_embori_Z( Z22002TT_LAN_EMBORI );
      obj820.setgxTv_SdtTT_LAN_Mode( Gx_mode );
   }

   public void KeyVarsToRow820( SdtTT_LAN obj820 )
   {
      obj820.setgxTv_SdtTT_LAN_Tt_lan_codfil( A22000TT_LAN_CODFIL );
      obj820.setgxTv_SdtTT_LAN_Tt_lan_sequen( A22001TT_LAN_SEQUEN );
   }

   public void RowToVars820( SdtTT_LAN obj820 ,
                       int forceLoad )
   {
      Gx_mode = obj820.getgxTv_SdtTT_LAN_Mode() ;
      A22000TT_LAN_CODFIL = obj820.getgxTv_SdtTT_LAN_Tt_lan_codfil() ;
      A22001TT_LAN_SEQUEN = obj820.getgxTv_SdtTT_LAN_Tt_lan_sequen() ;
      A22002TT_LAN_EMBORI = obj820.getgxTv_SdtTT_LAN_Tt_lan_embori() ;
      Z22000TT_LAN_CODFIL = obj820.getgxTv_SdtTT_LAN_Tt_lan_codfil_Z() ;
      Z22001TT_LAN_SEQUEN = obj820.getgxTv_SdtTT_LAN_Tt_lan_sequen_Z() ;
      Z22002TT_LAN_EMBORI = obj820.getgxTv_SdtTT_LAN_Tt_lan_embori_Z() ;
      Gx_mode = obj820.getgxTv_SdtTT_LAN_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A22000TT_LAN_CODFIL = (String)getParm(obj,0) ;
      A22001TT_LAN_SEQUEN = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8U( ) ;
      scanKeyStart8U( ) ;
      if ( ( RcdFound820 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z22000TT_LAN_CODFIL = A22000TT_LAN_CODFIL ;
         Z22001TT_LAN_SEQUEN = A22001TT_LAN_SEQUEN ;
      }
      zm8U( -820) ;
      onLoadActions8U( ) ;
      addRow8U( ) ;
      scanKeyEnd8U( ) ;
      if ( ( RcdFound820 == 0 ) )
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
      RowToVars820( bcTT_LAN, 0) ;
      scanKeyStart8U( ) ;
      if ( ( RcdFound820 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z22000TT_LAN_CODFIL = A22000TT_LAN_CODFIL ;
         Z22001TT_LAN_SEQUEN = A22001TT_LAN_SEQUEN ;
      }
      zm8U( -820) ;
      onLoadActions8U( ) ;
      addRow8U( ) ;
      scanKeyEnd8U( ) ;
      if ( ( RcdFound820 == 0 ) )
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
      getKey8U( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8U( ) ;
      }
      else
      {
         if ( ( RcdFound820 == 1 ) )
         {
            if ( ( GXutil.strcmp(A22000TT_LAN_CODFIL, Z22000TT_LAN_CODFIL) == 0 ) && ( GXutil.strcmp(A22001TT_LAN_SEQUEN, Z22001TT_LAN_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8U( ) ;
               }
            }
            else
            {
               A22000TT_LAN_CODFIL = Z22000TT_LAN_CODFIL ;
               A22001TT_LAN_SEQUEN = Z22001TT_LAN_SEQUEN ;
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
               if ( ( GXutil.strcmp(A22000TT_LAN_CODFIL, Z22000TT_LAN_CODFIL) == 0 ) && ( GXutil.strcmp(A22001TT_LAN_SEQUEN, Z22001TT_LAN_SEQUEN) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8U( ) ;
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
                     insert8U( ) ;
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
      RowToVars820( bcTT_LAN, 0) ;
      saveImpl( ) ;
      VarsToRow820( bcTT_LAN) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars820( bcTT_LAN, 0) ;
      Gx_mode = "INS" ;
      insert8U( ) ;
      afterTrn( ) ;
      VarsToRow820( bcTT_LAN) ;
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
         SdtTT_LAN auxSdt = new SdtTT_LAN(remoteHandle, context);
         auxSdt.Load(A22000TT_LAN_CODFIL,A22001TT_LAN_SEQUEN);
         auxSdt.updateDirties(bcTT_LAN) ;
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
      RowToVars820( bcTT_LAN, 0) ;
      updateImpl( ) ;
      VarsToRow820( bcTT_LAN) ;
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
      RowToVars820( bcTT_LAN, 0) ;
      Gx_mode = "INS" ;
      insert8U( ) ;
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
      VarsToRow820( bcTT_LAN) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars820( bcTT_LAN, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8U( ) ;
      if ( ( RcdFound820 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A22000TT_LAN_CODFIL, Z22000TT_LAN_CODFIL) == 0 ) && ( GXutil.strcmp(A22001TT_LAN_SEQUEN, Z22001TT_LAN_SEQUEN) == 0 ) )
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
               A22000TT_LAN_CODFIL = Z22000TT_LAN_CODFIL ;
               A22001TT_LAN_SEQUEN = Z22001TT_LAN_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A22000TT_LAN_CODFIL, Z22000TT_LAN_CODFIL) == 0 ) && ( GXutil.strcmp(A22001TT_LAN_SEQUEN, Z22001TT_LAN_SEQUEN) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_lan_bc");
      VarsToRow820( bcTT_LAN) ;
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
      Gx_mode = bcTT_LAN.getgxTv_SdtTT_LAN_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_LAN.setgxTv_SdtTT_LAN_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_LAN sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_LAN ) )
      {
         bcTT_LAN = sdt ;
         if ( ( GXutil.strcmp(bcTT_LAN.getgxTv_SdtTT_LAN_Mode(), "") == 0 ) )
         {
            bcTT_LAN.setgxTv_SdtTT_LAN_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow820( bcTT_LAN) ;
         }
         else
         {
            RowToVars820( bcTT_LAN, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_LAN.getgxTv_SdtTT_LAN_Mode(), "") == 0 ) )
         {
            bcTT_LAN.setgxTv_SdtTT_LAN_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars820( bcTT_LAN, 1) ;
   }

   public SdtTT_LAN getTT_LAN_BC( )
   {
      return bcTT_LAN ;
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
      Z22000TT_LAN_CODFIL = "" ;
      A22000TT_LAN_CODFIL = "" ;
      Z22001TT_LAN_SEQUEN = "" ;
      A22001TT_LAN_SEQUEN = "" ;
      BC008U2_A22000TT_LAN_CODFIL = new String[] {""} ;
      BC008U2_A22001TT_LAN_SEQUEN = new String[] {""} ;
      BC008U2_A22002TT_LAN_EMBORI = new int[1] ;
      BC008U3_A22000TT_LAN_CODFIL = new String[] {""} ;
      BC008U3_A22001TT_LAN_SEQUEN = new String[] {""} ;
      BC008U3_A22002TT_LAN_EMBORI = new int[1] ;
      BC008U4_A22000TT_LAN_CODFIL = new String[] {""} ;
      BC008U4_A22001TT_LAN_SEQUEN = new String[] {""} ;
      BC008U4_A22002TT_LAN_EMBORI = new int[1] ;
      BC008U5_A22000TT_LAN_CODFIL = new String[] {""} ;
      BC008U5_A22001TT_LAN_SEQUEN = new String[] {""} ;
      BC008U6_A22000TT_LAN_CODFIL = new String[] {""} ;
      BC008U6_A22001TT_LAN_SEQUEN = new String[] {""} ;
      BC008U6_A22002TT_LAN_EMBORI = new int[1] ;
      BC008U7_A22000TT_LAN_CODFIL = new String[] {""} ;
      BC008U7_A22001TT_LAN_SEQUEN = new String[] {""} ;
      BC008U7_A22002TT_LAN_EMBORI = new int[1] ;
      BC008U11_A22000TT_LAN_CODFIL = new String[] {""} ;
      BC008U11_A22001TT_LAN_SEQUEN = new String[] {""} ;
      BC008U11_A22002TT_LAN_EMBORI = new int[1] ;
      sMode820 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new tt_lan_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tt_lan_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tt_lan_bc__selfcolor(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_lan_bc__default(),
         new Object[] {
             new Object[] {
            BC008U2_A22000TT_LAN_CODFIL, BC008U2_A22001TT_LAN_SEQUEN, BC008U2_A22002TT_LAN_EMBORI
            }
            , new Object[] {
            BC008U3_A22000TT_LAN_CODFIL, BC008U3_A22001TT_LAN_SEQUEN, BC008U3_A22002TT_LAN_EMBORI
            }
            , new Object[] {
            BC008U4_A22000TT_LAN_CODFIL, BC008U4_A22001TT_LAN_SEQUEN, BC008U4_A22002TT_LAN_EMBORI
            }
            , new Object[] {
            BC008U5_A22000TT_LAN_CODFIL, BC008U5_A22001TT_LAN_SEQUEN
            }
            , new Object[] {
            BC008U6_A22000TT_LAN_CODFIL, BC008U6_A22001TT_LAN_SEQUEN, BC008U6_A22002TT_LAN_EMBORI
            }
            , new Object[] {
            BC008U7_A22000TT_LAN_CODFIL, BC008U7_A22001TT_LAN_SEQUEN, BC008U7_A22002TT_LAN_EMBORI
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008U11_A22000TT_LAN_CODFIL, BC008U11_A22001TT_LAN_SEQUEN, BC008U11_A22002TT_LAN_EMBORI
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound820 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode820 ;
   private boolean Gx_longc ;
   private String Z22000TT_LAN_CODFIL ;
   private String A22000TT_LAN_CODFIL ;
   private String Z22001TT_LAN_SEQUEN ;
   private String A22001TT_LAN_SEQUEN ;
   private int Z22002TT_LAN_EMBORI ;
   private int A22002TT_LAN_EMBORI ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_LAN bcTT_LAN ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   private String[] BC008U2_A22000TT_LAN_CODFIL ;
   private String[] BC008U2_A22001TT_LAN_SEQUEN ;
   private int[] BC008U2_A22002TT_LAN_EMBORI ;
   private String[] BC008U3_A22000TT_LAN_CODFIL ;
   private String[] BC008U3_A22001TT_LAN_SEQUEN ;
   private int[] BC008U3_A22002TT_LAN_EMBORI ;
   private String[] BC008U4_A22000TT_LAN_CODFIL ;
   private String[] BC008U4_A22001TT_LAN_SEQUEN ;
   private int[] BC008U4_A22002TT_LAN_EMBORI ;
   private String[] BC008U5_A22000TT_LAN_CODFIL ;
   private String[] BC008U5_A22001TT_LAN_SEQUEN ;
   private String[] BC008U6_A22000TT_LAN_CODFIL ;
   private String[] BC008U6_A22001TT_LAN_SEQUEN ;
   private int[] BC008U6_A22002TT_LAN_EMBORI ;
   private String[] BC008U7_A22000TT_LAN_CODFIL ;
   private String[] BC008U7_A22001TT_LAN_SEQUEN ;
   private int[] BC008U7_A22002TT_LAN_EMBORI ;
   private String[] BC008U11_A22000TT_LAN_CODFIL ;
   private String[] BC008U11_A22001TT_LAN_SEQUEN ;
   private int[] BC008U11_A22002TT_LAN_EMBORI ;
}
