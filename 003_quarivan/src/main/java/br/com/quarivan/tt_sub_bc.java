/*
 * Runs load, insert, update, delete and check operations for one TT_SUB row held in a SdtTT_SUB
 * object. Load, Save, Insert, Update, InsertOrUpdate and Check copy the row into fields with
 * RowToVars411, work on those fields, and write the outcome back with VarsToRow411. Gx_mode (INS,
 * UPD, DLT, or DSP while loading) picks the path, RcdFound411 records whether the key is stored,
 * and AnyError is tested between most steps, so one failed check stops the write. Every read and
 * write goes through numbered cursors of pr_default, whose results land in the one-element BC
 * buffer arrays. Each entry point swaps LclMsgLst into httpContext while it runs and restores the
 * caller's list afterwards, so GetMessages returns what the last call reported.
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
 * Transaction over TT_SUB rows (DEFAULT store), keyed by TT_SUB_CODITE and driven through the bcTT_SUB row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_sub_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Binds the component to a live HTTP context. pr_default, the message lists and the cursor
    * buffers are created only in initialize, so that method must have run before any operation
    * here uses them.
    */
   public tt_sub_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Starts with a fresh ModelContext built for this class rather than one shared with the caller.
    */
   public tt_sub_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_sub_bc.class ));
   }

   public tt_sub_bc( int remoteHandle ,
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
    * Prepares the row object for a new record. The fields are loaded from bcTT_SUB, and each
    * non-key field and its Z image is cleared while A11500TT_SUB_CODITE keeps the key the caller
    * gave. The result is then written back.
    */
   public void getInsDefault( )
   {
      readRow6F( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6F( ) ;
      standaloneModal( ) ;
      // The mode becomes INS only after addRow6F has copied the fields. bcTT_SUB therefore keeps
      // the mode it came in with, while this component is left ready to insert.
      addRow6F( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a transaction that endLevel6F marked as ended. trnEnded is reset first, so a second
    * call does nothing; saveImpl makes such a call after a delete.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key becomes its own Z image and the mode becomes UPD,
         // both in the field and in bcTT_SUB through SetMode. For example, inserting key 7 leaves
         // Z11500 at 7, so the next save of the same row finds key 7 equal to its Z and takes the
         // update path.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z11500TT_SUB_CODITE = A11500TT_SUB_CODITE ;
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
    * Validates the current fields without writing anything. In DLT mode it looks for rows of other
    * tables that still refer to the key; otherwise it checks the CODSUB reference and releases
    * that cursor again.
    */
   public void confirm_6F0( )
   {
      beforeValidate6F( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls6F( ) ;
         }
         else
         {
            checkExtendedTable6F( ) ;
            closeExtendedTableCursors6F( ) ;
         }
      }
      // IsConfirmed is raised only when every check passed. insert_check clears it again right
      // after, so a check on its own never leaves the component confirmed.
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 411 or 0 the non-key fields, -411 all of them.
    */
   public void zm6F( int GX_JID )
   {
      // getByPrimaryKey passes 411 and insert6F passes 0; load6F, LoadKey and Load pass -411. Any
      // other value copies nothing.
      if ( ( ( GX_JID == 411 ) ) || ( GX_JID == 0 ) )
      {
         Z11501TT_SUB_NOMITE = A11501TT_SUB_NOMITE ;
         Z11502TT_SUB_FATCON = A11502TT_SUB_FATCON ;
         Z11503TT_SUB_ORDSUB = A11503TT_SUB_ORDSUB ;
         Z11504TT_SUB_NOMEXT = A11504TT_SUB_NOMEXT ;
         Z11505TT_SUB_QTDPHO = A11505TT_SUB_QTDPHO ;
         Z11506TT_SUB_TAMPHO = A11506TT_SUB_TAMPHO ;
         Z11507TT_SUB_CODSUB = A11507TT_SUB_CODSUB ;
      }
      if ( ( GX_JID == -411 ) )
      {
         Z11500TT_SUB_CODITE = A11500TT_SUB_CODITE ;
         Z11501TT_SUB_NOMITE = A11501TT_SUB_NOMITE ;
         Z11502TT_SUB_FATCON = A11502TT_SUB_FATCON ;
         Z11503TT_SUB_ORDSUB = A11503TT_SUB_ORDSUB ;
         Z11504TT_SUB_NOMEXT = A11504TT_SUB_NOMEXT ;
         Z11505TT_SUB_QTDPHO = A11505TT_SUB_QTDPHO ;
         Z11506TT_SUB_TAMPHO = A11506TT_SUB_TAMPHO ;
         Z11507TT_SUB_CODSUB = A11507TT_SUB_CODSUB ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the key's row together with the referenced name through cursor index 3. When a row is
    * found, it overwrites every A field and null flag with the stored values; when none comes
    * back, the fields and RcdFound411 stay as they were.
    */
   public void load6F( )
   {
      /* Using cursor BC006F5 */
      pr_default.execute(3, new Object[] {new Integer(A11500TT_SUB_CODITE)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound411 = (short)(1) ;
         A11500TT_SUB_CODITE = BC006F5_A11500TT_SUB_CODITE[0] ;
         A11501TT_SUB_NOMITE = BC006F5_A11501TT_SUB_NOMITE[0] ;
         A11502TT_SUB_FATCON = BC006F5_A11502TT_SUB_FATCON[0] ;
         A11503TT_SUB_ORDSUB = BC006F5_A11503TT_SUB_ORDSUB[0] ;
         n11503TT_SUB_ORDSUB = BC006F5_n11503TT_SUB_ORDSUB[0] ;
         A11504TT_SUB_NOMEXT = BC006F5_A11504TT_SUB_NOMEXT[0] ;
         A11505TT_SUB_QTDPHO = BC006F5_A11505TT_SUB_QTDPHO[0] ;
         n11505TT_SUB_QTDPHO = BC006F5_n11505TT_SUB_QTDPHO[0] ;
         A11506TT_SUB_TAMPHO = BC006F5_A11506TT_SUB_TAMPHO[0] ;
         n11506TT_SUB_TAMPHO = BC006F5_n11506TT_SUB_TAMPHO[0] ;
         A11507TT_SUB_CODSUB = BC006F5_A11507TT_SUB_CODSUB[0] ;
         A11508TD_SUB_NOMSUB = BC006F5_A11508TD_SUB_NOMSUB[0] ;
         n11508TD_SUB_NOMSUB = BC006F5_n11508TD_SUB_NOMSUB[0] ;
         // Taking all Z images from the values just read means a later
         // checkOptimisticConcurrency6F compares against the row exactly as it was loaded.
         zm6F( -411) ;
      }
      pr_default.close(3);
      onLoadActions6F( ) ;
   }

   public void onLoadActions6F( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable6F( )
   {
      standaloneModal( ) ;
      /* Using cursor BC006F6 */
      pr_default.execute(6, new Object[] {new Integer(A11507TT_SUB_CODSUB)});
      // Status 101 means no row matches A11507TT_SUB_CODSUB. The message is tied to the
      // TT_SUB_CODSUB field, and the method goes on instead of returning.
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'TT_SUB_TD_SUB'.", "ForeignKeyNotFound", 1, "TT_SUB_CODSUB");
         AnyError = (short)(1) ;
      }
      // The referenced name and its null flag are copied into the A11508 fields, which
      // VarsToRow411 hands back to the row object along with the TT_SUB columns.
      A11508TD_SUB_NOMSUB = BC006F6_A11508TD_SUB_NOMSUB[0] ;
      n11508TD_SUB_NOMSUB = BC006F6_n11508TD_SUB_NOMSUB[0] ;
      pr_default.close(6);
   }

   /**
    * Releases cursor index 6, which checkExtendedTable6F opens. insert6F and update6F call this on
    * their way out even when validation failed before the cursor was opened.
    */
   public void closeExtendedTableCursors6F( )
   {
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Answers only whether the key exists, setting RcdFound411 to 1 or 0. No field changes, so
    * saveImpl and Check can still compare the edited key with its Z image afterwards.
    */
   public void getKey6F( )
   {
      /* Using cursor BC006F7 */
      pr_default.execute(7, new Object[] {new Integer(A11500TT_SUB_CODITE)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound411 = (short)(1) ;
      }
      else
      {
         RcdFound411 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reloads the row for the current key and puts its stored values into both A and Z, so the
    * fields and the concurrency images agree. When the key is absent, the non-key fields are
    * cleared and RcdFound411 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC006F8 */
      pr_default.execute(8, new Object[] {new Integer(A11500TT_SUB_CODITE)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         // zm6F(411) copies the current non-key values into Z before they are overwritten. load6F
         // then replaces all Z images with the stored values, so after both steps Z equals the row
         // as read.
         zm6F( 411) ;
         RcdFound411 = (short)(1) ;
         A11500TT_SUB_CODITE = BC006F8_A11500TT_SUB_CODITE[0] ;
         A11501TT_SUB_NOMITE = BC006F8_A11501TT_SUB_NOMITE[0] ;
         A11502TT_SUB_FATCON = BC006F8_A11502TT_SUB_FATCON[0] ;
         A11503TT_SUB_ORDSUB = BC006F8_A11503TT_SUB_ORDSUB[0] ;
         n11503TT_SUB_ORDSUB = BC006F8_n11503TT_SUB_ORDSUB[0] ;
         A11504TT_SUB_NOMEXT = BC006F8_A11504TT_SUB_NOMEXT[0] ;
         A11505TT_SUB_QTDPHO = BC006F8_A11505TT_SUB_QTDPHO[0] ;
         n11505TT_SUB_QTDPHO = BC006F8_n11505TT_SUB_QTDPHO[0] ;
         A11506TT_SUB_TAMPHO = BC006F8_A11506TT_SUB_TAMPHO[0] ;
         n11506TT_SUB_TAMPHO = BC006F8_n11506TT_SUB_TAMPHO[0] ;
         A11507TT_SUB_CODSUB = BC006F8_A11507TT_SUB_CODSUB[0] ;
         Z11500TT_SUB_CODITE = A11500TT_SUB_CODITE ;
         // The mode is switched to DSP only while loading and is put back from sMode411, so the
         // caller's INS, UPD or DLT survives the reload.
         sMode411 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load6F( ) ;
         // load6F sets no error itself, so this tests an error already raised before the reload.
         // In that case the found row counts as absent and its non-key fields are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound411 = (short)(0) ;
            initializeNonKey6F( ) ;
         }
         Gx_mode = sMode411 ;
      }
      else
      {
         RcdFound411 = (short)(0) ;
         initializeNonKey6F( ) ;
         sMode411 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode411 ;
      }
      pr_default.close(8);
   }

   /**
    * Picks the mode from existence, INS for a new key and UPD for a stored one. It then loads the
    * row, so the fields show the stored values.
    */
   public void getEqualNoModal( )
   {
      getKey6F( ) ;
      if ( ( RcdFound411 == 0 ) )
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
    * Runs the full validation of confirm_6F0 but leaves IsConfirmed at 0, so Check can report
    * errors without marking the row confirmed.
    */
   public void insert_check( )
   {
      confirm_6F0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates and deletes share insert_check. The difference comes from confirm_6F0 branching on
    * Gx_mode, so the caller must set UPD or DLT beforehand.
    */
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
   public void checkOptimisticConcurrency6F( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC006F9 */
         pr_default.execute(9, new Object[] {new Integer(A11500TT_SUB_CODITE)});
         // The negated test is true exactly when cursor index 9 returns status 103, which is
         // reported as a lock. The early return leaves that cursor to endLevel6F, which closes it
         // outside INS mode.
         if ( ! (pr_default.getStatus(9) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_SUB"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc is reset first so that a change found by an earlier call cannot carry over.
         Gx_longc = false ;
         // Strings are compared with GXutil.strcmp, the decimal with DecimalUtil.compareTo, and
         // the numeric columns with !=. A row that no longer comes back (status 101) also counts
         // as changed. For example, Z11505 at 3 against a stored 4 sets the flag.
         if ( Gx_longc || (pr_default.getStatus(9) == 101) || ( GXutil.strcmp(Z11501TT_SUB_NOMITE, BC006F9_A11501TT_SUB_NOMITE[0]) != 0 ) || ( DecimalUtil.compareTo(Z11502TT_SUB_FATCON, BC006F9_A11502TT_SUB_FATCON[0]) != 0 ) || ( Z11503TT_SUB_ORDSUB != BC006F9_A11503TT_SUB_ORDSUB[0] ) || ( GXutil.strcmp(Z11504TT_SUB_NOMEXT, BC006F9_A11504TT_SUB_NOMEXT[0]) != 0 ) || ( Z11505TT_SUB_QTDPHO != BC006F9_A11505TT_SUB_QTDPHO[0] ) )
         {
            Gx_longc = true ;
         }
         // The test is split in two but works as one chain: any single differing column is enough
         // to set the flag.
         if ( Gx_longc || ( Z11506TT_SUB_TAMPHO != BC006F9_A11506TT_SUB_TAMPHO[0] ) || ( Z11507TT_SUB_CODSUB != BC006F9_A11507TT_SUB_CODSUB[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_SUB"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the fields as a new row, running each step only while AnyError is still 0. The steps
    * are: validate, check the CODSUB reference, snapshot Z, check concurrency, run the hooks,
    * write through cursor index 10, and finish with endLevel6F.
    */
   public void insert6F( )
   {
      beforeValidate6F( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6F( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm6F(0) makes the non-key Z images equal to the values being inserted. Every caller in
         // this class sets Gx_mode to INS first, so the concurrency check that follows returns at
         // once.
         zm6F( 0) ;
         checkOptimisticConcurrency6F( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6F( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert6F( ) ;
               // Cursor index 10 takes the key first and then the other columns, with each
               // nullable column's flag just before its value. A status of 1 from it is reported
               // as a duplicate key.
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC006F10 */
                  pr_default.execute(10, new Object[] {new Integer(A11500TT_SUB_CODITE), A11501TT_SUB_NOMITE, A11502TT_SUB_FATCON, new Boolean(n11503TT_SUB_ORDSUB), new Integer(A11503TT_SUB_ORDSUB), A11504TT_SUB_NOMEXT, new Boolean(n11505TT_SUB_QTDPHO), new Byte(A11505TT_SUB_QTDPHO), new Boolean(n11506TT_SUB_TAMPHO), new Byte(A11506TT_SUB_TAMPHO), new Integer(A11507TT_SUB_CODSUB)});
                  // The smart cache for TT_SUB is marked updated right after the write call,
                  // before the write's status is looked at.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_SUB");
                  if ( (pr_default.getStatus(10) == 1) )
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
                  // Reached when beforeInsert6F set AnyError. A generic unexpected-error message
                  // is added and the error flag stays set.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load6F( ) ;
         }
         endLevel6F( ) ;
      }
      closeExtendedTableCursors6F( ) ;
   }

   /**
    * Writes the current fields over the stored row after the same validation as insert6F, but with
    * no zm6F call. The Z images must therefore already hold the values read earlier, from
    * bcTT_SUB's Z members or from a previous load, for the concurrency check to compare against
    * them.
    */
   public void update6F( )
   {
      beforeValidate6F( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6F( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency6F( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6F( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate6F( ) ;
               // Cursor index 11 takes the non-key columns, each nullable one preceded by its
               // flag, and takes the key last.
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC006F11 */
                  pr_default.execute(11, new Object[] {A11501TT_SUB_NOMITE, A11502TT_SUB_FATCON, new Boolean(n11503TT_SUB_ORDSUB), new Integer(A11503TT_SUB_ORDSUB), A11504TT_SUB_NOMEXT, new Boolean(n11505TT_SUB_QTDPHO), new Byte(A11505TT_SUB_QTDPHO), new Boolean(n11506TT_SUB_TAMPHO), new Byte(A11506TT_SUB_TAMPHO), new Integer(A11507TT_SUB_CODSUB), new Integer(A11500TT_SUB_CODITE)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_SUB");
                  // Status 103 is reported as a locked row. Together with the branch below, a lock
                  // leaves both RecordIsLocked and the generic unexpected-error message in the
                  // list.
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_SUB"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate6F( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // A successful write is reloaded, so A and Z now both hold the stored row. A
                     // further update from the same fields therefore passes the concurrency check.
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
         endLevel6F( ) ;
      }
      closeExtendedTableCursors6F( ) ;
   }

   public void deferredUpdate6F( )
   {
   }

   /**
    * Deletes the row for the current key. Unlike insert and update, it skips the CODSUB reference
    * check and instead refuses when other tables still refer to the key.
    */
   public void delete( )
   {
      // DLT is forced here so that confirm paths, endLevel6F and later mode tests see a delete,
      // whatever mode the caller had.
      Gx_mode = "DLT" ;
      beforeValidate6F( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency6F( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // onDeleteControls6F runs before the hooks. Its errors stop the delete because AnyError
         // is tested again right after afterConfirm6F.
         onDeleteControls6F( ) ;
         afterConfirm6F( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete6F( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC006F12 */
               pr_default.execute(12, new Object[] {new Integer(A11500TT_SUB_CODITE)});
               // TT_SUB is marked updated in the smart cache as soon as the delete cursor has run.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_SUB");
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
      // Gx_mode already holds DLT from the start of the method, so saving and restoring it around
      // endLevel6F leaves it at DLT. afterTrn therefore does not switch it to UPD.
      sMode411 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel6F( ) ;
      Gx_mode = sMode411 ;
   }

   /**
    * Looks up each of four other tables by A11500TT_SUB_CODITE. Each one that still has a row adds
    * its own CannotDeleteReferencedRecord message naming that table, so one call can report all
    * four.
    */
   public void onDeleteControls6F( )
   {
      standaloneModal( ) ;
      // The lookups run only when no earlier step failed. Each cursor is closed right after its
      // status is read.
      if ( AnyError == 0 )
      {
         /* Delete mode: no row of another table may still name this size. */
      /* Using cursor BC000C16 */
      pr_default.execute(14, new Object[] {new Integer(A11500TT_SUB_CODITE)});
      if ( (pr_default.getStatus(14) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Lan\u00e7amentos"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(14);
      /* Using cursor BC000C17 */
      pr_default.execute(15, new Object[] {new Integer(A11500TT_SUB_CODITE)});
      if ( (pr_default.getStatus(15) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Itens de Venda"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(15);
      /* Using cursor BC000C18 */
      pr_default.execute(16, new Object[] {new Integer(A11500TT_SUB_CODITE)});
      if ( (pr_default.getStatus(16) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Itens de Compra"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(16);
      /* Using cursor BC000C19 */
      pr_default.execute(17, new Object[] {new Integer(A11500TT_SUB_CODITE)});
      if ( (pr_default.getStatus(17) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Grade de Produtos"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(17);
      }
   }

   /**
    * Ends an operation: outside INS, the locked-read cursor index 9 is closed; then the completion
    * hook runs; trnEnded is set for afterTrn only when no error remains. IsModified is cleared in
    * every case.
    */
   public void endLevel6F( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(9);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete6F( ) ;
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
    * Opens cursor index 18 on the key and copies the first row, with the referenced name, into the
    * fields. The cursor stays open for scanKeyNext6F until scanKeyEnd6F closes it.
    */
   public void scanKeyStart6F( )
   {
      /* Using cursor BC006F13 */
      pr_default.execute(18, new Object[] {new Integer(A11500TT_SUB_CODITE)});
      // RcdFound411 is cleared before the status test, so a key that is not found reads as not
      // found even after an earlier hit.
      RcdFound411 = (short)(0) ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound411 = (short)(1) ;
         A11500TT_SUB_CODITE = BC006F13_A11500TT_SUB_CODITE[0] ;
         A11501TT_SUB_NOMITE = BC006F13_A11501TT_SUB_NOMITE[0] ;
         A11502TT_SUB_FATCON = BC006F13_A11502TT_SUB_FATCON[0] ;
         A11503TT_SUB_ORDSUB = BC006F13_A11503TT_SUB_ORDSUB[0] ;
         n11503TT_SUB_ORDSUB = BC006F13_n11503TT_SUB_ORDSUB[0] ;
         A11504TT_SUB_NOMEXT = BC006F13_A11504TT_SUB_NOMEXT[0] ;
         A11505TT_SUB_QTDPHO = BC006F13_A11505TT_SUB_QTDPHO[0] ;
         n11505TT_SUB_QTDPHO = BC006F13_n11505TT_SUB_QTDPHO[0] ;
         A11506TT_SUB_TAMPHO = BC006F13_A11506TT_SUB_TAMPHO[0] ;
         n11506TT_SUB_TAMPHO = BC006F13_n11506TT_SUB_TAMPHO[0] ;
         A11507TT_SUB_CODSUB = BC006F13_A11507TT_SUB_CODSUB[0] ;
         A11508TD_SUB_NOMSUB = BC006F13_A11508TD_SUB_NOMSUB[0] ;
         n11508TD_SUB_NOMSUB = BC006F13_n11508TD_SUB_NOMSUB[0] ;
      }
   }

   /**
    * Advances cursor index 18 and reloads the fields through scanKeyLoad6F. RcdFound411 returns to
    * 1 only if another row came back.
    */
   public void scanKeyNext6F( )
   {
      pr_default.readNext(18);
      RcdFound411 = (short)(0) ;
      scanKeyLoad6F( ) ;
   }

   /**
    * Does the same copy as scanKeyStart6F, but with the mode switched to DSP and restored from
    * sMode411 afterwards.
    */
   public void scanKeyLoad6F( )
   {
      sMode411 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound411 = (short)(1) ;
         A11500TT_SUB_CODITE = BC006F13_A11500TT_SUB_CODITE[0] ;
         A11501TT_SUB_NOMITE = BC006F13_A11501TT_SUB_NOMITE[0] ;
         A11502TT_SUB_FATCON = BC006F13_A11502TT_SUB_FATCON[0] ;
         A11503TT_SUB_ORDSUB = BC006F13_A11503TT_SUB_ORDSUB[0] ;
         n11503TT_SUB_ORDSUB = BC006F13_n11503TT_SUB_ORDSUB[0] ;
         A11504TT_SUB_NOMEXT = BC006F13_A11504TT_SUB_NOMEXT[0] ;
         A11505TT_SUB_QTDPHO = BC006F13_A11505TT_SUB_QTDPHO[0] ;
         n11505TT_SUB_QTDPHO = BC006F13_n11505TT_SUB_QTDPHO[0] ;
         A11506TT_SUB_TAMPHO = BC006F13_A11506TT_SUB_TAMPHO[0] ;
         n11506TT_SUB_TAMPHO = BC006F13_n11506TT_SUB_TAMPHO[0] ;
         A11507TT_SUB_CODSUB = BC006F13_A11507TT_SUB_CODSUB[0] ;
         A11508TD_SUB_NOMSUB = BC006F13_A11508TD_SUB_NOMSUB[0] ;
         n11508TD_SUB_NOMSUB = BC006F13_n11508TD_SUB_NOMSUB[0] ;
      }
      Gx_mode = sMode411 ;
   }

   public void scanKeyEnd6F( )
   {
      pr_default.close(18);
   }

   /**
    * Empty hook. This hook, beforeInsert6F, beforeUpdate6F, beforeDelete6F and beforeComplete6F
    * are each followed by an AnyError test at their call sites, so setting AnyError inside one
    * stops the operation before its write or completion.
    */
   public void afterConfirm6F( )
   {
   }

   public void beforeInsert6F( )
   {
   }

   public void beforeUpdate6F( )
   {
   }

   public void beforeDelete6F( )
   {
   }

   public void beforeComplete6F( )
   {
   }

   /**
    * Empty hook run first by confirm_6F0, insert6F, update6F and delete. An AnyError set here
    * skips their checks and writes.
    */
   public void beforeValidate6F( )
   {
   }

   public void disableAttributes6F( )
   {
   }

   public void send_integrity_lvl_hashes6F( )
   {
   }

   public void addRow6F( )
   {
      VarsToRow411( bcTT_SUB) ;
   }

   public void readRow6F( )
   {
      RowToVars411( bcTT_SUB, 1) ;
   }

   /**
    * Clears every non-key value to its empty form (empty string, zero, or a false null flag)
    * together with its Z image. Neither A11500TT_SUB_CODITE nor Z11500TT_SUB_CODITE is touched, so
    * the key being worked on survives.
    */
   public void initializeNonKey6F( )
   {
      A11501TT_SUB_NOMITE = "" ;
      A11502TT_SUB_FATCON = DecimalUtil.ZERO ;
      A11503TT_SUB_ORDSUB = 0 ;
      n11503TT_SUB_ORDSUB = false ;
      A11504TT_SUB_NOMEXT = "" ;
      A11505TT_SUB_QTDPHO = (byte)(0) ;
      n11505TT_SUB_QTDPHO = false ;
      A11506TT_SUB_TAMPHO = (byte)(0) ;
      n11506TT_SUB_TAMPHO = false ;
      A11507TT_SUB_CODSUB = 0 ;
      A11508TD_SUB_NOMSUB = "" ;
      n11508TD_SUB_NOMSUB = false ;
      Z11501TT_SUB_NOMITE = "" ;
      Z11502TT_SUB_FATCON = DecimalUtil.ZERO ;
      Z11503TT_SUB_ORDSUB = 0 ;
      Z11504TT_SUB_NOMEXT = "" ;
      Z11505TT_SUB_QTDPHO = (byte)(0) ;
      Z11506TT_SUB_TAMPHO = (byte)(0) ;
      Z11507TT_SUB_CODSUB = 0 ;
   }

   /**
    * Unlike initializeNonKey6F, this also zeroes the current key, but Z11500TT_SUB_CODITE keeps
    * its value.
    */
   public void initAll6F( )
   {
      A11500TT_SUB_CODITE = 0 ;
      initializeNonKey6F( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, every A field, every Z image and the null flags into obj411. Each flag
    * becomes a byte: 1 for true and 0 for false.
    */
   public void VarsToRow411( SdtTT_SUB obj411 )
   {
      obj411.setgxTv_SdtTT_SUB_Mode( Gx_mode );
      obj411.setgxTv_SdtTT_SUB_Tt_sub_codite( A11500TT_SUB_CODITE );
      obj411.setgxTv_SdtTT_SUB_Tt_sub_nomite( A11501TT_SUB_NOMITE );
      obj411.setgxTv_SdtTT_SUB_Tt_sub_fatcon( A11502TT_SUB_FATCON );
      obj411.setgxTv_SdtTT_SUB_Tt_sub_ordsub( A11503TT_SUB_ORDSUB );
      obj411.setgxTv_SdtTT_SUB_Tt_sub_nomext( A11504TT_SUB_NOMEXT );
      obj411.setgxTv_SdtTT_SUB_Tt_sub_qtdpho( A11505TT_SUB_QTDPHO );
      obj411.setgxTv_SdtTT_SUB_Tt_sub_tampho( A11506TT_SUB_TAMPHO );
      obj411.setgxTv_SdtTT_SUB_Tt_sub_codsub( A11507TT_SUB_CODSUB );
      obj411.setgxTv_SdtTT_SUB_Td_sub_nomsub( A11508TD_SUB_NOMSUB );
      obj411.setgxTv_SdtTT_SUB_Tt_sub_codite_Z( Z11500TT_SUB_CODITE );
      obj411.setgxTv_SdtTT_SUB_Tt_sub_nomite_Z( Z11501TT_SUB_NOMITE );
      obj411.setgxTv_SdtTT_SUB_Tt_sub_fatcon_Z( Z11502TT_SUB_FATCON );
      obj411.setgxTv_SdtTT_SUB_Tt_sub_ordsub_Z( Z11503TT_SUB_ORDSUB );
      obj411.setgxTv_SdtTT_SUB_Tt_sub_nomext_Z( Z11504TT_SUB_NOMEXT );
      obj411.setgxTv_SdtTT_SUB_Tt_sub_qtdpho_Z( Z11505TT_SUB_QTDPHO );
      obj411.setgxTv_SdtTT_SUB_Tt_sub_tampho_Z( Z11506TT_SUB_TAMPHO );
      obj411.setgxTv_SdtTT_SUB_Tt_sub_codsub_Z( Z11507TT_SUB_CODSUB );
      obj411.setgxTv_SdtTT_SUB_Tt_sub_ordsub_N( (byte)((byte)((n11503TT_SUB_ORDSUB)?1:0)) );
      obj411.setgxTv_SdtTT_SUB_Tt_sub_qtdpho_N( (byte)((byte)((n11505TT_SUB_QTDPHO)?1:0)) );
      obj411.setgxTv_SdtTT_SUB_Tt_sub_tampho_N( (byte)((byte)((n11506TT_SUB_TAMPHO)?1:0)) );
      obj411.setgxTv_SdtTT_SUB_Td_sub_nomsub_N( (byte)((byte)((n11508TD_SUB_NOMSUB)?1:0)) );
      obj411.setgxTv_SdtTT_SUB_Mode( Gx_mode );
   }

   /**
    * Copies only the key, leaving every other member of obj411 unchanged.
    */
   public void KeyVarsToRow411( SdtTT_SUB obj411 )
   {
      obj411.setgxTv_SdtTT_SUB_Tt_sub_codite( A11500TT_SUB_CODITE );
   }

   /**
    * Reverse of VarsToRow411: the mode, values, Z images and null flags come from obj411. Each
    * flag is first cleared and then taken from the matching _N byte, where any non-zero byte gives
    * true, so a byte of 2 gives true just like 1.
    */
   public void RowToVars411( SdtTT_SUB obj411 ,
                       int forceLoad )
   {
      Gx_mode = obj411.getgxTv_SdtTT_SUB_Mode() ;
      A11500TT_SUB_CODITE = obj411.getgxTv_SdtTT_SUB_Tt_sub_codite() ;
      A11501TT_SUB_NOMITE = obj411.getgxTv_SdtTT_SUB_Tt_sub_nomite() ;
      A11502TT_SUB_FATCON = obj411.getgxTv_SdtTT_SUB_Tt_sub_fatcon() ;
      A11503TT_SUB_ORDSUB = obj411.getgxTv_SdtTT_SUB_Tt_sub_ordsub() ;
      n11503TT_SUB_ORDSUB = false ;
      A11504TT_SUB_NOMEXT = obj411.getgxTv_SdtTT_SUB_Tt_sub_nomext() ;
      A11505TT_SUB_QTDPHO = obj411.getgxTv_SdtTT_SUB_Tt_sub_qtdpho() ;
      n11505TT_SUB_QTDPHO = false ;
      A11506TT_SUB_TAMPHO = obj411.getgxTv_SdtTT_SUB_Tt_sub_tampho() ;
      n11506TT_SUB_TAMPHO = false ;
      A11507TT_SUB_CODSUB = obj411.getgxTv_SdtTT_SUB_Tt_sub_codsub() ;
      A11508TD_SUB_NOMSUB = obj411.getgxTv_SdtTT_SUB_Td_sub_nomsub() ;
      n11508TD_SUB_NOMSUB = false ;
      Z11500TT_SUB_CODITE = obj411.getgxTv_SdtTT_SUB_Tt_sub_codite_Z() ;
      Z11501TT_SUB_NOMITE = obj411.getgxTv_SdtTT_SUB_Tt_sub_nomite_Z() ;
      Z11502TT_SUB_FATCON = obj411.getgxTv_SdtTT_SUB_Tt_sub_fatcon_Z() ;
      Z11503TT_SUB_ORDSUB = obj411.getgxTv_SdtTT_SUB_Tt_sub_ordsub_Z() ;
      Z11504TT_SUB_NOMEXT = obj411.getgxTv_SdtTT_SUB_Tt_sub_nomext_Z() ;
      Z11505TT_SUB_QTDPHO = obj411.getgxTv_SdtTT_SUB_Tt_sub_qtdpho_Z() ;
      Z11506TT_SUB_TAMPHO = obj411.getgxTv_SdtTT_SUB_Tt_sub_tampho_Z() ;
      Z11507TT_SUB_CODSUB = obj411.getgxTv_SdtTT_SUB_Tt_sub_codsub_Z() ;
      n11503TT_SUB_ORDSUB = (boolean)((obj411.getgxTv_SdtTT_SUB_Tt_sub_ordsub_N()==0)?false:true) ;
      n11505TT_SUB_QTDPHO = (boolean)((obj411.getgxTv_SdtTT_SUB_Tt_sub_qtdpho_N()==0)?false:true) ;
      n11506TT_SUB_TAMPHO = (boolean)((obj411.getgxTv_SdtTT_SUB_Tt_sub_tampho_N()==0)?false:true) ;
      n11508TD_SUB_NOMSUB = (boolean)((obj411.getgxTv_SdtTT_SUB_Td_sub_nomsub_N()==0)?false:true) ;
      Gx_mode = obj411.getgxTv_SdtTT_SUB_Mode() ;
   }

   /**
    * Loads the row for the key in obj[0] into bcTT_SUB, reporting through the component's own
    * message list. Afterwards the row carries UPD when the key exists. When it does not, the row
    * carries INS, cleared non-key fields and a PrimaryKeyNotFound error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is the key; it is read as a Number and narrowed with intValue.
      A11500TT_SUB_CODITE = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan so that an absent key does not leave values
      // from an earlier row.
      initializeNonKey6F( ) ;
      scanKeyStart6F( ) ;
      if ( ( RcdFound411 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z11500TT_SUB_CODITE = A11500TT_SUB_CODITE ;
      }
      // zm6F(-411) makes every Z image equal to the loaded values, or to the cleared ones when
      // nothing was found, so A and Z agree when the row is handed back.
      zm6F( -411) ;
      onLoadActions6F( ) ;
      addRow6F( ) ;
      scanKeyEnd6F( ) ;
      if ( ( RcdFound411 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's message list is restored; the messages of this call stay readable through
      // GetMessages.
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Does what LoadKey does, but takes the key and all other values from bcTT_SUB itself. The
    * non-key fields are not cleared first, so for an absent key the row keeps the values it came
    * in with, now in INS mode and with PrimaryKeyNotFound.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars411( bcTT_SUB, 0) ;
      scanKeyStart6F( ) ;
      if ( ( RcdFound411 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z11500TT_SUB_CODITE = A11500TT_SUB_CODITE ;
      }
      zm6F( -411) ;
      onLoadActions6F( ) ;
      addRow6F( ) ;
      scanKeyEnd6F( ) ;
      if ( ( RcdFound411 == 0 ) )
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
      // getKey6F only sets RcdFound411, so the key comparisons below still see the key from the
      // row object and its Z image.
      getKey6F( ) ;
      // In INS mode the row is inserted without looking at RcdFound411. An existing key then fails
      // in the insert cursor with DuplicatePrimaryKey.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert6F( ) ;
      }
      else
      {
         if ( ( RcdFound411 == 1 ) )
         {
            // A equal to Z means the edited row still points at the record it was loaded from.
            if ( ( A11500TT_SUB_CODITE == Z11500TT_SUB_CODITE ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update6F( ) ;
               }
            }
            else
            {
               // A changed key on an existing record is refused and the key is put back. For
               // example, a row loaded as 5 and edited to 6 while 6 exists comes back with 5 and a
               // CandidateKeyNotFound error.
               A11500TT_SUB_CODITE = Z11500TT_SUB_CODITE ;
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
               // The key is not stored. If the key is unchanged and the mode is UPD, the record is
               // reported as deleted (GXM_recdeleted). With any other mode here, such as blank or
               // DSP, the row is inserted.
               if ( ( A11500TT_SUB_CODITE == Z11500TT_SUB_CODITE ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert6F( ) ;
                  }
               }
               else
               {
                  // A changed key that is not stored is refused in UPD; otherwise the row is
                  // inserted under the new key. For example, mode DSP with Z 5 and A 6 inserts key
                  // 6.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert6F( ) ;
                  }
               }
            }
         }
      }
      // afterTrn turns a completed insert into UPD. After the delete branch it finds trnEnded
      // already reset and does nothing.
      afterTrn( ) ;
   }

   /**
    * Saves bcTT_SUB: the fields are loaded from it, saveImpl picks the operation, and the result
    * is written back, mode and Z images included. The caller reads the outcome from the row and
    * from Errors and GetMessages.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars411( bcTT_SUB, 0) ;
      saveImpl( ) ;
      VarsToRow411( bcTT_SUB) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Inserts regardless of the mode the row carries and returns true when no error was raised. On
    * success, afterTrn leaves both the component and the row in UPD, with the key as its own Z
    * image.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars411( bcTT_SUB, 0) ;
      Gx_mode = "INS" ;
      insert6F( ) ;
      afterTrn( ) ;
      VarsToRow411( bcTT_SUB) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD the normal save path runs. Any other mode loads the stored row into a second
    * SdtTT_SUB, lays the changed members of bcTT_SUB over it with updateDirties, saves that
    * object, and takes over its messages, error state and mode.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTT_SUB auxSdt = new SdtTT_SUB(remoteHandle, context);
         auxSdt.Load(A11500TT_SUB_CODITE);
         auxSdt.updateDirties(bcTT_SUB) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // LclMsgLst is replaced by the other transaction's list, so GetMessages afterwards
         // returns that object's messages.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Update with a boolean result. On a row that is not in UPD mode, it goes through the
    * second-object path of updateImpl.
    */
   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars411( bcTT_SUB, 0) ;
      updateImpl( ) ;
      VarsToRow411( bcTT_SUB) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. On any error, not only a duplicate key, it clears the errors and
    * messages of the failed attempt and falls back to updateImpl.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars411( bcTT_SUB, 0) ;
      Gx_mode = "INS" ;
      insert6F( ) ;
      // Example: if key 7 is already stored, cursor index 10 returns status 1, raising a
      // DuplicatePrimaryKey error. That message is dropped, and since Gx_mode is still INS,
      // updateImpl takes its second-object path and updates row 7.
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
      VarsToRow411( bcTT_SUB) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Makes the same key and mode decisions as saveImpl but only validates, keeping IsConfirmed at
    * 0. It then calls Application.rollbackDataStores for pr_default and hands the row back with
    * its possibly changed mode and key.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars411( bcTT_SUB, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6F( ) ;
      if ( ( RcdFound411 == 1 ) )
      {
         // Unlike saveImpl, INS with an existing key is refused here directly, because no insert
         // cursor runs to detect it.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A11500TT_SUB_CODITE == Z11500TT_SUB_CODITE ) )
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
               A11500TT_SUB_CODITE = Z11500TT_SUB_CODITE ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // An absent key is checked as an insert, with Gx_mode becoming INS. The exception is an
         // unchanged key in UPD mode, which is reported as deleted.
         if ( ( ( A11500TT_SUB_CODITE == Z11500TT_SUB_CODITE ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Validation may have run cursors, so the data stores are rolled back before the row is
      // written back.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_sub_bc");
      VarsToRow411( bcTT_SUB) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Folds AnyError into 0 or 1 for IGxSilentTrn callers.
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
    * Reads the mode from bcTT_SUB and also overwrites Gx_mode with it, so calling it changes the
    * component's state.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTT_SUB.getgxTv_SdtTT_SUB_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and bcTT_SUB in step; afterTrn uses this to switch to UPD.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_SUB.setgxTv_SdtTT_SUB_Mode( Gx_mode );
   }

   /**
    * Attaches a different row object and syncs it. With sdtToBc 1, the component's current fields
    * are written into sdt, replacing its values; any other value loads the fields from sdt. A
    * blank mode on the row becomes INS, also when the same object is passed again.
    */
   public void SetSDT( SdtTT_SUB sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_SUB ) )
      {
         bcTT_SUB = sdt ;
         if ( ( GXutil.strcmp(bcTT_SUB.getgxTv_SdtTT_SUB_Mode(), "") == 0 ) )
         {
            bcTT_SUB.setgxTv_SdtTT_SUB_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow411( bcTT_SUB) ;
         }
         else
         {
            RowToVars411( bcTT_SUB, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_SUB.getgxTv_SdtTT_SUB_Mode(), "") == 0 ) )
         {
            bcTT_SUB.setgxTv_SdtTT_SUB_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars411( bcTT_SUB, 1) ;
   }

   /**
    * Returns the attached row object itself, so changes the caller makes to it are seen by the
    * next Save, Insert or Update.
    */
   public SdtTT_SUB getTT_SUB_BC( )
   {
      return bcTT_SUB ;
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
      Z11501TT_SUB_NOMITE = "" ;
      A11501TT_SUB_NOMITE = "" ;
      Z11502TT_SUB_FATCON = DecimalUtil.ZERO ;
      A11502TT_SUB_FATCON = DecimalUtil.ZERO ;
      Z11504TT_SUB_NOMEXT = "" ;
      A11504TT_SUB_NOMEXT = "" ;
      A11508TD_SUB_NOMSUB = "" ;
      // Each buffer is a one-element array: after a cursor runs, the methods read element [0] as
      // that row's column.
      BC006F2_A11500TT_SUB_CODITE = new int[1] ;
      BC006F2_A11501TT_SUB_NOMITE = new String[] {""} ;
      BC006F2_A11502TT_SUB_FATCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006F2_A11503TT_SUB_ORDSUB = new int[1] ;
      BC006F2_n11503TT_SUB_ORDSUB = new boolean[] {false} ;
      BC006F2_A11504TT_SUB_NOMEXT = new String[] {""} ;
      BC006F2_A11505TT_SUB_QTDPHO = new byte[1] ;
      BC006F2_n11505TT_SUB_QTDPHO = new boolean[] {false} ;
      BC006F2_A11506TT_SUB_TAMPHO = new byte[1] ;
      BC006F2_n11506TT_SUB_TAMPHO = new boolean[] {false} ;
      BC006F2_A11507TT_SUB_CODSUB = new int[1] ;
      BC006F3_A11500TT_SUB_CODITE = new int[1] ;
      BC006F3_A11501TT_SUB_NOMITE = new String[] {""} ;
      BC006F3_A11502TT_SUB_FATCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006F3_A11503TT_SUB_ORDSUB = new int[1] ;
      BC006F3_n11503TT_SUB_ORDSUB = new boolean[] {false} ;
      BC006F3_A11504TT_SUB_NOMEXT = new String[] {""} ;
      BC006F3_A11505TT_SUB_QTDPHO = new byte[1] ;
      BC006F3_n11505TT_SUB_QTDPHO = new boolean[] {false} ;
      BC006F3_A11506TT_SUB_TAMPHO = new byte[1] ;
      BC006F3_n11506TT_SUB_TAMPHO = new boolean[] {false} ;
      BC006F3_A11507TT_SUB_CODSUB = new int[1] ;
      BC006F4_A11508TD_SUB_NOMSUB = new String[] {""} ;
      BC006F4_n11508TD_SUB_NOMSUB = new boolean[] {false} ;
      BC006F5_A11500TT_SUB_CODITE = new int[1] ;
      BC006F5_A11501TT_SUB_NOMITE = new String[] {""} ;
      BC006F5_A11502TT_SUB_FATCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006F5_A11503TT_SUB_ORDSUB = new int[1] ;
      BC006F5_n11503TT_SUB_ORDSUB = new boolean[] {false} ;
      BC006F5_A11504TT_SUB_NOMEXT = new String[] {""} ;
      BC006F5_A11505TT_SUB_QTDPHO = new byte[1] ;
      BC006F5_n11505TT_SUB_QTDPHO = new boolean[] {false} ;
      BC006F5_A11506TT_SUB_TAMPHO = new byte[1] ;
      BC006F5_n11506TT_SUB_TAMPHO = new boolean[] {false} ;
      BC006F5_A11507TT_SUB_CODSUB = new int[1] ;
      BC006F5_A11508TD_SUB_NOMSUB = new String[] {""} ;
      BC006F5_n11508TD_SUB_NOMSUB = new boolean[] {false} ;
      BC006F6_A11508TD_SUB_NOMSUB = new String[] {""} ;
      BC006F6_n11508TD_SUB_NOMSUB = new boolean[] {false} ;
      BC006F7_A11500TT_SUB_CODITE = new int[1] ;
      BC006F8_A11500TT_SUB_CODITE = new int[1] ;
      BC006F8_A11501TT_SUB_NOMITE = new String[] {""} ;
      BC006F8_A11502TT_SUB_FATCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006F8_A11503TT_SUB_ORDSUB = new int[1] ;
      BC006F8_n11503TT_SUB_ORDSUB = new boolean[] {false} ;
      BC006F8_A11504TT_SUB_NOMEXT = new String[] {""} ;
      BC006F8_A11505TT_SUB_QTDPHO = new byte[1] ;
      BC006F8_n11505TT_SUB_QTDPHO = new boolean[] {false} ;
      BC006F8_A11506TT_SUB_TAMPHO = new byte[1] ;
      BC006F8_n11506TT_SUB_TAMPHO = new boolean[] {false} ;
      BC006F8_A11507TT_SUB_CODSUB = new int[1] ;
      BC006F9_A11500TT_SUB_CODITE = new int[1] ;
      BC006F9_A11501TT_SUB_NOMITE = new String[] {""} ;
      BC006F9_A11502TT_SUB_FATCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006F9_A11503TT_SUB_ORDSUB = new int[1] ;
      BC006F9_n11503TT_SUB_ORDSUB = new boolean[] {false} ;
      BC006F9_A11504TT_SUB_NOMEXT = new String[] {""} ;
      BC006F9_A11505TT_SUB_QTDPHO = new byte[1] ;
      BC006F9_n11505TT_SUB_QTDPHO = new boolean[] {false} ;
      BC006F9_A11506TT_SUB_TAMPHO = new byte[1] ;
      BC006F9_n11506TT_SUB_TAMPHO = new boolean[] {false} ;
      BC006F9_A11507TT_SUB_CODSUB = new int[1] ;
      BC006F13_A11500TT_SUB_CODITE = new int[1] ;
      BC006F13_A11501TT_SUB_NOMITE = new String[] {""} ;
      BC006F13_A11502TT_SUB_FATCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006F13_A11503TT_SUB_ORDSUB = new int[1] ;
      BC006F13_n11503TT_SUB_ORDSUB = new boolean[] {false} ;
      BC006F13_A11504TT_SUB_NOMEXT = new String[] {""} ;
      BC006F13_A11505TT_SUB_QTDPHO = new byte[1] ;
      BC006F13_n11505TT_SUB_QTDPHO = new boolean[] {false} ;
      BC006F13_A11506TT_SUB_TAMPHO = new byte[1] ;
      BC006F13_n11506TT_SUB_TAMPHO = new boolean[] {false} ;
      BC006F13_A11507TT_SUB_CODSUB = new int[1] ;
      BC006F13_A11508TD_SUB_NOMSUB = new String[] {""} ;
      BC006F13_n11508TD_SUB_NOMSUB = new boolean[] {false} ;
      sMode411 = "" ;
      // Both message lists start empty. The entry points swap LclMsgLst into httpContext for the
      // duration of a call.
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new tt_sub_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tt_sub_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tt_sub_bc__selfcolor(),
         new Object[] {
         }
      );
      BC000C6_A11507TT_SUB_CODSUB = new int[1] ;
      BC000C7_A11507TT_SUB_CODSUB = new int[1] ;
      BC000C16_ATT_LAN_CODFIL = new String[] {""} ;
      BC000C16_ATT_LAN_SEQUEN = new String[] {""} ;
      BC000C17_ATT_IVE_CODFIL = new String[] {""} ;
      BC000C17_ATT_IVE_SEQUEN = new String[] {""} ;
      BC000C17_ATT_IVE_NUMITE = new int[1] ;
      BC000C18_ATT_ICO_CODFIL = new String[] {""} ;
      BC000C18_ATT_ICO_SEQUEN = new String[] {""} ;
      BC000C18_ATT_ICO_NUMITE = new int[1] ;
      BC000C19_ATT_PRO_FILMAT = new String[] {""} ;
      BC000C19_ATT_PRO_CODMAT = new String[] {""} ;
      BC000C19_ATT_GRA_CODCOR = new int[1] ;
      BC000C19_ATT_GRA_CODTAM = new int[1] ;
      // The position of each inner array is the cursor index passed to execute. Index 3 holds the
      // BC006F5 buffers read by load6F, 6 the name for checkExtendedTable6F, 9 the locked read, 14
      // to 17 the delete lookups and 18 the scan. At 3 and 18 the name pair comes before CODSUB,
      // unlike the field order, so any reordering of a list must stay matched to what its cursor
      // returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_sub_bc__default(),
         new Object[] {
             new Object[] {
            BC006F2_A11500TT_SUB_CODITE, BC006F2_A11501TT_SUB_NOMITE, BC006F2_A11502TT_SUB_FATCON, BC006F2_A11503TT_SUB_ORDSUB, BC006F2_n11503TT_SUB_ORDSUB, BC006F2_A11504TT_SUB_NOMEXT, BC006F2_A11505TT_SUB_QTDPHO, BC006F2_n11505TT_SUB_QTDPHO, BC006F2_A11506TT_SUB_TAMPHO, BC006F2_n11506TT_SUB_TAMPHO, BC006F2_A11507TT_SUB_CODSUB
            }
            , new Object[] {
            BC006F3_A11500TT_SUB_CODITE, BC006F3_A11501TT_SUB_NOMITE, BC006F3_A11502TT_SUB_FATCON, BC006F3_A11503TT_SUB_ORDSUB, BC006F3_n11503TT_SUB_ORDSUB, BC006F3_A11504TT_SUB_NOMEXT, BC006F3_A11505TT_SUB_QTDPHO, BC006F3_n11505TT_SUB_QTDPHO, BC006F3_A11506TT_SUB_TAMPHO, BC006F3_n11506TT_SUB_TAMPHO, BC006F3_A11507TT_SUB_CODSUB
            }
            , new Object[] {
            BC006F4_A11508TD_SUB_NOMSUB, BC006F4_n11508TD_SUB_NOMSUB
            }
            , new Object[] {
            BC006F5_A11500TT_SUB_CODITE, BC006F5_A11501TT_SUB_NOMITE, BC006F5_A11502TT_SUB_FATCON, BC006F5_A11503TT_SUB_ORDSUB, BC006F5_n11503TT_SUB_ORDSUB, BC006F5_A11504TT_SUB_NOMEXT, BC006F5_A11505TT_SUB_QTDPHO, BC006F5_n11505TT_SUB_QTDPHO, BC006F5_A11506TT_SUB_TAMPHO, BC006F5_n11506TT_SUB_TAMPHO, BC006F5_A11508TD_SUB_NOMSUB, BC006F5_n11508TD_SUB_NOMSUB, BC006F5_A11507TT_SUB_CODSUB
            }
            , new Object[] {
            BC000C6_A11507TT_SUB_CODSUB
            }
            , new Object[] {
            BC000C7_A11507TT_SUB_CODSUB
            }
            , new Object[] {
            BC006F6_A11508TD_SUB_NOMSUB, BC006F6_n11508TD_SUB_NOMSUB
            }
            , new Object[] {
            BC006F7_A11500TT_SUB_CODITE
            }
            , new Object[] {
            BC006F8_A11500TT_SUB_CODITE, BC006F8_A11501TT_SUB_NOMITE, BC006F8_A11502TT_SUB_FATCON, BC006F8_A11503TT_SUB_ORDSUB, BC006F8_n11503TT_SUB_ORDSUB, BC006F8_A11504TT_SUB_NOMEXT, BC006F8_A11505TT_SUB_QTDPHO, BC006F8_n11505TT_SUB_QTDPHO, BC006F8_A11506TT_SUB_TAMPHO, BC006F8_n11506TT_SUB_TAMPHO, BC006F8_A11507TT_SUB_CODSUB
            }
            , new Object[] {
            BC006F9_A11500TT_SUB_CODITE, BC006F9_A11501TT_SUB_NOMITE, BC006F9_A11502TT_SUB_FATCON, BC006F9_A11503TT_SUB_ORDSUB, BC006F9_n11503TT_SUB_ORDSUB, BC006F9_A11504TT_SUB_NOMEXT, BC006F9_A11505TT_SUB_QTDPHO, BC006F9_n11505TT_SUB_QTDPHO, BC006F9_A11506TT_SUB_TAMPHO, BC006F9_n11506TT_SUB_TAMPHO, BC006F9_A11507TT_SUB_CODSUB
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC000C16_ATT_LAN_CODFIL, BC000C16_ATT_LAN_SEQUEN
            }
            , new Object[] {
            BC000C17_ATT_IVE_CODFIL, BC000C17_ATT_IVE_SEQUEN, BC000C17_ATT_IVE_NUMITE
            }
            , new Object[] {
            BC000C18_ATT_ICO_CODFIL, BC000C18_ATT_ICO_SEQUEN, BC000C18_ATT_ICO_NUMITE
            }
            , new Object[] {
            BC000C19_ATT_PRO_FILMAT, BC000C19_ATT_PRO_CODMAT, BC000C19_ATT_GRA_CODCOR, BC000C19_ATT_GRA_CODTAM
            }
            , new Object[] {
            BC006F13_A11500TT_SUB_CODITE, BC006F13_A11501TT_SUB_NOMITE, BC006F13_A11502TT_SUB_FATCON, BC006F13_A11503TT_SUB_ORDSUB, BC006F13_n11503TT_SUB_ORDSUB, BC006F13_A11504TT_SUB_NOMEXT, BC006F13_A11505TT_SUB_QTDPHO, BC006F13_n11505TT_SUB_QTDPHO, BC006F13_A11506TT_SUB_TAMPHO, BC006F13_n11506TT_SUB_TAMPHO, BC006F13_A11508TD_SUB_NOMSUB, BC006F13_n11508TD_SUB_NOMSUB, BC006F13_A11507TT_SUB_CODSUB
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 when the last lookup found the key, 0 when not. getKey6F, getByPrimaryKey, load6F and the
    * scan methods set it; the save, check and load paths read it.
    */
   private short RcdFound411 ;
   /**
    * Set to 1 by Save, Insert, Update and InsertOrUpdate before their work, and by a passing
    * confirm_6F0. insert_check and Check leave it at 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1; once it is 1, the remaining steps of most operations are skipped. Load,
    * LoadKey, Save, Insert, Update, InsertOrUpdate and Check reset it to 0 first.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel6F after an error-free operation and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD or DLT to select the operation, and DSP briefly while loading. It is copied to
    * and from bcTT_SUB.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while Gx_mode is switched temporarily.
    */
   private String sMode411 ;
   /**
    * True when checkOptimisticConcurrency6F found the stored row absent or different.
    */
   private boolean Gx_longc ;
   /**
    * The key the row was loaded with. saveImpl and Check compare the current key with it to tell
    * an edit of the same record from a key change.
    */
   private int Z11500TT_SUB_CODITE ;
   private int A11500TT_SUB_CODITE ;
   private String Z11501TT_SUB_NOMITE ;
   private String A11501TT_SUB_NOMITE ;
   private java.math.BigDecimal Z11502TT_SUB_FATCON ;
   private java.math.BigDecimal A11502TT_SUB_FATCON ;
   private int Z11503TT_SUB_ORDSUB ;
   private int A11503TT_SUB_ORDSUB ;
   private boolean n11503TT_SUB_ORDSUB ;
   private String Z11504TT_SUB_NOMEXT ;
   private String A11504TT_SUB_NOMEXT ;
   private byte Z11505TT_SUB_QTDPHO ;
   private byte A11505TT_SUB_QTDPHO ;
   private boolean n11505TT_SUB_QTDPHO ;
   private byte Z11506TT_SUB_TAMPHO ;
   private byte A11506TT_SUB_TAMPHO ;
   private boolean n11506TT_SUB_TAMPHO ;
   private int Z11507TT_SUB_CODSUB ;
   private int A11507TT_SUB_CODSUB ;
   private String A11508TD_SUB_NOMSUB ;
   private boolean n11508TD_SUB_NOMSUB ;
   /**
    * Holds the caller's message list while an entry point runs, so it can be restored at the end.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   /**
    * Messages of the latest call, returned by GetMessages; updateImpl may replace it with another
    * transaction's list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object this component reads from and writes back to; SetSDT replaces it.
    */
   private SdtTT_SUB bcTT_SUB ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   /**
    * Runs every read and write of this class by cursor index; its buffers are bound in initialize.
    */
   private IDataStoreProvider pr_default ;
   private int[] BC000C6_A11507TT_SUB_CODSUB ;
   private int[] BC000C7_A11507TT_SUB_CODSUB ;
   private String[] BC000C16_ATT_LAN_CODFIL ;
   private String[] BC000C16_ATT_LAN_SEQUEN ;
   private String[] BC000C17_ATT_IVE_CODFIL ;
   private String[] BC000C17_ATT_IVE_SEQUEN ;
   private int[] BC000C17_ATT_IVE_NUMITE ;
   private String[] BC000C18_ATT_ICO_CODFIL ;
   private String[] BC000C18_ATT_ICO_SEQUEN ;
   private int[] BC000C18_ATT_ICO_NUMITE ;
   private String[] BC000C19_ATT_PRO_FILMAT ;
   private String[] BC000C19_ATT_PRO_CODMAT ;
   private int[] BC000C19_ATT_GRA_CODCOR ;
   private int[] BC000C19_ATT_GRA_CODTAM ;
   private int[] BC006F2_A11500TT_SUB_CODITE ;
   private String[] BC006F2_A11501TT_SUB_NOMITE ;
   private java.math.BigDecimal[] BC006F2_A11502TT_SUB_FATCON ;
   private int[] BC006F2_A11503TT_SUB_ORDSUB ;
   private boolean[] BC006F2_n11503TT_SUB_ORDSUB ;
   private String[] BC006F2_A11504TT_SUB_NOMEXT ;
   private byte[] BC006F2_A11505TT_SUB_QTDPHO ;
   private boolean[] BC006F2_n11505TT_SUB_QTDPHO ;
   private byte[] BC006F2_A11506TT_SUB_TAMPHO ;
   private boolean[] BC006F2_n11506TT_SUB_TAMPHO ;
   private int[] BC006F2_A11507TT_SUB_CODSUB ;
   private int[] BC006F3_A11500TT_SUB_CODITE ;
   private String[] BC006F3_A11501TT_SUB_NOMITE ;
   private java.math.BigDecimal[] BC006F3_A11502TT_SUB_FATCON ;
   private int[] BC006F3_A11503TT_SUB_ORDSUB ;
   private boolean[] BC006F3_n11503TT_SUB_ORDSUB ;
   private String[] BC006F3_A11504TT_SUB_NOMEXT ;
   private byte[] BC006F3_A11505TT_SUB_QTDPHO ;
   private boolean[] BC006F3_n11505TT_SUB_QTDPHO ;
   private byte[] BC006F3_A11506TT_SUB_TAMPHO ;
   private boolean[] BC006F3_n11506TT_SUB_TAMPHO ;
   private int[] BC006F3_A11507TT_SUB_CODSUB ;
   private String[] BC006F4_A11508TD_SUB_NOMSUB ;
   private boolean[] BC006F4_n11508TD_SUB_NOMSUB ;
   private int[] BC006F5_A11500TT_SUB_CODITE ;
   private String[] BC006F5_A11501TT_SUB_NOMITE ;
   private java.math.BigDecimal[] BC006F5_A11502TT_SUB_FATCON ;
   private int[] BC006F5_A11503TT_SUB_ORDSUB ;
   private boolean[] BC006F5_n11503TT_SUB_ORDSUB ;
   private String[] BC006F5_A11504TT_SUB_NOMEXT ;
   private byte[] BC006F5_A11505TT_SUB_QTDPHO ;
   private boolean[] BC006F5_n11505TT_SUB_QTDPHO ;
   private byte[] BC006F5_A11506TT_SUB_TAMPHO ;
   private boolean[] BC006F5_n11506TT_SUB_TAMPHO ;
   private int[] BC006F5_A11507TT_SUB_CODSUB ;
   private String[] BC006F5_A11508TD_SUB_NOMSUB ;
   private boolean[] BC006F5_n11508TD_SUB_NOMSUB ;
   private String[] BC006F6_A11508TD_SUB_NOMSUB ;
   private boolean[] BC006F6_n11508TD_SUB_NOMSUB ;
   private int[] BC006F7_A11500TT_SUB_CODITE ;
   private int[] BC006F8_A11500TT_SUB_CODITE ;
   private String[] BC006F8_A11501TT_SUB_NOMITE ;
   private java.math.BigDecimal[] BC006F8_A11502TT_SUB_FATCON ;
   private int[] BC006F8_A11503TT_SUB_ORDSUB ;
   private boolean[] BC006F8_n11503TT_SUB_ORDSUB ;
   private String[] BC006F8_A11504TT_SUB_NOMEXT ;
   private byte[] BC006F8_A11505TT_SUB_QTDPHO ;
   private boolean[] BC006F8_n11505TT_SUB_QTDPHO ;
   private byte[] BC006F8_A11506TT_SUB_TAMPHO ;
   private boolean[] BC006F8_n11506TT_SUB_TAMPHO ;
   private int[] BC006F8_A11507TT_SUB_CODSUB ;
   private int[] BC006F9_A11500TT_SUB_CODITE ;
   private String[] BC006F9_A11501TT_SUB_NOMITE ;
   private java.math.BigDecimal[] BC006F9_A11502TT_SUB_FATCON ;
   private int[] BC006F9_A11503TT_SUB_ORDSUB ;
   private boolean[] BC006F9_n11503TT_SUB_ORDSUB ;
   private String[] BC006F9_A11504TT_SUB_NOMEXT ;
   private byte[] BC006F9_A11505TT_SUB_QTDPHO ;
   private boolean[] BC006F9_n11505TT_SUB_QTDPHO ;
   private byte[] BC006F9_A11506TT_SUB_TAMPHO ;
   private boolean[] BC006F9_n11506TT_SUB_TAMPHO ;
   private int[] BC006F9_A11507TT_SUB_CODSUB ;
   private int[] BC006F13_A11500TT_SUB_CODITE ;
   private String[] BC006F13_A11501TT_SUB_NOMITE ;
   private java.math.BigDecimal[] BC006F13_A11502TT_SUB_FATCON ;
   private int[] BC006F13_A11503TT_SUB_ORDSUB ;
   private boolean[] BC006F13_n11503TT_SUB_ORDSUB ;
   private String[] BC006F13_A11504TT_SUB_NOMEXT ;
   private byte[] BC006F13_A11505TT_SUB_QTDPHO ;
   private boolean[] BC006F13_n11505TT_SUB_QTDPHO ;
   private byte[] BC006F13_A11506TT_SUB_TAMPHO ;
   private boolean[] BC006F13_n11506TT_SUB_TAMPHO ;
   private int[] BC006F13_A11507TT_SUB_CODSUB ;
   private String[] BC006F13_A11508TD_SUB_NOMSUB ;
   private boolean[] BC006F13_n11508TD_SUB_NOMSUB ;
}
