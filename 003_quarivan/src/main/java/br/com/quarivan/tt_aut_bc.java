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
 * Transaction over TT_AUT rows (DEFAULT store), keyed by TT_AUT_FILCLI, TT_AUT_CODCLI, TT_AUT_MODULO and driven through the bcTT_AUT row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_aut_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_aut_bc( HttpContext context )
   {
      super( context);
   }

   public tt_aut_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_aut_bc.class ));
   }

   public tt_aut_bc( int remoteHandle ,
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
      readRow8E( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8E( ) ;
      standaloneModal( ) ;
      addRow8E( ) ;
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
            Z20400TT_AUT_FILCLI = A20400TT_AUT_FILCLI ;
            Z20401TT_AUT_CODCLI = A20401TT_AUT_CODCLI ;
            Z20402TT_AUT_MODULO = A20402TT_AUT_MODULO ;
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

   public void confirm_8E0( )
   {
      beforeValidate8E( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8E( ) ;
         }
         else
         {
            checkExtendedTable8E( ) ;
            closeExtendedTableCursors8E( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 804 or 0 the non-key fields, -804 all of them.
    */
   public void zm8E( int GX_JID )
   {
      if ( ( ( GX_JID == 804 ) ) || ( GX_JID == 0 ) )
      {
         Z20403TT_AUT_CODUSU = A20403TT_AUT_CODUSU ;
         Z20404TT_AUT_FILUSU = A20404TT_AUT_FILUSU ;
         Z20405TT_AUT_TAXDES = A20405TT_AUT_TAXDES ;
         Z20406TT_AUT_TIPAUT = A20406TT_AUT_TIPAUT ;
      }
      if ( ( GX_JID == -804 ) )
      {
         Z20400TT_AUT_FILCLI = A20400TT_AUT_FILCLI ;
         Z20401TT_AUT_CODCLI = A20401TT_AUT_CODCLI ;
         Z20402TT_AUT_MODULO = A20402TT_AUT_MODULO ;
         Z20403TT_AUT_CODUSU = A20403TT_AUT_CODUSU ;
         Z20404TT_AUT_FILUSU = A20404TT_AUT_FILUSU ;
         Z20405TT_AUT_TAXDES = A20405TT_AUT_TAXDES ;
         Z20406TT_AUT_TIPAUT = A20406TT_AUT_TIPAUT ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8E( )
   {
      /* Using cursor BC008E4 */
      pr_default.execute(2, new Object[] {A20400TT_AUT_FILCLI, A20401TT_AUT_CODCLI, A20402TT_AUT_MODULO});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound804 = (short)(1) ;
         A20400TT_AUT_FILCLI = BC008E4_A20400TT_AUT_FILCLI[0] ;
         A20401TT_AUT_CODCLI = BC008E4_A20401TT_AUT_CODCLI[0] ;
         A20402TT_AUT_MODULO = BC008E4_A20402TT_AUT_MODULO[0] ;
         A20403TT_AUT_CODUSU = BC008E4_A20403TT_AUT_CODUSU[0] ;
         A20404TT_AUT_FILUSU = BC008E4_A20404TT_AUT_FILUSU[0] ;
         A20405TT_AUT_TAXDES = BC008E4_A20405TT_AUT_TAXDES[0] ;
         A20406TT_AUT_TIPAUT = BC008E4_A20406TT_AUT_TIPAUT[0] ;
         zm8E( -804) ;
      }
      pr_default.close(2);
      onLoadActions8E( ) ;
   }

   public void onLoadActions8E( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8E( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8E( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8E( )
   {
      /* Using cursor BC008E5 */
      pr_default.execute(3, new Object[] {A20400TT_AUT_FILCLI, A20401TT_AUT_CODCLI, A20402TT_AUT_MODULO});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound804 = (short)(1) ;
      }
      else
      {
         RcdFound804 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008E6 */
      pr_default.execute(4, new Object[] {A20400TT_AUT_FILCLI, A20401TT_AUT_CODCLI, A20402TT_AUT_MODULO});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8E( 804) ;
         RcdFound804 = (short)(1) ;
         A20400TT_AUT_FILCLI = BC008E6_A20400TT_AUT_FILCLI[0] ;
         A20401TT_AUT_CODCLI = BC008E6_A20401TT_AUT_CODCLI[0] ;
         A20402TT_AUT_MODULO = BC008E6_A20402TT_AUT_MODULO[0] ;
         A20403TT_AUT_CODUSU = BC008E6_A20403TT_AUT_CODUSU[0] ;
         A20404TT_AUT_FILUSU = BC008E6_A20404TT_AUT_FILUSU[0] ;
         A20405TT_AUT_TAXDES = BC008E6_A20405TT_AUT_TAXDES[0] ;
         A20406TT_AUT_TIPAUT = BC008E6_A20406TT_AUT_TIPAUT[0] ;
         Z20400TT_AUT_FILCLI = A20400TT_AUT_FILCLI ;
         Z20401TT_AUT_CODCLI = A20401TT_AUT_CODCLI ;
         Z20402TT_AUT_MODULO = A20402TT_AUT_MODULO ;
         sMode804 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8E( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound804 = (short)(0) ;
            initializeNonKey8E( ) ;
         }
         Gx_mode = sMode804 ;
      }
      else
      {
         RcdFound804 = (short)(0) ;
         initializeNonKey8E( ) ;
         sMode804 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode804 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8E( ) ;
      if ( ( RcdFound804 == 0 ) )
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
      confirm_8E0( ) ;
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
   public void checkOptimisticConcurrency8E( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008E7 */
         pr_default.execute(5, new Object[] {A20400TT_AUT_FILCLI, A20401TT_AUT_CODCLI, A20402TT_AUT_MODULO});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_AUT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z20403TT_AUT_CODUSU, BC008E7_A20403TT_AUT_CODUSU[0]) != 0 ) || ( GXutil.strcmp(Z20404TT_AUT_FILUSU, BC008E7_A20404TT_AUT_FILUSU[0]) != 0 ) || ( DecimalUtil.compareTo(Z20405TT_AUT_TAXDES, BC008E7_A20405TT_AUT_TAXDES[0]) != 0 ) || ( GXutil.strcmp(Z20406TT_AUT_TIPAUT, BC008E7_A20406TT_AUT_TIPAUT[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_AUT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8E( )
   {
      beforeValidate8E( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8E( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8E( 0) ;
         checkOptimisticConcurrency8E( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8E( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8E( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008E8 */
                  pr_default.execute(6, new Object[] {A20400TT_AUT_FILCLI, A20401TT_AUT_CODCLI, A20402TT_AUT_MODULO, A20403TT_AUT_CODUSU, A20404TT_AUT_FILUSU, A20405TT_AUT_TAXDES, A20406TT_AUT_TIPAUT});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_AUT");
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
            load8E( ) ;
         }
         endLevel8E( ) ;
      }
      closeExtendedTableCursors8E( ) ;
   }

   public void update8E( )
   {
      beforeValidate8E( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8E( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8E( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8E( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8E( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008E9 */
                  pr_default.execute(7, new Object[] {A20403TT_AUT_CODUSU, A20404TT_AUT_FILUSU, A20405TT_AUT_TAXDES, A20406TT_AUT_TIPAUT, A20400TT_AUT_FILCLI, A20401TT_AUT_CODCLI, A20402TT_AUT_MODULO});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_AUT");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_AUT"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8E( ) ;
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
         endLevel8E( ) ;
      }
      closeExtendedTableCursors8E( ) ;
   }

   public void deferredUpdate8E( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8E( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8E( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8E( ) ;
         afterConfirm8E( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8E( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008E10 */
               pr_default.execute(8, new Object[] {A20400TT_AUT_FILCLI, A20401TT_AUT_CODCLI, A20402TT_AUT_MODULO});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_AUT");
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
      sMode804 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8E( ) ;
      Gx_mode = sMode804 ;
   }

   public void onDeleteControls8E( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8E( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8E( ) ;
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

   public void scanKeyStart8E( )
   {
      /* Using cursor BC008E11 */
      pr_default.execute(9, new Object[] {A20400TT_AUT_FILCLI, A20401TT_AUT_CODCLI, A20402TT_AUT_MODULO});
      RcdFound804 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound804 = (short)(1) ;
         A20400TT_AUT_FILCLI = BC008E11_A20400TT_AUT_FILCLI[0] ;
         A20401TT_AUT_CODCLI = BC008E11_A20401TT_AUT_CODCLI[0] ;
         A20402TT_AUT_MODULO = BC008E11_A20402TT_AUT_MODULO[0] ;
         A20403TT_AUT_CODUSU = BC008E11_A20403TT_AUT_CODUSU[0] ;
         A20404TT_AUT_FILUSU = BC008E11_A20404TT_AUT_FILUSU[0] ;
         A20405TT_AUT_TAXDES = BC008E11_A20405TT_AUT_TAXDES[0] ;
         A20406TT_AUT_TIPAUT = BC008E11_A20406TT_AUT_TIPAUT[0] ;
      }
   }

   public void scanKeyNext8E( )
   {
      pr_default.readNext(9);
      RcdFound804 = (short)(0) ;
      scanKeyLoad8E( ) ;
   }

   public void scanKeyLoad8E( )
   {
      sMode804 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound804 = (short)(1) ;
         A20400TT_AUT_FILCLI = BC008E11_A20400TT_AUT_FILCLI[0] ;
         A20401TT_AUT_CODCLI = BC008E11_A20401TT_AUT_CODCLI[0] ;
         A20402TT_AUT_MODULO = BC008E11_A20402TT_AUT_MODULO[0] ;
         A20403TT_AUT_CODUSU = BC008E11_A20403TT_AUT_CODUSU[0] ;
         A20404TT_AUT_FILUSU = BC008E11_A20404TT_AUT_FILUSU[0] ;
         A20405TT_AUT_TAXDES = BC008E11_A20405TT_AUT_TAXDES[0] ;
         A20406TT_AUT_TIPAUT = BC008E11_A20406TT_AUT_TIPAUT[0] ;
      }
      Gx_mode = sMode804 ;
   }

   public void scanKeyEnd8E( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8E( )
   {
   }

   public void beforeInsert8E( )
   {
   }

   public void beforeUpdate8E( )
   {
   }

   public void beforeDelete8E( )
   {
   }

   public void beforeComplete8E( )
   {
   }

   public void beforeValidate8E( )
   {
   }

   public void disableAttributes8E( )
   {
   }

   public void send_integrity_lvl_hashes8E( )
   {
   }

   public void addRow8E( )
   {
      VarsToRow804( bcTT_AUT) ;
   }

   public void readRow8E( )
   {
      RowToVars804( bcTT_AUT, 1) ;
   }

   public void initializeNonKey8E( )
   {
      A20403TT_AUT_CODUSU = "" ;
      A20404TT_AUT_FILUSU = "" ;
      A20405TT_AUT_TAXDES = DecimalUtil.ZERO ;
      A20406TT_AUT_TIPAUT = "" ;
      Z20403TT_AUT_CODUSU = "" ;
      Z20404TT_AUT_FILUSU = "" ;
      Z20405TT_AUT_TAXDES = DecimalUtil.ZERO ;
      Z20406TT_AUT_TIPAUT = "" ;
   }

   public void initAll8E( )
   {
      A20400TT_AUT_FILCLI = "" ;
      A20401TT_AUT_CODCLI = "" ;
      A20402TT_AUT_MODULO = "" ;
      initializeNonKey8E( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow804( SdtTT_AUT obj804 )
   {
      obj804.setgxTv_SdtTT_AUT_Mode( Gx_mode );
      obj804.setgxTv_SdtTT_AUT_Tt_aut_filcli( A20400TT_AUT_FILCLI );
      obj804.setgxTv_SdtTT_AUT_Tt_aut_codcli( A20401TT_AUT_CODCLI );
      obj804.setgxTv_SdtTT_AUT_Tt_aut_modulo( A20402TT_AUT_MODULO );
      obj804.setgxTv_SdtTT_AUT_Tt_aut_codusu( A20403TT_AUT_CODUSU );
      obj804.setgxTv_SdtTT_AUT_Tt_aut_filusu( A20404TT_AUT_FILUSU );
      obj804.setgxTv_SdtTT_AUT_Tt_aut_taxdes( A20405TT_AUT_TAXDES );
      obj804.setgxTv_SdtTT_AUT_Tt_aut_tipaut( A20406TT_AUT_TIPAUT );
      obj804.setgxTv_SdtTT_AUT_Tt_aut_filcli_Z( Z20400TT_AUT_FILCLI );
      obj804.setgxTv_SdtTT_AUT_Tt_aut_codcli_Z( Z20401TT_AUT_CODCLI );
      obj804.setgxTv_SdtTT_AUT_Tt_aut_modulo_Z( Z20402TT_AUT_MODULO );
      obj804.setgxTv_SdtTT_AUT_Tt_aut_codusu_Z( Z20403TT_AUT_CODUSU );
      obj804.setgxTv_SdtTT_AUT_Tt_aut_filusu_Z( Z20404TT_AUT_FILUSU );
      obj804.setgxTv_SdtTT_AUT_Tt_aut_taxdes_Z( Z20405TT_AUT_TAXDES );
      obj804.setgxTv_SdtTT_AUT_Tt_aut_tipaut_Z( Z20406TT_AUT_TIPAUT );
      obj804.setgxTv_SdtTT_AUT_Mode( Gx_mode );
   }

   public void KeyVarsToRow804( SdtTT_AUT obj804 )
   {
      obj804.setgxTv_SdtTT_AUT_Tt_aut_filcli( A20400TT_AUT_FILCLI );
      obj804.setgxTv_SdtTT_AUT_Tt_aut_codcli( A20401TT_AUT_CODCLI );
      obj804.setgxTv_SdtTT_AUT_Tt_aut_modulo( A20402TT_AUT_MODULO );
   }

   public void RowToVars804( SdtTT_AUT obj804 ,
                       int forceLoad )
   {
      Gx_mode = obj804.getgxTv_SdtTT_AUT_Mode() ;
      A20400TT_AUT_FILCLI = obj804.getgxTv_SdtTT_AUT_Tt_aut_filcli() ;
      A20401TT_AUT_CODCLI = obj804.getgxTv_SdtTT_AUT_Tt_aut_codcli() ;
      A20402TT_AUT_MODULO = obj804.getgxTv_SdtTT_AUT_Tt_aut_modulo() ;
      A20403TT_AUT_CODUSU = obj804.getgxTv_SdtTT_AUT_Tt_aut_codusu() ;
      A20404TT_AUT_FILUSU = obj804.getgxTv_SdtTT_AUT_Tt_aut_filusu() ;
      A20405TT_AUT_TAXDES = obj804.getgxTv_SdtTT_AUT_Tt_aut_taxdes() ;
      A20406TT_AUT_TIPAUT = obj804.getgxTv_SdtTT_AUT_Tt_aut_tipaut() ;
      Z20400TT_AUT_FILCLI = obj804.getgxTv_SdtTT_AUT_Tt_aut_filcli_Z() ;
      Z20401TT_AUT_CODCLI = obj804.getgxTv_SdtTT_AUT_Tt_aut_codcli_Z() ;
      Z20402TT_AUT_MODULO = obj804.getgxTv_SdtTT_AUT_Tt_aut_modulo_Z() ;
      Z20403TT_AUT_CODUSU = obj804.getgxTv_SdtTT_AUT_Tt_aut_codusu_Z() ;
      Z20404TT_AUT_FILUSU = obj804.getgxTv_SdtTT_AUT_Tt_aut_filusu_Z() ;
      Z20405TT_AUT_TAXDES = obj804.getgxTv_SdtTT_AUT_Tt_aut_taxdes_Z() ;
      Z20406TT_AUT_TIPAUT = obj804.getgxTv_SdtTT_AUT_Tt_aut_tipaut_Z() ;
      Gx_mode = obj804.getgxTv_SdtTT_AUT_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A20400TT_AUT_FILCLI = (String)getParm(obj,0) ;
      A20401TT_AUT_CODCLI = (String)getParm(obj,1) ;
      A20402TT_AUT_MODULO = (String)getParm(obj,2) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8E( ) ;
      scanKeyStart8E( ) ;
      if ( ( RcdFound804 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20400TT_AUT_FILCLI = A20400TT_AUT_FILCLI ;
         Z20401TT_AUT_CODCLI = A20401TT_AUT_CODCLI ;
         Z20402TT_AUT_MODULO = A20402TT_AUT_MODULO ;
      }
      zm8E( -804) ;
      onLoadActions8E( ) ;
      addRow8E( ) ;
      scanKeyEnd8E( ) ;
      if ( ( RcdFound804 == 0 ) )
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
      RowToVars804( bcTT_AUT, 0) ;
      scanKeyStart8E( ) ;
      if ( ( RcdFound804 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20400TT_AUT_FILCLI = A20400TT_AUT_FILCLI ;
         Z20401TT_AUT_CODCLI = A20401TT_AUT_CODCLI ;
         Z20402TT_AUT_MODULO = A20402TT_AUT_MODULO ;
      }
      zm8E( -804) ;
      onLoadActions8E( ) ;
      addRow8E( ) ;
      scanKeyEnd8E( ) ;
      if ( ( RcdFound804 == 0 ) )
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
      getKey8E( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8E( ) ;
      }
      else
      {
         if ( ( RcdFound804 == 1 ) )
         {
            if ( ( GXutil.strcmp(A20400TT_AUT_FILCLI, Z20400TT_AUT_FILCLI) == 0 ) && ( GXutil.strcmp(A20401TT_AUT_CODCLI, Z20401TT_AUT_CODCLI) == 0 ) && ( GXutil.strcmp(A20402TT_AUT_MODULO, Z20402TT_AUT_MODULO) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8E( ) ;
               }
            }
            else
            {
               A20400TT_AUT_FILCLI = Z20400TT_AUT_FILCLI ;
               A20401TT_AUT_CODCLI = Z20401TT_AUT_CODCLI ;
               A20402TT_AUT_MODULO = Z20402TT_AUT_MODULO ;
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
               if ( ( GXutil.strcmp(A20400TT_AUT_FILCLI, Z20400TT_AUT_FILCLI) == 0 ) && ( GXutil.strcmp(A20401TT_AUT_CODCLI, Z20401TT_AUT_CODCLI) == 0 ) && ( GXutil.strcmp(A20402TT_AUT_MODULO, Z20402TT_AUT_MODULO) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8E( ) ;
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
                     insert8E( ) ;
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
      RowToVars804( bcTT_AUT, 0) ;
      saveImpl( ) ;
      VarsToRow804( bcTT_AUT) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars804( bcTT_AUT, 0) ;
      Gx_mode = "INS" ;
      insert8E( ) ;
      afterTrn( ) ;
      VarsToRow804( bcTT_AUT) ;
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
         SdtTT_AUT auxSdt = new SdtTT_AUT(remoteHandle, context);
         auxSdt.Load(A20400TT_AUT_FILCLI,A20401TT_AUT_CODCLI,A20402TT_AUT_MODULO);
         auxSdt.updateDirties(bcTT_AUT) ;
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
      RowToVars804( bcTT_AUT, 0) ;
      updateImpl( ) ;
      VarsToRow804( bcTT_AUT) ;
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
      RowToVars804( bcTT_AUT, 0) ;
      Gx_mode = "INS" ;
      insert8E( ) ;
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
      VarsToRow804( bcTT_AUT) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars804( bcTT_AUT, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8E( ) ;
      if ( ( RcdFound804 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A20400TT_AUT_FILCLI, Z20400TT_AUT_FILCLI) == 0 ) && ( GXutil.strcmp(A20401TT_AUT_CODCLI, Z20401TT_AUT_CODCLI) == 0 ) && ( GXutil.strcmp(A20402TT_AUT_MODULO, Z20402TT_AUT_MODULO) == 0 ) )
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
               A20400TT_AUT_FILCLI = Z20400TT_AUT_FILCLI ;
               A20401TT_AUT_CODCLI = Z20401TT_AUT_CODCLI ;
               A20402TT_AUT_MODULO = Z20402TT_AUT_MODULO ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A20400TT_AUT_FILCLI, Z20400TT_AUT_FILCLI) == 0 ) && ( GXutil.strcmp(A20401TT_AUT_CODCLI, Z20401TT_AUT_CODCLI) == 0 ) && ( GXutil.strcmp(A20402TT_AUT_MODULO, Z20402TT_AUT_MODULO) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_aut_bc");
      VarsToRow804( bcTT_AUT) ;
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
      Gx_mode = bcTT_AUT.getgxTv_SdtTT_AUT_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_AUT.setgxTv_SdtTT_AUT_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_AUT sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_AUT ) )
      {
         bcTT_AUT = sdt ;
         if ( ( GXutil.strcmp(bcTT_AUT.getgxTv_SdtTT_AUT_Mode(), "") == 0 ) )
         {
            bcTT_AUT.setgxTv_SdtTT_AUT_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow804( bcTT_AUT) ;
         }
         else
         {
            RowToVars804( bcTT_AUT, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_AUT.getgxTv_SdtTT_AUT_Mode(), "") == 0 ) )
         {
            bcTT_AUT.setgxTv_SdtTT_AUT_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars804( bcTT_AUT, 1) ;
   }

   public SdtTT_AUT getTT_AUT_BC( )
   {
      return bcTT_AUT ;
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
      Z20400TT_AUT_FILCLI = "" ;
      A20400TT_AUT_FILCLI = "" ;
      Z20401TT_AUT_CODCLI = "" ;
      A20401TT_AUT_CODCLI = "" ;
      Z20402TT_AUT_MODULO = "" ;
      A20402TT_AUT_MODULO = "" ;
      Z20403TT_AUT_CODUSU = "" ;
      A20403TT_AUT_CODUSU = "" ;
      Z20404TT_AUT_FILUSU = "" ;
      A20404TT_AUT_FILUSU = "" ;
      Z20405TT_AUT_TAXDES = DecimalUtil.ZERO ;
      A20405TT_AUT_TAXDES = DecimalUtil.ZERO ;
      Z20406TT_AUT_TIPAUT = "" ;
      A20406TT_AUT_TIPAUT = "" ;
      BC008E2_A20400TT_AUT_FILCLI = new String[] {""} ;
      BC008E2_A20401TT_AUT_CODCLI = new String[] {""} ;
      BC008E2_A20402TT_AUT_MODULO = new String[] {""} ;
      BC008E2_A20403TT_AUT_CODUSU = new String[] {""} ;
      BC008E2_A20404TT_AUT_FILUSU = new String[] {""} ;
      BC008E2_A20405TT_AUT_TAXDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008E2_A20406TT_AUT_TIPAUT = new String[] {""} ;
      BC008E3_A20400TT_AUT_FILCLI = new String[] {""} ;
      BC008E3_A20401TT_AUT_CODCLI = new String[] {""} ;
      BC008E3_A20402TT_AUT_MODULO = new String[] {""} ;
      BC008E3_A20403TT_AUT_CODUSU = new String[] {""} ;
      BC008E3_A20404TT_AUT_FILUSU = new String[] {""} ;
      BC008E3_A20405TT_AUT_TAXDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008E3_A20406TT_AUT_TIPAUT = new String[] {""} ;
      BC008E4_A20400TT_AUT_FILCLI = new String[] {""} ;
      BC008E4_A20401TT_AUT_CODCLI = new String[] {""} ;
      BC008E4_A20402TT_AUT_MODULO = new String[] {""} ;
      BC008E4_A20403TT_AUT_CODUSU = new String[] {""} ;
      BC008E4_A20404TT_AUT_FILUSU = new String[] {""} ;
      BC008E4_A20405TT_AUT_TAXDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008E4_A20406TT_AUT_TIPAUT = new String[] {""} ;
      BC008E5_A20400TT_AUT_FILCLI = new String[] {""} ;
      BC008E5_A20401TT_AUT_CODCLI = new String[] {""} ;
      BC008E5_A20402TT_AUT_MODULO = new String[] {""} ;
      BC008E6_A20400TT_AUT_FILCLI = new String[] {""} ;
      BC008E6_A20401TT_AUT_CODCLI = new String[] {""} ;
      BC008E6_A20402TT_AUT_MODULO = new String[] {""} ;
      BC008E6_A20403TT_AUT_CODUSU = new String[] {""} ;
      BC008E6_A20404TT_AUT_FILUSU = new String[] {""} ;
      BC008E6_A20405TT_AUT_TAXDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008E6_A20406TT_AUT_TIPAUT = new String[] {""} ;
      BC008E7_A20400TT_AUT_FILCLI = new String[] {""} ;
      BC008E7_A20401TT_AUT_CODCLI = new String[] {""} ;
      BC008E7_A20402TT_AUT_MODULO = new String[] {""} ;
      BC008E7_A20403TT_AUT_CODUSU = new String[] {""} ;
      BC008E7_A20404TT_AUT_FILUSU = new String[] {""} ;
      BC008E7_A20405TT_AUT_TAXDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008E7_A20406TT_AUT_TIPAUT = new String[] {""} ;
      BC008E11_A20400TT_AUT_FILCLI = new String[] {""} ;
      BC008E11_A20401TT_AUT_CODCLI = new String[] {""} ;
      BC008E11_A20402TT_AUT_MODULO = new String[] {""} ;
      BC008E11_A20403TT_AUT_CODUSU = new String[] {""} ;
      BC008E11_A20404TT_AUT_FILUSU = new String[] {""} ;
      BC008E11_A20405TT_AUT_TAXDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008E11_A20406TT_AUT_TIPAUT = new String[] {""} ;
      sMode804 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new tt_aut_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tt_aut_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tt_aut_bc__selfcolor(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_aut_bc__default(),
         new Object[] {
             new Object[] {
            BC008E2_A20400TT_AUT_FILCLI, BC008E2_A20401TT_AUT_CODCLI, BC008E2_A20402TT_AUT_MODULO, BC008E2_A20403TT_AUT_CODUSU, BC008E2_A20404TT_AUT_FILUSU, BC008E2_A20405TT_AUT_TAXDES, BC008E2_A20406TT_AUT_TIPAUT
            }
            , new Object[] {
            BC008E3_A20400TT_AUT_FILCLI, BC008E3_A20401TT_AUT_CODCLI, BC008E3_A20402TT_AUT_MODULO, BC008E3_A20403TT_AUT_CODUSU, BC008E3_A20404TT_AUT_FILUSU, BC008E3_A20405TT_AUT_TAXDES, BC008E3_A20406TT_AUT_TIPAUT
            }
            , new Object[] {
            BC008E4_A20400TT_AUT_FILCLI, BC008E4_A20401TT_AUT_CODCLI, BC008E4_A20402TT_AUT_MODULO, BC008E4_A20403TT_AUT_CODUSU, BC008E4_A20404TT_AUT_FILUSU, BC008E4_A20405TT_AUT_TAXDES, BC008E4_A20406TT_AUT_TIPAUT
            }
            , new Object[] {
            BC008E5_A20400TT_AUT_FILCLI, BC008E5_A20401TT_AUT_CODCLI, BC008E5_A20402TT_AUT_MODULO
            }
            , new Object[] {
            BC008E6_A20400TT_AUT_FILCLI, BC008E6_A20401TT_AUT_CODCLI, BC008E6_A20402TT_AUT_MODULO, BC008E6_A20403TT_AUT_CODUSU, BC008E6_A20404TT_AUT_FILUSU, BC008E6_A20405TT_AUT_TAXDES, BC008E6_A20406TT_AUT_TIPAUT
            }
            , new Object[] {
            BC008E7_A20400TT_AUT_FILCLI, BC008E7_A20401TT_AUT_CODCLI, BC008E7_A20402TT_AUT_MODULO, BC008E7_A20403TT_AUT_CODUSU, BC008E7_A20404TT_AUT_FILUSU, BC008E7_A20405TT_AUT_TAXDES, BC008E7_A20406TT_AUT_TIPAUT
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008E11_A20400TT_AUT_FILCLI, BC008E11_A20401TT_AUT_CODCLI, BC008E11_A20402TT_AUT_MODULO, BC008E11_A20403TT_AUT_CODUSU, BC008E11_A20404TT_AUT_FILUSU, BC008E11_A20405TT_AUT_TAXDES, BC008E11_A20406TT_AUT_TIPAUT
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound804 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode804 ;
   private boolean Gx_longc ;
   private String Z20400TT_AUT_FILCLI ;
   private String A20400TT_AUT_FILCLI ;
   private String Z20401TT_AUT_CODCLI ;
   private String A20401TT_AUT_CODCLI ;
   private String Z20402TT_AUT_MODULO ;
   private String A20402TT_AUT_MODULO ;
   private String Z20403TT_AUT_CODUSU ;
   private String A20403TT_AUT_CODUSU ;
   private String Z20404TT_AUT_FILUSU ;
   private String A20404TT_AUT_FILUSU ;
   private java.math.BigDecimal Z20405TT_AUT_TAXDES ;
   private java.math.BigDecimal A20405TT_AUT_TAXDES ;
   private String Z20406TT_AUT_TIPAUT ;
   private String A20406TT_AUT_TIPAUT ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_AUT bcTT_AUT ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   private String[] BC008E2_A20400TT_AUT_FILCLI ;
   private String[] BC008E2_A20401TT_AUT_CODCLI ;
   private String[] BC008E2_A20402TT_AUT_MODULO ;
   private String[] BC008E2_A20403TT_AUT_CODUSU ;
   private String[] BC008E2_A20404TT_AUT_FILUSU ;
   private java.math.BigDecimal[] BC008E2_A20405TT_AUT_TAXDES ;
   private String[] BC008E2_A20406TT_AUT_TIPAUT ;
   private String[] BC008E3_A20400TT_AUT_FILCLI ;
   private String[] BC008E3_A20401TT_AUT_CODCLI ;
   private String[] BC008E3_A20402TT_AUT_MODULO ;
   private String[] BC008E3_A20403TT_AUT_CODUSU ;
   private String[] BC008E3_A20404TT_AUT_FILUSU ;
   private java.math.BigDecimal[] BC008E3_A20405TT_AUT_TAXDES ;
   private String[] BC008E3_A20406TT_AUT_TIPAUT ;
   private String[] BC008E4_A20400TT_AUT_FILCLI ;
   private String[] BC008E4_A20401TT_AUT_CODCLI ;
   private String[] BC008E4_A20402TT_AUT_MODULO ;
   private String[] BC008E4_A20403TT_AUT_CODUSU ;
   private String[] BC008E4_A20404TT_AUT_FILUSU ;
   private java.math.BigDecimal[] BC008E4_A20405TT_AUT_TAXDES ;
   private String[] BC008E4_A20406TT_AUT_TIPAUT ;
   private String[] BC008E5_A20400TT_AUT_FILCLI ;
   private String[] BC008E5_A20401TT_AUT_CODCLI ;
   private String[] BC008E5_A20402TT_AUT_MODULO ;
   private String[] BC008E6_A20400TT_AUT_FILCLI ;
   private String[] BC008E6_A20401TT_AUT_CODCLI ;
   private String[] BC008E6_A20402TT_AUT_MODULO ;
   private String[] BC008E6_A20403TT_AUT_CODUSU ;
   private String[] BC008E6_A20404TT_AUT_FILUSU ;
   private java.math.BigDecimal[] BC008E6_A20405TT_AUT_TAXDES ;
   private String[] BC008E6_A20406TT_AUT_TIPAUT ;
   private String[] BC008E7_A20400TT_AUT_FILCLI ;
   private String[] BC008E7_A20401TT_AUT_CODCLI ;
   private String[] BC008E7_A20402TT_AUT_MODULO ;
   private String[] BC008E7_A20403TT_AUT_CODUSU ;
   private String[] BC008E7_A20404TT_AUT_FILUSU ;
   private java.math.BigDecimal[] BC008E7_A20405TT_AUT_TAXDES ;
   private String[] BC008E7_A20406TT_AUT_TIPAUT ;
   private String[] BC008E11_A20400TT_AUT_FILCLI ;
   private String[] BC008E11_A20401TT_AUT_CODCLI ;
   private String[] BC008E11_A20402TT_AUT_MODULO ;
   private String[] BC008E11_A20403TT_AUT_CODUSU ;
   private String[] BC008E11_A20404TT_AUT_FILUSU ;
   private java.math.BigDecimal[] BC008E11_A20405TT_AUT_TAXDES ;
   private String[] BC008E11_A20406TT_AUT_TIPAUT ;
}
