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
 * Transaction over TT_CPRXGAT rows (DEFAULT store), keyed by TT_CPRXGAT_FILCPR, TT_CPRXGAT_SEQCPR, TT_CPRXGAT_SEQUEN and driven through the bcTT_CPRXGAT row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_cprxgat_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_cprxgat_bc( HttpContext context )
   {
      super( context);
   }

   public tt_cprxgat_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_cprxgat_bc.class ));
   }

   public tt_cprxgat_bc( int remoteHandle ,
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
      readRow8J( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8J( ) ;
      standaloneModal( ) ;
      addRow8J( ) ;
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
            Z20900TT_CPRXGAT_FILCPR = A20900TT_CPRXGAT_FILCPR ;
            Z20901TT_CPRXGAT_SEQCPR = A20901TT_CPRXGAT_SEQCPR ;
            Z20902TT_CPRXGAT_SEQUEN = A20902TT_CPRXGAT_SEQUEN ;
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

   public void confirm_8J0( )
   {
      beforeValidate8J( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8J( ) ;
         }
         else
         {
            checkExtendedTable8J( ) ;
            closeExtendedTableCursors8J( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 809 or 0 the non-key fields, -809 all of them.
    */
   public void zm8J( int GX_JID )
   {
      if ( ( ( GX_JID == 809 ) ) || ( GX_JID == 0 ) )
      {
         Z20903TT_CPRXGAT_ATU_EM = A20903TT_CPRXGAT_ATU_EM ;
         Z20904TT_CPRXGAT_DATINC = A20904TT_CPRXGAT_DATINC ;
         Z20905TT_CPRXGAT_FILCPRFUT = A20905TT_CPRXGAT_FILCPRFUT ;
         Z20906TT_CPRXGAT_GATATI = A20906TT_CPRXGAT_GATATI ;
         Z20907TT_CPRXGAT_SEQCPRFUT = A20907TT_CPRXGAT_SEQCPRFUT ;
         Z20908TT_CPRXGAT_TIPGAT = A20908TT_CPRXGAT_TIPGAT ;
         Z20909TT_CPRXGAT_TIPOBG = A20909TT_CPRXGAT_TIPOBG ;
      }
      if ( ( GX_JID == -809 ) )
      {
         Z20900TT_CPRXGAT_FILCPR = A20900TT_CPRXGAT_FILCPR ;
         Z20901TT_CPRXGAT_SEQCPR = A20901TT_CPRXGAT_SEQCPR ;
         Z20902TT_CPRXGAT_SEQUEN = A20902TT_CPRXGAT_SEQUEN ;
         Z20903TT_CPRXGAT_ATU_EM = A20903TT_CPRXGAT_ATU_EM ;
         Z20904TT_CPRXGAT_DATINC = A20904TT_CPRXGAT_DATINC ;
         Z20905TT_CPRXGAT_FILCPRFUT = A20905TT_CPRXGAT_FILCPRFUT ;
         Z20906TT_CPRXGAT_GATATI = A20906TT_CPRXGAT_GATATI ;
         Z20907TT_CPRXGAT_SEQCPRFUT = A20907TT_CPRXGAT_SEQCPRFUT ;
         Z20908TT_CPRXGAT_TIPGAT = A20908TT_CPRXGAT_TIPGAT ;
         Z20909TT_CPRXGAT_TIPOBG = A20909TT_CPRXGAT_TIPOBG ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8J( )
   {
      /* Using cursor BC008J4 */
      pr_default.execute(2, new Object[] {A20900TT_CPRXGAT_FILCPR, A20901TT_CPRXGAT_SEQCPR, A20902TT_CPRXGAT_SEQUEN});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound809 = (short)(1) ;
         A20900TT_CPRXGAT_FILCPR = BC008J4_A20900TT_CPRXGAT_FILCPR[0] ;
         A20901TT_CPRXGAT_SEQCPR = BC008J4_A20901TT_CPRXGAT_SEQCPR[0] ;
         A20902TT_CPRXGAT_SEQUEN = BC008J4_A20902TT_CPRXGAT_SEQUEN[0] ;
         A20903TT_CPRXGAT_ATU_EM = BC008J4_A20903TT_CPRXGAT_ATU_EM[0] ;
         A20904TT_CPRXGAT_DATINC = BC008J4_A20904TT_CPRXGAT_DATINC[0] ;
         A20905TT_CPRXGAT_FILCPRFUT = BC008J4_A20905TT_CPRXGAT_FILCPRFUT[0] ;
         A20906TT_CPRXGAT_GATATI = BC008J4_A20906TT_CPRXGAT_GATATI[0] ;
         A20907TT_CPRXGAT_SEQCPRFUT = BC008J4_A20907TT_CPRXGAT_SEQCPRFUT[0] ;
         A20908TT_CPRXGAT_TIPGAT = BC008J4_A20908TT_CPRXGAT_TIPGAT[0] ;
         A20909TT_CPRXGAT_TIPOBG = BC008J4_A20909TT_CPRXGAT_TIPOBG[0] ;
         zm8J( -809) ;
      }
      pr_default.close(2);
      onLoadActions8J( ) ;
   }

   public void onLoadActions8J( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8J( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8J( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8J( )
   {
      /* Using cursor BC008J5 */
      pr_default.execute(3, new Object[] {A20900TT_CPRXGAT_FILCPR, A20901TT_CPRXGAT_SEQCPR, A20902TT_CPRXGAT_SEQUEN});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound809 = (short)(1) ;
      }
      else
      {
         RcdFound809 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008J6 */
      pr_default.execute(4, new Object[] {A20900TT_CPRXGAT_FILCPR, A20901TT_CPRXGAT_SEQCPR, A20902TT_CPRXGAT_SEQUEN});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8J( 809) ;
         RcdFound809 = (short)(1) ;
         A20900TT_CPRXGAT_FILCPR = BC008J6_A20900TT_CPRXGAT_FILCPR[0] ;
         A20901TT_CPRXGAT_SEQCPR = BC008J6_A20901TT_CPRXGAT_SEQCPR[0] ;
         A20902TT_CPRXGAT_SEQUEN = BC008J6_A20902TT_CPRXGAT_SEQUEN[0] ;
         A20903TT_CPRXGAT_ATU_EM = BC008J6_A20903TT_CPRXGAT_ATU_EM[0] ;
         A20904TT_CPRXGAT_DATINC = BC008J6_A20904TT_CPRXGAT_DATINC[0] ;
         A20905TT_CPRXGAT_FILCPRFUT = BC008J6_A20905TT_CPRXGAT_FILCPRFUT[0] ;
         A20906TT_CPRXGAT_GATATI = BC008J6_A20906TT_CPRXGAT_GATATI[0] ;
         A20907TT_CPRXGAT_SEQCPRFUT = BC008J6_A20907TT_CPRXGAT_SEQCPRFUT[0] ;
         A20908TT_CPRXGAT_TIPGAT = BC008J6_A20908TT_CPRXGAT_TIPGAT[0] ;
         A20909TT_CPRXGAT_TIPOBG = BC008J6_A20909TT_CPRXGAT_TIPOBG[0] ;
         Z20900TT_CPRXGAT_FILCPR = A20900TT_CPRXGAT_FILCPR ;
         Z20901TT_CPRXGAT_SEQCPR = A20901TT_CPRXGAT_SEQCPR ;
         Z20902TT_CPRXGAT_SEQUEN = A20902TT_CPRXGAT_SEQUEN ;
         sMode809 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8J( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound809 = (short)(0) ;
            initializeNonKey8J( ) ;
         }
         Gx_mode = sMode809 ;
      }
      else
      {
         RcdFound809 = (short)(0) ;
         initializeNonKey8J( ) ;
         sMode809 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode809 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8J( ) ;
      if ( ( RcdFound809 == 0 ) )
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
      confirm_8J0( ) ;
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
   public void checkOptimisticConcurrency8J( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008J7 */
         pr_default.execute(5, new Object[] {A20900TT_CPRXGAT_FILCPR, A20901TT_CPRXGAT_SEQCPR, A20902TT_CPRXGAT_SEQUEN});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CPRXGAT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || !( GXutil.dateCompare(Z20903TT_CPRXGAT_ATU_EM, BC008J7_A20903TT_CPRXGAT_ATU_EM[0]) ) || !( GXutil.dateCompare(Z20904TT_CPRXGAT_DATINC, BC008J7_A20904TT_CPRXGAT_DATINC[0]) ) || ( GXutil.strcmp(Z20905TT_CPRXGAT_FILCPRFUT, BC008J7_A20905TT_CPRXGAT_FILCPRFUT[0]) != 0 ) || ( GXutil.strcmp(Z20906TT_CPRXGAT_GATATI, BC008J7_A20906TT_CPRXGAT_GATATI[0]) != 0 ) || ( GXutil.strcmp(Z20907TT_CPRXGAT_SEQCPRFUT, BC008J7_A20907TT_CPRXGAT_SEQCPRFUT[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z20908TT_CPRXGAT_TIPGAT, BC008J7_A20908TT_CPRXGAT_TIPGAT[0]) != 0 ) || ( GXutil.strcmp(Z20909TT_CPRXGAT_TIPOBG, BC008J7_A20909TT_CPRXGAT_TIPOBG[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_CPRXGAT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8J( )
   {
      beforeValidate8J( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8J( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8J( 0) ;
         checkOptimisticConcurrency8J( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8J( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8J( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008J8 */
                  pr_default.execute(6, new Object[] {A20900TT_CPRXGAT_FILCPR, A20901TT_CPRXGAT_SEQCPR, A20902TT_CPRXGAT_SEQUEN, A20903TT_CPRXGAT_ATU_EM, A20904TT_CPRXGAT_DATINC, A20905TT_CPRXGAT_FILCPRFUT, A20906TT_CPRXGAT_GATATI, A20907TT_CPRXGAT_SEQCPRFUT, A20908TT_CPRXGAT_TIPGAT, A20909TT_CPRXGAT_TIPOBG});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CPRXGAT");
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
            load8J( ) ;
         }
         endLevel8J( ) ;
      }
      closeExtendedTableCursors8J( ) ;
   }

   public void update8J( )
   {
      beforeValidate8J( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8J( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8J( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8J( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8J( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008J9 */
                  pr_default.execute(7, new Object[] {A20903TT_CPRXGAT_ATU_EM, A20904TT_CPRXGAT_DATINC, A20905TT_CPRXGAT_FILCPRFUT, A20906TT_CPRXGAT_GATATI, A20907TT_CPRXGAT_SEQCPRFUT, A20908TT_CPRXGAT_TIPGAT, A20909TT_CPRXGAT_TIPOBG, A20900TT_CPRXGAT_FILCPR, A20901TT_CPRXGAT_SEQCPR, A20902TT_CPRXGAT_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CPRXGAT");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CPRXGAT"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8J( ) ;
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
         endLevel8J( ) ;
      }
      closeExtendedTableCursors8J( ) ;
   }

   public void deferredUpdate8J( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8J( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8J( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8J( ) ;
         afterConfirm8J( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8J( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008J10 */
               pr_default.execute(8, new Object[] {A20900TT_CPRXGAT_FILCPR, A20901TT_CPRXGAT_SEQCPR, A20902TT_CPRXGAT_SEQUEN});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CPRXGAT");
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
      sMode809 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8J( ) ;
      Gx_mode = sMode809 ;
   }

   public void onDeleteControls8J( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8J( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8J( ) ;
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

   public void scanKeyStart8J( )
   {
      /* Using cursor BC008J11 */
      pr_default.execute(9, new Object[] {A20900TT_CPRXGAT_FILCPR, A20901TT_CPRXGAT_SEQCPR, A20902TT_CPRXGAT_SEQUEN});
      RcdFound809 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound809 = (short)(1) ;
         A20900TT_CPRXGAT_FILCPR = BC008J11_A20900TT_CPRXGAT_FILCPR[0] ;
         A20901TT_CPRXGAT_SEQCPR = BC008J11_A20901TT_CPRXGAT_SEQCPR[0] ;
         A20902TT_CPRXGAT_SEQUEN = BC008J11_A20902TT_CPRXGAT_SEQUEN[0] ;
         A20903TT_CPRXGAT_ATU_EM = BC008J11_A20903TT_CPRXGAT_ATU_EM[0] ;
         A20904TT_CPRXGAT_DATINC = BC008J11_A20904TT_CPRXGAT_DATINC[0] ;
         A20905TT_CPRXGAT_FILCPRFUT = BC008J11_A20905TT_CPRXGAT_FILCPRFUT[0] ;
         A20906TT_CPRXGAT_GATATI = BC008J11_A20906TT_CPRXGAT_GATATI[0] ;
         A20907TT_CPRXGAT_SEQCPRFUT = BC008J11_A20907TT_CPRXGAT_SEQCPRFUT[0] ;
         A20908TT_CPRXGAT_TIPGAT = BC008J11_A20908TT_CPRXGAT_TIPGAT[0] ;
         A20909TT_CPRXGAT_TIPOBG = BC008J11_A20909TT_CPRXGAT_TIPOBG[0] ;
      }
   }

   public void scanKeyNext8J( )
   {
      pr_default.readNext(9);
      RcdFound809 = (short)(0) ;
      scanKeyLoad8J( ) ;
   }

   public void scanKeyLoad8J( )
   {
      sMode809 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound809 = (short)(1) ;
         A20900TT_CPRXGAT_FILCPR = BC008J11_A20900TT_CPRXGAT_FILCPR[0] ;
         A20901TT_CPRXGAT_SEQCPR = BC008J11_A20901TT_CPRXGAT_SEQCPR[0] ;
         A20902TT_CPRXGAT_SEQUEN = BC008J11_A20902TT_CPRXGAT_SEQUEN[0] ;
         A20903TT_CPRXGAT_ATU_EM = BC008J11_A20903TT_CPRXGAT_ATU_EM[0] ;
         A20904TT_CPRXGAT_DATINC = BC008J11_A20904TT_CPRXGAT_DATINC[0] ;
         A20905TT_CPRXGAT_FILCPRFUT = BC008J11_A20905TT_CPRXGAT_FILCPRFUT[0] ;
         A20906TT_CPRXGAT_GATATI = BC008J11_A20906TT_CPRXGAT_GATATI[0] ;
         A20907TT_CPRXGAT_SEQCPRFUT = BC008J11_A20907TT_CPRXGAT_SEQCPRFUT[0] ;
         A20908TT_CPRXGAT_TIPGAT = BC008J11_A20908TT_CPRXGAT_TIPGAT[0] ;
         A20909TT_CPRXGAT_TIPOBG = BC008J11_A20909TT_CPRXGAT_TIPOBG[0] ;
      }
      Gx_mode = sMode809 ;
   }

   public void scanKeyEnd8J( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8J( )
   {
   }

   public void beforeInsert8J( )
   {
   }

   public void beforeUpdate8J( )
   {
   }

   public void beforeDelete8J( )
   {
   }

   public void beforeComplete8J( )
   {
   }

   public void beforeValidate8J( )
   {
   }

   public void disableAttributes8J( )
   {
   }

   public void send_integrity_lvl_hashes8J( )
   {
   }

   public void addRow8J( )
   {
      VarsToRow809( bcTT_CPRXGAT) ;
   }

   public void readRow8J( )
   {
      RowToVars809( bcTT_CPRXGAT, 1) ;
   }

   public void initializeNonKey8J( )
   {
      A20903TT_CPRXGAT_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A20904TT_CPRXGAT_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      A20905TT_CPRXGAT_FILCPRFUT = "" ;
      A20906TT_CPRXGAT_GATATI = "" ;
      A20907TT_CPRXGAT_SEQCPRFUT = "" ;
      A20908TT_CPRXGAT_TIPGAT = "" ;
      A20909TT_CPRXGAT_TIPOBG = "" ;
      Z20903TT_CPRXGAT_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z20904TT_CPRXGAT_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z20905TT_CPRXGAT_FILCPRFUT = "" ;
      Z20906TT_CPRXGAT_GATATI = "" ;
      Z20907TT_CPRXGAT_SEQCPRFUT = "" ;
      Z20908TT_CPRXGAT_TIPGAT = "" ;
      Z20909TT_CPRXGAT_TIPOBG = "" ;
   }

   public void initAll8J( )
   {
      A20900TT_CPRXGAT_FILCPR = "" ;
      A20901TT_CPRXGAT_SEQCPR = "" ;
      A20902TT_CPRXGAT_SEQUEN = "" ;
      initializeNonKey8J( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow809( SdtTT_CPRXGAT obj809 )
   {
      obj809.setgxTv_SdtTT_CPRXGAT_Mode( Gx_mode );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr( A20900TT_CPRXGAT_FILCPR );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr( A20901TT_CPRXGAT_SEQCPR );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen( A20902TT_CPRXGAT_SEQUEN );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em( A20903TT_CPRXGAT_ATU_EM );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc( A20904TT_CPRXGAT_DATINC );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut( A20905TT_CPRXGAT_FILCPRFUT );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati( A20906TT_CPRXGAT_GATATI );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut( A20907TT_CPRXGAT_SEQCPRFUT );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat( A20908TT_CPRXGAT_TIPGAT );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg( A20909TT_CPRXGAT_TIPOBG );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr_Z( Z20900TT_CPRXGAT_FILCPR );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr_Z( Z20901TT_CPRXGAT_SEQCPR );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen_Z( Z20902TT_CPRXGAT_SEQUEN );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em_Z( Z20903TT_CPRXGAT_ATU_EM );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc_Z( Z20904TT_CPRXGAT_DATINC );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut_Z( Z20905TT_CPRXGAT_FILCPRFUT );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati_Z( Z20906TT_CPRXGAT_GATATI );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut_Z( Z20907TT_CPRXGAT_SEQCPRFUT );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat_Z( Z20908TT_CPRXGAT_TIPGAT );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg_Z( Z20909TT_CPRXGAT_TIPOBG );
      obj809.setgxTv_SdtTT_CPRXGAT_Mode( Gx_mode );
   }

   public void KeyVarsToRow809( SdtTT_CPRXGAT obj809 )
   {
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr( A20900TT_CPRXGAT_FILCPR );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr( A20901TT_CPRXGAT_SEQCPR );
      obj809.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen( A20902TT_CPRXGAT_SEQUEN );
   }

   public void RowToVars809( SdtTT_CPRXGAT obj809 ,
                       int forceLoad )
   {
      Gx_mode = obj809.getgxTv_SdtTT_CPRXGAT_Mode() ;
      A20900TT_CPRXGAT_FILCPR = obj809.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr() ;
      A20901TT_CPRXGAT_SEQCPR = obj809.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr() ;
      A20902TT_CPRXGAT_SEQUEN = obj809.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen() ;
      A20903TT_CPRXGAT_ATU_EM = obj809.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em() ;
      A20904TT_CPRXGAT_DATINC = obj809.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc() ;
      A20905TT_CPRXGAT_FILCPRFUT = obj809.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut() ;
      A20906TT_CPRXGAT_GATATI = obj809.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati() ;
      A20907TT_CPRXGAT_SEQCPRFUT = obj809.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut() ;
      A20908TT_CPRXGAT_TIPGAT = obj809.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat() ;
      A20909TT_CPRXGAT_TIPOBG = obj809.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg() ;
      Z20900TT_CPRXGAT_FILCPR = obj809.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr_Z() ;
      Z20901TT_CPRXGAT_SEQCPR = obj809.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr_Z() ;
      Z20902TT_CPRXGAT_SEQUEN = obj809.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen_Z() ;
      Z20903TT_CPRXGAT_ATU_EM = obj809.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em_Z() ;
      Z20904TT_CPRXGAT_DATINC = obj809.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc_Z() ;
      Z20905TT_CPRXGAT_FILCPRFUT = obj809.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut_Z() ;
      Z20906TT_CPRXGAT_GATATI = obj809.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati_Z() ;
      Z20907TT_CPRXGAT_SEQCPRFUT = obj809.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut_Z() ;
      Z20908TT_CPRXGAT_TIPGAT = obj809.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat_Z() ;
      Z20909TT_CPRXGAT_TIPOBG = obj809.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg_Z() ;
      Gx_mode = obj809.getgxTv_SdtTT_CPRXGAT_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A20900TT_CPRXGAT_FILCPR = (String)getParm(obj,0) ;
      A20901TT_CPRXGAT_SEQCPR = (String)getParm(obj,1) ;
      A20902TT_CPRXGAT_SEQUEN = (String)getParm(obj,2) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8J( ) ;
      scanKeyStart8J( ) ;
      if ( ( RcdFound809 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20900TT_CPRXGAT_FILCPR = A20900TT_CPRXGAT_FILCPR ;
         Z20901TT_CPRXGAT_SEQCPR = A20901TT_CPRXGAT_SEQCPR ;
         Z20902TT_CPRXGAT_SEQUEN = A20902TT_CPRXGAT_SEQUEN ;
      }
      zm8J( -809) ;
      onLoadActions8J( ) ;
      addRow8J( ) ;
      scanKeyEnd8J( ) ;
      if ( ( RcdFound809 == 0 ) )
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
      RowToVars809( bcTT_CPRXGAT, 0) ;
      scanKeyStart8J( ) ;
      if ( ( RcdFound809 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20900TT_CPRXGAT_FILCPR = A20900TT_CPRXGAT_FILCPR ;
         Z20901TT_CPRXGAT_SEQCPR = A20901TT_CPRXGAT_SEQCPR ;
         Z20902TT_CPRXGAT_SEQUEN = A20902TT_CPRXGAT_SEQUEN ;
      }
      zm8J( -809) ;
      onLoadActions8J( ) ;
      addRow8J( ) ;
      scanKeyEnd8J( ) ;
      if ( ( RcdFound809 == 0 ) )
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
      getKey8J( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8J( ) ;
      }
      else
      {
         if ( ( RcdFound809 == 1 ) )
         {
            if ( ( GXutil.strcmp(A20900TT_CPRXGAT_FILCPR, Z20900TT_CPRXGAT_FILCPR) == 0 ) && ( GXutil.strcmp(A20901TT_CPRXGAT_SEQCPR, Z20901TT_CPRXGAT_SEQCPR) == 0 ) && ( GXutil.strcmp(A20902TT_CPRXGAT_SEQUEN, Z20902TT_CPRXGAT_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8J( ) ;
               }
            }
            else
            {
               A20900TT_CPRXGAT_FILCPR = Z20900TT_CPRXGAT_FILCPR ;
               A20901TT_CPRXGAT_SEQCPR = Z20901TT_CPRXGAT_SEQCPR ;
               A20902TT_CPRXGAT_SEQUEN = Z20902TT_CPRXGAT_SEQUEN ;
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
               if ( ( GXutil.strcmp(A20900TT_CPRXGAT_FILCPR, Z20900TT_CPRXGAT_FILCPR) == 0 ) && ( GXutil.strcmp(A20901TT_CPRXGAT_SEQCPR, Z20901TT_CPRXGAT_SEQCPR) == 0 ) && ( GXutil.strcmp(A20902TT_CPRXGAT_SEQUEN, Z20902TT_CPRXGAT_SEQUEN) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8J( ) ;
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
                     insert8J( ) ;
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
      RowToVars809( bcTT_CPRXGAT, 0) ;
      saveImpl( ) ;
      VarsToRow809( bcTT_CPRXGAT) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars809( bcTT_CPRXGAT, 0) ;
      Gx_mode = "INS" ;
      insert8J( ) ;
      afterTrn( ) ;
      VarsToRow809( bcTT_CPRXGAT) ;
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
         SdtTT_CPRXGAT auxSdt = new SdtTT_CPRXGAT(remoteHandle, context);
         auxSdt.Load(A20900TT_CPRXGAT_FILCPR,A20901TT_CPRXGAT_SEQCPR,A20902TT_CPRXGAT_SEQUEN);
         auxSdt.updateDirties(bcTT_CPRXGAT) ;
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
      RowToVars809( bcTT_CPRXGAT, 0) ;
      updateImpl( ) ;
      VarsToRow809( bcTT_CPRXGAT) ;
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
      RowToVars809( bcTT_CPRXGAT, 0) ;
      Gx_mode = "INS" ;
      insert8J( ) ;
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
      VarsToRow809( bcTT_CPRXGAT) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars809( bcTT_CPRXGAT, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8J( ) ;
      if ( ( RcdFound809 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A20900TT_CPRXGAT_FILCPR, Z20900TT_CPRXGAT_FILCPR) == 0 ) && ( GXutil.strcmp(A20901TT_CPRXGAT_SEQCPR, Z20901TT_CPRXGAT_SEQCPR) == 0 ) && ( GXutil.strcmp(A20902TT_CPRXGAT_SEQUEN, Z20902TT_CPRXGAT_SEQUEN) == 0 ) )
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
               A20900TT_CPRXGAT_FILCPR = Z20900TT_CPRXGAT_FILCPR ;
               A20901TT_CPRXGAT_SEQCPR = Z20901TT_CPRXGAT_SEQCPR ;
               A20902TT_CPRXGAT_SEQUEN = Z20902TT_CPRXGAT_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A20900TT_CPRXGAT_FILCPR, Z20900TT_CPRXGAT_FILCPR) == 0 ) && ( GXutil.strcmp(A20901TT_CPRXGAT_SEQCPR, Z20901TT_CPRXGAT_SEQCPR) == 0 ) && ( GXutil.strcmp(A20902TT_CPRXGAT_SEQUEN, Z20902TT_CPRXGAT_SEQUEN) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_cprxgat_bc");
      VarsToRow809( bcTT_CPRXGAT) ;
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
      Gx_mode = bcTT_CPRXGAT.getgxTv_SdtTT_CPRXGAT_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_CPRXGAT.setgxTv_SdtTT_CPRXGAT_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_CPRXGAT sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_CPRXGAT ) )
      {
         bcTT_CPRXGAT = sdt ;
         if ( ( GXutil.strcmp(bcTT_CPRXGAT.getgxTv_SdtTT_CPRXGAT_Mode(), "") == 0 ) )
         {
            bcTT_CPRXGAT.setgxTv_SdtTT_CPRXGAT_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow809( bcTT_CPRXGAT) ;
         }
         else
         {
            RowToVars809( bcTT_CPRXGAT, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_CPRXGAT.getgxTv_SdtTT_CPRXGAT_Mode(), "") == 0 ) )
         {
            bcTT_CPRXGAT.setgxTv_SdtTT_CPRXGAT_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars809( bcTT_CPRXGAT, 1) ;
   }

   public SdtTT_CPRXGAT getTT_CPRXGAT_BC( )
   {
      return bcTT_CPRXGAT ;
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
      Z20900TT_CPRXGAT_FILCPR = "" ;
      A20900TT_CPRXGAT_FILCPR = "" ;
      Z20901TT_CPRXGAT_SEQCPR = "" ;
      A20901TT_CPRXGAT_SEQCPR = "" ;
      Z20902TT_CPRXGAT_SEQUEN = "" ;
      A20902TT_CPRXGAT_SEQUEN = "" ;
      Z20903TT_CPRXGAT_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A20903TT_CPRXGAT_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z20904TT_CPRXGAT_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      A20904TT_CPRXGAT_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z20905TT_CPRXGAT_FILCPRFUT = "" ;
      A20905TT_CPRXGAT_FILCPRFUT = "" ;
      Z20906TT_CPRXGAT_GATATI = "" ;
      A20906TT_CPRXGAT_GATATI = "" ;
      Z20907TT_CPRXGAT_SEQCPRFUT = "" ;
      A20907TT_CPRXGAT_SEQCPRFUT = "" ;
      Z20908TT_CPRXGAT_TIPGAT = "" ;
      A20908TT_CPRXGAT_TIPGAT = "" ;
      Z20909TT_CPRXGAT_TIPOBG = "" ;
      A20909TT_CPRXGAT_TIPOBG = "" ;
      BC008J2_A20900TT_CPRXGAT_FILCPR = new String[] {""} ;
      BC008J2_A20901TT_CPRXGAT_SEQCPR = new String[] {""} ;
      BC008J2_A20902TT_CPRXGAT_SEQUEN = new String[] {""} ;
      BC008J2_A20903TT_CPRXGAT_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008J2_A20904TT_CPRXGAT_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008J2_A20905TT_CPRXGAT_FILCPRFUT = new String[] {""} ;
      BC008J2_A20906TT_CPRXGAT_GATATI = new String[] {""} ;
      BC008J2_A20907TT_CPRXGAT_SEQCPRFUT = new String[] {""} ;
      BC008J2_A20908TT_CPRXGAT_TIPGAT = new String[] {""} ;
      BC008J2_A20909TT_CPRXGAT_TIPOBG = new String[] {""} ;
      BC008J3_A20900TT_CPRXGAT_FILCPR = new String[] {""} ;
      BC008J3_A20901TT_CPRXGAT_SEQCPR = new String[] {""} ;
      BC008J3_A20902TT_CPRXGAT_SEQUEN = new String[] {""} ;
      BC008J3_A20903TT_CPRXGAT_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008J3_A20904TT_CPRXGAT_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008J3_A20905TT_CPRXGAT_FILCPRFUT = new String[] {""} ;
      BC008J3_A20906TT_CPRXGAT_GATATI = new String[] {""} ;
      BC008J3_A20907TT_CPRXGAT_SEQCPRFUT = new String[] {""} ;
      BC008J3_A20908TT_CPRXGAT_TIPGAT = new String[] {""} ;
      BC008J3_A20909TT_CPRXGAT_TIPOBG = new String[] {""} ;
      BC008J4_A20900TT_CPRXGAT_FILCPR = new String[] {""} ;
      BC008J4_A20901TT_CPRXGAT_SEQCPR = new String[] {""} ;
      BC008J4_A20902TT_CPRXGAT_SEQUEN = new String[] {""} ;
      BC008J4_A20903TT_CPRXGAT_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008J4_A20904TT_CPRXGAT_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008J4_A20905TT_CPRXGAT_FILCPRFUT = new String[] {""} ;
      BC008J4_A20906TT_CPRXGAT_GATATI = new String[] {""} ;
      BC008J4_A20907TT_CPRXGAT_SEQCPRFUT = new String[] {""} ;
      BC008J4_A20908TT_CPRXGAT_TIPGAT = new String[] {""} ;
      BC008J4_A20909TT_CPRXGAT_TIPOBG = new String[] {""} ;
      BC008J5_A20900TT_CPRXGAT_FILCPR = new String[] {""} ;
      BC008J5_A20901TT_CPRXGAT_SEQCPR = new String[] {""} ;
      BC008J5_A20902TT_CPRXGAT_SEQUEN = new String[] {""} ;
      BC008J6_A20900TT_CPRXGAT_FILCPR = new String[] {""} ;
      BC008J6_A20901TT_CPRXGAT_SEQCPR = new String[] {""} ;
      BC008J6_A20902TT_CPRXGAT_SEQUEN = new String[] {""} ;
      BC008J6_A20903TT_CPRXGAT_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008J6_A20904TT_CPRXGAT_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008J6_A20905TT_CPRXGAT_FILCPRFUT = new String[] {""} ;
      BC008J6_A20906TT_CPRXGAT_GATATI = new String[] {""} ;
      BC008J6_A20907TT_CPRXGAT_SEQCPRFUT = new String[] {""} ;
      BC008J6_A20908TT_CPRXGAT_TIPGAT = new String[] {""} ;
      BC008J6_A20909TT_CPRXGAT_TIPOBG = new String[] {""} ;
      BC008J7_A20900TT_CPRXGAT_FILCPR = new String[] {""} ;
      BC008J7_A20901TT_CPRXGAT_SEQCPR = new String[] {""} ;
      BC008J7_A20902TT_CPRXGAT_SEQUEN = new String[] {""} ;
      BC008J7_A20903TT_CPRXGAT_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008J7_A20904TT_CPRXGAT_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008J7_A20905TT_CPRXGAT_FILCPRFUT = new String[] {""} ;
      BC008J7_A20906TT_CPRXGAT_GATATI = new String[] {""} ;
      BC008J7_A20907TT_CPRXGAT_SEQCPRFUT = new String[] {""} ;
      BC008J7_A20908TT_CPRXGAT_TIPGAT = new String[] {""} ;
      BC008J7_A20909TT_CPRXGAT_TIPOBG = new String[] {""} ;
      BC008J11_A20900TT_CPRXGAT_FILCPR = new String[] {""} ;
      BC008J11_A20901TT_CPRXGAT_SEQCPR = new String[] {""} ;
      BC008J11_A20902TT_CPRXGAT_SEQUEN = new String[] {""} ;
      BC008J11_A20903TT_CPRXGAT_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008J11_A20904TT_CPRXGAT_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008J11_A20905TT_CPRXGAT_FILCPRFUT = new String[] {""} ;
      BC008J11_A20906TT_CPRXGAT_GATATI = new String[] {""} ;
      BC008J11_A20907TT_CPRXGAT_SEQCPRFUT = new String[] {""} ;
      BC008J11_A20908TT_CPRXGAT_TIPGAT = new String[] {""} ;
      BC008J11_A20909TT_CPRXGAT_TIPOBG = new String[] {""} ;
      sMode809 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cprxgat_bc__default(),
         new Object[] {
             new Object[] {
            BC008J2_A20900TT_CPRXGAT_FILCPR, BC008J2_A20901TT_CPRXGAT_SEQCPR, BC008J2_A20902TT_CPRXGAT_SEQUEN, BC008J2_A20903TT_CPRXGAT_ATU_EM, BC008J2_A20904TT_CPRXGAT_DATINC, BC008J2_A20905TT_CPRXGAT_FILCPRFUT, BC008J2_A20906TT_CPRXGAT_GATATI, BC008J2_A20907TT_CPRXGAT_SEQCPRFUT, BC008J2_A20908TT_CPRXGAT_TIPGAT, BC008J2_A20909TT_CPRXGAT_TIPOBG
            }
            , new Object[] {
            BC008J3_A20900TT_CPRXGAT_FILCPR, BC008J3_A20901TT_CPRXGAT_SEQCPR, BC008J3_A20902TT_CPRXGAT_SEQUEN, BC008J3_A20903TT_CPRXGAT_ATU_EM, BC008J3_A20904TT_CPRXGAT_DATINC, BC008J3_A20905TT_CPRXGAT_FILCPRFUT, BC008J3_A20906TT_CPRXGAT_GATATI, BC008J3_A20907TT_CPRXGAT_SEQCPRFUT, BC008J3_A20908TT_CPRXGAT_TIPGAT, BC008J3_A20909TT_CPRXGAT_TIPOBG
            }
            , new Object[] {
            BC008J4_A20900TT_CPRXGAT_FILCPR, BC008J4_A20901TT_CPRXGAT_SEQCPR, BC008J4_A20902TT_CPRXGAT_SEQUEN, BC008J4_A20903TT_CPRXGAT_ATU_EM, BC008J4_A20904TT_CPRXGAT_DATINC, BC008J4_A20905TT_CPRXGAT_FILCPRFUT, BC008J4_A20906TT_CPRXGAT_GATATI, BC008J4_A20907TT_CPRXGAT_SEQCPRFUT, BC008J4_A20908TT_CPRXGAT_TIPGAT, BC008J4_A20909TT_CPRXGAT_TIPOBG
            }
            , new Object[] {
            BC008J5_A20900TT_CPRXGAT_FILCPR, BC008J5_A20901TT_CPRXGAT_SEQCPR, BC008J5_A20902TT_CPRXGAT_SEQUEN
            }
            , new Object[] {
            BC008J6_A20900TT_CPRXGAT_FILCPR, BC008J6_A20901TT_CPRXGAT_SEQCPR, BC008J6_A20902TT_CPRXGAT_SEQUEN, BC008J6_A20903TT_CPRXGAT_ATU_EM, BC008J6_A20904TT_CPRXGAT_DATINC, BC008J6_A20905TT_CPRXGAT_FILCPRFUT, BC008J6_A20906TT_CPRXGAT_GATATI, BC008J6_A20907TT_CPRXGAT_SEQCPRFUT, BC008J6_A20908TT_CPRXGAT_TIPGAT, BC008J6_A20909TT_CPRXGAT_TIPOBG
            }
            , new Object[] {
            BC008J7_A20900TT_CPRXGAT_FILCPR, BC008J7_A20901TT_CPRXGAT_SEQCPR, BC008J7_A20902TT_CPRXGAT_SEQUEN, BC008J7_A20903TT_CPRXGAT_ATU_EM, BC008J7_A20904TT_CPRXGAT_DATINC, BC008J7_A20905TT_CPRXGAT_FILCPRFUT, BC008J7_A20906TT_CPRXGAT_GATATI, BC008J7_A20907TT_CPRXGAT_SEQCPRFUT, BC008J7_A20908TT_CPRXGAT_TIPGAT, BC008J7_A20909TT_CPRXGAT_TIPOBG
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008J11_A20900TT_CPRXGAT_FILCPR, BC008J11_A20901TT_CPRXGAT_SEQCPR, BC008J11_A20902TT_CPRXGAT_SEQUEN, BC008J11_A20903TT_CPRXGAT_ATU_EM, BC008J11_A20904TT_CPRXGAT_DATINC, BC008J11_A20905TT_CPRXGAT_FILCPRFUT, BC008J11_A20906TT_CPRXGAT_GATATI, BC008J11_A20907TT_CPRXGAT_SEQCPRFUT, BC008J11_A20908TT_CPRXGAT_TIPGAT, BC008J11_A20909TT_CPRXGAT_TIPOBG
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound809 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode809 ;
   private boolean Gx_longc ;
   private String Z20900TT_CPRXGAT_FILCPR ;
   private String A20900TT_CPRXGAT_FILCPR ;
   private String Z20901TT_CPRXGAT_SEQCPR ;
   private String A20901TT_CPRXGAT_SEQCPR ;
   private String Z20902TT_CPRXGAT_SEQUEN ;
   private String A20902TT_CPRXGAT_SEQUEN ;
   private java.util.Date Z20903TT_CPRXGAT_ATU_EM ;
   private java.util.Date A20903TT_CPRXGAT_ATU_EM ;
   private java.util.Date Z20904TT_CPRXGAT_DATINC ;
   private java.util.Date A20904TT_CPRXGAT_DATINC ;
   private String Z20905TT_CPRXGAT_FILCPRFUT ;
   private String A20905TT_CPRXGAT_FILCPRFUT ;
   private String Z20906TT_CPRXGAT_GATATI ;
   private String A20906TT_CPRXGAT_GATATI ;
   private String Z20907TT_CPRXGAT_SEQCPRFUT ;
   private String A20907TT_CPRXGAT_SEQCPRFUT ;
   private String Z20908TT_CPRXGAT_TIPGAT ;
   private String A20908TT_CPRXGAT_TIPGAT ;
   private String Z20909TT_CPRXGAT_TIPOBG ;
   private String A20909TT_CPRXGAT_TIPOBG ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_CPRXGAT bcTT_CPRXGAT ;
   private IDataStoreProvider pr_default ;
   private String[] BC008J2_A20900TT_CPRXGAT_FILCPR ;
   private String[] BC008J2_A20901TT_CPRXGAT_SEQCPR ;
   private String[] BC008J2_A20902TT_CPRXGAT_SEQUEN ;
   private java.util.Date[] BC008J2_A20903TT_CPRXGAT_ATU_EM ;
   private java.util.Date[] BC008J2_A20904TT_CPRXGAT_DATINC ;
   private String[] BC008J2_A20905TT_CPRXGAT_FILCPRFUT ;
   private String[] BC008J2_A20906TT_CPRXGAT_GATATI ;
   private String[] BC008J2_A20907TT_CPRXGAT_SEQCPRFUT ;
   private String[] BC008J2_A20908TT_CPRXGAT_TIPGAT ;
   private String[] BC008J2_A20909TT_CPRXGAT_TIPOBG ;
   private String[] BC008J3_A20900TT_CPRXGAT_FILCPR ;
   private String[] BC008J3_A20901TT_CPRXGAT_SEQCPR ;
   private String[] BC008J3_A20902TT_CPRXGAT_SEQUEN ;
   private java.util.Date[] BC008J3_A20903TT_CPRXGAT_ATU_EM ;
   private java.util.Date[] BC008J3_A20904TT_CPRXGAT_DATINC ;
   private String[] BC008J3_A20905TT_CPRXGAT_FILCPRFUT ;
   private String[] BC008J3_A20906TT_CPRXGAT_GATATI ;
   private String[] BC008J3_A20907TT_CPRXGAT_SEQCPRFUT ;
   private String[] BC008J3_A20908TT_CPRXGAT_TIPGAT ;
   private String[] BC008J3_A20909TT_CPRXGAT_TIPOBG ;
   private String[] BC008J4_A20900TT_CPRXGAT_FILCPR ;
   private String[] BC008J4_A20901TT_CPRXGAT_SEQCPR ;
   private String[] BC008J4_A20902TT_CPRXGAT_SEQUEN ;
   private java.util.Date[] BC008J4_A20903TT_CPRXGAT_ATU_EM ;
   private java.util.Date[] BC008J4_A20904TT_CPRXGAT_DATINC ;
   private String[] BC008J4_A20905TT_CPRXGAT_FILCPRFUT ;
   private String[] BC008J4_A20906TT_CPRXGAT_GATATI ;
   private String[] BC008J4_A20907TT_CPRXGAT_SEQCPRFUT ;
   private String[] BC008J4_A20908TT_CPRXGAT_TIPGAT ;
   private String[] BC008J4_A20909TT_CPRXGAT_TIPOBG ;
   private String[] BC008J5_A20900TT_CPRXGAT_FILCPR ;
   private String[] BC008J5_A20901TT_CPRXGAT_SEQCPR ;
   private String[] BC008J5_A20902TT_CPRXGAT_SEQUEN ;
   private String[] BC008J6_A20900TT_CPRXGAT_FILCPR ;
   private String[] BC008J6_A20901TT_CPRXGAT_SEQCPR ;
   private String[] BC008J6_A20902TT_CPRXGAT_SEQUEN ;
   private java.util.Date[] BC008J6_A20903TT_CPRXGAT_ATU_EM ;
   private java.util.Date[] BC008J6_A20904TT_CPRXGAT_DATINC ;
   private String[] BC008J6_A20905TT_CPRXGAT_FILCPRFUT ;
   private String[] BC008J6_A20906TT_CPRXGAT_GATATI ;
   private String[] BC008J6_A20907TT_CPRXGAT_SEQCPRFUT ;
   private String[] BC008J6_A20908TT_CPRXGAT_TIPGAT ;
   private String[] BC008J6_A20909TT_CPRXGAT_TIPOBG ;
   private String[] BC008J7_A20900TT_CPRXGAT_FILCPR ;
   private String[] BC008J7_A20901TT_CPRXGAT_SEQCPR ;
   private String[] BC008J7_A20902TT_CPRXGAT_SEQUEN ;
   private java.util.Date[] BC008J7_A20903TT_CPRXGAT_ATU_EM ;
   private java.util.Date[] BC008J7_A20904TT_CPRXGAT_DATINC ;
   private String[] BC008J7_A20905TT_CPRXGAT_FILCPRFUT ;
   private String[] BC008J7_A20906TT_CPRXGAT_GATATI ;
   private String[] BC008J7_A20907TT_CPRXGAT_SEQCPRFUT ;
   private String[] BC008J7_A20908TT_CPRXGAT_TIPGAT ;
   private String[] BC008J7_A20909TT_CPRXGAT_TIPOBG ;
   private String[] BC008J11_A20900TT_CPRXGAT_FILCPR ;
   private String[] BC008J11_A20901TT_CPRXGAT_SEQCPR ;
   private String[] BC008J11_A20902TT_CPRXGAT_SEQUEN ;
   private java.util.Date[] BC008J11_A20903TT_CPRXGAT_ATU_EM ;
   private java.util.Date[] BC008J11_A20904TT_CPRXGAT_DATINC ;
   private String[] BC008J11_A20905TT_CPRXGAT_FILCPRFUT ;
   private String[] BC008J11_A20906TT_CPRXGAT_GATATI ;
   private String[] BC008J11_A20907TT_CPRXGAT_SEQCPRFUT ;
   private String[] BC008J11_A20908TT_CPRXGAT_TIPGAT ;
   private String[] BC008J11_A20909TT_CPRXGAT_TIPOBG ;
}
