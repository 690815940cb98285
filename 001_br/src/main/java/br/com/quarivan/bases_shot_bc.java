/*
 * Reads, checks and writes single rows of the BASES table through the pr_shotcolor data store, one
 * row per integer key, and trades their values with a bases_shot row object. Each public entry
 * point (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check) points the HTTP message list
 * at a private list, copies the row object into the fields, runs a mode-driven path, copies the
 * fields back and restores the caller's list. Gx_mode, AnyError, RcdFound317 and trnEnded carry
 * results from one step to the next in place of return values. Writes go through insert5I,
 * update5I or delete(), each behind the optimistic-concurrency comparison and closed by
 * endLevel5I, whose trnEnded flag lets afterTrn move a fresh insert into update mode.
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
 * Transaction over BASES rows (SHOTCOLOR store), keyed by BASES_SHOT_ID_BASE and driven through the bcbases_shot row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class bases_shot_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * The buffers, message lists and data stores are created only in initialize(), so it has to run
    * before any method here that touches pr_shotcolor or LclMsgLst.
    */
   public bases_shot_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a new ModelContext for this class, for callers that supply only a remote handle.
    */
   public bases_shot_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( bases_shot_bc.class ));
   }

   public bases_shot_bc( int remoteHandle ,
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
    * Resets the row object's non-key values to their defaults. readRow5I first pulls in the
    * object's key and mode, initializeNonKey5I clears the rest, and addRow5I writes everything
    * back. Gx_mode becomes INS only after addRow5I, so the row object keeps the mode it had on
    * entry.
    */
   public void getInsDefault( )
   {
      readRow5I( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5I( ) ;
      standaloneModal( ) ;
      addRow5I( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs only after endLevel5I has set trnEnded, that is, after a write with no error, and it
    * consumes the flag. A second call, as in the delete branch of saveImpl, therefore does
    * nothing. After an insert, the Z key is set to the new key and the mode becomes UPD, so the
    * next Save on the same row object takes the update path instead of inserting again.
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
            Z10800BASES_SHOT_ID_BASE = A10800BASES_SHOT_ID_BASE ;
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
    * Validates without writing: DLT runs the delete controls, any other mode the extended-table
    * pass. AnyError is never reset here, so an error left over from an earlier step also keeps
    * IsConfirmed from becoming 1.
    */
   public void confirm_5I0( )
   {
      beforeValidate5I( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5I( ) ;
         }
         else
         {
            checkExtendedTable5I( ) ;
            closeExtendedTableCursors5I( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 317 or 0 the non-key fields, -317 all of them.
    */
   public void zm5I( int GX_JID )
   {
      if ( ( ( GX_JID == 317 ) ) || ( GX_JID == 0 ) )
      {
         Z10801BASES_SHOT_CODIGO = A10801BASES_SHOT_CODIGO ;
         Z10802BASES_SHOT_DESCR = A10802BASES_SHOT_DESCR ;
         Z10803BASES_SHOT_TAG = A10803BASES_SHOT_TAG ;
         Z10804BASES_SHOT_ID_LINHA = A10804BASES_SHOT_ID_LINHA ;
         Z10805BASES_SHOT_LIMITE = A10805BASES_SHOT_LIMITE ;
         Z10806BASES_SHOT_OBS = A10806BASES_SHOT_OBS ;
      }
      // The key is copied into Z only for -317, which load5I, LoadKey and Load use right after a
      // read by key. Codes 317 and 0 leave the Z key as the caller or afterTrn set it.
      if ( ( GX_JID == -317 ) )
      {
         Z10800BASES_SHOT_ID_BASE = A10800BASES_SHOT_ID_BASE ;
         Z10801BASES_SHOT_CODIGO = A10801BASES_SHOT_CODIGO ;
         Z10802BASES_SHOT_DESCR = A10802BASES_SHOT_DESCR ;
         Z10803BASES_SHOT_TAG = A10803BASES_SHOT_TAG ;
         Z10804BASES_SHOT_ID_LINHA = A10804BASES_SHOT_ID_LINHA ;
         Z10805BASES_SHOT_LIMITE = A10805BASES_SHOT_LIMITE ;
         Z10806BASES_SHOT_OBS = A10806BASES_SHOT_OBS ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor index 2, whose values arrive in the BC005I4
    * buffers. When no row comes back, no field changes, RcdFound317 included, so the caller's
    * earlier value stands.
    */
   public void load5I( )
   {
      /* Using cursor BC005I4 */
      pr_shotcolor.execute(2, new Object[] {new Integer(A10800BASES_SHOT_ID_BASE)});
      // Status 101 is treated as no row throughout this class. Any other status counts as a row
      // read.
      if ( (pr_shotcolor.getStatus(2) != 101) )
      {
         RcdFound317 = (short)(1) ;
         A10800BASES_SHOT_ID_BASE = BC005I4_A10800BASES_SHOT_ID_BASE[0] ;
         A10801BASES_SHOT_CODIGO = BC005I4_A10801BASES_SHOT_CODIGO[0] ;
         n10801BASES_SHOT_CODIGO = BC005I4_n10801BASES_SHOT_CODIGO[0] ;
         A10802BASES_SHOT_DESCR = BC005I4_A10802BASES_SHOT_DESCR[0] ;
         n10802BASES_SHOT_DESCR = BC005I4_n10802BASES_SHOT_DESCR[0] ;
         A10803BASES_SHOT_TAG = BC005I4_A10803BASES_SHOT_TAG[0] ;
         n10803BASES_SHOT_TAG = BC005I4_n10803BASES_SHOT_TAG[0] ;
         A10804BASES_SHOT_ID_LINHA = BC005I4_A10804BASES_SHOT_ID_LINHA[0] ;
         n10804BASES_SHOT_ID_LINHA = BC005I4_n10804BASES_SHOT_ID_LINHA[0] ;
         A10805BASES_SHOT_LIMITE = BC005I4_A10805BASES_SHOT_LIMITE[0] ;
         n10805BASES_SHOT_LIMITE = BC005I4_n10805BASES_SHOT_LIMITE[0] ;
         A10806BASES_SHOT_OBS = BC005I4_A10806BASES_SHOT_OBS[0] ;
         n10806BASES_SHOT_OBS = BC005I4_n10806BASES_SHOT_OBS[0] ;
         // Makes every Z before-image match what was just read, so a later
         // checkOptimisticConcurrency5I compares the store against this read.
         zm5I( -317) ;
      }
      pr_shotcolor.close(2);
      onLoadActions5I( ) ;
   }

   public void onLoadActions5I( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable5I( )
   {
      // Only calls standaloneModal, which is empty, so this pass adds no message and leaves
      // AnyError unchanged.
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5I( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists. Cursor index 3 returns just the key, so RcdFound317 is
    * set to 1 or 0 and no A or Z field changes.
    */
   public void getKey5I( )
   {
      /* Using cursor BC005I5 */
      pr_shotcolor.execute(3, new Object[] {new Integer(A10800BASES_SHOT_ID_BASE)});
      if ( (pr_shotcolor.getStatus(3) != 101) )
      {
         RcdFound317 = (short)(1) ;
      }
      else
      {
         RcdFound317 = (short)(0) ;
      }
      pr_shotcolor.close(3);
   }

   /**
    * Reloads the current key and reports the result in RcdFound317. When found, the non-key A
    * fields and every Z image are replaced with the stored values. When not found, the non-key
    * values fall back to defaults. In both cases Gx_mode is back to its entry value on return.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005I6 */
      pr_shotcolor.execute(4, new Object[] {new Integer(A10800BASES_SHOT_ID_BASE)});
      if ( (pr_shotcolor.getStatus(4) != 101) )
      {
         // Copies the old non-key A values into Z before they are overwritten. The zm5I(-317)
         // inside load5I below then replaces them, so the Z images end up equal to the stored row.
         zm5I( 317) ;
         RcdFound317 = (short)(1) ;
         A10800BASES_SHOT_ID_BASE = BC005I6_A10800BASES_SHOT_ID_BASE[0] ;
         A10801BASES_SHOT_CODIGO = BC005I6_A10801BASES_SHOT_CODIGO[0] ;
         n10801BASES_SHOT_CODIGO = BC005I6_n10801BASES_SHOT_CODIGO[0] ;
         A10802BASES_SHOT_DESCR = BC005I6_A10802BASES_SHOT_DESCR[0] ;
         n10802BASES_SHOT_DESCR = BC005I6_n10802BASES_SHOT_DESCR[0] ;
         A10803BASES_SHOT_TAG = BC005I6_A10803BASES_SHOT_TAG[0] ;
         n10803BASES_SHOT_TAG = BC005I6_n10803BASES_SHOT_TAG[0] ;
         A10804BASES_SHOT_ID_LINHA = BC005I6_A10804BASES_SHOT_ID_LINHA[0] ;
         n10804BASES_SHOT_ID_LINHA = BC005I6_n10804BASES_SHOT_ID_LINHA[0] ;
         A10805BASES_SHOT_LIMITE = BC005I6_A10805BASES_SHOT_LIMITE[0] ;
         n10805BASES_SHOT_LIMITE = BC005I6_n10805BASES_SHOT_LIMITE[0] ;
         A10806BASES_SHOT_OBS = BC005I6_A10806BASES_SHOT_OBS[0] ;
         n10806BASES_SHOT_OBS = BC005I6_n10806BASES_SHOT_OBS[0] ;
         Z10800BASES_SHOT_ID_BASE = A10800BASES_SHOT_ID_BASE ;
         sMode317 = Gx_mode ;
         // Switches to DSP while the row is loaded and restores the saved mode afterwards, so the
         // caller's INS, UPD or DLT survives the reload.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5I( ) ;
         // AnyError is not reset on entry, so an error raised before this call also clears the
         // found flag and the non-key values here.
         if ( ( AnyError == 1 ) )
         {
            RcdFound317 = (short)(0) ;
            initializeNonKey5I( ) ;
         }
         Gx_mode = sMode317 ;
      }
      else
      {
         // On a missing key, the non-key values and their Z images are reset to defaults. The DSP
         // switch only frames the standaloneModal call.
         RcdFound317 = (short)(0) ;
         initializeNonKey5I( ) ;
         sMode317 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode317 ;
      }
      pr_shotcolor.close(4);
   }

   /**
    * Sets the mode from the existence probe (missing key gives INS, existing key UPD) and then
    * loads the row through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey5I( ) ;
      if ( ( RcdFound317 == 0 ) )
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
    * Runs the same validation as a real confirm and then drops IsConfirmed back to 0, so a check
    * never leaves the component confirmed. update_check and delete_check reuse it, because
    * confirm_5I0 picks its branch from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_5I0( ) ;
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
   public void checkOptimisticConcurrency5I( )
   {
      // INS expects no stored row, so nothing is read or compared. Cursor index 5 is opened only
      // outside INS, which matches the condition endLevel5I uses to close it.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005I7 */
         pr_shotcolor.execute(5, new Object[] {new Integer(A10800BASES_SHOT_ID_BASE)});
         // Status 103 is treated as a row locked by someone else. The early return leaves cursor 5
         // open for endLevel5I to close.
         if ( ! (pr_shotcolor.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"bases_shot"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A vanished row (status 101) counts as changed, the same as a differing column. Example:
         // Z CODIGO "A1" against stored "A2" gives a nonzero strcmp, so Gx_longc becomes true and
         // RecordWasChanged is raised. The key is not compared because the cursor was opened by
         // key, and the n null flags take no part in the comparison.
         if ( Gx_longc || (pr_shotcolor.getStatus(5) == 101) || ( GXutil.strcmp(Z10801BASES_SHOT_CODIGO, BC005I7_A10801BASES_SHOT_CODIGO[0]) != 0 ) || ( GXutil.strcmp(Z10802BASES_SHOT_DESCR, BC005I7_A10802BASES_SHOT_DESCR[0]) != 0 ) || ( GXutil.strcmp(Z10803BASES_SHOT_TAG, BC005I7_A10803BASES_SHOT_TAG[0]) != 0 ) || ( Z10804BASES_SHOT_ID_LINHA != BC005I7_A10804BASES_SHOT_ID_LINHA[0] ) || ( DecimalUtil.compareTo(Z10805BASES_SHOT_LIMITE, BC005I7_A10805BASES_SHOT_LIMITE[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // OBS is tested apart from the other columns but feeds the same Gx_longc flag, so a
         // difference in it alone also raises RecordWasChanged.
         if ( Gx_longc || ( GXutil.strcmp(Z10806BASES_SHOT_OBS, BC005I7_A10806BASES_SHOT_OBS[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"bases_shot"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs only while AnyError is still 0: validate, extended-table check, concurrency
    * check, hooks, then the insert through cursor index 6. endLevel5I runs once the extended-table
    * stage has passed, whatever happens in the write, and closeExtendedTableCursors5I runs in
    * every case.
    */
   public void insert5I( )
   {
      beforeValidate5I( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5I( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the non-key A values into Z before writing, so after a successful insert the
         // before-images match what was stored. The Z key is filled in later by afterTrn.
         zm5I( 0) ;
         checkOptimisticConcurrency5I( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5I( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5I( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005I8 */
                  pr_shotcolor.execute(6, new Object[] {new Integer(A10800BASES_SHOT_ID_BASE), new Boolean(n10801BASES_SHOT_CODIGO), A10801BASES_SHOT_CODIGO, new Boolean(n10802BASES_SHOT_DESCR), A10802BASES_SHOT_DESCR, new Boolean(n10803BASES_SHOT_TAG), A10803BASES_SHOT_TAG, new Boolean(n10804BASES_SHOT_ID_LINHA), new Integer(A10804BASES_SHOT_ID_LINHA), new Boolean(n10805BASES_SHOT_LIMITE), A10805BASES_SHOT_LIMITE, new Boolean(n10806BASES_SHOT_OBS), A10806BASES_SHOT_OBS});
                  // Marks BASES as updated in the smart cache after every insert attempt, before
                  // the status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("BASES");
                  // Status 1 after the insert is read as a key already present and becomes
                  // DuplicatePrimaryKey.
                  if ( (pr_shotcolor.getStatus(6) == 1) )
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
            // When the concurrency check fails, load5I refreshes the A fields and the Z images
            // from the store.
            load5I( ) ;
         }
         endLevel5I( ) ;
      }
      closeExtendedTableCursors5I( ) ;
   }

   /**
    * Unlike insert5I, nothing is copied into Z before the concurrency check, so the comparison
    * uses the before-images that came in with the row object.
    */
   public void update5I( )
   {
      beforeValidate5I( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5I( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5I( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5I( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5I( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005I9 */
                  pr_shotcolor.execute(7, new Object[] {new Boolean(n10801BASES_SHOT_CODIGO), A10801BASES_SHOT_CODIGO, new Boolean(n10802BASES_SHOT_DESCR), A10802BASES_SHOT_DESCR, new Boolean(n10803BASES_SHOT_TAG), A10803BASES_SHOT_TAG, new Boolean(n10804BASES_SHOT_ID_LINHA), new Integer(A10804BASES_SHOT_ID_LINHA), new Boolean(n10805BASES_SHOT_LIMITE), A10805BASES_SHOT_LIMITE, new Boolean(n10806BASES_SHOT_OBS), A10806BASES_SHOT_OBS, new Integer(A10800BASES_SHOT_ID_BASE)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("BASES");
                  // A lock status sets AnyError, so the branch below also adds the
                  // unexpected-error message and no success message is added.
                  if ( (pr_shotcolor.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"bases_shot"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5I( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // Rereads the row after a successful update, so the A values and Z images
                     // match the store for the next concurrency check.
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
         endLevel5I( ) ;
      }
      closeExtendedTableCursors5I( ) ;
   }

   public void deferredUpdate5I( )
   {
   }

   /**
    * Forces DLT itself, so any caller reaches the delete path. The extended-table check is
    * skipped, and only the concurrency check and the delete controls run before the delete through
    * cursor index 8.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5I( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5I( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5I( ) ;
         afterConfirm5I( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5I( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC005I10 */
               pr_shotcolor.execute(8, new Object[] {new Integer(A10800BASES_SHOT_ID_BASE)});
               // Marks BASES as updated in the smart cache after the delete runs. The success
               // message depends only on AnyError.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("BASES");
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
      // Runs endLevel5I in DLT so its mode test closes cursor 5, then restores the mode held on
      // entry to this step.
      sMode317 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5I( ) ;
      Gx_mode = sMode317 ;
   }

   public void onDeleteControls5I( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes each write path. It releases cursor 5, runs the completion hook when there are no
    * errors, and sets trnEnded for afterTrn only while AnyError is still 0.
    */
   public void endLevel5I( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         // Cursor 5 was opened by checkOptimisticConcurrency5I only outside INS, so it is closed
         // under the same condition.
         pr_shotcolor.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5I( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error the context's wjLoc and nUserReturn are cleared. IsModified is reset to 0 either
      // way.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor index 9 for the current key and loads the first row when there is one. The
    * cursor stays open for scanKeyNext5I, and scanKeyEnd5I must close it. RcdFound317 is reset
    * first, so it reflects only this read.
    */
   public void scanKeyStart5I( )
   {
      /* Using cursor BC005I11 */
      pr_shotcolor.execute(9, new Object[] {new Integer(A10800BASES_SHOT_ID_BASE)});
      RcdFound317 = (short)(0) ;
      if ( (pr_shotcolor.getStatus(9) != 101) )
      {
         RcdFound317 = (short)(1) ;
         A10800BASES_SHOT_ID_BASE = BC005I11_A10800BASES_SHOT_ID_BASE[0] ;
         A10801BASES_SHOT_CODIGO = BC005I11_A10801BASES_SHOT_CODIGO[0] ;
         n10801BASES_SHOT_CODIGO = BC005I11_n10801BASES_SHOT_CODIGO[0] ;
         A10802BASES_SHOT_DESCR = BC005I11_A10802BASES_SHOT_DESCR[0] ;
         n10802BASES_SHOT_DESCR = BC005I11_n10802BASES_SHOT_DESCR[0] ;
         A10803BASES_SHOT_TAG = BC005I11_A10803BASES_SHOT_TAG[0] ;
         n10803BASES_SHOT_TAG = BC005I11_n10803BASES_SHOT_TAG[0] ;
         A10804BASES_SHOT_ID_LINHA = BC005I11_A10804BASES_SHOT_ID_LINHA[0] ;
         n10804BASES_SHOT_ID_LINHA = BC005I11_n10804BASES_SHOT_ID_LINHA[0] ;
         A10805BASES_SHOT_LIMITE = BC005I11_A10805BASES_SHOT_LIMITE[0] ;
         n10805BASES_SHOT_LIMITE = BC005I11_n10805BASES_SHOT_LIMITE[0] ;
         A10806BASES_SHOT_OBS = BC005I11_A10806BASES_SHOT_OBS[0] ;
         n10806BASES_SHOT_OBS = BC005I11_n10806BASES_SHOT_OBS[0] ;
      }
   }

   /**
    * Advances cursor 9 and loads the next row. RcdFound317 drops to 0 first, so it reads 0 once
    * the cursor is past its last row.
    */
   public void scanKeyNext5I( )
   {
      pr_shotcolor.readNext(9);
      RcdFound317 = (short)(0) ;
      scanKeyLoad5I( ) ;
   }

   /**
    * Copies the cursor 9 buffers into the fields while in DSP mode. The saved mode is restored at
    * the end, so calling this never changes Gx_mode.
    */
   public void scanKeyLoad5I( )
   {
      sMode317 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_shotcolor.getStatus(9) != 101) )
      {
         RcdFound317 = (short)(1) ;
         A10800BASES_SHOT_ID_BASE = BC005I11_A10800BASES_SHOT_ID_BASE[0] ;
         A10801BASES_SHOT_CODIGO = BC005I11_A10801BASES_SHOT_CODIGO[0] ;
         n10801BASES_SHOT_CODIGO = BC005I11_n10801BASES_SHOT_CODIGO[0] ;
         A10802BASES_SHOT_DESCR = BC005I11_A10802BASES_SHOT_DESCR[0] ;
         n10802BASES_SHOT_DESCR = BC005I11_n10802BASES_SHOT_DESCR[0] ;
         A10803BASES_SHOT_TAG = BC005I11_A10803BASES_SHOT_TAG[0] ;
         n10803BASES_SHOT_TAG = BC005I11_n10803BASES_SHOT_TAG[0] ;
         A10804BASES_SHOT_ID_LINHA = BC005I11_A10804BASES_SHOT_ID_LINHA[0] ;
         n10804BASES_SHOT_ID_LINHA = BC005I11_n10804BASES_SHOT_ID_LINHA[0] ;
         A10805BASES_SHOT_LIMITE = BC005I11_A10805BASES_SHOT_LIMITE[0] ;
         n10805BASES_SHOT_LIMITE = BC005I11_n10805BASES_SHOT_LIMITE[0] ;
         A10806BASES_SHOT_OBS = BC005I11_A10806BASES_SHOT_OBS[0] ;
         n10806BASES_SHOT_OBS = BC005I11_n10806BASES_SHOT_OBS[0] ;
      }
      Gx_mode = sMode317 ;
   }

   public void scanKeyEnd5I( )
   {
      pr_shotcolor.close(9);
   }

   public void afterConfirm5I( )
   {
   }

   public void beforeInsert5I( )
   {
   }

   public void beforeUpdate5I( )
   {
   }

   public void beforeDelete5I( )
   {
   }

   public void beforeComplete5I( )
   {
   }

   public void beforeValidate5I( )
   {
   }

   public void disableAttributes5I( )
   {
   }

   public void send_integrity_lvl_hashes5I( )
   {
   }

   /**
    * Direction is fields to row object. readRow5I below goes the other way, from row object to
    * fields.
    */
   public void addRow5I( )
   {
      VarsToRow317( bcbases_shot) ;
   }

   public void readRow5I( )
   {
      RowToVars317( bcbases_shot, 1) ;
   }

   /**
    * Resets every non-key value and its Z image to "", 0 or zero, with the null flags false. The
    * key and its Z image are left as they are, so a following read by key still uses them.
    */
   public void initializeNonKey5I( )
   {
      A10801BASES_SHOT_CODIGO = "" ;
      n10801BASES_SHOT_CODIGO = false ;
      A10802BASES_SHOT_DESCR = "" ;
      n10802BASES_SHOT_DESCR = false ;
      A10803BASES_SHOT_TAG = "" ;
      n10803BASES_SHOT_TAG = false ;
      A10804BASES_SHOT_ID_LINHA = 0 ;
      n10804BASES_SHOT_ID_LINHA = false ;
      A10805BASES_SHOT_LIMITE = DecimalUtil.ZERO ;
      n10805BASES_SHOT_LIMITE = false ;
      A10806BASES_SHOT_OBS = "" ;
      n10806BASES_SHOT_OBS = false ;
      Z10801BASES_SHOT_CODIGO = "" ;
      Z10802BASES_SHOT_DESCR = "" ;
      Z10803BASES_SHOT_TAG = "" ;
      Z10804BASES_SHOT_ID_LINHA = 0 ;
      Z10805BASES_SHOT_LIMITE = DecimalUtil.ZERO ;
      Z10806BASES_SHOT_OBS = "" ;
   }

   /**
    * Also zeroes the key, leaving its Z image as it was.
    */
   public void initAll5I( )
   {
      A10800BASES_SHOT_ID_BASE = 0 ;
      initializeNonKey5I( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, every A value, every Z image and the null flags into the row object. Each
    * flag becomes byte 1 for true and 0 for false.
    */
   public void VarsToRow317( Sdtbases_shot obj317 )
   {
      obj317.setgxTv_Sdtbases_shot_Mode( Gx_mode );
      obj317.setgxTv_Sdtbases_shot_Bases_shot_id_base( A10800BASES_SHOT_ID_BASE );
      obj317.setgxTv_Sdtbases_shot_Bases_shot_codigo( A10801BASES_SHOT_CODIGO );
      obj317.setgxTv_Sdtbases_shot_Bases_shot_descr( A10802BASES_SHOT_DESCR );
      obj317.setgxTv_Sdtbases_shot_Bases_shot_tag( A10803BASES_SHOT_TAG );
      obj317.setgxTv_Sdtbases_shot_Bases_shot_id_linha( A10804BASES_SHOT_ID_LINHA );
      obj317.setgxTv_Sdtbases_shot_Bases_shot_limite( A10805BASES_SHOT_LIMITE );
      obj317.setgxTv_Sdtbases_shot_Bases_shot_obs( A10806BASES_SHOT_OBS );
      obj317.setgxTv_Sdtbases_shot_Bases_shot_id_base_Z( Z10800BASES_SHOT_ID_BASE );
      obj317.setgxTv_Sdtbases_shot_Bases_shot_codigo_Z( Z10801BASES_SHOT_CODIGO );
      obj317.setgxTv_Sdtbases_shot_Bases_shot_descr_Z( Z10802BASES_SHOT_DESCR );
      obj317.setgxTv_Sdtbases_shot_Bases_shot_tag_Z( Z10803BASES_SHOT_TAG );
      obj317.setgxTv_Sdtbases_shot_Bases_shot_id_linha_Z( Z10804BASES_SHOT_ID_LINHA );
      obj317.setgxTv_Sdtbases_shot_Bases_shot_limite_Z( Z10805BASES_SHOT_LIMITE );
      obj317.setgxTv_Sdtbases_shot_Bases_shot_obs_Z( Z10806BASES_SHOT_OBS );
      obj317.setgxTv_Sdtbases_shot_Bases_shot_codigo_N( (byte)((byte)((n10801BASES_SHOT_CODIGO)?1:0)) );
      obj317.setgxTv_Sdtbases_shot_Bases_shot_descr_N( (byte)((byte)((n10802BASES_SHOT_DESCR)?1:0)) );
      obj317.setgxTv_Sdtbases_shot_Bases_shot_tag_N( (byte)((byte)((n10803BASES_SHOT_TAG)?1:0)) );
      obj317.setgxTv_Sdtbases_shot_Bases_shot_id_linha_N( (byte)((byte)((n10804BASES_SHOT_ID_LINHA)?1:0)) );
      obj317.setgxTv_Sdtbases_shot_Bases_shot_limite_N( (byte)((byte)((n10805BASES_SHOT_LIMITE)?1:0)) );
      obj317.setgxTv_Sdtbases_shot_Bases_shot_obs_N( (byte)((byte)((n10806BASES_SHOT_OBS)?1:0)) );
      obj317.setgxTv_Sdtbases_shot_Mode( Gx_mode );
   }

   /**
    * Writes only the key and leaves the row object's other values and mode untouched.
    */
   public void KeyVarsToRow317( Sdtbases_shot obj317 )
   {
      obj317.setgxTv_Sdtbases_shot_Bases_shot_id_base( A10800BASES_SHOT_ID_BASE );
   }

   /**
    * Fills the mode, all A values, the Z images and the null flags from the row object,
    * overwriting whatever state the component held.
    */
   public void RowToVars317( Sdtbases_shot obj317 ,
                       int forceLoad )
   {
      Gx_mode = obj317.getgxTv_Sdtbases_shot_Mode() ;
      A10800BASES_SHOT_ID_BASE = obj317.getgxTv_Sdtbases_shot_Bases_shot_id_base() ;
      A10801BASES_SHOT_CODIGO = obj317.getgxTv_Sdtbases_shot_Bases_shot_codigo() ;
      n10801BASES_SHOT_CODIGO = false ;
      A10802BASES_SHOT_DESCR = obj317.getgxTv_Sdtbases_shot_Bases_shot_descr() ;
      n10802BASES_SHOT_DESCR = false ;
      A10803BASES_SHOT_TAG = obj317.getgxTv_Sdtbases_shot_Bases_shot_tag() ;
      n10803BASES_SHOT_TAG = false ;
      A10804BASES_SHOT_ID_LINHA = obj317.getgxTv_Sdtbases_shot_Bases_shot_id_linha() ;
      n10804BASES_SHOT_ID_LINHA = false ;
      A10805BASES_SHOT_LIMITE = obj317.getgxTv_Sdtbases_shot_Bases_shot_limite() ;
      n10805BASES_SHOT_LIMITE = false ;
      A10806BASES_SHOT_OBS = obj317.getgxTv_Sdtbases_shot_Bases_shot_obs() ;
      n10806BASES_SHOT_OBS = false ;
      Z10800BASES_SHOT_ID_BASE = obj317.getgxTv_Sdtbases_shot_Bases_shot_id_base_Z() ;
      Z10801BASES_SHOT_CODIGO = obj317.getgxTv_Sdtbases_shot_Bases_shot_codigo_Z() ;
      Z10802BASES_SHOT_DESCR = obj317.getgxTv_Sdtbases_shot_Bases_shot_descr_Z() ;
      Z10803BASES_SHOT_TAG = obj317.getgxTv_Sdtbases_shot_Bases_shot_tag_Z() ;
      Z10804BASES_SHOT_ID_LINHA = obj317.getgxTv_Sdtbases_shot_Bases_shot_id_linha_Z() ;
      Z10805BASES_SHOT_LIMITE = obj317.getgxTv_Sdtbases_shot_Bases_shot_limite_Z() ;
      Z10806BASES_SHOT_OBS = obj317.getgxTv_Sdtbases_shot_Bases_shot_obs_Z() ;
      // These overwrite the false values set above. Any nonzero _N byte means null; for example, a
      // byte of 2 gives true and only 0 gives false.
      n10801BASES_SHOT_CODIGO = (boolean)((obj317.getgxTv_Sdtbases_shot_Bases_shot_codigo_N()==0)?false:true) ;
      n10802BASES_SHOT_DESCR = (boolean)((obj317.getgxTv_Sdtbases_shot_Bases_shot_descr_N()==0)?false:true) ;
      n10803BASES_SHOT_TAG = (boolean)((obj317.getgxTv_Sdtbases_shot_Bases_shot_tag_N()==0)?false:true) ;
      n10804BASES_SHOT_ID_LINHA = (boolean)((obj317.getgxTv_Sdtbases_shot_Bases_shot_id_linha_N()==0)?false:true) ;
      n10805BASES_SHOT_LIMITE = (boolean)((obj317.getgxTv_Sdtbases_shot_Bases_shot_limite_N()==0)?false:true) ;
      n10806BASES_SHOT_OBS = (boolean)((obj317.getgxTv_Sdtbases_shot_Bases_shot_obs_N()==0)?false:true) ;
      Gx_mode = obj317.getgxTv_Sdtbases_shot_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj and writes the result into the row
    * object. The caller's message list is set aside and restored at the end. A missing key still
    * produces a row in INS mode with default values, plus a PrimaryKeyNotFound error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first element is checked with GXutil.testNumericType, given 3, and narrowed to an int
      // key.
      A10800BASES_SHOT_ID_BASE = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key defaults are set before the scan, so a missing key leaves them in place, and
      // zm5I(-317) below copies them and the requested key into Z.
      initializeNonKey5I( ) ;
      scanKeyStart5I( ) ;
      if ( ( RcdFound317 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z10800BASES_SHOT_ID_BASE = A10800BASES_SHOT_ID_BASE ;
      }
      zm5I( -317) ;
      onLoadActions5I( ) ;
      addRow5I( ) ;
      // The scan cursor is closed before the error is reported, whether or not a row was found.
      scanKeyEnd5I( ) ;
      if ( ( RcdFound317 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the row object. No initializeNonKey5I runs, so on a
    * missing key the row object's own non-key values stay and zm5I(-317) copies them into Z.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars317( bcbases_shot, 0) ;
      scanKeyStart5I( ) ;
      if ( ( RcdFound317 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z10800BASES_SHOT_ID_BASE = A10800BASES_SHOT_ID_BASE ;
      }
      zm5I( -317) ;
      onLoadActions5I( ) ;
      addRow5I( ) ;
      scanKeyEnd5I( ) ;
      if ( ( RcdFound317 == 0 ) )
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
      getKey5I( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert5I( ) ;
      }
      else
      {
         if ( ( RcdFound317 == 1 ) )
         {
            if ( ( A10800BASES_SHOT_ID_BASE == Z10800BASES_SHOT_ID_BASE ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn also runs at the end of this method. The second call finds trnEnded
                  // already 0 and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update5I( ) ;
               }
            }
            else
            {
               // Restores the original key before reporting, so the row object written back still
               // names the row that was loaded.
               A10800BASES_SHOT_ID_BASE = Z10800BASES_SHOT_ID_BASE ;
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
               if ( ( A10800BASES_SHOT_ID_BASE == Z10800BASES_SHOT_ID_BASE ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5I( ) ;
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
                     insert5I( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the row object's current state. The mode and key pick insert, update or delete in
    * saveImpl. The result, including the new mode and messages, is written back into the row
    * object even when an error occurred.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars317( bcbases_shot, 0) ;
      saveImpl( ) ;
      VarsToRow317( bcbases_shot) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Forces INS whatever mode the row object carries and returns true only when AnyError ends at
    * 0. After a successful insert, afterTrn leaves the row object in UPD.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars317( bcbases_shot, 0) ;
      Gx_mode = "INS" ;
      insert5I( ) ;
      afterTrn( ) ;
      VarsToRow317( bcbases_shot) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD this is a normal save. In any other mode a second row object loads the stored row by
    * key, takes the changed values of bcbases_shot through updateDirties, and saves itself. Its
    * messages, error state and mode then replace this component's, and LclMsgLst becomes that
    * transaction's list.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         Sdtbases_shot auxSdt = new Sdtbases_shot(remoteHandle, context);
         auxSdt.Load(A10800BASES_SHOT_ID_BASE);
         auxSdt.updateDirties(bcbases_shot) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         LclMsgLst = auxTrn.GetMessages() ;
         // Errors() of the other transaction yields 0 or 1, so AnyError keeps that range.
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Returns true only when the update path ends with AnyError 0. The row object always gets the
    * final values and mode back.
    */
   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars317( bcbases_shot, 0) ;
      updateImpl( ) ;
      VarsToRow317( bcbases_shot) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. Any error clears AnyError and the messages and falls back to
    * updateImpl. Gx_mode is still INS at that point, so updateImpl always takes the
    * reload-and-updateDirties branch, never saveImpl.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars317( bcbases_shot, 0) ;
      Gx_mode = "INS" ;
      insert5I( ) ;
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
      VarsToRow317( bcbases_shot) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Runs the same decisions as saveImpl but with the *_check validators, which write nothing. The
    * store is then rolled back, and the row object receives the resulting mode and values. A DLT
    * request for a missing key falls through to the insert check with the mode changed to INS.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars317( bcbases_shot, 0) ;
      // nKeyPressed 3 marks this as a check run; saveImpl uses 1.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5I( ) ;
      if ( ( RcdFound317 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A10800BASES_SHOT_ID_BASE == Z10800BASES_SHOT_ID_BASE ) )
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
               A10800BASES_SHOT_ID_BASE = Z10800BASES_SHOT_ID_BASE ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( A10800BASES_SHOT_ID_BASE == Z10800BASES_SHOT_ID_BASE ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back pr_shotcolor work done during the check, so a check leaves no trace in the
      // store.
      Application.rollbackDataStores( context, remoteHandle, pr_shotcolor,"bases_shot_bc");
      VarsToRow317( bcbases_shot) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Maps any nonzero AnyError to 1, so callers see only 0 or 1.
    */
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
    * Reads the mode from the row object rather than the field, and syncs Gx_mode to it as a side
    * effect.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcbases_shot.getgxTv_Sdtbases_shot_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the row object's mode in step. afterTrn depends on this to hand UPD back
    * to the caller.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcbases_shot.setgxTv_Sdtbases_shot_Mode( Gx_mode );
   }

   /**
    * When a different row object is passed, it is adopted, and an empty mode on it defaults to
    * INS. sdtToBc 1 then overwrites the new object with the component's current fields; any other
    * value loads the object's values into the fields. With the same object, only the empty-mode
    * default applies.
    */
   public void SetSDT( Sdtbases_shot sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcbases_shot ) )
      {
         bcbases_shot = sdt ;
         if ( ( GXutil.strcmp(bcbases_shot.getgxTv_Sdtbases_shot_Mode(), "") == 0 ) )
         {
            bcbases_shot.setgxTv_Sdtbases_shot_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow317( bcbases_shot) ;
         }
         else
         {
            RowToVars317( bcbases_shot, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcbases_shot.getgxTv_Sdtbases_shot_Mode(), "") == 0 ) )
         {
            bcbases_shot.setgxTv_Sdtbases_shot_Mode( "INS" );
         }
      }
   }

   /**
    * Rereads every field, the mode and the null flags from the current row object, discarding
    * state held in the fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars317( bcbases_shot, 1) ;
   }

   public Sdtbases_shot getbases_shot_BC( )
   {
      return bcbases_shot ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Lets the base class clean up before CloseOpenCursors, which is empty here.
    */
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
    * Each inner array of pr_shotcolor holds the output buffers of the cursor with the same index; the
    * write cursors have none. The other data stores hold no table of this component.
    */
   public  void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z10801BASES_SHOT_CODIGO = "" ;
      A10801BASES_SHOT_CODIGO = "" ;
      Z10802BASES_SHOT_DESCR = "" ;
      A10802BASES_SHOT_DESCR = "" ;
      Z10803BASES_SHOT_TAG = "" ;
      A10803BASES_SHOT_TAG = "" ;
      Z10805BASES_SHOT_LIMITE = DecimalUtil.ZERO ;
      A10805BASES_SHOT_LIMITE = DecimalUtil.ZERO ;
      Z10806BASES_SHOT_OBS = "" ;
      A10806BASES_SHOT_OBS = "" ;
      // Every buffer is a one-element array. Cursors leave their column values in element 0, and
      // load5I and the other readers read element 0 after execute.
      BC005I2_A10800BASES_SHOT_ID_BASE = new int[1] ;
      BC005I2_A10801BASES_SHOT_CODIGO = new String[] {""} ;
      BC005I2_n10801BASES_SHOT_CODIGO = new boolean[] {false} ;
      BC005I2_A10802BASES_SHOT_DESCR = new String[] {""} ;
      BC005I2_n10802BASES_SHOT_DESCR = new boolean[] {false} ;
      BC005I2_A10803BASES_SHOT_TAG = new String[] {""} ;
      BC005I2_n10803BASES_SHOT_TAG = new boolean[] {false} ;
      BC005I2_A10804BASES_SHOT_ID_LINHA = new int[1] ;
      BC005I2_n10804BASES_SHOT_ID_LINHA = new boolean[] {false} ;
      BC005I2_A10805BASES_SHOT_LIMITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005I2_n10805BASES_SHOT_LIMITE = new boolean[] {false} ;
      BC005I2_A10806BASES_SHOT_OBS = new String[] {""} ;
      BC005I2_n10806BASES_SHOT_OBS = new boolean[] {false} ;
      BC005I3_A10800BASES_SHOT_ID_BASE = new int[1] ;
      BC005I3_A10801BASES_SHOT_CODIGO = new String[] {""} ;
      BC005I3_n10801BASES_SHOT_CODIGO = new boolean[] {false} ;
      BC005I3_A10802BASES_SHOT_DESCR = new String[] {""} ;
      BC005I3_n10802BASES_SHOT_DESCR = new boolean[] {false} ;
      BC005I3_A10803BASES_SHOT_TAG = new String[] {""} ;
      BC005I3_n10803BASES_SHOT_TAG = new boolean[] {false} ;
      BC005I3_A10804BASES_SHOT_ID_LINHA = new int[1] ;
      BC005I3_n10804BASES_SHOT_ID_LINHA = new boolean[] {false} ;
      BC005I3_A10805BASES_SHOT_LIMITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005I3_n10805BASES_SHOT_LIMITE = new boolean[] {false} ;
      BC005I3_A10806BASES_SHOT_OBS = new String[] {""} ;
      BC005I3_n10806BASES_SHOT_OBS = new boolean[] {false} ;
      BC005I4_A10800BASES_SHOT_ID_BASE = new int[1] ;
      BC005I4_A10801BASES_SHOT_CODIGO = new String[] {""} ;
      BC005I4_n10801BASES_SHOT_CODIGO = new boolean[] {false} ;
      BC005I4_A10802BASES_SHOT_DESCR = new String[] {""} ;
      BC005I4_n10802BASES_SHOT_DESCR = new boolean[] {false} ;
      BC005I4_A10803BASES_SHOT_TAG = new String[] {""} ;
      BC005I4_n10803BASES_SHOT_TAG = new boolean[] {false} ;
      BC005I4_A10804BASES_SHOT_ID_LINHA = new int[1] ;
      BC005I4_n10804BASES_SHOT_ID_LINHA = new boolean[] {false} ;
      BC005I4_A10805BASES_SHOT_LIMITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005I4_n10805BASES_SHOT_LIMITE = new boolean[] {false} ;
      BC005I4_A10806BASES_SHOT_OBS = new String[] {""} ;
      BC005I4_n10806BASES_SHOT_OBS = new boolean[] {false} ;
      BC005I5_A10800BASES_SHOT_ID_BASE = new int[1] ;
      BC005I6_A10800BASES_SHOT_ID_BASE = new int[1] ;
      BC005I6_A10801BASES_SHOT_CODIGO = new String[] {""} ;
      BC005I6_n10801BASES_SHOT_CODIGO = new boolean[] {false} ;
      BC005I6_A10802BASES_SHOT_DESCR = new String[] {""} ;
      BC005I6_n10802BASES_SHOT_DESCR = new boolean[] {false} ;
      BC005I6_A10803BASES_SHOT_TAG = new String[] {""} ;
      BC005I6_n10803BASES_SHOT_TAG = new boolean[] {false} ;
      BC005I6_A10804BASES_SHOT_ID_LINHA = new int[1] ;
      BC005I6_n10804BASES_SHOT_ID_LINHA = new boolean[] {false} ;
      BC005I6_A10805BASES_SHOT_LIMITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005I6_n10805BASES_SHOT_LIMITE = new boolean[] {false} ;
      BC005I6_A10806BASES_SHOT_OBS = new String[] {""} ;
      BC005I6_n10806BASES_SHOT_OBS = new boolean[] {false} ;
      BC005I7_A10800BASES_SHOT_ID_BASE = new int[1] ;
      BC005I7_A10801BASES_SHOT_CODIGO = new String[] {""} ;
      BC005I7_n10801BASES_SHOT_CODIGO = new boolean[] {false} ;
      BC005I7_A10802BASES_SHOT_DESCR = new String[] {""} ;
      BC005I7_n10802BASES_SHOT_DESCR = new boolean[] {false} ;
      BC005I7_A10803BASES_SHOT_TAG = new String[] {""} ;
      BC005I7_n10803BASES_SHOT_TAG = new boolean[] {false} ;
      BC005I7_A10804BASES_SHOT_ID_LINHA = new int[1] ;
      BC005I7_n10804BASES_SHOT_ID_LINHA = new boolean[] {false} ;
      BC005I7_A10805BASES_SHOT_LIMITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005I7_n10805BASES_SHOT_LIMITE = new boolean[] {false} ;
      BC005I7_A10806BASES_SHOT_OBS = new String[] {""} ;
      BC005I7_n10806BASES_SHOT_OBS = new boolean[] {false} ;
      BC005I11_A10800BASES_SHOT_ID_BASE = new int[1] ;
      BC005I11_A10801BASES_SHOT_CODIGO = new String[] {""} ;
      BC005I11_n10801BASES_SHOT_CODIGO = new boolean[] {false} ;
      BC005I11_A10802BASES_SHOT_DESCR = new String[] {""} ;
      BC005I11_n10802BASES_SHOT_DESCR = new boolean[] {false} ;
      BC005I11_A10803BASES_SHOT_TAG = new String[] {""} ;
      BC005I11_n10803BASES_SHOT_TAG = new boolean[] {false} ;
      BC005I11_A10804BASES_SHOT_ID_LINHA = new int[1] ;
      BC005I11_n10804BASES_SHOT_ID_LINHA = new boolean[] {false} ;
      BC005I11_A10805BASES_SHOT_LIMITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005I11_n10805BASES_SHOT_LIMITE = new boolean[] {false} ;
      BC005I11_A10806BASES_SHOT_OBS = new String[] {""} ;
      BC005I11_n10806BASES_SHOT_OBS = new boolean[] {false} ;
      sMode317 = "" ;
      // The two message lists must exist before any public entry point runs, since each one swaps
      // httpContext.GX_msglist with them.
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new bases_shot_bc__datastore1(),
         new Object[] {
         }
      );
      // Inner arrays are matched to execute indices by position. For example, execute(2) fills the
      // third entry, the BC005I4 buffers, and execute(9) fills the tenth, BC005I11. The buffer
      // arrays are handed over here by reference, so the fields must not be given new arrays
      // afterwards.
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new bases_shot_bc__shotcolor(),
         new Object[] {
             new Object[] {
            BC005I2_A10800BASES_SHOT_ID_BASE, BC005I2_A10801BASES_SHOT_CODIGO, BC005I2_n10801BASES_SHOT_CODIGO, BC005I2_A10802BASES_SHOT_DESCR, BC005I2_n10802BASES_SHOT_DESCR, BC005I2_A10803BASES_SHOT_TAG, BC005I2_n10803BASES_SHOT_TAG, BC005I2_A10804BASES_SHOT_ID_LINHA, BC005I2_n10804BASES_SHOT_ID_LINHA, BC005I2_A10805BASES_SHOT_LIMITE, BC005I2_n10805BASES_SHOT_LIMITE, BC005I2_A10806BASES_SHOT_OBS, BC005I2_n10806BASES_SHOT_OBS
            }
            , new Object[] {
            BC005I3_A10800BASES_SHOT_ID_BASE, BC005I3_A10801BASES_SHOT_CODIGO, BC005I3_n10801BASES_SHOT_CODIGO, BC005I3_A10802BASES_SHOT_DESCR, BC005I3_n10802BASES_SHOT_DESCR, BC005I3_A10803BASES_SHOT_TAG, BC005I3_n10803BASES_SHOT_TAG, BC005I3_A10804BASES_SHOT_ID_LINHA, BC005I3_n10804BASES_SHOT_ID_LINHA, BC005I3_A10805BASES_SHOT_LIMITE, BC005I3_n10805BASES_SHOT_LIMITE, BC005I3_A10806BASES_SHOT_OBS, BC005I3_n10806BASES_SHOT_OBS
            }
            , new Object[] {
            BC005I4_A10800BASES_SHOT_ID_BASE, BC005I4_A10801BASES_SHOT_CODIGO, BC005I4_n10801BASES_SHOT_CODIGO, BC005I4_A10802BASES_SHOT_DESCR, BC005I4_n10802BASES_SHOT_DESCR, BC005I4_A10803BASES_SHOT_TAG, BC005I4_n10803BASES_SHOT_TAG, BC005I4_A10804BASES_SHOT_ID_LINHA, BC005I4_n10804BASES_SHOT_ID_LINHA, BC005I4_A10805BASES_SHOT_LIMITE, BC005I4_n10805BASES_SHOT_LIMITE, BC005I4_A10806BASES_SHOT_OBS, BC005I4_n10806BASES_SHOT_OBS
            }
            , new Object[] {
            BC005I5_A10800BASES_SHOT_ID_BASE
            }
            , new Object[] {
            BC005I6_A10800BASES_SHOT_ID_BASE, BC005I6_A10801BASES_SHOT_CODIGO, BC005I6_n10801BASES_SHOT_CODIGO, BC005I6_A10802BASES_SHOT_DESCR, BC005I6_n10802BASES_SHOT_DESCR, BC005I6_A10803BASES_SHOT_TAG, BC005I6_n10803BASES_SHOT_TAG, BC005I6_A10804BASES_SHOT_ID_LINHA, BC005I6_n10804BASES_SHOT_ID_LINHA, BC005I6_A10805BASES_SHOT_LIMITE, BC005I6_n10805BASES_SHOT_LIMITE, BC005I6_A10806BASES_SHOT_OBS, BC005I6_n10806BASES_SHOT_OBS
            }
            , new Object[] {
            BC005I7_A10800BASES_SHOT_ID_BASE, BC005I7_A10801BASES_SHOT_CODIGO, BC005I7_n10801BASES_SHOT_CODIGO, BC005I7_A10802BASES_SHOT_DESCR, BC005I7_n10802BASES_SHOT_DESCR, BC005I7_A10803BASES_SHOT_TAG, BC005I7_n10803BASES_SHOT_TAG, BC005I7_A10804BASES_SHOT_ID_LINHA, BC005I7_n10804BASES_SHOT_ID_LINHA, BC005I7_A10805BASES_SHOT_LIMITE, BC005I7_n10805BASES_SHOT_LIMITE, BC005I7_A10806BASES_SHOT_OBS, BC005I7_n10806BASES_SHOT_OBS
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC005I11_A10800BASES_SHOT_ID_BASE, BC005I11_A10801BASES_SHOT_CODIGO, BC005I11_n10801BASES_SHOT_CODIGO, BC005I11_A10802BASES_SHOT_DESCR, BC005I11_n10802BASES_SHOT_DESCR, BC005I11_A10803BASES_SHOT_TAG, BC005I11_n10803BASES_SHOT_TAG, BC005I11_A10804BASES_SHOT_ID_LINHA, BC005I11_n10804BASES_SHOT_ID_LINHA, BC005I11_A10805BASES_SHOT_LIMITE, BC005I11_n10805BASES_SHOT_LIMITE, BC005I11_A10806BASES_SHOT_OBS, BC005I11_n10806BASES_SHOT_OBS
            }
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new bases_shot_bc__selfcolor(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new bases_shot_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last read or probe found the key, 0 otherwise. Several methods leave it unchanged
    * when no row comes back.
    */
   private short RcdFound317 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1 in this class. Every stage of the write paths tests it, and each public entry point
    * resets it to 0 before starting.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel5I after an error-free write and cleared by afterTrn, which acts only
    * while it is 1.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP in the code shown, and empty before a row object sets it. It
    * selects the branch in confirm_5I0, checkOptimisticConcurrency5I, endLevel5I and saveImpl.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches temporarily to DSP or DLT, and is used to restore it.
    */
   private String sMode317 ;
   /**
    * Set when the stored row differs from the Z images. It is reset at the start of every
    * comparison, so it carries nothing between calls.
    */
   private boolean Gx_longc ;
   /**
    * The key as loaded. saveImpl and Check compare it with the A key to tell a changed key from
    * the same row.
    */
   private int Z10800BASES_SHOT_ID_BASE ;
   private int A10800BASES_SHOT_ID_BASE ;
   private String Z10801BASES_SHOT_CODIGO ;
   private String A10801BASES_SHOT_CODIGO ;
   private boolean n10801BASES_SHOT_CODIGO ;
   private String Z10802BASES_SHOT_DESCR ;
   private String A10802BASES_SHOT_DESCR ;
   private boolean n10802BASES_SHOT_DESCR ;
   private String Z10803BASES_SHOT_TAG ;
   private String A10803BASES_SHOT_TAG ;
   private boolean n10803BASES_SHOT_TAG ;
   private int Z10804BASES_SHOT_ID_LINHA ;
   private int A10804BASES_SHOT_ID_LINHA ;
   private boolean n10804BASES_SHOT_ID_LINHA ;
   private java.math.BigDecimal Z10805BASES_SHOT_LIMITE ;
   private java.math.BigDecimal A10805BASES_SHOT_LIMITE ;
   private boolean n10805BASES_SHOT_LIMITE ;
   private String Z10806BASES_SHOT_OBS ;
   private String A10806BASES_SHOT_OBS ;
   private boolean n10806BASES_SHOT_OBS ;
   /**
    * Holds the caller's message list while httpContext.GX_msglist points at LclMsgLst, and is
    * restored on exit from each public entry point.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   /**
    * Collects the messages of the current operation and is what GetMessages returns. updateImpl
    * may replace it with the list of the transaction it delegates to.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object exchanged with callers. It is read at the start of each public operation and
    * written at its end, and SetSDT can replace it.
    */
   private Sdtbases_shot bcbases_shot ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers shared with pr_shotcolor, one group per cursor index. They are filled only by
    * execute or readNext, and element 0 holds the current row.
    */
   private int[] BC005I2_A10800BASES_SHOT_ID_BASE ;
   private String[] BC005I2_A10801BASES_SHOT_CODIGO ;
   private boolean[] BC005I2_n10801BASES_SHOT_CODIGO ;
   private String[] BC005I2_A10802BASES_SHOT_DESCR ;
   private boolean[] BC005I2_n10802BASES_SHOT_DESCR ;
   private String[] BC005I2_A10803BASES_SHOT_TAG ;
   private boolean[] BC005I2_n10803BASES_SHOT_TAG ;
   private int[] BC005I2_A10804BASES_SHOT_ID_LINHA ;
   private boolean[] BC005I2_n10804BASES_SHOT_ID_LINHA ;
   private java.math.BigDecimal[] BC005I2_A10805BASES_SHOT_LIMITE ;
   private boolean[] BC005I2_n10805BASES_SHOT_LIMITE ;
   private String[] BC005I2_A10806BASES_SHOT_OBS ;
   private boolean[] BC005I2_n10806BASES_SHOT_OBS ;
   private int[] BC005I3_A10800BASES_SHOT_ID_BASE ;
   private String[] BC005I3_A10801BASES_SHOT_CODIGO ;
   private boolean[] BC005I3_n10801BASES_SHOT_CODIGO ;
   private String[] BC005I3_A10802BASES_SHOT_DESCR ;
   private boolean[] BC005I3_n10802BASES_SHOT_DESCR ;
   private String[] BC005I3_A10803BASES_SHOT_TAG ;
   private boolean[] BC005I3_n10803BASES_SHOT_TAG ;
   private int[] BC005I3_A10804BASES_SHOT_ID_LINHA ;
   private boolean[] BC005I3_n10804BASES_SHOT_ID_LINHA ;
   private java.math.BigDecimal[] BC005I3_A10805BASES_SHOT_LIMITE ;
   private boolean[] BC005I3_n10805BASES_SHOT_LIMITE ;
   private String[] BC005I3_A10806BASES_SHOT_OBS ;
   private boolean[] BC005I3_n10806BASES_SHOT_OBS ;
   private int[] BC005I4_A10800BASES_SHOT_ID_BASE ;
   private String[] BC005I4_A10801BASES_SHOT_CODIGO ;
   private boolean[] BC005I4_n10801BASES_SHOT_CODIGO ;
   private String[] BC005I4_A10802BASES_SHOT_DESCR ;
   private boolean[] BC005I4_n10802BASES_SHOT_DESCR ;
   private String[] BC005I4_A10803BASES_SHOT_TAG ;
   private boolean[] BC005I4_n10803BASES_SHOT_TAG ;
   private int[] BC005I4_A10804BASES_SHOT_ID_LINHA ;
   private boolean[] BC005I4_n10804BASES_SHOT_ID_LINHA ;
   private java.math.BigDecimal[] BC005I4_A10805BASES_SHOT_LIMITE ;
   private boolean[] BC005I4_n10805BASES_SHOT_LIMITE ;
   private String[] BC005I4_A10806BASES_SHOT_OBS ;
   private boolean[] BC005I4_n10806BASES_SHOT_OBS ;
   private int[] BC005I5_A10800BASES_SHOT_ID_BASE ;
   private int[] BC005I6_A10800BASES_SHOT_ID_BASE ;
   private String[] BC005I6_A10801BASES_SHOT_CODIGO ;
   private boolean[] BC005I6_n10801BASES_SHOT_CODIGO ;
   private String[] BC005I6_A10802BASES_SHOT_DESCR ;
   private boolean[] BC005I6_n10802BASES_SHOT_DESCR ;
   private String[] BC005I6_A10803BASES_SHOT_TAG ;
   private boolean[] BC005I6_n10803BASES_SHOT_TAG ;
   private int[] BC005I6_A10804BASES_SHOT_ID_LINHA ;
   private boolean[] BC005I6_n10804BASES_SHOT_ID_LINHA ;
   private java.math.BigDecimal[] BC005I6_A10805BASES_SHOT_LIMITE ;
   private boolean[] BC005I6_n10805BASES_SHOT_LIMITE ;
   private String[] BC005I6_A10806BASES_SHOT_OBS ;
   private boolean[] BC005I6_n10806BASES_SHOT_OBS ;
   private int[] BC005I7_A10800BASES_SHOT_ID_BASE ;
   private String[] BC005I7_A10801BASES_SHOT_CODIGO ;
   private boolean[] BC005I7_n10801BASES_SHOT_CODIGO ;
   private String[] BC005I7_A10802BASES_SHOT_DESCR ;
   private boolean[] BC005I7_n10802BASES_SHOT_DESCR ;
   private String[] BC005I7_A10803BASES_SHOT_TAG ;
   private boolean[] BC005I7_n10803BASES_SHOT_TAG ;
   private int[] BC005I7_A10804BASES_SHOT_ID_LINHA ;
   private boolean[] BC005I7_n10804BASES_SHOT_ID_LINHA ;
   private java.math.BigDecimal[] BC005I7_A10805BASES_SHOT_LIMITE ;
   private boolean[] BC005I7_n10805BASES_SHOT_LIMITE ;
   private String[] BC005I7_A10806BASES_SHOT_OBS ;
   private boolean[] BC005I7_n10806BASES_SHOT_OBS ;
   private int[] BC005I11_A10800BASES_SHOT_ID_BASE ;
   private String[] BC005I11_A10801BASES_SHOT_CODIGO ;
   private boolean[] BC005I11_n10801BASES_SHOT_CODIGO ;
   private String[] BC005I11_A10802BASES_SHOT_DESCR ;
   private boolean[] BC005I11_n10802BASES_SHOT_DESCR ;
   private String[] BC005I11_A10803BASES_SHOT_TAG ;
   private boolean[] BC005I11_n10803BASES_SHOT_TAG ;
   private int[] BC005I11_A10804BASES_SHOT_ID_LINHA ;
   private boolean[] BC005I11_n10804BASES_SHOT_ID_LINHA ;
   private java.math.BigDecimal[] BC005I11_A10805BASES_SHOT_LIMITE ;
   private boolean[] BC005I11_n10805BASES_SHOT_LIMITE ;
   private String[] BC005I11_A10806BASES_SHOT_OBS ;
   private boolean[] BC005I11_n10806BASES_SHOT_OBS ;
}
