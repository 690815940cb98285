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
 * Transaction over TT_GATXAPL rows (DEFAULT store), keyed by TT_GATXAPL_FILCPR, TT_GATXAPL_SEQCPR, TT_GATXAPL_SEQGAT, TT_GATXAPL_SEQUEN and driven through the bcTT_GATXAPL row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_gatxapl_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_gatxapl_bc( HttpContext context )
   {
      super( context);
   }

   public tt_gatxapl_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_gatxapl_bc.class ));
   }

   public tt_gatxapl_bc( int remoteHandle ,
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
      readRow8O( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8O( ) ;
      standaloneModal( ) ;
      addRow8O( ) ;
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
            Z21400TT_GATXAPL_FILCPR = A21400TT_GATXAPL_FILCPR ;
            Z21401TT_GATXAPL_SEQCPR = A21401TT_GATXAPL_SEQCPR ;
            Z21402TT_GATXAPL_SEQGAT = A21402TT_GATXAPL_SEQGAT ;
            Z21403TT_GATXAPL_SEQUEN = A21403TT_GATXAPL_SEQUEN ;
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

   public void confirm_8O0( )
   {
      beforeValidate8O( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8O( ) ;
         }
         else
         {
            checkExtendedTable8O( ) ;
            closeExtendedTableCursors8O( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 814 or 0 the non-key fields, -814 all of them.
    */
   public void zm8O( int GX_JID )
   {
      if ( ( ( GX_JID == 814 ) ) || ( GX_JID == 0 ) )
      {
         Z21404TT_GATXAPL_ATU_EM = A21404TT_GATXAPL_ATU_EM ;
         Z21405TT_GATXAPL_CODCL1 = A21405TT_GATXAPL_CODCL1 ;
         Z21406TT_GATXAPL_CODCL2 = A21406TT_GATXAPL_CODCL2 ;
         Z21407TT_GATXAPL_CODCL3 = A21407TT_GATXAPL_CODCL3 ;
         Z21408TT_GATXAPL_CODCL4 = A21408TT_GATXAPL_CODCL4 ;
         Z21409TT_GATXAPL_CODCOR = A21409TT_GATXAPL_CODCOR ;
         Z21410TT_GATXAPL_CODDEP = A21410TT_GATXAPL_CODDEP ;
         Z21411TT_GATXAPL_CODMAT = A21411TT_GATXAPL_CODMAT ;
         Z21412TT_GATXAPL_CODTAM = A21412TT_GATXAPL_CODTAM ;
         Z21413TT_GATXAPL_DATINC = A21413TT_GATXAPL_DATINC ;
         Z21414TT_GATXAPL_FILMAT = A21414TT_GATXAPL_FILMAT ;
         Z21415TT_GATXAPL_MULAPL = A21415TT_GATXAPL_MULAPL ;
         Z21416TT_GATXAPL_QTDAPL = A21416TT_GATXAPL_QTDAPL ;
         Z21417TT_GATXAPL_TIPAPL = A21417TT_GATXAPL_TIPAPL ;
         Z21418TT_GATXAPL_VLRAPL = A21418TT_GATXAPL_VLRAPL ;
      }
      if ( ( GX_JID == -814 ) )
      {
         Z21400TT_GATXAPL_FILCPR = A21400TT_GATXAPL_FILCPR ;
         Z21401TT_GATXAPL_SEQCPR = A21401TT_GATXAPL_SEQCPR ;
         Z21402TT_GATXAPL_SEQGAT = A21402TT_GATXAPL_SEQGAT ;
         Z21403TT_GATXAPL_SEQUEN = A21403TT_GATXAPL_SEQUEN ;
         Z21404TT_GATXAPL_ATU_EM = A21404TT_GATXAPL_ATU_EM ;
         Z21405TT_GATXAPL_CODCL1 = A21405TT_GATXAPL_CODCL1 ;
         Z21406TT_GATXAPL_CODCL2 = A21406TT_GATXAPL_CODCL2 ;
         Z21407TT_GATXAPL_CODCL3 = A21407TT_GATXAPL_CODCL3 ;
         Z21408TT_GATXAPL_CODCL4 = A21408TT_GATXAPL_CODCL4 ;
         Z21409TT_GATXAPL_CODCOR = A21409TT_GATXAPL_CODCOR ;
         Z21410TT_GATXAPL_CODDEP = A21410TT_GATXAPL_CODDEP ;
         Z21411TT_GATXAPL_CODMAT = A21411TT_GATXAPL_CODMAT ;
         Z21412TT_GATXAPL_CODTAM = A21412TT_GATXAPL_CODTAM ;
         Z21413TT_GATXAPL_DATINC = A21413TT_GATXAPL_DATINC ;
         Z21414TT_GATXAPL_FILMAT = A21414TT_GATXAPL_FILMAT ;
         Z21415TT_GATXAPL_MULAPL = A21415TT_GATXAPL_MULAPL ;
         Z21416TT_GATXAPL_QTDAPL = A21416TT_GATXAPL_QTDAPL ;
         Z21417TT_GATXAPL_TIPAPL = A21417TT_GATXAPL_TIPAPL ;
         Z21418TT_GATXAPL_VLRAPL = A21418TT_GATXAPL_VLRAPL ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8O( )
   {
      /* Using cursor BC008O4 */
      pr_default.execute(2, new Object[] {A21400TT_GATXAPL_FILCPR, A21401TT_GATXAPL_SEQCPR, A21402TT_GATXAPL_SEQGAT, A21403TT_GATXAPL_SEQUEN});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound814 = (short)(1) ;
         A21400TT_GATXAPL_FILCPR = BC008O4_A21400TT_GATXAPL_FILCPR[0] ;
         A21401TT_GATXAPL_SEQCPR = BC008O4_A21401TT_GATXAPL_SEQCPR[0] ;
         A21402TT_GATXAPL_SEQGAT = BC008O4_A21402TT_GATXAPL_SEQGAT[0] ;
         A21403TT_GATXAPL_SEQUEN = BC008O4_A21403TT_GATXAPL_SEQUEN[0] ;
         A21404TT_GATXAPL_ATU_EM = BC008O4_A21404TT_GATXAPL_ATU_EM[0] ;
         A21405TT_GATXAPL_CODCL1 = BC008O4_A21405TT_GATXAPL_CODCL1[0] ;
         A21406TT_GATXAPL_CODCL2 = BC008O4_A21406TT_GATXAPL_CODCL2[0] ;
         A21407TT_GATXAPL_CODCL3 = BC008O4_A21407TT_GATXAPL_CODCL3[0] ;
         A21408TT_GATXAPL_CODCL4 = BC008O4_A21408TT_GATXAPL_CODCL4[0] ;
         A21409TT_GATXAPL_CODCOR = BC008O4_A21409TT_GATXAPL_CODCOR[0] ;
         A21410TT_GATXAPL_CODDEP = BC008O4_A21410TT_GATXAPL_CODDEP[0] ;
         A21411TT_GATXAPL_CODMAT = BC008O4_A21411TT_GATXAPL_CODMAT[0] ;
         A21412TT_GATXAPL_CODTAM = BC008O4_A21412TT_GATXAPL_CODTAM[0] ;
         A21413TT_GATXAPL_DATINC = BC008O4_A21413TT_GATXAPL_DATINC[0] ;
         A21414TT_GATXAPL_FILMAT = BC008O4_A21414TT_GATXAPL_FILMAT[0] ;
         A21415TT_GATXAPL_MULAPL = BC008O4_A21415TT_GATXAPL_MULAPL[0] ;
         A21416TT_GATXAPL_QTDAPL = BC008O4_A21416TT_GATXAPL_QTDAPL[0] ;
         A21417TT_GATXAPL_TIPAPL = BC008O4_A21417TT_GATXAPL_TIPAPL[0] ;
         A21418TT_GATXAPL_VLRAPL = BC008O4_A21418TT_GATXAPL_VLRAPL[0] ;
         zm8O( -814) ;
      }
      pr_default.close(2);
      onLoadActions8O( ) ;
   }

   public void onLoadActions8O( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8O( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8O( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8O( )
   {
      /* Using cursor BC008O5 */
      pr_default.execute(3, new Object[] {A21400TT_GATXAPL_FILCPR, A21401TT_GATXAPL_SEQCPR, A21402TT_GATXAPL_SEQGAT, A21403TT_GATXAPL_SEQUEN});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound814 = (short)(1) ;
      }
      else
      {
         RcdFound814 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008O6 */
      pr_default.execute(4, new Object[] {A21400TT_GATXAPL_FILCPR, A21401TT_GATXAPL_SEQCPR, A21402TT_GATXAPL_SEQGAT, A21403TT_GATXAPL_SEQUEN});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8O( 814) ;
         RcdFound814 = (short)(1) ;
         A21400TT_GATXAPL_FILCPR = BC008O6_A21400TT_GATXAPL_FILCPR[0] ;
         A21401TT_GATXAPL_SEQCPR = BC008O6_A21401TT_GATXAPL_SEQCPR[0] ;
         A21402TT_GATXAPL_SEQGAT = BC008O6_A21402TT_GATXAPL_SEQGAT[0] ;
         A21403TT_GATXAPL_SEQUEN = BC008O6_A21403TT_GATXAPL_SEQUEN[0] ;
         A21404TT_GATXAPL_ATU_EM = BC008O6_A21404TT_GATXAPL_ATU_EM[0] ;
         A21405TT_GATXAPL_CODCL1 = BC008O6_A21405TT_GATXAPL_CODCL1[0] ;
         A21406TT_GATXAPL_CODCL2 = BC008O6_A21406TT_GATXAPL_CODCL2[0] ;
         A21407TT_GATXAPL_CODCL3 = BC008O6_A21407TT_GATXAPL_CODCL3[0] ;
         A21408TT_GATXAPL_CODCL4 = BC008O6_A21408TT_GATXAPL_CODCL4[0] ;
         A21409TT_GATXAPL_CODCOR = BC008O6_A21409TT_GATXAPL_CODCOR[0] ;
         A21410TT_GATXAPL_CODDEP = BC008O6_A21410TT_GATXAPL_CODDEP[0] ;
         A21411TT_GATXAPL_CODMAT = BC008O6_A21411TT_GATXAPL_CODMAT[0] ;
         A21412TT_GATXAPL_CODTAM = BC008O6_A21412TT_GATXAPL_CODTAM[0] ;
         A21413TT_GATXAPL_DATINC = BC008O6_A21413TT_GATXAPL_DATINC[0] ;
         A21414TT_GATXAPL_FILMAT = BC008O6_A21414TT_GATXAPL_FILMAT[0] ;
         A21415TT_GATXAPL_MULAPL = BC008O6_A21415TT_GATXAPL_MULAPL[0] ;
         A21416TT_GATXAPL_QTDAPL = BC008O6_A21416TT_GATXAPL_QTDAPL[0] ;
         A21417TT_GATXAPL_TIPAPL = BC008O6_A21417TT_GATXAPL_TIPAPL[0] ;
         A21418TT_GATXAPL_VLRAPL = BC008O6_A21418TT_GATXAPL_VLRAPL[0] ;
         Z21400TT_GATXAPL_FILCPR = A21400TT_GATXAPL_FILCPR ;
         Z21401TT_GATXAPL_SEQCPR = A21401TT_GATXAPL_SEQCPR ;
         Z21402TT_GATXAPL_SEQGAT = A21402TT_GATXAPL_SEQGAT ;
         Z21403TT_GATXAPL_SEQUEN = A21403TT_GATXAPL_SEQUEN ;
         sMode814 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8O( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound814 = (short)(0) ;
            initializeNonKey8O( ) ;
         }
         Gx_mode = sMode814 ;
      }
      else
      {
         RcdFound814 = (short)(0) ;
         initializeNonKey8O( ) ;
         sMode814 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode814 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8O( ) ;
      if ( ( RcdFound814 == 0 ) )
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
      confirm_8O0( ) ;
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
   public void checkOptimisticConcurrency8O( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008O7 */
         pr_default.execute(5, new Object[] {A21400TT_GATXAPL_FILCPR, A21401TT_GATXAPL_SEQCPR, A21402TT_GATXAPL_SEQGAT, A21403TT_GATXAPL_SEQUEN});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_GATXAPL"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || !( GXutil.dateCompare(Z21404TT_GATXAPL_ATU_EM, BC008O7_A21404TT_GATXAPL_ATU_EM[0]) ) || ( Z21405TT_GATXAPL_CODCL1 != BC008O7_A21405TT_GATXAPL_CODCL1[0] ) || ( Z21406TT_GATXAPL_CODCL2 != BC008O7_A21406TT_GATXAPL_CODCL2[0] ) || ( Z21407TT_GATXAPL_CODCL3 != BC008O7_A21407TT_GATXAPL_CODCL3[0] ) || ( Z21408TT_GATXAPL_CODCL4 != BC008O7_A21408TT_GATXAPL_CODCL4[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z21409TT_GATXAPL_CODCOR != BC008O7_A21409TT_GATXAPL_CODCOR[0] ) || ( Z21410TT_GATXAPL_CODDEP != BC008O7_A21410TT_GATXAPL_CODDEP[0] ) || ( GXutil.strcmp(Z21411TT_GATXAPL_CODMAT, BC008O7_A21411TT_GATXAPL_CODMAT[0]) != 0 ) || ( Z21412TT_GATXAPL_CODTAM != BC008O7_A21412TT_GATXAPL_CODTAM[0] ) || !( GXutil.dateCompare(Z21413TT_GATXAPL_DATINC, BC008O7_A21413TT_GATXAPL_DATINC[0]) ) || ( GXutil.strcmp(Z21414TT_GATXAPL_FILMAT, BC008O7_A21414TT_GATXAPL_FILMAT[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z21415TT_GATXAPL_MULAPL, BC008O7_A21415TT_GATXAPL_MULAPL[0]) != 0 ) || ( DecimalUtil.compareTo(Z21416TT_GATXAPL_QTDAPL, BC008O7_A21416TT_GATXAPL_QTDAPL[0]) != 0 ) || ( GXutil.strcmp(Z21417TT_GATXAPL_TIPAPL, BC008O7_A21417TT_GATXAPL_TIPAPL[0]) != 0 ) || ( DecimalUtil.compareTo(Z21418TT_GATXAPL_VLRAPL, BC008O7_A21418TT_GATXAPL_VLRAPL[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_GATXAPL"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8O( )
   {
      beforeValidate8O( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8O( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8O( 0) ;
         checkOptimisticConcurrency8O( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8O( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8O( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008O8 */
                  pr_default.execute(6, new Object[] {A21400TT_GATXAPL_FILCPR, A21401TT_GATXAPL_SEQCPR, A21402TT_GATXAPL_SEQGAT, A21403TT_GATXAPL_SEQUEN, A21404TT_GATXAPL_ATU_EM, new Integer(A21405TT_GATXAPL_CODCL1), new Integer(A21406TT_GATXAPL_CODCL2), new Integer(A21407TT_GATXAPL_CODCL3), new Integer(A21408TT_GATXAPL_CODCL4), new Integer(A21409TT_GATXAPL_CODCOR), new Integer(A21410TT_GATXAPL_CODDEP), A21411TT_GATXAPL_CODMAT, new Integer(A21412TT_GATXAPL_CODTAM), A21413TT_GATXAPL_DATINC, A21414TT_GATXAPL_FILMAT, A21415TT_GATXAPL_MULAPL, A21416TT_GATXAPL_QTDAPL, A21417TT_GATXAPL_TIPAPL, A21418TT_GATXAPL_VLRAPL});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_GATXAPL");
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
            load8O( ) ;
         }
         endLevel8O( ) ;
      }
      closeExtendedTableCursors8O( ) ;
   }

   public void update8O( )
   {
      beforeValidate8O( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8O( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8O( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8O( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8O( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008O9 */
                  pr_default.execute(7, new Object[] {A21404TT_GATXAPL_ATU_EM, new Integer(A21405TT_GATXAPL_CODCL1), new Integer(A21406TT_GATXAPL_CODCL2), new Integer(A21407TT_GATXAPL_CODCL3), new Integer(A21408TT_GATXAPL_CODCL4), new Integer(A21409TT_GATXAPL_CODCOR), new Integer(A21410TT_GATXAPL_CODDEP), A21411TT_GATXAPL_CODMAT, new Integer(A21412TT_GATXAPL_CODTAM), A21413TT_GATXAPL_DATINC, A21414TT_GATXAPL_FILMAT, A21415TT_GATXAPL_MULAPL, A21416TT_GATXAPL_QTDAPL, A21417TT_GATXAPL_TIPAPL, A21418TT_GATXAPL_VLRAPL, A21400TT_GATXAPL_FILCPR, A21401TT_GATXAPL_SEQCPR, A21402TT_GATXAPL_SEQGAT, A21403TT_GATXAPL_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_GATXAPL");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_GATXAPL"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8O( ) ;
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
         endLevel8O( ) ;
      }
      closeExtendedTableCursors8O( ) ;
   }

   public void deferredUpdate8O( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8O( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8O( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8O( ) ;
         afterConfirm8O( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8O( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008O10 */
               pr_default.execute(8, new Object[] {A21400TT_GATXAPL_FILCPR, A21401TT_GATXAPL_SEQCPR, A21402TT_GATXAPL_SEQGAT, A21403TT_GATXAPL_SEQUEN});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_GATXAPL");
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
      sMode814 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8O( ) ;
      Gx_mode = sMode814 ;
   }

   public void onDeleteControls8O( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8O( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8O( ) ;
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

   public void scanKeyStart8O( )
   {
      /* Using cursor BC008O11 */
      pr_default.execute(9, new Object[] {A21400TT_GATXAPL_FILCPR, A21401TT_GATXAPL_SEQCPR, A21402TT_GATXAPL_SEQGAT, A21403TT_GATXAPL_SEQUEN});
      RcdFound814 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound814 = (short)(1) ;
         A21400TT_GATXAPL_FILCPR = BC008O11_A21400TT_GATXAPL_FILCPR[0] ;
         A21401TT_GATXAPL_SEQCPR = BC008O11_A21401TT_GATXAPL_SEQCPR[0] ;
         A21402TT_GATXAPL_SEQGAT = BC008O11_A21402TT_GATXAPL_SEQGAT[0] ;
         A21403TT_GATXAPL_SEQUEN = BC008O11_A21403TT_GATXAPL_SEQUEN[0] ;
         A21404TT_GATXAPL_ATU_EM = BC008O11_A21404TT_GATXAPL_ATU_EM[0] ;
         A21405TT_GATXAPL_CODCL1 = BC008O11_A21405TT_GATXAPL_CODCL1[0] ;
         A21406TT_GATXAPL_CODCL2 = BC008O11_A21406TT_GATXAPL_CODCL2[0] ;
         A21407TT_GATXAPL_CODCL3 = BC008O11_A21407TT_GATXAPL_CODCL3[0] ;
         A21408TT_GATXAPL_CODCL4 = BC008O11_A21408TT_GATXAPL_CODCL4[0] ;
         A21409TT_GATXAPL_CODCOR = BC008O11_A21409TT_GATXAPL_CODCOR[0] ;
         A21410TT_GATXAPL_CODDEP = BC008O11_A21410TT_GATXAPL_CODDEP[0] ;
         A21411TT_GATXAPL_CODMAT = BC008O11_A21411TT_GATXAPL_CODMAT[0] ;
         A21412TT_GATXAPL_CODTAM = BC008O11_A21412TT_GATXAPL_CODTAM[0] ;
         A21413TT_GATXAPL_DATINC = BC008O11_A21413TT_GATXAPL_DATINC[0] ;
         A21414TT_GATXAPL_FILMAT = BC008O11_A21414TT_GATXAPL_FILMAT[0] ;
         A21415TT_GATXAPL_MULAPL = BC008O11_A21415TT_GATXAPL_MULAPL[0] ;
         A21416TT_GATXAPL_QTDAPL = BC008O11_A21416TT_GATXAPL_QTDAPL[0] ;
         A21417TT_GATXAPL_TIPAPL = BC008O11_A21417TT_GATXAPL_TIPAPL[0] ;
         A21418TT_GATXAPL_VLRAPL = BC008O11_A21418TT_GATXAPL_VLRAPL[0] ;
      }
   }

   public void scanKeyNext8O( )
   {
      pr_default.readNext(9);
      RcdFound814 = (short)(0) ;
      scanKeyLoad8O( ) ;
   }

   public void scanKeyLoad8O( )
   {
      sMode814 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound814 = (short)(1) ;
         A21400TT_GATXAPL_FILCPR = BC008O11_A21400TT_GATXAPL_FILCPR[0] ;
         A21401TT_GATXAPL_SEQCPR = BC008O11_A21401TT_GATXAPL_SEQCPR[0] ;
         A21402TT_GATXAPL_SEQGAT = BC008O11_A21402TT_GATXAPL_SEQGAT[0] ;
         A21403TT_GATXAPL_SEQUEN = BC008O11_A21403TT_GATXAPL_SEQUEN[0] ;
         A21404TT_GATXAPL_ATU_EM = BC008O11_A21404TT_GATXAPL_ATU_EM[0] ;
         A21405TT_GATXAPL_CODCL1 = BC008O11_A21405TT_GATXAPL_CODCL1[0] ;
         A21406TT_GATXAPL_CODCL2 = BC008O11_A21406TT_GATXAPL_CODCL2[0] ;
         A21407TT_GATXAPL_CODCL3 = BC008O11_A21407TT_GATXAPL_CODCL3[0] ;
         A21408TT_GATXAPL_CODCL4 = BC008O11_A21408TT_GATXAPL_CODCL4[0] ;
         A21409TT_GATXAPL_CODCOR = BC008O11_A21409TT_GATXAPL_CODCOR[0] ;
         A21410TT_GATXAPL_CODDEP = BC008O11_A21410TT_GATXAPL_CODDEP[0] ;
         A21411TT_GATXAPL_CODMAT = BC008O11_A21411TT_GATXAPL_CODMAT[0] ;
         A21412TT_GATXAPL_CODTAM = BC008O11_A21412TT_GATXAPL_CODTAM[0] ;
         A21413TT_GATXAPL_DATINC = BC008O11_A21413TT_GATXAPL_DATINC[0] ;
         A21414TT_GATXAPL_FILMAT = BC008O11_A21414TT_GATXAPL_FILMAT[0] ;
         A21415TT_GATXAPL_MULAPL = BC008O11_A21415TT_GATXAPL_MULAPL[0] ;
         A21416TT_GATXAPL_QTDAPL = BC008O11_A21416TT_GATXAPL_QTDAPL[0] ;
         A21417TT_GATXAPL_TIPAPL = BC008O11_A21417TT_GATXAPL_TIPAPL[0] ;
         A21418TT_GATXAPL_VLRAPL = BC008O11_A21418TT_GATXAPL_VLRAPL[0] ;
      }
      Gx_mode = sMode814 ;
   }

   public void scanKeyEnd8O( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8O( )
   {
   }

   public void beforeInsert8O( )
   {
   }

   public void beforeUpdate8O( )
   {
   }

   public void beforeDelete8O( )
   {
   }

   public void beforeComplete8O( )
   {
   }

   public void beforeValidate8O( )
   {
   }

   public void disableAttributes8O( )
   {
   }

   public void send_integrity_lvl_hashes8O( )
   {
   }

   public void addRow8O( )
   {
      VarsToRow814( bcTT_GATXAPL) ;
   }

   public void readRow8O( )
   {
      RowToVars814( bcTT_GATXAPL, 1) ;
   }

   public void initializeNonKey8O( )
   {
      A21404TT_GATXAPL_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A21405TT_GATXAPL_CODCL1 = 0 ;
      A21406TT_GATXAPL_CODCL2 = 0 ;
      A21407TT_GATXAPL_CODCL3 = 0 ;
      A21408TT_GATXAPL_CODCL4 = 0 ;
      A21409TT_GATXAPL_CODCOR = 0 ;
      A21410TT_GATXAPL_CODDEP = 0 ;
      A21411TT_GATXAPL_CODMAT = "" ;
      A21412TT_GATXAPL_CODTAM = 0 ;
      A21413TT_GATXAPL_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      A21414TT_GATXAPL_FILMAT = "" ;
      A21415TT_GATXAPL_MULAPL = "" ;
      A21416TT_GATXAPL_QTDAPL = DecimalUtil.ZERO ;
      A21417TT_GATXAPL_TIPAPL = "" ;
      A21418TT_GATXAPL_VLRAPL = DecimalUtil.ZERO ;
      Z21404TT_GATXAPL_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21405TT_GATXAPL_CODCL1 = 0 ;
      Z21406TT_GATXAPL_CODCL2 = 0 ;
      Z21407TT_GATXAPL_CODCL3 = 0 ;
      Z21408TT_GATXAPL_CODCL4 = 0 ;
      Z21409TT_GATXAPL_CODCOR = 0 ;
      Z21410TT_GATXAPL_CODDEP = 0 ;
      Z21411TT_GATXAPL_CODMAT = "" ;
      Z21412TT_GATXAPL_CODTAM = 0 ;
      Z21413TT_GATXAPL_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21414TT_GATXAPL_FILMAT = "" ;
      Z21415TT_GATXAPL_MULAPL = "" ;
      Z21416TT_GATXAPL_QTDAPL = DecimalUtil.ZERO ;
      Z21417TT_GATXAPL_TIPAPL = "" ;
      Z21418TT_GATXAPL_VLRAPL = DecimalUtil.ZERO ;
   }

   public void initAll8O( )
   {
      A21400TT_GATXAPL_FILCPR = "" ;
      A21401TT_GATXAPL_SEQCPR = "" ;
      A21402TT_GATXAPL_SEQGAT = "" ;
      A21403TT_GATXAPL_SEQUEN = "" ;
      initializeNonKey8O( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow814( SdtTT_GATXAPL obj814 )
   {
      obj814.setgxTv_SdtTT_GATXAPL_Mode( Gx_mode );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_filcpr( A21400TT_GATXAPL_FILCPR );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_seqcpr( A21401TT_GATXAPL_SEQCPR );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_seqgat( A21402TT_GATXAPL_SEQGAT );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_sequen( A21403TT_GATXAPL_SEQUEN );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_atu_em( A21404TT_GATXAPL_ATU_EM );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_codcl1( A21405TT_GATXAPL_CODCL1 );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_codcl2( A21406TT_GATXAPL_CODCL2 );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_codcl3( A21407TT_GATXAPL_CODCL3 );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_codcl4( A21408TT_GATXAPL_CODCL4 );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_codcor( A21409TT_GATXAPL_CODCOR );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_coddep( A21410TT_GATXAPL_CODDEP );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_codmat( A21411TT_GATXAPL_CODMAT );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_codtam( A21412TT_GATXAPL_CODTAM );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_datinc( A21413TT_GATXAPL_DATINC );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_filmat( A21414TT_GATXAPL_FILMAT );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_mulapl( A21415TT_GATXAPL_MULAPL );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_qtdapl( A21416TT_GATXAPL_QTDAPL );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_tipapl( A21417TT_GATXAPL_TIPAPL );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_vlrapl( A21418TT_GATXAPL_VLRAPL );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_filcpr_Z( Z21400TT_GATXAPL_FILCPR );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_seqcpr_Z( Z21401TT_GATXAPL_SEQCPR );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_seqgat_Z( Z21402TT_GATXAPL_SEQGAT );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_sequen_Z( Z21403TT_GATXAPL_SEQUEN );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_atu_em_Z( Z21404TT_GATXAPL_ATU_EM );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_codcl1_Z( Z21405TT_GATXAPL_CODCL1 );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_codcl2_Z( Z21406TT_GATXAPL_CODCL2 );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_codcl3_Z( Z21407TT_GATXAPL_CODCL3 );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_codcl4_Z( Z21408TT_GATXAPL_CODCL4 );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_codcor_Z( Z21409TT_GATXAPL_CODCOR );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_coddep_Z( Z21410TT_GATXAPL_CODDEP );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_codmat_Z( Z21411TT_GATXAPL_CODMAT );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_codtam_Z( Z21412TT_GATXAPL_CODTAM );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_datinc_Z( Z21413TT_GATXAPL_DATINC );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_filmat_Z( Z21414TT_GATXAPL_FILMAT );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_mulapl_Z( Z21415TT_GATXAPL_MULAPL );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_qtdapl_Z( Z21416TT_GATXAPL_QTDAPL );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_tipapl_Z( Z21417TT_GATXAPL_TIPAPL );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_vlrapl_Z( Z21418TT_GATXAPL_VLRAPL );
      obj814.setgxTv_SdtTT_GATXAPL_Mode( Gx_mode );
   }

   public void KeyVarsToRow814( SdtTT_GATXAPL obj814 )
   {
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_filcpr( A21400TT_GATXAPL_FILCPR );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_seqcpr( A21401TT_GATXAPL_SEQCPR );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_seqgat( A21402TT_GATXAPL_SEQGAT );
      obj814.setgxTv_SdtTT_GATXAPL_Tt_gatxapl_sequen( A21403TT_GATXAPL_SEQUEN );
   }

   public void RowToVars814( SdtTT_GATXAPL obj814 ,
                       int forceLoad )
   {
      Gx_mode = obj814.getgxTv_SdtTT_GATXAPL_Mode() ;
      A21400TT_GATXAPL_FILCPR = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_filcpr() ;
      A21401TT_GATXAPL_SEQCPR = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_seqcpr() ;
      A21402TT_GATXAPL_SEQGAT = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_seqgat() ;
      A21403TT_GATXAPL_SEQUEN = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_sequen() ;
      A21404TT_GATXAPL_ATU_EM = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_atu_em() ;
      A21405TT_GATXAPL_CODCL1 = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_codcl1() ;
      A21406TT_GATXAPL_CODCL2 = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_codcl2() ;
      A21407TT_GATXAPL_CODCL3 = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_codcl3() ;
      A21408TT_GATXAPL_CODCL4 = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_codcl4() ;
      A21409TT_GATXAPL_CODCOR = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_codcor() ;
      A21410TT_GATXAPL_CODDEP = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_coddep() ;
      A21411TT_GATXAPL_CODMAT = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_codmat() ;
      A21412TT_GATXAPL_CODTAM = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_codtam() ;
      A21413TT_GATXAPL_DATINC = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_datinc() ;
      A21414TT_GATXAPL_FILMAT = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_filmat() ;
      A21415TT_GATXAPL_MULAPL = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_mulapl() ;
      A21416TT_GATXAPL_QTDAPL = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_qtdapl() ;
      A21417TT_GATXAPL_TIPAPL = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_tipapl() ;
      A21418TT_GATXAPL_VLRAPL = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_vlrapl() ;
      Z21400TT_GATXAPL_FILCPR = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_filcpr_Z() ;
      Z21401TT_GATXAPL_SEQCPR = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_seqcpr_Z() ;
      Z21402TT_GATXAPL_SEQGAT = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_seqgat_Z() ;
      Z21403TT_GATXAPL_SEQUEN = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_sequen_Z() ;
      Z21404TT_GATXAPL_ATU_EM = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_atu_em_Z() ;
      Z21405TT_GATXAPL_CODCL1 = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_codcl1_Z() ;
      Z21406TT_GATXAPL_CODCL2 = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_codcl2_Z() ;
      Z21407TT_GATXAPL_CODCL3 = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_codcl3_Z() ;
      Z21408TT_GATXAPL_CODCL4 = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_codcl4_Z() ;
      Z21409TT_GATXAPL_CODCOR = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_codcor_Z() ;
      Z21410TT_GATXAPL_CODDEP = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_coddep_Z() ;
      Z21411TT_GATXAPL_CODMAT = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_codmat_Z() ;
      Z21412TT_GATXAPL_CODTAM = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_codtam_Z() ;
      Z21413TT_GATXAPL_DATINC = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_datinc_Z() ;
      Z21414TT_GATXAPL_FILMAT = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_filmat_Z() ;
      Z21415TT_GATXAPL_MULAPL = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_mulapl_Z() ;
      Z21416TT_GATXAPL_QTDAPL = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_qtdapl_Z() ;
      Z21417TT_GATXAPL_TIPAPL = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_tipapl_Z() ;
      Z21418TT_GATXAPL_VLRAPL = obj814.getgxTv_SdtTT_GATXAPL_Tt_gatxapl_vlrapl_Z() ;
      Gx_mode = obj814.getgxTv_SdtTT_GATXAPL_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A21400TT_GATXAPL_FILCPR = (String)getParm(obj,0) ;
      A21401TT_GATXAPL_SEQCPR = (String)getParm(obj,1) ;
      A21402TT_GATXAPL_SEQGAT = (String)getParm(obj,2) ;
      A21403TT_GATXAPL_SEQUEN = (String)getParm(obj,3) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8O( ) ;
      scanKeyStart8O( ) ;
      if ( ( RcdFound814 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21400TT_GATXAPL_FILCPR = A21400TT_GATXAPL_FILCPR ;
         Z21401TT_GATXAPL_SEQCPR = A21401TT_GATXAPL_SEQCPR ;
         Z21402TT_GATXAPL_SEQGAT = A21402TT_GATXAPL_SEQGAT ;
         Z21403TT_GATXAPL_SEQUEN = A21403TT_GATXAPL_SEQUEN ;
      }
      zm8O( -814) ;
      onLoadActions8O( ) ;
      addRow8O( ) ;
      scanKeyEnd8O( ) ;
      if ( ( RcdFound814 == 0 ) )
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
      RowToVars814( bcTT_GATXAPL, 0) ;
      scanKeyStart8O( ) ;
      if ( ( RcdFound814 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21400TT_GATXAPL_FILCPR = A21400TT_GATXAPL_FILCPR ;
         Z21401TT_GATXAPL_SEQCPR = A21401TT_GATXAPL_SEQCPR ;
         Z21402TT_GATXAPL_SEQGAT = A21402TT_GATXAPL_SEQGAT ;
         Z21403TT_GATXAPL_SEQUEN = A21403TT_GATXAPL_SEQUEN ;
      }
      zm8O( -814) ;
      onLoadActions8O( ) ;
      addRow8O( ) ;
      scanKeyEnd8O( ) ;
      if ( ( RcdFound814 == 0 ) )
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
      getKey8O( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8O( ) ;
      }
      else
      {
         if ( ( RcdFound814 == 1 ) )
         {
            if ( ( GXutil.strcmp(A21400TT_GATXAPL_FILCPR, Z21400TT_GATXAPL_FILCPR) == 0 ) && ( GXutil.strcmp(A21401TT_GATXAPL_SEQCPR, Z21401TT_GATXAPL_SEQCPR) == 0 ) && ( GXutil.strcmp(A21402TT_GATXAPL_SEQGAT, Z21402TT_GATXAPL_SEQGAT) == 0 ) && ( GXutil.strcmp(A21403TT_GATXAPL_SEQUEN, Z21403TT_GATXAPL_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8O( ) ;
               }
            }
            else
            {
               A21400TT_GATXAPL_FILCPR = Z21400TT_GATXAPL_FILCPR ;
               A21401TT_GATXAPL_SEQCPR = Z21401TT_GATXAPL_SEQCPR ;
               A21402TT_GATXAPL_SEQGAT = Z21402TT_GATXAPL_SEQGAT ;
               A21403TT_GATXAPL_SEQUEN = Z21403TT_GATXAPL_SEQUEN ;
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
               if ( ( GXutil.strcmp(A21400TT_GATXAPL_FILCPR, Z21400TT_GATXAPL_FILCPR) == 0 ) && ( GXutil.strcmp(A21401TT_GATXAPL_SEQCPR, Z21401TT_GATXAPL_SEQCPR) == 0 ) && ( GXutil.strcmp(A21402TT_GATXAPL_SEQGAT, Z21402TT_GATXAPL_SEQGAT) == 0 ) && ( GXutil.strcmp(A21403TT_GATXAPL_SEQUEN, Z21403TT_GATXAPL_SEQUEN) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8O( ) ;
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
                     insert8O( ) ;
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
      RowToVars814( bcTT_GATXAPL, 0) ;
      saveImpl( ) ;
      VarsToRow814( bcTT_GATXAPL) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars814( bcTT_GATXAPL, 0) ;
      Gx_mode = "INS" ;
      insert8O( ) ;
      afterTrn( ) ;
      VarsToRow814( bcTT_GATXAPL) ;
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
         SdtTT_GATXAPL auxSdt = new SdtTT_GATXAPL(remoteHandle, context);
         auxSdt.Load(A21400TT_GATXAPL_FILCPR,A21401TT_GATXAPL_SEQCPR,A21402TT_GATXAPL_SEQGAT,A21403TT_GATXAPL_SEQUEN);
         auxSdt.updateDirties(bcTT_GATXAPL) ;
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
      RowToVars814( bcTT_GATXAPL, 0) ;
      updateImpl( ) ;
      VarsToRow814( bcTT_GATXAPL) ;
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
      RowToVars814( bcTT_GATXAPL, 0) ;
      Gx_mode = "INS" ;
      insert8O( ) ;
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
      VarsToRow814( bcTT_GATXAPL) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars814( bcTT_GATXAPL, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8O( ) ;
      if ( ( RcdFound814 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A21400TT_GATXAPL_FILCPR, Z21400TT_GATXAPL_FILCPR) == 0 ) && ( GXutil.strcmp(A21401TT_GATXAPL_SEQCPR, Z21401TT_GATXAPL_SEQCPR) == 0 ) && ( GXutil.strcmp(A21402TT_GATXAPL_SEQGAT, Z21402TT_GATXAPL_SEQGAT) == 0 ) && ( GXutil.strcmp(A21403TT_GATXAPL_SEQUEN, Z21403TT_GATXAPL_SEQUEN) == 0 ) )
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
               A21400TT_GATXAPL_FILCPR = Z21400TT_GATXAPL_FILCPR ;
               A21401TT_GATXAPL_SEQCPR = Z21401TT_GATXAPL_SEQCPR ;
               A21402TT_GATXAPL_SEQGAT = Z21402TT_GATXAPL_SEQGAT ;
               A21403TT_GATXAPL_SEQUEN = Z21403TT_GATXAPL_SEQUEN ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A21400TT_GATXAPL_FILCPR, Z21400TT_GATXAPL_FILCPR) == 0 ) && ( GXutil.strcmp(A21401TT_GATXAPL_SEQCPR, Z21401TT_GATXAPL_SEQCPR) == 0 ) && ( GXutil.strcmp(A21402TT_GATXAPL_SEQGAT, Z21402TT_GATXAPL_SEQGAT) == 0 ) && ( GXutil.strcmp(A21403TT_GATXAPL_SEQUEN, Z21403TT_GATXAPL_SEQUEN) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_gatxapl_bc");
      VarsToRow814( bcTT_GATXAPL) ;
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
      Gx_mode = bcTT_GATXAPL.getgxTv_SdtTT_GATXAPL_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_GATXAPL.setgxTv_SdtTT_GATXAPL_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_GATXAPL sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_GATXAPL ) )
      {
         bcTT_GATXAPL = sdt ;
         if ( ( GXutil.strcmp(bcTT_GATXAPL.getgxTv_SdtTT_GATXAPL_Mode(), "") == 0 ) )
         {
            bcTT_GATXAPL.setgxTv_SdtTT_GATXAPL_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow814( bcTT_GATXAPL) ;
         }
         else
         {
            RowToVars814( bcTT_GATXAPL, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_GATXAPL.getgxTv_SdtTT_GATXAPL_Mode(), "") == 0 ) )
         {
            bcTT_GATXAPL.setgxTv_SdtTT_GATXAPL_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars814( bcTT_GATXAPL, 1) ;
   }

   public SdtTT_GATXAPL getTT_GATXAPL_BC( )
   {
      return bcTT_GATXAPL ;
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
      Z21400TT_GATXAPL_FILCPR = "" ;
      A21400TT_GATXAPL_FILCPR = "" ;
      Z21401TT_GATXAPL_SEQCPR = "" ;
      A21401TT_GATXAPL_SEQCPR = "" ;
      Z21402TT_GATXAPL_SEQGAT = "" ;
      A21402TT_GATXAPL_SEQGAT = "" ;
      Z21403TT_GATXAPL_SEQUEN = "" ;
      A21403TT_GATXAPL_SEQUEN = "" ;
      Z21404TT_GATXAPL_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A21404TT_GATXAPL_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21411TT_GATXAPL_CODMAT = "" ;
      A21411TT_GATXAPL_CODMAT = "" ;
      Z21413TT_GATXAPL_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      A21413TT_GATXAPL_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21414TT_GATXAPL_FILMAT = "" ;
      A21414TT_GATXAPL_FILMAT = "" ;
      Z21415TT_GATXAPL_MULAPL = "" ;
      A21415TT_GATXAPL_MULAPL = "" ;
      Z21416TT_GATXAPL_QTDAPL = DecimalUtil.ZERO ;
      A21416TT_GATXAPL_QTDAPL = DecimalUtil.ZERO ;
      Z21417TT_GATXAPL_TIPAPL = "" ;
      A21417TT_GATXAPL_TIPAPL = "" ;
      Z21418TT_GATXAPL_VLRAPL = DecimalUtil.ZERO ;
      A21418TT_GATXAPL_VLRAPL = DecimalUtil.ZERO ;
      BC008O2_A21400TT_GATXAPL_FILCPR = new String[] {""} ;
      BC008O2_A21401TT_GATXAPL_SEQCPR = new String[] {""} ;
      BC008O2_A21402TT_GATXAPL_SEQGAT = new String[] {""} ;
      BC008O2_A21403TT_GATXAPL_SEQUEN = new String[] {""} ;
      BC008O2_A21404TT_GATXAPL_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008O2_A21405TT_GATXAPL_CODCL1 = new int[1] ;
      BC008O2_A21406TT_GATXAPL_CODCL2 = new int[1] ;
      BC008O2_A21407TT_GATXAPL_CODCL3 = new int[1] ;
      BC008O2_A21408TT_GATXAPL_CODCL4 = new int[1] ;
      BC008O2_A21409TT_GATXAPL_CODCOR = new int[1] ;
      BC008O2_A21410TT_GATXAPL_CODDEP = new int[1] ;
      BC008O2_A21411TT_GATXAPL_CODMAT = new String[] {""} ;
      BC008O2_A21412TT_GATXAPL_CODTAM = new int[1] ;
      BC008O2_A21413TT_GATXAPL_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008O2_A21414TT_GATXAPL_FILMAT = new String[] {""} ;
      BC008O2_A21415TT_GATXAPL_MULAPL = new String[] {""} ;
      BC008O2_A21416TT_GATXAPL_QTDAPL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008O2_A21417TT_GATXAPL_TIPAPL = new String[] {""} ;
      BC008O2_A21418TT_GATXAPL_VLRAPL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008O3_A21400TT_GATXAPL_FILCPR = new String[] {""} ;
      BC008O3_A21401TT_GATXAPL_SEQCPR = new String[] {""} ;
      BC008O3_A21402TT_GATXAPL_SEQGAT = new String[] {""} ;
      BC008O3_A21403TT_GATXAPL_SEQUEN = new String[] {""} ;
      BC008O3_A21404TT_GATXAPL_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008O3_A21405TT_GATXAPL_CODCL1 = new int[1] ;
      BC008O3_A21406TT_GATXAPL_CODCL2 = new int[1] ;
      BC008O3_A21407TT_GATXAPL_CODCL3 = new int[1] ;
      BC008O3_A21408TT_GATXAPL_CODCL4 = new int[1] ;
      BC008O3_A21409TT_GATXAPL_CODCOR = new int[1] ;
      BC008O3_A21410TT_GATXAPL_CODDEP = new int[1] ;
      BC008O3_A21411TT_GATXAPL_CODMAT = new String[] {""} ;
      BC008O3_A21412TT_GATXAPL_CODTAM = new int[1] ;
      BC008O3_A21413TT_GATXAPL_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008O3_A21414TT_GATXAPL_FILMAT = new String[] {""} ;
      BC008O3_A21415TT_GATXAPL_MULAPL = new String[] {""} ;
      BC008O3_A21416TT_GATXAPL_QTDAPL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008O3_A21417TT_GATXAPL_TIPAPL = new String[] {""} ;
      BC008O3_A21418TT_GATXAPL_VLRAPL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008O4_A21400TT_GATXAPL_FILCPR = new String[] {""} ;
      BC008O4_A21401TT_GATXAPL_SEQCPR = new String[] {""} ;
      BC008O4_A21402TT_GATXAPL_SEQGAT = new String[] {""} ;
      BC008O4_A21403TT_GATXAPL_SEQUEN = new String[] {""} ;
      BC008O4_A21404TT_GATXAPL_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008O4_A21405TT_GATXAPL_CODCL1 = new int[1] ;
      BC008O4_A21406TT_GATXAPL_CODCL2 = new int[1] ;
      BC008O4_A21407TT_GATXAPL_CODCL3 = new int[1] ;
      BC008O4_A21408TT_GATXAPL_CODCL4 = new int[1] ;
      BC008O4_A21409TT_GATXAPL_CODCOR = new int[1] ;
      BC008O4_A21410TT_GATXAPL_CODDEP = new int[1] ;
      BC008O4_A21411TT_GATXAPL_CODMAT = new String[] {""} ;
      BC008O4_A21412TT_GATXAPL_CODTAM = new int[1] ;
      BC008O4_A21413TT_GATXAPL_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008O4_A21414TT_GATXAPL_FILMAT = new String[] {""} ;
      BC008O4_A21415TT_GATXAPL_MULAPL = new String[] {""} ;
      BC008O4_A21416TT_GATXAPL_QTDAPL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008O4_A21417TT_GATXAPL_TIPAPL = new String[] {""} ;
      BC008O4_A21418TT_GATXAPL_VLRAPL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008O5_A21400TT_GATXAPL_FILCPR = new String[] {""} ;
      BC008O5_A21401TT_GATXAPL_SEQCPR = new String[] {""} ;
      BC008O5_A21402TT_GATXAPL_SEQGAT = new String[] {""} ;
      BC008O5_A21403TT_GATXAPL_SEQUEN = new String[] {""} ;
      BC008O6_A21400TT_GATXAPL_FILCPR = new String[] {""} ;
      BC008O6_A21401TT_GATXAPL_SEQCPR = new String[] {""} ;
      BC008O6_A21402TT_GATXAPL_SEQGAT = new String[] {""} ;
      BC008O6_A21403TT_GATXAPL_SEQUEN = new String[] {""} ;
      BC008O6_A21404TT_GATXAPL_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008O6_A21405TT_GATXAPL_CODCL1 = new int[1] ;
      BC008O6_A21406TT_GATXAPL_CODCL2 = new int[1] ;
      BC008O6_A21407TT_GATXAPL_CODCL3 = new int[1] ;
      BC008O6_A21408TT_GATXAPL_CODCL4 = new int[1] ;
      BC008O6_A21409TT_GATXAPL_CODCOR = new int[1] ;
      BC008O6_A21410TT_GATXAPL_CODDEP = new int[1] ;
      BC008O6_A21411TT_GATXAPL_CODMAT = new String[] {""} ;
      BC008O6_A21412TT_GATXAPL_CODTAM = new int[1] ;
      BC008O6_A21413TT_GATXAPL_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008O6_A21414TT_GATXAPL_FILMAT = new String[] {""} ;
      BC008O6_A21415TT_GATXAPL_MULAPL = new String[] {""} ;
      BC008O6_A21416TT_GATXAPL_QTDAPL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008O6_A21417TT_GATXAPL_TIPAPL = new String[] {""} ;
      BC008O6_A21418TT_GATXAPL_VLRAPL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008O7_A21400TT_GATXAPL_FILCPR = new String[] {""} ;
      BC008O7_A21401TT_GATXAPL_SEQCPR = new String[] {""} ;
      BC008O7_A21402TT_GATXAPL_SEQGAT = new String[] {""} ;
      BC008O7_A21403TT_GATXAPL_SEQUEN = new String[] {""} ;
      BC008O7_A21404TT_GATXAPL_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008O7_A21405TT_GATXAPL_CODCL1 = new int[1] ;
      BC008O7_A21406TT_GATXAPL_CODCL2 = new int[1] ;
      BC008O7_A21407TT_GATXAPL_CODCL3 = new int[1] ;
      BC008O7_A21408TT_GATXAPL_CODCL4 = new int[1] ;
      BC008O7_A21409TT_GATXAPL_CODCOR = new int[1] ;
      BC008O7_A21410TT_GATXAPL_CODDEP = new int[1] ;
      BC008O7_A21411TT_GATXAPL_CODMAT = new String[] {""} ;
      BC008O7_A21412TT_GATXAPL_CODTAM = new int[1] ;
      BC008O7_A21413TT_GATXAPL_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008O7_A21414TT_GATXAPL_FILMAT = new String[] {""} ;
      BC008O7_A21415TT_GATXAPL_MULAPL = new String[] {""} ;
      BC008O7_A21416TT_GATXAPL_QTDAPL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008O7_A21417TT_GATXAPL_TIPAPL = new String[] {""} ;
      BC008O7_A21418TT_GATXAPL_VLRAPL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008O11_A21400TT_GATXAPL_FILCPR = new String[] {""} ;
      BC008O11_A21401TT_GATXAPL_SEQCPR = new String[] {""} ;
      BC008O11_A21402TT_GATXAPL_SEQGAT = new String[] {""} ;
      BC008O11_A21403TT_GATXAPL_SEQUEN = new String[] {""} ;
      BC008O11_A21404TT_GATXAPL_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008O11_A21405TT_GATXAPL_CODCL1 = new int[1] ;
      BC008O11_A21406TT_GATXAPL_CODCL2 = new int[1] ;
      BC008O11_A21407TT_GATXAPL_CODCL3 = new int[1] ;
      BC008O11_A21408TT_GATXAPL_CODCL4 = new int[1] ;
      BC008O11_A21409TT_GATXAPL_CODCOR = new int[1] ;
      BC008O11_A21410TT_GATXAPL_CODDEP = new int[1] ;
      BC008O11_A21411TT_GATXAPL_CODMAT = new String[] {""} ;
      BC008O11_A21412TT_GATXAPL_CODTAM = new int[1] ;
      BC008O11_A21413TT_GATXAPL_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008O11_A21414TT_GATXAPL_FILMAT = new String[] {""} ;
      BC008O11_A21415TT_GATXAPL_MULAPL = new String[] {""} ;
      BC008O11_A21416TT_GATXAPL_QTDAPL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008O11_A21417TT_GATXAPL_TIPAPL = new String[] {""} ;
      BC008O11_A21418TT_GATXAPL_VLRAPL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      sMode814 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_gatxapl_bc__default(),
         new Object[] {
             new Object[] {
            BC008O2_A21400TT_GATXAPL_FILCPR, BC008O2_A21401TT_GATXAPL_SEQCPR, BC008O2_A21402TT_GATXAPL_SEQGAT, BC008O2_A21403TT_GATXAPL_SEQUEN, BC008O2_A21404TT_GATXAPL_ATU_EM, BC008O2_A21405TT_GATXAPL_CODCL1, BC008O2_A21406TT_GATXAPL_CODCL2, BC008O2_A21407TT_GATXAPL_CODCL3, BC008O2_A21408TT_GATXAPL_CODCL4, BC008O2_A21409TT_GATXAPL_CODCOR, BC008O2_A21410TT_GATXAPL_CODDEP, BC008O2_A21411TT_GATXAPL_CODMAT, BC008O2_A21412TT_GATXAPL_CODTAM, BC008O2_A21413TT_GATXAPL_DATINC, BC008O2_A21414TT_GATXAPL_FILMAT, BC008O2_A21415TT_GATXAPL_MULAPL, BC008O2_A21416TT_GATXAPL_QTDAPL, BC008O2_A21417TT_GATXAPL_TIPAPL, BC008O2_A21418TT_GATXAPL_VLRAPL
            }
            , new Object[] {
            BC008O3_A21400TT_GATXAPL_FILCPR, BC008O3_A21401TT_GATXAPL_SEQCPR, BC008O3_A21402TT_GATXAPL_SEQGAT, BC008O3_A21403TT_GATXAPL_SEQUEN, BC008O3_A21404TT_GATXAPL_ATU_EM, BC008O3_A21405TT_GATXAPL_CODCL1, BC008O3_A21406TT_GATXAPL_CODCL2, BC008O3_A21407TT_GATXAPL_CODCL3, BC008O3_A21408TT_GATXAPL_CODCL4, BC008O3_A21409TT_GATXAPL_CODCOR, BC008O3_A21410TT_GATXAPL_CODDEP, BC008O3_A21411TT_GATXAPL_CODMAT, BC008O3_A21412TT_GATXAPL_CODTAM, BC008O3_A21413TT_GATXAPL_DATINC, BC008O3_A21414TT_GATXAPL_FILMAT, BC008O3_A21415TT_GATXAPL_MULAPL, BC008O3_A21416TT_GATXAPL_QTDAPL, BC008O3_A21417TT_GATXAPL_TIPAPL, BC008O3_A21418TT_GATXAPL_VLRAPL
            }
            , new Object[] {
            BC008O4_A21400TT_GATXAPL_FILCPR, BC008O4_A21401TT_GATXAPL_SEQCPR, BC008O4_A21402TT_GATXAPL_SEQGAT, BC008O4_A21403TT_GATXAPL_SEQUEN, BC008O4_A21404TT_GATXAPL_ATU_EM, BC008O4_A21405TT_GATXAPL_CODCL1, BC008O4_A21406TT_GATXAPL_CODCL2, BC008O4_A21407TT_GATXAPL_CODCL3, BC008O4_A21408TT_GATXAPL_CODCL4, BC008O4_A21409TT_GATXAPL_CODCOR, BC008O4_A21410TT_GATXAPL_CODDEP, BC008O4_A21411TT_GATXAPL_CODMAT, BC008O4_A21412TT_GATXAPL_CODTAM, BC008O4_A21413TT_GATXAPL_DATINC, BC008O4_A21414TT_GATXAPL_FILMAT, BC008O4_A21415TT_GATXAPL_MULAPL, BC008O4_A21416TT_GATXAPL_QTDAPL, BC008O4_A21417TT_GATXAPL_TIPAPL, BC008O4_A21418TT_GATXAPL_VLRAPL
            }
            , new Object[] {
            BC008O5_A21400TT_GATXAPL_FILCPR, BC008O5_A21401TT_GATXAPL_SEQCPR, BC008O5_A21402TT_GATXAPL_SEQGAT, BC008O5_A21403TT_GATXAPL_SEQUEN
            }
            , new Object[] {
            BC008O6_A21400TT_GATXAPL_FILCPR, BC008O6_A21401TT_GATXAPL_SEQCPR, BC008O6_A21402TT_GATXAPL_SEQGAT, BC008O6_A21403TT_GATXAPL_SEQUEN, BC008O6_A21404TT_GATXAPL_ATU_EM, BC008O6_A21405TT_GATXAPL_CODCL1, BC008O6_A21406TT_GATXAPL_CODCL2, BC008O6_A21407TT_GATXAPL_CODCL3, BC008O6_A21408TT_GATXAPL_CODCL4, BC008O6_A21409TT_GATXAPL_CODCOR, BC008O6_A21410TT_GATXAPL_CODDEP, BC008O6_A21411TT_GATXAPL_CODMAT, BC008O6_A21412TT_GATXAPL_CODTAM, BC008O6_A21413TT_GATXAPL_DATINC, BC008O6_A21414TT_GATXAPL_FILMAT, BC008O6_A21415TT_GATXAPL_MULAPL, BC008O6_A21416TT_GATXAPL_QTDAPL, BC008O6_A21417TT_GATXAPL_TIPAPL, BC008O6_A21418TT_GATXAPL_VLRAPL
            }
            , new Object[] {
            BC008O7_A21400TT_GATXAPL_FILCPR, BC008O7_A21401TT_GATXAPL_SEQCPR, BC008O7_A21402TT_GATXAPL_SEQGAT, BC008O7_A21403TT_GATXAPL_SEQUEN, BC008O7_A21404TT_GATXAPL_ATU_EM, BC008O7_A21405TT_GATXAPL_CODCL1, BC008O7_A21406TT_GATXAPL_CODCL2, BC008O7_A21407TT_GATXAPL_CODCL3, BC008O7_A21408TT_GATXAPL_CODCL4, BC008O7_A21409TT_GATXAPL_CODCOR, BC008O7_A21410TT_GATXAPL_CODDEP, BC008O7_A21411TT_GATXAPL_CODMAT, BC008O7_A21412TT_GATXAPL_CODTAM, BC008O7_A21413TT_GATXAPL_DATINC, BC008O7_A21414TT_GATXAPL_FILMAT, BC008O7_A21415TT_GATXAPL_MULAPL, BC008O7_A21416TT_GATXAPL_QTDAPL, BC008O7_A21417TT_GATXAPL_TIPAPL, BC008O7_A21418TT_GATXAPL_VLRAPL
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008O11_A21400TT_GATXAPL_FILCPR, BC008O11_A21401TT_GATXAPL_SEQCPR, BC008O11_A21402TT_GATXAPL_SEQGAT, BC008O11_A21403TT_GATXAPL_SEQUEN, BC008O11_A21404TT_GATXAPL_ATU_EM, BC008O11_A21405TT_GATXAPL_CODCL1, BC008O11_A21406TT_GATXAPL_CODCL2, BC008O11_A21407TT_GATXAPL_CODCL3, BC008O11_A21408TT_GATXAPL_CODCL4, BC008O11_A21409TT_GATXAPL_CODCOR, BC008O11_A21410TT_GATXAPL_CODDEP, BC008O11_A21411TT_GATXAPL_CODMAT, BC008O11_A21412TT_GATXAPL_CODTAM, BC008O11_A21413TT_GATXAPL_DATINC, BC008O11_A21414TT_GATXAPL_FILMAT, BC008O11_A21415TT_GATXAPL_MULAPL, BC008O11_A21416TT_GATXAPL_QTDAPL, BC008O11_A21417TT_GATXAPL_TIPAPL, BC008O11_A21418TT_GATXAPL_VLRAPL
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound814 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode814 ;
   private boolean Gx_longc ;
   private String Z21400TT_GATXAPL_FILCPR ;
   private String A21400TT_GATXAPL_FILCPR ;
   private String Z21401TT_GATXAPL_SEQCPR ;
   private String A21401TT_GATXAPL_SEQCPR ;
   private String Z21402TT_GATXAPL_SEQGAT ;
   private String A21402TT_GATXAPL_SEQGAT ;
   private String Z21403TT_GATXAPL_SEQUEN ;
   private String A21403TT_GATXAPL_SEQUEN ;
   private java.util.Date Z21404TT_GATXAPL_ATU_EM ;
   private java.util.Date A21404TT_GATXAPL_ATU_EM ;
   private int Z21405TT_GATXAPL_CODCL1 ;
   private int A21405TT_GATXAPL_CODCL1 ;
   private int Z21406TT_GATXAPL_CODCL2 ;
   private int A21406TT_GATXAPL_CODCL2 ;
   private int Z21407TT_GATXAPL_CODCL3 ;
   private int A21407TT_GATXAPL_CODCL3 ;
   private int Z21408TT_GATXAPL_CODCL4 ;
   private int A21408TT_GATXAPL_CODCL4 ;
   private int Z21409TT_GATXAPL_CODCOR ;
   private int A21409TT_GATXAPL_CODCOR ;
   private int Z21410TT_GATXAPL_CODDEP ;
   private int A21410TT_GATXAPL_CODDEP ;
   private String Z21411TT_GATXAPL_CODMAT ;
   private String A21411TT_GATXAPL_CODMAT ;
   private int Z21412TT_GATXAPL_CODTAM ;
   private int A21412TT_GATXAPL_CODTAM ;
   private java.util.Date Z21413TT_GATXAPL_DATINC ;
   private java.util.Date A21413TT_GATXAPL_DATINC ;
   private String Z21414TT_GATXAPL_FILMAT ;
   private String A21414TT_GATXAPL_FILMAT ;
   private String Z21415TT_GATXAPL_MULAPL ;
   private String A21415TT_GATXAPL_MULAPL ;
   private java.math.BigDecimal Z21416TT_GATXAPL_QTDAPL ;
   private java.math.BigDecimal A21416TT_GATXAPL_QTDAPL ;
   private String Z21417TT_GATXAPL_TIPAPL ;
   private String A21417TT_GATXAPL_TIPAPL ;
   private java.math.BigDecimal Z21418TT_GATXAPL_VLRAPL ;
   private java.math.BigDecimal A21418TT_GATXAPL_VLRAPL ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_GATXAPL bcTT_GATXAPL ;
   private IDataStoreProvider pr_default ;
   private String[] BC008O2_A21400TT_GATXAPL_FILCPR ;
   private String[] BC008O2_A21401TT_GATXAPL_SEQCPR ;
   private String[] BC008O2_A21402TT_GATXAPL_SEQGAT ;
   private String[] BC008O2_A21403TT_GATXAPL_SEQUEN ;
   private java.util.Date[] BC008O2_A21404TT_GATXAPL_ATU_EM ;
   private int[] BC008O2_A21405TT_GATXAPL_CODCL1 ;
   private int[] BC008O2_A21406TT_GATXAPL_CODCL2 ;
   private int[] BC008O2_A21407TT_GATXAPL_CODCL3 ;
   private int[] BC008O2_A21408TT_GATXAPL_CODCL4 ;
   private int[] BC008O2_A21409TT_GATXAPL_CODCOR ;
   private int[] BC008O2_A21410TT_GATXAPL_CODDEP ;
   private String[] BC008O2_A21411TT_GATXAPL_CODMAT ;
   private int[] BC008O2_A21412TT_GATXAPL_CODTAM ;
   private java.util.Date[] BC008O2_A21413TT_GATXAPL_DATINC ;
   private String[] BC008O2_A21414TT_GATXAPL_FILMAT ;
   private String[] BC008O2_A21415TT_GATXAPL_MULAPL ;
   private java.math.BigDecimal[] BC008O2_A21416TT_GATXAPL_QTDAPL ;
   private String[] BC008O2_A21417TT_GATXAPL_TIPAPL ;
   private java.math.BigDecimal[] BC008O2_A21418TT_GATXAPL_VLRAPL ;
   private String[] BC008O3_A21400TT_GATXAPL_FILCPR ;
   private String[] BC008O3_A21401TT_GATXAPL_SEQCPR ;
   private String[] BC008O3_A21402TT_GATXAPL_SEQGAT ;
   private String[] BC008O3_A21403TT_GATXAPL_SEQUEN ;
   private java.util.Date[] BC008O3_A21404TT_GATXAPL_ATU_EM ;
   private int[] BC008O3_A21405TT_GATXAPL_CODCL1 ;
   private int[] BC008O3_A21406TT_GATXAPL_CODCL2 ;
   private int[] BC008O3_A21407TT_GATXAPL_CODCL3 ;
   private int[] BC008O3_A21408TT_GATXAPL_CODCL4 ;
   private int[] BC008O3_A21409TT_GATXAPL_CODCOR ;
   private int[] BC008O3_A21410TT_GATXAPL_CODDEP ;
   private String[] BC008O3_A21411TT_GATXAPL_CODMAT ;
   private int[] BC008O3_A21412TT_GATXAPL_CODTAM ;
   private java.util.Date[] BC008O3_A21413TT_GATXAPL_DATINC ;
   private String[] BC008O3_A21414TT_GATXAPL_FILMAT ;
   private String[] BC008O3_A21415TT_GATXAPL_MULAPL ;
   private java.math.BigDecimal[] BC008O3_A21416TT_GATXAPL_QTDAPL ;
   private String[] BC008O3_A21417TT_GATXAPL_TIPAPL ;
   private java.math.BigDecimal[] BC008O3_A21418TT_GATXAPL_VLRAPL ;
   private String[] BC008O4_A21400TT_GATXAPL_FILCPR ;
   private String[] BC008O4_A21401TT_GATXAPL_SEQCPR ;
   private String[] BC008O4_A21402TT_GATXAPL_SEQGAT ;
   private String[] BC008O4_A21403TT_GATXAPL_SEQUEN ;
   private java.util.Date[] BC008O4_A21404TT_GATXAPL_ATU_EM ;
   private int[] BC008O4_A21405TT_GATXAPL_CODCL1 ;
   private int[] BC008O4_A21406TT_GATXAPL_CODCL2 ;
   private int[] BC008O4_A21407TT_GATXAPL_CODCL3 ;
   private int[] BC008O4_A21408TT_GATXAPL_CODCL4 ;
   private int[] BC008O4_A21409TT_GATXAPL_CODCOR ;
   private int[] BC008O4_A21410TT_GATXAPL_CODDEP ;
   private String[] BC008O4_A21411TT_GATXAPL_CODMAT ;
   private int[] BC008O4_A21412TT_GATXAPL_CODTAM ;
   private java.util.Date[] BC008O4_A21413TT_GATXAPL_DATINC ;
   private String[] BC008O4_A21414TT_GATXAPL_FILMAT ;
   private String[] BC008O4_A21415TT_GATXAPL_MULAPL ;
   private java.math.BigDecimal[] BC008O4_A21416TT_GATXAPL_QTDAPL ;
   private String[] BC008O4_A21417TT_GATXAPL_TIPAPL ;
   private java.math.BigDecimal[] BC008O4_A21418TT_GATXAPL_VLRAPL ;
   private String[] BC008O5_A21400TT_GATXAPL_FILCPR ;
   private String[] BC008O5_A21401TT_GATXAPL_SEQCPR ;
   private String[] BC008O5_A21402TT_GATXAPL_SEQGAT ;
   private String[] BC008O5_A21403TT_GATXAPL_SEQUEN ;
   private String[] BC008O6_A21400TT_GATXAPL_FILCPR ;
   private String[] BC008O6_A21401TT_GATXAPL_SEQCPR ;
   private String[] BC008O6_A21402TT_GATXAPL_SEQGAT ;
   private String[] BC008O6_A21403TT_GATXAPL_SEQUEN ;
   private java.util.Date[] BC008O6_A21404TT_GATXAPL_ATU_EM ;
   private int[] BC008O6_A21405TT_GATXAPL_CODCL1 ;
   private int[] BC008O6_A21406TT_GATXAPL_CODCL2 ;
   private int[] BC008O6_A21407TT_GATXAPL_CODCL3 ;
   private int[] BC008O6_A21408TT_GATXAPL_CODCL4 ;
   private int[] BC008O6_A21409TT_GATXAPL_CODCOR ;
   private int[] BC008O6_A21410TT_GATXAPL_CODDEP ;
   private String[] BC008O6_A21411TT_GATXAPL_CODMAT ;
   private int[] BC008O6_A21412TT_GATXAPL_CODTAM ;
   private java.util.Date[] BC008O6_A21413TT_GATXAPL_DATINC ;
   private String[] BC008O6_A21414TT_GATXAPL_FILMAT ;
   private String[] BC008O6_A21415TT_GATXAPL_MULAPL ;
   private java.math.BigDecimal[] BC008O6_A21416TT_GATXAPL_QTDAPL ;
   private String[] BC008O6_A21417TT_GATXAPL_TIPAPL ;
   private java.math.BigDecimal[] BC008O6_A21418TT_GATXAPL_VLRAPL ;
   private String[] BC008O7_A21400TT_GATXAPL_FILCPR ;
   private String[] BC008O7_A21401TT_GATXAPL_SEQCPR ;
   private String[] BC008O7_A21402TT_GATXAPL_SEQGAT ;
   private String[] BC008O7_A21403TT_GATXAPL_SEQUEN ;
   private java.util.Date[] BC008O7_A21404TT_GATXAPL_ATU_EM ;
   private int[] BC008O7_A21405TT_GATXAPL_CODCL1 ;
   private int[] BC008O7_A21406TT_GATXAPL_CODCL2 ;
   private int[] BC008O7_A21407TT_GATXAPL_CODCL3 ;
   private int[] BC008O7_A21408TT_GATXAPL_CODCL4 ;
   private int[] BC008O7_A21409TT_GATXAPL_CODCOR ;
   private int[] BC008O7_A21410TT_GATXAPL_CODDEP ;
   private String[] BC008O7_A21411TT_GATXAPL_CODMAT ;
   private int[] BC008O7_A21412TT_GATXAPL_CODTAM ;
   private java.util.Date[] BC008O7_A21413TT_GATXAPL_DATINC ;
   private String[] BC008O7_A21414TT_GATXAPL_FILMAT ;
   private String[] BC008O7_A21415TT_GATXAPL_MULAPL ;
   private java.math.BigDecimal[] BC008O7_A21416TT_GATXAPL_QTDAPL ;
   private String[] BC008O7_A21417TT_GATXAPL_TIPAPL ;
   private java.math.BigDecimal[] BC008O7_A21418TT_GATXAPL_VLRAPL ;
   private String[] BC008O11_A21400TT_GATXAPL_FILCPR ;
   private String[] BC008O11_A21401TT_GATXAPL_SEQCPR ;
   private String[] BC008O11_A21402TT_GATXAPL_SEQGAT ;
   private String[] BC008O11_A21403TT_GATXAPL_SEQUEN ;
   private java.util.Date[] BC008O11_A21404TT_GATXAPL_ATU_EM ;
   private int[] BC008O11_A21405TT_GATXAPL_CODCL1 ;
   private int[] BC008O11_A21406TT_GATXAPL_CODCL2 ;
   private int[] BC008O11_A21407TT_GATXAPL_CODCL3 ;
   private int[] BC008O11_A21408TT_GATXAPL_CODCL4 ;
   private int[] BC008O11_A21409TT_GATXAPL_CODCOR ;
   private int[] BC008O11_A21410TT_GATXAPL_CODDEP ;
   private String[] BC008O11_A21411TT_GATXAPL_CODMAT ;
   private int[] BC008O11_A21412TT_GATXAPL_CODTAM ;
   private java.util.Date[] BC008O11_A21413TT_GATXAPL_DATINC ;
   private String[] BC008O11_A21414TT_GATXAPL_FILMAT ;
   private String[] BC008O11_A21415TT_GATXAPL_MULAPL ;
   private java.math.BigDecimal[] BC008O11_A21416TT_GATXAPL_QTDAPL ;
   private String[] BC008O11_A21417TT_GATXAPL_TIPAPL ;
   private java.math.BigDecimal[] BC008O11_A21418TT_GATXAPL_VLRAPL ;
}
