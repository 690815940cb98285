/*
 * Carries one TT_DIV row between a SdtTT_DIV row object and the database: it loads by key, checks,
 * inserts, updates, deletes, and inserts or updates. Each public entry point swaps its own message
 * list into httpContext and copies the row object into fields with RowToVars409. It then runs the
 * work and copies the result back with VarsToRow409 before restoring the caller's list, so results
 * are read afterwards through Errors and GetMessages. Gx_mode selects the path and AnyError gates
 * every step, so after the first error the later steps are skipped. Every database step goes
 * through a numbered cursor of pr_default.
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
 * Transaction over TT_DIV rows (DEFAULT store), keyed by TT_DIV_CODITE and driven through the bcTT_DIV row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_div_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_div_bc( HttpContext context )
   {
      super( context);
   }

   public tt_div_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_div_bc.class ));
   }

   public tt_div_bc( int remoteHandle ,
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
    * Reads the row object into fields, blanks every non-key field and its before-image, writes the
    * result back and leaves the mode at INS. The key keeps the value read from the row object. The
    * standalone methods called in between are empty.
    */
   public void getInsDefault( )
   {
      readRow6E( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6E( ) ;
      standaloneModal( ) ;
      addRow6E( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after endLevel6E has marked an error-free end, and clears that mark, so a second
    * call does nothing. After an insert, the key becomes its own before-image and the mode moves
    * to UPD on both this object and the row object, so the next Save of the same row takes the
    * update path of saveImpl.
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
            Z11400TT_DIV_CODITE = A11400TT_DIV_CODITE ;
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
    * Validates without writing: in DLT mode it looks for referencing rows, and in any other mode
    * it checks the TD_DIV reference. IsConfirmed becomes 1 only when neither check set AnyError.
    */
   public void confirm_6E0( )
   {
      beforeValidate6E( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls6E( ) ;
         }
         else
         {
            checkExtendedTable6E( ) ;
            closeExtendedTableCursors6E( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 409 or 0 the non-key fields, -409 all of them.
    */
   public void zm6E( int GX_JID )
   {
      if ( ( ( GX_JID == 409 ) ) || ( GX_JID == 0 ) )
      {
         Z11401TT_DIV_IMAGEM = A11401TT_DIV_IMAGEM ;
         Z11402TT_DIV_NOMEXT = A11402TT_DIV_NOMEXT ;
         Z11403TT_DIV_ORDDIV = A11403TT_DIV_ORDDIV ;
         Z11404TT_DIV_NOMITE = A11404TT_DIV_NOMITE ;
         Z11405TT_DIV_NUMRGB = A11405TT_DIV_NUMRGB ;
         Z11406TT_DIV_CODDIV = A11406TT_DIV_CODDIV ;
      }
      // Only -409 copies the key as well; load6E and the key loads use it after reading a stored
      // row.
      if ( ( GX_JID == -409 ) )
      {
         Z11400TT_DIV_CODITE = A11400TT_DIV_CODITE ;
         Z11401TT_DIV_IMAGEM = A11401TT_DIV_IMAGEM ;
         Z11402TT_DIV_NOMEXT = A11402TT_DIV_NOMEXT ;
         Z11403TT_DIV_ORDDIV = A11403TT_DIV_ORDDIV ;
         Z11404TT_DIV_NOMITE = A11404TT_DIV_NOMITE ;
         Z11405TT_DIV_NUMRGB = A11405TT_DIV_NUMRGB ;
         Z11406TT_DIV_CODDIV = A11406TT_DIV_CODDIV ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row by key through cursor 3, which also returns the joined TD_DIV_NOMDIV. When no
    * row comes back the fields keep their values and RcdFound409 is not touched.
    */
   public void load6E( )
   {
      /* Using cursor BC006E5 */
      pr_default.execute(3, new Object[] {new Integer(A11400TT_DIV_CODITE)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound409 = (short)(1) ;
         A11400TT_DIV_CODITE = BC006E5_A11400TT_DIV_CODITE[0] ;
         A11401TT_DIV_IMAGEM = BC006E5_A11401TT_DIV_IMAGEM[0] ;
         n11401TT_DIV_IMAGEM = BC006E5_n11401TT_DIV_IMAGEM[0] ;
         A11402TT_DIV_NOMEXT = BC006E5_A11402TT_DIV_NOMEXT[0] ;
         A11403TT_DIV_ORDDIV = BC006E5_A11403TT_DIV_ORDDIV[0] ;
         n11403TT_DIV_ORDDIV = BC006E5_n11403TT_DIV_ORDDIV[0] ;
         A11404TT_DIV_NOMITE = BC006E5_A11404TT_DIV_NOMITE[0] ;
         A11405TT_DIV_NUMRGB = BC006E5_A11405TT_DIV_NUMRGB[0] ;
         n11405TT_DIV_NUMRGB = BC006E5_n11405TT_DIV_NUMRGB[0] ;
         A11406TT_DIV_CODDIV = BC006E5_A11406TT_DIV_CODDIV[0] ;
         A11407TD_DIV_NOMDIV = BC006E5_A11407TD_DIV_NOMDIV[0] ;
         n11407TD_DIV_NOMDIV = BC006E5_n11407TD_DIV_NOMDIV[0] ;
         // Makes every before-image equal the stored row, which checkOptimisticConcurrency6E later
         // compares against.
         zm6E( -409) ;
      }
      pr_default.close(3);
      onLoadActions6E( ) ;
   }

   public void onLoadActions6E( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable6E( )
   {
      standaloneModal( ) ;
      /* Using cursor BC006E6 */
      pr_default.execute(4, new Object[] {new Integer(A11406TT_DIV_CODDIV)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'TT_DIV_TD_DIV'.", "ForeignKeyNotFound", 1, "TT_DIV_CODDIV");
         AnyError = (short)(1) ;
      }
      A11407TD_DIV_NOMDIV = BC006E6_A11407TD_DIV_NOMDIV[0] ;
      n11407TD_DIV_NOMDIV = BC006E6_n11407TD_DIV_NOMDIV[0] ;
      pr_default.close(4);
   }

   /**
    * Called after checkExtendedTable6E in confirm_6E0, insert6E and update6E, including when the
    * check was skipped.
    */
   public void closeExtendedTableCursors6E( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets only RcdFound409, from whether cursor 5 finds the current key; no field changes.
    */
   public void getKey6E( )
   {
      /* Using cursor BC006E7 */
      pr_default.execute(5, new Object[] {new Integer(A11400TT_DIV_CODITE)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound409 = (short)(1) ;
      }
      else
      {
         RcdFound409 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row by key through cursor 6. zm6E(409) runs before the fields are overwritten, so
    * the non-key before-images first receive the values held before the read. load6E then re-reads
    * the row through cursor 3 in DSP mode, which replaces every before-image with the stored
    * values and fills TD_DIV_NOMDIV. The caller's mode is kept in sMode409 and restored on both
    * branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC006E8 */
      pr_default.execute(6, new Object[] {new Integer(A11400TT_DIV_CODITE)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm6E( 409) ;
         RcdFound409 = (short)(1) ;
         A11400TT_DIV_CODITE = BC006E8_A11400TT_DIV_CODITE[0] ;
         A11401TT_DIV_IMAGEM = BC006E8_A11401TT_DIV_IMAGEM[0] ;
         n11401TT_DIV_IMAGEM = BC006E8_n11401TT_DIV_IMAGEM[0] ;
         A11402TT_DIV_NOMEXT = BC006E8_A11402TT_DIV_NOMEXT[0] ;
         A11403TT_DIV_ORDDIV = BC006E8_A11403TT_DIV_ORDDIV[0] ;
         n11403TT_DIV_ORDDIV = BC006E8_n11403TT_DIV_ORDDIV[0] ;
         A11404TT_DIV_NOMITE = BC006E8_A11404TT_DIV_NOMITE[0] ;
         A11405TT_DIV_NUMRGB = BC006E8_A11405TT_DIV_NUMRGB[0] ;
         n11405TT_DIV_NUMRGB = BC006E8_n11405TT_DIV_NUMRGB[0] ;
         A11406TT_DIV_CODDIV = BC006E8_A11406TT_DIV_CODDIV[0] ;
         Z11400TT_DIV_CODITE = A11400TT_DIV_CODITE ;
         sMode409 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load6E( ) ;
         // load6E never sets AnyError itself, so this catches an error left over from an earlier
         // step, which then also discards the row just read.
         if ( ( AnyError == 1 ) )
         {
            RcdFound409 = (short)(0) ;
            initializeNonKey6E( ) ;
         }
         Gx_mode = sMode409 ;
      }
      else
      {
         RcdFound409 = (short)(0) ;
         initializeNonKey6E( ) ;
         sMode409 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode409 ;
      }
      pr_default.close(6);
   }

   /**
    * The mode becomes INS when the key is absent and UPD when it is present; the full read then
    * fills the fields or clears them.
    */
   public void getEqualNoModal( )
   {
      getKey6E( ) ;
      if ( ( RcdFound409 == 0 ) )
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
    * Runs the checks of confirm_6E0 but resets IsConfirmed to 0, so a check never leaves the
    * transaction confirmed.
    */
   public void insert_check( )
   {
      confirm_6E0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Identical to insert_check; the mode set by the caller decides what confirm_6E0 checks.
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
   public void checkOptimisticConcurrency6E( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC006E9 */
         pr_default.execute(7, new Object[] {new Integer(A11400TT_DIV_CODITE)});
         // Status 103 from the locked read is reported as RecordIsLocked and ends the method at
         // once.
         if ( ! (pr_default.getStatus(7) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_DIV"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (status 101) or any non-key column that differs from its before-image
         // sets Gx_longc. The second condition adds TT_DIV_CODDIV. On success cursor 7 stays open,
         // and endLevel6E closes it outside INS.
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z11401TT_DIV_IMAGEM, BC006E9_A11401TT_DIV_IMAGEM[0]) != 0 ) || ( GXutil.strcmp(Z11402TT_DIV_NOMEXT, BC006E9_A11402TT_DIV_NOMEXT[0]) != 0 ) || ( Z11403TT_DIV_ORDDIV != BC006E9_A11403TT_DIV_ORDDIV[0] ) || ( GXutil.strcmp(Z11404TT_DIV_NOMITE, BC006E9_A11404TT_DIV_NOMITE[0]) != 0 ) || ( GXutil.strcmp(Z11405TT_DIV_NUMRGB, BC006E9_A11405TT_DIV_NUMRGB[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z11406TT_DIV_CODDIV != BC006E9_A11406TT_DIV_CODDIV[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_DIV"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert steps in order, each only while AnyError is 0: the reference check, the copy
    * of all non-key values into their before-images, the concurrency check (which reads nothing in
    * INS), the empty hooks, and then the write.
    */
   public void insert6E( )
   {
      beforeValidate6E( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6E( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // After a successful insert, the before-images therefore equal the values written.
         zm6E( 0) ;
         checkOptimisticConcurrency6E( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6E( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert6E( ) ;
               // Cursor 8 gets the key first and then every field, each nullable value preceded by
               // its null flag.
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC006E10 */
                  pr_default.execute(8, new Object[] {new Integer(A11400TT_DIV_CODITE), new Boolean(n11401TT_DIV_IMAGEM), A11401TT_DIV_IMAGEM, A11402TT_DIV_NOMEXT, new Boolean(n11403TT_DIV_ORDDIV), new Integer(A11403TT_DIV_ORDDIV), A11404TT_DIV_NOMITE, new Boolean(n11405TT_DIV_NUMRGB), A11405TT_DIV_NUMRGB, new Integer(A11406TT_DIV_CODDIV)});
                  // TT_DIV is marked as updated in the smart cache straight after the write,
                  // before its status is read.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_DIV");
                  // Status 1 from the write is reported as a duplicate key, for example a key
                  // already stored.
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is loaded back into the fields.
            load6E( ) ;
         }
         // Reached whenever the checks passed, even if a later step failed, so cursor 7 is closed
         // and trnEnded is set only on success.
         endLevel6E( ) ;
      }
      closeExtendedTableCursors6E( ) ;
   }

   /**
    * Follows the same gated order as insert6E without the zm6E(0) copy, so the concurrency check
    * compares the stored row with the before-images that came from the row object.
    */
   public void update6E( )
   {
      beforeValidate6E( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6E( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency6E( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6E( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate6E( ) ;
               // Cursor 9 gets every non-key field with its null flag and the key last.
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC006E11 */
                  pr_default.execute(9, new Object[] {new Boolean(n11401TT_DIV_IMAGEM), A11401TT_DIV_IMAGEM, A11402TT_DIV_NOMEXT, new Boolean(n11403TT_DIV_ORDDIV), new Integer(A11403TT_DIV_ORDDIV), A11404TT_DIV_NOMITE, new Boolean(n11405TT_DIV_NUMRGB), A11405TT_DIV_NUMRGB, new Integer(A11406TT_DIV_CODDIV), new Integer(A11400TT_DIV_CODITE)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_DIV");
                  // Status 103 from the write is reported as a lock.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_DIV"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate6E( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // Re-reads the row so that the fields and before-images match what was
                     // stored, ready for the next concurrency check.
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
         endLevel6E( ) ;
      }
      closeExtendedTableCursors6E( ) ;
   }

   public void deferredUpdate6E( )
   {
   }

   /**
    * Forces DLT mode. Unlike insert and update, it skips the reference check, and
    * onDeleteControls6E refuses the delete when another row still names this one. The delete
    * itself is cursor 10, by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate6E( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency6E( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls6E( ) ;
         afterConfirm6E( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete6E( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC006E12 */
               pr_default.execute(10, new Object[] {new Integer(A11400TT_DIV_CODITE)});
               // The success message depends only on AnyError, which the execute above does not
               // set.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_DIV");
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
      // endLevel6E runs under DLT on every path; the mode kept just before is DLT as well, so DLT
      // remains afterwards.
      sMode409 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel6E( ) ;
      Gx_mode = sMode409 ;
   }

   /**
    * Cursor 12 is looked up with this row's key, and any row found blocks the delete with
    * CannotDeleteReferencedRecord naming "Grade de Produtos".
    */
   public void onDeleteControls6E( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* No row of another table may still name this one. */
         /* Using cursor BC006E14 */
         pr_default.execute(12, new Object[] {new Integer(A11400TT_DIV_CODITE)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Grade de Produtos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Closes the locked-read cursor 7 outside INS, marks the transaction ended only when no error
    * occurred (afterTrn consumes that mark), and clears IsModified in every case. On error it also
    * blanks httpContext.wjLoc and nUserReturn.
    */
   public void endLevel6E( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(7);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete6E( ) ;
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
    * Opens cursor 11 for the current key and, when a row comes back, fills the fields and null
    * flags including TD_DIV_NOMDIV. The cursor stays open until scanKeyEnd6E.
    */
   public void scanKeyStart6E( )
   {
      /* Using cursor BC006E13 */
      pr_default.execute(11, new Object[] {new Integer(A11400TT_DIV_CODITE)});
      RcdFound409 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound409 = (short)(1) ;
         A11400TT_DIV_CODITE = BC006E13_A11400TT_DIV_CODITE[0] ;
         A11401TT_DIV_IMAGEM = BC006E13_A11401TT_DIV_IMAGEM[0] ;
         n11401TT_DIV_IMAGEM = BC006E13_n11401TT_DIV_IMAGEM[0] ;
         A11402TT_DIV_NOMEXT = BC006E13_A11402TT_DIV_NOMEXT[0] ;
         A11403TT_DIV_ORDDIV = BC006E13_A11403TT_DIV_ORDDIV[0] ;
         n11403TT_DIV_ORDDIV = BC006E13_n11403TT_DIV_ORDDIV[0] ;
         A11404TT_DIV_NOMITE = BC006E13_A11404TT_DIV_NOMITE[0] ;
         A11405TT_DIV_NUMRGB = BC006E13_A11405TT_DIV_NUMRGB[0] ;
         n11405TT_DIV_NUMRGB = BC006E13_n11405TT_DIV_NUMRGB[0] ;
         A11406TT_DIV_CODDIV = BC006E13_A11406TT_DIV_CODDIV[0] ;
         A11407TD_DIV_NOMDIV = BC006E13_A11407TD_DIV_NOMDIV[0] ;
         n11407TD_DIV_NOMDIV = BC006E13_n11407TD_DIV_NOMDIV[0] ;
      }
   }

   /**
    * RcdFound409 is cleared before the reload, so it ends at 0 once the cursor is exhausted.
    */
   public void scanKeyNext6E( )
   {
      pr_default.readNext(11);
      RcdFound409 = (short)(0) ;
      scanKeyLoad6E( ) ;
   }

   /**
    * Loads in DSP mode and restores the caller's mode afterwards.
    */
   public void scanKeyLoad6E( )
   {
      sMode409 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound409 = (short)(1) ;
         A11400TT_DIV_CODITE = BC006E13_A11400TT_DIV_CODITE[0] ;
         A11401TT_DIV_IMAGEM = BC006E13_A11401TT_DIV_IMAGEM[0] ;
         n11401TT_DIV_IMAGEM = BC006E13_n11401TT_DIV_IMAGEM[0] ;
         A11402TT_DIV_NOMEXT = BC006E13_A11402TT_DIV_NOMEXT[0] ;
         A11403TT_DIV_ORDDIV = BC006E13_A11403TT_DIV_ORDDIV[0] ;
         n11403TT_DIV_ORDDIV = BC006E13_n11403TT_DIV_ORDDIV[0] ;
         A11404TT_DIV_NOMITE = BC006E13_A11404TT_DIV_NOMITE[0] ;
         A11405TT_DIV_NUMRGB = BC006E13_A11405TT_DIV_NUMRGB[0] ;
         n11405TT_DIV_NUMRGB = BC006E13_n11405TT_DIV_NUMRGB[0] ;
         A11406TT_DIV_CODDIV = BC006E13_A11406TT_DIV_CODDIV[0] ;
         A11407TD_DIV_NOMDIV = BC006E13_A11407TD_DIV_NOMDIV[0] ;
         n11407TD_DIV_NOMDIV = BC006E13_n11407TD_DIV_NOMDIV[0] ;
      }
      Gx_mode = sMode409 ;
   }

   public void scanKeyEnd6E( )
   {
      pr_default.close(11);
   }

   public void afterConfirm6E( )
   {
   }

   public void beforeInsert6E( )
   {
   }

   public void beforeUpdate6E( )
   {
   }

   public void beforeDelete6E( )
   {
   }

   public void beforeComplete6E( )
   {
   }

   public void beforeValidate6E( )
   {
   }

   public void disableAttributes6E( )
   {
   }

   public void send_integrity_lvl_hashes6E( )
   {
   }

   /**
    * Writes this object's fields into bcTT_DIV.
    */
   public void addRow6E( )
   {
      VarsToRow409( bcTT_DIV) ;
   }

   /**
    * Loads bcTT_DIV into this object's fields.
    */
   public void readRow6E( )
   {
      RowToVars409( bcTT_DIV, 1) ;
   }

   /**
    * Leaves the key and its before-image alone; TD_DIV_NOMDIV has no before-image.
    */
   public void initializeNonKey6E( )
   {
      A11401TT_DIV_IMAGEM = "" ;
      n11401TT_DIV_IMAGEM = false ;
      A11402TT_DIV_NOMEXT = "" ;
      A11403TT_DIV_ORDDIV = 0 ;
      n11403TT_DIV_ORDDIV = false ;
      A11404TT_DIV_NOMITE = "" ;
      A11405TT_DIV_NUMRGB = "" ;
      n11405TT_DIV_NUMRGB = false ;
      A11406TT_DIV_CODDIV = 0 ;
      A11407TD_DIV_NOMDIV = "" ;
      n11407TD_DIV_NOMDIV = false ;
      Z11401TT_DIV_IMAGEM = "" ;
      Z11402TT_DIV_NOMEXT = "" ;
      Z11403TT_DIV_ORDDIV = 0 ;
      Z11404TT_DIV_NOMITE = "" ;
      Z11405TT_DIV_NUMRGB = "" ;
      Z11406TT_DIV_CODDIV = 0 ;
   }

   /**
    * Also zeroes the key, unlike initializeNonKey6E.
    */
   public void initAll6E( )
   {
      A11400TT_DIV_CODITE = 0 ;
      initializeNonKey6E( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the current values, before-images and null flags, in that order, into the row object.
    * The mode is written both first and last.
    */
   public void VarsToRow409( SdtTT_DIV obj409 )
   {
      obj409.setgxTv_SdtTT_DIV_Mode( Gx_mode );
      obj409.setgxTv_SdtTT_DIV_Tt_div_codite( A11400TT_DIV_CODITE );
      obj409.setgxTv_SdtTT_DIV_Tt_div_imagem( A11401TT_DIV_IMAGEM );
      obj409.setgxTv_SdtTT_DIV_Tt_div_nomext( A11402TT_DIV_NOMEXT );
      obj409.setgxTv_SdtTT_DIV_Tt_div_orddiv( A11403TT_DIV_ORDDIV );
      obj409.setgxTv_SdtTT_DIV_Tt_div_nomite( A11404TT_DIV_NOMITE );
      obj409.setgxTv_SdtTT_DIV_Tt_div_numrgb( A11405TT_DIV_NUMRGB );
      obj409.setgxTv_SdtTT_DIV_Tt_div_coddiv( A11406TT_DIV_CODDIV );
      obj409.setgxTv_SdtTT_DIV_Td_div_nomdiv( A11407TD_DIV_NOMDIV );
      obj409.setgxTv_SdtTT_DIV_Tt_div_codite_Z( Z11400TT_DIV_CODITE );
      obj409.setgxTv_SdtTT_DIV_Tt_div_imagem_Z( Z11401TT_DIV_IMAGEM );
      obj409.setgxTv_SdtTT_DIV_Tt_div_nomext_Z( Z11402TT_DIV_NOMEXT );
      obj409.setgxTv_SdtTT_DIV_Tt_div_orddiv_Z( Z11403TT_DIV_ORDDIV );
      obj409.setgxTv_SdtTT_DIV_Tt_div_nomite_Z( Z11404TT_DIV_NOMITE );
      obj409.setgxTv_SdtTT_DIV_Tt_div_numrgb_Z( Z11405TT_DIV_NUMRGB );
      obj409.setgxTv_SdtTT_DIV_Tt_div_coddiv_Z( Z11406TT_DIV_CODDIV );
      // Null flags travel as bytes, with 1 meaning true.
      obj409.setgxTv_SdtTT_DIV_Tt_div_imagem_N( (byte)((byte)((n11401TT_DIV_IMAGEM)?1:0)) );
      obj409.setgxTv_SdtTT_DIV_Tt_div_orddiv_N( (byte)((byte)((n11403TT_DIV_ORDDIV)?1:0)) );
      obj409.setgxTv_SdtTT_DIV_Tt_div_numrgb_N( (byte)((byte)((n11405TT_DIV_NUMRGB)?1:0)) );
      obj409.setgxTv_SdtTT_DIV_Td_div_nomdiv_N( (byte)((byte)((n11407TD_DIV_NOMDIV)?1:0)) );
      obj409.setgxTv_SdtTT_DIV_Mode( Gx_mode );
   }

   /**
    * Writes only the key, leaving every other property of the row object as it was.
    */
   public void KeyVarsToRow409( SdtTT_DIV obj409 )
   {
      obj409.setgxTv_SdtTT_DIV_Tt_div_codite( A11400TT_DIV_CODITE );
   }

   /**
    * Reverse of VarsToRow409. The null flags are first cleared and then set from the row object's
    * bytes, where any non-zero byte counts as null.
    */
   public void RowToVars409( SdtTT_DIV obj409 ,
                       int forceLoad )
   {
      Gx_mode = obj409.getgxTv_SdtTT_DIV_Mode() ;
      A11400TT_DIV_CODITE = obj409.getgxTv_SdtTT_DIV_Tt_div_codite() ;
      A11401TT_DIV_IMAGEM = obj409.getgxTv_SdtTT_DIV_Tt_div_imagem() ;
      n11401TT_DIV_IMAGEM = false ;
      A11402TT_DIV_NOMEXT = obj409.getgxTv_SdtTT_DIV_Tt_div_nomext() ;
      A11403TT_DIV_ORDDIV = obj409.getgxTv_SdtTT_DIV_Tt_div_orddiv() ;
      n11403TT_DIV_ORDDIV = false ;
      A11404TT_DIV_NOMITE = obj409.getgxTv_SdtTT_DIV_Tt_div_nomite() ;
      A11405TT_DIV_NUMRGB = obj409.getgxTv_SdtTT_DIV_Tt_div_numrgb() ;
      n11405TT_DIV_NUMRGB = false ;
      A11406TT_DIV_CODDIV = obj409.getgxTv_SdtTT_DIV_Tt_div_coddiv() ;
      A11407TD_DIV_NOMDIV = obj409.getgxTv_SdtTT_DIV_Td_div_nomdiv() ;
      n11407TD_DIV_NOMDIV = false ;
      Z11400TT_DIV_CODITE = obj409.getgxTv_SdtTT_DIV_Tt_div_codite_Z() ;
      Z11401TT_DIV_IMAGEM = obj409.getgxTv_SdtTT_DIV_Tt_div_imagem_Z() ;
      Z11402TT_DIV_NOMEXT = obj409.getgxTv_SdtTT_DIV_Tt_div_nomext_Z() ;
      Z11403TT_DIV_ORDDIV = obj409.getgxTv_SdtTT_DIV_Tt_div_orddiv_Z() ;
      Z11404TT_DIV_NOMITE = obj409.getgxTv_SdtTT_DIV_Tt_div_nomite_Z() ;
      Z11405TT_DIV_NUMRGB = obj409.getgxTv_SdtTT_DIV_Tt_div_numrgb_Z() ;
      Z11406TT_DIV_CODDIV = obj409.getgxTv_SdtTT_DIV_Tt_div_coddiv_Z() ;
      n11401TT_DIV_IMAGEM = (boolean)((obj409.getgxTv_SdtTT_DIV_Tt_div_imagem_N()==0)?false:true) ;
      n11403TT_DIV_ORDDIV = (boolean)((obj409.getgxTv_SdtTT_DIV_Tt_div_orddiv_N()==0)?false:true) ;
      n11405TT_DIV_NUMRGB = (boolean)((obj409.getgxTv_SdtTT_DIV_Tt_div_numrgb_N()==0)?false:true) ;
      n11407TD_DIV_NOMDIV = (boolean)((obj409.getgxTv_SdtTT_DIV_Td_div_nomdiv_N()==0)?false:true) ;
      Gx_mode = obj409.getgxTv_SdtTT_DIV_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0], converted to int, into bcTT_DIV, with messages collected
    * in LclMsgLst and the caller's list restored at the end. A found key gives UPD with the key as
    * its before-image. A missing key gives INS plus a PrimaryKeyNotFound error, and the cleared
    * fields are still written to the row object.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A11400TT_DIV_CODITE = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey6E( ) ;
      scanKeyStart6E( ) ;
      if ( ( RcdFound409 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z11400TT_DIV_CODITE = A11400TT_DIV_CODITE ;
      }
      // Sets every before-image to the values just read, or to the cleared ones when nothing was
      // found.
      zm6E( -409) ;
      onLoadActions6E( ) ;
      addRow6E( ) ;
      scanKeyEnd6E( ) ;
      if ( ( RcdFound409 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Like LoadKey, but takes the key from the row object itself and empties LclMsgLst before
    * swapping it in.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars409( bcTT_DIV, 0) ;
      scanKeyStart6E( ) ;
      if ( ( RcdFound409 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z11400TT_DIV_CODITE = A11400TT_DIV_CODITE ;
      }
      zm6E( -409) ;
      onLoadActions6E( ) ;
      addRow6E( ) ;
      scanKeyEnd6E( ) ;
      if ( ( RcdFound409 == 0 ) )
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
      // Set to 1 here and to 3 in Check.
      nKeyPressed = (byte)(1) ;
      // Whether the current key exists decides the branch, though an INS mode goes straight to
      // insert6E without using it.
      getKey6E( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert6E( ) ;
      }
      else
      {
         if ( ( RcdFound409 == 1 ) )
         {
            // An equal key and before-image mean the key has not changed since the row was read.
            if ( ( A11400TT_DIV_CODITE == Z11400TT_DIV_CODITE ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end, and the second call finds trnEnded
                  // cleared.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update6E( ) ;
               }
            }
            else
            {
               // The key returns to its before-image, so the row object gets back the key that was
               // read.
               A11400TT_DIV_CODITE = Z11400TT_DIV_CODITE ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // A missing key in DLT mode leaves nothing to delete.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Missing key in UPD mode: with an unchanged key the row is reported as deleted,
               // and with a changed key as a duplicate. Any other mode inserts.
               if ( ( A11400TT_DIV_CODITE == Z11400TT_DIV_CODITE ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert6E( ) ;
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
                     insert6E( ) ;
                  }
               }
            }
         }
      }
      // Adopts the new key and UPD mode after a successful insert.
      afterTrn( ) ;
   }

   /**
    * Results and the mode reached are written back to the row object whether or not an error
    * occurred.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Set to 1 before the work, whereas Check sets it to 0.
      IsConfirmed = (short)(1) ;
      RowToVars409( bcTT_DIV, 0) ;
      saveImpl( ) ;
      VarsToRow409( bcTT_DIV) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Forces INS whatever mode the row object carries, and returns true when no error occurred.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars409( bcTT_DIV, 0) ;
      Gx_mode = "INS" ;
      insert6E( ) ;
      afterTrn( ) ;
      VarsToRow409( bcTT_DIV) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode it saves directly. In any other mode it loads the stored row by key into a fresh
    * SdtTT_DIV, applies bcTT_DIV to it through updateDirties and saves it, then takes over that
    * object's messages, error state and mode.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTT_DIV auxSdt = new SdtTT_DIV(remoteHandle, context);
         auxSdt.Load(A11400TT_DIV_CODITE);
         auxSdt.updateDirties(bcTT_DIV) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // Replaces the local list, so GetMessages then returns the messages of the auxiliary
         // object.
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
      RowToVars409( bcTT_DIV, 0) ;
      updateImpl( ) ;
      VarsToRow409( bcTT_DIV) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. Any error, not only a duplicate key, is dropped together with its
    * messages and an update is tried instead.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars409( bcTT_DIV, 0) ;
      Gx_mode = "INS" ;
      insert6E( ) ;
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         // Gx_mode is still INS here, so updateImpl takes its second path through a fresh
         // SdtTT_DIV.
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow409( bcTT_DIV) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Runs the same mode-and-key dispatch as saveImpl with the check methods, which validate
    * without writing, and then rolls back the data stores.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars409( bcTT_DIV, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6E( ) ;
      if ( ( RcdFound409 == 1 ) )
      {
         // A stored key in INS mode is refused here, before any write could report it.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A11400TT_DIV_CODITE == Z11400TT_DIV_CODITE ) )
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
               A11400TT_DIV_CODITE = Z11400TT_DIV_CODITE ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // Unlike saveImpl, a missing key in DLT mode or with a changed key is checked as an
         // insert.
         if ( ( ( A11400TT_DIV_CODITE == Z11400TT_DIV_CODITE ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Undoes any database work done by the checks, including the locked read of cursor 7.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_div_bc");
      VarsToRow409( bcTT_DIV) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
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
    * Reads the mode from the row object and overwrites Gx_mode with it.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTT_DIV.getgxTv_SdtTT_DIV_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps this object and the row object on the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_DIV.setgxTv_SdtTT_DIV_Mode( Gx_mode );
   }

   /**
    * A different row object replaces bcTT_DIV, and an empty mode there becomes INS. sdtToBc 1
    * writes this object's fields into the new row object, and any other value loads the fields
    * from it. Passing the object already held only fills in its default mode.
    */
   public void SetSDT( SdtTT_DIV sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_DIV ) )
      {
         bcTT_DIV = sdt ;
         if ( ( GXutil.strcmp(bcTT_DIV.getgxTv_SdtTT_DIV_Mode(), "") == 0 ) )
         {
            bcTT_DIV.setgxTv_SdtTT_DIV_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow409( bcTT_DIV) ;
         }
         else
         {
            RowToVars409( bcTT_DIV, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_DIV.getgxTv_SdtTT_DIV_Mode(), "") == 0 ) )
         {
            bcTT_DIV.setgxTv_SdtTT_DIV_Mode( "INS" );
         }
      }
   }

   /**
    * Loads the fields again from the current row object.
    */
   public void ReloadFromSDT( )
   {
      RowToVars409( bcTT_DIV, 1) ;
   }

   public SdtTT_DIV getTT_DIV_BC( )
   {
      return bcTT_DIV ;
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
      // Runs after the base cleanup.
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
      Z11401TT_DIV_IMAGEM = "" ;
      A11401TT_DIV_IMAGEM = "" ;
      Z11402TT_DIV_NOMEXT = "" ;
      A11402TT_DIV_NOMEXT = "" ;
      Z11404TT_DIV_NOMITE = "" ;
      A11404TT_DIV_NOMITE = "" ;
      Z11405TT_DIV_NUMRGB = "" ;
      A11405TT_DIV_NUMRGB = "" ;
      A11407TD_DIV_NOMDIV = "" ;
      BC006E2_A11400TT_DIV_CODITE = new int[1] ;
      BC006E2_A11401TT_DIV_IMAGEM = new String[] {""} ;
      BC006E2_n11401TT_DIV_IMAGEM = new boolean[] {false} ;
      BC006E2_A11402TT_DIV_NOMEXT = new String[] {""} ;
      BC006E2_A11403TT_DIV_ORDDIV = new int[1] ;
      BC006E2_n11403TT_DIV_ORDDIV = new boolean[] {false} ;
      BC006E2_A11404TT_DIV_NOMITE = new String[] {""} ;
      BC006E2_A11405TT_DIV_NUMRGB = new String[] {""} ;
      BC006E2_n11405TT_DIV_NUMRGB = new boolean[] {false} ;
      BC006E2_A11406TT_DIV_CODDIV = new int[1] ;
      BC006E3_A11400TT_DIV_CODITE = new int[1] ;
      BC006E3_A11401TT_DIV_IMAGEM = new String[] {""} ;
      BC006E3_n11401TT_DIV_IMAGEM = new boolean[] {false} ;
      BC006E3_A11402TT_DIV_NOMEXT = new String[] {""} ;
      BC006E3_A11403TT_DIV_ORDDIV = new int[1] ;
      BC006E3_n11403TT_DIV_ORDDIV = new boolean[] {false} ;
      BC006E3_A11404TT_DIV_NOMITE = new String[] {""} ;
      BC006E3_A11405TT_DIV_NUMRGB = new String[] {""} ;
      BC006E3_n11405TT_DIV_NUMRGB = new boolean[] {false} ;
      BC006E3_A11406TT_DIV_CODDIV = new int[1] ;
      BC006E4_A11407TD_DIV_NOMDIV = new String[] {""} ;
      BC006E4_n11407TD_DIV_NOMDIV = new boolean[] {false} ;
      BC006E5_A11400TT_DIV_CODITE = new int[1] ;
      BC006E5_A11401TT_DIV_IMAGEM = new String[] {""} ;
      BC006E5_n11401TT_DIV_IMAGEM = new boolean[] {false} ;
      BC006E5_A11402TT_DIV_NOMEXT = new String[] {""} ;
      BC006E5_A11403TT_DIV_ORDDIV = new int[1] ;
      BC006E5_n11403TT_DIV_ORDDIV = new boolean[] {false} ;
      BC006E5_A11404TT_DIV_NOMITE = new String[] {""} ;
      BC006E5_A11405TT_DIV_NUMRGB = new String[] {""} ;
      BC006E5_n11405TT_DIV_NUMRGB = new boolean[] {false} ;
      BC006E5_A11406TT_DIV_CODDIV = new int[1] ;
      BC006E5_A11407TD_DIV_NOMDIV = new String[] {""} ;
      BC006E5_n11407TD_DIV_NOMDIV = new boolean[] {false} ;
      BC006E6_A11407TD_DIV_NOMDIV = new String[] {""} ;
      BC006E6_n11407TD_DIV_NOMDIV = new boolean[] {false} ;
      BC006E7_A11400TT_DIV_CODITE = new int[1] ;
      BC006E8_A11400TT_DIV_CODITE = new int[1] ;
      BC006E8_A11401TT_DIV_IMAGEM = new String[] {""} ;
      BC006E8_n11401TT_DIV_IMAGEM = new boolean[] {false} ;
      BC006E8_A11402TT_DIV_NOMEXT = new String[] {""} ;
      BC006E8_A11403TT_DIV_ORDDIV = new int[1] ;
      BC006E8_n11403TT_DIV_ORDDIV = new boolean[] {false} ;
      BC006E8_A11404TT_DIV_NOMITE = new String[] {""} ;
      BC006E8_A11405TT_DIV_NUMRGB = new String[] {""} ;
      BC006E8_n11405TT_DIV_NUMRGB = new boolean[] {false} ;
      BC006E8_A11406TT_DIV_CODDIV = new int[1] ;
      BC006E9_A11400TT_DIV_CODITE = new int[1] ;
      BC006E9_A11401TT_DIV_IMAGEM = new String[] {""} ;
      BC006E9_n11401TT_DIV_IMAGEM = new boolean[] {false} ;
      BC006E9_A11402TT_DIV_NOMEXT = new String[] {""} ;
      BC006E9_A11403TT_DIV_ORDDIV = new int[1] ;
      BC006E9_n11403TT_DIV_ORDDIV = new boolean[] {false} ;
      BC006E9_A11404TT_DIV_NOMITE = new String[] {""} ;
      BC006E9_A11405TT_DIV_NUMRGB = new String[] {""} ;
      BC006E9_n11405TT_DIV_NUMRGB = new boolean[] {false} ;
      BC006E9_A11406TT_DIV_CODDIV = new int[1] ;
      BC006E13_A11400TT_DIV_CODITE = new int[1] ;
      BC006E13_A11401TT_DIV_IMAGEM = new String[] {""} ;
      BC006E13_n11401TT_DIV_IMAGEM = new boolean[] {false} ;
      BC006E13_A11402TT_DIV_NOMEXT = new String[] {""} ;
      BC006E13_A11403TT_DIV_ORDDIV = new int[1] ;
      BC006E13_n11403TT_DIV_ORDDIV = new boolean[] {false} ;
      BC006E13_A11404TT_DIV_NOMITE = new String[] {""} ;
      BC006E13_A11405TT_DIV_NUMRGB = new String[] {""} ;
      BC006E13_n11405TT_DIV_NUMRGB = new boolean[] {false} ;
      BC006E13_A11406TT_DIV_CODDIV = new int[1] ;
      BC006E13_A11407TD_DIV_NOMDIV = new String[] {""} ;
      BC006E13_n11407TD_DIV_NOMDIV = new boolean[] {false} ;
      sMode409 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new tt_div_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tt_div_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tt_div_bc__selfcolor(),
         new Object[] {
         }
      );
      BC006E14_ATT_GRA_CODCOR = new String[] {""} ;
      // Inner array i holds the buffers of cursor i: 0 to 2 are BC006E2 to BC006E4, then 3 is
      // BC006E5, 4 BC006E6, 5 BC006E7, 6 BC006E8 and 7 BC006E9. Arrays 8 to 10 belong to the
      // writes, 11 is BC006E13 and 12 is BC006E14.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_div_bc__default(),
         new Object[] {
             new Object[] {
            BC006E2_A11400TT_DIV_CODITE, BC006E2_A11401TT_DIV_IMAGEM, BC006E2_n11401TT_DIV_IMAGEM, BC006E2_A11402TT_DIV_NOMEXT, BC006E2_A11403TT_DIV_ORDDIV, BC006E2_n11403TT_DIV_ORDDIV, BC006E2_A11404TT_DIV_NOMITE, BC006E2_A11405TT_DIV_NUMRGB, BC006E2_n11405TT_DIV_NUMRGB, BC006E2_A11406TT_DIV_CODDIV
            }
            , new Object[] {
            BC006E3_A11400TT_DIV_CODITE, BC006E3_A11401TT_DIV_IMAGEM, BC006E3_n11401TT_DIV_IMAGEM, BC006E3_A11402TT_DIV_NOMEXT, BC006E3_A11403TT_DIV_ORDDIV, BC006E3_n11403TT_DIV_ORDDIV, BC006E3_A11404TT_DIV_NOMITE, BC006E3_A11405TT_DIV_NUMRGB, BC006E3_n11405TT_DIV_NUMRGB, BC006E3_A11406TT_DIV_CODDIV
            }
            , new Object[] {
            BC006E4_A11407TD_DIV_NOMDIV, BC006E4_n11407TD_DIV_NOMDIV
            }
            , new Object[] {
            BC006E5_A11400TT_DIV_CODITE, BC006E5_A11401TT_DIV_IMAGEM, BC006E5_n11401TT_DIV_IMAGEM, BC006E5_A11402TT_DIV_NOMEXT, BC006E5_A11403TT_DIV_ORDDIV, BC006E5_n11403TT_DIV_ORDDIV, BC006E5_A11404TT_DIV_NOMITE, BC006E5_A11405TT_DIV_NUMRGB, BC006E5_n11405TT_DIV_NUMRGB, BC006E5_A11406TT_DIV_CODDIV, BC006E5_A11407TD_DIV_NOMDIV, BC006E5_n11407TD_DIV_NOMDIV
            }
            , new Object[] {
            BC006E6_A11407TD_DIV_NOMDIV, BC006E6_n11407TD_DIV_NOMDIV
            }
            , new Object[] {
            BC006E7_A11400TT_DIV_CODITE
            }
            , new Object[] {
            BC006E8_A11400TT_DIV_CODITE, BC006E8_A11401TT_DIV_IMAGEM, BC006E8_n11401TT_DIV_IMAGEM, BC006E8_A11402TT_DIV_NOMEXT, BC006E8_A11403TT_DIV_ORDDIV, BC006E8_n11403TT_DIV_ORDDIV, BC006E8_A11404TT_DIV_NOMITE, BC006E8_A11405TT_DIV_NUMRGB, BC006E8_n11405TT_DIV_NUMRGB, BC006E8_A11406TT_DIV_CODDIV
            }
            , new Object[] {
            BC006E9_A11400TT_DIV_CODITE, BC006E9_A11401TT_DIV_IMAGEM, BC006E9_n11401TT_DIV_IMAGEM, BC006E9_A11402TT_DIV_NOMEXT, BC006E9_A11403TT_DIV_ORDDIV, BC006E9_n11403TT_DIV_ORDDIV, BC006E9_A11404TT_DIV_NOMITE, BC006E9_A11405TT_DIV_NUMRGB, BC006E9_n11405TT_DIV_NUMRGB, BC006E9_A11406TT_DIV_CODDIV
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC006E13_A11400TT_DIV_CODITE, BC006E13_A11401TT_DIV_IMAGEM, BC006E13_n11401TT_DIV_IMAGEM, BC006E13_A11402TT_DIV_NOMEXT, BC006E13_A11403TT_DIV_ORDDIV, BC006E13_n11403TT_DIV_ORDDIV, BC006E13_A11404TT_DIV_NOMITE, BC006E13_A11405TT_DIV_NUMRGB, BC006E13_n11405TT_DIV_NUMRGB, BC006E13_A11406TT_DIV_CODDIV, BC006E13_A11407TD_DIV_NOMDIV, BC006E13_n11407TD_DIV_NOMDIV
            }
            , new Object[] {
            BC006E14_ATT_GRA_CODCOR
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last key read found a row, otherwise 0.
    */
   private short RcdFound409 ;
   /**
    * 1 after a successful confirm or at the start of a Save, Insert, Update or InsertOrUpdate; 0
    * after the check methods.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each public entry point resets it, and every step tests it before running.
    */
   private short AnyError ;
   /**
    * Set by endLevel6E after an error-free step and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP in this code, kept in step with the row object through RowToVars409,
    * VarsToRow409 and SetMode.
    */
   private String Gx_mode ;
   /**
    * The caller's mode, held while a read runs in DSP.
    */
   private String sMode409 ;
   /**
    * Set when the stored row differs from its before-images.
    */
   private boolean Gx_longc ;
   private int Z11400TT_DIV_CODITE ;
   private int A11400TT_DIV_CODITE ;
   private String Z11401TT_DIV_IMAGEM ;
   private String A11401TT_DIV_IMAGEM ;
   private boolean n11401TT_DIV_IMAGEM ;
   private String Z11402TT_DIV_NOMEXT ;
   private String A11402TT_DIV_NOMEXT ;
   private int Z11403TT_DIV_ORDDIV ;
   private int A11403TT_DIV_ORDDIV ;
   private boolean n11403TT_DIV_ORDDIV ;
   private String Z11404TT_DIV_NOMITE ;
   private String A11404TT_DIV_NOMITE ;
   private String Z11405TT_DIV_NUMRGB ;
   private String A11405TT_DIV_NUMRGB ;
   private boolean n11405TT_DIV_NUMRGB ;
   private int Z11406TT_DIV_CODDIV ;
   private int A11406TT_DIV_CODDIV ;
   private String A11407TD_DIV_NOMDIV ;
   private boolean n11407TD_DIV_NOMDIV ;
   /**
    * The caller's message list while a public method runs, restored at its end.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   /**
    * Collects this object's messages and is what GetMessages returns.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object this transaction reads from and writes to, replaced through SetSDT.
    */
   private SdtTT_DIV bcTT_DIV ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   private String[] BC006E14_ATT_GRA_CODCOR ;
   private int[] BC006E2_A11400TT_DIV_CODITE ;
   private String[] BC006E2_A11401TT_DIV_IMAGEM ;
   private boolean[] BC006E2_n11401TT_DIV_IMAGEM ;
   private String[] BC006E2_A11402TT_DIV_NOMEXT ;
   private int[] BC006E2_A11403TT_DIV_ORDDIV ;
   private boolean[] BC006E2_n11403TT_DIV_ORDDIV ;
   private String[] BC006E2_A11404TT_DIV_NOMITE ;
   private String[] BC006E2_A11405TT_DIV_NUMRGB ;
   private boolean[] BC006E2_n11405TT_DIV_NUMRGB ;
   private int[] BC006E2_A11406TT_DIV_CODDIV ;
   private int[] BC006E3_A11400TT_DIV_CODITE ;
   private String[] BC006E3_A11401TT_DIV_IMAGEM ;
   private boolean[] BC006E3_n11401TT_DIV_IMAGEM ;
   private String[] BC006E3_A11402TT_DIV_NOMEXT ;
   private int[] BC006E3_A11403TT_DIV_ORDDIV ;
   private boolean[] BC006E3_n11403TT_DIV_ORDDIV ;
   private String[] BC006E3_A11404TT_DIV_NOMITE ;
   private String[] BC006E3_A11405TT_DIV_NUMRGB ;
   private boolean[] BC006E3_n11405TT_DIV_NUMRGB ;
   private int[] BC006E3_A11406TT_DIV_CODDIV ;
   private String[] BC006E4_A11407TD_DIV_NOMDIV ;
   private boolean[] BC006E4_n11407TD_DIV_NOMDIV ;
   private int[] BC006E5_A11400TT_DIV_CODITE ;
   private String[] BC006E5_A11401TT_DIV_IMAGEM ;
   private boolean[] BC006E5_n11401TT_DIV_IMAGEM ;
   private String[] BC006E5_A11402TT_DIV_NOMEXT ;
   private int[] BC006E5_A11403TT_DIV_ORDDIV ;
   private boolean[] BC006E5_n11403TT_DIV_ORDDIV ;
   private String[] BC006E5_A11404TT_DIV_NOMITE ;
   private String[] BC006E5_A11405TT_DIV_NUMRGB ;
   private boolean[] BC006E5_n11405TT_DIV_NUMRGB ;
   private int[] BC006E5_A11406TT_DIV_CODDIV ;
   private String[] BC006E5_A11407TD_DIV_NOMDIV ;
   private boolean[] BC006E5_n11407TD_DIV_NOMDIV ;
   private String[] BC006E6_A11407TD_DIV_NOMDIV ;
   private boolean[] BC006E6_n11407TD_DIV_NOMDIV ;
   private int[] BC006E7_A11400TT_DIV_CODITE ;
   private int[] BC006E8_A11400TT_DIV_CODITE ;
   private String[] BC006E8_A11401TT_DIV_IMAGEM ;
   private boolean[] BC006E8_n11401TT_DIV_IMAGEM ;
   private String[] BC006E8_A11402TT_DIV_NOMEXT ;
   private int[] BC006E8_A11403TT_DIV_ORDDIV ;
   private boolean[] BC006E8_n11403TT_DIV_ORDDIV ;
   private String[] BC006E8_A11404TT_DIV_NOMITE ;
   private String[] BC006E8_A11405TT_DIV_NUMRGB ;
   private boolean[] BC006E8_n11405TT_DIV_NUMRGB ;
   private int[] BC006E8_A11406TT_DIV_CODDIV ;
   private int[] BC006E9_A11400TT_DIV_CODITE ;
   private String[] BC006E9_A11401TT_DIV_IMAGEM ;
   private boolean[] BC006E9_n11401TT_DIV_IMAGEM ;
   private String[] BC006E9_A11402TT_DIV_NOMEXT ;
   private int[] BC006E9_A11403TT_DIV_ORDDIV ;
   private boolean[] BC006E9_n11403TT_DIV_ORDDIV ;
   private String[] BC006E9_A11404TT_DIV_NOMITE ;
   private String[] BC006E9_A11405TT_DIV_NUMRGB ;
   private boolean[] BC006E9_n11405TT_DIV_NUMRGB ;
   private int[] BC006E9_A11406TT_DIV_CODDIV ;
   private int[] BC006E13_A11400TT_DIV_CODITE ;
   private String[] BC006E13_A11401TT_DIV_IMAGEM ;
   private boolean[] BC006E13_n11401TT_DIV_IMAGEM ;
   private String[] BC006E13_A11402TT_DIV_NOMEXT ;
   private int[] BC006E13_A11403TT_DIV_ORDDIV ;
   private boolean[] BC006E13_n11403TT_DIV_ORDDIV ;
   private String[] BC006E13_A11404TT_DIV_NOMITE ;
   private String[] BC006E13_A11405TT_DIV_NUMRGB ;
   private boolean[] BC006E13_n11405TT_DIV_NUMRGB ;
   private int[] BC006E13_A11406TT_DIV_CODDIV ;
   private String[] BC006E13_A11407TD_DIV_NOMDIV ;
   private boolean[] BC006E13_n11407TD_DIV_NOMDIV ;
}
