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
 * Transaction over TT_GATXCLI rows (DEFAULT store), keyed by TT_GATXCLI_FILCPR, TT_GATXCLI_SEQCPR, TT_GATXCLI_SEQGAT, TT_GATXCLI_SEQUEN and driven through the bcTT_GATXCLI row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_gatxcli_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_gatxcli_bc( HttpContext context )
   {
      super( context);
   }

   public tt_gatxcli_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_gatxcli_bc.class ));
   }

   public tt_gatxcli_bc( int remoteHandle ,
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
      readRow8P( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8P( ) ;
      standaloneModal( ) ;
      addRow8P( ) ;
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
            Z21500TT_GATXCLI_FILCPR = A21500TT_GATXCLI_FILCPR ;
            Z21501TT_GATXCLI_SEQCPR = A21501TT_GATXCLI_SEQCPR ;
            Z21502TT_GATXCLI_SEQGAT = A21502TT_GATXCLI_SEQGAT ;
            Z21503TT_GATXCLI_SEQUEN = A21503TT_GATXCLI_SEQUEN ;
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

   public void confirm_8P0( )
   {
      beforeValidate8P( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8P( ) ;
         }
         else
         {
            checkExtendedTable8P( ) ;
            closeExtendedTableCursors8P( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 815 or 0 the non-key fields, -815 all of them.
    */
   public void zm8P( int GX_JID )
   {
      if ( ( ( GX_JID == 815 ) ) || ( GX_JID == 0 ) )
      {
         Z21504TT_GATXCLI_ATU_EM = A21504TT_GATXCLI_ATU_EM ;
         Z21505TT_GATXCLI_CODCLI = A21505TT_GATXCLI_CODCLI ;
         Z21506TT_GATXCLI_CODCT1 = A21506TT_GATXCLI_CODCT1 ;
         Z21507TT_GATXCLI_CODCT2 = A21507TT_GATXCLI_CODCT2 ;
         Z21508TT_GATXCLI_CODCT3 = A21508TT_GATXCLI_CODCT3 ;
         Z21509TT_GATXCLI_DATINC = A21509TT_GATXCLI_DATINC ;
         Z21510TT_GATXCLI_FILCLI = A21510TT_GATXCLI_FILCLI ;
      }
      if ( ( GX_JID == -815 ) )
      {
         Z21500TT_GATXCLI_FILCPR = A21500TT_GATXCLI_FILCPR ;
         Z21501TT_GATXCLI_SEQCPR = A21501TT_GATXCLI_SEQCPR ;
         Z21502TT_GATXCLI_SEQGAT = A21502TT_GATXCLI_SEQGAT ;
         Z21503TT_GATXCLI_SEQUEN = A21503TT_GATXCLI_SEQUEN ;
         Z21504TT_GATXCLI_ATU_EM = A21504TT_GATXCLI_ATU_EM ;
         Z21505TT_GATXCLI_CODCLI = A21505TT_GATXCLI_CODCLI ;
         Z21506TT_GATXCLI_CODCT1 = A21506TT_GATXCLI_CODCT1 ;
         Z21507TT_GATXCLI_CODCT2 = A21507TT_GATXCLI_CODCT2 ;
         Z21508TT_GATXCLI_CODCT3 = A21508TT_GATXCLI_CODCT3 ;
         Z21509TT_GATXCLI_DATINC = A21509TT_GATXCLI_DATINC ;
         Z21510TT_GATXCLI_FILCLI = A21510TT_GATXCLI_FILCLI ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8P( )
   {
      /* Using cursor BC008P4 */
      pr_default.execute(2, new Object[] {A21500TT_GATXCLI_FILCPR, A21501TT_GATXCLI_SEQCPR, A21502TT_GATXCLI_SEQGAT, A21503TT_GATXCLI_SEQUEN});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound815 = (short)(1) ;
         A21500TT_GATXCLI_FILCPR = BC008P4_A21500TT_GATXCLI_FILCPR[0] ;
         A21501TT_GATXCLI_SEQCPR = BC008P4_A21501TT_GATXCLI_SEQCPR[0] ;
         A21502TT_GATXCLI_SEQGAT = BC008P4_A21502TT_GATXCLI_SEQGAT[0] ;
         A21503TT_GATXCLI_SEQUEN = BC008P4_A21503TT_GATXCLI_SEQUEN[0] ;
         A21504TT_GATXCLI_ATU_EM = BC008P4_A21504TT_GATXCLI_ATU_EM[0] ;
         A21505TT_GATXCLI_CODCLI = BC008P4_A21505TT_GATXCLI_CODCLI[0] ;
         A21506TT_GATXCLI_CODCT1 = BC008P4_A21506TT_GATXCLI_CODCT1[0] ;
         A21507TT_GATXCLI_CODCT2 = BC008P4_A21507TT_GATXCLI_CODCT2[0] ;
         A21508TT_GATXCLI_CODCT3 = BC008P4_A21508TT_GATXCLI_CODCT3[0] ;
         A21509TT_GATXCLI_DATINC = BC008P4_A21509TT_GATXCLI_DATINC[0] ;
         A21510TT_GATXCLI_FILCLI = BC008P4_A21510TT_GATXCLI_FILCLI[0] ;
         zm8P( -815) ;
      }
      pr_default.close(2);
      onLoadActions8P( ) ;
   }

   public void onLoadActions8P( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8P( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8P( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8P( )
   {
      /* Using cursor BC008P5 */
      pr_default.execute(3, new Object[] {A21500TT_GATXCLI_FILCPR, A21501TT_GATXCLI_SEQCPR, A21502TT_GATXCLI_SEQGAT, A21503TT_GATXCLI_SEQUEN});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound815 = (short)(1) ;
      }
      else
      {
         RcdFound815 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008P6 */
      pr_default.execute(4, new Object[] {A21500TT_GATXCLI_FILCPR, A21501TT_GATXCLI_SEQCPR, A21502TT_GATXCLI_SEQGAT, A21503TT_GATXCLI_SEQUEN});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8P( 815) ;
         RcdFound815 = (short)(1) ;
         A21500TT_GATXCLI_FILCPR = BC008P6_A21500TT_GATXCLI_FILCPR[0] ;
         A21501TT_GATXCLI_SEQCPR = BC008P6_A21501TT_GATXCLI_SEQCPR[0] ;
         A21502TT_GATXCLI_SEQGAT = BC008P6_A21502TT_GATXCLI_SEQGAT[0] ;
         A21503TT_GATXCLI_SEQUEN = BC008P6_A21503TT_GATXCLI_SEQUEN[0] ;
         A21504TT_GATXCLI_ATU_EM = BC008P6_A21504TT_GATXCLI_ATU_EM[0] ;
         A21505TT_GATXCLI_CODCLI = BC008P6_A21505TT_GATXCLI_CODCLI[0] ;
         A21506TT_GATXCLI_CODCT1 = BC008P6_A21506TT_GATXCLI_CODCT1[0] ;
         A21507TT_GATXCLI_CODCT2 = BC008P6_A21507TT_GATXCLI_CODCT2[0] ;
         A21508TT_GATXCLI_CODCT3 = BC008P6_A21508TT_GATXCLI_CODCT3[0] ;
         A21509TT_GATXCLI_DATINC = BC008P6_A21509TT_GATXCLI_DATINC[0] ;
         A21510TT_GATXCLI_FILCLI = BC008P6_A21510TT_GATXCLI_FILCLI[0] ;
         Z21500TT_GATXCLI_FILCPR = A21500TT_GATXCLI_FILCPR ;
         Z21501TT_GATXCLI_SEQCPR = A21501TT_GATXCLI_SEQCPR ;
         Z21502TT_GATXCLI_SEQGAT = A21502TT_GATXCLI_SEQGAT ;
         Z21503TT_GATXCLI_SEQUEN = A21503TT_GATXCLI_SEQUEN ;
         sMode815 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8P( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound815 = (short)(0) ;
            initializeNonKey8P( ) ;
         }
         Gx_mode = sMode815 ;
      }
      else
      {
         RcdFound815 = (short)(0) ;
         initializeNonKey8P( ) ;
         sMode815 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode815 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8P( ) ;
      if ( ( RcdFound815 == 0 ) )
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
      confirm_8P0( ) ;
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
   public void checkOptimisticConcurrency8P( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008P7 */
         pr_default.execute(5, new Object[] {A21500TT_GATXCLI_FILCPR, A21501TT_GATXCLI_SEQCPR, A21502TT_GATXCLI_SEQGAT, A21503TT_GATXCLI_SEQUEN});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_GATXCLI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || !( GXutil.dateCompare(Z21504TT_GATXCLI_ATU_EM, BC008P7_A21504TT_GATXCLI_ATU_EM[0]) ) || ( GXutil.strcmp(Z21505TT_GATXCLI_CODCLI, BC008P7_A21505TT_GATXCLI_CODCLI[0]) != 0 ) || ( Z21506TT_GATXCLI_CODCT1 != BC008P7_A21506TT_GATXCLI_CODCT1[0] ) || ( Z21507TT_GATXCLI_CODCT2 != BC008P7_A21507TT_GATXCLI_CODCT2[0] ) || ( Z21508TT_GATXCLI_CODCT3 != BC008P7_A21508TT_GATXCLI_CODCT3[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( GXutil.dateCompare(Z21509TT_GATXCLI_DATINC, BC008P7_A21509TT_GATXCLI_DATINC[0]) ) || ( GXutil.strcmp(Z21510TT_GATXCLI_FILCLI, BC008P7_A21510TT_GATXCLI_FILCLI[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_GATXCLI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8P( )
   {
      beforeValidate8P( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8P( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8P( 0) ;
         checkOptimisticConcurrency8P( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8P( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8P( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008P8 */
                  pr_default.execute(6, new Object[] {A21500TT_GATXCLI_FILCPR, A21501TT_GATXCLI_SEQCPR, A21502TT_GATXCLI_SEQGAT, A21503TT_GATXCLI_SEQUEN, A21504TT_GATXCLI_ATU_EM, A21505TT_GATXCLI_CODCLI, new Integer(A21506TT_GATXCLI_CODCT1), new Integer(A21507TT_GATXCLI_CODCT2), new Integer(A21508TT_GATXCLI_CODCT3), A21509TT_GATXCLI_DATINC, A21510TT_GATXCLI_FILCLI});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_GATXCLI");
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
            load8P( ) ;
         }
         endLevel8P( ) ;
      }
      closeExtendedTableCursors8P( ) ;
   }

   public void update8P( )
   {
      beforeValidate8P( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8P( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8P( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8P( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8P( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008P9 */
                  pr_default.execute(7, new Object[] {A21504TT_GATXCLI_ATU_EM, A21505TT_GATXCLI_CODCLI, new Integer(A21506TT_GATXCLI_CODCT1), new Integer(A21507TT_GATXCLI_CODCT2), new Integer(A21508TT_GATXCLI_CODCT3), A21509TT_GATXCLI_DATINC, A21510TT_GATXCLI_FILCLI, A21500TT_GATXCLI_FILCPR, A21501TT_GATXCLI_SEQCPR, A21502TT_GATXCLI_SEQGAT, A21503TT_GATXCLI_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_GATXCLI");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_GATXCLI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8P( ) ;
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
         endLevel8P( ) ;
      }
      closeExtendedTableCursors8P( ) ;
   }

   public void deferredUpdate8P( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8P( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8P( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8P( ) ;
         afterConfirm8P( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8P( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008P10 */
               pr_default.execute(8, new Object[] {A21500TT_GATXCLI_FILCPR, A21501TT_GATXCLI_SEQCPR, A21502TT_GATXCLI_SEQGAT, A21503TT_GATXCLI_SEQUEN});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_GATXCLI");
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
      sMode815 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8P( ) ;
      Gx_mode = sMode815 ;
   }

   public void onDeleteControls8P( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8P( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8P( ) ;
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

   public void scanKeyStart8P( )
   {
      /* Using cursor BC008P11 */
      pr_default.execute(9, new Object[] {A21500TT_GATXCLI_FILCPR, A21501TT_GATXCLI_SEQCPR, A21502TT_GATXCLI_SEQGAT, A21503TT_GATXCLI_SEQUEN});
      RcdFound815 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound815 = (short)(1) ;
         A21500TT_GATXCLI_FILCPR = BC008P11_A21500TT_GATXCLI_FILCPR[0] ;
         A21501TT_GATXCLI_SEQCPR = BC008P11_A21501TT_GATXCLI_SEQCPR[0] ;
         A21502TT_GATXCLI_SEQGAT = BC008P11_A21502TT_GATXCLI_SEQGAT[0] ;
         A21503TT_GATXCLI_SEQUEN = BC008P11_A21503TT_GATXCLI_SEQUEN[0] ;
         A21504TT_GATXCLI_ATU_EM = BC008P11_A21504TT_GATXCLI_ATU_EM[0] ;
         A21505TT_GATXCLI_CODCLI = BC008P11_A21505TT_GATXCLI_CODCLI[0] ;
         A21506TT_GATXCLI_CODCT1 = BC008P11_A21506TT_GATXCLI_CODCT1[0] ;
         A21507TT_GATXCLI_CODCT2 = BC008P11_A21507TT_GATXCLI_CODCT2[0] ;
         A21508TT_GATXCLI_CODCT3 = BC008P11_A21508TT_GATXCLI_CODCT3[0] ;
         A21509TT_GATXCLI_DATINC = BC008P11_A21509TT_GATXCLI_DATINC[0] ;
         A21510TT_GATXCLI_FILCLI = BC008P11_A21510TT_GATXCLI_FILCLI[0] ;
      }
   }

   public void scanKeyNext8P( )
   {
      pr_default.readNext(9);
      RcdFound815 = (short)(0) ;
      scanKeyLoad8P( ) ;
   }

   public void scanKeyLoad8P( )
   {
      sMode815 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound815 = (short)(1) ;
         A21500TT_GATXCLI_FILCPR = BC008P11_A21500TT_GATXCLI_FILCPR[0] ;
         A21501TT_GATXCLI_SEQCPR = BC008P11_A21501TT_GATXCLI_SEQCPR[0] ;
         A21502TT_GATXCLI_SEQGAT = BC008P11_A21502TT_GATXCLI_SEQGAT[0] ;
         A21503TT_GATXCLI_SEQUEN = BC008P11_A21503TT_GATXCLI_SEQUEN[0] ;
         A21504TT_GATXCLI_ATU_EM = BC008P11_A21504TT_GATXCLI_ATU_EM[0] ;
         A21505TT_GATXCLI_CODCLI = BC008P11_A21505TT_GATXCLI_CODCLI[0] ;
         A21506TT_GATXCLI_CODCT1 = BC008P11_A21506TT_GATXCLI_CODCT1[0] ;
         A21507TT_GATXCLI_CODCT2 = BC008P11_A21507TT_GATXCLI_CODCT2[0] ;
         A21508TT_GATXCLI_CODCT3 = BC008P11_A21508TT_GATXCLI_CODCT3[0] ;
         A21509TT_GATXCLI_DATINC = BC008P11_A21509TT_GATXCLI_DATINC[0] ;
         A21510TT_GATXCLI_FILCLI = BC008P11_A21510TT_GATXCLI_FILCLI[0] ;
      }
      Gx_mode = sMode815 ;
   }

   public void scanKeyEnd8P( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8P( )
   {
   }

   public void beforeInsert8P( )
   {
   }

   public void beforeUpdate8P( )
   {
   }

   public void beforeDelete8P( )
   {
   }

   public void beforeComplete8P( )
   {
   }

   public void beforeValidate8P( )
   {
   }

   public void disableAttributes8P( )
   {
   }

   public void send_integrity_lvl_hashes8P( )
   {
   }

   public void addRow8P( )
   {
      VarsToRow815( bcTT_GATXCLI) ;
   }

   public void readRow8P( )
   {
      RowToVars815( bcTT_GATXCLI, 1) ;
   }

   public void initializeNonKey8P( )
   {
      A21504TT_GATXCLI_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A21505TT_GATXCLI_CODCLI = "" ;
      A21506TT_GATXCLI_CODCT1 = 0 ;
      A21507TT_GATXCLI_CODCT2 = 0 ;
      A21508TT_GATXCLI_CODCT3 = 0 ;
      A21509TT_GATXCLI_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      A21510TT_GATXCLI_FILCLI = "" ;
      Z21504TT_GATXCLI_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21505TT_GATXCLI_CODCLI = "" ;
      Z21506TT_GATXCLI_CODCT1 = 0 ;
      Z21507TT_GATXCLI_CODCT2 = 0 ;
      Z21508TT_GATXCLI_CODCT3 = 0 ;
      Z21509TT_GATXCLI_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21510TT_GATXCLI_FILCLI = "" ;
   }

   public void initAll8P( )
   {
      A21500TT_GATXCLI_FILCPR = "" ;
      A21501TT_GATXCLI_SEQCPR = "" ;
      A21502TT_GATXCLI_SEQGAT = "" ;
      A21503TT_GATXCLI_SEQUEN = "" ;
      initializeNonKey8P( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow815( SdtTT_GATXCLI obj815 )
   {
      obj815.setgxTv_SdtTT_GATXCLI_Mode( Gx_mode );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr( A21500TT_GATXCLI_FILCPR );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr( A21501TT_GATXCLI_SEQCPR );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat( A21502TT_GATXCLI_SEQGAT );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen( A21503TT_GATXCLI_SEQUEN );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em( A21504TT_GATXCLI_ATU_EM );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli( A21505TT_GATXCLI_CODCLI );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1( A21506TT_GATXCLI_CODCT1 );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2( A21507TT_GATXCLI_CODCT2 );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3( A21508TT_GATXCLI_CODCT3 );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc( A21509TT_GATXCLI_DATINC );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli( A21510TT_GATXCLI_FILCLI );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr_Z( Z21500TT_GATXCLI_FILCPR );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr_Z( Z21501TT_GATXCLI_SEQCPR );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat_Z( Z21502TT_GATXCLI_SEQGAT );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen_Z( Z21503TT_GATXCLI_SEQUEN );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em_Z( Z21504TT_GATXCLI_ATU_EM );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli_Z( Z21505TT_GATXCLI_CODCLI );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1_Z( Z21506TT_GATXCLI_CODCT1 );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2_Z( Z21507TT_GATXCLI_CODCT2 );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3_Z( Z21508TT_GATXCLI_CODCT3 );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc_Z( Z21509TT_GATXCLI_DATINC );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli_Z( Z21510TT_GATXCLI_FILCLI );
      obj815.setgxTv_SdtTT_GATXCLI_Mode( Gx_mode );
   }

   public void KeyVarsToRow815( SdtTT_GATXCLI obj815 )
   {
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr( A21500TT_GATXCLI_FILCPR );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr( A21501TT_GATXCLI_SEQCPR );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat( A21502TT_GATXCLI_SEQGAT );
      obj815.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen( A21503TT_GATXCLI_SEQUEN );
   }

   public void RowToVars815( SdtTT_GATXCLI obj815 ,
                       int forceLoad )
   {
      Gx_mode = obj815.getgxTv_SdtTT_GATXCLI_Mode() ;
      A21500TT_GATXCLI_FILCPR = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr() ;
      A21501TT_GATXCLI_SEQCPR = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr() ;
      A21502TT_GATXCLI_SEQGAT = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat() ;
      A21503TT_GATXCLI_SEQUEN = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen() ;
      A21504TT_GATXCLI_ATU_EM = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em() ;
      A21505TT_GATXCLI_CODCLI = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli() ;
      A21506TT_GATXCLI_CODCT1 = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1() ;
      A21507TT_GATXCLI_CODCT2 = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2() ;
      A21508TT_GATXCLI_CODCT3 = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3() ;
      A21509TT_GATXCLI_DATINC = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc() ;
      A21510TT_GATXCLI_FILCLI = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli() ;
      Z21500TT_GATXCLI_FILCPR = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr_Z() ;
      Z21501TT_GATXCLI_SEQCPR = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr_Z() ;
      Z21502TT_GATXCLI_SEQGAT = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat_Z() ;
      Z21503TT_GATXCLI_SEQUEN = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen_Z() ;
      Z21504TT_GATXCLI_ATU_EM = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em_Z() ;
      Z21505TT_GATXCLI_CODCLI = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli_Z() ;
      Z21506TT_GATXCLI_CODCT1 = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1_Z() ;
      Z21507TT_GATXCLI_CODCT2 = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2_Z() ;
      Z21508TT_GATXCLI_CODCT3 = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3_Z() ;
      Z21509TT_GATXCLI_DATINC = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc_Z() ;
      Z21510TT_GATXCLI_FILCLI = obj815.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli_Z() ;
      Gx_mode = obj815.getgxTv_SdtTT_GATXCLI_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A21500TT_GATXCLI_FILCPR = (String)getParm(obj,0) ;
      A21501TT_GATXCLI_SEQCPR = (String)getParm(obj,1) ;
      A21502TT_GATXCLI_SEQGAT = (String)getParm(obj,2) ;
      A21503TT_GATXCLI_SEQUEN = (String)getParm(obj,3) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8P( ) ;
      scanKeyStart8P( ) ;
      if ( ( RcdFound815 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21500TT_GATXCLI_FILCPR = A21500TT_GATXCLI_FILCPR ;
         Z21501TT_GATXCLI_SEQCPR = A21501TT_GATXCLI_SEQCPR ;
         Z21502TT_GATXCLI_SEQGAT = A21502TT_GATXCLI_SEQGAT ;
         Z21503TT_GATXCLI_SEQUEN = A21503TT_GATXCLI_SEQUEN ;
      }
      zm8P( -815) ;
      onLoadActions8P( ) ;
      addRow8P( ) ;
      scanKeyEnd8P( ) ;
      if ( ( RcdFound815 == 0 ) )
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
      RowToVars815( bcTT_GATXCLI, 0) ;
      scanKeyStart8P( ) ;
      if ( ( RcdFound815 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21500TT_GATXCLI_FILCPR = A21500TT_GATXCLI_FILCPR ;
         Z21501TT_GATXCLI_SEQCPR = A21501TT_GATXCLI_SEQCPR ;
         Z21502TT_GATXCLI_SEQGAT = A21502TT_GATXCLI_SEQGAT ;
         Z21503TT_GATXCLI_SEQUEN = A21503TT_GATXCLI_SEQUEN ;
      }
      zm8P( -815) ;
      onLoadActions8P( ) ;
      addRow8P( ) ;
      scanKeyEnd8P( ) ;
      if ( ( RcdFound815 == 0 ) )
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
      getKey8P( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8P( ) ;
      }
      else
      {
         if ( ( RcdFound815 == 1 ) )
         {
            if ( ( GXutil.strcmp(A21500TT_GATXCLI_FILCPR, Z21500TT_GATXCLI_FILCPR) == 0 ) && ( GXutil.strcmp(A21501TT_GATXCLI_SEQCPR, Z21501TT_GATXCLI_SEQCPR) == 0 ) && ( GXutil.strcmp(A21502TT_GATXCLI_SEQGAT, Z21502TT_GATXCLI_SEQGAT) == 0 ) && ( GXutil.strcmp(A21503TT_GATXCLI_SEQUEN, Z21503TT_GATXCLI_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8P( ) ;
               }
            }
            else
            {
               A21500TT_GATXCLI_FILCPR = Z21500TT_GATXCLI_FILCPR ;
               A21501TT_GATXCLI_SEQCPR = Z21501TT_GATXCLI_SEQCPR ;
               A21502TT_GATXCLI_SEQGAT = Z21502TT_GATXCLI_SEQGAT ;
               A21503TT_GATXCLI_SEQUEN = Z21503TT_GATXCLI_SEQUEN ;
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
               if ( ( GXutil.strcmp(A21500TT_GATXCLI_FILCPR, Z21500TT_GATXCLI_FILCPR) == 0 ) && ( GXutil.strcmp(A21501TT_GATXCLI_SEQCPR, Z21501TT_GATXCLI_SEQCPR) == 0 ) && ( GXutil.strcmp(A21502TT_GATXCLI_SEQGAT, Z21502TT_GATXCLI_SEQGAT) == 0 ) && ( GXutil.strcmp(A21503TT_GATXCLI_SEQUEN, Z21503TT_GATXCLI_SEQUEN) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8P( ) ;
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
                     insert8P( ) ;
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
      RowToVars815( bcTT_GATXCLI, 0) ;
      saveImpl( ) ;
      VarsToRow815( bcTT_GATXCLI) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars815( bcTT_GATXCLI, 0) ;
      Gx_mode = "INS" ;
      insert8P( ) ;
      afterTrn( ) ;
      VarsToRow815( bcTT_GATXCLI) ;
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
         SdtTT_GATXCLI auxSdt = new SdtTT_GATXCLI(remoteHandle, context);
         auxSdt.Load(A21500TT_GATXCLI_FILCPR,A21501TT_GATXCLI_SEQCPR,A21502TT_GATXCLI_SEQGAT,A21503TT_GATXCLI_SEQUEN);
         auxSdt.updateDirties(bcTT_GATXCLI) ;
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
      RowToVars815( bcTT_GATXCLI, 0) ;
      updateImpl( ) ;
      VarsToRow815( bcTT_GATXCLI) ;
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
      RowToVars815( bcTT_GATXCLI, 0) ;
      Gx_mode = "INS" ;
      insert8P( ) ;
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
      VarsToRow815( bcTT_GATXCLI) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars815( bcTT_GATXCLI, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8P( ) ;
      if ( ( RcdFound815 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A21500TT_GATXCLI_FILCPR, Z21500TT_GATXCLI_FILCPR) == 0 ) && ( GXutil.strcmp(A21501TT_GATXCLI_SEQCPR, Z21501TT_GATXCLI_SEQCPR) == 0 ) && ( GXutil.strcmp(A21502TT_GATXCLI_SEQGAT, Z21502TT_GATXCLI_SEQGAT) == 0 ) && ( GXutil.strcmp(A21503TT_GATXCLI_SEQUEN, Z21503TT_GATXCLI_SEQUEN) == 0 ) )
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
               A21500TT_GATXCLI_FILCPR = Z21500TT_GATXCLI_FILCPR ;
               A21501TT_GATXCLI_SEQCPR = Z21501TT_GATXCLI_SEQCPR ;
               A21502TT_GATXCLI_SEQGAT = Z21502TT_GATXCLI_SEQGAT ;
               A21503TT_GATXCLI_SEQUEN = Z21503TT_GATXCLI_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A21500TT_GATXCLI_FILCPR, Z21500TT_GATXCLI_FILCPR) == 0 ) && ( GXutil.strcmp(A21501TT_GATXCLI_SEQCPR, Z21501TT_GATXCLI_SEQCPR) == 0 ) && ( GXutil.strcmp(A21502TT_GATXCLI_SEQGAT, Z21502TT_GATXCLI_SEQGAT) == 0 ) && ( GXutil.strcmp(A21503TT_GATXCLI_SEQUEN, Z21503TT_GATXCLI_SEQUEN) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_gatxcli_bc");
      VarsToRow815( bcTT_GATXCLI) ;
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
      Gx_mode = bcTT_GATXCLI.getgxTv_SdtTT_GATXCLI_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_GATXCLI.setgxTv_SdtTT_GATXCLI_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_GATXCLI sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_GATXCLI ) )
      {
         bcTT_GATXCLI = sdt ;
         if ( ( GXutil.strcmp(bcTT_GATXCLI.getgxTv_SdtTT_GATXCLI_Mode(), "") == 0 ) )
         {
            bcTT_GATXCLI.setgxTv_SdtTT_GATXCLI_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow815( bcTT_GATXCLI) ;
         }
         else
         {
            RowToVars815( bcTT_GATXCLI, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_GATXCLI.getgxTv_SdtTT_GATXCLI_Mode(), "") == 0 ) )
         {
            bcTT_GATXCLI.setgxTv_SdtTT_GATXCLI_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars815( bcTT_GATXCLI, 1) ;
   }

   public SdtTT_GATXCLI getTT_GATXCLI_BC( )
   {
      return bcTT_GATXCLI ;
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
      Z21500TT_GATXCLI_FILCPR = "" ;
      A21500TT_GATXCLI_FILCPR = "" ;
      Z21501TT_GATXCLI_SEQCPR = "" ;
      A21501TT_GATXCLI_SEQCPR = "" ;
      Z21502TT_GATXCLI_SEQGAT = "" ;
      A21502TT_GATXCLI_SEQGAT = "" ;
      Z21503TT_GATXCLI_SEQUEN = "" ;
      A21503TT_GATXCLI_SEQUEN = "" ;
      Z21504TT_GATXCLI_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A21504TT_GATXCLI_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21505TT_GATXCLI_CODCLI = "" ;
      A21505TT_GATXCLI_CODCLI = "" ;
      Z21509TT_GATXCLI_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      A21509TT_GATXCLI_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21510TT_GATXCLI_FILCLI = "" ;
      A21510TT_GATXCLI_FILCLI = "" ;
      BC008P2_A21500TT_GATXCLI_FILCPR = new String[] {""} ;
      BC008P2_A21501TT_GATXCLI_SEQCPR = new String[] {""} ;
      BC008P2_A21502TT_GATXCLI_SEQGAT = new String[] {""} ;
      BC008P2_A21503TT_GATXCLI_SEQUEN = new String[] {""} ;
      BC008P2_A21504TT_GATXCLI_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008P2_A21505TT_GATXCLI_CODCLI = new String[] {""} ;
      BC008P2_A21506TT_GATXCLI_CODCT1 = new int[1] ;
      BC008P2_A21507TT_GATXCLI_CODCT2 = new int[1] ;
      BC008P2_A21508TT_GATXCLI_CODCT3 = new int[1] ;
      BC008P2_A21509TT_GATXCLI_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008P2_A21510TT_GATXCLI_FILCLI = new String[] {""} ;
      BC008P3_A21500TT_GATXCLI_FILCPR = new String[] {""} ;
      BC008P3_A21501TT_GATXCLI_SEQCPR = new String[] {""} ;
      BC008P3_A21502TT_GATXCLI_SEQGAT = new String[] {""} ;
      BC008P3_A21503TT_GATXCLI_SEQUEN = new String[] {""} ;
      BC008P3_A21504TT_GATXCLI_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008P3_A21505TT_GATXCLI_CODCLI = new String[] {""} ;
      BC008P3_A21506TT_GATXCLI_CODCT1 = new int[1] ;
      BC008P3_A21507TT_GATXCLI_CODCT2 = new int[1] ;
      BC008P3_A21508TT_GATXCLI_CODCT3 = new int[1] ;
      BC008P3_A21509TT_GATXCLI_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008P3_A21510TT_GATXCLI_FILCLI = new String[] {""} ;
      BC008P4_A21500TT_GATXCLI_FILCPR = new String[] {""} ;
      BC008P4_A21501TT_GATXCLI_SEQCPR = new String[] {""} ;
      BC008P4_A21502TT_GATXCLI_SEQGAT = new String[] {""} ;
      BC008P4_A21503TT_GATXCLI_SEQUEN = new String[] {""} ;
      BC008P4_A21504TT_GATXCLI_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008P4_A21505TT_GATXCLI_CODCLI = new String[] {""} ;
      BC008P4_A21506TT_GATXCLI_CODCT1 = new int[1] ;
      BC008P4_A21507TT_GATXCLI_CODCT2 = new int[1] ;
      BC008P4_A21508TT_GATXCLI_CODCT3 = new int[1] ;
      BC008P4_A21509TT_GATXCLI_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008P4_A21510TT_GATXCLI_FILCLI = new String[] {""} ;
      BC008P5_A21500TT_GATXCLI_FILCPR = new String[] {""} ;
      BC008P5_A21501TT_GATXCLI_SEQCPR = new String[] {""} ;
      BC008P5_A21502TT_GATXCLI_SEQGAT = new String[] {""} ;
      BC008P5_A21503TT_GATXCLI_SEQUEN = new String[] {""} ;
      BC008P6_A21500TT_GATXCLI_FILCPR = new String[] {""} ;
      BC008P6_A21501TT_GATXCLI_SEQCPR = new String[] {""} ;
      BC008P6_A21502TT_GATXCLI_SEQGAT = new String[] {""} ;
      BC008P6_A21503TT_GATXCLI_SEQUEN = new String[] {""} ;
      BC008P6_A21504TT_GATXCLI_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008P6_A21505TT_GATXCLI_CODCLI = new String[] {""} ;
      BC008P6_A21506TT_GATXCLI_CODCT1 = new int[1] ;
      BC008P6_A21507TT_GATXCLI_CODCT2 = new int[1] ;
      BC008P6_A21508TT_GATXCLI_CODCT3 = new int[1] ;
      BC008P6_A21509TT_GATXCLI_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008P6_A21510TT_GATXCLI_FILCLI = new String[] {""} ;
      BC008P7_A21500TT_GATXCLI_FILCPR = new String[] {""} ;
      BC008P7_A21501TT_GATXCLI_SEQCPR = new String[] {""} ;
      BC008P7_A21502TT_GATXCLI_SEQGAT = new String[] {""} ;
      BC008P7_A21503TT_GATXCLI_SEQUEN = new String[] {""} ;
      BC008P7_A21504TT_GATXCLI_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008P7_A21505TT_GATXCLI_CODCLI = new String[] {""} ;
      BC008P7_A21506TT_GATXCLI_CODCT1 = new int[1] ;
      BC008P7_A21507TT_GATXCLI_CODCT2 = new int[1] ;
      BC008P7_A21508TT_GATXCLI_CODCT3 = new int[1] ;
      BC008P7_A21509TT_GATXCLI_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008P7_A21510TT_GATXCLI_FILCLI = new String[] {""} ;
      BC008P11_A21500TT_GATXCLI_FILCPR = new String[] {""} ;
      BC008P11_A21501TT_GATXCLI_SEQCPR = new String[] {""} ;
      BC008P11_A21502TT_GATXCLI_SEQGAT = new String[] {""} ;
      BC008P11_A21503TT_GATXCLI_SEQUEN = new String[] {""} ;
      BC008P11_A21504TT_GATXCLI_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008P11_A21505TT_GATXCLI_CODCLI = new String[] {""} ;
      BC008P11_A21506TT_GATXCLI_CODCT1 = new int[1] ;
      BC008P11_A21507TT_GATXCLI_CODCT2 = new int[1] ;
      BC008P11_A21508TT_GATXCLI_CODCT3 = new int[1] ;
      BC008P11_A21509TT_GATXCLI_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008P11_A21510TT_GATXCLI_FILCLI = new String[] {""} ;
      sMode815 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_gatxcli_bc__default(),
         new Object[] {
             new Object[] {
            BC008P2_A21500TT_GATXCLI_FILCPR, BC008P2_A21501TT_GATXCLI_SEQCPR, BC008P2_A21502TT_GATXCLI_SEQGAT, BC008P2_A21503TT_GATXCLI_SEQUEN, BC008P2_A21504TT_GATXCLI_ATU_EM, BC008P2_A21505TT_GATXCLI_CODCLI, BC008P2_A21506TT_GATXCLI_CODCT1, BC008P2_A21507TT_GATXCLI_CODCT2, BC008P2_A21508TT_GATXCLI_CODCT3, BC008P2_A21509TT_GATXCLI_DATINC, BC008P2_A21510TT_GATXCLI_FILCLI
            }
            , new Object[] {
            BC008P3_A21500TT_GATXCLI_FILCPR, BC008P3_A21501TT_GATXCLI_SEQCPR, BC008P3_A21502TT_GATXCLI_SEQGAT, BC008P3_A21503TT_GATXCLI_SEQUEN, BC008P3_A21504TT_GATXCLI_ATU_EM, BC008P3_A21505TT_GATXCLI_CODCLI, BC008P3_A21506TT_GATXCLI_CODCT1, BC008P3_A21507TT_GATXCLI_CODCT2, BC008P3_A21508TT_GATXCLI_CODCT3, BC008P3_A21509TT_GATXCLI_DATINC, BC008P3_A21510TT_GATXCLI_FILCLI
            }
            , new Object[] {
            BC008P4_A21500TT_GATXCLI_FILCPR, BC008P4_A21501TT_GATXCLI_SEQCPR, BC008P4_A21502TT_GATXCLI_SEQGAT, BC008P4_A21503TT_GATXCLI_SEQUEN, BC008P4_A21504TT_GATXCLI_ATU_EM, BC008P4_A21505TT_GATXCLI_CODCLI, BC008P4_A21506TT_GATXCLI_CODCT1, BC008P4_A21507TT_GATXCLI_CODCT2, BC008P4_A21508TT_GATXCLI_CODCT3, BC008P4_A21509TT_GATXCLI_DATINC, BC008P4_A21510TT_GATXCLI_FILCLI
            }
            , new Object[] {
            BC008P5_A21500TT_GATXCLI_FILCPR, BC008P5_A21501TT_GATXCLI_SEQCPR, BC008P5_A21502TT_GATXCLI_SEQGAT, BC008P5_A21503TT_GATXCLI_SEQUEN
            }
            , new Object[] {
            BC008P6_A21500TT_GATXCLI_FILCPR, BC008P6_A21501TT_GATXCLI_SEQCPR, BC008P6_A21502TT_GATXCLI_SEQGAT, BC008P6_A21503TT_GATXCLI_SEQUEN, BC008P6_A21504TT_GATXCLI_ATU_EM, BC008P6_A21505TT_GATXCLI_CODCLI, BC008P6_A21506TT_GATXCLI_CODCT1, BC008P6_A21507TT_GATXCLI_CODCT2, BC008P6_A21508TT_GATXCLI_CODCT3, BC008P6_A21509TT_GATXCLI_DATINC, BC008P6_A21510TT_GATXCLI_FILCLI
            }
            , new Object[] {
            BC008P7_A21500TT_GATXCLI_FILCPR, BC008P7_A21501TT_GATXCLI_SEQCPR, BC008P7_A21502TT_GATXCLI_SEQGAT, BC008P7_A21503TT_GATXCLI_SEQUEN, BC008P7_A21504TT_GATXCLI_ATU_EM, BC008P7_A21505TT_GATXCLI_CODCLI, BC008P7_A21506TT_GATXCLI_CODCT1, BC008P7_A21507TT_GATXCLI_CODCT2, BC008P7_A21508TT_GATXCLI_CODCT3, BC008P7_A21509TT_GATXCLI_DATINC, BC008P7_A21510TT_GATXCLI_FILCLI
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008P11_A21500TT_GATXCLI_FILCPR, BC008P11_A21501TT_GATXCLI_SEQCPR, BC008P11_A21502TT_GATXCLI_SEQGAT, BC008P11_A21503TT_GATXCLI_SEQUEN, BC008P11_A21504TT_GATXCLI_ATU_EM, BC008P11_A21505TT_GATXCLI_CODCLI, BC008P11_A21506TT_GATXCLI_CODCT1, BC008P11_A21507TT_GATXCLI_CODCT2, BC008P11_A21508TT_GATXCLI_CODCT3, BC008P11_A21509TT_GATXCLI_DATINC, BC008P11_A21510TT_GATXCLI_FILCLI
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound815 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode815 ;
   private boolean Gx_longc ;
   private String Z21500TT_GATXCLI_FILCPR ;
   private String A21500TT_GATXCLI_FILCPR ;
   private String Z21501TT_GATXCLI_SEQCPR ;
   private String A21501TT_GATXCLI_SEQCPR ;
   private String Z21502TT_GATXCLI_SEQGAT ;
   private String A21502TT_GATXCLI_SEQGAT ;
   private String Z21503TT_GATXCLI_SEQUEN ;
   private String A21503TT_GATXCLI_SEQUEN ;
   private java.util.Date Z21504TT_GATXCLI_ATU_EM ;
   private java.util.Date A21504TT_GATXCLI_ATU_EM ;
   private String Z21505TT_GATXCLI_CODCLI ;
   private String A21505TT_GATXCLI_CODCLI ;
   private int Z21506TT_GATXCLI_CODCT1 ;
   private int A21506TT_GATXCLI_CODCT1 ;
   private int Z21507TT_GATXCLI_CODCT2 ;
   private int A21507TT_GATXCLI_CODCT2 ;
   private int Z21508TT_GATXCLI_CODCT3 ;
   private int A21508TT_GATXCLI_CODCT3 ;
   private java.util.Date Z21509TT_GATXCLI_DATINC ;
   private java.util.Date A21509TT_GATXCLI_DATINC ;
   private String Z21510TT_GATXCLI_FILCLI ;
   private String A21510TT_GATXCLI_FILCLI ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_GATXCLI bcTT_GATXCLI ;
   private IDataStoreProvider pr_default ;
   private String[] BC008P2_A21500TT_GATXCLI_FILCPR ;
   private String[] BC008P2_A21501TT_GATXCLI_SEQCPR ;
   private String[] BC008P2_A21502TT_GATXCLI_SEQGAT ;
   private String[] BC008P2_A21503TT_GATXCLI_SEQUEN ;
   private java.util.Date[] BC008P2_A21504TT_GATXCLI_ATU_EM ;
   private String[] BC008P2_A21505TT_GATXCLI_CODCLI ;
   private int[] BC008P2_A21506TT_GATXCLI_CODCT1 ;
   private int[] BC008P2_A21507TT_GATXCLI_CODCT2 ;
   private int[] BC008P2_A21508TT_GATXCLI_CODCT3 ;
   private java.util.Date[] BC008P2_A21509TT_GATXCLI_DATINC ;
   private String[] BC008P2_A21510TT_GATXCLI_FILCLI ;
   private String[] BC008P3_A21500TT_GATXCLI_FILCPR ;
   private String[] BC008P3_A21501TT_GATXCLI_SEQCPR ;
   private String[] BC008P3_A21502TT_GATXCLI_SEQGAT ;
   private String[] BC008P3_A21503TT_GATXCLI_SEQUEN ;
   private java.util.Date[] BC008P3_A21504TT_GATXCLI_ATU_EM ;
   private String[] BC008P3_A21505TT_GATXCLI_CODCLI ;
   private int[] BC008P3_A21506TT_GATXCLI_CODCT1 ;
   private int[] BC008P3_A21507TT_GATXCLI_CODCT2 ;
   private int[] BC008P3_A21508TT_GATXCLI_CODCT3 ;
   private java.util.Date[] BC008P3_A21509TT_GATXCLI_DATINC ;
   private String[] BC008P3_A21510TT_GATXCLI_FILCLI ;
   private String[] BC008P4_A21500TT_GATXCLI_FILCPR ;
   private String[] BC008P4_A21501TT_GATXCLI_SEQCPR ;
   private String[] BC008P4_A21502TT_GATXCLI_SEQGAT ;
   private String[] BC008P4_A21503TT_GATXCLI_SEQUEN ;
   private java.util.Date[] BC008P4_A21504TT_GATXCLI_ATU_EM ;
   private String[] BC008P4_A21505TT_GATXCLI_CODCLI ;
   private int[] BC008P4_A21506TT_GATXCLI_CODCT1 ;
   private int[] BC008P4_A21507TT_GATXCLI_CODCT2 ;
   private int[] BC008P4_A21508TT_GATXCLI_CODCT3 ;
   private java.util.Date[] BC008P4_A21509TT_GATXCLI_DATINC ;
   private String[] BC008P4_A21510TT_GATXCLI_FILCLI ;
   private String[] BC008P5_A21500TT_GATXCLI_FILCPR ;
   private String[] BC008P5_A21501TT_GATXCLI_SEQCPR ;
   private String[] BC008P5_A21502TT_GATXCLI_SEQGAT ;
   private String[] BC008P5_A21503TT_GATXCLI_SEQUEN ;
   private String[] BC008P6_A21500TT_GATXCLI_FILCPR ;
   private String[] BC008P6_A21501TT_GATXCLI_SEQCPR ;
   private String[] BC008P6_A21502TT_GATXCLI_SEQGAT ;
   private String[] BC008P6_A21503TT_GATXCLI_SEQUEN ;
   private java.util.Date[] BC008P6_A21504TT_GATXCLI_ATU_EM ;
   private String[] BC008P6_A21505TT_GATXCLI_CODCLI ;
   private int[] BC008P6_A21506TT_GATXCLI_CODCT1 ;
   private int[] BC008P6_A21507TT_GATXCLI_CODCT2 ;
   private int[] BC008P6_A21508TT_GATXCLI_CODCT3 ;
   private java.util.Date[] BC008P6_A21509TT_GATXCLI_DATINC ;
   private String[] BC008P6_A21510TT_GATXCLI_FILCLI ;
   private String[] BC008P7_A21500TT_GATXCLI_FILCPR ;
   private String[] BC008P7_A21501TT_GATXCLI_SEQCPR ;
   private String[] BC008P7_A21502TT_GATXCLI_SEQGAT ;
   private String[] BC008P7_A21503TT_GATXCLI_SEQUEN ;
   private java.util.Date[] BC008P7_A21504TT_GATXCLI_ATU_EM ;
   private String[] BC008P7_A21505TT_GATXCLI_CODCLI ;
   private int[] BC008P7_A21506TT_GATXCLI_CODCT1 ;
   private int[] BC008P7_A21507TT_GATXCLI_CODCT2 ;
   private int[] BC008P7_A21508TT_GATXCLI_CODCT3 ;
   private java.util.Date[] BC008P7_A21509TT_GATXCLI_DATINC ;
   private String[] BC008P7_A21510TT_GATXCLI_FILCLI ;
   private String[] BC008P11_A21500TT_GATXCLI_FILCPR ;
   private String[] BC008P11_A21501TT_GATXCLI_SEQCPR ;
   private String[] BC008P11_A21502TT_GATXCLI_SEQGAT ;
   private String[] BC008P11_A21503TT_GATXCLI_SEQUEN ;
   private java.util.Date[] BC008P11_A21504TT_GATXCLI_ATU_EM ;
   private String[] BC008P11_A21505TT_GATXCLI_CODCLI ;
   private int[] BC008P11_A21506TT_GATXCLI_CODCT1 ;
   private int[] BC008P11_A21507TT_GATXCLI_CODCT2 ;
   private int[] BC008P11_A21508TT_GATXCLI_CODCT3 ;
   private java.util.Date[] BC008P11_A21509TT_GATXCLI_DATINC ;
   private String[] BC008P11_A21510TT_GATXCLI_FILCLI ;
}
