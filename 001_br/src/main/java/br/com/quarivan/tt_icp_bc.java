/*
 * Loads, validates and writes one TT_ICP row, keyed by CODFIL, SEQUEN and NUMITE, by moving values
 * between an SdtTT_ICP object and this class's fields. Each public entry point calls begin, copies
 * the SDT into the A, Z and n fields with RowToVars, runs the operation that Gx_mode selects (INS,
 * UPD or DLT), then calls end, which copies fields, mode and baseline back into the SDT and
 * restores the caller's message list. Failures are not thrown: they set AnyError and add items to
 * the local message list. initialize must run first, because it creates the cursor buffers and
 * pr_default.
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
 * Business component for one TT_ICP row (DEFAULT store, helper tt_icp_bc__default). A-prefixed fields hold the
 * values being worked on, Z-prefixed ones the values as last read (concurrency check), n-prefixed
 * flags mark a null column. RcdFound is 1 when the last lookup found a row.
 */
public final  class tt_icp_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_icp_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, builds a fresh ModelContext tied to this class.
    */
   public tt_icp_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_icp_bc.class ));
   }

   public tt_icp_bc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle ,  context);
   }

   /** Reads the row of the key in the A fields (cursor 0); RcdFound tells whether it exists. */
   public void getByPrimaryKey( )
   {
      // Cursor 0 is looked up by the three key fields, and its result lands in element 0 of the
      // BCTTICP0 arrays registered in initialize.
      pr_default.execute(0, new Object[] {ATT_CPF_CODFIL, ATT_CPF_SEQUEN, new Integer(ATT_ICP_NUMITE)});
      // Only status 101 counts as "no row"; every other status is treated as a found row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound = (short)(1) ;
         // The key fields are overwritten too, so the A fields reflect the row exactly as stored.
         ATT_CPF_CODFIL = BCTTICP0_ATT_CPF_CODFIL[0] ;
         ATT_CPF_SEQUEN = BCTTICP0_ATT_CPF_SEQUEN[0] ;
         ATT_ICP_NUMITE = BCTTICP0_ATT_ICP_NUMITE[0] ;
         ATT_ICP_ATU_EM = BCTTICP0_ATT_ICP_ATU_EM[0] ;
         nTT_ICP_ATU_EM = BCTTICP0_nTT_ICP_ATU_EM[0] ;
         ATT_ICP_CODCOR = BCTTICP0_ATT_ICP_CODCOR[0] ;
         nTT_ICP_CODCOR = BCTTICP0_nTT_ICP_CODCOR[0] ;
         ATT_ICP_CODMAT = BCTTICP0_ATT_ICP_CODMAT[0] ;
         nTT_ICP_CODMAT = BCTTICP0_nTT_ICP_CODMAT[0] ;
         ATT_ICP_CODTAM = BCTTICP0_ATT_ICP_CODTAM[0] ;
         nTT_ICP_CODTAM = BCTTICP0_nTT_ICP_CODTAM[0] ;
         ATT_ICP_DATINC = BCTTICP0_ATT_ICP_DATINC[0] ;
         nTT_ICP_DATINC = BCTTICP0_nTT_ICP_DATINC[0] ;
         ATT_ICP_FILENT = BCTTICP0_ATT_ICP_FILENT[0] ;
         nTT_ICP_FILENT = BCTTICP0_nTT_ICP_FILENT[0] ;
         ATT_ICP_FILMAT = BCTTICP0_ATT_ICP_FILMAT[0] ;
         nTT_ICP_FILMAT = BCTTICP0_nTT_ICP_FILMAT[0] ;
         ATT_ICP_FLGEST = BCTTICP0_ATT_ICP_FLGEST[0] ;
         nTT_ICP_FLGEST = BCTTICP0_nTT_ICP_FLGEST[0] ;
         ATT_ICP_QTDITE = BCTTICP0_ATT_ICP_QTDITE[0] ;
         nTT_ICP_QTDITE = BCTTICP0_nTT_ICP_QTDITE[0] ;
         // Records the loaded values as the baseline that checkOptimisticConcurrency and the key
         // check in saveImpl compare against.
         zm( ) ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // On a miss the requested key stays in the A fields while every other column falls back
         // to its empty value, ready for an insert.
         initializeNonKey( ) ;
      }
      pr_default.close(0);
   }

   /** Z fields = A fields: the values as last read. */
   public void zm( )
   {
      ZTT_CPF_CODFIL = ATT_CPF_CODFIL ;
      ZTT_CPF_SEQUEN = ATT_CPF_SEQUEN ;
      ZTT_ICP_NUMITE = ATT_ICP_NUMITE ;
      ZTT_ICP_ATU_EM = ATT_ICP_ATU_EM ;
      ZTT_ICP_CODCOR = ATT_ICP_CODCOR ;
      ZTT_ICP_CODMAT = ATT_ICP_CODMAT ;
      ZTT_ICP_CODTAM = ATT_ICP_CODTAM ;
      ZTT_ICP_DATINC = ATT_ICP_DATINC ;
      ZTT_ICP_FILENT = ATT_ICP_FILENT ;
      ZTT_ICP_FILMAT = ATT_ICP_FILMAT ;
      ZTT_ICP_FLGEST = ATT_ICP_FLGEST ;
      ZTT_ICP_QTDITE = ATT_ICP_QTDITE ;
   }

   /**
    * Resets every non-key column to its empty value (blank string, zero, null date) and clears its
    * null flag, so a later write stores these values rather than SQL NULL; key fields and Z fields
    * are left alone.
    */
   public void initializeNonKey( )
   {
      ATT_ICP_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      nTT_ICP_ATU_EM = false ;
      ATT_ICP_CODCOR = 0 ;
      nTT_ICP_CODCOR = false ;
      ATT_ICP_CODMAT = "" ;
      nTT_ICP_CODMAT = false ;
      ATT_ICP_CODTAM = 0 ;
      nTT_ICP_CODTAM = false ;
      ATT_ICP_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      nTT_ICP_DATINC = false ;
      ATT_ICP_FILENT = "" ;
      nTT_ICP_FILENT = false ;
      ATT_ICP_FILMAT = "" ;
      nTT_ICP_FILMAT = false ;
      ATT_ICP_FLGEST = "" ;
      nTT_ICP_FLGEST = false ;
      ATT_ICP_QTDITE = DecimalUtil.ZERO ;
      nTT_ICP_QTDITE = false ;
   }

   /** Locks the row (cursor 1) and checks it still holds the values as last read. */
   public void checkOptimisticConcurrency( )
   {
      // Cursor 1 fills the separate BCTTICP1 buffers, so the Z baseline and the cursor 0 buffers
      // are not disturbed by this read.
      pr_default.execute(1, new Object[] {ATT_CPF_CODFIL, ATT_CPF_SEQUEN, new Integer(ATT_ICP_NUMITE)});
      // Status 103 is reported as a lock conflict and the method returns before any value
      // comparison.
      if ( (pr_default.getStatus(1) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_ICP"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // A missing row (101) or any non-key column that differs from the Z baseline counts as a
      // change; e.g. CODCOR read as 5 but now 7 in the table gives RecordWasChanged. Dates use
      // dateCompare, strings strcmp, the quantity DecimalUtil.compareTo.
      if ( (pr_default.getStatus(1) == 101) || !( GXutil.dateCompare(ZTT_ICP_ATU_EM, BCTTICP1_ATT_ICP_ATU_EM[0]) ) || ( ZTT_ICP_CODCOR != BCTTICP1_ATT_ICP_CODCOR[0] ) || ( GXutil.strcmp(ZTT_ICP_CODMAT, BCTTICP1_ATT_ICP_CODMAT[0]) != 0 ) || ( ZTT_ICP_CODTAM != BCTTICP1_ATT_ICP_CODTAM[0] ) || !( GXutil.dateCompare(ZTT_ICP_DATINC, BCTTICP1_ATT_ICP_DATINC[0]) ) || ( GXutil.strcmp(ZTT_ICP_FILENT, BCTTICP1_ATT_ICP_FILENT[0]) != 0 ) || ( GXutil.strcmp(ZTT_ICP_FILMAT, BCTTICP1_ATT_ICP_FILMAT[0]) != 0 ) || ( GXutil.strcmp(ZTT_ICP_FLGEST, BCTTICP1_ATT_ICP_FLGEST[0]) != 0 ) || ( DecimalUtil.compareTo(ZTT_ICP_QTDITE, BCTTICP1_ATT_ICP_QTDITE[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_ICP"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   /**
    * Key check comes first; if either string key is empty, no insert statement is sent.
    */
   public void insertRow( )
   {
      checkKeys( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Parameter order is the three key fields then the nine non-key columns; a set n flag
         // sends null instead of the field's value.
         pr_default.execute(2, new Object[] {ATT_CPF_CODFIL, ATT_CPF_SEQUEN, new Integer(ATT_ICP_NUMITE), nTT_ICP_ATU_EM ? null : ATT_ICP_ATU_EM, nTT_ICP_CODCOR ? null : new Integer(ATT_ICP_CODCOR), nTT_ICP_CODMAT ? null : ATT_ICP_CODMAT, nTT_ICP_CODTAM ? null : new Integer(ATT_ICP_CODTAM), nTT_ICP_DATINC ? null : ATT_ICP_DATINC, nTT_ICP_FILENT ? null : ATT_ICP_FILENT, nTT_ICP_FILMAT ? null : ATT_ICP_FILMAT, nTT_ICP_FLGEST ? null : ATT_ICP_FLGEST, nTT_ICP_QTDITE ? null : ATT_ICP_QTDITE});
         // Status 1 is reported as a duplicate key; any other nonzero status as an unexpected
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
            // After a successful insert the stored values become the baseline and the mode
            // switches to UPD, so a following Save updates this row instead of inserting again.
            zm( ) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * Runs the concurrency check first; the update statement is sent only if the row still holds
    * the baseline values.
    */
   public void updateRow( )
   {
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Here the nine non-key values come first and the three key fields last, for the WHERE
         // part; this order must match cursor 3's statement.
         pr_default.execute(3, new Object[] {nTT_ICP_ATU_EM ? null : ATT_ICP_ATU_EM, nTT_ICP_CODCOR ? null : new Integer(ATT_ICP_CODCOR), nTT_ICP_CODMAT ? null : ATT_ICP_CODMAT, nTT_ICP_CODTAM ? null : new Integer(ATT_ICP_CODTAM), nTT_ICP_DATINC ? null : ATT_ICP_DATINC, nTT_ICP_FILENT ? null : ATT_ICP_FILENT, nTT_ICP_FILMAT ? null : ATT_ICP_FILMAT, nTT_ICP_FLGEST ? null : ATT_ICP_FLGEST, nTT_ICP_QTDITE ? null : ATT_ICP_QTDITE, ATT_CPF_CODFIL, ATT_CPF_SEQUEN, new Integer(ATT_ICP_NUMITE)});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_ICP"}), "RecordIsLocked", 1, "");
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
            // Refreshing the baseline lets a second update from the same state pass the
            // concurrency check against the values just written.
            zm( ) ;
         }
      }
   }

   public void deleteRow( )
   {
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Deletes by key alone; the concurrency check above has already compared the other
         // columns.
         pr_default.execute(4, new Object[] {ATT_CPF_CODFIL, ATT_CPF_SEQUEN, new Integer(ATT_ICP_NUMITE)});
         if ( (pr_default.getStatus(4) != 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            // Mode becomes INS so a later Save would re-insert; the A and Z fields keep the
            // deleted row's values.
            Gx_mode = "INS" ;
         }
      }
   }

   /** A key column left empty cannot be saved. */
   public void checkKeys( )
   {
      // Only the two string keys are checked for emptiness; NUMITE 0 is accepted. Both checks
      // always run, so both messages can appear together.
      if ( (GXutil.strcmp("", ATT_CPF_CODFIL)==0) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_required", new Object[] {"CODFIL"}), "RequiredField", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (GXutil.strcmp("", ATT_CPF_SEQUEN)==0) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_required", new Object[] {"SEQUEN"}), "RequiredField", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /** Save: INS inserts; UPD updates the row read before (its key may not change); DLT deletes it. */
   public void saveImpl( )
   {
      // Inserts skip the key comparison below, since there is no earlier read to compare with.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
         return  ;
      }
      // The key must still match the one last read; e.g. NUMITE read as 3 and changed to 4 leaves
      // Z at 3, so the call fails with CandidateKeyNotFound and nothing is written.
      if ( ( GXutil.strcmp(ATT_CPF_CODFIL, ZTT_CPF_CODFIL) != 0 ) || ( GXutil.strcmp(ATT_CPF_SEQUEN, ZTT_CPF_SEQUEN) != 0 ) || ( ATT_ICP_NUMITE != ZTT_ICP_NUMITE ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // Any mode other than DLT, not just UPD, ends in an update.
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
    * Swaps in the local message list for the call's duration and clears it, so messages from a
    * previous call never carry over; AnyError resets here and nowhere else.
    */
   private void begin( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
   }

   /**
    * Writes state back into the SDT before restoring the caller's list; every path that calls
    * begin must reach end, or the context keeps the local list.
    */
   private void end( )
   {
      VarsToRow( bcTT_ICP) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Key parts are read from positions 0, 1 and 2 of obj; the third is converted through
    * testNumericType and truncated to int.
    */
   public void LoadKey( Object[] obj )
   {
      begin( ) ;
      ATT_CPF_CODFIL = (String)getParm(obj,0) ;
      ATT_CPF_SEQUEN = (String)getParm(obj,1) ;
      ATT_ICP_NUMITE = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      loadCommon( ) ;
   }

   /**
    * Takes the key from the bound SDT instead of from parameters.
    */
   public void Load( )
   {
      begin( ) ;
      RowToVars( bcTT_ICP) ;
      loadCommon( ) ;
   }

   /**
    * Shared tail of LoadKey and Load; it calls end itself, so those two must not call it again.
    */
   private void loadCommon( )
   {
      getByPrimaryKey( ) ;
      // A found row switches to UPD and a missing one to INS, so a following Save inserts the key
      // that was not found.
      Gx_mode = ( RcdFound == 0 ) ? "INS" : "UPD" ;
      if ( ( RcdFound == 0 ) )
      {
         // A missing key is still an error for the caller, even though the mode is now set up for
         // an insert.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      end( ) ;
   }

   /**
    * The mode comes from the SDT through RowToVars, so Save does whatever the SDT's mode says.
    */
   public void Save( )
   {
      begin( ) ;
      RowToVars( bcTT_ICP) ;
      saveImpl( ) ;
      end( ) ;
   }

   /**
    * Forces INS whatever mode the SDT carried; returns true only when no error was recorded.
    */
   public boolean Insert( )
   {
      begin( ) ;
      RowToVars( bcTT_ICP) ;
      Gx_mode = "INS" ;
      insertRow( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /**
    * Forces UPD but still goes through saveImpl, so the key must match the baseline the SDT
    * carries in its Z values.
    */
   public boolean Update( )
   {
      begin( ) ;
      RowToVars( bcTT_ICP) ;
      Gx_mode = "UPD" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Inserts the row, or updates it when its key already exists (then the stored values count as last read). */
   public boolean InsertOrUpdate( )
   {
      // The caller's new values stay in the A fields; only the Z baseline is taken from the table.
      begin( ) ;
      RowToVars( bcTT_ICP) ;
      // Reads with cursor 0 only to find out whether the key exists; its buffers fill the Z
      // fields, not the A fields.
      pr_default.execute(0, new Object[] {ATT_CPF_CODFIL, ATT_CPF_SEQUEN, new Integer(ATT_ICP_NUMITE)});
      boolean exists = (pr_default.getStatus(0) != 101) ;
      if ( exists )
      {
         // Using the stored row as the baseline makes the key check in saveImpl pass and lets the
         // concurrency check fail only if the row changes between this read and the locked read.
         ZTT_CPF_CODFIL = BCTTICP0_ATT_CPF_CODFIL[0] ;
         ZTT_CPF_SEQUEN = BCTTICP0_ATT_CPF_SEQUEN[0] ;
         ZTT_ICP_NUMITE = BCTTICP0_ATT_ICP_NUMITE[0] ;
         ZTT_ICP_ATU_EM = BCTTICP0_ATT_ICP_ATU_EM[0] ;
         ZTT_ICP_CODCOR = BCTTICP0_ATT_ICP_CODCOR[0] ;
         ZTT_ICP_CODMAT = BCTTICP0_ATT_ICP_CODMAT[0] ;
         ZTT_ICP_CODTAM = BCTTICP0_ATT_ICP_CODTAM[0] ;
         ZTT_ICP_DATINC = BCTTICP0_ATT_ICP_DATINC[0] ;
         ZTT_ICP_FILENT = BCTTICP0_ATT_ICP_FILENT[0] ;
         ZTT_ICP_FILMAT = BCTTICP0_ATT_ICP_FILMAT[0] ;
         ZTT_ICP_FLGEST = BCTTICP0_ATT_ICP_FLGEST[0] ;
         ZTT_ICP_QTDITE = BCTTICP0_ATT_ICP_QTDITE[0] ;
      }
      pr_default.close(0);
      // No row yields INS and an insert; a found row yields UPD and an update of that row.
      Gx_mode = exists ? "UPD" : "INS" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Deletes the row read before. */
   public void Delete( )
   {
      begin( ) ;
      RowToVars( bcTT_ICP) ;
      // DLT goes through saveImpl, so the key must match the baseline before anything is deleted.
      Gx_mode = "DLT" ;
      saveImpl( ) ;
      end( ) ;
   }

   /** Checks the row as Save would (key, existence, concurrency) and writes nothing. */
   public void Check( )
   {
      begin( ) ;
      RowToVars( bcTT_ICP) ;
      // In INS mode the check is key presence plus a lookup that flags an existing key as a
      // duplicate; every other mode runs the concurrency check.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         checkKeys( ) ;
         pr_default.execute(0, new Object[] {ATT_CPF_CODFIL, ATT_CPF_SEQUEN, new Integer(ATT_ICP_NUMITE)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
      else
      {
         // This locked read is the same one updateRow and deleteRow perform before writing.
         checkOptimisticConcurrency( ) ;
      }
      // Rolls back the data stores so Check leaves no transaction work pending.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "tt_icp_bc");
      end( ) ;
   }

   /**
    * Reduces AnyError to 0 or 1; it reflects the last entry point only, since begin resets it.
    */
   public int Errors( )
   {
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   /**
    * The list is cleared at the start of each entry point, so it holds only the last call's
    * messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_ICP.getgxTv_SdtTT_ICP_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode both here and in the bound SDT so the two stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_ICP.setgxTv_SdtTT_ICP_Mode( Gx_mode );
   }

   /**
    * Binds the given SDT object itself; later entry points read and write this same object.
    */
   public void SetSDT( SdtTT_ICP sdt ,
                       byte sdtToBc )
   {
      bcTT_ICP = sdt ;
      // An SDT with an empty mode is treated as a new row and set to INS.
      if ( ( GXutil.strcmp(bcTT_ICP.getgxTv_SdtTT_ICP_Mode(), "") == 0 ) )
      {
         bcTT_ICP.setgxTv_SdtTT_ICP_Mode( "INS" );
      }
      // A value of 1 copies this object's fields into the SDT; any other value copies the SDT into
      // the fields.
      if ( ( sdtToBc == 1 ) )
      {
         VarsToRow( bcTT_ICP) ;
      }
      else
      {
         RowToVars( bcTT_ICP) ;
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars( bcTT_ICP) ;
   }

   public SdtTT_ICP getTT_ICP_BC( )
   {
      return bcTT_ICP ;
   }

   /**
    * Does no work and always reports success.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   public void webExecute( )
   {
   }

   /**
    * Copies the mode, every A value, its Z baseline and each null flag as byte 1 or 0 into obj;
    * RowToVars is the exact inverse.
    */
   public void VarsToRow( SdtTT_ICP obj )
   {
      obj.setgxTv_SdtTT_ICP_Mode( Gx_mode );
      obj.setgxTv_SdtTT_ICP_Tt_cpf_codfil( ATT_CPF_CODFIL );
      obj.setgxTv_SdtTT_ICP_Tt_cpf_codfil_Z( ZTT_CPF_CODFIL );
      obj.setgxTv_SdtTT_ICP_Tt_cpf_sequen( ATT_CPF_SEQUEN );
      obj.setgxTv_SdtTT_ICP_Tt_cpf_sequen_Z( ZTT_CPF_SEQUEN );
      obj.setgxTv_SdtTT_ICP_Tt_icp_numite( ATT_ICP_NUMITE );
      obj.setgxTv_SdtTT_ICP_Tt_icp_numite_Z( ZTT_ICP_NUMITE );
      obj.setgxTv_SdtTT_ICP_Tt_icp_atu_em( ATT_ICP_ATU_EM );
      obj.setgxTv_SdtTT_ICP_Tt_icp_atu_em_Z( ZTT_ICP_ATU_EM );
      obj.setgxTv_SdtTT_ICP_Tt_icp_atu_em_N( (byte)((nTT_ICP_ATU_EM)?1:0) );
      obj.setgxTv_SdtTT_ICP_Tt_icp_codcor( ATT_ICP_CODCOR );
      obj.setgxTv_SdtTT_ICP_Tt_icp_codcor_Z( ZTT_ICP_CODCOR );
      obj.setgxTv_SdtTT_ICP_Tt_icp_codcor_N( (byte)((nTT_ICP_CODCOR)?1:0) );
      obj.setgxTv_SdtTT_ICP_Tt_icp_codmat( ATT_ICP_CODMAT );
      obj.setgxTv_SdtTT_ICP_Tt_icp_codmat_Z( ZTT_ICP_CODMAT );
      obj.setgxTv_SdtTT_ICP_Tt_icp_codmat_N( (byte)((nTT_ICP_CODMAT)?1:0) );
      obj.setgxTv_SdtTT_ICP_Tt_icp_codtam( ATT_ICP_CODTAM );
      obj.setgxTv_SdtTT_ICP_Tt_icp_codtam_Z( ZTT_ICP_CODTAM );
      obj.setgxTv_SdtTT_ICP_Tt_icp_codtam_N( (byte)((nTT_ICP_CODTAM)?1:0) );
      obj.setgxTv_SdtTT_ICP_Tt_icp_datinc( ATT_ICP_DATINC );
      obj.setgxTv_SdtTT_ICP_Tt_icp_datinc_Z( ZTT_ICP_DATINC );
      obj.setgxTv_SdtTT_ICP_Tt_icp_datinc_N( (byte)((nTT_ICP_DATINC)?1:0) );
      obj.setgxTv_SdtTT_ICP_Tt_icp_filent( ATT_ICP_FILENT );
      obj.setgxTv_SdtTT_ICP_Tt_icp_filent_Z( ZTT_ICP_FILENT );
      obj.setgxTv_SdtTT_ICP_Tt_icp_filent_N( (byte)((nTT_ICP_FILENT)?1:0) );
      obj.setgxTv_SdtTT_ICP_Tt_icp_filmat( ATT_ICP_FILMAT );
      obj.setgxTv_SdtTT_ICP_Tt_icp_filmat_Z( ZTT_ICP_FILMAT );
      obj.setgxTv_SdtTT_ICP_Tt_icp_filmat_N( (byte)((nTT_ICP_FILMAT)?1:0) );
      obj.setgxTv_SdtTT_ICP_Tt_icp_flgest( ATT_ICP_FLGEST );
      obj.setgxTv_SdtTT_ICP_Tt_icp_flgest_Z( ZTT_ICP_FLGEST );
      obj.setgxTv_SdtTT_ICP_Tt_icp_flgest_N( (byte)((nTT_ICP_FLGEST)?1:0) );
      obj.setgxTv_SdtTT_ICP_Tt_icp_qtdite( ATT_ICP_QTDITE );
      obj.setgxTv_SdtTT_ICP_Tt_icp_qtdite_Z( ZTT_ICP_QTDITE );
      obj.setgxTv_SdtTT_ICP_Tt_icp_qtdite_N( (byte)((nTT_ICP_QTDITE)?1:0) );
   }

   /**
    * Takes the mode and all A, Z and null values from obj; any nonzero null byte counts as null.
    */
   public void RowToVars( SdtTT_ICP obj )
   {
      Gx_mode = obj.getgxTv_SdtTT_ICP_Mode() ;
      ATT_CPF_CODFIL = obj.getgxTv_SdtTT_ICP_Tt_cpf_codfil() ;
      ZTT_CPF_CODFIL = obj.getgxTv_SdtTT_ICP_Tt_cpf_codfil_Z() ;
      ATT_CPF_SEQUEN = obj.getgxTv_SdtTT_ICP_Tt_cpf_sequen() ;
      ZTT_CPF_SEQUEN = obj.getgxTv_SdtTT_ICP_Tt_cpf_sequen_Z() ;
      ATT_ICP_NUMITE = obj.getgxTv_SdtTT_ICP_Tt_icp_numite() ;
      ZTT_ICP_NUMITE = obj.getgxTv_SdtTT_ICP_Tt_icp_numite_Z() ;
      ATT_ICP_ATU_EM = obj.getgxTv_SdtTT_ICP_Tt_icp_atu_em() ;
      ZTT_ICP_ATU_EM = obj.getgxTv_SdtTT_ICP_Tt_icp_atu_em_Z() ;
      nTT_ICP_ATU_EM = (obj.getgxTv_SdtTT_ICP_Tt_icp_atu_em_N()!=0) ;
      ATT_ICP_CODCOR = obj.getgxTv_SdtTT_ICP_Tt_icp_codcor() ;
      ZTT_ICP_CODCOR = obj.getgxTv_SdtTT_ICP_Tt_icp_codcor_Z() ;
      nTT_ICP_CODCOR = (obj.getgxTv_SdtTT_ICP_Tt_icp_codcor_N()!=0) ;
      ATT_ICP_CODMAT = obj.getgxTv_SdtTT_ICP_Tt_icp_codmat() ;
      ZTT_ICP_CODMAT = obj.getgxTv_SdtTT_ICP_Tt_icp_codmat_Z() ;
      nTT_ICP_CODMAT = (obj.getgxTv_SdtTT_ICP_Tt_icp_codmat_N()!=0) ;
      ATT_ICP_CODTAM = obj.getgxTv_SdtTT_ICP_Tt_icp_codtam() ;
      ZTT_ICP_CODTAM = obj.getgxTv_SdtTT_ICP_Tt_icp_codtam_Z() ;
      nTT_ICP_CODTAM = (obj.getgxTv_SdtTT_ICP_Tt_icp_codtam_N()!=0) ;
      ATT_ICP_DATINC = obj.getgxTv_SdtTT_ICP_Tt_icp_datinc() ;
      ZTT_ICP_DATINC = obj.getgxTv_SdtTT_ICP_Tt_icp_datinc_Z() ;
      nTT_ICP_DATINC = (obj.getgxTv_SdtTT_ICP_Tt_icp_datinc_N()!=0) ;
      ATT_ICP_FILENT = obj.getgxTv_SdtTT_ICP_Tt_icp_filent() ;
      ZTT_ICP_FILENT = obj.getgxTv_SdtTT_ICP_Tt_icp_filent_Z() ;
      nTT_ICP_FILENT = (obj.getgxTv_SdtTT_ICP_Tt_icp_filent_N()!=0) ;
      ATT_ICP_FILMAT = obj.getgxTv_SdtTT_ICP_Tt_icp_filmat() ;
      ZTT_ICP_FILMAT = obj.getgxTv_SdtTT_ICP_Tt_icp_filmat_Z() ;
      nTT_ICP_FILMAT = (obj.getgxTv_SdtTT_ICP_Tt_icp_filmat_N()!=0) ;
      ATT_ICP_FLGEST = obj.getgxTv_SdtTT_ICP_Tt_icp_flgest() ;
      ZTT_ICP_FLGEST = obj.getgxTv_SdtTT_ICP_Tt_icp_flgest_Z() ;
      nTT_ICP_FLGEST = (obj.getgxTv_SdtTT_ICP_Tt_icp_flgest_N()!=0) ;
      ATT_ICP_QTDITE = obj.getgxTv_SdtTT_ICP_Tt_icp_qtdite() ;
      ZTT_ICP_QTDITE = obj.getgxTv_SdtTT_ICP_Tt_icp_qtdite_Z() ;
      nTT_ICP_QTDITE = (obj.getgxTv_SdtTT_ICP_Tt_icp_qtdite_N()!=0) ;
   }

   /**
    * Resets the mode and all A and Z fields to empty values, then allocates the one-element cursor
    * buffers.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      ATT_CPF_CODFIL = "" ;
      ZTT_CPF_CODFIL = "" ;
      ATT_CPF_SEQUEN = "" ;
      ZTT_CPF_SEQUEN = "" ;
      ATT_ICP_NUMITE = 0 ;
      ZTT_ICP_NUMITE = 0 ;
      ATT_ICP_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      ZTT_ICP_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      ATT_ICP_CODCOR = 0 ;
      ZTT_ICP_CODCOR = 0 ;
      ATT_ICP_CODMAT = "" ;
      ZTT_ICP_CODMAT = "" ;
      ATT_ICP_CODTAM = 0 ;
      ZTT_ICP_CODTAM = 0 ;
      ATT_ICP_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      ZTT_ICP_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      ATT_ICP_FILENT = "" ;
      ZTT_ICP_FILENT = "" ;
      ATT_ICP_FILMAT = "" ;
      ZTT_ICP_FILMAT = "" ;
      ATT_ICP_FLGEST = "" ;
      ZTT_ICP_FLGEST = "" ;
      ATT_ICP_QTDITE = DecimalUtil.ZERO ;
      ZTT_ICP_QTDITE = DecimalUtil.ZERO ;
      // The arrays must exist before pr_default is built below, since their references are handed
      // to it and the cursors write into them.
      BCTTICP0_ATT_CPF_CODFIL = new String[] {""} ;
      BCTTICP0_ATT_CPF_SEQUEN = new String[] {""} ;
      BCTTICP0_ATT_ICP_NUMITE = new int[] {0} ;
      BCTTICP0_ATT_ICP_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTICP0_nTT_ICP_ATU_EM = new boolean[] {false} ;
      BCTTICP0_ATT_ICP_CODCOR = new int[] {0} ;
      BCTTICP0_nTT_ICP_CODCOR = new boolean[] {false} ;
      BCTTICP0_ATT_ICP_CODMAT = new String[] {""} ;
      BCTTICP0_nTT_ICP_CODMAT = new boolean[] {false} ;
      BCTTICP0_ATT_ICP_CODTAM = new int[] {0} ;
      BCTTICP0_nTT_ICP_CODTAM = new boolean[] {false} ;
      BCTTICP0_ATT_ICP_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTICP0_nTT_ICP_DATINC = new boolean[] {false} ;
      BCTTICP0_ATT_ICP_FILENT = new String[] {""} ;
      BCTTICP0_nTT_ICP_FILENT = new boolean[] {false} ;
      BCTTICP0_ATT_ICP_FILMAT = new String[] {""} ;
      BCTTICP0_nTT_ICP_FILMAT = new boolean[] {false} ;
      BCTTICP0_ATT_ICP_FLGEST = new String[] {""} ;
      BCTTICP0_nTT_ICP_FLGEST = new boolean[] {false} ;
      BCTTICP0_ATT_ICP_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTICP0_nTT_ICP_QTDITE = new boolean[] {false} ;
      BCTTICP1_ATT_CPF_CODFIL = new String[] {""} ;
      BCTTICP1_ATT_CPF_SEQUEN = new String[] {""} ;
      BCTTICP1_ATT_ICP_NUMITE = new int[] {0} ;
      BCTTICP1_ATT_ICP_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTICP1_nTT_ICP_ATU_EM = new boolean[] {false} ;
      BCTTICP1_ATT_ICP_CODCOR = new int[] {0} ;
      BCTTICP1_nTT_ICP_CODCOR = new boolean[] {false} ;
      BCTTICP1_ATT_ICP_CODMAT = new String[] {""} ;
      BCTTICP1_nTT_ICP_CODMAT = new boolean[] {false} ;
      BCTTICP1_ATT_ICP_CODTAM = new int[] {0} ;
      BCTTICP1_nTT_ICP_CODTAM = new boolean[] {false} ;
      BCTTICP1_ATT_ICP_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTICP1_nTT_ICP_DATINC = new boolean[] {false} ;
      BCTTICP1_ATT_ICP_FILENT = new String[] {""} ;
      BCTTICP1_nTT_ICP_FILENT = new boolean[] {false} ;
      BCTTICP1_ATT_ICP_FILMAT = new String[] {""} ;
      BCTTICP1_nTT_ICP_FILMAT = new boolean[] {false} ;
      BCTTICP1_ATT_ICP_FLGEST = new String[] {""} ;
      BCTTICP1_nTT_ICP_FLGEST = new boolean[] {false} ;
      BCTTICP1_ATT_ICP_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCTTICP1_nTT_ICP_QTDITE = new boolean[] {false} ;
      // Calling initialize again replaces both message lists and the data store provider, along
      // with all buffers.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Output buffers per cursor (see tt_icp_bc__default): 0 read, 1 read with lock, 2-4 insert/update/delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_icp_bc__default(),
         new Object[] {
             new Object[] {BCTTICP0_ATT_CPF_CODFIL, BCTTICP0_ATT_CPF_SEQUEN, BCTTICP0_ATT_ICP_NUMITE, BCTTICP0_ATT_ICP_ATU_EM, BCTTICP0_nTT_ICP_ATU_EM, BCTTICP0_ATT_ICP_CODCOR, BCTTICP0_nTT_ICP_CODCOR, BCTTICP0_ATT_ICP_CODMAT, BCTTICP0_nTT_ICP_CODMAT, BCTTICP0_ATT_ICP_CODTAM, BCTTICP0_nTT_ICP_CODTAM, BCTTICP0_ATT_ICP_DATINC, BCTTICP0_nTT_ICP_DATINC, BCTTICP0_ATT_ICP_FILENT, BCTTICP0_nTT_ICP_FILENT, BCTTICP0_ATT_ICP_FILMAT, BCTTICP0_nTT_ICP_FILMAT, BCTTICP0_ATT_ICP_FLGEST, BCTTICP0_nTT_ICP_FLGEST, BCTTICP0_ATT_ICP_QTDITE, BCTTICP0_nTT_ICP_QTDITE}
            ,new Object[] {BCTTICP1_ATT_CPF_CODFIL, BCTTICP1_ATT_CPF_SEQUEN, BCTTICP1_ATT_ICP_NUMITE, BCTTICP1_ATT_ICP_ATU_EM, BCTTICP1_nTT_ICP_ATU_EM, BCTTICP1_ATT_ICP_CODCOR, BCTTICP1_nTT_ICP_CODCOR, BCTTICP1_ATT_ICP_CODMAT, BCTTICP1_nTT_ICP_CODMAT, BCTTICP1_ATT_ICP_CODTAM, BCTTICP1_nTT_ICP_CODTAM, BCTTICP1_ATT_ICP_DATINC, BCTTICP1_nTT_ICP_DATINC, BCTTICP1_ATT_ICP_FILENT, BCTTICP1_nTT_ICP_FILENT, BCTTICP1_ATT_ICP_FILMAT, BCTTICP1_nTT_ICP_FILMAT, BCTTICP1_ATT_ICP_FLGEST, BCTTICP1_nTT_ICP_FLGEST, BCTTICP1_ATT_ICP_QTDITE, BCTTICP1_nTT_ICP_QTDITE}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * 0 means no error so far in the current entry point, 1 means at least one; every step that
    * finds a problem sets it to 1.
    */
   private short AnyError ;
   /**
    * Set only by getByPrimaryKey: 1 after a found row, 0 after a miss.
    */
   private short RcdFound ;
   /**
    * Holds INS, UPD or DLT, or whatever the SDT supplied; saveImpl branches on it.
    */
   private String Gx_mode ;
   /**
    * The caller's message list, saved by begin and restored by end.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects this object's messages; GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   /**
    * The bound SDT, set by SetSDT; RowToVars and VarsToRow work on it.
    */
   private SdtTT_ICP bcTT_ICP ;
   /**
    * Runs the five cursors of tt_icp_bc__default; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * A fields hold the working values and Z fields the baseline; the three key pairs also drive
    * the key check in saveImpl.
    */
   private String ATT_CPF_CODFIL ;
   private String ZTT_CPF_CODFIL ;
   private String ATT_CPF_SEQUEN ;
   private String ZTT_CPF_SEQUEN ;
   private int ATT_ICP_NUMITE ;
   private int ZTT_ICP_NUMITE ;
   /**
    * Each nullable column has a value, a baseline and an n flag; a set flag makes insert and
    * update send null for that column.
    */
   private java.util.Date ATT_ICP_ATU_EM ;
   private java.util.Date ZTT_ICP_ATU_EM ;
   private boolean nTT_ICP_ATU_EM ;
   private int ATT_ICP_CODCOR ;
   private int ZTT_ICP_CODCOR ;
   private boolean nTT_ICP_CODCOR ;
   private String ATT_ICP_CODMAT ;
   private String ZTT_ICP_CODMAT ;
   private boolean nTT_ICP_CODMAT ;
   private int ATT_ICP_CODTAM ;
   private int ZTT_ICP_CODTAM ;
   private boolean nTT_ICP_CODTAM ;
   private java.util.Date ATT_ICP_DATINC ;
   private java.util.Date ZTT_ICP_DATINC ;
   private boolean nTT_ICP_DATINC ;
   private String ATT_ICP_FILENT ;
   private String ZTT_ICP_FILENT ;
   private boolean nTT_ICP_FILENT ;
   private String ATT_ICP_FILMAT ;
   private String ZTT_ICP_FILMAT ;
   private boolean nTT_ICP_FILMAT ;
   private String ATT_ICP_FLGEST ;
   private String ZTT_ICP_FLGEST ;
   private boolean nTT_ICP_FLGEST ;
   private java.math.BigDecimal ATT_ICP_QTDITE ;
   private java.math.BigDecimal ZTT_ICP_QTDITE ;
   private boolean nTT_ICP_QTDITE ;
   /**
    * One-element output buffers for cursor 0; getByPrimaryKey, InsertOrUpdate and Check read
    * element 0 after executing it.
    */
   private String[] BCTTICP0_ATT_CPF_CODFIL ;
   private String[] BCTTICP0_ATT_CPF_SEQUEN ;
   private int[] BCTTICP0_ATT_ICP_NUMITE ;
   private java.util.Date[] BCTTICP0_ATT_ICP_ATU_EM ;
   private boolean[] BCTTICP0_nTT_ICP_ATU_EM ;
   private int[] BCTTICP0_ATT_ICP_CODCOR ;
   private boolean[] BCTTICP0_nTT_ICP_CODCOR ;
   private String[] BCTTICP0_ATT_ICP_CODMAT ;
   private boolean[] BCTTICP0_nTT_ICP_CODMAT ;
   private int[] BCTTICP0_ATT_ICP_CODTAM ;
   private boolean[] BCTTICP0_nTT_ICP_CODTAM ;
   private java.util.Date[] BCTTICP0_ATT_ICP_DATINC ;
   private boolean[] BCTTICP0_nTT_ICP_DATINC ;
   private String[] BCTTICP0_ATT_ICP_FILENT ;
   private boolean[] BCTTICP0_nTT_ICP_FILENT ;
   private String[] BCTTICP0_ATT_ICP_FILMAT ;
   private boolean[] BCTTICP0_nTT_ICP_FILMAT ;
   private String[] BCTTICP0_ATT_ICP_FLGEST ;
   private boolean[] BCTTICP0_nTT_ICP_FLGEST ;
   private java.math.BigDecimal[] BCTTICP0_ATT_ICP_QTDITE ;
   private boolean[] BCTTICP0_nTT_ICP_QTDITE ;
   /**
    * One-element output buffers for cursor 1, read only by checkOptimisticConcurrency.
    */
   private String[] BCTTICP1_ATT_CPF_CODFIL ;
   private String[] BCTTICP1_ATT_CPF_SEQUEN ;
   private int[] BCTTICP1_ATT_ICP_NUMITE ;
   private java.util.Date[] BCTTICP1_ATT_ICP_ATU_EM ;
   private boolean[] BCTTICP1_nTT_ICP_ATU_EM ;
   private int[] BCTTICP1_ATT_ICP_CODCOR ;
   private boolean[] BCTTICP1_nTT_ICP_CODCOR ;
   private String[] BCTTICP1_ATT_ICP_CODMAT ;
   private boolean[] BCTTICP1_nTT_ICP_CODMAT ;
   private int[] BCTTICP1_ATT_ICP_CODTAM ;
   private boolean[] BCTTICP1_nTT_ICP_CODTAM ;
   private java.util.Date[] BCTTICP1_ATT_ICP_DATINC ;
   private boolean[] BCTTICP1_nTT_ICP_DATINC ;
   private String[] BCTTICP1_ATT_ICP_FILENT ;
   private boolean[] BCTTICP1_nTT_ICP_FILENT ;
   private String[] BCTTICP1_ATT_ICP_FILMAT ;
   private boolean[] BCTTICP1_nTT_ICP_FILMAT ;
   private String[] BCTTICP1_ATT_ICP_FLGEST ;
   private boolean[] BCTTICP1_nTT_ICP_FLGEST ;
   private java.math.BigDecimal[] BCTTICP1_ATT_ICP_QTDITE ;
   private boolean[] BCTTICP1_nTT_ICP_QTDITE ;
}
