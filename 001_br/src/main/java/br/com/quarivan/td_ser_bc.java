/*
 * Moves one TD_SER row between an SdtTD_SER object and the component's own fields, and reads and
 * writes it through cursors 0 to 4 of td_ser_bc__default. Every public entry point runs begin,
 * copies the object into the fields with RowToVars (LoadKey takes the key from its argument
 * instead), does its work, and finishes with end. end copies the fields back with VarsToRow and
 * restores the caller's message list. Gx_mode decides what saveImpl does: INS inserts, DLT
 * deletes, and anything else updates. Updates and deletes first re-read the row with cursor 1 and
 * compare it with the Z values, which come from a Load, an earlier save or the object's own _Z
 * fields.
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
 * Business component for one TD_SER row (DEFAULT store, helper td_ser_bc__default). A-prefixed fields hold the
 * values being worked on, Z-prefixed ones the values as last read (concurrency check), n-prefixed
 * flags mark a null column. RcdFound is 1 when the last lookup found a row.
 */
public final  class td_ser_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_ser_bc( HttpContext context )
   {
      super( context);
   }

   public td_ser_bc( int remoteHandle )
   {
      // Builds a ModelContext for this class when the caller gives none.
      super( remoteHandle , new ModelContext( td_ser_bc.class ));
   }

   public td_ser_bc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle ,  context);
   }

   /** Reads the row of the key in the A fields (cursor 0); RcdFound tells whether it exists. */
   public void getByPrimaryKey( )
   {
      // Cursor 0 fills the BCTDSER0 buffers, and status 101 means no row. On a hit, the A fields
      // and null flags take the stored values and zm copies them into Z, so this read becomes the
      // base for the next concurrency check; on a miss the key stays and the other fields reset.
      pr_default.execute(0, new Object[] {ATD_SER_CODSER});
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound = (short)(1) ;
         ATD_SER_CODSER = BCTDSER0_ATD_SER_CODSER[0] ;
         ATD_SER_MODNOT = BCTDSER0_ATD_SER_MODNOT[0] ;
         nTD_SER_MODNOT = BCTDSER0_nTD_SER_MODNOT[0] ;
         ATD_SER_SEREXT = BCTDSER0_ATD_SER_SEREXT[0] ;
         nTD_SER_SEREXT = BCTDSER0_nTD_SER_SEREXT[0] ;
         zm( ) ;
      }
      else
      {
         RcdFound = (short)(0) ;
         initializeNonKey( ) ;
      }
      pr_default.close(0);
   }

   /** Z fields = A fields: the values as last read. */
   public void zm( )
   {
      ZTD_SER_CODSER = ATD_SER_CODSER ;
      ZTD_SER_MODNOT = ATD_SER_MODNOT ;
      ZTD_SER_SEREXT = ATD_SER_SEREXT ;
   }

   public void initializeNonKey( )
   {
      // Non-key fields go back to 0 and empty text, both flagged as not null.
      ATD_SER_MODNOT = (short)(0) ;
      nTD_SER_MODNOT = false ;
      ATD_SER_SEREXT = "" ;
      nTD_SER_SEREXT = false ;
   }

   /** Locks the row (cursor 1) and checks it still holds the values as last read. */
   public void checkOptimisticConcurrency( )
   {
      // Cursor 1 re-reads the row into the BCTDSER1 buffers; status 103 is reported as a locked
      // row and ends the check with AnyError set.
      pr_default.execute(1, new Object[] {ATD_SER_CODSER});
      if ( (pr_default.getStatus(1) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_SER"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // A vanished row (101), or a MODNOT or SEREXT that differs from Z, fails the check: with a Z
      // MODNOT of 5 and a stored 7, the record-was-changed message is added.
      if ( (pr_default.getStatus(1) == 101) || ( ZTD_SER_MODNOT != BCTDSER1_ATD_SER_MODNOT[0] ) || ( GXutil.strcmp(ZTD_SER_SEREXT, BCTDSER1_ATD_SER_SEREXT[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TD_SER"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   public void insertRow( )
   {
      // An empty CODSER is refused before the INSERT runs.
      checkKeys( ) ;
      if ( ( AnyError == 0 ) )
      {
         // A column flagged null is bound as null instead of its A value, for both MODNOT and
         // SEREXT.
         pr_default.execute(2, new Object[] {ATD_SER_CODSER, nTD_SER_MODNOT ? null : new Short(ATD_SER_MODNOT), nTD_SER_SEREXT ? null : ATD_SER_SEREXT});
         // Status 1 is reported as a duplicate key; any other nonzero status is reported as
         // unexpected.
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
            // After a successful insert, Z takes the inserted values and the mode turns to UPD, so
            // an immediate Update or Save passes the key and concurrency checks.
            zm( ) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   public void updateRow( )
   {
      // The UPDATE runs only when the re-read matches Z. It binds MODNOT and SEREXT first (null
      // when flagged) and the key last, so the key itself is never changed here.
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(3, new Object[] {nTD_SER_MODNOT ? null : new Short(ATD_SER_MODNOT), nTD_SER_SEREXT ? null : ATD_SER_SEREXT, ATD_SER_CODSER});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_SER"}), "RecordIsLocked", 1, "");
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
            // Z follows the values just written, so a later update compares against them.
            zm( ) ;
         }
      }
   }

   public void deleteRow( )
   {
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(4, new Object[] {ATD_SER_CODSER});
         if ( (pr_default.getStatus(4) != 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            // The mode returns to INS after a delete, but the A fields keep the deleted values, so
            // a Save now would insert them again.
            Gx_mode = "INS" ;
         }
      }
   }

   /** A key column left empty cannot be saved. */
   public void checkKeys( )
   {
      // Only the empty string counts as missing.
      if ( (GXutil.strcmp("", ATD_SER_CODSER)==0) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_required", new Object[] {"CODSER"}), "RequiredField", 1, "");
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
      // For an update or a delete, the key must equal the key as last read: after a Load of "A1",
      // changing CODSER to "B2" and saving fails with GXM_getbeforeupd and touches neither row.
      if ( ( GXutil.strcmp(ATD_SER_CODSER, ZTD_SER_CODSER) != 0 ) )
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
         // Any mode other than INS and DLT, an empty one included, updates.
         updateRow( ) ;
      }
   }

   private void begin( )
   {
      // Messages from this call go to LclMsgLst, cleared here, while the caller's list waits in
      // BackMsgLst; AnyError starts at 0 for every call, so Errors and GetMessages describe only
      // the last call.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
   }

   private void end( )
   {
      // The fields, mode included, are copied into the object before the caller's message list
      // comes back.
      VarsToRow( bcTD_SER) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void LoadKey( Object[] obj )
   {
      begin( ) ;
      // The key comes from obj[0] while the other fields keep what they held until getByPrimaryKey
      // replaces or resets them.
      ATD_SER_CODSER = (String)getParm(obj,0) ;
      loadCommon( ) ;
   }

   public void Load( )
   {
      begin( ) ;
      RowToVars( bcTD_SER) ;
      loadCommon( ) ;
   }

   private void loadCommon( )
   {
      getByPrimaryKey( ) ;
      // A missing key leaves the component in INS mode with an error; the object still receives
      // the reset non-key fields through end.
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
      RowToVars( bcTD_SER) ;
      saveImpl( ) ;
      end( ) ;
   }

   public boolean Insert( )
   {
      begin( ) ;
      RowToVars( bcTD_SER) ;
      // Insert forces INS, whatever mode the object had.
      Gx_mode = "INS" ;
      insertRow( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   public boolean Update( )
   {
      begin( ) ;
      RowToVars( bcTD_SER) ;
      // Update forces UPD, so saveImpl still requires the object's key to equal its Z key.
      Gx_mode = "UPD" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Inserts the row, or updates it when its key already exists (then the stored values count as last read). */
   public boolean InsertOrUpdate( )
   {
      begin( ) ;
      RowToVars( bcTD_SER) ;
      // Cursor 0 is read directly rather than through getByPrimaryKey, so the object's new values
      // stay in A and only Z takes the stored ones.
      pr_default.execute(0, new Object[] {ATD_SER_CODSER});
      boolean exists = (pr_default.getStatus(0) != 101) ;
      if ( exists )
      {
         ZTD_SER_CODSER = BCTDSER0_ATD_SER_CODSER[0] ;
         ZTD_SER_MODNOT = BCTDSER0_ATD_SER_MODNOT[0] ;
         ZTD_SER_SEREXT = BCTDSER0_ATD_SER_SEREXT[0] ;
      }
      pr_default.close(0);
      // With Z equal to the row just read, the concurrency check in saveImpl fails only if the row
      // changes between this read and its re-read.
      Gx_mode = exists ? "UPD" : "INS" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Deletes the row read before. */
   public void Delete( )
   {
      begin( ) ;
      RowToVars( bcTD_SER) ;
      // Delete forces DLT; saveImpl then needs the key as last read and an unchanged row.
      Gx_mode = "DLT" ;
      saveImpl( ) ;
      end( ) ;
   }

   /** Checks the row as Save would (key, existence, concurrency) and writes nothing. */
   public void Check( )
   {
      begin( ) ;
      RowToVars( bcTD_SER) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // An insert check needs a non-empty key that cursor 0 does not find yet.
         checkKeys( ) ;
         pr_default.execute(0, new Object[] {ATD_SER_CODSER});
         if ( (pr_default.getStatus(0) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
      else
      {
         // Other modes run the cursor 1 re-read and the Z comparison.
         checkOptimisticConcurrency( ) ;
      }
      // The store is rolled back, so the check leaves no database work pending.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "td_ser_bc");
      end( ) ;
   }

   public int Errors( )
   {
      // 1 after any failure in the last call, 0 otherwise.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read from the object and overwrites Gx_mode, so it matches what the object
      // holds.
      Gx_mode = bcTD_SER.getgxTv_SdtTD_SER_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTD_SER.setgxTv_SdtTD_SER_Mode( Gx_mode );
   }

   public void SetSDT( SdtTD_SER sdt ,
                       byte sdtToBc )
   {
      bcTD_SER = sdt ;
      // An object with no mode is treated as a new row.
      if ( ( GXutil.strcmp(bcTD_SER.getgxTv_SdtTD_SER_Mode(), "") == 0 ) )
      {
         bcTD_SER.setgxTv_SdtTD_SER_Mode( "INS" );
      }
      // An sdtToBc of 1 copies the component's fields into the object; any other value copies the
      // object into the fields.
      if ( ( sdtToBc == 1 ) )
      {
         VarsToRow( bcTD_SER) ;
      }
      else
      {
         RowToVars( bcTD_SER) ;
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars( bcTD_SER) ;
   }

   public SdtTD_SER getTD_SER_BC( )
   {
      return bcTD_SER ;
   }

   public boolean Reindex( )
   {
      // Always succeeds without doing anything.
      return true ;
   }

   public void webExecute( )
   {
   }

   public void VarsToRow( SdtTD_SER obj )
   {
      obj.setgxTv_SdtTD_SER_Mode( Gx_mode );
      obj.setgxTv_SdtTD_SER_Td_ser_codser( ATD_SER_CODSER );
      obj.setgxTv_SdtTD_SER_Td_ser_codser_Z( ZTD_SER_CODSER );
      obj.setgxTv_SdtTD_SER_Td_ser_modnot( ATD_SER_MODNOT );
      obj.setgxTv_SdtTD_SER_Td_ser_modnot_Z( ZTD_SER_MODNOT );
      // Null flags travel as bytes, 1 for null and 0 otherwise.
      obj.setgxTv_SdtTD_SER_Td_ser_modnot_N( (byte)((nTD_SER_MODNOT)?1:0) );
      obj.setgxTv_SdtTD_SER_Td_ser_serext( ATD_SER_SEREXT );
      obj.setgxTv_SdtTD_SER_Td_ser_serext_Z( ZTD_SER_SEREXT );
      obj.setgxTv_SdtTD_SER_Td_ser_serext_N( (byte)((nTD_SER_SEREXT)?1:0) );
   }

   public void RowToVars( SdtTD_SER obj )
   {
      Gx_mode = obj.getgxTv_SdtTD_SER_Mode() ;
      ATD_SER_CODSER = obj.getgxTv_SdtTD_SER_Td_ser_codser() ;
      ZTD_SER_CODSER = obj.getgxTv_SdtTD_SER_Td_ser_codser_Z() ;
      ATD_SER_MODNOT = obj.getgxTv_SdtTD_SER_Td_ser_modnot() ;
      ZTD_SER_MODNOT = obj.getgxTv_SdtTD_SER_Td_ser_modnot_Z() ;
      // Any nonzero byte counts as null.
      nTD_SER_MODNOT = (obj.getgxTv_SdtTD_SER_Td_ser_modnot_N()!=0) ;
      ATD_SER_SEREXT = obj.getgxTv_SdtTD_SER_Td_ser_serext() ;
      ZTD_SER_SEREXT = obj.getgxTv_SdtTD_SER_Td_ser_serext_Z() ;
      nTD_SER_SEREXT = (obj.getgxTv_SdtTD_SER_Td_ser_serext_N()!=0) ;
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      ATD_SER_CODSER = "" ;
      ZTD_SER_CODSER = "" ;
      ATD_SER_MODNOT = (short)(0) ;
      ZTD_SER_MODNOT = (short)(0) ;
      ATD_SER_SEREXT = "" ;
      ZTD_SER_SEREXT = "" ;
      BCTDSER0_ATD_SER_CODSER = new String[] {""} ;
      BCTDSER0_ATD_SER_MODNOT = new short[] {(short)(0)} ;
      BCTDSER0_nTD_SER_MODNOT = new boolean[] {false} ;
      BCTDSER0_ATD_SER_SEREXT = new String[] {""} ;
      BCTDSER0_nTD_SER_SEREXT = new boolean[] {false} ;
      BCTDSER1_ATD_SER_CODSER = new String[] {""} ;
      BCTDSER1_ATD_SER_MODNOT = new short[] {(short)(0)} ;
      BCTDSER1_nTD_SER_MODNOT = new boolean[] {false} ;
      BCTDSER1_ATD_SER_SEREXT = new String[] {""} ;
      BCTDSER1_nTD_SER_SEREXT = new boolean[] {false} ;
      // Both lists start empty; begin swaps LclMsgLst in for each call.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Output buffers per cursor (see td_ser_bc__default): 0 read, 1 read with lock, 2-4 insert/update/delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_ser_bc__default(),
         new Object[] {
             new Object[] {BCTDSER0_ATD_SER_CODSER, BCTDSER0_ATD_SER_MODNOT, BCTDSER0_nTD_SER_MODNOT, BCTDSER0_ATD_SER_SEREXT, BCTDSER0_nTD_SER_SEREXT}
            ,new Object[] {BCTDSER1_ATD_SER_CODSER, BCTDSER1_ATD_SER_MODNOT, BCTDSER1_nTD_SER_MODNOT, BCTDSER1_ATD_SER_SEREXT, BCTDSER1_nTD_SER_SEREXT}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * 0 or 1; set by any failed check or write, reset by begin.
    */
   private short AnyError ;
   /**
    * 1 when the last getByPrimaryKey found the row, else 0.
    */
   private short RcdFound ;
   /**
    * INS, UPD, DLT or empty; copied to and from the object's Mode.
    */
   private String Gx_mode ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Set only by SetSDT; RowToVars and end read from and write to it, so SetSDT has to come before
    * any public call.
    */
   private SdtTD_SER bcTD_SER ;
   private IDataStoreProvider pr_default ;
   private String ATD_SER_CODSER ;
   private String ZTD_SER_CODSER ;
   private short ATD_SER_MODNOT ;
   private short ZTD_SER_MODNOT ;
   private boolean nTD_SER_MODNOT ;
   private String ATD_SER_SEREXT ;
   private String ZTD_SER_SEREXT ;
   private boolean nTD_SER_SEREXT ;
   /**
    * Cursor 0's one-element output buffers, filled by each read by key.
    */
   private String[] BCTDSER0_ATD_SER_CODSER ;
   private short[] BCTDSER0_ATD_SER_MODNOT ;
   private boolean[] BCTDSER0_nTD_SER_MODNOT ;
   private String[] BCTDSER0_ATD_SER_SEREXT ;
   private boolean[] BCTDSER0_nTD_SER_SEREXT ;
   /**
    * Cursor 1's buffers, filled by the re-read in checkOptimisticConcurrency.
    */
   private String[] BCTDSER1_ATD_SER_CODSER ;
   private short[] BCTDSER1_ATD_SER_MODNOT ;
   private boolean[] BCTDSER1_nTD_SER_MODNOT ;
   private String[] BCTDSER1_ATD_SER_SEREXT ;
   private boolean[] BCTDSER1_nTD_SER_SEREXT ;
}
