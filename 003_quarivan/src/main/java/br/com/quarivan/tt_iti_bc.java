/*
 * Moves one TT_ITI row, keyed by TT_TIN_CODFIL, TT_TIN_SEQUEN and TT_ITI_NUMITE, between a
 * caller's SdtTT_ITI row object and the database. The public load, save and check calls first swap
 * the context's message list for LclMsgLst. Each then brings the row object or a given key into
 * the current fields and runs a path chosen by Gx_mode and by whether the key exists. Afterwards
 * it writes fields and mode back to the row object and restores the caller's list. The insert,
 * update and delete paths share AnyError, RcdFound706 and the current and before-image fields, and
 * reach the table through pr_default cursor indexes 2 to 9. initialize has to run before any call
 * that uses pr_default, and SetSDT must bind a row object before any call that reads it.
 */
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
 * Transaction over TT_ITI rows (DEFAULT store), keyed by TT_TIN_CODFIL, TT_TIN_SEQUEN, TT_ITI_NUMITE and driven through the bcTT_ITI row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_iti_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_iti_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext bound to this class; the other two constructors take the context
    * from the caller instead.
    */
   public tt_iti_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_iti_bc.class ));
   }

   public tt_iti_bc( int remoteHandle ,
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

   /**
    * Prepares a blank insert by pulling the row object into the fields and clearing the non-key
    * values and their before-images, then pushing the fields back. Key fields keep whatever the
    * row object held, since only initializeNonKey7F runs. Gx_mode becomes INS only after addRow7F,
    * so the row object keeps the mode it was read with, because VarsToRow706 copies Gx_mode.
    */
   public void getInsDefault( )
   {
      readRow7F( ) ;
      standaloneNotModal( ) ;
      initializeNonKey7F( ) ;
      standaloneModal( ) ;
      addRow7F( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts at most once per finished transaction: endLevel7F sets trnEnded to 1 only when no error
    * occurred, and this method puts it back to 0. After a successful insert the current key
    * becomes its own before-image and SetMode moves both the field and the row object to UPD. A
    * following Save then reads UPD from the row object and updates the same row instead of
    * inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z7600TT_TIN_CODFIL = A7600TT_TIN_CODFIL ;
            Z7601TT_TIN_SEQUEN = A7601TT_TIN_SEQUEN ;
            Z7602TT_ITI_NUMITE = A7602TT_ITI_NUMITE ;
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

   /**
    * Validation only, nothing is written: DLT runs the delete controls, every other mode runs the
    * extended-table check and then closes its cursors. IsConfirmed becomes 1 only when AnyError is
    * still 0 after these steps; insert_check sets it back to 0 right afterwards.
    */
   public void confirm_7F0( )
   {
      beforeValidate7F( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls7F( ) ;
         }
         else
         {
            checkExtendedTable7F( ) ;
            closeExtendedTableCursors7F( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 706 or 0 the non-key fields, -706 all of them.
    */
   public void zm7F( int GX_JID )
   {
      if ( ( ( GX_JID == 706 ) ) || ( GX_JID == 0 ) )
      {
         Z7603TT_GRAXSC_CODFIL = A7603TT_GRAXSC_CODFIL ;
         Z7604TT_GRAXSC_ID = A7604TT_GRAXSC_ID ;
         Z7605TT_ITI_QTDITE = A7605TT_ITI_QTDITE ;
         Z7606TT_ITI_TIPITI = A7606TT_ITI_TIPITI ;
         Z7607TT_ITI_FLGATI = A7607TT_ITI_FLGATI ;
      }
      // The -706 case also copies the three key fields. load7F, LoadKey and Load rely on it so
      // that every before-image matches the values just read, which is what the later key-change
      // and concurrency checks compare against.
      if ( ( GX_JID == -706 ) )
      {
         Z7600TT_TIN_CODFIL = A7600TT_TIN_CODFIL ;
         Z7601TT_TIN_SEQUEN = A7601TT_TIN_SEQUEN ;
         Z7602TT_ITI_NUMITE = A7602TT_ITI_NUMITE ;
         Z7603TT_GRAXSC_CODFIL = A7603TT_GRAXSC_CODFIL ;
         Z7604TT_GRAXSC_ID = A7604TT_GRAXSC_ID ;
         Z7605TT_ITI_QTDITE = A7605TT_ITI_QTDITE ;
         Z7606TT_ITI_TIPITI = A7606TT_ITI_TIPITI ;
         Z7607TT_ITI_FLGATI = A7607TT_ITI_FLGATI ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor index 2 (BC007F4). When a row comes
    * back, every current field and, through zm7F(-706), every before-image is overwritten. When
    * none comes back, the fields are left as they were and RcdFound706 is not changed here, so
    * callers must not rely on it after a miss.
    */
   public void load7F( )
   {
      /* Using cursor BC007F4 */
      pr_default.execute(2, new Object[] {A7600TT_TIN_CODFIL, A7601TT_TIN_SEQUEN, new Integer(A7602TT_ITI_NUMITE)});
      // Any status other than 101 is taken as a row returned; its values sit in element 0 of the
      // buffers bound to this cursor in initialize.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound706 = (short)(1) ;
         A7600TT_TIN_CODFIL = BC007F4_A7600TT_TIN_CODFIL[0] ;
         A7601TT_TIN_SEQUEN = BC007F4_A7601TT_TIN_SEQUEN[0] ;
         A7602TT_ITI_NUMITE = BC007F4_A7602TT_ITI_NUMITE[0] ;
         A7603TT_GRAXSC_CODFIL = BC007F4_A7603TT_GRAXSC_CODFIL[0] ;
         A7604TT_GRAXSC_ID = BC007F4_A7604TT_GRAXSC_ID[0] ;
         A7605TT_ITI_QTDITE = BC007F4_A7605TT_ITI_QTDITE[0] ;
         A7606TT_ITI_TIPITI = BC007F4_A7606TT_ITI_TIPITI[0] ;
         A7607TT_ITI_FLGATI = BC007F4_A7607TT_ITI_FLGATI[0] ;
         zm7F( -706) ;
      }
      // The cursor is closed on both outcomes before onLoadActions7F runs, so nothing stays open
      // after a load.
      pr_default.close(2);
      onLoadActions7F( ) ;
   }

   public void onLoadActions7F( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable7F( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors7F( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check only: cursor index 3 (BC007F5) is queried with the current key and only
    * RcdFound706 changes. No current or before-image field is touched, so saveImpl and Check can
    * still compare the caller's key with its before-image afterwards.
    */
   public void getKey7F( )
   {
      /* Using cursor BC007F5 */
      pr_default.execute(3, new Object[] {A7600TT_TIN_CODFIL, A7601TT_TIN_SEQUEN, new Integer(A7602TT_ITI_NUMITE)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound706 = (short)(1) ;
      }
      else
      {
         RcdFound706 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reloads the row for the current key through cursor index 4 (BC007F6). On a hit, zm7F(706)
    * first keeps the previous non-key values as before-images, the current fields are then
    * overwritten and the key before-images set. load7F re-reads the same row through cursor index
    * 2 and replaces every before-image with the fresh values, so the fields end up matching the
    * stored row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC007F6 */
      pr_default.execute(4, new Object[] {A7600TT_TIN_CODFIL, A7601TT_TIN_SEQUEN, new Integer(A7602TT_ITI_NUMITE)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm7F( 706) ;
         RcdFound706 = (short)(1) ;
         A7600TT_TIN_CODFIL = BC007F6_A7600TT_TIN_CODFIL[0] ;
         A7601TT_TIN_SEQUEN = BC007F6_A7601TT_TIN_SEQUEN[0] ;
         A7602TT_ITI_NUMITE = BC007F6_A7602TT_ITI_NUMITE[0] ;
         A7603TT_GRAXSC_CODFIL = BC007F6_A7603TT_GRAXSC_CODFIL[0] ;
         A7604TT_GRAXSC_ID = BC007F6_A7604TT_GRAXSC_ID[0] ;
         A7605TT_ITI_QTDITE = BC007F6_A7605TT_ITI_QTDITE[0] ;
         A7606TT_ITI_TIPITI = BC007F6_A7606TT_ITI_TIPITI[0] ;
         A7607TT_ITI_FLGATI = BC007F6_A7607TT_ITI_FLGATI[0] ;
         Z7600TT_TIN_CODFIL = A7600TT_TIN_CODFIL ;
         Z7601TT_TIN_SEQUEN = A7601TT_TIN_SEQUEN ;
         Z7602TT_ITI_NUMITE = A7602TT_ITI_NUMITE ;
         // The caller's mode is saved and switched to DSP around standaloneModal and load7F, then
         // restored, so a reload never changes whether the caller was in INS or UPD.
         sMode706 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load7F( ) ;
         // An error raised during the reload turns the hit into a miss: RcdFound706 drops to 0 and
         // the non-key values are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound706 = (short)(0) ;
            initializeNonKey7F( ) ;
         }
         Gx_mode = sMode706 ;
      }
      else
      {
         // On a miss the key fields keep the caller's values while non-key values and their
         // before-images are cleared.
         RcdFound706 = (short)(0) ;
         initializeNonKey7F( ) ;
         sMode706 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode706 ;
      }
      pr_default.close(4);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row; for a missing key the
    * non-key fields end up cleared with mode INS.
    */
   public void getEqualNoModal( )
   {
      getKey7F( ) ;
      if ( ( RcdFound706 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Dry run used by Check: confirm_7F0 validates, then IsConfirmed is reset to 0 so a check never
    * leaves the transaction marked confirmed. update_check and delete_check reuse this body; the
    * mode the caller set decides which branch confirm_7F0 takes.
    */
   public void insert_check( )
   {
      confirm_7F0( ) ;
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
   public void checkOptimisticConcurrency7F( )
   {
      // In INS there is no stored row to compare with, so the check is skipped and cursor index 5
      // is never opened.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC007F7 */
         pr_default.execute(5, new Object[] {A7600TT_TIN_CODFIL, A7601TT_TIN_SEQUEN, new Integer(A7602TT_ITI_NUMITE)});
         // A status of 103 from the locking read ends the check at once; cursor index 5 is left
         // open and closed later by endLevel7F, which closes it whenever the mode is not INS.
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_ITI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc is cleared before each comparison so a result from an earlier call cannot
         // carry over. A status of 101 means the row is gone; otherwise each of the five non-key
         // columns is compared with its before-image, strings with GXutil.strcmp and the quantity
         // with DecimalUtil.compareTo. Key columns are not compared because the read is by key.
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z7603TT_GRAXSC_CODFIL, BC007F7_A7603TT_GRAXSC_CODFIL[0]) != 0 ) || ( Z7604TT_GRAXSC_ID != BC007F7_A7604TT_GRAXSC_ID[0] ) || ( DecimalUtil.compareTo(Z7605TT_ITI_QTDITE, BC007F7_A7605TT_ITI_QTDITE[0]) != 0 ) || ( GXutil.strcmp(Z7606TT_ITI_TIPITI, BC007F7_A7606TT_ITI_TIPITI[0]) != 0 ) || ( GXutil.strcmp(Z7607TT_ITI_FLGATI, BC007F7_A7607TT_ITI_FLGATI[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_ITI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path. zm7F(0) copies the current non-key values into their before-images before the
    * concurrency check, which does nothing in INS. If the check does set an error, the stored row
    * is reloaded through load7F instead of being written.
    */
   public void insert7F( )
   {
      beforeValidate7F( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable7F( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm7F( 0) ;
         checkOptimisticConcurrency7F( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm7F( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert7F( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC007F8 */
                  pr_default.execute(6, new Object[] {A7600TT_TIN_CODFIL, A7601TT_TIN_SEQUEN, new Integer(A7602TT_ITI_NUMITE), A7603TT_GRAXSC_CODFIL, new Long(A7604TT_GRAXSC_ID), A7605TT_ITI_QTDITE, A7606TT_ITI_TIPITI, A7607TT_ITI_FLGATI});
                  // The cache entry for TT_ITI is marked updated right after the write is issued
                  // and before its status is read, so it is marked even when the insert then
                  // reports a duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ITI");
                  // A status of 1 from the insert is reported as DuplicatePrimaryKey; the success
                  // message is added only when AnyError is still 0.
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
                  // An error set by beforeInsert7F is reported as an unexpected error and the
                  // write is not attempted.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load7F( ) ;
         }
         // endLevel7F runs only when validation passed; it sets trnEnded on success, which
         // afterTrn needs in order to move the row to UPD.
         endLevel7F( ) ;
      }
      closeExtendedTableCursors7F( ) ;
   }

   /**
    * Update path. Unlike insert7F it does not call zm7F first, so checkOptimisticConcurrency7F
    * compares the stored row against the before-images carried in from the row object or from an
    * earlier load.
    */
   public void update7F( )
   {
      beforeValidate7F( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable7F( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency7F( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm7F( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate7F( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC007F9 */
                  pr_default.execute(7, new Object[] {A7603TT_GRAXSC_CODFIL, new Long(A7604TT_GRAXSC_ID), A7605TT_ITI_QTDITE, A7606TT_ITI_TIPITI, A7607TT_ITI_FLGATI, A7600TT_TIN_CODFIL, A7601TT_TIN_SEQUEN, new Integer(A7602TT_ITI_NUMITE)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ITI");
                  // A status of 103 is reported as RecordIsLocked; deferredUpdate7F still runs,
                  // and the error then also selects the unexpected-error branch below, so two
                  // messages are added.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_ITI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate7F( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // On success the row is reloaded by key so the fields and before-images match
                     // what is now stored, ready for a later update without another Load.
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
         endLevel7F( ) ;
      }
      closeExtendedTableCursors7F( ) ;
   }

   public void deferredUpdate7F( )
   {
   }

   /**
    * Delete path with the mode forced to DLT, so checkOptimisticConcurrency7F compares the stored
    * row with the before-images and the delete controls take their branch. A failed check skips
    * the delete cursor but endLevel7F still runs.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate7F( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency7F( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls7F( ) ;
         afterConfirm7F( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete7F( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC007F10 */
               pr_default.execute(8, new Object[] {A7600TT_TIN_CODFIL, A7601TT_TIN_SEQUEN, new Integer(A7602TT_ITI_NUMITE)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ITI");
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
      // endLevel7F always runs here with DLT, so it closes cursor index 5 opened by the
      // concurrency check; the saved mode, restored afterwards, is the DLT set at the start.
      sMode706 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel7F( ) ;
      Gx_mode = sMode706 ;
   }

   public void onDeleteControls7F( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor index 5 outside INS, where checkOptimisticConcurrency7F would have opened it.
    * trnEnded is set only on success and IsModified is cleared in every case. On error the
    * context's redirect target and return flag are emptied.
    */
   public void endLevel7F( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete7F( ) ;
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

   /**
    * Opens cursor index 9 (BC007F11) for the current key and copies the first row into the fields.
    * The cursor stays open until scanKeyEnd7F so scanKeyNext7F can read on. RcdFound706 is reset
    * first, so a miss leaves it 0 and the fields untouched.
    */
   public void scanKeyStart7F( )
   {
      /* Using cursor BC007F11 */
      pr_default.execute(9, new Object[] {A7600TT_TIN_CODFIL, A7601TT_TIN_SEQUEN, new Integer(A7602TT_ITI_NUMITE)});
      RcdFound706 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound706 = (short)(1) ;
         A7600TT_TIN_CODFIL = BC007F11_A7600TT_TIN_CODFIL[0] ;
         A7601TT_TIN_SEQUEN = BC007F11_A7601TT_TIN_SEQUEN[0] ;
         A7602TT_ITI_NUMITE = BC007F11_A7602TT_ITI_NUMITE[0] ;
         A7603TT_GRAXSC_CODFIL = BC007F11_A7603TT_GRAXSC_CODFIL[0] ;
         A7604TT_GRAXSC_ID = BC007F11_A7604TT_GRAXSC_ID[0] ;
         A7605TT_ITI_QTDITE = BC007F11_A7605TT_ITI_QTDITE[0] ;
         A7606TT_ITI_TIPITI = BC007F11_A7606TT_ITI_TIPITI[0] ;
         A7607TT_ITI_FLGATI = BC007F11_A7607TT_ITI_FLGATI[0] ;
      }
   }

   /**
    * Advances cursor index 9 and reloads; RcdFound706 ends at 1 only if another row came back.
    */
   public void scanKeyNext7F( )
   {
      pr_default.readNext(9);
      RcdFound706 = (short)(0) ;
      scanKeyLoad7F( ) ;
   }

   /**
    * The mode is switched to DSP while copying and restored afterwards, so a scan never changes
    * the caller's mode.
    */
   public void scanKeyLoad7F( )
   {
      sMode706 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound706 = (short)(1) ;
         A7600TT_TIN_CODFIL = BC007F11_A7600TT_TIN_CODFIL[0] ;
         A7601TT_TIN_SEQUEN = BC007F11_A7601TT_TIN_SEQUEN[0] ;
         A7602TT_ITI_NUMITE = BC007F11_A7602TT_ITI_NUMITE[0] ;
         A7603TT_GRAXSC_CODFIL = BC007F11_A7603TT_GRAXSC_CODFIL[0] ;
         A7604TT_GRAXSC_ID = BC007F11_A7604TT_GRAXSC_ID[0] ;
         A7605TT_ITI_QTDITE = BC007F11_A7605TT_ITI_QTDITE[0] ;
         A7606TT_ITI_TIPITI = BC007F11_A7606TT_ITI_TIPITI[0] ;
         A7607TT_ITI_FLGATI = BC007F11_A7607TT_ITI_FLGATI[0] ;
      }
      Gx_mode = sMode706 ;
   }

   public void scanKeyEnd7F( )
   {
      pr_default.close(9);
   }

   public void afterConfirm7F( )
   {
   }

   public void beforeInsert7F( )
   {
   }

   public void beforeUpdate7F( )
   {
   }

   public void beforeDelete7F( )
   {
   }

   public void beforeComplete7F( )
   {
   }

   public void beforeValidate7F( )
   {
   }

   public void disableAttributes7F( )
   {
   }

   public void send_integrity_lvl_hashes7F( )
   {
   }

   /**
    * Publishes fields, before-images and mode to the bound row object.
    */
   public void addRow7F( )
   {
      VarsToRow706( bcTT_ITI) ;
   }

   /**
    * Pulls mode, values and before-images from the bound row object into the fields.
    */
   public void readRow7F( )
   {
      RowToVars706( bcTT_ITI, 1) ;
   }

   /**
    * Resets non-key values and their before-images to empty strings, 0 or DecimalUtil.ZERO. Key
    * fields are kept, so a lookup key survives a miss.
    */
   public void initializeNonKey7F( )
   {
      A7603TT_GRAXSC_CODFIL = "" ;
      A7604TT_GRAXSC_ID = 0 ;
      A7605TT_ITI_QTDITE = DecimalUtil.ZERO ;
      A7606TT_ITI_TIPITI = "" ;
      A7607TT_ITI_FLGATI = "" ;
      Z7603TT_GRAXSC_CODFIL = "" ;
      Z7604TT_GRAXSC_ID = 0 ;
      Z7605TT_ITI_QTDITE = DecimalUtil.ZERO ;
      Z7606TT_ITI_TIPITI = "" ;
      Z7607TT_ITI_FLGATI = "" ;
   }

   /**
    * Also clears the three key fields; the key before-images are left as they were.
    */
   public void initAll7F( )
   {
      A7600TT_TIN_CODFIL = "" ;
      A7601TT_TIN_SEQUEN = "" ;
      A7602TT_ITI_NUMITE = 0 ;
      initializeNonKey7F( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * This copy is how results and the new mode reach the caller after each public call; the mode
    * is written both before and after the field values.
    */
   public void VarsToRow706( SdtTT_ITI obj706 )
   {
      obj706.setgxTv_SdtTT_ITI_Mode( Gx_mode );
      obj706.setgxTv_SdtTT_ITI_Tt_tin_codfil( A7600TT_TIN_CODFIL );
      obj706.setgxTv_SdtTT_ITI_Tt_tin_sequen( A7601TT_TIN_SEQUEN );
      obj706.setgxTv_SdtTT_ITI_Tt_iti_numite( A7602TT_ITI_NUMITE );
      obj706.setgxTv_SdtTT_ITI_Tt_graxsc_codfil( A7603TT_GRAXSC_CODFIL );
      obj706.setgxTv_SdtTT_ITI_Tt_graxsc_id( A7604TT_GRAXSC_ID );
      obj706.setgxTv_SdtTT_ITI_Tt_iti_qtdite( A7605TT_ITI_QTDITE );
      obj706.setgxTv_SdtTT_ITI_Tt_iti_tipiti( A7606TT_ITI_TIPITI );
      obj706.setgxTv_SdtTT_ITI_Tt_iti_flgati( A7607TT_ITI_FLGATI );
      obj706.setgxTv_SdtTT_ITI_Tt_tin_codfil_Z( Z7600TT_TIN_CODFIL );
      obj706.setgxTv_SdtTT_ITI_Tt_tin_sequen_Z( Z7601TT_TIN_SEQUEN );
      obj706.setgxTv_SdtTT_ITI_Tt_iti_numite_Z( Z7602TT_ITI_NUMITE );
      obj706.setgxTv_SdtTT_ITI_Tt_graxsc_codfil_Z( Z7603TT_GRAXSC_CODFIL );
      obj706.setgxTv_SdtTT_ITI_Tt_graxsc_id_Z( Z7604TT_GRAXSC_ID );
      obj706.setgxTv_SdtTT_ITI_Tt_iti_qtdite_Z( Z7605TT_ITI_QTDITE );
      obj706.setgxTv_SdtTT_ITI_Tt_iti_tipiti_Z( Z7606TT_ITI_TIPITI );
      obj706.setgxTv_SdtTT_ITI_Tt_iti_flgati_Z( Z7607TT_ITI_FLGATI );
      obj706.setgxTv_SdtTT_ITI_Mode( Gx_mode );
   }

   /**
    * Copies only the three key fields, leaving mode, non-key values and before-images in the row
    * object unchanged.
    */
   public void KeyVarsToRow706( SdtTT_ITI obj706 )
   {
      obj706.setgxTv_SdtTT_ITI_Tt_tin_codfil( A7600TT_TIN_CODFIL );
      obj706.setgxTv_SdtTT_ITI_Tt_tin_sequen( A7601TT_TIN_SEQUEN );
      obj706.setgxTv_SdtTT_ITI_Tt_iti_numite( A7602TT_ITI_NUMITE );
   }

   /**
    * Reverse of VarsToRow706: mode, every current field and every before-image are replaced from
    * the row object. The before-images the caller carries in therefore drive the later key-change
    * and concurrency checks.
    */
   public void RowToVars706( SdtTT_ITI obj706 ,
                       int forceLoad )
   {
      Gx_mode = obj706.getgxTv_SdtTT_ITI_Mode() ;
      A7600TT_TIN_CODFIL = obj706.getgxTv_SdtTT_ITI_Tt_tin_codfil() ;
      A7601TT_TIN_SEQUEN = obj706.getgxTv_SdtTT_ITI_Tt_tin_sequen() ;
      A7602TT_ITI_NUMITE = obj706.getgxTv_SdtTT_ITI_Tt_iti_numite() ;
      A7603TT_GRAXSC_CODFIL = obj706.getgxTv_SdtTT_ITI_Tt_graxsc_codfil() ;
      A7604TT_GRAXSC_ID = obj706.getgxTv_SdtTT_ITI_Tt_graxsc_id() ;
      A7605TT_ITI_QTDITE = obj706.getgxTv_SdtTT_ITI_Tt_iti_qtdite() ;
      A7606TT_ITI_TIPITI = obj706.getgxTv_SdtTT_ITI_Tt_iti_tipiti() ;
      A7607TT_ITI_FLGATI = obj706.getgxTv_SdtTT_ITI_Tt_iti_flgati() ;
      Z7600TT_TIN_CODFIL = obj706.getgxTv_SdtTT_ITI_Tt_tin_codfil_Z() ;
      Z7601TT_TIN_SEQUEN = obj706.getgxTv_SdtTT_ITI_Tt_tin_sequen_Z() ;
      Z7602TT_ITI_NUMITE = obj706.getgxTv_SdtTT_ITI_Tt_iti_numite_Z() ;
      Z7603TT_GRAXSC_CODFIL = obj706.getgxTv_SdtTT_ITI_Tt_graxsc_codfil_Z() ;
      Z7604TT_GRAXSC_ID = obj706.getgxTv_SdtTT_ITI_Tt_graxsc_id_Z() ;
      Z7605TT_ITI_QTDITE = obj706.getgxTv_SdtTT_ITI_Tt_iti_qtdite_Z() ;
      Z7606TT_ITI_TIPITI = obj706.getgxTv_SdtTT_ITI_Tt_iti_tipiti_Z() ;
      Z7607TT_ITI_FLGATI = obj706.getgxTv_SdtTT_ITI_Tt_iti_flgati_Z() ;
      Gx_mode = obj706.getgxTv_SdtTT_ITI_Mode() ;
   }

   /**
    * Loads by explicit key: obj holds TT_TIN_CODFIL, TT_TIN_SEQUEN and TT_ITI_NUMITE in that
    * order, the third passed through testNumericType and narrowed to int. Messages go to LclMsgLst
    * during the call and the caller's list is restored at the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A7600TT_TIN_CODFIL = (String)getParm(obj,0) ;
      A7601TT_TIN_SEQUEN = (String)getParm(obj,1) ;
      A7602TT_ITI_NUMITE = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey7F( ) ;
      scanKeyStart7F( ) ;
      // A missing key gives INS plus a PrimaryKeyNotFound error; a found key gives UPD with the
      // key before-images set.
      if ( ( RcdFound706 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z7600TT_TIN_CODFIL = A7600TT_TIN_CODFIL ;
         Z7601TT_TIN_SEQUEN = A7601TT_TIN_SEQUEN ;
         Z7602TT_ITI_NUMITE = A7602TT_ITI_NUMITE ;
      }
      // zm7F(-706) runs on both branches; on a miss it copies the caller's key and the cleared
      // non-key values into the before-images.
      zm7F( -706) ;
      onLoadActions7F( ) ;
      // The fields and mode are published to the row object before the scan cursor is closed and
      // before any not-found error is added.
      addRow7F( ) ;
      scanKeyEnd7F( ) ;
      if ( ( RcdFound706 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound row object and LclMsgLst is emptied
    * before it is swapped in. Non-key fields are not cleared first, so on a miss they keep
    * whatever the row object held.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars706( bcTT_ITI, 0) ;
      scanKeyStart7F( ) ;
      if ( ( RcdFound706 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z7600TT_TIN_CODFIL = A7600TT_TIN_CODFIL ;
         Z7601TT_TIN_SEQUEN = A7601TT_TIN_SEQUEN ;
         Z7602TT_ITI_NUMITE = A7602TT_ITI_NUMITE ;
      }
      zm7F( -706) ;
      onLoadActions7F( ) ;
      addRow7F( ) ;
      scanKeyEnd7F( ) ;
      if ( ( RcdFound706 == 0 ) )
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
      getKey7F( ) ;
      // INS goes straight to insert7F without using the result of getKey7F; an existing key then
      // shows up through the insert cursor's status.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert7F( ) ;
      }
      else
      {
         if ( ( RcdFound706 == 1 ) )
         {
            // An unchanged key means the found row is the one the caller loaded, so it can be
            // deleted or updated.
            if ( ( GXutil.strcmp(A7600TT_TIN_CODFIL, Z7600TT_TIN_CODFIL) == 0 ) && ( GXutil.strcmp(A7601TT_TIN_SEQUEN, Z7601TT_TIN_SEQUEN) == 0 ) && ( A7602TT_ITI_NUMITE == Z7602TT_ITI_NUMITE ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update7F( ) ;
               }
            }
            else
            {
               // The key is put back to its before-image, so the row object handed back to the
               // caller still points at the loaded row.
               A7600TT_TIN_CODFIL = Z7600TT_TIN_CODFIL ;
               A7601TT_TIN_SEQUEN = Z7601TT_TIN_SEQUEN ;
               A7602TT_ITI_NUMITE = Z7602TT_ITI_NUMITE ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // No stored row: DLT has nothing to remove and is refused.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(A7600TT_TIN_CODFIL, Z7600TT_TIN_CODFIL) == 0 ) && ( GXutil.strcmp(A7601TT_TIN_SEQUEN, Z7601TT_TIN_SEQUEN) == 0 ) && ( A7602TT_ITI_NUMITE == Z7602TT_ITI_NUMITE ) )
               {
                  // UPD with an unchanged key whose row is gone is an error; any other mode falls
                  // through to an insert.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert7F( ) ;
                  }
               }
               else
               {
                  // A changed key in UPD is refused with DuplicatePrimaryKey; in other modes the
                  // row is inserted under the new key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert7F( ) ;
                  }
               }
            }
         }
      }
      // After the DLT branch this is a second call; it does nothing then because the first call
      // already reset trnEnded.
      afterTrn( ) ;
   }

   /**
    * Mode-driven save returning nothing; the outcome is read afterwards through Errors and
    * GetMessages, and the row object receives the resulting mode, for example UPD after a
    * successful insert.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars706( bcTT_ITI, 0) ;
      saveImpl( ) ;
      VarsToRow706( bcTT_ITI) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Forces INS whatever the row object's mode, so an existing key fails with DuplicatePrimaryKey
    * rather than being updated. Returns true only when AnyError is 0.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars706( bcTT_ITI, 0) ;
      Gx_mode = "INS" ;
      insert7F( ) ;
      afterTrn( ) ;
      VarsToRow706( bcTT_ITI) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD the ordinary save path runs. In any other mode a second row object is loaded by the
    * current key, given bcTT_ITI through updateDirties and saved. This component then takes over
    * that save's messages, error flag and mode, and afterTrn runs.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTT_ITI auxSdt = new SdtTT_ITI(remoteHandle, context);
         auxSdt.Load(A7600TT_TIN_CODFIL,A7601TT_TIN_SEQUEN,A7602TT_ITI_NUMITE);
         auxSdt.updateDirties(bcTT_ITI) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         // The context now points at the other save's message list; callers restore backMsgLst
         // afterwards, and GetMessages returns this list.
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
      RowToVars706( bcTT_ITI, 0) ;
      updateImpl( ) ;
      VarsToRow706( bcTT_ITI) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. Gx_mode is still INS after insert7F, so a failed insert makes
    * updateImpl go through its separate row-object save rather than saveImpl.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars706( bcTT_ITI, 0) ;
      Gx_mode = "INS" ;
      insert7F( ) ;
      // Any error, not only a duplicate key, clears AnyError and the messages and triggers the
      // update attempt.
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
      VarsToRow706( bcTT_ITI) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Follows the same decision tree as saveImpl but calls the check validators instead of writing,
    * then rolls back the data stores so nothing done during the check persists. Unlike saveImpl,
    * INS with an existing key is refused here before any insert is tried.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars706( bcTT_ITI, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey7F( ) ;
      if ( ( RcdFound706 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // With an unchanged key the found row is validated for delete in DLT and for update
            // otherwise; a changed key is put back to its before-image and refused.
            if ( ( GXutil.strcmp(A7600TT_TIN_CODFIL, Z7600TT_TIN_CODFIL) == 0 ) && ( GXutil.strcmp(A7601TT_TIN_SEQUEN, Z7601TT_TIN_SEQUEN) == 0 ) && ( A7602TT_ITI_NUMITE == Z7602TT_ITI_NUMITE ) )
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
               A7600TT_TIN_CODFIL = Z7600TT_TIN_CODFIL ;
               A7601TT_TIN_SEQUEN = Z7601TT_TIN_SEQUEN ;
               A7602TT_ITI_NUMITE = Z7602TT_ITI_NUMITE ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // With no stored row, only UPD with an unchanged key is an error; every other case, DLT
         // included, is validated as an insert.
         if ( ( ( GXutil.strcmp(A7600TT_TIN_CODFIL, Z7600TT_TIN_CODFIL) == 0 ) && ( GXutil.strcmp(A7601TT_TIN_SEQUEN, Z7601TT_TIN_SEQUEN) == 0 ) && ( A7602TT_ITI_NUMITE == Z7602TT_ITI_NUMITE ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_iti_bc");
      VarsToRow706( bcTT_ITI) ;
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

   /**
    * Reads the mode from the row object rather than the field and brings the field into line with
    * it.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTT_ITI.getgxTv_SdtTT_ITI_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the row object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_ITI.setgxTv_SdtTT_ITI_Mode( Gx_mode );
   }

   /**
    * Binds a row object. A different object replaces bcTT_ITI; an empty mode on it is set to INS
    * first. With sdtToBc 1 VarsToRow706 then copies this component's fields into it, overwriting
    * that mode with Gx_mode; any other value loads the fields from it.
    */
   public void SetSDT( SdtTT_ITI sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_ITI ) )
      {
         bcTT_ITI = sdt ;
         if ( ( GXutil.strcmp(bcTT_ITI.getgxTv_SdtTT_ITI_Mode(), "") == 0 ) )
         {
            bcTT_ITI.setgxTv_SdtTT_ITI_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow706( bcTT_ITI) ;
         }
         else
         {
            RowToVars706( bcTT_ITI, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_ITI.getgxTv_SdtTT_ITI_Mode(), "") == 0 ) )
         {
            bcTT_ITI.setgxTv_SdtTT_ITI_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars706( bcTT_ITI, 1) ;
   }

   public SdtTT_ITI getTT_ITI_BC( )
   {
      return bcTT_ITI ;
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
      Z7600TT_TIN_CODFIL = "" ;
      A7600TT_TIN_CODFIL = "" ;
      Z7601TT_TIN_SEQUEN = "" ;
      A7601TT_TIN_SEQUEN = "" ;
      Z7603TT_GRAXSC_CODFIL = "" ;
      A7603TT_GRAXSC_CODFIL = "" ;
      Z7605TT_ITI_QTDITE = DecimalUtil.ZERO ;
      A7605TT_ITI_QTDITE = DecimalUtil.ZERO ;
      Z7606TT_ITI_TIPITI = "" ;
      A7606TT_ITI_TIPITI = "" ;
      Z7607TT_ITI_FLGATI = "" ;
      A7607TT_ITI_FLGATI = "" ;
      // Each cursor buffer is a one-element array; a cursor writes its current row into element 0,
      // which the load and scan methods read.
      BC007F2_A7600TT_TIN_CODFIL = new String[] {""} ;
      BC007F2_A7601TT_TIN_SEQUEN = new String[] {""} ;
      BC007F2_A7602TT_ITI_NUMITE = new int[1] ;
      BC007F2_A7603TT_GRAXSC_CODFIL = new String[] {""} ;
      BC007F2_A7604TT_GRAXSC_ID = new long[1] ;
      BC007F2_A7605TT_ITI_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007F2_A7606TT_ITI_TIPITI = new String[] {""} ;
      BC007F2_A7607TT_ITI_FLGATI = new String[] {""} ;
      BC007F3_A7600TT_TIN_CODFIL = new String[] {""} ;
      BC007F3_A7601TT_TIN_SEQUEN = new String[] {""} ;
      BC007F3_A7602TT_ITI_NUMITE = new int[1] ;
      BC007F3_A7603TT_GRAXSC_CODFIL = new String[] {""} ;
      BC007F3_A7604TT_GRAXSC_ID = new long[1] ;
      BC007F3_A7605TT_ITI_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007F3_A7606TT_ITI_TIPITI = new String[] {""} ;
      BC007F3_A7607TT_ITI_FLGATI = new String[] {""} ;
      BC007F4_A7600TT_TIN_CODFIL = new String[] {""} ;
      BC007F4_A7601TT_TIN_SEQUEN = new String[] {""} ;
      BC007F4_A7602TT_ITI_NUMITE = new int[1] ;
      BC007F4_A7603TT_GRAXSC_CODFIL = new String[] {""} ;
      BC007F4_A7604TT_GRAXSC_ID = new long[1] ;
      BC007F4_A7605TT_ITI_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007F4_A7606TT_ITI_TIPITI = new String[] {""} ;
      BC007F4_A7607TT_ITI_FLGATI = new String[] {""} ;
      BC007F5_A7600TT_TIN_CODFIL = new String[] {""} ;
      BC007F5_A7601TT_TIN_SEQUEN = new String[] {""} ;
      BC007F5_A7602TT_ITI_NUMITE = new int[1] ;
      BC007F6_A7600TT_TIN_CODFIL = new String[] {""} ;
      BC007F6_A7601TT_TIN_SEQUEN = new String[] {""} ;
      BC007F6_A7602TT_ITI_NUMITE = new int[1] ;
      BC007F6_A7603TT_GRAXSC_CODFIL = new String[] {""} ;
      BC007F6_A7604TT_GRAXSC_ID = new long[1] ;
      BC007F6_A7605TT_ITI_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007F6_A7606TT_ITI_TIPITI = new String[] {""} ;
      BC007F6_A7607TT_ITI_FLGATI = new String[] {""} ;
      BC007F7_A7600TT_TIN_CODFIL = new String[] {""} ;
      BC007F7_A7601TT_TIN_SEQUEN = new String[] {""} ;
      BC007F7_A7602TT_ITI_NUMITE = new int[1] ;
      BC007F7_A7603TT_GRAXSC_CODFIL = new String[] {""} ;
      BC007F7_A7604TT_GRAXSC_ID = new long[1] ;
      BC007F7_A7605TT_ITI_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007F7_A7606TT_ITI_TIPITI = new String[] {""} ;
      BC007F7_A7607TT_ITI_FLGATI = new String[] {""} ;
      BC007F11_A7600TT_TIN_CODFIL = new String[] {""} ;
      BC007F11_A7601TT_TIN_SEQUEN = new String[] {""} ;
      BC007F11_A7602TT_ITI_NUMITE = new int[1] ;
      BC007F11_A7603TT_GRAXSC_CODFIL = new String[] {""} ;
      BC007F11_A7604TT_GRAXSC_ID = new long[1] ;
      BC007F11_A7605TT_ITI_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007F11_A7606TT_ITI_TIPITI = new String[] {""} ;
      BC007F11_A7607TT_ITI_FLGATI = new String[] {""} ;
      sMode706 = "" ;
      // Both message lists start empty; LclMsgLst collects the messages of each public call and
      // backMsgLst holds the caller's list meanwhile.
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each inner array matches the index passed to execute: 2 is BC007F4, 3
      // BC007F5, 4 BC007F6, 5 BC007F7 and 9 BC007F11, while 6 to 8 are the insert, update and
      // delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_iti_bc__default(),
         new Object[] {
             new Object[] {
            BC007F2_A7600TT_TIN_CODFIL, BC007F2_A7601TT_TIN_SEQUEN, BC007F2_A7602TT_ITI_NUMITE, BC007F2_A7603TT_GRAXSC_CODFIL, BC007F2_A7604TT_GRAXSC_ID, BC007F2_A7605TT_ITI_QTDITE, BC007F2_A7606TT_ITI_TIPITI, BC007F2_A7607TT_ITI_FLGATI
            }
            , new Object[] {
            BC007F3_A7600TT_TIN_CODFIL, BC007F3_A7601TT_TIN_SEQUEN, BC007F3_A7602TT_ITI_NUMITE, BC007F3_A7603TT_GRAXSC_CODFIL, BC007F3_A7604TT_GRAXSC_ID, BC007F3_A7605TT_ITI_QTDITE, BC007F3_A7606TT_ITI_TIPITI, BC007F3_A7607TT_ITI_FLGATI
            }
            , new Object[] {
            BC007F4_A7600TT_TIN_CODFIL, BC007F4_A7601TT_TIN_SEQUEN, BC007F4_A7602TT_ITI_NUMITE, BC007F4_A7603TT_GRAXSC_CODFIL, BC007F4_A7604TT_GRAXSC_ID, BC007F4_A7605TT_ITI_QTDITE, BC007F4_A7606TT_ITI_TIPITI, BC007F4_A7607TT_ITI_FLGATI
            }
            , new Object[] {
            BC007F5_A7600TT_TIN_CODFIL, BC007F5_A7601TT_TIN_SEQUEN, BC007F5_A7602TT_ITI_NUMITE
            }
            , new Object[] {
            BC007F6_A7600TT_TIN_CODFIL, BC007F6_A7601TT_TIN_SEQUEN, BC007F6_A7602TT_ITI_NUMITE, BC007F6_A7603TT_GRAXSC_CODFIL, BC007F6_A7604TT_GRAXSC_ID, BC007F6_A7605TT_ITI_QTDITE, BC007F6_A7606TT_ITI_TIPITI, BC007F6_A7607TT_ITI_FLGATI
            }
            , new Object[] {
            BC007F7_A7600TT_TIN_CODFIL, BC007F7_A7601TT_TIN_SEQUEN, BC007F7_A7602TT_ITI_NUMITE, BC007F7_A7603TT_GRAXSC_CODFIL, BC007F7_A7604TT_GRAXSC_ID, BC007F7_A7605TT_ITI_QTDITE, BC007F7_A7606TT_ITI_TIPITI, BC007F7_A7607TT_ITI_FLGATI
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC007F11_A7600TT_TIN_CODFIL, BC007F11_A7601TT_TIN_SEQUEN, BC007F11_A7602TT_ITI_NUMITE, BC007F11_A7603TT_GRAXSC_CODFIL, BC007F11_A7604TT_GRAXSC_ID, BC007F11_A7605TT_ITI_QTDITE, BC007F11_A7606TT_ITI_TIPITI, BC007F11_A7607TT_ITI_FLGATI
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last key lookup, load or scan found a row, otherwise 0.
    */
   private short RcdFound706 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Each public call resets this to 0 before its work; any failure sets it to 1 and Errors
    * reports it.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel7F on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Set to INS, UPD, DLT or DSP by this code and also copied in from the row object; it selects
    * every path.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while it is switched to DSP or DLT for a few steps.
    */
   private String sMode706 ;
   /**
    * Becomes true when the stored row no longer matches the before-images.
    */
   private boolean Gx_longc ;
   private String Z7600TT_TIN_CODFIL ;
   private String A7600TT_TIN_CODFIL ;
   private String Z7601TT_TIN_SEQUEN ;
   private String A7601TT_TIN_SEQUEN ;
   private int Z7602TT_ITI_NUMITE ;
   private int A7602TT_ITI_NUMITE ;
   private String Z7603TT_GRAXSC_CODFIL ;
   private String A7603TT_GRAXSC_CODFIL ;
   private long Z7604TT_GRAXSC_ID ;
   private long A7604TT_GRAXSC_ID ;
   private java.math.BigDecimal Z7605TT_ITI_QTDITE ;
   private java.math.BigDecimal A7605TT_ITI_QTDITE ;
   private String Z7606TT_ITI_TIPITI ;
   private String A7606TT_ITI_TIPITI ;
   private String Z7607TT_ITI_FLGATI ;
   private String A7607TT_ITI_FLGATI ;
   /**
    * The caller's message list, put back at the end of each public call.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object exchanged with the caller, bound through SetSDT and read or written by most
    * public calls.
    */
   private SdtTT_ITI bcTT_ITI ;
   private IDataStoreProvider pr_default ;
   private String[] BC007F2_A7600TT_TIN_CODFIL ;
   private String[] BC007F2_A7601TT_TIN_SEQUEN ;
   private int[] BC007F2_A7602TT_ITI_NUMITE ;
   private String[] BC007F2_A7603TT_GRAXSC_CODFIL ;
   private long[] BC007F2_A7604TT_GRAXSC_ID ;
   private java.math.BigDecimal[] BC007F2_A7605TT_ITI_QTDITE ;
   private String[] BC007F2_A7606TT_ITI_TIPITI ;
   private String[] BC007F2_A7607TT_ITI_FLGATI ;
   private String[] BC007F3_A7600TT_TIN_CODFIL ;
   private String[] BC007F3_A7601TT_TIN_SEQUEN ;
   private int[] BC007F3_A7602TT_ITI_NUMITE ;
   private String[] BC007F3_A7603TT_GRAXSC_CODFIL ;
   private long[] BC007F3_A7604TT_GRAXSC_ID ;
   private java.math.BigDecimal[] BC007F3_A7605TT_ITI_QTDITE ;
   private String[] BC007F3_A7606TT_ITI_TIPITI ;
   private String[] BC007F3_A7607TT_ITI_FLGATI ;
   private String[] BC007F4_A7600TT_TIN_CODFIL ;
   private String[] BC007F4_A7601TT_TIN_SEQUEN ;
   private int[] BC007F4_A7602TT_ITI_NUMITE ;
   private String[] BC007F4_A7603TT_GRAXSC_CODFIL ;
   private long[] BC007F4_A7604TT_GRAXSC_ID ;
   private java.math.BigDecimal[] BC007F4_A7605TT_ITI_QTDITE ;
   private String[] BC007F4_A7606TT_ITI_TIPITI ;
   private String[] BC007F4_A7607TT_ITI_FLGATI ;
   private String[] BC007F5_A7600TT_TIN_CODFIL ;
   private String[] BC007F5_A7601TT_TIN_SEQUEN ;
   private int[] BC007F5_A7602TT_ITI_NUMITE ;
   private String[] BC007F6_A7600TT_TIN_CODFIL ;
   private String[] BC007F6_A7601TT_TIN_SEQUEN ;
   private int[] BC007F6_A7602TT_ITI_NUMITE ;
   private String[] BC007F6_A7603TT_GRAXSC_CODFIL ;
   private long[] BC007F6_A7604TT_GRAXSC_ID ;
   private java.math.BigDecimal[] BC007F6_A7605TT_ITI_QTDITE ;
   private String[] BC007F6_A7606TT_ITI_TIPITI ;
   private String[] BC007F6_A7607TT_ITI_FLGATI ;
   private String[] BC007F7_A7600TT_TIN_CODFIL ;
   private String[] BC007F7_A7601TT_TIN_SEQUEN ;
   private int[] BC007F7_A7602TT_ITI_NUMITE ;
   private String[] BC007F7_A7603TT_GRAXSC_CODFIL ;
   private long[] BC007F7_A7604TT_GRAXSC_ID ;
   private java.math.BigDecimal[] BC007F7_A7605TT_ITI_QTDITE ;
   private String[] BC007F7_A7606TT_ITI_TIPITI ;
   private String[] BC007F7_A7607TT_ITI_FLGATI ;
   private String[] BC007F11_A7600TT_TIN_CODFIL ;
   private String[] BC007F11_A7601TT_TIN_SEQUEN ;
   private int[] BC007F11_A7602TT_ITI_NUMITE ;
   private String[] BC007F11_A7603TT_GRAXSC_CODFIL ;
   private long[] BC007F11_A7604TT_GRAXSC_ID ;
   private java.math.BigDecimal[] BC007F11_A7605TT_ITI_QTDITE ;
   private String[] BC007F11_A7606TT_ITI_TIPITI ;
   private String[] BC007F11_A7607TT_ITI_FLGATI ;
}
