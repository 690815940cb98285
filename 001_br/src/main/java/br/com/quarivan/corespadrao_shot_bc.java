/*
 * Reads, checks and writes single rows of the CORESPADRAO table for callers that hand over an
 * Sdtcorespadrao_shot row object through the IGxSilentTrn entry points. Each entry point swaps in
 * the local message list, brings the row object's values into the component (LoadKey takes only a
 * key), runs the internal steps, copies the resulting state back and restores the caller's list.
 * Those steps share the AnyError flag: each stage runs only while it is 0, so the first failure
 * adds a message and makes the later stages of that call skip. Gx_mode picks the branch taken, and
 * reads switch it to DSP and back. Every database access goes through pr_shotcolor, whose results
 * arrive in the one-element BC005J buffers.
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
 * Transaction over CORESPADRAO rows (SHOTCOLOR store), keyed by CORESPADRAO_SHOT_COR_ID and driven through the bccorespadrao_shot row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class corespadrao_shot_bc extends GXWebPanel implements IGxSilentTrn
{
   public corespadrao_shot_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a new ModelContext for this class when the caller supplies only a remote handle.
    */
   public corespadrao_shot_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( corespadrao_shot_bc.class ));
   }

   public corespadrao_shot_bc( int remoteHandle ,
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
    * Resets the held row object to a new record: readRow5J pulls its values in, initializeNonKey5J
    * blanks every non-key value, null flag and before-image while the key stays, and addRow5J
    * writes that state back.
    */
   public void getInsDefault( )
   {
      readRow5J( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5J( ) ;
      standaloneModal( ) ;
      addRow5J( ) ;
      // Set after addRow5J, so the row object keeps the mode it was read with and only this
      // component's own mode becomes INS.
      Gx_mode = "INS" ;
   }

   /**
    * Consumes the trnEnded flag that endLevel5J raises after an error-free write, so the body runs
    * once per completed write. After an insert it records the key as its before-image and switches
    * both this component and the row object to UPD, so a second Save of the same object updates
    * that row rather than inserting it again; after an update or delete the mode is left as it
    * was.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // Cleared before anything else, so a repeated call without a new write in between does
         // nothing.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z10900CORESPADRAO_SHOT_COR_ID = A10900CORESPADRAO_SHOT_COR_ID ;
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
    * Validates without writing. IsConfirmed becomes 1 only when AnyError is still 0 after the
    * chosen controls, and insert_check puts it back to 0 afterwards.
    */
   public void confirm_5J0( )
   {
      beforeValidate5J( ) ;
      if ( ( AnyError == 0 ) )
      {
         // A DLT request runs only the delete controls and skips the extended-table check.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5J( ) ;
         }
         else
         {
            checkExtendedTable5J( ) ;
            closeExtendedTableCursors5J( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 319 or 0 the non-key fields, -319 all of them.
    */
   public void zm5J( int GX_JID )
   {
      // JID 319 is passed by getByPrimaryKey before it overwrites the A fields, and 0 by insert5J
      // just before the concurrency check; neither touches the key before-image.
      if ( ( ( GX_JID == 319 ) ) || ( GX_JID == 0 ) )
      {
         Z10901CORESPADRAO_SHOT_COR2_ID = A10901CORESPADRAO_SHOT_COR2_ID ;
         Z10902CORESPADRAO_SHOT_COR1 = A10902CORESPADRAO_SHOT_COR1 ;
         Z10903CORESPADRAO_SHOT_SENSACAO = A10903CORESPADRAO_SHOT_SENSACAO ;
         Z10904CORESPADRAO_SHOT_NOME_COR = A10904CORESPADRAO_SHOT_NOME_COR ;
         Z10905CORESPADRAO_SHOT_TAG = A10905CORESPADRAO_SHOT_TAG ;
         Z10906CORESPADRAO_SHOT_OBS = A10906CORESPADRAO_SHOT_OBS ;
         Z10907CORESPADRAO_SHOT_FAMILIA = A10907CORESPADRAO_SHOT_FAMILIA ;
         Z10908CORESPADRAO_SHOT_TP_MAQUINA = A10908CORESPADRAO_SHOT_TP_MAQUINA ;
      }
      // -319 also copies the key; load5J, LoadKey and Load pass it after reading a stored row, so
      // all Z values then equal what the database returned.
      if ( ( GX_JID == -319 ) )
      {
         Z10900CORESPADRAO_SHOT_COR_ID = A10900CORESPADRAO_SHOT_COR_ID ;
         Z10901CORESPADRAO_SHOT_COR2_ID = A10901CORESPADRAO_SHOT_COR2_ID ;
         Z10902CORESPADRAO_SHOT_COR1 = A10902CORESPADRAO_SHOT_COR1 ;
         Z10903CORESPADRAO_SHOT_SENSACAO = A10903CORESPADRAO_SHOT_SENSACAO ;
         Z10904CORESPADRAO_SHOT_NOME_COR = A10904CORESPADRAO_SHOT_NOME_COR ;
         Z10905CORESPADRAO_SHOT_TAG = A10905CORESPADRAO_SHOT_TAG ;
         Z10906CORESPADRAO_SHOT_OBS = A10906CORESPADRAO_SHOT_OBS ;
         Z10907CORESPADRAO_SHOT_FAMILIA = A10907CORESPADRAO_SHOT_FAMILIA ;
         Z10908CORESPADRAO_SHOT_TP_MAQUINA = A10908CORESPADRAO_SHOT_TP_MAQUINA ;
      }
   }

   /**
    * Empty; called by getInsDefault, afterTrn and initialize.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Empty; called before reads, validation and delete controls, so logic placed here runs in all
    * of those paths.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Reads the stored row for the current key through cursor index 2 (BC005J4) and copies every
    * column and its null flag into the A and n fields.
    */
   public void load5J( )
   {
      /* Using cursor BC005J4 */
      pr_shotcolor.execute(2, new Object[] {A10900CORESPADRAO_SHOT_COR_ID});
      // The code treats status 101 as no row; in that case RcdFound319 and all A, n and Z fields
      // keep what they held before the call.
      if ( (pr_shotcolor.getStatus(2) != 101) )
      {
         RcdFound319 = (short)(1) ;
         A10900CORESPADRAO_SHOT_COR_ID = BC005J4_A10900CORESPADRAO_SHOT_COR_ID[0] ;
         A10901CORESPADRAO_SHOT_COR2_ID = BC005J4_A10901CORESPADRAO_SHOT_COR2_ID[0] ;
         n10901CORESPADRAO_SHOT_COR2_ID = BC005J4_n10901CORESPADRAO_SHOT_COR2_ID[0] ;
         A10902CORESPADRAO_SHOT_COR1 = BC005J4_A10902CORESPADRAO_SHOT_COR1[0] ;
         n10902CORESPADRAO_SHOT_COR1 = BC005J4_n10902CORESPADRAO_SHOT_COR1[0] ;
         A10903CORESPADRAO_SHOT_SENSACAO = BC005J4_A10903CORESPADRAO_SHOT_SENSACAO[0] ;
         n10903CORESPADRAO_SHOT_SENSACAO = BC005J4_n10903CORESPADRAO_SHOT_SENSACAO[0] ;
         A10904CORESPADRAO_SHOT_NOME_COR = BC005J4_A10904CORESPADRAO_SHOT_NOME_COR[0] ;
         n10904CORESPADRAO_SHOT_NOME_COR = BC005J4_n10904CORESPADRAO_SHOT_NOME_COR[0] ;
         A10905CORESPADRAO_SHOT_TAG = BC005J4_A10905CORESPADRAO_SHOT_TAG[0] ;
         n10905CORESPADRAO_SHOT_TAG = BC005J4_n10905CORESPADRAO_SHOT_TAG[0] ;
         A10906CORESPADRAO_SHOT_OBS = BC005J4_A10906CORESPADRAO_SHOT_OBS[0] ;
         n10906CORESPADRAO_SHOT_OBS = BC005J4_n10906CORESPADRAO_SHOT_OBS[0] ;
         A10907CORESPADRAO_SHOT_FAMILIA = BC005J4_A10907CORESPADRAO_SHOT_FAMILIA[0] ;
         n10907CORESPADRAO_SHOT_FAMILIA = BC005J4_n10907CORESPADRAO_SHOT_FAMILIA[0] ;
         A10908CORESPADRAO_SHOT_TP_MAQUINA = BC005J4_A10908CORESPADRAO_SHOT_TP_MAQUINA[0] ;
         n10908CORESPADRAO_SHOT_TP_MAQUINA = BC005J4_n10908CORESPADRAO_SHOT_TP_MAQUINA[0] ;
         // Makes the before-images match the stored row, so a later checkOptimisticConcurrency5J
         // compares against exactly what was just read.
         zm5J( -319) ;
      }
      // Closed on both branches, so each call reopens cursor index 2.
      pr_shotcolor.close(2);
      onLoadActions5J( ) ;
   }

   /**
    * Empty; runs after load5J, LoadKey and Load have filled the fields.
    */
   public void onLoadActions5J( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable5J( )
   {
      // standaloneModal has an empty body, so this call adds no message and leaves AnyError as it
      // was; insert5J and update5J then go on with whatever AnyError already held.
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5J( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor index 3 (BC005J5) returns just the key column, and only
    * RcdFound319 changes, 1 for a row and 0 for status 101; no A field is written.
    */
   public void getKey5J( )
   {
      /* Using cursor BC005J5 */
      pr_shotcolor.execute(3, new Object[] {A10900CORESPADRAO_SHOT_COR_ID});
      if ( (pr_shotcolor.getStatus(3) != 101) )
      {
         RcdFound319 = (short)(1) ;
      }
      else
      {
         RcdFound319 = (short)(0) ;
      }
      pr_shotcolor.close(3);
   }

   /**
    * Fetches the full row for the current key through cursor index 4 (BC005J6), then runs load5J,
    * which reads it again through cursor index 2 and sets all before-images.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005J6 */
      pr_shotcolor.execute(4, new Object[] {A10900CORESPADRAO_SHOT_COR_ID});
      if ( (pr_shotcolor.getStatus(4) != 101) )
      {
         // Runs before the fetch, so the Z non-key fields first take the pre-fetch A values;
         // load5J's zm5J(-319) then overwrites them. Example: tag "x" in memory and "y" stored
         // gives Z tag "x", then "y".
         zm5J( 319) ;
         RcdFound319 = (short)(1) ;
         A10900CORESPADRAO_SHOT_COR_ID = BC005J6_A10900CORESPADRAO_SHOT_COR_ID[0] ;
         A10901CORESPADRAO_SHOT_COR2_ID = BC005J6_A10901CORESPADRAO_SHOT_COR2_ID[0] ;
         n10901CORESPADRAO_SHOT_COR2_ID = BC005J6_n10901CORESPADRAO_SHOT_COR2_ID[0] ;
         A10902CORESPADRAO_SHOT_COR1 = BC005J6_A10902CORESPADRAO_SHOT_COR1[0] ;
         n10902CORESPADRAO_SHOT_COR1 = BC005J6_n10902CORESPADRAO_SHOT_COR1[0] ;
         A10903CORESPADRAO_SHOT_SENSACAO = BC005J6_A10903CORESPADRAO_SHOT_SENSACAO[0] ;
         n10903CORESPADRAO_SHOT_SENSACAO = BC005J6_n10903CORESPADRAO_SHOT_SENSACAO[0] ;
         A10904CORESPADRAO_SHOT_NOME_COR = BC005J6_A10904CORESPADRAO_SHOT_NOME_COR[0] ;
         n10904CORESPADRAO_SHOT_NOME_COR = BC005J6_n10904CORESPADRAO_SHOT_NOME_COR[0] ;
         A10905CORESPADRAO_SHOT_TAG = BC005J6_A10905CORESPADRAO_SHOT_TAG[0] ;
         n10905CORESPADRAO_SHOT_TAG = BC005J6_n10905CORESPADRAO_SHOT_TAG[0] ;
         A10906CORESPADRAO_SHOT_OBS = BC005J6_A10906CORESPADRAO_SHOT_OBS[0] ;
         n10906CORESPADRAO_SHOT_OBS = BC005J6_n10906CORESPADRAO_SHOT_OBS[0] ;
         A10907CORESPADRAO_SHOT_FAMILIA = BC005J6_A10907CORESPADRAO_SHOT_FAMILIA[0] ;
         n10907CORESPADRAO_SHOT_FAMILIA = BC005J6_n10907CORESPADRAO_SHOT_FAMILIA[0] ;
         A10908CORESPADRAO_SHOT_TP_MAQUINA = BC005J6_A10908CORESPADRAO_SHOT_TP_MAQUINA[0] ;
         n10908CORESPADRAO_SHOT_TP_MAQUINA = BC005J6_n10908CORESPADRAO_SHOT_TP_MAQUINA[0] ;
         Z10900CORESPADRAO_SHOT_COR_ID = A10900CORESPADRAO_SHOT_COR_ID ;
         // The caller's mode is parked in sMode319 while the read runs in DSP, so an update or
         // delete request still carries its mode after this call.
         sMode319 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5J( ) ;
         // A failure inside load5J is turned into not-found: the found flag drops to 0 and the
         // non-key fields are blanked, leaving only the key.
         if ( ( AnyError == 1 ) )
         {
            RcdFound319 = (short)(0) ;
            initializeNonKey5J( ) ;
         }
         Gx_mode = sMode319 ;
      }
      else
      {
         // With no row the key stays as given and every non-key field and before-image is blanked,
         // so a following insert starts from empty values.
         RcdFound319 = (short)(0) ;
         initializeNonKey5J( ) ;
         sMode319 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode319 ;
      }
      pr_shotcolor.close(4);
   }

   /**
    * Sets the mode from existence before loading: a missing key means a new record (INS), an
    * existing one an edit (UPD).
    */
   public void getEqualNoModal( )
   {
      getKey5J( ) ;
      if ( ( RcdFound319 == 0 ) )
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
    * Shared by the three checks; the mode already in Gx_mode decides which controls confirm_5J0
    * runs. IsConfirmed goes back to 0, so the flag confirm_5J0 raised does not outlast the check.
    */
   public void insert_check( )
   {
      confirm_5J0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same path as insert_check; Check sets Gx_mode to UPD before calling it.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Same path; with Gx_mode DLT, confirm_5J0 takes the delete-controls branch.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS the stored row is read with a lock and compared with the Z before-images: a
    * locked row gives RecordIsLocked, a missing or changed one RecordWasChanged.
    */
   public void checkOptimisticConcurrency5J( )
   {
      // An insert has no stored row to compare with, so the whole check is skipped in INS mode.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005J7 */
         pr_shotcolor.execute(5, new Object[] {A10900CORESPADRAO_SHOT_COR_ID});
         // Double negation: the branch runs when status equals 103, reported as RecordIsLocked,
         // and it returns before any comparison. Cursor index 5 (BC005J7) stays open either way;
         // endLevel5J closes it outside INS mode, the only mode in which it is opened.
         if ( ! (pr_shotcolor.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"corespadrao_shot"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Reset first so a change found by an earlier call cannot carry over.
         Gx_longc = false ;
         // Status 101, no stored row, also counts as a change, so a row removed since it was read
         // is reported as RecordWasChanged. The comparisons are split over two conditions and the
         // second starts with Gx_longc, so a change found by the first stays set. Example: Z tag
         // "a" against stored tag "b" gives a nonzero strcmp and Gx_longc true.
         if ( Gx_longc || (pr_shotcolor.getStatus(5) == 101) || ( GXutil.strcmp(Z10901CORESPADRAO_SHOT_COR2_ID, BC005J7_A10901CORESPADRAO_SHOT_COR2_ID[0]) != 0 ) || ( GXutil.strcmp(Z10902CORESPADRAO_SHOT_COR1, BC005J7_A10902CORESPADRAO_SHOT_COR1[0]) != 0 ) || ( Z10903CORESPADRAO_SHOT_SENSACAO != BC005J7_A10903CORESPADRAO_SHOT_SENSACAO[0] ) || ( GXutil.strcmp(Z10904CORESPADRAO_SHOT_NOME_COR, BC005J7_A10904CORESPADRAO_SHOT_NOME_COR[0]) != 0 ) || ( GXutil.strcmp(Z10905CORESPADRAO_SHOT_TAG, BC005J7_A10905CORESPADRAO_SHOT_TAG[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z10906CORESPADRAO_SHOT_OBS, BC005J7_A10906CORESPADRAO_SHOT_OBS[0]) != 0 ) || ( GXutil.strcmp(Z10907CORESPADRAO_SHOT_FAMILIA, BC005J7_A10907CORESPADRAO_SHOT_FAMILIA[0]) != 0 ) || ( GXutil.strcmp(Z10908CORESPADRAO_SHOT_TP_MAQUINA, BC005J7_A10908CORESPADRAO_SHOT_TP_MAQUINA[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"corespadrao_shot"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validation, extended check, before-image refresh, concurrency check, hooks,
    * then the insert cursor; each stage runs only while AnyError is 0.
    */
   public void insert5J( )
   {
      beforeValidate5J( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5J( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm5J(0) sets the non-key before-images to the values being inserted, so after a
         // successful insert the row object shows Z equal to A for those columns.
         zm5J( 0) ;
         checkOptimisticConcurrency5J( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5J( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5J( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005J8 */
                  pr_shotcolor.execute(6, new Object[] {A10900CORESPADRAO_SHOT_COR_ID, new Boolean(n10901CORESPADRAO_SHOT_COR2_ID), A10901CORESPADRAO_SHOT_COR2_ID, new Boolean(n10902CORESPADRAO_SHOT_COR1), A10902CORESPADRAO_SHOT_COR1, new Boolean(n10903CORESPADRAO_SHOT_SENSACAO), new Integer(A10903CORESPADRAO_SHOT_SENSACAO), new Boolean(n10904CORESPADRAO_SHOT_NOME_COR), A10904CORESPADRAO_SHOT_NOME_COR, new Boolean(n10905CORESPADRAO_SHOT_TAG), A10905CORESPADRAO_SHOT_TAG, new Boolean(n10906CORESPADRAO_SHOT_OBS), A10906CORESPADRAO_SHOT_OBS, new Boolean(n10907CORESPADRAO_SHOT_FAMILIA), A10907CORESPADRAO_SHOT_FAMILIA, new Boolean(n10908CORESPADRAO_SHOT_TP_MAQUINA), A10908CORESPADRAO_SHOT_TP_MAQUINA});
                  // The insert above (cursor index 6, BC005J8) takes the key first, then each
                  // nullable column as its null flag followed by its value, SENSACAO boxed as
                  // Integer; the order must match the cursor. The table is marked updated in the
                  // smart cache before the status is read, so this also happens when the insert is
                  // refused.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CORESPADRAO");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey. InsertOrUpdate
                  // reacts to this, like any other insert error, by switching to updateImpl.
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
                  // Reached only when beforeInsert5J raised AnyError.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is read back so the A and Z fields
            // show the current database values.
            load5J( ) ;
         }
         // Runs on every branch that passed the extended check, success or failure, so trnEnded
         // and cursor index 5 are settled here.
         endLevel5J( ) ;
      }
      closeExtendedTableCursors5J( ) ;
   }

   /**
    * Same staging as insert5J but without refreshing the before-images: the Z values loaded
    * earlier must still match the stored row for the concurrency check to pass.
    */
   public void update5J( )
   {
      beforeValidate5J( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5J( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5J( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5J( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5J( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005J9 */
                  pr_shotcolor.execute(7, new Object[] {new Boolean(n10901CORESPADRAO_SHOT_COR2_ID), A10901CORESPADRAO_SHOT_COR2_ID, new Boolean(n10902CORESPADRAO_SHOT_COR1), A10902CORESPADRAO_SHOT_COR1, new Boolean(n10903CORESPADRAO_SHOT_SENSACAO), new Integer(A10903CORESPADRAO_SHOT_SENSACAO), new Boolean(n10904CORESPADRAO_SHOT_NOME_COR), A10904CORESPADRAO_SHOT_NOME_COR, new Boolean(n10905CORESPADRAO_SHOT_TAG), A10905CORESPADRAO_SHOT_TAG, new Boolean(n10906CORESPADRAO_SHOT_OBS), A10906CORESPADRAO_SHOT_OBS, new Boolean(n10907CORESPADRAO_SHOT_FAMILIA), A10907CORESPADRAO_SHOT_FAMILIA, new Boolean(n10908CORESPADRAO_SHOT_TP_MAQUINA), A10908CORESPADRAO_SHOT_TP_MAQUINA, A10900CORESPADRAO_SHOT_COR_ID});
                  // The update above (cursor index 7, BC005J9) takes each nullable column as null
                  // flag then value, and the key last to select the row. The smart cache mark is
                  // set before the status test.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CORESPADRAO");
                  // Status 103 is reported as RecordIsLocked; with AnyError then 1, the else
                  // branch below adds the unexpected-error message as well.
                  if ( (pr_shotcolor.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"corespadrao_shot"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5J( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // On success the row is read back, so A and Z match the stored values and a
                     // following Update of the same object passes the concurrency check.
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
         endLevel5J( ) ;
      }
      closeExtendedTableCursors5J( ) ;
   }

   /**
    * Empty; called right after the update cursor, before its result is reported.
    */
   public void deferredUpdate5J( )
   {
   }

   /**
    * Forces DLT mode and skips the extended-table check; the row is removed by key through cursor
    * index 8 (BC005J10) only after the concurrency check and the delete hooks leave AnyError at 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5J( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5J( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5J( ) ;
         afterConfirm5J( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5J( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC005J10 */
               pr_shotcolor.execute(8, new Object[] {A10900CORESPADRAO_SHOT_COR_ID});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("CORESPADRAO");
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
      // Gx_mode is already DLT here, so saving and restoring it around endLevel5J leaves the mode
      // at DLT; endLevel5J then closes cursor index 5, opened by the concurrency check.
      sMode319 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5J( ) ;
      Gx_mode = sMode319 ;
   }

   /**
    * Delete controls; its only step is the empty standaloneModal, so it adds no message.
    */
   public void onDeleteControls5J( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes the level for insert, update and delete: releases the concurrency cursor, runs the
    * completion hook and raises trnEnded for afterTrn when no step failed.
    */
   public void endLevel5J( )
   {
      // Cursor index 5 is opened only by the concurrency check, which runs only outside INS, so
      // only then is it closed.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_shotcolor.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5J( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure the redirect target and user-return flag of the HTTP context are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor index 9 (BC005J11) for the current key and keeps it open: scanKeyNext5J reads
    * further rows and scanKeyEnd5J closes it. Unlike load5J it leaves the before-images alone, so
    * LoadKey and Load call zm5J(-319) right after.
    */
   public void scanKeyStart5J( )
   {
      /* Using cursor BC005J11 */
      pr_shotcolor.execute(9, new Object[] {A10900CORESPADRAO_SHOT_COR_ID});
      // Cleared first so a status of 101 leaves it at 0.
      RcdFound319 = (short)(0) ;
      if ( (pr_shotcolor.getStatus(9) != 101) )
      {
         RcdFound319 = (short)(1) ;
         A10900CORESPADRAO_SHOT_COR_ID = BC005J11_A10900CORESPADRAO_SHOT_COR_ID[0] ;
         A10901CORESPADRAO_SHOT_COR2_ID = BC005J11_A10901CORESPADRAO_SHOT_COR2_ID[0] ;
         n10901CORESPADRAO_SHOT_COR2_ID = BC005J11_n10901CORESPADRAO_SHOT_COR2_ID[0] ;
         A10902CORESPADRAO_SHOT_COR1 = BC005J11_A10902CORESPADRAO_SHOT_COR1[0] ;
         n10902CORESPADRAO_SHOT_COR1 = BC005J11_n10902CORESPADRAO_SHOT_COR1[0] ;
         A10903CORESPADRAO_SHOT_SENSACAO = BC005J11_A10903CORESPADRAO_SHOT_SENSACAO[0] ;
         n10903CORESPADRAO_SHOT_SENSACAO = BC005J11_n10903CORESPADRAO_SHOT_SENSACAO[0] ;
         A10904CORESPADRAO_SHOT_NOME_COR = BC005J11_A10904CORESPADRAO_SHOT_NOME_COR[0] ;
         n10904CORESPADRAO_SHOT_NOME_COR = BC005J11_n10904CORESPADRAO_SHOT_NOME_COR[0] ;
         A10905CORESPADRAO_SHOT_TAG = BC005J11_A10905CORESPADRAO_SHOT_TAG[0] ;
         n10905CORESPADRAO_SHOT_TAG = BC005J11_n10905CORESPADRAO_SHOT_TAG[0] ;
         A10906CORESPADRAO_SHOT_OBS = BC005J11_A10906CORESPADRAO_SHOT_OBS[0] ;
         n10906CORESPADRAO_SHOT_OBS = BC005J11_n10906CORESPADRAO_SHOT_OBS[0] ;
         A10907CORESPADRAO_SHOT_FAMILIA = BC005J11_A10907CORESPADRAO_SHOT_FAMILIA[0] ;
         n10907CORESPADRAO_SHOT_FAMILIA = BC005J11_n10907CORESPADRAO_SHOT_FAMILIA[0] ;
         A10908CORESPADRAO_SHOT_TP_MAQUINA = BC005J11_A10908CORESPADRAO_SHOT_TP_MAQUINA[0] ;
         n10908CORESPADRAO_SHOT_TP_MAQUINA = BC005J11_n10908CORESPADRAO_SHOT_TP_MAQUINA[0] ;
      }
   }

   /**
    * Advances the open scan; RcdFound319 is cleared so scanKeyLoad5J reports 1 only if another row
    * arrived.
    */
   public void scanKeyNext5J( )
   {
      pr_shotcolor.readNext(9);
      RcdFound319 = (short)(0) ;
      scanKeyLoad5J( ) ;
   }

   public void scanKeyLoad5J( )
   {
      // Copies in DSP mode and restores the caller's mode afterwards, as getByPrimaryKey does.
      sMode319 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_shotcolor.getStatus(9) != 101) )
      {
         RcdFound319 = (short)(1) ;
         A10900CORESPADRAO_SHOT_COR_ID = BC005J11_A10900CORESPADRAO_SHOT_COR_ID[0] ;
         A10901CORESPADRAO_SHOT_COR2_ID = BC005J11_A10901CORESPADRAO_SHOT_COR2_ID[0] ;
         n10901CORESPADRAO_SHOT_COR2_ID = BC005J11_n10901CORESPADRAO_SHOT_COR2_ID[0] ;
         A10902CORESPADRAO_SHOT_COR1 = BC005J11_A10902CORESPADRAO_SHOT_COR1[0] ;
         n10902CORESPADRAO_SHOT_COR1 = BC005J11_n10902CORESPADRAO_SHOT_COR1[0] ;
         A10903CORESPADRAO_SHOT_SENSACAO = BC005J11_A10903CORESPADRAO_SHOT_SENSACAO[0] ;
         n10903CORESPADRAO_SHOT_SENSACAO = BC005J11_n10903CORESPADRAO_SHOT_SENSACAO[0] ;
         A10904CORESPADRAO_SHOT_NOME_COR = BC005J11_A10904CORESPADRAO_SHOT_NOME_COR[0] ;
         n10904CORESPADRAO_SHOT_NOME_COR = BC005J11_n10904CORESPADRAO_SHOT_NOME_COR[0] ;
         A10905CORESPADRAO_SHOT_TAG = BC005J11_A10905CORESPADRAO_SHOT_TAG[0] ;
         n10905CORESPADRAO_SHOT_TAG = BC005J11_n10905CORESPADRAO_SHOT_TAG[0] ;
         A10906CORESPADRAO_SHOT_OBS = BC005J11_A10906CORESPADRAO_SHOT_OBS[0] ;
         n10906CORESPADRAO_SHOT_OBS = BC005J11_n10906CORESPADRAO_SHOT_OBS[0] ;
         A10907CORESPADRAO_SHOT_FAMILIA = BC005J11_A10907CORESPADRAO_SHOT_FAMILIA[0] ;
         n10907CORESPADRAO_SHOT_FAMILIA = BC005J11_n10907CORESPADRAO_SHOT_FAMILIA[0] ;
         A10908CORESPADRAO_SHOT_TP_MAQUINA = BC005J11_A10908CORESPADRAO_SHOT_TP_MAQUINA[0] ;
         n10908CORESPADRAO_SHOT_TP_MAQUINA = BC005J11_n10908CORESPADRAO_SHOT_TP_MAQUINA[0] ;
      }
      Gx_mode = sMode319 ;
   }

   /**
    * Must follow scanKeyStart5J; LoadKey and Load call it after the row object has been filled.
    */
   public void scanKeyEnd5J( )
   {
      pr_shotcolor.close(9);
   }

   /**
    * Empty hook; insert5J, update5J and delete call it after the concurrency check.
    */
   public void afterConfirm5J( )
   {
   }

   /**
    * Empty hook; a nonzero AnyError left here stops the insert cursor and adds the
    * unexpected-error message.
    */
   public void beforeInsert5J( )
   {
   }

   /**
    * Empty hook; a nonzero AnyError left here stops the update cursor.
    */
   public void beforeUpdate5J( )
   {
   }

   /**
    * Empty hook; a nonzero AnyError left here stops the delete cursor.
    */
   public void beforeDelete5J( )
   {
   }

   /**
    * Empty hook; endLevel5J calls it only while AnyError is 0, and an error set here keeps
    * trnEnded from being raised.
    */
   public void beforeComplete5J( )
   {
   }

   /**
    * Empty hook; first step of confirm_5J0, insert5J, update5J and delete.
    */
   public void beforeValidate5J( )
   {
   }

   public void disableAttributes5J( )
   {
   }

   public void send_integrity_lvl_hashes5J( )
   {
   }

   /**
    * Pushes this component's mode, values, before-images and null flags into the held row object.
    */
   public void addRow5J( )
   {
      VarsToRow319( bccorespadrao_shot) ;
   }

   /**
    * Pulls the held row object's values into this component, passing forceLoad 1.
    */
   public void readRow5J( )
   {
      RowToVars319( bccorespadrao_shot, 1) ;
   }

   /**
    * Blanks every non-key value, its null flag and its before-image, leaving the key and its
    * before-image untouched; strings become empty and SENSACAO becomes 0.
    */
   public void initializeNonKey5J( )
   {
      A10901CORESPADRAO_SHOT_COR2_ID = "" ;
      n10901CORESPADRAO_SHOT_COR2_ID = false ;
      A10902CORESPADRAO_SHOT_COR1 = "" ;
      n10902CORESPADRAO_SHOT_COR1 = false ;
      A10903CORESPADRAO_SHOT_SENSACAO = 0 ;
      n10903CORESPADRAO_SHOT_SENSACAO = false ;
      A10904CORESPADRAO_SHOT_NOME_COR = "" ;
      n10904CORESPADRAO_SHOT_NOME_COR = false ;
      A10905CORESPADRAO_SHOT_TAG = "" ;
      n10905CORESPADRAO_SHOT_TAG = false ;
      A10906CORESPADRAO_SHOT_OBS = "" ;
      n10906CORESPADRAO_SHOT_OBS = false ;
      A10907CORESPADRAO_SHOT_FAMILIA = "" ;
      n10907CORESPADRAO_SHOT_FAMILIA = false ;
      A10908CORESPADRAO_SHOT_TP_MAQUINA = "" ;
      n10908CORESPADRAO_SHOT_TP_MAQUINA = false ;
      Z10901CORESPADRAO_SHOT_COR2_ID = "" ;
      Z10902CORESPADRAO_SHOT_COR1 = "" ;
      Z10903CORESPADRAO_SHOT_SENSACAO = 0 ;
      Z10904CORESPADRAO_SHOT_NOME_COR = "" ;
      Z10905CORESPADRAO_SHOT_TAG = "" ;
      Z10906CORESPADRAO_SHOT_OBS = "" ;
      Z10907CORESPADRAO_SHOT_FAMILIA = "" ;
      Z10908CORESPADRAO_SHOT_TP_MAQUINA = "" ;
   }

   /**
    * Also blanks the key, so the component holds an empty record.
    */
   public void initAll5J( )
   {
      A10900CORESPADRAO_SHOT_COR_ID = "" ;
      initializeNonKey5J( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the whole component state into obj319: mode, current values, before-images, and each
    * null flag as byte 1 for true or 0 for false.
    */
   public void VarsToRow319( Sdtcorespadrao_shot obj319 )
   {
      obj319.setgxTv_Sdtcorespadrao_shot_Mode( Gx_mode );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id( A10900CORESPADRAO_SHOT_COR_ID );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id( A10901CORESPADRAO_SHOT_COR2_ID );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1( A10902CORESPADRAO_SHOT_COR1 );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao( A10903CORESPADRAO_SHOT_SENSACAO );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor( A10904CORESPADRAO_SHOT_NOME_COR );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag( A10905CORESPADRAO_SHOT_TAG );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs( A10906CORESPADRAO_SHOT_OBS );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia( A10907CORESPADRAO_SHOT_FAMILIA );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina( A10908CORESPADRAO_SHOT_TP_MAQUINA );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z( Z10900CORESPADRAO_SHOT_COR_ID );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z( Z10901CORESPADRAO_SHOT_COR2_ID );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z( Z10902CORESPADRAO_SHOT_COR1 );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z( Z10903CORESPADRAO_SHOT_SENSACAO );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z( Z10904CORESPADRAO_SHOT_NOME_COR );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z( Z10905CORESPADRAO_SHOT_TAG );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z( Z10906CORESPADRAO_SHOT_OBS );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z( Z10907CORESPADRAO_SHOT_FAMILIA );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z( Z10908CORESPADRAO_SHOT_TP_MAQUINA );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N( (byte)((byte)((n10901CORESPADRAO_SHOT_COR2_ID)?1:0)) );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N( (byte)((byte)((n10902CORESPADRAO_SHOT_COR1)?1:0)) );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N( (byte)((byte)((n10903CORESPADRAO_SHOT_SENSACAO)?1:0)) );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N( (byte)((byte)((n10904CORESPADRAO_SHOT_NOME_COR)?1:0)) );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N( (byte)((byte)((n10905CORESPADRAO_SHOT_TAG)?1:0)) );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N( (byte)((byte)((n10906CORESPADRAO_SHOT_OBS)?1:0)) );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N( (byte)((byte)((n10907CORESPADRAO_SHOT_FAMILIA)?1:0)) );
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N( (byte)((byte)((n10908CORESPADRAO_SHOT_TP_MAQUINA)?1:0)) );
      obj319.setgxTv_Sdtcorespadrao_shot_Mode( Gx_mode );
   }

   /**
    * Writes only the key, leaving every other field of obj319 as it was.
    */
   public void KeyVarsToRow319( Sdtcorespadrao_shot obj319 )
   {
      obj319.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id( A10900CORESPADRAO_SHOT_COR_ID );
   }

   /**
    * Reverse of VarsToRow319: reads mode, values, before-images and null flags from obj319.
    */
   public void RowToVars319( Sdtcorespadrao_shot obj319 ,
                       int forceLoad )
   {
      Gx_mode = obj319.getgxTv_Sdtcorespadrao_shot_Mode() ;
      A10900CORESPADRAO_SHOT_COR_ID = obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id() ;
      A10901CORESPADRAO_SHOT_COR2_ID = obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id() ;
      // Each null flag is first set false beside its value and then overwritten from the object's
      // _N byte further down, where any nonzero byte means true; an _N of 2 also gives true.
      n10901CORESPADRAO_SHOT_COR2_ID = false ;
      A10902CORESPADRAO_SHOT_COR1 = obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1() ;
      n10902CORESPADRAO_SHOT_COR1 = false ;
      A10903CORESPADRAO_SHOT_SENSACAO = obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao() ;
      n10903CORESPADRAO_SHOT_SENSACAO = false ;
      A10904CORESPADRAO_SHOT_NOME_COR = obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor() ;
      n10904CORESPADRAO_SHOT_NOME_COR = false ;
      A10905CORESPADRAO_SHOT_TAG = obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag() ;
      n10905CORESPADRAO_SHOT_TAG = false ;
      A10906CORESPADRAO_SHOT_OBS = obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs() ;
      n10906CORESPADRAO_SHOT_OBS = false ;
      A10907CORESPADRAO_SHOT_FAMILIA = obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia() ;
      n10907CORESPADRAO_SHOT_FAMILIA = false ;
      A10908CORESPADRAO_SHOT_TP_MAQUINA = obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina() ;
      n10908CORESPADRAO_SHOT_TP_MAQUINA = false ;
      Z10900CORESPADRAO_SHOT_COR_ID = obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z() ;
      Z10901CORESPADRAO_SHOT_COR2_ID = obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z() ;
      Z10902CORESPADRAO_SHOT_COR1 = obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z() ;
      Z10903CORESPADRAO_SHOT_SENSACAO = obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z() ;
      Z10904CORESPADRAO_SHOT_NOME_COR = obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z() ;
      Z10905CORESPADRAO_SHOT_TAG = obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z() ;
      Z10906CORESPADRAO_SHOT_OBS = obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z() ;
      Z10907CORESPADRAO_SHOT_FAMILIA = obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z() ;
      Z10908CORESPADRAO_SHOT_TP_MAQUINA = obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z() ;
      n10901CORESPADRAO_SHOT_COR2_ID = (boolean)((obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N()==0)?false:true) ;
      n10902CORESPADRAO_SHOT_COR1 = (boolean)((obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N()==0)?false:true) ;
      n10903CORESPADRAO_SHOT_SENSACAO = (boolean)((obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N()==0)?false:true) ;
      n10904CORESPADRAO_SHOT_NOME_COR = (boolean)((obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N()==0)?false:true) ;
      n10905CORESPADRAO_SHOT_TAG = (boolean)((obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N()==0)?false:true) ;
      n10906CORESPADRAO_SHOT_OBS = (boolean)((obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N()==0)?false:true) ;
      n10907CORESPADRAO_SHOT_FAMILIA = (boolean)((obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N()==0)?false:true) ;
      n10908CORESPADRAO_SHOT_TP_MAQUINA = (boolean)((obj319.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N()==0)?false:true) ;
      Gx_mode = obj319.getgxTv_Sdtcorespadrao_shot_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] into the held row object; obj[0] must hold a String, since
    * the value is cast to String.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages of this call go to the local list; the caller's list is put back at the end.
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A10900CORESPADRAO_SHOT_COR_ID = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      // Clears the local list, since GX_msglist now points at it.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5J( ) ;
      scanKeyStart5J( ) ;
      // A missing key leaves INS mode with blanked non-key fields and ends with
      // PrimaryKeyNotFound; a found key gives UPD with the key recorded as its before-image.
      if ( ( RcdFound319 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z10900CORESPADRAO_SHOT_COR_ID = A10900CORESPADRAO_SHOT_COR_ID ;
      }
      // Copies all A values into Z on both branches; for a missing key "K" the key before-image
      // also becomes "K" and the non-key before-images become blank.
      zm5J( -319) ;
      onLoadActions5J( ) ;
      // The row object receives the loaded values, mode and before-images before the scan closes.
      addRow5J( ) ;
      scanKeyEnd5J( ) ;
      if ( ( RcdFound319 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the held row object (RowToVars319 with 0) instead of
    * a parameter, and the local list is cleared before it is installed.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars319( bccorespadrao_shot, 0) ;
      scanKeyStart5J( ) ;
      if ( ( RcdFound319 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z10900CORESPADRAO_SHOT_COR_ID = A10900CORESPADRAO_SHOT_COR_ID ;
      }
      zm5J( -319) ;
      onLoadActions5J( ) ;
      addRow5J( ) ;
      scanKeyEnd5J( ) ;
      if ( ( RcdFound319 == 0 ) )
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
      // nKeyPressed records the request kind: 1 here, 3 in Check.
      nKeyPressed = (byte)(1) ;
      getKey5J( ) ;
      // In INS mode existence is not consulted and insert5J runs directly; an existing key then
      // fails on the insert status 1.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert5J( ) ;
      }
      else
      {
         if ( ( RcdFound319 == 1 ) )
         {
            if ( ( GXutil.strcmp(A10900CORESPADRAO_SHOT_COR_ID, Z10900CORESPADRAO_SHOT_COR_ID) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of saveImpl; the first call clears
                  // trnEnded, so the second does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  // Any found-key request other than INS and DLT is treated as an update, whatever
                  // mode it arrived with, DSP included.
                  Gx_mode = "UPD" ;
                  update5J( ) ;
               }
            }
            else
            {
               // The key is put back to its before-image before the error, so the row object
               // returned by Save shows the key that was loaded, not the edited one.
               A10900CORESPADRAO_SHOT_COR_ID = Z10900CORESPADRAO_SHOT_COR_ID ;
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
               // Worked case: Gx_mode UPD and key "K" equal to its before-image, but the row is no
               // longer stored, so getKey5J finds nothing and GXM_recdeleted is reported instead
               // of reinserting.
               if ( ( GXutil.strcmp(A10900CORESPADRAO_SHOT_COR_ID, Z10900CORESPADRAO_SHOT_COR_ID) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5J( ) ;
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
                     // In any mode other than UPD and DLT, an unknown key becomes an insert,
                     // whether or not it differs from its before-image.
                     Gx_mode = "INS" ;
                     insert5J( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Returns nothing; callers read the outcome through Errors and GetMessages. The row object
    * receives the final state, including a key restored after a refused key change.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars319( bccorespadrao_shot, 0) ;
      saveImpl( ) ;
      VarsToRow319( bccorespadrao_shot) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Inserts whatever mode the row object carried, since Gx_mode is forced to INS after reading
    * it; returns true only if AnyError is 0.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars319( bccorespadrao_shot, 0) ;
      Gx_mode = "INS" ;
      insert5J( ) ;
      afterTrn( ) ;
      VarsToRow319( bccorespadrao_shot) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode the normal save dispatch runs. In any other mode a second row object loads the
    * stored row by key, takes over only the fields the held object marks dirty through
    * updateDirties, and saves itself; that transaction's messages, error state and mode then
    * replace this component's own.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         Sdtcorespadrao_shot auxSdt = new Sdtcorespadrao_shot(remoteHandle, context);
         auxSdt.Load(A10900CORESPADRAO_SHOT_COR_ID);
         auxSdt.updateDirties(bccorespadrao_shot) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // LclMsgLst itself is replaced by the other transaction's list and GX_msglist points to
         // it, so later GetMessages calls return that list.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * The branch taken inside updateImpl depends on the mode carried by the row object.
    */
   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars319( bccorespadrao_shot, 0) ;
      updateImpl( ) ;
      VarsToRow319( bccorespadrao_shot) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first and treats any failure as a cue to update.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars319( bccorespadrao_shot, 0) ;
      Gx_mode = "INS" ;
      insert5J( ) ;
      // Worked case: key "K" already stored, so the insert gets status 1 and AnyError 1; errors
      // and messages are cleared and updateImpl runs with Gx_mode still INS, taking the path that
      // loads the stored row and applies the dirty fields.
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // afterTrn runs here only on the insert path; both branches of updateImpl call it
         // themselves.
         afterTrn( ) ;
      }
      VarsToRow319( bccorespadrao_shot) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Same branching as saveImpl but with the _check methods, which validate without writing; the
    * data stores are rolled back at the end so nothing from the checks stays pending.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars319( bccorespadrao_shot, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5J( ) ;
      if ( ( RcdFound319 == 1 ) )
      {
         // An existing key in INS mode is refused here before any check, where saveImpl would
         // attempt the insert.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A10900CORESPADRAO_SHOT_COR_ID, Z10900CORESPADRAO_SHOT_COR_ID) == 0 ) )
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
               A10900CORESPADRAO_SHOT_COR_ID = Z10900CORESPADRAO_SHOT_COR_ID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // The record-deleted case needs both an unchanged key and UPD mode; every other
         // missing-key case, DLT included, is validated as an insert.
         if ( ( ( GXutil.strcmp(A10900CORESPADRAO_SHOT_COR_ID, Z10900CORESPADRAO_SHOT_COR_ID) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The rollback comes before values are copied back, so the row object gets the checked
      // values while the database keeps none of the work done here.
      Application.rollbackDataStores( context, remoteHandle, pr_shotcolor,"corespadrao_shot_bc");
      VarsToRow319( bccorespadrao_shot) ;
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
    * Reads the mode from the row object, not from this component, and copies it into Gx_mode, so a
    * mode set directly on the object wins.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bccorespadrao_shot.getgxTv_Sdtcorespadrao_shot_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component and the row object on the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccorespadrao_shot.setgxTv_Sdtcorespadrao_shot_Mode( Gx_mode );
   }

   /**
    * Swaps in another row object. When sdt differs from the held one, an empty mode is defaulted
    * to INS; then sdtToBc 1 copies this component's values into the new object, while any other
    * value loads the object's values into this component. Passing the held object again applies
    * only the empty-mode default.
    */
   public void SetSDT( Sdtcorespadrao_shot sdt ,
                       byte sdtToBc )
   {
      // Reference comparison: the same instance skips every copy.
      if ( ( sdt != bccorespadrao_shot ) )
      {
         bccorespadrao_shot = sdt ;
         if ( ( GXutil.strcmp(bccorespadrao_shot.getgxTv_Sdtcorespadrao_shot_Mode(), "") == 0 ) )
         {
            bccorespadrao_shot.setgxTv_Sdtcorespadrao_shot_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow319( bccorespadrao_shot) ;
         }
         else
         {
            RowToVars319( bccorespadrao_shot, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccorespadrao_shot.getgxTv_Sdtcorespadrao_shot_Mode(), "") == 0 ) )
         {
            bccorespadrao_shot.setgxTv_Sdtcorespadrao_shot_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the held object, overwriting any value set on this component's fields since the last
    * copy.
    */
   public void ReloadFromSDT( )
   {
      RowToVars319( bccorespadrao_shot, 1) ;
   }

   /**
    * Returns the held object itself, so changes made through it are seen by the next entry-point
    * call.
    */
   public Sdtcorespadrao_shot getcorespadrao_shot_BC( )
   {
      return bccorespadrao_shot ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup first, then CloseOpenCursors.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Empty; each read cursor is closed by the method that opens it or its partner, index 5 by
    * endLevel5J and index 9 by scanKeyEnd5J.
    */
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
      // Key and key before-image both start empty, so before any load a key compares as unchanged.
      Z10900CORESPADRAO_SHOT_COR_ID = "" ;
      A10900CORESPADRAO_SHOT_COR_ID = "" ;
      Z10901CORESPADRAO_SHOT_COR2_ID = "" ;
      A10901CORESPADRAO_SHOT_COR2_ID = "" ;
      Z10902CORESPADRAO_SHOT_COR1 = "" ;
      A10902CORESPADRAO_SHOT_COR1 = "" ;
      Z10904CORESPADRAO_SHOT_NOME_COR = "" ;
      A10904CORESPADRAO_SHOT_NOME_COR = "" ;
      Z10905CORESPADRAO_SHOT_TAG = "" ;
      A10905CORESPADRAO_SHOT_TAG = "" ;
      Z10906CORESPADRAO_SHOT_OBS = "" ;
      A10906CORESPADRAO_SHOT_OBS = "" ;
      Z10907CORESPADRAO_SHOT_FAMILIA = "" ;
      A10907CORESPADRAO_SHOT_FAMILIA = "" ;
      Z10908CORESPADRAO_SHOT_TP_MAQUINA = "" ;
      A10908CORESPADRAO_SHOT_TP_MAQUINA = "" ;
      // One-element buffers: the data store writes each fetched column into slot 0, which is why
      // every read uses [0]. The SENSACAO buffers are int arrays, created zero-filled.
      BC005J2_A10900CORESPADRAO_SHOT_COR_ID = new String[] {""} ;
      BC005J2_A10901CORESPADRAO_SHOT_COR2_ID = new String[] {""} ;
      BC005J2_n10901CORESPADRAO_SHOT_COR2_ID = new boolean[] {false} ;
      BC005J2_A10902CORESPADRAO_SHOT_COR1 = new String[] {""} ;
      BC005J2_n10902CORESPADRAO_SHOT_COR1 = new boolean[] {false} ;
      BC005J2_A10903CORESPADRAO_SHOT_SENSACAO = new int[1] ;
      BC005J2_n10903CORESPADRAO_SHOT_SENSACAO = new boolean[] {false} ;
      BC005J2_A10904CORESPADRAO_SHOT_NOME_COR = new String[] {""} ;
      BC005J2_n10904CORESPADRAO_SHOT_NOME_COR = new boolean[] {false} ;
      BC005J2_A10905CORESPADRAO_SHOT_TAG = new String[] {""} ;
      BC005J2_n10905CORESPADRAO_SHOT_TAG = new boolean[] {false} ;
      BC005J2_A10906CORESPADRAO_SHOT_OBS = new String[] {""} ;
      BC005J2_n10906CORESPADRAO_SHOT_OBS = new boolean[] {false} ;
      BC005J2_A10907CORESPADRAO_SHOT_FAMILIA = new String[] {""} ;
      BC005J2_n10907CORESPADRAO_SHOT_FAMILIA = new boolean[] {false} ;
      BC005J2_A10908CORESPADRAO_SHOT_TP_MAQUINA = new String[] {""} ;
      BC005J2_n10908CORESPADRAO_SHOT_TP_MAQUINA = new boolean[] {false} ;
      BC005J3_A10900CORESPADRAO_SHOT_COR_ID = new String[] {""} ;
      BC005J3_A10901CORESPADRAO_SHOT_COR2_ID = new String[] {""} ;
      BC005J3_n10901CORESPADRAO_SHOT_COR2_ID = new boolean[] {false} ;
      BC005J3_A10902CORESPADRAO_SHOT_COR1 = new String[] {""} ;
      BC005J3_n10902CORESPADRAO_SHOT_COR1 = new boolean[] {false} ;
      BC005J3_A10903CORESPADRAO_SHOT_SENSACAO = new int[1] ;
      BC005J3_n10903CORESPADRAO_SHOT_SENSACAO = new boolean[] {false} ;
      BC005J3_A10904CORESPADRAO_SHOT_NOME_COR = new String[] {""} ;
      BC005J3_n10904CORESPADRAO_SHOT_NOME_COR = new boolean[] {false} ;
      BC005J3_A10905CORESPADRAO_SHOT_TAG = new String[] {""} ;
      BC005J3_n10905CORESPADRAO_SHOT_TAG = new boolean[] {false} ;
      BC005J3_A10906CORESPADRAO_SHOT_OBS = new String[] {""} ;
      BC005J3_n10906CORESPADRAO_SHOT_OBS = new boolean[] {false} ;
      BC005J3_A10907CORESPADRAO_SHOT_FAMILIA = new String[] {""} ;
      BC005J3_n10907CORESPADRAO_SHOT_FAMILIA = new boolean[] {false} ;
      BC005J3_A10908CORESPADRAO_SHOT_TP_MAQUINA = new String[] {""} ;
      BC005J3_n10908CORESPADRAO_SHOT_TP_MAQUINA = new boolean[] {false} ;
      BC005J4_A10900CORESPADRAO_SHOT_COR_ID = new String[] {""} ;
      BC005J4_A10901CORESPADRAO_SHOT_COR2_ID = new String[] {""} ;
      BC005J4_n10901CORESPADRAO_SHOT_COR2_ID = new boolean[] {false} ;
      BC005J4_A10902CORESPADRAO_SHOT_COR1 = new String[] {""} ;
      BC005J4_n10902CORESPADRAO_SHOT_COR1 = new boolean[] {false} ;
      BC005J4_A10903CORESPADRAO_SHOT_SENSACAO = new int[1] ;
      BC005J4_n10903CORESPADRAO_SHOT_SENSACAO = new boolean[] {false} ;
      BC005J4_A10904CORESPADRAO_SHOT_NOME_COR = new String[] {""} ;
      BC005J4_n10904CORESPADRAO_SHOT_NOME_COR = new boolean[] {false} ;
      BC005J4_A10905CORESPADRAO_SHOT_TAG = new String[] {""} ;
      BC005J4_n10905CORESPADRAO_SHOT_TAG = new boolean[] {false} ;
      BC005J4_A10906CORESPADRAO_SHOT_OBS = new String[] {""} ;
      BC005J4_n10906CORESPADRAO_SHOT_OBS = new boolean[] {false} ;
      BC005J4_A10907CORESPADRAO_SHOT_FAMILIA = new String[] {""} ;
      BC005J4_n10907CORESPADRAO_SHOT_FAMILIA = new boolean[] {false} ;
      BC005J4_A10908CORESPADRAO_SHOT_TP_MAQUINA = new String[] {""} ;
      BC005J4_n10908CORESPADRAO_SHOT_TP_MAQUINA = new boolean[] {false} ;
      BC005J5_A10900CORESPADRAO_SHOT_COR_ID = new String[] {""} ;
      BC005J6_A10900CORESPADRAO_SHOT_COR_ID = new String[] {""} ;
      BC005J6_A10901CORESPADRAO_SHOT_COR2_ID = new String[] {""} ;
      BC005J6_n10901CORESPADRAO_SHOT_COR2_ID = new boolean[] {false} ;
      BC005J6_A10902CORESPADRAO_SHOT_COR1 = new String[] {""} ;
      BC005J6_n10902CORESPADRAO_SHOT_COR1 = new boolean[] {false} ;
      BC005J6_A10903CORESPADRAO_SHOT_SENSACAO = new int[1] ;
      BC005J6_n10903CORESPADRAO_SHOT_SENSACAO = new boolean[] {false} ;
      BC005J6_A10904CORESPADRAO_SHOT_NOME_COR = new String[] {""} ;
      BC005J6_n10904CORESPADRAO_SHOT_NOME_COR = new boolean[] {false} ;
      BC005J6_A10905CORESPADRAO_SHOT_TAG = new String[] {""} ;
      BC005J6_n10905CORESPADRAO_SHOT_TAG = new boolean[] {false} ;
      BC005J6_A10906CORESPADRAO_SHOT_OBS = new String[] {""} ;
      BC005J6_n10906CORESPADRAO_SHOT_OBS = new boolean[] {false} ;
      BC005J6_A10907CORESPADRAO_SHOT_FAMILIA = new String[] {""} ;
      BC005J6_n10907CORESPADRAO_SHOT_FAMILIA = new boolean[] {false} ;
      BC005J6_A10908CORESPADRAO_SHOT_TP_MAQUINA = new String[] {""} ;
      BC005J6_n10908CORESPADRAO_SHOT_TP_MAQUINA = new boolean[] {false} ;
      BC005J7_A10900CORESPADRAO_SHOT_COR_ID = new String[] {""} ;
      BC005J7_A10901CORESPADRAO_SHOT_COR2_ID = new String[] {""} ;
      BC005J7_n10901CORESPADRAO_SHOT_COR2_ID = new boolean[] {false} ;
      BC005J7_A10902CORESPADRAO_SHOT_COR1 = new String[] {""} ;
      BC005J7_n10902CORESPADRAO_SHOT_COR1 = new boolean[] {false} ;
      BC005J7_A10903CORESPADRAO_SHOT_SENSACAO = new int[1] ;
      BC005J7_n10903CORESPADRAO_SHOT_SENSACAO = new boolean[] {false} ;
      BC005J7_A10904CORESPADRAO_SHOT_NOME_COR = new String[] {""} ;
      BC005J7_n10904CORESPADRAO_SHOT_NOME_COR = new boolean[] {false} ;
      BC005J7_A10905CORESPADRAO_SHOT_TAG = new String[] {""} ;
      BC005J7_n10905CORESPADRAO_SHOT_TAG = new boolean[] {false} ;
      BC005J7_A10906CORESPADRAO_SHOT_OBS = new String[] {""} ;
      BC005J7_n10906CORESPADRAO_SHOT_OBS = new boolean[] {false} ;
      BC005J7_A10907CORESPADRAO_SHOT_FAMILIA = new String[] {""} ;
      BC005J7_n10907CORESPADRAO_SHOT_FAMILIA = new boolean[] {false} ;
      BC005J7_A10908CORESPADRAO_SHOT_TP_MAQUINA = new String[] {""} ;
      BC005J7_n10908CORESPADRAO_SHOT_TP_MAQUINA = new boolean[] {false} ;
      BC005J11_A10900CORESPADRAO_SHOT_COR_ID = new String[] {""} ;
      BC005J11_A10901CORESPADRAO_SHOT_COR2_ID = new String[] {""} ;
      BC005J11_n10901CORESPADRAO_SHOT_COR2_ID = new boolean[] {false} ;
      BC005J11_A10902CORESPADRAO_SHOT_COR1 = new String[] {""} ;
      BC005J11_n10902CORESPADRAO_SHOT_COR1 = new boolean[] {false} ;
      BC005J11_A10903CORESPADRAO_SHOT_SENSACAO = new int[1] ;
      BC005J11_n10903CORESPADRAO_SHOT_SENSACAO = new boolean[] {false} ;
      BC005J11_A10904CORESPADRAO_SHOT_NOME_COR = new String[] {""} ;
      BC005J11_n10904CORESPADRAO_SHOT_NOME_COR = new boolean[] {false} ;
      BC005J11_A10905CORESPADRAO_SHOT_TAG = new String[] {""} ;
      BC005J11_n10905CORESPADRAO_SHOT_TAG = new boolean[] {false} ;
      BC005J11_A10906CORESPADRAO_SHOT_OBS = new String[] {""} ;
      BC005J11_n10906CORESPADRAO_SHOT_OBS = new boolean[] {false} ;
      BC005J11_A10907CORESPADRAO_SHOT_FAMILIA = new String[] {""} ;
      BC005J11_n10907CORESPADRAO_SHOT_FAMILIA = new boolean[] {false} ;
      BC005J11_A10908CORESPADRAO_SHOT_TP_MAQUINA = new String[] {""} ;
      BC005J11_n10908CORESPADRAO_SHOT_TP_MAQUINA = new boolean[] {false} ;
      sMode319 = "" ;
      // LclMsgLst collects this component's messages; backMsgLst holds the caller's list while an
      // entry point runs.
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new corespadrao_shot_bc__datastore1(),
         new Object[] {
         }
      );
      // Inner array k pairs with execute(k): 2 is BC005J4 (load5J), 3 is BC005J5 (getKey5J), 4 is
      // BC005J6 (getByPrimaryKey), 5 is BC005J7 (concurrency check) and 9 is BC005J11 (scan); 6 to
      // 8 are the insert, update and delete cursors.
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new corespadrao_shot_bc__shotcolor(),
         new Object[] {
             new Object[] {
            BC005J2_A10900CORESPADRAO_SHOT_COR_ID, BC005J2_A10901CORESPADRAO_SHOT_COR2_ID, BC005J2_n10901CORESPADRAO_SHOT_COR2_ID, BC005J2_A10902CORESPADRAO_SHOT_COR1, BC005J2_n10902CORESPADRAO_SHOT_COR1, BC005J2_A10903CORESPADRAO_SHOT_SENSACAO, BC005J2_n10903CORESPADRAO_SHOT_SENSACAO, BC005J2_A10904CORESPADRAO_SHOT_NOME_COR, BC005J2_n10904CORESPADRAO_SHOT_NOME_COR, BC005J2_A10905CORESPADRAO_SHOT_TAG, BC005J2_n10905CORESPADRAO_SHOT_TAG, BC005J2_A10906CORESPADRAO_SHOT_OBS, BC005J2_n10906CORESPADRAO_SHOT_OBS, BC005J2_A10907CORESPADRAO_SHOT_FAMILIA, BC005J2_n10907CORESPADRAO_SHOT_FAMILIA, BC005J2_A10908CORESPADRAO_SHOT_TP_MAQUINA, BC005J2_n10908CORESPADRAO_SHOT_TP_MAQUINA
            }
            , new Object[] {
            BC005J3_A10900CORESPADRAO_SHOT_COR_ID, BC005J3_A10901CORESPADRAO_SHOT_COR2_ID, BC005J3_n10901CORESPADRAO_SHOT_COR2_ID, BC005J3_A10902CORESPADRAO_SHOT_COR1, BC005J3_n10902CORESPADRAO_SHOT_COR1, BC005J3_A10903CORESPADRAO_SHOT_SENSACAO, BC005J3_n10903CORESPADRAO_SHOT_SENSACAO, BC005J3_A10904CORESPADRAO_SHOT_NOME_COR, BC005J3_n10904CORESPADRAO_SHOT_NOME_COR, BC005J3_A10905CORESPADRAO_SHOT_TAG, BC005J3_n10905CORESPADRAO_SHOT_TAG, BC005J3_A10906CORESPADRAO_SHOT_OBS, BC005J3_n10906CORESPADRAO_SHOT_OBS, BC005J3_A10907CORESPADRAO_SHOT_FAMILIA, BC005J3_n10907CORESPADRAO_SHOT_FAMILIA, BC005J3_A10908CORESPADRAO_SHOT_TP_MAQUINA, BC005J3_n10908CORESPADRAO_SHOT_TP_MAQUINA
            }
            , new Object[] {
            BC005J4_A10900CORESPADRAO_SHOT_COR_ID, BC005J4_A10901CORESPADRAO_SHOT_COR2_ID, BC005J4_n10901CORESPADRAO_SHOT_COR2_ID, BC005J4_A10902CORESPADRAO_SHOT_COR1, BC005J4_n10902CORESPADRAO_SHOT_COR1, BC005J4_A10903CORESPADRAO_SHOT_SENSACAO, BC005J4_n10903CORESPADRAO_SHOT_SENSACAO, BC005J4_A10904CORESPADRAO_SHOT_NOME_COR, BC005J4_n10904CORESPADRAO_SHOT_NOME_COR, BC005J4_A10905CORESPADRAO_SHOT_TAG, BC005J4_n10905CORESPADRAO_SHOT_TAG, BC005J4_A10906CORESPADRAO_SHOT_OBS, BC005J4_n10906CORESPADRAO_SHOT_OBS, BC005J4_A10907CORESPADRAO_SHOT_FAMILIA, BC005J4_n10907CORESPADRAO_SHOT_FAMILIA, BC005J4_A10908CORESPADRAO_SHOT_TP_MAQUINA, BC005J4_n10908CORESPADRAO_SHOT_TP_MAQUINA
            }
            , new Object[] {
            BC005J5_A10900CORESPADRAO_SHOT_COR_ID
            }
            , new Object[] {
            BC005J6_A10900CORESPADRAO_SHOT_COR_ID, BC005J6_A10901CORESPADRAO_SHOT_COR2_ID, BC005J6_n10901CORESPADRAO_SHOT_COR2_ID, BC005J6_A10902CORESPADRAO_SHOT_COR1, BC005J6_n10902CORESPADRAO_SHOT_COR1, BC005J6_A10903CORESPADRAO_SHOT_SENSACAO, BC005J6_n10903CORESPADRAO_SHOT_SENSACAO, BC005J6_A10904CORESPADRAO_SHOT_NOME_COR, BC005J6_n10904CORESPADRAO_SHOT_NOME_COR, BC005J6_A10905CORESPADRAO_SHOT_TAG, BC005J6_n10905CORESPADRAO_SHOT_TAG, BC005J6_A10906CORESPADRAO_SHOT_OBS, BC005J6_n10906CORESPADRAO_SHOT_OBS, BC005J6_A10907CORESPADRAO_SHOT_FAMILIA, BC005J6_n10907CORESPADRAO_SHOT_FAMILIA, BC005J6_A10908CORESPADRAO_SHOT_TP_MAQUINA, BC005J6_n10908CORESPADRAO_SHOT_TP_MAQUINA
            }
            , new Object[] {
            BC005J7_A10900CORESPADRAO_SHOT_COR_ID, BC005J7_A10901CORESPADRAO_SHOT_COR2_ID, BC005J7_n10901CORESPADRAO_SHOT_COR2_ID, BC005J7_A10902CORESPADRAO_SHOT_COR1, BC005J7_n10902CORESPADRAO_SHOT_COR1, BC005J7_A10903CORESPADRAO_SHOT_SENSACAO, BC005J7_n10903CORESPADRAO_SHOT_SENSACAO, BC005J7_A10904CORESPADRAO_SHOT_NOME_COR, BC005J7_n10904CORESPADRAO_SHOT_NOME_COR, BC005J7_A10905CORESPADRAO_SHOT_TAG, BC005J7_n10905CORESPADRAO_SHOT_TAG, BC005J7_A10906CORESPADRAO_SHOT_OBS, BC005J7_n10906CORESPADRAO_SHOT_OBS, BC005J7_A10907CORESPADRAO_SHOT_FAMILIA, BC005J7_n10907CORESPADRAO_SHOT_FAMILIA, BC005J7_A10908CORESPADRAO_SHOT_TP_MAQUINA, BC005J7_n10908CORESPADRAO_SHOT_TP_MAQUINA
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC005J11_A10900CORESPADRAO_SHOT_COR_ID, BC005J11_A10901CORESPADRAO_SHOT_COR2_ID, BC005J11_n10901CORESPADRAO_SHOT_COR2_ID, BC005J11_A10902CORESPADRAO_SHOT_COR1, BC005J11_n10902CORESPADRAO_SHOT_COR1, BC005J11_A10903CORESPADRAO_SHOT_SENSACAO, BC005J11_n10903CORESPADRAO_SHOT_SENSACAO, BC005J11_A10904CORESPADRAO_SHOT_NOME_COR, BC005J11_n10904CORESPADRAO_SHOT_NOME_COR, BC005J11_A10905CORESPADRAO_SHOT_TAG, BC005J11_n10905CORESPADRAO_SHOT_TAG, BC005J11_A10906CORESPADRAO_SHOT_OBS, BC005J11_n10906CORESPADRAO_SHOT_OBS, BC005J11_A10907CORESPADRAO_SHOT_FAMILIA, BC005J11_n10907CORESPADRAO_SHOT_FAMILIA, BC005J11_A10908CORESPADRAO_SHOT_TP_MAQUINA, BC005J11_n10908CORESPADRAO_SHOT_TP_MAQUINA
            }
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new corespadrao_shot_bc__selfcolor(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new corespadrao_shot_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * 1 when saveImpl runs, 3 when Check runs.
    */
   private byte nKeyPressed ;
   /**
    * 1 when the last lookup found a row, 0 otherwise; set by getKey5J, load5J, getByPrimaryKey and
    * the scan methods.
    */
   private short RcdFound319 ;
   /**
    * Set to 1 by the writing entry points and by a successful confirm_5J0; reset to 0 by
    * insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no step has failed; every stage tests it before running, and each entry point resets
    * it at the start.
    */
   private short AnyError ;
   /**
    * 1 after an error-free endLevel5J until afterTrn consumes it.
    */
   private int trnEnded ;
   /**
    * zm5J's parameter of the same name shadows this field, so zm5J does not read it.
    */
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD or DLT for the requested operation, DSP while a read runs; mirrored into the row
    * object by SetMode and VarsToRow319 and read back by GetMode and RowToVars319.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a read switches to DSP, and while delete wraps endLevel5J.
    */
   private String sMode319 ;
   /**
    * True once checkOptimisticConcurrency5J finds the stored row missing or different from the
    * before-images.
    */
   private boolean Gx_longc ;
   private String Z10900CORESPADRAO_SHOT_COR_ID ;
   private String A10900CORESPADRAO_SHOT_COR_ID ;
   private String Z10901CORESPADRAO_SHOT_COR2_ID ;
   private String A10901CORESPADRAO_SHOT_COR2_ID ;
   private boolean n10901CORESPADRAO_SHOT_COR2_ID ;
   private String Z10902CORESPADRAO_SHOT_COR1 ;
   private String A10902CORESPADRAO_SHOT_COR1 ;
   private boolean n10902CORESPADRAO_SHOT_COR1 ;
   private int Z10903CORESPADRAO_SHOT_SENSACAO ;
   private int A10903CORESPADRAO_SHOT_SENSACAO ;
   private boolean n10903CORESPADRAO_SHOT_SENSACAO ;
   private String Z10904CORESPADRAO_SHOT_NOME_COR ;
   private String A10904CORESPADRAO_SHOT_NOME_COR ;
   private boolean n10904CORESPADRAO_SHOT_NOME_COR ;
   private String Z10905CORESPADRAO_SHOT_TAG ;
   private String A10905CORESPADRAO_SHOT_TAG ;
   private boolean n10905CORESPADRAO_SHOT_TAG ;
   private String Z10906CORESPADRAO_SHOT_OBS ;
   private String A10906CORESPADRAO_SHOT_OBS ;
   private boolean n10906CORESPADRAO_SHOT_OBS ;
   private String Z10907CORESPADRAO_SHOT_FAMILIA ;
   private String A10907CORESPADRAO_SHOT_FAMILIA ;
   private boolean n10907CORESPADRAO_SHOT_FAMILIA ;
   private String Z10908CORESPADRAO_SHOT_TP_MAQUINA ;
   private String A10908CORESPADRAO_SHOT_TP_MAQUINA ;
   private boolean n10908CORESPADRAO_SHOT_TP_MAQUINA ;
   /**
    * Caller's message list, saved on entry to each entry point and put back on exit.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   /**
    * This component's messages; updateImpl's non-UPD path replaces it with the other transaction's
    * list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Row object exchanged with callers, replaced through SetSDT and read or written by
    * RowToVars319 and VarsToRow319.
    */
   private Sdtcorespadrao_shot bccorespadrao_shot ;
   private IDataStoreProvider pr_datastore1 ;
   /**
    * Data store holding every cursor of this component; the indexes passed to execute, getStatus,
    * readNext and close select the cursor.
    */
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   /**
    * Each BC005Jn array is filled by the data store for the cursor it names and then copied into
    * the matching A or n field.
    */
   private String[] BC005J2_A10900CORESPADRAO_SHOT_COR_ID ;
   private String[] BC005J2_A10901CORESPADRAO_SHOT_COR2_ID ;
   private boolean[] BC005J2_n10901CORESPADRAO_SHOT_COR2_ID ;
   private String[] BC005J2_A10902CORESPADRAO_SHOT_COR1 ;
   private boolean[] BC005J2_n10902CORESPADRAO_SHOT_COR1 ;
   private int[] BC005J2_A10903CORESPADRAO_SHOT_SENSACAO ;
   private boolean[] BC005J2_n10903CORESPADRAO_SHOT_SENSACAO ;
   private String[] BC005J2_A10904CORESPADRAO_SHOT_NOME_COR ;
   private boolean[] BC005J2_n10904CORESPADRAO_SHOT_NOME_COR ;
   private String[] BC005J2_A10905CORESPADRAO_SHOT_TAG ;
   private boolean[] BC005J2_n10905CORESPADRAO_SHOT_TAG ;
   private String[] BC005J2_A10906CORESPADRAO_SHOT_OBS ;
   private boolean[] BC005J2_n10906CORESPADRAO_SHOT_OBS ;
   private String[] BC005J2_A10907CORESPADRAO_SHOT_FAMILIA ;
   private boolean[] BC005J2_n10907CORESPADRAO_SHOT_FAMILIA ;
   private String[] BC005J2_A10908CORESPADRAO_SHOT_TP_MAQUINA ;
   private boolean[] BC005J2_n10908CORESPADRAO_SHOT_TP_MAQUINA ;
   private String[] BC005J3_A10900CORESPADRAO_SHOT_COR_ID ;
   private String[] BC005J3_A10901CORESPADRAO_SHOT_COR2_ID ;
   private boolean[] BC005J3_n10901CORESPADRAO_SHOT_COR2_ID ;
   private String[] BC005J3_A10902CORESPADRAO_SHOT_COR1 ;
   private boolean[] BC005J3_n10902CORESPADRAO_SHOT_COR1 ;
   private int[] BC005J3_A10903CORESPADRAO_SHOT_SENSACAO ;
   private boolean[] BC005J3_n10903CORESPADRAO_SHOT_SENSACAO ;
   private String[] BC005J3_A10904CORESPADRAO_SHOT_NOME_COR ;
   private boolean[] BC005J3_n10904CORESPADRAO_SHOT_NOME_COR ;
   private String[] BC005J3_A10905CORESPADRAO_SHOT_TAG ;
   private boolean[] BC005J3_n10905CORESPADRAO_SHOT_TAG ;
   private String[] BC005J3_A10906CORESPADRAO_SHOT_OBS ;
   private boolean[] BC005J3_n10906CORESPADRAO_SHOT_OBS ;
   private String[] BC005J3_A10907CORESPADRAO_SHOT_FAMILIA ;
   private boolean[] BC005J3_n10907CORESPADRAO_SHOT_FAMILIA ;
   private String[] BC005J3_A10908CORESPADRAO_SHOT_TP_MAQUINA ;
   private boolean[] BC005J3_n10908CORESPADRAO_SHOT_TP_MAQUINA ;
   private String[] BC005J4_A10900CORESPADRAO_SHOT_COR_ID ;
   private String[] BC005J4_A10901CORESPADRAO_SHOT_COR2_ID ;
   private boolean[] BC005J4_n10901CORESPADRAO_SHOT_COR2_ID ;
   private String[] BC005J4_A10902CORESPADRAO_SHOT_COR1 ;
   private boolean[] BC005J4_n10902CORESPADRAO_SHOT_COR1 ;
   private int[] BC005J4_A10903CORESPADRAO_SHOT_SENSACAO ;
   private boolean[] BC005J4_n10903CORESPADRAO_SHOT_SENSACAO ;
   private String[] BC005J4_A10904CORESPADRAO_SHOT_NOME_COR ;
   private boolean[] BC005J4_n10904CORESPADRAO_SHOT_NOME_COR ;
   private String[] BC005J4_A10905CORESPADRAO_SHOT_TAG ;
   private boolean[] BC005J4_n10905CORESPADRAO_SHOT_TAG ;
   private String[] BC005J4_A10906CORESPADRAO_SHOT_OBS ;
   private boolean[] BC005J4_n10906CORESPADRAO_SHOT_OBS ;
   private String[] BC005J4_A10907CORESPADRAO_SHOT_FAMILIA ;
   private boolean[] BC005J4_n10907CORESPADRAO_SHOT_FAMILIA ;
   private String[] BC005J4_A10908CORESPADRAO_SHOT_TP_MAQUINA ;
   private boolean[] BC005J4_n10908CORESPADRAO_SHOT_TP_MAQUINA ;
   private String[] BC005J5_A10900CORESPADRAO_SHOT_COR_ID ;
   private String[] BC005J6_A10900CORESPADRAO_SHOT_COR_ID ;
   private String[] BC005J6_A10901CORESPADRAO_SHOT_COR2_ID ;
   private boolean[] BC005J6_n10901CORESPADRAO_SHOT_COR2_ID ;
   private String[] BC005J6_A10902CORESPADRAO_SHOT_COR1 ;
   private boolean[] BC005J6_n10902CORESPADRAO_SHOT_COR1 ;
   private int[] BC005J6_A10903CORESPADRAO_SHOT_SENSACAO ;
   private boolean[] BC005J6_n10903CORESPADRAO_SHOT_SENSACAO ;
   private String[] BC005J6_A10904CORESPADRAO_SHOT_NOME_COR ;
   private boolean[] BC005J6_n10904CORESPADRAO_SHOT_NOME_COR ;
   private String[] BC005J6_A10905CORESPADRAO_SHOT_TAG ;
   private boolean[] BC005J6_n10905CORESPADRAO_SHOT_TAG ;
   private String[] BC005J6_A10906CORESPADRAO_SHOT_OBS ;
   private boolean[] BC005J6_n10906CORESPADRAO_SHOT_OBS ;
   private String[] BC005J6_A10907CORESPADRAO_SHOT_FAMILIA ;
   private boolean[] BC005J6_n10907CORESPADRAO_SHOT_FAMILIA ;
   private String[] BC005J6_A10908CORESPADRAO_SHOT_TP_MAQUINA ;
   private boolean[] BC005J6_n10908CORESPADRAO_SHOT_TP_MAQUINA ;
   private String[] BC005J7_A10900CORESPADRAO_SHOT_COR_ID ;
   private String[] BC005J7_A10901CORESPADRAO_SHOT_COR2_ID ;
   private boolean[] BC005J7_n10901CORESPADRAO_SHOT_COR2_ID ;
   private String[] BC005J7_A10902CORESPADRAO_SHOT_COR1 ;
   private boolean[] BC005J7_n10902CORESPADRAO_SHOT_COR1 ;
   private int[] BC005J7_A10903CORESPADRAO_SHOT_SENSACAO ;
   private boolean[] BC005J7_n10903CORESPADRAO_SHOT_SENSACAO ;
   private String[] BC005J7_A10904CORESPADRAO_SHOT_NOME_COR ;
   private boolean[] BC005J7_n10904CORESPADRAO_SHOT_NOME_COR ;
   private String[] BC005J7_A10905CORESPADRAO_SHOT_TAG ;
   private boolean[] BC005J7_n10905CORESPADRAO_SHOT_TAG ;
   private String[] BC005J7_A10906CORESPADRAO_SHOT_OBS ;
   private boolean[] BC005J7_n10906CORESPADRAO_SHOT_OBS ;
   private String[] BC005J7_A10907CORESPADRAO_SHOT_FAMILIA ;
   private boolean[] BC005J7_n10907CORESPADRAO_SHOT_FAMILIA ;
   private String[] BC005J7_A10908CORESPADRAO_SHOT_TP_MAQUINA ;
   private boolean[] BC005J7_n10908CORESPADRAO_SHOT_TP_MAQUINA ;
   private String[] BC005J11_A10900CORESPADRAO_SHOT_COR_ID ;
   private String[] BC005J11_A10901CORESPADRAO_SHOT_COR2_ID ;
   private boolean[] BC005J11_n10901CORESPADRAO_SHOT_COR2_ID ;
   private String[] BC005J11_A10902CORESPADRAO_SHOT_COR1 ;
   private boolean[] BC005J11_n10902CORESPADRAO_SHOT_COR1 ;
   private int[] BC005J11_A10903CORESPADRAO_SHOT_SENSACAO ;
   private boolean[] BC005J11_n10903CORESPADRAO_SHOT_SENSACAO ;
   private String[] BC005J11_A10904CORESPADRAO_SHOT_NOME_COR ;
   private boolean[] BC005J11_n10904CORESPADRAO_SHOT_NOME_COR ;
   private String[] BC005J11_A10905CORESPADRAO_SHOT_TAG ;
   private boolean[] BC005J11_n10905CORESPADRAO_SHOT_TAG ;
   private String[] BC005J11_A10906CORESPADRAO_SHOT_OBS ;
   private boolean[] BC005J11_n10906CORESPADRAO_SHOT_OBS ;
   private String[] BC005J11_A10907CORESPADRAO_SHOT_FAMILIA ;
   private boolean[] BC005J11_n10907CORESPADRAO_SHOT_FAMILIA ;
   private String[] BC005J11_A10908CORESPADRAO_SHOT_TP_MAQUINA ;
   private boolean[] BC005J11_n10908CORESPADRAO_SHOT_TP_MAQUINA ;
}
