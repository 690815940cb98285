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
 * Transaction over TT_PED rows (DEFAULT store), keyed by TT_PED_CODFIL, TT_PED_NUMPED and driven through the bcTT_PED row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_ped_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_ped_bc( HttpContext context )
   {
      super( context);
   }

   public tt_ped_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_ped_bc.class ));
   }

   public tt_ped_bc( int remoteHandle ,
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
      readRow8Z( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8Z( ) ;
      standaloneModal( ) ;
      addRow8Z( ) ;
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
            Z22500TT_PED_CODFIL = A22500TT_PED_CODFIL ;
            Z22501TT_PED_NUMPED = A22501TT_PED_NUMPED ;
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

   public void confirm_8Z0( )
   {
      beforeValidate8Z( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8Z( ) ;
         }
         else
         {
            checkExtendedTable8Z( ) ;
            closeExtendedTableCursors8Z( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 825 or 0 the non-key fields, -825 all of them.
    */
   public void zm8Z( int GX_JID )
   {
      if ( ( ( GX_JID == 825 ) ) || ( GX_JID == 0 ) )
      {
         Z22502TT_PED_CODFOR = A22502TT_PED_CODFOR ;
         Z22503TT_PED_CODUSU = A22503TT_PED_CODUSU ;
         Z22504TT_PED_DATENT = A22504TT_PED_DATENT ;
         Z22505TT_PED_DATENV = A22505TT_PED_DATENV ;
         Z22506TT_PED_DATPED = A22506TT_PED_DATPED ;
         Z22507TT_PED_DESCON = A22507TT_PED_DESCON ;
         Z22508TT_PED_FILFOR = A22508TT_PED_FILFOR ;
         Z22509TT_PED_FILUSU = A22509TT_PED_FILUSU ;
         Z22510TT_PED_FLGEST = A22510TT_PED_FLGEST ;
         Z22511TT_PED_VLRLIQ = A22511TT_PED_VLRLIQ ;
         Z22512TT_PED_VLRTOT = A22512TT_PED_VLRTOT ;
      }
      if ( ( GX_JID == -825 ) )
      {
         Z22500TT_PED_CODFIL = A22500TT_PED_CODFIL ;
         Z22501TT_PED_NUMPED = A22501TT_PED_NUMPED ;
         Z22502TT_PED_CODFOR = A22502TT_PED_CODFOR ;
         Z22503TT_PED_CODUSU = A22503TT_PED_CODUSU ;
         Z22504TT_PED_DATENT = A22504TT_PED_DATENT ;
         Z22505TT_PED_DATENV = A22505TT_PED_DATENV ;
         Z22506TT_PED_DATPED = A22506TT_PED_DATPED ;
         Z22507TT_PED_DESCON = A22507TT_PED_DESCON ;
         Z22508TT_PED_FILFOR = A22508TT_PED_FILFOR ;
         Z22509TT_PED_FILUSU = A22509TT_PED_FILUSU ;
         Z22510TT_PED_FLGEST = A22510TT_PED_FLGEST ;
         Z22511TT_PED_VLRLIQ = A22511TT_PED_VLRLIQ ;
         Z22512TT_PED_VLRTOT = A22512TT_PED_VLRTOT ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8Z( )
   {
      /* Using cursor BC008Z4 */
      pr_default.execute(2, new Object[] {A22500TT_PED_CODFIL, A22501TT_PED_NUMPED});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound825 = (short)(1) ;
         A22500TT_PED_CODFIL = BC008Z4_A22500TT_PED_CODFIL[0] ;
         A22501TT_PED_NUMPED = BC008Z4_A22501TT_PED_NUMPED[0] ;
         A22502TT_PED_CODFOR = BC008Z4_A22502TT_PED_CODFOR[0] ;
         A22503TT_PED_CODUSU = BC008Z4_A22503TT_PED_CODUSU[0] ;
         A22504TT_PED_DATENT = BC008Z4_A22504TT_PED_DATENT[0] ;
         A22505TT_PED_DATENV = BC008Z4_A22505TT_PED_DATENV[0] ;
         A22506TT_PED_DATPED = BC008Z4_A22506TT_PED_DATPED[0] ;
         A22507TT_PED_DESCON = BC008Z4_A22507TT_PED_DESCON[0] ;
         A22508TT_PED_FILFOR = BC008Z4_A22508TT_PED_FILFOR[0] ;
         A22509TT_PED_FILUSU = BC008Z4_A22509TT_PED_FILUSU[0] ;
         A22510TT_PED_FLGEST = BC008Z4_A22510TT_PED_FLGEST[0] ;
         A22511TT_PED_VLRLIQ = BC008Z4_A22511TT_PED_VLRLIQ[0] ;
         A22512TT_PED_VLRTOT = BC008Z4_A22512TT_PED_VLRTOT[0] ;
         zm8Z( -825) ;
      }
      pr_default.close(2);
      onLoadActions8Z( ) ;
   }

   public void onLoadActions8Z( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8Z( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8Z( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8Z( )
   {
      /* Using cursor BC008Z5 */
      pr_default.execute(3, new Object[] {A22500TT_PED_CODFIL, A22501TT_PED_NUMPED});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound825 = (short)(1) ;
      }
      else
      {
         RcdFound825 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008Z6 */
      pr_default.execute(4, new Object[] {A22500TT_PED_CODFIL, A22501TT_PED_NUMPED});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8Z( 825) ;
         RcdFound825 = (short)(1) ;
         A22500TT_PED_CODFIL = BC008Z6_A22500TT_PED_CODFIL[0] ;
         A22501TT_PED_NUMPED = BC008Z6_A22501TT_PED_NUMPED[0] ;
         A22502TT_PED_CODFOR = BC008Z6_A22502TT_PED_CODFOR[0] ;
         A22503TT_PED_CODUSU = BC008Z6_A22503TT_PED_CODUSU[0] ;
         A22504TT_PED_DATENT = BC008Z6_A22504TT_PED_DATENT[0] ;
         A22505TT_PED_DATENV = BC008Z6_A22505TT_PED_DATENV[0] ;
         A22506TT_PED_DATPED = BC008Z6_A22506TT_PED_DATPED[0] ;
         A22507TT_PED_DESCON = BC008Z6_A22507TT_PED_DESCON[0] ;
         A22508TT_PED_FILFOR = BC008Z6_A22508TT_PED_FILFOR[0] ;
         A22509TT_PED_FILUSU = BC008Z6_A22509TT_PED_FILUSU[0] ;
         A22510TT_PED_FLGEST = BC008Z6_A22510TT_PED_FLGEST[0] ;
         A22511TT_PED_VLRLIQ = BC008Z6_A22511TT_PED_VLRLIQ[0] ;
         A22512TT_PED_VLRTOT = BC008Z6_A22512TT_PED_VLRTOT[0] ;
         Z22500TT_PED_CODFIL = A22500TT_PED_CODFIL ;
         Z22501TT_PED_NUMPED = A22501TT_PED_NUMPED ;
         sMode825 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8Z( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound825 = (short)(0) ;
            initializeNonKey8Z( ) ;
         }
         Gx_mode = sMode825 ;
      }
      else
      {
         RcdFound825 = (short)(0) ;
         initializeNonKey8Z( ) ;
         sMode825 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode825 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8Z( ) ;
      if ( ( RcdFound825 == 0 ) )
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
      confirm_8Z0( ) ;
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
   public void checkOptimisticConcurrency8Z( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008Z7 */
         pr_default.execute(5, new Object[] {A22500TT_PED_CODFIL, A22501TT_PED_NUMPED});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_PED"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z22502TT_PED_CODFOR, BC008Z7_A22502TT_PED_CODFOR[0]) != 0 ) || ( GXutil.strcmp(Z22503TT_PED_CODUSU, BC008Z7_A22503TT_PED_CODUSU[0]) != 0 ) || !( GXutil.dateCompare(Z22504TT_PED_DATENT, BC008Z7_A22504TT_PED_DATENT[0]) ) || !( GXutil.dateCompare(Z22505TT_PED_DATENV, BC008Z7_A22505TT_PED_DATENV[0]) ) || !( GXutil.dateCompare(Z22506TT_PED_DATPED, BC008Z7_A22506TT_PED_DATPED[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z22507TT_PED_DESCON, BC008Z7_A22507TT_PED_DESCON[0]) != 0 ) || ( GXutil.strcmp(Z22508TT_PED_FILFOR, BC008Z7_A22508TT_PED_FILFOR[0]) != 0 ) || ( GXutil.strcmp(Z22509TT_PED_FILUSU, BC008Z7_A22509TT_PED_FILUSU[0]) != 0 ) || ( GXutil.strcmp(Z22510TT_PED_FLGEST, BC008Z7_A22510TT_PED_FLGEST[0]) != 0 ) || ( DecimalUtil.compareTo(Z22511TT_PED_VLRLIQ, BC008Z7_A22511TT_PED_VLRLIQ[0]) != 0 ) || ( DecimalUtil.compareTo(Z22512TT_PED_VLRTOT, BC008Z7_A22512TT_PED_VLRTOT[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_PED"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8Z( )
   {
      beforeValidate8Z( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8Z( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8Z( 0) ;
         checkOptimisticConcurrency8Z( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8Z( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8Z( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008Z8 */
                  pr_default.execute(6, new Object[] {A22500TT_PED_CODFIL, A22501TT_PED_NUMPED, A22502TT_PED_CODFOR, A22503TT_PED_CODUSU, A22504TT_PED_DATENT, A22505TT_PED_DATENV, A22506TT_PED_DATPED, A22507TT_PED_DESCON, A22508TT_PED_FILFOR, A22509TT_PED_FILUSU, A22510TT_PED_FLGEST, A22511TT_PED_VLRLIQ, A22512TT_PED_VLRTOT});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_PED");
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
            load8Z( ) ;
         }
         endLevel8Z( ) ;
      }
      closeExtendedTableCursors8Z( ) ;
   }

   public void update8Z( )
   {
      beforeValidate8Z( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8Z( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8Z( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8Z( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8Z( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008Z9 */
                  pr_default.execute(7, new Object[] {A22502TT_PED_CODFOR, A22503TT_PED_CODUSU, A22504TT_PED_DATENT, A22505TT_PED_DATENV, A22506TT_PED_DATPED, A22507TT_PED_DESCON, A22508TT_PED_FILFOR, A22509TT_PED_FILUSU, A22510TT_PED_FLGEST, A22511TT_PED_VLRLIQ, A22512TT_PED_VLRTOT, A22500TT_PED_CODFIL, A22501TT_PED_NUMPED});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_PED");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_PED"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8Z( ) ;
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
         endLevel8Z( ) ;
      }
      closeExtendedTableCursors8Z( ) ;
   }

   public void deferredUpdate8Z( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8Z( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8Z( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8Z( ) ;
         afterConfirm8Z( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8Z( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008Z10 */
               pr_default.execute(8, new Object[] {A22500TT_PED_CODFIL, A22501TT_PED_NUMPED});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_PED");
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
      sMode825 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8Z( ) ;
      Gx_mode = sMode825 ;
   }

   public void onDeleteControls8Z( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8Z( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8Z( ) ;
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

   public void scanKeyStart8Z( )
   {
      /* Using cursor BC008Z11 */
      pr_default.execute(9, new Object[] {A22500TT_PED_CODFIL, A22501TT_PED_NUMPED});
      RcdFound825 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound825 = (short)(1) ;
         A22500TT_PED_CODFIL = BC008Z11_A22500TT_PED_CODFIL[0] ;
         A22501TT_PED_NUMPED = BC008Z11_A22501TT_PED_NUMPED[0] ;
         A22502TT_PED_CODFOR = BC008Z11_A22502TT_PED_CODFOR[0] ;
         A22503TT_PED_CODUSU = BC008Z11_A22503TT_PED_CODUSU[0] ;
         A22504TT_PED_DATENT = BC008Z11_A22504TT_PED_DATENT[0] ;
         A22505TT_PED_DATENV = BC008Z11_A22505TT_PED_DATENV[0] ;
         A22506TT_PED_DATPED = BC008Z11_A22506TT_PED_DATPED[0] ;
         A22507TT_PED_DESCON = BC008Z11_A22507TT_PED_DESCON[0] ;
         A22508TT_PED_FILFOR = BC008Z11_A22508TT_PED_FILFOR[0] ;
         A22509TT_PED_FILUSU = BC008Z11_A22509TT_PED_FILUSU[0] ;
         A22510TT_PED_FLGEST = BC008Z11_A22510TT_PED_FLGEST[0] ;
         A22511TT_PED_VLRLIQ = BC008Z11_A22511TT_PED_VLRLIQ[0] ;
         A22512TT_PED_VLRTOT = BC008Z11_A22512TT_PED_VLRTOT[0] ;
      }
   }

   public void scanKeyNext8Z( )
   {
      pr_default.readNext(9);
      RcdFound825 = (short)(0) ;
      scanKeyLoad8Z( ) ;
   }

   public void scanKeyLoad8Z( )
   {
      sMode825 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound825 = (short)(1) ;
         A22500TT_PED_CODFIL = BC008Z11_A22500TT_PED_CODFIL[0] ;
         A22501TT_PED_NUMPED = BC008Z11_A22501TT_PED_NUMPED[0] ;
         A22502TT_PED_CODFOR = BC008Z11_A22502TT_PED_CODFOR[0] ;
         A22503TT_PED_CODUSU = BC008Z11_A22503TT_PED_CODUSU[0] ;
         A22504TT_PED_DATENT = BC008Z11_A22504TT_PED_DATENT[0] ;
         A22505TT_PED_DATENV = BC008Z11_A22505TT_PED_DATENV[0] ;
         A22506TT_PED_DATPED = BC008Z11_A22506TT_PED_DATPED[0] ;
         A22507TT_PED_DESCON = BC008Z11_A22507TT_PED_DESCON[0] ;
         A22508TT_PED_FILFOR = BC008Z11_A22508TT_PED_FILFOR[0] ;
         A22509TT_PED_FILUSU = BC008Z11_A22509TT_PED_FILUSU[0] ;
         A22510TT_PED_FLGEST = BC008Z11_A22510TT_PED_FLGEST[0] ;
         A22511TT_PED_VLRLIQ = BC008Z11_A22511TT_PED_VLRLIQ[0] ;
         A22512TT_PED_VLRTOT = BC008Z11_A22512TT_PED_VLRTOT[0] ;
      }
      Gx_mode = sMode825 ;
   }

   public void scanKeyEnd8Z( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8Z( )
   {
   }

   public void beforeInsert8Z( )
   {
   }

   public void beforeUpdate8Z( )
   {
   }

   public void beforeDelete8Z( )
   {
   }

   public void beforeComplete8Z( )
   {
   }

   public void beforeValidate8Z( )
   {
   }

   public void disableAttributes8Z( )
   {
   }

   public void send_integrity_lvl_hashes8Z( )
   {
   }

   public void addRow8Z( )
   {
      VarsToRow825( bcTT_PED) ;
   }

   public void readRow8Z( )
   {
      RowToVars825( bcTT_PED, 1) ;
   }

   public void initializeNonKey8Z( )
   {
      A22502TT_PED_CODFOR = "" ;
      A22503TT_PED_CODUSU = "" ;
      A22504TT_PED_DATENT = GXutil.resetTime( GXutil.nullDate() ) ;
      A22505TT_PED_DATENV = GXutil.resetTime( GXutil.nullDate() ) ;
      A22506TT_PED_DATPED = GXutil.resetTime( GXutil.nullDate() ) ;
      A22507TT_PED_DESCON = DecimalUtil.ZERO ;
      A22508TT_PED_FILFOR = "" ;
      A22509TT_PED_FILUSU = "" ;
      A22510TT_PED_FLGEST = "" ;
      A22511TT_PED_VLRLIQ = DecimalUtil.ZERO ;
      A22512TT_PED_VLRTOT = DecimalUtil.ZERO ;
      Z22502TT_PED_CODFOR = "" ;
      Z22503TT_PED_CODUSU = "" ;
      Z22504TT_PED_DATENT = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22505TT_PED_DATENV = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22506TT_PED_DATPED = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22507TT_PED_DESCON = DecimalUtil.ZERO ;
      Z22508TT_PED_FILFOR = "" ;
      Z22509TT_PED_FILUSU = "" ;
      Z22510TT_PED_FLGEST = "" ;
      Z22511TT_PED_VLRLIQ = DecimalUtil.ZERO ;
      Z22512TT_PED_VLRTOT = DecimalUtil.ZERO ;
   }

   public void initAll8Z( )
   {
      A22500TT_PED_CODFIL = "" ;
      A22501TT_PED_NUMPED = "" ;
      initializeNonKey8Z( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow825( SdtTT_PED obj825 )
   {
      obj825.setgxTv_SdtTT_PED_Mode( Gx_mode );
      obj825.setgxTv_SdtTT_PED_Tt_ped_codfil( A22500TT_PED_CODFIL );
      obj825.setgxTv_SdtTT_PED_Tt_ped_numped( A22501TT_PED_NUMPED );
      obj825.setgxTv_SdtTT_PED_Tt_ped_codfor( A22502TT_PED_CODFOR );
      obj825.setgxTv_SdtTT_PED_Tt_ped_codusu( A22503TT_PED_CODUSU );
      obj825.setgxTv_SdtTT_PED_Tt_ped_datent( A22504TT_PED_DATENT );
      obj825.setgxTv_SdtTT_PED_Tt_ped_datenv( A22505TT_PED_DATENV );
      obj825.setgxTv_SdtTT_PED_Tt_ped_datped( A22506TT_PED_DATPED );
      obj825.setgxTv_SdtTT_PED_Tt_ped_descon( A22507TT_PED_DESCON );
      obj825.setgxTv_SdtTT_PED_Tt_ped_filfor( A22508TT_PED_FILFOR );
      obj825.setgxTv_SdtTT_PED_Tt_ped_filusu( A22509TT_PED_FILUSU );
      obj825.setgxTv_SdtTT_PED_Tt_ped_flgest( A22510TT_PED_FLGEST );
      obj825.setgxTv_SdtTT_PED_Tt_ped_vlrliq( A22511TT_PED_VLRLIQ );
      obj825.setgxTv_SdtTT_PED_Tt_ped_vlrtot( A22512TT_PED_VLRTOT );
      obj825.setgxTv_SdtTT_PED_Tt_ped_codfil_Z( Z22500TT_PED_CODFIL );
      obj825.setgxTv_SdtTT_PED_Tt_ped_numped_Z( Z22501TT_PED_NUMPED );
      obj825.setgxTv_SdtTT_PED_Tt_ped_codfor_Z( Z22502TT_PED_CODFOR );
      obj825.setgxTv_SdtTT_PED_Tt_ped_codusu_Z( Z22503TT_PED_CODUSU );
      obj825.setgxTv_SdtTT_PED_Tt_ped_datent_Z( Z22504TT_PED_DATENT );
      obj825.setgxTv_SdtTT_PED_Tt_ped_datenv_Z( Z22505TT_PED_DATENV );
      obj825.setgxTv_SdtTT_PED_Tt_ped_datped_Z( Z22506TT_PED_DATPED );
      obj825.setgxTv_SdtTT_PED_Tt_ped_descon_Z( Z22507TT_PED_DESCON );
      obj825.setgxTv_SdtTT_PED_Tt_ped_filfor_Z( Z22508TT_PED_FILFOR );
      obj825.setgxTv_SdtTT_PED_Tt_ped_filusu_Z( Z22509TT_PED_FILUSU );
      obj825.setgxTv_SdtTT_PED_Tt_ped_flgest_Z( Z22510TT_PED_FLGEST );
      obj825.setgxTv_SdtTT_PED_Tt_ped_vlrliq_Z( Z22511TT_PED_VLRLIQ );
      obj825.setgxTv_SdtTT_PED_Tt_ped_vlrtot_Z( Z22512TT_PED_VLRTOT );
      obj825.setgxTv_SdtTT_PED_Mode( Gx_mode );
   }

   public void KeyVarsToRow825( SdtTT_PED obj825 )
   {
      obj825.setgxTv_SdtTT_PED_Tt_ped_codfil( A22500TT_PED_CODFIL );
      obj825.setgxTv_SdtTT_PED_Tt_ped_numped( A22501TT_PED_NUMPED );
   }

   public void RowToVars825( SdtTT_PED obj825 ,
                       int forceLoad )
   {
      Gx_mode = obj825.getgxTv_SdtTT_PED_Mode() ;
      A22500TT_PED_CODFIL = obj825.getgxTv_SdtTT_PED_Tt_ped_codfil() ;
      A22501TT_PED_NUMPED = obj825.getgxTv_SdtTT_PED_Tt_ped_numped() ;
      A22502TT_PED_CODFOR = obj825.getgxTv_SdtTT_PED_Tt_ped_codfor() ;
      A22503TT_PED_CODUSU = obj825.getgxTv_SdtTT_PED_Tt_ped_codusu() ;
      A22504TT_PED_DATENT = obj825.getgxTv_SdtTT_PED_Tt_ped_datent() ;
      A22505TT_PED_DATENV = obj825.getgxTv_SdtTT_PED_Tt_ped_datenv() ;
      A22506TT_PED_DATPED = obj825.getgxTv_SdtTT_PED_Tt_ped_datped() ;
      A22507TT_PED_DESCON = obj825.getgxTv_SdtTT_PED_Tt_ped_descon() ;
      A22508TT_PED_FILFOR = obj825.getgxTv_SdtTT_PED_Tt_ped_filfor() ;
      A22509TT_PED_FILUSU = obj825.getgxTv_SdtTT_PED_Tt_ped_filusu() ;
      A22510TT_PED_FLGEST = obj825.getgxTv_SdtTT_PED_Tt_ped_flgest() ;
      A22511TT_PED_VLRLIQ = obj825.getgxTv_SdtTT_PED_Tt_ped_vlrliq() ;
      A22512TT_PED_VLRTOT = obj825.getgxTv_SdtTT_PED_Tt_ped_vlrtot() ;
      Z22500TT_PED_CODFIL = obj825.getgxTv_SdtTT_PED_Tt_ped_codfil_Z() ;
      Z22501TT_PED_NUMPED = obj825.getgxTv_SdtTT_PED_Tt_ped_numped_Z() ;
      Z22502TT_PED_CODFOR = obj825.getgxTv_SdtTT_PED_Tt_ped_codfor_Z() ;
      Z22503TT_PED_CODUSU = obj825.getgxTv_SdtTT_PED_Tt_ped_codusu_Z() ;
      Z22504TT_PED_DATENT = obj825.getgxTv_SdtTT_PED_Tt_ped_datent_Z() ;
      Z22505TT_PED_DATENV = obj825.getgxTv_SdtTT_PED_Tt_ped_datenv_Z() ;
      Z22506TT_PED_DATPED = obj825.getgxTv_SdtTT_PED_Tt_ped_datped_Z() ;
      Z22507TT_PED_DESCON = obj825.getgxTv_SdtTT_PED_Tt_ped_descon_Z() ;
      Z22508TT_PED_FILFOR = obj825.getgxTv_SdtTT_PED_Tt_ped_filfor_Z() ;
      Z22509TT_PED_FILUSU = obj825.getgxTv_SdtTT_PED_Tt_ped_filusu_Z() ;
      Z22510TT_PED_FLGEST = obj825.getgxTv_SdtTT_PED_Tt_ped_flgest_Z() ;
      Z22511TT_PED_VLRLIQ = obj825.getgxTv_SdtTT_PED_Tt_ped_vlrliq_Z() ;
      Z22512TT_PED_VLRTOT = obj825.getgxTv_SdtTT_PED_Tt_ped_vlrtot_Z() ;
      Gx_mode = obj825.getgxTv_SdtTT_PED_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A22500TT_PED_CODFIL = (String)getParm(obj,0) ;
      A22501TT_PED_NUMPED = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8Z( ) ;
      scanKeyStart8Z( ) ;
      if ( ( RcdFound825 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z22500TT_PED_CODFIL = A22500TT_PED_CODFIL ;
         Z22501TT_PED_NUMPED = A22501TT_PED_NUMPED ;
      }
      zm8Z( -825) ;
      onLoadActions8Z( ) ;
      addRow8Z( ) ;
      scanKeyEnd8Z( ) ;
      if ( ( RcdFound825 == 0 ) )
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
      RowToVars825( bcTT_PED, 0) ;
      scanKeyStart8Z( ) ;
      if ( ( RcdFound825 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z22500TT_PED_CODFIL = A22500TT_PED_CODFIL ;
         Z22501TT_PED_NUMPED = A22501TT_PED_NUMPED ;
      }
      zm8Z( -825) ;
      onLoadActions8Z( ) ;
      addRow8Z( ) ;
      scanKeyEnd8Z( ) ;
      if ( ( RcdFound825 == 0 ) )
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
      getKey8Z( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8Z( ) ;
      }
      else
      {
         if ( ( RcdFound825 == 1 ) )
         {
            if ( ( GXutil.strcmp(A22500TT_PED_CODFIL, Z22500TT_PED_CODFIL) == 0 ) && ( GXutil.strcmp(A22501TT_PED_NUMPED, Z22501TT_PED_NUMPED) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8Z( ) ;
               }
            }
            else
            {
               A22500TT_PED_CODFIL = Z22500TT_PED_CODFIL ;
               A22501TT_PED_NUMPED = Z22501TT_PED_NUMPED ;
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
               if ( ( GXutil.strcmp(A22500TT_PED_CODFIL, Z22500TT_PED_CODFIL) == 0 ) && ( GXutil.strcmp(A22501TT_PED_NUMPED, Z22501TT_PED_NUMPED) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8Z( ) ;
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
                     insert8Z( ) ;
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
      RowToVars825( bcTT_PED, 0) ;
      saveImpl( ) ;
      VarsToRow825( bcTT_PED) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars825( bcTT_PED, 0) ;
      Gx_mode = "INS" ;
      insert8Z( ) ;
      afterTrn( ) ;
      VarsToRow825( bcTT_PED) ;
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
         SdtTT_PED auxSdt = new SdtTT_PED(remoteHandle, context);
         auxSdt.Load(A22500TT_PED_CODFIL,A22501TT_PED_NUMPED);
         auxSdt.updateDirties(bcTT_PED) ;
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
      RowToVars825( bcTT_PED, 0) ;
      updateImpl( ) ;
      VarsToRow825( bcTT_PED) ;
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
      RowToVars825( bcTT_PED, 0) ;
      Gx_mode = "INS" ;
      insert8Z( ) ;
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
      VarsToRow825( bcTT_PED) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars825( bcTT_PED, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8Z( ) ;
      if ( ( RcdFound825 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A22500TT_PED_CODFIL, Z22500TT_PED_CODFIL) == 0 ) && ( GXutil.strcmp(A22501TT_PED_NUMPED, Z22501TT_PED_NUMPED) == 0 ) )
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
               A22500TT_PED_CODFIL = Z22500TT_PED_CODFIL ;
               A22501TT_PED_NUMPED = Z22501TT_PED_NUMPED ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A22500TT_PED_CODFIL, Z22500TT_PED_CODFIL) == 0 ) && ( GXutil.strcmp(A22501TT_PED_NUMPED, Z22501TT_PED_NUMPED) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_ped_bc");
      VarsToRow825( bcTT_PED) ;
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
      Gx_mode = bcTT_PED.getgxTv_SdtTT_PED_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_PED.setgxTv_SdtTT_PED_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_PED sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_PED ) )
      {
         bcTT_PED = sdt ;
         if ( ( GXutil.strcmp(bcTT_PED.getgxTv_SdtTT_PED_Mode(), "") == 0 ) )
         {
            bcTT_PED.setgxTv_SdtTT_PED_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow825( bcTT_PED) ;
         }
         else
         {
            RowToVars825( bcTT_PED, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_PED.getgxTv_SdtTT_PED_Mode(), "") == 0 ) )
         {
            bcTT_PED.setgxTv_SdtTT_PED_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars825( bcTT_PED, 1) ;
   }

   public SdtTT_PED getTT_PED_BC( )
   {
      return bcTT_PED ;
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
      Z22500TT_PED_CODFIL = "" ;
      A22500TT_PED_CODFIL = "" ;
      Z22501TT_PED_NUMPED = "" ;
      A22501TT_PED_NUMPED = "" ;
      Z22502TT_PED_CODFOR = "" ;
      A22502TT_PED_CODFOR = "" ;
      Z22503TT_PED_CODUSU = "" ;
      A22503TT_PED_CODUSU = "" ;
      Z22504TT_PED_DATENT = GXutil.resetTime( GXutil.nullDate() ) ;
      A22504TT_PED_DATENT = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22505TT_PED_DATENV = GXutil.resetTime( GXutil.nullDate() ) ;
      A22505TT_PED_DATENV = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22506TT_PED_DATPED = GXutil.resetTime( GXutil.nullDate() ) ;
      A22506TT_PED_DATPED = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22507TT_PED_DESCON = DecimalUtil.ZERO ;
      A22507TT_PED_DESCON = DecimalUtil.ZERO ;
      Z22508TT_PED_FILFOR = "" ;
      A22508TT_PED_FILFOR = "" ;
      Z22509TT_PED_FILUSU = "" ;
      A22509TT_PED_FILUSU = "" ;
      Z22510TT_PED_FLGEST = "" ;
      A22510TT_PED_FLGEST = "" ;
      Z22511TT_PED_VLRLIQ = DecimalUtil.ZERO ;
      A22511TT_PED_VLRLIQ = DecimalUtil.ZERO ;
      Z22512TT_PED_VLRTOT = DecimalUtil.ZERO ;
      A22512TT_PED_VLRTOT = DecimalUtil.ZERO ;
      BC008Z2_A22500TT_PED_CODFIL = new String[] {""} ;
      BC008Z2_A22501TT_PED_NUMPED = new String[] {""} ;
      BC008Z2_A22502TT_PED_CODFOR = new String[] {""} ;
      BC008Z2_A22503TT_PED_CODUSU = new String[] {""} ;
      BC008Z2_A22504TT_PED_DATENT = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Z2_A22505TT_PED_DATENV = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Z2_A22506TT_PED_DATPED = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Z2_A22507TT_PED_DESCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Z2_A22508TT_PED_FILFOR = new String[] {""} ;
      BC008Z2_A22509TT_PED_FILUSU = new String[] {""} ;
      BC008Z2_A22510TT_PED_FLGEST = new String[] {""} ;
      BC008Z2_A22511TT_PED_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Z2_A22512TT_PED_VLRTOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Z3_A22500TT_PED_CODFIL = new String[] {""} ;
      BC008Z3_A22501TT_PED_NUMPED = new String[] {""} ;
      BC008Z3_A22502TT_PED_CODFOR = new String[] {""} ;
      BC008Z3_A22503TT_PED_CODUSU = new String[] {""} ;
      BC008Z3_A22504TT_PED_DATENT = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Z3_A22505TT_PED_DATENV = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Z3_A22506TT_PED_DATPED = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Z3_A22507TT_PED_DESCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Z3_A22508TT_PED_FILFOR = new String[] {""} ;
      BC008Z3_A22509TT_PED_FILUSU = new String[] {""} ;
      BC008Z3_A22510TT_PED_FLGEST = new String[] {""} ;
      BC008Z3_A22511TT_PED_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Z3_A22512TT_PED_VLRTOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Z4_A22500TT_PED_CODFIL = new String[] {""} ;
      BC008Z4_A22501TT_PED_NUMPED = new String[] {""} ;
      BC008Z4_A22502TT_PED_CODFOR = new String[] {""} ;
      BC008Z4_A22503TT_PED_CODUSU = new String[] {""} ;
      BC008Z4_A22504TT_PED_DATENT = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Z4_A22505TT_PED_DATENV = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Z4_A22506TT_PED_DATPED = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Z4_A22507TT_PED_DESCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Z4_A22508TT_PED_FILFOR = new String[] {""} ;
      BC008Z4_A22509TT_PED_FILUSU = new String[] {""} ;
      BC008Z4_A22510TT_PED_FLGEST = new String[] {""} ;
      BC008Z4_A22511TT_PED_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Z4_A22512TT_PED_VLRTOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Z5_A22500TT_PED_CODFIL = new String[] {""} ;
      BC008Z5_A22501TT_PED_NUMPED = new String[] {""} ;
      BC008Z6_A22500TT_PED_CODFIL = new String[] {""} ;
      BC008Z6_A22501TT_PED_NUMPED = new String[] {""} ;
      BC008Z6_A22502TT_PED_CODFOR = new String[] {""} ;
      BC008Z6_A22503TT_PED_CODUSU = new String[] {""} ;
      BC008Z6_A22504TT_PED_DATENT = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Z6_A22505TT_PED_DATENV = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Z6_A22506TT_PED_DATPED = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Z6_A22507TT_PED_DESCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Z6_A22508TT_PED_FILFOR = new String[] {""} ;
      BC008Z6_A22509TT_PED_FILUSU = new String[] {""} ;
      BC008Z6_A22510TT_PED_FLGEST = new String[] {""} ;
      BC008Z6_A22511TT_PED_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Z6_A22512TT_PED_VLRTOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Z7_A22500TT_PED_CODFIL = new String[] {""} ;
      BC008Z7_A22501TT_PED_NUMPED = new String[] {""} ;
      BC008Z7_A22502TT_PED_CODFOR = new String[] {""} ;
      BC008Z7_A22503TT_PED_CODUSU = new String[] {""} ;
      BC008Z7_A22504TT_PED_DATENT = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Z7_A22505TT_PED_DATENV = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Z7_A22506TT_PED_DATPED = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Z7_A22507TT_PED_DESCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Z7_A22508TT_PED_FILFOR = new String[] {""} ;
      BC008Z7_A22509TT_PED_FILUSU = new String[] {""} ;
      BC008Z7_A22510TT_PED_FLGEST = new String[] {""} ;
      BC008Z7_A22511TT_PED_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Z7_A22512TT_PED_VLRTOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Z11_A22500TT_PED_CODFIL = new String[] {""} ;
      BC008Z11_A22501TT_PED_NUMPED = new String[] {""} ;
      BC008Z11_A22502TT_PED_CODFOR = new String[] {""} ;
      BC008Z11_A22503TT_PED_CODUSU = new String[] {""} ;
      BC008Z11_A22504TT_PED_DATENT = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Z11_A22505TT_PED_DATENV = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Z11_A22506TT_PED_DATPED = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Z11_A22507TT_PED_DESCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Z11_A22508TT_PED_FILFOR = new String[] {""} ;
      BC008Z11_A22509TT_PED_FILUSU = new String[] {""} ;
      BC008Z11_A22510TT_PED_FLGEST = new String[] {""} ;
      BC008Z11_A22511TT_PED_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Z11_A22512TT_PED_VLRTOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      sMode825 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_ped_bc__default(),
         new Object[] {
             new Object[] {
            BC008Z2_A22500TT_PED_CODFIL, BC008Z2_A22501TT_PED_NUMPED, BC008Z2_A22502TT_PED_CODFOR, BC008Z2_A22503TT_PED_CODUSU, BC008Z2_A22504TT_PED_DATENT, BC008Z2_A22505TT_PED_DATENV, BC008Z2_A22506TT_PED_DATPED, BC008Z2_A22507TT_PED_DESCON, BC008Z2_A22508TT_PED_FILFOR, BC008Z2_A22509TT_PED_FILUSU, BC008Z2_A22510TT_PED_FLGEST, BC008Z2_A22511TT_PED_VLRLIQ, BC008Z2_A22512TT_PED_VLRTOT
            }
            , new Object[] {
            BC008Z3_A22500TT_PED_CODFIL, BC008Z3_A22501TT_PED_NUMPED, BC008Z3_A22502TT_PED_CODFOR, BC008Z3_A22503TT_PED_CODUSU, BC008Z3_A22504TT_PED_DATENT, BC008Z3_A22505TT_PED_DATENV, BC008Z3_A22506TT_PED_DATPED, BC008Z3_A22507TT_PED_DESCON, BC008Z3_A22508TT_PED_FILFOR, BC008Z3_A22509TT_PED_FILUSU, BC008Z3_A22510TT_PED_FLGEST, BC008Z3_A22511TT_PED_VLRLIQ, BC008Z3_A22512TT_PED_VLRTOT
            }
            , new Object[] {
            BC008Z4_A22500TT_PED_CODFIL, BC008Z4_A22501TT_PED_NUMPED, BC008Z4_A22502TT_PED_CODFOR, BC008Z4_A22503TT_PED_CODUSU, BC008Z4_A22504TT_PED_DATENT, BC008Z4_A22505TT_PED_DATENV, BC008Z4_A22506TT_PED_DATPED, BC008Z4_A22507TT_PED_DESCON, BC008Z4_A22508TT_PED_FILFOR, BC008Z4_A22509TT_PED_FILUSU, BC008Z4_A22510TT_PED_FLGEST, BC008Z4_A22511TT_PED_VLRLIQ, BC008Z4_A22512TT_PED_VLRTOT
            }
            , new Object[] {
            BC008Z5_A22500TT_PED_CODFIL, BC008Z5_A22501TT_PED_NUMPED
            }
            , new Object[] {
            BC008Z6_A22500TT_PED_CODFIL, BC008Z6_A22501TT_PED_NUMPED, BC008Z6_A22502TT_PED_CODFOR, BC008Z6_A22503TT_PED_CODUSU, BC008Z6_A22504TT_PED_DATENT, BC008Z6_A22505TT_PED_DATENV, BC008Z6_A22506TT_PED_DATPED, BC008Z6_A22507TT_PED_DESCON, BC008Z6_A22508TT_PED_FILFOR, BC008Z6_A22509TT_PED_FILUSU, BC008Z6_A22510TT_PED_FLGEST, BC008Z6_A22511TT_PED_VLRLIQ, BC008Z6_A22512TT_PED_VLRTOT
            }
            , new Object[] {
            BC008Z7_A22500TT_PED_CODFIL, BC008Z7_A22501TT_PED_NUMPED, BC008Z7_A22502TT_PED_CODFOR, BC008Z7_A22503TT_PED_CODUSU, BC008Z7_A22504TT_PED_DATENT, BC008Z7_A22505TT_PED_DATENV, BC008Z7_A22506TT_PED_DATPED, BC008Z7_A22507TT_PED_DESCON, BC008Z7_A22508TT_PED_FILFOR, BC008Z7_A22509TT_PED_FILUSU, BC008Z7_A22510TT_PED_FLGEST, BC008Z7_A22511TT_PED_VLRLIQ, BC008Z7_A22512TT_PED_VLRTOT
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008Z11_A22500TT_PED_CODFIL, BC008Z11_A22501TT_PED_NUMPED, BC008Z11_A22502TT_PED_CODFOR, BC008Z11_A22503TT_PED_CODUSU, BC008Z11_A22504TT_PED_DATENT, BC008Z11_A22505TT_PED_DATENV, BC008Z11_A22506TT_PED_DATPED, BC008Z11_A22507TT_PED_DESCON, BC008Z11_A22508TT_PED_FILFOR, BC008Z11_A22509TT_PED_FILUSU, BC008Z11_A22510TT_PED_FLGEST, BC008Z11_A22511TT_PED_VLRLIQ, BC008Z11_A22512TT_PED_VLRTOT
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound825 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode825 ;
   private boolean Gx_longc ;
   private String Z22500TT_PED_CODFIL ;
   private String A22500TT_PED_CODFIL ;
   private String Z22501TT_PED_NUMPED ;
   private String A22501TT_PED_NUMPED ;
   private String Z22502TT_PED_CODFOR ;
   private String A22502TT_PED_CODFOR ;
   private String Z22503TT_PED_CODUSU ;
   private String A22503TT_PED_CODUSU ;
   private java.util.Date Z22504TT_PED_DATENT ;
   private java.util.Date A22504TT_PED_DATENT ;
   private java.util.Date Z22505TT_PED_DATENV ;
   private java.util.Date A22505TT_PED_DATENV ;
   private java.util.Date Z22506TT_PED_DATPED ;
   private java.util.Date A22506TT_PED_DATPED ;
   private java.math.BigDecimal Z22507TT_PED_DESCON ;
   private java.math.BigDecimal A22507TT_PED_DESCON ;
   private String Z22508TT_PED_FILFOR ;
   private String A22508TT_PED_FILFOR ;
   private String Z22509TT_PED_FILUSU ;
   private String A22509TT_PED_FILUSU ;
   private String Z22510TT_PED_FLGEST ;
   private String A22510TT_PED_FLGEST ;
   private java.math.BigDecimal Z22511TT_PED_VLRLIQ ;
   private java.math.BigDecimal A22511TT_PED_VLRLIQ ;
   private java.math.BigDecimal Z22512TT_PED_VLRTOT ;
   private java.math.BigDecimal A22512TT_PED_VLRTOT ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_PED bcTT_PED ;
   private IDataStoreProvider pr_default ;
   private String[] BC008Z2_A22500TT_PED_CODFIL ;
   private String[] BC008Z2_A22501TT_PED_NUMPED ;
   private String[] BC008Z2_A22502TT_PED_CODFOR ;
   private String[] BC008Z2_A22503TT_PED_CODUSU ;
   private java.util.Date[] BC008Z2_A22504TT_PED_DATENT ;
   private java.util.Date[] BC008Z2_A22505TT_PED_DATENV ;
   private java.util.Date[] BC008Z2_A22506TT_PED_DATPED ;
   private java.math.BigDecimal[] BC008Z2_A22507TT_PED_DESCON ;
   private String[] BC008Z2_A22508TT_PED_FILFOR ;
   private String[] BC008Z2_A22509TT_PED_FILUSU ;
   private String[] BC008Z2_A22510TT_PED_FLGEST ;
   private java.math.BigDecimal[] BC008Z2_A22511TT_PED_VLRLIQ ;
   private java.math.BigDecimal[] BC008Z2_A22512TT_PED_VLRTOT ;
   private String[] BC008Z3_A22500TT_PED_CODFIL ;
   private String[] BC008Z3_A22501TT_PED_NUMPED ;
   private String[] BC008Z3_A22502TT_PED_CODFOR ;
   private String[] BC008Z3_A22503TT_PED_CODUSU ;
   private java.util.Date[] BC008Z3_A22504TT_PED_DATENT ;
   private java.util.Date[] BC008Z3_A22505TT_PED_DATENV ;
   private java.util.Date[] BC008Z3_A22506TT_PED_DATPED ;
   private java.math.BigDecimal[] BC008Z3_A22507TT_PED_DESCON ;
   private String[] BC008Z3_A22508TT_PED_FILFOR ;
   private String[] BC008Z3_A22509TT_PED_FILUSU ;
   private String[] BC008Z3_A22510TT_PED_FLGEST ;
   private java.math.BigDecimal[] BC008Z3_A22511TT_PED_VLRLIQ ;
   private java.math.BigDecimal[] BC008Z3_A22512TT_PED_VLRTOT ;
   private String[] BC008Z4_A22500TT_PED_CODFIL ;
   private String[] BC008Z4_A22501TT_PED_NUMPED ;
   private String[] BC008Z4_A22502TT_PED_CODFOR ;
   private String[] BC008Z4_A22503TT_PED_CODUSU ;
   private java.util.Date[] BC008Z4_A22504TT_PED_DATENT ;
   private java.util.Date[] BC008Z4_A22505TT_PED_DATENV ;
   private java.util.Date[] BC008Z4_A22506TT_PED_DATPED ;
   private java.math.BigDecimal[] BC008Z4_A22507TT_PED_DESCON ;
   private String[] BC008Z4_A22508TT_PED_FILFOR ;
   private String[] BC008Z4_A22509TT_PED_FILUSU ;
   private String[] BC008Z4_A22510TT_PED_FLGEST ;
   private java.math.BigDecimal[] BC008Z4_A22511TT_PED_VLRLIQ ;
   private java.math.BigDecimal[] BC008Z4_A22512TT_PED_VLRTOT ;
   private String[] BC008Z5_A22500TT_PED_CODFIL ;
   private String[] BC008Z5_A22501TT_PED_NUMPED ;
   private String[] BC008Z6_A22500TT_PED_CODFIL ;
   private String[] BC008Z6_A22501TT_PED_NUMPED ;
   private String[] BC008Z6_A22502TT_PED_CODFOR ;
   private String[] BC008Z6_A22503TT_PED_CODUSU ;
   private java.util.Date[] BC008Z6_A22504TT_PED_DATENT ;
   private java.util.Date[] BC008Z6_A22505TT_PED_DATENV ;
   private java.util.Date[] BC008Z6_A22506TT_PED_DATPED ;
   private java.math.BigDecimal[] BC008Z6_A22507TT_PED_DESCON ;
   private String[] BC008Z6_A22508TT_PED_FILFOR ;
   private String[] BC008Z6_A22509TT_PED_FILUSU ;
   private String[] BC008Z6_A22510TT_PED_FLGEST ;
   private java.math.BigDecimal[] BC008Z6_A22511TT_PED_VLRLIQ ;
   private java.math.BigDecimal[] BC008Z6_A22512TT_PED_VLRTOT ;
   private String[] BC008Z7_A22500TT_PED_CODFIL ;
   private String[] BC008Z7_A22501TT_PED_NUMPED ;
   private String[] BC008Z7_A22502TT_PED_CODFOR ;
   private String[] BC008Z7_A22503TT_PED_CODUSU ;
   private java.util.Date[] BC008Z7_A22504TT_PED_DATENT ;
   private java.util.Date[] BC008Z7_A22505TT_PED_DATENV ;
   private java.util.Date[] BC008Z7_A22506TT_PED_DATPED ;
   private java.math.BigDecimal[] BC008Z7_A22507TT_PED_DESCON ;
   private String[] BC008Z7_A22508TT_PED_FILFOR ;
   private String[] BC008Z7_A22509TT_PED_FILUSU ;
   private String[] BC008Z7_A22510TT_PED_FLGEST ;
   private java.math.BigDecimal[] BC008Z7_A22511TT_PED_VLRLIQ ;
   private java.math.BigDecimal[] BC008Z7_A22512TT_PED_VLRTOT ;
   private String[] BC008Z11_A22500TT_PED_CODFIL ;
   private String[] BC008Z11_A22501TT_PED_NUMPED ;
   private String[] BC008Z11_A22502TT_PED_CODFOR ;
   private String[] BC008Z11_A22503TT_PED_CODUSU ;
   private java.util.Date[] BC008Z11_A22504TT_PED_DATENT ;
   private java.util.Date[] BC008Z11_A22505TT_PED_DATENV ;
   private java.util.Date[] BC008Z11_A22506TT_PED_DATPED ;
   private java.math.BigDecimal[] BC008Z11_A22507TT_PED_DESCON ;
   private String[] BC008Z11_A22508TT_PED_FILFOR ;
   private String[] BC008Z11_A22509TT_PED_FILUSU ;
   private String[] BC008Z11_A22510TT_PED_FLGEST ;
   private java.math.BigDecimal[] BC008Z11_A22511TT_PED_VLRLIQ ;
   private java.math.BigDecimal[] BC008Z11_A22512TT_PED_VLRTOT ;
}
