/*
 * Keeps one TT_KIT row in step with the database through the bcTT_KIT row object. The public load,
 * save and check calls copy that row into the A and Z fields with RowToVars211, run an insert,
 * update or delete path over the pr_default cursors, and copy the results back with VarsToRow211.
 * Gx_mode (INS, UPD, DLT or DSP) picks the path, RcdFound211 records whether the last key lookup
 * found a row, and AnyError blocks the later steps once a check fails. Inserts and updates check
 * the foreign reference, then lock the stored row and compare it with the before-images, then
 * write. endLevel4K sets trnEnded so that afterTrn can switch a fresh insert into update mode.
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
 * Transaction over TT_KIT rows (DEFAULT store), keyed by TT_KIT_FILMAT, TT_KIT_SEQUEN and driven through the bcTT_KIT row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_kit_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * All three constructors only pass their context to GXWebPanel; the int-only form builds a new
    * ModelContext for this class.
    */
   public tt_kit_bc( HttpContext context )
   {
      super( context);
   }

   public tt_kit_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_kit_bc.class ));
   }

   public tt_kit_bc( int remoteHandle ,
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
    * Builds an insert default from the current row: its key fields are kept, its non-key fields
    * and their before-images are reset to blank or zero, and the result is written back into
    * bcTT_KIT.
    */
   public void getInsDefault( )
   {
      readRow4K( ) ;
      standaloneNotModal( ) ;
      initializeNonKey4K( ) ;
      standaloneModal( ) ;
      addRow4K( ) ;
      // Set after addRow4K, so the row object keeps the mode it was read with while this component
      // moves to INS.
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once per finished transaction, because trnEnded is set by endLevel4K when no error
    * occurred and is cleared here.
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
            // After a successful insert the new key becomes the before-image and the mode becomes
            // UPD. A second Save on the same row therefore passes the key-unchanged test in
            // saveImpl and updates the row rather than inserting it again.
            Z9200TT_KIT_FILMAT = A9200TT_KIT_FILMAT ;
            Z9201TT_KIT_SEQUEN = A9201TT_KIT_SEQUEN ;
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
    * Validates without writing. In DLT mode only the delete controls run; otherwise the foreign
    * reference is checked through cursor 4 and that cursor is closed.
    */
   public void confirm_4K0( )
   {
      beforeValidate4K( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4K( ) ;
         }
         else
         {
            checkExtendedTable4K( ) ;
            closeExtendedTableCursors4K( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // IsConfirmed is raised only when both the validation steps and anything raised earlier
         // left AnyError at 0.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 211 or 0 the non-key fields, -211 all of them.
    */
   public void zm4K( int GX_JID )
   {
      if ( ( ( GX_JID == 211 ) ) || ( GX_JID == 0 ) )
      {
         Z9202TT_KIT_CODMAT = A9202TT_KIT_CODMAT ;
         Z9203TT_KIT_CODCOR = A9203TT_KIT_CODCOR ;
         Z9204TT_KIT_CODTAM = A9204TT_KIT_CODTAM ;
         Z9205TT_KIT_FILITE = A9205TT_KIT_FILITE ;
         Z9206TT_KIT_CODITE = A9206TT_KIT_CODITE ;
         Z9207TT_KIT_CORITE = A9207TT_KIT_CORITE ;
         Z9208TT_KIT_TAMITE = A9208TT_KIT_TAMITE ;
         Z9209TT_KIT_QTDITE = A9209TT_KIT_QTDITE ;
         Z9210TT_KIT_BRINDE = A9210TT_KIT_BRINDE ;
         Z9211TT_KIT_FLGIMP = A9211TT_KIT_FLGIMP ;
         Z9212TT_KIT_NUMEXT_TINTA = A9212TT_KIT_NUMEXT_TINTA ;
      }
      if ( ( GX_JID == -211 ) )
      {
         Z9200TT_KIT_FILMAT = A9200TT_KIT_FILMAT ;
         Z9201TT_KIT_SEQUEN = A9201TT_KIT_SEQUEN ;
         Z9202TT_KIT_CODMAT = A9202TT_KIT_CODMAT ;
         Z9203TT_KIT_CODCOR = A9203TT_KIT_CODCOR ;
         Z9204TT_KIT_CODTAM = A9204TT_KIT_CODTAM ;
         Z9205TT_KIT_FILITE = A9205TT_KIT_FILITE ;
         Z9206TT_KIT_CODITE = A9206TT_KIT_CODITE ;
         Z9207TT_KIT_CORITE = A9207TT_KIT_CORITE ;
         Z9208TT_KIT_TAMITE = A9208TT_KIT_TAMITE ;
         Z9209TT_KIT_QTDITE = A9209TT_KIT_QTDITE ;
         Z9210TT_KIT_BRINDE = A9210TT_KIT_BRINDE ;
         Z9211TT_KIT_FLGIMP = A9211TT_KIT_FLGIMP ;
         Z9212TT_KIT_NUMEXT_TINTA = A9212TT_KIT_NUMEXT_TINTA ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the full row by key through cursor 3 (BC004K5). When no row comes back, RcdFound211
    * and every A field keep the values they already had.
    */
   public void load4K( )
   {
      /* Using cursor BC004K5 */
      pr_default.execute(3, new Object[] {A9200TT_KIT_FILMAT, A9201TT_KIT_SEQUEN});
      // Status 101 is the value this code treats as "no row returned", both here and for the other
      // read cursors.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound211 = (short)(1) ;
         A9200TT_KIT_FILMAT = BC004K5_A9200TT_KIT_FILMAT[0] ;
         A9201TT_KIT_SEQUEN = BC004K5_A9201TT_KIT_SEQUEN[0] ;
         A9202TT_KIT_CODMAT = BC004K5_A9202TT_KIT_CODMAT[0] ;
         A9203TT_KIT_CODCOR = BC004K5_A9203TT_KIT_CODCOR[0] ;
         A9204TT_KIT_CODTAM = BC004K5_A9204TT_KIT_CODTAM[0] ;
         A9205TT_KIT_FILITE = BC004K5_A9205TT_KIT_FILITE[0] ;
         A9206TT_KIT_CODITE = BC004K5_A9206TT_KIT_CODITE[0] ;
         A9207TT_KIT_CORITE = BC004K5_A9207TT_KIT_CORITE[0] ;
         A9208TT_KIT_TAMITE = BC004K5_A9208TT_KIT_TAMITE[0] ;
         A9209TT_KIT_QTDITE = BC004K5_A9209TT_KIT_QTDITE[0] ;
         A9210TT_KIT_BRINDE = BC004K5_A9210TT_KIT_BRINDE[0] ;
         A9211TT_KIT_FLGIMP = BC004K5_A9211TT_KIT_FLGIMP[0] ;
         A9212TT_KIT_NUMEXT_TINTA = BC004K5_A9212TT_KIT_NUMEXT_TINTA[0] ;
         // Makes all thirteen before-images equal to the values just read, so a later
         // optimistic-concurrency check compares against this exact state of the row.
         zm4K( -211) ;
      }
      pr_default.close(3);
      // onLoadActions4K runs whether or not a row was found.
      onLoadActions4K( ) ;
   }

   public void onLoadActions4K( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable4K( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004K6 */
      pr_default.execute(4, new Object[] {A9200TT_KIT_FILMAT, A9202TT_KIT_CODMAT, new Integer(A9203TT_KIT_CODCOR), new Integer(A9204TT_KIT_CODTAM)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'TT_KIT_TT_GRA'.", "ForeignKeyNotFound", 1, "TT_KIT_FILMAT");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   /**
    * Closes cursor 4 again. insert4K and update4K call this at their end even when the validation
    * steps failed.
    */
   public void closeExtendedTableCursors4K( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 5 returns just the key columns, and no A field is changed.
    * RcdFound211 ends up as 1 or 0.
    */
   public void getKey4K( )
   {
      /* Using cursor BC004K7 */
      pr_default.execute(5, new Object[] {A9200TT_KIT_FILMAT, A9201TT_KIT_SEQUEN});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound211 = (short)(1) ;
      }
      else
      {
         RcdFound211 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the row by key through cursor 6 and then again through load4K, so the A values and the
    * Z before-images both come from the database.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004K8 */
      pr_default.execute(6, new Object[] {A9200TT_KIT_FILMAT, A9201TT_KIT_SEQUEN});
      if ( (pr_default.getStatus(6) != 101) )
      {
         // This copies the non-key A values that were current before the fetch. The zm4K(-211)
         // inside load4K overwrites them with the stored values right after.
         zm4K( 211) ;
         RcdFound211 = (short)(1) ;
         A9200TT_KIT_FILMAT = BC004K8_A9200TT_KIT_FILMAT[0] ;
         A9201TT_KIT_SEQUEN = BC004K8_A9201TT_KIT_SEQUEN[0] ;
         A9202TT_KIT_CODMAT = BC004K8_A9202TT_KIT_CODMAT[0] ;
         A9203TT_KIT_CODCOR = BC004K8_A9203TT_KIT_CODCOR[0] ;
         A9204TT_KIT_CODTAM = BC004K8_A9204TT_KIT_CODTAM[0] ;
         A9205TT_KIT_FILITE = BC004K8_A9205TT_KIT_FILITE[0] ;
         A9206TT_KIT_CODITE = BC004K8_A9206TT_KIT_CODITE[0] ;
         A9207TT_KIT_CORITE = BC004K8_A9207TT_KIT_CORITE[0] ;
         A9208TT_KIT_TAMITE = BC004K8_A9208TT_KIT_TAMITE[0] ;
         A9209TT_KIT_QTDITE = BC004K8_A9209TT_KIT_QTDITE[0] ;
         A9210TT_KIT_BRINDE = BC004K8_A9210TT_KIT_BRINDE[0] ;
         A9211TT_KIT_FLGIMP = BC004K8_A9211TT_KIT_FLGIMP[0] ;
         A9212TT_KIT_NUMEXT_TINTA = BC004K8_A9212TT_KIT_NUMEXT_TINTA[0] ;
         Z9200TT_KIT_FILMAT = A9200TT_KIT_FILMAT ;
         Z9201TT_KIT_SEQUEN = A9201TT_KIT_SEQUEN ;
         // Switched to DSP only around standaloneModal and load4K; the caller's mode is restored
         // afterwards on both branches.
         sMode211 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4K( ) ;
         // An error that is already pending, for instance from an earlier step, makes the row
         // count as not found and blanks its non-key fields.
         if ( ( AnyError == 1 ) )
         {
            RcdFound211 = (short)(0) ;
            initializeNonKey4K( ) ;
         }
         Gx_mode = sMode211 ;
      }
      else
      {
         // On a missing key the key fields keep the values that were searched for, and every
         // non-key field and before-image is reset.
         RcdFound211 = (short)(0) ;
         initializeNonKey4K( ) ;
         sMode211 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode211 ;
      }
      pr_default.close(6);
   }

   /**
    * Picks INS or UPD from key existence before loading, so a caller can follow with an insert or
    * update path matching what is stored.
    */
   public void getEqualNoModal( )
   {
      getKey4K( ) ;
      if ( ( RcdFound211 == 0 ) )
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
    * Runs the confirm checks but leaves IsConfirmed at 0 afterwards, so a check never counts as a
    * confirmation for a later save.
    */
   public void insert_check( )
   {
      confirm_4K0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates and deletes reuse the insert check; confirm_4K0 branches on Gx_mode itself.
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
   public void checkOptimisticConcurrency4K( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC004K9 */
         pr_default.execute(7, new Object[] {A9200TT_KIT_FILMAT, A9201TT_KIT_SEQUEN});
         // The read returned status 103, which the code treats as the row being locked by another
         // session; the method stops before comparing any field.
         if ( ! (pr_default.getStatus(7) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_KIT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Key columns are not compared because they were the lookup values. Status 101 sets the
         // flag before any BC004K9 buffer is read, through the short-circuit of ||.
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z9202TT_KIT_CODMAT, BC004K9_A9202TT_KIT_CODMAT[0]) != 0 ) || ( Z9203TT_KIT_CODCOR != BC004K9_A9203TT_KIT_CODCOR[0] ) || ( Z9204TT_KIT_CODTAM != BC004K9_A9204TT_KIT_CODTAM[0] ) || ( GXutil.strcmp(Z9205TT_KIT_FILITE, BC004K9_A9205TT_KIT_FILITE[0]) != 0 ) || ( GXutil.strcmp(Z9206TT_KIT_CODITE, BC004K9_A9206TT_KIT_CODITE[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Strings go through GXutil.strcmp and the quantity through DecimalUtil.compareTo,
         // because != on those objects would compare references, not values.
         if ( Gx_longc || ( Z9207TT_KIT_CORITE != BC004K9_A9207TT_KIT_CORITE[0] ) || ( Z9208TT_KIT_TAMITE != BC004K9_A9208TT_KIT_TAMITE[0] ) || ( DecimalUtil.compareTo(Z9209TT_KIT_QTDITE, BC004K9_A9209TT_KIT_QTDITE[0]) != 0 ) || ( GXutil.strcmp(Z9210TT_KIT_BRINDE, BC004K9_A9210TT_KIT_BRINDE[0]) != 0 ) || ( GXutil.strcmp(Z9211TT_KIT_FLGIMP, BC004K9_A9211TT_KIT_FLGIMP[0]) != 0 ) || ( GXutil.strcmp(Z9212TT_KIT_NUMEXT_TINTA, BC004K9_A9212TT_KIT_NUMEXT_TINTA[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Cursor 7 is left open here; endLevel4K closes it outside INS mode, after the write.
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_KIT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: reference check, before-image copy, concurrency check (skipped in INS), hooks,
    * optional sequence numbering, then the insert through cursor 8. Each step runs only while
    * AnyError is 0.
    */
   public void insert4K( )
   {
      beforeValidate4K( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4K( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the non-key values into the Z fields, so after the insert the before-images
         // match what was written.
         zm4K( 0) ;
         checkOptimisticConcurrency4K( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4K( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4K( ) ;
               // Only a sequence that GXutil.val reads as 0 is replaced. For example "5" reads as
               // 5 and is inserted as given, while "0" is swapped for the value that cursor 12
               // returns into BC004K14_ASEQUEN.
               if ( ( AnyError == 0 ) && ( GXutil.val( A9201TT_KIT_SEQUEN, ".") == 0 ) )
               {
                  /* A new kit item gets the branch's next TT_KIT sequence (GXProximoCodigo) */
                  pr_default.execute(12, new Object[] {BC004K14_ASEQUEN, "TT_KIT", A9200TT_KIT_FILMAT});
                  A9201TT_KIT_SEQUEN = BC004K14_ASEQUEN[0] ;
                  pr_default.close(12);
               }
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC004K10 */
                  pr_default.execute(8, new Object[] {A9200TT_KIT_FILMAT, A9201TT_KIT_SEQUEN, A9202TT_KIT_CODMAT, new Integer(A9203TT_KIT_CODCOR), new Integer(A9204TT_KIT_CODTAM), A9205TT_KIT_FILITE, A9206TT_KIT_CODITE, new Integer(A9207TT_KIT_CORITE), new Integer(A9208TT_KIT_TAMITE), A9209TT_KIT_QTDITE, A9210TT_KIT_BRINDE, A9211TT_KIT_FLGIMP, A9212TT_KIT_NUMEXT_TINTA});
                  // The smart cache entry for TT_KIT is marked as updated right after the execute,
                  // before the status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_KIT");
                  // Status 1 from the insert cursor is read as a duplicate key, so this message
                  // also covers two writers that obtained the same sequence.
                  if ( (pr_default.getStatus(8) == 1) )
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
                  // Reached when a hook raised AnyError after the sequence step; the row is not
                  // inserted.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // A failed concurrency check reloads the stored row into the fields so the caller sees
            // the current data.
            load4K( ) ;
         }
         // Runs whenever the reference check passed, whether the insert succeeded or not, so the
         // trnEnded flag and the cursor cleanup stay consistent.
         endLevel4K( ) ;
      }
      closeExtendedTableCursors4K( ) ;
   }

   /**
    * Update path: same order as insert4K, minus the before-image copy and the sequence step. The
    * concurrency check compares the stored row against the Z values the caller loaded.
    */
   public void update4K( )
   {
      beforeValidate4K( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4K( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4K( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4K( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4K( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC004K11 */
                  pr_default.execute(9, new Object[] {A9202TT_KIT_CODMAT, new Integer(A9203TT_KIT_CODCOR), new Integer(A9204TT_KIT_CODTAM), A9205TT_KIT_FILITE, A9206TT_KIT_CODITE, new Integer(A9207TT_KIT_CORITE), new Integer(A9208TT_KIT_TAMITE), A9209TT_KIT_QTDITE, A9210TT_KIT_BRINDE, A9211TT_KIT_FLGIMP, A9212TT_KIT_NUMEXT_TINTA, A9200TT_KIT_FILMAT, A9201TT_KIT_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_KIT");
                  // Status 103 on the write means the row was locked; the error set here routes
                  // the flow to the failure message below.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_KIT"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate4K has an empty body, so whether the refresh or the failure
                  // branch runs depends only on the status check above.
                  deferredUpdate4K( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // Reloads the row after the write, so both the A fields and the before-images
                     // reflect the stored values for the next update.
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
         endLevel4K( ) ;
      }
      closeExtendedTableCursors4K( ) ;
   }

   public void deferredUpdate4K( )
   {
   }

   /**
    * Delete path: concurrency check under DLT (which locks and compares the row), delete controls,
    * hooks, then the delete through cursor 10 by key. No foreign-reference check runs here.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4K( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4K( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4K( ) ;
         afterConfirm4K( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4K( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC004K12 */
               pr_default.execute(10, new Object[] {A9200TT_KIT_FILMAT, A9201TT_KIT_SEQUEN});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_KIT");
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
      // Gx_mode is already DLT from the start, so saving and restoring it leaves DLT in place.
      // afterTrn therefore never switches a deleted row to UPD.
      sMode211 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4K( ) ;
      Gx_mode = sMode211 ;
   }

   public void onDeleteControls4K( )
   {
      standaloneModal( ) ;
   }

   /**
    * Common end of every write path: it closes the lock cursor, runs the completion hook and marks
    * the transaction ended if no error is pending.
    */
   public void endLevel4K( )
   {
      // Cursor 7 is opened only by the concurrency check, which INS skips, so it is closed only in
      // the other modes.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(7);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4K( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // This flag is read and cleared by afterTrn.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, any pending redirect location and user-return flag in the HTTP context are
      // cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 by key and loads the first row into the A fields. The cursor stays open for
    * scanKeyNext4K until scanKeyEnd4K closes it.
    */
   public void scanKeyStart4K( )
   {
      /* Using cursor BC004K13 */
      pr_default.execute(11, new Object[] {A9200TT_KIT_FILMAT, A9201TT_KIT_SEQUEN});
      // Reset before the status check, so a miss leaves RcdFound211 at 0 and the A fields
      // untouched.
      RcdFound211 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound211 = (short)(1) ;
         A9200TT_KIT_FILMAT = BC004K13_A9200TT_KIT_FILMAT[0] ;
         A9201TT_KIT_SEQUEN = BC004K13_A9201TT_KIT_SEQUEN[0] ;
         A9202TT_KIT_CODMAT = BC004K13_A9202TT_KIT_CODMAT[0] ;
         A9203TT_KIT_CODCOR = BC004K13_A9203TT_KIT_CODCOR[0] ;
         A9204TT_KIT_CODTAM = BC004K13_A9204TT_KIT_CODTAM[0] ;
         A9205TT_KIT_FILITE = BC004K13_A9205TT_KIT_FILITE[0] ;
         A9206TT_KIT_CODITE = BC004K13_A9206TT_KIT_CODITE[0] ;
         A9207TT_KIT_CORITE = BC004K13_A9207TT_KIT_CORITE[0] ;
         A9208TT_KIT_TAMITE = BC004K13_A9208TT_KIT_TAMITE[0] ;
         A9209TT_KIT_QTDITE = BC004K13_A9209TT_KIT_QTDITE[0] ;
         A9210TT_KIT_BRINDE = BC004K13_A9210TT_KIT_BRINDE[0] ;
         A9211TT_KIT_FLGIMP = BC004K13_A9211TT_KIT_FLGIMP[0] ;
         A9212TT_KIT_NUMEXT_TINTA = BC004K13_A9212TT_KIT_NUMEXT_TINTA[0] ;
      }
   }

   /**
    * Advances cursor 11 and copies the next row, if any. RcdFound211 is 0 after this when the
    * cursor is exhausted.
    */
   public void scanKeyNext4K( )
   {
      pr_default.readNext(11);
      RcdFound211 = (short)(0) ;
      scanKeyLoad4K( ) ;
   }

   /**
    * Same copy as scanKeyStart4K, with the mode held at DSP during the copy and restored
    * afterwards.
    */
   public void scanKeyLoad4K( )
   {
      sMode211 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound211 = (short)(1) ;
         A9200TT_KIT_FILMAT = BC004K13_A9200TT_KIT_FILMAT[0] ;
         A9201TT_KIT_SEQUEN = BC004K13_A9201TT_KIT_SEQUEN[0] ;
         A9202TT_KIT_CODMAT = BC004K13_A9202TT_KIT_CODMAT[0] ;
         A9203TT_KIT_CODCOR = BC004K13_A9203TT_KIT_CODCOR[0] ;
         A9204TT_KIT_CODTAM = BC004K13_A9204TT_KIT_CODTAM[0] ;
         A9205TT_KIT_FILITE = BC004K13_A9205TT_KIT_FILITE[0] ;
         A9206TT_KIT_CODITE = BC004K13_A9206TT_KIT_CODITE[0] ;
         A9207TT_KIT_CORITE = BC004K13_A9207TT_KIT_CORITE[0] ;
         A9208TT_KIT_TAMITE = BC004K13_A9208TT_KIT_TAMITE[0] ;
         A9209TT_KIT_QTDITE = BC004K13_A9209TT_KIT_QTDITE[0] ;
         A9210TT_KIT_BRINDE = BC004K13_A9210TT_KIT_BRINDE[0] ;
         A9211TT_KIT_FLGIMP = BC004K13_A9211TT_KIT_FLGIMP[0] ;
         A9212TT_KIT_NUMEXT_TINTA = BC004K13_A9212TT_KIT_NUMEXT_TINTA[0] ;
      }
      Gx_mode = sMode211 ;
   }

   public void scanKeyEnd4K( )
   {
      pr_default.close(11);
   }

   public void afterConfirm4K( )
   {
   }

   public void beforeInsert4K( )
   {
   }

   public void beforeUpdate4K( )
   {
   }

   public void beforeDelete4K( )
   {
   }

   public void beforeComplete4K( )
   {
   }

   public void beforeValidate4K( )
   {
   }

   public void disableAttributes4K( )
   {
   }

   public void send_integrity_lvl_hashes4K( )
   {
   }

   /**
    * Pushes the component's current values into the row object the caller sees.
    */
   public void addRow4K( )
   {
      VarsToRow211( bcTT_KIT) ;
   }

   /**
    * Pulls the caller's row object into the A and Z fields and the mode.
    */
   public void readRow4K( )
   {
      RowToVars211( bcTT_KIT, 1) ;
   }

   /**
    * Key fields are left alone, so a lookup key survives while every data column and its
    * before-image returns to blank, 0 or decimal zero.
    */
   public void initializeNonKey4K( )
   {
      A9202TT_KIT_CODMAT = "" ;
      A9203TT_KIT_CODCOR = 0 ;
      A9204TT_KIT_CODTAM = 0 ;
      A9205TT_KIT_FILITE = "" ;
      A9206TT_KIT_CODITE = "" ;
      A9207TT_KIT_CORITE = 0 ;
      A9208TT_KIT_TAMITE = 0 ;
      A9209TT_KIT_QTDITE = DecimalUtil.ZERO ;
      A9210TT_KIT_BRINDE = "" ;
      A9211TT_KIT_FLGIMP = "" ;
      A9212TT_KIT_NUMEXT_TINTA = "" ;
      Z9202TT_KIT_CODMAT = "" ;
      Z9203TT_KIT_CODCOR = 0 ;
      Z9204TT_KIT_CODTAM = 0 ;
      Z9205TT_KIT_FILITE = "" ;
      Z9206TT_KIT_CODITE = "" ;
      Z9207TT_KIT_CORITE = 0 ;
      Z9208TT_KIT_TAMITE = 0 ;
      Z9209TT_KIT_QTDITE = DecimalUtil.ZERO ;
      Z9210TT_KIT_BRINDE = "" ;
      Z9211TT_KIT_FLGIMP = "" ;
      Z9212TT_KIT_NUMEXT_TINTA = "" ;
   }

   /**
    * Full reset: the two key fields are blanked as well, then the same non-key reset runs.
    */
   public void initAll4K( )
   {
      A9200TT_KIT_FILMAT = "" ;
      A9201TT_KIT_SEQUEN = "" ;
      initializeNonKey4K( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow211( SdtTT_KIT obj211 )
   {
      // The mode is written both first and last, so the row object carries Gx_mode as it stands
      // when the copy finishes.
      obj211.setgxTv_SdtTT_KIT_Mode( Gx_mode );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_filmat( A9200TT_KIT_FILMAT );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_sequen( A9201TT_KIT_SEQUEN );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_codmat( A9202TT_KIT_CODMAT );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_codcor( A9203TT_KIT_CODCOR );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_codtam( A9204TT_KIT_CODTAM );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_filite( A9205TT_KIT_FILITE );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_codite( A9206TT_KIT_CODITE );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_corite( A9207TT_KIT_CORITE );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_tamite( A9208TT_KIT_TAMITE );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_qtdite( A9209TT_KIT_QTDITE );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_brinde( A9210TT_KIT_BRINDE );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_flgimp( A9211TT_KIT_FLGIMP );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_numext_tinta( A9212TT_KIT_NUMEXT_TINTA );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_filmat_Z( Z9200TT_KIT_FILMAT );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_sequen_Z( Z9201TT_KIT_SEQUEN );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_codmat_Z( Z9202TT_KIT_CODMAT );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_codcor_Z( Z9203TT_KIT_CODCOR );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_codtam_Z( Z9204TT_KIT_CODTAM );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_filite_Z( Z9205TT_KIT_FILITE );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_codite_Z( Z9206TT_KIT_CODITE );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_corite_Z( Z9207TT_KIT_CORITE );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_tamite_Z( Z9208TT_KIT_TAMITE );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_qtdite_Z( Z9209TT_KIT_QTDITE );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_brinde_Z( Z9210TT_KIT_BRINDE );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_flgimp_Z( Z9211TT_KIT_FLGIMP );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z( Z9212TT_KIT_NUMEXT_TINTA );
      obj211.setgxTv_SdtTT_KIT_Mode( Gx_mode );
   }

   /**
    * Copies only the key, for callers that need the row object to name the record without carrying
    * its data.
    */
   public void KeyVarsToRow211( SdtTT_KIT obj211 )
   {
      obj211.setgxTv_SdtTT_KIT_Tt_kit_filmat( A9200TT_KIT_FILMAT );
      obj211.setgxTv_SdtTT_KIT_Tt_kit_sequen( A9201TT_KIT_SEQUEN );
   }

   /**
    * Mode, all current values and all before-images are taken from the row object; the mode is
    * read again at the end, mirroring VarsToRow211.
    */
   public void RowToVars211( SdtTT_KIT obj211 ,
                       int forceLoad )
   {
      Gx_mode = obj211.getgxTv_SdtTT_KIT_Mode() ;
      A9200TT_KIT_FILMAT = obj211.getgxTv_SdtTT_KIT_Tt_kit_filmat() ;
      A9201TT_KIT_SEQUEN = obj211.getgxTv_SdtTT_KIT_Tt_kit_sequen() ;
      A9202TT_KIT_CODMAT = obj211.getgxTv_SdtTT_KIT_Tt_kit_codmat() ;
      A9203TT_KIT_CODCOR = obj211.getgxTv_SdtTT_KIT_Tt_kit_codcor() ;
      A9204TT_KIT_CODTAM = obj211.getgxTv_SdtTT_KIT_Tt_kit_codtam() ;
      A9205TT_KIT_FILITE = obj211.getgxTv_SdtTT_KIT_Tt_kit_filite() ;
      A9206TT_KIT_CODITE = obj211.getgxTv_SdtTT_KIT_Tt_kit_codite() ;
      A9207TT_KIT_CORITE = obj211.getgxTv_SdtTT_KIT_Tt_kit_corite() ;
      A9208TT_KIT_TAMITE = obj211.getgxTv_SdtTT_KIT_Tt_kit_tamite() ;
      A9209TT_KIT_QTDITE = obj211.getgxTv_SdtTT_KIT_Tt_kit_qtdite() ;
      A9210TT_KIT_BRINDE = obj211.getgxTv_SdtTT_KIT_Tt_kit_brinde() ;
      A9211TT_KIT_FLGIMP = obj211.getgxTv_SdtTT_KIT_Tt_kit_flgimp() ;
      A9212TT_KIT_NUMEXT_TINTA = obj211.getgxTv_SdtTT_KIT_Tt_kit_numext_tinta() ;
      Z9200TT_KIT_FILMAT = obj211.getgxTv_SdtTT_KIT_Tt_kit_filmat_Z() ;
      Z9201TT_KIT_SEQUEN = obj211.getgxTv_SdtTT_KIT_Tt_kit_sequen_Z() ;
      Z9202TT_KIT_CODMAT = obj211.getgxTv_SdtTT_KIT_Tt_kit_codmat_Z() ;
      Z9203TT_KIT_CODCOR = obj211.getgxTv_SdtTT_KIT_Tt_kit_codcor_Z() ;
      Z9204TT_KIT_CODTAM = obj211.getgxTv_SdtTT_KIT_Tt_kit_codtam_Z() ;
      Z9205TT_KIT_FILITE = obj211.getgxTv_SdtTT_KIT_Tt_kit_filite_Z() ;
      Z9206TT_KIT_CODITE = obj211.getgxTv_SdtTT_KIT_Tt_kit_codite_Z() ;
      Z9207TT_KIT_CORITE = obj211.getgxTv_SdtTT_KIT_Tt_kit_corite_Z() ;
      Z9208TT_KIT_TAMITE = obj211.getgxTv_SdtTT_KIT_Tt_kit_tamite_Z() ;
      Z9209TT_KIT_QTDITE = obj211.getgxTv_SdtTT_KIT_Tt_kit_qtdite_Z() ;
      Z9210TT_KIT_BRINDE = obj211.getgxTv_SdtTT_KIT_Tt_kit_brinde_Z() ;
      Z9211TT_KIT_FLGIMP = obj211.getgxTv_SdtTT_KIT_Tt_kit_flgimp_Z() ;
      Z9212TT_KIT_NUMEXT_TINTA = obj211.getgxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z() ;
      Gx_mode = obj211.getgxTv_SdtTT_KIT_Mode() ;
   }

   /**
    * Loads by an explicit key. obj[0] is FILMAT and obj[1] is SEQUEN, both cast to String, so
    * other types raise a ClassCastException.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages raised while loading go to the local list and the caller's list is restored at
      // the end, so GetMessages reports only this call's messages.
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A9200TT_KIT_FILMAT = (String)getParm(obj,0) ;
      A9201TT_KIT_SEQUEN = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4K( ) ;
      scanKeyStart4K( ) ;
      // A missing key leaves the row in INS mode with the requested key and blank data. A later
      // Save on that row therefore inserts under that key.
      if ( ( RcdFound211 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9200TT_KIT_FILMAT = A9200TT_KIT_FILMAT ;
         Z9201TT_KIT_SEQUEN = A9201TT_KIT_SEQUEN ;
      }
      // Copies every A value, keys included, into its before-image. On a hit these match the
      // stored row; on a miss they hold the requested key and blanks.
      zm4K( -211) ;
      onLoadActions4K( ) ;
      addRow4K( ) ;
      scanKeyEnd4K( ) ;
      // The row has already been written back by addRow4K, so the not-found error sits next to a
      // usable INS row.
      if ( ( RcdFound211 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key comes from the current bcTT_KIT row rather than from a
    * parameter.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The mode read here from the row object is replaced below by INS or UPD, according to
      // whether the key exists.
      RowToVars211( bcTT_KIT, 0) ;
      scanKeyStart4K( ) ;
      if ( ( RcdFound211 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9200TT_KIT_FILMAT = A9200TT_KIT_FILMAT ;
         Z9201TT_KIT_SEQUEN = A9201TT_KIT_SEQUEN ;
      }
      zm4K( -211) ;
      onLoadActions4K( ) ;
      addRow4K( ) ;
      scanKeyEnd4K( ) ;
      if ( ( RcdFound211 == 0 ) )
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
      // nKeyPressed is 1 for a save and 3 for a check.
      nKeyPressed = (byte)(1) ;
      getKey4K( ) ;
      // In INS mode no pre-check of the key is made; a duplicate is caught only by the insert
      // cursor's status.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert4K( ) ;
      }
      else
      {
         if ( ( RcdFound211 == 1 ) )
         {
            // A found key that equals its before-image means the caller is editing the row it
            // loaded. For example, with FILMAT "01", SEQUEN "5" both in A and Z and mode UPD, the
            // row is updated.
            if ( ( GXutil.strcmp(A9200TT_KIT_FILMAT, Z9200TT_KIT_FILMAT) == 0 ) && ( GXutil.strcmp(A9201TT_KIT_SEQUEN, Z9201TT_KIT_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn sees DLT here, so it does not switch the row back to UPD.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update4K( ) ;
               }
            }
            else
            {
               // The key was changed to another existing key. The A key is put back to the loaded
               // key so the row object still names the record that was loaded.
               A9200TT_KIT_FILMAT = Z9200TT_KIT_FILMAT ;
               A9201TT_KIT_SEQUEN = Z9201TT_KIT_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // Delete of a key that is no longer stored.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Unchanged key, but no row is stored: in UPD the row was deleted by someone else;
               // in other modes it is inserted.
               if ( ( GXutil.strcmp(A9200TT_KIT_FILMAT, Z9200TT_KIT_FILMAT) == 0 ) && ( GXutil.strcmp(A9201TT_KIT_SEQUEN, Z9201TT_KIT_SEQUEN) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert4K( ) ;
                  }
               }
               else
               {
                  // New key that does not exist: in UPD this counts as renaming the key and is
                  // refused; in other modes the row is inserted under the new key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert4K( ) ;
                  }
               }
            }
         }
      }
      // In INS and in the delete branch afterTrn has already run, so this second call finds
      // trnEnded at 0 and does nothing.
      afterTrn( ) ;
   }

   /**
    * Save keeps whatever mode the row object carries, so the outcome depends on how the row was
    * loaded or set.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars211( bcTT_KIT, 0) ;
      saveImpl( ) ;
      // The row object is refreshed even on failure, with the mode, the keys restored by saveImpl,
      // and the current values.
      VarsToRow211( bcTT_KIT) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Forces INS whatever the row's mode, and returns true only when no error was raised.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars211( bcTT_KIT, 0) ;
      Gx_mode = "INS" ;
      insert4K( ) ;
      afterTrn( ) ;
      VarsToRow211( bcTT_KIT) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD the normal save runs. Otherwise a fresh TT_KIT row is loaded by key, only the fields
    * marked dirty in bcTT_KIT are applied to it, and that row is saved through its own
    * transaction.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTT_KIT auxSdt = new SdtTT_KIT(remoteHandle, context);
         auxSdt.Load(A9200TT_KIT_FILMAT,A9201TT_KIT_SEQUEN);
         auxSdt.updateDirties(bcTT_KIT) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // The inner transaction's messages, error state and mode replace this component's, so the
         // caller sees the outcome of the inner save.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         // Acts only if this instance's trnEnded is 1; the inner save ran on a different
         // transaction object.
         afterTrn( ) ;
      }
   }

   /**
    * Returns true when the update path raised no error; the row object is refreshed in either
    * case.
    */
   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars211( bcTT_KIT, 0) ;
      updateImpl( ) ;
      VarsToRow211( bcTT_KIT) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first and falls back to an update on any insert error, not only on a
    * duplicate key.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars211( bcTT_KIT, 0) ;
      Gx_mode = "INS" ;
      insert4K( ) ;
      // Gx_mode is still INS here, so updateImpl takes its reload-and-apply-dirty-fields branch
      // rather than saveImpl.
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
      VarsToRow211( bcTT_KIT) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Runs the same decision tree as saveImpl but calls the *_check methods, which validate without
    * writing.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars211( bcTT_KIT, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4K( ) ;
      // Unlike saveImpl, INS mode is tested against an existing key here, so a duplicate is
      // reported before any insert is attempted.
      if ( ( RcdFound211 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A9200TT_KIT_FILMAT, Z9200TT_KIT_FILMAT) == 0 ) && ( GXutil.strcmp(A9201TT_KIT_SEQUEN, Z9201TT_KIT_SEQUEN) == 0 ) )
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
               A9200TT_KIT_FILMAT = Z9200TT_KIT_FILMAT ;
               A9201TT_KIT_SEQUEN = Z9201TT_KIT_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // On a missing key, only UPD with an unchanged key fails. Every other mode, DLT included,
         // is checked as an insert.
         if ( ( ( GXutil.strcmp(A9200TT_KIT_FILMAT, Z9200TT_KIT_FILMAT) == 0 ) && ( GXutil.strcmp(A9201TT_KIT_SEQUEN, Z9201TT_KIT_SEQUEN) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back pr_default and the other data stores of this context, so nothing a check
      // touched stays pending.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_kit_bc");
      VarsToRow211( bcTT_KIT) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1; any non-zero value counts as a failure.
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
    * Reads the mode from the row object and overwrites Gx_mode with it, so a mode set on the row
    * from outside takes effect here.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTT_KIT.getgxTv_SdtTT_KIT_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component and the row object on the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_KIT.setgxTv_SdtTT_KIT_Mode( Gx_mode );
   }

   /**
    * Attaches a row object. For a new object, sdtToBc 1 copies this component's fields into it and
    * any other value loads its fields into this component; an already attached object is not
    * copied at all.
    */
   public void SetSDT( SdtTT_KIT sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_KIT ) )
      {
         bcTT_KIT = sdt ;
         // A row with an empty mode is treated as a new record.
         if ( ( GXutil.strcmp(bcTT_KIT.getgxTv_SdtTT_KIT_Mode(), "") == 0 ) )
         {
            bcTT_KIT.setgxTv_SdtTT_KIT_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow211( bcTT_KIT) ;
         }
         else
         {
            RowToVars211( bcTT_KIT, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_KIT.getgxTv_SdtTT_KIT_Mode(), "") == 0 ) )
         {
            bcTT_KIT.setgxTv_SdtTT_KIT_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars211( bcTT_KIT, 1) ;
   }

   public SdtTT_KIT getTT_KIT_BC( )
   {
      return bcTT_KIT ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Cleans up the base panel first, then the cursor hook, whose body is empty.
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
      Z9200TT_KIT_FILMAT = "" ;
      A9200TT_KIT_FILMAT = "" ;
      Z9201TT_KIT_SEQUEN = "" ;
      A9201TT_KIT_SEQUEN = "" ;
      Z9202TT_KIT_CODMAT = "" ;
      A9202TT_KIT_CODMAT = "" ;
      Z9205TT_KIT_FILITE = "" ;
      A9205TT_KIT_FILITE = "" ;
      Z9206TT_KIT_CODITE = "" ;
      A9206TT_KIT_CODITE = "" ;
      Z9209TT_KIT_QTDITE = DecimalUtil.ZERO ;
      A9209TT_KIT_QTDITE = DecimalUtil.ZERO ;
      Z9210TT_KIT_BRINDE = "" ;
      A9210TT_KIT_BRINDE = "" ;
      Z9211TT_KIT_FLGIMP = "" ;
      A9211TT_KIT_FLGIMP = "" ;
      Z9212TT_KIT_NUMEXT_TINTA = "" ;
      A9212TT_KIT_NUMEXT_TINTA = "" ;
      // Each buffer holds one element, so every read cursor delivers its current row at index 0
      // and the getters read [0].
      BC004K2_A9200TT_KIT_FILMAT = new String[] {""} ;
      BC004K2_A9201TT_KIT_SEQUEN = new String[] {""} ;
      BC004K2_A9202TT_KIT_CODMAT = new String[] {""} ;
      BC004K2_A9203TT_KIT_CODCOR = new int[1] ;
      BC004K2_A9204TT_KIT_CODTAM = new int[1] ;
      BC004K2_A9205TT_KIT_FILITE = new String[] {""} ;
      BC004K2_A9206TT_KIT_CODITE = new String[] {""} ;
      BC004K2_A9207TT_KIT_CORITE = new int[1] ;
      BC004K2_A9208TT_KIT_TAMITE = new int[1] ;
      BC004K2_A9209TT_KIT_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004K2_A9210TT_KIT_BRINDE = new String[] {""} ;
      BC004K2_A9211TT_KIT_FLGIMP = new String[] {""} ;
      BC004K2_A9212TT_KIT_NUMEXT_TINTA = new String[] {""} ;
      BC004K3_A9200TT_KIT_FILMAT = new String[] {""} ;
      BC004K3_A9201TT_KIT_SEQUEN = new String[] {""} ;
      BC004K3_A9202TT_KIT_CODMAT = new String[] {""} ;
      BC004K3_A9203TT_KIT_CODCOR = new int[1] ;
      BC004K3_A9204TT_KIT_CODTAM = new int[1] ;
      BC004K3_A9205TT_KIT_FILITE = new String[] {""} ;
      BC004K3_A9206TT_KIT_CODITE = new String[] {""} ;
      BC004K3_A9207TT_KIT_CORITE = new int[1] ;
      BC004K3_A9208TT_KIT_TAMITE = new int[1] ;
      BC004K3_A9209TT_KIT_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004K3_A9210TT_KIT_BRINDE = new String[] {""} ;
      BC004K3_A9211TT_KIT_FLGIMP = new String[] {""} ;
      BC004K3_A9212TT_KIT_NUMEXT_TINTA = new String[] {""} ;
      BC004K4_A9200TT_KIT_FILMAT = new String[] {""} ;
      BC004K5_A9200TT_KIT_FILMAT = new String[] {""} ;
      BC004K5_A9201TT_KIT_SEQUEN = new String[] {""} ;
      BC004K5_A9202TT_KIT_CODMAT = new String[] {""} ;
      BC004K5_A9203TT_KIT_CODCOR = new int[1] ;
      BC004K5_A9204TT_KIT_CODTAM = new int[1] ;
      BC004K5_A9205TT_KIT_FILITE = new String[] {""} ;
      BC004K5_A9206TT_KIT_CODITE = new String[] {""} ;
      BC004K5_A9207TT_KIT_CORITE = new int[1] ;
      BC004K5_A9208TT_KIT_TAMITE = new int[1] ;
      BC004K5_A9209TT_KIT_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004K5_A9210TT_KIT_BRINDE = new String[] {""} ;
      BC004K5_A9211TT_KIT_FLGIMP = new String[] {""} ;
      BC004K5_A9212TT_KIT_NUMEXT_TINTA = new String[] {""} ;
      BC004K6_A9200TT_KIT_FILMAT = new String[] {""} ;
      BC004K7_A9200TT_KIT_FILMAT = new String[] {""} ;
      BC004K7_A9201TT_KIT_SEQUEN = new String[] {""} ;
      BC004K8_A9200TT_KIT_FILMAT = new String[] {""} ;
      BC004K8_A9201TT_KIT_SEQUEN = new String[] {""} ;
      BC004K8_A9202TT_KIT_CODMAT = new String[] {""} ;
      BC004K8_A9203TT_KIT_CODCOR = new int[1] ;
      BC004K8_A9204TT_KIT_CODTAM = new int[1] ;
      BC004K8_A9205TT_KIT_FILITE = new String[] {""} ;
      BC004K8_A9206TT_KIT_CODITE = new String[] {""} ;
      BC004K8_A9207TT_KIT_CORITE = new int[1] ;
      BC004K8_A9208TT_KIT_TAMITE = new int[1] ;
      BC004K8_A9209TT_KIT_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004K8_A9210TT_KIT_BRINDE = new String[] {""} ;
      BC004K8_A9211TT_KIT_FLGIMP = new String[] {""} ;
      BC004K8_A9212TT_KIT_NUMEXT_TINTA = new String[] {""} ;
      BC004K9_A9200TT_KIT_FILMAT = new String[] {""} ;
      BC004K9_A9201TT_KIT_SEQUEN = new String[] {""} ;
      BC004K9_A9202TT_KIT_CODMAT = new String[] {""} ;
      BC004K9_A9203TT_KIT_CODCOR = new int[1] ;
      BC004K9_A9204TT_KIT_CODTAM = new int[1] ;
      BC004K9_A9205TT_KIT_FILITE = new String[] {""} ;
      BC004K9_A9206TT_KIT_CODITE = new String[] {""} ;
      BC004K9_A9207TT_KIT_CORITE = new int[1] ;
      BC004K9_A9208TT_KIT_TAMITE = new int[1] ;
      BC004K9_A9209TT_KIT_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004K9_A9210TT_KIT_BRINDE = new String[] {""} ;
      BC004K9_A9211TT_KIT_FLGIMP = new String[] {""} ;
      BC004K9_A9212TT_KIT_NUMEXT_TINTA = new String[] {""} ;
      BC004K13_A9200TT_KIT_FILMAT = new String[] {""} ;
      BC004K13_A9201TT_KIT_SEQUEN = new String[] {""} ;
      BC004K13_A9202TT_KIT_CODMAT = new String[] {""} ;
      BC004K13_A9203TT_KIT_CODCOR = new int[1] ;
      BC004K13_A9204TT_KIT_CODTAM = new int[1] ;
      BC004K13_A9205TT_KIT_FILITE = new String[] {""} ;
      BC004K13_A9206TT_KIT_CODITE = new String[] {""} ;
      BC004K13_A9207TT_KIT_CORITE = new int[1] ;
      BC004K13_A9208TT_KIT_TAMITE = new int[1] ;
      BC004K13_A9209TT_KIT_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004K13_A9210TT_KIT_BRINDE = new String[] {""} ;
      BC004K13_A9211TT_KIT_FLGIMP = new String[] {""} ;
      BC004K13_A9212TT_KIT_NUMEXT_TINTA = new String[] {""} ;
      sMode211 = "" ;
      // Both message lists start empty; backMsgLst only holds the caller's list during a public
      // call.
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new tt_kit_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tt_kit_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tt_kit_bc__selfcolor(),
         new Object[] {
         }
      );
      // Cursor indexes are offset by two from the buffer prefixes: execute(3) fills the BC004K5
      // arrays, execute(7) the BC004K9 arrays, and execute(12) fills BC004K14_ASEQUEN. The order
      // of the inner arrays must not change.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_kit_bc__default(),
         new Object[] {
             new Object[] {
            BC004K2_A9200TT_KIT_FILMAT, BC004K2_A9201TT_KIT_SEQUEN, BC004K2_A9202TT_KIT_CODMAT, BC004K2_A9203TT_KIT_CODCOR, BC004K2_A9204TT_KIT_CODTAM, BC004K2_A9205TT_KIT_FILITE, BC004K2_A9206TT_KIT_CODITE, BC004K2_A9207TT_KIT_CORITE, BC004K2_A9208TT_KIT_TAMITE, BC004K2_A9209TT_KIT_QTDITE, BC004K2_A9210TT_KIT_BRINDE, BC004K2_A9211TT_KIT_FLGIMP, BC004K2_A9212TT_KIT_NUMEXT_TINTA
            }
            , new Object[] {
            BC004K3_A9200TT_KIT_FILMAT, BC004K3_A9201TT_KIT_SEQUEN, BC004K3_A9202TT_KIT_CODMAT, BC004K3_A9203TT_KIT_CODCOR, BC004K3_A9204TT_KIT_CODTAM, BC004K3_A9205TT_KIT_FILITE, BC004K3_A9206TT_KIT_CODITE, BC004K3_A9207TT_KIT_CORITE, BC004K3_A9208TT_KIT_TAMITE, BC004K3_A9209TT_KIT_QTDITE, BC004K3_A9210TT_KIT_BRINDE, BC004K3_A9211TT_KIT_FLGIMP, BC004K3_A9212TT_KIT_NUMEXT_TINTA
            }
            , new Object[] {
            BC004K4_A9200TT_KIT_FILMAT
            }
            , new Object[] {
            BC004K5_A9200TT_KIT_FILMAT, BC004K5_A9201TT_KIT_SEQUEN, BC004K5_A9202TT_KIT_CODMAT, BC004K5_A9203TT_KIT_CODCOR, BC004K5_A9204TT_KIT_CODTAM, BC004K5_A9205TT_KIT_FILITE, BC004K5_A9206TT_KIT_CODITE, BC004K5_A9207TT_KIT_CORITE, BC004K5_A9208TT_KIT_TAMITE, BC004K5_A9209TT_KIT_QTDITE, BC004K5_A9210TT_KIT_BRINDE, BC004K5_A9211TT_KIT_FLGIMP, BC004K5_A9212TT_KIT_NUMEXT_TINTA
            }
            , new Object[] {
            BC004K6_A9200TT_KIT_FILMAT
            }
            , new Object[] {
            BC004K7_A9200TT_KIT_FILMAT, BC004K7_A9201TT_KIT_SEQUEN
            }
            , new Object[] {
            BC004K8_A9200TT_KIT_FILMAT, BC004K8_A9201TT_KIT_SEQUEN, BC004K8_A9202TT_KIT_CODMAT, BC004K8_A9203TT_KIT_CODCOR, BC004K8_A9204TT_KIT_CODTAM, BC004K8_A9205TT_KIT_FILITE, BC004K8_A9206TT_KIT_CODITE, BC004K8_A9207TT_KIT_CORITE, BC004K8_A9208TT_KIT_TAMITE, BC004K8_A9209TT_KIT_QTDITE, BC004K8_A9210TT_KIT_BRINDE, BC004K8_A9211TT_KIT_FLGIMP, BC004K8_A9212TT_KIT_NUMEXT_TINTA
            }
            , new Object[] {
            BC004K9_A9200TT_KIT_FILMAT, BC004K9_A9201TT_KIT_SEQUEN, BC004K9_A9202TT_KIT_CODMAT, BC004K9_A9203TT_KIT_CODCOR, BC004K9_A9204TT_KIT_CODTAM, BC004K9_A9205TT_KIT_FILITE, BC004K9_A9206TT_KIT_CODITE, BC004K9_A9207TT_KIT_CORITE, BC004K9_A9208TT_KIT_TAMITE, BC004K9_A9209TT_KIT_QTDITE, BC004K9_A9210TT_KIT_BRINDE, BC004K9_A9211TT_KIT_FLGIMP, BC004K9_A9212TT_KIT_NUMEXT_TINTA
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC004K13_A9200TT_KIT_FILMAT, BC004K13_A9201TT_KIT_SEQUEN, BC004K13_A9202TT_KIT_CODMAT, BC004K13_A9203TT_KIT_CODCOR, BC004K13_A9204TT_KIT_CODTAM, BC004K13_A9205TT_KIT_FILITE, BC004K13_A9206TT_KIT_CODITE, BC004K13_A9207TT_KIT_CORITE, BC004K13_A9208TT_KIT_TAMITE, BC004K13_A9209TT_KIT_QTDITE, BC004K13_A9210TT_KIT_BRINDE, BC004K13_A9211TT_KIT_FLGIMP, BC004K13_A9212TT_KIT_NUMEXT_TINTA
            }
            , new Object[] {
            BC004K14_ASEQUEN
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * 1 during saveImpl, 3 during Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 when the last key lookup or scan found a TT_KIT row, 0 otherwise; saveImpl, Check, Load and
    * LoadKey branch on it.
    */
   private short RcdFound211 ;
   /**
    * Set to 1 by confirm_4K0 on success and by the public save calls; reset to 0 by the checks.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Every step of the write paths tests it, and Errors reports it.
    */
   private short AnyError ;
   /**
    * 1 from endLevel4K on success until afterTrn clears it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP, or empty before a row is attached; it selects the write path and is
    * mirrored in the row object.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a read runs under DSP or a delete ends under DLT.
    */
   private String sMode211 ;
   /**
    * True when any non-key column differs from its before-image, or the row is gone.
    */
   private boolean Gx_longc ;
   /**
    * Z fields hold the values expected in storage, and the A fields hold the values to write.
    */
   private String Z9200TT_KIT_FILMAT ;
   private String A9200TT_KIT_FILMAT ;
   private String Z9201TT_KIT_SEQUEN ;
   private String A9201TT_KIT_SEQUEN ;
   private String Z9202TT_KIT_CODMAT ;
   private String A9202TT_KIT_CODMAT ;
   private int Z9203TT_KIT_CODCOR ;
   private int A9203TT_KIT_CODCOR ;
   private int Z9204TT_KIT_CODTAM ;
   private int A9204TT_KIT_CODTAM ;
   private String Z9205TT_KIT_FILITE ;
   private String A9205TT_KIT_FILITE ;
   private String Z9206TT_KIT_CODITE ;
   private String A9206TT_KIT_CODITE ;
   private int Z9207TT_KIT_CORITE ;
   private int A9207TT_KIT_CORITE ;
   private int Z9208TT_KIT_TAMITE ;
   private int A9208TT_KIT_TAMITE ;
   private java.math.BigDecimal Z9209TT_KIT_QTDITE ;
   private java.math.BigDecimal A9209TT_KIT_QTDITE ;
   private String Z9210TT_KIT_BRINDE ;
   private String A9210TT_KIT_BRINDE ;
   private String Z9211TT_KIT_FLGIMP ;
   private String A9211TT_KIT_FLGIMP ;
   private String Z9212TT_KIT_NUMEXT_TINTA ;
   private String A9212TT_KIT_NUMEXT_TINTA ;
   /**
    * Holds the caller's message list while a public call routes messages into LclMsgLst.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The caller-facing row object that every public call reads from and writes back to.
    */
   private SdtTT_KIT bcTT_KIT ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffer of cursor 12, which supplies a new SEQUEN for an insert that arrives without
    * one.
    */
   private String[] BC004K14_ASEQUEN = new String[] {""} ;
   private String[] BC004K2_A9200TT_KIT_FILMAT ;
   private String[] BC004K2_A9201TT_KIT_SEQUEN ;
   private String[] BC004K2_A9202TT_KIT_CODMAT ;
   private int[] BC004K2_A9203TT_KIT_CODCOR ;
   private int[] BC004K2_A9204TT_KIT_CODTAM ;
   private String[] BC004K2_A9205TT_KIT_FILITE ;
   private String[] BC004K2_A9206TT_KIT_CODITE ;
   private int[] BC004K2_A9207TT_KIT_CORITE ;
   private int[] BC004K2_A9208TT_KIT_TAMITE ;
   private java.math.BigDecimal[] BC004K2_A9209TT_KIT_QTDITE ;
   private String[] BC004K2_A9210TT_KIT_BRINDE ;
   private String[] BC004K2_A9211TT_KIT_FLGIMP ;
   private String[] BC004K2_A9212TT_KIT_NUMEXT_TINTA ;
   private String[] BC004K3_A9200TT_KIT_FILMAT ;
   private String[] BC004K3_A9201TT_KIT_SEQUEN ;
   private String[] BC004K3_A9202TT_KIT_CODMAT ;
   private int[] BC004K3_A9203TT_KIT_CODCOR ;
   private int[] BC004K3_A9204TT_KIT_CODTAM ;
   private String[] BC004K3_A9205TT_KIT_FILITE ;
   private String[] BC004K3_A9206TT_KIT_CODITE ;
   private int[] BC004K3_A9207TT_KIT_CORITE ;
   private int[] BC004K3_A9208TT_KIT_TAMITE ;
   private java.math.BigDecimal[] BC004K3_A9209TT_KIT_QTDITE ;
   private String[] BC004K3_A9210TT_KIT_BRINDE ;
   private String[] BC004K3_A9211TT_KIT_FLGIMP ;
   private String[] BC004K3_A9212TT_KIT_NUMEXT_TINTA ;
   private String[] BC004K4_A9200TT_KIT_FILMAT ;
   private String[] BC004K5_A9200TT_KIT_FILMAT ;
   private String[] BC004K5_A9201TT_KIT_SEQUEN ;
   private String[] BC004K5_A9202TT_KIT_CODMAT ;
   private int[] BC004K5_A9203TT_KIT_CODCOR ;
   private int[] BC004K5_A9204TT_KIT_CODTAM ;
   private String[] BC004K5_A9205TT_KIT_FILITE ;
   private String[] BC004K5_A9206TT_KIT_CODITE ;
   private int[] BC004K5_A9207TT_KIT_CORITE ;
   private int[] BC004K5_A9208TT_KIT_TAMITE ;
   private java.math.BigDecimal[] BC004K5_A9209TT_KIT_QTDITE ;
   private String[] BC004K5_A9210TT_KIT_BRINDE ;
   private String[] BC004K5_A9211TT_KIT_FLGIMP ;
   private String[] BC004K5_A9212TT_KIT_NUMEXT_TINTA ;
   private String[] BC004K6_A9200TT_KIT_FILMAT ;
   private String[] BC004K7_A9200TT_KIT_FILMAT ;
   private String[] BC004K7_A9201TT_KIT_SEQUEN ;
   private String[] BC004K8_A9200TT_KIT_FILMAT ;
   private String[] BC004K8_A9201TT_KIT_SEQUEN ;
   private String[] BC004K8_A9202TT_KIT_CODMAT ;
   private int[] BC004K8_A9203TT_KIT_CODCOR ;
   private int[] BC004K8_A9204TT_KIT_CODTAM ;
   private String[] BC004K8_A9205TT_KIT_FILITE ;
   private String[] BC004K8_A9206TT_KIT_CODITE ;
   private int[] BC004K8_A9207TT_KIT_CORITE ;
   private int[] BC004K8_A9208TT_KIT_TAMITE ;
   private java.math.BigDecimal[] BC004K8_A9209TT_KIT_QTDITE ;
   private String[] BC004K8_A9210TT_KIT_BRINDE ;
   private String[] BC004K8_A9211TT_KIT_FLGIMP ;
   private String[] BC004K8_A9212TT_KIT_NUMEXT_TINTA ;
   private String[] BC004K9_A9200TT_KIT_FILMAT ;
   private String[] BC004K9_A9201TT_KIT_SEQUEN ;
   private String[] BC004K9_A9202TT_KIT_CODMAT ;
   private int[] BC004K9_A9203TT_KIT_CODCOR ;
   private int[] BC004K9_A9204TT_KIT_CODTAM ;
   private String[] BC004K9_A9205TT_KIT_FILITE ;
   private String[] BC004K9_A9206TT_KIT_CODITE ;
   private int[] BC004K9_A9207TT_KIT_CORITE ;
   private int[] BC004K9_A9208TT_KIT_TAMITE ;
   private java.math.BigDecimal[] BC004K9_A9209TT_KIT_QTDITE ;
   private String[] BC004K9_A9210TT_KIT_BRINDE ;
   private String[] BC004K9_A9211TT_KIT_FLGIMP ;
   private String[] BC004K9_A9212TT_KIT_NUMEXT_TINTA ;
   private String[] BC004K13_A9200TT_KIT_FILMAT ;
   private String[] BC004K13_A9201TT_KIT_SEQUEN ;
   private String[] BC004K13_A9202TT_KIT_CODMAT ;
   private int[] BC004K13_A9203TT_KIT_CODCOR ;
   private int[] BC004K13_A9204TT_KIT_CODTAM ;
   private String[] BC004K13_A9205TT_KIT_FILITE ;
   private String[] BC004K13_A9206TT_KIT_CODITE ;
   private int[] BC004K13_A9207TT_KIT_CORITE ;
   private int[] BC004K13_A9208TT_KIT_TAMITE ;
   private java.math.BigDecimal[] BC004K13_A9209TT_KIT_QTDITE ;
   private String[] BC004K13_A9210TT_KIT_BRINDE ;
   private String[] BC004K13_A9211TT_KIT_FLGIMP ;
   private String[] BC004K13_A9212TT_KIT_NUMEXT_TINTA ;
}
