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
 * Transaction over TT_LAYXLGPD rows (DEFAULT store), keyed by TT_LAYXLGPD_ID_LAYXLGPD and driven through the bcTT_LAYXLGPD row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_layxlgpd_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_layxlgpd_bc( HttpContext context )
   {
      super( context);
   }

   public tt_layxlgpd_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_layxlgpd_bc.class ));
   }

   public tt_layxlgpd_bc( int remoteHandle ,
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
      readRow8V( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8V( ) ;
      standaloneModal( ) ;
      addRow8V( ) ;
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
            Z22100TT_LAYXLGPD_ID_LAYXLGPD = A22100TT_LAYXLGPD_ID_LAYXLGPD ;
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

   public void confirm_8V0( )
   {
      beforeValidate8V( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8V( ) ;
         }
         else
         {
            checkExtendedTable8V( ) ;
            closeExtendedTableCursors8V( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 821 or 0 the non-key fields, -821 all of them.
    */
   public void zm8V( int GX_JID )
   {
      if ( ( ( GX_JID == 821 ) ) || ( GX_JID == 0 ) )
      {
         Z22101TT_LAYXLGPD_NOMCPO = A22101TT_LAYXLGPD_NOMCPO ;
         Z22102TT_LAYXLGPD_TIP_LGPD = A22102TT_LAYXLGPD_TIP_LGPD ;
      }
      if ( ( GX_JID == -821 ) )
      {
         Z22100TT_LAYXLGPD_ID_LAYXLGPD = A22100TT_LAYXLGPD_ID_LAYXLGPD ;
         Z22101TT_LAYXLGPD_NOMCPO = A22101TT_LAYXLGPD_NOMCPO ;
         Z22102TT_LAYXLGPD_TIP_LGPD = A22102TT_LAYXLGPD_TIP_LGPD ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8V( )
   {
      /* Using cursor BC008V4 */
      pr_default.execute(2, new Object[] {new Long(A22100TT_LAYXLGPD_ID_LAYXLGPD)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound821 = (short)(1) ;
         A22100TT_LAYXLGPD_ID_LAYXLGPD = BC008V4_A22100TT_LAYXLGPD_ID_LAYXLGPD[0] ;
         A22101TT_LAYXLGPD_NOMCPO = BC008V4_A22101TT_LAYXLGPD_NOMCPO[0] ;
         A22102TT_LAYXLGPD_TIP_LGPD = BC008V4_A22102TT_LAYXLGPD_TIP_LGPD[0] ;
         zm8V( -821) ;
      }
      pr_default.close(2);
      onLoadActions8V( ) ;
   }

   public void onLoadActions8V( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8V( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8V( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8V( )
   {
      /* Using cursor BC008V5 */
      pr_default.execute(3, new Object[] {new Long(A22100TT_LAYXLGPD_ID_LAYXLGPD)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound821 = (short)(1) ;
      }
      else
      {
         RcdFound821 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008V6 */
      pr_default.execute(4, new Object[] {new Long(A22100TT_LAYXLGPD_ID_LAYXLGPD)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8V( 821) ;
         RcdFound821 = (short)(1) ;
         A22100TT_LAYXLGPD_ID_LAYXLGPD = BC008V6_A22100TT_LAYXLGPD_ID_LAYXLGPD[0] ;
         A22101TT_LAYXLGPD_NOMCPO = BC008V6_A22101TT_LAYXLGPD_NOMCPO[0] ;
         A22102TT_LAYXLGPD_TIP_LGPD = BC008V6_A22102TT_LAYXLGPD_TIP_LGPD[0] ;
         Z22100TT_LAYXLGPD_ID_LAYXLGPD = A22100TT_LAYXLGPD_ID_LAYXLGPD ;
         sMode821 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8V( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound821 = (short)(0) ;
            initializeNonKey8V( ) ;
         }
         Gx_mode = sMode821 ;
      }
      else
      {
         RcdFound821 = (short)(0) ;
         initializeNonKey8V( ) ;
         sMode821 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode821 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8V( ) ;
      if ( ( RcdFound821 == 0 ) )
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
      confirm_8V0( ) ;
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
   public void checkOptimisticConcurrency8V( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008V7 */
         pr_default.execute(5, new Object[] {new Long(A22100TT_LAYXLGPD_ID_LAYXLGPD)});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_LAYXLGPD"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z22101TT_LAYXLGPD_NOMCPO, BC008V7_A22101TT_LAYXLGPD_NOMCPO[0]) != 0 ) || ( GXutil.strcmp(Z22102TT_LAYXLGPD_TIP_LGPD, BC008V7_A22102TT_LAYXLGPD_TIP_LGPD[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_LAYXLGPD"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8V( )
   {
      beforeValidate8V( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8V( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8V( 0) ;
         checkOptimisticConcurrency8V( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8V( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8V( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008V8 */
                  pr_default.execute(6, new Object[] {new Long(A22100TT_LAYXLGPD_ID_LAYXLGPD), A22101TT_LAYXLGPD_NOMCPO, A22102TT_LAYXLGPD_TIP_LGPD});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_LAYXLGPD");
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
            load8V( ) ;
         }
         endLevel8V( ) ;
      }
      closeExtendedTableCursors8V( ) ;
   }

   public void update8V( )
   {
      beforeValidate8V( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8V( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8V( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8V( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8V( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008V9 */
                  pr_default.execute(7, new Object[] {A22101TT_LAYXLGPD_NOMCPO, A22102TT_LAYXLGPD_TIP_LGPD, new Long(A22100TT_LAYXLGPD_ID_LAYXLGPD)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_LAYXLGPD");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_LAYXLGPD"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8V( ) ;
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
         endLevel8V( ) ;
      }
      closeExtendedTableCursors8V( ) ;
   }

   public void deferredUpdate8V( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8V( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8V( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8V( ) ;
         afterConfirm8V( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8V( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008V10 */
               pr_default.execute(8, new Object[] {new Long(A22100TT_LAYXLGPD_ID_LAYXLGPD)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_LAYXLGPD");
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
      sMode821 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8V( ) ;
      Gx_mode = sMode821 ;
   }

   public void onDeleteControls8V( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8V( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8V( ) ;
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

   public void scanKeyStart8V( )
   {
      /* Using cursor BC008V11 */
      pr_default.execute(9, new Object[] {new Long(A22100TT_LAYXLGPD_ID_LAYXLGPD)});
      RcdFound821 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound821 = (short)(1) ;
         A22100TT_LAYXLGPD_ID_LAYXLGPD = BC008V11_A22100TT_LAYXLGPD_ID_LAYXLGPD[0] ;
         A22101TT_LAYXLGPD_NOMCPO = BC008V11_A22101TT_LAYXLGPD_NOMCPO[0] ;
         A22102TT_LAYXLGPD_TIP_LGPD = BC008V11_A22102TT_LAYXLGPD_TIP_LGPD[0] ;
      }
   }

   public void scanKeyNext8V( )
   {
      pr_default.readNext(9);
      RcdFound821 = (short)(0) ;
      scanKeyLoad8V( ) ;
   }

   public void scanKeyLoad8V( )
   {
      sMode821 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound821 = (short)(1) ;
         A22100TT_LAYXLGPD_ID_LAYXLGPD = BC008V11_A22100TT_LAYXLGPD_ID_LAYXLGPD[0] ;
         A22101TT_LAYXLGPD_NOMCPO = BC008V11_A22101TT_LAYXLGPD_NOMCPO[0] ;
         A22102TT_LAYXLGPD_TIP_LGPD = BC008V11_A22102TT_LAYXLGPD_TIP_LGPD[0] ;
      }
      Gx_mode = sMode821 ;
   }

   public void scanKeyEnd8V( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8V( )
   {
   }

   public void beforeInsert8V( )
   {
   }

   public void beforeUpdate8V( )
   {
   }

   public void beforeDelete8V( )
   {
   }

   public void beforeComplete8V( )
   {
   }

   public void beforeValidate8V( )
   {
   }

   public void disableAttributes8V( )
   {
   }

   public void send_integrity_lvl_hashes8V( )
   {
   }

   public void addRow8V( )
   {
      VarsToRow821( bcTT_LAYXLGPD) ;
   }

   public void readRow8V( )
   {
      RowToVars821( bcTT_LAYXLGPD, 1) ;
   }

   public void initializeNonKey8V( )
   {
      A22101TT_LAYXLGPD_NOMCPO = "" ;
      A22102TT_LAYXLGPD_TIP_LGPD = "" ;
      Z22101TT_LAYXLGPD_NOMCPO = "" ;
      Z22102TT_LAYXLGPD_TIP_LGPD = "" ;
   }

   public void initAll8V( )
   {
      A22100TT_LAYXLGPD_ID_LAYXLGPD = 0 ;
      initializeNonKey8V( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow821( SdtTT_LAYXLGPD obj821 )
   {
      obj821.setgxTv_SdtTT_LAYXLGPD_Mode( Gx_mode );
      obj821.setgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd( A22100TT_LAYXLGPD_ID_LAYXLGPD );
      obj821.setgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo( A22101TT_LAYXLGPD_NOMCPO );
      obj821.setgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd( A22102TT_LAYXLGPD_TIP_LGPD );
      obj821.setgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd_Z( Z22100TT_LAYXLGPD_ID_LAYXLGPD );
      obj821.setgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo_Z( Z22101TT_LAYXLGPD_NOMCPO );
      obj821.setgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd_Z( Z22102TT_LAYXLGPD_TIP_LGPD );
      obj821.setgxTv_SdtTT_LAYXLGPD_Mode( Gx_mode );
   }

   public void KeyVarsToRow821( SdtTT_LAYXLGPD obj821 )
   {
      obj821.setgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd( A22100TT_LAYXLGPD_ID_LAYXLGPD );
   }

   public void RowToVars821( SdtTT_LAYXLGPD obj821 ,
                       int forceLoad )
   {
      Gx_mode = obj821.getgxTv_SdtTT_LAYXLGPD_Mode() ;
      A22100TT_LAYXLGPD_ID_LAYXLGPD = obj821.getgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd() ;
      A22101TT_LAYXLGPD_NOMCPO = obj821.getgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo() ;
      A22102TT_LAYXLGPD_TIP_LGPD = obj821.getgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd() ;
      Z22100TT_LAYXLGPD_ID_LAYXLGPD = obj821.getgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd_Z() ;
      Z22101TT_LAYXLGPD_NOMCPO = obj821.getgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo_Z() ;
      Z22102TT_LAYXLGPD_TIP_LGPD = obj821.getgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd_Z() ;
      Gx_mode = obj821.getgxTv_SdtTT_LAYXLGPD_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A22100TT_LAYXLGPD_ID_LAYXLGPD = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8V( ) ;
      scanKeyStart8V( ) ;
      if ( ( RcdFound821 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z22100TT_LAYXLGPD_ID_LAYXLGPD = A22100TT_LAYXLGPD_ID_LAYXLGPD ;
      }
      zm8V( -821) ;
      onLoadActions8V( ) ;
      addRow8V( ) ;
      scanKeyEnd8V( ) ;
      if ( ( RcdFound821 == 0 ) )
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
      RowToVars821( bcTT_LAYXLGPD, 0) ;
      scanKeyStart8V( ) ;
      if ( ( RcdFound821 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z22100TT_LAYXLGPD_ID_LAYXLGPD = A22100TT_LAYXLGPD_ID_LAYXLGPD ;
      }
      zm8V( -821) ;
      onLoadActions8V( ) ;
      addRow8V( ) ;
      scanKeyEnd8V( ) ;
      if ( ( RcdFound821 == 0 ) )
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
      getKey8V( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8V( ) ;
      }
      else
      {
         if ( ( RcdFound821 == 1 ) )
         {
            if ( ( A22100TT_LAYXLGPD_ID_LAYXLGPD == Z22100TT_LAYXLGPD_ID_LAYXLGPD ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8V( ) ;
               }
            }
            else
            {
               A22100TT_LAYXLGPD_ID_LAYXLGPD = Z22100TT_LAYXLGPD_ID_LAYXLGPD ;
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
               if ( ( A22100TT_LAYXLGPD_ID_LAYXLGPD == Z22100TT_LAYXLGPD_ID_LAYXLGPD ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8V( ) ;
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
                     insert8V( ) ;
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
      RowToVars821( bcTT_LAYXLGPD, 0) ;
      saveImpl( ) ;
      VarsToRow821( bcTT_LAYXLGPD) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars821( bcTT_LAYXLGPD, 0) ;
      Gx_mode = "INS" ;
      insert8V( ) ;
      afterTrn( ) ;
      VarsToRow821( bcTT_LAYXLGPD) ;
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
         SdtTT_LAYXLGPD auxSdt = new SdtTT_LAYXLGPD(remoteHandle, context);
         auxSdt.Load(A22100TT_LAYXLGPD_ID_LAYXLGPD);
         auxSdt.updateDirties(bcTT_LAYXLGPD) ;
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
      RowToVars821( bcTT_LAYXLGPD, 0) ;
      updateImpl( ) ;
      VarsToRow821( bcTT_LAYXLGPD) ;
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
      RowToVars821( bcTT_LAYXLGPD, 0) ;
      Gx_mode = "INS" ;
      insert8V( ) ;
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
      VarsToRow821( bcTT_LAYXLGPD) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars821( bcTT_LAYXLGPD, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8V( ) ;
      if ( ( RcdFound821 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A22100TT_LAYXLGPD_ID_LAYXLGPD == Z22100TT_LAYXLGPD_ID_LAYXLGPD ) )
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
               A22100TT_LAYXLGPD_ID_LAYXLGPD = Z22100TT_LAYXLGPD_ID_LAYXLGPD ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( A22100TT_LAYXLGPD_ID_LAYXLGPD == Z22100TT_LAYXLGPD_ID_LAYXLGPD ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_layxlgpd_bc");
      VarsToRow821( bcTT_LAYXLGPD) ;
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
      Gx_mode = bcTT_LAYXLGPD.getgxTv_SdtTT_LAYXLGPD_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_LAYXLGPD.setgxTv_SdtTT_LAYXLGPD_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_LAYXLGPD sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_LAYXLGPD ) )
      {
         bcTT_LAYXLGPD = sdt ;
         if ( ( GXutil.strcmp(bcTT_LAYXLGPD.getgxTv_SdtTT_LAYXLGPD_Mode(), "") == 0 ) )
         {
            bcTT_LAYXLGPD.setgxTv_SdtTT_LAYXLGPD_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow821( bcTT_LAYXLGPD) ;
         }
         else
         {
            RowToVars821( bcTT_LAYXLGPD, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_LAYXLGPD.getgxTv_SdtTT_LAYXLGPD_Mode(), "") == 0 ) )
         {
            bcTT_LAYXLGPD.setgxTv_SdtTT_LAYXLGPD_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars821( bcTT_LAYXLGPD, 1) ;
   }

   public SdtTT_LAYXLGPD getTT_LAYXLGPD_BC( )
   {
      return bcTT_LAYXLGPD ;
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
      Z22101TT_LAYXLGPD_NOMCPO = "" ;
      A22101TT_LAYXLGPD_NOMCPO = "" ;
      Z22102TT_LAYXLGPD_TIP_LGPD = "" ;
      A22102TT_LAYXLGPD_TIP_LGPD = "" ;
      BC008V2_A22100TT_LAYXLGPD_ID_LAYXLGPD = new long[1] ;
      BC008V2_A22101TT_LAYXLGPD_NOMCPO = new String[] {""} ;
      BC008V2_A22102TT_LAYXLGPD_TIP_LGPD = new String[] {""} ;
      BC008V3_A22100TT_LAYXLGPD_ID_LAYXLGPD = new long[1] ;
      BC008V3_A22101TT_LAYXLGPD_NOMCPO = new String[] {""} ;
      BC008V3_A22102TT_LAYXLGPD_TIP_LGPD = new String[] {""} ;
      BC008V4_A22100TT_LAYXLGPD_ID_LAYXLGPD = new long[1] ;
      BC008V4_A22101TT_LAYXLGPD_NOMCPO = new String[] {""} ;
      BC008V4_A22102TT_LAYXLGPD_TIP_LGPD = new String[] {""} ;
      BC008V5_A22100TT_LAYXLGPD_ID_LAYXLGPD = new long[1] ;
      BC008V6_A22100TT_LAYXLGPD_ID_LAYXLGPD = new long[1] ;
      BC008V6_A22101TT_LAYXLGPD_NOMCPO = new String[] {""} ;
      BC008V6_A22102TT_LAYXLGPD_TIP_LGPD = new String[] {""} ;
      BC008V7_A22100TT_LAYXLGPD_ID_LAYXLGPD = new long[1] ;
      BC008V7_A22101TT_LAYXLGPD_NOMCPO = new String[] {""} ;
      BC008V7_A22102TT_LAYXLGPD_TIP_LGPD = new String[] {""} ;
      BC008V11_A22100TT_LAYXLGPD_ID_LAYXLGPD = new long[1] ;
      BC008V11_A22101TT_LAYXLGPD_NOMCPO = new String[] {""} ;
      BC008V11_A22102TT_LAYXLGPD_TIP_LGPD = new String[] {""} ;
      sMode821 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_layxlgpd_bc__default(),
         new Object[] {
             new Object[] {
            BC008V2_A22100TT_LAYXLGPD_ID_LAYXLGPD, BC008V2_A22101TT_LAYXLGPD_NOMCPO, BC008V2_A22102TT_LAYXLGPD_TIP_LGPD
            }
            , new Object[] {
            BC008V3_A22100TT_LAYXLGPD_ID_LAYXLGPD, BC008V3_A22101TT_LAYXLGPD_NOMCPO, BC008V3_A22102TT_LAYXLGPD_TIP_LGPD
            }
            , new Object[] {
            BC008V4_A22100TT_LAYXLGPD_ID_LAYXLGPD, BC008V4_A22101TT_LAYXLGPD_NOMCPO, BC008V4_A22102TT_LAYXLGPD_TIP_LGPD
            }
            , new Object[] {
            BC008V5_A22100TT_LAYXLGPD_ID_LAYXLGPD
            }
            , new Object[] {
            BC008V6_A22100TT_LAYXLGPD_ID_LAYXLGPD, BC008V6_A22101TT_LAYXLGPD_NOMCPO, BC008V6_A22102TT_LAYXLGPD_TIP_LGPD
            }
            , new Object[] {
            BC008V7_A22100TT_LAYXLGPD_ID_LAYXLGPD, BC008V7_A22101TT_LAYXLGPD_NOMCPO, BC008V7_A22102TT_LAYXLGPD_TIP_LGPD
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008V11_A22100TT_LAYXLGPD_ID_LAYXLGPD, BC008V11_A22101TT_LAYXLGPD_NOMCPO, BC008V11_A22102TT_LAYXLGPD_TIP_LGPD
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound821 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode821 ;
   private boolean Gx_longc ;
   private long Z22100TT_LAYXLGPD_ID_LAYXLGPD ;
   private long A22100TT_LAYXLGPD_ID_LAYXLGPD ;
   private String Z22101TT_LAYXLGPD_NOMCPO ;
   private String A22101TT_LAYXLGPD_NOMCPO ;
   private String Z22102TT_LAYXLGPD_TIP_LGPD ;
   private String A22102TT_LAYXLGPD_TIP_LGPD ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_LAYXLGPD bcTT_LAYXLGPD ;
   private IDataStoreProvider pr_default ;
   private long[] BC008V2_A22100TT_LAYXLGPD_ID_LAYXLGPD ;
   private String[] BC008V2_A22101TT_LAYXLGPD_NOMCPO ;
   private String[] BC008V2_A22102TT_LAYXLGPD_TIP_LGPD ;
   private long[] BC008V3_A22100TT_LAYXLGPD_ID_LAYXLGPD ;
   private String[] BC008V3_A22101TT_LAYXLGPD_NOMCPO ;
   private String[] BC008V3_A22102TT_LAYXLGPD_TIP_LGPD ;
   private long[] BC008V4_A22100TT_LAYXLGPD_ID_LAYXLGPD ;
   private String[] BC008V4_A22101TT_LAYXLGPD_NOMCPO ;
   private String[] BC008V4_A22102TT_LAYXLGPD_TIP_LGPD ;
   private long[] BC008V5_A22100TT_LAYXLGPD_ID_LAYXLGPD ;
   private long[] BC008V6_A22100TT_LAYXLGPD_ID_LAYXLGPD ;
   private String[] BC008V6_A22101TT_LAYXLGPD_NOMCPO ;
   private String[] BC008V6_A22102TT_LAYXLGPD_TIP_LGPD ;
   private long[] BC008V7_A22100TT_LAYXLGPD_ID_LAYXLGPD ;
   private String[] BC008V7_A22101TT_LAYXLGPD_NOMCPO ;
   private String[] BC008V7_A22102TT_LAYXLGPD_TIP_LGPD ;
   private long[] BC008V11_A22100TT_LAYXLGPD_ID_LAYXLGPD ;
   private String[] BC008V11_A22101TT_LAYXLGPD_NOMCPO ;
   private String[] BC008V11_A22102TT_LAYXLGPD_TIP_LGPD ;
}
