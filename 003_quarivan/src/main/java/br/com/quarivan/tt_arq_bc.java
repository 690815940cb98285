/*
 * Reads, inserts, updates and deletes single TT_ARQ rows by their TT_ARQ_CODTAB key for a bound
 * row object, and reports problems through a message list rather than exceptions. Save, Insert,
 * Update, InsertOrUpdate and Check all follow one pattern: they swap httpContext.GX_msglist for
 * LclMsgLst, copy the row object into the A, Z and n fields with RowToVars703, run a mode-driven
 * flow, copy the fields back with VarsToRow703 and restore the caller's list. Gx_mode (INS, UPD or
 * DLT, and DSP while reading) chooses the flow, AnyError gates each step, and RcdFound703 carries
 * the result of key lookups from one method to the next. Reads and writes go through pr_default by
 * cursor index, and each read lands in one-element buffer arrays that the read methods then copy
 * into the fields.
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
 * Transaction over TT_ARQ rows (DEFAULT store), keyed by TT_ARQ_CODTAB and driven through the bcTT_ARQ row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_arq_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds the component on an existing HTTP context; until initialize() runs, pr_default, the
    * cursor buffers and both message lists are still null.
    */
   public tt_arq_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a fresh ModelContext bound to this class, for callers that have only a remote handle.
    */
   public tt_arq_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_arq_bc.class ));
   }

   /**
    * Uses the caller's ModelContext, so the component works inside that context rather than a new
    * one.
    */
   public tt_arq_bc( int remoteHandle ,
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
    * Prepares the row object for a new record: the row's current values are read in, every non-key
    * field and its before-image is reset while the key stays, and the result is written back.
    * Gx_mode becomes INS only after addRow7C has run, so the row object keeps whatever mode it
    * already had.
    */
   public void getInsDefault( )
   {
      readRow7C( ) ;
      standaloneNotModal( ) ;
      initializeNonKey7C( ) ;
      standaloneModal( ) ;
      addRow7C( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per completed transaction: endLevel7C sets trnEnded only when no error was raised,
    * and this method clears it again, so a second call does nothing (saveImpl calls it twice on
    * the delete path). After a successful insert the key before-image is aligned with the key and
    * the mode becomes UPD in both this component and the row object, so a repeated Save updates
    * the same row instead of inserting it again.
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
            Z7300TT_ARQ_CODTAB = A7300TT_ARQ_CODTAB ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string and exposes no field contents.
    */
   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Offers no searchable content for this row; callers get null.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   /**
    * Reports reindexing as done without doing any work.
    */
   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing: a delete runs only the delete controls, and every other mode runs
    * the extended-table check and then releases its cursors. IsConfirmed is raised to 1 only when
    * AnyError is still 0 after those steps, and insert_check lowers it again straight away.
    */
   public void confirm_7C0( )
   {
      beforeValidate7C( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls7C( ) ;
         }
         else
         {
            checkExtendedTable7C( ) ;
            closeExtendedTableCursors7C( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 703 or 0 the non-key fields, -703 all of them.
    */
   public void zm7C( int GX_JID )
   {
      // Both 703 and 0 land here. insert7C passes 0 before it writes. getByPrimaryKey passes 703
      // before it overwrites the A fields, so at that point the before-images briefly hold the
      // previous values until load7C replaces them.
      if ( ( ( GX_JID == 703 ) ) || ( GX_JID == 0 ) )
      {
         Z7301TT_ARQ_UNICO = A7301TT_ARQ_UNICO ;
         Z7302TT_ARQ_SECUN1 = A7302TT_ARQ_SECUN1 ;
         Z7303TT_ARQ_SECUN2 = A7303TT_ARQ_SECUN2 ;
         Z7304TT_ARQ_ID_UNI = A7304TT_ARQ_ID_UNI ;
         Z7305TT_ARQ_APELID = A7305TT_ARQ_APELID ;
         Z7306TT_ARQ_EXPNET = A7306TT_ARQ_EXPNET ;
         Z7307TT_ARQ_CODFIS = A7307TT_ARQ_CODFIS ;
         Z7308TT_ARQ_PARAME = A7308TT_ARQ_PARAME ;
         Z7309TT_ARQ_GERAL = A7309TT_ARQ_GERAL ;
         Z7310TT_ARQ_NOMTAB = A7310TT_ARQ_NOMTAB ;
         Z7311TT_ARQ_DESCRI = A7311TT_ARQ_DESCRI ;
         Z7312TT_ARQ_FORMUL = A7312TT_ARQ_FORMUL ;
         Z7313TT_ARQ_OBSERV = A7313TT_ARQ_OBSERV ;
         Z7314TT_ARQ_PATH = A7314TT_ARQ_PATH ;
         Z7315TT_ARQ_PERSON = A7315TT_ARQ_PERSON ;
         Z7316TT_ARQ_PALETA = A7316TT_ARQ_PALETA ;
         Z7317TT_ARQ_PRIMAR = A7317TT_ARQ_PRIMAR ;
         Z7318TT_ARQ_SUBSQL = A7318TT_ARQ_SUBSQL ;
         Z7319TT_ARQ_FILBAS = A7319TT_ARQ_FILBAS ;
      }
      // Only -703 also copies the key. load7C, LoadKey and Load use it after a read, or after a
      // reset when nothing was found, so that every before-image matches what the component now
      // holds.
      if ( ( GX_JID == -703 ) )
      {
         Z7300TT_ARQ_CODTAB = A7300TT_ARQ_CODTAB ;
         Z7301TT_ARQ_UNICO = A7301TT_ARQ_UNICO ;
         Z7302TT_ARQ_SECUN1 = A7302TT_ARQ_SECUN1 ;
         Z7303TT_ARQ_SECUN2 = A7303TT_ARQ_SECUN2 ;
         Z7304TT_ARQ_ID_UNI = A7304TT_ARQ_ID_UNI ;
         Z7305TT_ARQ_APELID = A7305TT_ARQ_APELID ;
         Z7306TT_ARQ_EXPNET = A7306TT_ARQ_EXPNET ;
         Z7307TT_ARQ_CODFIS = A7307TT_ARQ_CODFIS ;
         Z7308TT_ARQ_PARAME = A7308TT_ARQ_PARAME ;
         Z7309TT_ARQ_GERAL = A7309TT_ARQ_GERAL ;
         Z7310TT_ARQ_NOMTAB = A7310TT_ARQ_NOMTAB ;
         Z7311TT_ARQ_DESCRI = A7311TT_ARQ_DESCRI ;
         Z7312TT_ARQ_FORMUL = A7312TT_ARQ_FORMUL ;
         Z7313TT_ARQ_OBSERV = A7313TT_ARQ_OBSERV ;
         Z7314TT_ARQ_PATH = A7314TT_ARQ_PATH ;
         Z7315TT_ARQ_PERSON = A7315TT_ARQ_PERSON ;
         Z7316TT_ARQ_PALETA = A7316TT_ARQ_PALETA ;
         Z7317TT_ARQ_PRIMAR = A7317TT_ARQ_PRIMAR ;
         Z7318TT_ARQ_SUBSQL = A7318TT_ARQ_SUBSQL ;
         Z7319TT_ARQ_FILBAS = A7319TT_ARQ_FILBAS ;
      }
   }

   /**
    * Empty hook run by getInsDefault, by afterTrn and at the end of initialize; anything added
    * here runs at construction time as well as after each completed transaction.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Empty hook called from getByPrimaryKey, checkExtendedTable7C, onDeleteControls7C,
    * getInsDefault and afterTrn, so code added here must cope with every Gx_mode value, DSP
    * included.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the whole row for A7300TT_ARQ_CODTAB through cursor index 2, whose buffers are the
    * BC007C4 arrays set up in initialize. A status other than 101 is taken as a row found, and
    * then every value and null flag is copied in. When nothing is found the fields stay as they
    * were and RcdFound703 is left untouched, so callers cannot use that flag as this method's
    * result.
    */
   public void load7C( )
   {
      /* Using cursor BC007C4 */
      pr_default.execute(2, new Object[] {A7300TT_ARQ_CODTAB});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound703 = (short)(1) ;
         A7300TT_ARQ_CODTAB = BC007C4_A7300TT_ARQ_CODTAB[0] ;
         A7301TT_ARQ_UNICO = BC007C4_A7301TT_ARQ_UNICO[0] ;
         n7301TT_ARQ_UNICO = BC007C4_n7301TT_ARQ_UNICO[0] ;
         A7302TT_ARQ_SECUN1 = BC007C4_A7302TT_ARQ_SECUN1[0] ;
         n7302TT_ARQ_SECUN1 = BC007C4_n7302TT_ARQ_SECUN1[0] ;
         A7303TT_ARQ_SECUN2 = BC007C4_A7303TT_ARQ_SECUN2[0] ;
         n7303TT_ARQ_SECUN2 = BC007C4_n7303TT_ARQ_SECUN2[0] ;
         A7304TT_ARQ_ID_UNI = BC007C4_A7304TT_ARQ_ID_UNI[0] ;
         n7304TT_ARQ_ID_UNI = BC007C4_n7304TT_ARQ_ID_UNI[0] ;
         A7305TT_ARQ_APELID = BC007C4_A7305TT_ARQ_APELID[0] ;
         A7306TT_ARQ_EXPNET = BC007C4_A7306TT_ARQ_EXPNET[0] ;
         A7307TT_ARQ_CODFIS = BC007C4_A7307TT_ARQ_CODFIS[0] ;
         A7308TT_ARQ_PARAME = BC007C4_A7308TT_ARQ_PARAME[0] ;
         n7308TT_ARQ_PARAME = BC007C4_n7308TT_ARQ_PARAME[0] ;
         A7309TT_ARQ_GERAL = BC007C4_A7309TT_ARQ_GERAL[0] ;
         A7310TT_ARQ_NOMTAB = BC007C4_A7310TT_ARQ_NOMTAB[0] ;
         A7311TT_ARQ_DESCRI = BC007C4_A7311TT_ARQ_DESCRI[0] ;
         n7311TT_ARQ_DESCRI = BC007C4_n7311TT_ARQ_DESCRI[0] ;
         A7312TT_ARQ_FORMUL = BC007C4_A7312TT_ARQ_FORMUL[0] ;
         A7313TT_ARQ_OBSERV = BC007C4_A7313TT_ARQ_OBSERV[0] ;
         n7313TT_ARQ_OBSERV = BC007C4_n7313TT_ARQ_OBSERV[0] ;
         A7314TT_ARQ_PATH = BC007C4_A7314TT_ARQ_PATH[0] ;
         A7315TT_ARQ_PERSON = BC007C4_A7315TT_ARQ_PERSON[0] ;
         n7315TT_ARQ_PERSON = BC007C4_n7315TT_ARQ_PERSON[0] ;
         A7316TT_ARQ_PALETA = BC007C4_A7316TT_ARQ_PALETA[0] ;
         n7316TT_ARQ_PALETA = BC007C4_n7316TT_ARQ_PALETA[0] ;
         A7317TT_ARQ_PRIMAR = BC007C4_A7317TT_ARQ_PRIMAR[0] ;
         n7317TT_ARQ_PRIMAR = BC007C4_n7317TT_ARQ_PRIMAR[0] ;
         A7318TT_ARQ_SUBSQL = BC007C4_A7318TT_ARQ_SUBSQL[0] ;
         n7318TT_ARQ_SUBSQL = BC007C4_n7318TT_ARQ_SUBSQL[0] ;
         A7319TT_ARQ_FILBAS = BC007C4_A7319TT_ARQ_FILBAS[0] ;
         n7319TT_ARQ_FILBAS = BC007C4_n7319TT_ARQ_FILBAS[0] ;
         // Refreshing all before-images here makes a later update's concurrency check compare
         // against exactly this read.
         zm7C( -703) ;
      }
      // The cursor is closed on both outcomes, so load7C can be called again without leaving index
      // 2 open.
      pr_default.close(2);
      // onLoadActions7C runs even when no row was found.
      onLoadActions7C( ) ;
   }

   /**
    * Empty hook run after every load7C and by Load and LoadKey; logic placed here sees the values
    * just read.
    */
   public void onLoadActions7C( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable7C( )
   {
      // The whole check consists of the standaloneModal hook, so AnyError leaves this method
      // unchanged unless that hook sets it.
      standaloneModal( ) ;
   }

   /**
    * Empty; called after each extended-table check and at the end of insert7C and update7C, so a
    * cursor opened by checkExtendedTable7C belongs here to be closed.
    */
   public void closeExtendedTableCursors7C( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests whether the current key exists: cursor index 3 fetches only the key column into
    * BC007C5_A7300TT_ARQ_CODTAB, and the method sets only RcdFound703, 1 when found and 0 when
    * not. saveImpl, Check and getEqualNoModal choose their branch on this flag.
    */
   public void getKey7C( )
   {
      /* Using cursor BC007C5 */
      pr_default.execute(3, new Object[] {A7300TT_ARQ_CODTAB});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound703 = (short)(1) ;
      }
      else
      {
         RcdFound703 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the row for the current key into the A fields through cursor index 4 and then again
    * through load7C, with Gx_mode set to DSP for the duration and restored from sMode703
    * afterwards. The key before-image is set to the key that was read, so a following save sees an
    * unchanged key. When the key is missing, every non-key field and before-image is reset and
    * RcdFound703 is 0. update7C calls this after a successful write so the component ends up
    * holding the stored values.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC007C6 */
      pr_default.execute(4, new Object[] {A7300TT_ARQ_CODTAB});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm7C( 703) ;
         RcdFound703 = (short)(1) ;
         A7300TT_ARQ_CODTAB = BC007C6_A7300TT_ARQ_CODTAB[0] ;
         A7301TT_ARQ_UNICO = BC007C6_A7301TT_ARQ_UNICO[0] ;
         n7301TT_ARQ_UNICO = BC007C6_n7301TT_ARQ_UNICO[0] ;
         A7302TT_ARQ_SECUN1 = BC007C6_A7302TT_ARQ_SECUN1[0] ;
         n7302TT_ARQ_SECUN1 = BC007C6_n7302TT_ARQ_SECUN1[0] ;
         A7303TT_ARQ_SECUN2 = BC007C6_A7303TT_ARQ_SECUN2[0] ;
         n7303TT_ARQ_SECUN2 = BC007C6_n7303TT_ARQ_SECUN2[0] ;
         A7304TT_ARQ_ID_UNI = BC007C6_A7304TT_ARQ_ID_UNI[0] ;
         n7304TT_ARQ_ID_UNI = BC007C6_n7304TT_ARQ_ID_UNI[0] ;
         A7305TT_ARQ_APELID = BC007C6_A7305TT_ARQ_APELID[0] ;
         A7306TT_ARQ_EXPNET = BC007C6_A7306TT_ARQ_EXPNET[0] ;
         A7307TT_ARQ_CODFIS = BC007C6_A7307TT_ARQ_CODFIS[0] ;
         A7308TT_ARQ_PARAME = BC007C6_A7308TT_ARQ_PARAME[0] ;
         n7308TT_ARQ_PARAME = BC007C6_n7308TT_ARQ_PARAME[0] ;
         A7309TT_ARQ_GERAL = BC007C6_A7309TT_ARQ_GERAL[0] ;
         A7310TT_ARQ_NOMTAB = BC007C6_A7310TT_ARQ_NOMTAB[0] ;
         A7311TT_ARQ_DESCRI = BC007C6_A7311TT_ARQ_DESCRI[0] ;
         n7311TT_ARQ_DESCRI = BC007C6_n7311TT_ARQ_DESCRI[0] ;
         A7312TT_ARQ_FORMUL = BC007C6_A7312TT_ARQ_FORMUL[0] ;
         A7313TT_ARQ_OBSERV = BC007C6_A7313TT_ARQ_OBSERV[0] ;
         n7313TT_ARQ_OBSERV = BC007C6_n7313TT_ARQ_OBSERV[0] ;
         A7314TT_ARQ_PATH = BC007C6_A7314TT_ARQ_PATH[0] ;
         A7315TT_ARQ_PERSON = BC007C6_A7315TT_ARQ_PERSON[0] ;
         n7315TT_ARQ_PERSON = BC007C6_n7315TT_ARQ_PERSON[0] ;
         A7316TT_ARQ_PALETA = BC007C6_A7316TT_ARQ_PALETA[0] ;
         n7316TT_ARQ_PALETA = BC007C6_n7316TT_ARQ_PALETA[0] ;
         A7317TT_ARQ_PRIMAR = BC007C6_A7317TT_ARQ_PRIMAR[0] ;
         n7317TT_ARQ_PRIMAR = BC007C6_n7317TT_ARQ_PRIMAR[0] ;
         A7318TT_ARQ_SUBSQL = BC007C6_A7318TT_ARQ_SUBSQL[0] ;
         n7318TT_ARQ_SUBSQL = BC007C6_n7318TT_ARQ_SUBSQL[0] ;
         A7319TT_ARQ_FILBAS = BC007C6_A7319TT_ARQ_FILBAS[0] ;
         n7319TT_ARQ_FILBAS = BC007C6_n7319TT_ARQ_FILBAS[0] ;
         Z7300TT_ARQ_CODTAB = A7300TT_ARQ_CODTAB ;
         // sMode703 is one field shared by getByPrimaryKey, delete and scanKeyLoad7C, so none of
         // them may call another between saving and restoring the mode.
         sMode703 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load7C( ) ;
         // If AnyError is 1 after the reload, the row counts as not found and its non-key values
         // are cleared, even though cursor index 4 returned it.
         if ( ( AnyError == 1 ) )
         {
            RcdFound703 = (short)(0) ;
            initializeNonKey7C( ) ;
         }
         Gx_mode = sMode703 ;
      }
      else
      {
         RcdFound703 = (short)(0) ;
         initializeNonKey7C( ) ;
         sMode703 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode703 ;
      }
      // Cursor index 4 is closed on both branches; load7C opened and closed its own cursor in
      // between.
      pr_default.close(4);
   }

   /**
    * Picks the mode from key existence before loading: an existing key gives UPD and a new one
    * gives INS. getByPrimaryKey restores that mode after its DSP read, so the mode set here is the
    * one the caller sees.
    */
   public void getEqualNoModal( )
   {
      getKey7C( ) ;
      if ( ( RcdFound703 == 0 ) )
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
    * Runs the confirm validation with no write; IsConfirmed is reset to 0 right after, so a check
    * never leaves the component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_7C0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks reuse the insert path unchanged; confirm_7C0 itself branches on
    * Gx_mode, which Check sets to UPD or leaves at DLT before calling.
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
   public void checkOptimisticConcurrency7C( )
   {
      // In INS mode there is no stored row to compare, so the whole check is skipped and cursor
      // index 5 is never opened; endLevel7C mirrors this by closing index 5 only outside INS.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC007C7 */
         pr_default.execute(5, new Object[] {A7300TT_ARQ_CODTAB});
         // A status of 103 from this read is reported as RecordIsLocked, and the method returns at
         // once, before any field is compared.
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_ARQ"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc starts false, and each of the four conditions below tests it first, so once
         // one group finds a difference the later groups set it again without comparing. A 101
         // status, which the read methods treat as no row, also counts as changed. Example:
         // Z7305TT_ARQ_APELID holds "A" but the stored value is now "B", so the first group sets
         // Gx_longc, the next three short-circuit and RecordWasChanged is reported.
         Gx_longc = false ;
         // The one numeric column is compared with DecimalUtil.compareTo, and the text columns
         // with GXutil.strcmp.
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( DecimalUtil.compareTo(Z7301TT_ARQ_UNICO, BC007C7_A7301TT_ARQ_UNICO[0]) != 0 ) || ( GXutil.strcmp(Z7302TT_ARQ_SECUN1, BC007C7_A7302TT_ARQ_SECUN1[0]) != 0 ) || ( GXutil.strcmp(Z7303TT_ARQ_SECUN2, BC007C7_A7303TT_ARQ_SECUN2[0]) != 0 ) || ( GXutil.strcmp(Z7304TT_ARQ_ID_UNI, BC007C7_A7304TT_ARQ_ID_UNI[0]) != 0 ) || ( GXutil.strcmp(Z7305TT_ARQ_APELID, BC007C7_A7305TT_ARQ_APELID[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z7306TT_ARQ_EXPNET, BC007C7_A7306TT_ARQ_EXPNET[0]) != 0 ) || ( GXutil.strcmp(Z7307TT_ARQ_CODFIS, BC007C7_A7307TT_ARQ_CODFIS[0]) != 0 ) || ( GXutil.strcmp(Z7308TT_ARQ_PARAME, BC007C7_A7308TT_ARQ_PARAME[0]) != 0 ) || ( GXutil.strcmp(Z7309TT_ARQ_GERAL, BC007C7_A7309TT_ARQ_GERAL[0]) != 0 ) || ( GXutil.strcmp(Z7310TT_ARQ_NOMTAB, BC007C7_A7310TT_ARQ_NOMTAB[0]) != 0 ) || ( GXutil.strcmp(Z7311TT_ARQ_DESCRI, BC007C7_A7311TT_ARQ_DESCRI[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z7312TT_ARQ_FORMUL, BC007C7_A7312TT_ARQ_FORMUL[0]) != 0 ) || ( GXutil.strcmp(Z7313TT_ARQ_OBSERV, BC007C7_A7313TT_ARQ_OBSERV[0]) != 0 ) || ( GXutil.strcmp(Z7314TT_ARQ_PATH, BC007C7_A7314TT_ARQ_PATH[0]) != 0 ) || ( GXutil.strcmp(Z7315TT_ARQ_PERSON, BC007C7_A7315TT_ARQ_PERSON[0]) != 0 ) || ( GXutil.strcmp(Z7316TT_ARQ_PALETA, BC007C7_A7316TT_ARQ_PALETA[0]) != 0 ) || ( GXutil.strcmp(Z7317TT_ARQ_PRIMAR, BC007C7_A7317TT_ARQ_PRIMAR[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z7318TT_ARQ_SUBSQL, BC007C7_A7318TT_ARQ_SUBSQL[0]) != 0 ) || ( GXutil.strcmp(Z7319TT_ARQ_FILBAS, BC007C7_A7319TT_ARQ_FILBAS[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // On a difference the message names the table and AnyError is set; cursor index 5 stays
         // open here and endLevel7C closes it later.
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_ARQ"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the current values as a new row. Each step runs only while AnyError is 0: validation,
    * the extended-table check, the copy of the non-key before-images, the concurrency check
    * (skipped in INS), the confirm and before-insert hooks, and then the write through cursor
    * index 6. endLevel7C runs whenever validation passed, even if the write failed, and the
    * extended-table cursors are closed on every path.
    */
   public void insert7C( )
   {
      beforeValidate7C( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable7C( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm7C(0) copies the non-key values into their before-images before writing, so after a
         // successful insert the Z fields match what was stored.
         zm7C( 0) ;
         checkOptimisticConcurrency7C( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm7C( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert7C( ) ;
               // Inside this branch cursor index 6 writes the row. Its parameters follow the
               // column order with the key first, and each nullable column is preceded by its n
               // flag boxed as a Boolean. The seven columns without an n field (APELID, EXPNET,
               // CODFIS, GERAL, NOMTAB, FORMUL, PATH) are passed bare, so removing or reordering
               // any entry shifts every later column.
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC007C8 */
                  pr_default.execute(6, new Object[] {A7300TT_ARQ_CODTAB, new Boolean(n7301TT_ARQ_UNICO), A7301TT_ARQ_UNICO, new Boolean(n7302TT_ARQ_SECUN1), A7302TT_ARQ_SECUN1, new Boolean(n7303TT_ARQ_SECUN2), A7303TT_ARQ_SECUN2, new Boolean(n7304TT_ARQ_ID_UNI), A7304TT_ARQ_ID_UNI, A7305TT_ARQ_APELID, A7306TT_ARQ_EXPNET, A7307TT_ARQ_CODFIS, new Boolean(n7308TT_ARQ_PARAME), A7308TT_ARQ_PARAME, A7309TT_ARQ_GERAL, A7310TT_ARQ_NOMTAB, new Boolean(n7311TT_ARQ_DESCRI), A7311TT_ARQ_DESCRI, A7312TT_ARQ_FORMUL, new Boolean(n7313TT_ARQ_OBSERV), A7313TT_ARQ_OBSERV, A7314TT_ARQ_PATH, new Boolean(n7315TT_ARQ_PERSON), A7315TT_ARQ_PERSON, new Boolean(n7316TT_ARQ_PALETA), A7316TT_ARQ_PALETA, new Boolean(n7317TT_ARQ_PRIMAR), A7317TT_ARQ_PRIMAR, new Boolean(n7318TT_ARQ_SUBSQL), A7318TT_ARQ_SUBSQL, new Boolean(n7319TT_ARQ_FILBAS), A7319TT_ARQ_FILBAS});
                  // The TT_ARQ smart-cache entry is marked updated right after the write call and
                  // before its status is examined, so it is marked even when the insert is
                  // refused.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ARQ");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey; it is the only
                  // status this method inspects after writing.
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
                  // Reached when beforeInsert7C raises an error; a generic unexpected-error
                  // message is added on top of whatever the hook reported.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is re-read through load7C.
            load7C( ) ;
         }
         // endLevel7C runs on both outcomes here; it sets trnEnded only when AnyError is still 0,
         // and afterTrn relies on that.
         endLevel7C( ) ;
      }
      closeExtendedTableCursors7C( ) ;
   }

   /**
    * Follows the same guarded sequence as insert7C but writes through cursor index 7, and its
    * concurrency check really runs because the mode is UPD. No zm7C call comes before the write,
    * so the before-images still hold the values read earlier, and those are what the check
    * compares against.
    */
   public void update7C( )
   {
      beforeValidate7C( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable7C( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency7C( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm7C( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate7C( ) ;
               // Inside this branch cursor index 7 takes the non-key values in the same
               // flag-then-value layout as the insert, with the key last as the row selector; a
               // status of 103 is reported as RecordIsLocked.
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC007C9 */
                  pr_default.execute(7, new Object[] {new Boolean(n7301TT_ARQ_UNICO), A7301TT_ARQ_UNICO, new Boolean(n7302TT_ARQ_SECUN1), A7302TT_ARQ_SECUN1, new Boolean(n7303TT_ARQ_SECUN2), A7303TT_ARQ_SECUN2, new Boolean(n7304TT_ARQ_ID_UNI), A7304TT_ARQ_ID_UNI, A7305TT_ARQ_APELID, A7306TT_ARQ_EXPNET, A7307TT_ARQ_CODFIS, new Boolean(n7308TT_ARQ_PARAME), A7308TT_ARQ_PARAME, A7309TT_ARQ_GERAL, A7310TT_ARQ_NOMTAB, new Boolean(n7311TT_ARQ_DESCRI), A7311TT_ARQ_DESCRI, A7312TT_ARQ_FORMUL, new Boolean(n7313TT_ARQ_OBSERV), A7313TT_ARQ_OBSERV, A7314TT_ARQ_PATH, new Boolean(n7315TT_ARQ_PERSON), A7315TT_ARQ_PERSON, new Boolean(n7316TT_ARQ_PALETA), A7316TT_ARQ_PALETA, new Boolean(n7317TT_ARQ_PRIMAR), A7317TT_ARQ_PRIMAR, new Boolean(n7318TT_ARQ_SUBSQL), A7318TT_ARQ_SUBSQL, new Boolean(n7319TT_ARQ_FILBAS), A7319TT_ARQ_FILBAS, A7300TT_ARQ_CODTAB});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ARQ");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_ARQ"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate7C is empty, so success depends only on AnyError at this point;
                  // a lock reported above therefore also adds the unexpected-error message.
                  deferredUpdate7C( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // After a successful write the row is read back, which refreshes the A fields
                     // and the before-images so that a following save compares against what is now
                     // stored.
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
         endLevel7C( ) ;
      }
      closeExtendedTableCursors7C( ) ;
   }

   /**
    * Empty; it is called after the update write and before the outcome is judged.
    */
   public void deferredUpdate7C( )
   {
   }

   /**
    * Deletes the row for the current key. The mode is forced to DLT, and then the concurrency
    * check, the delete controls, the confirm and before-delete hooks and the delete through cursor
    * index 8 run in turn. endLevel7C runs in DLT mode at the end on every path, so cursor index 5,
    * opened by the check, is always closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate7C( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency7C( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls7C( ) ;
         afterConfirm7C( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete7C( ) ;
            // Inside this branch cursor index 8 deletes by key alone; no status from it is
            // examined, so AnyError is still 0 right after and the success message follows.
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC007C10 */
               pr_default.execute(8, new Object[] {A7300TT_ARQ_CODTAB});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ARQ");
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
      // Gx_mode is already DLT here, so saving and restoring it around endLevel7C leaves the mode
      // DLT for afterTrn and the caller.
      sMode703 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel7C( ) ;
      Gx_mode = sMode703 ;
   }

   /**
    * Runs only the standaloneModal hook; no other table is examined before the delete.
    */
   public void onDeleteControls7C( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes a transaction level: it releases cursor index 5 outside INS, runs beforeComplete7C
    * when there is no error, and then marks trnEnded for afterTrn. IsModified is cleared on every
    * outcome, and on an error the web redirect target and the user-return flag are cleared.
    */
   public void endLevel7C( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete7C( ) ;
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
    * Opens cursor index 9 for the key and copies the first row into the fields; the cursor stays
    * open for scanKeyNext7C until scanKeyEnd7C closes it. RcdFound703 is reset to 0 before the
    * status test, so a miss always reports not found. Unlike load7C, it sets no before-images;
    * Load and LoadKey call zm7C(-703) themselves.
    */
   public void scanKeyStart7C( )
   {
      /* Using cursor BC007C11 */
      pr_default.execute(9, new Object[] {A7300TT_ARQ_CODTAB});
      RcdFound703 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound703 = (short)(1) ;
         A7300TT_ARQ_CODTAB = BC007C11_A7300TT_ARQ_CODTAB[0] ;
         A7301TT_ARQ_UNICO = BC007C11_A7301TT_ARQ_UNICO[0] ;
         n7301TT_ARQ_UNICO = BC007C11_n7301TT_ARQ_UNICO[0] ;
         A7302TT_ARQ_SECUN1 = BC007C11_A7302TT_ARQ_SECUN1[0] ;
         n7302TT_ARQ_SECUN1 = BC007C11_n7302TT_ARQ_SECUN1[0] ;
         A7303TT_ARQ_SECUN2 = BC007C11_A7303TT_ARQ_SECUN2[0] ;
         n7303TT_ARQ_SECUN2 = BC007C11_n7303TT_ARQ_SECUN2[0] ;
         A7304TT_ARQ_ID_UNI = BC007C11_A7304TT_ARQ_ID_UNI[0] ;
         n7304TT_ARQ_ID_UNI = BC007C11_n7304TT_ARQ_ID_UNI[0] ;
         A7305TT_ARQ_APELID = BC007C11_A7305TT_ARQ_APELID[0] ;
         A7306TT_ARQ_EXPNET = BC007C11_A7306TT_ARQ_EXPNET[0] ;
         A7307TT_ARQ_CODFIS = BC007C11_A7307TT_ARQ_CODFIS[0] ;
         A7308TT_ARQ_PARAME = BC007C11_A7308TT_ARQ_PARAME[0] ;
         n7308TT_ARQ_PARAME = BC007C11_n7308TT_ARQ_PARAME[0] ;
         A7309TT_ARQ_GERAL = BC007C11_A7309TT_ARQ_GERAL[0] ;
         A7310TT_ARQ_NOMTAB = BC007C11_A7310TT_ARQ_NOMTAB[0] ;
         A7311TT_ARQ_DESCRI = BC007C11_A7311TT_ARQ_DESCRI[0] ;
         n7311TT_ARQ_DESCRI = BC007C11_n7311TT_ARQ_DESCRI[0] ;
         A7312TT_ARQ_FORMUL = BC007C11_A7312TT_ARQ_FORMUL[0] ;
         A7313TT_ARQ_OBSERV = BC007C11_A7313TT_ARQ_OBSERV[0] ;
         n7313TT_ARQ_OBSERV = BC007C11_n7313TT_ARQ_OBSERV[0] ;
         A7314TT_ARQ_PATH = BC007C11_A7314TT_ARQ_PATH[0] ;
         A7315TT_ARQ_PERSON = BC007C11_A7315TT_ARQ_PERSON[0] ;
         n7315TT_ARQ_PERSON = BC007C11_n7315TT_ARQ_PERSON[0] ;
         A7316TT_ARQ_PALETA = BC007C11_A7316TT_ARQ_PALETA[0] ;
         n7316TT_ARQ_PALETA = BC007C11_n7316TT_ARQ_PALETA[0] ;
         A7317TT_ARQ_PRIMAR = BC007C11_A7317TT_ARQ_PRIMAR[0] ;
         n7317TT_ARQ_PRIMAR = BC007C11_n7317TT_ARQ_PRIMAR[0] ;
         A7318TT_ARQ_SUBSQL = BC007C11_A7318TT_ARQ_SUBSQL[0] ;
         n7318TT_ARQ_SUBSQL = BC007C11_n7318TT_ARQ_SUBSQL[0] ;
         A7319TT_ARQ_FILBAS = BC007C11_A7319TT_ARQ_FILBAS[0] ;
         n7319TT_ARQ_FILBAS = BC007C11_n7319TT_ARQ_FILBAS[0] ;
      }
   }

   /**
    * Advances the open cursor index 9 and reloads the fields through scanKeyLoad7C, so
    * scanKeyStart7C must come first. RcdFound703 is cleared before the load, so running past the
    * last row reads as not found.
    */
   public void scanKeyNext7C( )
   {
      pr_default.readNext(9);
      RcdFound703 = (short)(0) ;
      scanKeyLoad7C( ) ;
   }

   /**
    * Copies the current row of cursor index 9 into the fields with DSP mode in effect, then
    * restores the previous mode through sMode703. Without a row, the fields keep their old values
    * and RcdFound703 stays 0.
    */
   public void scanKeyLoad7C( )
   {
      sMode703 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound703 = (short)(1) ;
         A7300TT_ARQ_CODTAB = BC007C11_A7300TT_ARQ_CODTAB[0] ;
         A7301TT_ARQ_UNICO = BC007C11_A7301TT_ARQ_UNICO[0] ;
         n7301TT_ARQ_UNICO = BC007C11_n7301TT_ARQ_UNICO[0] ;
         A7302TT_ARQ_SECUN1 = BC007C11_A7302TT_ARQ_SECUN1[0] ;
         n7302TT_ARQ_SECUN1 = BC007C11_n7302TT_ARQ_SECUN1[0] ;
         A7303TT_ARQ_SECUN2 = BC007C11_A7303TT_ARQ_SECUN2[0] ;
         n7303TT_ARQ_SECUN2 = BC007C11_n7303TT_ARQ_SECUN2[0] ;
         A7304TT_ARQ_ID_UNI = BC007C11_A7304TT_ARQ_ID_UNI[0] ;
         n7304TT_ARQ_ID_UNI = BC007C11_n7304TT_ARQ_ID_UNI[0] ;
         A7305TT_ARQ_APELID = BC007C11_A7305TT_ARQ_APELID[0] ;
         A7306TT_ARQ_EXPNET = BC007C11_A7306TT_ARQ_EXPNET[0] ;
         A7307TT_ARQ_CODFIS = BC007C11_A7307TT_ARQ_CODFIS[0] ;
         A7308TT_ARQ_PARAME = BC007C11_A7308TT_ARQ_PARAME[0] ;
         n7308TT_ARQ_PARAME = BC007C11_n7308TT_ARQ_PARAME[0] ;
         A7309TT_ARQ_GERAL = BC007C11_A7309TT_ARQ_GERAL[0] ;
         A7310TT_ARQ_NOMTAB = BC007C11_A7310TT_ARQ_NOMTAB[0] ;
         A7311TT_ARQ_DESCRI = BC007C11_A7311TT_ARQ_DESCRI[0] ;
         n7311TT_ARQ_DESCRI = BC007C11_n7311TT_ARQ_DESCRI[0] ;
         A7312TT_ARQ_FORMUL = BC007C11_A7312TT_ARQ_FORMUL[0] ;
         A7313TT_ARQ_OBSERV = BC007C11_A7313TT_ARQ_OBSERV[0] ;
         n7313TT_ARQ_OBSERV = BC007C11_n7313TT_ARQ_OBSERV[0] ;
         A7314TT_ARQ_PATH = BC007C11_A7314TT_ARQ_PATH[0] ;
         A7315TT_ARQ_PERSON = BC007C11_A7315TT_ARQ_PERSON[0] ;
         n7315TT_ARQ_PERSON = BC007C11_n7315TT_ARQ_PERSON[0] ;
         A7316TT_ARQ_PALETA = BC007C11_A7316TT_ARQ_PALETA[0] ;
         n7316TT_ARQ_PALETA = BC007C11_n7316TT_ARQ_PALETA[0] ;
         A7317TT_ARQ_PRIMAR = BC007C11_A7317TT_ARQ_PRIMAR[0] ;
         n7317TT_ARQ_PRIMAR = BC007C11_n7317TT_ARQ_PRIMAR[0] ;
         A7318TT_ARQ_SUBSQL = BC007C11_A7318TT_ARQ_SUBSQL[0] ;
         n7318TT_ARQ_SUBSQL = BC007C11_n7318TT_ARQ_SUBSQL[0] ;
         A7319TT_ARQ_FILBAS = BC007C11_A7319TT_ARQ_FILBAS[0] ;
         n7319TT_ARQ_FILBAS = BC007C11_n7319TT_ARQ_FILBAS[0] ;
      }
      Gx_mode = sMode703 ;
   }

   /**
    * Must follow every scanKeyStart7C; Load and LoadKey call it after writing the row object and
    * before raising the not-found error.
    */
   public void scanKeyEnd7C( )
   {
      pr_default.close(9);
   }

   /**
    * Empty hook, called in insert7C, update7C and delete after the concurrency check; setting
    * AnyError here stops the write.
    */
   public void afterConfirm7C( )
   {
   }

   /**
    * Empty hook; setting AnyError here makes insert7C add the unexpected-error message and skip
    * the write.
    */
   public void beforeInsert7C( )
   {
   }

   /**
    * Empty hook; setting AnyError here skips the update write without adding any further message.
    */
   public void beforeUpdate7C( )
   {
   }

   /**
    * Empty hook; an error set here skips the delete write.
    */
   public void beforeDelete7C( )
   {
   }

   /**
    * Empty hook run by endLevel7C only when no error has occurred; an error set here prevents
    * trnEnded, so afterTrn will not switch the mode to UPD.
    */
   public void beforeComplete7C( )
   {
   }

   /**
    * Empty hook that opens confirm_7C0, insert7C, update7C and delete; an error set here stops
    * each of them before TT_ARQ is read or written.
    */
   public void beforeValidate7C( )
   {
   }

   public void disableAttributes7C( )
   {
   }

   public void send_integrity_lvl_hashes7C( )
   {
   }

   /**
    * Pushes the component's fields into bcTT_ARQ; it runs after a default insert is prepared and
    * at the end of every Load or LoadKey.
    */
   public void addRow7C( )
   {
      VarsToRow703( bcTT_ARQ) ;
   }

   /**
    * Pulls the row object's values, before-images, null flags and mode into the fields, as
    * getInsDefault needs before it resets the non-key values.
    */
   public void readRow7C( )
   {
      RowToVars703( bcTT_ARQ, 1) ;
   }

   /**
    * Resets every non-key value, its null flag and its before-image, and leaves the key and its
    * before-image alone; the BigDecimal column becomes zero and the text columns become empty
    * strings. getByPrimaryKey and LoadKey use it so that a missing key leaves a blank row under
    * that key.
    */
   public void initializeNonKey7C( )
   {
      A7301TT_ARQ_UNICO = DecimalUtil.ZERO ;
      n7301TT_ARQ_UNICO = false ;
      A7302TT_ARQ_SECUN1 = "" ;
      n7302TT_ARQ_SECUN1 = false ;
      A7303TT_ARQ_SECUN2 = "" ;
      n7303TT_ARQ_SECUN2 = false ;
      A7304TT_ARQ_ID_UNI = "" ;
      n7304TT_ARQ_ID_UNI = false ;
      A7305TT_ARQ_APELID = "" ;
      A7306TT_ARQ_EXPNET = "" ;
      A7307TT_ARQ_CODFIS = "" ;
      A7308TT_ARQ_PARAME = "" ;
      n7308TT_ARQ_PARAME = false ;
      A7309TT_ARQ_GERAL = "" ;
      A7310TT_ARQ_NOMTAB = "" ;
      A7311TT_ARQ_DESCRI = "" ;
      n7311TT_ARQ_DESCRI = false ;
      A7312TT_ARQ_FORMUL = "" ;
      A7313TT_ARQ_OBSERV = "" ;
      n7313TT_ARQ_OBSERV = false ;
      A7314TT_ARQ_PATH = "" ;
      A7315TT_ARQ_PERSON = "" ;
      n7315TT_ARQ_PERSON = false ;
      A7316TT_ARQ_PALETA = "" ;
      n7316TT_ARQ_PALETA = false ;
      A7317TT_ARQ_PRIMAR = "" ;
      n7317TT_ARQ_PRIMAR = false ;
      A7318TT_ARQ_SUBSQL = "" ;
      n7318TT_ARQ_SUBSQL = false ;
      A7319TT_ARQ_FILBAS = "" ;
      n7319TT_ARQ_FILBAS = false ;
      Z7301TT_ARQ_UNICO = DecimalUtil.ZERO ;
      Z7302TT_ARQ_SECUN1 = "" ;
      Z7303TT_ARQ_SECUN2 = "" ;
      Z7304TT_ARQ_ID_UNI = "" ;
      Z7305TT_ARQ_APELID = "" ;
      Z7306TT_ARQ_EXPNET = "" ;
      Z7307TT_ARQ_CODFIS = "" ;
      Z7308TT_ARQ_PARAME = "" ;
      Z7309TT_ARQ_GERAL = "" ;
      Z7310TT_ARQ_NOMTAB = "" ;
      Z7311TT_ARQ_DESCRI = "" ;
      Z7312TT_ARQ_FORMUL = "" ;
      Z7313TT_ARQ_OBSERV = "" ;
      Z7314TT_ARQ_PATH = "" ;
      Z7315TT_ARQ_PERSON = "" ;
      Z7316TT_ARQ_PALETA = "" ;
      Z7317TT_ARQ_PRIMAR = "" ;
      Z7318TT_ARQ_SUBSQL = "" ;
      Z7319TT_ARQ_FILBAS = "" ;
   }

   /**
    * Gives a blank row under an empty key: it clears the key first and then everything else
    * through initializeNonKey7C, and it does not touch the key before-image.
    */
   public void initAll7C( )
   {
      A7300TT_ARQ_CODTAB = "" ;
      initializeNonKey7C( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies current values, before-images and null flags into the row object, so the row carries
    * everything a later RowToVars703 needs to resume, including the Z values used by the
    * concurrency check. The boolean null flags become bytes, 1 for true and 0 for false.
    */
   public void VarsToRow703( SdtTT_ARQ obj703 )
   {
      obj703.setgxTv_SdtTT_ARQ_Mode( Gx_mode );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_codtab( A7300TT_ARQ_CODTAB );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_unico( A7301TT_ARQ_UNICO );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_secun1( A7302TT_ARQ_SECUN1 );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_secun2( A7303TT_ARQ_SECUN2 );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_id_uni( A7304TT_ARQ_ID_UNI );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_apelid( A7305TT_ARQ_APELID );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_expnet( A7306TT_ARQ_EXPNET );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_codfis( A7307TT_ARQ_CODFIS );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_parame( A7308TT_ARQ_PARAME );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_geral( A7309TT_ARQ_GERAL );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_nomtab( A7310TT_ARQ_NOMTAB );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_descri( A7311TT_ARQ_DESCRI );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_formul( A7312TT_ARQ_FORMUL );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_observ( A7313TT_ARQ_OBSERV );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_path( A7314TT_ARQ_PATH );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_person( A7315TT_ARQ_PERSON );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_paleta( A7316TT_ARQ_PALETA );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_primar( A7317TT_ARQ_PRIMAR );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_subsql( A7318TT_ARQ_SUBSQL );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_filbas( A7319TT_ARQ_FILBAS );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_codtab_Z( Z7300TT_ARQ_CODTAB );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_unico_Z( Z7301TT_ARQ_UNICO );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_secun1_Z( Z7302TT_ARQ_SECUN1 );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_secun2_Z( Z7303TT_ARQ_SECUN2 );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_id_uni_Z( Z7304TT_ARQ_ID_UNI );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_apelid_Z( Z7305TT_ARQ_APELID );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_expnet_Z( Z7306TT_ARQ_EXPNET );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_codfis_Z( Z7307TT_ARQ_CODFIS );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_parame_Z( Z7308TT_ARQ_PARAME );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_geral_Z( Z7309TT_ARQ_GERAL );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_nomtab_Z( Z7310TT_ARQ_NOMTAB );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_descri_Z( Z7311TT_ARQ_DESCRI );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_formul_Z( Z7312TT_ARQ_FORMUL );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_observ_Z( Z7313TT_ARQ_OBSERV );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_path_Z( Z7314TT_ARQ_PATH );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_person_Z( Z7315TT_ARQ_PERSON );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_paleta_Z( Z7316TT_ARQ_PALETA );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_primar_Z( Z7317TT_ARQ_PRIMAR );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_subsql_Z( Z7318TT_ARQ_SUBSQL );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_filbas_Z( Z7319TT_ARQ_FILBAS );
      // Only the twelve nullable columns have an _N byte; the key and the other seven non-key
      // columns have none.
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_unico_N( (byte)((byte)((n7301TT_ARQ_UNICO)?1:0)) );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_secun1_N( (byte)((byte)((n7302TT_ARQ_SECUN1)?1:0)) );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_secun2_N( (byte)((byte)((n7303TT_ARQ_SECUN2)?1:0)) );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_id_uni_N( (byte)((byte)((n7304TT_ARQ_ID_UNI)?1:0)) );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_parame_N( (byte)((byte)((n7308TT_ARQ_PARAME)?1:0)) );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_descri_N( (byte)((byte)((n7311TT_ARQ_DESCRI)?1:0)) );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_observ_N( (byte)((byte)((n7313TT_ARQ_OBSERV)?1:0)) );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_person_N( (byte)((byte)((n7315TT_ARQ_PERSON)?1:0)) );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_paleta_N( (byte)((byte)((n7316TT_ARQ_PALETA)?1:0)) );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_primar_N( (byte)((byte)((n7317TT_ARQ_PRIMAR)?1:0)) );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_subsql_N( (byte)((byte)((n7318TT_ARQ_SUBSQL)?1:0)) );
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_filbas_N( (byte)((byte)((n7319TT_ARQ_FILBAS)?1:0)) );
      obj703.setgxTv_SdtTT_ARQ_Mode( Gx_mode );
   }

   /**
    * Writes only the key and leaves every other property of the row object as it was.
    */
   public void KeyVarsToRow703( SdtTT_ARQ obj703 )
   {
      obj703.setgxTv_SdtTT_ARQ_Tt_arq_codtab( A7300TT_ARQ_CODTAB );
   }

   /**
    * Reverses VarsToRow703: it reads the mode, values and before-images from the row object, and
    * then the null flags. Each n flag is first set false beside its value and then overwritten
    * from its _N byte, where any non-zero byte means true; for example, an _N of 2 gives true just
    * as 1 does.
    */
   public void RowToVars703( SdtTT_ARQ obj703 ,
                       int forceLoad )
   {
      Gx_mode = obj703.getgxTv_SdtTT_ARQ_Mode() ;
      A7300TT_ARQ_CODTAB = obj703.getgxTv_SdtTT_ARQ_Tt_arq_codtab() ;
      A7301TT_ARQ_UNICO = obj703.getgxTv_SdtTT_ARQ_Tt_arq_unico() ;
      n7301TT_ARQ_UNICO = false ;
      A7302TT_ARQ_SECUN1 = obj703.getgxTv_SdtTT_ARQ_Tt_arq_secun1() ;
      n7302TT_ARQ_SECUN1 = false ;
      A7303TT_ARQ_SECUN2 = obj703.getgxTv_SdtTT_ARQ_Tt_arq_secun2() ;
      n7303TT_ARQ_SECUN2 = false ;
      A7304TT_ARQ_ID_UNI = obj703.getgxTv_SdtTT_ARQ_Tt_arq_id_uni() ;
      n7304TT_ARQ_ID_UNI = false ;
      A7305TT_ARQ_APELID = obj703.getgxTv_SdtTT_ARQ_Tt_arq_apelid() ;
      A7306TT_ARQ_EXPNET = obj703.getgxTv_SdtTT_ARQ_Tt_arq_expnet() ;
      A7307TT_ARQ_CODFIS = obj703.getgxTv_SdtTT_ARQ_Tt_arq_codfis() ;
      A7308TT_ARQ_PARAME = obj703.getgxTv_SdtTT_ARQ_Tt_arq_parame() ;
      n7308TT_ARQ_PARAME = false ;
      A7309TT_ARQ_GERAL = obj703.getgxTv_SdtTT_ARQ_Tt_arq_geral() ;
      A7310TT_ARQ_NOMTAB = obj703.getgxTv_SdtTT_ARQ_Tt_arq_nomtab() ;
      A7311TT_ARQ_DESCRI = obj703.getgxTv_SdtTT_ARQ_Tt_arq_descri() ;
      n7311TT_ARQ_DESCRI = false ;
      A7312TT_ARQ_FORMUL = obj703.getgxTv_SdtTT_ARQ_Tt_arq_formul() ;
      A7313TT_ARQ_OBSERV = obj703.getgxTv_SdtTT_ARQ_Tt_arq_observ() ;
      n7313TT_ARQ_OBSERV = false ;
      A7314TT_ARQ_PATH = obj703.getgxTv_SdtTT_ARQ_Tt_arq_path() ;
      A7315TT_ARQ_PERSON = obj703.getgxTv_SdtTT_ARQ_Tt_arq_person() ;
      n7315TT_ARQ_PERSON = false ;
      A7316TT_ARQ_PALETA = obj703.getgxTv_SdtTT_ARQ_Tt_arq_paleta() ;
      n7316TT_ARQ_PALETA = false ;
      A7317TT_ARQ_PRIMAR = obj703.getgxTv_SdtTT_ARQ_Tt_arq_primar() ;
      n7317TT_ARQ_PRIMAR = false ;
      A7318TT_ARQ_SUBSQL = obj703.getgxTv_SdtTT_ARQ_Tt_arq_subsql() ;
      n7318TT_ARQ_SUBSQL = false ;
      A7319TT_ARQ_FILBAS = obj703.getgxTv_SdtTT_ARQ_Tt_arq_filbas() ;
      n7319TT_ARQ_FILBAS = false ;
      Z7300TT_ARQ_CODTAB = obj703.getgxTv_SdtTT_ARQ_Tt_arq_codtab_Z() ;
      Z7301TT_ARQ_UNICO = obj703.getgxTv_SdtTT_ARQ_Tt_arq_unico_Z() ;
      Z7302TT_ARQ_SECUN1 = obj703.getgxTv_SdtTT_ARQ_Tt_arq_secun1_Z() ;
      Z7303TT_ARQ_SECUN2 = obj703.getgxTv_SdtTT_ARQ_Tt_arq_secun2_Z() ;
      Z7304TT_ARQ_ID_UNI = obj703.getgxTv_SdtTT_ARQ_Tt_arq_id_uni_Z() ;
      Z7305TT_ARQ_APELID = obj703.getgxTv_SdtTT_ARQ_Tt_arq_apelid_Z() ;
      Z7306TT_ARQ_EXPNET = obj703.getgxTv_SdtTT_ARQ_Tt_arq_expnet_Z() ;
      Z7307TT_ARQ_CODFIS = obj703.getgxTv_SdtTT_ARQ_Tt_arq_codfis_Z() ;
      Z7308TT_ARQ_PARAME = obj703.getgxTv_SdtTT_ARQ_Tt_arq_parame_Z() ;
      Z7309TT_ARQ_GERAL = obj703.getgxTv_SdtTT_ARQ_Tt_arq_geral_Z() ;
      Z7310TT_ARQ_NOMTAB = obj703.getgxTv_SdtTT_ARQ_Tt_arq_nomtab_Z() ;
      Z7311TT_ARQ_DESCRI = obj703.getgxTv_SdtTT_ARQ_Tt_arq_descri_Z() ;
      Z7312TT_ARQ_FORMUL = obj703.getgxTv_SdtTT_ARQ_Tt_arq_formul_Z() ;
      Z7313TT_ARQ_OBSERV = obj703.getgxTv_SdtTT_ARQ_Tt_arq_observ_Z() ;
      Z7314TT_ARQ_PATH = obj703.getgxTv_SdtTT_ARQ_Tt_arq_path_Z() ;
      Z7315TT_ARQ_PERSON = obj703.getgxTv_SdtTT_ARQ_Tt_arq_person_Z() ;
      Z7316TT_ARQ_PALETA = obj703.getgxTv_SdtTT_ARQ_Tt_arq_paleta_Z() ;
      Z7317TT_ARQ_PRIMAR = obj703.getgxTv_SdtTT_ARQ_Tt_arq_primar_Z() ;
      Z7318TT_ARQ_SUBSQL = obj703.getgxTv_SdtTT_ARQ_Tt_arq_subsql_Z() ;
      Z7319TT_ARQ_FILBAS = obj703.getgxTv_SdtTT_ARQ_Tt_arq_filbas_Z() ;
      n7301TT_ARQ_UNICO = (boolean)((obj703.getgxTv_SdtTT_ARQ_Tt_arq_unico_N()==0)?false:true) ;
      n7302TT_ARQ_SECUN1 = (boolean)((obj703.getgxTv_SdtTT_ARQ_Tt_arq_secun1_N()==0)?false:true) ;
      n7303TT_ARQ_SECUN2 = (boolean)((obj703.getgxTv_SdtTT_ARQ_Tt_arq_secun2_N()==0)?false:true) ;
      n7304TT_ARQ_ID_UNI = (boolean)((obj703.getgxTv_SdtTT_ARQ_Tt_arq_id_uni_N()==0)?false:true) ;
      n7308TT_ARQ_PARAME = (boolean)((obj703.getgxTv_SdtTT_ARQ_Tt_arq_parame_N()==0)?false:true) ;
      n7311TT_ARQ_DESCRI = (boolean)((obj703.getgxTv_SdtTT_ARQ_Tt_arq_descri_N()==0)?false:true) ;
      n7313TT_ARQ_OBSERV = (boolean)((obj703.getgxTv_SdtTT_ARQ_Tt_arq_observ_N()==0)?false:true) ;
      n7315TT_ARQ_PERSON = (boolean)((obj703.getgxTv_SdtTT_ARQ_Tt_arq_person_N()==0)?false:true) ;
      n7316TT_ARQ_PALETA = (boolean)((obj703.getgxTv_SdtTT_ARQ_Tt_arq_paleta_N()==0)?false:true) ;
      n7317TT_ARQ_PRIMAR = (boolean)((obj703.getgxTv_SdtTT_ARQ_Tt_arq_primar_N()==0)?false:true) ;
      n7318TT_ARQ_SUBSQL = (boolean)((obj703.getgxTv_SdtTT_ARQ_Tt_arq_subsql_N()==0)?false:true) ;
      n7319TT_ARQ_FILBAS = (boolean)((obj703.getgxTv_SdtTT_ARQ_Tt_arq_filbas_N()==0)?false:true) ;
      Gx_mode = obj703.getgxTv_SdtTT_ARQ_Mode() ;
   }

   /**
    * Loads the row named by obj[0] into bcTT_ARQ and collects this call's messages in LclMsgLst;
    * obj[0] is cast straight to String. A found row leaves the mode UPD. A missing key leaves INS
    * with blank non-key values, adds PrimaryKeyNotFound and sets AnyError, yet the row object is
    * still written.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A7300TT_ARQ_CODTAB = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey7C( ) ;
      scanKeyStart7C( ) ;
      if ( ( RcdFound703 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z7300TT_ARQ_CODTAB = A7300TT_ARQ_CODTAB ;
      }
      // Copies every value, key included, into the before-images, so whether or not a row was
      // found the Z fields equal what is about to go into the row object.
      zm7C( -703) ;
      onLoadActions7C( ) ;
      addRow7C( ) ;
      scanKeyEnd7C( ) ;
      if ( ( RcdFound703 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Follows the same flow as LoadKey but takes the key from bcTT_ARQ itself. RowToVars703 also
    * brings in the row's other values, and scanKeyStart7C overwrites them only when the key
    * exists; when it does not, the row object keeps the values it arrived with, under mode INS.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars703( bcTT_ARQ, 0) ;
      scanKeyStart7C( ) ;
      if ( ( RcdFound703 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z7300TT_ARQ_CODTAB = A7300TT_ARQ_CODTAB ;
      }
      zm7C( -703) ;
      onLoadActions7C( ) ;
      addRow7C( ) ;
      scanKeyEnd7C( ) ;
      if ( ( RcdFound703 == 0 ) )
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
      getKey7C( ) ;
      // An INS row goes straight to insert7C without looking at the key-existence result, so an
      // existing key shows up only as the insert's DuplicatePrimaryKey status.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert7C( ) ;
      }
      else
      {
         if ( ( RcdFound703 == 1 ) )
         {
            // Comparing the key with its before-image shows whether the caller changed the key
            // after loading. For example, a row loaded as "A" and saved as "B" takes the refusal
            // branch, and the key is put back to "A".
            if ( ( GXutil.strcmp(A7300TT_ARQ_CODTAB, Z7300TT_ARQ_CODTAB) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update7C( ) ;
               }
            }
            else
            {
               A7300TT_ARQ_CODTAB = Z7300TT_ARQ_CODTAB ;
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
               // With no stored row, an UPD with an unchanged key means the row loaded earlier is
               // gone (GXM_recdeleted), an UPD with a changed key is refused, and any other mode
               // turns into an insert.
               if ( ( GXutil.strcmp(A7300TT_ARQ_CODTAB, Z7300TT_ARQ_CODTAB) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert7C( ) ;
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
                     insert7C( ) ;
                  }
               }
            }
         }
      }
      // afterTrn runs on every path but acts only when endLevel7C has marked success.
      afterTrn( ) ;
   }

   /**
    * Saves the row object as it stands: its mode and key decide between insert, update and delete
    * in saveImpl. The outcome, including a mode switched to UPD after an insert, is copied back
    * into bcTT_ARQ, and callers read success afterwards through Errors and GetMessages.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars703( bcTT_ARQ, 0) ;
      saveImpl( ) ;
      VarsToRow703( bcTT_ARQ) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Forces INS whatever the row's mode and inserts; an existing key fails with
    * DuplicatePrimaryKey. It returns true when AnyError is 0, and on success afterTrn leaves both
    * the component and the row in UPD.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars703( bcTT_ARQ, 0) ;
      Gx_mode = "INS" ;
      insert7C( ) ;
      afterTrn( ) ;
      VarsToRow703( bcTT_ARQ) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode the normal save path runs. In any other mode the row is loaded afresh by key into
    * a second SdtTT_ARQ, the changed properties of bcTT_ARQ are applied onto it with
    * updateDirties, and that object saves itself. The second transaction's messages, error state
    * and mode are then adopted here, and httpContext.GX_msglist is pointed at its list until the
    * calling entry point restores the caller's.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTT_ARQ auxSdt = new SdtTT_ARQ(remoteHandle, context);
         auxSdt.Load(A7300TT_ARQ_CODTAB);
         auxSdt.updateDirties(bcTT_ARQ) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // LclMsgLst is replaced rather than appended to, so messages this component collected
         // earlier in the call give way to the second transaction's.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Updates according to the row object's mode: UPD goes through saveImpl, and anything else goes
    * through the load, merge and save path of updateImpl. It returns true when AnyError is 0.
    */
   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars703( bcTT_ARQ, 0) ;
      updateImpl( ) ;
      VarsToRow703( bcTT_ARQ) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. Any error from it, not only a duplicate key, is discarded along with
    * its messages, and the row is then updated through updateImpl, which takes its load, merge and
    * save path because Gx_mode is still INS. Example: a row whose key already exists fails the
    * insert with DuplicatePrimaryKey, that message is cleared, and the stored row is updated.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars703( bcTT_ARQ, 0) ;
      Gx_mode = "INS" ;
      insert7C( ) ;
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
      VarsToRow703( bcTT_ARQ) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Makes the same decisions as saveImpl but calls only the validation methods, never a write,
    * and then rolls back the data stores for this component. An existing key in INS mode is
    * reported as DuplicatePrimaryKey here, whereas saveImpl leaves that to the insert. The row
    * object receives the resulting mode and any field changes, such as a key put back after a
    * refused change.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars703( bcTT_ARQ, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey7C( ) ;
      if ( ( RcdFound703 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A7300TT_ARQ_CODTAB, Z7300TT_ARQ_CODTAB) == 0 ) )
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
               A7300TT_ARQ_CODTAB = Z7300TT_ARQ_CODTAB ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // With no stored row, only an unchanged key in UPD mode is an error, because the loaded
         // row has since gone; every other case is checked as an insert.
         if ( ( ( GXutil.strcmp(A7300TT_ARQ_CODTAB, Z7300TT_ARQ_CODTAB) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The rollback runs on every branch, after the checks and before the row object is updated.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_arq_bc");
      VarsToRow703( bcTT_ARQ) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1, so any non-zero value reads as 1.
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
    * Returns the component's own list; Load, LoadKey, Save, Insert, Update, InsertOrUpdate and
    * Check each clear it at their start, so it holds only the last call's messages.
    */
   @Override
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The row object's mode wins: it is read from bcTT_ARQ and overwrites Gx_mode, so a mode set
    * directly on the row object replaces the component's own.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTT_ARQ.getgxTv_SdtTT_ARQ_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps both copies of the mode in step; afterTrn uses it to switch to UPD after an insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_ARQ.setgxTv_SdtTT_ARQ_Mode( Gx_mode );
   }

   /**
    * Binds a row object. When it is a different object it becomes bcTT_ARQ and an empty mode
    * defaults to INS. Then sdtToBc equal to 1 copies the component's fields into it, overwriting
    * that INS default with the component's own Gx_mode, while any other value loads the fields
    * from it. Passing the object already bound only applies the INS default and copies nothing.
    */
   public void SetSDT( SdtTT_ARQ sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_ARQ ) )
      {
         bcTT_ARQ = sdt ;
         if ( ( GXutil.strcmp(bcTT_ARQ.getgxTv_SdtTT_ARQ_Mode(), "") == 0 ) )
         {
            bcTT_ARQ.setgxTv_SdtTT_ARQ_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow703( bcTT_ARQ) ;
         }
         else
         {
            RowToVars703( bcTT_ARQ, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_ARQ.getgxTv_SdtTT_ARQ_Mode(), "") == 0 ) )
         {
            bcTT_ARQ.setgxTv_SdtTT_ARQ_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field from the bound row object, replacing any values held only in the
    * component.
    */
   public void ReloadFromSDT( )
   {
      RowToVars703( bcTT_ARQ, 1) ;
   }

   /**
    * Returns the bound row object itself, so changes made through it are seen by the next call
    * that reads it.
    */
   public SdtTT_ARQ getTT_ARQ_BC( )
   {
      return bcTT_ARQ ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Releases the base resources first and then calls CloseOpenCursors, which contains no
    * statements; the read methods close their own cursors, and endLevel7C and scanKeyEnd7C close
    * the ones left open.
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
      // Gives every field a non-null default, so copies and comparisons made before the first read
      // work on empty strings and zero rather than null.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z7300TT_ARQ_CODTAB = "" ;
      A7300TT_ARQ_CODTAB = "" ;
      Z7301TT_ARQ_UNICO = DecimalUtil.ZERO ;
      A7301TT_ARQ_UNICO = DecimalUtil.ZERO ;
      Z7302TT_ARQ_SECUN1 = "" ;
      A7302TT_ARQ_SECUN1 = "" ;
      Z7303TT_ARQ_SECUN2 = "" ;
      A7303TT_ARQ_SECUN2 = "" ;
      Z7304TT_ARQ_ID_UNI = "" ;
      A7304TT_ARQ_ID_UNI = "" ;
      Z7305TT_ARQ_APELID = "" ;
      A7305TT_ARQ_APELID = "" ;
      Z7306TT_ARQ_EXPNET = "" ;
      A7306TT_ARQ_EXPNET = "" ;
      Z7307TT_ARQ_CODFIS = "" ;
      A7307TT_ARQ_CODFIS = "" ;
      Z7308TT_ARQ_PARAME = "" ;
      A7308TT_ARQ_PARAME = "" ;
      Z7309TT_ARQ_GERAL = "" ;
      A7309TT_ARQ_GERAL = "" ;
      Z7310TT_ARQ_NOMTAB = "" ;
      A7310TT_ARQ_NOMTAB = "" ;
      Z7311TT_ARQ_DESCRI = "" ;
      A7311TT_ARQ_DESCRI = "" ;
      Z7312TT_ARQ_FORMUL = "" ;
      A7312TT_ARQ_FORMUL = "" ;
      Z7313TT_ARQ_OBSERV = "" ;
      A7313TT_ARQ_OBSERV = "" ;
      Z7314TT_ARQ_PATH = "" ;
      A7314TT_ARQ_PATH = "" ;
      Z7315TT_ARQ_PERSON = "" ;
      A7315TT_ARQ_PERSON = "" ;
      Z7316TT_ARQ_PALETA = "" ;
      A7316TT_ARQ_PALETA = "" ;
      Z7317TT_ARQ_PRIMAR = "" ;
      A7317TT_ARQ_PRIMAR = "" ;
      Z7318TT_ARQ_SUBSQL = "" ;
      A7318TT_ARQ_SUBSQL = "" ;
      Z7319TT_ARQ_FILBAS = "" ;
      A7319TT_ARQ_FILBAS = "" ;
      // Each buffer is a one-element array whose element 0 the read methods copy from. The arrays
      // are created before pr_default so that these very array objects can be handed to it, and
      // assigning a new array to one of these fields later would cut that field off from its
      // cursor.
      BC007C2_A7300TT_ARQ_CODTAB = new String[] {""} ;
      BC007C2_A7301TT_ARQ_UNICO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007C2_n7301TT_ARQ_UNICO = new boolean[] {false} ;
      BC007C2_A7302TT_ARQ_SECUN1 = new String[] {""} ;
      BC007C2_n7302TT_ARQ_SECUN1 = new boolean[] {false} ;
      BC007C2_A7303TT_ARQ_SECUN2 = new String[] {""} ;
      BC007C2_n7303TT_ARQ_SECUN2 = new boolean[] {false} ;
      BC007C2_A7304TT_ARQ_ID_UNI = new String[] {""} ;
      BC007C2_n7304TT_ARQ_ID_UNI = new boolean[] {false} ;
      BC007C2_A7305TT_ARQ_APELID = new String[] {""} ;
      BC007C2_A7306TT_ARQ_EXPNET = new String[] {""} ;
      BC007C2_A7307TT_ARQ_CODFIS = new String[] {""} ;
      BC007C2_A7308TT_ARQ_PARAME = new String[] {""} ;
      BC007C2_n7308TT_ARQ_PARAME = new boolean[] {false} ;
      BC007C2_A7309TT_ARQ_GERAL = new String[] {""} ;
      BC007C2_A7310TT_ARQ_NOMTAB = new String[] {""} ;
      BC007C2_A7311TT_ARQ_DESCRI = new String[] {""} ;
      BC007C2_n7311TT_ARQ_DESCRI = new boolean[] {false} ;
      BC007C2_A7312TT_ARQ_FORMUL = new String[] {""} ;
      BC007C2_A7313TT_ARQ_OBSERV = new String[] {""} ;
      BC007C2_n7313TT_ARQ_OBSERV = new boolean[] {false} ;
      BC007C2_A7314TT_ARQ_PATH = new String[] {""} ;
      BC007C2_A7315TT_ARQ_PERSON = new String[] {""} ;
      BC007C2_n7315TT_ARQ_PERSON = new boolean[] {false} ;
      BC007C2_A7316TT_ARQ_PALETA = new String[] {""} ;
      BC007C2_n7316TT_ARQ_PALETA = new boolean[] {false} ;
      BC007C2_A7317TT_ARQ_PRIMAR = new String[] {""} ;
      BC007C2_n7317TT_ARQ_PRIMAR = new boolean[] {false} ;
      BC007C2_A7318TT_ARQ_SUBSQL = new String[] {""} ;
      BC007C2_n7318TT_ARQ_SUBSQL = new boolean[] {false} ;
      BC007C2_A7319TT_ARQ_FILBAS = new String[] {""} ;
      BC007C2_n7319TT_ARQ_FILBAS = new boolean[] {false} ;
      BC007C3_A7300TT_ARQ_CODTAB = new String[] {""} ;
      BC007C3_A7301TT_ARQ_UNICO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007C3_n7301TT_ARQ_UNICO = new boolean[] {false} ;
      BC007C3_A7302TT_ARQ_SECUN1 = new String[] {""} ;
      BC007C3_n7302TT_ARQ_SECUN1 = new boolean[] {false} ;
      BC007C3_A7303TT_ARQ_SECUN2 = new String[] {""} ;
      BC007C3_n7303TT_ARQ_SECUN2 = new boolean[] {false} ;
      BC007C3_A7304TT_ARQ_ID_UNI = new String[] {""} ;
      BC007C3_n7304TT_ARQ_ID_UNI = new boolean[] {false} ;
      BC007C3_A7305TT_ARQ_APELID = new String[] {""} ;
      BC007C3_A7306TT_ARQ_EXPNET = new String[] {""} ;
      BC007C3_A7307TT_ARQ_CODFIS = new String[] {""} ;
      BC007C3_A7308TT_ARQ_PARAME = new String[] {""} ;
      BC007C3_n7308TT_ARQ_PARAME = new boolean[] {false} ;
      BC007C3_A7309TT_ARQ_GERAL = new String[] {""} ;
      BC007C3_A7310TT_ARQ_NOMTAB = new String[] {""} ;
      BC007C3_A7311TT_ARQ_DESCRI = new String[] {""} ;
      BC007C3_n7311TT_ARQ_DESCRI = new boolean[] {false} ;
      BC007C3_A7312TT_ARQ_FORMUL = new String[] {""} ;
      BC007C3_A7313TT_ARQ_OBSERV = new String[] {""} ;
      BC007C3_n7313TT_ARQ_OBSERV = new boolean[] {false} ;
      BC007C3_A7314TT_ARQ_PATH = new String[] {""} ;
      BC007C3_A7315TT_ARQ_PERSON = new String[] {""} ;
      BC007C3_n7315TT_ARQ_PERSON = new boolean[] {false} ;
      BC007C3_A7316TT_ARQ_PALETA = new String[] {""} ;
      BC007C3_n7316TT_ARQ_PALETA = new boolean[] {false} ;
      BC007C3_A7317TT_ARQ_PRIMAR = new String[] {""} ;
      BC007C3_n7317TT_ARQ_PRIMAR = new boolean[] {false} ;
      BC007C3_A7318TT_ARQ_SUBSQL = new String[] {""} ;
      BC007C3_n7318TT_ARQ_SUBSQL = new boolean[] {false} ;
      BC007C3_A7319TT_ARQ_FILBAS = new String[] {""} ;
      BC007C3_n7319TT_ARQ_FILBAS = new boolean[] {false} ;
      BC007C4_A7300TT_ARQ_CODTAB = new String[] {""} ;
      BC007C4_A7301TT_ARQ_UNICO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007C4_n7301TT_ARQ_UNICO = new boolean[] {false} ;
      BC007C4_A7302TT_ARQ_SECUN1 = new String[] {""} ;
      BC007C4_n7302TT_ARQ_SECUN1 = new boolean[] {false} ;
      BC007C4_A7303TT_ARQ_SECUN2 = new String[] {""} ;
      BC007C4_n7303TT_ARQ_SECUN2 = new boolean[] {false} ;
      BC007C4_A7304TT_ARQ_ID_UNI = new String[] {""} ;
      BC007C4_n7304TT_ARQ_ID_UNI = new boolean[] {false} ;
      BC007C4_A7305TT_ARQ_APELID = new String[] {""} ;
      BC007C4_A7306TT_ARQ_EXPNET = new String[] {""} ;
      BC007C4_A7307TT_ARQ_CODFIS = new String[] {""} ;
      BC007C4_A7308TT_ARQ_PARAME = new String[] {""} ;
      BC007C4_n7308TT_ARQ_PARAME = new boolean[] {false} ;
      BC007C4_A7309TT_ARQ_GERAL = new String[] {""} ;
      BC007C4_A7310TT_ARQ_NOMTAB = new String[] {""} ;
      BC007C4_A7311TT_ARQ_DESCRI = new String[] {""} ;
      BC007C4_n7311TT_ARQ_DESCRI = new boolean[] {false} ;
      BC007C4_A7312TT_ARQ_FORMUL = new String[] {""} ;
      BC007C4_A7313TT_ARQ_OBSERV = new String[] {""} ;
      BC007C4_n7313TT_ARQ_OBSERV = new boolean[] {false} ;
      BC007C4_A7314TT_ARQ_PATH = new String[] {""} ;
      BC007C4_A7315TT_ARQ_PERSON = new String[] {""} ;
      BC007C4_n7315TT_ARQ_PERSON = new boolean[] {false} ;
      BC007C4_A7316TT_ARQ_PALETA = new String[] {""} ;
      BC007C4_n7316TT_ARQ_PALETA = new boolean[] {false} ;
      BC007C4_A7317TT_ARQ_PRIMAR = new String[] {""} ;
      BC007C4_n7317TT_ARQ_PRIMAR = new boolean[] {false} ;
      BC007C4_A7318TT_ARQ_SUBSQL = new String[] {""} ;
      BC007C4_n7318TT_ARQ_SUBSQL = new boolean[] {false} ;
      BC007C4_A7319TT_ARQ_FILBAS = new String[] {""} ;
      BC007C4_n7319TT_ARQ_FILBAS = new boolean[] {false} ;
      BC007C5_A7300TT_ARQ_CODTAB = new String[] {""} ;
      BC007C6_A7300TT_ARQ_CODTAB = new String[] {""} ;
      BC007C6_A7301TT_ARQ_UNICO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007C6_n7301TT_ARQ_UNICO = new boolean[] {false} ;
      BC007C6_A7302TT_ARQ_SECUN1 = new String[] {""} ;
      BC007C6_n7302TT_ARQ_SECUN1 = new boolean[] {false} ;
      BC007C6_A7303TT_ARQ_SECUN2 = new String[] {""} ;
      BC007C6_n7303TT_ARQ_SECUN2 = new boolean[] {false} ;
      BC007C6_A7304TT_ARQ_ID_UNI = new String[] {""} ;
      BC007C6_n7304TT_ARQ_ID_UNI = new boolean[] {false} ;
      BC007C6_A7305TT_ARQ_APELID = new String[] {""} ;
      BC007C6_A7306TT_ARQ_EXPNET = new String[] {""} ;
      BC007C6_A7307TT_ARQ_CODFIS = new String[] {""} ;
      BC007C6_A7308TT_ARQ_PARAME = new String[] {""} ;
      BC007C6_n7308TT_ARQ_PARAME = new boolean[] {false} ;
      BC007C6_A7309TT_ARQ_GERAL = new String[] {""} ;
      BC007C6_A7310TT_ARQ_NOMTAB = new String[] {""} ;
      BC007C6_A7311TT_ARQ_DESCRI = new String[] {""} ;
      BC007C6_n7311TT_ARQ_DESCRI = new boolean[] {false} ;
      BC007C6_A7312TT_ARQ_FORMUL = new String[] {""} ;
      BC007C6_A7313TT_ARQ_OBSERV = new String[] {""} ;
      BC007C6_n7313TT_ARQ_OBSERV = new boolean[] {false} ;
      BC007C6_A7314TT_ARQ_PATH = new String[] {""} ;
      BC007C6_A7315TT_ARQ_PERSON = new String[] {""} ;
      BC007C6_n7315TT_ARQ_PERSON = new boolean[] {false} ;
      BC007C6_A7316TT_ARQ_PALETA = new String[] {""} ;
      BC007C6_n7316TT_ARQ_PALETA = new boolean[] {false} ;
      BC007C6_A7317TT_ARQ_PRIMAR = new String[] {""} ;
      BC007C6_n7317TT_ARQ_PRIMAR = new boolean[] {false} ;
      BC007C6_A7318TT_ARQ_SUBSQL = new String[] {""} ;
      BC007C6_n7318TT_ARQ_SUBSQL = new boolean[] {false} ;
      BC007C6_A7319TT_ARQ_FILBAS = new String[] {""} ;
      BC007C6_n7319TT_ARQ_FILBAS = new boolean[] {false} ;
      BC007C7_A7300TT_ARQ_CODTAB = new String[] {""} ;
      BC007C7_A7301TT_ARQ_UNICO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007C7_n7301TT_ARQ_UNICO = new boolean[] {false} ;
      BC007C7_A7302TT_ARQ_SECUN1 = new String[] {""} ;
      BC007C7_n7302TT_ARQ_SECUN1 = new boolean[] {false} ;
      BC007C7_A7303TT_ARQ_SECUN2 = new String[] {""} ;
      BC007C7_n7303TT_ARQ_SECUN2 = new boolean[] {false} ;
      BC007C7_A7304TT_ARQ_ID_UNI = new String[] {""} ;
      BC007C7_n7304TT_ARQ_ID_UNI = new boolean[] {false} ;
      BC007C7_A7305TT_ARQ_APELID = new String[] {""} ;
      BC007C7_A7306TT_ARQ_EXPNET = new String[] {""} ;
      BC007C7_A7307TT_ARQ_CODFIS = new String[] {""} ;
      BC007C7_A7308TT_ARQ_PARAME = new String[] {""} ;
      BC007C7_n7308TT_ARQ_PARAME = new boolean[] {false} ;
      BC007C7_A7309TT_ARQ_GERAL = new String[] {""} ;
      BC007C7_A7310TT_ARQ_NOMTAB = new String[] {""} ;
      BC007C7_A7311TT_ARQ_DESCRI = new String[] {""} ;
      BC007C7_n7311TT_ARQ_DESCRI = new boolean[] {false} ;
      BC007C7_A7312TT_ARQ_FORMUL = new String[] {""} ;
      BC007C7_A7313TT_ARQ_OBSERV = new String[] {""} ;
      BC007C7_n7313TT_ARQ_OBSERV = new boolean[] {false} ;
      BC007C7_A7314TT_ARQ_PATH = new String[] {""} ;
      BC007C7_A7315TT_ARQ_PERSON = new String[] {""} ;
      BC007C7_n7315TT_ARQ_PERSON = new boolean[] {false} ;
      BC007C7_A7316TT_ARQ_PALETA = new String[] {""} ;
      BC007C7_n7316TT_ARQ_PALETA = new boolean[] {false} ;
      BC007C7_A7317TT_ARQ_PRIMAR = new String[] {""} ;
      BC007C7_n7317TT_ARQ_PRIMAR = new boolean[] {false} ;
      BC007C7_A7318TT_ARQ_SUBSQL = new String[] {""} ;
      BC007C7_n7318TT_ARQ_SUBSQL = new boolean[] {false} ;
      BC007C7_A7319TT_ARQ_FILBAS = new String[] {""} ;
      BC007C7_n7319TT_ARQ_FILBAS = new boolean[] {false} ;
      BC007C11_A7300TT_ARQ_CODTAB = new String[] {""} ;
      BC007C11_A7301TT_ARQ_UNICO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007C11_n7301TT_ARQ_UNICO = new boolean[] {false} ;
      BC007C11_A7302TT_ARQ_SECUN1 = new String[] {""} ;
      BC007C11_n7302TT_ARQ_SECUN1 = new boolean[] {false} ;
      BC007C11_A7303TT_ARQ_SECUN2 = new String[] {""} ;
      BC007C11_n7303TT_ARQ_SECUN2 = new boolean[] {false} ;
      BC007C11_A7304TT_ARQ_ID_UNI = new String[] {""} ;
      BC007C11_n7304TT_ARQ_ID_UNI = new boolean[] {false} ;
      BC007C11_A7305TT_ARQ_APELID = new String[] {""} ;
      BC007C11_A7306TT_ARQ_EXPNET = new String[] {""} ;
      BC007C11_A7307TT_ARQ_CODFIS = new String[] {""} ;
      BC007C11_A7308TT_ARQ_PARAME = new String[] {""} ;
      BC007C11_n7308TT_ARQ_PARAME = new boolean[] {false} ;
      BC007C11_A7309TT_ARQ_GERAL = new String[] {""} ;
      BC007C11_A7310TT_ARQ_NOMTAB = new String[] {""} ;
      BC007C11_A7311TT_ARQ_DESCRI = new String[] {""} ;
      BC007C11_n7311TT_ARQ_DESCRI = new boolean[] {false} ;
      BC007C11_A7312TT_ARQ_FORMUL = new String[] {""} ;
      BC007C11_A7313TT_ARQ_OBSERV = new String[] {""} ;
      BC007C11_n7313TT_ARQ_OBSERV = new boolean[] {false} ;
      BC007C11_A7314TT_ARQ_PATH = new String[] {""} ;
      BC007C11_A7315TT_ARQ_PERSON = new String[] {""} ;
      BC007C11_n7315TT_ARQ_PERSON = new boolean[] {false} ;
      BC007C11_A7316TT_ARQ_PALETA = new String[] {""} ;
      BC007C11_n7316TT_ARQ_PALETA = new boolean[] {false} ;
      BC007C11_A7317TT_ARQ_PRIMAR = new String[] {""} ;
      BC007C11_n7317TT_ARQ_PRIMAR = new boolean[] {false} ;
      BC007C11_A7318TT_ARQ_SUBSQL = new String[] {""} ;
      BC007C11_n7318TT_ARQ_SUBSQL = new boolean[] {false} ;
      BC007C11_A7319TT_ARQ_FILBAS = new String[] {""} ;
      BC007C11_n7319TT_ARQ_FILBAS = new boolean[] {false} ;
      sMode703 = "" ;
      // Both message lists exist from here on; the entry points swap httpContext.GX_msglist with
      // LclMsgLst and keep the caller's list in backMsgLst.
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each inner array is the cursor index used in execute: index 2 is read by
      // load7C, 3 by getKey7C, 4 by getByPrimaryKey, 5 by the concurrency check, 6 to 8 by insert,
      // update and delete, and 9 by the key scan. Adding or removing an inner array would shift
      // every later index.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_arq_bc__default(),
         new Object[] {
             new Object[] {
            BC007C2_A7300TT_ARQ_CODTAB, BC007C2_A7301TT_ARQ_UNICO, BC007C2_n7301TT_ARQ_UNICO, BC007C2_A7302TT_ARQ_SECUN1, BC007C2_n7302TT_ARQ_SECUN1, BC007C2_A7303TT_ARQ_SECUN2, BC007C2_n7303TT_ARQ_SECUN2, BC007C2_A7304TT_ARQ_ID_UNI, BC007C2_n7304TT_ARQ_ID_UNI, BC007C2_A7305TT_ARQ_APELID, BC007C2_A7306TT_ARQ_EXPNET, BC007C2_A7307TT_ARQ_CODFIS, BC007C2_A7308TT_ARQ_PARAME, BC007C2_n7308TT_ARQ_PARAME, BC007C2_A7309TT_ARQ_GERAL, BC007C2_A7310TT_ARQ_NOMTAB, BC007C2_A7311TT_ARQ_DESCRI, BC007C2_n7311TT_ARQ_DESCRI, BC007C2_A7312TT_ARQ_FORMUL, BC007C2_A7313TT_ARQ_OBSERV, BC007C2_n7313TT_ARQ_OBSERV, BC007C2_A7314TT_ARQ_PATH, BC007C2_A7315TT_ARQ_PERSON, BC007C2_n7315TT_ARQ_PERSON, BC007C2_A7316TT_ARQ_PALETA, BC007C2_n7316TT_ARQ_PALETA, BC007C2_A7317TT_ARQ_PRIMAR, BC007C2_n7317TT_ARQ_PRIMAR, BC007C2_A7318TT_ARQ_SUBSQL, BC007C2_n7318TT_ARQ_SUBSQL, BC007C2_A7319TT_ARQ_FILBAS, BC007C2_n7319TT_ARQ_FILBAS
            }
            , new Object[] {
            BC007C3_A7300TT_ARQ_CODTAB, BC007C3_A7301TT_ARQ_UNICO, BC007C3_n7301TT_ARQ_UNICO, BC007C3_A7302TT_ARQ_SECUN1, BC007C3_n7302TT_ARQ_SECUN1, BC007C3_A7303TT_ARQ_SECUN2, BC007C3_n7303TT_ARQ_SECUN2, BC007C3_A7304TT_ARQ_ID_UNI, BC007C3_n7304TT_ARQ_ID_UNI, BC007C3_A7305TT_ARQ_APELID, BC007C3_A7306TT_ARQ_EXPNET, BC007C3_A7307TT_ARQ_CODFIS, BC007C3_A7308TT_ARQ_PARAME, BC007C3_n7308TT_ARQ_PARAME, BC007C3_A7309TT_ARQ_GERAL, BC007C3_A7310TT_ARQ_NOMTAB, BC007C3_A7311TT_ARQ_DESCRI, BC007C3_n7311TT_ARQ_DESCRI, BC007C3_A7312TT_ARQ_FORMUL, BC007C3_A7313TT_ARQ_OBSERV, BC007C3_n7313TT_ARQ_OBSERV, BC007C3_A7314TT_ARQ_PATH, BC007C3_A7315TT_ARQ_PERSON, BC007C3_n7315TT_ARQ_PERSON, BC007C3_A7316TT_ARQ_PALETA, BC007C3_n7316TT_ARQ_PALETA, BC007C3_A7317TT_ARQ_PRIMAR, BC007C3_n7317TT_ARQ_PRIMAR, BC007C3_A7318TT_ARQ_SUBSQL, BC007C3_n7318TT_ARQ_SUBSQL, BC007C3_A7319TT_ARQ_FILBAS, BC007C3_n7319TT_ARQ_FILBAS
            }
            , new Object[] {
            BC007C4_A7300TT_ARQ_CODTAB, BC007C4_A7301TT_ARQ_UNICO, BC007C4_n7301TT_ARQ_UNICO, BC007C4_A7302TT_ARQ_SECUN1, BC007C4_n7302TT_ARQ_SECUN1, BC007C4_A7303TT_ARQ_SECUN2, BC007C4_n7303TT_ARQ_SECUN2, BC007C4_A7304TT_ARQ_ID_UNI, BC007C4_n7304TT_ARQ_ID_UNI, BC007C4_A7305TT_ARQ_APELID, BC007C4_A7306TT_ARQ_EXPNET, BC007C4_A7307TT_ARQ_CODFIS, BC007C4_A7308TT_ARQ_PARAME, BC007C4_n7308TT_ARQ_PARAME, BC007C4_A7309TT_ARQ_GERAL, BC007C4_A7310TT_ARQ_NOMTAB, BC007C4_A7311TT_ARQ_DESCRI, BC007C4_n7311TT_ARQ_DESCRI, BC007C4_A7312TT_ARQ_FORMUL, BC007C4_A7313TT_ARQ_OBSERV, BC007C4_n7313TT_ARQ_OBSERV, BC007C4_A7314TT_ARQ_PATH, BC007C4_A7315TT_ARQ_PERSON, BC007C4_n7315TT_ARQ_PERSON, BC007C4_A7316TT_ARQ_PALETA, BC007C4_n7316TT_ARQ_PALETA, BC007C4_A7317TT_ARQ_PRIMAR, BC007C4_n7317TT_ARQ_PRIMAR, BC007C4_A7318TT_ARQ_SUBSQL, BC007C4_n7318TT_ARQ_SUBSQL, BC007C4_A7319TT_ARQ_FILBAS, BC007C4_n7319TT_ARQ_FILBAS
            }
            , new Object[] {
            BC007C5_A7300TT_ARQ_CODTAB
            }
            , new Object[] {
            BC007C6_A7300TT_ARQ_CODTAB, BC007C6_A7301TT_ARQ_UNICO, BC007C6_n7301TT_ARQ_UNICO, BC007C6_A7302TT_ARQ_SECUN1, BC007C6_n7302TT_ARQ_SECUN1, BC007C6_A7303TT_ARQ_SECUN2, BC007C6_n7303TT_ARQ_SECUN2, BC007C6_A7304TT_ARQ_ID_UNI, BC007C6_n7304TT_ARQ_ID_UNI, BC007C6_A7305TT_ARQ_APELID, BC007C6_A7306TT_ARQ_EXPNET, BC007C6_A7307TT_ARQ_CODFIS, BC007C6_A7308TT_ARQ_PARAME, BC007C6_n7308TT_ARQ_PARAME, BC007C6_A7309TT_ARQ_GERAL, BC007C6_A7310TT_ARQ_NOMTAB, BC007C6_A7311TT_ARQ_DESCRI, BC007C6_n7311TT_ARQ_DESCRI, BC007C6_A7312TT_ARQ_FORMUL, BC007C6_A7313TT_ARQ_OBSERV, BC007C6_n7313TT_ARQ_OBSERV, BC007C6_A7314TT_ARQ_PATH, BC007C6_A7315TT_ARQ_PERSON, BC007C6_n7315TT_ARQ_PERSON, BC007C6_A7316TT_ARQ_PALETA, BC007C6_n7316TT_ARQ_PALETA, BC007C6_A7317TT_ARQ_PRIMAR, BC007C6_n7317TT_ARQ_PRIMAR, BC007C6_A7318TT_ARQ_SUBSQL, BC007C6_n7318TT_ARQ_SUBSQL, BC007C6_A7319TT_ARQ_FILBAS, BC007C6_n7319TT_ARQ_FILBAS
            }
            , new Object[] {
            BC007C7_A7300TT_ARQ_CODTAB, BC007C7_A7301TT_ARQ_UNICO, BC007C7_n7301TT_ARQ_UNICO, BC007C7_A7302TT_ARQ_SECUN1, BC007C7_n7302TT_ARQ_SECUN1, BC007C7_A7303TT_ARQ_SECUN2, BC007C7_n7303TT_ARQ_SECUN2, BC007C7_A7304TT_ARQ_ID_UNI, BC007C7_n7304TT_ARQ_ID_UNI, BC007C7_A7305TT_ARQ_APELID, BC007C7_A7306TT_ARQ_EXPNET, BC007C7_A7307TT_ARQ_CODFIS, BC007C7_A7308TT_ARQ_PARAME, BC007C7_n7308TT_ARQ_PARAME, BC007C7_A7309TT_ARQ_GERAL, BC007C7_A7310TT_ARQ_NOMTAB, BC007C7_A7311TT_ARQ_DESCRI, BC007C7_n7311TT_ARQ_DESCRI, BC007C7_A7312TT_ARQ_FORMUL, BC007C7_A7313TT_ARQ_OBSERV, BC007C7_n7313TT_ARQ_OBSERV, BC007C7_A7314TT_ARQ_PATH, BC007C7_A7315TT_ARQ_PERSON, BC007C7_n7315TT_ARQ_PERSON, BC007C7_A7316TT_ARQ_PALETA, BC007C7_n7316TT_ARQ_PALETA, BC007C7_A7317TT_ARQ_PRIMAR, BC007C7_n7317TT_ARQ_PRIMAR, BC007C7_A7318TT_ARQ_SUBSQL, BC007C7_n7318TT_ARQ_SUBSQL, BC007C7_A7319TT_ARQ_FILBAS, BC007C7_n7319TT_ARQ_FILBAS
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC007C11_A7300TT_ARQ_CODTAB, BC007C11_A7301TT_ARQ_UNICO, BC007C11_n7301TT_ARQ_UNICO, BC007C11_A7302TT_ARQ_SECUN1, BC007C11_n7302TT_ARQ_SECUN1, BC007C11_A7303TT_ARQ_SECUN2, BC007C11_n7303TT_ARQ_SECUN2, BC007C11_A7304TT_ARQ_ID_UNI, BC007C11_n7304TT_ARQ_ID_UNI, BC007C11_A7305TT_ARQ_APELID, BC007C11_A7306TT_ARQ_EXPNET, BC007C11_A7307TT_ARQ_CODFIS, BC007C11_A7308TT_ARQ_PARAME, BC007C11_n7308TT_ARQ_PARAME, BC007C11_A7309TT_ARQ_GERAL, BC007C11_A7310TT_ARQ_NOMTAB, BC007C11_A7311TT_ARQ_DESCRI, BC007C11_n7311TT_ARQ_DESCRI, BC007C11_A7312TT_ARQ_FORMUL, BC007C11_A7313TT_ARQ_OBSERV, BC007C11_n7313TT_ARQ_OBSERV, BC007C11_A7314TT_ARQ_PATH, BC007C11_A7315TT_ARQ_PERSON, BC007C11_n7315TT_ARQ_PERSON, BC007C11_A7316TT_ARQ_PALETA, BC007C11_n7316TT_ARQ_PALETA, BC007C11_A7317TT_ARQ_PRIMAR, BC007C11_n7317TT_ARQ_PRIMAR, BC007C11_A7318TT_ARQ_SUBSQL, BC007C11_n7318TT_ARQ_SUBSQL, BC007C11_A7319TT_ARQ_FILBAS, BC007C11_n7319TT_ARQ_FILBAS
            }
         }
      );
      // The non-modal hook runs last, once every field and the provider exist.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 when the last key lookup or read found a row and 0 otherwise; getKey7C, getByPrimaryKey and
    * the scan methods set it, and load7C sets it only when it finds a row.
    */
   private short RcdFound703 ;
   /**
    * Set to 1 at the start of Save, Insert, Update and InsertOrUpdate and when confirm_7C0 passes;
    * insert_check and Check set it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * The single error flag: 0 means no error so far, and most steps run only while it is 0. It is
    * assigned 0 or 1 here, or the result of the second transaction's Errors() in updateImpl.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel7C on success, and read and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD or DLT for the operation, and DSP only while reading; the string
    * comparisons throughout branch on these exact values.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches for a while to DSP or DLT.
    */
   private String sMode703 ;
   /**
    * Set in checkOptimisticConcurrency7C when any before-image differs from the stored row.
    */
   private boolean Gx_longc ;
   /**
    * Key before-image; a difference from A7300TT_ARQ_CODTAB means the caller changed the key after
    * loading, which saveImpl and Check refuse.
    */
   private String Z7300TT_ARQ_CODTAB ;
   private String A7300TT_ARQ_CODTAB ;
   /**
    * The only numeric column; its before-image is compared with DecimalUtil.compareTo rather than
    * with a string compare.
    */
   private java.math.BigDecimal Z7301TT_ARQ_UNICO ;
   private java.math.BigDecimal A7301TT_ARQ_UNICO ;
   private boolean n7301TT_ARQ_UNICO ;
   private String Z7302TT_ARQ_SECUN1 ;
   private String A7302TT_ARQ_SECUN1 ;
   private boolean n7302TT_ARQ_SECUN1 ;
   private String Z7303TT_ARQ_SECUN2 ;
   private String A7303TT_ARQ_SECUN2 ;
   private boolean n7303TT_ARQ_SECUN2 ;
   private String Z7304TT_ARQ_ID_UNI ;
   private String A7304TT_ARQ_ID_UNI ;
   private boolean n7304TT_ARQ_ID_UNI ;
   private String Z7305TT_ARQ_APELID ;
   private String A7305TT_ARQ_APELID ;
   private String Z7306TT_ARQ_EXPNET ;
   private String A7306TT_ARQ_EXPNET ;
   private String Z7307TT_ARQ_CODFIS ;
   private String A7307TT_ARQ_CODFIS ;
   private String Z7308TT_ARQ_PARAME ;
   private String A7308TT_ARQ_PARAME ;
   private boolean n7308TT_ARQ_PARAME ;
   private String Z7309TT_ARQ_GERAL ;
   private String A7309TT_ARQ_GERAL ;
   private String Z7310TT_ARQ_NOMTAB ;
   private String A7310TT_ARQ_NOMTAB ;
   private String Z7311TT_ARQ_DESCRI ;
   private String A7311TT_ARQ_DESCRI ;
   private boolean n7311TT_ARQ_DESCRI ;
   private String Z7312TT_ARQ_FORMUL ;
   private String A7312TT_ARQ_FORMUL ;
   private String Z7313TT_ARQ_OBSERV ;
   private String A7313TT_ARQ_OBSERV ;
   private boolean n7313TT_ARQ_OBSERV ;
   private String Z7314TT_ARQ_PATH ;
   private String A7314TT_ARQ_PATH ;
   private String Z7315TT_ARQ_PERSON ;
   private String A7315TT_ARQ_PERSON ;
   private boolean n7315TT_ARQ_PERSON ;
   private String Z7316TT_ARQ_PALETA ;
   private String A7316TT_ARQ_PALETA ;
   private boolean n7316TT_ARQ_PALETA ;
   private String Z7317TT_ARQ_PRIMAR ;
   private String A7317TT_ARQ_PRIMAR ;
   private boolean n7317TT_ARQ_PRIMAR ;
   private String Z7318TT_ARQ_SUBSQL ;
   private String A7318TT_ARQ_SUBSQL ;
   private boolean n7318TT_ARQ_SUBSQL ;
   private String Z7319TT_ARQ_FILBAS ;
   private String A7319TT_ARQ_FILBAS ;
   private boolean n7319TT_ARQ_FILBAS ;
   /**
    * The caller's message list, saved by each entry point and restored at its end.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   /**
    * Messages of the current call; exposed through GetMessages, and replaced by the second
    * transaction's list in updateImpl.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Row object that the entry points read from and write back to; it is bound through SetSDT, and
    * until then it is null.
    */
   private SdtTT_ARQ bcTT_ARQ ;
   /**
    * Data store for TT_ARQ reads and writes, addressed by cursor index and built in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC007C2_A7300TT_ARQ_CODTAB ;
   private java.math.BigDecimal[] BC007C2_A7301TT_ARQ_UNICO ;
   private boolean[] BC007C2_n7301TT_ARQ_UNICO ;
   private String[] BC007C2_A7302TT_ARQ_SECUN1 ;
   private boolean[] BC007C2_n7302TT_ARQ_SECUN1 ;
   private String[] BC007C2_A7303TT_ARQ_SECUN2 ;
   private boolean[] BC007C2_n7303TT_ARQ_SECUN2 ;
   private String[] BC007C2_A7304TT_ARQ_ID_UNI ;
   private boolean[] BC007C2_n7304TT_ARQ_ID_UNI ;
   private String[] BC007C2_A7305TT_ARQ_APELID ;
   private String[] BC007C2_A7306TT_ARQ_EXPNET ;
   private String[] BC007C2_A7307TT_ARQ_CODFIS ;
   private String[] BC007C2_A7308TT_ARQ_PARAME ;
   private boolean[] BC007C2_n7308TT_ARQ_PARAME ;
   private String[] BC007C2_A7309TT_ARQ_GERAL ;
   private String[] BC007C2_A7310TT_ARQ_NOMTAB ;
   private String[] BC007C2_A7311TT_ARQ_DESCRI ;
   private boolean[] BC007C2_n7311TT_ARQ_DESCRI ;
   private String[] BC007C2_A7312TT_ARQ_FORMUL ;
   private String[] BC007C2_A7313TT_ARQ_OBSERV ;
   private boolean[] BC007C2_n7313TT_ARQ_OBSERV ;
   private String[] BC007C2_A7314TT_ARQ_PATH ;
   private String[] BC007C2_A7315TT_ARQ_PERSON ;
   private boolean[] BC007C2_n7315TT_ARQ_PERSON ;
   private String[] BC007C2_A7316TT_ARQ_PALETA ;
   private boolean[] BC007C2_n7316TT_ARQ_PALETA ;
   private String[] BC007C2_A7317TT_ARQ_PRIMAR ;
   private boolean[] BC007C2_n7317TT_ARQ_PRIMAR ;
   private String[] BC007C2_A7318TT_ARQ_SUBSQL ;
   private boolean[] BC007C2_n7318TT_ARQ_SUBSQL ;
   private String[] BC007C2_A7319TT_ARQ_FILBAS ;
   private boolean[] BC007C2_n7319TT_ARQ_FILBAS ;
   private String[] BC007C3_A7300TT_ARQ_CODTAB ;
   private java.math.BigDecimal[] BC007C3_A7301TT_ARQ_UNICO ;
   private boolean[] BC007C3_n7301TT_ARQ_UNICO ;
   private String[] BC007C3_A7302TT_ARQ_SECUN1 ;
   private boolean[] BC007C3_n7302TT_ARQ_SECUN1 ;
   private String[] BC007C3_A7303TT_ARQ_SECUN2 ;
   private boolean[] BC007C3_n7303TT_ARQ_SECUN2 ;
   private String[] BC007C3_A7304TT_ARQ_ID_UNI ;
   private boolean[] BC007C3_n7304TT_ARQ_ID_UNI ;
   private String[] BC007C3_A7305TT_ARQ_APELID ;
   private String[] BC007C3_A7306TT_ARQ_EXPNET ;
   private String[] BC007C3_A7307TT_ARQ_CODFIS ;
   private String[] BC007C3_A7308TT_ARQ_PARAME ;
   private boolean[] BC007C3_n7308TT_ARQ_PARAME ;
   private String[] BC007C3_A7309TT_ARQ_GERAL ;
   private String[] BC007C3_A7310TT_ARQ_NOMTAB ;
   private String[] BC007C3_A7311TT_ARQ_DESCRI ;
   private boolean[] BC007C3_n7311TT_ARQ_DESCRI ;
   private String[] BC007C3_A7312TT_ARQ_FORMUL ;
   private String[] BC007C3_A7313TT_ARQ_OBSERV ;
   private boolean[] BC007C3_n7313TT_ARQ_OBSERV ;
   private String[] BC007C3_A7314TT_ARQ_PATH ;
   private String[] BC007C3_A7315TT_ARQ_PERSON ;
   private boolean[] BC007C3_n7315TT_ARQ_PERSON ;
   private String[] BC007C3_A7316TT_ARQ_PALETA ;
   private boolean[] BC007C3_n7316TT_ARQ_PALETA ;
   private String[] BC007C3_A7317TT_ARQ_PRIMAR ;
   private boolean[] BC007C3_n7317TT_ARQ_PRIMAR ;
   private String[] BC007C3_A7318TT_ARQ_SUBSQL ;
   private boolean[] BC007C3_n7318TT_ARQ_SUBSQL ;
   private String[] BC007C3_A7319TT_ARQ_FILBAS ;
   private boolean[] BC007C3_n7319TT_ARQ_FILBAS ;
   /**
    * Buffers for cursor index 2, filled when load7C reads.
    */
   private String[] BC007C4_A7300TT_ARQ_CODTAB ;
   private java.math.BigDecimal[] BC007C4_A7301TT_ARQ_UNICO ;
   private boolean[] BC007C4_n7301TT_ARQ_UNICO ;
   private String[] BC007C4_A7302TT_ARQ_SECUN1 ;
   private boolean[] BC007C4_n7302TT_ARQ_SECUN1 ;
   private String[] BC007C4_A7303TT_ARQ_SECUN2 ;
   private boolean[] BC007C4_n7303TT_ARQ_SECUN2 ;
   private String[] BC007C4_A7304TT_ARQ_ID_UNI ;
   private boolean[] BC007C4_n7304TT_ARQ_ID_UNI ;
   private String[] BC007C4_A7305TT_ARQ_APELID ;
   private String[] BC007C4_A7306TT_ARQ_EXPNET ;
   private String[] BC007C4_A7307TT_ARQ_CODFIS ;
   private String[] BC007C4_A7308TT_ARQ_PARAME ;
   private boolean[] BC007C4_n7308TT_ARQ_PARAME ;
   private String[] BC007C4_A7309TT_ARQ_GERAL ;
   private String[] BC007C4_A7310TT_ARQ_NOMTAB ;
   private String[] BC007C4_A7311TT_ARQ_DESCRI ;
   private boolean[] BC007C4_n7311TT_ARQ_DESCRI ;
   private String[] BC007C4_A7312TT_ARQ_FORMUL ;
   private String[] BC007C4_A7313TT_ARQ_OBSERV ;
   private boolean[] BC007C4_n7313TT_ARQ_OBSERV ;
   private String[] BC007C4_A7314TT_ARQ_PATH ;
   private String[] BC007C4_A7315TT_ARQ_PERSON ;
   private boolean[] BC007C4_n7315TT_ARQ_PERSON ;
   private String[] BC007C4_A7316TT_ARQ_PALETA ;
   private boolean[] BC007C4_n7316TT_ARQ_PALETA ;
   private String[] BC007C4_A7317TT_ARQ_PRIMAR ;
   private boolean[] BC007C4_n7317TT_ARQ_PRIMAR ;
   private String[] BC007C4_A7318TT_ARQ_SUBSQL ;
   private boolean[] BC007C4_n7318TT_ARQ_SUBSQL ;
   private String[] BC007C4_A7319TT_ARQ_FILBAS ;
   private boolean[] BC007C4_n7319TT_ARQ_FILBAS ;
   /**
    * Key-only buffer behind getKey7C's existence test.
    */
   private String[] BC007C5_A7300TT_ARQ_CODTAB ;
   /**
    * Buffers for cursor index 4, read by getByPrimaryKey.
    */
   private String[] BC007C6_A7300TT_ARQ_CODTAB ;
   private java.math.BigDecimal[] BC007C6_A7301TT_ARQ_UNICO ;
   private boolean[] BC007C6_n7301TT_ARQ_UNICO ;
   private String[] BC007C6_A7302TT_ARQ_SECUN1 ;
   private boolean[] BC007C6_n7302TT_ARQ_SECUN1 ;
   private String[] BC007C6_A7303TT_ARQ_SECUN2 ;
   private boolean[] BC007C6_n7303TT_ARQ_SECUN2 ;
   private String[] BC007C6_A7304TT_ARQ_ID_UNI ;
   private boolean[] BC007C6_n7304TT_ARQ_ID_UNI ;
   private String[] BC007C6_A7305TT_ARQ_APELID ;
   private String[] BC007C6_A7306TT_ARQ_EXPNET ;
   private String[] BC007C6_A7307TT_ARQ_CODFIS ;
   private String[] BC007C6_A7308TT_ARQ_PARAME ;
   private boolean[] BC007C6_n7308TT_ARQ_PARAME ;
   private String[] BC007C6_A7309TT_ARQ_GERAL ;
   private String[] BC007C6_A7310TT_ARQ_NOMTAB ;
   private String[] BC007C6_A7311TT_ARQ_DESCRI ;
   private boolean[] BC007C6_n7311TT_ARQ_DESCRI ;
   private String[] BC007C6_A7312TT_ARQ_FORMUL ;
   private String[] BC007C6_A7313TT_ARQ_OBSERV ;
   private boolean[] BC007C6_n7313TT_ARQ_OBSERV ;
   private String[] BC007C6_A7314TT_ARQ_PATH ;
   private String[] BC007C6_A7315TT_ARQ_PERSON ;
   private boolean[] BC007C6_n7315TT_ARQ_PERSON ;
   private String[] BC007C6_A7316TT_ARQ_PALETA ;
   private boolean[] BC007C6_n7316TT_ARQ_PALETA ;
   private String[] BC007C6_A7317TT_ARQ_PRIMAR ;
   private boolean[] BC007C6_n7317TT_ARQ_PRIMAR ;
   private String[] BC007C6_A7318TT_ARQ_SUBSQL ;
   private boolean[] BC007C6_n7318TT_ARQ_SUBSQL ;
   private String[] BC007C6_A7319TT_ARQ_FILBAS ;
   private boolean[] BC007C6_n7319TT_ARQ_FILBAS ;
   /**
    * Stored values fetched by the concurrency check and compared with the Z fields.
    */
   private String[] BC007C7_A7300TT_ARQ_CODTAB ;
   private java.math.BigDecimal[] BC007C7_A7301TT_ARQ_UNICO ;
   private boolean[] BC007C7_n7301TT_ARQ_UNICO ;
   private String[] BC007C7_A7302TT_ARQ_SECUN1 ;
   private boolean[] BC007C7_n7302TT_ARQ_SECUN1 ;
   private String[] BC007C7_A7303TT_ARQ_SECUN2 ;
   private boolean[] BC007C7_n7303TT_ARQ_SECUN2 ;
   private String[] BC007C7_A7304TT_ARQ_ID_UNI ;
   private boolean[] BC007C7_n7304TT_ARQ_ID_UNI ;
   private String[] BC007C7_A7305TT_ARQ_APELID ;
   private String[] BC007C7_A7306TT_ARQ_EXPNET ;
   private String[] BC007C7_A7307TT_ARQ_CODFIS ;
   private String[] BC007C7_A7308TT_ARQ_PARAME ;
   private boolean[] BC007C7_n7308TT_ARQ_PARAME ;
   private String[] BC007C7_A7309TT_ARQ_GERAL ;
   private String[] BC007C7_A7310TT_ARQ_NOMTAB ;
   private String[] BC007C7_A7311TT_ARQ_DESCRI ;
   private boolean[] BC007C7_n7311TT_ARQ_DESCRI ;
   private String[] BC007C7_A7312TT_ARQ_FORMUL ;
   private String[] BC007C7_A7313TT_ARQ_OBSERV ;
   private boolean[] BC007C7_n7313TT_ARQ_OBSERV ;
   private String[] BC007C7_A7314TT_ARQ_PATH ;
   private String[] BC007C7_A7315TT_ARQ_PERSON ;
   private boolean[] BC007C7_n7315TT_ARQ_PERSON ;
   private String[] BC007C7_A7316TT_ARQ_PALETA ;
   private boolean[] BC007C7_n7316TT_ARQ_PALETA ;
   private String[] BC007C7_A7317TT_ARQ_PRIMAR ;
   private boolean[] BC007C7_n7317TT_ARQ_PRIMAR ;
   private String[] BC007C7_A7318TT_ARQ_SUBSQL ;
   private boolean[] BC007C7_n7318TT_ARQ_SUBSQL ;
   private String[] BC007C7_A7319TT_ARQ_FILBAS ;
   private boolean[] BC007C7_n7319TT_ARQ_FILBAS ;
   /**
    * Buffers for the key scan on cursor index 9, shared by scanKeyStart7C and scanKeyLoad7C.
    */
   private String[] BC007C11_A7300TT_ARQ_CODTAB ;
   private java.math.BigDecimal[] BC007C11_A7301TT_ARQ_UNICO ;
   private boolean[] BC007C11_n7301TT_ARQ_UNICO ;
   private String[] BC007C11_A7302TT_ARQ_SECUN1 ;
   private boolean[] BC007C11_n7302TT_ARQ_SECUN1 ;
   private String[] BC007C11_A7303TT_ARQ_SECUN2 ;
   private boolean[] BC007C11_n7303TT_ARQ_SECUN2 ;
   private String[] BC007C11_A7304TT_ARQ_ID_UNI ;
   private boolean[] BC007C11_n7304TT_ARQ_ID_UNI ;
   private String[] BC007C11_A7305TT_ARQ_APELID ;
   private String[] BC007C11_A7306TT_ARQ_EXPNET ;
   private String[] BC007C11_A7307TT_ARQ_CODFIS ;
   private String[] BC007C11_A7308TT_ARQ_PARAME ;
   private boolean[] BC007C11_n7308TT_ARQ_PARAME ;
   private String[] BC007C11_A7309TT_ARQ_GERAL ;
   private String[] BC007C11_A7310TT_ARQ_NOMTAB ;
   private String[] BC007C11_A7311TT_ARQ_DESCRI ;
   private boolean[] BC007C11_n7311TT_ARQ_DESCRI ;
   private String[] BC007C11_A7312TT_ARQ_FORMUL ;
   private String[] BC007C11_A7313TT_ARQ_OBSERV ;
   private boolean[] BC007C11_n7313TT_ARQ_OBSERV ;
   private String[] BC007C11_A7314TT_ARQ_PATH ;
   private String[] BC007C11_A7315TT_ARQ_PERSON ;
   private boolean[] BC007C11_n7315TT_ARQ_PERSON ;
   private String[] BC007C11_A7316TT_ARQ_PALETA ;
   private boolean[] BC007C11_n7316TT_ARQ_PALETA ;
   private String[] BC007C11_A7317TT_ARQ_PRIMAR ;
   private boolean[] BC007C11_n7317TT_ARQ_PRIMAR ;
   private String[] BC007C11_A7318TT_ARQ_SUBSQL ;
   private boolean[] BC007C11_n7318TT_ARQ_SUBSQL ;
   private String[] BC007C11_A7319TT_ARQ_FILBAS ;
   private boolean[] BC007C11_n7319TT_ARQ_FILBAS ;
}
