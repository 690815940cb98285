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
 * Transaction over TT_OIP rows (DEFAULT store), keyed by TT_OIP_CODFIL, TT_OIP_SEQUEN and driven through the bcTT_OIP row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_oip_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_oip_bc( HttpContext context )
   {
      super( context);
   }

   public tt_oip_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_oip_bc.class ));
   }

   public tt_oip_bc( int remoteHandle ,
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
      readRow8W( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8W( ) ;
      standaloneModal( ) ;
      addRow8W( ) ;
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
            Z22200TT_OIP_CODFIL = A22200TT_OIP_CODFIL ;
            Z22201TT_OIP_SEQUEN = A22201TT_OIP_SEQUEN ;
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

   public void confirm_8W0( )
   {
      beforeValidate8W( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8W( ) ;
         }
         else
         {
            checkExtendedTable8W( ) ;
            closeExtendedTableCursors8W( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 822 or 0 the non-key fields, -822 all of them.
    */
   public void zm8W( int GX_JID )
   {
      if ( ( ( GX_JID == 822 ) ) || ( GX_JID == 0 ) )
      {
         Z22202TT_OIP_DATOPE = A22202TT_OIP_DATOPE ;
         Z22203TT_OIP_DOCIMP = A22203TT_OIP_DOCIMP ;
         Z22204TT_OIP_FLGCAD = A22204TT_OIP_FLGCAD ;
         Z22205TT_OIP_FLGEMI = A22205TT_OIP_FLGEMI ;
      }
      if ( ( GX_JID == -822 ) )
      {
         Z22200TT_OIP_CODFIL = A22200TT_OIP_CODFIL ;
         Z22201TT_OIP_SEQUEN = A22201TT_OIP_SEQUEN ;
         Z22202TT_OIP_DATOPE = A22202TT_OIP_DATOPE ;
         Z22203TT_OIP_DOCIMP = A22203TT_OIP_DOCIMP ;
         Z22204TT_OIP_FLGCAD = A22204TT_OIP_FLGCAD ;
         Z22205TT_OIP_FLGEMI = A22205TT_OIP_FLGEMI ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8W( )
   {
      /* Using cursor BC008W4 */
      pr_default.execute(2, new Object[] {A22200TT_OIP_CODFIL, A22201TT_OIP_SEQUEN});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound822 = (short)(1) ;
         A22200TT_OIP_CODFIL = BC008W4_A22200TT_OIP_CODFIL[0] ;
         A22201TT_OIP_SEQUEN = BC008W4_A22201TT_OIP_SEQUEN[0] ;
         A22202TT_OIP_DATOPE = BC008W4_A22202TT_OIP_DATOPE[0] ;
         A22203TT_OIP_DOCIMP = BC008W4_A22203TT_OIP_DOCIMP[0] ;
         A22204TT_OIP_FLGCAD = BC008W4_A22204TT_OIP_FLGCAD[0] ;
         A22205TT_OIP_FLGEMI = BC008W4_A22205TT_OIP_FLGEMI[0] ;
         zm8W( -822) ;
      }
      pr_default.close(2);
      onLoadActions8W( ) ;
   }

   public void onLoadActions8W( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8W( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8W( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8W( )
   {
      /* Using cursor BC008W5 */
      pr_default.execute(3, new Object[] {A22200TT_OIP_CODFIL, A22201TT_OIP_SEQUEN});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound822 = (short)(1) ;
      }
      else
      {
         RcdFound822 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008W6 */
      pr_default.execute(4, new Object[] {A22200TT_OIP_CODFIL, A22201TT_OIP_SEQUEN});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8W( 822) ;
         RcdFound822 = (short)(1) ;
         A22200TT_OIP_CODFIL = BC008W6_A22200TT_OIP_CODFIL[0] ;
         A22201TT_OIP_SEQUEN = BC008W6_A22201TT_OIP_SEQUEN[0] ;
         A22202TT_OIP_DATOPE = BC008W6_A22202TT_OIP_DATOPE[0] ;
         A22203TT_OIP_DOCIMP = BC008W6_A22203TT_OIP_DOCIMP[0] ;
         A22204TT_OIP_FLGCAD = BC008W6_A22204TT_OIP_FLGCAD[0] ;
         A22205TT_OIP_FLGEMI = BC008W6_A22205TT_OIP_FLGEMI[0] ;
         Z22200TT_OIP_CODFIL = A22200TT_OIP_CODFIL ;
         Z22201TT_OIP_SEQUEN = A22201TT_OIP_SEQUEN ;
         sMode822 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8W( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound822 = (short)(0) ;
            initializeNonKey8W( ) ;
         }
         Gx_mode = sMode822 ;
      }
      else
      {
         RcdFound822 = (short)(0) ;
         initializeNonKey8W( ) ;
         sMode822 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode822 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8W( ) ;
      if ( ( RcdFound822 == 0 ) )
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
      confirm_8W0( ) ;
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
   public void checkOptimisticConcurrency8W( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008W7 */
         pr_default.execute(5, new Object[] {A22200TT_OIP_CODFIL, A22201TT_OIP_SEQUEN});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_OIP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || !( GXutil.dateCompare(Z22202TT_OIP_DATOPE, BC008W7_A22202TT_OIP_DATOPE[0]) ) || ( GXutil.strcmp(Z22203TT_OIP_DOCIMP, BC008W7_A22203TT_OIP_DOCIMP[0]) != 0 ) || ( GXutil.strcmp(Z22204TT_OIP_FLGCAD, BC008W7_A22204TT_OIP_FLGCAD[0]) != 0 ) || ( GXutil.strcmp(Z22205TT_OIP_FLGEMI, BC008W7_A22205TT_OIP_FLGEMI[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_OIP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8W( )
   {
      beforeValidate8W( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8W( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8W( 0) ;
         checkOptimisticConcurrency8W( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8W( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8W( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008W8 */
                  pr_default.execute(6, new Object[] {A22200TT_OIP_CODFIL, A22201TT_OIP_SEQUEN, A22202TT_OIP_DATOPE, A22203TT_OIP_DOCIMP, A22204TT_OIP_FLGCAD, A22205TT_OIP_FLGEMI});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_OIP");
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
            load8W( ) ;
         }
         endLevel8W( ) ;
      }
      closeExtendedTableCursors8W( ) ;
   }

   public void update8W( )
   {
      beforeValidate8W( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8W( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8W( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8W( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8W( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008W9 */
                  pr_default.execute(7, new Object[] {A22202TT_OIP_DATOPE, A22203TT_OIP_DOCIMP, A22204TT_OIP_FLGCAD, A22205TT_OIP_FLGEMI, A22200TT_OIP_CODFIL, A22201TT_OIP_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_OIP");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_OIP"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8W( ) ;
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
         endLevel8W( ) ;
      }
      closeExtendedTableCursors8W( ) ;
   }

   public void deferredUpdate8W( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8W( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8W( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8W( ) ;
         afterConfirm8W( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8W( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008W10 */
               pr_default.execute(8, new Object[] {A22200TT_OIP_CODFIL, A22201TT_OIP_SEQUEN});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_OIP");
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
      sMode822 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8W( ) ;
      Gx_mode = sMode822 ;
   }

   public void onDeleteControls8W( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8W( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8W( ) ;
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

   public void scanKeyStart8W( )
   {
      /* Using cursor BC008W11 */
      pr_default.execute(9, new Object[] {A22200TT_OIP_CODFIL, A22201TT_OIP_SEQUEN});
      RcdFound822 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound822 = (short)(1) ;
         A22200TT_OIP_CODFIL = BC008W11_A22200TT_OIP_CODFIL[0] ;
         A22201TT_OIP_SEQUEN = BC008W11_A22201TT_OIP_SEQUEN[0] ;
         A22202TT_OIP_DATOPE = BC008W11_A22202TT_OIP_DATOPE[0] ;
         A22203TT_OIP_DOCIMP = BC008W11_A22203TT_OIP_DOCIMP[0] ;
         A22204TT_OIP_FLGCAD = BC008W11_A22204TT_OIP_FLGCAD[0] ;
         A22205TT_OIP_FLGEMI = BC008W11_A22205TT_OIP_FLGEMI[0] ;
      }
   }

   public void scanKeyNext8W( )
   {
      pr_default.readNext(9);
      RcdFound822 = (short)(0) ;
      scanKeyLoad8W( ) ;
   }

   public void scanKeyLoad8W( )
   {
      sMode822 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound822 = (short)(1) ;
         A22200TT_OIP_CODFIL = BC008W11_A22200TT_OIP_CODFIL[0] ;
         A22201TT_OIP_SEQUEN = BC008W11_A22201TT_OIP_SEQUEN[0] ;
         A22202TT_OIP_DATOPE = BC008W11_A22202TT_OIP_DATOPE[0] ;
         A22203TT_OIP_DOCIMP = BC008W11_A22203TT_OIP_DOCIMP[0] ;
         A22204TT_OIP_FLGCAD = BC008W11_A22204TT_OIP_FLGCAD[0] ;
         A22205TT_OIP_FLGEMI = BC008W11_A22205TT_OIP_FLGEMI[0] ;
      }
      Gx_mode = sMode822 ;
   }

   public void scanKeyEnd8W( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8W( )
   {
   }

   public void beforeInsert8W( )
   {
   }

   public void beforeUpdate8W( )
   {
   }

   public void beforeDelete8W( )
   {
   }

   public void beforeComplete8W( )
   {
   }

   public void beforeValidate8W( )
   {
   }

   public void disableAttributes8W( )
   {
   }

   public void send_integrity_lvl_hashes8W( )
   {
   }

   public void addRow8W( )
   {
      VarsToRow822( bcTT_OIP) ;
   }

   public void readRow8W( )
   {
      RowToVars822( bcTT_OIP, 1) ;
   }

   public void initializeNonKey8W( )
   {
      A22202TT_OIP_DATOPE = GXutil.resetTime( GXutil.nullDate() ) ;
      A22203TT_OIP_DOCIMP = "" ;
      A22204TT_OIP_FLGCAD = "" ;
      A22205TT_OIP_FLGEMI = "" ;
      Z22202TT_OIP_DATOPE = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22203TT_OIP_DOCIMP = "" ;
      Z22204TT_OIP_FLGCAD = "" ;
      Z22205TT_OIP_FLGEMI = "" ;
   }

   public void initAll8W( )
   {
      A22200TT_OIP_CODFIL = "" ;
      A22201TT_OIP_SEQUEN = "" ;
      initializeNonKey8W( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow822( SdtTT_OIP obj822 )
   {
      obj822.setgxTv_SdtTT_OIP_Mode( Gx_mode );
      obj822.setgxTv_SdtTT_OIP_Tt_oip_codfil( A22200TT_OIP_CODFIL );
      obj822.setgxTv_SdtTT_OIP_Tt_oip_sequen( A22201TT_OIP_SEQUEN );
      obj822.setgxTv_SdtTT_OIP_Tt_oip_datope( A22202TT_OIP_DATOPE );
      obj822.setgxTv_SdtTT_OIP_Tt_oip_docimp( A22203TT_OIP_DOCIMP );
      obj822.setgxTv_SdtTT_OIP_Tt_oip_flgcad( A22204TT_OIP_FLGCAD );
      obj822.setgxTv_SdtTT_OIP_Tt_oip_flgemi( A22205TT_OIP_FLGEMI );
      obj822.setgxTv_SdtTT_OIP_Tt_oip_codfil_Z( Z22200TT_OIP_CODFIL );
      obj822.setgxTv_SdtTT_OIP_Tt_oip_sequen_Z( Z22201TT_OIP_SEQUEN );
      obj822.setgxTv_SdtTT_OIP_Tt_oip_datope_Z( Z22202TT_OIP_DATOPE );
      obj822.setgxTv_SdtTT_OIP_Tt_oip_docimp_Z( Z22203TT_OIP_DOCIMP );
      obj822.setgxTv_SdtTT_OIP_Tt_oip_flgcad_Z( Z22204TT_OIP_FLGCAD );
      obj822.setgxTv_SdtTT_OIP_Tt_oip_flgemi_Z( Z22205TT_OIP_FLGEMI );
      obj822.setgxTv_SdtTT_OIP_Mode( Gx_mode );
   }

   public void KeyVarsToRow822( SdtTT_OIP obj822 )
   {
      obj822.setgxTv_SdtTT_OIP_Tt_oip_codfil( A22200TT_OIP_CODFIL );
      obj822.setgxTv_SdtTT_OIP_Tt_oip_sequen( A22201TT_OIP_SEQUEN );
   }

   public void RowToVars822( SdtTT_OIP obj822 ,
                       int forceLoad )
   {
      Gx_mode = obj822.getgxTv_SdtTT_OIP_Mode() ;
      A22200TT_OIP_CODFIL = obj822.getgxTv_SdtTT_OIP_Tt_oip_codfil() ;
      A22201TT_OIP_SEQUEN = obj822.getgxTv_SdtTT_OIP_Tt_oip_sequen() ;
      A22202TT_OIP_DATOPE = obj822.getgxTv_SdtTT_OIP_Tt_oip_datope() ;
      A22203TT_OIP_DOCIMP = obj822.getgxTv_SdtTT_OIP_Tt_oip_docimp() ;
      A22204TT_OIP_FLGCAD = obj822.getgxTv_SdtTT_OIP_Tt_oip_flgcad() ;
      A22205TT_OIP_FLGEMI = obj822.getgxTv_SdtTT_OIP_Tt_oip_flgemi() ;
      Z22200TT_OIP_CODFIL = obj822.getgxTv_SdtTT_OIP_Tt_oip_codfil_Z() ;
      Z22201TT_OIP_SEQUEN = obj822.getgxTv_SdtTT_OIP_Tt_oip_sequen_Z() ;
      Z22202TT_OIP_DATOPE = obj822.getgxTv_SdtTT_OIP_Tt_oip_datope_Z() ;
      Z22203TT_OIP_DOCIMP = obj822.getgxTv_SdtTT_OIP_Tt_oip_docimp_Z() ;
      Z22204TT_OIP_FLGCAD = obj822.getgxTv_SdtTT_OIP_Tt_oip_flgcad_Z() ;
      Z22205TT_OIP_FLGEMI = obj822.getgxTv_SdtTT_OIP_Tt_oip_flgemi_Z() ;
      Gx_mode = obj822.getgxTv_SdtTT_OIP_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A22200TT_OIP_CODFIL = (String)getParm(obj,0) ;
      A22201TT_OIP_SEQUEN = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8W( ) ;
      scanKeyStart8W( ) ;
      if ( ( RcdFound822 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z22200TT_OIP_CODFIL = A22200TT_OIP_CODFIL ;
         Z22201TT_OIP_SEQUEN = A22201TT_OIP_SEQUEN ;
      }
      zm8W( -822) ;
      onLoadActions8W( ) ;
      addRow8W( ) ;
      scanKeyEnd8W( ) ;
      if ( ( RcdFound822 == 0 ) )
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
      RowToVars822( bcTT_OIP, 0) ;
      scanKeyStart8W( ) ;
      if ( ( RcdFound822 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z22200TT_OIP_CODFIL = A22200TT_OIP_CODFIL ;
         Z22201TT_OIP_SEQUEN = A22201TT_OIP_SEQUEN ;
      }
      zm8W( -822) ;
      onLoadActions8W( ) ;
      addRow8W( ) ;
      scanKeyEnd8W( ) ;
      if ( ( RcdFound822 == 0 ) )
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
      getKey8W( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8W( ) ;
      }
      else
      {
         if ( ( RcdFound822 == 1 ) )
         {
            if ( ( GXutil.strcmp(A22200TT_OIP_CODFIL, Z22200TT_OIP_CODFIL) == 0 ) && ( GXutil.strcmp(A22201TT_OIP_SEQUEN, Z22201TT_OIP_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8W( ) ;
               }
            }
            else
            {
               A22200TT_OIP_CODFIL = Z22200TT_OIP_CODFIL ;
               A22201TT_OIP_SEQUEN = Z22201TT_OIP_SEQUEN ;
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
               if ( ( GXutil.strcmp(A22200TT_OIP_CODFIL, Z22200TT_OIP_CODFIL) == 0 ) && ( GXutil.strcmp(A22201TT_OIP_SEQUEN, Z22201TT_OIP_SEQUEN) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8W( ) ;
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
                     insert8W( ) ;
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
      RowToVars822( bcTT_OIP, 0) ;
      saveImpl( ) ;
      VarsToRow822( bcTT_OIP) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars822( bcTT_OIP, 0) ;
      Gx_mode = "INS" ;
      insert8W( ) ;
      afterTrn( ) ;
      VarsToRow822( bcTT_OIP) ;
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
         SdtTT_OIP auxSdt = new SdtTT_OIP(remoteHandle, context);
         auxSdt.Load(A22200TT_OIP_CODFIL,A22201TT_OIP_SEQUEN);
         auxSdt.updateDirties(bcTT_OIP) ;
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
      RowToVars822( bcTT_OIP, 0) ;
      updateImpl( ) ;
      VarsToRow822( bcTT_OIP) ;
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
      RowToVars822( bcTT_OIP, 0) ;
      Gx_mode = "INS" ;
      insert8W( ) ;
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
      VarsToRow822( bcTT_OIP) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars822( bcTT_OIP, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8W( ) ;
      if ( ( RcdFound822 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A22200TT_OIP_CODFIL, Z22200TT_OIP_CODFIL) == 0 ) && ( GXutil.strcmp(A22201TT_OIP_SEQUEN, Z22201TT_OIP_SEQUEN) == 0 ) )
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
               A22200TT_OIP_CODFIL = Z22200TT_OIP_CODFIL ;
               A22201TT_OIP_SEQUEN = Z22201TT_OIP_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A22200TT_OIP_CODFIL, Z22200TT_OIP_CODFIL) == 0 ) && ( GXutil.strcmp(A22201TT_OIP_SEQUEN, Z22201TT_OIP_SEQUEN) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_oip_bc");
      VarsToRow822( bcTT_OIP) ;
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
      Gx_mode = bcTT_OIP.getgxTv_SdtTT_OIP_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_OIP.setgxTv_SdtTT_OIP_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_OIP sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_OIP ) )
      {
         bcTT_OIP = sdt ;
         if ( ( GXutil.strcmp(bcTT_OIP.getgxTv_SdtTT_OIP_Mode(), "") == 0 ) )
         {
            bcTT_OIP.setgxTv_SdtTT_OIP_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow822( bcTT_OIP) ;
         }
         else
         {
            RowToVars822( bcTT_OIP, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_OIP.getgxTv_SdtTT_OIP_Mode(), "") == 0 ) )
         {
            bcTT_OIP.setgxTv_SdtTT_OIP_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars822( bcTT_OIP, 1) ;
   }

   public SdtTT_OIP getTT_OIP_BC( )
   {
      return bcTT_OIP ;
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
      Z22200TT_OIP_CODFIL = "" ;
      A22200TT_OIP_CODFIL = "" ;
      Z22201TT_OIP_SEQUEN = "" ;
      A22201TT_OIP_SEQUEN = "" ;
      Z22202TT_OIP_DATOPE = GXutil.resetTime( GXutil.nullDate() ) ;
      A22202TT_OIP_DATOPE = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22203TT_OIP_DOCIMP = "" ;
      A22203TT_OIP_DOCIMP = "" ;
      Z22204TT_OIP_FLGCAD = "" ;
      A22204TT_OIP_FLGCAD = "" ;
      Z22205TT_OIP_FLGEMI = "" ;
      A22205TT_OIP_FLGEMI = "" ;
      BC008W2_A22200TT_OIP_CODFIL = new String[] {""} ;
      BC008W2_A22201TT_OIP_SEQUEN = new String[] {""} ;
      BC008W2_A22202TT_OIP_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC008W2_A22203TT_OIP_DOCIMP = new String[] {""} ;
      BC008W2_A22204TT_OIP_FLGCAD = new String[] {""} ;
      BC008W2_A22205TT_OIP_FLGEMI = new String[] {""} ;
      BC008W3_A22200TT_OIP_CODFIL = new String[] {""} ;
      BC008W3_A22201TT_OIP_SEQUEN = new String[] {""} ;
      BC008W3_A22202TT_OIP_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC008W3_A22203TT_OIP_DOCIMP = new String[] {""} ;
      BC008W3_A22204TT_OIP_FLGCAD = new String[] {""} ;
      BC008W3_A22205TT_OIP_FLGEMI = new String[] {""} ;
      BC008W4_A22200TT_OIP_CODFIL = new String[] {""} ;
      BC008W4_A22201TT_OIP_SEQUEN = new String[] {""} ;
      BC008W4_A22202TT_OIP_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC008W4_A22203TT_OIP_DOCIMP = new String[] {""} ;
      BC008W4_A22204TT_OIP_FLGCAD = new String[] {""} ;
      BC008W4_A22205TT_OIP_FLGEMI = new String[] {""} ;
      BC008W5_A22200TT_OIP_CODFIL = new String[] {""} ;
      BC008W5_A22201TT_OIP_SEQUEN = new String[] {""} ;
      BC008W6_A22200TT_OIP_CODFIL = new String[] {""} ;
      BC008W6_A22201TT_OIP_SEQUEN = new String[] {""} ;
      BC008W6_A22202TT_OIP_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC008W6_A22203TT_OIP_DOCIMP = new String[] {""} ;
      BC008W6_A22204TT_OIP_FLGCAD = new String[] {""} ;
      BC008W6_A22205TT_OIP_FLGEMI = new String[] {""} ;
      BC008W7_A22200TT_OIP_CODFIL = new String[] {""} ;
      BC008W7_A22201TT_OIP_SEQUEN = new String[] {""} ;
      BC008W7_A22202TT_OIP_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC008W7_A22203TT_OIP_DOCIMP = new String[] {""} ;
      BC008W7_A22204TT_OIP_FLGCAD = new String[] {""} ;
      BC008W7_A22205TT_OIP_FLGEMI = new String[] {""} ;
      BC008W11_A22200TT_OIP_CODFIL = new String[] {""} ;
      BC008W11_A22201TT_OIP_SEQUEN = new String[] {""} ;
      BC008W11_A22202TT_OIP_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC008W11_A22203TT_OIP_DOCIMP = new String[] {""} ;
      BC008W11_A22204TT_OIP_FLGCAD = new String[] {""} ;
      BC008W11_A22205TT_OIP_FLGEMI = new String[] {""} ;
      sMode822 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_oip_bc__default(),
         new Object[] {
             new Object[] {
            BC008W2_A22200TT_OIP_CODFIL, BC008W2_A22201TT_OIP_SEQUEN, BC008W2_A22202TT_OIP_DATOPE, BC008W2_A22203TT_OIP_DOCIMP, BC008W2_A22204TT_OIP_FLGCAD, BC008W2_A22205TT_OIP_FLGEMI
            }
            , new Object[] {
            BC008W3_A22200TT_OIP_CODFIL, BC008W3_A22201TT_OIP_SEQUEN, BC008W3_A22202TT_OIP_DATOPE, BC008W3_A22203TT_OIP_DOCIMP, BC008W3_A22204TT_OIP_FLGCAD, BC008W3_A22205TT_OIP_FLGEMI
            }
            , new Object[] {
            BC008W4_A22200TT_OIP_CODFIL, BC008W4_A22201TT_OIP_SEQUEN, BC008W4_A22202TT_OIP_DATOPE, BC008W4_A22203TT_OIP_DOCIMP, BC008W4_A22204TT_OIP_FLGCAD, BC008W4_A22205TT_OIP_FLGEMI
            }
            , new Object[] {
            BC008W5_A22200TT_OIP_CODFIL, BC008W5_A22201TT_OIP_SEQUEN
            }
            , new Object[] {
            BC008W6_A22200TT_OIP_CODFIL, BC008W6_A22201TT_OIP_SEQUEN, BC008W6_A22202TT_OIP_DATOPE, BC008W6_A22203TT_OIP_DOCIMP, BC008W6_A22204TT_OIP_FLGCAD, BC008W6_A22205TT_OIP_FLGEMI
            }
            , new Object[] {
            BC008W7_A22200TT_OIP_CODFIL, BC008W7_A22201TT_OIP_SEQUEN, BC008W7_A22202TT_OIP_DATOPE, BC008W7_A22203TT_OIP_DOCIMP, BC008W7_A22204TT_OIP_FLGCAD, BC008W7_A22205TT_OIP_FLGEMI
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008W11_A22200TT_OIP_CODFIL, BC008W11_A22201TT_OIP_SEQUEN, BC008W11_A22202TT_OIP_DATOPE, BC008W11_A22203TT_OIP_DOCIMP, BC008W11_A22204TT_OIP_FLGCAD, BC008W11_A22205TT_OIP_FLGEMI
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound822 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode822 ;
   private boolean Gx_longc ;
   private String Z22200TT_OIP_CODFIL ;
   private String A22200TT_OIP_CODFIL ;
   private String Z22201TT_OIP_SEQUEN ;
   private String A22201TT_OIP_SEQUEN ;
   private java.util.Date Z22202TT_OIP_DATOPE ;
   private java.util.Date A22202TT_OIP_DATOPE ;
   private String Z22203TT_OIP_DOCIMP ;
   private String A22203TT_OIP_DOCIMP ;
   private String Z22204TT_OIP_FLGCAD ;
   private String A22204TT_OIP_FLGCAD ;
   private String Z22205TT_OIP_FLGEMI ;
   private String A22205TT_OIP_FLGEMI ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_OIP bcTT_OIP ;
   private IDataStoreProvider pr_default ;
   private String[] BC008W2_A22200TT_OIP_CODFIL ;
   private String[] BC008W2_A22201TT_OIP_SEQUEN ;
   private java.util.Date[] BC008W2_A22202TT_OIP_DATOPE ;
   private String[] BC008W2_A22203TT_OIP_DOCIMP ;
   private String[] BC008W2_A22204TT_OIP_FLGCAD ;
   private String[] BC008W2_A22205TT_OIP_FLGEMI ;
   private String[] BC008W3_A22200TT_OIP_CODFIL ;
   private String[] BC008W3_A22201TT_OIP_SEQUEN ;
   private java.util.Date[] BC008W3_A22202TT_OIP_DATOPE ;
   private String[] BC008W3_A22203TT_OIP_DOCIMP ;
   private String[] BC008W3_A22204TT_OIP_FLGCAD ;
   private String[] BC008W3_A22205TT_OIP_FLGEMI ;
   private String[] BC008W4_A22200TT_OIP_CODFIL ;
   private String[] BC008W4_A22201TT_OIP_SEQUEN ;
   private java.util.Date[] BC008W4_A22202TT_OIP_DATOPE ;
   private String[] BC008W4_A22203TT_OIP_DOCIMP ;
   private String[] BC008W4_A22204TT_OIP_FLGCAD ;
   private String[] BC008W4_A22205TT_OIP_FLGEMI ;
   private String[] BC008W5_A22200TT_OIP_CODFIL ;
   private String[] BC008W5_A22201TT_OIP_SEQUEN ;
   private String[] BC008W6_A22200TT_OIP_CODFIL ;
   private String[] BC008W6_A22201TT_OIP_SEQUEN ;
   private java.util.Date[] BC008W6_A22202TT_OIP_DATOPE ;
   private String[] BC008W6_A22203TT_OIP_DOCIMP ;
   private String[] BC008W6_A22204TT_OIP_FLGCAD ;
   private String[] BC008W6_A22205TT_OIP_FLGEMI ;
   private String[] BC008W7_A22200TT_OIP_CODFIL ;
   private String[] BC008W7_A22201TT_OIP_SEQUEN ;
   private java.util.Date[] BC008W7_A22202TT_OIP_DATOPE ;
   private String[] BC008W7_A22203TT_OIP_DOCIMP ;
   private String[] BC008W7_A22204TT_OIP_FLGCAD ;
   private String[] BC008W7_A22205TT_OIP_FLGEMI ;
   private String[] BC008W11_A22200TT_OIP_CODFIL ;
   private String[] BC008W11_A22201TT_OIP_SEQUEN ;
   private java.util.Date[] BC008W11_A22202TT_OIP_DATOPE ;
   private String[] BC008W11_A22203TT_OIP_DOCIMP ;
   private String[] BC008W11_A22204TT_OIP_FLGCAD ;
   private String[] BC008W11_A22205TT_OIP_FLGEMI ;
}
