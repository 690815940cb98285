/*
 * Loads, inserts, updates and deletes one TI_ITF row through an Sdtti_itf object, keeping the
 * working values, the last-read values and the null flags in fields. Each public operation calls
 * begin, copies the Sdtti_itf into the fields with RowToVars, works through the numbered cursors
 * of pr_default, and finishes with end, which copies the fields back and restores the caller's
 * message list. The write is chosen by Gx_mode. saveImpl sends INS to insertRow. Any other mode
 * first needs the key to match the key as read, then goes to updateRow or deleteRow, and both
 * compare the stored row with the last-read values before writing. SetSDT must bind the Sdtti_itf
 * before any operation runs, because every operation reads and writes it.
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
 * Business component for one TI_ITF row (DEFAULT store, helper ti_itf_bc__default). A-prefixed fields hold the
 * values being worked on, Z-prefixed ones the values as last read (concurrency check), n-prefixed
 * flags mark a null column. RcdFound is 1 when the last lookup found a row.
 */
public final  class ti_itf_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds the component on an existing HTTP context. initialize must still run before the
    * cursors and buffers exist.
    */
   public ti_itf_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a new ModelContext for this class when the caller has none.
    */
   public ti_itf_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ti_itf_bc.class ));
   }

   /**
    * Uses the caller's ModelContext, so it shares that context's settings.
    */
   public ti_itf_bc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle ,  context);
   }

   /** Reads the row of the key in the A fields (cursor 0); RcdFound tells whether it exists. */
   public void getByPrimaryKey( )
   {
      // The key is passed boxed as a Long. Cursor 0 writes the row it finds into the BCTIITF0
      // one-element buffers registered in initialize.
      pr_default.execute(0, new Object[] {new Long(ATI_ITF_ID_ITF)});
      // Status 101 is read as "no row"; any other status counts as found and the buffers are
      // copied.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Each column is copied with its null flag, so a stored null comes back as a cleared
         // value with its n flag set, not as a default.
         RcdFound = (short)(1) ;
         ATI_ITF_ID_ITF = BCTIITF0_ATI_ITF_ID_ITF[0] ;
         ATI_ITF_BANDEIRA = BCTIITF0_ATI_ITF_BANDEIRA[0] ;
         nTI_ITF_BANDEIRA = BCTIITF0_nTI_ITF_BANDEIRA[0] ;
         ATI_ITF_CNPJ = BCTIITF0_ATI_ITF_CNPJ[0] ;
         nTI_ITF_CNPJ = BCTIITF0_nTI_ITF_CNPJ[0] ;
         ATI_ITF_CODFIL = BCTIITF0_ATI_ITF_CODFIL[0] ;
         nTI_ITF_CODFIL = BCTIITF0_nTI_ITF_CODFIL[0] ;
         ATI_ITF_DATIMP = BCTIITF0_ATI_ITF_DATIMP[0] ;
         nTI_ITF_DATIMP = BCTIITF0_nTI_ITF_DATIMP[0] ;
         ATI_ITF_DATPRO = BCTIITF0_ATI_ITF_DATPRO[0] ;
         nTI_ITF_DATPRO = BCTIITF0_nTI_ITF_DATPRO[0] ;
         ATI_ITF_DATVEN = BCTIITF0_ATI_ITF_DATVEN[0] ;
         nTI_ITF_DATVEN = BCTIITF0_nTI_ITF_DATVEN[0] ;
         ATI_ITF_FILTEF = BCTIITF0_ATI_ITF_FILTEF[0] ;
         nTI_ITF_FILTEF = BCTIITF0_nTI_ITF_FILTEF[0] ;
         ATI_ITF_MD5CAR = BCTIITF0_ATI_ITF_MD5CAR[0] ;
         nTI_ITF_MD5CAR = BCTIITF0_nTI_ITF_MD5CAR[0] ;
         ATI_ITF_MOTREJ = BCTIITF0_ATI_ITF_MOTREJ[0] ;
         nTI_ITF_MOTREJ = BCTIITF0_nTI_ITF_MOTREJ[0] ;
         ATI_ITF_NROPAR = BCTIITF0_ATI_ITF_NROPAR[0] ;
         nTI_ITF_NROPAR = BCTIITF0_nTI_ITF_NROPAR[0] ;
         ATI_ITF_NSUTRN = BCTIITF0_ATI_ITF_NSUTRN[0] ;
         nTI_ITF_NSUTRN = BCTIITF0_nTI_ITF_NSUTRN[0] ;
         ATI_ITF_NUMAUT = BCTIITF0_ATI_ITF_NUMAUT[0] ;
         nTI_ITF_NUMAUT = BCTIITF0_nTI_ITF_NUMAUT[0] ;
         ATI_ITF_OBSSTA = BCTIITF0_ATI_ITF_OBSSTA[0] ;
         nTI_ITF_OBSSTA = BCTIITF0_nTI_ITF_OBSSTA[0] ;
         ATI_ITF_OPERAD = BCTIITF0_ATI_ITF_OPERAD[0] ;
         nTI_ITF_OPERAD = BCTIITF0_nTI_ITF_OPERAD[0] ;
         ATI_ITF_SEQARQ = BCTIITF0_ATI_ITF_SEQARQ[0] ;
         nTI_ITF_SEQARQ = BCTIITF0_nTI_ITF_SEQARQ[0] ;
         ATI_ITF_SEQTEF = BCTIITF0_ATI_ITF_SEQTEF[0] ;
         nTI_ITF_SEQTEF = BCTIITF0_nTI_ITF_SEQTEF[0] ;
         ATI_ITF_TOTPAR = BCTIITF0_ATI_ITF_TOTPAR[0] ;
         nTI_ITF_TOTPAR = BCTIITF0_nTI_ITF_TOTPAR[0] ;
         ATI_ITF_VLRPAR = BCTIITF0_ATI_ITF_VLRPAR[0] ;
         nTI_ITF_VLRPAR = BCTIITF0_nTI_ITF_VLRPAR[0] ;
         ATI_ITF_STATUS = BCTIITF0_ATI_ITF_STATUS[0] ;
         nTI_ITF_STATUS = BCTIITF0_nTI_ITF_STATUS[0] ;
         ATI_ITF_GRUPO = BCTIITF0_ATI_ITF_GRUPO[0] ;
         nTI_ITF_GRUPO = BCTIITF0_nTI_ITF_GRUPO[0] ;
         // The values just read also become the last-read values, so a later update or delete
         // compares against this read.
         zm( ) ;
      }
      else
      {
         // On a miss the key the caller asked for is kept, and only the other columns are cleared.
         // loadCommon then switches to INS so a Save would create that key.
         RcdFound = (short)(0) ;
         initializeNonKey( ) ;
      }
      // Cursor 0 is closed on both paths, so getByPrimaryKey can be called again for another key.
      pr_default.close(0);
   }

   /** Z fields = A fields: the values as last read. */
   public void zm( )
   {
      // Runs after a successful read, insert or update. If it were skipped, the next
      // checkOptimisticConcurrency would compare against stale values and report RecordWasChanged.
      ZTI_ITF_ID_ITF = ATI_ITF_ID_ITF ;
      ZTI_ITF_BANDEIRA = ATI_ITF_BANDEIRA ;
      ZTI_ITF_CNPJ = ATI_ITF_CNPJ ;
      ZTI_ITF_CODFIL = ATI_ITF_CODFIL ;
      ZTI_ITF_DATIMP = ATI_ITF_DATIMP ;
      ZTI_ITF_DATPRO = ATI_ITF_DATPRO ;
      ZTI_ITF_DATVEN = ATI_ITF_DATVEN ;
      ZTI_ITF_FILTEF = ATI_ITF_FILTEF ;
      ZTI_ITF_MD5CAR = ATI_ITF_MD5CAR ;
      ZTI_ITF_MOTREJ = ATI_ITF_MOTREJ ;
      ZTI_ITF_NROPAR = ATI_ITF_NROPAR ;
      ZTI_ITF_NSUTRN = ATI_ITF_NSUTRN ;
      ZTI_ITF_NUMAUT = ATI_ITF_NUMAUT ;
      ZTI_ITF_OBSSTA = ATI_ITF_OBSSTA ;
      ZTI_ITF_OPERAD = ATI_ITF_OPERAD ;
      ZTI_ITF_SEQARQ = ATI_ITF_SEQARQ ;
      ZTI_ITF_SEQTEF = ATI_ITF_SEQTEF ;
      ZTI_ITF_TOTPAR = ATI_ITF_TOTPAR ;
      ZTI_ITF_VLRPAR = ATI_ITF_VLRPAR ;
      ZTI_ITF_STATUS = ATI_ITF_STATUS ;
      ZTI_ITF_GRUPO = ATI_ITF_GRUPO ;
   }

   /**
    * The key and the last-read (Z) values are left as they are. Null flags go to false, so a later
    * insert would store the empty strings, zeros and null date rather than nulls.
    */
   public void initializeNonKey( )
   {
      ATI_ITF_BANDEIRA = "" ;
      nTI_ITF_BANDEIRA = false ;
      ATI_ITF_CNPJ = "" ;
      nTI_ITF_CNPJ = false ;
      ATI_ITF_CODFIL = "" ;
      nTI_ITF_CODFIL = false ;
      ATI_ITF_DATIMP = GXutil.resetTime( GXutil.nullDate() ) ;
      nTI_ITF_DATIMP = false ;
      ATI_ITF_DATPRO = GXutil.resetTime( GXutil.nullDate() ) ;
      nTI_ITF_DATPRO = false ;
      ATI_ITF_DATVEN = GXutil.resetTime( GXutil.nullDate() ) ;
      nTI_ITF_DATVEN = false ;
      ATI_ITF_FILTEF = "" ;
      nTI_ITF_FILTEF = false ;
      ATI_ITF_MD5CAR = "" ;
      nTI_ITF_MD5CAR = false ;
      ATI_ITF_MOTREJ = "" ;
      nTI_ITF_MOTREJ = false ;
      ATI_ITF_NROPAR = (byte)(0) ;
      nTI_ITF_NROPAR = false ;
      ATI_ITF_NSUTRN = "" ;
      nTI_ITF_NSUTRN = false ;
      ATI_ITF_NUMAUT = "" ;
      nTI_ITF_NUMAUT = false ;
      ATI_ITF_OBSSTA = "" ;
      nTI_ITF_OBSSTA = false ;
      ATI_ITF_OPERAD = "" ;
      nTI_ITF_OPERAD = false ;
      ATI_ITF_SEQARQ = 0 ;
      nTI_ITF_SEQARQ = false ;
      ATI_ITF_SEQTEF = "" ;
      nTI_ITF_SEQTEF = false ;
      ATI_ITF_TOTPAR = (byte)(0) ;
      nTI_ITF_TOTPAR = false ;
      ATI_ITF_VLRPAR = DecimalUtil.ZERO ;
      nTI_ITF_VLRPAR = false ;
      ATI_ITF_STATUS = (byte)(0) ;
      nTI_ITF_STATUS = false ;
      ATI_ITF_GRUPO = 0 ;
      nTI_ITF_GRUPO = false ;
   }

   /** Locks the row (cursor 1) and checks it still holds the values as last read. */
   public void checkOptimisticConcurrency( )
   {
      // Cursor 1 reads the row by key with a lock into the BCTIITF1 buffers, separately from
      // cursor 0, so the last read is not overwritten.
      pr_default.execute(1, new Object[] {new Long(ATI_ITF_ID_ITF)});
      // Status 103 means another session holds the row. The method stops at once with
      // RecordIsLocked and does not compare the columns.
      if ( (pr_default.getStatus(1) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TI_ITF"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // A missing row (status 101) counts as changed. Otherwise every non-key column is compared
      // with its Z value: strings by strcmp, dates by dateCompare, decimals by compareTo, numbers
      // by !=. For example, a Z value of 2 for NROPAR against a stored 3 fails.
      if ( (pr_default.getStatus(1) == 101) || ( GXutil.strcmp(ZTI_ITF_BANDEIRA, BCTIITF1_ATI_ITF_BANDEIRA[0]) != 0 ) || ( GXutil.strcmp(ZTI_ITF_CNPJ, BCTIITF1_ATI_ITF_CNPJ[0]) != 0 ) || ( GXutil.strcmp(ZTI_ITF_CODFIL, BCTIITF1_ATI_ITF_CODFIL[0]) != 0 ) || !( GXutil.dateCompare(ZTI_ITF_DATIMP, BCTIITF1_ATI_ITF_DATIMP[0]) ) || !( GXutil.dateCompare(ZTI_ITF_DATPRO, BCTIITF1_ATI_ITF_DATPRO[0]) ) || !( GXutil.dateCompare(ZTI_ITF_DATVEN, BCTIITF1_ATI_ITF_DATVEN[0]) ) || ( GXutil.strcmp(ZTI_ITF_FILTEF, BCTIITF1_ATI_ITF_FILTEF[0]) != 0 ) || ( GXutil.strcmp(ZTI_ITF_MD5CAR, BCTIITF1_ATI_ITF_MD5CAR[0]) != 0 ) || ( GXutil.strcmp(ZTI_ITF_MOTREJ, BCTIITF1_ATI_ITF_MOTREJ[0]) != 0 ) || ( ZTI_ITF_NROPAR != BCTIITF1_ATI_ITF_NROPAR[0] ) || ( GXutil.strcmp(ZTI_ITF_NSUTRN, BCTIITF1_ATI_ITF_NSUTRN[0]) != 0 ) || ( GXutil.strcmp(ZTI_ITF_NUMAUT, BCTIITF1_ATI_ITF_NUMAUT[0]) != 0 ) || ( GXutil.strcmp(ZTI_ITF_OBSSTA, BCTIITF1_ATI_ITF_OBSSTA[0]) != 0 ) || ( GXutil.strcmp(ZTI_ITF_OPERAD, BCTIITF1_ATI_ITF_OPERAD[0]) != 0 ) || ( ZTI_ITF_SEQARQ != BCTIITF1_ATI_ITF_SEQARQ[0] ) || ( GXutil.strcmp(ZTI_ITF_SEQTEF, BCTIITF1_ATI_ITF_SEQTEF[0]) != 0 ) || ( ZTI_ITF_TOTPAR != BCTIITF1_ATI_ITF_TOTPAR[0] ) || ( DecimalUtil.compareTo(ZTI_ITF_VLRPAR, BCTIITF1_ATI_ITF_VLRPAR[0]) != 0 ) || ( ZTI_ITF_STATUS != BCTIITF1_ATI_ITF_STATUS[0] ) || ( ZTI_ITF_GRUPO != BCTIITF1_ATI_ITF_GRUPO[0] ) )
      {
         // Only AnyError and the message are set. updateRow and deleteRow test AnyError and write
         // nothing afterwards.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TI_ITF"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   /**
    * Inserts the working values as a new row, numbering it first if the key is 0.
    */
   public void insertRow( )
   {
      checkKeys( ) ;
      // A key of 0 means "assign one". A non-zero key is inserted as given, and a clash is
      // reported as a duplicate below.
      if ( ( AnyError == 0 ) && ( ATI_ITF_ID_ITF == 0 ) )
      {
         /* A key saved as 0 is numbered from the table's sequence (cursor 5). */
         pr_default.execute(5, new Object[] {});
         // The new key replaces 0 in the working values, so end passes it back to the Sdtti_itf.
         // The caller can read the assigned number after Insert.
         ATI_ITF_ID_ITF = BCTIITF5_ATI_ITF_ID_ITF[0] ;
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         // The key comes first and the columns follow in a fixed order that cursor 2 expects. A
         // column whose n flag is set goes in as null instead of its value.
         pr_default.execute(2, new Object[] {new Long(ATI_ITF_ID_ITF), nTI_ITF_BANDEIRA ? null : ATI_ITF_BANDEIRA, nTI_ITF_CNPJ ? null : ATI_ITF_CNPJ, nTI_ITF_CODFIL ? null : ATI_ITF_CODFIL, nTI_ITF_DATIMP ? null : ATI_ITF_DATIMP, nTI_ITF_DATPRO ? null : ATI_ITF_DATPRO, nTI_ITF_DATVEN ? null : ATI_ITF_DATVEN, nTI_ITF_FILTEF ? null : ATI_ITF_FILTEF, nTI_ITF_MD5CAR ? null : ATI_ITF_MD5CAR, nTI_ITF_MOTREJ ? null : ATI_ITF_MOTREJ, nTI_ITF_NROPAR ? null : new Byte(ATI_ITF_NROPAR), nTI_ITF_NSUTRN ? null : ATI_ITF_NSUTRN, nTI_ITF_NUMAUT ? null : ATI_ITF_NUMAUT, nTI_ITF_OBSSTA ? null : ATI_ITF_OBSSTA, nTI_ITF_OPERAD ? null : ATI_ITF_OPERAD, nTI_ITF_SEQARQ ? null : new Long(ATI_ITF_SEQARQ), nTI_ITF_SEQTEF ? null : ATI_ITF_SEQTEF, nTI_ITF_TOTPAR ? null : new Byte(ATI_ITF_TOTPAR), nTI_ITF_VLRPAR ? null : ATI_ITF_VLRPAR, nTI_ITF_STATUS ? null : new Byte(ATI_ITF_STATUS), nTI_ITF_GRUPO ? null : new Long(ATI_ITF_GRUPO)});
         // Status 1 is reported as a duplicate primary key. Any other non-zero status gets the
         // generic unexpected-error message.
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
            // zm makes the inserted values the last-read ones. The UPD mode means a second Save on
            // the same object updates this row instead of inserting it again.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
            zm( ) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * Writes the working values over the stored row, but only if it still matches the values last
    * read.
    */
   public void updateRow( )
   {
      // The lock and comparison come first, so an update never overwrites changes made since the
      // last read.
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Same column order as the insert but without the leading key. The key is the last
         // parameter and selects the row to update.
         pr_default.execute(3, new Object[] {nTI_ITF_BANDEIRA ? null : ATI_ITF_BANDEIRA, nTI_ITF_CNPJ ? null : ATI_ITF_CNPJ, nTI_ITF_CODFIL ? null : ATI_ITF_CODFIL, nTI_ITF_DATIMP ? null : ATI_ITF_DATIMP, nTI_ITF_DATPRO ? null : ATI_ITF_DATPRO, nTI_ITF_DATVEN ? null : ATI_ITF_DATVEN, nTI_ITF_FILTEF ? null : ATI_ITF_FILTEF, nTI_ITF_MD5CAR ? null : ATI_ITF_MD5CAR, nTI_ITF_MOTREJ ? null : ATI_ITF_MOTREJ, nTI_ITF_NROPAR ? null : new Byte(ATI_ITF_NROPAR), nTI_ITF_NSUTRN ? null : ATI_ITF_NSUTRN, nTI_ITF_NUMAUT ? null : ATI_ITF_NUMAUT, nTI_ITF_OBSSTA ? null : ATI_ITF_OBSSTA, nTI_ITF_OPERAD ? null : ATI_ITF_OPERAD, nTI_ITF_SEQARQ ? null : new Long(ATI_ITF_SEQARQ), nTI_ITF_SEQTEF ? null : ATI_ITF_SEQTEF, nTI_ITF_TOTPAR ? null : new Byte(ATI_ITF_TOTPAR), nTI_ITF_VLRPAR ? null : ATI_ITF_VLRPAR, nTI_ITF_STATUS ? null : new Byte(ATI_ITF_STATUS), nTI_ITF_GRUPO ? null : new Long(ATI_ITF_GRUPO), new Long(ATI_ITF_ID_ITF)});
         // Status 103 here means the row could not be locked for the write itself, and it is
         // reported like the lock in the concurrency check.
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TI_ITF"}), "RecordIsLocked", 1, "");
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
            // After a successful update the new values become the last-read ones, so another
            // update from the same object passes the check.
            zm( ) ;
         }
      }
   }

   /**
    * Deletes the stored row after the same lock and comparison as updateRow.
    */
   public void deleteRow( )
   {
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Only the key is passed. Every non-zero status counts as a failure, with no separate
         // lock message.
         pr_default.execute(4, new Object[] {new Long(ATI_ITF_ID_ITF)});
         if ( (pr_default.getStatus(4) != 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            // After the delete the object is back in INS mode, so saving it again would recreate
            // the row with the same values.
            Gx_mode = "INS" ;
         }
      }
   }

   /** A key column left empty cannot be saved. */
   public void checkKeys( )
   {
   }

   /** Save: INS inserts; UPD updates the row read before (its key may not change); DLT deletes it. */
   public void saveImpl( )
   {
      // INS skips the key comparison below, because a new row has no last-read key to match.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
         return  ;
      }
      // Guards updates and deletes against a changed key. For example, after reading key 10 (Z =
      // 10), setting the key to 11 stops here with CandidateKeyNotFound and nothing is written.
      if ( ( ATI_ITF_ID_ITF != ZTI_ITF_ID_ITF ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // Every mode other than INS and DLT, including UPD, ends in updateRow.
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
    * Swaps in the local message list and clears it, and resets AnyError. Each public call
    * therefore reports only its own messages and errors, and the caller's list is kept aside in
    * BackMsgLst.
    */
   private void begin( )
   {
      // Every begin must be matched by end. Otherwise the shared context keeps pointing at the
      // local list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
   }

   /**
    * Copies the working values, last-read values, null flags and mode back into the Sdtti_itf,
    * then gives the context its original message list again.
    */
   private void end( )
   {
      // Runs even when the operation failed, so the Sdtti_itf shows the mode and any assigned key
      // as they stand after the failure.
      VarsToRow( bcti_itf) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Loads by an explicit key instead of the key held in the Sdtti_itf. Any other values in the
    * Sdtti_itf are then replaced by the read.
    */
   public void LoadKey( Object[] obj )
   {
      begin( ) ;
      // The first parameter is converted to a number and narrowed to long before the read.
      ATI_ITF_ID_ITF = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      loadCommon( ) ;
   }

   /**
    * Loads the row whose key is currently in the Sdtti_itf.
    */
   public void Load( )
   {
      begin( ) ;
      RowToVars( bcti_itf) ;
      loadCommon( ) ;
   }

   /**
    * Shared by both load paths. It calls end itself, so the callers must not call end again.
    */
   private void loadCommon( )
   {
      getByPrimaryKey( ) ;
      // A found row is opened for update. A missing key leaves the object ready to insert it, but
      // still reports an error.
      Gx_mode = ( RcdFound == 0 ) ? "INS" : "UPD" ;
      // Not finding the key sets AnyError to 1, so Errors reports a failure even though the mode
      // is usable for an insert.
      if ( ( RcdFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      end( ) ;
   }

   /**
    * Saves according to the mode stored in the Sdtti_itf, so the result depends on how the object
    * was loaded or on SetMode.
    */
   public void Save( )
   {
      begin( ) ;
      RowToVars( bcti_itf) ;
      saveImpl( ) ;
      end( ) ;
   }

   /**
    * Forces INS whatever mode the Sdtti_itf held, so the key comparison and concurrency check are
    * never applied.
    */
   public boolean Insert( )
   {
      begin( ) ;
      RowToVars( bcti_itf) ;
      Gx_mode = "INS" ;
      insertRow( ) ;
      end( ) ;
      // True only when no step set AnyError.
      return (AnyError==0) ;
   }

   /**
    * Forces UPD, so the key must still equal the last-read key and the stored row must match the Z
    * values.
    */
   public boolean Update( )
   {
      begin( ) ;
      RowToVars( bcti_itf) ;
      Gx_mode = "UPD" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Inserts the row, or updates it when its key already exists (then the stored values count as last read). */
   public boolean InsertOrUpdate( )
   {
      // Decides between insert and update by reading the key first. The caller does not need to
      // know whether the row exists.
      begin( ) ;
      RowToVars( bcti_itf) ;
      // Cursor 0 fills the same BCTIITF0 buffers that getByPrimaryKey uses, but only Z fields are
      // set from them below.
      pr_default.execute(0, new Object[] {new Long(ATI_ITF_ID_ITF)});
      boolean exists = (pr_default.getStatus(0) != 101) ;
      if ( exists )
      {
         // The stored values go into the Z fields only, while the A fields keep the caller's new
         // values. The concurrency check in updateRow then compares the row with itself as just
         // read, and the A == Z key test in saveImpl passes.
         ZTI_ITF_ID_ITF = BCTIITF0_ATI_ITF_ID_ITF[0] ;
         ZTI_ITF_BANDEIRA = BCTIITF0_ATI_ITF_BANDEIRA[0] ;
         ZTI_ITF_CNPJ = BCTIITF0_ATI_ITF_CNPJ[0] ;
         ZTI_ITF_CODFIL = BCTIITF0_ATI_ITF_CODFIL[0] ;
         ZTI_ITF_DATIMP = BCTIITF0_ATI_ITF_DATIMP[0] ;
         ZTI_ITF_DATPRO = BCTIITF0_ATI_ITF_DATPRO[0] ;
         ZTI_ITF_DATVEN = BCTIITF0_ATI_ITF_DATVEN[0] ;
         ZTI_ITF_FILTEF = BCTIITF0_ATI_ITF_FILTEF[0] ;
         ZTI_ITF_MD5CAR = BCTIITF0_ATI_ITF_MD5CAR[0] ;
         ZTI_ITF_MOTREJ = BCTIITF0_ATI_ITF_MOTREJ[0] ;
         ZTI_ITF_NROPAR = BCTIITF0_ATI_ITF_NROPAR[0] ;
         ZTI_ITF_NSUTRN = BCTIITF0_ATI_ITF_NSUTRN[0] ;
         ZTI_ITF_NUMAUT = BCTIITF0_ATI_ITF_NUMAUT[0] ;
         ZTI_ITF_OBSSTA = BCTIITF0_ATI_ITF_OBSSTA[0] ;
         ZTI_ITF_OPERAD = BCTIITF0_ATI_ITF_OPERAD[0] ;
         ZTI_ITF_SEQARQ = BCTIITF0_ATI_ITF_SEQARQ[0] ;
         ZTI_ITF_SEQTEF = BCTIITF0_ATI_ITF_SEQTEF[0] ;
         ZTI_ITF_TOTPAR = BCTIITF0_ATI_ITF_TOTPAR[0] ;
         ZTI_ITF_VLRPAR = BCTIITF0_ATI_ITF_VLRPAR[0] ;
         ZTI_ITF_STATUS = BCTIITF0_ATI_ITF_STATUS[0] ;
         ZTI_ITF_GRUPO = BCTIITF0_ATI_ITF_GRUPO[0] ;
      }
      // Closed before saveImpl, which opens cursor 1 again for the lock in the update path.
      pr_default.close(0);
      // For example, key 7 already stored leads to UPD and overwrites the row with the Sdtti_itf
      // values, while key 8 not stored leads to INS.
      Gx_mode = exists ? "UPD" : "INS" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Deletes the row read before. */
   public void Delete( )
   {
      // The mode is forced to DLT, but saveImpl still requires the key to equal the last-read key,
      // so the row should have been loaded first.
      begin( ) ;
      RowToVars( bcti_itf) ;
      Gx_mode = "DLT" ;
      saveImpl( ) ;
      end( ) ;
   }

   /** Checks the row as Save would (key, existence, concurrency) and writes nothing. */
   public void Check( )
   {
      // Runs the same checks a save would, then undoes them with a rollback, so Errors and
      // GetMessages can be consulted before a real Save.
      begin( ) ;
      RowToVars( bcti_itf) ;
      // For INS the duplicate check is a plain read by key; an existing row sets the same
      // DuplicatePrimaryKey message an insert would.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         checkKeys( ) ;
         pr_default.execute(0, new Object[] {new Long(ATI_ITF_ID_ITF)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
      else
      {
         // Any mode other than INS runs the lock-and-compare check, whose cursor 1 takes a lock on
         // the row.
         checkOptimisticConcurrency( ) ;
      }
      // Rolls back the data stores for this component, so the check leaves no work behind on the
      // data store.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "ti_itf_bc");
      end( ) ;
   }

   /**
    * Reduces AnyError to 0 or 1; it reflects only the most recent public call, since begin resets
    * it.
    */
   public int Errors( )
   {
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   /**
    * Returns the list that begin cleared and that the last operation filled, not the caller's
    * context list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read from the Sdtti_itf and overwrites the field, so the Sdtti_itf is the
      // source of truth between calls.
      Gx_mode = bcti_itf.getgxTv_Sdtti_itf_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode both here and in the Sdtti_itf, so the next RowToVars does not undo it.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcti_itf.setgxTv_Sdtti_itf_Mode( Gx_mode );
   }

   /**
    * Binds the Sdtti_itf that all later operations read from and write to. sdtToBc picks the
    * direction of the first copy.
    */
   public void SetSDT( Sdtti_itf sdt ,
                       byte sdtToBc )
   {
      bcti_itf = sdt ;
      // An Sdtti_itf with no mode starts in INS, so a fresh object saves as an insert.
      if ( ( GXutil.strcmp(bcti_itf.getgxTv_Sdtti_itf_Mode(), "") == 0 ) )
      {
         bcti_itf.setgxTv_Sdtti_itf_Mode( "INS" );
      }
      // With 1 the component's current fields overwrite the Sdtti_itf. With any other value the
      // Sdtti_itf's contents are loaded into the fields.
      if ( ( sdtToBc == 1 ) )
      {
         VarsToRow( bcti_itf) ;
      }
      else
      {
         RowToVars( bcti_itf) ;
      }
   }

   /**
    * Pulls the Sdtti_itf values into the fields again, for example after the caller edited the
    * object without an operation in between.
    */
   public void ReloadFromSDT( )
   {
      RowToVars( bcti_itf) ;
   }

   /**
    * Returns the bound object itself, so changes to it are seen by the next operation.
    */
   public Sdtti_itf getti_itf_BC( )
   {
      return bcti_itf ;
   }

   /**
    * Performs no work and always reports success.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   public void webExecute( )
   {
   }

   /**
    * Writes the mode, then for each column the working value, the last-read value (_Z) and the
    * null flag as a byte, 1 for null and 0 otherwise.
    */
   public void VarsToRow( Sdtti_itf obj )
   {
      obj.setgxTv_Sdtti_itf_Mode( Gx_mode );
      obj.setgxTv_Sdtti_itf_Ti_itf_id_itf( ATI_ITF_ID_ITF );
      // Carrying the Z values in the Sdtti_itf lets a later Update or Delete on the same object
      // run the concurrency check without reading again.
      obj.setgxTv_Sdtti_itf_Ti_itf_id_itf_Z( ZTI_ITF_ID_ITF );
      obj.setgxTv_Sdtti_itf_Ti_itf_bandeira( ATI_ITF_BANDEIRA );
      obj.setgxTv_Sdtti_itf_Ti_itf_bandeira_Z( ZTI_ITF_BANDEIRA );
      obj.setgxTv_Sdtti_itf_Ti_itf_bandeira_N( (byte)((nTI_ITF_BANDEIRA)?1:0) );
      obj.setgxTv_Sdtti_itf_Ti_itf_cnpj( ATI_ITF_CNPJ );
      obj.setgxTv_Sdtti_itf_Ti_itf_cnpj_Z( ZTI_ITF_CNPJ );
      obj.setgxTv_Sdtti_itf_Ti_itf_cnpj_N( (byte)((nTI_ITF_CNPJ)?1:0) );
      obj.setgxTv_Sdtti_itf_Ti_itf_codfil( ATI_ITF_CODFIL );
      obj.setgxTv_Sdtti_itf_Ti_itf_codfil_Z( ZTI_ITF_CODFIL );
      obj.setgxTv_Sdtti_itf_Ti_itf_codfil_N( (byte)((nTI_ITF_CODFIL)?1:0) );
      obj.setgxTv_Sdtti_itf_Ti_itf_datimp( ATI_ITF_DATIMP );
      obj.setgxTv_Sdtti_itf_Ti_itf_datimp_Z( ZTI_ITF_DATIMP );
      obj.setgxTv_Sdtti_itf_Ti_itf_datimp_N( (byte)((nTI_ITF_DATIMP)?1:0) );
      obj.setgxTv_Sdtti_itf_Ti_itf_datpro( ATI_ITF_DATPRO );
      obj.setgxTv_Sdtti_itf_Ti_itf_datpro_Z( ZTI_ITF_DATPRO );
      obj.setgxTv_Sdtti_itf_Ti_itf_datpro_N( (byte)((nTI_ITF_DATPRO)?1:0) );
      obj.setgxTv_Sdtti_itf_Ti_itf_datven( ATI_ITF_DATVEN );
      obj.setgxTv_Sdtti_itf_Ti_itf_datven_Z( ZTI_ITF_DATVEN );
      obj.setgxTv_Sdtti_itf_Ti_itf_datven_N( (byte)((nTI_ITF_DATVEN)?1:0) );
      obj.setgxTv_Sdtti_itf_Ti_itf_filtef( ATI_ITF_FILTEF );
      obj.setgxTv_Sdtti_itf_Ti_itf_filtef_Z( ZTI_ITF_FILTEF );
      obj.setgxTv_Sdtti_itf_Ti_itf_filtef_N( (byte)((nTI_ITF_FILTEF)?1:0) );
      obj.setgxTv_Sdtti_itf_Ti_itf_md5car( ATI_ITF_MD5CAR );
      obj.setgxTv_Sdtti_itf_Ti_itf_md5car_Z( ZTI_ITF_MD5CAR );
      obj.setgxTv_Sdtti_itf_Ti_itf_md5car_N( (byte)((nTI_ITF_MD5CAR)?1:0) );
      obj.setgxTv_Sdtti_itf_Ti_itf_motrej( ATI_ITF_MOTREJ );
      obj.setgxTv_Sdtti_itf_Ti_itf_motrej_Z( ZTI_ITF_MOTREJ );
      obj.setgxTv_Sdtti_itf_Ti_itf_motrej_N( (byte)((nTI_ITF_MOTREJ)?1:0) );
      obj.setgxTv_Sdtti_itf_Ti_itf_nropar( ATI_ITF_NROPAR );
      obj.setgxTv_Sdtti_itf_Ti_itf_nropar_Z( ZTI_ITF_NROPAR );
      obj.setgxTv_Sdtti_itf_Ti_itf_nropar_N( (byte)((nTI_ITF_NROPAR)?1:0) );
      obj.setgxTv_Sdtti_itf_Ti_itf_nsutrn( ATI_ITF_NSUTRN );
      obj.setgxTv_Sdtti_itf_Ti_itf_nsutrn_Z( ZTI_ITF_NSUTRN );
      obj.setgxTv_Sdtti_itf_Ti_itf_nsutrn_N( (byte)((nTI_ITF_NSUTRN)?1:0) );
      obj.setgxTv_Sdtti_itf_Ti_itf_numaut( ATI_ITF_NUMAUT );
      obj.setgxTv_Sdtti_itf_Ti_itf_numaut_Z( ZTI_ITF_NUMAUT );
      obj.setgxTv_Sdtti_itf_Ti_itf_numaut_N( (byte)((nTI_ITF_NUMAUT)?1:0) );
      obj.setgxTv_Sdtti_itf_Ti_itf_obssta( ATI_ITF_OBSSTA );
      obj.setgxTv_Sdtti_itf_Ti_itf_obssta_Z( ZTI_ITF_OBSSTA );
      obj.setgxTv_Sdtti_itf_Ti_itf_obssta_N( (byte)((nTI_ITF_OBSSTA)?1:0) );
      obj.setgxTv_Sdtti_itf_Ti_itf_operad( ATI_ITF_OPERAD );
      obj.setgxTv_Sdtti_itf_Ti_itf_operad_Z( ZTI_ITF_OPERAD );
      obj.setgxTv_Sdtti_itf_Ti_itf_operad_N( (byte)((nTI_ITF_OPERAD)?1:0) );
      obj.setgxTv_Sdtti_itf_Ti_itf_seqarq( ATI_ITF_SEQARQ );
      obj.setgxTv_Sdtti_itf_Ti_itf_seqarq_Z( ZTI_ITF_SEQARQ );
      obj.setgxTv_Sdtti_itf_Ti_itf_seqarq_N( (byte)((nTI_ITF_SEQARQ)?1:0) );
      obj.setgxTv_Sdtti_itf_Ti_itf_seqtef( ATI_ITF_SEQTEF );
      obj.setgxTv_Sdtti_itf_Ti_itf_seqtef_Z( ZTI_ITF_SEQTEF );
      obj.setgxTv_Sdtti_itf_Ti_itf_seqtef_N( (byte)((nTI_ITF_SEQTEF)?1:0) );
      obj.setgxTv_Sdtti_itf_Ti_itf_totpar( ATI_ITF_TOTPAR );
      obj.setgxTv_Sdtti_itf_Ti_itf_totpar_Z( ZTI_ITF_TOTPAR );
      obj.setgxTv_Sdtti_itf_Ti_itf_totpar_N( (byte)((nTI_ITF_TOTPAR)?1:0) );
      obj.setgxTv_Sdtti_itf_Ti_itf_vlrpar( ATI_ITF_VLRPAR );
      obj.setgxTv_Sdtti_itf_Ti_itf_vlrpar_Z( ZTI_ITF_VLRPAR );
      obj.setgxTv_Sdtti_itf_Ti_itf_vlrpar_N( (byte)((nTI_ITF_VLRPAR)?1:0) );
      obj.setgxTv_Sdtti_itf_Ti_itf_status( ATI_ITF_STATUS );
      obj.setgxTv_Sdtti_itf_Ti_itf_status_Z( ZTI_ITF_STATUS );
      obj.setgxTv_Sdtti_itf_Ti_itf_status_N( (byte)((nTI_ITF_STATUS)?1:0) );
      obj.setgxTv_Sdtti_itf_Ti_itf_grupo( ATI_ITF_GRUPO );
      obj.setgxTv_Sdtti_itf_Ti_itf_grupo_Z( ZTI_ITF_GRUPO );
      obj.setgxTv_Sdtti_itf_Ti_itf_grupo_N( (byte)((nTI_ITF_GRUPO)?1:0) );
   }

   public void RowToVars( Sdtti_itf obj )
   {
      // The mode is taken from the Sdtti_itf too, so Save acts on whatever mode the object holds.
      Gx_mode = obj.getgxTv_Sdtti_itf_Mode() ;
      ATI_ITF_ID_ITF = obj.getgxTv_Sdtti_itf_Ti_itf_id_itf() ;
      ZTI_ITF_ID_ITF = obj.getgxTv_Sdtti_itf_Ti_itf_id_itf_Z() ;
      ATI_ITF_BANDEIRA = obj.getgxTv_Sdtti_itf_Ti_itf_bandeira() ;
      ZTI_ITF_BANDEIRA = obj.getgxTv_Sdtti_itf_Ti_itf_bandeira_Z() ;
      // Any non-zero _N byte counts as null. For example, 2 is treated the same as 1.
      nTI_ITF_BANDEIRA = (obj.getgxTv_Sdtti_itf_Ti_itf_bandeira_N()!=0) ;
      ATI_ITF_CNPJ = obj.getgxTv_Sdtti_itf_Ti_itf_cnpj() ;
      ZTI_ITF_CNPJ = obj.getgxTv_Sdtti_itf_Ti_itf_cnpj_Z() ;
      nTI_ITF_CNPJ = (obj.getgxTv_Sdtti_itf_Ti_itf_cnpj_N()!=0) ;
      ATI_ITF_CODFIL = obj.getgxTv_Sdtti_itf_Ti_itf_codfil() ;
      ZTI_ITF_CODFIL = obj.getgxTv_Sdtti_itf_Ti_itf_codfil_Z() ;
      nTI_ITF_CODFIL = (obj.getgxTv_Sdtti_itf_Ti_itf_codfil_N()!=0) ;
      ATI_ITF_DATIMP = obj.getgxTv_Sdtti_itf_Ti_itf_datimp() ;
      ZTI_ITF_DATIMP = obj.getgxTv_Sdtti_itf_Ti_itf_datimp_Z() ;
      nTI_ITF_DATIMP = (obj.getgxTv_Sdtti_itf_Ti_itf_datimp_N()!=0) ;
      ATI_ITF_DATPRO = obj.getgxTv_Sdtti_itf_Ti_itf_datpro() ;
      ZTI_ITF_DATPRO = obj.getgxTv_Sdtti_itf_Ti_itf_datpro_Z() ;
      nTI_ITF_DATPRO = (obj.getgxTv_Sdtti_itf_Ti_itf_datpro_N()!=0) ;
      ATI_ITF_DATVEN = obj.getgxTv_Sdtti_itf_Ti_itf_datven() ;
      ZTI_ITF_DATVEN = obj.getgxTv_Sdtti_itf_Ti_itf_datven_Z() ;
      nTI_ITF_DATVEN = (obj.getgxTv_Sdtti_itf_Ti_itf_datven_N()!=0) ;
      ATI_ITF_FILTEF = obj.getgxTv_Sdtti_itf_Ti_itf_filtef() ;
      ZTI_ITF_FILTEF = obj.getgxTv_Sdtti_itf_Ti_itf_filtef_Z() ;
      nTI_ITF_FILTEF = (obj.getgxTv_Sdtti_itf_Ti_itf_filtef_N()!=0) ;
      ATI_ITF_MD5CAR = obj.getgxTv_Sdtti_itf_Ti_itf_md5car() ;
      ZTI_ITF_MD5CAR = obj.getgxTv_Sdtti_itf_Ti_itf_md5car_Z() ;
      nTI_ITF_MD5CAR = (obj.getgxTv_Sdtti_itf_Ti_itf_md5car_N()!=0) ;
      ATI_ITF_MOTREJ = obj.getgxTv_Sdtti_itf_Ti_itf_motrej() ;
      ZTI_ITF_MOTREJ = obj.getgxTv_Sdtti_itf_Ti_itf_motrej_Z() ;
      nTI_ITF_MOTREJ = (obj.getgxTv_Sdtti_itf_Ti_itf_motrej_N()!=0) ;
      ATI_ITF_NROPAR = obj.getgxTv_Sdtti_itf_Ti_itf_nropar() ;
      ZTI_ITF_NROPAR = obj.getgxTv_Sdtti_itf_Ti_itf_nropar_Z() ;
      nTI_ITF_NROPAR = (obj.getgxTv_Sdtti_itf_Ti_itf_nropar_N()!=0) ;
      ATI_ITF_NSUTRN = obj.getgxTv_Sdtti_itf_Ti_itf_nsutrn() ;
      ZTI_ITF_NSUTRN = obj.getgxTv_Sdtti_itf_Ti_itf_nsutrn_Z() ;
      nTI_ITF_NSUTRN = (obj.getgxTv_Sdtti_itf_Ti_itf_nsutrn_N()!=0) ;
      ATI_ITF_NUMAUT = obj.getgxTv_Sdtti_itf_Ti_itf_numaut() ;
      ZTI_ITF_NUMAUT = obj.getgxTv_Sdtti_itf_Ti_itf_numaut_Z() ;
      nTI_ITF_NUMAUT = (obj.getgxTv_Sdtti_itf_Ti_itf_numaut_N()!=0) ;
      ATI_ITF_OBSSTA = obj.getgxTv_Sdtti_itf_Ti_itf_obssta() ;
      ZTI_ITF_OBSSTA = obj.getgxTv_Sdtti_itf_Ti_itf_obssta_Z() ;
      nTI_ITF_OBSSTA = (obj.getgxTv_Sdtti_itf_Ti_itf_obssta_N()!=0) ;
      ATI_ITF_OPERAD = obj.getgxTv_Sdtti_itf_Ti_itf_operad() ;
      ZTI_ITF_OPERAD = obj.getgxTv_Sdtti_itf_Ti_itf_operad_Z() ;
      nTI_ITF_OPERAD = (obj.getgxTv_Sdtti_itf_Ti_itf_operad_N()!=0) ;
      ATI_ITF_SEQARQ = obj.getgxTv_Sdtti_itf_Ti_itf_seqarq() ;
      ZTI_ITF_SEQARQ = obj.getgxTv_Sdtti_itf_Ti_itf_seqarq_Z() ;
      nTI_ITF_SEQARQ = (obj.getgxTv_Sdtti_itf_Ti_itf_seqarq_N()!=0) ;
      ATI_ITF_SEQTEF = obj.getgxTv_Sdtti_itf_Ti_itf_seqtef() ;
      ZTI_ITF_SEQTEF = obj.getgxTv_Sdtti_itf_Ti_itf_seqtef_Z() ;
      nTI_ITF_SEQTEF = (obj.getgxTv_Sdtti_itf_Ti_itf_seqtef_N()!=0) ;
      ATI_ITF_TOTPAR = obj.getgxTv_Sdtti_itf_Ti_itf_totpar() ;
      ZTI_ITF_TOTPAR = obj.getgxTv_Sdtti_itf_Ti_itf_totpar_Z() ;
      nTI_ITF_TOTPAR = (obj.getgxTv_Sdtti_itf_Ti_itf_totpar_N()!=0) ;
      ATI_ITF_VLRPAR = obj.getgxTv_Sdtti_itf_Ti_itf_vlrpar() ;
      ZTI_ITF_VLRPAR = obj.getgxTv_Sdtti_itf_Ti_itf_vlrpar_Z() ;
      nTI_ITF_VLRPAR = (obj.getgxTv_Sdtti_itf_Ti_itf_vlrpar_N()!=0) ;
      ATI_ITF_STATUS = obj.getgxTv_Sdtti_itf_Ti_itf_status() ;
      ZTI_ITF_STATUS = obj.getgxTv_Sdtti_itf_Ti_itf_status_Z() ;
      nTI_ITF_STATUS = (obj.getgxTv_Sdtti_itf_Ti_itf_status_N()!=0) ;
      ATI_ITF_GRUPO = obj.getgxTv_Sdtti_itf_Ti_itf_grupo() ;
      ZTI_ITF_GRUPO = obj.getgxTv_Sdtti_itf_Ti_itf_grupo_Z() ;
      nTI_ITF_GRUPO = (obj.getgxTv_Sdtti_itf_Ti_itf_grupo_N()!=0) ;
   }

   /**
    * Sets every field to its empty value, then builds the cursor buffers and pr_default. The
    * buffers must exist before pr_default, because pr_default is given these exact array objects.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      ATI_ITF_ID_ITF = 0 ;
      ZTI_ITF_ID_ITF = 0 ;
      ATI_ITF_BANDEIRA = "" ;
      ZTI_ITF_BANDEIRA = "" ;
      ATI_ITF_CNPJ = "" ;
      ZTI_ITF_CNPJ = "" ;
      ATI_ITF_CODFIL = "" ;
      ZTI_ITF_CODFIL = "" ;
      ATI_ITF_DATIMP = GXutil.resetTime( GXutil.nullDate() ) ;
      ZTI_ITF_DATIMP = GXutil.resetTime( GXutil.nullDate() ) ;
      ATI_ITF_DATPRO = GXutil.resetTime( GXutil.nullDate() ) ;
      ZTI_ITF_DATPRO = GXutil.resetTime( GXutil.nullDate() ) ;
      ATI_ITF_DATVEN = GXutil.resetTime( GXutil.nullDate() ) ;
      ZTI_ITF_DATVEN = GXutil.resetTime( GXutil.nullDate() ) ;
      ATI_ITF_FILTEF = "" ;
      ZTI_ITF_FILTEF = "" ;
      ATI_ITF_MD5CAR = "" ;
      ZTI_ITF_MD5CAR = "" ;
      ATI_ITF_MOTREJ = "" ;
      ZTI_ITF_MOTREJ = "" ;
      ATI_ITF_NROPAR = (byte)(0) ;
      ZTI_ITF_NROPAR = (byte)(0) ;
      ATI_ITF_NSUTRN = "" ;
      ZTI_ITF_NSUTRN = "" ;
      ATI_ITF_NUMAUT = "" ;
      ZTI_ITF_NUMAUT = "" ;
      ATI_ITF_OBSSTA = "" ;
      ZTI_ITF_OBSSTA = "" ;
      ATI_ITF_OPERAD = "" ;
      ZTI_ITF_OPERAD = "" ;
      ATI_ITF_SEQARQ = 0 ;
      ZTI_ITF_SEQARQ = 0 ;
      ATI_ITF_SEQTEF = "" ;
      ZTI_ITF_SEQTEF = "" ;
      ATI_ITF_TOTPAR = (byte)(0) ;
      ZTI_ITF_TOTPAR = (byte)(0) ;
      ATI_ITF_VLRPAR = DecimalUtil.ZERO ;
      ZTI_ITF_VLRPAR = DecimalUtil.ZERO ;
      ATI_ITF_STATUS = (byte)(0) ;
      ZTI_ITF_STATUS = (byte)(0) ;
      ATI_ITF_GRUPO = 0 ;
      ZTI_ITF_GRUPO = 0 ;
      // One-element arrays that the data store fills at index 0. Replacing one later without
      // rebuilding pr_default would leave the reads filling the old array.
      BCTIITF0_ATI_ITF_ID_ITF = new long[] {0} ;
      BCTIITF0_ATI_ITF_BANDEIRA = new String[] {""} ;
      BCTIITF0_nTI_ITF_BANDEIRA = new boolean[] {false} ;
      BCTIITF0_ATI_ITF_CNPJ = new String[] {""} ;
      BCTIITF0_nTI_ITF_CNPJ = new boolean[] {false} ;
      BCTIITF0_ATI_ITF_CODFIL = new String[] {""} ;
      BCTIITF0_nTI_ITF_CODFIL = new boolean[] {false} ;
      BCTIITF0_ATI_ITF_DATIMP = new java.util.Date[] {GXutil.nullDate()} ;
      BCTIITF0_nTI_ITF_DATIMP = new boolean[] {false} ;
      BCTIITF0_ATI_ITF_DATPRO = new java.util.Date[] {GXutil.nullDate()} ;
      BCTIITF0_nTI_ITF_DATPRO = new boolean[] {false} ;
      BCTIITF0_ATI_ITF_DATVEN = new java.util.Date[] {GXutil.nullDate()} ;
      BCTIITF0_nTI_ITF_DATVEN = new boolean[] {false} ;
      BCTIITF0_ATI_ITF_FILTEF = new String[] {""} ;
      BCTIITF0_nTI_ITF_FILTEF = new boolean[] {false} ;
      BCTIITF0_ATI_ITF_MD5CAR = new String[] {""} ;
      BCTIITF0_nTI_ITF_MD5CAR = new boolean[] {false} ;
      BCTIITF0_ATI_ITF_MOTREJ = new String[] {""} ;
      BCTIITF0_nTI_ITF_MOTREJ = new boolean[] {false} ;
      BCTIITF0_ATI_ITF_NROPAR = new byte[] {(byte)(0)} ;
      BCTIITF0_nTI_ITF_NROPAR = new boolean[] {false} ;
      BCTIITF0_ATI_ITF_NSUTRN = new String[] {""} ;
      BCTIITF0_nTI_ITF_NSUTRN = new boolean[] {false} ;
      BCTIITF0_ATI_ITF_NUMAUT = new String[] {""} ;
      BCTIITF0_nTI_ITF_NUMAUT = new boolean[] {false} ;
      BCTIITF0_ATI_ITF_OBSSTA = new String[] {""} ;
      BCTIITF0_nTI_ITF_OBSSTA = new boolean[] {false} ;
      BCTIITF0_ATI_ITF_OPERAD = new String[] {""} ;
      BCTIITF0_nTI_ITF_OPERAD = new boolean[] {false} ;
      BCTIITF0_ATI_ITF_SEQARQ = new long[] {0} ;
      BCTIITF0_nTI_ITF_SEQARQ = new boolean[] {false} ;
      BCTIITF0_ATI_ITF_SEQTEF = new String[] {""} ;
      BCTIITF0_nTI_ITF_SEQTEF = new boolean[] {false} ;
      BCTIITF0_ATI_ITF_TOTPAR = new byte[] {(byte)(0)} ;
      BCTIITF0_nTI_ITF_TOTPAR = new boolean[] {false} ;
      BCTIITF0_ATI_ITF_VLRPAR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTIITF0_nTI_ITF_VLRPAR = new boolean[] {false} ;
      BCTIITF0_ATI_ITF_STATUS = new byte[] {(byte)(0)} ;
      BCTIITF0_nTI_ITF_STATUS = new boolean[] {false} ;
      BCTIITF0_ATI_ITF_GRUPO = new long[] {0} ;
      BCTIITF0_nTI_ITF_GRUPO = new boolean[] {false} ;
      BCTIITF1_ATI_ITF_ID_ITF = new long[] {0} ;
      BCTIITF1_ATI_ITF_BANDEIRA = new String[] {""} ;
      BCTIITF1_nTI_ITF_BANDEIRA = new boolean[] {false} ;
      BCTIITF1_ATI_ITF_CNPJ = new String[] {""} ;
      BCTIITF1_nTI_ITF_CNPJ = new boolean[] {false} ;
      BCTIITF1_ATI_ITF_CODFIL = new String[] {""} ;
      BCTIITF1_nTI_ITF_CODFIL = new boolean[] {false} ;
      BCTIITF1_ATI_ITF_DATIMP = new java.util.Date[] {GXutil.nullDate()} ;
      BCTIITF1_nTI_ITF_DATIMP = new boolean[] {false} ;
      BCTIITF1_ATI_ITF_DATPRO = new java.util.Date[] {GXutil.nullDate()} ;
      BCTIITF1_nTI_ITF_DATPRO = new boolean[] {false} ;
      BCTIITF1_ATI_ITF_DATVEN = new java.util.Date[] {GXutil.nullDate()} ;
      BCTIITF1_nTI_ITF_DATVEN = new boolean[] {false} ;
      BCTIITF1_ATI_ITF_FILTEF = new String[] {""} ;
      BCTIITF1_nTI_ITF_FILTEF = new boolean[] {false} ;
      BCTIITF1_ATI_ITF_MD5CAR = new String[] {""} ;
      BCTIITF1_nTI_ITF_MD5CAR = new boolean[] {false} ;
      BCTIITF1_ATI_ITF_MOTREJ = new String[] {""} ;
      BCTIITF1_nTI_ITF_MOTREJ = new boolean[] {false} ;
      BCTIITF1_ATI_ITF_NROPAR = new byte[] {(byte)(0)} ;
      BCTIITF1_nTI_ITF_NROPAR = new boolean[] {false} ;
      BCTIITF1_ATI_ITF_NSUTRN = new String[] {""} ;
      BCTIITF1_nTI_ITF_NSUTRN = new boolean[] {false} ;
      BCTIITF1_ATI_ITF_NUMAUT = new String[] {""} ;
      BCTIITF1_nTI_ITF_NUMAUT = new boolean[] {false} ;
      BCTIITF1_ATI_ITF_OBSSTA = new String[] {""} ;
      BCTIITF1_nTI_ITF_OBSSTA = new boolean[] {false} ;
      BCTIITF1_ATI_ITF_OPERAD = new String[] {""} ;
      BCTIITF1_nTI_ITF_OPERAD = new boolean[] {false} ;
      BCTIITF1_ATI_ITF_SEQARQ = new long[] {0} ;
      BCTIITF1_nTI_ITF_SEQARQ = new boolean[] {false} ;
      BCTIITF1_ATI_ITF_SEQTEF = new String[] {""} ;
      BCTIITF1_nTI_ITF_SEQTEF = new boolean[] {false} ;
      BCTIITF1_ATI_ITF_TOTPAR = new byte[] {(byte)(0)} ;
      BCTIITF1_nTI_ITF_TOTPAR = new boolean[] {false} ;
      BCTIITF1_ATI_ITF_VLRPAR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTIITF1_nTI_ITF_VLRPAR = new boolean[] {false} ;
      BCTIITF1_ATI_ITF_STATUS = new byte[] {(byte)(0)} ;
      BCTIITF1_nTI_ITF_STATUS = new boolean[] {false} ;
      BCTIITF1_ATI_ITF_GRUPO = new long[] {0} ;
      BCTIITF1_nTI_ITF_GRUPO = new boolean[] {false} ;
      BCTIITF5_ATI_ITF_ID_ITF = new long[] {0} ;
      // Both lists start empty. begin swaps LclMsgLst into the context and keeps the caller's list
      // in BackMsgLst until end.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Output buffers per cursor (see ti_itf_bc__default): 0 read, 1 read with lock, 2-4 insert/update/delete, 5 next key.
      pr_default = new DataStoreProvider(context, remoteHandle, new ti_itf_bc__default(),
         new Object[] {
             new Object[] {BCTIITF0_ATI_ITF_ID_ITF, BCTIITF0_ATI_ITF_BANDEIRA, BCTIITF0_nTI_ITF_BANDEIRA, BCTIITF0_ATI_ITF_CNPJ, BCTIITF0_nTI_ITF_CNPJ, BCTIITF0_ATI_ITF_CODFIL, BCTIITF0_nTI_ITF_CODFIL, BCTIITF0_ATI_ITF_DATIMP, BCTIITF0_nTI_ITF_DATIMP, BCTIITF0_ATI_ITF_DATPRO, BCTIITF0_nTI_ITF_DATPRO, BCTIITF0_ATI_ITF_DATVEN, BCTIITF0_nTI_ITF_DATVEN, BCTIITF0_ATI_ITF_FILTEF, BCTIITF0_nTI_ITF_FILTEF, BCTIITF0_ATI_ITF_MD5CAR, BCTIITF0_nTI_ITF_MD5CAR, BCTIITF0_ATI_ITF_MOTREJ, BCTIITF0_nTI_ITF_MOTREJ, BCTIITF0_ATI_ITF_NROPAR, BCTIITF0_nTI_ITF_NROPAR, BCTIITF0_ATI_ITF_NSUTRN, BCTIITF0_nTI_ITF_NSUTRN, BCTIITF0_ATI_ITF_NUMAUT, BCTIITF0_nTI_ITF_NUMAUT, BCTIITF0_ATI_ITF_OBSSTA, BCTIITF0_nTI_ITF_OBSSTA, BCTIITF0_ATI_ITF_OPERAD, BCTIITF0_nTI_ITF_OPERAD, BCTIITF0_ATI_ITF_SEQARQ, BCTIITF0_nTI_ITF_SEQARQ, BCTIITF0_ATI_ITF_SEQTEF, BCTIITF0_nTI_ITF_SEQTEF, BCTIITF0_ATI_ITF_TOTPAR, BCTIITF0_nTI_ITF_TOTPAR, BCTIITF0_ATI_ITF_VLRPAR, BCTIITF0_nTI_ITF_VLRPAR, BCTIITF0_ATI_ITF_STATUS, BCTIITF0_nTI_ITF_STATUS, BCTIITF0_ATI_ITF_GRUPO, BCTIITF0_nTI_ITF_GRUPO}
            ,new Object[] {BCTIITF1_ATI_ITF_ID_ITF, BCTIITF1_ATI_ITF_BANDEIRA, BCTIITF1_nTI_ITF_BANDEIRA, BCTIITF1_ATI_ITF_CNPJ, BCTIITF1_nTI_ITF_CNPJ, BCTIITF1_ATI_ITF_CODFIL, BCTIITF1_nTI_ITF_CODFIL, BCTIITF1_ATI_ITF_DATIMP, BCTIITF1_nTI_ITF_DATIMP, BCTIITF1_ATI_ITF_DATPRO, BCTIITF1_nTI_ITF_DATPRO, BCTIITF1_ATI_ITF_DATVEN, BCTIITF1_nTI_ITF_DATVEN, BCTIITF1_ATI_ITF_FILTEF, BCTIITF1_nTI_ITF_FILTEF, BCTIITF1_ATI_ITF_MD5CAR, BCTIITF1_nTI_ITF_MD5CAR, BCTIITF1_ATI_ITF_MOTREJ, BCTIITF1_nTI_ITF_MOTREJ, BCTIITF1_ATI_ITF_NROPAR, BCTIITF1_nTI_ITF_NROPAR, BCTIITF1_ATI_ITF_NSUTRN, BCTIITF1_nTI_ITF_NSUTRN, BCTIITF1_ATI_ITF_NUMAUT, BCTIITF1_nTI_ITF_NUMAUT, BCTIITF1_ATI_ITF_OBSSTA, BCTIITF1_nTI_ITF_OBSSTA, BCTIITF1_ATI_ITF_OPERAD, BCTIITF1_nTI_ITF_OPERAD, BCTIITF1_ATI_ITF_SEQARQ, BCTIITF1_nTI_ITF_SEQARQ, BCTIITF1_ATI_ITF_SEQTEF, BCTIITF1_nTI_ITF_SEQTEF, BCTIITF1_ATI_ITF_TOTPAR, BCTIITF1_nTI_ITF_TOTPAR, BCTIITF1_ATI_ITF_VLRPAR, BCTIITF1_nTI_ITF_VLRPAR, BCTIITF1_ATI_ITF_STATUS, BCTIITF1_nTI_ITF_STATUS, BCTIITF1_ATI_ITF_GRUPO, BCTIITF1_nTI_ITF_GRUPO}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {BCTIITF5_ATI_ITF_ID_ITF}
         }
      );
   }

   /**
    * 0 or 1. begin resets it, and any failed step sets 1, which later steps in the same call test
    * before writing.
    */
   private short AnyError ;
   /**
    * Set only by getByPrimaryKey. loadCommon reads it to choose the mode.
    */
   private short RcdFound ;
   /**
    * "INS", "UPD" or "DLT" as used by saveImpl, or whatever string the Sdtti_itf or SetMode
    * supplies.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's message list between begin and end.
    */
   private MsgList BackMsgLst ;
   /**
    * Receives this component's messages. GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   /**
    * Assigned only in SetSDT. Load, Save and the other operations pass it to RowToVars and
    * VarsToRow, so SetSDT must come first.
    */
   private Sdtti_itf bcti_itf ;
   /**
    * Runs cursors 0 to 5 against the DEFAULT store. Each execute must be closed before the same
    * cursor number is executed again.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Primary key of the row. 0 on insert means the number is taken from cursor 5.
    */
   private long ATI_ITF_ID_ITF ;
   /**
    * Key as last read. saveImpl refuses an update or delete when the working key differs from it.
    */
   private long ZTI_ITF_ID_ITF ;
   private String ATI_ITF_BANDEIRA ;
   private String ZTI_ITF_BANDEIRA ;
   /**
    * True when the column is null. It decides whether inserts and updates send null or
    * ATI_ITF_BANDEIRA.
    */
   private boolean nTI_ITF_BANDEIRA ;
   private String ATI_ITF_CNPJ ;
   private String ZTI_ITF_CNPJ ;
   private boolean nTI_ITF_CNPJ ;
   private String ATI_ITF_CODFIL ;
   private String ZTI_ITF_CODFIL ;
   private boolean nTI_ITF_CODFIL ;
   private java.util.Date ATI_ITF_DATIMP ;
   private java.util.Date ZTI_ITF_DATIMP ;
   private boolean nTI_ITF_DATIMP ;
   private java.util.Date ATI_ITF_DATPRO ;
   private java.util.Date ZTI_ITF_DATPRO ;
   private boolean nTI_ITF_DATPRO ;
   private java.util.Date ATI_ITF_DATVEN ;
   private java.util.Date ZTI_ITF_DATVEN ;
   private boolean nTI_ITF_DATVEN ;
   private String ATI_ITF_FILTEF ;
   private String ZTI_ITF_FILTEF ;
   private boolean nTI_ITF_FILTEF ;
   private String ATI_ITF_MD5CAR ;
   private String ZTI_ITF_MD5CAR ;
   private boolean nTI_ITF_MD5CAR ;
   private String ATI_ITF_MOTREJ ;
   private String ZTI_ITF_MOTREJ ;
   private boolean nTI_ITF_MOTREJ ;
   private byte ATI_ITF_NROPAR ;
   private byte ZTI_ITF_NROPAR ;
   private boolean nTI_ITF_NROPAR ;
   private String ATI_ITF_NSUTRN ;
   private String ZTI_ITF_NSUTRN ;
   private boolean nTI_ITF_NSUTRN ;
   private String ATI_ITF_NUMAUT ;
   private String ZTI_ITF_NUMAUT ;
   private boolean nTI_ITF_NUMAUT ;
   private String ATI_ITF_OBSSTA ;
   private String ZTI_ITF_OBSSTA ;
   private boolean nTI_ITF_OBSSTA ;
   private String ATI_ITF_OPERAD ;
   private String ZTI_ITF_OPERAD ;
   private boolean nTI_ITF_OPERAD ;
   private long ATI_ITF_SEQARQ ;
   private long ZTI_ITF_SEQARQ ;
   private boolean nTI_ITF_SEQARQ ;
   private String ATI_ITF_SEQTEF ;
   private String ZTI_ITF_SEQTEF ;
   private boolean nTI_ITF_SEQTEF ;
   private byte ATI_ITF_TOTPAR ;
   private byte ZTI_ITF_TOTPAR ;
   private boolean nTI_ITF_TOTPAR ;
   /**
    * BigDecimal, compared with DecimalUtil.compareTo in the concurrency check, so 1.0 and 1.00
    * count as equal.
    */
   private java.math.BigDecimal ATI_ITF_VLRPAR ;
   private java.math.BigDecimal ZTI_ITF_VLRPAR ;
   private boolean nTI_ITF_VLRPAR ;
   private byte ATI_ITF_STATUS ;
   private byte ZTI_ITF_STATUS ;
   private boolean nTI_ITF_STATUS ;
   private long ATI_ITF_GRUPO ;
   private long ZTI_ITF_GRUPO ;
   private boolean nTI_ITF_GRUPO ;
   /**
    * Receives the key produced by cursor 5 in insertRow.
    */
   private long[] BCTIITF5_ATI_ITF_ID_ITF ;
   /**
    * Output of cursor 0, the plain read by key used by getByPrimaryKey, InsertOrUpdate and Check.
    */
   private long[] BCTIITF0_ATI_ITF_ID_ITF ;
   private String[] BCTIITF0_ATI_ITF_BANDEIRA ;
   private boolean[] BCTIITF0_nTI_ITF_BANDEIRA ;
   private String[] BCTIITF0_ATI_ITF_CNPJ ;
   private boolean[] BCTIITF0_nTI_ITF_CNPJ ;
   private String[] BCTIITF0_ATI_ITF_CODFIL ;
   private boolean[] BCTIITF0_nTI_ITF_CODFIL ;
   private java.util.Date[] BCTIITF0_ATI_ITF_DATIMP ;
   private boolean[] BCTIITF0_nTI_ITF_DATIMP ;
   private java.util.Date[] BCTIITF0_ATI_ITF_DATPRO ;
   private boolean[] BCTIITF0_nTI_ITF_DATPRO ;
   private java.util.Date[] BCTIITF0_ATI_ITF_DATVEN ;
   private boolean[] BCTIITF0_nTI_ITF_DATVEN ;
   private String[] BCTIITF0_ATI_ITF_FILTEF ;
   private boolean[] BCTIITF0_nTI_ITF_FILTEF ;
   private String[] BCTIITF0_ATI_ITF_MD5CAR ;
   private boolean[] BCTIITF0_nTI_ITF_MD5CAR ;
   private String[] BCTIITF0_ATI_ITF_MOTREJ ;
   private boolean[] BCTIITF0_nTI_ITF_MOTREJ ;
   private byte[] BCTIITF0_ATI_ITF_NROPAR ;
   private boolean[] BCTIITF0_nTI_ITF_NROPAR ;
   private String[] BCTIITF0_ATI_ITF_NSUTRN ;
   private boolean[] BCTIITF0_nTI_ITF_NSUTRN ;
   private String[] BCTIITF0_ATI_ITF_NUMAUT ;
   private boolean[] BCTIITF0_nTI_ITF_NUMAUT ;
   private String[] BCTIITF0_ATI_ITF_OBSSTA ;
   private boolean[] BCTIITF0_nTI_ITF_OBSSTA ;
   private String[] BCTIITF0_ATI_ITF_OPERAD ;
   private boolean[] BCTIITF0_nTI_ITF_OPERAD ;
   private long[] BCTIITF0_ATI_ITF_SEQARQ ;
   private boolean[] BCTIITF0_nTI_ITF_SEQARQ ;
   private String[] BCTIITF0_ATI_ITF_SEQTEF ;
   private boolean[] BCTIITF0_nTI_ITF_SEQTEF ;
   private byte[] BCTIITF0_ATI_ITF_TOTPAR ;
   private boolean[] BCTIITF0_nTI_ITF_TOTPAR ;
   private java.math.BigDecimal[] BCTIITF0_ATI_ITF_VLRPAR ;
   private boolean[] BCTIITF0_nTI_ITF_VLRPAR ;
   private byte[] BCTIITF0_ATI_ITF_STATUS ;
   private boolean[] BCTIITF0_nTI_ITF_STATUS ;
   private long[] BCTIITF0_ATI_ITF_GRUPO ;
   private boolean[] BCTIITF0_nTI_ITF_GRUPO ;
   /**
    * Output of cursor 1, the locked read compared against the Z fields in
    * checkOptimisticConcurrency.
    */
   private long[] BCTIITF1_ATI_ITF_ID_ITF ;
   private String[] BCTIITF1_ATI_ITF_BANDEIRA ;
   private boolean[] BCTIITF1_nTI_ITF_BANDEIRA ;
   private String[] BCTIITF1_ATI_ITF_CNPJ ;
   private boolean[] BCTIITF1_nTI_ITF_CNPJ ;
   private String[] BCTIITF1_ATI_ITF_CODFIL ;
   private boolean[] BCTIITF1_nTI_ITF_CODFIL ;
   private java.util.Date[] BCTIITF1_ATI_ITF_DATIMP ;
   private boolean[] BCTIITF1_nTI_ITF_DATIMP ;
   private java.util.Date[] BCTIITF1_ATI_ITF_DATPRO ;
   private boolean[] BCTIITF1_nTI_ITF_DATPRO ;
   private java.util.Date[] BCTIITF1_ATI_ITF_DATVEN ;
   private boolean[] BCTIITF1_nTI_ITF_DATVEN ;
   private String[] BCTIITF1_ATI_ITF_FILTEF ;
   private boolean[] BCTIITF1_nTI_ITF_FILTEF ;
   private String[] BCTIITF1_ATI_ITF_MD5CAR ;
   private boolean[] BCTIITF1_nTI_ITF_MD5CAR ;
   private String[] BCTIITF1_ATI_ITF_MOTREJ ;
   private boolean[] BCTIITF1_nTI_ITF_MOTREJ ;
   private byte[] BCTIITF1_ATI_ITF_NROPAR ;
   private boolean[] BCTIITF1_nTI_ITF_NROPAR ;
   private String[] BCTIITF1_ATI_ITF_NSUTRN ;
   private boolean[] BCTIITF1_nTI_ITF_NSUTRN ;
   private String[] BCTIITF1_ATI_ITF_NUMAUT ;
   private boolean[] BCTIITF1_nTI_ITF_NUMAUT ;
   private String[] BCTIITF1_ATI_ITF_OBSSTA ;
   private boolean[] BCTIITF1_nTI_ITF_OBSSTA ;
   private String[] BCTIITF1_ATI_ITF_OPERAD ;
   private boolean[] BCTIITF1_nTI_ITF_OPERAD ;
   private long[] BCTIITF1_ATI_ITF_SEQARQ ;
   private boolean[] BCTIITF1_nTI_ITF_SEQARQ ;
   private String[] BCTIITF1_ATI_ITF_SEQTEF ;
   private boolean[] BCTIITF1_nTI_ITF_SEQTEF ;
   private byte[] BCTIITF1_ATI_ITF_TOTPAR ;
   private boolean[] BCTIITF1_nTI_ITF_TOTPAR ;
   private java.math.BigDecimal[] BCTIITF1_ATI_ITF_VLRPAR ;
   private boolean[] BCTIITF1_nTI_ITF_VLRPAR ;
   private byte[] BCTIITF1_ATI_ITF_STATUS ;
   private boolean[] BCTIITF1_nTI_ITF_STATUS ;
   private long[] BCTIITF1_ATI_ITF_GRUPO ;
   private boolean[] BCTIITF1_nTI_ITF_GRUPO ;
}
