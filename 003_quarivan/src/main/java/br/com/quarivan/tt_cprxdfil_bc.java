package br.com.quarivan;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Transaction over TT_CPRXDFIL rows (DEFAULT store), keyed by TT_CPRXDFIL_FILCPR, TT_CPRXDFIL_SEQCPR, TT_CPRXDFIL_SEQUEN and driven through the bcTT_CPRXDFIL row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_cprxdfil_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_cprxdfil_bc( HttpContext context )
   {
      super( context);
   }

   public tt_cprxdfil_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_cprxdfil_bc.class ));
   }

   public tt_cprxdfil_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void inittrn( )
   {
   }

   public void getInsDefault( )
   {
      readRow8I( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8I( ) ;
      standaloneModal( ) ;
      addRow8I( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z20800TT_CPRXDFIL_FILCPR = A20800TT_CPRXDFIL_FILCPR ;
            Z20801TT_CPRXDFIL_SEQCPR = A20801TT_CPRXDFIL_SEQCPR ;
            Z20802TT_CPRXDFIL_SEQUEN = A20802TT_CPRXDFIL_SEQUEN ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   public void confirm_8I0( )
   {
      beforeValidate8I( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8I( ) ;
         }
         else
         {
            checkExtendedTable8I( ) ;
            closeExtendedTableCursors8I( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 808 or 0 the non-key fields, -808 all of them.
    */
   public void zm8I( int GX_JID )
   {
      if ( ( ( GX_JID == 808 ) ) || ( GX_JID == 0 ) )
      {
         Z20803TT_CPRXDFIL_CODFIL = A20803TT_CPRXDFIL_CODFIL ;
      }
      if ( ( GX_JID == -808 ) )
      {
         Z20800TT_CPRXDFIL_FILCPR = A20800TT_CPRXDFIL_FILCPR ;
         Z20801TT_CPRXDFIL_SEQCPR = A20801TT_CPRXDFIL_SEQCPR ;
         Z20802TT_CPRXDFIL_SEQUEN = A20802TT_CPRXDFIL_SEQUEN ;
         Z20803TT_CPRXDFIL_CODFIL = A20803TT_CPRXDFIL_CODFIL ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8I( )
   {
      /* Using cursor BC008I4 */
      pr_default.execute(2, new Object[] {A20800TT_CPRXDFIL_FILCPR, A20801TT_CPRXDFIL_SEQCPR, A20802TT_CPRXDFIL_SEQUEN});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound808 = (short)(1) ;
         A20800TT_CPRXDFIL_FILCPR = BC008I4_A20800TT_CPRXDFIL_FILCPR[0] ;
         A20801TT_CPRXDFIL_SEQCPR = BC008I4_A20801TT_CPRXDFIL_SEQCPR[0] ;
         A20802TT_CPRXDFIL_SEQUEN = BC008I4_A20802TT_CPRXDFIL_SEQUEN[0] ;
         A20803TT_CPRXDFIL_CODFIL = BC008I4_A20803TT_CPRXDFIL_CODFIL[0] ;
         zm8I( -808) ;
      }
      pr_default.close(2);
      onLoadActions8I( ) ;
   }

   public void onLoadActions8I( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8I( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8I( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8I( )
   {
      /* Using cursor BC008I5 */
      pr_default.execute(3, new Object[] {A20800TT_CPRXDFIL_FILCPR, A20801TT_CPRXDFIL_SEQCPR, A20802TT_CPRXDFIL_SEQUEN});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound808 = (short)(1) ;
      }
      else
      {
         RcdFound808 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008I6 */
      pr_default.execute(4, new Object[] {A20800TT_CPRXDFIL_FILCPR, A20801TT_CPRXDFIL_SEQCPR, A20802TT_CPRXDFIL_SEQUEN});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8I( 808) ;
         RcdFound808 = (short)(1) ;
         A20800TT_CPRXDFIL_FILCPR = BC008I6_A20800TT_CPRXDFIL_FILCPR[0] ;
         A20801TT_CPRXDFIL_SEQCPR = BC008I6_A20801TT_CPRXDFIL_SEQCPR[0] ;
         A20802TT_CPRXDFIL_SEQUEN = BC008I6_A20802TT_CPRXDFIL_SEQUEN[0] ;
         A20803TT_CPRXDFIL_CODFIL = BC008I6_A20803TT_CPRXDFIL_CODFIL[0] ;
         Z20800TT_CPRXDFIL_FILCPR = A20800TT_CPRXDFIL_FILCPR ;
         Z20801TT_CPRXDFIL_SEQCPR = A20801TT_CPRXDFIL_SEQCPR ;
         Z20802TT_CPRXDFIL_SEQUEN = A20802TT_CPRXDFIL_SEQUEN ;
         sMode808 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8I( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound808 = (short)(0) ;
            initializeNonKey8I( ) ;
         }
         Gx_mode = sMode808 ;
      }
      else
      {
         RcdFound808 = (short)(0) ;
         initializeNonKey8I( ) ;
         sMode808 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode808 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8I( ) ;
      if ( ( RcdFound808 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      confirm_8I0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS the stored row is read with a lock and compared with the Z before-images: a
    * locked row gives RecordIsLocked, a missing or changed one RecordWasChanged.
    */
   public void checkOptimisticConcurrency8I( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008I7 */
         pr_default.execute(5, new Object[] {A20800TT_CPRXDFIL_FILCPR, A20801TT_CPRXDFIL_SEQCPR, A20802TT_CPRXDFIL_SEQUEN});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CPRXDFIL"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z20803TT_CPRXDFIL_CODFIL, BC008I7_A20803TT_CPRXDFIL_CODFIL[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_CPRXDFIL"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8I( )
   {
      beforeValidate8I( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8I( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8I( 0) ;
         checkOptimisticConcurrency8I( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8I( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8I( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008I8 */
                  pr_default.execute(6, new Object[] {A20800TT_CPRXDFIL_FILCPR, A20801TT_CPRXDFIL_SEQCPR, A20802TT_CPRXDFIL_SEQUEN, A20803TT_CPRXDFIL_CODFIL});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CPRXDFIL");
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load8I( ) ;
         }
         endLevel8I( ) ;
      }
      closeExtendedTableCursors8I( ) ;
   }

   public void update8I( )
   {
      beforeValidate8I( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8I( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8I( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8I( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8I( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008I9 */
                  pr_default.execute(7, new Object[] {A20803TT_CPRXDFIL_CODFIL, A20800TT_CPRXDFIL_FILCPR, A20801TT_CPRXDFIL_SEQCPR, A20802TT_CPRXDFIL_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CPRXDFIL");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CPRXDFIL"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8I( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel8I( ) ;
      }
      closeExtendedTableCursors8I( ) ;
   }

   public void deferredUpdate8I( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8I( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8I( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8I( ) ;
         afterConfirm8I( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8I( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008I10 */
               pr_default.execute(8, new Object[] {A20800TT_CPRXDFIL_FILCPR, A20801TT_CPRXDFIL_SEQCPR, A20802TT_CPRXDFIL_SEQUEN});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CPRXDFIL");
               if ( ( AnyError == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode808 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8I( ) ;
      Gx_mode = sMode808 ;
   }

   public void onDeleteControls8I( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8I( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8I( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart8I( )
   {
      /* Using cursor BC008I11 */
      pr_default.execute(9, new Object[] {A20800TT_CPRXDFIL_FILCPR, A20801TT_CPRXDFIL_SEQCPR, A20802TT_CPRXDFIL_SEQUEN});
      RcdFound808 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound808 = (short)(1) ;
         A20800TT_CPRXDFIL_FILCPR = BC008I11_A20800TT_CPRXDFIL_FILCPR[0] ;
         A20801TT_CPRXDFIL_SEQCPR = BC008I11_A20801TT_CPRXDFIL_SEQCPR[0] ;
         A20802TT_CPRXDFIL_SEQUEN = BC008I11_A20802TT_CPRXDFIL_SEQUEN[0] ;
         A20803TT_CPRXDFIL_CODFIL = BC008I11_A20803TT_CPRXDFIL_CODFIL[0] ;
      }
   }

   public void scanKeyNext8I( )
   {
      pr_default.readNext(9);
      RcdFound808 = (short)(0) ;
      scanKeyLoad8I( ) ;
   }

   public void scanKeyLoad8I( )
   {
      sMode808 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound808 = (short)(1) ;
         A20800TT_CPRXDFIL_FILCPR = BC008I11_A20800TT_CPRXDFIL_FILCPR[0] ;
         A20801TT_CPRXDFIL_SEQCPR = BC008I11_A20801TT_CPRXDFIL_SEQCPR[0] ;
         A20802TT_CPRXDFIL_SEQUEN = BC008I11_A20802TT_CPRXDFIL_SEQUEN[0] ;
         A20803TT_CPRXDFIL_CODFIL = BC008I11_A20803TT_CPRXDFIL_CODFIL[0] ;
      }
      Gx_mode = sMode808 ;
   }

   public void scanKeyEnd8I( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8I( )
   {
   }

   public void beforeInsert8I( )
   {
   }

   public void beforeUpdate8I( )
   {
   }

   public void beforeDelete8I( )
   {
   }

   public void beforeComplete8I( )
   {
   }

   public void beforeValidate8I( )
   {
   }

   public void disableAttributes8I( )
   {
   }

   public void send_integrity_lvl_hashes8I( )
   {
   }

   public void addRow8I( )
   {
      VarsToRow808( bcTT_CPRXDFIL) ;
   }

   public void readRow8I( )
   {
      RowToVars808( bcTT_CPRXDFIL, 1) ;
   }

   public void initializeNonKey8I( )
   {
      A20803TT_CPRXDFIL_CODFIL = "" ;
      Z20803TT_CPRXDFIL_CODFIL = "" ;
   }

   public void initAll8I( )
   {
      A20800TT_CPRXDFIL_FILCPR = "" ;
      A20801TT_CPRXDFIL_SEQCPR = "" ;
      A20802TT_CPRXDFIL_SEQUEN = "" ;
      initializeNonKey8I( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow808( SdtTT_CPRXDFIL obj808 )
   {
      obj808.setgxTv_SdtTT_CPRXDFIL_Mode( Gx_mode );
      obj808.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr( A20800TT_CPRXDFIL_FILCPR );
      obj808.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr( A20801TT_CPRXDFIL_SEQCPR );
      obj808.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen( A20802TT_CPRXDFIL_SEQUEN );
      obj808.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil( A20803TT_CPRXDFIL_CODFIL );
      obj808.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr_Z( Z20800TT_CPRXDFIL_FILCPR );
      obj808.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr_Z( Z20801TT_CPRXDFIL_SEQCPR );
      obj808.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen_Z( Z20802TT_CPRXDFIL_SEQUEN );
      obj808.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil_Z( Z20803TT_CPRXDFIL_CODFIL );
      obj808.setgxTv_SdtTT_CPRXDFIL_Mode( Gx_mode );
   }

   public void KeyVarsToRow808( SdtTT_CPRXDFIL obj808 )
   {
      obj808.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr( A20800TT_CPRXDFIL_FILCPR );
      obj808.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr( A20801TT_CPRXDFIL_SEQCPR );
      obj808.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen( A20802TT_CPRXDFIL_SEQUEN );
   }

   public void RowToVars808( SdtTT_CPRXDFIL obj808 ,
                       int forceLoad )
   {
      Gx_mode = obj808.getgxTv_SdtTT_CPRXDFIL_Mode() ;
      A20800TT_CPRXDFIL_FILCPR = obj808.getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr() ;
      A20801TT_CPRXDFIL_SEQCPR = obj808.getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr() ;
      A20802TT_CPRXDFIL_SEQUEN = obj808.getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen() ;
      A20803TT_CPRXDFIL_CODFIL = obj808.getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil() ;
      Z20800TT_CPRXDFIL_FILCPR = obj808.getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr_Z() ;
      Z20801TT_CPRXDFIL_SEQCPR = obj808.getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr_Z() ;
      Z20802TT_CPRXDFIL_SEQUEN = obj808.getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen_Z() ;
      Z20803TT_CPRXDFIL_CODFIL = obj808.getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil_Z() ;
      Gx_mode = obj808.getgxTv_SdtTT_CPRXDFIL_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A20800TT_CPRXDFIL_FILCPR = (String)getParm(obj,0) ;
      A20801TT_CPRXDFIL_SEQCPR = (String)getParm(obj,1) ;
      A20802TT_CPRXDFIL_SEQUEN = (String)getParm(obj,2) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8I( ) ;
      scanKeyStart8I( ) ;
      if ( ( RcdFound808 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20800TT_CPRXDFIL_FILCPR = A20800TT_CPRXDFIL_FILCPR ;
         Z20801TT_CPRXDFIL_SEQCPR = A20801TT_CPRXDFIL_SEQCPR ;
         Z20802TT_CPRXDFIL_SEQUEN = A20802TT_CPRXDFIL_SEQUEN ;
      }
      zm8I( -808) ;
      onLoadActions8I( ) ;
      addRow8I( ) ;
      scanKeyEnd8I( ) ;
      if ( ( RcdFound808 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars808( bcTT_CPRXDFIL, 0) ;
      scanKeyStart8I( ) ;
      if ( ( RcdFound808 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20800TT_CPRXDFIL_FILCPR = A20800TT_CPRXDFIL_FILCPR ;
         Z20801TT_CPRXDFIL_SEQCPR = A20801TT_CPRXDFIL_SEQCPR ;
         Z20802TT_CPRXDFIL_SEQUEN = A20802TT_CPRXDFIL_SEQUEN ;
      }
      zm8I( -808) ;
      onLoadActions8I( ) ;
      addRow8I( ) ;
      scanKeyEnd8I( ) ;
      if ( ( RcdFound808 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Dispatches a save on the mode and on whether the key exists: found with an unchanged key it
    * deletes (DLT) or updates, found with a changed key it is refused, not found it inserts unless
    * the mode is DLT or UPD.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey8I( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8I( ) ;
      }
      else
      {
         if ( ( RcdFound808 == 1 ) )
         {
            if ( ( GXutil.strcmp(A20800TT_CPRXDFIL_FILCPR, Z20800TT_CPRXDFIL_FILCPR) == 0 ) && ( GXutil.strcmp(A20801TT_CPRXDFIL_SEQCPR, Z20801TT_CPRXDFIL_SEQCPR) == 0 ) && ( GXutil.strcmp(A20802TT_CPRXDFIL_SEQUEN, Z20802TT_CPRXDFIL_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8I( ) ;
               }
            }
            else
            {
               A20800TT_CPRXDFIL_FILCPR = Z20800TT_CPRXDFIL_FILCPR ;
               A20801TT_CPRXDFIL_SEQCPR = Z20801TT_CPRXDFIL_SEQCPR ;
               A20802TT_CPRXDFIL_SEQUEN = Z20802TT_CPRXDFIL_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(A20800TT_CPRXDFIL_FILCPR, Z20800TT_CPRXDFIL_FILCPR) == 0 ) && ( GXutil.strcmp(A20801TT_CPRXDFIL_SEQCPR, Z20801TT_CPRXDFIL_SEQCPR) == 0 ) && ( GXutil.strcmp(A20802TT_CPRXDFIL_SEQUEN, Z20802TT_CPRXDFIL_SEQUEN) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8I( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8I( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars808( bcTT_CPRXDFIL, 0) ;
      saveImpl( ) ;
      VarsToRow808( bcTT_CPRXDFIL) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars808( bcTT_CPRXDFIL, 0) ;
      Gx_mode = "INS" ;
      insert8I( ) ;
      afterTrn( ) ;
      VarsToRow808( bcTT_CPRXDFIL) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTT_CPRXDFIL auxSdt = new SdtTT_CPRXDFIL(remoteHandle, context);
         auxSdt.Load(A20800TT_CPRXDFIL_FILCPR,A20801TT_CPRXDFIL_SEQCPR,A20802TT_CPRXDFIL_SEQUEN);
         auxSdt.updateDirties(bcTT_CPRXDFIL) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars808( bcTT_CPRXDFIL, 0) ;
      updateImpl( ) ;
      VarsToRow808( bcTT_CPRXDFIL) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars808( bcTT_CPRXDFIL, 0) ;
      Gx_mode = "INS" ;
      insert8I( ) ;
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow808( bcTT_CPRXDFIL) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars808( bcTT_CPRXDFIL, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8I( ) ;
      if ( ( RcdFound808 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A20800TT_CPRXDFIL_FILCPR, Z20800TT_CPRXDFIL_FILCPR) == 0 ) && ( GXutil.strcmp(A20801TT_CPRXDFIL_SEQCPR, Z20801TT_CPRXDFIL_SEQCPR) == 0 ) && ( GXutil.strcmp(A20802TT_CPRXDFIL_SEQUEN, Z20802TT_CPRXDFIL_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
            else
            {
               A20800TT_CPRXDFIL_FILCPR = Z20800TT_CPRXDFIL_FILCPR ;
               A20801TT_CPRXDFIL_SEQCPR = Z20801TT_CPRXDFIL_SEQCPR ;
               A20802TT_CPRXDFIL_SEQUEN = Z20802TT_CPRXDFIL_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A20800TT_CPRXDFIL_FILCPR, Z20800TT_CPRXDFIL_FILCPR) == 0 ) && ( GXutil.strcmp(A20801TT_CPRXDFIL_SEQCPR, Z20801TT_CPRXDFIL_SEQCPR) == 0 ) && ( GXutil.strcmp(A20802TT_CPRXDFIL_SEQUEN, Z20802TT_CPRXDFIL_SEQUEN) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_cprxdfil_bc");
      VarsToRow808( bcTT_CPRXDFIL) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   @Override
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      Gx_mode = bcTT_CPRXDFIL.getgxTv_SdtTT_CPRXDFIL_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_CPRXDFIL.setgxTv_SdtTT_CPRXDFIL_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_CPRXDFIL sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_CPRXDFIL ) )
      {
         bcTT_CPRXDFIL = sdt ;
         if ( ( GXutil.strcmp(bcTT_CPRXDFIL.getgxTv_SdtTT_CPRXDFIL_Mode(), "") == 0 ) )
         {
            bcTT_CPRXDFIL.setgxTv_SdtTT_CPRXDFIL_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow808( bcTT_CPRXDFIL) ;
         }
         else
         {
            RowToVars808( bcTT_CPRXDFIL, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_CPRXDFIL.getgxTv_SdtTT_CPRXDFIL_Mode(), "") == 0 ) )
         {
            bcTT_CPRXDFIL.setgxTv_SdtTT_CPRXDFIL_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars808( bcTT_CPRXDFIL, 1) ;
   }

   public SdtTT_CPRXDFIL getTT_CPRXDFIL_BC( )
   {
      return bcTT_CPRXDFIL ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each inner array of pr_default holds the output buffers of the cursor with the same index; the
    * write cursors have none. The other data stores hold no table of this component.
    */
   public  void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z20800TT_CPRXDFIL_FILCPR = "" ;
      A20800TT_CPRXDFIL_FILCPR = "" ;
      Z20801TT_CPRXDFIL_SEQCPR = "" ;
      A20801TT_CPRXDFIL_SEQCPR = "" ;
      Z20802TT_CPRXDFIL_SEQUEN = "" ;
      A20802TT_CPRXDFIL_SEQUEN = "" ;
      Z20803TT_CPRXDFIL_CODFIL = "" ;
      A20803TT_CPRXDFIL_CODFIL = "" ;
      BC008I2_A20800TT_CPRXDFIL_FILCPR = new String[] {""} ;
      BC008I2_A20801TT_CPRXDFIL_SEQCPR = new String[] {""} ;
      BC008I2_A20802TT_CPRXDFIL_SEQUEN = new String[] {""} ;
      BC008I2_A20803TT_CPRXDFIL_CODFIL = new String[] {""} ;
      BC008I3_A20800TT_CPRXDFIL_FILCPR = new String[] {""} ;
      BC008I3_A20801TT_CPRXDFIL_SEQCPR = new String[] {""} ;
      BC008I3_A20802TT_CPRXDFIL_SEQUEN = new String[] {""} ;
      BC008I3_A20803TT_CPRXDFIL_CODFIL = new String[] {""} ;
      BC008I4_A20800TT_CPRXDFIL_FILCPR = new String[] {""} ;
      BC008I4_A20801TT_CPRXDFIL_SEQCPR = new String[] {""} ;
      BC008I4_A20802TT_CPRXDFIL_SEQUEN = new String[] {""} ;
      BC008I4_A20803TT_CPRXDFIL_CODFIL = new String[] {""} ;
      BC008I5_A20800TT_CPRXDFIL_FILCPR = new String[] {""} ;
      BC008I5_A20801TT_CPRXDFIL_SEQCPR = new String[] {""} ;
      BC008I5_A20802TT_CPRXDFIL_SEQUEN = new String[] {""} ;
      BC008I6_A20800TT_CPRXDFIL_FILCPR = new String[] {""} ;
      BC008I6_A20801TT_CPRXDFIL_SEQCPR = new String[] {""} ;
      BC008I6_A20802TT_CPRXDFIL_SEQUEN = new String[] {""} ;
      BC008I6_A20803TT_CPRXDFIL_CODFIL = new String[] {""} ;
      BC008I7_A20800TT_CPRXDFIL_FILCPR = new String[] {""} ;
      BC008I7_A20801TT_CPRXDFIL_SEQCPR = new String[] {""} ;
      BC008I7_A20802TT_CPRXDFIL_SEQUEN = new String[] {""} ;
      BC008I7_A20803TT_CPRXDFIL_CODFIL = new String[] {""} ;
      BC008I11_A20800TT_CPRXDFIL_FILCPR = new String[] {""} ;
      BC008I11_A20801TT_CPRXDFIL_SEQCPR = new String[] {""} ;
      BC008I11_A20802TT_CPRXDFIL_SEQUEN = new String[] {""} ;
      BC008I11_A20803TT_CPRXDFIL_CODFIL = new String[] {""} ;
      sMode808 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cprxdfil_bc__default(),
         new Object[] {
             new Object[] {
            BC008I2_A20800TT_CPRXDFIL_FILCPR, BC008I2_A20801TT_CPRXDFIL_SEQCPR, BC008I2_A20802TT_CPRXDFIL_SEQUEN, BC008I2_A20803TT_CPRXDFIL_CODFIL
            }
            , new Object[] {
            BC008I3_A20800TT_CPRXDFIL_FILCPR, BC008I3_A20801TT_CPRXDFIL_SEQCPR, BC008I3_A20802TT_CPRXDFIL_SEQUEN, BC008I3_A20803TT_CPRXDFIL_CODFIL
            }
            , new Object[] {
            BC008I4_A20800TT_CPRXDFIL_FILCPR, BC008I4_A20801TT_CPRXDFIL_SEQCPR, BC008I4_A20802TT_CPRXDFIL_SEQUEN, BC008I4_A20803TT_CPRXDFIL_CODFIL
            }
            , new Object[] {
            BC008I5_A20800TT_CPRXDFIL_FILCPR, BC008I5_A20801TT_CPRXDFIL_SEQCPR, BC008I5_A20802TT_CPRXDFIL_SEQUEN
            }
            , new Object[] {
            BC008I6_A20800TT_CPRXDFIL_FILCPR, BC008I6_A20801TT_CPRXDFIL_SEQCPR, BC008I6_A20802TT_CPRXDFIL_SEQUEN, BC008I6_A20803TT_CPRXDFIL_CODFIL
            }
            , new Object[] {
            BC008I7_A20800TT_CPRXDFIL_FILCPR, BC008I7_A20801TT_CPRXDFIL_SEQCPR, BC008I7_A20802TT_CPRXDFIL_SEQUEN, BC008I7_A20803TT_CPRXDFIL_CODFIL
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008I11_A20800TT_CPRXDFIL_FILCPR, BC008I11_A20801TT_CPRXDFIL_SEQCPR, BC008I11_A20802TT_CPRXDFIL_SEQUEN, BC008I11_A20803TT_CPRXDFIL_CODFIL
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound808 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode808 ;
   private boolean Gx_longc ;
   private String Z20800TT_CPRXDFIL_FILCPR ;
   private String A20800TT_CPRXDFIL_FILCPR ;
   private String Z20801TT_CPRXDFIL_SEQCPR ;
   private String A20801TT_CPRXDFIL_SEQCPR ;
   private String Z20802TT_CPRXDFIL_SEQUEN ;
   private String A20802TT_CPRXDFIL_SEQUEN ;
   private String Z20803TT_CPRXDFIL_CODFIL ;
   private String A20803TT_CPRXDFIL_CODFIL ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_CPRXDFIL bcTT_CPRXDFIL ;
   private IDataStoreProvider pr_default ;
   private String[] BC008I2_A20800TT_CPRXDFIL_FILCPR ;
   private String[] BC008I2_A20801TT_CPRXDFIL_SEQCPR ;
   private String[] BC008I2_A20802TT_CPRXDFIL_SEQUEN ;
   private String[] BC008I2_A20803TT_CPRXDFIL_CODFIL ;
   private String[] BC008I3_A20800TT_CPRXDFIL_FILCPR ;
   private String[] BC008I3_A20801TT_CPRXDFIL_SEQCPR ;
   private String[] BC008I3_A20802TT_CPRXDFIL_SEQUEN ;
   private String[] BC008I3_A20803TT_CPRXDFIL_CODFIL ;
   private String[] BC008I4_A20800TT_CPRXDFIL_FILCPR ;
   private String[] BC008I4_A20801TT_CPRXDFIL_SEQCPR ;
   private String[] BC008I4_A20802TT_CPRXDFIL_SEQUEN ;
   private String[] BC008I4_A20803TT_CPRXDFIL_CODFIL ;
   private String[] BC008I5_A20800TT_CPRXDFIL_FILCPR ;
   private String[] BC008I5_A20801TT_CPRXDFIL_SEQCPR ;
   private String[] BC008I5_A20802TT_CPRXDFIL_SEQUEN ;
   private String[] BC008I6_A20800TT_CPRXDFIL_FILCPR ;
   private String[] BC008I6_A20801TT_CPRXDFIL_SEQCPR ;
   private String[] BC008I6_A20802TT_CPRXDFIL_SEQUEN ;
   private String[] BC008I6_A20803TT_CPRXDFIL_CODFIL ;
   private String[] BC008I7_A20800TT_CPRXDFIL_FILCPR ;
   private String[] BC008I7_A20801TT_CPRXDFIL_SEQCPR ;
   private String[] BC008I7_A20802TT_CPRXDFIL_SEQUEN ;
   private String[] BC008I7_A20803TT_CPRXDFIL_CODFIL ;
   private String[] BC008I11_A20800TT_CPRXDFIL_FILCPR ;
   private String[] BC008I11_A20801TT_CPRXDFIL_SEQCPR ;
   private String[] BC008I11_A20802TT_CPRXDFIL_SEQUEN ;
   private String[] BC008I11_A20803TT_CPRXDFIL_CODFIL ;
}
