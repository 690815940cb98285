/*
 * Loads, checks and writes one client row of TT_CLI on behalf of an SdtTT_CLI object, and reports
 * outcomes as messages rather than exceptions. Each public operation is wrapped in begin and end.
 * begin swaps in a private message list and clears the error flag. RowToVars then copies the SDT
 * into this object's fields, and the work runs through pr_default cursors. end copies the fields
 * back into the SDT and restores the context's message list. Gx_mode chooses what saveImpl does
 * and is written back to the SDT, so after a successful insert the SDT carries UPD. Updates and
 * deletes rely on values captured at read time, so a row is expected to be loaded before it is
 * changed.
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
 * Business component for one TT_CLI row (DEFAULT store, helper tt_cli_bc__default). A-prefixed fields hold the
 * values being worked on, Z-prefixed ones the values as last read (concurrency check), n-prefixed
 * flags mark a null column. RcdFound is 1 when the last lookup found a row.
 */
public final  class tt_cli_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_cli_bc( HttpContext context )
   {
      super( context);
   }

   public tt_cli_bc( int remoteHandle )
   {
      // With no ModelContext given, a new one is created for this class.
      super( remoteHandle , new ModelContext( tt_cli_bc.class ));
   }

   public tt_cli_bc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle ,  context);
   }

   /** Reads the row of the key in the A fields (cursor 0); RcdFound tells whether it exists. */
   public void getByPrimaryKey( )
   {
      pr_default.execute(0, new Object[] {ATT_CLI_FILCLI, ATT_CLI_CODCLI});
      // Any status other than 101 counts as a row found. The values are then taken from the cursor
      // 0 buffers, which the helper's getResults fills in column order.
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound = (short)(1) ;
         ATT_CLI_FILCLI = BCTTCLI0_ATT_CLI_FILCLI[0] ;
         ATT_CLI_CODCLI = BCTTCLI0_ATT_CLI_CODCLI[0] ;
         ATT_CLI_CODACR = BCTTCLI0_ATT_CLI_CODACR[0] ;
         nTT_CLI_CODACR = BCTTCLI0_nTT_CLI_CODACR[0] ;
         ATT_CLI_NOMCLI = BCTTCLI0_ATT_CLI_NOMCLI[0] ;
         nTT_CLI_NOMCLI = BCTTCLI0_nTT_CLI_NOMCLI[0] ;
         ATT_CLI_ULTNOM = BCTTCLI0_ATT_CLI_ULTNOM[0] ;
         nTT_CLI_ULTNOM = BCTTCLI0_nTT_CLI_ULTNOM[0] ;
         ATT_CLI_NUMDOC = BCTTCLI0_ATT_CLI_NUMDOC[0] ;
         nTT_CLI_NUMDOC = BCTTCLI0_nTT_CLI_NUMDOC[0] ;
         ATT_CLI_FLGTIP = BCTTCLI0_ATT_CLI_FLGTIP[0] ;
         nTT_CLI_FLGTIP = BCTTCLI0_nTT_CLI_FLGTIP[0] ;
         ATT_CLI_DATNAS = BCTTCLI0_ATT_CLI_DATNAS[0] ;
         nTT_CLI_DATNAS = BCTTCLI0_nTT_CLI_DATNAS[0] ;
         ATT_CLI_INSEST = BCTTCLI0_ATT_CLI_INSEST[0] ;
         nTT_CLI_INSEST = BCTTCLI0_nTT_CLI_INSEST[0] ;
         ATT_CLI_CODNAE = BCTTCLI0_ATT_CLI_CODNAE[0] ;
         nTT_CLI_CODNAE = BCTTCLI0_nTT_CLI_CODNAE[0] ;
         // Reading also sets the Z fields, so the loaded values become the baseline for a later
         // concurrency check.
         zm( ) ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // On a miss the key fields keep the requested key while every other field is cleared. The
         // object is then ready for an insert with that key.
         initializeNonKey( ) ;
      }
      // The cursor is closed on both the found and not-found paths.
      pr_default.close(0);
   }

   /** Z fields = A fields: the values as last read. */
   public void zm( )
   {
      ZTT_CLI_FILCLI = ATT_CLI_FILCLI ;
      ZTT_CLI_CODCLI = ATT_CLI_CODCLI ;
      ZTT_CLI_CODACR = ATT_CLI_CODACR ;
      ZTT_CLI_NOMCLI = ATT_CLI_NOMCLI ;
      ZTT_CLI_ULTNOM = ATT_CLI_ULTNOM ;
      ZTT_CLI_NUMDOC = ATT_CLI_NUMDOC ;
      ZTT_CLI_FLGTIP = ATT_CLI_FLGTIP ;
      ZTT_CLI_DATNAS = ATT_CLI_DATNAS ;
      ZTT_CLI_INSEST = ATT_CLI_INSEST ;
      ZTT_CLI_CODNAE = ATT_CLI_CODNAE ;
   }

   /**
    * Resets every non-key field to its empty value (0, empty string or GXutil.nullDate()) and
    * marks it not null. The key fields and the Z fields are left as they are.
    */
   public void initializeNonKey( )
   {
      ATT_CLI_CODACR = 0 ;
      nTT_CLI_CODACR = false ;
      ATT_CLI_NOMCLI = "" ;
      nTT_CLI_NOMCLI = false ;
      ATT_CLI_ULTNOM = "" ;
      nTT_CLI_ULTNOM = false ;
      ATT_CLI_NUMDOC = "" ;
      nTT_CLI_NUMDOC = false ;
      ATT_CLI_FLGTIP = 0 ;
      nTT_CLI_FLGTIP = false ;
      ATT_CLI_DATNAS = GXutil.nullDate() ;
      nTT_CLI_DATNAS = false ;
      ATT_CLI_INSEST = "" ;
      nTT_CLI_INSEST = false ;
      ATT_CLI_CODNAE = "" ;
      nTT_CLI_CODNAE = false ;
   }

   /** Locks the row (cursor 1) and checks it still holds the values as last read. */
   public void checkOptimisticConcurrency( )
   {
      // Cursor 1 is the SELECT with FOR UPDATE OF TT_CLI. On success it locks the row for the rest
      // of the transaction, so the row cannot change between this check and the write that
      // follows.
      pr_default.execute(1, new Object[] {ATT_CLI_FILCLI, ATT_CLI_CODCLI});
      // Status 103 is reported as RecordIsLocked and the method returns without comparing any
      // values.
      if ( (pr_default.getStatus(1) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CLI"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // The row counts as changed if it is gone (status 101) or if any non-key column differs from
      // its Z value. Strings compare through GXutil.strcmp and the date through
      // GXutil.dateCompare. The key needs no comparison because the cursor selected the row by it.
      // Example: a Z NOMCLI of "A" with a stored NOMCLI of "B" gives RecordWasChanged and sets
      // AnyError.
      if ( (pr_default.getStatus(1) == 101) || ( ZTT_CLI_CODACR != BCTTCLI1_ATT_CLI_CODACR[0] ) || ( GXutil.strcmp(ZTT_CLI_NOMCLI, BCTTCLI1_ATT_CLI_NOMCLI[0]) != 0 ) || ( GXutil.strcmp(ZTT_CLI_ULTNOM, BCTTCLI1_ATT_CLI_ULTNOM[0]) != 0 ) || ( GXutil.strcmp(ZTT_CLI_NUMDOC, BCTTCLI1_ATT_CLI_NUMDOC[0]) != 0 ) || ( ZTT_CLI_FLGTIP != BCTTCLI1_ATT_CLI_FLGTIP[0] ) || ( !GXutil.dateCompare(ZTT_CLI_DATNAS, BCTTCLI1_ATT_CLI_DATNAS[0]) ) || ( GXutil.strcmp(ZTT_CLI_INSEST, BCTTCLI1_ATT_CLI_INSEST[0]) != 0 ) || ( GXutil.strcmp(ZTT_CLI_CODNAE, BCTTCLI1_ATT_CLI_CODNAE[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_CLI"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   public void insertRow( )
   {
      // In INS mode checkKeys accepts both key parts empty, or both filled; any other combination
      // sets AnyError.
      checkKeys( ) ;
      // A TT_CLI_CODACR of 0 means none was supplied. A nonzero value supplied by the caller is
      // kept and inserted as it is.
      if ( ( AnyError == 0 ) && ( ATT_CLI_CODACR == 0 ) )
      {
         /* A new client gets the next TT_CLI_CODACR (its unique code while the branch/code pair may still be null) */
         pr_default.execute(5);
         // Cursor 5 returns nextval of TT_CLI_CODACR_SEQ. The value drawn is used even if the
         // insert below then fails.
         ATT_CLI_CODACR = BCTTCLI7_ACODACR[0] ;
         nTT_CLI_CODACR = false ;
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         // An empty key part is sent as null, so the both-empty case that checkKeys allows stores
         // NULL keys. Every other column is sent as null when its n flag is set. Numbers are boxed
         // because the helper reads them as Number. The order must match cursor 2's first ten
         // placeholders.
         pr_default.execute(2, new Object[] {GXutil.strcmp(ATT_CLI_FILCLI, "") == 0 ? null : ATT_CLI_FILCLI, GXutil.strcmp(ATT_CLI_CODCLI, "") == 0 ? null : ATT_CLI_CODCLI, nTT_CLI_CODACR ? null : new Long(ATT_CLI_CODACR), nTT_CLI_NOMCLI ? null : ATT_CLI_NOMCLI, nTT_CLI_ULTNOM ? null : ATT_CLI_ULTNOM, nTT_CLI_NUMDOC ? null : ATT_CLI_NUMDOC, nTT_CLI_FLGTIP ? null : new Byte(ATT_CLI_FLGTIP), nTT_CLI_DATNAS ? null : ATT_CLI_DATNAS, nTT_CLI_INSEST ? null : ATT_CLI_INSEST, nTT_CLI_CODNAE ? null : ATT_CLI_CODNAE});
         // Status 1 is reported as a duplicate key, and any other nonzero status as an unexpected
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
            // After a successful insert the written values become the Z baseline and the mode
            // becomes UPD. A following Save on the same SDT therefore updates this row instead of
            // inserting it again.
            zm( ) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   public void updateRow( )
   {
      // The concurrency check runs first and locks the row. If it fails, AnyError is set and the
      // write is skipped.
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The order follows cursor 3's parameters: the eight non-key values first, then FILCLI
         // and CODCLI for the WHERE clause. The key parts are passed as they are, without the
         // empty-to-null mapping that insert uses.
         pr_default.execute(3, new Object[] {nTT_CLI_CODACR ? null : new Long(ATT_CLI_CODACR), nTT_CLI_NOMCLI ? null : ATT_CLI_NOMCLI, nTT_CLI_ULTNOM ? null : ATT_CLI_ULTNOM, nTT_CLI_NUMDOC ? null : ATT_CLI_NUMDOC, nTT_CLI_FLGTIP ? null : new Byte(ATT_CLI_FLGTIP), nTT_CLI_DATNAS ? null : ATT_CLI_DATNAS, nTT_CLI_INSEST ? null : ATT_CLI_INSEST, nTT_CLI_CODNAE ? null : ATT_CLI_CODNAE, ATT_CLI_FILCLI, ATT_CLI_CODCLI});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CLI"}), "RecordIsLocked", 1, "");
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
            // Refreshing Z here makes the next update compare against the values just written.
            zm( ) ;
         }
      }
   }

   public void deleteRow( )
   {
      // A changed or missing row stops the delete before anything is written.
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(4, new Object[] {ATT_CLI_FILCLI, ATT_CLI_CODCLI});
         if ( (pr_default.getStatus(4) != 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            // After a delete the mode returns to INS, so saving the same SDT again would insert
            // the row anew.
            Gx_mode = "INS" ;
         }
      }
   }

   /** A key column left empty cannot be updated or deleted; a new client may leave both empty (stored NULL, identified by TT_CLI_CODACR). */
   public void checkKeys( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( ATT_CLI_FILCLI)) == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( ATT_CLI_CODCLI)) == 0 ) )
      {
         return  ;
      }
      // Trailing spaces are trimmed before testing, so "   " counts as empty. Example: in UPD
      // mode, FILCLI "   " with CODCLI "X" fails with RequiredField. In INS mode that same pair
      // also fails, because only both parts empty are let through.
      if ( ( GXutil.strcmp("", GXutil.rtrim( ATT_CLI_FILCLI)) == 0 ) || ( GXutil.strcmp("", GXutil.rtrim( ATT_CLI_CODCLI)) == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_required", new Object[] {"FILCLI, CODCLI"}), "RequiredField", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /** Save: INS inserts; UPD updates the row read before (its key may not change); DLT deletes it. */
   public void saveImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
         return  ;
      }
      // For UPD and DLT the key in the A fields must equal the key last read. Example: Z FILCLI
      // "01" with A FILCLI "02" is rejected with CandidateKeyNotFound. An SDT that was never
      // loaded also fails this way when its Z key is empty but its A key is set.
      if ( ( GXutil.strcmp(ATT_CLI_FILCLI, ZTT_CLI_FILCLI) != 0 ) || ( GXutil.strcmp(ATT_CLI_CODCLI, ZTT_CLI_CODCLI) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // Any mode other than INS or DLT, including an empty one, is handled as an update.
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
      // The context's message list is set aside and LclMsgLst takes its place, so every message
      // this call adds goes to the list GetMessages returns. end must follow to put the original
      // list back.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      // Clearing here drops the messages left by the previous call.
      httpContext.GX_msglist.removeAllItems();
   }

   private void end( )
   {
      // Mode, values, Z values and null flags are written back to the SDT before the shared
      // message list is restored. bcTT_CLI is assigned only in SetSDT, so SetSDT has to be called
      // before any public operation.
      VarsToRow( bcTT_CLI) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void LoadKey( Object[] obj )
   {
      begin( ) ;
      // getParm reads the key by position: obj[0] is the FILCLI part and obj[1] the CODCLI part.
      ATT_CLI_FILCLI = (String)getParm(obj,0) ;
      ATT_CLI_CODCLI = (String)getParm(obj,1) ;
      loadCommon( ) ;
   }

   public void Load( )
   {
      begin( ) ;
      // Only the key taken from the SDT matters here, because loadCommon overwrites or clears
      // every other field.
      RowToVars( bcTT_CLI) ;
      loadCommon( ) ;
   }

   private void loadCommon( )
   {
      getByPrimaryKey( ) ;
      // The mode is UPD on a hit and INS on a miss. A miss still adds PrimaryKeyNotFound and sets
      // AnyError, even though the SDT is left ready for an insert of that key.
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
      // Save runs whatever mode the SDT carries.
      RowToVars( bcTT_CLI) ;
      saveImpl( ) ;
      end( ) ;
   }

   public boolean Insert( )
   {
      begin( ) ;
      RowToVars( bcTT_CLI) ;
      // Forcing INS ignores the SDT's mode and bypasses the key comparison in saveImpl.
      Gx_mode = "INS" ;
      insertRow( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   public boolean Update( )
   {
      begin( ) ;
      RowToVars( bcTT_CLI) ;
      // Forcing UPD applies both the key comparison and the concurrency check, so the update fails
      // unless the SDT's Z key matches its A key.
      Gx_mode = "UPD" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Inserts the row, or updates it when its key already exists (then the stored values count as last read). */
   public boolean InsertOrUpdate( )
   {
      begin( ) ;
      RowToVars( bcTT_CLI) ;
      // Cursor 0 fills the same buffers getByPrimaryKey uses, but only the Z fields are copied
      // from them. The caller's A values are kept and become what gets written.
      pr_default.execute(0, new Object[] {ATT_CLI_FILCLI, ATT_CLI_CODCLI});
      boolean exists = (pr_default.getStatus(0) != 101) ;
      if ( exists )
      {
         // Taking Z from the stored row makes updateRow's concurrency check compare against the
         // row as it is now. The check passes unless the row changes between this read and the
         // lock.
         ZTT_CLI_FILCLI = BCTTCLI0_ATT_CLI_FILCLI[0] ;
         ZTT_CLI_CODCLI = BCTTCLI0_ATT_CLI_CODCLI[0] ;
         ZTT_CLI_CODACR = BCTTCLI0_ATT_CLI_CODACR[0] ;
         ZTT_CLI_NOMCLI = BCTTCLI0_ATT_CLI_NOMCLI[0] ;
         ZTT_CLI_ULTNOM = BCTTCLI0_ATT_CLI_ULTNOM[0] ;
         ZTT_CLI_NUMDOC = BCTTCLI0_ATT_CLI_NUMDOC[0] ;
         ZTT_CLI_FLGTIP = BCTTCLI0_ATT_CLI_FLGTIP[0] ;
         ZTT_CLI_DATNAS = BCTTCLI0_ATT_CLI_DATNAS[0] ;
         ZTT_CLI_INSEST = BCTTCLI0_ATT_CLI_INSEST[0] ;
         ZTT_CLI_CODNAE = BCTTCLI0_ATT_CLI_CODNAE[0] ;
      }
      pr_default.close(0);
      // The mode is set from what the read found, so saveImpl inserts when the key is absent and
      // updates when it exists.
      Gx_mode = exists ? "UPD" : "INS" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Deletes the row read before. */
   public void Delete( )
   {
      begin( ) ;
      RowToVars( bcTT_CLI) ;
      // Delete goes through saveImpl, so the key must match the one read before and the row must
      // be unchanged since that read.
      Gx_mode = "DLT" ;
      saveImpl( ) ;
      end( ) ;
   }

   /** Checks the row as Save would (key, existence, concurrency) and writes nothing. */
   public void Check( )
   {
      begin( ) ;
      RowToVars( bcTT_CLI) ;
      // In INS mode, a key that cursor 0 already finds gives DuplicatePrimaryKey. Other modes run
      // the concurrency check, which takes a row lock.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         checkKeys( ) ;
         pr_default.execute(0, new Object[] {ATT_CLI_FILCLI, ATT_CLI_CODCLI});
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
      // Every path ends with a rollback of the data stores, so a lock taken by cursor 1 is not
      // kept by Check.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "tt_cli_bc");
      end( ) ;
   }

   public int Errors( )
   {
      // AnyError is reduced to 0 (no error) or 1.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      // Returns the list filled during the last call. begin clears it at the start of the next
      // one.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read from the SDT, and it overwrites Gx_mode, so the SDT's mode is the one
      // that counts.
      Gx_mode = bcTT_CLI.getgxTv_SdtTT_CLI_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // The mode is kept in both places so that the next RowToVars reads it back unchanged.
      bcTT_CLI.setgxTv_SdtTT_CLI_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_CLI sdt ,
                       byte sdtToBc )
   {
      bcTT_CLI = sdt ;
      // An SDT with no mode defaults to INS.
      if ( ( GXutil.strcmp(bcTT_CLI.getgxTv_SdtTT_CLI_Mode(), "") == 0 ) )
      {
         bcTT_CLI.setgxTv_SdtTT_CLI_Mode( "INS" );
      }
      // When sdtToBc is 1, this object's current fields are copied into the SDT. Any other value
      // copies the SDT's fields into this object instead.
      if ( ( sdtToBc == 1 ) )
      {
         VarsToRow( bcTT_CLI) ;
      }
      else
      {
         RowToVars( bcTT_CLI) ;
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars( bcTT_CLI) ;
   }

   public SdtTT_CLI getTT_CLI_BC( )
   {
      return bcTT_CLI ;
   }

   public boolean Reindex( )
   {
      // Always reports success and does nothing.
      return true ;
   }

   public void webExecute( )
   {
   }

   public void VarsToRow( SdtTT_CLI obj )
   {
      // Null flags are passed as bytes, 1 for null and 0 otherwise. RowToVars treats any nonzero
      // byte as null.
      obj.setgxTv_SdtTT_CLI_Mode( Gx_mode );
      obj.setgxTv_SdtTT_CLI_Tt_cli_filcli( ATT_CLI_FILCLI );
      obj.setgxTv_SdtTT_CLI_Tt_cli_filcli_Z( ZTT_CLI_FILCLI );
      obj.setgxTv_SdtTT_CLI_Tt_cli_codcli( ATT_CLI_CODCLI );
      obj.setgxTv_SdtTT_CLI_Tt_cli_codcli_Z( ZTT_CLI_CODCLI );
      obj.setgxTv_SdtTT_CLI_Tt_cli_codacr( ATT_CLI_CODACR );
      obj.setgxTv_SdtTT_CLI_Tt_cli_codacr_Z( ZTT_CLI_CODACR );
      obj.setgxTv_SdtTT_CLI_Tt_cli_codacr_N( (byte)((nTT_CLI_CODACR)?1:0) );
      obj.setgxTv_SdtTT_CLI_Tt_cli_nomcli( ATT_CLI_NOMCLI );
      obj.setgxTv_SdtTT_CLI_Tt_cli_nomcli_Z( ZTT_CLI_NOMCLI );
      obj.setgxTv_SdtTT_CLI_Tt_cli_nomcli_N( (byte)((nTT_CLI_NOMCLI)?1:0) );
      obj.setgxTv_SdtTT_CLI_Tt_cli_ultnom( ATT_CLI_ULTNOM );
      obj.setgxTv_SdtTT_CLI_Tt_cli_ultnom_Z( ZTT_CLI_ULTNOM );
      obj.setgxTv_SdtTT_CLI_Tt_cli_ultnom_N( (byte)((nTT_CLI_ULTNOM)?1:0) );
      obj.setgxTv_SdtTT_CLI_Tt_cli_numdoc( ATT_CLI_NUMDOC );
      obj.setgxTv_SdtTT_CLI_Tt_cli_numdoc_Z( ZTT_CLI_NUMDOC );
      obj.setgxTv_SdtTT_CLI_Tt_cli_numdoc_N( (byte)((nTT_CLI_NUMDOC)?1:0) );
      obj.setgxTv_SdtTT_CLI_Tt_cli_flgtip( ATT_CLI_FLGTIP );
      obj.setgxTv_SdtTT_CLI_Tt_cli_flgtip_Z( ZTT_CLI_FLGTIP );
      obj.setgxTv_SdtTT_CLI_Tt_cli_flgtip_N( (byte)((nTT_CLI_FLGTIP)?1:0) );
      obj.setgxTv_SdtTT_CLI_Tt_cli_datnas( ATT_CLI_DATNAS );
      obj.setgxTv_SdtTT_CLI_Tt_cli_datnas_Z( ZTT_CLI_DATNAS );
      obj.setgxTv_SdtTT_CLI_Tt_cli_datnas_N( (byte)((nTT_CLI_DATNAS)?1:0) );
      obj.setgxTv_SdtTT_CLI_Tt_cli_insest( ATT_CLI_INSEST );
      obj.setgxTv_SdtTT_CLI_Tt_cli_insest_Z( ZTT_CLI_INSEST );
      obj.setgxTv_SdtTT_CLI_Tt_cli_insest_N( (byte)((nTT_CLI_INSEST)?1:0) );
      obj.setgxTv_SdtTT_CLI_Tt_cli_codnae( ATT_CLI_CODNAE );
      obj.setgxTv_SdtTT_CLI_Tt_cli_codnae_Z( ZTT_CLI_CODNAE );
      obj.setgxTv_SdtTT_CLI_Tt_cli_codnae_N( (byte)((nTT_CLI_CODNAE)?1:0) );
   }

   public void RowToVars( SdtTT_CLI obj )
   {
      // Every A, Z and n field and the mode are overwritten, so whatever this object held before
      // is discarded.
      Gx_mode = obj.getgxTv_SdtTT_CLI_Mode() ;
      ATT_CLI_FILCLI = obj.getgxTv_SdtTT_CLI_Tt_cli_filcli() ;
      ZTT_CLI_FILCLI = obj.getgxTv_SdtTT_CLI_Tt_cli_filcli_Z() ;
      ATT_CLI_CODCLI = obj.getgxTv_SdtTT_CLI_Tt_cli_codcli() ;
      ZTT_CLI_CODCLI = obj.getgxTv_SdtTT_CLI_Tt_cli_codcli_Z() ;
      ATT_CLI_CODACR = obj.getgxTv_SdtTT_CLI_Tt_cli_codacr() ;
      ZTT_CLI_CODACR = obj.getgxTv_SdtTT_CLI_Tt_cli_codacr_Z() ;
      nTT_CLI_CODACR = (obj.getgxTv_SdtTT_CLI_Tt_cli_codacr_N()!=0) ;
      ATT_CLI_NOMCLI = obj.getgxTv_SdtTT_CLI_Tt_cli_nomcli() ;
      ZTT_CLI_NOMCLI = obj.getgxTv_SdtTT_CLI_Tt_cli_nomcli_Z() ;
      nTT_CLI_NOMCLI = (obj.getgxTv_SdtTT_CLI_Tt_cli_nomcli_N()!=0) ;
      ATT_CLI_ULTNOM = obj.getgxTv_SdtTT_CLI_Tt_cli_ultnom() ;
      ZTT_CLI_ULTNOM = obj.getgxTv_SdtTT_CLI_Tt_cli_ultnom_Z() ;
      nTT_CLI_ULTNOM = (obj.getgxTv_SdtTT_CLI_Tt_cli_ultnom_N()!=0) ;
      ATT_CLI_NUMDOC = obj.getgxTv_SdtTT_CLI_Tt_cli_numdoc() ;
      ZTT_CLI_NUMDOC = obj.getgxTv_SdtTT_CLI_Tt_cli_numdoc_Z() ;
      nTT_CLI_NUMDOC = (obj.getgxTv_SdtTT_CLI_Tt_cli_numdoc_N()!=0) ;
      ATT_CLI_FLGTIP = obj.getgxTv_SdtTT_CLI_Tt_cli_flgtip() ;
      ZTT_CLI_FLGTIP = obj.getgxTv_SdtTT_CLI_Tt_cli_flgtip_Z() ;
      nTT_CLI_FLGTIP = (obj.getgxTv_SdtTT_CLI_Tt_cli_flgtip_N()!=0) ;
      ATT_CLI_DATNAS = obj.getgxTv_SdtTT_CLI_Tt_cli_datnas() ;
      ZTT_CLI_DATNAS = obj.getgxTv_SdtTT_CLI_Tt_cli_datnas_Z() ;
      nTT_CLI_DATNAS = (obj.getgxTv_SdtTT_CLI_Tt_cli_datnas_N()!=0) ;
      ATT_CLI_INSEST = obj.getgxTv_SdtTT_CLI_Tt_cli_insest() ;
      ZTT_CLI_INSEST = obj.getgxTv_SdtTT_CLI_Tt_cli_insest_Z() ;
      nTT_CLI_INSEST = (obj.getgxTv_SdtTT_CLI_Tt_cli_insest_N()!=0) ;
      ATT_CLI_CODNAE = obj.getgxTv_SdtTT_CLI_Tt_cli_codnae() ;
      ZTT_CLI_CODNAE = obj.getgxTv_SdtTT_CLI_Tt_cli_codnae_Z() ;
      nTT_CLI_CODNAE = (obj.getgxTv_SdtTT_CLI_Tt_cli_codnae_N()!=0) ;
   }

   public void initialize( )
   {
      // Sets every field to its empty value and allocates the one-element arrays the cursors write
      // into. The arrays must exist before pr_default is built below, because the provider
      // receives these array references.
      Gx_mode = "" ;
      ATT_CLI_FILCLI = "" ;
      ZTT_CLI_FILCLI = "" ;
      ATT_CLI_CODCLI = "" ;
      ZTT_CLI_CODCLI = "" ;
      ATT_CLI_CODACR = 0 ;
      ZTT_CLI_CODACR = 0 ;
      ATT_CLI_NOMCLI = "" ;
      ZTT_CLI_NOMCLI = "" ;
      ATT_CLI_ULTNOM = "" ;
      ZTT_CLI_ULTNOM = "" ;
      ATT_CLI_NUMDOC = "" ;
      ZTT_CLI_NUMDOC = "" ;
      ATT_CLI_FLGTIP = 0 ;
      ZTT_CLI_FLGTIP = 0 ;
      ATT_CLI_DATNAS = GXutil.nullDate() ;
      ZTT_CLI_DATNAS = GXutil.nullDate() ;
      ATT_CLI_INSEST = "" ;
      ZTT_CLI_INSEST = "" ;
      ATT_CLI_CODNAE = "" ;
      ZTT_CLI_CODNAE = "" ;
      // Cursors 0 and 1 have separate buffers, so the locked re-read in checkOptimisticConcurrency
      // does not overwrite the values that getByPrimaryKey loaded.
      BCTTCLI0_ATT_CLI_FILCLI = new String[] {""} ;
      BCTTCLI0_ATT_CLI_CODCLI = new String[] {""} ;
      BCTTCLI0_ATT_CLI_CODACR = new long[] {0} ;
      BCTTCLI0_nTT_CLI_CODACR = new boolean[] {false} ;
      BCTTCLI0_ATT_CLI_NOMCLI = new String[] {""} ;
      BCTTCLI0_nTT_CLI_NOMCLI = new boolean[] {false} ;
      BCTTCLI0_ATT_CLI_ULTNOM = new String[] {""} ;
      BCTTCLI0_nTT_CLI_ULTNOM = new boolean[] {false} ;
      BCTTCLI0_ATT_CLI_NUMDOC = new String[] {""} ;
      BCTTCLI0_nTT_CLI_NUMDOC = new boolean[] {false} ;
      BCTTCLI0_ATT_CLI_FLGTIP = new byte[] {0} ;
      BCTTCLI0_nTT_CLI_FLGTIP = new boolean[] {false} ;
      BCTTCLI0_ATT_CLI_DATNAS = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTCLI0_nTT_CLI_DATNAS = new boolean[] {false} ;
      BCTTCLI0_ATT_CLI_INSEST = new String[] {""} ;
      BCTTCLI0_nTT_CLI_INSEST = new boolean[] {false} ;
      BCTTCLI0_ATT_CLI_CODNAE = new String[] {""} ;
      BCTTCLI0_nTT_CLI_CODNAE = new boolean[] {false} ;
      BCTTCLI1_ATT_CLI_FILCLI = new String[] {""} ;
      BCTTCLI1_ATT_CLI_CODCLI = new String[] {""} ;
      BCTTCLI1_ATT_CLI_CODACR = new long[] {0} ;
      BCTTCLI1_nTT_CLI_CODACR = new boolean[] {false} ;
      BCTTCLI1_ATT_CLI_NOMCLI = new String[] {""} ;
      BCTTCLI1_nTT_CLI_NOMCLI = new boolean[] {false} ;
      BCTTCLI1_ATT_CLI_ULTNOM = new String[] {""} ;
      BCTTCLI1_nTT_CLI_ULTNOM = new boolean[] {false} ;
      BCTTCLI1_ATT_CLI_NUMDOC = new String[] {""} ;
      BCTTCLI1_nTT_CLI_NUMDOC = new boolean[] {false} ;
      BCTTCLI1_ATT_CLI_FLGTIP = new byte[] {0} ;
      BCTTCLI1_nTT_CLI_FLGTIP = new boolean[] {false} ;
      BCTTCLI1_ATT_CLI_DATNAS = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTCLI1_nTT_CLI_DATNAS = new boolean[] {false} ;
      BCTTCLI1_ATT_CLI_INSEST = new String[] {""} ;
      BCTTCLI1_nTT_CLI_INSEST = new boolean[] {false} ;
      BCTTCLI1_ATT_CLI_CODNAE = new String[] {""} ;
      BCTTCLI1_nTT_CLI_CODNAE = new boolean[] {false} ;
      // BackMsgLst starts as an empty list, and begin replaces it with the context's list on every
      // call.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Output buffers per cursor (see tt_cli_bc__default): 0 read, 1 read with lock, 2-4 insert/update/delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cli_bc__default(),
         new Object[] {
             new Object[] {BCTTCLI0_ATT_CLI_FILCLI, BCTTCLI0_ATT_CLI_CODCLI, BCTTCLI0_ATT_CLI_CODACR, BCTTCLI0_nTT_CLI_CODACR, BCTTCLI0_ATT_CLI_NOMCLI, BCTTCLI0_nTT_CLI_NOMCLI, BCTTCLI0_ATT_CLI_ULTNOM, BCTTCLI0_nTT_CLI_ULTNOM, BCTTCLI0_ATT_CLI_NUMDOC, BCTTCLI0_nTT_CLI_NUMDOC, BCTTCLI0_ATT_CLI_FLGTIP, BCTTCLI0_nTT_CLI_FLGTIP, BCTTCLI0_ATT_CLI_DATNAS, BCTTCLI0_nTT_CLI_DATNAS, BCTTCLI0_ATT_CLI_INSEST, BCTTCLI0_nTT_CLI_INSEST, BCTTCLI0_ATT_CLI_CODNAE, BCTTCLI0_nTT_CLI_CODNAE}
            ,new Object[] {BCTTCLI1_ATT_CLI_FILCLI, BCTTCLI1_ATT_CLI_CODCLI, BCTTCLI1_ATT_CLI_CODACR, BCTTCLI1_nTT_CLI_CODACR, BCTTCLI1_ATT_CLI_NOMCLI, BCTTCLI1_nTT_CLI_NOMCLI, BCTTCLI1_ATT_CLI_ULTNOM, BCTTCLI1_nTT_CLI_ULTNOM, BCTTCLI1_ATT_CLI_NUMDOC, BCTTCLI1_nTT_CLI_NUMDOC, BCTTCLI1_ATT_CLI_FLGTIP, BCTTCLI1_nTT_CLI_FLGTIP, BCTTCLI1_ATT_CLI_DATNAS, BCTTCLI1_nTT_CLI_DATNAS, BCTTCLI1_ATT_CLI_INSEST, BCTTCLI1_nTT_CLI_INSEST, BCTTCLI1_ATT_CLI_CODNAE, BCTTCLI1_nTT_CLI_CODNAE}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {BCTTCLI7_ACODACR}
         }
      );
   }

   /**
    * 0 while the current call has no error. Any failed check or write sets it to 1, and begin
    * resets it.
    */
   private short AnyError ;
   /**
    * 1 after a lookup that found the row, 0 after a miss.
    */
   private short RcdFound ;
   /**
    * INS, UPD or DLT; selects the branch taken in saveImpl.
    */
   private String Gx_mode ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtTT_CLI bcTT_CLI ;
   /**
    * Receives nextval from cursor 5. It is the only cursor buffer allocated at declaration rather
    * than in initialize.
    */
   private long[] BCTTCLI7_ACODACR = new long[1] ;
   /**
    * Runs the cursors defined in tt_cli_bc__default and writes their results into the buffer
    * arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String ATT_CLI_FILCLI ;
   private String ZTT_CLI_FILCLI ;
   private String ATT_CLI_CODCLI ;
   private String ZTT_CLI_CODCLI ;
   private long ATT_CLI_CODACR ;
   private long ZTT_CLI_CODACR ;
   private boolean nTT_CLI_CODACR ;
   private String ATT_CLI_NOMCLI ;
   private String ZTT_CLI_NOMCLI ;
   private boolean nTT_CLI_NOMCLI ;
   private String ATT_CLI_ULTNOM ;
   private String ZTT_CLI_ULTNOM ;
   private boolean nTT_CLI_ULTNOM ;
   private String ATT_CLI_NUMDOC ;
   private String ZTT_CLI_NUMDOC ;
   private boolean nTT_CLI_NUMDOC ;
   private byte ATT_CLI_FLGTIP ;
   private byte ZTT_CLI_FLGTIP ;
   private boolean nTT_CLI_FLGTIP ;
   private java.util.Date ATT_CLI_DATNAS ;
   private java.util.Date ZTT_CLI_DATNAS ;
   private boolean nTT_CLI_DATNAS ;
   private String ATT_CLI_INSEST ;
   private String ZTT_CLI_INSEST ;
   private boolean nTT_CLI_INSEST ;
   private String ATT_CLI_CODNAE ;
   private String ZTT_CLI_CODNAE ;
   private boolean nTT_CLI_CODNAE ;
   /**
    * Output of cursor 0: ten column values, each nullable column followed by its null flag.
    */
   private String[] BCTTCLI0_ATT_CLI_FILCLI ;
   private String[] BCTTCLI0_ATT_CLI_CODCLI ;
   private long[] BCTTCLI0_ATT_CLI_CODACR ;
   private boolean[] BCTTCLI0_nTT_CLI_CODACR ;
   private String[] BCTTCLI0_ATT_CLI_NOMCLI ;
   private boolean[] BCTTCLI0_nTT_CLI_NOMCLI ;
   private String[] BCTTCLI0_ATT_CLI_ULTNOM ;
   private boolean[] BCTTCLI0_nTT_CLI_ULTNOM ;
   private String[] BCTTCLI0_ATT_CLI_NUMDOC ;
   private boolean[] BCTTCLI0_nTT_CLI_NUMDOC ;
   private byte[] BCTTCLI0_ATT_CLI_FLGTIP ;
   private boolean[] BCTTCLI0_nTT_CLI_FLGTIP ;
   private java.util.Date[] BCTTCLI0_ATT_CLI_DATNAS ;
   private boolean[] BCTTCLI0_nTT_CLI_DATNAS ;
   private String[] BCTTCLI0_ATT_CLI_INSEST ;
   private boolean[] BCTTCLI0_nTT_CLI_INSEST ;
   private String[] BCTTCLI0_ATT_CLI_CODNAE ;
   private boolean[] BCTTCLI0_nTT_CLI_CODNAE ;
   /**
    * Output of cursor 1, the locked read, compared against the Z fields.
    */
   private String[] BCTTCLI1_ATT_CLI_FILCLI ;
   private String[] BCTTCLI1_ATT_CLI_CODCLI ;
   private long[] BCTTCLI1_ATT_CLI_CODACR ;
   private boolean[] BCTTCLI1_nTT_CLI_CODACR ;
   private String[] BCTTCLI1_ATT_CLI_NOMCLI ;
   private boolean[] BCTTCLI1_nTT_CLI_NOMCLI ;
   private String[] BCTTCLI1_ATT_CLI_ULTNOM ;
   private boolean[] BCTTCLI1_nTT_CLI_ULTNOM ;
   private String[] BCTTCLI1_ATT_CLI_NUMDOC ;
   private boolean[] BCTTCLI1_nTT_CLI_NUMDOC ;
   private byte[] BCTTCLI1_ATT_CLI_FLGTIP ;
   private boolean[] BCTTCLI1_nTT_CLI_FLGTIP ;
   private java.util.Date[] BCTTCLI1_ATT_CLI_DATNAS ;
   private boolean[] BCTTCLI1_nTT_CLI_DATNAS ;
   private String[] BCTTCLI1_ATT_CLI_INSEST ;
   private boolean[] BCTTCLI1_nTT_CLI_INSEST ;
   private String[] BCTTCLI1_ATT_CLI_CODNAE ;
   private boolean[] BCTTCLI1_nTT_CLI_CODNAE ;
}
