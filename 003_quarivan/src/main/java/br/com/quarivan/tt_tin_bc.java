/*
 * Keeps one TT_TIN row in step between a bound SdtTT_TIN object and the database, through a
 * provider that runs the numbered cursors of tt_tin_bc__default. Every public operation is
 * bracketed by begin and end: begin swaps in a private message list and clears the error flag,
 * RowToVars copies the SDT into the working fields, the operation reads or writes, and end copies
 * the fields back to the SDT and restores the context's list. Saving dispatches on the mode: INS
 * inserts and may fetch a new sequence, while UPD and DLT first require an unchanged key and a
 * stored row that still matches the values last read. SetSDT must bind an SDT before any operation
 * runs, and results come back through return values, Errors and GetMessages.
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
 * Business component for one TT_TIN row (DEFAULT store, helper tt_tin_bc__default). A-prefixed fields hold the
 * values being worked on, Z-prefixed ones the values as last read (concurrency check), n-prefixed
 * flags mark a null column. RcdFound is 1 when the last lookup found a row.
 */
public final  class tt_tin_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Nothing here allocates the buffers or the provider; initialize does that.
    */
   public tt_tin_bc( HttpContext context )
   {
      super( context);
   }

   public tt_tin_bc( int remoteHandle )
   {
      // Gives the component a fresh model context for this class, for callers that hold only a
      // remote handle.
      super( remoteHandle , new ModelContext( tt_tin_bc.class ));
   }

   /**
    * Uses the caller's model context as given, together with the remote handle.
    */
   public tt_tin_bc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle ,  context);
   }

   /** Reads the row of the key in the A fields (cursor 0); RcdFound tells whether it exists. */
   public void getByPrimaryKey( )
   {
      // Cursor 0 reads by the two key columns; its values land at index 0 of the BCTTTIN0 arrays
      // that initialize registered with the provider.
      pr_default.execute(0, new Object[] {ATT_TIN_CODFIL, ATT_TIN_SEQUEN});
      // The code treats status 101 as no row; any other status is taken as a found row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound = (short)(1) ;
         // The key is copied back from the row as stored, followed by every column and its null
         // flag.
         ATT_TIN_CODFIL = BCTTTIN0_ATT_TIN_CODFIL[0] ;
         ATT_TIN_SEQUEN = BCTTTIN0_ATT_TIN_SEQUEN[0] ;
         ATT_TIN_CODEXT = BCTTTIN0_ATT_TIN_CODEXT[0] ;
         nTT_TIN_CODEXT = BCTTTIN0_nTT_TIN_CODEXT[0] ;
         ATT_TIN_DESBAS = BCTTTIN0_ATT_TIN_DESBAS[0] ;
         nTT_TIN_DESBAS = BCTTTIN0_nTT_TIN_DESBAS[0] ;
         ATT_TIN_DESCOR = BCTTTIN0_ATT_TIN_DESCOR[0] ;
         nTT_TIN_DESCOR = BCTTTIN0_nTT_TIN_DESCOR[0] ;
         ATT_TIN_DESCRI = BCTTTIN0_ATT_TIN_DESCRI[0] ;
         nTT_TIN_DESCRI = BCTTTIN0_nTT_TIN_DESCRI[0] ;
         ATT_TIN_DESEMB = BCTTTIN0_ATT_TIN_DESEMB[0] ;
         nTT_TIN_DESEMB = BCTTTIN0_nTT_TIN_DESEMB[0] ;
         ATT_TIN_DESGRU = BCTTTIN0_ATT_TIN_DESGRU[0] ;
         nTT_TIN_DESGRU = BCTTTIN0_nTT_TIN_DESGRU[0] ;
         ATT_TIN_DESMAT = BCTTTIN0_ATT_TIN_DESMAT[0] ;
         nTT_TIN_DESMAT = BCTTTIN0_nTT_TIN_DESMAT[0] ;
         ATT_TIN_ESPMAT = BCTTTIN0_ATT_TIN_ESPMAT[0] ;
         nTT_TIN_ESPMAT = BCTTTIN0_nTT_TIN_ESPMAT[0] ;
         ATT_TIN_FLGEST = BCTTTIN0_ATT_TIN_FLGEST[0] ;
         nTT_TIN_FLGEST = BCTTTIN0_nTT_TIN_FLGEST[0] ;
         ATT_TIN_NOMCOR = BCTTTIN0_ATT_TIN_NOMCOR[0] ;
         nTT_TIN_NOMCOR = BCTTTIN0_nTT_TIN_NOMCOR[0] ;
         ATT_TIN_SISTIN = BCTTTIN0_ATT_TIN_SISTIN[0] ;
         nTT_TIN_SISTIN = BCTTTIN0_nTT_TIN_SISTIN[0] ;
         ATT_TIN_DATINC = BCTTTIN0_ATT_TIN_DATINC[0] ;
         nTT_TIN_DATINC = BCTTTIN0_nTT_TIN_DATINC[0] ;
         ATT_TIN_ATU_EM = BCTTTIN0_ATT_TIN_ATU_EM[0] ;
         nTT_TIN_ATU_EM = BCTTTIN0_nTT_TIN_ATU_EM[0] ;
         // Once the A fields hold the stored row, zm makes them the baseline that saveImpl and
         // checkOptimisticConcurrency later compare against.
         zm( ) ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // Only non-key fields are reset, so the key that was searched stays in place and
         // loadCommon returns it with mode INS.
         initializeNonKey( ) ;
      }
      // Closed on both paths, so cursor 0 is free again for InsertOrUpdate and Check, which reuse
      // it.
      pr_default.close(0);
   }

   /** Z fields = A fields: the values as last read. */
   public void zm( )
   {
      ZTT_TIN_CODFIL = ATT_TIN_CODFIL ;
      ZTT_TIN_SEQUEN = ATT_TIN_SEQUEN ;
      ZTT_TIN_CODEXT = ATT_TIN_CODEXT ;
      ZTT_TIN_DESBAS = ATT_TIN_DESBAS ;
      ZTT_TIN_DESCOR = ATT_TIN_DESCOR ;
      ZTT_TIN_DESCRI = ATT_TIN_DESCRI ;
      ZTT_TIN_DESEMB = ATT_TIN_DESEMB ;
      ZTT_TIN_DESGRU = ATT_TIN_DESGRU ;
      ZTT_TIN_DESMAT = ATT_TIN_DESMAT ;
      ZTT_TIN_ESPMAT = ATT_TIN_ESPMAT ;
      ZTT_TIN_FLGEST = ATT_TIN_FLGEST ;
      ZTT_TIN_NOMCOR = ATT_TIN_NOMCOR ;
      ZTT_TIN_SISTIN = ATT_TIN_SISTIN ;
      ZTT_TIN_DATINC = ATT_TIN_DATINC ;
      ZTT_TIN_ATU_EM = ATT_TIN_ATU_EM ;
   }

   /**
    * Resets every non-key column to its empty value and marks it not null, so values of an earlier
    * row do not survive a failed lookup. Strings become "", SISTIN 0 and dates the null date;
    * because the flags are false, a later insert writes these as values rather than as database
    * nulls.
    */
   public void initializeNonKey( )
   {
      ATT_TIN_CODEXT = "" ;
      nTT_TIN_CODEXT = false ;
      ATT_TIN_DESBAS = "" ;
      nTT_TIN_DESBAS = false ;
      ATT_TIN_DESCOR = "" ;
      nTT_TIN_DESCOR = false ;
      ATT_TIN_DESCRI = "" ;
      nTT_TIN_DESCRI = false ;
      ATT_TIN_DESEMB = "" ;
      nTT_TIN_DESEMB = false ;
      ATT_TIN_DESGRU = "" ;
      nTT_TIN_DESGRU = false ;
      ATT_TIN_DESMAT = "" ;
      nTT_TIN_DESMAT = false ;
      ATT_TIN_ESPMAT = "" ;
      nTT_TIN_ESPMAT = false ;
      ATT_TIN_FLGEST = "" ;
      nTT_TIN_FLGEST = false ;
      ATT_TIN_NOMCOR = "" ;
      nTT_TIN_NOMCOR = false ;
      ATT_TIN_SISTIN = 0 ;
      nTT_TIN_SISTIN = false ;
      ATT_TIN_DATINC = GXutil.nullDate() ;
      nTT_TIN_DATINC = false ;
      ATT_TIN_ATU_EM = GXutil.nullDate() ;
      nTT_TIN_ATU_EM = false ;
   }

   /** Locks the row (cursor 1) and checks it still holds the values as last read. */
   public void checkOptimisticConcurrency( )
   {
      // Cursor 1 rereads the row by key into the BCTTTIN1 arrays and, as its error text shows,
      // holds a lock on it.
      pr_default.execute(1, new Object[] {ATT_TIN_CODFIL, ATT_TIN_SEQUEN});
      // Status 103 is handled as the row being locked elsewhere; the method stops there with
      // AnyError set.
      if ( (pr_default.getStatus(1) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_TIN"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // Status 101 (row gone) or any column differing from its Z value counts as changed. Strings
      // compare with strcmp, SISTIN as a byte and dates with dateCompare; null flags are not
      // compared. Example: Z DESCRI "Azul" while the row now holds "Verde" gives RecordWasChanged,
      // and the caller then skips the write.
      if ( (pr_default.getStatus(1) == 101) || ( GXutil.strcmp(ZTT_TIN_CODEXT, BCTTTIN1_ATT_TIN_CODEXT[0]) != 0 ) || ( GXutil.strcmp(ZTT_TIN_DESBAS, BCTTTIN1_ATT_TIN_DESBAS[0]) != 0 ) || ( GXutil.strcmp(ZTT_TIN_DESCOR, BCTTTIN1_ATT_TIN_DESCOR[0]) != 0 ) || ( GXutil.strcmp(ZTT_TIN_DESCRI, BCTTTIN1_ATT_TIN_DESCRI[0]) != 0 ) || ( GXutil.strcmp(ZTT_TIN_DESEMB, BCTTTIN1_ATT_TIN_DESEMB[0]) != 0 ) || ( GXutil.strcmp(ZTT_TIN_DESGRU, BCTTTIN1_ATT_TIN_DESGRU[0]) != 0 ) || ( GXutil.strcmp(ZTT_TIN_DESMAT, BCTTTIN1_ATT_TIN_DESMAT[0]) != 0 ) || ( GXutil.strcmp(ZTT_TIN_ESPMAT, BCTTTIN1_ATT_TIN_ESPMAT[0]) != 0 ) || ( GXutil.strcmp(ZTT_TIN_FLGEST, BCTTTIN1_ATT_TIN_FLGEST[0]) != 0 ) || ( GXutil.strcmp(ZTT_TIN_NOMCOR, BCTTTIN1_ATT_TIN_NOMCOR[0]) != 0 ) || ( ZTT_TIN_SISTIN != BCTTTIN1_ATT_TIN_SISTIN[0] ) || ( !GXutil.dateCompare(ZTT_TIN_DATINC, BCTTTIN1_ATT_TIN_DATINC[0]) ) || ( !GXutil.dateCompare(ZTT_TIN_ATU_EM, BCTTTIN1_ATT_TIN_ATU_EM[0]) ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_TIN"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   /**
    * Inserts the A fields as a new row with cursor 2 and reports the outcome in the message list
    * and in AnyError.
    */
   public void insertRow( )
   {
      // A sequence is fetched only when there is no earlier error, CODFIL is not blank and SEQUEN
      // has the numeric value 0, such as "0"; a SEQUEN such as "12" is kept as given.
      if ( ( AnyError == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( ATT_TIN_CODFIL)) != 0 ) && ( GXutil.val( ATT_TIN_SEQUEN, ".") == 0 ) )
      {
         /* A new tint gets the branch's next TT_TIN sequence (GXProximoCodigo) */
         pr_default.execute(5, new Object[] {BCTTTIN7_ASEQUEN, "TT_TIN", ATT_TIN_CODFIL});
         // Cursor 5 returns the new value in BCTTTIN7_ASEQUEN, which replaces the key before
         // checkKeys runs, so a generated sequence passes the blank test.
         ATT_TIN_SEQUEN = BCTTTIN7_ASEQUEN[0] ;
         pr_default.close(5);
      }
      // With a blank CODFIL no sequence was fetched, so checkKeys raises RequiredField and the
      // insert below is skipped.
      checkKeys( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Parameters are the key first and then the columns; a column whose n flag is true is
         // sent as null instead of its value, and SISTIN is boxed as a Byte.
         pr_default.execute(2, new Object[] {ATT_TIN_CODFIL, ATT_TIN_SEQUEN, nTT_TIN_CODEXT ? null : ATT_TIN_CODEXT, nTT_TIN_DESBAS ? null : ATT_TIN_DESBAS, nTT_TIN_DESCOR ? null : ATT_TIN_DESCOR, nTT_TIN_DESCRI ? null : ATT_TIN_DESCRI, nTT_TIN_DESEMB ? null : ATT_TIN_DESEMB, nTT_TIN_DESGRU ? null : ATT_TIN_DESGRU, nTT_TIN_DESMAT ? null : ATT_TIN_DESMAT, nTT_TIN_ESPMAT ? null : ATT_TIN_ESPMAT, nTT_TIN_FLGEST ? null : ATT_TIN_FLGEST, nTT_TIN_NOMCOR ? null : ATT_TIN_NOMCOR, nTT_TIN_SISTIN ? null : new Byte(ATT_TIN_SISTIN), nTT_TIN_DATINC ? null : ATT_TIN_DATINC, nTT_TIN_ATU_EM ? null : ATT_TIN_ATU_EM});
         // Status 1 from the insert cursor is reported as a duplicate key, and any other non-zero
         // status as an unexpected error.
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
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
            // After a successful insert the Z fields take the new values and the mode turns to
            // UPD, so a following Save updates this row instead of inserting it a second time.
            zm( ) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * Writes the row only if checkOptimisticConcurrency found it unchanged; otherwise AnyError is
    * already set and nothing is sent.
    */
   public void updateRow( )
   {
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Cursor 3 takes the non-key columns first and the two key columns last, the reverse of
         // the insert order; null flags map to null as in insertRow.
         pr_default.execute(3, new Object[] {nTT_TIN_CODEXT ? null : ATT_TIN_CODEXT, nTT_TIN_DESBAS ? null : ATT_TIN_DESBAS, nTT_TIN_DESCOR ? null : ATT_TIN_DESCOR, nTT_TIN_DESCRI ? null : ATT_TIN_DESCRI, nTT_TIN_DESEMB ? null : ATT_TIN_DESEMB, nTT_TIN_DESGRU ? null : ATT_TIN_DESGRU, nTT_TIN_DESMAT ? null : ATT_TIN_DESMAT, nTT_TIN_ESPMAT ? null : ATT_TIN_ESPMAT, nTT_TIN_FLGEST ? null : ATT_TIN_FLGEST, nTT_TIN_NOMCOR ? null : ATT_TIN_NOMCOR, nTT_TIN_SISTIN ? null : new Byte(ATT_TIN_SISTIN), nTT_TIN_DATINC ? null : ATT_TIN_DATINC, nTT_TIN_ATU_EM ? null : ATT_TIN_ATU_EM, ATT_TIN_CODFIL, ATT_TIN_SEQUEN});
         // A lock at write time is reported the same way as one met during the concurrency check.
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_TIN"}), "RecordIsLocked", 1, "");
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
            // The newly written values become the baseline, so a second Update on the same object
            // passes the concurrency check.
            zm( ) ;
         }
      }
   }

   /**
    * Deletes by key after the same concurrency check that updateRow runs.
    */
   public void deleteRow( )
   {
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(4, new Object[] {ATT_TIN_CODFIL, ATT_TIN_SEQUEN});
         // Any non-zero status counts as an unexpected error; there is no separate lock message
         // here.
         if ( (pr_default.getStatus(4) != 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            // The mode turns to INS, so saving the same object again re-creates the row.
            Gx_mode = "INS" ;
         }
      }
   }

   /** A key column left empty cannot be saved. */
   public void checkKeys( )
   {
      // rtrim makes an all-space key count as blank; a SEQUEN of "0" is not blank and passes.
      if ( ( GXutil.strcmp("", GXutil.rtrim( ATT_TIN_CODFIL)) == 0 ) || ( GXutil.strcmp("", GXutil.rtrim( ATT_TIN_SEQUEN)) == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_required", new Object[] {"CODFIL, SEQUEN"}), "RequiredField", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /** Save: INS inserts; UPD updates the row read before (its key may not change); DLT deletes it. */
   public void saveImpl( )
   {
      // Insert mode skips the key-change test below, since there is no row read before.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
         return  ;
      }
      // Example: a row read as CODFIL "01", SEQUEN "5" carries those Z values; setting SEQUEN to
      // "6" and saving stops here with CandidateKeyNotFound and writes nothing.
      if ( ( GXutil.strcmp(ATT_TIN_CODFIL, ZTT_TIN_CODFIL) != 0 ) || ( GXutil.strcmp(ATT_TIN_SEQUEN, ZTT_TIN_SEQUEN) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // Any mode other than INS or DLT, UPD included, is handled as an update.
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
    * Opens each public operation. The context's message list is parked in BackMsgLst and replaced
    * by LclMsgLst, which is then cleared, so messages from the previous call are dropped; the
    * error flag goes back to 0. end must follow, or the context keeps the local list.
    */
   private void begin( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
   }

   /**
    * Closes each operation by writing mode, A values, Z values and null flags back to the bound
    * SDT, then hands the context its own message list again.
    */
   private void end( )
   {
      VarsToRow( bcTT_TIN) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Loads by a key passed as obj[0] for CODFIL and obj[1] for SEQUEN, both cast to String; the
    * key held in the SDT is not used.
    */
   public void LoadKey( Object[] obj )
   {
      begin( ) ;
      ATT_TIN_CODFIL = (String)getParm(obj,0) ;
      ATT_TIN_SEQUEN = (String)getParm(obj,1) ;
      loadCommon( ) ;
   }

   /**
    * Loads by the key currently held in the bound SDT.
    */
   public void Load( )
   {
      begin( ) ;
      RowToVars( bcTT_TIN) ;
      loadCommon( ) ;
   }

   /**
    * Shared tail of both loads: a missing row leaves mode INS with the searched key and empty
    * columns in the SDT, plus a PrimaryKeyNotFound error; a found row gives mode UPD with Z equal
    * to A.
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

   /**
    * Saves with whatever mode the SDT carries; saveImpl chooses insert, update or delete from it.
    */
   public void Save( )
   {
      begin( ) ;
      RowToVars( bcTT_TIN) ;
      saveImpl( ) ;
      end( ) ;
   }

   /**
    * Forces insert mode whatever the SDT says, and returns true when no error was raised.
    */
   public boolean Insert( )
   {
      begin( ) ;
      RowToVars( bcTT_TIN) ;
      Gx_mode = "INS" ;
      insertRow( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /**
    * Forcing UPD means the SDT's Z key must equal its key, as after a Load, or saveImpl rejects
    * the save.
    */
   public boolean Update( )
   {
      begin( ) ;
      RowToVars( bcTT_TIN) ;
      Gx_mode = "UPD" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Inserts the row, or updates it when its key already exists (then the stored values count as last read). */
   public boolean InsertOrUpdate( )
   {
      begin( ) ;
      RowToVars( bcTT_TIN) ;
      // The lookup fills only the Z fields from the stored row, leaving the caller's A values in
      // place to be written.
      pr_default.execute(0, new Object[] {ATT_TIN_CODFIL, ATT_TIN_SEQUEN});
      boolean exists = (pr_default.getStatus(0) != 101) ;
      if ( exists )
      {
         // Z key equal to the A key lets saveImpl's key test pass, and Z columns equal to the
         // stored row let the concurrency check pass, unless the row changes before cursor 1
         // rereads it.
         ZTT_TIN_CODFIL = BCTTTIN0_ATT_TIN_CODFIL[0] ;
         ZTT_TIN_SEQUEN = BCTTTIN0_ATT_TIN_SEQUEN[0] ;
         ZTT_TIN_CODEXT = BCTTTIN0_ATT_TIN_CODEXT[0] ;
         ZTT_TIN_DESBAS = BCTTTIN0_ATT_TIN_DESBAS[0] ;
         ZTT_TIN_DESCOR = BCTTTIN0_ATT_TIN_DESCOR[0] ;
         ZTT_TIN_DESCRI = BCTTTIN0_ATT_TIN_DESCRI[0] ;
         ZTT_TIN_DESEMB = BCTTTIN0_ATT_TIN_DESEMB[0] ;
         ZTT_TIN_DESGRU = BCTTTIN0_ATT_TIN_DESGRU[0] ;
         ZTT_TIN_DESMAT = BCTTTIN0_ATT_TIN_DESMAT[0] ;
         ZTT_TIN_ESPMAT = BCTTTIN0_ATT_TIN_ESPMAT[0] ;
         ZTT_TIN_FLGEST = BCTTTIN0_ATT_TIN_FLGEST[0] ;
         ZTT_TIN_NOMCOR = BCTTTIN0_ATT_TIN_NOMCOR[0] ;
         ZTT_TIN_SISTIN = BCTTTIN0_ATT_TIN_SISTIN[0] ;
         ZTT_TIN_DATINC = BCTTTIN0_ATT_TIN_DATINC[0] ;
         ZTT_TIN_ATU_EM = BCTTTIN0_ATT_TIN_ATU_EM[0] ;
      }
      pr_default.close(0);
      // A missing row leaves Z as the SDT supplied it, but INS mode never looks at Z.
      Gx_mode = exists ? "UPD" : "INS" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Deletes the row read before. */
   public void Delete( )
   {
      // Needs the Z key to equal the key, as after a Load; the concurrency check also compares the
      // Z columns with the stored row.
      begin( ) ;
      RowToVars( bcTT_TIN) ;
      Gx_mode = "DLT" ;
      saveImpl( ) ;
      end( ) ;
   }

   /** Checks the row as Save would (key, existence, concurrency) and writes nothing. */
   public void Check( )
   {
      begin( ) ;
      RowToVars( bcTT_TIN) ;
      // Insert mode tests for a blank key and for an existing row with that key. No sequence is
      // fetched here, so a SEQUEN of "0" is tested as it is.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         checkKeys( ) ;
         pr_default.execute(0, new Object[] {ATT_TIN_CODFIL, ATT_TIN_SEQUEN});
         if ( (pr_default.getStatus(0) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
      else
      {
         // Other modes run the concurrency check, which rereads the row through cursor 1.
         checkOptimisticConcurrency( ) ;
      }
      // Rolling back the data stores undoes whatever Check did in the database, such as holding
      // the row, so the check leaves nothing behind.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "tt_tin_bc");
      end( ) ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers.
    */
   public int Errors( )
   {
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   /**
    * The list is cleared at the start of every operation, so it holds only the last call's
    * messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT, overwriting Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_TIN.getgxTv_SdtTT_TIN_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the component and the bound SDT so they agree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_TIN.setgxTv_SdtTT_TIN_Mode( Gx_mode );
   }

   /**
    * Binds the SDT used by all operations; it has to come first, since they all read bcTT_TIN. An
    * empty mode becomes INS. With sdtToBc equal to 1 the component's current fields overwrite the
    * SDT; any other value loads the SDT into the fields.
    */
   public void SetSDT( SdtTT_TIN sdt ,
                       byte sdtToBc )
   {
      bcTT_TIN = sdt ;
      if ( ( GXutil.strcmp(bcTT_TIN.getgxTv_SdtTT_TIN_Mode(), "") == 0 ) )
      {
         bcTT_TIN.setgxTv_SdtTT_TIN_Mode( "INS" );
      }
      if ( ( sdtToBc == 1 ) )
      {
         VarsToRow( bcTT_TIN) ;
      }
      else
      {
         RowToVars( bcTT_TIN) ;
      }
   }

   /**
    * Reloads the fields from the bound SDT after the caller has changed it directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars( bcTT_TIN) ;
   }

   public SdtTT_TIN getTT_TIN_BC( )
   {
      return bcTT_TIN ;
   }

   /**
    * Always reports success; nothing is rebuilt.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   public void webExecute( )
   {
   }

   /**
    * Copies the mode and, for each column, its A value, its Z value and its null flag into obj; a
    * true flag is stored as byte 1 and a false one as 0.
    */
   public void VarsToRow( SdtTT_TIN obj )
   {
      obj.setgxTv_SdtTT_TIN_Mode( Gx_mode );
      obj.setgxTv_SdtTT_TIN_Tt_tin_codfil( ATT_TIN_CODFIL );
      obj.setgxTv_SdtTT_TIN_Tt_tin_codfil_Z( ZTT_TIN_CODFIL );
      obj.setgxTv_SdtTT_TIN_Tt_tin_sequen( ATT_TIN_SEQUEN );
      obj.setgxTv_SdtTT_TIN_Tt_tin_sequen_Z( ZTT_TIN_SEQUEN );
      obj.setgxTv_SdtTT_TIN_Tt_tin_codext( ATT_TIN_CODEXT );
      obj.setgxTv_SdtTT_TIN_Tt_tin_codext_Z( ZTT_TIN_CODEXT );
      // The _N byte stands for the n flag, because the SDT keeps null marks as bytes.
      obj.setgxTv_SdtTT_TIN_Tt_tin_codext_N( (byte)((nTT_TIN_CODEXT)?1:0) );
      obj.setgxTv_SdtTT_TIN_Tt_tin_desbas( ATT_TIN_DESBAS );
      obj.setgxTv_SdtTT_TIN_Tt_tin_desbas_Z( ZTT_TIN_DESBAS );
      obj.setgxTv_SdtTT_TIN_Tt_tin_desbas_N( (byte)((nTT_TIN_DESBAS)?1:0) );
      obj.setgxTv_SdtTT_TIN_Tt_tin_descor( ATT_TIN_DESCOR );
      obj.setgxTv_SdtTT_TIN_Tt_tin_descor_Z( ZTT_TIN_DESCOR );
      obj.setgxTv_SdtTT_TIN_Tt_tin_descor_N( (byte)((nTT_TIN_DESCOR)?1:0) );
      obj.setgxTv_SdtTT_TIN_Tt_tin_descri( ATT_TIN_DESCRI );
      obj.setgxTv_SdtTT_TIN_Tt_tin_descri_Z( ZTT_TIN_DESCRI );
      obj.setgxTv_SdtTT_TIN_Tt_tin_descri_N( (byte)((nTT_TIN_DESCRI)?1:0) );
      obj.setgxTv_SdtTT_TIN_Tt_tin_desemb( ATT_TIN_DESEMB );
      obj.setgxTv_SdtTT_TIN_Tt_tin_desemb_Z( ZTT_TIN_DESEMB );
      obj.setgxTv_SdtTT_TIN_Tt_tin_desemb_N( (byte)((nTT_TIN_DESEMB)?1:0) );
      obj.setgxTv_SdtTT_TIN_Tt_tin_desgru( ATT_TIN_DESGRU );
      obj.setgxTv_SdtTT_TIN_Tt_tin_desgru_Z( ZTT_TIN_DESGRU );
      obj.setgxTv_SdtTT_TIN_Tt_tin_desgru_N( (byte)((nTT_TIN_DESGRU)?1:0) );
      obj.setgxTv_SdtTT_TIN_Tt_tin_desmat( ATT_TIN_DESMAT );
      obj.setgxTv_SdtTT_TIN_Tt_tin_desmat_Z( ZTT_TIN_DESMAT );
      obj.setgxTv_SdtTT_TIN_Tt_tin_desmat_N( (byte)((nTT_TIN_DESMAT)?1:0) );
      obj.setgxTv_SdtTT_TIN_Tt_tin_espmat( ATT_TIN_ESPMAT );
      obj.setgxTv_SdtTT_TIN_Tt_tin_espmat_Z( ZTT_TIN_ESPMAT );
      obj.setgxTv_SdtTT_TIN_Tt_tin_espmat_N( (byte)((nTT_TIN_ESPMAT)?1:0) );
      obj.setgxTv_SdtTT_TIN_Tt_tin_flgest( ATT_TIN_FLGEST );
      obj.setgxTv_SdtTT_TIN_Tt_tin_flgest_Z( ZTT_TIN_FLGEST );
      obj.setgxTv_SdtTT_TIN_Tt_tin_flgest_N( (byte)((nTT_TIN_FLGEST)?1:0) );
      obj.setgxTv_SdtTT_TIN_Tt_tin_nomcor( ATT_TIN_NOMCOR );
      obj.setgxTv_SdtTT_TIN_Tt_tin_nomcor_Z( ZTT_TIN_NOMCOR );
      obj.setgxTv_SdtTT_TIN_Tt_tin_nomcor_N( (byte)((nTT_TIN_NOMCOR)?1:0) );
      obj.setgxTv_SdtTT_TIN_Tt_tin_sistin( ATT_TIN_SISTIN );
      obj.setgxTv_SdtTT_TIN_Tt_tin_sistin_Z( ZTT_TIN_SISTIN );
      obj.setgxTv_SdtTT_TIN_Tt_tin_sistin_N( (byte)((nTT_TIN_SISTIN)?1:0) );
      obj.setgxTv_SdtTT_TIN_Tt_tin_datinc( ATT_TIN_DATINC );
      obj.setgxTv_SdtTT_TIN_Tt_tin_datinc_Z( ZTT_TIN_DATINC );
      obj.setgxTv_SdtTT_TIN_Tt_tin_datinc_N( (byte)((nTT_TIN_DATINC)?1:0) );
      obj.setgxTv_SdtTT_TIN_Tt_tin_atu_em( ATT_TIN_ATU_EM );
      obj.setgxTv_SdtTT_TIN_Tt_tin_atu_em_Z( ZTT_TIN_ATU_EM );
      obj.setgxTv_SdtTT_TIN_Tt_tin_atu_em_N( (byte)((nTT_TIN_ATU_EM)?1:0) );
   }

   /**
    * The inverse of VarsToRow: any non-zero _N byte reads as null.
    */
   public void RowToVars( SdtTT_TIN obj )
   {
      Gx_mode = obj.getgxTv_SdtTT_TIN_Mode() ;
      ATT_TIN_CODFIL = obj.getgxTv_SdtTT_TIN_Tt_tin_codfil() ;
      ZTT_TIN_CODFIL = obj.getgxTv_SdtTT_TIN_Tt_tin_codfil_Z() ;
      ATT_TIN_SEQUEN = obj.getgxTv_SdtTT_TIN_Tt_tin_sequen() ;
      ZTT_TIN_SEQUEN = obj.getgxTv_SdtTT_TIN_Tt_tin_sequen_Z() ;
      ATT_TIN_CODEXT = obj.getgxTv_SdtTT_TIN_Tt_tin_codext() ;
      ZTT_TIN_CODEXT = obj.getgxTv_SdtTT_TIN_Tt_tin_codext_Z() ;
      nTT_TIN_CODEXT = (obj.getgxTv_SdtTT_TIN_Tt_tin_codext_N()!=0) ;
      ATT_TIN_DESBAS = obj.getgxTv_SdtTT_TIN_Tt_tin_desbas() ;
      ZTT_TIN_DESBAS = obj.getgxTv_SdtTT_TIN_Tt_tin_desbas_Z() ;
      nTT_TIN_DESBAS = (obj.getgxTv_SdtTT_TIN_Tt_tin_desbas_N()!=0) ;
      ATT_TIN_DESCOR = obj.getgxTv_SdtTT_TIN_Tt_tin_descor() ;
      ZTT_TIN_DESCOR = obj.getgxTv_SdtTT_TIN_Tt_tin_descor_Z() ;
      nTT_TIN_DESCOR = (obj.getgxTv_SdtTT_TIN_Tt_tin_descor_N()!=0) ;
      ATT_TIN_DESCRI = obj.getgxTv_SdtTT_TIN_Tt_tin_descri() ;
      ZTT_TIN_DESCRI = obj.getgxTv_SdtTT_TIN_Tt_tin_descri_Z() ;
      nTT_TIN_DESCRI = (obj.getgxTv_SdtTT_TIN_Tt_tin_descri_N()!=0) ;
      ATT_TIN_DESEMB = obj.getgxTv_SdtTT_TIN_Tt_tin_desemb() ;
      ZTT_TIN_DESEMB = obj.getgxTv_SdtTT_TIN_Tt_tin_desemb_Z() ;
      nTT_TIN_DESEMB = (obj.getgxTv_SdtTT_TIN_Tt_tin_desemb_N()!=0) ;
      ATT_TIN_DESGRU = obj.getgxTv_SdtTT_TIN_Tt_tin_desgru() ;
      ZTT_TIN_DESGRU = obj.getgxTv_SdtTT_TIN_Tt_tin_desgru_Z() ;
      nTT_TIN_DESGRU = (obj.getgxTv_SdtTT_TIN_Tt_tin_desgru_N()!=0) ;
      ATT_TIN_DESMAT = obj.getgxTv_SdtTT_TIN_Tt_tin_desmat() ;
      ZTT_TIN_DESMAT = obj.getgxTv_SdtTT_TIN_Tt_tin_desmat_Z() ;
      nTT_TIN_DESMAT = (obj.getgxTv_SdtTT_TIN_Tt_tin_desmat_N()!=0) ;
      ATT_TIN_ESPMAT = obj.getgxTv_SdtTT_TIN_Tt_tin_espmat() ;
      ZTT_TIN_ESPMAT = obj.getgxTv_SdtTT_TIN_Tt_tin_espmat_Z() ;
      nTT_TIN_ESPMAT = (obj.getgxTv_SdtTT_TIN_Tt_tin_espmat_N()!=0) ;
      ATT_TIN_FLGEST = obj.getgxTv_SdtTT_TIN_Tt_tin_flgest() ;
      ZTT_TIN_FLGEST = obj.getgxTv_SdtTT_TIN_Tt_tin_flgest_Z() ;
      nTT_TIN_FLGEST = (obj.getgxTv_SdtTT_TIN_Tt_tin_flgest_N()!=0) ;
      ATT_TIN_NOMCOR = obj.getgxTv_SdtTT_TIN_Tt_tin_nomcor() ;
      ZTT_TIN_NOMCOR = obj.getgxTv_SdtTT_TIN_Tt_tin_nomcor_Z() ;
      nTT_TIN_NOMCOR = (obj.getgxTv_SdtTT_TIN_Tt_tin_nomcor_N()!=0) ;
      ATT_TIN_SISTIN = obj.getgxTv_SdtTT_TIN_Tt_tin_sistin() ;
      ZTT_TIN_SISTIN = obj.getgxTv_SdtTT_TIN_Tt_tin_sistin_Z() ;
      nTT_TIN_SISTIN = (obj.getgxTv_SdtTT_TIN_Tt_tin_sistin_N()!=0) ;
      ATT_TIN_DATINC = obj.getgxTv_SdtTT_TIN_Tt_tin_datinc() ;
      ZTT_TIN_DATINC = obj.getgxTv_SdtTT_TIN_Tt_tin_datinc_Z() ;
      nTT_TIN_DATINC = (obj.getgxTv_SdtTT_TIN_Tt_tin_datinc_N()!=0) ;
      ATT_TIN_ATU_EM = obj.getgxTv_SdtTT_TIN_Tt_tin_atu_em() ;
      ZTT_TIN_ATU_EM = obj.getgxTv_SdtTT_TIN_Tt_tin_atu_em_Z() ;
      nTT_TIN_ATU_EM = (obj.getgxTv_SdtTT_TIN_Tt_tin_atu_em_N()!=0) ;
   }

   /**
    * Gives every field its empty value and allocates one-element buffers. The arrays handed to the
    * provider below are the same objects the read code indexes at [0], so they must not be
    * reassigned afterwards, or the reads would never be seen.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      ATT_TIN_CODFIL = "" ;
      ZTT_TIN_CODFIL = "" ;
      ATT_TIN_SEQUEN = "" ;
      ZTT_TIN_SEQUEN = "" ;
      ATT_TIN_CODEXT = "" ;
      ZTT_TIN_CODEXT = "" ;
      ATT_TIN_DESBAS = "" ;
      ZTT_TIN_DESBAS = "" ;
      ATT_TIN_DESCOR = "" ;
      ZTT_TIN_DESCOR = "" ;
      ATT_TIN_DESCRI = "" ;
      ZTT_TIN_DESCRI = "" ;
      ATT_TIN_DESEMB = "" ;
      ZTT_TIN_DESEMB = "" ;
      ATT_TIN_DESGRU = "" ;
      ZTT_TIN_DESGRU = "" ;
      ATT_TIN_DESMAT = "" ;
      ZTT_TIN_DESMAT = "" ;
      ATT_TIN_ESPMAT = "" ;
      ZTT_TIN_ESPMAT = "" ;
      ATT_TIN_FLGEST = "" ;
      ZTT_TIN_FLGEST = "" ;
      ATT_TIN_NOMCOR = "" ;
      ZTT_TIN_NOMCOR = "" ;
      ATT_TIN_SISTIN = 0 ;
      ZTT_TIN_SISTIN = 0 ;
      ATT_TIN_DATINC = GXutil.nullDate() ;
      ZTT_TIN_DATINC = GXutil.nullDate() ;
      ATT_TIN_ATU_EM = GXutil.nullDate() ;
      ZTT_TIN_ATU_EM = GXutil.nullDate() ;
      BCTTTIN0_ATT_TIN_CODFIL = new String[] {""} ;
      BCTTTIN0_ATT_TIN_SEQUEN = new String[] {""} ;
      BCTTTIN0_ATT_TIN_CODEXT = new String[] {""} ;
      BCTTTIN0_nTT_TIN_CODEXT = new boolean[] {false} ;
      BCTTTIN0_ATT_TIN_DESBAS = new String[] {""} ;
      BCTTTIN0_nTT_TIN_DESBAS = new boolean[] {false} ;
      BCTTTIN0_ATT_TIN_DESCOR = new String[] {""} ;
      BCTTTIN0_nTT_TIN_DESCOR = new boolean[] {false} ;
      BCTTTIN0_ATT_TIN_DESCRI = new String[] {""} ;
      BCTTTIN0_nTT_TIN_DESCRI = new boolean[] {false} ;
      BCTTTIN0_ATT_TIN_DESEMB = new String[] {""} ;
      BCTTTIN0_nTT_TIN_DESEMB = new boolean[] {false} ;
      BCTTTIN0_ATT_TIN_DESGRU = new String[] {""} ;
      BCTTTIN0_nTT_TIN_DESGRU = new boolean[] {false} ;
      BCTTTIN0_ATT_TIN_DESMAT = new String[] {""} ;
      BCTTTIN0_nTT_TIN_DESMAT = new boolean[] {false} ;
      BCTTTIN0_ATT_TIN_ESPMAT = new String[] {""} ;
      BCTTTIN0_nTT_TIN_ESPMAT = new boolean[] {false} ;
      BCTTTIN0_ATT_TIN_FLGEST = new String[] {""} ;
      BCTTTIN0_nTT_TIN_FLGEST = new boolean[] {false} ;
      BCTTTIN0_ATT_TIN_NOMCOR = new String[] {""} ;
      BCTTTIN0_nTT_TIN_NOMCOR = new boolean[] {false} ;
      BCTTTIN0_ATT_TIN_SISTIN = new byte[] {0} ;
      BCTTTIN0_nTT_TIN_SISTIN = new boolean[] {false} ;
      BCTTTIN0_ATT_TIN_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTTIN0_nTT_TIN_DATINC = new boolean[] {false} ;
      BCTTTIN0_ATT_TIN_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTTIN0_nTT_TIN_ATU_EM = new boolean[] {false} ;
      BCTTTIN1_ATT_TIN_CODFIL = new String[] {""} ;
      BCTTTIN1_ATT_TIN_SEQUEN = new String[] {""} ;
      BCTTTIN1_ATT_TIN_CODEXT = new String[] {""} ;
      BCTTTIN1_nTT_TIN_CODEXT = new boolean[] {false} ;
      BCTTTIN1_ATT_TIN_DESBAS = new String[] {""} ;
      BCTTTIN1_nTT_TIN_DESBAS = new boolean[] {false} ;
      BCTTTIN1_ATT_TIN_DESCOR = new String[] {""} ;
      BCTTTIN1_nTT_TIN_DESCOR = new boolean[] {false} ;
      BCTTTIN1_ATT_TIN_DESCRI = new String[] {""} ;
      BCTTTIN1_nTT_TIN_DESCRI = new boolean[] {false} ;
      BCTTTIN1_ATT_TIN_DESEMB = new String[] {""} ;
      BCTTTIN1_nTT_TIN_DESEMB = new boolean[] {false} ;
      BCTTTIN1_ATT_TIN_DESGRU = new String[] {""} ;
      BCTTTIN1_nTT_TIN_DESGRU = new boolean[] {false} ;
      BCTTTIN1_ATT_TIN_DESMAT = new String[] {""} ;
      BCTTTIN1_nTT_TIN_DESMAT = new boolean[] {false} ;
      BCTTTIN1_ATT_TIN_ESPMAT = new String[] {""} ;
      BCTTTIN1_nTT_TIN_ESPMAT = new boolean[] {false} ;
      BCTTTIN1_ATT_TIN_FLGEST = new String[] {""} ;
      BCTTTIN1_nTT_TIN_FLGEST = new boolean[] {false} ;
      BCTTTIN1_ATT_TIN_NOMCOR = new String[] {""} ;
      BCTTTIN1_nTT_TIN_NOMCOR = new boolean[] {false} ;
      BCTTTIN1_ATT_TIN_SISTIN = new byte[] {0} ;
      BCTTTIN1_nTT_TIN_SISTIN = new boolean[] {false} ;
      BCTTTIN1_ATT_TIN_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTTIN1_nTT_TIN_DATINC = new boolean[] {false} ;
      BCTTTIN1_ATT_TIN_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTTIN1_nTT_TIN_ATU_EM = new boolean[] {false} ;
      // Both message lists start empty; begin later swaps LclMsgLst into the context.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Output buffers per cursor (see tt_tin_bc__default): 0 read, 1 read with lock, 2-4 insert/update/delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_tin_bc__default(),
         new Object[] {
             new Object[] {BCTTTIN0_ATT_TIN_CODFIL, BCTTTIN0_ATT_TIN_SEQUEN, BCTTTIN0_ATT_TIN_CODEXT, BCTTTIN0_nTT_TIN_CODEXT, BCTTTIN0_ATT_TIN_DESBAS, BCTTTIN0_nTT_TIN_DESBAS, BCTTTIN0_ATT_TIN_DESCOR, BCTTTIN0_nTT_TIN_DESCOR, BCTTTIN0_ATT_TIN_DESCRI, BCTTTIN0_nTT_TIN_DESCRI, BCTTTIN0_ATT_TIN_DESEMB, BCTTTIN0_nTT_TIN_DESEMB, BCTTTIN0_ATT_TIN_DESGRU, BCTTTIN0_nTT_TIN_DESGRU, BCTTTIN0_ATT_TIN_DESMAT, BCTTTIN0_nTT_TIN_DESMAT, BCTTTIN0_ATT_TIN_ESPMAT, BCTTTIN0_nTT_TIN_ESPMAT, BCTTTIN0_ATT_TIN_FLGEST, BCTTTIN0_nTT_TIN_FLGEST, BCTTTIN0_ATT_TIN_NOMCOR, BCTTTIN0_nTT_TIN_NOMCOR, BCTTTIN0_ATT_TIN_SISTIN, BCTTTIN0_nTT_TIN_SISTIN, BCTTTIN0_ATT_TIN_DATINC, BCTTTIN0_nTT_TIN_DATINC, BCTTTIN0_ATT_TIN_ATU_EM, BCTTTIN0_nTT_TIN_ATU_EM}
            ,new Object[] {BCTTTIN1_ATT_TIN_CODFIL, BCTTTIN1_ATT_TIN_SEQUEN, BCTTTIN1_ATT_TIN_CODEXT, BCTTTIN1_nTT_TIN_CODEXT, BCTTTIN1_ATT_TIN_DESBAS, BCTTTIN1_nTT_TIN_DESBAS, BCTTTIN1_ATT_TIN_DESCOR, BCTTTIN1_nTT_TIN_DESCOR, BCTTTIN1_ATT_TIN_DESCRI, BCTTTIN1_nTT_TIN_DESCRI, BCTTTIN1_ATT_TIN_DESEMB, BCTTTIN1_nTT_TIN_DESEMB, BCTTTIN1_ATT_TIN_DESGRU, BCTTTIN1_nTT_TIN_DESGRU, BCTTTIN1_ATT_TIN_DESMAT, BCTTTIN1_nTT_TIN_DESMAT, BCTTTIN1_ATT_TIN_ESPMAT, BCTTTIN1_nTT_TIN_ESPMAT, BCTTTIN1_ATT_TIN_FLGEST, BCTTTIN1_nTT_TIN_FLGEST, BCTTTIN1_ATT_TIN_NOMCOR, BCTTTIN1_nTT_TIN_NOMCOR, BCTTTIN1_ATT_TIN_SISTIN, BCTTTIN1_nTT_TIN_SISTIN, BCTTTIN1_ATT_TIN_DATINC, BCTTTIN1_nTT_TIN_DATINC, BCTTTIN1_ATT_TIN_ATU_EM, BCTTTIN1_nTT_TIN_ATU_EM}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {BCTTTIN7_ASEQUEN}
         }
      );
   }

   /**
    * 1 once any step of the current operation has failed; begin resets it to 0.
    */
   private short AnyError ;
   /**
    * 1 when the last getByPrimaryKey found the row, 0 otherwise.
    */
   private short RcdFound ;
   /**
    * INS, UPD or DLT; it decides what saveImpl does and is copied to and from the SDT.
    */
   private String Gx_mode ;
   /**
    * Holds the context's message list while LclMsgLst stands in for it between begin and end.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT; every public operation reads from it and writes back to it.
    */
   private SdtTT_TIN bcTT_TIN ;
   /**
    * Receives the next sequence from cursor 5; it is created here and registered with the provider
    * in initialize.
    */
   private String[] BCTTTIN7_ASEQUEN = new String[] {""} ;
   /**
    * Runs the numbered cursors and reports each cursor's status, which the methods above test
    * against 0, 1, 101 and 103.
    */
   private IDataStoreProvider pr_default ;
   /**
    * CODFIL and SEQUEN together form the row's key, and both must be non-blank to save.
    */
   private String ATT_TIN_CODFIL ;
   private String ZTT_TIN_CODFIL ;
   private String ATT_TIN_SEQUEN ;
   private String ZTT_TIN_SEQUEN ;
   private String ATT_TIN_CODEXT ;
   private String ZTT_TIN_CODEXT ;
   /**
    * A true n flag means the column is null; insert and update then send null in place of the A
    * value.
    */
   private boolean nTT_TIN_CODEXT ;
   private String ATT_TIN_DESBAS ;
   private String ZTT_TIN_DESBAS ;
   private boolean nTT_TIN_DESBAS ;
   private String ATT_TIN_DESCOR ;
   private String ZTT_TIN_DESCOR ;
   private boolean nTT_TIN_DESCOR ;
   private String ATT_TIN_DESCRI ;
   private String ZTT_TIN_DESCRI ;
   private boolean nTT_TIN_DESCRI ;
   private String ATT_TIN_DESEMB ;
   private String ZTT_TIN_DESEMB ;
   private boolean nTT_TIN_DESEMB ;
   private String ATT_TIN_DESGRU ;
   private String ZTT_TIN_DESGRU ;
   private boolean nTT_TIN_DESGRU ;
   private String ATT_TIN_DESMAT ;
   private String ZTT_TIN_DESMAT ;
   private boolean nTT_TIN_DESMAT ;
   private String ATT_TIN_ESPMAT ;
   private String ZTT_TIN_ESPMAT ;
   private boolean nTT_TIN_ESPMAT ;
   private String ATT_TIN_FLGEST ;
   private String ZTT_TIN_FLGEST ;
   private boolean nTT_TIN_FLGEST ;
   private String ATT_TIN_NOMCOR ;
   private String ZTT_TIN_NOMCOR ;
   private boolean nTT_TIN_NOMCOR ;
   private byte ATT_TIN_SISTIN ;
   private byte ZTT_TIN_SISTIN ;
   private boolean nTT_TIN_SISTIN ;
   private java.util.Date ATT_TIN_DATINC ;
   private java.util.Date ZTT_TIN_DATINC ;
   private boolean nTT_TIN_DATINC ;
   private java.util.Date ATT_TIN_ATU_EM ;
   private java.util.Date ZTT_TIN_ATU_EM ;
   private boolean nTT_TIN_ATU_EM ;
   /**
    * Output buffers of cursor 0, one element each, read by getByPrimaryKey and InsertOrUpdate.
    */
   private String[] BCTTTIN0_ATT_TIN_CODFIL ;
   private String[] BCTTTIN0_ATT_TIN_SEQUEN ;
   private String[] BCTTTIN0_ATT_TIN_CODEXT ;
   private boolean[] BCTTTIN0_nTT_TIN_CODEXT ;
   private String[] BCTTTIN0_ATT_TIN_DESBAS ;
   private boolean[] BCTTTIN0_nTT_TIN_DESBAS ;
   private String[] BCTTTIN0_ATT_TIN_DESCOR ;
   private boolean[] BCTTTIN0_nTT_TIN_DESCOR ;
   private String[] BCTTTIN0_ATT_TIN_DESCRI ;
   private boolean[] BCTTTIN0_nTT_TIN_DESCRI ;
   private String[] BCTTTIN0_ATT_TIN_DESEMB ;
   private boolean[] BCTTTIN0_nTT_TIN_DESEMB ;
   private String[] BCTTTIN0_ATT_TIN_DESGRU ;
   private boolean[] BCTTTIN0_nTT_TIN_DESGRU ;
   private String[] BCTTTIN0_ATT_TIN_DESMAT ;
   private boolean[] BCTTTIN0_nTT_TIN_DESMAT ;
   private String[] BCTTTIN0_ATT_TIN_ESPMAT ;
   private boolean[] BCTTTIN0_nTT_TIN_ESPMAT ;
   private String[] BCTTTIN0_ATT_TIN_FLGEST ;
   private boolean[] BCTTTIN0_nTT_TIN_FLGEST ;
   private String[] BCTTTIN0_ATT_TIN_NOMCOR ;
   private boolean[] BCTTTIN0_nTT_TIN_NOMCOR ;
   private byte[] BCTTTIN0_ATT_TIN_SISTIN ;
   private boolean[] BCTTTIN0_nTT_TIN_SISTIN ;
   private java.util.Date[] BCTTTIN0_ATT_TIN_DATINC ;
   private boolean[] BCTTTIN0_nTT_TIN_DATINC ;
   private java.util.Date[] BCTTTIN0_ATT_TIN_ATU_EM ;
   private boolean[] BCTTTIN0_nTT_TIN_ATU_EM ;
   /**
    * Output buffers of cursor 1, compared against the Z fields in checkOptimisticConcurrency.
    */
   private String[] BCTTTIN1_ATT_TIN_CODFIL ;
   private String[] BCTTTIN1_ATT_TIN_SEQUEN ;
   private String[] BCTTTIN1_ATT_TIN_CODEXT ;
   private boolean[] BCTTTIN1_nTT_TIN_CODEXT ;
   private String[] BCTTTIN1_ATT_TIN_DESBAS ;
   private boolean[] BCTTTIN1_nTT_TIN_DESBAS ;
   private String[] BCTTTIN1_ATT_TIN_DESCOR ;
   private boolean[] BCTTTIN1_nTT_TIN_DESCOR ;
   private String[] BCTTTIN1_ATT_TIN_DESCRI ;
   private boolean[] BCTTTIN1_nTT_TIN_DESCRI ;
   private String[] BCTTTIN1_ATT_TIN_DESEMB ;
   private boolean[] BCTTTIN1_nTT_TIN_DESEMB ;
   private String[] BCTTTIN1_ATT_TIN_DESGRU ;
   private boolean[] BCTTTIN1_nTT_TIN_DESGRU ;
   private String[] BCTTTIN1_ATT_TIN_DESMAT ;
   private boolean[] BCTTTIN1_nTT_TIN_DESMAT ;
   private String[] BCTTTIN1_ATT_TIN_ESPMAT ;
   private boolean[] BCTTTIN1_nTT_TIN_ESPMAT ;
   private String[] BCTTTIN1_ATT_TIN_FLGEST ;
   private boolean[] BCTTTIN1_nTT_TIN_FLGEST ;
   private String[] BCTTTIN1_ATT_TIN_NOMCOR ;
   private boolean[] BCTTTIN1_nTT_TIN_NOMCOR ;
   private byte[] BCTTTIN1_ATT_TIN_SISTIN ;
   private boolean[] BCTTTIN1_nTT_TIN_SISTIN ;
   private java.util.Date[] BCTTTIN1_ATT_TIN_DATINC ;
   private boolean[] BCTTTIN1_nTT_TIN_DATINC ;
   private java.util.Date[] BCTTTIN1_ATT_TIN_ATU_EM ;
   private boolean[] BCTTTIN1_nTT_TIN_ATU_EM ;
}
