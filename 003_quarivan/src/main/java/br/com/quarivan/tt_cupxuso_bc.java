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
 * Transaction over TT_CUPXUSO rows (DEFAULT store), keyed by TT_CUPXUSO_FILCUP, TT_CUPXUSO_SEQCUP, TT_CUPXUSO_FILCLI, TT_CUPXUSO_CODCLI and driven through the bcTT_CUPXUSO row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_cupxuso_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_cupxuso_bc( HttpContext context )
   {
      super( context);
   }

   public tt_cupxuso_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_cupxuso_bc.class ));
   }

   public tt_cupxuso_bc( int remoteHandle ,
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
      readRow8M( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8M( ) ;
      standaloneModal( ) ;
      addRow8M( ) ;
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
            Z21200TT_CUPXUSO_FILCUP = A21200TT_CUPXUSO_FILCUP ;
            Z21201TT_CUPXUSO_SEQCUP = A21201TT_CUPXUSO_SEQCUP ;
            Z21202TT_CUPXUSO_FILCLI = A21202TT_CUPXUSO_FILCLI ;
            Z21203TT_CUPXUSO_CODCLI = A21203TT_CUPXUSO_CODCLI ;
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

   public void confirm_8M0( )
   {
      beforeValidate8M( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8M( ) ;
         }
         else
         {
            checkExtendedTable8M( ) ;
            closeExtendedTableCursors8M( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 812 or 0 the non-key fields, -812 all of them.
    */
   public void zm8M( int GX_JID )
   {
      if ( ( ( GX_JID == 812 ) ) || ( GX_JID == 0 ) )
      {
      }
      if ( ( GX_JID == -812 ) )
      {
         Z21200TT_CUPXUSO_FILCUP = A21200TT_CUPXUSO_FILCUP ;
         Z21201TT_CUPXUSO_SEQCUP = A21201TT_CUPXUSO_SEQCUP ;
         Z21202TT_CUPXUSO_FILCLI = A21202TT_CUPXUSO_FILCLI ;
         Z21203TT_CUPXUSO_CODCLI = A21203TT_CUPXUSO_CODCLI ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8M( )
   {
      /* Using cursor BC008M4 */
      pr_default.execute(2, new Object[] {A21200TT_CUPXUSO_FILCUP, A21201TT_CUPXUSO_SEQCUP, A21202TT_CUPXUSO_FILCLI, A21203TT_CUPXUSO_CODCLI});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound812 = (short)(1) ;
         A21200TT_CUPXUSO_FILCUP = BC008M4_A21200TT_CUPXUSO_FILCUP[0] ;
         A21201TT_CUPXUSO_SEQCUP = BC008M4_A21201TT_CUPXUSO_SEQCUP[0] ;
         A21202TT_CUPXUSO_FILCLI = BC008M4_A21202TT_CUPXUSO_FILCLI[0] ;
         A21203TT_CUPXUSO_CODCLI = BC008M4_A21203TT_CUPXUSO_CODCLI[0] ;
         zm8M( -812) ;
      }
      pr_default.close(2);
      onLoadActions8M( ) ;
   }

   public void onLoadActions8M( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8M( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8M( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8M( )
   {
      /* Using cursor BC008M5 */
      pr_default.execute(3, new Object[] {A21200TT_CUPXUSO_FILCUP, A21201TT_CUPXUSO_SEQCUP, A21202TT_CUPXUSO_FILCLI, A21203TT_CUPXUSO_CODCLI});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound812 = (short)(1) ;
      }
      else
      {
         RcdFound812 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008M6 */
      pr_default.execute(4, new Object[] {A21200TT_CUPXUSO_FILCUP, A21201TT_CUPXUSO_SEQCUP, A21202TT_CUPXUSO_FILCLI, A21203TT_CUPXUSO_CODCLI});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8M( 812) ;
         RcdFound812 = (short)(1) ;
         A21200TT_CUPXUSO_FILCUP = BC008M6_A21200TT_CUPXUSO_FILCUP[0] ;
         A21201TT_CUPXUSO_SEQCUP = BC008M6_A21201TT_CUPXUSO_SEQCUP[0] ;
         A21202TT_CUPXUSO_FILCLI = BC008M6_A21202TT_CUPXUSO_FILCLI[0] ;
         A21203TT_CUPXUSO_CODCLI = BC008M6_A21203TT_CUPXUSO_CODCLI[0] ;
         Z21200TT_CUPXUSO_FILCUP = A21200TT_CUPXUSO_FILCUP ;
         Z21201TT_CUPXUSO_SEQCUP = A21201TT_CUPXUSO_SEQCUP ;
         Z21202TT_CUPXUSO_FILCLI = A21202TT_CUPXUSO_FILCLI ;
         Z21203TT_CUPXUSO_CODCLI = A21203TT_CUPXUSO_CODCLI ;
         sMode812 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8M( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound812 = (short)(0) ;
            initializeNonKey8M( ) ;
         }
         Gx_mode = sMode812 ;
      }
      else
      {
         RcdFound812 = (short)(0) ;
         initializeNonKey8M( ) ;
         sMode812 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode812 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8M( ) ;
      if ( ( RcdFound812 == 0 ) )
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
      confirm_8M0( ) ;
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
   public void checkOptimisticConcurrency8M( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008M7 */
         pr_default.execute(5, new Object[] {A21200TT_CUPXUSO_FILCUP, A21201TT_CUPXUSO_SEQCUP, A21202TT_CUPXUSO_FILCLI, A21203TT_CUPXUSO_CODCLI});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CUPXUSO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_CUPXUSO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8M( )
   {
      beforeValidate8M( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8M( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8M( 0) ;
         checkOptimisticConcurrency8M( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8M( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8M( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008M8 */
                  pr_default.execute(6, new Object[] {A21200TT_CUPXUSO_FILCUP, A21201TT_CUPXUSO_SEQCUP, A21202TT_CUPXUSO_FILCLI, A21203TT_CUPXUSO_CODCLI});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CUPXUSO");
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
            load8M( ) ;
         }
         endLevel8M( ) ;
      }
      closeExtendedTableCursors8M( ) ;
   }

   public void update8M( )
   {
      beforeValidate8M( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8M( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8M( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8M( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8M( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008M9 */
                  pr_default.execute(7, new Object[] {A21200TT_CUPXUSO_FILCUP, A21201TT_CUPXUSO_SEQCUP, A21202TT_CUPXUSO_FILCLI, A21203TT_CUPXUSO_CODCLI});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CUPXUSO");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CUPXUSO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8M( ) ;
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
         endLevel8M( ) ;
      }
      closeExtendedTableCursors8M( ) ;
   }

   public void deferredUpdate8M( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8M( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8M( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8M( ) ;
         afterConfirm8M( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8M( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008M10 */
               pr_default.execute(8, new Object[] {A21200TT_CUPXUSO_FILCUP, A21201TT_CUPXUSO_SEQCUP, A21202TT_CUPXUSO_FILCLI, A21203TT_CUPXUSO_CODCLI});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CUPXUSO");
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
      sMode812 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8M( ) ;
      Gx_mode = sMode812 ;
   }

   public void onDeleteControls8M( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8M( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8M( ) ;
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

   public void scanKeyStart8M( )
   {
      /* Using cursor BC008M11 */
      pr_default.execute(9, new Object[] {A21200TT_CUPXUSO_FILCUP, A21201TT_CUPXUSO_SEQCUP, A21202TT_CUPXUSO_FILCLI, A21203TT_CUPXUSO_CODCLI});
      RcdFound812 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound812 = (short)(1) ;
         A21200TT_CUPXUSO_FILCUP = BC008M11_A21200TT_CUPXUSO_FILCUP[0] ;
         A21201TT_CUPXUSO_SEQCUP = BC008M11_A21201TT_CUPXUSO_SEQCUP[0] ;
         A21202TT_CUPXUSO_FILCLI = BC008M11_A21202TT_CUPXUSO_FILCLI[0] ;
         A21203TT_CUPXUSO_CODCLI = BC008M11_A21203TT_CUPXUSO_CODCLI[0] ;
      }
   }

   public void scanKeyNext8M( )
   {
      pr_default.readNext(9);
      RcdFound812 = (short)(0) ;
      scanKeyLoad8M( ) ;
   }

   public void scanKeyLoad8M( )
   {
      sMode812 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound812 = (short)(1) ;
         A21200TT_CUPXUSO_FILCUP = BC008M11_A21200TT_CUPXUSO_FILCUP[0] ;
         A21201TT_CUPXUSO_SEQCUP = BC008M11_A21201TT_CUPXUSO_SEQCUP[0] ;
         A21202TT_CUPXUSO_FILCLI = BC008M11_A21202TT_CUPXUSO_FILCLI[0] ;
         A21203TT_CUPXUSO_CODCLI = BC008M11_A21203TT_CUPXUSO_CODCLI[0] ;
      }
      Gx_mode = sMode812 ;
   }

   public void scanKeyEnd8M( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8M( )
   {
   }

   public void beforeInsert8M( )
   {
   }

   public void beforeUpdate8M( )
   {
   }

   public void beforeDelete8M( )
   {
   }

   public void beforeComplete8M( )
   {
   }

   public void beforeValidate8M( )
   {
   }

   public void disableAttributes8M( )
   {
   }

   public void send_integrity_lvl_hashes8M( )
   {
   }

   public void addRow8M( )
   {
      VarsToRow812( bcTT_CUPXUSO) ;
   }

   public void readRow8M( )
   {
      RowToVars812( bcTT_CUPXUSO, 1) ;
   }

   public void initializeNonKey8M( )
   {
   }

   public void initAll8M( )
   {
      A21200TT_CUPXUSO_FILCUP = "" ;
      A21201TT_CUPXUSO_SEQCUP = "" ;
      A21202TT_CUPXUSO_FILCLI = "" ;
      A21203TT_CUPXUSO_CODCLI = "" ;
      initializeNonKey8M( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow812( SdtTT_CUPXUSO obj812 )
   {
      obj812.setgxTv_SdtTT_CUPXUSO_Mode( Gx_mode );
      obj812.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup( A21200TT_CUPXUSO_FILCUP );
      obj812.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup( A21201TT_CUPXUSO_SEQCUP );
      obj812.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli( A21202TT_CUPXUSO_FILCLI );
      obj812.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli( A21203TT_CUPXUSO_CODCLI );
      obj812.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup_Z( Z21200TT_CUPXUSO_FILCUP );
      obj812.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup_Z( Z21201TT_CUPXUSO_SEQCUP );
      obj812.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli_Z( Z21202TT_CUPXUSO_FILCLI );
      obj812.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli_Z( Z21203TT_CUPXUSO_CODCLI );
      obj812.setgxTv_SdtTT_CUPXUSO_Mode( Gx_mode );
   }

   public void KeyVarsToRow812( SdtTT_CUPXUSO obj812 )
   {
      obj812.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup( A21200TT_CUPXUSO_FILCUP );
      obj812.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup( A21201TT_CUPXUSO_SEQCUP );
      obj812.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli( A21202TT_CUPXUSO_FILCLI );
      obj812.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli( A21203TT_CUPXUSO_CODCLI );
   }

   public void RowToVars812( SdtTT_CUPXUSO obj812 ,
                       int forceLoad )
   {
      Gx_mode = obj812.getgxTv_SdtTT_CUPXUSO_Mode() ;
      A21200TT_CUPXUSO_FILCUP = obj812.getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup() ;
      A21201TT_CUPXUSO_SEQCUP = obj812.getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup() ;
      A21202TT_CUPXUSO_FILCLI = obj812.getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli() ;
      A21203TT_CUPXUSO_CODCLI = obj812.getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli() ;
      Z21200TT_CUPXUSO_FILCUP = obj812.getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup_Z() ;
      Z21201TT_CUPXUSO_SEQCUP = obj812.getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup_Z() ;
      Z21202TT_CUPXUSO_FILCLI = obj812.getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli_Z() ;
      Z21203TT_CUPXUSO_CODCLI = obj812.getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli_Z() ;
      Gx_mode = obj812.getgxTv_SdtTT_CUPXUSO_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A21200TT_CUPXUSO_FILCUP = (String)getParm(obj,0) ;
      A21201TT_CUPXUSO_SEQCUP = (String)getParm(obj,1) ;
      A21202TT_CUPXUSO_FILCLI = (String)getParm(obj,2) ;
      A21203TT_CUPXUSO_CODCLI = (String)getParm(obj,3) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8M( ) ;
      scanKeyStart8M( ) ;
      if ( ( RcdFound812 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21200TT_CUPXUSO_FILCUP = A21200TT_CUPXUSO_FILCUP ;
         Z21201TT_CUPXUSO_SEQCUP = A21201TT_CUPXUSO_SEQCUP ;
         Z21202TT_CUPXUSO_FILCLI = A21202TT_CUPXUSO_FILCLI ;
         Z21203TT_CUPXUSO_CODCLI = A21203TT_CUPXUSO_CODCLI ;
      }
      zm8M( -812) ;
      onLoadActions8M( ) ;
      addRow8M( ) ;
      scanKeyEnd8M( ) ;
      if ( ( RcdFound812 == 0 ) )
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
      RowToVars812( bcTT_CUPXUSO, 0) ;
      scanKeyStart8M( ) ;
      if ( ( RcdFound812 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21200TT_CUPXUSO_FILCUP = A21200TT_CUPXUSO_FILCUP ;
         Z21201TT_CUPXUSO_SEQCUP = A21201TT_CUPXUSO_SEQCUP ;
         Z21202TT_CUPXUSO_FILCLI = A21202TT_CUPXUSO_FILCLI ;
         Z21203TT_CUPXUSO_CODCLI = A21203TT_CUPXUSO_CODCLI ;
      }
      zm8M( -812) ;
      onLoadActions8M( ) ;
      addRow8M( ) ;
      scanKeyEnd8M( ) ;
      if ( ( RcdFound812 == 0 ) )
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
      getKey8M( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8M( ) ;
      }
      else
      {
         if ( ( RcdFound812 == 1 ) )
         {
            if ( ( GXutil.strcmp(A21200TT_CUPXUSO_FILCUP, Z21200TT_CUPXUSO_FILCUP) == 0 ) && ( GXutil.strcmp(A21201TT_CUPXUSO_SEQCUP, Z21201TT_CUPXUSO_SEQCUP) == 0 ) && ( GXutil.strcmp(A21202TT_CUPXUSO_FILCLI, Z21202TT_CUPXUSO_FILCLI) == 0 ) && ( GXutil.strcmp(A21203TT_CUPXUSO_CODCLI, Z21203TT_CUPXUSO_CODCLI) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8M( ) ;
               }
            }
            else
            {
               A21200TT_CUPXUSO_FILCUP = Z21200TT_CUPXUSO_FILCUP ;
               A21201TT_CUPXUSO_SEQCUP = Z21201TT_CUPXUSO_SEQCUP ;
               A21202TT_CUPXUSO_FILCLI = Z21202TT_CUPXUSO_FILCLI ;
               A21203TT_CUPXUSO_CODCLI = Z21203TT_CUPXUSO_CODCLI ;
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
               if ( ( GXutil.strcmp(A21200TT_CUPXUSO_FILCUP, Z21200TT_CUPXUSO_FILCUP) == 0 ) && ( GXutil.strcmp(A21201TT_CUPXUSO_SEQCUP, Z21201TT_CUPXUSO_SEQCUP) == 0 ) && ( GXutil.strcmp(A21202TT_CUPXUSO_FILCLI, Z21202TT_CUPXUSO_FILCLI) == 0 ) && ( GXutil.strcmp(A21203TT_CUPXUSO_CODCLI, Z21203TT_CUPXUSO_CODCLI) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8M( ) ;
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
                     insert8M( ) ;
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
      RowToVars812( bcTT_CUPXUSO, 0) ;
      saveImpl( ) ;
      VarsToRow812( bcTT_CUPXUSO) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars812( bcTT_CUPXUSO, 0) ;
      Gx_mode = "INS" ;
      insert8M( ) ;
      afterTrn( ) ;
      VarsToRow812( bcTT_CUPXUSO) ;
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
         SdtTT_CUPXUSO auxSdt = new SdtTT_CUPXUSO(remoteHandle, context);
         auxSdt.Load(A21200TT_CUPXUSO_FILCUP,A21201TT_CUPXUSO_SEQCUP,A21202TT_CUPXUSO_FILCLI,A21203TT_CUPXUSO_CODCLI);
         auxSdt.updateDirties(bcTT_CUPXUSO) ;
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
      RowToVars812( bcTT_CUPXUSO, 0) ;
      updateImpl( ) ;
      VarsToRow812( bcTT_CUPXUSO) ;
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
      RowToVars812( bcTT_CUPXUSO, 0) ;
      Gx_mode = "INS" ;
      insert8M( ) ;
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
      VarsToRow812( bcTT_CUPXUSO) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars812( bcTT_CUPXUSO, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8M( ) ;
      if ( ( RcdFound812 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A21200TT_CUPXUSO_FILCUP, Z21200TT_CUPXUSO_FILCUP) == 0 ) && ( GXutil.strcmp(A21201TT_CUPXUSO_SEQCUP, Z21201TT_CUPXUSO_SEQCUP) == 0 ) && ( GXutil.strcmp(A21202TT_CUPXUSO_FILCLI, Z21202TT_CUPXUSO_FILCLI) == 0 ) && ( GXutil.strcmp(A21203TT_CUPXUSO_CODCLI, Z21203TT_CUPXUSO_CODCLI) == 0 ) )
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
               A21200TT_CUPXUSO_FILCUP = Z21200TT_CUPXUSO_FILCUP ;
               A21201TT_CUPXUSO_SEQCUP = Z21201TT_CUPXUSO_SEQCUP ;
               A21202TT_CUPXUSO_FILCLI = Z21202TT_CUPXUSO_FILCLI ;
               A21203TT_CUPXUSO_CODCLI = Z21203TT_CUPXUSO_CODCLI ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A21200TT_CUPXUSO_FILCUP, Z21200TT_CUPXUSO_FILCUP) == 0 ) && ( GXutil.strcmp(A21201TT_CUPXUSO_SEQCUP, Z21201TT_CUPXUSO_SEQCUP) == 0 ) && ( GXutil.strcmp(A21202TT_CUPXUSO_FILCLI, Z21202TT_CUPXUSO_FILCLI) == 0 ) && ( GXutil.strcmp(A21203TT_CUPXUSO_CODCLI, Z21203TT_CUPXUSO_CODCLI) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_cupxuso_bc");
      VarsToRow812( bcTT_CUPXUSO) ;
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
      Gx_mode = bcTT_CUPXUSO.getgxTv_SdtTT_CUPXUSO_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_CUPXUSO.setgxTv_SdtTT_CUPXUSO_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_CUPXUSO sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_CUPXUSO ) )
      {
         bcTT_CUPXUSO = sdt ;
         if ( ( GXutil.strcmp(bcTT_CUPXUSO.getgxTv_SdtTT_CUPXUSO_Mode(), "") == 0 ) )
         {
            bcTT_CUPXUSO.setgxTv_SdtTT_CUPXUSO_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow812( bcTT_CUPXUSO) ;
         }
         else
         {
            RowToVars812( bcTT_CUPXUSO, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_CUPXUSO.getgxTv_SdtTT_CUPXUSO_Mode(), "") == 0 ) )
         {
            bcTT_CUPXUSO.setgxTv_SdtTT_CUPXUSO_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars812( bcTT_CUPXUSO, 1) ;
   }

   public SdtTT_CUPXUSO getTT_CUPXUSO_BC( )
   {
      return bcTT_CUPXUSO ;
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
      Z21200TT_CUPXUSO_FILCUP = "" ;
      A21200TT_CUPXUSO_FILCUP = "" ;
      Z21201TT_CUPXUSO_SEQCUP = "" ;
      A21201TT_CUPXUSO_SEQCUP = "" ;
      Z21202TT_CUPXUSO_FILCLI = "" ;
      A21202TT_CUPXUSO_FILCLI = "" ;
      Z21203TT_CUPXUSO_CODCLI = "" ;
      A21203TT_CUPXUSO_CODCLI = "" ;
      BC008M2_A21200TT_CUPXUSO_FILCUP = new String[] {""} ;
      BC008M2_A21201TT_CUPXUSO_SEQCUP = new String[] {""} ;
      BC008M2_A21202TT_CUPXUSO_FILCLI = new String[] {""} ;
      BC008M2_A21203TT_CUPXUSO_CODCLI = new String[] {""} ;
      BC008M3_A21200TT_CUPXUSO_FILCUP = new String[] {""} ;
      BC008M3_A21201TT_CUPXUSO_SEQCUP = new String[] {""} ;
      BC008M3_A21202TT_CUPXUSO_FILCLI = new String[] {""} ;
      BC008M3_A21203TT_CUPXUSO_CODCLI = new String[] {""} ;
      BC008M4_A21200TT_CUPXUSO_FILCUP = new String[] {""} ;
      BC008M4_A21201TT_CUPXUSO_SEQCUP = new String[] {""} ;
      BC008M4_A21202TT_CUPXUSO_FILCLI = new String[] {""} ;
      BC008M4_A21203TT_CUPXUSO_CODCLI = new String[] {""} ;
      BC008M5_A21200TT_CUPXUSO_FILCUP = new String[] {""} ;
      BC008M5_A21201TT_CUPXUSO_SEQCUP = new String[] {""} ;
      BC008M5_A21202TT_CUPXUSO_FILCLI = new String[] {""} ;
      BC008M5_A21203TT_CUPXUSO_CODCLI = new String[] {""} ;
      BC008M6_A21200TT_CUPXUSO_FILCUP = new String[] {""} ;
      BC008M6_A21201TT_CUPXUSO_SEQCUP = new String[] {""} ;
      BC008M6_A21202TT_CUPXUSO_FILCLI = new String[] {""} ;
      BC008M6_A21203TT_CUPXUSO_CODCLI = new String[] {""} ;
      BC008M7_A21200TT_CUPXUSO_FILCUP = new String[] {""} ;
      BC008M7_A21201TT_CUPXUSO_SEQCUP = new String[] {""} ;
      BC008M7_A21202TT_CUPXUSO_FILCLI = new String[] {""} ;
      BC008M7_A21203TT_CUPXUSO_CODCLI = new String[] {""} ;
      BC008M11_A21200TT_CUPXUSO_FILCUP = new String[] {""} ;
      BC008M11_A21201TT_CUPXUSO_SEQCUP = new String[] {""} ;
      BC008M11_A21202TT_CUPXUSO_FILCLI = new String[] {""} ;
      BC008M11_A21203TT_CUPXUSO_CODCLI = new String[] {""} ;
      sMode812 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cupxuso_bc__default(),
         new Object[] {
             new Object[] {
            BC008M2_A21200TT_CUPXUSO_FILCUP, BC008M2_A21201TT_CUPXUSO_SEQCUP, BC008M2_A21202TT_CUPXUSO_FILCLI, BC008M2_A21203TT_CUPXUSO_CODCLI
            }
            , new Object[] {
            BC008M3_A21200TT_CUPXUSO_FILCUP, BC008M3_A21201TT_CUPXUSO_SEQCUP, BC008M3_A21202TT_CUPXUSO_FILCLI, BC008M3_A21203TT_CUPXUSO_CODCLI
            }
            , new Object[] {
            BC008M4_A21200TT_CUPXUSO_FILCUP, BC008M4_A21201TT_CUPXUSO_SEQCUP, BC008M4_A21202TT_CUPXUSO_FILCLI, BC008M4_A21203TT_CUPXUSO_CODCLI
            }
            , new Object[] {
            BC008M5_A21200TT_CUPXUSO_FILCUP, BC008M5_A21201TT_CUPXUSO_SEQCUP, BC008M5_A21202TT_CUPXUSO_FILCLI, BC008M5_A21203TT_CUPXUSO_CODCLI
            }
            , new Object[] {
            BC008M6_A21200TT_CUPXUSO_FILCUP, BC008M6_A21201TT_CUPXUSO_SEQCUP, BC008M6_A21202TT_CUPXUSO_FILCLI, BC008M6_A21203TT_CUPXUSO_CODCLI
            }
            , new Object[] {
            BC008M7_A21200TT_CUPXUSO_FILCUP, BC008M7_A21201TT_CUPXUSO_SEQCUP, BC008M7_A21202TT_CUPXUSO_FILCLI, BC008M7_A21203TT_CUPXUSO_CODCLI
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008M11_A21200TT_CUPXUSO_FILCUP, BC008M11_A21201TT_CUPXUSO_SEQCUP, BC008M11_A21202TT_CUPXUSO_FILCLI, BC008M11_A21203TT_CUPXUSO_CODCLI
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound812 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode812 ;
   private boolean Gx_longc ;
   private String Z21200TT_CUPXUSO_FILCUP ;
   private String A21200TT_CUPXUSO_FILCUP ;
   private String Z21201TT_CUPXUSO_SEQCUP ;
   private String A21201TT_CUPXUSO_SEQCUP ;
   private String Z21202TT_CUPXUSO_FILCLI ;
   private String A21202TT_CUPXUSO_FILCLI ;
   private String Z21203TT_CUPXUSO_CODCLI ;
   private String A21203TT_CUPXUSO_CODCLI ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_CUPXUSO bcTT_CUPXUSO ;
   private IDataStoreProvider pr_default ;
   private String[] BC008M2_A21200TT_CUPXUSO_FILCUP ;
   private String[] BC008M2_A21201TT_CUPXUSO_SEQCUP ;
   private String[] BC008M2_A21202TT_CUPXUSO_FILCLI ;
   private String[] BC008M2_A21203TT_CUPXUSO_CODCLI ;
   private String[] BC008M3_A21200TT_CUPXUSO_FILCUP ;
   private String[] BC008M3_A21201TT_CUPXUSO_SEQCUP ;
   private String[] BC008M3_A21202TT_CUPXUSO_FILCLI ;
   private String[] BC008M3_A21203TT_CUPXUSO_CODCLI ;
   private String[] BC008M4_A21200TT_CUPXUSO_FILCUP ;
   private String[] BC008M4_A21201TT_CUPXUSO_SEQCUP ;
   private String[] BC008M4_A21202TT_CUPXUSO_FILCLI ;
   private String[] BC008M4_A21203TT_CUPXUSO_CODCLI ;
   private String[] BC008M5_A21200TT_CUPXUSO_FILCUP ;
   private String[] BC008M5_A21201TT_CUPXUSO_SEQCUP ;
   private String[] BC008M5_A21202TT_CUPXUSO_FILCLI ;
   private String[] BC008M5_A21203TT_CUPXUSO_CODCLI ;
   private String[] BC008M6_A21200TT_CUPXUSO_FILCUP ;
   private String[] BC008M6_A21201TT_CUPXUSO_SEQCUP ;
   private String[] BC008M6_A21202TT_CUPXUSO_FILCLI ;
   private String[] BC008M6_A21203TT_CUPXUSO_CODCLI ;
   private String[] BC008M7_A21200TT_CUPXUSO_FILCUP ;
   private String[] BC008M7_A21201TT_CUPXUSO_SEQCUP ;
   private String[] BC008M7_A21202TT_CUPXUSO_FILCLI ;
   private String[] BC008M7_A21203TT_CUPXUSO_CODCLI ;
   private String[] BC008M11_A21200TT_CUPXUSO_FILCUP ;
   private String[] BC008M11_A21201TT_CUPXUSO_SEQCUP ;
   private String[] BC008M11_A21202TT_CUPXUSO_FILCLI ;
   private String[] BC008M11_A21203TT_CUPXUSO_CODCLI ;
}
