/*
 * Loads, checks and writes single TT_ADI rows on behalf of an attached bcTT_ADI row object, with
 * no screen involved. The public entry points (Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate, Check) swap LclMsgLst in as the active message list. They take their input from
 * the row object, or from the key array in LoadKey, and run a path chosen by Gx_mode (INS, UPD or
 * DLT). They then write the fields back to the row object and restore the caller's list. Each path
 * is a chain of stages in which AnyError, once set to 1, stops every later stage. Reads and writes
 * go through the cursors of pr_default. Gx_mode is shared by every helper, and several helpers
 * switch it to DSP for a moment and restore it through sMode305.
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
 * Transaction over TT_ADI rows (DEFAULT store), keyed by TT_ADI_CODFIL, TT_ADI_SEQUEN, TT_ADI_NUMITE and driven through the bcTT_ADI row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_adi_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_adi_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle given, a new ModelContext is built for this class.
    */
   public tt_adi_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_adi_bc.class ));
   }

   public tt_adi_bc( int remoteHandle ,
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
    * Produces insert defaults in the row object. It reads the row into the fields, then blanks
    * each non-key value, null flag and Z value while keeping the key as read, and writes
    * everything back. Gx_mode becomes INS only after addRow5C has run, so the row object keeps the
    * mode it arrived with and only the field holds INS.
    */
   public void getInsDefault( )
   {
      readRow5C( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5C( ) ;
      standaloneModal( ) ;
      addRow5C( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per finished transaction. endLevel5C sets trnEnded to 1 only when no error
    * occurred, and this method clears it, so a second call does nothing. After a successful
    * insert, the inserted key becomes the key before-image and the mode switches to UPD in the
    * field and in the row object. For example, a Save that inserts (F1, S1, 3) followed by a
    * second Save finds the row with an unchanged key and updates it.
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
            Z10200TT_ADI_CODFIL = A10200TT_ADI_CODFIL ;
            Z10201TT_ADI_SEQUEN = A10201TT_ADI_SEQUEN ;
            Z10202TT_ADI_NUMITE = A10202TT_ADI_NUMITE ;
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
    * Validation without any write, used by the check methods. In DLT mode it runs the delete
    * controls; in any other mode it runs the extended-table checks and then closes their cursors.
    * IsConfirmed becomes 1 only if AnyError is still 0 at the end, and insert_check resets it
    * right after.
    */
   public void confirm_5C0( )
   {
      beforeValidate5C( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5C( ) ;
         }
         else
         {
            checkExtendedTable5C( ) ;
            closeExtendedTableCursors5C( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 305 or 0 the non-key fields, -305 all of them.
    */
   public void zm5C( int GX_JID )
   {
      // JID 305 is used by getByPrimaryKey and 0 by insert5C. Neither touches the three key
      // before-images, so the key the row was loaded under stays available for the key comparison
      // in saveImpl and Check.
      if ( ( ( GX_JID == 305 ) ) || ( GX_JID == 0 ) )
      {
         Z10203TT_ADI_SEQITE = A10203TT_ADI_SEQITE ;
         Z10204TT_ADI_VLRDES = A10204TT_ADI_VLRDES ;
         Z10205TT_ADI_NUMDRA = A10205TT_ADI_NUMDRA ;
         Z10206TT_ADI_CODNCM = A10206TT_ADI_CODNCM ;
         Z10207TT_ADI_VLRFRE = A10207TT_ADI_VLRFRE ;
         Z10208TT_ADI_VLRSEG = A10208TT_ADI_VLRSEG ;
         Z10209TT_ADI_FILFOR = A10209TT_ADI_FILFOR ;
         Z10210TT_ADI_CODFOR = A10210TT_ADI_CODFOR ;
         Z10211TT_ADI_DESFOR = A10211TT_ADI_DESFOR ;
         Z10212TT_ADI_FILFAB = A10212TT_ADI_FILFAB ;
         Z10213TT_ADI_CODFAB = A10213TT_ADI_CODFAB ;
         Z10214TT_ADI_DESFAB = A10214TT_ADI_DESFAB ;
      }
      // JID -305 also copies the key. After load5C or a scan in LoadKey or Load, every
      // before-image therefore equals the values just read, which is what the concurrency check
      // later compares against.
      if ( ( GX_JID == -305 ) )
      {
         Z10200TT_ADI_CODFIL = A10200TT_ADI_CODFIL ;
         Z10201TT_ADI_SEQUEN = A10201TT_ADI_SEQUEN ;
         Z10202TT_ADI_NUMITE = A10202TT_ADI_NUMITE ;
         Z10203TT_ADI_SEQITE = A10203TT_ADI_SEQITE ;
         Z10204TT_ADI_VLRDES = A10204TT_ADI_VLRDES ;
         Z10205TT_ADI_NUMDRA = A10205TT_ADI_NUMDRA ;
         Z10206TT_ADI_CODNCM = A10206TT_ADI_CODNCM ;
         Z10207TT_ADI_VLRFRE = A10207TT_ADI_VLRFRE ;
         Z10208TT_ADI_VLRSEG = A10208TT_ADI_VLRSEG ;
         Z10209TT_ADI_FILFOR = A10209TT_ADI_FILFOR ;
         Z10210TT_ADI_CODFOR = A10210TT_ADI_CODFOR ;
         Z10211TT_ADI_DESFOR = A10211TT_ADI_DESFOR ;
         Z10212TT_ADI_FILFAB = A10212TT_ADI_FILFAB ;
         Z10213TT_ADI_CODFAB = A10213TT_ADI_CODFAB ;
         Z10214TT_ADI_DESFAB = A10214TT_ADI_DESFAB ;
      }
   }

   /**
    * Empty, yet called from getInsDefault, afterTrn, initialize and, through its modal twin, from
    * checks and reads; code placed in either hook runs on all those paths.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the whole row by key through cursor 2 into the A fields and null flags, then makes
    * every Z equal to them through zm5C(-305). When the status is 101, nothing is copied and
    * RcdFound305 is left as it was (load5C only ever raises it to 1), so callers that need a
    * reliable found flag must set it themselves first.
    */
   public void load5C( )
   {
      /* Using cursor BC005C4 */
      pr_default.execute(2, new Object[] {A10200TT_ADI_CODFIL, A10201TT_ADI_SEQUEN, new Short(A10202TT_ADI_NUMITE)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound305 = (short)(1) ;
         A10200TT_ADI_CODFIL = BC005C4_A10200TT_ADI_CODFIL[0] ;
         A10201TT_ADI_SEQUEN = BC005C4_A10201TT_ADI_SEQUEN[0] ;
         A10202TT_ADI_NUMITE = BC005C4_A10202TT_ADI_NUMITE[0] ;
         A10203TT_ADI_SEQITE = BC005C4_A10203TT_ADI_SEQITE[0] ;
         A10204TT_ADI_VLRDES = BC005C4_A10204TT_ADI_VLRDES[0] ;
         n10204TT_ADI_VLRDES = BC005C4_n10204TT_ADI_VLRDES[0] ;
         A10205TT_ADI_NUMDRA = BC005C4_A10205TT_ADI_NUMDRA[0] ;
         n10205TT_ADI_NUMDRA = BC005C4_n10205TT_ADI_NUMDRA[0] ;
         A10206TT_ADI_CODNCM = BC005C4_A10206TT_ADI_CODNCM[0] ;
         n10206TT_ADI_CODNCM = BC005C4_n10206TT_ADI_CODNCM[0] ;
         A10207TT_ADI_VLRFRE = BC005C4_A10207TT_ADI_VLRFRE[0] ;
         n10207TT_ADI_VLRFRE = BC005C4_n10207TT_ADI_VLRFRE[0] ;
         A10208TT_ADI_VLRSEG = BC005C4_A10208TT_ADI_VLRSEG[0] ;
         n10208TT_ADI_VLRSEG = BC005C4_n10208TT_ADI_VLRSEG[0] ;
         A10209TT_ADI_FILFOR = BC005C4_A10209TT_ADI_FILFOR[0] ;
         n10209TT_ADI_FILFOR = BC005C4_n10209TT_ADI_FILFOR[0] ;
         A10210TT_ADI_CODFOR = BC005C4_A10210TT_ADI_CODFOR[0] ;
         n10210TT_ADI_CODFOR = BC005C4_n10210TT_ADI_CODFOR[0] ;
         A10211TT_ADI_DESFOR = BC005C4_A10211TT_ADI_DESFOR[0] ;
         n10211TT_ADI_DESFOR = BC005C4_n10211TT_ADI_DESFOR[0] ;
         A10212TT_ADI_FILFAB = BC005C4_A10212TT_ADI_FILFAB[0] ;
         n10212TT_ADI_FILFAB = BC005C4_n10212TT_ADI_FILFAB[0] ;
         A10213TT_ADI_CODFAB = BC005C4_A10213TT_ADI_CODFAB[0] ;
         n10213TT_ADI_CODFAB = BC005C4_n10213TT_ADI_CODFAB[0] ;
         A10214TT_ADI_DESFAB = BC005C4_A10214TT_ADI_DESFAB[0] ;
         n10214TT_ADI_DESFAB = BC005C4_n10214TT_ADI_DESFAB[0] ;
         zm5C( -305) ;
      }
      // Cursor 2 is closed on both the found and the not-found path before the load hook runs.
      pr_default.close(2);
      onLoadActions5C( ) ;
   }

   public void onLoadActions5C( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable5C( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5C( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists, through cursor 3, whose buffers hold the key columns
    * alone. It sets RcdFound305 to 1 or 0. The A fields are not overwritten, so the values the
    * caller edited survive for the dispatch in saveImpl and Check.
    */
   public void getKey5C( )
   {
      /* Using cursor BC005C5 */
      pr_default.execute(3, new Object[] {A10200TT_ADI_CODFIL, A10201TT_ADI_SEQUEN, new Short(A10202TT_ADI_NUMITE)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound305 = (short)(1) ;
      }
      else
      {
         RcdFound305 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Fetches the row by key through cursor 4. When found, the key before-images take the fetched
    * key, and load5C re-reads the row under a temporary DSP mode. When not found, the non-key
    * fields are blanked but the key fields are kept, so the searched key stays visible. If
    * AnyError is 1 after load5C, RcdFound305 is forced back to 0 and the non-key fields are
    * cleared, so that case is reported like a missing row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005C6 */
      pr_default.execute(4, new Object[] {A10200TT_ADI_CODFIL, A10201TT_ADI_SEQUEN, new Short(A10202TT_ADI_NUMITE)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // zm5C(305) runs before the buffers are copied, so for a moment the non-key Z fields hold
         // the values from before this fetch. The call to load5C below then resets every Z to the
         // row just read.
         zm5C( 305) ;
         RcdFound305 = (short)(1) ;
         A10200TT_ADI_CODFIL = BC005C6_A10200TT_ADI_CODFIL[0] ;
         A10201TT_ADI_SEQUEN = BC005C6_A10201TT_ADI_SEQUEN[0] ;
         A10202TT_ADI_NUMITE = BC005C6_A10202TT_ADI_NUMITE[0] ;
         A10203TT_ADI_SEQITE = BC005C6_A10203TT_ADI_SEQITE[0] ;
         A10204TT_ADI_VLRDES = BC005C6_A10204TT_ADI_VLRDES[0] ;
         n10204TT_ADI_VLRDES = BC005C6_n10204TT_ADI_VLRDES[0] ;
         A10205TT_ADI_NUMDRA = BC005C6_A10205TT_ADI_NUMDRA[0] ;
         n10205TT_ADI_NUMDRA = BC005C6_n10205TT_ADI_NUMDRA[0] ;
         A10206TT_ADI_CODNCM = BC005C6_A10206TT_ADI_CODNCM[0] ;
         n10206TT_ADI_CODNCM = BC005C6_n10206TT_ADI_CODNCM[0] ;
         A10207TT_ADI_VLRFRE = BC005C6_A10207TT_ADI_VLRFRE[0] ;
         n10207TT_ADI_VLRFRE = BC005C6_n10207TT_ADI_VLRFRE[0] ;
         A10208TT_ADI_VLRSEG = BC005C6_A10208TT_ADI_VLRSEG[0] ;
         n10208TT_ADI_VLRSEG = BC005C6_n10208TT_ADI_VLRSEG[0] ;
         A10209TT_ADI_FILFOR = BC005C6_A10209TT_ADI_FILFOR[0] ;
         n10209TT_ADI_FILFOR = BC005C6_n10209TT_ADI_FILFOR[0] ;
         A10210TT_ADI_CODFOR = BC005C6_A10210TT_ADI_CODFOR[0] ;
         n10210TT_ADI_CODFOR = BC005C6_n10210TT_ADI_CODFOR[0] ;
         A10211TT_ADI_DESFOR = BC005C6_A10211TT_ADI_DESFOR[0] ;
         n10211TT_ADI_DESFOR = BC005C6_n10211TT_ADI_DESFOR[0] ;
         A10212TT_ADI_FILFAB = BC005C6_A10212TT_ADI_FILFAB[0] ;
         n10212TT_ADI_FILFAB = BC005C6_n10212TT_ADI_FILFAB[0] ;
         A10213TT_ADI_CODFAB = BC005C6_A10213TT_ADI_CODFAB[0] ;
         n10213TT_ADI_CODFAB = BC005C6_n10213TT_ADI_CODFAB[0] ;
         A10214TT_ADI_DESFAB = BC005C6_A10214TT_ADI_DESFAB[0] ;
         n10214TT_ADI_DESFAB = BC005C6_n10214TT_ADI_DESFAB[0] ;
         Z10200TT_ADI_CODFIL = A10200TT_ADI_CODFIL ;
         Z10201TT_ADI_SEQUEN = A10201TT_ADI_SEQUEN ;
         Z10202TT_ADI_NUMITE = A10202TT_ADI_NUMITE ;
         // DSP is held only around standaloneModal and load5C. sMode305 carries the caller's mode,
         // for example UPD before, DSP during and UPD again afterwards.
         sMode305 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5C( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound305 = (short)(0) ;
            initializeNonKey5C( ) ;
         }
         Gx_mode = sMode305 ;
      }
      else
      {
         RcdFound305 = (short)(0) ;
         initializeNonKey5C( ) ;
         sMode305 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode305 ;
      }
      // Cursor 4 is closed whichever branch ran.
      pr_default.close(4);
   }

   /**
    * Picks the mode from existence alone, INS when getKey5C finds nothing and UPD otherwise, then
    * fills the fields through getByPrimaryKey. For example, key (F1, S1, 2) with no stored row
    * yields INS, the key kept and every non-key field blank.
    */
   public void getEqualNoModal( )
   {
      getKey5C( ) ;
      if ( ( RcdFound305 == 0 ) )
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
    * Dry run of confirm_5C0 that writes nothing. IsConfirmed goes back to 0 straight afterwards,
    * so a check never leaves the component marked confirmed. update_check and delete_check call
    * this unchanged; what differs is Gx_mode, which confirm_5C0 reads to pick its branch.
    */
   public void insert_check( )
   {
      confirm_5C0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Gx_mode must already be DLT for confirm_5C0 to run the delete controls instead of the
    * extended-table checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS the stored row is read with a lock and compared with the Z before-images: a
    * locked row gives RecordIsLocked, a missing or changed one RecordWasChanged.
    */
   public void checkOptimisticConcurrency5C( )
   {
      // INS has no stored row to compare with, so inserts skip the locking read entirely and
      // cursor 5 is never opened for them.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005C7 */
         pr_default.execute(5, new Object[] {A10200TT_ADI_CODFIL, A10201TT_ADI_SEQUEN, new Short(A10202TT_ADI_NUMITE)});
         // A locked row returns before any comparison, so the lock message is the only one added
         // and Gx_longc keeps its previous value.
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_ADI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the result over three chained tests; once one sets it to true, the
         // later tests short-circuit on it. Only values are compared with the Z before-images, not
         // null flags, and the key columns are not compared because the read itself selects by
         // key.
         Gx_longc = false ;
         // A status of 101, meaning no row under the key, falls into the same RecordWasChanged
         // outcome as a changed value.
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( Z10203TT_ADI_SEQITE != BC005C7_A10203TT_ADI_SEQITE[0] ) || ( DecimalUtil.compareTo(Z10204TT_ADI_VLRDES, BC005C7_A10204TT_ADI_VLRDES[0]) != 0 ) || ( Z10205TT_ADI_NUMDRA != BC005C7_A10205TT_ADI_NUMDRA[0] ) || ( GXutil.strcmp(Z10206TT_ADI_CODNCM, BC005C7_A10206TT_ADI_CODNCM[0]) != 0 ) || ( DecimalUtil.compareTo(Z10207TT_ADI_VLRFRE, BC005C7_A10207TT_ADI_VLRFRE[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z10208TT_ADI_VLRSEG, BC005C7_A10208TT_ADI_VLRSEG[0]) != 0 ) || ( GXutil.strcmp(Z10209TT_ADI_FILFOR, BC005C7_A10209TT_ADI_FILFOR[0]) != 0 ) || ( GXutil.strcmp(Z10210TT_ADI_CODFOR, BC005C7_A10210TT_ADI_CODFOR[0]) != 0 ) || ( GXutil.strcmp(Z10211TT_ADI_DESFOR, BC005C7_A10211TT_ADI_DESFOR[0]) != 0 ) || ( GXutil.strcmp(Z10212TT_ADI_FILFAB, BC005C7_A10212TT_ADI_FILFAB[0]) != 0 ) || ( GXutil.strcmp(Z10213TT_ADI_CODFAB, BC005C7_A10213TT_ADI_CODFAB[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z10214TT_ADI_DESFAB, BC005C7_A10214TT_ADI_DESFAB[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // When this test fails, every non-key column matched its Z value and cursor 5 stays open.
         // endLevel5C closes it later for every mode except INS.
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_ADI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path, in which each stage runs only while AnyError is 0. zm5C(0) first copies the
    * non-key values into Z; the concurrency check that follows does nothing in INS. The write
    * through cursor 6 passes the three key values and SEQITE, then each nullable value preceded by
    * its null flag. A status of 1 is reported as DuplicatePrimaryKey. endLevel5C runs whenever
    * validation passed, whatever happens after it, and the extended-table cursors are closed on
    * every path.
    */
   public void insert5C( )
   {
      beforeValidate5C( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5C( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm5C( 0) ;
         checkOptimisticConcurrency5C( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5C( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5C( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005C8 */
                  pr_default.execute(6, new Object[] {A10200TT_ADI_CODFIL, A10201TT_ADI_SEQUEN, new Short(A10202TT_ADI_NUMITE), new Short(A10203TT_ADI_SEQITE), new Boolean(n10204TT_ADI_VLRDES), A10204TT_ADI_VLRDES, new Boolean(n10205TT_ADI_NUMDRA), new Long(A10205TT_ADI_NUMDRA), new Boolean(n10206TT_ADI_CODNCM), A10206TT_ADI_CODNCM, new Boolean(n10207TT_ADI_VLRFRE), A10207TT_ADI_VLRFRE, new Boolean(n10208TT_ADI_VLRSEG), A10208TT_ADI_VLRSEG, new Boolean(n10209TT_ADI_FILFOR), A10209TT_ADI_FILFOR, new Boolean(n10210TT_ADI_CODFOR), A10210TT_ADI_CODFOR, new Boolean(n10211TT_ADI_DESFOR), A10211TT_ADI_DESFOR, new Boolean(n10212TT_ADI_FILFAB), A10212TT_ADI_FILFAB, new Boolean(n10213TT_ADI_CODFAB), A10213TT_ADI_CODFAB, new Boolean(n10214TT_ADI_DESFAB), A10214TT_ADI_DESFAB});
                  // TT_ADI is marked updated in the smart cache straight after the execute and
                  // before the status is read, so a refused insert still marks it.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ADI");
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // Errors() reads AnyError alone, so this type-0 success message never counts
                     // as a failure; only the explicit AnyError assignments do.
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
            // When the concurrency check sets AnyError, load5C refreshes the fields and
            // before-images from the stored row instead of writing.
            load5C( ) ;
         }
         endLevel5C( ) ;
      }
      closeExtendedTableCursors5C( ) ;
   }

   /**
    * Same staging as insert5C but without zm5C(0). The Z values compared by the concurrency check
    * are therefore those the row object arrived with, normally the values last read, not the
    * edited ones. The write through cursor 7 passes SEQITE, then each nullable value with its null
    * flag, and the three key values last.
    */
   public void update5C( )
   {
      beforeValidate5C( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5C( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5C( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5C( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5C( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005C9 */
                  pr_default.execute(7, new Object[] {new Short(A10203TT_ADI_SEQITE), new Boolean(n10204TT_ADI_VLRDES), A10204TT_ADI_VLRDES, new Boolean(n10205TT_ADI_NUMDRA), new Long(A10205TT_ADI_NUMDRA), new Boolean(n10206TT_ADI_CODNCM), A10206TT_ADI_CODNCM, new Boolean(n10207TT_ADI_VLRFRE), A10207TT_ADI_VLRFRE, new Boolean(n10208TT_ADI_VLRSEG), A10208TT_ADI_VLRSEG, new Boolean(n10209TT_ADI_FILFOR), A10209TT_ADI_FILFOR, new Boolean(n10210TT_ADI_CODFOR), A10210TT_ADI_CODFOR, new Boolean(n10211TT_ADI_DESFOR), A10211TT_ADI_DESFOR, new Boolean(n10212TT_ADI_FILFAB), A10212TT_ADI_FILFAB, new Boolean(n10213TT_ADI_CODFAB), A10213TT_ADI_CODFAB, new Boolean(n10214TT_ADI_DESFAB), A10214TT_ADI_DESFAB, A10200TT_ADI_CODFIL, A10201TT_ADI_SEQUEN, new Short(A10202TT_ADI_NUMITE)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ADI");
                  // Status 103 after the write is reported with the same RecordIsLocked text that
                  // the pre-check uses.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_ADI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // This empty hook runs whatever the write's outcome and before success is
                  // decided.
                  deferredUpdate5C( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // On success the row is read back through getByPrimaryKey, so the fields and
                     // before-images reflect what is stored. Gx_mode stays UPD because
                     // getByPrimaryKey restores it.
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                  }
                  else
                  {
                     // Any earlier error also adds this generic message, so a lock reported at the
                     // write produces two messages: RecordIsLocked followed by GXM_unexp.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel5C( ) ;
      }
      closeExtendedTableCursors5C( ) ;
   }

   public void deferredUpdate5C( )
   {
   }

   /**
    * Forces DLT first, so the locking read in the concurrency check runs and endLevel5C later
    * closes its cursor. No extended-table check is made on this path. The delete through cursor 8
    * is followed by the cache mark, and the message chosen afterwards depends on AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5C( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5C( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5C( ) ;
         afterConfirm5C( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5C( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC005C10 */
               pr_default.execute(8, new Object[] {A10200TT_ADI_CODFIL, A10201TT_ADI_SEQUEN, new Short(A10202TT_ADI_NUMITE)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ADI");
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
      // Gx_mode is DLT from the first line, so saving and restoring it around endLevel5C leaves it
      // DLT. endLevel5C runs on every path, including when an earlier stage failed.
      sMode305 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5C( ) ;
      Gx_mode = sMode305 ;
   }

   public void onDeleteControls5C( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 5 whenever the mode is not INS, since only those paths open it for the locking
    * read. Without an error it then runs the completion hook and sets trnEnded so that afterTrn
    * will act. IsModified is cleared on every path. On error the two httpContext fields are reset.
    */
   public void endLevel5C( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5C( ) ;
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
    * Opens cursor 9 by key and copies the first row into the A fields and null flags, leaving Z
    * untouched; Load and LoadKey set the before-images afterwards. The cursor stays open until
    * scanKeyEnd5C, so each scanKeyStart5C needs a matching scanKeyEnd5C.
    */
   public void scanKeyStart5C( )
   {
      /* Using cursor BC005C11 */
      pr_default.execute(9, new Object[] {A10200TT_ADI_CODFIL, A10201TT_ADI_SEQUEN, new Short(A10202TT_ADI_NUMITE)});
      // RcdFound305 starts at 0, so a key with no row leaves the A fields as they were. In LoadKey
      // that means the key just given plus the blanked non-key values; in Load it means whatever
      // the row object held.
      RcdFound305 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound305 = (short)(1) ;
         A10200TT_ADI_CODFIL = BC005C11_A10200TT_ADI_CODFIL[0] ;
         A10201TT_ADI_SEQUEN = BC005C11_A10201TT_ADI_SEQUEN[0] ;
         A10202TT_ADI_NUMITE = BC005C11_A10202TT_ADI_NUMITE[0] ;
         A10203TT_ADI_SEQITE = BC005C11_A10203TT_ADI_SEQITE[0] ;
         A10204TT_ADI_VLRDES = BC005C11_A10204TT_ADI_VLRDES[0] ;
         n10204TT_ADI_VLRDES = BC005C11_n10204TT_ADI_VLRDES[0] ;
         A10205TT_ADI_NUMDRA = BC005C11_A10205TT_ADI_NUMDRA[0] ;
         n10205TT_ADI_NUMDRA = BC005C11_n10205TT_ADI_NUMDRA[0] ;
         A10206TT_ADI_CODNCM = BC005C11_A10206TT_ADI_CODNCM[0] ;
         n10206TT_ADI_CODNCM = BC005C11_n10206TT_ADI_CODNCM[0] ;
         A10207TT_ADI_VLRFRE = BC005C11_A10207TT_ADI_VLRFRE[0] ;
         n10207TT_ADI_VLRFRE = BC005C11_n10207TT_ADI_VLRFRE[0] ;
         A10208TT_ADI_VLRSEG = BC005C11_A10208TT_ADI_VLRSEG[0] ;
         n10208TT_ADI_VLRSEG = BC005C11_n10208TT_ADI_VLRSEG[0] ;
         A10209TT_ADI_FILFOR = BC005C11_A10209TT_ADI_FILFOR[0] ;
         n10209TT_ADI_FILFOR = BC005C11_n10209TT_ADI_FILFOR[0] ;
         A10210TT_ADI_CODFOR = BC005C11_A10210TT_ADI_CODFOR[0] ;
         n10210TT_ADI_CODFOR = BC005C11_n10210TT_ADI_CODFOR[0] ;
         A10211TT_ADI_DESFOR = BC005C11_A10211TT_ADI_DESFOR[0] ;
         n10211TT_ADI_DESFOR = BC005C11_n10211TT_ADI_DESFOR[0] ;
         A10212TT_ADI_FILFAB = BC005C11_A10212TT_ADI_FILFAB[0] ;
         n10212TT_ADI_FILFAB = BC005C11_n10212TT_ADI_FILFAB[0] ;
         A10213TT_ADI_CODFAB = BC005C11_A10213TT_ADI_CODFAB[0] ;
         n10213TT_ADI_CODFAB = BC005C11_n10213TT_ADI_CODFAB[0] ;
         A10214TT_ADI_DESFAB = BC005C11_A10214TT_ADI_DESFAB[0] ;
         n10214TT_ADI_DESFAB = BC005C11_n10214TT_ADI_DESFAB[0] ;
      }
   }

   /**
    * Advances cursor 9 and copies the next row through scanKeyLoad5C. It is only meaningful
    * between scanKeyStart5C and scanKeyEnd5C.
    */
   public void scanKeyNext5C( )
   {
      pr_default.readNext(9);
      RcdFound305 = (short)(0) ;
      scanKeyLoad5C( ) ;
   }

   /**
    * Same copy as scanKeyStart5C, done under a temporary DSP mode that is restored before
    * returning. RcdFound305 ends at 1 only if readNext produced a row.
    */
   public void scanKeyLoad5C( )
   {
      sMode305 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound305 = (short)(1) ;
         A10200TT_ADI_CODFIL = BC005C11_A10200TT_ADI_CODFIL[0] ;
         A10201TT_ADI_SEQUEN = BC005C11_A10201TT_ADI_SEQUEN[0] ;
         A10202TT_ADI_NUMITE = BC005C11_A10202TT_ADI_NUMITE[0] ;
         A10203TT_ADI_SEQITE = BC005C11_A10203TT_ADI_SEQITE[0] ;
         A10204TT_ADI_VLRDES = BC005C11_A10204TT_ADI_VLRDES[0] ;
         n10204TT_ADI_VLRDES = BC005C11_n10204TT_ADI_VLRDES[0] ;
         A10205TT_ADI_NUMDRA = BC005C11_A10205TT_ADI_NUMDRA[0] ;
         n10205TT_ADI_NUMDRA = BC005C11_n10205TT_ADI_NUMDRA[0] ;
         A10206TT_ADI_CODNCM = BC005C11_A10206TT_ADI_CODNCM[0] ;
         n10206TT_ADI_CODNCM = BC005C11_n10206TT_ADI_CODNCM[0] ;
         A10207TT_ADI_VLRFRE = BC005C11_A10207TT_ADI_VLRFRE[0] ;
         n10207TT_ADI_VLRFRE = BC005C11_n10207TT_ADI_VLRFRE[0] ;
         A10208TT_ADI_VLRSEG = BC005C11_A10208TT_ADI_VLRSEG[0] ;
         n10208TT_ADI_VLRSEG = BC005C11_n10208TT_ADI_VLRSEG[0] ;
         A10209TT_ADI_FILFOR = BC005C11_A10209TT_ADI_FILFOR[0] ;
         n10209TT_ADI_FILFOR = BC005C11_n10209TT_ADI_FILFOR[0] ;
         A10210TT_ADI_CODFOR = BC005C11_A10210TT_ADI_CODFOR[0] ;
         n10210TT_ADI_CODFOR = BC005C11_n10210TT_ADI_CODFOR[0] ;
         A10211TT_ADI_DESFOR = BC005C11_A10211TT_ADI_DESFOR[0] ;
         n10211TT_ADI_DESFOR = BC005C11_n10211TT_ADI_DESFOR[0] ;
         A10212TT_ADI_FILFAB = BC005C11_A10212TT_ADI_FILFAB[0] ;
         n10212TT_ADI_FILFAB = BC005C11_n10212TT_ADI_FILFAB[0] ;
         A10213TT_ADI_CODFAB = BC005C11_A10213TT_ADI_CODFAB[0] ;
         n10213TT_ADI_CODFAB = BC005C11_n10213TT_ADI_CODFAB[0] ;
         A10214TT_ADI_DESFAB = BC005C11_A10214TT_ADI_DESFAB[0] ;
         n10214TT_ADI_DESFAB = BC005C11_n10214TT_ADI_DESFAB[0] ;
      }
      Gx_mode = sMode305 ;
   }

   /**
    * Releases cursor 9. Load and LoadKey call it after writing the row object, on both the found
    * and the not-found path.
    */
   public void scanKeyEnd5C( )
   {
      pr_default.close(9);
   }

   /**
    * Empty hooks called at fixed points of insert5C, update5C, delete() and endLevel5C. Each is
    * followed by a test of AnyError, so a hook that sets it to 1 stops the stage after it.
    */
   public void afterConfirm5C( )
   {
   }

   public void beforeInsert5C( )
   {
   }

   public void beforeUpdate5C( )
   {
   }

   public void beforeDelete5C( )
   {
   }

   public void beforeComplete5C( )
   {
   }

   public void beforeValidate5C( )
   {
   }

   public void disableAttributes5C( )
   {
   }

   public void send_integrity_lvl_hashes5C( )
   {
   }

   /**
    * Writes the fields into the attached row object. readRow5C below does the opposite direction
    * and getInsDefault uses both.
    */
   public void addRow5C( )
   {
      VarsToRow305( bcTT_ADI) ;
   }

   public void readRow5C( )
   {
      RowToVars305( bcTT_ADI, 1) ;
   }

   /**
    * Blanks each non-key value, its null flag and its Z value. The three key fields and their
    * before-images are left alone, so a lookup that finds nothing still shows the key that was
    * searched. Strings become empty, decimals DecimalUtil.ZERO, numbers 0 and null flags false.
    */
   public void initializeNonKey5C( )
   {
      A10203TT_ADI_SEQITE = (short)(0) ;
      A10204TT_ADI_VLRDES = DecimalUtil.ZERO ;
      n10204TT_ADI_VLRDES = false ;
      A10205TT_ADI_NUMDRA = 0 ;
      n10205TT_ADI_NUMDRA = false ;
      A10206TT_ADI_CODNCM = "" ;
      n10206TT_ADI_CODNCM = false ;
      A10207TT_ADI_VLRFRE = DecimalUtil.ZERO ;
      n10207TT_ADI_VLRFRE = false ;
      A10208TT_ADI_VLRSEG = DecimalUtil.ZERO ;
      n10208TT_ADI_VLRSEG = false ;
      A10209TT_ADI_FILFOR = "" ;
      n10209TT_ADI_FILFOR = false ;
      A10210TT_ADI_CODFOR = "" ;
      n10210TT_ADI_CODFOR = false ;
      A10211TT_ADI_DESFOR = "" ;
      n10211TT_ADI_DESFOR = false ;
      A10212TT_ADI_FILFAB = "" ;
      n10212TT_ADI_FILFAB = false ;
      A10213TT_ADI_CODFAB = "" ;
      n10213TT_ADI_CODFAB = false ;
      A10214TT_ADI_DESFAB = "" ;
      n10214TT_ADI_DESFAB = false ;
      Z10203TT_ADI_SEQITE = (short)(0) ;
      Z10204TT_ADI_VLRDES = DecimalUtil.ZERO ;
      Z10205TT_ADI_NUMDRA = 0 ;
      Z10206TT_ADI_CODNCM = "" ;
      Z10207TT_ADI_VLRFRE = DecimalUtil.ZERO ;
      Z10208TT_ADI_VLRSEG = DecimalUtil.ZERO ;
      Z10209TT_ADI_FILFOR = "" ;
      Z10210TT_ADI_CODFOR = "" ;
      Z10211TT_ADI_DESFOR = "" ;
      Z10212TT_ADI_FILFAB = "" ;
      Z10213TT_ADI_CODFAB = "" ;
      Z10214TT_ADI_DESFAB = "" ;
   }

   /**
    * Unlike initializeNonKey5C this also blanks the key, giving empty CODFIL and SEQUEN and a
    * NUMITE of 0, but it leaves the key before-images as they were.
    */
   public void initAll5C( )
   {
      A10200TT_ADI_CODFIL = "" ;
      A10201TT_ADI_SEQUEN = "" ;
      A10202TT_ADI_NUMITE = (short)(0) ;
      initializeNonKey5C( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, every A value, every Z value and each null flag into the row object. Each
    * null flag becomes a byte, 1 for true and 0 for false. The mode is set first and again last,
    * and the final call decides what the row object keeps.
    */
   public void VarsToRow305( SdtTT_ADI obj305 )
   {
      obj305.setgxTv_SdtTT_ADI_Mode( Gx_mode );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_codfil( A10200TT_ADI_CODFIL );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_sequen( A10201TT_ADI_SEQUEN );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_numite( A10202TT_ADI_NUMITE );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_seqite( A10203TT_ADI_SEQITE );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_vlrdes( A10204TT_ADI_VLRDES );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_numdra( A10205TT_ADI_NUMDRA );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_codncm( A10206TT_ADI_CODNCM );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_vlrfre( A10207TT_ADI_VLRFRE );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_vlrseg( A10208TT_ADI_VLRSEG );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_filfor( A10209TT_ADI_FILFOR );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_codfor( A10210TT_ADI_CODFOR );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_desfor( A10211TT_ADI_DESFOR );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_filfab( A10212TT_ADI_FILFAB );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_codfab( A10213TT_ADI_CODFAB );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_desfab( A10214TT_ADI_DESFAB );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_codfil_Z( Z10200TT_ADI_CODFIL );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_sequen_Z( Z10201TT_ADI_SEQUEN );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_numite_Z( Z10202TT_ADI_NUMITE );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_seqite_Z( Z10203TT_ADI_SEQITE );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_vlrdes_Z( Z10204TT_ADI_VLRDES );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_numdra_Z( Z10205TT_ADI_NUMDRA );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_codncm_Z( Z10206TT_ADI_CODNCM );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_vlrfre_Z( Z10207TT_ADI_VLRFRE );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_vlrseg_Z( Z10208TT_ADI_VLRSEG );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_filfor_Z( Z10209TT_ADI_FILFOR );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_codfor_Z( Z10210TT_ADI_CODFOR );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_desfor_Z( Z10211TT_ADI_DESFOR );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_filfab_Z( Z10212TT_ADI_FILFAB );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_codfab_Z( Z10213TT_ADI_CODFAB );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_desfab_Z( Z10214TT_ADI_DESFAB );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_vlrdes_N( (byte)((byte)((n10204TT_ADI_VLRDES)?1:0)) );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_numdra_N( (byte)((byte)((n10205TT_ADI_NUMDRA)?1:0)) );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_codncm_N( (byte)((byte)((n10206TT_ADI_CODNCM)?1:0)) );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_vlrfre_N( (byte)((byte)((n10207TT_ADI_VLRFRE)?1:0)) );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_vlrseg_N( (byte)((byte)((n10208TT_ADI_VLRSEG)?1:0)) );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_filfor_N( (byte)((byte)((n10209TT_ADI_FILFOR)?1:0)) );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_codfor_N( (byte)((byte)((n10210TT_ADI_CODFOR)?1:0)) );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_desfor_N( (byte)((byte)((n10211TT_ADI_DESFOR)?1:0)) );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_filfab_N( (byte)((byte)((n10212TT_ADI_FILFAB)?1:0)) );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_codfab_N( (byte)((byte)((n10213TT_ADI_CODFAB)?1:0)) );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_desfab_N( (byte)((byte)((n10214TT_ADI_DESFAB)?1:0)) );
      obj305.setgxTv_SdtTT_ADI_Mode( Gx_mode );
   }

   /**
    * Sets only the three key values in the row object; its before-images, null flags and mode are
    * left as they are.
    */
   public void KeyVarsToRow305( SdtTT_ADI obj305 )
   {
      obj305.setgxTv_SdtTT_ADI_Tt_adi_codfil( A10200TT_ADI_CODFIL );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_sequen( A10201TT_ADI_SEQUEN );
      obj305.setgxTv_SdtTT_ADI_Tt_adi_numite( A10202TT_ADI_NUMITE );
   }

   /**
    * Reads back what VarsToRow305 writes. Each null flag is first set to false next to its value
    * and then overwritten from the row object's _N byte further down, so the final flag follows
    * the row object. Any nonzero byte gives true: 2 gives true and 0 gives false.
    */
   public void RowToVars305( SdtTT_ADI obj305 ,
                       int forceLoad )
   {
      Gx_mode = obj305.getgxTv_SdtTT_ADI_Mode() ;
      A10200TT_ADI_CODFIL = obj305.getgxTv_SdtTT_ADI_Tt_adi_codfil() ;
      A10201TT_ADI_SEQUEN = obj305.getgxTv_SdtTT_ADI_Tt_adi_sequen() ;
      A10202TT_ADI_NUMITE = obj305.getgxTv_SdtTT_ADI_Tt_adi_numite() ;
      A10203TT_ADI_SEQITE = obj305.getgxTv_SdtTT_ADI_Tt_adi_seqite() ;
      A10204TT_ADI_VLRDES = obj305.getgxTv_SdtTT_ADI_Tt_adi_vlrdes() ;
      n10204TT_ADI_VLRDES = false ;
      A10205TT_ADI_NUMDRA = obj305.getgxTv_SdtTT_ADI_Tt_adi_numdra() ;
      n10205TT_ADI_NUMDRA = false ;
      A10206TT_ADI_CODNCM = obj305.getgxTv_SdtTT_ADI_Tt_adi_codncm() ;
      n10206TT_ADI_CODNCM = false ;
      A10207TT_ADI_VLRFRE = obj305.getgxTv_SdtTT_ADI_Tt_adi_vlrfre() ;
      n10207TT_ADI_VLRFRE = false ;
      A10208TT_ADI_VLRSEG = obj305.getgxTv_SdtTT_ADI_Tt_adi_vlrseg() ;
      n10208TT_ADI_VLRSEG = false ;
      A10209TT_ADI_FILFOR = obj305.getgxTv_SdtTT_ADI_Tt_adi_filfor() ;
      n10209TT_ADI_FILFOR = false ;
      A10210TT_ADI_CODFOR = obj305.getgxTv_SdtTT_ADI_Tt_adi_codfor() ;
      n10210TT_ADI_CODFOR = false ;
      A10211TT_ADI_DESFOR = obj305.getgxTv_SdtTT_ADI_Tt_adi_desfor() ;
      n10211TT_ADI_DESFOR = false ;
      A10212TT_ADI_FILFAB = obj305.getgxTv_SdtTT_ADI_Tt_adi_filfab() ;
      n10212TT_ADI_FILFAB = false ;
      A10213TT_ADI_CODFAB = obj305.getgxTv_SdtTT_ADI_Tt_adi_codfab() ;
      n10213TT_ADI_CODFAB = false ;
      A10214TT_ADI_DESFAB = obj305.getgxTv_SdtTT_ADI_Tt_adi_desfab() ;
      n10214TT_ADI_DESFAB = false ;
      Z10200TT_ADI_CODFIL = obj305.getgxTv_SdtTT_ADI_Tt_adi_codfil_Z() ;
      Z10201TT_ADI_SEQUEN = obj305.getgxTv_SdtTT_ADI_Tt_adi_sequen_Z() ;
      Z10202TT_ADI_NUMITE = obj305.getgxTv_SdtTT_ADI_Tt_adi_numite_Z() ;
      Z10203TT_ADI_SEQITE = obj305.getgxTv_SdtTT_ADI_Tt_adi_seqite_Z() ;
      Z10204TT_ADI_VLRDES = obj305.getgxTv_SdtTT_ADI_Tt_adi_vlrdes_Z() ;
      Z10205TT_ADI_NUMDRA = obj305.getgxTv_SdtTT_ADI_Tt_adi_numdra_Z() ;
      Z10206TT_ADI_CODNCM = obj305.getgxTv_SdtTT_ADI_Tt_adi_codncm_Z() ;
      Z10207TT_ADI_VLRFRE = obj305.getgxTv_SdtTT_ADI_Tt_adi_vlrfre_Z() ;
      Z10208TT_ADI_VLRSEG = obj305.getgxTv_SdtTT_ADI_Tt_adi_vlrseg_Z() ;
      Z10209TT_ADI_FILFOR = obj305.getgxTv_SdtTT_ADI_Tt_adi_filfor_Z() ;
      Z10210TT_ADI_CODFOR = obj305.getgxTv_SdtTT_ADI_Tt_adi_codfor_Z() ;
      Z10211TT_ADI_DESFOR = obj305.getgxTv_SdtTT_ADI_Tt_adi_desfor_Z() ;
      Z10212TT_ADI_FILFAB = obj305.getgxTv_SdtTT_ADI_Tt_adi_filfab_Z() ;
      Z10213TT_ADI_CODFAB = obj305.getgxTv_SdtTT_ADI_Tt_adi_codfab_Z() ;
      Z10214TT_ADI_DESFAB = obj305.getgxTv_SdtTT_ADI_Tt_adi_desfab_Z() ;
      n10204TT_ADI_VLRDES = (boolean)((obj305.getgxTv_SdtTT_ADI_Tt_adi_vlrdes_N()==0)?false:true) ;
      n10205TT_ADI_NUMDRA = (boolean)((obj305.getgxTv_SdtTT_ADI_Tt_adi_numdra_N()==0)?false:true) ;
      n10206TT_ADI_CODNCM = (boolean)((obj305.getgxTv_SdtTT_ADI_Tt_adi_codncm_N()==0)?false:true) ;
      n10207TT_ADI_VLRFRE = (boolean)((obj305.getgxTv_SdtTT_ADI_Tt_adi_vlrfre_N()==0)?false:true) ;
      n10208TT_ADI_VLRSEG = (boolean)((obj305.getgxTv_SdtTT_ADI_Tt_adi_vlrseg_N()==0)?false:true) ;
      n10209TT_ADI_FILFOR = (boolean)((obj305.getgxTv_SdtTT_ADI_Tt_adi_filfor_N()==0)?false:true) ;
      n10210TT_ADI_CODFOR = (boolean)((obj305.getgxTv_SdtTT_ADI_Tt_adi_codfor_N()==0)?false:true) ;
      n10211TT_ADI_DESFOR = (boolean)((obj305.getgxTv_SdtTT_ADI_Tt_adi_desfor_N()==0)?false:true) ;
      n10212TT_ADI_FILFAB = (boolean)((obj305.getgxTv_SdtTT_ADI_Tt_adi_filfab_N()==0)?false:true) ;
      n10213TT_ADI_CODFAB = (boolean)((obj305.getgxTv_SdtTT_ADI_Tt_adi_codfab_N()==0)?false:true) ;
      n10214TT_ADI_DESFAB = (boolean)((obj305.getgxTv_SdtTT_ADI_Tt_adi_desfab_N()==0)?false:true) ;
      Gx_mode = obj305.getgxTv_SdtTT_ADI_Mode() ;
   }

   /**
    * Loads a row from a key array. Elements 0 and 1 are cast to String, and element 2 goes through
    * testNumericType and is narrowed with shortValue. An integer 40000 would therefore arrive as
    * -25536. Messages go to LclMsgLst, which is cleared after the swap, and the caller's list is
    * restored at the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A10200TT_ADI_CODFIL = (String)getParm(obj,0) ;
      A10201TT_ADI_SEQUEN = (String)getParm(obj,1) ;
      A10202TT_ADI_NUMITE = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are blanked before the scan, so a missing key leaves only the given key
      // in the row object.
      initializeNonKey5C( ) ;
      scanKeyStart5C( ) ;
      // A found row gets mode UPD and a key before-image equal to the loaded key, so a later Save
      // with the key unchanged becomes an update. A missing row gets INS and, below,
      // PrimaryKeyNotFound with AnyError set to 1.
      if ( ( RcdFound305 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z10200TT_ADI_CODFIL = A10200TT_ADI_CODFIL ;
         Z10201TT_ADI_SEQUEN = A10201TT_ADI_SEQUEN ;
         Z10202TT_ADI_NUMITE = A10202TT_ADI_NUMITE ;
      }
      zm5C( -305) ;
      onLoadActions5C( ) ;
      // The row object receives the fields whether or not the key was found, so after a miss it
      // holds the searched key, blank values and mode INS.
      addRow5C( ) ;
      scanKeyEnd5C( ) ;
      if ( ( RcdFound305 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key and every other value come from bcTT_ADI through
    * RowToVars305, and the non-key fields are not blanked first. When no row exists, the row
    * object therefore keeps the values it had, now with mode INS and before-images equal to those
    * values. LclMsgLst is cleared before the swap rather than after it.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars305( bcTT_ADI, 0) ;
      scanKeyStart5C( ) ;
      if ( ( RcdFound305 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z10200TT_ADI_CODFIL = A10200TT_ADI_CODFIL ;
         Z10201TT_ADI_SEQUEN = A10201TT_ADI_SEQUEN ;
         Z10202TT_ADI_NUMITE = A10202TT_ADI_NUMITE ;
      }
      zm5C( -305) ;
      onLoadActions5C( ) ;
      addRow5C( ) ;
      scanKeyEnd5C( ) ;
      if ( ( RcdFound305 == 0 ) )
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
      // Marks the call as a save; Check sets 3 here instead.
      nKeyPressed = (byte)(1) ;
      // Existence is tested without overwriting the A fields, so the dispatch below can compare
      // the edited key in A with the key the row was loaded under in Z.
      getKey5C( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert5C( ) ;
      }
      else
      {
         if ( ( RcdFound305 == 1 ) )
         {
            // Example: a row loaded under (F1, S1, 1) and still at (F1, S1, 1) in UPD mode goes to
            // update5C. If the key was changed to (F1, S1, 2) and that row exists, the key is
            // reset to (F1, S1, 1) and CandidateKeyNotFound is raised.
            if ( ( GXutil.strcmp(A10200TT_ADI_CODFIL, Z10200TT_ADI_CODFIL) == 0 ) && ( GXutil.strcmp(A10201TT_ADI_SEQUEN, Z10201TT_ADI_SEQUEN) == 0 ) && ( A10202TT_ADI_NUMITE == Z10202TT_ADI_NUMITE ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn is also called at the end of saveImpl. The first call clears
                  // trnEnded, so the second one has no effect.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update5C( ) ;
               }
            }
            else
            {
               A10200TT_ADI_CODFIL = Z10200TT_ADI_CODFIL ;
               A10201TT_ADI_SEQUEN = Z10201TT_ADI_SEQUEN ;
               A10202TT_ADI_NUMITE = Z10202TT_ADI_NUMITE ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // When no row exists under the edited key, DLT is refused. In UPD mode an unchanged
            // key reports GXM_recdeleted and a changed key reports DuplicatePrimaryKey. Any other
            // mode switches to INS and inserts.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(A10200TT_ADI_CODFIL, Z10200TT_ADI_CODFIL) == 0 ) && ( GXutil.strcmp(A10201TT_ADI_SEQUEN, Z10201TT_ADI_SEQUEN) == 0 ) && ( A10202TT_ADI_NUMITE == Z10202TT_ADI_NUMITE ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5C( ) ;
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
                     insert5C( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Wraps saveImpl. Messages are collected in a cleared LclMsgLst, IsConfirmed is set to 1
    * beforehand, and the fields are loaded from and written back to bcTT_ADI. The row object
    * therefore ends with the mode and values left by the save, for example UPD after a successful
    * insert. No result is returned; callers read Errors() or GetMessages().
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars305( bcTT_ADI, 0) ;
      saveImpl( ) ;
      VarsToRow305( bcTT_ADI) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Forces INS whatever mode the row object carries, so an existing key is never turned into an
    * update here. Returns true when AnyError is 0 after insert5C and afterTrn.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars305( bcTT_ADI, 0) ;
      Gx_mode = "INS" ;
      insert5C( ) ;
      afterTrn( ) ;
      VarsToRow305( bcTT_ADI) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode this is a plain saveImpl. In any other mode, a second SdtTT_ADI is loaded by the
    * current key, given the values of bcTT_ADI through updateDirties and saved. That object's
    * transaction then supplies the messages, error state and mode used here, and LclMsgLst and the
    * active list are replaced by its message list.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTT_ADI auxSdt = new SdtTT_ADI(remoteHandle, context);
         auxSdt.Load(A10200TT_ADI_CODFIL,A10201TT_ADI_SEQUEN,A10202TT_ADI_NUMITE);
         auxSdt.updateDirties(bcTT_ADI) ;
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
    * The mode taken from the row object decides which branch updateImpl takes. Returns true when
    * AnyError is 0 afterwards.
    */
   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars305( bcTT_ADI, 0) ;
      updateImpl( ) ;
      VarsToRow305( bcTT_ADI) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. Any error, not only a duplicate key, clears AnyError and the messages
    * and falls back to updateImpl. Gx_mode is still INS at that point, so updateImpl takes the
    * branch that loads and saves through a second row object. afterTrn runs here only after a
    * successful insert; the fallback path runs it inside updateImpl.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars305( bcTT_ADI, 0) ;
      Gx_mode = "INS" ;
      insert5C( ) ;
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
      VarsToRow305( bcTT_ADI) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Validation only. It uses the same key and mode dispatch as saveImpl but calls the check
    * methods, which write nothing, with IsConfirmed held at 0. Unlike saveImpl, INS with an
    * existing key is refused here as DuplicatePrimaryKey before any write is tried, and a changed
    * key on an existing row is reported as DuplicatePrimaryKey rather than CandidateKeyNotFound.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars305( bcTT_ADI, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5C( ) ;
      if ( ( RcdFound305 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A10200TT_ADI_CODFIL, Z10200TT_ADI_CODFIL) == 0 ) && ( GXutil.strcmp(A10201TT_ADI_SEQUEN, Z10201TT_ADI_SEQUEN) == 0 ) && ( A10202TT_ADI_NUMITE == Z10202TT_ADI_NUMITE ) )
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
               A10200TT_ADI_CODFIL = Z10200TT_ADI_CODFIL ;
               A10201TT_ADI_SEQUEN = Z10201TT_ADI_SEQUEN ;
               A10202TT_ADI_NUMITE = Z10202TT_ADI_NUMITE ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // When no row exists, only UPD with an unchanged key is an error and reports
         // GXM_recdeleted. Every other case, DLT included, switches to INS and is checked as an
         // insert.
         if ( ( ( GXutil.strcmp(A10200TT_ADI_CODFIL, Z10200TT_ADI_CODFIL) == 0 ) && ( GXutil.strcmp(A10201TT_ADI_SEQUEN, Z10201TT_ADI_SEQUEN) == 0 ) && ( A10202TT_ADI_NUMITE == Z10202TT_ADI_NUMITE ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The data stores are rolled back after every check, so Check leaves no pending database
      // work behind whatever branch ran.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_adi_bc");
      VarsToRow305( bcTT_ADI) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1; any nonzero value gives 1.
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

   /**
    * Returns the component's own list. After updateImpl's second-object branch this is that
    * object's transaction list.
    */
   @Override
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the row object and also overwrites Gx_mode with it, so calling it changes
    * the field.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTT_ADI.getgxTv_SdtTT_ADI_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the row object in step; afterTrn relies on this to mark the row object
    * UPD after an insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_ADI.setgxTv_SdtTT_ADI_Mode( Gx_mode );
   }

   /**
    * Attaches a row object. A different object replaces bcTT_ADI and gets INS if its mode is
    * empty. Then sdtToBc 1 copies the current fields into the object, and any other value copies
    * the object's values into the fields. Passing the object already attached only applies the INS
    * default, with no copy in either direction.
    */
   public void SetSDT( SdtTT_ADI sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_ADI ) )
      {
         bcTT_ADI = sdt ;
         if ( ( GXutil.strcmp(bcTT_ADI.getgxTv_SdtTT_ADI_Mode(), "") == 0 ) )
         {
            bcTT_ADI.setgxTv_SdtTT_ADI_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow305( bcTT_ADI) ;
         }
         else
         {
            RowToVars305( bcTT_ADI, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_ADI.getgxTv_SdtTT_ADI_Mode(), "") == 0 ) )
         {
            bcTT_ADI.setgxTv_SdtTT_ADI_Mode( "INS" );
         }
      }
   }

   /**
    * Copies the attached row object into the fields without touching the database.
    */
   public void ReloadFromSDT( )
   {
      RowToVars305( bcTT_ADI, 1) ;
   }

   public SdtTT_ADI getTT_ADI_BC( )
   {
      return bcTT_ADI ;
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
      Z10200TT_ADI_CODFIL = "" ;
      A10200TT_ADI_CODFIL = "" ;
      Z10201TT_ADI_SEQUEN = "" ;
      A10201TT_ADI_SEQUEN = "" ;
      Z10204TT_ADI_VLRDES = DecimalUtil.ZERO ;
      A10204TT_ADI_VLRDES = DecimalUtil.ZERO ;
      Z10206TT_ADI_CODNCM = "" ;
      A10206TT_ADI_CODNCM = "" ;
      Z10207TT_ADI_VLRFRE = DecimalUtil.ZERO ;
      A10207TT_ADI_VLRFRE = DecimalUtil.ZERO ;
      Z10208TT_ADI_VLRSEG = DecimalUtil.ZERO ;
      A10208TT_ADI_VLRSEG = DecimalUtil.ZERO ;
      Z10209TT_ADI_FILFOR = "" ;
      A10209TT_ADI_FILFOR = "" ;
      Z10210TT_ADI_CODFOR = "" ;
      A10210TT_ADI_CODFOR = "" ;
      Z10211TT_ADI_DESFOR = "" ;
      A10211TT_ADI_DESFOR = "" ;
      Z10212TT_ADI_FILFAB = "" ;
      A10212TT_ADI_FILFAB = "" ;
      Z10213TT_ADI_CODFAB = "" ;
      A10213TT_ADI_CODFAB = "" ;
      Z10214TT_ADI_DESFAB = "" ;
      A10214TT_ADI_DESFAB = "" ;
      // Each cursor buffer is a one-element array; the fetch code reads element 0, so these arrays
      // must exist before the first execute.
      BC005C2_A10200TT_ADI_CODFIL = new String[] {""} ;
      BC005C2_A10201TT_ADI_SEQUEN = new String[] {""} ;
      BC005C2_A10202TT_ADI_NUMITE = new short[1] ;
      BC005C2_A10203TT_ADI_SEQITE = new short[1] ;
      BC005C2_A10204TT_ADI_VLRDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005C2_n10204TT_ADI_VLRDES = new boolean[] {false} ;
      BC005C2_A10205TT_ADI_NUMDRA = new long[1] ;
      BC005C2_n10205TT_ADI_NUMDRA = new boolean[] {false} ;
      BC005C2_A10206TT_ADI_CODNCM = new String[] {""} ;
      BC005C2_n10206TT_ADI_CODNCM = new boolean[] {false} ;
      BC005C2_A10207TT_ADI_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005C2_n10207TT_ADI_VLRFRE = new boolean[] {false} ;
      BC005C2_A10208TT_ADI_VLRSEG = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005C2_n10208TT_ADI_VLRSEG = new boolean[] {false} ;
      BC005C2_A10209TT_ADI_FILFOR = new String[] {""} ;
      BC005C2_n10209TT_ADI_FILFOR = new boolean[] {false} ;
      BC005C2_A10210TT_ADI_CODFOR = new String[] {""} ;
      BC005C2_n10210TT_ADI_CODFOR = new boolean[] {false} ;
      BC005C2_A10211TT_ADI_DESFOR = new String[] {""} ;
      BC005C2_n10211TT_ADI_DESFOR = new boolean[] {false} ;
      BC005C2_A10212TT_ADI_FILFAB = new String[] {""} ;
      BC005C2_n10212TT_ADI_FILFAB = new boolean[] {false} ;
      BC005C2_A10213TT_ADI_CODFAB = new String[] {""} ;
      BC005C2_n10213TT_ADI_CODFAB = new boolean[] {false} ;
      BC005C2_A10214TT_ADI_DESFAB = new String[] {""} ;
      BC005C2_n10214TT_ADI_DESFAB = new boolean[] {false} ;
      BC005C3_A10200TT_ADI_CODFIL = new String[] {""} ;
      BC005C3_A10201TT_ADI_SEQUEN = new String[] {""} ;
      BC005C3_A10202TT_ADI_NUMITE = new short[1] ;
      BC005C3_A10203TT_ADI_SEQITE = new short[1] ;
      BC005C3_A10204TT_ADI_VLRDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005C3_n10204TT_ADI_VLRDES = new boolean[] {false} ;
      BC005C3_A10205TT_ADI_NUMDRA = new long[1] ;
      BC005C3_n10205TT_ADI_NUMDRA = new boolean[] {false} ;
      BC005C3_A10206TT_ADI_CODNCM = new String[] {""} ;
      BC005C3_n10206TT_ADI_CODNCM = new boolean[] {false} ;
      BC005C3_A10207TT_ADI_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005C3_n10207TT_ADI_VLRFRE = new boolean[] {false} ;
      BC005C3_A10208TT_ADI_VLRSEG = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005C3_n10208TT_ADI_VLRSEG = new boolean[] {false} ;
      BC005C3_A10209TT_ADI_FILFOR = new String[] {""} ;
      BC005C3_n10209TT_ADI_FILFOR = new boolean[] {false} ;
      BC005C3_A10210TT_ADI_CODFOR = new String[] {""} ;
      BC005C3_n10210TT_ADI_CODFOR = new boolean[] {false} ;
      BC005C3_A10211TT_ADI_DESFOR = new String[] {""} ;
      BC005C3_n10211TT_ADI_DESFOR = new boolean[] {false} ;
      BC005C3_A10212TT_ADI_FILFAB = new String[] {""} ;
      BC005C3_n10212TT_ADI_FILFAB = new boolean[] {false} ;
      BC005C3_A10213TT_ADI_CODFAB = new String[] {""} ;
      BC005C3_n10213TT_ADI_CODFAB = new boolean[] {false} ;
      BC005C3_A10214TT_ADI_DESFAB = new String[] {""} ;
      BC005C3_n10214TT_ADI_DESFAB = new boolean[] {false} ;
      BC005C4_A10200TT_ADI_CODFIL = new String[] {""} ;
      BC005C4_A10201TT_ADI_SEQUEN = new String[] {""} ;
      BC005C4_A10202TT_ADI_NUMITE = new short[1] ;
      BC005C4_A10203TT_ADI_SEQITE = new short[1] ;
      BC005C4_A10204TT_ADI_VLRDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005C4_n10204TT_ADI_VLRDES = new boolean[] {false} ;
      BC005C4_A10205TT_ADI_NUMDRA = new long[1] ;
      BC005C4_n10205TT_ADI_NUMDRA = new boolean[] {false} ;
      BC005C4_A10206TT_ADI_CODNCM = new String[] {""} ;
      BC005C4_n10206TT_ADI_CODNCM = new boolean[] {false} ;
      BC005C4_A10207TT_ADI_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005C4_n10207TT_ADI_VLRFRE = new boolean[] {false} ;
      BC005C4_A10208TT_ADI_VLRSEG = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005C4_n10208TT_ADI_VLRSEG = new boolean[] {false} ;
      BC005C4_A10209TT_ADI_FILFOR = new String[] {""} ;
      BC005C4_n10209TT_ADI_FILFOR = new boolean[] {false} ;
      BC005C4_A10210TT_ADI_CODFOR = new String[] {""} ;
      BC005C4_n10210TT_ADI_CODFOR = new boolean[] {false} ;
      BC005C4_A10211TT_ADI_DESFOR = new String[] {""} ;
      BC005C4_n10211TT_ADI_DESFOR = new boolean[] {false} ;
      BC005C4_A10212TT_ADI_FILFAB = new String[] {""} ;
      BC005C4_n10212TT_ADI_FILFAB = new boolean[] {false} ;
      BC005C4_A10213TT_ADI_CODFAB = new String[] {""} ;
      BC005C4_n10213TT_ADI_CODFAB = new boolean[] {false} ;
      BC005C4_A10214TT_ADI_DESFAB = new String[] {""} ;
      BC005C4_n10214TT_ADI_DESFAB = new boolean[] {false} ;
      BC005C5_A10200TT_ADI_CODFIL = new String[] {""} ;
      BC005C5_A10201TT_ADI_SEQUEN = new String[] {""} ;
      BC005C5_A10202TT_ADI_NUMITE = new short[1] ;
      BC005C6_A10200TT_ADI_CODFIL = new String[] {""} ;
      BC005C6_A10201TT_ADI_SEQUEN = new String[] {""} ;
      BC005C6_A10202TT_ADI_NUMITE = new short[1] ;
      BC005C6_A10203TT_ADI_SEQITE = new short[1] ;
      BC005C6_A10204TT_ADI_VLRDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005C6_n10204TT_ADI_VLRDES = new boolean[] {false} ;
      BC005C6_A10205TT_ADI_NUMDRA = new long[1] ;
      BC005C6_n10205TT_ADI_NUMDRA = new boolean[] {false} ;
      BC005C6_A10206TT_ADI_CODNCM = new String[] {""} ;
      BC005C6_n10206TT_ADI_CODNCM = new boolean[] {false} ;
      BC005C6_A10207TT_ADI_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005C6_n10207TT_ADI_VLRFRE = new boolean[] {false} ;
      BC005C6_A10208TT_ADI_VLRSEG = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005C6_n10208TT_ADI_VLRSEG = new boolean[] {false} ;
      BC005C6_A10209TT_ADI_FILFOR = new String[] {""} ;
      BC005C6_n10209TT_ADI_FILFOR = new boolean[] {false} ;
      BC005C6_A10210TT_ADI_CODFOR = new String[] {""} ;
      BC005C6_n10210TT_ADI_CODFOR = new boolean[] {false} ;
      BC005C6_A10211TT_ADI_DESFOR = new String[] {""} ;
      BC005C6_n10211TT_ADI_DESFOR = new boolean[] {false} ;
      BC005C6_A10212TT_ADI_FILFAB = new String[] {""} ;
      BC005C6_n10212TT_ADI_FILFAB = new boolean[] {false} ;
      BC005C6_A10213TT_ADI_CODFAB = new String[] {""} ;
      BC005C6_n10213TT_ADI_CODFAB = new boolean[] {false} ;
      BC005C6_A10214TT_ADI_DESFAB = new String[] {""} ;
      BC005C6_n10214TT_ADI_DESFAB = new boolean[] {false} ;
      BC005C7_A10200TT_ADI_CODFIL = new String[] {""} ;
      BC005C7_A10201TT_ADI_SEQUEN = new String[] {""} ;
      BC005C7_A10202TT_ADI_NUMITE = new short[1] ;
      BC005C7_A10203TT_ADI_SEQITE = new short[1] ;
      BC005C7_A10204TT_ADI_VLRDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005C7_n10204TT_ADI_VLRDES = new boolean[] {false} ;
      BC005C7_A10205TT_ADI_NUMDRA = new long[1] ;
      BC005C7_n10205TT_ADI_NUMDRA = new boolean[] {false} ;
      BC005C7_A10206TT_ADI_CODNCM = new String[] {""} ;
      BC005C7_n10206TT_ADI_CODNCM = new boolean[] {false} ;
      BC005C7_A10207TT_ADI_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005C7_n10207TT_ADI_VLRFRE = new boolean[] {false} ;
      BC005C7_A10208TT_ADI_VLRSEG = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005C7_n10208TT_ADI_VLRSEG = new boolean[] {false} ;
      BC005C7_A10209TT_ADI_FILFOR = new String[] {""} ;
      BC005C7_n10209TT_ADI_FILFOR = new boolean[] {false} ;
      BC005C7_A10210TT_ADI_CODFOR = new String[] {""} ;
      BC005C7_n10210TT_ADI_CODFOR = new boolean[] {false} ;
      BC005C7_A10211TT_ADI_DESFOR = new String[] {""} ;
      BC005C7_n10211TT_ADI_DESFOR = new boolean[] {false} ;
      BC005C7_A10212TT_ADI_FILFAB = new String[] {""} ;
      BC005C7_n10212TT_ADI_FILFAB = new boolean[] {false} ;
      BC005C7_A10213TT_ADI_CODFAB = new String[] {""} ;
      BC005C7_n10213TT_ADI_CODFAB = new boolean[] {false} ;
      BC005C7_A10214TT_ADI_DESFAB = new String[] {""} ;
      BC005C7_n10214TT_ADI_DESFAB = new boolean[] {false} ;
      BC005C11_A10200TT_ADI_CODFIL = new String[] {""} ;
      BC005C11_A10201TT_ADI_SEQUEN = new String[] {""} ;
      BC005C11_A10202TT_ADI_NUMITE = new short[1] ;
      BC005C11_A10203TT_ADI_SEQITE = new short[1] ;
      BC005C11_A10204TT_ADI_VLRDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005C11_n10204TT_ADI_VLRDES = new boolean[] {false} ;
      BC005C11_A10205TT_ADI_NUMDRA = new long[1] ;
      BC005C11_n10205TT_ADI_NUMDRA = new boolean[] {false} ;
      BC005C11_A10206TT_ADI_CODNCM = new String[] {""} ;
      BC005C11_n10206TT_ADI_CODNCM = new boolean[] {false} ;
      BC005C11_A10207TT_ADI_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005C11_n10207TT_ADI_VLRFRE = new boolean[] {false} ;
      BC005C11_A10208TT_ADI_VLRSEG = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005C11_n10208TT_ADI_VLRSEG = new boolean[] {false} ;
      BC005C11_A10209TT_ADI_FILFOR = new String[] {""} ;
      BC005C11_n10209TT_ADI_FILFOR = new boolean[] {false} ;
      BC005C11_A10210TT_ADI_CODFOR = new String[] {""} ;
      BC005C11_n10210TT_ADI_CODFOR = new boolean[] {false} ;
      BC005C11_A10211TT_ADI_DESFOR = new String[] {""} ;
      BC005C11_n10211TT_ADI_DESFOR = new boolean[] {false} ;
      BC005C11_A10212TT_ADI_FILFAB = new String[] {""} ;
      BC005C11_n10212TT_ADI_FILFAB = new boolean[] {false} ;
      BC005C11_A10213TT_ADI_CODFAB = new String[] {""} ;
      BC005C11_n10213TT_ADI_CODFAB = new boolean[] {false} ;
      BC005C11_A10214TT_ADI_DESFAB = new String[] {""} ;
      BC005C11_n10214TT_ADI_DESFAB = new boolean[] {false} ;
      sMode305 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new tt_adi_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tt_adi_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tt_adi_bc__selfcolor(),
         new Object[] {
         }
      );
      // The buffer groups are passed in cursor-index order. Index 2 is C4 for load5C, 3 is C5 for
      // getKey5C, 4 is C6 for getByPrimaryKey and 5 is C7 for the concurrency check. Indexes 6 to
      // 8 are the insert, update and delete, and 9 is C11 for the scans. Moving a group changes
      // which cursor fills which buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_adi_bc__default(),
         new Object[] {
             new Object[] {
            BC005C2_A10200TT_ADI_CODFIL, BC005C2_A10201TT_ADI_SEQUEN, BC005C2_A10202TT_ADI_NUMITE, BC005C2_A10203TT_ADI_SEQITE, BC005C2_A10204TT_ADI_VLRDES, BC005C2_n10204TT_ADI_VLRDES, BC005C2_A10205TT_ADI_NUMDRA, BC005C2_n10205TT_ADI_NUMDRA, BC005C2_A10206TT_ADI_CODNCM, BC005C2_n10206TT_ADI_CODNCM, BC005C2_A10207TT_ADI_VLRFRE, BC005C2_n10207TT_ADI_VLRFRE, BC005C2_A10208TT_ADI_VLRSEG, BC005C2_n10208TT_ADI_VLRSEG, BC005C2_A10209TT_ADI_FILFOR, BC005C2_n10209TT_ADI_FILFOR, BC005C2_A10210TT_ADI_CODFOR, BC005C2_n10210TT_ADI_CODFOR, BC005C2_A10211TT_ADI_DESFOR, BC005C2_n10211TT_ADI_DESFOR, BC005C2_A10212TT_ADI_FILFAB, BC005C2_n10212TT_ADI_FILFAB, BC005C2_A10213TT_ADI_CODFAB, BC005C2_n10213TT_ADI_CODFAB, BC005C2_A10214TT_ADI_DESFAB, BC005C2_n10214TT_ADI_DESFAB
            }
            , new Object[] {
            BC005C3_A10200TT_ADI_CODFIL, BC005C3_A10201TT_ADI_SEQUEN, BC005C3_A10202TT_ADI_NUMITE, BC005C3_A10203TT_ADI_SEQITE, BC005C3_A10204TT_ADI_VLRDES, BC005C3_n10204TT_ADI_VLRDES, BC005C3_A10205TT_ADI_NUMDRA, BC005C3_n10205TT_ADI_NUMDRA, BC005C3_A10206TT_ADI_CODNCM, BC005C3_n10206TT_ADI_CODNCM, BC005C3_A10207TT_ADI_VLRFRE, BC005C3_n10207TT_ADI_VLRFRE, BC005C3_A10208TT_ADI_VLRSEG, BC005C3_n10208TT_ADI_VLRSEG, BC005C3_A10209TT_ADI_FILFOR, BC005C3_n10209TT_ADI_FILFOR, BC005C3_A10210TT_ADI_CODFOR, BC005C3_n10210TT_ADI_CODFOR, BC005C3_A10211TT_ADI_DESFOR, BC005C3_n10211TT_ADI_DESFOR, BC005C3_A10212TT_ADI_FILFAB, BC005C3_n10212TT_ADI_FILFAB, BC005C3_A10213TT_ADI_CODFAB, BC005C3_n10213TT_ADI_CODFAB, BC005C3_A10214TT_ADI_DESFAB, BC005C3_n10214TT_ADI_DESFAB
            }
            , new Object[] {
            BC005C4_A10200TT_ADI_CODFIL, BC005C4_A10201TT_ADI_SEQUEN, BC005C4_A10202TT_ADI_NUMITE, BC005C4_A10203TT_ADI_SEQITE, BC005C4_A10204TT_ADI_VLRDES, BC005C4_n10204TT_ADI_VLRDES, BC005C4_A10205TT_ADI_NUMDRA, BC005C4_n10205TT_ADI_NUMDRA, BC005C4_A10206TT_ADI_CODNCM, BC005C4_n10206TT_ADI_CODNCM, BC005C4_A10207TT_ADI_VLRFRE, BC005C4_n10207TT_ADI_VLRFRE, BC005C4_A10208TT_ADI_VLRSEG, BC005C4_n10208TT_ADI_VLRSEG, BC005C4_A10209TT_ADI_FILFOR, BC005C4_n10209TT_ADI_FILFOR, BC005C4_A10210TT_ADI_CODFOR, BC005C4_n10210TT_ADI_CODFOR, BC005C4_A10211TT_ADI_DESFOR, BC005C4_n10211TT_ADI_DESFOR, BC005C4_A10212TT_ADI_FILFAB, BC005C4_n10212TT_ADI_FILFAB, BC005C4_A10213TT_ADI_CODFAB, BC005C4_n10213TT_ADI_CODFAB, BC005C4_A10214TT_ADI_DESFAB, BC005C4_n10214TT_ADI_DESFAB
            }
            , new Object[] {
            BC005C5_A10200TT_ADI_CODFIL, BC005C5_A10201TT_ADI_SEQUEN, BC005C5_A10202TT_ADI_NUMITE
            }
            , new Object[] {
            BC005C6_A10200TT_ADI_CODFIL, BC005C6_A10201TT_ADI_SEQUEN, BC005C6_A10202TT_ADI_NUMITE, BC005C6_A10203TT_ADI_SEQITE, BC005C6_A10204TT_ADI_VLRDES, BC005C6_n10204TT_ADI_VLRDES, BC005C6_A10205TT_ADI_NUMDRA, BC005C6_n10205TT_ADI_NUMDRA, BC005C6_A10206TT_ADI_CODNCM, BC005C6_n10206TT_ADI_CODNCM, BC005C6_A10207TT_ADI_VLRFRE, BC005C6_n10207TT_ADI_VLRFRE, BC005C6_A10208TT_ADI_VLRSEG, BC005C6_n10208TT_ADI_VLRSEG, BC005C6_A10209TT_ADI_FILFOR, BC005C6_n10209TT_ADI_FILFOR, BC005C6_A10210TT_ADI_CODFOR, BC005C6_n10210TT_ADI_CODFOR, BC005C6_A10211TT_ADI_DESFOR, BC005C6_n10211TT_ADI_DESFOR, BC005C6_A10212TT_ADI_FILFAB, BC005C6_n10212TT_ADI_FILFAB, BC005C6_A10213TT_ADI_CODFAB, BC005C6_n10213TT_ADI_CODFAB, BC005C6_A10214TT_ADI_DESFAB, BC005C6_n10214TT_ADI_DESFAB
            }
            , new Object[] {
            BC005C7_A10200TT_ADI_CODFIL, BC005C7_A10201TT_ADI_SEQUEN, BC005C7_A10202TT_ADI_NUMITE, BC005C7_A10203TT_ADI_SEQITE, BC005C7_A10204TT_ADI_VLRDES, BC005C7_n10204TT_ADI_VLRDES, BC005C7_A10205TT_ADI_NUMDRA, BC005C7_n10205TT_ADI_NUMDRA, BC005C7_A10206TT_ADI_CODNCM, BC005C7_n10206TT_ADI_CODNCM, BC005C7_A10207TT_ADI_VLRFRE, BC005C7_n10207TT_ADI_VLRFRE, BC005C7_A10208TT_ADI_VLRSEG, BC005C7_n10208TT_ADI_VLRSEG, BC005C7_A10209TT_ADI_FILFOR, BC005C7_n10209TT_ADI_FILFOR, BC005C7_A10210TT_ADI_CODFOR, BC005C7_n10210TT_ADI_CODFOR, BC005C7_A10211TT_ADI_DESFOR, BC005C7_n10211TT_ADI_DESFOR, BC005C7_A10212TT_ADI_FILFAB, BC005C7_n10212TT_ADI_FILFAB, BC005C7_A10213TT_ADI_CODFAB, BC005C7_n10213TT_ADI_CODFAB, BC005C7_A10214TT_ADI_DESFAB, BC005C7_n10214TT_ADI_DESFAB
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC005C11_A10200TT_ADI_CODFIL, BC005C11_A10201TT_ADI_SEQUEN, BC005C11_A10202TT_ADI_NUMITE, BC005C11_A10203TT_ADI_SEQITE, BC005C11_A10204TT_ADI_VLRDES, BC005C11_n10204TT_ADI_VLRDES, BC005C11_A10205TT_ADI_NUMDRA, BC005C11_n10205TT_ADI_NUMDRA, BC005C11_A10206TT_ADI_CODNCM, BC005C11_n10206TT_ADI_CODNCM, BC005C11_A10207TT_ADI_VLRFRE, BC005C11_n10207TT_ADI_VLRFRE, BC005C11_A10208TT_ADI_VLRSEG, BC005C11_n10208TT_ADI_VLRSEG, BC005C11_A10209TT_ADI_FILFOR, BC005C11_n10209TT_ADI_FILFOR, BC005C11_A10210TT_ADI_CODFOR, BC005C11_n10210TT_ADI_CODFOR, BC005C11_A10211TT_ADI_DESFOR, BC005C11_n10211TT_ADI_DESFOR, BC005C11_A10212TT_ADI_FILFAB, BC005C11_n10212TT_ADI_FILFAB, BC005C11_A10213TT_ADI_CODFAB, BC005C11_n10213TT_ADI_CODFAB, BC005C11_A10214TT_ADI_DESFAB, BC005C11_n10214TT_ADI_DESFAB
            }
         }
      );
      // The hook runs once more after every buffer and provider exists.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 when the last lookup found a row, otherwise 0. Set by getKey5C, getByPrimaryKey and the
    * scans; load5C only ever raises it to 1.
    */
   private short RcdFound305 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Every stage tests it before running, the public methods reset it at entry, and
    * Errors() reports it.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel5C after a stage ends without error; afterTrn acts on it and clears it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD or DLT between calls. DSP appears only while a read runs and is restored through
    * sMode305.
    */
   private String Gx_mode ;
   private String sMode305 ;
   /**
    * Accumulates the comparison in checkOptimisticConcurrency5C and is reset to false at the start
    * of each comparison.
    */
   private boolean Gx_longc ;
   /**
    * The key before-images are what saveImpl and Check compare with the A key to detect that the
    * key was changed since loading.
    */
   private String Z10200TT_ADI_CODFIL ;
   private String A10200TT_ADI_CODFIL ;
   private String Z10201TT_ADI_SEQUEN ;
   private String A10201TT_ADI_SEQUEN ;
   private short Z10202TT_ADI_NUMITE ;
   private short A10202TT_ADI_NUMITE ;
   private short Z10203TT_ADI_SEQITE ;
   private short A10203TT_ADI_SEQITE ;
   private java.math.BigDecimal Z10204TT_ADI_VLRDES ;
   private java.math.BigDecimal A10204TT_ADI_VLRDES ;
   private boolean n10204TT_ADI_VLRDES ;
   private long Z10205TT_ADI_NUMDRA ;
   private long A10205TT_ADI_NUMDRA ;
   private boolean n10205TT_ADI_NUMDRA ;
   private String Z10206TT_ADI_CODNCM ;
   private String A10206TT_ADI_CODNCM ;
   private boolean n10206TT_ADI_CODNCM ;
   private java.math.BigDecimal Z10207TT_ADI_VLRFRE ;
   private java.math.BigDecimal A10207TT_ADI_VLRFRE ;
   private boolean n10207TT_ADI_VLRFRE ;
   private java.math.BigDecimal Z10208TT_ADI_VLRSEG ;
   private java.math.BigDecimal A10208TT_ADI_VLRSEG ;
   private boolean n10208TT_ADI_VLRSEG ;
   private String Z10209TT_ADI_FILFOR ;
   private String A10209TT_ADI_FILFOR ;
   private boolean n10209TT_ADI_FILFOR ;
   private String Z10210TT_ADI_CODFOR ;
   private String A10210TT_ADI_CODFOR ;
   private boolean n10210TT_ADI_CODFOR ;
   private String Z10211TT_ADI_DESFOR ;
   private String A10211TT_ADI_DESFOR ;
   private boolean n10211TT_ADI_DESFOR ;
   private String Z10212TT_ADI_FILFAB ;
   private String A10212TT_ADI_FILFAB ;
   private boolean n10212TT_ADI_FILFAB ;
   private String Z10213TT_ADI_CODFAB ;
   private String A10213TT_ADI_CODFAB ;
   private boolean n10213TT_ADI_CODFAB ;
   private String Z10214TT_ADI_DESFAB ;
   private String A10214TT_ADI_DESFAB ;
   private boolean n10214TT_ADI_DESFAB ;
   /**
    * Holds the caller's message list while LclMsgLst is active; each public method restores it
    * before returning.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Not created by initialize. It must be attached through SetSDT before any method that reads or
    * writes it, or those calls fail with a NullPointerException.
    */
   private SdtTT_ADI bcTT_ADI ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers, one group per cursor. A-named arrays take the column values and n-named arrays
    * the null flags of the same column.
    */
   private String[] BC005C2_A10200TT_ADI_CODFIL ;
   private String[] BC005C2_A10201TT_ADI_SEQUEN ;
   private short[] BC005C2_A10202TT_ADI_NUMITE ;
   private short[] BC005C2_A10203TT_ADI_SEQITE ;
   private java.math.BigDecimal[] BC005C2_A10204TT_ADI_VLRDES ;
   private boolean[] BC005C2_n10204TT_ADI_VLRDES ;
   private long[] BC005C2_A10205TT_ADI_NUMDRA ;
   private boolean[] BC005C2_n10205TT_ADI_NUMDRA ;
   private String[] BC005C2_A10206TT_ADI_CODNCM ;
   private boolean[] BC005C2_n10206TT_ADI_CODNCM ;
   private java.math.BigDecimal[] BC005C2_A10207TT_ADI_VLRFRE ;
   private boolean[] BC005C2_n10207TT_ADI_VLRFRE ;
   private java.math.BigDecimal[] BC005C2_A10208TT_ADI_VLRSEG ;
   private boolean[] BC005C2_n10208TT_ADI_VLRSEG ;
   private String[] BC005C2_A10209TT_ADI_FILFOR ;
   private boolean[] BC005C2_n10209TT_ADI_FILFOR ;
   private String[] BC005C2_A10210TT_ADI_CODFOR ;
   private boolean[] BC005C2_n10210TT_ADI_CODFOR ;
   private String[] BC005C2_A10211TT_ADI_DESFOR ;
   private boolean[] BC005C2_n10211TT_ADI_DESFOR ;
   private String[] BC005C2_A10212TT_ADI_FILFAB ;
   private boolean[] BC005C2_n10212TT_ADI_FILFAB ;
   private String[] BC005C2_A10213TT_ADI_CODFAB ;
   private boolean[] BC005C2_n10213TT_ADI_CODFAB ;
   private String[] BC005C2_A10214TT_ADI_DESFAB ;
   private boolean[] BC005C2_n10214TT_ADI_DESFAB ;
   private String[] BC005C3_A10200TT_ADI_CODFIL ;
   private String[] BC005C3_A10201TT_ADI_SEQUEN ;
   private short[] BC005C3_A10202TT_ADI_NUMITE ;
   private short[] BC005C3_A10203TT_ADI_SEQITE ;
   private java.math.BigDecimal[] BC005C3_A10204TT_ADI_VLRDES ;
   private boolean[] BC005C3_n10204TT_ADI_VLRDES ;
   private long[] BC005C3_A10205TT_ADI_NUMDRA ;
   private boolean[] BC005C3_n10205TT_ADI_NUMDRA ;
   private String[] BC005C3_A10206TT_ADI_CODNCM ;
   private boolean[] BC005C3_n10206TT_ADI_CODNCM ;
   private java.math.BigDecimal[] BC005C3_A10207TT_ADI_VLRFRE ;
   private boolean[] BC005C3_n10207TT_ADI_VLRFRE ;
   private java.math.BigDecimal[] BC005C3_A10208TT_ADI_VLRSEG ;
   private boolean[] BC005C3_n10208TT_ADI_VLRSEG ;
   private String[] BC005C3_A10209TT_ADI_FILFOR ;
   private boolean[] BC005C3_n10209TT_ADI_FILFOR ;
   private String[] BC005C3_A10210TT_ADI_CODFOR ;
   private boolean[] BC005C3_n10210TT_ADI_CODFOR ;
   private String[] BC005C3_A10211TT_ADI_DESFOR ;
   private boolean[] BC005C3_n10211TT_ADI_DESFOR ;
   private String[] BC005C3_A10212TT_ADI_FILFAB ;
   private boolean[] BC005C3_n10212TT_ADI_FILFAB ;
   private String[] BC005C3_A10213TT_ADI_CODFAB ;
   private boolean[] BC005C3_n10213TT_ADI_CODFAB ;
   private String[] BC005C3_A10214TT_ADI_DESFAB ;
   private boolean[] BC005C3_n10214TT_ADI_DESFAB ;
   private String[] BC005C4_A10200TT_ADI_CODFIL ;
   private String[] BC005C4_A10201TT_ADI_SEQUEN ;
   private short[] BC005C4_A10202TT_ADI_NUMITE ;
   private short[] BC005C4_A10203TT_ADI_SEQITE ;
   private java.math.BigDecimal[] BC005C4_A10204TT_ADI_VLRDES ;
   private boolean[] BC005C4_n10204TT_ADI_VLRDES ;
   private long[] BC005C4_A10205TT_ADI_NUMDRA ;
   private boolean[] BC005C4_n10205TT_ADI_NUMDRA ;
   private String[] BC005C4_A10206TT_ADI_CODNCM ;
   private boolean[] BC005C4_n10206TT_ADI_CODNCM ;
   private java.math.BigDecimal[] BC005C4_A10207TT_ADI_VLRFRE ;
   private boolean[] BC005C4_n10207TT_ADI_VLRFRE ;
   private java.math.BigDecimal[] BC005C4_A10208TT_ADI_VLRSEG ;
   private boolean[] BC005C4_n10208TT_ADI_VLRSEG ;
   private String[] BC005C4_A10209TT_ADI_FILFOR ;
   private boolean[] BC005C4_n10209TT_ADI_FILFOR ;
   private String[] BC005C4_A10210TT_ADI_CODFOR ;
   private boolean[] BC005C4_n10210TT_ADI_CODFOR ;
   private String[] BC005C4_A10211TT_ADI_DESFOR ;
   private boolean[] BC005C4_n10211TT_ADI_DESFOR ;
   private String[] BC005C4_A10212TT_ADI_FILFAB ;
   private boolean[] BC005C4_n10212TT_ADI_FILFAB ;
   private String[] BC005C4_A10213TT_ADI_CODFAB ;
   private boolean[] BC005C4_n10213TT_ADI_CODFAB ;
   private String[] BC005C4_A10214TT_ADI_DESFAB ;
   private boolean[] BC005C4_n10214TT_ADI_DESFAB ;
   private String[] BC005C5_A10200TT_ADI_CODFIL ;
   private String[] BC005C5_A10201TT_ADI_SEQUEN ;
   private short[] BC005C5_A10202TT_ADI_NUMITE ;
   private String[] BC005C6_A10200TT_ADI_CODFIL ;
   private String[] BC005C6_A10201TT_ADI_SEQUEN ;
   private short[] BC005C6_A10202TT_ADI_NUMITE ;
   private short[] BC005C6_A10203TT_ADI_SEQITE ;
   private java.math.BigDecimal[] BC005C6_A10204TT_ADI_VLRDES ;
   private boolean[] BC005C6_n10204TT_ADI_VLRDES ;
   private long[] BC005C6_A10205TT_ADI_NUMDRA ;
   private boolean[] BC005C6_n10205TT_ADI_NUMDRA ;
   private String[] BC005C6_A10206TT_ADI_CODNCM ;
   private boolean[] BC005C6_n10206TT_ADI_CODNCM ;
   private java.math.BigDecimal[] BC005C6_A10207TT_ADI_VLRFRE ;
   private boolean[] BC005C6_n10207TT_ADI_VLRFRE ;
   private java.math.BigDecimal[] BC005C6_A10208TT_ADI_VLRSEG ;
   private boolean[] BC005C6_n10208TT_ADI_VLRSEG ;
   private String[] BC005C6_A10209TT_ADI_FILFOR ;
   private boolean[] BC005C6_n10209TT_ADI_FILFOR ;
   private String[] BC005C6_A10210TT_ADI_CODFOR ;
   private boolean[] BC005C6_n10210TT_ADI_CODFOR ;
   private String[] BC005C6_A10211TT_ADI_DESFOR ;
   private boolean[] BC005C6_n10211TT_ADI_DESFOR ;
   private String[] BC005C6_A10212TT_ADI_FILFAB ;
   private boolean[] BC005C6_n10212TT_ADI_FILFAB ;
   private String[] BC005C6_A10213TT_ADI_CODFAB ;
   private boolean[] BC005C6_n10213TT_ADI_CODFAB ;
   private String[] BC005C6_A10214TT_ADI_DESFAB ;
   private boolean[] BC005C6_n10214TT_ADI_DESFAB ;
   private String[] BC005C7_A10200TT_ADI_CODFIL ;
   private String[] BC005C7_A10201TT_ADI_SEQUEN ;
   private short[] BC005C7_A10202TT_ADI_NUMITE ;
   private short[] BC005C7_A10203TT_ADI_SEQITE ;
   private java.math.BigDecimal[] BC005C7_A10204TT_ADI_VLRDES ;
   private boolean[] BC005C7_n10204TT_ADI_VLRDES ;
   private long[] BC005C7_A10205TT_ADI_NUMDRA ;
   private boolean[] BC005C7_n10205TT_ADI_NUMDRA ;
   private String[] BC005C7_A10206TT_ADI_CODNCM ;
   private boolean[] BC005C7_n10206TT_ADI_CODNCM ;
   private java.math.BigDecimal[] BC005C7_A10207TT_ADI_VLRFRE ;
   private boolean[] BC005C7_n10207TT_ADI_VLRFRE ;
   private java.math.BigDecimal[] BC005C7_A10208TT_ADI_VLRSEG ;
   private boolean[] BC005C7_n10208TT_ADI_VLRSEG ;
   private String[] BC005C7_A10209TT_ADI_FILFOR ;
   private boolean[] BC005C7_n10209TT_ADI_FILFOR ;
   private String[] BC005C7_A10210TT_ADI_CODFOR ;
   private boolean[] BC005C7_n10210TT_ADI_CODFOR ;
   private String[] BC005C7_A10211TT_ADI_DESFOR ;
   private boolean[] BC005C7_n10211TT_ADI_DESFOR ;
   private String[] BC005C7_A10212TT_ADI_FILFAB ;
   private boolean[] BC005C7_n10212TT_ADI_FILFAB ;
   private String[] BC005C7_A10213TT_ADI_CODFAB ;
   private boolean[] BC005C7_n10213TT_ADI_CODFAB ;
   private String[] BC005C7_A10214TT_ADI_DESFAB ;
   private boolean[] BC005C7_n10214TT_ADI_DESFAB ;
   private String[] BC005C11_A10200TT_ADI_CODFIL ;
   private String[] BC005C11_A10201TT_ADI_SEQUEN ;
   private short[] BC005C11_A10202TT_ADI_NUMITE ;
   private short[] BC005C11_A10203TT_ADI_SEQITE ;
   private java.math.BigDecimal[] BC005C11_A10204TT_ADI_VLRDES ;
   private boolean[] BC005C11_n10204TT_ADI_VLRDES ;
   private long[] BC005C11_A10205TT_ADI_NUMDRA ;
   private boolean[] BC005C11_n10205TT_ADI_NUMDRA ;
   private String[] BC005C11_A10206TT_ADI_CODNCM ;
   private boolean[] BC005C11_n10206TT_ADI_CODNCM ;
   private java.math.BigDecimal[] BC005C11_A10207TT_ADI_VLRFRE ;
   private boolean[] BC005C11_n10207TT_ADI_VLRFRE ;
   private java.math.BigDecimal[] BC005C11_A10208TT_ADI_VLRSEG ;
   private boolean[] BC005C11_n10208TT_ADI_VLRSEG ;
   private String[] BC005C11_A10209TT_ADI_FILFOR ;
   private boolean[] BC005C11_n10209TT_ADI_FILFOR ;
   private String[] BC005C11_A10210TT_ADI_CODFOR ;
   private boolean[] BC005C11_n10210TT_ADI_CODFOR ;
   private String[] BC005C11_A10211TT_ADI_DESFOR ;
   private boolean[] BC005C11_n10211TT_ADI_DESFOR ;
   private String[] BC005C11_A10212TT_ADI_FILFAB ;
   private boolean[] BC005C11_n10212TT_ADI_FILFAB ;
   private String[] BC005C11_A10213TT_ADI_CODFAB ;
   private boolean[] BC005C11_n10213TT_ADI_CODFAB ;
   private String[] BC005C11_A10214TT_ADI_DESFAB ;
   private boolean[] BC005C11_n10214TT_ADI_DESFAB ;
}
