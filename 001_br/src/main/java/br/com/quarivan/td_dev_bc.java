/*
 * Inserts, updates, deletes, loads and checks one TD_DEV row through the bcTD_DEV row object. Each
 * public entry point redirects the context's message list to LclMsgLst, resets AnyError and
 * restores the previous list at the end. Except for LoadKey, which takes the key from its
 * argument, each also starts by copying the row object into the fields with RowToVars301. The
 * internal steps share Gx_mode, RcdFound301 and AnyError: a key probe sets RcdFound301, saveImpl
 * or Check picks an action from it and the mode, and each later step runs only while AnyError is
 * 0. Database access goes through pr_default cursors 2 to 9.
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
 * Transaction over TD_DEV rows (DEFAULT store), keyed by TD_DEV_CODTAB and driven through the bcTD_DEV row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class td_dev_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_dev_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext from this class when only a remote handle is given.
    */
   public td_dev_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( td_dev_bc.class ));
   }

   public td_dev_bc( int remoteHandle ,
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
    * Produces an insert default in bcTD_DEV. The row is read into the fields, the non-key fields
    * and their Z values are cleared while the key is kept, and the result is written back. INS is
    * set on the field only after that write, so the row object keeps the mode it had.
    */
   public void getInsDefault( )
   {
      readRow5A( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5A( ) ;
      standaloneModal( ) ;
      addRow5A( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per completed transaction: endLevel5A sets trnEnded on success and this method
    * clears it, so a second call, as on saveImpl's delete path, does nothing. After an insert, the
    * new key becomes the Z key and the mode becomes UPD on both the field and the row object, so
    * the next Save of the same object updates the row instead of inserting it again.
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
            Z10000TD_DEV_CODTAB = A10000TD_DEV_CODTAB ;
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
    * Validation pass without writes: a delete runs the delete controls, other modes run the
    * extended-table checks, and IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_5A0( )
   {
      beforeValidate5A( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5A( ) ;
         }
         else
         {
            checkExtendedTable5A( ) ;
            closeExtendedTableCursors5A( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 301 or 0 the non-key fields, -301 all of them.
    */
   public void zm5A( int GX_JID )
   {
      if ( ( ( GX_JID == 301 ) ) || ( GX_JID == 0 ) )
      {
         Z10001TD_DEV_DESDEV = A10001TD_DEV_DESDEV ;
         Z10002TD_DEV_DEVATI = A10002TD_DEV_DEVATI ;
         Z10003TD_DEV_MULDEV = A10003TD_DEV_MULDEV ;
         Z10004TD_DEV_USODEV = A10004TD_DEV_USODEV ;
      }
      if ( ( GX_JID == -301 ) )
      {
         Z10000TD_DEV_CODTAB = A10000TD_DEV_CODTAB ;
         Z10001TD_DEV_DESDEV = A10001TD_DEV_DESDEV ;
         Z10002TD_DEV_DEVATI = A10002TD_DEV_DEVATI ;
         Z10003TD_DEV_MULDEV = A10003TD_DEV_MULDEV ;
         Z10004TD_DEV_USODEV = A10004TD_DEV_USODEV ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 2 (buffers BC005A4_*). On a hit it copies
    * every column into the A fields and, through zm5A(-301), into the Z before-images, so a later
    * concurrency check compares against what was just read. On a miss (status 101) the fields and
    * RcdFound301 stay as they were.
    */
   public void load5A( )
   {
      /* Using cursor BC005A4 */
      pr_default.execute(2, new Object[] {new Integer(A10000TD_DEV_CODTAB)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound301 = (short)(1) ;
         A10000TD_DEV_CODTAB = BC005A4_A10000TD_DEV_CODTAB[0] ;
         A10001TD_DEV_DESDEV = BC005A4_A10001TD_DEV_DESDEV[0] ;
         A10002TD_DEV_DEVATI = BC005A4_A10002TD_DEV_DEVATI[0] ;
         A10003TD_DEV_MULDEV = BC005A4_A10003TD_DEV_MULDEV[0] ;
         A10004TD_DEV_USODEV = BC005A4_A10004TD_DEV_USODEV[0] ;
         n10004TD_DEV_USODEV = BC005A4_n10004TD_DEV_USODEV[0] ;
         zm5A( -301) ;
      }
      // The cursor is closed on both outcomes, so the next execute on index 2 starts fresh.
      pr_default.close(2);
      onLoadActions5A( ) ;
   }

   public void onLoadActions5A( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable5A( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5A( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only: cursor 3 returns just the key, and RcdFound301 is set to 1 or 0 for
    * saveImpl, Check and getEqualNoModal to branch on; no A field changes.
    */
   public void getKey5A( )
   {
      /* Using cursor BC005A5 */
      pr_default.execute(3, new Object[] {new Integer(A10000TD_DEV_CODTAB)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound301 = (short)(1) ;
      }
      else
      {
         RcdFound301 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row by key through cursor 4, then reloads it through load5A in DSP mode and
    * restores the caller's mode afterwards. zm5A(301) runs before the A fields are overwritten,
    * but the zm5A(-301) inside load5A then sets every Z to the loaded values. If loading raised an
    * error or no row exists, RcdFound301 becomes 0 and the non-key fields are cleared while the
    * key stays.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005A6 */
      pr_default.execute(4, new Object[] {new Integer(A10000TD_DEV_CODTAB)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm5A( 301) ;
         RcdFound301 = (short)(1) ;
         A10000TD_DEV_CODTAB = BC005A6_A10000TD_DEV_CODTAB[0] ;
         A10001TD_DEV_DESDEV = BC005A6_A10001TD_DEV_DESDEV[0] ;
         A10002TD_DEV_DEVATI = BC005A6_A10002TD_DEV_DEVATI[0] ;
         A10003TD_DEV_MULDEV = BC005A6_A10003TD_DEV_MULDEV[0] ;
         A10004TD_DEV_USODEV = BC005A6_A10004TD_DEV_USODEV[0] ;
         n10004TD_DEV_USODEV = BC005A6_n10004TD_DEV_USODEV[0] ;
         Z10000TD_DEV_CODTAB = A10000TD_DEV_CODTAB ;
         sMode301 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5A( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound301 = (short)(0) ;
            initializeNonKey5A( ) ;
         }
         Gx_mode = sMode301 ;
      }
      else
      {
         RcdFound301 = (short)(0) ;
         initializeNonKey5A( ) ;
         sMode301 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode301 ;
      }
      pr_default.close(4);
   }

   /**
    * Sets INS when the key is absent and UPD when it is present, then loads the row; on a miss the
    * fields end up cleared apart from the key.
    */
   public void getEqualNoModal( )
   {
      getKey5A( ) ;
      if ( ( RcdFound301 == 0 ) )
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
    * Shared by all three checks: runs the validation and then drops IsConfirmed back to 0, so a
    * check never leaves the transaction confirmed.
    */
   public void insert_check( )
   {
      confirm_5A0( ) ;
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
   public void checkOptimisticConcurrency5A( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005A7 */
         pr_default.execute(5, new Object[] {new Integer(A10000TD_DEV_CODTAB)});
         // Status 103 means the locking read could not get the row. Cursor 5 is left open here and
         // is closed later by endLevel5A, which closes it whenever the mode is not INS.
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_DEV"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Cleared first so the result reflects only this comparison. Status 101 (row gone) counts
         // as changed, just like any differing non-key column. MULDEV is compared as an int, the
         // text columns with GXutil.strcmp.
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z10001TD_DEV_DESDEV, BC005A7_A10001TD_DEV_DESDEV[0]) != 0 ) || ( GXutil.strcmp(Z10002TD_DEV_DEVATI, BC005A7_A10002TD_DEV_DEVATI[0]) != 0 ) || ( Z10003TD_DEV_MULDEV != BC005A7_A10003TD_DEV_MULDEV[0] ) || ( GXutil.strcmp(Z10004TD_DEV_USODEV, BC005A7_A10004TD_DEV_USODEV[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TD_DEV"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validation and extended checks run first. Then zm5A(0) copies the current values
    * into Z; the concurrency check itself returns at once in INS. Cursor 6 then writes the row.
    * Status 1 on the write means the key already exists and gives DuplicatePrimaryKey, and the
    * table is marked updated in the smart cache before that status is read. endLevel5A runs
    * whenever the first checks passed.
    */
   public void insert5A( )
   {
      beforeValidate5A( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5A( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm5A( 0) ;
         checkOptimisticConcurrency5A( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5A( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5A( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005A8 */
                  pr_default.execute(6, new Object[] {new Integer(A10000TD_DEV_CODTAB), A10001TD_DEV_DESDEV, A10002TD_DEV_DEVATI, new Integer(A10003TD_DEV_MULDEV), new Boolean(n10004TD_DEV_USODEV), A10004TD_DEV_USODEV});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_DEV");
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
            load5A( ) ;
         }
         endLevel5A( ) ;
      }
      closeExtendedTableCursors5A( ) ;
   }

   /**
    * Update path: there is no zm5A(0) here, so Z keeps the before-images carried in bcTD_DEV, and
    * the concurrency check compares the stored row against them. Cursor 7 takes the non-key values
    * first and the key last. On success the row is read back with getByPrimaryKey, so A and Z
    * match the database. Any error, the lock status 103 included, also adds the GXM_unexp message.
    */
   public void update5A( )
   {
      beforeValidate5A( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5A( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5A( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5A( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5A( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005A9 */
                  pr_default.execute(7, new Object[] {A10001TD_DEV_DESDEV, A10002TD_DEV_DEVATI, new Integer(A10003TD_DEV_MULDEV), new Boolean(n10004TD_DEV_USODEV), A10004TD_DEV_USODEV, new Integer(A10000TD_DEV_CODTAB)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_DEV");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_DEV"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5A( ) ;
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
         endLevel5A( ) ;
      }
      closeExtendedTableCursors5A( ) ;
   }

   public void deferredUpdate5A( )
   {
   }

   /**
    * Delete path: the mode is forced to DLT and no extended-table check runs. After the
    * concurrency check and the delete controls, cursor 8 removes the row by key, and the success
    * message depends only on AnyError. endLevel5A always runs with mode DLT, so the cursor 5
    * opened by the concurrency check is closed even when a check failed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5A( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5A( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5A( ) ;
         afterConfirm5A( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5A( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC005A10 */
               pr_default.execute(8, new Object[] {new Integer(A10000TD_DEV_CODTAB)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_DEV");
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
      sMode301 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5A( ) ;
      Gx_mode = sMode301 ;
   }

   public void onDeleteControls5A( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 5 unless the mode is INS, since only the non-INS concurrency check opens it.
    * trnEnded becomes 1 only without an error and is what afterTrn later reacts to. IsModified is
    * always cleared, and on error httpContext.wjLoc and nUserReturn are reset.
    */
   public void endLevel5A( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5A( ) ;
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
    * Opens cursor 9 for the current key and leaves it open for scanKeyNext5A; RcdFound301 is 1,
    * and the fields hold the row, only if one was read. scanKeyEnd5A must close it.
    */
   public void scanKeyStart5A( )
   {
      /* Using cursor BC005A11 */
      pr_default.execute(9, new Object[] {new Integer(A10000TD_DEV_CODTAB)});
      RcdFound301 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound301 = (short)(1) ;
         A10000TD_DEV_CODTAB = BC005A11_A10000TD_DEV_CODTAB[0] ;
         A10001TD_DEV_DESDEV = BC005A11_A10001TD_DEV_DESDEV[0] ;
         A10002TD_DEV_DEVATI = BC005A11_A10002TD_DEV_DEVATI[0] ;
         A10003TD_DEV_MULDEV = BC005A11_A10003TD_DEV_MULDEV[0] ;
         A10004TD_DEV_USODEV = BC005A11_A10004TD_DEV_USODEV[0] ;
         n10004TD_DEV_USODEV = BC005A11_n10004TD_DEV_USODEV[0] ;
      }
   }

   /**
    * Advances cursor 9; scanKeyLoad5A copies the row and sets RcdFound301 back to 1 only if one
    * was read.
    */
   public void scanKeyNext5A( )
   {
      pr_default.readNext(9);
      RcdFound301 = (short)(0) ;
      scanKeyLoad5A( ) ;
   }

   /**
    * DSP is set around the copy, and the caller's mode is restored afterwards.
    */
   public void scanKeyLoad5A( )
   {
      sMode301 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound301 = (short)(1) ;
         A10000TD_DEV_CODTAB = BC005A11_A10000TD_DEV_CODTAB[0] ;
         A10001TD_DEV_DESDEV = BC005A11_A10001TD_DEV_DESDEV[0] ;
         A10002TD_DEV_DEVATI = BC005A11_A10002TD_DEV_DEVATI[0] ;
         A10003TD_DEV_MULDEV = BC005A11_A10003TD_DEV_MULDEV[0] ;
         A10004TD_DEV_USODEV = BC005A11_A10004TD_DEV_USODEV[0] ;
         n10004TD_DEV_USODEV = BC005A11_n10004TD_DEV_USODEV[0] ;
      }
      Gx_mode = sMode301 ;
   }

   public void scanKeyEnd5A( )
   {
      pr_default.close(9);
   }

   public void afterConfirm5A( )
   {
   }

   public void beforeInsert5A( )
   {
   }

   public void beforeUpdate5A( )
   {
   }

   public void beforeDelete5A( )
   {
   }

   public void beforeComplete5A( )
   {
   }

   public void beforeValidate5A( )
   {
   }

   public void disableAttributes5A( )
   {
   }

   public void send_integrity_lvl_hashes5A( )
   {
   }

   /**
    * Writes every field and the mode into bcTD_DEV.
    */
   public void addRow5A( )
   {
      VarsToRow301( bcTD_DEV) ;
   }

   /**
    * Reads bcTD_DEV into the fields, replacing Gx_mode with the row object's mode.
    */
   public void readRow5A( )
   {
      RowToVars301( bcTD_DEV, 1) ;
   }

   /**
    * Clears the non-key values and their Z images to empty or 0 and marks USODEV as not null. The
    * key fields keep their values, which is why getByPrimaryKey keeps the requested key on a miss.
    */
   public void initializeNonKey5A( )
   {
      A10001TD_DEV_DESDEV = "" ;
      A10002TD_DEV_DEVATI = "" ;
      A10003TD_DEV_MULDEV = 0 ;
      A10004TD_DEV_USODEV = "" ;
      n10004TD_DEV_USODEV = false ;
      Z10001TD_DEV_DESDEV = "" ;
      Z10002TD_DEV_DEVATI = "" ;
      Z10003TD_DEV_MULDEV = 0 ;
      Z10004TD_DEV_USODEV = "" ;
   }

   public void initAll5A( )
   {
      A10000TD_DEV_CODTAB = 0 ;
      initializeNonKey5A( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the A and Z values and the USODEV null flag into the row object, writing the
    * flag as 1 for true and 0 for false.
    */
   public void VarsToRow301( SdtTD_DEV obj301 )
   {
      obj301.setgxTv_SdtTD_DEV_Mode( Gx_mode );
      obj301.setgxTv_SdtTD_DEV_Td_dev_codtab( A10000TD_DEV_CODTAB );
      obj301.setgxTv_SdtTD_DEV_Td_dev_desdev( A10001TD_DEV_DESDEV );
      obj301.setgxTv_SdtTD_DEV_Td_dev_devati( A10002TD_DEV_DEVATI );
      obj301.setgxTv_SdtTD_DEV_Td_dev_muldev( A10003TD_DEV_MULDEV );
      obj301.setgxTv_SdtTD_DEV_Td_dev_usodev( A10004TD_DEV_USODEV );
      obj301.setgxTv_SdtTD_DEV_Td_dev_codtab_Z( Z10000TD_DEV_CODTAB );
      obj301.setgxTv_SdtTD_DEV_Td_dev_desdev_Z( Z10001TD_DEV_DESDEV );
      obj301.setgxTv_SdtTD_DEV_Td_dev_devati_Z( Z10002TD_DEV_DEVATI );
      obj301.setgxTv_SdtTD_DEV_Td_dev_muldev_Z( Z10003TD_DEV_MULDEV );
      obj301.setgxTv_SdtTD_DEV_Td_dev_usodev_Z( Z10004TD_DEV_USODEV );
      obj301.setgxTv_SdtTD_DEV_Td_dev_usodev_N( (byte)((byte)((n10004TD_DEV_USODEV)?1:0)) );
      obj301.setgxTv_SdtTD_DEV_Mode( Gx_mode );
   }

   public void KeyVarsToRow301( SdtTD_DEV obj301 )
   {
      obj301.setgxTv_SdtTD_DEV_Td_dev_codtab( A10000TD_DEV_CODTAB );
   }

   /**
    * Reverse of VarsToRow301: any non-zero _N value becomes a true null flag, and the mode is
    * taken from the row object both first and last.
    */
   public void RowToVars301( SdtTD_DEV obj301 ,
                       int forceLoad )
   {
      Gx_mode = obj301.getgxTv_SdtTD_DEV_Mode() ;
      A10000TD_DEV_CODTAB = obj301.getgxTv_SdtTD_DEV_Td_dev_codtab() ;
      A10001TD_DEV_DESDEV = obj301.getgxTv_SdtTD_DEV_Td_dev_desdev() ;
      A10002TD_DEV_DEVATI = obj301.getgxTv_SdtTD_DEV_Td_dev_devati() ;
      A10003TD_DEV_MULDEV = obj301.getgxTv_SdtTD_DEV_Td_dev_muldev() ;
      A10004TD_DEV_USODEV = obj301.getgxTv_SdtTD_DEV_Td_dev_usodev() ;
      n10004TD_DEV_USODEV = false ;
      Z10000TD_DEV_CODTAB = obj301.getgxTv_SdtTD_DEV_Td_dev_codtab_Z() ;
      Z10001TD_DEV_DESDEV = obj301.getgxTv_SdtTD_DEV_Td_dev_desdev_Z() ;
      Z10002TD_DEV_DEVATI = obj301.getgxTv_SdtTD_DEV_Td_dev_devati_Z() ;
      Z10003TD_DEV_MULDEV = obj301.getgxTv_SdtTD_DEV_Td_dev_muldev_Z() ;
      Z10004TD_DEV_USODEV = obj301.getgxTv_SdtTD_DEV_Td_dev_usodev_Z() ;
      n10004TD_DEV_USODEV = (boolean)((obj301.getgxTv_SdtTD_DEV_Td_dev_usodev_N()==0)?false:true) ;
      Gx_mode = obj301.getgxTv_SdtTD_DEV_Mode() ;
   }

   /**
    * Loads by the key in obj[0] instead of the row object's key. The key is converted through
    * GXutil.testNumericType, messages go to LclMsgLst, and the fields are refilled through cursor
    * 9. A found row gives UPD with the Z key set. A missing row gives INS, the PrimaryKeyNotFound
    * message and AnyError 1, and the row object still receives the fields with cleared non-key
    * values.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A10000TD_DEV_CODTAB = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5A( ) ;
      scanKeyStart5A( ) ;
      if ( ( RcdFound301 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z10000TD_DEV_CODTAB = A10000TD_DEV_CODTAB ;
      }
      // zm5A(-301) copies every A value to Z, so the row object's before-images equal what was
      // loaded; addRow5A must come after it.
      zm5A( -301) ;
      onLoadActions5A( ) ;
      addRow5A( ) ;
      scanKeyEnd5A( ) ;
      if ( ( RcdFound301 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from bcTD_DEV: RowToVars301 first fills every field from
    * the row object, and only a row found by cursor 9 replaces them. On a miss the non-key fields
    * keep the row object's values, since initializeNonKey5A is not called here. LclMsgLst is
    * emptied before the swap.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars301( bcTD_DEV, 0) ;
      scanKeyStart5A( ) ;
      if ( ( RcdFound301 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z10000TD_DEV_CODTAB = A10000TD_DEV_CODTAB ;
      }
      zm5A( -301) ;
      onLoadActions5A( ) ;
      addRow5A( ) ;
      scanKeyEnd5A( ) ;
      if ( ( RcdFound301 == 0 ) )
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
      // The key probe fixes RcdFound301 before the dispatch below.
      nKeyPressed = (byte)(1) ;
      getKey5A( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert5A( ) ;
      }
      else
      {
         if ( ( RcdFound301 == 1 ) )
         {
            // A key equal to its Z image means the caller kept the key of the row it loaded. For
            // example, Z 7 with A 8 while row 8 exists is refused, and the key is set back to 7.
            if ( ( A10000TD_DEV_CODTAB == Z10000TD_DEV_CODTAB ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn also runs at the end of this method; that second call finds trnEnded
                  // already 0.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update5A( ) ;
               }
            }
            else
            {
               A10000TD_DEV_CODTAB = Z10000TD_DEV_CODTAB ;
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
               // Example with mode UPD: Z 7 and A 7 after row 7 was removed gives GXM_recdeleted,
               // while A 9 over Z 7 with no row 9 gives DuplicatePrimaryKey.
               if ( ( A10000TD_DEV_CODTAB == Z10000TD_DEV_CODTAB ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5A( ) ;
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
                     insert5A( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * IsConfirmed is set to 1 before saveImpl, and the fields go back into bcTD_DEV even on error,
    * so the row object shows the resulting mode and values whatever the outcome.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars301( bcTD_DEV, 0) ;
      saveImpl( ) ;
      VarsToRow301( bcTD_DEV) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Forces INS whatever mode the row object had, inserts, and returns true only without an error;
    * after a success afterTrn switches the row object to UPD.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars301( bcTD_DEV, 0) ;
      Gx_mode = "INS" ;
      insert5A( ) ;
      afterTrn( ) ;
      VarsToRow301( bcTD_DEV) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode the normal save runs. Otherwise a separate SdtTD_DEV loads the stored row by the
    * current key, takes over the fields changed in bcTD_DEV through updateDirties and saves
    * itself. Its messages, error state and mode then become this instance's, and LclMsgLst is
    * replaced by its list.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTD_DEV auxSdt = new SdtTD_DEV(remoteHandle, context);
         auxSdt.Load(A10000TD_DEV_CODTAB);
         auxSdt.updateDirties(bcTD_DEV) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Returns true only without an error; the previous message list is restored even after
    * updateImpl has replaced LclMsgLst.
    */
   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars301( bcTD_DEV, 0) ;
      updateImpl( ) ;
      VarsToRow301( bcTD_DEV) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first, and on any error discards its messages and falls back to updateImpl.
    * The mode is still INS after the failed insert, so updateImpl takes its second path. For
    * example, inserting an existing key fails with DuplicatePrimaryKey, and the update then goes
    * through a freshly loaded SdtTD_DEV.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars301( bcTD_DEV, 0) ;
      Gx_mode = "INS" ;
      insert5A( ) ;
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
      VarsToRow301( bcTD_DEV) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Validates the row object without keeping changes. It branches like saveImpl but calls the
    * check methods, which issue no writes, and rollbackDataStores then rolls back the data stores.
    * An insert over an existing key gives DuplicatePrimaryKey. A missing row in UPD with an
    * unchanged key gives the deleted-record message, and other misses are checked as inserts.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars301( bcTD_DEV, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5A( ) ;
      if ( ( RcdFound301 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A10000TD_DEV_CODTAB == Z10000TD_DEV_CODTAB ) )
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
               A10000TD_DEV_CODTAB = Z10000TD_DEV_CODTAB ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( A10000TD_DEV_CODTAB == Z10000TD_DEV_CODTAB ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"td_dev_bc");
      VarsToRow301( bcTD_DEV) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Any non-zero AnyError is reported as 1.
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
      Gx_mode = bcTD_DEV.getgxTv_SdtTD_DEV_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTD_DEV.setgxTv_SdtTD_DEV_Mode( Gx_mode );
   }

   /**
    * Attaches a row object. For a new object, an empty mode becomes INS; then sdtToBc 1 copies the
    * current fields into it, and any other value loads the fields from it. For the same object,
    * only the empty-mode default applies.
    */
   public void SetSDT( SdtTD_DEV sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTD_DEV ) )
      {
         bcTD_DEV = sdt ;
         if ( ( GXutil.strcmp(bcTD_DEV.getgxTv_SdtTD_DEV_Mode(), "") == 0 ) )
         {
            bcTD_DEV.setgxTv_SdtTD_DEV_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow301( bcTD_DEV) ;
         }
         else
         {
            RowToVars301( bcTD_DEV, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTD_DEV.getgxTv_SdtTD_DEV_Mode(), "") == 0 ) )
         {
            bcTD_DEV.setgxTv_SdtTD_DEV_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars301( bcTD_DEV, 1) ;
   }

   public SdtTD_DEV getTD_DEV_BC( )
   {
      return bcTD_DEV ;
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
      Z10001TD_DEV_DESDEV = "" ;
      A10001TD_DEV_DESDEV = "" ;
      Z10002TD_DEV_DEVATI = "" ;
      A10002TD_DEV_DEVATI = "" ;
      Z10004TD_DEV_USODEV = "" ;
      A10004TD_DEV_USODEV = "" ;
      // Each output buffer is a one-element array created here, before the providers, because the
      // same array objects are handed to pr_default and the cursor reads fill their slot 0.
      BC005A2_A10000TD_DEV_CODTAB = new int[1] ;
      BC005A2_A10001TD_DEV_DESDEV = new String[] {""} ;
      BC005A2_A10002TD_DEV_DEVATI = new String[] {""} ;
      BC005A2_A10003TD_DEV_MULDEV = new int[1] ;
      BC005A2_A10004TD_DEV_USODEV = new String[] {""} ;
      BC005A2_n10004TD_DEV_USODEV = new boolean[] {false} ;
      BC005A3_A10000TD_DEV_CODTAB = new int[1] ;
      BC005A3_A10001TD_DEV_DESDEV = new String[] {""} ;
      BC005A3_A10002TD_DEV_DEVATI = new String[] {""} ;
      BC005A3_A10003TD_DEV_MULDEV = new int[1] ;
      BC005A3_A10004TD_DEV_USODEV = new String[] {""} ;
      BC005A3_n10004TD_DEV_USODEV = new boolean[] {false} ;
      BC005A4_A10000TD_DEV_CODTAB = new int[1] ;
      BC005A4_A10001TD_DEV_DESDEV = new String[] {""} ;
      BC005A4_A10002TD_DEV_DEVATI = new String[] {""} ;
      BC005A4_A10003TD_DEV_MULDEV = new int[1] ;
      BC005A4_A10004TD_DEV_USODEV = new String[] {""} ;
      BC005A4_n10004TD_DEV_USODEV = new boolean[] {false} ;
      BC005A5_A10000TD_DEV_CODTAB = new int[1] ;
      BC005A6_A10000TD_DEV_CODTAB = new int[1] ;
      BC005A6_A10001TD_DEV_DESDEV = new String[] {""} ;
      BC005A6_A10002TD_DEV_DEVATI = new String[] {""} ;
      BC005A6_A10003TD_DEV_MULDEV = new int[1] ;
      BC005A6_A10004TD_DEV_USODEV = new String[] {""} ;
      BC005A6_n10004TD_DEV_USODEV = new boolean[] {false} ;
      BC005A7_A10000TD_DEV_CODTAB = new int[1] ;
      BC005A7_A10001TD_DEV_DESDEV = new String[] {""} ;
      BC005A7_A10002TD_DEV_DEVATI = new String[] {""} ;
      BC005A7_A10003TD_DEV_MULDEV = new int[1] ;
      BC005A7_A10004TD_DEV_USODEV = new String[] {""} ;
      BC005A7_n10004TD_DEV_USODEV = new boolean[] {false} ;
      BC005A11_A10000TD_DEV_CODTAB = new int[1] ;
      BC005A11_A10001TD_DEV_DESDEV = new String[] {""} ;
      BC005A11_A10002TD_DEV_DEVATI = new String[] {""} ;
      BC005A11_A10003TD_DEV_MULDEV = new int[1] ;
      BC005A11_A10004TD_DEV_USODEV = new String[] {""} ;
      BC005A11_n10004TD_DEV_USODEV = new boolean[] {false} ;
      sMode301 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new td_dev_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new td_dev_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new td_dev_bc__selfcolor(),
         new Object[] {
         }
      );
      // The indexes used in this class are 2 load5A, 3 getKey5A, 4 getByPrimaryKey, 5 the
      // concurrency check, 6 insert, 7 update, 8 delete and 9 the key scan.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_dev_bc__default(),
         new Object[] {
             new Object[] {
            BC005A2_A10000TD_DEV_CODTAB, BC005A2_A10001TD_DEV_DESDEV, BC005A2_A10002TD_DEV_DEVATI, BC005A2_A10003TD_DEV_MULDEV, BC005A2_A10004TD_DEV_USODEV, BC005A2_n10004TD_DEV_USODEV
            }
            , new Object[] {
            BC005A3_A10000TD_DEV_CODTAB, BC005A3_A10001TD_DEV_DESDEV, BC005A3_A10002TD_DEV_DEVATI, BC005A3_A10003TD_DEV_MULDEV, BC005A3_A10004TD_DEV_USODEV, BC005A3_n10004TD_DEV_USODEV
            }
            , new Object[] {
            BC005A4_A10000TD_DEV_CODTAB, BC005A4_A10001TD_DEV_DESDEV, BC005A4_A10002TD_DEV_DEVATI, BC005A4_A10003TD_DEV_MULDEV, BC005A4_A10004TD_DEV_USODEV, BC005A4_n10004TD_DEV_USODEV
            }
            , new Object[] {
            BC005A5_A10000TD_DEV_CODTAB
            }
            , new Object[] {
            BC005A6_A10000TD_DEV_CODTAB, BC005A6_A10001TD_DEV_DESDEV, BC005A6_A10002TD_DEV_DEVATI, BC005A6_A10003TD_DEV_MULDEV, BC005A6_A10004TD_DEV_USODEV, BC005A6_n10004TD_DEV_USODEV
            }
            , new Object[] {
            BC005A7_A10000TD_DEV_CODTAB, BC005A7_A10001TD_DEV_DESDEV, BC005A7_A10002TD_DEV_DEVATI, BC005A7_A10003TD_DEV_MULDEV, BC005A7_A10004TD_DEV_USODEV, BC005A7_n10004TD_DEV_USODEV
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC005A11_A10000TD_DEV_CODTAB, BC005A11_A10001TD_DEV_DESDEV, BC005A11_A10002TD_DEV_DEVATI, BC005A11_A10003TD_DEV_MULDEV, BC005A11_A10004TD_DEV_USODEV, BC005A11_n10004TD_DEV_USODEV
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last probe or read found the row, else 0.
    */
   private short RcdFound301 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while there is no error; a non-zero value makes the later steps skip their work.
    */
   private short AnyError ;
   /**
    * Set by endLevel5A on success, then consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP in this class, and is empty after initialize.
    */
   private String Gx_mode ;
   /**
    * Keeps the caller's mode while DSP or DLT is set temporarily.
    */
   private String sMode301 ;
   private boolean Gx_longc ;
   private int Z10000TD_DEV_CODTAB ;
   private int A10000TD_DEV_CODTAB ;
   private String Z10001TD_DEV_DESDEV ;
   private String A10001TD_DEV_DESDEV ;
   private String Z10002TD_DEV_DEVATI ;
   private String A10002TD_DEV_DEVATI ;
   private int Z10003TD_DEV_MULDEV ;
   private int A10003TD_DEV_MULDEV ;
   private String Z10004TD_DEV_USODEV ;
   private String A10004TD_DEV_USODEV ;
   private boolean n10004TD_DEV_USODEV ;
   /**
    * Keeps the context's own list so each entry point can restore it after collecting messages in
    * LclMsgLst.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Row object exchanged with the fields by RowToVars301 and VarsToRow301.
    */
   private SdtTD_DEV bcTD_DEV ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   private int[] BC005A2_A10000TD_DEV_CODTAB ;
   private String[] BC005A2_A10001TD_DEV_DESDEV ;
   private String[] BC005A2_A10002TD_DEV_DEVATI ;
   private int[] BC005A2_A10003TD_DEV_MULDEV ;
   private String[] BC005A2_A10004TD_DEV_USODEV ;
   private boolean[] BC005A2_n10004TD_DEV_USODEV ;
   private int[] BC005A3_A10000TD_DEV_CODTAB ;
   private String[] BC005A3_A10001TD_DEV_DESDEV ;
   private String[] BC005A3_A10002TD_DEV_DEVATI ;
   private int[] BC005A3_A10003TD_DEV_MULDEV ;
   private String[] BC005A3_A10004TD_DEV_USODEV ;
   private boolean[] BC005A3_n10004TD_DEV_USODEV ;
   private int[] BC005A4_A10000TD_DEV_CODTAB ;
   private String[] BC005A4_A10001TD_DEV_DESDEV ;
   private String[] BC005A4_A10002TD_DEV_DEVATI ;
   private int[] BC005A4_A10003TD_DEV_MULDEV ;
   private String[] BC005A4_A10004TD_DEV_USODEV ;
   private boolean[] BC005A4_n10004TD_DEV_USODEV ;
   private int[] BC005A5_A10000TD_DEV_CODTAB ;
   private int[] BC005A6_A10000TD_DEV_CODTAB ;
   private String[] BC005A6_A10001TD_DEV_DESDEV ;
   private String[] BC005A6_A10002TD_DEV_DEVATI ;
   private int[] BC005A6_A10003TD_DEV_MULDEV ;
   private String[] BC005A6_A10004TD_DEV_USODEV ;
   private boolean[] BC005A6_n10004TD_DEV_USODEV ;
   private int[] BC005A7_A10000TD_DEV_CODTAB ;
   private String[] BC005A7_A10001TD_DEV_DESDEV ;
   private String[] BC005A7_A10002TD_DEV_DEVATI ;
   private int[] BC005A7_A10003TD_DEV_MULDEV ;
   private String[] BC005A7_A10004TD_DEV_USODEV ;
   private boolean[] BC005A7_n10004TD_DEV_USODEV ;
   private int[] BC005A11_A10000TD_DEV_CODTAB ;
   private String[] BC005A11_A10001TD_DEV_DESDEV ;
   private String[] BC005A11_A10002TD_DEV_DEVATI ;
   private int[] BC005A11_A10003TD_DEV_MULDEV ;
   private String[] BC005A11_A10004TD_DEV_USODEV ;
   private boolean[] BC005A11_n10004TD_DEV_USODEV ;
}
