/*
 * Reads, checks and writes single PRODUTOBASE rows on behalf of an Sdtprodutobase_shot row object.
 * Each public entry point (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check) follows the
 * same sequence. It points httpContext.GX_msglist at a private list and copies the row object into
 * fields with RowToVars215. It then runs a pipeline chosen by Gx_mode and whether the key exists,
 * copies the fields back with VarsToRow215 and restores the caller's list. AnyError collects
 * failures across the steps, and RcdFound215 carries the result of the latest key lookup.
 * initialize must run first to build the cursor buffers and data stores, and SetSDT must supply
 * the row object, because bcprodutobase_shot is assigned nowhere else.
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
 * Transaction over PRODUTOBASE rows (SHOTCOLOR store), keyed by PRODUTOBASE_SHOT_ID_PRODBASE and driven through the bcprodutobase_shot row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class produtobase_shot_bc extends GXWebPanel implements IGxSilentTrn
{
   public produtobase_shot_bc( HttpContext context )
   {
      super( context);
   }

   public produtobase_shot_bc( int remoteHandle )
   {
      // Builds a ModelContext for this class when the caller only has a remote handle.
      super( remoteHandle , new ModelContext( produtobase_shot_bc.class ));
   }

   public produtobase_shot_bc( int remoteHandle ,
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
    * Prepares an insert default: takes key and mode from the row object, zeroes every non-key
    * value and its Z before-image, and writes the result back. Gx_mode becomes INS only after
    * addRow4Q has copied the fields, so the row object keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow4Q( ) ;
      standaloneNotModal( ) ;
      initializeNonKey4Q( ) ;
      standaloneModal( ) ;
      addRow4Q( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a pipeline. It only acts when endLevel4Q set trnEnded, which happens only when
    * AnyError was 0.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // Clearing the flag first makes repeated calls harmless; saveImpl calls this twice on the
         // delete path and the second call does nothing.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the row now exists. Recording the key as its before-image and
         // switching to UPD makes the next Save on the same key take the update branch. Example:
         // inserting key 42 leaves Z key 42 and mode UPD on both the fields and the row object,
         // because SetMode writes both.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z9400PRODUTOBASE_SHOT_ID_PRODBASE = A9400PRODUTOBASE_SHOT_ID_PRODBASE ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns null, so no search content is offered for these rows.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   /**
    * Reports success without doing any indexing work.
    */
   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing anything. In DLT mode only the delete controls run; in every other
    * mode the three reference lookups run.
    */
   public void confirm_4Q0( )
   {
      beforeValidate4Q( ) ;
      // beforeValidate4Q has no body, so this test only sees errors already set by the caller.
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4Q( ) ;
         }
         else
         {
            checkExtendedTable4Q( ) ;
            closeExtendedTableCursors4Q( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // IsConfirmed becomes 1 only when no step failed. insert_check resets it to 0 straight
         // afterwards, so a check never leaves the transaction confirmed.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 215 or 0 the non-key fields, -215 all of them.
    */
   public void zm4Q( int GX_JID )
   {
      // getByPrimaryKey passes 215 before it overwrites the fields, and insert4Q passes 0 before
      // its concurrency step.
      if ( ( ( GX_JID == 215 ) ) || ( GX_JID == 0 ) )
      {
         Z9401PRODUTOBASE_SHOT_ID_BASE = A9401PRODUTOBASE_SHOT_ID_BASE ;
         Z9402PRODUTOBASE_SHOT_ID_EMB = A9402PRODUTOBASE_SHOT_ID_EMB ;
         Z9403PRODUTOBASE_SHOT_ID_LINHA = A9403PRODUTOBASE_SHOT_ID_LINHA ;
         Z9404PRODUTOBASE_SHOT_PRECO_MIN = A9404PRODUTOBASE_SHOT_PRECO_MIN ;
      }
      // load4Q and the two load entry points pass -215 after a read, so the before-images, key
      // included, match what was just read.
      if ( ( GX_JID == -215 ) )
      {
         Z9400PRODUTOBASE_SHOT_ID_PRODBASE = A9400PRODUTOBASE_SHOT_ID_PRODBASE ;
         Z9401PRODUTOBASE_SHOT_ID_BASE = A9401PRODUTOBASE_SHOT_ID_BASE ;
         Z9402PRODUTOBASE_SHOT_ID_EMB = A9402PRODUTOBASE_SHOT_ID_EMB ;
         Z9403PRODUTOBASE_SHOT_ID_LINHA = A9403PRODUTOBASE_SHOT_ID_LINHA ;
         Z9404PRODUTOBASE_SHOT_PRECO_MIN = A9404PRODUTOBASE_SHOT_PRECO_MIN ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current key through cursor index 5, whose output lands in the
    * BC004Q7 buffers. When no row comes back, the fields are left as they were and RcdFound215 is
    * not changed, because it is only ever set to 1 here.
    */
   public void load4Q( )
   {
      /* Using cursor BC004Q7 */
      pr_shotcolor.execute(5, new Object[] {new Integer(A9400PRODUTOBASE_SHOT_ID_PRODBASE)});
      // Status 101 is what this code treats as no row; any other status means the buffers hold a
      // row.
      if ( (pr_shotcolor.getStatus(5) != 101) )
      {
         RcdFound215 = (short)(1) ;
         A9400PRODUTOBASE_SHOT_ID_PRODBASE = BC004Q7_A9400PRODUTOBASE_SHOT_ID_PRODBASE[0] ;
         A9401PRODUTOBASE_SHOT_ID_BASE = BC004Q7_A9401PRODUTOBASE_SHOT_ID_BASE[0] ;
         n9401PRODUTOBASE_SHOT_ID_BASE = BC004Q7_n9401PRODUTOBASE_SHOT_ID_BASE[0] ;
         A9402PRODUTOBASE_SHOT_ID_EMB = BC004Q7_A9402PRODUTOBASE_SHOT_ID_EMB[0] ;
         n9402PRODUTOBASE_SHOT_ID_EMB = BC004Q7_n9402PRODUTOBASE_SHOT_ID_EMB[0] ;
         A9403PRODUTOBASE_SHOT_ID_LINHA = BC004Q7_A9403PRODUTOBASE_SHOT_ID_LINHA[0] ;
         n9403PRODUTOBASE_SHOT_ID_LINHA = BC004Q7_n9403PRODUTOBASE_SHOT_ID_LINHA[0] ;
         A9404PRODUTOBASE_SHOT_PRECO_MIN = BC004Q7_A9404PRODUTOBASE_SHOT_PRECO_MIN[0] ;
         n9404PRODUTOBASE_SHOT_PRECO_MIN = BC004Q7_n9404PRODUTOBASE_SHOT_PRECO_MIN[0] ;
         // The Z before-images are refreshed from the freshly read values, so a later concurrency
         // check compares against this read.
         zm4Q( -215) ;
      }
      // The cursor is closed before onLoadActions4Q, so nothing after this point can read further
      // from it.
      pr_shotcolor.close(5);
      onLoadActions4Q( ) ;
   }

   public void onLoadActions4Q( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable4Q( )
   {
      standaloneModal( ) ;
      // A zero reference is treated as absent. The value is forced to 0 and its null flag ends up
      // true, so the lookup and the later insert or update cursors receive the null marker with
      // it.
      if ( (0==A9401PRODUTOBASE_SHOT_ID_BASE) )
      {
         A9401PRODUTOBASE_SHOT_ID_BASE = 0 ;
         n9401PRODUTOBASE_SHOT_ID_BASE = false ;
         n9401PRODUTOBASE_SHOT_ID_BASE = true ;
      }
      /* Using cursor BC004Q8 */
      pr_shotcolor.execute(6, new Object[] {new Boolean(n9401PRODUTOBASE_SHOT_ID_BASE), new Integer(A9401PRODUTOBASE_SHOT_ID_BASE)});
      if ( (pr_shotcolor.getStatus(6) == 101) )
      {
         // A lookup miss only counts as an error for a non-zero value. Example: ID_BASE 0 never
         // produces a message, while ID_BASE 7 with no matching row adds ForeignKeyNotFound tagged
         // PRODUTOBASE_SHOT_ID_BASE.
         if ( ! ( (0==A9401PRODUTOBASE_SHOT_ID_BASE) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'produtobase_shot_BASES'.", "ForeignKeyNotFound", 1, "PRODUTOBASE_SHOT_ID_BASE");
            AnyError = (short)(1) ;
         }
      }
      pr_shotcolor.close(6);
      // Same zero-means-absent rule as for ID_BASE, applied to ID_EMB before lookup cursor 7.
      if ( (0==A9402PRODUTOBASE_SHOT_ID_EMB) )
      {
         A9402PRODUTOBASE_SHOT_ID_EMB = 0 ;
         n9402PRODUTOBASE_SHOT_ID_EMB = false ;
         n9402PRODUTOBASE_SHOT_ID_EMB = true ;
      }
      /* Using cursor BC004Q9 */
      pr_shotcolor.execute(7, new Object[] {new Boolean(n9402PRODUTOBASE_SHOT_ID_EMB), new Integer(A9402PRODUTOBASE_SHOT_ID_EMB)});
      if ( (pr_shotcolor.getStatus(7) == 101) )
      {
         if ( ! ( (0==A9402PRODUTOBASE_SHOT_ID_EMB) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'produtobase_shot_EMBALAGENS'.", "ForeignKeyNotFound", 1, "PRODUTOBASE_SHOT_ID_EMB");
            AnyError = (short)(1) ;
         }
      }
      pr_shotcolor.close(7);
      // Same rule again for ID_LINHA before lookup cursor 8. The three checks run in sequence, so
      // one call can add up to three messages.
      if ( (0==A9403PRODUTOBASE_SHOT_ID_LINHA) )
      {
         A9403PRODUTOBASE_SHOT_ID_LINHA = 0 ;
         n9403PRODUTOBASE_SHOT_ID_LINHA = false ;
         n9403PRODUTOBASE_SHOT_ID_LINHA = true ;
      }
      /* Using cursor BC004Q10 */
      pr_shotcolor.execute(8, new Object[] {new Boolean(n9403PRODUTOBASE_SHOT_ID_LINHA), new Integer(A9403PRODUTOBASE_SHOT_ID_LINHA)});
      if ( (pr_shotcolor.getStatus(8) == 101) )
      {
         if ( ! ( (0==A9403PRODUTOBASE_SHOT_ID_LINHA) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'produtobase_shot_LINHA'.", "ForeignKeyNotFound", 1, "PRODUTOBASE_SHOT_ID_LINHA");
            AnyError = (short)(1) ;
         }
      }
      pr_shotcolor.close(8);
   }

   /**
    * Closes lookup cursors 6 to 8. insert4Q and update4Q call it on every path out, including
    * paths where checkExtendedTable4Q did not run.
    */
   public void closeExtendedTableCursors4Q( )
   {
      pr_shotcolor.close(6);
      pr_shotcolor.close(7);
      pr_shotcolor.close(8);
   }

   public void enableDisable( )
   {
   }

   /**
    * Answers only whether the key exists, through cursor index 9 (BC004Q11 buffers). Unlike load4Q
    * it sets RcdFound215 both ways and never touches the A fields.
    */
   public void getKey4Q( )
   {
      /* Using cursor BC004Q11 */
      pr_shotcolor.execute(9, new Object[] {new Integer(A9400PRODUTOBASE_SHOT_ID_PRODBASE)});
      if ( (pr_shotcolor.getStatus(9) != 101) )
      {
         RcdFound215 = (short)(1) ;
      }
      else
      {
         RcdFound215 = (short)(0) ;
      }
      pr_shotcolor.close(9);
   }

   /**
    * Full read by key through cursor index 10 (BC004Q12 buffers). update4Q uses it after a
    * successful write, so the fields and the before-images show the stored row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004Q12 */
      pr_shotcolor.execute(10, new Object[] {new Integer(A9400PRODUTOBASE_SHOT_ID_PRODBASE)});
      if ( (pr_shotcolor.getStatus(10) != 101) )
      {
         // Runs before the fields are overwritten, so the non-key before-images briefly hold the
         // previous values until load4Q refreshes them from the database.
         zm4Q( 215) ;
         RcdFound215 = (short)(1) ;
         A9400PRODUTOBASE_SHOT_ID_PRODBASE = BC004Q12_A9400PRODUTOBASE_SHOT_ID_PRODBASE[0] ;
         A9401PRODUTOBASE_SHOT_ID_BASE = BC004Q12_A9401PRODUTOBASE_SHOT_ID_BASE[0] ;
         n9401PRODUTOBASE_SHOT_ID_BASE = BC004Q12_n9401PRODUTOBASE_SHOT_ID_BASE[0] ;
         A9402PRODUTOBASE_SHOT_ID_EMB = BC004Q12_A9402PRODUTOBASE_SHOT_ID_EMB[0] ;
         n9402PRODUTOBASE_SHOT_ID_EMB = BC004Q12_n9402PRODUTOBASE_SHOT_ID_EMB[0] ;
         A9403PRODUTOBASE_SHOT_ID_LINHA = BC004Q12_A9403PRODUTOBASE_SHOT_ID_LINHA[0] ;
         n9403PRODUTOBASE_SHOT_ID_LINHA = BC004Q12_n9403PRODUTOBASE_SHOT_ID_LINHA[0] ;
         A9404PRODUTOBASE_SHOT_PRECO_MIN = BC004Q12_A9404PRODUTOBASE_SHOT_PRECO_MIN[0] ;
         n9404PRODUTOBASE_SHOT_PRECO_MIN = BC004Q12_n9404PRODUTOBASE_SHOT_PRECO_MIN[0] ;
         Z9400PRODUTOBASE_SHOT_ID_PRODBASE = A9400PRODUTOBASE_SHOT_ID_PRODBASE ;
         // The mode is parked in sMode215 and set to DSP while standaloneModal4Q and load4Q run,
         // then restored, so callers see their own mode afterwards.
         sMode215 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4Q( ) ;
         // AnyError is not cleared here, so an error raised earlier in the same call also marks
         // the record as not found and blanks its non-key values.
         if ( ( AnyError == 1 ) )
         {
            RcdFound215 = (short)(0) ;
            initializeNonKey4Q( ) ;
         }
         Gx_mode = sMode215 ;
      }
      else
      {
         // When the key is missing, the non-key values and their before-images are zeroed, while
         // the key keeps the value that was searched for.
         RcdFound215 = (short)(0) ;
         initializeNonKey4Q( ) ;
         sMode215 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode215 ;
      }
      pr_shotcolor.close(10);
   }

   /**
    * Chooses INS or UPD from a plain existence check, then does the full read. On a miss,
    * getByPrimaryKey leaves the non-key values zeroed.
    */
   public void getEqualNoModal( )
   {
      getKey4Q( ) ;
      if ( ( RcdFound215 == 0 ) )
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
      // update_check and delete_check both come here, so Gx_mode alone decides whether confirm_4Q0
      // runs the delete controls or the reference checks.
      confirm_4Q0( ) ;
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
   public void checkOptimisticConcurrency4Q( )
   {
      // An insert has no stored row to compare against, so the whole check is skipped in INS mode.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC004Q13 */
         pr_shotcolor.execute(11, new Object[] {new Integer(A9400PRODUTOBASE_SHOT_ID_PRODBASE)});
         // The double negation reads as status 103, the status this code treats as a lock. The
         // early return skips the comparison and keeps the row untouched.
         if ( ! (pr_shotcolor.getStatus(11) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"produtobase_shot"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Only the non-key columns are compared, because the cursor already selected the row by
         // key. PRECO_MIN goes through DecimalUtil.compareTo rather than !=, which on BigDecimal
         // objects would compare references. Example: Z ID_EMB 3 against a stored 4 sets Gx_longc
         // and yields RecordWasChanged.
         Gx_longc = false ;
         if ( Gx_longc || (pr_shotcolor.getStatus(11) == 101) || ( Z9401PRODUTOBASE_SHOT_ID_BASE != BC004Q13_A9401PRODUTOBASE_SHOT_ID_BASE[0] ) || ( Z9402PRODUTOBASE_SHOT_ID_EMB != BC004Q13_A9402PRODUTOBASE_SHOT_ID_EMB[0] ) || ( Z9403PRODUTOBASE_SHOT_ID_LINHA != BC004Q13_A9403PRODUTOBASE_SHOT_ID_LINHA[0] ) || ( DecimalUtil.compareTo(Z9404PRODUTOBASE_SHOT_PRECO_MIN, BC004Q13_A9404PRODUTOBASE_SHOT_PRECO_MIN[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"produtobase_shot"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: reference checks, before-image copy, concurrency check, the two confirm
    * hooks, then the insert cursor. Each step runs only while AnyError is still 0.
    */
   public void insert4Q( )
   {
      beforeValidate4Q( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4Q( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the current non-key values into their before-images, so the row object returned
         // after the insert carries matching A and Z values.
         zm4Q( 0) ;
         checkOptimisticConcurrency4Q( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4Q( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4Q( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC004Q14 */
                  pr_shotcolor.execute(12, new Object[] {new Integer(A9400PRODUTOBASE_SHOT_ID_PRODBASE), new Boolean(n9401PRODUTOBASE_SHOT_ID_BASE), new Integer(A9401PRODUTOBASE_SHOT_ID_BASE), new Boolean(n9402PRODUTOBASE_SHOT_ID_EMB), new Integer(A9402PRODUTOBASE_SHOT_ID_EMB), new Boolean(n9403PRODUTOBASE_SHOT_ID_LINHA), new Integer(A9403PRODUTOBASE_SHOT_ID_LINHA), new Boolean(n9404PRODUTOBASE_SHOT_PRECO_MIN), A9404PRODUTOBASE_SHOT_PRECO_MIN});
                  // The cache entry for PRODUTOBASE is marked updated before the status is read,
                  // so a rejected insert marks it as well.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PRODUTOBASE");
                  // Status 1 from the insert cursor is reported as a duplicate key. Insert and
                  // InsertOrUpdate rely on this to detect an existing row.
                  if ( (pr_shotcolor.getStatus(12) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // Success messages use type 0 and the error messages use type 1, which is how
                     // callers reading GetMessages can tell them apart.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
               else
               {
                  // Reached when beforeInsert4Q left an error; the unexpected-error message is
                  // added next to whatever that step reported.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load4Q( ) ;
         }
         // Runs even after a failed concurrency check, so trnEnded is still only set when no step
         // failed.
         endLevel4Q( ) ;
      }
      closeExtendedTableCursors4Q( ) ;
   }

   /**
    * Update pipeline. Unlike insert4Q it does not copy the current values into Z, so the
    * before-images from RowToVars215 or the last read are what the concurrency check compares. A
    * row object holding stale Z values is refused with RecordWasChanged.
    */
   public void update4Q( )
   {
      beforeValidate4Q( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4Q( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4Q( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4Q( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4Q( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC004Q15 */
                  pr_shotcolor.execute(13, new Object[] {new Boolean(n9401PRODUTOBASE_SHOT_ID_BASE), new Integer(A9401PRODUTOBASE_SHOT_ID_BASE), new Boolean(n9402PRODUTOBASE_SHOT_ID_EMB), new Integer(A9402PRODUTOBASE_SHOT_ID_EMB), new Boolean(n9403PRODUTOBASE_SHOT_ID_LINHA), new Integer(A9403PRODUTOBASE_SHOT_ID_LINHA), new Boolean(n9404PRODUTOBASE_SHOT_PRECO_MIN), A9404PRODUTOBASE_SHOT_PRECO_MIN, new Integer(A9400PRODUTOBASE_SHOT_ID_PRODBASE)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PRODUTOBASE");
                  // A lock reported by the write itself (status 103) fails the update even though
                  // the earlier locking read succeeded.
                  if ( (pr_shotcolor.getStatus(13) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"produtobase_shot"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4Q( ) ;
                  // After a lock failure this branch also adds the unexpected-error message, so
                  // the caller sees two messages.
                  if ( ( AnyError == 0 ) )
                  {
                     // Re-reading after the write puts the stored values into A and Z, so a second
                     // update on the same object passes the concurrency check.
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
         endLevel4Q( ) ;
      }
      closeExtendedTableCursors4Q( ) ;
   }

   public void deferredUpdate4Q( )
   {
   }

   /**
    * Delete pipeline. It forces DLT, runs the locking concurrency read against the before-images,
    * then the delete controls and hooks, and finally cursor index 14, which has no output buffers.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4Q( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4Q( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4Q( ) ;
         afterConfirm4Q( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4Q( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC004Q16 */
               pr_shotcolor.execute(14, new Object[] {new Integer(A9400PRODUTOBASE_SHOT_ID_PRODBASE)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PRODUTOBASE");
               // The success message depends on AnyError as left by the checks and steps that ran
               // before the delete cursor.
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
      // endLevel4Q runs in DLT mode, so it closes concurrency cursor 11, and the previous mode is
      // then restored.
      sMode215 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4Q( ) ;
      Gx_mode = sMode215 ;
   }

   public void onDeleteControls4Q( )
   {
      standaloneModal( ) ;
   }

   /**
    * Common end of insert, update and delete. Cursor 11 is only opened by the concurrency check
    * outside INS, so it is only closed then.
    */
   public void endLevel4Q( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_shotcolor.close(11);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4Q( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // trnEnded set here is what lets afterTrn switch a finished insert to UPD.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure httpContext.wjLoc is cleared and nUserReturn reset.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens the key scan on cursor index 15 (BC004Q17 buffers) and leaves it open. Callers follow
    * the order scanKeyStart4Q, any number of scanKeyNext4Q, then scanKeyEnd4Q, which closes it.
    */
   public void scanKeyStart4Q( )
   {
      /* Using cursor BC004Q17 */
      pr_shotcolor.execute(15, new Object[] {new Integer(A9400PRODUTOBASE_SHOT_ID_PRODBASE)});
      // Reset before the status test, so a miss reliably reports 0 even if an earlier lookup had
      // found a row.
      RcdFound215 = (short)(0) ;
      if ( (pr_shotcolor.getStatus(15) != 101) )
      {
         RcdFound215 = (short)(1) ;
         A9400PRODUTOBASE_SHOT_ID_PRODBASE = BC004Q17_A9400PRODUTOBASE_SHOT_ID_PRODBASE[0] ;
         A9401PRODUTOBASE_SHOT_ID_BASE = BC004Q17_A9401PRODUTOBASE_SHOT_ID_BASE[0] ;
         n9401PRODUTOBASE_SHOT_ID_BASE = BC004Q17_n9401PRODUTOBASE_SHOT_ID_BASE[0] ;
         A9402PRODUTOBASE_SHOT_ID_EMB = BC004Q17_A9402PRODUTOBASE_SHOT_ID_EMB[0] ;
         n9402PRODUTOBASE_SHOT_ID_EMB = BC004Q17_n9402PRODUTOBASE_SHOT_ID_EMB[0] ;
         A9403PRODUTOBASE_SHOT_ID_LINHA = BC004Q17_A9403PRODUTOBASE_SHOT_ID_LINHA[0] ;
         n9403PRODUTOBASE_SHOT_ID_LINHA = BC004Q17_n9403PRODUTOBASE_SHOT_ID_LINHA[0] ;
         A9404PRODUTOBASE_SHOT_PRECO_MIN = BC004Q17_A9404PRODUTOBASE_SHOT_PRECO_MIN[0] ;
         n9404PRODUTOBASE_SHOT_PRECO_MIN = BC004Q17_n9404PRODUTOBASE_SHOT_PRECO_MIN[0] ;
      }
   }

   public void scanKeyNext4Q( )
   {
      // Advances the open scan; RcdFound215 is cleared first so reaching the end of the data
      // reports 0 through scanKeyLoad4Q.
      pr_shotcolor.readNext(15);
      RcdFound215 = (short)(0) ;
      scanKeyLoad4Q( ) ;
   }

   /**
    * Copies the current scan row from the same BC004Q17 buffers that scanKeyStart4Q uses, with the
    * mode held at DSP during the copy and restored after.
    */
   public void scanKeyLoad4Q( )
   {
      sMode215 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_shotcolor.getStatus(15) != 101) )
      {
         RcdFound215 = (short)(1) ;
         A9400PRODUTOBASE_SHOT_ID_PRODBASE = BC004Q17_A9400PRODUTOBASE_SHOT_ID_PRODBASE[0] ;
         A9401PRODUTOBASE_SHOT_ID_BASE = BC004Q17_A9401PRODUTOBASE_SHOT_ID_BASE[0] ;
         n9401PRODUTOBASE_SHOT_ID_BASE = BC004Q17_n9401PRODUTOBASE_SHOT_ID_BASE[0] ;
         A9402PRODUTOBASE_SHOT_ID_EMB = BC004Q17_A9402PRODUTOBASE_SHOT_ID_EMB[0] ;
         n9402PRODUTOBASE_SHOT_ID_EMB = BC004Q17_n9402PRODUTOBASE_SHOT_ID_EMB[0] ;
         A9403PRODUTOBASE_SHOT_ID_LINHA = BC004Q17_A9403PRODUTOBASE_SHOT_ID_LINHA[0] ;
         n9403PRODUTOBASE_SHOT_ID_LINHA = BC004Q17_n9403PRODUTOBASE_SHOT_ID_LINHA[0] ;
         A9404PRODUTOBASE_SHOT_PRECO_MIN = BC004Q17_A9404PRODUTOBASE_SHOT_PRECO_MIN[0] ;
         n9404PRODUTOBASE_SHOT_PRECO_MIN = BC004Q17_n9404PRODUTOBASE_SHOT_PRECO_MIN[0] ;
      }
      Gx_mode = sMode215 ;
   }

   public void scanKeyEnd4Q( )
   {
      pr_shotcolor.close(15);
   }

   public void afterConfirm4Q( )
   {
   }

   public void beforeInsert4Q( )
   {
   }

   public void beforeUpdate4Q( )
   {
   }

   public void beforeDelete4Q( )
   {
   }

   public void beforeComplete4Q( )
   {
   }

   public void beforeValidate4Q( )
   {
   }

   public void disableAttributes4Q( )
   {
   }

   public void send_integrity_lvl_hashes4Q( )
   {
   }

   public void addRow4Q( )
   {
      // Pushes the fields into the shared row object; every entry point calls this or VarsToRow215
      // last so the caller sees the outcome.
      VarsToRow215( bcprodutobase_shot) ;
   }

   public void readRow4Q( )
   {
      // Pulls the shared row object into the fields; getInsDefault uses it so the key from the row
      // object survives the reset of the other values.
      RowToVars215( bcprodutobase_shot, 1) ;
   }

   /**
    * Zeroes every non-key value and its before-image and clears the null flags, leaving the key
    * untouched. A missing row therefore shows as zeros and a zero price.
    */
   public void initializeNonKey4Q( )
   {
      A9401PRODUTOBASE_SHOT_ID_BASE = 0 ;
      n9401PRODUTOBASE_SHOT_ID_BASE = false ;
      A9402PRODUTOBASE_SHOT_ID_EMB = 0 ;
      n9402PRODUTOBASE_SHOT_ID_EMB = false ;
      A9403PRODUTOBASE_SHOT_ID_LINHA = 0 ;
      n9403PRODUTOBASE_SHOT_ID_LINHA = false ;
      A9404PRODUTOBASE_SHOT_PRECO_MIN = DecimalUtil.ZERO ;
      n9404PRODUTOBASE_SHOT_PRECO_MIN = false ;
      Z9401PRODUTOBASE_SHOT_ID_BASE = 0 ;
      Z9402PRODUTOBASE_SHOT_ID_EMB = 0 ;
      Z9403PRODUTOBASE_SHOT_ID_LINHA = 0 ;
      Z9404PRODUTOBASE_SHOT_PRECO_MIN = DecimalUtil.ZERO ;
   }

   public void initAll4Q( )
   {
      // Also clears the key, unlike initializeNonKey4Q, so all values return to their zero
      // defaults.
      A9400PRODUTOBASE_SHOT_ID_PRODBASE = 0 ;
      initializeNonKey4Q( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow215( Sdtprodutobase_shot obj215 )
   {
      // The mode is written both first and last; A, Z and null flags are copied in between.
      obj215.setgxTv_Sdtprodutobase_shot_Mode( Gx_mode );
      obj215.setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase( A9400PRODUTOBASE_SHOT_ID_PRODBASE );
      obj215.setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_base( A9401PRODUTOBASE_SHOT_ID_BASE );
      obj215.setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb( A9402PRODUTOBASE_SHOT_ID_EMB );
      obj215.setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha( A9403PRODUTOBASE_SHOT_ID_LINHA );
      obj215.setgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min( A9404PRODUTOBASE_SHOT_PRECO_MIN );
      obj215.setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase_Z( Z9400PRODUTOBASE_SHOT_ID_PRODBASE );
      obj215.setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_Z( Z9401PRODUTOBASE_SHOT_ID_BASE );
      obj215.setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_Z( Z9402PRODUTOBASE_SHOT_ID_EMB );
      obj215.setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_Z( Z9403PRODUTOBASE_SHOT_ID_LINHA );
      obj215.setgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_Z( Z9404PRODUTOBASE_SHOT_PRECO_MIN );
      // Null flags travel as bytes: true becomes 1 and false becomes 0.
      obj215.setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_N( (byte)((byte)((n9401PRODUTOBASE_SHOT_ID_BASE)?1:0)) );
      obj215.setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_N( (byte)((byte)((n9402PRODUTOBASE_SHOT_ID_EMB)?1:0)) );
      obj215.setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_N( (byte)((byte)((n9403PRODUTOBASE_SHOT_ID_LINHA)?1:0)) );
      obj215.setgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_N( (byte)((byte)((n9404PRODUTOBASE_SHOT_PRECO_MIN)?1:0)) );
      obj215.setgxTv_Sdtprodutobase_shot_Mode( Gx_mode );
   }

   public void KeyVarsToRow215( Sdtprodutobase_shot obj215 )
   {
      // Copies only the key into the given object, leaving all its other values as they were.
      obj215.setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase( A9400PRODUTOBASE_SHOT_ID_PRODBASE );
   }

   public void RowToVars215( Sdtprodutobase_shot obj215 ,
                       int forceLoad )
   {
      Gx_mode = obj215.getgxTv_Sdtprodutobase_shot_Mode() ;
      A9400PRODUTOBASE_SHOT_ID_PRODBASE = obj215.getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase() ;
      A9401PRODUTOBASE_SHOT_ID_BASE = obj215.getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_base() ;
      // The null flags are cleared while values are copied and then overwritten from the _N bytes
      // below, so the bytes decide the final flag.
      n9401PRODUTOBASE_SHOT_ID_BASE = false ;
      A9402PRODUTOBASE_SHOT_ID_EMB = obj215.getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb() ;
      n9402PRODUTOBASE_SHOT_ID_EMB = false ;
      A9403PRODUTOBASE_SHOT_ID_LINHA = obj215.getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha() ;
      n9403PRODUTOBASE_SHOT_ID_LINHA = false ;
      A9404PRODUTOBASE_SHOT_PRECO_MIN = obj215.getgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min() ;
      n9404PRODUTOBASE_SHOT_PRECO_MIN = false ;
      Z9400PRODUTOBASE_SHOT_ID_PRODBASE = obj215.getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase_Z() ;
      Z9401PRODUTOBASE_SHOT_ID_BASE = obj215.getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_Z() ;
      Z9402PRODUTOBASE_SHOT_ID_EMB = obj215.getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_Z() ;
      Z9403PRODUTOBASE_SHOT_ID_LINHA = obj215.getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_Z() ;
      Z9404PRODUTOBASE_SHOT_PRECO_MIN = obj215.getgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_Z() ;
      // Any non-zero byte counts as null. Example: an _N value of 2 gives true, and only 0 gives
      // false.
      n9401PRODUTOBASE_SHOT_ID_BASE = (boolean)((obj215.getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_N()==0)?false:true) ;
      n9402PRODUTOBASE_SHOT_ID_EMB = (boolean)((obj215.getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_N()==0)?false:true) ;
      n9403PRODUTOBASE_SHOT_ID_LINHA = (boolean)((obj215.getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_N()==0)?false:true) ;
      n9404PRODUTOBASE_SHOT_PRECO_MIN = (boolean)((obj215.getgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_N()==0)?false:true) ;
      Gx_mode = obj215.getgxTv_Sdtprodutobase_shot_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is swapped out so only this load's messages collect in
      // LclMsgLst, and it is put back at the end.
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is checked as numeric type 3 and narrowed to int for the key.
      A9400PRODUTOBASE_SHOT_ID_PRODBASE = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key values are zeroed before the scan, so a missing key leaves zeros rather than
      // values from a previous row.
      initializeNonKey4Q( ) ;
      scanKeyStart4Q( ) ;
      if ( ( RcdFound215 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9400PRODUTOBASE_SHOT_ID_PRODBASE = A9400PRODUTOBASE_SHOT_ID_PRODBASE ;
      }
      // Before-images are copied even when no row was found, so the returned row object has
      // matching A and Z values in both cases.
      zm4Q( -215) ;
      onLoadActions4Q( ) ;
      addRow4Q( ) ;
      scanKeyEnd4Q( ) ;
      // A missing key is both an error and INS mode, so a caller can fill the object and then Save
      // to insert it.
      if ( ( RcdFound215 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Same as LoadKey except that the key comes from the row object, and LclMsgLst is emptied
    * before the swap.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars215( bcprodutobase_shot, 0) ;
      scanKeyStart4Q( ) ;
      if ( ( RcdFound215 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9400PRODUTOBASE_SHOT_ID_PRODBASE = A9400PRODUTOBASE_SHOT_ID_PRODBASE ;
      }
      zm4Q( -215) ;
      onLoadActions4Q( ) ;
      addRow4Q( ) ;
      scanKeyEnd4Q( ) ;
      if ( ( RcdFound215 == 0 ) )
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
      // getKey4Q runs before the mode test, so RcdFound215 is fresh for every branch below.
      // Example: mode UPD, key 10, Z key 10, row present leads to update4Q.
      nKeyPressed = (byte)(1) ;
      getKey4Q( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert4Q( ) ;
      }
      else
      {
         if ( ( RcdFound215 == 1 ) )
         {
            if ( ( A9400PRODUTOBASE_SHOT_ID_PRODBASE == Z9400PRODUTOBASE_SHOT_ID_PRODBASE ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end; the second call finds trnEnded
                  // already 0 and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update4Q( ) ;
               }
            }
            else
            {
               // A changed key that hits another existing row is refused, and the key is put back
               // to its before-image so the row object returns with its original key.
               A9400PRODUTOBASE_SHOT_ID_PRODBASE = Z9400PRODUTOBASE_SHOT_ID_PRODBASE ;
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
               // Row absent and key unchanged: UPD means the row vanished since it was read, while
               // any other mode inserts it.
               if ( ( A9400PRODUTOBASE_SHOT_ID_PRODBASE == Z9400PRODUTOBASE_SHOT_ID_PRODBASE ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert4Q( ) ;
                  }
               }
               else
               {
                  // Row absent and key changed: UPD is refused with DuplicatePrimaryKey. Example:
                  // key 11, Z key 10, mode UPD, no row 11 gives that message, while mode INS or
                  // DSP inserts row 11.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert4Q( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl with the row object's mode. The result, including the UPD mode after a
    * successful insert, is written back to the row object and the caller reads Errors and
    * GetMessages.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars215( bcprodutobase_shot, 0) ;
      saveImpl( ) ;
      VarsToRow215( bcprodutobase_shot) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars215( bcprodutobase_shot, 0) ;
      // The mode is forced to INS whatever the row object says, so an existing key fails with
      // DuplicatePrimaryKey from the insert cursor.
      Gx_mode = "INS" ;
      insert4Q( ) ;
      afterTrn( ) ;
      VarsToRow215( bcprodutobase_shot) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode this is a normal save. Otherwise a second row object loads the stored row by key,
    * takes the changed values from bcprodutobase_shot through updateDirties and saves itself. Its
    * messages, error state and mode are then copied here.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         Sdtprodutobase_shot auxSdt = new Sdtprodutobase_shot(remoteHandle, context);
         auxSdt.Load(A9400PRODUTOBASE_SHOT_ID_PRODBASE);
         auxSdt.updateDirties(bcprodutobase_shot) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // LclMsgLst is replaced by the other transaction's list, and httpContext.GX_msglist is
         // pointed at it, so the caller's GetMessages shows that save's messages.
         LclMsgLst = auxTrn.GetMessages() ;
         // Errors returns only 0 or 1, so the cast keeps the same 0/1 meaning for AnyError.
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
      RowToVars215( bcprodutobase_shot, 0) ;
      updateImpl( ) ;
      VarsToRow215( bcprodutobase_shot) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. Any insert error, not only a duplicate key, clears the errors and
    * messages and falls back to updateImpl.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars215( bcprodutobase_shot, 0) ;
      Gx_mode = "INS" ;
      insert4Q( ) ;
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         // The mode is still INS here because afterTrn did not run, so updateImpl takes its
         // second-object branch rather than saveImpl.
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow215( bcprodutobase_shot) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Dry run of Save. It follows saveImpl's dispatch but calls the check methods, which never
    * reach a write cursor, and rolls back the data store work at the end.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars215( bcprodutobase_shot, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4Q( ) ;
      if ( ( RcdFound215 == 1 ) )
      {
         // Differs from saveImpl: an existing key in INS mode is reported here at once, whereas
         // saveImpl would only learn it from the insert cursor's status.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A9400PRODUTOBASE_SHOT_ID_PRODBASE == Z9400PRODUTOBASE_SHOT_ID_PRODBASE ) )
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
               A9400PRODUTOBASE_SHOT_ID_PRODBASE = Z9400PRODUTOBASE_SHOT_ID_PRODBASE ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // Differs from saveImpl again: a changed key that is not found in UPD mode is checked as
         // an insert here. Example: key 11, Z key 10, no row 11 runs insert_check instead of
         // giving DuplicatePrimaryKey.
         if ( ( ( A9400PRODUTOBASE_SHOT_ID_PRODBASE == Z9400PRODUTOBASE_SHOT_ID_PRODBASE ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back pr_shotcolor's work under this component's name before the result is copied
      // back.
      Application.rollbackDataStores( context, remoteHandle, pr_shotcolor,"produtobase_shot_bc");
      VarsToRow215( bcprodutobase_shot) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers.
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
      // Returns the list that the last entry point or updateImpl left in LclMsgLst.
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // Reading the mode also overwrites Gx_mode with the row object's mode, so the two agree
      // after the call.
      Gx_mode = bcprodutobase_shot.getgxTv_Sdtprodutobase_shot_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Writes the mode to both the fields and the row object, so the next RowToVars215 keeps it.
      Gx_mode = lMode ;
      bcprodutobase_shot.setgxTv_Sdtprodutobase_shot_Mode( Gx_mode );
   }

   /**
    * Adopts a new row object. An empty mode defaults to INS. sdtToBc 1 pushes the current fields
    * into the new object; any other value pulls the object's values into the fields. Example:
    * sdtToBc 0 with a new object in mode UPD loads its key and values here.
    */
   public void SetSDT( Sdtprodutobase_shot sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcprodutobase_shot ) )
      {
         bcprodutobase_shot = sdt ;
         if ( ( GXutil.strcmp(bcprodutobase_shot.getgxTv_Sdtprodutobase_shot_Mode(), "") == 0 ) )
         {
            bcprodutobase_shot.setgxTv_Sdtprodutobase_shot_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow215( bcprodutobase_shot) ;
         }
         else
         {
            RowToVars215( bcprodutobase_shot, 1) ;
         }
      }
      else
      {
         // The same object again is not recopied; only an empty mode is defaulted to INS.
         if ( ( GXutil.strcmp(bcprodutobase_shot.getgxTv_Sdtprodutobase_shot_Mode(), "") == 0 ) )
         {
            bcprodutobase_shot.setgxTv_Sdtprodutobase_shot_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Discards field values not yet saved and takes everything, mode included, from the row
      // object.
      RowToVars215( bcprodutobase_shot, 1) ;
   }

   public Sdtprodutobase_shot getprodutobase_shot_BC( )
   {
      return bcprodutobase_shot ;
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
      // The base cleanup runs first, then CloseOpenCursors.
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
      Z9404PRODUTOBASE_SHOT_PRECO_MIN = DecimalUtil.ZERO ;
      A9404PRODUTOBASE_SHOT_PRECO_MIN = DecimalUtil.ZERO ;
      // Cursor output buffers are one-element arrays that the data store fills in place, which is
      // why every read takes element [0] after execute.
      BC004Q2_A9400PRODUTOBASE_SHOT_ID_PRODBASE = new int[1] ;
      BC004Q2_A9401PRODUTOBASE_SHOT_ID_BASE = new int[1] ;
      BC004Q2_n9401PRODUTOBASE_SHOT_ID_BASE = new boolean[] {false} ;
      BC004Q2_A9402PRODUTOBASE_SHOT_ID_EMB = new int[1] ;
      BC004Q2_n9402PRODUTOBASE_SHOT_ID_EMB = new boolean[] {false} ;
      BC004Q2_A9403PRODUTOBASE_SHOT_ID_LINHA = new int[1] ;
      BC004Q2_n9403PRODUTOBASE_SHOT_ID_LINHA = new boolean[] {false} ;
      BC004Q2_A9404PRODUTOBASE_SHOT_PRECO_MIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Q2_n9404PRODUTOBASE_SHOT_PRECO_MIN = new boolean[] {false} ;
      BC004Q3_A9400PRODUTOBASE_SHOT_ID_PRODBASE = new int[1] ;
      BC004Q3_A9401PRODUTOBASE_SHOT_ID_BASE = new int[1] ;
      BC004Q3_n9401PRODUTOBASE_SHOT_ID_BASE = new boolean[] {false} ;
      BC004Q3_A9402PRODUTOBASE_SHOT_ID_EMB = new int[1] ;
      BC004Q3_n9402PRODUTOBASE_SHOT_ID_EMB = new boolean[] {false} ;
      BC004Q3_A9403PRODUTOBASE_SHOT_ID_LINHA = new int[1] ;
      BC004Q3_n9403PRODUTOBASE_SHOT_ID_LINHA = new boolean[] {false} ;
      BC004Q3_A9404PRODUTOBASE_SHOT_PRECO_MIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Q3_n9404PRODUTOBASE_SHOT_PRECO_MIN = new boolean[] {false} ;
      BC004Q4_A9401PRODUTOBASE_SHOT_ID_BASE = new int[1] ;
      BC004Q4_n9401PRODUTOBASE_SHOT_ID_BASE = new boolean[] {false} ;
      BC004Q5_A9402PRODUTOBASE_SHOT_ID_EMB = new int[1] ;
      BC004Q5_n9402PRODUTOBASE_SHOT_ID_EMB = new boolean[] {false} ;
      BC004Q6_A9403PRODUTOBASE_SHOT_ID_LINHA = new int[1] ;
      BC004Q6_n9403PRODUTOBASE_SHOT_ID_LINHA = new boolean[] {false} ;
      BC004Q7_A9400PRODUTOBASE_SHOT_ID_PRODBASE = new int[1] ;
      BC004Q7_A9401PRODUTOBASE_SHOT_ID_BASE = new int[1] ;
      BC004Q7_n9401PRODUTOBASE_SHOT_ID_BASE = new boolean[] {false} ;
      BC004Q7_A9402PRODUTOBASE_SHOT_ID_EMB = new int[1] ;
      BC004Q7_n9402PRODUTOBASE_SHOT_ID_EMB = new boolean[] {false} ;
      BC004Q7_A9403PRODUTOBASE_SHOT_ID_LINHA = new int[1] ;
      BC004Q7_n9403PRODUTOBASE_SHOT_ID_LINHA = new boolean[] {false} ;
      BC004Q7_A9404PRODUTOBASE_SHOT_PRECO_MIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Q7_n9404PRODUTOBASE_SHOT_PRECO_MIN = new boolean[] {false} ;
      BC004Q8_A9401PRODUTOBASE_SHOT_ID_BASE = new int[1] ;
      BC004Q8_n9401PRODUTOBASE_SHOT_ID_BASE = new boolean[] {false} ;
      BC004Q9_A9402PRODUTOBASE_SHOT_ID_EMB = new int[1] ;
      BC004Q9_n9402PRODUTOBASE_SHOT_ID_EMB = new boolean[] {false} ;
      BC004Q10_A9403PRODUTOBASE_SHOT_ID_LINHA = new int[1] ;
      BC004Q10_n9403PRODUTOBASE_SHOT_ID_LINHA = new boolean[] {false} ;
      BC004Q11_A9400PRODUTOBASE_SHOT_ID_PRODBASE = new int[1] ;
      BC004Q12_A9400PRODUTOBASE_SHOT_ID_PRODBASE = new int[1] ;
      BC004Q12_A9401PRODUTOBASE_SHOT_ID_BASE = new int[1] ;
      BC004Q12_n9401PRODUTOBASE_SHOT_ID_BASE = new boolean[] {false} ;
      BC004Q12_A9402PRODUTOBASE_SHOT_ID_EMB = new int[1] ;
      BC004Q12_n9402PRODUTOBASE_SHOT_ID_EMB = new boolean[] {false} ;
      BC004Q12_A9403PRODUTOBASE_SHOT_ID_LINHA = new int[1] ;
      BC004Q12_n9403PRODUTOBASE_SHOT_ID_LINHA = new boolean[] {false} ;
      BC004Q12_A9404PRODUTOBASE_SHOT_PRECO_MIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Q12_n9404PRODUTOBASE_SHOT_PRECO_MIN = new boolean[] {false} ;
      BC004Q13_A9400PRODUTOBASE_SHOT_ID_PRODBASE = new int[1] ;
      BC004Q13_A9401PRODUTOBASE_SHOT_ID_BASE = new int[1] ;
      BC004Q13_n9401PRODUTOBASE_SHOT_ID_BASE = new boolean[] {false} ;
      BC004Q13_A9402PRODUTOBASE_SHOT_ID_EMB = new int[1] ;
      BC004Q13_n9402PRODUTOBASE_SHOT_ID_EMB = new boolean[] {false} ;
      BC004Q13_A9403PRODUTOBASE_SHOT_ID_LINHA = new int[1] ;
      BC004Q13_n9403PRODUTOBASE_SHOT_ID_LINHA = new boolean[] {false} ;
      BC004Q13_A9404PRODUTOBASE_SHOT_PRECO_MIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Q13_n9404PRODUTOBASE_SHOT_PRECO_MIN = new boolean[] {false} ;
      BC004Q17_A9400PRODUTOBASE_SHOT_ID_PRODBASE = new int[1] ;
      BC004Q17_A9401PRODUTOBASE_SHOT_ID_BASE = new int[1] ;
      BC004Q17_n9401PRODUTOBASE_SHOT_ID_BASE = new boolean[] {false} ;
      BC004Q17_A9402PRODUTOBASE_SHOT_ID_EMB = new int[1] ;
      BC004Q17_n9402PRODUTOBASE_SHOT_ID_EMB = new boolean[] {false} ;
      BC004Q17_A9403PRODUTOBASE_SHOT_ID_LINHA = new int[1] ;
      BC004Q17_n9403PRODUTOBASE_SHOT_ID_LINHA = new boolean[] {false} ;
      BC004Q17_A9404PRODUTOBASE_SHOT_PRECO_MIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Q17_n9404PRODUTOBASE_SHOT_PRECO_MIN = new boolean[] {false} ;
      sMode215 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new produtobase_shot_bc__datastore1(),
         new Object[] {
         }
      );
      // Inner arrays are in cursor-index order, index n filling the BC004Q(n+2) buffers. Example:
      // execute(11) in checkOptimisticConcurrency4Q fills the BC004Q13 buffers it compares, and
      // indexes 12 to 14 are the insert, update and delete cursors with empty lists.
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new produtobase_shot_bc__shotcolor(),
         new Object[] {
             new Object[] {
            BC004Q2_A9400PRODUTOBASE_SHOT_ID_PRODBASE, BC004Q2_A9401PRODUTOBASE_SHOT_ID_BASE, BC004Q2_n9401PRODUTOBASE_SHOT_ID_BASE, BC004Q2_A9402PRODUTOBASE_SHOT_ID_EMB, BC004Q2_n9402PRODUTOBASE_SHOT_ID_EMB, BC004Q2_A9403PRODUTOBASE_SHOT_ID_LINHA, BC004Q2_n9403PRODUTOBASE_SHOT_ID_LINHA, BC004Q2_A9404PRODUTOBASE_SHOT_PRECO_MIN, BC004Q2_n9404PRODUTOBASE_SHOT_PRECO_MIN
            }
            , new Object[] {
            BC004Q3_A9400PRODUTOBASE_SHOT_ID_PRODBASE, BC004Q3_A9401PRODUTOBASE_SHOT_ID_BASE, BC004Q3_n9401PRODUTOBASE_SHOT_ID_BASE, BC004Q3_A9402PRODUTOBASE_SHOT_ID_EMB, BC004Q3_n9402PRODUTOBASE_SHOT_ID_EMB, BC004Q3_A9403PRODUTOBASE_SHOT_ID_LINHA, BC004Q3_n9403PRODUTOBASE_SHOT_ID_LINHA, BC004Q3_A9404PRODUTOBASE_SHOT_PRECO_MIN, BC004Q3_n9404PRODUTOBASE_SHOT_PRECO_MIN
            }
            , new Object[] {
            BC004Q4_A9401PRODUTOBASE_SHOT_ID_BASE, BC004Q4_n9401PRODUTOBASE_SHOT_ID_BASE
            }
            , new Object[] {
            BC004Q5_A9402PRODUTOBASE_SHOT_ID_EMB, BC004Q5_n9402PRODUTOBASE_SHOT_ID_EMB
            }
            , new Object[] {
            BC004Q6_A9403PRODUTOBASE_SHOT_ID_LINHA, BC004Q6_n9403PRODUTOBASE_SHOT_ID_LINHA
            }
            , new Object[] {
            BC004Q7_A9400PRODUTOBASE_SHOT_ID_PRODBASE, BC004Q7_A9401PRODUTOBASE_SHOT_ID_BASE, BC004Q7_n9401PRODUTOBASE_SHOT_ID_BASE, BC004Q7_A9402PRODUTOBASE_SHOT_ID_EMB, BC004Q7_n9402PRODUTOBASE_SHOT_ID_EMB, BC004Q7_A9403PRODUTOBASE_SHOT_ID_LINHA, BC004Q7_n9403PRODUTOBASE_SHOT_ID_LINHA, BC004Q7_A9404PRODUTOBASE_SHOT_PRECO_MIN, BC004Q7_n9404PRODUTOBASE_SHOT_PRECO_MIN
            }
            , new Object[] {
            BC004Q8_A9401PRODUTOBASE_SHOT_ID_BASE, BC004Q8_n9401PRODUTOBASE_SHOT_ID_BASE
            }
            , new Object[] {
            BC004Q9_A9402PRODUTOBASE_SHOT_ID_EMB, BC004Q9_n9402PRODUTOBASE_SHOT_ID_EMB
            }
            , new Object[] {
            BC004Q10_A9403PRODUTOBASE_SHOT_ID_LINHA, BC004Q10_n9403PRODUTOBASE_SHOT_ID_LINHA
            }
            , new Object[] {
            BC004Q11_A9400PRODUTOBASE_SHOT_ID_PRODBASE
            }
            , new Object[] {
            BC004Q12_A9400PRODUTOBASE_SHOT_ID_PRODBASE, BC004Q12_A9401PRODUTOBASE_SHOT_ID_BASE, BC004Q12_n9401PRODUTOBASE_SHOT_ID_BASE, BC004Q12_A9402PRODUTOBASE_SHOT_ID_EMB, BC004Q12_n9402PRODUTOBASE_SHOT_ID_EMB, BC004Q12_A9403PRODUTOBASE_SHOT_ID_LINHA, BC004Q12_n9403PRODUTOBASE_SHOT_ID_LINHA, BC004Q12_A9404PRODUTOBASE_SHOT_PRECO_MIN, BC004Q12_n9404PRODUTOBASE_SHOT_PRECO_MIN
            }
            , new Object[] {
            BC004Q13_A9400PRODUTOBASE_SHOT_ID_PRODBASE, BC004Q13_A9401PRODUTOBASE_SHOT_ID_BASE, BC004Q13_n9401PRODUTOBASE_SHOT_ID_BASE, BC004Q13_A9402PRODUTOBASE_SHOT_ID_EMB, BC004Q13_n9402PRODUTOBASE_SHOT_ID_EMB, BC004Q13_A9403PRODUTOBASE_SHOT_ID_LINHA, BC004Q13_n9403PRODUTOBASE_SHOT_ID_LINHA, BC004Q13_A9404PRODUTOBASE_SHOT_PRECO_MIN, BC004Q13_n9404PRODUTOBASE_SHOT_PRECO_MIN
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC004Q17_A9400PRODUTOBASE_SHOT_ID_PRODBASE, BC004Q17_A9401PRODUTOBASE_SHOT_ID_BASE, BC004Q17_n9401PRODUTOBASE_SHOT_ID_BASE, BC004Q17_A9402PRODUTOBASE_SHOT_ID_EMB, BC004Q17_n9402PRODUTOBASE_SHOT_ID_EMB, BC004Q17_A9403PRODUTOBASE_SHOT_ID_LINHA, BC004Q17_n9403PRODUTOBASE_SHOT_ID_LINHA, BC004Q17_A9404PRODUTOBASE_SHOT_PRECO_MIN, BC004Q17_n9404PRODUTOBASE_SHOT_PRECO_MIN
            }
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new produtobase_shot_bc__selfcolor(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new produtobase_shot_bc__default(),
         new Object[] {
         }
      );
      // Runs last so any setup it does sees the stores and buffers already built.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 when the latest key lookup or scan found a row, 0 otherwise; every branch in saveImpl and
    * Check reads it.
    */
   private short RcdFound215 ;
   /**
    * 1 while a save runs; confirm_4Q0 sets it on success and the check methods reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each public entry point resets it, and every step after that can only set it to 1.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel4Q on success, consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP once set; initialize leaves it empty until the row object
    * supplies one.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while the code runs briefly in DSP or DLT.
    */
   private String sMode215 ;
   /**
    * True when the concurrency check found the row missing or changed.
    */
   private boolean Gx_longc ;
   private int Z9400PRODUTOBASE_SHOT_ID_PRODBASE ;
   private int A9400PRODUTOBASE_SHOT_ID_PRODBASE ;
   private int Z9401PRODUTOBASE_SHOT_ID_BASE ;
   private int A9401PRODUTOBASE_SHOT_ID_BASE ;
   private boolean n9401PRODUTOBASE_SHOT_ID_BASE ;
   private int Z9402PRODUTOBASE_SHOT_ID_EMB ;
   private int A9402PRODUTOBASE_SHOT_ID_EMB ;
   private boolean n9402PRODUTOBASE_SHOT_ID_EMB ;
   private int Z9403PRODUTOBASE_SHOT_ID_LINHA ;
   private int A9403PRODUTOBASE_SHOT_ID_LINHA ;
   private boolean n9403PRODUTOBASE_SHOT_ID_LINHA ;
   private java.math.BigDecimal Z9404PRODUTOBASE_SHOT_PRECO_MIN ;
   private java.math.BigDecimal A9404PRODUTOBASE_SHOT_PRECO_MIN ;
   private boolean n9404PRODUTOBASE_SHOT_PRECO_MIN ;
   /**
    * Caller's message list, held while LclMsgLst is installed and restored at the end of each
    * entry point.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   /**
    * Messages of the latest operation; updateImpl may replace it with another transaction's list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Shared row object, set only through SetSDT, read by RowToVars215 and written by VarsToRow215.
    */
   private Sdtprodutobase_shot bcprodutobase_shot ;
   private IDataStoreProvider pr_datastore1 ;
   /**
    * The only data store with cursors here; every read and write of this component goes through
    * it.
    */
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   private int[] BC004Q2_A9400PRODUTOBASE_SHOT_ID_PRODBASE ;
   private int[] BC004Q2_A9401PRODUTOBASE_SHOT_ID_BASE ;
   private boolean[] BC004Q2_n9401PRODUTOBASE_SHOT_ID_BASE ;
   private int[] BC004Q2_A9402PRODUTOBASE_SHOT_ID_EMB ;
   private boolean[] BC004Q2_n9402PRODUTOBASE_SHOT_ID_EMB ;
   private int[] BC004Q2_A9403PRODUTOBASE_SHOT_ID_LINHA ;
   private boolean[] BC004Q2_n9403PRODUTOBASE_SHOT_ID_LINHA ;
   private java.math.BigDecimal[] BC004Q2_A9404PRODUTOBASE_SHOT_PRECO_MIN ;
   private boolean[] BC004Q2_n9404PRODUTOBASE_SHOT_PRECO_MIN ;
   private int[] BC004Q3_A9400PRODUTOBASE_SHOT_ID_PRODBASE ;
   private int[] BC004Q3_A9401PRODUTOBASE_SHOT_ID_BASE ;
   private boolean[] BC004Q3_n9401PRODUTOBASE_SHOT_ID_BASE ;
   private int[] BC004Q3_A9402PRODUTOBASE_SHOT_ID_EMB ;
   private boolean[] BC004Q3_n9402PRODUTOBASE_SHOT_ID_EMB ;
   private int[] BC004Q3_A9403PRODUTOBASE_SHOT_ID_LINHA ;
   private boolean[] BC004Q3_n9403PRODUTOBASE_SHOT_ID_LINHA ;
   private java.math.BigDecimal[] BC004Q3_A9404PRODUTOBASE_SHOT_PRECO_MIN ;
   private boolean[] BC004Q3_n9404PRODUTOBASE_SHOT_PRECO_MIN ;
   private int[] BC004Q4_A9401PRODUTOBASE_SHOT_ID_BASE ;
   private boolean[] BC004Q4_n9401PRODUTOBASE_SHOT_ID_BASE ;
   private int[] BC004Q5_A9402PRODUTOBASE_SHOT_ID_EMB ;
   private boolean[] BC004Q5_n9402PRODUTOBASE_SHOT_ID_EMB ;
   private int[] BC004Q6_A9403PRODUTOBASE_SHOT_ID_LINHA ;
   private boolean[] BC004Q6_n9403PRODUTOBASE_SHOT_ID_LINHA ;
   private int[] BC004Q7_A9400PRODUTOBASE_SHOT_ID_PRODBASE ;
   private int[] BC004Q7_A9401PRODUTOBASE_SHOT_ID_BASE ;
   private boolean[] BC004Q7_n9401PRODUTOBASE_SHOT_ID_BASE ;
   private int[] BC004Q7_A9402PRODUTOBASE_SHOT_ID_EMB ;
   private boolean[] BC004Q7_n9402PRODUTOBASE_SHOT_ID_EMB ;
   private int[] BC004Q7_A9403PRODUTOBASE_SHOT_ID_LINHA ;
   private boolean[] BC004Q7_n9403PRODUTOBASE_SHOT_ID_LINHA ;
   private java.math.BigDecimal[] BC004Q7_A9404PRODUTOBASE_SHOT_PRECO_MIN ;
   private boolean[] BC004Q7_n9404PRODUTOBASE_SHOT_PRECO_MIN ;
   private int[] BC004Q8_A9401PRODUTOBASE_SHOT_ID_BASE ;
   private boolean[] BC004Q8_n9401PRODUTOBASE_SHOT_ID_BASE ;
   private int[] BC004Q9_A9402PRODUTOBASE_SHOT_ID_EMB ;
   private boolean[] BC004Q9_n9402PRODUTOBASE_SHOT_ID_EMB ;
   private int[] BC004Q10_A9403PRODUTOBASE_SHOT_ID_LINHA ;
   private boolean[] BC004Q10_n9403PRODUTOBASE_SHOT_ID_LINHA ;
   private int[] BC004Q11_A9400PRODUTOBASE_SHOT_ID_PRODBASE ;
   private int[] BC004Q12_A9400PRODUTOBASE_SHOT_ID_PRODBASE ;
   private int[] BC004Q12_A9401PRODUTOBASE_SHOT_ID_BASE ;
   private boolean[] BC004Q12_n9401PRODUTOBASE_SHOT_ID_BASE ;
   private int[] BC004Q12_A9402PRODUTOBASE_SHOT_ID_EMB ;
   private boolean[] BC004Q12_n9402PRODUTOBASE_SHOT_ID_EMB ;
   private int[] BC004Q12_A9403PRODUTOBASE_SHOT_ID_LINHA ;
   private boolean[] BC004Q12_n9403PRODUTOBASE_SHOT_ID_LINHA ;
   private java.math.BigDecimal[] BC004Q12_A9404PRODUTOBASE_SHOT_PRECO_MIN ;
   private boolean[] BC004Q12_n9404PRODUTOBASE_SHOT_PRECO_MIN ;
   private int[] BC004Q13_A9400PRODUTOBASE_SHOT_ID_PRODBASE ;
   private int[] BC004Q13_A9401PRODUTOBASE_SHOT_ID_BASE ;
   private boolean[] BC004Q13_n9401PRODUTOBASE_SHOT_ID_BASE ;
   private int[] BC004Q13_A9402PRODUTOBASE_SHOT_ID_EMB ;
   private boolean[] BC004Q13_n9402PRODUTOBASE_SHOT_ID_EMB ;
   private int[] BC004Q13_A9403PRODUTOBASE_SHOT_ID_LINHA ;
   private boolean[] BC004Q13_n9403PRODUTOBASE_SHOT_ID_LINHA ;
   private java.math.BigDecimal[] BC004Q13_A9404PRODUTOBASE_SHOT_PRECO_MIN ;
   private boolean[] BC004Q13_n9404PRODUTOBASE_SHOT_PRECO_MIN ;
   private int[] BC004Q17_A9400PRODUTOBASE_SHOT_ID_PRODBASE ;
   private int[] BC004Q17_A9401PRODUTOBASE_SHOT_ID_BASE ;
   private boolean[] BC004Q17_n9401PRODUTOBASE_SHOT_ID_BASE ;
   private int[] BC004Q17_A9402PRODUTOBASE_SHOT_ID_EMB ;
   private boolean[] BC004Q17_n9402PRODUTOBASE_SHOT_ID_EMB ;
   private int[] BC004Q17_A9403PRODUTOBASE_SHOT_ID_LINHA ;
   private boolean[] BC004Q17_n9403PRODUTOBASE_SHOT_ID_LINHA ;
   private java.math.BigDecimal[] BC004Q17_A9404PRODUTOBASE_SHOT_PRECO_MIN ;
   private boolean[] BC004Q17_n9404PRODUTOBASE_SHOT_PRECO_MIN ;
}
