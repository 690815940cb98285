/*
 * Keeps one VENDAS sale row in step with a Sdtvendas_shot row object. Save, Insert, Update,
 * InsertOrUpdate and Check copy the object into the A, Z and n fields, run a flow picked by
 * Gx_mode (and for Save and Check by whether the key exists), then copy fields, before-images and
 * mode back. Every read, reference check, locked re-read and write is an indexed cursor on
 * pr_shotcolor whose results land in one-element BC004T* arrays. Messages collect in LclMsgLst,
 * swapped into the HTTP context for the call. A write runs validation, then a before-image
 * comparison, then the statement, then endLevel4T, which lets afterTrn switch a fresh insert to
 * UPD.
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
 * Transaction over VENDAS rows (SHOTCOLOR store), keyed by VENDAS_SHOT_ID_VENDA and driven through the bcvendas_shot row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class vendas_shot_bc extends GXWebPanel implements IGxSilentTrn
{
   public vendas_shot_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a new ModelContext for this class when only a remote handle is given; the other
    * constructors take the context from the caller.
    */
   public vendas_shot_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vendas_shot_bc.class ));
   }

   public vendas_shot_bc( int remoteHandle ,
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
    * Resets the row object to insert defaults while keeping its key. readRow4T pulls the object
    * into the fields, initializeNonKey4T clears every non-key value, null flag and before-image,
    * and addRow4T writes that back. Gx_mode is set to INS only after addRow4T, so the object keeps
    * the mode it already had and only the field changes.
    */
   public void getInsDefault( )
   {
      readRow4T( ) ;
      standaloneNotModal( ) ;
      initializeNonKey4T( ) ;
      standaloneModal( ) ;
      addRow4T( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per finished write: endLevel4T sets trnEnded to 1 on success and this resets it to
    * 0. After an insert the new key becomes the before-image and the mode turns UPD in both the
    * field and the row object, so a second Save of the same object updates. Example: inserting id
    * 5 leaves Z9700VENDAS_SHOT_ID_VENDA at 5 and mode UPD; the next saveImpl finds key 5 with A
    * equal to Z and calls update4T.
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
            Z9700VENDAS_SHOT_ID_VENDA = A9700VENDAS_SHOT_ID_VENDA ;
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
    * Validates without writing. For DLT only the delete controls run; otherwise both references
    * are checked and cursors 5 and 6 are closed. IsConfirmed becomes 1 only if AnyError is still 0
    * after these steps, and insert_check sets it back to 0 afterwards.
    */
   public void confirm_4T0( )
   {
      beforeValidate4T( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4T( ) ;
         }
         else
         {
            checkExtendedTable4T( ) ;
            closeExtendedTableCursors4T( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 221 or 0 the non-key fields, -221 all of them.
    */
   public void zm4T( int GX_JID )
   {
      if ( ( ( GX_JID == 221 ) ) || ( GX_JID == 0 ) )
      {
         Z9701VENDAS_SHOT_STATUS = A9701VENDAS_SHOT_STATUS ;
         Z9702VENDAS_SHOT_DATA = A9702VENDAS_SHOT_DATA ;
         Z9703VENDAS_SHOT_ID_CLIENTE = A9703VENDAS_SHOT_ID_CLIENTE ;
         Z9704VENDAS_SHOT_ID_VENDEDOR = A9704VENDAS_SHOT_ID_VENDEDOR ;
         Z9705VENDAS_SHOT_VLR_TOTAL = A9705VENDAS_SHOT_VLR_TOTAL ;
      }
      if ( ( GX_JID == -221 ) )
      {
         Z9700VENDAS_SHOT_ID_VENDA = A9700VENDAS_SHOT_ID_VENDA ;
         Z9701VENDAS_SHOT_STATUS = A9701VENDAS_SHOT_STATUS ;
         Z9702VENDAS_SHOT_DATA = A9702VENDAS_SHOT_DATA ;
         Z9703VENDAS_SHOT_ID_CLIENTE = A9703VENDAS_SHOT_ID_CLIENTE ;
         Z9704VENDAS_SHOT_ID_VENDEDOR = A9704VENDAS_SHOT_ID_VENDEDOR ;
         Z9705VENDAS_SHOT_VLR_TOTAL = A9705VENDAS_SHOT_VLR_TOTAL ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 4, whose values arrive in the BC004T6
    * arrays. On a hit, zm4T(-221) copies every value, key included, into the before-images, so Z
    * matches the database. A miss leaves the fields untouched and does not set RcdFound221 to 0.
    */
   public void load4T( )
   {
      /* Using cursor BC004T6 */
      pr_shotcolor.execute(4, new Object[] {new Integer(A9700VENDAS_SHOT_ID_VENDA)});
      // A status other than 101 is taken as a row found; getKey4T, getByPrimaryKey and the scan
      // methods apply the same test to their cursors.
      if ( (pr_shotcolor.getStatus(4) != 101) )
      {
         RcdFound221 = (short)(1) ;
         A9700VENDAS_SHOT_ID_VENDA = BC004T6_A9700VENDAS_SHOT_ID_VENDA[0] ;
         A9701VENDAS_SHOT_STATUS = BC004T6_A9701VENDAS_SHOT_STATUS[0] ;
         n9701VENDAS_SHOT_STATUS = BC004T6_n9701VENDAS_SHOT_STATUS[0] ;
         A9702VENDAS_SHOT_DATA = BC004T6_A9702VENDAS_SHOT_DATA[0] ;
         n9702VENDAS_SHOT_DATA = BC004T6_n9702VENDAS_SHOT_DATA[0] ;
         A9703VENDAS_SHOT_ID_CLIENTE = BC004T6_A9703VENDAS_SHOT_ID_CLIENTE[0] ;
         n9703VENDAS_SHOT_ID_CLIENTE = BC004T6_n9703VENDAS_SHOT_ID_CLIENTE[0] ;
         A9704VENDAS_SHOT_ID_VENDEDOR = BC004T6_A9704VENDAS_SHOT_ID_VENDEDOR[0] ;
         n9704VENDAS_SHOT_ID_VENDEDOR = BC004T6_n9704VENDAS_SHOT_ID_VENDEDOR[0] ;
         A9705VENDAS_SHOT_VLR_TOTAL = BC004T6_A9705VENDAS_SHOT_VLR_TOTAL[0] ;
         n9705VENDAS_SHOT_VLR_TOTAL = BC004T6_n9705VENDAS_SHOT_VLR_TOTAL[0] ;
         zm4T( -221) ;
      }
      pr_shotcolor.close(4);
      onLoadActions4T( ) ;
   }

   public void onLoadActions4T( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable4T( )
   {
      standaloneModal( ) ;
      // A client id of 0 is stored as null. The flag ends up true, so cursor 5 receives a null
      // parameter.
      if ( (0==A9703VENDAS_SHOT_ID_CLIENTE) )
      {
         A9703VENDAS_SHOT_ID_CLIENTE = 0 ;
         n9703VENDAS_SHOT_ID_CLIENTE = false ;
         n9703VENDAS_SHOT_ID_CLIENTE = true ;
      }
      /* Using cursor BC004T7 */
      pr_shotcolor.execute(5, new Object[] {new Boolean(n9703VENDAS_SHOT_ID_CLIENTE), new Integer(A9703VENDAS_SHOT_ID_CLIENTE)});
      if ( (pr_shotcolor.getStatus(5) == 101) )
      {
         // When no client row matches, an id of 0 is accepted and only a non-zero id is reported.
         // Example: id 0 adds no message, while id 42 with no client row adds the
         // ForeignKeyNotFound item on VENDAS_SHOT_ID_CLIENTE.
         if ( ! ( (0==A9703VENDAS_SHOT_ID_CLIENTE) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'vendas_shot_CLIENTES'.", "ForeignKeyNotFound", 1, "VENDAS_SHOT_ID_CLIENTE");
            AnyError = (short)(1) ;
         }
      }
      pr_shotcolor.close(5);
      // The seller id follows the same rule through cursor 6. An id of 0 becomes null and is
      // accepted; a non-zero id with no matching row is reported on VENDAS_SHOT_ID_VENDEDOR.
      if ( (0==A9704VENDAS_SHOT_ID_VENDEDOR) )
      {
         A9704VENDAS_SHOT_ID_VENDEDOR = 0 ;
         n9704VENDAS_SHOT_ID_VENDEDOR = false ;
         n9704VENDAS_SHOT_ID_VENDEDOR = true ;
      }
      /* Using cursor BC004T8 */
      pr_shotcolor.execute(6, new Object[] {new Boolean(n9704VENDAS_SHOT_ID_VENDEDOR), new Integer(A9704VENDAS_SHOT_ID_VENDEDOR)});
      if ( (pr_shotcolor.getStatus(6) == 101) )
      {
         if ( ! ( (0==A9704VENDAS_SHOT_ID_VENDEDOR) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'vendas_shot_VENDEDORES'.", "ForeignKeyNotFound", 1, "VENDAS_SHOT_ID_VENDEDOR");
            AnyError = (short)(1) ;
         }
      }
      pr_shotcolor.close(6);
   }

   /**
    * Closes the two reference cursors again. checkExtendedTable4T closes them already, and
    * insert4T and update4T call this at their end whether or not validation ran.
    */
   public void closeExtendedTableCursors4T( )
   {
      pr_shotcolor.close(5);
      pr_shotcolor.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists, through cursor 7. It sets RcdFound221 to 1 or 0 and
    * touches no other field; saveImpl and Check pick their path from this result.
    */
   public void getKey4T( )
   {
      /* Using cursor BC004T9 */
      pr_shotcolor.execute(7, new Object[] {new Integer(A9700VENDAS_SHOT_ID_VENDA)});
      if ( (pr_shotcolor.getStatus(7) != 101) )
      {
         RcdFound221 = (short)(1) ;
      }
      else
      {
         RcdFound221 = (short)(0) ;
      }
      pr_shotcolor.close(7);
   }

   /**
    * Loads the row for A9700VENDAS_SHOT_ID_VENDA into the fields under mode DSP, then restores the
    * caller's mode. On a hit it reads through cursor 8 and again through load4T, whose zm4T(-221)
    * leaves every before-image equal to the stored values. On a miss, or if AnyError is 1 after
    * loading, RcdFound221 becomes 0 and the non-key fields and their before-images are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004T10 */
      pr_shotcolor.execute(8, new Object[] {new Integer(A9700VENDAS_SHOT_ID_VENDA)});
      if ( (pr_shotcolor.getStatus(8) != 101) )
      {
         // zm4T(221) first copies the current non-key values into Z; load4T below replaces them
         // with the stored ones.
         zm4T( 221) ;
         RcdFound221 = (short)(1) ;
         A9700VENDAS_SHOT_ID_VENDA = BC004T10_A9700VENDAS_SHOT_ID_VENDA[0] ;
         A9701VENDAS_SHOT_STATUS = BC004T10_A9701VENDAS_SHOT_STATUS[0] ;
         n9701VENDAS_SHOT_STATUS = BC004T10_n9701VENDAS_SHOT_STATUS[0] ;
         A9702VENDAS_SHOT_DATA = BC004T10_A9702VENDAS_SHOT_DATA[0] ;
         n9702VENDAS_SHOT_DATA = BC004T10_n9702VENDAS_SHOT_DATA[0] ;
         A9703VENDAS_SHOT_ID_CLIENTE = BC004T10_A9703VENDAS_SHOT_ID_CLIENTE[0] ;
         n9703VENDAS_SHOT_ID_CLIENTE = BC004T10_n9703VENDAS_SHOT_ID_CLIENTE[0] ;
         A9704VENDAS_SHOT_ID_VENDEDOR = BC004T10_A9704VENDAS_SHOT_ID_VENDEDOR[0] ;
         n9704VENDAS_SHOT_ID_VENDEDOR = BC004T10_n9704VENDAS_SHOT_ID_VENDEDOR[0] ;
         A9705VENDAS_SHOT_VLR_TOTAL = BC004T10_A9705VENDAS_SHOT_VLR_TOTAL[0] ;
         n9705VENDAS_SHOT_VLR_TOTAL = BC004T10_n9705VENDAS_SHOT_VLR_TOTAL[0] ;
         // The key's before-image is set here because zm4T(221) does not cover the key.
         Z9700VENDAS_SHOT_ID_VENDA = A9700VENDAS_SHOT_ID_VENDA ;
         sMode221 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4T( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound221 = (short)(0) ;
            initializeNonKey4T( ) ;
         }
         Gx_mode = sMode221 ;
      }
      else
      {
         RcdFound221 = (short)(0) ;
         initializeNonKey4T( ) ;
         sMode221 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode221 ;
      }
      pr_shotcolor.close(8);
   }

   /**
    * Picks the mode from the key's existence (INS when absent, UPD when present) and then loads
    * the row. The mode must be set before getByPrimaryKey, which saves it and restores it around
    * its DSP pass.
    */
   public void getEqualNoModal( )
   {
      getKey4T( ) ;
      if ( ( RcdFound221 == 0 ) )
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
    * Runs the confirm_4T0 validation and then resets IsConfirmed, so a check does not leave the
    * transaction confirmed.
    */
   public void insert_check( )
   {
      confirm_4T0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates and deletes are checked by the same routine. confirm_4T0 branches on Gx_mode, so a
    * DLT mode gets the delete controls instead of the reference checks.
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
   public void checkOptimisticConcurrency4T( )
   {
      // In INS there is no stored row to compare with, so the check is skipped and cursor 9 is not
      // opened. endLevel4T applies the same INS test when deciding whether to close it.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC004T11 */
         pr_shotcolor.execute(9, new Object[] {new Integer(A9700VENDAS_SHOT_ID_VENDA)});
         // Status 103 from the locking read is the RecordIsLocked case. The method returns at once
         // and leaves cursor 9 open for endLevel4T to close.
         if ( ! (pr_shotcolor.getStatus(9) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"vendas_shot"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc is a field and may still be true from an earlier call, so it is cleared before
         // this comparison.
         Gx_longc = false ;
         // The key is not among the compared values, because the read selects by key. Example: a Z
         // total of 10.00 against a stored 12.50 makes DecimalUtil.compareTo non-zero and reports
         // RecordWasChanged.
         if ( Gx_longc || (pr_shotcolor.getStatus(9) == 101) || ( GXutil.strcmp(Z9701VENDAS_SHOT_STATUS, BC004T11_A9701VENDAS_SHOT_STATUS[0]) != 0 ) || !( GXutil.dateCompare(Z9702VENDAS_SHOT_DATA, BC004T11_A9702VENDAS_SHOT_DATA[0]) ) || ( Z9703VENDAS_SHOT_ID_CLIENTE != BC004T11_A9703VENDAS_SHOT_ID_CLIENTE[0] ) || ( Z9704VENDAS_SHOT_ID_VENDEDOR != BC004T11_A9704VENDAS_SHOT_ID_VENDEDOR[0] ) || ( DecimalUtil.compareTo(Z9705VENDAS_SHOT_VLR_TOTAL, BC004T11_A9705VENDAS_SHOT_VLR_TOTAL[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"vendas_shot"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the current fields as a new row. The steps run in order: validation, references,
    * concurrency check (skipped in INS), hooks, then cursor 10. Each nullable value is preceded by
    * its null flag, in the column order the cursor expects. A failure stops the later steps, but
    * the reference cursors are still closed at the end.
    */
   public void insert4T( )
   {
      beforeValidate4T( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4T( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm4T(0) sets the non-key before-images from the values about to be inserted, so after a
         // successful insert Z matches what was written.
         zm4T( 0) ;
         checkOptimisticConcurrency4T( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4T( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4T( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC004T12 */
                  pr_shotcolor.execute(10, new Object[] {new Integer(A9700VENDAS_SHOT_ID_VENDA), new Boolean(n9701VENDAS_SHOT_STATUS), A9701VENDAS_SHOT_STATUS, new Boolean(n9702VENDAS_SHOT_DATA), A9702VENDAS_SHOT_DATA, new Boolean(n9703VENDAS_SHOT_ID_CLIENTE), new Integer(A9703VENDAS_SHOT_ID_CLIENTE), new Boolean(n9704VENDAS_SHOT_ID_VENDEDOR), new Integer(A9704VENDAS_SHOT_ID_VENDEDOR), new Boolean(n9705VENDAS_SHOT_VLR_TOTAL), A9705VENDAS_SHOT_VLR_TOTAL});
                  // VENDAS is marked as updated in the smart cache right after the statement and
                  // before its status is read, so a failed insert marks it too.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("VENDAS");
                  // Status 1 from the insert cursor is reported as a duplicate key. The success
                  // item, with severity 0, is added only when no error remains.
                  if ( (pr_shotcolor.getStatus(10) == 1) )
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
            // If the concurrency check fails, nothing is written; the stored row is read back into
            // the fields through load4T instead.
            load4T( ) ;
         }
         endLevel4T( ) ;
      }
      closeExtendedTableCursors4T( ) ;
   }

   /**
    * Updates the row for the current key with cursor 11. Its parameters carry the non-key columns,
    * each after its null flag, and the key last as the row selector. Unlike insert4T there is no
    * zm4T call here: the before-images must already hold the values read earlier, because
    * checkOptimisticConcurrency4T compares against them.
    */
   public void update4T( )
   {
      beforeValidate4T( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4T( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4T( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4T( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4T( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC004T13 */
                  pr_shotcolor.execute(11, new Object[] {new Boolean(n9701VENDAS_SHOT_STATUS), A9701VENDAS_SHOT_STATUS, new Boolean(n9702VENDAS_SHOT_DATA), A9702VENDAS_SHOT_DATA, new Boolean(n9703VENDAS_SHOT_ID_CLIENTE), new Integer(A9703VENDAS_SHOT_ID_CLIENTE), new Boolean(n9704VENDAS_SHOT_ID_VENDEDOR), new Integer(A9704VENDAS_SHOT_ID_VENDEDOR), new Boolean(n9705VENDAS_SHOT_VLR_TOTAL), A9705VENDAS_SHOT_VLR_TOTAL, new Integer(A9700VENDAS_SHOT_ID_VENDA)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("VENDAS");
                  // Status 103 on the update is reported as a lock. AnyError then sends the branch
                  // below to its unexpected-error item as well, so a locked row gives two
                  // messages.
                  if ( (pr_shotcolor.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"vendas_shot"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4T( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // After a successful write, getByPrimaryKey reads the row again so that
                     // fields and before-images hold the stored values before VarsToRow221
                     // publishes them.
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
         endLevel4T( ) ;
      }
      closeExtendedTableCursors4T( ) ;
   }

   public void deferredUpdate4T( )
   {
   }

   /**
    * Deletes the row for the current key and forces mode DLT first. References are not checked;
    * only the concurrency check, the delete controls and the hooks must pass before cursor 12
    * runs. The delete cursor's status is not read, so the success item depends only on AnyError
    * from the earlier steps.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4T( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4T( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4T( ) ;
         afterConfirm4T( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4T( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC004T14 */
               pr_shotcolor.execute(12, new Object[] {new Integer(A9700VENDAS_SHOT_ID_VENDA)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("VENDAS");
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
      // endLevel4T runs under DLT, so it closes cursor 9, which the concurrency check opened. The
      // saved mode is put back afterwards.
      sMode221 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4T( ) ;
      Gx_mode = sMode221 ;
   }

   public void onDeleteControls4T( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a write level. Outside INS it closes the locking-read cursor; if no error remains it
    * runs the completion hook and sets trnEnded for afterTrn. IsModified is cleared in every case,
    * and on error the context's wjLoc and nUserReturn are reset.
    */
   public void endLevel4T( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_shotcolor.close(9);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4T( ) ;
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
    * Opens cursor 13 for the current key and leaves it open until scanKeyEnd4T. Values are copied
    * only on a hit, so a miss keeps the requested key and whatever non-key values the fields held.
    * LoadKey and Load call start and end as a pair.
    */
   public void scanKeyStart4T( )
   {
      /* Using cursor BC004T15 */
      pr_shotcolor.execute(13, new Object[] {new Integer(A9700VENDAS_SHOT_ID_VENDA)});
      RcdFound221 = (short)(0) ;
      if ( (pr_shotcolor.getStatus(13) != 101) )
      {
         RcdFound221 = (short)(1) ;
         A9700VENDAS_SHOT_ID_VENDA = BC004T15_A9700VENDAS_SHOT_ID_VENDA[0] ;
         A9701VENDAS_SHOT_STATUS = BC004T15_A9701VENDAS_SHOT_STATUS[0] ;
         n9701VENDAS_SHOT_STATUS = BC004T15_n9701VENDAS_SHOT_STATUS[0] ;
         A9702VENDAS_SHOT_DATA = BC004T15_A9702VENDAS_SHOT_DATA[0] ;
         n9702VENDAS_SHOT_DATA = BC004T15_n9702VENDAS_SHOT_DATA[0] ;
         A9703VENDAS_SHOT_ID_CLIENTE = BC004T15_A9703VENDAS_SHOT_ID_CLIENTE[0] ;
         n9703VENDAS_SHOT_ID_CLIENTE = BC004T15_n9703VENDAS_SHOT_ID_CLIENTE[0] ;
         A9704VENDAS_SHOT_ID_VENDEDOR = BC004T15_A9704VENDAS_SHOT_ID_VENDEDOR[0] ;
         n9704VENDAS_SHOT_ID_VENDEDOR = BC004T15_n9704VENDAS_SHOT_ID_VENDEDOR[0] ;
         A9705VENDAS_SHOT_VLR_TOTAL = BC004T15_A9705VENDAS_SHOT_VLR_TOTAL[0] ;
         n9705VENDAS_SHOT_VLR_TOTAL = BC004T15_n9705VENDAS_SHOT_VLR_TOTAL[0] ;
      }
   }

   /**
    * Advances the open cursor 13 and copies its row. RcdFound221 is cleared first, so it reads 0
    * when there is no further row.
    */
   public void scanKeyNext4T( )
   {
      pr_shotcolor.readNext(13);
      RcdFound221 = (short)(0) ;
      scanKeyLoad4T( ) ;
   }

   /**
    * Copies the current cursor 13 row under mode DSP, the same copy scanKeyStart4T makes, and
    * restores the caller's mode afterwards.
    */
   public void scanKeyLoad4T( )
   {
      sMode221 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_shotcolor.getStatus(13) != 101) )
      {
         RcdFound221 = (short)(1) ;
         A9700VENDAS_SHOT_ID_VENDA = BC004T15_A9700VENDAS_SHOT_ID_VENDA[0] ;
         A9701VENDAS_SHOT_STATUS = BC004T15_A9701VENDAS_SHOT_STATUS[0] ;
         n9701VENDAS_SHOT_STATUS = BC004T15_n9701VENDAS_SHOT_STATUS[0] ;
         A9702VENDAS_SHOT_DATA = BC004T15_A9702VENDAS_SHOT_DATA[0] ;
         n9702VENDAS_SHOT_DATA = BC004T15_n9702VENDAS_SHOT_DATA[0] ;
         A9703VENDAS_SHOT_ID_CLIENTE = BC004T15_A9703VENDAS_SHOT_ID_CLIENTE[0] ;
         n9703VENDAS_SHOT_ID_CLIENTE = BC004T15_n9703VENDAS_SHOT_ID_CLIENTE[0] ;
         A9704VENDAS_SHOT_ID_VENDEDOR = BC004T15_A9704VENDAS_SHOT_ID_VENDEDOR[0] ;
         n9704VENDAS_SHOT_ID_VENDEDOR = BC004T15_n9704VENDAS_SHOT_ID_VENDEDOR[0] ;
         A9705VENDAS_SHOT_VLR_TOTAL = BC004T15_A9705VENDAS_SHOT_VLR_TOTAL[0] ;
         n9705VENDAS_SHOT_VLR_TOTAL = BC004T15_n9705VENDAS_SHOT_VLR_TOTAL[0] ;
      }
      Gx_mode = sMode221 ;
   }

   public void scanKeyEnd4T( )
   {
      pr_shotcolor.close(13);
   }

   public void afterConfirm4T( )
   {
   }

   public void beforeInsert4T( )
   {
   }

   public void beforeUpdate4T( )
   {
   }

   public void beforeDelete4T( )
   {
   }

   public void beforeComplete4T( )
   {
   }

   public void beforeValidate4T( )
   {
   }

   public void disableAttributes4T( )
   {
   }

   public void send_integrity_lvl_hashes4T( )
   {
   }

   public void addRow4T( )
   {
      VarsToRow221( bcvendas_shot) ;
   }

   public void readRow4T( )
   {
      RowToVars221( bcvendas_shot, 1) ;
   }

   /**
    * Clears every non-key value, its null flag and its before-image, and leaves the key and its
    * before-image alone. The date becomes the null date with its time reset, and the total becomes
    * DecimalUtil.ZERO; initialize uses the same values.
    */
   public void initializeNonKey4T( )
   {
      A9701VENDAS_SHOT_STATUS = "" ;
      n9701VENDAS_SHOT_STATUS = false ;
      A9702VENDAS_SHOT_DATA = GXutil.resetTime( GXutil.nullDate() ) ;
      n9702VENDAS_SHOT_DATA = false ;
      A9703VENDAS_SHOT_ID_CLIENTE = 0 ;
      n9703VENDAS_SHOT_ID_CLIENTE = false ;
      A9704VENDAS_SHOT_ID_VENDEDOR = 0 ;
      n9704VENDAS_SHOT_ID_VENDEDOR = false ;
      A9705VENDAS_SHOT_VLR_TOTAL = DecimalUtil.ZERO ;
      n9705VENDAS_SHOT_VLR_TOTAL = false ;
      Z9701VENDAS_SHOT_STATUS = "" ;
      Z9702VENDAS_SHOT_DATA = GXutil.resetTime( GXutil.nullDate() ) ;
      Z9703VENDAS_SHOT_ID_CLIENTE = 0 ;
      Z9704VENDAS_SHOT_ID_VENDEDOR = 0 ;
      Z9705VENDAS_SHOT_VLR_TOTAL = DecimalUtil.ZERO ;
   }

   /**
    * Resets the key to 0 as well, before the non-key reset.
    */
   public void initAll4T( )
   {
      A9700VENDAS_SHOT_ID_VENDA = 0 ;
      initializeNonKey4T( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Publishes the fields into the row object: current values, Z before-images, and each null flag
    * as a byte (1 for true, 0 for false). Example: after a client id of 0,
    * n9703VENDAS_SHOT_ID_CLIENTE is true and id_cliente_N is written as 1. The mode is written
    * first and again last, with the same value.
    */
   public void VarsToRow221( Sdtvendas_shot obj221 )
   {
      obj221.setgxTv_Sdtvendas_shot_Mode( Gx_mode );
      obj221.setgxTv_Sdtvendas_shot_Vendas_shot_id_venda( A9700VENDAS_SHOT_ID_VENDA );
      obj221.setgxTv_Sdtvendas_shot_Vendas_shot_status( A9701VENDAS_SHOT_STATUS );
      obj221.setgxTv_Sdtvendas_shot_Vendas_shot_data( A9702VENDAS_SHOT_DATA );
      obj221.setgxTv_Sdtvendas_shot_Vendas_shot_id_cliente( A9703VENDAS_SHOT_ID_CLIENTE );
      obj221.setgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor( A9704VENDAS_SHOT_ID_VENDEDOR );
      obj221.setgxTv_Sdtvendas_shot_Vendas_shot_vlr_total( A9705VENDAS_SHOT_VLR_TOTAL );
      obj221.setgxTv_Sdtvendas_shot_Vendas_shot_id_venda_Z( Z9700VENDAS_SHOT_ID_VENDA );
      obj221.setgxTv_Sdtvendas_shot_Vendas_shot_status_Z( Z9701VENDAS_SHOT_STATUS );
      obj221.setgxTv_Sdtvendas_shot_Vendas_shot_data_Z( Z9702VENDAS_SHOT_DATA );
      obj221.setgxTv_Sdtvendas_shot_Vendas_shot_id_cliente_Z( Z9703VENDAS_SHOT_ID_CLIENTE );
      obj221.setgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_Z( Z9704VENDAS_SHOT_ID_VENDEDOR );
      obj221.setgxTv_Sdtvendas_shot_Vendas_shot_vlr_total_Z( Z9705VENDAS_SHOT_VLR_TOTAL );
      obj221.setgxTv_Sdtvendas_shot_Vendas_shot_status_N( (byte)((byte)((n9701VENDAS_SHOT_STATUS)?1:0)) );
      obj221.setgxTv_Sdtvendas_shot_Vendas_shot_data_N( (byte)((byte)((n9702VENDAS_SHOT_DATA)?1:0)) );
      obj221.setgxTv_Sdtvendas_shot_Vendas_shot_id_cliente_N( (byte)((byte)((n9703VENDAS_SHOT_ID_CLIENTE)?1:0)) );
      obj221.setgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_N( (byte)((byte)((n9704VENDAS_SHOT_ID_VENDEDOR)?1:0)) );
      obj221.setgxTv_Sdtvendas_shot_Vendas_shot_vlr_total_N( (byte)((byte)((n9705VENDAS_SHOT_VLR_TOTAL)?1:0)) );
      obj221.setgxTv_Sdtvendas_shot_Mode( Gx_mode );
   }

   /**
    * Writes only the key; every other property of the object keeps its value.
    */
   public void KeyVarsToRow221( Sdtvendas_shot obj221 )
   {
      obj221.setgxTv_Sdtvendas_shot_Vendas_shot_id_venda( A9700VENDAS_SHOT_ID_VENDA );
   }

   /**
    * Fills the fields from the row object, the reverse of VarsToRow221. Each null flag is first
    * set false and then replaced from the object's _N byte, where any non-zero byte means true: a
    * byte of 2 also reads as true.
    */
   public void RowToVars221( Sdtvendas_shot obj221 ,
                       int forceLoad )
   {
      Gx_mode = obj221.getgxTv_Sdtvendas_shot_Mode() ;
      A9700VENDAS_SHOT_ID_VENDA = obj221.getgxTv_Sdtvendas_shot_Vendas_shot_id_venda() ;
      A9701VENDAS_SHOT_STATUS = obj221.getgxTv_Sdtvendas_shot_Vendas_shot_status() ;
      n9701VENDAS_SHOT_STATUS = false ;
      A9702VENDAS_SHOT_DATA = obj221.getgxTv_Sdtvendas_shot_Vendas_shot_data() ;
      n9702VENDAS_SHOT_DATA = false ;
      A9703VENDAS_SHOT_ID_CLIENTE = obj221.getgxTv_Sdtvendas_shot_Vendas_shot_id_cliente() ;
      n9703VENDAS_SHOT_ID_CLIENTE = false ;
      A9704VENDAS_SHOT_ID_VENDEDOR = obj221.getgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor() ;
      n9704VENDAS_SHOT_ID_VENDEDOR = false ;
      A9705VENDAS_SHOT_VLR_TOTAL = obj221.getgxTv_Sdtvendas_shot_Vendas_shot_vlr_total() ;
      n9705VENDAS_SHOT_VLR_TOTAL = false ;
      Z9700VENDAS_SHOT_ID_VENDA = obj221.getgxTv_Sdtvendas_shot_Vendas_shot_id_venda_Z() ;
      Z9701VENDAS_SHOT_STATUS = obj221.getgxTv_Sdtvendas_shot_Vendas_shot_status_Z() ;
      Z9702VENDAS_SHOT_DATA = obj221.getgxTv_Sdtvendas_shot_Vendas_shot_data_Z() ;
      Z9703VENDAS_SHOT_ID_CLIENTE = obj221.getgxTv_Sdtvendas_shot_Vendas_shot_id_cliente_Z() ;
      Z9704VENDAS_SHOT_ID_VENDEDOR = obj221.getgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_Z() ;
      Z9705VENDAS_SHOT_VLR_TOTAL = obj221.getgxTv_Sdtvendas_shot_Vendas_shot_vlr_total_Z() ;
      n9701VENDAS_SHOT_STATUS = (boolean)((obj221.getgxTv_Sdtvendas_shot_Vendas_shot_status_N()==0)?false:true) ;
      n9702VENDAS_SHOT_DATA = (boolean)((obj221.getgxTv_Sdtvendas_shot_Vendas_shot_data_N()==0)?false:true) ;
      n9703VENDAS_SHOT_ID_CLIENTE = (boolean)((obj221.getgxTv_Sdtvendas_shot_Vendas_shot_id_cliente_N()==0)?false:true) ;
      n9704VENDAS_SHOT_ID_VENDEDOR = (boolean)((obj221.getgxTv_Sdtvendas_shot_Vendas_shot_id_vendedor_N()==0)?false:true) ;
      n9705VENDAS_SHOT_VLR_TOTAL = (boolean)((obj221.getgxTv_Sdtvendas_shot_Vendas_shot_vlr_total_N()==0)?false:true) ;
      Gx_mode = obj221.getgxTv_Sdtvendas_shot_Mode() ;
   }

   /**
    * Loads the row for the key in obj[0] into the fields and the row object. The argument goes
    * through GXutil.testNumericType and is narrowed with intValue. LclMsgLst is installed as the
    * context's message list for the call, and the caller's list is restored at the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A9700VENDAS_SHOT_ID_VENDA = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4T( ) ;
      scanKeyStart4T( ) ;
      if ( ( RcdFound221 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9700VENDAS_SHOT_ID_VENDA = A9700VENDAS_SHOT_ID_VENDA ;
      }
      // zm4T(-221) runs on both outcomes. On a miss the before-images equal the requested key and
      // the cleared values, and the object is left in INS, so a later Save inserts with that key.
      zm4T( -221) ;
      onLoadActions4T( ) ;
      addRow4T( ) ;
      scanKeyEnd4T( ) ;
      // A missing row is still reported as PrimaryKeyNotFound with AnyError 1, even though the
      // fields are set up for an insert.
      if ( ( RcdFound221 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Works like LoadKey, except the key comes from the row object through RowToVars221 and
    * LclMsgLst is emptied before being installed. Non-key fields are not cleared first, so on a
    * miss the object keeps the values it had, now in mode INS.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars221( bcvendas_shot, 0) ;
      scanKeyStart4T( ) ;
      if ( ( RcdFound221 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9700VENDAS_SHOT_ID_VENDA = A9700VENDAS_SHOT_ID_VENDA ;
      }
      zm4T( -221) ;
      onLoadActions4T( ) ;
      addRow4T( ) ;
      scanKeyEnd4T( ) ;
      if ( ( RcdFound221 == 0 ) )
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
      getKey4T( ) ;
      // INS goes straight to insert4T without using the existence test; a duplicate key is then
      // caught by the insert cursor's status.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert4T( ) ;
      }
      else
      {
         if ( ( RcdFound221 == 1 ) )
         {
            if ( ( A9700VENDAS_SHOT_ID_VENDA == Z9700VENDAS_SHOT_ID_VENDA ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end. The second call has no effect,
                  // because this one has already reset trnEnded to 0.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update4T( ) ;
               }
            }
            else
            {
               // The key is put back to its before-image, so VarsToRow221 returns the loaded key
               // rather than the one the caller set.
               A9700VENDAS_SHOT_ID_VENDA = Z9700VENDAS_SHOT_ID_VENDA ;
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
               // Cases for a missing key: mode UPD with an unchanged key means the loaded row has
               // since been deleted (GXM_recdeleted); mode UPD with a changed key gives
               // DuplicatePrimaryKey; any other mode switches to INS and inserts.
               if ( ( A9700VENDAS_SHOT_ID_VENDA == Z9700VENDAS_SHOT_ID_VENDA ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert4T( ) ;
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
                     insert4T( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves by mode. The fields are pulled from the object, saveImpl picks insert, update or
    * delete, and fields, before-images and mode are pushed back. After a successful insert the
    * object therefore reads UPD.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars221( bcvendas_shot, 0) ;
      saveImpl( ) ;
      VarsToRow221( bcvendas_shot) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Inserts whatever mode the object holds and returns true when AnyError is 0. afterTrn switches
    * a successful insert to UPD before the fields are copied back.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars221( bcvendas_shot, 0) ;
      Gx_mode = "INS" ;
      insert4T( ) ;
      afterTrn( ) ;
      VarsToRow221( bcvendas_shot) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD the normal save path runs. In any other mode, a second Sdtvendas_shot loads the stored
    * row by the current key, receives this object through updateDirties and saves itself. Its
    * transaction's messages, error flag and mode then replace this component's, so GetMessages
    * afterwards returns that transaction's list.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         Sdtvendas_shot auxSdt = new Sdtvendas_shot(remoteHandle, context);
         auxSdt.Load(A9700VENDAS_SHOT_ID_VENDA);
         auxSdt.updateDirties(bcvendas_shot) ;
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
    * Returns true when AnyError is 0. The caller's message list is restored last, after updateImpl
    * may have pointed the context at another list.
    */
   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars221( bcvendas_shot, 0) ;
      updateImpl( ) ;
      VarsToRow221( bcvendas_shot) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. On any error, a failed reference check as well as a duplicate key, the
    * messages are dropped and an update is tried instead. Gx_mode is still INS after a failed
    * insert4T, so updateImpl takes its second-object path. Example: inserting id 7 when row 7
    * exists fails with DuplicatePrimaryKey; row 7 is then loaded into a new object, given these
    * values and saved.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars221( bcvendas_shot, 0) ;
      Gx_mode = "INS" ;
      insert4T( ) ;
      // Only an insert that succeeded reaches afterTrn here; on the update path updateImpl calls
      // it itself.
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
      VarsToRow221( bcvendas_shot) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Validates the object's pending operation without writing, then calls
    * Application.rollbackDataStores on pr_shotcolor before publishing the fields. It differs from
    * saveImpl in two cases: in INS an existing key is reported as DuplicatePrimaryKey at once, and
    * with a missing key a DLT mode is checked as an insert. IsConfirmed is 0 when it returns.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars221( bcvendas_shot, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4T( ) ;
      if ( ( RcdFound221 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A9700VENDAS_SHOT_ID_VENDA == Z9700VENDAS_SHOT_ID_VENDA ) )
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
               A9700VENDAS_SHOT_ID_VENDA = Z9700VENDAS_SHOT_ID_VENDA ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( A9700VENDAS_SHOT_ID_VENDA == Z9700VENDAS_SHOT_ID_VENDA ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_shotcolor,"vendas_shot_bc");
      VarsToRow221( bcvendas_shot) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for the IGxSilentTrn interface.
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
    * Reads the mode from the row object and stores it in Gx_mode as a side effect, so the object,
    * not the field, decides the answer.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcvendas_shot.getgxTv_Sdtvendas_shot_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the row object's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcvendas_shot.setgxTv_Sdtvendas_shot_Mode( Gx_mode );
   }

   /**
    * Adopts sdt when it is a different instance and syncs in the direction given by sdtToBc: 1
    * pushes the current fields into it, and any other value pulls it into the fields. An empty
    * mode on the object becomes INS first; when sdt is the object already held, that is the only
    * change.
    */
   public void SetSDT( Sdtvendas_shot sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcvendas_shot ) )
      {
         bcvendas_shot = sdt ;
         if ( ( GXutil.strcmp(bcvendas_shot.getgxTv_Sdtvendas_shot_Mode(), "") == 0 ) )
         {
            bcvendas_shot.setgxTv_Sdtvendas_shot_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow221( bcvendas_shot) ;
         }
         else
         {
            RowToVars221( bcvendas_shot, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcvendas_shot.getgxTv_Sdtvendas_shot_Mode(), "") == 0 ) )
         {
            bcvendas_shot.setgxTv_Sdtvendas_shot_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the row object into the fields, replacing any field values not yet written to it.
    */
   public void ReloadFromSDT( )
   {
      RowToVars221( bcvendas_shot, 1) ;
   }

   public Sdtvendas_shot getvendas_shot_BC( )
   {
      return bcvendas_shot ;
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
    * Each inner array of pr_shotcolor holds the output buffers of the cursor with the same index; the
    * write cursors have none. The other data stores hold no table of this component.
    */
   public  void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z9701VENDAS_SHOT_STATUS = "" ;
      A9701VENDAS_SHOT_STATUS = "" ;
      Z9702VENDAS_SHOT_DATA = GXutil.resetTime( GXutil.nullDate() ) ;
      A9702VENDAS_SHOT_DATA = GXutil.resetTime( GXutil.nullDate() ) ;
      Z9705VENDAS_SHOT_VLR_TOTAL = DecimalUtil.ZERO ;
      A9705VENDAS_SHOT_VLR_TOTAL = DecimalUtil.ZERO ;
      // Each output buffer has one element, and the read methods take every value from index 0.
      BC004T2_A9700VENDAS_SHOT_ID_VENDA = new int[1] ;
      BC004T2_A9701VENDAS_SHOT_STATUS = new String[] {""} ;
      BC004T2_n9701VENDAS_SHOT_STATUS = new boolean[] {false} ;
      BC004T2_A9702VENDAS_SHOT_DATA = new java.util.Date[] {GXutil.nullDate()} ;
      BC004T2_n9702VENDAS_SHOT_DATA = new boolean[] {false} ;
      BC004T2_A9703VENDAS_SHOT_ID_CLIENTE = new int[1] ;
      BC004T2_n9703VENDAS_SHOT_ID_CLIENTE = new boolean[] {false} ;
      BC004T2_A9704VENDAS_SHOT_ID_VENDEDOR = new int[1] ;
      BC004T2_n9704VENDAS_SHOT_ID_VENDEDOR = new boolean[] {false} ;
      BC004T2_A9705VENDAS_SHOT_VLR_TOTAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004T2_n9705VENDAS_SHOT_VLR_TOTAL = new boolean[] {false} ;
      BC004T3_A9700VENDAS_SHOT_ID_VENDA = new int[1] ;
      BC004T3_A9701VENDAS_SHOT_STATUS = new String[] {""} ;
      BC004T3_n9701VENDAS_SHOT_STATUS = new boolean[] {false} ;
      BC004T3_A9702VENDAS_SHOT_DATA = new java.util.Date[] {GXutil.nullDate()} ;
      BC004T3_n9702VENDAS_SHOT_DATA = new boolean[] {false} ;
      BC004T3_A9703VENDAS_SHOT_ID_CLIENTE = new int[1] ;
      BC004T3_n9703VENDAS_SHOT_ID_CLIENTE = new boolean[] {false} ;
      BC004T3_A9704VENDAS_SHOT_ID_VENDEDOR = new int[1] ;
      BC004T3_n9704VENDAS_SHOT_ID_VENDEDOR = new boolean[] {false} ;
      BC004T3_A9705VENDAS_SHOT_VLR_TOTAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004T3_n9705VENDAS_SHOT_VLR_TOTAL = new boolean[] {false} ;
      BC004T4_A9703VENDAS_SHOT_ID_CLIENTE = new int[1] ;
      BC004T4_n9703VENDAS_SHOT_ID_CLIENTE = new boolean[] {false} ;
      BC004T5_A9704VENDAS_SHOT_ID_VENDEDOR = new int[1] ;
      BC004T5_n9704VENDAS_SHOT_ID_VENDEDOR = new boolean[] {false} ;
      BC004T6_A9700VENDAS_SHOT_ID_VENDA = new int[1] ;
      BC004T6_A9701VENDAS_SHOT_STATUS = new String[] {""} ;
      BC004T6_n9701VENDAS_SHOT_STATUS = new boolean[] {false} ;
      BC004T6_A9702VENDAS_SHOT_DATA = new java.util.Date[] {GXutil.nullDate()} ;
      BC004T6_n9702VENDAS_SHOT_DATA = new boolean[] {false} ;
      BC004T6_A9703VENDAS_SHOT_ID_CLIENTE = new int[1] ;
      BC004T6_n9703VENDAS_SHOT_ID_CLIENTE = new boolean[] {false} ;
      BC004T6_A9704VENDAS_SHOT_ID_VENDEDOR = new int[1] ;
      BC004T6_n9704VENDAS_SHOT_ID_VENDEDOR = new boolean[] {false} ;
      BC004T6_A9705VENDAS_SHOT_VLR_TOTAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004T6_n9705VENDAS_SHOT_VLR_TOTAL = new boolean[] {false} ;
      BC004T7_A9703VENDAS_SHOT_ID_CLIENTE = new int[1] ;
      BC004T7_n9703VENDAS_SHOT_ID_CLIENTE = new boolean[] {false} ;
      BC004T8_A9704VENDAS_SHOT_ID_VENDEDOR = new int[1] ;
      BC004T8_n9704VENDAS_SHOT_ID_VENDEDOR = new boolean[] {false} ;
      BC004T9_A9700VENDAS_SHOT_ID_VENDA = new int[1] ;
      BC004T10_A9700VENDAS_SHOT_ID_VENDA = new int[1] ;
      BC004T10_A9701VENDAS_SHOT_STATUS = new String[] {""} ;
      BC004T10_n9701VENDAS_SHOT_STATUS = new boolean[] {false} ;
      BC004T10_A9702VENDAS_SHOT_DATA = new java.util.Date[] {GXutil.nullDate()} ;
      BC004T10_n9702VENDAS_SHOT_DATA = new boolean[] {false} ;
      BC004T10_A9703VENDAS_SHOT_ID_CLIENTE = new int[1] ;
      BC004T10_n9703VENDAS_SHOT_ID_CLIENTE = new boolean[] {false} ;
      BC004T10_A9704VENDAS_SHOT_ID_VENDEDOR = new int[1] ;
      BC004T10_n9704VENDAS_SHOT_ID_VENDEDOR = new boolean[] {false} ;
      BC004T10_A9705VENDAS_SHOT_VLR_TOTAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004T10_n9705VENDAS_SHOT_VLR_TOTAL = new boolean[] {false} ;
      BC004T11_A9700VENDAS_SHOT_ID_VENDA = new int[1] ;
      BC004T11_A9701VENDAS_SHOT_STATUS = new String[] {""} ;
      BC004T11_n9701VENDAS_SHOT_STATUS = new boolean[] {false} ;
      BC004T11_A9702VENDAS_SHOT_DATA = new java.util.Date[] {GXutil.nullDate()} ;
      BC004T11_n9702VENDAS_SHOT_DATA = new boolean[] {false} ;
      BC004T11_A9703VENDAS_SHOT_ID_CLIENTE = new int[1] ;
      BC004T11_n9703VENDAS_SHOT_ID_CLIENTE = new boolean[] {false} ;
      BC004T11_A9704VENDAS_SHOT_ID_VENDEDOR = new int[1] ;
      BC004T11_n9704VENDAS_SHOT_ID_VENDEDOR = new boolean[] {false} ;
      BC004T11_A9705VENDAS_SHOT_VLR_TOTAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004T11_n9705VENDAS_SHOT_VLR_TOTAL = new boolean[] {false} ;
      BC004T15_A9700VENDAS_SHOT_ID_VENDA = new int[1] ;
      BC004T15_A9701VENDAS_SHOT_STATUS = new String[] {""} ;
      BC004T15_n9701VENDAS_SHOT_STATUS = new boolean[] {false} ;
      BC004T15_A9702VENDAS_SHOT_DATA = new java.util.Date[] {GXutil.nullDate()} ;
      BC004T15_n9702VENDAS_SHOT_DATA = new boolean[] {false} ;
      BC004T15_A9703VENDAS_SHOT_ID_CLIENTE = new int[1] ;
      BC004T15_n9703VENDAS_SHOT_ID_CLIENTE = new boolean[] {false} ;
      BC004T15_A9704VENDAS_SHOT_ID_VENDEDOR = new int[1] ;
      BC004T15_n9704VENDAS_SHOT_ID_VENDEDOR = new boolean[] {false} ;
      BC004T15_A9705VENDAS_SHOT_VLR_TOTAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004T15_n9705VENDAS_SHOT_VLR_TOTAL = new boolean[] {false} ;
      sMode221 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new vendas_shot_bc__datastore1(),
         new Object[] {
         }
      );
      // Cursor indices run two below the buffer names. execute(4) fills BC004T6 and execute(9),
      // the locking read, fills BC004T11. Indices 10 to 12 (insert, update and delete) get the
      // three empty arrays.
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new vendas_shot_bc__shotcolor(),
         new Object[] {
             new Object[] {
            BC004T2_A9700VENDAS_SHOT_ID_VENDA, BC004T2_A9701VENDAS_SHOT_STATUS, BC004T2_n9701VENDAS_SHOT_STATUS, BC004T2_A9702VENDAS_SHOT_DATA, BC004T2_n9702VENDAS_SHOT_DATA, BC004T2_A9703VENDAS_SHOT_ID_CLIENTE, BC004T2_n9703VENDAS_SHOT_ID_CLIENTE, BC004T2_A9704VENDAS_SHOT_ID_VENDEDOR, BC004T2_n9704VENDAS_SHOT_ID_VENDEDOR, BC004T2_A9705VENDAS_SHOT_VLR_TOTAL, BC004T2_n9705VENDAS_SHOT_VLR_TOTAL
            }
            , new Object[] {
            BC004T3_A9700VENDAS_SHOT_ID_VENDA, BC004T3_A9701VENDAS_SHOT_STATUS, BC004T3_n9701VENDAS_SHOT_STATUS, BC004T3_A9702VENDAS_SHOT_DATA, BC004T3_n9702VENDAS_SHOT_DATA, BC004T3_A9703VENDAS_SHOT_ID_CLIENTE, BC004T3_n9703VENDAS_SHOT_ID_CLIENTE, BC004T3_A9704VENDAS_SHOT_ID_VENDEDOR, BC004T3_n9704VENDAS_SHOT_ID_VENDEDOR, BC004T3_A9705VENDAS_SHOT_VLR_TOTAL, BC004T3_n9705VENDAS_SHOT_VLR_TOTAL
            }
            , new Object[] {
            BC004T4_A9703VENDAS_SHOT_ID_CLIENTE, BC004T4_n9703VENDAS_SHOT_ID_CLIENTE
            }
            , new Object[] {
            BC004T5_A9704VENDAS_SHOT_ID_VENDEDOR, BC004T5_n9704VENDAS_SHOT_ID_VENDEDOR
            }
            , new Object[] {
            BC004T6_A9700VENDAS_SHOT_ID_VENDA, BC004T6_A9701VENDAS_SHOT_STATUS, BC004T6_n9701VENDAS_SHOT_STATUS, BC004T6_A9702VENDAS_SHOT_DATA, BC004T6_n9702VENDAS_SHOT_DATA, BC004T6_A9703VENDAS_SHOT_ID_CLIENTE, BC004T6_n9703VENDAS_SHOT_ID_CLIENTE, BC004T6_A9704VENDAS_SHOT_ID_VENDEDOR, BC004T6_n9704VENDAS_SHOT_ID_VENDEDOR, BC004T6_A9705VENDAS_SHOT_VLR_TOTAL, BC004T6_n9705VENDAS_SHOT_VLR_TOTAL
            }
            , new Object[] {
            BC004T7_A9703VENDAS_SHOT_ID_CLIENTE, BC004T7_n9703VENDAS_SHOT_ID_CLIENTE
            }
            , new Object[] {
            BC004T8_A9704VENDAS_SHOT_ID_VENDEDOR, BC004T8_n9704VENDAS_SHOT_ID_VENDEDOR
            }
            , new Object[] {
            BC004T9_A9700VENDAS_SHOT_ID_VENDA
            }
            , new Object[] {
            BC004T10_A9700VENDAS_SHOT_ID_VENDA, BC004T10_A9701VENDAS_SHOT_STATUS, BC004T10_n9701VENDAS_SHOT_STATUS, BC004T10_A9702VENDAS_SHOT_DATA, BC004T10_n9702VENDAS_SHOT_DATA, BC004T10_A9703VENDAS_SHOT_ID_CLIENTE, BC004T10_n9703VENDAS_SHOT_ID_CLIENTE, BC004T10_A9704VENDAS_SHOT_ID_VENDEDOR, BC004T10_n9704VENDAS_SHOT_ID_VENDEDOR, BC004T10_A9705VENDAS_SHOT_VLR_TOTAL, BC004T10_n9705VENDAS_SHOT_VLR_TOTAL
            }
            , new Object[] {
            BC004T11_A9700VENDAS_SHOT_ID_VENDA, BC004T11_A9701VENDAS_SHOT_STATUS, BC004T11_n9701VENDAS_SHOT_STATUS, BC004T11_A9702VENDAS_SHOT_DATA, BC004T11_n9702VENDAS_SHOT_DATA, BC004T11_A9703VENDAS_SHOT_ID_CLIENTE, BC004T11_n9703VENDAS_SHOT_ID_CLIENTE, BC004T11_A9704VENDAS_SHOT_ID_VENDEDOR, BC004T11_n9704VENDAS_SHOT_ID_VENDEDOR, BC004T11_A9705VENDAS_SHOT_VLR_TOTAL, BC004T11_n9705VENDAS_SHOT_VLR_TOTAL
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC004T15_A9700VENDAS_SHOT_ID_VENDA, BC004T15_A9701VENDAS_SHOT_STATUS, BC004T15_n9701VENDAS_SHOT_STATUS, BC004T15_A9702VENDAS_SHOT_DATA, BC004T15_n9702VENDAS_SHOT_DATA, BC004T15_A9703VENDAS_SHOT_ID_CLIENTE, BC004T15_n9703VENDAS_SHOT_ID_CLIENTE, BC004T15_A9704VENDAS_SHOT_ID_VENDEDOR, BC004T15_n9704VENDAS_SHOT_ID_VENDEDOR, BC004T15_A9705VENDAS_SHOT_VLR_TOTAL, BC004T15_n9705VENDAS_SHOT_VLR_TOTAL
            }
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new vendas_shot_bc__selfcolor(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new vendas_shot_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last lookup or read found the row, otherwise 0.
    */
   private short RcdFound221 ;
   /**
    * 1 after a passed confirm_4T0 or at the start of Save, Insert, Update and InsertOrUpdate; the
    * check paths set it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current call, 0 or 1. Every entry point resets it, a failed step sets it,
    * and later steps test it before running.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel4T on success and consumed by afterTrn, which resets it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode; the flows here set INS, UPD, DLT or DSP, and it is copied to and from the row
    * object.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a read runs under DSP or endLevel4T runs under DLT.
    */
   private String sMode221 ;
   /**
    * Becomes true when the locking read finds the row gone or any compared value different.
    */
   private boolean Gx_longc ;
   /**
    * Before-image of the key. When it equals the current key, the row being saved is the one that
    * was loaded.
    */
   private int Z9700VENDAS_SHOT_ID_VENDA ;
   private int A9700VENDAS_SHOT_ID_VENDA ;
   private String Z9701VENDAS_SHOT_STATUS ;
   private String A9701VENDAS_SHOT_STATUS ;
   private boolean n9701VENDAS_SHOT_STATUS ;
   private java.util.Date Z9702VENDAS_SHOT_DATA ;
   private java.util.Date A9702VENDAS_SHOT_DATA ;
   private boolean n9702VENDAS_SHOT_DATA ;
   private int Z9703VENDAS_SHOT_ID_CLIENTE ;
   private int A9703VENDAS_SHOT_ID_CLIENTE ;
   private boolean n9703VENDAS_SHOT_ID_CLIENTE ;
   private int Z9704VENDAS_SHOT_ID_VENDEDOR ;
   private int A9704VENDAS_SHOT_ID_VENDEDOR ;
   private boolean n9704VENDAS_SHOT_ID_VENDEDOR ;
   private java.math.BigDecimal Z9705VENDAS_SHOT_VLR_TOTAL ;
   private java.math.BigDecimal A9705VENDAS_SHOT_VLR_TOTAL ;
   private boolean n9705VENDAS_SHOT_VLR_TOTAL ;
   /**
    * The caller's message list, held while LclMsgLst is installed in the HTTP context.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   /**
    * Messages of this component's calls, returned by GetMessages; updateImpl may replace it with
    * another transaction's list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Row object the entry points read from and write back to; SetSDT can replace it.
    */
   private Sdtvendas_shot bcvendas_shot ;
   private IDataStoreProvider pr_datastore1 ;
   /**
    * Data store on which every cursor of this component runs; the other three are built with no
    * buffers.
    */
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   private int[] BC004T2_A9700VENDAS_SHOT_ID_VENDA ;
   private String[] BC004T2_A9701VENDAS_SHOT_STATUS ;
   private boolean[] BC004T2_n9701VENDAS_SHOT_STATUS ;
   private java.util.Date[] BC004T2_A9702VENDAS_SHOT_DATA ;
   private boolean[] BC004T2_n9702VENDAS_SHOT_DATA ;
   private int[] BC004T2_A9703VENDAS_SHOT_ID_CLIENTE ;
   private boolean[] BC004T2_n9703VENDAS_SHOT_ID_CLIENTE ;
   private int[] BC004T2_A9704VENDAS_SHOT_ID_VENDEDOR ;
   private boolean[] BC004T2_n9704VENDAS_SHOT_ID_VENDEDOR ;
   private java.math.BigDecimal[] BC004T2_A9705VENDAS_SHOT_VLR_TOTAL ;
   private boolean[] BC004T2_n9705VENDAS_SHOT_VLR_TOTAL ;
   private int[] BC004T3_A9700VENDAS_SHOT_ID_VENDA ;
   private String[] BC004T3_A9701VENDAS_SHOT_STATUS ;
   private boolean[] BC004T3_n9701VENDAS_SHOT_STATUS ;
   private java.util.Date[] BC004T3_A9702VENDAS_SHOT_DATA ;
   private boolean[] BC004T3_n9702VENDAS_SHOT_DATA ;
   private int[] BC004T3_A9703VENDAS_SHOT_ID_CLIENTE ;
   private boolean[] BC004T3_n9703VENDAS_SHOT_ID_CLIENTE ;
   private int[] BC004T3_A9704VENDAS_SHOT_ID_VENDEDOR ;
   private boolean[] BC004T3_n9704VENDAS_SHOT_ID_VENDEDOR ;
   private java.math.BigDecimal[] BC004T3_A9705VENDAS_SHOT_VLR_TOTAL ;
   private boolean[] BC004T3_n9705VENDAS_SHOT_VLR_TOTAL ;
   private int[] BC004T4_A9703VENDAS_SHOT_ID_CLIENTE ;
   private boolean[] BC004T4_n9703VENDAS_SHOT_ID_CLIENTE ;
   private int[] BC004T5_A9704VENDAS_SHOT_ID_VENDEDOR ;
   private boolean[] BC004T5_n9704VENDAS_SHOT_ID_VENDEDOR ;
   private int[] BC004T6_A9700VENDAS_SHOT_ID_VENDA ;
   private String[] BC004T6_A9701VENDAS_SHOT_STATUS ;
   private boolean[] BC004T6_n9701VENDAS_SHOT_STATUS ;
   private java.util.Date[] BC004T6_A9702VENDAS_SHOT_DATA ;
   private boolean[] BC004T6_n9702VENDAS_SHOT_DATA ;
   private int[] BC004T6_A9703VENDAS_SHOT_ID_CLIENTE ;
   private boolean[] BC004T6_n9703VENDAS_SHOT_ID_CLIENTE ;
   private int[] BC004T6_A9704VENDAS_SHOT_ID_VENDEDOR ;
   private boolean[] BC004T6_n9704VENDAS_SHOT_ID_VENDEDOR ;
   private java.math.BigDecimal[] BC004T6_A9705VENDAS_SHOT_VLR_TOTAL ;
   private boolean[] BC004T6_n9705VENDAS_SHOT_VLR_TOTAL ;
   private int[] BC004T7_A9703VENDAS_SHOT_ID_CLIENTE ;
   private boolean[] BC004T7_n9703VENDAS_SHOT_ID_CLIENTE ;
   private int[] BC004T8_A9704VENDAS_SHOT_ID_VENDEDOR ;
   private boolean[] BC004T8_n9704VENDAS_SHOT_ID_VENDEDOR ;
   private int[] BC004T9_A9700VENDAS_SHOT_ID_VENDA ;
   private int[] BC004T10_A9700VENDAS_SHOT_ID_VENDA ;
   private String[] BC004T10_A9701VENDAS_SHOT_STATUS ;
   private boolean[] BC004T10_n9701VENDAS_SHOT_STATUS ;
   private java.util.Date[] BC004T10_A9702VENDAS_SHOT_DATA ;
   private boolean[] BC004T10_n9702VENDAS_SHOT_DATA ;
   private int[] BC004T10_A9703VENDAS_SHOT_ID_CLIENTE ;
   private boolean[] BC004T10_n9703VENDAS_SHOT_ID_CLIENTE ;
   private int[] BC004T10_A9704VENDAS_SHOT_ID_VENDEDOR ;
   private boolean[] BC004T10_n9704VENDAS_SHOT_ID_VENDEDOR ;
   private java.math.BigDecimal[] BC004T10_A9705VENDAS_SHOT_VLR_TOTAL ;
   private boolean[] BC004T10_n9705VENDAS_SHOT_VLR_TOTAL ;
   private int[] BC004T11_A9700VENDAS_SHOT_ID_VENDA ;
   private String[] BC004T11_A9701VENDAS_SHOT_STATUS ;
   private boolean[] BC004T11_n9701VENDAS_SHOT_STATUS ;
   private java.util.Date[] BC004T11_A9702VENDAS_SHOT_DATA ;
   private boolean[] BC004T11_n9702VENDAS_SHOT_DATA ;
   private int[] BC004T11_A9703VENDAS_SHOT_ID_CLIENTE ;
   private boolean[] BC004T11_n9703VENDAS_SHOT_ID_CLIENTE ;
   private int[] BC004T11_A9704VENDAS_SHOT_ID_VENDEDOR ;
   private boolean[] BC004T11_n9704VENDAS_SHOT_ID_VENDEDOR ;
   private java.math.BigDecimal[] BC004T11_A9705VENDAS_SHOT_VLR_TOTAL ;
   private boolean[] BC004T11_n9705VENDAS_SHOT_VLR_TOTAL ;
   private int[] BC004T15_A9700VENDAS_SHOT_ID_VENDA ;
   private String[] BC004T15_A9701VENDAS_SHOT_STATUS ;
   private boolean[] BC004T15_n9701VENDAS_SHOT_STATUS ;
   private java.util.Date[] BC004T15_A9702VENDAS_SHOT_DATA ;
   private boolean[] BC004T15_n9702VENDAS_SHOT_DATA ;
   private int[] BC004T15_A9703VENDAS_SHOT_ID_CLIENTE ;
   private boolean[] BC004T15_n9703VENDAS_SHOT_ID_CLIENTE ;
   private int[] BC004T15_A9704VENDAS_SHOT_ID_VENDEDOR ;
   private boolean[] BC004T15_n9704VENDAS_SHOT_ID_VENDEDOR ;
   private java.math.BigDecimal[] BC004T15_A9705VENDAS_SHOT_VLR_TOTAL ;
   private boolean[] BC004T15_n9705VENDAS_SHOT_VLR_TOTAL ;
}
