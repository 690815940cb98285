/*
 * Loads, validates and saves one TT_CTF row on behalf of an SdtTT_CTF object held in bcTT_CTF.
 * Each public operation calls begin, copies the SDT into fields with RowToVars, runs a read or
 * write through pr_default, and finishes with end. end copies the fields back to the SDT and
 * restores the caller's message list. The mode string picks the action: INS inserts, DLT deletes
 * and anything else updates, and updates and deletes first compare the Z values against a re-read
 * of the row. initialize must run first, since it creates pr_default and the buffers it fills.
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
 * Business component for one TT_CTF row (DEFAULT store, helper tt_ctf_bc__default). A-prefixed fields hold the
 * values being worked on, Z-prefixed ones the values as last read (concurrency check), n-prefixed
 * flags mark a null column. RcdFound is 1 when the last lookup found a row.
 */
public final  class tt_ctf_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_ctf_bc( HttpContext context )
   {
      super( context);
   }

   public tt_ctf_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_ctf_bc.class ));
   }

   public tt_ctf_bc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle ,  context);
   }

   /** Reads the row of the key in the A fields (cursor 0); RcdFound tells whether it exists. */
   public void getByPrimaryKey( )
   {
      // Cursor 0 fills the BCTTCTF0 arrays in place; status 101 is treated here as no row found.
      pr_default.execute(0, new Object[] {new Long(ATT_CTF_ID_CTF)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound = (short)(1) ;
         // Null flags are copied along with the values, so a later save writes nulls back as
         // nulls.
         ATT_CTF_ID_CTF = BCTTCTF0_ATT_CTF_ID_CTF[0] ;
         ATT_CTF_ARQTXT = BCTTCTF0_ATT_CTF_ARQTXT[0] ;
         nTT_CTF_ARQTXT = BCTTCTF0_nTT_CTF_ARQTXT[0] ;
         ATT_CTF_ATU_EM = BCTTCTF0_ATT_CTF_ATU_EM[0] ;
         nTT_CTF_ATU_EM = BCTTCTF0_nTT_CTF_ATU_EM[0] ;
         ATT_CTF_DATINC = BCTTCTF0_ATT_CTF_DATINC[0] ;
         nTT_CTF_DATINC = BCTTCTF0_nTT_CTF_DATINC[0] ;
         ATT_CTF_NOMARQ = BCTTCTF0_ATT_CTF_NOMARQ[0] ;
         nTT_CTF_NOMARQ = BCTTCTF0_nTT_CTF_NOMARQ[0] ;
         // Refreshing the Z fields makes the row just read the baseline for the next concurrency
         // check.
         zm( ) ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // Only non-key fields are reset, so the key that was asked for stays in ATT_CTF_ID_CTF.
         initializeNonKey( ) ;
      }
      // Closed on both branches, so the next lookup can execute cursor 0 again.
      pr_default.close(0);
   }

   /** Z fields = A fields: the values as last read. */
   public void zm( )
   {
      // Runs after a read, an insert and an update, so a later update or delete is checked against
      // what the store held at that point.
      ZTT_CTF_ID_CTF = ATT_CTF_ID_CTF ;
      ZTT_CTF_ARQTXT = ATT_CTF_ARQTXT ;
      ZTT_CTF_ATU_EM = ATT_CTF_ATU_EM ;
      ZTT_CTF_DATINC = ATT_CTF_DATINC ;
      ZTT_CTF_NOMARQ = ATT_CTF_NOMARQ ;
   }

   public void initializeNonKey( )
   {
      // Gives empty text, a null date with its time reset, and cleared null flags, so a missing
      // row reads as blank values rather than as nulls.
      ATT_CTF_ARQTXT = "" ;
      nTT_CTF_ARQTXT = false ;
      ATT_CTF_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      nTT_CTF_ATU_EM = false ;
      ATT_CTF_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      nTT_CTF_DATINC = false ;
      ATT_CTF_NOMARQ = "" ;
      nTT_CTF_NOMARQ = false ;
   }

   /** Locks the row (cursor 1) and checks it still holds the values as last read. */
   public void checkOptimisticConcurrency( )
   {
      // Status 103 is treated as the row being locked elsewhere, and the check stops before
      // comparing any values.
      pr_default.execute(1, new Object[] {new Long(ATT_CTF_ID_CTF)});
      if ( (pr_default.getStatus(1) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CTF"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // A missing row (status 101) or any difference in the four non-key columns counts as
      // changed. For example, a Z file name of a.txt against a stored b.txt sets AnyError.
      if ( (pr_default.getStatus(1) == 101) || ( GXutil.strcmp(ZTT_CTF_ARQTXT, BCTTCTF1_ATT_CTF_ARQTXT[0]) != 0 ) || !( GXutil.dateCompare(ZTT_CTF_ATU_EM, BCTTCTF1_ATT_CTF_ATU_EM[0]) ) || !( GXutil.dateCompare(ZTT_CTF_DATINC, BCTTCTF1_ATT_CTF_DATINC[0]) ) || ( GXutil.strcmp(ZTT_CTF_NOMARQ, BCTTCTF1_ATT_CTF_NOMARQ[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_CTF"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   public void insertRow( )
   {
      // Runs before the write, so any error it sets stops the insert.
      checkKeys( ) ;
      if ( ( AnyError == 0 ) )
      {
         // A set null flag sends null in place of the field's value. The parameter order here must
         // match the insert cursor of the helper.
         pr_default.execute(2, new Object[] {new Long(ATT_CTF_ID_CTF), nTT_CTF_ARQTXT ? null : ATT_CTF_ARQTXT, nTT_CTF_ATU_EM ? null : ATT_CTF_ATU_EM, nTT_CTF_DATINC ? null : ATT_CTF_DATINC, nTT_CTF_NOMARQ ? null : ATT_CTF_NOMARQ});
         // Status 1 is treated as a duplicate key.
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
            // After a successful insert the Z fields match what was written and the mode becomes
            // UPD, so a second Save updates this row instead of inserting it twice.
            zm( ) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   public void updateRow( )
   {
      // The concurrency check runs first; if it sets AnyError, the update is skipped.
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Non-key values come first and the key last, in the order the update cursor binds them.
         pr_default.execute(3, new Object[] {nTT_CTF_ARQTXT ? null : ATT_CTF_ARQTXT, nTT_CTF_ATU_EM ? null : ATT_CTF_ATU_EM, nTT_CTF_DATINC ? null : ATT_CTF_DATINC, nTT_CTF_NOMARQ ? null : ATT_CTF_NOMARQ, new Long(ATT_CTF_ID_CTF)});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CTF"}), "RecordIsLocked", 1, "");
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
            zm( ) ;
         }
      }
   }

   public void deleteRow( )
   {
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(4, new Object[] {new Long(ATT_CTF_ID_CTF)});
         if ( (pr_default.getStatus(4) != 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            // The mode returns to INS, so a Save after a delete writes the row again as new.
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
      // Insert skips the key comparison below, because no row needs to have been read.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
         return  ;
      }
      // For update or delete the key must equal the one last read. A row loaded with key 5 and
      // then set to 6 is rejected with CandidateKeyNotFound instead of writing to another row.
      if ( ( ATT_CTF_ID_CTF != ZTT_CTF_ID_CTF ) )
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
         updateRow( ) ;
      }
   }

   private void begin( )
   {
      // Messages go to LclMsgLst during the operation. The previous list is kept so end can put it
      // back, which is why begin and end must always pair.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      // AnyError and the list are cleared, so Errors and GetMessages describe only the latest
      // operation.
      httpContext.GX_msglist.removeAllItems();
   }

   private void end( )
   {
      // The fields, including the mode and the Z values, are written into the SDT before the
      // caller's message list is restored.
      VarsToRow( bcTT_CTF) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void LoadKey( Object[] obj )
   {
      begin( ) ;
      // Only the key is taken from the arguments; end then overwrites the SDT with the loaded row.
      ATT_CTF_ID_CTF = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      loadCommon( ) ;
   }

   public void Load( )
   {
      begin( ) ;
      // Here the key to load comes from the SDT.
      RowToVars( bcTT_CTF) ;
      loadCommon( ) ;
   }

   private void loadCommon( )
   {
      getByPrimaryKey( ) ;
      // A missing key leaves the component in INS mode with blank non-key fields and an error. For
      // example, with key 42 absent, RcdFound is 0, AnyError is 1 and a PrimaryKeyNotFound message
      // is added.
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
      RowToVars( bcTT_CTF) ;
      // The mode already stored in the SDT decides the action.
      saveImpl( ) ;
      end( ) ;
   }

   public boolean Insert( )
   {
      begin( ) ;
      RowToVars( bcTT_CTF) ;
      // The mode is forced, so Insert ignores any mode the SDT carried.
      Gx_mode = "INS" ;
      insertRow( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   public boolean Update( )
   {
      begin( ) ;
      RowToVars( bcTT_CTF) ;
      // Forced to UPD, so the SDT's key must equal its Z key from an earlier read or the save
      // fails.
      Gx_mode = "UPD" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Inserts the row, or updates it when its key already exists (then the stored values count as last read). */
   public boolean InsertOrUpdate( )
   {
      begin( ) ;
      RowToVars( bcTT_CTF) ;
      // Looks up the key that the SDT currently holds.
      pr_default.execute(0, new Object[] {new Long(ATT_CTF_ID_CTF)});
      boolean exists = (pr_default.getStatus(0) != 101) ;
      if ( exists )
      {
         // Copying the stored values into the Z fields makes the key check in saveImpl pass. It
         // also makes the concurrency check compare against current data, so the update overwrites
         // whatever is stored while the A values from the SDT are kept.
         ZTT_CTF_ID_CTF = BCTTCTF0_ATT_CTF_ID_CTF[0] ;
         ZTT_CTF_ARQTXT = BCTTCTF0_ATT_CTF_ARQTXT[0] ;
         ZTT_CTF_ATU_EM = BCTTCTF0_ATT_CTF_ATU_EM[0] ;
         ZTT_CTF_DATINC = BCTTCTF0_ATT_CTF_DATINC[0] ;
         ZTT_CTF_NOMARQ = BCTTCTF0_ATT_CTF_NOMARQ[0] ;
      }
      pr_default.close(0);
      // Without a stored row the Z fields stay as the SDT gave them; INS mode does not use them.
      Gx_mode = exists ? "UPD" : "INS" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Deletes the row read before. */
   public void Delete( )
   {
      begin( ) ;
      RowToVars( bcTT_CTF) ;
      // Delete goes through saveImpl, so both the key check and the concurrency check apply.
      Gx_mode = "DLT" ;
      saveImpl( ) ;
      end( ) ;
   }

   /** Checks the row as Save would (key, existence, concurrency) and writes nothing. */
   public void Check( )
   {
      begin( ) ;
      RowToVars( bcTT_CTF) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         checkKeys( ) ;
         // An existing row with the same key is reported as a duplicate, as the insert would fail.
         pr_default.execute(0, new Object[] {new Long(ATT_CTF_ID_CTF)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
      else
      {
         // Modes other than INS get the same compare that update and delete use.
         checkOptimisticConcurrency( ) ;
      }
      // The data stores are rolled back, so nothing done during the check, including the read by
      // the concurrency check, is kept.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "tt_ctf_bc");
      end( ) ;
   }

   public int Errors( )
   {
      // Reports 1 for any error in the latest operation, 0 otherwise.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      // Holds the messages of the latest operation only, since begin clears it.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is refreshed from the SDT, so a mode set directly on the SDT wins over the one
      // held here.
      Gx_mode = bcTT_CTF.getgxTv_SdtTT_CTF_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Written to both places so the two stay the same.
      bcTT_CTF.setgxTv_SdtTT_CTF_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_CTF sdt ,
                       byte sdtToBc )
   {
      bcTT_CTF = sdt ;
      // An SDT with an empty mode is treated as a new row.
      if ( ( GXutil.strcmp(bcTT_CTF.getgxTv_SdtTT_CTF_Mode(), "") == 0 ) )
      {
         bcTT_CTF.setgxTv_SdtTT_CTF_Mode( "INS" );
      }
      // With sdtToBc 1 the component's current fields overwrite the SDT; any other value loads the
      // SDT's fields into the component.
      if ( ( sdtToBc == 1 ) )
      {
         VarsToRow( bcTT_CTF) ;
      }
      else
      {
         RowToVars( bcTT_CTF) ;
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars( bcTT_CTF) ;
   }

   public SdtTT_CTF getTT_CTF_BC( )
   {
      return bcTT_CTF ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public void webExecute( )
   {
   }

   public void VarsToRow( SdtTT_CTF obj )
   {
      obj.setgxTv_SdtTT_CTF_Mode( Gx_mode );
      obj.setgxTv_SdtTT_CTF_Tt_ctf_id_ctf( ATT_CTF_ID_CTF );
      obj.setgxTv_SdtTT_CTF_Tt_ctf_id_ctf_Z( ZTT_CTF_ID_CTF );
      obj.setgxTv_SdtTT_CTF_Tt_ctf_arqtxt( ATT_CTF_ARQTXT );
      obj.setgxTv_SdtTT_CTF_Tt_ctf_arqtxt_Z( ZTT_CTF_ARQTXT );
      // Null flags travel as bytes, 1 for null and 0 for not null.
      obj.setgxTv_SdtTT_CTF_Tt_ctf_arqtxt_N( (byte)((nTT_CTF_ARQTXT)?1:0) );
      obj.setgxTv_SdtTT_CTF_Tt_ctf_atu_em( ATT_CTF_ATU_EM );
      obj.setgxTv_SdtTT_CTF_Tt_ctf_atu_em_Z( ZTT_CTF_ATU_EM );
      obj.setgxTv_SdtTT_CTF_Tt_ctf_atu_em_N( (byte)((nTT_CTF_ATU_EM)?1:0) );
      obj.setgxTv_SdtTT_CTF_Tt_ctf_datinc( ATT_CTF_DATINC );
      obj.setgxTv_SdtTT_CTF_Tt_ctf_datinc_Z( ZTT_CTF_DATINC );
      obj.setgxTv_SdtTT_CTF_Tt_ctf_datinc_N( (byte)((nTT_CTF_DATINC)?1:0) );
      obj.setgxTv_SdtTT_CTF_Tt_ctf_nomarq( ATT_CTF_NOMARQ );
      obj.setgxTv_SdtTT_CTF_Tt_ctf_nomarq_Z( ZTT_CTF_NOMARQ );
      obj.setgxTv_SdtTT_CTF_Tt_ctf_nomarq_N( (byte)((nTT_CTF_NOMARQ)?1:0) );
   }

   public void RowToVars( SdtTT_CTF obj )
   {
      Gx_mode = obj.getgxTv_SdtTT_CTF_Mode() ;
      ATT_CTF_ID_CTF = obj.getgxTv_SdtTT_CTF_Tt_ctf_id_ctf() ;
      ZTT_CTF_ID_CTF = obj.getgxTv_SdtTT_CTF_Tt_ctf_id_ctf_Z() ;
      ATT_CTF_ARQTXT = obj.getgxTv_SdtTT_CTF_Tt_ctf_arqtxt() ;
      ZTT_CTF_ARQTXT = obj.getgxTv_SdtTT_CTF_Tt_ctf_arqtxt_Z() ;
      // Any nonzero byte reads as null.
      nTT_CTF_ARQTXT = (obj.getgxTv_SdtTT_CTF_Tt_ctf_arqtxt_N()!=0) ;
      ATT_CTF_ATU_EM = obj.getgxTv_SdtTT_CTF_Tt_ctf_atu_em() ;
      ZTT_CTF_ATU_EM = obj.getgxTv_SdtTT_CTF_Tt_ctf_atu_em_Z() ;
      nTT_CTF_ATU_EM = (obj.getgxTv_SdtTT_CTF_Tt_ctf_atu_em_N()!=0) ;
      ATT_CTF_DATINC = obj.getgxTv_SdtTT_CTF_Tt_ctf_datinc() ;
      ZTT_CTF_DATINC = obj.getgxTv_SdtTT_CTF_Tt_ctf_datinc_Z() ;
      nTT_CTF_DATINC = (obj.getgxTv_SdtTT_CTF_Tt_ctf_datinc_N()!=0) ;
      ATT_CTF_NOMARQ = obj.getgxTv_SdtTT_CTF_Tt_ctf_nomarq() ;
      ZTT_CTF_NOMARQ = obj.getgxTv_SdtTT_CTF_Tt_ctf_nomarq_Z() ;
      nTT_CTF_NOMARQ = (obj.getgxTv_SdtTT_CTF_Tt_ctf_nomarq_N()!=0) ;
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      ATT_CTF_ID_CTF = 0 ;
      ZTT_CTF_ID_CTF = 0 ;
      ATT_CTF_ARQTXT = "" ;
      ZTT_CTF_ARQTXT = "" ;
      ATT_CTF_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      ZTT_CTF_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      ATT_CTF_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      ZTT_CTF_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      ATT_CTF_NOMARQ = "" ;
      ZTT_CTF_NOMARQ = "" ;
      // Single-element arrays act as output slots: the provider writes each fetched column into
      // index 0.
      BCTTCTF0_ATT_CTF_ID_CTF = new long[] {0} ;
      BCTTCTF0_ATT_CTF_ARQTXT = new String[] {""} ;
      BCTTCTF0_nTT_CTF_ARQTXT = new boolean[] {false} ;
      BCTTCTF0_ATT_CTF_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTCTF0_nTT_CTF_ATU_EM = new boolean[] {false} ;
      BCTTCTF0_ATT_CTF_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTCTF0_nTT_CTF_DATINC = new boolean[] {false} ;
      BCTTCTF0_ATT_CTF_NOMARQ = new String[] {""} ;
      BCTTCTF0_nTT_CTF_NOMARQ = new boolean[] {false} ;
      BCTTCTF1_ATT_CTF_ID_CTF = new long[] {0} ;
      BCTTCTF1_ATT_CTF_ARQTXT = new String[] {""} ;
      BCTTCTF1_nTT_CTF_ARQTXT = new boolean[] {false} ;
      BCTTCTF1_ATT_CTF_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTCTF1_nTT_CTF_ATU_EM = new boolean[] {false} ;
      BCTTCTF1_ATT_CTF_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTCTF1_nTT_CTF_DATINC = new boolean[] {false} ;
      BCTTCTF1_ATT_CTF_NOMARQ = new String[] {""} ;
      BCTTCTF1_nTT_CTF_NOMARQ = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Output buffers per cursor (see tt_ctf_bc__default): 0 read, 1 read with lock, 2-4 insert/update/delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_ctf_bc__default(),
         new Object[] {
             new Object[] {BCTTCTF0_ATT_CTF_ID_CTF, BCTTCTF0_ATT_CTF_ARQTXT, BCTTCTF0_nTT_CTF_ARQTXT, BCTTCTF0_ATT_CTF_ATU_EM, BCTTCTF0_nTT_CTF_ATU_EM, BCTTCTF0_ATT_CTF_DATINC, BCTTCTF0_nTT_CTF_DATINC, BCTTCTF0_ATT_CTF_NOMARQ, BCTTCTF0_nTT_CTF_NOMARQ}
            ,new Object[] {BCTTCTF1_ATT_CTF_ID_CTF, BCTTCTF1_ATT_CTF_ARQTXT, BCTTCTF1_nTT_CTF_ARQTXT, BCTTCTF1_ATT_CTF_ATU_EM, BCTTCTF1_nTT_CTF_ATU_EM, BCTTCTF1_ATT_CTF_DATINC, BCTTCTF1_nTT_CTF_DATINC, BCTTCTF1_ATT_CTF_NOMARQ, BCTTCTF1_nTT_CTF_NOMARQ}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * Either 0 or 1; any failed step sets it, and begin resets it.
    */
   private short AnyError ;
   /**
    * 1 when the last getByPrimaryKey found the row, 0 otherwise.
    */
   private short RcdFound ;
   /**
    * INS, UPD or DLT; copied to and from the SDT.
    */
   private String Gx_mode ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtTT_CTF bcTT_CTF ;
   private IDataStoreProvider pr_default ;
   private long ATT_CTF_ID_CTF ;
   private long ZTT_CTF_ID_CTF ;
   private String ATT_CTF_ARQTXT ;
   private String ZTT_CTF_ARQTXT ;
   private boolean nTT_CTF_ARQTXT ;
   private java.util.Date ATT_CTF_ATU_EM ;
   private java.util.Date ZTT_CTF_ATU_EM ;
   private boolean nTT_CTF_ATU_EM ;
   private java.util.Date ATT_CTF_DATINC ;
   private java.util.Date ZTT_CTF_DATINC ;
   private boolean nTT_CTF_DATINC ;
   private String ATT_CTF_NOMARQ ;
   private String ZTT_CTF_NOMARQ ;
   private boolean nTT_CTF_NOMARQ ;
   /**
    * Output slots of cursor 0, the plain read by key.
    */
   private long[] BCTTCTF0_ATT_CTF_ID_CTF ;
   private String[] BCTTCTF0_ATT_CTF_ARQTXT ;
   private boolean[] BCTTCTF0_nTT_CTF_ARQTXT ;
   private java.util.Date[] BCTTCTF0_ATT_CTF_ATU_EM ;
   private boolean[] BCTTCTF0_nTT_CTF_ATU_EM ;
   private java.util.Date[] BCTTCTF0_ATT_CTF_DATINC ;
   private boolean[] BCTTCTF0_nTT_CTF_DATINC ;
   private String[] BCTTCTF0_ATT_CTF_NOMARQ ;
   private boolean[] BCTTCTF0_nTT_CTF_NOMARQ ;
   /**
    * Output slots of cursor 1, the read made by the concurrency check.
    */
   private long[] BCTTCTF1_ATT_CTF_ID_CTF ;
   private String[] BCTTCTF1_ATT_CTF_ARQTXT ;
   private boolean[] BCTTCTF1_nTT_CTF_ARQTXT ;
   private java.util.Date[] BCTTCTF1_ATT_CTF_ATU_EM ;
   private boolean[] BCTTCTF1_nTT_CTF_ATU_EM ;
   private java.util.Date[] BCTTCTF1_ATT_CTF_DATINC ;
   private boolean[] BCTTCTF1_nTT_CTF_DATINC ;
   private String[] BCTTCTF1_ATT_CTF_NOMARQ ;
   private boolean[] BCTTCTF1_nTT_CTF_NOMARQ ;
}
