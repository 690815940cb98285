/*
 * Loads, checks and writes a single TT_CFG row keyed by a long id, keeping the working values in
 * fields and exchanging them with a SdtTT_CFG object. Each public operation wraps its work between
 * begin and end: begin installs a private message list and clears the error flag, RowToVars pulls
 * the object's values in, the row methods run numbered cursors on pr_default, and end pushes the
 * values and mode back to the object. Gx_mode steers saveImpl between insert, delete and update,
 * and successful inserts and deletes advance it. initialize and SetSDT must have run before any
 * operation, since they create pr_default and bind the object.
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
 * Business component for one TT_CFG row (DEFAULT store, helper tt_cfg_bc__default). A-prefixed fields hold the
 * values being worked on, Z-prefixed ones the values as last read (concurrency check), n-prefixed
 * flags mark a null column. RcdFound is 1 when the last lookup found a row.
 */
public final  class tt_cfg_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_cfg_bc( HttpContext context )
   {
      super( context);
   }

   public tt_cfg_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_cfg_bc.class ));
   }

   public tt_cfg_bc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle ,  context);
   }

   /** Reads the row of the key in the A fields (cursor 0); RcdFound tells whether it exists. */
   public void getByPrimaryKey( )
   {
      // Cursor 0 fills the BCTTCFG0 arrays set up in initialize; status 101 is treated as no row
      // found.
      pr_default.execute(0, new Object[] {new Long(ATT_CFG_ID_CFG)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound = (short)(1) ;
         ATT_CFG_ID_CFG = BCTTCFG0_ATT_CFG_ID_CFG[0] ;
         ATT_CFG_GX_SIMPAN_ENV = BCTTCFG0_ATT_CFG_GX_SIMPAN_ENV[0] ;
         nTT_CFG_GX_SIMPAN_ENV = BCTTCFG0_nTT_CFG_GX_SIMPAN_ENV[0] ;
         ATT_CFG_GX_SIMPAN_FIL = BCTTCFG0_ATT_CFG_GX_SIMPAN_FIL[0] ;
         nTT_CFG_GX_SIMPAN_FIL = BCTTCFG0_nTT_CFG_GX_SIMPAN_FIL[0] ;
         // The values just read become the Z baseline, so a later update or delete can detect
         // changes made in the meantime.
         zm( ) ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // The key in ATT_CFG_ID_CFG is kept, so a following insert uses the key that was looked
         // up.
         initializeNonKey( ) ;
      }
      pr_default.close(0);
   }

   /** Z fields = A fields: the values as last read. */
   public void zm( )
   {
      ZTT_CFG_ID_CFG = ATT_CFG_ID_CFG ;
      ZTT_CFG_GX_SIMPAN_ENV = ATT_CFG_GX_SIMPAN_ENV ;
      ZTT_CFG_GX_SIMPAN_FIL = ATT_CFG_GX_SIMPAN_FIL ;
   }

   public void initializeNonKey( )
   {
      // Non-key columns go back to the empty date and the empty string with their null flags
      // cleared, so they are written as values, not nulls.
      ATT_CFG_GX_SIMPAN_ENV = GXutil.resetTime( GXutil.nullDate() ) ;
      nTT_CFG_GX_SIMPAN_ENV = false ;
      ATT_CFG_GX_SIMPAN_FIL = "" ;
      nTT_CFG_GX_SIMPAN_FIL = false ;
   }

   /** Locks the row (cursor 1) and checks it still holds the values as last read. */
   public void checkOptimisticConcurrency( )
   {
      // Status 103 is reported as a lock conflict and ends the check early.
      pr_default.execute(1, new Object[] {new Long(ATT_CFG_ID_CFG)});
      if ( (pr_default.getStatus(1) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CFG"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // A vanished row (status 101), or a stored date or text that differs from the Z value,
      // counts as changed. The key is not compared because the cursor found the row by it.
      // Example: Z text "a" was read earlier and the stored text is now "b", so strcmp is nonzero
      // and the error is raised.
      if ( (pr_default.getStatus(1) == 101) || !( GXutil.dateCompare(ZTT_CFG_GX_SIMPAN_ENV, BCTTCFG1_ATT_CFG_GX_SIMPAN_ENV[0]) ) || ( GXutil.strcmp(ZTT_CFG_GX_SIMPAN_FIL, BCTTCFG1_ATT_CFG_GX_SIMPAN_FIL[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_CFG"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   public void insertRow( )
   {
      // checkKeys has an empty body, so the insert runs whenever AnyError is still 0.
      checkKeys( ) ;
      if ( ( AnyError == 0 ) )
      {
         // A set null flag sends null in place of the value; parameters go in key, date, text
         // order.
         pr_default.execute(2, new Object[] {new Long(ATT_CFG_ID_CFG), nTT_CFG_GX_SIMPAN_ENV ? null : ATT_CFG_GX_SIMPAN_ENV, nTT_CFG_GX_SIMPAN_FIL ? null : ATT_CFG_GX_SIMPAN_FIL});
         // Status 1 is reported as a duplicate key; any other nonzero status is reported as an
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
            // The inserted values become the baseline and the mode switches to UPD, so a second
            // Save on the same object updates instead of inserting again.
            zm( ) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   public void updateRow( )
   {
      // The update runs only if the stored row still matches the Z values; a mismatch or a lock
      // leaves AnyError set and nothing written.
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Cursor 3 takes the key last, after the two non-key values, unlike the insert cursor.
         pr_default.execute(3, new Object[] {nTT_CFG_GX_SIMPAN_ENV ? null : ATT_CFG_GX_SIMPAN_ENV, nTT_CFG_GX_SIMPAN_FIL ? null : ATT_CFG_GX_SIMPAN_FIL, new Long(ATT_CFG_ID_CFG)});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CFG"}), "RecordIsLocked", 1, "");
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
            // The new values become the baseline for the next concurrency check.
            zm( ) ;
         }
      }
   }

   public void deleteRow( )
   {
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(4, new Object[] {new Long(ATT_CFG_ID_CFG)});
         if ( (pr_default.getStatus(4) != 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            // After a delete the mode returns to INS, so saving the same object again would
            // recreate the row.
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
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
         return  ;
      }
      // Any operation other than an insert requires the working key to equal the key last read.
      // Example: row 5 is loaded, the key is changed to 6, then Save runs: 6 != 5 raises
      // CandidateKeyNotFound and nothing is written.
      if ( ( ATT_CFG_ID_CFG != ZTT_CFG_ID_CFG ) )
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
         // Every mode other than INS and DLT, including an empty one, ends up here as an update.
         updateRow( ) ;
      }
   }

   private void begin( )
   {
      // The caller's message list is set aside and the private one installed and emptied, so
      // GetMessages reports only the latest operation.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
   }

   private void end( )
   {
      // Writes the values and the current mode back to the bound object, then restores the
      // caller's message list. AnyError stays as the operation left it, for Errors to read.
      VarsToRow( bcTT_CFG) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void LoadKey( Object[] obj )
   {
      begin( ) ;
      // The key comes from the first element of obj, coerced to a number, and replaces whatever
      // key the object held.
      ATT_CFG_ID_CFG = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      loadCommon( ) ;
   }

   public void Load( )
   {
      begin( ) ;
      // The object's values are pulled in first, so Load looks up the key the object already
      // carries.
      RowToVars( bcTT_CFG) ;
      loadCommon( ) ;
   }

   private void loadCommon( )
   {
      getByPrimaryKey( ) ;
      // When no row is found, the mode is INS with the requested key and an error is set, leaving
      // the object ready to insert that key.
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
      RowToVars( bcTT_CFG) ;
      saveImpl( ) ;
      end( ) ;
   }

   public boolean Insert( )
   {
      begin( ) ;
      RowToVars( bcTT_CFG) ;
      // The mode is forced to INS whatever the object's mode was.
      Gx_mode = "INS" ;
      insertRow( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   public boolean Update( )
   {
      begin( ) ;
      RowToVars( bcTT_CFG) ;
      // Even with UPD forced, saveImpl still requires the key to match the object's Z key.
      Gx_mode = "UPD" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Inserts the row, or updates it when its key already exists (then the stored values count as last read). */
   public boolean InsertOrUpdate( )
   {
      begin( ) ;
      RowToVars( bcTT_CFG) ;
      // Probes the key with cursor 0 without touching the A fields, so the object's new values
      // remain the ones to write.
      pr_default.execute(0, new Object[] {new Long(ATT_CFG_ID_CFG)});
      boolean exists = (pr_default.getStatus(0) != 101) ;
      if ( exists )
      {
         // Taking the Z fields from the stored row makes the key check and the concurrency check
         // in saveImpl compare against what is stored now, not against what the object last read.
         ZTT_CFG_ID_CFG = BCTTCFG0_ATT_CFG_ID_CFG[0] ;
         ZTT_CFG_GX_SIMPAN_ENV = BCTTCFG0_ATT_CFG_GX_SIMPAN_ENV[0] ;
         ZTT_CFG_GX_SIMPAN_FIL = BCTTCFG0_ATT_CFG_GX_SIMPAN_FIL[0] ;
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
      RowToVars( bcTT_CFG) ;
      // DLT still passes through the key check and the concurrency check in saveImpl before
      // anything is deleted.
      Gx_mode = "DLT" ;
      saveImpl( ) ;
      end( ) ;
   }

   /** Checks the row as Save would (key, existence, concurrency) and writes nothing. */
   public void Check( )
   {
      begin( ) ;
      RowToVars( bcTT_CFG) ;
      // In INS mode only the absence of the key is checked; in any other mode the stored row must
      // match the Z values.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         checkKeys( ) ;
         pr_default.execute(0, new Object[] {new Long(ATT_CFG_ID_CFG)});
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
      // The data store transaction is rolled back afterwards, so the check leaves nothing pending.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "tt_cfg_bc");
      end( ) ;
   }

   public int Errors( )
   {
      // Reduces the flag to 0 or 1. Because begin resets AnyError, the result reflects only the
      // most recent operation.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The object's mode wins: Gx_mode is overwritten from it before being returned.
      Gx_mode = bcTT_CFG.getgxTv_SdtTT_CFG_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_CFG.setgxTv_SdtTT_CFG_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_CFG sdt ,
                       byte sdtToBc )
   {
      bcTT_CFG = sdt ;
      // An object with no mode is treated as new and set to INS.
      if ( ( GXutil.strcmp(bcTT_CFG.getgxTv_SdtTT_CFG_Mode(), "") == 0 ) )
      {
         bcTT_CFG.setgxTv_SdtTT_CFG_Mode( "INS" );
      }
      // With sdtToBc equal to 1, the component's current fields overwrite the object; otherwise
      // the object's values are loaded into the fields.
      if ( ( sdtToBc == 1 ) )
      {
         VarsToRow( bcTT_CFG) ;
      }
      else
      {
         RowToVars( bcTT_CFG) ;
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars( bcTT_CFG) ;
   }

   public SdtTT_CFG getTT_CFG_BC( )
   {
      return bcTT_CFG ;
   }

   public boolean Reindex( )
   {
      // Always reports success and does no work.
      return true ;
   }

   public void webExecute( )
   {
   }

   public void VarsToRow( SdtTT_CFG obj )
   {
      obj.setgxTv_SdtTT_CFG_Mode( Gx_mode );
      obj.setgxTv_SdtTT_CFG_Tt_cfg_id_cfg( ATT_CFG_ID_CFG );
      obj.setgxTv_SdtTT_CFG_Tt_cfg_id_cfg_Z( ZTT_CFG_ID_CFG );
      obj.setgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env( ATT_CFG_GX_SIMPAN_ENV );
      obj.setgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_Z( ZTT_CFG_GX_SIMPAN_ENV );
      // Null flags travel as byte 1 for null and 0 otherwise; RowToVars reads any nonzero value as
      // null.
      obj.setgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_N( (byte)((nTT_CFG_GX_SIMPAN_ENV)?1:0) );
      obj.setgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil( ATT_CFG_GX_SIMPAN_FIL );
      obj.setgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_Z( ZTT_CFG_GX_SIMPAN_FIL );
      obj.setgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_N( (byte)((nTT_CFG_GX_SIMPAN_FIL)?1:0) );
   }

   public void RowToVars( SdtTT_CFG obj )
   {
      Gx_mode = obj.getgxTv_SdtTT_CFG_Mode() ;
      ATT_CFG_ID_CFG = obj.getgxTv_SdtTT_CFG_Tt_cfg_id_cfg() ;
      ZTT_CFG_ID_CFG = obj.getgxTv_SdtTT_CFG_Tt_cfg_id_cfg_Z() ;
      ATT_CFG_GX_SIMPAN_ENV = obj.getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env() ;
      ZTT_CFG_GX_SIMPAN_ENV = obj.getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_Z() ;
      nTT_CFG_GX_SIMPAN_ENV = (obj.getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_N()!=0) ;
      ATT_CFG_GX_SIMPAN_FIL = obj.getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil() ;
      ZTT_CFG_GX_SIMPAN_FIL = obj.getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_Z() ;
      nTT_CFG_GX_SIMPAN_FIL = (obj.getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_N()!=0) ;
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      ATT_CFG_ID_CFG = 0 ;
      ZTT_CFG_ID_CFG = 0 ;
      ATT_CFG_GX_SIMPAN_ENV = GXutil.resetTime( GXutil.nullDate() ) ;
      ZTT_CFG_GX_SIMPAN_ENV = GXutil.resetTime( GXutil.nullDate() ) ;
      ATT_CFG_GX_SIMPAN_FIL = "" ;
      ZTT_CFG_GX_SIMPAN_FIL = "" ;
      // One-element arrays act as output buffers: cursor reads write index 0, and getByPrimaryKey
      // and checkOptimisticConcurrency read from there. They must be created before pr_default so
      // the provider is handed these same arrays.
      BCTTCFG0_ATT_CFG_ID_CFG = new long[] {0} ;
      BCTTCFG0_ATT_CFG_GX_SIMPAN_ENV = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTCFG0_nTT_CFG_GX_SIMPAN_ENV = new boolean[] {false} ;
      BCTTCFG0_ATT_CFG_GX_SIMPAN_FIL = new String[] {""} ;
      BCTTCFG0_nTT_CFG_GX_SIMPAN_FIL = new boolean[] {false} ;
      BCTTCFG1_ATT_CFG_ID_CFG = new long[] {0} ;
      BCTTCFG1_ATT_CFG_GX_SIMPAN_ENV = new java.util.Date[] {GXutil.nullDate()} ;
      BCTTCFG1_nTT_CFG_GX_SIMPAN_ENV = new boolean[] {false} ;
      BCTTCFG1_ATT_CFG_GX_SIMPAN_FIL = new String[] {""} ;
      BCTTCFG1_nTT_CFG_GX_SIMPAN_FIL = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Output buffers per cursor (see tt_cfg_bc__default): 0 read, 1 read with lock, 2-4 insert/update/delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cfg_bc__default(),
         new Object[] {
             new Object[] {BCTTCFG0_ATT_CFG_ID_CFG, BCTTCFG0_ATT_CFG_GX_SIMPAN_ENV, BCTTCFG0_nTT_CFG_GX_SIMPAN_ENV, BCTTCFG0_ATT_CFG_GX_SIMPAN_FIL, BCTTCFG0_nTT_CFG_GX_SIMPAN_FIL}
            ,new Object[] {BCTTCFG1_ATT_CFG_ID_CFG, BCTTCFG1_ATT_CFG_GX_SIMPAN_ENV, BCTTCFG1_nTT_CFG_GX_SIMPAN_ENV, BCTTCFG1_ATT_CFG_GX_SIMPAN_FIL, BCTTCFG1_nTT_CFG_GX_SIMPAN_FIL}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * Set to 1 once any step of the current operation fails; later steps test it to skip database
    * work.
    */
   private short AnyError ;
   private short RcdFound ;
   private String Gx_mode ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Object shared with the caller and set only by SetSDT. Every public operation reads from it
    * and writes back to it, so it must be set first.
    */
   private SdtTT_CFG bcTT_CFG ;
   private IDataStoreProvider pr_default ;
   private long ATT_CFG_ID_CFG ;
   private long ZTT_CFG_ID_CFG ;
   private java.util.Date ATT_CFG_GX_SIMPAN_ENV ;
   private java.util.Date ZTT_CFG_GX_SIMPAN_ENV ;
   private boolean nTT_CFG_GX_SIMPAN_ENV ;
   private String ATT_CFG_GX_SIMPAN_FIL ;
   private String ZTT_CFG_GX_SIMPAN_FIL ;
   private boolean nTT_CFG_GX_SIMPAN_FIL ;
   private long[] BCTTCFG0_ATT_CFG_ID_CFG ;
   private java.util.Date[] BCTTCFG0_ATT_CFG_GX_SIMPAN_ENV ;
   private boolean[] BCTTCFG0_nTT_CFG_GX_SIMPAN_ENV ;
   private String[] BCTTCFG0_ATT_CFG_GX_SIMPAN_FIL ;
   private boolean[] BCTTCFG0_nTT_CFG_GX_SIMPAN_FIL ;
   private long[] BCTTCFG1_ATT_CFG_ID_CFG ;
   private java.util.Date[] BCTTCFG1_ATT_CFG_GX_SIMPAN_ENV ;
   private boolean[] BCTTCFG1_nTT_CFG_GX_SIMPAN_ENV ;
   private String[] BCTTCFG1_ATT_CFG_GX_SIMPAN_FIL ;
   private boolean[] BCTTCFG1_nTT_CFG_GX_SIMPAN_FIL ;
}
