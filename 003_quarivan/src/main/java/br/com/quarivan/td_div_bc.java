/*
 * Runs insert, update, delete and check operations for one TD_DIV row, keyed by the integer
 * TD_DIV_CODTAB, on behalf of the bcTD_DIV row object. Each public entry point swaps
 * httpContext.GX_msglist for the local list LclMsgLst and copies the row object into fields with
 * RowToVars701. It then runs a path such as saveImpl, insert7A, update7A or delete, writes the
 * fields back with VarsToRow701 and restores the caller's list. These paths share AnyError (0 or
 * 1) and Gx_mode (INS, UPD, DLT, or DSP while reading), and each later step is gated on AnyError
 * being 0. Writes pass through checkOptimisticConcurrency7A, which compares the stored row with
 * the Z before-images, and afterTrn switches a finished insert to UPD.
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
 * Transaction over TD_DIV rows (DEFAULT store), keyed by TD_DIV_CODTAB and driven through the bcTD_DIV row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class td_div_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_div_bc( HttpContext context )
   {
      super( context);
   }

   public td_div_bc( int remoteHandle )
   {
      // Builds its own ModelContext for this class when only a remote handle is given.
      super( remoteHandle , new ModelContext( td_div_bc.class ));
   }

   public td_div_bc( int remoteHandle ,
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
    * Produces defaults for a new row: it reads key and mode from bcTD_DIV, clears the non-key
    * values and their before-images, and writes them back into the row. Gx_mode becomes INS only
    * after addRow7A, so the row object keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow7A( ) ;
      standaloneNotModal( ) ;
      initializeNonKey7A( ) ;
      standaloneModal( ) ;
      addRow7A( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set by endLevel7A only after an error-free transaction and is cleared here, so
      // a second afterTrn in the same save, as in saveImpl's delete branch, does nothing.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key becomes its own before-image and the mode becomes
         // UPD in both the field and the row object, so a later Save on the same row updates
         // instead of inserting again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z7100TD_DIV_CODTAB = A7100TD_DIV_CODTAB ;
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

   public void confirm_7A0( )
   {
      // Validation only, with no write: DLT runs the delete controls, and any other mode runs the
      // extended-table check; IsConfirmed becomes 1 only when neither set AnyError.
      beforeValidate7A( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls7A( ) ;
         }
         else
         {
            checkExtendedTable7A( ) ;
            closeExtendedTableCursors7A( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 701 or 0 the non-key fields, -701 all of them.
    */
   public void zm7A( int GX_JID )
   {
      if ( ( ( GX_JID == 701 ) ) || ( GX_JID == 0 ) )
      {
         Z7101TD_DIV_DIVATI = A7101TD_DIV_DIVATI ;
         Z7102TD_DIV_ORDDIV = A7102TD_DIV_ORDDIV ;
         Z7103TD_DIV_NOMDIV = A7103TD_DIV_NOMDIV ;
         Z7104TD_DIV_CODEXT = A7104TD_DIV_CODEXT ;
      }
      if ( ( GX_JID == -701 ) )
      {
         Z7100TD_DIV_CODTAB = A7100TD_DIV_CODTAB ;
         Z7101TD_DIV_DIVATI = A7101TD_DIV_DIVATI ;
         Z7102TD_DIV_ORDDIV = A7102TD_DIV_ORDDIV ;
         Z7103TD_DIV_NOMDIV = A7103TD_DIV_NOMDIV ;
         Z7104TD_DIV_CODEXT = A7104TD_DIV_CODEXT ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load7A( )
   {
      /* Using cursor BC007A4 */
      pr_default.execute(2, new Object[] {new Integer(A7100TD_DIV_CODTAB)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound701 = (short)(1) ;
         A7100TD_DIV_CODTAB = BC007A4_A7100TD_DIV_CODTAB[0] ;
         A7101TD_DIV_DIVATI = BC007A4_A7101TD_DIV_DIVATI[0] ;
         A7102TD_DIV_ORDDIV = BC007A4_A7102TD_DIV_ORDDIV[0] ;
         n7102TD_DIV_ORDDIV = BC007A4_n7102TD_DIV_ORDDIV[0] ;
         A7103TD_DIV_NOMDIV = BC007A4_A7103TD_DIV_NOMDIV[0] ;
         n7103TD_DIV_NOMDIV = BC007A4_n7103TD_DIV_NOMDIV[0] ;
         A7104TD_DIV_CODEXT = BC007A4_A7104TD_DIV_CODEXT[0] ;
         n7104TD_DIV_CODEXT = BC007A4_n7104TD_DIV_CODEXT[0] ;
         zm7A( -701) ;
      }
      pr_default.close(2);
      onLoadActions7A( ) ;
   }

   public void onLoadActions7A( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable7A( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors7A( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey7A( )
   {
      /* Using cursor BC007A5 */
      pr_default.execute(3, new Object[] {new Integer(A7100TD_DIV_CODTAB)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound701 = (short)(1) ;
      }
      else
      {
         RcdFound701 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC007A6 */
      pr_default.execute(4, new Object[] {new Integer(A7100TD_DIV_CODTAB)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm7A( 701) ;
         RcdFound701 = (short)(1) ;
         A7100TD_DIV_CODTAB = BC007A6_A7100TD_DIV_CODTAB[0] ;
         A7101TD_DIV_DIVATI = BC007A6_A7101TD_DIV_DIVATI[0] ;
         A7102TD_DIV_ORDDIV = BC007A6_A7102TD_DIV_ORDDIV[0] ;
         n7102TD_DIV_ORDDIV = BC007A6_n7102TD_DIV_ORDDIV[0] ;
         A7103TD_DIV_NOMDIV = BC007A6_A7103TD_DIV_NOMDIV[0] ;
         n7103TD_DIV_NOMDIV = BC007A6_n7103TD_DIV_NOMDIV[0] ;
         A7104TD_DIV_CODEXT = BC007A6_A7104TD_DIV_CODEXT[0] ;
         n7104TD_DIV_CODEXT = BC007A6_n7104TD_DIV_CODEXT[0] ;
         Z7100TD_DIV_CODTAB = A7100TD_DIV_CODTAB ;
         sMode701 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load7A( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound701 = (short)(0) ;
            initializeNonKey7A( ) ;
         }
         Gx_mode = sMode701 ;
      }
      else
      {
         // Not found: the non-key values and their before-images are cleared, while the key stays
         // as given.
         RcdFound701 = (short)(0) ;
         initializeNonKey7A( ) ;
         sMode701 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode701 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      // The mode follows existence, so a missing key gives INS and an existing one UPD before the
      // full read.
      getKey7A( ) ;
      if ( ( RcdFound701 == 0 ) )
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
      confirm_7A0( ) ;
      // Reset after confirm_7A0, so a check never leaves the row marked as confirmed.
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks run the same validation; confirm_7A0 picks the delete controls or
      // the extended check from the Gx_mode the caller set.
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
   public void checkOptimisticConcurrency7A( )
   {
      // Only existing rows are compared, so nothing is read in INS. Cursor 5 stays open after
      // this, and endLevel7A closes it in every mode except INS.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC007A7 */
         pr_default.execute(5, new Object[] {new Integer(A7100TD_DIV_CODTAB)});
         // Status 103 on cursor 5 means the row could not be locked; the method stops with
         // RecordIsLocked before any comparison.
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_DIV"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc is reset, then set when the row is gone (status 101) or any stored non-key
         // value differs from its before-image: strings through strcmp, ORDDIV as an int. For
         // example, a before-image ORDDIV of 3 against a stored 4 gives RecordWasChanged.
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z7101TD_DIV_DIVATI, BC007A7_A7101TD_DIV_DIVATI[0]) != 0 ) || ( Z7102TD_DIV_ORDDIV != BC007A7_A7102TD_DIV_ORDDIV[0] ) || ( GXutil.strcmp(Z7103TD_DIV_NOMDIV, BC007A7_A7103TD_DIV_NOMDIV[0]) != 0 ) || ( GXutil.strcmp(Z7104TD_DIV_CODEXT, BC007A7_A7104TD_DIV_CODEXT[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TD_DIV"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert7A( )
   {
      // Order of steps: validation, extended check, before-images from the current values through
      // zm7A(0), concurrency check (skipped in INS), confirm hooks, then the insert through cursor
      // 6. When the concurrency check sets an error, load7A reloads the stored row into the
      // fields.
      beforeValidate7A( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable7A( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm7A( 0) ;
         checkOptimisticConcurrency7A( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm7A( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert7A( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC007A8 */
                  pr_default.execute(6, new Object[] {new Integer(A7100TD_DIV_CODTAB), A7101TD_DIV_DIVATI, new Boolean(n7102TD_DIV_ORDDIV), new Integer(A7102TD_DIV_ORDDIV), new Boolean(n7103TD_DIV_NOMDIV), A7103TD_DIV_NOMDIV, new Boolean(n7104TD_DIV_CODEXT), A7104TD_DIV_CODEXT});
                  // The TD_DIV cache entry is marked updated whether or not the insert succeeded.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_DIV");
                  // Status 1 after the insert means the key already exists, which is reported as
                  // DuplicatePrimaryKey.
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
            load7A( ) ;
         }
         // endLevel7A runs whenever validation passed, even if the concurrency check or the insert
         // then failed.
         endLevel7A( ) ;
      }
      closeExtendedTableCursors7A( ) ;
   }

   public void update7A( )
   {
      // Same order as insert7A but without zm7A(0), so the before-images stay as loaded and the
      // concurrency check compares the stored row against them.
      beforeValidate7A( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable7A( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency7A( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm7A( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate7A( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC007A9 */
                  pr_default.execute(7, new Object[] {A7101TD_DIV_DIVATI, new Boolean(n7102TD_DIV_ORDDIV), new Integer(A7102TD_DIV_ORDDIV), new Boolean(n7103TD_DIV_NOMDIV), A7103TD_DIV_NOMDIV, new Boolean(n7104TD_DIV_CODEXT), A7104TD_DIV_CODEXT, new Integer(A7100TD_DIV_CODTAB)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_DIV");
                  // Status 103 means the row was locked; AnyError is then 1, so the branch below
                  // also adds the unexpected-error message.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_DIV"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate7A( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // After a successful update the row is read again, so the fields and
                     // before-images equal the stored values for the next save.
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
         endLevel7A( ) ;
      }
      closeExtendedTableCursors7A( ) ;
   }

   public void deferredUpdate7A( )
   {
   }

   public void delete( )
   {
      // Forces DLT and skips the extended-table check; the concurrency check still compares the
      // stored row with the before-images before cursor 8 deletes by key.
      Gx_mode = "DLT" ;
      beforeValidate7A( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency7A( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls7A( ) ;
         afterConfirm7A( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete7A( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC007A10 */
               pr_default.execute(8, new Object[] {new Integer(A7100TD_DIV_CODTAB)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_DIV");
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
      // endLevel7A runs in DLT mode, so it closes cursor 5 and, without an error, marks the
      // transaction ended for afterTrn.
      sMode701 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel7A( ) ;
      Gx_mode = sMode701 ;
   }

   public void onDeleteControls7A( )
   {
      standaloneModal( ) ;
   }

   public void endLevel7A( )
   {
      // Cursor 5 is closed only outside INS, since only then did checkOptimisticConcurrency7A open
      // it.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete7A( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // trnEnded is what afterTrn waits for, and it is set only when no error occurred.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart7A( )
   {
      /* Using cursor BC007A11 */
      pr_default.execute(9, new Object[] {new Integer(A7100TD_DIV_CODTAB)});
      RcdFound701 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound701 = (short)(1) ;
         A7100TD_DIV_CODTAB = BC007A11_A7100TD_DIV_CODTAB[0] ;
         A7101TD_DIV_DIVATI = BC007A11_A7101TD_DIV_DIVATI[0] ;
         A7102TD_DIV_ORDDIV = BC007A11_A7102TD_DIV_ORDDIV[0] ;
         n7102TD_DIV_ORDDIV = BC007A11_n7102TD_DIV_ORDDIV[0] ;
         A7103TD_DIV_NOMDIV = BC007A11_A7103TD_DIV_NOMDIV[0] ;
         n7103TD_DIV_NOMDIV = BC007A11_n7103TD_DIV_NOMDIV[0] ;
         A7104TD_DIV_CODEXT = BC007A11_A7104TD_DIV_CODEXT[0] ;
         n7104TD_DIV_CODEXT = BC007A11_n7104TD_DIV_CODEXT[0] ;
      }
   }

   public void scanKeyNext7A( )
   {
      // Advances cursor 9 and reloads; RcdFound701 is cleared first, so the end of data leaves it
      // at 0.
      pr_default.readNext(9);
      RcdFound701 = (short)(0) ;
      scanKeyLoad7A( ) ;
   }

   public void scanKeyLoad7A( )
   {
      // Copies the current cursor-9 row into the fields, with the mode set to DSP during the copy
      // and then restored.
      sMode701 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound701 = (short)(1) ;
         A7100TD_DIV_CODTAB = BC007A11_A7100TD_DIV_CODTAB[0] ;
         A7101TD_DIV_DIVATI = BC007A11_A7101TD_DIV_DIVATI[0] ;
         A7102TD_DIV_ORDDIV = BC007A11_A7102TD_DIV_ORDDIV[0] ;
         n7102TD_DIV_ORDDIV = BC007A11_n7102TD_DIV_ORDDIV[0] ;
         A7103TD_DIV_NOMDIV = BC007A11_A7103TD_DIV_NOMDIV[0] ;
         n7103TD_DIV_NOMDIV = BC007A11_n7103TD_DIV_NOMDIV[0] ;
         A7104TD_DIV_CODEXT = BC007A11_A7104TD_DIV_CODEXT[0] ;
         n7104TD_DIV_CODEXT = BC007A11_n7104TD_DIV_CODEXT[0] ;
      }
      Gx_mode = sMode701 ;
   }

   public void scanKeyEnd7A( )
   {
      pr_default.close(9);
   }

   public void afterConfirm7A( )
   {
   }

   public void beforeInsert7A( )
   {
   }

   public void beforeUpdate7A( )
   {
   }

   public void beforeDelete7A( )
   {
   }

   public void beforeComplete7A( )
   {
   }

   public void beforeValidate7A( )
   {
   }

   public void disableAttributes7A( )
   {
   }

   public void send_integrity_lvl_hashes7A( )
   {
   }

   public void addRow7A( )
   {
      VarsToRow701( bcTD_DIV) ;
   }

   public void readRow7A( )
   {
      RowToVars701( bcTD_DIV, 1) ;
   }

   public void initializeNonKey7A( )
   {
      // Resets the non-key values, their null flags and their before-images but leaves the key as
      // it is, which getByPrimaryKey relies on when no row is found.
      A7101TD_DIV_DIVATI = "" ;
      A7102TD_DIV_ORDDIV = 0 ;
      n7102TD_DIV_ORDDIV = false ;
      A7103TD_DIV_NOMDIV = "" ;
      n7103TD_DIV_NOMDIV = false ;
      A7104TD_DIV_CODEXT = "" ;
      n7104TD_DIV_CODEXT = false ;
      Z7101TD_DIV_DIVATI = "" ;
      Z7102TD_DIV_ORDDIV = 0 ;
      Z7103TD_DIV_NOMDIV = "" ;
      Z7104TD_DIV_CODEXT = "" ;
   }

   public void initAll7A( )
   {
      A7100TD_DIV_CODTAB = 0 ;
      initializeNonKey7A( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow701( SdtTD_DIV obj701 )
   {
      // Writes mode, values, before-images and null flags into the row object, each flag as 1 when
      // null and 0 otherwise; the mode is written at the start and again at the end.
      obj701.setgxTv_SdtTD_DIV_Mode( Gx_mode );
      obj701.setgxTv_SdtTD_DIV_Td_div_codtab( A7100TD_DIV_CODTAB );
      obj701.setgxTv_SdtTD_DIV_Td_div_divati( A7101TD_DIV_DIVATI );
      obj701.setgxTv_SdtTD_DIV_Td_div_orddiv( A7102TD_DIV_ORDDIV );
      obj701.setgxTv_SdtTD_DIV_Td_div_nomdiv( A7103TD_DIV_NOMDIV );
      obj701.setgxTv_SdtTD_DIV_Td_div_codext( A7104TD_DIV_CODEXT );
      obj701.setgxTv_SdtTD_DIV_Td_div_codtab_Z( Z7100TD_DIV_CODTAB );
      obj701.setgxTv_SdtTD_DIV_Td_div_divati_Z( Z7101TD_DIV_DIVATI );
      obj701.setgxTv_SdtTD_DIV_Td_div_orddiv_Z( Z7102TD_DIV_ORDDIV );
      obj701.setgxTv_SdtTD_DIV_Td_div_nomdiv_Z( Z7103TD_DIV_NOMDIV );
      obj701.setgxTv_SdtTD_DIV_Td_div_codext_Z( Z7104TD_DIV_CODEXT );
      obj701.setgxTv_SdtTD_DIV_Td_div_orddiv_N( (byte)((byte)((n7102TD_DIV_ORDDIV)?1:0)) );
      obj701.setgxTv_SdtTD_DIV_Td_div_nomdiv_N( (byte)((byte)((n7103TD_DIV_NOMDIV)?1:0)) );
      obj701.setgxTv_SdtTD_DIV_Td_div_codext_N( (byte)((byte)((n7104TD_DIV_CODEXT)?1:0)) );
      obj701.setgxTv_SdtTD_DIV_Mode( Gx_mode );
   }

   public void KeyVarsToRow701( SdtTD_DIV obj701 )
   {
      obj701.setgxTv_SdtTD_DIV_Td_div_codtab( A7100TD_DIV_CODTAB );
   }

   public void RowToVars701( SdtTD_DIV obj701 ,
                       int forceLoad )
   {
      // Reverse of VarsToRow701. The null flags are first set to false, then replaced by the row's
      // _N indicators, so an indicator of 0 yields a non-null value.
      Gx_mode = obj701.getgxTv_SdtTD_DIV_Mode() ;
      A7100TD_DIV_CODTAB = obj701.getgxTv_SdtTD_DIV_Td_div_codtab() ;
      A7101TD_DIV_DIVATI = obj701.getgxTv_SdtTD_DIV_Td_div_divati() ;
      A7102TD_DIV_ORDDIV = obj701.getgxTv_SdtTD_DIV_Td_div_orddiv() ;
      n7102TD_DIV_ORDDIV = false ;
      A7103TD_DIV_NOMDIV = obj701.getgxTv_SdtTD_DIV_Td_div_nomdiv() ;
      n7103TD_DIV_NOMDIV = false ;
      A7104TD_DIV_CODEXT = obj701.getgxTv_SdtTD_DIV_Td_div_codext() ;
      n7104TD_DIV_CODEXT = false ;
      Z7100TD_DIV_CODTAB = obj701.getgxTv_SdtTD_DIV_Td_div_codtab_Z() ;
      Z7101TD_DIV_DIVATI = obj701.getgxTv_SdtTD_DIV_Td_div_divati_Z() ;
      Z7102TD_DIV_ORDDIV = obj701.getgxTv_SdtTD_DIV_Td_div_orddiv_Z() ;
      Z7103TD_DIV_NOMDIV = obj701.getgxTv_SdtTD_DIV_Td_div_nomdiv_Z() ;
      Z7104TD_DIV_CODEXT = obj701.getgxTv_SdtTD_DIV_Td_div_codext_Z() ;
      n7102TD_DIV_ORDDIV = (boolean)((obj701.getgxTv_SdtTD_DIV_Td_div_orddiv_N()==0)?false:true) ;
      n7103TD_DIV_NOMDIV = (boolean)((obj701.getgxTv_SdtTD_DIV_Td_div_nomdiv_N()==0)?false:true) ;
      n7104TD_DIV_CODEXT = (boolean)((obj701.getgxTv_SdtTD_DIV_Td_div_codext_N()==0)?false:true) ;
      Gx_mode = obj701.getgxTv_SdtTD_DIV_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages of this call go to LclMsgLst, while the caller's list is kept in backMsgLst and
      // restored at the end.
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key comes from the first element of obj, checked through GXutil.testNumericType and
      // taken as an int.
      A7100TD_DIV_CODTAB = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey7A( ) ;
      scanKeyStart7A( ) ;
      // A missing key gives INS, and an existing one gives UPD with the key as its before-image.
      // zm7A(-701) then copies all current values into the before-images either way, and addRow7A
      // writes them into bcTD_DIV. For example, loading an existing key 5 yields UPD with values
      // and before-images equal to the stored row.
      if ( ( RcdFound701 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z7100TD_DIV_CODTAB = A7100TD_DIV_CODTAB ;
      }
      zm7A( -701) ;
      onLoadActions7A( ) ;
      addRow7A( ) ;
      scanKeyEnd7A( ) ;
      // A missing key still fills the row object with the key and default values, but records
      // PrimaryKeyNotFound and sets AnyError to 1.
      if ( ( RcdFound701 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   public void Load( )
   {
      // Same as LoadKey, except the key is taken from the values already in bcTD_DIV through
      // RowToVars701 and the local list is emptied before it is installed.
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars701( bcTD_DIV, 0) ;
      scanKeyStart7A( ) ;
      if ( ( RcdFound701 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z7100TD_DIV_CODTAB = A7100TD_DIV_CODTAB ;
      }
      zm7A( -701) ;
      onLoadActions7A( ) ;
      addRow7A( ) ;
      scanKeyEnd7A( ) ;
      if ( ( RcdFound701 == 0 ) )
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
      // nKeyPressed is 1 here and 3 in Check.
      nKeyPressed = (byte)(1) ;
      // The existence test runs before any branch. INS ignores its result and goes straight to
      // insert7A, where an existing key fails at the insert cursor with DuplicatePrimaryKey.
      getKey7A( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert7A( ) ;
      }
      else
      {
         if ( ( RcdFound701 == 1 ) )
         {
            // The key is unchanged from its before-image, so the row object refers to this stored
            // row.
            if ( ( A7100TD_DIV_CODTAB == Z7100TD_DIV_CODTAB ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // After delete and afterTrn, the afterTrn at the end of the method finds
                  // trnEnded already cleared and does nothing more.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update7A( ) ;
               }
            }
            else
            {
               // A changed key that points at another stored row is refused and put back; for
               // example, before-image 5, new key 7, row 7 stored and mode UPD give
               // CandidateKeyNotFound and restore the key to 5.
               A7100TD_DIV_CODTAB = Z7100TD_DIV_CODTAB ;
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
               // The key is not stored and unchanged: in UPD the row was deleted after it was
               // read, and in any other non-DLT mode it is inserted.
               if ( ( A7100TD_DIV_CODTAB == Z7100TD_DIV_CODTAB ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert7A( ) ;
                  }
               }
               else
               {
                  // The key was changed to one that is not stored: UPD is refused with
                  // DuplicatePrimaryKey, and other modes insert the new key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert7A( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   public void Save( )
   {
      // IsConfirmed is set to 1 before saveImpl; the method returns nothing, so the outcome is
      // read from the row object, Errors(), GetMessages() and GetMode().
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars701( bcTD_DIV, 0) ;
      saveImpl( ) ;
      VarsToRow701( bcTD_DIV) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      // Forces INS whatever mode the row object carries and returns true only when no error was
      // set.
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars701( bcTD_DIV, 0) ;
      Gx_mode = "INS" ;
      insert7A( ) ;
      afterTrn( ) ;
      VarsToRow701( bcTD_DIV) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void updateImpl( )
   {
      // In UPD mode this is the plain saveImpl path. Any other mode loads the stored row into a
      // separate SdtTD_DIV, applies bcTD_DIV to it through updateDirties and saves that object.
      // Its transaction's messages, error state and mode become this component's, and LclMsgLst is
      // replaced by its list.
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTD_DIV auxSdt = new SdtTD_DIV(remoteHandle, context);
         auxSdt.Load(A7100TD_DIV_CODTAB);
         auxSdt.updateDirties(bcTD_DIV) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         // GX_msglist now points at the adopted list; Update and InsertOrUpdate put backMsgLst
         // back after this returns.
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
      RowToVars701( bcTD_DIV, 0) ;
      updateImpl( ) ;
      VarsToRow701( bcTD_DIV) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public boolean InsertOrUpdate( )
   {
      // Tries an insert first; if it fails for any reason, its errors and messages are discarded
      // and updateImpl runs. The mode is still INS then, so updateImpl takes the
      // load-and-updateDirties path. For example, an already stored key 5 fails the insert and is
      // then loaded and updated.
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars701( bcTD_DIV, 0) ;
      Gx_mode = "INS" ;
      insert7A( ) ;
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
      VarsToRow701( bcTD_DIV) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      // Runs the same dispatch as saveImpl but through the *_check methods, so nothing is written,
      // and rolls back pr_default's data stores before writing the fields to the row.
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars701( bcTD_DIV, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey7A( ) ;
      if ( ( RcdFound701 == 1 ) )
      {
         // An existing key in INS is a duplicate; otherwise an unchanged key checks delete or
         // update by mode, and a changed key is refused with the key restored.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A7100TD_DIV_CODTAB == Z7100TD_DIV_CODTAB ) )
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
               A7100TD_DIV_CODTAB = Z7100TD_DIV_CODTAB ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // A missing key is an error only in UPD with an unchanged key, since the row was deleted;
         // every other case, DLT included, is checked as an insert.
         if ( ( ( A7100TD_DIV_CODTAB == Z7100TD_DIV_CODTAB ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"td_div_bc");
      VarsToRow701( bcTD_DIV) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Maps AnyError to 0 or 1; updateImpl copies another transaction's Errors() back into
      // AnyError.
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
      // Reads the mode from the row object and also overwrites Gx_mode with it.
      Gx_mode = bcTD_DIV.getgxTv_SdtTD_DIV_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps the field and the row object's mode equal.
      Gx_mode = lMode ;
      bcTD_DIV.setgxTv_SdtTD_DIV_Mode( Gx_mode );
   }

   public void SetSDT( SdtTD_DIV sdt ,
                       byte sdtToBc )
   {
      // A different row object replaces bcTD_DIV, and a blank mode on it becomes INS. With sdtToBc
      // equal to 1 the current fields are written into the new row; otherwise the new row's values
      // are read into the fields. Passing the same object only applies the blank-mode default.
      if ( ( sdt != bcTD_DIV ) )
      {
         bcTD_DIV = sdt ;
         if ( ( GXutil.strcmp(bcTD_DIV.getgxTv_SdtTD_DIV_Mode(), "") == 0 ) )
         {
            bcTD_DIV.setgxTv_SdtTD_DIV_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow701( bcTD_DIV) ;
         }
         else
         {
            RowToVars701( bcTD_DIV, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTD_DIV.getgxTv_SdtTD_DIV_Mode(), "") == 0 ) )
         {
            bcTD_DIV.setgxTv_SdtTD_DIV_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars701( bcTD_DIV, 1) ;
   }

   public SdtTD_DIV getTD_DIV_BC( )
   {
      return bcTD_DIV ;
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
      Z7101TD_DIV_DIVATI = "" ;
      A7101TD_DIV_DIVATI = "" ;
      Z7103TD_DIV_NOMDIV = "" ;
      A7103TD_DIV_NOMDIV = "" ;
      Z7104TD_DIV_CODEXT = "" ;
      A7104TD_DIV_CODEXT = "" ;
      // Each BC007Ax array has a single slot that the data store overwrites on each execute or
      // readNext, so the methods copy index 0 into the fields right after reading.
      BC007A2_A7100TD_DIV_CODTAB = new int[1] ;
      BC007A2_A7101TD_DIV_DIVATI = new String[] {""} ;
      BC007A2_A7102TD_DIV_ORDDIV = new int[1] ;
      BC007A2_n7102TD_DIV_ORDDIV = new boolean[] {false} ;
      BC007A2_A7103TD_DIV_NOMDIV = new String[] {""} ;
      BC007A2_n7103TD_DIV_NOMDIV = new boolean[] {false} ;
      BC007A2_A7104TD_DIV_CODEXT = new String[] {""} ;
      BC007A2_n7104TD_DIV_CODEXT = new boolean[] {false} ;
      BC007A3_A7100TD_DIV_CODTAB = new int[1] ;
      BC007A3_A7101TD_DIV_DIVATI = new String[] {""} ;
      BC007A3_A7102TD_DIV_ORDDIV = new int[1] ;
      BC007A3_n7102TD_DIV_ORDDIV = new boolean[] {false} ;
      BC007A3_A7103TD_DIV_NOMDIV = new String[] {""} ;
      BC007A3_n7103TD_DIV_NOMDIV = new boolean[] {false} ;
      BC007A3_A7104TD_DIV_CODEXT = new String[] {""} ;
      BC007A3_n7104TD_DIV_CODEXT = new boolean[] {false} ;
      BC007A4_A7100TD_DIV_CODTAB = new int[1] ;
      BC007A4_A7101TD_DIV_DIVATI = new String[] {""} ;
      BC007A4_A7102TD_DIV_ORDDIV = new int[1] ;
      BC007A4_n7102TD_DIV_ORDDIV = new boolean[] {false} ;
      BC007A4_A7103TD_DIV_NOMDIV = new String[] {""} ;
      BC007A4_n7103TD_DIV_NOMDIV = new boolean[] {false} ;
      BC007A4_A7104TD_DIV_CODEXT = new String[] {""} ;
      BC007A4_n7104TD_DIV_CODEXT = new boolean[] {false} ;
      BC007A5_A7100TD_DIV_CODTAB = new int[1] ;
      BC007A6_A7100TD_DIV_CODTAB = new int[1] ;
      BC007A6_A7101TD_DIV_DIVATI = new String[] {""} ;
      BC007A6_A7102TD_DIV_ORDDIV = new int[1] ;
      BC007A6_n7102TD_DIV_ORDDIV = new boolean[] {false} ;
      BC007A6_A7103TD_DIV_NOMDIV = new String[] {""} ;
      BC007A6_n7103TD_DIV_NOMDIV = new boolean[] {false} ;
      BC007A6_A7104TD_DIV_CODEXT = new String[] {""} ;
      BC007A6_n7104TD_DIV_CODEXT = new boolean[] {false} ;
      BC007A7_A7100TD_DIV_CODTAB = new int[1] ;
      BC007A7_A7101TD_DIV_DIVATI = new String[] {""} ;
      BC007A7_A7102TD_DIV_ORDDIV = new int[1] ;
      BC007A7_n7102TD_DIV_ORDDIV = new boolean[] {false} ;
      BC007A7_A7103TD_DIV_NOMDIV = new String[] {""} ;
      BC007A7_n7103TD_DIV_NOMDIV = new boolean[] {false} ;
      BC007A7_A7104TD_DIV_CODEXT = new String[] {""} ;
      BC007A7_n7104TD_DIV_CODEXT = new boolean[] {false} ;
      BC007A11_A7100TD_DIV_CODTAB = new int[1] ;
      BC007A11_A7101TD_DIV_DIVATI = new String[] {""} ;
      BC007A11_A7102TD_DIV_ORDDIV = new int[1] ;
      BC007A11_n7102TD_DIV_ORDDIV = new boolean[] {false} ;
      BC007A11_A7103TD_DIV_NOMDIV = new String[] {""} ;
      BC007A11_n7103TD_DIV_NOMDIV = new boolean[] {false} ;
      BC007A11_A7104TD_DIV_CODEXT = new String[] {""} ;
      BC007A11_n7104TD_DIV_CODEXT = new boolean[] {false} ;
      sMode701 = "" ;
      // Both lists start empty; backMsgLst holds the caller's list only while an entry point runs.
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new td_div_bc__default(),
         new Object[] {
             new Object[] {
            BC007A2_A7100TD_DIV_CODTAB, BC007A2_A7101TD_DIV_DIVATI, BC007A2_A7102TD_DIV_ORDDIV, BC007A2_n7102TD_DIV_ORDDIV, BC007A2_A7103TD_DIV_NOMDIV, BC007A2_n7103TD_DIV_NOMDIV, BC007A2_A7104TD_DIV_CODEXT, BC007A2_n7104TD_DIV_CODEXT
            }
            , new Object[] {
            BC007A3_A7100TD_DIV_CODTAB, BC007A3_A7101TD_DIV_DIVATI, BC007A3_A7102TD_DIV_ORDDIV, BC007A3_n7102TD_DIV_ORDDIV, BC007A3_A7103TD_DIV_NOMDIV, BC007A3_n7103TD_DIV_NOMDIV, BC007A3_A7104TD_DIV_CODEXT, BC007A3_n7104TD_DIV_CODEXT
            }
            , new Object[] {
            BC007A4_A7100TD_DIV_CODTAB, BC007A4_A7101TD_DIV_DIVATI, BC007A4_A7102TD_DIV_ORDDIV, BC007A4_n7102TD_DIV_ORDDIV, BC007A4_A7103TD_DIV_NOMDIV, BC007A4_n7103TD_DIV_NOMDIV, BC007A4_A7104TD_DIV_CODEXT, BC007A4_n7104TD_DIV_CODEXT
            }
            , new Object[] {
            BC007A5_A7100TD_DIV_CODTAB
            }
            , new Object[] {
            BC007A6_A7100TD_DIV_CODTAB, BC007A6_A7101TD_DIV_DIVATI, BC007A6_A7102TD_DIV_ORDDIV, BC007A6_n7102TD_DIV_ORDDIV, BC007A6_A7103TD_DIV_NOMDIV, BC007A6_n7103TD_DIV_NOMDIV, BC007A6_A7104TD_DIV_CODEXT, BC007A6_n7104TD_DIV_CODEXT
            }
            , new Object[] {
            BC007A7_A7100TD_DIV_CODTAB, BC007A7_A7101TD_DIV_DIVATI, BC007A7_A7102TD_DIV_ORDDIV, BC007A7_n7102TD_DIV_ORDDIV, BC007A7_A7103TD_DIV_NOMDIV, BC007A7_n7103TD_DIV_NOMDIV, BC007A7_A7104TD_DIV_CODEXT, BC007A7_n7104TD_DIV_CODEXT
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC007A11_A7100TD_DIV_CODTAB, BC007A11_A7101TD_DIV_DIVATI, BC007A11_A7102TD_DIV_ORDDIV, BC007A11_n7102TD_DIV_ORDDIV, BC007A11_A7103TD_DIV_NOMDIV, BC007A11_n7103TD_DIV_NOMDIV, BC007A11_A7104TD_DIV_CODEXT, BC007A11_n7104TD_DIV_CODEXT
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
    * 1 when the last key read found a row and 0 otherwise, written by getKey7A, getByPrimaryKey,
    * load7A and the scan methods.
    */
   private short RcdFound701 ;
   /**
    * Set to 1 at the start of Save, Insert, Update and InsertOrUpdate and by a passing
    * confirm_7A0; the check paths reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1; the write paths test it before each further step, and Errors() reports it.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel7A after an error-free transaction and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT, or DSP while a read is in progress; kept in step with the row object by
    * VarsToRow701, RowToVars701, SetMode and GetMode.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a read or scan switches it to DSP, and during delete around endLevel7A.
    */
   private String sMode701 ;
   /**
    * Result of the last concurrency comparison: true when the stored row was missing or differed
    * from the before-images.
    */
   private boolean Gx_longc ;
   /**
    * Before-image of the key; when it differs from A7100TD_DIV_CODTAB, the row object's key was
    * changed, which saveImpl and Check treat as a request for another row.
    */
   private int Z7100TD_DIV_CODTAB ;
   private int A7100TD_DIV_CODTAB ;
   private String Z7101TD_DIV_DIVATI ;
   private String A7101TD_DIV_DIVATI ;
   private int Z7102TD_DIV_ORDDIV ;
   private int A7102TD_DIV_ORDDIV ;
   private boolean n7102TD_DIV_ORDDIV ;
   private String Z7103TD_DIV_NOMDIV ;
   private String A7103TD_DIV_NOMDIV ;
   private boolean n7103TD_DIV_NOMDIV ;
   private String Z7104TD_DIV_CODEXT ;
   private String A7104TD_DIV_CODEXT ;
   private boolean n7104TD_DIV_CODEXT ;
   /**
    * The caller's message list, saved on entry to each public operation and put back before it
    * returns.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   /**
    * Messages of the last operation, returned by GetMessages(); updateImpl can replace it with
    * another transaction's list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Row object exchanged with callers, replaced through SetSDT and read and written by
    * RowToVars701 and VarsToRow701.
    */
   private SdtTD_DIV bcTD_DIV ;
   private IDataStoreProvider pr_default ;
   private int[] BC007A2_A7100TD_DIV_CODTAB ;
   private String[] BC007A2_A7101TD_DIV_DIVATI ;
   private int[] BC007A2_A7102TD_DIV_ORDDIV ;
   private boolean[] BC007A2_n7102TD_DIV_ORDDIV ;
   private String[] BC007A2_A7103TD_DIV_NOMDIV ;
   private boolean[] BC007A2_n7103TD_DIV_NOMDIV ;
   private String[] BC007A2_A7104TD_DIV_CODEXT ;
   private boolean[] BC007A2_n7104TD_DIV_CODEXT ;
   private int[] BC007A3_A7100TD_DIV_CODTAB ;
   private String[] BC007A3_A7101TD_DIV_DIVATI ;
   private int[] BC007A3_A7102TD_DIV_ORDDIV ;
   private boolean[] BC007A3_n7102TD_DIV_ORDDIV ;
   private String[] BC007A3_A7103TD_DIV_NOMDIV ;
   private boolean[] BC007A3_n7103TD_DIV_NOMDIV ;
   private String[] BC007A3_A7104TD_DIV_CODEXT ;
   private boolean[] BC007A3_n7104TD_DIV_CODEXT ;
   private int[] BC007A4_A7100TD_DIV_CODTAB ;
   private String[] BC007A4_A7101TD_DIV_DIVATI ;
   private int[] BC007A4_A7102TD_DIV_ORDDIV ;
   private boolean[] BC007A4_n7102TD_DIV_ORDDIV ;
   private String[] BC007A4_A7103TD_DIV_NOMDIV ;
   private boolean[] BC007A4_n7103TD_DIV_NOMDIV ;
   private String[] BC007A4_A7104TD_DIV_CODEXT ;
   private boolean[] BC007A4_n7104TD_DIV_CODEXT ;
   private int[] BC007A5_A7100TD_DIV_CODTAB ;
   private int[] BC007A6_A7100TD_DIV_CODTAB ;
   private String[] BC007A6_A7101TD_DIV_DIVATI ;
   private int[] BC007A6_A7102TD_DIV_ORDDIV ;
   private boolean[] BC007A6_n7102TD_DIV_ORDDIV ;
   private String[] BC007A6_A7103TD_DIV_NOMDIV ;
   private boolean[] BC007A6_n7103TD_DIV_NOMDIV ;
   private String[] BC007A6_A7104TD_DIV_CODEXT ;
   private boolean[] BC007A6_n7104TD_DIV_CODEXT ;
   private int[] BC007A7_A7100TD_DIV_CODTAB ;
   private String[] BC007A7_A7101TD_DIV_DIVATI ;
   private int[] BC007A7_A7102TD_DIV_ORDDIV ;
   private boolean[] BC007A7_n7102TD_DIV_ORDDIV ;
   private String[] BC007A7_A7103TD_DIV_NOMDIV ;
   private boolean[] BC007A7_n7103TD_DIV_NOMDIV ;
   private String[] BC007A7_A7104TD_DIV_CODEXT ;
   private boolean[] BC007A7_n7104TD_DIV_CODEXT ;
   private int[] BC007A11_A7100TD_DIV_CODTAB ;
   private String[] BC007A11_A7101TD_DIV_DIVATI ;
   private int[] BC007A11_A7102TD_DIV_ORDDIV ;
   private boolean[] BC007A11_n7102TD_DIV_ORDDIV ;
   private String[] BC007A11_A7103TD_DIV_NOMDIV ;
   private boolean[] BC007A11_n7103TD_DIV_NOMDIV ;
   private String[] BC007A11_A7104TD_DIV_CODEXT ;
   private boolean[] BC007A11_n7104TD_DIV_CODEXT ;
}
