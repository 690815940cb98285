/*
 * Reads, validates and writes single TD_GRA rows, keyed by an integer TD_GRA_CODTAB, through
 * numbered pr_default cursors, and exchanges the row's values with a bcTD_GRA row object. Most
 * public entry points follow the same order. They swap httpContext.GX_msglist for LclMsgLst, reset
 * AnyError, pull the row object into the fields, run a load, save or check path, push the fields
 * back and restore the caller's message list. Gx_mode ("INS", "UPD", "DLT", or "DSP" while
 * reading) picks the path, and RcdFound702 records whether the last key lookup found a row.
 * AnyError makes each later step skip once a step has failed.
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
 * Transaction over TD_GRA rows (DEFAULT store), keyed by TD_GRA_CODTAB and driven through the bcTD_GRA row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class td_gra_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_gra_bc( HttpContext context )
   {
      super( context);
   }

   public td_gra_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class, for callers that only have a remote
      // handle.
      super( remoteHandle , new ModelContext( td_gra_bc.class ));
   }

   public td_gra_bc( int remoteHandle ,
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
    * The fields are read from bcTD_GRA, then the non-key values are blanked and written back.
    * Gx_mode is set to INS only after addRow7B has run, so the mode stored in bcTD_GRA stays
    * whatever readRow7B read.
    */
   public void getInsDefault( )
   {
      readRow7B( ) ;
      standaloneNotModal( ) ;
      initializeNonKey7B( ) ;
      standaloneModal( ) ;
      addRow7B( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set only by endLevel7B when no error remained, so this block runs at most once
      // per successful write and resets the flag.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key becomes the Z before-image and the mode becomes UPD
         // through SetMode, which also writes it into bcTD_GRA. A second Save of the same row
         // object then updates the row rather than inserting it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z7200TD_GRA_CODTAB = A7200TD_GRA_CODTAB ;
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
      // No content information is offered for indexing; callers get null.
      return (GXContentInfo)(null) ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. DLT runs the delete controls, any other mode runs the
    * extended-table checks. IsConfirmed becomes 1 only if AnyError is still 0 after those steps;
    * insert_check clears it again.
    */
   public void confirm_7B0( )
   {
      beforeValidate7B( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls7B( ) ;
         }
         else
         {
            checkExtendedTable7B( ) ;
            closeExtendedTableCursors7B( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 702 or 0 the non-key fields, -702 all of them.
    */
   public void zm7B( int GX_JID )
   {
      if ( ( ( GX_JID == 702 ) ) || ( GX_JID == 0 ) )
      {
         Z7201TD_GRA_GRAATI = A7201TD_GRA_GRAATI ;
         Z7202TD_GRA_CODDIV = A7202TD_GRA_CODDIV ;
         Z7203TD_GRA_CODSUB = A7203TD_GRA_CODSUB ;
         Z7204TD_GRA_NOMGRA = A7204TD_GRA_NOMGRA ;
         Z7205TD_GRA_CODEXT = A7205TD_GRA_CODEXT ;
      }
      // -702 also copies the key, which makes every Z image equal to the values just read. load7B,
      // LoadKey and Load call it that way after fetching a row.
      if ( ( GX_JID == -702 ) )
      {
         Z7200TD_GRA_CODTAB = A7200TD_GRA_CODTAB ;
         Z7201TD_GRA_GRAATI = A7201TD_GRA_GRAATI ;
         Z7202TD_GRA_CODDIV = A7202TD_GRA_CODDIV ;
         Z7203TD_GRA_CODSUB = A7203TD_GRA_CODSUB ;
         Z7204TD_GRA_NOMGRA = A7204TD_GRA_NOMGRA ;
         Z7205TD_GRA_CODEXT = A7205TD_GRA_CODEXT ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 2. Cursor status 101 is treated as no row.
    */
   public void load7B( )
   {
      /* Using cursor BC007B4 */
      pr_default.execute(2, new Object[] {new Integer(A7200TD_GRA_CODTAB)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         // On a hit, every column and its null flag is copied in, then zm7B(-702) makes the Z
         // images match. On a miss, the fields and RcdFound702 keep their previous values.
         RcdFound702 = (short)(1) ;
         A7200TD_GRA_CODTAB = BC007B4_A7200TD_GRA_CODTAB[0] ;
         A7201TD_GRA_GRAATI = BC007B4_A7201TD_GRA_GRAATI[0] ;
         A7202TD_GRA_CODDIV = BC007B4_A7202TD_GRA_CODDIV[0] ;
         n7202TD_GRA_CODDIV = BC007B4_n7202TD_GRA_CODDIV[0] ;
         A7203TD_GRA_CODSUB = BC007B4_A7203TD_GRA_CODSUB[0] ;
         n7203TD_GRA_CODSUB = BC007B4_n7203TD_GRA_CODSUB[0] ;
         A7204TD_GRA_NOMGRA = BC007B4_A7204TD_GRA_NOMGRA[0] ;
         n7204TD_GRA_NOMGRA = BC007B4_n7204TD_GRA_NOMGRA[0] ;
         A7205TD_GRA_CODEXT = BC007B4_A7205TD_GRA_CODEXT[0] ;
         n7205TD_GRA_CODEXT = BC007B4_n7205TD_GRA_CODEXT[0] ;
         zm7B( -702) ;
      }
      pr_default.close(2);
      // onLoadActions7B has an empty body, so nothing further happens after the cursor is closed.
      onLoadActions7B( ) ;
   }

   public void onLoadActions7B( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable7B( )
   {
      // standaloneModal has an empty body, so this call adds no message and leaves AnyError as it
      // was.
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors7B( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor 3 returns just the key, so the A fields are not touched and only
    * RcdFound702 changes, to 1 or 0.
    */
   public void getKey7B( )
   {
      /* Using cursor BC007B5 */
      pr_default.execute(3, new Object[] {new Integer(A7200TD_GRA_CODTAB)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound702 = (short)(1) ;
      }
      else
      {
         RcdFound702 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row for the current key through cursor 4 and leaves the fields holding the
    * stored row, or blank non-key fields when the key is absent.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC007B6 */
      pr_default.execute(4, new Object[] {new Integer(A7200TD_GRA_CODTAB)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // This copies the values held before the read into Z. The load7B call below overwrites
         // them with the stored values through zm7B(-702).
         zm7B( 702) ;
         RcdFound702 = (short)(1) ;
         A7200TD_GRA_CODTAB = BC007B6_A7200TD_GRA_CODTAB[0] ;
         A7201TD_GRA_GRAATI = BC007B6_A7201TD_GRA_GRAATI[0] ;
         A7202TD_GRA_CODDIV = BC007B6_A7202TD_GRA_CODDIV[0] ;
         n7202TD_GRA_CODDIV = BC007B6_n7202TD_GRA_CODDIV[0] ;
         A7203TD_GRA_CODSUB = BC007B6_A7203TD_GRA_CODSUB[0] ;
         n7203TD_GRA_CODSUB = BC007B6_n7203TD_GRA_CODSUB[0] ;
         A7204TD_GRA_NOMGRA = BC007B6_A7204TD_GRA_NOMGRA[0] ;
         n7204TD_GRA_NOMGRA = BC007B6_n7204TD_GRA_NOMGRA[0] ;
         A7205TD_GRA_CODEXT = BC007B6_A7205TD_GRA_CODEXT[0] ;
         n7205TD_GRA_CODEXT = BC007B6_n7205TD_GRA_CODEXT[0] ;
         Z7200TD_GRA_CODTAB = A7200TD_GRA_CODTAB ;
         // The mode is switched to DSP only around the read and then restored from sMode702, so
         // callers see their own mode unchanged.
         sMode702 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load7B( ) ;
         // AnyError is not reset in this method. An error left over from an earlier step therefore
         // also marks the row as not found and blanks its non-key fields.
         if ( ( AnyError == 1 ) )
         {
            RcdFound702 = (short)(0) ;
            initializeNonKey7B( ) ;
         }
         Gx_mode = sMode702 ;
      }
      else
      {
         RcdFound702 = (short)(0) ;
         initializeNonKey7B( ) ;
         sMode702 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode702 ;
      }
      pr_default.close(4);
   }

   /**
    * The mode is chosen from existence before the read. A missing key gives INS and an existing
    * one gives UPD; getByPrimaryKey then loads or blanks the fields.
    */
   public void getEqualNoModal( )
   {
      getKey7B( ) ;
      if ( ( RcdFound702 == 0 ) )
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
    * All three _check methods run this same path. The branch taken inside confirm_7B0 depends only
    * on Gx_mode: DLT runs the delete controls, anything else runs the table checks.
    */
   public void insert_check( )
   {
      confirm_7B0( ) ;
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
   public void checkOptimisticConcurrency7B( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC007B7 */
         pr_default.execute(5, new Object[] {new Integer(A7200TD_GRA_CODTAB)});
         // Status 103 on the locking read is reported as RecordIsLocked and stops the check before
         // any comparison.
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_GRA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The key is not compared because the cursor selects by it, and the null flags are not
         // compared either. Strings are compared with GXutil.strcmp and integers with !=. Example:
         // Z NOMGRA "A" against a stored "B" gives a nonzero strcmp, so Gx_longc becomes true and
         // RecordWasChanged is reported.
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z7201TD_GRA_GRAATI, BC007B7_A7201TD_GRA_GRAATI[0]) != 0 ) || ( Z7202TD_GRA_CODDIV != BC007B7_A7202TD_GRA_CODDIV[0] ) || ( Z7203TD_GRA_CODSUB != BC007B7_A7203TD_GRA_CODSUB[0] ) || ( GXutil.strcmp(Z7204TD_GRA_NOMGRA, BC007B7_A7204TD_GRA_NOMGRA[0]) != 0 ) || ( GXutil.strcmp(Z7205TD_GRA_CODEXT, BC007B7_A7205TD_GRA_CODEXT[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TD_GRA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Every caller shown sets Gx_mode to INS before calling. The concurrency check inside therefore
    * returns at once and opens no cursor, which matches endLevel7B closing cursor 5 only outside
    * INS.
    */
   public void insert7B( )
   {
      beforeValidate7B( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable7B( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm7B(0) copies the current non-key values into their Z images before the row is
         // written.
         zm7B( 0) ;
         checkOptimisticConcurrency7B( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm7B( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert7B( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC007B8 */
                  pr_default.execute(6, new Object[] {new Integer(A7200TD_GRA_CODTAB), A7201TD_GRA_GRAATI, new Boolean(n7202TD_GRA_CODDIV), new Integer(A7202TD_GRA_CODDIV), new Boolean(n7203TD_GRA_CODSUB), new Integer(A7203TD_GRA_CODSUB), new Boolean(n7204TD_GRA_NOMGRA), A7204TD_GRA_NOMGRA, new Boolean(n7205TD_GRA_CODEXT), A7205TD_GRA_CODEXT});
                  // The smart cache for TD_GRA is marked as updated before the insert status is
                  // examined, so it is marked even when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_GRA");
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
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
            // Reached only when the concurrency check failed. The stored row is reloaded into the
            // fields.
            load7B( ) ;
         }
         endLevel7B( ) ;
      }
      closeExtendedTableCursors7B( ) ;
   }

   /**
    * Unlike insert7B, this path does not call zm7B first. The Z images read earlier are left in
    * place, and the concurrency check compares the stored row against them.
    */
   public void update7B( )
   {
      beforeValidate7B( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable7B( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency7B( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm7B( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate7B( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC007B9 */
                  pr_default.execute(7, new Object[] {A7201TD_GRA_GRAATI, new Boolean(n7202TD_GRA_CODDIV), new Integer(A7202TD_GRA_CODDIV), new Boolean(n7203TD_GRA_CODSUB), new Integer(A7203TD_GRA_CODSUB), new Boolean(n7204TD_GRA_NOMGRA), A7204TD_GRA_NOMGRA, new Boolean(n7205TD_GRA_CODEXT), A7205TD_GRA_CODEXT, new Integer(A7200TD_GRA_CODTAB)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_GRA");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_GRA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate7B has an empty body. On a lock, AnyError is already 1 here, so
                  // the else branch below adds its unexpected-error message as well as
                  // RecordIsLocked.
                  deferredUpdate7B( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // After a successful update the row is read back, so the fields and Z images
                     // hold the stored values.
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
         endLevel7B( ) ;
      }
      closeExtendedTableCursors7B( ) ;
   }

   public void deferredUpdate7B( )
   {
   }

   /**
    * Forces DLT mode. Unlike insert and update, no extended-table check runs; only the concurrency
    * check guards the delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate7B( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency7B( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls7B( ) ;
         afterConfirm7B( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete7B( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC007B10 */
               pr_default.execute(8, new Object[] {new Integer(A7200TD_GRA_CODTAB)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_GRA");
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
      // sMode702 holds the DLT set at the top. endLevel7B therefore runs in DLT mode and closes
      // cursor 5, and the restore leaves the mode at DLT.
      sMode702 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel7B( ) ;
      Gx_mode = sMode702 ;
   }

   public void onDeleteControls7B( )
   {
      standaloneModal( ) ;
   }

   public void endLevel7B( )
   {
      // Cursor 5 is opened by the concurrency check only outside INS, so it is closed here only
      // outside INS.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete7B( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // trnEnded tells afterTrn that the transaction finished without error.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, the pending redirect location and user return flag on the HTTP context are
      // cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 for the key and copies the first row in. Unlike load7B, it does not update the
    * Z images; Load and LoadKey call zm7B(-702) afterwards. The cursor stays open until
    * scanKeyEnd7B.
    */
   public void scanKeyStart7B( )
   {
      /* Using cursor BC007B11 */
      pr_default.execute(9, new Object[] {new Integer(A7200TD_GRA_CODTAB)});
      RcdFound702 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound702 = (short)(1) ;
         A7200TD_GRA_CODTAB = BC007B11_A7200TD_GRA_CODTAB[0] ;
         A7201TD_GRA_GRAATI = BC007B11_A7201TD_GRA_GRAATI[0] ;
         A7202TD_GRA_CODDIV = BC007B11_A7202TD_GRA_CODDIV[0] ;
         n7202TD_GRA_CODDIV = BC007B11_n7202TD_GRA_CODDIV[0] ;
         A7203TD_GRA_CODSUB = BC007B11_A7203TD_GRA_CODSUB[0] ;
         n7203TD_GRA_CODSUB = BC007B11_n7203TD_GRA_CODSUB[0] ;
         A7204TD_GRA_NOMGRA = BC007B11_A7204TD_GRA_NOMGRA[0] ;
         n7204TD_GRA_NOMGRA = BC007B11_n7204TD_GRA_NOMGRA[0] ;
         A7205TD_GRA_CODEXT = BC007B11_A7205TD_GRA_CODEXT[0] ;
         n7205TD_GRA_CODEXT = BC007B11_n7205TD_GRA_CODEXT[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads. RcdFound702 returns to 1 only if scanKeyLoad7B finds another
    * row.
    */
   public void scanKeyNext7B( )
   {
      pr_default.readNext(9);
      RcdFound702 = (short)(0) ;
      scanKeyLoad7B( ) ;
   }

   public void scanKeyLoad7B( )
   {
      // The mode is held as DSP while copying and then restored, so scanning does not change the
      // caller's mode.
      sMode702 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound702 = (short)(1) ;
         A7200TD_GRA_CODTAB = BC007B11_A7200TD_GRA_CODTAB[0] ;
         A7201TD_GRA_GRAATI = BC007B11_A7201TD_GRA_GRAATI[0] ;
         A7202TD_GRA_CODDIV = BC007B11_A7202TD_GRA_CODDIV[0] ;
         n7202TD_GRA_CODDIV = BC007B11_n7202TD_GRA_CODDIV[0] ;
         A7203TD_GRA_CODSUB = BC007B11_A7203TD_GRA_CODSUB[0] ;
         n7203TD_GRA_CODSUB = BC007B11_n7203TD_GRA_CODSUB[0] ;
         A7204TD_GRA_NOMGRA = BC007B11_A7204TD_GRA_NOMGRA[0] ;
         n7204TD_GRA_NOMGRA = BC007B11_n7204TD_GRA_NOMGRA[0] ;
         A7205TD_GRA_CODEXT = BC007B11_A7205TD_GRA_CODEXT[0] ;
         n7205TD_GRA_CODEXT = BC007B11_n7205TD_GRA_CODEXT[0] ;
      }
      Gx_mode = sMode702 ;
   }

   public void scanKeyEnd7B( )
   {
      pr_default.close(9);
   }

   public void afterConfirm7B( )
   {
   }

   public void beforeInsert7B( )
   {
   }

   public void beforeUpdate7B( )
   {
   }

   public void beforeDelete7B( )
   {
   }

   public void beforeComplete7B( )
   {
   }

   public void beforeValidate7B( )
   {
   }

   public void disableAttributes7B( )
   {
   }

   public void send_integrity_lvl_hashes7B( )
   {
   }

   public void addRow7B( )
   {
      // Writes the current fields into the bound row object.
      VarsToRow702( bcTD_GRA) ;
   }

   public void readRow7B( )
   {
      // Pulls the bound row object's values, Z images, null flags and mode into the fields.
      RowToVars702( bcTD_GRA, 1) ;
   }

   /**
    * Blanks every non-key value and its Z image and clears the null flags. The key and its Z image
    * are left alone.
    */
   public void initializeNonKey7B( )
   {
      A7201TD_GRA_GRAATI = "" ;
      A7202TD_GRA_CODDIV = 0 ;
      n7202TD_GRA_CODDIV = false ;
      A7203TD_GRA_CODSUB = 0 ;
      n7203TD_GRA_CODSUB = false ;
      A7204TD_GRA_NOMGRA = "" ;
      n7204TD_GRA_NOMGRA = false ;
      A7205TD_GRA_CODEXT = "" ;
      n7205TD_GRA_CODEXT = false ;
      Z7201TD_GRA_GRAATI = "" ;
      Z7202TD_GRA_CODDIV = 0 ;
      Z7203TD_GRA_CODSUB = 0 ;
      Z7204TD_GRA_NOMGRA = "" ;
      Z7205TD_GRA_CODEXT = "" ;
   }

   /**
    * Also zeroes the key, giving a fully blank row.
    */
   public void initAll7B( )
   {
      A7200TD_GRA_CODTAB = 0 ;
      initializeNonKey7B( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Null flags are stored as bytes, 1 for null and 0 otherwise. The mode is copied along with the
    * values, so the row object remembers whether its next save inserts or updates.
    */
   public void VarsToRow702( SdtTD_GRA obj702 )
   {
      obj702.setgxTv_SdtTD_GRA_Mode( Gx_mode );
      obj702.setgxTv_SdtTD_GRA_Td_gra_codtab( A7200TD_GRA_CODTAB );
      obj702.setgxTv_SdtTD_GRA_Td_gra_graati( A7201TD_GRA_GRAATI );
      obj702.setgxTv_SdtTD_GRA_Td_gra_coddiv( A7202TD_GRA_CODDIV );
      obj702.setgxTv_SdtTD_GRA_Td_gra_codsub( A7203TD_GRA_CODSUB );
      obj702.setgxTv_SdtTD_GRA_Td_gra_nomgra( A7204TD_GRA_NOMGRA );
      obj702.setgxTv_SdtTD_GRA_Td_gra_codext( A7205TD_GRA_CODEXT );
      obj702.setgxTv_SdtTD_GRA_Td_gra_codtab_Z( Z7200TD_GRA_CODTAB );
      obj702.setgxTv_SdtTD_GRA_Td_gra_graati_Z( Z7201TD_GRA_GRAATI );
      obj702.setgxTv_SdtTD_GRA_Td_gra_coddiv_Z( Z7202TD_GRA_CODDIV );
      obj702.setgxTv_SdtTD_GRA_Td_gra_codsub_Z( Z7203TD_GRA_CODSUB );
      obj702.setgxTv_SdtTD_GRA_Td_gra_nomgra_Z( Z7204TD_GRA_NOMGRA );
      obj702.setgxTv_SdtTD_GRA_Td_gra_codext_Z( Z7205TD_GRA_CODEXT );
      obj702.setgxTv_SdtTD_GRA_Td_gra_coddiv_N( (byte)((byte)((n7202TD_GRA_CODDIV)?1:0)) );
      obj702.setgxTv_SdtTD_GRA_Td_gra_codsub_N( (byte)((byte)((n7203TD_GRA_CODSUB)?1:0)) );
      obj702.setgxTv_SdtTD_GRA_Td_gra_nomgra_N( (byte)((byte)((n7204TD_GRA_NOMGRA)?1:0)) );
      obj702.setgxTv_SdtTD_GRA_Td_gra_codext_N( (byte)((byte)((n7205TD_GRA_CODEXT)?1:0)) );
      obj702.setgxTv_SdtTD_GRA_Mode( Gx_mode );
   }

   public void KeyVarsToRow702( SdtTD_GRA obj702 )
   {
      obj702.setgxTv_SdtTD_GRA_Td_gra_codtab( A7200TD_GRA_CODTAB );
   }

   public void RowToVars702( SdtTD_GRA obj702 ,
                       int forceLoad )
   {
      Gx_mode = obj702.getgxTv_SdtTD_GRA_Mode() ;
      A7200TD_GRA_CODTAB = obj702.getgxTv_SdtTD_GRA_Td_gra_codtab() ;
      A7201TD_GRA_GRAATI = obj702.getgxTv_SdtTD_GRA_Td_gra_graati() ;
      A7202TD_GRA_CODDIV = obj702.getgxTv_SdtTD_GRA_Td_gra_coddiv() ;
      // These false assignments are overwritten from the _N bytes further down.
      n7202TD_GRA_CODDIV = false ;
      A7203TD_GRA_CODSUB = obj702.getgxTv_SdtTD_GRA_Td_gra_codsub() ;
      n7203TD_GRA_CODSUB = false ;
      A7204TD_GRA_NOMGRA = obj702.getgxTv_SdtTD_GRA_Td_gra_nomgra() ;
      n7204TD_GRA_NOMGRA = false ;
      A7205TD_GRA_CODEXT = obj702.getgxTv_SdtTD_GRA_Td_gra_codext() ;
      n7205TD_GRA_CODEXT = false ;
      Z7200TD_GRA_CODTAB = obj702.getgxTv_SdtTD_GRA_Td_gra_codtab_Z() ;
      Z7201TD_GRA_GRAATI = obj702.getgxTv_SdtTD_GRA_Td_gra_graati_Z() ;
      Z7202TD_GRA_CODDIV = obj702.getgxTv_SdtTD_GRA_Td_gra_coddiv_Z() ;
      Z7203TD_GRA_CODSUB = obj702.getgxTv_SdtTD_GRA_Td_gra_codsub_Z() ;
      Z7204TD_GRA_NOMGRA = obj702.getgxTv_SdtTD_GRA_Td_gra_nomgra_Z() ;
      Z7205TD_GRA_CODEXT = obj702.getgxTv_SdtTD_GRA_Td_gra_codext_Z() ;
      // Any nonzero _N byte means null. A byte of 2, for example, gives true.
      n7202TD_GRA_CODDIV = (boolean)((obj702.getgxTv_SdtTD_GRA_Td_gra_coddiv_N()==0)?false:true) ;
      n7203TD_GRA_CODSUB = (boolean)((obj702.getgxTv_SdtTD_GRA_Td_gra_codsub_N()==0)?false:true) ;
      n7204TD_GRA_NOMGRA = (boolean)((obj702.getgxTv_SdtTD_GRA_Td_gra_nomgra_N()==0)?false:true) ;
      n7205TD_GRA_CODEXT = (boolean)((obj702.getgxTv_SdtTD_GRA_Td_gra_codext_N()==0)?false:true) ;
      Gx_mode = obj702.getgxTv_SdtTD_GRA_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj and places it into bcTD_GRA, collecting
    * messages in LclMsgLst rather than the caller's list.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is passed through GXutil.testNumericType with type code 3 and
      // converted to an int key.
      A7200TD_GRA_CODTAB = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey7B( ) ;
      scanKeyStart7B( ) ;
      // A missing key gives INS with blank non-key fields, which are still written to the row
      // object. PrimaryKeyNotFound is added after that. A found key gives UPD with the key copied
      // into its Z image.
      if ( ( RcdFound702 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z7200TD_GRA_CODTAB = A7200TD_GRA_CODTAB ;
      }
      // Runs whether or not a row was found. On a miss the Z images take the blank values.
      zm7B( -702) ;
      onLoadActions7B( ) ;
      addRow7B( ) ;
      scanKeyEnd7B( ) ;
      if ( ( RcdFound702 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Same sequence as LoadKey, but the key comes from bcTD_GRA. LclMsgLst is cleared before the
    * swap instead of after it.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars702( bcTD_GRA, 0) ;
      scanKeyStart7B( ) ;
      if ( ( RcdFound702 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z7200TD_GRA_CODTAB = A7200TD_GRA_CODTAB ;
      }
      zm7B( -702) ;
      onLoadActions7B( ) ;
      addRow7B( ) ;
      scanKeyEnd7B( ) ;
      if ( ( RcdFound702 == 0 ) )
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
      // getKey7B runs before the mode test, so RcdFound702 reflects the current key on every
      // branch.
      getKey7B( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert7B( ) ;
      }
      else
      {
         if ( ( RcdFound702 == 1 ) )
         {
            // Equal key and Z key means the row being saved is the one that was loaded.
            if ( ( A7200TD_GRA_CODTAB == Z7200TD_GRA_CODTAB ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // delete does not call afterTrn, so it is called here. The second call at the
                  // end of this method does nothing, because the first one reset trnEnded to 0.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update7B( ) ;
               }
            }
            else
            {
               // The key is put back to the loaded value. Example: Z key 5, A key 7 exists, mode
               // UPD; the key returns to 5 and CandidateKeyNotFound is reported.
               A7200TD_GRA_CODTAB = Z7200TD_GRA_CODTAB ;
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
               if ( ( A7200TD_GRA_CODTAB == Z7200TD_GRA_CODTAB ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert7B( ) ;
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
                     insert7B( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * After saveImpl, the fields, including a mode that afterTrn may have switched from INS to UPD,
    * are written back to bcTD_GRA.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars702( bcTD_GRA, 0) ;
      saveImpl( ) ;
      VarsToRow702( bcTD_GRA) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Forces INS whatever mode the row object holds, and returns true only if AnyError ended at 0.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars702( bcTD_GRA, 0) ;
      Gx_mode = "INS" ;
      insert7B( ) ;
      afterTrn( ) ;
      VarsToRow702( bcTD_GRA) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void updateImpl( )
   {
      // Any other mode goes through a second row object. It loads the stored row by key, takes the
      // changed values of bcTD_GRA through updateDirties, saves them, and adopts that
      // transaction's messages, error state and mode.
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTD_GRA auxSdt = new SdtTD_GRA(remoteHandle, context);
         auxSdt.Load(A7200TD_GRA_CODTAB);
         auxSdt.updateDirties(bcTD_GRA) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         // GX_msglist is pointed at the adopted message list. The calling entry point then
         // restores the caller's list.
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
      RowToVars702( bcTD_GRA, 0) ;
      updateImpl( ) ;
      VarsToRow702( bcTD_GRA) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. Any error from it, not only a duplicate key, clears AnyError and the
    * messages and falls back to updateImpl.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars702( bcTD_GRA, 0) ;
      Gx_mode = "INS" ;
      insert7B( ) ;
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         // insert7B leaves Gx_mode at INS, so updateImpl takes its branch through a freshly loaded
         // second row object rather than saveImpl.
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow702( bcTD_GRA) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Runs the same mode and existence dispatch as saveImpl but calls only the _check validators,
    * which run no write cursor. nKeyPressed is 3 and IsConfirmed is 0 here.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars702( bcTD_GRA, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey7B( ) ;
      if ( ( RcdFound702 == 1 ) )
      {
         // Checking an insert of a key that already exists reports DuplicatePrimaryKey without any
         // further validation.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A7200TD_GRA_CODTAB == Z7200TD_GRA_CODTAB ) )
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
               A7200TD_GRA_CODTAB = Z7200TD_GRA_CODTAB ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( A7200TD_GRA_CODTAB == Z7200TD_GRA_CODTAB ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Check ends with a rollback of the data stores, whatever the outcome.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"td_gra_bc");
      VarsToRow702( bcTD_GRA) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Reduces AnyError to 0 or 1.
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
      // Reading the mode also overwrites the Gx_mode field with the row object's mode.
      Gx_mode = bcTD_GRA.getgxTv_SdtTD_GRA_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the row object's mode the same.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTD_GRA.setgxTv_SdtTD_GRA_Mode( Gx_mode );
   }

   /**
    * Binds a different row object. An empty mode defaults to INS. sdtToBc 1 pushes the current
    * fields into the new object, and any other value pulls the fields from it; sdtToBc 0, for
    * example, loads the fields from sdt. Passing the already bound object only defaults its mode.
    */
   public void SetSDT( SdtTD_GRA sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTD_GRA ) )
      {
         bcTD_GRA = sdt ;
         if ( ( GXutil.strcmp(bcTD_GRA.getgxTv_SdtTD_GRA_Mode(), "") == 0 ) )
         {
            bcTD_GRA.setgxTv_SdtTD_GRA_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow702( bcTD_GRA) ;
         }
         else
         {
            RowToVars702( bcTD_GRA, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTD_GRA.getgxTv_SdtTD_GRA_Mode(), "") == 0 ) )
         {
            bcTD_GRA.setgxTv_SdtTD_GRA_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars702( bcTD_GRA, 1) ;
   }

   public SdtTD_GRA getTD_GRA_BC( )
   {
      return bcTD_GRA ;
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
      // CloseOpenCursors has an empty body, so no cursor is closed here.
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
      Z7201TD_GRA_GRAATI = "" ;
      A7201TD_GRA_GRAATI = "" ;
      Z7204TD_GRA_NOMGRA = "" ;
      A7204TD_GRA_NOMGRA = "" ;
      Z7205TD_GRA_CODEXT = "" ;
      A7205TD_GRA_CODEXT = "" ;
      // Each output buffer is a one-element array filled by the data store provider. The methods
      // above read element [0] after each fetch.
      BC007B2_A7200TD_GRA_CODTAB = new int[1] ;
      BC007B2_A7201TD_GRA_GRAATI = new String[] {""} ;
      BC007B2_A7202TD_GRA_CODDIV = new int[1] ;
      BC007B2_n7202TD_GRA_CODDIV = new boolean[] {false} ;
      BC007B2_A7203TD_GRA_CODSUB = new int[1] ;
      BC007B2_n7203TD_GRA_CODSUB = new boolean[] {false} ;
      BC007B2_A7204TD_GRA_NOMGRA = new String[] {""} ;
      BC007B2_n7204TD_GRA_NOMGRA = new boolean[] {false} ;
      BC007B2_A7205TD_GRA_CODEXT = new String[] {""} ;
      BC007B2_n7205TD_GRA_CODEXT = new boolean[] {false} ;
      BC007B3_A7200TD_GRA_CODTAB = new int[1] ;
      BC007B3_A7201TD_GRA_GRAATI = new String[] {""} ;
      BC007B3_A7202TD_GRA_CODDIV = new int[1] ;
      BC007B3_n7202TD_GRA_CODDIV = new boolean[] {false} ;
      BC007B3_A7203TD_GRA_CODSUB = new int[1] ;
      BC007B3_n7203TD_GRA_CODSUB = new boolean[] {false} ;
      BC007B3_A7204TD_GRA_NOMGRA = new String[] {""} ;
      BC007B3_n7204TD_GRA_NOMGRA = new boolean[] {false} ;
      BC007B3_A7205TD_GRA_CODEXT = new String[] {""} ;
      BC007B3_n7205TD_GRA_CODEXT = new boolean[] {false} ;
      BC007B4_A7200TD_GRA_CODTAB = new int[1] ;
      BC007B4_A7201TD_GRA_GRAATI = new String[] {""} ;
      BC007B4_A7202TD_GRA_CODDIV = new int[1] ;
      BC007B4_n7202TD_GRA_CODDIV = new boolean[] {false} ;
      BC007B4_A7203TD_GRA_CODSUB = new int[1] ;
      BC007B4_n7203TD_GRA_CODSUB = new boolean[] {false} ;
      BC007B4_A7204TD_GRA_NOMGRA = new String[] {""} ;
      BC007B4_n7204TD_GRA_NOMGRA = new boolean[] {false} ;
      BC007B4_A7205TD_GRA_CODEXT = new String[] {""} ;
      BC007B4_n7205TD_GRA_CODEXT = new boolean[] {false} ;
      BC007B5_A7200TD_GRA_CODTAB = new int[1] ;
      BC007B6_A7200TD_GRA_CODTAB = new int[1] ;
      BC007B6_A7201TD_GRA_GRAATI = new String[] {""} ;
      BC007B6_A7202TD_GRA_CODDIV = new int[1] ;
      BC007B6_n7202TD_GRA_CODDIV = new boolean[] {false} ;
      BC007B6_A7203TD_GRA_CODSUB = new int[1] ;
      BC007B6_n7203TD_GRA_CODSUB = new boolean[] {false} ;
      BC007B6_A7204TD_GRA_NOMGRA = new String[] {""} ;
      BC007B6_n7204TD_GRA_NOMGRA = new boolean[] {false} ;
      BC007B6_A7205TD_GRA_CODEXT = new String[] {""} ;
      BC007B6_n7205TD_GRA_CODEXT = new boolean[] {false} ;
      BC007B7_A7200TD_GRA_CODTAB = new int[1] ;
      BC007B7_A7201TD_GRA_GRAATI = new String[] {""} ;
      BC007B7_A7202TD_GRA_CODDIV = new int[1] ;
      BC007B7_n7202TD_GRA_CODDIV = new boolean[] {false} ;
      BC007B7_A7203TD_GRA_CODSUB = new int[1] ;
      BC007B7_n7203TD_GRA_CODSUB = new boolean[] {false} ;
      BC007B7_A7204TD_GRA_NOMGRA = new String[] {""} ;
      BC007B7_n7204TD_GRA_NOMGRA = new boolean[] {false} ;
      BC007B7_A7205TD_GRA_CODEXT = new String[] {""} ;
      BC007B7_n7205TD_GRA_CODEXT = new boolean[] {false} ;
      BC007B11_A7200TD_GRA_CODTAB = new int[1] ;
      BC007B11_A7201TD_GRA_GRAATI = new String[] {""} ;
      BC007B11_A7202TD_GRA_CODDIV = new int[1] ;
      BC007B11_n7202TD_GRA_CODDIV = new boolean[] {false} ;
      BC007B11_A7203TD_GRA_CODSUB = new int[1] ;
      BC007B11_n7203TD_GRA_CODSUB = new boolean[] {false} ;
      BC007B11_A7204TD_GRA_NOMGRA = new String[] {""} ;
      BC007B11_n7204TD_GRA_NOMGRA = new boolean[] {false} ;
      BC007B11_A7205TD_GRA_CODEXT = new String[] {""} ;
      BC007B11_n7205TD_GRA_CODEXT = new boolean[] {false} ;
      sMode702 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Index 2 serves load7B, 3 getKey7B, 4 getByPrimaryKey, 5 the concurrency check, 6 to 8
      // insert, update and delete, and 9 the key scan.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_gra_bc__default(),
         new Object[] {
             new Object[] {
            BC007B2_A7200TD_GRA_CODTAB, BC007B2_A7201TD_GRA_GRAATI, BC007B2_A7202TD_GRA_CODDIV, BC007B2_n7202TD_GRA_CODDIV, BC007B2_A7203TD_GRA_CODSUB, BC007B2_n7203TD_GRA_CODSUB, BC007B2_A7204TD_GRA_NOMGRA, BC007B2_n7204TD_GRA_NOMGRA, BC007B2_A7205TD_GRA_CODEXT, BC007B2_n7205TD_GRA_CODEXT
            }
            , new Object[] {
            BC007B3_A7200TD_GRA_CODTAB, BC007B3_A7201TD_GRA_GRAATI, BC007B3_A7202TD_GRA_CODDIV, BC007B3_n7202TD_GRA_CODDIV, BC007B3_A7203TD_GRA_CODSUB, BC007B3_n7203TD_GRA_CODSUB, BC007B3_A7204TD_GRA_NOMGRA, BC007B3_n7204TD_GRA_NOMGRA, BC007B3_A7205TD_GRA_CODEXT, BC007B3_n7205TD_GRA_CODEXT
            }
            , new Object[] {
            BC007B4_A7200TD_GRA_CODTAB, BC007B4_A7201TD_GRA_GRAATI, BC007B4_A7202TD_GRA_CODDIV, BC007B4_n7202TD_GRA_CODDIV, BC007B4_A7203TD_GRA_CODSUB, BC007B4_n7203TD_GRA_CODSUB, BC007B4_A7204TD_GRA_NOMGRA, BC007B4_n7204TD_GRA_NOMGRA, BC007B4_A7205TD_GRA_CODEXT, BC007B4_n7205TD_GRA_CODEXT
            }
            , new Object[] {
            BC007B5_A7200TD_GRA_CODTAB
            }
            , new Object[] {
            BC007B6_A7200TD_GRA_CODTAB, BC007B6_A7201TD_GRA_GRAATI, BC007B6_A7202TD_GRA_CODDIV, BC007B6_n7202TD_GRA_CODDIV, BC007B6_A7203TD_GRA_CODSUB, BC007B6_n7203TD_GRA_CODSUB, BC007B6_A7204TD_GRA_NOMGRA, BC007B6_n7204TD_GRA_NOMGRA, BC007B6_A7205TD_GRA_CODEXT, BC007B6_n7205TD_GRA_CODEXT
            }
            , new Object[] {
            BC007B7_A7200TD_GRA_CODTAB, BC007B7_A7201TD_GRA_GRAATI, BC007B7_A7202TD_GRA_CODDIV, BC007B7_n7202TD_GRA_CODDIV, BC007B7_A7203TD_GRA_CODSUB, BC007B7_n7203TD_GRA_CODSUB, BC007B7_A7204TD_GRA_NOMGRA, BC007B7_n7204TD_GRA_NOMGRA, BC007B7_A7205TD_GRA_CODEXT, BC007B7_n7205TD_GRA_CODEXT
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC007B11_A7200TD_GRA_CODTAB, BC007B11_A7201TD_GRA_GRAATI, BC007B11_A7202TD_GRA_CODDIV, BC007B11_n7202TD_GRA_CODDIV, BC007B11_A7203TD_GRA_CODSUB, BC007B11_n7203TD_GRA_CODSUB, BC007B11_A7204TD_GRA_NOMGRA, BC007B11_n7204TD_GRA_NOMGRA, BC007B11_A7205TD_GRA_CODEXT, BC007B11_n7205TD_GRA_CODEXT
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise.
    */
   private short RcdFound702 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each step of the insert, update and delete paths runs only while it is 0.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel7B on success and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP. It decides which path a save or check takes and is copied to and from
    * bcTD_GRA.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a read temporarily switches to DSP.
    */
   private String sMode702 ;
   /**
    * Becomes true when the locked stored row is missing or differs from the Z images.
    */
   private boolean Gx_longc ;
   private int Z7200TD_GRA_CODTAB ;
   private int A7200TD_GRA_CODTAB ;
   private String Z7201TD_GRA_GRAATI ;
   private String A7201TD_GRA_GRAATI ;
   private int Z7202TD_GRA_CODDIV ;
   private int A7202TD_GRA_CODDIV ;
   private boolean n7202TD_GRA_CODDIV ;
   private int Z7203TD_GRA_CODSUB ;
   private int A7203TD_GRA_CODSUB ;
   private boolean n7203TD_GRA_CODSUB ;
   private String Z7204TD_GRA_NOMGRA ;
   private String A7204TD_GRA_NOMGRA ;
   private boolean n7204TD_GRA_NOMGRA ;
   private String Z7205TD_GRA_CODEXT ;
   private String A7205TD_GRA_CODEXT ;
   private boolean n7205TD_GRA_CODEXT ;
   /**
    * The caller's message list, held while an entry point collects into LclMsgLst, and restored at
    * the end.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   /**
    * Messages of the last entry point. GetMessages returns this list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Row object whose values are exchanged with the A, Z and n fields.
    */
   private SdtTD_GRA bcTD_GRA ;
   private IDataStoreProvider pr_default ;
   private int[] BC007B2_A7200TD_GRA_CODTAB ;
   private String[] BC007B2_A7201TD_GRA_GRAATI ;
   private int[] BC007B2_A7202TD_GRA_CODDIV ;
   private boolean[] BC007B2_n7202TD_GRA_CODDIV ;
   private int[] BC007B2_A7203TD_GRA_CODSUB ;
   private boolean[] BC007B2_n7203TD_GRA_CODSUB ;
   private String[] BC007B2_A7204TD_GRA_NOMGRA ;
   private boolean[] BC007B2_n7204TD_GRA_NOMGRA ;
   private String[] BC007B2_A7205TD_GRA_CODEXT ;
   private boolean[] BC007B2_n7205TD_GRA_CODEXT ;
   private int[] BC007B3_A7200TD_GRA_CODTAB ;
   private String[] BC007B3_A7201TD_GRA_GRAATI ;
   private int[] BC007B3_A7202TD_GRA_CODDIV ;
   private boolean[] BC007B3_n7202TD_GRA_CODDIV ;
   private int[] BC007B3_A7203TD_GRA_CODSUB ;
   private boolean[] BC007B3_n7203TD_GRA_CODSUB ;
   private String[] BC007B3_A7204TD_GRA_NOMGRA ;
   private boolean[] BC007B3_n7204TD_GRA_NOMGRA ;
   private String[] BC007B3_A7205TD_GRA_CODEXT ;
   private boolean[] BC007B3_n7205TD_GRA_CODEXT ;
   /**
    * Buffers of cursor 2, read by load7B.
    */
   private int[] BC007B4_A7200TD_GRA_CODTAB ;
   private String[] BC007B4_A7201TD_GRA_GRAATI ;
   private int[] BC007B4_A7202TD_GRA_CODDIV ;
   private boolean[] BC007B4_n7202TD_GRA_CODDIV ;
   private int[] BC007B4_A7203TD_GRA_CODSUB ;
   private boolean[] BC007B4_n7203TD_GRA_CODSUB ;
   private String[] BC007B4_A7204TD_GRA_NOMGRA ;
   private boolean[] BC007B4_n7204TD_GRA_NOMGRA ;
   private String[] BC007B4_A7205TD_GRA_CODEXT ;
   private boolean[] BC007B4_n7205TD_GRA_CODEXT ;
   /**
    * Buffer of cursor 3. Only the key is returned, as getKey7B needs nothing more.
    */
   private int[] BC007B5_A7200TD_GRA_CODTAB ;
   private int[] BC007B6_A7200TD_GRA_CODTAB ;
   private String[] BC007B6_A7201TD_GRA_GRAATI ;
   private int[] BC007B6_A7202TD_GRA_CODDIV ;
   private boolean[] BC007B6_n7202TD_GRA_CODDIV ;
   private int[] BC007B6_A7203TD_GRA_CODSUB ;
   private boolean[] BC007B6_n7203TD_GRA_CODSUB ;
   private String[] BC007B6_A7204TD_GRA_NOMGRA ;
   private boolean[] BC007B6_n7204TD_GRA_NOMGRA ;
   private String[] BC007B6_A7205TD_GRA_CODEXT ;
   private boolean[] BC007B6_n7205TD_GRA_CODEXT ;
   /**
    * Buffers of cursor 5, compared against the Z images by the concurrency check.
    */
   private int[] BC007B7_A7200TD_GRA_CODTAB ;
   private String[] BC007B7_A7201TD_GRA_GRAATI ;
   private int[] BC007B7_A7202TD_GRA_CODDIV ;
   private boolean[] BC007B7_n7202TD_GRA_CODDIV ;
   private int[] BC007B7_A7203TD_GRA_CODSUB ;
   private boolean[] BC007B7_n7203TD_GRA_CODSUB ;
   private String[] BC007B7_A7204TD_GRA_NOMGRA ;
   private boolean[] BC007B7_n7204TD_GRA_NOMGRA ;
   private String[] BC007B7_A7205TD_GRA_CODEXT ;
   private boolean[] BC007B7_n7205TD_GRA_CODEXT ;
   /**
    * Buffers of cursor 9, shared by the scanKey methods.
    */
   private int[] BC007B11_A7200TD_GRA_CODTAB ;
   private String[] BC007B11_A7201TD_GRA_GRAATI ;
   private int[] BC007B11_A7202TD_GRA_CODDIV ;
   private boolean[] BC007B11_n7202TD_GRA_CODDIV ;
   private int[] BC007B11_A7203TD_GRA_CODSUB ;
   private boolean[] BC007B11_n7203TD_GRA_CODSUB ;
   private String[] BC007B11_A7204TD_GRA_NOMGRA ;
   private boolean[] BC007B11_n7204TD_GRA_NOMGRA ;
   private String[] BC007B11_A7205TD_GRA_CODEXT ;
   private boolean[] BC007B11_n7205TD_GRA_CODEXT ;
}
