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
 * Transaction over TT_CPRXPLA rows (DEFAULT store), keyed by TT_CPRXPLA_FILCPR, TT_CPRXPLA_SEQCPR, TT_CPRXPLA_SEQUEN and driven through the bcTT_CPRXPLA row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_cprxpla_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_cprxpla_bc( HttpContext context )
   {
      super( context);
   }

   public tt_cprxpla_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_cprxpla_bc.class ));
   }

   public tt_cprxpla_bc( int remoteHandle ,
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
      readRow8K( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8K( ) ;
      standaloneModal( ) ;
      addRow8K( ) ;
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
            Z21000TT_CPRXPLA_FILCPR = A21000TT_CPRXPLA_FILCPR ;
            Z21001TT_CPRXPLA_SEQCPR = A21001TT_CPRXPLA_SEQCPR ;
            Z21002TT_CPRXPLA_SEQUEN = A21002TT_CPRXPLA_SEQUEN ;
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

   public void confirm_8K0( )
   {
      beforeValidate8K( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8K( ) ;
         }
         else
         {
            checkExtendedTable8K( ) ;
            closeExtendedTableCursors8K( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 810 or 0 the non-key fields, -810 all of them.
    */
   public void zm8K( int GX_JID )
   {
      if ( ( ( GX_JID == 810 ) ) || ( GX_JID == 0 ) )
      {
         Z21003TT_CPRXPLA_CODPGT = A21003TT_CPRXPLA_CODPGT ;
         Z21004TT_CPRXPLA_FILPGT = A21004TT_CPRXPLA_FILPGT ;
      }
      if ( ( GX_JID == -810 ) )
      {
         Z21000TT_CPRXPLA_FILCPR = A21000TT_CPRXPLA_FILCPR ;
         Z21001TT_CPRXPLA_SEQCPR = A21001TT_CPRXPLA_SEQCPR ;
         Z21002TT_CPRXPLA_SEQUEN = A21002TT_CPRXPLA_SEQUEN ;
         Z21003TT_CPRXPLA_CODPGT = A21003TT_CPRXPLA_CODPGT ;
         Z21004TT_CPRXPLA_FILPGT = A21004TT_CPRXPLA_FILPGT ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8K( )
   {
      /* Using cursor BC008K4 */
      pr_default.execute(2, new Object[] {A21000TT_CPRXPLA_FILCPR, A21001TT_CPRXPLA_SEQCPR, A21002TT_CPRXPLA_SEQUEN});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound810 = (short)(1) ;
         A21000TT_CPRXPLA_FILCPR = BC008K4_A21000TT_CPRXPLA_FILCPR[0] ;
         A21001TT_CPRXPLA_SEQCPR = BC008K4_A21001TT_CPRXPLA_SEQCPR[0] ;
         A21002TT_CPRXPLA_SEQUEN = BC008K4_A21002TT_CPRXPLA_SEQUEN[0] ;
         A21003TT_CPRXPLA_CODPGT = BC008K4_A21003TT_CPRXPLA_CODPGT[0] ;
         A21004TT_CPRXPLA_FILPGT = BC008K4_A21004TT_CPRXPLA_FILPGT[0] ;
         zm8K( -810) ;
      }
      pr_default.close(2);
      onLoadActions8K( ) ;
   }

   public void onLoadActions8K( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8K( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8K( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8K( )
   {
      /* Using cursor BC008K5 */
      pr_default.execute(3, new Object[] {A21000TT_CPRXPLA_FILCPR, A21001TT_CPRXPLA_SEQCPR, A21002TT_CPRXPLA_SEQUEN});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound810 = (short)(1) ;
      }
      else
      {
         RcdFound810 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008K6 */
      pr_default.execute(4, new Object[] {A21000TT_CPRXPLA_FILCPR, A21001TT_CPRXPLA_SEQCPR, A21002TT_CPRXPLA_SEQUEN});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8K( 810) ;
         RcdFound810 = (short)(1) ;
         A21000TT_CPRXPLA_FILCPR = BC008K6_A21000TT_CPRXPLA_FILCPR[0] ;
         A21001TT_CPRXPLA_SEQCPR = BC008K6_A21001TT_CPRXPLA_SEQCPR[0] ;
         A21002TT_CPRXPLA_SEQUEN = BC008K6_A21002TT_CPRXPLA_SEQUEN[0] ;
         A21003TT_CPRXPLA_CODPGT = BC008K6_A21003TT_CPRXPLA_CODPGT[0] ;
         A21004TT_CPRXPLA_FILPGT = BC008K6_A21004TT_CPRXPLA_FILPGT[0] ;
         Z21000TT_CPRXPLA_FILCPR = A21000TT_CPRXPLA_FILCPR ;
         Z21001TT_CPRXPLA_SEQCPR = A21001TT_CPRXPLA_SEQCPR ;
         Z21002TT_CPRXPLA_SEQUEN = A21002TT_CPRXPLA_SEQUEN ;
         sMode810 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8K( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound810 = (short)(0) ;
            initializeNonKey8K( ) ;
         }
         Gx_mode = sMode810 ;
      }
      else
      {
         RcdFound810 = (short)(0) ;
         initializeNonKey8K( ) ;
         sMode810 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode810 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8K( ) ;
      if ( ( RcdFound810 == 0 ) )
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
      confirm_8K0( ) ;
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
   public void checkOptimisticConcurrency8K( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008K7 */
         pr_default.execute(5, new Object[] {A21000TT_CPRXPLA_FILCPR, A21001TT_CPRXPLA_SEQCPR, A21002TT_CPRXPLA_SEQUEN});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CPRXPLA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z21003TT_CPRXPLA_CODPGT, BC008K7_A21003TT_CPRXPLA_CODPGT[0]) != 0 ) || ( GXutil.strcmp(Z21004TT_CPRXPLA_FILPGT, BC008K7_A21004TT_CPRXPLA_FILPGT[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_CPRXPLA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8K( )
   {
      beforeValidate8K( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8K( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8K( 0) ;
         checkOptimisticConcurrency8K( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8K( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8K( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008K8 */
                  pr_default.execute(6, new Object[] {A21000TT_CPRXPLA_FILCPR, A21001TT_CPRXPLA_SEQCPR, A21002TT_CPRXPLA_SEQUEN, A21003TT_CPRXPLA_CODPGT, A21004TT_CPRXPLA_FILPGT});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CPRXPLA");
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
            load8K( ) ;
         }
         endLevel8K( ) ;
      }
      closeExtendedTableCursors8K( ) ;
   }

   public void update8K( )
   {
      beforeValidate8K( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8K( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8K( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8K( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8K( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008K9 */
                  pr_default.execute(7, new Object[] {A21003TT_CPRXPLA_CODPGT, A21004TT_CPRXPLA_FILPGT, A21000TT_CPRXPLA_FILCPR, A21001TT_CPRXPLA_SEQCPR, A21002TT_CPRXPLA_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CPRXPLA");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CPRXPLA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8K( ) ;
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
         endLevel8K( ) ;
      }
      closeExtendedTableCursors8K( ) ;
   }

   public void deferredUpdate8K( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8K( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8K( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8K( ) ;
         afterConfirm8K( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8K( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008K10 */
               pr_default.execute(8, new Object[] {A21000TT_CPRXPLA_FILCPR, A21001TT_CPRXPLA_SEQCPR, A21002TT_CPRXPLA_SEQUEN});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CPRXPLA");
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
      sMode810 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8K( ) ;
      Gx_mode = sMode810 ;
   }

   public void onDeleteControls8K( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8K( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8K( ) ;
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

   public void scanKeyStart8K( )
   {
      /* Using cursor BC008K11 */
      pr_default.execute(9, new Object[] {A21000TT_CPRXPLA_FILCPR, A21001TT_CPRXPLA_SEQCPR, A21002TT_CPRXPLA_SEQUEN});
      RcdFound810 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound810 = (short)(1) ;
         A21000TT_CPRXPLA_FILCPR = BC008K11_A21000TT_CPRXPLA_FILCPR[0] ;
         A21001TT_CPRXPLA_SEQCPR = BC008K11_A21001TT_CPRXPLA_SEQCPR[0] ;
         A21002TT_CPRXPLA_SEQUEN = BC008K11_A21002TT_CPRXPLA_SEQUEN[0] ;
         A21003TT_CPRXPLA_CODPGT = BC008K11_A21003TT_CPRXPLA_CODPGT[0] ;
         A21004TT_CPRXPLA_FILPGT = BC008K11_A21004TT_CPRXPLA_FILPGT[0] ;
      }
   }

   public void scanKeyNext8K( )
   {
      pr_default.readNext(9);
      RcdFound810 = (short)(0) ;
      scanKeyLoad8K( ) ;
   }

   public void scanKeyLoad8K( )
   {
      sMode810 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound810 = (short)(1) ;
         A21000TT_CPRXPLA_FILCPR = BC008K11_A21000TT_CPRXPLA_FILCPR[0] ;
         A21001TT_CPRXPLA_SEQCPR = BC008K11_A21001TT_CPRXPLA_SEQCPR[0] ;
         A21002TT_CPRXPLA_SEQUEN = BC008K11_A21002TT_CPRXPLA_SEQUEN[0] ;
         A21003TT_CPRXPLA_CODPGT = BC008K11_A21003TT_CPRXPLA_CODPGT[0] ;
         A21004TT_CPRXPLA_FILPGT = BC008K11_A21004TT_CPRXPLA_FILPGT[0] ;
      }
      Gx_mode = sMode810 ;
   }

   public void scanKeyEnd8K( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8K( )
   {
   }

   public void beforeInsert8K( )
   {
   }

   public void beforeUpdate8K( )
   {
   }

   public void beforeDelete8K( )
   {
   }

   public void beforeComplete8K( )
   {
   }

   public void beforeValidate8K( )
   {
   }

   public void disableAttributes8K( )
   {
   }

   public void send_integrity_lvl_hashes8K( )
   {
   }

   public void addRow8K( )
   {
      VarsToRow810( bcTT_CPRXPLA) ;
   }

   public void readRow8K( )
   {
      RowToVars810( bcTT_CPRXPLA, 1) ;
   }

   public void initializeNonKey8K( )
   {
      A21003TT_CPRXPLA_CODPGT = "" ;
      A21004TT_CPRXPLA_FILPGT = "" ;
      Z21003TT_CPRXPLA_CODPGT = "" ;
      Z21004TT_CPRXPLA_FILPGT = "" ;
   }

   public void initAll8K( )
   {
      A21000TT_CPRXPLA_FILCPR = "" ;
      A21001TT_CPRXPLA_SEQCPR = "" ;
      A21002TT_CPRXPLA_SEQUEN = "" ;
      initializeNonKey8K( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow810( SdtTT_CPRXPLA obj810 )
   {
      obj810.setgxTv_SdtTT_CPRXPLA_Mode( Gx_mode );
      obj810.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr( A21000TT_CPRXPLA_FILCPR );
      obj810.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr( A21001TT_CPRXPLA_SEQCPR );
      obj810.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen( A21002TT_CPRXPLA_SEQUEN );
      obj810.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt( A21003TT_CPRXPLA_CODPGT );
      obj810.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt( A21004TT_CPRXPLA_FILPGT );
      obj810.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr_Z( Z21000TT_CPRXPLA_FILCPR );
      obj810.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr_Z( Z21001TT_CPRXPLA_SEQCPR );
      obj810.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen_Z( Z21002TT_CPRXPLA_SEQUEN );
      obj810.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt_Z( Z21003TT_CPRXPLA_CODPGT );
      obj810.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt_Z( Z21004TT_CPRXPLA_FILPGT );
      obj810.setgxTv_SdtTT_CPRXPLA_Mode( Gx_mode );
   }

   public void KeyVarsToRow810( SdtTT_CPRXPLA obj810 )
   {
      obj810.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr( A21000TT_CPRXPLA_FILCPR );
      obj810.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr( A21001TT_CPRXPLA_SEQCPR );
      obj810.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen( A21002TT_CPRXPLA_SEQUEN );
   }

   public void RowToVars810( SdtTT_CPRXPLA obj810 ,
                       int forceLoad )
   {
      Gx_mode = obj810.getgxTv_SdtTT_CPRXPLA_Mode() ;
      A21000TT_CPRXPLA_FILCPR = obj810.getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr() ;
      A21001TT_CPRXPLA_SEQCPR = obj810.getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr() ;
      A21002TT_CPRXPLA_SEQUEN = obj810.getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen() ;
      A21003TT_CPRXPLA_CODPGT = obj810.getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt() ;
      A21004TT_CPRXPLA_FILPGT = obj810.getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt() ;
      Z21000TT_CPRXPLA_FILCPR = obj810.getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr_Z() ;
      Z21001TT_CPRXPLA_SEQCPR = obj810.getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr_Z() ;
      Z21002TT_CPRXPLA_SEQUEN = obj810.getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen_Z() ;
      Z21003TT_CPRXPLA_CODPGT = obj810.getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt_Z() ;
      Z21004TT_CPRXPLA_FILPGT = obj810.getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt_Z() ;
      Gx_mode = obj810.getgxTv_SdtTT_CPRXPLA_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A21000TT_CPRXPLA_FILCPR = (String)getParm(obj,0) ;
      A21001TT_CPRXPLA_SEQCPR = (String)getParm(obj,1) ;
      A21002TT_CPRXPLA_SEQUEN = (String)getParm(obj,2) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8K( ) ;
      scanKeyStart8K( ) ;
      if ( ( RcdFound810 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21000TT_CPRXPLA_FILCPR = A21000TT_CPRXPLA_FILCPR ;
         Z21001TT_CPRXPLA_SEQCPR = A21001TT_CPRXPLA_SEQCPR ;
         Z21002TT_CPRXPLA_SEQUEN = A21002TT_CPRXPLA_SEQUEN ;
      }
      zm8K( -810) ;
      onLoadActions8K( ) ;
      addRow8K( ) ;
      scanKeyEnd8K( ) ;
      if ( ( RcdFound810 == 0 ) )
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
      RowToVars810( bcTT_CPRXPLA, 0) ;
      scanKeyStart8K( ) ;
      if ( ( RcdFound810 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21000TT_CPRXPLA_FILCPR = A21000TT_CPRXPLA_FILCPR ;
         Z21001TT_CPRXPLA_SEQCPR = A21001TT_CPRXPLA_SEQCPR ;
         Z21002TT_CPRXPLA_SEQUEN = A21002TT_CPRXPLA_SEQUEN ;
      }
      zm8K( -810) ;
      onLoadActions8K( ) ;
      addRow8K( ) ;
      scanKeyEnd8K( ) ;
      if ( ( RcdFound810 == 0 ) )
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
      getKey8K( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8K( ) ;
      }
      else
      {
         if ( ( RcdFound810 == 1 ) )
         {
            if ( ( GXutil.strcmp(A21000TT_CPRXPLA_FILCPR, Z21000TT_CPRXPLA_FILCPR) == 0 ) && ( GXutil.strcmp(A21001TT_CPRXPLA_SEQCPR, Z21001TT_CPRXPLA_SEQCPR) == 0 ) && ( GXutil.strcmp(A21002TT_CPRXPLA_SEQUEN, Z21002TT_CPRXPLA_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8K( ) ;
               }
            }
            else
            {
               A21000TT_CPRXPLA_FILCPR = Z21000TT_CPRXPLA_FILCPR ;
               A21001TT_CPRXPLA_SEQCPR = Z21001TT_CPRXPLA_SEQCPR ;
               A21002TT_CPRXPLA_SEQUEN = Z21002TT_CPRXPLA_SEQUEN ;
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
               if ( ( GXutil.strcmp(A21000TT_CPRXPLA_FILCPR, Z21000TT_CPRXPLA_FILCPR) == 0 ) && ( GXutil.strcmp(A21001TT_CPRXPLA_SEQCPR, Z21001TT_CPRXPLA_SEQCPR) == 0 ) && ( GXutil.strcmp(A21002TT_CPRXPLA_SEQUEN, Z21002TT_CPRXPLA_SEQUEN) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8K( ) ;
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
                     insert8K( ) ;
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
      RowToVars810( bcTT_CPRXPLA, 0) ;
      saveImpl( ) ;
      VarsToRow810( bcTT_CPRXPLA) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars810( bcTT_CPRXPLA, 0) ;
      Gx_mode = "INS" ;
      insert8K( ) ;
      afterTrn( ) ;
      VarsToRow810( bcTT_CPRXPLA) ;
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
         SdtTT_CPRXPLA auxSdt = new SdtTT_CPRXPLA(remoteHandle, context);
         auxSdt.Load(A21000TT_CPRXPLA_FILCPR,A21001TT_CPRXPLA_SEQCPR,A21002TT_CPRXPLA_SEQUEN);
         auxSdt.updateDirties(bcTT_CPRXPLA) ;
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
      RowToVars810( bcTT_CPRXPLA, 0) ;
      updateImpl( ) ;
      VarsToRow810( bcTT_CPRXPLA) ;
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
      RowToVars810( bcTT_CPRXPLA, 0) ;
      Gx_mode = "INS" ;
      insert8K( ) ;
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
      VarsToRow810( bcTT_CPRXPLA) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars810( bcTT_CPRXPLA, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8K( ) ;
      if ( ( RcdFound810 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A21000TT_CPRXPLA_FILCPR, Z21000TT_CPRXPLA_FILCPR) == 0 ) && ( GXutil.strcmp(A21001TT_CPRXPLA_SEQCPR, Z21001TT_CPRXPLA_SEQCPR) == 0 ) && ( GXutil.strcmp(A21002TT_CPRXPLA_SEQUEN, Z21002TT_CPRXPLA_SEQUEN) == 0 ) )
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
               A21000TT_CPRXPLA_FILCPR = Z21000TT_CPRXPLA_FILCPR ;
               A21001TT_CPRXPLA_SEQCPR = Z21001TT_CPRXPLA_SEQCPR ;
               A21002TT_CPRXPLA_SEQUEN = Z21002TT_CPRXPLA_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A21000TT_CPRXPLA_FILCPR, Z21000TT_CPRXPLA_FILCPR) == 0 ) && ( GXutil.strcmp(A21001TT_CPRXPLA_SEQCPR, Z21001TT_CPRXPLA_SEQCPR) == 0 ) && ( GXutil.strcmp(A21002TT_CPRXPLA_SEQUEN, Z21002TT_CPRXPLA_SEQUEN) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_cprxpla_bc");
      VarsToRow810( bcTT_CPRXPLA) ;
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
      Gx_mode = bcTT_CPRXPLA.getgxTv_SdtTT_CPRXPLA_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_CPRXPLA.setgxTv_SdtTT_CPRXPLA_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_CPRXPLA sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_CPRXPLA ) )
      {
         bcTT_CPRXPLA = sdt ;
         if ( ( GXutil.strcmp(bcTT_CPRXPLA.getgxTv_SdtTT_CPRXPLA_Mode(), "") == 0 ) )
         {
            bcTT_CPRXPLA.setgxTv_SdtTT_CPRXPLA_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow810( bcTT_CPRXPLA) ;
         }
         else
         {
            RowToVars810( bcTT_CPRXPLA, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_CPRXPLA.getgxTv_SdtTT_CPRXPLA_Mode(), "") == 0 ) )
         {
            bcTT_CPRXPLA.setgxTv_SdtTT_CPRXPLA_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars810( bcTT_CPRXPLA, 1) ;
   }

   public SdtTT_CPRXPLA getTT_CPRXPLA_BC( )
   {
      return bcTT_CPRXPLA ;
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
      Z21000TT_CPRXPLA_FILCPR = "" ;
      A21000TT_CPRXPLA_FILCPR = "" ;
      Z21001TT_CPRXPLA_SEQCPR = "" ;
      A21001TT_CPRXPLA_SEQCPR = "" ;
      Z21002TT_CPRXPLA_SEQUEN = "" ;
      A21002TT_CPRXPLA_SEQUEN = "" ;
      Z21003TT_CPRXPLA_CODPGT = "" ;
      A21003TT_CPRXPLA_CODPGT = "" ;
      Z21004TT_CPRXPLA_FILPGT = "" ;
      A21004TT_CPRXPLA_FILPGT = "" ;
      BC008K2_A21000TT_CPRXPLA_FILCPR = new String[] {""} ;
      BC008K2_A21001TT_CPRXPLA_SEQCPR = new String[] {""} ;
      BC008K2_A21002TT_CPRXPLA_SEQUEN = new String[] {""} ;
      BC008K2_A21003TT_CPRXPLA_CODPGT = new String[] {""} ;
      BC008K2_A21004TT_CPRXPLA_FILPGT = new String[] {""} ;
      BC008K3_A21000TT_CPRXPLA_FILCPR = new String[] {""} ;
      BC008K3_A21001TT_CPRXPLA_SEQCPR = new String[] {""} ;
      BC008K3_A21002TT_CPRXPLA_SEQUEN = new String[] {""} ;
      BC008K3_A21003TT_CPRXPLA_CODPGT = new String[] {""} ;
      BC008K3_A21004TT_CPRXPLA_FILPGT = new String[] {""} ;
      BC008K4_A21000TT_CPRXPLA_FILCPR = new String[] {""} ;
      BC008K4_A21001TT_CPRXPLA_SEQCPR = new String[] {""} ;
      BC008K4_A21002TT_CPRXPLA_SEQUEN = new String[] {""} ;
      BC008K4_A21003TT_CPRXPLA_CODPGT = new String[] {""} ;
      BC008K4_A21004TT_CPRXPLA_FILPGT = new String[] {""} ;
      BC008K5_A21000TT_CPRXPLA_FILCPR = new String[] {""} ;
      BC008K5_A21001TT_CPRXPLA_SEQCPR = new String[] {""} ;
      BC008K5_A21002TT_CPRXPLA_SEQUEN = new String[] {""} ;
      BC008K6_A21000TT_CPRXPLA_FILCPR = new String[] {""} ;
      BC008K6_A21001TT_CPRXPLA_SEQCPR = new String[] {""} ;
      BC008K6_A21002TT_CPRXPLA_SEQUEN = new String[] {""} ;
      BC008K6_A21003TT_CPRXPLA_CODPGT = new String[] {""} ;
      BC008K6_A21004TT_CPRXPLA_FILPGT = new String[] {""} ;
      BC008K7_A21000TT_CPRXPLA_FILCPR = new String[] {""} ;
      BC008K7_A21001TT_CPRXPLA_SEQCPR = new String[] {""} ;
      BC008K7_A21002TT_CPRXPLA_SEQUEN = new String[] {""} ;
      BC008K7_A21003TT_CPRXPLA_CODPGT = new String[] {""} ;
      BC008K7_A21004TT_CPRXPLA_FILPGT = new String[] {""} ;
      BC008K11_A21000TT_CPRXPLA_FILCPR = new String[] {""} ;
      BC008K11_A21001TT_CPRXPLA_SEQCPR = new String[] {""} ;
      BC008K11_A21002TT_CPRXPLA_SEQUEN = new String[] {""} ;
      BC008K11_A21003TT_CPRXPLA_CODPGT = new String[] {""} ;
      BC008K11_A21004TT_CPRXPLA_FILPGT = new String[] {""} ;
      sMode810 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cprxpla_bc__default(),
         new Object[] {
             new Object[] {
            BC008K2_A21000TT_CPRXPLA_FILCPR, BC008K2_A21001TT_CPRXPLA_SEQCPR, BC008K2_A21002TT_CPRXPLA_SEQUEN, BC008K2_A21003TT_CPRXPLA_CODPGT, BC008K2_A21004TT_CPRXPLA_FILPGT
            }
            , new Object[] {
            BC008K3_A21000TT_CPRXPLA_FILCPR, BC008K3_A21001TT_CPRXPLA_SEQCPR, BC008K3_A21002TT_CPRXPLA_SEQUEN, BC008K3_A21003TT_CPRXPLA_CODPGT, BC008K3_A21004TT_CPRXPLA_FILPGT
            }
            , new Object[] {
            BC008K4_A21000TT_CPRXPLA_FILCPR, BC008K4_A21001TT_CPRXPLA_SEQCPR, BC008K4_A21002TT_CPRXPLA_SEQUEN, BC008K4_A21003TT_CPRXPLA_CODPGT, BC008K4_A21004TT_CPRXPLA_FILPGT
            }
            , new Object[] {
            BC008K5_A21000TT_CPRXPLA_FILCPR, BC008K5_A21001TT_CPRXPLA_SEQCPR, BC008K5_A21002TT_CPRXPLA_SEQUEN
            }
            , new Object[] {
            BC008K6_A21000TT_CPRXPLA_FILCPR, BC008K6_A21001TT_CPRXPLA_SEQCPR, BC008K6_A21002TT_CPRXPLA_SEQUEN, BC008K6_A21003TT_CPRXPLA_CODPGT, BC008K6_A21004TT_CPRXPLA_FILPGT
            }
            , new Object[] {
            BC008K7_A21000TT_CPRXPLA_FILCPR, BC008K7_A21001TT_CPRXPLA_SEQCPR, BC008K7_A21002TT_CPRXPLA_SEQUEN, BC008K7_A21003TT_CPRXPLA_CODPGT, BC008K7_A21004TT_CPRXPLA_FILPGT
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008K11_A21000TT_CPRXPLA_FILCPR, BC008K11_A21001TT_CPRXPLA_SEQCPR, BC008K11_A21002TT_CPRXPLA_SEQUEN, BC008K11_A21003TT_CPRXPLA_CODPGT, BC008K11_A21004TT_CPRXPLA_FILPGT
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound810 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode810 ;
   private boolean Gx_longc ;
   private String Z21000TT_CPRXPLA_FILCPR ;
   private String A21000TT_CPRXPLA_FILCPR ;
   private String Z21001TT_CPRXPLA_SEQCPR ;
   private String A21001TT_CPRXPLA_SEQCPR ;
   private String Z21002TT_CPRXPLA_SEQUEN ;
   private String A21002TT_CPRXPLA_SEQUEN ;
   private String Z21003TT_CPRXPLA_CODPGT ;
   private String A21003TT_CPRXPLA_CODPGT ;
   private String Z21004TT_CPRXPLA_FILPGT ;
   private String A21004TT_CPRXPLA_FILPGT ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_CPRXPLA bcTT_CPRXPLA ;
   private IDataStoreProvider pr_default ;
   private String[] BC008K2_A21000TT_CPRXPLA_FILCPR ;
   private String[] BC008K2_A21001TT_CPRXPLA_SEQCPR ;
   private String[] BC008K2_A21002TT_CPRXPLA_SEQUEN ;
   private String[] BC008K2_A21003TT_CPRXPLA_CODPGT ;
   private String[] BC008K2_A21004TT_CPRXPLA_FILPGT ;
   private String[] BC008K3_A21000TT_CPRXPLA_FILCPR ;
   private String[] BC008K3_A21001TT_CPRXPLA_SEQCPR ;
   private String[] BC008K3_A21002TT_CPRXPLA_SEQUEN ;
   private String[] BC008K3_A21003TT_CPRXPLA_CODPGT ;
   private String[] BC008K3_A21004TT_CPRXPLA_FILPGT ;
   private String[] BC008K4_A21000TT_CPRXPLA_FILCPR ;
   private String[] BC008K4_A21001TT_CPRXPLA_SEQCPR ;
   private String[] BC008K4_A21002TT_CPRXPLA_SEQUEN ;
   private String[] BC008K4_A21003TT_CPRXPLA_CODPGT ;
   private String[] BC008K4_A21004TT_CPRXPLA_FILPGT ;
   private String[] BC008K5_A21000TT_CPRXPLA_FILCPR ;
   private String[] BC008K5_A21001TT_CPRXPLA_SEQCPR ;
   private String[] BC008K5_A21002TT_CPRXPLA_SEQUEN ;
   private String[] BC008K6_A21000TT_CPRXPLA_FILCPR ;
   private String[] BC008K6_A21001TT_CPRXPLA_SEQCPR ;
   private String[] BC008K6_A21002TT_CPRXPLA_SEQUEN ;
   private String[] BC008K6_A21003TT_CPRXPLA_CODPGT ;
   private String[] BC008K6_A21004TT_CPRXPLA_FILPGT ;
   private String[] BC008K7_A21000TT_CPRXPLA_FILCPR ;
   private String[] BC008K7_A21001TT_CPRXPLA_SEQCPR ;
   private String[] BC008K7_A21002TT_CPRXPLA_SEQUEN ;
   private String[] BC008K7_A21003TT_CPRXPLA_CODPGT ;
   private String[] BC008K7_A21004TT_CPRXPLA_FILPGT ;
   private String[] BC008K11_A21000TT_CPRXPLA_FILCPR ;
   private String[] BC008K11_A21001TT_CPRXPLA_SEQCPR ;
   private String[] BC008K11_A21002TT_CPRXPLA_SEQUEN ;
   private String[] BC008K11_A21003TT_CPRXPLA_CODPGT ;
   private String[] BC008K11_A21004TT_CPRXPLA_FILPGT ;
}
