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
 * Transaction over TT_CCC rows (DEFAULT store), keyed by TT_CCC_CODFIL, TT_CCC_SEQUEN and driven through the bcTT_CCC row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_ccc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_ccc_bc( HttpContext context )
   {
      super( context);
   }

   public tt_ccc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_ccc_bc.class ));
   }

   public tt_ccc_bc( int remoteHandle ,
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
      readRow8G( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8G( ) ;
      standaloneModal( ) ;
      addRow8G( ) ;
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
            Z20600TT_CCC_CODFIL = A20600TT_CCC_CODFIL ;
            Z20601TT_CCC_SEQUEN = A20601TT_CCC_SEQUEN ;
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

   public void confirm_8G0( )
   {
      beforeValidate8G( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8G( ) ;
         }
         else
         {
            checkExtendedTable8G( ) ;
            closeExtendedTableCursors8G( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 806 or 0 the non-key fields, -806 all of them.
    */
   public void zm8G( int GX_JID )
   {
      if ( ( ( GX_JID == 806 ) ) || ( GX_JID == 0 ) )
      {
         Z20602TT_CCC_ATULIM = A20602TT_CCC_ATULIM ;
         Z20603TT_CCC_CHKFAT = A20603TT_CCC_CHKFAT ;
         Z20604TT_CCC_CODCLI = A20604TT_CCC_CODCLI ;
         Z20605TT_CCC_CODUSU = A20605TT_CCC_CODUSU ;
         Z20606TT_CCC_DATFIS = A20606TT_CCC_DATFIS ;
         Z20607TT_CCC_DATOPE = A20607TT_CCC_DATOPE ;
         Z20608TT_CCC_EXPEM4 = A20608TT_CCC_EXPEM4 ;
         Z20609TT_CCC_EXPORT = A20609TT_CCC_EXPORT ;
         Z20610TT_CCC_FILCLI = A20610TT_CCC_FILCLI ;
         Z20611TT_CCC_FILUSU = A20611TT_CCC_FILUSU ;
         Z20612TT_CCC_NUMDOC = A20612TT_CCC_NUMDOC ;
         Z20613TT_CCC_NUMECF = A20613TT_CCC_NUMECF ;
         Z20614TT_CCC_PORORI = A20614TT_CCC_PORORI ;
         Z20615TT_CCC_STATUS = A20615TT_CCC_STATUS ;
         Z20616TT_CCC_TIPCCC = A20616TT_CCC_TIPCCC ;
         Z20617TT_CCC_VLRLAN = A20617TT_CCC_VLRLAN ;
      }
      if ( ( GX_JID == -806 ) )
      {
         Z20600TT_CCC_CODFIL = A20600TT_CCC_CODFIL ;
         Z20601TT_CCC_SEQUEN = A20601TT_CCC_SEQUEN ;
         Z20602TT_CCC_ATULIM = A20602TT_CCC_ATULIM ;
         Z20603TT_CCC_CHKFAT = A20603TT_CCC_CHKFAT ;
         Z20604TT_CCC_CODCLI = A20604TT_CCC_CODCLI ;
         Z20605TT_CCC_CODUSU = A20605TT_CCC_CODUSU ;
         Z20606TT_CCC_DATFIS = A20606TT_CCC_DATFIS ;
         Z20607TT_CCC_DATOPE = A20607TT_CCC_DATOPE ;
         Z20608TT_CCC_EXPEM4 = A20608TT_CCC_EXPEM4 ;
         Z20609TT_CCC_EXPORT = A20609TT_CCC_EXPORT ;
         Z20610TT_CCC_FILCLI = A20610TT_CCC_FILCLI ;
         Z20611TT_CCC_FILUSU = A20611TT_CCC_FILUSU ;
         Z20612TT_CCC_NUMDOC = A20612TT_CCC_NUMDOC ;
         Z20613TT_CCC_NUMECF = A20613TT_CCC_NUMECF ;
         Z20614TT_CCC_PORORI = A20614TT_CCC_PORORI ;
         Z20615TT_CCC_STATUS = A20615TT_CCC_STATUS ;
         Z20616TT_CCC_TIPCCC = A20616TT_CCC_TIPCCC ;
         Z20617TT_CCC_VLRLAN = A20617TT_CCC_VLRLAN ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8G( )
   {
      /* Using cursor BC008G4 */
      pr_default.execute(2, new Object[] {A20600TT_CCC_CODFIL, A20601TT_CCC_SEQUEN});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound806 = (short)(1) ;
         A20600TT_CCC_CODFIL = BC008G4_A20600TT_CCC_CODFIL[0] ;
         A20601TT_CCC_SEQUEN = BC008G4_A20601TT_CCC_SEQUEN[0] ;
         A20602TT_CCC_ATULIM = BC008G4_A20602TT_CCC_ATULIM[0] ;
         A20603TT_CCC_CHKFAT = BC008G4_A20603TT_CCC_CHKFAT[0] ;
         A20604TT_CCC_CODCLI = BC008G4_A20604TT_CCC_CODCLI[0] ;
         A20605TT_CCC_CODUSU = BC008G4_A20605TT_CCC_CODUSU[0] ;
         A20606TT_CCC_DATFIS = BC008G4_A20606TT_CCC_DATFIS[0] ;
         A20607TT_CCC_DATOPE = BC008G4_A20607TT_CCC_DATOPE[0] ;
         A20608TT_CCC_EXPEM4 = BC008G4_A20608TT_CCC_EXPEM4[0] ;
         A20609TT_CCC_EXPORT = BC008G4_A20609TT_CCC_EXPORT[0] ;
         A20610TT_CCC_FILCLI = BC008G4_A20610TT_CCC_FILCLI[0] ;
         A20611TT_CCC_FILUSU = BC008G4_A20611TT_CCC_FILUSU[0] ;
         A20612TT_CCC_NUMDOC = BC008G4_A20612TT_CCC_NUMDOC[0] ;
         A20613TT_CCC_NUMECF = BC008G4_A20613TT_CCC_NUMECF[0] ;
         A20614TT_CCC_PORORI = BC008G4_A20614TT_CCC_PORORI[0] ;
         A20615TT_CCC_STATUS = BC008G4_A20615TT_CCC_STATUS[0] ;
         A20616TT_CCC_TIPCCC = BC008G4_A20616TT_CCC_TIPCCC[0] ;
         A20617TT_CCC_VLRLAN = BC008G4_A20617TT_CCC_VLRLAN[0] ;
         zm8G( -806) ;
      }
      pr_default.close(2);
      onLoadActions8G( ) ;
   }

   public void onLoadActions8G( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8G( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8G( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8G( )
   {
      /* Using cursor BC008G5 */
      pr_default.execute(3, new Object[] {A20600TT_CCC_CODFIL, A20601TT_CCC_SEQUEN});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound806 = (short)(1) ;
      }
      else
      {
         RcdFound806 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008G6 */
      pr_default.execute(4, new Object[] {A20600TT_CCC_CODFIL, A20601TT_CCC_SEQUEN});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8G( 806) ;
         RcdFound806 = (short)(1) ;
         A20600TT_CCC_CODFIL = BC008G6_A20600TT_CCC_CODFIL[0] ;
         A20601TT_CCC_SEQUEN = BC008G6_A20601TT_CCC_SEQUEN[0] ;
         A20602TT_CCC_ATULIM = BC008G6_A20602TT_CCC_ATULIM[0] ;
         A20603TT_CCC_CHKFAT = BC008G6_A20603TT_CCC_CHKFAT[0] ;
         A20604TT_CCC_CODCLI = BC008G6_A20604TT_CCC_CODCLI[0] ;
         A20605TT_CCC_CODUSU = BC008G6_A20605TT_CCC_CODUSU[0] ;
         A20606TT_CCC_DATFIS = BC008G6_A20606TT_CCC_DATFIS[0] ;
         A20607TT_CCC_DATOPE = BC008G6_A20607TT_CCC_DATOPE[0] ;
         A20608TT_CCC_EXPEM4 = BC008G6_A20608TT_CCC_EXPEM4[0] ;
         A20609TT_CCC_EXPORT = BC008G6_A20609TT_CCC_EXPORT[0] ;
         A20610TT_CCC_FILCLI = BC008G6_A20610TT_CCC_FILCLI[0] ;
         A20611TT_CCC_FILUSU = BC008G6_A20611TT_CCC_FILUSU[0] ;
         A20612TT_CCC_NUMDOC = BC008G6_A20612TT_CCC_NUMDOC[0] ;
         A20613TT_CCC_NUMECF = BC008G6_A20613TT_CCC_NUMECF[0] ;
         A20614TT_CCC_PORORI = BC008G6_A20614TT_CCC_PORORI[0] ;
         A20615TT_CCC_STATUS = BC008G6_A20615TT_CCC_STATUS[0] ;
         A20616TT_CCC_TIPCCC = BC008G6_A20616TT_CCC_TIPCCC[0] ;
         A20617TT_CCC_VLRLAN = BC008G6_A20617TT_CCC_VLRLAN[0] ;
         Z20600TT_CCC_CODFIL = A20600TT_CCC_CODFIL ;
         Z20601TT_CCC_SEQUEN = A20601TT_CCC_SEQUEN ;
         sMode806 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8G( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound806 = (short)(0) ;
            initializeNonKey8G( ) ;
         }
         Gx_mode = sMode806 ;
      }
      else
      {
         RcdFound806 = (short)(0) ;
         initializeNonKey8G( ) ;
         sMode806 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode806 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8G( ) ;
      if ( ( RcdFound806 == 0 ) )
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
      confirm_8G0( ) ;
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
   public void checkOptimisticConcurrency8G( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008G7 */
         pr_default.execute(5, new Object[] {A20600TT_CCC_CODFIL, A20601TT_CCC_SEQUEN});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CCC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z20602TT_CCC_ATULIM, BC008G7_A20602TT_CCC_ATULIM[0]) != 0 ) || ( GXutil.strcmp(Z20603TT_CCC_CHKFAT, BC008G7_A20603TT_CCC_CHKFAT[0]) != 0 ) || ( GXutil.strcmp(Z20604TT_CCC_CODCLI, BC008G7_A20604TT_CCC_CODCLI[0]) != 0 ) || ( GXutil.strcmp(Z20605TT_CCC_CODUSU, BC008G7_A20605TT_CCC_CODUSU[0]) != 0 ) || !( GXutil.dateCompare(Z20606TT_CCC_DATFIS, BC008G7_A20606TT_CCC_DATFIS[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( GXutil.dateCompare(Z20607TT_CCC_DATOPE, BC008G7_A20607TT_CCC_DATOPE[0]) ) || ( GXutil.strcmp(Z20608TT_CCC_EXPEM4, BC008G7_A20608TT_CCC_EXPEM4[0]) != 0 ) || ( GXutil.strcmp(Z20609TT_CCC_EXPORT, BC008G7_A20609TT_CCC_EXPORT[0]) != 0 ) || ( GXutil.strcmp(Z20610TT_CCC_FILCLI, BC008G7_A20610TT_CCC_FILCLI[0]) != 0 ) || ( GXutil.strcmp(Z20611TT_CCC_FILUSU, BC008G7_A20611TT_CCC_FILUSU[0]) != 0 ) || ( GXutil.strcmp(Z20612TT_CCC_NUMDOC, BC008G7_A20612TT_CCC_NUMDOC[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z20613TT_CCC_NUMECF, BC008G7_A20613TT_CCC_NUMECF[0]) != 0 ) || ( Z20614TT_CCC_PORORI != BC008G7_A20614TT_CCC_PORORI[0] ) || ( GXutil.strcmp(Z20615TT_CCC_STATUS, BC008G7_A20615TT_CCC_STATUS[0]) != 0 ) || ( Z20616TT_CCC_TIPCCC != BC008G7_A20616TT_CCC_TIPCCC[0] ) || ( DecimalUtil.compareTo(Z20617TT_CCC_VLRLAN, BC008G7_A20617TT_CCC_VLRLAN[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_CCC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8G( )
   {
      beforeValidate8G( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8G( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8G( 0) ;
         checkOptimisticConcurrency8G( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8G( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8G( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008G8 */
                  pr_default.execute(6, new Object[] {A20600TT_CCC_CODFIL, A20601TT_CCC_SEQUEN, A20602TT_CCC_ATULIM, A20603TT_CCC_CHKFAT, A20604TT_CCC_CODCLI, A20605TT_CCC_CODUSU, A20606TT_CCC_DATFIS, A20607TT_CCC_DATOPE, A20608TT_CCC_EXPEM4, A20609TT_CCC_EXPORT, A20610TT_CCC_FILCLI, A20611TT_CCC_FILUSU, A20612TT_CCC_NUMDOC, A20613TT_CCC_NUMECF, new Short(A20614TT_CCC_PORORI), A20615TT_CCC_STATUS, new Integer(A20616TT_CCC_TIPCCC), A20617TT_CCC_VLRLAN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CCC");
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
            load8G( ) ;
         }
         endLevel8G( ) ;
      }
      closeExtendedTableCursors8G( ) ;
   }

   public void update8G( )
   {
      beforeValidate8G( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8G( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8G( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8G( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8G( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008G9 */
                  pr_default.execute(7, new Object[] {A20602TT_CCC_ATULIM, A20603TT_CCC_CHKFAT, A20604TT_CCC_CODCLI, A20605TT_CCC_CODUSU, A20606TT_CCC_DATFIS, A20607TT_CCC_DATOPE, A20608TT_CCC_EXPEM4, A20609TT_CCC_EXPORT, A20610TT_CCC_FILCLI, A20611TT_CCC_FILUSU, A20612TT_CCC_NUMDOC, A20613TT_CCC_NUMECF, new Short(A20614TT_CCC_PORORI), A20615TT_CCC_STATUS, new Integer(A20616TT_CCC_TIPCCC), A20617TT_CCC_VLRLAN, A20600TT_CCC_CODFIL, A20601TT_CCC_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CCC");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CCC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8G( ) ;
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
         endLevel8G( ) ;
      }
      closeExtendedTableCursors8G( ) ;
   }

   public void deferredUpdate8G( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8G( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8G( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8G( ) ;
         afterConfirm8G( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8G( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008G10 */
               pr_default.execute(8, new Object[] {A20600TT_CCC_CODFIL, A20601TT_CCC_SEQUEN});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CCC");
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
      sMode806 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8G( ) ;
      Gx_mode = sMode806 ;
   }

   public void onDeleteControls8G( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8G( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8G( ) ;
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

   public void scanKeyStart8G( )
   {
      /* Using cursor BC008G11 */
      pr_default.execute(9, new Object[] {A20600TT_CCC_CODFIL, A20601TT_CCC_SEQUEN});
      RcdFound806 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound806 = (short)(1) ;
         A20600TT_CCC_CODFIL = BC008G11_A20600TT_CCC_CODFIL[0] ;
         A20601TT_CCC_SEQUEN = BC008G11_A20601TT_CCC_SEQUEN[0] ;
         A20602TT_CCC_ATULIM = BC008G11_A20602TT_CCC_ATULIM[0] ;
         A20603TT_CCC_CHKFAT = BC008G11_A20603TT_CCC_CHKFAT[0] ;
         A20604TT_CCC_CODCLI = BC008G11_A20604TT_CCC_CODCLI[0] ;
         A20605TT_CCC_CODUSU = BC008G11_A20605TT_CCC_CODUSU[0] ;
         A20606TT_CCC_DATFIS = BC008G11_A20606TT_CCC_DATFIS[0] ;
         A20607TT_CCC_DATOPE = BC008G11_A20607TT_CCC_DATOPE[0] ;
         A20608TT_CCC_EXPEM4 = BC008G11_A20608TT_CCC_EXPEM4[0] ;
         A20609TT_CCC_EXPORT = BC008G11_A20609TT_CCC_EXPORT[0] ;
         A20610TT_CCC_FILCLI = BC008G11_A20610TT_CCC_FILCLI[0] ;
         A20611TT_CCC_FILUSU = BC008G11_A20611TT_CCC_FILUSU[0] ;
         A20612TT_CCC_NUMDOC = BC008G11_A20612TT_CCC_NUMDOC[0] ;
         A20613TT_CCC_NUMECF = BC008G11_A20613TT_CCC_NUMECF[0] ;
         A20614TT_CCC_PORORI = BC008G11_A20614TT_CCC_PORORI[0] ;
         A20615TT_CCC_STATUS = BC008G11_A20615TT_CCC_STATUS[0] ;
         A20616TT_CCC_TIPCCC = BC008G11_A20616TT_CCC_TIPCCC[0] ;
         A20617TT_CCC_VLRLAN = BC008G11_A20617TT_CCC_VLRLAN[0] ;
      }
   }

   public void scanKeyNext8G( )
   {
      pr_default.readNext(9);
      RcdFound806 = (short)(0) ;
      scanKeyLoad8G( ) ;
   }

   public void scanKeyLoad8G( )
   {
      sMode806 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound806 = (short)(1) ;
         A20600TT_CCC_CODFIL = BC008G11_A20600TT_CCC_CODFIL[0] ;
         A20601TT_CCC_SEQUEN = BC008G11_A20601TT_CCC_SEQUEN[0] ;
         A20602TT_CCC_ATULIM = BC008G11_A20602TT_CCC_ATULIM[0] ;
         A20603TT_CCC_CHKFAT = BC008G11_A20603TT_CCC_CHKFAT[0] ;
         A20604TT_CCC_CODCLI = BC008G11_A20604TT_CCC_CODCLI[0] ;
         A20605TT_CCC_CODUSU = BC008G11_A20605TT_CCC_CODUSU[0] ;
         A20606TT_CCC_DATFIS = BC008G11_A20606TT_CCC_DATFIS[0] ;
         A20607TT_CCC_DATOPE = BC008G11_A20607TT_CCC_DATOPE[0] ;
         A20608TT_CCC_EXPEM4 = BC008G11_A20608TT_CCC_EXPEM4[0] ;
         A20609TT_CCC_EXPORT = BC008G11_A20609TT_CCC_EXPORT[0] ;
         A20610TT_CCC_FILCLI = BC008G11_A20610TT_CCC_FILCLI[0] ;
         A20611TT_CCC_FILUSU = BC008G11_A20611TT_CCC_FILUSU[0] ;
         A20612TT_CCC_NUMDOC = BC008G11_A20612TT_CCC_NUMDOC[0] ;
         A20613TT_CCC_NUMECF = BC008G11_A20613TT_CCC_NUMECF[0] ;
         A20614TT_CCC_PORORI = BC008G11_A20614TT_CCC_PORORI[0] ;
         A20615TT_CCC_STATUS = BC008G11_A20615TT_CCC_STATUS[0] ;
         A20616TT_CCC_TIPCCC = BC008G11_A20616TT_CCC_TIPCCC[0] ;
         A20617TT_CCC_VLRLAN = BC008G11_A20617TT_CCC_VLRLAN[0] ;
      }
      Gx_mode = sMode806 ;
   }

   public void scanKeyEnd8G( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8G( )
   {
   }

   public void beforeInsert8G( )
   {
   }

   public void beforeUpdate8G( )
   {
   }

   public void beforeDelete8G( )
   {
   }

   public void beforeComplete8G( )
   {
   }

   public void beforeValidate8G( )
   {
   }

   public void disableAttributes8G( )
   {
   }

   public void send_integrity_lvl_hashes8G( )
   {
   }

   public void addRow8G( )
   {
      VarsToRow806( bcTT_CCC) ;
   }

   public void readRow8G( )
   {
      RowToVars806( bcTT_CCC, 1) ;
   }

   public void initializeNonKey8G( )
   {
      A20602TT_CCC_ATULIM = "" ;
      A20603TT_CCC_CHKFAT = "" ;
      A20604TT_CCC_CODCLI = "" ;
      A20605TT_CCC_CODUSU = "" ;
      A20606TT_CCC_DATFIS = GXutil.resetTime( GXutil.nullDate() ) ;
      A20607TT_CCC_DATOPE = GXutil.resetTime( GXutil.nullDate() ) ;
      A20608TT_CCC_EXPEM4 = "" ;
      A20609TT_CCC_EXPORT = "" ;
      A20610TT_CCC_FILCLI = "" ;
      A20611TT_CCC_FILUSU = "" ;
      A20612TT_CCC_NUMDOC = "" ;
      A20613TT_CCC_NUMECF = "" ;
      A20614TT_CCC_PORORI = (short)(0) ;
      A20615TT_CCC_STATUS = "" ;
      A20616TT_CCC_TIPCCC = 0 ;
      A20617TT_CCC_VLRLAN = DecimalUtil.ZERO ;
      Z20602TT_CCC_ATULIM = "" ;
      Z20603TT_CCC_CHKFAT = "" ;
      Z20604TT_CCC_CODCLI = "" ;
      Z20605TT_CCC_CODUSU = "" ;
      Z20606TT_CCC_DATFIS = GXutil.resetTime( GXutil.nullDate() ) ;
      Z20607TT_CCC_DATOPE = GXutil.resetTime( GXutil.nullDate() ) ;
      Z20608TT_CCC_EXPEM4 = "" ;
      Z20609TT_CCC_EXPORT = "" ;
      Z20610TT_CCC_FILCLI = "" ;
      Z20611TT_CCC_FILUSU = "" ;
      Z20612TT_CCC_NUMDOC = "" ;
      Z20613TT_CCC_NUMECF = "" ;
      Z20614TT_CCC_PORORI = (short)(0) ;
      Z20615TT_CCC_STATUS = "" ;
      Z20616TT_CCC_TIPCCC = 0 ;
      Z20617TT_CCC_VLRLAN = DecimalUtil.ZERO ;
   }

   public void initAll8G( )
   {
      A20600TT_CCC_CODFIL = "" ;
      A20601TT_CCC_SEQUEN = "" ;
      initializeNonKey8G( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow806( SdtTT_CCC obj806 )
   {
      obj806.setgxTv_SdtTT_CCC_Mode( Gx_mode );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_codfil( A20600TT_CCC_CODFIL );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_sequen( A20601TT_CCC_SEQUEN );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_atulim( A20602TT_CCC_ATULIM );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_chkfat( A20603TT_CCC_CHKFAT );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_codcli( A20604TT_CCC_CODCLI );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_codusu( A20605TT_CCC_CODUSU );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_datfis( A20606TT_CCC_DATFIS );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_datope( A20607TT_CCC_DATOPE );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_expem4( A20608TT_CCC_EXPEM4 );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_export( A20609TT_CCC_EXPORT );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_filcli( A20610TT_CCC_FILCLI );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_filusu( A20611TT_CCC_FILUSU );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_numdoc( A20612TT_CCC_NUMDOC );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_numecf( A20613TT_CCC_NUMECF );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_porori( A20614TT_CCC_PORORI );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_status( A20615TT_CCC_STATUS );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_tipccc( A20616TT_CCC_TIPCCC );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_vlrlan( A20617TT_CCC_VLRLAN );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_codfil_Z( Z20600TT_CCC_CODFIL );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_sequen_Z( Z20601TT_CCC_SEQUEN );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_atulim_Z( Z20602TT_CCC_ATULIM );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_chkfat_Z( Z20603TT_CCC_CHKFAT );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_codcli_Z( Z20604TT_CCC_CODCLI );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_codusu_Z( Z20605TT_CCC_CODUSU );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_datfis_Z( Z20606TT_CCC_DATFIS );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_datope_Z( Z20607TT_CCC_DATOPE );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_expem4_Z( Z20608TT_CCC_EXPEM4 );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_export_Z( Z20609TT_CCC_EXPORT );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_filcli_Z( Z20610TT_CCC_FILCLI );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_filusu_Z( Z20611TT_CCC_FILUSU );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_numdoc_Z( Z20612TT_CCC_NUMDOC );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_numecf_Z( Z20613TT_CCC_NUMECF );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_porori_Z( Z20614TT_CCC_PORORI );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_status_Z( Z20615TT_CCC_STATUS );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_tipccc_Z( Z20616TT_CCC_TIPCCC );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_vlrlan_Z( Z20617TT_CCC_VLRLAN );
      obj806.setgxTv_SdtTT_CCC_Mode( Gx_mode );
   }

   public void KeyVarsToRow806( SdtTT_CCC obj806 )
   {
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_codfil( A20600TT_CCC_CODFIL );
      obj806.setgxTv_SdtTT_CCC_Tt_ccc_sequen( A20601TT_CCC_SEQUEN );
   }

   public void RowToVars806( SdtTT_CCC obj806 ,
                       int forceLoad )
   {
      Gx_mode = obj806.getgxTv_SdtTT_CCC_Mode() ;
      A20600TT_CCC_CODFIL = obj806.getgxTv_SdtTT_CCC_Tt_ccc_codfil() ;
      A20601TT_CCC_SEQUEN = obj806.getgxTv_SdtTT_CCC_Tt_ccc_sequen() ;
      A20602TT_CCC_ATULIM = obj806.getgxTv_SdtTT_CCC_Tt_ccc_atulim() ;
      A20603TT_CCC_CHKFAT = obj806.getgxTv_SdtTT_CCC_Tt_ccc_chkfat() ;
      A20604TT_CCC_CODCLI = obj806.getgxTv_SdtTT_CCC_Tt_ccc_codcli() ;
      A20605TT_CCC_CODUSU = obj806.getgxTv_SdtTT_CCC_Tt_ccc_codusu() ;
      A20606TT_CCC_DATFIS = obj806.getgxTv_SdtTT_CCC_Tt_ccc_datfis() ;
      A20607TT_CCC_DATOPE = obj806.getgxTv_SdtTT_CCC_Tt_ccc_datope() ;
      A20608TT_CCC_EXPEM4 = obj806.getgxTv_SdtTT_CCC_Tt_ccc_expem4() ;
      A20609TT_CCC_EXPORT = obj806.getgxTv_SdtTT_CCC_Tt_ccc_export() ;
      A20610TT_CCC_FILCLI = obj806.getgxTv_SdtTT_CCC_Tt_ccc_filcli() ;
      A20611TT_CCC_FILUSU = obj806.getgxTv_SdtTT_CCC_Tt_ccc_filusu() ;
      A20612TT_CCC_NUMDOC = obj806.getgxTv_SdtTT_CCC_Tt_ccc_numdoc() ;
      A20613TT_CCC_NUMECF = obj806.getgxTv_SdtTT_CCC_Tt_ccc_numecf() ;
      A20614TT_CCC_PORORI = obj806.getgxTv_SdtTT_CCC_Tt_ccc_porori() ;
      A20615TT_CCC_STATUS = obj806.getgxTv_SdtTT_CCC_Tt_ccc_status() ;
      A20616TT_CCC_TIPCCC = obj806.getgxTv_SdtTT_CCC_Tt_ccc_tipccc() ;
      A20617TT_CCC_VLRLAN = obj806.getgxTv_SdtTT_CCC_Tt_ccc_vlrlan() ;
      Z20600TT_CCC_CODFIL = obj806.getgxTv_SdtTT_CCC_Tt_ccc_codfil_Z() ;
      Z20601TT_CCC_SEQUEN = obj806.getgxTv_SdtTT_CCC_Tt_ccc_sequen_Z() ;
      Z20602TT_CCC_ATULIM = obj806.getgxTv_SdtTT_CCC_Tt_ccc_atulim_Z() ;
      Z20603TT_CCC_CHKFAT = obj806.getgxTv_SdtTT_CCC_Tt_ccc_chkfat_Z() ;
      Z20604TT_CCC_CODCLI = obj806.getgxTv_SdtTT_CCC_Tt_ccc_codcli_Z() ;
      Z20605TT_CCC_CODUSU = obj806.getgxTv_SdtTT_CCC_Tt_ccc_codusu_Z() ;
      Z20606TT_CCC_DATFIS = obj806.getgxTv_SdtTT_CCC_Tt_ccc_datfis_Z() ;
      Z20607TT_CCC_DATOPE = obj806.getgxTv_SdtTT_CCC_Tt_ccc_datope_Z() ;
      Z20608TT_CCC_EXPEM4 = obj806.getgxTv_SdtTT_CCC_Tt_ccc_expem4_Z() ;
      Z20609TT_CCC_EXPORT = obj806.getgxTv_SdtTT_CCC_Tt_ccc_export_Z() ;
      Z20610TT_CCC_FILCLI = obj806.getgxTv_SdtTT_CCC_Tt_ccc_filcli_Z() ;
      Z20611TT_CCC_FILUSU = obj806.getgxTv_SdtTT_CCC_Tt_ccc_filusu_Z() ;
      Z20612TT_CCC_NUMDOC = obj806.getgxTv_SdtTT_CCC_Tt_ccc_numdoc_Z() ;
      Z20613TT_CCC_NUMECF = obj806.getgxTv_SdtTT_CCC_Tt_ccc_numecf_Z() ;
      Z20614TT_CCC_PORORI = obj806.getgxTv_SdtTT_CCC_Tt_ccc_porori_Z() ;
      Z20615TT_CCC_STATUS = obj806.getgxTv_SdtTT_CCC_Tt_ccc_status_Z() ;
      Z20616TT_CCC_TIPCCC = obj806.getgxTv_SdtTT_CCC_Tt_ccc_tipccc_Z() ;
      Z20617TT_CCC_VLRLAN = obj806.getgxTv_SdtTT_CCC_Tt_ccc_vlrlan_Z() ;
      Gx_mode = obj806.getgxTv_SdtTT_CCC_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A20600TT_CCC_CODFIL = (String)getParm(obj,0) ;
      A20601TT_CCC_SEQUEN = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8G( ) ;
      scanKeyStart8G( ) ;
      if ( ( RcdFound806 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20600TT_CCC_CODFIL = A20600TT_CCC_CODFIL ;
         Z20601TT_CCC_SEQUEN = A20601TT_CCC_SEQUEN ;
      }
      zm8G( -806) ;
      onLoadActions8G( ) ;
      addRow8G( ) ;
      scanKeyEnd8G( ) ;
      if ( ( RcdFound806 == 0 ) )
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
      RowToVars806( bcTT_CCC, 0) ;
      scanKeyStart8G( ) ;
      if ( ( RcdFound806 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20600TT_CCC_CODFIL = A20600TT_CCC_CODFIL ;
         Z20601TT_CCC_SEQUEN = A20601TT_CCC_SEQUEN ;
      }
      zm8G( -806) ;
      onLoadActions8G( ) ;
      addRow8G( ) ;
      scanKeyEnd8G( ) ;
      if ( ( RcdFound806 == 0 ) )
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
      getKey8G( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8G( ) ;
      }
      else
      {
         if ( ( RcdFound806 == 1 ) )
         {
            if ( ( GXutil.strcmp(A20600TT_CCC_CODFIL, Z20600TT_CCC_CODFIL) == 0 ) && ( GXutil.strcmp(A20601TT_CCC_SEQUEN, Z20601TT_CCC_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8G( ) ;
               }
            }
            else
            {
               A20600TT_CCC_CODFIL = Z20600TT_CCC_CODFIL ;
               A20601TT_CCC_SEQUEN = Z20601TT_CCC_SEQUEN ;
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
               if ( ( GXutil.strcmp(A20600TT_CCC_CODFIL, Z20600TT_CCC_CODFIL) == 0 ) && ( GXutil.strcmp(A20601TT_CCC_SEQUEN, Z20601TT_CCC_SEQUEN) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8G( ) ;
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
                     insert8G( ) ;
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
      RowToVars806( bcTT_CCC, 0) ;
      saveImpl( ) ;
      VarsToRow806( bcTT_CCC) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars806( bcTT_CCC, 0) ;
      Gx_mode = "INS" ;
      insert8G( ) ;
      afterTrn( ) ;
      VarsToRow806( bcTT_CCC) ;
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
         SdtTT_CCC auxSdt = new SdtTT_CCC(remoteHandle, context);
         auxSdt.Load(A20600TT_CCC_CODFIL,A20601TT_CCC_SEQUEN);
         auxSdt.updateDirties(bcTT_CCC) ;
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
      RowToVars806( bcTT_CCC, 0) ;
      updateImpl( ) ;
      VarsToRow806( bcTT_CCC) ;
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
      RowToVars806( bcTT_CCC, 0) ;
      Gx_mode = "INS" ;
      insert8G( ) ;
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
      VarsToRow806( bcTT_CCC) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars806( bcTT_CCC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8G( ) ;
      if ( ( RcdFound806 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A20600TT_CCC_CODFIL, Z20600TT_CCC_CODFIL) == 0 ) && ( GXutil.strcmp(A20601TT_CCC_SEQUEN, Z20601TT_CCC_SEQUEN) == 0 ) )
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
               A20600TT_CCC_CODFIL = Z20600TT_CCC_CODFIL ;
               A20601TT_CCC_SEQUEN = Z20601TT_CCC_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A20600TT_CCC_CODFIL, Z20600TT_CCC_CODFIL) == 0 ) && ( GXutil.strcmp(A20601TT_CCC_SEQUEN, Z20601TT_CCC_SEQUEN) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_ccc_bc");
      VarsToRow806( bcTT_CCC) ;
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
      Gx_mode = bcTT_CCC.getgxTv_SdtTT_CCC_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_CCC.setgxTv_SdtTT_CCC_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_CCC sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_CCC ) )
      {
         bcTT_CCC = sdt ;
         if ( ( GXutil.strcmp(bcTT_CCC.getgxTv_SdtTT_CCC_Mode(), "") == 0 ) )
         {
            bcTT_CCC.setgxTv_SdtTT_CCC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow806( bcTT_CCC) ;
         }
         else
         {
            RowToVars806( bcTT_CCC, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_CCC.getgxTv_SdtTT_CCC_Mode(), "") == 0 ) )
         {
            bcTT_CCC.setgxTv_SdtTT_CCC_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars806( bcTT_CCC, 1) ;
   }

   public SdtTT_CCC getTT_CCC_BC( )
   {
      return bcTT_CCC ;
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
      Z20600TT_CCC_CODFIL = "" ;
      A20600TT_CCC_CODFIL = "" ;
      Z20601TT_CCC_SEQUEN = "" ;
      A20601TT_CCC_SEQUEN = "" ;
      Z20602TT_CCC_ATULIM = "" ;
      A20602TT_CCC_ATULIM = "" ;
      Z20603TT_CCC_CHKFAT = "" ;
      A20603TT_CCC_CHKFAT = "" ;
      Z20604TT_CCC_CODCLI = "" ;
      A20604TT_CCC_CODCLI = "" ;
      Z20605TT_CCC_CODUSU = "" ;
      A20605TT_CCC_CODUSU = "" ;
      Z20606TT_CCC_DATFIS = GXutil.resetTime( GXutil.nullDate() ) ;
      A20606TT_CCC_DATFIS = GXutil.resetTime( GXutil.nullDate() ) ;
      Z20607TT_CCC_DATOPE = GXutil.resetTime( GXutil.nullDate() ) ;
      A20607TT_CCC_DATOPE = GXutil.resetTime( GXutil.nullDate() ) ;
      Z20608TT_CCC_EXPEM4 = "" ;
      A20608TT_CCC_EXPEM4 = "" ;
      Z20609TT_CCC_EXPORT = "" ;
      A20609TT_CCC_EXPORT = "" ;
      Z20610TT_CCC_FILCLI = "" ;
      A20610TT_CCC_FILCLI = "" ;
      Z20611TT_CCC_FILUSU = "" ;
      A20611TT_CCC_FILUSU = "" ;
      Z20612TT_CCC_NUMDOC = "" ;
      A20612TT_CCC_NUMDOC = "" ;
      Z20613TT_CCC_NUMECF = "" ;
      A20613TT_CCC_NUMECF = "" ;
      Z20615TT_CCC_STATUS = "" ;
      A20615TT_CCC_STATUS = "" ;
      Z20617TT_CCC_VLRLAN = DecimalUtil.ZERO ;
      A20617TT_CCC_VLRLAN = DecimalUtil.ZERO ;
      BC008G2_A20600TT_CCC_CODFIL = new String[] {""} ;
      BC008G2_A20601TT_CCC_SEQUEN = new String[] {""} ;
      BC008G2_A20602TT_CCC_ATULIM = new String[] {""} ;
      BC008G2_A20603TT_CCC_CHKFAT = new String[] {""} ;
      BC008G2_A20604TT_CCC_CODCLI = new String[] {""} ;
      BC008G2_A20605TT_CCC_CODUSU = new String[] {""} ;
      BC008G2_A20606TT_CCC_DATFIS = new java.util.Date[] {GXutil.nullDate()} ;
      BC008G2_A20607TT_CCC_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC008G2_A20608TT_CCC_EXPEM4 = new String[] {""} ;
      BC008G2_A20609TT_CCC_EXPORT = new String[] {""} ;
      BC008G2_A20610TT_CCC_FILCLI = new String[] {""} ;
      BC008G2_A20611TT_CCC_FILUSU = new String[] {""} ;
      BC008G2_A20612TT_CCC_NUMDOC = new String[] {""} ;
      BC008G2_A20613TT_CCC_NUMECF = new String[] {""} ;
      BC008G2_A20614TT_CCC_PORORI = new short[1] ;
      BC008G2_A20615TT_CCC_STATUS = new String[] {""} ;
      BC008G2_A20616TT_CCC_TIPCCC = new int[1] ;
      BC008G2_A20617TT_CCC_VLRLAN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008G3_A20600TT_CCC_CODFIL = new String[] {""} ;
      BC008G3_A20601TT_CCC_SEQUEN = new String[] {""} ;
      BC008G3_A20602TT_CCC_ATULIM = new String[] {""} ;
      BC008G3_A20603TT_CCC_CHKFAT = new String[] {""} ;
      BC008G3_A20604TT_CCC_CODCLI = new String[] {""} ;
      BC008G3_A20605TT_CCC_CODUSU = new String[] {""} ;
      BC008G3_A20606TT_CCC_DATFIS = new java.util.Date[] {GXutil.nullDate()} ;
      BC008G3_A20607TT_CCC_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC008G3_A20608TT_CCC_EXPEM4 = new String[] {""} ;
      BC008G3_A20609TT_CCC_EXPORT = new String[] {""} ;
      BC008G3_A20610TT_CCC_FILCLI = new String[] {""} ;
      BC008G3_A20611TT_CCC_FILUSU = new String[] {""} ;
      BC008G3_A20612TT_CCC_NUMDOC = new String[] {""} ;
      BC008G3_A20613TT_CCC_NUMECF = new String[] {""} ;
      BC008G3_A20614TT_CCC_PORORI = new short[1] ;
      BC008G3_A20615TT_CCC_STATUS = new String[] {""} ;
      BC008G3_A20616TT_CCC_TIPCCC = new int[1] ;
      BC008G3_A20617TT_CCC_VLRLAN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008G4_A20600TT_CCC_CODFIL = new String[] {""} ;
      BC008G4_A20601TT_CCC_SEQUEN = new String[] {""} ;
      BC008G4_A20602TT_CCC_ATULIM = new String[] {""} ;
      BC008G4_A20603TT_CCC_CHKFAT = new String[] {""} ;
      BC008G4_A20604TT_CCC_CODCLI = new String[] {""} ;
      BC008G4_A20605TT_CCC_CODUSU = new String[] {""} ;
      BC008G4_A20606TT_CCC_DATFIS = new java.util.Date[] {GXutil.nullDate()} ;
      BC008G4_A20607TT_CCC_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC008G4_A20608TT_CCC_EXPEM4 = new String[] {""} ;
      BC008G4_A20609TT_CCC_EXPORT = new String[] {""} ;
      BC008G4_A20610TT_CCC_FILCLI = new String[] {""} ;
      BC008G4_A20611TT_CCC_FILUSU = new String[] {""} ;
      BC008G4_A20612TT_CCC_NUMDOC = new String[] {""} ;
      BC008G4_A20613TT_CCC_NUMECF = new String[] {""} ;
      BC008G4_A20614TT_CCC_PORORI = new short[1] ;
      BC008G4_A20615TT_CCC_STATUS = new String[] {""} ;
      BC008G4_A20616TT_CCC_TIPCCC = new int[1] ;
      BC008G4_A20617TT_CCC_VLRLAN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008G5_A20600TT_CCC_CODFIL = new String[] {""} ;
      BC008G5_A20601TT_CCC_SEQUEN = new String[] {""} ;
      BC008G6_A20600TT_CCC_CODFIL = new String[] {""} ;
      BC008G6_A20601TT_CCC_SEQUEN = new String[] {""} ;
      BC008G6_A20602TT_CCC_ATULIM = new String[] {""} ;
      BC008G6_A20603TT_CCC_CHKFAT = new String[] {""} ;
      BC008G6_A20604TT_CCC_CODCLI = new String[] {""} ;
      BC008G6_A20605TT_CCC_CODUSU = new String[] {""} ;
      BC008G6_A20606TT_CCC_DATFIS = new java.util.Date[] {GXutil.nullDate()} ;
      BC008G6_A20607TT_CCC_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC008G6_A20608TT_CCC_EXPEM4 = new String[] {""} ;
      BC008G6_A20609TT_CCC_EXPORT = new String[] {""} ;
      BC008G6_A20610TT_CCC_FILCLI = new String[] {""} ;
      BC008G6_A20611TT_CCC_FILUSU = new String[] {""} ;
      BC008G6_A20612TT_CCC_NUMDOC = new String[] {""} ;
      BC008G6_A20613TT_CCC_NUMECF = new String[] {""} ;
      BC008G6_A20614TT_CCC_PORORI = new short[1] ;
      BC008G6_A20615TT_CCC_STATUS = new String[] {""} ;
      BC008G6_A20616TT_CCC_TIPCCC = new int[1] ;
      BC008G6_A20617TT_CCC_VLRLAN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008G7_A20600TT_CCC_CODFIL = new String[] {""} ;
      BC008G7_A20601TT_CCC_SEQUEN = new String[] {""} ;
      BC008G7_A20602TT_CCC_ATULIM = new String[] {""} ;
      BC008G7_A20603TT_CCC_CHKFAT = new String[] {""} ;
      BC008G7_A20604TT_CCC_CODCLI = new String[] {""} ;
      BC008G7_A20605TT_CCC_CODUSU = new String[] {""} ;
      BC008G7_A20606TT_CCC_DATFIS = new java.util.Date[] {GXutil.nullDate()} ;
      BC008G7_A20607TT_CCC_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC008G7_A20608TT_CCC_EXPEM4 = new String[] {""} ;
      BC008G7_A20609TT_CCC_EXPORT = new String[] {""} ;
      BC008G7_A20610TT_CCC_FILCLI = new String[] {""} ;
      BC008G7_A20611TT_CCC_FILUSU = new String[] {""} ;
      BC008G7_A20612TT_CCC_NUMDOC = new String[] {""} ;
      BC008G7_A20613TT_CCC_NUMECF = new String[] {""} ;
      BC008G7_A20614TT_CCC_PORORI = new short[1] ;
      BC008G7_A20615TT_CCC_STATUS = new String[] {""} ;
      BC008G7_A20616TT_CCC_TIPCCC = new int[1] ;
      BC008G7_A20617TT_CCC_VLRLAN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008G11_A20600TT_CCC_CODFIL = new String[] {""} ;
      BC008G11_A20601TT_CCC_SEQUEN = new String[] {""} ;
      BC008G11_A20602TT_CCC_ATULIM = new String[] {""} ;
      BC008G11_A20603TT_CCC_CHKFAT = new String[] {""} ;
      BC008G11_A20604TT_CCC_CODCLI = new String[] {""} ;
      BC008G11_A20605TT_CCC_CODUSU = new String[] {""} ;
      BC008G11_A20606TT_CCC_DATFIS = new java.util.Date[] {GXutil.nullDate()} ;
      BC008G11_A20607TT_CCC_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC008G11_A20608TT_CCC_EXPEM4 = new String[] {""} ;
      BC008G11_A20609TT_CCC_EXPORT = new String[] {""} ;
      BC008G11_A20610TT_CCC_FILCLI = new String[] {""} ;
      BC008G11_A20611TT_CCC_FILUSU = new String[] {""} ;
      BC008G11_A20612TT_CCC_NUMDOC = new String[] {""} ;
      BC008G11_A20613TT_CCC_NUMECF = new String[] {""} ;
      BC008G11_A20614TT_CCC_PORORI = new short[1] ;
      BC008G11_A20615TT_CCC_STATUS = new String[] {""} ;
      BC008G11_A20616TT_CCC_TIPCCC = new int[1] ;
      BC008G11_A20617TT_CCC_VLRLAN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      sMode806 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_ccc_bc__default(),
         new Object[] {
             new Object[] {
            BC008G2_A20600TT_CCC_CODFIL, BC008G2_A20601TT_CCC_SEQUEN, BC008G2_A20602TT_CCC_ATULIM, BC008G2_A20603TT_CCC_CHKFAT, BC008G2_A20604TT_CCC_CODCLI, BC008G2_A20605TT_CCC_CODUSU, BC008G2_A20606TT_CCC_DATFIS, BC008G2_A20607TT_CCC_DATOPE, BC008G2_A20608TT_CCC_EXPEM4, BC008G2_A20609TT_CCC_EXPORT, BC008G2_A20610TT_CCC_FILCLI, BC008G2_A20611TT_CCC_FILUSU, BC008G2_A20612TT_CCC_NUMDOC, BC008G2_A20613TT_CCC_NUMECF, BC008G2_A20614TT_CCC_PORORI, BC008G2_A20615TT_CCC_STATUS, BC008G2_A20616TT_CCC_TIPCCC, BC008G2_A20617TT_CCC_VLRLAN
            }
            , new Object[] {
            BC008G3_A20600TT_CCC_CODFIL, BC008G3_A20601TT_CCC_SEQUEN, BC008G3_A20602TT_CCC_ATULIM, BC008G3_A20603TT_CCC_CHKFAT, BC008G3_A20604TT_CCC_CODCLI, BC008G3_A20605TT_CCC_CODUSU, BC008G3_A20606TT_CCC_DATFIS, BC008G3_A20607TT_CCC_DATOPE, BC008G3_A20608TT_CCC_EXPEM4, BC008G3_A20609TT_CCC_EXPORT, BC008G3_A20610TT_CCC_FILCLI, BC008G3_A20611TT_CCC_FILUSU, BC008G3_A20612TT_CCC_NUMDOC, BC008G3_A20613TT_CCC_NUMECF, BC008G3_A20614TT_CCC_PORORI, BC008G3_A20615TT_CCC_STATUS, BC008G3_A20616TT_CCC_TIPCCC, BC008G3_A20617TT_CCC_VLRLAN
            }
            , new Object[] {
            BC008G4_A20600TT_CCC_CODFIL, BC008G4_A20601TT_CCC_SEQUEN, BC008G4_A20602TT_CCC_ATULIM, BC008G4_A20603TT_CCC_CHKFAT, BC008G4_A20604TT_CCC_CODCLI, BC008G4_A20605TT_CCC_CODUSU, BC008G4_A20606TT_CCC_DATFIS, BC008G4_A20607TT_CCC_DATOPE, BC008G4_A20608TT_CCC_EXPEM4, BC008G4_A20609TT_CCC_EXPORT, BC008G4_A20610TT_CCC_FILCLI, BC008G4_A20611TT_CCC_FILUSU, BC008G4_A20612TT_CCC_NUMDOC, BC008G4_A20613TT_CCC_NUMECF, BC008G4_A20614TT_CCC_PORORI, BC008G4_A20615TT_CCC_STATUS, BC008G4_A20616TT_CCC_TIPCCC, BC008G4_A20617TT_CCC_VLRLAN
            }
            , new Object[] {
            BC008G5_A20600TT_CCC_CODFIL, BC008G5_A20601TT_CCC_SEQUEN
            }
            , new Object[] {
            BC008G6_A20600TT_CCC_CODFIL, BC008G6_A20601TT_CCC_SEQUEN, BC008G6_A20602TT_CCC_ATULIM, BC008G6_A20603TT_CCC_CHKFAT, BC008G6_A20604TT_CCC_CODCLI, BC008G6_A20605TT_CCC_CODUSU, BC008G6_A20606TT_CCC_DATFIS, BC008G6_A20607TT_CCC_DATOPE, BC008G6_A20608TT_CCC_EXPEM4, BC008G6_A20609TT_CCC_EXPORT, BC008G6_A20610TT_CCC_FILCLI, BC008G6_A20611TT_CCC_FILUSU, BC008G6_A20612TT_CCC_NUMDOC, BC008G6_A20613TT_CCC_NUMECF, BC008G6_A20614TT_CCC_PORORI, BC008G6_A20615TT_CCC_STATUS, BC008G6_A20616TT_CCC_TIPCCC, BC008G6_A20617TT_CCC_VLRLAN
            }
            , new Object[] {
            BC008G7_A20600TT_CCC_CODFIL, BC008G7_A20601TT_CCC_SEQUEN, BC008G7_A20602TT_CCC_ATULIM, BC008G7_A20603TT_CCC_CHKFAT, BC008G7_A20604TT_CCC_CODCLI, BC008G7_A20605TT_CCC_CODUSU, BC008G7_A20606TT_CCC_DATFIS, BC008G7_A20607TT_CCC_DATOPE, BC008G7_A20608TT_CCC_EXPEM4, BC008G7_A20609TT_CCC_EXPORT, BC008G7_A20610TT_CCC_FILCLI, BC008G7_A20611TT_CCC_FILUSU, BC008G7_A20612TT_CCC_NUMDOC, BC008G7_A20613TT_CCC_NUMECF, BC008G7_A20614TT_CCC_PORORI, BC008G7_A20615TT_CCC_STATUS, BC008G7_A20616TT_CCC_TIPCCC, BC008G7_A20617TT_CCC_VLRLAN
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008G11_A20600TT_CCC_CODFIL, BC008G11_A20601TT_CCC_SEQUEN, BC008G11_A20602TT_CCC_ATULIM, BC008G11_A20603TT_CCC_CHKFAT, BC008G11_A20604TT_CCC_CODCLI, BC008G11_A20605TT_CCC_CODUSU, BC008G11_A20606TT_CCC_DATFIS, BC008G11_A20607TT_CCC_DATOPE, BC008G11_A20608TT_CCC_EXPEM4, BC008G11_A20609TT_CCC_EXPORT, BC008G11_A20610TT_CCC_FILCLI, BC008G11_A20611TT_CCC_FILUSU, BC008G11_A20612TT_CCC_NUMDOC, BC008G11_A20613TT_CCC_NUMECF, BC008G11_A20614TT_CCC_PORORI, BC008G11_A20615TT_CCC_STATUS, BC008G11_A20616TT_CCC_TIPCCC, BC008G11_A20617TT_CCC_VLRLAN
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound806 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode806 ;
   private boolean Gx_longc ;
   private String Z20600TT_CCC_CODFIL ;
   private String A20600TT_CCC_CODFIL ;
   private String Z20601TT_CCC_SEQUEN ;
   private String A20601TT_CCC_SEQUEN ;
   private String Z20602TT_CCC_ATULIM ;
   private String A20602TT_CCC_ATULIM ;
   private String Z20603TT_CCC_CHKFAT ;
   private String A20603TT_CCC_CHKFAT ;
   private String Z20604TT_CCC_CODCLI ;
   private String A20604TT_CCC_CODCLI ;
   private String Z20605TT_CCC_CODUSU ;
   private String A20605TT_CCC_CODUSU ;
   private java.util.Date Z20606TT_CCC_DATFIS ;
   private java.util.Date A20606TT_CCC_DATFIS ;
   private java.util.Date Z20607TT_CCC_DATOPE ;
   private java.util.Date A20607TT_CCC_DATOPE ;
   private String Z20608TT_CCC_EXPEM4 ;
   private String A20608TT_CCC_EXPEM4 ;
   private String Z20609TT_CCC_EXPORT ;
   private String A20609TT_CCC_EXPORT ;
   private String Z20610TT_CCC_FILCLI ;
   private String A20610TT_CCC_FILCLI ;
   private String Z20611TT_CCC_FILUSU ;
   private String A20611TT_CCC_FILUSU ;
   private String Z20612TT_CCC_NUMDOC ;
   private String A20612TT_CCC_NUMDOC ;
   private String Z20613TT_CCC_NUMECF ;
   private String A20613TT_CCC_NUMECF ;
   private short Z20614TT_CCC_PORORI ;
   private short A20614TT_CCC_PORORI ;
   private String Z20615TT_CCC_STATUS ;
   private String A20615TT_CCC_STATUS ;
   private int Z20616TT_CCC_TIPCCC ;
   private int A20616TT_CCC_TIPCCC ;
   private java.math.BigDecimal Z20617TT_CCC_VLRLAN ;
   private java.math.BigDecimal A20617TT_CCC_VLRLAN ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_CCC bcTT_CCC ;
   private IDataStoreProvider pr_default ;
   private String[] BC008G2_A20600TT_CCC_CODFIL ;
   private String[] BC008G2_A20601TT_CCC_SEQUEN ;
   private String[] BC008G2_A20602TT_CCC_ATULIM ;
   private String[] BC008G2_A20603TT_CCC_CHKFAT ;
   private String[] BC008G2_A20604TT_CCC_CODCLI ;
   private String[] BC008G2_A20605TT_CCC_CODUSU ;
   private java.util.Date[] BC008G2_A20606TT_CCC_DATFIS ;
   private java.util.Date[] BC008G2_A20607TT_CCC_DATOPE ;
   private String[] BC008G2_A20608TT_CCC_EXPEM4 ;
   private String[] BC008G2_A20609TT_CCC_EXPORT ;
   private String[] BC008G2_A20610TT_CCC_FILCLI ;
   private String[] BC008G2_A20611TT_CCC_FILUSU ;
   private String[] BC008G2_A20612TT_CCC_NUMDOC ;
   private String[] BC008G2_A20613TT_CCC_NUMECF ;
   private short[] BC008G2_A20614TT_CCC_PORORI ;
   private String[] BC008G2_A20615TT_CCC_STATUS ;
   private int[] BC008G2_A20616TT_CCC_TIPCCC ;
   private java.math.BigDecimal[] BC008G2_A20617TT_CCC_VLRLAN ;
   private String[] BC008G3_A20600TT_CCC_CODFIL ;
   private String[] BC008G3_A20601TT_CCC_SEQUEN ;
   private String[] BC008G3_A20602TT_CCC_ATULIM ;
   private String[] BC008G3_A20603TT_CCC_CHKFAT ;
   private String[] BC008G3_A20604TT_CCC_CODCLI ;
   private String[] BC008G3_A20605TT_CCC_CODUSU ;
   private java.util.Date[] BC008G3_A20606TT_CCC_DATFIS ;
   private java.util.Date[] BC008G3_A20607TT_CCC_DATOPE ;
   private String[] BC008G3_A20608TT_CCC_EXPEM4 ;
   private String[] BC008G3_A20609TT_CCC_EXPORT ;
   private String[] BC008G3_A20610TT_CCC_FILCLI ;
   private String[] BC008G3_A20611TT_CCC_FILUSU ;
   private String[] BC008G3_A20612TT_CCC_NUMDOC ;
   private String[] BC008G3_A20613TT_CCC_NUMECF ;
   private short[] BC008G3_A20614TT_CCC_PORORI ;
   private String[] BC008G3_A20615TT_CCC_STATUS ;
   private int[] BC008G3_A20616TT_CCC_TIPCCC ;
   private java.math.BigDecimal[] BC008G3_A20617TT_CCC_VLRLAN ;
   private String[] BC008G4_A20600TT_CCC_CODFIL ;
   private String[] BC008G4_A20601TT_CCC_SEQUEN ;
   private String[] BC008G4_A20602TT_CCC_ATULIM ;
   private String[] BC008G4_A20603TT_CCC_CHKFAT ;
   private String[] BC008G4_A20604TT_CCC_CODCLI ;
   private String[] BC008G4_A20605TT_CCC_CODUSU ;
   private java.util.Date[] BC008G4_A20606TT_CCC_DATFIS ;
   private java.util.Date[] BC008G4_A20607TT_CCC_DATOPE ;
   private String[] BC008G4_A20608TT_CCC_EXPEM4 ;
   private String[] BC008G4_A20609TT_CCC_EXPORT ;
   private String[] BC008G4_A20610TT_CCC_FILCLI ;
   private String[] BC008G4_A20611TT_CCC_FILUSU ;
   private String[] BC008G4_A20612TT_CCC_NUMDOC ;
   private String[] BC008G4_A20613TT_CCC_NUMECF ;
   private short[] BC008G4_A20614TT_CCC_PORORI ;
   private String[] BC008G4_A20615TT_CCC_STATUS ;
   private int[] BC008G4_A20616TT_CCC_TIPCCC ;
   private java.math.BigDecimal[] BC008G4_A20617TT_CCC_VLRLAN ;
   private String[] BC008G5_A20600TT_CCC_CODFIL ;
   private String[] BC008G5_A20601TT_CCC_SEQUEN ;
   private String[] BC008G6_A20600TT_CCC_CODFIL ;
   private String[] BC008G6_A20601TT_CCC_SEQUEN ;
   private String[] BC008G6_A20602TT_CCC_ATULIM ;
   private String[] BC008G6_A20603TT_CCC_CHKFAT ;
   private String[] BC008G6_A20604TT_CCC_CODCLI ;
   private String[] BC008G6_A20605TT_CCC_CODUSU ;
   private java.util.Date[] BC008G6_A20606TT_CCC_DATFIS ;
   private java.util.Date[] BC008G6_A20607TT_CCC_DATOPE ;
   private String[] BC008G6_A20608TT_CCC_EXPEM4 ;
   private String[] BC008G6_A20609TT_CCC_EXPORT ;
   private String[] BC008G6_A20610TT_CCC_FILCLI ;
   private String[] BC008G6_A20611TT_CCC_FILUSU ;
   private String[] BC008G6_A20612TT_CCC_NUMDOC ;
   private String[] BC008G6_A20613TT_CCC_NUMECF ;
   private short[] BC008G6_A20614TT_CCC_PORORI ;
   private String[] BC008G6_A20615TT_CCC_STATUS ;
   private int[] BC008G6_A20616TT_CCC_TIPCCC ;
   private java.math.BigDecimal[] BC008G6_A20617TT_CCC_VLRLAN ;
   private String[] BC008G7_A20600TT_CCC_CODFIL ;
   private String[] BC008G7_A20601TT_CCC_SEQUEN ;
   private String[] BC008G7_A20602TT_CCC_ATULIM ;
   private String[] BC008G7_A20603TT_CCC_CHKFAT ;
   private String[] BC008G7_A20604TT_CCC_CODCLI ;
   private String[] BC008G7_A20605TT_CCC_CODUSU ;
   private java.util.Date[] BC008G7_A20606TT_CCC_DATFIS ;
   private java.util.Date[] BC008G7_A20607TT_CCC_DATOPE ;
   private String[] BC008G7_A20608TT_CCC_EXPEM4 ;
   private String[] BC008G7_A20609TT_CCC_EXPORT ;
   private String[] BC008G7_A20610TT_CCC_FILCLI ;
   private String[] BC008G7_A20611TT_CCC_FILUSU ;
   private String[] BC008G7_A20612TT_CCC_NUMDOC ;
   private String[] BC008G7_A20613TT_CCC_NUMECF ;
   private short[] BC008G7_A20614TT_CCC_PORORI ;
   private String[] BC008G7_A20615TT_CCC_STATUS ;
   private int[] BC008G7_A20616TT_CCC_TIPCCC ;
   private java.math.BigDecimal[] BC008G7_A20617TT_CCC_VLRLAN ;
   private String[] BC008G11_A20600TT_CCC_CODFIL ;
   private String[] BC008G11_A20601TT_CCC_SEQUEN ;
   private String[] BC008G11_A20602TT_CCC_ATULIM ;
   private String[] BC008G11_A20603TT_CCC_CHKFAT ;
   private String[] BC008G11_A20604TT_CCC_CODCLI ;
   private String[] BC008G11_A20605TT_CCC_CODUSU ;
   private java.util.Date[] BC008G11_A20606TT_CCC_DATFIS ;
   private java.util.Date[] BC008G11_A20607TT_CCC_DATOPE ;
   private String[] BC008G11_A20608TT_CCC_EXPEM4 ;
   private String[] BC008G11_A20609TT_CCC_EXPORT ;
   private String[] BC008G11_A20610TT_CCC_FILCLI ;
   private String[] BC008G11_A20611TT_CCC_FILUSU ;
   private String[] BC008G11_A20612TT_CCC_NUMDOC ;
   private String[] BC008G11_A20613TT_CCC_NUMECF ;
   private short[] BC008G11_A20614TT_CCC_PORORI ;
   private String[] BC008G11_A20615TT_CCC_STATUS ;
   private int[] BC008G11_A20616TT_CCC_TIPCCC ;
   private java.math.BigDecimal[] BC008G11_A20617TT_CCC_VLRLAN ;
}
