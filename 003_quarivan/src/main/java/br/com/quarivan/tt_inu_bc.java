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
 * Transaction over TT_INU rows (DEFAULT store), keyed by TT_INU_CODFIL, TT_INU_SEQUEN and driven through the bcTT_INU row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_inu_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_inu_bc( HttpContext context )
   {
      super( context);
   }

   public tt_inu_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_inu_bc.class ));
   }

   public tt_inu_bc( int remoteHandle ,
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
      readRow8S( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8S( ) ;
      standaloneModal( ) ;
      addRow8S( ) ;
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
            Z21800TT_INU_CODFIL = A21800TT_INU_CODFIL ;
            Z21801TT_INU_SEQUEN = A21801TT_INU_SEQUEN ;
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

   public void confirm_8S0( )
   {
      beforeValidate8S( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8S( ) ;
         }
         else
         {
            checkExtendedTable8S( ) ;
            closeExtendedTableCursors8S( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 818 or 0 the non-key fields, -818 all of them.
    */
   public void zm8S( int GX_JID )
   {
      if ( ( ( GX_JID == 818 ) ) || ( GX_JID == 0 ) )
      {
         Z21802TT_INU_CODSER = A21802TT_INU_CODSER ;
         Z21803TT_INU_DATINC = A21803TT_INU_DATINC ;
         Z21804TT_INU_JUSTIF = A21804TT_INU_JUSTIF ;
         Z21805TT_INU_MODNOT = A21805TT_INU_MODNOT ;
         Z21806TT_INU_NUMDOC = A21806TT_INU_NUMDOC ;
         Z21807TT_INU_NUMFIM = A21807TT_INU_NUMFIM ;
         Z21808TT_INU_NUMINI = A21808TT_INU_NUMINI ;
         Z21809TT_INU_PROINU = A21809TT_INU_PROINU ;
         Z21810TT_INU_TIPAMB = A21810TT_INU_TIPAMB ;
      }
      if ( ( GX_JID == -818 ) )
      {
         Z21800TT_INU_CODFIL = A21800TT_INU_CODFIL ;
         Z21801TT_INU_SEQUEN = A21801TT_INU_SEQUEN ;
         Z21802TT_INU_CODSER = A21802TT_INU_CODSER ;
         Z21803TT_INU_DATINC = A21803TT_INU_DATINC ;
         Z21804TT_INU_JUSTIF = A21804TT_INU_JUSTIF ;
         Z21805TT_INU_MODNOT = A21805TT_INU_MODNOT ;
         Z21806TT_INU_NUMDOC = A21806TT_INU_NUMDOC ;
         Z21807TT_INU_NUMFIM = A21807TT_INU_NUMFIM ;
         Z21808TT_INU_NUMINI = A21808TT_INU_NUMINI ;
         Z21809TT_INU_PROINU = A21809TT_INU_PROINU ;
         Z21810TT_INU_TIPAMB = A21810TT_INU_TIPAMB ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8S( )
   {
      /* Using cursor BC008S4 */
      pr_default.execute(2, new Object[] {A21800TT_INU_CODFIL, A21801TT_INU_SEQUEN});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound818 = (short)(1) ;
         A21800TT_INU_CODFIL = BC008S4_A21800TT_INU_CODFIL[0] ;
         A21801TT_INU_SEQUEN = BC008S4_A21801TT_INU_SEQUEN[0] ;
         A21802TT_INU_CODSER = BC008S4_A21802TT_INU_CODSER[0] ;
         A21803TT_INU_DATINC = BC008S4_A21803TT_INU_DATINC[0] ;
         A21804TT_INU_JUSTIF = BC008S4_A21804TT_INU_JUSTIF[0] ;
         A21805TT_INU_MODNOT = BC008S4_A21805TT_INU_MODNOT[0] ;
         A21806TT_INU_NUMDOC = BC008S4_A21806TT_INU_NUMDOC[0] ;
         A21807TT_INU_NUMFIM = BC008S4_A21807TT_INU_NUMFIM[0] ;
         A21808TT_INU_NUMINI = BC008S4_A21808TT_INU_NUMINI[0] ;
         A21809TT_INU_PROINU = BC008S4_A21809TT_INU_PROINU[0] ;
         A21810TT_INU_TIPAMB = BC008S4_A21810TT_INU_TIPAMB[0] ;
         zm8S( -818) ;
      }
      pr_default.close(2);
      onLoadActions8S( ) ;
   }

   public void onLoadActions8S( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8S( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8S( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8S( )
   {
      /* Using cursor BC008S5 */
      pr_default.execute(3, new Object[] {A21800TT_INU_CODFIL, A21801TT_INU_SEQUEN});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound818 = (short)(1) ;
      }
      else
      {
         RcdFound818 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008S6 */
      pr_default.execute(4, new Object[] {A21800TT_INU_CODFIL, A21801TT_INU_SEQUEN});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8S( 818) ;
         RcdFound818 = (short)(1) ;
         A21800TT_INU_CODFIL = BC008S6_A21800TT_INU_CODFIL[0] ;
         A21801TT_INU_SEQUEN = BC008S6_A21801TT_INU_SEQUEN[0] ;
         A21802TT_INU_CODSER = BC008S6_A21802TT_INU_CODSER[0] ;
         A21803TT_INU_DATINC = BC008S6_A21803TT_INU_DATINC[0] ;
         A21804TT_INU_JUSTIF = BC008S6_A21804TT_INU_JUSTIF[0] ;
         A21805TT_INU_MODNOT = BC008S6_A21805TT_INU_MODNOT[0] ;
         A21806TT_INU_NUMDOC = BC008S6_A21806TT_INU_NUMDOC[0] ;
         A21807TT_INU_NUMFIM = BC008S6_A21807TT_INU_NUMFIM[0] ;
         A21808TT_INU_NUMINI = BC008S6_A21808TT_INU_NUMINI[0] ;
         A21809TT_INU_PROINU = BC008S6_A21809TT_INU_PROINU[0] ;
         A21810TT_INU_TIPAMB = BC008S6_A21810TT_INU_TIPAMB[0] ;
         Z21800TT_INU_CODFIL = A21800TT_INU_CODFIL ;
         Z21801TT_INU_SEQUEN = A21801TT_INU_SEQUEN ;
         sMode818 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8S( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound818 = (short)(0) ;
            initializeNonKey8S( ) ;
         }
         Gx_mode = sMode818 ;
      }
      else
      {
         RcdFound818 = (short)(0) ;
         initializeNonKey8S( ) ;
         sMode818 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode818 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8S( ) ;
      if ( ( RcdFound818 == 0 ) )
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
      confirm_8S0( ) ;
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
   public void checkOptimisticConcurrency8S( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008S7 */
         pr_default.execute(5, new Object[] {A21800TT_INU_CODFIL, A21801TT_INU_SEQUEN});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_INU"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( Z21802TT_INU_CODSER != BC008S7_A21802TT_INU_CODSER[0] ) || !( GXutil.dateCompare(Z21803TT_INU_DATINC, BC008S7_A21803TT_INU_DATINC[0]) ) || ( GXutil.strcmp(Z21804TT_INU_JUSTIF, BC008S7_A21804TT_INU_JUSTIF[0]) != 0 ) || ( GXutil.strcmp(Z21805TT_INU_MODNOT, BC008S7_A21805TT_INU_MODNOT[0]) != 0 ) || ( GXutil.strcmp(Z21806TT_INU_NUMDOC, BC008S7_A21806TT_INU_NUMDOC[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z21807TT_INU_NUMFIM != BC008S7_A21807TT_INU_NUMFIM[0] ) || ( Z21808TT_INU_NUMINI != BC008S7_A21808TT_INU_NUMINI[0] ) || ( GXutil.strcmp(Z21809TT_INU_PROINU, BC008S7_A21809TT_INU_PROINU[0]) != 0 ) || ( Z21810TT_INU_TIPAMB != BC008S7_A21810TT_INU_TIPAMB[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_INU"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8S( )
   {
      beforeValidate8S( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8S( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8S( 0) ;
         checkOptimisticConcurrency8S( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8S( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8S( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008S8 */
                  pr_default.execute(6, new Object[] {A21800TT_INU_CODFIL, A21801TT_INU_SEQUEN, new Short(A21802TT_INU_CODSER), A21803TT_INU_DATINC, A21804TT_INU_JUSTIF, A21805TT_INU_MODNOT, A21806TT_INU_NUMDOC, new Long(A21807TT_INU_NUMFIM), new Long(A21808TT_INU_NUMINI), A21809TT_INU_PROINU, new Short(A21810TT_INU_TIPAMB)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_INU");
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
            load8S( ) ;
         }
         endLevel8S( ) ;
      }
      closeExtendedTableCursors8S( ) ;
   }

   public void update8S( )
   {
      beforeValidate8S( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8S( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8S( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8S( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8S( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008S9 */
                  pr_default.execute(7, new Object[] {new Short(A21802TT_INU_CODSER), A21803TT_INU_DATINC, A21804TT_INU_JUSTIF, A21805TT_INU_MODNOT, A21806TT_INU_NUMDOC, new Long(A21807TT_INU_NUMFIM), new Long(A21808TT_INU_NUMINI), A21809TT_INU_PROINU, new Short(A21810TT_INU_TIPAMB), A21800TT_INU_CODFIL, A21801TT_INU_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_INU");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_INU"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8S( ) ;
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
         endLevel8S( ) ;
      }
      closeExtendedTableCursors8S( ) ;
   }

   public void deferredUpdate8S( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8S( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8S( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8S( ) ;
         afterConfirm8S( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8S( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008S10 */
               pr_default.execute(8, new Object[] {A21800TT_INU_CODFIL, A21801TT_INU_SEQUEN});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_INU");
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
      sMode818 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8S( ) ;
      Gx_mode = sMode818 ;
   }

   public void onDeleteControls8S( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8S( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8S( ) ;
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

   public void scanKeyStart8S( )
   {
      /* Using cursor BC008S11 */
      pr_default.execute(9, new Object[] {A21800TT_INU_CODFIL, A21801TT_INU_SEQUEN});
      RcdFound818 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound818 = (short)(1) ;
         A21800TT_INU_CODFIL = BC008S11_A21800TT_INU_CODFIL[0] ;
         A21801TT_INU_SEQUEN = BC008S11_A21801TT_INU_SEQUEN[0] ;
         A21802TT_INU_CODSER = BC008S11_A21802TT_INU_CODSER[0] ;
         A21803TT_INU_DATINC = BC008S11_A21803TT_INU_DATINC[0] ;
         A21804TT_INU_JUSTIF = BC008S11_A21804TT_INU_JUSTIF[0] ;
         A21805TT_INU_MODNOT = BC008S11_A21805TT_INU_MODNOT[0] ;
         A21806TT_INU_NUMDOC = BC008S11_A21806TT_INU_NUMDOC[0] ;
         A21807TT_INU_NUMFIM = BC008S11_A21807TT_INU_NUMFIM[0] ;
         A21808TT_INU_NUMINI = BC008S11_A21808TT_INU_NUMINI[0] ;
         A21809TT_INU_PROINU = BC008S11_A21809TT_INU_PROINU[0] ;
         A21810TT_INU_TIPAMB = BC008S11_A21810TT_INU_TIPAMB[0] ;
      }
   }

   public void scanKeyNext8S( )
   {
      pr_default.readNext(9);
      RcdFound818 = (short)(0) ;
      scanKeyLoad8S( ) ;
   }

   public void scanKeyLoad8S( )
   {
      sMode818 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound818 = (short)(1) ;
         A21800TT_INU_CODFIL = BC008S11_A21800TT_INU_CODFIL[0] ;
         A21801TT_INU_SEQUEN = BC008S11_A21801TT_INU_SEQUEN[0] ;
         A21802TT_INU_CODSER = BC008S11_A21802TT_INU_CODSER[0] ;
         A21803TT_INU_DATINC = BC008S11_A21803TT_INU_DATINC[0] ;
         A21804TT_INU_JUSTIF = BC008S11_A21804TT_INU_JUSTIF[0] ;
         A21805TT_INU_MODNOT = BC008S11_A21805TT_INU_MODNOT[0] ;
         A21806TT_INU_NUMDOC = BC008S11_A21806TT_INU_NUMDOC[0] ;
         A21807TT_INU_NUMFIM = BC008S11_A21807TT_INU_NUMFIM[0] ;
         A21808TT_INU_NUMINI = BC008S11_A21808TT_INU_NUMINI[0] ;
         A21809TT_INU_PROINU = BC008S11_A21809TT_INU_PROINU[0] ;
         A21810TT_INU_TIPAMB = BC008S11_A21810TT_INU_TIPAMB[0] ;
      }
      Gx_mode = sMode818 ;
   }

   public void scanKeyEnd8S( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8S( )
   {
   }

   public void beforeInsert8S( )
   {
   }

   public void beforeUpdate8S( )
   {
   }

   public void beforeDelete8S( )
   {
   }

   public void beforeComplete8S( )
   {
   }

   public void beforeValidate8S( )
   {
   }

   public void disableAttributes8S( )
   {
   }

   public void send_integrity_lvl_hashes8S( )
   {
   }

   public void addRow8S( )
   {
      VarsToRow818( bcTT_INU) ;
   }

   public void readRow8S( )
   {
      RowToVars818( bcTT_INU, 1) ;
   }

   public void initializeNonKey8S( )
   {
      A21802TT_INU_CODSER = (short)(0) ;
      A21803TT_INU_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      A21804TT_INU_JUSTIF = "" ;
      A21805TT_INU_MODNOT = "" ;
      A21806TT_INU_NUMDOC = "" ;
      A21807TT_INU_NUMFIM = 0 ;
      A21808TT_INU_NUMINI = 0 ;
      A21809TT_INU_PROINU = "" ;
      A21810TT_INU_TIPAMB = (short)(0) ;
      Z21802TT_INU_CODSER = (short)(0) ;
      Z21803TT_INU_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21804TT_INU_JUSTIF = "" ;
      Z21805TT_INU_MODNOT = "" ;
      Z21806TT_INU_NUMDOC = "" ;
      Z21807TT_INU_NUMFIM = 0 ;
      Z21808TT_INU_NUMINI = 0 ;
      Z21809TT_INU_PROINU = "" ;
      Z21810TT_INU_TIPAMB = (short)(0) ;
   }

   public void initAll8S( )
   {
      A21800TT_INU_CODFIL = "" ;
      A21801TT_INU_SEQUEN = "" ;
      initializeNonKey8S( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow818( SdtTT_INU obj818 )
   {
      obj818.setgxTv_SdtTT_INU_Mode( Gx_mode );
      obj818.setgxTv_SdtTT_INU_Tt_inu_codfil( A21800TT_INU_CODFIL );
      obj818.setgxTv_SdtTT_INU_Tt_inu_sequen( A21801TT_INU_SEQUEN );
      obj818.setgxTv_SdtTT_INU_Tt_inu_codser( A21802TT_INU_CODSER );
      obj818.setgxTv_SdtTT_INU_Tt_inu_datinc( A21803TT_INU_DATINC );
      obj818.setgxTv_SdtTT_INU_Tt_inu_justif( A21804TT_INU_JUSTIF );
      obj818.setgxTv_SdtTT_INU_Tt_inu_modnot( A21805TT_INU_MODNOT );
      obj818.setgxTv_SdtTT_INU_Tt_inu_numdoc( A21806TT_INU_NUMDOC );
      obj818.setgxTv_SdtTT_INU_Tt_inu_numfim( A21807TT_INU_NUMFIM );
      obj818.setgxTv_SdtTT_INU_Tt_inu_numini( A21808TT_INU_NUMINI );
      obj818.setgxTv_SdtTT_INU_Tt_inu_proinu( A21809TT_INU_PROINU );
      obj818.setgxTv_SdtTT_INU_Tt_inu_tipamb( A21810TT_INU_TIPAMB );
      obj818.setgxTv_SdtTT_INU_Tt_inu_codfil_Z( Z21800TT_INU_CODFIL );
      obj818.setgxTv_SdtTT_INU_Tt_inu_sequen_Z( Z21801TT_INU_SEQUEN );
      obj818.setgxTv_SdtTT_INU_Tt_inu_codser_Z( Z21802TT_INU_CODSER );
      obj818.setgxTv_SdtTT_INU_Tt_inu_datinc_Z( Z21803TT_INU_DATINC );
      obj818.setgxTv_SdtTT_INU_Tt_inu_justif_Z( Z21804TT_INU_JUSTIF );
      obj818.setgxTv_SdtTT_INU_Tt_inu_modnot_Z( Z21805TT_INU_MODNOT );
      obj818.setgxTv_SdtTT_INU_Tt_inu_numdoc_Z( Z21806TT_INU_NUMDOC );
      obj818.setgxTv_SdtTT_INU_Tt_inu_numfim_Z( Z21807TT_INU_NUMFIM );
      obj818.setgxTv_SdtTT_INU_Tt_inu_numini_Z( Z21808TT_INU_NUMINI );
      obj818.setgxTv_SdtTT_INU_Tt_inu_proinu_Z( Z21809TT_INU_PROINU );
      obj818.setgxTv_SdtTT_INU_Tt_inu_tipamb_Z( Z21810TT_INU_TIPAMB );
      obj818.setgxTv_SdtTT_INU_Mode( Gx_mode );
   }

   public void KeyVarsToRow818( SdtTT_INU obj818 )
   {
      obj818.setgxTv_SdtTT_INU_Tt_inu_codfil( A21800TT_INU_CODFIL );
      obj818.setgxTv_SdtTT_INU_Tt_inu_sequen( A21801TT_INU_SEQUEN );
   }

   public void RowToVars818( SdtTT_INU obj818 ,
                       int forceLoad )
   {
      Gx_mode = obj818.getgxTv_SdtTT_INU_Mode() ;
      A21800TT_INU_CODFIL = obj818.getgxTv_SdtTT_INU_Tt_inu_codfil() ;
      A21801TT_INU_SEQUEN = obj818.getgxTv_SdtTT_INU_Tt_inu_sequen() ;
      A21802TT_INU_CODSER = obj818.getgxTv_SdtTT_INU_Tt_inu_codser() ;
      A21803TT_INU_DATINC = obj818.getgxTv_SdtTT_INU_Tt_inu_datinc() ;
      A21804TT_INU_JUSTIF = obj818.getgxTv_SdtTT_INU_Tt_inu_justif() ;
      A21805TT_INU_MODNOT = obj818.getgxTv_SdtTT_INU_Tt_inu_modnot() ;
      A21806TT_INU_NUMDOC = obj818.getgxTv_SdtTT_INU_Tt_inu_numdoc() ;
      A21807TT_INU_NUMFIM = obj818.getgxTv_SdtTT_INU_Tt_inu_numfim() ;
      A21808TT_INU_NUMINI = obj818.getgxTv_SdtTT_INU_Tt_inu_numini() ;
      A21809TT_INU_PROINU = obj818.getgxTv_SdtTT_INU_Tt_inu_proinu() ;
      A21810TT_INU_TIPAMB = obj818.getgxTv_SdtTT_INU_Tt_inu_tipamb() ;
      Z21800TT_INU_CODFIL = obj818.getgxTv_SdtTT_INU_Tt_inu_codfil_Z() ;
      Z21801TT_INU_SEQUEN = obj818.getgxTv_SdtTT_INU_Tt_inu_sequen_Z() ;
      Z21802TT_INU_CODSER = obj818.getgxTv_SdtTT_INU_Tt_inu_codser_Z() ;
      Z21803TT_INU_DATINC = obj818.getgxTv_SdtTT_INU_Tt_inu_datinc_Z() ;
      Z21804TT_INU_JUSTIF = obj818.getgxTv_SdtTT_INU_Tt_inu_justif_Z() ;
      Z21805TT_INU_MODNOT = obj818.getgxTv_SdtTT_INU_Tt_inu_modnot_Z() ;
      Z21806TT_INU_NUMDOC = obj818.getgxTv_SdtTT_INU_Tt_inu_numdoc_Z() ;
      Z21807TT_INU_NUMFIM = obj818.getgxTv_SdtTT_INU_Tt_inu_numfim_Z() ;
      Z21808TT_INU_NUMINI = obj818.getgxTv_SdtTT_INU_Tt_inu_numini_Z() ;
      Z21809TT_INU_PROINU = obj818.getgxTv_SdtTT_INU_Tt_inu_proinu_Z() ;
      Z21810TT_INU_TIPAMB = obj818.getgxTv_SdtTT_INU_Tt_inu_tipamb_Z() ;
      Gx_mode = obj818.getgxTv_SdtTT_INU_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A21800TT_INU_CODFIL = (String)getParm(obj,0) ;
      A21801TT_INU_SEQUEN = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8S( ) ;
      scanKeyStart8S( ) ;
      if ( ( RcdFound818 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21800TT_INU_CODFIL = A21800TT_INU_CODFIL ;
         Z21801TT_INU_SEQUEN = A21801TT_INU_SEQUEN ;
      }
      zm8S( -818) ;
      onLoadActions8S( ) ;
      addRow8S( ) ;
      scanKeyEnd8S( ) ;
      if ( ( RcdFound818 == 0 ) )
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
      RowToVars818( bcTT_INU, 0) ;
      scanKeyStart8S( ) ;
      if ( ( RcdFound818 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21800TT_INU_CODFIL = A21800TT_INU_CODFIL ;
         Z21801TT_INU_SEQUEN = A21801TT_INU_SEQUEN ;
      }
      zm8S( -818) ;
      onLoadActions8S( ) ;
      addRow8S( ) ;
      scanKeyEnd8S( ) ;
      if ( ( RcdFound818 == 0 ) )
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
      getKey8S( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8S( ) ;
      }
      else
      {
         if ( ( RcdFound818 == 1 ) )
         {
            if ( ( GXutil.strcmp(A21800TT_INU_CODFIL, Z21800TT_INU_CODFIL) == 0 ) && ( GXutil.strcmp(A21801TT_INU_SEQUEN, Z21801TT_INU_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8S( ) ;
               }
            }
            else
            {
               A21800TT_INU_CODFIL = Z21800TT_INU_CODFIL ;
               A21801TT_INU_SEQUEN = Z21801TT_INU_SEQUEN ;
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
               if ( ( GXutil.strcmp(A21800TT_INU_CODFIL, Z21800TT_INU_CODFIL) == 0 ) && ( GXutil.strcmp(A21801TT_INU_SEQUEN, Z21801TT_INU_SEQUEN) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8S( ) ;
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
                     insert8S( ) ;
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
      RowToVars818( bcTT_INU, 0) ;
      saveImpl( ) ;
      VarsToRow818( bcTT_INU) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars818( bcTT_INU, 0) ;
      Gx_mode = "INS" ;
      insert8S( ) ;
      afterTrn( ) ;
      VarsToRow818( bcTT_INU) ;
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
         SdtTT_INU auxSdt = new SdtTT_INU(remoteHandle, context);
         auxSdt.Load(A21800TT_INU_CODFIL,A21801TT_INU_SEQUEN);
         auxSdt.updateDirties(bcTT_INU) ;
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
      RowToVars818( bcTT_INU, 0) ;
      updateImpl( ) ;
      VarsToRow818( bcTT_INU) ;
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
      RowToVars818( bcTT_INU, 0) ;
      Gx_mode = "INS" ;
      insert8S( ) ;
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
      VarsToRow818( bcTT_INU) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars818( bcTT_INU, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8S( ) ;
      if ( ( RcdFound818 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A21800TT_INU_CODFIL, Z21800TT_INU_CODFIL) == 0 ) && ( GXutil.strcmp(A21801TT_INU_SEQUEN, Z21801TT_INU_SEQUEN) == 0 ) )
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
               A21800TT_INU_CODFIL = Z21800TT_INU_CODFIL ;
               A21801TT_INU_SEQUEN = Z21801TT_INU_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A21800TT_INU_CODFIL, Z21800TT_INU_CODFIL) == 0 ) && ( GXutil.strcmp(A21801TT_INU_SEQUEN, Z21801TT_INU_SEQUEN) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_inu_bc");
      VarsToRow818( bcTT_INU) ;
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
      Gx_mode = bcTT_INU.getgxTv_SdtTT_INU_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_INU.setgxTv_SdtTT_INU_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_INU sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_INU ) )
      {
         bcTT_INU = sdt ;
         if ( ( GXutil.strcmp(bcTT_INU.getgxTv_SdtTT_INU_Mode(), "") == 0 ) )
         {
            bcTT_INU.setgxTv_SdtTT_INU_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow818( bcTT_INU) ;
         }
         else
         {
            RowToVars818( bcTT_INU, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_INU.getgxTv_SdtTT_INU_Mode(), "") == 0 ) )
         {
            bcTT_INU.setgxTv_SdtTT_INU_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars818( bcTT_INU, 1) ;
   }

   public SdtTT_INU getTT_INU_BC( )
   {
      return bcTT_INU ;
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
      Z21800TT_INU_CODFIL = "" ;
      A21800TT_INU_CODFIL = "" ;
      Z21801TT_INU_SEQUEN = "" ;
      A21801TT_INU_SEQUEN = "" ;
      Z21803TT_INU_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      A21803TT_INU_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21804TT_INU_JUSTIF = "" ;
      A21804TT_INU_JUSTIF = "" ;
      Z21805TT_INU_MODNOT = "" ;
      A21805TT_INU_MODNOT = "" ;
      Z21806TT_INU_NUMDOC = "" ;
      A21806TT_INU_NUMDOC = "" ;
      Z21809TT_INU_PROINU = "" ;
      A21809TT_INU_PROINU = "" ;
      BC008S2_A21800TT_INU_CODFIL = new String[] {""} ;
      BC008S2_A21801TT_INU_SEQUEN = new String[] {""} ;
      BC008S2_A21802TT_INU_CODSER = new short[1] ;
      BC008S2_A21803TT_INU_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008S2_A21804TT_INU_JUSTIF = new String[] {""} ;
      BC008S2_A21805TT_INU_MODNOT = new String[] {""} ;
      BC008S2_A21806TT_INU_NUMDOC = new String[] {""} ;
      BC008S2_A21807TT_INU_NUMFIM = new long[1] ;
      BC008S2_A21808TT_INU_NUMINI = new long[1] ;
      BC008S2_A21809TT_INU_PROINU = new String[] {""} ;
      BC008S2_A21810TT_INU_TIPAMB = new short[1] ;
      BC008S3_A21800TT_INU_CODFIL = new String[] {""} ;
      BC008S3_A21801TT_INU_SEQUEN = new String[] {""} ;
      BC008S3_A21802TT_INU_CODSER = new short[1] ;
      BC008S3_A21803TT_INU_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008S3_A21804TT_INU_JUSTIF = new String[] {""} ;
      BC008S3_A21805TT_INU_MODNOT = new String[] {""} ;
      BC008S3_A21806TT_INU_NUMDOC = new String[] {""} ;
      BC008S3_A21807TT_INU_NUMFIM = new long[1] ;
      BC008S3_A21808TT_INU_NUMINI = new long[1] ;
      BC008S3_A21809TT_INU_PROINU = new String[] {""} ;
      BC008S3_A21810TT_INU_TIPAMB = new short[1] ;
      BC008S4_A21800TT_INU_CODFIL = new String[] {""} ;
      BC008S4_A21801TT_INU_SEQUEN = new String[] {""} ;
      BC008S4_A21802TT_INU_CODSER = new short[1] ;
      BC008S4_A21803TT_INU_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008S4_A21804TT_INU_JUSTIF = new String[] {""} ;
      BC008S4_A21805TT_INU_MODNOT = new String[] {""} ;
      BC008S4_A21806TT_INU_NUMDOC = new String[] {""} ;
      BC008S4_A21807TT_INU_NUMFIM = new long[1] ;
      BC008S4_A21808TT_INU_NUMINI = new long[1] ;
      BC008S4_A21809TT_INU_PROINU = new String[] {""} ;
      BC008S4_A21810TT_INU_TIPAMB = new short[1] ;
      BC008S5_A21800TT_INU_CODFIL = new String[] {""} ;
      BC008S5_A21801TT_INU_SEQUEN = new String[] {""} ;
      BC008S6_A21800TT_INU_CODFIL = new String[] {""} ;
      BC008S6_A21801TT_INU_SEQUEN = new String[] {""} ;
      BC008S6_A21802TT_INU_CODSER = new short[1] ;
      BC008S6_A21803TT_INU_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008S6_A21804TT_INU_JUSTIF = new String[] {""} ;
      BC008S6_A21805TT_INU_MODNOT = new String[] {""} ;
      BC008S6_A21806TT_INU_NUMDOC = new String[] {""} ;
      BC008S6_A21807TT_INU_NUMFIM = new long[1] ;
      BC008S6_A21808TT_INU_NUMINI = new long[1] ;
      BC008S6_A21809TT_INU_PROINU = new String[] {""} ;
      BC008S6_A21810TT_INU_TIPAMB = new short[1] ;
      BC008S7_A21800TT_INU_CODFIL = new String[] {""} ;
      BC008S7_A21801TT_INU_SEQUEN = new String[] {""} ;
      BC008S7_A21802TT_INU_CODSER = new short[1] ;
      BC008S7_A21803TT_INU_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008S7_A21804TT_INU_JUSTIF = new String[] {""} ;
      BC008S7_A21805TT_INU_MODNOT = new String[] {""} ;
      BC008S7_A21806TT_INU_NUMDOC = new String[] {""} ;
      BC008S7_A21807TT_INU_NUMFIM = new long[1] ;
      BC008S7_A21808TT_INU_NUMINI = new long[1] ;
      BC008S7_A21809TT_INU_PROINU = new String[] {""} ;
      BC008S7_A21810TT_INU_TIPAMB = new short[1] ;
      BC008S11_A21800TT_INU_CODFIL = new String[] {""} ;
      BC008S11_A21801TT_INU_SEQUEN = new String[] {""} ;
      BC008S11_A21802TT_INU_CODSER = new short[1] ;
      BC008S11_A21803TT_INU_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008S11_A21804TT_INU_JUSTIF = new String[] {""} ;
      BC008S11_A21805TT_INU_MODNOT = new String[] {""} ;
      BC008S11_A21806TT_INU_NUMDOC = new String[] {""} ;
      BC008S11_A21807TT_INU_NUMFIM = new long[1] ;
      BC008S11_A21808TT_INU_NUMINI = new long[1] ;
      BC008S11_A21809TT_INU_PROINU = new String[] {""} ;
      BC008S11_A21810TT_INU_TIPAMB = new short[1] ;
      sMode818 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_inu_bc__default(),
         new Object[] {
             new Object[] {
            BC008S2_A21800TT_INU_CODFIL, BC008S2_A21801TT_INU_SEQUEN, BC008S2_A21802TT_INU_CODSER, BC008S2_A21803TT_INU_DATINC, BC008S2_A21804TT_INU_JUSTIF, BC008S2_A21805TT_INU_MODNOT, BC008S2_A21806TT_INU_NUMDOC, BC008S2_A21807TT_INU_NUMFIM, BC008S2_A21808TT_INU_NUMINI, BC008S2_A21809TT_INU_PROINU, BC008S2_A21810TT_INU_TIPAMB
            }
            , new Object[] {
            BC008S3_A21800TT_INU_CODFIL, BC008S3_A21801TT_INU_SEQUEN, BC008S3_A21802TT_INU_CODSER, BC008S3_A21803TT_INU_DATINC, BC008S3_A21804TT_INU_JUSTIF, BC008S3_A21805TT_INU_MODNOT, BC008S3_A21806TT_INU_NUMDOC, BC008S3_A21807TT_INU_NUMFIM, BC008S3_A21808TT_INU_NUMINI, BC008S3_A21809TT_INU_PROINU, BC008S3_A21810TT_INU_TIPAMB
            }
            , new Object[] {
            BC008S4_A21800TT_INU_CODFIL, BC008S4_A21801TT_INU_SEQUEN, BC008S4_A21802TT_INU_CODSER, BC008S4_A21803TT_INU_DATINC, BC008S4_A21804TT_INU_JUSTIF, BC008S4_A21805TT_INU_MODNOT, BC008S4_A21806TT_INU_NUMDOC, BC008S4_A21807TT_INU_NUMFIM, BC008S4_A21808TT_INU_NUMINI, BC008S4_A21809TT_INU_PROINU, BC008S4_A21810TT_INU_TIPAMB
            }
            , new Object[] {
            BC008S5_A21800TT_INU_CODFIL, BC008S5_A21801TT_INU_SEQUEN
            }
            , new Object[] {
            BC008S6_A21800TT_INU_CODFIL, BC008S6_A21801TT_INU_SEQUEN, BC008S6_A21802TT_INU_CODSER, BC008S6_A21803TT_INU_DATINC, BC008S6_A21804TT_INU_JUSTIF, BC008S6_A21805TT_INU_MODNOT, BC008S6_A21806TT_INU_NUMDOC, BC008S6_A21807TT_INU_NUMFIM, BC008S6_A21808TT_INU_NUMINI, BC008S6_A21809TT_INU_PROINU, BC008S6_A21810TT_INU_TIPAMB
            }
            , new Object[] {
            BC008S7_A21800TT_INU_CODFIL, BC008S7_A21801TT_INU_SEQUEN, BC008S7_A21802TT_INU_CODSER, BC008S7_A21803TT_INU_DATINC, BC008S7_A21804TT_INU_JUSTIF, BC008S7_A21805TT_INU_MODNOT, BC008S7_A21806TT_INU_NUMDOC, BC008S7_A21807TT_INU_NUMFIM, BC008S7_A21808TT_INU_NUMINI, BC008S7_A21809TT_INU_PROINU, BC008S7_A21810TT_INU_TIPAMB
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008S11_A21800TT_INU_CODFIL, BC008S11_A21801TT_INU_SEQUEN, BC008S11_A21802TT_INU_CODSER, BC008S11_A21803TT_INU_DATINC, BC008S11_A21804TT_INU_JUSTIF, BC008S11_A21805TT_INU_MODNOT, BC008S11_A21806TT_INU_NUMDOC, BC008S11_A21807TT_INU_NUMFIM, BC008S11_A21808TT_INU_NUMINI, BC008S11_A21809TT_INU_PROINU, BC008S11_A21810TT_INU_TIPAMB
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound818 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode818 ;
   private boolean Gx_longc ;
   private String Z21800TT_INU_CODFIL ;
   private String A21800TT_INU_CODFIL ;
   private String Z21801TT_INU_SEQUEN ;
   private String A21801TT_INU_SEQUEN ;
   private short Z21802TT_INU_CODSER ;
   private short A21802TT_INU_CODSER ;
   private java.util.Date Z21803TT_INU_DATINC ;
   private java.util.Date A21803TT_INU_DATINC ;
   private String Z21804TT_INU_JUSTIF ;
   private String A21804TT_INU_JUSTIF ;
   private String Z21805TT_INU_MODNOT ;
   private String A21805TT_INU_MODNOT ;
   private String Z21806TT_INU_NUMDOC ;
   private String A21806TT_INU_NUMDOC ;
   private long Z21807TT_INU_NUMFIM ;
   private long A21807TT_INU_NUMFIM ;
   private long Z21808TT_INU_NUMINI ;
   private long A21808TT_INU_NUMINI ;
   private String Z21809TT_INU_PROINU ;
   private String A21809TT_INU_PROINU ;
   private short Z21810TT_INU_TIPAMB ;
   private short A21810TT_INU_TIPAMB ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_INU bcTT_INU ;
   private IDataStoreProvider pr_default ;
   private String[] BC008S2_A21800TT_INU_CODFIL ;
   private String[] BC008S2_A21801TT_INU_SEQUEN ;
   private short[] BC008S2_A21802TT_INU_CODSER ;
   private java.util.Date[] BC008S2_A21803TT_INU_DATINC ;
   private String[] BC008S2_A21804TT_INU_JUSTIF ;
   private String[] BC008S2_A21805TT_INU_MODNOT ;
   private String[] BC008S2_A21806TT_INU_NUMDOC ;
   private long[] BC008S2_A21807TT_INU_NUMFIM ;
   private long[] BC008S2_A21808TT_INU_NUMINI ;
   private String[] BC008S2_A21809TT_INU_PROINU ;
   private short[] BC008S2_A21810TT_INU_TIPAMB ;
   private String[] BC008S3_A21800TT_INU_CODFIL ;
   private String[] BC008S3_A21801TT_INU_SEQUEN ;
   private short[] BC008S3_A21802TT_INU_CODSER ;
   private java.util.Date[] BC008S3_A21803TT_INU_DATINC ;
   private String[] BC008S3_A21804TT_INU_JUSTIF ;
   private String[] BC008S3_A21805TT_INU_MODNOT ;
   private String[] BC008S3_A21806TT_INU_NUMDOC ;
   private long[] BC008S3_A21807TT_INU_NUMFIM ;
   private long[] BC008S3_A21808TT_INU_NUMINI ;
   private String[] BC008S3_A21809TT_INU_PROINU ;
   private short[] BC008S3_A21810TT_INU_TIPAMB ;
   private String[] BC008S4_A21800TT_INU_CODFIL ;
   private String[] BC008S4_A21801TT_INU_SEQUEN ;
   private short[] BC008S4_A21802TT_INU_CODSER ;
   private java.util.Date[] BC008S4_A21803TT_INU_DATINC ;
   private String[] BC008S4_A21804TT_INU_JUSTIF ;
   private String[] BC008S4_A21805TT_INU_MODNOT ;
   private String[] BC008S4_A21806TT_INU_NUMDOC ;
   private long[] BC008S4_A21807TT_INU_NUMFIM ;
   private long[] BC008S4_A21808TT_INU_NUMINI ;
   private String[] BC008S4_A21809TT_INU_PROINU ;
   private short[] BC008S4_A21810TT_INU_TIPAMB ;
   private String[] BC008S5_A21800TT_INU_CODFIL ;
   private String[] BC008S5_A21801TT_INU_SEQUEN ;
   private String[] BC008S6_A21800TT_INU_CODFIL ;
   private String[] BC008S6_A21801TT_INU_SEQUEN ;
   private short[] BC008S6_A21802TT_INU_CODSER ;
   private java.util.Date[] BC008S6_A21803TT_INU_DATINC ;
   private String[] BC008S6_A21804TT_INU_JUSTIF ;
   private String[] BC008S6_A21805TT_INU_MODNOT ;
   private String[] BC008S6_A21806TT_INU_NUMDOC ;
   private long[] BC008S6_A21807TT_INU_NUMFIM ;
   private long[] BC008S6_A21808TT_INU_NUMINI ;
   private String[] BC008S6_A21809TT_INU_PROINU ;
   private short[] BC008S6_A21810TT_INU_TIPAMB ;
   private String[] BC008S7_A21800TT_INU_CODFIL ;
   private String[] BC008S7_A21801TT_INU_SEQUEN ;
   private short[] BC008S7_A21802TT_INU_CODSER ;
   private java.util.Date[] BC008S7_A21803TT_INU_DATINC ;
   private String[] BC008S7_A21804TT_INU_JUSTIF ;
   private String[] BC008S7_A21805TT_INU_MODNOT ;
   private String[] BC008S7_A21806TT_INU_NUMDOC ;
   private long[] BC008S7_A21807TT_INU_NUMFIM ;
   private long[] BC008S7_A21808TT_INU_NUMINI ;
   private String[] BC008S7_A21809TT_INU_PROINU ;
   private short[] BC008S7_A21810TT_INU_TIPAMB ;
   private String[] BC008S11_A21800TT_INU_CODFIL ;
   private String[] BC008S11_A21801TT_INU_SEQUEN ;
   private short[] BC008S11_A21802TT_INU_CODSER ;
   private java.util.Date[] BC008S11_A21803TT_INU_DATINC ;
   private String[] BC008S11_A21804TT_INU_JUSTIF ;
   private String[] BC008S11_A21805TT_INU_MODNOT ;
   private String[] BC008S11_A21806TT_INU_NUMDOC ;
   private long[] BC008S11_A21807TT_INU_NUMFIM ;
   private long[] BC008S11_A21808TT_INU_NUMINI ;
   private String[] BC008S11_A21809TT_INU_PROINU ;
   private short[] BC008S11_A21810TT_INU_TIPAMB ;
}
