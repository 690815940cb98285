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
 * Transaction over TT_ICPXFOR rows (DEFAULT store), keyed by TT_ICPXFOR_CODFIL, TT_ICPXFOR_SEQUEN, TT_ICPXFOR_NUMICP, TT_ICPXFOR_FILFOR, TT_ICPXFOR_CODFOR and driven through the bcTT_ICPXFOR row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_icpxfor_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_icpxfor_bc( HttpContext context )
   {
      super( context);
   }

   public tt_icpxfor_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_icpxfor_bc.class ));
   }

   public tt_icpxfor_bc( int remoteHandle ,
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
      readRow8R( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8R( ) ;
      standaloneModal( ) ;
      addRow8R( ) ;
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
            Z21700TT_ICPXFOR_CODFIL = A21700TT_ICPXFOR_CODFIL ;
            Z21701TT_ICPXFOR_SEQUEN = A21701TT_ICPXFOR_SEQUEN ;
            Z21702TT_ICPXFOR_NUMICP = A21702TT_ICPXFOR_NUMICP ;
            Z21703TT_ICPXFOR_FILFOR = A21703TT_ICPXFOR_FILFOR ;
            Z21704TT_ICPXFOR_CODFOR = A21704TT_ICPXFOR_CODFOR ;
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

   public void confirm_8R0( )
   {
      beforeValidate8R( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8R( ) ;
         }
         else
         {
            checkExtendedTable8R( ) ;
            closeExtendedTableCursors8R( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 817 or 0 the non-key fields, -817 all of them.
    */
   public void zm8R( int GX_JID )
   {
      if ( ( ( GX_JID == 817 ) ) || ( GX_JID == 0 ) )
      {
      }
      if ( ( GX_JID == -817 ) )
      {
         Z21700TT_ICPXFOR_CODFIL = A21700TT_ICPXFOR_CODFIL ;
         Z21701TT_ICPXFOR_SEQUEN = A21701TT_ICPXFOR_SEQUEN ;
         Z21702TT_ICPXFOR_NUMICP = A21702TT_ICPXFOR_NUMICP ;
         Z21703TT_ICPXFOR_FILFOR = A21703TT_ICPXFOR_FILFOR ;
         Z21704TT_ICPXFOR_CODFOR = A21704TT_ICPXFOR_CODFOR ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8R( )
   {
      /* Using cursor BC008R4 */
      pr_default.execute(2, new Object[] {A21700TT_ICPXFOR_CODFIL, A21701TT_ICPXFOR_SEQUEN, new Integer(A21702TT_ICPXFOR_NUMICP), A21703TT_ICPXFOR_FILFOR, A21704TT_ICPXFOR_CODFOR});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound817 = (short)(1) ;
         A21700TT_ICPXFOR_CODFIL = BC008R4_A21700TT_ICPXFOR_CODFIL[0] ;
         A21701TT_ICPXFOR_SEQUEN = BC008R4_A21701TT_ICPXFOR_SEQUEN[0] ;
         A21702TT_ICPXFOR_NUMICP = BC008R4_A21702TT_ICPXFOR_NUMICP[0] ;
         A21703TT_ICPXFOR_FILFOR = BC008R4_A21703TT_ICPXFOR_FILFOR[0] ;
         A21704TT_ICPXFOR_CODFOR = BC008R4_A21704TT_ICPXFOR_CODFOR[0] ;
         zm8R( -817) ;
      }
      pr_default.close(2);
      onLoadActions8R( ) ;
   }

   public void onLoadActions8R( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8R( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8R( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8R( )
   {
      /* Using cursor BC008R5 */
      pr_default.execute(3, new Object[] {A21700TT_ICPXFOR_CODFIL, A21701TT_ICPXFOR_SEQUEN, new Integer(A21702TT_ICPXFOR_NUMICP), A21703TT_ICPXFOR_FILFOR, A21704TT_ICPXFOR_CODFOR});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound817 = (short)(1) ;
      }
      else
      {
         RcdFound817 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008R6 */
      pr_default.execute(4, new Object[] {A21700TT_ICPXFOR_CODFIL, A21701TT_ICPXFOR_SEQUEN, new Integer(A21702TT_ICPXFOR_NUMICP), A21703TT_ICPXFOR_FILFOR, A21704TT_ICPXFOR_CODFOR});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8R( 817) ;
         RcdFound817 = (short)(1) ;
         A21700TT_ICPXFOR_CODFIL = BC008R6_A21700TT_ICPXFOR_CODFIL[0] ;
         A21701TT_ICPXFOR_SEQUEN = BC008R6_A21701TT_ICPXFOR_SEQUEN[0] ;
         A21702TT_ICPXFOR_NUMICP = BC008R6_A21702TT_ICPXFOR_NUMICP[0] ;
         A21703TT_ICPXFOR_FILFOR = BC008R6_A21703TT_ICPXFOR_FILFOR[0] ;
         A21704TT_ICPXFOR_CODFOR = BC008R6_A21704TT_ICPXFOR_CODFOR[0] ;
         Z21700TT_ICPXFOR_CODFIL = A21700TT_ICPXFOR_CODFIL ;
         Z21701TT_ICPXFOR_SEQUEN = A21701TT_ICPXFOR_SEQUEN ;
         Z21702TT_ICPXFOR_NUMICP = A21702TT_ICPXFOR_NUMICP ;
         Z21703TT_ICPXFOR_FILFOR = A21703TT_ICPXFOR_FILFOR ;
         Z21704TT_ICPXFOR_CODFOR = A21704TT_ICPXFOR_CODFOR ;
         sMode817 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8R( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound817 = (short)(0) ;
            initializeNonKey8R( ) ;
         }
         Gx_mode = sMode817 ;
      }
      else
      {
         RcdFound817 = (short)(0) ;
         initializeNonKey8R( ) ;
         sMode817 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode817 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8R( ) ;
      if ( ( RcdFound817 == 0 ) )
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
      confirm_8R0( ) ;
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
   public void checkOptimisticConcurrency8R( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008R7 */
         pr_default.execute(5, new Object[] {A21700TT_ICPXFOR_CODFIL, A21701TT_ICPXFOR_SEQUEN, new Integer(A21702TT_ICPXFOR_NUMICP), A21703TT_ICPXFOR_FILFOR, A21704TT_ICPXFOR_CODFOR});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_ICPXFOR"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_ICPXFOR"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8R( )
   {
      beforeValidate8R( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8R( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8R( 0) ;
         checkOptimisticConcurrency8R( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8R( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8R( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008R8 */
                  pr_default.execute(6, new Object[] {A21700TT_ICPXFOR_CODFIL, A21701TT_ICPXFOR_SEQUEN, new Integer(A21702TT_ICPXFOR_NUMICP), A21703TT_ICPXFOR_FILFOR, A21704TT_ICPXFOR_CODFOR});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ICPXFOR");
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
            load8R( ) ;
         }
         endLevel8R( ) ;
      }
      closeExtendedTableCursors8R( ) ;
   }

   public void update8R( )
   {
      beforeValidate8R( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8R( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8R( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8R( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8R( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008R9 */
                  pr_default.execute(7, new Object[] {A21700TT_ICPXFOR_CODFIL, A21701TT_ICPXFOR_SEQUEN, new Integer(A21702TT_ICPXFOR_NUMICP), A21703TT_ICPXFOR_FILFOR, A21704TT_ICPXFOR_CODFOR});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ICPXFOR");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_ICPXFOR"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8R( ) ;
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
         endLevel8R( ) ;
      }
      closeExtendedTableCursors8R( ) ;
   }

   public void deferredUpdate8R( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8R( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8R( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8R( ) ;
         afterConfirm8R( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8R( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008R10 */
               pr_default.execute(8, new Object[] {A21700TT_ICPXFOR_CODFIL, A21701TT_ICPXFOR_SEQUEN, new Integer(A21702TT_ICPXFOR_NUMICP), A21703TT_ICPXFOR_FILFOR, A21704TT_ICPXFOR_CODFOR});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ICPXFOR");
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
      sMode817 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8R( ) ;
      Gx_mode = sMode817 ;
   }

   public void onDeleteControls8R( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8R( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8R( ) ;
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

   public void scanKeyStart8R( )
   {
      /* Using cursor BC008R11 */
      pr_default.execute(9, new Object[] {A21700TT_ICPXFOR_CODFIL, A21701TT_ICPXFOR_SEQUEN, new Integer(A21702TT_ICPXFOR_NUMICP), A21703TT_ICPXFOR_FILFOR, A21704TT_ICPXFOR_CODFOR});
      RcdFound817 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound817 = (short)(1) ;
         A21700TT_ICPXFOR_CODFIL = BC008R11_A21700TT_ICPXFOR_CODFIL[0] ;
         A21701TT_ICPXFOR_SEQUEN = BC008R11_A21701TT_ICPXFOR_SEQUEN[0] ;
         A21702TT_ICPXFOR_NUMICP = BC008R11_A21702TT_ICPXFOR_NUMICP[0] ;
         A21703TT_ICPXFOR_FILFOR = BC008R11_A21703TT_ICPXFOR_FILFOR[0] ;
         A21704TT_ICPXFOR_CODFOR = BC008R11_A21704TT_ICPXFOR_CODFOR[0] ;
      }
   }

   public void scanKeyNext8R( )
   {
      pr_default.readNext(9);
      RcdFound817 = (short)(0) ;
      scanKeyLoad8R( ) ;
   }

   public void scanKeyLoad8R( )
   {
      sMode817 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound817 = (short)(1) ;
         A21700TT_ICPXFOR_CODFIL = BC008R11_A21700TT_ICPXFOR_CODFIL[0] ;
         A21701TT_ICPXFOR_SEQUEN = BC008R11_A21701TT_ICPXFOR_SEQUEN[0] ;
         A21702TT_ICPXFOR_NUMICP = BC008R11_A21702TT_ICPXFOR_NUMICP[0] ;
         A21703TT_ICPXFOR_FILFOR = BC008R11_A21703TT_ICPXFOR_FILFOR[0] ;
         A21704TT_ICPXFOR_CODFOR = BC008R11_A21704TT_ICPXFOR_CODFOR[0] ;
      }
      Gx_mode = sMode817 ;
   }

   public void scanKeyEnd8R( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8R( )
   {
   }

   public void beforeInsert8R( )
   {
   }

   public void beforeUpdate8R( )
   {
   }

   public void beforeDelete8R( )
   {
   }

   public void beforeComplete8R( )
   {
   }

   public void beforeValidate8R( )
   {
   }

   public void disableAttributes8R( )
   {
   }

   public void send_integrity_lvl_hashes8R( )
   {
   }

   public void addRow8R( )
   {
      VarsToRow817( bcTT_ICPXFOR) ;
   }

   public void readRow8R( )
   {
      RowToVars817( bcTT_ICPXFOR, 1) ;
   }

   public void initializeNonKey8R( )
   {
   }

   public void initAll8R( )
   {
      A21700TT_ICPXFOR_CODFIL = "" ;
      A21701TT_ICPXFOR_SEQUEN = "" ;
      A21702TT_ICPXFOR_NUMICP = 0 ;
      A21703TT_ICPXFOR_FILFOR = "" ;
      A21704TT_ICPXFOR_CODFOR = "" ;
      initializeNonKey8R( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow817( SdtTT_ICPXFOR obj817 )
   {
      obj817.setgxTv_SdtTT_ICPXFOR_Mode( Gx_mode );
      obj817.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil( A21700TT_ICPXFOR_CODFIL );
      obj817.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen( A21701TT_ICPXFOR_SEQUEN );
      obj817.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp( A21702TT_ICPXFOR_NUMICP );
      obj817.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor( A21703TT_ICPXFOR_FILFOR );
      obj817.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor( A21704TT_ICPXFOR_CODFOR );
      obj817.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil_Z( Z21700TT_ICPXFOR_CODFIL );
      obj817.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen_Z( Z21701TT_ICPXFOR_SEQUEN );
      obj817.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp_Z( Z21702TT_ICPXFOR_NUMICP );
      obj817.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor_Z( Z21703TT_ICPXFOR_FILFOR );
      obj817.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor_Z( Z21704TT_ICPXFOR_CODFOR );
      obj817.setgxTv_SdtTT_ICPXFOR_Mode( Gx_mode );
   }

   public void KeyVarsToRow817( SdtTT_ICPXFOR obj817 )
   {
      obj817.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil( A21700TT_ICPXFOR_CODFIL );
      obj817.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen( A21701TT_ICPXFOR_SEQUEN );
      obj817.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp( A21702TT_ICPXFOR_NUMICP );
      obj817.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor( A21703TT_ICPXFOR_FILFOR );
      obj817.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor( A21704TT_ICPXFOR_CODFOR );
   }

   public void RowToVars817( SdtTT_ICPXFOR obj817 ,
                       int forceLoad )
   {
      Gx_mode = obj817.getgxTv_SdtTT_ICPXFOR_Mode() ;
      A21700TT_ICPXFOR_CODFIL = obj817.getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil() ;
      A21701TT_ICPXFOR_SEQUEN = obj817.getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen() ;
      A21702TT_ICPXFOR_NUMICP = obj817.getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp() ;
      A21703TT_ICPXFOR_FILFOR = obj817.getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor() ;
      A21704TT_ICPXFOR_CODFOR = obj817.getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor() ;
      Z21700TT_ICPXFOR_CODFIL = obj817.getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil_Z() ;
      Z21701TT_ICPXFOR_SEQUEN = obj817.getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen_Z() ;
      Z21702TT_ICPXFOR_NUMICP = obj817.getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp_Z() ;
      Z21703TT_ICPXFOR_FILFOR = obj817.getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor_Z() ;
      Z21704TT_ICPXFOR_CODFOR = obj817.getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor_Z() ;
      Gx_mode = obj817.getgxTv_SdtTT_ICPXFOR_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A21700TT_ICPXFOR_CODFIL = (String)getParm(obj,0) ;
      A21701TT_ICPXFOR_SEQUEN = (String)getParm(obj,1) ;
      A21702TT_ICPXFOR_NUMICP = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      A21703TT_ICPXFOR_FILFOR = (String)getParm(obj,3) ;
      A21704TT_ICPXFOR_CODFOR = (String)getParm(obj,4) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8R( ) ;
      scanKeyStart8R( ) ;
      if ( ( RcdFound817 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21700TT_ICPXFOR_CODFIL = A21700TT_ICPXFOR_CODFIL ;
         Z21701TT_ICPXFOR_SEQUEN = A21701TT_ICPXFOR_SEQUEN ;
         Z21702TT_ICPXFOR_NUMICP = A21702TT_ICPXFOR_NUMICP ;
         Z21703TT_ICPXFOR_FILFOR = A21703TT_ICPXFOR_FILFOR ;
         Z21704TT_ICPXFOR_CODFOR = A21704TT_ICPXFOR_CODFOR ;
      }
      zm8R( -817) ;
      onLoadActions8R( ) ;
      addRow8R( ) ;
      scanKeyEnd8R( ) ;
      if ( ( RcdFound817 == 0 ) )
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
      RowToVars817( bcTT_ICPXFOR, 0) ;
      scanKeyStart8R( ) ;
      if ( ( RcdFound817 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21700TT_ICPXFOR_CODFIL = A21700TT_ICPXFOR_CODFIL ;
         Z21701TT_ICPXFOR_SEQUEN = A21701TT_ICPXFOR_SEQUEN ;
         Z21702TT_ICPXFOR_NUMICP = A21702TT_ICPXFOR_NUMICP ;
         Z21703TT_ICPXFOR_FILFOR = A21703TT_ICPXFOR_FILFOR ;
         Z21704TT_ICPXFOR_CODFOR = A21704TT_ICPXFOR_CODFOR ;
      }
      zm8R( -817) ;
      onLoadActions8R( ) ;
      addRow8R( ) ;
      scanKeyEnd8R( ) ;
      if ( ( RcdFound817 == 0 ) )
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
      getKey8R( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8R( ) ;
      }
      else
      {
         if ( ( RcdFound817 == 1 ) )
         {
            if ( ( GXutil.strcmp(A21700TT_ICPXFOR_CODFIL, Z21700TT_ICPXFOR_CODFIL) == 0 ) && ( GXutil.strcmp(A21701TT_ICPXFOR_SEQUEN, Z21701TT_ICPXFOR_SEQUEN) == 0 ) && ( A21702TT_ICPXFOR_NUMICP == Z21702TT_ICPXFOR_NUMICP ) && ( GXutil.strcmp(A21703TT_ICPXFOR_FILFOR, Z21703TT_ICPXFOR_FILFOR) == 0 ) && ( GXutil.strcmp(A21704TT_ICPXFOR_CODFOR, Z21704TT_ICPXFOR_CODFOR) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8R( ) ;
               }
            }
            else
            {
               A21700TT_ICPXFOR_CODFIL = Z21700TT_ICPXFOR_CODFIL ;
               A21701TT_ICPXFOR_SEQUEN = Z21701TT_ICPXFOR_SEQUEN ;
               A21702TT_ICPXFOR_NUMICP = Z21702TT_ICPXFOR_NUMICP ;
               A21703TT_ICPXFOR_FILFOR = Z21703TT_ICPXFOR_FILFOR ;
               A21704TT_ICPXFOR_CODFOR = Z21704TT_ICPXFOR_CODFOR ;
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
               if ( ( GXutil.strcmp(A21700TT_ICPXFOR_CODFIL, Z21700TT_ICPXFOR_CODFIL) == 0 ) && ( GXutil.strcmp(A21701TT_ICPXFOR_SEQUEN, Z21701TT_ICPXFOR_SEQUEN) == 0 ) && ( A21702TT_ICPXFOR_NUMICP == Z21702TT_ICPXFOR_NUMICP ) && ( GXutil.strcmp(A21703TT_ICPXFOR_FILFOR, Z21703TT_ICPXFOR_FILFOR) == 0 ) && ( GXutil.strcmp(A21704TT_ICPXFOR_CODFOR, Z21704TT_ICPXFOR_CODFOR) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8R( ) ;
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
                     insert8R( ) ;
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
      RowToVars817( bcTT_ICPXFOR, 0) ;
      saveImpl( ) ;
      VarsToRow817( bcTT_ICPXFOR) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars817( bcTT_ICPXFOR, 0) ;
      Gx_mode = "INS" ;
      insert8R( ) ;
      afterTrn( ) ;
      VarsToRow817( bcTT_ICPXFOR) ;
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
         SdtTT_ICPXFOR auxSdt = new SdtTT_ICPXFOR(remoteHandle, context);
         auxSdt.Load(A21700TT_ICPXFOR_CODFIL,A21701TT_ICPXFOR_SEQUEN,A21702TT_ICPXFOR_NUMICP,A21703TT_ICPXFOR_FILFOR,A21704TT_ICPXFOR_CODFOR);
         auxSdt.updateDirties(bcTT_ICPXFOR) ;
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
      RowToVars817( bcTT_ICPXFOR, 0) ;
      updateImpl( ) ;
      VarsToRow817( bcTT_ICPXFOR) ;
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
      RowToVars817( bcTT_ICPXFOR, 0) ;
      Gx_mode = "INS" ;
      insert8R( ) ;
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
      VarsToRow817( bcTT_ICPXFOR) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars817( bcTT_ICPXFOR, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8R( ) ;
      if ( ( RcdFound817 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A21700TT_ICPXFOR_CODFIL, Z21700TT_ICPXFOR_CODFIL) == 0 ) && ( GXutil.strcmp(A21701TT_ICPXFOR_SEQUEN, Z21701TT_ICPXFOR_SEQUEN) == 0 ) && ( A21702TT_ICPXFOR_NUMICP == Z21702TT_ICPXFOR_NUMICP ) && ( GXutil.strcmp(A21703TT_ICPXFOR_FILFOR, Z21703TT_ICPXFOR_FILFOR) == 0 ) && ( GXutil.strcmp(A21704TT_ICPXFOR_CODFOR, Z21704TT_ICPXFOR_CODFOR) == 0 ) )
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
               A21700TT_ICPXFOR_CODFIL = Z21700TT_ICPXFOR_CODFIL ;
               A21701TT_ICPXFOR_SEQUEN = Z21701TT_ICPXFOR_SEQUEN ;
               A21702TT_ICPXFOR_NUMICP = Z21702TT_ICPXFOR_NUMICP ;
               A21703TT_ICPXFOR_FILFOR = Z21703TT_ICPXFOR_FILFOR ;
               A21704TT_ICPXFOR_CODFOR = Z21704TT_ICPXFOR_CODFOR ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A21700TT_ICPXFOR_CODFIL, Z21700TT_ICPXFOR_CODFIL) == 0 ) && ( GXutil.strcmp(A21701TT_ICPXFOR_SEQUEN, Z21701TT_ICPXFOR_SEQUEN) == 0 ) && ( A21702TT_ICPXFOR_NUMICP == Z21702TT_ICPXFOR_NUMICP ) && ( GXutil.strcmp(A21703TT_ICPXFOR_FILFOR, Z21703TT_ICPXFOR_FILFOR) == 0 ) && ( GXutil.strcmp(A21704TT_ICPXFOR_CODFOR, Z21704TT_ICPXFOR_CODFOR) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_icpxfor_bc");
      VarsToRow817( bcTT_ICPXFOR) ;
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
      Gx_mode = bcTT_ICPXFOR.getgxTv_SdtTT_ICPXFOR_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_ICPXFOR.setgxTv_SdtTT_ICPXFOR_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_ICPXFOR sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_ICPXFOR ) )
      {
         bcTT_ICPXFOR = sdt ;
         if ( ( GXutil.strcmp(bcTT_ICPXFOR.getgxTv_SdtTT_ICPXFOR_Mode(), "") == 0 ) )
         {
            bcTT_ICPXFOR.setgxTv_SdtTT_ICPXFOR_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow817( bcTT_ICPXFOR) ;
         }
         else
         {
            RowToVars817( bcTT_ICPXFOR, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_ICPXFOR.getgxTv_SdtTT_ICPXFOR_Mode(), "") == 0 ) )
         {
            bcTT_ICPXFOR.setgxTv_SdtTT_ICPXFOR_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars817( bcTT_ICPXFOR, 1) ;
   }

   public SdtTT_ICPXFOR getTT_ICPXFOR_BC( )
   {
      return bcTT_ICPXFOR ;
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
      Z21700TT_ICPXFOR_CODFIL = "" ;
      A21700TT_ICPXFOR_CODFIL = "" ;
      Z21701TT_ICPXFOR_SEQUEN = "" ;
      A21701TT_ICPXFOR_SEQUEN = "" ;
      Z21703TT_ICPXFOR_FILFOR = "" ;
      A21703TT_ICPXFOR_FILFOR = "" ;
      Z21704TT_ICPXFOR_CODFOR = "" ;
      A21704TT_ICPXFOR_CODFOR = "" ;
      BC008R2_A21700TT_ICPXFOR_CODFIL = new String[] {""} ;
      BC008R2_A21701TT_ICPXFOR_SEQUEN = new String[] {""} ;
      BC008R2_A21702TT_ICPXFOR_NUMICP = new int[1] ;
      BC008R2_A21703TT_ICPXFOR_FILFOR = new String[] {""} ;
      BC008R2_A21704TT_ICPXFOR_CODFOR = new String[] {""} ;
      BC008R3_A21700TT_ICPXFOR_CODFIL = new String[] {""} ;
      BC008R3_A21701TT_ICPXFOR_SEQUEN = new String[] {""} ;
      BC008R3_A21702TT_ICPXFOR_NUMICP = new int[1] ;
      BC008R3_A21703TT_ICPXFOR_FILFOR = new String[] {""} ;
      BC008R3_A21704TT_ICPXFOR_CODFOR = new String[] {""} ;
      BC008R4_A21700TT_ICPXFOR_CODFIL = new String[] {""} ;
      BC008R4_A21701TT_ICPXFOR_SEQUEN = new String[] {""} ;
      BC008R4_A21702TT_ICPXFOR_NUMICP = new int[1] ;
      BC008R4_A21703TT_ICPXFOR_FILFOR = new String[] {""} ;
      BC008R4_A21704TT_ICPXFOR_CODFOR = new String[] {""} ;
      BC008R5_A21700TT_ICPXFOR_CODFIL = new String[] {""} ;
      BC008R5_A21701TT_ICPXFOR_SEQUEN = new String[] {""} ;
      BC008R5_A21702TT_ICPXFOR_NUMICP = new int[1] ;
      BC008R5_A21703TT_ICPXFOR_FILFOR = new String[] {""} ;
      BC008R5_A21704TT_ICPXFOR_CODFOR = new String[] {""} ;
      BC008R6_A21700TT_ICPXFOR_CODFIL = new String[] {""} ;
      BC008R6_A21701TT_ICPXFOR_SEQUEN = new String[] {""} ;
      BC008R6_A21702TT_ICPXFOR_NUMICP = new int[1] ;
      BC008R6_A21703TT_ICPXFOR_FILFOR = new String[] {""} ;
      BC008R6_A21704TT_ICPXFOR_CODFOR = new String[] {""} ;
      BC008R7_A21700TT_ICPXFOR_CODFIL = new String[] {""} ;
      BC008R7_A21701TT_ICPXFOR_SEQUEN = new String[] {""} ;
      BC008R7_A21702TT_ICPXFOR_NUMICP = new int[1] ;
      BC008R7_A21703TT_ICPXFOR_FILFOR = new String[] {""} ;
      BC008R7_A21704TT_ICPXFOR_CODFOR = new String[] {""} ;
      BC008R11_A21700TT_ICPXFOR_CODFIL = new String[] {""} ;
      BC008R11_A21701TT_ICPXFOR_SEQUEN = new String[] {""} ;
      BC008R11_A21702TT_ICPXFOR_NUMICP = new int[1] ;
      BC008R11_A21703TT_ICPXFOR_FILFOR = new String[] {""} ;
      BC008R11_A21704TT_ICPXFOR_CODFOR = new String[] {""} ;
      sMode817 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new tt_icpxfor_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tt_icpxfor_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tt_icpxfor_bc__selfcolor(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_icpxfor_bc__default(),
         new Object[] {
             new Object[] {
            BC008R2_A21700TT_ICPXFOR_CODFIL, BC008R2_A21701TT_ICPXFOR_SEQUEN, BC008R2_A21702TT_ICPXFOR_NUMICP, BC008R2_A21703TT_ICPXFOR_FILFOR, BC008R2_A21704TT_ICPXFOR_CODFOR
            }
            , new Object[] {
            BC008R3_A21700TT_ICPXFOR_CODFIL, BC008R3_A21701TT_ICPXFOR_SEQUEN, BC008R3_A21702TT_ICPXFOR_NUMICP, BC008R3_A21703TT_ICPXFOR_FILFOR, BC008R3_A21704TT_ICPXFOR_CODFOR
            }
            , new Object[] {
            BC008R4_A21700TT_ICPXFOR_CODFIL, BC008R4_A21701TT_ICPXFOR_SEQUEN, BC008R4_A21702TT_ICPXFOR_NUMICP, BC008R4_A21703TT_ICPXFOR_FILFOR, BC008R4_A21704TT_ICPXFOR_CODFOR
            }
            , new Object[] {
            BC008R5_A21700TT_ICPXFOR_CODFIL, BC008R5_A21701TT_ICPXFOR_SEQUEN, BC008R5_A21702TT_ICPXFOR_NUMICP, BC008R5_A21703TT_ICPXFOR_FILFOR, BC008R5_A21704TT_ICPXFOR_CODFOR
            }
            , new Object[] {
            BC008R6_A21700TT_ICPXFOR_CODFIL, BC008R6_A21701TT_ICPXFOR_SEQUEN, BC008R6_A21702TT_ICPXFOR_NUMICP, BC008R6_A21703TT_ICPXFOR_FILFOR, BC008R6_A21704TT_ICPXFOR_CODFOR
            }
            , new Object[] {
            BC008R7_A21700TT_ICPXFOR_CODFIL, BC008R7_A21701TT_ICPXFOR_SEQUEN, BC008R7_A21702TT_ICPXFOR_NUMICP, BC008R7_A21703TT_ICPXFOR_FILFOR, BC008R7_A21704TT_ICPXFOR_CODFOR
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008R11_A21700TT_ICPXFOR_CODFIL, BC008R11_A21701TT_ICPXFOR_SEQUEN, BC008R11_A21702TT_ICPXFOR_NUMICP, BC008R11_A21703TT_ICPXFOR_FILFOR, BC008R11_A21704TT_ICPXFOR_CODFOR
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound817 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode817 ;
   private boolean Gx_longc ;
   private String Z21700TT_ICPXFOR_CODFIL ;
   private String A21700TT_ICPXFOR_CODFIL ;
   private String Z21701TT_ICPXFOR_SEQUEN ;
   private String A21701TT_ICPXFOR_SEQUEN ;
   private int Z21702TT_ICPXFOR_NUMICP ;
   private int A21702TT_ICPXFOR_NUMICP ;
   private String Z21703TT_ICPXFOR_FILFOR ;
   private String A21703TT_ICPXFOR_FILFOR ;
   private String Z21704TT_ICPXFOR_CODFOR ;
   private String A21704TT_ICPXFOR_CODFOR ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_ICPXFOR bcTT_ICPXFOR ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   private String[] BC008R2_A21700TT_ICPXFOR_CODFIL ;
   private String[] BC008R2_A21701TT_ICPXFOR_SEQUEN ;
   private int[] BC008R2_A21702TT_ICPXFOR_NUMICP ;
   private String[] BC008R2_A21703TT_ICPXFOR_FILFOR ;
   private String[] BC008R2_A21704TT_ICPXFOR_CODFOR ;
   private String[] BC008R3_A21700TT_ICPXFOR_CODFIL ;
   private String[] BC008R3_A21701TT_ICPXFOR_SEQUEN ;
   private int[] BC008R3_A21702TT_ICPXFOR_NUMICP ;
   private String[] BC008R3_A21703TT_ICPXFOR_FILFOR ;
   private String[] BC008R3_A21704TT_ICPXFOR_CODFOR ;
   private String[] BC008R4_A21700TT_ICPXFOR_CODFIL ;
   private String[] BC008R4_A21701TT_ICPXFOR_SEQUEN ;
   private int[] BC008R4_A21702TT_ICPXFOR_NUMICP ;
   private String[] BC008R4_A21703TT_ICPXFOR_FILFOR ;
   private String[] BC008R4_A21704TT_ICPXFOR_CODFOR ;
   private String[] BC008R5_A21700TT_ICPXFOR_CODFIL ;
   private String[] BC008R5_A21701TT_ICPXFOR_SEQUEN ;
   private int[] BC008R5_A21702TT_ICPXFOR_NUMICP ;
   private String[] BC008R5_A21703TT_ICPXFOR_FILFOR ;
   private String[] BC008R5_A21704TT_ICPXFOR_CODFOR ;
   private String[] BC008R6_A21700TT_ICPXFOR_CODFIL ;
   private String[] BC008R6_A21701TT_ICPXFOR_SEQUEN ;
   private int[] BC008R6_A21702TT_ICPXFOR_NUMICP ;
   private String[] BC008R6_A21703TT_ICPXFOR_FILFOR ;
   private String[] BC008R6_A21704TT_ICPXFOR_CODFOR ;
   private String[] BC008R7_A21700TT_ICPXFOR_CODFIL ;
   private String[] BC008R7_A21701TT_ICPXFOR_SEQUEN ;
   private int[] BC008R7_A21702TT_ICPXFOR_NUMICP ;
   private String[] BC008R7_A21703TT_ICPXFOR_FILFOR ;
   private String[] BC008R7_A21704TT_ICPXFOR_CODFOR ;
   private String[] BC008R11_A21700TT_ICPXFOR_CODFIL ;
   private String[] BC008R11_A21701TT_ICPXFOR_SEQUEN ;
   private int[] BC008R11_A21702TT_ICPXFOR_NUMICP ;
   private String[] BC008R11_A21703TT_ICPXFOR_FILFOR ;
   private String[] BC008R11_A21704TT_ICPXFOR_CODFOR ;
}
