/*
 * Reads, checks and writes one TT_CPFXFOR row keyed by CODFIL, SEQUEN, FILFOR and CODFOR. Cursor 0
 * reads the row, cursor 1 reads it with a lock, and cursors 2 to 4 insert, update and delete it.
 * Every public operation starts with begin, which swaps in a private message list and clears
 * AnyError, and ends with end, which copies the fields into the SDT and restores the caller's
 * list. Gx_mode chooses the write. Updates and deletes need the Z values of an earlier read, so a
 * Load or an SDT that carries them must come before them.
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
 * Business component for one TT_CPFXFOR row (DEFAULT store, helper tt_cpfxfor_bc__default). A-prefixed fields hold the
 * values being worked on, Z-prefixed ones the values as last read (concurrency check), n-prefixed
 * flags mark a null column. RcdFound is 1 when the last lookup found a row.
 */
public final  class tt_cpfxfor_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_cpfxfor_bc( HttpContext context )
   {
      super( context);
   }

   public tt_cpfxfor_bc( int remoteHandle )
   {
      // This constructor builds its own ModelContext from this class.
      super( remoteHandle , new ModelContext( tt_cpfxfor_bc.class ));
   }

   public tt_cpfxfor_bc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle ,  context);
   }

   /** Reads the row of the key in the A fields (cursor 0); RcdFound tells whether it exists. */
   public void getByPrimaryKey( )
   {
      // The lookup uses the key already held in the A fields.
      pr_default.execute(0, new Object[] {ATT_CPF_CODFIL, ATT_CPF_SEQUEN, ATT_CPFXFOR_FILFOR, ATT_CPFXFOR_CODFOR});
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound = (short)(1) ;
         // On a hit the key columns are copied back as stored, and the null flags come from the
         // read buffers along with the values.
         ATT_CPF_CODFIL = BCTTCPFXFOR0_ATT_CPF_CODFIL[0] ;
         ATT_CPF_SEQUEN = BCTTCPFXFOR0_ATT_CPF_SEQUEN[0] ;
         ATT_CPFXFOR_FILFOR = BCTTCPFXFOR0_ATT_CPFXFOR_FILFOR[0] ;
         ATT_CPFXFOR_CODFOR = BCTTCPFXFOR0_ATT_CPFXFOR_CODFOR[0] ;
         ATT_CPFXFOR_ATU_EM = BCTTCPFXFOR0_ATT_CPFXFOR_ATU_EM[0] ;
         nTT_CPFXFOR_ATU_EM = BCTTCPFXFOR0_nTT_CPFXFOR_ATU_EM[0] ;
         ATT_CPFXFOR_DATINC = BCTTCPFXFOR0_ATT_CPFXFOR_DATINC[0] ;
         nTT_CPFXFOR_DATINC = BCTTCPFXFOR0_nTT_CPFXFOR_DATINC[0] ;
         ATT_CPFXFOR_FLGEST = BCTTCPFXFOR0_ATT_CPFXFOR_FLGEST[0] ;
         nTT_CPFXFOR_FLGEST = BCTTCPFXFOR0_nTT_CPFXFOR_FLGEST[0] ;
         ATT_CPFXFOR_TIPEXP = BCTTCPFXFOR0_ATT_CPFXFOR_TIPEXP[0] ;
         nTT_CPFXFOR_TIPEXP = BCTTCPFXFOR0_nTT_CPFXFOR_TIPEXP[0] ;
         // zm records what was read, so that a later concurrency check compares against these
         // values.
         zm( ) ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // On a miss only the non-key fields are reset, so the key is kept for a following insert.
         initializeNonKey( ) ;
      }
      pr_default.close(0);
   }

   /** Z fields = A fields: the values as last read. */
   public void zm( )
   {
      ZTT_CPF_CODFIL = ATT_CPF_CODFIL ;
      ZTT_CPF_SEQUEN = ATT_CPF_SEQUEN ;
      ZTT_CPFXFOR_FILFOR = ATT_CPFXFOR_FILFOR ;
      ZTT_CPFXFOR_CODFOR = ATT_CPFXFOR_CODFOR ;
      ZTT_CPFXFOR_ATU_EM = ATT_CPFXFOR_ATU_EM ;
      ZTT_CPFXFOR_DATINC = ATT_CPFXFOR_DATINC ;
      ZTT_CPFXFOR_FLGEST = ATT_CPFXFOR_FLGEST ;
      ZTT_CPFXFOR_TIPEXP = ATT_CPFXFOR_TIPEXP ;
   }

   public void initializeNonKey( )
   {
      ATT_CPFXFOR_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      // Clearing the null flags means an insert after a miss writes these empty values instead of
      // SQL NULL.
      nTT_CPFXFOR_ATU_EM = false ;
      ATT_CPFXFOR_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      nTT_CPFXFOR_DATINC = false ;
      ATT_CPFXFOR_FLGEST = "" ;
      nTT_CPFXFOR_FLGEST = false ;
      ATT_CPFXFOR_TIPEXP = "" ;
      nTT_CPFXFOR_TIPEXP = false ;
   }

   /** Locks the row (cursor 1) and checks it still holds the values as last read. */
   public void checkOptimisticConcurrency( )
   {
      pr_default.execute(1, new Object[] {ATT_CPF_CODFIL, ATT_CPF_SEQUEN, ATT_CPFXFOR_FILFOR, ATT_CPFXFOR_CODFOR});
      // A status of 103 is reported as a locked row and ends the check.
      if ( (pr_default.getStatus(1) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CPFXFOR"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // The check fails if no row is read (status 101) or any non-key column differs from its Z
      // value. For example, if we read FLGEST "A" and another session saved "B", strcmp is not 0
      // and RecordWasChanged is raised.
      if ( (pr_default.getStatus(1) == 101) || !( GXutil.dateCompare(ZTT_CPFXFOR_ATU_EM, BCTTCPFXFOR1_ATT_CPFXFOR_ATU_EM[0]) ) || !( GXutil.dateCompare(ZTT_CPFXFOR_DATINC, BCTTCPFXFOR1_ATT_CPFXFOR_DATINC[0]) ) || ( GXutil.strcmp(ZTT_CPFXFOR_FLGEST, BCTTCPFXFOR1_ATT_CPFXFOR_FLGEST[0]) != 0 ) || ( GXutil.strcmp(ZTT_CPFXFOR_TIPEXP, BCTTCPFXFOR1_ATT_CPFXFOR_TIPEXP[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_CPFXFOR"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   public void insertRow( )
   {
      // The key check adds its errors to AnyError, and nothing is written if any key is empty.
      checkKeys( ) ;
      if ( ( AnyError == 0 ) )
      {
         // A column whose null flag is set is sent as null; otherwise its value is sent.
         pr_default.execute(2, new Object[] {ATT_CPF_CODFIL, ATT_CPF_SEQUEN, ATT_CPFXFOR_FILFOR, ATT_CPFXFOR_CODFOR, nTT_CPFXFOR_ATU_EM ? null : ATT_CPFXFOR_ATU_EM, nTT_CPFXFOR_DATINC ? null : ATT_CPFXFOR_DATINC, nTT_CPFXFOR_FLGEST ? null : ATT_CPFXFOR_FLGEST, nTT_CPFXFOR_TIPEXP ? null : ATT_CPFXFOR_TIPEXP});
         // Status 1 from the insert is reported as a duplicate key, and any other nonzero status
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
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
            // After a successful insert the Z values match the row and the mode becomes UPD, so a
            // later Save updates this row instead of inserting it again.
            zm( ) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   public void updateRow( )
   {
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The parameter order is the four non-key values first and then the four key columns.
         pr_default.execute(3, new Object[] {nTT_CPFXFOR_ATU_EM ? null : ATT_CPFXFOR_ATU_EM, nTT_CPFXFOR_DATINC ? null : ATT_CPFXFOR_DATINC, nTT_CPFXFOR_FLGEST ? null : ATT_CPFXFOR_FLGEST, nTT_CPFXFOR_TIPEXP ? null : ATT_CPFXFOR_TIPEXP, ATT_CPF_CODFIL, ATT_CPF_SEQUEN, ATT_CPFXFOR_FILFOR, ATT_CPFXFOR_CODFOR});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CPFXFOR"}), "RecordIsLocked", 1, "");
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
            // Refreshing Z lets the next update pass the concurrency check against what was just
            // written.
            zm( ) ;
         }
      }
   }

   public void deleteRow( )
   {
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(4, new Object[] {ATT_CPF_CODFIL, ATT_CPF_SEQUEN, ATT_CPFXFOR_FILFOR, ATT_CPFXFOR_CODFOR});
         if ( (pr_default.getStatus(4) != 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            // After a delete the mode becomes INS, so a following Save inserts the same values
            // again.
            Gx_mode = "INS" ;
         }
      }
   }

   /** A key column left empty cannot be saved. */
   public void checkKeys( )
   {
      // All four keys are checked, so each empty one adds its own message instead of stopping at
      // the first.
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
      if ( (GXutil.strcmp("", ATT_CPFXFOR_FILFOR)==0) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_required", new Object[] {"FILFOR"}), "RequiredField", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (GXutil.strcmp("", ATT_CPFXFOR_CODFOR)==0) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_required", new Object[] {"CODFOR"}), "RequiredField", 1, "");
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
      // Every mode other than INS needs the row read earlier, so A keys must equal Z keys. If Load
      // read CODFIL "01" and the caller set "02", or nothing was read and Z is empty, no write
      // happens.
      if ( ( GXutil.strcmp(ATT_CPF_CODFIL, ZTT_CPF_CODFIL) != 0 ) || ( GXutil.strcmp(ATT_CPF_SEQUEN, ZTT_CPF_SEQUEN) != 0 ) || ( GXutil.strcmp(ATT_CPFXFOR_FILFOR, ZTT_CPFXFOR_FILFOR) != 0 ) || ( GXutil.strcmp(ATT_CPFXFOR_CODFOR, ZTT_CPFXFOR_CODFOR) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         deleteRow( ) ;
      }
      else
      {
         // Any mode other than INS or DLT, including an empty one, ends up here as an update.
         updateRow( ) ;
      }
   }

   private void begin( )
   {
      // The caller's list is kept so that end can restore it. Messages from this operation go to
      // LclMsgLst, which GetMessages returns.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
   }

   private void end( )
   {
      // The SDT receives the mode and the A, Z and null-flag values, including the new mode after
      // a write.
      VarsToRow( bcTT_CPFXFOR) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void LoadKey( Object[] obj )
   {
      begin( ) ;
      // obj must hold the four keys as strings in the order CODFIL, SEQUEN, FILFOR, CODFOR.
      ATT_CPF_CODFIL = (String)getParm(obj,0) ;
      ATT_CPF_SEQUEN = (String)getParm(obj,1) ;
      ATT_CPFXFOR_FILFOR = (String)getParm(obj,2) ;
      ATT_CPFXFOR_CODFOR = (String)getParm(obj,3) ;
      loadCommon( ) ;
   }

   public void Load( )
   {
      begin( ) ;
      RowToVars( bcTT_CPFXFOR) ;
      loadCommon( ) ;
   }

   private void loadCommon( )
   {
      getByPrimaryKey( ) ;
      // A missing row leaves the mode at INS, with the key kept and an error recorded. A found row
      // sets UPD.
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
      RowToVars( bcTT_CPFXFOR) ;
      saveImpl( ) ;
      end( ) ;
   }

   public boolean Insert( )
   {
      begin( ) ;
      RowToVars( bcTT_CPFXFOR) ;
      // Insert forces INS whatever mode the SDT carries.
      Gx_mode = "INS" ;
      insertRow( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   public boolean Update( )
   {
      begin( ) ;
      RowToVars( bcTT_CPFXFOR) ;
      // Forcing UPD still needs the Z keys from an earlier read to match, or saveImpl rejects the
      // call.
      Gx_mode = "UPD" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Inserts the row, or updates it when its key already exists (then the stored values count as last read). */
   public boolean InsertOrUpdate( )
   {
      begin( ) ;
      RowToVars( bcTT_CPFXFOR) ;
      // The row is read by the key in the SDT to choose between insert and update.
      pr_default.execute(0, new Object[] {ATT_CPF_CODFIL, ATT_CPF_SEQUEN, ATT_CPFXFOR_FILFOR, ATT_CPFXFOR_CODFOR});
      boolean exists = (pr_default.getStatus(0) != 101) ;
      if ( exists )
      {
         // The Z values come from the stored row, not from the SDT. The concurrency check then
         // passes unless the row changes between this read and the locked read.
         ZTT_CPF_CODFIL = BCTTCPFXFOR0_ATT_CPF_CODFIL[0] ;
         ZTT_CPF_SEQUEN = BCTTCPFXFOR0_ATT_CPF_SEQUEN[0] ;
         ZTT_CPFXFOR_FILFOR = BCTTCPFXFOR0_ATT_CPFXFOR_FILFOR[0] ;
         ZTT_CPFXFOR_CODFOR = BCTTCPFXFOR0_ATT_CPFXFOR_CODFOR[0] ;
         ZTT_CPFXFOR_ATU_EM = BCTTCPFXFOR0_ATT_CPFXFOR_ATU_EM[0] ;
         ZTT_CPFXFOR_DATINC = BCTTCPFXFOR0_ATT_CPFXFOR_DATINC[0] ;
         ZTT_CPFXFOR_FLGEST = BCTTCPFXFOR0_ATT_CPFXFOR_FLGEST[0] ;
         ZTT_CPFXFOR_TIPEXP = BCTTCPFXFOR0_ATT_CPFXFOR_TIPEXP[0] ;
      }
      // The read cursor is closed before saveImpl, which opens its own cursors.
      pr_default.close(0);
      Gx_mode = exists ? "UPD" : "INS" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Deletes the row read before. */
   public void Delete( )
   {
      begin( ) ;
      RowToVars( bcTT_CPFXFOR) ;
      // Delete forces DLT, so it needs the same matching Z keys as an update.
      Gx_mode = "DLT" ;
      saveImpl( ) ;
      end( ) ;
   }

   /** Checks the row as Save would (key, existence, concurrency) and writes nothing. */
   public void Check( )
   {
      begin( ) ;
      RowToVars( bcTT_CPFXFOR) ;
      // In INS mode Check runs the key check and looks for an existing row. Any other mode runs
      // the concurrency check instead.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         checkKeys( ) ;
         pr_default.execute(0, new Object[] {ATT_CPF_CODFIL, ATT_CPF_SEQUEN, ATT_CPFXFOR_FILFOR, ATT_CPFXFOR_CODFOR});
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
      // The data stores are rolled back so that nothing touched by the check, such as the locked
      // read, stays open.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "tt_cpfxfor_bc");
      end( ) ;
   }

   public int Errors( )
   {
      // Any error maps to 1 and no error maps to 0.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is taken from the SDT and overwrites the field.
      Gx_mode = bcTT_CPFXFOR.getgxTv_SdtTT_CPFXFOR_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // The mode is set in both the field and the SDT, so end writes the same mode back.
      bcTT_CPFXFOR.setgxTv_SdtTT_CPFXFOR_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_CPFXFOR sdt ,
                       byte sdtToBc )
   {
      bcTT_CPFXFOR = sdt ;
      // An SDT with no mode is treated as a new row.
      if ( ( GXutil.strcmp(bcTT_CPFXFOR.getgxTv_SdtTT_CPFXFOR_Mode(), "") == 0 ) )
      {
         bcTT_CPFXFOR.setgxTv_SdtTT_CPFXFOR_Mode( "INS" );
      }
      // When sdtToBc is 1, the current fields overwrite the SDT. Any other value loads the fields
      // from the SDT.
      if ( ( sdtToBc == 1 ) )
      {
         VarsToRow( bcTT_CPFXFOR) ;
      }
      else
      {
         RowToVars( bcTT_CPFXFOR) ;
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars( bcTT_CPFXFOR) ;
   }

   public SdtTT_CPFXFOR getTT_CPFXFOR_BC( )
   {
      return bcTT_CPFXFOR ;
   }

   public boolean Reindex( )
   {
      // Reindex always reports success.
      return true ;
   }

   public void webExecute( )
   {
   }

   public void VarsToRow( SdtTT_CPFXFOR obj )
   {
      obj.setgxTv_SdtTT_CPFXFOR_Mode( Gx_mode );
      obj.setgxTv_SdtTT_CPFXFOR_Tt_cpf_codfil( ATT_CPF_CODFIL );
      obj.setgxTv_SdtTT_CPFXFOR_Tt_cpf_codfil_Z( ZTT_CPF_CODFIL );
      obj.setgxTv_SdtTT_CPFXFOR_Tt_cpf_sequen( ATT_CPF_SEQUEN );
      obj.setgxTv_SdtTT_CPFXFOR_Tt_cpf_sequen_Z( ZTT_CPF_SEQUEN );
      obj.setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor( ATT_CPFXFOR_FILFOR );
      obj.setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor_Z( ZTT_CPFXFOR_FILFOR );
      obj.setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor( ATT_CPFXFOR_CODFOR );
      obj.setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor_Z( ZTT_CPFXFOR_CODFOR );
      obj.setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em( ATT_CPFXFOR_ATU_EM );
      obj.setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_Z( ZTT_CPFXFOR_ATU_EM );
      // The boolean null flags are stored in the SDT as bytes 1 or 0.
      obj.setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_N( (byte)((nTT_CPFXFOR_ATU_EM)?1:0) );
      obj.setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc( ATT_CPFXFOR_DATINC );
      obj.setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_Z( ZTT_CPFXFOR_DATINC );
      obj.setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_N( (byte)((nTT_CPFXFOR_DATINC)?1:0) );
      obj.setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest( ATT_CPFXFOR_FLGEST );
      obj.setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_Z( ZTT_CPFXFOR_FLGEST );
      obj.setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_N( (byte)((nTT_CPFXFOR_FLGEST)?1:0) );
      obj.setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp( ATT_CPFXFOR_TIPEXP );
      obj.setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_Z( ZTT_CPFXFOR_TIPEXP );
      obj.setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_N( (byte)((nTT_CPFXFOR_TIPEXP)?1:0) );
   }

   public void RowToVars( SdtTT_CPFXFOR obj )
   {
      Gx_mode = obj.getgxTv_SdtTT_CPFXFOR_Mode() ;
      ATT_CPF_CODFIL = obj.getgxTv_SdtTT_CPFXFOR_Tt_cpf_codfil() ;
      ZTT_CPF_CODFIL = obj.getgxTv_SdtTT_CPFXFOR_Tt_cpf_codfil_Z() ;
      ATT_CPF_SEQUEN = obj.getgxTv_SdtTT_CPFXFOR_Tt_cpf_sequen() ;
      ZTT_CPF_SEQUEN = obj.getgxTv_SdtTT_CPFXFOR_Tt_cpf_sequen_Z() ;
      ATT_CPFXFOR_FILFOR = obj.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor() ;
      ZTT_CPFXFOR_FILFOR = obj.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor_Z() ;
      ATT_CPFXFOR_CODFOR = obj.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor() ;
      ZTT_CPFXFOR_CODFOR = obj.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor_Z() ;
      ATT_CPFXFOR_ATU_EM = obj.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em() ;
      ZTT_CPFXFOR_ATU_EM = obj.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_Z() ;
      // Any nonzero byte reads back as null.
      nTT_CPFXFOR_ATU_EM = (obj.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_N()!=0) ;
      ATT_CPFXFOR_DATINC = obj.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc() ;
      ZTT_CPFXFOR_DATINC = obj.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_Z() ;
      nTT_CPFXFOR_DATINC = (obj.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_N()!=0) ;
      ATT_CPFXFOR_FLGEST = obj.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest() ;
      ZTT_CPFXFOR_FLGEST = obj.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_Z() ;
      nTT_CPFXFOR_FLGEST = (obj.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_N()!=0) ;
      ATT_CPFXFOR_TIPEXP = obj.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp() ;
      ZTT_CPFXFOR_TIPEXP = obj.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_Z() ;
      nTT_CPFXFOR_TIPEXP = (obj.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_N()!=0) ;
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      ATT_CPF_CODFIL = "" ;
      ZTT_CPF_CODFIL = "" ;
      ATT_CPF_SEQUEN = "" ;
      ZTT_CPF_SEQUEN = "" ;
      ATT_CPFXFOR_FILFOR = "" ;
      ZTT_CPFXFOR_FILFOR = "" ;
      ATT_CPFXFOR_CODFOR = "" ;
      ZTT_CPFXFOR_CODFOR = "" ;
      // Dates start as the null date with the time reset, the same value initializeNonKey uses.
      ATT_CPFXFOR_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      ZTT_CPFXFOR_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      ATT_CPFXFOR_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      ZTT_CPFXFOR_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      ATT_CPFXFOR_FLGEST = "" ;
      ZTT_CPFXFOR_FLGEST = "" ;
      ATT_CPFXFOR_TIPEXP = "" ;
      ZTT_CPFXFOR_TIPEXP = "" ;
      // The read buffers are one-element arrays that must exist before pr_default is built,
      // because the provider fills these same arrays.
      BCTTCPFXFOR0_ATT_CPF_CODFIL = new String[] {""} ;
      BCTTCPFXFOR0_ATT_CPF_SEQUEN = new String[] {""} ;
      BCTTCPFXFOR0_ATT_CPFXFOR_FILFOR = new String[] {""} ;
      BCTTCPFXFOR0_ATT_CPFXFOR_CODFOR = new String[] {""} ;
      BCTTCPFXFOR0_ATT_CPFXFOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTCPFXFOR0_nTT_CPFXFOR_ATU_EM = new boolean[] {false} ;
      BCTTCPFXFOR0_ATT_CPFXFOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTCPFXFOR0_nTT_CPFXFOR_DATINC = new boolean[] {false} ;
      BCTTCPFXFOR0_ATT_CPFXFOR_FLGEST = new String[] {""} ;
      BCTTCPFXFOR0_nTT_CPFXFOR_FLGEST = new boolean[] {false} ;
      BCTTCPFXFOR0_ATT_CPFXFOR_TIPEXP = new String[] {""} ;
      BCTTCPFXFOR0_nTT_CPFXFOR_TIPEXP = new boolean[] {false} ;
      BCTTCPFXFOR1_ATT_CPF_CODFIL = new String[] {""} ;
      BCTTCPFXFOR1_ATT_CPF_SEQUEN = new String[] {""} ;
      BCTTCPFXFOR1_ATT_CPFXFOR_FILFOR = new String[] {""} ;
      BCTTCPFXFOR1_ATT_CPFXFOR_CODFOR = new String[] {""} ;
      BCTTCPFXFOR1_ATT_CPFXFOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTCPFXFOR1_nTT_CPFXFOR_ATU_EM = new boolean[] {false} ;
      BCTTCPFXFOR1_ATT_CPFXFOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTCPFXFOR1_nTT_CPFXFOR_DATINC = new boolean[] {false} ;
      BCTTCPFXFOR1_ATT_CPFXFOR_FLGEST = new String[] {""} ;
      BCTTCPFXFOR1_nTT_CPFXFOR_FLGEST = new boolean[] {false} ;
      BCTTCPFXFOR1_ATT_CPFXFOR_TIPEXP = new String[] {""} ;
      BCTTCPFXFOR1_nTT_CPFXFOR_TIPEXP = new boolean[] {false} ;
      // LclMsgLst is created once and reused; begin clears it at the start of each operation.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Output buffers per cursor (see tt_cpfxfor_bc__default): 0 read, 1 read with lock, 2-4 insert/update/delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cpfxfor_bc__default(),
         new Object[] {
             new Object[] {BCTTCPFXFOR0_ATT_CPF_CODFIL, BCTTCPFXFOR0_ATT_CPF_SEQUEN, BCTTCPFXFOR0_ATT_CPFXFOR_FILFOR, BCTTCPFXFOR0_ATT_CPFXFOR_CODFOR, BCTTCPFXFOR0_ATT_CPFXFOR_ATU_EM, BCTTCPFXFOR0_nTT_CPFXFOR_ATU_EM, BCTTCPFXFOR0_ATT_CPFXFOR_DATINC, BCTTCPFXFOR0_nTT_CPFXFOR_DATINC, BCTTCPFXFOR0_ATT_CPFXFOR_FLGEST, BCTTCPFXFOR0_nTT_CPFXFOR_FLGEST, BCTTCPFXFOR0_ATT_CPFXFOR_TIPEXP, BCTTCPFXFOR0_nTT_CPFXFOR_TIPEXP}
            ,new Object[] {BCTTCPFXFOR1_ATT_CPF_CODFIL, BCTTCPFXFOR1_ATT_CPF_SEQUEN, BCTTCPFXFOR1_ATT_CPFXFOR_FILFOR, BCTTCPFXFOR1_ATT_CPFXFOR_CODFOR, BCTTCPFXFOR1_ATT_CPFXFOR_ATU_EM, BCTTCPFXFOR1_nTT_CPFXFOR_ATU_EM, BCTTCPFXFOR1_ATT_CPFXFOR_DATINC, BCTTCPFXFOR1_nTT_CPFXFOR_DATINC, BCTTCPFXFOR1_ATT_CPFXFOR_FLGEST, BCTTCPFXFOR1_nTT_CPFXFOR_FLGEST, BCTTCPFXFOR1_ATT_CPFXFOR_TIPEXP, BCTTCPFXFOR1_nTT_CPFXFOR_TIPEXP}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * 0 means no error and 1 means an error. Checks and writes set it, and only begin clears it.
    */
   private short AnyError ;
   private short RcdFound ;
   /**
    * INS, UPD or DLT; it decides what saveImpl does.
    */
   private String Gx_mode ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT set by SetSDT. RowToVars and VarsToRow read and write it, so it must be set before
    * any public operation runs.
    */
   private SdtTT_CPFXFOR bcTT_CPFXFOR ;
   private IDataStoreProvider pr_default ;
   private String ATT_CPF_CODFIL ;
   private String ZTT_CPF_CODFIL ;
   private String ATT_CPF_SEQUEN ;
   private String ZTT_CPF_SEQUEN ;
   private String ATT_CPFXFOR_FILFOR ;
   private String ZTT_CPFXFOR_FILFOR ;
   private String ATT_CPFXFOR_CODFOR ;
   private String ZTT_CPFXFOR_CODFOR ;
   private java.util.Date ATT_CPFXFOR_ATU_EM ;
   private java.util.Date ZTT_CPFXFOR_ATU_EM ;
   private boolean nTT_CPFXFOR_ATU_EM ;
   private java.util.Date ATT_CPFXFOR_DATINC ;
   private java.util.Date ZTT_CPFXFOR_DATINC ;
   private boolean nTT_CPFXFOR_DATINC ;
   private String ATT_CPFXFOR_FLGEST ;
   private String ZTT_CPFXFOR_FLGEST ;
   private boolean nTT_CPFXFOR_FLGEST ;
   private String ATT_CPFXFOR_TIPEXP ;
   private String ZTT_CPFXFOR_TIPEXP ;
   private boolean nTT_CPFXFOR_TIPEXP ;
   /**
    * Buffers filled by cursor 0, the plain read used by getByPrimaryKey, InsertOrUpdate and Check.
    */
   private String[] BCTTCPFXFOR0_ATT_CPF_CODFIL ;
   private String[] BCTTCPFXFOR0_ATT_CPF_SEQUEN ;
   private String[] BCTTCPFXFOR0_ATT_CPFXFOR_FILFOR ;
   private String[] BCTTCPFXFOR0_ATT_CPFXFOR_CODFOR ;
   private java.util.Date[] BCTTCPFXFOR0_ATT_CPFXFOR_ATU_EM ;
   private boolean[] BCTTCPFXFOR0_nTT_CPFXFOR_ATU_EM ;
   private java.util.Date[] BCTTCPFXFOR0_ATT_CPFXFOR_DATINC ;
   private boolean[] BCTTCPFXFOR0_nTT_CPFXFOR_DATINC ;
   private String[] BCTTCPFXFOR0_ATT_CPFXFOR_FLGEST ;
   private boolean[] BCTTCPFXFOR0_nTT_CPFXFOR_FLGEST ;
   private String[] BCTTCPFXFOR0_ATT_CPFXFOR_TIPEXP ;
   private boolean[] BCTTCPFXFOR0_nTT_CPFXFOR_TIPEXP ;
   /**
    * Buffers filled by cursor 1, the locked read whose values are compared with the Z fields.
    */
   private String[] BCTTCPFXFOR1_ATT_CPF_CODFIL ;
   private String[] BCTTCPFXFOR1_ATT_CPF_SEQUEN ;
   private String[] BCTTCPFXFOR1_ATT_CPFXFOR_FILFOR ;
   private String[] BCTTCPFXFOR1_ATT_CPFXFOR_CODFOR ;
   private java.util.Date[] BCTTCPFXFOR1_ATT_CPFXFOR_ATU_EM ;
   private boolean[] BCTTCPFXFOR1_nTT_CPFXFOR_ATU_EM ;
   private java.util.Date[] BCTTCPFXFOR1_ATT_CPFXFOR_DATINC ;
   private boolean[] BCTTCPFXFOR1_nTT_CPFXFOR_DATINC ;
   private String[] BCTTCPFXFOR1_ATT_CPFXFOR_FLGEST ;
   private boolean[] BCTTCPFXFOR1_nTT_CPFXFOR_FLGEST ;
   private String[] BCTTCPFXFOR1_ATT_CPFXFOR_TIPEXP ;
   private boolean[] BCTTCPFXFOR1_nTT_CPFXFOR_TIPEXP ;
}
