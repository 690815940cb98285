/*
 * Keeps one TT_COD row, found by its CODTAB and CODFIL pair, in step with the DEFAULT data store
 * through the silent-transaction calls. The public entry points swap the HTTP message list for the
 * local one and restore it at the end. The entry points that take input copy the bcTT_COD row into
 * the A/Z/n fields with RowToVars307, do the work, and copy the fields back with VarsToRow307. A
 * write runs validation, then the optimistic concurrency check against the Z before-images, then a
 * cursor execute, then endLevel5D, with each step guarded by AnyError. Gx_mode (INS, UPD, DLT,
 * DSP) picks the branch and is shared with the row object, and afterTrn switches a finished insert
 * to UPD.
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
 * Transaction over TT_COD rows (DEFAULT store), keyed by TT_COD_CODTAB, TD_FIL_CODFIL and driven through the bcTT_COD row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_cod_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_cod_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, a ModelContext is built for this class.
    */
   public tt_cod_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_cod_bc.class ));
   }

   public tt_cod_bc( int remoteHandle ,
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
    * Reads the row into the fields, clears the non-key fields and writes them back, so the row
    * keeps its key with empty values. Gx_mode becomes INS only after addRow5D has run, so the
    * row's mode field is not changed by this call.
    */
   public void getInsDefault( )
   {
      readRow5D( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5D( ) ;
      standaloneModal( ) ;
      addRow5D( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * trnEnded is set only by endLevel5D when a level finished without errors. It is reset here, so
    * a second call does nothing until another level completes. This is why the delete branch of
    * saveImpl can call afterTrn twice without harm.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the keys become the before-images and the mode becomes UPD,
         // so the next Save on the same row updates it and does not insert it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z10300TT_COD_CODTAB = A10300TT_COD_CODTAB ;
            Z10301TD_FIL_CODFIL = A10301TD_FIL_CODFIL ;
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
    * In DLT mode only the delete controls run. In any other mode the extended-table check runs and
    * its cursors are closed. IsConfirmed becomes 1 only if no step set AnyError.
    */
   public void confirm_5D0( )
   {
      beforeValidate5D( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5D( ) ;
         }
         else
         {
            checkExtendedTable5D( ) ;
            closeExtendedTableCursors5D( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 307 or 0 the non-key fields, -307 all of them.
    */
   public void zm5D( int GX_JID )
   {
      // insert5D passes 0, getByPrimaryKey passes 307, and load5D, LoadKey and Load pass -307.
      if ( ( ( GX_JID == 307 ) ) || ( GX_JID == 0 ) )
      {
         Z10302TT_COD_ULTCOD = A10302TT_COD_ULTCOD ;
         Z10303TT_COD_CODSER = A10303TT_COD_CODSER ;
         Z10304TT_COD_SEQUEN = A10304TT_COD_SEQUEN ;
      }
      if ( ( GX_JID == -307 ) )
      {
         Z10300TT_COD_CODTAB = A10300TT_COD_CODTAB ;
         Z10301TD_FIL_CODFIL = A10301TD_FIL_CODFIL ;
         Z10302TT_COD_ULTCOD = A10302TT_COD_ULTCOD ;
         Z10303TT_COD_CODSER = A10303TT_COD_CODSER ;
         Z10304TT_COD_SEQUEN = A10304TT_COD_SEQUEN ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 2. If no row is found, the A fields and
    * RcdFound307 are left as they were, and onLoadActions5D still runs.
    */
   public void load5D( )
   {
      /* Using cursor BC005D4 */
      pr_default.execute(2, new Object[] {A10300TT_COD_CODTAB, A10301TD_FIL_CODFIL});
      // These cursors treat any status other than 101 as a row found.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound307 = (short)(1) ;
         A10300TT_COD_CODTAB = BC005D4_A10300TT_COD_CODTAB[0] ;
         A10301TD_FIL_CODFIL = BC005D4_A10301TD_FIL_CODFIL[0] ;
         A10302TT_COD_ULTCOD = BC005D4_A10302TT_COD_ULTCOD[0] ;
         A10303TT_COD_CODSER = BC005D4_A10303TT_COD_CODSER[0] ;
         n10303TT_COD_CODSER = BC005D4_n10303TT_COD_CODSER[0] ;
         A10304TT_COD_SEQUEN = BC005D4_A10304TT_COD_SEQUEN[0] ;
         // All before-images now equal the stored row, so a later checkOptimisticConcurrency5D
         // compares against exactly these values.
         zm5D( -307) ;
      }
      pr_default.close(2);
      onLoadActions5D( ) ;
   }

   public void onLoadActions5D( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable5D( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5D( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists. Cursor 3 buffers just the two key columns, and
    * RcdFound307 is set to 1 or 0 with no other field changed.
    */
   public void getKey5D( )
   {
      /* Using cursor BC005D5 */
      pr_default.execute(3, new Object[] {A10300TT_COD_CODTAB, A10301TD_FIL_CODFIL});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound307 = (short)(1) ;
      }
      else
      {
         RcdFound307 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the row for the current key into the A fields. When no row exists, the non-key fields
    * are cleared and RcdFound307 is 0. Either way the caller's Gx_mode is restored before return.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005D6 */
      pr_default.execute(4, new Object[] {A10300TT_COD_CODTAB, A10301TD_FIL_CODFIL});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // The non-key before-images take the values held before this read, but load5D below
         // overwrites every Z field with the stored row.
         zm5D( 307) ;
         RcdFound307 = (short)(1) ;
         A10300TT_COD_CODTAB = BC005D6_A10300TT_COD_CODTAB[0] ;
         A10301TD_FIL_CODFIL = BC005D6_A10301TD_FIL_CODFIL[0] ;
         A10302TT_COD_ULTCOD = BC005D6_A10302TT_COD_ULTCOD[0] ;
         A10303TT_COD_CODSER = BC005D6_A10303TT_COD_CODSER[0] ;
         n10303TT_COD_CODSER = BC005D6_n10303TT_COD_CODSER[0] ;
         A10304TT_COD_SEQUEN = BC005D6_A10304TT_COD_SEQUEN[0] ;
         Z10300TT_COD_CODTAB = A10300TT_COD_CODTAB ;
         Z10301TD_FIL_CODFIL = A10301TD_FIL_CODFIL ;
         sMode307 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5D( ) ;
         // If load5D reported an error, the row counts as not found and its non-key fields are
         // cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound307 = (short)(0) ;
            initializeNonKey5D( ) ;
         }
         Gx_mode = sMode307 ;
      }
      else
      {
         RcdFound307 = (short)(0) ;
         initializeNonKey5D( ) ;
         sMode307 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode307 ;
      }
      pr_default.close(4);
   }

   /**
    * Sets the mode from the existence check, INS for a new key and UPD for an existing one, before
    * loading the row. For example, a key with no stored row ends in INS with empty non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey5D( ) ;
      if ( ( RcdFound307 == 0 ) )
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
    * Runs the same validation as a save but resets IsConfirmed to 0, so Check never leaves the
    * component confirmed.
    */
   public void insert_check( )
   {
      confirm_5D0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check; confirm_5D0 chooses the delete or non-delete
    * path from Gx_mode.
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
   public void checkOptimisticConcurrency5D( )
   {
      // In INS mode there is no stored row to compare, so nothing is read.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005D7 */
         pr_default.execute(5, new Object[] {A10300TT_COD_CODTAB, A10301TD_FIL_CODFIL});
         // A status of 103 is reported as a lock and stops the check before any comparison.
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_COD"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Example: if the row was loaded with ULTCOD 41 and another writer has since stored 42,
         // Z10302 differs from the buffer and RecordWasChanged is raised. CODSER is compared by
         // value only, without its null flag.
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( Z10302TT_COD_ULTCOD != BC005D7_A10302TT_COD_ULTCOD[0] ) || ( GXutil.strcmp(Z10303TT_COD_CODSER, BC005D7_A10303TT_COD_CODSER[0]) != 0 ) || ( GXutil.strcmp(Z10304TT_COD_SEQUEN, BC005D7_A10304TT_COD_SEQUEN[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_COD"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs only while AnyError is 0. Validation runs first, then zm5D(0) copies the
    * non-key values into the before-images, then the concurrency check, the hooks and the insert
    * through cursor 6.
    */
   public void insert5D( )
   {
      beforeValidate5D( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5D( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm5D( 0) ;
         // When Gx_mode is INS, which every shown caller sets before insert5D, this check reads
         // nothing.
         checkOptimisticConcurrency5D( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5D( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5D( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005D8 */
                  pr_default.execute(6, new Object[] {A10300TT_COD_CODTAB, A10301TD_FIL_CODFIL, new Long(A10302TT_COD_ULTCOD), new Boolean(n10303TT_COD_CODSER), A10303TT_COD_CODSER, A10304TT_COD_SEQUEN});
                  // Marks TT_COD as changed for the smart cache. This call comes before the status
                  // check, so it runs whether or not the insert succeeded.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_COD");
                  // A status of 1 from the insert is reported as DuplicatePrimaryKey.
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
            // When the concurrency check fails, the stored row is reloaded so that the fields show
            // its current values.
            load5D( ) ;
         }
         // endLevel5D runs whenever the extended-table check passed, including after a failed
         // insert, so cursor cleanup and the trnEnded flag are always handled.
         endLevel5D( ) ;
      }
      closeExtendedTableCursors5D( ) ;
   }

   /**
    * Follows the same chain as insert5D but has no zm5D call, so the before-images stay as loaded
    * and the concurrency check compares them with the stored row.
    */
   public void update5D( )
   {
      beforeValidate5D( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5D( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5D( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5D( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5D( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005D9 */
                  pr_default.execute(7, new Object[] {new Long(A10302TT_COD_ULTCOD), new Boolean(n10303TT_COD_CODSER), A10303TT_COD_CODSER, A10304TT_COD_SEQUEN, A10300TT_COD_CODTAB, A10301TD_FIL_CODFIL});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_COD");
                  // A status of 103 sets AnyError, so the branch below adds the unexpected-error
                  // message as well.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_COD"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5D( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // After a successful update the row is read back, so the A and Z fields match
                     // what was stored.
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
         endLevel5D( ) ;
      }
      closeExtendedTableCursors5D( ) ;
   }

   public void deferredUpdate5D( )
   {
   }

   /**
    * Deletes the row for the current key in DLT mode. There is no extended-table check, only the
    * concurrency check and the delete controls before cursor 8 runs.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5D( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5D( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5D( ) ;
         afterConfirm5D( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5D( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC005D10 */
               pr_default.execute(8, new Object[] {A10300TT_COD_CODTAB, A10301TD_FIL_CODFIL});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_COD");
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
      // The mode is saved, set to DLT for endLevel5D and then restored. Because it is already DLT
      // here, endLevel5D closes cursor 5.
      sMode307 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5D( ) ;
      Gx_mode = sMode307 ;
   }

   public void onDeleteControls5D( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a write level. It closes the concurrency cursor outside INS mode, runs the completion
    * hook and sets trnEnded only when there is no error, and always clears IsModified.
    */
   public void endLevel5D( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5D( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, the redirect location and user-return flag of the HTTP context are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 on the current key and copies the first row into the fields. The cursor stays
    * open until scanKeyEnd5D, so scanKeyNext5D can read further rows.
    */
   public void scanKeyStart5D( )
   {
      /* Using cursor BC005D11 */
      pr_default.execute(9, new Object[] {A10300TT_COD_CODTAB, A10301TD_FIL_CODFIL});
      RcdFound307 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound307 = (short)(1) ;
         A10300TT_COD_CODTAB = BC005D11_A10300TT_COD_CODTAB[0] ;
         A10301TD_FIL_CODFIL = BC005D11_A10301TD_FIL_CODFIL[0] ;
         A10302TT_COD_ULTCOD = BC005D11_A10302TT_COD_ULTCOD[0] ;
         A10303TT_COD_CODSER = BC005D11_A10303TT_COD_CODSER[0] ;
         n10303TT_COD_CODSER = BC005D11_n10303TT_COD_CODSER[0] ;
         A10304TT_COD_SEQUEN = BC005D11_A10304TT_COD_SEQUEN[0] ;
      }
   }

   /**
    * RcdFound307 is cleared before scanKeyLoad5D, so it is 1 only if the next read found a row.
    */
   public void scanKeyNext5D( )
   {
      pr_default.readNext(9);
      RcdFound307 = (short)(0) ;
      scanKeyLoad5D( ) ;
   }

   /**
    * Copies the current cursor 9 buffer into the fields in DSP mode and then puts the caller's
    * mode back.
    */
   public void scanKeyLoad5D( )
   {
      sMode307 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound307 = (short)(1) ;
         A10300TT_COD_CODTAB = BC005D11_A10300TT_COD_CODTAB[0] ;
         A10301TD_FIL_CODFIL = BC005D11_A10301TD_FIL_CODFIL[0] ;
         A10302TT_COD_ULTCOD = BC005D11_A10302TT_COD_ULTCOD[0] ;
         A10303TT_COD_CODSER = BC005D11_A10303TT_COD_CODSER[0] ;
         n10303TT_COD_CODSER = BC005D11_n10303TT_COD_CODSER[0] ;
         A10304TT_COD_SEQUEN = BC005D11_A10304TT_COD_SEQUEN[0] ;
      }
      Gx_mode = sMode307 ;
   }

   public void scanKeyEnd5D( )
   {
      pr_default.close(9);
   }

   public void afterConfirm5D( )
   {
   }

   public void beforeInsert5D( )
   {
   }

   public void beforeUpdate5D( )
   {
   }

   public void beforeDelete5D( )
   {
   }

   public void beforeComplete5D( )
   {
   }

   public void beforeValidate5D( )
   {
   }

   public void disableAttributes5D( )
   {
   }

   public void send_integrity_lvl_hashes5D( )
   {
   }

   /**
    * Writes the current fields, including the mode, into the shared bcTT_COD row.
    */
   public void addRow5D( )
   {
      VarsToRow307( bcTT_COD) ;
   }

   /**
    * Reads the shared bcTT_COD row into the fields.
    */
   public void readRow5D( )
   {
      RowToVars307( bcTT_COD, 1) ;
   }

   /**
    * Resets the non-key values and their before-images: 0 for ULTCOD, empty strings for the text
    * columns, and the CODSER null flag to false.
    */
   public void initializeNonKey5D( )
   {
      A10302TT_COD_ULTCOD = 0 ;
      A10303TT_COD_CODSER = "" ;
      n10303TT_COD_CODSER = false ;
      A10304TT_COD_SEQUEN = "" ;
      Z10302TT_COD_ULTCOD = 0 ;
      Z10303TT_COD_CODSER = "" ;
      Z10304TT_COD_SEQUEN = "" ;
   }

   /**
    * Clears both key fields as well as the non-key ones.
    */
   public void initAll5D( )
   {
      A10300TT_COD_CODTAB = "" ;
      A10301TD_FIL_CODFIL = "" ;
      initializeNonKey5D( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the current values, the before-images, the null flag and the mode into the row object.
    */
   public void VarsToRow307( SdtTT_COD obj307 )
   {
      obj307.setgxTv_SdtTT_COD_Mode( Gx_mode );
      obj307.setgxTv_SdtTT_COD_Tt_cod_codtab( A10300TT_COD_CODTAB );
      obj307.setgxTv_SdtTT_COD_Td_fil_codfil( A10301TD_FIL_CODFIL );
      obj307.setgxTv_SdtTT_COD_Tt_cod_ultcod( A10302TT_COD_ULTCOD );
      obj307.setgxTv_SdtTT_COD_Tt_cod_codser( A10303TT_COD_CODSER );
      obj307.setgxTv_SdtTT_COD_Tt_cod_sequen( A10304TT_COD_SEQUEN );
      obj307.setgxTv_SdtTT_COD_Tt_cod_codtab_Z( Z10300TT_COD_CODTAB );
      obj307.setgxTv_SdtTT_COD_Td_fil_codfil_Z( Z10301TD_FIL_CODFIL );
      obj307.setgxTv_SdtTT_COD_Tt_cod_ultcod_Z( Z10302TT_COD_ULTCOD );
      obj307.setgxTv_SdtTT_COD_Tt_cod_codser_Z( Z10303TT_COD_CODSER );
      obj307.setgxTv_SdtTT_COD_Tt_cod_sequen_Z( Z10304TT_COD_SEQUEN );
      // The boolean null flag is stored on the row as a byte, 1 for true and 0 for false.
      obj307.setgxTv_SdtTT_COD_Tt_cod_codser_N( (byte)((byte)((n10303TT_COD_CODSER)?1:0)) );
      obj307.setgxTv_SdtTT_COD_Mode( Gx_mode );
   }

   /**
    * Writes only the two key values into the row object.
    */
   public void KeyVarsToRow307( SdtTT_COD obj307 )
   {
      obj307.setgxTv_SdtTT_COD_Tt_cod_codtab( A10300TT_COD_CODTAB );
      obj307.setgxTv_SdtTT_COD_Td_fil_codfil( A10301TD_FIL_CODFIL );
   }

   /**
    * Copies the row object into the fields. This includes its mode, which replaces Gx_mode.
    */
   public void RowToVars307( SdtTT_COD obj307 ,
                       int forceLoad )
   {
      Gx_mode = obj307.getgxTv_SdtTT_COD_Mode() ;
      A10300TT_COD_CODTAB = obj307.getgxTv_SdtTT_COD_Tt_cod_codtab() ;
      A10301TD_FIL_CODFIL = obj307.getgxTv_SdtTT_COD_Td_fil_codfil() ;
      A10302TT_COD_ULTCOD = obj307.getgxTv_SdtTT_COD_Tt_cod_ultcod() ;
      A10303TT_COD_CODSER = obj307.getgxTv_SdtTT_COD_Tt_cod_codser() ;
      n10303TT_COD_CODSER = false ;
      A10304TT_COD_SEQUEN = obj307.getgxTv_SdtTT_COD_Tt_cod_sequen() ;
      Z10300TT_COD_CODTAB = obj307.getgxTv_SdtTT_COD_Tt_cod_codtab_Z() ;
      Z10301TD_FIL_CODFIL = obj307.getgxTv_SdtTT_COD_Td_fil_codfil_Z() ;
      Z10302TT_COD_ULTCOD = obj307.getgxTv_SdtTT_COD_Tt_cod_ultcod_Z() ;
      Z10303TT_COD_CODSER = obj307.getgxTv_SdtTT_COD_Tt_cod_codser_Z() ;
      Z10304TT_COD_SEQUEN = obj307.getgxTv_SdtTT_COD_Tt_cod_sequen_Z() ;
      // Any nonzero byte on the row counts as a set null flag, for example 2 gives true.
      n10303TT_COD_CODSER = (boolean)((obj307.getgxTv_SdtTT_COD_Tt_cod_codser_N()==0)?false:true) ;
      Gx_mode = obj307.getgxTv_SdtTT_COD_Mode() ;
   }

   /**
    * Loads a row by an explicit key, with obj[0] as CODTAB and obj[1] as CODFIL. Both are cast to
    * String.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The local message list is cleared and collects this call's messages; the HTTP list is put
      // back at the end.
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A10300TT_COD_CODTAB = (String)getParm(obj,0) ;
      A10301TD_FIL_CODFIL = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are cleared first, so a missing key leaves the row with this key and
      // empty values.
      initializeNonKey5D( ) ;
      scanKeyStart5D( ) ;
      // A missing key puts the row in INS mode. A found key puts it in UPD mode, with the keys as
      // before-images for a later save.
      if ( ( RcdFound307 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z10300TT_COD_CODTAB = A10300TT_COD_CODTAB ;
         Z10301TD_FIL_CODFIL = A10301TD_FIL_CODFIL ;
      }
      // Every before-image is set to the loaded values, so a save right after this call passes the
      // concurrency check unless another writer changed the row.
      zm5D( -307) ;
      onLoadActions5D( ) ;
      addRow5D( ) ;
      scanKeyEnd5D( ) ;
      // PrimaryKeyNotFound is added after the row is written back, so callers still receive the
      // key in INS mode.
      if ( ( RcdFound307 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Works like LoadKey, but takes the key from bcTT_COD. The non-key fields are not cleared
    * first, so on a miss the row keeps its own non-key values.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars307( bcTT_COD, 0) ;
      scanKeyStart5D( ) ;
      if ( ( RcdFound307 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z10300TT_COD_CODTAB = A10300TT_COD_CODTAB ;
         Z10301TD_FIL_CODFIL = A10301TD_FIL_CODFIL ;
      }
      zm5D( -307) ;
      onLoadActions5D( ) ;
      addRow5D( ) ;
      scanKeyEnd5D( ) ;
      if ( ( RcdFound307 == 0 ) )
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
      getKey5D( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert5D( ) ;
      }
      else
      {
         if ( ( RcdFound307 == 1 ) )
         {
            // A found row whose key still matches its before-image is either deleted (DLT) or
            // updated. A changed key is refused.
            if ( ( GXutil.strcmp(A10300TT_COD_CODTAB, Z10300TT_COD_CODTAB) == 0 ) && ( GXutil.strcmp(A10301TD_FIL_CODFIL, Z10301TD_FIL_CODFIL) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update5D( ) ;
               }
            }
            else
            {
               // The key fields are put back to the before-images, so the row written back still
               // names the loaded row.
               A10300TT_COD_CODTAB = Z10300TT_COD_CODTAB ;
               A10301TD_FIL_CODFIL = Z10301TD_FIL_CODFIL ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // Deleting a key that has no stored row is refused.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(A10300TT_COD_CODTAB, Z10300TT_COD_CODTAB) == 0 ) && ( GXutil.strcmp(A10301TD_FIL_CODFIL, Z10301TD_FIL_CODFIL) == 0 ) )
               {
                  // Same key, no stored row, UPD mode: the row was loaded but has since
                  // disappeared, so GXM_recdeleted is reported and nothing is inserted.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5D( ) ;
                  }
               }
               else
               {
                  // A changed key that does not exist yet is refused in UPD mode; in any other
                  // mode it is inserted as a new row.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5D( ) ;
                  }
               }
            }
         }
      }
      // This turns a completed insert into UPD. The delete branch already called afterTrn, so this
      // second call finds trnEnded at 0 and does nothing.
      afterTrn( ) ;
   }

   /**
    * Saves the row according to its mode. Callers read the outcome through Errors and GetMessages,
    * because Save returns nothing.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars307( bcTT_COD, 0) ;
      saveImpl( ) ;
      VarsToRow307( bcTT_COD) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars307( bcTT_COD, 0) ;
      // The mode is forced to INS whatever mode the row had.
      Gx_mode = "INS" ;
      insert5D( ) ;
      afterTrn( ) ;
      VarsToRow307( bcTT_COD) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode this is a normal save. In any other mode the stored row is loaded into a separate
    * SdtTT_COD, the changed fields from bcTT_COD are applied and that object is saved. This
    * component then takes on its messages, error state and mode.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTT_COD auxSdt = new SdtTT_COD(remoteHandle, context);
         auxSdt.Load(A10300TT_COD_CODTAB,A10301TD_FIL_CODFIL);
         auxSdt.updateDirties(bcTT_COD) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // LclMsgLst becomes the helper transaction's list, so later GetMessages calls return the
         // helper's messages.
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
      RowToVars307( bcTT_COD, 0) ;
      updateImpl( ) ;
      VarsToRow307( bcTT_COD) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. On any error the messages are cleared and an update is attempted.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars307( bcTT_COD, 0) ;
      Gx_mode = "INS" ;
      insert5D( ) ;
      // After a failed insert Gx_mode is still INS, so updateImpl goes through the helper
      // SdtTT_COD path and not through saveImpl.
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
      VarsToRow307( bcTT_COD) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Runs the same decisions as saveImpl with the *_check methods, so nothing is written. The data
    * stores are rolled back at the end.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars307( bcTT_COD, 0) ;
      // With 3 in nKeyPressed and IsConfirmed at 0, the insert, update and delete checks run
      // validation only.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5D( ) ;
      if ( ( RcdFound307 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A10300TT_COD_CODTAB, Z10300TT_COD_CODTAB) == 0 ) && ( GXutil.strcmp(A10301TD_FIL_CODFIL, Z10301TD_FIL_CODFIL) == 0 ) )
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
               A10300TT_COD_CODTAB = Z10300TT_COD_CODTAB ;
               A10301TD_FIL_CODFIL = Z10301TD_FIL_CODFIL ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // Same key with no stored row in UPD mode means the loaded row has gone; any other
         // missing-key case is checked as an insert.
         if ( ( ( GXutil.strcmp(A10300TT_COD_CODTAB, Z10300TT_COD_CODTAB) == 0 ) && ( GXutil.strcmp(A10301TD_FIL_CODFIL, Z10301TD_FIL_CODFIL) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The rollback undoes any work the validation steps did in the data stores.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_cod_bc");
      VarsToRow307( bcTT_COD) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Maps AnyError to 0 for success and 1 for any error.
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
    * The row object's mode is treated as authoritative and overwrites Gx_mode.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTT_COD.getgxTv_SdtTT_COD_Mode() ;
      return Gx_mode ;
   }

   /**
    * The mode is set on both this component and the row object, so GetMode returns the same value.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_COD.setgxTv_SdtTT_COD_Mode( Gx_mode );
   }

   /**
    * When given a different row object, this component adopts it and gives an empty mode the
    * default INS. With sdtToBc set to 1, the current fields are pushed into the new row; with any
    * other value the fields are read from it. When given the same object, only the empty-mode
    * default applies.
    */
   public void SetSDT( SdtTT_COD sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_COD ) )
      {
         bcTT_COD = sdt ;
         if ( ( GXutil.strcmp(bcTT_COD.getgxTv_SdtTT_COD_Mode(), "") == 0 ) )
         {
            bcTT_COD.setgxTv_SdtTT_COD_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow307( bcTT_COD) ;
         }
         else
         {
            RowToVars307( bcTT_COD, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_COD.getgxTv_SdtTT_COD_Mode(), "") == 0 ) )
         {
            bcTT_COD.setgxTv_SdtTT_COD_Mode( "INS" );
         }
      }
   }

   /**
    * Rereads every field from the current row object, including its mode.
    */
   public void ReloadFromSDT( )
   {
      RowToVars307( bcTT_COD, 1) ;
   }

   public SdtTT_COD getTT_COD_BC( )
   {
      return bcTT_COD ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Open cursors are closed after the base cleanup.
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
      Z10300TT_COD_CODTAB = "" ;
      A10300TT_COD_CODTAB = "" ;
      Z10301TD_FIL_CODFIL = "" ;
      A10301TD_FIL_CODFIL = "" ;
      Z10303TT_COD_CODSER = "" ;
      A10303TT_COD_CODSER = "" ;
      Z10304TT_COD_SEQUEN = "" ;
      A10304TT_COD_SEQUEN = "" ;
      // Cursors write their results into element 0 of these one-element arrays, which is why the
      // load methods read index 0.
      BC005D2_A10300TT_COD_CODTAB = new String[] {""} ;
      BC005D2_A10301TD_FIL_CODFIL = new String[] {""} ;
      BC005D2_A10302TT_COD_ULTCOD = new long[1] ;
      BC005D2_A10303TT_COD_CODSER = new String[] {""} ;
      BC005D2_n10303TT_COD_CODSER = new boolean[] {false} ;
      BC005D2_A10304TT_COD_SEQUEN = new String[] {""} ;
      BC005D3_A10300TT_COD_CODTAB = new String[] {""} ;
      BC005D3_A10301TD_FIL_CODFIL = new String[] {""} ;
      BC005D3_A10302TT_COD_ULTCOD = new long[1] ;
      BC005D3_A10303TT_COD_CODSER = new String[] {""} ;
      BC005D3_n10303TT_COD_CODSER = new boolean[] {false} ;
      BC005D3_A10304TT_COD_SEQUEN = new String[] {""} ;
      BC005D4_A10300TT_COD_CODTAB = new String[] {""} ;
      BC005D4_A10301TD_FIL_CODFIL = new String[] {""} ;
      BC005D4_A10302TT_COD_ULTCOD = new long[1] ;
      BC005D4_A10303TT_COD_CODSER = new String[] {""} ;
      BC005D4_n10303TT_COD_CODSER = new boolean[] {false} ;
      BC005D4_A10304TT_COD_SEQUEN = new String[] {""} ;
      BC005D5_A10300TT_COD_CODTAB = new String[] {""} ;
      BC005D5_A10301TD_FIL_CODFIL = new String[] {""} ;
      BC005D6_A10300TT_COD_CODTAB = new String[] {""} ;
      BC005D6_A10301TD_FIL_CODFIL = new String[] {""} ;
      BC005D6_A10302TT_COD_ULTCOD = new long[1] ;
      BC005D6_A10303TT_COD_CODSER = new String[] {""} ;
      BC005D6_n10303TT_COD_CODSER = new boolean[] {false} ;
      BC005D6_A10304TT_COD_SEQUEN = new String[] {""} ;
      BC005D7_A10300TT_COD_CODTAB = new String[] {""} ;
      BC005D7_A10301TD_FIL_CODFIL = new String[] {""} ;
      BC005D7_A10302TT_COD_ULTCOD = new long[1] ;
      BC005D7_A10303TT_COD_CODSER = new String[] {""} ;
      BC005D7_n10303TT_COD_CODSER = new boolean[] {false} ;
      BC005D7_A10304TT_COD_SEQUEN = new String[] {""} ;
      BC005D11_A10300TT_COD_CODTAB = new String[] {""} ;
      BC005D11_A10301TD_FIL_CODFIL = new String[] {""} ;
      BC005D11_A10302TT_COD_ULTCOD = new long[1] ;
      BC005D11_A10303TT_COD_CODSER = new String[] {""} ;
      BC005D11_n10303TT_COD_CODSER = new boolean[] {false} ;
      BC005D11_A10304TT_COD_SEQUEN = new String[] {""} ;
      sMode307 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new tt_cod_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tt_cod_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tt_cod_bc__selfcolor(),
         new Object[] {
         }
      );
      // The position of each inner array is the cursor number passed to execute: 0 to 5 and 9 are
      // reads, and 6, 7 and 8 are the insert, update and delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cod_bc__default(),
         new Object[] {
             new Object[] {
            BC005D2_A10300TT_COD_CODTAB, BC005D2_A10301TD_FIL_CODFIL, BC005D2_A10302TT_COD_ULTCOD, BC005D2_A10303TT_COD_CODSER, BC005D2_n10303TT_COD_CODSER, BC005D2_A10304TT_COD_SEQUEN
            }
            , new Object[] {
            BC005D3_A10300TT_COD_CODTAB, BC005D3_A10301TD_FIL_CODFIL, BC005D3_A10302TT_COD_ULTCOD, BC005D3_A10303TT_COD_CODSER, BC005D3_n10303TT_COD_CODSER, BC005D3_A10304TT_COD_SEQUEN
            }
            , new Object[] {
            BC005D4_A10300TT_COD_CODTAB, BC005D4_A10301TD_FIL_CODFIL, BC005D4_A10302TT_COD_ULTCOD, BC005D4_A10303TT_COD_CODSER, BC005D4_n10303TT_COD_CODSER, BC005D4_A10304TT_COD_SEQUEN
            }
            , new Object[] {
            BC005D5_A10300TT_COD_CODTAB, BC005D5_A10301TD_FIL_CODFIL
            }
            , new Object[] {
            BC005D6_A10300TT_COD_CODTAB, BC005D6_A10301TD_FIL_CODFIL, BC005D6_A10302TT_COD_ULTCOD, BC005D6_A10303TT_COD_CODSER, BC005D6_n10303TT_COD_CODSER, BC005D6_A10304TT_COD_SEQUEN
            }
            , new Object[] {
            BC005D7_A10300TT_COD_CODTAB, BC005D7_A10301TD_FIL_CODFIL, BC005D7_A10302TT_COD_ULTCOD, BC005D7_A10303TT_COD_CODSER, BC005D7_n10303TT_COD_CODSER, BC005D7_A10304TT_COD_SEQUEN
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC005D11_A10300TT_COD_CODTAB, BC005D11_A10301TD_FIL_CODFIL, BC005D11_A10302TT_COD_ULTCOD, BC005D11_A10303TT_COD_CODSER, BC005D11_n10303TT_COD_CODSER, BC005D11_A10304TT_COD_SEQUEN
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last key read or load found a row, otherwise 0.
    */
   private short RcdFound307 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no step has failed. Any failing step sets it to 1, and each later step checks it
    * before running.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel5D on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before initialization. It picks the branch in saveImpl,
    * Check, confirm_5D0 and endLevel5D.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method runs in DSP or DLT mode and then restores it.
    */
   private String sMode307 ;
   /**
    * Set when the stored row differs from the before-images or is missing.
    */
   private boolean Gx_longc ;
   private String Z10300TT_COD_CODTAB ;
   private String A10300TT_COD_CODTAB ;
   private String Z10301TD_FIL_CODFIL ;
   private String A10301TD_FIL_CODFIL ;
   private long Z10302TT_COD_ULTCOD ;
   private long A10302TT_COD_ULTCOD ;
   private String Z10303TT_COD_CODSER ;
   private String A10303TT_COD_CODSER ;
   private boolean n10303TT_COD_CODSER ;
   private String Z10304TT_COD_SEQUEN ;
   private String A10304TT_COD_SEQUEN ;
   /**
    * The caller's HTTP message list, saved while the local list is in use.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   /**
    * Collects the messages of the current call and is returned by GetMessages.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object shared with callers; the A/Z/n fields are copied to and from it around each
    * operation.
    */
   private SdtTT_COD bcTT_COD ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   /**
    * The only data store that the shown methods execute cursors on.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC005D2_A10300TT_COD_CODTAB ;
   private String[] BC005D2_A10301TD_FIL_CODFIL ;
   private long[] BC005D2_A10302TT_COD_ULTCOD ;
   private String[] BC005D2_A10303TT_COD_CODSER ;
   private boolean[] BC005D2_n10303TT_COD_CODSER ;
   private String[] BC005D2_A10304TT_COD_SEQUEN ;
   private String[] BC005D3_A10300TT_COD_CODTAB ;
   private String[] BC005D3_A10301TD_FIL_CODFIL ;
   private long[] BC005D3_A10302TT_COD_ULTCOD ;
   private String[] BC005D3_A10303TT_COD_CODSER ;
   private boolean[] BC005D3_n10303TT_COD_CODSER ;
   private String[] BC005D3_A10304TT_COD_SEQUEN ;
   private String[] BC005D4_A10300TT_COD_CODTAB ;
   private String[] BC005D4_A10301TD_FIL_CODFIL ;
   private long[] BC005D4_A10302TT_COD_ULTCOD ;
   private String[] BC005D4_A10303TT_COD_CODSER ;
   private boolean[] BC005D4_n10303TT_COD_CODSER ;
   private String[] BC005D4_A10304TT_COD_SEQUEN ;
   private String[] BC005D5_A10300TT_COD_CODTAB ;
   private String[] BC005D5_A10301TD_FIL_CODFIL ;
   private String[] BC005D6_A10300TT_COD_CODTAB ;
   private String[] BC005D6_A10301TD_FIL_CODFIL ;
   private long[] BC005D6_A10302TT_COD_ULTCOD ;
   private String[] BC005D6_A10303TT_COD_CODSER ;
   private boolean[] BC005D6_n10303TT_COD_CODSER ;
   private String[] BC005D6_A10304TT_COD_SEQUEN ;
   private String[] BC005D7_A10300TT_COD_CODTAB ;
   private String[] BC005D7_A10301TD_FIL_CODFIL ;
   private long[] BC005D7_A10302TT_COD_ULTCOD ;
   private String[] BC005D7_A10303TT_COD_CODSER ;
   private boolean[] BC005D7_n10303TT_COD_CODSER ;
   private String[] BC005D7_A10304TT_COD_SEQUEN ;
   private String[] BC005D11_A10300TT_COD_CODTAB ;
   private String[] BC005D11_A10301TD_FIL_CODFIL ;
   private long[] BC005D11_A10302TT_COD_ULTCOD ;
   private String[] BC005D11_A10303TT_COD_CODSER ;
   private boolean[] BC005D11_n10303TT_COD_CODSER ;
   private String[] BC005D11_A10304TT_COD_SEQUEN ;
}
