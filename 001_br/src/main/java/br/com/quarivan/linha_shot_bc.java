/*
 * Reads, validates and writes single rows of the LINHA table for callers that work through a
 * Sdtlinha_shot object instead of a screen. Each public entry point (Load, LoadKey, Save, Insert,
 * Update, InsertOrUpdate, Check) swaps in the component's own message list and copies bclinha_shot
 * into the fields with RowToVars321. It then runs a path chosen by Gx_mode (saveImpl leading to
 * insert5K, update5K or delete), copies the fields back with VarsToRow321 and restores the
 * caller's list. Gx_mode, AnyError and RcdFound321 are shared by every step and decide which
 * branch runs next. initialize must run before any cursor call, because it builds the data store
 * providers and their result buffers.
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
 * Transaction over LINHA rows (SHOTCOLOR store), keyed by LINHA_SHOT_ID_LINHA and driven through the bclinha_shot row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class linha_shot_bc extends GXWebPanel implements IGxSilentTrn
{
   public linha_shot_bc( HttpContext context )
   {
      super( context);
   }

   public linha_shot_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( linha_shot_bc.class ));
   }

   public linha_shot_bc( int remoteHandle ,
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
      // The row object is read first so the key and mode it carries survive, the non-key fields
      // are then blanked, and the result is written back to the row before Gx_mode is set to INS
      // locally.
      readRow5K( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5K( ) ;
      standaloneModal( ) ;
      addRow5K( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set only by endLevel5K when a write ended without error, and it is cleared
      // here, so a second call does nothing; saveImpl's DLT branch relies on this when afterTrn
      // runs twice.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key becomes the before-image and the mode turns to
         // UPD through SetMode, which also writes it into bclinha_shot, so a later Save on the
         // same object updates the row instead of inserting it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z11000LINHA_SHOT_ID_LINHA = A11000LINHA_SHOT_ID_LINHA ;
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

   public void confirm_5K0( )
   {
      // Any error raised before this point stops every later step, since each stage is guarded by
      // AnyError == 0 and nothing here resets it.
      beforeValidate5K( ) ;
      if ( ( AnyError == 0 ) )
      {
         // A delete only runs the delete controls; the extended-table checks apply to INS and UPD
         // alone.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5K( ) ;
         }
         else
         {
            checkExtendedTable5K( ) ;
            closeExtendedTableCursors5K( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // IsConfirmed becomes 1 only when every check passed; insert_check clears it again
         // straight after.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 321 or 0 the non-key fields, -321 all of them.
    */
   public void zm5K( int GX_JID )
   {
      // GX_JID 0 is used by insert5K just before the concurrency check, so the non-key
      // before-images match the values about to be written.
      if ( ( ( GX_JID == 321 ) ) || ( GX_JID == 0 ) )
      {
         Z11001LINHA_SHOT_DESCR = A11001LINHA_SHOT_DESCR ;
         Z11002LINHA_SHOT_TAG = A11002LINHA_SHOT_TAG ;
         Z11003LINHA_SHOT_ID_PRODIMAGEM = A11003LINHA_SHOT_ID_PRODIMAGEM ;
         Z11004LINHA_SHOT_TP_MAQUINA = A11004LINHA_SHOT_TP_MAQUINA ;
      }
      // -321 is used after a row has been read from the database, so that the key is also aligned
      // and Z matches the stored row exactly.
      if ( ( GX_JID == -321 ) )
      {
         Z11000LINHA_SHOT_ID_LINHA = A11000LINHA_SHOT_ID_LINHA ;
         Z11001LINHA_SHOT_DESCR = A11001LINHA_SHOT_DESCR ;
         Z11002LINHA_SHOT_TAG = A11002LINHA_SHOT_TAG ;
         Z11003LINHA_SHOT_ID_PRODIMAGEM = A11003LINHA_SHOT_ID_PRODIMAGEM ;
         Z11004LINHA_SHOT_TP_MAQUINA = A11004LINHA_SHOT_TP_MAQUINA ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load5K( )
   {
      /* Using cursor BC005K4 */
      pr_shotcolor.execute(2, new Object[] {new Integer(A11000LINHA_SHOT_ID_LINHA)});
      if ( (pr_shotcolor.getStatus(2) != 101) )
      {
         RcdFound321 = (short)(1) ;
         A11000LINHA_SHOT_ID_LINHA = BC005K4_A11000LINHA_SHOT_ID_LINHA[0] ;
         A11001LINHA_SHOT_DESCR = BC005K4_A11001LINHA_SHOT_DESCR[0] ;
         n11001LINHA_SHOT_DESCR = BC005K4_n11001LINHA_SHOT_DESCR[0] ;
         A11002LINHA_SHOT_TAG = BC005K4_A11002LINHA_SHOT_TAG[0] ;
         n11002LINHA_SHOT_TAG = BC005K4_n11002LINHA_SHOT_TAG[0] ;
         A11003LINHA_SHOT_ID_PRODIMAGEM = BC005K4_A11003LINHA_SHOT_ID_PRODIMAGEM[0] ;
         n11003LINHA_SHOT_ID_PRODIMAGEM = BC005K4_n11003LINHA_SHOT_ID_PRODIMAGEM[0] ;
         A11004LINHA_SHOT_TP_MAQUINA = BC005K4_A11004LINHA_SHOT_TP_MAQUINA[0] ;
         n11004LINHA_SHOT_TP_MAQUINA = BC005K4_n11004LINHA_SHOT_TP_MAQUINA[0] ;
         // Refreshing every Z from the values just read makes a later checkOptimisticConcurrency5K
         // compare against this exact row.
         zm5K( -321) ;
      }
      pr_shotcolor.close(2);
      onLoadActions5K( ) ;
   }

   public void onLoadActions5K( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable5K( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5K( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey5K( )
   {
      /* Using cursor BC005K5 */
      pr_shotcolor.execute(3, new Object[] {new Integer(A11000LINHA_SHOT_ID_LINHA)});
      if ( (pr_shotcolor.getStatus(3) != 101) )
      {
         RcdFound321 = (short)(1) ;
      }
      else
      {
         RcdFound321 = (short)(0) ;
      }
      pr_shotcolor.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC005K6 */
      pr_shotcolor.execute(4, new Object[] {new Integer(A11000LINHA_SHOT_ID_LINHA)});
      if ( (pr_shotcolor.getStatus(4) != 101) )
      {
         // This runs before the fetched values are copied, so the non-key Z fields first take the
         // A values held before the read; load5K then resets all of Z from the database.
         zm5K( 321) ;
         RcdFound321 = (short)(1) ;
         A11000LINHA_SHOT_ID_LINHA = BC005K6_A11000LINHA_SHOT_ID_LINHA[0] ;
         A11001LINHA_SHOT_DESCR = BC005K6_A11001LINHA_SHOT_DESCR[0] ;
         n11001LINHA_SHOT_DESCR = BC005K6_n11001LINHA_SHOT_DESCR[0] ;
         A11002LINHA_SHOT_TAG = BC005K6_A11002LINHA_SHOT_TAG[0] ;
         n11002LINHA_SHOT_TAG = BC005K6_n11002LINHA_SHOT_TAG[0] ;
         A11003LINHA_SHOT_ID_PRODIMAGEM = BC005K6_A11003LINHA_SHOT_ID_PRODIMAGEM[0] ;
         n11003LINHA_SHOT_ID_PRODIMAGEM = BC005K6_n11003LINHA_SHOT_ID_PRODIMAGEM[0] ;
         A11004LINHA_SHOT_TP_MAQUINA = BC005K6_A11004LINHA_SHOT_TP_MAQUINA[0] ;
         n11004LINHA_SHOT_TP_MAQUINA = BC005K6_n11004LINHA_SHOT_TP_MAQUINA[0] ;
         Z11000LINHA_SHOT_ID_LINHA = A11000LINHA_SHOT_ID_LINHA ;
         // The caller's mode is saved and DSP is used only while standaloneModal and load5K run,
         // and it is restored on both branches so the caller sees its own mode again.
         sMode321 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5K( ) ;
         // If loading raised an error the row is treated as absent and the non-key fields are
         // blanked, so no partly loaded values remain.
         if ( ( AnyError == 1 ) )
         {
            RcdFound321 = (short)(0) ;
            initializeNonKey5K( ) ;
         }
         Gx_mode = sMode321 ;
      }
      else
      {
         RcdFound321 = (short)(0) ;
         initializeNonKey5K( ) ;
         sMode321 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode321 ;
      }
      pr_shotcolor.close(4);
   }

   public void getEqualNoModal( )
   {
      // The mode follows existence alone: with key 5 absent the mode becomes INS and
      // getByPrimaryKey blanks the non-key fields, and with it present the mode becomes UPD and
      // the row is loaded.
      getKey5K( ) ;
      if ( ( RcdFound321 == 0 ) )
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
      // Runs the validations without writing anything; IsConfirmed is then reset so a check never
      // leaves the component marked as confirmed.
      confirm_5K0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Updates and deletes share the insert checks; confirm_5K0 tells them apart only through
      // Gx_mode.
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
   public void checkOptimisticConcurrency5K( )
   {
      // In INS mode there is no stored row to compare, so cursor 5 is neither opened nor left open
      // for endLevel5K to close.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005K7 */
         pr_shotcolor.execute(5, new Object[] {new Integer(A11000LINHA_SHOT_ID_LINHA)});
         // Status 103 on the locking read is reported as RecordIsLocked, and the method returns
         // before any comparison.
         if ( ! (pr_shotcolor.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"linha_shot"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The key is not compared because it was the lookup value; for example, a Z tag of "A"
         // against a stored tag of "B" gives a non-zero strcmp and marks the row as changed, and a
         // missing row (status 101) counts as changed too.
         if ( Gx_longc || (pr_shotcolor.getStatus(5) == 101) || ( GXutil.strcmp(Z11001LINHA_SHOT_DESCR, BC005K7_A11001LINHA_SHOT_DESCR[0]) != 0 ) || ( GXutil.strcmp(Z11002LINHA_SHOT_TAG, BC005K7_A11002LINHA_SHOT_TAG[0]) != 0 ) || ( Z11003LINHA_SHOT_ID_PRODIMAGEM != BC005K7_A11003LINHA_SHOT_ID_PRODIMAGEM[0] ) || ( GXutil.strcmp(Z11004LINHA_SHOT_TP_MAQUINA, BC005K7_A11004LINHA_SHOT_TP_MAQUINA[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"linha_shot"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert5K( )
   {
      // Each stage runs only while AnyError is still 0, and the first failure skips the write and
      // every stage after it.
      beforeValidate5K( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5K( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // In INS mode checkOptimisticConcurrency5K does nothing, so the else branch below, which
         // reloads the row, is reached only when insert5K runs in another mode and the stored row
         // differs.
         zm5K( 0) ;
         checkOptimisticConcurrency5K( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5K( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5K( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005K8 */
                  pr_shotcolor.execute(6, new Object[] {new Integer(A11000LINHA_SHOT_ID_LINHA), new Boolean(n11001LINHA_SHOT_DESCR), A11001LINHA_SHOT_DESCR, new Boolean(n11002LINHA_SHOT_TAG), A11002LINHA_SHOT_TAG, new Boolean(n11003LINHA_SHOT_ID_PRODIMAGEM), new Integer(A11003LINHA_SHOT_ID_PRODIMAGEM), new Boolean(n11004LINHA_SHOT_TP_MAQUINA), A11004LINHA_SHOT_TP_MAQUINA});
                  // The cache entry for LINHA is marked as updated straight after the execute,
                  // before the status is checked, so a duplicate-key failure also marks it.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("LINHA");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey and sets
                  // AnyError, which suppresses the success message below.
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
            load5K( ) ;
         }
         // endLevel5K runs whenever the validations passed, even if a later stage failed, so that
         // trnEnded and IsModified are settled and cursor 5 is closed outside INS.
         endLevel5K( ) ;
      }
      closeExtendedTableCursors5K( ) ;
   }

   public void update5K( )
   {
      beforeValidate5K( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5K( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Unlike insert5K, the update path does not refresh Z with zm5K first, so Z must still
         // hold the values read when the row was loaded, or the check reports RecordWasChanged.
         checkOptimisticConcurrency5K( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5K( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5K( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005K9 */
                  pr_shotcolor.execute(7, new Object[] {new Boolean(n11001LINHA_SHOT_DESCR), A11001LINHA_SHOT_DESCR, new Boolean(n11002LINHA_SHOT_TAG), A11002LINHA_SHOT_TAG, new Boolean(n11003LINHA_SHOT_ID_PRODIMAGEM), new Integer(A11003LINHA_SHOT_ID_PRODIMAGEM), new Boolean(n11004LINHA_SHOT_TP_MAQUINA), A11004LINHA_SHOT_TP_MAQUINA, new Integer(A11000LINHA_SHOT_ID_LINHA)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("LINHA");
                  // Status 103 on the write is reported as RecordIsLocked; AnyError then steers
                  // the code to the unexpected-error branch below.
                  if ( (pr_shotcolor.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"linha_shot"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5K( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // After a successful update the row is read back, so the A fields, n flags
                     // and Z before-images match the database before VarsToRow321 copies them out.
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
         endLevel5K( ) ;
      }
      closeExtendedTableCursors5K( ) ;
   }

   public void deferredUpdate5K( )
   {
   }

   public void delete( )
   {
      // Delete forces DLT whatever mode the caller set, so confirm-style checks and endLevel5K see
      // a delete.
      Gx_mode = "DLT" ;
      beforeValidate5K( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5K( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5K( ) ;
         afterConfirm5K( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5K( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC005K10 */
               pr_shotcolor.execute(8, new Object[] {new Integer(A11000LINHA_SHOT_ID_LINHA)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("LINHA");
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
      // The mode is forced to DLT only around endLevel5K, so that cursor 5, opened by the
      // concurrency check, is closed, and the mode held before is then restored.
      sMode321 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5K( ) ;
      Gx_mode = sMode321 ;
   }

   public void onDeleteControls5K( )
   {
      standaloneModal( ) ;
   }

   public void endLevel5K( )
   {
      // Cursor 5 is opened only by checkOptimisticConcurrency5K outside INS, so it is closed only
      // in that case.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_shotcolor.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5K( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // This flag lets afterTrn know that the write finished cleanly; it is never set when any
         // step failed.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure the pending redirect location and user-return flag in the HTTP context are
      // cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart5K( )
   {
      /* Using cursor BC005K11 */
      pr_shotcolor.execute(9, new Object[] {new Integer(A11000LINHA_SHOT_ID_LINHA)});
      // The flag is reset before the status test, so a miss always leaves RcdFound321 at 0 and the
      // A fields untouched.
      RcdFound321 = (short)(0) ;
      if ( (pr_shotcolor.getStatus(9) != 101) )
      {
         RcdFound321 = (short)(1) ;
         A11000LINHA_SHOT_ID_LINHA = BC005K11_A11000LINHA_SHOT_ID_LINHA[0] ;
         A11001LINHA_SHOT_DESCR = BC005K11_A11001LINHA_SHOT_DESCR[0] ;
         n11001LINHA_SHOT_DESCR = BC005K11_n11001LINHA_SHOT_DESCR[0] ;
         A11002LINHA_SHOT_TAG = BC005K11_A11002LINHA_SHOT_TAG[0] ;
         n11002LINHA_SHOT_TAG = BC005K11_n11002LINHA_SHOT_TAG[0] ;
         A11003LINHA_SHOT_ID_PRODIMAGEM = BC005K11_A11003LINHA_SHOT_ID_PRODIMAGEM[0] ;
         n11003LINHA_SHOT_ID_PRODIMAGEM = BC005K11_n11003LINHA_SHOT_ID_PRODIMAGEM[0] ;
         A11004LINHA_SHOT_TP_MAQUINA = BC005K11_A11004LINHA_SHOT_TP_MAQUINA[0] ;
         n11004LINHA_SHOT_TP_MAQUINA = BC005K11_n11004LINHA_SHOT_TP_MAQUINA[0] ;
      }
   }

   public void scanKeyNext5K( )
   {
      // Advances cursor 9 and clears RcdFound321, so scanKeyLoad5K sets it again only if another
      // row was fetched.
      pr_shotcolor.readNext(9);
      RcdFound321 = (short)(0) ;
      scanKeyLoad5K( ) ;
   }

   public void scanKeyLoad5K( )
   {
      // DSP is in force only while the fetched values are copied, and the caller's mode is
      // restored afterwards whether or not a row came back.
      sMode321 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_shotcolor.getStatus(9) != 101) )
      {
         RcdFound321 = (short)(1) ;
         A11000LINHA_SHOT_ID_LINHA = BC005K11_A11000LINHA_SHOT_ID_LINHA[0] ;
         A11001LINHA_SHOT_DESCR = BC005K11_A11001LINHA_SHOT_DESCR[0] ;
         n11001LINHA_SHOT_DESCR = BC005K11_n11001LINHA_SHOT_DESCR[0] ;
         A11002LINHA_SHOT_TAG = BC005K11_A11002LINHA_SHOT_TAG[0] ;
         n11002LINHA_SHOT_TAG = BC005K11_n11002LINHA_SHOT_TAG[0] ;
         A11003LINHA_SHOT_ID_PRODIMAGEM = BC005K11_A11003LINHA_SHOT_ID_PRODIMAGEM[0] ;
         n11003LINHA_SHOT_ID_PRODIMAGEM = BC005K11_n11003LINHA_SHOT_ID_PRODIMAGEM[0] ;
         A11004LINHA_SHOT_TP_MAQUINA = BC005K11_A11004LINHA_SHOT_TP_MAQUINA[0] ;
         n11004LINHA_SHOT_TP_MAQUINA = BC005K11_n11004LINHA_SHOT_TP_MAQUINA[0] ;
      }
      Gx_mode = sMode321 ;
   }

   public void scanKeyEnd5K( )
   {
      pr_shotcolor.close(9);
   }

   public void afterConfirm5K( )
   {
   }

   public void beforeInsert5K( )
   {
   }

   public void beforeUpdate5K( )
   {
   }

   public void beforeDelete5K( )
   {
   }

   public void beforeComplete5K( )
   {
   }

   public void beforeValidate5K( )
   {
   }

   public void disableAttributes5K( )
   {
   }

   public void send_integrity_lvl_hashes5K( )
   {
   }

   public void addRow5K( )
   {
      // Pushes the current fields, before-images and null flags into bclinha_shot so the caller
      // sees the result.
      VarsToRow321( bclinha_shot) ;
   }

   public void readRow5K( )
   {
      RowToVars321( bclinha_shot, 1) ;
   }

   public void initializeNonKey5K( )
   {
      // Every non-key value is blanked and marked not null, and the Z values are blanked too, so a
      // later concurrency check compares against empty values rather than leftovers from an
      // earlier row.
      A11001LINHA_SHOT_DESCR = "" ;
      n11001LINHA_SHOT_DESCR = false ;
      A11002LINHA_SHOT_TAG = "" ;
      n11002LINHA_SHOT_TAG = false ;
      A11003LINHA_SHOT_ID_PRODIMAGEM = 0 ;
      n11003LINHA_SHOT_ID_PRODIMAGEM = false ;
      A11004LINHA_SHOT_TP_MAQUINA = "" ;
      n11004LINHA_SHOT_TP_MAQUINA = false ;
      Z11001LINHA_SHOT_DESCR = "" ;
      Z11002LINHA_SHOT_TAG = "" ;
      Z11003LINHA_SHOT_ID_PRODIMAGEM = 0 ;
      Z11004LINHA_SHOT_TP_MAQUINA = "" ;
   }

   public void initAll5K( )
   {
      // Only the key is reset here; the remaining fields are cleared by initializeNonKey5K.
      A11000LINHA_SHOT_ID_LINHA = 0 ;
      initializeNonKey5K( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow321( Sdtlinha_shot obj321 )
   {
      // The mode is written both first and last, so the object ends up with the current Gx_mode
      // whichever setter runs after the other.
      obj321.setgxTv_Sdtlinha_shot_Mode( Gx_mode );
      obj321.setgxTv_Sdtlinha_shot_Linha_shot_id_linha( A11000LINHA_SHOT_ID_LINHA );
      obj321.setgxTv_Sdtlinha_shot_Linha_shot_descr( A11001LINHA_SHOT_DESCR );
      obj321.setgxTv_Sdtlinha_shot_Linha_shot_tag( A11002LINHA_SHOT_TAG );
      obj321.setgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem( A11003LINHA_SHOT_ID_PRODIMAGEM );
      obj321.setgxTv_Sdtlinha_shot_Linha_shot_tp_maquina( A11004LINHA_SHOT_TP_MAQUINA );
      obj321.setgxTv_Sdtlinha_shot_Linha_shot_id_linha_Z( Z11000LINHA_SHOT_ID_LINHA );
      obj321.setgxTv_Sdtlinha_shot_Linha_shot_descr_Z( Z11001LINHA_SHOT_DESCR );
      obj321.setgxTv_Sdtlinha_shot_Linha_shot_tag_Z( Z11002LINHA_SHOT_TAG );
      obj321.setgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_Z( Z11003LINHA_SHOT_ID_PRODIMAGEM );
      obj321.setgxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z( Z11004LINHA_SHOT_TP_MAQUINA );
      // Each null flag is stored in the row as a byte, 1 for true and 0 for false.
      obj321.setgxTv_Sdtlinha_shot_Linha_shot_descr_N( (byte)((byte)((n11001LINHA_SHOT_DESCR)?1:0)) );
      obj321.setgxTv_Sdtlinha_shot_Linha_shot_tag_N( (byte)((byte)((n11002LINHA_SHOT_TAG)?1:0)) );
      obj321.setgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N( (byte)((byte)((n11003LINHA_SHOT_ID_PRODIMAGEM)?1:0)) );
      obj321.setgxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N( (byte)((byte)((n11004LINHA_SHOT_TP_MAQUINA)?1:0)) );
      obj321.setgxTv_Sdtlinha_shot_Mode( Gx_mode );
   }

   public void KeyVarsToRow321( Sdtlinha_shot obj321 )
   {
      obj321.setgxTv_Sdtlinha_shot_Linha_shot_id_linha( A11000LINHA_SHOT_ID_LINHA );
   }

   public void RowToVars321( Sdtlinha_shot obj321 ,
                       int forceLoad )
   {
      Gx_mode = obj321.getgxTv_Sdtlinha_shot_Mode() ;
      A11000LINHA_SHOT_ID_LINHA = obj321.getgxTv_Sdtlinha_shot_Linha_shot_id_linha() ;
      A11001LINHA_SHOT_DESCR = obj321.getgxTv_Sdtlinha_shot_Linha_shot_descr() ;
      // The null flags are first cleared and then set from the row's _N bytes further down, so the
      // row's flags decide the final values.
      n11001LINHA_SHOT_DESCR = false ;
      A11002LINHA_SHOT_TAG = obj321.getgxTv_Sdtlinha_shot_Linha_shot_tag() ;
      n11002LINHA_SHOT_TAG = false ;
      A11003LINHA_SHOT_ID_PRODIMAGEM = obj321.getgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem() ;
      n11003LINHA_SHOT_ID_PRODIMAGEM = false ;
      A11004LINHA_SHOT_TP_MAQUINA = obj321.getgxTv_Sdtlinha_shot_Linha_shot_tp_maquina() ;
      n11004LINHA_SHOT_TP_MAQUINA = false ;
      Z11000LINHA_SHOT_ID_LINHA = obj321.getgxTv_Sdtlinha_shot_Linha_shot_id_linha_Z() ;
      Z11001LINHA_SHOT_DESCR = obj321.getgxTv_Sdtlinha_shot_Linha_shot_descr_Z() ;
      Z11002LINHA_SHOT_TAG = obj321.getgxTv_Sdtlinha_shot_Linha_shot_tag_Z() ;
      Z11003LINHA_SHOT_ID_PRODIMAGEM = obj321.getgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_Z() ;
      Z11004LINHA_SHOT_TP_MAQUINA = obj321.getgxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z() ;
      // Any non-zero _N byte counts as null: a stored value of 2, for example, gives true just as
      // 1 does.
      n11001LINHA_SHOT_DESCR = (boolean)((obj321.getgxTv_Sdtlinha_shot_Linha_shot_descr_N()==0)?false:true) ;
      n11002LINHA_SHOT_TAG = (boolean)((obj321.getgxTv_Sdtlinha_shot_Linha_shot_tag_N()==0)?false:true) ;
      n11003LINHA_SHOT_ID_PRODIMAGEM = (boolean)((obj321.getgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N()==0)?false:true) ;
      n11004LINHA_SHOT_TP_MAQUINA = (boolean)((obj321.getgxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N()==0)?false:true) ;
      Gx_mode = obj321.getgxTv_Sdtlinha_shot_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages are collected in LclMsgLst while loading and the caller's list is restored at the
      // end, so errors reach callers only through GetMessages.
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is taken from the first parameter as a number and narrowed to int; every other
      // field is then reset before the scan reads the row.
      A11000LINHA_SHOT_ID_LINHA = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5K( ) ;
      scanKeyStart5K( ) ;
      // An absent key leaves the fields blank and the mode INS; a present one sets UPD and makes
      // the key its own before-image.
      if ( ( RcdFound321 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z11000LINHA_SHOT_ID_LINHA = A11000LINHA_SHOT_ID_LINHA ;
      }
      // zm5K(-321) sets every Z to the loaded values, so an immediate Save passes the concurrency
      // check.
      zm5K( -321) ;
      onLoadActions5K( ) ;
      addRow5K( ) ;
      scanKeyEnd5K( ) ;
      // The not-found error is added after the scan is closed and the row has been written back,
      // so the caller still receives a blanked row in INS mode along with the error.
      if ( ( RcdFound321 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      // Unlike LoadKey, Load clears LclMsgLst before the swap, and it takes the key from
      // bclinha_shot through RowToVars321.
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars321( bclinha_shot, 0) ;
      scanKeyStart5K( ) ;
      if ( ( RcdFound321 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z11000LINHA_SHOT_ID_LINHA = A11000LINHA_SHOT_ID_LINHA ;
      }
      zm5K( -321) ;
      onLoadActions5K( ) ;
      addRow5K( ) ;
      scanKeyEnd5K( ) ;
      if ( ( RcdFound321 == 0 ) )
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
      // The key lookup must come first so that RcdFound321 reflects the key now in
      // A11000LINHA_SHOT_ID_LINHA before the dispatch below.
      nKeyPressed = (byte)(1) ;
      getKey5K( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert5K( ) ;
      }
      else
      {
         if ( ( RcdFound321 == 1 ) )
         {
            // For example, with mode UPD, key 8 and before-image 7, a found row is refused: the
            // key is set back to 7 and CandidateKeyNotFound is reported.
            if ( ( A11000LINHA_SHOT_ID_LINHA == Z11000LINHA_SHOT_ID_LINHA ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of the method; the second call finds
                  // trnEnded already cleared and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update5K( ) ;
               }
            }
            else
            {
               A11000LINHA_SHOT_ID_LINHA = Z11000LINHA_SHOT_ID_LINHA ;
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
               if ( ( A11000LINHA_SHOT_ID_LINHA == Z11000LINHA_SHOT_ID_LINHA ) )
               {
                  // A row that was loaded (same key) but is now missing in UPD mode is reported as
                  // deleted rather than inserted again.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5K( ) ;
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
                     insert5K( ) ;
                  }
               }
            }
         }
      }
      // After a successful insert this switches the component to UPD, so the copy back to
      // bclinha_shot carries the new mode.
      afterTrn( ) ;
   }

   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set before the save, so the validations run in the same call as the write.
      IsConfirmed = (short)(1) ;
      RowToVars321( bclinha_shot, 0) ;
      saveImpl( ) ;
      VarsToRow321( bclinha_shot) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars321( bclinha_shot, 0) ;
      // Insert ignores the mode carried by the row object and always takes the insert path.
      Gx_mode = "INS" ;
      insert5K( ) ;
      afterTrn( ) ;
      VarsToRow321( bclinha_shot) ;
      httpContext.GX_msglist = backMsgLst ;
      // Returns true only when no step set AnyError; the messages stay available through
      // GetMessages.
      return AnyError==0 ;
   }

   public void updateImpl( )
   {
      // In UPD mode the saved before-images are trusted and saveImpl writes directly.
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         // In any other mode a fresh object is loaded by key, the changed fields of bclinha_shot
         // are merged into it, and it is saved; this component then takes over that transaction's
         // messages, error state and mode.
         Sdtlinha_shot auxSdt = new Sdtlinha_shot(remoteHandle, context);
         auxSdt.Load(A11000LINHA_SHOT_ID_LINHA);
         auxSdt.updateDirties(bclinha_shot) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // LclMsgLst is replaced by the other transaction's list here, so later GetMessages calls
         // return that list.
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
      RowToVars321( bclinha_shot, 0) ;
      updateImpl( ) ;
      VarsToRow321( bclinha_shot) ;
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
      RowToVars321( bclinha_shot, 0) ;
      // The insert is tried first; on failure its messages are discarded and updateImpl runs with
      // Gx_mode still INS, which sends it down the reload-and-merge path.
      Gx_mode = "INS" ;
      insert5K( ) ;
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // afterTrn is called only when the insert worked; on the update path updateImpl's own
         // steps handle it.
         afterTrn( ) ;
      }
      VarsToRow321( bclinha_shot) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars321( bclinha_shot, 0) ;
      // Check runs the same existence and mode rules as saveImpl, but through the *_check methods,
      // which validate without writing.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5K( ) ;
      if ( ( RcdFound321 == 1 ) )
      {
         // Unlike saveImpl, an existing key in INS mode is reported here as DuplicatePrimaryKey
         // instead of being attempted.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A11000LINHA_SHOT_ID_LINHA == Z11000LINHA_SHOT_ID_LINHA ) )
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
               A11000LINHA_SHOT_ID_LINHA = Z11000LINHA_SHOT_ID_LINHA ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // An absent key counts as deleted only for a loaded row (same key) in UPD mode; every
         // other absent case is checked as an insert.
         if ( ( ( A11000LINHA_SHOT_ID_LINHA == Z11000LINHA_SHOT_ID_LINHA ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The data stores are rolled back after every check, so nothing the validations touched is
      // kept.
      Application.rollbackDataStores( context, remoteHandle, pr_shotcolor,"linha_shot_bc");
      VarsToRow321( bclinha_shot) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Collapses AnyError to 0 or 1 for the IGxSilentTrn interface.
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
      // The mode is read back from bclinha_shot and overwrites Gx_mode, so a mode set on the row
      // object by the caller wins.
      Gx_mode = bclinha_shot.getgxTv_Sdtlinha_shot_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bclinha_shot.setgxTv_Sdtlinha_shot_Mode( Gx_mode );
   }

   public void SetSDT( Sdtlinha_shot sdt ,
                       byte sdtToBc )
   {
      // A different object is adopted, its empty mode defaults to INS, and then sdtToBc 1 copies
      // this component's fields into it while any other value loads the fields from it.
      if ( ( sdt != bclinha_shot ) )
      {
         bclinha_shot = sdt ;
         if ( ( GXutil.strcmp(bclinha_shot.getgxTv_Sdtlinha_shot_Mode(), "") == 0 ) )
         {
            bclinha_shot.setgxTv_Sdtlinha_shot_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow321( bclinha_shot) ;
         }
         else
         {
            RowToVars321( bclinha_shot, 1) ;
         }
      }
      else
      {
         // When the same object is passed again, only the empty-mode default is applied and no
         // fields are copied.
         if ( ( GXutil.strcmp(bclinha_shot.getgxTv_Sdtlinha_shot_Mode(), "") == 0 ) )
         {
            bclinha_shot.setgxTv_Sdtlinha_shot_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars321( bclinha_shot, 1) ;
   }

   public Sdtlinha_shot getlinha_shot_BC( )
   {
      return bclinha_shot ;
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
      // The base cleanup runs before CloseOpenCursors.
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
      Z11001LINHA_SHOT_DESCR = "" ;
      A11001LINHA_SHOT_DESCR = "" ;
      Z11002LINHA_SHOT_TAG = "" ;
      A11002LINHA_SHOT_TAG = "" ;
      Z11004LINHA_SHOT_TP_MAQUINA = "" ;
      A11004LINHA_SHOT_TP_MAQUINA = "" ;
      // Each result buffer is a one-element array, and the read methods always take element 0
      // after a fetch.
      BC005K2_A11000LINHA_SHOT_ID_LINHA = new int[1] ;
      BC005K2_A11001LINHA_SHOT_DESCR = new String[] {""} ;
      BC005K2_n11001LINHA_SHOT_DESCR = new boolean[] {false} ;
      BC005K2_A11002LINHA_SHOT_TAG = new String[] {""} ;
      BC005K2_n11002LINHA_SHOT_TAG = new boolean[] {false} ;
      BC005K2_A11003LINHA_SHOT_ID_PRODIMAGEM = new int[1] ;
      BC005K2_n11003LINHA_SHOT_ID_PRODIMAGEM = new boolean[] {false} ;
      BC005K2_A11004LINHA_SHOT_TP_MAQUINA = new String[] {""} ;
      BC005K2_n11004LINHA_SHOT_TP_MAQUINA = new boolean[] {false} ;
      BC005K3_A11000LINHA_SHOT_ID_LINHA = new int[1] ;
      BC005K3_A11001LINHA_SHOT_DESCR = new String[] {""} ;
      BC005K3_n11001LINHA_SHOT_DESCR = new boolean[] {false} ;
      BC005K3_A11002LINHA_SHOT_TAG = new String[] {""} ;
      BC005K3_n11002LINHA_SHOT_TAG = new boolean[] {false} ;
      BC005K3_A11003LINHA_SHOT_ID_PRODIMAGEM = new int[1] ;
      BC005K3_n11003LINHA_SHOT_ID_PRODIMAGEM = new boolean[] {false} ;
      BC005K3_A11004LINHA_SHOT_TP_MAQUINA = new String[] {""} ;
      BC005K3_n11004LINHA_SHOT_TP_MAQUINA = new boolean[] {false} ;
      BC005K4_A11000LINHA_SHOT_ID_LINHA = new int[1] ;
      BC005K4_A11001LINHA_SHOT_DESCR = new String[] {""} ;
      BC005K4_n11001LINHA_SHOT_DESCR = new boolean[] {false} ;
      BC005K4_A11002LINHA_SHOT_TAG = new String[] {""} ;
      BC005K4_n11002LINHA_SHOT_TAG = new boolean[] {false} ;
      BC005K4_A11003LINHA_SHOT_ID_PRODIMAGEM = new int[1] ;
      BC005K4_n11003LINHA_SHOT_ID_PRODIMAGEM = new boolean[] {false} ;
      BC005K4_A11004LINHA_SHOT_TP_MAQUINA = new String[] {""} ;
      BC005K4_n11004LINHA_SHOT_TP_MAQUINA = new boolean[] {false} ;
      BC005K5_A11000LINHA_SHOT_ID_LINHA = new int[1] ;
      BC005K6_A11000LINHA_SHOT_ID_LINHA = new int[1] ;
      BC005K6_A11001LINHA_SHOT_DESCR = new String[] {""} ;
      BC005K6_n11001LINHA_SHOT_DESCR = new boolean[] {false} ;
      BC005K6_A11002LINHA_SHOT_TAG = new String[] {""} ;
      BC005K6_n11002LINHA_SHOT_TAG = new boolean[] {false} ;
      BC005K6_A11003LINHA_SHOT_ID_PRODIMAGEM = new int[1] ;
      BC005K6_n11003LINHA_SHOT_ID_PRODIMAGEM = new boolean[] {false} ;
      BC005K6_A11004LINHA_SHOT_TP_MAQUINA = new String[] {""} ;
      BC005K6_n11004LINHA_SHOT_TP_MAQUINA = new boolean[] {false} ;
      BC005K7_A11000LINHA_SHOT_ID_LINHA = new int[1] ;
      BC005K7_A11001LINHA_SHOT_DESCR = new String[] {""} ;
      BC005K7_n11001LINHA_SHOT_DESCR = new boolean[] {false} ;
      BC005K7_A11002LINHA_SHOT_TAG = new String[] {""} ;
      BC005K7_n11002LINHA_SHOT_TAG = new boolean[] {false} ;
      BC005K7_A11003LINHA_SHOT_ID_PRODIMAGEM = new int[1] ;
      BC005K7_n11003LINHA_SHOT_ID_PRODIMAGEM = new boolean[] {false} ;
      BC005K7_A11004LINHA_SHOT_TP_MAQUINA = new String[] {""} ;
      BC005K7_n11004LINHA_SHOT_TP_MAQUINA = new boolean[] {false} ;
      BC005K11_A11000LINHA_SHOT_ID_LINHA = new int[1] ;
      BC005K11_A11001LINHA_SHOT_DESCR = new String[] {""} ;
      BC005K11_n11001LINHA_SHOT_DESCR = new boolean[] {false} ;
      BC005K11_A11002LINHA_SHOT_TAG = new String[] {""} ;
      BC005K11_n11002LINHA_SHOT_TAG = new boolean[] {false} ;
      BC005K11_A11003LINHA_SHOT_ID_PRODIMAGEM = new int[1] ;
      BC005K11_n11003LINHA_SHOT_ID_PRODIMAGEM = new boolean[] {false} ;
      BC005K11_A11004LINHA_SHOT_TP_MAQUINA = new String[] {""} ;
      BC005K11_n11004LINHA_SHOT_TP_MAQUINA = new boolean[] {false} ;
      sMode321 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The providers receive the buffer arrays created above, so those arrays must exist first
      // and the fields must not be given new arrays afterwards, or the code reading [0] would no
      // longer see fetched rows.
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new linha_shot_bc__datastore1(),
         new Object[] {
         }
      );
      // The position of each inner array is the cursor number passed to execute: 2 holds BC005K4,
      // 3 BC005K5, 4 BC005K6, 5 BC005K7 and 9 BC005K11, while 6, 7 and 8 are the insert, update
      // and delete cursors.
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new linha_shot_bc__shotcolor(),
         new Object[] {
             new Object[] {
            BC005K2_A11000LINHA_SHOT_ID_LINHA, BC005K2_A11001LINHA_SHOT_DESCR, BC005K2_n11001LINHA_SHOT_DESCR, BC005K2_A11002LINHA_SHOT_TAG, BC005K2_n11002LINHA_SHOT_TAG, BC005K2_A11003LINHA_SHOT_ID_PRODIMAGEM, BC005K2_n11003LINHA_SHOT_ID_PRODIMAGEM, BC005K2_A11004LINHA_SHOT_TP_MAQUINA, BC005K2_n11004LINHA_SHOT_TP_MAQUINA
            }
            , new Object[] {
            BC005K3_A11000LINHA_SHOT_ID_LINHA, BC005K3_A11001LINHA_SHOT_DESCR, BC005K3_n11001LINHA_SHOT_DESCR, BC005K3_A11002LINHA_SHOT_TAG, BC005K3_n11002LINHA_SHOT_TAG, BC005K3_A11003LINHA_SHOT_ID_PRODIMAGEM, BC005K3_n11003LINHA_SHOT_ID_PRODIMAGEM, BC005K3_A11004LINHA_SHOT_TP_MAQUINA, BC005K3_n11004LINHA_SHOT_TP_MAQUINA
            }
            , new Object[] {
            BC005K4_A11000LINHA_SHOT_ID_LINHA, BC005K4_A11001LINHA_SHOT_DESCR, BC005K4_n11001LINHA_SHOT_DESCR, BC005K4_A11002LINHA_SHOT_TAG, BC005K4_n11002LINHA_SHOT_TAG, BC005K4_A11003LINHA_SHOT_ID_PRODIMAGEM, BC005K4_n11003LINHA_SHOT_ID_PRODIMAGEM, BC005K4_A11004LINHA_SHOT_TP_MAQUINA, BC005K4_n11004LINHA_SHOT_TP_MAQUINA
            }
            , new Object[] {
            BC005K5_A11000LINHA_SHOT_ID_LINHA
            }
            , new Object[] {
            BC005K6_A11000LINHA_SHOT_ID_LINHA, BC005K6_A11001LINHA_SHOT_DESCR, BC005K6_n11001LINHA_SHOT_DESCR, BC005K6_A11002LINHA_SHOT_TAG, BC005K6_n11002LINHA_SHOT_TAG, BC005K6_A11003LINHA_SHOT_ID_PRODIMAGEM, BC005K6_n11003LINHA_SHOT_ID_PRODIMAGEM, BC005K6_A11004LINHA_SHOT_TP_MAQUINA, BC005K6_n11004LINHA_SHOT_TP_MAQUINA
            }
            , new Object[] {
            BC005K7_A11000LINHA_SHOT_ID_LINHA, BC005K7_A11001LINHA_SHOT_DESCR, BC005K7_n11001LINHA_SHOT_DESCR, BC005K7_A11002LINHA_SHOT_TAG, BC005K7_n11002LINHA_SHOT_TAG, BC005K7_A11003LINHA_SHOT_ID_PRODIMAGEM, BC005K7_n11003LINHA_SHOT_ID_PRODIMAGEM, BC005K7_A11004LINHA_SHOT_TP_MAQUINA, BC005K7_n11004LINHA_SHOT_TP_MAQUINA
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC005K11_A11000LINHA_SHOT_ID_LINHA, BC005K11_A11001LINHA_SHOT_DESCR, BC005K11_n11001LINHA_SHOT_DESCR, BC005K11_A11002LINHA_SHOT_TAG, BC005K11_n11002LINHA_SHOT_TAG, BC005K11_A11003LINHA_SHOT_ID_PRODIMAGEM, BC005K11_n11003LINHA_SHOT_ID_PRODIMAGEM, BC005K11_A11004LINHA_SHOT_TP_MAQUINA, BC005K11_n11004LINHA_SHOT_TP_MAQUINA
            }
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new linha_shot_bc__selfcolor(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new linha_shot_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check; nothing shown here reads it.
    */
   private byte nKeyPressed ;
   /**
    * 1 when the last key lookup or scan fetched a row and 0 otherwise; saveImpl, Check, LoadKey
    * and Load branch on it.
    */
   private short RcdFound321 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means no error so far, and any step that fails sets it to
    * 1, which stops the steps after it.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel5K after a write without errors and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD or DLT chooses the write path, and DSP is used only briefly while rows
    * are read.
    */
   private String Gx_mode ;
   /**
    * Saves Gx_mode while DSP or DLT is forced for a few steps, so the caller's mode can be
    * restored afterwards.
    */
   private String sMode321 ;
   /**
    * Set by checkOptimisticConcurrency5K when the stored row is missing or differs from the
    * before-images.
    */
   private boolean Gx_longc ;
   private int Z11000LINHA_SHOT_ID_LINHA ;
   private int A11000LINHA_SHOT_ID_LINHA ;
   private String Z11001LINHA_SHOT_DESCR ;
   private String A11001LINHA_SHOT_DESCR ;
   private boolean n11001LINHA_SHOT_DESCR ;
   private String Z11002LINHA_SHOT_TAG ;
   private String A11002LINHA_SHOT_TAG ;
   private boolean n11002LINHA_SHOT_TAG ;
   private int Z11003LINHA_SHOT_ID_PRODIMAGEM ;
   private int A11003LINHA_SHOT_ID_PRODIMAGEM ;
   private boolean n11003LINHA_SHOT_ID_PRODIMAGEM ;
   private String Z11004LINHA_SHOT_TP_MAQUINA ;
   private String A11004LINHA_SHOT_TP_MAQUINA ;
   private boolean n11004LINHA_SHOT_TP_MAQUINA ;
   private com.genexus.internet.MsgList backMsgLst ;
   /**
    * The component's own message list; entry points put it in place of the caller's list while
    * they run, and GetMessages returns it.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   private Sdtlinha_shot bclinha_shot ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   private int[] BC005K2_A11000LINHA_SHOT_ID_LINHA ;
   private String[] BC005K2_A11001LINHA_SHOT_DESCR ;
   private boolean[] BC005K2_n11001LINHA_SHOT_DESCR ;
   private String[] BC005K2_A11002LINHA_SHOT_TAG ;
   private boolean[] BC005K2_n11002LINHA_SHOT_TAG ;
   private int[] BC005K2_A11003LINHA_SHOT_ID_PRODIMAGEM ;
   private boolean[] BC005K2_n11003LINHA_SHOT_ID_PRODIMAGEM ;
   private String[] BC005K2_A11004LINHA_SHOT_TP_MAQUINA ;
   private boolean[] BC005K2_n11004LINHA_SHOT_TP_MAQUINA ;
   private int[] BC005K3_A11000LINHA_SHOT_ID_LINHA ;
   private String[] BC005K3_A11001LINHA_SHOT_DESCR ;
   private boolean[] BC005K3_n11001LINHA_SHOT_DESCR ;
   private String[] BC005K3_A11002LINHA_SHOT_TAG ;
   private boolean[] BC005K3_n11002LINHA_SHOT_TAG ;
   private int[] BC005K3_A11003LINHA_SHOT_ID_PRODIMAGEM ;
   private boolean[] BC005K3_n11003LINHA_SHOT_ID_PRODIMAGEM ;
   private String[] BC005K3_A11004LINHA_SHOT_TP_MAQUINA ;
   private boolean[] BC005K3_n11004LINHA_SHOT_TP_MAQUINA ;
   private int[] BC005K4_A11000LINHA_SHOT_ID_LINHA ;
   private String[] BC005K4_A11001LINHA_SHOT_DESCR ;
   private boolean[] BC005K4_n11001LINHA_SHOT_DESCR ;
   private String[] BC005K4_A11002LINHA_SHOT_TAG ;
   private boolean[] BC005K4_n11002LINHA_SHOT_TAG ;
   private int[] BC005K4_A11003LINHA_SHOT_ID_PRODIMAGEM ;
   private boolean[] BC005K4_n11003LINHA_SHOT_ID_PRODIMAGEM ;
   private String[] BC005K4_A11004LINHA_SHOT_TP_MAQUINA ;
   private boolean[] BC005K4_n11004LINHA_SHOT_TP_MAQUINA ;
   private int[] BC005K5_A11000LINHA_SHOT_ID_LINHA ;
   private int[] BC005K6_A11000LINHA_SHOT_ID_LINHA ;
   private String[] BC005K6_A11001LINHA_SHOT_DESCR ;
   private boolean[] BC005K6_n11001LINHA_SHOT_DESCR ;
   private String[] BC005K6_A11002LINHA_SHOT_TAG ;
   private boolean[] BC005K6_n11002LINHA_SHOT_TAG ;
   private int[] BC005K6_A11003LINHA_SHOT_ID_PRODIMAGEM ;
   private boolean[] BC005K6_n11003LINHA_SHOT_ID_PRODIMAGEM ;
   private String[] BC005K6_A11004LINHA_SHOT_TP_MAQUINA ;
   private boolean[] BC005K6_n11004LINHA_SHOT_TP_MAQUINA ;
   private int[] BC005K7_A11000LINHA_SHOT_ID_LINHA ;
   private String[] BC005K7_A11001LINHA_SHOT_DESCR ;
   private boolean[] BC005K7_n11001LINHA_SHOT_DESCR ;
   private String[] BC005K7_A11002LINHA_SHOT_TAG ;
   private boolean[] BC005K7_n11002LINHA_SHOT_TAG ;
   private int[] BC005K7_A11003LINHA_SHOT_ID_PRODIMAGEM ;
   private boolean[] BC005K7_n11003LINHA_SHOT_ID_PRODIMAGEM ;
   private String[] BC005K7_A11004LINHA_SHOT_TP_MAQUINA ;
   private boolean[] BC005K7_n11004LINHA_SHOT_TP_MAQUINA ;
   private int[] BC005K11_A11000LINHA_SHOT_ID_LINHA ;
   private String[] BC005K11_A11001LINHA_SHOT_DESCR ;
   private boolean[] BC005K11_n11001LINHA_SHOT_DESCR ;
   private String[] BC005K11_A11002LINHA_SHOT_TAG ;
   private boolean[] BC005K11_n11002LINHA_SHOT_TAG ;
   private int[] BC005K11_A11003LINHA_SHOT_ID_PRODIMAGEM ;
   private boolean[] BC005K11_n11003LINHA_SHOT_ID_PRODIMAGEM ;
   private String[] BC005K11_A11004LINHA_SHOT_TP_MAQUINA ;
   private boolean[] BC005K11_n11004LINHA_SHOT_TP_MAQUINA ;
}
