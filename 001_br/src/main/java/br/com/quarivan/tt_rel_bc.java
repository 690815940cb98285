/*
 * Loads, validates, inserts, updates and deletes single TT_REL rows on behalf of a row object
 * (SdtTT_REL). Its values are copied into private fields, run through checks and DEFAULT-store
 * cursor calls, and copied back. Each public entry point (Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate, Check) swaps the context's message list for a local one, resets AnyError, works
 * on the fields and restores the list, so callers read outcomes through Errors and GetMessages.
 * Gx_mode (INS, UPD, DLT, DSP) steers every step, and AnyError gates each later step once
 * something fails. initialize must run before any cursor call, and SetSDT must supply the row
 * object before the entry points that read it.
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
 * Transaction over TT_REL rows (DEFAULT store), keyed by TT_REL_FILPAR, TT_REL_CODPAR, TT_REL_TIPPAR and driven through the bcTT_REL row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_rel_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_rel_bc( HttpContext context )
   {
      super( context);
   }

   public tt_rel_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies only the remote
      // handle.
      super( remoteHandle , new ModelContext( tt_rel_bc.class ));
   }

   public tt_rel_bc( int remoteHandle ,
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
    * Reads the row object, clears its non-key values and their before-images, and writes it back.
    * INS is set only in the component after addRow5F has written the row, so the row object keeps
    * the mode it already had.
    */
   public void getInsDefault( )
   {
      readRow5F( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5F( ) ;
      standaloneModal( ) ;
      addRow5F( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // endLevel5F sets trnEnded only when an operation ends without error, and this method clears
      // it. A second call after the same operation therefore does nothing, which saveImpl depends
      // on when it calls afterTrn again after delete.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key becomes the before-image and SetMode moves both the
         // component and the row object to UPD. Saving the same row object again then updates
         // instead of inserting.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z10500TT_REL_FILPAR = A10500TT_REL_FILPAR ;
            Z10501TT_REL_CODPAR = A10501TT_REL_CODPAR ;
            Z10502TT_REL_TIPPAR = A10502TT_REL_TIPPAR ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      // Always the empty string; this component carries no text form.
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
    * Validation without writing: a DLT mode runs only the delete controls, and any other mode runs
    * the reference checks and closes their cursors.
    */
   public void confirm_5F0( )
   {
      beforeValidate5F( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5F( ) ;
         }
         else
         {
            checkExtendedTable5F( ) ;
            closeExtendedTableCursors5F( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // IsConfirmed becomes 1 only when every check passed; insert_check clears it again right
         // after.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 311 or 0 the non-key fields, -311 all of them.
    */
   public void zm5F( int GX_JID )
   {
      if ( ( ( GX_JID == 311 ) ) || ( GX_JID == 0 ) )
      {
         Z10503TT_REL_NOMPAR = A10503TT_REL_NOMPAR ;
         Z10504TT_REL_ULTNOM = A10504TT_REL_ULTNOM ;
         Z10505TT_REL_NUMDOC = A10505TT_REL_NUMDOC ;
      }
      // Used after a read from the database (load5F, LoadKey, Load), so every before-image,
      // including the key, matches the row just read.
      if ( ( GX_JID == -311 ) )
      {
         Z10500TT_REL_FILPAR = A10500TT_REL_FILPAR ;
         Z10501TT_REL_CODPAR = A10501TT_REL_CODPAR ;
         Z10502TT_REL_TIPPAR = A10502TT_REL_TIPPAR ;
         Z10503TT_REL_NOMPAR = A10503TT_REL_NOMPAR ;
         Z10504TT_REL_ULTNOM = A10504TT_REL_ULTNOM ;
         Z10505TT_REL_NUMDOC = A10505TT_REL_NUMDOC ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row under the current key with cursor index 2 and overwrites all values, null
    * flags and before-images when it is found.
    */
   public void load5F( )
   {
      /* Using cursor BC005F4 */
      pr_default.execute(2, new Object[] {A10500TT_REL_FILPAR, A10501TT_REL_CODPAR, A10502TT_REL_TIPPAR});
      // Every read in this class treats status 101 as no row. In that case the fields keep their
      // values, and RcdFound311 is left as it was rather than set to 0.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound311 = (short)(1) ;
         A10500TT_REL_FILPAR = BC005F4_A10500TT_REL_FILPAR[0] ;
         A10501TT_REL_CODPAR = BC005F4_A10501TT_REL_CODPAR[0] ;
         A10502TT_REL_TIPPAR = BC005F4_A10502TT_REL_TIPPAR[0] ;
         A10503TT_REL_NOMPAR = BC005F4_A10503TT_REL_NOMPAR[0] ;
         n10503TT_REL_NOMPAR = BC005F4_n10503TT_REL_NOMPAR[0] ;
         A10504TT_REL_ULTNOM = BC005F4_A10504TT_REL_ULTNOM[0] ;
         n10504TT_REL_ULTNOM = BC005F4_n10504TT_REL_ULTNOM[0] ;
         A10505TT_REL_NUMDOC = BC005F4_A10505TT_REL_NUMDOC[0] ;
         n10505TT_REL_NUMDOC = BC005F4_n10505TT_REL_NUMDOC[0] ;
         zm5F( -311) ;
      }
      // The cursor is closed before onLoadActions5F, so nothing run there can read its buffers as
      // a live row.
      pr_default.close(2);
      onLoadActions5F( ) ;
   }

   public void onLoadActions5F( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable5F( )
   {
      // Its only statement calls standaloneModal, which is empty here, so this adds no messages
      // and leaves AnyError unchanged.
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5F( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * An existence check only: cursor index 3 fills key-only buffers, and no A or Z field is
    * touched, so pending edits survive it.
    */
   public void getKey5F( )
   {
      /* Using cursor BC005F5 */
      pr_default.execute(3, new Object[] {A10500TT_REL_FILPAR, A10501TT_REL_CODPAR, A10502TT_REL_TIPPAR});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound311 = (short)(1) ;
      }
      else
      {
         RcdFound311 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row under the current key and makes the fields and before-images match it. The
    * found case re-reads through load5F while the mode is DSP, and the not-found case clears the
    * non-key values. Both restore the caller's mode afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005F6 */
      pr_default.execute(4, new Object[] {A10500TT_REL_FILPAR, A10501TT_REL_CODPAR, A10502TT_REL_TIPPAR});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // Copies the pending non-key values into Z first. When load5F finds the row, its
         // zm5F(-311) then replaces every Z with the stored values.
         zm5F( 311) ;
         RcdFound311 = (short)(1) ;
         A10500TT_REL_FILPAR = BC005F6_A10500TT_REL_FILPAR[0] ;
         A10501TT_REL_CODPAR = BC005F6_A10501TT_REL_CODPAR[0] ;
         A10502TT_REL_TIPPAR = BC005F6_A10502TT_REL_TIPPAR[0] ;
         A10503TT_REL_NOMPAR = BC005F6_A10503TT_REL_NOMPAR[0] ;
         n10503TT_REL_NOMPAR = BC005F6_n10503TT_REL_NOMPAR[0] ;
         A10504TT_REL_ULTNOM = BC005F6_A10504TT_REL_ULTNOM[0] ;
         n10504TT_REL_ULTNOM = BC005F6_n10504TT_REL_ULTNOM[0] ;
         A10505TT_REL_NUMDOC = BC005F6_A10505TT_REL_NUMDOC[0] ;
         n10505TT_REL_NUMDOC = BC005F6_n10505TT_REL_NUMDOC[0] ;
         Z10500TT_REL_FILPAR = A10500TT_REL_FILPAR ;
         Z10501TT_REL_CODPAR = A10501TT_REL_CODPAR ;
         Z10502TT_REL_TIPPAR = A10502TT_REL_TIPPAR ;
         // The mode is saved and switched to DSP only around the standaloneModal and load5F calls,
         // so hooks see a read-only state; the old mode comes back after.
         sMode311 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5F( ) ;
         // Checks whether loading raised an error; if so, the row is treated as absent and the
         // non-key fields are cleared, even though the key read found it.
         if ( ( AnyError == 1 ) )
         {
            RcdFound311 = (short)(0) ;
            initializeNonKey5F( ) ;
         }
         Gx_mode = sMode311 ;
      }
      else
      {
         // Not found: the non-key fields and their before-images are emptied, while the key fields
         // keep the values that were searched for.
         RcdFound311 = (short)(0) ;
         initializeNonKey5F( ) ;
         sMode311 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode311 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      // The mode follows existence: a key that is not found gives INS and a found key gives UPD,
      // before getByPrimaryKey loads the values.
      getKey5F( ) ;
      if ( ( RcdFound311 == 0 ) )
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
      // Resetting IsConfirmed means a check run from Check never leaves the component in a
      // confirmed state.
      confirm_5F0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Same path as insert_check; confirm_5F0 branches on Gx_mode, so Check's choice of UPD or
      // DLT decides what runs.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // Check has set Gx_mode to DLT before this call, so confirm_5F0 takes its delete branch.
      insert_check( ) ;
   }

   /**
    * Outside INS the stored row is read with a lock and compared with the Z before-images: a
    * locked row gives RecordIsLocked, a missing or changed one RecordWasChanged.
    */
   public void checkOptimisticConcurrency5F( )
   {
      // INS is skipped because no stored row is expected yet.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005F7 */
         pr_default.execute(5, new Object[] {A10500TT_REL_FILPAR, A10501TT_REL_CODPAR, A10502TT_REL_TIPPAR});
         // Status 103 is the lock status: the message and AnyError are set and the method returns
         // at once.
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_REL"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Only the non-key values are compared, because the row is fetched by the key itself. For
         // example, Z NOMPAR "A" against a stored "B", or status 101 because the row is gone, both
         // give RecordWasChanged. Cursor 5 is not closed here; endLevel5F closes it.
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z10503TT_REL_NOMPAR, BC005F7_A10503TT_REL_NOMPAR[0]) != 0 ) || ( GXutil.strcmp(Z10504TT_REL_ULTNOM, BC005F7_A10504TT_REL_ULTNOM[0]) != 0 ) || ( GXutil.strcmp(Z10505TT_REL_NUMDOC, BC005F7_A10505TT_REL_NUMDOC[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_REL"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, check references, run hooks, run insert cursor index 6, then
    * endLevel5F. Each step runs only while AnyError is still 0.
    */
   public void insert5F( )
   {
      beforeValidate5F( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5F( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm5F(0) makes the non-key before-images equal the new values. In INS mode the
         // concurrency check that follows returns at once.
         zm5F( 0) ;
         checkOptimisticConcurrency5F( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5F( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5F( ) ;
               // The insert cursor takes the key columns first, then each nullable value preceded
               // by its Boolean null flag, matching the column order of the buffers.
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005F8 */
                  pr_default.execute(6, new Object[] {A10500TT_REL_FILPAR, A10501TT_REL_CODPAR, A10502TT_REL_TIPPAR, new Boolean(n10503TT_REL_NOMPAR), A10503TT_REL_NOMPAR, new Boolean(n10504TT_REL_ULTNOM), A10504TT_REL_ULTNOM, new Boolean(n10505TT_REL_NUMDOC), A10505TT_REL_NUMDOC});
                  // TT_REL is marked as updated in the smart cache right after the insert cursor
                  // runs, whatever its status.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_REL");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey, and the
                  // success message is then skipped.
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
                  // A failure in the beforeInsert hook is reported as an unexpected error.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check failed, which is only possible outside INS; the
            // stored values are reloaded over the pending ones.
            load5F( ) ;
         }
         // endLevel5F runs after success and failure alike: it closes cursor 5 outside INS and
         // sets trnEnded only on success.
         endLevel5F( ) ;
      }
      closeExtendedTableCursors5F( ) ;
   }

   /**
    * Unlike insert5F, this path does not call zm5F(0), so the concurrency check compares the row
    * object's own before-images with the stored row. A Z NOMPAR of "A" against a stored "B" stops
    * the update.
    */
   public void update5F( )
   {
      beforeValidate5F( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5F( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5F( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5F( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5F( ) ;
               // The update cursor takes each null flag and nullable value first and the three key
               // columns last, as its selection condition.
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005F9 */
                  pr_default.execute(7, new Object[] {new Boolean(n10503TT_REL_NOMPAR), A10503TT_REL_NOMPAR, new Boolean(n10504TT_REL_ULTNOM), A10504TT_REL_ULTNOM, new Boolean(n10505TT_REL_NUMDOC), A10505TT_REL_NUMDOC, A10500TT_REL_FILPAR, A10501TT_REL_CODPAR, A10502TT_REL_TIPPAR});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_REL");
                  // Status 103 from the update means the row was locked.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_REL"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5F( ) ;
                  // When the lock was reported, this branch adds an unexpected-error message as
                  // well, so two messages result.
                  if ( ( AnyError == 0 ) )
                  {
                     // After a successful update the row is read back, so A and Z both match the
                     // stored row for the next concurrency check.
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
         endLevel5F( ) ;
      }
      closeExtendedTableCursors5F( ) ;
   }

   public void deferredUpdate5F( )
   {
   }

   /**
    * Setting DLT first makes beforeValidate5F and the later steps run as a delete. Reference
    * checks are not run on this path; only the concurrency check and onDeleteControls5F are.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5F( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5F( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5F( ) ;
         afterConfirm5F( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5F( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC005F10 */
               pr_default.execute(8, new Object[] {A10500TT_REL_FILPAR, A10501TT_REL_CODPAR, A10502TT_REL_TIPPAR});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_REL");
               // The success or unexpected-error message depends only on AnyError at this point.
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
      // endLevel5F runs with the mode forced to DLT, so it closes cursor 5 left open by the
      // concurrency check, and the previous mode is restored after.
      sMode311 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5F( ) ;
      Gx_mode = sMode311 ;
   }

   public void onDeleteControls5F( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes an operation: it closes the concurrency cursor outside INS, runs beforeComplete5F
    * and sets trnEnded only when AnyError is still 0, and always clears IsModified.
    */
   public void endLevel5F( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5F( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error the pending redirect location and user-return flag are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor index 9 with the key and loads its first row. The cursor stays open until
    * scanKeyEnd5F, and RcdFound311 is 0 unless a row came back.
    */
   public void scanKeyStart5F( )
   {
      /* Using cursor BC005F11 */
      pr_default.execute(9, new Object[] {A10500TT_REL_FILPAR, A10501TT_REL_CODPAR, A10502TT_REL_TIPPAR});
      RcdFound311 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound311 = (short)(1) ;
         A10500TT_REL_FILPAR = BC005F11_A10500TT_REL_FILPAR[0] ;
         A10501TT_REL_CODPAR = BC005F11_A10501TT_REL_CODPAR[0] ;
         A10502TT_REL_TIPPAR = BC005F11_A10502TT_REL_TIPPAR[0] ;
         A10503TT_REL_NOMPAR = BC005F11_A10503TT_REL_NOMPAR[0] ;
         n10503TT_REL_NOMPAR = BC005F11_n10503TT_REL_NOMPAR[0] ;
         A10504TT_REL_ULTNOM = BC005F11_A10504TT_REL_ULTNOM[0] ;
         n10504TT_REL_ULTNOM = BC005F11_n10504TT_REL_ULTNOM[0] ;
         A10505TT_REL_NUMDOC = BC005F11_A10505TT_REL_NUMDOC[0] ;
         n10505TT_REL_NUMDOC = BC005F11_n10505TT_REL_NUMDOC[0] ;
      }
   }

   public void scanKeyNext5F( )
   {
      // Advances the open cursor index 9; scanKeyStart5F must have opened it.
      pr_default.readNext(9);
      RcdFound311 = (short)(0) ;
      scanKeyLoad5F( ) ;
   }

   /**
    * Copies the current cursor row into the fields while the mode is DSP. Before-images are not
    * touched here.
    */
   public void scanKeyLoad5F( )
   {
      sMode311 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound311 = (short)(1) ;
         A10500TT_REL_FILPAR = BC005F11_A10500TT_REL_FILPAR[0] ;
         A10501TT_REL_CODPAR = BC005F11_A10501TT_REL_CODPAR[0] ;
         A10502TT_REL_TIPPAR = BC005F11_A10502TT_REL_TIPPAR[0] ;
         A10503TT_REL_NOMPAR = BC005F11_A10503TT_REL_NOMPAR[0] ;
         n10503TT_REL_NOMPAR = BC005F11_n10503TT_REL_NOMPAR[0] ;
         A10504TT_REL_ULTNOM = BC005F11_A10504TT_REL_ULTNOM[0] ;
         n10504TT_REL_ULTNOM = BC005F11_n10504TT_REL_ULTNOM[0] ;
         A10505TT_REL_NUMDOC = BC005F11_A10505TT_REL_NUMDOC[0] ;
         n10505TT_REL_NUMDOC = BC005F11_n10505TT_REL_NUMDOC[0] ;
      }
      Gx_mode = sMode311 ;
   }

   public void scanKeyEnd5F( )
   {
      // Closes cursor index 9; LoadKey and Load call this after they have copied the row.
      pr_default.close(9);
   }

   /**
    * Empty hook; insert5F, update5F and delete call it after the concurrency check and before
    * their write.
    */
   public void afterConfirm5F( )
   {
   }

   public void beforeInsert5F( )
   {
   }

   public void beforeUpdate5F( )
   {
   }

   public void beforeDelete5F( )
   {
   }

   /**
    * Empty hook that endLevel5F runs only when no error occurred, before trnEnded is set.
    */
   public void beforeComplete5F( )
   {
   }

   /**
    * Empty hook that every write path and confirm_5F0 call first; an error raised here would stop
    * each of them.
    */
   public void beforeValidate5F( )
   {
   }

   public void disableAttributes5F( )
   {
   }

   public void send_integrity_lvl_hashes5F( )
   {
   }

   public void addRow5F( )
   {
      // Writes the current values, before-images, null flags and mode into the row object.
      VarsToRow311( bcTT_REL) ;
   }

   public void readRow5F( )
   {
      // Loads the component from the row object; getInsDefault calls it first.
      RowToVars311( bcTT_REL, 1) ;
   }

   /**
    * Clears the non-key values, their null flags and before-images; the key fields are left as
    * they are.
    */
   public void initializeNonKey5F( )
   {
      A10503TT_REL_NOMPAR = "" ;
      n10503TT_REL_NOMPAR = false ;
      A10504TT_REL_ULTNOM = "" ;
      n10504TT_REL_ULTNOM = false ;
      A10505TT_REL_NUMDOC = "" ;
      n10505TT_REL_NUMDOC = false ;
      Z10503TT_REL_NOMPAR = "" ;
      Z10504TT_REL_ULTNOM = "" ;
      Z10505TT_REL_NUMDOC = "" ;
   }

   public void initAll5F( )
   {
      // Clears the key too, then delegates the rest to initializeNonKey5F.
      A10500TT_REL_FILPAR = "" ;
      A10501TT_REL_CODPAR = "" ;
      A10502TT_REL_TIPPAR = "" ;
      initializeNonKey5F( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow311( SdtTT_REL obj311 )
   {
      // The mode is written both first and last; the before-images are copied as well, so a later
      // round trip can still run the concurrency check.
      obj311.setgxTv_SdtTT_REL_Mode( Gx_mode );
      obj311.setgxTv_SdtTT_REL_Tt_rel_filpar( A10500TT_REL_FILPAR );
      obj311.setgxTv_SdtTT_REL_Tt_rel_codpar( A10501TT_REL_CODPAR );
      obj311.setgxTv_SdtTT_REL_Tt_rel_tippar( A10502TT_REL_TIPPAR );
      obj311.setgxTv_SdtTT_REL_Tt_rel_nompar( A10503TT_REL_NOMPAR );
      obj311.setgxTv_SdtTT_REL_Tt_rel_ultnom( A10504TT_REL_ULTNOM );
      obj311.setgxTv_SdtTT_REL_Tt_rel_numdoc( A10505TT_REL_NUMDOC );
      obj311.setgxTv_SdtTT_REL_Tt_rel_filpar_Z( Z10500TT_REL_FILPAR );
      obj311.setgxTv_SdtTT_REL_Tt_rel_codpar_Z( Z10501TT_REL_CODPAR );
      obj311.setgxTv_SdtTT_REL_Tt_rel_tippar_Z( Z10502TT_REL_TIPPAR );
      obj311.setgxTv_SdtTT_REL_Tt_rel_nompar_Z( Z10503TT_REL_NOMPAR );
      obj311.setgxTv_SdtTT_REL_Tt_rel_ultnom_Z( Z10504TT_REL_ULTNOM );
      obj311.setgxTv_SdtTT_REL_Tt_rel_numdoc_Z( Z10505TT_REL_NUMDOC );
      // Null flags travel as bytes: true becomes 1 and false becomes 0.
      obj311.setgxTv_SdtTT_REL_Tt_rel_nompar_N( (byte)((byte)((n10503TT_REL_NOMPAR)?1:0)) );
      obj311.setgxTv_SdtTT_REL_Tt_rel_ultnom_N( (byte)((byte)((n10504TT_REL_ULTNOM)?1:0)) );
      obj311.setgxTv_SdtTT_REL_Tt_rel_numdoc_N( (byte)((byte)((n10505TT_REL_NUMDOC)?1:0)) );
      obj311.setgxTv_SdtTT_REL_Mode( Gx_mode );
   }

   public void KeyVarsToRow311( SdtTT_REL obj311 )
   {
      // Copies only the three key columns; values, flags and mode in the row object are left as
      // they are.
      obj311.setgxTv_SdtTT_REL_Tt_rel_filpar( A10500TT_REL_FILPAR );
      obj311.setgxTv_SdtTT_REL_Tt_rel_codpar( A10501TT_REL_CODPAR );
      obj311.setgxTv_SdtTT_REL_Tt_rel_tippar( A10502TT_REL_TIPPAR );
   }

   public void RowToVars311( SdtTT_REL obj311 ,
                       int forceLoad )
   {
      Gx_mode = obj311.getgxTv_SdtTT_REL_Mode() ;
      A10500TT_REL_FILPAR = obj311.getgxTv_SdtTT_REL_Tt_rel_filpar() ;
      A10501TT_REL_CODPAR = obj311.getgxTv_SdtTT_REL_Tt_rel_codpar() ;
      A10502TT_REL_TIPPAR = obj311.getgxTv_SdtTT_REL_Tt_rel_tippar() ;
      A10503TT_REL_NOMPAR = obj311.getgxTv_SdtTT_REL_Tt_rel_nompar() ;
      // Each null flag is first set to false and then replaced below by the row object's byte
      // flag.
      n10503TT_REL_NOMPAR = false ;
      A10504TT_REL_ULTNOM = obj311.getgxTv_SdtTT_REL_Tt_rel_ultnom() ;
      n10504TT_REL_ULTNOM = false ;
      A10505TT_REL_NUMDOC = obj311.getgxTv_SdtTT_REL_Tt_rel_numdoc() ;
      n10505TT_REL_NUMDOC = false ;
      Z10500TT_REL_FILPAR = obj311.getgxTv_SdtTT_REL_Tt_rel_filpar_Z() ;
      Z10501TT_REL_CODPAR = obj311.getgxTv_SdtTT_REL_Tt_rel_codpar_Z() ;
      Z10502TT_REL_TIPPAR = obj311.getgxTv_SdtTT_REL_Tt_rel_tippar_Z() ;
      Z10503TT_REL_NOMPAR = obj311.getgxTv_SdtTT_REL_Tt_rel_nompar_Z() ;
      Z10504TT_REL_ULTNOM = obj311.getgxTv_SdtTT_REL_Tt_rel_ultnom_Z() ;
      Z10505TT_REL_NUMDOC = obj311.getgxTv_SdtTT_REL_Tt_rel_numdoc_Z() ;
      // Any nonzero byte counts as set: 2 gives true, just as 1 does.
      n10503TT_REL_NOMPAR = (boolean)((obj311.getgxTv_SdtTT_REL_Tt_rel_nompar_N()==0)?false:true) ;
      n10504TT_REL_ULTNOM = (boolean)((obj311.getgxTv_SdtTT_REL_Tt_rel_ultnom_N()==0)?false:true) ;
      n10505TT_REL_NUMDOC = (boolean)((obj311.getgxTv_SdtTT_REL_Tt_rel_numdoc_N()==0)?false:true) ;
      Gx_mode = obj311.getgxTv_SdtTT_REL_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is kept in backMsgLst and restored at the end, so messages from
      // this load land only in LclMsgLst.
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Key order is FILPAR, CODPAR, TIPPAR at positions 0, 1 and 2. Each value is cast to String,
      // so a non-String argument throws ClassCastException.
      A10500TT_REL_FILPAR = (String)getParm(obj,0) ;
      A10501TT_REL_CODPAR = (String)getParm(obj,1) ;
      A10502TT_REL_TIPPAR = (String)getParm(obj,2) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared first, so a key that is not found leaves them empty instead of
      // carrying earlier values.
      initializeNonKey5F( ) ;
      scanKeyStart5F( ) ;
      // A missing key gives INS and a found key gives UPD, with the key copied into its
      // before-image.
      if ( ( RcdFound311 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z10500TT_REL_FILPAR = A10500TT_REL_FILPAR ;
         Z10501TT_REL_CODPAR = A10501TT_REL_CODPAR ;
         Z10502TT_REL_TIPPAR = A10502TT_REL_TIPPAR ;
      }
      zm5F( -311) ;
      onLoadActions5F( ) ;
      // The row object receives the loaded values and mode before the not-found check. A missing
      // key therefore leaves it in INS with empty non-key values, alongside a PrimaryKeyNotFound
      // error.
      addRow5F( ) ;
      scanKeyEnd5F( ) ;
      if ( ( RcdFound311 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      // Here LclMsgLst is emptied before the swap, while LoadKey empties it after; both end with
      // an empty local list.
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key comes from the row object. Non-key fields are not cleared, so when the key is not
      // found the row object's own non-key values are written back unchanged.
      RowToVars311( bcTT_REL, 0) ;
      scanKeyStart5F( ) ;
      if ( ( RcdFound311 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z10500TT_REL_FILPAR = A10500TT_REL_FILPAR ;
         Z10501TT_REL_CODPAR = A10501TT_REL_CODPAR ;
         Z10502TT_REL_TIPPAR = A10502TT_REL_TIPPAR ;
      }
      zm5F( -311) ;
      onLoadActions5F( ) ;
      addRow5F( ) ;
      scanKeyEnd5F( ) ;
      if ( ( RcdFound311 == 0 ) )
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
      // Marks the request kind for this save path; Check uses 3.
      nKeyPressed = (byte)(1) ;
      // Existence is tested with the current key. Comparing it with the Z key then tells whether
      // the caller changed the key since loading.
      getKey5F( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert5F( ) ;
      }
      else
      {
         if ( ( RcdFound311 == 1 ) )
         {
            if ( ( GXutil.strcmp(A10500TT_REL_FILPAR, Z10500TT_REL_FILPAR) == 0 ) && ( GXutil.strcmp(A10501TT_REL_CODPAR, Z10501TT_REL_CODPAR) == 0 ) && ( GXutil.strcmp(A10502TT_REL_TIPPAR, Z10502TT_REL_TIPPAR) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update5F( ) ;
               }
            }
            else
            {
               // The key was changed to one that exists on another row: the key is reset to its
               // before-image and the save is refused.
               A10500TT_REL_FILPAR = Z10500TT_REL_FILPAR ;
               A10501TT_REL_CODPAR = Z10501TT_REL_CODPAR ;
               A10502TT_REL_TIPPAR = Z10502TT_REL_TIPPAR ;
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
               // Not found but the key is unchanged: in UPD the loaded row must have been deleted
               // since, so GXM_recdeleted is reported. Any other mode inserts.
               if ( ( GXutil.strcmp(A10500TT_REL_FILPAR, Z10500TT_REL_FILPAR) == 0 ) && ( GXutil.strcmp(A10501TT_REL_CODPAR, Z10501TT_REL_CODPAR) == 0 ) && ( GXutil.strcmp(A10502TT_REL_TIPPAR, Z10502TT_REL_TIPPAR) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5F( ) ;
                  }
               }
               else
               {
                  // Not found with a changed key: UPD is refused with DuplicatePrimaryKey, while
                  // other modes insert under the new key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5F( ) ;
                  }
               }
            }
         }
      }
      // Runs after every branch; after the delete branch it finds trnEnded already cleared and
      // does nothing.
      afterTrn( ) ;
   }

   /**
    * Copies the row object in, dispatches through saveImpl and copies the results, including mode
    * and before-images, back into the row object.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 before the write paths run; only Check sets it to 0 instead.
      IsConfirmed = (short)(1) ;
      RowToVars311( bcTT_REL, 0) ;
      saveImpl( ) ;
      VarsToRow311( bcTT_REL) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Forces INS whatever mode the row object carried and returns true only when AnyError is 0
    * afterwards.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars311( bcTT_REL, 0) ;
      Gx_mode = "INS" ;
      insert5F( ) ;
      afterTrn( ) ;
      VarsToRow311( bcTT_REL) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD this is a normal save. Any other mode loads a second row object by the current key,
    * applies bcTT_REL to it through updateDirties and saves it.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTT_REL auxSdt = new SdtTT_REL(remoteHandle, context);
         auxSdt.Load(A10500TT_REL_FILPAR,A10501TT_REL_CODPAR,A10502TT_REL_TIPPAR);
         auxSdt.updateDirties(bcTT_REL) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // The second transaction's message list, error state and mode replace this component's
         // own, so GetMessages and Errors report its outcome.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Like Save but through updateImpl, returning true when AnyError is 0 afterwards.
    */
   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars311( bcTT_REL, 0) ;
      updateImpl( ) ;
      VarsToRow311( bcTT_REL) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first; any insert error, not only a duplicate key, leads to an update. For
    * example, an existing key gives DuplicatePrimaryKey, the messages are cleared, and updateImpl
    * runs with the mode still INS, so it takes the second-row-object path.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars311( bcTT_REL, 0) ;
      Gx_mode = "INS" ;
      insert5F( ) ;
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // afterTrn runs only after a successful insert; the update path runs its own.
         afterTrn( ) ;
      }
      VarsToRow311( bcTT_REL) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Runs the same decisions as saveImpl but only calls the check methods, never the write
    * cursors, then rolls back the data stores.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars311( bcTT_REL, 0) ;
      // Marks the request kind as a check; saveImpl uses 1.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5F( ) ;
      if ( ( RcdFound311 == 1 ) )
      {
         // In INS an existing key is a duplicate.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A10500TT_REL_FILPAR, Z10500TT_REL_FILPAR) == 0 ) && ( GXutil.strcmp(A10501TT_REL_CODPAR, Z10501TT_REL_CODPAR) == 0 ) && ( GXutil.strcmp(A10502TT_REL_TIPPAR, Z10502TT_REL_TIPPAR) == 0 ) )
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
               A10500TT_REL_FILPAR = Z10500TT_REL_FILPAR ;
               A10501TT_REL_CODPAR = Z10501TT_REL_CODPAR ;
               A10502TT_REL_TIPPAR = Z10502TT_REL_TIPPAR ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // Not found: UPD with an unchanged key means the row was deleted since loading; every
         // other case is checked as an insert.
         if ( ( ( GXutil.strcmp(A10500TT_REL_FILPAR, Z10500TT_REL_FILPAR) == 0 ) && ( GXutil.strcmp(A10501TT_REL_CODPAR, Z10501TT_REL_CODPAR) == 0 ) && ( GXutil.strcmp(A10502TT_REL_TIPPAR, Z10502TT_REL_TIPPAR) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back the data stores before the values go back into the row object.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_rel_bc");
      VarsToRow311( bcTT_REL) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Maps AnyError to 0 or 1; any nonzero AnyError gives 1.
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public com.genexus.internet.MsgList GetMessages( )
   {
      // Returns LclMsgLst, which updateImpl may have replaced with the second transaction's list.
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // Reads the mode from the row object and also stores it in Gx_mode, so this call changes
      // component state.
      Gx_mode = bcTT_REL.getgxTv_SdtTT_REL_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps the component and the row object on the same mode.
      Gx_mode = lMode ;
      bcTT_REL.setgxTv_SdtTT_REL_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_REL sdt ,
                       byte sdtToBc )
   {
      // A different row object is adopted, and an empty mode defaults to INS. When sdtToBc is 1
      // the component's current values are written into the new object; any other value loads the
      // component from it.
      if ( ( sdt != bcTT_REL ) )
      {
         bcTT_REL = sdt ;
         if ( ( GXutil.strcmp(bcTT_REL.getgxTv_SdtTT_REL_Mode(), "") == 0 ) )
         {
            bcTT_REL.setgxTv_SdtTT_REL_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow311( bcTT_REL) ;
         }
         else
         {
            RowToVars311( bcTT_REL, 1) ;
         }
      }
      else
      {
         // The same object is kept, and only an empty mode is defaulted to INS.
         if ( ( GXutil.strcmp(bcTT_REL.getgxTv_SdtTT_REL_Mode(), "") == 0 ) )
         {
            bcTT_REL.setgxTv_SdtTT_REL_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Reloads every field from the current row object and discards pending field values.
      RowToVars311( bcTT_REL, 1) ;
   }

   public SdtTT_REL getTT_REL_BC( )
   {
      // Returns the current row object, which only SetSDT assigns in this class.
      return bcTT_REL ;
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
      // The base cleanup runs before CloseOpenCursors, which is empty here.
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
      // Must run before any cursor call, because pr_default and the output buffers are created
      // here. bcTT_REL is not set here; SetSDT provides it.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z10500TT_REL_FILPAR = "" ;
      A10500TT_REL_FILPAR = "" ;
      Z10501TT_REL_CODPAR = "" ;
      A10501TT_REL_CODPAR = "" ;
      Z10502TT_REL_TIPPAR = "" ;
      A10502TT_REL_TIPPAR = "" ;
      Z10503TT_REL_NOMPAR = "" ;
      A10503TT_REL_NOMPAR = "" ;
      Z10504TT_REL_ULTNOM = "" ;
      A10504TT_REL_ULTNOM = "" ;
      Z10505TT_REL_NUMDOC = "" ;
      A10505TT_REL_NUMDOC = "" ;
      // Each buffer is a one-element array that a cursor fills, and the load methods read position
      // 0.
      BC005F2_A10500TT_REL_FILPAR = new String[] {""} ;
      BC005F2_A10501TT_REL_CODPAR = new String[] {""} ;
      BC005F2_A10502TT_REL_TIPPAR = new String[] {""} ;
      BC005F2_A10503TT_REL_NOMPAR = new String[] {""} ;
      BC005F2_n10503TT_REL_NOMPAR = new boolean[] {false} ;
      BC005F2_A10504TT_REL_ULTNOM = new String[] {""} ;
      BC005F2_n10504TT_REL_ULTNOM = new boolean[] {false} ;
      BC005F2_A10505TT_REL_NUMDOC = new String[] {""} ;
      BC005F2_n10505TT_REL_NUMDOC = new boolean[] {false} ;
      BC005F3_A10500TT_REL_FILPAR = new String[] {""} ;
      BC005F3_A10501TT_REL_CODPAR = new String[] {""} ;
      BC005F3_A10502TT_REL_TIPPAR = new String[] {""} ;
      BC005F3_A10503TT_REL_NOMPAR = new String[] {""} ;
      BC005F3_n10503TT_REL_NOMPAR = new boolean[] {false} ;
      BC005F3_A10504TT_REL_ULTNOM = new String[] {""} ;
      BC005F3_n10504TT_REL_ULTNOM = new boolean[] {false} ;
      BC005F3_A10505TT_REL_NUMDOC = new String[] {""} ;
      BC005F3_n10505TT_REL_NUMDOC = new boolean[] {false} ;
      BC005F4_A10500TT_REL_FILPAR = new String[] {""} ;
      BC005F4_A10501TT_REL_CODPAR = new String[] {""} ;
      BC005F4_A10502TT_REL_TIPPAR = new String[] {""} ;
      BC005F4_A10503TT_REL_NOMPAR = new String[] {""} ;
      BC005F4_n10503TT_REL_NOMPAR = new boolean[] {false} ;
      BC005F4_A10504TT_REL_ULTNOM = new String[] {""} ;
      BC005F4_n10504TT_REL_ULTNOM = new boolean[] {false} ;
      BC005F4_A10505TT_REL_NUMDOC = new String[] {""} ;
      BC005F4_n10505TT_REL_NUMDOC = new boolean[] {false} ;
      BC005F5_A10500TT_REL_FILPAR = new String[] {""} ;
      BC005F5_A10501TT_REL_CODPAR = new String[] {""} ;
      BC005F5_A10502TT_REL_TIPPAR = new String[] {""} ;
      BC005F6_A10500TT_REL_FILPAR = new String[] {""} ;
      BC005F6_A10501TT_REL_CODPAR = new String[] {""} ;
      BC005F6_A10502TT_REL_TIPPAR = new String[] {""} ;
      BC005F6_A10503TT_REL_NOMPAR = new String[] {""} ;
      BC005F6_n10503TT_REL_NOMPAR = new boolean[] {false} ;
      BC005F6_A10504TT_REL_ULTNOM = new String[] {""} ;
      BC005F6_n10504TT_REL_ULTNOM = new boolean[] {false} ;
      BC005F6_A10505TT_REL_NUMDOC = new String[] {""} ;
      BC005F6_n10505TT_REL_NUMDOC = new boolean[] {false} ;
      BC005F7_A10500TT_REL_FILPAR = new String[] {""} ;
      BC005F7_A10501TT_REL_CODPAR = new String[] {""} ;
      BC005F7_A10502TT_REL_TIPPAR = new String[] {""} ;
      BC005F7_A10503TT_REL_NOMPAR = new String[] {""} ;
      BC005F7_n10503TT_REL_NOMPAR = new boolean[] {false} ;
      BC005F7_A10504TT_REL_ULTNOM = new String[] {""} ;
      BC005F7_n10504TT_REL_ULTNOM = new boolean[] {false} ;
      BC005F7_A10505TT_REL_NUMDOC = new String[] {""} ;
      BC005F7_n10505TT_REL_NUMDOC = new boolean[] {false} ;
      BC005F11_A10500TT_REL_FILPAR = new String[] {""} ;
      BC005F11_A10501TT_REL_CODPAR = new String[] {""} ;
      BC005F11_A10502TT_REL_TIPPAR = new String[] {""} ;
      BC005F11_A10503TT_REL_NOMPAR = new String[] {""} ;
      BC005F11_n10503TT_REL_NOMPAR = new boolean[] {false} ;
      BC005F11_A10504TT_REL_ULTNOM = new String[] {""} ;
      BC005F11_n10504TT_REL_ULTNOM = new boolean[] {false} ;
      BC005F11_A10505TT_REL_NUMDOC = new String[] {""} ;
      BC005F11_n10505TT_REL_NUMDOC = new boolean[] {false} ;
      sMode311 = "" ;
      // Both message lists start empty; the entry points swap LclMsgLst into the context and keep
      // the caller's list in backMsgLst.
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new tt_rel_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tt_rel_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tt_rel_bc__selfcolor(),
         new Object[] {
         }
      );
      // Buffer sets are listed in cursor-index order: 0 to 5, then empty sets for the write
      // cursors 6, 7 and 8, then 9 for the key scan. Within each set the columns go key first,
      // then each nullable value followed by its null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_rel_bc__default(),
         new Object[] {
             new Object[] {
            BC005F2_A10500TT_REL_FILPAR, BC005F2_A10501TT_REL_CODPAR, BC005F2_A10502TT_REL_TIPPAR, BC005F2_A10503TT_REL_NOMPAR, BC005F2_n10503TT_REL_NOMPAR, BC005F2_A10504TT_REL_ULTNOM, BC005F2_n10504TT_REL_ULTNOM, BC005F2_A10505TT_REL_NUMDOC, BC005F2_n10505TT_REL_NUMDOC
            }
            , new Object[] {
            BC005F3_A10500TT_REL_FILPAR, BC005F3_A10501TT_REL_CODPAR, BC005F3_A10502TT_REL_TIPPAR, BC005F3_A10503TT_REL_NOMPAR, BC005F3_n10503TT_REL_NOMPAR, BC005F3_A10504TT_REL_ULTNOM, BC005F3_n10504TT_REL_ULTNOM, BC005F3_A10505TT_REL_NUMDOC, BC005F3_n10505TT_REL_NUMDOC
            }
            , new Object[] {
            BC005F4_A10500TT_REL_FILPAR, BC005F4_A10501TT_REL_CODPAR, BC005F4_A10502TT_REL_TIPPAR, BC005F4_A10503TT_REL_NOMPAR, BC005F4_n10503TT_REL_NOMPAR, BC005F4_A10504TT_REL_ULTNOM, BC005F4_n10504TT_REL_ULTNOM, BC005F4_A10505TT_REL_NUMDOC, BC005F4_n10505TT_REL_NUMDOC
            }
            , new Object[] {
            BC005F5_A10500TT_REL_FILPAR, BC005F5_A10501TT_REL_CODPAR, BC005F5_A10502TT_REL_TIPPAR
            }
            , new Object[] {
            BC005F6_A10500TT_REL_FILPAR, BC005F6_A10501TT_REL_CODPAR, BC005F6_A10502TT_REL_TIPPAR, BC005F6_A10503TT_REL_NOMPAR, BC005F6_n10503TT_REL_NOMPAR, BC005F6_A10504TT_REL_ULTNOM, BC005F6_n10504TT_REL_ULTNOM, BC005F6_A10505TT_REL_NUMDOC, BC005F6_n10505TT_REL_NUMDOC
            }
            , new Object[] {
            BC005F7_A10500TT_REL_FILPAR, BC005F7_A10501TT_REL_CODPAR, BC005F7_A10502TT_REL_TIPPAR, BC005F7_A10503TT_REL_NOMPAR, BC005F7_n10503TT_REL_NOMPAR, BC005F7_A10504TT_REL_ULTNOM, BC005F7_n10504TT_REL_ULTNOM, BC005F7_A10505TT_REL_NUMDOC, BC005F7_n10505TT_REL_NUMDOC
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC005F11_A10500TT_REL_FILPAR, BC005F11_A10501TT_REL_CODPAR, BC005F11_A10502TT_REL_TIPPAR, BC005F11_A10503TT_REL_NOMPAR, BC005F11_n10503TT_REL_NOMPAR, BC005F11_A10504TT_REL_ULTNOM, BC005F11_n10504TT_REL_ULTNOM, BC005F11_A10505TT_REL_NUMDOC, BC005F11_n10505TT_REL_NUMDOC
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * 1 while saving through saveImpl, 3 while checking through Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 when the last read found the row, 0 otherwise; each existence test and load sets it.
    */
   private short RcdFound311 ;
   /**
    * Set to 1 by the entry points that write and by confirm_5F0 on success; Check and insert_check
    * clear it.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each step after a failure checks it and does nothing, and Errors reports it.
    */
   private short AnyError ;
   /**
    * Set by endLevel5F on success and consumed once by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before initialization. It decides which checks and
    * cursors run.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode311 ;
   /**
    * Set by the concurrency check when the stored row is missing or differs from the
    * before-images.
    */
   private boolean Gx_longc ;
   private String Z10500TT_REL_FILPAR ;
   private String A10500TT_REL_FILPAR ;
   private String Z10501TT_REL_CODPAR ;
   private String A10501TT_REL_CODPAR ;
   private String Z10502TT_REL_TIPPAR ;
   private String A10502TT_REL_TIPPAR ;
   private String Z10503TT_REL_NOMPAR ;
   private String A10503TT_REL_NOMPAR ;
   /**
    * Null flag that goes with NOMPAR; the insert and update cursors receive it just before the
    * value.
    */
   private boolean n10503TT_REL_NOMPAR ;
   private String Z10504TT_REL_ULTNOM ;
   private String A10504TT_REL_ULTNOM ;
   private boolean n10504TT_REL_ULTNOM ;
   private String Z10505TT_REL_NUMDOC ;
   private String A10505TT_REL_NUMDOC ;
   private boolean n10505TT_REL_NUMDOC ;
   /**
    * The caller's message list, restored at the end of each entry point.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object this component reads from and writes to; it is null until SetSDT assigns it.
    */
   private SdtTT_REL bcTT_REL ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   /**
    * The DEFAULT data store; every TT_REL read and write in this class goes through its cursor
    * indices 2 to 9.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC005F2_A10500TT_REL_FILPAR ;
   private String[] BC005F2_A10501TT_REL_CODPAR ;
   private String[] BC005F2_A10502TT_REL_TIPPAR ;
   private String[] BC005F2_A10503TT_REL_NOMPAR ;
   private boolean[] BC005F2_n10503TT_REL_NOMPAR ;
   private String[] BC005F2_A10504TT_REL_ULTNOM ;
   private boolean[] BC005F2_n10504TT_REL_ULTNOM ;
   private String[] BC005F2_A10505TT_REL_NUMDOC ;
   private boolean[] BC005F2_n10505TT_REL_NUMDOC ;
   private String[] BC005F3_A10500TT_REL_FILPAR ;
   private String[] BC005F3_A10501TT_REL_CODPAR ;
   private String[] BC005F3_A10502TT_REL_TIPPAR ;
   private String[] BC005F3_A10503TT_REL_NOMPAR ;
   private boolean[] BC005F3_n10503TT_REL_NOMPAR ;
   private String[] BC005F3_A10504TT_REL_ULTNOM ;
   private boolean[] BC005F3_n10504TT_REL_ULTNOM ;
   private String[] BC005F3_A10505TT_REL_NUMDOC ;
   private boolean[] BC005F3_n10505TT_REL_NUMDOC ;
   private String[] BC005F4_A10500TT_REL_FILPAR ;
   private String[] BC005F4_A10501TT_REL_CODPAR ;
   private String[] BC005F4_A10502TT_REL_TIPPAR ;
   private String[] BC005F4_A10503TT_REL_NOMPAR ;
   private boolean[] BC005F4_n10503TT_REL_NOMPAR ;
   private String[] BC005F4_A10504TT_REL_ULTNOM ;
   private boolean[] BC005F4_n10504TT_REL_ULTNOM ;
   private String[] BC005F4_A10505TT_REL_NUMDOC ;
   private boolean[] BC005F4_n10505TT_REL_NUMDOC ;
   private String[] BC005F5_A10500TT_REL_FILPAR ;
   private String[] BC005F5_A10501TT_REL_CODPAR ;
   private String[] BC005F5_A10502TT_REL_TIPPAR ;
   private String[] BC005F6_A10500TT_REL_FILPAR ;
   private String[] BC005F6_A10501TT_REL_CODPAR ;
   private String[] BC005F6_A10502TT_REL_TIPPAR ;
   private String[] BC005F6_A10503TT_REL_NOMPAR ;
   private boolean[] BC005F6_n10503TT_REL_NOMPAR ;
   private String[] BC005F6_A10504TT_REL_ULTNOM ;
   private boolean[] BC005F6_n10504TT_REL_ULTNOM ;
   private String[] BC005F6_A10505TT_REL_NUMDOC ;
   private boolean[] BC005F6_n10505TT_REL_NUMDOC ;
   private String[] BC005F7_A10500TT_REL_FILPAR ;
   private String[] BC005F7_A10501TT_REL_CODPAR ;
   private String[] BC005F7_A10502TT_REL_TIPPAR ;
   private String[] BC005F7_A10503TT_REL_NOMPAR ;
   private boolean[] BC005F7_n10503TT_REL_NOMPAR ;
   private String[] BC005F7_A10504TT_REL_ULTNOM ;
   private boolean[] BC005F7_n10504TT_REL_ULTNOM ;
   private String[] BC005F7_A10505TT_REL_NUMDOC ;
   private boolean[] BC005F7_n10505TT_REL_NUMDOC ;
   private String[] BC005F11_A10500TT_REL_FILPAR ;
   private String[] BC005F11_A10501TT_REL_CODPAR ;
   private String[] BC005F11_A10502TT_REL_TIPPAR ;
   private String[] BC005F11_A10503TT_REL_NOMPAR ;
   private boolean[] BC005F11_n10503TT_REL_NOMPAR ;
   private String[] BC005F11_A10504TT_REL_ULTNOM ;
   private boolean[] BC005F11_n10504TT_REL_ULTNOM ;
   private String[] BC005F11_A10505TT_REL_NUMDOC ;
   private boolean[] BC005F11_n10505TT_REL_NUMDOC ;
}
