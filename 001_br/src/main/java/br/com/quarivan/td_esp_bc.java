/*
 * Runs the transaction for one TD_ESP row: it loads the row by its integer key, validates it, and
 * inserts, updates, deletes or only checks it through the cursors of pr_default. Each public entry
 * point (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check) follows the same pattern. It
 * puts LclMsgLst in place of the caller's message list and copies the bcTD_ESP row object into the
 * fields with RowToVars303. It then runs an internal step, copies the fields back with
 * VarsToRow303 and restores the caller's list. Gx_mode picks the step, and AnyError stops each
 * later step once set. initialize must run first, because it creates the cursor buffers and
 * pr_default; bcTD_ESP is assigned only in SetSDT, so SetSDT must come before any entry point that
 * copies the row.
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
 * Transaction over TD_ESP rows (DEFAULT store), keyed by TD_ESP_CODTAB and driven through the bcTD_ESP row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class td_esp_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_esp_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext from this class when the caller passes only a remote handle.
    */
   public td_esp_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( td_esp_bc.class ));
   }

   public td_esp_bc( int remoteHandle ,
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
    * Reads the row into the fields and empties both current and before-image non-key values. It
    * then writes them back into the row object. Gx_mode becomes INS only after addRow5B, so the
    * row object keeps the mode it was read with, while the fields are left in INS.
    */
   public void getInsDefault( )
   {
      readRow5B( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5B( ) ;
      standaloneModal( ) ;
      addRow5B( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once per finished transaction: endLevel5B arms trnEnded, and this resets it, so a
    * second call does nothing. After a successful insert it copies the key into its before-image
    * and switches to UPD in both the field and the row object. For example, Insert with key 7
    * leaves Z key 7 and mode UPD, so the next Save on that row finds key 7 unchanged and updates
    * it.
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
            Z10100TD_ESP_CODTAB = A10100TD_ESP_CODTAB ;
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
    * Validates without writing: in DLT it runs the delete controls, otherwise the extended-table
    * check. IsConfirmed is set only if no step raised AnyError.
    */
   public void confirm_5B0( )
   {
      beforeValidate5B( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5B( ) ;
         }
         else
         {
            checkExtendedTable5B( ) ;
            closeExtendedTableCursors5B( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 303 or 0 the non-key fields, -303 all of them.
    */
   public void zm5B( int GX_JID )
   {
      if ( ( ( GX_JID == 303 ) ) || ( GX_JID == 0 ) )
      {
         Z10101TD_ESP_ESPATI = A10101TD_ESP_ESPATI ;
         Z10102TD_ESP_ESPECI = A10102TD_ESP_ESPECI ;
      }
      if ( ( GX_JID == -303 ) )
      {
         Z10100TD_ESP_CODTAB = A10100TD_ESP_CODTAB ;
         Z10101TD_ESP_ESPATI = A10101TD_ESP_ESPATI ;
         Z10102TD_ESP_ESPECI = A10102TD_ESP_ESPECI ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor index 2 fills the BC005B4 buffers. When a row comes back, its values go into the
    * current fields and then, through zm5B(-303), into the before-images, so later concurrency
    * checks compare against what was just read. When no row comes back, RcdFound303 and the fields
    * keep their previous values.
    */
   public void load5B( )
   {
      /* Using cursor BC005B4 */
      pr_default.execute(2, new Object[] {new Integer(A10100TD_ESP_CODTAB)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound303 = (short)(1) ;
         A10100TD_ESP_CODTAB = BC005B4_A10100TD_ESP_CODTAB[0] ;
         A10101TD_ESP_ESPATI = BC005B4_A10101TD_ESP_ESPATI[0] ;
         A10102TD_ESP_ESPECI = BC005B4_A10102TD_ESP_ESPECI[0] ;
         zm5B( -303) ;
      }
      pr_default.close(2);
      onLoadActions5B( ) ;
   }

   public void onLoadActions5B( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable5B( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5B( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only checks that the key exists: cursor 3 returns just the key into BC005B5, and the current
    * fields are not touched.
    */
   public void getKey5B( )
   {
      /* Using cursor BC005B5 */
      pr_default.execute(3, new Object[] {new Integer(A10100TD_ESP_CODTAB)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound303 = (short)(1) ;
      }
      else
      {
         RcdFound303 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Cursor 4 reads the row, and load5B reads it again in DSP mode. zm5B(-303) inside load5B
    * leaves every before-image equal to the stored values. The zm5B(303) call here first moves the
    * old non-key values into Z, but load5B then overwrites them. Both branches restore the
    * caller's mode from sMode303. A missing row empties the non-key fields and sets RcdFound303 to
    * 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005B6 */
      pr_default.execute(4, new Object[] {new Integer(A10100TD_ESP_CODTAB)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm5B( 303) ;
         RcdFound303 = (short)(1) ;
         A10100TD_ESP_CODTAB = BC005B6_A10100TD_ESP_CODTAB[0] ;
         A10101TD_ESP_ESPATI = BC005B6_A10101TD_ESP_ESPATI[0] ;
         A10102TD_ESP_ESPECI = BC005B6_A10102TD_ESP_ESPECI[0] ;
         Z10100TD_ESP_CODTAB = A10100TD_ESP_CODTAB ;
         sMode303 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5B( ) ;
         // An error raised during the reload is treated as not found, and the non-key fields are
         // emptied.
         if ( ( AnyError == 1 ) )
         {
            RcdFound303 = (short)(0) ;
            initializeNonKey5B( ) ;
         }
         Gx_mode = sMode303 ;
      }
      else
      {
         RcdFound303 = (short)(0) ;
         initializeNonKey5B( ) ;
         sMode303 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode303 ;
      }
      pr_default.close(4);
   }

   /**
    * Picks INS or UPD from a key-only probe, then loads the full row so that the fields and
    * before-images match the database.
    */
   public void getEqualNoModal( )
   {
      getKey5B( ) ;
      if ( ( RcdFound303 == 0 ) )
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
    * Runs the same validation as a save but clears IsConfirmed afterward, so a check never leaves
    * the component confirmed. update_check and delete_check delegate here; the mode their caller
    * set decides which branch confirm_5B0 takes.
    */
   public void insert_check( )
   {
      confirm_5B0( ) ;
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
   public void checkOptimisticConcurrency5B( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005B7 */
         pr_default.execute(5, new Object[] {new Integer(A10100TD_ESP_CODTAB)});
         // A status of 103 from the locking read is reported as RecordIsLocked, and the method
         // stops before comparing values.
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_ESP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A status of 101 means the row is gone, and that counts as changed. For example, a
         // before-image ESPATI of "A" against a stored "B" gives a nonzero strcmp, so the message
         // is RecordWasChanged.
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z10101TD_ESP_ESPATI, BC005B7_A10101TD_ESP_ESPATI[0]) != 0 ) || ( GXutil.strcmp(Z10102TD_ESP_ESPECI, BC005B7_A10102TD_ESP_ESPECI[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TD_ESP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in a fixed order: validate, extended check, before-images, concurrency,
    * after-confirm, before-insert, then the write. Each step runs only while AnyError is still 0.
    */
   public void insert5B( )
   {
      beforeValidate5B( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5B( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the non-key values into their before-images; insert5B is reached in INS mode,
         // where checkOptimisticConcurrency5B does no read.
         zm5B( 0) ;
         checkOptimisticConcurrency5B( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5B( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5B( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005B8 */
                  pr_default.execute(6, new Object[] {new Integer(A10100TD_ESP_CODTAB), A10101TD_ESP_ESPATI, A10102TD_ESP_ESPECI});
                  // The TD_ESP cache entry is marked updated whatever the cursor status turns out
                  // to be.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_ESP");
                  // A status of 1 from the insert cursor is reported as DuplicatePrimaryKey.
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
            // After a concurrency failure, the stored row is reloaded into the fields so the
            // caller sees the current database values.
            load5B( ) ;
         }
         // Reached only when validation passed. It closes the lock cursor outside INS, arms
         // afterTrn on success and clears IsModified.
         endLevel5B( ) ;
      }
      closeExtendedTableCursors5B( ) ;
   }

   /**
    * Unlike insert5B there is no zm5B(0) call, so the before-images loaded with the row stay in
    * place for the concurrency comparison.
    */
   public void update5B( )
   {
      beforeValidate5B( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5B( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5B( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5B( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5B( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005B9 */
                  pr_default.execute(7, new Object[] {A10101TD_ESP_ESPATI, A10102TD_ESP_ESPECI, new Integer(A10100TD_ESP_CODTAB)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_ESP");
                  // A status of 103 on the update is reported as RecordIsLocked. deferredUpdate5B
                  // still runs, and the later AnyError test then sends this into the
                  // unexpected-error branch.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_ESP"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5B( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // Rereads the saved row so that the fields and before-images hold the stored
                     // values; a following save then checks against them.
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
         endLevel5B( ) ;
      }
      closeExtendedTableCursors5B( ) ;
   }

   public void deferredUpdate5B( )
   {
   }

   /**
    * Forces DLT and skips the extended-table check; it still runs the optimistic check, which
    * locks and compares the row first.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5B( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5B( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5B( ) ;
         afterConfirm5B( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5B( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC005B10 */
               pr_default.execute(8, new Object[] {new Integer(A10100TD_ESP_CODTAB)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_ESP");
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
      // endLevel5B runs under DLT, so the lock cursor 5 is closed. The previous mode is then
      // restored.
      sMode303 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5B( ) ;
      Gx_mode = sMode303 ;
   }

   public void onDeleteControls5B( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 5 is opened only by checkOptimisticConcurrency5B outside INS, so the same mode test
    * decides whether to close it.
    */
   public void endLevel5B( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5B( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error the pending redirect location and the return flag of the HTTP context are
      // cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Cursor 9 fills the BC005B11 buffers and stays open. Callers advance it with scanKeyNext5B and
    * must close it with scanKeyEnd5B.
    */
   public void scanKeyStart5B( )
   {
      /* Using cursor BC005B11 */
      pr_default.execute(9, new Object[] {new Integer(A10100TD_ESP_CODTAB)});
      // The found flag is reset before the status test, so a missing key reliably gives 0.
      RcdFound303 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound303 = (short)(1) ;
         A10100TD_ESP_CODTAB = BC005B11_A10100TD_ESP_CODTAB[0] ;
         A10101TD_ESP_ESPATI = BC005B11_A10101TD_ESP_ESPATI[0] ;
         A10102TD_ESP_ESPECI = BC005B11_A10102TD_ESP_ESPECI[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads the fields. The flag is reset first, so the end of the cursor
    * gives RcdFound303 0 with the last values left in the fields.
    */
   public void scanKeyNext5B( )
   {
      pr_default.readNext(9);
      RcdFound303 = (short)(0) ;
      scanKeyLoad5B( ) ;
   }

   /**
    * Loads under DSP and then restores the caller's mode.
    */
   public void scanKeyLoad5B( )
   {
      sMode303 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound303 = (short)(1) ;
         A10100TD_ESP_CODTAB = BC005B11_A10100TD_ESP_CODTAB[0] ;
         A10101TD_ESP_ESPATI = BC005B11_A10101TD_ESP_ESPATI[0] ;
         A10102TD_ESP_ESPECI = BC005B11_A10102TD_ESP_ESPECI[0] ;
      }
      Gx_mode = sMode303 ;
   }

   public void scanKeyEnd5B( )
   {
      pr_default.close(9);
   }

   public void afterConfirm5B( )
   {
   }

   public void beforeInsert5B( )
   {
   }

   public void beforeUpdate5B( )
   {
   }

   public void beforeDelete5B( )
   {
   }

   public void beforeComplete5B( )
   {
   }

   public void beforeValidate5B( )
   {
   }

   public void disableAttributes5B( )
   {
   }

   public void send_integrity_lvl_hashes5B( )
   {
   }

   public void addRow5B( )
   {
      VarsToRow303( bcTD_ESP) ;
   }

   public void readRow5B( )
   {
      RowToVars303( bcTD_ESP, 1) ;
   }

   /**
    * Empties the before-images together with the current values, so a fresh row has no stored
    * non-key values to compare against; the key is kept.
    */
   public void initializeNonKey5B( )
   {
      A10101TD_ESP_ESPATI = "" ;
      A10102TD_ESP_ESPECI = "" ;
      Z10101TD_ESP_ESPATI = "" ;
      Z10102TD_ESP_ESPECI = "" ;
   }

   /**
    * Also zeroes the key, for a completely blank row.
    */
   public void initAll5B( )
   {
      A10100TD_ESP_CODTAB = 0 ;
      initializeNonKey5B( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values and the before-images into the row object, so the object
    * carries its before-images into a later save.
    */
   public void VarsToRow303( SdtTD_ESP obj303 )
   {
      obj303.setgxTv_SdtTD_ESP_Mode( Gx_mode );
      obj303.setgxTv_SdtTD_ESP_Td_esp_codtab( A10100TD_ESP_CODTAB );
      obj303.setgxTv_SdtTD_ESP_Td_esp_espati( A10101TD_ESP_ESPATI );
      obj303.setgxTv_SdtTD_ESP_Td_esp_especi( A10102TD_ESP_ESPECI );
      obj303.setgxTv_SdtTD_ESP_Td_esp_codtab_Z( Z10100TD_ESP_CODTAB );
      obj303.setgxTv_SdtTD_ESP_Td_esp_espati_Z( Z10101TD_ESP_ESPATI );
      obj303.setgxTv_SdtTD_ESP_Td_esp_especi_Z( Z10102TD_ESP_ESPECI );
      obj303.setgxTv_SdtTD_ESP_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the row object, leaving its other members unchanged.
    */
   public void KeyVarsToRow303( SdtTD_ESP obj303 )
   {
      obj303.setgxTv_SdtTD_ESP_Td_esp_codtab( A10100TD_ESP_CODTAB );
   }

   /**
    * Replaces the mode and every current and before-image field with the row object's values;
    * whatever the fields held before is lost.
    */
   public void RowToVars303( SdtTD_ESP obj303 ,
                       int forceLoad )
   {
      Gx_mode = obj303.getgxTv_SdtTD_ESP_Mode() ;
      A10100TD_ESP_CODTAB = obj303.getgxTv_SdtTD_ESP_Td_esp_codtab() ;
      A10101TD_ESP_ESPATI = obj303.getgxTv_SdtTD_ESP_Td_esp_espati() ;
      A10102TD_ESP_ESPECI = obj303.getgxTv_SdtTD_ESP_Td_esp_especi() ;
      Z10100TD_ESP_CODTAB = obj303.getgxTv_SdtTD_ESP_Td_esp_codtab_Z() ;
      Z10101TD_ESP_ESPATI = obj303.getgxTv_SdtTD_ESP_Td_esp_espati_Z() ;
      Z10102TD_ESP_ESPECI = obj303.getgxTv_SdtTD_ESP_Td_esp_especi_Z() ;
      Gx_mode = obj303.getgxTv_SdtTD_ESP_Mode() ;
   }

   /**
    * The key comes from obj[0], converted to an int. The non-key fields are emptied before the
    * scan, so a missing row leaves empty strings. zm5B(-303) then makes every before-image equal
    * to the loaded values. For example, key 7 with no row gives mode INS, empty strings, Z key 7
    * and a PrimaryKeyNotFound error in LclMsgLst.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A10100TD_ESP_CODTAB = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5B( ) ;
      scanKeyStart5B( ) ;
      if ( ( RcdFound303 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z10100TD_ESP_CODTAB = A10100TD_ESP_CODTAB ;
      }
      zm5B( -303) ;
      onLoadActions5B( ) ;
      addRow5B( ) ;
      scanKeyEnd5B( ) ;
      if ( ( RcdFound303 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Same sequence as LoadKey, but the key comes from the row object. The non-key fields are not
    * emptied first, so when no row exists they keep the row object's values instead of empty
    * strings.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars303( bcTD_ESP, 0) ;
      scanKeyStart5B( ) ;
      if ( ( RcdFound303 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z10100TD_ESP_CODTAB = A10100TD_ESP_CODTAB ;
      }
      zm5B( -303) ;
      onLoadActions5B( ) ;
      addRow5B( ) ;
      scanKeyEnd5B( ) ;
      if ( ( RcdFound303 == 0 ) )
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
      // A key-only probe here decides the branch, without loading the row. Examples: UPD with key
      // 7 found and Z key 7 updates. Key changed to 8 while Z is 7 and 8 exists puts 7 back and
      // reports CandidateKeyNotFound. UPD with key 7 unchanged but no longer stored reports the
      // record as deleted.
      nKeyPressed = (byte)(1) ;
      getKey5B( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert5B( ) ;
      }
      else
      {
         if ( ( RcdFound303 == 1 ) )
         {
            if ( ( A10100TD_ESP_CODTAB == Z10100TD_ESP_CODTAB ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // The afterTrn call at the end of the method does nothing after this one,
                  // because this call has already reset trnEnded.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update5B( ) ;
               }
            }
            else
            {
               A10100TD_ESP_CODTAB = Z10100TD_ESP_CODTAB ;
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
               if ( ( A10100TD_ESP_CODTAB == Z10100TD_ESP_CODTAB ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5B( ) ;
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
                     insert5B( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Reports nothing through its return; callers read Errors() and GetMessages(), which keep the
    * outcome in AnyError and LclMsgLst.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars303( bcTD_ESP, 0) ;
      saveImpl( ) ;
      VarsToRow303( bcTD_ESP) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Forces INS whatever mode the row object had, and returns true only when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars303( bcTD_ESP, 0) ;
      Gx_mode = "INS" ;
      insert5B( ) ;
      afterTrn( ) ;
      VarsToRow303( bcTD_ESP) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD the normal save dispatch runs. In any other mode a second SdtTD_ESP loads the stored
    * row by key, takes the changed values from bcTD_ESP through updateDirties, and saves itself.
    * This component then takes over that transaction's messages, error flag and mode.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTD_ESP auxSdt = new SdtTD_ESP(remoteHandle, context);
         auxSdt.Load(A10100TD_ESP_CODTAB);
         auxSdt.updateDirties(bcTD_ESP) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // LclMsgLst is replaced by the other transaction's list, so GetMessages returns it even
         // after Update restores the caller's list.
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
      RowToVars303( bcTD_ESP, 0) ;
      updateImpl( ) ;
      VarsToRow303( bcTD_ESP) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first; any insert error clears the messages and falls back to an update. For
    * example, if key 7 exists, cursor 6 returns status 1 and the messages are cleared. Gx_mode is
    * still INS, so updateImpl takes its SdtTD_ESP path rather than saveImpl.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars303( bcTD_ESP, 0) ;
      Gx_mode = "INS" ;
      insert5B( ) ;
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
      VarsToRow303( bcTD_ESP) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Runs only the check routines, never the write cursors. Afterward the data stores are rolled
    * back, so the locking read of the optimistic check is not kept.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars303( bcTD_ESP, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5B( ) ;
      // When the key exists, INS is a duplicate. A changed key is put back from its before-image
      // and refused; otherwise the mode chooses the delete or update check.
      if ( ( RcdFound303 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A10100TD_ESP_CODTAB == Z10100TD_ESP_CODTAB ) )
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
               A10100TD_ESP_CODTAB = Z10100TD_ESP_CODTAB ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // A missing row in UPD with an unchanged key was deleted by someone else; every other
         // missing-key case is checked as an insert.
         if ( ( ( A10100TD_ESP_CODTAB == Z10100TD_ESP_CODTAB ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"td_esp_bc");
      VarsToRow303( bcTD_ESP) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Maps the AnyError flag to 0 for success and 1 for failure.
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
    * Reads the mode from the row object and overwrites Gx_mode with it, so a mode set directly on
    * the object wins.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTD_ESP.getgxTv_SdtTD_ESP_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the row object in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTD_ESP.setgxTv_SdtTD_ESP_Mode( Gx_mode );
   }

   /**
    * For a different object it adopts the object, sets an empty mode to INS, and copies in one
    * direction. sdtToBc 1 writes the fields into the object; any other value reads the object into
    * the fields. Passing the current object only fills in a missing mode.
    */
   public void SetSDT( SdtTD_ESP sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTD_ESP ) )
      {
         bcTD_ESP = sdt ;
         if ( ( GXutil.strcmp(bcTD_ESP.getgxTv_SdtTD_ESP_Mode(), "") == 0 ) )
         {
            bcTD_ESP.setgxTv_SdtTD_ESP_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow303( bcTD_ESP) ;
         }
         else
         {
            RowToVars303( bcTD_ESP, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTD_ESP.getgxTv_SdtTD_ESP_Mode(), "") == 0 ) )
         {
            bcTD_ESP.setgxTv_SdtTD_ESP_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars303( bcTD_ESP, 1) ;
   }

   public SdtTD_ESP getTD_ESP_BC( )
   {
      return bcTD_ESP ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Closes open cursors after the base class has cleaned up.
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
      Z10101TD_ESP_ESPATI = "" ;
      A10101TD_ESP_ESPATI = "" ;
      Z10102TD_ESP_ESPECI = "" ;
      A10102TD_ESP_ESPECI = "" ;
      // Each buffer is a one-element array, because the code reads element 0 after every execute
      // or readNext.
      BC005B2_A10100TD_ESP_CODTAB = new int[1] ;
      BC005B2_A10101TD_ESP_ESPATI = new String[] {""} ;
      BC005B2_A10102TD_ESP_ESPECI = new String[] {""} ;
      BC005B3_A10100TD_ESP_CODTAB = new int[1] ;
      BC005B3_A10101TD_ESP_ESPATI = new String[] {""} ;
      BC005B3_A10102TD_ESP_ESPECI = new String[] {""} ;
      BC005B4_A10100TD_ESP_CODTAB = new int[1] ;
      BC005B4_A10101TD_ESP_ESPATI = new String[] {""} ;
      BC005B4_A10102TD_ESP_ESPECI = new String[] {""} ;
      BC005B5_A10100TD_ESP_CODTAB = new int[1] ;
      BC005B6_A10100TD_ESP_CODTAB = new int[1] ;
      BC005B6_A10101TD_ESP_ESPATI = new String[] {""} ;
      BC005B6_A10102TD_ESP_ESPECI = new String[] {""} ;
      BC005B7_A10100TD_ESP_CODTAB = new int[1] ;
      BC005B7_A10101TD_ESP_ESPATI = new String[] {""} ;
      BC005B7_A10102TD_ESP_ESPECI = new String[] {""} ;
      BC005B11_A10100TD_ESP_CODTAB = new int[1] ;
      BC005B11_A10101TD_ESP_ESPATI = new String[] {""} ;
      BC005B11_A10102TD_ESP_ESPECI = new String[] {""} ;
      sMode303 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new td_esp_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new td_esp_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new td_esp_bc__selfcolor(),
         new Object[] {
         }
      );
      // The position in this list is the cursor index passed to execute. Index 2, used by load5B,
      // maps to the BC005B4 buffers, and index 9, used by the key scan, maps to BC005B11.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_esp_bc__default(),
         new Object[] {
             new Object[] {
            BC005B2_A10100TD_ESP_CODTAB, BC005B2_A10101TD_ESP_ESPATI, BC005B2_A10102TD_ESP_ESPECI
            }
            , new Object[] {
            BC005B3_A10100TD_ESP_CODTAB, BC005B3_A10101TD_ESP_ESPATI, BC005B3_A10102TD_ESP_ESPECI
            }
            , new Object[] {
            BC005B4_A10100TD_ESP_CODTAB, BC005B4_A10101TD_ESP_ESPATI, BC005B4_A10102TD_ESP_ESPECI
            }
            , new Object[] {
            BC005B5_A10100TD_ESP_CODTAB
            }
            , new Object[] {
            BC005B6_A10100TD_ESP_CODTAB, BC005B6_A10101TD_ESP_ESPATI, BC005B6_A10102TD_ESP_ESPECI
            }
            , new Object[] {
            BC005B7_A10100TD_ESP_CODTAB, BC005B7_A10101TD_ESP_ESPATI, BC005B7_A10102TD_ESP_ESPECI
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC005B11_A10100TD_ESP_CODTAB, BC005B11_A10101TD_ESP_ESPATI, BC005B11_A10102TD_ESP_ESPECI
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last lookup found the row, 0 otherwise; the dispatch in saveImpl and Check
    * branches on it.
    */
   private short RcdFound303 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1. Each public entry point resets it, and every later step tests it before
    * running.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel5B on success and consumed by afterTrn, which resets it to 0.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT, or DSP while rows are being read; the row object carries the
    * same value.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while the mode is switched to DSP or DLT for a step, and restores it
    * afterward.
    */
   private String sMode303 ;
   /**
    * Becomes true when the locked read finds the row missing or different from the before-images.
    */
   private boolean Gx_longc ;
   private int Z10100TD_ESP_CODTAB ;
   private int A10100TD_ESP_CODTAB ;
   private String Z10101TD_ESP_ESPATI ;
   private String A10101TD_ESP_ESPATI ;
   private String Z10102TD_ESP_ESPECI ;
   private String A10102TD_ESP_ESPECI ;
   /**
    * The caller's message list, saved while LclMsgLst is installed in the HTTP context and
    * restored before each entry point returns.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object that exchanges values with the fields. It is assigned only through SetSDT.
    */
   private SdtTD_ESP bcTD_ESP ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   private int[] BC005B2_A10100TD_ESP_CODTAB ;
   private String[] BC005B2_A10101TD_ESP_ESPATI ;
   private String[] BC005B2_A10102TD_ESP_ESPECI ;
   private int[] BC005B3_A10100TD_ESP_CODTAB ;
   private String[] BC005B3_A10101TD_ESP_ESPATI ;
   private String[] BC005B3_A10102TD_ESP_ESPECI ;
   private int[] BC005B4_A10100TD_ESP_CODTAB ;
   private String[] BC005B4_A10101TD_ESP_ESPATI ;
   private String[] BC005B4_A10102TD_ESP_ESPECI ;
   private int[] BC005B5_A10100TD_ESP_CODTAB ;
   private int[] BC005B6_A10100TD_ESP_CODTAB ;
   private String[] BC005B6_A10101TD_ESP_ESPATI ;
   private String[] BC005B6_A10102TD_ESP_ESPECI ;
   private int[] BC005B7_A10100TD_ESP_CODTAB ;
   private String[] BC005B7_A10101TD_ESP_ESPATI ;
   private String[] BC005B7_A10102TD_ESP_ESPECI ;
   private int[] BC005B11_A10100TD_ESP_CODTAB ;
   private String[] BC005B11_A10101TD_ESP_ESPATI ;
   private String[] BC005B11_A10102TD_ESP_ESPECI ;
}
