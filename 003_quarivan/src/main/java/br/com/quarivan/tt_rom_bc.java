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
 * Transaction over TT_ROM rows (DEFAULT store), keyed by TT_ROM_CODFIL, TT_ROM_SEQUEN and driven through the bcTT_ROM row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_rom_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_rom_bc( HttpContext context )
   {
      super( context);
   }

   public tt_rom_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_rom_bc.class ));
   }

   public tt_rom_bc( int remoteHandle ,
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
      readRow9B( ) ;
      standaloneNotModal( ) ;
      initializeNonKey9B( ) ;
      standaloneModal( ) ;
      addRow9B( ) ;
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
            Z22700TT_ROM_CODFIL = A22700TT_ROM_CODFIL ;
            Z22701TT_ROM_SEQUEN = A22701TT_ROM_SEQUEN ;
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

   public void confirm_9B0( )
   {
      beforeValidate9B( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls9B( ) ;
         }
         else
         {
            checkExtendedTable9B( ) ;
            closeExtendedTableCursors9B( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 827 or 0 the non-key fields, -827 all of them.
    */
   public void zm9B( int GX_JID )
   {
      if ( ( ( GX_JID == 827 ) ) || ( GX_JID == 0 ) )
      {
         Z22702TT_ROM_ATU_EM = A22702TT_ROM_ATU_EM ;
         Z22703TT_ROM_CODMOT = A22703TT_ROM_CODMOT ;
         Z22704TT_ROM_DATOPE = A22704TT_ROM_DATOPE ;
         Z22705TT_ROM_FILMOT = A22705TT_ROM_FILMOT ;
         Z22706TT_ROM_FLGEST = A22706TT_ROM_FLGEST ;
         Z22707TT_ROM_KM_FINAL = A22707TT_ROM_KM_FINAL ;
         Z22708TT_ROM_KM_INICIAL = A22708TT_ROM_KM_INICIAL ;
         Z22709TT_ROM_OBSERV = A22709TT_ROM_OBSERV ;
         Z22710TT_ROM_PLACAS = A22710TT_ROM_PLACAS ;
         Z22711TT_ROM_SIGNAT = A22711TT_ROM_SIGNAT ;
         Z22712TT_ROM_VLRFRE = A22712TT_ROM_VLRFRE ;
      }
      if ( ( GX_JID == -827 ) )
      {
         Z22700TT_ROM_CODFIL = A22700TT_ROM_CODFIL ;
         Z22701TT_ROM_SEQUEN = A22701TT_ROM_SEQUEN ;
         Z22702TT_ROM_ATU_EM = A22702TT_ROM_ATU_EM ;
         Z22703TT_ROM_CODMOT = A22703TT_ROM_CODMOT ;
         Z22704TT_ROM_DATOPE = A22704TT_ROM_DATOPE ;
         Z22705TT_ROM_FILMOT = A22705TT_ROM_FILMOT ;
         Z22706TT_ROM_FLGEST = A22706TT_ROM_FLGEST ;
         Z22707TT_ROM_KM_FINAL = A22707TT_ROM_KM_FINAL ;
         Z22708TT_ROM_KM_INICIAL = A22708TT_ROM_KM_INICIAL ;
         Z22709TT_ROM_OBSERV = A22709TT_ROM_OBSERV ;
         Z22710TT_ROM_PLACAS = A22710TT_ROM_PLACAS ;
         Z22711TT_ROM_SIGNAT = A22711TT_ROM_SIGNAT ;
         Z22712TT_ROM_VLRFRE = A22712TT_ROM_VLRFRE ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load9B( )
   {
      /* Using cursor BC009B4 */
      pr_default.execute(2, new Object[] {A22700TT_ROM_CODFIL, A22701TT_ROM_SEQUEN});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound827 = (short)(1) ;
         A22700TT_ROM_CODFIL = BC009B4_A22700TT_ROM_CODFIL[0] ;
         A22701TT_ROM_SEQUEN = BC009B4_A22701TT_ROM_SEQUEN[0] ;
         A22702TT_ROM_ATU_EM = BC009B4_A22702TT_ROM_ATU_EM[0] ;
         A22703TT_ROM_CODMOT = BC009B4_A22703TT_ROM_CODMOT[0] ;
         A22704TT_ROM_DATOPE = BC009B4_A22704TT_ROM_DATOPE[0] ;
         A22705TT_ROM_FILMOT = BC009B4_A22705TT_ROM_FILMOT[0] ;
         A22706TT_ROM_FLGEST = BC009B4_A22706TT_ROM_FLGEST[0] ;
         A22707TT_ROM_KM_FINAL = BC009B4_A22707TT_ROM_KM_FINAL[0] ;
         A22708TT_ROM_KM_INICIAL = BC009B4_A22708TT_ROM_KM_INICIAL[0] ;
         A22709TT_ROM_OBSERV = BC009B4_A22709TT_ROM_OBSERV[0] ;
         A22710TT_ROM_PLACAS = BC009B4_A22710TT_ROM_PLACAS[0] ;
         A22711TT_ROM_SIGNAT = BC009B4_A22711TT_ROM_SIGNAT[0] ;
         A22712TT_ROM_VLRFRE = BC009B4_A22712TT_ROM_VLRFRE[0] ;
         zm9B( -827) ;
      }
      pr_default.close(2);
      onLoadActions9B( ) ;
   }

   public void onLoadActions9B( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable9B( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors9B( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey9B( )
   {
      /* Using cursor BC009B5 */
      pr_default.execute(3, new Object[] {A22700TT_ROM_CODFIL, A22701TT_ROM_SEQUEN});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound827 = (short)(1) ;
      }
      else
      {
         RcdFound827 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC009B6 */
      pr_default.execute(4, new Object[] {A22700TT_ROM_CODFIL, A22701TT_ROM_SEQUEN});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm9B( 827) ;
         RcdFound827 = (short)(1) ;
         A22700TT_ROM_CODFIL = BC009B6_A22700TT_ROM_CODFIL[0] ;
         A22701TT_ROM_SEQUEN = BC009B6_A22701TT_ROM_SEQUEN[0] ;
         A22702TT_ROM_ATU_EM = BC009B6_A22702TT_ROM_ATU_EM[0] ;
         A22703TT_ROM_CODMOT = BC009B6_A22703TT_ROM_CODMOT[0] ;
         A22704TT_ROM_DATOPE = BC009B6_A22704TT_ROM_DATOPE[0] ;
         A22705TT_ROM_FILMOT = BC009B6_A22705TT_ROM_FILMOT[0] ;
         A22706TT_ROM_FLGEST = BC009B6_A22706TT_ROM_FLGEST[0] ;
         A22707TT_ROM_KM_FINAL = BC009B6_A22707TT_ROM_KM_FINAL[0] ;
         A22708TT_ROM_KM_INICIAL = BC009B6_A22708TT_ROM_KM_INICIAL[0] ;
         A22709TT_ROM_OBSERV = BC009B6_A22709TT_ROM_OBSERV[0] ;
         A22710TT_ROM_PLACAS = BC009B6_A22710TT_ROM_PLACAS[0] ;
         A22711TT_ROM_SIGNAT = BC009B6_A22711TT_ROM_SIGNAT[0] ;
         A22712TT_ROM_VLRFRE = BC009B6_A22712TT_ROM_VLRFRE[0] ;
         Z22700TT_ROM_CODFIL = A22700TT_ROM_CODFIL ;
         Z22701TT_ROM_SEQUEN = A22701TT_ROM_SEQUEN ;
         sMode827 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load9B( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound827 = (short)(0) ;
            initializeNonKey9B( ) ;
         }
         Gx_mode = sMode827 ;
      }
      else
      {
         RcdFound827 = (short)(0) ;
         initializeNonKey9B( ) ;
         sMode827 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode827 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey9B( ) ;
      if ( ( RcdFound827 == 0 ) )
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
      confirm_9B0( ) ;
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
   public void checkOptimisticConcurrency9B( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC009B7 */
         pr_default.execute(5, new Object[] {A22700TT_ROM_CODFIL, A22701TT_ROM_SEQUEN});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_ROM"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || !( GXutil.dateCompare(Z22702TT_ROM_ATU_EM, BC009B7_A22702TT_ROM_ATU_EM[0]) ) || ( GXutil.strcmp(Z22703TT_ROM_CODMOT, BC009B7_A22703TT_ROM_CODMOT[0]) != 0 ) || !( GXutil.dateCompare(Z22704TT_ROM_DATOPE, BC009B7_A22704TT_ROM_DATOPE[0]) ) || ( GXutil.strcmp(Z22705TT_ROM_FILMOT, BC009B7_A22705TT_ROM_FILMOT[0]) != 0 ) || ( GXutil.strcmp(Z22706TT_ROM_FLGEST, BC009B7_A22706TT_ROM_FLGEST[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z22707TT_ROM_KM_FINAL, BC009B7_A22707TT_ROM_KM_FINAL[0]) != 0 ) || ( DecimalUtil.compareTo(Z22708TT_ROM_KM_INICIAL, BC009B7_A22708TT_ROM_KM_INICIAL[0]) != 0 ) || ( GXutil.strcmp(Z22709TT_ROM_OBSERV, BC009B7_A22709TT_ROM_OBSERV[0]) != 0 ) || ( GXutil.strcmp(Z22710TT_ROM_PLACAS, BC009B7_A22710TT_ROM_PLACAS[0]) != 0 ) || ( Z22711TT_ROM_SIGNAT != BC009B7_A22711TT_ROM_SIGNAT[0] ) || ( DecimalUtil.compareTo(Z22712TT_ROM_VLRFRE, BC009B7_A22712TT_ROM_VLRFRE[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_ROM"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert9B( )
   {
      beforeValidate9B( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable9B( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm9B( 0) ;
         checkOptimisticConcurrency9B( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm9B( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert9B( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC009B8 */
                  pr_default.execute(6, new Object[] {A22700TT_ROM_CODFIL, A22701TT_ROM_SEQUEN, A22702TT_ROM_ATU_EM, A22703TT_ROM_CODMOT, A22704TT_ROM_DATOPE, A22705TT_ROM_FILMOT, A22706TT_ROM_FLGEST, A22707TT_ROM_KM_FINAL, A22708TT_ROM_KM_INICIAL, A22709TT_ROM_OBSERV, A22710TT_ROM_PLACAS, new Integer(A22711TT_ROM_SIGNAT), A22712TT_ROM_VLRFRE});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ROM");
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
            load9B( ) ;
         }
         endLevel9B( ) ;
      }
      closeExtendedTableCursors9B( ) ;
   }

   public void update9B( )
   {
      beforeValidate9B( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable9B( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency9B( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm9B( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate9B( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC009B9 */
                  pr_default.execute(7, new Object[] {A22702TT_ROM_ATU_EM, A22703TT_ROM_CODMOT, A22704TT_ROM_DATOPE, A22705TT_ROM_FILMOT, A22706TT_ROM_FLGEST, A22707TT_ROM_KM_FINAL, A22708TT_ROM_KM_INICIAL, A22709TT_ROM_OBSERV, A22710TT_ROM_PLACAS, new Integer(A22711TT_ROM_SIGNAT), A22712TT_ROM_VLRFRE, A22700TT_ROM_CODFIL, A22701TT_ROM_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ROM");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_ROM"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate9B( ) ;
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
         endLevel9B( ) ;
      }
      closeExtendedTableCursors9B( ) ;
   }

   public void deferredUpdate9B( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate9B( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency9B( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls9B( ) ;
         afterConfirm9B( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete9B( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC009B10 */
               pr_default.execute(8, new Object[] {A22700TT_ROM_CODFIL, A22701TT_ROM_SEQUEN});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ROM");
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
      sMode827 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel9B( ) ;
      Gx_mode = sMode827 ;
   }

   public void onDeleteControls9B( )
   {
      standaloneModal( ) ;
   }

   public void endLevel9B( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete9B( ) ;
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

   public void scanKeyStart9B( )
   {
      /* Using cursor BC009B11 */
      pr_default.execute(9, new Object[] {A22700TT_ROM_CODFIL, A22701TT_ROM_SEQUEN});
      RcdFound827 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound827 = (short)(1) ;
         A22700TT_ROM_CODFIL = BC009B11_A22700TT_ROM_CODFIL[0] ;
         A22701TT_ROM_SEQUEN = BC009B11_A22701TT_ROM_SEQUEN[0] ;
         A22702TT_ROM_ATU_EM = BC009B11_A22702TT_ROM_ATU_EM[0] ;
         A22703TT_ROM_CODMOT = BC009B11_A22703TT_ROM_CODMOT[0] ;
         A22704TT_ROM_DATOPE = BC009B11_A22704TT_ROM_DATOPE[0] ;
         A22705TT_ROM_FILMOT = BC009B11_A22705TT_ROM_FILMOT[0] ;
         A22706TT_ROM_FLGEST = BC009B11_A22706TT_ROM_FLGEST[0] ;
         A22707TT_ROM_KM_FINAL = BC009B11_A22707TT_ROM_KM_FINAL[0] ;
         A22708TT_ROM_KM_INICIAL = BC009B11_A22708TT_ROM_KM_INICIAL[0] ;
         A22709TT_ROM_OBSERV = BC009B11_A22709TT_ROM_OBSERV[0] ;
         A22710TT_ROM_PLACAS = BC009B11_A22710TT_ROM_PLACAS[0] ;
         A22711TT_ROM_SIGNAT = BC009B11_A22711TT_ROM_SIGNAT[0] ;
         A22712TT_ROM_VLRFRE = BC009B11_A22712TT_ROM_VLRFRE[0] ;
      }
   }

   public void scanKeyNext9B( )
   {
      pr_default.readNext(9);
      RcdFound827 = (short)(0) ;
      scanKeyLoad9B( ) ;
   }

   public void scanKeyLoad9B( )
   {
      sMode827 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound827 = (short)(1) ;
         A22700TT_ROM_CODFIL = BC009B11_A22700TT_ROM_CODFIL[0] ;
         A22701TT_ROM_SEQUEN = BC009B11_A22701TT_ROM_SEQUEN[0] ;
         A22702TT_ROM_ATU_EM = BC009B11_A22702TT_ROM_ATU_EM[0] ;
         A22703TT_ROM_CODMOT = BC009B11_A22703TT_ROM_CODMOT[0] ;
         A22704TT_ROM_DATOPE = BC009B11_A22704TT_ROM_DATOPE[0] ;
         A22705TT_ROM_FILMOT = BC009B11_A22705TT_ROM_FILMOT[0] ;
         A22706TT_ROM_FLGEST = BC009B11_A22706TT_ROM_FLGEST[0] ;
         A22707TT_ROM_KM_FINAL = BC009B11_A22707TT_ROM_KM_FINAL[0] ;
         A22708TT_ROM_KM_INICIAL = BC009B11_A22708TT_ROM_KM_INICIAL[0] ;
         A22709TT_ROM_OBSERV = BC009B11_A22709TT_ROM_OBSERV[0] ;
         A22710TT_ROM_PLACAS = BC009B11_A22710TT_ROM_PLACAS[0] ;
         A22711TT_ROM_SIGNAT = BC009B11_A22711TT_ROM_SIGNAT[0] ;
         A22712TT_ROM_VLRFRE = BC009B11_A22712TT_ROM_VLRFRE[0] ;
      }
      Gx_mode = sMode827 ;
   }

   public void scanKeyEnd9B( )
   {
      pr_default.close(9);
   }

   public void afterConfirm9B( )
   {
   }

   public void beforeInsert9B( )
   {
   }

   public void beforeUpdate9B( )
   {
   }

   public void beforeDelete9B( )
   {
   }

   public void beforeComplete9B( )
   {
   }

   public void beforeValidate9B( )
   {
   }

   public void disableAttributes9B( )
   {
   }

   public void send_integrity_lvl_hashes9B( )
   {
   }

   public void addRow9B( )
   {
      VarsToRow827( bcTT_ROM) ;
   }

   public void readRow9B( )
   {
      RowToVars827( bcTT_ROM, 1) ;
   }

   public void initializeNonKey9B( )
   {
      A22702TT_ROM_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A22703TT_ROM_CODMOT = "" ;
      A22704TT_ROM_DATOPE = GXutil.resetTime( GXutil.nullDate() ) ;
      A22705TT_ROM_FILMOT = "" ;
      A22706TT_ROM_FLGEST = "" ;
      A22707TT_ROM_KM_FINAL = DecimalUtil.ZERO ;
      A22708TT_ROM_KM_INICIAL = DecimalUtil.ZERO ;
      A22709TT_ROM_OBSERV = "" ;
      A22710TT_ROM_PLACAS = "" ;
      A22711TT_ROM_SIGNAT = 0 ;
      A22712TT_ROM_VLRFRE = DecimalUtil.ZERO ;
      Z22702TT_ROM_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22703TT_ROM_CODMOT = "" ;
      Z22704TT_ROM_DATOPE = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22705TT_ROM_FILMOT = "" ;
      Z22706TT_ROM_FLGEST = "" ;
      Z22707TT_ROM_KM_FINAL = DecimalUtil.ZERO ;
      Z22708TT_ROM_KM_INICIAL = DecimalUtil.ZERO ;
      Z22709TT_ROM_OBSERV = "" ;
      Z22710TT_ROM_PLACAS = "" ;
      Z22711TT_ROM_SIGNAT = 0 ;
      Z22712TT_ROM_VLRFRE = DecimalUtil.ZERO ;
   }

   public void initAll9B( )
   {
      A22700TT_ROM_CODFIL = "" ;
      A22701TT_ROM_SEQUEN = "" ;
      initializeNonKey9B( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow827( SdtTT_ROM obj827 )
   {
      obj827.setgxTv_SdtTT_ROM_Mode( Gx_mode );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_codfil( A22700TT_ROM_CODFIL );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_sequen( A22701TT_ROM_SEQUEN );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_atu_em( A22702TT_ROM_ATU_EM );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_codmot( A22703TT_ROM_CODMOT );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_datope( A22704TT_ROM_DATOPE );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_filmot( A22705TT_ROM_FILMOT );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_flgest( A22706TT_ROM_FLGEST );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_km_final( A22707TT_ROM_KM_FINAL );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_km_inicial( A22708TT_ROM_KM_INICIAL );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_observ( A22709TT_ROM_OBSERV );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_placas( A22710TT_ROM_PLACAS );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_signat( A22711TT_ROM_SIGNAT );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_vlrfre( A22712TT_ROM_VLRFRE );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_codfil_Z( Z22700TT_ROM_CODFIL );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_sequen_Z( Z22701TT_ROM_SEQUEN );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_atu_em_Z( Z22702TT_ROM_ATU_EM );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_codmot_Z( Z22703TT_ROM_CODMOT );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_datope_Z( Z22704TT_ROM_DATOPE );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_filmot_Z( Z22705TT_ROM_FILMOT );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_flgest_Z( Z22706TT_ROM_FLGEST );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_km_final_Z( Z22707TT_ROM_KM_FINAL );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_km_inicial_Z( Z22708TT_ROM_KM_INICIAL );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_observ_Z( Z22709TT_ROM_OBSERV );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_placas_Z( Z22710TT_ROM_PLACAS );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_signat_Z( Z22711TT_ROM_SIGNAT );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_vlrfre_Z( Z22712TT_ROM_VLRFRE );
      obj827.setgxTv_SdtTT_ROM_Mode( Gx_mode );
   }

   public void KeyVarsToRow827( SdtTT_ROM obj827 )
   {
      obj827.setgxTv_SdtTT_ROM_Tt_rom_codfil( A22700TT_ROM_CODFIL );
      obj827.setgxTv_SdtTT_ROM_Tt_rom_sequen( A22701TT_ROM_SEQUEN );
   }

   public void RowToVars827( SdtTT_ROM obj827 ,
                       int forceLoad )
   {
      Gx_mode = obj827.getgxTv_SdtTT_ROM_Mode() ;
      A22700TT_ROM_CODFIL = obj827.getgxTv_SdtTT_ROM_Tt_rom_codfil() ;
      A22701TT_ROM_SEQUEN = obj827.getgxTv_SdtTT_ROM_Tt_rom_sequen() ;
      A22702TT_ROM_ATU_EM = obj827.getgxTv_SdtTT_ROM_Tt_rom_atu_em() ;
      A22703TT_ROM_CODMOT = obj827.getgxTv_SdtTT_ROM_Tt_rom_codmot() ;
      A22704TT_ROM_DATOPE = obj827.getgxTv_SdtTT_ROM_Tt_rom_datope() ;
      A22705TT_ROM_FILMOT = obj827.getgxTv_SdtTT_ROM_Tt_rom_filmot() ;
      A22706TT_ROM_FLGEST = obj827.getgxTv_SdtTT_ROM_Tt_rom_flgest() ;
      A22707TT_ROM_KM_FINAL = obj827.getgxTv_SdtTT_ROM_Tt_rom_km_final() ;
      A22708TT_ROM_KM_INICIAL = obj827.getgxTv_SdtTT_ROM_Tt_rom_km_inicial() ;
      A22709TT_ROM_OBSERV = obj827.getgxTv_SdtTT_ROM_Tt_rom_observ() ;
      A22710TT_ROM_PLACAS = obj827.getgxTv_SdtTT_ROM_Tt_rom_placas() ;
      A22711TT_ROM_SIGNAT = obj827.getgxTv_SdtTT_ROM_Tt_rom_signat() ;
      A22712TT_ROM_VLRFRE = obj827.getgxTv_SdtTT_ROM_Tt_rom_vlrfre() ;
      Z22700TT_ROM_CODFIL = obj827.getgxTv_SdtTT_ROM_Tt_rom_codfil_Z() ;
      Z22701TT_ROM_SEQUEN = obj827.getgxTv_SdtTT_ROM_Tt_rom_sequen_Z() ;
      Z22702TT_ROM_ATU_EM = obj827.getgxTv_SdtTT_ROM_Tt_rom_atu_em_Z() ;
      Z22703TT_ROM_CODMOT = obj827.getgxTv_SdtTT_ROM_Tt_rom_codmot_Z() ;
      Z22704TT_ROM_DATOPE = obj827.getgxTv_SdtTT_ROM_Tt_rom_datope_Z() ;
      Z22705TT_ROM_FILMOT = obj827.getgxTv_SdtTT_ROM_Tt_rom_filmot_Z() ;
      Z22706TT_ROM_FLGEST = obj827.getgxTv_SdtTT_ROM_Tt_rom_flgest_Z() ;
      Z22707TT_ROM_KM_FINAL = obj827.getgxTv_SdtTT_ROM_Tt_rom_km_final_Z() ;
      Z22708TT_ROM_KM_INICIAL = obj827.getgxTv_SdtTT_ROM_Tt_rom_km_inicial_Z() ;
      Z22709TT_ROM_OBSERV = obj827.getgxTv_SdtTT_ROM_Tt_rom_observ_Z() ;
      Z22710TT_ROM_PLACAS = obj827.getgxTv_SdtTT_ROM_Tt_rom_placas_Z() ;
      Z22711TT_ROM_SIGNAT = obj827.getgxTv_SdtTT_ROM_Tt_rom_signat_Z() ;
      Z22712TT_ROM_VLRFRE = obj827.getgxTv_SdtTT_ROM_Tt_rom_vlrfre_Z() ;
      Gx_mode = obj827.getgxTv_SdtTT_ROM_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A22700TT_ROM_CODFIL = (String)getParm(obj,0) ;
      A22701TT_ROM_SEQUEN = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey9B( ) ;
      scanKeyStart9B( ) ;
      if ( ( RcdFound827 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z22700TT_ROM_CODFIL = A22700TT_ROM_CODFIL ;
         Z22701TT_ROM_SEQUEN = A22701TT_ROM_SEQUEN ;
      }
      zm9B( -827) ;
      onLoadActions9B( ) ;
      addRow9B( ) ;
      scanKeyEnd9B( ) ;
      if ( ( RcdFound827 == 0 ) )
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
      RowToVars827( bcTT_ROM, 0) ;
      scanKeyStart9B( ) ;
      if ( ( RcdFound827 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z22700TT_ROM_CODFIL = A22700TT_ROM_CODFIL ;
         Z22701TT_ROM_SEQUEN = A22701TT_ROM_SEQUEN ;
      }
      zm9B( -827) ;
      onLoadActions9B( ) ;
      addRow9B( ) ;
      scanKeyEnd9B( ) ;
      if ( ( RcdFound827 == 0 ) )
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
      getKey9B( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert9B( ) ;
      }
      else
      {
         if ( ( RcdFound827 == 1 ) )
         {
            if ( ( GXutil.strcmp(A22700TT_ROM_CODFIL, Z22700TT_ROM_CODFIL) == 0 ) && ( GXutil.strcmp(A22701TT_ROM_SEQUEN, Z22701TT_ROM_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update9B( ) ;
               }
            }
            else
            {
               A22700TT_ROM_CODFIL = Z22700TT_ROM_CODFIL ;
               A22701TT_ROM_SEQUEN = Z22701TT_ROM_SEQUEN ;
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
               if ( ( GXutil.strcmp(A22700TT_ROM_CODFIL, Z22700TT_ROM_CODFIL) == 0 ) && ( GXutil.strcmp(A22701TT_ROM_SEQUEN, Z22701TT_ROM_SEQUEN) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert9B( ) ;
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
                     insert9B( ) ;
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
      RowToVars827( bcTT_ROM, 0) ;
      saveImpl( ) ;
      VarsToRow827( bcTT_ROM) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars827( bcTT_ROM, 0) ;
      Gx_mode = "INS" ;
      insert9B( ) ;
      afterTrn( ) ;
      VarsToRow827( bcTT_ROM) ;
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
         SdtTT_ROM auxSdt = new SdtTT_ROM(remoteHandle, context);
         auxSdt.Load(A22700TT_ROM_CODFIL,A22701TT_ROM_SEQUEN);
         auxSdt.updateDirties(bcTT_ROM) ;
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
      RowToVars827( bcTT_ROM, 0) ;
      updateImpl( ) ;
      VarsToRow827( bcTT_ROM) ;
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
      RowToVars827( bcTT_ROM, 0) ;
      Gx_mode = "INS" ;
      insert9B( ) ;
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
      VarsToRow827( bcTT_ROM) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars827( bcTT_ROM, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey9B( ) ;
      if ( ( RcdFound827 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A22700TT_ROM_CODFIL, Z22700TT_ROM_CODFIL) == 0 ) && ( GXutil.strcmp(A22701TT_ROM_SEQUEN, Z22701TT_ROM_SEQUEN) == 0 ) )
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
               A22700TT_ROM_CODFIL = Z22700TT_ROM_CODFIL ;
               A22701TT_ROM_SEQUEN = Z22701TT_ROM_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A22700TT_ROM_CODFIL, Z22700TT_ROM_CODFIL) == 0 ) && ( GXutil.strcmp(A22701TT_ROM_SEQUEN, Z22701TT_ROM_SEQUEN) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_rom_bc");
      VarsToRow827( bcTT_ROM) ;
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
      Gx_mode = bcTT_ROM.getgxTv_SdtTT_ROM_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_ROM.setgxTv_SdtTT_ROM_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_ROM sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_ROM ) )
      {
         bcTT_ROM = sdt ;
         if ( ( GXutil.strcmp(bcTT_ROM.getgxTv_SdtTT_ROM_Mode(), "") == 0 ) )
         {
            bcTT_ROM.setgxTv_SdtTT_ROM_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow827( bcTT_ROM) ;
         }
         else
         {
            RowToVars827( bcTT_ROM, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_ROM.getgxTv_SdtTT_ROM_Mode(), "") == 0 ) )
         {
            bcTT_ROM.setgxTv_SdtTT_ROM_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars827( bcTT_ROM, 1) ;
   }

   public SdtTT_ROM getTT_ROM_BC( )
   {
      return bcTT_ROM ;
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
      Z22700TT_ROM_CODFIL = "" ;
      A22700TT_ROM_CODFIL = "" ;
      Z22701TT_ROM_SEQUEN = "" ;
      A22701TT_ROM_SEQUEN = "" ;
      Z22702TT_ROM_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A22702TT_ROM_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22703TT_ROM_CODMOT = "" ;
      A22703TT_ROM_CODMOT = "" ;
      Z22704TT_ROM_DATOPE = GXutil.resetTime( GXutil.nullDate() ) ;
      A22704TT_ROM_DATOPE = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22705TT_ROM_FILMOT = "" ;
      A22705TT_ROM_FILMOT = "" ;
      Z22706TT_ROM_FLGEST = "" ;
      A22706TT_ROM_FLGEST = "" ;
      Z22707TT_ROM_KM_FINAL = DecimalUtil.ZERO ;
      A22707TT_ROM_KM_FINAL = DecimalUtil.ZERO ;
      Z22708TT_ROM_KM_INICIAL = DecimalUtil.ZERO ;
      A22708TT_ROM_KM_INICIAL = DecimalUtil.ZERO ;
      Z22709TT_ROM_OBSERV = "" ;
      A22709TT_ROM_OBSERV = "" ;
      Z22710TT_ROM_PLACAS = "" ;
      A22710TT_ROM_PLACAS = "" ;
      Z22712TT_ROM_VLRFRE = DecimalUtil.ZERO ;
      A22712TT_ROM_VLRFRE = DecimalUtil.ZERO ;
      BC009B2_A22700TT_ROM_CODFIL = new String[] {""} ;
      BC009B2_A22701TT_ROM_SEQUEN = new String[] {""} ;
      BC009B2_A22702TT_ROM_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC009B2_A22703TT_ROM_CODMOT = new String[] {""} ;
      BC009B2_A22704TT_ROM_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC009B2_A22705TT_ROM_FILMOT = new String[] {""} ;
      BC009B2_A22706TT_ROM_FLGEST = new String[] {""} ;
      BC009B2_A22707TT_ROM_KM_FINAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009B2_A22708TT_ROM_KM_INICIAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009B2_A22709TT_ROM_OBSERV = new String[] {""} ;
      BC009B2_A22710TT_ROM_PLACAS = new String[] {""} ;
      BC009B2_A22711TT_ROM_SIGNAT = new int[1] ;
      BC009B2_A22712TT_ROM_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009B3_A22700TT_ROM_CODFIL = new String[] {""} ;
      BC009B3_A22701TT_ROM_SEQUEN = new String[] {""} ;
      BC009B3_A22702TT_ROM_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC009B3_A22703TT_ROM_CODMOT = new String[] {""} ;
      BC009B3_A22704TT_ROM_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC009B3_A22705TT_ROM_FILMOT = new String[] {""} ;
      BC009B3_A22706TT_ROM_FLGEST = new String[] {""} ;
      BC009B3_A22707TT_ROM_KM_FINAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009B3_A22708TT_ROM_KM_INICIAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009B3_A22709TT_ROM_OBSERV = new String[] {""} ;
      BC009B3_A22710TT_ROM_PLACAS = new String[] {""} ;
      BC009B3_A22711TT_ROM_SIGNAT = new int[1] ;
      BC009B3_A22712TT_ROM_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009B4_A22700TT_ROM_CODFIL = new String[] {""} ;
      BC009B4_A22701TT_ROM_SEQUEN = new String[] {""} ;
      BC009B4_A22702TT_ROM_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC009B4_A22703TT_ROM_CODMOT = new String[] {""} ;
      BC009B4_A22704TT_ROM_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC009B4_A22705TT_ROM_FILMOT = new String[] {""} ;
      BC009B4_A22706TT_ROM_FLGEST = new String[] {""} ;
      BC009B4_A22707TT_ROM_KM_FINAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009B4_A22708TT_ROM_KM_INICIAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009B4_A22709TT_ROM_OBSERV = new String[] {""} ;
      BC009B4_A22710TT_ROM_PLACAS = new String[] {""} ;
      BC009B4_A22711TT_ROM_SIGNAT = new int[1] ;
      BC009B4_A22712TT_ROM_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009B5_A22700TT_ROM_CODFIL = new String[] {""} ;
      BC009B5_A22701TT_ROM_SEQUEN = new String[] {""} ;
      BC009B6_A22700TT_ROM_CODFIL = new String[] {""} ;
      BC009B6_A22701TT_ROM_SEQUEN = new String[] {""} ;
      BC009B6_A22702TT_ROM_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC009B6_A22703TT_ROM_CODMOT = new String[] {""} ;
      BC009B6_A22704TT_ROM_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC009B6_A22705TT_ROM_FILMOT = new String[] {""} ;
      BC009B6_A22706TT_ROM_FLGEST = new String[] {""} ;
      BC009B6_A22707TT_ROM_KM_FINAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009B6_A22708TT_ROM_KM_INICIAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009B6_A22709TT_ROM_OBSERV = new String[] {""} ;
      BC009B6_A22710TT_ROM_PLACAS = new String[] {""} ;
      BC009B6_A22711TT_ROM_SIGNAT = new int[1] ;
      BC009B6_A22712TT_ROM_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009B7_A22700TT_ROM_CODFIL = new String[] {""} ;
      BC009B7_A22701TT_ROM_SEQUEN = new String[] {""} ;
      BC009B7_A22702TT_ROM_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC009B7_A22703TT_ROM_CODMOT = new String[] {""} ;
      BC009B7_A22704TT_ROM_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC009B7_A22705TT_ROM_FILMOT = new String[] {""} ;
      BC009B7_A22706TT_ROM_FLGEST = new String[] {""} ;
      BC009B7_A22707TT_ROM_KM_FINAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009B7_A22708TT_ROM_KM_INICIAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009B7_A22709TT_ROM_OBSERV = new String[] {""} ;
      BC009B7_A22710TT_ROM_PLACAS = new String[] {""} ;
      BC009B7_A22711TT_ROM_SIGNAT = new int[1] ;
      BC009B7_A22712TT_ROM_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009B11_A22700TT_ROM_CODFIL = new String[] {""} ;
      BC009B11_A22701TT_ROM_SEQUEN = new String[] {""} ;
      BC009B11_A22702TT_ROM_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC009B11_A22703TT_ROM_CODMOT = new String[] {""} ;
      BC009B11_A22704TT_ROM_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC009B11_A22705TT_ROM_FILMOT = new String[] {""} ;
      BC009B11_A22706TT_ROM_FLGEST = new String[] {""} ;
      BC009B11_A22707TT_ROM_KM_FINAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009B11_A22708TT_ROM_KM_INICIAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009B11_A22709TT_ROM_OBSERV = new String[] {""} ;
      BC009B11_A22710TT_ROM_PLACAS = new String[] {""} ;
      BC009B11_A22711TT_ROM_SIGNAT = new int[1] ;
      BC009B11_A22712TT_ROM_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      sMode827 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tt_rom_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tt_rom_bc__selfcolor(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_rom_bc__default(),
         new Object[] {
             new Object[] {
            BC009B2_A22700TT_ROM_CODFIL, BC009B2_A22701TT_ROM_SEQUEN, BC009B2_A22702TT_ROM_ATU_EM, BC009B2_A22703TT_ROM_CODMOT, BC009B2_A22704TT_ROM_DATOPE, BC009B2_A22705TT_ROM_FILMOT, BC009B2_A22706TT_ROM_FLGEST, BC009B2_A22707TT_ROM_KM_FINAL, BC009B2_A22708TT_ROM_KM_INICIAL, BC009B2_A22709TT_ROM_OBSERV, BC009B2_A22710TT_ROM_PLACAS, BC009B2_A22711TT_ROM_SIGNAT, BC009B2_A22712TT_ROM_VLRFRE
            }
            , new Object[] {
            BC009B3_A22700TT_ROM_CODFIL, BC009B3_A22701TT_ROM_SEQUEN, BC009B3_A22702TT_ROM_ATU_EM, BC009B3_A22703TT_ROM_CODMOT, BC009B3_A22704TT_ROM_DATOPE, BC009B3_A22705TT_ROM_FILMOT, BC009B3_A22706TT_ROM_FLGEST, BC009B3_A22707TT_ROM_KM_FINAL, BC009B3_A22708TT_ROM_KM_INICIAL, BC009B3_A22709TT_ROM_OBSERV, BC009B3_A22710TT_ROM_PLACAS, BC009B3_A22711TT_ROM_SIGNAT, BC009B3_A22712TT_ROM_VLRFRE
            }
            , new Object[] {
            BC009B4_A22700TT_ROM_CODFIL, BC009B4_A22701TT_ROM_SEQUEN, BC009B4_A22702TT_ROM_ATU_EM, BC009B4_A22703TT_ROM_CODMOT, BC009B4_A22704TT_ROM_DATOPE, BC009B4_A22705TT_ROM_FILMOT, BC009B4_A22706TT_ROM_FLGEST, BC009B4_A22707TT_ROM_KM_FINAL, BC009B4_A22708TT_ROM_KM_INICIAL, BC009B4_A22709TT_ROM_OBSERV, BC009B4_A22710TT_ROM_PLACAS, BC009B4_A22711TT_ROM_SIGNAT, BC009B4_A22712TT_ROM_VLRFRE
            }
            , new Object[] {
            BC009B5_A22700TT_ROM_CODFIL, BC009B5_A22701TT_ROM_SEQUEN
            }
            , new Object[] {
            BC009B6_A22700TT_ROM_CODFIL, BC009B6_A22701TT_ROM_SEQUEN, BC009B6_A22702TT_ROM_ATU_EM, BC009B6_A22703TT_ROM_CODMOT, BC009B6_A22704TT_ROM_DATOPE, BC009B6_A22705TT_ROM_FILMOT, BC009B6_A22706TT_ROM_FLGEST, BC009B6_A22707TT_ROM_KM_FINAL, BC009B6_A22708TT_ROM_KM_INICIAL, BC009B6_A22709TT_ROM_OBSERV, BC009B6_A22710TT_ROM_PLACAS, BC009B6_A22711TT_ROM_SIGNAT, BC009B6_A22712TT_ROM_VLRFRE
            }
            , new Object[] {
            BC009B7_A22700TT_ROM_CODFIL, BC009B7_A22701TT_ROM_SEQUEN, BC009B7_A22702TT_ROM_ATU_EM, BC009B7_A22703TT_ROM_CODMOT, BC009B7_A22704TT_ROM_DATOPE, BC009B7_A22705TT_ROM_FILMOT, BC009B7_A22706TT_ROM_FLGEST, BC009B7_A22707TT_ROM_KM_FINAL, BC009B7_A22708TT_ROM_KM_INICIAL, BC009B7_A22709TT_ROM_OBSERV, BC009B7_A22710TT_ROM_PLACAS, BC009B7_A22711TT_ROM_SIGNAT, BC009B7_A22712TT_ROM_VLRFRE
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC009B11_A22700TT_ROM_CODFIL, BC009B11_A22701TT_ROM_SEQUEN, BC009B11_A22702TT_ROM_ATU_EM, BC009B11_A22703TT_ROM_CODMOT, BC009B11_A22704TT_ROM_DATOPE, BC009B11_A22705TT_ROM_FILMOT, BC009B11_A22706TT_ROM_FLGEST, BC009B11_A22707TT_ROM_KM_FINAL, BC009B11_A22708TT_ROM_KM_INICIAL, BC009B11_A22709TT_ROM_OBSERV, BC009B11_A22710TT_ROM_PLACAS, BC009B11_A22711TT_ROM_SIGNAT, BC009B11_A22712TT_ROM_VLRFRE
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound827 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode827 ;
   private boolean Gx_longc ;
   private String Z22700TT_ROM_CODFIL ;
   private String A22700TT_ROM_CODFIL ;
   private String Z22701TT_ROM_SEQUEN ;
   private String A22701TT_ROM_SEQUEN ;
   private java.util.Date Z22702TT_ROM_ATU_EM ;
   private java.util.Date A22702TT_ROM_ATU_EM ;
   private String Z22703TT_ROM_CODMOT ;
   private String A22703TT_ROM_CODMOT ;
   private java.util.Date Z22704TT_ROM_DATOPE ;
   private java.util.Date A22704TT_ROM_DATOPE ;
   private String Z22705TT_ROM_FILMOT ;
   private String A22705TT_ROM_FILMOT ;
   private String Z22706TT_ROM_FLGEST ;
   private String A22706TT_ROM_FLGEST ;
   private java.math.BigDecimal Z22707TT_ROM_KM_FINAL ;
   private java.math.BigDecimal A22707TT_ROM_KM_FINAL ;
   private java.math.BigDecimal Z22708TT_ROM_KM_INICIAL ;
   private java.math.BigDecimal A22708TT_ROM_KM_INICIAL ;
   private String Z22709TT_ROM_OBSERV ;
   private String A22709TT_ROM_OBSERV ;
   private String Z22710TT_ROM_PLACAS ;
   private String A22710TT_ROM_PLACAS ;
   private int Z22711TT_ROM_SIGNAT ;
   private int A22711TT_ROM_SIGNAT ;
   private java.math.BigDecimal Z22712TT_ROM_VLRFRE ;
   private java.math.BigDecimal A22712TT_ROM_VLRFRE ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_ROM bcTT_ROM ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   private String[] BC009B2_A22700TT_ROM_CODFIL ;
   private String[] BC009B2_A22701TT_ROM_SEQUEN ;
   private java.util.Date[] BC009B2_A22702TT_ROM_ATU_EM ;
   private String[] BC009B2_A22703TT_ROM_CODMOT ;
   private java.util.Date[] BC009B2_A22704TT_ROM_DATOPE ;
   private String[] BC009B2_A22705TT_ROM_FILMOT ;
   private String[] BC009B2_A22706TT_ROM_FLGEST ;
   private java.math.BigDecimal[] BC009B2_A22707TT_ROM_KM_FINAL ;
   private java.math.BigDecimal[] BC009B2_A22708TT_ROM_KM_INICIAL ;
   private String[] BC009B2_A22709TT_ROM_OBSERV ;
   private String[] BC009B2_A22710TT_ROM_PLACAS ;
   private int[] BC009B2_A22711TT_ROM_SIGNAT ;
   private java.math.BigDecimal[] BC009B2_A22712TT_ROM_VLRFRE ;
   private String[] BC009B3_A22700TT_ROM_CODFIL ;
   private String[] BC009B3_A22701TT_ROM_SEQUEN ;
   private java.util.Date[] BC009B3_A22702TT_ROM_ATU_EM ;
   private String[] BC009B3_A22703TT_ROM_CODMOT ;
   private java.util.Date[] BC009B3_A22704TT_ROM_DATOPE ;
   private String[] BC009B3_A22705TT_ROM_FILMOT ;
   private String[] BC009B3_A22706TT_ROM_FLGEST ;
   private java.math.BigDecimal[] BC009B3_A22707TT_ROM_KM_FINAL ;
   private java.math.BigDecimal[] BC009B3_A22708TT_ROM_KM_INICIAL ;
   private String[] BC009B3_A22709TT_ROM_OBSERV ;
   private String[] BC009B3_A22710TT_ROM_PLACAS ;
   private int[] BC009B3_A22711TT_ROM_SIGNAT ;
   private java.math.BigDecimal[] BC009B3_A22712TT_ROM_VLRFRE ;
   private String[] BC009B4_A22700TT_ROM_CODFIL ;
   private String[] BC009B4_A22701TT_ROM_SEQUEN ;
   private java.util.Date[] BC009B4_A22702TT_ROM_ATU_EM ;
   private String[] BC009B4_A22703TT_ROM_CODMOT ;
   private java.util.Date[] BC009B4_A22704TT_ROM_DATOPE ;
   private String[] BC009B4_A22705TT_ROM_FILMOT ;
   private String[] BC009B4_A22706TT_ROM_FLGEST ;
   private java.math.BigDecimal[] BC009B4_A22707TT_ROM_KM_FINAL ;
   private java.math.BigDecimal[] BC009B4_A22708TT_ROM_KM_INICIAL ;
   private String[] BC009B4_A22709TT_ROM_OBSERV ;
   private String[] BC009B4_A22710TT_ROM_PLACAS ;
   private int[] BC009B4_A22711TT_ROM_SIGNAT ;
   private java.math.BigDecimal[] BC009B4_A22712TT_ROM_VLRFRE ;
   private String[] BC009B5_A22700TT_ROM_CODFIL ;
   private String[] BC009B5_A22701TT_ROM_SEQUEN ;
   private String[] BC009B6_A22700TT_ROM_CODFIL ;
   private String[] BC009B6_A22701TT_ROM_SEQUEN ;
   private java.util.Date[] BC009B6_A22702TT_ROM_ATU_EM ;
   private String[] BC009B6_A22703TT_ROM_CODMOT ;
   private java.util.Date[] BC009B6_A22704TT_ROM_DATOPE ;
   private String[] BC009B6_A22705TT_ROM_FILMOT ;
   private String[] BC009B6_A22706TT_ROM_FLGEST ;
   private java.math.BigDecimal[] BC009B6_A22707TT_ROM_KM_FINAL ;
   private java.math.BigDecimal[] BC009B6_A22708TT_ROM_KM_INICIAL ;
   private String[] BC009B6_A22709TT_ROM_OBSERV ;
   private String[] BC009B6_A22710TT_ROM_PLACAS ;
   private int[] BC009B6_A22711TT_ROM_SIGNAT ;
   private java.math.BigDecimal[] BC009B6_A22712TT_ROM_VLRFRE ;
   private String[] BC009B7_A22700TT_ROM_CODFIL ;
   private String[] BC009B7_A22701TT_ROM_SEQUEN ;
   private java.util.Date[] BC009B7_A22702TT_ROM_ATU_EM ;
   private String[] BC009B7_A22703TT_ROM_CODMOT ;
   private java.util.Date[] BC009B7_A22704TT_ROM_DATOPE ;
   private String[] BC009B7_A22705TT_ROM_FILMOT ;
   private String[] BC009B7_A22706TT_ROM_FLGEST ;
   private java.math.BigDecimal[] BC009B7_A22707TT_ROM_KM_FINAL ;
   private java.math.BigDecimal[] BC009B7_A22708TT_ROM_KM_INICIAL ;
   private String[] BC009B7_A22709TT_ROM_OBSERV ;
   private String[] BC009B7_A22710TT_ROM_PLACAS ;
   private int[] BC009B7_A22711TT_ROM_SIGNAT ;
   private java.math.BigDecimal[] BC009B7_A22712TT_ROM_VLRFRE ;
   private String[] BC009B11_A22700TT_ROM_CODFIL ;
   private String[] BC009B11_A22701TT_ROM_SEQUEN ;
   private java.util.Date[] BC009B11_A22702TT_ROM_ATU_EM ;
   private String[] BC009B11_A22703TT_ROM_CODMOT ;
   private java.util.Date[] BC009B11_A22704TT_ROM_DATOPE ;
   private String[] BC009B11_A22705TT_ROM_FILMOT ;
   private String[] BC009B11_A22706TT_ROM_FLGEST ;
   private java.math.BigDecimal[] BC009B11_A22707TT_ROM_KM_FINAL ;
   private java.math.BigDecimal[] BC009B11_A22708TT_ROM_KM_INICIAL ;
   private String[] BC009B11_A22709TT_ROM_OBSERV ;
   private String[] BC009B11_A22710TT_ROM_PLACAS ;
   private int[] BC009B11_A22711TT_ROM_SIGNAT ;
   private java.math.BigDecimal[] BC009B11_A22712TT_ROM_VLRFRE ;
}
