/*
 * Keeps one TT_IPE row in fields and moves it between a caller's SdtTT_IPE object and the database
 * through pr_default cursors 0 to 4. Every public operation follows one path: begin swaps in a
 * private message list and clears AnyError, RowToVars copies the SDT into the fields, the work
 * runs, and end copies values, last-read values, null flags and mode back into the SDT and
 * restores the list. Gx_mode chooses the work in saveImpl, and reads and writes switch it so that
 * the next Save does the fitting step. initialize must have built pr_default, and SetSDT must have
 * bound an SDT, before any operation runs.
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
 * Business component for one TT_IPE row (DEFAULT store, helper tt_ipe_bc__default). A-prefixed fields hold the
 * values being worked on, Z-prefixed ones the values as last read (concurrency check), n-prefixed
 * flags mark a null column. RcdFound is 1 when the last lookup found a row.
 */
public final  class tt_ipe_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds the component on an existing HTTP context. The fields and pr_default stay unset until
    * initialize runs.
    */
   public tt_ipe_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds the component for a remote handle with a new ModelContext tied to this class.
    */
   public tt_ipe_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_ipe_bc.class ));
   }

   /**
    * Builds the component for a remote handle with a ModelContext supplied by the caller.
    */
   public tt_ipe_bc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle ,  context);
   }

   /** Reads the row of the key in the A fields (cursor 0); RcdFound tells whether it exists. */
   public void getByPrimaryKey( )
   {
      // Cursor 0 fetches into the BCTTIPE0 arrays that initialize registered with pr_default, so
      // the row is taken from slot 0 of those arrays and not from anything execute returns.
      pr_default.execute(0, new Object[] {ATT_IPE_CODFIL, ATT_IPE_NUMPED, new Integer(ATT_IPE_NUMITE)});
      // This class treats status 101 as no row for the key. Any other status is taken as found.
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound = (short)(1) ;
         // The key is copied back from the stored row too, so after zm the A key and the Z key
         // both equal the stored key exactly.
         ATT_IPE_CODFIL = BCTTIPE0_ATT_IPE_CODFIL[0] ;
         ATT_IPE_NUMPED = BCTTIPE0_ATT_IPE_NUMPED[0] ;
         ATT_IPE_NUMITE = BCTTIPE0_ATT_IPE_NUMITE[0] ;
         ATT_IPE_ATU_EM = BCTTIPE0_ATT_IPE_ATU_EM[0] ;
         // Each value is followed by its null flag from the read. A NULL column therefore keeps
         // its n flag true, and a later insert or update writes it back as NULL.
         nTT_IPE_ATU_EM = BCTTIPE0_nTT_IPE_ATU_EM[0] ;
         ATT_IPE_BASICM = BCTTIPE0_ATT_IPE_BASICM[0] ;
         nTT_IPE_BASICM = BCTTIPE0_nTT_IPE_BASICM[0] ;
         ATT_IPE_CODBUS = BCTTIPE0_ATT_IPE_CODBUS[0] ;
         nTT_IPE_CODBUS = BCTTIPE0_nTT_IPE_CODBUS[0] ;
         ATT_IPE_CODCOR = BCTTIPE0_ATT_IPE_CODCOR[0] ;
         nTT_IPE_CODCOR = BCTTIPE0_nTT_IPE_CODCOR[0] ;
         ATT_IPE_CODMAT = BCTTIPE0_ATT_IPE_CODMAT[0] ;
         nTT_IPE_CODMAT = BCTTIPE0_nTT_IPE_CODMAT[0] ;
         ATT_IPE_CODTAM = BCTTIPE0_ATT_IPE_CODTAM[0] ;
         nTT_IPE_CODTAM = BCTTIPE0_nTT_IPE_CODTAM[0] ;
         ATT_IPE_DATREB = BCTTIPE0_ATT_IPE_DATREB[0] ;
         nTT_IPE_DATREB = BCTTIPE0_nTT_IPE_DATREB[0] ;
         ATT_IPE_FILLOT = BCTTIPE0_ATT_IPE_FILLOT[0] ;
         nTT_IPE_FILLOT = BCTTIPE0_nTT_IPE_FILLOT[0] ;
         ATT_IPE_FILMAT = BCTTIPE0_ATT_IPE_FILMAT[0] ;
         nTT_IPE_FILMAT = BCTTIPE0_nTT_IPE_FILMAT[0] ;
         ATT_IPE_FILORI = BCTTIPE0_ATT_IPE_FILORI[0] ;
         nTT_IPE_FILORI = BCTTIPE0_nTT_IPE_FILORI[0] ;
         ATT_IPE_FLGENC = BCTTIPE0_ATT_IPE_FLGENC[0] ;
         nTT_IPE_FLGENC = BCTTIPE0_nTT_IPE_FLGENC[0] ;
         ATT_IPE_FLGEST = BCTTIPE0_ATT_IPE_FLGEST[0] ;
         nTT_IPE_FLGEST = BCTTIPE0_nTT_IPE_FLGEST[0] ;
         ATT_IPE_ICMITE = BCTTIPE0_ATT_IPE_ICMITE[0] ;
         nTT_IPE_ICMITE = BCTTIPE0_nTT_IPE_ICMITE[0] ;
         ATT_IPE_IPIITE = BCTTIPE0_ATT_IPE_IPIITE[0] ;
         nTT_IPE_IPIITE = BCTTIPE0_nTT_IPE_IPIITE[0] ;
         ATT_IPE_ISEICM = BCTTIPE0_ATT_IPE_ISEICM[0] ;
         nTT_IPE_ISEICM = BCTTIPE0_nTT_IPE_ISEICM[0] ;
         ATT_IPE_ORDITE = BCTTIPE0_ATT_IPE_ORDITE[0] ;
         nTT_IPE_ORDITE = BCTTIPE0_nTT_IPE_ORDITE[0] ;
         ATT_IPE_OUTICM = BCTTIPE0_ATT_IPE_OUTICM[0] ;
         nTT_IPE_OUTICM = BCTTIPE0_nTT_IPE_OUTICM[0] ;
         ATT_IPE_QTDCAN = BCTTIPE0_ATT_IPE_QTDCAN[0] ;
         nTT_IPE_QTDCAN = BCTTIPE0_nTT_IPE_QTDCAN[0] ;
         ATT_IPE_QTDENT = BCTTIPE0_ATT_IPE_QTDENT[0] ;
         nTT_IPE_QTDENT = BCTTIPE0_nTT_IPE_QTDENT[0] ;
         ATT_IPE_QTDITE = BCTTIPE0_ATT_IPE_QTDITE[0] ;
         nTT_IPE_QTDITE = BCTTIPE0_nTT_IPE_QTDITE[0] ;
         ATT_IPE_QTDPED = BCTTIPE0_ATT_IPE_QTDPED[0] ;
         nTT_IPE_QTDPED = BCTTIPE0_nTT_IPE_QTDPED[0] ;
         ATT_IPE_SEQLOT = BCTTIPE0_ATT_IPE_SEQLOT[0] ;
         nTT_IPE_SEQLOT = BCTTIPE0_nTT_IPE_SEQLOT[0] ;
         ATT_IPE_UNIVEN = BCTTIPE0_ATT_IPE_UNIVEN[0] ;
         nTT_IPE_UNIVEN = BCTTIPE0_nTT_IPE_UNIVEN[0] ;
         ATT_IPE_VALCON = BCTTIPE0_ATT_IPE_VALCON[0] ;
         nTT_IPE_VALCON = BCTTIPE0_nTT_IPE_VALCON[0] ;
         ATT_IPE_VLRDES = BCTTIPE0_ATT_IPE_VLRDES[0] ;
         nTT_IPE_VLRDES = BCTTIPE0_nTT_IPE_VLRDES[0] ;
         ATT_IPE_VLRFRE = BCTTIPE0_ATT_IPE_VLRFRE[0] ;
         nTT_IPE_VLRFRE = BCTTIPE0_nTT_IPE_VLRFRE[0] ;
         ATT_IPE_VLRICM = BCTTIPE0_ATT_IPE_VLRICM[0] ;
         nTT_IPE_VLRICM = BCTTIPE0_nTT_IPE_VLRICM[0] ;
         ATT_IPE_VLRITE = BCTTIPE0_ATT_IPE_VLRITE[0] ;
         nTT_IPE_VLRITE = BCTTIPE0_nTT_IPE_VLRITE[0] ;
         ATT_IPE_VLRUNI = BCTTIPE0_ATT_IPE_VLRUNI[0] ;
         nTT_IPE_VLRUNI = BCTTIPE0_nTT_IPE_VLRUNI[0] ;
         ATT_IPE_VLRVEN = BCTTIPE0_ATT_IPE_VLRVEN[0] ;
         nTT_IPE_VLRVEN = BCTTIPE0_nTT_IPE_VLRVEN[0] ;
         // zm records the values just read as the last-read baseline. checkOptimisticConcurrency
         // compares the stored row against it before every update or delete, and saveImpl requires
         // its key to match the A key.
         zm( ) ;
      }
      else
      {
         // Not found: the key fields keep the requested key and only the non-key fields are
         // cleared, so the component is ready to insert that same key. The Z fields keep whatever
         // they held before.
         RcdFound = (short)(0) ;
         initializeNonKey( ) ;
      }
      // Closed on both paths so that cursor 0 can run again, as InsertOrUpdate and Check do.
      pr_default.close(0);
   }

   /** Z fields = A fields: the values as last read. */
   public void zm( )
   {
      // Copies every A field into its Z counterpart. Null flags have no Z copy and are left as
      // they are.
      ZTT_IPE_CODFIL = ATT_IPE_CODFIL ;
      ZTT_IPE_NUMPED = ATT_IPE_NUMPED ;
      ZTT_IPE_NUMITE = ATT_IPE_NUMITE ;
      ZTT_IPE_ATU_EM = ATT_IPE_ATU_EM ;
      ZTT_IPE_BASICM = ATT_IPE_BASICM ;
      ZTT_IPE_CODBUS = ATT_IPE_CODBUS ;
      ZTT_IPE_CODCOR = ATT_IPE_CODCOR ;
      ZTT_IPE_CODMAT = ATT_IPE_CODMAT ;
      ZTT_IPE_CODTAM = ATT_IPE_CODTAM ;
      ZTT_IPE_DATREB = ATT_IPE_DATREB ;
      ZTT_IPE_FILLOT = ATT_IPE_FILLOT ;
      ZTT_IPE_FILMAT = ATT_IPE_FILMAT ;
      ZTT_IPE_FILORI = ATT_IPE_FILORI ;
      ZTT_IPE_FLGENC = ATT_IPE_FLGENC ;
      ZTT_IPE_FLGEST = ATT_IPE_FLGEST ;
      ZTT_IPE_ICMITE = ATT_IPE_ICMITE ;
      ZTT_IPE_IPIITE = ATT_IPE_IPIITE ;
      ZTT_IPE_ISEICM = ATT_IPE_ISEICM ;
      ZTT_IPE_ORDITE = ATT_IPE_ORDITE ;
      ZTT_IPE_OUTICM = ATT_IPE_OUTICM ;
      ZTT_IPE_QTDCAN = ATT_IPE_QTDCAN ;
      ZTT_IPE_QTDENT = ATT_IPE_QTDENT ;
      ZTT_IPE_QTDITE = ATT_IPE_QTDITE ;
      ZTT_IPE_QTDPED = ATT_IPE_QTDPED ;
      ZTT_IPE_SEQLOT = ATT_IPE_SEQLOT ;
      ZTT_IPE_UNIVEN = ATT_IPE_UNIVEN ;
      ZTT_IPE_VALCON = ATT_IPE_VALCON ;
      ZTT_IPE_VLRDES = ATT_IPE_VLRDES ;
      ZTT_IPE_VLRFRE = ATT_IPE_VLRFRE ;
      ZTT_IPE_VLRICM = ATT_IPE_VLRICM ;
      ZTT_IPE_VLRITE = ATT_IPE_VLRITE ;
      ZTT_IPE_VLRUNI = ATT_IPE_VLRUNI ;
      ZTT_IPE_VLRVEN = ATT_IPE_VLRVEN ;
   }

   /**
    * Clears every non-key value to an empty string, zero or the empty date and marks each one as
    * not null, so a following insert stores these empty values rather than NULLs. The key fields
    * and all Z fields are left as they were.
    */
   public void initializeNonKey( )
   {
      // The empty date is nullDate with its time part reset, the same value initialize gives the A
      // and Z dates.
      ATT_IPE_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      nTT_IPE_ATU_EM = false ;
      ATT_IPE_BASICM = DecimalUtil.ZERO ;
      nTT_IPE_BASICM = false ;
      ATT_IPE_CODBUS = "" ;
      nTT_IPE_CODBUS = false ;
      ATT_IPE_CODCOR = 0 ;
      nTT_IPE_CODCOR = false ;
      ATT_IPE_CODMAT = "" ;
      nTT_IPE_CODMAT = false ;
      ATT_IPE_CODTAM = 0 ;
      nTT_IPE_CODTAM = false ;
      ATT_IPE_DATREB = GXutil.resetTime( GXutil.nullDate() ) ;
      nTT_IPE_DATREB = false ;
      ATT_IPE_FILLOT = "" ;
      nTT_IPE_FILLOT = false ;
      ATT_IPE_FILMAT = "" ;
      nTT_IPE_FILMAT = false ;
      ATT_IPE_FILORI = "" ;
      nTT_IPE_FILORI = false ;
      ATT_IPE_FLGENC = "" ;
      nTT_IPE_FLGENC = false ;
      ATT_IPE_FLGEST = "" ;
      nTT_IPE_FLGEST = false ;
      ATT_IPE_ICMITE = DecimalUtil.ZERO ;
      nTT_IPE_ICMITE = false ;
      ATT_IPE_IPIITE = DecimalUtil.ZERO ;
      nTT_IPE_IPIITE = false ;
      ATT_IPE_ISEICM = DecimalUtil.ZERO ;
      nTT_IPE_ISEICM = false ;
      ATT_IPE_ORDITE = 0 ;
      nTT_IPE_ORDITE = false ;
      ATT_IPE_OUTICM = DecimalUtil.ZERO ;
      nTT_IPE_OUTICM = false ;
      ATT_IPE_QTDCAN = DecimalUtil.ZERO ;
      nTT_IPE_QTDCAN = false ;
      ATT_IPE_QTDENT = DecimalUtil.ZERO ;
      nTT_IPE_QTDENT = false ;
      ATT_IPE_QTDITE = DecimalUtil.ZERO ;
      nTT_IPE_QTDITE = false ;
      ATT_IPE_QTDPED = DecimalUtil.ZERO ;
      nTT_IPE_QTDPED = false ;
      ATT_IPE_SEQLOT = "" ;
      nTT_IPE_SEQLOT = false ;
      ATT_IPE_UNIVEN = 0 ;
      nTT_IPE_UNIVEN = false ;
      ATT_IPE_VALCON = DecimalUtil.ZERO ;
      nTT_IPE_VALCON = false ;
      ATT_IPE_VLRDES = DecimalUtil.ZERO ;
      nTT_IPE_VLRDES = false ;
      ATT_IPE_VLRFRE = DecimalUtil.ZERO ;
      nTT_IPE_VLRFRE = false ;
      ATT_IPE_VLRICM = DecimalUtil.ZERO ;
      nTT_IPE_VLRICM = false ;
      ATT_IPE_VLRITE = DecimalUtil.ZERO ;
      nTT_IPE_VLRITE = false ;
      ATT_IPE_VLRUNI = DecimalUtil.ZERO ;
      nTT_IPE_VLRUNI = false ;
      ATT_IPE_VLRVEN = DecimalUtil.ZERO ;
      nTT_IPE_VLRVEN = false ;
   }

   /** Locks the row (cursor 1) and checks it still holds the values as last read. */
   public void checkOptimisticConcurrency( )
   {
      // Reads the stored row by the current A key into the BCTTIPE1 buffers. These are separate
      // from cursor 0's, so this check leaves the last results of getByPrimaryKey untouched.
      pr_default.execute(1, new Object[] {ATT_IPE_CODFIL, ATT_IPE_NUMPED, new Integer(ATT_IPE_NUMITE)});
      // This class handles status 103 as the row being locked elsewhere. The check stops with
      // RecordIsLocked and AnyError 1, and no comparison is made.
      if ( (pr_default.getStatus(1) == 103) )
      {
         // Failures here and elsewhere in this class are added at level 1; the success messages
         // use level 0.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_IPE"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // Status 101, meaning the row no longer exists, or any difference between a Z value and the
      // stored value is reported as RecordWasChanged. Strings are compared with strcmp, dates with
      // dateCompare, decimals with compareTo and ints with !=. The key is not compared because it
      // selected the row. Example: Z holds VLRUNI 10.0000 and another session has since stored
      // 12.0000; compareTo gives a non-zero result, AnyError becomes 1, and updateRow or deleteRow
      // then writes nothing.
      if ( (pr_default.getStatus(1) == 101) || !( GXutil.dateCompare(ZTT_IPE_ATU_EM, BCTTIPE1_ATT_IPE_ATU_EM[0]) ) || ( DecimalUtil.compareTo(ZTT_IPE_BASICM, BCTTIPE1_ATT_IPE_BASICM[0]) != 0 ) || ( GXutil.strcmp(ZTT_IPE_CODBUS, BCTTIPE1_ATT_IPE_CODBUS[0]) != 0 ) || ( ZTT_IPE_CODCOR != BCTTIPE1_ATT_IPE_CODCOR[0] ) || ( GXutil.strcmp(ZTT_IPE_CODMAT, BCTTIPE1_ATT_IPE_CODMAT[0]) != 0 ) || ( ZTT_IPE_CODTAM != BCTTIPE1_ATT_IPE_CODTAM[0] ) || !( GXutil.dateCompare(ZTT_IPE_DATREB, BCTTIPE1_ATT_IPE_DATREB[0]) ) || ( GXutil.strcmp(ZTT_IPE_FILLOT, BCTTIPE1_ATT_IPE_FILLOT[0]) != 0 ) || ( GXutil.strcmp(ZTT_IPE_FILMAT, BCTTIPE1_ATT_IPE_FILMAT[0]) != 0 ) || ( GXutil.strcmp(ZTT_IPE_FILORI, BCTTIPE1_ATT_IPE_FILORI[0]) != 0 ) || ( GXutil.strcmp(ZTT_IPE_FLGENC, BCTTIPE1_ATT_IPE_FLGENC[0]) != 0 ) || ( GXutil.strcmp(ZTT_IPE_FLGEST, BCTTIPE1_ATT_IPE_FLGEST[0]) != 0 ) || ( DecimalUtil.compareTo(ZTT_IPE_ICMITE, BCTTIPE1_ATT_IPE_ICMITE[0]) != 0 ) || ( DecimalUtil.compareTo(ZTT_IPE_IPIITE, BCTTIPE1_ATT_IPE_IPIITE[0]) != 0 ) || ( DecimalUtil.compareTo(ZTT_IPE_ISEICM, BCTTIPE1_ATT_IPE_ISEICM[0]) != 0 ) || ( ZTT_IPE_ORDITE != BCTTIPE1_ATT_IPE_ORDITE[0] ) || ( DecimalUtil.compareTo(ZTT_IPE_OUTICM, BCTTIPE1_ATT_IPE_OUTICM[0]) != 0 ) || ( DecimalUtil.compareTo(ZTT_IPE_QTDCAN, BCTTIPE1_ATT_IPE_QTDCAN[0]) != 0 ) || ( DecimalUtil.compareTo(ZTT_IPE_QTDENT, BCTTIPE1_ATT_IPE_QTDENT[0]) != 0 ) || ( DecimalUtil.compareTo(ZTT_IPE_QTDITE, BCTTIPE1_ATT_IPE_QTDITE[0]) != 0 ) || ( DecimalUtil.compareTo(ZTT_IPE_QTDPED, BCTTIPE1_ATT_IPE_QTDPED[0]) != 0 ) || ( GXutil.strcmp(ZTT_IPE_SEQLOT, BCTTIPE1_ATT_IPE_SEQLOT[0]) != 0 ) || ( ZTT_IPE_UNIVEN != BCTTIPE1_ATT_IPE_UNIVEN[0] ) || ( DecimalUtil.compareTo(ZTT_IPE_VALCON, BCTTIPE1_ATT_IPE_VALCON[0]) != 0 ) || ( DecimalUtil.compareTo(ZTT_IPE_VLRDES, BCTTIPE1_ATT_IPE_VLRDES[0]) != 0 ) || ( DecimalUtil.compareTo(ZTT_IPE_VLRFRE, BCTTIPE1_ATT_IPE_VLRFRE[0]) != 0 ) || ( DecimalUtil.compareTo(ZTT_IPE_VLRICM, BCTTIPE1_ATT_IPE_VLRICM[0]) != 0 ) || ( DecimalUtil.compareTo(ZTT_IPE_VLRITE, BCTTIPE1_ATT_IPE_VLRITE[0]) != 0 ) || ( DecimalUtil.compareTo(ZTT_IPE_VLRUNI, BCTTIPE1_ATT_IPE_VLRUNI[0]) != 0 ) || ( DecimalUtil.compareTo(ZTT_IPE_VLRVEN, BCTTIPE1_ATT_IPE_VLRVEN[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_IPE"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   public void insertRow( )
   {
      // checkKeys adds to AnyError, which begin set to 0, so an empty key part stops the insert
      // before it reaches the database.
      checkKeys( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Cursor 2 takes the key first, then each non-key column, either as its value or as null
         // when its n flag is set. Ints are boxed as Integer, so a zero whose flag is clear is
         // stored as 0, not as NULL.
         pr_default.execute(2, new Object[] {ATT_IPE_CODFIL, ATT_IPE_NUMPED, new Integer(ATT_IPE_NUMITE), nTT_IPE_ATU_EM ? null : ATT_IPE_ATU_EM, nTT_IPE_BASICM ? null : ATT_IPE_BASICM, nTT_IPE_CODBUS ? null : ATT_IPE_CODBUS, nTT_IPE_CODCOR ? null : new Integer(ATT_IPE_CODCOR), nTT_IPE_CODMAT ? null : ATT_IPE_CODMAT, nTT_IPE_CODTAM ? null : new Integer(ATT_IPE_CODTAM), nTT_IPE_DATREB ? null : ATT_IPE_DATREB, nTT_IPE_FILLOT ? null : ATT_IPE_FILLOT, nTT_IPE_FILMAT ? null : ATT_IPE_FILMAT, nTT_IPE_FILORI ? null : ATT_IPE_FILORI, nTT_IPE_FLGENC ? null : ATT_IPE_FLGENC, nTT_IPE_FLGEST ? null : ATT_IPE_FLGEST, nTT_IPE_ICMITE ? null : ATT_IPE_ICMITE, nTT_IPE_IPIITE ? null : ATT_IPE_IPIITE, nTT_IPE_ISEICM ? null : ATT_IPE_ISEICM, nTT_IPE_ORDITE ? null : new Integer(ATT_IPE_ORDITE), nTT_IPE_OUTICM ? null : ATT_IPE_OUTICM, nTT_IPE_QTDCAN ? null : ATT_IPE_QTDCAN, nTT_IPE_QTDENT ? null : ATT_IPE_QTDENT, nTT_IPE_QTDITE ? null : ATT_IPE_QTDITE, nTT_IPE_QTDPED ? null : ATT_IPE_QTDPED, nTT_IPE_SEQLOT ? null : ATT_IPE_SEQLOT, nTT_IPE_UNIVEN ? null : new Integer(ATT_IPE_UNIVEN), nTT_IPE_VALCON ? null : ATT_IPE_VALCON, nTT_IPE_VLRDES ? null : ATT_IPE_VLRDES, nTT_IPE_VLRFRE ? null : ATT_IPE_VLRFRE, nTT_IPE_VLRICM ? null : ATT_IPE_VLRICM, nTT_IPE_VLRITE ? null : ATT_IPE_VLRITE, nTT_IPE_VLRUNI ? null : ATT_IPE_VLRUNI, nTT_IPE_VLRVEN ? null : ATT_IPE_VLRVEN});
         // Status 1 is treated as a duplicate key and reported as DuplicatePrimaryKey; any other
         // non-zero status counts as an unexpected error.
         if ( (pr_default.getStatus(2) == 1) )
         {
            // Nothing is copied to Z and the mode stays INS, so the caller can change the key and
            // save again.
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
            // On success the values just written become the last-read baseline and the mode
            // switches to UPD. Saving the same SDT again therefore updates this row instead of
            // trying a second insert, and its concurrency check compares against what was written.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
            zm( ) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   public void updateRow( )
   {
      // The concurrency check runs first and may stop the update. It reads by the same key that
      // the WHERE of cursor 3 uses.
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Cursor 3 takes the non-key values, each null when its flag is set, and then the key
         // last for the WHERE. The key itself is never changed here.
         pr_default.execute(3, new Object[] {nTT_IPE_ATU_EM ? null : ATT_IPE_ATU_EM, nTT_IPE_BASICM ? null : ATT_IPE_BASICM, nTT_IPE_CODBUS ? null : ATT_IPE_CODBUS, nTT_IPE_CODCOR ? null : new Integer(ATT_IPE_CODCOR), nTT_IPE_CODMAT ? null : ATT_IPE_CODMAT, nTT_IPE_CODTAM ? null : new Integer(ATT_IPE_CODTAM), nTT_IPE_DATREB ? null : ATT_IPE_DATREB, nTT_IPE_FILLOT ? null : ATT_IPE_FILLOT, nTT_IPE_FILMAT ? null : ATT_IPE_FILMAT, nTT_IPE_FILORI ? null : ATT_IPE_FILORI, nTT_IPE_FLGENC ? null : ATT_IPE_FLGENC, nTT_IPE_FLGEST ? null : ATT_IPE_FLGEST, nTT_IPE_ICMITE ? null : ATT_IPE_ICMITE, nTT_IPE_IPIITE ? null : ATT_IPE_IPIITE, nTT_IPE_ISEICM ? null : ATT_IPE_ISEICM, nTT_IPE_ORDITE ? null : new Integer(ATT_IPE_ORDITE), nTT_IPE_OUTICM ? null : ATT_IPE_OUTICM, nTT_IPE_QTDCAN ? null : ATT_IPE_QTDCAN, nTT_IPE_QTDENT ? null : ATT_IPE_QTDENT, nTT_IPE_QTDITE ? null : ATT_IPE_QTDITE, nTT_IPE_QTDPED ? null : ATT_IPE_QTDPED, nTT_IPE_SEQLOT ? null : ATT_IPE_SEQLOT, nTT_IPE_UNIVEN ? null : new Integer(ATT_IPE_UNIVEN), nTT_IPE_VALCON ? null : ATT_IPE_VALCON, nTT_IPE_VLRDES ? null : ATT_IPE_VLRDES, nTT_IPE_VLRFRE ? null : ATT_IPE_VLRFRE, nTT_IPE_VLRICM ? null : ATT_IPE_VLRICM, nTT_IPE_VLRITE ? null : ATT_IPE_VLRITE, nTT_IPE_VLRUNI ? null : ATT_IPE_VLRUNI, nTT_IPE_VLRVEN ? null : ATT_IPE_VLRVEN, ATT_IPE_CODFIL, ATT_IPE_NUMPED, new Integer(ATT_IPE_NUMITE)});
         // Status 103 is reported as a lock conflict and other non-zero statuses as unexpected. On
         // either one, Z keeps the earlier baseline, so a retry compares against the same values.
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_IPE"}), "RecordIsLocked", 1, "");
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
            // After a successful write, the new values become the baseline for the next
            // concurrency check.
            zm( ) ;
         }
      }
   }

   public void deleteRow( )
   {
      // A delete also has to pass the concurrency check first, so a row that changed after it was
      // read is not deleted.
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(4, new Object[] {ATT_IPE_CODFIL, ATT_IPE_NUMPED, new Integer(ATT_IPE_NUMITE)});
         if ( (pr_default.getStatus(4) != 0) )
         {
            // A failed delete leaves the mode and the A fields unchanged, so the same Delete can
            // be run again.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            // The mode becomes INS while the A fields still hold the deleted values, so a later
            // Save would insert them again as a new row.
            Gx_mode = "INS" ;
         }
      }
   }

   /** A key column left empty cannot be saved. */
   public void checkKeys( )
   {
      // Only CODFIL and NUMPED are tested for empty; NUMITE is an int, and 0 passes. Both tests
      // always run, so two missing parts give two RequiredField messages.
      if ( (GXutil.strcmp("", ATT_IPE_CODFIL)==0) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_required", new Object[] {"CODFIL"}), "RequiredField", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (GXutil.strcmp("", ATT_IPE_NUMPED)==0) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_required", new Object[] {"NUMPED"}), "RequiredField", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /** Save: INS inserts; UPD updates the row read before (its key may not change); DLT deletes it. */
   public void saveImpl( )
   {
      // INS goes straight to insertRow with no key-match test, since a new row has no last-read
      // key.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
         return  ;
      }
      // In any other mode the A key must equal the Z key. That holds after a read, an insert or
      // InsertOrUpdate has set Z, or when the SDT carries matching Z values. Example: load the key
      // ("01", "P1", 1), set NUMITE to 2 and Save. Z still has 1, so CandidateKeyNotFound is
      // reported and nothing is read or written.
      if ( ( GXutil.strcmp(ATT_IPE_CODFIL, ZTT_IPE_CODFIL) != 0 ) || ( GXutil.strcmp(ATT_IPE_NUMPED, ZTT_IPE_NUMPED) != 0 ) || ( ATT_IPE_NUMITE != ZTT_IPE_NUMITE ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // DLT deletes; every other mode, including UPD and an empty or unknown string, updates.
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
    * Starts every public operation. It keeps the context's message list in BackMsgLst, routes
    * messages to LclMsgLst, and clears both that list and AnyError, so Errors and GetMessages
    * report only the current operation.
    */
   private void begin( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      // The clearing happens after the swap, so it empties LclMsgLst and leaves the context's own
      // messages untouched.
      httpContext.GX_msglist.removeAllItems();
   }

   /**
    * Ends every public operation: it pushes the fields, Z values, null flags and mode back into
    * the SDT, then gives the context its own message list back. An operation that skipped this
    * step would leave the context writing into LclMsgLst.
    */
   private void end( )
   {
      VarsToRow( bcTT_IPE) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Loads by an explicit key. obj[0] and obj[1] are the string key parts and obj[2] is the item
    * number, which passes through testNumericType before intValue. Nothing else is taken from the
    * SDT before the read.
    */
   public void LoadKey( Object[] obj )
   {
      begin( ) ;
      // The casts are unchecked, so a non-String in obj[0] or obj[1] throws ClassCastException
      // before any read.
      ATT_IPE_CODFIL = (String)getParm(obj,0) ;
      ATT_IPE_NUMPED = (String)getParm(obj,1) ;
      ATT_IPE_NUMITE = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      loadCommon( ) ;
   }

   /**
    * Loads by the key already held in the SDT. RowToVars also brings in the SDT's other values,
    * but the read then overwrites them or, if the key is missing, clears them.
    */
   public void Load( )
   {
      begin( ) ;
      RowToVars( bcTT_IPE) ;
      loadCommon( ) ;
   }

   /**
    * Shared tail of both loads: the read decides the mode. A missing key leaves the component in
    * INS, with the key kept and the non-key values cleared, and reports PrimaryKeyNotFound with
    * AnyError 1.
    */
   private void loadCommon( )
   {
      getByPrimaryKey( ) ;
      // The mode is set before the error check, so even a failed load tells the SDT which step
      // Save would take next.
      Gx_mode = ( RcdFound == 0 ) ? "INS" : "UPD" ;
      if ( ( RcdFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      end( ) ;
   }

   /**
    * Saves according to the mode stored in the SDT and returns nothing; callers read Errors or
    * GetMessages for the outcome.
    */
   public void Save( )
   {
      begin( ) ;
      // Values come from the SDT on each call, so whatever was changed in the SDT between calls is
      // what gets saved.
      RowToVars( bcTT_IPE) ;
      saveImpl( ) ;
      end( ) ;
   }

   /**
    * Forces INS whatever mode the SDT holds. On success the SDT comes back in UPD with its Z
    * values equal to what was inserted.
    */
   public boolean Insert( )
   {
      begin( ) ;
      RowToVars( bcTT_IPE) ;
      Gx_mode = "INS" ;
      insertRow( ) ;
      end( ) ;
      // end has already run, so the SDT holds the outcome by the time the boolean is returned.
      return (AnyError==0) ;
   }

   /**
    * Forces UPD but still goes through saveImpl. The key-match rule therefore applies, and an SDT
    * that was never read fails unless its Z key equals its key.
    */
   public boolean Update( )
   {
      begin( ) ;
      RowToVars( bcTT_IPE) ;
      Gx_mode = "UPD" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Inserts the row, or updates it when its key already exists (then the stored values count as last read). */
   public boolean InsertOrUpdate( )
   {
      // Gives an insert-or-update in one call. The stored row is read with cursor 0 and the mode
      // is chosen from whether it exists, so the caller needs no prior Load.
      begin( ) ;
      RowToVars( bcTT_IPE) ;
      pr_default.execute(0, new Object[] {ATT_IPE_CODFIL, ATT_IPE_NUMPED, new Integer(ATT_IPE_NUMITE)});
      boolean exists = (pr_default.getStatus(0) != 101) ;
      if ( exists )
      {
         // The read row goes into Z only, while the A fields keep the caller's values. This makes
         // the Z key equal the A key, so saveImpl's key check passes, and updateRow's concurrency
         // check then fails only if the row changes between this read and its own. Null flags are
         // not taken from this read.
         ZTT_IPE_CODFIL = BCTTIPE0_ATT_IPE_CODFIL[0] ;
         ZTT_IPE_NUMPED = BCTTIPE0_ATT_IPE_NUMPED[0] ;
         ZTT_IPE_NUMITE = BCTTIPE0_ATT_IPE_NUMITE[0] ;
         ZTT_IPE_ATU_EM = BCTTIPE0_ATT_IPE_ATU_EM[0] ;
         ZTT_IPE_BASICM = BCTTIPE0_ATT_IPE_BASICM[0] ;
         ZTT_IPE_CODBUS = BCTTIPE0_ATT_IPE_CODBUS[0] ;
         ZTT_IPE_CODCOR = BCTTIPE0_ATT_IPE_CODCOR[0] ;
         ZTT_IPE_CODMAT = BCTTIPE0_ATT_IPE_CODMAT[0] ;
         ZTT_IPE_CODTAM = BCTTIPE0_ATT_IPE_CODTAM[0] ;
         ZTT_IPE_DATREB = BCTTIPE0_ATT_IPE_DATREB[0] ;
         ZTT_IPE_FILLOT = BCTTIPE0_ATT_IPE_FILLOT[0] ;
         ZTT_IPE_FILMAT = BCTTIPE0_ATT_IPE_FILMAT[0] ;
         ZTT_IPE_FILORI = BCTTIPE0_ATT_IPE_FILORI[0] ;
         ZTT_IPE_FLGENC = BCTTIPE0_ATT_IPE_FLGENC[0] ;
         ZTT_IPE_FLGEST = BCTTIPE0_ATT_IPE_FLGEST[0] ;
         ZTT_IPE_ICMITE = BCTTIPE0_ATT_IPE_ICMITE[0] ;
         ZTT_IPE_IPIITE = BCTTIPE0_ATT_IPE_IPIITE[0] ;
         ZTT_IPE_ISEICM = BCTTIPE0_ATT_IPE_ISEICM[0] ;
         ZTT_IPE_ORDITE = BCTTIPE0_ATT_IPE_ORDITE[0] ;
         ZTT_IPE_OUTICM = BCTTIPE0_ATT_IPE_OUTICM[0] ;
         ZTT_IPE_QTDCAN = BCTTIPE0_ATT_IPE_QTDCAN[0] ;
         ZTT_IPE_QTDENT = BCTTIPE0_ATT_IPE_QTDENT[0] ;
         ZTT_IPE_QTDITE = BCTTIPE0_ATT_IPE_QTDITE[0] ;
         ZTT_IPE_QTDPED = BCTTIPE0_ATT_IPE_QTDPED[0] ;
         ZTT_IPE_SEQLOT = BCTTIPE0_ATT_IPE_SEQLOT[0] ;
         ZTT_IPE_UNIVEN = BCTTIPE0_ATT_IPE_UNIVEN[0] ;
         ZTT_IPE_VALCON = BCTTIPE0_ATT_IPE_VALCON[0] ;
         ZTT_IPE_VLRDES = BCTTIPE0_ATT_IPE_VLRDES[0] ;
         ZTT_IPE_VLRFRE = BCTTIPE0_ATT_IPE_VLRFRE[0] ;
         ZTT_IPE_VLRICM = BCTTIPE0_ATT_IPE_VLRICM[0] ;
         ZTT_IPE_VLRITE = BCTTIPE0_ATT_IPE_VLRITE[0] ;
         ZTT_IPE_VLRUNI = BCTTIPE0_ATT_IPE_VLRUNI[0] ;
         ZTT_IPE_VLRVEN = BCTTIPE0_ATT_IPE_VLRVEN[0] ;
      }
      // Cursor 0 is closed before saveImpl, which then runs cursor 1, 2 or 3 itself.
      pr_default.close(0);
      // A missing row means insert, and the empty-key check in insertRow still applies.
      Gx_mode = exists ? "UPD" : "INS" ;
      // saveImpl sees only INS or UPD here; a DLT mode arriving from the SDT was replaced on the
      // line above.
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Deletes the row read before. */
   public void Delete( )
   {
      // Forces DLT. The key must match the last-read key and the concurrency check must pass
      // before cursor 4 removes the row.
      begin( ) ;
      RowToVars( bcTT_IPE) ;
      Gx_mode = "DLT" ;
      saveImpl( ) ;
      end( ) ;
   }

   /** Checks the row as Save would (key, existence, concurrency) and writes nothing. */
   public void Check( )
   {
      begin( ) ;
      RowToVars( bcTT_IPE) ;
      // For INS the check repeats insertRow's tests without writing: empty key parts first, then a
      // cursor 0 lookup in which a found row means DuplicatePrimaryKey.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         checkKeys( ) ;
         // This lookup uses cursor 0 and its buffers, so it overwrites the BCTTIPE0 results of an
         // earlier load, though not the A fields.
         pr_default.execute(0, new Object[] {ATT_IPE_CODFIL, ATT_IPE_NUMPED, new Integer(ATT_IPE_NUMITE)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
      else
      {
         // For any other mode only the concurrency check runs; unlike saveImpl, no key-match test
         // is done.
         checkOptimisticConcurrency( ) ;
      }
      // Ends with a rollback of this component's data stores, so the check itself leaves no
      // pending work behind.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "tt_ipe_bc");
      end( ) ;
   }

   /**
    * Returns 1 when the last operation recorded any error, otherwise 0.
    */
   public int Errors( )
   {
      // AnyError is only ever 0 or 1, so this returns the same flag as an int.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   /**
    * Returns the private list itself, and begin clears it at the start of the next operation.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins: it overwrites Gx_mode before it is returned, so a bound SDT is required.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_IPE.getgxTv_SdtTT_IPE_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both places, so the next operation's RowToVars reads it back unchanged.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_IPE.setgxTv_SdtTT_IPE_Mode( Gx_mode );
   }

   /**
    * Binds the SDT that every later operation reads and writes; an empty mode is set to INS first.
    * When sdtToBc is 1, the component's current fields are written into the SDT (VarsToRow). With
    * any other value, the SDT's values are read into the fields (RowToVars).
    */
   public void SetSDT( SdtTT_IPE sdt ,
                       byte sdtToBc )
   {
      bcTT_IPE = sdt ;
      // An SDT that has no mode yet is treated as new, so a first Save inserts it.
      if ( ( GXutil.strcmp(bcTT_IPE.getgxTv_SdtTT_IPE_Mode(), "") == 0 ) )
      {
         bcTT_IPE.setgxTv_SdtTT_IPE_Mode( "INS" );
      }
      if ( ( sdtToBc == 1 ) )
      {
         VarsToRow( bcTT_IPE) ;
      }
      else
      {
         RowToVars( bcTT_IPE) ;
      }
   }

   /**
    * Re-reads the bound SDT into the fields, dropping any field values that have not been pushed
    * back yet.
    */
   public void ReloadFromSDT( )
   {
      RowToVars( bcTT_IPE) ;
   }

   /**
    * Returns the bound SDT itself, so the caller sees every update that end makes.
    */
   public SdtTT_IPE getTT_IPE_BC( )
   {
      return bcTT_IPE ;
   }

   /**
    * Always reports success without doing any work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Does nothing; all work runs through the operations above.
    */
   public void webExecute( )
   {
   }

   /**
    * Writes the mode and, for each column, the A value, the Z value and the null flag into obj.
    * Null flags become the bytes 1 or 0, the form RowToVars reads back.
    */
   public void VarsToRow( SdtTT_IPE obj )
   {
      obj.setgxTv_SdtTT_IPE_Mode( Gx_mode );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_codfil( ATT_IPE_CODFIL );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_codfil_Z( ZTT_IPE_CODFIL );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_numped( ATT_IPE_NUMPED );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_numped_Z( ZTT_IPE_NUMPED );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_numite( ATT_IPE_NUMITE );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_numite_Z( ZTT_IPE_NUMITE );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_atu_em( ATT_IPE_ATU_EM );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_atu_em_Z( ZTT_IPE_ATU_EM );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_atu_em_N( (byte)((nTT_IPE_ATU_EM)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_basicm( ATT_IPE_BASICM );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_basicm_Z( ZTT_IPE_BASICM );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_basicm_N( (byte)((nTT_IPE_BASICM)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_codbus( ATT_IPE_CODBUS );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_codbus_Z( ZTT_IPE_CODBUS );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_codbus_N( (byte)((nTT_IPE_CODBUS)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_codcor( ATT_IPE_CODCOR );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_codcor_Z( ZTT_IPE_CODCOR );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_codcor_N( (byte)((nTT_IPE_CODCOR)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_codmat( ATT_IPE_CODMAT );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_codmat_Z( ZTT_IPE_CODMAT );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_codmat_N( (byte)((nTT_IPE_CODMAT)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_codtam( ATT_IPE_CODTAM );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_codtam_Z( ZTT_IPE_CODTAM );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_codtam_N( (byte)((nTT_IPE_CODTAM)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_datreb( ATT_IPE_DATREB );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_datreb_Z( ZTT_IPE_DATREB );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_datreb_N( (byte)((nTT_IPE_DATREB)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_fillot( ATT_IPE_FILLOT );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_fillot_Z( ZTT_IPE_FILLOT );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_fillot_N( (byte)((nTT_IPE_FILLOT)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_filmat( ATT_IPE_FILMAT );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_filmat_Z( ZTT_IPE_FILMAT );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_filmat_N( (byte)((nTT_IPE_FILMAT)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_filori( ATT_IPE_FILORI );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_filori_Z( ZTT_IPE_FILORI );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_filori_N( (byte)((nTT_IPE_FILORI)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_flgenc( ATT_IPE_FLGENC );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_flgenc_Z( ZTT_IPE_FLGENC );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_flgenc_N( (byte)((nTT_IPE_FLGENC)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_flgest( ATT_IPE_FLGEST );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_flgest_Z( ZTT_IPE_FLGEST );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_flgest_N( (byte)((nTT_IPE_FLGEST)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_icmite( ATT_IPE_ICMITE );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_icmite_Z( ZTT_IPE_ICMITE );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_icmite_N( (byte)((nTT_IPE_ICMITE)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_ipiite( ATT_IPE_IPIITE );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_ipiite_Z( ZTT_IPE_IPIITE );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_ipiite_N( (byte)((nTT_IPE_IPIITE)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_iseicm( ATT_IPE_ISEICM );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_iseicm_Z( ZTT_IPE_ISEICM );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_iseicm_N( (byte)((nTT_IPE_ISEICM)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_ordite( ATT_IPE_ORDITE );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_ordite_Z( ZTT_IPE_ORDITE );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_ordite_N( (byte)((nTT_IPE_ORDITE)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_outicm( ATT_IPE_OUTICM );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_outicm_Z( ZTT_IPE_OUTICM );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_outicm_N( (byte)((nTT_IPE_OUTICM)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_qtdcan( ATT_IPE_QTDCAN );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_qtdcan_Z( ZTT_IPE_QTDCAN );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_qtdcan_N( (byte)((nTT_IPE_QTDCAN)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_qtdent( ATT_IPE_QTDENT );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_qtdent_Z( ZTT_IPE_QTDENT );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_qtdent_N( (byte)((nTT_IPE_QTDENT)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_qtdite( ATT_IPE_QTDITE );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_qtdite_Z( ZTT_IPE_QTDITE );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_qtdite_N( (byte)((nTT_IPE_QTDITE)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_qtdped( ATT_IPE_QTDPED );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_qtdped_Z( ZTT_IPE_QTDPED );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_qtdped_N( (byte)((nTT_IPE_QTDPED)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_seqlot( ATT_IPE_SEQLOT );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_seqlot_Z( ZTT_IPE_SEQLOT );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_seqlot_N( (byte)((nTT_IPE_SEQLOT)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_univen( ATT_IPE_UNIVEN );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_univen_Z( ZTT_IPE_UNIVEN );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_univen_N( (byte)((nTT_IPE_UNIVEN)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_valcon( ATT_IPE_VALCON );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_valcon_Z( ZTT_IPE_VALCON );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_valcon_N( (byte)((nTT_IPE_VALCON)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_vlrdes( ATT_IPE_VLRDES );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_vlrdes_Z( ZTT_IPE_VLRDES );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_vlrdes_N( (byte)((nTT_IPE_VLRDES)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_vlrfre( ATT_IPE_VLRFRE );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_vlrfre_Z( ZTT_IPE_VLRFRE );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_vlrfre_N( (byte)((nTT_IPE_VLRFRE)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_vlricm( ATT_IPE_VLRICM );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_vlricm_Z( ZTT_IPE_VLRICM );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_vlricm_N( (byte)((nTT_IPE_VLRICM)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_vlrite( ATT_IPE_VLRITE );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_vlrite_Z( ZTT_IPE_VLRITE );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_vlrite_N( (byte)((nTT_IPE_VLRITE)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_vlruni( ATT_IPE_VLRUNI );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_vlruni_Z( ZTT_IPE_VLRUNI );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_vlruni_N( (byte)((nTT_IPE_VLRUNI)?1:0) );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_vlrven( ATT_IPE_VLRVEN );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_vlrven_Z( ZTT_IPE_VLRVEN );
      obj.setgxTv_SdtTT_IPE_Tt_ipe_vlrven_N( (byte)((nTT_IPE_VLRVEN)?1:0) );
   }

   public void RowToVars( SdtTT_IPE obj )
   {
      // Reads the mode, values, Z values and null flags back from obj; any non-zero null byte
      // counts as null.
      Gx_mode = obj.getgxTv_SdtTT_IPE_Mode() ;
      ATT_IPE_CODFIL = obj.getgxTv_SdtTT_IPE_Tt_ipe_codfil() ;
      ZTT_IPE_CODFIL = obj.getgxTv_SdtTT_IPE_Tt_ipe_codfil_Z() ;
      ATT_IPE_NUMPED = obj.getgxTv_SdtTT_IPE_Tt_ipe_numped() ;
      ZTT_IPE_NUMPED = obj.getgxTv_SdtTT_IPE_Tt_ipe_numped_Z() ;
      ATT_IPE_NUMITE = obj.getgxTv_SdtTT_IPE_Tt_ipe_numite() ;
      ZTT_IPE_NUMITE = obj.getgxTv_SdtTT_IPE_Tt_ipe_numite_Z() ;
      ATT_IPE_ATU_EM = obj.getgxTv_SdtTT_IPE_Tt_ipe_atu_em() ;
      ZTT_IPE_ATU_EM = obj.getgxTv_SdtTT_IPE_Tt_ipe_atu_em_Z() ;
      nTT_IPE_ATU_EM = (obj.getgxTv_SdtTT_IPE_Tt_ipe_atu_em_N()!=0) ;
      ATT_IPE_BASICM = obj.getgxTv_SdtTT_IPE_Tt_ipe_basicm() ;
      ZTT_IPE_BASICM = obj.getgxTv_SdtTT_IPE_Tt_ipe_basicm_Z() ;
      nTT_IPE_BASICM = (obj.getgxTv_SdtTT_IPE_Tt_ipe_basicm_N()!=0) ;
      ATT_IPE_CODBUS = obj.getgxTv_SdtTT_IPE_Tt_ipe_codbus() ;
      ZTT_IPE_CODBUS = obj.getgxTv_SdtTT_IPE_Tt_ipe_codbus_Z() ;
      nTT_IPE_CODBUS = (obj.getgxTv_SdtTT_IPE_Tt_ipe_codbus_N()!=0) ;
      ATT_IPE_CODCOR = obj.getgxTv_SdtTT_IPE_Tt_ipe_codcor() ;
      ZTT_IPE_CODCOR = obj.getgxTv_SdtTT_IPE_Tt_ipe_codcor_Z() ;
      nTT_IPE_CODCOR = (obj.getgxTv_SdtTT_IPE_Tt_ipe_codcor_N()!=0) ;
      ATT_IPE_CODMAT = obj.getgxTv_SdtTT_IPE_Tt_ipe_codmat() ;
      ZTT_IPE_CODMAT = obj.getgxTv_SdtTT_IPE_Tt_ipe_codmat_Z() ;
      nTT_IPE_CODMAT = (obj.getgxTv_SdtTT_IPE_Tt_ipe_codmat_N()!=0) ;
      ATT_IPE_CODTAM = obj.getgxTv_SdtTT_IPE_Tt_ipe_codtam() ;
      ZTT_IPE_CODTAM = obj.getgxTv_SdtTT_IPE_Tt_ipe_codtam_Z() ;
      nTT_IPE_CODTAM = (obj.getgxTv_SdtTT_IPE_Tt_ipe_codtam_N()!=0) ;
      ATT_IPE_DATREB = obj.getgxTv_SdtTT_IPE_Tt_ipe_datreb() ;
      ZTT_IPE_DATREB = obj.getgxTv_SdtTT_IPE_Tt_ipe_datreb_Z() ;
      nTT_IPE_DATREB = (obj.getgxTv_SdtTT_IPE_Tt_ipe_datreb_N()!=0) ;
      ATT_IPE_FILLOT = obj.getgxTv_SdtTT_IPE_Tt_ipe_fillot() ;
      ZTT_IPE_FILLOT = obj.getgxTv_SdtTT_IPE_Tt_ipe_fillot_Z() ;
      nTT_IPE_FILLOT = (obj.getgxTv_SdtTT_IPE_Tt_ipe_fillot_N()!=0) ;
      ATT_IPE_FILMAT = obj.getgxTv_SdtTT_IPE_Tt_ipe_filmat() ;
      ZTT_IPE_FILMAT = obj.getgxTv_SdtTT_IPE_Tt_ipe_filmat_Z() ;
      nTT_IPE_FILMAT = (obj.getgxTv_SdtTT_IPE_Tt_ipe_filmat_N()!=0) ;
      ATT_IPE_FILORI = obj.getgxTv_SdtTT_IPE_Tt_ipe_filori() ;
      ZTT_IPE_FILORI = obj.getgxTv_SdtTT_IPE_Tt_ipe_filori_Z() ;
      nTT_IPE_FILORI = (obj.getgxTv_SdtTT_IPE_Tt_ipe_filori_N()!=0) ;
      ATT_IPE_FLGENC = obj.getgxTv_SdtTT_IPE_Tt_ipe_flgenc() ;
      ZTT_IPE_FLGENC = obj.getgxTv_SdtTT_IPE_Tt_ipe_flgenc_Z() ;
      nTT_IPE_FLGENC = (obj.getgxTv_SdtTT_IPE_Tt_ipe_flgenc_N()!=0) ;
      ATT_IPE_FLGEST = obj.getgxTv_SdtTT_IPE_Tt_ipe_flgest() ;
      ZTT_IPE_FLGEST = obj.getgxTv_SdtTT_IPE_Tt_ipe_flgest_Z() ;
      nTT_IPE_FLGEST = (obj.getgxTv_SdtTT_IPE_Tt_ipe_flgest_N()!=0) ;
      ATT_IPE_ICMITE = obj.getgxTv_SdtTT_IPE_Tt_ipe_icmite() ;
      ZTT_IPE_ICMITE = obj.getgxTv_SdtTT_IPE_Tt_ipe_icmite_Z() ;
      nTT_IPE_ICMITE = (obj.getgxTv_SdtTT_IPE_Tt_ipe_icmite_N()!=0) ;
      ATT_IPE_IPIITE = obj.getgxTv_SdtTT_IPE_Tt_ipe_ipiite() ;
      ZTT_IPE_IPIITE = obj.getgxTv_SdtTT_IPE_Tt_ipe_ipiite_Z() ;
      nTT_IPE_IPIITE = (obj.getgxTv_SdtTT_IPE_Tt_ipe_ipiite_N()!=0) ;
      ATT_IPE_ISEICM = obj.getgxTv_SdtTT_IPE_Tt_ipe_iseicm() ;
      ZTT_IPE_ISEICM = obj.getgxTv_SdtTT_IPE_Tt_ipe_iseicm_Z() ;
      nTT_IPE_ISEICM = (obj.getgxTv_SdtTT_IPE_Tt_ipe_iseicm_N()!=0) ;
      ATT_IPE_ORDITE = obj.getgxTv_SdtTT_IPE_Tt_ipe_ordite() ;
      ZTT_IPE_ORDITE = obj.getgxTv_SdtTT_IPE_Tt_ipe_ordite_Z() ;
      nTT_IPE_ORDITE = (obj.getgxTv_SdtTT_IPE_Tt_ipe_ordite_N()!=0) ;
      ATT_IPE_OUTICM = obj.getgxTv_SdtTT_IPE_Tt_ipe_outicm() ;
      ZTT_IPE_OUTICM = obj.getgxTv_SdtTT_IPE_Tt_ipe_outicm_Z() ;
      nTT_IPE_OUTICM = (obj.getgxTv_SdtTT_IPE_Tt_ipe_outicm_N()!=0) ;
      ATT_IPE_QTDCAN = obj.getgxTv_SdtTT_IPE_Tt_ipe_qtdcan() ;
      ZTT_IPE_QTDCAN = obj.getgxTv_SdtTT_IPE_Tt_ipe_qtdcan_Z() ;
      nTT_IPE_QTDCAN = (obj.getgxTv_SdtTT_IPE_Tt_ipe_qtdcan_N()!=0) ;
      ATT_IPE_QTDENT = obj.getgxTv_SdtTT_IPE_Tt_ipe_qtdent() ;
      ZTT_IPE_QTDENT = obj.getgxTv_SdtTT_IPE_Tt_ipe_qtdent_Z() ;
      nTT_IPE_QTDENT = (obj.getgxTv_SdtTT_IPE_Tt_ipe_qtdent_N()!=0) ;
      ATT_IPE_QTDITE = obj.getgxTv_SdtTT_IPE_Tt_ipe_qtdite() ;
      ZTT_IPE_QTDITE = obj.getgxTv_SdtTT_IPE_Tt_ipe_qtdite_Z() ;
      nTT_IPE_QTDITE = (obj.getgxTv_SdtTT_IPE_Tt_ipe_qtdite_N()!=0) ;
      ATT_IPE_QTDPED = obj.getgxTv_SdtTT_IPE_Tt_ipe_qtdped() ;
      ZTT_IPE_QTDPED = obj.getgxTv_SdtTT_IPE_Tt_ipe_qtdped_Z() ;
      nTT_IPE_QTDPED = (obj.getgxTv_SdtTT_IPE_Tt_ipe_qtdped_N()!=0) ;
      ATT_IPE_SEQLOT = obj.getgxTv_SdtTT_IPE_Tt_ipe_seqlot() ;
      ZTT_IPE_SEQLOT = obj.getgxTv_SdtTT_IPE_Tt_ipe_seqlot_Z() ;
      nTT_IPE_SEQLOT = (obj.getgxTv_SdtTT_IPE_Tt_ipe_seqlot_N()!=0) ;
      ATT_IPE_UNIVEN = obj.getgxTv_SdtTT_IPE_Tt_ipe_univen() ;
      ZTT_IPE_UNIVEN = obj.getgxTv_SdtTT_IPE_Tt_ipe_univen_Z() ;
      nTT_IPE_UNIVEN = (obj.getgxTv_SdtTT_IPE_Tt_ipe_univen_N()!=0) ;
      ATT_IPE_VALCON = obj.getgxTv_SdtTT_IPE_Tt_ipe_valcon() ;
      ZTT_IPE_VALCON = obj.getgxTv_SdtTT_IPE_Tt_ipe_valcon_Z() ;
      nTT_IPE_VALCON = (obj.getgxTv_SdtTT_IPE_Tt_ipe_valcon_N()!=0) ;
      ATT_IPE_VLRDES = obj.getgxTv_SdtTT_IPE_Tt_ipe_vlrdes() ;
      ZTT_IPE_VLRDES = obj.getgxTv_SdtTT_IPE_Tt_ipe_vlrdes_Z() ;
      nTT_IPE_VLRDES = (obj.getgxTv_SdtTT_IPE_Tt_ipe_vlrdes_N()!=0) ;
      ATT_IPE_VLRFRE = obj.getgxTv_SdtTT_IPE_Tt_ipe_vlrfre() ;
      ZTT_IPE_VLRFRE = obj.getgxTv_SdtTT_IPE_Tt_ipe_vlrfre_Z() ;
      nTT_IPE_VLRFRE = (obj.getgxTv_SdtTT_IPE_Tt_ipe_vlrfre_N()!=0) ;
      ATT_IPE_VLRICM = obj.getgxTv_SdtTT_IPE_Tt_ipe_vlricm() ;
      ZTT_IPE_VLRICM = obj.getgxTv_SdtTT_IPE_Tt_ipe_vlricm_Z() ;
      nTT_IPE_VLRICM = (obj.getgxTv_SdtTT_IPE_Tt_ipe_vlricm_N()!=0) ;
      ATT_IPE_VLRITE = obj.getgxTv_SdtTT_IPE_Tt_ipe_vlrite() ;
      ZTT_IPE_VLRITE = obj.getgxTv_SdtTT_IPE_Tt_ipe_vlrite_Z() ;
      nTT_IPE_VLRITE = (obj.getgxTv_SdtTT_IPE_Tt_ipe_vlrite_N()!=0) ;
      ATT_IPE_VLRUNI = obj.getgxTv_SdtTT_IPE_Tt_ipe_vlruni() ;
      ZTT_IPE_VLRUNI = obj.getgxTv_SdtTT_IPE_Tt_ipe_vlruni_Z() ;
      nTT_IPE_VLRUNI = (obj.getgxTv_SdtTT_IPE_Tt_ipe_vlruni_N()!=0) ;
      ATT_IPE_VLRVEN = obj.getgxTv_SdtTT_IPE_Tt_ipe_vlrven() ;
      ZTT_IPE_VLRVEN = obj.getgxTv_SdtTT_IPE_Tt_ipe_vlrven_Z() ;
      nTT_IPE_VLRVEN = (obj.getgxTv_SdtTT_IPE_Tt_ipe_vlrven_N()!=0) ;
   }

   public void initialize( )
   {
      // Puts every field in its empty state and allocates the result buffers. It must run before
      // any read or write because pr_default is built only here.
      Gx_mode = "" ;
      ATT_IPE_CODFIL = "" ;
      ZTT_IPE_CODFIL = "" ;
      ATT_IPE_NUMPED = "" ;
      ZTT_IPE_NUMPED = "" ;
      ATT_IPE_NUMITE = 0 ;
      ZTT_IPE_NUMITE = 0 ;
      ATT_IPE_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      ZTT_IPE_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      ATT_IPE_BASICM = DecimalUtil.ZERO ;
      ZTT_IPE_BASICM = DecimalUtil.ZERO ;
      ATT_IPE_CODBUS = "" ;
      ZTT_IPE_CODBUS = "" ;
      ATT_IPE_CODCOR = 0 ;
      ZTT_IPE_CODCOR = 0 ;
      ATT_IPE_CODMAT = "" ;
      ZTT_IPE_CODMAT = "" ;
      ATT_IPE_CODTAM = 0 ;
      ZTT_IPE_CODTAM = 0 ;
      ATT_IPE_DATREB = GXutil.resetTime( GXutil.nullDate() ) ;
      ZTT_IPE_DATREB = GXutil.resetTime( GXutil.nullDate() ) ;
      ATT_IPE_FILLOT = "" ;
      ZTT_IPE_FILLOT = "" ;
      ATT_IPE_FILMAT = "" ;
      ZTT_IPE_FILMAT = "" ;
      ATT_IPE_FILORI = "" ;
      ZTT_IPE_FILORI = "" ;
      ATT_IPE_FLGENC = "" ;
      ZTT_IPE_FLGENC = "" ;
      ATT_IPE_FLGEST = "" ;
      ZTT_IPE_FLGEST = "" ;
      ATT_IPE_ICMITE = DecimalUtil.ZERO ;
      ZTT_IPE_ICMITE = DecimalUtil.ZERO ;
      ATT_IPE_IPIITE = DecimalUtil.ZERO ;
      ZTT_IPE_IPIITE = DecimalUtil.ZERO ;
      ATT_IPE_ISEICM = DecimalUtil.ZERO ;
      ZTT_IPE_ISEICM = DecimalUtil.ZERO ;
      ATT_IPE_ORDITE = 0 ;
      ZTT_IPE_ORDITE = 0 ;
      ATT_IPE_OUTICM = DecimalUtil.ZERO ;
      ZTT_IPE_OUTICM = DecimalUtil.ZERO ;
      ATT_IPE_QTDCAN = DecimalUtil.ZERO ;
      ZTT_IPE_QTDCAN = DecimalUtil.ZERO ;
      ATT_IPE_QTDENT = DecimalUtil.ZERO ;
      ZTT_IPE_QTDENT = DecimalUtil.ZERO ;
      ATT_IPE_QTDITE = DecimalUtil.ZERO ;
      ZTT_IPE_QTDITE = DecimalUtil.ZERO ;
      ATT_IPE_QTDPED = DecimalUtil.ZERO ;
      ZTT_IPE_QTDPED = DecimalUtil.ZERO ;
      ATT_IPE_SEQLOT = "" ;
      ZTT_IPE_SEQLOT = "" ;
      ATT_IPE_UNIVEN = 0 ;
      ZTT_IPE_UNIVEN = 0 ;
      ATT_IPE_VALCON = DecimalUtil.ZERO ;
      ZTT_IPE_VALCON = DecimalUtil.ZERO ;
      ATT_IPE_VLRDES = DecimalUtil.ZERO ;
      ZTT_IPE_VLRDES = DecimalUtil.ZERO ;
      ATT_IPE_VLRFRE = DecimalUtil.ZERO ;
      ZTT_IPE_VLRFRE = DecimalUtil.ZERO ;
      ATT_IPE_VLRICM = DecimalUtil.ZERO ;
      ZTT_IPE_VLRICM = DecimalUtil.ZERO ;
      ATT_IPE_VLRITE = DecimalUtil.ZERO ;
      ZTT_IPE_VLRITE = DecimalUtil.ZERO ;
      ATT_IPE_VLRUNI = DecimalUtil.ZERO ;
      ZTT_IPE_VLRUNI = DecimalUtil.ZERO ;
      ATT_IPE_VLRVEN = DecimalUtil.ZERO ;
      ZTT_IPE_VLRVEN = DecimalUtil.ZERO ;
      // One-element arrays for cursor 0's output. pr_default keeps references to these very
      // arrays, so they must not be reassigned after the provider is built, or reads would land in
      // arrays this class no longer looks at.
      BCTTIPE0_ATT_IPE_CODFIL = new String[] {""} ;
      BCTTIPE0_ATT_IPE_NUMPED = new String[] {""} ;
      BCTTIPE0_ATT_IPE_NUMITE = new int[] {0} ;
      // The buffer dates start at nullDate without the time reset that is applied to the A and Z
      // dates.
      BCTTIPE0_ATT_IPE_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTIPE0_nTT_IPE_ATU_EM = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_BASICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE0_nTT_IPE_BASICM = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_CODBUS = new String[] {""} ;
      BCTTIPE0_nTT_IPE_CODBUS = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_CODCOR = new int[] {0} ;
      BCTTIPE0_nTT_IPE_CODCOR = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_CODMAT = new String[] {""} ;
      BCTTIPE0_nTT_IPE_CODMAT = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_CODTAM = new int[] {0} ;
      BCTTIPE0_nTT_IPE_CODTAM = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_DATREB = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTIPE0_nTT_IPE_DATREB = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_FILLOT = new String[] {""} ;
      BCTTIPE0_nTT_IPE_FILLOT = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_FILMAT = new String[] {""} ;
      BCTTIPE0_nTT_IPE_FILMAT = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_FILORI = new String[] {""} ;
      BCTTIPE0_nTT_IPE_FILORI = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_FLGENC = new String[] {""} ;
      BCTTIPE0_nTT_IPE_FLGENC = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_FLGEST = new String[] {""} ;
      BCTTIPE0_nTT_IPE_FLGEST = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_ICMITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE0_nTT_IPE_ICMITE = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_IPIITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE0_nTT_IPE_IPIITE = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_ISEICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE0_nTT_IPE_ISEICM = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_ORDITE = new int[] {0} ;
      BCTTIPE0_nTT_IPE_ORDITE = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_OUTICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE0_nTT_IPE_OUTICM = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_QTDCAN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE0_nTT_IPE_QTDCAN = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_QTDENT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE0_nTT_IPE_QTDENT = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE0_nTT_IPE_QTDITE = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_QTDPED = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE0_nTT_IPE_QTDPED = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_SEQLOT = new String[] {""} ;
      BCTTIPE0_nTT_IPE_SEQLOT = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_UNIVEN = new int[] {0} ;
      BCTTIPE0_nTT_IPE_UNIVEN = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_VALCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE0_nTT_IPE_VALCON = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_VLRDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE0_nTT_IPE_VLRDES = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE0_nTT_IPE_VLRFRE = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_VLRICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE0_nTT_IPE_VLRICM = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_VLRITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE0_nTT_IPE_VLRITE = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_VLRUNI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE0_nTT_IPE_VLRUNI = new boolean[] {false} ;
      BCTTIPE0_ATT_IPE_VLRVEN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE0_nTT_IPE_VLRVEN = new boolean[] {false} ;
      // Buffers for cursor 1, the concurrency read. Because they are kept apart from cursor 0's, a
      // check leaves the last lookup's results untouched.
      BCTTIPE1_ATT_IPE_CODFIL = new String[] {""} ;
      BCTTIPE1_ATT_IPE_NUMPED = new String[] {""} ;
      BCTTIPE1_ATT_IPE_NUMITE = new int[] {0} ;
      BCTTIPE1_ATT_IPE_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTIPE1_nTT_IPE_ATU_EM = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_BASICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE1_nTT_IPE_BASICM = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_CODBUS = new String[] {""} ;
      BCTTIPE1_nTT_IPE_CODBUS = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_CODCOR = new int[] {0} ;
      BCTTIPE1_nTT_IPE_CODCOR = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_CODMAT = new String[] {""} ;
      BCTTIPE1_nTT_IPE_CODMAT = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_CODTAM = new int[] {0} ;
      BCTTIPE1_nTT_IPE_CODTAM = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_DATREB = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTIPE1_nTT_IPE_DATREB = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_FILLOT = new String[] {""} ;
      BCTTIPE1_nTT_IPE_FILLOT = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_FILMAT = new String[] {""} ;
      BCTTIPE1_nTT_IPE_FILMAT = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_FILORI = new String[] {""} ;
      BCTTIPE1_nTT_IPE_FILORI = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_FLGENC = new String[] {""} ;
      BCTTIPE1_nTT_IPE_FLGENC = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_FLGEST = new String[] {""} ;
      BCTTIPE1_nTT_IPE_FLGEST = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_ICMITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE1_nTT_IPE_ICMITE = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_IPIITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE1_nTT_IPE_IPIITE = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_ISEICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE1_nTT_IPE_ISEICM = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_ORDITE = new int[] {0} ;
      BCTTIPE1_nTT_IPE_ORDITE = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_OUTICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE1_nTT_IPE_OUTICM = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_QTDCAN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE1_nTT_IPE_QTDCAN = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_QTDENT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE1_nTT_IPE_QTDENT = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE1_nTT_IPE_QTDITE = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_QTDPED = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE1_nTT_IPE_QTDPED = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_SEQLOT = new String[] {""} ;
      BCTTIPE1_nTT_IPE_SEQLOT = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_UNIVEN = new int[] {0} ;
      BCTTIPE1_nTT_IPE_UNIVEN = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_VALCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE1_nTT_IPE_VALCON = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_VLRDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE1_nTT_IPE_VLRDES = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE1_nTT_IPE_VLRFRE = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_VLRICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE1_nTT_IPE_VLRICM = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_VLRITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE1_nTT_IPE_VLRITE = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_VLRUNI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE1_nTT_IPE_VLRUNI = new boolean[] {false} ;
      BCTTIPE1_ATT_IPE_VLRVEN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIPE1_nTT_IPE_VLRVEN = new boolean[] {false} ;
      // Two distinct lists: begin replaces BackMsgLst with the context's list, and LclMsgLst
      // collects each operation's messages.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Output buffers per cursor (see tt_ipe_bc__default): 0 read, 1 read with lock, 2-4 insert/update/delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_ipe_bc__default(),
         new Object[] {
             new Object[] {BCTTIPE0_ATT_IPE_CODFIL, BCTTIPE0_ATT_IPE_NUMPED, BCTTIPE0_ATT_IPE_NUMITE, BCTTIPE0_ATT_IPE_ATU_EM, BCTTIPE0_nTT_IPE_ATU_EM, BCTTIPE0_ATT_IPE_BASICM, BCTTIPE0_nTT_IPE_BASICM, BCTTIPE0_ATT_IPE_CODBUS, BCTTIPE0_nTT_IPE_CODBUS, BCTTIPE0_ATT_IPE_CODCOR, BCTTIPE0_nTT_IPE_CODCOR, BCTTIPE0_ATT_IPE_CODMAT, BCTTIPE0_nTT_IPE_CODMAT, BCTTIPE0_ATT_IPE_CODTAM, BCTTIPE0_nTT_IPE_CODTAM, BCTTIPE0_ATT_IPE_DATREB, BCTTIPE0_nTT_IPE_DATREB, BCTTIPE0_ATT_IPE_FILLOT, BCTTIPE0_nTT_IPE_FILLOT, BCTTIPE0_ATT_IPE_FILMAT, BCTTIPE0_nTT_IPE_FILMAT, BCTTIPE0_ATT_IPE_FILORI, BCTTIPE0_nTT_IPE_FILORI, BCTTIPE0_ATT_IPE_FLGENC, BCTTIPE0_nTT_IPE_FLGENC, BCTTIPE0_ATT_IPE_FLGEST, BCTTIPE0_nTT_IPE_FLGEST, BCTTIPE0_ATT_IPE_ICMITE, BCTTIPE0_nTT_IPE_ICMITE, BCTTIPE0_ATT_IPE_IPIITE, BCTTIPE0_nTT_IPE_IPIITE, BCTTIPE0_ATT_IPE_ISEICM, BCTTIPE0_nTT_IPE_ISEICM, BCTTIPE0_ATT_IPE_ORDITE, BCTTIPE0_nTT_IPE_ORDITE, BCTTIPE0_ATT_IPE_OUTICM, BCTTIPE0_nTT_IPE_OUTICM, BCTTIPE0_ATT_IPE_QTDCAN, BCTTIPE0_nTT_IPE_QTDCAN, BCTTIPE0_ATT_IPE_QTDENT, BCTTIPE0_nTT_IPE_QTDENT, BCTTIPE0_ATT_IPE_QTDITE, BCTTIPE0_nTT_IPE_QTDITE, BCTTIPE0_ATT_IPE_QTDPED, BCTTIPE0_nTT_IPE_QTDPED, BCTTIPE0_ATT_IPE_SEQLOT, BCTTIPE0_nTT_IPE_SEQLOT, BCTTIPE0_ATT_IPE_UNIVEN, BCTTIPE0_nTT_IPE_UNIVEN, BCTTIPE0_ATT_IPE_VALCON, BCTTIPE0_nTT_IPE_VALCON, BCTTIPE0_ATT_IPE_VLRDES, BCTTIPE0_nTT_IPE_VLRDES, BCTTIPE0_ATT_IPE_VLRFRE, BCTTIPE0_nTT_IPE_VLRFRE, BCTTIPE0_ATT_IPE_VLRICM, BCTTIPE0_nTT_IPE_VLRICM, BCTTIPE0_ATT_IPE_VLRITE, BCTTIPE0_nTT_IPE_VLRITE, BCTTIPE0_ATT_IPE_VLRUNI, BCTTIPE0_nTT_IPE_VLRUNI, BCTTIPE0_ATT_IPE_VLRVEN, BCTTIPE0_nTT_IPE_VLRVEN}
            ,new Object[] {BCTTIPE1_ATT_IPE_CODFIL, BCTTIPE1_ATT_IPE_NUMPED, BCTTIPE1_ATT_IPE_NUMITE, BCTTIPE1_ATT_IPE_ATU_EM, BCTTIPE1_nTT_IPE_ATU_EM, BCTTIPE1_ATT_IPE_BASICM, BCTTIPE1_nTT_IPE_BASICM, BCTTIPE1_ATT_IPE_CODBUS, BCTTIPE1_nTT_IPE_CODBUS, BCTTIPE1_ATT_IPE_CODCOR, BCTTIPE1_nTT_IPE_CODCOR, BCTTIPE1_ATT_IPE_CODMAT, BCTTIPE1_nTT_IPE_CODMAT, BCTTIPE1_ATT_IPE_CODTAM, BCTTIPE1_nTT_IPE_CODTAM, BCTTIPE1_ATT_IPE_DATREB, BCTTIPE1_nTT_IPE_DATREB, BCTTIPE1_ATT_IPE_FILLOT, BCTTIPE1_nTT_IPE_FILLOT, BCTTIPE1_ATT_IPE_FILMAT, BCTTIPE1_nTT_IPE_FILMAT, BCTTIPE1_ATT_IPE_FILORI, BCTTIPE1_nTT_IPE_FILORI, BCTTIPE1_ATT_IPE_FLGENC, BCTTIPE1_nTT_IPE_FLGENC, BCTTIPE1_ATT_IPE_FLGEST, BCTTIPE1_nTT_IPE_FLGEST, BCTTIPE1_ATT_IPE_ICMITE, BCTTIPE1_nTT_IPE_ICMITE, BCTTIPE1_ATT_IPE_IPIITE, BCTTIPE1_nTT_IPE_IPIITE, BCTTIPE1_ATT_IPE_ISEICM, BCTTIPE1_nTT_IPE_ISEICM, BCTTIPE1_ATT_IPE_ORDITE, BCTTIPE1_nTT_IPE_ORDITE, BCTTIPE1_ATT_IPE_OUTICM, BCTTIPE1_nTT_IPE_OUTICM, BCTTIPE1_ATT_IPE_QTDCAN, BCTTIPE1_nTT_IPE_QTDCAN, BCTTIPE1_ATT_IPE_QTDENT, BCTTIPE1_nTT_IPE_QTDENT, BCTTIPE1_ATT_IPE_QTDITE, BCTTIPE1_nTT_IPE_QTDITE, BCTTIPE1_ATT_IPE_QTDPED, BCTTIPE1_nTT_IPE_QTDPED, BCTTIPE1_ATT_IPE_SEQLOT, BCTTIPE1_nTT_IPE_SEQLOT, BCTTIPE1_ATT_IPE_UNIVEN, BCTTIPE1_nTT_IPE_UNIVEN, BCTTIPE1_ATT_IPE_VALCON, BCTTIPE1_nTT_IPE_VALCON, BCTTIPE1_ATT_IPE_VLRDES, BCTTIPE1_nTT_IPE_VLRDES, BCTTIPE1_ATT_IPE_VLRFRE, BCTTIPE1_nTT_IPE_VLRFRE, BCTTIPE1_ATT_IPE_VLRICM, BCTTIPE1_nTT_IPE_VLRICM, BCTTIPE1_ATT_IPE_VLRITE, BCTTIPE1_nTT_IPE_VLRITE, BCTTIPE1_ATT_IPE_VLRUNI, BCTTIPE1_nTT_IPE_VLRUNI, BCTTIPE1_ATT_IPE_VLRVEN, BCTTIPE1_nTT_IPE_VLRVEN}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * Holds 0 or 1. Any failed check or write sets it to 1 and only begin resets it, so within one
    * operation a later step never clears an earlier error.
    */
   private short AnyError ;
   /**
    * Holds 1 or 0 and is set only by getByPrimaryKey.
    */
   private short RcdFound ;
   /**
    * saveImpl tests for INS and DLT and treats anything else as an update; the SDT may carry any
    * string here, including an empty one.
    */
   private String Gx_mode ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT. Every public operation reads it and writes it back, so calling one
    * before SetSDT throws a NullPointerException.
    */
   private SdtTT_IPE bcTT_IPE ;
   /**
    * Created only in initialize; every data access in this class goes through it by cursor index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Key of the row: CODFIL and NUMPED as strings and NUMITE as an int, each with its Z copy. Only
    * these three appear in the key lookups.
    */
   private String ATT_IPE_CODFIL ;
   private String ZTT_IPE_CODFIL ;
   private String ATT_IPE_NUMPED ;
   private String ZTT_IPE_NUMPED ;
   private int ATT_IPE_NUMITE ;
   private int ZTT_IPE_NUMITE ;
   /**
    * From here on, each non-key column has three fields: the A value, the Z baseline and the n
    * null flag. Z has no null flag.
    */
   private java.util.Date ATT_IPE_ATU_EM ;
   private java.util.Date ZTT_IPE_ATU_EM ;
   /**
    * When true, insertRow and updateRow pass null for the column whatever the A value holds.
    */
   private boolean nTT_IPE_ATU_EM ;
   private java.math.BigDecimal ATT_IPE_BASICM ;
   private java.math.BigDecimal ZTT_IPE_BASICM ;
   private boolean nTT_IPE_BASICM ;
   private String ATT_IPE_CODBUS ;
   private String ZTT_IPE_CODBUS ;
   private boolean nTT_IPE_CODBUS ;
   private int ATT_IPE_CODCOR ;
   private int ZTT_IPE_CODCOR ;
   private boolean nTT_IPE_CODCOR ;
   private String ATT_IPE_CODMAT ;
   private String ZTT_IPE_CODMAT ;
   private boolean nTT_IPE_CODMAT ;
   private int ATT_IPE_CODTAM ;
   private int ZTT_IPE_CODTAM ;
   private boolean nTT_IPE_CODTAM ;
   private java.util.Date ATT_IPE_DATREB ;
   private java.util.Date ZTT_IPE_DATREB ;
   private boolean nTT_IPE_DATREB ;
   private String ATT_IPE_FILLOT ;
   private String ZTT_IPE_FILLOT ;
   private boolean nTT_IPE_FILLOT ;
   private String ATT_IPE_FILMAT ;
   private String ZTT_IPE_FILMAT ;
   private boolean nTT_IPE_FILMAT ;
   private String ATT_IPE_FILORI ;
   private String ZTT_IPE_FILORI ;
   private boolean nTT_IPE_FILORI ;
   private String ATT_IPE_FLGENC ;
   private String ZTT_IPE_FLGENC ;
   private boolean nTT_IPE_FLGENC ;
   private String ATT_IPE_FLGEST ;
   private String ZTT_IPE_FLGEST ;
   private boolean nTT_IPE_FLGEST ;
   private java.math.BigDecimal ATT_IPE_ICMITE ;
   private java.math.BigDecimal ZTT_IPE_ICMITE ;
   private boolean nTT_IPE_ICMITE ;
   private java.math.BigDecimal ATT_IPE_IPIITE ;
   private java.math.BigDecimal ZTT_IPE_IPIITE ;
   private boolean nTT_IPE_IPIITE ;
   private java.math.BigDecimal ATT_IPE_ISEICM ;
   private java.math.BigDecimal ZTT_IPE_ISEICM ;
   private boolean nTT_IPE_ISEICM ;
   private int ATT_IPE_ORDITE ;
   private int ZTT_IPE_ORDITE ;
   private boolean nTT_IPE_ORDITE ;
   private java.math.BigDecimal ATT_IPE_OUTICM ;
   private java.math.BigDecimal ZTT_IPE_OUTICM ;
   private boolean nTT_IPE_OUTICM ;
   private java.math.BigDecimal ATT_IPE_QTDCAN ;
   private java.math.BigDecimal ZTT_IPE_QTDCAN ;
   private boolean nTT_IPE_QTDCAN ;
   private java.math.BigDecimal ATT_IPE_QTDENT ;
   private java.math.BigDecimal ZTT_IPE_QTDENT ;
   private boolean nTT_IPE_QTDENT ;
   private java.math.BigDecimal ATT_IPE_QTDITE ;
   private java.math.BigDecimal ZTT_IPE_QTDITE ;
   private boolean nTT_IPE_QTDITE ;
   private java.math.BigDecimal ATT_IPE_QTDPED ;
   private java.math.BigDecimal ZTT_IPE_QTDPED ;
   private boolean nTT_IPE_QTDPED ;
   private String ATT_IPE_SEQLOT ;
   private String ZTT_IPE_SEQLOT ;
   private boolean nTT_IPE_SEQLOT ;
   private int ATT_IPE_UNIVEN ;
   private int ZTT_IPE_UNIVEN ;
   private boolean nTT_IPE_UNIVEN ;
   private java.math.BigDecimal ATT_IPE_VALCON ;
   private java.math.BigDecimal ZTT_IPE_VALCON ;
   private boolean nTT_IPE_VALCON ;
   private java.math.BigDecimal ATT_IPE_VLRDES ;
   private java.math.BigDecimal ZTT_IPE_VLRDES ;
   private boolean nTT_IPE_VLRDES ;
   private java.math.BigDecimal ATT_IPE_VLRFRE ;
   private java.math.BigDecimal ZTT_IPE_VLRFRE ;
   private boolean nTT_IPE_VLRFRE ;
   private java.math.BigDecimal ATT_IPE_VLRICM ;
   private java.math.BigDecimal ZTT_IPE_VLRICM ;
   private boolean nTT_IPE_VLRICM ;
   private java.math.BigDecimal ATT_IPE_VLRITE ;
   private java.math.BigDecimal ZTT_IPE_VLRITE ;
   private boolean nTT_IPE_VLRITE ;
   private java.math.BigDecimal ATT_IPE_VLRUNI ;
   private java.math.BigDecimal ZTT_IPE_VLRUNI ;
   private boolean nTT_IPE_VLRUNI ;
   private java.math.BigDecimal ATT_IPE_VLRVEN ;
   private java.math.BigDecimal ZTT_IPE_VLRVEN ;
   private boolean nTT_IPE_VLRVEN ;
   /**
    * Result buffers for cursor 0, filled by the lookups in getByPrimaryKey, InsertOrUpdate and
    * Check. They hold the last row read, and this class never clears them between reads.
    */
   private String[] BCTTIPE0_ATT_IPE_CODFIL ;
   private String[] BCTTIPE0_ATT_IPE_NUMPED ;
   private int[] BCTTIPE0_ATT_IPE_NUMITE ;
   private java.util.Date[] BCTTIPE0_ATT_IPE_ATU_EM ;
   private boolean[] BCTTIPE0_nTT_IPE_ATU_EM ;
   private java.math.BigDecimal[] BCTTIPE0_ATT_IPE_BASICM ;
   private boolean[] BCTTIPE0_nTT_IPE_BASICM ;
   private String[] BCTTIPE0_ATT_IPE_CODBUS ;
   private boolean[] BCTTIPE0_nTT_IPE_CODBUS ;
   private int[] BCTTIPE0_ATT_IPE_CODCOR ;
   private boolean[] BCTTIPE0_nTT_IPE_CODCOR ;
   private String[] BCTTIPE0_ATT_IPE_CODMAT ;
   private boolean[] BCTTIPE0_nTT_IPE_CODMAT ;
   private int[] BCTTIPE0_ATT_IPE_CODTAM ;
   private boolean[] BCTTIPE0_nTT_IPE_CODTAM ;
   private java.util.Date[] BCTTIPE0_ATT_IPE_DATREB ;
   private boolean[] BCTTIPE0_nTT_IPE_DATREB ;
   private String[] BCTTIPE0_ATT_IPE_FILLOT ;
   private boolean[] BCTTIPE0_nTT_IPE_FILLOT ;
   private String[] BCTTIPE0_ATT_IPE_FILMAT ;
   private boolean[] BCTTIPE0_nTT_IPE_FILMAT ;
   private String[] BCTTIPE0_ATT_IPE_FILORI ;
   private boolean[] BCTTIPE0_nTT_IPE_FILORI ;
   private String[] BCTTIPE0_ATT_IPE_FLGENC ;
   private boolean[] BCTTIPE0_nTT_IPE_FLGENC ;
   private String[] BCTTIPE0_ATT_IPE_FLGEST ;
   private boolean[] BCTTIPE0_nTT_IPE_FLGEST ;
   private java.math.BigDecimal[] BCTTIPE0_ATT_IPE_ICMITE ;
   private boolean[] BCTTIPE0_nTT_IPE_ICMITE ;
   private java.math.BigDecimal[] BCTTIPE0_ATT_IPE_IPIITE ;
   private boolean[] BCTTIPE0_nTT_IPE_IPIITE ;
   private java.math.BigDecimal[] BCTTIPE0_ATT_IPE_ISEICM ;
   private boolean[] BCTTIPE0_nTT_IPE_ISEICM ;
   private int[] BCTTIPE0_ATT_IPE_ORDITE ;
   private boolean[] BCTTIPE0_nTT_IPE_ORDITE ;
   private java.math.BigDecimal[] BCTTIPE0_ATT_IPE_OUTICM ;
   private boolean[] BCTTIPE0_nTT_IPE_OUTICM ;
   private java.math.BigDecimal[] BCTTIPE0_ATT_IPE_QTDCAN ;
   private boolean[] BCTTIPE0_nTT_IPE_QTDCAN ;
   private java.math.BigDecimal[] BCTTIPE0_ATT_IPE_QTDENT ;
   private boolean[] BCTTIPE0_nTT_IPE_QTDENT ;
   private java.math.BigDecimal[] BCTTIPE0_ATT_IPE_QTDITE ;
   private boolean[] BCTTIPE0_nTT_IPE_QTDITE ;
   private java.math.BigDecimal[] BCTTIPE0_ATT_IPE_QTDPED ;
   private boolean[] BCTTIPE0_nTT_IPE_QTDPED ;
   private String[] BCTTIPE0_ATT_IPE_SEQLOT ;
   private boolean[] BCTTIPE0_nTT_IPE_SEQLOT ;
   private int[] BCTTIPE0_ATT_IPE_UNIVEN ;
   private boolean[] BCTTIPE0_nTT_IPE_UNIVEN ;
   private java.math.BigDecimal[] BCTTIPE0_ATT_IPE_VALCON ;
   private boolean[] BCTTIPE0_nTT_IPE_VALCON ;
   private java.math.BigDecimal[] BCTTIPE0_ATT_IPE_VLRDES ;
   private boolean[] BCTTIPE0_nTT_IPE_VLRDES ;
   private java.math.BigDecimal[] BCTTIPE0_ATT_IPE_VLRFRE ;
   private boolean[] BCTTIPE0_nTT_IPE_VLRFRE ;
   private java.math.BigDecimal[] BCTTIPE0_ATT_IPE_VLRICM ;
   private boolean[] BCTTIPE0_nTT_IPE_VLRICM ;
   private java.math.BigDecimal[] BCTTIPE0_ATT_IPE_VLRITE ;
   private boolean[] BCTTIPE0_nTT_IPE_VLRITE ;
   private java.math.BigDecimal[] BCTTIPE0_ATT_IPE_VLRUNI ;
   private boolean[] BCTTIPE0_nTT_IPE_VLRUNI ;
   private java.math.BigDecimal[] BCTTIPE0_ATT_IPE_VLRVEN ;
   private boolean[] BCTTIPE0_nTT_IPE_VLRVEN ;
   /**
    * Result buffers for cursor 1, read only by checkOptimisticConcurrency.
    */
   private String[] BCTTIPE1_ATT_IPE_CODFIL ;
   private String[] BCTTIPE1_ATT_IPE_NUMPED ;
   private int[] BCTTIPE1_ATT_IPE_NUMITE ;
   private java.util.Date[] BCTTIPE1_ATT_IPE_ATU_EM ;
   private boolean[] BCTTIPE1_nTT_IPE_ATU_EM ;
   private java.math.BigDecimal[] BCTTIPE1_ATT_IPE_BASICM ;
   private boolean[] BCTTIPE1_nTT_IPE_BASICM ;
   private String[] BCTTIPE1_ATT_IPE_CODBUS ;
   private boolean[] BCTTIPE1_nTT_IPE_CODBUS ;
   private int[] BCTTIPE1_ATT_IPE_CODCOR ;
   private boolean[] BCTTIPE1_nTT_IPE_CODCOR ;
   private String[] BCTTIPE1_ATT_IPE_CODMAT ;
   private boolean[] BCTTIPE1_nTT_IPE_CODMAT ;
   private int[] BCTTIPE1_ATT_IPE_CODTAM ;
   private boolean[] BCTTIPE1_nTT_IPE_CODTAM ;
   private java.util.Date[] BCTTIPE1_ATT_IPE_DATREB ;
   private boolean[] BCTTIPE1_nTT_IPE_DATREB ;
   private String[] BCTTIPE1_ATT_IPE_FILLOT ;
   private boolean[] BCTTIPE1_nTT_IPE_FILLOT ;
   private String[] BCTTIPE1_ATT_IPE_FILMAT ;
   private boolean[] BCTTIPE1_nTT_IPE_FILMAT ;
   private String[] BCTTIPE1_ATT_IPE_FILORI ;
   private boolean[] BCTTIPE1_nTT_IPE_FILORI ;
   private String[] BCTTIPE1_ATT_IPE_FLGENC ;
   private boolean[] BCTTIPE1_nTT_IPE_FLGENC ;
   private String[] BCTTIPE1_ATT_IPE_FLGEST ;
   private boolean[] BCTTIPE1_nTT_IPE_FLGEST ;
   private java.math.BigDecimal[] BCTTIPE1_ATT_IPE_ICMITE ;
   private boolean[] BCTTIPE1_nTT_IPE_ICMITE ;
   private java.math.BigDecimal[] BCTTIPE1_ATT_IPE_IPIITE ;
   private boolean[] BCTTIPE1_nTT_IPE_IPIITE ;
   private java.math.BigDecimal[] BCTTIPE1_ATT_IPE_ISEICM ;
   private boolean[] BCTTIPE1_nTT_IPE_ISEICM ;
   private int[] BCTTIPE1_ATT_IPE_ORDITE ;
   private boolean[] BCTTIPE1_nTT_IPE_ORDITE ;
   private java.math.BigDecimal[] BCTTIPE1_ATT_IPE_OUTICM ;
   private boolean[] BCTTIPE1_nTT_IPE_OUTICM ;
   private java.math.BigDecimal[] BCTTIPE1_ATT_IPE_QTDCAN ;
   private boolean[] BCTTIPE1_nTT_IPE_QTDCAN ;
   private java.math.BigDecimal[] BCTTIPE1_ATT_IPE_QTDENT ;
   private boolean[] BCTTIPE1_nTT_IPE_QTDENT ;
   private java.math.BigDecimal[] BCTTIPE1_ATT_IPE_QTDITE ;
   private boolean[] BCTTIPE1_nTT_IPE_QTDITE ;
   private java.math.BigDecimal[] BCTTIPE1_ATT_IPE_QTDPED ;
   private boolean[] BCTTIPE1_nTT_IPE_QTDPED ;
   private String[] BCTTIPE1_ATT_IPE_SEQLOT ;
   private boolean[] BCTTIPE1_nTT_IPE_SEQLOT ;
   private int[] BCTTIPE1_ATT_IPE_UNIVEN ;
   private boolean[] BCTTIPE1_nTT_IPE_UNIVEN ;
   private java.math.BigDecimal[] BCTTIPE1_ATT_IPE_VALCON ;
   private boolean[] BCTTIPE1_nTT_IPE_VALCON ;
   private java.math.BigDecimal[] BCTTIPE1_ATT_IPE_VLRDES ;
   private boolean[] BCTTIPE1_nTT_IPE_VLRDES ;
   private java.math.BigDecimal[] BCTTIPE1_ATT_IPE_VLRFRE ;
   private boolean[] BCTTIPE1_nTT_IPE_VLRFRE ;
   private java.math.BigDecimal[] BCTTIPE1_ATT_IPE_VLRICM ;
   private boolean[] BCTTIPE1_nTT_IPE_VLRICM ;
   private java.math.BigDecimal[] BCTTIPE1_ATT_IPE_VLRITE ;
   private boolean[] BCTTIPE1_nTT_IPE_VLRITE ;
   private java.math.BigDecimal[] BCTTIPE1_ATT_IPE_VLRUNI ;
   private boolean[] BCTTIPE1_nTT_IPE_VLRUNI ;
   private java.math.BigDecimal[] BCTTIPE1_ATT_IPE_VLRVEN ;
   private boolean[] BCTTIPE1_nTT_IPE_VLRVEN ;
}
