/*
 * Loads, validates and writes one TT_IVO row, keyed by FILVOL and SEQUEN, for a SdtTT_IVO record
 * given through SetSDT. Every public operation follows one path. begin swaps in a private message
 * list and clears the error flag, and RowToVars copies the record's values, baselines and null
 * markers into fields. The work then runs through pr_default cursors 0-4, and end writes the
 * fields back and restores the message list. The mode (INS, UPD, DLT) decides what saveImpl does,
 * and updates and deletes first lock the stored row and compare it with the baseline.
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
 * Business component for one TT_IVO row (DEFAULT store, helper tt_ivo_bc__default). A-prefixed fields hold the
 * values being worked on, Z-prefixed ones the values as last read (concurrency check), n-prefixed
 * flags mark a null column. RcdFound is 1 when the last lookup found a row.
 */
public final  class tt_ivo_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * pr_default and the read buffers exist only after initialize has run, so it must precede any
    * data access.
    */
   public tt_ivo_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a ModelContext for this class when the caller supplies none.
    */
   public tt_ivo_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_ivo_bc.class ));
   }

   public tt_ivo_bc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle ,  context);
   }

   /** Reads the row of the key in the A fields (cursor 0); RcdFound tells whether it exists. */
   public void getByPrimaryKey( )
   {
      // The code treats status 101 as no row and any other status as found; in that case cursor
      // 0's buffers hold the stored values and null markers.
      pr_default.execute(0, new Object[] {ATT_IVO_FILVOL, ATT_IVO_SEQUEN});
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound = (short)(1) ;
         ATT_IVO_FILVOL = BCTTIVO0_ATT_IVO_FILVOL[0] ;
         ATT_IVO_SEQUEN = BCTTIVO0_ATT_IVO_SEQUEN[0] ;
         ATT_IVO_ACAOENTREGA = BCTTIVO0_ATT_IVO_ACAOENTREGA[0] ;
         nTT_IVO_ACAOENTREGA = BCTTIVO0_nTT_IVO_ACAOENTREGA[0] ;
         ATT_IVO_CONTEM = BCTTIVO0_ATT_IVO_CONTEM[0] ;
         nTT_IVO_CONTEM = BCTTIVO0_nTT_IVO_CONTEM[0] ;
         ATT_IVO_DATHOR = BCTTIVO0_ATT_IVO_DATHOR[0] ;
         nTT_IVO_DATHOR = BCTTIVO0_nTT_IVO_DATHOR[0] ;
         ATT_IVO_ENTREGUE = BCTTIVO0_ATT_IVO_ENTREGUE[0] ;
         nTT_IVO_ENTREGUE = BCTTIVO0_nTT_IVO_ENTREGUE[0] ;
         ATT_IVO_FILIMP = BCTTIVO0_ATT_IVO_FILIMP[0] ;
         nTT_IVO_FILIMP = BCTTIVO0_nTT_IVO_FILIMP[0] ;
         ATT_IVO_SEQIMP = BCTTIVO0_ATT_IVO_SEQIMP[0] ;
         nTT_IVO_SEQIMP = BCTTIVO0_nTT_IVO_SEQIMP[0] ;
         ATT_IVO_NUMIMP = BCTTIVO0_ATT_IVO_NUMIMP[0] ;
         nTT_IVO_NUMIMP = BCTTIVO0_nTT_IVO_NUMIMP[0] ;
         ATT_IVO_FILPED = BCTTIVO0_ATT_IVO_FILPED[0] ;
         nTT_IVO_FILPED = BCTTIVO0_nTT_IVO_FILPED[0] ;
         ATT_IVO_TIPPED = BCTTIVO0_ATT_IVO_TIPPED[0] ;
         nTT_IVO_TIPPED = BCTTIVO0_nTT_IVO_TIPPED[0] ;
         ATT_IVO_NUMPED = BCTTIVO0_ATT_IVO_NUMPED[0] ;
         nTT_IVO_NUMPED = BCTTIVO0_nTT_IVO_NUMPED[0] ;
         ATT_IVO_FILROM = BCTTIVO0_ATT_IVO_FILROM[0] ;
         nTT_IVO_FILROM = BCTTIVO0_nTT_IVO_FILROM[0] ;
         ATT_IVO_SEQROM = BCTTIVO0_ATT_IVO_SEQROM[0] ;
         nTT_IVO_SEQROM = BCTTIVO0_nTT_IVO_SEQROM[0] ;
         ATT_IVO_FILUSU = BCTTIVO0_ATT_IVO_FILUSU[0] ;
         nTT_IVO_FILUSU = BCTTIVO0_nTT_IVO_FILUSU[0] ;
         ATT_IVO_OBSERVACAOENTREGA = BCTTIVO0_ATT_IVO_OBSERVACAOENTREGA[0] ;
         nTT_IVO_OBSERVACAOENTREGA = BCTTIVO0_nTT_IVO_OBSERVACAOENTREGA[0] ;
         ATT_IVO_QTDENTREGUE = BCTTIVO0_ATT_IVO_QTDENTREGUE[0] ;
         nTT_IVO_QTDENTREGUE = BCTTIVO0_nTT_IVO_QTDENTREGUE[0] ;
         ATT_IVO_QTDENTREGUEPROBLEMA = BCTTIVO0_ATT_IVO_QTDENTREGUEPROBLEMA[0] ;
         nTT_IVO_QTDENTREGUEPROBLEMA = BCTTIVO0_nTT_IVO_QTDENTREGUEPROBLEMA[0] ;
         ATT_IVO_SIGNAT = BCTTIVO0_ATT_IVO_SIGNAT[0] ;
         nTT_IVO_SIGNAT = BCTTIVO0_nTT_IVO_SIGNAT[0] ;
         // Copying A into Z right after the read makes these values the baseline that
         // checkOptimisticConcurrency later compares with.
         zm( ) ;
      }
      else
      {
         // The key stays as given while everything else is cleared, so a following insert would
         // use this key with empty values.
         RcdFound = (short)(0) ;
         initializeNonKey( ) ;
      }
      // Cursor 0 is closed on both paths so the next lookup can execute it again.
      pr_default.close(0);
   }

   /** Z fields = A fields: the values as last read. */
   public void zm( )
   {
      ZTT_IVO_FILVOL = ATT_IVO_FILVOL ;
      ZTT_IVO_SEQUEN = ATT_IVO_SEQUEN ;
      ZTT_IVO_ACAOENTREGA = ATT_IVO_ACAOENTREGA ;
      ZTT_IVO_CONTEM = ATT_IVO_CONTEM ;
      ZTT_IVO_DATHOR = ATT_IVO_DATHOR ;
      ZTT_IVO_ENTREGUE = ATT_IVO_ENTREGUE ;
      ZTT_IVO_FILIMP = ATT_IVO_FILIMP ;
      ZTT_IVO_SEQIMP = ATT_IVO_SEQIMP ;
      ZTT_IVO_NUMIMP = ATT_IVO_NUMIMP ;
      ZTT_IVO_FILPED = ATT_IVO_FILPED ;
      ZTT_IVO_TIPPED = ATT_IVO_TIPPED ;
      ZTT_IVO_NUMPED = ATT_IVO_NUMPED ;
      ZTT_IVO_FILROM = ATT_IVO_FILROM ;
      ZTT_IVO_SEQROM = ATT_IVO_SEQROM ;
      ZTT_IVO_FILUSU = ATT_IVO_FILUSU ;
      ZTT_IVO_OBSERVACAOENTREGA = ATT_IVO_OBSERVACAOENTREGA ;
      ZTT_IVO_QTDENTREGUE = ATT_IVO_QTDENTREGUE ;
      ZTT_IVO_QTDENTREGUEPROBLEMA = ATT_IVO_QTDENTREGUEPROBLEMA ;
      ZTT_IVO_SIGNAT = ATT_IVO_SIGNAT ;
   }

   /**
    * Resets each non-key column to an empty string, zero or the null date and marks it not null,
    * so an insert after this writes those values rather than NULL. Key and Z fields are left
    * untouched.
    */
   public void initializeNonKey( )
   {
      ATT_IVO_ACAOENTREGA = "" ;
      nTT_IVO_ACAOENTREGA = false ;
      ATT_IVO_CONTEM = DecimalUtil.ZERO ;
      nTT_IVO_CONTEM = false ;
      ATT_IVO_DATHOR = GXutil.nullDate() ;
      nTT_IVO_DATHOR = false ;
      ATT_IVO_ENTREGUE = "" ;
      nTT_IVO_ENTREGUE = false ;
      ATT_IVO_FILIMP = "" ;
      nTT_IVO_FILIMP = false ;
      ATT_IVO_SEQIMP = "" ;
      nTT_IVO_SEQIMP = false ;
      ATT_IVO_NUMIMP = 0 ;
      nTT_IVO_NUMIMP = false ;
      ATT_IVO_FILPED = "" ;
      nTT_IVO_FILPED = false ;
      ATT_IVO_TIPPED = "" ;
      nTT_IVO_TIPPED = false ;
      ATT_IVO_NUMPED = "" ;
      nTT_IVO_NUMPED = false ;
      ATT_IVO_FILROM = "" ;
      nTT_IVO_FILROM = false ;
      ATT_IVO_SEQROM = "" ;
      nTT_IVO_SEQROM = false ;
      ATT_IVO_FILUSU = "" ;
      nTT_IVO_FILUSU = false ;
      ATT_IVO_OBSERVACAOENTREGA = "" ;
      nTT_IVO_OBSERVACAOENTREGA = false ;
      ATT_IVO_QTDENTREGUE = DecimalUtil.ZERO ;
      nTT_IVO_QTDENTREGUE = false ;
      ATT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.ZERO ;
      nTT_IVO_QTDENTREGUEPROBLEMA = false ;
      ATT_IVO_SIGNAT = 0 ;
      nTT_IVO_SIGNAT = false ;
   }

   /** Locks the row (cursor 1) and checks it still holds the values as last read. */
   public void checkOptimisticConcurrency( )
   {
      // The row is looked up by the A key, which saveImpl has already required to equal the Z key.
      pr_default.execute(1, new Object[] {ATT_IVO_FILVOL, ATT_IVO_SEQUEN});
      // On status 103 the method reports the lock and returns at once, without comparing any
      // values.
      if ( (pr_default.getStatus(1) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_IVO"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // Strings are compared with strcmp, dates with dateCompare and decimals with compareTo,
      // which ignores scale. A baseline of 2.50 against a stored 2.5 is therefore not a change. A
      // missing row (101) is reported the same way as a changed one.
      if ( (pr_default.getStatus(1) == 101) || ( GXutil.strcmp(ZTT_IVO_ACAOENTREGA, BCTTIVO1_ATT_IVO_ACAOENTREGA[0]) != 0 ) || ( ZTT_IVO_CONTEM.compareTo(BCTTIVO1_ATT_IVO_CONTEM[0]) != 0 ) || ( !GXutil.dateCompare(ZTT_IVO_DATHOR, BCTTIVO1_ATT_IVO_DATHOR[0]) ) || ( GXutil.strcmp(ZTT_IVO_ENTREGUE, BCTTIVO1_ATT_IVO_ENTREGUE[0]) != 0 ) || ( GXutil.strcmp(ZTT_IVO_FILIMP, BCTTIVO1_ATT_IVO_FILIMP[0]) != 0 ) || ( GXutil.strcmp(ZTT_IVO_SEQIMP, BCTTIVO1_ATT_IVO_SEQIMP[0]) != 0 ) || ( ZTT_IVO_NUMIMP != BCTTIVO1_ATT_IVO_NUMIMP[0] ) || ( GXutil.strcmp(ZTT_IVO_FILPED, BCTTIVO1_ATT_IVO_FILPED[0]) != 0 ) || ( GXutil.strcmp(ZTT_IVO_TIPPED, BCTTIVO1_ATT_IVO_TIPPED[0]) != 0 ) || ( GXutil.strcmp(ZTT_IVO_NUMPED, BCTTIVO1_ATT_IVO_NUMPED[0]) != 0 ) || ( GXutil.strcmp(ZTT_IVO_FILROM, BCTTIVO1_ATT_IVO_FILROM[0]) != 0 ) || ( GXutil.strcmp(ZTT_IVO_SEQROM, BCTTIVO1_ATT_IVO_SEQROM[0]) != 0 ) || ( GXutil.strcmp(ZTT_IVO_FILUSU, BCTTIVO1_ATT_IVO_FILUSU[0]) != 0 ) || ( GXutil.strcmp(ZTT_IVO_OBSERVACAOENTREGA, BCTTIVO1_ATT_IVO_OBSERVACAOENTREGA[0]) != 0 ) || ( ZTT_IVO_QTDENTREGUE.compareTo(BCTTIVO1_ATT_IVO_QTDENTREGUE[0]) != 0 ) || ( ZTT_IVO_QTDENTREGUEPROBLEMA.compareTo(BCTTIVO1_ATT_IVO_QTDENTREGUEPROBLEMA[0]) != 0 ) || ( ZTT_IVO_SIGNAT != BCTTIVO1_ATT_IVO_SIGNAT[0] ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_IVO"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   public void insertRow( )
   {
      // Checking the key first means an empty key is rejected before any statement is sent.
      checkKeys( ) ;
      if ( ( AnyError == 0 ) )
      {
         // A nullable column is passed as null when its n flag is set and as its value otherwise.
         // The two int columns are boxed because the parameter array holds objects. The key comes
         // first, then the other columns in the same order as the read buffers.
         pr_default.execute(2, new Object[] {ATT_IVO_FILVOL, ATT_IVO_SEQUEN, nTT_IVO_ACAOENTREGA ? null : ATT_IVO_ACAOENTREGA, nTT_IVO_CONTEM ? null : ATT_IVO_CONTEM, nTT_IVO_DATHOR ? null : ATT_IVO_DATHOR, nTT_IVO_ENTREGUE ? null : ATT_IVO_ENTREGUE, nTT_IVO_FILIMP ? null : ATT_IVO_FILIMP, nTT_IVO_SEQIMP ? null : ATT_IVO_SEQIMP, nTT_IVO_NUMIMP ? null : new Integer(ATT_IVO_NUMIMP), nTT_IVO_FILPED ? null : ATT_IVO_FILPED, nTT_IVO_TIPPED ? null : ATT_IVO_TIPPED, nTT_IVO_NUMPED ? null : ATT_IVO_NUMPED, nTT_IVO_FILROM ? null : ATT_IVO_FILROM, nTT_IVO_SEQROM ? null : ATT_IVO_SEQROM, nTT_IVO_FILUSU ? null : ATT_IVO_FILUSU, nTT_IVO_OBSERVACAOENTREGA ? null : ATT_IVO_OBSERVACAOENTREGA, nTT_IVO_QTDENTREGUE ? null : ATT_IVO_QTDENTREGUE, nTT_IVO_QTDENTREGUEPROBLEMA ? null : ATT_IVO_QTDENTREGUEPROBLEMA, nTT_IVO_SIGNAT ? null : new Integer(ATT_IVO_SIGNAT)});
         // Status 1 is reported as a duplicate key, and any other non-zero status as an unexpected
         // error.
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
            // The written values become the baseline and the mode becomes UPD, so a second Save on
            // the same record updates the row instead of inserting it again.
            zm( ) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   public void updateRow( )
   {
      // If the row changed, vanished or is locked, this sets AnyError, and the write below is
      // skipped.
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The non-key values come first, in the same order as the insert, and the two key values
         // come last.
         pr_default.execute(3, new Object[] {nTT_IVO_ACAOENTREGA ? null : ATT_IVO_ACAOENTREGA, nTT_IVO_CONTEM ? null : ATT_IVO_CONTEM, nTT_IVO_DATHOR ? null : ATT_IVO_DATHOR, nTT_IVO_ENTREGUE ? null : ATT_IVO_ENTREGUE, nTT_IVO_FILIMP ? null : ATT_IVO_FILIMP, nTT_IVO_SEQIMP ? null : ATT_IVO_SEQIMP, nTT_IVO_NUMIMP ? null : new Integer(ATT_IVO_NUMIMP), nTT_IVO_FILPED ? null : ATT_IVO_FILPED, nTT_IVO_TIPPED ? null : ATT_IVO_TIPPED, nTT_IVO_NUMPED ? null : ATT_IVO_NUMPED, nTT_IVO_FILROM ? null : ATT_IVO_FILROM, nTT_IVO_SEQROM ? null : ATT_IVO_SEQROM, nTT_IVO_FILUSU ? null : ATT_IVO_FILUSU, nTT_IVO_OBSERVACAOENTREGA ? null : ATT_IVO_OBSERVACAOENTREGA, nTT_IVO_QTDENTREGUE ? null : ATT_IVO_QTDENTREGUE, nTT_IVO_QTDENTREGUEPROBLEMA ? null : ATT_IVO_QTDENTREGUEPROBLEMA, nTT_IVO_SIGNAT ? null : new Integer(ATT_IVO_SIGNAT), ATT_IVO_FILVOL, ATT_IVO_SEQUEN});
         // Status 103 again means the row is locked. Every other non-zero status, including 1,
         // goes to the unexpected-error branch.
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_IVO"}), "RecordIsLocked", 1, "");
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
            // Refreshing the baseline makes a second update on the same record compare against
            // what was just written, not the earlier read.
            zm( ) ;
         }
      }
   }

   public void deleteRow( )
   {
      // A row changed since it was read fails the comparison and is not removed.
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(4, new Object[] {ATT_IVO_FILVOL, ATT_IVO_SEQUEN});
         if ( (pr_default.getStatus(4) != 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            // The mode returns to INS while the A and Z fields keep the deleted values, so a
            // following Save would insert the same row again.
            Gx_mode = "INS" ;
         }
      }
   }

   /** A key column left empty cannot be saved. */
   public void checkKeys( )
   {
      // rtrim makes a key of only blanks count as empty: FILVOL "  " trims to "" and fails, while
      // " 1" passes. Both key names are reported in one message whichever key is empty.
      if ( ( GXutil.strcmp("", GXutil.rtrim( ATT_IVO_FILVOL)) == 0 ) || ( GXutil.strcmp("", GXutil.rtrim( ATT_IVO_SEQUEN)) == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_required", new Object[] {"FILVOL, SEQUEN"}), "RequiredField", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /** Save: INS inserts; UPD updates the row read before (its key may not change); DLT deletes it. */
   public void saveImpl( )
   {
      // An insert needs no earlier read, so it skips the key comparison below.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
         return  ;
      }
      // For UPD and DLT the key must equal the key last read. For example, a record read with
      // FILVOL "01" and SEQUEN "5" and then edited to SEQUEN "6" is refused with
      // CandidateKeyNotFound.
      if ( ( GXutil.strcmp(ATT_IVO_FILVOL, ZTT_IVO_FILVOL) != 0 ) || ( GXutil.strcmp(ATT_IVO_SEQUEN, ZTT_IVO_SEQUEN) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // Any mode other than INS and DLT, including an empty one, is handled as an update.
      if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         deleteRow( ) ;
      }
      else
      {
         updateRow( ) ;
      }
   }

   private void begin( )
   {
      // Parks the caller's list in BackMsgLst and clears LclMsgLst, so GetMessages afterwards
      // shows only this call's messages. end must follow to restore the caller's list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
   }

   private void end( )
   {
      // Copies mode, values, baselines and null markers back into the record before the caller's
      // message list returns, so the caller also sees the mode chosen here.
      VarsToRow( bcTT_IVO) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void LoadKey( Object[] obj )
   {
      begin( ) ;
      // The keys are taken by position from obj and cast to String. Unlike Load, the record's
      // other fields are not copied in first, because the lookup replaces them.
      ATT_IVO_FILVOL = (String)getParm(obj,0) ;
      ATT_IVO_SEQUEN = (String)getParm(obj,1) ;
      loadCommon( ) ;
   }

   public void Load( )
   {
      begin( ) ;
      // The keys to look up come from the record itself.
      RowToVars( bcTT_IVO) ;
      loadCommon( ) ;
   }

   private void loadCommon( )
   {
      getByPrimaryKey( ) ;
      // A found row loads as UPD, so a later Save updates it. A missing one becomes INS and also
      // raises PrimaryKeyNotFound.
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
      // The record's mode alone decides what Save does. SetSDT turns an empty mode into INS.
      RowToVars( bcTT_IVO) ;
      saveImpl( ) ;
      end( ) ;
   }

   public boolean Insert( )
   {
      begin( ) ;
      RowToVars( bcTT_IVO) ;
      // Overriding the record's mode makes this always attempt an insert, whatever mode the record
      // carries.
      Gx_mode = "INS" ;
      insertRow( ) ;
      end( ) ;
      // Returns true when no step reported an error; the messages stay readable through
      // GetMessages.
      return (AnyError==0) ;
   }

   public boolean Update( )
   {
      begin( ) ;
      RowToVars( bcTT_IVO) ;
      // Forcing UPD still goes through saveImpl, so the key must match the key last read and the
      // stored row must match the baseline.
      Gx_mode = "UPD" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Inserts the row, or updates it when its key already exists (then the stored values count as last read). */
   public boolean InsertOrUpdate( )
   {
      begin( ) ;
      RowToVars( bcTT_IVO) ;
      // Looks the key up with cursor 0 only to choose between insert and update.
      pr_default.execute(0, new Object[] {ATT_IVO_FILVOL, ATT_IVO_SEQUEN});
      boolean exists = (pr_default.getStatus(0) != 101) ;
      if ( exists )
      {
         // The stored values replace the record's baseline. The update's concurrency check then
         // fails only if the row changes between this read and the lock. The A values and null
         // markers stay as the record gave them.
         ZTT_IVO_FILVOL = BCTTIVO0_ATT_IVO_FILVOL[0] ;
         ZTT_IVO_SEQUEN = BCTTIVO0_ATT_IVO_SEQUEN[0] ;
         ZTT_IVO_ACAOENTREGA = BCTTIVO0_ATT_IVO_ACAOENTREGA[0] ;
         ZTT_IVO_CONTEM = BCTTIVO0_ATT_IVO_CONTEM[0] ;
         ZTT_IVO_DATHOR = BCTTIVO0_ATT_IVO_DATHOR[0] ;
         ZTT_IVO_ENTREGUE = BCTTIVO0_ATT_IVO_ENTREGUE[0] ;
         ZTT_IVO_FILIMP = BCTTIVO0_ATT_IVO_FILIMP[0] ;
         ZTT_IVO_SEQIMP = BCTTIVO0_ATT_IVO_SEQIMP[0] ;
         ZTT_IVO_NUMIMP = BCTTIVO0_ATT_IVO_NUMIMP[0] ;
         ZTT_IVO_FILPED = BCTTIVO0_ATT_IVO_FILPED[0] ;
         ZTT_IVO_TIPPED = BCTTIVO0_ATT_IVO_TIPPED[0] ;
         ZTT_IVO_NUMPED = BCTTIVO0_ATT_IVO_NUMPED[0] ;
         ZTT_IVO_FILROM = BCTTIVO0_ATT_IVO_FILROM[0] ;
         ZTT_IVO_SEQROM = BCTTIVO0_ATT_IVO_SEQROM[0] ;
         ZTT_IVO_FILUSU = BCTTIVO0_ATT_IVO_FILUSU[0] ;
         ZTT_IVO_OBSERVACAOENTREGA = BCTTIVO0_ATT_IVO_OBSERVACAOENTREGA[0] ;
         ZTT_IVO_QTDENTREGUE = BCTTIVO0_ATT_IVO_QTDENTREGUE[0] ;
         ZTT_IVO_QTDENTREGUEPROBLEMA = BCTTIVO0_ATT_IVO_QTDENTREGUEPROBLEMA[0] ;
         ZTT_IVO_SIGNAT = BCTTIVO0_ATT_IVO_SIGNAT[0] ;
      }
      pr_default.close(0);
      // Cursor 0 is closed before saveImpl, which for an update runs cursor 1 to lock the row.
      Gx_mode = exists ? "UPD" : "INS" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Deletes the row read before. */
   public void Delete( )
   {
      begin( ) ;
      // The baseline comes from the record, so the record must still hold the values read earlier.
      RowToVars( bcTT_IVO) ;
      Gx_mode = "DLT" ;
      saveImpl( ) ;
      end( ) ;
   }

   /** Checks the row as Save would (key, existence, concurrency) and writes nothing. */
   public void Check( )
   {
      begin( ) ;
      RowToVars( bcTT_IVO) ;
      // In INS mode, an empty key and an already existing row are reported. Any other mode runs
      // the lock-and-compare check, which also catches a missing row.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         checkKeys( ) ;
         pr_default.execute(0, new Object[] {ATT_IVO_FILVOL, ATT_IVO_SEQUEN});
         if ( (pr_default.getStatus(0) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
      else
      {
         checkOptimisticConcurrency( ) ;
      }
      // Rolls the data stores back so nothing this check did, such as the row lock, stays pending
      // in the transaction.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "tt_ivo_bc");
      end( ) ;
   }

   public int Errors( )
   {
      // Collapses the error flag to 0 or 1.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      // This is the private list filled during the last operation; begin clears it when the next
      // one starts.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the record and also overwrites the component's own mode with it.
      Gx_mode = bcTT_IVO.getgxTv_SdtTT_IVO_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Keeps the component's mode and the record's mode equal.
      bcTT_IVO.setgxTv_SdtTT_IVO_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_IVO sdt ,
                       byte sdtToBc )
   {
      bcTT_IVO = sdt ;
      // A record without a mode defaults to INS, so Save on a fresh record inserts it.
      if ( ( GXutil.strcmp(bcTT_IVO.getgxTv_SdtTT_IVO_Mode(), "") == 0 ) )
      {
         bcTT_IVO.setgxTv_SdtTT_IVO_Mode( "INS" );
      }
      // A sdtToBc of 1 writes the component's current fields into sdt, and any other value loads
      // sdt into the fields.
      if ( ( sdtToBc == 1 ) )
      {
         VarsToRow( bcTT_IVO) ;
      }
      else
      {
         RowToVars( bcTT_IVO) ;
      }
   }

   public void ReloadFromSDT( )
   {
      // Discards field changes not yet written back by reloading every field from the record.
      RowToVars( bcTT_IVO) ;
   }

   public SdtTT_IVO getTT_IVO_BC( )
   {
      return bcTT_IVO ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public void webExecute( )
   {
   }

   public void VarsToRow( SdtTT_IVO obj )
   {
      // Each column becomes three record properties: the value, the baseline (_Z) and the null
      // marker (_N, 1 for null, 0 otherwise).
      obj.setgxTv_SdtTT_IVO_Mode( Gx_mode );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_filvol( ATT_IVO_FILVOL );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_filvol_Z( ZTT_IVO_FILVOL );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_sequen( ATT_IVO_SEQUEN );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_sequen_Z( ZTT_IVO_SEQUEN );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_acaoentrega( ATT_IVO_ACAOENTREGA );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_acaoentrega_Z( ZTT_IVO_ACAOENTREGA );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_acaoentrega_N( (byte)((nTT_IVO_ACAOENTREGA)?1:0) );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_contem( ATT_IVO_CONTEM );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_contem_Z( ZTT_IVO_CONTEM );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_contem_N( (byte)((nTT_IVO_CONTEM)?1:0) );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_dathor( ATT_IVO_DATHOR );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_dathor_Z( ZTT_IVO_DATHOR );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_dathor_N( (byte)((nTT_IVO_DATHOR)?1:0) );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_entregue( ATT_IVO_ENTREGUE );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_entregue_Z( ZTT_IVO_ENTREGUE );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_entregue_N( (byte)((nTT_IVO_ENTREGUE)?1:0) );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_filimp( ATT_IVO_FILIMP );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_filimp_Z( ZTT_IVO_FILIMP );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_filimp_N( (byte)((nTT_IVO_FILIMP)?1:0) );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_seqimp( ATT_IVO_SEQIMP );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_seqimp_Z( ZTT_IVO_SEQIMP );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_seqimp_N( (byte)((nTT_IVO_SEQIMP)?1:0) );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_numimp( ATT_IVO_NUMIMP );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_numimp_Z( ZTT_IVO_NUMIMP );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_numimp_N( (byte)((nTT_IVO_NUMIMP)?1:0) );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_filped( ATT_IVO_FILPED );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_filped_Z( ZTT_IVO_FILPED );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_filped_N( (byte)((nTT_IVO_FILPED)?1:0) );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_tipped( ATT_IVO_TIPPED );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_tipped_Z( ZTT_IVO_TIPPED );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_tipped_N( (byte)((nTT_IVO_TIPPED)?1:0) );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_numped( ATT_IVO_NUMPED );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_numped_Z( ZTT_IVO_NUMPED );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_numped_N( (byte)((nTT_IVO_NUMPED)?1:0) );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_filrom( ATT_IVO_FILROM );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_filrom_Z( ZTT_IVO_FILROM );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_filrom_N( (byte)((nTT_IVO_FILROM)?1:0) );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_seqrom( ATT_IVO_SEQROM );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_seqrom_Z( ZTT_IVO_SEQROM );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_seqrom_N( (byte)((nTT_IVO_SEQROM)?1:0) );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_filusu( ATT_IVO_FILUSU );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_filusu_Z( ZTT_IVO_FILUSU );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_filusu_N( (byte)((nTT_IVO_FILUSU)?1:0) );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega( ATT_IVO_OBSERVACAOENTREGA );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_Z( ZTT_IVO_OBSERVACAOENTREGA );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_N( (byte)((nTT_IVO_OBSERVACAOENTREGA)?1:0) );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_qtdentregue( ATT_IVO_QTDENTREGUE );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_qtdentregue_Z( ZTT_IVO_QTDENTREGUE );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_qtdentregue_N( (byte)((nTT_IVO_QTDENTREGUE)?1:0) );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema( ATT_IVO_QTDENTREGUEPROBLEMA );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_Z( ZTT_IVO_QTDENTREGUEPROBLEMA );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_N( (byte)((nTT_IVO_QTDENTREGUEPROBLEMA)?1:0) );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_signat( ATT_IVO_SIGNAT );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_signat_Z( ZTT_IVO_SIGNAT );
      obj.setgxTv_SdtTT_IVO_Tt_ivo_signat_N( (byte)((nTT_IVO_SIGNAT)?1:0) );
   }

   public void RowToVars( SdtTT_IVO obj )
   {
      // Reverses VarsToRow. Any non-zero _N byte marks the column null, so 2 counts the same as 1.
      Gx_mode = obj.getgxTv_SdtTT_IVO_Mode() ;
      ATT_IVO_FILVOL = obj.getgxTv_SdtTT_IVO_Tt_ivo_filvol() ;
      ZTT_IVO_FILVOL = obj.getgxTv_SdtTT_IVO_Tt_ivo_filvol_Z() ;
      ATT_IVO_SEQUEN = obj.getgxTv_SdtTT_IVO_Tt_ivo_sequen() ;
      ZTT_IVO_SEQUEN = obj.getgxTv_SdtTT_IVO_Tt_ivo_sequen_Z() ;
      ATT_IVO_ACAOENTREGA = obj.getgxTv_SdtTT_IVO_Tt_ivo_acaoentrega() ;
      ZTT_IVO_ACAOENTREGA = obj.getgxTv_SdtTT_IVO_Tt_ivo_acaoentrega_Z() ;
      nTT_IVO_ACAOENTREGA = (obj.getgxTv_SdtTT_IVO_Tt_ivo_acaoentrega_N()!=0) ;
      ATT_IVO_CONTEM = obj.getgxTv_SdtTT_IVO_Tt_ivo_contem() ;
      ZTT_IVO_CONTEM = obj.getgxTv_SdtTT_IVO_Tt_ivo_contem_Z() ;
      nTT_IVO_CONTEM = (obj.getgxTv_SdtTT_IVO_Tt_ivo_contem_N()!=0) ;
      ATT_IVO_DATHOR = obj.getgxTv_SdtTT_IVO_Tt_ivo_dathor() ;
      ZTT_IVO_DATHOR = obj.getgxTv_SdtTT_IVO_Tt_ivo_dathor_Z() ;
      nTT_IVO_DATHOR = (obj.getgxTv_SdtTT_IVO_Tt_ivo_dathor_N()!=0) ;
      ATT_IVO_ENTREGUE = obj.getgxTv_SdtTT_IVO_Tt_ivo_entregue() ;
      ZTT_IVO_ENTREGUE = obj.getgxTv_SdtTT_IVO_Tt_ivo_entregue_Z() ;
      nTT_IVO_ENTREGUE = (obj.getgxTv_SdtTT_IVO_Tt_ivo_entregue_N()!=0) ;
      ATT_IVO_FILIMP = obj.getgxTv_SdtTT_IVO_Tt_ivo_filimp() ;
      ZTT_IVO_FILIMP = obj.getgxTv_SdtTT_IVO_Tt_ivo_filimp_Z() ;
      nTT_IVO_FILIMP = (obj.getgxTv_SdtTT_IVO_Tt_ivo_filimp_N()!=0) ;
      ATT_IVO_SEQIMP = obj.getgxTv_SdtTT_IVO_Tt_ivo_seqimp() ;
      ZTT_IVO_SEQIMP = obj.getgxTv_SdtTT_IVO_Tt_ivo_seqimp_Z() ;
      nTT_IVO_SEQIMP = (obj.getgxTv_SdtTT_IVO_Tt_ivo_seqimp_N()!=0) ;
      ATT_IVO_NUMIMP = obj.getgxTv_SdtTT_IVO_Tt_ivo_numimp() ;
      ZTT_IVO_NUMIMP = obj.getgxTv_SdtTT_IVO_Tt_ivo_numimp_Z() ;
      nTT_IVO_NUMIMP = (obj.getgxTv_SdtTT_IVO_Tt_ivo_numimp_N()!=0) ;
      ATT_IVO_FILPED = obj.getgxTv_SdtTT_IVO_Tt_ivo_filped() ;
      ZTT_IVO_FILPED = obj.getgxTv_SdtTT_IVO_Tt_ivo_filped_Z() ;
      nTT_IVO_FILPED = (obj.getgxTv_SdtTT_IVO_Tt_ivo_filped_N()!=0) ;
      ATT_IVO_TIPPED = obj.getgxTv_SdtTT_IVO_Tt_ivo_tipped() ;
      ZTT_IVO_TIPPED = obj.getgxTv_SdtTT_IVO_Tt_ivo_tipped_Z() ;
      nTT_IVO_TIPPED = (obj.getgxTv_SdtTT_IVO_Tt_ivo_tipped_N()!=0) ;
      ATT_IVO_NUMPED = obj.getgxTv_SdtTT_IVO_Tt_ivo_numped() ;
      ZTT_IVO_NUMPED = obj.getgxTv_SdtTT_IVO_Tt_ivo_numped_Z() ;
      nTT_IVO_NUMPED = (obj.getgxTv_SdtTT_IVO_Tt_ivo_numped_N()!=0) ;
      ATT_IVO_FILROM = obj.getgxTv_SdtTT_IVO_Tt_ivo_filrom() ;
      ZTT_IVO_FILROM = obj.getgxTv_SdtTT_IVO_Tt_ivo_filrom_Z() ;
      nTT_IVO_FILROM = (obj.getgxTv_SdtTT_IVO_Tt_ivo_filrom_N()!=0) ;
      ATT_IVO_SEQROM = obj.getgxTv_SdtTT_IVO_Tt_ivo_seqrom() ;
      ZTT_IVO_SEQROM = obj.getgxTv_SdtTT_IVO_Tt_ivo_seqrom_Z() ;
      nTT_IVO_SEQROM = (obj.getgxTv_SdtTT_IVO_Tt_ivo_seqrom_N()!=0) ;
      ATT_IVO_FILUSU = obj.getgxTv_SdtTT_IVO_Tt_ivo_filusu() ;
      ZTT_IVO_FILUSU = obj.getgxTv_SdtTT_IVO_Tt_ivo_filusu_Z() ;
      nTT_IVO_FILUSU = (obj.getgxTv_SdtTT_IVO_Tt_ivo_filusu_N()!=0) ;
      ATT_IVO_OBSERVACAOENTREGA = obj.getgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega() ;
      ZTT_IVO_OBSERVACAOENTREGA = obj.getgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_Z() ;
      nTT_IVO_OBSERVACAOENTREGA = (obj.getgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_N()!=0) ;
      ATT_IVO_QTDENTREGUE = obj.getgxTv_SdtTT_IVO_Tt_ivo_qtdentregue() ;
      ZTT_IVO_QTDENTREGUE = obj.getgxTv_SdtTT_IVO_Tt_ivo_qtdentregue_Z() ;
      nTT_IVO_QTDENTREGUE = (obj.getgxTv_SdtTT_IVO_Tt_ivo_qtdentregue_N()!=0) ;
      ATT_IVO_QTDENTREGUEPROBLEMA = obj.getgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema() ;
      ZTT_IVO_QTDENTREGUEPROBLEMA = obj.getgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_Z() ;
      nTT_IVO_QTDENTREGUEPROBLEMA = (obj.getgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_N()!=0) ;
      ATT_IVO_SIGNAT = obj.getgxTv_SdtTT_IVO_Tt_ivo_signat() ;
      ZTT_IVO_SIGNAT = obj.getgxTv_SdtTT_IVO_Tt_ivo_signat_Z() ;
      nTT_IVO_SIGNAT = (obj.getgxTv_SdtTT_IVO_Tt_ivo_signat_N()!=0) ;
   }

   public void initialize( )
   {
      // Starts every value and baseline as an empty string, zero or the null date, with an empty
      // mode.
      Gx_mode = "" ;
      ATT_IVO_FILVOL = "" ;
      ZTT_IVO_FILVOL = "" ;
      ATT_IVO_SEQUEN = "" ;
      ZTT_IVO_SEQUEN = "" ;
      ATT_IVO_ACAOENTREGA = "" ;
      ZTT_IVO_ACAOENTREGA = "" ;
      ATT_IVO_CONTEM = DecimalUtil.ZERO ;
      ZTT_IVO_CONTEM = DecimalUtil.ZERO ;
      ATT_IVO_DATHOR = GXutil.nullDate() ;
      ZTT_IVO_DATHOR = GXutil.nullDate() ;
      ATT_IVO_ENTREGUE = "" ;
      ZTT_IVO_ENTREGUE = "" ;
      ATT_IVO_FILIMP = "" ;
      ZTT_IVO_FILIMP = "" ;
      ATT_IVO_SEQIMP = "" ;
      ZTT_IVO_SEQIMP = "" ;
      ATT_IVO_NUMIMP = 0 ;
      ZTT_IVO_NUMIMP = 0 ;
      ATT_IVO_FILPED = "" ;
      ZTT_IVO_FILPED = "" ;
      ATT_IVO_TIPPED = "" ;
      ZTT_IVO_TIPPED = "" ;
      ATT_IVO_NUMPED = "" ;
      ZTT_IVO_NUMPED = "" ;
      ATT_IVO_FILROM = "" ;
      ZTT_IVO_FILROM = "" ;
      ATT_IVO_SEQROM = "" ;
      ZTT_IVO_SEQROM = "" ;
      ATT_IVO_FILUSU = "" ;
      ZTT_IVO_FILUSU = "" ;
      ATT_IVO_OBSERVACAOENTREGA = "" ;
      ZTT_IVO_OBSERVACAOENTREGA = "" ;
      ATT_IVO_QTDENTREGUE = DecimalUtil.ZERO ;
      ZTT_IVO_QTDENTREGUE = DecimalUtil.ZERO ;
      ATT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.ZERO ;
      ZTT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.ZERO ;
      ATT_IVO_SIGNAT = 0 ;
      ZTT_IVO_SIGNAT = 0 ;
      // Each buffer is a one-element array into whose slot 0 the data store writes a fetched
      // column. The arrays must exist before pr_default is built below, and reassigning one later
      // would leave the store filling the old array.
      BCTTIVO0_ATT_IVO_FILVOL = new String[] {""} ;
      BCTTIVO0_ATT_IVO_SEQUEN = new String[] {""} ;
      BCTTIVO0_ATT_IVO_ACAOENTREGA = new String[] {""} ;
      BCTTIVO0_nTT_IVO_ACAOENTREGA = new boolean[] {false} ;
      BCTTIVO0_ATT_IVO_CONTEM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIVO0_nTT_IVO_CONTEM = new boolean[] {false} ;
      BCTTIVO0_ATT_IVO_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTIVO0_nTT_IVO_DATHOR = new boolean[] {false} ;
      BCTTIVO0_ATT_IVO_ENTREGUE = new String[] {""} ;
      BCTTIVO0_nTT_IVO_ENTREGUE = new boolean[] {false} ;
      BCTTIVO0_ATT_IVO_FILIMP = new String[] {""} ;
      BCTTIVO0_nTT_IVO_FILIMP = new boolean[] {false} ;
      BCTTIVO0_ATT_IVO_SEQIMP = new String[] {""} ;
      BCTTIVO0_nTT_IVO_SEQIMP = new boolean[] {false} ;
      BCTTIVO0_ATT_IVO_NUMIMP = new int[] {0} ;
      BCTTIVO0_nTT_IVO_NUMIMP = new boolean[] {false} ;
      BCTTIVO0_ATT_IVO_FILPED = new String[] {""} ;
      BCTTIVO0_nTT_IVO_FILPED = new boolean[] {false} ;
      BCTTIVO0_ATT_IVO_TIPPED = new String[] {""} ;
      BCTTIVO0_nTT_IVO_TIPPED = new boolean[] {false} ;
      BCTTIVO0_ATT_IVO_NUMPED = new String[] {""} ;
      BCTTIVO0_nTT_IVO_NUMPED = new boolean[] {false} ;
      BCTTIVO0_ATT_IVO_FILROM = new String[] {""} ;
      BCTTIVO0_nTT_IVO_FILROM = new boolean[] {false} ;
      BCTTIVO0_ATT_IVO_SEQROM = new String[] {""} ;
      BCTTIVO0_nTT_IVO_SEQROM = new boolean[] {false} ;
      BCTTIVO0_ATT_IVO_FILUSU = new String[] {""} ;
      BCTTIVO0_nTT_IVO_FILUSU = new boolean[] {false} ;
      BCTTIVO0_ATT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      BCTTIVO0_nTT_IVO_OBSERVACAOENTREGA = new boolean[] {false} ;
      BCTTIVO0_ATT_IVO_QTDENTREGUE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIVO0_nTT_IVO_QTDENTREGUE = new boolean[] {false} ;
      BCTTIVO0_ATT_IVO_QTDENTREGUEPROBLEMA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIVO0_nTT_IVO_QTDENTREGUEPROBLEMA = new boolean[] {false} ;
      BCTTIVO0_ATT_IVO_SIGNAT = new int[] {0} ;
      BCTTIVO0_nTT_IVO_SIGNAT = new boolean[] {false} ;
      // Cursor 1 has its own buffers, so a lock-and-compare never overwrites values cursor 0 read.
      BCTTIVO1_ATT_IVO_FILVOL = new String[] {""} ;
      BCTTIVO1_ATT_IVO_SEQUEN = new String[] {""} ;
      BCTTIVO1_ATT_IVO_ACAOENTREGA = new String[] {""} ;
      BCTTIVO1_nTT_IVO_ACAOENTREGA = new boolean[] {false} ;
      BCTTIVO1_ATT_IVO_CONTEM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIVO1_nTT_IVO_CONTEM = new boolean[] {false} ;
      BCTTIVO1_ATT_IVO_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTIVO1_nTT_IVO_DATHOR = new boolean[] {false} ;
      BCTTIVO1_ATT_IVO_ENTREGUE = new String[] {""} ;
      BCTTIVO1_nTT_IVO_ENTREGUE = new boolean[] {false} ;
      BCTTIVO1_ATT_IVO_FILIMP = new String[] {""} ;
      BCTTIVO1_nTT_IVO_FILIMP = new boolean[] {false} ;
      BCTTIVO1_ATT_IVO_SEQIMP = new String[] {""} ;
      BCTTIVO1_nTT_IVO_SEQIMP = new boolean[] {false} ;
      BCTTIVO1_ATT_IVO_NUMIMP = new int[] {0} ;
      BCTTIVO1_nTT_IVO_NUMIMP = new boolean[] {false} ;
      BCTTIVO1_ATT_IVO_FILPED = new String[] {""} ;
      BCTTIVO1_nTT_IVO_FILPED = new boolean[] {false} ;
      BCTTIVO1_ATT_IVO_TIPPED = new String[] {""} ;
      BCTTIVO1_nTT_IVO_TIPPED = new boolean[] {false} ;
      BCTTIVO1_ATT_IVO_NUMPED = new String[] {""} ;
      BCTTIVO1_nTT_IVO_NUMPED = new boolean[] {false} ;
      BCTTIVO1_ATT_IVO_FILROM = new String[] {""} ;
      BCTTIVO1_nTT_IVO_FILROM = new boolean[] {false} ;
      BCTTIVO1_ATT_IVO_SEQROM = new String[] {""} ;
      BCTTIVO1_nTT_IVO_SEQROM = new boolean[] {false} ;
      BCTTIVO1_ATT_IVO_FILUSU = new String[] {""} ;
      BCTTIVO1_nTT_IVO_FILUSU = new boolean[] {false} ;
      BCTTIVO1_ATT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      BCTTIVO1_nTT_IVO_OBSERVACAOENTREGA = new boolean[] {false} ;
      BCTTIVO1_ATT_IVO_QTDENTREGUE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIVO1_nTT_IVO_QTDENTREGUE = new boolean[] {false} ;
      BCTTIVO1_ATT_IVO_QTDENTREGUEPROBLEMA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTIVO1_nTT_IVO_QTDENTREGUEPROBLEMA = new boolean[] {false} ;
      BCTTIVO1_ATT_IVO_SIGNAT = new int[] {0} ;
      BCTTIVO1_nTT_IVO_SIGNAT = new boolean[] {false} ;
      // begin swaps LclMsgLst in while BackMsgLst holds the caller's list.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Output buffers per cursor (see tt_ivo_bc__default): 0 read, 1 read with lock, 2-4 insert/update/delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_ivo_bc__default(),
         new Object[] {
             new Object[] {BCTTIVO0_ATT_IVO_FILVOL, BCTTIVO0_ATT_IVO_SEQUEN, BCTTIVO0_ATT_IVO_ACAOENTREGA, BCTTIVO0_nTT_IVO_ACAOENTREGA, BCTTIVO0_ATT_IVO_CONTEM, BCTTIVO0_nTT_IVO_CONTEM, BCTTIVO0_ATT_IVO_DATHOR, BCTTIVO0_nTT_IVO_DATHOR, BCTTIVO0_ATT_IVO_ENTREGUE, BCTTIVO0_nTT_IVO_ENTREGUE, BCTTIVO0_ATT_IVO_FILIMP, BCTTIVO0_nTT_IVO_FILIMP, BCTTIVO0_ATT_IVO_SEQIMP, BCTTIVO0_nTT_IVO_SEQIMP, BCTTIVO0_ATT_IVO_NUMIMP, BCTTIVO0_nTT_IVO_NUMIMP, BCTTIVO0_ATT_IVO_FILPED, BCTTIVO0_nTT_IVO_FILPED, BCTTIVO0_ATT_IVO_TIPPED, BCTTIVO0_nTT_IVO_TIPPED, BCTTIVO0_ATT_IVO_NUMPED, BCTTIVO0_nTT_IVO_NUMPED, BCTTIVO0_ATT_IVO_FILROM, BCTTIVO0_nTT_IVO_FILROM, BCTTIVO0_ATT_IVO_SEQROM, BCTTIVO0_nTT_IVO_SEQROM, BCTTIVO0_ATT_IVO_FILUSU, BCTTIVO0_nTT_IVO_FILUSU, BCTTIVO0_ATT_IVO_OBSERVACAOENTREGA, BCTTIVO0_nTT_IVO_OBSERVACAOENTREGA, BCTTIVO0_ATT_IVO_QTDENTREGUE, BCTTIVO0_nTT_IVO_QTDENTREGUE, BCTTIVO0_ATT_IVO_QTDENTREGUEPROBLEMA, BCTTIVO0_nTT_IVO_QTDENTREGUEPROBLEMA, BCTTIVO0_ATT_IVO_SIGNAT, BCTTIVO0_nTT_IVO_SIGNAT}
            ,new Object[] {BCTTIVO1_ATT_IVO_FILVOL, BCTTIVO1_ATT_IVO_SEQUEN, BCTTIVO1_ATT_IVO_ACAOENTREGA, BCTTIVO1_nTT_IVO_ACAOENTREGA, BCTTIVO1_ATT_IVO_CONTEM, BCTTIVO1_nTT_IVO_CONTEM, BCTTIVO1_ATT_IVO_DATHOR, BCTTIVO1_nTT_IVO_DATHOR, BCTTIVO1_ATT_IVO_ENTREGUE, BCTTIVO1_nTT_IVO_ENTREGUE, BCTTIVO1_ATT_IVO_FILIMP, BCTTIVO1_nTT_IVO_FILIMP, BCTTIVO1_ATT_IVO_SEQIMP, BCTTIVO1_nTT_IVO_SEQIMP, BCTTIVO1_ATT_IVO_NUMIMP, BCTTIVO1_nTT_IVO_NUMIMP, BCTTIVO1_ATT_IVO_FILPED, BCTTIVO1_nTT_IVO_FILPED, BCTTIVO1_ATT_IVO_TIPPED, BCTTIVO1_nTT_IVO_TIPPED, BCTTIVO1_ATT_IVO_NUMPED, BCTTIVO1_nTT_IVO_NUMPED, BCTTIVO1_ATT_IVO_FILROM, BCTTIVO1_nTT_IVO_FILROM, BCTTIVO1_ATT_IVO_SEQROM, BCTTIVO1_nTT_IVO_SEQROM, BCTTIVO1_ATT_IVO_FILUSU, BCTTIVO1_nTT_IVO_FILUSU, BCTTIVO1_ATT_IVO_OBSERVACAOENTREGA, BCTTIVO1_nTT_IVO_OBSERVACAOENTREGA, BCTTIVO1_ATT_IVO_QTDENTREGUE, BCTTIVO1_nTT_IVO_QTDENTREGUE, BCTTIVO1_ATT_IVO_QTDENTREGUEPROBLEMA, BCTTIVO1_nTT_IVO_QTDENTREGUEPROBLEMA, BCTTIVO1_ATT_IVO_SIGNAT, BCTTIVO1_nTT_IVO_SIGNAT}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * Set to 1 by any failed check or statement and reset only by begin, so a later step in the
    * same operation never clears an earlier failure.
    */
   private short AnyError ;
   /**
    * 1 when the last getByPrimaryKey found the row, 0 otherwise.
    */
   private short RcdFound ;
   /**
    * INS, UPD or DLT; VarsToRow and RowToVars copy it to and from the record's Mode.
    */
   private String Gx_mode ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The record every public operation reads from and writes back to. It must be set through
    * SetSDT first, because RowToVars and VarsToRow dereference it.
    */
   private SdtTT_IVO bcTT_IVO ;
   /**
    * Created in initialize; every database access in this class goes through it by cursor number.
    */
   private IDataStoreProvider pr_default ;
   private String ATT_IVO_FILVOL ;
   private String ZTT_IVO_FILVOL ;
   private String ATT_IVO_SEQUEN ;
   private String ZTT_IVO_SEQUEN ;
   private String ATT_IVO_ACAOENTREGA ;
   private String ZTT_IVO_ACAOENTREGA ;
   private boolean nTT_IVO_ACAOENTREGA ;
   private java.math.BigDecimal ATT_IVO_CONTEM ;
   private java.math.BigDecimal ZTT_IVO_CONTEM ;
   private boolean nTT_IVO_CONTEM ;
   private java.util.Date ATT_IVO_DATHOR ;
   private java.util.Date ZTT_IVO_DATHOR ;
   private boolean nTT_IVO_DATHOR ;
   private String ATT_IVO_ENTREGUE ;
   private String ZTT_IVO_ENTREGUE ;
   private boolean nTT_IVO_ENTREGUE ;
   private String ATT_IVO_FILIMP ;
   private String ZTT_IVO_FILIMP ;
   private boolean nTT_IVO_FILIMP ;
   private String ATT_IVO_SEQIMP ;
   private String ZTT_IVO_SEQIMP ;
   private boolean nTT_IVO_SEQIMP ;
   private int ATT_IVO_NUMIMP ;
   private int ZTT_IVO_NUMIMP ;
   private boolean nTT_IVO_NUMIMP ;
   private String ATT_IVO_FILPED ;
   private String ZTT_IVO_FILPED ;
   private boolean nTT_IVO_FILPED ;
   private String ATT_IVO_TIPPED ;
   private String ZTT_IVO_TIPPED ;
   private boolean nTT_IVO_TIPPED ;
   private String ATT_IVO_NUMPED ;
   private String ZTT_IVO_NUMPED ;
   private boolean nTT_IVO_NUMPED ;
   private String ATT_IVO_FILROM ;
   private String ZTT_IVO_FILROM ;
   private boolean nTT_IVO_FILROM ;
   private String ATT_IVO_SEQROM ;
   private String ZTT_IVO_SEQROM ;
   private boolean nTT_IVO_SEQROM ;
   private String ATT_IVO_FILUSU ;
   private String ZTT_IVO_FILUSU ;
   private boolean nTT_IVO_FILUSU ;
   private String ATT_IVO_OBSERVACAOENTREGA ;
   private String ZTT_IVO_OBSERVACAOENTREGA ;
   private boolean nTT_IVO_OBSERVACAOENTREGA ;
   private java.math.BigDecimal ATT_IVO_QTDENTREGUE ;
   private java.math.BigDecimal ZTT_IVO_QTDENTREGUE ;
   private boolean nTT_IVO_QTDENTREGUE ;
   private java.math.BigDecimal ATT_IVO_QTDENTREGUEPROBLEMA ;
   private java.math.BigDecimal ZTT_IVO_QTDENTREGUEPROBLEMA ;
   private boolean nTT_IVO_QTDENTREGUEPROBLEMA ;
   private int ATT_IVO_SIGNAT ;
   private int ZTT_IVO_SIGNAT ;
   private boolean nTT_IVO_SIGNAT ;
   /**
    * Filled by cursor 0 in getByPrimaryKey, InsertOrUpdate and Check. Their contents mean
    * something only right after a status other than 101.
    */
   private String[] BCTTIVO0_ATT_IVO_FILVOL ;
   private String[] BCTTIVO0_ATT_IVO_SEQUEN ;
   private String[] BCTTIVO0_ATT_IVO_ACAOENTREGA ;
   private boolean[] BCTTIVO0_nTT_IVO_ACAOENTREGA ;
   private java.math.BigDecimal[] BCTTIVO0_ATT_IVO_CONTEM ;
   private boolean[] BCTTIVO0_nTT_IVO_CONTEM ;
   private java.util.Date[] BCTTIVO0_ATT_IVO_DATHOR ;
   private boolean[] BCTTIVO0_nTT_IVO_DATHOR ;
   private String[] BCTTIVO0_ATT_IVO_ENTREGUE ;
   private boolean[] BCTTIVO0_nTT_IVO_ENTREGUE ;
   private String[] BCTTIVO0_ATT_IVO_FILIMP ;
   private boolean[] BCTTIVO0_nTT_IVO_FILIMP ;
   private String[] BCTTIVO0_ATT_IVO_SEQIMP ;
   private boolean[] BCTTIVO0_nTT_IVO_SEQIMP ;
   private int[] BCTTIVO0_ATT_IVO_NUMIMP ;
   private boolean[] BCTTIVO0_nTT_IVO_NUMIMP ;
   private String[] BCTTIVO0_ATT_IVO_FILPED ;
   private boolean[] BCTTIVO0_nTT_IVO_FILPED ;
   private String[] BCTTIVO0_ATT_IVO_TIPPED ;
   private boolean[] BCTTIVO0_nTT_IVO_TIPPED ;
   private String[] BCTTIVO0_ATT_IVO_NUMPED ;
   private boolean[] BCTTIVO0_nTT_IVO_NUMPED ;
   private String[] BCTTIVO0_ATT_IVO_FILROM ;
   private boolean[] BCTTIVO0_nTT_IVO_FILROM ;
   private String[] BCTTIVO0_ATT_IVO_SEQROM ;
   private boolean[] BCTTIVO0_nTT_IVO_SEQROM ;
   private String[] BCTTIVO0_ATT_IVO_FILUSU ;
   private boolean[] BCTTIVO0_nTT_IVO_FILUSU ;
   private String[] BCTTIVO0_ATT_IVO_OBSERVACAOENTREGA ;
   private boolean[] BCTTIVO0_nTT_IVO_OBSERVACAOENTREGA ;
   private java.math.BigDecimal[] BCTTIVO0_ATT_IVO_QTDENTREGUE ;
   private boolean[] BCTTIVO0_nTT_IVO_QTDENTREGUE ;
   private java.math.BigDecimal[] BCTTIVO0_ATT_IVO_QTDENTREGUEPROBLEMA ;
   private boolean[] BCTTIVO0_nTT_IVO_QTDENTREGUEPROBLEMA ;
   private int[] BCTTIVO0_ATT_IVO_SIGNAT ;
   private boolean[] BCTTIVO0_nTT_IVO_SIGNAT ;
   /**
    * Filled by cursor 1 and compared with the Z fields in checkOptimisticConcurrency.
    */
   private String[] BCTTIVO1_ATT_IVO_FILVOL ;
   private String[] BCTTIVO1_ATT_IVO_SEQUEN ;
   private String[] BCTTIVO1_ATT_IVO_ACAOENTREGA ;
   private boolean[] BCTTIVO1_nTT_IVO_ACAOENTREGA ;
   private java.math.BigDecimal[] BCTTIVO1_ATT_IVO_CONTEM ;
   private boolean[] BCTTIVO1_nTT_IVO_CONTEM ;
   private java.util.Date[] BCTTIVO1_ATT_IVO_DATHOR ;
   private boolean[] BCTTIVO1_nTT_IVO_DATHOR ;
   private String[] BCTTIVO1_ATT_IVO_ENTREGUE ;
   private boolean[] BCTTIVO1_nTT_IVO_ENTREGUE ;
   private String[] BCTTIVO1_ATT_IVO_FILIMP ;
   private boolean[] BCTTIVO1_nTT_IVO_FILIMP ;
   private String[] BCTTIVO1_ATT_IVO_SEQIMP ;
   private boolean[] BCTTIVO1_nTT_IVO_SEQIMP ;
   private int[] BCTTIVO1_ATT_IVO_NUMIMP ;
   private boolean[] BCTTIVO1_nTT_IVO_NUMIMP ;
   private String[] BCTTIVO1_ATT_IVO_FILPED ;
   private boolean[] BCTTIVO1_nTT_IVO_FILPED ;
   private String[] BCTTIVO1_ATT_IVO_TIPPED ;
   private boolean[] BCTTIVO1_nTT_IVO_TIPPED ;
   private String[] BCTTIVO1_ATT_IVO_NUMPED ;
   private boolean[] BCTTIVO1_nTT_IVO_NUMPED ;
   private String[] BCTTIVO1_ATT_IVO_FILROM ;
   private boolean[] BCTTIVO1_nTT_IVO_FILROM ;
   private String[] BCTTIVO1_ATT_IVO_SEQROM ;
   private boolean[] BCTTIVO1_nTT_IVO_SEQROM ;
   private String[] BCTTIVO1_ATT_IVO_FILUSU ;
   private boolean[] BCTTIVO1_nTT_IVO_FILUSU ;
   private String[] BCTTIVO1_ATT_IVO_OBSERVACAOENTREGA ;
   private boolean[] BCTTIVO1_nTT_IVO_OBSERVACAOENTREGA ;
   private java.math.BigDecimal[] BCTTIVO1_ATT_IVO_QTDENTREGUE ;
   private boolean[] BCTTIVO1_nTT_IVO_QTDENTREGUE ;
   private java.math.BigDecimal[] BCTTIVO1_ATT_IVO_QTDENTREGUEPROBLEMA ;
   private boolean[] BCTTIVO1_nTT_IVO_QTDENTREGUEPROBLEMA ;
   private int[] BCTTIVO1_ATT_IVO_SIGNAT ;
   private boolean[] BCTTIVO1_nTT_IVO_SIGNAT ;
}
