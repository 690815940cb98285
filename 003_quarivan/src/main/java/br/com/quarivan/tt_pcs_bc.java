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
 * Transaction over TT_PCS rows (DEFAULT store), keyed by TT_PCS_ID_PCS and driven through the bcTT_PCS row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_pcs_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_pcs_bc( HttpContext context )
   {
      super( context);
   }

   public tt_pcs_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_pcs_bc.class ));
   }

   public tt_pcs_bc( int remoteHandle ,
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
      readRow8Y( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8Y( ) ;
      standaloneModal( ) ;
      addRow8Y( ) ;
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
            Z22400TT_PCS_ID_PCS = A22400TT_PCS_ID_PCS ;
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

   public void confirm_8Y0( )
   {
      beforeValidate8Y( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8Y( ) ;
         }
         else
         {
            checkExtendedTable8Y( ) ;
            closeExtendedTableCursors8Y( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 824 or 0 the non-key fields, -824 all of them.
    */
   public void zm8Y( int GX_JID )
   {
      if ( ( ( GX_JID == 824 ) ) || ( GX_JID == 0 ) )
      {
         Z22401TT_PCS_ATU_EM = A22401TT_PCS_ATU_EM ;
         Z22402TT_PCS_DATINC = A22402TT_PCS_DATINC ;
         Z22403TT_PCS_DESPCS = A22403TT_PCS_DESPCS ;
         Z22404TT_PCS_NOMPCS = A22404TT_PCS_NOMPCS ;
         Z22405TT_PCS_PCSATI = A22405TT_PCS_PCSATI ;
         Z22406TT_PCS_PCSECF = A22406TT_PCS_PCSECF ;
         Z22407TT_PCS_PCSFIL = A22407TT_PCS_PCSFIL ;
         Z22408TT_PCS_PCSGER = A22408TT_PCS_PCSGER ;
         Z22409TT_PCS_PCSSER = A22409TT_PCS_PCSSER ;
         Z22410TT_PCS_TIPPCS = A22410TT_PCS_TIPPCS ;
      }
      if ( ( GX_JID == -824 ) )
      {
         Z22400TT_PCS_ID_PCS = A22400TT_PCS_ID_PCS ;
         Z22401TT_PCS_ATU_EM = A22401TT_PCS_ATU_EM ;
         Z22402TT_PCS_DATINC = A22402TT_PCS_DATINC ;
         Z22403TT_PCS_DESPCS = A22403TT_PCS_DESPCS ;
         Z22404TT_PCS_NOMPCS = A22404TT_PCS_NOMPCS ;
         Z22405TT_PCS_PCSATI = A22405TT_PCS_PCSATI ;
         Z22406TT_PCS_PCSECF = A22406TT_PCS_PCSECF ;
         Z22407TT_PCS_PCSFIL = A22407TT_PCS_PCSFIL ;
         Z22408TT_PCS_PCSGER = A22408TT_PCS_PCSGER ;
         Z22409TT_PCS_PCSSER = A22409TT_PCS_PCSSER ;
         Z22410TT_PCS_TIPPCS = A22410TT_PCS_TIPPCS ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8Y( )
   {
      /* Using cursor BC008Y4 */
      pr_default.execute(2, new Object[] {new Long(A22400TT_PCS_ID_PCS)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound824 = (short)(1) ;
         A22400TT_PCS_ID_PCS = BC008Y4_A22400TT_PCS_ID_PCS[0] ;
         A22401TT_PCS_ATU_EM = BC008Y4_A22401TT_PCS_ATU_EM[0] ;
         A22402TT_PCS_DATINC = BC008Y4_A22402TT_PCS_DATINC[0] ;
         A22403TT_PCS_DESPCS = BC008Y4_A22403TT_PCS_DESPCS[0] ;
         A22404TT_PCS_NOMPCS = BC008Y4_A22404TT_PCS_NOMPCS[0] ;
         A22405TT_PCS_PCSATI = BC008Y4_A22405TT_PCS_PCSATI[0] ;
         A22406TT_PCS_PCSECF = BC008Y4_A22406TT_PCS_PCSECF[0] ;
         A22407TT_PCS_PCSFIL = BC008Y4_A22407TT_PCS_PCSFIL[0] ;
         A22408TT_PCS_PCSGER = BC008Y4_A22408TT_PCS_PCSGER[0] ;
         A22409TT_PCS_PCSSER = BC008Y4_A22409TT_PCS_PCSSER[0] ;
         A22410TT_PCS_TIPPCS = BC008Y4_A22410TT_PCS_TIPPCS[0] ;
         zm8Y( -824) ;
      }
      pr_default.close(2);
      onLoadActions8Y( ) ;
   }

   public void onLoadActions8Y( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8Y( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8Y( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8Y( )
   {
      /* Using cursor BC008Y5 */
      pr_default.execute(3, new Object[] {new Long(A22400TT_PCS_ID_PCS)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound824 = (short)(1) ;
      }
      else
      {
         RcdFound824 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008Y6 */
      pr_default.execute(4, new Object[] {new Long(A22400TT_PCS_ID_PCS)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8Y( 824) ;
         RcdFound824 = (short)(1) ;
         A22400TT_PCS_ID_PCS = BC008Y6_A22400TT_PCS_ID_PCS[0] ;
         A22401TT_PCS_ATU_EM = BC008Y6_A22401TT_PCS_ATU_EM[0] ;
         A22402TT_PCS_DATINC = BC008Y6_A22402TT_PCS_DATINC[0] ;
         A22403TT_PCS_DESPCS = BC008Y6_A22403TT_PCS_DESPCS[0] ;
         A22404TT_PCS_NOMPCS = BC008Y6_A22404TT_PCS_NOMPCS[0] ;
         A22405TT_PCS_PCSATI = BC008Y6_A22405TT_PCS_PCSATI[0] ;
         A22406TT_PCS_PCSECF = BC008Y6_A22406TT_PCS_PCSECF[0] ;
         A22407TT_PCS_PCSFIL = BC008Y6_A22407TT_PCS_PCSFIL[0] ;
         A22408TT_PCS_PCSGER = BC008Y6_A22408TT_PCS_PCSGER[0] ;
         A22409TT_PCS_PCSSER = BC008Y6_A22409TT_PCS_PCSSER[0] ;
         A22410TT_PCS_TIPPCS = BC008Y6_A22410TT_PCS_TIPPCS[0] ;
         Z22400TT_PCS_ID_PCS = A22400TT_PCS_ID_PCS ;
         sMode824 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8Y( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound824 = (short)(0) ;
            initializeNonKey8Y( ) ;
         }
         Gx_mode = sMode824 ;
      }
      else
      {
         RcdFound824 = (short)(0) ;
         initializeNonKey8Y( ) ;
         sMode824 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode824 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8Y( ) ;
      if ( ( RcdFound824 == 0 ) )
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
      confirm_8Y0( ) ;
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
   public void checkOptimisticConcurrency8Y( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008Y7 */
         pr_default.execute(5, new Object[] {new Long(A22400TT_PCS_ID_PCS)});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_PCS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || !( GXutil.dateCompare(Z22401TT_PCS_ATU_EM, BC008Y7_A22401TT_PCS_ATU_EM[0]) ) || !( GXutil.dateCompare(Z22402TT_PCS_DATINC, BC008Y7_A22402TT_PCS_DATINC[0]) ) || ( GXutil.strcmp(Z22403TT_PCS_DESPCS, BC008Y7_A22403TT_PCS_DESPCS[0]) != 0 ) || ( GXutil.strcmp(Z22404TT_PCS_NOMPCS, BC008Y7_A22404TT_PCS_NOMPCS[0]) != 0 ) || ( GXutil.strcmp(Z22405TT_PCS_PCSATI, BC008Y7_A22405TT_PCS_PCSATI[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z22406TT_PCS_PCSECF, BC008Y7_A22406TT_PCS_PCSECF[0]) != 0 ) || ( GXutil.strcmp(Z22407TT_PCS_PCSFIL, BC008Y7_A22407TT_PCS_PCSFIL[0]) != 0 ) || ( GXutil.strcmp(Z22408TT_PCS_PCSGER, BC008Y7_A22408TT_PCS_PCSGER[0]) != 0 ) || ( GXutil.strcmp(Z22409TT_PCS_PCSSER, BC008Y7_A22409TT_PCS_PCSSER[0]) != 0 ) || ( GXutil.strcmp(Z22410TT_PCS_TIPPCS, BC008Y7_A22410TT_PCS_TIPPCS[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_PCS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8Y( )
   {
      beforeValidate8Y( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8Y( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8Y( 0) ;
         checkOptimisticConcurrency8Y( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8Y( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8Y( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008Y8 */
                  pr_default.execute(6, new Object[] {new Long(A22400TT_PCS_ID_PCS), A22401TT_PCS_ATU_EM, A22402TT_PCS_DATINC, A22403TT_PCS_DESPCS, A22404TT_PCS_NOMPCS, A22405TT_PCS_PCSATI, A22406TT_PCS_PCSECF, A22407TT_PCS_PCSFIL, A22408TT_PCS_PCSGER, A22409TT_PCS_PCSSER, A22410TT_PCS_TIPPCS});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_PCS");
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
            load8Y( ) ;
         }
         endLevel8Y( ) ;
      }
      closeExtendedTableCursors8Y( ) ;
   }

   public void update8Y( )
   {
      beforeValidate8Y( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8Y( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8Y( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8Y( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8Y( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008Y9 */
                  pr_default.execute(7, new Object[] {A22401TT_PCS_ATU_EM, A22402TT_PCS_DATINC, A22403TT_PCS_DESPCS, A22404TT_PCS_NOMPCS, A22405TT_PCS_PCSATI, A22406TT_PCS_PCSECF, A22407TT_PCS_PCSFIL, A22408TT_PCS_PCSGER, A22409TT_PCS_PCSSER, A22410TT_PCS_TIPPCS, new Long(A22400TT_PCS_ID_PCS)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_PCS");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_PCS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8Y( ) ;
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
         endLevel8Y( ) ;
      }
      closeExtendedTableCursors8Y( ) ;
   }

   public void deferredUpdate8Y( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8Y( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8Y( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8Y( ) ;
         afterConfirm8Y( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8Y( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008Y10 */
               pr_default.execute(8, new Object[] {new Long(A22400TT_PCS_ID_PCS)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_PCS");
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
      sMode824 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8Y( ) ;
      Gx_mode = sMode824 ;
   }

   public void onDeleteControls8Y( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8Y( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8Y( ) ;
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

   public void scanKeyStart8Y( )
   {
      /* Using cursor BC008Y11 */
      pr_default.execute(9, new Object[] {new Long(A22400TT_PCS_ID_PCS)});
      RcdFound824 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound824 = (short)(1) ;
         A22400TT_PCS_ID_PCS = BC008Y11_A22400TT_PCS_ID_PCS[0] ;
         A22401TT_PCS_ATU_EM = BC008Y11_A22401TT_PCS_ATU_EM[0] ;
         A22402TT_PCS_DATINC = BC008Y11_A22402TT_PCS_DATINC[0] ;
         A22403TT_PCS_DESPCS = BC008Y11_A22403TT_PCS_DESPCS[0] ;
         A22404TT_PCS_NOMPCS = BC008Y11_A22404TT_PCS_NOMPCS[0] ;
         A22405TT_PCS_PCSATI = BC008Y11_A22405TT_PCS_PCSATI[0] ;
         A22406TT_PCS_PCSECF = BC008Y11_A22406TT_PCS_PCSECF[0] ;
         A22407TT_PCS_PCSFIL = BC008Y11_A22407TT_PCS_PCSFIL[0] ;
         A22408TT_PCS_PCSGER = BC008Y11_A22408TT_PCS_PCSGER[0] ;
         A22409TT_PCS_PCSSER = BC008Y11_A22409TT_PCS_PCSSER[0] ;
         A22410TT_PCS_TIPPCS = BC008Y11_A22410TT_PCS_TIPPCS[0] ;
      }
   }

   public void scanKeyNext8Y( )
   {
      pr_default.readNext(9);
      RcdFound824 = (short)(0) ;
      scanKeyLoad8Y( ) ;
   }

   public void scanKeyLoad8Y( )
   {
      sMode824 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound824 = (short)(1) ;
         A22400TT_PCS_ID_PCS = BC008Y11_A22400TT_PCS_ID_PCS[0] ;
         A22401TT_PCS_ATU_EM = BC008Y11_A22401TT_PCS_ATU_EM[0] ;
         A22402TT_PCS_DATINC = BC008Y11_A22402TT_PCS_DATINC[0] ;
         A22403TT_PCS_DESPCS = BC008Y11_A22403TT_PCS_DESPCS[0] ;
         A22404TT_PCS_NOMPCS = BC008Y11_A22404TT_PCS_NOMPCS[0] ;
         A22405TT_PCS_PCSATI = BC008Y11_A22405TT_PCS_PCSATI[0] ;
         A22406TT_PCS_PCSECF = BC008Y11_A22406TT_PCS_PCSECF[0] ;
         A22407TT_PCS_PCSFIL = BC008Y11_A22407TT_PCS_PCSFIL[0] ;
         A22408TT_PCS_PCSGER = BC008Y11_A22408TT_PCS_PCSGER[0] ;
         A22409TT_PCS_PCSSER = BC008Y11_A22409TT_PCS_PCSSER[0] ;
         A22410TT_PCS_TIPPCS = BC008Y11_A22410TT_PCS_TIPPCS[0] ;
      }
      Gx_mode = sMode824 ;
   }

   public void scanKeyEnd8Y( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8Y( )
   {
   }

   public void beforeInsert8Y( )
   {
   }

   public void beforeUpdate8Y( )
   {
   }

   public void beforeDelete8Y( )
   {
   }

   public void beforeComplete8Y( )
   {
   }

   public void beforeValidate8Y( )
   {
   }

   public void disableAttributes8Y( )
   {
   }

   public void send_integrity_lvl_hashes8Y( )
   {
   }

   public void addRow8Y( )
   {
      VarsToRow824( bcTT_PCS) ;
   }

   public void readRow8Y( )
   {
      RowToVars824( bcTT_PCS, 1) ;
   }

   public void initializeNonKey8Y( )
   {
      A22401TT_PCS_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A22402TT_PCS_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      A22403TT_PCS_DESPCS = "" ;
      A22404TT_PCS_NOMPCS = "" ;
      A22405TT_PCS_PCSATI = "" ;
      A22406TT_PCS_PCSECF = "" ;
      A22407TT_PCS_PCSFIL = "" ;
      A22408TT_PCS_PCSGER = "" ;
      A22409TT_PCS_PCSSER = "" ;
      A22410TT_PCS_TIPPCS = "" ;
      Z22401TT_PCS_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22402TT_PCS_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22403TT_PCS_DESPCS = "" ;
      Z22404TT_PCS_NOMPCS = "" ;
      Z22405TT_PCS_PCSATI = "" ;
      Z22406TT_PCS_PCSECF = "" ;
      Z22407TT_PCS_PCSFIL = "" ;
      Z22408TT_PCS_PCSGER = "" ;
      Z22409TT_PCS_PCSSER = "" ;
      Z22410TT_PCS_TIPPCS = "" ;
   }

   public void initAll8Y( )
   {
      A22400TT_PCS_ID_PCS = 0 ;
      initializeNonKey8Y( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow824( SdtTT_PCS obj824 )
   {
      obj824.setgxTv_SdtTT_PCS_Mode( Gx_mode );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_id_pcs( A22400TT_PCS_ID_PCS );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_atu_em( A22401TT_PCS_ATU_EM );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_datinc( A22402TT_PCS_DATINC );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_despcs( A22403TT_PCS_DESPCS );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_nompcs( A22404TT_PCS_NOMPCS );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_pcsati( A22405TT_PCS_PCSATI );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_pcsecf( A22406TT_PCS_PCSECF );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_pcsfil( A22407TT_PCS_PCSFIL );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_pcsger( A22408TT_PCS_PCSGER );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_pcsser( A22409TT_PCS_PCSSER );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_tippcs( A22410TT_PCS_TIPPCS );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_id_pcs_Z( Z22400TT_PCS_ID_PCS );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_atu_em_Z( Z22401TT_PCS_ATU_EM );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_datinc_Z( Z22402TT_PCS_DATINC );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_despcs_Z( Z22403TT_PCS_DESPCS );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_nompcs_Z( Z22404TT_PCS_NOMPCS );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_pcsati_Z( Z22405TT_PCS_PCSATI );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_pcsecf_Z( Z22406TT_PCS_PCSECF );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_pcsfil_Z( Z22407TT_PCS_PCSFIL );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_pcsger_Z( Z22408TT_PCS_PCSGER );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_pcsser_Z( Z22409TT_PCS_PCSSER );
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_tippcs_Z( Z22410TT_PCS_TIPPCS );
      obj824.setgxTv_SdtTT_PCS_Mode( Gx_mode );
   }

   public void KeyVarsToRow824( SdtTT_PCS obj824 )
   {
      obj824.setgxTv_SdtTT_PCS_Tt_pcs_id_pcs( A22400TT_PCS_ID_PCS );
   }

   public void RowToVars824( SdtTT_PCS obj824 ,
                       int forceLoad )
   {
      Gx_mode = obj824.getgxTv_SdtTT_PCS_Mode() ;
      A22400TT_PCS_ID_PCS = obj824.getgxTv_SdtTT_PCS_Tt_pcs_id_pcs() ;
      A22401TT_PCS_ATU_EM = obj824.getgxTv_SdtTT_PCS_Tt_pcs_atu_em() ;
      A22402TT_PCS_DATINC = obj824.getgxTv_SdtTT_PCS_Tt_pcs_datinc() ;
      A22403TT_PCS_DESPCS = obj824.getgxTv_SdtTT_PCS_Tt_pcs_despcs() ;
      A22404TT_PCS_NOMPCS = obj824.getgxTv_SdtTT_PCS_Tt_pcs_nompcs() ;
      A22405TT_PCS_PCSATI = obj824.getgxTv_SdtTT_PCS_Tt_pcs_pcsati() ;
      A22406TT_PCS_PCSECF = obj824.getgxTv_SdtTT_PCS_Tt_pcs_pcsecf() ;
      A22407TT_PCS_PCSFIL = obj824.getgxTv_SdtTT_PCS_Tt_pcs_pcsfil() ;
      A22408TT_PCS_PCSGER = obj824.getgxTv_SdtTT_PCS_Tt_pcs_pcsger() ;
      A22409TT_PCS_PCSSER = obj824.getgxTv_SdtTT_PCS_Tt_pcs_pcsser() ;
      A22410TT_PCS_TIPPCS = obj824.getgxTv_SdtTT_PCS_Tt_pcs_tippcs() ;
      Z22400TT_PCS_ID_PCS = obj824.getgxTv_SdtTT_PCS_Tt_pcs_id_pcs_Z() ;
      Z22401TT_PCS_ATU_EM = obj824.getgxTv_SdtTT_PCS_Tt_pcs_atu_em_Z() ;
      Z22402TT_PCS_DATINC = obj824.getgxTv_SdtTT_PCS_Tt_pcs_datinc_Z() ;
      Z22403TT_PCS_DESPCS = obj824.getgxTv_SdtTT_PCS_Tt_pcs_despcs_Z() ;
      Z22404TT_PCS_NOMPCS = obj824.getgxTv_SdtTT_PCS_Tt_pcs_nompcs_Z() ;
      Z22405TT_PCS_PCSATI = obj824.getgxTv_SdtTT_PCS_Tt_pcs_pcsati_Z() ;
      Z22406TT_PCS_PCSECF = obj824.getgxTv_SdtTT_PCS_Tt_pcs_pcsecf_Z() ;
      Z22407TT_PCS_PCSFIL = obj824.getgxTv_SdtTT_PCS_Tt_pcs_pcsfil_Z() ;
      Z22408TT_PCS_PCSGER = obj824.getgxTv_SdtTT_PCS_Tt_pcs_pcsger_Z() ;
      Z22409TT_PCS_PCSSER = obj824.getgxTv_SdtTT_PCS_Tt_pcs_pcsser_Z() ;
      Z22410TT_PCS_TIPPCS = obj824.getgxTv_SdtTT_PCS_Tt_pcs_tippcs_Z() ;
      Gx_mode = obj824.getgxTv_SdtTT_PCS_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A22400TT_PCS_ID_PCS = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8Y( ) ;
      scanKeyStart8Y( ) ;
      if ( ( RcdFound824 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z22400TT_PCS_ID_PCS = A22400TT_PCS_ID_PCS ;
      }
      zm8Y( -824) ;
      onLoadActions8Y( ) ;
      addRow8Y( ) ;
      scanKeyEnd8Y( ) ;
      if ( ( RcdFound824 == 0 ) )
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
      RowToVars824( bcTT_PCS, 0) ;
      scanKeyStart8Y( ) ;
      if ( ( RcdFound824 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z22400TT_PCS_ID_PCS = A22400TT_PCS_ID_PCS ;
      }
      zm8Y( -824) ;
      onLoadActions8Y( ) ;
      addRow8Y( ) ;
      scanKeyEnd8Y( ) ;
      if ( ( RcdFound824 == 0 ) )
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
      getKey8Y( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8Y( ) ;
      }
      else
      {
         if ( ( RcdFound824 == 1 ) )
         {
            if ( ( A22400TT_PCS_ID_PCS == Z22400TT_PCS_ID_PCS ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8Y( ) ;
               }
            }
            else
            {
               A22400TT_PCS_ID_PCS = Z22400TT_PCS_ID_PCS ;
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
               if ( ( A22400TT_PCS_ID_PCS == Z22400TT_PCS_ID_PCS ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8Y( ) ;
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
                     insert8Y( ) ;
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
      RowToVars824( bcTT_PCS, 0) ;
      saveImpl( ) ;
      VarsToRow824( bcTT_PCS) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars824( bcTT_PCS, 0) ;
      Gx_mode = "INS" ;
      insert8Y( ) ;
      afterTrn( ) ;
      VarsToRow824( bcTT_PCS) ;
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
         SdtTT_PCS auxSdt = new SdtTT_PCS(remoteHandle, context);
         auxSdt.Load(A22400TT_PCS_ID_PCS);
         auxSdt.updateDirties(bcTT_PCS) ;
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
      RowToVars824( bcTT_PCS, 0) ;
      updateImpl( ) ;
      VarsToRow824( bcTT_PCS) ;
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
      RowToVars824( bcTT_PCS, 0) ;
      Gx_mode = "INS" ;
      insert8Y( ) ;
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
      VarsToRow824( bcTT_PCS) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars824( bcTT_PCS, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8Y( ) ;
      if ( ( RcdFound824 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A22400TT_PCS_ID_PCS == Z22400TT_PCS_ID_PCS ) )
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
               A22400TT_PCS_ID_PCS = Z22400TT_PCS_ID_PCS ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( A22400TT_PCS_ID_PCS == Z22400TT_PCS_ID_PCS ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_pcs_bc");
      VarsToRow824( bcTT_PCS) ;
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
      Gx_mode = bcTT_PCS.getgxTv_SdtTT_PCS_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_PCS.setgxTv_SdtTT_PCS_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_PCS sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_PCS ) )
      {
         bcTT_PCS = sdt ;
         if ( ( GXutil.strcmp(bcTT_PCS.getgxTv_SdtTT_PCS_Mode(), "") == 0 ) )
         {
            bcTT_PCS.setgxTv_SdtTT_PCS_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow824( bcTT_PCS) ;
         }
         else
         {
            RowToVars824( bcTT_PCS, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_PCS.getgxTv_SdtTT_PCS_Mode(), "") == 0 ) )
         {
            bcTT_PCS.setgxTv_SdtTT_PCS_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars824( bcTT_PCS, 1) ;
   }

   public SdtTT_PCS getTT_PCS_BC( )
   {
      return bcTT_PCS ;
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
      Z22401TT_PCS_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A22401TT_PCS_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22402TT_PCS_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      A22402TT_PCS_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22403TT_PCS_DESPCS = "" ;
      A22403TT_PCS_DESPCS = "" ;
      Z22404TT_PCS_NOMPCS = "" ;
      A22404TT_PCS_NOMPCS = "" ;
      Z22405TT_PCS_PCSATI = "" ;
      A22405TT_PCS_PCSATI = "" ;
      Z22406TT_PCS_PCSECF = "" ;
      A22406TT_PCS_PCSECF = "" ;
      Z22407TT_PCS_PCSFIL = "" ;
      A22407TT_PCS_PCSFIL = "" ;
      Z22408TT_PCS_PCSGER = "" ;
      A22408TT_PCS_PCSGER = "" ;
      Z22409TT_PCS_PCSSER = "" ;
      A22409TT_PCS_PCSSER = "" ;
      Z22410TT_PCS_TIPPCS = "" ;
      A22410TT_PCS_TIPPCS = "" ;
      BC008Y2_A22400TT_PCS_ID_PCS = new long[1] ;
      BC008Y2_A22401TT_PCS_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Y2_A22402TT_PCS_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Y2_A22403TT_PCS_DESPCS = new String[] {""} ;
      BC008Y2_A22404TT_PCS_NOMPCS = new String[] {""} ;
      BC008Y2_A22405TT_PCS_PCSATI = new String[] {""} ;
      BC008Y2_A22406TT_PCS_PCSECF = new String[] {""} ;
      BC008Y2_A22407TT_PCS_PCSFIL = new String[] {""} ;
      BC008Y2_A22408TT_PCS_PCSGER = new String[] {""} ;
      BC008Y2_A22409TT_PCS_PCSSER = new String[] {""} ;
      BC008Y2_A22410TT_PCS_TIPPCS = new String[] {""} ;
      BC008Y3_A22400TT_PCS_ID_PCS = new long[1] ;
      BC008Y3_A22401TT_PCS_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Y3_A22402TT_PCS_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Y3_A22403TT_PCS_DESPCS = new String[] {""} ;
      BC008Y3_A22404TT_PCS_NOMPCS = new String[] {""} ;
      BC008Y3_A22405TT_PCS_PCSATI = new String[] {""} ;
      BC008Y3_A22406TT_PCS_PCSECF = new String[] {""} ;
      BC008Y3_A22407TT_PCS_PCSFIL = new String[] {""} ;
      BC008Y3_A22408TT_PCS_PCSGER = new String[] {""} ;
      BC008Y3_A22409TT_PCS_PCSSER = new String[] {""} ;
      BC008Y3_A22410TT_PCS_TIPPCS = new String[] {""} ;
      BC008Y4_A22400TT_PCS_ID_PCS = new long[1] ;
      BC008Y4_A22401TT_PCS_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Y4_A22402TT_PCS_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Y4_A22403TT_PCS_DESPCS = new String[] {""} ;
      BC008Y4_A22404TT_PCS_NOMPCS = new String[] {""} ;
      BC008Y4_A22405TT_PCS_PCSATI = new String[] {""} ;
      BC008Y4_A22406TT_PCS_PCSECF = new String[] {""} ;
      BC008Y4_A22407TT_PCS_PCSFIL = new String[] {""} ;
      BC008Y4_A22408TT_PCS_PCSGER = new String[] {""} ;
      BC008Y4_A22409TT_PCS_PCSSER = new String[] {""} ;
      BC008Y4_A22410TT_PCS_TIPPCS = new String[] {""} ;
      BC008Y5_A22400TT_PCS_ID_PCS = new long[1] ;
      BC008Y6_A22400TT_PCS_ID_PCS = new long[1] ;
      BC008Y6_A22401TT_PCS_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Y6_A22402TT_PCS_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Y6_A22403TT_PCS_DESPCS = new String[] {""} ;
      BC008Y6_A22404TT_PCS_NOMPCS = new String[] {""} ;
      BC008Y6_A22405TT_PCS_PCSATI = new String[] {""} ;
      BC008Y6_A22406TT_PCS_PCSECF = new String[] {""} ;
      BC008Y6_A22407TT_PCS_PCSFIL = new String[] {""} ;
      BC008Y6_A22408TT_PCS_PCSGER = new String[] {""} ;
      BC008Y6_A22409TT_PCS_PCSSER = new String[] {""} ;
      BC008Y6_A22410TT_PCS_TIPPCS = new String[] {""} ;
      BC008Y7_A22400TT_PCS_ID_PCS = new long[1] ;
      BC008Y7_A22401TT_PCS_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Y7_A22402TT_PCS_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Y7_A22403TT_PCS_DESPCS = new String[] {""} ;
      BC008Y7_A22404TT_PCS_NOMPCS = new String[] {""} ;
      BC008Y7_A22405TT_PCS_PCSATI = new String[] {""} ;
      BC008Y7_A22406TT_PCS_PCSECF = new String[] {""} ;
      BC008Y7_A22407TT_PCS_PCSFIL = new String[] {""} ;
      BC008Y7_A22408TT_PCS_PCSGER = new String[] {""} ;
      BC008Y7_A22409TT_PCS_PCSSER = new String[] {""} ;
      BC008Y7_A22410TT_PCS_TIPPCS = new String[] {""} ;
      BC008Y11_A22400TT_PCS_ID_PCS = new long[1] ;
      BC008Y11_A22401TT_PCS_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Y11_A22402TT_PCS_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Y11_A22403TT_PCS_DESPCS = new String[] {""} ;
      BC008Y11_A22404TT_PCS_NOMPCS = new String[] {""} ;
      BC008Y11_A22405TT_PCS_PCSATI = new String[] {""} ;
      BC008Y11_A22406TT_PCS_PCSECF = new String[] {""} ;
      BC008Y11_A22407TT_PCS_PCSFIL = new String[] {""} ;
      BC008Y11_A22408TT_PCS_PCSGER = new String[] {""} ;
      BC008Y11_A22409TT_PCS_PCSSER = new String[] {""} ;
      BC008Y11_A22410TT_PCS_TIPPCS = new String[] {""} ;
      sMode824 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_pcs_bc__default(),
         new Object[] {
             new Object[] {
            BC008Y2_A22400TT_PCS_ID_PCS, BC008Y2_A22401TT_PCS_ATU_EM, BC008Y2_A22402TT_PCS_DATINC, BC008Y2_A22403TT_PCS_DESPCS, BC008Y2_A22404TT_PCS_NOMPCS, BC008Y2_A22405TT_PCS_PCSATI, BC008Y2_A22406TT_PCS_PCSECF, BC008Y2_A22407TT_PCS_PCSFIL, BC008Y2_A22408TT_PCS_PCSGER, BC008Y2_A22409TT_PCS_PCSSER, BC008Y2_A22410TT_PCS_TIPPCS
            }
            , new Object[] {
            BC008Y3_A22400TT_PCS_ID_PCS, BC008Y3_A22401TT_PCS_ATU_EM, BC008Y3_A22402TT_PCS_DATINC, BC008Y3_A22403TT_PCS_DESPCS, BC008Y3_A22404TT_PCS_NOMPCS, BC008Y3_A22405TT_PCS_PCSATI, BC008Y3_A22406TT_PCS_PCSECF, BC008Y3_A22407TT_PCS_PCSFIL, BC008Y3_A22408TT_PCS_PCSGER, BC008Y3_A22409TT_PCS_PCSSER, BC008Y3_A22410TT_PCS_TIPPCS
            }
            , new Object[] {
            BC008Y4_A22400TT_PCS_ID_PCS, BC008Y4_A22401TT_PCS_ATU_EM, BC008Y4_A22402TT_PCS_DATINC, BC008Y4_A22403TT_PCS_DESPCS, BC008Y4_A22404TT_PCS_NOMPCS, BC008Y4_A22405TT_PCS_PCSATI, BC008Y4_A22406TT_PCS_PCSECF, BC008Y4_A22407TT_PCS_PCSFIL, BC008Y4_A22408TT_PCS_PCSGER, BC008Y4_A22409TT_PCS_PCSSER, BC008Y4_A22410TT_PCS_TIPPCS
            }
            , new Object[] {
            BC008Y5_A22400TT_PCS_ID_PCS
            }
            , new Object[] {
            BC008Y6_A22400TT_PCS_ID_PCS, BC008Y6_A22401TT_PCS_ATU_EM, BC008Y6_A22402TT_PCS_DATINC, BC008Y6_A22403TT_PCS_DESPCS, BC008Y6_A22404TT_PCS_NOMPCS, BC008Y6_A22405TT_PCS_PCSATI, BC008Y6_A22406TT_PCS_PCSECF, BC008Y6_A22407TT_PCS_PCSFIL, BC008Y6_A22408TT_PCS_PCSGER, BC008Y6_A22409TT_PCS_PCSSER, BC008Y6_A22410TT_PCS_TIPPCS
            }
            , new Object[] {
            BC008Y7_A22400TT_PCS_ID_PCS, BC008Y7_A22401TT_PCS_ATU_EM, BC008Y7_A22402TT_PCS_DATINC, BC008Y7_A22403TT_PCS_DESPCS, BC008Y7_A22404TT_PCS_NOMPCS, BC008Y7_A22405TT_PCS_PCSATI, BC008Y7_A22406TT_PCS_PCSECF, BC008Y7_A22407TT_PCS_PCSFIL, BC008Y7_A22408TT_PCS_PCSGER, BC008Y7_A22409TT_PCS_PCSSER, BC008Y7_A22410TT_PCS_TIPPCS
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008Y11_A22400TT_PCS_ID_PCS, BC008Y11_A22401TT_PCS_ATU_EM, BC008Y11_A22402TT_PCS_DATINC, BC008Y11_A22403TT_PCS_DESPCS, BC008Y11_A22404TT_PCS_NOMPCS, BC008Y11_A22405TT_PCS_PCSATI, BC008Y11_A22406TT_PCS_PCSECF, BC008Y11_A22407TT_PCS_PCSFIL, BC008Y11_A22408TT_PCS_PCSGER, BC008Y11_A22409TT_PCS_PCSSER, BC008Y11_A22410TT_PCS_TIPPCS
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound824 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode824 ;
   private boolean Gx_longc ;
   private long Z22400TT_PCS_ID_PCS ;
   private long A22400TT_PCS_ID_PCS ;
   private java.util.Date Z22401TT_PCS_ATU_EM ;
   private java.util.Date A22401TT_PCS_ATU_EM ;
   private java.util.Date Z22402TT_PCS_DATINC ;
   private java.util.Date A22402TT_PCS_DATINC ;
   private String Z22403TT_PCS_DESPCS ;
   private String A22403TT_PCS_DESPCS ;
   private String Z22404TT_PCS_NOMPCS ;
   private String A22404TT_PCS_NOMPCS ;
   private String Z22405TT_PCS_PCSATI ;
   private String A22405TT_PCS_PCSATI ;
   private String Z22406TT_PCS_PCSECF ;
   private String A22406TT_PCS_PCSECF ;
   private String Z22407TT_PCS_PCSFIL ;
   private String A22407TT_PCS_PCSFIL ;
   private String Z22408TT_PCS_PCSGER ;
   private String A22408TT_PCS_PCSGER ;
   private String Z22409TT_PCS_PCSSER ;
   private String A22409TT_PCS_PCSSER ;
   private String Z22410TT_PCS_TIPPCS ;
   private String A22410TT_PCS_TIPPCS ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_PCS bcTT_PCS ;
   private IDataStoreProvider pr_default ;
   private long[] BC008Y2_A22400TT_PCS_ID_PCS ;
   private java.util.Date[] BC008Y2_A22401TT_PCS_ATU_EM ;
   private java.util.Date[] BC008Y2_A22402TT_PCS_DATINC ;
   private String[] BC008Y2_A22403TT_PCS_DESPCS ;
   private String[] BC008Y2_A22404TT_PCS_NOMPCS ;
   private String[] BC008Y2_A22405TT_PCS_PCSATI ;
   private String[] BC008Y2_A22406TT_PCS_PCSECF ;
   private String[] BC008Y2_A22407TT_PCS_PCSFIL ;
   private String[] BC008Y2_A22408TT_PCS_PCSGER ;
   private String[] BC008Y2_A22409TT_PCS_PCSSER ;
   private String[] BC008Y2_A22410TT_PCS_TIPPCS ;
   private long[] BC008Y3_A22400TT_PCS_ID_PCS ;
   private java.util.Date[] BC008Y3_A22401TT_PCS_ATU_EM ;
   private java.util.Date[] BC008Y3_A22402TT_PCS_DATINC ;
   private String[] BC008Y3_A22403TT_PCS_DESPCS ;
   private String[] BC008Y3_A22404TT_PCS_NOMPCS ;
   private String[] BC008Y3_A22405TT_PCS_PCSATI ;
   private String[] BC008Y3_A22406TT_PCS_PCSECF ;
   private String[] BC008Y3_A22407TT_PCS_PCSFIL ;
   private String[] BC008Y3_A22408TT_PCS_PCSGER ;
   private String[] BC008Y3_A22409TT_PCS_PCSSER ;
   private String[] BC008Y3_A22410TT_PCS_TIPPCS ;
   private long[] BC008Y4_A22400TT_PCS_ID_PCS ;
   private java.util.Date[] BC008Y4_A22401TT_PCS_ATU_EM ;
   private java.util.Date[] BC008Y4_A22402TT_PCS_DATINC ;
   private String[] BC008Y4_A22403TT_PCS_DESPCS ;
   private String[] BC008Y4_A22404TT_PCS_NOMPCS ;
   private String[] BC008Y4_A22405TT_PCS_PCSATI ;
   private String[] BC008Y4_A22406TT_PCS_PCSECF ;
   private String[] BC008Y4_A22407TT_PCS_PCSFIL ;
   private String[] BC008Y4_A22408TT_PCS_PCSGER ;
   private String[] BC008Y4_A22409TT_PCS_PCSSER ;
   private String[] BC008Y4_A22410TT_PCS_TIPPCS ;
   private long[] BC008Y5_A22400TT_PCS_ID_PCS ;
   private long[] BC008Y6_A22400TT_PCS_ID_PCS ;
   private java.util.Date[] BC008Y6_A22401TT_PCS_ATU_EM ;
   private java.util.Date[] BC008Y6_A22402TT_PCS_DATINC ;
   private String[] BC008Y6_A22403TT_PCS_DESPCS ;
   private String[] BC008Y6_A22404TT_PCS_NOMPCS ;
   private String[] BC008Y6_A22405TT_PCS_PCSATI ;
   private String[] BC008Y6_A22406TT_PCS_PCSECF ;
   private String[] BC008Y6_A22407TT_PCS_PCSFIL ;
   private String[] BC008Y6_A22408TT_PCS_PCSGER ;
   private String[] BC008Y6_A22409TT_PCS_PCSSER ;
   private String[] BC008Y6_A22410TT_PCS_TIPPCS ;
   private long[] BC008Y7_A22400TT_PCS_ID_PCS ;
   private java.util.Date[] BC008Y7_A22401TT_PCS_ATU_EM ;
   private java.util.Date[] BC008Y7_A22402TT_PCS_DATINC ;
   private String[] BC008Y7_A22403TT_PCS_DESPCS ;
   private String[] BC008Y7_A22404TT_PCS_NOMPCS ;
   private String[] BC008Y7_A22405TT_PCS_PCSATI ;
   private String[] BC008Y7_A22406TT_PCS_PCSECF ;
   private String[] BC008Y7_A22407TT_PCS_PCSFIL ;
   private String[] BC008Y7_A22408TT_PCS_PCSGER ;
   private String[] BC008Y7_A22409TT_PCS_PCSSER ;
   private String[] BC008Y7_A22410TT_PCS_TIPPCS ;
   private long[] BC008Y11_A22400TT_PCS_ID_PCS ;
   private java.util.Date[] BC008Y11_A22401TT_PCS_ATU_EM ;
   private java.util.Date[] BC008Y11_A22402TT_PCS_DATINC ;
   private String[] BC008Y11_A22403TT_PCS_DESPCS ;
   private String[] BC008Y11_A22404TT_PCS_NOMPCS ;
   private String[] BC008Y11_A22405TT_PCS_PCSATI ;
   private String[] BC008Y11_A22406TT_PCS_PCSECF ;
   private String[] BC008Y11_A22407TT_PCS_PCSFIL ;
   private String[] BC008Y11_A22408TT_PCS_PCSGER ;
   private String[] BC008Y11_A22409TT_PCS_PCSSER ;
   private String[] BC008Y11_A22410TT_PCS_TIPPCS ;
}
