/*
 * Reads, validates and writes single TT_CSC rows on behalf of a row object, copying its values
 * into per-column fields, running the chosen operation, then copying the outcome back. Each public
 * entry point first redirects httpContext.GX_msglist to a local list and restores it at the end,
 * so messages stay with this component. Write paths share one sequence: validate, check the stored
 * row against the before-images, execute a cursor, close through endLevel7E, then afterTrn, with
 * each step gated on AnyError still being 0. Gx_mode, RcdFound705, AnyError and trnEnded are set
 * by one method and read by the next, so the order of calls matters.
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
 * Transaction over TT_CSC rows (DEFAULT store), keyed by TT_BSC_CODFIL, TT_BSC_ID, TT_CSC_NUMITE and driven through the bcTT_CSC row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_csc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_csc_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext bound to this class for callers that only have a remote handle.
    */
   public tt_csc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_csc_bc.class ));
   }

   public tt_csc_bc( int remoteHandle ,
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
    * Resets the non-key values and before-images to defaults while keeping the key read from
    * bcTT_CSC, then writes them back into the row object. Gx_mode becomes INS only after addRow7E
    * has run, so bcTT_CSC keeps the mode it held before; the INS value lives only in this
    * component until the next VarsToRow705.
    */
   public void getInsDefault( )
   {
      readRow7E( ) ;
      standaloneNotModal( ) ;
      initializeNonKey7E( ) ;
      standaloneModal( ) ;
      addRow7E( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per successful write: endLevel7E sets trnEnded to 1 only when AnyError is 0, and
    * this method clears it. A second call in the same save therefore does nothing; saveImpl calls
    * it after delete and again at its end.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key becomes the before-image key and the mode turns
         // to UPD through SetMode, which also writes UPD into bcTT_CSC. A second Save on the same
         // row object then updates the inserted row instead of inserting it again. Example:
         // inserting key (F1, 10, 1) leaves Z keys (F1, 10, 1) and mode UPD.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z7500TT_BSC_CODFIL = A7500TT_BSC_CODFIL ;
            Z7501TT_BSC_ID = A7501TT_BSC_ID ;
            Z7502TT_CSC_NUMITE = A7502TT_CSC_NUMITE ;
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
    * Validation-only pass used by the check methods; it executes no write cursor. A DLT mode runs
    * the delete controls, any other mode checks the extended table, and IsConfirmed becomes 1 only
    * if AnyError is still 0 after those steps.
    */
   public void confirm_7E0( )
   {
      beforeValidate7E( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls7E( ) ;
         }
         else
         {
            checkExtendedTable7E( ) ;
            closeExtendedTableCursors7E( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 705 or 0 the non-key fields, -705 all of them.
    */
   public void zm7E( int GX_JID )
   {
      if ( ( ( GX_JID == 705 ) ) || ( GX_JID == 0 ) )
      {
         Z7503TT_CSC_COD_COLOR = A7503TT_CSC_COD_COLOR ;
         Z7504TT_CSC_DES_COLOR = A7504TT_CSC_DES_COLOR ;
         Z7505TT_CSC_SIGLA_COLOR = A7505TT_CSC_SIGLA_COLOR ;
         Z7506TT_CSC_QTDITE = A7506TT_CSC_QTDITE ;
         Z7507TT_CSC_FILMAT = A7507TT_CSC_FILMAT ;
         Z7508TT_CSC_CODMAT = A7508TT_CSC_CODMAT ;
         Z7509TT_CSC_CODCOR = A7509TT_CSC_CODCOR ;
         Z7510TT_CSC_CODTAM = A7510TT_CSC_CODTAM ;
         Z7511TT_CSC_PRECOV = A7511TT_CSC_PRECOV ;
         Z7512TT_CSC_VLRITE = A7512TT_CSC_VLRITE ;
         Z7513TT_CSC_FILPED = A7513TT_CSC_FILPED ;
         Z7514TT_CSC_TIPPED = A7514TT_CSC_TIPPED ;
         Z7515TT_CSC_NUMPED = A7515TT_CSC_NUMPED ;
         Z7516TT_CSC_ITEPED = A7516TT_CSC_ITEPED ;
      }
      // The -705 case also copies the three key columns, so after a full-row read every Z field
      // matches the stored row. The 705 and 0 cases leave the key before-images as they were.
      if ( ( GX_JID == -705 ) )
      {
         Z7500TT_BSC_CODFIL = A7500TT_BSC_CODFIL ;
         Z7501TT_BSC_ID = A7501TT_BSC_ID ;
         Z7502TT_CSC_NUMITE = A7502TT_CSC_NUMITE ;
         Z7503TT_CSC_COD_COLOR = A7503TT_CSC_COD_COLOR ;
         Z7504TT_CSC_DES_COLOR = A7504TT_CSC_DES_COLOR ;
         Z7505TT_CSC_SIGLA_COLOR = A7505TT_CSC_SIGLA_COLOR ;
         Z7506TT_CSC_QTDITE = A7506TT_CSC_QTDITE ;
         Z7507TT_CSC_FILMAT = A7507TT_CSC_FILMAT ;
         Z7508TT_CSC_CODMAT = A7508TT_CSC_CODMAT ;
         Z7509TT_CSC_CODCOR = A7509TT_CSC_CODCOR ;
         Z7510TT_CSC_CODTAM = A7510TT_CSC_CODTAM ;
         Z7511TT_CSC_PRECOV = A7511TT_CSC_PRECOV ;
         Z7512TT_CSC_VLRITE = A7512TT_CSC_VLRITE ;
         Z7513TT_CSC_FILPED = A7513TT_CSC_FILPED ;
         Z7514TT_CSC_TIPPED = A7514TT_CSC_TIPPED ;
         Z7515TT_CSC_NUMPED = A7515TT_CSC_NUMPED ;
         Z7516TT_CSC_ITEPED = A7516TT_CSC_ITEPED ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the whole row for the current key through cursor index 2 (buffers BC007E4_*). When
    * the row is found it overwrites every A value and null flag, then sets all Z before-images
    * from them with zm7E(-705). When it is absent nothing changes, RcdFound705 included, so the
    * caller's earlier value stands.
    */
   public void load7E( )
   {
      /* Using cursor BC007E4 */
      pr_default.execute(2, new Object[] {A7500TT_BSC_CODFIL, new Long(A7501TT_BSC_ID), new Integer(A7502TT_CSC_NUMITE)});
      // A status of 101 is treated as no row for the key; any other status counts as found.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound705 = (short)(1) ;
         A7500TT_BSC_CODFIL = BC007E4_A7500TT_BSC_CODFIL[0] ;
         A7501TT_BSC_ID = BC007E4_A7501TT_BSC_ID[0] ;
         A7502TT_CSC_NUMITE = BC007E4_A7502TT_CSC_NUMITE[0] ;
         A7503TT_CSC_COD_COLOR = BC007E4_A7503TT_CSC_COD_COLOR[0] ;
         A7504TT_CSC_DES_COLOR = BC007E4_A7504TT_CSC_DES_COLOR[0] ;
         n7504TT_CSC_DES_COLOR = BC007E4_n7504TT_CSC_DES_COLOR[0] ;
         A7505TT_CSC_SIGLA_COLOR = BC007E4_A7505TT_CSC_SIGLA_COLOR[0] ;
         n7505TT_CSC_SIGLA_COLOR = BC007E4_n7505TT_CSC_SIGLA_COLOR[0] ;
         A7506TT_CSC_QTDITE = BC007E4_A7506TT_CSC_QTDITE[0] ;
         A7507TT_CSC_FILMAT = BC007E4_A7507TT_CSC_FILMAT[0] ;
         A7508TT_CSC_CODMAT = BC007E4_A7508TT_CSC_CODMAT[0] ;
         A7509TT_CSC_CODCOR = BC007E4_A7509TT_CSC_CODCOR[0] ;
         A7510TT_CSC_CODTAM = BC007E4_A7510TT_CSC_CODTAM[0] ;
         A7511TT_CSC_PRECOV = BC007E4_A7511TT_CSC_PRECOV[0] ;
         A7512TT_CSC_VLRITE = BC007E4_A7512TT_CSC_VLRITE[0] ;
         A7513TT_CSC_FILPED = BC007E4_A7513TT_CSC_FILPED[0] ;
         n7513TT_CSC_FILPED = BC007E4_n7513TT_CSC_FILPED[0] ;
         A7514TT_CSC_TIPPED = BC007E4_A7514TT_CSC_TIPPED[0] ;
         n7514TT_CSC_TIPPED = BC007E4_n7514TT_CSC_TIPPED[0] ;
         A7515TT_CSC_NUMPED = BC007E4_A7515TT_CSC_NUMPED[0] ;
         n7515TT_CSC_NUMPED = BC007E4_n7515TT_CSC_NUMPED[0] ;
         A7516TT_CSC_ITEPED = BC007E4_A7516TT_CSC_ITEPED[0] ;
         n7516TT_CSC_ITEPED = BC007E4_n7516TT_CSC_ITEPED[0] ;
         zm7E( -705) ;
      }
      // The cursor is closed right after the single read, so the next load can reopen it with new
      // key values.
      pr_default.close(2);
      onLoadActions7E( ) ;
   }

   public void onLoadActions7E( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable7E( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors7E( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the current key exists, through cursor index 3 whose buffers
    * hold just the key columns. It sets RcdFound705 to 1 or 0 and leaves every A and Z value
    * untouched.
    */
   public void getKey7E( )
   {
      /* Using cursor BC007E5 */
      pr_default.execute(3, new Object[] {A7500TT_BSC_CODFIL, new Long(A7501TT_BSC_ID), new Integer(A7502TT_CSC_NUMITE)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound705 = (short)(1) ;
      }
      else
      {
         RcdFound705 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Fetches the row for the current key in DSP mode and restores the caller's Gx_mode afterwards.
    * When the row is found, the keys also become the Z keys and load7E performs a second read that
    * makes all Z values equal the stored row. When it is not found, non-key values and their
    * before-images are reset, so nothing from an earlier row remains.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC007E6 */
      pr_default.execute(4, new Object[] {A7500TT_BSC_CODFIL, new Long(A7501TT_BSC_ID), new Integer(A7502TT_CSC_NUMITE)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // zm7E(705) copies the non-key A values into Z before the buffers overwrite them; load7E
         // later replaces those Z values with the freshly read ones.
         zm7E( 705) ;
         RcdFound705 = (short)(1) ;
         A7500TT_BSC_CODFIL = BC007E6_A7500TT_BSC_CODFIL[0] ;
         A7501TT_BSC_ID = BC007E6_A7501TT_BSC_ID[0] ;
         A7502TT_CSC_NUMITE = BC007E6_A7502TT_CSC_NUMITE[0] ;
         A7503TT_CSC_COD_COLOR = BC007E6_A7503TT_CSC_COD_COLOR[0] ;
         A7504TT_CSC_DES_COLOR = BC007E6_A7504TT_CSC_DES_COLOR[0] ;
         n7504TT_CSC_DES_COLOR = BC007E6_n7504TT_CSC_DES_COLOR[0] ;
         A7505TT_CSC_SIGLA_COLOR = BC007E6_A7505TT_CSC_SIGLA_COLOR[0] ;
         n7505TT_CSC_SIGLA_COLOR = BC007E6_n7505TT_CSC_SIGLA_COLOR[0] ;
         A7506TT_CSC_QTDITE = BC007E6_A7506TT_CSC_QTDITE[0] ;
         A7507TT_CSC_FILMAT = BC007E6_A7507TT_CSC_FILMAT[0] ;
         A7508TT_CSC_CODMAT = BC007E6_A7508TT_CSC_CODMAT[0] ;
         A7509TT_CSC_CODCOR = BC007E6_A7509TT_CSC_CODCOR[0] ;
         A7510TT_CSC_CODTAM = BC007E6_A7510TT_CSC_CODTAM[0] ;
         A7511TT_CSC_PRECOV = BC007E6_A7511TT_CSC_PRECOV[0] ;
         A7512TT_CSC_VLRITE = BC007E6_A7512TT_CSC_VLRITE[0] ;
         A7513TT_CSC_FILPED = BC007E6_A7513TT_CSC_FILPED[0] ;
         n7513TT_CSC_FILPED = BC007E6_n7513TT_CSC_FILPED[0] ;
         A7514TT_CSC_TIPPED = BC007E6_A7514TT_CSC_TIPPED[0] ;
         n7514TT_CSC_TIPPED = BC007E6_n7514TT_CSC_TIPPED[0] ;
         A7515TT_CSC_NUMPED = BC007E6_A7515TT_CSC_NUMPED[0] ;
         n7515TT_CSC_NUMPED = BC007E6_n7515TT_CSC_NUMPED[0] ;
         A7516TT_CSC_ITEPED = BC007E6_A7516TT_CSC_ITEPED[0] ;
         n7516TT_CSC_ITEPED = BC007E6_n7516TT_CSC_ITEPED[0] ;
         Z7500TT_BSC_CODFIL = A7500TT_BSC_CODFIL ;
         Z7501TT_BSC_ID = A7501TT_BSC_ID ;
         Z7502TT_CSC_NUMITE = A7502TT_CSC_NUMITE ;
         // The mode is saved in sMode705 and restored below, so DSP is in force only while
         // standaloneModal and load7E run.
         sMode705 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load7E( ) ;
         // AnyError is not reset in this method, so an error left by an earlier step also marks
         // the row as not found and clears the non-key values.
         if ( ( AnyError == 1 ) )
         {
            RcdFound705 = (short)(0) ;
            initializeNonKey7E( ) ;
         }
         Gx_mode = sMode705 ;
      }
      else
      {
         RcdFound705 = (short)(0) ;
         initializeNonKey7E( ) ;
         sMode705 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode705 ;
      }
      pr_default.close(4);
   }

   /**
    * Chooses the mode from existence before loading: a missing key gives INS and an existing one
    * UPD. getByPrimaryKey then fills the fields; for a missing key the non-key values end up at
    * their defaults.
    */
   public void getEqualNoModal( )
   {
      getKey7E( ) ;
      if ( ( RcdFound705 == 0 ) )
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
    * Runs the validation, then sets IsConfirmed back to 0, so a check never leaves the component
    * marked as confirmed. update_check and delete_check call this same method; the DLT versus
    * update difference comes from Gx_mode inside confirm_7E0.
    */
   public void insert_check( )
   {
      confirm_7E0( ) ;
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
   public void checkOptimisticConcurrency7E( )
   {
      // An INS has no stored row to compare against, so the check is skipped and cursor index 5
      // stays closed. endLevel7E relies on this when it closes that cursor only outside INS.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC007E7 */
         pr_default.execute(5, new Object[] {A7500TT_BSC_CODFIL, new Long(A7501TT_BSC_ID), new Integer(A7502TT_CSC_NUMITE)});
         // Status 103 from the locking read is taken as a row held elsewhere. The method returns
         // at once with cursor index 5 still open, and endLevel7E closes it later.
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CSC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc starts false and is ORed across three conditions, each short-circuiting once
         // it is true. A missing row (status 101) sets it before any buffer is compared, so stale
         // buffer values never decide the outcome. Example: Z quantity 5 while the stored row
         // holds 6 makes the first condition true and yields RecordWasChanged.
         Gx_longc = false ;
         // Strings are compared through GXutil.strcmp, decimal columns through
         // DecimalUtil.compareTo, and integral columns with !=.
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( Z7503TT_CSC_COD_COLOR != BC007E7_A7503TT_CSC_COD_COLOR[0] ) || ( GXutil.strcmp(Z7504TT_CSC_DES_COLOR, BC007E7_A7504TT_CSC_DES_COLOR[0]) != 0 ) || ( GXutil.strcmp(Z7505TT_CSC_SIGLA_COLOR, BC007E7_A7505TT_CSC_SIGLA_COLOR[0]) != 0 ) || ( DecimalUtil.compareTo(Z7506TT_CSC_QTDITE, BC007E7_A7506TT_CSC_QTDITE[0]) != 0 ) || ( GXutil.strcmp(Z7507TT_CSC_FILMAT, BC007E7_A7507TT_CSC_FILMAT[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z7508TT_CSC_CODMAT, BC007E7_A7508TT_CSC_CODMAT[0]) != 0 ) || ( Z7509TT_CSC_CODCOR != BC007E7_A7509TT_CSC_CODCOR[0] ) || ( Z7510TT_CSC_CODTAM != BC007E7_A7510TT_CSC_CODTAM[0] ) || ( DecimalUtil.compareTo(Z7511TT_CSC_PRECOV, BC007E7_A7511TT_CSC_PRECOV[0]) != 0 ) || ( DecimalUtil.compareTo(Z7512TT_CSC_VLRITE, BC007E7_A7512TT_CSC_VLRITE[0]) != 0 ) || ( GXutil.strcmp(Z7513TT_CSC_FILPED, BC007E7_A7513TT_CSC_FILPED[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z7514TT_CSC_TIPPED, BC007E7_A7514TT_CSC_TIPPED[0]) != 0 ) || ( GXutil.strcmp(Z7515TT_CSC_NUMPED, BC007E7_A7515TT_CSC_NUMPED[0]) != 0 ) || ( Z7516TT_CSC_ITEPED != BC007E7_A7516TT_CSC_ITEPED[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_CSC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the current values as a new row through cursor index 6 after validation, running each
    * later step only while AnyError is still 0. The caller must have set Gx_mode to INS, since
    * checkOptimisticConcurrency7E and endLevel7E read it. On success endLevel7E marks the
    * transaction ended, so afterTrn can switch the mode to UPD.
    */
   public void insert7E( )
   {
      beforeValidate7E( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable7E( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the non-key values into their before-images, so the Z fields describe the row
         // about to be written.
         zm7E( 0) ;
         checkOptimisticConcurrency7E( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm7E( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert7E( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC007E8 */
                  pr_default.execute(6, new Object[] {A7500TT_BSC_CODFIL, new Long(A7501TT_BSC_ID), new Integer(A7502TT_CSC_NUMITE), new Long(A7503TT_CSC_COD_COLOR), new Boolean(n7504TT_CSC_DES_COLOR), A7504TT_CSC_DES_COLOR, new Boolean(n7505TT_CSC_SIGLA_COLOR), A7505TT_CSC_SIGLA_COLOR, A7506TT_CSC_QTDITE, A7507TT_CSC_FILMAT, A7508TT_CSC_CODMAT, new Integer(A7509TT_CSC_CODCOR), new Integer(A7510TT_CSC_CODTAM), A7511TT_CSC_PRECOV, A7512TT_CSC_VLRITE, new Boolean(n7513TT_CSC_FILPED), A7513TT_CSC_FILPED, new Boolean(n7514TT_CSC_TIPPED), A7514TT_CSC_TIPPED, new Boolean(n7515TT_CSC_NUMPED), A7515TT_CSC_NUMPED, new Boolean(n7516TT_CSC_ITEPED), new Integer(A7516TT_CSC_ITEPED)});
                  // The insert parameters follow column order with the three keys first, and each
                  // nullable column is preceded by its Boolean null flag, for example n7504 before
                  // A7504. The smart cache entry for TT_CSC is marked updated right after the
                  // execute and before the status is examined, so a rejected insert still marks
                  // it.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CSC");
                  // A status of 1 from the insert is reported as a duplicate primary key; the
                  // success message is added only when no error was raised.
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
            load7E( ) ;
         }
         // endLevel7E runs whether or not the write succeeded, so IsModified is reset and the
         // error cleanup happens on both paths.
         endLevel7E( ) ;
      }
      closeExtendedTableCursors7E( ) ;
   }

   /**
    * Rewrites the non-key columns of the row whose key is in the A fields, after checking that the
    * stored row still matches the Z before-images. On success getByPrimaryKey rereads the row, so
    * the A and Z fields reflect what is now stored and are ready for a further update.
    */
   public void update7E( )
   {
      beforeValidate7E( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable7E( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency7E( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm7E( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate7E( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC007E9 */
                  pr_default.execute(7, new Object[] {new Long(A7503TT_CSC_COD_COLOR), new Boolean(n7504TT_CSC_DES_COLOR), A7504TT_CSC_DES_COLOR, new Boolean(n7505TT_CSC_SIGLA_COLOR), A7505TT_CSC_SIGLA_COLOR, A7506TT_CSC_QTDITE, A7507TT_CSC_FILMAT, A7508TT_CSC_CODMAT, new Integer(A7509TT_CSC_CODCOR), new Integer(A7510TT_CSC_CODTAM), A7511TT_CSC_PRECOV, A7512TT_CSC_VLRITE, new Boolean(n7513TT_CSC_FILPED), A7513TT_CSC_FILPED, new Boolean(n7514TT_CSC_TIPPED), A7514TT_CSC_TIPPED, new Boolean(n7515TT_CSC_NUMPED), A7515TT_CSC_NUMPED, new Boolean(n7516TT_CSC_ITEPED), new Integer(A7516TT_CSC_ITEPED), A7500TT_BSC_CODFIL, new Long(A7501TT_BSC_ID), new Integer(A7502TT_CSC_NUMITE)});
                  // The update parameters put the non-key columns first and the three keys last,
                  // the reverse of the insert order, with the same null-flag-then-value pairs for
                  // nullable columns. Status 103 is reported as a lock.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CSC");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CSC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // When the lock status has set AnyError, the else branch below adds a second,
                  // generic message, so the list then holds both RecordIsLocked and the
                  // unexpected-error text.
                  deferredUpdate7E( ) ;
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
         // With mode UPD, endLevel7E closes cursor index 5, which the concurrency check opened.
         endLevel7E( ) ;
      }
      closeExtendedTableCursors7E( ) ;
   }

   public void deferredUpdate7E( )
   {
   }

   /**
    * Deletes the row whose key is in the A fields. Gx_mode is forced to DLT first, so the
    * concurrency check and endLevel7E take their non-insert paths. Unlike insert7E and update7E it
    * runs no extended-table check, only the delete controls.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate7E( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency7E( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls7E( ) ;
         afterConfirm7E( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete7E( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC007E10 */
               pr_default.execute(8, new Object[] {A7500TT_BSC_CODFIL, new Long(A7501TT_BSC_ID), new Integer(A7502TT_CSC_NUMITE)});
               // No status of the delete cursor is examined: the smart cache is marked updated,
               // and success is reported as long as AnyError is 0.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CSC");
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
      // endLevel7E runs with mode DLT and the previous mode is put back afterwards. Since Gx_mode
      // was already DLT from the start of the method, the restored value is DLT too, so the caller
      // sees DLT.
      sMode705 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel7E( ) ;
      Gx_mode = sMode705 ;
   }

   public void onDeleteControls7E( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a write attempt. Cursor index 5 is closed only outside INS because only then did
    * checkOptimisticConcurrency7E open it, and trnEnded is set only on success so afterTrn knows
    * whether to act. IsModified is cleared on both outcomes; on failure httpContext.wjLoc and
    * nUserReturn are reset to empty and 0.
    */
   public void endLevel7E( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete7E( ) ;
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
    * Opens cursor index 9 for the current key and, if it returns a row, loads every A value and
    * null flag from its buffers. RcdFound705 is cleared first, so a missing row reports 0. The
    * cursor stays open for scanKeyNext7E until scanKeyEnd7E closes it, and no Z value is touched
    * here.
    */
   public void scanKeyStart7E( )
   {
      /* Using cursor BC007E11 */
      pr_default.execute(9, new Object[] {A7500TT_BSC_CODFIL, new Long(A7501TT_BSC_ID), new Integer(A7502TT_CSC_NUMITE)});
      RcdFound705 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound705 = (short)(1) ;
         A7500TT_BSC_CODFIL = BC007E11_A7500TT_BSC_CODFIL[0] ;
         A7501TT_BSC_ID = BC007E11_A7501TT_BSC_ID[0] ;
         A7502TT_CSC_NUMITE = BC007E11_A7502TT_CSC_NUMITE[0] ;
         A7503TT_CSC_COD_COLOR = BC007E11_A7503TT_CSC_COD_COLOR[0] ;
         A7504TT_CSC_DES_COLOR = BC007E11_A7504TT_CSC_DES_COLOR[0] ;
         n7504TT_CSC_DES_COLOR = BC007E11_n7504TT_CSC_DES_COLOR[0] ;
         A7505TT_CSC_SIGLA_COLOR = BC007E11_A7505TT_CSC_SIGLA_COLOR[0] ;
         n7505TT_CSC_SIGLA_COLOR = BC007E11_n7505TT_CSC_SIGLA_COLOR[0] ;
         A7506TT_CSC_QTDITE = BC007E11_A7506TT_CSC_QTDITE[0] ;
         A7507TT_CSC_FILMAT = BC007E11_A7507TT_CSC_FILMAT[0] ;
         A7508TT_CSC_CODMAT = BC007E11_A7508TT_CSC_CODMAT[0] ;
         A7509TT_CSC_CODCOR = BC007E11_A7509TT_CSC_CODCOR[0] ;
         A7510TT_CSC_CODTAM = BC007E11_A7510TT_CSC_CODTAM[0] ;
         A7511TT_CSC_PRECOV = BC007E11_A7511TT_CSC_PRECOV[0] ;
         A7512TT_CSC_VLRITE = BC007E11_A7512TT_CSC_VLRITE[0] ;
         A7513TT_CSC_FILPED = BC007E11_A7513TT_CSC_FILPED[0] ;
         n7513TT_CSC_FILPED = BC007E11_n7513TT_CSC_FILPED[0] ;
         A7514TT_CSC_TIPPED = BC007E11_A7514TT_CSC_TIPPED[0] ;
         n7514TT_CSC_TIPPED = BC007E11_n7514TT_CSC_TIPPED[0] ;
         A7515TT_CSC_NUMPED = BC007E11_A7515TT_CSC_NUMPED[0] ;
         n7515TT_CSC_NUMPED = BC007E11_n7515TT_CSC_NUMPED[0] ;
         A7516TT_CSC_ITEPED = BC007E11_A7516TT_CSC_ITEPED[0] ;
         n7516TT_CSC_ITEPED = BC007E11_n7516TT_CSC_ITEPED[0] ;
      }
   }

   /**
    * Advances the open scan cursor and reloads the fields through scanKeyLoad7E. RcdFound705 is
    * reset first, so it ends at 0 once the cursor has no more rows.
    */
   public void scanKeyNext7E( )
   {
      pr_default.readNext(9);
      RcdFound705 = (short)(0) ;
      scanKeyLoad7E( ) ;
   }

   /**
    * Loads the current row of the open scan cursor in DSP mode and restores the caller's mode
    * afterwards. When the cursor reports 101, the fields keep their previous values.
    */
   public void scanKeyLoad7E( )
   {
      sMode705 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound705 = (short)(1) ;
         A7500TT_BSC_CODFIL = BC007E11_A7500TT_BSC_CODFIL[0] ;
         A7501TT_BSC_ID = BC007E11_A7501TT_BSC_ID[0] ;
         A7502TT_CSC_NUMITE = BC007E11_A7502TT_CSC_NUMITE[0] ;
         A7503TT_CSC_COD_COLOR = BC007E11_A7503TT_CSC_COD_COLOR[0] ;
         A7504TT_CSC_DES_COLOR = BC007E11_A7504TT_CSC_DES_COLOR[0] ;
         n7504TT_CSC_DES_COLOR = BC007E11_n7504TT_CSC_DES_COLOR[0] ;
         A7505TT_CSC_SIGLA_COLOR = BC007E11_A7505TT_CSC_SIGLA_COLOR[0] ;
         n7505TT_CSC_SIGLA_COLOR = BC007E11_n7505TT_CSC_SIGLA_COLOR[0] ;
         A7506TT_CSC_QTDITE = BC007E11_A7506TT_CSC_QTDITE[0] ;
         A7507TT_CSC_FILMAT = BC007E11_A7507TT_CSC_FILMAT[0] ;
         A7508TT_CSC_CODMAT = BC007E11_A7508TT_CSC_CODMAT[0] ;
         A7509TT_CSC_CODCOR = BC007E11_A7509TT_CSC_CODCOR[0] ;
         A7510TT_CSC_CODTAM = BC007E11_A7510TT_CSC_CODTAM[0] ;
         A7511TT_CSC_PRECOV = BC007E11_A7511TT_CSC_PRECOV[0] ;
         A7512TT_CSC_VLRITE = BC007E11_A7512TT_CSC_VLRITE[0] ;
         A7513TT_CSC_FILPED = BC007E11_A7513TT_CSC_FILPED[0] ;
         n7513TT_CSC_FILPED = BC007E11_n7513TT_CSC_FILPED[0] ;
         A7514TT_CSC_TIPPED = BC007E11_A7514TT_CSC_TIPPED[0] ;
         n7514TT_CSC_TIPPED = BC007E11_n7514TT_CSC_TIPPED[0] ;
         A7515TT_CSC_NUMPED = BC007E11_A7515TT_CSC_NUMPED[0] ;
         n7515TT_CSC_NUMPED = BC007E11_n7515TT_CSC_NUMPED[0] ;
         A7516TT_CSC_ITEPED = BC007E11_A7516TT_CSC_ITEPED[0] ;
         n7516TT_CSC_ITEPED = BC007E11_n7516TT_CSC_ITEPED[0] ;
      }
      Gx_mode = sMode705 ;
   }

   public void scanKeyEnd7E( )
   {
      pr_default.close(9);
   }

   public void afterConfirm7E( )
   {
   }

   public void beforeInsert7E( )
   {
   }

   public void beforeUpdate7E( )
   {
   }

   public void beforeDelete7E( )
   {
   }

   public void beforeComplete7E( )
   {
   }

   public void beforeValidate7E( )
   {
   }

   public void disableAttributes7E( )
   {
   }

   public void send_integrity_lvl_hashes7E( )
   {
   }

   /**
    * Writes the fields into bcTT_CSC; readRow7E does the reverse with forceLoad 1.
    */
   public void addRow7E( )
   {
      VarsToRow705( bcTT_CSC) ;
   }

   public void readRow7E( )
   {
      RowToVars705( bcTT_CSC, 1) ;
   }

   /**
    * Resets every non-key value, null flag and before-image to empty, zero or false while keeping
    * the key fields, so a lookup that finds no row keeps nothing from an earlier one. Decimals
    * become DecimalUtil.ZERO rather than null, which keeps later DecimalUtil.compareTo calls on
    * non-null values.
    */
   public void initializeNonKey7E( )
   {
      A7503TT_CSC_COD_COLOR = 0 ;
      A7504TT_CSC_DES_COLOR = "" ;
      n7504TT_CSC_DES_COLOR = false ;
      A7505TT_CSC_SIGLA_COLOR = "" ;
      n7505TT_CSC_SIGLA_COLOR = false ;
      A7506TT_CSC_QTDITE = DecimalUtil.ZERO ;
      A7507TT_CSC_FILMAT = "" ;
      A7508TT_CSC_CODMAT = "" ;
      A7509TT_CSC_CODCOR = 0 ;
      A7510TT_CSC_CODTAM = 0 ;
      A7511TT_CSC_PRECOV = DecimalUtil.ZERO ;
      A7512TT_CSC_VLRITE = DecimalUtil.ZERO ;
      A7513TT_CSC_FILPED = "" ;
      n7513TT_CSC_FILPED = false ;
      A7514TT_CSC_TIPPED = "" ;
      n7514TT_CSC_TIPPED = false ;
      A7515TT_CSC_NUMPED = "" ;
      n7515TT_CSC_NUMPED = false ;
      A7516TT_CSC_ITEPED = 0 ;
      n7516TT_CSC_ITEPED = false ;
      Z7503TT_CSC_COD_COLOR = 0 ;
      Z7504TT_CSC_DES_COLOR = "" ;
      Z7505TT_CSC_SIGLA_COLOR = "" ;
      Z7506TT_CSC_QTDITE = DecimalUtil.ZERO ;
      Z7507TT_CSC_FILMAT = "" ;
      Z7508TT_CSC_CODMAT = "" ;
      Z7509TT_CSC_CODCOR = 0 ;
      Z7510TT_CSC_CODTAM = 0 ;
      Z7511TT_CSC_PRECOV = DecimalUtil.ZERO ;
      Z7512TT_CSC_VLRITE = DecimalUtil.ZERO ;
      Z7513TT_CSC_FILPED = "" ;
      Z7514TT_CSC_TIPPED = "" ;
      Z7515TT_CSC_NUMPED = "" ;
      Z7516TT_CSC_ITEPED = 0 ;
   }

   /**
    * Clears the key fields to empty, 0 and 0 as well, then the rest through initializeNonKey7E.
    */
   public void initAll7E( )
   {
      A7500TT_BSC_CODFIL = "" ;
      A7501TT_BSC_ID = 0 ;
      A7502TT_CSC_NUMITE = 0 ;
      initializeNonKey7E( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the current values, the before-images and the null flags into the row object, turning
    * each boolean null flag into a byte 1 or 0. The mode is written at the start and again at the
    * end, so the row object ends holding Gx_mode.
    */
   public void VarsToRow705( SdtTT_CSC obj705 )
   {
      obj705.setgxTv_SdtTT_CSC_Mode( Gx_mode );
      obj705.setgxTv_SdtTT_CSC_Tt_bsc_codfil( A7500TT_BSC_CODFIL );
      obj705.setgxTv_SdtTT_CSC_Tt_bsc_id( A7501TT_BSC_ID );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_numite( A7502TT_CSC_NUMITE );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_cod_color( A7503TT_CSC_COD_COLOR );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_des_color( A7504TT_CSC_DES_COLOR );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_sigla_color( A7505TT_CSC_SIGLA_COLOR );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_qtdite( A7506TT_CSC_QTDITE );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_filmat( A7507TT_CSC_FILMAT );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_codmat( A7508TT_CSC_CODMAT );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_codcor( A7509TT_CSC_CODCOR );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_codtam( A7510TT_CSC_CODTAM );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_precov( A7511TT_CSC_PRECOV );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_vlrite( A7512TT_CSC_VLRITE );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_filped( A7513TT_CSC_FILPED );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_tipped( A7514TT_CSC_TIPPED );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_numped( A7515TT_CSC_NUMPED );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_iteped( A7516TT_CSC_ITEPED );
      obj705.setgxTv_SdtTT_CSC_Tt_bsc_codfil_Z( Z7500TT_BSC_CODFIL );
      obj705.setgxTv_SdtTT_CSC_Tt_bsc_id_Z( Z7501TT_BSC_ID );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_numite_Z( Z7502TT_CSC_NUMITE );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_cod_color_Z( Z7503TT_CSC_COD_COLOR );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_des_color_Z( Z7504TT_CSC_DES_COLOR );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_sigla_color_Z( Z7505TT_CSC_SIGLA_COLOR );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_qtdite_Z( Z7506TT_CSC_QTDITE );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_filmat_Z( Z7507TT_CSC_FILMAT );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_codmat_Z( Z7508TT_CSC_CODMAT );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_codcor_Z( Z7509TT_CSC_CODCOR );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_codtam_Z( Z7510TT_CSC_CODTAM );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_precov_Z( Z7511TT_CSC_PRECOV );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_vlrite_Z( Z7512TT_CSC_VLRITE );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_filped_Z( Z7513TT_CSC_FILPED );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_tipped_Z( Z7514TT_CSC_TIPPED );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_numped_Z( Z7515TT_CSC_NUMPED );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_iteped_Z( Z7516TT_CSC_ITEPED );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_des_color_N( (byte)((byte)((n7504TT_CSC_DES_COLOR)?1:0)) );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_sigla_color_N( (byte)((byte)((n7505TT_CSC_SIGLA_COLOR)?1:0)) );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_filped_N( (byte)((byte)((n7513TT_CSC_FILPED)?1:0)) );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_tipped_N( (byte)((byte)((n7514TT_CSC_TIPPED)?1:0)) );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_numped_N( (byte)((byte)((n7515TT_CSC_NUMPED)?1:0)) );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_iteped_N( (byte)((byte)((n7516TT_CSC_ITEPED)?1:0)) );
      obj705.setgxTv_SdtTT_CSC_Mode( Gx_mode );
   }

   /**
    * Copies only the three key values into the row object and leaves its other members unchanged.
    */
   public void KeyVarsToRow705( SdtTT_CSC obj705 )
   {
      obj705.setgxTv_SdtTT_CSC_Tt_bsc_codfil( A7500TT_BSC_CODFIL );
      obj705.setgxTv_SdtTT_CSC_Tt_bsc_id( A7501TT_BSC_ID );
      obj705.setgxTv_SdtTT_CSC_Tt_csc_numite( A7502TT_CSC_NUMITE );
   }

   /**
    * Reads the row object back into the fields. Each null flag is first set to false beside its
    * value; after the Z values it is replaced by the row object's _N byte, where any nonzero value
    * means true. Gx_mode is taken from the row object both first and last.
    */
   public void RowToVars705( SdtTT_CSC obj705 ,
                       int forceLoad )
   {
      Gx_mode = obj705.getgxTv_SdtTT_CSC_Mode() ;
      A7500TT_BSC_CODFIL = obj705.getgxTv_SdtTT_CSC_Tt_bsc_codfil() ;
      A7501TT_BSC_ID = obj705.getgxTv_SdtTT_CSC_Tt_bsc_id() ;
      A7502TT_CSC_NUMITE = obj705.getgxTv_SdtTT_CSC_Tt_csc_numite() ;
      A7503TT_CSC_COD_COLOR = obj705.getgxTv_SdtTT_CSC_Tt_csc_cod_color() ;
      A7504TT_CSC_DES_COLOR = obj705.getgxTv_SdtTT_CSC_Tt_csc_des_color() ;
      n7504TT_CSC_DES_COLOR = false ;
      A7505TT_CSC_SIGLA_COLOR = obj705.getgxTv_SdtTT_CSC_Tt_csc_sigla_color() ;
      n7505TT_CSC_SIGLA_COLOR = false ;
      A7506TT_CSC_QTDITE = obj705.getgxTv_SdtTT_CSC_Tt_csc_qtdite() ;
      A7507TT_CSC_FILMAT = obj705.getgxTv_SdtTT_CSC_Tt_csc_filmat() ;
      A7508TT_CSC_CODMAT = obj705.getgxTv_SdtTT_CSC_Tt_csc_codmat() ;
      A7509TT_CSC_CODCOR = obj705.getgxTv_SdtTT_CSC_Tt_csc_codcor() ;
      A7510TT_CSC_CODTAM = obj705.getgxTv_SdtTT_CSC_Tt_csc_codtam() ;
      A7511TT_CSC_PRECOV = obj705.getgxTv_SdtTT_CSC_Tt_csc_precov() ;
      A7512TT_CSC_VLRITE = obj705.getgxTv_SdtTT_CSC_Tt_csc_vlrite() ;
      A7513TT_CSC_FILPED = obj705.getgxTv_SdtTT_CSC_Tt_csc_filped() ;
      n7513TT_CSC_FILPED = false ;
      A7514TT_CSC_TIPPED = obj705.getgxTv_SdtTT_CSC_Tt_csc_tipped() ;
      n7514TT_CSC_TIPPED = false ;
      A7515TT_CSC_NUMPED = obj705.getgxTv_SdtTT_CSC_Tt_csc_numped() ;
      n7515TT_CSC_NUMPED = false ;
      A7516TT_CSC_ITEPED = obj705.getgxTv_SdtTT_CSC_Tt_csc_iteped() ;
      n7516TT_CSC_ITEPED = false ;
      Z7500TT_BSC_CODFIL = obj705.getgxTv_SdtTT_CSC_Tt_bsc_codfil_Z() ;
      Z7501TT_BSC_ID = obj705.getgxTv_SdtTT_CSC_Tt_bsc_id_Z() ;
      Z7502TT_CSC_NUMITE = obj705.getgxTv_SdtTT_CSC_Tt_csc_numite_Z() ;
      Z7503TT_CSC_COD_COLOR = obj705.getgxTv_SdtTT_CSC_Tt_csc_cod_color_Z() ;
      Z7504TT_CSC_DES_COLOR = obj705.getgxTv_SdtTT_CSC_Tt_csc_des_color_Z() ;
      Z7505TT_CSC_SIGLA_COLOR = obj705.getgxTv_SdtTT_CSC_Tt_csc_sigla_color_Z() ;
      Z7506TT_CSC_QTDITE = obj705.getgxTv_SdtTT_CSC_Tt_csc_qtdite_Z() ;
      Z7507TT_CSC_FILMAT = obj705.getgxTv_SdtTT_CSC_Tt_csc_filmat_Z() ;
      Z7508TT_CSC_CODMAT = obj705.getgxTv_SdtTT_CSC_Tt_csc_codmat_Z() ;
      Z7509TT_CSC_CODCOR = obj705.getgxTv_SdtTT_CSC_Tt_csc_codcor_Z() ;
      Z7510TT_CSC_CODTAM = obj705.getgxTv_SdtTT_CSC_Tt_csc_codtam_Z() ;
      Z7511TT_CSC_PRECOV = obj705.getgxTv_SdtTT_CSC_Tt_csc_precov_Z() ;
      Z7512TT_CSC_VLRITE = obj705.getgxTv_SdtTT_CSC_Tt_csc_vlrite_Z() ;
      Z7513TT_CSC_FILPED = obj705.getgxTv_SdtTT_CSC_Tt_csc_filped_Z() ;
      Z7514TT_CSC_TIPPED = obj705.getgxTv_SdtTT_CSC_Tt_csc_tipped_Z() ;
      Z7515TT_CSC_NUMPED = obj705.getgxTv_SdtTT_CSC_Tt_csc_numped_Z() ;
      Z7516TT_CSC_ITEPED = obj705.getgxTv_SdtTT_CSC_Tt_csc_iteped_Z() ;
      n7504TT_CSC_DES_COLOR = (boolean)((obj705.getgxTv_SdtTT_CSC_Tt_csc_des_color_N()==0)?false:true) ;
      n7505TT_CSC_SIGLA_COLOR = (boolean)((obj705.getgxTv_SdtTT_CSC_Tt_csc_sigla_color_N()==0)?false:true) ;
      n7513TT_CSC_FILPED = (boolean)((obj705.getgxTv_SdtTT_CSC_Tt_csc_filped_N()==0)?false:true) ;
      n7514TT_CSC_TIPPED = (boolean)((obj705.getgxTv_SdtTT_CSC_Tt_csc_tipped_N()==0)?false:true) ;
      n7515TT_CSC_NUMPED = (boolean)((obj705.getgxTv_SdtTT_CSC_Tt_csc_numped_N()==0)?false:true) ;
      n7516TT_CSC_ITEPED = (boolean)((obj705.getgxTv_SdtTT_CSC_Tt_csc_iteped_N()==0)?false:true) ;
      Gx_mode = obj705.getgxTv_SdtTT_CSC_Mode() ;
   }

   /**
    * Loads the row whose key is passed in obj (TT_BSC_CODFIL, TT_BSC_ID, TT_CSC_NUMITE at
    * positions 0, 1 and 2) into the fields and then into bcTT_CSC. The mode is UPD when the row
    * exists and INS otherwise. A missing key still fills bcTT_CSC with the key and default values,
    * then adds PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The numeric parameters pass through GXutil.testNumericType and are then narrowed with
      // longValue and intValue, so a Number of a wider type is truncated to the field's type.
      A7500TT_BSC_CODFIL = (String)getParm(obj,0) ;
      A7501TT_BSC_ID = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A7502TT_CSC_NUMITE = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      AnyError = (short)(0) ;
      // GX_msglist now points at LclMsgLst, so this clears the component's own list, not the
      // caller's.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey7E( ) ;
      scanKeyStart7E( ) ;
      if ( ( RcdFound705 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z7500TT_BSC_CODFIL = A7500TT_BSC_CODFIL ;
         Z7501TT_BSC_ID = A7501TT_BSC_ID ;
         Z7502TT_CSC_NUMITE = A7502TT_CSC_NUMITE ;
      }
      // zm7E(-705) sets every Z value, keys included, from the A values. For a found row the
      // before-images then equal the stored row; for a missing key they equal the key and the
      // defaults.
      zm7E( -705) ;
      onLoadActions7E( ) ;
      addRow7E( ) ;
      // The scan cursor opened by scanKeyStart7E is closed before the error check, so it is
      // released on both outcomes.
      scanKeyEnd7E( ) ;
      if ( ( RcdFound705 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Follows the same flow as LoadKey, except the key comes from bcTT_CSC through RowToVars705 and
    * LclMsgLst is emptied before it is installed. The non-key fields are not reset first, so when
    * the key is absent they keep the values read from bcTT_CSC rather than defaults.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars705( bcTT_CSC, 0) ;
      scanKeyStart7E( ) ;
      if ( ( RcdFound705 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z7500TT_BSC_CODFIL = A7500TT_BSC_CODFIL ;
         Z7501TT_BSC_ID = A7501TT_BSC_ID ;
         Z7502TT_CSC_NUMITE = A7502TT_CSC_NUMITE ;
      }
      zm7E( -705) ;
      onLoadActions7E( ) ;
      addRow7E( ) ;
      scanKeyEnd7E( ) ;
      if ( ( RcdFound705 == 0 ) )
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
      getKey7E( ) ;
      // INS goes straight to insert7E without using RcdFound705; a duplicate key then surfaces as
      // the insert cursor's status 1.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert7E( ) ;
      }
      else
      {
         if ( ( RcdFound705 == 1 ) )
         {
            // The key counts as unchanged when all three A keys equal their Z before-images. A
            // found row with a different key is refused and the A keys are put back to the Z keys.
            // Example: Z (F1, 10, 1) and A (F1, 10, 2), with (F1, 10, 2) existing, gives
            // CandidateKeyNotFound and A back to (F1, 10, 1).
            if ( ( GXutil.strcmp(A7500TT_BSC_CODFIL, Z7500TT_BSC_CODFIL) == 0 ) && ( A7501TT_BSC_ID == Z7501TT_BSC_ID ) && ( A7502TT_CSC_NUMITE == Z7502TT_CSC_NUMITE ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn is called here and again at the end; the second call finds trnEnded
                  // already 0 and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update7E( ) ;
               }
            }
            else
            {
               A7500TT_BSC_CODFIL = Z7500TT_BSC_CODFIL ;
               A7501TT_BSC_ID = Z7501TT_BSC_ID ;
               A7502TT_CSC_NUMITE = Z7502TT_CSC_NUMITE ;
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
               // With the key missing, an unchanged key in UPD means the row is gone since it was
               // read, giving the record-deleted message. A changed key in UPD gives
               // DuplicatePrimaryKey, and any other mode inserts.
               if ( ( GXutil.strcmp(A7500TT_BSC_CODFIL, Z7500TT_BSC_CODFIL) == 0 ) && ( A7501TT_BSC_ID == Z7501TT_BSC_ID ) && ( A7502TT_CSC_NUMITE == Z7502TT_CSC_NUMITE ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert7E( ) ;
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
                     insert7E( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl on the values of bcTT_CSC and writes the result, including the new mode, back
    * into it. IsConfirmed is set to 1 first. The method returns nothing, so the outcome is read
    * through Errors and GetMessages.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars705( bcTT_CSC, 0) ;
      saveImpl( ) ;
      VarsToRow705( bcTT_CSC) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Forces an insert whatever mode bcTT_CSC holds, and returns true only when AnyError is 0.
    * afterTrn runs before VarsToRow705, so on success bcTT_CSC comes back in UPD mode with its key
    * as before-image.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars705( bcTT_CSC, 0) ;
      Gx_mode = "INS" ;
      insert7E( ) ;
      afterTrn( ) ;
      VarsToRow705( bcTT_CSC) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode the ordinary saveImpl path is used. In any other mode a second SdtTT_CSC is
    * loaded by the current key, the changed members of bcTT_CSC are applied to it with
    * updateDirties, and it is saved. This component then adopts that transaction's message list,
    * error state and mode.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTT_CSC auxSdt = new SdtTT_CSC(remoteHandle, context);
         auxSdt.Load(A7500TT_BSC_CODFIL,A7501TT_BSC_ID,A7502TT_CSC_NUMITE);
         auxSdt.updateDirties(bcTT_CSC) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // LclMsgLst is replaced by the other transaction's list and httpContext.GX_msglist is
         // pointed at it, so GetMessages afterwards returns those messages. The calling entry
         // point then restores GX_msglist to backMsgLst.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Unlike Insert, it keeps the mode read from bcTT_CSC: UPD saves through saveImpl, and any
    * other mode goes through the reload-and-apply path of updateImpl. Returns true only when
    * AnyError is 0.
    */
   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars705( bcTT_CSC, 0) ;
      updateImpl( ) ;
      VarsToRow705( bcTT_CSC) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. Any error from it, not only a duplicate key, is discarded together
    * with its messages, and the update path is taken instead. Because Gx_mode is still INS at that
    * point, updateImpl takes its reload-and-apply branch rather than saveImpl.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars705( bcTT_CSC, 0) ;
      Gx_mode = "INS" ;
      insert7E( ) ;
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // afterTrn runs here only on the insert path; both branches of updateImpl reach afterTrn
         // themselves.
         afterTrn( ) ;
      }
      VarsToRow705( bcTT_CSC) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Runs the same validation as a save but executes none of the insert, update or delete cursors.
    * INS on an existing key reports a duplicate. A found row with unchanged key runs delete_check
    * in DLT and update_check otherwise. All data stores are rolled back at the end and the fields
    * are written back to bcTT_CSC.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars705( bcTT_CSC, 0) ;
      nKeyPressed = (byte)(3) ;
      // IsConfirmed is set to 0 here, while Save, Insert, Update and InsertOrUpdate set it to 1.
      IsConfirmed = (short)(0) ;
      getKey7E( ) ;
      if ( ( RcdFound705 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Uses the same key test as saveImpl, but a changed key is reported here as
            // DuplicatePrimaryKey rather than CandidateKeyNotFound.
            if ( ( GXutil.strcmp(A7500TT_BSC_CODFIL, Z7500TT_BSC_CODFIL) == 0 ) && ( A7501TT_BSC_ID == Z7501TT_BSC_ID ) && ( A7502TT_CSC_NUMITE == Z7502TT_CSC_NUMITE ) )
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
               A7500TT_BSC_CODFIL = Z7500TT_BSC_CODFIL ;
               A7501TT_BSC_ID = Z7501TT_BSC_ID ;
               A7502TT_CSC_NUMITE = Z7502TT_CSC_NUMITE ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // A missing key is an error only when the key is unchanged and the mode is UPD; in any
         // other case, DLT included, the values are checked as an insert.
         if ( ( ( GXutil.strcmp(A7500TT_BSC_CODFIL, Z7500TT_BSC_CODFIL) == 0 ) && ( A7501TT_BSC_ID == Z7501TT_BSC_ID ) && ( A7502TT_CSC_NUMITE == Z7502TT_CSC_NUMITE ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The rollback runs on every outcome, so anything the checks did in the data stores is
      // undone before returning.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_csc_bc");
      VarsToRow705( bcTT_CSC) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers of IGxSilentTrn.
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
    * Reads the mode from bcTT_CSC and also overwrites Gx_mode with it, so calling it discards a
    * mode set only in this component, such as the INS that getInsDefault sets last.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTT_CSC.getgxTv_SdtTT_CSC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component mode and the row object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_CSC.setgxTv_SdtTT_CSC_Mode( Gx_mode );
   }

   /**
    * Binds a row object to this component. A different object replaces bcTT_CSC and gets INS when
    * its mode is empty. It then either receives the current fields (sdtToBc 1) or supplies them
    * (any other value). Passing the same object only fills an empty mode with INS.
    */
   public void SetSDT( SdtTT_CSC sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_CSC ) )
      {
         bcTT_CSC = sdt ;
         if ( ( GXutil.strcmp(bcTT_CSC.getgxTv_SdtTT_CSC_Mode(), "") == 0 ) )
         {
            bcTT_CSC.setgxTv_SdtTT_CSC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow705( bcTT_CSC) ;
         }
         else
         {
            RowToVars705( bcTT_CSC, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_CSC.getgxTv_SdtTT_CSC_Mode(), "") == 0 ) )
         {
            bcTT_CSC.setgxTv_SdtTT_CSC_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars705( bcTT_CSC, 1) ;
   }

   public SdtTT_CSC getTT_CSC_BC( )
   {
      return bcTT_CSC ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, whose body is empty here.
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
      // Strings start as empty and decimals as DecimalUtil.ZERO, so no field is null before the
      // first load.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z7500TT_BSC_CODFIL = "" ;
      A7500TT_BSC_CODFIL = "" ;
      Z7504TT_CSC_DES_COLOR = "" ;
      A7504TT_CSC_DES_COLOR = "" ;
      Z7505TT_CSC_SIGLA_COLOR = "" ;
      A7505TT_CSC_SIGLA_COLOR = "" ;
      Z7506TT_CSC_QTDITE = DecimalUtil.ZERO ;
      A7506TT_CSC_QTDITE = DecimalUtil.ZERO ;
      Z7507TT_CSC_FILMAT = "" ;
      A7507TT_CSC_FILMAT = "" ;
      Z7508TT_CSC_CODMAT = "" ;
      A7508TT_CSC_CODMAT = "" ;
      Z7511TT_CSC_PRECOV = DecimalUtil.ZERO ;
      A7511TT_CSC_PRECOV = DecimalUtil.ZERO ;
      Z7512TT_CSC_VLRITE = DecimalUtil.ZERO ;
      A7512TT_CSC_VLRITE = DecimalUtil.ZERO ;
      Z7513TT_CSC_FILPED = "" ;
      A7513TT_CSC_FILPED = "" ;
      Z7514TT_CSC_TIPPED = "" ;
      A7514TT_CSC_TIPPED = "" ;
      Z7515TT_CSC_NUMPED = "" ;
      A7515TT_CSC_NUMPED = "" ;
      // Each read buffer is a one-element array: the load methods read element [0] after each
      // execute or readNext.
      BC007E2_A7500TT_BSC_CODFIL = new String[] {""} ;
      BC007E2_A7501TT_BSC_ID = new long[1] ;
      BC007E2_A7502TT_CSC_NUMITE = new int[1] ;
      BC007E2_A7503TT_CSC_COD_COLOR = new long[1] ;
      BC007E2_A7504TT_CSC_DES_COLOR = new String[] {""} ;
      BC007E2_n7504TT_CSC_DES_COLOR = new boolean[] {false} ;
      BC007E2_A7505TT_CSC_SIGLA_COLOR = new String[] {""} ;
      BC007E2_n7505TT_CSC_SIGLA_COLOR = new boolean[] {false} ;
      BC007E2_A7506TT_CSC_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007E2_A7507TT_CSC_FILMAT = new String[] {""} ;
      BC007E2_A7508TT_CSC_CODMAT = new String[] {""} ;
      BC007E2_A7509TT_CSC_CODCOR = new int[1] ;
      BC007E2_A7510TT_CSC_CODTAM = new int[1] ;
      BC007E2_A7511TT_CSC_PRECOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007E2_A7512TT_CSC_VLRITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007E2_A7513TT_CSC_FILPED = new String[] {""} ;
      BC007E2_n7513TT_CSC_FILPED = new boolean[] {false} ;
      BC007E2_A7514TT_CSC_TIPPED = new String[] {""} ;
      BC007E2_n7514TT_CSC_TIPPED = new boolean[] {false} ;
      BC007E2_A7515TT_CSC_NUMPED = new String[] {""} ;
      BC007E2_n7515TT_CSC_NUMPED = new boolean[] {false} ;
      BC007E2_A7516TT_CSC_ITEPED = new int[1] ;
      BC007E2_n7516TT_CSC_ITEPED = new boolean[] {false} ;
      BC007E3_A7500TT_BSC_CODFIL = new String[] {""} ;
      BC007E3_A7501TT_BSC_ID = new long[1] ;
      BC007E3_A7502TT_CSC_NUMITE = new int[1] ;
      BC007E3_A7503TT_CSC_COD_COLOR = new long[1] ;
      BC007E3_A7504TT_CSC_DES_COLOR = new String[] {""} ;
      BC007E3_n7504TT_CSC_DES_COLOR = new boolean[] {false} ;
      BC007E3_A7505TT_CSC_SIGLA_COLOR = new String[] {""} ;
      BC007E3_n7505TT_CSC_SIGLA_COLOR = new boolean[] {false} ;
      BC007E3_A7506TT_CSC_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007E3_A7507TT_CSC_FILMAT = new String[] {""} ;
      BC007E3_A7508TT_CSC_CODMAT = new String[] {""} ;
      BC007E3_A7509TT_CSC_CODCOR = new int[1] ;
      BC007E3_A7510TT_CSC_CODTAM = new int[1] ;
      BC007E3_A7511TT_CSC_PRECOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007E3_A7512TT_CSC_VLRITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007E3_A7513TT_CSC_FILPED = new String[] {""} ;
      BC007E3_n7513TT_CSC_FILPED = new boolean[] {false} ;
      BC007E3_A7514TT_CSC_TIPPED = new String[] {""} ;
      BC007E3_n7514TT_CSC_TIPPED = new boolean[] {false} ;
      BC007E3_A7515TT_CSC_NUMPED = new String[] {""} ;
      BC007E3_n7515TT_CSC_NUMPED = new boolean[] {false} ;
      BC007E3_A7516TT_CSC_ITEPED = new int[1] ;
      BC007E3_n7516TT_CSC_ITEPED = new boolean[] {false} ;
      BC007E4_A7500TT_BSC_CODFIL = new String[] {""} ;
      BC007E4_A7501TT_BSC_ID = new long[1] ;
      BC007E4_A7502TT_CSC_NUMITE = new int[1] ;
      BC007E4_A7503TT_CSC_COD_COLOR = new long[1] ;
      BC007E4_A7504TT_CSC_DES_COLOR = new String[] {""} ;
      BC007E4_n7504TT_CSC_DES_COLOR = new boolean[] {false} ;
      BC007E4_A7505TT_CSC_SIGLA_COLOR = new String[] {""} ;
      BC007E4_n7505TT_CSC_SIGLA_COLOR = new boolean[] {false} ;
      BC007E4_A7506TT_CSC_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007E4_A7507TT_CSC_FILMAT = new String[] {""} ;
      BC007E4_A7508TT_CSC_CODMAT = new String[] {""} ;
      BC007E4_A7509TT_CSC_CODCOR = new int[1] ;
      BC007E4_A7510TT_CSC_CODTAM = new int[1] ;
      BC007E4_A7511TT_CSC_PRECOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007E4_A7512TT_CSC_VLRITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007E4_A7513TT_CSC_FILPED = new String[] {""} ;
      BC007E4_n7513TT_CSC_FILPED = new boolean[] {false} ;
      BC007E4_A7514TT_CSC_TIPPED = new String[] {""} ;
      BC007E4_n7514TT_CSC_TIPPED = new boolean[] {false} ;
      BC007E4_A7515TT_CSC_NUMPED = new String[] {""} ;
      BC007E4_n7515TT_CSC_NUMPED = new boolean[] {false} ;
      BC007E4_A7516TT_CSC_ITEPED = new int[1] ;
      BC007E4_n7516TT_CSC_ITEPED = new boolean[] {false} ;
      BC007E5_A7500TT_BSC_CODFIL = new String[] {""} ;
      BC007E5_A7501TT_BSC_ID = new long[1] ;
      BC007E5_A7502TT_CSC_NUMITE = new int[1] ;
      BC007E6_A7500TT_BSC_CODFIL = new String[] {""} ;
      BC007E6_A7501TT_BSC_ID = new long[1] ;
      BC007E6_A7502TT_CSC_NUMITE = new int[1] ;
      BC007E6_A7503TT_CSC_COD_COLOR = new long[1] ;
      BC007E6_A7504TT_CSC_DES_COLOR = new String[] {""} ;
      BC007E6_n7504TT_CSC_DES_COLOR = new boolean[] {false} ;
      BC007E6_A7505TT_CSC_SIGLA_COLOR = new String[] {""} ;
      BC007E6_n7505TT_CSC_SIGLA_COLOR = new boolean[] {false} ;
      BC007E6_A7506TT_CSC_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007E6_A7507TT_CSC_FILMAT = new String[] {""} ;
      BC007E6_A7508TT_CSC_CODMAT = new String[] {""} ;
      BC007E6_A7509TT_CSC_CODCOR = new int[1] ;
      BC007E6_A7510TT_CSC_CODTAM = new int[1] ;
      BC007E6_A7511TT_CSC_PRECOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007E6_A7512TT_CSC_VLRITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007E6_A7513TT_CSC_FILPED = new String[] {""} ;
      BC007E6_n7513TT_CSC_FILPED = new boolean[] {false} ;
      BC007E6_A7514TT_CSC_TIPPED = new String[] {""} ;
      BC007E6_n7514TT_CSC_TIPPED = new boolean[] {false} ;
      BC007E6_A7515TT_CSC_NUMPED = new String[] {""} ;
      BC007E6_n7515TT_CSC_NUMPED = new boolean[] {false} ;
      BC007E6_A7516TT_CSC_ITEPED = new int[1] ;
      BC007E6_n7516TT_CSC_ITEPED = new boolean[] {false} ;
      BC007E7_A7500TT_BSC_CODFIL = new String[] {""} ;
      BC007E7_A7501TT_BSC_ID = new long[1] ;
      BC007E7_A7502TT_CSC_NUMITE = new int[1] ;
      BC007E7_A7503TT_CSC_COD_COLOR = new long[1] ;
      BC007E7_A7504TT_CSC_DES_COLOR = new String[] {""} ;
      BC007E7_n7504TT_CSC_DES_COLOR = new boolean[] {false} ;
      BC007E7_A7505TT_CSC_SIGLA_COLOR = new String[] {""} ;
      BC007E7_n7505TT_CSC_SIGLA_COLOR = new boolean[] {false} ;
      BC007E7_A7506TT_CSC_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007E7_A7507TT_CSC_FILMAT = new String[] {""} ;
      BC007E7_A7508TT_CSC_CODMAT = new String[] {""} ;
      BC007E7_A7509TT_CSC_CODCOR = new int[1] ;
      BC007E7_A7510TT_CSC_CODTAM = new int[1] ;
      BC007E7_A7511TT_CSC_PRECOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007E7_A7512TT_CSC_VLRITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007E7_A7513TT_CSC_FILPED = new String[] {""} ;
      BC007E7_n7513TT_CSC_FILPED = new boolean[] {false} ;
      BC007E7_A7514TT_CSC_TIPPED = new String[] {""} ;
      BC007E7_n7514TT_CSC_TIPPED = new boolean[] {false} ;
      BC007E7_A7515TT_CSC_NUMPED = new String[] {""} ;
      BC007E7_n7515TT_CSC_NUMPED = new boolean[] {false} ;
      BC007E7_A7516TT_CSC_ITEPED = new int[1] ;
      BC007E7_n7516TT_CSC_ITEPED = new boolean[] {false} ;
      BC007E11_A7500TT_BSC_CODFIL = new String[] {""} ;
      BC007E11_A7501TT_BSC_ID = new long[1] ;
      BC007E11_A7502TT_CSC_NUMITE = new int[1] ;
      BC007E11_A7503TT_CSC_COD_COLOR = new long[1] ;
      BC007E11_A7504TT_CSC_DES_COLOR = new String[] {""} ;
      BC007E11_n7504TT_CSC_DES_COLOR = new boolean[] {false} ;
      BC007E11_A7505TT_CSC_SIGLA_COLOR = new String[] {""} ;
      BC007E11_n7505TT_CSC_SIGLA_COLOR = new boolean[] {false} ;
      BC007E11_A7506TT_CSC_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007E11_A7507TT_CSC_FILMAT = new String[] {""} ;
      BC007E11_A7508TT_CSC_CODMAT = new String[] {""} ;
      BC007E11_A7509TT_CSC_CODCOR = new int[1] ;
      BC007E11_A7510TT_CSC_CODTAM = new int[1] ;
      BC007E11_A7511TT_CSC_PRECOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007E11_A7512TT_CSC_VLRITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC007E11_A7513TT_CSC_FILPED = new String[] {""} ;
      BC007E11_n7513TT_CSC_FILPED = new boolean[] {false} ;
      BC007E11_A7514TT_CSC_TIPPED = new String[] {""} ;
      BC007E11_n7514TT_CSC_TIPPED = new boolean[] {false} ;
      BC007E11_A7515TT_CSC_NUMPED = new String[] {""} ;
      BC007E11_n7515TT_CSC_NUMPED = new boolean[] {false} ;
      BC007E11_A7516TT_CSC_ITEPED = new int[1] ;
      BC007E11_n7516TT_CSC_ITEPED = new boolean[] {false} ;
      sMode705 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Buffer groups are listed by cursor index, which runs two behind the cursor name. Index 2
      // is BC007E4 (load7E), 3 BC007E5 (getKey7E), 4 BC007E6 (getByPrimaryKey), 5 BC007E7
      // (concurrency check), 6 to 8 the insert, update and delete, and 9 BC007E11 (scan). Within
      // each group the arrays follow the column order the load methods read, with each nullable
      // column's flag right after its value.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_csc_bc__default(),
         new Object[] {
             new Object[] {
            BC007E2_A7500TT_BSC_CODFIL, BC007E2_A7501TT_BSC_ID, BC007E2_A7502TT_CSC_NUMITE, BC007E2_A7503TT_CSC_COD_COLOR, BC007E2_A7504TT_CSC_DES_COLOR, BC007E2_n7504TT_CSC_DES_COLOR, BC007E2_A7505TT_CSC_SIGLA_COLOR, BC007E2_n7505TT_CSC_SIGLA_COLOR, BC007E2_A7506TT_CSC_QTDITE, BC007E2_A7507TT_CSC_FILMAT, BC007E2_A7508TT_CSC_CODMAT, BC007E2_A7509TT_CSC_CODCOR, BC007E2_A7510TT_CSC_CODTAM, BC007E2_A7511TT_CSC_PRECOV, BC007E2_A7512TT_CSC_VLRITE, BC007E2_A7513TT_CSC_FILPED, BC007E2_n7513TT_CSC_FILPED, BC007E2_A7514TT_CSC_TIPPED, BC007E2_n7514TT_CSC_TIPPED, BC007E2_A7515TT_CSC_NUMPED, BC007E2_n7515TT_CSC_NUMPED, BC007E2_A7516TT_CSC_ITEPED, BC007E2_n7516TT_CSC_ITEPED
            }
            , new Object[] {
            BC007E3_A7500TT_BSC_CODFIL, BC007E3_A7501TT_BSC_ID, BC007E3_A7502TT_CSC_NUMITE, BC007E3_A7503TT_CSC_COD_COLOR, BC007E3_A7504TT_CSC_DES_COLOR, BC007E3_n7504TT_CSC_DES_COLOR, BC007E3_A7505TT_CSC_SIGLA_COLOR, BC007E3_n7505TT_CSC_SIGLA_COLOR, BC007E3_A7506TT_CSC_QTDITE, BC007E3_A7507TT_CSC_FILMAT, BC007E3_A7508TT_CSC_CODMAT, BC007E3_A7509TT_CSC_CODCOR, BC007E3_A7510TT_CSC_CODTAM, BC007E3_A7511TT_CSC_PRECOV, BC007E3_A7512TT_CSC_VLRITE, BC007E3_A7513TT_CSC_FILPED, BC007E3_n7513TT_CSC_FILPED, BC007E3_A7514TT_CSC_TIPPED, BC007E3_n7514TT_CSC_TIPPED, BC007E3_A7515TT_CSC_NUMPED, BC007E3_n7515TT_CSC_NUMPED, BC007E3_A7516TT_CSC_ITEPED, BC007E3_n7516TT_CSC_ITEPED
            }
            , new Object[] {
            BC007E4_A7500TT_BSC_CODFIL, BC007E4_A7501TT_BSC_ID, BC007E4_A7502TT_CSC_NUMITE, BC007E4_A7503TT_CSC_COD_COLOR, BC007E4_A7504TT_CSC_DES_COLOR, BC007E4_n7504TT_CSC_DES_COLOR, BC007E4_A7505TT_CSC_SIGLA_COLOR, BC007E4_n7505TT_CSC_SIGLA_COLOR, BC007E4_A7506TT_CSC_QTDITE, BC007E4_A7507TT_CSC_FILMAT, BC007E4_A7508TT_CSC_CODMAT, BC007E4_A7509TT_CSC_CODCOR, BC007E4_A7510TT_CSC_CODTAM, BC007E4_A7511TT_CSC_PRECOV, BC007E4_A7512TT_CSC_VLRITE, BC007E4_A7513TT_CSC_FILPED, BC007E4_n7513TT_CSC_FILPED, BC007E4_A7514TT_CSC_TIPPED, BC007E4_n7514TT_CSC_TIPPED, BC007E4_A7515TT_CSC_NUMPED, BC007E4_n7515TT_CSC_NUMPED, BC007E4_A7516TT_CSC_ITEPED, BC007E4_n7516TT_CSC_ITEPED
            }
            , new Object[] {
            BC007E5_A7500TT_BSC_CODFIL, BC007E5_A7501TT_BSC_ID, BC007E5_A7502TT_CSC_NUMITE
            }
            , new Object[] {
            BC007E6_A7500TT_BSC_CODFIL, BC007E6_A7501TT_BSC_ID, BC007E6_A7502TT_CSC_NUMITE, BC007E6_A7503TT_CSC_COD_COLOR, BC007E6_A7504TT_CSC_DES_COLOR, BC007E6_n7504TT_CSC_DES_COLOR, BC007E6_A7505TT_CSC_SIGLA_COLOR, BC007E6_n7505TT_CSC_SIGLA_COLOR, BC007E6_A7506TT_CSC_QTDITE, BC007E6_A7507TT_CSC_FILMAT, BC007E6_A7508TT_CSC_CODMAT, BC007E6_A7509TT_CSC_CODCOR, BC007E6_A7510TT_CSC_CODTAM, BC007E6_A7511TT_CSC_PRECOV, BC007E6_A7512TT_CSC_VLRITE, BC007E6_A7513TT_CSC_FILPED, BC007E6_n7513TT_CSC_FILPED, BC007E6_A7514TT_CSC_TIPPED, BC007E6_n7514TT_CSC_TIPPED, BC007E6_A7515TT_CSC_NUMPED, BC007E6_n7515TT_CSC_NUMPED, BC007E6_A7516TT_CSC_ITEPED, BC007E6_n7516TT_CSC_ITEPED
            }
            , new Object[] {
            BC007E7_A7500TT_BSC_CODFIL, BC007E7_A7501TT_BSC_ID, BC007E7_A7502TT_CSC_NUMITE, BC007E7_A7503TT_CSC_COD_COLOR, BC007E7_A7504TT_CSC_DES_COLOR, BC007E7_n7504TT_CSC_DES_COLOR, BC007E7_A7505TT_CSC_SIGLA_COLOR, BC007E7_n7505TT_CSC_SIGLA_COLOR, BC007E7_A7506TT_CSC_QTDITE, BC007E7_A7507TT_CSC_FILMAT, BC007E7_A7508TT_CSC_CODMAT, BC007E7_A7509TT_CSC_CODCOR, BC007E7_A7510TT_CSC_CODTAM, BC007E7_A7511TT_CSC_PRECOV, BC007E7_A7512TT_CSC_VLRITE, BC007E7_A7513TT_CSC_FILPED, BC007E7_n7513TT_CSC_FILPED, BC007E7_A7514TT_CSC_TIPPED, BC007E7_n7514TT_CSC_TIPPED, BC007E7_A7515TT_CSC_NUMPED, BC007E7_n7515TT_CSC_NUMPED, BC007E7_A7516TT_CSC_ITEPED, BC007E7_n7516TT_CSC_ITEPED
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC007E11_A7500TT_BSC_CODFIL, BC007E11_A7501TT_BSC_ID, BC007E11_A7502TT_CSC_NUMITE, BC007E11_A7503TT_CSC_COD_COLOR, BC007E11_A7504TT_CSC_DES_COLOR, BC007E11_n7504TT_CSC_DES_COLOR, BC007E11_A7505TT_CSC_SIGLA_COLOR, BC007E11_n7505TT_CSC_SIGLA_COLOR, BC007E11_A7506TT_CSC_QTDITE, BC007E11_A7507TT_CSC_FILMAT, BC007E11_A7508TT_CSC_CODMAT, BC007E11_A7509TT_CSC_CODCOR, BC007E11_A7510TT_CSC_CODTAM, BC007E11_A7511TT_CSC_PRECOV, BC007E11_A7512TT_CSC_VLRITE, BC007E11_A7513TT_CSC_FILPED, BC007E11_n7513TT_CSC_FILPED, BC007E11_A7514TT_CSC_TIPPED, BC007E11_n7514TT_CSC_TIPPED, BC007E11_A7515TT_CSC_NUMPED, BC007E11_n7515TT_CSC_NUMPED, BC007E11_A7516TT_CSC_ITEPED, BC007E11_n7516TT_CSC_ITEPED
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last lookup found a row for the current key, 0 otherwise; getKey7E,
    * getByPrimaryKey, load7E and the scan methods set it.
    */
   private short RcdFound705 ;
   /**
    * 1 after a successful confirm and at the start of Save, Insert, Update and InsertOrUpdate; set
    * to 0 after each check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each public entry point resets it to 0, and most steps run only while it is 0.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel7E on success and cleared again by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP once set; most steps read it to choose their path.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method runs briefly in DSP or DLT.
    */
   private String sMode705 ;
   /**
    * Records whether any stored column differed from its before-image during
    * checkOptimisticConcurrency7E.
    */
   private boolean Gx_longc ;
   /**
    * The Z keys also let saveImpl and Check tell whether the caller changed the key since it was
    * loaded.
    */
   private String Z7500TT_BSC_CODFIL ;
   private String A7500TT_BSC_CODFIL ;
   private long Z7501TT_BSC_ID ;
   private long A7501TT_BSC_ID ;
   private int Z7502TT_CSC_NUMITE ;
   private int A7502TT_CSC_NUMITE ;
   private long Z7503TT_CSC_COD_COLOR ;
   private long A7503TT_CSC_COD_COLOR ;
   private String Z7504TT_CSC_DES_COLOR ;
   private String A7504TT_CSC_DES_COLOR ;
   private boolean n7504TT_CSC_DES_COLOR ;
   private String Z7505TT_CSC_SIGLA_COLOR ;
   private String A7505TT_CSC_SIGLA_COLOR ;
   private boolean n7505TT_CSC_SIGLA_COLOR ;
   private java.math.BigDecimal Z7506TT_CSC_QTDITE ;
   private java.math.BigDecimal A7506TT_CSC_QTDITE ;
   private String Z7507TT_CSC_FILMAT ;
   private String A7507TT_CSC_FILMAT ;
   private String Z7508TT_CSC_CODMAT ;
   private String A7508TT_CSC_CODMAT ;
   private int Z7509TT_CSC_CODCOR ;
   private int A7509TT_CSC_CODCOR ;
   private int Z7510TT_CSC_CODTAM ;
   private int A7510TT_CSC_CODTAM ;
   private java.math.BigDecimal Z7511TT_CSC_PRECOV ;
   private java.math.BigDecimal A7511TT_CSC_PRECOV ;
   private java.math.BigDecimal Z7512TT_CSC_VLRITE ;
   private java.math.BigDecimal A7512TT_CSC_VLRITE ;
   private String Z7513TT_CSC_FILPED ;
   private String A7513TT_CSC_FILPED ;
   private boolean n7513TT_CSC_FILPED ;
   private String Z7514TT_CSC_TIPPED ;
   private String A7514TT_CSC_TIPPED ;
   private boolean n7514TT_CSC_TIPPED ;
   private String Z7515TT_CSC_NUMPED ;
   private String A7515TT_CSC_NUMPED ;
   private boolean n7515TT_CSC_NUMPED ;
   private int Z7516TT_CSC_ITEPED ;
   private int A7516TT_CSC_ITEPED ;
   private boolean n7516TT_CSC_ITEPED ;
   /**
    * Holds the caller's GX_msglist while an entry point has redirected it to LclMsgLst.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   /**
    * Messages of the last operation, returned by GetMessages; updateImpl may replace it with
    * another transaction's list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Row object exchanged with callers through RowToVars705 and VarsToRow705; SetSDT replaces it.
    */
   private SdtTT_CSC bcTT_CSC ;
   /**
    * Built in initialize; execute, getStatus, readNext and close all take the cursor index.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC007E2_A7500TT_BSC_CODFIL ;
   private long[] BC007E2_A7501TT_BSC_ID ;
   private int[] BC007E2_A7502TT_CSC_NUMITE ;
   private long[] BC007E2_A7503TT_CSC_COD_COLOR ;
   private String[] BC007E2_A7504TT_CSC_DES_COLOR ;
   private boolean[] BC007E2_n7504TT_CSC_DES_COLOR ;
   private String[] BC007E2_A7505TT_CSC_SIGLA_COLOR ;
   private boolean[] BC007E2_n7505TT_CSC_SIGLA_COLOR ;
   private java.math.BigDecimal[] BC007E2_A7506TT_CSC_QTDITE ;
   private String[] BC007E2_A7507TT_CSC_FILMAT ;
   private String[] BC007E2_A7508TT_CSC_CODMAT ;
   private int[] BC007E2_A7509TT_CSC_CODCOR ;
   private int[] BC007E2_A7510TT_CSC_CODTAM ;
   private java.math.BigDecimal[] BC007E2_A7511TT_CSC_PRECOV ;
   private java.math.BigDecimal[] BC007E2_A7512TT_CSC_VLRITE ;
   private String[] BC007E2_A7513TT_CSC_FILPED ;
   private boolean[] BC007E2_n7513TT_CSC_FILPED ;
   private String[] BC007E2_A7514TT_CSC_TIPPED ;
   private boolean[] BC007E2_n7514TT_CSC_TIPPED ;
   private String[] BC007E2_A7515TT_CSC_NUMPED ;
   private boolean[] BC007E2_n7515TT_CSC_NUMPED ;
   private int[] BC007E2_A7516TT_CSC_ITEPED ;
   private boolean[] BC007E2_n7516TT_CSC_ITEPED ;
   private String[] BC007E3_A7500TT_BSC_CODFIL ;
   private long[] BC007E3_A7501TT_BSC_ID ;
   private int[] BC007E3_A7502TT_CSC_NUMITE ;
   private long[] BC007E3_A7503TT_CSC_COD_COLOR ;
   private String[] BC007E3_A7504TT_CSC_DES_COLOR ;
   private boolean[] BC007E3_n7504TT_CSC_DES_COLOR ;
   private String[] BC007E3_A7505TT_CSC_SIGLA_COLOR ;
   private boolean[] BC007E3_n7505TT_CSC_SIGLA_COLOR ;
   private java.math.BigDecimal[] BC007E3_A7506TT_CSC_QTDITE ;
   private String[] BC007E3_A7507TT_CSC_FILMAT ;
   private String[] BC007E3_A7508TT_CSC_CODMAT ;
   private int[] BC007E3_A7509TT_CSC_CODCOR ;
   private int[] BC007E3_A7510TT_CSC_CODTAM ;
   private java.math.BigDecimal[] BC007E3_A7511TT_CSC_PRECOV ;
   private java.math.BigDecimal[] BC007E3_A7512TT_CSC_VLRITE ;
   private String[] BC007E3_A7513TT_CSC_FILPED ;
   private boolean[] BC007E3_n7513TT_CSC_FILPED ;
   private String[] BC007E3_A7514TT_CSC_TIPPED ;
   private boolean[] BC007E3_n7514TT_CSC_TIPPED ;
   private String[] BC007E3_A7515TT_CSC_NUMPED ;
   private boolean[] BC007E3_n7515TT_CSC_NUMPED ;
   private int[] BC007E3_A7516TT_CSC_ITEPED ;
   private boolean[] BC007E3_n7516TT_CSC_ITEPED ;
   /**
    * Filled by cursor index 2 in load7E.
    */
   private String[] BC007E4_A7500TT_BSC_CODFIL ;
   private long[] BC007E4_A7501TT_BSC_ID ;
   private int[] BC007E4_A7502TT_CSC_NUMITE ;
   private long[] BC007E4_A7503TT_CSC_COD_COLOR ;
   private String[] BC007E4_A7504TT_CSC_DES_COLOR ;
   private boolean[] BC007E4_n7504TT_CSC_DES_COLOR ;
   private String[] BC007E4_A7505TT_CSC_SIGLA_COLOR ;
   private boolean[] BC007E4_n7505TT_CSC_SIGLA_COLOR ;
   private java.math.BigDecimal[] BC007E4_A7506TT_CSC_QTDITE ;
   private String[] BC007E4_A7507TT_CSC_FILMAT ;
   private String[] BC007E4_A7508TT_CSC_CODMAT ;
   private int[] BC007E4_A7509TT_CSC_CODCOR ;
   private int[] BC007E4_A7510TT_CSC_CODTAM ;
   private java.math.BigDecimal[] BC007E4_A7511TT_CSC_PRECOV ;
   private java.math.BigDecimal[] BC007E4_A7512TT_CSC_VLRITE ;
   private String[] BC007E4_A7513TT_CSC_FILPED ;
   private boolean[] BC007E4_n7513TT_CSC_FILPED ;
   private String[] BC007E4_A7514TT_CSC_TIPPED ;
   private boolean[] BC007E4_n7514TT_CSC_TIPPED ;
   private String[] BC007E4_A7515TT_CSC_NUMPED ;
   private boolean[] BC007E4_n7515TT_CSC_NUMPED ;
   private int[] BC007E4_A7516TT_CSC_ITEPED ;
   private boolean[] BC007E4_n7516TT_CSC_ITEPED ;
   /**
    * Filled by cursor index 3 in getKey7E, which returns only the key columns.
    */
   private String[] BC007E5_A7500TT_BSC_CODFIL ;
   private long[] BC007E5_A7501TT_BSC_ID ;
   private int[] BC007E5_A7502TT_CSC_NUMITE ;
   /**
    * Filled by cursor index 4 in getByPrimaryKey.
    */
   private String[] BC007E6_A7500TT_BSC_CODFIL ;
   private long[] BC007E6_A7501TT_BSC_ID ;
   private int[] BC007E6_A7502TT_CSC_NUMITE ;
   private long[] BC007E6_A7503TT_CSC_COD_COLOR ;
   private String[] BC007E6_A7504TT_CSC_DES_COLOR ;
   private boolean[] BC007E6_n7504TT_CSC_DES_COLOR ;
   private String[] BC007E6_A7505TT_CSC_SIGLA_COLOR ;
   private boolean[] BC007E6_n7505TT_CSC_SIGLA_COLOR ;
   private java.math.BigDecimal[] BC007E6_A7506TT_CSC_QTDITE ;
   private String[] BC007E6_A7507TT_CSC_FILMAT ;
   private String[] BC007E6_A7508TT_CSC_CODMAT ;
   private int[] BC007E6_A7509TT_CSC_CODCOR ;
   private int[] BC007E6_A7510TT_CSC_CODTAM ;
   private java.math.BigDecimal[] BC007E6_A7511TT_CSC_PRECOV ;
   private java.math.BigDecimal[] BC007E6_A7512TT_CSC_VLRITE ;
   private String[] BC007E6_A7513TT_CSC_FILPED ;
   private boolean[] BC007E6_n7513TT_CSC_FILPED ;
   private String[] BC007E6_A7514TT_CSC_TIPPED ;
   private boolean[] BC007E6_n7514TT_CSC_TIPPED ;
   private String[] BC007E6_A7515TT_CSC_NUMPED ;
   private boolean[] BC007E6_n7515TT_CSC_NUMPED ;
   private int[] BC007E6_A7516TT_CSC_ITEPED ;
   private boolean[] BC007E6_n7516TT_CSC_ITEPED ;
   /**
    * Filled by cursor index 5, the locking read in checkOptimisticConcurrency7E.
    */
   private String[] BC007E7_A7500TT_BSC_CODFIL ;
   private long[] BC007E7_A7501TT_BSC_ID ;
   private int[] BC007E7_A7502TT_CSC_NUMITE ;
   private long[] BC007E7_A7503TT_CSC_COD_COLOR ;
   private String[] BC007E7_A7504TT_CSC_DES_COLOR ;
   private boolean[] BC007E7_n7504TT_CSC_DES_COLOR ;
   private String[] BC007E7_A7505TT_CSC_SIGLA_COLOR ;
   private boolean[] BC007E7_n7505TT_CSC_SIGLA_COLOR ;
   private java.math.BigDecimal[] BC007E7_A7506TT_CSC_QTDITE ;
   private String[] BC007E7_A7507TT_CSC_FILMAT ;
   private String[] BC007E7_A7508TT_CSC_CODMAT ;
   private int[] BC007E7_A7509TT_CSC_CODCOR ;
   private int[] BC007E7_A7510TT_CSC_CODTAM ;
   private java.math.BigDecimal[] BC007E7_A7511TT_CSC_PRECOV ;
   private java.math.BigDecimal[] BC007E7_A7512TT_CSC_VLRITE ;
   private String[] BC007E7_A7513TT_CSC_FILPED ;
   private boolean[] BC007E7_n7513TT_CSC_FILPED ;
   private String[] BC007E7_A7514TT_CSC_TIPPED ;
   private boolean[] BC007E7_n7514TT_CSC_TIPPED ;
   private String[] BC007E7_A7515TT_CSC_NUMPED ;
   private boolean[] BC007E7_n7515TT_CSC_NUMPED ;
   private int[] BC007E7_A7516TT_CSC_ITEPED ;
   private boolean[] BC007E7_n7516TT_CSC_ITEPED ;
   /**
    * Filled by cursor index 9, shared by scanKeyStart7E and scanKeyLoad7E.
    */
   private String[] BC007E11_A7500TT_BSC_CODFIL ;
   private long[] BC007E11_A7501TT_BSC_ID ;
   private int[] BC007E11_A7502TT_CSC_NUMITE ;
   private long[] BC007E11_A7503TT_CSC_COD_COLOR ;
   private String[] BC007E11_A7504TT_CSC_DES_COLOR ;
   private boolean[] BC007E11_n7504TT_CSC_DES_COLOR ;
   private String[] BC007E11_A7505TT_CSC_SIGLA_COLOR ;
   private boolean[] BC007E11_n7505TT_CSC_SIGLA_COLOR ;
   private java.math.BigDecimal[] BC007E11_A7506TT_CSC_QTDITE ;
   private String[] BC007E11_A7507TT_CSC_FILMAT ;
   private String[] BC007E11_A7508TT_CSC_CODMAT ;
   private int[] BC007E11_A7509TT_CSC_CODCOR ;
   private int[] BC007E11_A7510TT_CSC_CODTAM ;
   private java.math.BigDecimal[] BC007E11_A7511TT_CSC_PRECOV ;
   private java.math.BigDecimal[] BC007E11_A7512TT_CSC_VLRITE ;
   private String[] BC007E11_A7513TT_CSC_FILPED ;
   private boolean[] BC007E11_n7513TT_CSC_FILPED ;
   private String[] BC007E11_A7514TT_CSC_TIPPED ;
   private boolean[] BC007E11_n7514TT_CSC_TIPPED ;
   private String[] BC007E11_A7515TT_CSC_NUMPED ;
   private boolean[] BC007E11_n7515TT_CSC_NUMPED ;
   private int[] BC007E11_A7516TT_CSC_ITEPED ;
   private boolean[] BC007E11_n7516TT_CSC_ITEPED ;
}
