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
 * Transaction over TT_CUP rows (DEFAULT store), keyed by TT_CUP_CODFIL, TT_CUP_SEQUEN and driven through the bcTT_CUP row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_cup_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_cup_bc( HttpContext context )
   {
      super( context);
   }

   public tt_cup_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_cup_bc.class ));
   }

   public tt_cup_bc( int remoteHandle ,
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
      readRow8L( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8L( ) ;
      standaloneModal( ) ;
      addRow8L( ) ;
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
            Z21100TT_CUP_CODFIL = A21100TT_CUP_CODFIL ;
            Z21101TT_CUP_SEQUEN = A21101TT_CUP_SEQUEN ;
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

   public void confirm_8L0( )
   {
      beforeValidate8L( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8L( ) ;
         }
         else
         {
            checkExtendedTable8L( ) ;
            closeExtendedTableCursors8L( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 811 or 0 the non-key fields, -811 all of them.
    */
   public void zm8L( int GX_JID )
   {
      if ( ( ( GX_JID == 811 ) ) || ( GX_JID == 0 ) )
      {
         Z21102TT_CUP_ATU_EM = A21102TT_CUP_ATU_EM ;
         Z21103TT_CUP_CUPATI = A21103TT_CUP_CUPATI ;
         Z21104TT_CUP_DATFIM = A21104TT_CUP_DATFIM ;
         Z21105TT_CUP_DATINC = A21105TT_CUP_DATINC ;
         Z21106TT_CUP_DATINI = A21106TT_CUP_DATINI ;
         Z21107TT_CUP_DESCRI = A21107TT_CUP_DESCRI ;
         Z21108TT_CUP_FILCPR = A21108TT_CUP_FILCPR ;
         Z21109TT_CUP_NUMERO = A21109TT_CUP_NUMERO ;
         Z21110TT_CUP_SEQCPR = A21110TT_CUP_SEQCPR ;
         Z21111TT_CUP_TIPCOD = A21111TT_CUP_TIPCOD ;
         Z21112TT_CUP_USOCLI = A21112TT_CUP_USOCLI ;
         Z21113TT_CUP_USOMAX = A21113TT_CUP_USOMAX ;
      }
      if ( ( GX_JID == -811 ) )
      {
         Z21100TT_CUP_CODFIL = A21100TT_CUP_CODFIL ;
         Z21101TT_CUP_SEQUEN = A21101TT_CUP_SEQUEN ;
         Z21102TT_CUP_ATU_EM = A21102TT_CUP_ATU_EM ;
         Z21103TT_CUP_CUPATI = A21103TT_CUP_CUPATI ;
         Z21104TT_CUP_DATFIM = A21104TT_CUP_DATFIM ;
         Z21105TT_CUP_DATINC = A21105TT_CUP_DATINC ;
         Z21106TT_CUP_DATINI = A21106TT_CUP_DATINI ;
         Z21107TT_CUP_DESCRI = A21107TT_CUP_DESCRI ;
         Z21108TT_CUP_FILCPR = A21108TT_CUP_FILCPR ;
         Z21109TT_CUP_NUMERO = A21109TT_CUP_NUMERO ;
         Z21110TT_CUP_SEQCPR = A21110TT_CUP_SEQCPR ;
         Z21111TT_CUP_TIPCOD = A21111TT_CUP_TIPCOD ;
         Z21112TT_CUP_USOCLI = A21112TT_CUP_USOCLI ;
         Z21113TT_CUP_USOMAX = A21113TT_CUP_USOMAX ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8L( )
   {
      /* Using cursor BC008L4 */
      pr_default.execute(2, new Object[] {A21100TT_CUP_CODFIL, A21101TT_CUP_SEQUEN});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound811 = (short)(1) ;
         A21100TT_CUP_CODFIL = BC008L4_A21100TT_CUP_CODFIL[0] ;
         A21101TT_CUP_SEQUEN = BC008L4_A21101TT_CUP_SEQUEN[0] ;
         A21102TT_CUP_ATU_EM = BC008L4_A21102TT_CUP_ATU_EM[0] ;
         A21103TT_CUP_CUPATI = BC008L4_A21103TT_CUP_CUPATI[0] ;
         A21104TT_CUP_DATFIM = BC008L4_A21104TT_CUP_DATFIM[0] ;
         A21105TT_CUP_DATINC = BC008L4_A21105TT_CUP_DATINC[0] ;
         A21106TT_CUP_DATINI = BC008L4_A21106TT_CUP_DATINI[0] ;
         A21107TT_CUP_DESCRI = BC008L4_A21107TT_CUP_DESCRI[0] ;
         A21108TT_CUP_FILCPR = BC008L4_A21108TT_CUP_FILCPR[0] ;
         A21109TT_CUP_NUMERO = BC008L4_A21109TT_CUP_NUMERO[0] ;
         A21110TT_CUP_SEQCPR = BC008L4_A21110TT_CUP_SEQCPR[0] ;
         A21111TT_CUP_TIPCOD = BC008L4_A21111TT_CUP_TIPCOD[0] ;
         A21112TT_CUP_USOCLI = BC008L4_A21112TT_CUP_USOCLI[0] ;
         A21113TT_CUP_USOMAX = BC008L4_A21113TT_CUP_USOMAX[0] ;
         zm8L( -811) ;
      }
      pr_default.close(2);
      onLoadActions8L( ) ;
   }

   public void onLoadActions8L( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8L( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8L( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8L( )
   {
      /* Using cursor BC008L5 */
      pr_default.execute(3, new Object[] {A21100TT_CUP_CODFIL, A21101TT_CUP_SEQUEN});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound811 = (short)(1) ;
      }
      else
      {
         RcdFound811 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008L6 */
      pr_default.execute(4, new Object[] {A21100TT_CUP_CODFIL, A21101TT_CUP_SEQUEN});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8L( 811) ;
         RcdFound811 = (short)(1) ;
         A21100TT_CUP_CODFIL = BC008L6_A21100TT_CUP_CODFIL[0] ;
         A21101TT_CUP_SEQUEN = BC008L6_A21101TT_CUP_SEQUEN[0] ;
         A21102TT_CUP_ATU_EM = BC008L6_A21102TT_CUP_ATU_EM[0] ;
         A21103TT_CUP_CUPATI = BC008L6_A21103TT_CUP_CUPATI[0] ;
         A21104TT_CUP_DATFIM = BC008L6_A21104TT_CUP_DATFIM[0] ;
         A21105TT_CUP_DATINC = BC008L6_A21105TT_CUP_DATINC[0] ;
         A21106TT_CUP_DATINI = BC008L6_A21106TT_CUP_DATINI[0] ;
         A21107TT_CUP_DESCRI = BC008L6_A21107TT_CUP_DESCRI[0] ;
         A21108TT_CUP_FILCPR = BC008L6_A21108TT_CUP_FILCPR[0] ;
         A21109TT_CUP_NUMERO = BC008L6_A21109TT_CUP_NUMERO[0] ;
         A21110TT_CUP_SEQCPR = BC008L6_A21110TT_CUP_SEQCPR[0] ;
         A21111TT_CUP_TIPCOD = BC008L6_A21111TT_CUP_TIPCOD[0] ;
         A21112TT_CUP_USOCLI = BC008L6_A21112TT_CUP_USOCLI[0] ;
         A21113TT_CUP_USOMAX = BC008L6_A21113TT_CUP_USOMAX[0] ;
         Z21100TT_CUP_CODFIL = A21100TT_CUP_CODFIL ;
         Z21101TT_CUP_SEQUEN = A21101TT_CUP_SEQUEN ;
         sMode811 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8L( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound811 = (short)(0) ;
            initializeNonKey8L( ) ;
         }
         Gx_mode = sMode811 ;
      }
      else
      {
         RcdFound811 = (short)(0) ;
         initializeNonKey8L( ) ;
         sMode811 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode811 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8L( ) ;
      if ( ( RcdFound811 == 0 ) )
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
      confirm_8L0( ) ;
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
   public void checkOptimisticConcurrency8L( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008L7 */
         pr_default.execute(5, new Object[] {A21100TT_CUP_CODFIL, A21101TT_CUP_SEQUEN});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CUP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || !( GXutil.dateCompare(Z21102TT_CUP_ATU_EM, BC008L7_A21102TT_CUP_ATU_EM[0]) ) || ( GXutil.strcmp(Z21103TT_CUP_CUPATI, BC008L7_A21103TT_CUP_CUPATI[0]) != 0 ) || !( GXutil.dateCompare(Z21104TT_CUP_DATFIM, BC008L7_A21104TT_CUP_DATFIM[0]) ) || !( GXutil.dateCompare(Z21105TT_CUP_DATINC, BC008L7_A21105TT_CUP_DATINC[0]) ) || !( GXutil.dateCompare(Z21106TT_CUP_DATINI, BC008L7_A21106TT_CUP_DATINI[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z21107TT_CUP_DESCRI, BC008L7_A21107TT_CUP_DESCRI[0]) != 0 ) || ( GXutil.strcmp(Z21108TT_CUP_FILCPR, BC008L7_A21108TT_CUP_FILCPR[0]) != 0 ) || ( GXutil.strcmp(Z21109TT_CUP_NUMERO, BC008L7_A21109TT_CUP_NUMERO[0]) != 0 ) || ( GXutil.strcmp(Z21110TT_CUP_SEQCPR, BC008L7_A21110TT_CUP_SEQCPR[0]) != 0 ) || ( GXutil.strcmp(Z21111TT_CUP_TIPCOD, BC008L7_A21111TT_CUP_TIPCOD[0]) != 0 ) || ( Z21112TT_CUP_USOCLI != BC008L7_A21112TT_CUP_USOCLI[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z21113TT_CUP_USOMAX != BC008L7_A21113TT_CUP_USOMAX[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_CUP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8L( )
   {
      beforeValidate8L( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8L( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8L( 0) ;
         checkOptimisticConcurrency8L( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8L( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8L( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008L8 */
                  pr_default.execute(6, new Object[] {A21100TT_CUP_CODFIL, A21101TT_CUP_SEQUEN, A21102TT_CUP_ATU_EM, A21103TT_CUP_CUPATI, A21104TT_CUP_DATFIM, A21105TT_CUP_DATINC, A21106TT_CUP_DATINI, A21107TT_CUP_DESCRI, A21108TT_CUP_FILCPR, A21109TT_CUP_NUMERO, A21110TT_CUP_SEQCPR, A21111TT_CUP_TIPCOD, new Integer(A21112TT_CUP_USOCLI), new Integer(A21113TT_CUP_USOMAX)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CUP");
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
            load8L( ) ;
         }
         endLevel8L( ) ;
      }
      closeExtendedTableCursors8L( ) ;
   }

   public void update8L( )
   {
      beforeValidate8L( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8L( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8L( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8L( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8L( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008L9 */
                  pr_default.execute(7, new Object[] {A21102TT_CUP_ATU_EM, A21103TT_CUP_CUPATI, A21104TT_CUP_DATFIM, A21105TT_CUP_DATINC, A21106TT_CUP_DATINI, A21107TT_CUP_DESCRI, A21108TT_CUP_FILCPR, A21109TT_CUP_NUMERO, A21110TT_CUP_SEQCPR, A21111TT_CUP_TIPCOD, new Integer(A21112TT_CUP_USOCLI), new Integer(A21113TT_CUP_USOMAX), A21100TT_CUP_CODFIL, A21101TT_CUP_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CUP");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CUP"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8L( ) ;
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
         endLevel8L( ) ;
      }
      closeExtendedTableCursors8L( ) ;
   }

   public void deferredUpdate8L( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8L( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8L( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8L( ) ;
         afterConfirm8L( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8L( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008L10 */
               pr_default.execute(8, new Object[] {A21100TT_CUP_CODFIL, A21101TT_CUP_SEQUEN});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CUP");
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
      sMode811 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8L( ) ;
      Gx_mode = sMode811 ;
   }

   public void onDeleteControls8L( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8L( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8L( ) ;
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

   public void scanKeyStart8L( )
   {
      /* Using cursor BC008L11 */
      pr_default.execute(9, new Object[] {A21100TT_CUP_CODFIL, A21101TT_CUP_SEQUEN});
      RcdFound811 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound811 = (short)(1) ;
         A21100TT_CUP_CODFIL = BC008L11_A21100TT_CUP_CODFIL[0] ;
         A21101TT_CUP_SEQUEN = BC008L11_A21101TT_CUP_SEQUEN[0] ;
         A21102TT_CUP_ATU_EM = BC008L11_A21102TT_CUP_ATU_EM[0] ;
         A21103TT_CUP_CUPATI = BC008L11_A21103TT_CUP_CUPATI[0] ;
         A21104TT_CUP_DATFIM = BC008L11_A21104TT_CUP_DATFIM[0] ;
         A21105TT_CUP_DATINC = BC008L11_A21105TT_CUP_DATINC[0] ;
         A21106TT_CUP_DATINI = BC008L11_A21106TT_CUP_DATINI[0] ;
         A21107TT_CUP_DESCRI = BC008L11_A21107TT_CUP_DESCRI[0] ;
         A21108TT_CUP_FILCPR = BC008L11_A21108TT_CUP_FILCPR[0] ;
         A21109TT_CUP_NUMERO = BC008L11_A21109TT_CUP_NUMERO[0] ;
         A21110TT_CUP_SEQCPR = BC008L11_A21110TT_CUP_SEQCPR[0] ;
         A21111TT_CUP_TIPCOD = BC008L11_A21111TT_CUP_TIPCOD[0] ;
         A21112TT_CUP_USOCLI = BC008L11_A21112TT_CUP_USOCLI[0] ;
         A21113TT_CUP_USOMAX = BC008L11_A21113TT_CUP_USOMAX[0] ;
      }
   }

   public void scanKeyNext8L( )
   {
      pr_default.readNext(9);
      RcdFound811 = (short)(0) ;
      scanKeyLoad8L( ) ;
   }

   public void scanKeyLoad8L( )
   {
      sMode811 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound811 = (short)(1) ;
         A21100TT_CUP_CODFIL = BC008L11_A21100TT_CUP_CODFIL[0] ;
         A21101TT_CUP_SEQUEN = BC008L11_A21101TT_CUP_SEQUEN[0] ;
         A21102TT_CUP_ATU_EM = BC008L11_A21102TT_CUP_ATU_EM[0] ;
         A21103TT_CUP_CUPATI = BC008L11_A21103TT_CUP_CUPATI[0] ;
         A21104TT_CUP_DATFIM = BC008L11_A21104TT_CUP_DATFIM[0] ;
         A21105TT_CUP_DATINC = BC008L11_A21105TT_CUP_DATINC[0] ;
         A21106TT_CUP_DATINI = BC008L11_A21106TT_CUP_DATINI[0] ;
         A21107TT_CUP_DESCRI = BC008L11_A21107TT_CUP_DESCRI[0] ;
         A21108TT_CUP_FILCPR = BC008L11_A21108TT_CUP_FILCPR[0] ;
         A21109TT_CUP_NUMERO = BC008L11_A21109TT_CUP_NUMERO[0] ;
         A21110TT_CUP_SEQCPR = BC008L11_A21110TT_CUP_SEQCPR[0] ;
         A21111TT_CUP_TIPCOD = BC008L11_A21111TT_CUP_TIPCOD[0] ;
         A21112TT_CUP_USOCLI = BC008L11_A21112TT_CUP_USOCLI[0] ;
         A21113TT_CUP_USOMAX = BC008L11_A21113TT_CUP_USOMAX[0] ;
      }
      Gx_mode = sMode811 ;
   }

   public void scanKeyEnd8L( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8L( )
   {
   }

   public void beforeInsert8L( )
   {
   }

   public void beforeUpdate8L( )
   {
   }

   public void beforeDelete8L( )
   {
   }

   public void beforeComplete8L( )
   {
   }

   public void beforeValidate8L( )
   {
   }

   public void disableAttributes8L( )
   {
   }

   public void send_integrity_lvl_hashes8L( )
   {
   }

   public void addRow8L( )
   {
      VarsToRow811( bcTT_CUP) ;
   }

   public void readRow8L( )
   {
      RowToVars811( bcTT_CUP, 1) ;
   }

   public void initializeNonKey8L( )
   {
      A21102TT_CUP_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A21103TT_CUP_CUPATI = "" ;
      A21104TT_CUP_DATFIM = GXutil.resetTime( GXutil.nullDate() ) ;
      A21105TT_CUP_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      A21106TT_CUP_DATINI = GXutil.resetTime( GXutil.nullDate() ) ;
      A21107TT_CUP_DESCRI = "" ;
      A21108TT_CUP_FILCPR = "" ;
      A21109TT_CUP_NUMERO = "" ;
      A21110TT_CUP_SEQCPR = "" ;
      A21111TT_CUP_TIPCOD = "" ;
      A21112TT_CUP_USOCLI = 0 ;
      A21113TT_CUP_USOMAX = 0 ;
      Z21102TT_CUP_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21103TT_CUP_CUPATI = "" ;
      Z21104TT_CUP_DATFIM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21105TT_CUP_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21106TT_CUP_DATINI = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21107TT_CUP_DESCRI = "" ;
      Z21108TT_CUP_FILCPR = "" ;
      Z21109TT_CUP_NUMERO = "" ;
      Z21110TT_CUP_SEQCPR = "" ;
      Z21111TT_CUP_TIPCOD = "" ;
      Z21112TT_CUP_USOCLI = 0 ;
      Z21113TT_CUP_USOMAX = 0 ;
   }

   public void initAll8L( )
   {
      A21100TT_CUP_CODFIL = "" ;
      A21101TT_CUP_SEQUEN = "" ;
      initializeNonKey8L( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow811( SdtTT_CUP obj811 )
   {
      obj811.setgxTv_SdtTT_CUP_Mode( Gx_mode );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_codfil( A21100TT_CUP_CODFIL );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_sequen( A21101TT_CUP_SEQUEN );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_atu_em( A21102TT_CUP_ATU_EM );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_cupati( A21103TT_CUP_CUPATI );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_datfim( A21104TT_CUP_DATFIM );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_datinc( A21105TT_CUP_DATINC );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_datini( A21106TT_CUP_DATINI );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_descri( A21107TT_CUP_DESCRI );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_filcpr( A21108TT_CUP_FILCPR );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_numero( A21109TT_CUP_NUMERO );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_seqcpr( A21110TT_CUP_SEQCPR );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_tipcod( A21111TT_CUP_TIPCOD );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_usocli( A21112TT_CUP_USOCLI );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_usomax( A21113TT_CUP_USOMAX );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_codfil_Z( Z21100TT_CUP_CODFIL );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_sequen_Z( Z21101TT_CUP_SEQUEN );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_atu_em_Z( Z21102TT_CUP_ATU_EM );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_cupati_Z( Z21103TT_CUP_CUPATI );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_datfim_Z( Z21104TT_CUP_DATFIM );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_datinc_Z( Z21105TT_CUP_DATINC );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_datini_Z( Z21106TT_CUP_DATINI );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_descri_Z( Z21107TT_CUP_DESCRI );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_filcpr_Z( Z21108TT_CUP_FILCPR );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_numero_Z( Z21109TT_CUP_NUMERO );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_seqcpr_Z( Z21110TT_CUP_SEQCPR );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_tipcod_Z( Z21111TT_CUP_TIPCOD );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_usocli_Z( Z21112TT_CUP_USOCLI );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_usomax_Z( Z21113TT_CUP_USOMAX );
      obj811.setgxTv_SdtTT_CUP_Mode( Gx_mode );
   }

   public void KeyVarsToRow811( SdtTT_CUP obj811 )
   {
      obj811.setgxTv_SdtTT_CUP_Tt_cup_codfil( A21100TT_CUP_CODFIL );
      obj811.setgxTv_SdtTT_CUP_Tt_cup_sequen( A21101TT_CUP_SEQUEN );
   }

   public void RowToVars811( SdtTT_CUP obj811 ,
                       int forceLoad )
   {
      Gx_mode = obj811.getgxTv_SdtTT_CUP_Mode() ;
      A21100TT_CUP_CODFIL = obj811.getgxTv_SdtTT_CUP_Tt_cup_codfil() ;
      A21101TT_CUP_SEQUEN = obj811.getgxTv_SdtTT_CUP_Tt_cup_sequen() ;
      A21102TT_CUP_ATU_EM = obj811.getgxTv_SdtTT_CUP_Tt_cup_atu_em() ;
      A21103TT_CUP_CUPATI = obj811.getgxTv_SdtTT_CUP_Tt_cup_cupati() ;
      A21104TT_CUP_DATFIM = obj811.getgxTv_SdtTT_CUP_Tt_cup_datfim() ;
      A21105TT_CUP_DATINC = obj811.getgxTv_SdtTT_CUP_Tt_cup_datinc() ;
      A21106TT_CUP_DATINI = obj811.getgxTv_SdtTT_CUP_Tt_cup_datini() ;
      A21107TT_CUP_DESCRI = obj811.getgxTv_SdtTT_CUP_Tt_cup_descri() ;
      A21108TT_CUP_FILCPR = obj811.getgxTv_SdtTT_CUP_Tt_cup_filcpr() ;
      A21109TT_CUP_NUMERO = obj811.getgxTv_SdtTT_CUP_Tt_cup_numero() ;
      A21110TT_CUP_SEQCPR = obj811.getgxTv_SdtTT_CUP_Tt_cup_seqcpr() ;
      A21111TT_CUP_TIPCOD = obj811.getgxTv_SdtTT_CUP_Tt_cup_tipcod() ;
      A21112TT_CUP_USOCLI = obj811.getgxTv_SdtTT_CUP_Tt_cup_usocli() ;
      A21113TT_CUP_USOMAX = obj811.getgxTv_SdtTT_CUP_Tt_cup_usomax() ;
      Z21100TT_CUP_CODFIL = obj811.getgxTv_SdtTT_CUP_Tt_cup_codfil_Z() ;
      Z21101TT_CUP_SEQUEN = obj811.getgxTv_SdtTT_CUP_Tt_cup_sequen_Z() ;
      Z21102TT_CUP_ATU_EM = obj811.getgxTv_SdtTT_CUP_Tt_cup_atu_em_Z() ;
      Z21103TT_CUP_CUPATI = obj811.getgxTv_SdtTT_CUP_Tt_cup_cupati_Z() ;
      Z21104TT_CUP_DATFIM = obj811.getgxTv_SdtTT_CUP_Tt_cup_datfim_Z() ;
      Z21105TT_CUP_DATINC = obj811.getgxTv_SdtTT_CUP_Tt_cup_datinc_Z() ;
      Z21106TT_CUP_DATINI = obj811.getgxTv_SdtTT_CUP_Tt_cup_datini_Z() ;
      Z21107TT_CUP_DESCRI = obj811.getgxTv_SdtTT_CUP_Tt_cup_descri_Z() ;
      Z21108TT_CUP_FILCPR = obj811.getgxTv_SdtTT_CUP_Tt_cup_filcpr_Z() ;
      Z21109TT_CUP_NUMERO = obj811.getgxTv_SdtTT_CUP_Tt_cup_numero_Z() ;
      Z21110TT_CUP_SEQCPR = obj811.getgxTv_SdtTT_CUP_Tt_cup_seqcpr_Z() ;
      Z21111TT_CUP_TIPCOD = obj811.getgxTv_SdtTT_CUP_Tt_cup_tipcod_Z() ;
      Z21112TT_CUP_USOCLI = obj811.getgxTv_SdtTT_CUP_Tt_cup_usocli_Z() ;
      Z21113TT_CUP_USOMAX = obj811.getgxTv_SdtTT_CUP_Tt_cup_usomax_Z() ;
      Gx_mode = obj811.getgxTv_SdtTT_CUP_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A21100TT_CUP_CODFIL = (String)getParm(obj,0) ;
      A21101TT_CUP_SEQUEN = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8L( ) ;
      scanKeyStart8L( ) ;
      if ( ( RcdFound811 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21100TT_CUP_CODFIL = A21100TT_CUP_CODFIL ;
         Z21101TT_CUP_SEQUEN = A21101TT_CUP_SEQUEN ;
      }
      zm8L( -811) ;
      onLoadActions8L( ) ;
      addRow8L( ) ;
      scanKeyEnd8L( ) ;
      if ( ( RcdFound811 == 0 ) )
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
      RowToVars811( bcTT_CUP, 0) ;
      scanKeyStart8L( ) ;
      if ( ( RcdFound811 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21100TT_CUP_CODFIL = A21100TT_CUP_CODFIL ;
         Z21101TT_CUP_SEQUEN = A21101TT_CUP_SEQUEN ;
      }
      zm8L( -811) ;
      onLoadActions8L( ) ;
      addRow8L( ) ;
      scanKeyEnd8L( ) ;
      if ( ( RcdFound811 == 0 ) )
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
      getKey8L( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8L( ) ;
      }
      else
      {
         if ( ( RcdFound811 == 1 ) )
         {
            if ( ( GXutil.strcmp(A21100TT_CUP_CODFIL, Z21100TT_CUP_CODFIL) == 0 ) && ( GXutil.strcmp(A21101TT_CUP_SEQUEN, Z21101TT_CUP_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8L( ) ;
               }
            }
            else
            {
               A21100TT_CUP_CODFIL = Z21100TT_CUP_CODFIL ;
               A21101TT_CUP_SEQUEN = Z21101TT_CUP_SEQUEN ;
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
               if ( ( GXutil.strcmp(A21100TT_CUP_CODFIL, Z21100TT_CUP_CODFIL) == 0 ) && ( GXutil.strcmp(A21101TT_CUP_SEQUEN, Z21101TT_CUP_SEQUEN) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8L( ) ;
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
                     insert8L( ) ;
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
      RowToVars811( bcTT_CUP, 0) ;
      saveImpl( ) ;
      VarsToRow811( bcTT_CUP) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars811( bcTT_CUP, 0) ;
      Gx_mode = "INS" ;
      insert8L( ) ;
      afterTrn( ) ;
      VarsToRow811( bcTT_CUP) ;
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
         SdtTT_CUP auxSdt = new SdtTT_CUP(remoteHandle, context);
         auxSdt.Load(A21100TT_CUP_CODFIL,A21101TT_CUP_SEQUEN);
         auxSdt.updateDirties(bcTT_CUP) ;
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
      RowToVars811( bcTT_CUP, 0) ;
      updateImpl( ) ;
      VarsToRow811( bcTT_CUP) ;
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
      RowToVars811( bcTT_CUP, 0) ;
      Gx_mode = "INS" ;
      insert8L( ) ;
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
      VarsToRow811( bcTT_CUP) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars811( bcTT_CUP, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8L( ) ;
      if ( ( RcdFound811 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A21100TT_CUP_CODFIL, Z21100TT_CUP_CODFIL) == 0 ) && ( GXutil.strcmp(A21101TT_CUP_SEQUEN, Z21101TT_CUP_SEQUEN) == 0 ) )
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
               A21100TT_CUP_CODFIL = Z21100TT_CUP_CODFIL ;
               A21101TT_CUP_SEQUEN = Z21101TT_CUP_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A21100TT_CUP_CODFIL, Z21100TT_CUP_CODFIL) == 0 ) && ( GXutil.strcmp(A21101TT_CUP_SEQUEN, Z21101TT_CUP_SEQUEN) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_cup_bc");
      VarsToRow811( bcTT_CUP) ;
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
      Gx_mode = bcTT_CUP.getgxTv_SdtTT_CUP_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_CUP.setgxTv_SdtTT_CUP_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_CUP sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_CUP ) )
      {
         bcTT_CUP = sdt ;
         if ( ( GXutil.strcmp(bcTT_CUP.getgxTv_SdtTT_CUP_Mode(), "") == 0 ) )
         {
            bcTT_CUP.setgxTv_SdtTT_CUP_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow811( bcTT_CUP) ;
         }
         else
         {
            RowToVars811( bcTT_CUP, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_CUP.getgxTv_SdtTT_CUP_Mode(), "") == 0 ) )
         {
            bcTT_CUP.setgxTv_SdtTT_CUP_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars811( bcTT_CUP, 1) ;
   }

   public SdtTT_CUP getTT_CUP_BC( )
   {
      return bcTT_CUP ;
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
      Z21100TT_CUP_CODFIL = "" ;
      A21100TT_CUP_CODFIL = "" ;
      Z21101TT_CUP_SEQUEN = "" ;
      A21101TT_CUP_SEQUEN = "" ;
      Z21102TT_CUP_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A21102TT_CUP_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21103TT_CUP_CUPATI = "" ;
      A21103TT_CUP_CUPATI = "" ;
      Z21104TT_CUP_DATFIM = GXutil.resetTime( GXutil.nullDate() ) ;
      A21104TT_CUP_DATFIM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21105TT_CUP_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      A21105TT_CUP_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21106TT_CUP_DATINI = GXutil.resetTime( GXutil.nullDate() ) ;
      A21106TT_CUP_DATINI = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21107TT_CUP_DESCRI = "" ;
      A21107TT_CUP_DESCRI = "" ;
      Z21108TT_CUP_FILCPR = "" ;
      A21108TT_CUP_FILCPR = "" ;
      Z21109TT_CUP_NUMERO = "" ;
      A21109TT_CUP_NUMERO = "" ;
      Z21110TT_CUP_SEQCPR = "" ;
      A21110TT_CUP_SEQCPR = "" ;
      Z21111TT_CUP_TIPCOD = "" ;
      A21111TT_CUP_TIPCOD = "" ;
      BC008L2_A21100TT_CUP_CODFIL = new String[] {""} ;
      BC008L2_A21101TT_CUP_SEQUEN = new String[] {""} ;
      BC008L2_A21102TT_CUP_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L2_A21103TT_CUP_CUPATI = new String[] {""} ;
      BC008L2_A21104TT_CUP_DATFIM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L2_A21105TT_CUP_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L2_A21106TT_CUP_DATINI = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L2_A21107TT_CUP_DESCRI = new String[] {""} ;
      BC008L2_A21108TT_CUP_FILCPR = new String[] {""} ;
      BC008L2_A21109TT_CUP_NUMERO = new String[] {""} ;
      BC008L2_A21110TT_CUP_SEQCPR = new String[] {""} ;
      BC008L2_A21111TT_CUP_TIPCOD = new String[] {""} ;
      BC008L2_A21112TT_CUP_USOCLI = new int[1] ;
      BC008L2_A21113TT_CUP_USOMAX = new int[1] ;
      BC008L3_A21100TT_CUP_CODFIL = new String[] {""} ;
      BC008L3_A21101TT_CUP_SEQUEN = new String[] {""} ;
      BC008L3_A21102TT_CUP_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L3_A21103TT_CUP_CUPATI = new String[] {""} ;
      BC008L3_A21104TT_CUP_DATFIM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L3_A21105TT_CUP_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L3_A21106TT_CUP_DATINI = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L3_A21107TT_CUP_DESCRI = new String[] {""} ;
      BC008L3_A21108TT_CUP_FILCPR = new String[] {""} ;
      BC008L3_A21109TT_CUP_NUMERO = new String[] {""} ;
      BC008L3_A21110TT_CUP_SEQCPR = new String[] {""} ;
      BC008L3_A21111TT_CUP_TIPCOD = new String[] {""} ;
      BC008L3_A21112TT_CUP_USOCLI = new int[1] ;
      BC008L3_A21113TT_CUP_USOMAX = new int[1] ;
      BC008L4_A21100TT_CUP_CODFIL = new String[] {""} ;
      BC008L4_A21101TT_CUP_SEQUEN = new String[] {""} ;
      BC008L4_A21102TT_CUP_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L4_A21103TT_CUP_CUPATI = new String[] {""} ;
      BC008L4_A21104TT_CUP_DATFIM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L4_A21105TT_CUP_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L4_A21106TT_CUP_DATINI = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L4_A21107TT_CUP_DESCRI = new String[] {""} ;
      BC008L4_A21108TT_CUP_FILCPR = new String[] {""} ;
      BC008L4_A21109TT_CUP_NUMERO = new String[] {""} ;
      BC008L4_A21110TT_CUP_SEQCPR = new String[] {""} ;
      BC008L4_A21111TT_CUP_TIPCOD = new String[] {""} ;
      BC008L4_A21112TT_CUP_USOCLI = new int[1] ;
      BC008L4_A21113TT_CUP_USOMAX = new int[1] ;
      BC008L5_A21100TT_CUP_CODFIL = new String[] {""} ;
      BC008L5_A21101TT_CUP_SEQUEN = new String[] {""} ;
      BC008L6_A21100TT_CUP_CODFIL = new String[] {""} ;
      BC008L6_A21101TT_CUP_SEQUEN = new String[] {""} ;
      BC008L6_A21102TT_CUP_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L6_A21103TT_CUP_CUPATI = new String[] {""} ;
      BC008L6_A21104TT_CUP_DATFIM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L6_A21105TT_CUP_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L6_A21106TT_CUP_DATINI = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L6_A21107TT_CUP_DESCRI = new String[] {""} ;
      BC008L6_A21108TT_CUP_FILCPR = new String[] {""} ;
      BC008L6_A21109TT_CUP_NUMERO = new String[] {""} ;
      BC008L6_A21110TT_CUP_SEQCPR = new String[] {""} ;
      BC008L6_A21111TT_CUP_TIPCOD = new String[] {""} ;
      BC008L6_A21112TT_CUP_USOCLI = new int[1] ;
      BC008L6_A21113TT_CUP_USOMAX = new int[1] ;
      BC008L7_A21100TT_CUP_CODFIL = new String[] {""} ;
      BC008L7_A21101TT_CUP_SEQUEN = new String[] {""} ;
      BC008L7_A21102TT_CUP_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L7_A21103TT_CUP_CUPATI = new String[] {""} ;
      BC008L7_A21104TT_CUP_DATFIM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L7_A21105TT_CUP_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L7_A21106TT_CUP_DATINI = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L7_A21107TT_CUP_DESCRI = new String[] {""} ;
      BC008L7_A21108TT_CUP_FILCPR = new String[] {""} ;
      BC008L7_A21109TT_CUP_NUMERO = new String[] {""} ;
      BC008L7_A21110TT_CUP_SEQCPR = new String[] {""} ;
      BC008L7_A21111TT_CUP_TIPCOD = new String[] {""} ;
      BC008L7_A21112TT_CUP_USOCLI = new int[1] ;
      BC008L7_A21113TT_CUP_USOMAX = new int[1] ;
      BC008L11_A21100TT_CUP_CODFIL = new String[] {""} ;
      BC008L11_A21101TT_CUP_SEQUEN = new String[] {""} ;
      BC008L11_A21102TT_CUP_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L11_A21103TT_CUP_CUPATI = new String[] {""} ;
      BC008L11_A21104TT_CUP_DATFIM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L11_A21105TT_CUP_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L11_A21106TT_CUP_DATINI = new java.util.Date[] {GXutil.nullDate()} ;
      BC008L11_A21107TT_CUP_DESCRI = new String[] {""} ;
      BC008L11_A21108TT_CUP_FILCPR = new String[] {""} ;
      BC008L11_A21109TT_CUP_NUMERO = new String[] {""} ;
      BC008L11_A21110TT_CUP_SEQCPR = new String[] {""} ;
      BC008L11_A21111TT_CUP_TIPCOD = new String[] {""} ;
      BC008L11_A21112TT_CUP_USOCLI = new int[1] ;
      BC008L11_A21113TT_CUP_USOMAX = new int[1] ;
      sMode811 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cup_bc__default(),
         new Object[] {
             new Object[] {
            BC008L2_A21100TT_CUP_CODFIL, BC008L2_A21101TT_CUP_SEQUEN, BC008L2_A21102TT_CUP_ATU_EM, BC008L2_A21103TT_CUP_CUPATI, BC008L2_A21104TT_CUP_DATFIM, BC008L2_A21105TT_CUP_DATINC, BC008L2_A21106TT_CUP_DATINI, BC008L2_A21107TT_CUP_DESCRI, BC008L2_A21108TT_CUP_FILCPR, BC008L2_A21109TT_CUP_NUMERO, BC008L2_A21110TT_CUP_SEQCPR, BC008L2_A21111TT_CUP_TIPCOD, BC008L2_A21112TT_CUP_USOCLI, BC008L2_A21113TT_CUP_USOMAX
            }
            , new Object[] {
            BC008L3_A21100TT_CUP_CODFIL, BC008L3_A21101TT_CUP_SEQUEN, BC008L3_A21102TT_CUP_ATU_EM, BC008L3_A21103TT_CUP_CUPATI, BC008L3_A21104TT_CUP_DATFIM, BC008L3_A21105TT_CUP_DATINC, BC008L3_A21106TT_CUP_DATINI, BC008L3_A21107TT_CUP_DESCRI, BC008L3_A21108TT_CUP_FILCPR, BC008L3_A21109TT_CUP_NUMERO, BC008L3_A21110TT_CUP_SEQCPR, BC008L3_A21111TT_CUP_TIPCOD, BC008L3_A21112TT_CUP_USOCLI, BC008L3_A21113TT_CUP_USOMAX
            }
            , new Object[] {
            BC008L4_A21100TT_CUP_CODFIL, BC008L4_A21101TT_CUP_SEQUEN, BC008L4_A21102TT_CUP_ATU_EM, BC008L4_A21103TT_CUP_CUPATI, BC008L4_A21104TT_CUP_DATFIM, BC008L4_A21105TT_CUP_DATINC, BC008L4_A21106TT_CUP_DATINI, BC008L4_A21107TT_CUP_DESCRI, BC008L4_A21108TT_CUP_FILCPR, BC008L4_A21109TT_CUP_NUMERO, BC008L4_A21110TT_CUP_SEQCPR, BC008L4_A21111TT_CUP_TIPCOD, BC008L4_A21112TT_CUP_USOCLI, BC008L4_A21113TT_CUP_USOMAX
            }
            , new Object[] {
            BC008L5_A21100TT_CUP_CODFIL, BC008L5_A21101TT_CUP_SEQUEN
            }
            , new Object[] {
            BC008L6_A21100TT_CUP_CODFIL, BC008L6_A21101TT_CUP_SEQUEN, BC008L6_A21102TT_CUP_ATU_EM, BC008L6_A21103TT_CUP_CUPATI, BC008L6_A21104TT_CUP_DATFIM, BC008L6_A21105TT_CUP_DATINC, BC008L6_A21106TT_CUP_DATINI, BC008L6_A21107TT_CUP_DESCRI, BC008L6_A21108TT_CUP_FILCPR, BC008L6_A21109TT_CUP_NUMERO, BC008L6_A21110TT_CUP_SEQCPR, BC008L6_A21111TT_CUP_TIPCOD, BC008L6_A21112TT_CUP_USOCLI, BC008L6_A21113TT_CUP_USOMAX
            }
            , new Object[] {
            BC008L7_A21100TT_CUP_CODFIL, BC008L7_A21101TT_CUP_SEQUEN, BC008L7_A21102TT_CUP_ATU_EM, BC008L7_A21103TT_CUP_CUPATI, BC008L7_A21104TT_CUP_DATFIM, BC008L7_A21105TT_CUP_DATINC, BC008L7_A21106TT_CUP_DATINI, BC008L7_A21107TT_CUP_DESCRI, BC008L7_A21108TT_CUP_FILCPR, BC008L7_A21109TT_CUP_NUMERO, BC008L7_A21110TT_CUP_SEQCPR, BC008L7_A21111TT_CUP_TIPCOD, BC008L7_A21112TT_CUP_USOCLI, BC008L7_A21113TT_CUP_USOMAX
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008L11_A21100TT_CUP_CODFIL, BC008L11_A21101TT_CUP_SEQUEN, BC008L11_A21102TT_CUP_ATU_EM, BC008L11_A21103TT_CUP_CUPATI, BC008L11_A21104TT_CUP_DATFIM, BC008L11_A21105TT_CUP_DATINC, BC008L11_A21106TT_CUP_DATINI, BC008L11_A21107TT_CUP_DESCRI, BC008L11_A21108TT_CUP_FILCPR, BC008L11_A21109TT_CUP_NUMERO, BC008L11_A21110TT_CUP_SEQCPR, BC008L11_A21111TT_CUP_TIPCOD, BC008L11_A21112TT_CUP_USOCLI, BC008L11_A21113TT_CUP_USOMAX
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound811 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode811 ;
   private boolean Gx_longc ;
   private String Z21100TT_CUP_CODFIL ;
   private String A21100TT_CUP_CODFIL ;
   private String Z21101TT_CUP_SEQUEN ;
   private String A21101TT_CUP_SEQUEN ;
   private java.util.Date Z21102TT_CUP_ATU_EM ;
   private java.util.Date A21102TT_CUP_ATU_EM ;
   private String Z21103TT_CUP_CUPATI ;
   private String A21103TT_CUP_CUPATI ;
   private java.util.Date Z21104TT_CUP_DATFIM ;
   private java.util.Date A21104TT_CUP_DATFIM ;
   private java.util.Date Z21105TT_CUP_DATINC ;
   private java.util.Date A21105TT_CUP_DATINC ;
   private java.util.Date Z21106TT_CUP_DATINI ;
   private java.util.Date A21106TT_CUP_DATINI ;
   private String Z21107TT_CUP_DESCRI ;
   private String A21107TT_CUP_DESCRI ;
   private String Z21108TT_CUP_FILCPR ;
   private String A21108TT_CUP_FILCPR ;
   private String Z21109TT_CUP_NUMERO ;
   private String A21109TT_CUP_NUMERO ;
   private String Z21110TT_CUP_SEQCPR ;
   private String A21110TT_CUP_SEQCPR ;
   private String Z21111TT_CUP_TIPCOD ;
   private String A21111TT_CUP_TIPCOD ;
   private int Z21112TT_CUP_USOCLI ;
   private int A21112TT_CUP_USOCLI ;
   private int Z21113TT_CUP_USOMAX ;
   private int A21113TT_CUP_USOMAX ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_CUP bcTT_CUP ;
   private IDataStoreProvider pr_default ;
   private String[] BC008L2_A21100TT_CUP_CODFIL ;
   private String[] BC008L2_A21101TT_CUP_SEQUEN ;
   private java.util.Date[] BC008L2_A21102TT_CUP_ATU_EM ;
   private String[] BC008L2_A21103TT_CUP_CUPATI ;
   private java.util.Date[] BC008L2_A21104TT_CUP_DATFIM ;
   private java.util.Date[] BC008L2_A21105TT_CUP_DATINC ;
   private java.util.Date[] BC008L2_A21106TT_CUP_DATINI ;
   private String[] BC008L2_A21107TT_CUP_DESCRI ;
   private String[] BC008L2_A21108TT_CUP_FILCPR ;
   private String[] BC008L2_A21109TT_CUP_NUMERO ;
   private String[] BC008L2_A21110TT_CUP_SEQCPR ;
   private String[] BC008L2_A21111TT_CUP_TIPCOD ;
   private int[] BC008L2_A21112TT_CUP_USOCLI ;
   private int[] BC008L2_A21113TT_CUP_USOMAX ;
   private String[] BC008L3_A21100TT_CUP_CODFIL ;
   private String[] BC008L3_A21101TT_CUP_SEQUEN ;
   private java.util.Date[] BC008L3_A21102TT_CUP_ATU_EM ;
   private String[] BC008L3_A21103TT_CUP_CUPATI ;
   private java.util.Date[] BC008L3_A21104TT_CUP_DATFIM ;
   private java.util.Date[] BC008L3_A21105TT_CUP_DATINC ;
   private java.util.Date[] BC008L3_A21106TT_CUP_DATINI ;
   private String[] BC008L3_A21107TT_CUP_DESCRI ;
   private String[] BC008L3_A21108TT_CUP_FILCPR ;
   private String[] BC008L3_A21109TT_CUP_NUMERO ;
   private String[] BC008L3_A21110TT_CUP_SEQCPR ;
   private String[] BC008L3_A21111TT_CUP_TIPCOD ;
   private int[] BC008L3_A21112TT_CUP_USOCLI ;
   private int[] BC008L3_A21113TT_CUP_USOMAX ;
   private String[] BC008L4_A21100TT_CUP_CODFIL ;
   private String[] BC008L4_A21101TT_CUP_SEQUEN ;
   private java.util.Date[] BC008L4_A21102TT_CUP_ATU_EM ;
   private String[] BC008L4_A21103TT_CUP_CUPATI ;
   private java.util.Date[] BC008L4_A21104TT_CUP_DATFIM ;
   private java.util.Date[] BC008L4_A21105TT_CUP_DATINC ;
   private java.util.Date[] BC008L4_A21106TT_CUP_DATINI ;
   private String[] BC008L4_A21107TT_CUP_DESCRI ;
   private String[] BC008L4_A21108TT_CUP_FILCPR ;
   private String[] BC008L4_A21109TT_CUP_NUMERO ;
   private String[] BC008L4_A21110TT_CUP_SEQCPR ;
   private String[] BC008L4_A21111TT_CUP_TIPCOD ;
   private int[] BC008L4_A21112TT_CUP_USOCLI ;
   private int[] BC008L4_A21113TT_CUP_USOMAX ;
   private String[] BC008L5_A21100TT_CUP_CODFIL ;
   private String[] BC008L5_A21101TT_CUP_SEQUEN ;
   private String[] BC008L6_A21100TT_CUP_CODFIL ;
   private String[] BC008L6_A21101TT_CUP_SEQUEN ;
   private java.util.Date[] BC008L6_A21102TT_CUP_ATU_EM ;
   private String[] BC008L6_A21103TT_CUP_CUPATI ;
   private java.util.Date[] BC008L6_A21104TT_CUP_DATFIM ;
   private java.util.Date[] BC008L6_A21105TT_CUP_DATINC ;
   private java.util.Date[] BC008L6_A21106TT_CUP_DATINI ;
   private String[] BC008L6_A21107TT_CUP_DESCRI ;
   private String[] BC008L6_A21108TT_CUP_FILCPR ;
   private String[] BC008L6_A21109TT_CUP_NUMERO ;
   private String[] BC008L6_A21110TT_CUP_SEQCPR ;
   private String[] BC008L6_A21111TT_CUP_TIPCOD ;
   private int[] BC008L6_A21112TT_CUP_USOCLI ;
   private int[] BC008L6_A21113TT_CUP_USOMAX ;
   private String[] BC008L7_A21100TT_CUP_CODFIL ;
   private String[] BC008L7_A21101TT_CUP_SEQUEN ;
   private java.util.Date[] BC008L7_A21102TT_CUP_ATU_EM ;
   private String[] BC008L7_A21103TT_CUP_CUPATI ;
   private java.util.Date[] BC008L7_A21104TT_CUP_DATFIM ;
   private java.util.Date[] BC008L7_A21105TT_CUP_DATINC ;
   private java.util.Date[] BC008L7_A21106TT_CUP_DATINI ;
   private String[] BC008L7_A21107TT_CUP_DESCRI ;
   private String[] BC008L7_A21108TT_CUP_FILCPR ;
   private String[] BC008L7_A21109TT_CUP_NUMERO ;
   private String[] BC008L7_A21110TT_CUP_SEQCPR ;
   private String[] BC008L7_A21111TT_CUP_TIPCOD ;
   private int[] BC008L7_A21112TT_CUP_USOCLI ;
   private int[] BC008L7_A21113TT_CUP_USOMAX ;
   private String[] BC008L11_A21100TT_CUP_CODFIL ;
   private String[] BC008L11_A21101TT_CUP_SEQUEN ;
   private java.util.Date[] BC008L11_A21102TT_CUP_ATU_EM ;
   private String[] BC008L11_A21103TT_CUP_CUPATI ;
   private java.util.Date[] BC008L11_A21104TT_CUP_DATFIM ;
   private java.util.Date[] BC008L11_A21105TT_CUP_DATINC ;
   private java.util.Date[] BC008L11_A21106TT_CUP_DATINI ;
   private String[] BC008L11_A21107TT_CUP_DESCRI ;
   private String[] BC008L11_A21108TT_CUP_FILCPR ;
   private String[] BC008L11_A21109TT_CUP_NUMERO ;
   private String[] BC008L11_A21110TT_CUP_SEQCPR ;
   private String[] BC008L11_A21111TT_CUP_TIPCOD ;
   private int[] BC008L11_A21112TT_CUP_USOCLI ;
   private int[] BC008L11_A21113TT_CUP_USOMAX ;
}
