/*
 * Loads, validates and writes single rows of the TT_MER table on behalf of a caller that holds an
 * SdtTT_MER row object, without any screen. The entry points Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate and Check each swap the HTTP context's message list for a local one, move values
 * between the row object and the fields, run a mode-driven path, and put the caller's list back.
 * Gx_mode (INS, UPD or DLT, with DSP set only while loading) is the shared state that picks the
 * insert, update or delete path. Every write path runs its steps in one order: validate, check the
 * extended table, compare the stored row with the before-images, run the cursor, then close the
 * level so afterTrn can move a freshly inserted row to UPD. All cursor work goes through
 * pr_default, whose numbered cursors fill the one-element BC005E arrays that the load methods copy
 * from.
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
 * Transaction over TT_MER rows (DEFAULT store), keyed by TT_MER_CODFIL, TT_MER_SEQUEN, TT_MER_NUMITE, TT_MER_SEQMER and driven through the bcTT_MER row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_mer_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds the component on an existing HTTP context; the other two constructors start from a
    * remote handle instead.
    */
   public tt_mer_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a new ModelContext bound to this class for the given remote handle.
    */
   public tt_mer_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_mer_bc.class ));
   }

   public tt_mer_bc( int remoteHandle ,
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
    * Resets the row object to insert defaults: the row is read into the fields, the non-key
    * values, their null flags and their before-images are cleared while the key is kept, and the
    * result is written back. Gx_mode becomes INS only after addRow5E has run, so the mode stored
    * in bcTT_MER is the one read at the start.
    */
   public void getInsDefault( )
   {
      readRow5E( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5E( ) ;
      standaloneModal( ) ;
      addRow5E( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs at most once per ended transaction: trnEnded is set to 1 only by endLevel5E when no
    * error was flagged, and it is cleared here, so a second call in a row does nothing. After a
    * successful insert the key before-images take the current key and SetMode switches both the
    * field and bcTT_MER to UPD, so the next Save on the same row object takes the update path
    * instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Example: an Insert of key (F1, S1, 1, 1) ends with Z keys (F1, S1, 1, 1) and mode UPD;
         // saveImpl then finds the key unchanged and calls update5E.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z10400TT_MER_CODFIL = A10400TT_MER_CODFIL ;
            Z10401TT_MER_SEQUEN = A10401TT_MER_SEQUEN ;
            Z10402TT_MER_NUMITE = A10402TT_MER_NUMITE ;
            Z10403TT_MER_SEQMER = A10403TT_MER_SEQMER ;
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
    * Runs the validation part of a transaction without writing: DLT goes to onDeleteControls5E,
    * any other mode to the extended-table check. IsConfirmed becomes 1 only when beforeValidate5E
    * and the checks flagged no error; insert_check puts it back to 0 right afterwards, so Check
    * ends with it at 0.
    */
   public void confirm_5E0( )
   {
      beforeValidate5E( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5E( ) ;
         }
         else
         {
            checkExtendedTable5E( ) ;
            closeExtendedTableCursors5E( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 309 or 0 the non-key fields, -309 all of them.
    */
   public void zm5E( int GX_JID )
   {
      // getByPrimaryKey uses 309 before it copies new values in, and insert5E uses 0 right before
      // the write. The key before-images are left untouched by this branch, so callers that need
      // them set them on their own.
      if ( ( ( GX_JID == 309 ) ) || ( GX_JID == 0 ) )
      {
         Z10404TT_MER_DESMER = A10404TT_MER_DESMER ;
         Z10405TT_MER_UNIDAD = A10405TT_MER_UNIDAD ;
         Z10406TT_MER_QTDORI = A10406TT_MER_QTDORI ;
         Z10407TT_MER_VLRUNI = A10407TT_MER_VLRUNI ;
         Z10408TT_MER_FILMAT = A10408TT_MER_FILMAT ;
         Z10409TT_MER_CODMAT = A10409TT_MER_CODMAT ;
         Z10410TT_MER_CODCOR = A10410TT_MER_CODCOR ;
         Z10411TT_MER_CODTAM = A10411TT_MER_CODTAM ;
         Z10412TT_MER_QTDMOV = A10412TT_MER_QTDMOV ;
         Z10413TT_MER_VLRANT = A10413TT_MER_VLRANT ;
         Z10414TT_MER_PESLIQ = A10414TT_MER_PESLIQ ;
      }
      // -309 is passed right after a full row has been loaded (load5E, LoadKey, Load), which makes
      // every before-image equal to the values just read.
      if ( ( GX_JID == -309 ) )
      {
         Z10400TT_MER_CODFIL = A10400TT_MER_CODFIL ;
         Z10401TT_MER_SEQUEN = A10401TT_MER_SEQUEN ;
         Z10402TT_MER_NUMITE = A10402TT_MER_NUMITE ;
         Z10403TT_MER_SEQMER = A10403TT_MER_SEQMER ;
         Z10404TT_MER_DESMER = A10404TT_MER_DESMER ;
         Z10405TT_MER_UNIDAD = A10405TT_MER_UNIDAD ;
         Z10406TT_MER_QTDORI = A10406TT_MER_QTDORI ;
         Z10407TT_MER_VLRUNI = A10407TT_MER_VLRUNI ;
         Z10408TT_MER_FILMAT = A10408TT_MER_FILMAT ;
         Z10409TT_MER_CODMAT = A10409TT_MER_CODMAT ;
         Z10410TT_MER_CODCOR = A10410TT_MER_CODCOR ;
         Z10411TT_MER_CODTAM = A10411TT_MER_CODTAM ;
         Z10412TT_MER_QTDMOV = A10412TT_MER_QTDMOV ;
         Z10413TT_MER_VLRANT = A10413TT_MER_VLRANT ;
         Z10414TT_MER_PESLIQ = A10414TT_MER_PESLIQ ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current key through cursor 2, whose results land in the BC005E4
    * buffers. On a hit the values and null flags replace the current ones and zm5E(-309) copies
    * them all into the before-images. On a miss nothing is copied, so the fields keep their
    * previous values and RcdFound309 keeps whatever it held before.
    */
   public void load5E( )
   {
      /* Using cursor BC005E4 */
      pr_default.execute(2, new Object[] {A10400TT_MER_CODFIL, A10401TT_MER_SEQUEN, new Short(A10402TT_MER_NUMITE), new Short(A10403TT_MER_SEQMER)});
      // The code treats status 101 from the data store as "no row for this key", here and in every
      // other read below.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound309 = (short)(1) ;
         A10400TT_MER_CODFIL = BC005E4_A10400TT_MER_CODFIL[0] ;
         A10401TT_MER_SEQUEN = BC005E4_A10401TT_MER_SEQUEN[0] ;
         A10402TT_MER_NUMITE = BC005E4_A10402TT_MER_NUMITE[0] ;
         A10403TT_MER_SEQMER = BC005E4_A10403TT_MER_SEQMER[0] ;
         A10404TT_MER_DESMER = BC005E4_A10404TT_MER_DESMER[0] ;
         n10404TT_MER_DESMER = BC005E4_n10404TT_MER_DESMER[0] ;
         A10405TT_MER_UNIDAD = BC005E4_A10405TT_MER_UNIDAD[0] ;
         n10405TT_MER_UNIDAD = BC005E4_n10405TT_MER_UNIDAD[0] ;
         A10406TT_MER_QTDORI = BC005E4_A10406TT_MER_QTDORI[0] ;
         n10406TT_MER_QTDORI = BC005E4_n10406TT_MER_QTDORI[0] ;
         A10407TT_MER_VLRUNI = BC005E4_A10407TT_MER_VLRUNI[0] ;
         n10407TT_MER_VLRUNI = BC005E4_n10407TT_MER_VLRUNI[0] ;
         A10408TT_MER_FILMAT = BC005E4_A10408TT_MER_FILMAT[0] ;
         n10408TT_MER_FILMAT = BC005E4_n10408TT_MER_FILMAT[0] ;
         A10409TT_MER_CODMAT = BC005E4_A10409TT_MER_CODMAT[0] ;
         n10409TT_MER_CODMAT = BC005E4_n10409TT_MER_CODMAT[0] ;
         A10410TT_MER_CODCOR = BC005E4_A10410TT_MER_CODCOR[0] ;
         n10410TT_MER_CODCOR = BC005E4_n10410TT_MER_CODCOR[0] ;
         A10411TT_MER_CODTAM = BC005E4_A10411TT_MER_CODTAM[0] ;
         n10411TT_MER_CODTAM = BC005E4_n10411TT_MER_CODTAM[0] ;
         A10412TT_MER_QTDMOV = BC005E4_A10412TT_MER_QTDMOV[0] ;
         n10412TT_MER_QTDMOV = BC005E4_n10412TT_MER_QTDMOV[0] ;
         A10413TT_MER_VLRANT = BC005E4_A10413TT_MER_VLRANT[0] ;
         n10413TT_MER_VLRANT = BC005E4_n10413TT_MER_VLRANT[0] ;
         A10414TT_MER_PESLIQ = BC005E4_A10414TT_MER_PESLIQ[0] ;
         n10414TT_MER_PESLIQ = BC005E4_n10414TT_MER_PESLIQ[0] ;
         zm5E( -309) ;
      }
      // The cursor is closed before onLoadActions5E, so load5E never leaves cursor 2 open.
      pr_default.close(2);
      onLoadActions5E( ) ;
   }

   public void onLoadActions5E( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable5E( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5E( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key in the A fields exists, through cursor 3 (BC005E5 buffers). No
    * value is copied into the fields, so whatever the caller set survives. saveImpl, Check and
    * getEqualNoModal read RcdFound309 right after this call.
    */
   public void getKey5E( )
   {
      /* Using cursor BC005E5 */
      pr_default.execute(3, new Object[] {A10400TT_MER_CODFIL, A10401TT_MER_SEQUEN, new Short(A10402TT_MER_NUMITE), new Short(A10403TT_MER_SEQMER)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound309 = (short)(1) ;
      }
      else
      {
         RcdFound309 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the whole row for the current key through cursor 4 (BC005E6 buffers) and sets
    * RcdFound309. On a hit the row is read a second time by load5E, which copies every value into
    * the before-images, so afterwards A and Z both match the database. The mode is switched to DSP
    * around standaloneModal and the load and restored from sMode309 in both branches, so the
    * caller's mode is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005E6 */
      pr_default.execute(4, new Object[] {A10400TT_MER_CODFIL, A10401TT_MER_SEQUEN, new Short(A10402TT_MER_NUMITE), new Short(A10403TT_MER_SEQMER)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // zm5E(309) runs before the cursor values are copied, so the non-key before-images
         // briefly hold the old current values; load5E overwrites them with the fresh row a few
         // lines later.
         zm5E( 309) ;
         RcdFound309 = (short)(1) ;
         A10400TT_MER_CODFIL = BC005E6_A10400TT_MER_CODFIL[0] ;
         A10401TT_MER_SEQUEN = BC005E6_A10401TT_MER_SEQUEN[0] ;
         A10402TT_MER_NUMITE = BC005E6_A10402TT_MER_NUMITE[0] ;
         A10403TT_MER_SEQMER = BC005E6_A10403TT_MER_SEQMER[0] ;
         A10404TT_MER_DESMER = BC005E6_A10404TT_MER_DESMER[0] ;
         n10404TT_MER_DESMER = BC005E6_n10404TT_MER_DESMER[0] ;
         A10405TT_MER_UNIDAD = BC005E6_A10405TT_MER_UNIDAD[0] ;
         n10405TT_MER_UNIDAD = BC005E6_n10405TT_MER_UNIDAD[0] ;
         A10406TT_MER_QTDORI = BC005E6_A10406TT_MER_QTDORI[0] ;
         n10406TT_MER_QTDORI = BC005E6_n10406TT_MER_QTDORI[0] ;
         A10407TT_MER_VLRUNI = BC005E6_A10407TT_MER_VLRUNI[0] ;
         n10407TT_MER_VLRUNI = BC005E6_n10407TT_MER_VLRUNI[0] ;
         A10408TT_MER_FILMAT = BC005E6_A10408TT_MER_FILMAT[0] ;
         n10408TT_MER_FILMAT = BC005E6_n10408TT_MER_FILMAT[0] ;
         A10409TT_MER_CODMAT = BC005E6_A10409TT_MER_CODMAT[0] ;
         n10409TT_MER_CODMAT = BC005E6_n10409TT_MER_CODMAT[0] ;
         A10410TT_MER_CODCOR = BC005E6_A10410TT_MER_CODCOR[0] ;
         n10410TT_MER_CODCOR = BC005E6_n10410TT_MER_CODCOR[0] ;
         A10411TT_MER_CODTAM = BC005E6_A10411TT_MER_CODTAM[0] ;
         n10411TT_MER_CODTAM = BC005E6_n10411TT_MER_CODTAM[0] ;
         A10412TT_MER_QTDMOV = BC005E6_A10412TT_MER_QTDMOV[0] ;
         n10412TT_MER_QTDMOV = BC005E6_n10412TT_MER_QTDMOV[0] ;
         A10413TT_MER_VLRANT = BC005E6_A10413TT_MER_VLRANT[0] ;
         n10413TT_MER_VLRANT = BC005E6_n10413TT_MER_VLRANT[0] ;
         A10414TT_MER_PESLIQ = BC005E6_A10414TT_MER_PESLIQ[0] ;
         n10414TT_MER_PESLIQ = BC005E6_n10414TT_MER_PESLIQ[0] ;
         Z10400TT_MER_CODFIL = A10400TT_MER_CODFIL ;
         Z10401TT_MER_SEQUEN = A10401TT_MER_SEQUEN ;
         Z10402TT_MER_NUMITE = A10402TT_MER_NUMITE ;
         Z10403TT_MER_SEQMER = A10403TT_MER_SEQMER ;
         sMode309 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5E( ) ;
         // AnyError is not reset in this method, so an error flagged earlier in the same call
         // chain marks the row as not found and clears its non-key values, even though the read
         // itself returned a row.
         if ( ( AnyError == 1 ) )
         {
            RcdFound309 = (short)(0) ;
            initializeNonKey5E( ) ;
         }
         Gx_mode = sMode309 ;
      }
      else
      {
         // No row: the non-key values and their before-images fall back to defaults, and the key
         // fields keep what the caller set.
         RcdFound309 = (short)(0) ;
         initializeNonKey5E( ) ;
         sMode309 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode309 ;
      }
      // Cursor 4 is closed only after load5E has finished, and load5E works on its own cursor 2.
      pr_default.close(4);
   }

   /**
    * Picks the mode from whether the key exists, INS when it does not and UPD when it does, then
    * loads the row. When there is no row, getByPrimaryKey clears the non-key fields, so the caller
    * ends up with insert defaults for that key.
    */
   public void getEqualNoModal( )
   {
      getKey5E( ) ;
      if ( ( RcdFound309 == 0 ) )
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
    * Validation-only step used by Check: confirm_5E0 does the work, and IsConfirmed is put back to
    * 0 so that nothing counts as confirmed afterwards.
    */
   public void insert_check( )
   {
      confirm_5E0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks both go through insert_check because confirm_5E0 itself branches on
    * Gx_mode: DLT runs the delete controls, and any other mode runs the extended-table check.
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
   public void checkOptimisticConcurrency5E( )
   {
      // Cursor 5 (BC005E7 buffers) is opened here and is not closed in this method; endLevel5E
      // closes it, and only outside INS, the same condition as this test.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005E7 */
         pr_default.execute(5, new Object[] {A10400TT_MER_CODFIL, A10401TT_MER_SEQUEN, new Short(A10402TT_MER_NUMITE), new Short(A10403TT_MER_SEQMER)});
         // The negated test means the status equals 103, which this code reports as a locked row.
         // It then returns before any value is compared.
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_MER"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the outcome across two conditions so the long comparison can be
         // split. Each condition begins with Gx_longc, so once a difference is found the remaining
         // comparisons are skipped. Status 101, meaning the row is gone, also counts as a change.
         Gx_longc = false ;
         // Only the non-key columns are compared with their before-images; the key was already
         // used to select the row. Strings go through GXutil.strcmp and decimals through
         // DecimalUtil.compareTo.
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z10404TT_MER_DESMER, BC005E7_A10404TT_MER_DESMER[0]) != 0 ) || ( GXutil.strcmp(Z10405TT_MER_UNIDAD, BC005E7_A10405TT_MER_UNIDAD[0]) != 0 ) || ( DecimalUtil.compareTo(Z10406TT_MER_QTDORI, BC005E7_A10406TT_MER_QTDORI[0]) != 0 ) || ( DecimalUtil.compareTo(Z10407TT_MER_VLRUNI, BC005E7_A10407TT_MER_VLRUNI[0]) != 0 ) || ( GXutil.strcmp(Z10408TT_MER_FILMAT, BC005E7_A10408TT_MER_FILMAT[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The two int columns, CODCOR and CODTAM, are compared with !=. The null flags take no
         // part in the comparison, only the values do.
         if ( Gx_longc || ( GXutil.strcmp(Z10409TT_MER_CODMAT, BC005E7_A10409TT_MER_CODMAT[0]) != 0 ) || ( Z10410TT_MER_CODCOR != BC005E7_A10410TT_MER_CODCOR[0] ) || ( Z10411TT_MER_CODTAM != BC005E7_A10411TT_MER_CODTAM[0] ) || ( DecimalUtil.compareTo(Z10412TT_MER_QTDMOV, BC005E7_A10412TT_MER_QTDMOV[0]) != 0 ) || ( DecimalUtil.compareTo(Z10413TT_MER_VLRANT, BC005E7_A10413TT_MER_VLRANT[0]) != 0 ) || ( DecimalUtil.compareTo(Z10414TT_MER_PESLIQ, BC005E7_A10414TT_MER_PESLIQ[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_MER"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, check the extended table, refresh the before-images, check
    * concurrency, run the hooks, then run cursor 6. Cursor 6 takes the four key columns followed
    * by a null flag and a value for every non-key column. Each step runs only while AnyError is 0,
    * and endLevel5E closes the level only if the extended-table check passed. In INS mode the
    * concurrency check reads nothing and returns at once.
    */
   public void insert5E( )
   {
      beforeValidate5E( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5E( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm5E(0) copies the non-key current values into their before-images right before the
         // write, so after the insert the Z values written back to the row object match what was
         // sent.
         zm5E( 0) ;
         checkOptimisticConcurrency5E( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5E( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5E( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005E8 */
                  pr_default.execute(6, new Object[] {A10400TT_MER_CODFIL, A10401TT_MER_SEQUEN, new Short(A10402TT_MER_NUMITE), new Short(A10403TT_MER_SEQMER), new Boolean(n10404TT_MER_DESMER), A10404TT_MER_DESMER, new Boolean(n10405TT_MER_UNIDAD), A10405TT_MER_UNIDAD, new Boolean(n10406TT_MER_QTDORI), A10406TT_MER_QTDORI, new Boolean(n10407TT_MER_VLRUNI), A10407TT_MER_VLRUNI, new Boolean(n10408TT_MER_FILMAT), A10408TT_MER_FILMAT, new Boolean(n10409TT_MER_CODMAT), A10409TT_MER_CODMAT, new Boolean(n10410TT_MER_CODCOR), new Integer(A10410TT_MER_CODCOR), new Boolean(n10411TT_MER_CODTAM), new Integer(A10411TT_MER_CODTAM), new Boolean(n10412TT_MER_QTDMOV), A10412TT_MER_QTDMOV, new Boolean(n10413TT_MER_VLRANT), A10413TT_MER_VLRANT, new Boolean(n10414TT_MER_PESLIQ), A10414TT_MER_PESLIQ});
                  // The cache entry for TT_MER is marked as updated right after the statement
                  // runs, before its status is looked at, so this happens whatever the outcome.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_MER");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey. The success
                  // message is added only when no error has been flagged.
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
                  // Reached when beforeInsert5E leaves AnyError set; the generic unexpected-error
                  // message is added and the flag is set again.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is read back into the current
            // values through load5E.
            load5E( ) ;
         }
         endLevel5E( ) ;
      }
      closeExtendedTableCursors5E( ) ;
   }

   /**
    * Update path, in the same order as insert5E but without zm5E. The before-images must still
    * hold the values read earlier, because checkOptimisticConcurrency5E compares them with the
    * stored row. Cursor 7 takes the null flag and value of every non-key column first and the four
    * key columns last.
    */
   public void update5E( )
   {
      beforeValidate5E( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5E( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5E( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5E( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5E( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005E9 */
                  pr_default.execute(7, new Object[] {new Boolean(n10404TT_MER_DESMER), A10404TT_MER_DESMER, new Boolean(n10405TT_MER_UNIDAD), A10405TT_MER_UNIDAD, new Boolean(n10406TT_MER_QTDORI), A10406TT_MER_QTDORI, new Boolean(n10407TT_MER_VLRUNI), A10407TT_MER_VLRUNI, new Boolean(n10408TT_MER_FILMAT), A10408TT_MER_FILMAT, new Boolean(n10409TT_MER_CODMAT), A10409TT_MER_CODMAT, new Boolean(n10410TT_MER_CODCOR), new Integer(A10410TT_MER_CODCOR), new Boolean(n10411TT_MER_CODTAM), new Integer(A10411TT_MER_CODTAM), new Boolean(n10412TT_MER_QTDMOV), A10412TT_MER_QTDMOV, new Boolean(n10413TT_MER_VLRANT), A10413TT_MER_VLRANT, new Boolean(n10414TT_MER_PESLIQ), A10414TT_MER_PESLIQ, A10400TT_MER_CODFIL, A10401TT_MER_SEQUEN, new Short(A10402TT_MER_NUMITE), new Short(A10403TT_MER_SEQMER)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_MER");
                  // Status 103 from the update is reported as a locked row, just as in the
                  // concurrency check.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_MER"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate5E has an empty body, so the branch below depends only on the
                  // lock status above.
                  deferredUpdate5E( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // On success the row is re-read, so the current values and before-images
                     // equal what is now stored. This lets a later update of the same row pass the
                     // concurrency check.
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
         endLevel5E( ) ;
      }
      closeExtendedTableCursors5E( ) ;
   }

   public void deferredUpdate5E( )
   {
   }

   /**
    * Delete path: forces DLT, checks concurrency against the before-images, runs the delete
    * controls and hooks, then cursor 8 deletes by the four key columns. endLevel5E runs on every
    * outcome with DLT forced around it, so cursor 5, opened by the concurrency check, gets closed.
    * The mode is then put back from sMode309.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5E( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5E( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5E( ) ;
         afterConfirm5E( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5E( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC005E10 */
               pr_default.execute(8, new Object[] {A10400TT_MER_CODFIL, A10401TT_MER_SEQUEN, new Short(A10402TT_MER_NUMITE), new Short(A10403TT_MER_SEQMER)});
               // As in insert5E and update5E, the cache entry is marked before the outcome is
               // examined.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_MER");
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
      sMode309 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5E( ) ;
      Gx_mode = sMode309 ;
   }

   public void onDeleteControls5E( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes a transaction level. Cursor 5 is released when the mode could have opened it.
    * beforeComplete5E runs and trnEnded is set only while no error is flagged. IsModified is
    * cleared on every outcome. On error, httpContext.wjLoc and nUserReturn are cleared.
    */
   public void endLevel5E( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5E( ) ;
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
    * Opens cursor 9 (BC005E11 buffers) for the current key and loads the first row into the fields
    * and null flags. RcdFound309 is set to 0 first, so a miss leaves it at 0 and the fields
    * unchanged. The cursor stays open for scanKeyNext5E until scanKeyEnd5E closes it.
    */
   public void scanKeyStart5E( )
   {
      /* Using cursor BC005E11 */
      pr_default.execute(9, new Object[] {A10400TT_MER_CODFIL, A10401TT_MER_SEQUEN, new Short(A10402TT_MER_NUMITE), new Short(A10403TT_MER_SEQMER)});
      RcdFound309 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound309 = (short)(1) ;
         A10400TT_MER_CODFIL = BC005E11_A10400TT_MER_CODFIL[0] ;
         A10401TT_MER_SEQUEN = BC005E11_A10401TT_MER_SEQUEN[0] ;
         A10402TT_MER_NUMITE = BC005E11_A10402TT_MER_NUMITE[0] ;
         A10403TT_MER_SEQMER = BC005E11_A10403TT_MER_SEQMER[0] ;
         A10404TT_MER_DESMER = BC005E11_A10404TT_MER_DESMER[0] ;
         n10404TT_MER_DESMER = BC005E11_n10404TT_MER_DESMER[0] ;
         A10405TT_MER_UNIDAD = BC005E11_A10405TT_MER_UNIDAD[0] ;
         n10405TT_MER_UNIDAD = BC005E11_n10405TT_MER_UNIDAD[0] ;
         A10406TT_MER_QTDORI = BC005E11_A10406TT_MER_QTDORI[0] ;
         n10406TT_MER_QTDORI = BC005E11_n10406TT_MER_QTDORI[0] ;
         A10407TT_MER_VLRUNI = BC005E11_A10407TT_MER_VLRUNI[0] ;
         n10407TT_MER_VLRUNI = BC005E11_n10407TT_MER_VLRUNI[0] ;
         A10408TT_MER_FILMAT = BC005E11_A10408TT_MER_FILMAT[0] ;
         n10408TT_MER_FILMAT = BC005E11_n10408TT_MER_FILMAT[0] ;
         A10409TT_MER_CODMAT = BC005E11_A10409TT_MER_CODMAT[0] ;
         n10409TT_MER_CODMAT = BC005E11_n10409TT_MER_CODMAT[0] ;
         A10410TT_MER_CODCOR = BC005E11_A10410TT_MER_CODCOR[0] ;
         n10410TT_MER_CODCOR = BC005E11_n10410TT_MER_CODCOR[0] ;
         A10411TT_MER_CODTAM = BC005E11_A10411TT_MER_CODTAM[0] ;
         n10411TT_MER_CODTAM = BC005E11_n10411TT_MER_CODTAM[0] ;
         A10412TT_MER_QTDMOV = BC005E11_A10412TT_MER_QTDMOV[0] ;
         n10412TT_MER_QTDMOV = BC005E11_n10412TT_MER_QTDMOV[0] ;
         A10413TT_MER_VLRANT = BC005E11_A10413TT_MER_VLRANT[0] ;
         n10413TT_MER_VLRANT = BC005E11_n10413TT_MER_VLRANT[0] ;
         A10414TT_MER_PESLIQ = BC005E11_A10414TT_MER_PESLIQ[0] ;
         n10414TT_MER_PESLIQ = BC005E11_n10414TT_MER_PESLIQ[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads through scanKeyLoad5E. RcdFound309 is cleared first, so it ends
    * as 1 only if another row came back.
    */
   public void scanKeyNext5E( )
   {
      pr_default.readNext(9);
      RcdFound309 = (short)(0) ;
      scanKeyLoad5E( ) ;
   }

   /**
    * Copies the current cursor 9 row into the fields, with the mode set to DSP during the copy and
    * restored afterwards. On status 101 nothing is copied.
    */
   public void scanKeyLoad5E( )
   {
      sMode309 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound309 = (short)(1) ;
         A10400TT_MER_CODFIL = BC005E11_A10400TT_MER_CODFIL[0] ;
         A10401TT_MER_SEQUEN = BC005E11_A10401TT_MER_SEQUEN[0] ;
         A10402TT_MER_NUMITE = BC005E11_A10402TT_MER_NUMITE[0] ;
         A10403TT_MER_SEQMER = BC005E11_A10403TT_MER_SEQMER[0] ;
         A10404TT_MER_DESMER = BC005E11_A10404TT_MER_DESMER[0] ;
         n10404TT_MER_DESMER = BC005E11_n10404TT_MER_DESMER[0] ;
         A10405TT_MER_UNIDAD = BC005E11_A10405TT_MER_UNIDAD[0] ;
         n10405TT_MER_UNIDAD = BC005E11_n10405TT_MER_UNIDAD[0] ;
         A10406TT_MER_QTDORI = BC005E11_A10406TT_MER_QTDORI[0] ;
         n10406TT_MER_QTDORI = BC005E11_n10406TT_MER_QTDORI[0] ;
         A10407TT_MER_VLRUNI = BC005E11_A10407TT_MER_VLRUNI[0] ;
         n10407TT_MER_VLRUNI = BC005E11_n10407TT_MER_VLRUNI[0] ;
         A10408TT_MER_FILMAT = BC005E11_A10408TT_MER_FILMAT[0] ;
         n10408TT_MER_FILMAT = BC005E11_n10408TT_MER_FILMAT[0] ;
         A10409TT_MER_CODMAT = BC005E11_A10409TT_MER_CODMAT[0] ;
         n10409TT_MER_CODMAT = BC005E11_n10409TT_MER_CODMAT[0] ;
         A10410TT_MER_CODCOR = BC005E11_A10410TT_MER_CODCOR[0] ;
         n10410TT_MER_CODCOR = BC005E11_n10410TT_MER_CODCOR[0] ;
         A10411TT_MER_CODTAM = BC005E11_A10411TT_MER_CODTAM[0] ;
         n10411TT_MER_CODTAM = BC005E11_n10411TT_MER_CODTAM[0] ;
         A10412TT_MER_QTDMOV = BC005E11_A10412TT_MER_QTDMOV[0] ;
         n10412TT_MER_QTDMOV = BC005E11_n10412TT_MER_QTDMOV[0] ;
         A10413TT_MER_VLRANT = BC005E11_A10413TT_MER_VLRANT[0] ;
         n10413TT_MER_VLRANT = BC005E11_n10413TT_MER_VLRANT[0] ;
         A10414TT_MER_PESLIQ = BC005E11_A10414TT_MER_PESLIQ[0] ;
         n10414TT_MER_PESLIQ = BC005E11_n10414TT_MER_PESLIQ[0] ;
      }
      Gx_mode = sMode309 ;
   }

   /**
    * Pairs with scanKeyStart5E, which leaves cursor 9 open.
    */
   public void scanKeyEnd5E( )
   {
      pr_default.close(9);
   }

   public void afterConfirm5E( )
   {
   }

   public void beforeInsert5E( )
   {
   }

   public void beforeUpdate5E( )
   {
   }

   public void beforeDelete5E( )
   {
   }

   public void beforeComplete5E( )
   {
   }

   public void beforeValidate5E( )
   {
   }

   public void disableAttributes5E( )
   {
   }

   public void send_integrity_lvl_hashes5E( )
   {
   }

   /**
    * Writes the current values, before-images, null flags and mode into bcTT_MER.
    */
   public void addRow5E( )
   {
      VarsToRow309( bcTT_MER) ;
   }

   /**
    * Reads bcTT_MER back into the fields; the reverse of addRow5E.
    */
   public void readRow5E( )
   {
      RowToVars309( bcTT_MER, 1) ;
   }

   /**
    * Resets every non-key column to its empty value: "" for strings, DecimalUtil.ZERO for decimals
    * and 0 for ints, with the null flags false and the before-images cleared as well. The key
    * columns are left alone, so a load that finds no row keeps the key the caller asked for.
    */
   public void initializeNonKey5E( )
   {
      A10404TT_MER_DESMER = "" ;
      n10404TT_MER_DESMER = false ;
      A10405TT_MER_UNIDAD = "" ;
      n10405TT_MER_UNIDAD = false ;
      A10406TT_MER_QTDORI = DecimalUtil.ZERO ;
      n10406TT_MER_QTDORI = false ;
      A10407TT_MER_VLRUNI = DecimalUtil.ZERO ;
      n10407TT_MER_VLRUNI = false ;
      A10408TT_MER_FILMAT = "" ;
      n10408TT_MER_FILMAT = false ;
      A10409TT_MER_CODMAT = "" ;
      n10409TT_MER_CODMAT = false ;
      A10410TT_MER_CODCOR = 0 ;
      n10410TT_MER_CODCOR = false ;
      A10411TT_MER_CODTAM = 0 ;
      n10411TT_MER_CODTAM = false ;
      A10412TT_MER_QTDMOV = DecimalUtil.ZERO ;
      n10412TT_MER_QTDMOV = false ;
      A10413TT_MER_VLRANT = DecimalUtil.ZERO ;
      n10413TT_MER_VLRANT = false ;
      A10414TT_MER_PESLIQ = DecimalUtil.ZERO ;
      n10414TT_MER_PESLIQ = false ;
      Z10404TT_MER_DESMER = "" ;
      Z10405TT_MER_UNIDAD = "" ;
      Z10406TT_MER_QTDORI = DecimalUtil.ZERO ;
      Z10407TT_MER_VLRUNI = DecimalUtil.ZERO ;
      Z10408TT_MER_FILMAT = "" ;
      Z10409TT_MER_CODMAT = "" ;
      Z10410TT_MER_CODCOR = 0 ;
      Z10411TT_MER_CODTAM = 0 ;
      Z10412TT_MER_QTDMOV = DecimalUtil.ZERO ;
      Z10413TT_MER_VLRANT = DecimalUtil.ZERO ;
      Z10414TT_MER_PESLIQ = DecimalUtil.ZERO ;
   }

   /**
    * Clears the four key columns to "" and 0, then clears everything else through
    * initializeNonKey5E.
    */
   public void initAll5E( )
   {
      A10400TT_MER_CODFIL = "" ;
      A10401TT_MER_SEQUEN = "" ;
      A10402TT_MER_NUMITE = (short)(0) ;
      A10403TT_MER_SEQMER = (short)(0) ;
      initializeNonKey5E( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the whole transaction state into the row object: the mode, the current values, the
    * before-images, and each null flag as a byte, 1 for true and 0 for false.
    */
   public void VarsToRow309( SdtTT_MER obj309 )
   {
      obj309.setgxTv_SdtTT_MER_Mode( Gx_mode );
      obj309.setgxTv_SdtTT_MER_Tt_mer_codfil( A10400TT_MER_CODFIL );
      obj309.setgxTv_SdtTT_MER_Tt_mer_sequen( A10401TT_MER_SEQUEN );
      obj309.setgxTv_SdtTT_MER_Tt_mer_numite( A10402TT_MER_NUMITE );
      obj309.setgxTv_SdtTT_MER_Tt_mer_seqmer( A10403TT_MER_SEQMER );
      obj309.setgxTv_SdtTT_MER_Tt_mer_desmer( A10404TT_MER_DESMER );
      obj309.setgxTv_SdtTT_MER_Tt_mer_unidad( A10405TT_MER_UNIDAD );
      obj309.setgxTv_SdtTT_MER_Tt_mer_qtdori( A10406TT_MER_QTDORI );
      obj309.setgxTv_SdtTT_MER_Tt_mer_vlruni( A10407TT_MER_VLRUNI );
      obj309.setgxTv_SdtTT_MER_Tt_mer_filmat( A10408TT_MER_FILMAT );
      obj309.setgxTv_SdtTT_MER_Tt_mer_codmat( A10409TT_MER_CODMAT );
      obj309.setgxTv_SdtTT_MER_Tt_mer_codcor( A10410TT_MER_CODCOR );
      obj309.setgxTv_SdtTT_MER_Tt_mer_codtam( A10411TT_MER_CODTAM );
      obj309.setgxTv_SdtTT_MER_Tt_mer_qtdmov( A10412TT_MER_QTDMOV );
      obj309.setgxTv_SdtTT_MER_Tt_mer_vlrant( A10413TT_MER_VLRANT );
      obj309.setgxTv_SdtTT_MER_Tt_mer_pesliq( A10414TT_MER_PESLIQ );
      obj309.setgxTv_SdtTT_MER_Tt_mer_codfil_Z( Z10400TT_MER_CODFIL );
      obj309.setgxTv_SdtTT_MER_Tt_mer_sequen_Z( Z10401TT_MER_SEQUEN );
      obj309.setgxTv_SdtTT_MER_Tt_mer_numite_Z( Z10402TT_MER_NUMITE );
      obj309.setgxTv_SdtTT_MER_Tt_mer_seqmer_Z( Z10403TT_MER_SEQMER );
      obj309.setgxTv_SdtTT_MER_Tt_mer_desmer_Z( Z10404TT_MER_DESMER );
      obj309.setgxTv_SdtTT_MER_Tt_mer_unidad_Z( Z10405TT_MER_UNIDAD );
      obj309.setgxTv_SdtTT_MER_Tt_mer_qtdori_Z( Z10406TT_MER_QTDORI );
      obj309.setgxTv_SdtTT_MER_Tt_mer_vlruni_Z( Z10407TT_MER_VLRUNI );
      obj309.setgxTv_SdtTT_MER_Tt_mer_filmat_Z( Z10408TT_MER_FILMAT );
      obj309.setgxTv_SdtTT_MER_Tt_mer_codmat_Z( Z10409TT_MER_CODMAT );
      obj309.setgxTv_SdtTT_MER_Tt_mer_codcor_Z( Z10410TT_MER_CODCOR );
      obj309.setgxTv_SdtTT_MER_Tt_mer_codtam_Z( Z10411TT_MER_CODTAM );
      obj309.setgxTv_SdtTT_MER_Tt_mer_qtdmov_Z( Z10412TT_MER_QTDMOV );
      obj309.setgxTv_SdtTT_MER_Tt_mer_vlrant_Z( Z10413TT_MER_VLRANT );
      obj309.setgxTv_SdtTT_MER_Tt_mer_pesliq_Z( Z10414TT_MER_PESLIQ );
      // Example: n10404TT_MER_DESMER set to true is stored as desmer_N 1. RowToVars309 turns any
      // nonzero byte back into true.
      obj309.setgxTv_SdtTT_MER_Tt_mer_desmer_N( (byte)((byte)((n10404TT_MER_DESMER)?1:0)) );
      obj309.setgxTv_SdtTT_MER_Tt_mer_unidad_N( (byte)((byte)((n10405TT_MER_UNIDAD)?1:0)) );
      obj309.setgxTv_SdtTT_MER_Tt_mer_qtdori_N( (byte)((byte)((n10406TT_MER_QTDORI)?1:0)) );
      obj309.setgxTv_SdtTT_MER_Tt_mer_vlruni_N( (byte)((byte)((n10407TT_MER_VLRUNI)?1:0)) );
      obj309.setgxTv_SdtTT_MER_Tt_mer_filmat_N( (byte)((byte)((n10408TT_MER_FILMAT)?1:0)) );
      obj309.setgxTv_SdtTT_MER_Tt_mer_codmat_N( (byte)((byte)((n10409TT_MER_CODMAT)?1:0)) );
      obj309.setgxTv_SdtTT_MER_Tt_mer_codcor_N( (byte)((byte)((n10410TT_MER_CODCOR)?1:0)) );
      obj309.setgxTv_SdtTT_MER_Tt_mer_codtam_N( (byte)((byte)((n10411TT_MER_CODTAM)?1:0)) );
      obj309.setgxTv_SdtTT_MER_Tt_mer_qtdmov_N( (byte)((byte)((n10412TT_MER_QTDMOV)?1:0)) );
      obj309.setgxTv_SdtTT_MER_Tt_mer_vlrant_N( (byte)((byte)((n10413TT_MER_VLRANT)?1:0)) );
      obj309.setgxTv_SdtTT_MER_Tt_mer_pesliq_N( (byte)((byte)((n10414TT_MER_PESLIQ)?1:0)) );
      obj309.setgxTv_SdtTT_MER_Mode( Gx_mode );
   }

   /**
    * Sets only the four key columns of the given row object. The mode, the other values and the
    * before-images there stay as they were.
    */
   public void KeyVarsToRow309( SdtTT_MER obj309 )
   {
      obj309.setgxTv_SdtTT_MER_Tt_mer_codfil( A10400TT_MER_CODFIL );
      obj309.setgxTv_SdtTT_MER_Tt_mer_sequen( A10401TT_MER_SEQUEN );
      obj309.setgxTv_SdtTT_MER_Tt_mer_numite( A10402TT_MER_NUMITE );
      obj309.setgxTv_SdtTT_MER_Tt_mer_seqmer( A10403TT_MER_SEQMER );
   }

   /**
    * Reverse of VarsToRow309: the mode, current values, before-images and null flags all come from
    * the row object. Each null flag is first set to false next to its value and then overwritten
    * from its _N byte, so the bytes decide the final flags. Any nonzero byte means true; for
    * example, 2 gives true.
    */
   public void RowToVars309( SdtTT_MER obj309 ,
                       int forceLoad )
   {
      Gx_mode = obj309.getgxTv_SdtTT_MER_Mode() ;
      A10400TT_MER_CODFIL = obj309.getgxTv_SdtTT_MER_Tt_mer_codfil() ;
      A10401TT_MER_SEQUEN = obj309.getgxTv_SdtTT_MER_Tt_mer_sequen() ;
      A10402TT_MER_NUMITE = obj309.getgxTv_SdtTT_MER_Tt_mer_numite() ;
      A10403TT_MER_SEQMER = obj309.getgxTv_SdtTT_MER_Tt_mer_seqmer() ;
      A10404TT_MER_DESMER = obj309.getgxTv_SdtTT_MER_Tt_mer_desmer() ;
      n10404TT_MER_DESMER = false ;
      A10405TT_MER_UNIDAD = obj309.getgxTv_SdtTT_MER_Tt_mer_unidad() ;
      n10405TT_MER_UNIDAD = false ;
      A10406TT_MER_QTDORI = obj309.getgxTv_SdtTT_MER_Tt_mer_qtdori() ;
      n10406TT_MER_QTDORI = false ;
      A10407TT_MER_VLRUNI = obj309.getgxTv_SdtTT_MER_Tt_mer_vlruni() ;
      n10407TT_MER_VLRUNI = false ;
      A10408TT_MER_FILMAT = obj309.getgxTv_SdtTT_MER_Tt_mer_filmat() ;
      n10408TT_MER_FILMAT = false ;
      A10409TT_MER_CODMAT = obj309.getgxTv_SdtTT_MER_Tt_mer_codmat() ;
      n10409TT_MER_CODMAT = false ;
      A10410TT_MER_CODCOR = obj309.getgxTv_SdtTT_MER_Tt_mer_codcor() ;
      n10410TT_MER_CODCOR = false ;
      A10411TT_MER_CODTAM = obj309.getgxTv_SdtTT_MER_Tt_mer_codtam() ;
      n10411TT_MER_CODTAM = false ;
      A10412TT_MER_QTDMOV = obj309.getgxTv_SdtTT_MER_Tt_mer_qtdmov() ;
      n10412TT_MER_QTDMOV = false ;
      A10413TT_MER_VLRANT = obj309.getgxTv_SdtTT_MER_Tt_mer_vlrant() ;
      n10413TT_MER_VLRANT = false ;
      A10414TT_MER_PESLIQ = obj309.getgxTv_SdtTT_MER_Tt_mer_pesliq() ;
      n10414TT_MER_PESLIQ = false ;
      Z10400TT_MER_CODFIL = obj309.getgxTv_SdtTT_MER_Tt_mer_codfil_Z() ;
      Z10401TT_MER_SEQUEN = obj309.getgxTv_SdtTT_MER_Tt_mer_sequen_Z() ;
      Z10402TT_MER_NUMITE = obj309.getgxTv_SdtTT_MER_Tt_mer_numite_Z() ;
      Z10403TT_MER_SEQMER = obj309.getgxTv_SdtTT_MER_Tt_mer_seqmer_Z() ;
      Z10404TT_MER_DESMER = obj309.getgxTv_SdtTT_MER_Tt_mer_desmer_Z() ;
      Z10405TT_MER_UNIDAD = obj309.getgxTv_SdtTT_MER_Tt_mer_unidad_Z() ;
      Z10406TT_MER_QTDORI = obj309.getgxTv_SdtTT_MER_Tt_mer_qtdori_Z() ;
      Z10407TT_MER_VLRUNI = obj309.getgxTv_SdtTT_MER_Tt_mer_vlruni_Z() ;
      Z10408TT_MER_FILMAT = obj309.getgxTv_SdtTT_MER_Tt_mer_filmat_Z() ;
      Z10409TT_MER_CODMAT = obj309.getgxTv_SdtTT_MER_Tt_mer_codmat_Z() ;
      Z10410TT_MER_CODCOR = obj309.getgxTv_SdtTT_MER_Tt_mer_codcor_Z() ;
      Z10411TT_MER_CODTAM = obj309.getgxTv_SdtTT_MER_Tt_mer_codtam_Z() ;
      Z10412TT_MER_QTDMOV = obj309.getgxTv_SdtTT_MER_Tt_mer_qtdmov_Z() ;
      Z10413TT_MER_VLRANT = obj309.getgxTv_SdtTT_MER_Tt_mer_vlrant_Z() ;
      Z10414TT_MER_PESLIQ = obj309.getgxTv_SdtTT_MER_Tt_mer_pesliq_Z() ;
      n10404TT_MER_DESMER = (boolean)((obj309.getgxTv_SdtTT_MER_Tt_mer_desmer_N()==0)?false:true) ;
      n10405TT_MER_UNIDAD = (boolean)((obj309.getgxTv_SdtTT_MER_Tt_mer_unidad_N()==0)?false:true) ;
      n10406TT_MER_QTDORI = (boolean)((obj309.getgxTv_SdtTT_MER_Tt_mer_qtdori_N()==0)?false:true) ;
      n10407TT_MER_VLRUNI = (boolean)((obj309.getgxTv_SdtTT_MER_Tt_mer_vlruni_N()==0)?false:true) ;
      n10408TT_MER_FILMAT = (boolean)((obj309.getgxTv_SdtTT_MER_Tt_mer_filmat_N()==0)?false:true) ;
      n10409TT_MER_CODMAT = (boolean)((obj309.getgxTv_SdtTT_MER_Tt_mer_codmat_N()==0)?false:true) ;
      n10410TT_MER_CODCOR = (boolean)((obj309.getgxTv_SdtTT_MER_Tt_mer_codcor_N()==0)?false:true) ;
      n10411TT_MER_CODTAM = (boolean)((obj309.getgxTv_SdtTT_MER_Tt_mer_codtam_N()==0)?false:true) ;
      n10412TT_MER_QTDMOV = (boolean)((obj309.getgxTv_SdtTT_MER_Tt_mer_qtdmov_N()==0)?false:true) ;
      n10413TT_MER_VLRANT = (boolean)((obj309.getgxTv_SdtTT_MER_Tt_mer_vlrant_N()==0)?false:true) ;
      n10414TT_MER_PESLIQ = (boolean)((obj309.getgxTv_SdtTT_MER_Tt_mer_pesliq_N()==0)?false:true) ;
      Gx_mode = obj309.getgxTv_SdtTT_MER_Mode() ;
   }

   /**
    * Loads the row for a key passed as an Object array in the order CODFIL, SEQUEN, NUMITE,
    * SEQMER, and writes the result into bcTT_MER. Messages go to LclMsgLst while it runs, and the
    * caller's list is put back at the end. A found row gets mode UPD and key before-images equal
    * to the key. An absent key still writes a row object in INS mode with empty non-key values,
    * and adds PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A10400TT_MER_CODFIL = (String)getParm(obj,0) ;
      A10401TT_MER_SEQUEN = (String)getParm(obj,1) ;
      // The two numeric key parts pass through GXutil.testNumericType and then Number.shortValue,
      // which narrows without a range check; an Integer of 40000 would become 40000 - 65536 =
      // -25536.
      A10402TT_MER_NUMITE = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      A10403TT_MER_SEQMER = ((Number) GXutil.testNumericType( getParm(obj,3), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are cleared before the scan, so an absent key leaves defaults rather
      // than values left over from an earlier row.
      initializeNonKey5E( ) ;
      scanKeyStart5E( ) ;
      if ( ( RcdFound309 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z10400TT_MER_CODFIL = A10400TT_MER_CODFIL ;
         Z10401TT_MER_SEQUEN = A10401TT_MER_SEQUEN ;
         Z10402TT_MER_NUMITE = A10402TT_MER_NUMITE ;
         Z10403TT_MER_SEQMER = A10403TT_MER_SEQMER ;
      }
      // zm5E(-309) runs on both outcomes, so the before-images mirror the values that addRow5E
      // writes to bcTT_MER below.
      zm5E( -309) ;
      onLoadActions5E( ) ;
      addRow5E( ) ;
      // Cursor 9 is closed after the row object is written. The not-found message goes into the
      // swapped list, before the caller's list is restored.
      scanKeyEnd5E( ) ;
      if ( ( RcdFound309 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Same flow as LoadKey, except that the key comes from bcTT_MER through RowToVars309, which
    * also brings in non-key values. The scan overwrites those values when the row exists. Without
    * a row the values taken from bcTT_MER stay, whereas LoadKey clears them.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // LclMsgLst is emptied before the swap; the other entry points empty it through
      // httpContext.GX_msglist after the swap, which has the same effect.
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars309( bcTT_MER, 0) ;
      scanKeyStart5E( ) ;
      if ( ( RcdFound309 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z10400TT_MER_CODFIL = A10400TT_MER_CODFIL ;
         Z10401TT_MER_SEQUEN = A10401TT_MER_SEQUEN ;
         Z10402TT_MER_NUMITE = A10402TT_MER_NUMITE ;
         Z10403TT_MER_SEQMER = A10403TT_MER_SEQMER ;
      }
      zm5E( -309) ;
      onLoadActions5E( ) ;
      addRow5E( ) ;
      scanKeyEnd5E( ) ;
      if ( ( RcdFound309 == 0 ) )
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
      // getKey5E only probes the database. The key fields are then compared with their
      // before-images to tell an edit of the same row apart from a change of key.
      getKey5E( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert5E( ) ;
      }
      else
      {
         if ( ( RcdFound309 == 1 ) )
         {
            // "Key unchanged" means all four key fields equal their before-images; for example, A
            // key (F1, S1, 2, 5) against Z key (F1, S1, 2, 5).
            if ( ( GXutil.strcmp(A10400TT_MER_CODFIL, Z10400TT_MER_CODFIL) == 0 ) && ( GXutil.strcmp(A10401TT_MER_SEQUEN, Z10401TT_MER_SEQUEN) == 0 ) && ( A10402TT_MER_NUMITE == Z10402TT_MER_NUMITE ) && ( A10403TT_MER_SEQMER == Z10403TT_MER_SEQMER ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn also runs at the end of this method. That second call finds trnEnded
                  // already cleared and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update5E( ) ;
               }
            }
            else
            {
               // The key was changed to one that already exists. The key fields are put back from
               // the before-images, so VarsToRow309 in Save writes the earlier key back, and the
               // save is refused.
               A10400TT_MER_CODFIL = Z10400TT_MER_CODFIL ;
               A10401TT_MER_SEQUEN = Z10401TT_MER_SEQUEN ;
               A10402TT_MER_NUMITE = Z10402TT_MER_NUMITE ;
               A10403TT_MER_SEQMER = Z10403TT_MER_SEQMER ;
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
               // Key not in the database. An unchanged key in UPD mode means the row was removed
               // after it was read. In any mode other than UPD or DLT, the save becomes an insert.
               if ( ( GXutil.strcmp(A10400TT_MER_CODFIL, Z10400TT_MER_CODFIL) == 0 ) && ( GXutil.strcmp(A10401TT_MER_SEQUEN, Z10401TT_MER_SEQUEN) == 0 ) && ( A10402TT_MER_NUMITE == Z10402TT_MER_NUMITE ) && ( A10403TT_MER_SEQMER == Z10403TT_MER_SEQMER ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5E( ) ;
                  }
               }
               else
               {
                  // A changed key in UPD mode is refused; in other modes the new key is inserted
                  // as a new row.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5E( ) ;
                  }
               }
            }
         }
      }
      // Finishes the cycle for inserts and updates; after a successful insert this moves the row
      // to UPD.
      afterTrn( ) ;
   }

   /**
    * Saves the row held in bcTT_MER according to its mode, then writes the result back to it,
    * including the new mode, before-images and null flags. AnyError is reset and the local list
    * cleared first, so Errors and GetMessages report only this save.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 before saving, whereas Check runs with it at 0.
      IsConfirmed = (short)(1) ;
      RowToVars309( bcTT_MER, 0) ;
      saveImpl( ) ;
      VarsToRow309( bcTT_MER) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Forces an insert whatever mode bcTT_MER carried, then runs afterTrn, so a successful insert
    * leaves the row object in UPD mode with its key before-images set. Returns true only when no
    * error was flagged.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars309( bcTT_MER, 0) ;
      Gx_mode = "INS" ;
      insert5E( ) ;
      afterTrn( ) ;
      VarsToRow309( bcTT_MER) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * With mode UPD the normal save runs. In any other mode, a second SdtTT_MER is loaded from the
    * database by the current key, the fields changed in bcTT_MER are applied onto it by
    * updateDirties, and it is saved through its own transaction. This component then takes that
    * transaction's message list, error flag and mode as its own.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTT_MER auxSdt = new SdtTT_MER(remoteHandle, context);
         auxSdt.Load(A10400TT_MER_CODFIL,A10401TT_MER_SEQUEN,A10402TT_MER_NUMITE,A10403TT_MER_SEQMER);
         auxSdt.updateDirties(bcTT_MER) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // LclMsgLst now refers to the other transaction's list, so later GetMessages calls return
         // that list. httpContext.GX_msglist points at it until the caller restores backMsgLst.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Updates the row held in bcTT_MER. With mode UPD this is a normal save; otherwise the changes
    * are merged into a freshly loaded row object, as updateImpl does. Returns true when no error
    * was flagged.
    */
   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars309( bcTT_MER, 0) ;
      updateImpl( ) ;
      VarsToRow309( bcTT_MER) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first and falls back to an update when the insert flags any error, not only a
    * duplicate key. The fallback clears the error flag and the failed insert's messages, so only
    * the update's messages remain. Gx_mode is still INS at that point, so updateImpl goes through
    * a freshly loaded row object rather than through saveImpl.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars309( bcTT_MER, 0) ;
      Gx_mode = "INS" ;
      insert5E( ) ;
      // Example: the key already exists, so the insert cursor returns status 1 and AnyError
      // becomes 1. The fallback then loads the stored row, applies the changed fields from
      // bcTT_MER and saves it.
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // afterTrn runs here only on the insert branch; on the fallback, updateImpl calls it
         // itself on its non-UPD branch, and saveImpl ends with it.
         afterTrn( ) ;
      }
      VarsToRow309( bcTT_MER) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Makes the same decisions as saveImpl but calls the *_check methods, which validate without
    * writing, then rolls back the data stores so nothing from the check persists. The caller sees
    * the result through AnyError, the local message list and the mode written back to bcTT_MER.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars309( bcTT_MER, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5E( ) ;
      if ( ( RcdFound309 == 1 ) )
      {
         // An existing key in INS mode is reported as a duplicate, without running any validation.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A10400TT_MER_CODFIL, Z10400TT_MER_CODFIL) == 0 ) && ( GXutil.strcmp(A10401TT_MER_SEQUEN, Z10401TT_MER_SEQUEN) == 0 ) && ( A10402TT_MER_NUMITE == Z10402TT_MER_NUMITE ) && ( A10403TT_MER_SEQMER == Z10403TT_MER_SEQMER ) )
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
               // The key was changed to one that exists. The key is put back from the
               // before-images and the check fails; here it is tagged DuplicatePrimaryKey, where
               // saveImpl uses CandidateKeyNotFound.
               A10400TT_MER_CODFIL = Z10400TT_MER_CODFIL ;
               A10401TT_MER_SEQUEN = Z10401TT_MER_SEQUEN ;
               A10402TT_MER_NUMITE = Z10402TT_MER_NUMITE ;
               A10403TT_MER_SEQMER = Z10403TT_MER_SEQMER ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // Key not in the database. An unchanged key in UPD means the row was removed. Every other
         // case, DLT included, is checked as an insert.
         if ( ( ( GXutil.strcmp(A10400TT_MER_CODFIL, Z10400TT_MER_CODFIL) == 0 ) && ( GXutil.strcmp(A10401TT_MER_SEQUEN, Z10401TT_MER_SEQUEN) == 0 ) && ( A10402TT_MER_NUMITE == Z10402TT_MER_NUMITE ) && ( A10403TT_MER_SEQMER == Z10403TT_MER_SEQMER ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back anything the checks may have touched on pr_default, under the name tt_mer_bc.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_mer_bc");
      VarsToRow309( bcTT_MER) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Maps AnyError to 1 for any nonzero value and to 0 otherwise.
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
    * Side effect: Gx_mode is replaced by the mode stored in the row object.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTT_MER.getgxTv_SdtTT_MER_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the mode stored in bcTT_MER in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_MER.setgxTv_SdtTT_MER_Mode( Gx_mode );
   }

   /**
    * Attaches a row object. A different object replaces bcTT_MER and gets mode INS when its mode
    * is empty. It then receives the current fields when sdtToBc is 1, or supplies them for any
    * other value. Passing the object already attached only defaults an empty mode to INS.
    */
   public void SetSDT( SdtTT_MER sdt ,
                       byte sdtToBc )
   {
      // The test compares references, so a distinct object with equal contents counts as
      // different.
      if ( ( sdt != bcTT_MER ) )
      {
         bcTT_MER = sdt ;
         if ( ( GXutil.strcmp(bcTT_MER.getgxTv_SdtTT_MER_Mode(), "") == 0 ) )
         {
            bcTT_MER.setgxTv_SdtTT_MER_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow309( bcTT_MER) ;
         }
         else
         {
            RowToVars309( bcTT_MER, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_MER.getgxTv_SdtTT_MER_Mode(), "") == 0 ) )
         {
            bcTT_MER.setgxTv_SdtTT_MER_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from bcTT_MER, for example after the caller has changed the row object
    * directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars309( bcTT_MER, 1) ;
   }

   public SdtTT_MER getTT_MER_BC( )
   {
      return bcTT_MER ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the superclass cleanup first. CloseOpenCursors has an empty body, so only super.cleanup
    * has an effect.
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
      Z10400TT_MER_CODFIL = "" ;
      A10400TT_MER_CODFIL = "" ;
      Z10401TT_MER_SEQUEN = "" ;
      A10401TT_MER_SEQUEN = "" ;
      Z10404TT_MER_DESMER = "" ;
      A10404TT_MER_DESMER = "" ;
      Z10405TT_MER_UNIDAD = "" ;
      A10405TT_MER_UNIDAD = "" ;
      Z10406TT_MER_QTDORI = DecimalUtil.ZERO ;
      A10406TT_MER_QTDORI = DecimalUtil.ZERO ;
      Z10407TT_MER_VLRUNI = DecimalUtil.ZERO ;
      A10407TT_MER_VLRUNI = DecimalUtil.ZERO ;
      Z10408TT_MER_FILMAT = "" ;
      A10408TT_MER_FILMAT = "" ;
      Z10409TT_MER_CODMAT = "" ;
      A10409TT_MER_CODMAT = "" ;
      Z10412TT_MER_QTDMOV = DecimalUtil.ZERO ;
      A10412TT_MER_QTDMOV = DecimalUtil.ZERO ;
      Z10413TT_MER_VLRANT = DecimalUtil.ZERO ;
      A10413TT_MER_VLRANT = DecimalUtil.ZERO ;
      Z10414TT_MER_PESLIQ = DecimalUtil.ZERO ;
      A10414TT_MER_PESLIQ = DecimalUtil.ZERO ;
      // Each buffer is a one-element array, and the load methods read element 0 after each
      // execute. Strings start as "" and decimals as DecimalUtil.ZERO, so no read sees null before
      // the first fetch.
      BC005E2_A10400TT_MER_CODFIL = new String[] {""} ;
      BC005E2_A10401TT_MER_SEQUEN = new String[] {""} ;
      BC005E2_A10402TT_MER_NUMITE = new short[1] ;
      BC005E2_A10403TT_MER_SEQMER = new short[1] ;
      BC005E2_A10404TT_MER_DESMER = new String[] {""} ;
      BC005E2_n10404TT_MER_DESMER = new boolean[] {false} ;
      BC005E2_A10405TT_MER_UNIDAD = new String[] {""} ;
      BC005E2_n10405TT_MER_UNIDAD = new boolean[] {false} ;
      BC005E2_A10406TT_MER_QTDORI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E2_n10406TT_MER_QTDORI = new boolean[] {false} ;
      BC005E2_A10407TT_MER_VLRUNI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E2_n10407TT_MER_VLRUNI = new boolean[] {false} ;
      BC005E2_A10408TT_MER_FILMAT = new String[] {""} ;
      BC005E2_n10408TT_MER_FILMAT = new boolean[] {false} ;
      BC005E2_A10409TT_MER_CODMAT = new String[] {""} ;
      BC005E2_n10409TT_MER_CODMAT = new boolean[] {false} ;
      BC005E2_A10410TT_MER_CODCOR = new int[1] ;
      BC005E2_n10410TT_MER_CODCOR = new boolean[] {false} ;
      BC005E2_A10411TT_MER_CODTAM = new int[1] ;
      BC005E2_n10411TT_MER_CODTAM = new boolean[] {false} ;
      BC005E2_A10412TT_MER_QTDMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E2_n10412TT_MER_QTDMOV = new boolean[] {false} ;
      BC005E2_A10413TT_MER_VLRANT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E2_n10413TT_MER_VLRANT = new boolean[] {false} ;
      BC005E2_A10414TT_MER_PESLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E2_n10414TT_MER_PESLIQ = new boolean[] {false} ;
      BC005E3_A10400TT_MER_CODFIL = new String[] {""} ;
      BC005E3_A10401TT_MER_SEQUEN = new String[] {""} ;
      BC005E3_A10402TT_MER_NUMITE = new short[1] ;
      BC005E3_A10403TT_MER_SEQMER = new short[1] ;
      BC005E3_A10404TT_MER_DESMER = new String[] {""} ;
      BC005E3_n10404TT_MER_DESMER = new boolean[] {false} ;
      BC005E3_A10405TT_MER_UNIDAD = new String[] {""} ;
      BC005E3_n10405TT_MER_UNIDAD = new boolean[] {false} ;
      BC005E3_A10406TT_MER_QTDORI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E3_n10406TT_MER_QTDORI = new boolean[] {false} ;
      BC005E3_A10407TT_MER_VLRUNI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E3_n10407TT_MER_VLRUNI = new boolean[] {false} ;
      BC005E3_A10408TT_MER_FILMAT = new String[] {""} ;
      BC005E3_n10408TT_MER_FILMAT = new boolean[] {false} ;
      BC005E3_A10409TT_MER_CODMAT = new String[] {""} ;
      BC005E3_n10409TT_MER_CODMAT = new boolean[] {false} ;
      BC005E3_A10410TT_MER_CODCOR = new int[1] ;
      BC005E3_n10410TT_MER_CODCOR = new boolean[] {false} ;
      BC005E3_A10411TT_MER_CODTAM = new int[1] ;
      BC005E3_n10411TT_MER_CODTAM = new boolean[] {false} ;
      BC005E3_A10412TT_MER_QTDMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E3_n10412TT_MER_QTDMOV = new boolean[] {false} ;
      BC005E3_A10413TT_MER_VLRANT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E3_n10413TT_MER_VLRANT = new boolean[] {false} ;
      BC005E3_A10414TT_MER_PESLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E3_n10414TT_MER_PESLIQ = new boolean[] {false} ;
      BC005E4_A10400TT_MER_CODFIL = new String[] {""} ;
      BC005E4_A10401TT_MER_SEQUEN = new String[] {""} ;
      BC005E4_A10402TT_MER_NUMITE = new short[1] ;
      BC005E4_A10403TT_MER_SEQMER = new short[1] ;
      BC005E4_A10404TT_MER_DESMER = new String[] {""} ;
      BC005E4_n10404TT_MER_DESMER = new boolean[] {false} ;
      BC005E4_A10405TT_MER_UNIDAD = new String[] {""} ;
      BC005E4_n10405TT_MER_UNIDAD = new boolean[] {false} ;
      BC005E4_A10406TT_MER_QTDORI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E4_n10406TT_MER_QTDORI = new boolean[] {false} ;
      BC005E4_A10407TT_MER_VLRUNI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E4_n10407TT_MER_VLRUNI = new boolean[] {false} ;
      BC005E4_A10408TT_MER_FILMAT = new String[] {""} ;
      BC005E4_n10408TT_MER_FILMAT = new boolean[] {false} ;
      BC005E4_A10409TT_MER_CODMAT = new String[] {""} ;
      BC005E4_n10409TT_MER_CODMAT = new boolean[] {false} ;
      BC005E4_A10410TT_MER_CODCOR = new int[1] ;
      BC005E4_n10410TT_MER_CODCOR = new boolean[] {false} ;
      BC005E4_A10411TT_MER_CODTAM = new int[1] ;
      BC005E4_n10411TT_MER_CODTAM = new boolean[] {false} ;
      BC005E4_A10412TT_MER_QTDMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E4_n10412TT_MER_QTDMOV = new boolean[] {false} ;
      BC005E4_A10413TT_MER_VLRANT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E4_n10413TT_MER_VLRANT = new boolean[] {false} ;
      BC005E4_A10414TT_MER_PESLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E4_n10414TT_MER_PESLIQ = new boolean[] {false} ;
      BC005E5_A10400TT_MER_CODFIL = new String[] {""} ;
      BC005E5_A10401TT_MER_SEQUEN = new String[] {""} ;
      BC005E5_A10402TT_MER_NUMITE = new short[1] ;
      BC005E5_A10403TT_MER_SEQMER = new short[1] ;
      BC005E6_A10400TT_MER_CODFIL = new String[] {""} ;
      BC005E6_A10401TT_MER_SEQUEN = new String[] {""} ;
      BC005E6_A10402TT_MER_NUMITE = new short[1] ;
      BC005E6_A10403TT_MER_SEQMER = new short[1] ;
      BC005E6_A10404TT_MER_DESMER = new String[] {""} ;
      BC005E6_n10404TT_MER_DESMER = new boolean[] {false} ;
      BC005E6_A10405TT_MER_UNIDAD = new String[] {""} ;
      BC005E6_n10405TT_MER_UNIDAD = new boolean[] {false} ;
      BC005E6_A10406TT_MER_QTDORI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E6_n10406TT_MER_QTDORI = new boolean[] {false} ;
      BC005E6_A10407TT_MER_VLRUNI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E6_n10407TT_MER_VLRUNI = new boolean[] {false} ;
      BC005E6_A10408TT_MER_FILMAT = new String[] {""} ;
      BC005E6_n10408TT_MER_FILMAT = new boolean[] {false} ;
      BC005E6_A10409TT_MER_CODMAT = new String[] {""} ;
      BC005E6_n10409TT_MER_CODMAT = new boolean[] {false} ;
      BC005E6_A10410TT_MER_CODCOR = new int[1] ;
      BC005E6_n10410TT_MER_CODCOR = new boolean[] {false} ;
      BC005E6_A10411TT_MER_CODTAM = new int[1] ;
      BC005E6_n10411TT_MER_CODTAM = new boolean[] {false} ;
      BC005E6_A10412TT_MER_QTDMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E6_n10412TT_MER_QTDMOV = new boolean[] {false} ;
      BC005E6_A10413TT_MER_VLRANT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E6_n10413TT_MER_VLRANT = new boolean[] {false} ;
      BC005E6_A10414TT_MER_PESLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E6_n10414TT_MER_PESLIQ = new boolean[] {false} ;
      BC005E7_A10400TT_MER_CODFIL = new String[] {""} ;
      BC005E7_A10401TT_MER_SEQUEN = new String[] {""} ;
      BC005E7_A10402TT_MER_NUMITE = new short[1] ;
      BC005E7_A10403TT_MER_SEQMER = new short[1] ;
      BC005E7_A10404TT_MER_DESMER = new String[] {""} ;
      BC005E7_n10404TT_MER_DESMER = new boolean[] {false} ;
      BC005E7_A10405TT_MER_UNIDAD = new String[] {""} ;
      BC005E7_n10405TT_MER_UNIDAD = new boolean[] {false} ;
      BC005E7_A10406TT_MER_QTDORI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E7_n10406TT_MER_QTDORI = new boolean[] {false} ;
      BC005E7_A10407TT_MER_VLRUNI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E7_n10407TT_MER_VLRUNI = new boolean[] {false} ;
      BC005E7_A10408TT_MER_FILMAT = new String[] {""} ;
      BC005E7_n10408TT_MER_FILMAT = new boolean[] {false} ;
      BC005E7_A10409TT_MER_CODMAT = new String[] {""} ;
      BC005E7_n10409TT_MER_CODMAT = new boolean[] {false} ;
      BC005E7_A10410TT_MER_CODCOR = new int[1] ;
      BC005E7_n10410TT_MER_CODCOR = new boolean[] {false} ;
      BC005E7_A10411TT_MER_CODTAM = new int[1] ;
      BC005E7_n10411TT_MER_CODTAM = new boolean[] {false} ;
      BC005E7_A10412TT_MER_QTDMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E7_n10412TT_MER_QTDMOV = new boolean[] {false} ;
      BC005E7_A10413TT_MER_VLRANT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E7_n10413TT_MER_VLRANT = new boolean[] {false} ;
      BC005E7_A10414TT_MER_PESLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E7_n10414TT_MER_PESLIQ = new boolean[] {false} ;
      BC005E11_A10400TT_MER_CODFIL = new String[] {""} ;
      BC005E11_A10401TT_MER_SEQUEN = new String[] {""} ;
      BC005E11_A10402TT_MER_NUMITE = new short[1] ;
      BC005E11_A10403TT_MER_SEQMER = new short[1] ;
      BC005E11_A10404TT_MER_DESMER = new String[] {""} ;
      BC005E11_n10404TT_MER_DESMER = new boolean[] {false} ;
      BC005E11_A10405TT_MER_UNIDAD = new String[] {""} ;
      BC005E11_n10405TT_MER_UNIDAD = new boolean[] {false} ;
      BC005E11_A10406TT_MER_QTDORI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E11_n10406TT_MER_QTDORI = new boolean[] {false} ;
      BC005E11_A10407TT_MER_VLRUNI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E11_n10407TT_MER_VLRUNI = new boolean[] {false} ;
      BC005E11_A10408TT_MER_FILMAT = new String[] {""} ;
      BC005E11_n10408TT_MER_FILMAT = new boolean[] {false} ;
      BC005E11_A10409TT_MER_CODMAT = new String[] {""} ;
      BC005E11_n10409TT_MER_CODMAT = new boolean[] {false} ;
      BC005E11_A10410TT_MER_CODCOR = new int[1] ;
      BC005E11_n10410TT_MER_CODCOR = new boolean[] {false} ;
      BC005E11_A10411TT_MER_CODTAM = new int[1] ;
      BC005E11_n10411TT_MER_CODTAM = new boolean[] {false} ;
      BC005E11_A10412TT_MER_QTDMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E11_n10412TT_MER_QTDMOV = new boolean[] {false} ;
      BC005E11_A10413TT_MER_VLRANT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E11_n10413TT_MER_VLRANT = new boolean[] {false} ;
      BC005E11_A10414TT_MER_PESLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005E11_n10414TT_MER_PESLIQ = new boolean[] {false} ;
      sMode309 = "" ;
      // Both lists start empty. The entry points swap LclMsgLst into the HTTP context and park the
      // caller's list in backMsgLst.
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new tt_mer_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tt_mer_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tt_mer_bc__selfcolor(),
         new Object[] {
         }
      );
      // Cursor index n maps to statement BC005E(n+2): execute(2, ...) fills the BC005E4 arrays,
      // execute(4, ...) the BC005E6 arrays, and execute(9, ...) the BC005E11 arrays. The buffer
      // arrays are created above, before this call, because the provider keeps these very array
      // objects and the load methods later read the same instances.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_mer_bc__default(),
         new Object[] {
             new Object[] {
            BC005E2_A10400TT_MER_CODFIL, BC005E2_A10401TT_MER_SEQUEN, BC005E2_A10402TT_MER_NUMITE, BC005E2_A10403TT_MER_SEQMER, BC005E2_A10404TT_MER_DESMER, BC005E2_n10404TT_MER_DESMER, BC005E2_A10405TT_MER_UNIDAD, BC005E2_n10405TT_MER_UNIDAD, BC005E2_A10406TT_MER_QTDORI, BC005E2_n10406TT_MER_QTDORI, BC005E2_A10407TT_MER_VLRUNI, BC005E2_n10407TT_MER_VLRUNI, BC005E2_A10408TT_MER_FILMAT, BC005E2_n10408TT_MER_FILMAT, BC005E2_A10409TT_MER_CODMAT, BC005E2_n10409TT_MER_CODMAT, BC005E2_A10410TT_MER_CODCOR, BC005E2_n10410TT_MER_CODCOR, BC005E2_A10411TT_MER_CODTAM, BC005E2_n10411TT_MER_CODTAM, BC005E2_A10412TT_MER_QTDMOV, BC005E2_n10412TT_MER_QTDMOV, BC005E2_A10413TT_MER_VLRANT, BC005E2_n10413TT_MER_VLRANT, BC005E2_A10414TT_MER_PESLIQ, BC005E2_n10414TT_MER_PESLIQ
            }
            , new Object[] {
            BC005E3_A10400TT_MER_CODFIL, BC005E3_A10401TT_MER_SEQUEN, BC005E3_A10402TT_MER_NUMITE, BC005E3_A10403TT_MER_SEQMER, BC005E3_A10404TT_MER_DESMER, BC005E3_n10404TT_MER_DESMER, BC005E3_A10405TT_MER_UNIDAD, BC005E3_n10405TT_MER_UNIDAD, BC005E3_A10406TT_MER_QTDORI, BC005E3_n10406TT_MER_QTDORI, BC005E3_A10407TT_MER_VLRUNI, BC005E3_n10407TT_MER_VLRUNI, BC005E3_A10408TT_MER_FILMAT, BC005E3_n10408TT_MER_FILMAT, BC005E3_A10409TT_MER_CODMAT, BC005E3_n10409TT_MER_CODMAT, BC005E3_A10410TT_MER_CODCOR, BC005E3_n10410TT_MER_CODCOR, BC005E3_A10411TT_MER_CODTAM, BC005E3_n10411TT_MER_CODTAM, BC005E3_A10412TT_MER_QTDMOV, BC005E3_n10412TT_MER_QTDMOV, BC005E3_A10413TT_MER_VLRANT, BC005E3_n10413TT_MER_VLRANT, BC005E3_A10414TT_MER_PESLIQ, BC005E3_n10414TT_MER_PESLIQ
            }
            , new Object[] {
            BC005E4_A10400TT_MER_CODFIL, BC005E4_A10401TT_MER_SEQUEN, BC005E4_A10402TT_MER_NUMITE, BC005E4_A10403TT_MER_SEQMER, BC005E4_A10404TT_MER_DESMER, BC005E4_n10404TT_MER_DESMER, BC005E4_A10405TT_MER_UNIDAD, BC005E4_n10405TT_MER_UNIDAD, BC005E4_A10406TT_MER_QTDORI, BC005E4_n10406TT_MER_QTDORI, BC005E4_A10407TT_MER_VLRUNI, BC005E4_n10407TT_MER_VLRUNI, BC005E4_A10408TT_MER_FILMAT, BC005E4_n10408TT_MER_FILMAT, BC005E4_A10409TT_MER_CODMAT, BC005E4_n10409TT_MER_CODMAT, BC005E4_A10410TT_MER_CODCOR, BC005E4_n10410TT_MER_CODCOR, BC005E4_A10411TT_MER_CODTAM, BC005E4_n10411TT_MER_CODTAM, BC005E4_A10412TT_MER_QTDMOV, BC005E4_n10412TT_MER_QTDMOV, BC005E4_A10413TT_MER_VLRANT, BC005E4_n10413TT_MER_VLRANT, BC005E4_A10414TT_MER_PESLIQ, BC005E4_n10414TT_MER_PESLIQ
            }
            , new Object[] {
            BC005E5_A10400TT_MER_CODFIL, BC005E5_A10401TT_MER_SEQUEN, BC005E5_A10402TT_MER_NUMITE, BC005E5_A10403TT_MER_SEQMER
            }
            , new Object[] {
            BC005E6_A10400TT_MER_CODFIL, BC005E6_A10401TT_MER_SEQUEN, BC005E6_A10402TT_MER_NUMITE, BC005E6_A10403TT_MER_SEQMER, BC005E6_A10404TT_MER_DESMER, BC005E6_n10404TT_MER_DESMER, BC005E6_A10405TT_MER_UNIDAD, BC005E6_n10405TT_MER_UNIDAD, BC005E6_A10406TT_MER_QTDORI, BC005E6_n10406TT_MER_QTDORI, BC005E6_A10407TT_MER_VLRUNI, BC005E6_n10407TT_MER_VLRUNI, BC005E6_A10408TT_MER_FILMAT, BC005E6_n10408TT_MER_FILMAT, BC005E6_A10409TT_MER_CODMAT, BC005E6_n10409TT_MER_CODMAT, BC005E6_A10410TT_MER_CODCOR, BC005E6_n10410TT_MER_CODCOR, BC005E6_A10411TT_MER_CODTAM, BC005E6_n10411TT_MER_CODTAM, BC005E6_A10412TT_MER_QTDMOV, BC005E6_n10412TT_MER_QTDMOV, BC005E6_A10413TT_MER_VLRANT, BC005E6_n10413TT_MER_VLRANT, BC005E6_A10414TT_MER_PESLIQ, BC005E6_n10414TT_MER_PESLIQ
            }
            , new Object[] {
            BC005E7_A10400TT_MER_CODFIL, BC005E7_A10401TT_MER_SEQUEN, BC005E7_A10402TT_MER_NUMITE, BC005E7_A10403TT_MER_SEQMER, BC005E7_A10404TT_MER_DESMER, BC005E7_n10404TT_MER_DESMER, BC005E7_A10405TT_MER_UNIDAD, BC005E7_n10405TT_MER_UNIDAD, BC005E7_A10406TT_MER_QTDORI, BC005E7_n10406TT_MER_QTDORI, BC005E7_A10407TT_MER_VLRUNI, BC005E7_n10407TT_MER_VLRUNI, BC005E7_A10408TT_MER_FILMAT, BC005E7_n10408TT_MER_FILMAT, BC005E7_A10409TT_MER_CODMAT, BC005E7_n10409TT_MER_CODMAT, BC005E7_A10410TT_MER_CODCOR, BC005E7_n10410TT_MER_CODCOR, BC005E7_A10411TT_MER_CODTAM, BC005E7_n10411TT_MER_CODTAM, BC005E7_A10412TT_MER_QTDMOV, BC005E7_n10412TT_MER_QTDMOV, BC005E7_A10413TT_MER_VLRANT, BC005E7_n10413TT_MER_VLRANT, BC005E7_A10414TT_MER_PESLIQ, BC005E7_n10414TT_MER_PESLIQ
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC005E11_A10400TT_MER_CODFIL, BC005E11_A10401TT_MER_SEQUEN, BC005E11_A10402TT_MER_NUMITE, BC005E11_A10403TT_MER_SEQMER, BC005E11_A10404TT_MER_DESMER, BC005E11_n10404TT_MER_DESMER, BC005E11_A10405TT_MER_UNIDAD, BC005E11_n10405TT_MER_UNIDAD, BC005E11_A10406TT_MER_QTDORI, BC005E11_n10406TT_MER_QTDORI, BC005E11_A10407TT_MER_VLRUNI, BC005E11_n10407TT_MER_VLRUNI, BC005E11_A10408TT_MER_FILMAT, BC005E11_n10408TT_MER_FILMAT, BC005E11_A10409TT_MER_CODMAT, BC005E11_n10409TT_MER_CODMAT, BC005E11_A10410TT_MER_CODCOR, BC005E11_n10410TT_MER_CODCOR, BC005E11_A10411TT_MER_CODTAM, BC005E11_n10411TT_MER_CODTAM, BC005E11_A10412TT_MER_QTDMOV, BC005E11_n10412TT_MER_QTDMOV, BC005E11_A10413TT_MER_VLRANT, BC005E11_n10413TT_MER_VLRANT, BC005E11_A10414TT_MER_PESLIQ, BC005E11_n10414TT_MER_PESLIQ
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last probe or read found the key, 0 otherwise.
    */
   private short RcdFound309 ;
   /**
    * Set to 1 by confirm_5E0 and by the save entry points; put back to 0 by insert_check and by
    * Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step. The write paths skip the remaining steps once it is 1, and
    * Errors reports it.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel5E on success and consumed, by resetting it to 0, in afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD or DLT, with DSP set only for the length of a load and then restored
    * from sMode309.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches it temporarily.
    */
   private String sMode309 ;
   /**
    * Change accumulator, used only inside checkOptimisticConcurrency5E.
    */
   private boolean Gx_longc ;
   private String Z10400TT_MER_CODFIL ;
   private String A10400TT_MER_CODFIL ;
   private String Z10401TT_MER_SEQUEN ;
   private String A10401TT_MER_SEQUEN ;
   private short Z10402TT_MER_NUMITE ;
   private short A10402TT_MER_NUMITE ;
   private short Z10403TT_MER_SEQMER ;
   private short A10403TT_MER_SEQMER ;
   private String Z10404TT_MER_DESMER ;
   private String A10404TT_MER_DESMER ;
   private boolean n10404TT_MER_DESMER ;
   private String Z10405TT_MER_UNIDAD ;
   private String A10405TT_MER_UNIDAD ;
   private boolean n10405TT_MER_UNIDAD ;
   private java.math.BigDecimal Z10406TT_MER_QTDORI ;
   private java.math.BigDecimal A10406TT_MER_QTDORI ;
   private boolean n10406TT_MER_QTDORI ;
   private java.math.BigDecimal Z10407TT_MER_VLRUNI ;
   private java.math.BigDecimal A10407TT_MER_VLRUNI ;
   private boolean n10407TT_MER_VLRUNI ;
   private String Z10408TT_MER_FILMAT ;
   private String A10408TT_MER_FILMAT ;
   private boolean n10408TT_MER_FILMAT ;
   private String Z10409TT_MER_CODMAT ;
   private String A10409TT_MER_CODMAT ;
   private boolean n10409TT_MER_CODMAT ;
   private int Z10410TT_MER_CODCOR ;
   private int A10410TT_MER_CODCOR ;
   private boolean n10410TT_MER_CODCOR ;
   private int Z10411TT_MER_CODTAM ;
   private int A10411TT_MER_CODTAM ;
   private boolean n10411TT_MER_CODTAM ;
   private java.math.BigDecimal Z10412TT_MER_QTDMOV ;
   private java.math.BigDecimal A10412TT_MER_QTDMOV ;
   private boolean n10412TT_MER_QTDMOV ;
   private java.math.BigDecimal Z10413TT_MER_VLRANT ;
   private java.math.BigDecimal A10413TT_MER_VLRANT ;
   private boolean n10413TT_MER_VLRANT ;
   private java.math.BigDecimal Z10414TT_MER_PESLIQ ;
   private java.math.BigDecimal A10414TT_MER_PESLIQ ;
   private boolean n10414TT_MER_PESLIQ ;
   /**
    * Holds the caller's message list while an entry point runs with LclMsgLst in its place.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   /**
    * Messages of the last operation, returned by GetMessages; updateImpl may replace it with
    * another transaction's list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object that the entry points read from and write back to; SetSDT replaces it.
    */
   private SdtTT_MER bcTT_MER ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   /**
    * Data store for every cursor this class executes, indices 2 to 9.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC005E2_A10400TT_MER_CODFIL ;
   private String[] BC005E2_A10401TT_MER_SEQUEN ;
   private short[] BC005E2_A10402TT_MER_NUMITE ;
   private short[] BC005E2_A10403TT_MER_SEQMER ;
   private String[] BC005E2_A10404TT_MER_DESMER ;
   private boolean[] BC005E2_n10404TT_MER_DESMER ;
   private String[] BC005E2_A10405TT_MER_UNIDAD ;
   private boolean[] BC005E2_n10405TT_MER_UNIDAD ;
   private java.math.BigDecimal[] BC005E2_A10406TT_MER_QTDORI ;
   private boolean[] BC005E2_n10406TT_MER_QTDORI ;
   private java.math.BigDecimal[] BC005E2_A10407TT_MER_VLRUNI ;
   private boolean[] BC005E2_n10407TT_MER_VLRUNI ;
   private String[] BC005E2_A10408TT_MER_FILMAT ;
   private boolean[] BC005E2_n10408TT_MER_FILMAT ;
   private String[] BC005E2_A10409TT_MER_CODMAT ;
   private boolean[] BC005E2_n10409TT_MER_CODMAT ;
   private int[] BC005E2_A10410TT_MER_CODCOR ;
   private boolean[] BC005E2_n10410TT_MER_CODCOR ;
   private int[] BC005E2_A10411TT_MER_CODTAM ;
   private boolean[] BC005E2_n10411TT_MER_CODTAM ;
   private java.math.BigDecimal[] BC005E2_A10412TT_MER_QTDMOV ;
   private boolean[] BC005E2_n10412TT_MER_QTDMOV ;
   private java.math.BigDecimal[] BC005E2_A10413TT_MER_VLRANT ;
   private boolean[] BC005E2_n10413TT_MER_VLRANT ;
   private java.math.BigDecimal[] BC005E2_A10414TT_MER_PESLIQ ;
   private boolean[] BC005E2_n10414TT_MER_PESLIQ ;
   private String[] BC005E3_A10400TT_MER_CODFIL ;
   private String[] BC005E3_A10401TT_MER_SEQUEN ;
   private short[] BC005E3_A10402TT_MER_NUMITE ;
   private short[] BC005E3_A10403TT_MER_SEQMER ;
   private String[] BC005E3_A10404TT_MER_DESMER ;
   private boolean[] BC005E3_n10404TT_MER_DESMER ;
   private String[] BC005E3_A10405TT_MER_UNIDAD ;
   private boolean[] BC005E3_n10405TT_MER_UNIDAD ;
   private java.math.BigDecimal[] BC005E3_A10406TT_MER_QTDORI ;
   private boolean[] BC005E3_n10406TT_MER_QTDORI ;
   private java.math.BigDecimal[] BC005E3_A10407TT_MER_VLRUNI ;
   private boolean[] BC005E3_n10407TT_MER_VLRUNI ;
   private String[] BC005E3_A10408TT_MER_FILMAT ;
   private boolean[] BC005E3_n10408TT_MER_FILMAT ;
   private String[] BC005E3_A10409TT_MER_CODMAT ;
   private boolean[] BC005E3_n10409TT_MER_CODMAT ;
   private int[] BC005E3_A10410TT_MER_CODCOR ;
   private boolean[] BC005E3_n10410TT_MER_CODCOR ;
   private int[] BC005E3_A10411TT_MER_CODTAM ;
   private boolean[] BC005E3_n10411TT_MER_CODTAM ;
   private java.math.BigDecimal[] BC005E3_A10412TT_MER_QTDMOV ;
   private boolean[] BC005E3_n10412TT_MER_QTDMOV ;
   private java.math.BigDecimal[] BC005E3_A10413TT_MER_VLRANT ;
   private boolean[] BC005E3_n10413TT_MER_VLRANT ;
   private java.math.BigDecimal[] BC005E3_A10414TT_MER_PESLIQ ;
   private boolean[] BC005E3_n10414TT_MER_PESLIQ ;
   private String[] BC005E4_A10400TT_MER_CODFIL ;
   private String[] BC005E4_A10401TT_MER_SEQUEN ;
   private short[] BC005E4_A10402TT_MER_NUMITE ;
   private short[] BC005E4_A10403TT_MER_SEQMER ;
   private String[] BC005E4_A10404TT_MER_DESMER ;
   private boolean[] BC005E4_n10404TT_MER_DESMER ;
   private String[] BC005E4_A10405TT_MER_UNIDAD ;
   private boolean[] BC005E4_n10405TT_MER_UNIDAD ;
   private java.math.BigDecimal[] BC005E4_A10406TT_MER_QTDORI ;
   private boolean[] BC005E4_n10406TT_MER_QTDORI ;
   private java.math.BigDecimal[] BC005E4_A10407TT_MER_VLRUNI ;
   private boolean[] BC005E4_n10407TT_MER_VLRUNI ;
   private String[] BC005E4_A10408TT_MER_FILMAT ;
   private boolean[] BC005E4_n10408TT_MER_FILMAT ;
   private String[] BC005E4_A10409TT_MER_CODMAT ;
   private boolean[] BC005E4_n10409TT_MER_CODMAT ;
   private int[] BC005E4_A10410TT_MER_CODCOR ;
   private boolean[] BC005E4_n10410TT_MER_CODCOR ;
   private int[] BC005E4_A10411TT_MER_CODTAM ;
   private boolean[] BC005E4_n10411TT_MER_CODTAM ;
   private java.math.BigDecimal[] BC005E4_A10412TT_MER_QTDMOV ;
   private boolean[] BC005E4_n10412TT_MER_QTDMOV ;
   private java.math.BigDecimal[] BC005E4_A10413TT_MER_VLRANT ;
   private boolean[] BC005E4_n10413TT_MER_VLRANT ;
   private java.math.BigDecimal[] BC005E4_A10414TT_MER_PESLIQ ;
   private boolean[] BC005E4_n10414TT_MER_PESLIQ ;
   private String[] BC005E5_A10400TT_MER_CODFIL ;
   private String[] BC005E5_A10401TT_MER_SEQUEN ;
   private short[] BC005E5_A10402TT_MER_NUMITE ;
   private short[] BC005E5_A10403TT_MER_SEQMER ;
   private String[] BC005E6_A10400TT_MER_CODFIL ;
   private String[] BC005E6_A10401TT_MER_SEQUEN ;
   private short[] BC005E6_A10402TT_MER_NUMITE ;
   private short[] BC005E6_A10403TT_MER_SEQMER ;
   private String[] BC005E6_A10404TT_MER_DESMER ;
   private boolean[] BC005E6_n10404TT_MER_DESMER ;
   private String[] BC005E6_A10405TT_MER_UNIDAD ;
   private boolean[] BC005E6_n10405TT_MER_UNIDAD ;
   private java.math.BigDecimal[] BC005E6_A10406TT_MER_QTDORI ;
   private boolean[] BC005E6_n10406TT_MER_QTDORI ;
   private java.math.BigDecimal[] BC005E6_A10407TT_MER_VLRUNI ;
   private boolean[] BC005E6_n10407TT_MER_VLRUNI ;
   private String[] BC005E6_A10408TT_MER_FILMAT ;
   private boolean[] BC005E6_n10408TT_MER_FILMAT ;
   private String[] BC005E6_A10409TT_MER_CODMAT ;
   private boolean[] BC005E6_n10409TT_MER_CODMAT ;
   private int[] BC005E6_A10410TT_MER_CODCOR ;
   private boolean[] BC005E6_n10410TT_MER_CODCOR ;
   private int[] BC005E6_A10411TT_MER_CODTAM ;
   private boolean[] BC005E6_n10411TT_MER_CODTAM ;
   private java.math.BigDecimal[] BC005E6_A10412TT_MER_QTDMOV ;
   private boolean[] BC005E6_n10412TT_MER_QTDMOV ;
   private java.math.BigDecimal[] BC005E6_A10413TT_MER_VLRANT ;
   private boolean[] BC005E6_n10413TT_MER_VLRANT ;
   private java.math.BigDecimal[] BC005E6_A10414TT_MER_PESLIQ ;
   private boolean[] BC005E6_n10414TT_MER_PESLIQ ;
   private String[] BC005E7_A10400TT_MER_CODFIL ;
   private String[] BC005E7_A10401TT_MER_SEQUEN ;
   private short[] BC005E7_A10402TT_MER_NUMITE ;
   private short[] BC005E7_A10403TT_MER_SEQMER ;
   private String[] BC005E7_A10404TT_MER_DESMER ;
   private boolean[] BC005E7_n10404TT_MER_DESMER ;
   private String[] BC005E7_A10405TT_MER_UNIDAD ;
   private boolean[] BC005E7_n10405TT_MER_UNIDAD ;
   private java.math.BigDecimal[] BC005E7_A10406TT_MER_QTDORI ;
   private boolean[] BC005E7_n10406TT_MER_QTDORI ;
   private java.math.BigDecimal[] BC005E7_A10407TT_MER_VLRUNI ;
   private boolean[] BC005E7_n10407TT_MER_VLRUNI ;
   private String[] BC005E7_A10408TT_MER_FILMAT ;
   private boolean[] BC005E7_n10408TT_MER_FILMAT ;
   private String[] BC005E7_A10409TT_MER_CODMAT ;
   private boolean[] BC005E7_n10409TT_MER_CODMAT ;
   private int[] BC005E7_A10410TT_MER_CODCOR ;
   private boolean[] BC005E7_n10410TT_MER_CODCOR ;
   private int[] BC005E7_A10411TT_MER_CODTAM ;
   private boolean[] BC005E7_n10411TT_MER_CODTAM ;
   private java.math.BigDecimal[] BC005E7_A10412TT_MER_QTDMOV ;
   private boolean[] BC005E7_n10412TT_MER_QTDMOV ;
   private java.math.BigDecimal[] BC005E7_A10413TT_MER_VLRANT ;
   private boolean[] BC005E7_n10413TT_MER_VLRANT ;
   private java.math.BigDecimal[] BC005E7_A10414TT_MER_PESLIQ ;
   private boolean[] BC005E7_n10414TT_MER_PESLIQ ;
   private String[] BC005E11_A10400TT_MER_CODFIL ;
   private String[] BC005E11_A10401TT_MER_SEQUEN ;
   private short[] BC005E11_A10402TT_MER_NUMITE ;
   private short[] BC005E11_A10403TT_MER_SEQMER ;
   private String[] BC005E11_A10404TT_MER_DESMER ;
   private boolean[] BC005E11_n10404TT_MER_DESMER ;
   private String[] BC005E11_A10405TT_MER_UNIDAD ;
   private boolean[] BC005E11_n10405TT_MER_UNIDAD ;
   private java.math.BigDecimal[] BC005E11_A10406TT_MER_QTDORI ;
   private boolean[] BC005E11_n10406TT_MER_QTDORI ;
   private java.math.BigDecimal[] BC005E11_A10407TT_MER_VLRUNI ;
   private boolean[] BC005E11_n10407TT_MER_VLRUNI ;
   private String[] BC005E11_A10408TT_MER_FILMAT ;
   private boolean[] BC005E11_n10408TT_MER_FILMAT ;
   private String[] BC005E11_A10409TT_MER_CODMAT ;
   private boolean[] BC005E11_n10409TT_MER_CODMAT ;
   private int[] BC005E11_A10410TT_MER_CODCOR ;
   private boolean[] BC005E11_n10410TT_MER_CODCOR ;
   private int[] BC005E11_A10411TT_MER_CODTAM ;
   private boolean[] BC005E11_n10411TT_MER_CODTAM ;
   private java.math.BigDecimal[] BC005E11_A10412TT_MER_QTDMOV ;
   private boolean[] BC005E11_n10412TT_MER_QTDMOV ;
   private java.math.BigDecimal[] BC005E11_A10413TT_MER_VLRANT ;
   private boolean[] BC005E11_n10413TT_MER_VLRANT ;
   private java.math.BigDecimal[] BC005E11_A10414TT_MER_PESLIQ ;
   private boolean[] BC005E11_n10414TT_MER_PESLIQ ;
}
