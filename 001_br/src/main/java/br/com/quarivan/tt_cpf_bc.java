/*
 * Loads, checks and writes one TT_CPF row for an SdtTT_CPF object, and reports the outcome through
 * a private message list instead of exceptions. Every public entry point follows the same order.
 * begin() swaps in and clears the local MsgList. RowToVars copies the SDT into the A, Z and n
 * fields. A read or write then runs through cursors of pr_default. end() copies the fields back
 * into the SDT and restores the caller's list. Gx_mode picks the write path in saveImpl, and
 * AnyError collects any failure for Errors() and the boolean results. pr_default and both message
 * lists are built only in initialize(), so it has to run before any entry point.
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
 * Business component for one TT_CPF row (DEFAULT store, helper tt_cpf_bc__default). A-prefixed fields hold the
 * values being worked on, Z-prefixed ones the values as last read (concurrency check), n-prefixed
 * flags mark a null column. RcdFound is 1 when the last lookup found a row.
 */
public final  class tt_cpf_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * These constructors only pass the context on to GXWebPanel; none of them calls initialize().
    */
   public tt_cpf_bc( HttpContext context )
   {
      super( context);
   }

   public tt_cpf_bc( int remoteHandle )
   {
      // Without a context from the caller, a new ModelContext is built for this class.
      super( remoteHandle , new ModelContext( tt_cpf_bc.class ));
   }

   public tt_cpf_bc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle ,  context);
   }

   /** Reads the row of the key in the A fields (cursor 0); RcdFound tells whether it exists. */
   public void getByPrimaryKey( )
   {
      // Cursor 0 writes into the BCTTCPF0 arrays that initialize() handed to pr_default, each
      // holding one value at index 0.
      pr_default.execute(0, new Object[] {ATT_CPF_CODFIL, ATT_CPF_SEQUEN});
      // Status 101 is the case the code treats as no row; any other status is taken as a found
      // row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound = (short)(1) ;
         ATT_CPF_CODFIL = BCTTCPF0_ATT_CPF_CODFIL[0] ;
         ATT_CPF_SEQUEN = BCTTCPF0_ATT_CPF_SEQUEN[0] ;
         ATT_CPF_ATU_EM = BCTTCPF0_ATT_CPF_ATU_EM[0] ;
         nTT_CPF_ATU_EM = BCTTCPF0_nTT_CPF_ATU_EM[0] ;
         ATT_CPF_DATINC = BCTTCPF0_ATT_CPF_DATINC[0] ;
         nTT_CPF_DATINC = BCTTCPF0_nTT_CPF_DATINC[0] ;
         ATT_CPF_DESCRI = BCTTCPF0_ATT_CPF_DESCRI[0] ;
         nTT_CPF_DESCRI = BCTTCPF0_nTT_CPF_DESCRI[0] ;
         ATT_CPF_FLGEST = BCTTCPF0_ATT_CPF_FLGEST[0] ;
         nTT_CPF_FLGEST = BCTTCPF0_nTT_CPF_FLGEST[0] ;
         // zm right after the read makes the values just read the baseline that
         // checkOptimisticConcurrency compares against later.
         zm( ) ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // The key fields keep the searched values, so the same key can go on to an insert.
         initializeNonKey( ) ;
      }
      pr_default.close(0);
   }

   /** Z fields = A fields: the values as last read. */
   public void zm( )
   {
      ZTT_CPF_CODFIL = ATT_CPF_CODFIL ;
      ZTT_CPF_SEQUEN = ATT_CPF_SEQUEN ;
      ZTT_CPF_ATU_EM = ATT_CPF_ATU_EM ;
      ZTT_CPF_DATINC = ATT_CPF_DATINC ;
      ZTT_CPF_DESCRI = ATT_CPF_DESCRI ;
      ZTT_CPF_FLGEST = ATT_CPF_FLGEST ;
   }

   /**
    * Non-key columns go to empty text or a null date with its time cleared, and their null flags
    * go off, so a missing row leaves blank values rather than SQL nulls.
    */
   public void initializeNonKey( )
   {
      ATT_CPF_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      nTT_CPF_ATU_EM = false ;
      ATT_CPF_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      nTT_CPF_DATINC = false ;
      ATT_CPF_DESCRI = "" ;
      nTT_CPF_DESCRI = false ;
      ATT_CPF_FLGEST = "" ;
      nTT_CPF_FLGEST = false ;
   }

   /** Locks the row (cursor 1) and checks it still holds the values as last read. */
   public void checkOptimisticConcurrency( )
   {
      pr_default.execute(1, new Object[] {ATT_CPF_CODFIL, ATT_CPF_SEQUEN});
      // Status 103 is reported as a row locked elsewhere, and the method returns at once.
      if ( (pr_default.getStatus(1) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CPF"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // A vanished row (101), or any non-key column differing from its Z value, fails the check;
      // for example Z DESCRI "A" against a stored "B" gives strcmp != 0 and RecordWasChanged.
      if ( (pr_default.getStatus(1) == 101) || !( GXutil.dateCompare(ZTT_CPF_ATU_EM, BCTTCPF1_ATT_CPF_ATU_EM[0]) ) || !( GXutil.dateCompare(ZTT_CPF_DATINC, BCTTCPF1_ATT_CPF_DATINC[0]) ) || ( GXutil.strcmp(ZTT_CPF_DESCRI, BCTTCPF1_ATT_CPF_DESCRI[0]) != 0 ) || ( GXutil.strcmp(ZTT_CPF_FLGEST, BCTTCPF1_ATT_CPF_FLGEST[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_CPF"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   public void insertRow( )
   {
      // checkKeys only sets AnyError and never clears it, so the insert runs only when both key
      // columns are non-empty.
      checkKeys( ) ;
      if ( ( AnyError == 0 ) )
      {
         // A nullable column goes as null when its n flag is set, and setParameters binds that as
         // SQL NULL; the two keys always go as values.
         pr_default.execute(2, new Object[] {ATT_CPF_CODFIL, ATT_CPF_SEQUEN, nTT_CPF_ATU_EM ? null : ATT_CPF_ATU_EM, nTT_CPF_DATINC ? null : ATT_CPF_DATINC, nTT_CPF_DESCRI ? null : ATT_CPF_DESCRI, nTT_CPF_FLGEST ? null : ATT_CPF_FLGEST});
         // Status 1 is reported as a duplicate key; any other non-zero status is reported as an
         // unexpected error.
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
            // The written values become the Z baseline and the mode turns to UPD, so a second Save
            // of the same SDT updates the row instead of inserting it again.
            zm( ) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   public void updateRow( )
   {
      // The row is re-read under lock first, and any mismatch stops the update, so changes made by
      // others since the last read are not overwritten.
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Parameter order follows cursor 3's SQL: the four SET columns first, then the two key
         // columns for the WHERE clause.
         pr_default.execute(3, new Object[] {nTT_CPF_ATU_EM ? null : ATT_CPF_ATU_EM, nTT_CPF_DATINC ? null : ATT_CPF_DATINC, nTT_CPF_DESCRI ? null : ATT_CPF_DESCRI, nTT_CPF_FLGEST ? null : ATT_CPF_FLGEST, ATT_CPF_CODFIL, ATT_CPF_SEQUEN});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CPF"}), "RecordIsLocked", 1, "");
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
            // The saved values become the baseline for the next update.
            zm( ) ;
         }
      }
   }

   public void deleteRow( )
   {
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Delete binds only the key pair.
         pr_default.execute(4, new Object[] {ATT_CPF_CODFIL, ATT_CPF_SEQUEN});
         if ( (pr_default.getStatus(4) != 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            // The mode falls back to INS, so the same SDT can be saved again as a new row.
            Gx_mode = "INS" ;
         }
      }
   }

   /** A key column left empty cannot be saved. */
   public void checkKeys( )
   {
      // Both keys are checked, so an SDT with neither key gets two RequiredField messages.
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
      // INS skips the key comparison below, since there is no earlier read to compare with.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
         return  ;
      }
      // UPD and DLT find the row by the A key, so a key that differs from the one last read is
      // refused; for example Z CODFIL "001" with A CODFIL "002" stops here and nothing is written.
      if ( ( GXutil.strcmp(ATT_CPF_CODFIL, ZTT_CPF_CODFIL) != 0 ) || ( GXutil.strcmp(ATT_CPF_SEQUEN, ZTT_CPF_SEQUEN) != 0 ) )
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
         // Any mode other than INS or DLT, an empty one included, leads to an update.
         updateRow( ) ;
      }
   }

   private void begin( )
   {
      // The caller's list is set aside and the local one installed, so this call's messages land
      // in LclMsgLst, which GetMessages returns.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      // Clearing the list at the start means GetMessages shows only the latest operation.
      httpContext.GX_msglist.removeAllItems();
   }

   private void end( )
   {
      // The SDT receives the resulting fields, mode and Z baseline before the caller's list comes
      // back.
      VarsToRow( bcTT_CPF) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void LoadKey( Object[] obj )
   {
      begin( ) ;
      // obj must hold the two keys as Strings at positions 0 and 1.
      ATT_CPF_CODFIL = (String)getParm(obj,0) ;
      ATT_CPF_SEQUEN = (String)getParm(obj,1) ;
      loadCommon( ) ;
   }

   public void Load( )
   {
      begin( ) ;
      // Load takes the key from the SDT itself.
      RowToVars( bcTT_CPF) ;
      loadCommon( ) ;
   }

   private void loadCommon( )
   {
      getByPrimaryKey( ) ;
      // A missing row leaves the SDT in INS mode with the given key, and PrimaryKeyNotFound is
      // still flagged.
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
      // Save keeps whatever mode the SDT carries.
      RowToVars( bcTT_CPF) ;
      saveImpl( ) ;
      end( ) ;
   }

   public boolean Insert( )
   {
      begin( ) ;
      RowToVars( bcTT_CPF) ;
      // Insert forces INS whatever mode the SDT holds.
      Gx_mode = "INS" ;
      insertRow( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   public boolean Update( )
   {
      begin( ) ;
      RowToVars( bcTT_CPF) ;
      // Update forces UPD, so saveImpl still requires the A keys to equal the Z keys.
      Gx_mode = "UPD" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Inserts the row, or updates it when its key already exists (then the stored values count as last read). */
   public boolean InsertOrUpdate( )
   {
      begin( ) ;
      RowToVars( bcTT_CPF) ;
      // The stored row is read here rather than through getByPrimaryKey, so the A fields keep the
      // SDT's new values and only Z takes the stored ones.
      pr_default.execute(0, new Object[] {ATT_CPF_CODFIL, ATT_CPF_SEQUEN});
      boolean exists = (pr_default.getStatus(0) != 101) ;
      if ( exists )
      {
         // Taking Z from the current row makes the following concurrency check compare against the
         // row as it is now, not as the SDT last saw it.
         ZTT_CPF_CODFIL = BCTTCPF0_ATT_CPF_CODFIL[0] ;
         ZTT_CPF_SEQUEN = BCTTCPF0_ATT_CPF_SEQUEN[0] ;
         ZTT_CPF_ATU_EM = BCTTCPF0_ATT_CPF_ATU_EM[0] ;
         ZTT_CPF_DATINC = BCTTCPF0_ATT_CPF_DATINC[0] ;
         ZTT_CPF_DESCRI = BCTTCPF0_ATT_CPF_DESCRI[0] ;
         ZTT_CPF_FLGEST = BCTTCPF0_ATT_CPF_FLGEST[0] ;
      }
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
      RowToVars( bcTT_CPF) ;
      // Delete finds the row by the A key, so the SDT must carry Z keys equal to it, as after an
      // earlier read, or saveImpl refuses.
      Gx_mode = "DLT" ;
      saveImpl( ) ;
      end( ) ;
   }

   /** Checks the row as Save would (key, existence, concurrency) and writes nothing. */
   public void Check( )
   {
      begin( ) ;
      RowToVars( bcTT_CPF) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         checkKeys( ) ;
         // This is only an existence test: a found row means the insert would collide.
         pr_default.execute(0, new Object[] {ATT_CPF_CODFIL, ATT_CPF_SEQUEN});
         if ( (pr_default.getStatus(0) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
      else
      {
         // Every mode other than INS gets the locking read of checkOptimisticConcurrency.
         checkOptimisticConcurrency( ) ;
      }
      // The data stores are rolled back so the lock from cursor 1 is released and Check leaves
      // nothing behind.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "tt_cpf_bc");
      end( ) ;
   }

   public int Errors( )
   {
      // AnyError becomes 0 or 1.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read from the SDT, and the field is overwritten with it.
      Gx_mode = bcTT_CPF.getgxTv_SdtTT_CPF_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_CPF.setgxTv_SdtTT_CPF_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_CPF sdt ,
                       byte sdtToBc )
   {
      bcTT_CPF = sdt ;
      // An SDT with no mode is treated as a new row.
      if ( ( GXutil.strcmp(bcTT_CPF.getgxTv_SdtTT_CPF_Mode(), "") == 0 ) )
      {
         bcTT_CPF.setgxTv_SdtTT_CPF_Mode( "INS" );
      }
      // A value of 1 pushes the fields into the SDT; any other value pulls the SDT into the
      // fields.
      if ( ( sdtToBc == 1 ) )
      {
         VarsToRow( bcTT_CPF) ;
      }
      else
      {
         RowToVars( bcTT_CPF) ;
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars( bcTT_CPF) ;
   }

   public SdtTT_CPF getTT_CPF_BC( )
   {
      return bcTT_CPF ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public void webExecute( )
   {
   }

   /**
    * Copies the mode, each A value, its Z baseline and its null flag as a byte of 1 or 0;
    * RowToVars is the exact inverse, so a column added to one has to be added to the other.
    */
   public void VarsToRow( SdtTT_CPF obj )
   {
      obj.setgxTv_SdtTT_CPF_Mode( Gx_mode );
      obj.setgxTv_SdtTT_CPF_Tt_cpf_codfil( ATT_CPF_CODFIL );
      obj.setgxTv_SdtTT_CPF_Tt_cpf_codfil_Z( ZTT_CPF_CODFIL );
      obj.setgxTv_SdtTT_CPF_Tt_cpf_sequen( ATT_CPF_SEQUEN );
      obj.setgxTv_SdtTT_CPF_Tt_cpf_sequen_Z( ZTT_CPF_SEQUEN );
      obj.setgxTv_SdtTT_CPF_Tt_cpf_atu_em( ATT_CPF_ATU_EM );
      obj.setgxTv_SdtTT_CPF_Tt_cpf_atu_em_Z( ZTT_CPF_ATU_EM );
      obj.setgxTv_SdtTT_CPF_Tt_cpf_atu_em_N( (byte)((nTT_CPF_ATU_EM)?1:0) );
      obj.setgxTv_SdtTT_CPF_Tt_cpf_datinc( ATT_CPF_DATINC );
      obj.setgxTv_SdtTT_CPF_Tt_cpf_datinc_Z( ZTT_CPF_DATINC );
      obj.setgxTv_SdtTT_CPF_Tt_cpf_datinc_N( (byte)((nTT_CPF_DATINC)?1:0) );
      obj.setgxTv_SdtTT_CPF_Tt_cpf_descri( ATT_CPF_DESCRI );
      obj.setgxTv_SdtTT_CPF_Tt_cpf_descri_Z( ZTT_CPF_DESCRI );
      obj.setgxTv_SdtTT_CPF_Tt_cpf_descri_N( (byte)((nTT_CPF_DESCRI)?1:0) );
      obj.setgxTv_SdtTT_CPF_Tt_cpf_flgest( ATT_CPF_FLGEST );
      obj.setgxTv_SdtTT_CPF_Tt_cpf_flgest_Z( ZTT_CPF_FLGEST );
      obj.setgxTv_SdtTT_CPF_Tt_cpf_flgest_N( (byte)((nTT_CPF_FLGEST)?1:0) );
   }

   /**
    * Any non-zero _N byte counts as null.
    */
   public void RowToVars( SdtTT_CPF obj )
   {
      Gx_mode = obj.getgxTv_SdtTT_CPF_Mode() ;
      ATT_CPF_CODFIL = obj.getgxTv_SdtTT_CPF_Tt_cpf_codfil() ;
      ZTT_CPF_CODFIL = obj.getgxTv_SdtTT_CPF_Tt_cpf_codfil_Z() ;
      ATT_CPF_SEQUEN = obj.getgxTv_SdtTT_CPF_Tt_cpf_sequen() ;
      ZTT_CPF_SEQUEN = obj.getgxTv_SdtTT_CPF_Tt_cpf_sequen_Z() ;
      ATT_CPF_ATU_EM = obj.getgxTv_SdtTT_CPF_Tt_cpf_atu_em() ;
      ZTT_CPF_ATU_EM = obj.getgxTv_SdtTT_CPF_Tt_cpf_atu_em_Z() ;
      nTT_CPF_ATU_EM = (obj.getgxTv_SdtTT_CPF_Tt_cpf_atu_em_N()!=0) ;
      ATT_CPF_DATINC = obj.getgxTv_SdtTT_CPF_Tt_cpf_datinc() ;
      ZTT_CPF_DATINC = obj.getgxTv_SdtTT_CPF_Tt_cpf_datinc_Z() ;
      nTT_CPF_DATINC = (obj.getgxTv_SdtTT_CPF_Tt_cpf_datinc_N()!=0) ;
      ATT_CPF_DESCRI = obj.getgxTv_SdtTT_CPF_Tt_cpf_descri() ;
      ZTT_CPF_DESCRI = obj.getgxTv_SdtTT_CPF_Tt_cpf_descri_Z() ;
      nTT_CPF_DESCRI = (obj.getgxTv_SdtTT_CPF_Tt_cpf_descri_N()!=0) ;
      ATT_CPF_FLGEST = obj.getgxTv_SdtTT_CPF_Tt_cpf_flgest() ;
      ZTT_CPF_FLGEST = obj.getgxTv_SdtTT_CPF_Tt_cpf_flgest_Z() ;
      nTT_CPF_FLGEST = (obj.getgxTv_SdtTT_CPF_Tt_cpf_flgest_N()!=0) ;
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      ATT_CPF_CODFIL = "" ;
      ZTT_CPF_CODFIL = "" ;
      ATT_CPF_SEQUEN = "" ;
      ZTT_CPF_SEQUEN = "" ;
      ATT_CPF_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      ZTT_CPF_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      ATT_CPF_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      ZTT_CPF_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      ATT_CPF_DESCRI = "" ;
      ZTT_CPF_DESCRI = "" ;
      ATT_CPF_FLGEST = "" ;
      ZTT_CPF_FLGEST = "" ;
      // The buffers must exist before pr_default is built, because the provider receives these
      // same array objects and writes results into them; replacing an array later would cut it off
      // from its cursor.
      BCTTCPF0_ATT_CPF_CODFIL = new String[] {""} ;
      BCTTCPF0_ATT_CPF_SEQUEN = new String[] {""} ;
      BCTTCPF0_ATT_CPF_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTCPF0_nTT_CPF_ATU_EM = new boolean[] {false} ;
      BCTTCPF0_ATT_CPF_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTCPF0_nTT_CPF_DATINC = new boolean[] {false} ;
      BCTTCPF0_ATT_CPF_DESCRI = new String[] {""} ;
      BCTTCPF0_nTT_CPF_DESCRI = new boolean[] {false} ;
      BCTTCPF0_ATT_CPF_FLGEST = new String[] {""} ;
      BCTTCPF0_nTT_CPF_FLGEST = new boolean[] {false} ;
      BCTTCPF1_ATT_CPF_CODFIL = new String[] {""} ;
      BCTTCPF1_ATT_CPF_SEQUEN = new String[] {""} ;
      BCTTCPF1_ATT_CPF_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTCPF1_nTT_CPF_ATU_EM = new boolean[] {false} ;
      BCTTCPF1_ATT_CPF_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTCPF1_nTT_CPF_DATINC = new boolean[] {false} ;
      BCTTCPF1_ATT_CPF_DESCRI = new String[] {""} ;
      BCTTCPF1_nTT_CPF_DESCRI = new boolean[] {false} ;
      BCTTCPF1_ATT_CPF_FLGEST = new String[] {""} ;
      BCTTCPF1_nTT_CPF_FLGEST = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      // LclMsgLst is the list GetMessages hands out; BackMsgLst only holds the caller's list
      // between begin and end.
      LclMsgLst = new MsgList();
      // Output buffers per cursor (see tt_cpf_bc__default): 0 read, 1 read with lock, 2-4 insert/update/delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cpf_bc__default(),
         new Object[] {
             new Object[] {BCTTCPF0_ATT_CPF_CODFIL, BCTTCPF0_ATT_CPF_SEQUEN, BCTTCPF0_ATT_CPF_ATU_EM, BCTTCPF0_nTT_CPF_ATU_EM, BCTTCPF0_ATT_CPF_DATINC, BCTTCPF0_nTT_CPF_DATINC, BCTTCPF0_ATT_CPF_DESCRI, BCTTCPF0_nTT_CPF_DESCRI, BCTTCPF0_ATT_CPF_FLGEST, BCTTCPF0_nTT_CPF_FLGEST}
            ,new Object[] {BCTTCPF1_ATT_CPF_CODFIL, BCTTCPF1_ATT_CPF_SEQUEN, BCTTCPF1_ATT_CPF_ATU_EM, BCTTCPF1_nTT_CPF_ATU_EM, BCTTCPF1_ATT_CPF_DATINC, BCTTCPF1_nTT_CPF_DATINC, BCTTCPF1_ATT_CPF_DESCRI, BCTTCPF1_nTT_CPF_DESCRI, BCTTCPF1_ATT_CPF_FLGEST, BCTTCPF1_nTT_CPF_FLGEST}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * Zero means no error in the current operation; any failed check sets it to 1, and only begin
    * resets it.
    */
   private short AnyError ;
   private short RcdFound ;
   /**
    * INS, UPD or DLT; saveImpl picks its path from this value.
    */
   private String Gx_mode ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Set by SetSDT; each entry point reads it at the start and writes it at the end.
    */
   private SdtTT_CPF bcTT_CPF ;
   private IDataStoreProvider pr_default ;
   private String ATT_CPF_CODFIL ;
   private String ZTT_CPF_CODFIL ;
   private String ATT_CPF_SEQUEN ;
   private String ZTT_CPF_SEQUEN ;
   private java.util.Date ATT_CPF_ATU_EM ;
   private java.util.Date ZTT_CPF_ATU_EM ;
   private boolean nTT_CPF_ATU_EM ;
   private java.util.Date ATT_CPF_DATINC ;
   private java.util.Date ZTT_CPF_DATINC ;
   private boolean nTT_CPF_DATINC ;
   private String ATT_CPF_DESCRI ;
   private String ZTT_CPF_DESCRI ;
   private boolean nTT_CPF_DESCRI ;
   private String ATT_CPF_FLGEST ;
   private String ZTT_CPF_FLGEST ;
   private boolean nTT_CPF_FLGEST ;
   /**
    * One-element buffers filled by cursor 0 (BCTTCPF0) and cursor 1 (BCTTCPF1); each n array holds
    * wasNull of the column just before it.
    */
   private String[] BCTTCPF0_ATT_CPF_CODFIL ;
   private String[] BCTTCPF0_ATT_CPF_SEQUEN ;
   private java.util.Date[] BCTTCPF0_ATT_CPF_ATU_EM ;
   private boolean[] BCTTCPF0_nTT_CPF_ATU_EM ;
   private java.util.Date[] BCTTCPF0_ATT_CPF_DATINC ;
   private boolean[] BCTTCPF0_nTT_CPF_DATINC ;
   private String[] BCTTCPF0_ATT_CPF_DESCRI ;
   private boolean[] BCTTCPF0_nTT_CPF_DESCRI ;
   private String[] BCTTCPF0_ATT_CPF_FLGEST ;
   private boolean[] BCTTCPF0_nTT_CPF_FLGEST ;
   private String[] BCTTCPF1_ATT_CPF_CODFIL ;
   private String[] BCTTCPF1_ATT_CPF_SEQUEN ;
   private java.util.Date[] BCTTCPF1_ATT_CPF_ATU_EM ;
   private boolean[] BCTTCPF1_nTT_CPF_ATU_EM ;
   private java.util.Date[] BCTTCPF1_ATT_CPF_DATINC ;
   private boolean[] BCTTCPF1_nTT_CPF_DATINC ;
   private String[] BCTTCPF1_ATT_CPF_DESCRI ;
   private boolean[] BCTTCPF1_nTT_CPF_DESCRI ;
   private String[] BCTTCPF1_ATT_CPF_FLGEST ;
   private boolean[] BCTTCPF1_nTT_CPF_FLGEST ;
}
