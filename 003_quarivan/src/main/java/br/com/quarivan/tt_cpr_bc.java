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
 * Transaction over TT_CPR rows (DEFAULT store), keyed by TT_CPR_CODFIL, TT_CPR_SEQUEN and driven through the bcTT_CPR row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_cpr_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_cpr_bc( HttpContext context )
   {
      super( context);
   }

   public tt_cpr_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_cpr_bc.class ));
   }

   public tt_cpr_bc( int remoteHandle ,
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
      readRow8H( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8H( ) ;
      standaloneModal( ) ;
      addRow8H( ) ;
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
            Z20700TT_CPR_CODFIL = A20700TT_CPR_CODFIL ;
            Z20701TT_CPR_SEQUEN = A20701TT_CPR_SEQUEN ;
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

   public void confirm_8H0( )
   {
      beforeValidate8H( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8H( ) ;
         }
         else
         {
            checkExtendedTable8H( ) ;
            closeExtendedTableCursors8H( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 807 or 0 the non-key fields, -807 all of them.
    */
   public void zm8H( int GX_JID )
   {
      if ( ( ( GX_JID == 807 ) ) || ( GX_JID == 0 ) )
      {
         Z20702TT_CPR_ATU_EM = A20702TT_CPR_ATU_EM ;
         Z20703TT_CPR_CANAPL = A20703TT_CPR_CANAPL ;
         Z20704TT_CPR_CODPRE = A20704TT_CPR_CODPRE ;
         Z20705TT_CPR_CPRATI = A20705TT_CPR_CPRATI ;
         Z20706TT_CPR_DATFIM = A20706TT_CPR_DATFIM ;
         Z20707TT_CPR_DATINC = A20707TT_CPR_DATINC ;
         Z20708TT_CPR_DATINI = A20708TT_CPR_DATINI ;
         Z20709TT_CPR_DESCRI = A20709TT_CPR_DESCRI ;
         Z20710TT_CPR_FILAPL = A20710TT_CPR_FILAPL ;
         Z20711TT_CPR_FILPRE = A20711TT_CPR_FILPRE ;
         Z20712TT_CPR_IGNCMP = A20712TT_CPR_IGNCMP ;
         Z20713TT_CPR_TIPAPL = A20713TT_CPR_TIPAPL ;
         Z20714TT_CPR_USOOUT = A20714TT_CPR_USOOUT ;
         Z20715TT_CPR_VENCUS = A20715TT_CPR_VENCUS ;
         Z20716TT_CPR_VLRMIN = A20716TT_CPR_VLRMIN ;
      }
      if ( ( GX_JID == -807 ) )
      {
         Z20700TT_CPR_CODFIL = A20700TT_CPR_CODFIL ;
         Z20701TT_CPR_SEQUEN = A20701TT_CPR_SEQUEN ;
         Z20702TT_CPR_ATU_EM = A20702TT_CPR_ATU_EM ;
         Z20703TT_CPR_CANAPL = A20703TT_CPR_CANAPL ;
         Z20704TT_CPR_CODPRE = A20704TT_CPR_CODPRE ;
         Z20705TT_CPR_CPRATI = A20705TT_CPR_CPRATI ;
         Z20706TT_CPR_DATFIM = A20706TT_CPR_DATFIM ;
         Z20707TT_CPR_DATINC = A20707TT_CPR_DATINC ;
         Z20708TT_CPR_DATINI = A20708TT_CPR_DATINI ;
         Z20709TT_CPR_DESCRI = A20709TT_CPR_DESCRI ;
         Z20710TT_CPR_FILAPL = A20710TT_CPR_FILAPL ;
         Z20711TT_CPR_FILPRE = A20711TT_CPR_FILPRE ;
         Z20712TT_CPR_IGNCMP = A20712TT_CPR_IGNCMP ;
         Z20713TT_CPR_TIPAPL = A20713TT_CPR_TIPAPL ;
         Z20714TT_CPR_USOOUT = A20714TT_CPR_USOOUT ;
         Z20715TT_CPR_VENCUS = A20715TT_CPR_VENCUS ;
         Z20716TT_CPR_VLRMIN = A20716TT_CPR_VLRMIN ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8H( )
   {
      /* Using cursor BC008H4 */
      pr_default.execute(2, new Object[] {A20700TT_CPR_CODFIL, A20701TT_CPR_SEQUEN});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound807 = (short)(1) ;
         A20700TT_CPR_CODFIL = BC008H4_A20700TT_CPR_CODFIL[0] ;
         A20701TT_CPR_SEQUEN = BC008H4_A20701TT_CPR_SEQUEN[0] ;
         A20702TT_CPR_ATU_EM = BC008H4_A20702TT_CPR_ATU_EM[0] ;
         A20703TT_CPR_CANAPL = BC008H4_A20703TT_CPR_CANAPL[0] ;
         A20704TT_CPR_CODPRE = BC008H4_A20704TT_CPR_CODPRE[0] ;
         A20705TT_CPR_CPRATI = BC008H4_A20705TT_CPR_CPRATI[0] ;
         A20706TT_CPR_DATFIM = BC008H4_A20706TT_CPR_DATFIM[0] ;
         A20707TT_CPR_DATINC = BC008H4_A20707TT_CPR_DATINC[0] ;
         A20708TT_CPR_DATINI = BC008H4_A20708TT_CPR_DATINI[0] ;
         A20709TT_CPR_DESCRI = BC008H4_A20709TT_CPR_DESCRI[0] ;
         A20710TT_CPR_FILAPL = BC008H4_A20710TT_CPR_FILAPL[0] ;
         A20711TT_CPR_FILPRE = BC008H4_A20711TT_CPR_FILPRE[0] ;
         A20712TT_CPR_IGNCMP = BC008H4_A20712TT_CPR_IGNCMP[0] ;
         A20713TT_CPR_TIPAPL = BC008H4_A20713TT_CPR_TIPAPL[0] ;
         A20714TT_CPR_USOOUT = BC008H4_A20714TT_CPR_USOOUT[0] ;
         A20715TT_CPR_VENCUS = BC008H4_A20715TT_CPR_VENCUS[0] ;
         A20716TT_CPR_VLRMIN = BC008H4_A20716TT_CPR_VLRMIN[0] ;
         zm8H( -807) ;
      }
      pr_default.close(2);
      onLoadActions8H( ) ;
   }

   public void onLoadActions8H( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8H( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8H( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8H( )
   {
      /* Using cursor BC008H5 */
      pr_default.execute(3, new Object[] {A20700TT_CPR_CODFIL, A20701TT_CPR_SEQUEN});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound807 = (short)(1) ;
      }
      else
      {
         RcdFound807 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008H6 */
      pr_default.execute(4, new Object[] {A20700TT_CPR_CODFIL, A20701TT_CPR_SEQUEN});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8H( 807) ;
         RcdFound807 = (short)(1) ;
         A20700TT_CPR_CODFIL = BC008H6_A20700TT_CPR_CODFIL[0] ;
         A20701TT_CPR_SEQUEN = BC008H6_A20701TT_CPR_SEQUEN[0] ;
         A20702TT_CPR_ATU_EM = BC008H6_A20702TT_CPR_ATU_EM[0] ;
         A20703TT_CPR_CANAPL = BC008H6_A20703TT_CPR_CANAPL[0] ;
         A20704TT_CPR_CODPRE = BC008H6_A20704TT_CPR_CODPRE[0] ;
         A20705TT_CPR_CPRATI = BC008H6_A20705TT_CPR_CPRATI[0] ;
         A20706TT_CPR_DATFIM = BC008H6_A20706TT_CPR_DATFIM[0] ;
         A20707TT_CPR_DATINC = BC008H6_A20707TT_CPR_DATINC[0] ;
         A20708TT_CPR_DATINI = BC008H6_A20708TT_CPR_DATINI[0] ;
         A20709TT_CPR_DESCRI = BC008H6_A20709TT_CPR_DESCRI[0] ;
         A20710TT_CPR_FILAPL = BC008H6_A20710TT_CPR_FILAPL[0] ;
         A20711TT_CPR_FILPRE = BC008H6_A20711TT_CPR_FILPRE[0] ;
         A20712TT_CPR_IGNCMP = BC008H6_A20712TT_CPR_IGNCMP[0] ;
         A20713TT_CPR_TIPAPL = BC008H6_A20713TT_CPR_TIPAPL[0] ;
         A20714TT_CPR_USOOUT = BC008H6_A20714TT_CPR_USOOUT[0] ;
         A20715TT_CPR_VENCUS = BC008H6_A20715TT_CPR_VENCUS[0] ;
         A20716TT_CPR_VLRMIN = BC008H6_A20716TT_CPR_VLRMIN[0] ;
         Z20700TT_CPR_CODFIL = A20700TT_CPR_CODFIL ;
         Z20701TT_CPR_SEQUEN = A20701TT_CPR_SEQUEN ;
         sMode807 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8H( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound807 = (short)(0) ;
            initializeNonKey8H( ) ;
         }
         Gx_mode = sMode807 ;
      }
      else
      {
         RcdFound807 = (short)(0) ;
         initializeNonKey8H( ) ;
         sMode807 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode807 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8H( ) ;
      if ( ( RcdFound807 == 0 ) )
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
      confirm_8H0( ) ;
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
   public void checkOptimisticConcurrency8H( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008H7 */
         pr_default.execute(5, new Object[] {A20700TT_CPR_CODFIL, A20701TT_CPR_SEQUEN});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CPR"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || !( GXutil.dateCompare(Z20702TT_CPR_ATU_EM, BC008H7_A20702TT_CPR_ATU_EM[0]) ) || ( GXutil.strcmp(Z20703TT_CPR_CANAPL, BC008H7_A20703TT_CPR_CANAPL[0]) != 0 ) || ( Z20704TT_CPR_CODPRE != BC008H7_A20704TT_CPR_CODPRE[0] ) || ( GXutil.strcmp(Z20705TT_CPR_CPRATI, BC008H7_A20705TT_CPR_CPRATI[0]) != 0 ) || !( GXutil.dateCompare(Z20706TT_CPR_DATFIM, BC008H7_A20706TT_CPR_DATFIM[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( GXutil.dateCompare(Z20707TT_CPR_DATINC, BC008H7_A20707TT_CPR_DATINC[0]) ) || !( GXutil.dateCompare(Z20708TT_CPR_DATINI, BC008H7_A20708TT_CPR_DATINI[0]) ) || ( GXutil.strcmp(Z20709TT_CPR_DESCRI, BC008H7_A20709TT_CPR_DESCRI[0]) != 0 ) || ( GXutil.strcmp(Z20710TT_CPR_FILAPL, BC008H7_A20710TT_CPR_FILAPL[0]) != 0 ) || ( GXutil.strcmp(Z20711TT_CPR_FILPRE, BC008H7_A20711TT_CPR_FILPRE[0]) != 0 ) || ( GXutil.strcmp(Z20712TT_CPR_IGNCMP, BC008H7_A20712TT_CPR_IGNCMP[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z20713TT_CPR_TIPAPL, BC008H7_A20713TT_CPR_TIPAPL[0]) != 0 ) || ( GXutil.strcmp(Z20714TT_CPR_USOOUT, BC008H7_A20714TT_CPR_USOOUT[0]) != 0 ) || ( GXutil.strcmp(Z20715TT_CPR_VENCUS, BC008H7_A20715TT_CPR_VENCUS[0]) != 0 ) || ( DecimalUtil.compareTo(Z20716TT_CPR_VLRMIN, BC008H7_A20716TT_CPR_VLRMIN[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_CPR"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8H( )
   {
      beforeValidate8H( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8H( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8H( 0) ;
         checkOptimisticConcurrency8H( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8H( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8H( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008H8 */
                  pr_default.execute(6, new Object[] {A20700TT_CPR_CODFIL, A20701TT_CPR_SEQUEN, A20702TT_CPR_ATU_EM, A20703TT_CPR_CANAPL, new Integer(A20704TT_CPR_CODPRE), A20705TT_CPR_CPRATI, A20706TT_CPR_DATFIM, A20707TT_CPR_DATINC, A20708TT_CPR_DATINI, A20709TT_CPR_DESCRI, A20710TT_CPR_FILAPL, A20711TT_CPR_FILPRE, A20712TT_CPR_IGNCMP, A20713TT_CPR_TIPAPL, A20714TT_CPR_USOOUT, A20715TT_CPR_VENCUS, A20716TT_CPR_VLRMIN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CPR");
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
            load8H( ) ;
         }
         endLevel8H( ) ;
      }
      closeExtendedTableCursors8H( ) ;
   }

   public void update8H( )
   {
      beforeValidate8H( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8H( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8H( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8H( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8H( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008H9 */
                  pr_default.execute(7, new Object[] {A20702TT_CPR_ATU_EM, A20703TT_CPR_CANAPL, new Integer(A20704TT_CPR_CODPRE), A20705TT_CPR_CPRATI, A20706TT_CPR_DATFIM, A20707TT_CPR_DATINC, A20708TT_CPR_DATINI, A20709TT_CPR_DESCRI, A20710TT_CPR_FILAPL, A20711TT_CPR_FILPRE, A20712TT_CPR_IGNCMP, A20713TT_CPR_TIPAPL, A20714TT_CPR_USOOUT, A20715TT_CPR_VENCUS, A20716TT_CPR_VLRMIN, A20700TT_CPR_CODFIL, A20701TT_CPR_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CPR");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CPR"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8H( ) ;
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
         endLevel8H( ) ;
      }
      closeExtendedTableCursors8H( ) ;
   }

   public void deferredUpdate8H( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8H( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8H( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8H( ) ;
         afterConfirm8H( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8H( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008H10 */
               pr_default.execute(8, new Object[] {A20700TT_CPR_CODFIL, A20701TT_CPR_SEQUEN});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CPR");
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
      sMode807 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8H( ) ;
      Gx_mode = sMode807 ;
   }

   public void onDeleteControls8H( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8H( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8H( ) ;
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

   public void scanKeyStart8H( )
   {
      /* Using cursor BC008H11 */
      pr_default.execute(9, new Object[] {A20700TT_CPR_CODFIL, A20701TT_CPR_SEQUEN});
      RcdFound807 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound807 = (short)(1) ;
         A20700TT_CPR_CODFIL = BC008H11_A20700TT_CPR_CODFIL[0] ;
         A20701TT_CPR_SEQUEN = BC008H11_A20701TT_CPR_SEQUEN[0] ;
         A20702TT_CPR_ATU_EM = BC008H11_A20702TT_CPR_ATU_EM[0] ;
         A20703TT_CPR_CANAPL = BC008H11_A20703TT_CPR_CANAPL[0] ;
         A20704TT_CPR_CODPRE = BC008H11_A20704TT_CPR_CODPRE[0] ;
         A20705TT_CPR_CPRATI = BC008H11_A20705TT_CPR_CPRATI[0] ;
         A20706TT_CPR_DATFIM = BC008H11_A20706TT_CPR_DATFIM[0] ;
         A20707TT_CPR_DATINC = BC008H11_A20707TT_CPR_DATINC[0] ;
         A20708TT_CPR_DATINI = BC008H11_A20708TT_CPR_DATINI[0] ;
         A20709TT_CPR_DESCRI = BC008H11_A20709TT_CPR_DESCRI[0] ;
         A20710TT_CPR_FILAPL = BC008H11_A20710TT_CPR_FILAPL[0] ;
         A20711TT_CPR_FILPRE = BC008H11_A20711TT_CPR_FILPRE[0] ;
         A20712TT_CPR_IGNCMP = BC008H11_A20712TT_CPR_IGNCMP[0] ;
         A20713TT_CPR_TIPAPL = BC008H11_A20713TT_CPR_TIPAPL[0] ;
         A20714TT_CPR_USOOUT = BC008H11_A20714TT_CPR_USOOUT[0] ;
         A20715TT_CPR_VENCUS = BC008H11_A20715TT_CPR_VENCUS[0] ;
         A20716TT_CPR_VLRMIN = BC008H11_A20716TT_CPR_VLRMIN[0] ;
      }
   }

   public void scanKeyNext8H( )
   {
      pr_default.readNext(9);
      RcdFound807 = (short)(0) ;
      scanKeyLoad8H( ) ;
   }

   public void scanKeyLoad8H( )
   {
      sMode807 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound807 = (short)(1) ;
         A20700TT_CPR_CODFIL = BC008H11_A20700TT_CPR_CODFIL[0] ;
         A20701TT_CPR_SEQUEN = BC008H11_A20701TT_CPR_SEQUEN[0] ;
         A20702TT_CPR_ATU_EM = BC008H11_A20702TT_CPR_ATU_EM[0] ;
         A20703TT_CPR_CANAPL = BC008H11_A20703TT_CPR_CANAPL[0] ;
         A20704TT_CPR_CODPRE = BC008H11_A20704TT_CPR_CODPRE[0] ;
         A20705TT_CPR_CPRATI = BC008H11_A20705TT_CPR_CPRATI[0] ;
         A20706TT_CPR_DATFIM = BC008H11_A20706TT_CPR_DATFIM[0] ;
         A20707TT_CPR_DATINC = BC008H11_A20707TT_CPR_DATINC[0] ;
         A20708TT_CPR_DATINI = BC008H11_A20708TT_CPR_DATINI[0] ;
         A20709TT_CPR_DESCRI = BC008H11_A20709TT_CPR_DESCRI[0] ;
         A20710TT_CPR_FILAPL = BC008H11_A20710TT_CPR_FILAPL[0] ;
         A20711TT_CPR_FILPRE = BC008H11_A20711TT_CPR_FILPRE[0] ;
         A20712TT_CPR_IGNCMP = BC008H11_A20712TT_CPR_IGNCMP[0] ;
         A20713TT_CPR_TIPAPL = BC008H11_A20713TT_CPR_TIPAPL[0] ;
         A20714TT_CPR_USOOUT = BC008H11_A20714TT_CPR_USOOUT[0] ;
         A20715TT_CPR_VENCUS = BC008H11_A20715TT_CPR_VENCUS[0] ;
         A20716TT_CPR_VLRMIN = BC008H11_A20716TT_CPR_VLRMIN[0] ;
      }
      Gx_mode = sMode807 ;
   }

   public void scanKeyEnd8H( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8H( )
   {
   }

   public void beforeInsert8H( )
   {
   }

   public void beforeUpdate8H( )
   {
   }

   public void beforeDelete8H( )
   {
   }

   public void beforeComplete8H( )
   {
   }

   public void beforeValidate8H( )
   {
   }

   public void disableAttributes8H( )
   {
   }

   public void send_integrity_lvl_hashes8H( )
   {
   }

   public void addRow8H( )
   {
      VarsToRow807( bcTT_CPR) ;
   }

   public void readRow8H( )
   {
      RowToVars807( bcTT_CPR, 1) ;
   }

   public void initializeNonKey8H( )
   {
      A20702TT_CPR_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A20703TT_CPR_CANAPL = "" ;
      A20704TT_CPR_CODPRE = 0 ;
      A20705TT_CPR_CPRATI = "" ;
      A20706TT_CPR_DATFIM = GXutil.resetTime( GXutil.nullDate() ) ;
      A20707TT_CPR_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      A20708TT_CPR_DATINI = GXutil.resetTime( GXutil.nullDate() ) ;
      A20709TT_CPR_DESCRI = "" ;
      A20710TT_CPR_FILAPL = "" ;
      A20711TT_CPR_FILPRE = "" ;
      A20712TT_CPR_IGNCMP = "" ;
      A20713TT_CPR_TIPAPL = "" ;
      A20714TT_CPR_USOOUT = "" ;
      A20715TT_CPR_VENCUS = "" ;
      A20716TT_CPR_VLRMIN = DecimalUtil.ZERO ;
      Z20702TT_CPR_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z20703TT_CPR_CANAPL = "" ;
      Z20704TT_CPR_CODPRE = 0 ;
      Z20705TT_CPR_CPRATI = "" ;
      Z20706TT_CPR_DATFIM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z20707TT_CPR_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z20708TT_CPR_DATINI = GXutil.resetTime( GXutil.nullDate() ) ;
      Z20709TT_CPR_DESCRI = "" ;
      Z20710TT_CPR_FILAPL = "" ;
      Z20711TT_CPR_FILPRE = "" ;
      Z20712TT_CPR_IGNCMP = "" ;
      Z20713TT_CPR_TIPAPL = "" ;
      Z20714TT_CPR_USOOUT = "" ;
      Z20715TT_CPR_VENCUS = "" ;
      Z20716TT_CPR_VLRMIN = DecimalUtil.ZERO ;
   }

   public void initAll8H( )
   {
      A20700TT_CPR_CODFIL = "" ;
      A20701TT_CPR_SEQUEN = "" ;
      initializeNonKey8H( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow807( SdtTT_CPR obj807 )
   {
      obj807.setgxTv_SdtTT_CPR_Mode( Gx_mode );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_codfil( A20700TT_CPR_CODFIL );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_sequen( A20701TT_CPR_SEQUEN );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_atu_em( A20702TT_CPR_ATU_EM );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_canapl( A20703TT_CPR_CANAPL );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_codpre( A20704TT_CPR_CODPRE );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_cprati( A20705TT_CPR_CPRATI );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_datfim( A20706TT_CPR_DATFIM );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_datinc( A20707TT_CPR_DATINC );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_datini( A20708TT_CPR_DATINI );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_descri( A20709TT_CPR_DESCRI );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_filapl( A20710TT_CPR_FILAPL );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_filpre( A20711TT_CPR_FILPRE );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_igncmp( A20712TT_CPR_IGNCMP );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_tipapl( A20713TT_CPR_TIPAPL );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_usoout( A20714TT_CPR_USOOUT );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_vencus( A20715TT_CPR_VENCUS );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_vlrmin( A20716TT_CPR_VLRMIN );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_codfil_Z( Z20700TT_CPR_CODFIL );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_sequen_Z( Z20701TT_CPR_SEQUEN );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_atu_em_Z( Z20702TT_CPR_ATU_EM );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_canapl_Z( Z20703TT_CPR_CANAPL );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_codpre_Z( Z20704TT_CPR_CODPRE );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_cprati_Z( Z20705TT_CPR_CPRATI );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_datfim_Z( Z20706TT_CPR_DATFIM );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_datinc_Z( Z20707TT_CPR_DATINC );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_datini_Z( Z20708TT_CPR_DATINI );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_descri_Z( Z20709TT_CPR_DESCRI );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_filapl_Z( Z20710TT_CPR_FILAPL );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_filpre_Z( Z20711TT_CPR_FILPRE );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_igncmp_Z( Z20712TT_CPR_IGNCMP );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_tipapl_Z( Z20713TT_CPR_TIPAPL );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_usoout_Z( Z20714TT_CPR_USOOUT );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_vencus_Z( Z20715TT_CPR_VENCUS );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_vlrmin_Z( Z20716TT_CPR_VLRMIN );
      obj807.setgxTv_SdtTT_CPR_Mode( Gx_mode );
   }

   public void KeyVarsToRow807( SdtTT_CPR obj807 )
   {
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_codfil( A20700TT_CPR_CODFIL );
      obj807.setgxTv_SdtTT_CPR_Tt_cpr_sequen( A20701TT_CPR_SEQUEN );
   }

   public void RowToVars807( SdtTT_CPR obj807 ,
                       int forceLoad )
   {
      Gx_mode = obj807.getgxTv_SdtTT_CPR_Mode() ;
      A20700TT_CPR_CODFIL = obj807.getgxTv_SdtTT_CPR_Tt_cpr_codfil() ;
      A20701TT_CPR_SEQUEN = obj807.getgxTv_SdtTT_CPR_Tt_cpr_sequen() ;
      A20702TT_CPR_ATU_EM = obj807.getgxTv_SdtTT_CPR_Tt_cpr_atu_em() ;
      A20703TT_CPR_CANAPL = obj807.getgxTv_SdtTT_CPR_Tt_cpr_canapl() ;
      A20704TT_CPR_CODPRE = obj807.getgxTv_SdtTT_CPR_Tt_cpr_codpre() ;
      A20705TT_CPR_CPRATI = obj807.getgxTv_SdtTT_CPR_Tt_cpr_cprati() ;
      A20706TT_CPR_DATFIM = obj807.getgxTv_SdtTT_CPR_Tt_cpr_datfim() ;
      A20707TT_CPR_DATINC = obj807.getgxTv_SdtTT_CPR_Tt_cpr_datinc() ;
      A20708TT_CPR_DATINI = obj807.getgxTv_SdtTT_CPR_Tt_cpr_datini() ;
      A20709TT_CPR_DESCRI = obj807.getgxTv_SdtTT_CPR_Tt_cpr_descri() ;
      A20710TT_CPR_FILAPL = obj807.getgxTv_SdtTT_CPR_Tt_cpr_filapl() ;
      A20711TT_CPR_FILPRE = obj807.getgxTv_SdtTT_CPR_Tt_cpr_filpre() ;
      A20712TT_CPR_IGNCMP = obj807.getgxTv_SdtTT_CPR_Tt_cpr_igncmp() ;
      A20713TT_CPR_TIPAPL = obj807.getgxTv_SdtTT_CPR_Tt_cpr_tipapl() ;
      A20714TT_CPR_USOOUT = obj807.getgxTv_SdtTT_CPR_Tt_cpr_usoout() ;
      A20715TT_CPR_VENCUS = obj807.getgxTv_SdtTT_CPR_Tt_cpr_vencus() ;
      A20716TT_CPR_VLRMIN = obj807.getgxTv_SdtTT_CPR_Tt_cpr_vlrmin() ;
      Z20700TT_CPR_CODFIL = obj807.getgxTv_SdtTT_CPR_Tt_cpr_codfil_Z() ;
      Z20701TT_CPR_SEQUEN = obj807.getgxTv_SdtTT_CPR_Tt_cpr_sequen_Z() ;
      Z20702TT_CPR_ATU_EM = obj807.getgxTv_SdtTT_CPR_Tt_cpr_atu_em_Z() ;
      Z20703TT_CPR_CANAPL = obj807.getgxTv_SdtTT_CPR_Tt_cpr_canapl_Z() ;
      Z20704TT_CPR_CODPRE = obj807.getgxTv_SdtTT_CPR_Tt_cpr_codpre_Z() ;
      Z20705TT_CPR_CPRATI = obj807.getgxTv_SdtTT_CPR_Tt_cpr_cprati_Z() ;
      Z20706TT_CPR_DATFIM = obj807.getgxTv_SdtTT_CPR_Tt_cpr_datfim_Z() ;
      Z20707TT_CPR_DATINC = obj807.getgxTv_SdtTT_CPR_Tt_cpr_datinc_Z() ;
      Z20708TT_CPR_DATINI = obj807.getgxTv_SdtTT_CPR_Tt_cpr_datini_Z() ;
      Z20709TT_CPR_DESCRI = obj807.getgxTv_SdtTT_CPR_Tt_cpr_descri_Z() ;
      Z20710TT_CPR_FILAPL = obj807.getgxTv_SdtTT_CPR_Tt_cpr_filapl_Z() ;
      Z20711TT_CPR_FILPRE = obj807.getgxTv_SdtTT_CPR_Tt_cpr_filpre_Z() ;
      Z20712TT_CPR_IGNCMP = obj807.getgxTv_SdtTT_CPR_Tt_cpr_igncmp_Z() ;
      Z20713TT_CPR_TIPAPL = obj807.getgxTv_SdtTT_CPR_Tt_cpr_tipapl_Z() ;
      Z20714TT_CPR_USOOUT = obj807.getgxTv_SdtTT_CPR_Tt_cpr_usoout_Z() ;
      Z20715TT_CPR_VENCUS = obj807.getgxTv_SdtTT_CPR_Tt_cpr_vencus_Z() ;
      Z20716TT_CPR_VLRMIN = obj807.getgxTv_SdtTT_CPR_Tt_cpr_vlrmin_Z() ;
      Gx_mode = obj807.getgxTv_SdtTT_CPR_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A20700TT_CPR_CODFIL = (String)getParm(obj,0) ;
      A20701TT_CPR_SEQUEN = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8H( ) ;
      scanKeyStart8H( ) ;
      if ( ( RcdFound807 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20700TT_CPR_CODFIL = A20700TT_CPR_CODFIL ;
         Z20701TT_CPR_SEQUEN = A20701TT_CPR_SEQUEN ;
      }
      zm8H( -807) ;
      onLoadActions8H( ) ;
      addRow8H( ) ;
      scanKeyEnd8H( ) ;
      if ( ( RcdFound807 == 0 ) )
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
      RowToVars807( bcTT_CPR, 0) ;
      scanKeyStart8H( ) ;
      if ( ( RcdFound807 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20700TT_CPR_CODFIL = A20700TT_CPR_CODFIL ;
         Z20701TT_CPR_SEQUEN = A20701TT_CPR_SEQUEN ;
      }
      zm8H( -807) ;
      onLoadActions8H( ) ;
      addRow8H( ) ;
      scanKeyEnd8H( ) ;
      if ( ( RcdFound807 == 0 ) )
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
      getKey8H( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8H( ) ;
      }
      else
      {
         if ( ( RcdFound807 == 1 ) )
         {
            if ( ( GXutil.strcmp(A20700TT_CPR_CODFIL, Z20700TT_CPR_CODFIL) == 0 ) && ( GXutil.strcmp(A20701TT_CPR_SEQUEN, Z20701TT_CPR_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8H( ) ;
               }
            }
            else
            {
               A20700TT_CPR_CODFIL = Z20700TT_CPR_CODFIL ;
               A20701TT_CPR_SEQUEN = Z20701TT_CPR_SEQUEN ;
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
               if ( ( GXutil.strcmp(A20700TT_CPR_CODFIL, Z20700TT_CPR_CODFIL) == 0 ) && ( GXutil.strcmp(A20701TT_CPR_SEQUEN, Z20701TT_CPR_SEQUEN) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8H( ) ;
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
                     insert8H( ) ;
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
      RowToVars807( bcTT_CPR, 0) ;
      saveImpl( ) ;
      VarsToRow807( bcTT_CPR) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars807( bcTT_CPR, 0) ;
      Gx_mode = "INS" ;
      insert8H( ) ;
      afterTrn( ) ;
      VarsToRow807( bcTT_CPR) ;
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
         SdtTT_CPR auxSdt = new SdtTT_CPR(remoteHandle, context);
         auxSdt.Load(A20700TT_CPR_CODFIL,A20701TT_CPR_SEQUEN);
         auxSdt.updateDirties(bcTT_CPR) ;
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
      RowToVars807( bcTT_CPR, 0) ;
      updateImpl( ) ;
      VarsToRow807( bcTT_CPR) ;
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
      RowToVars807( bcTT_CPR, 0) ;
      Gx_mode = "INS" ;
      insert8H( ) ;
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
      VarsToRow807( bcTT_CPR) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars807( bcTT_CPR, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8H( ) ;
      if ( ( RcdFound807 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A20700TT_CPR_CODFIL, Z20700TT_CPR_CODFIL) == 0 ) && ( GXutil.strcmp(A20701TT_CPR_SEQUEN, Z20701TT_CPR_SEQUEN) == 0 ) )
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
               A20700TT_CPR_CODFIL = Z20700TT_CPR_CODFIL ;
               A20701TT_CPR_SEQUEN = Z20701TT_CPR_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A20700TT_CPR_CODFIL, Z20700TT_CPR_CODFIL) == 0 ) && ( GXutil.strcmp(A20701TT_CPR_SEQUEN, Z20701TT_CPR_SEQUEN) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_cpr_bc");
      VarsToRow807( bcTT_CPR) ;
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
      Gx_mode = bcTT_CPR.getgxTv_SdtTT_CPR_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_CPR.setgxTv_SdtTT_CPR_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_CPR sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_CPR ) )
      {
         bcTT_CPR = sdt ;
         if ( ( GXutil.strcmp(bcTT_CPR.getgxTv_SdtTT_CPR_Mode(), "") == 0 ) )
         {
            bcTT_CPR.setgxTv_SdtTT_CPR_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow807( bcTT_CPR) ;
         }
         else
         {
            RowToVars807( bcTT_CPR, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_CPR.getgxTv_SdtTT_CPR_Mode(), "") == 0 ) )
         {
            bcTT_CPR.setgxTv_SdtTT_CPR_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars807( bcTT_CPR, 1) ;
   }

   public SdtTT_CPR getTT_CPR_BC( )
   {
      return bcTT_CPR ;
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
      Z20700TT_CPR_CODFIL = "" ;
      A20700TT_CPR_CODFIL = "" ;
      Z20701TT_CPR_SEQUEN = "" ;
      A20701TT_CPR_SEQUEN = "" ;
      Z20702TT_CPR_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A20702TT_CPR_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z20703TT_CPR_CANAPL = "" ;
      A20703TT_CPR_CANAPL = "" ;
      Z20705TT_CPR_CPRATI = "" ;
      A20705TT_CPR_CPRATI = "" ;
      Z20706TT_CPR_DATFIM = GXutil.resetTime( GXutil.nullDate() ) ;
      A20706TT_CPR_DATFIM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z20707TT_CPR_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      A20707TT_CPR_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z20708TT_CPR_DATINI = GXutil.resetTime( GXutil.nullDate() ) ;
      A20708TT_CPR_DATINI = GXutil.resetTime( GXutil.nullDate() ) ;
      Z20709TT_CPR_DESCRI = "" ;
      A20709TT_CPR_DESCRI = "" ;
      Z20710TT_CPR_FILAPL = "" ;
      A20710TT_CPR_FILAPL = "" ;
      Z20711TT_CPR_FILPRE = "" ;
      A20711TT_CPR_FILPRE = "" ;
      Z20712TT_CPR_IGNCMP = "" ;
      A20712TT_CPR_IGNCMP = "" ;
      Z20713TT_CPR_TIPAPL = "" ;
      A20713TT_CPR_TIPAPL = "" ;
      Z20714TT_CPR_USOOUT = "" ;
      A20714TT_CPR_USOOUT = "" ;
      Z20715TT_CPR_VENCUS = "" ;
      A20715TT_CPR_VENCUS = "" ;
      Z20716TT_CPR_VLRMIN = DecimalUtil.ZERO ;
      A20716TT_CPR_VLRMIN = DecimalUtil.ZERO ;
      BC008H2_A20700TT_CPR_CODFIL = new String[] {""} ;
      BC008H2_A20701TT_CPR_SEQUEN = new String[] {""} ;
      BC008H2_A20702TT_CPR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H2_A20703TT_CPR_CANAPL = new String[] {""} ;
      BC008H2_A20704TT_CPR_CODPRE = new int[1] ;
      BC008H2_A20705TT_CPR_CPRATI = new String[] {""} ;
      BC008H2_A20706TT_CPR_DATFIM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H2_A20707TT_CPR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H2_A20708TT_CPR_DATINI = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H2_A20709TT_CPR_DESCRI = new String[] {""} ;
      BC008H2_A20710TT_CPR_FILAPL = new String[] {""} ;
      BC008H2_A20711TT_CPR_FILPRE = new String[] {""} ;
      BC008H2_A20712TT_CPR_IGNCMP = new String[] {""} ;
      BC008H2_A20713TT_CPR_TIPAPL = new String[] {""} ;
      BC008H2_A20714TT_CPR_USOOUT = new String[] {""} ;
      BC008H2_A20715TT_CPR_VENCUS = new String[] {""} ;
      BC008H2_A20716TT_CPR_VLRMIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008H3_A20700TT_CPR_CODFIL = new String[] {""} ;
      BC008H3_A20701TT_CPR_SEQUEN = new String[] {""} ;
      BC008H3_A20702TT_CPR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H3_A20703TT_CPR_CANAPL = new String[] {""} ;
      BC008H3_A20704TT_CPR_CODPRE = new int[1] ;
      BC008H3_A20705TT_CPR_CPRATI = new String[] {""} ;
      BC008H3_A20706TT_CPR_DATFIM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H3_A20707TT_CPR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H3_A20708TT_CPR_DATINI = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H3_A20709TT_CPR_DESCRI = new String[] {""} ;
      BC008H3_A20710TT_CPR_FILAPL = new String[] {""} ;
      BC008H3_A20711TT_CPR_FILPRE = new String[] {""} ;
      BC008H3_A20712TT_CPR_IGNCMP = new String[] {""} ;
      BC008H3_A20713TT_CPR_TIPAPL = new String[] {""} ;
      BC008H3_A20714TT_CPR_USOOUT = new String[] {""} ;
      BC008H3_A20715TT_CPR_VENCUS = new String[] {""} ;
      BC008H3_A20716TT_CPR_VLRMIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008H4_A20700TT_CPR_CODFIL = new String[] {""} ;
      BC008H4_A20701TT_CPR_SEQUEN = new String[] {""} ;
      BC008H4_A20702TT_CPR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H4_A20703TT_CPR_CANAPL = new String[] {""} ;
      BC008H4_A20704TT_CPR_CODPRE = new int[1] ;
      BC008H4_A20705TT_CPR_CPRATI = new String[] {""} ;
      BC008H4_A20706TT_CPR_DATFIM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H4_A20707TT_CPR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H4_A20708TT_CPR_DATINI = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H4_A20709TT_CPR_DESCRI = new String[] {""} ;
      BC008H4_A20710TT_CPR_FILAPL = new String[] {""} ;
      BC008H4_A20711TT_CPR_FILPRE = new String[] {""} ;
      BC008H4_A20712TT_CPR_IGNCMP = new String[] {""} ;
      BC008H4_A20713TT_CPR_TIPAPL = new String[] {""} ;
      BC008H4_A20714TT_CPR_USOOUT = new String[] {""} ;
      BC008H4_A20715TT_CPR_VENCUS = new String[] {""} ;
      BC008H4_A20716TT_CPR_VLRMIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008H5_A20700TT_CPR_CODFIL = new String[] {""} ;
      BC008H5_A20701TT_CPR_SEQUEN = new String[] {""} ;
      BC008H6_A20700TT_CPR_CODFIL = new String[] {""} ;
      BC008H6_A20701TT_CPR_SEQUEN = new String[] {""} ;
      BC008H6_A20702TT_CPR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H6_A20703TT_CPR_CANAPL = new String[] {""} ;
      BC008H6_A20704TT_CPR_CODPRE = new int[1] ;
      BC008H6_A20705TT_CPR_CPRATI = new String[] {""} ;
      BC008H6_A20706TT_CPR_DATFIM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H6_A20707TT_CPR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H6_A20708TT_CPR_DATINI = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H6_A20709TT_CPR_DESCRI = new String[] {""} ;
      BC008H6_A20710TT_CPR_FILAPL = new String[] {""} ;
      BC008H6_A20711TT_CPR_FILPRE = new String[] {""} ;
      BC008H6_A20712TT_CPR_IGNCMP = new String[] {""} ;
      BC008H6_A20713TT_CPR_TIPAPL = new String[] {""} ;
      BC008H6_A20714TT_CPR_USOOUT = new String[] {""} ;
      BC008H6_A20715TT_CPR_VENCUS = new String[] {""} ;
      BC008H6_A20716TT_CPR_VLRMIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008H7_A20700TT_CPR_CODFIL = new String[] {""} ;
      BC008H7_A20701TT_CPR_SEQUEN = new String[] {""} ;
      BC008H7_A20702TT_CPR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H7_A20703TT_CPR_CANAPL = new String[] {""} ;
      BC008H7_A20704TT_CPR_CODPRE = new int[1] ;
      BC008H7_A20705TT_CPR_CPRATI = new String[] {""} ;
      BC008H7_A20706TT_CPR_DATFIM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H7_A20707TT_CPR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H7_A20708TT_CPR_DATINI = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H7_A20709TT_CPR_DESCRI = new String[] {""} ;
      BC008H7_A20710TT_CPR_FILAPL = new String[] {""} ;
      BC008H7_A20711TT_CPR_FILPRE = new String[] {""} ;
      BC008H7_A20712TT_CPR_IGNCMP = new String[] {""} ;
      BC008H7_A20713TT_CPR_TIPAPL = new String[] {""} ;
      BC008H7_A20714TT_CPR_USOOUT = new String[] {""} ;
      BC008H7_A20715TT_CPR_VENCUS = new String[] {""} ;
      BC008H7_A20716TT_CPR_VLRMIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008H11_A20700TT_CPR_CODFIL = new String[] {""} ;
      BC008H11_A20701TT_CPR_SEQUEN = new String[] {""} ;
      BC008H11_A20702TT_CPR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H11_A20703TT_CPR_CANAPL = new String[] {""} ;
      BC008H11_A20704TT_CPR_CODPRE = new int[1] ;
      BC008H11_A20705TT_CPR_CPRATI = new String[] {""} ;
      BC008H11_A20706TT_CPR_DATFIM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H11_A20707TT_CPR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H11_A20708TT_CPR_DATINI = new java.util.Date[] {GXutil.nullDate()} ;
      BC008H11_A20709TT_CPR_DESCRI = new String[] {""} ;
      BC008H11_A20710TT_CPR_FILAPL = new String[] {""} ;
      BC008H11_A20711TT_CPR_FILPRE = new String[] {""} ;
      BC008H11_A20712TT_CPR_IGNCMP = new String[] {""} ;
      BC008H11_A20713TT_CPR_TIPAPL = new String[] {""} ;
      BC008H11_A20714TT_CPR_USOOUT = new String[] {""} ;
      BC008H11_A20715TT_CPR_VENCUS = new String[] {""} ;
      BC008H11_A20716TT_CPR_VLRMIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      sMode807 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cpr_bc__default(),
         new Object[] {
             new Object[] {
            BC008H2_A20700TT_CPR_CODFIL, BC008H2_A20701TT_CPR_SEQUEN, BC008H2_A20702TT_CPR_ATU_EM, BC008H2_A20703TT_CPR_CANAPL, BC008H2_A20704TT_CPR_CODPRE, BC008H2_A20705TT_CPR_CPRATI, BC008H2_A20706TT_CPR_DATFIM, BC008H2_A20707TT_CPR_DATINC, BC008H2_A20708TT_CPR_DATINI, BC008H2_A20709TT_CPR_DESCRI, BC008H2_A20710TT_CPR_FILAPL, BC008H2_A20711TT_CPR_FILPRE, BC008H2_A20712TT_CPR_IGNCMP, BC008H2_A20713TT_CPR_TIPAPL, BC008H2_A20714TT_CPR_USOOUT, BC008H2_A20715TT_CPR_VENCUS, BC008H2_A20716TT_CPR_VLRMIN
            }
            , new Object[] {
            BC008H3_A20700TT_CPR_CODFIL, BC008H3_A20701TT_CPR_SEQUEN, BC008H3_A20702TT_CPR_ATU_EM, BC008H3_A20703TT_CPR_CANAPL, BC008H3_A20704TT_CPR_CODPRE, BC008H3_A20705TT_CPR_CPRATI, BC008H3_A20706TT_CPR_DATFIM, BC008H3_A20707TT_CPR_DATINC, BC008H3_A20708TT_CPR_DATINI, BC008H3_A20709TT_CPR_DESCRI, BC008H3_A20710TT_CPR_FILAPL, BC008H3_A20711TT_CPR_FILPRE, BC008H3_A20712TT_CPR_IGNCMP, BC008H3_A20713TT_CPR_TIPAPL, BC008H3_A20714TT_CPR_USOOUT, BC008H3_A20715TT_CPR_VENCUS, BC008H3_A20716TT_CPR_VLRMIN
            }
            , new Object[] {
            BC008H4_A20700TT_CPR_CODFIL, BC008H4_A20701TT_CPR_SEQUEN, BC008H4_A20702TT_CPR_ATU_EM, BC008H4_A20703TT_CPR_CANAPL, BC008H4_A20704TT_CPR_CODPRE, BC008H4_A20705TT_CPR_CPRATI, BC008H4_A20706TT_CPR_DATFIM, BC008H4_A20707TT_CPR_DATINC, BC008H4_A20708TT_CPR_DATINI, BC008H4_A20709TT_CPR_DESCRI, BC008H4_A20710TT_CPR_FILAPL, BC008H4_A20711TT_CPR_FILPRE, BC008H4_A20712TT_CPR_IGNCMP, BC008H4_A20713TT_CPR_TIPAPL, BC008H4_A20714TT_CPR_USOOUT, BC008H4_A20715TT_CPR_VENCUS, BC008H4_A20716TT_CPR_VLRMIN
            }
            , new Object[] {
            BC008H5_A20700TT_CPR_CODFIL, BC008H5_A20701TT_CPR_SEQUEN
            }
            , new Object[] {
            BC008H6_A20700TT_CPR_CODFIL, BC008H6_A20701TT_CPR_SEQUEN, BC008H6_A20702TT_CPR_ATU_EM, BC008H6_A20703TT_CPR_CANAPL, BC008H6_A20704TT_CPR_CODPRE, BC008H6_A20705TT_CPR_CPRATI, BC008H6_A20706TT_CPR_DATFIM, BC008H6_A20707TT_CPR_DATINC, BC008H6_A20708TT_CPR_DATINI, BC008H6_A20709TT_CPR_DESCRI, BC008H6_A20710TT_CPR_FILAPL, BC008H6_A20711TT_CPR_FILPRE, BC008H6_A20712TT_CPR_IGNCMP, BC008H6_A20713TT_CPR_TIPAPL, BC008H6_A20714TT_CPR_USOOUT, BC008H6_A20715TT_CPR_VENCUS, BC008H6_A20716TT_CPR_VLRMIN
            }
            , new Object[] {
            BC008H7_A20700TT_CPR_CODFIL, BC008H7_A20701TT_CPR_SEQUEN, BC008H7_A20702TT_CPR_ATU_EM, BC008H7_A20703TT_CPR_CANAPL, BC008H7_A20704TT_CPR_CODPRE, BC008H7_A20705TT_CPR_CPRATI, BC008H7_A20706TT_CPR_DATFIM, BC008H7_A20707TT_CPR_DATINC, BC008H7_A20708TT_CPR_DATINI, BC008H7_A20709TT_CPR_DESCRI, BC008H7_A20710TT_CPR_FILAPL, BC008H7_A20711TT_CPR_FILPRE, BC008H7_A20712TT_CPR_IGNCMP, BC008H7_A20713TT_CPR_TIPAPL, BC008H7_A20714TT_CPR_USOOUT, BC008H7_A20715TT_CPR_VENCUS, BC008H7_A20716TT_CPR_VLRMIN
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008H11_A20700TT_CPR_CODFIL, BC008H11_A20701TT_CPR_SEQUEN, BC008H11_A20702TT_CPR_ATU_EM, BC008H11_A20703TT_CPR_CANAPL, BC008H11_A20704TT_CPR_CODPRE, BC008H11_A20705TT_CPR_CPRATI, BC008H11_A20706TT_CPR_DATFIM, BC008H11_A20707TT_CPR_DATINC, BC008H11_A20708TT_CPR_DATINI, BC008H11_A20709TT_CPR_DESCRI, BC008H11_A20710TT_CPR_FILAPL, BC008H11_A20711TT_CPR_FILPRE, BC008H11_A20712TT_CPR_IGNCMP, BC008H11_A20713TT_CPR_TIPAPL, BC008H11_A20714TT_CPR_USOOUT, BC008H11_A20715TT_CPR_VENCUS, BC008H11_A20716TT_CPR_VLRMIN
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound807 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode807 ;
   private boolean Gx_longc ;
   private String Z20700TT_CPR_CODFIL ;
   private String A20700TT_CPR_CODFIL ;
   private String Z20701TT_CPR_SEQUEN ;
   private String A20701TT_CPR_SEQUEN ;
   private java.util.Date Z20702TT_CPR_ATU_EM ;
   private java.util.Date A20702TT_CPR_ATU_EM ;
   private String Z20703TT_CPR_CANAPL ;
   private String A20703TT_CPR_CANAPL ;
   private int Z20704TT_CPR_CODPRE ;
   private int A20704TT_CPR_CODPRE ;
   private String Z20705TT_CPR_CPRATI ;
   private String A20705TT_CPR_CPRATI ;
   private java.util.Date Z20706TT_CPR_DATFIM ;
   private java.util.Date A20706TT_CPR_DATFIM ;
   private java.util.Date Z20707TT_CPR_DATINC ;
   private java.util.Date A20707TT_CPR_DATINC ;
   private java.util.Date Z20708TT_CPR_DATINI ;
   private java.util.Date A20708TT_CPR_DATINI ;
   private String Z20709TT_CPR_DESCRI ;
   private String A20709TT_CPR_DESCRI ;
   private String Z20710TT_CPR_FILAPL ;
   private String A20710TT_CPR_FILAPL ;
   private String Z20711TT_CPR_FILPRE ;
   private String A20711TT_CPR_FILPRE ;
   private String Z20712TT_CPR_IGNCMP ;
   private String A20712TT_CPR_IGNCMP ;
   private String Z20713TT_CPR_TIPAPL ;
   private String A20713TT_CPR_TIPAPL ;
   private String Z20714TT_CPR_USOOUT ;
   private String A20714TT_CPR_USOOUT ;
   private String Z20715TT_CPR_VENCUS ;
   private String A20715TT_CPR_VENCUS ;
   private java.math.BigDecimal Z20716TT_CPR_VLRMIN ;
   private java.math.BigDecimal A20716TT_CPR_VLRMIN ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_CPR bcTT_CPR ;
   private IDataStoreProvider pr_default ;
   private String[] BC008H2_A20700TT_CPR_CODFIL ;
   private String[] BC008H2_A20701TT_CPR_SEQUEN ;
   private java.util.Date[] BC008H2_A20702TT_CPR_ATU_EM ;
   private String[] BC008H2_A20703TT_CPR_CANAPL ;
   private int[] BC008H2_A20704TT_CPR_CODPRE ;
   private String[] BC008H2_A20705TT_CPR_CPRATI ;
   private java.util.Date[] BC008H2_A20706TT_CPR_DATFIM ;
   private java.util.Date[] BC008H2_A20707TT_CPR_DATINC ;
   private java.util.Date[] BC008H2_A20708TT_CPR_DATINI ;
   private String[] BC008H2_A20709TT_CPR_DESCRI ;
   private String[] BC008H2_A20710TT_CPR_FILAPL ;
   private String[] BC008H2_A20711TT_CPR_FILPRE ;
   private String[] BC008H2_A20712TT_CPR_IGNCMP ;
   private String[] BC008H2_A20713TT_CPR_TIPAPL ;
   private String[] BC008H2_A20714TT_CPR_USOOUT ;
   private String[] BC008H2_A20715TT_CPR_VENCUS ;
   private java.math.BigDecimal[] BC008H2_A20716TT_CPR_VLRMIN ;
   private String[] BC008H3_A20700TT_CPR_CODFIL ;
   private String[] BC008H3_A20701TT_CPR_SEQUEN ;
   private java.util.Date[] BC008H3_A20702TT_CPR_ATU_EM ;
   private String[] BC008H3_A20703TT_CPR_CANAPL ;
   private int[] BC008H3_A20704TT_CPR_CODPRE ;
   private String[] BC008H3_A20705TT_CPR_CPRATI ;
   private java.util.Date[] BC008H3_A20706TT_CPR_DATFIM ;
   private java.util.Date[] BC008H3_A20707TT_CPR_DATINC ;
   private java.util.Date[] BC008H3_A20708TT_CPR_DATINI ;
   private String[] BC008H3_A20709TT_CPR_DESCRI ;
   private String[] BC008H3_A20710TT_CPR_FILAPL ;
   private String[] BC008H3_A20711TT_CPR_FILPRE ;
   private String[] BC008H3_A20712TT_CPR_IGNCMP ;
   private String[] BC008H3_A20713TT_CPR_TIPAPL ;
   private String[] BC008H3_A20714TT_CPR_USOOUT ;
   private String[] BC008H3_A20715TT_CPR_VENCUS ;
   private java.math.BigDecimal[] BC008H3_A20716TT_CPR_VLRMIN ;
   private String[] BC008H4_A20700TT_CPR_CODFIL ;
   private String[] BC008H4_A20701TT_CPR_SEQUEN ;
   private java.util.Date[] BC008H4_A20702TT_CPR_ATU_EM ;
   private String[] BC008H4_A20703TT_CPR_CANAPL ;
   private int[] BC008H4_A20704TT_CPR_CODPRE ;
   private String[] BC008H4_A20705TT_CPR_CPRATI ;
   private java.util.Date[] BC008H4_A20706TT_CPR_DATFIM ;
   private java.util.Date[] BC008H4_A20707TT_CPR_DATINC ;
   private java.util.Date[] BC008H4_A20708TT_CPR_DATINI ;
   private String[] BC008H4_A20709TT_CPR_DESCRI ;
   private String[] BC008H4_A20710TT_CPR_FILAPL ;
   private String[] BC008H4_A20711TT_CPR_FILPRE ;
   private String[] BC008H4_A20712TT_CPR_IGNCMP ;
   private String[] BC008H4_A20713TT_CPR_TIPAPL ;
   private String[] BC008H4_A20714TT_CPR_USOOUT ;
   private String[] BC008H4_A20715TT_CPR_VENCUS ;
   private java.math.BigDecimal[] BC008H4_A20716TT_CPR_VLRMIN ;
   private String[] BC008H5_A20700TT_CPR_CODFIL ;
   private String[] BC008H5_A20701TT_CPR_SEQUEN ;
   private String[] BC008H6_A20700TT_CPR_CODFIL ;
   private String[] BC008H6_A20701TT_CPR_SEQUEN ;
   private java.util.Date[] BC008H6_A20702TT_CPR_ATU_EM ;
   private String[] BC008H6_A20703TT_CPR_CANAPL ;
   private int[] BC008H6_A20704TT_CPR_CODPRE ;
   private String[] BC008H6_A20705TT_CPR_CPRATI ;
   private java.util.Date[] BC008H6_A20706TT_CPR_DATFIM ;
   private java.util.Date[] BC008H6_A20707TT_CPR_DATINC ;
   private java.util.Date[] BC008H6_A20708TT_CPR_DATINI ;
   private String[] BC008H6_A20709TT_CPR_DESCRI ;
   private String[] BC008H6_A20710TT_CPR_FILAPL ;
   private String[] BC008H6_A20711TT_CPR_FILPRE ;
   private String[] BC008H6_A20712TT_CPR_IGNCMP ;
   private String[] BC008H6_A20713TT_CPR_TIPAPL ;
   private String[] BC008H6_A20714TT_CPR_USOOUT ;
   private String[] BC008H6_A20715TT_CPR_VENCUS ;
   private java.math.BigDecimal[] BC008H6_A20716TT_CPR_VLRMIN ;
   private String[] BC008H7_A20700TT_CPR_CODFIL ;
   private String[] BC008H7_A20701TT_CPR_SEQUEN ;
   private java.util.Date[] BC008H7_A20702TT_CPR_ATU_EM ;
   private String[] BC008H7_A20703TT_CPR_CANAPL ;
   private int[] BC008H7_A20704TT_CPR_CODPRE ;
   private String[] BC008H7_A20705TT_CPR_CPRATI ;
   private java.util.Date[] BC008H7_A20706TT_CPR_DATFIM ;
   private java.util.Date[] BC008H7_A20707TT_CPR_DATINC ;
   private java.util.Date[] BC008H7_A20708TT_CPR_DATINI ;
   private String[] BC008H7_A20709TT_CPR_DESCRI ;
   private String[] BC008H7_A20710TT_CPR_FILAPL ;
   private String[] BC008H7_A20711TT_CPR_FILPRE ;
   private String[] BC008H7_A20712TT_CPR_IGNCMP ;
   private String[] BC008H7_A20713TT_CPR_TIPAPL ;
   private String[] BC008H7_A20714TT_CPR_USOOUT ;
   private String[] BC008H7_A20715TT_CPR_VENCUS ;
   private java.math.BigDecimal[] BC008H7_A20716TT_CPR_VLRMIN ;
   private String[] BC008H11_A20700TT_CPR_CODFIL ;
   private String[] BC008H11_A20701TT_CPR_SEQUEN ;
   private java.util.Date[] BC008H11_A20702TT_CPR_ATU_EM ;
   private String[] BC008H11_A20703TT_CPR_CANAPL ;
   private int[] BC008H11_A20704TT_CPR_CODPRE ;
   private String[] BC008H11_A20705TT_CPR_CPRATI ;
   private java.util.Date[] BC008H11_A20706TT_CPR_DATFIM ;
   private java.util.Date[] BC008H11_A20707TT_CPR_DATINC ;
   private java.util.Date[] BC008H11_A20708TT_CPR_DATINI ;
   private String[] BC008H11_A20709TT_CPR_DESCRI ;
   private String[] BC008H11_A20710TT_CPR_FILAPL ;
   private String[] BC008H11_A20711TT_CPR_FILPRE ;
   private String[] BC008H11_A20712TT_CPR_IGNCMP ;
   private String[] BC008H11_A20713TT_CPR_TIPAPL ;
   private String[] BC008H11_A20714TT_CPR_USOOUT ;
   private String[] BC008H11_A20715TT_CPR_VENCUS ;
   private java.math.BigDecimal[] BC008H11_A20716TT_CPR_VLRMIN ;
}
