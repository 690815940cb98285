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
 * Transaction over TT_BSC rows (DEFAULT store), keyed by TT_BSC_ID and driven through the bcTT_BSC row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_bsc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_bsc_bc( HttpContext context )
   {
      super( context);
   }

   public tt_bsc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_bsc_bc.class ));
   }

   public tt_bsc_bc( int remoteHandle ,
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
      readRow8F( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8F( ) ;
      standaloneModal( ) ;
      addRow8F( ) ;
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
            Z20500TT_BSC_ID = A20500TT_BSC_ID ;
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

   public void confirm_8F0( )
   {
      beforeValidate8F( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8F( ) ;
         }
         else
         {
            checkExtendedTable8F( ) ;
            closeExtendedTableCursors8F( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 805 or 0 the non-key fields, -805 all of them.
    */
   public void zm8F( int GX_JID )
   {
      if ( ( ( GX_JID == 805 ) ) || ( GX_JID == 0 ) )
      {
         Z20501TT_BSC_COD_BASE = A20501TT_BSC_COD_BASE ;
         Z20502TT_BSC_COD_EMBALAGEM = A20502TT_BSC_COD_EMBALAGEM ;
         Z20503TT_BSC_COD_FORMULA = A20503TT_BSC_COD_FORMULA ;
         Z20504TT_BSC_COD_GRUPO = A20504TT_BSC_COD_GRUPO ;
         Z20505TT_BSC_COD_ORCAMENTO = A20505TT_BSC_COD_ORCAMENTO ;
         Z20506TT_BSC_COD_PRODUTO = A20506TT_BSC_COD_PRODUTO ;
         Z20507TT_BSC_CODFIL = A20507TT_BSC_CODFIL ;
         Z20508TT_BSC_CODPRE = A20508TT_BSC_CODPRE ;
         Z20509TT_BSC_CODUSU = A20509TT_BSC_CODUSU ;
         Z20510TT_BSC_DAT_ORCAMENTO = A20510TT_BSC_DAT_ORCAMENTO ;
         Z20511TT_BSC_FILPED = A20511TT_BSC_FILPED ;
         Z20512TT_BSC_FILPRE = A20512TT_BSC_FILPRE ;
         Z20513TT_BSC_FILUSU = A20513TT_BSC_FILUSU ;
         Z20514TT_BSC_FLGEST = A20514TT_BSC_FLGEST ;
         Z20515TT_BSC_FLGORI = A20515TT_BSC_FLGORI ;
         Z20516TT_BSC_ITEPED = A20516TT_BSC_ITEPED ;
         Z20517TT_BSC_NUMPED = A20517TT_BSC_NUMPED ;
         Z20518TT_BSC_QTDMOV = A20518TT_BSC_QTDMOV ;
         Z20519TT_BSC_TIP_FORMULA = A20519TT_BSC_TIP_FORMULA ;
         Z20520TT_BSC_TIPPED = A20520TT_BSC_TIPPED ;
         Z20521TT_BSC_VLRMOV = A20521TT_BSC_VLRMOV ;
      }
      if ( ( GX_JID == -805 ) )
      {
         Z20500TT_BSC_ID = A20500TT_BSC_ID ;
         Z20501TT_BSC_COD_BASE = A20501TT_BSC_COD_BASE ;
         Z20502TT_BSC_COD_EMBALAGEM = A20502TT_BSC_COD_EMBALAGEM ;
         Z20503TT_BSC_COD_FORMULA = A20503TT_BSC_COD_FORMULA ;
         Z20504TT_BSC_COD_GRUPO = A20504TT_BSC_COD_GRUPO ;
         Z20505TT_BSC_COD_ORCAMENTO = A20505TT_BSC_COD_ORCAMENTO ;
         Z20506TT_BSC_COD_PRODUTO = A20506TT_BSC_COD_PRODUTO ;
         Z20507TT_BSC_CODFIL = A20507TT_BSC_CODFIL ;
         Z20508TT_BSC_CODPRE = A20508TT_BSC_CODPRE ;
         Z20509TT_BSC_CODUSU = A20509TT_BSC_CODUSU ;
         Z20510TT_BSC_DAT_ORCAMENTO = A20510TT_BSC_DAT_ORCAMENTO ;
         Z20511TT_BSC_FILPED = A20511TT_BSC_FILPED ;
         Z20512TT_BSC_FILPRE = A20512TT_BSC_FILPRE ;
         Z20513TT_BSC_FILUSU = A20513TT_BSC_FILUSU ;
         Z20514TT_BSC_FLGEST = A20514TT_BSC_FLGEST ;
         Z20515TT_BSC_FLGORI = A20515TT_BSC_FLGORI ;
         Z20516TT_BSC_ITEPED = A20516TT_BSC_ITEPED ;
         Z20517TT_BSC_NUMPED = A20517TT_BSC_NUMPED ;
         Z20518TT_BSC_QTDMOV = A20518TT_BSC_QTDMOV ;
         Z20519TT_BSC_TIP_FORMULA = A20519TT_BSC_TIP_FORMULA ;
         Z20520TT_BSC_TIPPED = A20520TT_BSC_TIPPED ;
         Z20521TT_BSC_VLRMOV = A20521TT_BSC_VLRMOV ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8F( )
   {
      /* Using cursor BC008F4 */
      pr_default.execute(2, new Object[] {new Long(A20500TT_BSC_ID)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound805 = (short)(1) ;
         A20500TT_BSC_ID = BC008F4_A20500TT_BSC_ID[0] ;
         A20501TT_BSC_COD_BASE = BC008F4_A20501TT_BSC_COD_BASE[0] ;
         A20502TT_BSC_COD_EMBALAGEM = BC008F4_A20502TT_BSC_COD_EMBALAGEM[0] ;
         A20503TT_BSC_COD_FORMULA = BC008F4_A20503TT_BSC_COD_FORMULA[0] ;
         A20504TT_BSC_COD_GRUPO = BC008F4_A20504TT_BSC_COD_GRUPO[0] ;
         A20505TT_BSC_COD_ORCAMENTO = BC008F4_A20505TT_BSC_COD_ORCAMENTO[0] ;
         A20506TT_BSC_COD_PRODUTO = BC008F4_A20506TT_BSC_COD_PRODUTO[0] ;
         A20507TT_BSC_CODFIL = BC008F4_A20507TT_BSC_CODFIL[0] ;
         A20508TT_BSC_CODPRE = BC008F4_A20508TT_BSC_CODPRE[0] ;
         A20509TT_BSC_CODUSU = BC008F4_A20509TT_BSC_CODUSU[0] ;
         A20510TT_BSC_DAT_ORCAMENTO = BC008F4_A20510TT_BSC_DAT_ORCAMENTO[0] ;
         A20511TT_BSC_FILPED = BC008F4_A20511TT_BSC_FILPED[0] ;
         A20512TT_BSC_FILPRE = BC008F4_A20512TT_BSC_FILPRE[0] ;
         A20513TT_BSC_FILUSU = BC008F4_A20513TT_BSC_FILUSU[0] ;
         A20514TT_BSC_FLGEST = BC008F4_A20514TT_BSC_FLGEST[0] ;
         A20515TT_BSC_FLGORI = BC008F4_A20515TT_BSC_FLGORI[0] ;
         A20516TT_BSC_ITEPED = BC008F4_A20516TT_BSC_ITEPED[0] ;
         A20517TT_BSC_NUMPED = BC008F4_A20517TT_BSC_NUMPED[0] ;
         A20518TT_BSC_QTDMOV = BC008F4_A20518TT_BSC_QTDMOV[0] ;
         A20519TT_BSC_TIP_FORMULA = BC008F4_A20519TT_BSC_TIP_FORMULA[0] ;
         A20520TT_BSC_TIPPED = BC008F4_A20520TT_BSC_TIPPED[0] ;
         A20521TT_BSC_VLRMOV = BC008F4_A20521TT_BSC_VLRMOV[0] ;
         zm8F( -805) ;
      }
      pr_default.close(2);
      onLoadActions8F( ) ;
   }

   public void onLoadActions8F( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8F( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8F( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8F( )
   {
      /* Using cursor BC008F5 */
      pr_default.execute(3, new Object[] {new Long(A20500TT_BSC_ID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound805 = (short)(1) ;
      }
      else
      {
         RcdFound805 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008F6 */
      pr_default.execute(4, new Object[] {new Long(A20500TT_BSC_ID)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8F( 805) ;
         RcdFound805 = (short)(1) ;
         A20500TT_BSC_ID = BC008F6_A20500TT_BSC_ID[0] ;
         A20501TT_BSC_COD_BASE = BC008F6_A20501TT_BSC_COD_BASE[0] ;
         A20502TT_BSC_COD_EMBALAGEM = BC008F6_A20502TT_BSC_COD_EMBALAGEM[0] ;
         A20503TT_BSC_COD_FORMULA = BC008F6_A20503TT_BSC_COD_FORMULA[0] ;
         A20504TT_BSC_COD_GRUPO = BC008F6_A20504TT_BSC_COD_GRUPO[0] ;
         A20505TT_BSC_COD_ORCAMENTO = BC008F6_A20505TT_BSC_COD_ORCAMENTO[0] ;
         A20506TT_BSC_COD_PRODUTO = BC008F6_A20506TT_BSC_COD_PRODUTO[0] ;
         A20507TT_BSC_CODFIL = BC008F6_A20507TT_BSC_CODFIL[0] ;
         A20508TT_BSC_CODPRE = BC008F6_A20508TT_BSC_CODPRE[0] ;
         A20509TT_BSC_CODUSU = BC008F6_A20509TT_BSC_CODUSU[0] ;
         A20510TT_BSC_DAT_ORCAMENTO = BC008F6_A20510TT_BSC_DAT_ORCAMENTO[0] ;
         A20511TT_BSC_FILPED = BC008F6_A20511TT_BSC_FILPED[0] ;
         A20512TT_BSC_FILPRE = BC008F6_A20512TT_BSC_FILPRE[0] ;
         A20513TT_BSC_FILUSU = BC008F6_A20513TT_BSC_FILUSU[0] ;
         A20514TT_BSC_FLGEST = BC008F6_A20514TT_BSC_FLGEST[0] ;
         A20515TT_BSC_FLGORI = BC008F6_A20515TT_BSC_FLGORI[0] ;
         A20516TT_BSC_ITEPED = BC008F6_A20516TT_BSC_ITEPED[0] ;
         A20517TT_BSC_NUMPED = BC008F6_A20517TT_BSC_NUMPED[0] ;
         A20518TT_BSC_QTDMOV = BC008F6_A20518TT_BSC_QTDMOV[0] ;
         A20519TT_BSC_TIP_FORMULA = BC008F6_A20519TT_BSC_TIP_FORMULA[0] ;
         A20520TT_BSC_TIPPED = BC008F6_A20520TT_BSC_TIPPED[0] ;
         A20521TT_BSC_VLRMOV = BC008F6_A20521TT_BSC_VLRMOV[0] ;
         Z20500TT_BSC_ID = A20500TT_BSC_ID ;
         sMode805 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8F( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound805 = (short)(0) ;
            initializeNonKey8F( ) ;
         }
         Gx_mode = sMode805 ;
      }
      else
      {
         RcdFound805 = (short)(0) ;
         initializeNonKey8F( ) ;
         sMode805 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode805 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8F( ) ;
      if ( ( RcdFound805 == 0 ) )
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
      confirm_8F0( ) ;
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
   public void checkOptimisticConcurrency8F( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008F7 */
         pr_default.execute(5, new Object[] {new Long(A20500TT_BSC_ID)});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_BSC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( Z20501TT_BSC_COD_BASE != BC008F7_A20501TT_BSC_COD_BASE[0] ) || ( Z20502TT_BSC_COD_EMBALAGEM != BC008F7_A20502TT_BSC_COD_EMBALAGEM[0] ) || ( Z20503TT_BSC_COD_FORMULA != BC008F7_A20503TT_BSC_COD_FORMULA[0] ) || ( Z20504TT_BSC_COD_GRUPO != BC008F7_A20504TT_BSC_COD_GRUPO[0] ) || ( Z20505TT_BSC_COD_ORCAMENTO != BC008F7_A20505TT_BSC_COD_ORCAMENTO[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z20506TT_BSC_COD_PRODUTO != BC008F7_A20506TT_BSC_COD_PRODUTO[0] ) || ( GXutil.strcmp(Z20507TT_BSC_CODFIL, BC008F7_A20507TT_BSC_CODFIL[0]) != 0 ) || ( Z20508TT_BSC_CODPRE != BC008F7_A20508TT_BSC_CODPRE[0] ) || ( GXutil.strcmp(Z20509TT_BSC_CODUSU, BC008F7_A20509TT_BSC_CODUSU[0]) != 0 ) || !( GXutil.dateCompare(Z20510TT_BSC_DAT_ORCAMENTO, BC008F7_A20510TT_BSC_DAT_ORCAMENTO[0]) ) || ( GXutil.strcmp(Z20511TT_BSC_FILPED, BC008F7_A20511TT_BSC_FILPED[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z20512TT_BSC_FILPRE, BC008F7_A20512TT_BSC_FILPRE[0]) != 0 ) || ( GXutil.strcmp(Z20513TT_BSC_FILUSU, BC008F7_A20513TT_BSC_FILUSU[0]) != 0 ) || ( GXutil.strcmp(Z20514TT_BSC_FLGEST, BC008F7_A20514TT_BSC_FLGEST[0]) != 0 ) || ( GXutil.strcmp(Z20515TT_BSC_FLGORI, BC008F7_A20515TT_BSC_FLGORI[0]) != 0 ) || ( Z20516TT_BSC_ITEPED != BC008F7_A20516TT_BSC_ITEPED[0] ) || ( GXutil.strcmp(Z20517TT_BSC_NUMPED, BC008F7_A20517TT_BSC_NUMPED[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z20518TT_BSC_QTDMOV, BC008F7_A20518TT_BSC_QTDMOV[0]) != 0 ) || ( GXutil.strcmp(Z20519TT_BSC_TIP_FORMULA, BC008F7_A20519TT_BSC_TIP_FORMULA[0]) != 0 ) || ( GXutil.strcmp(Z20520TT_BSC_TIPPED, BC008F7_A20520TT_BSC_TIPPED[0]) != 0 ) || ( DecimalUtil.compareTo(Z20521TT_BSC_VLRMOV, BC008F7_A20521TT_BSC_VLRMOV[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_BSC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8F( )
   {
      beforeValidate8F( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8F( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8F( 0) ;
         checkOptimisticConcurrency8F( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8F( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8F( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008F8 */
                  pr_default.execute(6, new Object[] {new Long(A20500TT_BSC_ID), new Long(A20501TT_BSC_COD_BASE), new Long(A20502TT_BSC_COD_EMBALAGEM), new Long(A20503TT_BSC_COD_FORMULA), new Long(A20504TT_BSC_COD_GRUPO), new Long(A20505TT_BSC_COD_ORCAMENTO), new Long(A20506TT_BSC_COD_PRODUTO), A20507TT_BSC_CODFIL, new Integer(A20508TT_BSC_CODPRE), A20509TT_BSC_CODUSU, A20510TT_BSC_DAT_ORCAMENTO, A20511TT_BSC_FILPED, A20512TT_BSC_FILPRE, A20513TT_BSC_FILUSU, A20514TT_BSC_FLGEST, A20515TT_BSC_FLGORI, new Integer(A20516TT_BSC_ITEPED), A20517TT_BSC_NUMPED, A20518TT_BSC_QTDMOV, A20519TT_BSC_TIP_FORMULA, A20520TT_BSC_TIPPED, A20521TT_BSC_VLRMOV});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_BSC");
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
            load8F( ) ;
         }
         endLevel8F( ) ;
      }
      closeExtendedTableCursors8F( ) ;
   }

   public void update8F( )
   {
      beforeValidate8F( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8F( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8F( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8F( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8F( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008F9 */
                  pr_default.execute(7, new Object[] {new Long(A20501TT_BSC_COD_BASE), new Long(A20502TT_BSC_COD_EMBALAGEM), new Long(A20503TT_BSC_COD_FORMULA), new Long(A20504TT_BSC_COD_GRUPO), new Long(A20505TT_BSC_COD_ORCAMENTO), new Long(A20506TT_BSC_COD_PRODUTO), A20507TT_BSC_CODFIL, new Integer(A20508TT_BSC_CODPRE), A20509TT_BSC_CODUSU, A20510TT_BSC_DAT_ORCAMENTO, A20511TT_BSC_FILPED, A20512TT_BSC_FILPRE, A20513TT_BSC_FILUSU, A20514TT_BSC_FLGEST, A20515TT_BSC_FLGORI, new Integer(A20516TT_BSC_ITEPED), A20517TT_BSC_NUMPED, A20518TT_BSC_QTDMOV, A20519TT_BSC_TIP_FORMULA, A20520TT_BSC_TIPPED, A20521TT_BSC_VLRMOV, new Long(A20500TT_BSC_ID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_BSC");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_BSC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8F( ) ;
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
         endLevel8F( ) ;
      }
      closeExtendedTableCursors8F( ) ;
   }

   public void deferredUpdate8F( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8F( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8F( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8F( ) ;
         afterConfirm8F( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8F( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008F10 */
               pr_default.execute(8, new Object[] {new Long(A20500TT_BSC_ID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_BSC");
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
      sMode805 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8F( ) ;
      Gx_mode = sMode805 ;
   }

   public void onDeleteControls8F( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8F( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8F( ) ;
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

   public void scanKeyStart8F( )
   {
      /* Using cursor BC008F11 */
      pr_default.execute(9, new Object[] {new Long(A20500TT_BSC_ID)});
      RcdFound805 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound805 = (short)(1) ;
         A20500TT_BSC_ID = BC008F11_A20500TT_BSC_ID[0] ;
         A20501TT_BSC_COD_BASE = BC008F11_A20501TT_BSC_COD_BASE[0] ;
         A20502TT_BSC_COD_EMBALAGEM = BC008F11_A20502TT_BSC_COD_EMBALAGEM[0] ;
         A20503TT_BSC_COD_FORMULA = BC008F11_A20503TT_BSC_COD_FORMULA[0] ;
         A20504TT_BSC_COD_GRUPO = BC008F11_A20504TT_BSC_COD_GRUPO[0] ;
         A20505TT_BSC_COD_ORCAMENTO = BC008F11_A20505TT_BSC_COD_ORCAMENTO[0] ;
         A20506TT_BSC_COD_PRODUTO = BC008F11_A20506TT_BSC_COD_PRODUTO[0] ;
         A20507TT_BSC_CODFIL = BC008F11_A20507TT_BSC_CODFIL[0] ;
         A20508TT_BSC_CODPRE = BC008F11_A20508TT_BSC_CODPRE[0] ;
         A20509TT_BSC_CODUSU = BC008F11_A20509TT_BSC_CODUSU[0] ;
         A20510TT_BSC_DAT_ORCAMENTO = BC008F11_A20510TT_BSC_DAT_ORCAMENTO[0] ;
         A20511TT_BSC_FILPED = BC008F11_A20511TT_BSC_FILPED[0] ;
         A20512TT_BSC_FILPRE = BC008F11_A20512TT_BSC_FILPRE[0] ;
         A20513TT_BSC_FILUSU = BC008F11_A20513TT_BSC_FILUSU[0] ;
         A20514TT_BSC_FLGEST = BC008F11_A20514TT_BSC_FLGEST[0] ;
         A20515TT_BSC_FLGORI = BC008F11_A20515TT_BSC_FLGORI[0] ;
         A20516TT_BSC_ITEPED = BC008F11_A20516TT_BSC_ITEPED[0] ;
         A20517TT_BSC_NUMPED = BC008F11_A20517TT_BSC_NUMPED[0] ;
         A20518TT_BSC_QTDMOV = BC008F11_A20518TT_BSC_QTDMOV[0] ;
         A20519TT_BSC_TIP_FORMULA = BC008F11_A20519TT_BSC_TIP_FORMULA[0] ;
         A20520TT_BSC_TIPPED = BC008F11_A20520TT_BSC_TIPPED[0] ;
         A20521TT_BSC_VLRMOV = BC008F11_A20521TT_BSC_VLRMOV[0] ;
      }
   }

   public void scanKeyNext8F( )
   {
      pr_default.readNext(9);
      RcdFound805 = (short)(0) ;
      scanKeyLoad8F( ) ;
   }

   public void scanKeyLoad8F( )
   {
      sMode805 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound805 = (short)(1) ;
         A20500TT_BSC_ID = BC008F11_A20500TT_BSC_ID[0] ;
         A20501TT_BSC_COD_BASE = BC008F11_A20501TT_BSC_COD_BASE[0] ;
         A20502TT_BSC_COD_EMBALAGEM = BC008F11_A20502TT_BSC_COD_EMBALAGEM[0] ;
         A20503TT_BSC_COD_FORMULA = BC008F11_A20503TT_BSC_COD_FORMULA[0] ;
         A20504TT_BSC_COD_GRUPO = BC008F11_A20504TT_BSC_COD_GRUPO[0] ;
         A20505TT_BSC_COD_ORCAMENTO = BC008F11_A20505TT_BSC_COD_ORCAMENTO[0] ;
         A20506TT_BSC_COD_PRODUTO = BC008F11_A20506TT_BSC_COD_PRODUTO[0] ;
         A20507TT_BSC_CODFIL = BC008F11_A20507TT_BSC_CODFIL[0] ;
         A20508TT_BSC_CODPRE = BC008F11_A20508TT_BSC_CODPRE[0] ;
         A20509TT_BSC_CODUSU = BC008F11_A20509TT_BSC_CODUSU[0] ;
         A20510TT_BSC_DAT_ORCAMENTO = BC008F11_A20510TT_BSC_DAT_ORCAMENTO[0] ;
         A20511TT_BSC_FILPED = BC008F11_A20511TT_BSC_FILPED[0] ;
         A20512TT_BSC_FILPRE = BC008F11_A20512TT_BSC_FILPRE[0] ;
         A20513TT_BSC_FILUSU = BC008F11_A20513TT_BSC_FILUSU[0] ;
         A20514TT_BSC_FLGEST = BC008F11_A20514TT_BSC_FLGEST[0] ;
         A20515TT_BSC_FLGORI = BC008F11_A20515TT_BSC_FLGORI[0] ;
         A20516TT_BSC_ITEPED = BC008F11_A20516TT_BSC_ITEPED[0] ;
         A20517TT_BSC_NUMPED = BC008F11_A20517TT_BSC_NUMPED[0] ;
         A20518TT_BSC_QTDMOV = BC008F11_A20518TT_BSC_QTDMOV[0] ;
         A20519TT_BSC_TIP_FORMULA = BC008F11_A20519TT_BSC_TIP_FORMULA[0] ;
         A20520TT_BSC_TIPPED = BC008F11_A20520TT_BSC_TIPPED[0] ;
         A20521TT_BSC_VLRMOV = BC008F11_A20521TT_BSC_VLRMOV[0] ;
      }
      Gx_mode = sMode805 ;
   }

   public void scanKeyEnd8F( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8F( )
   {
   }

   public void beforeInsert8F( )
   {
   }

   public void beforeUpdate8F( )
   {
   }

   public void beforeDelete8F( )
   {
   }

   public void beforeComplete8F( )
   {
   }

   public void beforeValidate8F( )
   {
   }

   public void disableAttributes8F( )
   {
   }

   public void send_integrity_lvl_hashes8F( )
   {
   }

   public void addRow8F( )
   {
      VarsToRow805( bcTT_BSC) ;
   }

   public void readRow8F( )
   {
      RowToVars805( bcTT_BSC, 1) ;
   }

   public void initializeNonKey8F( )
   {
      A20501TT_BSC_COD_BASE = 0 ;
      A20502TT_BSC_COD_EMBALAGEM = 0 ;
      A20503TT_BSC_COD_FORMULA = 0 ;
      A20504TT_BSC_COD_GRUPO = 0 ;
      A20505TT_BSC_COD_ORCAMENTO = 0 ;
      A20506TT_BSC_COD_PRODUTO = 0 ;
      A20507TT_BSC_CODFIL = "" ;
      A20508TT_BSC_CODPRE = 0 ;
      A20509TT_BSC_CODUSU = "" ;
      A20510TT_BSC_DAT_ORCAMENTO = GXutil.resetTime( GXutil.nullDate() ) ;
      A20511TT_BSC_FILPED = "" ;
      A20512TT_BSC_FILPRE = "" ;
      A20513TT_BSC_FILUSU = "" ;
      A20514TT_BSC_FLGEST = "" ;
      A20515TT_BSC_FLGORI = "" ;
      A20516TT_BSC_ITEPED = 0 ;
      A20517TT_BSC_NUMPED = "" ;
      A20518TT_BSC_QTDMOV = DecimalUtil.ZERO ;
      A20519TT_BSC_TIP_FORMULA = "" ;
      A20520TT_BSC_TIPPED = "" ;
      A20521TT_BSC_VLRMOV = DecimalUtil.ZERO ;
      Z20501TT_BSC_COD_BASE = 0 ;
      Z20502TT_BSC_COD_EMBALAGEM = 0 ;
      Z20503TT_BSC_COD_FORMULA = 0 ;
      Z20504TT_BSC_COD_GRUPO = 0 ;
      Z20505TT_BSC_COD_ORCAMENTO = 0 ;
      Z20506TT_BSC_COD_PRODUTO = 0 ;
      Z20507TT_BSC_CODFIL = "" ;
      Z20508TT_BSC_CODPRE = 0 ;
      Z20509TT_BSC_CODUSU = "" ;
      Z20510TT_BSC_DAT_ORCAMENTO = GXutil.resetTime( GXutil.nullDate() ) ;
      Z20511TT_BSC_FILPED = "" ;
      Z20512TT_BSC_FILPRE = "" ;
      Z20513TT_BSC_FILUSU = "" ;
      Z20514TT_BSC_FLGEST = "" ;
      Z20515TT_BSC_FLGORI = "" ;
      Z20516TT_BSC_ITEPED = 0 ;
      Z20517TT_BSC_NUMPED = "" ;
      Z20518TT_BSC_QTDMOV = DecimalUtil.ZERO ;
      Z20519TT_BSC_TIP_FORMULA = "" ;
      Z20520TT_BSC_TIPPED = "" ;
      Z20521TT_BSC_VLRMOV = DecimalUtil.ZERO ;
   }

   public void initAll8F( )
   {
      A20500TT_BSC_ID = 0 ;
      initializeNonKey8F( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow805( SdtTT_BSC obj805 )
   {
      obj805.setgxTv_SdtTT_BSC_Mode( Gx_mode );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_id( A20500TT_BSC_ID );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_cod_base( A20501TT_BSC_COD_BASE );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_cod_embalagem( A20502TT_BSC_COD_EMBALAGEM );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_cod_formula( A20503TT_BSC_COD_FORMULA );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_cod_grupo( A20504TT_BSC_COD_GRUPO );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_cod_orcamento( A20505TT_BSC_COD_ORCAMENTO );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_cod_produto( A20506TT_BSC_COD_PRODUTO );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_codfil( A20507TT_BSC_CODFIL );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_codpre( A20508TT_BSC_CODPRE );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_codusu( A20509TT_BSC_CODUSU );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_dat_orcamento( A20510TT_BSC_DAT_ORCAMENTO );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_filped( A20511TT_BSC_FILPED );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_filpre( A20512TT_BSC_FILPRE );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_filusu( A20513TT_BSC_FILUSU );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_flgest( A20514TT_BSC_FLGEST );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_flgori( A20515TT_BSC_FLGORI );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_iteped( A20516TT_BSC_ITEPED );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_numped( A20517TT_BSC_NUMPED );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_qtdmov( A20518TT_BSC_QTDMOV );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_tip_formula( A20519TT_BSC_TIP_FORMULA );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_tipped( A20520TT_BSC_TIPPED );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_vlrmov( A20521TT_BSC_VLRMOV );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_id_Z( Z20500TT_BSC_ID );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_cod_base_Z( Z20501TT_BSC_COD_BASE );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_cod_embalagem_Z( Z20502TT_BSC_COD_EMBALAGEM );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_cod_formula_Z( Z20503TT_BSC_COD_FORMULA );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_cod_grupo_Z( Z20504TT_BSC_COD_GRUPO );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_cod_orcamento_Z( Z20505TT_BSC_COD_ORCAMENTO );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_cod_produto_Z( Z20506TT_BSC_COD_PRODUTO );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_codfil_Z( Z20507TT_BSC_CODFIL );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_codpre_Z( Z20508TT_BSC_CODPRE );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_codusu_Z( Z20509TT_BSC_CODUSU );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_dat_orcamento_Z( Z20510TT_BSC_DAT_ORCAMENTO );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_filped_Z( Z20511TT_BSC_FILPED );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_filpre_Z( Z20512TT_BSC_FILPRE );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_filusu_Z( Z20513TT_BSC_FILUSU );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_flgest_Z( Z20514TT_BSC_FLGEST );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_flgori_Z( Z20515TT_BSC_FLGORI );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_iteped_Z( Z20516TT_BSC_ITEPED );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_numped_Z( Z20517TT_BSC_NUMPED );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_qtdmov_Z( Z20518TT_BSC_QTDMOV );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_tip_formula_Z( Z20519TT_BSC_TIP_FORMULA );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_tipped_Z( Z20520TT_BSC_TIPPED );
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_vlrmov_Z( Z20521TT_BSC_VLRMOV );
      obj805.setgxTv_SdtTT_BSC_Mode( Gx_mode );
   }

   public void KeyVarsToRow805( SdtTT_BSC obj805 )
   {
      obj805.setgxTv_SdtTT_BSC_Tt_bsc_id( A20500TT_BSC_ID );
   }

   public void RowToVars805( SdtTT_BSC obj805 ,
                       int forceLoad )
   {
      Gx_mode = obj805.getgxTv_SdtTT_BSC_Mode() ;
      A20500TT_BSC_ID = obj805.getgxTv_SdtTT_BSC_Tt_bsc_id() ;
      A20501TT_BSC_COD_BASE = obj805.getgxTv_SdtTT_BSC_Tt_bsc_cod_base() ;
      A20502TT_BSC_COD_EMBALAGEM = obj805.getgxTv_SdtTT_BSC_Tt_bsc_cod_embalagem() ;
      A20503TT_BSC_COD_FORMULA = obj805.getgxTv_SdtTT_BSC_Tt_bsc_cod_formula() ;
      A20504TT_BSC_COD_GRUPO = obj805.getgxTv_SdtTT_BSC_Tt_bsc_cod_grupo() ;
      A20505TT_BSC_COD_ORCAMENTO = obj805.getgxTv_SdtTT_BSC_Tt_bsc_cod_orcamento() ;
      A20506TT_BSC_COD_PRODUTO = obj805.getgxTv_SdtTT_BSC_Tt_bsc_cod_produto() ;
      A20507TT_BSC_CODFIL = obj805.getgxTv_SdtTT_BSC_Tt_bsc_codfil() ;
      A20508TT_BSC_CODPRE = obj805.getgxTv_SdtTT_BSC_Tt_bsc_codpre() ;
      A20509TT_BSC_CODUSU = obj805.getgxTv_SdtTT_BSC_Tt_bsc_codusu() ;
      A20510TT_BSC_DAT_ORCAMENTO = obj805.getgxTv_SdtTT_BSC_Tt_bsc_dat_orcamento() ;
      A20511TT_BSC_FILPED = obj805.getgxTv_SdtTT_BSC_Tt_bsc_filped() ;
      A20512TT_BSC_FILPRE = obj805.getgxTv_SdtTT_BSC_Tt_bsc_filpre() ;
      A20513TT_BSC_FILUSU = obj805.getgxTv_SdtTT_BSC_Tt_bsc_filusu() ;
      A20514TT_BSC_FLGEST = obj805.getgxTv_SdtTT_BSC_Tt_bsc_flgest() ;
      A20515TT_BSC_FLGORI = obj805.getgxTv_SdtTT_BSC_Tt_bsc_flgori() ;
      A20516TT_BSC_ITEPED = obj805.getgxTv_SdtTT_BSC_Tt_bsc_iteped() ;
      A20517TT_BSC_NUMPED = obj805.getgxTv_SdtTT_BSC_Tt_bsc_numped() ;
      A20518TT_BSC_QTDMOV = obj805.getgxTv_SdtTT_BSC_Tt_bsc_qtdmov() ;
      A20519TT_BSC_TIP_FORMULA = obj805.getgxTv_SdtTT_BSC_Tt_bsc_tip_formula() ;
      A20520TT_BSC_TIPPED = obj805.getgxTv_SdtTT_BSC_Tt_bsc_tipped() ;
      A20521TT_BSC_VLRMOV = obj805.getgxTv_SdtTT_BSC_Tt_bsc_vlrmov() ;
      Z20500TT_BSC_ID = obj805.getgxTv_SdtTT_BSC_Tt_bsc_id_Z() ;
      Z20501TT_BSC_COD_BASE = obj805.getgxTv_SdtTT_BSC_Tt_bsc_cod_base_Z() ;
      Z20502TT_BSC_COD_EMBALAGEM = obj805.getgxTv_SdtTT_BSC_Tt_bsc_cod_embalagem_Z() ;
      Z20503TT_BSC_COD_FORMULA = obj805.getgxTv_SdtTT_BSC_Tt_bsc_cod_formula_Z() ;
      Z20504TT_BSC_COD_GRUPO = obj805.getgxTv_SdtTT_BSC_Tt_bsc_cod_grupo_Z() ;
      Z20505TT_BSC_COD_ORCAMENTO = obj805.getgxTv_SdtTT_BSC_Tt_bsc_cod_orcamento_Z() ;
      Z20506TT_BSC_COD_PRODUTO = obj805.getgxTv_SdtTT_BSC_Tt_bsc_cod_produto_Z() ;
      Z20507TT_BSC_CODFIL = obj805.getgxTv_SdtTT_BSC_Tt_bsc_codfil_Z() ;
      Z20508TT_BSC_CODPRE = obj805.getgxTv_SdtTT_BSC_Tt_bsc_codpre_Z() ;
      Z20509TT_BSC_CODUSU = obj805.getgxTv_SdtTT_BSC_Tt_bsc_codusu_Z() ;
      Z20510TT_BSC_DAT_ORCAMENTO = obj805.getgxTv_SdtTT_BSC_Tt_bsc_dat_orcamento_Z() ;
      Z20511TT_BSC_FILPED = obj805.getgxTv_SdtTT_BSC_Tt_bsc_filped_Z() ;
      Z20512TT_BSC_FILPRE = obj805.getgxTv_SdtTT_BSC_Tt_bsc_filpre_Z() ;
      Z20513TT_BSC_FILUSU = obj805.getgxTv_SdtTT_BSC_Tt_bsc_filusu_Z() ;
      Z20514TT_BSC_FLGEST = obj805.getgxTv_SdtTT_BSC_Tt_bsc_flgest_Z() ;
      Z20515TT_BSC_FLGORI = obj805.getgxTv_SdtTT_BSC_Tt_bsc_flgori_Z() ;
      Z20516TT_BSC_ITEPED = obj805.getgxTv_SdtTT_BSC_Tt_bsc_iteped_Z() ;
      Z20517TT_BSC_NUMPED = obj805.getgxTv_SdtTT_BSC_Tt_bsc_numped_Z() ;
      Z20518TT_BSC_QTDMOV = obj805.getgxTv_SdtTT_BSC_Tt_bsc_qtdmov_Z() ;
      Z20519TT_BSC_TIP_FORMULA = obj805.getgxTv_SdtTT_BSC_Tt_bsc_tip_formula_Z() ;
      Z20520TT_BSC_TIPPED = obj805.getgxTv_SdtTT_BSC_Tt_bsc_tipped_Z() ;
      Z20521TT_BSC_VLRMOV = obj805.getgxTv_SdtTT_BSC_Tt_bsc_vlrmov_Z() ;
      Gx_mode = obj805.getgxTv_SdtTT_BSC_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A20500TT_BSC_ID = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8F( ) ;
      scanKeyStart8F( ) ;
      if ( ( RcdFound805 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20500TT_BSC_ID = A20500TT_BSC_ID ;
      }
      zm8F( -805) ;
      onLoadActions8F( ) ;
      addRow8F( ) ;
      scanKeyEnd8F( ) ;
      if ( ( RcdFound805 == 0 ) )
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
      RowToVars805( bcTT_BSC, 0) ;
      scanKeyStart8F( ) ;
      if ( ( RcdFound805 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20500TT_BSC_ID = A20500TT_BSC_ID ;
      }
      zm8F( -805) ;
      onLoadActions8F( ) ;
      addRow8F( ) ;
      scanKeyEnd8F( ) ;
      if ( ( RcdFound805 == 0 ) )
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
      getKey8F( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8F( ) ;
      }
      else
      {
         if ( ( RcdFound805 == 1 ) )
         {
            if ( ( A20500TT_BSC_ID == Z20500TT_BSC_ID ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8F( ) ;
               }
            }
            else
            {
               A20500TT_BSC_ID = Z20500TT_BSC_ID ;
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
               if ( ( A20500TT_BSC_ID == Z20500TT_BSC_ID ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8F( ) ;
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
                     insert8F( ) ;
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
      RowToVars805( bcTT_BSC, 0) ;
      saveImpl( ) ;
      VarsToRow805( bcTT_BSC) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars805( bcTT_BSC, 0) ;
      Gx_mode = "INS" ;
      insert8F( ) ;
      afterTrn( ) ;
      VarsToRow805( bcTT_BSC) ;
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
         SdtTT_BSC auxSdt = new SdtTT_BSC(remoteHandle, context);
         auxSdt.Load(A20500TT_BSC_ID);
         auxSdt.updateDirties(bcTT_BSC) ;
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
      RowToVars805( bcTT_BSC, 0) ;
      updateImpl( ) ;
      VarsToRow805( bcTT_BSC) ;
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
      RowToVars805( bcTT_BSC, 0) ;
      Gx_mode = "INS" ;
      insert8F( ) ;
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
      VarsToRow805( bcTT_BSC) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars805( bcTT_BSC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8F( ) ;
      if ( ( RcdFound805 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A20500TT_BSC_ID == Z20500TT_BSC_ID ) )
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
               A20500TT_BSC_ID = Z20500TT_BSC_ID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( A20500TT_BSC_ID == Z20500TT_BSC_ID ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_bsc_bc");
      VarsToRow805( bcTT_BSC) ;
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
      Gx_mode = bcTT_BSC.getgxTv_SdtTT_BSC_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_BSC.setgxTv_SdtTT_BSC_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_BSC sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_BSC ) )
      {
         bcTT_BSC = sdt ;
         if ( ( GXutil.strcmp(bcTT_BSC.getgxTv_SdtTT_BSC_Mode(), "") == 0 ) )
         {
            bcTT_BSC.setgxTv_SdtTT_BSC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow805( bcTT_BSC) ;
         }
         else
         {
            RowToVars805( bcTT_BSC, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_BSC.getgxTv_SdtTT_BSC_Mode(), "") == 0 ) )
         {
            bcTT_BSC.setgxTv_SdtTT_BSC_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars805( bcTT_BSC, 1) ;
   }

   public SdtTT_BSC getTT_BSC_BC( )
   {
      return bcTT_BSC ;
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
      Z20507TT_BSC_CODFIL = "" ;
      A20507TT_BSC_CODFIL = "" ;
      Z20509TT_BSC_CODUSU = "" ;
      A20509TT_BSC_CODUSU = "" ;
      Z20510TT_BSC_DAT_ORCAMENTO = GXutil.resetTime( GXutil.nullDate() ) ;
      A20510TT_BSC_DAT_ORCAMENTO = GXutil.resetTime( GXutil.nullDate() ) ;
      Z20511TT_BSC_FILPED = "" ;
      A20511TT_BSC_FILPED = "" ;
      Z20512TT_BSC_FILPRE = "" ;
      A20512TT_BSC_FILPRE = "" ;
      Z20513TT_BSC_FILUSU = "" ;
      A20513TT_BSC_FILUSU = "" ;
      Z20514TT_BSC_FLGEST = "" ;
      A20514TT_BSC_FLGEST = "" ;
      Z20515TT_BSC_FLGORI = "" ;
      A20515TT_BSC_FLGORI = "" ;
      Z20517TT_BSC_NUMPED = "" ;
      A20517TT_BSC_NUMPED = "" ;
      Z20518TT_BSC_QTDMOV = DecimalUtil.ZERO ;
      A20518TT_BSC_QTDMOV = DecimalUtil.ZERO ;
      Z20519TT_BSC_TIP_FORMULA = "" ;
      A20519TT_BSC_TIP_FORMULA = "" ;
      Z20520TT_BSC_TIPPED = "" ;
      A20520TT_BSC_TIPPED = "" ;
      Z20521TT_BSC_VLRMOV = DecimalUtil.ZERO ;
      A20521TT_BSC_VLRMOV = DecimalUtil.ZERO ;
      BC008F2_A20500TT_BSC_ID = new long[1] ;
      BC008F2_A20501TT_BSC_COD_BASE = new long[1] ;
      BC008F2_A20502TT_BSC_COD_EMBALAGEM = new long[1] ;
      BC008F2_A20503TT_BSC_COD_FORMULA = new long[1] ;
      BC008F2_A20504TT_BSC_COD_GRUPO = new long[1] ;
      BC008F2_A20505TT_BSC_COD_ORCAMENTO = new long[1] ;
      BC008F2_A20506TT_BSC_COD_PRODUTO = new long[1] ;
      BC008F2_A20507TT_BSC_CODFIL = new String[] {""} ;
      BC008F2_A20508TT_BSC_CODPRE = new int[1] ;
      BC008F2_A20509TT_BSC_CODUSU = new String[] {""} ;
      BC008F2_A20510TT_BSC_DAT_ORCAMENTO = new java.util.Date[] {GXutil.nullDate()} ;
      BC008F2_A20511TT_BSC_FILPED = new String[] {""} ;
      BC008F2_A20512TT_BSC_FILPRE = new String[] {""} ;
      BC008F2_A20513TT_BSC_FILUSU = new String[] {""} ;
      BC008F2_A20514TT_BSC_FLGEST = new String[] {""} ;
      BC008F2_A20515TT_BSC_FLGORI = new String[] {""} ;
      BC008F2_A20516TT_BSC_ITEPED = new int[1] ;
      BC008F2_A20517TT_BSC_NUMPED = new String[] {""} ;
      BC008F2_A20518TT_BSC_QTDMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008F2_A20519TT_BSC_TIP_FORMULA = new String[] {""} ;
      BC008F2_A20520TT_BSC_TIPPED = new String[] {""} ;
      BC008F2_A20521TT_BSC_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008F3_A20500TT_BSC_ID = new long[1] ;
      BC008F3_A20501TT_BSC_COD_BASE = new long[1] ;
      BC008F3_A20502TT_BSC_COD_EMBALAGEM = new long[1] ;
      BC008F3_A20503TT_BSC_COD_FORMULA = new long[1] ;
      BC008F3_A20504TT_BSC_COD_GRUPO = new long[1] ;
      BC008F3_A20505TT_BSC_COD_ORCAMENTO = new long[1] ;
      BC008F3_A20506TT_BSC_COD_PRODUTO = new long[1] ;
      BC008F3_A20507TT_BSC_CODFIL = new String[] {""} ;
      BC008F3_A20508TT_BSC_CODPRE = new int[1] ;
      BC008F3_A20509TT_BSC_CODUSU = new String[] {""} ;
      BC008F3_A20510TT_BSC_DAT_ORCAMENTO = new java.util.Date[] {GXutil.nullDate()} ;
      BC008F3_A20511TT_BSC_FILPED = new String[] {""} ;
      BC008F3_A20512TT_BSC_FILPRE = new String[] {""} ;
      BC008F3_A20513TT_BSC_FILUSU = new String[] {""} ;
      BC008F3_A20514TT_BSC_FLGEST = new String[] {""} ;
      BC008F3_A20515TT_BSC_FLGORI = new String[] {""} ;
      BC008F3_A20516TT_BSC_ITEPED = new int[1] ;
      BC008F3_A20517TT_BSC_NUMPED = new String[] {""} ;
      BC008F3_A20518TT_BSC_QTDMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008F3_A20519TT_BSC_TIP_FORMULA = new String[] {""} ;
      BC008F3_A20520TT_BSC_TIPPED = new String[] {""} ;
      BC008F3_A20521TT_BSC_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008F4_A20500TT_BSC_ID = new long[1] ;
      BC008F4_A20501TT_BSC_COD_BASE = new long[1] ;
      BC008F4_A20502TT_BSC_COD_EMBALAGEM = new long[1] ;
      BC008F4_A20503TT_BSC_COD_FORMULA = new long[1] ;
      BC008F4_A20504TT_BSC_COD_GRUPO = new long[1] ;
      BC008F4_A20505TT_BSC_COD_ORCAMENTO = new long[1] ;
      BC008F4_A20506TT_BSC_COD_PRODUTO = new long[1] ;
      BC008F4_A20507TT_BSC_CODFIL = new String[] {""} ;
      BC008F4_A20508TT_BSC_CODPRE = new int[1] ;
      BC008F4_A20509TT_BSC_CODUSU = new String[] {""} ;
      BC008F4_A20510TT_BSC_DAT_ORCAMENTO = new java.util.Date[] {GXutil.nullDate()} ;
      BC008F4_A20511TT_BSC_FILPED = new String[] {""} ;
      BC008F4_A20512TT_BSC_FILPRE = new String[] {""} ;
      BC008F4_A20513TT_BSC_FILUSU = new String[] {""} ;
      BC008F4_A20514TT_BSC_FLGEST = new String[] {""} ;
      BC008F4_A20515TT_BSC_FLGORI = new String[] {""} ;
      BC008F4_A20516TT_BSC_ITEPED = new int[1] ;
      BC008F4_A20517TT_BSC_NUMPED = new String[] {""} ;
      BC008F4_A20518TT_BSC_QTDMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008F4_A20519TT_BSC_TIP_FORMULA = new String[] {""} ;
      BC008F4_A20520TT_BSC_TIPPED = new String[] {""} ;
      BC008F4_A20521TT_BSC_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008F5_A20500TT_BSC_ID = new long[1] ;
      BC008F6_A20500TT_BSC_ID = new long[1] ;
      BC008F6_A20501TT_BSC_COD_BASE = new long[1] ;
      BC008F6_A20502TT_BSC_COD_EMBALAGEM = new long[1] ;
      BC008F6_A20503TT_BSC_COD_FORMULA = new long[1] ;
      BC008F6_A20504TT_BSC_COD_GRUPO = new long[1] ;
      BC008F6_A20505TT_BSC_COD_ORCAMENTO = new long[1] ;
      BC008F6_A20506TT_BSC_COD_PRODUTO = new long[1] ;
      BC008F6_A20507TT_BSC_CODFIL = new String[] {""} ;
      BC008F6_A20508TT_BSC_CODPRE = new int[1] ;
      BC008F6_A20509TT_BSC_CODUSU = new String[] {""} ;
      BC008F6_A20510TT_BSC_DAT_ORCAMENTO = new java.util.Date[] {GXutil.nullDate()} ;
      BC008F6_A20511TT_BSC_FILPED = new String[] {""} ;
      BC008F6_A20512TT_BSC_FILPRE = new String[] {""} ;
      BC008F6_A20513TT_BSC_FILUSU = new String[] {""} ;
      BC008F6_A20514TT_BSC_FLGEST = new String[] {""} ;
      BC008F6_A20515TT_BSC_FLGORI = new String[] {""} ;
      BC008F6_A20516TT_BSC_ITEPED = new int[1] ;
      BC008F6_A20517TT_BSC_NUMPED = new String[] {""} ;
      BC008F6_A20518TT_BSC_QTDMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008F6_A20519TT_BSC_TIP_FORMULA = new String[] {""} ;
      BC008F6_A20520TT_BSC_TIPPED = new String[] {""} ;
      BC008F6_A20521TT_BSC_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008F7_A20500TT_BSC_ID = new long[1] ;
      BC008F7_A20501TT_BSC_COD_BASE = new long[1] ;
      BC008F7_A20502TT_BSC_COD_EMBALAGEM = new long[1] ;
      BC008F7_A20503TT_BSC_COD_FORMULA = new long[1] ;
      BC008F7_A20504TT_BSC_COD_GRUPO = new long[1] ;
      BC008F7_A20505TT_BSC_COD_ORCAMENTO = new long[1] ;
      BC008F7_A20506TT_BSC_COD_PRODUTO = new long[1] ;
      BC008F7_A20507TT_BSC_CODFIL = new String[] {""} ;
      BC008F7_A20508TT_BSC_CODPRE = new int[1] ;
      BC008F7_A20509TT_BSC_CODUSU = new String[] {""} ;
      BC008F7_A20510TT_BSC_DAT_ORCAMENTO = new java.util.Date[] {GXutil.nullDate()} ;
      BC008F7_A20511TT_BSC_FILPED = new String[] {""} ;
      BC008F7_A20512TT_BSC_FILPRE = new String[] {""} ;
      BC008F7_A20513TT_BSC_FILUSU = new String[] {""} ;
      BC008F7_A20514TT_BSC_FLGEST = new String[] {""} ;
      BC008F7_A20515TT_BSC_FLGORI = new String[] {""} ;
      BC008F7_A20516TT_BSC_ITEPED = new int[1] ;
      BC008F7_A20517TT_BSC_NUMPED = new String[] {""} ;
      BC008F7_A20518TT_BSC_QTDMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008F7_A20519TT_BSC_TIP_FORMULA = new String[] {""} ;
      BC008F7_A20520TT_BSC_TIPPED = new String[] {""} ;
      BC008F7_A20521TT_BSC_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008F11_A20500TT_BSC_ID = new long[1] ;
      BC008F11_A20501TT_BSC_COD_BASE = new long[1] ;
      BC008F11_A20502TT_BSC_COD_EMBALAGEM = new long[1] ;
      BC008F11_A20503TT_BSC_COD_FORMULA = new long[1] ;
      BC008F11_A20504TT_BSC_COD_GRUPO = new long[1] ;
      BC008F11_A20505TT_BSC_COD_ORCAMENTO = new long[1] ;
      BC008F11_A20506TT_BSC_COD_PRODUTO = new long[1] ;
      BC008F11_A20507TT_BSC_CODFIL = new String[] {""} ;
      BC008F11_A20508TT_BSC_CODPRE = new int[1] ;
      BC008F11_A20509TT_BSC_CODUSU = new String[] {""} ;
      BC008F11_A20510TT_BSC_DAT_ORCAMENTO = new java.util.Date[] {GXutil.nullDate()} ;
      BC008F11_A20511TT_BSC_FILPED = new String[] {""} ;
      BC008F11_A20512TT_BSC_FILPRE = new String[] {""} ;
      BC008F11_A20513TT_BSC_FILUSU = new String[] {""} ;
      BC008F11_A20514TT_BSC_FLGEST = new String[] {""} ;
      BC008F11_A20515TT_BSC_FLGORI = new String[] {""} ;
      BC008F11_A20516TT_BSC_ITEPED = new int[1] ;
      BC008F11_A20517TT_BSC_NUMPED = new String[] {""} ;
      BC008F11_A20518TT_BSC_QTDMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008F11_A20519TT_BSC_TIP_FORMULA = new String[] {""} ;
      BC008F11_A20520TT_BSC_TIPPED = new String[] {""} ;
      BC008F11_A20521TT_BSC_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      sMode805 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_bsc_bc__default(),
         new Object[] {
             new Object[] {
            BC008F2_A20500TT_BSC_ID, BC008F2_A20501TT_BSC_COD_BASE, BC008F2_A20502TT_BSC_COD_EMBALAGEM, BC008F2_A20503TT_BSC_COD_FORMULA, BC008F2_A20504TT_BSC_COD_GRUPO, BC008F2_A20505TT_BSC_COD_ORCAMENTO, BC008F2_A20506TT_BSC_COD_PRODUTO, BC008F2_A20507TT_BSC_CODFIL, BC008F2_A20508TT_BSC_CODPRE, BC008F2_A20509TT_BSC_CODUSU, BC008F2_A20510TT_BSC_DAT_ORCAMENTO, BC008F2_A20511TT_BSC_FILPED, BC008F2_A20512TT_BSC_FILPRE, BC008F2_A20513TT_BSC_FILUSU, BC008F2_A20514TT_BSC_FLGEST, BC008F2_A20515TT_BSC_FLGORI, BC008F2_A20516TT_BSC_ITEPED, BC008F2_A20517TT_BSC_NUMPED, BC008F2_A20518TT_BSC_QTDMOV, BC008F2_A20519TT_BSC_TIP_FORMULA, BC008F2_A20520TT_BSC_TIPPED, BC008F2_A20521TT_BSC_VLRMOV
            }
            , new Object[] {
            BC008F3_A20500TT_BSC_ID, BC008F3_A20501TT_BSC_COD_BASE, BC008F3_A20502TT_BSC_COD_EMBALAGEM, BC008F3_A20503TT_BSC_COD_FORMULA, BC008F3_A20504TT_BSC_COD_GRUPO, BC008F3_A20505TT_BSC_COD_ORCAMENTO, BC008F3_A20506TT_BSC_COD_PRODUTO, BC008F3_A20507TT_BSC_CODFIL, BC008F3_A20508TT_BSC_CODPRE, BC008F3_A20509TT_BSC_CODUSU, BC008F3_A20510TT_BSC_DAT_ORCAMENTO, BC008F3_A20511TT_BSC_FILPED, BC008F3_A20512TT_BSC_FILPRE, BC008F3_A20513TT_BSC_FILUSU, BC008F3_A20514TT_BSC_FLGEST, BC008F3_A20515TT_BSC_FLGORI, BC008F3_A20516TT_BSC_ITEPED, BC008F3_A20517TT_BSC_NUMPED, BC008F3_A20518TT_BSC_QTDMOV, BC008F3_A20519TT_BSC_TIP_FORMULA, BC008F3_A20520TT_BSC_TIPPED, BC008F3_A20521TT_BSC_VLRMOV
            }
            , new Object[] {
            BC008F4_A20500TT_BSC_ID, BC008F4_A20501TT_BSC_COD_BASE, BC008F4_A20502TT_BSC_COD_EMBALAGEM, BC008F4_A20503TT_BSC_COD_FORMULA, BC008F4_A20504TT_BSC_COD_GRUPO, BC008F4_A20505TT_BSC_COD_ORCAMENTO, BC008F4_A20506TT_BSC_COD_PRODUTO, BC008F4_A20507TT_BSC_CODFIL, BC008F4_A20508TT_BSC_CODPRE, BC008F4_A20509TT_BSC_CODUSU, BC008F4_A20510TT_BSC_DAT_ORCAMENTO, BC008F4_A20511TT_BSC_FILPED, BC008F4_A20512TT_BSC_FILPRE, BC008F4_A20513TT_BSC_FILUSU, BC008F4_A20514TT_BSC_FLGEST, BC008F4_A20515TT_BSC_FLGORI, BC008F4_A20516TT_BSC_ITEPED, BC008F4_A20517TT_BSC_NUMPED, BC008F4_A20518TT_BSC_QTDMOV, BC008F4_A20519TT_BSC_TIP_FORMULA, BC008F4_A20520TT_BSC_TIPPED, BC008F4_A20521TT_BSC_VLRMOV
            }
            , new Object[] {
            BC008F5_A20500TT_BSC_ID
            }
            , new Object[] {
            BC008F6_A20500TT_BSC_ID, BC008F6_A20501TT_BSC_COD_BASE, BC008F6_A20502TT_BSC_COD_EMBALAGEM, BC008F6_A20503TT_BSC_COD_FORMULA, BC008F6_A20504TT_BSC_COD_GRUPO, BC008F6_A20505TT_BSC_COD_ORCAMENTO, BC008F6_A20506TT_BSC_COD_PRODUTO, BC008F6_A20507TT_BSC_CODFIL, BC008F6_A20508TT_BSC_CODPRE, BC008F6_A20509TT_BSC_CODUSU, BC008F6_A20510TT_BSC_DAT_ORCAMENTO, BC008F6_A20511TT_BSC_FILPED, BC008F6_A20512TT_BSC_FILPRE, BC008F6_A20513TT_BSC_FILUSU, BC008F6_A20514TT_BSC_FLGEST, BC008F6_A20515TT_BSC_FLGORI, BC008F6_A20516TT_BSC_ITEPED, BC008F6_A20517TT_BSC_NUMPED, BC008F6_A20518TT_BSC_QTDMOV, BC008F6_A20519TT_BSC_TIP_FORMULA, BC008F6_A20520TT_BSC_TIPPED, BC008F6_A20521TT_BSC_VLRMOV
            }
            , new Object[] {
            BC008F7_A20500TT_BSC_ID, BC008F7_A20501TT_BSC_COD_BASE, BC008F7_A20502TT_BSC_COD_EMBALAGEM, BC008F7_A20503TT_BSC_COD_FORMULA, BC008F7_A20504TT_BSC_COD_GRUPO, BC008F7_A20505TT_BSC_COD_ORCAMENTO, BC008F7_A20506TT_BSC_COD_PRODUTO, BC008F7_A20507TT_BSC_CODFIL, BC008F7_A20508TT_BSC_CODPRE, BC008F7_A20509TT_BSC_CODUSU, BC008F7_A20510TT_BSC_DAT_ORCAMENTO, BC008F7_A20511TT_BSC_FILPED, BC008F7_A20512TT_BSC_FILPRE, BC008F7_A20513TT_BSC_FILUSU, BC008F7_A20514TT_BSC_FLGEST, BC008F7_A20515TT_BSC_FLGORI, BC008F7_A20516TT_BSC_ITEPED, BC008F7_A20517TT_BSC_NUMPED, BC008F7_A20518TT_BSC_QTDMOV, BC008F7_A20519TT_BSC_TIP_FORMULA, BC008F7_A20520TT_BSC_TIPPED, BC008F7_A20521TT_BSC_VLRMOV
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008F11_A20500TT_BSC_ID, BC008F11_A20501TT_BSC_COD_BASE, BC008F11_A20502TT_BSC_COD_EMBALAGEM, BC008F11_A20503TT_BSC_COD_FORMULA, BC008F11_A20504TT_BSC_COD_GRUPO, BC008F11_A20505TT_BSC_COD_ORCAMENTO, BC008F11_A20506TT_BSC_COD_PRODUTO, BC008F11_A20507TT_BSC_CODFIL, BC008F11_A20508TT_BSC_CODPRE, BC008F11_A20509TT_BSC_CODUSU, BC008F11_A20510TT_BSC_DAT_ORCAMENTO, BC008F11_A20511TT_BSC_FILPED, BC008F11_A20512TT_BSC_FILPRE, BC008F11_A20513TT_BSC_FILUSU, BC008F11_A20514TT_BSC_FLGEST, BC008F11_A20515TT_BSC_FLGORI, BC008F11_A20516TT_BSC_ITEPED, BC008F11_A20517TT_BSC_NUMPED, BC008F11_A20518TT_BSC_QTDMOV, BC008F11_A20519TT_BSC_TIP_FORMULA, BC008F11_A20520TT_BSC_TIPPED, BC008F11_A20521TT_BSC_VLRMOV
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound805 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode805 ;
   private boolean Gx_longc ;
   private long Z20500TT_BSC_ID ;
   private long A20500TT_BSC_ID ;
   private long Z20501TT_BSC_COD_BASE ;
   private long A20501TT_BSC_COD_BASE ;
   private long Z20502TT_BSC_COD_EMBALAGEM ;
   private long A20502TT_BSC_COD_EMBALAGEM ;
   private long Z20503TT_BSC_COD_FORMULA ;
   private long A20503TT_BSC_COD_FORMULA ;
   private long Z20504TT_BSC_COD_GRUPO ;
   private long A20504TT_BSC_COD_GRUPO ;
   private long Z20505TT_BSC_COD_ORCAMENTO ;
   private long A20505TT_BSC_COD_ORCAMENTO ;
   private long Z20506TT_BSC_COD_PRODUTO ;
   private long A20506TT_BSC_COD_PRODUTO ;
   private String Z20507TT_BSC_CODFIL ;
   private String A20507TT_BSC_CODFIL ;
   private int Z20508TT_BSC_CODPRE ;
   private int A20508TT_BSC_CODPRE ;
   private String Z20509TT_BSC_CODUSU ;
   private String A20509TT_BSC_CODUSU ;
   private java.util.Date Z20510TT_BSC_DAT_ORCAMENTO ;
   private java.util.Date A20510TT_BSC_DAT_ORCAMENTO ;
   private String Z20511TT_BSC_FILPED ;
   private String A20511TT_BSC_FILPED ;
   private String Z20512TT_BSC_FILPRE ;
   private String A20512TT_BSC_FILPRE ;
   private String Z20513TT_BSC_FILUSU ;
   private String A20513TT_BSC_FILUSU ;
   private String Z20514TT_BSC_FLGEST ;
   private String A20514TT_BSC_FLGEST ;
   private String Z20515TT_BSC_FLGORI ;
   private String A20515TT_BSC_FLGORI ;
   private int Z20516TT_BSC_ITEPED ;
   private int A20516TT_BSC_ITEPED ;
   private String Z20517TT_BSC_NUMPED ;
   private String A20517TT_BSC_NUMPED ;
   private java.math.BigDecimal Z20518TT_BSC_QTDMOV ;
   private java.math.BigDecimal A20518TT_BSC_QTDMOV ;
   private String Z20519TT_BSC_TIP_FORMULA ;
   private String A20519TT_BSC_TIP_FORMULA ;
   private String Z20520TT_BSC_TIPPED ;
   private String A20520TT_BSC_TIPPED ;
   private java.math.BigDecimal Z20521TT_BSC_VLRMOV ;
   private java.math.BigDecimal A20521TT_BSC_VLRMOV ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_BSC bcTT_BSC ;
   private IDataStoreProvider pr_default ;
   private long[] BC008F2_A20500TT_BSC_ID ;
   private long[] BC008F2_A20501TT_BSC_COD_BASE ;
   private long[] BC008F2_A20502TT_BSC_COD_EMBALAGEM ;
   private long[] BC008F2_A20503TT_BSC_COD_FORMULA ;
   private long[] BC008F2_A20504TT_BSC_COD_GRUPO ;
   private long[] BC008F2_A20505TT_BSC_COD_ORCAMENTO ;
   private long[] BC008F2_A20506TT_BSC_COD_PRODUTO ;
   private String[] BC008F2_A20507TT_BSC_CODFIL ;
   private int[] BC008F2_A20508TT_BSC_CODPRE ;
   private String[] BC008F2_A20509TT_BSC_CODUSU ;
   private java.util.Date[] BC008F2_A20510TT_BSC_DAT_ORCAMENTO ;
   private String[] BC008F2_A20511TT_BSC_FILPED ;
   private String[] BC008F2_A20512TT_BSC_FILPRE ;
   private String[] BC008F2_A20513TT_BSC_FILUSU ;
   private String[] BC008F2_A20514TT_BSC_FLGEST ;
   private String[] BC008F2_A20515TT_BSC_FLGORI ;
   private int[] BC008F2_A20516TT_BSC_ITEPED ;
   private String[] BC008F2_A20517TT_BSC_NUMPED ;
   private java.math.BigDecimal[] BC008F2_A20518TT_BSC_QTDMOV ;
   private String[] BC008F2_A20519TT_BSC_TIP_FORMULA ;
   private String[] BC008F2_A20520TT_BSC_TIPPED ;
   private java.math.BigDecimal[] BC008F2_A20521TT_BSC_VLRMOV ;
   private long[] BC008F3_A20500TT_BSC_ID ;
   private long[] BC008F3_A20501TT_BSC_COD_BASE ;
   private long[] BC008F3_A20502TT_BSC_COD_EMBALAGEM ;
   private long[] BC008F3_A20503TT_BSC_COD_FORMULA ;
   private long[] BC008F3_A20504TT_BSC_COD_GRUPO ;
   private long[] BC008F3_A20505TT_BSC_COD_ORCAMENTO ;
   private long[] BC008F3_A20506TT_BSC_COD_PRODUTO ;
   private String[] BC008F3_A20507TT_BSC_CODFIL ;
   private int[] BC008F3_A20508TT_BSC_CODPRE ;
   private String[] BC008F3_A20509TT_BSC_CODUSU ;
   private java.util.Date[] BC008F3_A20510TT_BSC_DAT_ORCAMENTO ;
   private String[] BC008F3_A20511TT_BSC_FILPED ;
   private String[] BC008F3_A20512TT_BSC_FILPRE ;
   private String[] BC008F3_A20513TT_BSC_FILUSU ;
   private String[] BC008F3_A20514TT_BSC_FLGEST ;
   private String[] BC008F3_A20515TT_BSC_FLGORI ;
   private int[] BC008F3_A20516TT_BSC_ITEPED ;
   private String[] BC008F3_A20517TT_BSC_NUMPED ;
   private java.math.BigDecimal[] BC008F3_A20518TT_BSC_QTDMOV ;
   private String[] BC008F3_A20519TT_BSC_TIP_FORMULA ;
   private String[] BC008F3_A20520TT_BSC_TIPPED ;
   private java.math.BigDecimal[] BC008F3_A20521TT_BSC_VLRMOV ;
   private long[] BC008F4_A20500TT_BSC_ID ;
   private long[] BC008F4_A20501TT_BSC_COD_BASE ;
   private long[] BC008F4_A20502TT_BSC_COD_EMBALAGEM ;
   private long[] BC008F4_A20503TT_BSC_COD_FORMULA ;
   private long[] BC008F4_A20504TT_BSC_COD_GRUPO ;
   private long[] BC008F4_A20505TT_BSC_COD_ORCAMENTO ;
   private long[] BC008F4_A20506TT_BSC_COD_PRODUTO ;
   private String[] BC008F4_A20507TT_BSC_CODFIL ;
   private int[] BC008F4_A20508TT_BSC_CODPRE ;
   private String[] BC008F4_A20509TT_BSC_CODUSU ;
   private java.util.Date[] BC008F4_A20510TT_BSC_DAT_ORCAMENTO ;
   private String[] BC008F4_A20511TT_BSC_FILPED ;
   private String[] BC008F4_A20512TT_BSC_FILPRE ;
   private String[] BC008F4_A20513TT_BSC_FILUSU ;
   private String[] BC008F4_A20514TT_BSC_FLGEST ;
   private String[] BC008F4_A20515TT_BSC_FLGORI ;
   private int[] BC008F4_A20516TT_BSC_ITEPED ;
   private String[] BC008F4_A20517TT_BSC_NUMPED ;
   private java.math.BigDecimal[] BC008F4_A20518TT_BSC_QTDMOV ;
   private String[] BC008F4_A20519TT_BSC_TIP_FORMULA ;
   private String[] BC008F4_A20520TT_BSC_TIPPED ;
   private java.math.BigDecimal[] BC008F4_A20521TT_BSC_VLRMOV ;
   private long[] BC008F5_A20500TT_BSC_ID ;
   private long[] BC008F6_A20500TT_BSC_ID ;
   private long[] BC008F6_A20501TT_BSC_COD_BASE ;
   private long[] BC008F6_A20502TT_BSC_COD_EMBALAGEM ;
   private long[] BC008F6_A20503TT_BSC_COD_FORMULA ;
   private long[] BC008F6_A20504TT_BSC_COD_GRUPO ;
   private long[] BC008F6_A20505TT_BSC_COD_ORCAMENTO ;
   private long[] BC008F6_A20506TT_BSC_COD_PRODUTO ;
   private String[] BC008F6_A20507TT_BSC_CODFIL ;
   private int[] BC008F6_A20508TT_BSC_CODPRE ;
   private String[] BC008F6_A20509TT_BSC_CODUSU ;
   private java.util.Date[] BC008F6_A20510TT_BSC_DAT_ORCAMENTO ;
   private String[] BC008F6_A20511TT_BSC_FILPED ;
   private String[] BC008F6_A20512TT_BSC_FILPRE ;
   private String[] BC008F6_A20513TT_BSC_FILUSU ;
   private String[] BC008F6_A20514TT_BSC_FLGEST ;
   private String[] BC008F6_A20515TT_BSC_FLGORI ;
   private int[] BC008F6_A20516TT_BSC_ITEPED ;
   private String[] BC008F6_A20517TT_BSC_NUMPED ;
   private java.math.BigDecimal[] BC008F6_A20518TT_BSC_QTDMOV ;
   private String[] BC008F6_A20519TT_BSC_TIP_FORMULA ;
   private String[] BC008F6_A20520TT_BSC_TIPPED ;
   private java.math.BigDecimal[] BC008F6_A20521TT_BSC_VLRMOV ;
   private long[] BC008F7_A20500TT_BSC_ID ;
   private long[] BC008F7_A20501TT_BSC_COD_BASE ;
   private long[] BC008F7_A20502TT_BSC_COD_EMBALAGEM ;
   private long[] BC008F7_A20503TT_BSC_COD_FORMULA ;
   private long[] BC008F7_A20504TT_BSC_COD_GRUPO ;
   private long[] BC008F7_A20505TT_BSC_COD_ORCAMENTO ;
   private long[] BC008F7_A20506TT_BSC_COD_PRODUTO ;
   private String[] BC008F7_A20507TT_BSC_CODFIL ;
   private int[] BC008F7_A20508TT_BSC_CODPRE ;
   private String[] BC008F7_A20509TT_BSC_CODUSU ;
   private java.util.Date[] BC008F7_A20510TT_BSC_DAT_ORCAMENTO ;
   private String[] BC008F7_A20511TT_BSC_FILPED ;
   private String[] BC008F7_A20512TT_BSC_FILPRE ;
   private String[] BC008F7_A20513TT_BSC_FILUSU ;
   private String[] BC008F7_A20514TT_BSC_FLGEST ;
   private String[] BC008F7_A20515TT_BSC_FLGORI ;
   private int[] BC008F7_A20516TT_BSC_ITEPED ;
   private String[] BC008F7_A20517TT_BSC_NUMPED ;
   private java.math.BigDecimal[] BC008F7_A20518TT_BSC_QTDMOV ;
   private String[] BC008F7_A20519TT_BSC_TIP_FORMULA ;
   private String[] BC008F7_A20520TT_BSC_TIPPED ;
   private java.math.BigDecimal[] BC008F7_A20521TT_BSC_VLRMOV ;
   private long[] BC008F11_A20500TT_BSC_ID ;
   private long[] BC008F11_A20501TT_BSC_COD_BASE ;
   private long[] BC008F11_A20502TT_BSC_COD_EMBALAGEM ;
   private long[] BC008F11_A20503TT_BSC_COD_FORMULA ;
   private long[] BC008F11_A20504TT_BSC_COD_GRUPO ;
   private long[] BC008F11_A20505TT_BSC_COD_ORCAMENTO ;
   private long[] BC008F11_A20506TT_BSC_COD_PRODUTO ;
   private String[] BC008F11_A20507TT_BSC_CODFIL ;
   private int[] BC008F11_A20508TT_BSC_CODPRE ;
   private String[] BC008F11_A20509TT_BSC_CODUSU ;
   private java.util.Date[] BC008F11_A20510TT_BSC_DAT_ORCAMENTO ;
   private String[] BC008F11_A20511TT_BSC_FILPED ;
   private String[] BC008F11_A20512TT_BSC_FILPRE ;
   private String[] BC008F11_A20513TT_BSC_FILUSU ;
   private String[] BC008F11_A20514TT_BSC_FLGEST ;
   private String[] BC008F11_A20515TT_BSC_FLGORI ;
   private int[] BC008F11_A20516TT_BSC_ITEPED ;
   private String[] BC008F11_A20517TT_BSC_NUMPED ;
   private java.math.BigDecimal[] BC008F11_A20518TT_BSC_QTDMOV ;
   private String[] BC008F11_A20519TT_BSC_TIP_FORMULA ;
   private String[] BC008F11_A20520TT_BSC_TIPPED ;
   private java.math.BigDecimal[] BC008F11_A20521TT_BSC_VLRMOV ;
}
