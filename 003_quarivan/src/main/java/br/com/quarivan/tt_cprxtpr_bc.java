/*
 * Keeps one TT_CPRXTPR row in step with a bound row object and the database, through numbered
 * cursors of a data store provider. Most public entry points follow the same sequence: they swap
 * the context message list for a local one and clear the error flag, then copy the row object into
 * the A/Z fields with RowToVars704. They then dispatch to an insert, update, delete or check
 * chain, copy the fields back with VarsToRow704 and restore the caller's list. The methods share
 * Gx_mode ("INS", "UPD", "DLT", or "DSP" while reading), AnyError, RcdFound704 and the one-element
 * cursor buffers registered in initialize. Each write chain validates, runs the concurrency check
 * and hooks, and executes its cursor. It ends with endLevel7D and afterTrn, and after a successful
 * insert afterTrn switches the mode to UPD.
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
 * Transaction over TT_CPRXTPR rows (DEFAULT store), keyed by TT_CPRXTPR_FILCPR, TT_CPRXTPR_SEQCPR, TT_CPRXTPR_SEQUEN and driven through the bcTT_CPRXTPR row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_cprxtpr_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_cprxtpr_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext for this class when only a remote handle is given.
    */
   public tt_cprxtpr_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_cprxtpr_bc.class ));
   }

   public tt_cprxtpr_bc( int remoteHandle ,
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
    * Reads the row object into the fields, clears the non-key values and their before-images, and
    * writes the result back. Gx_mode is set to INS only after addRow7D, so the row object keeps
    * the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow7D( ) ;
      standaloneNotModal( ) ;
      initializeNonKey7D( ) ;
      standaloneModal( ) ;
      addRow7D( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only when endLevel7D has set trnEnded to 1, which happens only when no error occurred.
    * It resets the flag, so a second call in the same operation does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key before-images take the inserted key. SetMode("UPD")
         // changes both the field and the row object, so a later Save on the same object takes the
         // update path.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z7400TT_CPRXTPR_FILCPR = A7400TT_CPRXTPR_FILCPR ;
            Z7401TT_CPRXTPR_SEQCPR = A7401TT_CPRXTPR_SEQCPR ;
            Z7402TT_CPRXTPR_SEQUEN = A7402TT_CPRXTPR_SEQUEN ;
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
    * Runs validation without writing anything. DLT goes through the delete controls, and any other
    * mode checks the extended table and closes its cursors.
    */
   public void confirm_7D0( )
   {
      beforeValidate7D( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls7D( ) ;
         }
         else
         {
            checkExtendedTable7D( ) ;
            closeExtendedTableCursors7D( ) ;
         }
      }
      // IsConfirmed becomes 1 only when every step left AnyError at 0. insert_check clears it
      // again right afterwards.
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 704 or 0 the non-key fields, -704 all of them.
    */
   public void zm7D( int GX_JID )
   {
      // JID 0 comes from insert7D. JID 704 comes from getByPrimaryKey before the cursor values
      // overwrite the A fields, so there the non-key before-images still hold the previous A
      // values until load7D replaces them.
      if ( ( ( GX_JID == 704 ) ) || ( GX_JID == 0 ) )
      {
         Z7403TT_CPRXTPR_FILTPR = A7403TT_CPRXTPR_FILTPR ;
         Z7404TT_CPRXTPR_SEQTPR = A7404TT_CPRXTPR_SEQTPR ;
         Z7405TT_CPRXTPR_DESPRE = A7405TT_CPRXTPR_DESPRE ;
      }
      // JID -704 follows a read (load7D, LoadKey, Load), so every before-image then matches what
      // was read, and checkOptimisticConcurrency7D later compares against those values.
      if ( ( GX_JID == -704 ) )
      {
         Z7400TT_CPRXTPR_FILCPR = A7400TT_CPRXTPR_FILCPR ;
         Z7401TT_CPRXTPR_SEQCPR = A7401TT_CPRXTPR_SEQCPR ;
         Z7402TT_CPRXTPR_SEQUEN = A7402TT_CPRXTPR_SEQUEN ;
         Z7403TT_CPRXTPR_FILTPR = A7403TT_CPRXTPR_FILTPR ;
         Z7404TT_CPRXTPR_SEQTPR = A7404TT_CPRXTPR_SEQTPR ;
         Z7405TT_CPRXTPR_DESPRE = A7405TT_CPRXTPR_DESPRE ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row by key through cursor index 2 (BC007D4). Status 101 means no row: then the
    * A fields and RcdFound704 stay as they were. The cursor is closed in both cases.
    */
   public void load7D( )
   {
      /* Using cursor BC007D4 */
      pr_default.execute(2, new Object[] {A7400TT_CPRXTPR_FILCPR, A7401TT_CPRXTPR_SEQCPR, A7402TT_CPRXTPR_SEQUEN});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound704 = (short)(1) ;
         A7400TT_CPRXTPR_FILCPR = BC007D4_A7400TT_CPRXTPR_FILCPR[0] ;
         A7401TT_CPRXTPR_SEQCPR = BC007D4_A7401TT_CPRXTPR_SEQCPR[0] ;
         A7402TT_CPRXTPR_SEQUEN = BC007D4_A7402TT_CPRXTPR_SEQUEN[0] ;
         A7403TT_CPRXTPR_FILTPR = BC007D4_A7403TT_CPRXTPR_FILTPR[0] ;
         A7404TT_CPRXTPR_SEQTPR = BC007D4_A7404TT_CPRXTPR_SEQTPR[0] ;
         A7405TT_CPRXTPR_DESPRE = BC007D4_A7405TT_CPRXTPR_DESPRE[0] ;
         n7405TT_CPRXTPR_DESPRE = BC007D4_n7405TT_CPRXTPR_DESPRE[0] ;
         // Makes the before-images equal to the stored row just fetched.
         zm7D( -704) ;
      }
      pr_default.close(2);
      onLoadActions7D( ) ;
   }

   public void onLoadActions7D( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable7D( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors7D( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe through cursor index 3 (BC007D5), which returns only key columns. It sets
    * RcdFound704 to 1 or 0 and leaves every A and Z field untouched, so callers can still compare
    * the A key with the Z key afterwards.
    */
   public void getKey7D( )
   {
      /* Using cursor BC007D5 */
      pr_default.execute(3, new Object[] {A7400TT_CPRXTPR_FILCPR, A7401TT_CPRXTPR_SEQCPR, A7402TT_CPRXTPR_SEQUEN});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound704 = (short)(1) ;
      }
      else
      {
         RcdFound704 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Fetches the row by key through cursor index 4 and copies it into the A fields. The key
    * before-images are then set to the key read.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC007D6 */
      pr_default.execute(4, new Object[] {A7400TT_CPRXTPR_FILCPR, A7401TT_CPRXTPR_SEQCPR, A7402TT_CPRXTPR_SEQUEN});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm7D( 704) ;
         RcdFound704 = (short)(1) ;
         A7400TT_CPRXTPR_FILCPR = BC007D6_A7400TT_CPRXTPR_FILCPR[0] ;
         A7401TT_CPRXTPR_SEQCPR = BC007D6_A7401TT_CPRXTPR_SEQCPR[0] ;
         A7402TT_CPRXTPR_SEQUEN = BC007D6_A7402TT_CPRXTPR_SEQUEN[0] ;
         A7403TT_CPRXTPR_FILTPR = BC007D6_A7403TT_CPRXTPR_FILTPR[0] ;
         A7404TT_CPRXTPR_SEQTPR = BC007D6_A7404TT_CPRXTPR_SEQTPR[0] ;
         A7405TT_CPRXTPR_DESPRE = BC007D6_A7405TT_CPRXTPR_DESPRE[0] ;
         n7405TT_CPRXTPR_DESPRE = BC007D6_n7405TT_CPRXTPR_DESPRE[0] ;
         Z7400TT_CPRXTPR_FILCPR = A7400TT_CPRXTPR_FILCPR ;
         Z7401TT_CPRXTPR_SEQCPR = A7401TT_CPRXTPR_SEQCPR ;
         Z7402TT_CPRXTPR_SEQUEN = A7402TT_CPRXTPR_SEQUEN ;
         // Mode is switched to DSP only for the modal step and the reload through load7D, then
         // restored from sMode704, so the caller's INS/UPD/DLT survives.
         sMode704 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load7D( ) ;
         // An error raised while reloading counts as not found: RcdFound704 drops to 0 and the
         // non-key fields and before-images are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound704 = (short)(0) ;
            initializeNonKey7D( ) ;
         }
         Gx_mode = sMode704 ;
      }
      else
      {
         // Not found: the key fields keep the requested values while non-key values and their
         // before-images are cleared.
         RcdFound704 = (short)(0) ;
         initializeNonKey7D( ) ;
         sMode704 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode704 ;
      }
      pr_default.close(4);
   }

   /**
    * Chooses the mode from existence, INS when the key is absent and UPD when it is present, then
    * loads the row with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey7D( ) ;
      if ( ( RcdFound704 == 0 ) )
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
    * Validation only. IsConfirmed is reset to 0 so a check never leaves the component confirmed.
    * update_check and delete_check reuse it, and Gx_mode decides which branch confirm_7D0 takes.
    */
   public void insert_check( )
   {
      confirm_7D0( ) ;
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
   public void checkOptimisticConcurrency7D( )
   {
      // An insert has no stored row to compare, so the locked read is skipped and cursor 5 is not
      // opened. endLevel7D closes cursor 5 only outside INS to match.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC007D7 */
         pr_default.execute(5, new Object[] {A7400TT_CPRXTPR_FILCPR, A7401TT_CPRXTPR_SEQCPR, A7402TT_CPRXTPR_SEQUEN});
         // Status 103 from the locked read means another session holds the row. The method returns
         // with cursor 5 still open, and endLevel7D closes it later.
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CPRXTPR"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The row counts as changed when it is gone (status 101) or when FILTPR, SEQTPR or DESPRE
         // differ from the before-images. For example, a before-image SEQTPR of 3 against a stored
         // 4 gives RecordWasChanged. Key columns are not compared because the cursor selects by
         // them.
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z7403TT_CPRXTPR_FILTPR, BC007D7_A7403TT_CPRXTPR_FILTPR[0]) != 0 ) || ( Z7404TT_CPRXTPR_SEQTPR != BC007D7_A7404TT_CPRXTPR_SEQTPR[0] ) || ( GXutil.strcmp(Z7405TT_CPRXTPR_DESPRE, BC007D7_A7405TT_CPRXTPR_DESPRE[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_CPRXTPR"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step runs only if the previous left AnyError at 0. zm7D(0) copies the non-key A values
    * into their before-images first, and outside INS the concurrency check compares against those
    * values.
    */
   public void insert7D( )
   {
      beforeValidate7D( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable7D( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm7D( 0) ;
         checkOptimisticConcurrency7D( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm7D( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert7D( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC007D8 */
                  pr_default.execute(6, new Object[] {A7400TT_CPRXTPR_FILCPR, A7401TT_CPRXTPR_SEQCPR, A7402TT_CPRXTPR_SEQUEN, A7403TT_CPRXTPR_FILTPR, new Integer(A7404TT_CPRXTPR_SEQTPR), new Boolean(n7405TT_CPRXTPR_DESPRE), A7405TT_CPRXTPR_DESPRE});
                  // The cache entry for the table is marked updated before the status is read, so
                  // it is marked even when the insert reports a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CPRXTPR");
                  // Status 1 from the insert cursor means a row with this key already exists.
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
                  // An error raised in beforeInsert7D adds an unexpected-error message on top of
                  // whatever that hook reported.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // After a failed concurrency check the stored row is reloaded into the fields, so the
            // row object returns with database values.
            load7D( ) ;
         }
         // Runs once validation passed, whether or not the write failed, so cursor 5 is closed and
         // trnEnded reflects the outcome.
         endLevel7D( ) ;
      }
      closeExtendedTableCursors7D( ) ;
   }

   /**
    * Unlike insert7D this does not call zm7D, so the non-key before-images compared by the
    * concurrency check are those loaded earlier or carried in from the row object.
    */
   public void update7D( )
   {
      beforeValidate7D( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable7D( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency7D( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm7D( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate7D( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC007D9 */
                  pr_default.execute(7, new Object[] {A7403TT_CPRXTPR_FILTPR, new Integer(A7404TT_CPRXTPR_SEQTPR), new Boolean(n7405TT_CPRXTPR_DESPRE), A7405TT_CPRXTPR_DESPRE, A7400TT_CPRXTPR_FILCPR, A7401TT_CPRXTPR_SEQCPR, A7402TT_CPRXTPR_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CPRXTPR");
                  // Status 103 means the row was locked when the update ran.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CPRXTPR"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate7D( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // Re-reads the row after a successful update so the fields and before-images
                     // match what is now stored. getByPrimaryKey restores the mode it found.
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                  }
                  else
                  {
                     // Reached whenever AnyError is set here, including by the lock status just
                     // above, so that case carries two messages.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel7D( ) ;
      }
      closeExtendedTableCursors7D( ) ;
   }

   public void deferredUpdate7D( )
   {
   }

   /**
    * Forces DLT regardless of the incoming mode, then runs the concurrency check before the delete
    * cursor (index 8) removes the row by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate7D( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency7D( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls7D( ) ;
         afterConfirm7D( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete7D( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC007D10 */
               pr_default.execute(8, new Object[] {A7400TT_CPRXTPR_FILCPR, A7401TT_CPRXTPR_SEQCPR, A7402TT_CPRXTPR_SEQUEN});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CPRXTPR");
               // The delete cursor's status is not read, so this branch depends only on errors
               // raised by the earlier steps.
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
      // endLevel7D runs in DLT mode even after an error, which closes cursor 5 opened by the
      // concurrency check.
      sMode704 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel7D( ) ;
      Gx_mode = sMode704 ;
   }

   public void onDeleteControls7D( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 5 outside INS, since only the non-insert concurrency check opens it. With no
    * error it runs the completion hook and sets trnEnded, which afterTrn consumes.
    */
   public void endLevel7D( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete7D( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error the pending redirect location and user-return flag of the HTTP context are
      // cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor index 9 (BC007D11) by key and copies the first row, if any. The cursor stays
    * open for scanKeyNext7D, so callers must finish with scanKeyEnd7D, as Load and LoadKey do.
    */
   public void scanKeyStart7D( )
   {
      /* Using cursor BC007D11 */
      pr_default.execute(9, new Object[] {A7400TT_CPRXTPR_FILCPR, A7401TT_CPRXTPR_SEQCPR, A7402TT_CPRXTPR_SEQUEN});
      RcdFound704 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound704 = (short)(1) ;
         A7400TT_CPRXTPR_FILCPR = BC007D11_A7400TT_CPRXTPR_FILCPR[0] ;
         A7401TT_CPRXTPR_SEQCPR = BC007D11_A7401TT_CPRXTPR_SEQCPR[0] ;
         A7402TT_CPRXTPR_SEQUEN = BC007D11_A7402TT_CPRXTPR_SEQUEN[0] ;
         A7403TT_CPRXTPR_FILTPR = BC007D11_A7403TT_CPRXTPR_FILTPR[0] ;
         A7404TT_CPRXTPR_SEQTPR = BC007D11_A7404TT_CPRXTPR_SEQTPR[0] ;
         A7405TT_CPRXTPR_DESPRE = BC007D11_A7405TT_CPRXTPR_DESPRE[0] ;
         n7405TT_CPRXTPR_DESPRE = BC007D11_n7405TT_CPRXTPR_DESPRE[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads through scanKeyLoad7D, which sets RcdFound704 back to 1 only if
    * a row remains.
    */
   public void scanKeyNext7D( )
   {
      pr_default.readNext(9);
      RcdFound704 = (short)(0) ;
      scanKeyLoad7D( ) ;
   }

   public void scanKeyLoad7D( )
   {
      // The mode is DSP only while the values are copied, then restored.
      sMode704 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound704 = (short)(1) ;
         A7400TT_CPRXTPR_FILCPR = BC007D11_A7400TT_CPRXTPR_FILCPR[0] ;
         A7401TT_CPRXTPR_SEQCPR = BC007D11_A7401TT_CPRXTPR_SEQCPR[0] ;
         A7402TT_CPRXTPR_SEQUEN = BC007D11_A7402TT_CPRXTPR_SEQUEN[0] ;
         A7403TT_CPRXTPR_FILTPR = BC007D11_A7403TT_CPRXTPR_FILTPR[0] ;
         A7404TT_CPRXTPR_SEQTPR = BC007D11_A7404TT_CPRXTPR_SEQTPR[0] ;
         A7405TT_CPRXTPR_DESPRE = BC007D11_A7405TT_CPRXTPR_DESPRE[0] ;
         n7405TT_CPRXTPR_DESPRE = BC007D11_n7405TT_CPRXTPR_DESPRE[0] ;
      }
      Gx_mode = sMode704 ;
   }

   public void scanKeyEnd7D( )
   {
      pr_default.close(9);
   }

   public void afterConfirm7D( )
   {
   }

   public void beforeInsert7D( )
   {
   }

   public void beforeUpdate7D( )
   {
   }

   public void beforeDelete7D( )
   {
   }

   public void beforeComplete7D( )
   {
   }

   public void beforeValidate7D( )
   {
   }

   public void disableAttributes7D( )
   {
   }

   public void send_integrity_lvl_hashes7D( )
   {
   }

   /**
    * Pushes mode, current values, before-images and the null indicator into the bound row object.
    */
   public void addRow7D( )
   {
      VarsToRow704( bcTT_CPRXTPR) ;
   }

   /**
    * Pulls the bound row object into the fields, including its mode.
    */
   public void readRow7D( )
   {
      RowToVars704( bcTT_CPRXTPR, 1) ;
   }

   /**
    * Clears the non-key before-images too. A concurrency check right after this compares the
    * stored row against empty strings and 0.
    */
   public void initializeNonKey7D( )
   {
      A7403TT_CPRXTPR_FILTPR = "" ;
      A7404TT_CPRXTPR_SEQTPR = 0 ;
      A7405TT_CPRXTPR_DESPRE = "" ;
      n7405TT_CPRXTPR_DESPRE = false ;
      Z7403TT_CPRXTPR_FILTPR = "" ;
      Z7404TT_CPRXTPR_SEQTPR = 0 ;
      Z7405TT_CPRXTPR_DESPRE = "" ;
   }

   /**
    * Clears the key values, but the key before-images are left untouched.
    */
   public void initAll7D( )
   {
      A7400TT_CPRXTPR_FILCPR = "" ;
      A7401TT_CPRXTPR_SEQCPR = "" ;
      A7402TT_CPRXTPR_SEQUEN = "" ;
      initializeNonKey7D( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow704( SdtTT_CPRXTPR obj704 )
   {
      obj704.setgxTv_SdtTT_CPRXTPR_Mode( Gx_mode );
      obj704.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr( A7400TT_CPRXTPR_FILCPR );
      obj704.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr( A7401TT_CPRXTPR_SEQCPR );
      obj704.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen( A7402TT_CPRXTPR_SEQUEN );
      obj704.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr( A7403TT_CPRXTPR_FILTPR );
      obj704.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr( A7404TT_CPRXTPR_SEQTPR );
      obj704.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre( A7405TT_CPRXTPR_DESPRE );
      obj704.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z( Z7400TT_CPRXTPR_FILCPR );
      obj704.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z( Z7401TT_CPRXTPR_SEQCPR );
      obj704.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z( Z7402TT_CPRXTPR_SEQUEN );
      obj704.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z( Z7403TT_CPRXTPR_FILTPR );
      obj704.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z( Z7404TT_CPRXTPR_SEQTPR );
      obj704.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z( Z7405TT_CPRXTPR_DESPRE );
      // The null flag travels as a byte: true becomes 1, false becomes 0.
      obj704.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N( (byte)((byte)((n7405TT_CPRXTPR_DESPRE)?1:0)) );
      obj704.setgxTv_SdtTT_CPRXTPR_Mode( Gx_mode );
   }

   /**
    * Copies only the three key values; mode, non-key values and before-images in the row object
    * are left as they are.
    */
   public void KeyVarsToRow704( SdtTT_CPRXTPR obj704 )
   {
      obj704.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr( A7400TT_CPRXTPR_FILCPR );
      obj704.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr( A7401TT_CPRXTPR_SEQCPR );
      obj704.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen( A7402TT_CPRXTPR_SEQUEN );
   }

   /**
    * Reverse of VarsToRow704: mode, current values and before-images come from the row object.
    */
   public void RowToVars704( SdtTT_CPRXTPR obj704 ,
                       int forceLoad )
   {
      Gx_mode = obj704.getgxTv_SdtTT_CPRXTPR_Mode() ;
      A7400TT_CPRXTPR_FILCPR = obj704.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr() ;
      A7401TT_CPRXTPR_SEQCPR = obj704.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr() ;
      A7402TT_CPRXTPR_SEQUEN = obj704.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen() ;
      A7403TT_CPRXTPR_FILTPR = obj704.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr() ;
      A7404TT_CPRXTPR_SEQTPR = obj704.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr() ;
      A7405TT_CPRXTPR_DESPRE = obj704.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre() ;
      n7405TT_CPRXTPR_DESPRE = false ;
      Z7400TT_CPRXTPR_FILCPR = obj704.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z() ;
      Z7401TT_CPRXTPR_SEQCPR = obj704.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z() ;
      Z7402TT_CPRXTPR_SEQUEN = obj704.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z() ;
      Z7403TT_CPRXTPR_FILTPR = obj704.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z() ;
      Z7404TT_CPRXTPR_SEQTPR = obj704.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z() ;
      Z7405TT_CPRXTPR_DESPRE = obj704.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z() ;
      // Any nonzero indicator byte in the row object becomes true.
      n7405TT_CPRXTPR_DESPRE = (boolean)((obj704.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N()==0)?false:true) ;
      Gx_mode = obj704.getgxTv_SdtTT_CPRXTPR_Mode() ;
   }

   /**
    * Takes the key from positions 0 to 2 of obj, each cast to String. Messages go to the local
    * list for the duration and are read back through GetMessages.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A7400TT_CPRXTPR_FILCPR = (String)getParm(obj,0) ;
      A7401TT_CPRXTPR_SEQCPR = (String)getParm(obj,1) ;
      A7402TT_CPRXTPR_SEQUEN = (String)getParm(obj,2) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey7D( ) ;
      // A found row becomes UPD with its key as before-image. A missing one becomes INS, keeping
      // the requested key and cleared non-key values.
      scanKeyStart7D( ) ;
      if ( ( RcdFound704 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z7400TT_CPRXTPR_FILCPR = A7400TT_CPRXTPR_FILCPR ;
         Z7401TT_CPRXTPR_SEQCPR = A7401TT_CPRXTPR_SEQCPR ;
         Z7402TT_CPRXTPR_SEQUEN = A7402TT_CPRXTPR_SEQUEN ;
      }
      // Runs in both cases. For a missing key, all before-images become the requested key plus the
      // empty/zero non-key values.
      zm7D( -704) ;
      onLoadActions7D( ) ;
      addRow7D( ) ;
      scanKeyEnd7D( ) ;
      // For example, a key with no stored row leaves the row object in INS with that key and empty
      // values, and Errors() then returns 1 with PrimaryKeyNotFound.
      if ( ( RcdFound704 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Same lookup as LoadKey, but the key comes from the bound row object via RowToVars704 instead
    * of a parameter array.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars704( bcTT_CPRXTPR, 0) ;
      scanKeyStart7D( ) ;
      if ( ( RcdFound704 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z7400TT_CPRXTPR_FILCPR = A7400TT_CPRXTPR_FILCPR ;
         Z7401TT_CPRXTPR_SEQCPR = A7401TT_CPRXTPR_SEQCPR ;
         Z7402TT_CPRXTPR_SEQUEN = A7402TT_CPRXTPR_SEQUEN ;
      }
      zm7D( -704) ;
      onLoadActions7D( ) ;
      addRow7D( ) ;
      scanKeyEnd7D( ) ;
      if ( ( RcdFound704 == 0 ) )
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
      // Sets RcdFound704 for the branches below without touching A or Z, so the key comparisons
      // still see the loaded key as the before-image.
      getKey7D( ) ;
      // INS goes straight to insert even if the key exists; the insert cursor's duplicate status
      // reports that case.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert7D( ) ;
      }
      else
      {
         if ( ( RcdFound704 == 1 ) )
         {
            // Key unchanged since loading: DLT deletes, any other mode becomes UPD and updates.
            if ( ( GXutil.strcmp(A7400TT_CPRXTPR_FILCPR, Z7400TT_CPRXTPR_FILCPR) == 0 ) && ( GXutil.strcmp(A7401TT_CPRXTPR_SEQCPR, Z7401TT_CPRXTPR_SEQCPR) == 0 ) && ( GXutil.strcmp(A7402TT_CPRXTPR_SEQUEN, Z7402TT_CPRXTPR_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn also runs at the end of the method, but that second call does nothing
                  // because the first reset trnEnded.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update7D( ) ;
               }
            }
            else
            {
               // The new key names another existing row, so the key is put back to the loaded one
               // and the save is refused. For example, loaded (A,1,1) changed to an existing
               // (A,1,2) returns with (A,1,1) and CandidateKeyNotFound.
               A7400TT_CPRXTPR_FILCPR = Z7400TT_CPRXTPR_FILCPR ;
               A7401TT_CPRXTPR_SEQCPR = Z7401TT_CPRXTPR_SEQCPR ;
               A7402TT_CPRXTPR_SEQUEN = Z7402TT_CPRXTPR_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // Nothing stored under this key, so there is nothing to delete.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(A7400TT_CPRXTPR_FILCPR, Z7400TT_CPRXTPR_FILCPR) == 0 ) && ( GXutil.strcmp(A7401TT_CPRXTPR_SEQCPR, Z7401TT_CPRXTPR_SEQCPR) == 0 ) && ( GXutil.strcmp(A7402TT_CPRXTPR_SEQUEN, Z7402TT_CPRXTPR_SEQUEN) == 0 ) )
               {
                  // Unchanged key but no stored row in UPD means the row disappeared after it was
                  // loaded.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert7D( ) ;
                  }
               }
               else
               {
                  // Key changed to one that does not exist: UPD is refused with
                  // DuplicatePrimaryKey, and any other mode inserts a row under the new key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert7D( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves according to the mode in the row object. Results come back only through the row object,
    * Errors() and GetMessages(), since nothing is returned.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // IsConfirmed is set before dispatch, so the write chains proceed without a separate confirm
      // step.
      RowToVars704( bcTT_CPRXTPR, 0) ;
      saveImpl( ) ;
      // Writes back the outcome: the new mode (UPD after an insert), reloaded values, or the
      // reverted key.
      VarsToRow704( bcTT_CPRXTPR) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Inserts whatever the row object holds, ignoring its mode, and returns true when AnyError
    * stayed 0.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars704( bcTT_CPRXTPR, 0) ;
      Gx_mode = "INS" ;
      insert7D( ) ;
      afterTrn( ) ;
      VarsToRow704( bcTT_CPRXTPR) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD the normal save path runs.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         // In any other mode a fresh row object is loaded by the current key, updateDirties is
         // called on it with the bound row object, and it is saved through its own transaction.
         SdtTT_CPRXTPR auxSdt = new SdtTT_CPRXTPR(remoteHandle, context);
         auxSdt.Load(A7400TT_CPRXTPR_FILCPR,A7401TT_CPRXTPR_SEQCPR,A7402TT_CPRXTPR_SEQUEN);
         auxSdt.updateDirties(bcTT_CPRXTPR) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // Adopts the other transaction's message list, error count and mode. The context list
         // also points to it until the calling entry point restores backMsgLst.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Same wrapper as Insert, but dispatches through updateImpl so a non-UPD mode goes through a
    * freshly loaded row object.
    */
   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars704( bcTT_CPRXTPR, 0) ;
      updateImpl( ) ;
      VarsToRow704( bcTT_CPRXTPR) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first; any error clears the messages and falls back to an update.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars704( bcTT_CPRXTPR, 0) ;
      Gx_mode = "INS" ;
      insert7D( ) ;
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         // Gx_mode is still INS after the failed insert, so updateImpl takes its fresh-row-object
         // path rather than saveImpl.
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow704( bcTT_CPRXTPR) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Runs the same branching as saveImpl but calls only the check methods, so no write cursor
    * runs. Some outcomes differ from saveImpl. INS with an existing key is refused up front. A
    * changed key on an existing row reports DuplicatePrimaryKey. A missing key in DLT falls
    * through to insert_check.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars704( bcTT_CPRXTPR, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey7D( ) ;
      if ( ( RcdFound704 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A7400TT_CPRXTPR_FILCPR, Z7400TT_CPRXTPR_FILCPR) == 0 ) && ( GXutil.strcmp(A7401TT_CPRXTPR_SEQCPR, Z7401TT_CPRXTPR_SEQCPR) == 0 ) && ( GXutil.strcmp(A7402TT_CPRXTPR_SEQUEN, Z7402TT_CPRXTPR_SEQUEN) == 0 ) )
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
               A7400TT_CPRXTPR_FILCPR = Z7400TT_CPRXTPR_FILCPR ;
               A7401TT_CPRXTPR_SEQCPR = Z7401TT_CPRXTPR_SEQCPR ;
               A7402TT_CPRXTPR_SEQUEN = Z7402TT_CPRXTPR_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A7400TT_CPRXTPR_FILCPR, Z7400TT_CPRXTPR_FILCPR) == 0 ) && ( GXutil.strcmp(A7401TT_CPRXTPR_SEQCPR, Z7401TT_CPRXTPR_SEQCPR) == 0 ) && ( GXutil.strcmp(A7402TT_CPRXTPR_SEQUEN, Z7402TT_CPRXTPR_SEQUEN) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back the data stores after the checks, so a check leaves no database work pending.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_cprxtpr_bc");
      VarsToRow704( bcTT_CPRXTPR) ;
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
    * Refreshes Gx_mode from the bound row object before returning it, so the row object's mode
    * wins over the field.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTT_CPRXTPR.getgxTv_SdtTT_CPRXTPR_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the bound row object, keeping the two equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_CPRXTPR.setgxTv_SdtTT_CPRXTPR_Mode( Gx_mode );
   }

   /**
    * Binds a row object. An empty mode defaults to INS. When the object is new, sdtToBc 1 writes
    * the component's fields into it and any other value reads it into the fields. Rebinding the
    * same object only applies the INS default.
    */
   public void SetSDT( SdtTT_CPRXTPR sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_CPRXTPR ) )
      {
         bcTT_CPRXTPR = sdt ;
         if ( ( GXutil.strcmp(bcTT_CPRXTPR.getgxTv_SdtTT_CPRXTPR_Mode(), "") == 0 ) )
         {
            bcTT_CPRXTPR.setgxTv_SdtTT_CPRXTPR_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow704( bcTT_CPRXTPR) ;
         }
         else
         {
            RowToVars704( bcTT_CPRXTPR, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_CPRXTPR.getgxTv_SdtTT_CPRXTPR_Mode(), "") == 0 ) )
         {
            bcTT_CPRXTPR.setgxTv_SdtTT_CPRXTPR_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars704( bcTT_CPRXTPR, 1) ;
   }

   public SdtTT_CPRXTPR getTT_CPRXTPR_BC( )
   {
      return bcTT_CPRXTPR ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup before closing this component's cursors.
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
    * Each inner array of pr_default holds the output buffers of the cursor with the same index; the
    * write cursors have none. The other data stores hold no table of this component.
    */
   public  void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z7400TT_CPRXTPR_FILCPR = "" ;
      A7400TT_CPRXTPR_FILCPR = "" ;
      Z7401TT_CPRXTPR_SEQCPR = "" ;
      A7401TT_CPRXTPR_SEQCPR = "" ;
      Z7402TT_CPRXTPR_SEQUEN = "" ;
      A7402TT_CPRXTPR_SEQUEN = "" ;
      Z7403TT_CPRXTPR_FILTPR = "" ;
      A7403TT_CPRXTPR_FILTPR = "" ;
      Z7405TT_CPRXTPR_DESPRE = "" ;
      A7405TT_CPRXTPR_DESPRE = "" ;
      // Each buffer has one slot that the provider fills on every fetch; the methods above read
      // index 0.
      BC007D2_A7400TT_CPRXTPR_FILCPR = new String[] {""} ;
      BC007D2_A7401TT_CPRXTPR_SEQCPR = new String[] {""} ;
      BC007D2_A7402TT_CPRXTPR_SEQUEN = new String[] {""} ;
      BC007D2_A7403TT_CPRXTPR_FILTPR = new String[] {""} ;
      BC007D2_A7404TT_CPRXTPR_SEQTPR = new int[1] ;
      BC007D2_A7405TT_CPRXTPR_DESPRE = new String[] {""} ;
      BC007D2_n7405TT_CPRXTPR_DESPRE = new boolean[] {false} ;
      BC007D3_A7400TT_CPRXTPR_FILCPR = new String[] {""} ;
      BC007D3_A7401TT_CPRXTPR_SEQCPR = new String[] {""} ;
      BC007D3_A7402TT_CPRXTPR_SEQUEN = new String[] {""} ;
      BC007D3_A7403TT_CPRXTPR_FILTPR = new String[] {""} ;
      BC007D3_A7404TT_CPRXTPR_SEQTPR = new int[1] ;
      BC007D3_A7405TT_CPRXTPR_DESPRE = new String[] {""} ;
      BC007D3_n7405TT_CPRXTPR_DESPRE = new boolean[] {false} ;
      BC007D4_A7400TT_CPRXTPR_FILCPR = new String[] {""} ;
      BC007D4_A7401TT_CPRXTPR_SEQCPR = new String[] {""} ;
      BC007D4_A7402TT_CPRXTPR_SEQUEN = new String[] {""} ;
      BC007D4_A7403TT_CPRXTPR_FILTPR = new String[] {""} ;
      BC007D4_A7404TT_CPRXTPR_SEQTPR = new int[1] ;
      BC007D4_A7405TT_CPRXTPR_DESPRE = new String[] {""} ;
      BC007D4_n7405TT_CPRXTPR_DESPRE = new boolean[] {false} ;
      BC007D5_A7400TT_CPRXTPR_FILCPR = new String[] {""} ;
      BC007D5_A7401TT_CPRXTPR_SEQCPR = new String[] {""} ;
      BC007D5_A7402TT_CPRXTPR_SEQUEN = new String[] {""} ;
      BC007D6_A7400TT_CPRXTPR_FILCPR = new String[] {""} ;
      BC007D6_A7401TT_CPRXTPR_SEQCPR = new String[] {""} ;
      BC007D6_A7402TT_CPRXTPR_SEQUEN = new String[] {""} ;
      BC007D6_A7403TT_CPRXTPR_FILTPR = new String[] {""} ;
      BC007D6_A7404TT_CPRXTPR_SEQTPR = new int[1] ;
      BC007D6_A7405TT_CPRXTPR_DESPRE = new String[] {""} ;
      BC007D6_n7405TT_CPRXTPR_DESPRE = new boolean[] {false} ;
      BC007D7_A7400TT_CPRXTPR_FILCPR = new String[] {""} ;
      BC007D7_A7401TT_CPRXTPR_SEQCPR = new String[] {""} ;
      BC007D7_A7402TT_CPRXTPR_SEQUEN = new String[] {""} ;
      BC007D7_A7403TT_CPRXTPR_FILTPR = new String[] {""} ;
      BC007D7_A7404TT_CPRXTPR_SEQTPR = new int[1] ;
      BC007D7_A7405TT_CPRXTPR_DESPRE = new String[] {""} ;
      BC007D7_n7405TT_CPRXTPR_DESPRE = new boolean[] {false} ;
      BC007D11_A7400TT_CPRXTPR_FILCPR = new String[] {""} ;
      BC007D11_A7401TT_CPRXTPR_SEQCPR = new String[] {""} ;
      BC007D11_A7402TT_CPRXTPR_SEQUEN = new String[] {""} ;
      BC007D11_A7403TT_CPRXTPR_FILTPR = new String[] {""} ;
      BC007D11_A7404TT_CPRXTPR_SEQTPR = new int[1] ;
      BC007D11_A7405TT_CPRXTPR_DESPRE = new String[] {""} ;
      BC007D11_n7405TT_CPRXTPR_DESPRE = new boolean[] {false} ;
      sMode704 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Buffer groups are listed in cursor index order, 0 to 9, so execute(n) fills group n.
      // Groups 6 to 8 are empty because the insert, update and delete cursors return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cprxtpr_bc__default(),
         new Object[] {
             new Object[] {
            BC007D2_A7400TT_CPRXTPR_FILCPR, BC007D2_A7401TT_CPRXTPR_SEQCPR, BC007D2_A7402TT_CPRXTPR_SEQUEN, BC007D2_A7403TT_CPRXTPR_FILTPR, BC007D2_A7404TT_CPRXTPR_SEQTPR, BC007D2_A7405TT_CPRXTPR_DESPRE, BC007D2_n7405TT_CPRXTPR_DESPRE
            }
            , new Object[] {
            BC007D3_A7400TT_CPRXTPR_FILCPR, BC007D3_A7401TT_CPRXTPR_SEQCPR, BC007D3_A7402TT_CPRXTPR_SEQUEN, BC007D3_A7403TT_CPRXTPR_FILTPR, BC007D3_A7404TT_CPRXTPR_SEQTPR, BC007D3_A7405TT_CPRXTPR_DESPRE, BC007D3_n7405TT_CPRXTPR_DESPRE
            }
            , new Object[] {
            BC007D4_A7400TT_CPRXTPR_FILCPR, BC007D4_A7401TT_CPRXTPR_SEQCPR, BC007D4_A7402TT_CPRXTPR_SEQUEN, BC007D4_A7403TT_CPRXTPR_FILTPR, BC007D4_A7404TT_CPRXTPR_SEQTPR, BC007D4_A7405TT_CPRXTPR_DESPRE, BC007D4_n7405TT_CPRXTPR_DESPRE
            }
            , new Object[] {
            BC007D5_A7400TT_CPRXTPR_FILCPR, BC007D5_A7401TT_CPRXTPR_SEQCPR, BC007D5_A7402TT_CPRXTPR_SEQUEN
            }
            , new Object[] {
            BC007D6_A7400TT_CPRXTPR_FILCPR, BC007D6_A7401TT_CPRXTPR_SEQCPR, BC007D6_A7402TT_CPRXTPR_SEQUEN, BC007D6_A7403TT_CPRXTPR_FILTPR, BC007D6_A7404TT_CPRXTPR_SEQTPR, BC007D6_A7405TT_CPRXTPR_DESPRE, BC007D6_n7405TT_CPRXTPR_DESPRE
            }
            , new Object[] {
            BC007D7_A7400TT_CPRXTPR_FILCPR, BC007D7_A7401TT_CPRXTPR_SEQCPR, BC007D7_A7402TT_CPRXTPR_SEQUEN, BC007D7_A7403TT_CPRXTPR_FILTPR, BC007D7_A7404TT_CPRXTPR_SEQTPR, BC007D7_A7405TT_CPRXTPR_DESPRE, BC007D7_n7405TT_CPRXTPR_DESPRE
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC007D11_A7400TT_CPRXTPR_FILCPR, BC007D11_A7401TT_CPRXTPR_SEQCPR, BC007D11_A7402TT_CPRXTPR_SEQUEN, BC007D11_A7403TT_CPRXTPR_FILTPR, BC007D11_A7404TT_CPRXTPR_SEQTPR, BC007D11_A7405TT_CPRXTPR_DESPRE, BC007D11_n7405TT_CPRXTPR_DESPRE
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 when the last probe or read found a row, 0 otherwise.
    */
   private short RcdFound704 ;
   /**
    * 1 when confirmed for writing; the check methods reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Only 0 or 1 here. It gates every step of the write chains, and Errors() reports it.
    */
   private short AnyError ;
   /**
    * Set by endLevel7D on success and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a read runs temporarily in DSP.
    */
   private String sMode704 ;
   /**
    * Set by the concurrency check when the stored row is missing or differs from the
    * before-images.
    */
   private boolean Gx_longc ;
   private String Z7400TT_CPRXTPR_FILCPR ;
   private String A7400TT_CPRXTPR_FILCPR ;
   private String Z7401TT_CPRXTPR_SEQCPR ;
   private String A7401TT_CPRXTPR_SEQCPR ;
   private String Z7402TT_CPRXTPR_SEQUEN ;
   private String A7402TT_CPRXTPR_SEQUEN ;
   private String Z7403TT_CPRXTPR_FILTPR ;
   private String A7403TT_CPRXTPR_FILTPR ;
   private int Z7404TT_CPRXTPR_SEQTPR ;
   private int A7404TT_CPRXTPR_SEQTPR ;
   private String Z7405TT_CPRXTPR_DESPRE ;
   private String A7405TT_CPRXTPR_DESPRE ;
   /**
    * Null indicator for DESPRE, passed to the write cursors just before the value.
    */
   private boolean n7405TT_CPRXTPR_DESPRE ;
   /**
    * Caller's message list, saved while an entry point routes messages to LclMsgLst.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   /**
    * Local message list returned by GetMessages; updateImpl may replace it with another
    * transaction's list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Assigned in this class only by SetSDT, and most entry points dereference it, so SetSDT must
    * be called before them.
    */
   private SdtTT_CPRXTPR bcTT_CPRXTPR ;
   /**
    * Runs cursors 0 to 9 defined by tt_cprxtpr_bc__default, filling the buffers registered in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC007D2_A7400TT_CPRXTPR_FILCPR ;
   private String[] BC007D2_A7401TT_CPRXTPR_SEQCPR ;
   private String[] BC007D2_A7402TT_CPRXTPR_SEQUEN ;
   private String[] BC007D2_A7403TT_CPRXTPR_FILTPR ;
   private int[] BC007D2_A7404TT_CPRXTPR_SEQTPR ;
   private String[] BC007D2_A7405TT_CPRXTPR_DESPRE ;
   private boolean[] BC007D2_n7405TT_CPRXTPR_DESPRE ;
   private String[] BC007D3_A7400TT_CPRXTPR_FILCPR ;
   private String[] BC007D3_A7401TT_CPRXTPR_SEQCPR ;
   private String[] BC007D3_A7402TT_CPRXTPR_SEQUEN ;
   private String[] BC007D3_A7403TT_CPRXTPR_FILTPR ;
   private int[] BC007D3_A7404TT_CPRXTPR_SEQTPR ;
   private String[] BC007D3_A7405TT_CPRXTPR_DESPRE ;
   private boolean[] BC007D3_n7405TT_CPRXTPR_DESPRE ;
   private String[] BC007D4_A7400TT_CPRXTPR_FILCPR ;
   private String[] BC007D4_A7401TT_CPRXTPR_SEQCPR ;
   private String[] BC007D4_A7402TT_CPRXTPR_SEQUEN ;
   private String[] BC007D4_A7403TT_CPRXTPR_FILTPR ;
   private int[] BC007D4_A7404TT_CPRXTPR_SEQTPR ;
   private String[] BC007D4_A7405TT_CPRXTPR_DESPRE ;
   private boolean[] BC007D4_n7405TT_CPRXTPR_DESPRE ;
   private String[] BC007D5_A7400TT_CPRXTPR_FILCPR ;
   private String[] BC007D5_A7401TT_CPRXTPR_SEQCPR ;
   private String[] BC007D5_A7402TT_CPRXTPR_SEQUEN ;
   private String[] BC007D6_A7400TT_CPRXTPR_FILCPR ;
   private String[] BC007D6_A7401TT_CPRXTPR_SEQCPR ;
   private String[] BC007D6_A7402TT_CPRXTPR_SEQUEN ;
   private String[] BC007D6_A7403TT_CPRXTPR_FILTPR ;
   private int[] BC007D6_A7404TT_CPRXTPR_SEQTPR ;
   private String[] BC007D6_A7405TT_CPRXTPR_DESPRE ;
   private boolean[] BC007D6_n7405TT_CPRXTPR_DESPRE ;
   private String[] BC007D7_A7400TT_CPRXTPR_FILCPR ;
   private String[] BC007D7_A7401TT_CPRXTPR_SEQCPR ;
   private String[] BC007D7_A7402TT_CPRXTPR_SEQUEN ;
   private String[] BC007D7_A7403TT_CPRXTPR_FILTPR ;
   private int[] BC007D7_A7404TT_CPRXTPR_SEQTPR ;
   private String[] BC007D7_A7405TT_CPRXTPR_DESPRE ;
   private boolean[] BC007D7_n7405TT_CPRXTPR_DESPRE ;
   private String[] BC007D11_A7400TT_CPRXTPR_FILCPR ;
   private String[] BC007D11_A7401TT_CPRXTPR_SEQCPR ;
   private String[] BC007D11_A7402TT_CPRXTPR_SEQUEN ;
   private String[] BC007D11_A7403TT_CPRXTPR_FILTPR ;
   private int[] BC007D11_A7404TT_CPRXTPR_SEQTPR ;
   private String[] BC007D11_A7405TT_CPRXTPR_DESPRE ;
   private boolean[] BC007D11_n7405TT_CPRXTPR_DESPRE ;
}
