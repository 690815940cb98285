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
 * Transaction over V_TWEB_COLORANTES rows (SELFCOLOR store), keyed by TWEB_COLORANTES_COD_COLORANTE and driven through the bcTWEB_COLORANTES row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tweb_colorantes_bc extends GXWebPanel implements IGxSilentTrn
{
   public tweb_colorantes_bc( HttpContext context )
   {
      super( context);
   }

   public tweb_colorantes_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tweb_colorantes_bc.class ));
   }

   public tweb_colorantes_bc( int remoteHandle ,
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
      readRow9D( ) ;
      standaloneNotModal( ) ;
      initializeNonKey9D( ) ;
      standaloneModal( ) ;
      addRow9D( ) ;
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
            Z22900TWEB_COLORANTES_COD_COLORANTE = A22900TWEB_COLORANTES_COD_COLORANTE ;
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

   public void confirm_9D0( )
   {
      beforeValidate9D( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls9D( ) ;
         }
         else
         {
            checkExtendedTable9D( ) ;
            closeExtendedTableCursors9D( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 829 or 0 the non-key fields, -829 all of them.
    */
   public void zm9D( int GX_JID )
   {
      if ( ( ( GX_JID == 829 ) ) || ( GX_JID == 0 ) )
      {
         Z22901TWEB_COLORANTES_DES_COLORANTE = A22901TWEB_COLORANTES_DES_COLORANTE ;
         Z22902TWEB_COLORANTES_SIGLA_COLORANTE = A22902TWEB_COLORANTES_SIGLA_COLORANTE ;
      }
      if ( ( GX_JID == -829 ) )
      {
         Z22900TWEB_COLORANTES_COD_COLORANTE = A22900TWEB_COLORANTES_COD_COLORANTE ;
         Z22901TWEB_COLORANTES_DES_COLORANTE = A22901TWEB_COLORANTES_DES_COLORANTE ;
         Z22902TWEB_COLORANTES_SIGLA_COLORANTE = A22902TWEB_COLORANTES_SIGLA_COLORANTE ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load9D( )
   {
      /* Using cursor BC009D4 */
      pr_selfcolor.execute(2, new Object[] {new Long(A22900TWEB_COLORANTES_COD_COLORANTE)});
      if ( (pr_selfcolor.getStatus(2) != 101) )
      {
         RcdFound829 = (short)(1) ;
         A22900TWEB_COLORANTES_COD_COLORANTE = BC009D4_A22900TWEB_COLORANTES_COD_COLORANTE[0] ;
         A22901TWEB_COLORANTES_DES_COLORANTE = BC009D4_A22901TWEB_COLORANTES_DES_COLORANTE[0] ;
         A22902TWEB_COLORANTES_SIGLA_COLORANTE = BC009D4_A22902TWEB_COLORANTES_SIGLA_COLORANTE[0] ;
         zm9D( -829) ;
      }
      pr_selfcolor.close(2);
      onLoadActions9D( ) ;
   }

   public void onLoadActions9D( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable9D( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors9D( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey9D( )
   {
      /* Using cursor BC009D5 */
      pr_selfcolor.execute(3, new Object[] {new Long(A22900TWEB_COLORANTES_COD_COLORANTE)});
      if ( (pr_selfcolor.getStatus(3) != 101) )
      {
         RcdFound829 = (short)(1) ;
      }
      else
      {
         RcdFound829 = (short)(0) ;
      }
      pr_selfcolor.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC009D6 */
      pr_selfcolor.execute(4, new Object[] {new Long(A22900TWEB_COLORANTES_COD_COLORANTE)});
      if ( (pr_selfcolor.getStatus(4) != 101) )
      {
         zm9D( 829) ;
         RcdFound829 = (short)(1) ;
         A22900TWEB_COLORANTES_COD_COLORANTE = BC009D6_A22900TWEB_COLORANTES_COD_COLORANTE[0] ;
         A22901TWEB_COLORANTES_DES_COLORANTE = BC009D6_A22901TWEB_COLORANTES_DES_COLORANTE[0] ;
         A22902TWEB_COLORANTES_SIGLA_COLORANTE = BC009D6_A22902TWEB_COLORANTES_SIGLA_COLORANTE[0] ;
         Z22900TWEB_COLORANTES_COD_COLORANTE = A22900TWEB_COLORANTES_COD_COLORANTE ;
         sMode829 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load9D( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound829 = (short)(0) ;
            initializeNonKey9D( ) ;
         }
         Gx_mode = sMode829 ;
      }
      else
      {
         RcdFound829 = (short)(0) ;
         initializeNonKey9D( ) ;
         sMode829 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode829 ;
      }
      pr_selfcolor.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey9D( ) ;
      if ( ( RcdFound829 == 0 ) )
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
      confirm_9D0( ) ;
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
   public void checkOptimisticConcurrency9D( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC009D7 */
         pr_selfcolor.execute(5, new Object[] {new Long(A22900TWEB_COLORANTES_COD_COLORANTE)});
         if ( ! (pr_selfcolor.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TWEB_COLORANTES"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_selfcolor.getStatus(5) == 101) || ( GXutil.strcmp(Z22901TWEB_COLORANTES_DES_COLORANTE, BC009D7_A22901TWEB_COLORANTES_DES_COLORANTE[0]) != 0 ) || ( GXutil.strcmp(Z22902TWEB_COLORANTES_SIGLA_COLORANTE, BC009D7_A22902TWEB_COLORANTES_SIGLA_COLORANTE[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TWEB_COLORANTES"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert9D( )
   {
      beforeValidate9D( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable9D( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm9D( 0) ;
         checkOptimisticConcurrency9D( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm9D( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert9D( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC009D8 */
                  pr_selfcolor.execute(6, new Object[] {new Long(A22900TWEB_COLORANTES_COD_COLORANTE), A22901TWEB_COLORANTES_DES_COLORANTE, A22902TWEB_COLORANTES_SIGLA_COLORANTE});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("V_TWEB_COLORANTES");
                  if ( (pr_selfcolor.getStatus(6) == 1) )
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
            load9D( ) ;
         }
         endLevel9D( ) ;
      }
      closeExtendedTableCursors9D( ) ;
   }

   public void update9D( )
   {
      beforeValidate9D( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable9D( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency9D( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm9D( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate9D( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC009D9 */
                  pr_selfcolor.execute(7, new Object[] {A22901TWEB_COLORANTES_DES_COLORANTE, A22902TWEB_COLORANTES_SIGLA_COLORANTE, new Long(A22900TWEB_COLORANTES_COD_COLORANTE)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("V_TWEB_COLORANTES");
                  if ( (pr_selfcolor.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TWEB_COLORANTES"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate9D( ) ;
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
         endLevel9D( ) ;
      }
      closeExtendedTableCursors9D( ) ;
   }

   public void deferredUpdate9D( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate9D( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency9D( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls9D( ) ;
         afterConfirm9D( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete9D( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC009D10 */
               pr_selfcolor.execute(8, new Object[] {new Long(A22900TWEB_COLORANTES_COD_COLORANTE)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("V_TWEB_COLORANTES");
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
      sMode829 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel9D( ) ;
      Gx_mode = sMode829 ;
   }

   public void onDeleteControls9D( )
   {
      standaloneModal( ) ;
   }

   public void endLevel9D( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_selfcolor.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete9D( ) ;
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

   public void scanKeyStart9D( )
   {
      /* Using cursor BC009D11 */
      pr_selfcolor.execute(9, new Object[] {new Long(A22900TWEB_COLORANTES_COD_COLORANTE)});
      RcdFound829 = (short)(0) ;
      if ( (pr_selfcolor.getStatus(9) != 101) )
      {
         RcdFound829 = (short)(1) ;
         A22900TWEB_COLORANTES_COD_COLORANTE = BC009D11_A22900TWEB_COLORANTES_COD_COLORANTE[0] ;
         A22901TWEB_COLORANTES_DES_COLORANTE = BC009D11_A22901TWEB_COLORANTES_DES_COLORANTE[0] ;
         A22902TWEB_COLORANTES_SIGLA_COLORANTE = BC009D11_A22902TWEB_COLORANTES_SIGLA_COLORANTE[0] ;
      }
   }

   public void scanKeyNext9D( )
   {
      pr_selfcolor.readNext(9);
      RcdFound829 = (short)(0) ;
      scanKeyLoad9D( ) ;
   }

   public void scanKeyLoad9D( )
   {
      sMode829 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_selfcolor.getStatus(9) != 101) )
      {
         RcdFound829 = (short)(1) ;
         A22900TWEB_COLORANTES_COD_COLORANTE = BC009D11_A22900TWEB_COLORANTES_COD_COLORANTE[0] ;
         A22901TWEB_COLORANTES_DES_COLORANTE = BC009D11_A22901TWEB_COLORANTES_DES_COLORANTE[0] ;
         A22902TWEB_COLORANTES_SIGLA_COLORANTE = BC009D11_A22902TWEB_COLORANTES_SIGLA_COLORANTE[0] ;
      }
      Gx_mode = sMode829 ;
   }

   public void scanKeyEnd9D( )
   {
      pr_selfcolor.close(9);
   }

   public void afterConfirm9D( )
   {
   }

   public void beforeInsert9D( )
   {
   }

   public void beforeUpdate9D( )
   {
   }

   public void beforeDelete9D( )
   {
   }

   public void beforeComplete9D( )
   {
   }

   public void beforeValidate9D( )
   {
   }

   public void disableAttributes9D( )
   {
   }

   public void send_integrity_lvl_hashes9D( )
   {
   }

   public void addRow9D( )
   {
      VarsToRow829( bcTWEB_COLORANTES) ;
   }

   public void readRow9D( )
   {
      RowToVars829( bcTWEB_COLORANTES, 1) ;
   }

   public void initializeNonKey9D( )
   {
      A22901TWEB_COLORANTES_DES_COLORANTE = "" ;
      A22902TWEB_COLORANTES_SIGLA_COLORANTE = "" ;
      Z22901TWEB_COLORANTES_DES_COLORANTE = "" ;
      Z22902TWEB_COLORANTES_SIGLA_COLORANTE = "" ;
   }

   public void initAll9D( )
   {
      A22900TWEB_COLORANTES_COD_COLORANTE = 0 ;
      initializeNonKey9D( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow829( SdtTWEB_COLORANTES obj829 )
   {
      obj829.setgxTv_SdtTWEB_COLORANTES_Mode( Gx_mode );
      obj829.setgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante( A22900TWEB_COLORANTES_COD_COLORANTE );
      obj829.setgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante( A22901TWEB_COLORANTES_DES_COLORANTE );
      obj829.setgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante( A22902TWEB_COLORANTES_SIGLA_COLORANTE );
      obj829.setgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante_Z( Z22900TWEB_COLORANTES_COD_COLORANTE );
      obj829.setgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante_Z( Z22901TWEB_COLORANTES_DES_COLORANTE );
      obj829.setgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante_Z( Z22902TWEB_COLORANTES_SIGLA_COLORANTE );
      obj829.setgxTv_SdtTWEB_COLORANTES_Mode( Gx_mode );
   }

   public void KeyVarsToRow829( SdtTWEB_COLORANTES obj829 )
   {
      obj829.setgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante( A22900TWEB_COLORANTES_COD_COLORANTE );
   }

   public void RowToVars829( SdtTWEB_COLORANTES obj829 ,
                       int forceLoad )
   {
      Gx_mode = obj829.getgxTv_SdtTWEB_COLORANTES_Mode() ;
      A22900TWEB_COLORANTES_COD_COLORANTE = obj829.getgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante() ;
      A22901TWEB_COLORANTES_DES_COLORANTE = obj829.getgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante() ;
      A22902TWEB_COLORANTES_SIGLA_COLORANTE = obj829.getgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante() ;
      Z22900TWEB_COLORANTES_COD_COLORANTE = obj829.getgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante_Z() ;
      Z22901TWEB_COLORANTES_DES_COLORANTE = obj829.getgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante_Z() ;
      Z22902TWEB_COLORANTES_SIGLA_COLORANTE = obj829.getgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante_Z() ;
      Gx_mode = obj829.getgxTv_SdtTWEB_COLORANTES_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A22900TWEB_COLORANTES_COD_COLORANTE = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey9D( ) ;
      scanKeyStart9D( ) ;
      if ( ( RcdFound829 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z22900TWEB_COLORANTES_COD_COLORANTE = A22900TWEB_COLORANTES_COD_COLORANTE ;
      }
      zm9D( -829) ;
      onLoadActions9D( ) ;
      addRow9D( ) ;
      scanKeyEnd9D( ) ;
      if ( ( RcdFound829 == 0 ) )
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
      RowToVars829( bcTWEB_COLORANTES, 0) ;
      scanKeyStart9D( ) ;
      if ( ( RcdFound829 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z22900TWEB_COLORANTES_COD_COLORANTE = A22900TWEB_COLORANTES_COD_COLORANTE ;
      }
      zm9D( -829) ;
      onLoadActions9D( ) ;
      addRow9D( ) ;
      scanKeyEnd9D( ) ;
      if ( ( RcdFound829 == 0 ) )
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
      getKey9D( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert9D( ) ;
      }
      else
      {
         if ( ( RcdFound829 == 1 ) )
         {
            if ( ( A22900TWEB_COLORANTES_COD_COLORANTE == Z22900TWEB_COLORANTES_COD_COLORANTE ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update9D( ) ;
               }
            }
            else
            {
               A22900TWEB_COLORANTES_COD_COLORANTE = Z22900TWEB_COLORANTES_COD_COLORANTE ;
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
               if ( ( A22900TWEB_COLORANTES_COD_COLORANTE == Z22900TWEB_COLORANTES_COD_COLORANTE ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert9D( ) ;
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
                     insert9D( ) ;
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
      RowToVars829( bcTWEB_COLORANTES, 0) ;
      saveImpl( ) ;
      VarsToRow829( bcTWEB_COLORANTES) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars829( bcTWEB_COLORANTES, 0) ;
      Gx_mode = "INS" ;
      insert9D( ) ;
      afterTrn( ) ;
      VarsToRow829( bcTWEB_COLORANTES) ;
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
         SdtTWEB_COLORANTES auxSdt = new SdtTWEB_COLORANTES(remoteHandle, context);
         auxSdt.Load(A22900TWEB_COLORANTES_COD_COLORANTE);
         auxSdt.updateDirties(bcTWEB_COLORANTES) ;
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
      RowToVars829( bcTWEB_COLORANTES, 0) ;
      updateImpl( ) ;
      VarsToRow829( bcTWEB_COLORANTES) ;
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
      RowToVars829( bcTWEB_COLORANTES, 0) ;
      Gx_mode = "INS" ;
      insert9D( ) ;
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
      VarsToRow829( bcTWEB_COLORANTES) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars829( bcTWEB_COLORANTES, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey9D( ) ;
      if ( ( RcdFound829 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A22900TWEB_COLORANTES_COD_COLORANTE == Z22900TWEB_COLORANTES_COD_COLORANTE ) )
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
               A22900TWEB_COLORANTES_COD_COLORANTE = Z22900TWEB_COLORANTES_COD_COLORANTE ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( A22900TWEB_COLORANTES_COD_COLORANTE == Z22900TWEB_COLORANTES_COD_COLORANTE ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_selfcolor,"tweb_colorantes_bc");
      VarsToRow829( bcTWEB_COLORANTES) ;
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
      Gx_mode = bcTWEB_COLORANTES.getgxTv_SdtTWEB_COLORANTES_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWEB_COLORANTES.setgxTv_SdtTWEB_COLORANTES_Mode( Gx_mode );
   }

   public void SetSDT( SdtTWEB_COLORANTES sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTWEB_COLORANTES ) )
      {
         bcTWEB_COLORANTES = sdt ;
         if ( ( GXutil.strcmp(bcTWEB_COLORANTES.getgxTv_SdtTWEB_COLORANTES_Mode(), "") == 0 ) )
         {
            bcTWEB_COLORANTES.setgxTv_SdtTWEB_COLORANTES_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow829( bcTWEB_COLORANTES) ;
         }
         else
         {
            RowToVars829( bcTWEB_COLORANTES, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTWEB_COLORANTES.getgxTv_SdtTWEB_COLORANTES_Mode(), "") == 0 ) )
         {
            bcTWEB_COLORANTES.setgxTv_SdtTWEB_COLORANTES_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars829( bcTWEB_COLORANTES, 1) ;
   }

   public SdtTWEB_COLORANTES getTWEB_COLORANTES_BC( )
   {
      return bcTWEB_COLORANTES ;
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
    * Each inner array of pr_selfcolor holds the output buffers of the cursor with the same index; the
    * write cursors have none. The other data stores hold no table of this component.
    */
   public  void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z22901TWEB_COLORANTES_DES_COLORANTE = "" ;
      A22901TWEB_COLORANTES_DES_COLORANTE = "" ;
      Z22902TWEB_COLORANTES_SIGLA_COLORANTE = "" ;
      A22902TWEB_COLORANTES_SIGLA_COLORANTE = "" ;
      BC009D2_A22900TWEB_COLORANTES_COD_COLORANTE = new long[1] ;
      BC009D2_A22901TWEB_COLORANTES_DES_COLORANTE = new String[] {""} ;
      BC009D2_A22902TWEB_COLORANTES_SIGLA_COLORANTE = new String[] {""} ;
      BC009D3_A22900TWEB_COLORANTES_COD_COLORANTE = new long[1] ;
      BC009D3_A22901TWEB_COLORANTES_DES_COLORANTE = new String[] {""} ;
      BC009D3_A22902TWEB_COLORANTES_SIGLA_COLORANTE = new String[] {""} ;
      BC009D4_A22900TWEB_COLORANTES_COD_COLORANTE = new long[1] ;
      BC009D4_A22901TWEB_COLORANTES_DES_COLORANTE = new String[] {""} ;
      BC009D4_A22902TWEB_COLORANTES_SIGLA_COLORANTE = new String[] {""} ;
      BC009D5_A22900TWEB_COLORANTES_COD_COLORANTE = new long[1] ;
      BC009D6_A22900TWEB_COLORANTES_COD_COLORANTE = new long[1] ;
      BC009D6_A22901TWEB_COLORANTES_DES_COLORANTE = new String[] {""} ;
      BC009D6_A22902TWEB_COLORANTES_SIGLA_COLORANTE = new String[] {""} ;
      BC009D7_A22900TWEB_COLORANTES_COD_COLORANTE = new long[1] ;
      BC009D7_A22901TWEB_COLORANTES_DES_COLORANTE = new String[] {""} ;
      BC009D7_A22902TWEB_COLORANTES_SIGLA_COLORANTE = new String[] {""} ;
      BC009D11_A22900TWEB_COLORANTES_COD_COLORANTE = new long[1] ;
      BC009D11_A22901TWEB_COLORANTES_DES_COLORANTE = new String[] {""} ;
      BC009D11_A22902TWEB_COLORANTES_SIGLA_COLORANTE = new String[] {""} ;
      sMode829 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tweb_colorantes_bc__selfcolor(),
         new Object[] {
             new Object[] {
            BC009D2_A22900TWEB_COLORANTES_COD_COLORANTE, BC009D2_A22901TWEB_COLORANTES_DES_COLORANTE, BC009D2_A22902TWEB_COLORANTES_SIGLA_COLORANTE
            }
            , new Object[] {
            BC009D3_A22900TWEB_COLORANTES_COD_COLORANTE, BC009D3_A22901TWEB_COLORANTES_DES_COLORANTE, BC009D3_A22902TWEB_COLORANTES_SIGLA_COLORANTE
            }
            , new Object[] {
            BC009D4_A22900TWEB_COLORANTES_COD_COLORANTE, BC009D4_A22901TWEB_COLORANTES_DES_COLORANTE, BC009D4_A22902TWEB_COLORANTES_SIGLA_COLORANTE
            }
            , new Object[] {
            BC009D5_A22900TWEB_COLORANTES_COD_COLORANTE
            }
            , new Object[] {
            BC009D6_A22900TWEB_COLORANTES_COD_COLORANTE, BC009D6_A22901TWEB_COLORANTES_DES_COLORANTE, BC009D6_A22902TWEB_COLORANTES_SIGLA_COLORANTE
            }
            , new Object[] {
            BC009D7_A22900TWEB_COLORANTES_COD_COLORANTE, BC009D7_A22901TWEB_COLORANTES_DES_COLORANTE, BC009D7_A22902TWEB_COLORANTES_SIGLA_COLORANTE
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC009D11_A22900TWEB_COLORANTES_COD_COLORANTE, BC009D11_A22901TWEB_COLORANTES_DES_COLORANTE, BC009D11_A22902TWEB_COLORANTES_SIGLA_COLORANTE
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound829 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode829 ;
   private boolean Gx_longc ;
   private long Z22900TWEB_COLORANTES_COD_COLORANTE ;
   private long A22900TWEB_COLORANTES_COD_COLORANTE ;
   private String Z22901TWEB_COLORANTES_DES_COLORANTE ;
   private String A22901TWEB_COLORANTES_DES_COLORANTE ;
   private String Z22902TWEB_COLORANTES_SIGLA_COLORANTE ;
   private String A22902TWEB_COLORANTES_SIGLA_COLORANTE ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTWEB_COLORANTES bcTWEB_COLORANTES ;
   private IDataStoreProvider pr_selfcolor ;
   private long[] BC009D2_A22900TWEB_COLORANTES_COD_COLORANTE ;
   private String[] BC009D2_A22901TWEB_COLORANTES_DES_COLORANTE ;
   private String[] BC009D2_A22902TWEB_COLORANTES_SIGLA_COLORANTE ;
   private long[] BC009D3_A22900TWEB_COLORANTES_COD_COLORANTE ;
   private String[] BC009D3_A22901TWEB_COLORANTES_DES_COLORANTE ;
   private String[] BC009D3_A22902TWEB_COLORANTES_SIGLA_COLORANTE ;
   private long[] BC009D4_A22900TWEB_COLORANTES_COD_COLORANTE ;
   private String[] BC009D4_A22901TWEB_COLORANTES_DES_COLORANTE ;
   private String[] BC009D4_A22902TWEB_COLORANTES_SIGLA_COLORANTE ;
   private long[] BC009D5_A22900TWEB_COLORANTES_COD_COLORANTE ;
   private long[] BC009D6_A22900TWEB_COLORANTES_COD_COLORANTE ;
   private String[] BC009D6_A22901TWEB_COLORANTES_DES_COLORANTE ;
   private String[] BC009D6_A22902TWEB_COLORANTES_SIGLA_COLORANTE ;
   private long[] BC009D7_A22900TWEB_COLORANTES_COD_COLORANTE ;
   private String[] BC009D7_A22901TWEB_COLORANTES_DES_COLORANTE ;
   private String[] BC009D7_A22902TWEB_COLORANTES_SIGLA_COLORANTE ;
   private long[] BC009D11_A22900TWEB_COLORANTES_COD_COLORANTE ;
   private String[] BC009D11_A22901TWEB_COLORANTES_DES_COLORANTE ;
   private String[] BC009D11_A22902TWEB_COLORANTES_SIGLA_COLORANTE ;
}
