/*
 * Keeps one TD_FIL row in memory and moves it between an SdtTD_FIL object and the database through
 * the numbered cursors of a DataStoreProvider. Each public operation opens with begin, copies the
 * SDT into the A, Z and n fields with RowToVars, runs one row routine, and closes with end, which
 * copies the fields back into the SDT and restores the context's message list. Writes to an
 * existing row first lock it and compare it with the Z values, so a row that changed since it was
 * read is refused. Gx_mode carries state between calls: a successful insert switches it to UPD, a
 * successful delete to INS, and a load sets it from whether the key was found. Failures raise
 * AnyError and add items to a message list local to this component; they are not thrown.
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
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component for one TD_FIL row (DEFAULT store, helper td_fil_bc__default). A-prefixed fields hold the
 * values being worked on, Z-prefixed ones the values as last read (concurrency check), n-prefixed
 * flags mark a null column. RcdFound is 1 when the last lookup found a row.
 */
public final  class td_fil_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds the component on an existing HTTP context. This constructor does not call initialize,
    * so pr_default, the read buffers and the message lists exist only after initialize has run.
    */
   public td_fil_bc( HttpContext context )
   {
      super( context);
   }

   public td_fil_bc( int remoteHandle )
   {
      // Creates a fresh ModelContext for this class, for callers that hold only a remote handle.
      super( remoteHandle , new ModelContext( td_fil_bc.class ));
   }

   /**
    * Passes the caller's ModelContext through unchanged instead of creating a new one.
    */
   public td_fil_bc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle ,  context);
   }

   /** Reads the row of the key in the A fields (cursor 0); RcdFound tells whether it exists. */
   public void getByPrimaryKey( )
   {
      // Cursor 0 takes the key as its only parameter and fills element 0 of each BCTDFIL0 array.
      // Any status other than 101 is taken as a found row.
      pr_default.execute(0, new Object[] {ATD_FIL_CODFIL});
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound = (short)(1) ;
         // Every column and its null flag are copied from the read buffers. The key is copied back
         // too, so the A fields match the stored row exactly.
         ATD_FIL_CODFIL = BCTDFIL0_ATD_FIL_CODFIL[0] ;
         ATD_FIL_CGCFIL = BCTDFIL0_ATD_FIL_CGCFIL[0] ;
         nTD_FIL_CGCFIL = BCTDFIL0_nTD_FIL_CGCFIL[0] ;
         ATD_FIL_ESTFIL = BCTDFIL0_ATD_FIL_ESTFIL[0] ;
         nTD_FIL_ESTFIL = BCTDFIL0_nTD_FIL_ESTFIL[0] ;
         ATD_FIL_FILATI = BCTDFIL0_ATD_FIL_FILATI[0] ;
         nTD_FIL_FILATI = BCTDFIL0_nTD_FIL_FILATI[0] ;
         ATD_FIL_NOMFIL = BCTDFIL0_ATD_FIL_NOMFIL[0] ;
         nTD_FIL_NOMFIL = BCTDFIL0_nTD_FIL_NOMFIL[0] ;
         ATD_FIL_BAIRRO = BCTDFIL0_ATD_FIL_BAIRRO[0] ;
         nTD_FIL_BAIRRO = BCTDFIL0_nTD_FIL_BAIRRO[0] ;
         ATD_FIL_CODCEP = BCTDFIL0_ATD_FIL_CODCEP[0] ;
         nTD_FIL_CODCEP = BCTDFIL0_nTD_FIL_CODCEP[0] ;
         ATD_FIL_CODCID = BCTDFIL0_ATD_FIL_CODCID[0] ;
         nTD_FIL_CODCID = BCTDFIL0_nTD_FIL_CODCID[0] ;
         ATD_FIL_CODTAB = BCTDFIL0_ATD_FIL_CODTAB[0] ;
         nTD_FIL_CODTAB = BCTDFIL0_nTD_FIL_CODTAB[0] ;
         ATD_FIL_CONTAT = BCTDFIL0_ATD_FIL_CONTAT[0] ;
         nTD_FIL_CONTAT = BCTDFIL0_nTD_FIL_CONTAT[0] ;
         ATD_FIL_DDDFIL = BCTDFIL0_ATD_FIL_DDDFIL[0] ;
         nTD_FIL_DDDFIL = BCTDFIL0_nTD_FIL_DDDFIL[0] ;
         ATD_FIL_E_MAIL = BCTDFIL0_ATD_FIL_E_MAIL[0] ;
         nTD_FIL_E_MAIL = BCTDFIL0_nTD_FIL_E_MAIL[0] ;
         ATD_FIL_ENDERE = BCTDFIL0_ATD_FIL_ENDERE[0] ;
         nTD_FIL_ENDERE = BCTDFIL0_nTD_FIL_ENDERE[0] ;
         ATD_FIL_FAXFIL = BCTDFIL0_ATD_FIL_FAXFIL[0] ;
         nTD_FIL_FAXFIL = BCTDFIL0_nTD_FIL_FAXFIL[0] ;
         ATD_FIL_FONFIL = BCTDFIL0_ATD_FIL_FONFIL[0] ;
         nTD_FIL_FONFIL = BCTDFIL0_nTD_FIL_FONFIL[0] ;
         ATD_FIL_HOMPGE = BCTDFIL0_ATD_FIL_HOMPGE[0] ;
         nTD_FIL_HOMPGE = BCTDFIL0_nTD_FIL_HOMPGE[0] ;
         ATD_FIL_IE_FIL = BCTDFIL0_ATD_FIL_IE_FIL[0] ;
         nTD_FIL_IE_FIL = BCTDFIL0_nTD_FIL_IE_FIL[0] ;
         ATD_FIL_INSMUN = BCTDFIL0_ATD_FIL_INSMUN[0] ;
         nTD_FIL_INSMUN = BCTDFIL0_nTD_FIL_INSMUN[0] ;
         ATD_FIL_NUMERO = BCTDFIL0_ATD_FIL_NUMERO[0] ;
         nTD_FIL_NUMERO = BCTDFIL0_nTD_FIL_NUMERO[0] ;
         ATD_FIL_NUMFON = BCTDFIL0_ATD_FIL_NUMFON[0] ;
         nTD_FIL_NUMFON = BCTDFIL0_nTD_FIL_NUMFON[0] ;
         ATD_FIL_PATIMGCHR = BCTDFIL0_ATD_FIL_PATIMGCHR[0] ;
         nTD_FIL_PATIMGCHR = BCTDFIL0_nTD_FIL_PATIMGCHR[0] ;
         ATD_FIL_RAZSOC = BCTDFIL0_ATD_FIL_RAZSOC[0] ;
         nTD_FIL_RAZSOC = BCTDFIL0_nTD_FIL_RAZSOC[0] ;
         ATD_FIL_TIPEND = BCTDFIL0_ATD_FIL_TIPEND[0] ;
         nTD_FIL_TIPEND = BCTDFIL0_nTD_FIL_TIPEND[0] ;
         // zm makes the Z values equal to what was just read. The next update or delete compares
         // against these values in checkOptimisticConcurrency.
         zm( ) ;
      }
      else
      {
         // On a miss only the non-key A fields are cleared. The requested key stays in
         // ATD_FIL_CODFIL, so a following insert uses it, and the Z fields keep whatever they held
         // before.
         RcdFound = (short)(0) ;
         initializeNonKey( ) ;
      }
      pr_default.close(0);
   }

   /** Z fields = A fields: the values as last read. */
   public void zm( )
   {
      // The key is included. After zm the A and Z keys are equal, which is what saveImpl requires
      // before it will update or delete.
      ZTD_FIL_CODFIL = ATD_FIL_CODFIL ;
      ZTD_FIL_CGCFIL = ATD_FIL_CGCFIL ;
      ZTD_FIL_ESTFIL = ATD_FIL_ESTFIL ;
      ZTD_FIL_FILATI = ATD_FIL_FILATI ;
      ZTD_FIL_NOMFIL = ATD_FIL_NOMFIL ;
      ZTD_FIL_BAIRRO = ATD_FIL_BAIRRO ;
      ZTD_FIL_CODCEP = ATD_FIL_CODCEP ;
      ZTD_FIL_CODCID = ATD_FIL_CODCID ;
      ZTD_FIL_CODTAB = ATD_FIL_CODTAB ;
      ZTD_FIL_CONTAT = ATD_FIL_CONTAT ;
      ZTD_FIL_DDDFIL = ATD_FIL_DDDFIL ;
      ZTD_FIL_E_MAIL = ATD_FIL_E_MAIL ;
      ZTD_FIL_ENDERE = ATD_FIL_ENDERE ;
      ZTD_FIL_FAXFIL = ATD_FIL_FAXFIL ;
      ZTD_FIL_FONFIL = ATD_FIL_FONFIL ;
      ZTD_FIL_HOMPGE = ATD_FIL_HOMPGE ;
      ZTD_FIL_IE_FIL = ATD_FIL_IE_FIL ;
      ZTD_FIL_INSMUN = ATD_FIL_INSMUN ;
      ZTD_FIL_NUMERO = ATD_FIL_NUMERO ;
      ZTD_FIL_NUMFON = ATD_FIL_NUMFON ;
      ZTD_FIL_PATIMGCHR = ATD_FIL_PATIMGCHR ;
      ZTD_FIL_RAZSOC = ATD_FIL_RAZSOC ;
      ZTD_FIL_TIPEND = ATD_FIL_TIPEND ;
   }

   /**
    * Resets every non-key A value to empty or 0 and marks it not null. The key and all Z values
    * are left alone. getByPrimaryKey calls this when the key is not found, so stale values from an
    * earlier row do not carry over.
    */
   public void initializeNonKey( )
   {
      ATD_FIL_CGCFIL = "" ;
      nTD_FIL_CGCFIL = false ;
      ATD_FIL_ESTFIL = "" ;
      nTD_FIL_ESTFIL = false ;
      ATD_FIL_FILATI = "" ;
      nTD_FIL_FILATI = false ;
      ATD_FIL_NOMFIL = "" ;
      nTD_FIL_NOMFIL = false ;
      ATD_FIL_BAIRRO = "" ;
      nTD_FIL_BAIRRO = false ;
      ATD_FIL_CODCEP = "" ;
      nTD_FIL_CODCEP = false ;
      ATD_FIL_CODCID = "" ;
      nTD_FIL_CODCID = false ;
      // CODTAB and TIPEND are ints, so their cleared value is 0 rather than an empty string.
      ATD_FIL_CODTAB = 0 ;
      nTD_FIL_CODTAB = false ;
      ATD_FIL_CONTAT = "" ;
      nTD_FIL_CONTAT = false ;
      ATD_FIL_DDDFIL = "" ;
      nTD_FIL_DDDFIL = false ;
      ATD_FIL_E_MAIL = "" ;
      nTD_FIL_E_MAIL = false ;
      ATD_FIL_ENDERE = "" ;
      nTD_FIL_ENDERE = false ;
      ATD_FIL_FAXFIL = "" ;
      nTD_FIL_FAXFIL = false ;
      ATD_FIL_FONFIL = "" ;
      nTD_FIL_FONFIL = false ;
      ATD_FIL_HOMPGE = "" ;
      nTD_FIL_HOMPGE = false ;
      ATD_FIL_IE_FIL = "" ;
      nTD_FIL_IE_FIL = false ;
      ATD_FIL_INSMUN = "" ;
      nTD_FIL_INSMUN = false ;
      ATD_FIL_NUMERO = "" ;
      nTD_FIL_NUMERO = false ;
      ATD_FIL_NUMFON = "" ;
      nTD_FIL_NUMFON = false ;
      ATD_FIL_PATIMGCHR = "" ;
      nTD_FIL_PATIMGCHR = false ;
      ATD_FIL_RAZSOC = "" ;
      nTD_FIL_RAZSOC = false ;
      ATD_FIL_TIPEND = 0 ;
      nTD_FIL_TIPEND = false ;
   }

   /** Locks the row (cursor 1) and checks it still holds the values as last read. */
   public void checkOptimisticConcurrency( )
   {
      pr_default.execute(1, new Object[] {ATD_FIL_CODFIL});
      // Status 103 is handled as the row being locked elsewhere. The lock message is added and the
      // method returns before any comparison, so AnyError is already 1 when updateRow or deleteRow
      // checks it.
      if ( (pr_default.getStatus(1) == 103) )
      {
         // GXM_lock is filled with the table name TD_FIL. The failure reaches the caller only
         // through the message list and AnyError.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_FIL"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // A missing row (status 101), or any difference between a Z value and the freshly read
      // value, counts as a change. Strings are compared with GXutil.strcmp and the two int columns
      // with !=. Example: NOMFIL was read as "A" but the row now holds "B"; strcmp is nonzero,
      // RecordWasChanged is added and AnyError becomes 1, so the caller's write is skipped.
      if ( (pr_default.getStatus(1) == 101) || ( GXutil.strcmp(ZTD_FIL_CGCFIL, BCTDFIL1_ATD_FIL_CGCFIL[0]) != 0 ) || ( GXutil.strcmp(ZTD_FIL_ESTFIL, BCTDFIL1_ATD_FIL_ESTFIL[0]) != 0 ) || ( GXutil.strcmp(ZTD_FIL_FILATI, BCTDFIL1_ATD_FIL_FILATI[0]) != 0 ) || ( GXutil.strcmp(ZTD_FIL_NOMFIL, BCTDFIL1_ATD_FIL_NOMFIL[0]) != 0 ) || ( GXutil.strcmp(ZTD_FIL_BAIRRO, BCTDFIL1_ATD_FIL_BAIRRO[0]) != 0 ) || ( GXutil.strcmp(ZTD_FIL_CODCEP, BCTDFIL1_ATD_FIL_CODCEP[0]) != 0 ) || ( GXutil.strcmp(ZTD_FIL_CODCID, BCTDFIL1_ATD_FIL_CODCID[0]) != 0 ) || ( ZTD_FIL_CODTAB != BCTDFIL1_ATD_FIL_CODTAB[0] ) || ( GXutil.strcmp(ZTD_FIL_CONTAT, BCTDFIL1_ATD_FIL_CONTAT[0]) != 0 ) || ( GXutil.strcmp(ZTD_FIL_DDDFIL, BCTDFIL1_ATD_FIL_DDDFIL[0]) != 0 ) || ( GXutil.strcmp(ZTD_FIL_E_MAIL, BCTDFIL1_ATD_FIL_E_MAIL[0]) != 0 ) || ( GXutil.strcmp(ZTD_FIL_ENDERE, BCTDFIL1_ATD_FIL_ENDERE[0]) != 0 ) || ( GXutil.strcmp(ZTD_FIL_FAXFIL, BCTDFIL1_ATD_FIL_FAXFIL[0]) != 0 ) || ( GXutil.strcmp(ZTD_FIL_FONFIL, BCTDFIL1_ATD_FIL_FONFIL[0]) != 0 ) || ( GXutil.strcmp(ZTD_FIL_HOMPGE, BCTDFIL1_ATD_FIL_HOMPGE[0]) != 0 ) || ( GXutil.strcmp(ZTD_FIL_IE_FIL, BCTDFIL1_ATD_FIL_IE_FIL[0]) != 0 ) || ( GXutil.strcmp(ZTD_FIL_INSMUN, BCTDFIL1_ATD_FIL_INSMUN[0]) != 0 ) || ( GXutil.strcmp(ZTD_FIL_NUMERO, BCTDFIL1_ATD_FIL_NUMERO[0]) != 0 ) || ( GXutil.strcmp(ZTD_FIL_NUMFON, BCTDFIL1_ATD_FIL_NUMFON[0]) != 0 ) || ( GXutil.strcmp(ZTD_FIL_PATIMGCHR, BCTDFIL1_ATD_FIL_PATIMGCHR[0]) != 0 ) || ( GXutil.strcmp(ZTD_FIL_RAZSOC, BCTDFIL1_ATD_FIL_RAZSOC[0]) != 0 ) || ( ZTD_FIL_TIPEND != BCTDFIL1_ATD_FIL_TIPEND[0] ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TD_FIL"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   /**
    * Writes the A values as a new row through cursor 2, guarded by checkKeys. On success the
    * written values become the baseline and the component switches to update mode.
    */
   public void insertRow( )
   {
      checkKeys( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The parameter order is the key first, then the 22 non-key columns in a fixed order. A
         // column whose n flag is true is sent as null instead of its A value, and the two int
         // columns are boxed. Example: nTD_FIL_E_MAIL true with ATD_FIL_E_MAIL "x" sends null for
         // that column.
         pr_default.execute(2, new Object[] {ATD_FIL_CODFIL, nTD_FIL_CGCFIL ? null : ATD_FIL_CGCFIL, nTD_FIL_ESTFIL ? null : ATD_FIL_ESTFIL, nTD_FIL_FILATI ? null : ATD_FIL_FILATI, nTD_FIL_NOMFIL ? null : ATD_FIL_NOMFIL, nTD_FIL_BAIRRO ? null : ATD_FIL_BAIRRO, nTD_FIL_CODCEP ? null : ATD_FIL_CODCEP, nTD_FIL_CODCID ? null : ATD_FIL_CODCID, nTD_FIL_CODTAB ? null : new Integer(ATD_FIL_CODTAB), nTD_FIL_CONTAT ? null : ATD_FIL_CONTAT, nTD_FIL_DDDFIL ? null : ATD_FIL_DDDFIL, nTD_FIL_E_MAIL ? null : ATD_FIL_E_MAIL, nTD_FIL_ENDERE ? null : ATD_FIL_ENDERE, nTD_FIL_FAXFIL ? null : ATD_FIL_FAXFIL, nTD_FIL_FONFIL ? null : ATD_FIL_FONFIL, nTD_FIL_HOMPGE ? null : ATD_FIL_HOMPGE, nTD_FIL_IE_FIL ? null : ATD_FIL_IE_FIL, nTD_FIL_INSMUN ? null : ATD_FIL_INSMUN, nTD_FIL_NUMERO ? null : ATD_FIL_NUMERO, nTD_FIL_NUMFON ? null : ATD_FIL_NUMFON, nTD_FIL_PATIMGCHR ? null : ATD_FIL_PATIMGCHR, nTD_FIL_RAZSOC ? null : ATD_FIL_RAZSOC, nTD_FIL_TIPEND ? null : new Integer(ATD_FIL_TIPEND)});
         // Status 1 is reported as a duplicate primary key. Any other nonzero status is reported
         // as an unexpected error.
         if ( (pr_default.getStatus(2) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(2) != 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Success is added as a message with type 0 and leaves AnyError at 0, so Insert still
            // returns true.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
            // zm copies the inserted values into Z and the mode becomes UPD. A later Save on the
            // same SDT therefore updates this row instead of inserting it again.
            zm( ) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * Writes the A values over the row selected by the A key. It runs only after
    * checkOptimisticConcurrency has locked that row and found it unchanged since the Z values were
    * taken.
    */
   public void updateRow( )
   {
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Uses the same value list as the insert, but the key is moved to the end, where cursor 3
         // takes the key that selects the row. The key is passed only in that last position.
         pr_default.execute(3, new Object[] {nTD_FIL_CGCFIL ? null : ATD_FIL_CGCFIL, nTD_FIL_ESTFIL ? null : ATD_FIL_ESTFIL, nTD_FIL_FILATI ? null : ATD_FIL_FILATI, nTD_FIL_NOMFIL ? null : ATD_FIL_NOMFIL, nTD_FIL_BAIRRO ? null : ATD_FIL_BAIRRO, nTD_FIL_CODCEP ? null : ATD_FIL_CODCEP, nTD_FIL_CODCID ? null : ATD_FIL_CODCID, nTD_FIL_CODTAB ? null : new Integer(ATD_FIL_CODTAB), nTD_FIL_CONTAT ? null : ATD_FIL_CONTAT, nTD_FIL_DDDFIL ? null : ATD_FIL_DDDFIL, nTD_FIL_E_MAIL ? null : ATD_FIL_E_MAIL, nTD_FIL_ENDERE ? null : ATD_FIL_ENDERE, nTD_FIL_FAXFIL ? null : ATD_FIL_FAXFIL, nTD_FIL_FONFIL ? null : ATD_FIL_FONFIL, nTD_FIL_HOMPGE ? null : ATD_FIL_HOMPGE, nTD_FIL_IE_FIL ? null : ATD_FIL_IE_FIL, nTD_FIL_INSMUN ? null : ATD_FIL_INSMUN, nTD_FIL_NUMERO ? null : ATD_FIL_NUMERO, nTD_FIL_NUMFON ? null : ATD_FIL_NUMFON, nTD_FIL_PATIMGCHR ? null : ATD_FIL_PATIMGCHR, nTD_FIL_RAZSOC ? null : ATD_FIL_RAZSOC, nTD_FIL_TIPEND ? null : new Integer(ATD_FIL_TIPEND), ATD_FIL_CODFIL});
         // A 103 status here is reported as a lock, in the same way as in
         // checkOptimisticConcurrency.
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_FIL"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(3) != 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
            // Refreshes Z so that repeated updates through the same SDT compare against the values
            // just written. The mode stays UPD.
            zm( ) ;
         }
      }
   }

   /**
    * Deletes the row by key, but only after the concurrency check has passed.
    */
   public void deleteRow( )
   {
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(4, new Object[] {ATD_FIL_CODFIL});
         // Any nonzero delete status is reported as unexpected; no status is singled out here.
         if ( (pr_default.getStatus(4) != 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            // After a delete the mode becomes INS, so saving the same SDT again would insert the
            // row anew. The A and Z values are kept.
            Gx_mode = "INS" ;
         }
      }
   }

   /** A key column left empty cannot be saved. */
   public void checkKeys( )
   {
      // The key is compared with strcmp against the empty string. A nonempty key passes here;
      // duplicate keys are caught later, by the insert status or by Check.
      if ( (GXutil.strcmp("", ATD_FIL_CODFIL)==0) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_required", new Object[] {"CODFIL"}), "RequiredField", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /** Save: INS inserts; UPD updates the row read before (its key may not change); DLT deletes it. */
   public void saveImpl( )
   {
      // INS goes straight to insertRow without the key-change test, because a new row has no
      // earlier key to compare with.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
         return  ;
      }
      // For any other mode the A key must equal the Z key taken when the row was read. Example: a
      // row loaded with key "01" (Z "01") whose SDT key is then set to "02" gets
      // CandidateKeyNotFound, and nothing is written.
      if ( ( GXutil.strcmp(ATD_FIL_CODFIL, ZTD_FIL_CODFIL) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // DLT deletes. Every other mode, including UPD or an empty string, updates.
      if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         deleteRow( ) ;
      }
      else
      {
         updateRow( ) ;
      }
   }

   /**
    * Opens every public operation. The context's current message list is set aside and replaced by
    * LclMsgLst, which is emptied, and AnyError is reset. Each begin must be paired with end, or
    * the context keeps pointing at the local list.
    */
   private void begin( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
   }

   /**
    * VarsToRow runs first, so the SDT receives the final mode and the A, Z and null values even
    * when the operation failed. The saved list is then put back into the context.
    */
   private void end( )
   {
      VarsToRow( bcTD_FIL) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the row whose key is element 0 of obj. Only the key comes from obj; the SDT receives
    * the loaded values, mode and Z values in end.
    */
   public void LoadKey( Object[] obj )
   {
      begin( ) ;
      ATD_FIL_CODFIL = (String)getParm(obj,0) ;
      loadCommon( ) ;
   }

   /**
    * Takes the key from the attached SDT instead of from a parameter, then reads the row as
    * LoadKey does.
    */
   public void Load( )
   {
      begin( ) ;
      RowToVars( bcTD_FIL) ;
      loadCommon( ) ;
   }

   /**
    * Shared by both loads. A found row puts the component in UPD mode with Z equal to the stored
    * values. A missing key puts it in INS mode and also raises an error. Example: key "07" is
    * absent, so RcdFound is 0, the mode is INS, the non-key fields are cleared and
    * PrimaryKeyNotFound is in the messages.
    */
   private void loadCommon( )
   {
      getByPrimaryKey( ) ;
      Gx_mode = ( RcdFound == 0 ) ? "INS" : "UPD" ;
      if ( ( RcdFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      end( ) ;
   }

   public void Save( )
   {
      begin( ) ;
      // RowToVars must come before saveImpl, because the mode and both the A and Z values come
      // from the SDT.
      RowToVars( bcTD_FIL) ;
      saveImpl( ) ;
      end( ) ;
   }

   /**
    * Forces INS whatever mode the SDT holds, so it always attempts a new row. It returns true only
    * when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      begin( ) ;
      RowToVars( bcTD_FIL) ;
      Gx_mode = "INS" ;
      insertRow( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /**
    * Forces UPD and goes through saveImpl, so both the key-change test and the concurrency check
    * apply. The SDT's Z values must already match the stored row, usually from an earlier load.
    */
   public boolean Update( )
   {
      begin( ) ;
      RowToVars( bcTD_FIL) ;
      Gx_mode = "UPD" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Inserts the row, or updates it when its key already exists (then the stored values count as last read). */
   public boolean InsertOrUpdate( )
   {
      begin( ) ;
      RowToVars( bcTD_FIL) ;
      // Reads by key through cursor 0 but copies the result only into the Z fields. The caller's A
      // values remain the values to write.
      pr_default.execute(0, new Object[] {ATD_FIL_CODFIL});
      boolean exists = (pr_default.getStatus(0) != 101) ;
      if ( exists )
      {
         // Taking Z from the stored row makes the key test in saveImpl pass, and makes
         // checkOptimisticConcurrency compare the row with what was just read. The update proceeds
         // unless the row changes or is locked between the two reads.
         ZTD_FIL_CODFIL = BCTDFIL0_ATD_FIL_CODFIL[0] ;
         ZTD_FIL_CGCFIL = BCTDFIL0_ATD_FIL_CGCFIL[0] ;
         ZTD_FIL_ESTFIL = BCTDFIL0_ATD_FIL_ESTFIL[0] ;
         ZTD_FIL_FILATI = BCTDFIL0_ATD_FIL_FILATI[0] ;
         ZTD_FIL_NOMFIL = BCTDFIL0_ATD_FIL_NOMFIL[0] ;
         ZTD_FIL_BAIRRO = BCTDFIL0_ATD_FIL_BAIRRO[0] ;
         ZTD_FIL_CODCEP = BCTDFIL0_ATD_FIL_CODCEP[0] ;
         ZTD_FIL_CODCID = BCTDFIL0_ATD_FIL_CODCID[0] ;
         ZTD_FIL_CODTAB = BCTDFIL0_ATD_FIL_CODTAB[0] ;
         ZTD_FIL_CONTAT = BCTDFIL0_ATD_FIL_CONTAT[0] ;
         ZTD_FIL_DDDFIL = BCTDFIL0_ATD_FIL_DDDFIL[0] ;
         ZTD_FIL_E_MAIL = BCTDFIL0_ATD_FIL_E_MAIL[0] ;
         ZTD_FIL_ENDERE = BCTDFIL0_ATD_FIL_ENDERE[0] ;
         ZTD_FIL_FAXFIL = BCTDFIL0_ATD_FIL_FAXFIL[0] ;
         ZTD_FIL_FONFIL = BCTDFIL0_ATD_FIL_FONFIL[0] ;
         ZTD_FIL_HOMPGE = BCTDFIL0_ATD_FIL_HOMPGE[0] ;
         ZTD_FIL_IE_FIL = BCTDFIL0_ATD_FIL_IE_FIL[0] ;
         ZTD_FIL_INSMUN = BCTDFIL0_ATD_FIL_INSMUN[0] ;
         ZTD_FIL_NUMERO = BCTDFIL0_ATD_FIL_NUMERO[0] ;
         ZTD_FIL_NUMFON = BCTDFIL0_ATD_FIL_NUMFON[0] ;
         ZTD_FIL_PATIMGCHR = BCTDFIL0_ATD_FIL_PATIMGCHR[0] ;
         ZTD_FIL_RAZSOC = BCTDFIL0_ATD_FIL_RAZSOC[0] ;
         ZTD_FIL_TIPEND = BCTDFIL0_ATD_FIL_TIPEND[0] ;
      }
      pr_default.close(0);
      // The mode is chosen from the read and overrides whatever the SDT carried. Example: if the
      // key is present the mode is UPD and updateRow runs; if it is absent the mode is INS and
      // insertRow runs, which still refuses an empty key.
      Gx_mode = exists ? "UPD" : "INS" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Deletes the row read before. */
   public void Delete( )
   {
      begin( ) ;
      RowToVars( bcTD_FIL) ;
      // saveImpl still requires the A key to equal the Z key, so the SDT must come from an earlier
      // read of this row.
      Gx_mode = "DLT" ;
      saveImpl( ) ;
      end( ) ;
   }

   /** Checks the row as Save would (key, existence, concurrency) and writes nothing. */
   public void Check( )
   {
      begin( ) ;
      RowToVars( bcTD_FIL) ;
      // In INS mode the key is tested for emptiness, and cursor 0 looks for an existing row. A
      // found row is reported as a duplicate, the same outcome insertRow would reach.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         checkKeys( ) ;
         pr_default.execute(0, new Object[] {ATD_FIL_CODFIL});
         if ( (pr_default.getStatus(0) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
      else
      {
         // Any other mode runs the lock-and-compare step that update and delete use. The
         // key-change test of saveImpl is not part of this path.
         checkOptimisticConcurrency( ) ;
      }
      // Rolling back the data stores undoes the work of this check, including the lock taken
      // through cursor 1, so Check leaves the database as it found it.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "td_fil_bc");
      end( ) ;
   }

   /**
    * Reduces AnyError to 0 or 1 for the last operation. begin resets it, so errors do not carry
    * over between calls.
    */
   public int Errors( )
   {
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   /**
    * Returns the local list itself, not a copy. Its items are cleared at the start of the next
    * operation.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the SDT and also stores it in Gx_mode, so a mode set directly on the
      // SDT is what this returns.
      Gx_mode = bcTD_FIL.getgxTv_SdtTD_FIL_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the mode to both Gx_mode and the SDT. Operations take their mode from the SDT through
    * RowToVars, so the SDT copy is the one that decides the next Save.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTD_FIL.setgxTv_SdtTD_FIL_Mode( Gx_mode );
   }

   public void SetSDT( SdtTD_FIL sdt ,
                       byte sdtToBc )
   {
      // Binds the SDT this component works on; it must be set before any operation, because begin
      // and end both use bcTD_FIL.
      bcTD_FIL = sdt ;
      // An SDT with an empty mode is treated as a new row and set to INS before any copy.
      if ( ( GXutil.strcmp(bcTD_FIL.getgxTv_SdtTD_FIL_Mode(), "") == 0 ) )
      {
         bcTD_FIL.setgxTv_SdtTD_FIL_Mode( "INS" );
      }
      // When sdtToBc is 1, the component's current fields are written into the SDT, overwriting
      // it. Any other value loads the SDT into the fields.
      if ( ( sdtToBc == 1 ) )
      {
         VarsToRow( bcTD_FIL) ;
      }
      else
      {
         RowToVars( bcTD_FIL) ;
      }
   }

   public void ReloadFromSDT( )
   {
      // Refreshes the fields from the attached SDT without touching the database, the messages or
      // AnyError.
      RowToVars( bcTD_FIL) ;
   }

   public SdtTD_FIL getTD_FIL_BC( )
   {
      // Returns the attached SDT itself, the same object end writes into.
      return bcTD_FIL ;
   }

   public boolean Reindex( )
   {
      // Reports success without doing anything.
      return true ;
   }

   public void webExecute( )
   {
   }

   public void VarsToRow( SdtTD_FIL obj )
   {
      // Copies the mode and, for each column, its A value, Z value and null flag into obj. Null
      // flags become bytes: 1 for true, 0 for false.
      obj.setgxTv_SdtTD_FIL_Mode( Gx_mode );
      obj.setgxTv_SdtTD_FIL_Td_fil_codfil( ATD_FIL_CODFIL );
      obj.setgxTv_SdtTD_FIL_Td_fil_codfil_Z( ZTD_FIL_CODFIL );
      obj.setgxTv_SdtTD_FIL_Td_fil_cgcfil( ATD_FIL_CGCFIL );
      obj.setgxTv_SdtTD_FIL_Td_fil_cgcfil_Z( ZTD_FIL_CGCFIL );
      obj.setgxTv_SdtTD_FIL_Td_fil_cgcfil_N( (byte)((nTD_FIL_CGCFIL)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_estfil( ATD_FIL_ESTFIL );
      obj.setgxTv_SdtTD_FIL_Td_fil_estfil_Z( ZTD_FIL_ESTFIL );
      obj.setgxTv_SdtTD_FIL_Td_fil_estfil_N( (byte)((nTD_FIL_ESTFIL)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_filati( ATD_FIL_FILATI );
      obj.setgxTv_SdtTD_FIL_Td_fil_filati_Z( ZTD_FIL_FILATI );
      obj.setgxTv_SdtTD_FIL_Td_fil_filati_N( (byte)((nTD_FIL_FILATI)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_nomfil( ATD_FIL_NOMFIL );
      obj.setgxTv_SdtTD_FIL_Td_fil_nomfil_Z( ZTD_FIL_NOMFIL );
      obj.setgxTv_SdtTD_FIL_Td_fil_nomfil_N( (byte)((nTD_FIL_NOMFIL)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_bairro( ATD_FIL_BAIRRO );
      obj.setgxTv_SdtTD_FIL_Td_fil_bairro_Z( ZTD_FIL_BAIRRO );
      obj.setgxTv_SdtTD_FIL_Td_fil_bairro_N( (byte)((nTD_FIL_BAIRRO)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_codcep( ATD_FIL_CODCEP );
      obj.setgxTv_SdtTD_FIL_Td_fil_codcep_Z( ZTD_FIL_CODCEP );
      obj.setgxTv_SdtTD_FIL_Td_fil_codcep_N( (byte)((nTD_FIL_CODCEP)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_codcid( ATD_FIL_CODCID );
      obj.setgxTv_SdtTD_FIL_Td_fil_codcid_Z( ZTD_FIL_CODCID );
      obj.setgxTv_SdtTD_FIL_Td_fil_codcid_N( (byte)((nTD_FIL_CODCID)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_codtab( ATD_FIL_CODTAB );
      obj.setgxTv_SdtTD_FIL_Td_fil_codtab_Z( ZTD_FIL_CODTAB );
      obj.setgxTv_SdtTD_FIL_Td_fil_codtab_N( (byte)((nTD_FIL_CODTAB)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_contat( ATD_FIL_CONTAT );
      obj.setgxTv_SdtTD_FIL_Td_fil_contat_Z( ZTD_FIL_CONTAT );
      obj.setgxTv_SdtTD_FIL_Td_fil_contat_N( (byte)((nTD_FIL_CONTAT)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_dddfil( ATD_FIL_DDDFIL );
      obj.setgxTv_SdtTD_FIL_Td_fil_dddfil_Z( ZTD_FIL_DDDFIL );
      obj.setgxTv_SdtTD_FIL_Td_fil_dddfil_N( (byte)((nTD_FIL_DDDFIL)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_e_mail( ATD_FIL_E_MAIL );
      obj.setgxTv_SdtTD_FIL_Td_fil_e_mail_Z( ZTD_FIL_E_MAIL );
      obj.setgxTv_SdtTD_FIL_Td_fil_e_mail_N( (byte)((nTD_FIL_E_MAIL)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_endere( ATD_FIL_ENDERE );
      obj.setgxTv_SdtTD_FIL_Td_fil_endere_Z( ZTD_FIL_ENDERE );
      obj.setgxTv_SdtTD_FIL_Td_fil_endere_N( (byte)((nTD_FIL_ENDERE)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_faxfil( ATD_FIL_FAXFIL );
      obj.setgxTv_SdtTD_FIL_Td_fil_faxfil_Z( ZTD_FIL_FAXFIL );
      obj.setgxTv_SdtTD_FIL_Td_fil_faxfil_N( (byte)((nTD_FIL_FAXFIL)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_fonfil( ATD_FIL_FONFIL );
      obj.setgxTv_SdtTD_FIL_Td_fil_fonfil_Z( ZTD_FIL_FONFIL );
      obj.setgxTv_SdtTD_FIL_Td_fil_fonfil_N( (byte)((nTD_FIL_FONFIL)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_hompge( ATD_FIL_HOMPGE );
      obj.setgxTv_SdtTD_FIL_Td_fil_hompge_Z( ZTD_FIL_HOMPGE );
      obj.setgxTv_SdtTD_FIL_Td_fil_hompge_N( (byte)((nTD_FIL_HOMPGE)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_ie_fil( ATD_FIL_IE_FIL );
      obj.setgxTv_SdtTD_FIL_Td_fil_ie_fil_Z( ZTD_FIL_IE_FIL );
      obj.setgxTv_SdtTD_FIL_Td_fil_ie_fil_N( (byte)((nTD_FIL_IE_FIL)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_insmun( ATD_FIL_INSMUN );
      obj.setgxTv_SdtTD_FIL_Td_fil_insmun_Z( ZTD_FIL_INSMUN );
      obj.setgxTv_SdtTD_FIL_Td_fil_insmun_N( (byte)((nTD_FIL_INSMUN)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_numero( ATD_FIL_NUMERO );
      obj.setgxTv_SdtTD_FIL_Td_fil_numero_Z( ZTD_FIL_NUMERO );
      obj.setgxTv_SdtTD_FIL_Td_fil_numero_N( (byte)((nTD_FIL_NUMERO)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_numfon( ATD_FIL_NUMFON );
      obj.setgxTv_SdtTD_FIL_Td_fil_numfon_Z( ZTD_FIL_NUMFON );
      obj.setgxTv_SdtTD_FIL_Td_fil_numfon_N( (byte)((nTD_FIL_NUMFON)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_patimgchr( ATD_FIL_PATIMGCHR );
      obj.setgxTv_SdtTD_FIL_Td_fil_patimgchr_Z( ZTD_FIL_PATIMGCHR );
      obj.setgxTv_SdtTD_FIL_Td_fil_patimgchr_N( (byte)((nTD_FIL_PATIMGCHR)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_razsoc( ATD_FIL_RAZSOC );
      obj.setgxTv_SdtTD_FIL_Td_fil_razsoc_Z( ZTD_FIL_RAZSOC );
      obj.setgxTv_SdtTD_FIL_Td_fil_razsoc_N( (byte)((nTD_FIL_RAZSOC)?1:0) );
      obj.setgxTv_SdtTD_FIL_Td_fil_tipend( ATD_FIL_TIPEND );
      obj.setgxTv_SdtTD_FIL_Td_fil_tipend_Z( ZTD_FIL_TIPEND );
      obj.setgxTv_SdtTD_FIL_Td_fil_tipend_N( (byte)((nTD_FIL_TIPEND)?1:0) );
   }

   public void RowToVars( SdtTD_FIL obj )
   {
      // Inverse of VarsToRow. Any nonzero null byte counts as null; for example, a byte of 2 reads
      // as true and is written back as 1 by VarsToRow.
      Gx_mode = obj.getgxTv_SdtTD_FIL_Mode() ;
      ATD_FIL_CODFIL = obj.getgxTv_SdtTD_FIL_Td_fil_codfil() ;
      ZTD_FIL_CODFIL = obj.getgxTv_SdtTD_FIL_Td_fil_codfil_Z() ;
      ATD_FIL_CGCFIL = obj.getgxTv_SdtTD_FIL_Td_fil_cgcfil() ;
      ZTD_FIL_CGCFIL = obj.getgxTv_SdtTD_FIL_Td_fil_cgcfil_Z() ;
      nTD_FIL_CGCFIL = (obj.getgxTv_SdtTD_FIL_Td_fil_cgcfil_N()!=0) ;
      ATD_FIL_ESTFIL = obj.getgxTv_SdtTD_FIL_Td_fil_estfil() ;
      ZTD_FIL_ESTFIL = obj.getgxTv_SdtTD_FIL_Td_fil_estfil_Z() ;
      nTD_FIL_ESTFIL = (obj.getgxTv_SdtTD_FIL_Td_fil_estfil_N()!=0) ;
      ATD_FIL_FILATI = obj.getgxTv_SdtTD_FIL_Td_fil_filati() ;
      ZTD_FIL_FILATI = obj.getgxTv_SdtTD_FIL_Td_fil_filati_Z() ;
      nTD_FIL_FILATI = (obj.getgxTv_SdtTD_FIL_Td_fil_filati_N()!=0) ;
      ATD_FIL_NOMFIL = obj.getgxTv_SdtTD_FIL_Td_fil_nomfil() ;
      ZTD_FIL_NOMFIL = obj.getgxTv_SdtTD_FIL_Td_fil_nomfil_Z() ;
      nTD_FIL_NOMFIL = (obj.getgxTv_SdtTD_FIL_Td_fil_nomfil_N()!=0) ;
      ATD_FIL_BAIRRO = obj.getgxTv_SdtTD_FIL_Td_fil_bairro() ;
      ZTD_FIL_BAIRRO = obj.getgxTv_SdtTD_FIL_Td_fil_bairro_Z() ;
      nTD_FIL_BAIRRO = (obj.getgxTv_SdtTD_FIL_Td_fil_bairro_N()!=0) ;
      ATD_FIL_CODCEP = obj.getgxTv_SdtTD_FIL_Td_fil_codcep() ;
      ZTD_FIL_CODCEP = obj.getgxTv_SdtTD_FIL_Td_fil_codcep_Z() ;
      nTD_FIL_CODCEP = (obj.getgxTv_SdtTD_FIL_Td_fil_codcep_N()!=0) ;
      ATD_FIL_CODCID = obj.getgxTv_SdtTD_FIL_Td_fil_codcid() ;
      ZTD_FIL_CODCID = obj.getgxTv_SdtTD_FIL_Td_fil_codcid_Z() ;
      nTD_FIL_CODCID = (obj.getgxTv_SdtTD_FIL_Td_fil_codcid_N()!=0) ;
      ATD_FIL_CODTAB = obj.getgxTv_SdtTD_FIL_Td_fil_codtab() ;
      ZTD_FIL_CODTAB = obj.getgxTv_SdtTD_FIL_Td_fil_codtab_Z() ;
      nTD_FIL_CODTAB = (obj.getgxTv_SdtTD_FIL_Td_fil_codtab_N()!=0) ;
      ATD_FIL_CONTAT = obj.getgxTv_SdtTD_FIL_Td_fil_contat() ;
      ZTD_FIL_CONTAT = obj.getgxTv_SdtTD_FIL_Td_fil_contat_Z() ;
      nTD_FIL_CONTAT = (obj.getgxTv_SdtTD_FIL_Td_fil_contat_N()!=0) ;
      ATD_FIL_DDDFIL = obj.getgxTv_SdtTD_FIL_Td_fil_dddfil() ;
      ZTD_FIL_DDDFIL = obj.getgxTv_SdtTD_FIL_Td_fil_dddfil_Z() ;
      nTD_FIL_DDDFIL = (obj.getgxTv_SdtTD_FIL_Td_fil_dddfil_N()!=0) ;
      ATD_FIL_E_MAIL = obj.getgxTv_SdtTD_FIL_Td_fil_e_mail() ;
      ZTD_FIL_E_MAIL = obj.getgxTv_SdtTD_FIL_Td_fil_e_mail_Z() ;
      nTD_FIL_E_MAIL = (obj.getgxTv_SdtTD_FIL_Td_fil_e_mail_N()!=0) ;
      ATD_FIL_ENDERE = obj.getgxTv_SdtTD_FIL_Td_fil_endere() ;
      ZTD_FIL_ENDERE = obj.getgxTv_SdtTD_FIL_Td_fil_endere_Z() ;
      nTD_FIL_ENDERE = (obj.getgxTv_SdtTD_FIL_Td_fil_endere_N()!=0) ;
      ATD_FIL_FAXFIL = obj.getgxTv_SdtTD_FIL_Td_fil_faxfil() ;
      ZTD_FIL_FAXFIL = obj.getgxTv_SdtTD_FIL_Td_fil_faxfil_Z() ;
      nTD_FIL_FAXFIL = (obj.getgxTv_SdtTD_FIL_Td_fil_faxfil_N()!=0) ;
      ATD_FIL_FONFIL = obj.getgxTv_SdtTD_FIL_Td_fil_fonfil() ;
      ZTD_FIL_FONFIL = obj.getgxTv_SdtTD_FIL_Td_fil_fonfil_Z() ;
      nTD_FIL_FONFIL = (obj.getgxTv_SdtTD_FIL_Td_fil_fonfil_N()!=0) ;
      ATD_FIL_HOMPGE = obj.getgxTv_SdtTD_FIL_Td_fil_hompge() ;
      ZTD_FIL_HOMPGE = obj.getgxTv_SdtTD_FIL_Td_fil_hompge_Z() ;
      nTD_FIL_HOMPGE = (obj.getgxTv_SdtTD_FIL_Td_fil_hompge_N()!=0) ;
      ATD_FIL_IE_FIL = obj.getgxTv_SdtTD_FIL_Td_fil_ie_fil() ;
      ZTD_FIL_IE_FIL = obj.getgxTv_SdtTD_FIL_Td_fil_ie_fil_Z() ;
      nTD_FIL_IE_FIL = (obj.getgxTv_SdtTD_FIL_Td_fil_ie_fil_N()!=0) ;
      ATD_FIL_INSMUN = obj.getgxTv_SdtTD_FIL_Td_fil_insmun() ;
      ZTD_FIL_INSMUN = obj.getgxTv_SdtTD_FIL_Td_fil_insmun_Z() ;
      nTD_FIL_INSMUN = (obj.getgxTv_SdtTD_FIL_Td_fil_insmun_N()!=0) ;
      ATD_FIL_NUMERO = obj.getgxTv_SdtTD_FIL_Td_fil_numero() ;
      ZTD_FIL_NUMERO = obj.getgxTv_SdtTD_FIL_Td_fil_numero_Z() ;
      nTD_FIL_NUMERO = (obj.getgxTv_SdtTD_FIL_Td_fil_numero_N()!=0) ;
      ATD_FIL_NUMFON = obj.getgxTv_SdtTD_FIL_Td_fil_numfon() ;
      ZTD_FIL_NUMFON = obj.getgxTv_SdtTD_FIL_Td_fil_numfon_Z() ;
      nTD_FIL_NUMFON = (obj.getgxTv_SdtTD_FIL_Td_fil_numfon_N()!=0) ;
      ATD_FIL_PATIMGCHR = obj.getgxTv_SdtTD_FIL_Td_fil_patimgchr() ;
      ZTD_FIL_PATIMGCHR = obj.getgxTv_SdtTD_FIL_Td_fil_patimgchr_Z() ;
      nTD_FIL_PATIMGCHR = (obj.getgxTv_SdtTD_FIL_Td_fil_patimgchr_N()!=0) ;
      ATD_FIL_RAZSOC = obj.getgxTv_SdtTD_FIL_Td_fil_razsoc() ;
      ZTD_FIL_RAZSOC = obj.getgxTv_SdtTD_FIL_Td_fil_razsoc_Z() ;
      nTD_FIL_RAZSOC = (obj.getgxTv_SdtTD_FIL_Td_fil_razsoc_N()!=0) ;
      ATD_FIL_TIPEND = obj.getgxTv_SdtTD_FIL_Td_fil_tipend() ;
      ZTD_FIL_TIPEND = obj.getgxTv_SdtTD_FIL_Td_fil_tipend_Z() ;
      nTD_FIL_TIPEND = (obj.getgxTv_SdtTD_FIL_Td_fil_tipend_N()!=0) ;
   }

   /**
    * Sets every field to its empty value and creates the one-element read buffers before handing
    * them to the DataStoreProvider. The provider receives these array objects themselves, so they
    * must exist first and must not be replaced afterwards; otherwise reads would fill arrays that
    * getByPrimaryKey and checkOptimisticConcurrency no longer look at.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      ATD_FIL_CODFIL = "" ;
      ZTD_FIL_CODFIL = "" ;
      ATD_FIL_CGCFIL = "" ;
      ZTD_FIL_CGCFIL = "" ;
      ATD_FIL_ESTFIL = "" ;
      ZTD_FIL_ESTFIL = "" ;
      ATD_FIL_FILATI = "" ;
      ZTD_FIL_FILATI = "" ;
      ATD_FIL_NOMFIL = "" ;
      ZTD_FIL_NOMFIL = "" ;
      ATD_FIL_BAIRRO = "" ;
      ZTD_FIL_BAIRRO = "" ;
      ATD_FIL_CODCEP = "" ;
      ZTD_FIL_CODCEP = "" ;
      ATD_FIL_CODCID = "" ;
      ZTD_FIL_CODCID = "" ;
      ATD_FIL_CODTAB = 0 ;
      ZTD_FIL_CODTAB = 0 ;
      ATD_FIL_CONTAT = "" ;
      ZTD_FIL_CONTAT = "" ;
      ATD_FIL_DDDFIL = "" ;
      ZTD_FIL_DDDFIL = "" ;
      ATD_FIL_E_MAIL = "" ;
      ZTD_FIL_E_MAIL = "" ;
      ATD_FIL_ENDERE = "" ;
      ZTD_FIL_ENDERE = "" ;
      ATD_FIL_FAXFIL = "" ;
      ZTD_FIL_FAXFIL = "" ;
      ATD_FIL_FONFIL = "" ;
      ZTD_FIL_FONFIL = "" ;
      ATD_FIL_HOMPGE = "" ;
      ZTD_FIL_HOMPGE = "" ;
      ATD_FIL_IE_FIL = "" ;
      ZTD_FIL_IE_FIL = "" ;
      ATD_FIL_INSMUN = "" ;
      ZTD_FIL_INSMUN = "" ;
      ATD_FIL_NUMERO = "" ;
      ZTD_FIL_NUMERO = "" ;
      ATD_FIL_NUMFON = "" ;
      ZTD_FIL_NUMFON = "" ;
      ATD_FIL_PATIMGCHR = "" ;
      ZTD_FIL_PATIMGCHR = "" ;
      ATD_FIL_RAZSOC = "" ;
      ZTD_FIL_RAZSOC = "" ;
      ATD_FIL_TIPEND = 0 ;
      ZTD_FIL_TIPEND = 0 ;
      // Each buffer has a single element, and all reads in this class take index 0.
      BCTDFIL0_ATD_FIL_CODFIL = new String[] {""} ;
      BCTDFIL0_ATD_FIL_CGCFIL = new String[] {""} ;
      BCTDFIL0_nTD_FIL_CGCFIL = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_ESTFIL = new String[] {""} ;
      BCTDFIL0_nTD_FIL_ESTFIL = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_FILATI = new String[] {""} ;
      BCTDFIL0_nTD_FIL_FILATI = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_NOMFIL = new String[] {""} ;
      BCTDFIL0_nTD_FIL_NOMFIL = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_BAIRRO = new String[] {""} ;
      BCTDFIL0_nTD_FIL_BAIRRO = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_CODCEP = new String[] {""} ;
      BCTDFIL0_nTD_FIL_CODCEP = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_CODCID = new String[] {""} ;
      BCTDFIL0_nTD_FIL_CODCID = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_CODTAB = new int[] {0} ;
      BCTDFIL0_nTD_FIL_CODTAB = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_CONTAT = new String[] {""} ;
      BCTDFIL0_nTD_FIL_CONTAT = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_DDDFIL = new String[] {""} ;
      BCTDFIL0_nTD_FIL_DDDFIL = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_E_MAIL = new String[] {""} ;
      BCTDFIL0_nTD_FIL_E_MAIL = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_ENDERE = new String[] {""} ;
      BCTDFIL0_nTD_FIL_ENDERE = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_FAXFIL = new String[] {""} ;
      BCTDFIL0_nTD_FIL_FAXFIL = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_FONFIL = new String[] {""} ;
      BCTDFIL0_nTD_FIL_FONFIL = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_HOMPGE = new String[] {""} ;
      BCTDFIL0_nTD_FIL_HOMPGE = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_IE_FIL = new String[] {""} ;
      BCTDFIL0_nTD_FIL_IE_FIL = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_INSMUN = new String[] {""} ;
      BCTDFIL0_nTD_FIL_INSMUN = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_NUMERO = new String[] {""} ;
      BCTDFIL0_nTD_FIL_NUMERO = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_NUMFON = new String[] {""} ;
      BCTDFIL0_nTD_FIL_NUMFON = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_PATIMGCHR = new String[] {""} ;
      BCTDFIL0_nTD_FIL_PATIMGCHR = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_RAZSOC = new String[] {""} ;
      BCTDFIL0_nTD_FIL_RAZSOC = new boolean[] {false} ;
      BCTDFIL0_ATD_FIL_TIPEND = new int[] {0} ;
      BCTDFIL0_nTD_FIL_TIPEND = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_CODFIL = new String[] {""} ;
      BCTDFIL1_ATD_FIL_CGCFIL = new String[] {""} ;
      BCTDFIL1_nTD_FIL_CGCFIL = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_ESTFIL = new String[] {""} ;
      BCTDFIL1_nTD_FIL_ESTFIL = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_FILATI = new String[] {""} ;
      BCTDFIL1_nTD_FIL_FILATI = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_NOMFIL = new String[] {""} ;
      BCTDFIL1_nTD_FIL_NOMFIL = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_BAIRRO = new String[] {""} ;
      BCTDFIL1_nTD_FIL_BAIRRO = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_CODCEP = new String[] {""} ;
      BCTDFIL1_nTD_FIL_CODCEP = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_CODCID = new String[] {""} ;
      BCTDFIL1_nTD_FIL_CODCID = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_CODTAB = new int[] {0} ;
      BCTDFIL1_nTD_FIL_CODTAB = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_CONTAT = new String[] {""} ;
      BCTDFIL1_nTD_FIL_CONTAT = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_DDDFIL = new String[] {""} ;
      BCTDFIL1_nTD_FIL_DDDFIL = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_E_MAIL = new String[] {""} ;
      BCTDFIL1_nTD_FIL_E_MAIL = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_ENDERE = new String[] {""} ;
      BCTDFIL1_nTD_FIL_ENDERE = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_FAXFIL = new String[] {""} ;
      BCTDFIL1_nTD_FIL_FAXFIL = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_FONFIL = new String[] {""} ;
      BCTDFIL1_nTD_FIL_FONFIL = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_HOMPGE = new String[] {""} ;
      BCTDFIL1_nTD_FIL_HOMPGE = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_IE_FIL = new String[] {""} ;
      BCTDFIL1_nTD_FIL_IE_FIL = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_INSMUN = new String[] {""} ;
      BCTDFIL1_nTD_FIL_INSMUN = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_NUMERO = new String[] {""} ;
      BCTDFIL1_nTD_FIL_NUMERO = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_NUMFON = new String[] {""} ;
      BCTDFIL1_nTD_FIL_NUMFON = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_PATIMGCHR = new String[] {""} ;
      BCTDFIL1_nTD_FIL_PATIMGCHR = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_RAZSOC = new String[] {""} ;
      BCTDFIL1_nTD_FIL_RAZSOC = new boolean[] {false} ;
      BCTDFIL1_ATD_FIL_TIPEND = new int[] {0} ;
      BCTDFIL1_nTD_FIL_TIPEND = new boolean[] {false} ;
      // Both message lists start empty. At each begin, BackMsgLst is replaced by the context's own
      // list.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Output buffers per cursor (see td_fil_bc__default): 0 read, 1 read with lock, 2-4 insert/update/delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_fil_bc__default(),
         new Object[] {
             new Object[] {BCTDFIL0_ATD_FIL_CODFIL, BCTDFIL0_ATD_FIL_CGCFIL, BCTDFIL0_nTD_FIL_CGCFIL, BCTDFIL0_ATD_FIL_ESTFIL, BCTDFIL0_nTD_FIL_ESTFIL, BCTDFIL0_ATD_FIL_FILATI, BCTDFIL0_nTD_FIL_FILATI, BCTDFIL0_ATD_FIL_NOMFIL, BCTDFIL0_nTD_FIL_NOMFIL, BCTDFIL0_ATD_FIL_BAIRRO, BCTDFIL0_nTD_FIL_BAIRRO, BCTDFIL0_ATD_FIL_CODCEP, BCTDFIL0_nTD_FIL_CODCEP, BCTDFIL0_ATD_FIL_CODCID, BCTDFIL0_nTD_FIL_CODCID, BCTDFIL0_ATD_FIL_CODTAB, BCTDFIL0_nTD_FIL_CODTAB, BCTDFIL0_ATD_FIL_CONTAT, BCTDFIL0_nTD_FIL_CONTAT, BCTDFIL0_ATD_FIL_DDDFIL, BCTDFIL0_nTD_FIL_DDDFIL, BCTDFIL0_ATD_FIL_E_MAIL, BCTDFIL0_nTD_FIL_E_MAIL, BCTDFIL0_ATD_FIL_ENDERE, BCTDFIL0_nTD_FIL_ENDERE, BCTDFIL0_ATD_FIL_FAXFIL, BCTDFIL0_nTD_FIL_FAXFIL, BCTDFIL0_ATD_FIL_FONFIL, BCTDFIL0_nTD_FIL_FONFIL, BCTDFIL0_ATD_FIL_HOMPGE, BCTDFIL0_nTD_FIL_HOMPGE, BCTDFIL0_ATD_FIL_IE_FIL, BCTDFIL0_nTD_FIL_IE_FIL, BCTDFIL0_ATD_FIL_INSMUN, BCTDFIL0_nTD_FIL_INSMUN, BCTDFIL0_ATD_FIL_NUMERO, BCTDFIL0_nTD_FIL_NUMERO, BCTDFIL0_ATD_FIL_NUMFON, BCTDFIL0_nTD_FIL_NUMFON, BCTDFIL0_ATD_FIL_PATIMGCHR, BCTDFIL0_nTD_FIL_PATIMGCHR, BCTDFIL0_ATD_FIL_RAZSOC, BCTDFIL0_nTD_FIL_RAZSOC, BCTDFIL0_ATD_FIL_TIPEND, BCTDFIL0_nTD_FIL_TIPEND}
            ,new Object[] {BCTDFIL1_ATD_FIL_CODFIL, BCTDFIL1_ATD_FIL_CGCFIL, BCTDFIL1_nTD_FIL_CGCFIL, BCTDFIL1_ATD_FIL_ESTFIL, BCTDFIL1_nTD_FIL_ESTFIL, BCTDFIL1_ATD_FIL_FILATI, BCTDFIL1_nTD_FIL_FILATI, BCTDFIL1_ATD_FIL_NOMFIL, BCTDFIL1_nTD_FIL_NOMFIL, BCTDFIL1_ATD_FIL_BAIRRO, BCTDFIL1_nTD_FIL_BAIRRO, BCTDFIL1_ATD_FIL_CODCEP, BCTDFIL1_nTD_FIL_CODCEP, BCTDFIL1_ATD_FIL_CODCID, BCTDFIL1_nTD_FIL_CODCID, BCTDFIL1_ATD_FIL_CODTAB, BCTDFIL1_nTD_FIL_CODTAB, BCTDFIL1_ATD_FIL_CONTAT, BCTDFIL1_nTD_FIL_CONTAT, BCTDFIL1_ATD_FIL_DDDFIL, BCTDFIL1_nTD_FIL_DDDFIL, BCTDFIL1_ATD_FIL_E_MAIL, BCTDFIL1_nTD_FIL_E_MAIL, BCTDFIL1_ATD_FIL_ENDERE, BCTDFIL1_nTD_FIL_ENDERE, BCTDFIL1_ATD_FIL_FAXFIL, BCTDFIL1_nTD_FIL_FAXFIL, BCTDFIL1_ATD_FIL_FONFIL, BCTDFIL1_nTD_FIL_FONFIL, BCTDFIL1_ATD_FIL_HOMPGE, BCTDFIL1_nTD_FIL_HOMPGE, BCTDFIL1_ATD_FIL_IE_FIL, BCTDFIL1_nTD_FIL_IE_FIL, BCTDFIL1_ATD_FIL_INSMUN, BCTDFIL1_nTD_FIL_INSMUN, BCTDFIL1_ATD_FIL_NUMERO, BCTDFIL1_nTD_FIL_NUMERO, BCTDFIL1_ATD_FIL_NUMFON, BCTDFIL1_nTD_FIL_NUMFON, BCTDFIL1_ATD_FIL_PATIMGCHR, BCTDFIL1_nTD_FIL_PATIMGCHR, BCTDFIL1_ATD_FIL_RAZSOC, BCTDFIL1_nTD_FIL_RAZSOC, BCTDFIL1_ATD_FIL_TIPEND, BCTDFIL1_nTD_FIL_TIPEND}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * 0 until an operation records a failure, then 1. Only begin resets it.
    */
   private short AnyError ;
   /**
    * 1 when the last getByPrimaryKey found the key, 0 otherwise.
    */
   private short RcdFound ;
   /**
    * saveImpl reads INS and DLT specially; any other value is handled as an update.
    */
   private String Gx_mode ;
   /**
    * Holds the context's own message list between begin and end.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects this component's messages; GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT bound through SetSDT. RowToVars reads it at the start of operations, and VarsToRow
    * writes it at end.
    */
   private SdtTD_FIL bcTD_FIL ;
   private IDataStoreProvider pr_default ;
   /**
    * Each column has an A value and a Z value. Non-key columns also have an n null flag; the key
    * CODFIL has none and is never sent as null.
    */
   private String ATD_FIL_CODFIL ;
   private String ZTD_FIL_CODFIL ;
   private String ATD_FIL_CGCFIL ;
   private String ZTD_FIL_CGCFIL ;
   private boolean nTD_FIL_CGCFIL ;
   private String ATD_FIL_ESTFIL ;
   private String ZTD_FIL_ESTFIL ;
   private boolean nTD_FIL_ESTFIL ;
   private String ATD_FIL_FILATI ;
   private String ZTD_FIL_FILATI ;
   private boolean nTD_FIL_FILATI ;
   private String ATD_FIL_NOMFIL ;
   private String ZTD_FIL_NOMFIL ;
   private boolean nTD_FIL_NOMFIL ;
   private String ATD_FIL_BAIRRO ;
   private String ZTD_FIL_BAIRRO ;
   private boolean nTD_FIL_BAIRRO ;
   private String ATD_FIL_CODCEP ;
   private String ZTD_FIL_CODCEP ;
   private boolean nTD_FIL_CODCEP ;
   private String ATD_FIL_CODCID ;
   private String ZTD_FIL_CODCID ;
   private boolean nTD_FIL_CODCID ;
   private int ATD_FIL_CODTAB ;
   private int ZTD_FIL_CODTAB ;
   private boolean nTD_FIL_CODTAB ;
   private String ATD_FIL_CONTAT ;
   private String ZTD_FIL_CONTAT ;
   private boolean nTD_FIL_CONTAT ;
   private String ATD_FIL_DDDFIL ;
   private String ZTD_FIL_DDDFIL ;
   private boolean nTD_FIL_DDDFIL ;
   private String ATD_FIL_E_MAIL ;
   private String ZTD_FIL_E_MAIL ;
   private boolean nTD_FIL_E_MAIL ;
   private String ATD_FIL_ENDERE ;
   private String ZTD_FIL_ENDERE ;
   private boolean nTD_FIL_ENDERE ;
   private String ATD_FIL_FAXFIL ;
   private String ZTD_FIL_FAXFIL ;
   private boolean nTD_FIL_FAXFIL ;
   private String ATD_FIL_FONFIL ;
   private String ZTD_FIL_FONFIL ;
   private boolean nTD_FIL_FONFIL ;
   private String ATD_FIL_HOMPGE ;
   private String ZTD_FIL_HOMPGE ;
   private boolean nTD_FIL_HOMPGE ;
   private String ATD_FIL_IE_FIL ;
   private String ZTD_FIL_IE_FIL ;
   private boolean nTD_FIL_IE_FIL ;
   private String ATD_FIL_INSMUN ;
   private String ZTD_FIL_INSMUN ;
   private boolean nTD_FIL_INSMUN ;
   private String ATD_FIL_NUMERO ;
   private String ZTD_FIL_NUMERO ;
   private boolean nTD_FIL_NUMERO ;
   private String ATD_FIL_NUMFON ;
   private String ZTD_FIL_NUMFON ;
   private boolean nTD_FIL_NUMFON ;
   private String ATD_FIL_PATIMGCHR ;
   private String ZTD_FIL_PATIMGCHR ;
   private boolean nTD_FIL_PATIMGCHR ;
   private String ATD_FIL_RAZSOC ;
   private String ZTD_FIL_RAZSOC ;
   private boolean nTD_FIL_RAZSOC ;
   private int ATD_FIL_TIPEND ;
   private int ZTD_FIL_TIPEND ;
   private boolean nTD_FIL_TIPEND ;
   /**
    * Read buffers for cursor 0. execute fills them at index 0, and getByPrimaryKey and
    * InsertOrUpdate copy them out.
    */
   private String[] BCTDFIL0_ATD_FIL_CODFIL ;
   private String[] BCTDFIL0_ATD_FIL_CGCFIL ;
   private boolean[] BCTDFIL0_nTD_FIL_CGCFIL ;
   private String[] BCTDFIL0_ATD_FIL_ESTFIL ;
   private boolean[] BCTDFIL0_nTD_FIL_ESTFIL ;
   private String[] BCTDFIL0_ATD_FIL_FILATI ;
   private boolean[] BCTDFIL0_nTD_FIL_FILATI ;
   private String[] BCTDFIL0_ATD_FIL_NOMFIL ;
   private boolean[] BCTDFIL0_nTD_FIL_NOMFIL ;
   private String[] BCTDFIL0_ATD_FIL_BAIRRO ;
   private boolean[] BCTDFIL0_nTD_FIL_BAIRRO ;
   private String[] BCTDFIL0_ATD_FIL_CODCEP ;
   private boolean[] BCTDFIL0_nTD_FIL_CODCEP ;
   private String[] BCTDFIL0_ATD_FIL_CODCID ;
   private boolean[] BCTDFIL0_nTD_FIL_CODCID ;
   private int[] BCTDFIL0_ATD_FIL_CODTAB ;
   private boolean[] BCTDFIL0_nTD_FIL_CODTAB ;
   private String[] BCTDFIL0_ATD_FIL_CONTAT ;
   private boolean[] BCTDFIL0_nTD_FIL_CONTAT ;
   private String[] BCTDFIL0_ATD_FIL_DDDFIL ;
   private boolean[] BCTDFIL0_nTD_FIL_DDDFIL ;
   private String[] BCTDFIL0_ATD_FIL_E_MAIL ;
   private boolean[] BCTDFIL0_nTD_FIL_E_MAIL ;
   private String[] BCTDFIL0_ATD_FIL_ENDERE ;
   private boolean[] BCTDFIL0_nTD_FIL_ENDERE ;
   private String[] BCTDFIL0_ATD_FIL_FAXFIL ;
   private boolean[] BCTDFIL0_nTD_FIL_FAXFIL ;
   private String[] BCTDFIL0_ATD_FIL_FONFIL ;
   private boolean[] BCTDFIL0_nTD_FIL_FONFIL ;
   private String[] BCTDFIL0_ATD_FIL_HOMPGE ;
   private boolean[] BCTDFIL0_nTD_FIL_HOMPGE ;
   private String[] BCTDFIL0_ATD_FIL_IE_FIL ;
   private boolean[] BCTDFIL0_nTD_FIL_IE_FIL ;
   private String[] BCTDFIL0_ATD_FIL_INSMUN ;
   private boolean[] BCTDFIL0_nTD_FIL_INSMUN ;
   private String[] BCTDFIL0_ATD_FIL_NUMERO ;
   private boolean[] BCTDFIL0_nTD_FIL_NUMERO ;
   private String[] BCTDFIL0_ATD_FIL_NUMFON ;
   private boolean[] BCTDFIL0_nTD_FIL_NUMFON ;
   private String[] BCTDFIL0_ATD_FIL_PATIMGCHR ;
   private boolean[] BCTDFIL0_nTD_FIL_PATIMGCHR ;
   private String[] BCTDFIL0_ATD_FIL_RAZSOC ;
   private boolean[] BCTDFIL0_nTD_FIL_RAZSOC ;
   private int[] BCTDFIL0_ATD_FIL_TIPEND ;
   private boolean[] BCTDFIL0_nTD_FIL_TIPEND ;
   /**
    * Read buffers for cursor 1, used only for the comparison in checkOptimisticConcurrency. Their
    * values never reach the A or Z fields.
    */
   private String[] BCTDFIL1_ATD_FIL_CODFIL ;
   private String[] BCTDFIL1_ATD_FIL_CGCFIL ;
   private boolean[] BCTDFIL1_nTD_FIL_CGCFIL ;
   private String[] BCTDFIL1_ATD_FIL_ESTFIL ;
   private boolean[] BCTDFIL1_nTD_FIL_ESTFIL ;
   private String[] BCTDFIL1_ATD_FIL_FILATI ;
   private boolean[] BCTDFIL1_nTD_FIL_FILATI ;
   private String[] BCTDFIL1_ATD_FIL_NOMFIL ;
   private boolean[] BCTDFIL1_nTD_FIL_NOMFIL ;
   private String[] BCTDFIL1_ATD_FIL_BAIRRO ;
   private boolean[] BCTDFIL1_nTD_FIL_BAIRRO ;
   private String[] BCTDFIL1_ATD_FIL_CODCEP ;
   private boolean[] BCTDFIL1_nTD_FIL_CODCEP ;
   private String[] BCTDFIL1_ATD_FIL_CODCID ;
   private boolean[] BCTDFIL1_nTD_FIL_CODCID ;
   private int[] BCTDFIL1_ATD_FIL_CODTAB ;
   private boolean[] BCTDFIL1_nTD_FIL_CODTAB ;
   private String[] BCTDFIL1_ATD_FIL_CONTAT ;
   private boolean[] BCTDFIL1_nTD_FIL_CONTAT ;
   private String[] BCTDFIL1_ATD_FIL_DDDFIL ;
   private boolean[] BCTDFIL1_nTD_FIL_DDDFIL ;
   private String[] BCTDFIL1_ATD_FIL_E_MAIL ;
   private boolean[] BCTDFIL1_nTD_FIL_E_MAIL ;
   private String[] BCTDFIL1_ATD_FIL_ENDERE ;
   private boolean[] BCTDFIL1_nTD_FIL_ENDERE ;
   private String[] BCTDFIL1_ATD_FIL_FAXFIL ;
   private boolean[] BCTDFIL1_nTD_FIL_FAXFIL ;
   private String[] BCTDFIL1_ATD_FIL_FONFIL ;
   private boolean[] BCTDFIL1_nTD_FIL_FONFIL ;
   private String[] BCTDFIL1_ATD_FIL_HOMPGE ;
   private boolean[] BCTDFIL1_nTD_FIL_HOMPGE ;
   private String[] BCTDFIL1_ATD_FIL_IE_FIL ;
   private boolean[] BCTDFIL1_nTD_FIL_IE_FIL ;
   private String[] BCTDFIL1_ATD_FIL_INSMUN ;
   private boolean[] BCTDFIL1_nTD_FIL_INSMUN ;
   private String[] BCTDFIL1_ATD_FIL_NUMERO ;
   private boolean[] BCTDFIL1_nTD_FIL_NUMERO ;
   private String[] BCTDFIL1_ATD_FIL_NUMFON ;
   private boolean[] BCTDFIL1_nTD_FIL_NUMFON ;
   private String[] BCTDFIL1_ATD_FIL_PATIMGCHR ;
   private boolean[] BCTDFIL1_nTD_FIL_PATIMGCHR ;
   private String[] BCTDFIL1_ATD_FIL_RAZSOC ;
   private boolean[] BCTDFIL1_nTD_FIL_RAZSOC ;
   private int[] BCTDFIL1_ATD_FIL_TIPEND ;
   private boolean[] BCTDFIL1_nTD_FIL_TIPEND ;
}
