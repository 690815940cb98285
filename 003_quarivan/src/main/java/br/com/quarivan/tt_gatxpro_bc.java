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
 * Transaction over TT_GATXPRO rows (DEFAULT store), keyed by TT_GATXPRO_FILCPR, TT_GATXPRO_SEQCPR, TT_GATXPRO_SEQGAT, TT_GATXPRO_SEQUEN and driven through the bcTT_GATXPRO row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_gatxpro_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_gatxpro_bc( HttpContext context )
   {
      super( context);
   }

   public tt_gatxpro_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_gatxpro_bc.class ));
   }

   public tt_gatxpro_bc( int remoteHandle ,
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
      readRow8Q( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8Q( ) ;
      standaloneModal( ) ;
      addRow8Q( ) ;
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
            Z21600TT_GATXPRO_FILCPR = A21600TT_GATXPRO_FILCPR ;
            Z21601TT_GATXPRO_SEQCPR = A21601TT_GATXPRO_SEQCPR ;
            Z21602TT_GATXPRO_SEQGAT = A21602TT_GATXPRO_SEQGAT ;
            Z21603TT_GATXPRO_SEQUEN = A21603TT_GATXPRO_SEQUEN ;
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

   public void confirm_8Q0( )
   {
      beforeValidate8Q( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8Q( ) ;
         }
         else
         {
            checkExtendedTable8Q( ) ;
            closeExtendedTableCursors8Q( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 816 or 0 the non-key fields, -816 all of them.
    */
   public void zm8Q( int GX_JID )
   {
      if ( ( ( GX_JID == 816 ) ) || ( GX_JID == 0 ) )
      {
         Z21604TT_GATXPRO_ATU_EM = A21604TT_GATXPRO_ATU_EM ;
         Z21605TT_GATXPRO_CODCL1 = A21605TT_GATXPRO_CODCL1 ;
         Z21606TT_GATXPRO_CODCL2 = A21606TT_GATXPRO_CODCL2 ;
         Z21607TT_GATXPRO_CODCL3 = A21607TT_GATXPRO_CODCL3 ;
         Z21608TT_GATXPRO_CODCL4 = A21608TT_GATXPRO_CODCL4 ;
         Z21609TT_GATXPRO_CODCOR = A21609TT_GATXPRO_CODCOR ;
         Z21610TT_GATXPRO_CODDEP = A21610TT_GATXPRO_CODDEP ;
         Z21611TT_GATXPRO_CODMAT = A21611TT_GATXPRO_CODMAT ;
         Z21612TT_GATXPRO_CODTAM = A21612TT_GATXPRO_CODTAM ;
         Z21613TT_GATXPRO_DATINC = A21613TT_GATXPRO_DATINC ;
         Z21614TT_GATXPRO_FILMAT = A21614TT_GATXPRO_FILMAT ;
         Z21615TT_GATXPRO_QTDMAX = A21615TT_GATXPRO_QTDMAX ;
         Z21616TT_GATXPRO_QTDMIN = A21616TT_GATXPRO_QTDMIN ;
      }
      if ( ( GX_JID == -816 ) )
      {
         Z21600TT_GATXPRO_FILCPR = A21600TT_GATXPRO_FILCPR ;
         Z21601TT_GATXPRO_SEQCPR = A21601TT_GATXPRO_SEQCPR ;
         Z21602TT_GATXPRO_SEQGAT = A21602TT_GATXPRO_SEQGAT ;
         Z21603TT_GATXPRO_SEQUEN = A21603TT_GATXPRO_SEQUEN ;
         Z21604TT_GATXPRO_ATU_EM = A21604TT_GATXPRO_ATU_EM ;
         Z21605TT_GATXPRO_CODCL1 = A21605TT_GATXPRO_CODCL1 ;
         Z21606TT_GATXPRO_CODCL2 = A21606TT_GATXPRO_CODCL2 ;
         Z21607TT_GATXPRO_CODCL3 = A21607TT_GATXPRO_CODCL3 ;
         Z21608TT_GATXPRO_CODCL4 = A21608TT_GATXPRO_CODCL4 ;
         Z21609TT_GATXPRO_CODCOR = A21609TT_GATXPRO_CODCOR ;
         Z21610TT_GATXPRO_CODDEP = A21610TT_GATXPRO_CODDEP ;
         Z21611TT_GATXPRO_CODMAT = A21611TT_GATXPRO_CODMAT ;
         Z21612TT_GATXPRO_CODTAM = A21612TT_GATXPRO_CODTAM ;
         Z21613TT_GATXPRO_DATINC = A21613TT_GATXPRO_DATINC ;
         Z21614TT_GATXPRO_FILMAT = A21614TT_GATXPRO_FILMAT ;
         Z21615TT_GATXPRO_QTDMAX = A21615TT_GATXPRO_QTDMAX ;
         Z21616TT_GATXPRO_QTDMIN = A21616TT_GATXPRO_QTDMIN ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8Q( )
   {
      /* Using cursor BC008Q4 */
      pr_default.execute(2, new Object[] {A21600TT_GATXPRO_FILCPR, A21601TT_GATXPRO_SEQCPR, A21602TT_GATXPRO_SEQGAT, A21603TT_GATXPRO_SEQUEN});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound816 = (short)(1) ;
         A21600TT_GATXPRO_FILCPR = BC008Q4_A21600TT_GATXPRO_FILCPR[0] ;
         A21601TT_GATXPRO_SEQCPR = BC008Q4_A21601TT_GATXPRO_SEQCPR[0] ;
         A21602TT_GATXPRO_SEQGAT = BC008Q4_A21602TT_GATXPRO_SEQGAT[0] ;
         A21603TT_GATXPRO_SEQUEN = BC008Q4_A21603TT_GATXPRO_SEQUEN[0] ;
         A21604TT_GATXPRO_ATU_EM = BC008Q4_A21604TT_GATXPRO_ATU_EM[0] ;
         A21605TT_GATXPRO_CODCL1 = BC008Q4_A21605TT_GATXPRO_CODCL1[0] ;
         A21606TT_GATXPRO_CODCL2 = BC008Q4_A21606TT_GATXPRO_CODCL2[0] ;
         A21607TT_GATXPRO_CODCL3 = BC008Q4_A21607TT_GATXPRO_CODCL3[0] ;
         A21608TT_GATXPRO_CODCL4 = BC008Q4_A21608TT_GATXPRO_CODCL4[0] ;
         A21609TT_GATXPRO_CODCOR = BC008Q4_A21609TT_GATXPRO_CODCOR[0] ;
         A21610TT_GATXPRO_CODDEP = BC008Q4_A21610TT_GATXPRO_CODDEP[0] ;
         A21611TT_GATXPRO_CODMAT = BC008Q4_A21611TT_GATXPRO_CODMAT[0] ;
         A21612TT_GATXPRO_CODTAM = BC008Q4_A21612TT_GATXPRO_CODTAM[0] ;
         A21613TT_GATXPRO_DATINC = BC008Q4_A21613TT_GATXPRO_DATINC[0] ;
         A21614TT_GATXPRO_FILMAT = BC008Q4_A21614TT_GATXPRO_FILMAT[0] ;
         A21615TT_GATXPRO_QTDMAX = BC008Q4_A21615TT_GATXPRO_QTDMAX[0] ;
         A21616TT_GATXPRO_QTDMIN = BC008Q4_A21616TT_GATXPRO_QTDMIN[0] ;
         zm8Q( -816) ;
      }
      pr_default.close(2);
      onLoadActions8Q( ) ;
   }

   public void onLoadActions8Q( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8Q( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8Q( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8Q( )
   {
      /* Using cursor BC008Q5 */
      pr_default.execute(3, new Object[] {A21600TT_GATXPRO_FILCPR, A21601TT_GATXPRO_SEQCPR, A21602TT_GATXPRO_SEQGAT, A21603TT_GATXPRO_SEQUEN});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound816 = (short)(1) ;
      }
      else
      {
         RcdFound816 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008Q6 */
      pr_default.execute(4, new Object[] {A21600TT_GATXPRO_FILCPR, A21601TT_GATXPRO_SEQCPR, A21602TT_GATXPRO_SEQGAT, A21603TT_GATXPRO_SEQUEN});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8Q( 816) ;
         RcdFound816 = (short)(1) ;
         A21600TT_GATXPRO_FILCPR = BC008Q6_A21600TT_GATXPRO_FILCPR[0] ;
         A21601TT_GATXPRO_SEQCPR = BC008Q6_A21601TT_GATXPRO_SEQCPR[0] ;
         A21602TT_GATXPRO_SEQGAT = BC008Q6_A21602TT_GATXPRO_SEQGAT[0] ;
         A21603TT_GATXPRO_SEQUEN = BC008Q6_A21603TT_GATXPRO_SEQUEN[0] ;
         A21604TT_GATXPRO_ATU_EM = BC008Q6_A21604TT_GATXPRO_ATU_EM[0] ;
         A21605TT_GATXPRO_CODCL1 = BC008Q6_A21605TT_GATXPRO_CODCL1[0] ;
         A21606TT_GATXPRO_CODCL2 = BC008Q6_A21606TT_GATXPRO_CODCL2[0] ;
         A21607TT_GATXPRO_CODCL3 = BC008Q6_A21607TT_GATXPRO_CODCL3[0] ;
         A21608TT_GATXPRO_CODCL4 = BC008Q6_A21608TT_GATXPRO_CODCL4[0] ;
         A21609TT_GATXPRO_CODCOR = BC008Q6_A21609TT_GATXPRO_CODCOR[0] ;
         A21610TT_GATXPRO_CODDEP = BC008Q6_A21610TT_GATXPRO_CODDEP[0] ;
         A21611TT_GATXPRO_CODMAT = BC008Q6_A21611TT_GATXPRO_CODMAT[0] ;
         A21612TT_GATXPRO_CODTAM = BC008Q6_A21612TT_GATXPRO_CODTAM[0] ;
         A21613TT_GATXPRO_DATINC = BC008Q6_A21613TT_GATXPRO_DATINC[0] ;
         A21614TT_GATXPRO_FILMAT = BC008Q6_A21614TT_GATXPRO_FILMAT[0] ;
         A21615TT_GATXPRO_QTDMAX = BC008Q6_A21615TT_GATXPRO_QTDMAX[0] ;
         A21616TT_GATXPRO_QTDMIN = BC008Q6_A21616TT_GATXPRO_QTDMIN[0] ;
         Z21600TT_GATXPRO_FILCPR = A21600TT_GATXPRO_FILCPR ;
         Z21601TT_GATXPRO_SEQCPR = A21601TT_GATXPRO_SEQCPR ;
         Z21602TT_GATXPRO_SEQGAT = A21602TT_GATXPRO_SEQGAT ;
         Z21603TT_GATXPRO_SEQUEN = A21603TT_GATXPRO_SEQUEN ;
         sMode816 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8Q( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound816 = (short)(0) ;
            initializeNonKey8Q( ) ;
         }
         Gx_mode = sMode816 ;
      }
      else
      {
         RcdFound816 = (short)(0) ;
         initializeNonKey8Q( ) ;
         sMode816 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode816 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8Q( ) ;
      if ( ( RcdFound816 == 0 ) )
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
      confirm_8Q0( ) ;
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
   public void checkOptimisticConcurrency8Q( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008Q7 */
         pr_default.execute(5, new Object[] {A21600TT_GATXPRO_FILCPR, A21601TT_GATXPRO_SEQCPR, A21602TT_GATXPRO_SEQGAT, A21603TT_GATXPRO_SEQUEN});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_GATXPRO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || !( GXutil.dateCompare(Z21604TT_GATXPRO_ATU_EM, BC008Q7_A21604TT_GATXPRO_ATU_EM[0]) ) || ( Z21605TT_GATXPRO_CODCL1 != BC008Q7_A21605TT_GATXPRO_CODCL1[0] ) || ( Z21606TT_GATXPRO_CODCL2 != BC008Q7_A21606TT_GATXPRO_CODCL2[0] ) || ( Z21607TT_GATXPRO_CODCL3 != BC008Q7_A21607TT_GATXPRO_CODCL3[0] ) || ( Z21608TT_GATXPRO_CODCL4 != BC008Q7_A21608TT_GATXPRO_CODCL4[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z21609TT_GATXPRO_CODCOR != BC008Q7_A21609TT_GATXPRO_CODCOR[0] ) || ( Z21610TT_GATXPRO_CODDEP != BC008Q7_A21610TT_GATXPRO_CODDEP[0] ) || ( GXutil.strcmp(Z21611TT_GATXPRO_CODMAT, BC008Q7_A21611TT_GATXPRO_CODMAT[0]) != 0 ) || ( Z21612TT_GATXPRO_CODTAM != BC008Q7_A21612TT_GATXPRO_CODTAM[0] ) || !( GXutil.dateCompare(Z21613TT_GATXPRO_DATINC, BC008Q7_A21613TT_GATXPRO_DATINC[0]) ) || ( GXutil.strcmp(Z21614TT_GATXPRO_FILMAT, BC008Q7_A21614TT_GATXPRO_FILMAT[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z21615TT_GATXPRO_QTDMAX, BC008Q7_A21615TT_GATXPRO_QTDMAX[0]) != 0 ) || ( DecimalUtil.compareTo(Z21616TT_GATXPRO_QTDMIN, BC008Q7_A21616TT_GATXPRO_QTDMIN[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_GATXPRO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8Q( )
   {
      beforeValidate8Q( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8Q( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8Q( 0) ;
         checkOptimisticConcurrency8Q( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8Q( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8Q( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008Q8 */
                  pr_default.execute(6, new Object[] {A21600TT_GATXPRO_FILCPR, A21601TT_GATXPRO_SEQCPR, A21602TT_GATXPRO_SEQGAT, A21603TT_GATXPRO_SEQUEN, A21604TT_GATXPRO_ATU_EM, new Integer(A21605TT_GATXPRO_CODCL1), new Integer(A21606TT_GATXPRO_CODCL2), new Integer(A21607TT_GATXPRO_CODCL3), new Integer(A21608TT_GATXPRO_CODCL4), new Integer(A21609TT_GATXPRO_CODCOR), new Integer(A21610TT_GATXPRO_CODDEP), A21611TT_GATXPRO_CODMAT, new Integer(A21612TT_GATXPRO_CODTAM), A21613TT_GATXPRO_DATINC, A21614TT_GATXPRO_FILMAT, A21615TT_GATXPRO_QTDMAX, A21616TT_GATXPRO_QTDMIN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_GATXPRO");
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
            load8Q( ) ;
         }
         endLevel8Q( ) ;
      }
      closeExtendedTableCursors8Q( ) ;
   }

   public void update8Q( )
   {
      beforeValidate8Q( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8Q( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8Q( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8Q( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8Q( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008Q9 */
                  pr_default.execute(7, new Object[] {A21604TT_GATXPRO_ATU_EM, new Integer(A21605TT_GATXPRO_CODCL1), new Integer(A21606TT_GATXPRO_CODCL2), new Integer(A21607TT_GATXPRO_CODCL3), new Integer(A21608TT_GATXPRO_CODCL4), new Integer(A21609TT_GATXPRO_CODCOR), new Integer(A21610TT_GATXPRO_CODDEP), A21611TT_GATXPRO_CODMAT, new Integer(A21612TT_GATXPRO_CODTAM), A21613TT_GATXPRO_DATINC, A21614TT_GATXPRO_FILMAT, A21615TT_GATXPRO_QTDMAX, A21616TT_GATXPRO_QTDMIN, A21600TT_GATXPRO_FILCPR, A21601TT_GATXPRO_SEQCPR, A21602TT_GATXPRO_SEQGAT, A21603TT_GATXPRO_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_GATXPRO");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_GATXPRO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8Q( ) ;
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
         endLevel8Q( ) ;
      }
      closeExtendedTableCursors8Q( ) ;
   }

   public void deferredUpdate8Q( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8Q( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8Q( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8Q( ) ;
         afterConfirm8Q( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8Q( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008Q10 */
               pr_default.execute(8, new Object[] {A21600TT_GATXPRO_FILCPR, A21601TT_GATXPRO_SEQCPR, A21602TT_GATXPRO_SEQGAT, A21603TT_GATXPRO_SEQUEN});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_GATXPRO");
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
      sMode816 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8Q( ) ;
      Gx_mode = sMode816 ;
   }

   public void onDeleteControls8Q( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8Q( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8Q( ) ;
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

   public void scanKeyStart8Q( )
   {
      /* Using cursor BC008Q11 */
      pr_default.execute(9, new Object[] {A21600TT_GATXPRO_FILCPR, A21601TT_GATXPRO_SEQCPR, A21602TT_GATXPRO_SEQGAT, A21603TT_GATXPRO_SEQUEN});
      RcdFound816 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound816 = (short)(1) ;
         A21600TT_GATXPRO_FILCPR = BC008Q11_A21600TT_GATXPRO_FILCPR[0] ;
         A21601TT_GATXPRO_SEQCPR = BC008Q11_A21601TT_GATXPRO_SEQCPR[0] ;
         A21602TT_GATXPRO_SEQGAT = BC008Q11_A21602TT_GATXPRO_SEQGAT[0] ;
         A21603TT_GATXPRO_SEQUEN = BC008Q11_A21603TT_GATXPRO_SEQUEN[0] ;
         A21604TT_GATXPRO_ATU_EM = BC008Q11_A21604TT_GATXPRO_ATU_EM[0] ;
         A21605TT_GATXPRO_CODCL1 = BC008Q11_A21605TT_GATXPRO_CODCL1[0] ;
         A21606TT_GATXPRO_CODCL2 = BC008Q11_A21606TT_GATXPRO_CODCL2[0] ;
         A21607TT_GATXPRO_CODCL3 = BC008Q11_A21607TT_GATXPRO_CODCL3[0] ;
         A21608TT_GATXPRO_CODCL4 = BC008Q11_A21608TT_GATXPRO_CODCL4[0] ;
         A21609TT_GATXPRO_CODCOR = BC008Q11_A21609TT_GATXPRO_CODCOR[0] ;
         A21610TT_GATXPRO_CODDEP = BC008Q11_A21610TT_GATXPRO_CODDEP[0] ;
         A21611TT_GATXPRO_CODMAT = BC008Q11_A21611TT_GATXPRO_CODMAT[0] ;
         A21612TT_GATXPRO_CODTAM = BC008Q11_A21612TT_GATXPRO_CODTAM[0] ;
         A21613TT_GATXPRO_DATINC = BC008Q11_A21613TT_GATXPRO_DATINC[0] ;
         A21614TT_GATXPRO_FILMAT = BC008Q11_A21614TT_GATXPRO_FILMAT[0] ;
         A21615TT_GATXPRO_QTDMAX = BC008Q11_A21615TT_GATXPRO_QTDMAX[0] ;
         A21616TT_GATXPRO_QTDMIN = BC008Q11_A21616TT_GATXPRO_QTDMIN[0] ;
      }
   }

   public void scanKeyNext8Q( )
   {
      pr_default.readNext(9);
      RcdFound816 = (short)(0) ;
      scanKeyLoad8Q( ) ;
   }

   public void scanKeyLoad8Q( )
   {
      sMode816 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound816 = (short)(1) ;
         A21600TT_GATXPRO_FILCPR = BC008Q11_A21600TT_GATXPRO_FILCPR[0] ;
         A21601TT_GATXPRO_SEQCPR = BC008Q11_A21601TT_GATXPRO_SEQCPR[0] ;
         A21602TT_GATXPRO_SEQGAT = BC008Q11_A21602TT_GATXPRO_SEQGAT[0] ;
         A21603TT_GATXPRO_SEQUEN = BC008Q11_A21603TT_GATXPRO_SEQUEN[0] ;
         A21604TT_GATXPRO_ATU_EM = BC008Q11_A21604TT_GATXPRO_ATU_EM[0] ;
         A21605TT_GATXPRO_CODCL1 = BC008Q11_A21605TT_GATXPRO_CODCL1[0] ;
         A21606TT_GATXPRO_CODCL2 = BC008Q11_A21606TT_GATXPRO_CODCL2[0] ;
         A21607TT_GATXPRO_CODCL3 = BC008Q11_A21607TT_GATXPRO_CODCL3[0] ;
         A21608TT_GATXPRO_CODCL4 = BC008Q11_A21608TT_GATXPRO_CODCL4[0] ;
         A21609TT_GATXPRO_CODCOR = BC008Q11_A21609TT_GATXPRO_CODCOR[0] ;
         A21610TT_GATXPRO_CODDEP = BC008Q11_A21610TT_GATXPRO_CODDEP[0] ;
         A21611TT_GATXPRO_CODMAT = BC008Q11_A21611TT_GATXPRO_CODMAT[0] ;
         A21612TT_GATXPRO_CODTAM = BC008Q11_A21612TT_GATXPRO_CODTAM[0] ;
         A21613TT_GATXPRO_DATINC = BC008Q11_A21613TT_GATXPRO_DATINC[0] ;
         A21614TT_GATXPRO_FILMAT = BC008Q11_A21614TT_GATXPRO_FILMAT[0] ;
         A21615TT_GATXPRO_QTDMAX = BC008Q11_A21615TT_GATXPRO_QTDMAX[0] ;
         A21616TT_GATXPRO_QTDMIN = BC008Q11_A21616TT_GATXPRO_QTDMIN[0] ;
      }
      Gx_mode = sMode816 ;
   }

   public void scanKeyEnd8Q( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8Q( )
   {
   }

   public void beforeInsert8Q( )
   {
   }

   public void beforeUpdate8Q( )
   {
   }

   public void beforeDelete8Q( )
   {
   }

   public void beforeComplete8Q( )
   {
   }

   public void beforeValidate8Q( )
   {
   }

   public void disableAttributes8Q( )
   {
   }

   public void send_integrity_lvl_hashes8Q( )
   {
   }

   public void addRow8Q( )
   {
      VarsToRow816( bcTT_GATXPRO) ;
   }

   public void readRow8Q( )
   {
      RowToVars816( bcTT_GATXPRO, 1) ;
   }

   public void initializeNonKey8Q( )
   {
      A21604TT_GATXPRO_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A21605TT_GATXPRO_CODCL1 = 0 ;
      A21606TT_GATXPRO_CODCL2 = 0 ;
      A21607TT_GATXPRO_CODCL3 = 0 ;
      A21608TT_GATXPRO_CODCL4 = 0 ;
      A21609TT_GATXPRO_CODCOR = 0 ;
      A21610TT_GATXPRO_CODDEP = 0 ;
      A21611TT_GATXPRO_CODMAT = "" ;
      A21612TT_GATXPRO_CODTAM = 0 ;
      A21613TT_GATXPRO_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      A21614TT_GATXPRO_FILMAT = "" ;
      A21615TT_GATXPRO_QTDMAX = DecimalUtil.ZERO ;
      A21616TT_GATXPRO_QTDMIN = DecimalUtil.ZERO ;
      Z21604TT_GATXPRO_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21605TT_GATXPRO_CODCL1 = 0 ;
      Z21606TT_GATXPRO_CODCL2 = 0 ;
      Z21607TT_GATXPRO_CODCL3 = 0 ;
      Z21608TT_GATXPRO_CODCL4 = 0 ;
      Z21609TT_GATXPRO_CODCOR = 0 ;
      Z21610TT_GATXPRO_CODDEP = 0 ;
      Z21611TT_GATXPRO_CODMAT = "" ;
      Z21612TT_GATXPRO_CODTAM = 0 ;
      Z21613TT_GATXPRO_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21614TT_GATXPRO_FILMAT = "" ;
      Z21615TT_GATXPRO_QTDMAX = DecimalUtil.ZERO ;
      Z21616TT_GATXPRO_QTDMIN = DecimalUtil.ZERO ;
   }

   public void initAll8Q( )
   {
      A21600TT_GATXPRO_FILCPR = "" ;
      A21601TT_GATXPRO_SEQCPR = "" ;
      A21602TT_GATXPRO_SEQGAT = "" ;
      A21603TT_GATXPRO_SEQUEN = "" ;
      initializeNonKey8Q( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow816( SdtTT_GATXPRO obj816 )
   {
      obj816.setgxTv_SdtTT_GATXPRO_Mode( Gx_mode );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr( A21600TT_GATXPRO_FILCPR );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr( A21601TT_GATXPRO_SEQCPR );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat( A21602TT_GATXPRO_SEQGAT );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen( A21603TT_GATXPRO_SEQUEN );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em( A21604TT_GATXPRO_ATU_EM );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1( A21605TT_GATXPRO_CODCL1 );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2( A21606TT_GATXPRO_CODCL2 );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3( A21607TT_GATXPRO_CODCL3 );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4( A21608TT_GATXPRO_CODCL4 );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor( A21609TT_GATXPRO_CODCOR );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep( A21610TT_GATXPRO_CODDEP );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat( A21611TT_GATXPRO_CODMAT );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam( A21612TT_GATXPRO_CODTAM );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc( A21613TT_GATXPRO_DATINC );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat( A21614TT_GATXPRO_FILMAT );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax( A21615TT_GATXPRO_QTDMAX );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin( A21616TT_GATXPRO_QTDMIN );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr_Z( Z21600TT_GATXPRO_FILCPR );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr_Z( Z21601TT_GATXPRO_SEQCPR );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat_Z( Z21602TT_GATXPRO_SEQGAT );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen_Z( Z21603TT_GATXPRO_SEQUEN );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em_Z( Z21604TT_GATXPRO_ATU_EM );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1_Z( Z21605TT_GATXPRO_CODCL1 );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2_Z( Z21606TT_GATXPRO_CODCL2 );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3_Z( Z21607TT_GATXPRO_CODCL3 );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4_Z( Z21608TT_GATXPRO_CODCL4 );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor_Z( Z21609TT_GATXPRO_CODCOR );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep_Z( Z21610TT_GATXPRO_CODDEP );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat_Z( Z21611TT_GATXPRO_CODMAT );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam_Z( Z21612TT_GATXPRO_CODTAM );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc_Z( Z21613TT_GATXPRO_DATINC );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat_Z( Z21614TT_GATXPRO_FILMAT );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax_Z( Z21615TT_GATXPRO_QTDMAX );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin_Z( Z21616TT_GATXPRO_QTDMIN );
      obj816.setgxTv_SdtTT_GATXPRO_Mode( Gx_mode );
   }

   public void KeyVarsToRow816( SdtTT_GATXPRO obj816 )
   {
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr( A21600TT_GATXPRO_FILCPR );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr( A21601TT_GATXPRO_SEQCPR );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat( A21602TT_GATXPRO_SEQGAT );
      obj816.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen( A21603TT_GATXPRO_SEQUEN );
   }

   public void RowToVars816( SdtTT_GATXPRO obj816 ,
                       int forceLoad )
   {
      Gx_mode = obj816.getgxTv_SdtTT_GATXPRO_Mode() ;
      A21600TT_GATXPRO_FILCPR = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr() ;
      A21601TT_GATXPRO_SEQCPR = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr() ;
      A21602TT_GATXPRO_SEQGAT = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat() ;
      A21603TT_GATXPRO_SEQUEN = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen() ;
      A21604TT_GATXPRO_ATU_EM = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em() ;
      A21605TT_GATXPRO_CODCL1 = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1() ;
      A21606TT_GATXPRO_CODCL2 = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2() ;
      A21607TT_GATXPRO_CODCL3 = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3() ;
      A21608TT_GATXPRO_CODCL4 = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4() ;
      A21609TT_GATXPRO_CODCOR = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor() ;
      A21610TT_GATXPRO_CODDEP = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep() ;
      A21611TT_GATXPRO_CODMAT = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat() ;
      A21612TT_GATXPRO_CODTAM = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam() ;
      A21613TT_GATXPRO_DATINC = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc() ;
      A21614TT_GATXPRO_FILMAT = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat() ;
      A21615TT_GATXPRO_QTDMAX = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax() ;
      A21616TT_GATXPRO_QTDMIN = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin() ;
      Z21600TT_GATXPRO_FILCPR = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr_Z() ;
      Z21601TT_GATXPRO_SEQCPR = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr_Z() ;
      Z21602TT_GATXPRO_SEQGAT = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat_Z() ;
      Z21603TT_GATXPRO_SEQUEN = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen_Z() ;
      Z21604TT_GATXPRO_ATU_EM = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em_Z() ;
      Z21605TT_GATXPRO_CODCL1 = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1_Z() ;
      Z21606TT_GATXPRO_CODCL2 = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2_Z() ;
      Z21607TT_GATXPRO_CODCL3 = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3_Z() ;
      Z21608TT_GATXPRO_CODCL4 = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4_Z() ;
      Z21609TT_GATXPRO_CODCOR = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor_Z() ;
      Z21610TT_GATXPRO_CODDEP = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep_Z() ;
      Z21611TT_GATXPRO_CODMAT = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat_Z() ;
      Z21612TT_GATXPRO_CODTAM = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam_Z() ;
      Z21613TT_GATXPRO_DATINC = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc_Z() ;
      Z21614TT_GATXPRO_FILMAT = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat_Z() ;
      Z21615TT_GATXPRO_QTDMAX = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax_Z() ;
      Z21616TT_GATXPRO_QTDMIN = obj816.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin_Z() ;
      Gx_mode = obj816.getgxTv_SdtTT_GATXPRO_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A21600TT_GATXPRO_FILCPR = (String)getParm(obj,0) ;
      A21601TT_GATXPRO_SEQCPR = (String)getParm(obj,1) ;
      A21602TT_GATXPRO_SEQGAT = (String)getParm(obj,2) ;
      A21603TT_GATXPRO_SEQUEN = (String)getParm(obj,3) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8Q( ) ;
      scanKeyStart8Q( ) ;
      if ( ( RcdFound816 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21600TT_GATXPRO_FILCPR = A21600TT_GATXPRO_FILCPR ;
         Z21601TT_GATXPRO_SEQCPR = A21601TT_GATXPRO_SEQCPR ;
         Z21602TT_GATXPRO_SEQGAT = A21602TT_GATXPRO_SEQGAT ;
         Z21603TT_GATXPRO_SEQUEN = A21603TT_GATXPRO_SEQUEN ;
      }
      zm8Q( -816) ;
      onLoadActions8Q( ) ;
      addRow8Q( ) ;
      scanKeyEnd8Q( ) ;
      if ( ( RcdFound816 == 0 ) )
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
      RowToVars816( bcTT_GATXPRO, 0) ;
      scanKeyStart8Q( ) ;
      if ( ( RcdFound816 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21600TT_GATXPRO_FILCPR = A21600TT_GATXPRO_FILCPR ;
         Z21601TT_GATXPRO_SEQCPR = A21601TT_GATXPRO_SEQCPR ;
         Z21602TT_GATXPRO_SEQGAT = A21602TT_GATXPRO_SEQGAT ;
         Z21603TT_GATXPRO_SEQUEN = A21603TT_GATXPRO_SEQUEN ;
      }
      zm8Q( -816) ;
      onLoadActions8Q( ) ;
      addRow8Q( ) ;
      scanKeyEnd8Q( ) ;
      if ( ( RcdFound816 == 0 ) )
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
      getKey8Q( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8Q( ) ;
      }
      else
      {
         if ( ( RcdFound816 == 1 ) )
         {
            if ( ( GXutil.strcmp(A21600TT_GATXPRO_FILCPR, Z21600TT_GATXPRO_FILCPR) == 0 ) && ( GXutil.strcmp(A21601TT_GATXPRO_SEQCPR, Z21601TT_GATXPRO_SEQCPR) == 0 ) && ( GXutil.strcmp(A21602TT_GATXPRO_SEQGAT, Z21602TT_GATXPRO_SEQGAT) == 0 ) && ( GXutil.strcmp(A21603TT_GATXPRO_SEQUEN, Z21603TT_GATXPRO_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8Q( ) ;
               }
            }
            else
            {
               A21600TT_GATXPRO_FILCPR = Z21600TT_GATXPRO_FILCPR ;
               A21601TT_GATXPRO_SEQCPR = Z21601TT_GATXPRO_SEQCPR ;
               A21602TT_GATXPRO_SEQGAT = Z21602TT_GATXPRO_SEQGAT ;
               A21603TT_GATXPRO_SEQUEN = Z21603TT_GATXPRO_SEQUEN ;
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
               if ( ( GXutil.strcmp(A21600TT_GATXPRO_FILCPR, Z21600TT_GATXPRO_FILCPR) == 0 ) && ( GXutil.strcmp(A21601TT_GATXPRO_SEQCPR, Z21601TT_GATXPRO_SEQCPR) == 0 ) && ( GXutil.strcmp(A21602TT_GATXPRO_SEQGAT, Z21602TT_GATXPRO_SEQGAT) == 0 ) && ( GXutil.strcmp(A21603TT_GATXPRO_SEQUEN, Z21603TT_GATXPRO_SEQUEN) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8Q( ) ;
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
                     insert8Q( ) ;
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
      RowToVars816( bcTT_GATXPRO, 0) ;
      saveImpl( ) ;
      VarsToRow816( bcTT_GATXPRO) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars816( bcTT_GATXPRO, 0) ;
      Gx_mode = "INS" ;
      insert8Q( ) ;
      afterTrn( ) ;
      VarsToRow816( bcTT_GATXPRO) ;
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
         SdtTT_GATXPRO auxSdt = new SdtTT_GATXPRO(remoteHandle, context);
         auxSdt.Load(A21600TT_GATXPRO_FILCPR,A21601TT_GATXPRO_SEQCPR,A21602TT_GATXPRO_SEQGAT,A21603TT_GATXPRO_SEQUEN);
         auxSdt.updateDirties(bcTT_GATXPRO) ;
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
      RowToVars816( bcTT_GATXPRO, 0) ;
      updateImpl( ) ;
      VarsToRow816( bcTT_GATXPRO) ;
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
      RowToVars816( bcTT_GATXPRO, 0) ;
      Gx_mode = "INS" ;
      insert8Q( ) ;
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
      VarsToRow816( bcTT_GATXPRO) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars816( bcTT_GATXPRO, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8Q( ) ;
      if ( ( RcdFound816 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A21600TT_GATXPRO_FILCPR, Z21600TT_GATXPRO_FILCPR) == 0 ) && ( GXutil.strcmp(A21601TT_GATXPRO_SEQCPR, Z21601TT_GATXPRO_SEQCPR) == 0 ) && ( GXutil.strcmp(A21602TT_GATXPRO_SEQGAT, Z21602TT_GATXPRO_SEQGAT) == 0 ) && ( GXutil.strcmp(A21603TT_GATXPRO_SEQUEN, Z21603TT_GATXPRO_SEQUEN) == 0 ) )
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
               A21600TT_GATXPRO_FILCPR = Z21600TT_GATXPRO_FILCPR ;
               A21601TT_GATXPRO_SEQCPR = Z21601TT_GATXPRO_SEQCPR ;
               A21602TT_GATXPRO_SEQGAT = Z21602TT_GATXPRO_SEQGAT ;
               A21603TT_GATXPRO_SEQUEN = Z21603TT_GATXPRO_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A21600TT_GATXPRO_FILCPR, Z21600TT_GATXPRO_FILCPR) == 0 ) && ( GXutil.strcmp(A21601TT_GATXPRO_SEQCPR, Z21601TT_GATXPRO_SEQCPR) == 0 ) && ( GXutil.strcmp(A21602TT_GATXPRO_SEQGAT, Z21602TT_GATXPRO_SEQGAT) == 0 ) && ( GXutil.strcmp(A21603TT_GATXPRO_SEQUEN, Z21603TT_GATXPRO_SEQUEN) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_gatxpro_bc");
      VarsToRow816( bcTT_GATXPRO) ;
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
      Gx_mode = bcTT_GATXPRO.getgxTv_SdtTT_GATXPRO_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_GATXPRO.setgxTv_SdtTT_GATXPRO_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_GATXPRO sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_GATXPRO ) )
      {
         bcTT_GATXPRO = sdt ;
         if ( ( GXutil.strcmp(bcTT_GATXPRO.getgxTv_SdtTT_GATXPRO_Mode(), "") == 0 ) )
         {
            bcTT_GATXPRO.setgxTv_SdtTT_GATXPRO_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow816( bcTT_GATXPRO) ;
         }
         else
         {
            RowToVars816( bcTT_GATXPRO, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_GATXPRO.getgxTv_SdtTT_GATXPRO_Mode(), "") == 0 ) )
         {
            bcTT_GATXPRO.setgxTv_SdtTT_GATXPRO_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars816( bcTT_GATXPRO, 1) ;
   }

   public SdtTT_GATXPRO getTT_GATXPRO_BC( )
   {
      return bcTT_GATXPRO ;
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
      Z21600TT_GATXPRO_FILCPR = "" ;
      A21600TT_GATXPRO_FILCPR = "" ;
      Z21601TT_GATXPRO_SEQCPR = "" ;
      A21601TT_GATXPRO_SEQCPR = "" ;
      Z21602TT_GATXPRO_SEQGAT = "" ;
      A21602TT_GATXPRO_SEQGAT = "" ;
      Z21603TT_GATXPRO_SEQUEN = "" ;
      A21603TT_GATXPRO_SEQUEN = "" ;
      Z21604TT_GATXPRO_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A21604TT_GATXPRO_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21611TT_GATXPRO_CODMAT = "" ;
      A21611TT_GATXPRO_CODMAT = "" ;
      Z21613TT_GATXPRO_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      A21613TT_GATXPRO_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21614TT_GATXPRO_FILMAT = "" ;
      A21614TT_GATXPRO_FILMAT = "" ;
      Z21615TT_GATXPRO_QTDMAX = DecimalUtil.ZERO ;
      A21615TT_GATXPRO_QTDMAX = DecimalUtil.ZERO ;
      Z21616TT_GATXPRO_QTDMIN = DecimalUtil.ZERO ;
      A21616TT_GATXPRO_QTDMIN = DecimalUtil.ZERO ;
      BC008Q2_A21600TT_GATXPRO_FILCPR = new String[] {""} ;
      BC008Q2_A21601TT_GATXPRO_SEQCPR = new String[] {""} ;
      BC008Q2_A21602TT_GATXPRO_SEQGAT = new String[] {""} ;
      BC008Q2_A21603TT_GATXPRO_SEQUEN = new String[] {""} ;
      BC008Q2_A21604TT_GATXPRO_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Q2_A21605TT_GATXPRO_CODCL1 = new int[1] ;
      BC008Q2_A21606TT_GATXPRO_CODCL2 = new int[1] ;
      BC008Q2_A21607TT_GATXPRO_CODCL3 = new int[1] ;
      BC008Q2_A21608TT_GATXPRO_CODCL4 = new int[1] ;
      BC008Q2_A21609TT_GATXPRO_CODCOR = new int[1] ;
      BC008Q2_A21610TT_GATXPRO_CODDEP = new int[1] ;
      BC008Q2_A21611TT_GATXPRO_CODMAT = new String[] {""} ;
      BC008Q2_A21612TT_GATXPRO_CODTAM = new int[1] ;
      BC008Q2_A21613TT_GATXPRO_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Q2_A21614TT_GATXPRO_FILMAT = new String[] {""} ;
      BC008Q2_A21615TT_GATXPRO_QTDMAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Q2_A21616TT_GATXPRO_QTDMIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Q3_A21600TT_GATXPRO_FILCPR = new String[] {""} ;
      BC008Q3_A21601TT_GATXPRO_SEQCPR = new String[] {""} ;
      BC008Q3_A21602TT_GATXPRO_SEQGAT = new String[] {""} ;
      BC008Q3_A21603TT_GATXPRO_SEQUEN = new String[] {""} ;
      BC008Q3_A21604TT_GATXPRO_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Q3_A21605TT_GATXPRO_CODCL1 = new int[1] ;
      BC008Q3_A21606TT_GATXPRO_CODCL2 = new int[1] ;
      BC008Q3_A21607TT_GATXPRO_CODCL3 = new int[1] ;
      BC008Q3_A21608TT_GATXPRO_CODCL4 = new int[1] ;
      BC008Q3_A21609TT_GATXPRO_CODCOR = new int[1] ;
      BC008Q3_A21610TT_GATXPRO_CODDEP = new int[1] ;
      BC008Q3_A21611TT_GATXPRO_CODMAT = new String[] {""} ;
      BC008Q3_A21612TT_GATXPRO_CODTAM = new int[1] ;
      BC008Q3_A21613TT_GATXPRO_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Q3_A21614TT_GATXPRO_FILMAT = new String[] {""} ;
      BC008Q3_A21615TT_GATXPRO_QTDMAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Q3_A21616TT_GATXPRO_QTDMIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Q4_A21600TT_GATXPRO_FILCPR = new String[] {""} ;
      BC008Q4_A21601TT_GATXPRO_SEQCPR = new String[] {""} ;
      BC008Q4_A21602TT_GATXPRO_SEQGAT = new String[] {""} ;
      BC008Q4_A21603TT_GATXPRO_SEQUEN = new String[] {""} ;
      BC008Q4_A21604TT_GATXPRO_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Q4_A21605TT_GATXPRO_CODCL1 = new int[1] ;
      BC008Q4_A21606TT_GATXPRO_CODCL2 = new int[1] ;
      BC008Q4_A21607TT_GATXPRO_CODCL3 = new int[1] ;
      BC008Q4_A21608TT_GATXPRO_CODCL4 = new int[1] ;
      BC008Q4_A21609TT_GATXPRO_CODCOR = new int[1] ;
      BC008Q4_A21610TT_GATXPRO_CODDEP = new int[1] ;
      BC008Q4_A21611TT_GATXPRO_CODMAT = new String[] {""} ;
      BC008Q4_A21612TT_GATXPRO_CODTAM = new int[1] ;
      BC008Q4_A21613TT_GATXPRO_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Q4_A21614TT_GATXPRO_FILMAT = new String[] {""} ;
      BC008Q4_A21615TT_GATXPRO_QTDMAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Q4_A21616TT_GATXPRO_QTDMIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Q5_A21600TT_GATXPRO_FILCPR = new String[] {""} ;
      BC008Q5_A21601TT_GATXPRO_SEQCPR = new String[] {""} ;
      BC008Q5_A21602TT_GATXPRO_SEQGAT = new String[] {""} ;
      BC008Q5_A21603TT_GATXPRO_SEQUEN = new String[] {""} ;
      BC008Q6_A21600TT_GATXPRO_FILCPR = new String[] {""} ;
      BC008Q6_A21601TT_GATXPRO_SEQCPR = new String[] {""} ;
      BC008Q6_A21602TT_GATXPRO_SEQGAT = new String[] {""} ;
      BC008Q6_A21603TT_GATXPRO_SEQUEN = new String[] {""} ;
      BC008Q6_A21604TT_GATXPRO_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Q6_A21605TT_GATXPRO_CODCL1 = new int[1] ;
      BC008Q6_A21606TT_GATXPRO_CODCL2 = new int[1] ;
      BC008Q6_A21607TT_GATXPRO_CODCL3 = new int[1] ;
      BC008Q6_A21608TT_GATXPRO_CODCL4 = new int[1] ;
      BC008Q6_A21609TT_GATXPRO_CODCOR = new int[1] ;
      BC008Q6_A21610TT_GATXPRO_CODDEP = new int[1] ;
      BC008Q6_A21611TT_GATXPRO_CODMAT = new String[] {""} ;
      BC008Q6_A21612TT_GATXPRO_CODTAM = new int[1] ;
      BC008Q6_A21613TT_GATXPRO_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Q6_A21614TT_GATXPRO_FILMAT = new String[] {""} ;
      BC008Q6_A21615TT_GATXPRO_QTDMAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Q6_A21616TT_GATXPRO_QTDMIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Q7_A21600TT_GATXPRO_FILCPR = new String[] {""} ;
      BC008Q7_A21601TT_GATXPRO_SEQCPR = new String[] {""} ;
      BC008Q7_A21602TT_GATXPRO_SEQGAT = new String[] {""} ;
      BC008Q7_A21603TT_GATXPRO_SEQUEN = new String[] {""} ;
      BC008Q7_A21604TT_GATXPRO_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Q7_A21605TT_GATXPRO_CODCL1 = new int[1] ;
      BC008Q7_A21606TT_GATXPRO_CODCL2 = new int[1] ;
      BC008Q7_A21607TT_GATXPRO_CODCL3 = new int[1] ;
      BC008Q7_A21608TT_GATXPRO_CODCL4 = new int[1] ;
      BC008Q7_A21609TT_GATXPRO_CODCOR = new int[1] ;
      BC008Q7_A21610TT_GATXPRO_CODDEP = new int[1] ;
      BC008Q7_A21611TT_GATXPRO_CODMAT = new String[] {""} ;
      BC008Q7_A21612TT_GATXPRO_CODTAM = new int[1] ;
      BC008Q7_A21613TT_GATXPRO_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Q7_A21614TT_GATXPRO_FILMAT = new String[] {""} ;
      BC008Q7_A21615TT_GATXPRO_QTDMAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Q7_A21616TT_GATXPRO_QTDMIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Q11_A21600TT_GATXPRO_FILCPR = new String[] {""} ;
      BC008Q11_A21601TT_GATXPRO_SEQCPR = new String[] {""} ;
      BC008Q11_A21602TT_GATXPRO_SEQGAT = new String[] {""} ;
      BC008Q11_A21603TT_GATXPRO_SEQUEN = new String[] {""} ;
      BC008Q11_A21604TT_GATXPRO_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Q11_A21605TT_GATXPRO_CODCL1 = new int[1] ;
      BC008Q11_A21606TT_GATXPRO_CODCL2 = new int[1] ;
      BC008Q11_A21607TT_GATXPRO_CODCL3 = new int[1] ;
      BC008Q11_A21608TT_GATXPRO_CODCL4 = new int[1] ;
      BC008Q11_A21609TT_GATXPRO_CODCOR = new int[1] ;
      BC008Q11_A21610TT_GATXPRO_CODDEP = new int[1] ;
      BC008Q11_A21611TT_GATXPRO_CODMAT = new String[] {""} ;
      BC008Q11_A21612TT_GATXPRO_CODTAM = new int[1] ;
      BC008Q11_A21613TT_GATXPRO_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008Q11_A21614TT_GATXPRO_FILMAT = new String[] {""} ;
      BC008Q11_A21615TT_GATXPRO_QTDMAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008Q11_A21616TT_GATXPRO_QTDMIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      sMode816 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_gatxpro_bc__default(),
         new Object[] {
             new Object[] {
            BC008Q2_A21600TT_GATXPRO_FILCPR, BC008Q2_A21601TT_GATXPRO_SEQCPR, BC008Q2_A21602TT_GATXPRO_SEQGAT, BC008Q2_A21603TT_GATXPRO_SEQUEN, BC008Q2_A21604TT_GATXPRO_ATU_EM, BC008Q2_A21605TT_GATXPRO_CODCL1, BC008Q2_A21606TT_GATXPRO_CODCL2, BC008Q2_A21607TT_GATXPRO_CODCL3, BC008Q2_A21608TT_GATXPRO_CODCL4, BC008Q2_A21609TT_GATXPRO_CODCOR, BC008Q2_A21610TT_GATXPRO_CODDEP, BC008Q2_A21611TT_GATXPRO_CODMAT, BC008Q2_A21612TT_GATXPRO_CODTAM, BC008Q2_A21613TT_GATXPRO_DATINC, BC008Q2_A21614TT_GATXPRO_FILMAT, BC008Q2_A21615TT_GATXPRO_QTDMAX, BC008Q2_A21616TT_GATXPRO_QTDMIN
            }
            , new Object[] {
            BC008Q3_A21600TT_GATXPRO_FILCPR, BC008Q3_A21601TT_GATXPRO_SEQCPR, BC008Q3_A21602TT_GATXPRO_SEQGAT, BC008Q3_A21603TT_GATXPRO_SEQUEN, BC008Q3_A21604TT_GATXPRO_ATU_EM, BC008Q3_A21605TT_GATXPRO_CODCL1, BC008Q3_A21606TT_GATXPRO_CODCL2, BC008Q3_A21607TT_GATXPRO_CODCL3, BC008Q3_A21608TT_GATXPRO_CODCL4, BC008Q3_A21609TT_GATXPRO_CODCOR, BC008Q3_A21610TT_GATXPRO_CODDEP, BC008Q3_A21611TT_GATXPRO_CODMAT, BC008Q3_A21612TT_GATXPRO_CODTAM, BC008Q3_A21613TT_GATXPRO_DATINC, BC008Q3_A21614TT_GATXPRO_FILMAT, BC008Q3_A21615TT_GATXPRO_QTDMAX, BC008Q3_A21616TT_GATXPRO_QTDMIN
            }
            , new Object[] {
            BC008Q4_A21600TT_GATXPRO_FILCPR, BC008Q4_A21601TT_GATXPRO_SEQCPR, BC008Q4_A21602TT_GATXPRO_SEQGAT, BC008Q4_A21603TT_GATXPRO_SEQUEN, BC008Q4_A21604TT_GATXPRO_ATU_EM, BC008Q4_A21605TT_GATXPRO_CODCL1, BC008Q4_A21606TT_GATXPRO_CODCL2, BC008Q4_A21607TT_GATXPRO_CODCL3, BC008Q4_A21608TT_GATXPRO_CODCL4, BC008Q4_A21609TT_GATXPRO_CODCOR, BC008Q4_A21610TT_GATXPRO_CODDEP, BC008Q4_A21611TT_GATXPRO_CODMAT, BC008Q4_A21612TT_GATXPRO_CODTAM, BC008Q4_A21613TT_GATXPRO_DATINC, BC008Q4_A21614TT_GATXPRO_FILMAT, BC008Q4_A21615TT_GATXPRO_QTDMAX, BC008Q4_A21616TT_GATXPRO_QTDMIN
            }
            , new Object[] {
            BC008Q5_A21600TT_GATXPRO_FILCPR, BC008Q5_A21601TT_GATXPRO_SEQCPR, BC008Q5_A21602TT_GATXPRO_SEQGAT, BC008Q5_A21603TT_GATXPRO_SEQUEN
            }
            , new Object[] {
            BC008Q6_A21600TT_GATXPRO_FILCPR, BC008Q6_A21601TT_GATXPRO_SEQCPR, BC008Q6_A21602TT_GATXPRO_SEQGAT, BC008Q6_A21603TT_GATXPRO_SEQUEN, BC008Q6_A21604TT_GATXPRO_ATU_EM, BC008Q6_A21605TT_GATXPRO_CODCL1, BC008Q6_A21606TT_GATXPRO_CODCL2, BC008Q6_A21607TT_GATXPRO_CODCL3, BC008Q6_A21608TT_GATXPRO_CODCL4, BC008Q6_A21609TT_GATXPRO_CODCOR, BC008Q6_A21610TT_GATXPRO_CODDEP, BC008Q6_A21611TT_GATXPRO_CODMAT, BC008Q6_A21612TT_GATXPRO_CODTAM, BC008Q6_A21613TT_GATXPRO_DATINC, BC008Q6_A21614TT_GATXPRO_FILMAT, BC008Q6_A21615TT_GATXPRO_QTDMAX, BC008Q6_A21616TT_GATXPRO_QTDMIN
            }
            , new Object[] {
            BC008Q7_A21600TT_GATXPRO_FILCPR, BC008Q7_A21601TT_GATXPRO_SEQCPR, BC008Q7_A21602TT_GATXPRO_SEQGAT, BC008Q7_A21603TT_GATXPRO_SEQUEN, BC008Q7_A21604TT_GATXPRO_ATU_EM, BC008Q7_A21605TT_GATXPRO_CODCL1, BC008Q7_A21606TT_GATXPRO_CODCL2, BC008Q7_A21607TT_GATXPRO_CODCL3, BC008Q7_A21608TT_GATXPRO_CODCL4, BC008Q7_A21609TT_GATXPRO_CODCOR, BC008Q7_A21610TT_GATXPRO_CODDEP, BC008Q7_A21611TT_GATXPRO_CODMAT, BC008Q7_A21612TT_GATXPRO_CODTAM, BC008Q7_A21613TT_GATXPRO_DATINC, BC008Q7_A21614TT_GATXPRO_FILMAT, BC008Q7_A21615TT_GATXPRO_QTDMAX, BC008Q7_A21616TT_GATXPRO_QTDMIN
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008Q11_A21600TT_GATXPRO_FILCPR, BC008Q11_A21601TT_GATXPRO_SEQCPR, BC008Q11_A21602TT_GATXPRO_SEQGAT, BC008Q11_A21603TT_GATXPRO_SEQUEN, BC008Q11_A21604TT_GATXPRO_ATU_EM, BC008Q11_A21605TT_GATXPRO_CODCL1, BC008Q11_A21606TT_GATXPRO_CODCL2, BC008Q11_A21607TT_GATXPRO_CODCL3, BC008Q11_A21608TT_GATXPRO_CODCL4, BC008Q11_A21609TT_GATXPRO_CODCOR, BC008Q11_A21610TT_GATXPRO_CODDEP, BC008Q11_A21611TT_GATXPRO_CODMAT, BC008Q11_A21612TT_GATXPRO_CODTAM, BC008Q11_A21613TT_GATXPRO_DATINC, BC008Q11_A21614TT_GATXPRO_FILMAT, BC008Q11_A21615TT_GATXPRO_QTDMAX, BC008Q11_A21616TT_GATXPRO_QTDMIN
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound816 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode816 ;
   private boolean Gx_longc ;
   private String Z21600TT_GATXPRO_FILCPR ;
   private String A21600TT_GATXPRO_FILCPR ;
   private String Z21601TT_GATXPRO_SEQCPR ;
   private String A21601TT_GATXPRO_SEQCPR ;
   private String Z21602TT_GATXPRO_SEQGAT ;
   private String A21602TT_GATXPRO_SEQGAT ;
   private String Z21603TT_GATXPRO_SEQUEN ;
   private String A21603TT_GATXPRO_SEQUEN ;
   private java.util.Date Z21604TT_GATXPRO_ATU_EM ;
   private java.util.Date A21604TT_GATXPRO_ATU_EM ;
   private int Z21605TT_GATXPRO_CODCL1 ;
   private int A21605TT_GATXPRO_CODCL1 ;
   private int Z21606TT_GATXPRO_CODCL2 ;
   private int A21606TT_GATXPRO_CODCL2 ;
   private int Z21607TT_GATXPRO_CODCL3 ;
   private int A21607TT_GATXPRO_CODCL3 ;
   private int Z21608TT_GATXPRO_CODCL4 ;
   private int A21608TT_GATXPRO_CODCL4 ;
   private int Z21609TT_GATXPRO_CODCOR ;
   private int A21609TT_GATXPRO_CODCOR ;
   private int Z21610TT_GATXPRO_CODDEP ;
   private int A21610TT_GATXPRO_CODDEP ;
   private String Z21611TT_GATXPRO_CODMAT ;
   private String A21611TT_GATXPRO_CODMAT ;
   private int Z21612TT_GATXPRO_CODTAM ;
   private int A21612TT_GATXPRO_CODTAM ;
   private java.util.Date Z21613TT_GATXPRO_DATINC ;
   private java.util.Date A21613TT_GATXPRO_DATINC ;
   private String Z21614TT_GATXPRO_FILMAT ;
   private String A21614TT_GATXPRO_FILMAT ;
   private java.math.BigDecimal Z21615TT_GATXPRO_QTDMAX ;
   private java.math.BigDecimal A21615TT_GATXPRO_QTDMAX ;
   private java.math.BigDecimal Z21616TT_GATXPRO_QTDMIN ;
   private java.math.BigDecimal A21616TT_GATXPRO_QTDMIN ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_GATXPRO bcTT_GATXPRO ;
   private IDataStoreProvider pr_default ;
   private String[] BC008Q2_A21600TT_GATXPRO_FILCPR ;
   private String[] BC008Q2_A21601TT_GATXPRO_SEQCPR ;
   private String[] BC008Q2_A21602TT_GATXPRO_SEQGAT ;
   private String[] BC008Q2_A21603TT_GATXPRO_SEQUEN ;
   private java.util.Date[] BC008Q2_A21604TT_GATXPRO_ATU_EM ;
   private int[] BC008Q2_A21605TT_GATXPRO_CODCL1 ;
   private int[] BC008Q2_A21606TT_GATXPRO_CODCL2 ;
   private int[] BC008Q2_A21607TT_GATXPRO_CODCL3 ;
   private int[] BC008Q2_A21608TT_GATXPRO_CODCL4 ;
   private int[] BC008Q2_A21609TT_GATXPRO_CODCOR ;
   private int[] BC008Q2_A21610TT_GATXPRO_CODDEP ;
   private String[] BC008Q2_A21611TT_GATXPRO_CODMAT ;
   private int[] BC008Q2_A21612TT_GATXPRO_CODTAM ;
   private java.util.Date[] BC008Q2_A21613TT_GATXPRO_DATINC ;
   private String[] BC008Q2_A21614TT_GATXPRO_FILMAT ;
   private java.math.BigDecimal[] BC008Q2_A21615TT_GATXPRO_QTDMAX ;
   private java.math.BigDecimal[] BC008Q2_A21616TT_GATXPRO_QTDMIN ;
   private String[] BC008Q3_A21600TT_GATXPRO_FILCPR ;
   private String[] BC008Q3_A21601TT_GATXPRO_SEQCPR ;
   private String[] BC008Q3_A21602TT_GATXPRO_SEQGAT ;
   private String[] BC008Q3_A21603TT_GATXPRO_SEQUEN ;
   private java.util.Date[] BC008Q3_A21604TT_GATXPRO_ATU_EM ;
   private int[] BC008Q3_A21605TT_GATXPRO_CODCL1 ;
   private int[] BC008Q3_A21606TT_GATXPRO_CODCL2 ;
   private int[] BC008Q3_A21607TT_GATXPRO_CODCL3 ;
   private int[] BC008Q3_A21608TT_GATXPRO_CODCL4 ;
   private int[] BC008Q3_A21609TT_GATXPRO_CODCOR ;
   private int[] BC008Q3_A21610TT_GATXPRO_CODDEP ;
   private String[] BC008Q3_A21611TT_GATXPRO_CODMAT ;
   private int[] BC008Q3_A21612TT_GATXPRO_CODTAM ;
   private java.util.Date[] BC008Q3_A21613TT_GATXPRO_DATINC ;
   private String[] BC008Q3_A21614TT_GATXPRO_FILMAT ;
   private java.math.BigDecimal[] BC008Q3_A21615TT_GATXPRO_QTDMAX ;
   private java.math.BigDecimal[] BC008Q3_A21616TT_GATXPRO_QTDMIN ;
   private String[] BC008Q4_A21600TT_GATXPRO_FILCPR ;
   private String[] BC008Q4_A21601TT_GATXPRO_SEQCPR ;
   private String[] BC008Q4_A21602TT_GATXPRO_SEQGAT ;
   private String[] BC008Q4_A21603TT_GATXPRO_SEQUEN ;
   private java.util.Date[] BC008Q4_A21604TT_GATXPRO_ATU_EM ;
   private int[] BC008Q4_A21605TT_GATXPRO_CODCL1 ;
   private int[] BC008Q4_A21606TT_GATXPRO_CODCL2 ;
   private int[] BC008Q4_A21607TT_GATXPRO_CODCL3 ;
   private int[] BC008Q4_A21608TT_GATXPRO_CODCL4 ;
   private int[] BC008Q4_A21609TT_GATXPRO_CODCOR ;
   private int[] BC008Q4_A21610TT_GATXPRO_CODDEP ;
   private String[] BC008Q4_A21611TT_GATXPRO_CODMAT ;
   private int[] BC008Q4_A21612TT_GATXPRO_CODTAM ;
   private java.util.Date[] BC008Q4_A21613TT_GATXPRO_DATINC ;
   private String[] BC008Q4_A21614TT_GATXPRO_FILMAT ;
   private java.math.BigDecimal[] BC008Q4_A21615TT_GATXPRO_QTDMAX ;
   private java.math.BigDecimal[] BC008Q4_A21616TT_GATXPRO_QTDMIN ;
   private String[] BC008Q5_A21600TT_GATXPRO_FILCPR ;
   private String[] BC008Q5_A21601TT_GATXPRO_SEQCPR ;
   private String[] BC008Q5_A21602TT_GATXPRO_SEQGAT ;
   private String[] BC008Q5_A21603TT_GATXPRO_SEQUEN ;
   private String[] BC008Q6_A21600TT_GATXPRO_FILCPR ;
   private String[] BC008Q6_A21601TT_GATXPRO_SEQCPR ;
   private String[] BC008Q6_A21602TT_GATXPRO_SEQGAT ;
   private String[] BC008Q6_A21603TT_GATXPRO_SEQUEN ;
   private java.util.Date[] BC008Q6_A21604TT_GATXPRO_ATU_EM ;
   private int[] BC008Q6_A21605TT_GATXPRO_CODCL1 ;
   private int[] BC008Q6_A21606TT_GATXPRO_CODCL2 ;
   private int[] BC008Q6_A21607TT_GATXPRO_CODCL3 ;
   private int[] BC008Q6_A21608TT_GATXPRO_CODCL4 ;
   private int[] BC008Q6_A21609TT_GATXPRO_CODCOR ;
   private int[] BC008Q6_A21610TT_GATXPRO_CODDEP ;
   private String[] BC008Q6_A21611TT_GATXPRO_CODMAT ;
   private int[] BC008Q6_A21612TT_GATXPRO_CODTAM ;
   private java.util.Date[] BC008Q6_A21613TT_GATXPRO_DATINC ;
   private String[] BC008Q6_A21614TT_GATXPRO_FILMAT ;
   private java.math.BigDecimal[] BC008Q6_A21615TT_GATXPRO_QTDMAX ;
   private java.math.BigDecimal[] BC008Q6_A21616TT_GATXPRO_QTDMIN ;
   private String[] BC008Q7_A21600TT_GATXPRO_FILCPR ;
   private String[] BC008Q7_A21601TT_GATXPRO_SEQCPR ;
   private String[] BC008Q7_A21602TT_GATXPRO_SEQGAT ;
   private String[] BC008Q7_A21603TT_GATXPRO_SEQUEN ;
   private java.util.Date[] BC008Q7_A21604TT_GATXPRO_ATU_EM ;
   private int[] BC008Q7_A21605TT_GATXPRO_CODCL1 ;
   private int[] BC008Q7_A21606TT_GATXPRO_CODCL2 ;
   private int[] BC008Q7_A21607TT_GATXPRO_CODCL3 ;
   private int[] BC008Q7_A21608TT_GATXPRO_CODCL4 ;
   private int[] BC008Q7_A21609TT_GATXPRO_CODCOR ;
   private int[] BC008Q7_A21610TT_GATXPRO_CODDEP ;
   private String[] BC008Q7_A21611TT_GATXPRO_CODMAT ;
   private int[] BC008Q7_A21612TT_GATXPRO_CODTAM ;
   private java.util.Date[] BC008Q7_A21613TT_GATXPRO_DATINC ;
   private String[] BC008Q7_A21614TT_GATXPRO_FILMAT ;
   private java.math.BigDecimal[] BC008Q7_A21615TT_GATXPRO_QTDMAX ;
   private java.math.BigDecimal[] BC008Q7_A21616TT_GATXPRO_QTDMIN ;
   private String[] BC008Q11_A21600TT_GATXPRO_FILCPR ;
   private String[] BC008Q11_A21601TT_GATXPRO_SEQCPR ;
   private String[] BC008Q11_A21602TT_GATXPRO_SEQGAT ;
   private String[] BC008Q11_A21603TT_GATXPRO_SEQUEN ;
   private java.util.Date[] BC008Q11_A21604TT_GATXPRO_ATU_EM ;
   private int[] BC008Q11_A21605TT_GATXPRO_CODCL1 ;
   private int[] BC008Q11_A21606TT_GATXPRO_CODCL2 ;
   private int[] BC008Q11_A21607TT_GATXPRO_CODCL3 ;
   private int[] BC008Q11_A21608TT_GATXPRO_CODCL4 ;
   private int[] BC008Q11_A21609TT_GATXPRO_CODCOR ;
   private int[] BC008Q11_A21610TT_GATXPRO_CODDEP ;
   private String[] BC008Q11_A21611TT_GATXPRO_CODMAT ;
   private int[] BC008Q11_A21612TT_GATXPRO_CODTAM ;
   private java.util.Date[] BC008Q11_A21613TT_GATXPRO_DATINC ;
   private String[] BC008Q11_A21614TT_GATXPRO_FILMAT ;
   private java.math.BigDecimal[] BC008Q11_A21615TT_GATXPRO_QTDMAX ;
   private java.math.BigDecimal[] BC008Q11_A21616TT_GATXPRO_QTDMIN ;
}
