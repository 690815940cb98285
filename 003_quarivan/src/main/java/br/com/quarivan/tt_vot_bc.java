/*
 * Reads, validates and writes single TT_VOT rows identified by two string keys, exchanging every
 * value with one shared SdtTT_VOT row object. The public entry points Load, LoadKey, Save, Insert,
 * Update, InsertOrUpdate and Check each swap the context's message list for the local one, take
 * their input from the row object or a key array, run the mode-driven logic, write the fields back
 * into the row object and restore the list. Gx_mode (INS, UPD, DLT, with DSP only during reads)
 * picks the path, and AnyError, once set to 1, stops every later step. Writes go through numbered
 * cursors of pr_default, and Check rolls the data stores back so it validates without keeping
 * changes.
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
 * Transaction over TT_VOT rows (DEFAULT store), keyed by TT_VOT_CODFIL, TT_VOT_SEQUEN and driven through the bcTT_VOT row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_vot_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_vot_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates its own ModelContext for this class; the other two constructors take the context they
    * are given.
    */
   public tt_vot_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_vot_bc.class ));
   }

   public tt_vot_bc( int remoteHandle ,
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
    * Prepares a blank insert row: fields are read from bcTT_VOT, the non-key values and their
    * before-images are cleared (keys are kept), and the fields are written back before Gx_mode
    * becomes INS. The row object therefore keeps the mode it had when it was read; only the field
    * changes.
    */
   public void getInsDefault( )
   {
      readRow7G( ) ;
      standaloneNotModal( ) ;
      initializeNonKey7G( ) ;
      standaloneModal( ) ;
      addRow7G( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per finished transaction: endLevel7G sets trnEnded to 1 only when there was no
    * error, and it is reset here, so a second call does nothing. After a successful insert the
    * keys become their before-images and the mode turns to UPD in both the field and the row
    * object, so a following Save updates the same row instead of inserting it again.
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
            Z7700TT_VOT_CODFIL = A7700TT_VOT_CODFIL ;
            Z7701TT_VOT_SEQUEN = A7701TT_VOT_SEQUEN ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * No search content is offered: this returns null, and Reindex below reports true without doing
    * any work.
    */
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
    * check. IsConfirmed becomes 1 only if AnyError is still 0 at the end; insert_check clears it
    * again straight after.
    */
   public void confirm_7G0( )
   {
      beforeValidate7G( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls7G( ) ;
         }
         else
         {
            checkExtendedTable7G( ) ;
            closeExtendedTableCursors7G( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 707 or 0 the non-key fields, -707 all of them.
    */
   public void zm7G( int GX_JID )
   {
      // Example: insert7G calls zm7G(0) and getByPrimaryKey calls zm7G(707), both copying only the
      // four non-key values; load7G and the Load paths call zm7G(-707), which also copies the two
      // keys.
      if ( ( ( GX_JID == 707 ) ) || ( GX_JID == 0 ) )
      {
         Z7702TT_VOT_FILOIP = A7702TT_VOT_FILOIP ;
         Z7703TT_VOT_SEQOIP = A7703TT_VOT_SEQOIP ;
         Z7704TT_VOT_QTDVOL = A7704TT_VOT_QTDVOL ;
         Z7705TT_VOT_ESPECI = A7705TT_VOT_ESPECI ;
      }
      if ( ( GX_JID == -707 ) )
      {
         Z7700TT_VOT_CODFIL = A7700TT_VOT_CODFIL ;
         Z7701TT_VOT_SEQUEN = A7701TT_VOT_SEQUEN ;
         Z7702TT_VOT_FILOIP = A7702TT_VOT_FILOIP ;
         Z7703TT_VOT_SEQOIP = A7703TT_VOT_SEQOIP ;
         Z7704TT_VOT_QTDVOL = A7704TT_VOT_QTDVOL ;
         Z7705TT_VOT_ESPECI = A7705TT_VOT_ESPECI ;
      }
   }

   /**
    * Empty, yet called from getInsDefault, afterTrn, initialize and, through standaloneModal, from
    * the read and check paths; code added to these hooks runs at each of those points.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row by its current key through cursor 2. When found it overwrites every A value
    * and n flag and then refreshes all before-images with zm7G(-707), so a later concurrency check
    * compares against what was just read. When the status is 101 nothing is changed, not even
    * RcdFound707.
    */
   public void load7G( )
   {
      /* Using cursor BC007G4 */
      pr_default.execute(2, new Object[] {A7700TT_VOT_CODFIL, A7701TT_VOT_SEQUEN});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound707 = (short)(1) ;
         A7700TT_VOT_CODFIL = BC007G4_A7700TT_VOT_CODFIL[0] ;
         A7701TT_VOT_SEQUEN = BC007G4_A7701TT_VOT_SEQUEN[0] ;
         A7702TT_VOT_FILOIP = BC007G4_A7702TT_VOT_FILOIP[0] ;
         n7702TT_VOT_FILOIP = BC007G4_n7702TT_VOT_FILOIP[0] ;
         A7703TT_VOT_SEQOIP = BC007G4_A7703TT_VOT_SEQOIP[0] ;
         n7703TT_VOT_SEQOIP = BC007G4_n7703TT_VOT_SEQOIP[0] ;
         A7704TT_VOT_QTDVOL = BC007G4_A7704TT_VOT_QTDVOL[0] ;
         A7705TT_VOT_ESPECI = BC007G4_A7705TT_VOT_ESPECI[0] ;
         zm7G( -707) ;
      }
      // The cursor is closed in both cases, so each call opens it afresh.
      pr_default.close(2);
      onLoadActions7G( ) ;
   }

   /**
    * Empty hook run after every load, including LoadKey and Load even when no row was found.
    */
   public void onLoadActions7G( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable7G( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors7G( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only: cursor 3 returns just the two key columns and only RcdFound707 is set,
    * so the caller's A values survive the probe. saveImpl and Check depend on this to compare the
    * incoming keys with their before-images afterwards.
    */
   public void getKey7G( )
   {
      /* Using cursor BC007G5 */
      pr_default.execute(3, new Object[] {A7700TT_VOT_CODFIL, A7701TT_VOT_SEQUEN});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound707 = (short)(1) ;
      }
      else
      {
         RcdFound707 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row for the current key. Gx_mode is held in sMode707 and set to DSP while
    * reading, then restored, so callers see their mode unchanged. On a miss the keys are kept
    * while the non-key values and their before-images are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC007G6 */
      pr_default.execute(4, new Object[] {A7700TT_VOT_CODFIL, A7701TT_VOT_SEQUEN});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // Runs before the A fields are overwritten, so the non-key before-images first receive
         // the values held before the read; load7G then replaces all of them with the stored ones.
         zm7G( 707) ;
         RcdFound707 = (short)(1) ;
         A7700TT_VOT_CODFIL = BC007G6_A7700TT_VOT_CODFIL[0] ;
         A7701TT_VOT_SEQUEN = BC007G6_A7701TT_VOT_SEQUEN[0] ;
         A7702TT_VOT_FILOIP = BC007G6_A7702TT_VOT_FILOIP[0] ;
         n7702TT_VOT_FILOIP = BC007G6_n7702TT_VOT_FILOIP[0] ;
         A7703TT_VOT_SEQOIP = BC007G6_A7703TT_VOT_SEQOIP[0] ;
         n7703TT_VOT_SEQOIP = BC007G6_n7703TT_VOT_SEQOIP[0] ;
         A7704TT_VOT_QTDVOL = BC007G6_A7704TT_VOT_QTDVOL[0] ;
         A7705TT_VOT_ESPECI = BC007G6_A7705TT_VOT_ESPECI[0] ;
         Z7700TT_VOT_CODFIL = A7700TT_VOT_CODFIL ;
         Z7701TT_VOT_SEQUEN = A7701TT_VOT_SEQUEN ;
         sMode707 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load7G( ) ;
         // If the reload raised an error the row is treated as absent and its non-key fields are
         // cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound707 = (short)(0) ;
            initializeNonKey7G( ) ;
         }
         Gx_mode = sMode707 ;
      }
      else
      {
         RcdFound707 = (short)(0) ;
         initializeNonKey7G( ) ;
         sMode707 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode707 ;
      }
      pr_default.close(4);
   }

   /**
    * Sets INS when the key is absent and UPD when present, then reads the full row;
    * getByPrimaryKey restores this mode after its DSP read.
    */
   public void getEqualNoModal( )
   {
      getKey7G( ) ;
      if ( ( RcdFound707 == 0 ) )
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
    * Shared by update_check and delete_check; what differs is the Gx_mode the caller has set,
    * which confirm_7G0 reads. IsConfirmed is reset to 0 so a check never leaves the component
    * marked confirmed.
    */
   public void insert_check( )
   {
      confirm_7G0( ) ;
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
   public void checkOptimisticConcurrency7G( )
   {
      // In INS no stored row exists yet, so neither the locking read nor the comparison runs.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC007G7 */
         pr_default.execute(5, new Object[] {A7700TT_VOT_CODFIL, A7701TT_VOT_SEQUEN});
         // Only status 103 from the locking read counts as a lock; it stops the check before any
         // comparison.
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_VOT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Reset first so an earlier result cannot leak. Keys are not compared since the read was
         // by key. Example: before-image QTDVOL 5 and stored QTDVOL 7 sets Gx_longc and gives
         // RecordWasChanged; status 101 short-circuits before the buffers are compared.
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z7702TT_VOT_FILOIP, BC007G7_A7702TT_VOT_FILOIP[0]) != 0 ) || ( GXutil.strcmp(Z7703TT_VOT_SEQOIP, BC007G7_A7703TT_VOT_SEQOIP[0]) != 0 ) || ( Z7704TT_VOT_QTDVOL != BC007G7_A7704TT_VOT_QTDVOL[0] ) || ( GXutil.strcmp(Z7705TT_VOT_ESPECI, BC007G7_A7705TT_VOT_ESPECI[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_VOT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Fixed order: beforeValidate, extended-table check, before-images from zm7G(0), concurrency
    * check, afterConfirm, beforeInsert, then the write. Each step runs only while AnyError is 0,
    * so an error set in any hook stops the insert.
    */
   public void insert7G( )
   {
      beforeValidate7G( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable7G( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the current non-key values into their before-images before the write, so after a
         // successful insert they match the stored row.
         zm7G( 0) ;
         checkOptimisticConcurrency7G( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm7G( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert7G( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC007G8 */
                  pr_default.execute(6, new Object[] {A7700TT_VOT_CODFIL, A7701TT_VOT_SEQUEN, new Boolean(n7702TT_VOT_FILOIP), A7702TT_VOT_FILOIP, new Boolean(n7703TT_VOT_SEQOIP), A7703TT_VOT_SEQOIP, new Long(A7704TT_VOT_QTDVOL), A7705TT_VOT_ESPECI});
                  // The cache for TT_VOT is marked updated right after the execute, whatever
                  // status it returned.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_VOT");
                  // Status 1 from the insert cursor is reported as a duplicate key; the success
                  // message only follows when AnyError is still 0.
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
            // Runs only when the concurrency check set AnyError; it reloads the stored row into
            // the fields.
            load7G( ) ;
         }
         // Runs whenever validation passed, even if the write failed; trnEnded is set there only
         // on success.
         endLevel7G( ) ;
      }
      closeExtendedTableCursors7G( ) ;
   }

   /**
    * Same pipeline as insert7G but without zm7G(0), so the before-images stay as loaded and the
    * concurrency check compares them with the stored row.
    */
   public void update7G( )
   {
      beforeValidate7G( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable7G( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency7G( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm7G( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate7G( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC007G9 */
                  pr_default.execute(7, new Object[] {new Boolean(n7702TT_VOT_FILOIP), A7702TT_VOT_FILOIP, new Boolean(n7703TT_VOT_SEQOIP), A7703TT_VOT_SEQOIP, new Long(A7704TT_VOT_QTDVOL), A7705TT_VOT_ESPECI, A7700TT_VOT_CODFIL, A7701TT_VOT_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_VOT");
                  // A lock on write sets AnyError, which then also adds the unexpected-error
                  // message below, so the list holds both entries.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_VOT"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate7G( ) ;
                  // On success the row is re-read by key, refreshing both A values and
                  // before-images from the database.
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
         endLevel7G( ) ;
      }
      closeExtendedTableCursors7G( ) ;
   }

   public void deferredUpdate7G( )
   {
   }

   /**
    * Sets DLT itself, so callers need not. Unlike insert and update, no extended-table check runs;
    * the concurrency check compares the before-images before anything is removed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate7G( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency7G( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls7G( ) ;
         afterConfirm7G( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete7G( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC007G10 */
               pr_default.execute(8, new Object[] {A7700TT_VOT_CODFIL, A7701TT_VOT_SEQUEN});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_VOT");
               // The outcome is judged only by AnyError from the steps above; the delete cursor's
               // status is not read here.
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
      // endLevel7G runs here even after errors, with mode DLT so that cursor 5 from the
      // concurrency check is closed; the mode is then restored from sMode707.
      sMode707 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel7G( ) ;
      Gx_mode = sMode707 ;
   }

   public void onDeleteControls7G( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 5 only outside INS, since only then did checkOptimisticConcurrency7G open it.
    * beforeComplete and the trnEnded flag that afterTrn consumes both depend on AnyError still
    * being 0.
    */
   public void endLevel7G( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete7G( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared on success and failure alike.
      IsModified = (short)(0) ;
      // On error the httpContext fields wjLoc and nUserReturn are reset.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 by key and leaves it open until scanKeyEnd7G. RcdFound707 is reset to 0 first
    * so a miss reports not found; on a miss the A fields keep whatever they held before.
    */
   public void scanKeyStart7G( )
   {
      /* Using cursor BC007G11 */
      pr_default.execute(9, new Object[] {A7700TT_VOT_CODFIL, A7701TT_VOT_SEQUEN});
      RcdFound707 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound707 = (short)(1) ;
         A7700TT_VOT_CODFIL = BC007G11_A7700TT_VOT_CODFIL[0] ;
         A7701TT_VOT_SEQUEN = BC007G11_A7701TT_VOT_SEQUEN[0] ;
         A7702TT_VOT_FILOIP = BC007G11_A7702TT_VOT_FILOIP[0] ;
         n7702TT_VOT_FILOIP = BC007G11_n7702TT_VOT_FILOIP[0] ;
         A7703TT_VOT_SEQOIP = BC007G11_A7703TT_VOT_SEQOIP[0] ;
         n7703TT_VOT_SEQOIP = BC007G11_n7703TT_VOT_SEQOIP[0] ;
         A7704TT_VOT_QTDVOL = BC007G11_A7704TT_VOT_QTDVOL[0] ;
         A7705TT_VOT_ESPECI = BC007G11_A7705TT_VOT_ESPECI[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads from its buffers; RcdFound707 stays 0 if the read reached
    * status 101.
    */
   public void scanKeyNext7G( )
   {
      pr_default.readNext(9);
      RcdFound707 = (short)(0) ;
      scanKeyLoad7G( ) ;
   }

   /**
    * Mode is DSP only while the buffers are copied and is then restored from sMode707.
    */
   public void scanKeyLoad7G( )
   {
      sMode707 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound707 = (short)(1) ;
         A7700TT_VOT_CODFIL = BC007G11_A7700TT_VOT_CODFIL[0] ;
         A7701TT_VOT_SEQUEN = BC007G11_A7701TT_VOT_SEQUEN[0] ;
         A7702TT_VOT_FILOIP = BC007G11_A7702TT_VOT_FILOIP[0] ;
         n7702TT_VOT_FILOIP = BC007G11_n7702TT_VOT_FILOIP[0] ;
         A7703TT_VOT_SEQOIP = BC007G11_A7703TT_VOT_SEQOIP[0] ;
         n7703TT_VOT_SEQOIP = BC007G11_n7703TT_VOT_SEQOIP[0] ;
         A7704TT_VOT_QTDVOL = BC007G11_A7704TT_VOT_QTDVOL[0] ;
         A7705TT_VOT_ESPECI = BC007G11_A7705TT_VOT_ESPECI[0] ;
      }
      Gx_mode = sMode707 ;
   }

   /**
    * Must follow scanKeyStart7G, which leaves cursor 9 open.
    */
   public void scanKeyEnd7G( )
   {
      pr_default.close(9);
   }

   /**
    * These empty hooks run at fixed points: beforeValidate first, afterConfirm after the
    * concurrency check, beforeInsert, beforeUpdate or beforeDelete just before the write,
    * beforeComplete inside endLevel7G. Setting AnyError in any of them stops the remaining steps.
    */
   public void afterConfirm7G( )
   {
   }

   public void beforeInsert7G( )
   {
   }

   public void beforeUpdate7G( )
   {
   }

   public void beforeDelete7G( )
   {
   }

   public void beforeComplete7G( )
   {
   }

   public void beforeValidate7G( )
   {
   }

   public void disableAttributes7G( )
   {
   }

   public void send_integrity_lvl_hashes7G( )
   {
   }

   /**
    * Writes the fields, before-images, null flags and current mode into the shared row object.
    */
   public void addRow7G( )
   {
      VarsToRow707( bcTT_VOT) ;
   }

   /**
    * Loads the fields from the shared row object, mode included; RowToVars707 does not read its
    * forceLoad argument, so 1 and 0 act alike.
    */
   public void readRow7G( )
   {
      RowToVars707( bcTT_VOT, 1) ;
   }

   /**
    * Clears non-key values, their null flags and their before-images; the two keys are left as
    * they are, so a later read can still use them.
    */
   public void initializeNonKey7G( )
   {
      A7702TT_VOT_FILOIP = "" ;
      n7702TT_VOT_FILOIP = false ;
      A7703TT_VOT_SEQOIP = "" ;
      n7703TT_VOT_SEQOIP = false ;
      A7704TT_VOT_QTDVOL = 0 ;
      A7705TT_VOT_ESPECI = "" ;
      Z7702TT_VOT_FILOIP = "" ;
      Z7703TT_VOT_SEQOIP = "" ;
      Z7704TT_VOT_QTDVOL = 0 ;
      Z7705TT_VOT_ESPECI = "" ;
   }

   public void initAll7G( )
   {
      A7700TT_VOT_CODFIL = "" ;
      A7701TT_VOT_SEQUEN = "" ;
      initializeNonKey7G( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Mode is written both first and last; null flags are stored as bytes, true becoming 1 and
    * false 0.
    */
   public void VarsToRow707( SdtTT_VOT obj707 )
   {
      obj707.setgxTv_SdtTT_VOT_Mode( Gx_mode );
      obj707.setgxTv_SdtTT_VOT_Tt_vot_codfil( A7700TT_VOT_CODFIL );
      obj707.setgxTv_SdtTT_VOT_Tt_vot_sequen( A7701TT_VOT_SEQUEN );
      obj707.setgxTv_SdtTT_VOT_Tt_vot_filoip( A7702TT_VOT_FILOIP );
      obj707.setgxTv_SdtTT_VOT_Tt_vot_seqoip( A7703TT_VOT_SEQOIP );
      obj707.setgxTv_SdtTT_VOT_Tt_vot_qtdvol( A7704TT_VOT_QTDVOL );
      obj707.setgxTv_SdtTT_VOT_Tt_vot_especi( A7705TT_VOT_ESPECI );
      obj707.setgxTv_SdtTT_VOT_Tt_vot_codfil_Z( Z7700TT_VOT_CODFIL );
      obj707.setgxTv_SdtTT_VOT_Tt_vot_sequen_Z( Z7701TT_VOT_SEQUEN );
      obj707.setgxTv_SdtTT_VOT_Tt_vot_filoip_Z( Z7702TT_VOT_FILOIP );
      obj707.setgxTv_SdtTT_VOT_Tt_vot_seqoip_Z( Z7703TT_VOT_SEQOIP );
      obj707.setgxTv_SdtTT_VOT_Tt_vot_qtdvol_Z( Z7704TT_VOT_QTDVOL );
      obj707.setgxTv_SdtTT_VOT_Tt_vot_especi_Z( Z7705TT_VOT_ESPECI );
      obj707.setgxTv_SdtTT_VOT_Tt_vot_filoip_N( (byte)((byte)((n7702TT_VOT_FILOIP)?1:0)) );
      obj707.setgxTv_SdtTT_VOT_Tt_vot_seqoip_N( (byte)((byte)((n7703TT_VOT_SEQOIP)?1:0)) );
      obj707.setgxTv_SdtTT_VOT_Mode( Gx_mode );
   }

   /**
    * Copies only the two keys; the mode and all other values in the object stay unchanged.
    */
   public void KeyVarsToRow707( SdtTT_VOT obj707 )
   {
      obj707.setgxTv_SdtTT_VOT_Tt_vot_codfil( A7700TT_VOT_CODFIL );
      obj707.setgxTv_SdtTT_VOT_Tt_vot_sequen( A7701TT_VOT_SEQUEN );
   }

   public void RowToVars707( SdtTT_VOT obj707 ,
                       int forceLoad )
   {
      Gx_mode = obj707.getgxTv_SdtTT_VOT_Mode() ;
      A7700TT_VOT_CODFIL = obj707.getgxTv_SdtTT_VOT_Tt_vot_codfil() ;
      A7701TT_VOT_SEQUEN = obj707.getgxTv_SdtTT_VOT_Tt_vot_sequen() ;
      A7702TT_VOT_FILOIP = obj707.getgxTv_SdtTT_VOT_Tt_vot_filoip() ;
      // Reset here but overwritten further down from the row's null-flag byte, so the final value
      // always comes from the row object.
      n7702TT_VOT_FILOIP = false ;
      A7703TT_VOT_SEQOIP = obj707.getgxTv_SdtTT_VOT_Tt_vot_seqoip() ;
      n7703TT_VOT_SEQOIP = false ;
      A7704TT_VOT_QTDVOL = obj707.getgxTv_SdtTT_VOT_Tt_vot_qtdvol() ;
      A7705TT_VOT_ESPECI = obj707.getgxTv_SdtTT_VOT_Tt_vot_especi() ;
      Z7700TT_VOT_CODFIL = obj707.getgxTv_SdtTT_VOT_Tt_vot_codfil_Z() ;
      Z7701TT_VOT_SEQUEN = obj707.getgxTv_SdtTT_VOT_Tt_vot_sequen_Z() ;
      Z7702TT_VOT_FILOIP = obj707.getgxTv_SdtTT_VOT_Tt_vot_filoip_Z() ;
      Z7703TT_VOT_SEQOIP = obj707.getgxTv_SdtTT_VOT_Tt_vot_seqoip_Z() ;
      Z7704TT_VOT_QTDVOL = obj707.getgxTv_SdtTT_VOT_Tt_vot_qtdvol_Z() ;
      Z7705TT_VOT_ESPECI = obj707.getgxTv_SdtTT_VOT_Tt_vot_especi_Z() ;
      // Any nonzero byte reads as true: a stored _N of 2 gives true, 0 gives false.
      n7702TT_VOT_FILOIP = (boolean)((obj707.getgxTv_SdtTT_VOT_Tt_vot_filoip_N()==0)?false:true) ;
      n7703TT_VOT_SEQOIP = (boolean)((obj707.getgxTv_SdtTT_VOT_Tt_vot_seqoip_N()==0)?false:true) ;
      Gx_mode = obj707.getgxTv_SdtTT_VOT_Mode() ;
   }

   /**
    * Loads by the key array instead of the row object: element 0 is the first key, element 1 the
    * second. The message list is swapped for the local one for the whole call and restored at the
    * end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A7700TT_VOT_CODFIL = (String)getParm(obj,0) ;
      A7701TT_VOT_SEQUEN = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Needed because scanKeyStart7G leaves the A fields untouched on a miss; without this,
      // values of an earlier row would be written into the row object.
      initializeNonKey7G( ) ;
      scanKeyStart7G( ) ;
      if ( ( RcdFound707 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z7700TT_VOT_CODFIL = A7700TT_VOT_CODFIL ;
         Z7701TT_VOT_SEQUEN = A7701TT_VOT_SEQUEN ;
      }
      // Runs in both branches, so on a miss the before-images equal the current, just-cleared
      // values.
      zm7G( -707) ;
      onLoadActions7G( ) ;
      // The row object is filled even on a miss, in that case with mode INS and blank non-key
      // values.
      addRow7G( ) ;
      scanKeyEnd7G( ) ;
      // The not-found error is added after the row object was filled, so callers get a usable INS
      // row plus the error.
      if ( ( RcdFound707 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Like LoadKey, but the keys come from the row object through RowToVars707 and the non-key
    * fields are not cleared first, so on a miss the row object's own values are written back.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars707( bcTT_VOT, 0) ;
      scanKeyStart7G( ) ;
      if ( ( RcdFound707 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z7700TT_VOT_CODFIL = A7700TT_VOT_CODFIL ;
         Z7701TT_VOT_SEQUEN = A7701TT_VOT_SEQUEN ;
      }
      zm7G( -707) ;
      onLoadActions7G( ) ;
      addRow7G( ) ;
      scanKeyEnd7G( ) ;
      if ( ( RcdFound707 == 0 ) )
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
      // Check sets 3 here instead; nothing else in this class reads nKeyPressed.
      nKeyPressed = (byte)(1) ;
      // Only sets RcdFound707; the branches below compare the incoming keys with their
      // before-images to tell an unchanged key from a changed one.
      getKey7G( ) ;
      // INS inserts without looking at RcdFound707; an existing key is caught by status 1 of the
      // insert cursor.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert7G( ) ;
      }
      else
      {
         if ( ( RcdFound707 == 1 ) )
         {
            if ( ( GXutil.strcmp(A7700TT_VOT_CODFIL, Z7700TT_VOT_CODFIL) == 0 ) && ( GXutil.strcmp(A7701TT_VOT_SEQUEN, Z7701TT_VOT_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update7G( ) ;
               }
            }
            else
            {
               // The keys are put back to their before-images so the row object returned to the
               // caller keeps the key it was loaded with.
               A7700TT_VOT_CODFIL = Z7700TT_VOT_CODFIL ;
               A7701TT_VOT_SEQUEN = Z7701TT_VOT_SEQUEN ;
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
               if ( ( GXutil.strcmp(A7700TT_VOT_CODFIL, Z7700TT_VOT_CODFIL) == 0 ) && ( GXutil.strcmp(A7701TT_VOT_SEQUEN, Z7701TT_VOT_SEQUEN) == 0 ) )
               {
                  // UPD with an unchanged key but no stored row means the row was removed since it
                  // was loaded.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert7G( ) ;
                  }
               }
               else
               {
                  // UPD with a changed key that does not exist is refused; in any other mode the
                  // row is inserted under the new key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert7G( ) ;
                  }
               }
            }
         }
      }
      // After the delete branch afterTrn has already run; this second call does nothing because
      // trnEnded was reset.
      afterTrn( ) ;
   }

   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Set before the row is read so a successful save runs with the transaction already marked
      // confirmed.
      IsConfirmed = (short)(1) ;
      RowToVars707( bcTT_VOT, 0) ;
      saveImpl( ) ;
      // Writes back any mode change, so after an insert the row object reports UPD.
      VarsToRow707( bcTT_VOT) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // The row's own mode is ignored: Gx_mode is forced to INS, so an existing key fails through
      // the insert cursor's duplicate status.
      RowToVars707( bcTT_VOT, 0) ;
      Gx_mode = "INS" ;
      insert7G( ) ;
      afterTrn( ) ;
      VarsToRow707( bcTT_VOT) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void updateImpl( )
   {
      // UPD goes through saveImpl. Any other mode loads the stored row into a second SdtTT_VOT,
      // applies bcTT_VOT to it through updateDirties and saves that object; its messages, error
      // state and mode then replace this component's.
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTT_VOT auxSdt = new SdtTT_VOT(remoteHandle, context);
         auxSdt.Load(A7700TT_VOT_CODFIL,A7701TT_VOT_SEQUEN);
         auxSdt.updateDirties(bcTT_VOT) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         // The context now points at the second object's list; the public caller restores
         // backMsgLst afterwards, while GetMessages returns this new list.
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
      RowToVars707( bcTT_VOT, 0) ;
      updateImpl( ) ;
      VarsToRow707( bcTT_VOT) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. Example: the key already exists, the insert cursor returns status 1,
    * AnyError becomes 1, and after clearing the error and messages updateImpl runs; Gx_mode is
    * still INS there, so the update goes through the second row object.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars707( bcTT_VOT, 0) ;
      Gx_mode = "INS" ;
      insert7G( ) ;
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // Only the insert branch calls afterTrn here; updateImpl calls it itself on the other
         // path.
         afterTrn( ) ;
      }
      VarsToRow707( bcTT_VOT) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Runs the same decisions as saveImpl but calls only the check methods, which validate without
    * writing; IsConfirmed is 0 throughout.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars707( bcTT_VOT, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey7G( ) ;
      if ( ( RcdFound707 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A7700TT_VOT_CODFIL, Z7700TT_VOT_CODFIL) == 0 ) && ( GXutil.strcmp(A7701TT_VOT_SEQUEN, Z7701TT_VOT_SEQUEN) == 0 ) )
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
               // A changed key on an existing row is refused and the keys are put back to their
               // before-images.
               A7700TT_VOT_CODFIL = Z7700TT_VOT_CODFIL ;
               A7701TT_VOT_SEQUEN = Z7701TT_VOT_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // A missing row is an error only for UPD with an unchanged key; otherwise the values are
         // checked as an insert.
         if ( ( ( GXutil.strcmp(A7700TT_VOT_CODFIL, Z7700TT_VOT_CODFIL) == 0 ) && ( GXutil.strcmp(A7701TT_VOT_SEQUEN, Z7701TT_VOT_SEQUEN) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back the data stores so the check leaves no change behind.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_vot_bc");
      VarsToRow707( bcTT_VOT) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers of the interface.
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
    * Reads the mode from the row object, overwriting Gx_mode, so it reports the row's mode rather
    * than the field's.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTT_VOT.getgxTv_SdtTT_VOT_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the row object in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_VOT.setgxTv_SdtTT_VOT_Mode( Gx_mode );
   }

   /**
    * Replacing the object defaults an empty mode to INS; with sdtToBc 1 the current fields are
    * written into the new object, any other value loads the fields from it. Passing the object
    * already held only applies the INS default.
    */
   public void SetSDT( SdtTT_VOT sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_VOT ) )
      {
         bcTT_VOT = sdt ;
         if ( ( GXutil.strcmp(bcTT_VOT.getgxTv_SdtTT_VOT_Mode(), "") == 0 ) )
         {
            bcTT_VOT.setgxTv_SdtTT_VOT_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow707( bcTT_VOT) ;
         }
         else
         {
            RowToVars707( bcTT_VOT, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_VOT.getgxTv_SdtTT_VOT_Mode(), "") == 0 ) )
         {
            bcTT_VOT.setgxTv_SdtTT_VOT_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars707( bcTT_VOT, 1) ;
   }

   /**
    * Returns the live row object, not a copy, so changes to it are picked up by the next Save,
    * Insert or Update.
    */
   public SdtTT_VOT getTT_VOT_BC( )
   {
      return bcTT_VOT ;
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
      // CloseOpenCursors runs after the base cleanup.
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
      Z7700TT_VOT_CODFIL = "" ;
      A7700TT_VOT_CODFIL = "" ;
      Z7701TT_VOT_SEQUEN = "" ;
      A7701TT_VOT_SEQUEN = "" ;
      Z7702TT_VOT_FILOIP = "" ;
      A7702TT_VOT_FILOIP = "" ;
      Z7703TT_VOT_SEQOIP = "" ;
      A7703TT_VOT_SEQOIP = "" ;
      Z7705TT_VOT_ESPECI = "" ;
      A7705TT_VOT_ESPECI = "" ;
      // Each buffer is a one-element array; a cursor read puts its values at index 0, which is why
      // the methods above read [0].
      BC007G2_A7700TT_VOT_CODFIL = new String[] {""} ;
      BC007G2_A7701TT_VOT_SEQUEN = new String[] {""} ;
      BC007G2_A7702TT_VOT_FILOIP = new String[] {""} ;
      BC007G2_n7702TT_VOT_FILOIP = new boolean[] {false} ;
      BC007G2_A7703TT_VOT_SEQOIP = new String[] {""} ;
      BC007G2_n7703TT_VOT_SEQOIP = new boolean[] {false} ;
      BC007G2_A7704TT_VOT_QTDVOL = new long[1] ;
      BC007G2_A7705TT_VOT_ESPECI = new String[] {""} ;
      BC007G3_A7700TT_VOT_CODFIL = new String[] {""} ;
      BC007G3_A7701TT_VOT_SEQUEN = new String[] {""} ;
      BC007G3_A7702TT_VOT_FILOIP = new String[] {""} ;
      BC007G3_n7702TT_VOT_FILOIP = new boolean[] {false} ;
      BC007G3_A7703TT_VOT_SEQOIP = new String[] {""} ;
      BC007G3_n7703TT_VOT_SEQOIP = new boolean[] {false} ;
      BC007G3_A7704TT_VOT_QTDVOL = new long[1] ;
      BC007G3_A7705TT_VOT_ESPECI = new String[] {""} ;
      BC007G4_A7700TT_VOT_CODFIL = new String[] {""} ;
      BC007G4_A7701TT_VOT_SEQUEN = new String[] {""} ;
      BC007G4_A7702TT_VOT_FILOIP = new String[] {""} ;
      BC007G4_n7702TT_VOT_FILOIP = new boolean[] {false} ;
      BC007G4_A7703TT_VOT_SEQOIP = new String[] {""} ;
      BC007G4_n7703TT_VOT_SEQOIP = new boolean[] {false} ;
      BC007G4_A7704TT_VOT_QTDVOL = new long[1] ;
      BC007G4_A7705TT_VOT_ESPECI = new String[] {""} ;
      BC007G5_A7700TT_VOT_CODFIL = new String[] {""} ;
      BC007G5_A7701TT_VOT_SEQUEN = new String[] {""} ;
      BC007G6_A7700TT_VOT_CODFIL = new String[] {""} ;
      BC007G6_A7701TT_VOT_SEQUEN = new String[] {""} ;
      BC007G6_A7702TT_VOT_FILOIP = new String[] {""} ;
      BC007G6_n7702TT_VOT_FILOIP = new boolean[] {false} ;
      BC007G6_A7703TT_VOT_SEQOIP = new String[] {""} ;
      BC007G6_n7703TT_VOT_SEQOIP = new boolean[] {false} ;
      BC007G6_A7704TT_VOT_QTDVOL = new long[1] ;
      BC007G6_A7705TT_VOT_ESPECI = new String[] {""} ;
      BC007G7_A7700TT_VOT_CODFIL = new String[] {""} ;
      BC007G7_A7701TT_VOT_SEQUEN = new String[] {""} ;
      BC007G7_A7702TT_VOT_FILOIP = new String[] {""} ;
      BC007G7_n7702TT_VOT_FILOIP = new boolean[] {false} ;
      BC007G7_A7703TT_VOT_SEQOIP = new String[] {""} ;
      BC007G7_n7703TT_VOT_SEQOIP = new boolean[] {false} ;
      BC007G7_A7704TT_VOT_QTDVOL = new long[1] ;
      BC007G7_A7705TT_VOT_ESPECI = new String[] {""} ;
      BC007G11_A7700TT_VOT_CODFIL = new String[] {""} ;
      BC007G11_A7701TT_VOT_SEQUEN = new String[] {""} ;
      BC007G11_A7702TT_VOT_FILOIP = new String[] {""} ;
      BC007G11_n7702TT_VOT_FILOIP = new boolean[] {false} ;
      BC007G11_A7703TT_VOT_SEQOIP = new String[] {""} ;
      BC007G11_n7703TT_VOT_SEQOIP = new boolean[] {false} ;
      BC007G11_A7704TT_VOT_QTDVOL = new long[1] ;
      BC007G11_A7705TT_VOT_ESPECI = new String[] {""} ;
      sMode707 = "" ;
      // The public entry points swap LclMsgLst into the context and keep the caller's list in
      // backMsgLst until they return.
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Example of the index rule: index 2 holds the BC007G4 buffers read by load7G, index 5 the
      // BC007G7 buffers of the concurrency check, index 9 the BC007G11 buffers of the key scan;
      // indexes 6 to 8 are the insert, update and delete cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_vot_bc__default(),
         new Object[] {
             new Object[] {
            BC007G2_A7700TT_VOT_CODFIL, BC007G2_A7701TT_VOT_SEQUEN, BC007G2_A7702TT_VOT_FILOIP, BC007G2_n7702TT_VOT_FILOIP, BC007G2_A7703TT_VOT_SEQOIP, BC007G2_n7703TT_VOT_SEQOIP, BC007G2_A7704TT_VOT_QTDVOL, BC007G2_A7705TT_VOT_ESPECI
            }
            , new Object[] {
            BC007G3_A7700TT_VOT_CODFIL, BC007G3_A7701TT_VOT_SEQUEN, BC007G3_A7702TT_VOT_FILOIP, BC007G3_n7702TT_VOT_FILOIP, BC007G3_A7703TT_VOT_SEQOIP, BC007G3_n7703TT_VOT_SEQOIP, BC007G3_A7704TT_VOT_QTDVOL, BC007G3_A7705TT_VOT_ESPECI
            }
            , new Object[] {
            BC007G4_A7700TT_VOT_CODFIL, BC007G4_A7701TT_VOT_SEQUEN, BC007G4_A7702TT_VOT_FILOIP, BC007G4_n7702TT_VOT_FILOIP, BC007G4_A7703TT_VOT_SEQOIP, BC007G4_n7703TT_VOT_SEQOIP, BC007G4_A7704TT_VOT_QTDVOL, BC007G4_A7705TT_VOT_ESPECI
            }
            , new Object[] {
            BC007G5_A7700TT_VOT_CODFIL, BC007G5_A7701TT_VOT_SEQUEN
            }
            , new Object[] {
            BC007G6_A7700TT_VOT_CODFIL, BC007G6_A7701TT_VOT_SEQUEN, BC007G6_A7702TT_VOT_FILOIP, BC007G6_n7702TT_VOT_FILOIP, BC007G6_A7703TT_VOT_SEQOIP, BC007G6_n7703TT_VOT_SEQOIP, BC007G6_A7704TT_VOT_QTDVOL, BC007G6_A7705TT_VOT_ESPECI
            }
            , new Object[] {
            BC007G7_A7700TT_VOT_CODFIL, BC007G7_A7701TT_VOT_SEQUEN, BC007G7_A7702TT_VOT_FILOIP, BC007G7_n7702TT_VOT_FILOIP, BC007G7_A7703TT_VOT_SEQOIP, BC007G7_n7703TT_VOT_SEQOIP, BC007G7_A7704TT_VOT_QTDVOL, BC007G7_A7705TT_VOT_ESPECI
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC007G11_A7700TT_VOT_CODFIL, BC007G11_A7701TT_VOT_SEQUEN, BC007G11_A7702TT_VOT_FILOIP, BC007G11_n7702TT_VOT_FILOIP, BC007G11_A7703TT_VOT_SEQOIP, BC007G11_n7703TT_VOT_SEQOIP, BC007G11_A7704TT_VOT_QTDVOL, BC007G11_A7705TT_VOT_ESPECI
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last probe, read or scan found the row, 0 when not; load7G sets it only on a hit.
    */
   private short RcdFound707 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1; each step checks it before running, and Errors reports it.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel7G on success and cleared by afterTrn, which acts only while it is 1.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP, or empty after initialize; DSP appears only during reads.
    */
   private String Gx_mode ;
   /**
    * Saves Gx_mode while a read or delete temporarily changes it.
    */
   private String sMode707 ;
   /**
    * True when the concurrency check found the stored row missing or changed.
    */
   private boolean Gx_longc ;
   private String Z7700TT_VOT_CODFIL ;
   private String A7700TT_VOT_CODFIL ;
   private String Z7701TT_VOT_SEQUEN ;
   private String A7701TT_VOT_SEQUEN ;
   private String Z7702TT_VOT_FILOIP ;
   private String A7702TT_VOT_FILOIP ;
   private boolean n7702TT_VOT_FILOIP ;
   private String Z7703TT_VOT_SEQOIP ;
   private String A7703TT_VOT_SEQOIP ;
   private boolean n7703TT_VOT_SEQOIP ;
   private long Z7704TT_VOT_QTDVOL ;
   private long A7704TT_VOT_QTDVOL ;
   private String Z7705TT_VOT_ESPECI ;
   private String A7705TT_VOT_ESPECI ;
   /**
    * Holds the caller's message list while LclMsgLst is swapped into the context.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object shared with callers; every entry point reads from and writes back into it.
    */
   private SdtTT_VOT bcTT_VOT ;
   private IDataStoreProvider pr_default ;
   private String[] BC007G2_A7700TT_VOT_CODFIL ;
   private String[] BC007G2_A7701TT_VOT_SEQUEN ;
   private String[] BC007G2_A7702TT_VOT_FILOIP ;
   private boolean[] BC007G2_n7702TT_VOT_FILOIP ;
   private String[] BC007G2_A7703TT_VOT_SEQOIP ;
   private boolean[] BC007G2_n7703TT_VOT_SEQOIP ;
   private long[] BC007G2_A7704TT_VOT_QTDVOL ;
   private String[] BC007G2_A7705TT_VOT_ESPECI ;
   private String[] BC007G3_A7700TT_VOT_CODFIL ;
   private String[] BC007G3_A7701TT_VOT_SEQUEN ;
   private String[] BC007G3_A7702TT_VOT_FILOIP ;
   private boolean[] BC007G3_n7702TT_VOT_FILOIP ;
   private String[] BC007G3_A7703TT_VOT_SEQOIP ;
   private boolean[] BC007G3_n7703TT_VOT_SEQOIP ;
   private long[] BC007G3_A7704TT_VOT_QTDVOL ;
   private String[] BC007G3_A7705TT_VOT_ESPECI ;
   private String[] BC007G4_A7700TT_VOT_CODFIL ;
   private String[] BC007G4_A7701TT_VOT_SEQUEN ;
   private String[] BC007G4_A7702TT_VOT_FILOIP ;
   private boolean[] BC007G4_n7702TT_VOT_FILOIP ;
   private String[] BC007G4_A7703TT_VOT_SEQOIP ;
   private boolean[] BC007G4_n7703TT_VOT_SEQOIP ;
   private long[] BC007G4_A7704TT_VOT_QTDVOL ;
   private String[] BC007G4_A7705TT_VOT_ESPECI ;
   private String[] BC007G5_A7700TT_VOT_CODFIL ;
   private String[] BC007G5_A7701TT_VOT_SEQUEN ;
   private String[] BC007G6_A7700TT_VOT_CODFIL ;
   private String[] BC007G6_A7701TT_VOT_SEQUEN ;
   private String[] BC007G6_A7702TT_VOT_FILOIP ;
   private boolean[] BC007G6_n7702TT_VOT_FILOIP ;
   private String[] BC007G6_A7703TT_VOT_SEQOIP ;
   private boolean[] BC007G6_n7703TT_VOT_SEQOIP ;
   private long[] BC007G6_A7704TT_VOT_QTDVOL ;
   private String[] BC007G6_A7705TT_VOT_ESPECI ;
   private String[] BC007G7_A7700TT_VOT_CODFIL ;
   private String[] BC007G7_A7701TT_VOT_SEQUEN ;
   private String[] BC007G7_A7702TT_VOT_FILOIP ;
   private boolean[] BC007G7_n7702TT_VOT_FILOIP ;
   private String[] BC007G7_A7703TT_VOT_SEQOIP ;
   private boolean[] BC007G7_n7703TT_VOT_SEQOIP ;
   private long[] BC007G7_A7704TT_VOT_QTDVOL ;
   private String[] BC007G7_A7705TT_VOT_ESPECI ;
   private String[] BC007G11_A7700TT_VOT_CODFIL ;
   private String[] BC007G11_A7701TT_VOT_SEQUEN ;
   private String[] BC007G11_A7702TT_VOT_FILOIP ;
   private boolean[] BC007G11_n7702TT_VOT_FILOIP ;
   private String[] BC007G11_A7703TT_VOT_SEQOIP ;
   private boolean[] BC007G11_n7703TT_VOT_SEQOIP ;
   private long[] BC007G11_A7704TT_VOT_QTDVOL ;
   private String[] BC007G11_A7705TT_VOT_ESPECI ;
}
