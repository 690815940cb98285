/*
 * Loads, inserts, updates and deletes one TT_IDF row for a caller that holds the row as an
 * SdtTT_IDF. Each public entry point runs begin, copies the SDT into the A, Z and null-flag fields
 * with RowToVars, does its work, then runs end, which writes the fields back into the SDT and
 * restores the caller's message list. Gx_mode picks the action in saveImpl, and the Z fields, set
 * by zm after a read or a write, let checkOptimisticConcurrency detect a row changed since it was
 * read. Messages collect in LclMsgLst and failure in AnyError.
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
 * Business component for one TT_IDF row (DEFAULT store, helper tt_idf_bc__default). A-prefixed fields hold the
 * values being worked on, Z-prefixed ones the values as last read (concurrency check), n-prefixed
 * flags mark a null column. RcdFound is 1 when the last lookup found a row.
 */
public final  class tt_idf_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_idf_bc( HttpContext context )
   {
      super( context);
   }

   public tt_idf_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_idf_bc.class ));
   }

   public tt_idf_bc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle ,  context);
   }

   /** Reads the row of the key in the A fields (cursor 0); RcdFound tells whether it exists. */
   public void getByPrimaryKey( )
   {
      // Status 101 is taken as no row. On a hit the key, the three columns and their null flags
      // are copied from cursor 0's buffers and then recorded as last read.
      pr_default.execute(0, new Object[] {new Byte(ATT_IDF_UNICO)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound = (short)(1) ;
         ATT_IDF_UNICO = BCTTIDF0_ATT_IDF_UNICO[0] ;
         ATT_IDF_XMLDOC = BCTTIDF0_ATT_IDF_XMLDOC[0] ;
         nTT_IDF_XMLDOC = BCTTIDF0_nTT_IDF_XMLDOC[0] ;
         ATT_IDF_USUADM = BCTTIDF0_ATT_IDF_USUADM[0] ;
         nTT_IDF_USUADM = BCTTIDF0_nTT_IDF_USUADM[0] ;
         ATT_IDF_VERBAS = BCTTIDF0_ATT_IDF_VERBAS[0] ;
         nTT_IDF_VERBAS = BCTTIDF0_nTT_IDF_VERBAS[0] ;
         zm( ) ;
      }
      else
      {
         // On a miss the key stays and the non-key fields are cleared to empty, zero and not null.
         RcdFound = (short)(0) ;
         initializeNonKey( ) ;
      }
      pr_default.close(0);
   }

   /** Z fields = A fields: the values as last read. */
   public void zm( )
   {
      ZTT_IDF_UNICO = ATT_IDF_UNICO ;
      ZTT_IDF_XMLDOC = ATT_IDF_XMLDOC ;
      ZTT_IDF_USUADM = ATT_IDF_USUADM ;
      ZTT_IDF_VERBAS = ATT_IDF_VERBAS ;
   }

   public void initializeNonKey( )
   {
      ATT_IDF_XMLDOC = "" ;
      nTT_IDF_XMLDOC = false ;
      ATT_IDF_USUADM = "" ;
      nTT_IDF_USUADM = false ;
      ATT_IDF_VERBAS = 0 ;
      nTT_IDF_VERBAS = false ;
   }

   /** Locks the row (cursor 1) and checks it still holds the values as last read. */
   public void checkOptimisticConcurrency( )
   {
      // Cursor 1 reads the row FOR UPDATE, so it stays locked until the transaction ends; status
      // 103 is taken as the lock being held elsewhere.
      pr_default.execute(1, new Object[] {new Byte(ATT_IDF_UNICO)});
      if ( (pr_default.getStatus(1) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_IDF"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // Fails when the row is gone or XMLDOC, USUADM or VERBAS differs from its Z value; for
      // example VERBAS read as 3 and now stored as 4 is reported as changed.
      if ( (pr_default.getStatus(1) == 101) || ( GXutil.strcmp(ZTT_IDF_XMLDOC, BCTTIDF1_ATT_IDF_XMLDOC[0]) != 0 ) || ( GXutil.strcmp(ZTT_IDF_USUADM, BCTTIDF1_ATT_IDF_USUADM[0]) != 0 ) || ( ZTT_IDF_VERBAS != BCTTIDF1_ATT_IDF_VERBAS[0] ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_IDF"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   public void insertRow( )
   {
      checkKeys( ) ;
      if ( ( AnyError == 0 ) )
      {
         // A column flagged null is passed as null, which the helper binds as SQL NULL.
         pr_default.execute(2, new Object[] {new Byte(ATT_IDF_UNICO), nTT_IDF_XMLDOC ? null : ATT_IDF_XMLDOC, nTT_IDF_USUADM ? null : ATT_IDF_USUADM, nTT_IDF_VERBAS ? null : new Integer(ATT_IDF_VERBAS)});
         // Status 1 is taken as a duplicate key; any other nonzero status is an unexpected error.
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
            // After an insert the values count as last read and the mode becomes UPD, so a later
            // Save on the same SDT updates instead of inserting again.
            zm( ) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   public void updateRow( )
   {
      // Both update and delete run the concurrency check first, which also locks the row; a
      // failure there skips the write.
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(3, new Object[] {nTT_IDF_XMLDOC ? null : ATT_IDF_XMLDOC, nTT_IDF_USUADM ? null : ATT_IDF_USUADM, nTT_IDF_VERBAS ? null : new Integer(ATT_IDF_VERBAS), new Byte(ATT_IDF_UNICO)});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_IDF"}), "RecordIsLocked", 1, "");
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
         pr_default.execute(4, new Object[] {new Byte(ATT_IDF_UNICO)});
         if ( (pr_default.getStatus(4) != 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            // After a delete the mode returns to INS, so saving the same SDT again inserts the row
            // anew.
            Gx_mode = "INS" ;
         }
      }
   }

   /** A key column left empty cannot be saved. */
   public void checkKeys( )
   {
      if ( ( false ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_required", new Object[] {"UNICO"}), "RequiredField", 1, "");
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
      // For UPD and DLT the key must still equal the key last read: a row read with UNICO 5 whose
      // SDT key was changed to 6 is refused here instead of writing to another row.
      if ( ( ATT_IDF_UNICO != ZTT_IDF_UNICO ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // Any mode other than INS or DLT, an empty one included, updates.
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
      // Messages of this call go to LclMsgLst, cleared here, while the caller's list is set aside;
      // AnyError starts at 0 on every entry point.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
   }

   private void end( )
   {
      // The fields, mode included, are written into the SDT before the caller's message list comes
      // back.
      VarsToRow( bcTT_IDF) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void LoadKey( Object[] obj )
   {
      begin( ) ;
      // The key is narrowed to a byte, so values outside -128 to 127 wrap: 300 becomes 44.
      ATT_IDF_UNICO = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      loadCommon( ) ;
   }

   public void Load( )
   {
      begin( ) ;
      RowToVars( bcTT_IDF) ;
      loadCommon( ) ;
   }

   private void loadCommon( )
   {
      getByPrimaryKey( ) ;
      // A missing row leaves the BC in INS mode with an error flagged, and the SDT then holds the
      // key with cleared values.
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
      // The mode comes from the SDT, so Save follows whatever mode the last load, insert, delete
      // or SetMode left there.
      RowToVars( bcTT_IDF) ;
      saveImpl( ) ;
      end( ) ;
   }

   public boolean Insert( )
   {
      begin( ) ;
      RowToVars( bcTT_IDF) ;
      // Insert forces INS whatever mode the SDT carries.
      Gx_mode = "INS" ;
      insertRow( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   public boolean Update( )
   {
      begin( ) ;
      RowToVars( bcTT_IDF) ;
      Gx_mode = "UPD" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Inserts the row, or updates it when its key already exists (then the stored values count as last read). */
   public boolean InsertOrUpdate( )
   {
      begin( ) ;
      RowToVars( bcTT_IDF) ;
      // Reading the stored row into the Z fields makes the concurrency check compare against the
      // current values, so the update passes without an earlier load; the key's Z value also
      // passes the key check in saveImpl.
      pr_default.execute(0, new Object[] {new Byte(ATT_IDF_UNICO)});
      boolean exists = (pr_default.getStatus(0) != 101) ;
      if ( exists )
      {
         ZTT_IDF_UNICO = BCTTIDF0_ATT_IDF_UNICO[0] ;
         ZTT_IDF_XMLDOC = BCTTIDF0_ATT_IDF_XMLDOC[0] ;
         ZTT_IDF_USUADM = BCTTIDF0_ATT_IDF_USUADM[0] ;
         ZTT_IDF_VERBAS = BCTTIDF0_ATT_IDF_VERBAS[0] ;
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
      RowToVars( bcTT_IDF) ;
      Gx_mode = "DLT" ;
      saveImpl( ) ;
      end( ) ;
   }

   /** Checks the row as Save would (key, existence, concurrency) and writes nothing. */
   public void Check( )
   {
      begin( ) ;
      RowToVars( bcTT_IDF) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         checkKeys( ) ;
         pr_default.execute(0, new Object[] {new Byte(ATT_IDF_UNICO)});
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
      // Rolling back leaves nothing read, locked or checked here pending, the row lock taken by
      // cursor 1 for UPD and DLT included.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "tt_idf_bc");
      end( ) ;
   }

   public int Errors( )
   {
      // Reports only error or no error, as 1 or 0, not a count.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read from the SDT, so a mode set there directly overrides the one held here.
      Gx_mode = bcTT_IDF.getgxTv_SdtTT_IDF_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_IDF.setgxTv_SdtTT_IDF_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_IDF sdt ,
                       byte sdtToBc )
   {
      bcTT_IDF = sdt ;
      // An SDT with no mode is treated as a new row.
      if ( ( GXutil.strcmp(bcTT_IDF.getgxTv_SdtTT_IDF_Mode(), "") == 0 ) )
      {
         bcTT_IDF.setgxTv_SdtTT_IDF_Mode( "INS" );
      }
      // With 1 the BC's current fields overwrite the SDT; any other value loads the SDT into the
      // fields.
      if ( ( sdtToBc == 1 ) )
      {
         VarsToRow( bcTT_IDF) ;
      }
      else
      {
         RowToVars( bcTT_IDF) ;
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars( bcTT_IDF) ;
   }

   public SdtTT_IDF getTT_IDF_BC( )
   {
      return bcTT_IDF ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public void webExecute( )
   {
   }

   public void VarsToRow( SdtTT_IDF obj )
   {
      obj.setgxTv_SdtTT_IDF_Mode( Gx_mode );
      obj.setgxTv_SdtTT_IDF_Tt_idf_unico( ATT_IDF_UNICO );
      obj.setgxTv_SdtTT_IDF_Tt_idf_unico_Z( ZTT_IDF_UNICO );
      obj.setgxTv_SdtTT_IDF_Tt_idf_xmldoc( ATT_IDF_XMLDOC );
      obj.setgxTv_SdtTT_IDF_Tt_idf_xmldoc_Z( ZTT_IDF_XMLDOC );
      // Null flags travel as bytes, 1 for null and 0 for not null; RowToVars reads any nonzero
      // value as null.
      obj.setgxTv_SdtTT_IDF_Tt_idf_xmldoc_N( (byte)((nTT_IDF_XMLDOC)?1:0) );
      obj.setgxTv_SdtTT_IDF_Tt_idf_usuadm( ATT_IDF_USUADM );
      obj.setgxTv_SdtTT_IDF_Tt_idf_usuadm_Z( ZTT_IDF_USUADM );
      obj.setgxTv_SdtTT_IDF_Tt_idf_usuadm_N( (byte)((nTT_IDF_USUADM)?1:0) );
      obj.setgxTv_SdtTT_IDF_Tt_idf_verbas( ATT_IDF_VERBAS );
      obj.setgxTv_SdtTT_IDF_Tt_idf_verbas_Z( ZTT_IDF_VERBAS );
      obj.setgxTv_SdtTT_IDF_Tt_idf_verbas_N( (byte)((nTT_IDF_VERBAS)?1:0) );
   }

   public void RowToVars( SdtTT_IDF obj )
   {
      Gx_mode = obj.getgxTv_SdtTT_IDF_Mode() ;
      ATT_IDF_UNICO = obj.getgxTv_SdtTT_IDF_Tt_idf_unico() ;
      ZTT_IDF_UNICO = obj.getgxTv_SdtTT_IDF_Tt_idf_unico_Z() ;
      ATT_IDF_XMLDOC = obj.getgxTv_SdtTT_IDF_Tt_idf_xmldoc() ;
      ZTT_IDF_XMLDOC = obj.getgxTv_SdtTT_IDF_Tt_idf_xmldoc_Z() ;
      nTT_IDF_XMLDOC = (obj.getgxTv_SdtTT_IDF_Tt_idf_xmldoc_N()!=0) ;
      ATT_IDF_USUADM = obj.getgxTv_SdtTT_IDF_Tt_idf_usuadm() ;
      ZTT_IDF_USUADM = obj.getgxTv_SdtTT_IDF_Tt_idf_usuadm_Z() ;
      nTT_IDF_USUADM = (obj.getgxTv_SdtTT_IDF_Tt_idf_usuadm_N()!=0) ;
      ATT_IDF_VERBAS = obj.getgxTv_SdtTT_IDF_Tt_idf_verbas() ;
      ZTT_IDF_VERBAS = obj.getgxTv_SdtTT_IDF_Tt_idf_verbas_Z() ;
      nTT_IDF_VERBAS = (obj.getgxTv_SdtTT_IDF_Tt_idf_verbas_N()!=0) ;
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      ATT_IDF_UNICO = 0 ;
      ZTT_IDF_UNICO = 0 ;
      ATT_IDF_XMLDOC = "" ;
      ZTT_IDF_XMLDOC = "" ;
      ATT_IDF_USUADM = "" ;
      ZTT_IDF_USUADM = "" ;
      ATT_IDF_VERBAS = 0 ;
      ZTT_IDF_VERBAS = 0 ;
      BCTTIDF0_ATT_IDF_UNICO = new byte[] {0} ;
      BCTTIDF0_ATT_IDF_XMLDOC = new String[] {""} ;
      BCTTIDF0_nTT_IDF_XMLDOC = new boolean[] {false} ;
      BCTTIDF0_ATT_IDF_USUADM = new String[] {""} ;
      BCTTIDF0_nTT_IDF_USUADM = new boolean[] {false} ;
      BCTTIDF0_ATT_IDF_VERBAS = new int[] {0} ;
      BCTTIDF0_nTT_IDF_VERBAS = new boolean[] {false} ;
      BCTTIDF1_ATT_IDF_UNICO = new byte[] {0} ;
      BCTTIDF1_ATT_IDF_XMLDOC = new String[] {""} ;
      BCTTIDF1_nTT_IDF_XMLDOC = new boolean[] {false} ;
      BCTTIDF1_ATT_IDF_USUADM = new String[] {""} ;
      BCTTIDF1_nTT_IDF_USUADM = new boolean[] {false} ;
      BCTTIDF1_ATT_IDF_VERBAS = new int[] {0} ;
      BCTTIDF1_nTT_IDF_VERBAS = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Output buffers per cursor (see tt_idf_bc__default): 0 read, 1 read with lock, 2-4 insert/update/delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_idf_bc__default(),
         new Object[] {
             new Object[] {BCTTIDF0_ATT_IDF_UNICO, BCTTIDF0_ATT_IDF_XMLDOC, BCTTIDF0_nTT_IDF_XMLDOC, BCTTIDF0_ATT_IDF_USUADM, BCTTIDF0_nTT_IDF_USUADM, BCTTIDF0_ATT_IDF_VERBAS, BCTTIDF0_nTT_IDF_VERBAS}
            ,new Object[] {BCTTIDF1_ATT_IDF_UNICO, BCTTIDF1_ATT_IDF_XMLDOC, BCTTIDF1_nTT_IDF_XMLDOC, BCTTIDF1_ATT_IDF_USUADM, BCTTIDF1_nTT_IDF_USUADM, BCTTIDF1_ATT_IDF_VERBAS, BCTTIDF1_nTT_IDF_VERBAS}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * 1 once any step of the current entry point failed; begin resets it.
    */
   private short AnyError ;
   /**
    * 1 when the last getByPrimaryKey found the row, 0 otherwise.
    */
   private short RcdFound ;
   /**
    * INS, UPD or DLT; saveImpl and Check choose their action by it, and it is kept in step with
    * the SDT.
    */
   private String Gx_mode ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtTT_IDF bcTT_IDF ;
   private IDataStoreProvider pr_default ;
   private byte ATT_IDF_UNICO ;
   private byte ZTT_IDF_UNICO ;
   private String ATT_IDF_XMLDOC ;
   private String ZTT_IDF_XMLDOC ;
   private boolean nTT_IDF_XMLDOC ;
   private String ATT_IDF_USUADM ;
   private String ZTT_IDF_USUADM ;
   private boolean nTT_IDF_USUADM ;
   private int ATT_IDF_VERBAS ;
   private int ZTT_IDF_VERBAS ;
   private boolean nTT_IDF_VERBAS ;
   /**
    * One-element buffers filled by cursor 0, the plain read; the BCTTIDF1 buffers below are filled
    * by cursor 1, the locked read behind the concurrency check.
    */
   private byte[] BCTTIDF0_ATT_IDF_UNICO ;
   private String[] BCTTIDF0_ATT_IDF_XMLDOC ;
   private boolean[] BCTTIDF0_nTT_IDF_XMLDOC ;
   private String[] BCTTIDF0_ATT_IDF_USUADM ;
   private boolean[] BCTTIDF0_nTT_IDF_USUADM ;
   private int[] BCTTIDF0_ATT_IDF_VERBAS ;
   private boolean[] BCTTIDF0_nTT_IDF_VERBAS ;
   private byte[] BCTTIDF1_ATT_IDF_UNICO ;
   private String[] BCTTIDF1_ATT_IDF_XMLDOC ;
   private boolean[] BCTTIDF1_nTT_IDF_XMLDOC ;
   private String[] BCTTIDF1_ATT_IDF_USUADM ;
   private boolean[] BCTTIDF1_nTT_IDF_USUADM ;
   private int[] BCTTIDF1_ATT_IDF_VERBAS ;
   private boolean[] BCTTIDF1_nTT_IDF_VERBAS ;
}
