/*
 * Keeps one TT_IPC row in step between the bcTT_IPC row object and the database through the
 * IGxSilentTrn entry points Load, LoadKey, Save, Insert, Update, InsertOrUpdate and Check. All of
 * them but LoadKey copy the row object into fields with RowToVars407. Each then runs a mode-driven
 * path such as saveImpl, insert6D, update6D or delete, and all of them but Load and LoadKey copy
 * the outcome back with VarsToRow407. Messages collect in LclMsgLst, which stands in for the
 * context list during each call. Cursors on pr_default are addressed by index and fill the
 * one-element BC006D arrays set up in initialize, so initialize must run before any entry point.
 * Gx_mode, AnyError and RcdFound407 are shared state that each step reads and overwrites in turn.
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
 * Transaction over TT_IPC rows (DEFAULT store), keyed by TT_IPC_ID_IPC and driven through the bcTT_IPC row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_ipc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_ipc_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a new ModelContext for this class instead of taking one from the caller.
    */
   public tt_ipc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_ipc_bc.class ));
   }

   public tt_ipc_bc( int remoteHandle ,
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
    * Produces an insert template in bcTT_IPC. The row's key and mode are read in, and every
    * non-key A and Z field is reset to its empty value: 0, "", a zero decimal or a null date with
    * its time reset. The result is then written back. Gx_mode becomes INS only after addRow6D has
    * run, so the row object keeps the mode that RowToVars407 read from it, and only the field
    * holds INS.
    */
   public void getInsDefault( )
   {
      readRow6D( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6D( ) ;
      standaloneModal( ) ;
      addRow6D( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once after a write that endLevel6D marked as ended with no error. Resetting trnEnded
    * first makes a second call do nothing. That matters in saveImpl, where the delete branch calls
    * afterTrn and the method calls it again at its end.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key becomes its own before-image and the mode becomes
         // UPD in both the field and bcTT_IPC. A following Save on the same row then updates it
         // instead of inserting it again. For example, inserting key 42 leaves Z11300TT_IPC_ID_IPC
         // at 42 and the mode at UPD.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z11300TT_IPC_ID_IPC = A11300TT_IPC_ID_IPC ;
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
    * Runs the validations without writing. In DLT mode only the delete controls run; otherwise the
    * TT_PCS_ID_PCS reference check runs, followed by closing its cursor. IsConfirmed becomes 1
    * only if no step set AnyError, and insert_check puts it back to 0 right away.
    */
   public void confirm_6D0( )
   {
      beforeValidate6D( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls6D( ) ;
         }
         else
         {
            checkExtendedTable6D( ) ;
            closeExtendedTableCursors6D( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 407 or 0 the non-key fields, -407 all of them.
    */
   public void zm6D( int GX_JID )
   {
      if ( ( ( GX_JID == 407 ) ) || ( GX_JID == 0 ) )
      {
         Z11301TT_PCS_ID_PCS = A11301TT_PCS_ID_PCS ;
         Z11303TT_IPC_FILIPC = A11303TT_IPC_FILIPC ;
         Z11304TT_IPC_FILECF = A11304TT_IPC_FILECF ;
         Z11305TT_IPC_NUMECF = A11305TT_IPC_NUMECF ;
         Z11306TT_IPC_CODSER = A11306TT_IPC_CODSER ;
         Z11307TT_IPC_IPCATI = A11307TT_IPC_IPCATI ;
         Z11308TT_IPC_VLRBOO = A11308TT_IPC_VLRBOO ;
         Z11309TT_IPC_VLRINT = A11309TT_IPC_VLRINT ;
         Z11310TT_IPC_VLRNUM = A11310TT_IPC_VLRNUM ;
         Z11311TT_IPC_VLRTXT = A11311TT_IPC_VLRTXT ;
         Z11312TT_IPC_VLRDAT = A11312TT_IPC_VLRDAT ;
         Z11313TT_IPC_DATINC = A11313TT_IPC_DATINC ;
         Z11314TT_IPC_ATU_EM = A11314TT_IPC_ATU_EM ;
      }
      // Only -407 includes the key. load6D, Load and LoadKey use -407 after reading a row, while
      // insert6D uses 0, so there the key before-image keeps the value it already had.
      if ( ( GX_JID == -407 ) )
      {
         Z11300TT_IPC_ID_IPC = A11300TT_IPC_ID_IPC ;
         Z11301TT_PCS_ID_PCS = A11301TT_PCS_ID_PCS ;
         Z11303TT_IPC_FILIPC = A11303TT_IPC_FILIPC ;
         Z11304TT_IPC_FILECF = A11304TT_IPC_FILECF ;
         Z11305TT_IPC_NUMECF = A11305TT_IPC_NUMECF ;
         Z11306TT_IPC_CODSER = A11306TT_IPC_CODSER ;
         Z11307TT_IPC_IPCATI = A11307TT_IPC_IPCATI ;
         Z11308TT_IPC_VLRBOO = A11308TT_IPC_VLRBOO ;
         Z11309TT_IPC_VLRINT = A11309TT_IPC_VLRINT ;
         Z11310TT_IPC_VLRNUM = A11310TT_IPC_VLRNUM ;
         Z11311TT_IPC_VLRTXT = A11311TT_IPC_VLRTXT ;
         Z11312TT_IPC_VLRDAT = A11312TT_IPC_VLRDAT ;
         Z11313TT_IPC_DATINC = A11313TT_IPC_DATINC ;
         Z11314TT_IPC_ATU_EM = A11314TT_IPC_ATU_EM ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for A11300TT_IPC_ID_IPC through cursor 3 (BC006D5). Unlike cursor 6 in
    * getByPrimaryKey, this cursor also returns A11302TT_PCS_NOMPCS. On a hit, every A field and n
    * flag is overwritten, and zm6D(-407) copies them all into the Z before-images, so a later
    * concurrency check compares against exactly what was read. On a miss the fields keep their
    * values and RcdFound407 is not touched.
    */
   public void load6D( )
   {
      /* Using cursor BC006D5 */
      pr_default.execute(3, new Object[] {new Long(A11300TT_IPC_ID_IPC)});
      // Status 101 is treated as "no row" by every cursor test in this class; any other status
      // counts as found.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound407 = (short)(1) ;
         A11300TT_IPC_ID_IPC = BC006D5_A11300TT_IPC_ID_IPC[0] ;
         A11301TT_PCS_ID_PCS = BC006D5_A11301TT_PCS_ID_PCS[0] ;
         A11302TT_PCS_NOMPCS = BC006D5_A11302TT_PCS_NOMPCS[0] ;
         A11303TT_IPC_FILIPC = BC006D5_A11303TT_IPC_FILIPC[0] ;
         n11303TT_IPC_FILIPC = BC006D5_n11303TT_IPC_FILIPC[0] ;
         A11304TT_IPC_FILECF = BC006D5_A11304TT_IPC_FILECF[0] ;
         n11304TT_IPC_FILECF = BC006D5_n11304TT_IPC_FILECF[0] ;
         A11305TT_IPC_NUMECF = BC006D5_A11305TT_IPC_NUMECF[0] ;
         n11305TT_IPC_NUMECF = BC006D5_n11305TT_IPC_NUMECF[0] ;
         A11306TT_IPC_CODSER = BC006D5_A11306TT_IPC_CODSER[0] ;
         n11306TT_IPC_CODSER = BC006D5_n11306TT_IPC_CODSER[0] ;
         A11307TT_IPC_IPCATI = BC006D5_A11307TT_IPC_IPCATI[0] ;
         A11308TT_IPC_VLRBOO = BC006D5_A11308TT_IPC_VLRBOO[0] ;
         n11308TT_IPC_VLRBOO = BC006D5_n11308TT_IPC_VLRBOO[0] ;
         A11309TT_IPC_VLRINT = BC006D5_A11309TT_IPC_VLRINT[0] ;
         n11309TT_IPC_VLRINT = BC006D5_n11309TT_IPC_VLRINT[0] ;
         A11310TT_IPC_VLRNUM = BC006D5_A11310TT_IPC_VLRNUM[0] ;
         n11310TT_IPC_VLRNUM = BC006D5_n11310TT_IPC_VLRNUM[0] ;
         A11311TT_IPC_VLRTXT = BC006D5_A11311TT_IPC_VLRTXT[0] ;
         n11311TT_IPC_VLRTXT = BC006D5_n11311TT_IPC_VLRTXT[0] ;
         A11312TT_IPC_VLRDAT = BC006D5_A11312TT_IPC_VLRDAT[0] ;
         n11312TT_IPC_VLRDAT = BC006D5_n11312TT_IPC_VLRDAT[0] ;
         A11313TT_IPC_DATINC = BC006D5_A11313TT_IPC_DATINC[0] ;
         A11314TT_IPC_ATU_EM = BC006D5_A11314TT_IPC_ATU_EM[0] ;
         zm6D( -407) ;
      }
      // Cursor 3 is closed before onLoadActions6D runs, so each call opens it afresh.
      pr_default.close(3);
      onLoadActions6D( ) ;
   }

   public void onLoadActions6D( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable6D( )
   {
      standaloneModal( ) ;
      /* Using cursor BC006D6 */
      pr_default.execute(4, new Object[] {new Long(A11301TT_PCS_ID_PCS)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'TT_IPC_TT_PCS'.", "ForeignKeyNotFound", 1, "TT_PCS_ID_PCS");
         AnyError = (short)(1) ;
      }
      A11302TT_PCS_NOMPCS = BC006D6_A11302TT_PCS_NOMPCS[0] ;
      pr_default.close(4);
   }

   /**
    * insert6D and update6D call this at their end whether or not checkExtendedTable6D ran.
    */
   public void closeExtendedTableCursors6D( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor 5 (BC006D7) returns just the key, and RcdFound407 is set to 1 or
    * 0 from its status without touching any other field. saveImpl and Check use the result to
    * choose between insert, update and delete.
    */
   public void getKey6D( )
   {
      /* Using cursor BC006D7 */
      pr_default.execute(5, new Object[] {new Long(A11300TT_IPC_ID_IPC)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound407 = (short)(1) ;
      }
      else
      {
         RcdFound407 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the stored row for the current key into the A fields and, through load6D, into the Z
    * before-images. zm6D(407) runs before the cursor values arrive, but on a hit load6D's
    * zm6D(-407) replaces all of those Z values again. Both branches switch Gx_mode to DSP around
    * standaloneModal and afterwards restore the caller's mode from sMode407.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC006D8 */
      pr_default.execute(6, new Object[] {new Long(A11300TT_IPC_ID_IPC)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm6D( 407) ;
         RcdFound407 = (short)(1) ;
         A11300TT_IPC_ID_IPC = BC006D8_A11300TT_IPC_ID_IPC[0] ;
         A11301TT_PCS_ID_PCS = BC006D8_A11301TT_PCS_ID_PCS[0] ;
         A11303TT_IPC_FILIPC = BC006D8_A11303TT_IPC_FILIPC[0] ;
         n11303TT_IPC_FILIPC = BC006D8_n11303TT_IPC_FILIPC[0] ;
         A11304TT_IPC_FILECF = BC006D8_A11304TT_IPC_FILECF[0] ;
         n11304TT_IPC_FILECF = BC006D8_n11304TT_IPC_FILECF[0] ;
         A11305TT_IPC_NUMECF = BC006D8_A11305TT_IPC_NUMECF[0] ;
         n11305TT_IPC_NUMECF = BC006D8_n11305TT_IPC_NUMECF[0] ;
         A11306TT_IPC_CODSER = BC006D8_A11306TT_IPC_CODSER[0] ;
         n11306TT_IPC_CODSER = BC006D8_n11306TT_IPC_CODSER[0] ;
         A11307TT_IPC_IPCATI = BC006D8_A11307TT_IPC_IPCATI[0] ;
         A11308TT_IPC_VLRBOO = BC006D8_A11308TT_IPC_VLRBOO[0] ;
         n11308TT_IPC_VLRBOO = BC006D8_n11308TT_IPC_VLRBOO[0] ;
         A11309TT_IPC_VLRINT = BC006D8_A11309TT_IPC_VLRINT[0] ;
         n11309TT_IPC_VLRINT = BC006D8_n11309TT_IPC_VLRINT[0] ;
         A11310TT_IPC_VLRNUM = BC006D8_A11310TT_IPC_VLRNUM[0] ;
         n11310TT_IPC_VLRNUM = BC006D8_n11310TT_IPC_VLRNUM[0] ;
         A11311TT_IPC_VLRTXT = BC006D8_A11311TT_IPC_VLRTXT[0] ;
         n11311TT_IPC_VLRTXT = BC006D8_n11311TT_IPC_VLRTXT[0] ;
         A11312TT_IPC_VLRDAT = BC006D8_A11312TT_IPC_VLRDAT[0] ;
         n11312TT_IPC_VLRDAT = BC006D8_n11312TT_IPC_VLRDAT[0] ;
         A11313TT_IPC_DATINC = BC006D8_A11313TT_IPC_DATINC[0] ;
         A11314TT_IPC_ATU_EM = BC006D8_A11314TT_IPC_ATU_EM[0] ;
         Z11300TT_IPC_ID_IPC = A11300TT_IPC_ID_IPC ;
         sMode407 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load6D( ) ;
         // AnyError may already be set by earlier steps. If it is set when load6D returns, the row
         // is reported as not found and the non-key fields are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound407 = (short)(0) ;
            initializeNonKey6D( ) ;
         }
         Gx_mode = sMode407 ;
      }
      else
      {
         RcdFound407 = (short)(0) ;
         initializeNonKey6D( ) ;
         sMode407 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode407 ;
      }
      pr_default.close(6);
   }

   /**
    * Chooses the mode from existence before loading. A missing key gives INS with cleared fields;
    * a present one gives UPD with the stored values.
    */
   public void getEqualNoModal( )
   {
      getKey6D( ) ;
      if ( ( RcdFound407 == 0 ) )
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
    * Validation only. confirm_6D0 may set IsConfirmed to 1, and it is put back to 0 at once, so a
    * check leaves the row unconfirmed.
    */
   public void insert_check( )
   {
      confirm_6D0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * The update and delete checks reuse insert_check. confirm_6D0 itself branches on Gx_mode, so
    * in DLT mode it runs only the delete controls.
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
   public void checkOptimisticConcurrency6D( )
   {
      // In INS mode there is no stored row to compare, so the whole check is skipped and cursor 7
      // is not opened. endLevel6D relies on this when it closes that cursor only outside INS.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC006D9 */
         pr_default.execute(7, new Object[] {new Long(A11300TT_IPC_ID_IPC)});
         // The negated test means "status equals 103", the status this method reports as
         // RecordIsLocked. It returns before any comparison.
         if ( ! (pr_default.getStatus(7) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_IPC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc starts false, and each of the three tests below can only turn it true, so one
         // differing column is enough. Only non-key columns are compared, since the key was used
         // to fetch the row. For example, if Z11309TT_IPC_VLRINT is 7 and the stored row now holds
         // 8, the second test sets the flag and the third keeps it. Status 101, meaning the row is
         // gone, also counts as changed.
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(7) == 101) || ( Z11301TT_PCS_ID_PCS != BC006D9_A11301TT_PCS_ID_PCS[0] ) || ( GXutil.strcmp(Z11303TT_IPC_FILIPC, BC006D9_A11303TT_IPC_FILIPC[0]) != 0 ) || ( GXutil.strcmp(Z11304TT_IPC_FILECF, BC006D9_A11304TT_IPC_FILECF[0]) != 0 ) || ( GXutil.strcmp(Z11305TT_IPC_NUMECF, BC006D9_A11305TT_IPC_NUMECF[0]) != 0 ) || ( GXutil.strcmp(Z11306TT_IPC_CODSER, BC006D9_A11306TT_IPC_CODSER[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Strings are compared with GXutil.strcmp and the decimal with DecimalUtil.compareTo. A
         // false dateCompare is treated as a difference, hence the negations on the date columns.
         if ( Gx_longc || ( GXutil.strcmp(Z11307TT_IPC_IPCATI, BC006D9_A11307TT_IPC_IPCATI[0]) != 0 ) || ( GXutil.strcmp(Z11308TT_IPC_VLRBOO, BC006D9_A11308TT_IPC_VLRBOO[0]) != 0 ) || ( Z11309TT_IPC_VLRINT != BC006D9_A11309TT_IPC_VLRINT[0] ) || ( DecimalUtil.compareTo(Z11310TT_IPC_VLRNUM, BC006D9_A11310TT_IPC_VLRNUM[0]) != 0 ) || ( GXutil.strcmp(Z11311TT_IPC_VLRTXT, BC006D9_A11311TT_IPC_VLRTXT[0]) != 0 ) || !( GXutil.dateCompare(Z11312TT_IPC_VLRDAT, BC006D9_A11312TT_IPC_VLRDAT[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( GXutil.dateCompare(Z11313TT_IPC_DATINC, BC006D9_A11313TT_IPC_DATINC[0]) ) || !( GXutil.dateCompare(Z11314TT_IPC_ATU_EM, BC006D9_A11314TT_IPC_ATU_EM[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_IPC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates, confirms and writes a new row. Each step runs only while AnyError is 0, so the
    * first failure skips the rest. Every caller here sets Gx_mode to INS first, so
    * checkOptimisticConcurrency6D returns without reading anything.
    */
   public void insert6D( )
   {
      beforeValidate6D( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6D( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm6D(0) aligns the non-key Z fields with the values being inserted. Once afterTrn also
         // sets the key before-image, the row object matches the stored row.
         zm6D( 0) ;
         checkOptimisticConcurrency6D( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6D( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert6D( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC006D10 */
                  pr_default.execute(8, new Object[] {new Long(A11300TT_IPC_ID_IPC), new Long(A11301TT_PCS_ID_PCS), new Boolean(n11303TT_IPC_FILIPC), A11303TT_IPC_FILIPC, new Boolean(n11304TT_IPC_FILECF), A11304TT_IPC_FILECF, new Boolean(n11305TT_IPC_NUMECF), A11305TT_IPC_NUMECF, new Boolean(n11306TT_IPC_CODSER), A11306TT_IPC_CODSER, A11307TT_IPC_IPCATI, new Boolean(n11308TT_IPC_VLRBOO), A11308TT_IPC_VLRBOO, new Boolean(n11309TT_IPC_VLRINT), new Long(A11309TT_IPC_VLRINT), new Boolean(n11310TT_IPC_VLRNUM), A11310TT_IPC_VLRNUM, new Boolean(n11311TT_IPC_VLRTXT), A11311TT_IPC_VLRTXT, new Boolean(n11312TT_IPC_VLRDAT), A11312TT_IPC_VLRDAT, A11313TT_IPC_DATINC, A11314TT_IPC_ATU_EM});
                  // The smart cache for TT_IPC is marked as updated right after the write is
                  // issued, before the status is checked, so the mark is set even when the insert
                  // fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_IPC");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey. InsertOrUpdate
                  // relies on the AnyError set here to fall back to an update.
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load6D( ) ;
         }
         // endLevel6D runs whether or not the write succeeded; it sets trnEnded only when AnyError
         // is 0.
         endLevel6D( ) ;
      }
      closeExtendedTableCursors6D( ) ;
   }

   /**
    * Uses the same sequence of gates as insert6D but without zm6D. The Z fields therefore still
    * hold the values last loaded from the database, and checkOptimisticConcurrency6D compares them
    * with the locked row read through cursor 7. The update through cursor 9 passes the key last,
    * after all the column values and their n flags.
    */
   public void update6D( )
   {
      beforeValidate6D( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6D( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency6D( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6D( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate6D( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC006D11 */
                  pr_default.execute(9, new Object[] {new Long(A11301TT_PCS_ID_PCS), new Boolean(n11303TT_IPC_FILIPC), A11303TT_IPC_FILIPC, new Boolean(n11304TT_IPC_FILECF), A11304TT_IPC_FILECF, new Boolean(n11305TT_IPC_NUMECF), A11305TT_IPC_NUMECF, new Boolean(n11306TT_IPC_CODSER), A11306TT_IPC_CODSER, A11307TT_IPC_IPCATI, new Boolean(n11308TT_IPC_VLRBOO), A11308TT_IPC_VLRBOO, new Boolean(n11309TT_IPC_VLRINT), new Long(A11309TT_IPC_VLRINT), new Boolean(n11310TT_IPC_VLRNUM), A11310TT_IPC_VLRNUM, new Boolean(n11311TT_IPC_VLRTXT), A11311TT_IPC_VLRTXT, new Boolean(n11312TT_IPC_VLRDAT), A11312TT_IPC_VLRDAT, A11313TT_IPC_DATINC, A11314TT_IPC_ATU_EM, new Long(A11300TT_IPC_ID_IPC)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_IPC");
                  // Status 103 on the update is reported as RecordIsLocked, the same status the
                  // concurrency check treats as a lock.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_IPC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate6D( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // On success the row is read again with getByPrimaryKey, so the A and Z
                     // fields reflect the stored row and the next Save compares against that
                     // state.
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
         // Cursor 7, opened by the concurrency check because the mode is not INS, is closed by
         // endLevel6D.
         endLevel6D( ) ;
      }
      closeExtendedTableCursors6D( ) ;
   }

   public void deferredUpdate6D( )
   {
   }

   /**
    * Forces DLT mode, compares the stored row with the Z before-images, then deletes by key
    * through cursor 10. No extended-table check runs; onDeleteControls6D is the only validation
    * step in this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate6D( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency6D( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls6D( ) ;
         afterConfirm6D( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete6D( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC006D12 */
               pr_default.execute(10, new Object[] {new Long(A11300TT_IPC_ID_IPC)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_IPC");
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
      // endLevel6D runs with Gx_mode set to DLT so that cursor 7 from the concurrency check gets
      // closed. The mode restored afterwards is also DLT, because it was set on entry.
      sMode407 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel6D( ) ;
      Gx_mode = sMode407 ;
   }

   public void onDeleteControls6D( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes one write attempt. Cursor 7 is closed only outside INS, because only then did
    * checkOptimisticConcurrency6D open it. trnEnded is set only on success, so afterTrn acts only
    * after a completed write. On error, the redirect location and nUserReturn are cleared.
    */
   public void endLevel6D( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(7);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete6D( ) ;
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
    * Opens cursor 11 (BC006D13) for the current key. On a hit, it copies the row, including the
    * joined A11302TT_PCS_NOMPCS, into the A fields but leaves the Z fields alone. The cursor stays
    * open: scanKeyNext6D reads from it, and scanKeyEnd6D has to close it, as Load and LoadKey do.
    */
   public void scanKeyStart6D( )
   {
      /* Using cursor BC006D13 */
      pr_default.execute(11, new Object[] {new Long(A11300TT_IPC_ID_IPC)});
      RcdFound407 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound407 = (short)(1) ;
         A11300TT_IPC_ID_IPC = BC006D13_A11300TT_IPC_ID_IPC[0] ;
         A11301TT_PCS_ID_PCS = BC006D13_A11301TT_PCS_ID_PCS[0] ;
         A11302TT_PCS_NOMPCS = BC006D13_A11302TT_PCS_NOMPCS[0] ;
         A11303TT_IPC_FILIPC = BC006D13_A11303TT_IPC_FILIPC[0] ;
         n11303TT_IPC_FILIPC = BC006D13_n11303TT_IPC_FILIPC[0] ;
         A11304TT_IPC_FILECF = BC006D13_A11304TT_IPC_FILECF[0] ;
         n11304TT_IPC_FILECF = BC006D13_n11304TT_IPC_FILECF[0] ;
         A11305TT_IPC_NUMECF = BC006D13_A11305TT_IPC_NUMECF[0] ;
         n11305TT_IPC_NUMECF = BC006D13_n11305TT_IPC_NUMECF[0] ;
         A11306TT_IPC_CODSER = BC006D13_A11306TT_IPC_CODSER[0] ;
         n11306TT_IPC_CODSER = BC006D13_n11306TT_IPC_CODSER[0] ;
         A11307TT_IPC_IPCATI = BC006D13_A11307TT_IPC_IPCATI[0] ;
         A11308TT_IPC_VLRBOO = BC006D13_A11308TT_IPC_VLRBOO[0] ;
         n11308TT_IPC_VLRBOO = BC006D13_n11308TT_IPC_VLRBOO[0] ;
         A11309TT_IPC_VLRINT = BC006D13_A11309TT_IPC_VLRINT[0] ;
         n11309TT_IPC_VLRINT = BC006D13_n11309TT_IPC_VLRINT[0] ;
         A11310TT_IPC_VLRNUM = BC006D13_A11310TT_IPC_VLRNUM[0] ;
         n11310TT_IPC_VLRNUM = BC006D13_n11310TT_IPC_VLRNUM[0] ;
         A11311TT_IPC_VLRTXT = BC006D13_A11311TT_IPC_VLRTXT[0] ;
         n11311TT_IPC_VLRTXT = BC006D13_n11311TT_IPC_VLRTXT[0] ;
         A11312TT_IPC_VLRDAT = BC006D13_A11312TT_IPC_VLRDAT[0] ;
         n11312TT_IPC_VLRDAT = BC006D13_n11312TT_IPC_VLRDAT[0] ;
         A11313TT_IPC_DATINC = BC006D13_A11313TT_IPC_DATINC[0] ;
         A11314TT_IPC_ATU_EM = BC006D13_A11314TT_IPC_ATU_EM[0] ;
      }
   }

   /**
    * Advances cursor 11 and reloads the fields. RcdFound407 is cleared first, so it ends at 0 once
    * the cursor reports status 101.
    */
   public void scanKeyNext6D( )
   {
      pr_default.readNext(11);
      RcdFound407 = (short)(0) ;
      scanKeyLoad6D( ) ;
   }

   /**
    * Copies the cursor 11 buffers while in DSP mode, then restores the caller's mode. When the
    * cursor has no row, the fields keep their previous values.
    */
   public void scanKeyLoad6D( )
   {
      sMode407 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound407 = (short)(1) ;
         A11300TT_IPC_ID_IPC = BC006D13_A11300TT_IPC_ID_IPC[0] ;
         A11301TT_PCS_ID_PCS = BC006D13_A11301TT_PCS_ID_PCS[0] ;
         A11302TT_PCS_NOMPCS = BC006D13_A11302TT_PCS_NOMPCS[0] ;
         A11303TT_IPC_FILIPC = BC006D13_A11303TT_IPC_FILIPC[0] ;
         n11303TT_IPC_FILIPC = BC006D13_n11303TT_IPC_FILIPC[0] ;
         A11304TT_IPC_FILECF = BC006D13_A11304TT_IPC_FILECF[0] ;
         n11304TT_IPC_FILECF = BC006D13_n11304TT_IPC_FILECF[0] ;
         A11305TT_IPC_NUMECF = BC006D13_A11305TT_IPC_NUMECF[0] ;
         n11305TT_IPC_NUMECF = BC006D13_n11305TT_IPC_NUMECF[0] ;
         A11306TT_IPC_CODSER = BC006D13_A11306TT_IPC_CODSER[0] ;
         n11306TT_IPC_CODSER = BC006D13_n11306TT_IPC_CODSER[0] ;
         A11307TT_IPC_IPCATI = BC006D13_A11307TT_IPC_IPCATI[0] ;
         A11308TT_IPC_VLRBOO = BC006D13_A11308TT_IPC_VLRBOO[0] ;
         n11308TT_IPC_VLRBOO = BC006D13_n11308TT_IPC_VLRBOO[0] ;
         A11309TT_IPC_VLRINT = BC006D13_A11309TT_IPC_VLRINT[0] ;
         n11309TT_IPC_VLRINT = BC006D13_n11309TT_IPC_VLRINT[0] ;
         A11310TT_IPC_VLRNUM = BC006D13_A11310TT_IPC_VLRNUM[0] ;
         n11310TT_IPC_VLRNUM = BC006D13_n11310TT_IPC_VLRNUM[0] ;
         A11311TT_IPC_VLRTXT = BC006D13_A11311TT_IPC_VLRTXT[0] ;
         n11311TT_IPC_VLRTXT = BC006D13_n11311TT_IPC_VLRTXT[0] ;
         A11312TT_IPC_VLRDAT = BC006D13_A11312TT_IPC_VLRDAT[0] ;
         n11312TT_IPC_VLRDAT = BC006D13_n11312TT_IPC_VLRDAT[0] ;
         A11313TT_IPC_DATINC = BC006D13_A11313TT_IPC_DATINC[0] ;
         A11314TT_IPC_ATU_EM = BC006D13_A11314TT_IPC_ATU_EM[0] ;
      }
      Gx_mode = sMode407 ;
   }

   /**
    * Pairs with scanKeyStart6D; without this call, cursor 11 stays open.
    */
   public void scanKeyEnd6D( )
   {
      pr_default.close(11);
   }

   public void afterConfirm6D( )
   {
   }

   public void beforeInsert6D( )
   {
   }

   public void beforeUpdate6D( )
   {
   }

   public void beforeDelete6D( )
   {
   }

   public void beforeComplete6D( )
   {
   }

   public void beforeValidate6D( )
   {
   }

   public void disableAttributes6D( )
   {
   }

   public void send_integrity_lvl_hashes6D( )
   {
   }

   /**
    * addRow6D and readRow6D copy in opposite directions between the fields and bcTT_IPC;
    * getInsDefault uses both.
    */
   public void addRow6D( )
   {
      VarsToRow407( bcTT_IPC) ;
   }

   public void readRow6D( )
   {
      RowToVars407( bcTT_IPC, 1) ;
   }

   /**
    * Resets every non-key A field, n flag and Z field to its empty value: 0, "", DecimalUtil.ZERO,
    * or the null date with its time reset. All n flags become false. The key and its before-image
    * are left alone; initAll6D also zeroes the key.
    */
   public void initializeNonKey6D( )
   {
      A11301TT_PCS_ID_PCS = 0 ;
      A11302TT_PCS_NOMPCS = "" ;
      A11303TT_IPC_FILIPC = "" ;
      n11303TT_IPC_FILIPC = false ;
      A11304TT_IPC_FILECF = "" ;
      n11304TT_IPC_FILECF = false ;
      A11305TT_IPC_NUMECF = "" ;
      n11305TT_IPC_NUMECF = false ;
      A11306TT_IPC_CODSER = "" ;
      n11306TT_IPC_CODSER = false ;
      A11307TT_IPC_IPCATI = "" ;
      A11308TT_IPC_VLRBOO = "" ;
      n11308TT_IPC_VLRBOO = false ;
      A11309TT_IPC_VLRINT = 0 ;
      n11309TT_IPC_VLRINT = false ;
      A11310TT_IPC_VLRNUM = DecimalUtil.ZERO ;
      n11310TT_IPC_VLRNUM = false ;
      A11311TT_IPC_VLRTXT = "" ;
      n11311TT_IPC_VLRTXT = false ;
      A11312TT_IPC_VLRDAT = GXutil.resetTime( GXutil.nullDate() ) ;
      n11312TT_IPC_VLRDAT = false ;
      A11313TT_IPC_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      A11314TT_IPC_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z11301TT_PCS_ID_PCS = 0 ;
      Z11303TT_IPC_FILIPC = "" ;
      Z11304TT_IPC_FILECF = "" ;
      Z11305TT_IPC_NUMECF = "" ;
      Z11306TT_IPC_CODSER = "" ;
      Z11307TT_IPC_IPCATI = "" ;
      Z11308TT_IPC_VLRBOO = "" ;
      Z11309TT_IPC_VLRINT = 0 ;
      Z11310TT_IPC_VLRNUM = DecimalUtil.ZERO ;
      Z11311TT_IPC_VLRTXT = "" ;
      Z11312TT_IPC_VLRDAT = GXutil.resetTime( GXutil.nullDate() ) ;
      Z11313TT_IPC_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z11314TT_IPC_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public void initAll6D( )
   {
      A11300TT_IPC_ID_IPC = 0 ;
      initializeNonKey6D( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies every A field, every Z before-image and each n flag into obj407, turning each boolean
    * flag into byte 1 or 0. A11302TT_PCS_NOMPCS is copied too, although it has no Z field. The
    * mode is written both first and last.
    */
   public void VarsToRow407( SdtTT_IPC obj407 )
   {
      obj407.setgxTv_SdtTT_IPC_Mode( Gx_mode );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_id_ipc( A11300TT_IPC_ID_IPC );
      obj407.setgxTv_SdtTT_IPC_Tt_pcs_id_pcs( A11301TT_PCS_ID_PCS );
      obj407.setgxTv_SdtTT_IPC_Tt_pcs_nompcs( A11302TT_PCS_NOMPCS );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_filipc( A11303TT_IPC_FILIPC );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_filecf( A11304TT_IPC_FILECF );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_numecf( A11305TT_IPC_NUMECF );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_codser( A11306TT_IPC_CODSER );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_ipcati( A11307TT_IPC_IPCATI );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_vlrboo( A11308TT_IPC_VLRBOO );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_vlrint( A11309TT_IPC_VLRINT );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_vlrnum( A11310TT_IPC_VLRNUM );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_vlrtxt( A11311TT_IPC_VLRTXT );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_vlrdat( A11312TT_IPC_VLRDAT );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_datinc( A11313TT_IPC_DATINC );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_atu_em( A11314TT_IPC_ATU_EM );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_id_ipc_Z( Z11300TT_IPC_ID_IPC );
      obj407.setgxTv_SdtTT_IPC_Tt_pcs_id_pcs_Z( Z11301TT_PCS_ID_PCS );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_filipc_Z( Z11303TT_IPC_FILIPC );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_filecf_Z( Z11304TT_IPC_FILECF );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_numecf_Z( Z11305TT_IPC_NUMECF );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_codser_Z( Z11306TT_IPC_CODSER );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_ipcati_Z( Z11307TT_IPC_IPCATI );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_vlrboo_Z( Z11308TT_IPC_VLRBOO );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_vlrint_Z( Z11309TT_IPC_VLRINT );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_vlrnum_Z( Z11310TT_IPC_VLRNUM );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_vlrtxt_Z( Z11311TT_IPC_VLRTXT );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_vlrdat_Z( Z11312TT_IPC_VLRDAT );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_datinc_Z( Z11313TT_IPC_DATINC );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_atu_em_Z( Z11314TT_IPC_ATU_EM );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_filipc_N( (byte)((byte)((n11303TT_IPC_FILIPC)?1:0)) );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_filecf_N( (byte)((byte)((n11304TT_IPC_FILECF)?1:0)) );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_numecf_N( (byte)((byte)((n11305TT_IPC_NUMECF)?1:0)) );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_codser_N( (byte)((byte)((n11306TT_IPC_CODSER)?1:0)) );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_vlrboo_N( (byte)((byte)((n11308TT_IPC_VLRBOO)?1:0)) );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_vlrint_N( (byte)((byte)((n11309TT_IPC_VLRINT)?1:0)) );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_vlrnum_N( (byte)((byte)((n11310TT_IPC_VLRNUM)?1:0)) );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_vlrtxt_N( (byte)((byte)((n11311TT_IPC_VLRTXT)?1:0)) );
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_vlrdat_N( (byte)((byte)((n11312TT_IPC_VLRDAT)?1:0)) );
      obj407.setgxTv_SdtTT_IPC_Mode( Gx_mode );
   }

   public void KeyVarsToRow407( SdtTT_IPC obj407 )
   {
      obj407.setgxTv_SdtTT_IPC_Tt_ipc_id_ipc( A11300TT_IPC_ID_IPC );
   }

   /**
    * Reverses VarsToRow407. Each n flag is first set false beside its value and later overwritten
    * from its _N byte, where 0 gives false and any other value gives true; a byte of 2, for
    * example, still gives true. The mode is read both first and last.
    */
   public void RowToVars407( SdtTT_IPC obj407 ,
                       int forceLoad )
   {
      Gx_mode = obj407.getgxTv_SdtTT_IPC_Mode() ;
      A11300TT_IPC_ID_IPC = obj407.getgxTv_SdtTT_IPC_Tt_ipc_id_ipc() ;
      A11301TT_PCS_ID_PCS = obj407.getgxTv_SdtTT_IPC_Tt_pcs_id_pcs() ;
      A11302TT_PCS_NOMPCS = obj407.getgxTv_SdtTT_IPC_Tt_pcs_nompcs() ;
      A11303TT_IPC_FILIPC = obj407.getgxTv_SdtTT_IPC_Tt_ipc_filipc() ;
      n11303TT_IPC_FILIPC = false ;
      A11304TT_IPC_FILECF = obj407.getgxTv_SdtTT_IPC_Tt_ipc_filecf() ;
      n11304TT_IPC_FILECF = false ;
      A11305TT_IPC_NUMECF = obj407.getgxTv_SdtTT_IPC_Tt_ipc_numecf() ;
      n11305TT_IPC_NUMECF = false ;
      A11306TT_IPC_CODSER = obj407.getgxTv_SdtTT_IPC_Tt_ipc_codser() ;
      n11306TT_IPC_CODSER = false ;
      A11307TT_IPC_IPCATI = obj407.getgxTv_SdtTT_IPC_Tt_ipc_ipcati() ;
      A11308TT_IPC_VLRBOO = obj407.getgxTv_SdtTT_IPC_Tt_ipc_vlrboo() ;
      n11308TT_IPC_VLRBOO = false ;
      A11309TT_IPC_VLRINT = obj407.getgxTv_SdtTT_IPC_Tt_ipc_vlrint() ;
      n11309TT_IPC_VLRINT = false ;
      A11310TT_IPC_VLRNUM = obj407.getgxTv_SdtTT_IPC_Tt_ipc_vlrnum() ;
      n11310TT_IPC_VLRNUM = false ;
      A11311TT_IPC_VLRTXT = obj407.getgxTv_SdtTT_IPC_Tt_ipc_vlrtxt() ;
      n11311TT_IPC_VLRTXT = false ;
      A11312TT_IPC_VLRDAT = obj407.getgxTv_SdtTT_IPC_Tt_ipc_vlrdat() ;
      n11312TT_IPC_VLRDAT = false ;
      A11313TT_IPC_DATINC = obj407.getgxTv_SdtTT_IPC_Tt_ipc_datinc() ;
      A11314TT_IPC_ATU_EM = obj407.getgxTv_SdtTT_IPC_Tt_ipc_atu_em() ;
      Z11300TT_IPC_ID_IPC = obj407.getgxTv_SdtTT_IPC_Tt_ipc_id_ipc_Z() ;
      Z11301TT_PCS_ID_PCS = obj407.getgxTv_SdtTT_IPC_Tt_pcs_id_pcs_Z() ;
      Z11303TT_IPC_FILIPC = obj407.getgxTv_SdtTT_IPC_Tt_ipc_filipc_Z() ;
      Z11304TT_IPC_FILECF = obj407.getgxTv_SdtTT_IPC_Tt_ipc_filecf_Z() ;
      Z11305TT_IPC_NUMECF = obj407.getgxTv_SdtTT_IPC_Tt_ipc_numecf_Z() ;
      Z11306TT_IPC_CODSER = obj407.getgxTv_SdtTT_IPC_Tt_ipc_codser_Z() ;
      Z11307TT_IPC_IPCATI = obj407.getgxTv_SdtTT_IPC_Tt_ipc_ipcati_Z() ;
      Z11308TT_IPC_VLRBOO = obj407.getgxTv_SdtTT_IPC_Tt_ipc_vlrboo_Z() ;
      Z11309TT_IPC_VLRINT = obj407.getgxTv_SdtTT_IPC_Tt_ipc_vlrint_Z() ;
      Z11310TT_IPC_VLRNUM = obj407.getgxTv_SdtTT_IPC_Tt_ipc_vlrnum_Z() ;
      Z11311TT_IPC_VLRTXT = obj407.getgxTv_SdtTT_IPC_Tt_ipc_vlrtxt_Z() ;
      Z11312TT_IPC_VLRDAT = obj407.getgxTv_SdtTT_IPC_Tt_ipc_vlrdat_Z() ;
      Z11313TT_IPC_DATINC = obj407.getgxTv_SdtTT_IPC_Tt_ipc_datinc_Z() ;
      Z11314TT_IPC_ATU_EM = obj407.getgxTv_SdtTT_IPC_Tt_ipc_atu_em_Z() ;
      n11303TT_IPC_FILIPC = (boolean)((obj407.getgxTv_SdtTT_IPC_Tt_ipc_filipc_N()==0)?false:true) ;
      n11304TT_IPC_FILECF = (boolean)((obj407.getgxTv_SdtTT_IPC_Tt_ipc_filecf_N()==0)?false:true) ;
      n11305TT_IPC_NUMECF = (boolean)((obj407.getgxTv_SdtTT_IPC_Tt_ipc_numecf_N()==0)?false:true) ;
      n11306TT_IPC_CODSER = (boolean)((obj407.getgxTv_SdtTT_IPC_Tt_ipc_codser_N()==0)?false:true) ;
      n11308TT_IPC_VLRBOO = (boolean)((obj407.getgxTv_SdtTT_IPC_Tt_ipc_vlrboo_N()==0)?false:true) ;
      n11309TT_IPC_VLRINT = (boolean)((obj407.getgxTv_SdtTT_IPC_Tt_ipc_vlrint_N()==0)?false:true) ;
      n11310TT_IPC_VLRNUM = (boolean)((obj407.getgxTv_SdtTT_IPC_Tt_ipc_vlrnum_N()==0)?false:true) ;
      n11311TT_IPC_VLRTXT = (boolean)((obj407.getgxTv_SdtTT_IPC_Tt_ipc_vlrtxt_N()==0)?false:true) ;
      n11312TT_IPC_VLRDAT = (boolean)((obj407.getgxTv_SdtTT_IPC_Tt_ipc_vlrdat_N()==0)?false:true) ;
      Gx_mode = obj407.getgxTv_SdtTT_IPC_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Loads by an explicit key from obj[0], which getParm and testNumericType turn into a long.
      // The fields are reset and then filled by cursor 11. A found key gives mode UPD with the key
      // as its before-image; a missing one gives INS plus PrimaryKeyNotFound. In both cases the
      // fields, including cleared ones, are written to bcTT_IPC. Messages go to LclMsgLst, which
      // is emptied after it is swapped in, and the caller's list is restored at the end.
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A11300TT_IPC_ID_IPC = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey6D( ) ;
      scanKeyStart6D( ) ;
      if ( ( RcdFound407 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z11300TT_IPC_ID_IPC = A11300TT_IPC_ID_IPC ;
      }
      // zm6D(-407) copies all A fields into Z, so the before-images equal what was just read, or
      // the cleared values when nothing was found.
      zm6D( -407) ;
      onLoadActions6D( ) ;
      addRow6D( ) ;
      scanKeyEnd6D( ) ;
      if ( ( RcdFound407 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Works like LoadKey but takes the key from bcTT_IPC through RowToVars407, and empties the
    * local list before swapping it in.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars407( bcTT_IPC, 0) ;
      scanKeyStart6D( ) ;
      if ( ( RcdFound407 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z11300TT_IPC_ID_IPC = A11300TT_IPC_ID_IPC ;
      }
      // Unlike LoadKey, Load does not clear the non-key fields first. On a miss, the Z fields
      // therefore take the values that came from bcTT_IPC.
      zm6D( -407) ;
      onLoadActions6D( ) ;
      addRow6D( ) ;
      scanKeyEnd6D( ) ;
      if ( ( RcdFound407 == 0 ) )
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
      // The existence test comes first so that every branch below can decide on RcdFound407.
      getKey6D( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // INS inserts without looking at RcdFound407; an existing key is caught by status 1 in
         // insert6D.
         insert6D( ) ;
      }
      else
      {
         if ( ( RcdFound407 == 1 ) )
         {
            // Comparing A with Z detects a key edited since the load. For example, a row loaded as
            // 5 and edited to 6 has A reset to 5, and the save is refused with
            // CandidateKeyNotFound.
            if ( ( A11300TT_IPC_ID_IPC == Z11300TT_IPC_ID_IPC ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update6D( ) ;
               }
            }
            else
            {
               A11300TT_IPC_ID_IPC = Z11300TT_IPC_ID_IPC ;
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
               // The row is absent. With an unchanged key, UPD is refused with GXM_recdeleted and
               // any other mode inserts. With a changed key, UPD is refused as DuplicatePrimaryKey
               // and other modes insert under the new key.
               if ( ( A11300TT_IPC_ID_IPC == Z11300TT_IPC_ID_IPC ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert6D( ) ;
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
                     insert6D( ) ;
                  }
               }
            }
         }
      }
      // Runs after every branch. After the delete branch it is the second call and does nothing,
      // because trnEnded was already reset.
      afterTrn( ) ;
   }

   /**
    * The mode comes from bcTT_IPC, so the caller sets it through SetMode, Load or LoadKey before
    * calling Save. The outcome is copied back, including the UPD mode that afterTrn sets after an
    * insert.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars407( bcTT_IPC, 0) ;
      saveImpl( ) ;
      VarsToRow407( bcTT_IPC) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Forces INS regardless of the mode in bcTT_IPC, and returns true only when AnyError is 0.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars407( bcTT_IPC, 0) ;
      Gx_mode = "INS" ;
      insert6D( ) ;
      afterTrn( ) ;
      VarsToRow407( bcTT_IPC) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode this is an ordinary saveImpl. In any other mode, a second SdtTT_IPC loads the
    * stored row by the current key, applies bcTT_IPC to it through updateDirties and saves itself.
    * Its messages, error state and mode then replace this object's own.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTT_IPC auxSdt = new SdtTT_IPC(remoteHandle, context);
         auxSdt.Load(A11300TT_IPC_ID_IPC);
         auxSdt.updateDirties(bcTT_IPC) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         // The context list now points at the adopted list. Update and InsertOrUpdate put
         // backMsgLst back after this returns.
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Returns true only when AnyError is 0. With mode UPD from bcTT_IPC this updates directly;
    * otherwise updateImpl goes through a separately loaded row.
    */
   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars407( bcTT_IPC, 0) ;
      updateImpl( ) ;
      VarsToRow407( bcTT_IPC) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. Any error from it clears AnyError and the messages and falls back to
    * updateImpl. Gx_mode is still INS at that point, so updateImpl takes its second path and saves
    * a freshly loaded row combined with bcTT_IPC.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars407( bcTT_IPC, 0) ;
      Gx_mode = "INS" ;
      insert6D( ) ;
      // The fallback triggers on any insert error, not only a duplicate key; an unknown
      // TT_PCS_ID_PCS also ends up in updateImpl.
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // afterTrn runs here only on success; the update path calls its own afterTrn.
         afterTrn( ) ;
      }
      VarsToRow407( bcTT_IPC) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Validates without writing. The mode decisions mirror saveImpl but call the check methods, and
    * the data stores are rolled back at the end through Application.rollbackDataStores.
    * IsConfirmed starts at 0 and stays 0, because insert_check resets it.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars407( bcTT_IPC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6D( ) ;
      if ( ( RcdFound407 == 1 ) )
      {
         // A found key in INS mode is a duplicate. In any other mode, a key edited since the load
         // is restored from Z and refused.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A11300TT_IPC_ID_IPC == Z11300TT_IPC_ID_IPC ) )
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
               A11300TT_IPC_ID_IPC = Z11300TT_IPC_ID_IPC ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // The row is absent. Only UPD with an unchanged key is refused; every other case, DLT
         // included, is validated as an insert.
         if ( ( ( A11300TT_IPC_ID_IPC == Z11300TT_IPC_ID_IPC ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Runs after every branch, whether the checks passed or failed.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_ipc_bc");
      VarsToRow407( bcTT_IPC) ;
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
      // Returns whichever list LclMsgLst now points to; after updateImpl's second path, that is
      // the auxiliary transaction's list.
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bcTT_IPC and overwrites Gx_mode with it. After an entry point has copied
    * its fields back with VarsToRow407, the two agree.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTT_IPC.getgxTv_SdtTT_IPC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the row object in step, since later entry points read the mode back from
    * bcTT_IPC.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_IPC.setgxTv_SdtTT_IPC_Mode( Gx_mode );
   }

   /**
    * Adopts sdt as the row object when it differs from the current one, and an empty mode in it
    * becomes INS. With sdtToBc equal to 1, the current fields are written into the new object; any
    * other value reads the object into the fields. When sdt is already bcTT_IPC, only the
    * empty-mode default is applied.
    */
   public void SetSDT( SdtTT_IPC sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_IPC ) )
      {
         bcTT_IPC = sdt ;
         if ( ( GXutil.strcmp(bcTT_IPC.getgxTv_SdtTT_IPC_Mode(), "") == 0 ) )
         {
            bcTT_IPC.setgxTv_SdtTT_IPC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow407( bcTT_IPC) ;
         }
         else
         {
            RowToVars407( bcTT_IPC, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_IPC.getgxTv_SdtTT_IPC_Mode(), "") == 0 ) )
         {
            bcTT_IPC.setgxTv_SdtTT_IPC_Mode( "INS" );
         }
      }
   }

   /**
    * Reads the fields again from bcTT_IPC, for example after the caller has changed the row object
    * directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars407( bcTT_IPC, 1) ;
   }

   public SdtTT_IPC getTT_IPC_BC( )
   {
      return bcTT_IPC ;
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
      A11302TT_PCS_NOMPCS = "" ;
      Z11303TT_IPC_FILIPC = "" ;
      A11303TT_IPC_FILIPC = "" ;
      Z11304TT_IPC_FILECF = "" ;
      A11304TT_IPC_FILECF = "" ;
      Z11305TT_IPC_NUMECF = "" ;
      A11305TT_IPC_NUMECF = "" ;
      Z11306TT_IPC_CODSER = "" ;
      A11306TT_IPC_CODSER = "" ;
      Z11307TT_IPC_IPCATI = "" ;
      A11307TT_IPC_IPCATI = "" ;
      Z11308TT_IPC_VLRBOO = "" ;
      A11308TT_IPC_VLRBOO = "" ;
      Z11310TT_IPC_VLRNUM = DecimalUtil.ZERO ;
      A11310TT_IPC_VLRNUM = DecimalUtil.ZERO ;
      Z11311TT_IPC_VLRTXT = "" ;
      A11311TT_IPC_VLRTXT = "" ;
      Z11312TT_IPC_VLRDAT = GXutil.resetTime( GXutil.nullDate() ) ;
      A11312TT_IPC_VLRDAT = GXutil.resetTime( GXutil.nullDate() ) ;
      Z11313TT_IPC_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      A11313TT_IPC_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z11314TT_IPC_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A11314TT_IPC_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      // The buffers are allocated before pr_default is built, because the provider receives these
      // same array objects. The methods above read element 0 after each execute without
      // reassigning the arrays.
      BC006D2_A11300TT_IPC_ID_IPC = new long[1] ;
      BC006D2_A11301TT_PCS_ID_PCS = new long[1] ;
      BC006D2_A11303TT_IPC_FILIPC = new String[] {""} ;
      BC006D2_n11303TT_IPC_FILIPC = new boolean[] {false} ;
      BC006D2_A11304TT_IPC_FILECF = new String[] {""} ;
      BC006D2_n11304TT_IPC_FILECF = new boolean[] {false} ;
      BC006D2_A11305TT_IPC_NUMECF = new String[] {""} ;
      BC006D2_n11305TT_IPC_NUMECF = new boolean[] {false} ;
      BC006D2_A11306TT_IPC_CODSER = new String[] {""} ;
      BC006D2_n11306TT_IPC_CODSER = new boolean[] {false} ;
      BC006D2_A11307TT_IPC_IPCATI = new String[] {""} ;
      BC006D2_A11308TT_IPC_VLRBOO = new String[] {""} ;
      BC006D2_n11308TT_IPC_VLRBOO = new boolean[] {false} ;
      BC006D2_A11309TT_IPC_VLRINT = new long[1] ;
      BC006D2_n11309TT_IPC_VLRINT = new boolean[] {false} ;
      BC006D2_A11310TT_IPC_VLRNUM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006D2_n11310TT_IPC_VLRNUM = new boolean[] {false} ;
      BC006D2_A11311TT_IPC_VLRTXT = new String[] {""} ;
      BC006D2_n11311TT_IPC_VLRTXT = new boolean[] {false} ;
      BC006D2_A11312TT_IPC_VLRDAT = new java.util.Date[] {GXutil.nullDate()} ;
      BC006D2_n11312TT_IPC_VLRDAT = new boolean[] {false} ;
      BC006D2_A11313TT_IPC_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC006D2_A11314TT_IPC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC006D3_A11300TT_IPC_ID_IPC = new long[1] ;
      BC006D3_A11301TT_PCS_ID_PCS = new long[1] ;
      BC006D3_A11303TT_IPC_FILIPC = new String[] {""} ;
      BC006D3_n11303TT_IPC_FILIPC = new boolean[] {false} ;
      BC006D3_A11304TT_IPC_FILECF = new String[] {""} ;
      BC006D3_n11304TT_IPC_FILECF = new boolean[] {false} ;
      BC006D3_A11305TT_IPC_NUMECF = new String[] {""} ;
      BC006D3_n11305TT_IPC_NUMECF = new boolean[] {false} ;
      BC006D3_A11306TT_IPC_CODSER = new String[] {""} ;
      BC006D3_n11306TT_IPC_CODSER = new boolean[] {false} ;
      BC006D3_A11307TT_IPC_IPCATI = new String[] {""} ;
      BC006D3_A11308TT_IPC_VLRBOO = new String[] {""} ;
      BC006D3_n11308TT_IPC_VLRBOO = new boolean[] {false} ;
      BC006D3_A11309TT_IPC_VLRINT = new long[1] ;
      BC006D3_n11309TT_IPC_VLRINT = new boolean[] {false} ;
      BC006D3_A11310TT_IPC_VLRNUM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006D3_n11310TT_IPC_VLRNUM = new boolean[] {false} ;
      BC006D3_A11311TT_IPC_VLRTXT = new String[] {""} ;
      BC006D3_n11311TT_IPC_VLRTXT = new boolean[] {false} ;
      BC006D3_A11312TT_IPC_VLRDAT = new java.util.Date[] {GXutil.nullDate()} ;
      BC006D3_n11312TT_IPC_VLRDAT = new boolean[] {false} ;
      BC006D3_A11313TT_IPC_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC006D3_A11314TT_IPC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC006D4_A11302TT_PCS_NOMPCS = new String[] {""} ;
      BC006D5_A11300TT_IPC_ID_IPC = new long[1] ;
      BC006D5_A11301TT_PCS_ID_PCS = new long[1] ;
      BC006D5_A11302TT_PCS_NOMPCS = new String[] {""} ;
      BC006D5_A11303TT_IPC_FILIPC = new String[] {""} ;
      BC006D5_n11303TT_IPC_FILIPC = new boolean[] {false} ;
      BC006D5_A11304TT_IPC_FILECF = new String[] {""} ;
      BC006D5_n11304TT_IPC_FILECF = new boolean[] {false} ;
      BC006D5_A11305TT_IPC_NUMECF = new String[] {""} ;
      BC006D5_n11305TT_IPC_NUMECF = new boolean[] {false} ;
      BC006D5_A11306TT_IPC_CODSER = new String[] {""} ;
      BC006D5_n11306TT_IPC_CODSER = new boolean[] {false} ;
      BC006D5_A11307TT_IPC_IPCATI = new String[] {""} ;
      BC006D5_A11308TT_IPC_VLRBOO = new String[] {""} ;
      BC006D5_n11308TT_IPC_VLRBOO = new boolean[] {false} ;
      BC006D5_A11309TT_IPC_VLRINT = new long[1] ;
      BC006D5_n11309TT_IPC_VLRINT = new boolean[] {false} ;
      BC006D5_A11310TT_IPC_VLRNUM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006D5_n11310TT_IPC_VLRNUM = new boolean[] {false} ;
      BC006D5_A11311TT_IPC_VLRTXT = new String[] {""} ;
      BC006D5_n11311TT_IPC_VLRTXT = new boolean[] {false} ;
      BC006D5_A11312TT_IPC_VLRDAT = new java.util.Date[] {GXutil.nullDate()} ;
      BC006D5_n11312TT_IPC_VLRDAT = new boolean[] {false} ;
      BC006D5_A11313TT_IPC_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC006D5_A11314TT_IPC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC006D6_A11302TT_PCS_NOMPCS = new String[] {""} ;
      BC006D7_A11300TT_IPC_ID_IPC = new long[1] ;
      BC006D8_A11300TT_IPC_ID_IPC = new long[1] ;
      BC006D8_A11301TT_PCS_ID_PCS = new long[1] ;
      BC006D8_A11303TT_IPC_FILIPC = new String[] {""} ;
      BC006D8_n11303TT_IPC_FILIPC = new boolean[] {false} ;
      BC006D8_A11304TT_IPC_FILECF = new String[] {""} ;
      BC006D8_n11304TT_IPC_FILECF = new boolean[] {false} ;
      BC006D8_A11305TT_IPC_NUMECF = new String[] {""} ;
      BC006D8_n11305TT_IPC_NUMECF = new boolean[] {false} ;
      BC006D8_A11306TT_IPC_CODSER = new String[] {""} ;
      BC006D8_n11306TT_IPC_CODSER = new boolean[] {false} ;
      BC006D8_A11307TT_IPC_IPCATI = new String[] {""} ;
      BC006D8_A11308TT_IPC_VLRBOO = new String[] {""} ;
      BC006D8_n11308TT_IPC_VLRBOO = new boolean[] {false} ;
      BC006D8_A11309TT_IPC_VLRINT = new long[1] ;
      BC006D8_n11309TT_IPC_VLRINT = new boolean[] {false} ;
      BC006D8_A11310TT_IPC_VLRNUM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006D8_n11310TT_IPC_VLRNUM = new boolean[] {false} ;
      BC006D8_A11311TT_IPC_VLRTXT = new String[] {""} ;
      BC006D8_n11311TT_IPC_VLRTXT = new boolean[] {false} ;
      BC006D8_A11312TT_IPC_VLRDAT = new java.util.Date[] {GXutil.nullDate()} ;
      BC006D8_n11312TT_IPC_VLRDAT = new boolean[] {false} ;
      BC006D8_A11313TT_IPC_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC006D8_A11314TT_IPC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC006D9_A11300TT_IPC_ID_IPC = new long[1] ;
      BC006D9_A11301TT_PCS_ID_PCS = new long[1] ;
      BC006D9_A11303TT_IPC_FILIPC = new String[] {""} ;
      BC006D9_n11303TT_IPC_FILIPC = new boolean[] {false} ;
      BC006D9_A11304TT_IPC_FILECF = new String[] {""} ;
      BC006D9_n11304TT_IPC_FILECF = new boolean[] {false} ;
      BC006D9_A11305TT_IPC_NUMECF = new String[] {""} ;
      BC006D9_n11305TT_IPC_NUMECF = new boolean[] {false} ;
      BC006D9_A11306TT_IPC_CODSER = new String[] {""} ;
      BC006D9_n11306TT_IPC_CODSER = new boolean[] {false} ;
      BC006D9_A11307TT_IPC_IPCATI = new String[] {""} ;
      BC006D9_A11308TT_IPC_VLRBOO = new String[] {""} ;
      BC006D9_n11308TT_IPC_VLRBOO = new boolean[] {false} ;
      BC006D9_A11309TT_IPC_VLRINT = new long[1] ;
      BC006D9_n11309TT_IPC_VLRINT = new boolean[] {false} ;
      BC006D9_A11310TT_IPC_VLRNUM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006D9_n11310TT_IPC_VLRNUM = new boolean[] {false} ;
      BC006D9_A11311TT_IPC_VLRTXT = new String[] {""} ;
      BC006D9_n11311TT_IPC_VLRTXT = new boolean[] {false} ;
      BC006D9_A11312TT_IPC_VLRDAT = new java.util.Date[] {GXutil.nullDate()} ;
      BC006D9_n11312TT_IPC_VLRDAT = new boolean[] {false} ;
      BC006D9_A11313TT_IPC_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC006D9_A11314TT_IPC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC006D13_A11300TT_IPC_ID_IPC = new long[1] ;
      BC006D13_A11301TT_PCS_ID_PCS = new long[1] ;
      BC006D13_A11302TT_PCS_NOMPCS = new String[] {""} ;
      BC006D13_A11303TT_IPC_FILIPC = new String[] {""} ;
      BC006D13_n11303TT_IPC_FILIPC = new boolean[] {false} ;
      BC006D13_A11304TT_IPC_FILECF = new String[] {""} ;
      BC006D13_n11304TT_IPC_FILECF = new boolean[] {false} ;
      BC006D13_A11305TT_IPC_NUMECF = new String[] {""} ;
      BC006D13_n11305TT_IPC_NUMECF = new boolean[] {false} ;
      BC006D13_A11306TT_IPC_CODSER = new String[] {""} ;
      BC006D13_n11306TT_IPC_CODSER = new boolean[] {false} ;
      BC006D13_A11307TT_IPC_IPCATI = new String[] {""} ;
      BC006D13_A11308TT_IPC_VLRBOO = new String[] {""} ;
      BC006D13_n11308TT_IPC_VLRBOO = new boolean[] {false} ;
      BC006D13_A11309TT_IPC_VLRINT = new long[1] ;
      BC006D13_n11309TT_IPC_VLRINT = new boolean[] {false} ;
      BC006D13_A11310TT_IPC_VLRNUM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006D13_n11310TT_IPC_VLRNUM = new boolean[] {false} ;
      BC006D13_A11311TT_IPC_VLRTXT = new String[] {""} ;
      BC006D13_n11311TT_IPC_VLRTXT = new boolean[] {false} ;
      BC006D13_A11312TT_IPC_VLRDAT = new java.util.Date[] {GXutil.nullDate()} ;
      BC006D13_n11312TT_IPC_VLRDAT = new boolean[] {false} ;
      BC006D13_A11313TT_IPC_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC006D13_A11314TT_IPC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      sMode407 = "" ;
      // Both lists start empty; the entry points install LclMsgLst into the context and keep the
      // caller's list in backMsgLst.
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new tt_ipc_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tt_ipc_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tt_ipc_bc__selfcolor(),
         new Object[] {
         }
      );
      // Cursor index n uses the buffers named BC006D(n+2). Index 3 is BC006D5 for load6D, 4 is
      // BC006D6 for the TT_PCS check, 6 is BC006D8 for getByPrimaryKey, 7 is BC006D9 for the
      // locked read and 11 is BC006D13 for the key scan. Indexes 8, 9 and 10 are the insert,
      // update and delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_ipc_bc__default(),
         new Object[] {
             new Object[] {
            BC006D2_A11300TT_IPC_ID_IPC, BC006D2_A11301TT_PCS_ID_PCS, BC006D2_A11303TT_IPC_FILIPC, BC006D2_n11303TT_IPC_FILIPC, BC006D2_A11304TT_IPC_FILECF, BC006D2_n11304TT_IPC_FILECF, BC006D2_A11305TT_IPC_NUMECF, BC006D2_n11305TT_IPC_NUMECF, BC006D2_A11306TT_IPC_CODSER, BC006D2_n11306TT_IPC_CODSER, BC006D2_A11307TT_IPC_IPCATI, BC006D2_A11308TT_IPC_VLRBOO, BC006D2_n11308TT_IPC_VLRBOO, BC006D2_A11309TT_IPC_VLRINT, BC006D2_n11309TT_IPC_VLRINT, BC006D2_A11310TT_IPC_VLRNUM, BC006D2_n11310TT_IPC_VLRNUM, BC006D2_A11311TT_IPC_VLRTXT, BC006D2_n11311TT_IPC_VLRTXT, BC006D2_A11312TT_IPC_VLRDAT, BC006D2_n11312TT_IPC_VLRDAT, BC006D2_A11313TT_IPC_DATINC, BC006D2_A11314TT_IPC_ATU_EM
            }
            , new Object[] {
            BC006D3_A11300TT_IPC_ID_IPC, BC006D3_A11301TT_PCS_ID_PCS, BC006D3_A11303TT_IPC_FILIPC, BC006D3_n11303TT_IPC_FILIPC, BC006D3_A11304TT_IPC_FILECF, BC006D3_n11304TT_IPC_FILECF, BC006D3_A11305TT_IPC_NUMECF, BC006D3_n11305TT_IPC_NUMECF, BC006D3_A11306TT_IPC_CODSER, BC006D3_n11306TT_IPC_CODSER, BC006D3_A11307TT_IPC_IPCATI, BC006D3_A11308TT_IPC_VLRBOO, BC006D3_n11308TT_IPC_VLRBOO, BC006D3_A11309TT_IPC_VLRINT, BC006D3_n11309TT_IPC_VLRINT, BC006D3_A11310TT_IPC_VLRNUM, BC006D3_n11310TT_IPC_VLRNUM, BC006D3_A11311TT_IPC_VLRTXT, BC006D3_n11311TT_IPC_VLRTXT, BC006D3_A11312TT_IPC_VLRDAT, BC006D3_n11312TT_IPC_VLRDAT, BC006D3_A11313TT_IPC_DATINC, BC006D3_A11314TT_IPC_ATU_EM
            }
            , new Object[] {
            BC006D4_A11302TT_PCS_NOMPCS
            }
            , new Object[] {
            BC006D5_A11300TT_IPC_ID_IPC, BC006D5_A11301TT_PCS_ID_PCS, BC006D5_A11302TT_PCS_NOMPCS, BC006D5_A11303TT_IPC_FILIPC, BC006D5_n11303TT_IPC_FILIPC, BC006D5_A11304TT_IPC_FILECF, BC006D5_n11304TT_IPC_FILECF, BC006D5_A11305TT_IPC_NUMECF, BC006D5_n11305TT_IPC_NUMECF, BC006D5_A11306TT_IPC_CODSER, BC006D5_n11306TT_IPC_CODSER, BC006D5_A11307TT_IPC_IPCATI, BC006D5_A11308TT_IPC_VLRBOO, BC006D5_n11308TT_IPC_VLRBOO, BC006D5_A11309TT_IPC_VLRINT, BC006D5_n11309TT_IPC_VLRINT, BC006D5_A11310TT_IPC_VLRNUM, BC006D5_n11310TT_IPC_VLRNUM, BC006D5_A11311TT_IPC_VLRTXT, BC006D5_n11311TT_IPC_VLRTXT, BC006D5_A11312TT_IPC_VLRDAT, BC006D5_n11312TT_IPC_VLRDAT, BC006D5_A11313TT_IPC_DATINC, BC006D5_A11314TT_IPC_ATU_EM
            }
            , new Object[] {
            BC006D6_A11302TT_PCS_NOMPCS
            }
            , new Object[] {
            BC006D7_A11300TT_IPC_ID_IPC
            }
            , new Object[] {
            BC006D8_A11300TT_IPC_ID_IPC, BC006D8_A11301TT_PCS_ID_PCS, BC006D8_A11303TT_IPC_FILIPC, BC006D8_n11303TT_IPC_FILIPC, BC006D8_A11304TT_IPC_FILECF, BC006D8_n11304TT_IPC_FILECF, BC006D8_A11305TT_IPC_NUMECF, BC006D8_n11305TT_IPC_NUMECF, BC006D8_A11306TT_IPC_CODSER, BC006D8_n11306TT_IPC_CODSER, BC006D8_A11307TT_IPC_IPCATI, BC006D8_A11308TT_IPC_VLRBOO, BC006D8_n11308TT_IPC_VLRBOO, BC006D8_A11309TT_IPC_VLRINT, BC006D8_n11309TT_IPC_VLRINT, BC006D8_A11310TT_IPC_VLRNUM, BC006D8_n11310TT_IPC_VLRNUM, BC006D8_A11311TT_IPC_VLRTXT, BC006D8_n11311TT_IPC_VLRTXT, BC006D8_A11312TT_IPC_VLRDAT, BC006D8_n11312TT_IPC_VLRDAT, BC006D8_A11313TT_IPC_DATINC, BC006D8_A11314TT_IPC_ATU_EM
            }
            , new Object[] {
            BC006D9_A11300TT_IPC_ID_IPC, BC006D9_A11301TT_PCS_ID_PCS, BC006D9_A11303TT_IPC_FILIPC, BC006D9_n11303TT_IPC_FILIPC, BC006D9_A11304TT_IPC_FILECF, BC006D9_n11304TT_IPC_FILECF, BC006D9_A11305TT_IPC_NUMECF, BC006D9_n11305TT_IPC_NUMECF, BC006D9_A11306TT_IPC_CODSER, BC006D9_n11306TT_IPC_CODSER, BC006D9_A11307TT_IPC_IPCATI, BC006D9_A11308TT_IPC_VLRBOO, BC006D9_n11308TT_IPC_VLRBOO, BC006D9_A11309TT_IPC_VLRINT, BC006D9_n11309TT_IPC_VLRINT, BC006D9_A11310TT_IPC_VLRNUM, BC006D9_n11310TT_IPC_VLRNUM, BC006D9_A11311TT_IPC_VLRTXT, BC006D9_n11311TT_IPC_VLRTXT, BC006D9_A11312TT_IPC_VLRDAT, BC006D9_n11312TT_IPC_VLRDAT, BC006D9_A11313TT_IPC_DATINC, BC006D9_A11314TT_IPC_ATU_EM
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC006D13_A11300TT_IPC_ID_IPC, BC006D13_A11301TT_PCS_ID_PCS, BC006D13_A11302TT_PCS_NOMPCS, BC006D13_A11303TT_IPC_FILIPC, BC006D13_n11303TT_IPC_FILIPC, BC006D13_A11304TT_IPC_FILECF, BC006D13_n11304TT_IPC_FILECF, BC006D13_A11305TT_IPC_NUMECF, BC006D13_n11305TT_IPC_NUMECF, BC006D13_A11306TT_IPC_CODSER, BC006D13_n11306TT_IPC_CODSER, BC006D13_A11307TT_IPC_IPCATI, BC006D13_A11308TT_IPC_VLRBOO, BC006D13_n11308TT_IPC_VLRBOO, BC006D13_A11309TT_IPC_VLRINT, BC006D13_n11309TT_IPC_VLRINT, BC006D13_A11310TT_IPC_VLRNUM, BC006D13_n11310TT_IPC_VLRNUM, BC006D13_A11311TT_IPC_VLRTXT, BC006D13_n11311TT_IPC_VLRTXT, BC006D13_A11312TT_IPC_VLRDAT, BC006D13_n11312TT_IPC_VLRDAT, BC006D13_A11313TT_IPC_DATINC, BC006D13_A11314TT_IPC_ATU_EM
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Holds 1 after a cursor found the key and 0 otherwise. It is set by getKey6D, getByPrimaryKey,
    * load6D and the scan methods, and read by saveImpl, Check, Load and LoadKey.
    */
   private short RcdFound407 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1. Every step is gated on it being 0, and each public entry point resets it at its
    * start.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel6D on success and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP, or is empty before the first row is read. DSP is set only while
    * loading and is restored from sMode407 afterwards.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches to DSP or DLT; each such method restores it
    * before returning.
    */
   private String sMode407 ;
   /**
    * Accumulates the column comparison in checkOptimisticConcurrency6D.
    */
   private boolean Gx_longc ;
   /**
    * The key as last loaded or inserted. saveImpl and Check compare it with A11300TT_IPC_ID_IPC to
    * detect a key edited since then.
    */
   private long Z11300TT_IPC_ID_IPC ;
   private long A11300TT_IPC_ID_IPC ;
   private long Z11301TT_PCS_ID_PCS ;
   private long A11301TT_PCS_ID_PCS ;
   /**
    * A name read from the TT_PCS side by cursors 3, 4 and 11. It has no Z field and takes no part
    * in writes or in the concurrency check.
    */
   private String A11302TT_PCS_NOMPCS ;
   private String Z11303TT_IPC_FILIPC ;
   private String A11303TT_IPC_FILIPC ;
   private boolean n11303TT_IPC_FILIPC ;
   private String Z11304TT_IPC_FILECF ;
   private String A11304TT_IPC_FILECF ;
   private boolean n11304TT_IPC_FILECF ;
   private String Z11305TT_IPC_NUMECF ;
   private String A11305TT_IPC_NUMECF ;
   private boolean n11305TT_IPC_NUMECF ;
   private String Z11306TT_IPC_CODSER ;
   private String A11306TT_IPC_CODSER ;
   private boolean n11306TT_IPC_CODSER ;
   private String Z11307TT_IPC_IPCATI ;
   private String A11307TT_IPC_IPCATI ;
   private String Z11308TT_IPC_VLRBOO ;
   private String A11308TT_IPC_VLRBOO ;
   private boolean n11308TT_IPC_VLRBOO ;
   private long Z11309TT_IPC_VLRINT ;
   private long A11309TT_IPC_VLRINT ;
   private boolean n11309TT_IPC_VLRINT ;
   private java.math.BigDecimal Z11310TT_IPC_VLRNUM ;
   private java.math.BigDecimal A11310TT_IPC_VLRNUM ;
   private boolean n11310TT_IPC_VLRNUM ;
   private String Z11311TT_IPC_VLRTXT ;
   private String A11311TT_IPC_VLRTXT ;
   private boolean n11311TT_IPC_VLRTXT ;
   private java.util.Date Z11312TT_IPC_VLRDAT ;
   private java.util.Date A11312TT_IPC_VLRDAT ;
   private boolean n11312TT_IPC_VLRDAT ;
   private java.util.Date Z11313TT_IPC_DATINC ;
   private java.util.Date A11313TT_IPC_DATINC ;
   private java.util.Date Z11314TT_IPC_ATU_EM ;
   private java.util.Date A11314TT_IPC_ATU_EM ;
   /**
    * Holds the caller's context list while LclMsgLst is installed in its place; each public entry
    * point restores it before returning.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object exchanged with callers. Only SetSDT assigns it, so SetSDT must supply it
    * before any entry point that reads or writes the row.
    */
   private SdtTT_IPC bcTT_IPC ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers. The cursor named by the BC006Dn prefix writes its current row
    * into element 0, and each n array carries the flag of the column beside it.
    */
   private long[] BC006D2_A11300TT_IPC_ID_IPC ;
   private long[] BC006D2_A11301TT_PCS_ID_PCS ;
   private String[] BC006D2_A11303TT_IPC_FILIPC ;
   private boolean[] BC006D2_n11303TT_IPC_FILIPC ;
   private String[] BC006D2_A11304TT_IPC_FILECF ;
   private boolean[] BC006D2_n11304TT_IPC_FILECF ;
   private String[] BC006D2_A11305TT_IPC_NUMECF ;
   private boolean[] BC006D2_n11305TT_IPC_NUMECF ;
   private String[] BC006D2_A11306TT_IPC_CODSER ;
   private boolean[] BC006D2_n11306TT_IPC_CODSER ;
   private String[] BC006D2_A11307TT_IPC_IPCATI ;
   private String[] BC006D2_A11308TT_IPC_VLRBOO ;
   private boolean[] BC006D2_n11308TT_IPC_VLRBOO ;
   private long[] BC006D2_A11309TT_IPC_VLRINT ;
   private boolean[] BC006D2_n11309TT_IPC_VLRINT ;
   private java.math.BigDecimal[] BC006D2_A11310TT_IPC_VLRNUM ;
   private boolean[] BC006D2_n11310TT_IPC_VLRNUM ;
   private String[] BC006D2_A11311TT_IPC_VLRTXT ;
   private boolean[] BC006D2_n11311TT_IPC_VLRTXT ;
   private java.util.Date[] BC006D2_A11312TT_IPC_VLRDAT ;
   private boolean[] BC006D2_n11312TT_IPC_VLRDAT ;
   private java.util.Date[] BC006D2_A11313TT_IPC_DATINC ;
   private java.util.Date[] BC006D2_A11314TT_IPC_ATU_EM ;
   private long[] BC006D3_A11300TT_IPC_ID_IPC ;
   private long[] BC006D3_A11301TT_PCS_ID_PCS ;
   private String[] BC006D3_A11303TT_IPC_FILIPC ;
   private boolean[] BC006D3_n11303TT_IPC_FILIPC ;
   private String[] BC006D3_A11304TT_IPC_FILECF ;
   private boolean[] BC006D3_n11304TT_IPC_FILECF ;
   private String[] BC006D3_A11305TT_IPC_NUMECF ;
   private boolean[] BC006D3_n11305TT_IPC_NUMECF ;
   private String[] BC006D3_A11306TT_IPC_CODSER ;
   private boolean[] BC006D3_n11306TT_IPC_CODSER ;
   private String[] BC006D3_A11307TT_IPC_IPCATI ;
   private String[] BC006D3_A11308TT_IPC_VLRBOO ;
   private boolean[] BC006D3_n11308TT_IPC_VLRBOO ;
   private long[] BC006D3_A11309TT_IPC_VLRINT ;
   private boolean[] BC006D3_n11309TT_IPC_VLRINT ;
   private java.math.BigDecimal[] BC006D3_A11310TT_IPC_VLRNUM ;
   private boolean[] BC006D3_n11310TT_IPC_VLRNUM ;
   private String[] BC006D3_A11311TT_IPC_VLRTXT ;
   private boolean[] BC006D3_n11311TT_IPC_VLRTXT ;
   private java.util.Date[] BC006D3_A11312TT_IPC_VLRDAT ;
   private boolean[] BC006D3_n11312TT_IPC_VLRDAT ;
   private java.util.Date[] BC006D3_A11313TT_IPC_DATINC ;
   private java.util.Date[] BC006D3_A11314TT_IPC_ATU_EM ;
   private String[] BC006D4_A11302TT_PCS_NOMPCS ;
   private long[] BC006D5_A11300TT_IPC_ID_IPC ;
   private long[] BC006D5_A11301TT_PCS_ID_PCS ;
   private String[] BC006D5_A11302TT_PCS_NOMPCS ;
   private String[] BC006D5_A11303TT_IPC_FILIPC ;
   private boolean[] BC006D5_n11303TT_IPC_FILIPC ;
   private String[] BC006D5_A11304TT_IPC_FILECF ;
   private boolean[] BC006D5_n11304TT_IPC_FILECF ;
   private String[] BC006D5_A11305TT_IPC_NUMECF ;
   private boolean[] BC006D5_n11305TT_IPC_NUMECF ;
   private String[] BC006D5_A11306TT_IPC_CODSER ;
   private boolean[] BC006D5_n11306TT_IPC_CODSER ;
   private String[] BC006D5_A11307TT_IPC_IPCATI ;
   private String[] BC006D5_A11308TT_IPC_VLRBOO ;
   private boolean[] BC006D5_n11308TT_IPC_VLRBOO ;
   private long[] BC006D5_A11309TT_IPC_VLRINT ;
   private boolean[] BC006D5_n11309TT_IPC_VLRINT ;
   private java.math.BigDecimal[] BC006D5_A11310TT_IPC_VLRNUM ;
   private boolean[] BC006D5_n11310TT_IPC_VLRNUM ;
   private String[] BC006D5_A11311TT_IPC_VLRTXT ;
   private boolean[] BC006D5_n11311TT_IPC_VLRTXT ;
   private java.util.Date[] BC006D5_A11312TT_IPC_VLRDAT ;
   private boolean[] BC006D5_n11312TT_IPC_VLRDAT ;
   private java.util.Date[] BC006D5_A11313TT_IPC_DATINC ;
   private java.util.Date[] BC006D5_A11314TT_IPC_ATU_EM ;
   private String[] BC006D6_A11302TT_PCS_NOMPCS ;
   private long[] BC006D7_A11300TT_IPC_ID_IPC ;
   private long[] BC006D8_A11300TT_IPC_ID_IPC ;
   private long[] BC006D8_A11301TT_PCS_ID_PCS ;
   private String[] BC006D8_A11303TT_IPC_FILIPC ;
   private boolean[] BC006D8_n11303TT_IPC_FILIPC ;
   private String[] BC006D8_A11304TT_IPC_FILECF ;
   private boolean[] BC006D8_n11304TT_IPC_FILECF ;
   private String[] BC006D8_A11305TT_IPC_NUMECF ;
   private boolean[] BC006D8_n11305TT_IPC_NUMECF ;
   private String[] BC006D8_A11306TT_IPC_CODSER ;
   private boolean[] BC006D8_n11306TT_IPC_CODSER ;
   private String[] BC006D8_A11307TT_IPC_IPCATI ;
   private String[] BC006D8_A11308TT_IPC_VLRBOO ;
   private boolean[] BC006D8_n11308TT_IPC_VLRBOO ;
   private long[] BC006D8_A11309TT_IPC_VLRINT ;
   private boolean[] BC006D8_n11309TT_IPC_VLRINT ;
   private java.math.BigDecimal[] BC006D8_A11310TT_IPC_VLRNUM ;
   private boolean[] BC006D8_n11310TT_IPC_VLRNUM ;
   private String[] BC006D8_A11311TT_IPC_VLRTXT ;
   private boolean[] BC006D8_n11311TT_IPC_VLRTXT ;
   private java.util.Date[] BC006D8_A11312TT_IPC_VLRDAT ;
   private boolean[] BC006D8_n11312TT_IPC_VLRDAT ;
   private java.util.Date[] BC006D8_A11313TT_IPC_DATINC ;
   private java.util.Date[] BC006D8_A11314TT_IPC_ATU_EM ;
   private long[] BC006D9_A11300TT_IPC_ID_IPC ;
   private long[] BC006D9_A11301TT_PCS_ID_PCS ;
   private String[] BC006D9_A11303TT_IPC_FILIPC ;
   private boolean[] BC006D9_n11303TT_IPC_FILIPC ;
   private String[] BC006D9_A11304TT_IPC_FILECF ;
   private boolean[] BC006D9_n11304TT_IPC_FILECF ;
   private String[] BC006D9_A11305TT_IPC_NUMECF ;
   private boolean[] BC006D9_n11305TT_IPC_NUMECF ;
   private String[] BC006D9_A11306TT_IPC_CODSER ;
   private boolean[] BC006D9_n11306TT_IPC_CODSER ;
   private String[] BC006D9_A11307TT_IPC_IPCATI ;
   private String[] BC006D9_A11308TT_IPC_VLRBOO ;
   private boolean[] BC006D9_n11308TT_IPC_VLRBOO ;
   private long[] BC006D9_A11309TT_IPC_VLRINT ;
   private boolean[] BC006D9_n11309TT_IPC_VLRINT ;
   private java.math.BigDecimal[] BC006D9_A11310TT_IPC_VLRNUM ;
   private boolean[] BC006D9_n11310TT_IPC_VLRNUM ;
   private String[] BC006D9_A11311TT_IPC_VLRTXT ;
   private boolean[] BC006D9_n11311TT_IPC_VLRTXT ;
   private java.util.Date[] BC006D9_A11312TT_IPC_VLRDAT ;
   private boolean[] BC006D9_n11312TT_IPC_VLRDAT ;
   private java.util.Date[] BC006D9_A11313TT_IPC_DATINC ;
   private java.util.Date[] BC006D9_A11314TT_IPC_ATU_EM ;
   private long[] BC006D13_A11300TT_IPC_ID_IPC ;
   private long[] BC006D13_A11301TT_PCS_ID_PCS ;
   private String[] BC006D13_A11302TT_PCS_NOMPCS ;
   private String[] BC006D13_A11303TT_IPC_FILIPC ;
   private boolean[] BC006D13_n11303TT_IPC_FILIPC ;
   private String[] BC006D13_A11304TT_IPC_FILECF ;
   private boolean[] BC006D13_n11304TT_IPC_FILECF ;
   private String[] BC006D13_A11305TT_IPC_NUMECF ;
   private boolean[] BC006D13_n11305TT_IPC_NUMECF ;
   private String[] BC006D13_A11306TT_IPC_CODSER ;
   private boolean[] BC006D13_n11306TT_IPC_CODSER ;
   private String[] BC006D13_A11307TT_IPC_IPCATI ;
   private String[] BC006D13_A11308TT_IPC_VLRBOO ;
   private boolean[] BC006D13_n11308TT_IPC_VLRBOO ;
   private long[] BC006D13_A11309TT_IPC_VLRINT ;
   private boolean[] BC006D13_n11309TT_IPC_VLRINT ;
   private java.math.BigDecimal[] BC006D13_A11310TT_IPC_VLRNUM ;
   private boolean[] BC006D13_n11310TT_IPC_VLRNUM ;
   private String[] BC006D13_A11311TT_IPC_VLRTXT ;
   private boolean[] BC006D13_n11311TT_IPC_VLRTXT ;
   private java.util.Date[] BC006D13_A11312TT_IPC_VLRDAT ;
   private boolean[] BC006D13_n11312TT_IPC_VLRDAT ;
   private java.util.Date[] BC006D13_A11313TT_IPC_DATINC ;
   private java.util.Date[] BC006D13_A11314TT_IPC_ATU_EM ;
}
