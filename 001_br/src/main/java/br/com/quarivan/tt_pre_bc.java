/*
 * Loads, validates, inserts, updates and deletes one TT_PRE row on behalf of an SdtTT_PRE row
 * object held in bcTT_PRE. Each public entry point (Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate, Check) swaps the context message list for LclMsgLst, runs its steps on the
 * fields, writes the fields back to the row object with VarsToRow213, and restores the caller's
 * list. Every step tests AnyError before doing work, so an error recorded early stops the writes
 * that follow, and Gx_mode (INS, UPD, DLT, with DSP during reads) chooses the path. All steps
 * share one field set and the cursors of pr_default, addressed by index: 3, 6 and 11 read the full
 * row, 5 only tests the key, 7 rereads it for the concurrency check, and 8, 9 and 10 are run by
 * insert4P, update4P and delete.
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
 * Transaction over TT_PRE rows (DEFAULT store), keyed by TT_PRE_FILPRE, TT_PRE_SEQUEN and driven through the bcTT_PRE row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_pre_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_pre_bc( HttpContext context )
   {
      super( context);
   }

   public tt_pre_bc( int remoteHandle )
   {
      // When no ModelContext is supplied, the component builds its own from this class.
      super( remoteHandle , new ModelContext( tt_pre_bc.class ));
   }

   public tt_pre_bc( int remoteHandle ,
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
    * Produces a row object with default non-key values. The row is read into the fields, the
    * non-key fields are reset and the fields are written back, so the key held in bcTT_PRE
    * survives. Gx_mode is set to INS only after addRow4P has written the fields back.
    */
   public void getInsDefault( )
   {
      readRow4P( ) ;
      standaloneNotModal( ) ;
      initializeNonKey4P( ) ;
      standaloneModal( ) ;
      addRow4P( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is 1 only after endLevel4P finished without error. It is cleared here, so a
      // second call in the same save does nothing.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key before-images take the new key and the mode turns to
         // UPD in both the field and the row object. A second Save of the same object therefore
         // takes the update path in saveImpl instead of inserting again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z9300TT_PRE_FILPRE = A9300TT_PRE_FILPRE ;
            Z9301TT_PRE_SEQUEN = A9301TT_PRE_SEQUEN ;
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
    * Runs the validation half of a save without writing. A delete only runs onDeleteControls4P;
    * any other mode checks the referenced combination and closes its cursor. IsConfirmed becomes 1
    * only when no error was recorded, here or earlier, because AnyError is not reset first.
    */
   public void confirm_4P0( )
   {
      beforeValidate4P( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4P( ) ;
         }
         else
         {
            checkExtendedTable4P( ) ;
            closeExtendedTableCursors4P( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 213 or 0 the non-key fields, -213 all of them.
    */
   public void zm4P( int GX_JID )
   {
      if ( ( ( GX_JID == 213 ) ) || ( GX_JID == 0 ) )
      {
         Z9302TT_PRE_CODPRE = A9302TT_PRE_CODPRE ;
         Z9303TT_PRO_FILMAT = A9303TT_PRO_FILMAT ;
         Z9304TT_PRO_CODMAT = A9304TT_PRO_CODMAT ;
         Z9305TT_GRA_CODCOR = A9305TT_GRA_CODCOR ;
         Z9306TT_GRA_CODTAM = A9306TT_GRA_CODTAM ;
         Z9307TT_PRE_PRECOV = A9307TT_PRE_PRECOV ;
         Z9308TT_PRE_ULTREA = A9308TT_PRE_ULTREA ;
         Z9309TT_PRE_CODMOE = A9309TT_PRE_CODMOE ;
         Z9310TT_PRE_MULTIP = A9310TT_PRE_MULTIP ;
         Z9311TT_PRE_DESMAX = A9311TT_PRE_DESMAX ;
         Z9312TT_PRE_MARKUP = A9312TT_PRE_MARKUP ;
         Z9313TT_PRE_FLGEST = A9313TT_PRE_FLGEST ;
         Z9314TT_PRE_ATU_EM = A9314TT_PRE_ATU_EM ;
      }
      // Only this branch copies the key fields. load4P, Load and LoadKey pass -213 right after
      // reading a row, so all before-images then match what was read.
      if ( ( GX_JID == -213 ) )
      {
         Z9300TT_PRE_FILPRE = A9300TT_PRE_FILPRE ;
         Z9301TT_PRE_SEQUEN = A9301TT_PRE_SEQUEN ;
         Z9302TT_PRE_CODPRE = A9302TT_PRE_CODPRE ;
         Z9303TT_PRO_FILMAT = A9303TT_PRO_FILMAT ;
         Z9304TT_PRO_CODMAT = A9304TT_PRO_CODMAT ;
         Z9305TT_GRA_CODCOR = A9305TT_GRA_CODCOR ;
         Z9306TT_GRA_CODTAM = A9306TT_GRA_CODTAM ;
         Z9307TT_PRE_PRECOV = A9307TT_PRE_PRECOV ;
         Z9308TT_PRE_ULTREA = A9308TT_PRE_ULTREA ;
         Z9309TT_PRE_CODMOE = A9309TT_PRE_CODMOE ;
         Z9310TT_PRE_MULTIP = A9310TT_PRE_MULTIP ;
         Z9311TT_PRE_DESMAX = A9311TT_PRE_DESMAX ;
         Z9312TT_PRE_MARKUP = A9312TT_PRE_MARKUP ;
         Z9313TT_PRE_FLGEST = A9313TT_PRE_FLGEST ;
         Z9314TT_PRE_ATU_EM = A9314TT_PRE_ATU_EM ;
      }
   }

   /**
    * Both standalone hooks are empty, yet getInsDefault, afterTrn, getByPrimaryKey,
    * checkExtendedTable4P and onDeleteControls4P call them at fixed points. Code added to them
    * runs at those points.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Used by getByPrimaryKey after its own read, and by insert4P when the concurrency check fails,
    * to put the stored values back into the fields.
    */
   public void load4P( )
   {
      /* Using cursor BC004P5 */
      pr_default.execute(3, new Object[] {A9300TT_PRE_FILPRE, A9301TT_PRE_SEQUEN});
      // Any status other than 101 counts as a found row. On 101 no field is touched, and
      // RcdFound213 keeps whatever value it had.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound213 = (short)(1) ;
         A9300TT_PRE_FILPRE = BC004P5_A9300TT_PRE_FILPRE[0] ;
         A9301TT_PRE_SEQUEN = BC004P5_A9301TT_PRE_SEQUEN[0] ;
         A9302TT_PRE_CODPRE = BC004P5_A9302TT_PRE_CODPRE[0] ;
         A9303TT_PRO_FILMAT = BC004P5_A9303TT_PRO_FILMAT[0] ;
         A9304TT_PRO_CODMAT = BC004P5_A9304TT_PRO_CODMAT[0] ;
         A9305TT_GRA_CODCOR = BC004P5_A9305TT_GRA_CODCOR[0] ;
         A9306TT_GRA_CODTAM = BC004P5_A9306TT_GRA_CODTAM[0] ;
         A9307TT_PRE_PRECOV = BC004P5_A9307TT_PRE_PRECOV[0] ;
         A9308TT_PRE_ULTREA = BC004P5_A9308TT_PRE_ULTREA[0] ;
         n9308TT_PRE_ULTREA = BC004P5_n9308TT_PRE_ULTREA[0] ;
         A9309TT_PRE_CODMOE = BC004P5_A9309TT_PRE_CODMOE[0] ;
         n9309TT_PRE_CODMOE = BC004P5_n9309TT_PRE_CODMOE[0] ;
         A9310TT_PRE_MULTIP = BC004P5_A9310TT_PRE_MULTIP[0] ;
         n9310TT_PRE_MULTIP = BC004P5_n9310TT_PRE_MULTIP[0] ;
         A9311TT_PRE_DESMAX = BC004P5_A9311TT_PRE_DESMAX[0] ;
         n9311TT_PRE_DESMAX = BC004P5_n9311TT_PRE_DESMAX[0] ;
         A9312TT_PRE_MARKUP = BC004P5_A9312TT_PRE_MARKUP[0] ;
         n9312TT_PRE_MARKUP = BC004P5_n9312TT_PRE_MARKUP[0] ;
         A9313TT_PRE_FLGEST = BC004P5_A9313TT_PRE_FLGEST[0] ;
         n9313TT_PRE_FLGEST = BC004P5_n9313TT_PRE_FLGEST[0] ;
         A9314TT_PRE_ATU_EM = BC004P5_A9314TT_PRE_ATU_EM[0] ;
         n9314TT_PRE_ATU_EM = BC004P5_n9314TT_PRE_ATU_EM[0] ;
         // zm4P(-213) copies every field, keys included, into the Z before-images. A later
         // checkOptimisticConcurrency4P therefore compares against exactly these stored values.
         zm4P( -213) ;
      }
      pr_default.close(3);
      onLoadActions4P( ) ;
   }

   public void onLoadActions4P( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable4P( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004P6 */
      pr_default.execute(4, new Object[] {A9303TT_PRO_FILMAT, A9304TT_PRO_CODMAT, new Integer(A9305TT_GRA_CODCOR), new Integer(A9306TT_GRA_CODTAM)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'TT_PRE_TT_GRA'.", "ForeignKeyNotFound", 1, "TT_PRO_FILMAT");
         AnyError = (short)(1) ;
      }
      // Cursor 4 is closed here and again in closeExtendedTableCursors4P. insert4P and update4P
      // call that method on every path, including those where this check never ran.
      pr_default.close(4);
   }

   public void closeExtendedTableCursors4P( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key held in A9300TT_PRE_FILPRE and A9301TT_PRE_SEQUEN exists. It sets
    * RcdFound213 to 1 or 0 and changes no other field. saveImpl and Check call it first to choose
    * their branch.
    */
   public void getKey4P( )
   {
      /* Using cursor BC004P7 */
      pr_default.execute(5, new Object[] {A9300TT_PRE_FILPRE, A9301TT_PRE_SEQUEN});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound213 = (short)(1) ;
      }
      else
      {
         RcdFound213 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row by key with cursor 6 and then again through load4P. On a miss, the non-key
    * fields are cleared while the key fields keep the searched values.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004P8 */
      pr_default.execute(6, new Object[] {A9300TT_PRE_FILPRE, A9301TT_PRE_SEQUEN});
      if ( (pr_default.getStatus(6) != 101) )
      {
         // zm4P(213) runs before the fields are overwritten, so here the non-key before-images
         // take the values held before the read. load4P below replaces them with the stored ones.
         zm4P( 213) ;
         RcdFound213 = (short)(1) ;
         A9300TT_PRE_FILPRE = BC004P8_A9300TT_PRE_FILPRE[0] ;
         A9301TT_PRE_SEQUEN = BC004P8_A9301TT_PRE_SEQUEN[0] ;
         A9302TT_PRE_CODPRE = BC004P8_A9302TT_PRE_CODPRE[0] ;
         A9303TT_PRO_FILMAT = BC004P8_A9303TT_PRO_FILMAT[0] ;
         A9304TT_PRO_CODMAT = BC004P8_A9304TT_PRO_CODMAT[0] ;
         A9305TT_GRA_CODCOR = BC004P8_A9305TT_GRA_CODCOR[0] ;
         A9306TT_GRA_CODTAM = BC004P8_A9306TT_GRA_CODTAM[0] ;
         A9307TT_PRE_PRECOV = BC004P8_A9307TT_PRE_PRECOV[0] ;
         A9308TT_PRE_ULTREA = BC004P8_A9308TT_PRE_ULTREA[0] ;
         n9308TT_PRE_ULTREA = BC004P8_n9308TT_PRE_ULTREA[0] ;
         A9309TT_PRE_CODMOE = BC004P8_A9309TT_PRE_CODMOE[0] ;
         n9309TT_PRE_CODMOE = BC004P8_n9309TT_PRE_CODMOE[0] ;
         A9310TT_PRE_MULTIP = BC004P8_A9310TT_PRE_MULTIP[0] ;
         n9310TT_PRE_MULTIP = BC004P8_n9310TT_PRE_MULTIP[0] ;
         A9311TT_PRE_DESMAX = BC004P8_A9311TT_PRE_DESMAX[0] ;
         n9311TT_PRE_DESMAX = BC004P8_n9311TT_PRE_DESMAX[0] ;
         A9312TT_PRE_MARKUP = BC004P8_A9312TT_PRE_MARKUP[0] ;
         n9312TT_PRE_MARKUP = BC004P8_n9312TT_PRE_MARKUP[0] ;
         A9313TT_PRE_FLGEST = BC004P8_A9313TT_PRE_FLGEST[0] ;
         n9313TT_PRE_FLGEST = BC004P8_n9313TT_PRE_FLGEST[0] ;
         A9314TT_PRE_ATU_EM = BC004P8_A9314TT_PRE_ATU_EM[0] ;
         n9314TT_PRE_ATU_EM = BC004P8_n9314TT_PRE_ATU_EM[0] ;
         Z9300TT_PRE_FILPRE = A9300TT_PRE_FILPRE ;
         Z9301TT_PRE_SEQUEN = A9301TT_PRE_SEQUEN ;
         // The caller's mode is kept in sMode213 and set back after the DSP step, so the INS or
         // UPD chosen by getEqualNoModal survives the read.
         sMode213 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4P( ) ;
         // load4P records no error itself, so this branch runs only when AnyError was already 1 on
         // entry. The row is then reported as not found and its non-key fields are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound213 = (short)(0) ;
            initializeNonKey4P( ) ;
         }
         Gx_mode = sMode213 ;
      }
      else
      {
         RcdFound213 = (short)(0) ;
         initializeNonKey4P( ) ;
         sMode213 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode213 ;
      }
      pr_default.close(6);
   }

   public void getEqualNoModal( )
   {
      // The mode follows the existence test: a missing key gives INS and an existing one gives
      // UPD. It is set before getByPrimaryKey, so the mode that method saves and restores is the
      // new one.
      getKey4P( ) ;
      if ( ( RcdFound213 == 0 ) )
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
      // Validation only. IsConfirmed is cleared again right after confirm_4P0, so a check never
      // leaves the component confirmed.
      confirm_4P0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // An update is checked exactly like an insert; confirm_4P0 branches only on DLT.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // Check calls this with Gx_mode at DLT, so confirm_4P0 runs the delete controls instead of
      // the reference check.
      insert_check( ) ;
   }

   /**
    * Outside INS the stored row is read with a lock and compared with the Z before-images: a
    * locked row gives RecordIsLocked, a missing or changed one RecordWasChanged.
    */
   public void checkOptimisticConcurrency4P( )
   {
      // A new row has nothing stored to compare, so in INS mode the check is skipped and cursor 7
      // is never opened. endLevel4P follows the same rule when it closes cursor 7 only outside
      // INS.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC004P9 */
         pr_default.execute(7, new Object[] {A9300TT_PRE_FILPRE, A9301TT_PRE_SEQUEN});
         // Written as a double negation, this branch runs when the status is 103. It stops the
         // check with RecordIsLocked before any value is compared.
         if ( ! (pr_default.getStatus(7) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_PRE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc gathers the result of the three tests below; once one sets it, the later ones
         // short-circuit. Status 101, which the key lookups treat as not found, also counts as
         // changed. Example: Z9307TT_PRE_PRECOV 10.00 against a stored 12.00 sets it in the second
         // test and leads to RecordWasChanged.
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(7) == 101) || ( Z9302TT_PRE_CODPRE != BC004P9_A9302TT_PRE_CODPRE[0] ) || ( GXutil.strcmp(Z9303TT_PRO_FILMAT, BC004P9_A9303TT_PRO_FILMAT[0]) != 0 ) || ( GXutil.strcmp(Z9304TT_PRO_CODMAT, BC004P9_A9304TT_PRO_CODMAT[0]) != 0 ) || ( Z9305TT_GRA_CODCOR != BC004P9_A9305TT_GRA_CODCOR[0] ) || ( Z9306TT_GRA_CODTAM != BC004P9_A9306TT_GRA_CODTAM[0] ) )
         {
            Gx_longc = true ;
         }
         // Decimal fields are compared through DecimalUtil.compareTo. The n null flags are never
         // compared, only the values.
         if ( Gx_longc || ( DecimalUtil.compareTo(Z9307TT_PRE_PRECOV, BC004P9_A9307TT_PRE_PRECOV[0]) != 0 ) || ( DecimalUtil.compareTo(Z9308TT_PRE_ULTREA, BC004P9_A9308TT_PRE_ULTREA[0]) != 0 ) || ( Z9309TT_PRE_CODMOE != BC004P9_A9309TT_PRE_CODMOE[0] ) || ( DecimalUtil.compareTo(Z9310TT_PRE_MULTIP, BC004P9_A9310TT_PRE_MULTIP[0]) != 0 ) || ( DecimalUtil.compareTo(Z9311TT_PRE_DESMAX, BC004P9_A9311TT_PRE_DESMAX[0]) != 0 ) || ( DecimalUtil.compareTo(Z9312TT_PRE_MARKUP, BC004P9_A9312TT_PRE_MARKUP[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The negation makes a false result from dateCompare count as a change of the date field.
         if ( Gx_longc || ( GXutil.strcmp(Z9313TT_PRE_FLGEST, BC004P9_A9313TT_PRE_FLGEST[0]) != 0 ) || !( GXutil.dateCompare(Z9314TT_PRE_ATU_EM, BC004P9_A9314TT_PRE_ATU_EM[0]) ) )
         {
            Gx_longc = true ;
         }
         // Cursor 7 is left open whatever the outcome; endLevel4P closes it later, in insert4P,
         // update4P and delete alike.
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_PRE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert steps in a fixed order, each only while AnyError is 0: hooks, reference
    * check, before-images, concurrency check, more hooks, then the write through cursor 8.
    * endLevel4P runs whenever the reference check passed, and closeExtendedTableCursors4P runs in
    * every case.
    */
   public void insert4P( )
   {
      beforeValidate4P( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4P( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm4P(0) copies the non-key values into the Z before-images, so after a successful
         // insert they already equal what was written.
         zm4P( 0) ;
         checkOptimisticConcurrency4P( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4P( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4P( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC004P10 */
                  pr_default.execute(8, new Object[] {A9300TT_PRE_FILPRE, A9301TT_PRE_SEQUEN, new Integer(A9302TT_PRE_CODPRE), A9303TT_PRO_FILMAT, A9304TT_PRO_CODMAT, new Integer(A9305TT_GRA_CODCOR), new Integer(A9306TT_GRA_CODTAM), A9307TT_PRE_PRECOV, new Boolean(n9308TT_PRE_ULTREA), A9308TT_PRE_ULTREA, new Boolean(n9309TT_PRE_CODMOE), new Integer(A9309TT_PRE_CODMOE), new Boolean(n9310TT_PRE_MULTIP), A9310TT_PRE_MULTIP, new Boolean(n9311TT_PRE_DESMAX), A9311TT_PRE_DESMAX, new Boolean(n9312TT_PRE_MARKUP), A9312TT_PRE_MARKUP, new Boolean(n9313TT_PRE_FLGEST), A9313TT_PRE_FLGEST, new Boolean(n9314TT_PRE_ATU_EM), A9314TT_PRE_ATU_EM});
                  // The table is marked updated in the smart cache before the status is read, so a
                  // rejected insert marks it too.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_PRE");
                  // Status 1 is reported as DuplicatePrimaryKey. InsertOrUpdate uses the resulting
                  // error to fall back to an update.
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
                  // Reached only when beforeInsert4P records an error; a generic message is then
                  // added on top of it.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // After a failed concurrency check, load4P refreshes the fields from the stored row.
            load4P( ) ;
         }
         endLevel4P( ) ;
      }
      closeExtendedTableCursors4P( ) ;
   }

   /**
    * Follows the same sequence as insert4P but without zm4P(0). The Z before-images come from the
    * row object or from an earlier read, and they are what the concurrency check compares against.
    */
   public void update4P( )
   {
      beforeValidate4P( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4P( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4P( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4P( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4P( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC004P11 */
                  pr_default.execute(9, new Object[] {new Integer(A9302TT_PRE_CODPRE), A9303TT_PRO_FILMAT, A9304TT_PRO_CODMAT, new Integer(A9305TT_GRA_CODCOR), new Integer(A9306TT_GRA_CODTAM), A9307TT_PRE_PRECOV, new Boolean(n9308TT_PRE_ULTREA), A9308TT_PRE_ULTREA, new Boolean(n9309TT_PRE_CODMOE), new Integer(A9309TT_PRE_CODMOE), new Boolean(n9310TT_PRE_MULTIP), A9310TT_PRE_MULTIP, new Boolean(n9311TT_PRE_DESMAX), A9311TT_PRE_DESMAX, new Boolean(n9312TT_PRE_MARKUP), A9312TT_PRE_MARKUP, new Boolean(n9313TT_PRE_FLGEST), A9313TT_PRE_FLGEST, new Boolean(n9314TT_PRE_ATU_EM), A9314TT_PRE_ATU_EM, A9300TT_PRE_FILPRE, A9301TT_PRE_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_PRE");
                  // Status 103 adds RecordIsLocked. Because AnyError is then set, the else branch
                  // below adds the generic message as well, so a lock yields two messages.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_PRE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate4P is empty; it runs after the write and before the success
                  // test.
                  deferredUpdate4P( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // After a successful write the row is read again, so the fields and
                     // before-images equal the stored row for the next save.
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
         endLevel4P( ) ;
      }
      closeExtendedTableCursors4P( ) ;
   }

   public void deferredUpdate4P( )
   {
   }

   /**
    * A delete forces DLT and skips the reference check. The concurrency check must pass before the
    * hooks and the write through cursor 10.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4P( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4P( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4P( ) ;
         afterConfirm4P( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4P( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC004P12 */
               pr_default.execute(10, new Object[] {A9300TT_PRE_FILPRE, A9301TT_PRE_SEQUEN});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_PRE");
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
      // Gx_mode is already DLT here, so endLevel4P sees DLT and closes cursor 7, which
      // checkOptimisticConcurrency4P left open.
      sMode213 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4P( ) ;
      Gx_mode = sMode213 ;
   }

   /**
    * Runs only standaloneModal. confirm_4P0 and delete call it in place of the reference check.
    */
   public void onDeleteControls4P( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes the concurrency cursor outside INS, runs the completion hook, and sets trnEnded for
    * afterTrn when no error was recorded. IsModified is cleared on every path.
    */
   public void endLevel4P( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(7);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4P( ) ;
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
    * Opens cursor 11 on the key and loads the first row into the fields. The cursor stays open
    * until scanKeyEnd4P, which Load and LoadKey call after writing the row back.
    */
   public void scanKeyStart4P( )
   {
      /* Using cursor BC004P13 */
      pr_default.execute(11, new Object[] {A9300TT_PRE_FILPRE, A9301TT_PRE_SEQUEN});
      // RcdFound213 is cleared first, so a miss reports 0 even when an earlier read had set it.
      RcdFound213 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound213 = (short)(1) ;
         A9300TT_PRE_FILPRE = BC004P13_A9300TT_PRE_FILPRE[0] ;
         A9301TT_PRE_SEQUEN = BC004P13_A9301TT_PRE_SEQUEN[0] ;
         A9302TT_PRE_CODPRE = BC004P13_A9302TT_PRE_CODPRE[0] ;
         A9303TT_PRO_FILMAT = BC004P13_A9303TT_PRO_FILMAT[0] ;
         A9304TT_PRO_CODMAT = BC004P13_A9304TT_PRO_CODMAT[0] ;
         A9305TT_GRA_CODCOR = BC004P13_A9305TT_GRA_CODCOR[0] ;
         A9306TT_GRA_CODTAM = BC004P13_A9306TT_GRA_CODTAM[0] ;
         A9307TT_PRE_PRECOV = BC004P13_A9307TT_PRE_PRECOV[0] ;
         A9308TT_PRE_ULTREA = BC004P13_A9308TT_PRE_ULTREA[0] ;
         n9308TT_PRE_ULTREA = BC004P13_n9308TT_PRE_ULTREA[0] ;
         A9309TT_PRE_CODMOE = BC004P13_A9309TT_PRE_CODMOE[0] ;
         n9309TT_PRE_CODMOE = BC004P13_n9309TT_PRE_CODMOE[0] ;
         A9310TT_PRE_MULTIP = BC004P13_A9310TT_PRE_MULTIP[0] ;
         n9310TT_PRE_MULTIP = BC004P13_n9310TT_PRE_MULTIP[0] ;
         A9311TT_PRE_DESMAX = BC004P13_A9311TT_PRE_DESMAX[0] ;
         n9311TT_PRE_DESMAX = BC004P13_n9311TT_PRE_DESMAX[0] ;
         A9312TT_PRE_MARKUP = BC004P13_A9312TT_PRE_MARKUP[0] ;
         n9312TT_PRE_MARKUP = BC004P13_n9312TT_PRE_MARKUP[0] ;
         A9313TT_PRE_FLGEST = BC004P13_A9313TT_PRE_FLGEST[0] ;
         n9313TT_PRE_FLGEST = BC004P13_n9313TT_PRE_FLGEST[0] ;
         A9314TT_PRE_ATU_EM = BC004P13_A9314TT_PRE_ATU_EM[0] ;
         n9314TT_PRE_ATU_EM = BC004P13_n9314TT_PRE_ATU_EM[0] ;
      }
   }

   public void scanKeyNext4P( )
   {
      // Moves the open cursor 11 to its next row and loads it the same way; scanKeyStart4P must
      // have run first.
      pr_default.readNext(11);
      RcdFound213 = (short)(0) ;
      scanKeyLoad4P( ) ;
   }

   public void scanKeyLoad4P( )
   {
      sMode213 = Gx_mode ;
      // The fields are filled under DSP mode, and the caller's mode is restored at the end, found
      // or not.
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound213 = (short)(1) ;
         A9300TT_PRE_FILPRE = BC004P13_A9300TT_PRE_FILPRE[0] ;
         A9301TT_PRE_SEQUEN = BC004P13_A9301TT_PRE_SEQUEN[0] ;
         A9302TT_PRE_CODPRE = BC004P13_A9302TT_PRE_CODPRE[0] ;
         A9303TT_PRO_FILMAT = BC004P13_A9303TT_PRO_FILMAT[0] ;
         A9304TT_PRO_CODMAT = BC004P13_A9304TT_PRO_CODMAT[0] ;
         A9305TT_GRA_CODCOR = BC004P13_A9305TT_GRA_CODCOR[0] ;
         A9306TT_GRA_CODTAM = BC004P13_A9306TT_GRA_CODTAM[0] ;
         A9307TT_PRE_PRECOV = BC004P13_A9307TT_PRE_PRECOV[0] ;
         A9308TT_PRE_ULTREA = BC004P13_A9308TT_PRE_ULTREA[0] ;
         n9308TT_PRE_ULTREA = BC004P13_n9308TT_PRE_ULTREA[0] ;
         A9309TT_PRE_CODMOE = BC004P13_A9309TT_PRE_CODMOE[0] ;
         n9309TT_PRE_CODMOE = BC004P13_n9309TT_PRE_CODMOE[0] ;
         A9310TT_PRE_MULTIP = BC004P13_A9310TT_PRE_MULTIP[0] ;
         n9310TT_PRE_MULTIP = BC004P13_n9310TT_PRE_MULTIP[0] ;
         A9311TT_PRE_DESMAX = BC004P13_A9311TT_PRE_DESMAX[0] ;
         n9311TT_PRE_DESMAX = BC004P13_n9311TT_PRE_DESMAX[0] ;
         A9312TT_PRE_MARKUP = BC004P13_A9312TT_PRE_MARKUP[0] ;
         n9312TT_PRE_MARKUP = BC004P13_n9312TT_PRE_MARKUP[0] ;
         A9313TT_PRE_FLGEST = BC004P13_A9313TT_PRE_FLGEST[0] ;
         n9313TT_PRE_FLGEST = BC004P13_n9313TT_PRE_FLGEST[0] ;
         A9314TT_PRE_ATU_EM = BC004P13_A9314TT_PRE_ATU_EM[0] ;
         n9314TT_PRE_ATU_EM = BC004P13_n9314TT_PRE_ATU_EM[0] ;
      }
      Gx_mode = sMode213 ;
   }

   public void scanKeyEnd4P( )
   {
      pr_default.close(11);
   }

   /**
    * afterConfirm4P and the before* hooks below are empty. Each write path checks AnyError right
    * after calling them, so setting AnyError there stops the write.
    */
   public void afterConfirm4P( )
   {
   }

   public void beforeInsert4P( )
   {
   }

   public void beforeUpdate4P( )
   {
   }

   public void beforeDelete4P( )
   {
   }

   public void beforeComplete4P( )
   {
   }

   public void beforeValidate4P( )
   {
   }

   public void disableAttributes4P( )
   {
   }

   public void send_integrity_lvl_hashes4P( )
   {
   }

   /**
    * addRow4P and readRow4P are the two directions of the copy between the fields and bcTT_PRE.
    */
   public void addRow4P( )
   {
      VarsToRow213( bcTT_PRE) ;
   }

   public void readRow4P( )
   {
      RowToVars213( bcTT_PRE, 1) ;
   }

   /**
    * Resets every non-key value, its null flag and its Z before-image to zero, an empty string or
    * the null date. The key fields are left as they are, which getByPrimaryKey and LoadKey rely on
    * to keep the searched key.
    */
   public void initializeNonKey4P( )
   {
      A9302TT_PRE_CODPRE = 0 ;
      A9303TT_PRO_FILMAT = "" ;
      A9304TT_PRO_CODMAT = "" ;
      A9305TT_GRA_CODCOR = 0 ;
      A9306TT_GRA_CODTAM = 0 ;
      A9307TT_PRE_PRECOV = DecimalUtil.ZERO ;
      A9308TT_PRE_ULTREA = DecimalUtil.ZERO ;
      n9308TT_PRE_ULTREA = false ;
      A9309TT_PRE_CODMOE = 0 ;
      n9309TT_PRE_CODMOE = false ;
      A9310TT_PRE_MULTIP = DecimalUtil.ZERO ;
      n9310TT_PRE_MULTIP = false ;
      A9311TT_PRE_DESMAX = DecimalUtil.ZERO ;
      n9311TT_PRE_DESMAX = false ;
      A9312TT_PRE_MARKUP = DecimalUtil.ZERO ;
      n9312TT_PRE_MARKUP = false ;
      A9313TT_PRE_FLGEST = "" ;
      n9313TT_PRE_FLGEST = false ;
      // The date is the null date with its time part reset, the same value initialize uses for
      // this field.
      A9314TT_PRE_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      n9314TT_PRE_ATU_EM = false ;
      Z9302TT_PRE_CODPRE = 0 ;
      Z9303TT_PRO_FILMAT = "" ;
      Z9304TT_PRO_CODMAT = "" ;
      Z9305TT_GRA_CODCOR = 0 ;
      Z9306TT_GRA_CODTAM = 0 ;
      Z9307TT_PRE_PRECOV = DecimalUtil.ZERO ;
      Z9308TT_PRE_ULTREA = DecimalUtil.ZERO ;
      Z9309TT_PRE_CODMOE = 0 ;
      Z9310TT_PRE_MULTIP = DecimalUtil.ZERO ;
      Z9311TT_PRE_DESMAX = DecimalUtil.ZERO ;
      Z9312TT_PRE_MARKUP = DecimalUtil.ZERO ;
      Z9313TT_PRE_FLGEST = "" ;
      Z9314TT_PRE_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   /**
    * Unlike initializeNonKey4P, this also clears both key fields.
    */
   public void initAll4P( )
   {
      A9300TT_PRE_FILPRE = "" ;
      A9301TT_PRE_SEQUEN = "" ;
      initializeNonKey4P( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the fields into the row object: the current values, the Z before-images, and each n
    * flag as byte 1 for true and 0 for false. Example: n9308TT_PRE_ULTREA true gives
    * Tt_pre_ultrea_N 1.
    */
   public void VarsToRow213( SdtTT_PRE obj213 )
   {
      obj213.setgxTv_SdtTT_PRE_Mode( Gx_mode );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_filpre( A9300TT_PRE_FILPRE );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_sequen( A9301TT_PRE_SEQUEN );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_codpre( A9302TT_PRE_CODPRE );
      obj213.setgxTv_SdtTT_PRE_Tt_pro_filmat( A9303TT_PRO_FILMAT );
      obj213.setgxTv_SdtTT_PRE_Tt_pro_codmat( A9304TT_PRO_CODMAT );
      obj213.setgxTv_SdtTT_PRE_Tt_gra_codcor( A9305TT_GRA_CODCOR );
      obj213.setgxTv_SdtTT_PRE_Tt_gra_codtam( A9306TT_GRA_CODTAM );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_precov( A9307TT_PRE_PRECOV );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_ultrea( A9308TT_PRE_ULTREA );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_codmoe( A9309TT_PRE_CODMOE );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_multip( A9310TT_PRE_MULTIP );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_desmax( A9311TT_PRE_DESMAX );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_markup( A9312TT_PRE_MARKUP );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_flgest( A9313TT_PRE_FLGEST );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_atu_em( A9314TT_PRE_ATU_EM );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_filpre_Z( Z9300TT_PRE_FILPRE );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_sequen_Z( Z9301TT_PRE_SEQUEN );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_codpre_Z( Z9302TT_PRE_CODPRE );
      obj213.setgxTv_SdtTT_PRE_Tt_pro_filmat_Z( Z9303TT_PRO_FILMAT );
      obj213.setgxTv_SdtTT_PRE_Tt_pro_codmat_Z( Z9304TT_PRO_CODMAT );
      obj213.setgxTv_SdtTT_PRE_Tt_gra_codcor_Z( Z9305TT_GRA_CODCOR );
      obj213.setgxTv_SdtTT_PRE_Tt_gra_codtam_Z( Z9306TT_GRA_CODTAM );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_precov_Z( Z9307TT_PRE_PRECOV );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_ultrea_Z( Z9308TT_PRE_ULTREA );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_codmoe_Z( Z9309TT_PRE_CODMOE );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_multip_Z( Z9310TT_PRE_MULTIP );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_desmax_Z( Z9311TT_PRE_DESMAX );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_markup_Z( Z9312TT_PRE_MARKUP );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_flgest_Z( Z9313TT_PRE_FLGEST );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_atu_em_Z( Z9314TT_PRE_ATU_EM );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_ultrea_N( (byte)((byte)((n9308TT_PRE_ULTREA)?1:0)) );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_codmoe_N( (byte)((byte)((n9309TT_PRE_CODMOE)?1:0)) );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_multip_N( (byte)((byte)((n9310TT_PRE_MULTIP)?1:0)) );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_desmax_N( (byte)((byte)((n9311TT_PRE_DESMAX)?1:0)) );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_markup_N( (byte)((byte)((n9312TT_PRE_MARKUP)?1:0)) );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_flgest_N( (byte)((byte)((n9313TT_PRE_FLGEST)?1:0)) );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_atu_em_N( (byte)((byte)((n9314TT_PRE_ATU_EM)?1:0)) );
      obj213.setgxTv_SdtTT_PRE_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields, leaving the object's mode, other values and before-images as
    * they are.
    */
   public void KeyVarsToRow213( SdtTT_PRE obj213 )
   {
      obj213.setgxTv_SdtTT_PRE_Tt_pre_filpre( A9300TT_PRE_FILPRE );
      obj213.setgxTv_SdtTT_PRE_Tt_pre_sequen( A9301TT_PRE_SEQUEN );
   }

   /**
    * Reads everything back from the row object. The n flags are first set to false and then taken
    * from the _N bytes at the end, so any non-zero byte gives true. Gx_mode is taken from the
    * object at both ends.
    */
   public void RowToVars213( SdtTT_PRE obj213 ,
                       int forceLoad )
   {
      Gx_mode = obj213.getgxTv_SdtTT_PRE_Mode() ;
      A9300TT_PRE_FILPRE = obj213.getgxTv_SdtTT_PRE_Tt_pre_filpre() ;
      A9301TT_PRE_SEQUEN = obj213.getgxTv_SdtTT_PRE_Tt_pre_sequen() ;
      A9302TT_PRE_CODPRE = obj213.getgxTv_SdtTT_PRE_Tt_pre_codpre() ;
      A9303TT_PRO_FILMAT = obj213.getgxTv_SdtTT_PRE_Tt_pro_filmat() ;
      A9304TT_PRO_CODMAT = obj213.getgxTv_SdtTT_PRE_Tt_pro_codmat() ;
      A9305TT_GRA_CODCOR = obj213.getgxTv_SdtTT_PRE_Tt_gra_codcor() ;
      A9306TT_GRA_CODTAM = obj213.getgxTv_SdtTT_PRE_Tt_gra_codtam() ;
      A9307TT_PRE_PRECOV = obj213.getgxTv_SdtTT_PRE_Tt_pre_precov() ;
      A9308TT_PRE_ULTREA = obj213.getgxTv_SdtTT_PRE_Tt_pre_ultrea() ;
      n9308TT_PRE_ULTREA = false ;
      A9309TT_PRE_CODMOE = obj213.getgxTv_SdtTT_PRE_Tt_pre_codmoe() ;
      n9309TT_PRE_CODMOE = false ;
      A9310TT_PRE_MULTIP = obj213.getgxTv_SdtTT_PRE_Tt_pre_multip() ;
      n9310TT_PRE_MULTIP = false ;
      A9311TT_PRE_DESMAX = obj213.getgxTv_SdtTT_PRE_Tt_pre_desmax() ;
      n9311TT_PRE_DESMAX = false ;
      A9312TT_PRE_MARKUP = obj213.getgxTv_SdtTT_PRE_Tt_pre_markup() ;
      n9312TT_PRE_MARKUP = false ;
      A9313TT_PRE_FLGEST = obj213.getgxTv_SdtTT_PRE_Tt_pre_flgest() ;
      n9313TT_PRE_FLGEST = false ;
      A9314TT_PRE_ATU_EM = obj213.getgxTv_SdtTT_PRE_Tt_pre_atu_em() ;
      n9314TT_PRE_ATU_EM = false ;
      Z9300TT_PRE_FILPRE = obj213.getgxTv_SdtTT_PRE_Tt_pre_filpre_Z() ;
      Z9301TT_PRE_SEQUEN = obj213.getgxTv_SdtTT_PRE_Tt_pre_sequen_Z() ;
      Z9302TT_PRE_CODPRE = obj213.getgxTv_SdtTT_PRE_Tt_pre_codpre_Z() ;
      Z9303TT_PRO_FILMAT = obj213.getgxTv_SdtTT_PRE_Tt_pro_filmat_Z() ;
      Z9304TT_PRO_CODMAT = obj213.getgxTv_SdtTT_PRE_Tt_pro_codmat_Z() ;
      Z9305TT_GRA_CODCOR = obj213.getgxTv_SdtTT_PRE_Tt_gra_codcor_Z() ;
      Z9306TT_GRA_CODTAM = obj213.getgxTv_SdtTT_PRE_Tt_gra_codtam_Z() ;
      Z9307TT_PRE_PRECOV = obj213.getgxTv_SdtTT_PRE_Tt_pre_precov_Z() ;
      Z9308TT_PRE_ULTREA = obj213.getgxTv_SdtTT_PRE_Tt_pre_ultrea_Z() ;
      Z9309TT_PRE_CODMOE = obj213.getgxTv_SdtTT_PRE_Tt_pre_codmoe_Z() ;
      Z9310TT_PRE_MULTIP = obj213.getgxTv_SdtTT_PRE_Tt_pre_multip_Z() ;
      Z9311TT_PRE_DESMAX = obj213.getgxTv_SdtTT_PRE_Tt_pre_desmax_Z() ;
      Z9312TT_PRE_MARKUP = obj213.getgxTv_SdtTT_PRE_Tt_pre_markup_Z() ;
      Z9313TT_PRE_FLGEST = obj213.getgxTv_SdtTT_PRE_Tt_pre_flgest_Z() ;
      Z9314TT_PRE_ATU_EM = obj213.getgxTv_SdtTT_PRE_Tt_pre_atu_em_Z() ;
      n9308TT_PRE_ULTREA = (boolean)((obj213.getgxTv_SdtTT_PRE_Tt_pre_ultrea_N()==0)?false:true) ;
      n9309TT_PRE_CODMOE = (boolean)((obj213.getgxTv_SdtTT_PRE_Tt_pre_codmoe_N()==0)?false:true) ;
      n9310TT_PRE_MULTIP = (boolean)((obj213.getgxTv_SdtTT_PRE_Tt_pre_multip_N()==0)?false:true) ;
      n9311TT_PRE_DESMAX = (boolean)((obj213.getgxTv_SdtTT_PRE_Tt_pre_desmax_N()==0)?false:true) ;
      n9312TT_PRE_MARKUP = (boolean)((obj213.getgxTv_SdtTT_PRE_Tt_pre_markup_N()==0)?false:true) ;
      n9313TT_PRE_FLGEST = (boolean)((obj213.getgxTv_SdtTT_PRE_Tt_pre_flgest_N()==0)?false:true) ;
      n9314TT_PRE_ATU_EM = (boolean)((obj213.getgxTv_SdtTT_PRE_Tt_pre_atu_em_N()==0)?false:true) ;
      Gx_mode = obj213.getgxTv_SdtTT_PRE_Mode() ;
   }

   /**
    * Loads the row for a key passed as an Object array, with obj[0] the FILPRE and obj[1] the
    * SEQUEN as Strings. The result goes into the fields and then into bcTT_PRE; Load, by contrast,
    * takes the key from bcTT_PRE.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      // Messages go to LclMsgLst for the whole call, and the caller's list is put back at the end.
      httpContext.GX_msglist = LclMsgLst ;
      A9300TT_PRE_FILPRE = (String)getParm(obj,0) ;
      A9301TT_PRE_SEQUEN = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are cleared first, so on a miss the row object receives the key with
      // default values.
      initializeNonKey4P( ) ;
      scanKeyStart4P( ) ;
      // A miss sets INS mode. A hit sets UPD with the key before-images equal to the key, so a
      // later Save updates in place.
      if ( ( RcdFound213 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9300TT_PRE_FILPRE = A9300TT_PRE_FILPRE ;
         Z9301TT_PRE_SEQUEN = A9301TT_PRE_SEQUEN ;
      }
      // zm4P(-213) runs in both cases, so on a miss the before-images hold the defaults and the
      // searched key.
      zm4P( -213) ;
      onLoadActions4P( ) ;
      addRow4P( ) ;
      scanKeyEnd4P( ) ;
      // The error is added after the row was written back, so the row object holds the key with
      // INS mode even when the lookup failed.
      if ( ( RcdFound213 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from bcTT_PRE and the non-key fields are not cleared
    * first. On a miss they therefore keep the values the row object carried.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // LclMsgLst is cleared before the swap here, while LoadKey clears it through httpContext
      // after the swap; both end up empty.
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars213( bcTT_PRE, 0) ;
      scanKeyStart4P( ) ;
      if ( ( RcdFound213 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9300TT_PRE_FILPRE = A9300TT_PRE_FILPRE ;
         Z9301TT_PRE_SEQUEN = A9301TT_PRE_SEQUEN ;
      }
      zm4P( -213) ;
      onLoadActions4P( ) ;
      addRow4P( ) ;
      scanKeyEnd4P( ) ;
      if ( ( RcdFound213 == 0 ) )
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
      getKey4P( ) ;
      // INS goes straight to insert4P whatever getKey4P found. An existing key is then caught by
      // the duplicate status of the insert.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert4P( ) ;
      }
      else
      {
         if ( ( RcdFound213 == 1 ) )
         {
            // A changed key is detected by comparing the A keys with their Z before-images.
            // Example: a row loaded with SEQUEN "01" and then given "02" is refused here with
            // CandidateKeyNotFound, and its key is set back to "01".
            if ( ( GXutil.strcmp(A9300TT_PRE_FILPRE, Z9300TT_PRE_FILPRE) == 0 ) && ( GXutil.strcmp(A9301TT_PRE_SEQUEN, Z9301TT_PRE_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of the method. The first call clears
                  // trnEnded, so the second does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode that reaches here other than DLT, such as UPD, DSP or an empty mode,
                  // becomes UPD and updates the existing row.
                  Gx_mode = "UPD" ;
                  update4P( ) ;
               }
            }
            else
            {
               // The key is set back to its before-image, so the row object returned to the caller
               // still carries the key it was loaded with.
               A9300TT_PRE_FILPRE = Z9300TT_PRE_FILPRE ;
               A9301TT_PRE_SEQUEN = Z9301TT_PRE_SEQUEN ;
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
               // With no stored row, an unchanged key in UPD mode is reported with GXM_recdeleted,
               // and every other mode inserts.
               if ( ( GXutil.strcmp(A9300TT_PRE_FILPRE, Z9300TT_PRE_FILPRE) == 0 ) && ( GXutil.strcmp(A9301TT_PRE_SEQUEN, Z9301TT_PRE_SEQUEN) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert4P( ) ;
                  }
               }
               else
               {
                  // A changed key that does not exist yet is refused in UPD mode and inserted in
                  // any other mode, an empty one included.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert4P( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Forces IsConfirmed to 1, copies the row object in, runs saveImpl and copies the result back.
    * Mode, before-images and any refreshed values thus reach bcTT_PRE; the outcome is read
    * afterwards through Errors and GetMessages.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars213( bcTT_PRE, 0) ;
      saveImpl( ) ;
      VarsToRow213( bcTT_PRE) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Inserts whatever mode the row object carried, and returns true when no error was recorded. On
    * success, afterTrn switches the row object to UPD.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars213( bcTT_PRE, 0) ;
      Gx_mode = "INS" ;
      insert4P( ) ;
      afterTrn( ) ;
      VarsToRow213( bcTT_PRE) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * UPD runs the normal save. Any other mode loads the stored row into a second row object,
    * applies bcTT_PRE to it through updateDirties and saves that object. It then takes that
    * object's messages, error count and mode as its own.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTT_PRE auxSdt = new SdtTT_PRE(remoteHandle, context);
         auxSdt.Load(A9300TT_PRE_FILPRE,A9301TT_PRE_SEQUEN);
         auxSdt.updateDirties(bcTT_PRE) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // LclMsgLst is replaced by the other transaction's list, which also becomes the context's
         // list. The public callers restore backMsgLst afterwards.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Goes through updateImpl, so which path it takes depends on the mode carried by the row
    * object.
    */
   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars213( bcTT_PRE, 0) ;
      updateImpl( ) ;
      VarsToRow213( bcTT_PRE) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. On any error, not only a duplicate key, it drops the messages and
    * falls back to updateImpl.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars213( bcTT_PRE, 0) ;
      Gx_mode = "INS" ;
      insert4P( ) ;
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         // Gx_mode is still INS from the insert attempt, so updateImpl takes its second-row-object
         // path rather than saveImpl.
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow213( bcTT_PRE) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Runs the same branching as saveImpl but with the *_check methods, which validate without
    * writing, and rolls back the data stores at the end. The resulting mode and fields are still
    * written to bcTT_PRE.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars213( bcTT_PRE, 0) ;
      // nKeyPressed is 3 here and 1 in saveImpl. IsConfirmed stays 0 because the *_check methods
      // reset it.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4P( ) ;
      if ( ( RcdFound213 == 1 ) )
      {
         // Unlike saveImpl, an existing key in INS mode is rejected here with DuplicatePrimaryKey
         // before any validation runs.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A9300TT_PRE_FILPRE, Z9300TT_PRE_FILPRE) == 0 ) && ( GXutil.strcmp(A9301TT_PRE_SEQUEN, Z9301TT_PRE_SEQUEN) == 0 ) )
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
               A9300TT_PRE_FILPRE = Z9300TT_PRE_FILPRE ;
               A9301TT_PRE_SEQUEN = Z9301TT_PRE_SEQUEN ;
               // A changed key is reported as DuplicatePrimaryKey here, where saveImpl uses
               // CandidateKeyNotFound.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // With no stored row, an unchanged key in UPD mode is reported with GXM_recdeleted, and
         // every other case is checked as an insert.
         if ( ( ( GXutil.strcmp(A9300TT_PRE_FILPRE, Z9300TT_PRE_FILPRE) == 0 ) && ( GXutil.strcmp(A9301TT_PRE_SEQUEN, Z9301TT_PRE_SEQUEN) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
            AnyError = (short)(1) ;
         }
         else
         {
            // The mode is forced to INS, and this change reaches bcTT_PRE through VarsToRow213
            // below.
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // rollbackDataStores runs on every path, whatever the checks found.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_pre_bc");
      VarsToRow213( bcTT_PRE) ;
      httpContext.GX_msglist = backMsgLst ;
   }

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
    * Reads the mode from bcTT_PRE and overwrites Gx_mode with it, so calling this getter changes
    * the field.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTT_PRE.getgxTv_SdtTT_PRE_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the row object in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_PRE.setgxTv_SdtTT_PRE_Mode( Gx_mode );
   }

   /**
    * Attaches another row object, and an empty mode on it becomes INS. With sdtToBc 1 the current
    * fields are written into the new object, overwriting its values; with any other value the
    * fields are loaded from it. Passing the attached object again only defaults its mode.
    */
   public void SetSDT( SdtTT_PRE sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_PRE ) )
      {
         bcTT_PRE = sdt ;
         if ( ( GXutil.strcmp(bcTT_PRE.getgxTv_SdtTT_PRE_Mode(), "") == 0 ) )
         {
            bcTT_PRE.setgxTv_SdtTT_PRE_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow213( bcTT_PRE) ;
         }
         else
         {
            RowToVars213( bcTT_PRE, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_PRE.getgxTv_SdtTT_PRE_Mode(), "") == 0 ) )
         {
            bcTT_PRE.setgxTv_SdtTT_PRE_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars213( bcTT_PRE, 1) ;
   }

   /**
    * Returns the attached row object itself, the same one the public methods write into.
    */
   public SdtTT_PRE getTT_PRE_BC( )
   {
      return bcTT_PRE ;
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
      Z9300TT_PRE_FILPRE = "" ;
      A9300TT_PRE_FILPRE = "" ;
      Z9301TT_PRE_SEQUEN = "" ;
      A9301TT_PRE_SEQUEN = "" ;
      Z9303TT_PRO_FILMAT = "" ;
      A9303TT_PRO_FILMAT = "" ;
      Z9304TT_PRO_CODMAT = "" ;
      A9304TT_PRO_CODMAT = "" ;
      Z9307TT_PRE_PRECOV = DecimalUtil.ZERO ;
      A9307TT_PRE_PRECOV = DecimalUtil.ZERO ;
      Z9308TT_PRE_ULTREA = DecimalUtil.ZERO ;
      A9308TT_PRE_ULTREA = DecimalUtil.ZERO ;
      Z9310TT_PRE_MULTIP = DecimalUtil.ZERO ;
      A9310TT_PRE_MULTIP = DecimalUtil.ZERO ;
      Z9311TT_PRE_DESMAX = DecimalUtil.ZERO ;
      A9311TT_PRE_DESMAX = DecimalUtil.ZERO ;
      Z9312TT_PRE_MARKUP = DecimalUtil.ZERO ;
      A9312TT_PRE_MARKUP = DecimalUtil.ZERO ;
      Z9313TT_PRE_FLGEST = "" ;
      A9313TT_PRE_FLGEST = "" ;
      Z9314TT_PRE_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A9314TT_PRE_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      // Each cursor gets one-element arrays, one per selected column and null flag, and execute
      // writes the fetched row into element 0. They must exist before pr_default is built below,
      // which receives these same arrays.
      BC004P2_A9300TT_PRE_FILPRE = new String[] {""} ;
      BC004P2_A9301TT_PRE_SEQUEN = new String[] {""} ;
      BC004P2_A9302TT_PRE_CODPRE = new int[1] ;
      BC004P2_A9303TT_PRO_FILMAT = new String[] {""} ;
      BC004P2_A9304TT_PRO_CODMAT = new String[] {""} ;
      BC004P2_A9305TT_GRA_CODCOR = new int[1] ;
      BC004P2_A9306TT_GRA_CODTAM = new int[1] ;
      BC004P2_A9307TT_PRE_PRECOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P2_A9308TT_PRE_ULTREA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P2_n9308TT_PRE_ULTREA = new boolean[] {false} ;
      BC004P2_A9309TT_PRE_CODMOE = new int[1] ;
      BC004P2_n9309TT_PRE_CODMOE = new boolean[] {false} ;
      BC004P2_A9310TT_PRE_MULTIP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P2_n9310TT_PRE_MULTIP = new boolean[] {false} ;
      BC004P2_A9311TT_PRE_DESMAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P2_n9311TT_PRE_DESMAX = new boolean[] {false} ;
      BC004P2_A9312TT_PRE_MARKUP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P2_n9312TT_PRE_MARKUP = new boolean[] {false} ;
      BC004P2_A9313TT_PRE_FLGEST = new String[] {""} ;
      BC004P2_n9313TT_PRE_FLGEST = new boolean[] {false} ;
      BC004P2_A9314TT_PRE_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC004P2_n9314TT_PRE_ATU_EM = new boolean[] {false} ;
      BC004P3_A9300TT_PRE_FILPRE = new String[] {""} ;
      BC004P3_A9301TT_PRE_SEQUEN = new String[] {""} ;
      BC004P3_A9302TT_PRE_CODPRE = new int[1] ;
      BC004P3_A9303TT_PRO_FILMAT = new String[] {""} ;
      BC004P3_A9304TT_PRO_CODMAT = new String[] {""} ;
      BC004P3_A9305TT_GRA_CODCOR = new int[1] ;
      BC004P3_A9306TT_GRA_CODTAM = new int[1] ;
      BC004P3_A9307TT_PRE_PRECOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P3_A9308TT_PRE_ULTREA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P3_n9308TT_PRE_ULTREA = new boolean[] {false} ;
      BC004P3_A9309TT_PRE_CODMOE = new int[1] ;
      BC004P3_n9309TT_PRE_CODMOE = new boolean[] {false} ;
      BC004P3_A9310TT_PRE_MULTIP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P3_n9310TT_PRE_MULTIP = new boolean[] {false} ;
      BC004P3_A9311TT_PRE_DESMAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P3_n9311TT_PRE_DESMAX = new boolean[] {false} ;
      BC004P3_A9312TT_PRE_MARKUP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P3_n9312TT_PRE_MARKUP = new boolean[] {false} ;
      BC004P3_A9313TT_PRE_FLGEST = new String[] {""} ;
      BC004P3_n9313TT_PRE_FLGEST = new boolean[] {false} ;
      BC004P3_A9314TT_PRE_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC004P3_n9314TT_PRE_ATU_EM = new boolean[] {false} ;
      BC004P4_A9303TT_PRO_FILMAT = new String[] {""} ;
      BC004P5_A9300TT_PRE_FILPRE = new String[] {""} ;
      BC004P5_A9301TT_PRE_SEQUEN = new String[] {""} ;
      BC004P5_A9302TT_PRE_CODPRE = new int[1] ;
      BC004P5_A9303TT_PRO_FILMAT = new String[] {""} ;
      BC004P5_A9304TT_PRO_CODMAT = new String[] {""} ;
      BC004P5_A9305TT_GRA_CODCOR = new int[1] ;
      BC004P5_A9306TT_GRA_CODTAM = new int[1] ;
      BC004P5_A9307TT_PRE_PRECOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P5_A9308TT_PRE_ULTREA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P5_n9308TT_PRE_ULTREA = new boolean[] {false} ;
      BC004P5_A9309TT_PRE_CODMOE = new int[1] ;
      BC004P5_n9309TT_PRE_CODMOE = new boolean[] {false} ;
      BC004P5_A9310TT_PRE_MULTIP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P5_n9310TT_PRE_MULTIP = new boolean[] {false} ;
      BC004P5_A9311TT_PRE_DESMAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P5_n9311TT_PRE_DESMAX = new boolean[] {false} ;
      BC004P5_A9312TT_PRE_MARKUP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P5_n9312TT_PRE_MARKUP = new boolean[] {false} ;
      BC004P5_A9313TT_PRE_FLGEST = new String[] {""} ;
      BC004P5_n9313TT_PRE_FLGEST = new boolean[] {false} ;
      BC004P5_A9314TT_PRE_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC004P5_n9314TT_PRE_ATU_EM = new boolean[] {false} ;
      BC004P6_A9303TT_PRO_FILMAT = new String[] {""} ;
      BC004P7_A9300TT_PRE_FILPRE = new String[] {""} ;
      BC004P7_A9301TT_PRE_SEQUEN = new String[] {""} ;
      BC004P8_A9300TT_PRE_FILPRE = new String[] {""} ;
      BC004P8_A9301TT_PRE_SEQUEN = new String[] {""} ;
      BC004P8_A9302TT_PRE_CODPRE = new int[1] ;
      BC004P8_A9303TT_PRO_FILMAT = new String[] {""} ;
      BC004P8_A9304TT_PRO_CODMAT = new String[] {""} ;
      BC004P8_A9305TT_GRA_CODCOR = new int[1] ;
      BC004P8_A9306TT_GRA_CODTAM = new int[1] ;
      BC004P8_A9307TT_PRE_PRECOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P8_A9308TT_PRE_ULTREA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P8_n9308TT_PRE_ULTREA = new boolean[] {false} ;
      BC004P8_A9309TT_PRE_CODMOE = new int[1] ;
      BC004P8_n9309TT_PRE_CODMOE = new boolean[] {false} ;
      BC004P8_A9310TT_PRE_MULTIP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P8_n9310TT_PRE_MULTIP = new boolean[] {false} ;
      BC004P8_A9311TT_PRE_DESMAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P8_n9311TT_PRE_DESMAX = new boolean[] {false} ;
      BC004P8_A9312TT_PRE_MARKUP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P8_n9312TT_PRE_MARKUP = new boolean[] {false} ;
      BC004P8_A9313TT_PRE_FLGEST = new String[] {""} ;
      BC004P8_n9313TT_PRE_FLGEST = new boolean[] {false} ;
      BC004P8_A9314TT_PRE_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC004P8_n9314TT_PRE_ATU_EM = new boolean[] {false} ;
      BC004P9_A9300TT_PRE_FILPRE = new String[] {""} ;
      BC004P9_A9301TT_PRE_SEQUEN = new String[] {""} ;
      BC004P9_A9302TT_PRE_CODPRE = new int[1] ;
      BC004P9_A9303TT_PRO_FILMAT = new String[] {""} ;
      BC004P9_A9304TT_PRO_CODMAT = new String[] {""} ;
      BC004P9_A9305TT_GRA_CODCOR = new int[1] ;
      BC004P9_A9306TT_GRA_CODTAM = new int[1] ;
      BC004P9_A9307TT_PRE_PRECOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P9_A9308TT_PRE_ULTREA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P9_n9308TT_PRE_ULTREA = new boolean[] {false} ;
      BC004P9_A9309TT_PRE_CODMOE = new int[1] ;
      BC004P9_n9309TT_PRE_CODMOE = new boolean[] {false} ;
      BC004P9_A9310TT_PRE_MULTIP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P9_n9310TT_PRE_MULTIP = new boolean[] {false} ;
      BC004P9_A9311TT_PRE_DESMAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P9_n9311TT_PRE_DESMAX = new boolean[] {false} ;
      BC004P9_A9312TT_PRE_MARKUP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P9_n9312TT_PRE_MARKUP = new boolean[] {false} ;
      BC004P9_A9313TT_PRE_FLGEST = new String[] {""} ;
      BC004P9_n9313TT_PRE_FLGEST = new boolean[] {false} ;
      BC004P9_A9314TT_PRE_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC004P9_n9314TT_PRE_ATU_EM = new boolean[] {false} ;
      BC004P13_A9300TT_PRE_FILPRE = new String[] {""} ;
      BC004P13_A9301TT_PRE_SEQUEN = new String[] {""} ;
      BC004P13_A9302TT_PRE_CODPRE = new int[1] ;
      BC004P13_A9303TT_PRO_FILMAT = new String[] {""} ;
      BC004P13_A9304TT_PRO_CODMAT = new String[] {""} ;
      BC004P13_A9305TT_GRA_CODCOR = new int[1] ;
      BC004P13_A9306TT_GRA_CODTAM = new int[1] ;
      BC004P13_A9307TT_PRE_PRECOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P13_A9308TT_PRE_ULTREA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P13_n9308TT_PRE_ULTREA = new boolean[] {false} ;
      BC004P13_A9309TT_PRE_CODMOE = new int[1] ;
      BC004P13_n9309TT_PRE_CODMOE = new boolean[] {false} ;
      BC004P13_A9310TT_PRE_MULTIP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P13_n9310TT_PRE_MULTIP = new boolean[] {false} ;
      BC004P13_A9311TT_PRE_DESMAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P13_n9311TT_PRE_DESMAX = new boolean[] {false} ;
      BC004P13_A9312TT_PRE_MARKUP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P13_n9312TT_PRE_MARKUP = new boolean[] {false} ;
      BC004P13_A9313TT_PRE_FLGEST = new String[] {""} ;
      BC004P13_n9313TT_PRE_FLGEST = new boolean[] {false} ;
      BC004P13_A9314TT_PRE_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC004P13_n9314TT_PRE_ATU_EM = new boolean[] {false} ;
      sMode213 = "" ;
      // The public methods swap these lists into the context and call removeAllItems on them, so
      // initialize must run before any of those methods.
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // These three providers are given no buffers, and no cursor of theirs is run in this class.
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new tt_pre_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tt_pre_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tt_pre_bc__selfcolor(),
         new Object[] {
         }
      );
      // The position in the outer array is the cursor index given to execute. BC004P5 buffers sit
      // at 3 for load4P, BC004P6 at 4, BC004P7 at 5, BC004P8 at 6, BC004P9 at 7 and BC004P13 at
      // 11, and each n flag follows its value.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_pre_bc__default(),
         new Object[] {
             new Object[] {
            BC004P2_A9300TT_PRE_FILPRE, BC004P2_A9301TT_PRE_SEQUEN, BC004P2_A9302TT_PRE_CODPRE, BC004P2_A9303TT_PRO_FILMAT, BC004P2_A9304TT_PRO_CODMAT, BC004P2_A9305TT_GRA_CODCOR, BC004P2_A9306TT_GRA_CODTAM, BC004P2_A9307TT_PRE_PRECOV, BC004P2_A9308TT_PRE_ULTREA, BC004P2_n9308TT_PRE_ULTREA, BC004P2_A9309TT_PRE_CODMOE, BC004P2_n9309TT_PRE_CODMOE, BC004P2_A9310TT_PRE_MULTIP, BC004P2_n9310TT_PRE_MULTIP, BC004P2_A9311TT_PRE_DESMAX, BC004P2_n9311TT_PRE_DESMAX, BC004P2_A9312TT_PRE_MARKUP, BC004P2_n9312TT_PRE_MARKUP, BC004P2_A9313TT_PRE_FLGEST, BC004P2_n9313TT_PRE_FLGEST, BC004P2_A9314TT_PRE_ATU_EM, BC004P2_n9314TT_PRE_ATU_EM
            }
            , new Object[] {
            BC004P3_A9300TT_PRE_FILPRE, BC004P3_A9301TT_PRE_SEQUEN, BC004P3_A9302TT_PRE_CODPRE, BC004P3_A9303TT_PRO_FILMAT, BC004P3_A9304TT_PRO_CODMAT, BC004P3_A9305TT_GRA_CODCOR, BC004P3_A9306TT_GRA_CODTAM, BC004P3_A9307TT_PRE_PRECOV, BC004P3_A9308TT_PRE_ULTREA, BC004P3_n9308TT_PRE_ULTREA, BC004P3_A9309TT_PRE_CODMOE, BC004P3_n9309TT_PRE_CODMOE, BC004P3_A9310TT_PRE_MULTIP, BC004P3_n9310TT_PRE_MULTIP, BC004P3_A9311TT_PRE_DESMAX, BC004P3_n9311TT_PRE_DESMAX, BC004P3_A9312TT_PRE_MARKUP, BC004P3_n9312TT_PRE_MARKUP, BC004P3_A9313TT_PRE_FLGEST, BC004P3_n9313TT_PRE_FLGEST, BC004P3_A9314TT_PRE_ATU_EM, BC004P3_n9314TT_PRE_ATU_EM
            }
            , new Object[] {
            BC004P4_A9303TT_PRO_FILMAT
            }
            , new Object[] {
            BC004P5_A9300TT_PRE_FILPRE, BC004P5_A9301TT_PRE_SEQUEN, BC004P5_A9302TT_PRE_CODPRE, BC004P5_A9303TT_PRO_FILMAT, BC004P5_A9304TT_PRO_CODMAT, BC004P5_A9305TT_GRA_CODCOR, BC004P5_A9306TT_GRA_CODTAM, BC004P5_A9307TT_PRE_PRECOV, BC004P5_A9308TT_PRE_ULTREA, BC004P5_n9308TT_PRE_ULTREA, BC004P5_A9309TT_PRE_CODMOE, BC004P5_n9309TT_PRE_CODMOE, BC004P5_A9310TT_PRE_MULTIP, BC004P5_n9310TT_PRE_MULTIP, BC004P5_A9311TT_PRE_DESMAX, BC004P5_n9311TT_PRE_DESMAX, BC004P5_A9312TT_PRE_MARKUP, BC004P5_n9312TT_PRE_MARKUP, BC004P5_A9313TT_PRE_FLGEST, BC004P5_n9313TT_PRE_FLGEST, BC004P5_A9314TT_PRE_ATU_EM, BC004P5_n9314TT_PRE_ATU_EM
            }
            , new Object[] {
            BC004P6_A9303TT_PRO_FILMAT
            }
            , new Object[] {
            BC004P7_A9300TT_PRE_FILPRE, BC004P7_A9301TT_PRE_SEQUEN
            }
            , new Object[] {
            BC004P8_A9300TT_PRE_FILPRE, BC004P8_A9301TT_PRE_SEQUEN, BC004P8_A9302TT_PRE_CODPRE, BC004P8_A9303TT_PRO_FILMAT, BC004P8_A9304TT_PRO_CODMAT, BC004P8_A9305TT_GRA_CODCOR, BC004P8_A9306TT_GRA_CODTAM, BC004P8_A9307TT_PRE_PRECOV, BC004P8_A9308TT_PRE_ULTREA, BC004P8_n9308TT_PRE_ULTREA, BC004P8_A9309TT_PRE_CODMOE, BC004P8_n9309TT_PRE_CODMOE, BC004P8_A9310TT_PRE_MULTIP, BC004P8_n9310TT_PRE_MULTIP, BC004P8_A9311TT_PRE_DESMAX, BC004P8_n9311TT_PRE_DESMAX, BC004P8_A9312TT_PRE_MARKUP, BC004P8_n9312TT_PRE_MARKUP, BC004P8_A9313TT_PRE_FLGEST, BC004P8_n9313TT_PRE_FLGEST, BC004P8_A9314TT_PRE_ATU_EM, BC004P8_n9314TT_PRE_ATU_EM
            }
            , new Object[] {
            BC004P9_A9300TT_PRE_FILPRE, BC004P9_A9301TT_PRE_SEQUEN, BC004P9_A9302TT_PRE_CODPRE, BC004P9_A9303TT_PRO_FILMAT, BC004P9_A9304TT_PRO_CODMAT, BC004P9_A9305TT_GRA_CODCOR, BC004P9_A9306TT_GRA_CODTAM, BC004P9_A9307TT_PRE_PRECOV, BC004P9_A9308TT_PRE_ULTREA, BC004P9_n9308TT_PRE_ULTREA, BC004P9_A9309TT_PRE_CODMOE, BC004P9_n9309TT_PRE_CODMOE, BC004P9_A9310TT_PRE_MULTIP, BC004P9_n9310TT_PRE_MULTIP, BC004P9_A9311TT_PRE_DESMAX, BC004P9_n9311TT_PRE_DESMAX, BC004P9_A9312TT_PRE_MARKUP, BC004P9_n9312TT_PRE_MARKUP, BC004P9_A9313TT_PRE_FLGEST, BC004P9_n9313TT_PRE_FLGEST, BC004P9_A9314TT_PRE_ATU_EM, BC004P9_n9314TT_PRE_ATU_EM
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC004P13_A9300TT_PRE_FILPRE, BC004P13_A9301TT_PRE_SEQUEN, BC004P13_A9302TT_PRE_CODPRE, BC004P13_A9303TT_PRO_FILMAT, BC004P13_A9304TT_PRO_CODMAT, BC004P13_A9305TT_GRA_CODCOR, BC004P13_A9306TT_GRA_CODTAM, BC004P13_A9307TT_PRE_PRECOV, BC004P13_A9308TT_PRE_ULTREA, BC004P13_n9308TT_PRE_ULTREA, BC004P13_A9309TT_PRE_CODMOE, BC004P13_n9309TT_PRE_CODMOE, BC004P13_A9310TT_PRE_MULTIP, BC004P13_n9310TT_PRE_MULTIP, BC004P13_A9311TT_PRE_DESMAX, BC004P13_n9311TT_PRE_DESMAX, BC004P13_A9312TT_PRE_MARKUP, BC004P13_n9312TT_PRE_MARKUP, BC004P13_A9313TT_PRE_FLGEST, BC004P13_n9313TT_PRE_FLGEST, BC004P13_A9314TT_PRE_ATU_EM, BC004P13_n9314TT_PRE_ATU_EM
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last lookup found the key, 0 otherwise. getKey4P, getByPrimaryKey, load4P and the
    * scan methods set it, and saveImpl, Check, Load and LoadKey branch on it.
    */
   private short RcdFound213 ;
   /**
    * 1 after a successful confirm or at the start of Save, Insert, Update and InsertOrUpdate; the
    * *_check methods set it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no error has been recorded and 1 after any. Each step tests it before going on, and
    * Errors reports it.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel4P on success and cleared by afterTrn when it consumes it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "", INS, UPD, DLT or DSP. DSP is only set for the duration of a read and then restored
    * from sMode213.
    */
   private String Gx_mode ;
   private String sMode213 ;
   /**
    * Holds the result of the concurrency comparison; it is reset at the start of each check.
    */
   private boolean Gx_longc ;
   /**
    * The Z fields are set from the row object by RowToVars213, from the A fields by zm4P,
    * getByPrimaryKey and afterTrn, and to defaults by initializeNonKey4P.
    */
   private String Z9300TT_PRE_FILPRE ;
   private String A9300TT_PRE_FILPRE ;
   private String Z9301TT_PRE_SEQUEN ;
   private String A9301TT_PRE_SEQUEN ;
   private int Z9302TT_PRE_CODPRE ;
   private int A9302TT_PRE_CODPRE ;
   private String Z9303TT_PRO_FILMAT ;
   private String A9303TT_PRO_FILMAT ;
   private String Z9304TT_PRO_CODMAT ;
   private String A9304TT_PRO_CODMAT ;
   private int Z9305TT_GRA_CODCOR ;
   private int A9305TT_GRA_CODCOR ;
   private int Z9306TT_GRA_CODTAM ;
   private int A9306TT_GRA_CODTAM ;
   private java.math.BigDecimal Z9307TT_PRE_PRECOV ;
   private java.math.BigDecimal A9307TT_PRE_PRECOV ;
   private java.math.BigDecimal Z9308TT_PRE_ULTREA ;
   private java.math.BigDecimal A9308TT_PRE_ULTREA ;
   private boolean n9308TT_PRE_ULTREA ;
   private int Z9309TT_PRE_CODMOE ;
   private int A9309TT_PRE_CODMOE ;
   private boolean n9309TT_PRE_CODMOE ;
   private java.math.BigDecimal Z9310TT_PRE_MULTIP ;
   private java.math.BigDecimal A9310TT_PRE_MULTIP ;
   private boolean n9310TT_PRE_MULTIP ;
   private java.math.BigDecimal Z9311TT_PRE_DESMAX ;
   private java.math.BigDecimal A9311TT_PRE_DESMAX ;
   private boolean n9311TT_PRE_DESMAX ;
   private java.math.BigDecimal Z9312TT_PRE_MARKUP ;
   private java.math.BigDecimal A9312TT_PRE_MARKUP ;
   private boolean n9312TT_PRE_MARKUP ;
   private String Z9313TT_PRE_FLGEST ;
   private String A9313TT_PRE_FLGEST ;
   private boolean n9313TT_PRE_FLGEST ;
   private java.util.Date Z9314TT_PRE_ATU_EM ;
   private java.util.Date A9314TT_PRE_ATU_EM ;
   private boolean n9314TT_PRE_ATU_EM ;
   /**
    * Holds the caller's message list while LclMsgLst is installed during a public call.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   /**
    * Holds the messages of the last public call; GetMessages returns it.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object the fields are copied from and into; SetSDT replaces it.
    */
   private SdtTT_PRE bcTT_PRE ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   /**
    * Every execute, readNext and close in this class goes through this provider.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor BC004P2; each BC004Pn group below holds one fetched row for its own
    * cursor.
    */
   private String[] BC004P2_A9300TT_PRE_FILPRE ;
   private String[] BC004P2_A9301TT_PRE_SEQUEN ;
   private int[] BC004P2_A9302TT_PRE_CODPRE ;
   private String[] BC004P2_A9303TT_PRO_FILMAT ;
   private String[] BC004P2_A9304TT_PRO_CODMAT ;
   private int[] BC004P2_A9305TT_GRA_CODCOR ;
   private int[] BC004P2_A9306TT_GRA_CODTAM ;
   private java.math.BigDecimal[] BC004P2_A9307TT_PRE_PRECOV ;
   private java.math.BigDecimal[] BC004P2_A9308TT_PRE_ULTREA ;
   private boolean[] BC004P2_n9308TT_PRE_ULTREA ;
   private int[] BC004P2_A9309TT_PRE_CODMOE ;
   private boolean[] BC004P2_n9309TT_PRE_CODMOE ;
   private java.math.BigDecimal[] BC004P2_A9310TT_PRE_MULTIP ;
   private boolean[] BC004P2_n9310TT_PRE_MULTIP ;
   private java.math.BigDecimal[] BC004P2_A9311TT_PRE_DESMAX ;
   private boolean[] BC004P2_n9311TT_PRE_DESMAX ;
   private java.math.BigDecimal[] BC004P2_A9312TT_PRE_MARKUP ;
   private boolean[] BC004P2_n9312TT_PRE_MARKUP ;
   private String[] BC004P2_A9313TT_PRE_FLGEST ;
   private boolean[] BC004P2_n9313TT_PRE_FLGEST ;
   private java.util.Date[] BC004P2_A9314TT_PRE_ATU_EM ;
   private boolean[] BC004P2_n9314TT_PRE_ATU_EM ;
   private String[] BC004P3_A9300TT_PRE_FILPRE ;
   private String[] BC004P3_A9301TT_PRE_SEQUEN ;
   private int[] BC004P3_A9302TT_PRE_CODPRE ;
   private String[] BC004P3_A9303TT_PRO_FILMAT ;
   private String[] BC004P3_A9304TT_PRO_CODMAT ;
   private int[] BC004P3_A9305TT_GRA_CODCOR ;
   private int[] BC004P3_A9306TT_GRA_CODTAM ;
   private java.math.BigDecimal[] BC004P3_A9307TT_PRE_PRECOV ;
   private java.math.BigDecimal[] BC004P3_A9308TT_PRE_ULTREA ;
   private boolean[] BC004P3_n9308TT_PRE_ULTREA ;
   private int[] BC004P3_A9309TT_PRE_CODMOE ;
   private boolean[] BC004P3_n9309TT_PRE_CODMOE ;
   private java.math.BigDecimal[] BC004P3_A9310TT_PRE_MULTIP ;
   private boolean[] BC004P3_n9310TT_PRE_MULTIP ;
   private java.math.BigDecimal[] BC004P3_A9311TT_PRE_DESMAX ;
   private boolean[] BC004P3_n9311TT_PRE_DESMAX ;
   private java.math.BigDecimal[] BC004P3_A9312TT_PRE_MARKUP ;
   private boolean[] BC004P3_n9312TT_PRE_MARKUP ;
   private String[] BC004P3_A9313TT_PRE_FLGEST ;
   private boolean[] BC004P3_n9313TT_PRE_FLGEST ;
   private java.util.Date[] BC004P3_A9314TT_PRE_ATU_EM ;
   private boolean[] BC004P3_n9314TT_PRE_ATU_EM ;
   private String[] BC004P4_A9303TT_PRO_FILMAT ;
   private String[] BC004P5_A9300TT_PRE_FILPRE ;
   private String[] BC004P5_A9301TT_PRE_SEQUEN ;
   private int[] BC004P5_A9302TT_PRE_CODPRE ;
   private String[] BC004P5_A9303TT_PRO_FILMAT ;
   private String[] BC004P5_A9304TT_PRO_CODMAT ;
   private int[] BC004P5_A9305TT_GRA_CODCOR ;
   private int[] BC004P5_A9306TT_GRA_CODTAM ;
   private java.math.BigDecimal[] BC004P5_A9307TT_PRE_PRECOV ;
   private java.math.BigDecimal[] BC004P5_A9308TT_PRE_ULTREA ;
   private boolean[] BC004P5_n9308TT_PRE_ULTREA ;
   private int[] BC004P5_A9309TT_PRE_CODMOE ;
   private boolean[] BC004P5_n9309TT_PRE_CODMOE ;
   private java.math.BigDecimal[] BC004P5_A9310TT_PRE_MULTIP ;
   private boolean[] BC004P5_n9310TT_PRE_MULTIP ;
   private java.math.BigDecimal[] BC004P5_A9311TT_PRE_DESMAX ;
   private boolean[] BC004P5_n9311TT_PRE_DESMAX ;
   private java.math.BigDecimal[] BC004P5_A9312TT_PRE_MARKUP ;
   private boolean[] BC004P5_n9312TT_PRE_MARKUP ;
   private String[] BC004P5_A9313TT_PRE_FLGEST ;
   private boolean[] BC004P5_n9313TT_PRE_FLGEST ;
   private java.util.Date[] BC004P5_A9314TT_PRE_ATU_EM ;
   private boolean[] BC004P5_n9314TT_PRE_ATU_EM ;
   private String[] BC004P6_A9303TT_PRO_FILMAT ;
   private String[] BC004P7_A9300TT_PRE_FILPRE ;
   private String[] BC004P7_A9301TT_PRE_SEQUEN ;
   private String[] BC004P8_A9300TT_PRE_FILPRE ;
   private String[] BC004P8_A9301TT_PRE_SEQUEN ;
   private int[] BC004P8_A9302TT_PRE_CODPRE ;
   private String[] BC004P8_A9303TT_PRO_FILMAT ;
   private String[] BC004P8_A9304TT_PRO_CODMAT ;
   private int[] BC004P8_A9305TT_GRA_CODCOR ;
   private int[] BC004P8_A9306TT_GRA_CODTAM ;
   private java.math.BigDecimal[] BC004P8_A9307TT_PRE_PRECOV ;
   private java.math.BigDecimal[] BC004P8_A9308TT_PRE_ULTREA ;
   private boolean[] BC004P8_n9308TT_PRE_ULTREA ;
   private int[] BC004P8_A9309TT_PRE_CODMOE ;
   private boolean[] BC004P8_n9309TT_PRE_CODMOE ;
   private java.math.BigDecimal[] BC004P8_A9310TT_PRE_MULTIP ;
   private boolean[] BC004P8_n9310TT_PRE_MULTIP ;
   private java.math.BigDecimal[] BC004P8_A9311TT_PRE_DESMAX ;
   private boolean[] BC004P8_n9311TT_PRE_DESMAX ;
   private java.math.BigDecimal[] BC004P8_A9312TT_PRE_MARKUP ;
   private boolean[] BC004P8_n9312TT_PRE_MARKUP ;
   private String[] BC004P8_A9313TT_PRE_FLGEST ;
   private boolean[] BC004P8_n9313TT_PRE_FLGEST ;
   private java.util.Date[] BC004P8_A9314TT_PRE_ATU_EM ;
   private boolean[] BC004P8_n9314TT_PRE_ATU_EM ;
   private String[] BC004P9_A9300TT_PRE_FILPRE ;
   private String[] BC004P9_A9301TT_PRE_SEQUEN ;
   private int[] BC004P9_A9302TT_PRE_CODPRE ;
   private String[] BC004P9_A9303TT_PRO_FILMAT ;
   private String[] BC004P9_A9304TT_PRO_CODMAT ;
   private int[] BC004P9_A9305TT_GRA_CODCOR ;
   private int[] BC004P9_A9306TT_GRA_CODTAM ;
   private java.math.BigDecimal[] BC004P9_A9307TT_PRE_PRECOV ;
   private java.math.BigDecimal[] BC004P9_A9308TT_PRE_ULTREA ;
   private boolean[] BC004P9_n9308TT_PRE_ULTREA ;
   private int[] BC004P9_A9309TT_PRE_CODMOE ;
   private boolean[] BC004P9_n9309TT_PRE_CODMOE ;
   private java.math.BigDecimal[] BC004P9_A9310TT_PRE_MULTIP ;
   private boolean[] BC004P9_n9310TT_PRE_MULTIP ;
   private java.math.BigDecimal[] BC004P9_A9311TT_PRE_DESMAX ;
   private boolean[] BC004P9_n9311TT_PRE_DESMAX ;
   private java.math.BigDecimal[] BC004P9_A9312TT_PRE_MARKUP ;
   private boolean[] BC004P9_n9312TT_PRE_MARKUP ;
   private String[] BC004P9_A9313TT_PRE_FLGEST ;
   private boolean[] BC004P9_n9313TT_PRE_FLGEST ;
   private java.util.Date[] BC004P9_A9314TT_PRE_ATU_EM ;
   private boolean[] BC004P9_n9314TT_PRE_ATU_EM ;
   private String[] BC004P13_A9300TT_PRE_FILPRE ;
   private String[] BC004P13_A9301TT_PRE_SEQUEN ;
   private int[] BC004P13_A9302TT_PRE_CODPRE ;
   private String[] BC004P13_A9303TT_PRO_FILMAT ;
   private String[] BC004P13_A9304TT_PRO_CODMAT ;
   private int[] BC004P13_A9305TT_GRA_CODCOR ;
   private int[] BC004P13_A9306TT_GRA_CODTAM ;
   private java.math.BigDecimal[] BC004P13_A9307TT_PRE_PRECOV ;
   private java.math.BigDecimal[] BC004P13_A9308TT_PRE_ULTREA ;
   private boolean[] BC004P13_n9308TT_PRE_ULTREA ;
   private int[] BC004P13_A9309TT_PRE_CODMOE ;
   private boolean[] BC004P13_n9309TT_PRE_CODMOE ;
   private java.math.BigDecimal[] BC004P13_A9310TT_PRE_MULTIP ;
   private boolean[] BC004P13_n9310TT_PRE_MULTIP ;
   private java.math.BigDecimal[] BC004P13_A9311TT_PRE_DESMAX ;
   private boolean[] BC004P13_n9311TT_PRE_DESMAX ;
   private java.math.BigDecimal[] BC004P13_A9312TT_PRE_MARKUP ;
   private boolean[] BC004P13_n9312TT_PRE_MARKUP ;
   private String[] BC004P13_A9313TT_PRE_FLGEST ;
   private boolean[] BC004P13_n9313TT_PRE_FLGEST ;
   private java.util.Date[] BC004P13_A9314TT_PRE_ATU_EM ;
   private boolean[] BC004P13_n9314TT_PRE_ATU_EM ;
}
