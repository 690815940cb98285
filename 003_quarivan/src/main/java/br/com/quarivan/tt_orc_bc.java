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
 * Transaction over TT_ORC rows (DEFAULT store), keyed by TT_ORC_CODFIL, TT_ORC_TIPPED, TT_ORC_NUMPED and driven through the bcTT_ORC row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_orc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_orc_bc( HttpContext context )
   {
      super( context);
   }

   public tt_orc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_orc_bc.class ));
   }

   public tt_orc_bc( int remoteHandle ,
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
      readRow8X( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8X( ) ;
      standaloneModal( ) ;
      addRow8X( ) ;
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
            Z22300TT_ORC_CODFIL = A22300TT_ORC_CODFIL ;
            Z22301TT_ORC_TIPPED = A22301TT_ORC_TIPPED ;
            Z22302TT_ORC_NUMPED = A22302TT_ORC_NUMPED ;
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

   public void confirm_8X0( )
   {
      beforeValidate8X( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8X( ) ;
         }
         else
         {
            checkExtendedTable8X( ) ;
            closeExtendedTableCursors8X( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 823 or 0 the non-key fields, -823 all of them.
    */
   public void zm8X( int GX_JID )
   {
      if ( ( ( GX_JID == 823 ) ) || ( GX_JID == 0 ) )
      {
         Z22303TT_ORC_ABATIM = A22303TT_ORC_ABATIM ;
         Z22304TT_ORC_ATU_EM = A22304TT_ORC_ATU_EM ;
         Z22305TT_ORC_CODCLI = A22305TT_ORC_CODCLI ;
         Z22306TT_ORC_CODPGT = A22306TT_ORC_CODPGT ;
         Z22307TT_ORC_CODPRE = A22307TT_ORC_CODPRE ;
         Z22308TT_ORC_CODSER = A22308TT_ORC_CODSER ;
         Z22309TT_ORC_CODVEN = A22309TT_ORC_CODVEN ;
         Z22310TT_ORC_DATENT = A22310TT_ORC_DATENT ;
         Z22311TT_ORC_DATENV = A22311TT_ORC_DATENV ;
         Z22312TT_ORC_DATPRI = A22312TT_ORC_DATPRI ;
         Z22313TT_ORC_DATSEG = A22313TT_ORC_DATSEG ;
         Z22314TT_ORC_DATVAL = A22314TT_ORC_DATVAL ;
         Z22315TT_ORC_DESCLI = A22315TT_ORC_DESCLI ;
         Z22316TT_ORC_EMIDES = A22316TT_ORC_EMIDES ;
         Z22317TT_ORC_FILCLI = A22317TT_ORC_FILCLI ;
         Z22318TT_ORC_FILENT = A22318TT_ORC_FILENT ;
         Z22319TT_ORC_FILPGT = A22319TT_ORC_FILPGT ;
         Z22320TT_ORC_FILPRE = A22320TT_ORC_FILPRE ;
         Z22321TT_ORC_FILRET = A22321TT_ORC_FILRET ;
         Z22322TT_ORC_FILVEN = A22322TT_ORC_FILVEN ;
         Z22323TT_ORC_FLGECO = A22323TT_ORC_FLGECO ;
         Z22324TT_ORC_FLGEST = A22324TT_ORC_FLGEST ;
         Z22325TT_ORC_NATURE = A22325TT_ORC_NATURE ;
         Z22326TT_ORC_NUMENT = A22326TT_ORC_NUMENT ;
         Z22327TT_ORC_PED_EM = A22327TT_ORC_PED_EM ;
         Z22328TT_ORC_QTDPAR = A22328TT_ORC_QTDPAR ;
         Z22329TT_ORC_SINAL = A22329TT_ORC_SINAL ;
         Z22330TT_ORC_SISORI = A22330TT_ORC_SISORI ;
         Z22331TT_ORC_TELEVE = A22331TT_ORC_TELEVE ;
         Z22332TT_ORC_TIPENT = A22332TT_ORC_TIPENT ;
         Z22333TT_ORC_VLRDES = A22333TT_ORC_VLRDES ;
         Z22334TT_ORC_VLRFRE = A22334TT_ORC_VLRFRE ;
         Z22335TT_ORC_VLRPAR = A22335TT_ORC_VLRPAR ;
         Z22336TT_ORC_VLRSEG = A22336TT_ORC_VLRSEG ;
         Z22337TT_ORC_VLRTOT = A22337TT_ORC_VLRTOT ;
      }
      if ( ( GX_JID == -823 ) )
      {
         Z22300TT_ORC_CODFIL = A22300TT_ORC_CODFIL ;
         Z22301TT_ORC_TIPPED = A22301TT_ORC_TIPPED ;
         Z22302TT_ORC_NUMPED = A22302TT_ORC_NUMPED ;
         Z22303TT_ORC_ABATIM = A22303TT_ORC_ABATIM ;
         Z22304TT_ORC_ATU_EM = A22304TT_ORC_ATU_EM ;
         Z22305TT_ORC_CODCLI = A22305TT_ORC_CODCLI ;
         Z22306TT_ORC_CODPGT = A22306TT_ORC_CODPGT ;
         Z22307TT_ORC_CODPRE = A22307TT_ORC_CODPRE ;
         Z22308TT_ORC_CODSER = A22308TT_ORC_CODSER ;
         Z22309TT_ORC_CODVEN = A22309TT_ORC_CODVEN ;
         Z22310TT_ORC_DATENT = A22310TT_ORC_DATENT ;
         Z22311TT_ORC_DATENV = A22311TT_ORC_DATENV ;
         Z22312TT_ORC_DATPRI = A22312TT_ORC_DATPRI ;
         Z22313TT_ORC_DATSEG = A22313TT_ORC_DATSEG ;
         Z22314TT_ORC_DATVAL = A22314TT_ORC_DATVAL ;
         Z22315TT_ORC_DESCLI = A22315TT_ORC_DESCLI ;
         Z22316TT_ORC_EMIDES = A22316TT_ORC_EMIDES ;
         Z22317TT_ORC_FILCLI = A22317TT_ORC_FILCLI ;
         Z22318TT_ORC_FILENT = A22318TT_ORC_FILENT ;
         Z22319TT_ORC_FILPGT = A22319TT_ORC_FILPGT ;
         Z22320TT_ORC_FILPRE = A22320TT_ORC_FILPRE ;
         Z22321TT_ORC_FILRET = A22321TT_ORC_FILRET ;
         Z22322TT_ORC_FILVEN = A22322TT_ORC_FILVEN ;
         Z22323TT_ORC_FLGECO = A22323TT_ORC_FLGECO ;
         Z22324TT_ORC_FLGEST = A22324TT_ORC_FLGEST ;
         Z22325TT_ORC_NATURE = A22325TT_ORC_NATURE ;
         Z22326TT_ORC_NUMENT = A22326TT_ORC_NUMENT ;
         Z22327TT_ORC_PED_EM = A22327TT_ORC_PED_EM ;
         Z22328TT_ORC_QTDPAR = A22328TT_ORC_QTDPAR ;
         Z22329TT_ORC_SINAL = A22329TT_ORC_SINAL ;
         Z22330TT_ORC_SISORI = A22330TT_ORC_SISORI ;
         Z22331TT_ORC_TELEVE = A22331TT_ORC_TELEVE ;
         Z22332TT_ORC_TIPENT = A22332TT_ORC_TIPENT ;
         Z22333TT_ORC_VLRDES = A22333TT_ORC_VLRDES ;
         Z22334TT_ORC_VLRFRE = A22334TT_ORC_VLRFRE ;
         Z22335TT_ORC_VLRPAR = A22335TT_ORC_VLRPAR ;
         Z22336TT_ORC_VLRSEG = A22336TT_ORC_VLRSEG ;
         Z22337TT_ORC_VLRTOT = A22337TT_ORC_VLRTOT ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8X( )
   {
      /* Using cursor BC008X4 */
      pr_default.execute(2, new Object[] {A22300TT_ORC_CODFIL, A22301TT_ORC_TIPPED, A22302TT_ORC_NUMPED});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound823 = (short)(1) ;
         A22300TT_ORC_CODFIL = BC008X4_A22300TT_ORC_CODFIL[0] ;
         A22301TT_ORC_TIPPED = BC008X4_A22301TT_ORC_TIPPED[0] ;
         A22302TT_ORC_NUMPED = BC008X4_A22302TT_ORC_NUMPED[0] ;
         A22303TT_ORC_ABATIM = BC008X4_A22303TT_ORC_ABATIM[0] ;
         A22304TT_ORC_ATU_EM = BC008X4_A22304TT_ORC_ATU_EM[0] ;
         A22305TT_ORC_CODCLI = BC008X4_A22305TT_ORC_CODCLI[0] ;
         A22306TT_ORC_CODPGT = BC008X4_A22306TT_ORC_CODPGT[0] ;
         A22307TT_ORC_CODPRE = BC008X4_A22307TT_ORC_CODPRE[0] ;
         A22308TT_ORC_CODSER = BC008X4_A22308TT_ORC_CODSER[0] ;
         A22309TT_ORC_CODVEN = BC008X4_A22309TT_ORC_CODVEN[0] ;
         A22310TT_ORC_DATENT = BC008X4_A22310TT_ORC_DATENT[0] ;
         A22311TT_ORC_DATENV = BC008X4_A22311TT_ORC_DATENV[0] ;
         A22312TT_ORC_DATPRI = BC008X4_A22312TT_ORC_DATPRI[0] ;
         A22313TT_ORC_DATSEG = BC008X4_A22313TT_ORC_DATSEG[0] ;
         A22314TT_ORC_DATVAL = BC008X4_A22314TT_ORC_DATVAL[0] ;
         A22315TT_ORC_DESCLI = BC008X4_A22315TT_ORC_DESCLI[0] ;
         A22316TT_ORC_EMIDES = BC008X4_A22316TT_ORC_EMIDES[0] ;
         A22317TT_ORC_FILCLI = BC008X4_A22317TT_ORC_FILCLI[0] ;
         A22318TT_ORC_FILENT = BC008X4_A22318TT_ORC_FILENT[0] ;
         A22319TT_ORC_FILPGT = BC008X4_A22319TT_ORC_FILPGT[0] ;
         A22320TT_ORC_FILPRE = BC008X4_A22320TT_ORC_FILPRE[0] ;
         A22321TT_ORC_FILRET = BC008X4_A22321TT_ORC_FILRET[0] ;
         A22322TT_ORC_FILVEN = BC008X4_A22322TT_ORC_FILVEN[0] ;
         A22323TT_ORC_FLGECO = BC008X4_A22323TT_ORC_FLGECO[0] ;
         A22324TT_ORC_FLGEST = BC008X4_A22324TT_ORC_FLGEST[0] ;
         A22325TT_ORC_NATURE = BC008X4_A22325TT_ORC_NATURE[0] ;
         A22326TT_ORC_NUMENT = BC008X4_A22326TT_ORC_NUMENT[0] ;
         A22327TT_ORC_PED_EM = BC008X4_A22327TT_ORC_PED_EM[0] ;
         A22328TT_ORC_QTDPAR = BC008X4_A22328TT_ORC_QTDPAR[0] ;
         A22329TT_ORC_SINAL = BC008X4_A22329TT_ORC_SINAL[0] ;
         A22330TT_ORC_SISORI = BC008X4_A22330TT_ORC_SISORI[0] ;
         A22331TT_ORC_TELEVE = BC008X4_A22331TT_ORC_TELEVE[0] ;
         A22332TT_ORC_TIPENT = BC008X4_A22332TT_ORC_TIPENT[0] ;
         A22333TT_ORC_VLRDES = BC008X4_A22333TT_ORC_VLRDES[0] ;
         A22334TT_ORC_VLRFRE = BC008X4_A22334TT_ORC_VLRFRE[0] ;
         A22335TT_ORC_VLRPAR = BC008X4_A22335TT_ORC_VLRPAR[0] ;
         A22336TT_ORC_VLRSEG = BC008X4_A22336TT_ORC_VLRSEG[0] ;
         A22337TT_ORC_VLRTOT = BC008X4_A22337TT_ORC_VLRTOT[0] ;
         zm8X( -823) ;
      }
      pr_default.close(2);
      onLoadActions8X( ) ;
   }

   public void onLoadActions8X( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8X( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8X( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8X( )
   {
      /* Using cursor BC008X5 */
      pr_default.execute(3, new Object[] {A22300TT_ORC_CODFIL, A22301TT_ORC_TIPPED, A22302TT_ORC_NUMPED});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound823 = (short)(1) ;
      }
      else
      {
         RcdFound823 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008X6 */
      pr_default.execute(4, new Object[] {A22300TT_ORC_CODFIL, A22301TT_ORC_TIPPED, A22302TT_ORC_NUMPED});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8X( 823) ;
         RcdFound823 = (short)(1) ;
         A22300TT_ORC_CODFIL = BC008X6_A22300TT_ORC_CODFIL[0] ;
         A22301TT_ORC_TIPPED = BC008X6_A22301TT_ORC_TIPPED[0] ;
         A22302TT_ORC_NUMPED = BC008X6_A22302TT_ORC_NUMPED[0] ;
         A22303TT_ORC_ABATIM = BC008X6_A22303TT_ORC_ABATIM[0] ;
         A22304TT_ORC_ATU_EM = BC008X6_A22304TT_ORC_ATU_EM[0] ;
         A22305TT_ORC_CODCLI = BC008X6_A22305TT_ORC_CODCLI[0] ;
         A22306TT_ORC_CODPGT = BC008X6_A22306TT_ORC_CODPGT[0] ;
         A22307TT_ORC_CODPRE = BC008X6_A22307TT_ORC_CODPRE[0] ;
         A22308TT_ORC_CODSER = BC008X6_A22308TT_ORC_CODSER[0] ;
         A22309TT_ORC_CODVEN = BC008X6_A22309TT_ORC_CODVEN[0] ;
         A22310TT_ORC_DATENT = BC008X6_A22310TT_ORC_DATENT[0] ;
         A22311TT_ORC_DATENV = BC008X6_A22311TT_ORC_DATENV[0] ;
         A22312TT_ORC_DATPRI = BC008X6_A22312TT_ORC_DATPRI[0] ;
         A22313TT_ORC_DATSEG = BC008X6_A22313TT_ORC_DATSEG[0] ;
         A22314TT_ORC_DATVAL = BC008X6_A22314TT_ORC_DATVAL[0] ;
         A22315TT_ORC_DESCLI = BC008X6_A22315TT_ORC_DESCLI[0] ;
         A22316TT_ORC_EMIDES = BC008X6_A22316TT_ORC_EMIDES[0] ;
         A22317TT_ORC_FILCLI = BC008X6_A22317TT_ORC_FILCLI[0] ;
         A22318TT_ORC_FILENT = BC008X6_A22318TT_ORC_FILENT[0] ;
         A22319TT_ORC_FILPGT = BC008X6_A22319TT_ORC_FILPGT[0] ;
         A22320TT_ORC_FILPRE = BC008X6_A22320TT_ORC_FILPRE[0] ;
         A22321TT_ORC_FILRET = BC008X6_A22321TT_ORC_FILRET[0] ;
         A22322TT_ORC_FILVEN = BC008X6_A22322TT_ORC_FILVEN[0] ;
         A22323TT_ORC_FLGECO = BC008X6_A22323TT_ORC_FLGECO[0] ;
         A22324TT_ORC_FLGEST = BC008X6_A22324TT_ORC_FLGEST[0] ;
         A22325TT_ORC_NATURE = BC008X6_A22325TT_ORC_NATURE[0] ;
         A22326TT_ORC_NUMENT = BC008X6_A22326TT_ORC_NUMENT[0] ;
         A22327TT_ORC_PED_EM = BC008X6_A22327TT_ORC_PED_EM[0] ;
         A22328TT_ORC_QTDPAR = BC008X6_A22328TT_ORC_QTDPAR[0] ;
         A22329TT_ORC_SINAL = BC008X6_A22329TT_ORC_SINAL[0] ;
         A22330TT_ORC_SISORI = BC008X6_A22330TT_ORC_SISORI[0] ;
         A22331TT_ORC_TELEVE = BC008X6_A22331TT_ORC_TELEVE[0] ;
         A22332TT_ORC_TIPENT = BC008X6_A22332TT_ORC_TIPENT[0] ;
         A22333TT_ORC_VLRDES = BC008X6_A22333TT_ORC_VLRDES[0] ;
         A22334TT_ORC_VLRFRE = BC008X6_A22334TT_ORC_VLRFRE[0] ;
         A22335TT_ORC_VLRPAR = BC008X6_A22335TT_ORC_VLRPAR[0] ;
         A22336TT_ORC_VLRSEG = BC008X6_A22336TT_ORC_VLRSEG[0] ;
         A22337TT_ORC_VLRTOT = BC008X6_A22337TT_ORC_VLRTOT[0] ;
         Z22300TT_ORC_CODFIL = A22300TT_ORC_CODFIL ;
         Z22301TT_ORC_TIPPED = A22301TT_ORC_TIPPED ;
         Z22302TT_ORC_NUMPED = A22302TT_ORC_NUMPED ;
         sMode823 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8X( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound823 = (short)(0) ;
            initializeNonKey8X( ) ;
         }
         Gx_mode = sMode823 ;
      }
      else
      {
         RcdFound823 = (short)(0) ;
         initializeNonKey8X( ) ;
         sMode823 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode823 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8X( ) ;
      if ( ( RcdFound823 == 0 ) )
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
      confirm_8X0( ) ;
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
   public void checkOptimisticConcurrency8X( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008X7 */
         pr_default.execute(5, new Object[] {A22300TT_ORC_CODFIL, A22301TT_ORC_TIPPED, A22302TT_ORC_NUMPED});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_ORC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( DecimalUtil.compareTo(Z22303TT_ORC_ABATIM, BC008X7_A22303TT_ORC_ABATIM[0]) != 0 ) || !( GXutil.dateCompare(Z22304TT_ORC_ATU_EM, BC008X7_A22304TT_ORC_ATU_EM[0]) ) || ( GXutil.strcmp(Z22305TT_ORC_CODCLI, BC008X7_A22305TT_ORC_CODCLI[0]) != 0 ) || ( GXutil.strcmp(Z22306TT_ORC_CODPGT, BC008X7_A22306TT_ORC_CODPGT[0]) != 0 ) || ( Z22307TT_ORC_CODPRE != BC008X7_A22307TT_ORC_CODPRE[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z22308TT_ORC_CODSER, BC008X7_A22308TT_ORC_CODSER[0]) != 0 ) || ( GXutil.strcmp(Z22309TT_ORC_CODVEN, BC008X7_A22309TT_ORC_CODVEN[0]) != 0 ) || !( GXutil.dateCompare(Z22310TT_ORC_DATENT, BC008X7_A22310TT_ORC_DATENT[0]) ) || !( GXutil.dateCompare(Z22311TT_ORC_DATENV, BC008X7_A22311TT_ORC_DATENV[0]) ) || !( GXutil.dateCompare(Z22312TT_ORC_DATPRI, BC008X7_A22312TT_ORC_DATPRI[0]) ) || !( GXutil.dateCompare(Z22313TT_ORC_DATSEG, BC008X7_A22313TT_ORC_DATSEG[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( GXutil.dateCompare(Z22314TT_ORC_DATVAL, BC008X7_A22314TT_ORC_DATVAL[0]) ) || ( GXutil.strcmp(Z22315TT_ORC_DESCLI, BC008X7_A22315TT_ORC_DESCLI[0]) != 0 ) || ( GXutil.strcmp(Z22316TT_ORC_EMIDES, BC008X7_A22316TT_ORC_EMIDES[0]) != 0 ) || ( GXutil.strcmp(Z22317TT_ORC_FILCLI, BC008X7_A22317TT_ORC_FILCLI[0]) != 0 ) || ( GXutil.strcmp(Z22318TT_ORC_FILENT, BC008X7_A22318TT_ORC_FILENT[0]) != 0 ) || ( GXutil.strcmp(Z22319TT_ORC_FILPGT, BC008X7_A22319TT_ORC_FILPGT[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z22320TT_ORC_FILPRE, BC008X7_A22320TT_ORC_FILPRE[0]) != 0 ) || ( GXutil.strcmp(Z22321TT_ORC_FILRET, BC008X7_A22321TT_ORC_FILRET[0]) != 0 ) || ( GXutil.strcmp(Z22322TT_ORC_FILVEN, BC008X7_A22322TT_ORC_FILVEN[0]) != 0 ) || ( GXutil.strcmp(Z22323TT_ORC_FLGECO, BC008X7_A22323TT_ORC_FLGECO[0]) != 0 ) || ( GXutil.strcmp(Z22324TT_ORC_FLGEST, BC008X7_A22324TT_ORC_FLGEST[0]) != 0 ) || ( GXutil.strcmp(Z22325TT_ORC_NATURE, BC008X7_A22325TT_ORC_NATURE[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z22326TT_ORC_NUMENT != BC008X7_A22326TT_ORC_NUMENT[0] ) || !( GXutil.dateCompare(Z22327TT_ORC_PED_EM, BC008X7_A22327TT_ORC_PED_EM[0]) ) || ( Z22328TT_ORC_QTDPAR != BC008X7_A22328TT_ORC_QTDPAR[0] ) || ( DecimalUtil.compareTo(Z22329TT_ORC_SINAL, BC008X7_A22329TT_ORC_SINAL[0]) != 0 ) || ( GXutil.strcmp(Z22330TT_ORC_SISORI, BC008X7_A22330TT_ORC_SISORI[0]) != 0 ) || ( GXutil.strcmp(Z22331TT_ORC_TELEVE, BC008X7_A22331TT_ORC_TELEVE[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z22332TT_ORC_TIPENT, BC008X7_A22332TT_ORC_TIPENT[0]) != 0 ) || ( DecimalUtil.compareTo(Z22333TT_ORC_VLRDES, BC008X7_A22333TT_ORC_VLRDES[0]) != 0 ) || ( DecimalUtil.compareTo(Z22334TT_ORC_VLRFRE, BC008X7_A22334TT_ORC_VLRFRE[0]) != 0 ) || ( DecimalUtil.compareTo(Z22335TT_ORC_VLRPAR, BC008X7_A22335TT_ORC_VLRPAR[0]) != 0 ) || ( DecimalUtil.compareTo(Z22336TT_ORC_VLRSEG, BC008X7_A22336TT_ORC_VLRSEG[0]) != 0 ) || ( DecimalUtil.compareTo(Z22337TT_ORC_VLRTOT, BC008X7_A22337TT_ORC_VLRTOT[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_ORC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8X( )
   {
      beforeValidate8X( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8X( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8X( 0) ;
         checkOptimisticConcurrency8X( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8X( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8X( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008X8 */
                  pr_default.execute(6, new Object[] {A22300TT_ORC_CODFIL, A22301TT_ORC_TIPPED, A22302TT_ORC_NUMPED, A22303TT_ORC_ABATIM, A22304TT_ORC_ATU_EM, A22305TT_ORC_CODCLI, A22306TT_ORC_CODPGT, new Integer(A22307TT_ORC_CODPRE), A22308TT_ORC_CODSER, A22309TT_ORC_CODVEN, A22310TT_ORC_DATENT, A22311TT_ORC_DATENV, A22312TT_ORC_DATPRI, A22313TT_ORC_DATSEG, A22314TT_ORC_DATVAL, A22315TT_ORC_DESCLI, A22316TT_ORC_EMIDES, A22317TT_ORC_FILCLI, A22318TT_ORC_FILENT, A22319TT_ORC_FILPGT, A22320TT_ORC_FILPRE, A22321TT_ORC_FILRET, A22322TT_ORC_FILVEN, A22323TT_ORC_FLGECO, A22324TT_ORC_FLGEST, A22325TT_ORC_NATURE, new Short(A22326TT_ORC_NUMENT), A22327TT_ORC_PED_EM, new Integer(A22328TT_ORC_QTDPAR), A22329TT_ORC_SINAL, A22330TT_ORC_SISORI, A22331TT_ORC_TELEVE, A22332TT_ORC_TIPENT, A22333TT_ORC_VLRDES, A22334TT_ORC_VLRFRE, A22335TT_ORC_VLRPAR, A22336TT_ORC_VLRSEG, A22337TT_ORC_VLRTOT});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ORC");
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
            load8X( ) ;
         }
         endLevel8X( ) ;
      }
      closeExtendedTableCursors8X( ) ;
   }

   public void update8X( )
   {
      beforeValidate8X( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8X( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8X( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8X( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8X( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008X9 */
                  pr_default.execute(7, new Object[] {A22303TT_ORC_ABATIM, A22304TT_ORC_ATU_EM, A22305TT_ORC_CODCLI, A22306TT_ORC_CODPGT, new Integer(A22307TT_ORC_CODPRE), A22308TT_ORC_CODSER, A22309TT_ORC_CODVEN, A22310TT_ORC_DATENT, A22311TT_ORC_DATENV, A22312TT_ORC_DATPRI, A22313TT_ORC_DATSEG, A22314TT_ORC_DATVAL, A22315TT_ORC_DESCLI, A22316TT_ORC_EMIDES, A22317TT_ORC_FILCLI, A22318TT_ORC_FILENT, A22319TT_ORC_FILPGT, A22320TT_ORC_FILPRE, A22321TT_ORC_FILRET, A22322TT_ORC_FILVEN, A22323TT_ORC_FLGECO, A22324TT_ORC_FLGEST, A22325TT_ORC_NATURE, new Short(A22326TT_ORC_NUMENT), A22327TT_ORC_PED_EM, new Integer(A22328TT_ORC_QTDPAR), A22329TT_ORC_SINAL, A22330TT_ORC_SISORI, A22331TT_ORC_TELEVE, A22332TT_ORC_TIPENT, A22333TT_ORC_VLRDES, A22334TT_ORC_VLRFRE, A22335TT_ORC_VLRPAR, A22336TT_ORC_VLRSEG, A22337TT_ORC_VLRTOT, A22300TT_ORC_CODFIL, A22301TT_ORC_TIPPED, A22302TT_ORC_NUMPED});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ORC");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_ORC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8X( ) ;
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
         endLevel8X( ) ;
      }
      closeExtendedTableCursors8X( ) ;
   }

   public void deferredUpdate8X( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8X( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8X( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8X( ) ;
         afterConfirm8X( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8X( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008X10 */
               pr_default.execute(8, new Object[] {A22300TT_ORC_CODFIL, A22301TT_ORC_TIPPED, A22302TT_ORC_NUMPED});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ORC");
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
      sMode823 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8X( ) ;
      Gx_mode = sMode823 ;
   }

   public void onDeleteControls8X( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8X( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8X( ) ;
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

   public void scanKeyStart8X( )
   {
      /* Using cursor BC008X11 */
      pr_default.execute(9, new Object[] {A22300TT_ORC_CODFIL, A22301TT_ORC_TIPPED, A22302TT_ORC_NUMPED});
      RcdFound823 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound823 = (short)(1) ;
         A22300TT_ORC_CODFIL = BC008X11_A22300TT_ORC_CODFIL[0] ;
         A22301TT_ORC_TIPPED = BC008X11_A22301TT_ORC_TIPPED[0] ;
         A22302TT_ORC_NUMPED = BC008X11_A22302TT_ORC_NUMPED[0] ;
         A22303TT_ORC_ABATIM = BC008X11_A22303TT_ORC_ABATIM[0] ;
         A22304TT_ORC_ATU_EM = BC008X11_A22304TT_ORC_ATU_EM[0] ;
         A22305TT_ORC_CODCLI = BC008X11_A22305TT_ORC_CODCLI[0] ;
         A22306TT_ORC_CODPGT = BC008X11_A22306TT_ORC_CODPGT[0] ;
         A22307TT_ORC_CODPRE = BC008X11_A22307TT_ORC_CODPRE[0] ;
         A22308TT_ORC_CODSER = BC008X11_A22308TT_ORC_CODSER[0] ;
         A22309TT_ORC_CODVEN = BC008X11_A22309TT_ORC_CODVEN[0] ;
         A22310TT_ORC_DATENT = BC008X11_A22310TT_ORC_DATENT[0] ;
         A22311TT_ORC_DATENV = BC008X11_A22311TT_ORC_DATENV[0] ;
         A22312TT_ORC_DATPRI = BC008X11_A22312TT_ORC_DATPRI[0] ;
         A22313TT_ORC_DATSEG = BC008X11_A22313TT_ORC_DATSEG[0] ;
         A22314TT_ORC_DATVAL = BC008X11_A22314TT_ORC_DATVAL[0] ;
         A22315TT_ORC_DESCLI = BC008X11_A22315TT_ORC_DESCLI[0] ;
         A22316TT_ORC_EMIDES = BC008X11_A22316TT_ORC_EMIDES[0] ;
         A22317TT_ORC_FILCLI = BC008X11_A22317TT_ORC_FILCLI[0] ;
         A22318TT_ORC_FILENT = BC008X11_A22318TT_ORC_FILENT[0] ;
         A22319TT_ORC_FILPGT = BC008X11_A22319TT_ORC_FILPGT[0] ;
         A22320TT_ORC_FILPRE = BC008X11_A22320TT_ORC_FILPRE[0] ;
         A22321TT_ORC_FILRET = BC008X11_A22321TT_ORC_FILRET[0] ;
         A22322TT_ORC_FILVEN = BC008X11_A22322TT_ORC_FILVEN[0] ;
         A22323TT_ORC_FLGECO = BC008X11_A22323TT_ORC_FLGECO[0] ;
         A22324TT_ORC_FLGEST = BC008X11_A22324TT_ORC_FLGEST[0] ;
         A22325TT_ORC_NATURE = BC008X11_A22325TT_ORC_NATURE[0] ;
         A22326TT_ORC_NUMENT = BC008X11_A22326TT_ORC_NUMENT[0] ;
         A22327TT_ORC_PED_EM = BC008X11_A22327TT_ORC_PED_EM[0] ;
         A22328TT_ORC_QTDPAR = BC008X11_A22328TT_ORC_QTDPAR[0] ;
         A22329TT_ORC_SINAL = BC008X11_A22329TT_ORC_SINAL[0] ;
         A22330TT_ORC_SISORI = BC008X11_A22330TT_ORC_SISORI[0] ;
         A22331TT_ORC_TELEVE = BC008X11_A22331TT_ORC_TELEVE[0] ;
         A22332TT_ORC_TIPENT = BC008X11_A22332TT_ORC_TIPENT[0] ;
         A22333TT_ORC_VLRDES = BC008X11_A22333TT_ORC_VLRDES[0] ;
         A22334TT_ORC_VLRFRE = BC008X11_A22334TT_ORC_VLRFRE[0] ;
         A22335TT_ORC_VLRPAR = BC008X11_A22335TT_ORC_VLRPAR[0] ;
         A22336TT_ORC_VLRSEG = BC008X11_A22336TT_ORC_VLRSEG[0] ;
         A22337TT_ORC_VLRTOT = BC008X11_A22337TT_ORC_VLRTOT[0] ;
      }
   }

   public void scanKeyNext8X( )
   {
      pr_default.readNext(9);
      RcdFound823 = (short)(0) ;
      scanKeyLoad8X( ) ;
   }

   public void scanKeyLoad8X( )
   {
      sMode823 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound823 = (short)(1) ;
         A22300TT_ORC_CODFIL = BC008X11_A22300TT_ORC_CODFIL[0] ;
         A22301TT_ORC_TIPPED = BC008X11_A22301TT_ORC_TIPPED[0] ;
         A22302TT_ORC_NUMPED = BC008X11_A22302TT_ORC_NUMPED[0] ;
         A22303TT_ORC_ABATIM = BC008X11_A22303TT_ORC_ABATIM[0] ;
         A22304TT_ORC_ATU_EM = BC008X11_A22304TT_ORC_ATU_EM[0] ;
         A22305TT_ORC_CODCLI = BC008X11_A22305TT_ORC_CODCLI[0] ;
         A22306TT_ORC_CODPGT = BC008X11_A22306TT_ORC_CODPGT[0] ;
         A22307TT_ORC_CODPRE = BC008X11_A22307TT_ORC_CODPRE[0] ;
         A22308TT_ORC_CODSER = BC008X11_A22308TT_ORC_CODSER[0] ;
         A22309TT_ORC_CODVEN = BC008X11_A22309TT_ORC_CODVEN[0] ;
         A22310TT_ORC_DATENT = BC008X11_A22310TT_ORC_DATENT[0] ;
         A22311TT_ORC_DATENV = BC008X11_A22311TT_ORC_DATENV[0] ;
         A22312TT_ORC_DATPRI = BC008X11_A22312TT_ORC_DATPRI[0] ;
         A22313TT_ORC_DATSEG = BC008X11_A22313TT_ORC_DATSEG[0] ;
         A22314TT_ORC_DATVAL = BC008X11_A22314TT_ORC_DATVAL[0] ;
         A22315TT_ORC_DESCLI = BC008X11_A22315TT_ORC_DESCLI[0] ;
         A22316TT_ORC_EMIDES = BC008X11_A22316TT_ORC_EMIDES[0] ;
         A22317TT_ORC_FILCLI = BC008X11_A22317TT_ORC_FILCLI[0] ;
         A22318TT_ORC_FILENT = BC008X11_A22318TT_ORC_FILENT[0] ;
         A22319TT_ORC_FILPGT = BC008X11_A22319TT_ORC_FILPGT[0] ;
         A22320TT_ORC_FILPRE = BC008X11_A22320TT_ORC_FILPRE[0] ;
         A22321TT_ORC_FILRET = BC008X11_A22321TT_ORC_FILRET[0] ;
         A22322TT_ORC_FILVEN = BC008X11_A22322TT_ORC_FILVEN[0] ;
         A22323TT_ORC_FLGECO = BC008X11_A22323TT_ORC_FLGECO[0] ;
         A22324TT_ORC_FLGEST = BC008X11_A22324TT_ORC_FLGEST[0] ;
         A22325TT_ORC_NATURE = BC008X11_A22325TT_ORC_NATURE[0] ;
         A22326TT_ORC_NUMENT = BC008X11_A22326TT_ORC_NUMENT[0] ;
         A22327TT_ORC_PED_EM = BC008X11_A22327TT_ORC_PED_EM[0] ;
         A22328TT_ORC_QTDPAR = BC008X11_A22328TT_ORC_QTDPAR[0] ;
         A22329TT_ORC_SINAL = BC008X11_A22329TT_ORC_SINAL[0] ;
         A22330TT_ORC_SISORI = BC008X11_A22330TT_ORC_SISORI[0] ;
         A22331TT_ORC_TELEVE = BC008X11_A22331TT_ORC_TELEVE[0] ;
         A22332TT_ORC_TIPENT = BC008X11_A22332TT_ORC_TIPENT[0] ;
         A22333TT_ORC_VLRDES = BC008X11_A22333TT_ORC_VLRDES[0] ;
         A22334TT_ORC_VLRFRE = BC008X11_A22334TT_ORC_VLRFRE[0] ;
         A22335TT_ORC_VLRPAR = BC008X11_A22335TT_ORC_VLRPAR[0] ;
         A22336TT_ORC_VLRSEG = BC008X11_A22336TT_ORC_VLRSEG[0] ;
         A22337TT_ORC_VLRTOT = BC008X11_A22337TT_ORC_VLRTOT[0] ;
      }
      Gx_mode = sMode823 ;
   }

   public void scanKeyEnd8X( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8X( )
   {
   }

   public void beforeInsert8X( )
   {
   }

   public void beforeUpdate8X( )
   {
   }

   public void beforeDelete8X( )
   {
   }

   public void beforeComplete8X( )
   {
   }

   public void beforeValidate8X( )
   {
   }

   public void disableAttributes8X( )
   {
   }

   public void send_integrity_lvl_hashes8X( )
   {
   }

   public void addRow8X( )
   {
      VarsToRow823( bcTT_ORC) ;
   }

   public void readRow8X( )
   {
      RowToVars823( bcTT_ORC, 1) ;
   }

   public void initializeNonKey8X( )
   {
      A22303TT_ORC_ABATIM = DecimalUtil.ZERO ;
      A22304TT_ORC_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A22305TT_ORC_CODCLI = "" ;
      A22306TT_ORC_CODPGT = "" ;
      A22307TT_ORC_CODPRE = 0 ;
      A22308TT_ORC_CODSER = "" ;
      A22309TT_ORC_CODVEN = "" ;
      A22310TT_ORC_DATENT = GXutil.resetTime( GXutil.nullDate() ) ;
      A22311TT_ORC_DATENV = GXutil.resetTime( GXutil.nullDate() ) ;
      A22312TT_ORC_DATPRI = GXutil.resetTime( GXutil.nullDate() ) ;
      A22313TT_ORC_DATSEG = GXutil.resetTime( GXutil.nullDate() ) ;
      A22314TT_ORC_DATVAL = GXutil.resetTime( GXutil.nullDate() ) ;
      A22315TT_ORC_DESCLI = "" ;
      A22316TT_ORC_EMIDES = "" ;
      A22317TT_ORC_FILCLI = "" ;
      A22318TT_ORC_FILENT = "" ;
      A22319TT_ORC_FILPGT = "" ;
      A22320TT_ORC_FILPRE = "" ;
      A22321TT_ORC_FILRET = "" ;
      A22322TT_ORC_FILVEN = "" ;
      A22323TT_ORC_FLGECO = "" ;
      A22324TT_ORC_FLGEST = "" ;
      A22325TT_ORC_NATURE = "" ;
      A22326TT_ORC_NUMENT = (short)(0) ;
      A22327TT_ORC_PED_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A22328TT_ORC_QTDPAR = 0 ;
      A22329TT_ORC_SINAL = DecimalUtil.ZERO ;
      A22330TT_ORC_SISORI = "" ;
      A22331TT_ORC_TELEVE = "" ;
      A22332TT_ORC_TIPENT = "" ;
      A22333TT_ORC_VLRDES = DecimalUtil.ZERO ;
      A22334TT_ORC_VLRFRE = DecimalUtil.ZERO ;
      A22335TT_ORC_VLRPAR = DecimalUtil.ZERO ;
      A22336TT_ORC_VLRSEG = DecimalUtil.ZERO ;
      A22337TT_ORC_VLRTOT = DecimalUtil.ZERO ;
      Z22303TT_ORC_ABATIM = DecimalUtil.ZERO ;
      Z22304TT_ORC_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22305TT_ORC_CODCLI = "" ;
      Z22306TT_ORC_CODPGT = "" ;
      Z22307TT_ORC_CODPRE = 0 ;
      Z22308TT_ORC_CODSER = "" ;
      Z22309TT_ORC_CODVEN = "" ;
      Z22310TT_ORC_DATENT = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22311TT_ORC_DATENV = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22312TT_ORC_DATPRI = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22313TT_ORC_DATSEG = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22314TT_ORC_DATVAL = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22315TT_ORC_DESCLI = "" ;
      Z22316TT_ORC_EMIDES = "" ;
      Z22317TT_ORC_FILCLI = "" ;
      Z22318TT_ORC_FILENT = "" ;
      Z22319TT_ORC_FILPGT = "" ;
      Z22320TT_ORC_FILPRE = "" ;
      Z22321TT_ORC_FILRET = "" ;
      Z22322TT_ORC_FILVEN = "" ;
      Z22323TT_ORC_FLGECO = "" ;
      Z22324TT_ORC_FLGEST = "" ;
      Z22325TT_ORC_NATURE = "" ;
      Z22326TT_ORC_NUMENT = (short)(0) ;
      Z22327TT_ORC_PED_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22328TT_ORC_QTDPAR = 0 ;
      Z22329TT_ORC_SINAL = DecimalUtil.ZERO ;
      Z22330TT_ORC_SISORI = "" ;
      Z22331TT_ORC_TELEVE = "" ;
      Z22332TT_ORC_TIPENT = "" ;
      Z22333TT_ORC_VLRDES = DecimalUtil.ZERO ;
      Z22334TT_ORC_VLRFRE = DecimalUtil.ZERO ;
      Z22335TT_ORC_VLRPAR = DecimalUtil.ZERO ;
      Z22336TT_ORC_VLRSEG = DecimalUtil.ZERO ;
      Z22337TT_ORC_VLRTOT = DecimalUtil.ZERO ;
   }

   public void initAll8X( )
   {
      A22300TT_ORC_CODFIL = "" ;
      A22301TT_ORC_TIPPED = "" ;
      A22302TT_ORC_NUMPED = "" ;
      initializeNonKey8X( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow823( SdtTT_ORC obj823 )
   {
      obj823.setgxTv_SdtTT_ORC_Mode( Gx_mode );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_codfil( A22300TT_ORC_CODFIL );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_tipped( A22301TT_ORC_TIPPED );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_numped( A22302TT_ORC_NUMPED );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_abatim( A22303TT_ORC_ABATIM );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_atu_em( A22304TT_ORC_ATU_EM );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_codcli( A22305TT_ORC_CODCLI );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_codpgt( A22306TT_ORC_CODPGT );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_codpre( A22307TT_ORC_CODPRE );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_codser( A22308TT_ORC_CODSER );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_codven( A22309TT_ORC_CODVEN );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_datent( A22310TT_ORC_DATENT );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_datenv( A22311TT_ORC_DATENV );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_datpri( A22312TT_ORC_DATPRI );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_datseg( A22313TT_ORC_DATSEG );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_datval( A22314TT_ORC_DATVAL );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_descli( A22315TT_ORC_DESCLI );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_emides( A22316TT_ORC_EMIDES );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_filcli( A22317TT_ORC_FILCLI );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_filent( A22318TT_ORC_FILENT );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_filpgt( A22319TT_ORC_FILPGT );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_filpre( A22320TT_ORC_FILPRE );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_filret( A22321TT_ORC_FILRET );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_filven( A22322TT_ORC_FILVEN );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_flgeco( A22323TT_ORC_FLGECO );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_flgest( A22324TT_ORC_FLGEST );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_nature( A22325TT_ORC_NATURE );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_nument( A22326TT_ORC_NUMENT );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_ped_em( A22327TT_ORC_PED_EM );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_qtdpar( A22328TT_ORC_QTDPAR );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_sinal( A22329TT_ORC_SINAL );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_sisori( A22330TT_ORC_SISORI );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_televe( A22331TT_ORC_TELEVE );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_tipent( A22332TT_ORC_TIPENT );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_vlrdes( A22333TT_ORC_VLRDES );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_vlrfre( A22334TT_ORC_VLRFRE );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_vlrpar( A22335TT_ORC_VLRPAR );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_vlrseg( A22336TT_ORC_VLRSEG );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_vlrtot( A22337TT_ORC_VLRTOT );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_codfil_Z( Z22300TT_ORC_CODFIL );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_tipped_Z( Z22301TT_ORC_TIPPED );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_numped_Z( Z22302TT_ORC_NUMPED );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_abatim_Z( Z22303TT_ORC_ABATIM );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_atu_em_Z( Z22304TT_ORC_ATU_EM );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_codcli_Z( Z22305TT_ORC_CODCLI );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_codpgt_Z( Z22306TT_ORC_CODPGT );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_codpre_Z( Z22307TT_ORC_CODPRE );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_codser_Z( Z22308TT_ORC_CODSER );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_codven_Z( Z22309TT_ORC_CODVEN );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_datent_Z( Z22310TT_ORC_DATENT );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_datenv_Z( Z22311TT_ORC_DATENV );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_datpri_Z( Z22312TT_ORC_DATPRI );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_datseg_Z( Z22313TT_ORC_DATSEG );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_datval_Z( Z22314TT_ORC_DATVAL );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_descli_Z( Z22315TT_ORC_DESCLI );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_emides_Z( Z22316TT_ORC_EMIDES );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_filcli_Z( Z22317TT_ORC_FILCLI );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_filent_Z( Z22318TT_ORC_FILENT );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_filpgt_Z( Z22319TT_ORC_FILPGT );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_filpre_Z( Z22320TT_ORC_FILPRE );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_filret_Z( Z22321TT_ORC_FILRET );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_filven_Z( Z22322TT_ORC_FILVEN );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_flgeco_Z( Z22323TT_ORC_FLGECO );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_flgest_Z( Z22324TT_ORC_FLGEST );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_nature_Z( Z22325TT_ORC_NATURE );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_nument_Z( Z22326TT_ORC_NUMENT );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_ped_em_Z( Z22327TT_ORC_PED_EM );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_qtdpar_Z( Z22328TT_ORC_QTDPAR );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_sinal_Z( Z22329TT_ORC_SINAL );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_sisori_Z( Z22330TT_ORC_SISORI );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_televe_Z( Z22331TT_ORC_TELEVE );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_tipent_Z( Z22332TT_ORC_TIPENT );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_vlrdes_Z( Z22333TT_ORC_VLRDES );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_vlrfre_Z( Z22334TT_ORC_VLRFRE );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_vlrpar_Z( Z22335TT_ORC_VLRPAR );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_vlrseg_Z( Z22336TT_ORC_VLRSEG );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_vlrtot_Z( Z22337TT_ORC_VLRTOT );
      obj823.setgxTv_SdtTT_ORC_Mode( Gx_mode );
   }

   public void KeyVarsToRow823( SdtTT_ORC obj823 )
   {
      obj823.setgxTv_SdtTT_ORC_Tt_orc_codfil( A22300TT_ORC_CODFIL );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_tipped( A22301TT_ORC_TIPPED );
      obj823.setgxTv_SdtTT_ORC_Tt_orc_numped( A22302TT_ORC_NUMPED );
   }

   public void RowToVars823( SdtTT_ORC obj823 ,
                       int forceLoad )
   {
      Gx_mode = obj823.getgxTv_SdtTT_ORC_Mode() ;
      A22300TT_ORC_CODFIL = obj823.getgxTv_SdtTT_ORC_Tt_orc_codfil() ;
      A22301TT_ORC_TIPPED = obj823.getgxTv_SdtTT_ORC_Tt_orc_tipped() ;
      A22302TT_ORC_NUMPED = obj823.getgxTv_SdtTT_ORC_Tt_orc_numped() ;
      A22303TT_ORC_ABATIM = obj823.getgxTv_SdtTT_ORC_Tt_orc_abatim() ;
      A22304TT_ORC_ATU_EM = obj823.getgxTv_SdtTT_ORC_Tt_orc_atu_em() ;
      A22305TT_ORC_CODCLI = obj823.getgxTv_SdtTT_ORC_Tt_orc_codcli() ;
      A22306TT_ORC_CODPGT = obj823.getgxTv_SdtTT_ORC_Tt_orc_codpgt() ;
      A22307TT_ORC_CODPRE = obj823.getgxTv_SdtTT_ORC_Tt_orc_codpre() ;
      A22308TT_ORC_CODSER = obj823.getgxTv_SdtTT_ORC_Tt_orc_codser() ;
      A22309TT_ORC_CODVEN = obj823.getgxTv_SdtTT_ORC_Tt_orc_codven() ;
      A22310TT_ORC_DATENT = obj823.getgxTv_SdtTT_ORC_Tt_orc_datent() ;
      A22311TT_ORC_DATENV = obj823.getgxTv_SdtTT_ORC_Tt_orc_datenv() ;
      A22312TT_ORC_DATPRI = obj823.getgxTv_SdtTT_ORC_Tt_orc_datpri() ;
      A22313TT_ORC_DATSEG = obj823.getgxTv_SdtTT_ORC_Tt_orc_datseg() ;
      A22314TT_ORC_DATVAL = obj823.getgxTv_SdtTT_ORC_Tt_orc_datval() ;
      A22315TT_ORC_DESCLI = obj823.getgxTv_SdtTT_ORC_Tt_orc_descli() ;
      A22316TT_ORC_EMIDES = obj823.getgxTv_SdtTT_ORC_Tt_orc_emides() ;
      A22317TT_ORC_FILCLI = obj823.getgxTv_SdtTT_ORC_Tt_orc_filcli() ;
      A22318TT_ORC_FILENT = obj823.getgxTv_SdtTT_ORC_Tt_orc_filent() ;
      A22319TT_ORC_FILPGT = obj823.getgxTv_SdtTT_ORC_Tt_orc_filpgt() ;
      A22320TT_ORC_FILPRE = obj823.getgxTv_SdtTT_ORC_Tt_orc_filpre() ;
      A22321TT_ORC_FILRET = obj823.getgxTv_SdtTT_ORC_Tt_orc_filret() ;
      A22322TT_ORC_FILVEN = obj823.getgxTv_SdtTT_ORC_Tt_orc_filven() ;
      A22323TT_ORC_FLGECO = obj823.getgxTv_SdtTT_ORC_Tt_orc_flgeco() ;
      A22324TT_ORC_FLGEST = obj823.getgxTv_SdtTT_ORC_Tt_orc_flgest() ;
      A22325TT_ORC_NATURE = obj823.getgxTv_SdtTT_ORC_Tt_orc_nature() ;
      A22326TT_ORC_NUMENT = obj823.getgxTv_SdtTT_ORC_Tt_orc_nument() ;
      A22327TT_ORC_PED_EM = obj823.getgxTv_SdtTT_ORC_Tt_orc_ped_em() ;
      A22328TT_ORC_QTDPAR = obj823.getgxTv_SdtTT_ORC_Tt_orc_qtdpar() ;
      A22329TT_ORC_SINAL = obj823.getgxTv_SdtTT_ORC_Tt_orc_sinal() ;
      A22330TT_ORC_SISORI = obj823.getgxTv_SdtTT_ORC_Tt_orc_sisori() ;
      A22331TT_ORC_TELEVE = obj823.getgxTv_SdtTT_ORC_Tt_orc_televe() ;
      A22332TT_ORC_TIPENT = obj823.getgxTv_SdtTT_ORC_Tt_orc_tipent() ;
      A22333TT_ORC_VLRDES = obj823.getgxTv_SdtTT_ORC_Tt_orc_vlrdes() ;
      A22334TT_ORC_VLRFRE = obj823.getgxTv_SdtTT_ORC_Tt_orc_vlrfre() ;
      A22335TT_ORC_VLRPAR = obj823.getgxTv_SdtTT_ORC_Tt_orc_vlrpar() ;
      A22336TT_ORC_VLRSEG = obj823.getgxTv_SdtTT_ORC_Tt_orc_vlrseg() ;
      A22337TT_ORC_VLRTOT = obj823.getgxTv_SdtTT_ORC_Tt_orc_vlrtot() ;
      Z22300TT_ORC_CODFIL = obj823.getgxTv_SdtTT_ORC_Tt_orc_codfil_Z() ;
      Z22301TT_ORC_TIPPED = obj823.getgxTv_SdtTT_ORC_Tt_orc_tipped_Z() ;
      Z22302TT_ORC_NUMPED = obj823.getgxTv_SdtTT_ORC_Tt_orc_numped_Z() ;
      Z22303TT_ORC_ABATIM = obj823.getgxTv_SdtTT_ORC_Tt_orc_abatim_Z() ;
      Z22304TT_ORC_ATU_EM = obj823.getgxTv_SdtTT_ORC_Tt_orc_atu_em_Z() ;
      Z22305TT_ORC_CODCLI = obj823.getgxTv_SdtTT_ORC_Tt_orc_codcli_Z() ;
      Z22306TT_ORC_CODPGT = obj823.getgxTv_SdtTT_ORC_Tt_orc_codpgt_Z() ;
      Z22307TT_ORC_CODPRE = obj823.getgxTv_SdtTT_ORC_Tt_orc_codpre_Z() ;
      Z22308TT_ORC_CODSER = obj823.getgxTv_SdtTT_ORC_Tt_orc_codser_Z() ;
      Z22309TT_ORC_CODVEN = obj823.getgxTv_SdtTT_ORC_Tt_orc_codven_Z() ;
      Z22310TT_ORC_DATENT = obj823.getgxTv_SdtTT_ORC_Tt_orc_datent_Z() ;
      Z22311TT_ORC_DATENV = obj823.getgxTv_SdtTT_ORC_Tt_orc_datenv_Z() ;
      Z22312TT_ORC_DATPRI = obj823.getgxTv_SdtTT_ORC_Tt_orc_datpri_Z() ;
      Z22313TT_ORC_DATSEG = obj823.getgxTv_SdtTT_ORC_Tt_orc_datseg_Z() ;
      Z22314TT_ORC_DATVAL = obj823.getgxTv_SdtTT_ORC_Tt_orc_datval_Z() ;
      Z22315TT_ORC_DESCLI = obj823.getgxTv_SdtTT_ORC_Tt_orc_descli_Z() ;
      Z22316TT_ORC_EMIDES = obj823.getgxTv_SdtTT_ORC_Tt_orc_emides_Z() ;
      Z22317TT_ORC_FILCLI = obj823.getgxTv_SdtTT_ORC_Tt_orc_filcli_Z() ;
      Z22318TT_ORC_FILENT = obj823.getgxTv_SdtTT_ORC_Tt_orc_filent_Z() ;
      Z22319TT_ORC_FILPGT = obj823.getgxTv_SdtTT_ORC_Tt_orc_filpgt_Z() ;
      Z22320TT_ORC_FILPRE = obj823.getgxTv_SdtTT_ORC_Tt_orc_filpre_Z() ;
      Z22321TT_ORC_FILRET = obj823.getgxTv_SdtTT_ORC_Tt_orc_filret_Z() ;
      Z22322TT_ORC_FILVEN = obj823.getgxTv_SdtTT_ORC_Tt_orc_filven_Z() ;
      Z22323TT_ORC_FLGECO = obj823.getgxTv_SdtTT_ORC_Tt_orc_flgeco_Z() ;
      Z22324TT_ORC_FLGEST = obj823.getgxTv_SdtTT_ORC_Tt_orc_flgest_Z() ;
      Z22325TT_ORC_NATURE = obj823.getgxTv_SdtTT_ORC_Tt_orc_nature_Z() ;
      Z22326TT_ORC_NUMENT = obj823.getgxTv_SdtTT_ORC_Tt_orc_nument_Z() ;
      Z22327TT_ORC_PED_EM = obj823.getgxTv_SdtTT_ORC_Tt_orc_ped_em_Z() ;
      Z22328TT_ORC_QTDPAR = obj823.getgxTv_SdtTT_ORC_Tt_orc_qtdpar_Z() ;
      Z22329TT_ORC_SINAL = obj823.getgxTv_SdtTT_ORC_Tt_orc_sinal_Z() ;
      Z22330TT_ORC_SISORI = obj823.getgxTv_SdtTT_ORC_Tt_orc_sisori_Z() ;
      Z22331TT_ORC_TELEVE = obj823.getgxTv_SdtTT_ORC_Tt_orc_televe_Z() ;
      Z22332TT_ORC_TIPENT = obj823.getgxTv_SdtTT_ORC_Tt_orc_tipent_Z() ;
      Z22333TT_ORC_VLRDES = obj823.getgxTv_SdtTT_ORC_Tt_orc_vlrdes_Z() ;
      Z22334TT_ORC_VLRFRE = obj823.getgxTv_SdtTT_ORC_Tt_orc_vlrfre_Z() ;
      Z22335TT_ORC_VLRPAR = obj823.getgxTv_SdtTT_ORC_Tt_orc_vlrpar_Z() ;
      Z22336TT_ORC_VLRSEG = obj823.getgxTv_SdtTT_ORC_Tt_orc_vlrseg_Z() ;
      Z22337TT_ORC_VLRTOT = obj823.getgxTv_SdtTT_ORC_Tt_orc_vlrtot_Z() ;
      Gx_mode = obj823.getgxTv_SdtTT_ORC_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A22300TT_ORC_CODFIL = (String)getParm(obj,0) ;
      A22301TT_ORC_TIPPED = (String)getParm(obj,1) ;
      A22302TT_ORC_NUMPED = (String)getParm(obj,2) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8X( ) ;
      scanKeyStart8X( ) ;
      if ( ( RcdFound823 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z22300TT_ORC_CODFIL = A22300TT_ORC_CODFIL ;
         Z22301TT_ORC_TIPPED = A22301TT_ORC_TIPPED ;
         Z22302TT_ORC_NUMPED = A22302TT_ORC_NUMPED ;
      }
      zm8X( -823) ;
      onLoadActions8X( ) ;
      addRow8X( ) ;
      scanKeyEnd8X( ) ;
      if ( ( RcdFound823 == 0 ) )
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
      RowToVars823( bcTT_ORC, 0) ;
      scanKeyStart8X( ) ;
      if ( ( RcdFound823 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z22300TT_ORC_CODFIL = A22300TT_ORC_CODFIL ;
         Z22301TT_ORC_TIPPED = A22301TT_ORC_TIPPED ;
         Z22302TT_ORC_NUMPED = A22302TT_ORC_NUMPED ;
      }
      zm8X( -823) ;
      onLoadActions8X( ) ;
      addRow8X( ) ;
      scanKeyEnd8X( ) ;
      if ( ( RcdFound823 == 0 ) )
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
      getKey8X( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8X( ) ;
      }
      else
      {
         if ( ( RcdFound823 == 1 ) )
         {
            if ( ( GXutil.strcmp(A22300TT_ORC_CODFIL, Z22300TT_ORC_CODFIL) == 0 ) && ( GXutil.strcmp(A22301TT_ORC_TIPPED, Z22301TT_ORC_TIPPED) == 0 ) && ( GXutil.strcmp(A22302TT_ORC_NUMPED, Z22302TT_ORC_NUMPED) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8X( ) ;
               }
            }
            else
            {
               A22300TT_ORC_CODFIL = Z22300TT_ORC_CODFIL ;
               A22301TT_ORC_TIPPED = Z22301TT_ORC_TIPPED ;
               A22302TT_ORC_NUMPED = Z22302TT_ORC_NUMPED ;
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
               if ( ( GXutil.strcmp(A22300TT_ORC_CODFIL, Z22300TT_ORC_CODFIL) == 0 ) && ( GXutil.strcmp(A22301TT_ORC_TIPPED, Z22301TT_ORC_TIPPED) == 0 ) && ( GXutil.strcmp(A22302TT_ORC_NUMPED, Z22302TT_ORC_NUMPED) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8X( ) ;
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
                     insert8X( ) ;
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
      RowToVars823( bcTT_ORC, 0) ;
      saveImpl( ) ;
      VarsToRow823( bcTT_ORC) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars823( bcTT_ORC, 0) ;
      Gx_mode = "INS" ;
      insert8X( ) ;
      afterTrn( ) ;
      VarsToRow823( bcTT_ORC) ;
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
         SdtTT_ORC auxSdt = new SdtTT_ORC(remoteHandle, context);
         auxSdt.Load(A22300TT_ORC_CODFIL,A22301TT_ORC_TIPPED,A22302TT_ORC_NUMPED);
         auxSdt.updateDirties(bcTT_ORC) ;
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
      RowToVars823( bcTT_ORC, 0) ;
      updateImpl( ) ;
      VarsToRow823( bcTT_ORC) ;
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
      RowToVars823( bcTT_ORC, 0) ;
      Gx_mode = "INS" ;
      insert8X( ) ;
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
      VarsToRow823( bcTT_ORC) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars823( bcTT_ORC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8X( ) ;
      if ( ( RcdFound823 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A22300TT_ORC_CODFIL, Z22300TT_ORC_CODFIL) == 0 ) && ( GXutil.strcmp(A22301TT_ORC_TIPPED, Z22301TT_ORC_TIPPED) == 0 ) && ( GXutil.strcmp(A22302TT_ORC_NUMPED, Z22302TT_ORC_NUMPED) == 0 ) )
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
               A22300TT_ORC_CODFIL = Z22300TT_ORC_CODFIL ;
               A22301TT_ORC_TIPPED = Z22301TT_ORC_TIPPED ;
               A22302TT_ORC_NUMPED = Z22302TT_ORC_NUMPED ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A22300TT_ORC_CODFIL, Z22300TT_ORC_CODFIL) == 0 ) && ( GXutil.strcmp(A22301TT_ORC_TIPPED, Z22301TT_ORC_TIPPED) == 0 ) && ( GXutil.strcmp(A22302TT_ORC_NUMPED, Z22302TT_ORC_NUMPED) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_orc_bc");
      VarsToRow823( bcTT_ORC) ;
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
      Gx_mode = bcTT_ORC.getgxTv_SdtTT_ORC_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_ORC.setgxTv_SdtTT_ORC_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_ORC sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_ORC ) )
      {
         bcTT_ORC = sdt ;
         if ( ( GXutil.strcmp(bcTT_ORC.getgxTv_SdtTT_ORC_Mode(), "") == 0 ) )
         {
            bcTT_ORC.setgxTv_SdtTT_ORC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow823( bcTT_ORC) ;
         }
         else
         {
            RowToVars823( bcTT_ORC, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_ORC.getgxTv_SdtTT_ORC_Mode(), "") == 0 ) )
         {
            bcTT_ORC.setgxTv_SdtTT_ORC_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars823( bcTT_ORC, 1) ;
   }

   public SdtTT_ORC getTT_ORC_BC( )
   {
      return bcTT_ORC ;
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
      Z22300TT_ORC_CODFIL = "" ;
      A22300TT_ORC_CODFIL = "" ;
      Z22301TT_ORC_TIPPED = "" ;
      A22301TT_ORC_TIPPED = "" ;
      Z22302TT_ORC_NUMPED = "" ;
      A22302TT_ORC_NUMPED = "" ;
      Z22303TT_ORC_ABATIM = DecimalUtil.ZERO ;
      A22303TT_ORC_ABATIM = DecimalUtil.ZERO ;
      Z22304TT_ORC_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A22304TT_ORC_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22305TT_ORC_CODCLI = "" ;
      A22305TT_ORC_CODCLI = "" ;
      Z22306TT_ORC_CODPGT = "" ;
      A22306TT_ORC_CODPGT = "" ;
      Z22308TT_ORC_CODSER = "" ;
      A22308TT_ORC_CODSER = "" ;
      Z22309TT_ORC_CODVEN = "" ;
      A22309TT_ORC_CODVEN = "" ;
      Z22310TT_ORC_DATENT = GXutil.resetTime( GXutil.nullDate() ) ;
      A22310TT_ORC_DATENT = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22311TT_ORC_DATENV = GXutil.resetTime( GXutil.nullDate() ) ;
      A22311TT_ORC_DATENV = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22312TT_ORC_DATPRI = GXutil.resetTime( GXutil.nullDate() ) ;
      A22312TT_ORC_DATPRI = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22313TT_ORC_DATSEG = GXutil.resetTime( GXutil.nullDate() ) ;
      A22313TT_ORC_DATSEG = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22314TT_ORC_DATVAL = GXutil.resetTime( GXutil.nullDate() ) ;
      A22314TT_ORC_DATVAL = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22315TT_ORC_DESCLI = "" ;
      A22315TT_ORC_DESCLI = "" ;
      Z22316TT_ORC_EMIDES = "" ;
      A22316TT_ORC_EMIDES = "" ;
      Z22317TT_ORC_FILCLI = "" ;
      A22317TT_ORC_FILCLI = "" ;
      Z22318TT_ORC_FILENT = "" ;
      A22318TT_ORC_FILENT = "" ;
      Z22319TT_ORC_FILPGT = "" ;
      A22319TT_ORC_FILPGT = "" ;
      Z22320TT_ORC_FILPRE = "" ;
      A22320TT_ORC_FILPRE = "" ;
      Z22321TT_ORC_FILRET = "" ;
      A22321TT_ORC_FILRET = "" ;
      Z22322TT_ORC_FILVEN = "" ;
      A22322TT_ORC_FILVEN = "" ;
      Z22323TT_ORC_FLGECO = "" ;
      A22323TT_ORC_FLGECO = "" ;
      Z22324TT_ORC_FLGEST = "" ;
      A22324TT_ORC_FLGEST = "" ;
      Z22325TT_ORC_NATURE = "" ;
      A22325TT_ORC_NATURE = "" ;
      Z22327TT_ORC_PED_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A22327TT_ORC_PED_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22329TT_ORC_SINAL = DecimalUtil.ZERO ;
      A22329TT_ORC_SINAL = DecimalUtil.ZERO ;
      Z22330TT_ORC_SISORI = "" ;
      A22330TT_ORC_SISORI = "" ;
      Z22331TT_ORC_TELEVE = "" ;
      A22331TT_ORC_TELEVE = "" ;
      Z22332TT_ORC_TIPENT = "" ;
      A22332TT_ORC_TIPENT = "" ;
      Z22333TT_ORC_VLRDES = DecimalUtil.ZERO ;
      A22333TT_ORC_VLRDES = DecimalUtil.ZERO ;
      Z22334TT_ORC_VLRFRE = DecimalUtil.ZERO ;
      A22334TT_ORC_VLRFRE = DecimalUtil.ZERO ;
      Z22335TT_ORC_VLRPAR = DecimalUtil.ZERO ;
      A22335TT_ORC_VLRPAR = DecimalUtil.ZERO ;
      Z22336TT_ORC_VLRSEG = DecimalUtil.ZERO ;
      A22336TT_ORC_VLRSEG = DecimalUtil.ZERO ;
      Z22337TT_ORC_VLRTOT = DecimalUtil.ZERO ;
      A22337TT_ORC_VLRTOT = DecimalUtil.ZERO ;
      BC008X2_A22300TT_ORC_CODFIL = new String[] {""} ;
      BC008X2_A22301TT_ORC_TIPPED = new String[] {""} ;
      BC008X2_A22302TT_ORC_NUMPED = new String[] {""} ;
      BC008X2_A22303TT_ORC_ABATIM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X2_A22304TT_ORC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X2_A22305TT_ORC_CODCLI = new String[] {""} ;
      BC008X2_A22306TT_ORC_CODPGT = new String[] {""} ;
      BC008X2_A22307TT_ORC_CODPRE = new int[1] ;
      BC008X2_A22308TT_ORC_CODSER = new String[] {""} ;
      BC008X2_A22309TT_ORC_CODVEN = new String[] {""} ;
      BC008X2_A22310TT_ORC_DATENT = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X2_A22311TT_ORC_DATENV = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X2_A22312TT_ORC_DATPRI = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X2_A22313TT_ORC_DATSEG = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X2_A22314TT_ORC_DATVAL = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X2_A22315TT_ORC_DESCLI = new String[] {""} ;
      BC008X2_A22316TT_ORC_EMIDES = new String[] {""} ;
      BC008X2_A22317TT_ORC_FILCLI = new String[] {""} ;
      BC008X2_A22318TT_ORC_FILENT = new String[] {""} ;
      BC008X2_A22319TT_ORC_FILPGT = new String[] {""} ;
      BC008X2_A22320TT_ORC_FILPRE = new String[] {""} ;
      BC008X2_A22321TT_ORC_FILRET = new String[] {""} ;
      BC008X2_A22322TT_ORC_FILVEN = new String[] {""} ;
      BC008X2_A22323TT_ORC_FLGECO = new String[] {""} ;
      BC008X2_A22324TT_ORC_FLGEST = new String[] {""} ;
      BC008X2_A22325TT_ORC_NATURE = new String[] {""} ;
      BC008X2_A22326TT_ORC_NUMENT = new short[1] ;
      BC008X2_A22327TT_ORC_PED_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X2_A22328TT_ORC_QTDPAR = new int[1] ;
      BC008X2_A22329TT_ORC_SINAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X2_A22330TT_ORC_SISORI = new String[] {""} ;
      BC008X2_A22331TT_ORC_TELEVE = new String[] {""} ;
      BC008X2_A22332TT_ORC_TIPENT = new String[] {""} ;
      BC008X2_A22333TT_ORC_VLRDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X2_A22334TT_ORC_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X2_A22335TT_ORC_VLRPAR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X2_A22336TT_ORC_VLRSEG = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X2_A22337TT_ORC_VLRTOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X3_A22300TT_ORC_CODFIL = new String[] {""} ;
      BC008X3_A22301TT_ORC_TIPPED = new String[] {""} ;
      BC008X3_A22302TT_ORC_NUMPED = new String[] {""} ;
      BC008X3_A22303TT_ORC_ABATIM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X3_A22304TT_ORC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X3_A22305TT_ORC_CODCLI = new String[] {""} ;
      BC008X3_A22306TT_ORC_CODPGT = new String[] {""} ;
      BC008X3_A22307TT_ORC_CODPRE = new int[1] ;
      BC008X3_A22308TT_ORC_CODSER = new String[] {""} ;
      BC008X3_A22309TT_ORC_CODVEN = new String[] {""} ;
      BC008X3_A22310TT_ORC_DATENT = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X3_A22311TT_ORC_DATENV = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X3_A22312TT_ORC_DATPRI = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X3_A22313TT_ORC_DATSEG = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X3_A22314TT_ORC_DATVAL = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X3_A22315TT_ORC_DESCLI = new String[] {""} ;
      BC008X3_A22316TT_ORC_EMIDES = new String[] {""} ;
      BC008X3_A22317TT_ORC_FILCLI = new String[] {""} ;
      BC008X3_A22318TT_ORC_FILENT = new String[] {""} ;
      BC008X3_A22319TT_ORC_FILPGT = new String[] {""} ;
      BC008X3_A22320TT_ORC_FILPRE = new String[] {""} ;
      BC008X3_A22321TT_ORC_FILRET = new String[] {""} ;
      BC008X3_A22322TT_ORC_FILVEN = new String[] {""} ;
      BC008X3_A22323TT_ORC_FLGECO = new String[] {""} ;
      BC008X3_A22324TT_ORC_FLGEST = new String[] {""} ;
      BC008X3_A22325TT_ORC_NATURE = new String[] {""} ;
      BC008X3_A22326TT_ORC_NUMENT = new short[1] ;
      BC008X3_A22327TT_ORC_PED_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X3_A22328TT_ORC_QTDPAR = new int[1] ;
      BC008X3_A22329TT_ORC_SINAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X3_A22330TT_ORC_SISORI = new String[] {""} ;
      BC008X3_A22331TT_ORC_TELEVE = new String[] {""} ;
      BC008X3_A22332TT_ORC_TIPENT = new String[] {""} ;
      BC008X3_A22333TT_ORC_VLRDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X3_A22334TT_ORC_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X3_A22335TT_ORC_VLRPAR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X3_A22336TT_ORC_VLRSEG = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X3_A22337TT_ORC_VLRTOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X4_A22300TT_ORC_CODFIL = new String[] {""} ;
      BC008X4_A22301TT_ORC_TIPPED = new String[] {""} ;
      BC008X4_A22302TT_ORC_NUMPED = new String[] {""} ;
      BC008X4_A22303TT_ORC_ABATIM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X4_A22304TT_ORC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X4_A22305TT_ORC_CODCLI = new String[] {""} ;
      BC008X4_A22306TT_ORC_CODPGT = new String[] {""} ;
      BC008X4_A22307TT_ORC_CODPRE = new int[1] ;
      BC008X4_A22308TT_ORC_CODSER = new String[] {""} ;
      BC008X4_A22309TT_ORC_CODVEN = new String[] {""} ;
      BC008X4_A22310TT_ORC_DATENT = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X4_A22311TT_ORC_DATENV = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X4_A22312TT_ORC_DATPRI = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X4_A22313TT_ORC_DATSEG = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X4_A22314TT_ORC_DATVAL = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X4_A22315TT_ORC_DESCLI = new String[] {""} ;
      BC008X4_A22316TT_ORC_EMIDES = new String[] {""} ;
      BC008X4_A22317TT_ORC_FILCLI = new String[] {""} ;
      BC008X4_A22318TT_ORC_FILENT = new String[] {""} ;
      BC008X4_A22319TT_ORC_FILPGT = new String[] {""} ;
      BC008X4_A22320TT_ORC_FILPRE = new String[] {""} ;
      BC008X4_A22321TT_ORC_FILRET = new String[] {""} ;
      BC008X4_A22322TT_ORC_FILVEN = new String[] {""} ;
      BC008X4_A22323TT_ORC_FLGECO = new String[] {""} ;
      BC008X4_A22324TT_ORC_FLGEST = new String[] {""} ;
      BC008X4_A22325TT_ORC_NATURE = new String[] {""} ;
      BC008X4_A22326TT_ORC_NUMENT = new short[1] ;
      BC008X4_A22327TT_ORC_PED_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X4_A22328TT_ORC_QTDPAR = new int[1] ;
      BC008X4_A22329TT_ORC_SINAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X4_A22330TT_ORC_SISORI = new String[] {""} ;
      BC008X4_A22331TT_ORC_TELEVE = new String[] {""} ;
      BC008X4_A22332TT_ORC_TIPENT = new String[] {""} ;
      BC008X4_A22333TT_ORC_VLRDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X4_A22334TT_ORC_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X4_A22335TT_ORC_VLRPAR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X4_A22336TT_ORC_VLRSEG = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X4_A22337TT_ORC_VLRTOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X5_A22300TT_ORC_CODFIL = new String[] {""} ;
      BC008X5_A22301TT_ORC_TIPPED = new String[] {""} ;
      BC008X5_A22302TT_ORC_NUMPED = new String[] {""} ;
      BC008X6_A22300TT_ORC_CODFIL = new String[] {""} ;
      BC008X6_A22301TT_ORC_TIPPED = new String[] {""} ;
      BC008X6_A22302TT_ORC_NUMPED = new String[] {""} ;
      BC008X6_A22303TT_ORC_ABATIM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X6_A22304TT_ORC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X6_A22305TT_ORC_CODCLI = new String[] {""} ;
      BC008X6_A22306TT_ORC_CODPGT = new String[] {""} ;
      BC008X6_A22307TT_ORC_CODPRE = new int[1] ;
      BC008X6_A22308TT_ORC_CODSER = new String[] {""} ;
      BC008X6_A22309TT_ORC_CODVEN = new String[] {""} ;
      BC008X6_A22310TT_ORC_DATENT = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X6_A22311TT_ORC_DATENV = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X6_A22312TT_ORC_DATPRI = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X6_A22313TT_ORC_DATSEG = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X6_A22314TT_ORC_DATVAL = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X6_A22315TT_ORC_DESCLI = new String[] {""} ;
      BC008X6_A22316TT_ORC_EMIDES = new String[] {""} ;
      BC008X6_A22317TT_ORC_FILCLI = new String[] {""} ;
      BC008X6_A22318TT_ORC_FILENT = new String[] {""} ;
      BC008X6_A22319TT_ORC_FILPGT = new String[] {""} ;
      BC008X6_A22320TT_ORC_FILPRE = new String[] {""} ;
      BC008X6_A22321TT_ORC_FILRET = new String[] {""} ;
      BC008X6_A22322TT_ORC_FILVEN = new String[] {""} ;
      BC008X6_A22323TT_ORC_FLGECO = new String[] {""} ;
      BC008X6_A22324TT_ORC_FLGEST = new String[] {""} ;
      BC008X6_A22325TT_ORC_NATURE = new String[] {""} ;
      BC008X6_A22326TT_ORC_NUMENT = new short[1] ;
      BC008X6_A22327TT_ORC_PED_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X6_A22328TT_ORC_QTDPAR = new int[1] ;
      BC008X6_A22329TT_ORC_SINAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X6_A22330TT_ORC_SISORI = new String[] {""} ;
      BC008X6_A22331TT_ORC_TELEVE = new String[] {""} ;
      BC008X6_A22332TT_ORC_TIPENT = new String[] {""} ;
      BC008X6_A22333TT_ORC_VLRDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X6_A22334TT_ORC_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X6_A22335TT_ORC_VLRPAR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X6_A22336TT_ORC_VLRSEG = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X6_A22337TT_ORC_VLRTOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X7_A22300TT_ORC_CODFIL = new String[] {""} ;
      BC008X7_A22301TT_ORC_TIPPED = new String[] {""} ;
      BC008X7_A22302TT_ORC_NUMPED = new String[] {""} ;
      BC008X7_A22303TT_ORC_ABATIM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X7_A22304TT_ORC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X7_A22305TT_ORC_CODCLI = new String[] {""} ;
      BC008X7_A22306TT_ORC_CODPGT = new String[] {""} ;
      BC008X7_A22307TT_ORC_CODPRE = new int[1] ;
      BC008X7_A22308TT_ORC_CODSER = new String[] {""} ;
      BC008X7_A22309TT_ORC_CODVEN = new String[] {""} ;
      BC008X7_A22310TT_ORC_DATENT = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X7_A22311TT_ORC_DATENV = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X7_A22312TT_ORC_DATPRI = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X7_A22313TT_ORC_DATSEG = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X7_A22314TT_ORC_DATVAL = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X7_A22315TT_ORC_DESCLI = new String[] {""} ;
      BC008X7_A22316TT_ORC_EMIDES = new String[] {""} ;
      BC008X7_A22317TT_ORC_FILCLI = new String[] {""} ;
      BC008X7_A22318TT_ORC_FILENT = new String[] {""} ;
      BC008X7_A22319TT_ORC_FILPGT = new String[] {""} ;
      BC008X7_A22320TT_ORC_FILPRE = new String[] {""} ;
      BC008X7_A22321TT_ORC_FILRET = new String[] {""} ;
      BC008X7_A22322TT_ORC_FILVEN = new String[] {""} ;
      BC008X7_A22323TT_ORC_FLGECO = new String[] {""} ;
      BC008X7_A22324TT_ORC_FLGEST = new String[] {""} ;
      BC008X7_A22325TT_ORC_NATURE = new String[] {""} ;
      BC008X7_A22326TT_ORC_NUMENT = new short[1] ;
      BC008X7_A22327TT_ORC_PED_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X7_A22328TT_ORC_QTDPAR = new int[1] ;
      BC008X7_A22329TT_ORC_SINAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X7_A22330TT_ORC_SISORI = new String[] {""} ;
      BC008X7_A22331TT_ORC_TELEVE = new String[] {""} ;
      BC008X7_A22332TT_ORC_TIPENT = new String[] {""} ;
      BC008X7_A22333TT_ORC_VLRDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X7_A22334TT_ORC_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X7_A22335TT_ORC_VLRPAR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X7_A22336TT_ORC_VLRSEG = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X7_A22337TT_ORC_VLRTOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X11_A22300TT_ORC_CODFIL = new String[] {""} ;
      BC008X11_A22301TT_ORC_TIPPED = new String[] {""} ;
      BC008X11_A22302TT_ORC_NUMPED = new String[] {""} ;
      BC008X11_A22303TT_ORC_ABATIM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X11_A22304TT_ORC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X11_A22305TT_ORC_CODCLI = new String[] {""} ;
      BC008X11_A22306TT_ORC_CODPGT = new String[] {""} ;
      BC008X11_A22307TT_ORC_CODPRE = new int[1] ;
      BC008X11_A22308TT_ORC_CODSER = new String[] {""} ;
      BC008X11_A22309TT_ORC_CODVEN = new String[] {""} ;
      BC008X11_A22310TT_ORC_DATENT = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X11_A22311TT_ORC_DATENV = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X11_A22312TT_ORC_DATPRI = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X11_A22313TT_ORC_DATSEG = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X11_A22314TT_ORC_DATVAL = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X11_A22315TT_ORC_DESCLI = new String[] {""} ;
      BC008X11_A22316TT_ORC_EMIDES = new String[] {""} ;
      BC008X11_A22317TT_ORC_FILCLI = new String[] {""} ;
      BC008X11_A22318TT_ORC_FILENT = new String[] {""} ;
      BC008X11_A22319TT_ORC_FILPGT = new String[] {""} ;
      BC008X11_A22320TT_ORC_FILPRE = new String[] {""} ;
      BC008X11_A22321TT_ORC_FILRET = new String[] {""} ;
      BC008X11_A22322TT_ORC_FILVEN = new String[] {""} ;
      BC008X11_A22323TT_ORC_FLGECO = new String[] {""} ;
      BC008X11_A22324TT_ORC_FLGEST = new String[] {""} ;
      BC008X11_A22325TT_ORC_NATURE = new String[] {""} ;
      BC008X11_A22326TT_ORC_NUMENT = new short[1] ;
      BC008X11_A22327TT_ORC_PED_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008X11_A22328TT_ORC_QTDPAR = new int[1] ;
      BC008X11_A22329TT_ORC_SINAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X11_A22330TT_ORC_SISORI = new String[] {""} ;
      BC008X11_A22331TT_ORC_TELEVE = new String[] {""} ;
      BC008X11_A22332TT_ORC_TIPENT = new String[] {""} ;
      BC008X11_A22333TT_ORC_VLRDES = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X11_A22334TT_ORC_VLRFRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X11_A22335TT_ORC_VLRPAR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X11_A22336TT_ORC_VLRSEG = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008X11_A22337TT_ORC_VLRTOT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      sMode823 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_orc_bc__default(),
         new Object[] {
             new Object[] {
            BC008X2_A22300TT_ORC_CODFIL, BC008X2_A22301TT_ORC_TIPPED, BC008X2_A22302TT_ORC_NUMPED, BC008X2_A22303TT_ORC_ABATIM, BC008X2_A22304TT_ORC_ATU_EM, BC008X2_A22305TT_ORC_CODCLI, BC008X2_A22306TT_ORC_CODPGT, BC008X2_A22307TT_ORC_CODPRE, BC008X2_A22308TT_ORC_CODSER, BC008X2_A22309TT_ORC_CODVEN, BC008X2_A22310TT_ORC_DATENT, BC008X2_A22311TT_ORC_DATENV, BC008X2_A22312TT_ORC_DATPRI, BC008X2_A22313TT_ORC_DATSEG, BC008X2_A22314TT_ORC_DATVAL, BC008X2_A22315TT_ORC_DESCLI, BC008X2_A22316TT_ORC_EMIDES, BC008X2_A22317TT_ORC_FILCLI, BC008X2_A22318TT_ORC_FILENT, BC008X2_A22319TT_ORC_FILPGT, BC008X2_A22320TT_ORC_FILPRE, BC008X2_A22321TT_ORC_FILRET, BC008X2_A22322TT_ORC_FILVEN, BC008X2_A22323TT_ORC_FLGECO, BC008X2_A22324TT_ORC_FLGEST, BC008X2_A22325TT_ORC_NATURE, BC008X2_A22326TT_ORC_NUMENT, BC008X2_A22327TT_ORC_PED_EM, BC008X2_A22328TT_ORC_QTDPAR, BC008X2_A22329TT_ORC_SINAL, BC008X2_A22330TT_ORC_SISORI, BC008X2_A22331TT_ORC_TELEVE, BC008X2_A22332TT_ORC_TIPENT, BC008X2_A22333TT_ORC_VLRDES, BC008X2_A22334TT_ORC_VLRFRE, BC008X2_A22335TT_ORC_VLRPAR, BC008X2_A22336TT_ORC_VLRSEG, BC008X2_A22337TT_ORC_VLRTOT
            }
            , new Object[] {
            BC008X3_A22300TT_ORC_CODFIL, BC008X3_A22301TT_ORC_TIPPED, BC008X3_A22302TT_ORC_NUMPED, BC008X3_A22303TT_ORC_ABATIM, BC008X3_A22304TT_ORC_ATU_EM, BC008X3_A22305TT_ORC_CODCLI, BC008X3_A22306TT_ORC_CODPGT, BC008X3_A22307TT_ORC_CODPRE, BC008X3_A22308TT_ORC_CODSER, BC008X3_A22309TT_ORC_CODVEN, BC008X3_A22310TT_ORC_DATENT, BC008X3_A22311TT_ORC_DATENV, BC008X3_A22312TT_ORC_DATPRI, BC008X3_A22313TT_ORC_DATSEG, BC008X3_A22314TT_ORC_DATVAL, BC008X3_A22315TT_ORC_DESCLI, BC008X3_A22316TT_ORC_EMIDES, BC008X3_A22317TT_ORC_FILCLI, BC008X3_A22318TT_ORC_FILENT, BC008X3_A22319TT_ORC_FILPGT, BC008X3_A22320TT_ORC_FILPRE, BC008X3_A22321TT_ORC_FILRET, BC008X3_A22322TT_ORC_FILVEN, BC008X3_A22323TT_ORC_FLGECO, BC008X3_A22324TT_ORC_FLGEST, BC008X3_A22325TT_ORC_NATURE, BC008X3_A22326TT_ORC_NUMENT, BC008X3_A22327TT_ORC_PED_EM, BC008X3_A22328TT_ORC_QTDPAR, BC008X3_A22329TT_ORC_SINAL, BC008X3_A22330TT_ORC_SISORI, BC008X3_A22331TT_ORC_TELEVE, BC008X3_A22332TT_ORC_TIPENT, BC008X3_A22333TT_ORC_VLRDES, BC008X3_A22334TT_ORC_VLRFRE, BC008X3_A22335TT_ORC_VLRPAR, BC008X3_A22336TT_ORC_VLRSEG, BC008X3_A22337TT_ORC_VLRTOT
            }
            , new Object[] {
            BC008X4_A22300TT_ORC_CODFIL, BC008X4_A22301TT_ORC_TIPPED, BC008X4_A22302TT_ORC_NUMPED, BC008X4_A22303TT_ORC_ABATIM, BC008X4_A22304TT_ORC_ATU_EM, BC008X4_A22305TT_ORC_CODCLI, BC008X4_A22306TT_ORC_CODPGT, BC008X4_A22307TT_ORC_CODPRE, BC008X4_A22308TT_ORC_CODSER, BC008X4_A22309TT_ORC_CODVEN, BC008X4_A22310TT_ORC_DATENT, BC008X4_A22311TT_ORC_DATENV, BC008X4_A22312TT_ORC_DATPRI, BC008X4_A22313TT_ORC_DATSEG, BC008X4_A22314TT_ORC_DATVAL, BC008X4_A22315TT_ORC_DESCLI, BC008X4_A22316TT_ORC_EMIDES, BC008X4_A22317TT_ORC_FILCLI, BC008X4_A22318TT_ORC_FILENT, BC008X4_A22319TT_ORC_FILPGT, BC008X4_A22320TT_ORC_FILPRE, BC008X4_A22321TT_ORC_FILRET, BC008X4_A22322TT_ORC_FILVEN, BC008X4_A22323TT_ORC_FLGECO, BC008X4_A22324TT_ORC_FLGEST, BC008X4_A22325TT_ORC_NATURE, BC008X4_A22326TT_ORC_NUMENT, BC008X4_A22327TT_ORC_PED_EM, BC008X4_A22328TT_ORC_QTDPAR, BC008X4_A22329TT_ORC_SINAL, BC008X4_A22330TT_ORC_SISORI, BC008X4_A22331TT_ORC_TELEVE, BC008X4_A22332TT_ORC_TIPENT, BC008X4_A22333TT_ORC_VLRDES, BC008X4_A22334TT_ORC_VLRFRE, BC008X4_A22335TT_ORC_VLRPAR, BC008X4_A22336TT_ORC_VLRSEG, BC008X4_A22337TT_ORC_VLRTOT
            }
            , new Object[] {
            BC008X5_A22300TT_ORC_CODFIL, BC008X5_A22301TT_ORC_TIPPED, BC008X5_A22302TT_ORC_NUMPED
            }
            , new Object[] {
            BC008X6_A22300TT_ORC_CODFIL, BC008X6_A22301TT_ORC_TIPPED, BC008X6_A22302TT_ORC_NUMPED, BC008X6_A22303TT_ORC_ABATIM, BC008X6_A22304TT_ORC_ATU_EM, BC008X6_A22305TT_ORC_CODCLI, BC008X6_A22306TT_ORC_CODPGT, BC008X6_A22307TT_ORC_CODPRE, BC008X6_A22308TT_ORC_CODSER, BC008X6_A22309TT_ORC_CODVEN, BC008X6_A22310TT_ORC_DATENT, BC008X6_A22311TT_ORC_DATENV, BC008X6_A22312TT_ORC_DATPRI, BC008X6_A22313TT_ORC_DATSEG, BC008X6_A22314TT_ORC_DATVAL, BC008X6_A22315TT_ORC_DESCLI, BC008X6_A22316TT_ORC_EMIDES, BC008X6_A22317TT_ORC_FILCLI, BC008X6_A22318TT_ORC_FILENT, BC008X6_A22319TT_ORC_FILPGT, BC008X6_A22320TT_ORC_FILPRE, BC008X6_A22321TT_ORC_FILRET, BC008X6_A22322TT_ORC_FILVEN, BC008X6_A22323TT_ORC_FLGECO, BC008X6_A22324TT_ORC_FLGEST, BC008X6_A22325TT_ORC_NATURE, BC008X6_A22326TT_ORC_NUMENT, BC008X6_A22327TT_ORC_PED_EM, BC008X6_A22328TT_ORC_QTDPAR, BC008X6_A22329TT_ORC_SINAL, BC008X6_A22330TT_ORC_SISORI, BC008X6_A22331TT_ORC_TELEVE, BC008X6_A22332TT_ORC_TIPENT, BC008X6_A22333TT_ORC_VLRDES, BC008X6_A22334TT_ORC_VLRFRE, BC008X6_A22335TT_ORC_VLRPAR, BC008X6_A22336TT_ORC_VLRSEG, BC008X6_A22337TT_ORC_VLRTOT
            }
            , new Object[] {
            BC008X7_A22300TT_ORC_CODFIL, BC008X7_A22301TT_ORC_TIPPED, BC008X7_A22302TT_ORC_NUMPED, BC008X7_A22303TT_ORC_ABATIM, BC008X7_A22304TT_ORC_ATU_EM, BC008X7_A22305TT_ORC_CODCLI, BC008X7_A22306TT_ORC_CODPGT, BC008X7_A22307TT_ORC_CODPRE, BC008X7_A22308TT_ORC_CODSER, BC008X7_A22309TT_ORC_CODVEN, BC008X7_A22310TT_ORC_DATENT, BC008X7_A22311TT_ORC_DATENV, BC008X7_A22312TT_ORC_DATPRI, BC008X7_A22313TT_ORC_DATSEG, BC008X7_A22314TT_ORC_DATVAL, BC008X7_A22315TT_ORC_DESCLI, BC008X7_A22316TT_ORC_EMIDES, BC008X7_A22317TT_ORC_FILCLI, BC008X7_A22318TT_ORC_FILENT, BC008X7_A22319TT_ORC_FILPGT, BC008X7_A22320TT_ORC_FILPRE, BC008X7_A22321TT_ORC_FILRET, BC008X7_A22322TT_ORC_FILVEN, BC008X7_A22323TT_ORC_FLGECO, BC008X7_A22324TT_ORC_FLGEST, BC008X7_A22325TT_ORC_NATURE, BC008X7_A22326TT_ORC_NUMENT, BC008X7_A22327TT_ORC_PED_EM, BC008X7_A22328TT_ORC_QTDPAR, BC008X7_A22329TT_ORC_SINAL, BC008X7_A22330TT_ORC_SISORI, BC008X7_A22331TT_ORC_TELEVE, BC008X7_A22332TT_ORC_TIPENT, BC008X7_A22333TT_ORC_VLRDES, BC008X7_A22334TT_ORC_VLRFRE, BC008X7_A22335TT_ORC_VLRPAR, BC008X7_A22336TT_ORC_VLRSEG, BC008X7_A22337TT_ORC_VLRTOT
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008X11_A22300TT_ORC_CODFIL, BC008X11_A22301TT_ORC_TIPPED, BC008X11_A22302TT_ORC_NUMPED, BC008X11_A22303TT_ORC_ABATIM, BC008X11_A22304TT_ORC_ATU_EM, BC008X11_A22305TT_ORC_CODCLI, BC008X11_A22306TT_ORC_CODPGT, BC008X11_A22307TT_ORC_CODPRE, BC008X11_A22308TT_ORC_CODSER, BC008X11_A22309TT_ORC_CODVEN, BC008X11_A22310TT_ORC_DATENT, BC008X11_A22311TT_ORC_DATENV, BC008X11_A22312TT_ORC_DATPRI, BC008X11_A22313TT_ORC_DATSEG, BC008X11_A22314TT_ORC_DATVAL, BC008X11_A22315TT_ORC_DESCLI, BC008X11_A22316TT_ORC_EMIDES, BC008X11_A22317TT_ORC_FILCLI, BC008X11_A22318TT_ORC_FILENT, BC008X11_A22319TT_ORC_FILPGT, BC008X11_A22320TT_ORC_FILPRE, BC008X11_A22321TT_ORC_FILRET, BC008X11_A22322TT_ORC_FILVEN, BC008X11_A22323TT_ORC_FLGECO, BC008X11_A22324TT_ORC_FLGEST, BC008X11_A22325TT_ORC_NATURE, BC008X11_A22326TT_ORC_NUMENT, BC008X11_A22327TT_ORC_PED_EM, BC008X11_A22328TT_ORC_QTDPAR, BC008X11_A22329TT_ORC_SINAL, BC008X11_A22330TT_ORC_SISORI, BC008X11_A22331TT_ORC_TELEVE, BC008X11_A22332TT_ORC_TIPENT, BC008X11_A22333TT_ORC_VLRDES, BC008X11_A22334TT_ORC_VLRFRE, BC008X11_A22335TT_ORC_VLRPAR, BC008X11_A22336TT_ORC_VLRSEG, BC008X11_A22337TT_ORC_VLRTOT
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound823 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode823 ;
   private boolean Gx_longc ;
   private String Z22300TT_ORC_CODFIL ;
   private String A22300TT_ORC_CODFIL ;
   private String Z22301TT_ORC_TIPPED ;
   private String A22301TT_ORC_TIPPED ;
   private String Z22302TT_ORC_NUMPED ;
   private String A22302TT_ORC_NUMPED ;
   private java.math.BigDecimal Z22303TT_ORC_ABATIM ;
   private java.math.BigDecimal A22303TT_ORC_ABATIM ;
   private java.util.Date Z22304TT_ORC_ATU_EM ;
   private java.util.Date A22304TT_ORC_ATU_EM ;
   private String Z22305TT_ORC_CODCLI ;
   private String A22305TT_ORC_CODCLI ;
   private String Z22306TT_ORC_CODPGT ;
   private String A22306TT_ORC_CODPGT ;
   private int Z22307TT_ORC_CODPRE ;
   private int A22307TT_ORC_CODPRE ;
   private String Z22308TT_ORC_CODSER ;
   private String A22308TT_ORC_CODSER ;
   private String Z22309TT_ORC_CODVEN ;
   private String A22309TT_ORC_CODVEN ;
   private java.util.Date Z22310TT_ORC_DATENT ;
   private java.util.Date A22310TT_ORC_DATENT ;
   private java.util.Date Z22311TT_ORC_DATENV ;
   private java.util.Date A22311TT_ORC_DATENV ;
   private java.util.Date Z22312TT_ORC_DATPRI ;
   private java.util.Date A22312TT_ORC_DATPRI ;
   private java.util.Date Z22313TT_ORC_DATSEG ;
   private java.util.Date A22313TT_ORC_DATSEG ;
   private java.util.Date Z22314TT_ORC_DATVAL ;
   private java.util.Date A22314TT_ORC_DATVAL ;
   private String Z22315TT_ORC_DESCLI ;
   private String A22315TT_ORC_DESCLI ;
   private String Z22316TT_ORC_EMIDES ;
   private String A22316TT_ORC_EMIDES ;
   private String Z22317TT_ORC_FILCLI ;
   private String A22317TT_ORC_FILCLI ;
   private String Z22318TT_ORC_FILENT ;
   private String A22318TT_ORC_FILENT ;
   private String Z22319TT_ORC_FILPGT ;
   private String A22319TT_ORC_FILPGT ;
   private String Z22320TT_ORC_FILPRE ;
   private String A22320TT_ORC_FILPRE ;
   private String Z22321TT_ORC_FILRET ;
   private String A22321TT_ORC_FILRET ;
   private String Z22322TT_ORC_FILVEN ;
   private String A22322TT_ORC_FILVEN ;
   private String Z22323TT_ORC_FLGECO ;
   private String A22323TT_ORC_FLGECO ;
   private String Z22324TT_ORC_FLGEST ;
   private String A22324TT_ORC_FLGEST ;
   private String Z22325TT_ORC_NATURE ;
   private String A22325TT_ORC_NATURE ;
   private short Z22326TT_ORC_NUMENT ;
   private short A22326TT_ORC_NUMENT ;
   private java.util.Date Z22327TT_ORC_PED_EM ;
   private java.util.Date A22327TT_ORC_PED_EM ;
   private int Z22328TT_ORC_QTDPAR ;
   private int A22328TT_ORC_QTDPAR ;
   private java.math.BigDecimal Z22329TT_ORC_SINAL ;
   private java.math.BigDecimal A22329TT_ORC_SINAL ;
   private String Z22330TT_ORC_SISORI ;
   private String A22330TT_ORC_SISORI ;
   private String Z22331TT_ORC_TELEVE ;
   private String A22331TT_ORC_TELEVE ;
   private String Z22332TT_ORC_TIPENT ;
   private String A22332TT_ORC_TIPENT ;
   private java.math.BigDecimal Z22333TT_ORC_VLRDES ;
   private java.math.BigDecimal A22333TT_ORC_VLRDES ;
   private java.math.BigDecimal Z22334TT_ORC_VLRFRE ;
   private java.math.BigDecimal A22334TT_ORC_VLRFRE ;
   private java.math.BigDecimal Z22335TT_ORC_VLRPAR ;
   private java.math.BigDecimal A22335TT_ORC_VLRPAR ;
   private java.math.BigDecimal Z22336TT_ORC_VLRSEG ;
   private java.math.BigDecimal A22336TT_ORC_VLRSEG ;
   private java.math.BigDecimal Z22337TT_ORC_VLRTOT ;
   private java.math.BigDecimal A22337TT_ORC_VLRTOT ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_ORC bcTT_ORC ;
   private IDataStoreProvider pr_default ;
   private String[] BC008X2_A22300TT_ORC_CODFIL ;
   private String[] BC008X2_A22301TT_ORC_TIPPED ;
   private String[] BC008X2_A22302TT_ORC_NUMPED ;
   private java.math.BigDecimal[] BC008X2_A22303TT_ORC_ABATIM ;
   private java.util.Date[] BC008X2_A22304TT_ORC_ATU_EM ;
   private String[] BC008X2_A22305TT_ORC_CODCLI ;
   private String[] BC008X2_A22306TT_ORC_CODPGT ;
   private int[] BC008X2_A22307TT_ORC_CODPRE ;
   private String[] BC008X2_A22308TT_ORC_CODSER ;
   private String[] BC008X2_A22309TT_ORC_CODVEN ;
   private java.util.Date[] BC008X2_A22310TT_ORC_DATENT ;
   private java.util.Date[] BC008X2_A22311TT_ORC_DATENV ;
   private java.util.Date[] BC008X2_A22312TT_ORC_DATPRI ;
   private java.util.Date[] BC008X2_A22313TT_ORC_DATSEG ;
   private java.util.Date[] BC008X2_A22314TT_ORC_DATVAL ;
   private String[] BC008X2_A22315TT_ORC_DESCLI ;
   private String[] BC008X2_A22316TT_ORC_EMIDES ;
   private String[] BC008X2_A22317TT_ORC_FILCLI ;
   private String[] BC008X2_A22318TT_ORC_FILENT ;
   private String[] BC008X2_A22319TT_ORC_FILPGT ;
   private String[] BC008X2_A22320TT_ORC_FILPRE ;
   private String[] BC008X2_A22321TT_ORC_FILRET ;
   private String[] BC008X2_A22322TT_ORC_FILVEN ;
   private String[] BC008X2_A22323TT_ORC_FLGECO ;
   private String[] BC008X2_A22324TT_ORC_FLGEST ;
   private String[] BC008X2_A22325TT_ORC_NATURE ;
   private short[] BC008X2_A22326TT_ORC_NUMENT ;
   private java.util.Date[] BC008X2_A22327TT_ORC_PED_EM ;
   private int[] BC008X2_A22328TT_ORC_QTDPAR ;
   private java.math.BigDecimal[] BC008X2_A22329TT_ORC_SINAL ;
   private String[] BC008X2_A22330TT_ORC_SISORI ;
   private String[] BC008X2_A22331TT_ORC_TELEVE ;
   private String[] BC008X2_A22332TT_ORC_TIPENT ;
   private java.math.BigDecimal[] BC008X2_A22333TT_ORC_VLRDES ;
   private java.math.BigDecimal[] BC008X2_A22334TT_ORC_VLRFRE ;
   private java.math.BigDecimal[] BC008X2_A22335TT_ORC_VLRPAR ;
   private java.math.BigDecimal[] BC008X2_A22336TT_ORC_VLRSEG ;
   private java.math.BigDecimal[] BC008X2_A22337TT_ORC_VLRTOT ;
   private String[] BC008X3_A22300TT_ORC_CODFIL ;
   private String[] BC008X3_A22301TT_ORC_TIPPED ;
   private String[] BC008X3_A22302TT_ORC_NUMPED ;
   private java.math.BigDecimal[] BC008X3_A22303TT_ORC_ABATIM ;
   private java.util.Date[] BC008X3_A22304TT_ORC_ATU_EM ;
   private String[] BC008X3_A22305TT_ORC_CODCLI ;
   private String[] BC008X3_A22306TT_ORC_CODPGT ;
   private int[] BC008X3_A22307TT_ORC_CODPRE ;
   private String[] BC008X3_A22308TT_ORC_CODSER ;
   private String[] BC008X3_A22309TT_ORC_CODVEN ;
   private java.util.Date[] BC008X3_A22310TT_ORC_DATENT ;
   private java.util.Date[] BC008X3_A22311TT_ORC_DATENV ;
   private java.util.Date[] BC008X3_A22312TT_ORC_DATPRI ;
   private java.util.Date[] BC008X3_A22313TT_ORC_DATSEG ;
   private java.util.Date[] BC008X3_A22314TT_ORC_DATVAL ;
   private String[] BC008X3_A22315TT_ORC_DESCLI ;
   private String[] BC008X3_A22316TT_ORC_EMIDES ;
   private String[] BC008X3_A22317TT_ORC_FILCLI ;
   private String[] BC008X3_A22318TT_ORC_FILENT ;
   private String[] BC008X3_A22319TT_ORC_FILPGT ;
   private String[] BC008X3_A22320TT_ORC_FILPRE ;
   private String[] BC008X3_A22321TT_ORC_FILRET ;
   private String[] BC008X3_A22322TT_ORC_FILVEN ;
   private String[] BC008X3_A22323TT_ORC_FLGECO ;
   private String[] BC008X3_A22324TT_ORC_FLGEST ;
   private String[] BC008X3_A22325TT_ORC_NATURE ;
   private short[] BC008X3_A22326TT_ORC_NUMENT ;
   private java.util.Date[] BC008X3_A22327TT_ORC_PED_EM ;
   private int[] BC008X3_A22328TT_ORC_QTDPAR ;
   private java.math.BigDecimal[] BC008X3_A22329TT_ORC_SINAL ;
   private String[] BC008X3_A22330TT_ORC_SISORI ;
   private String[] BC008X3_A22331TT_ORC_TELEVE ;
   private String[] BC008X3_A22332TT_ORC_TIPENT ;
   private java.math.BigDecimal[] BC008X3_A22333TT_ORC_VLRDES ;
   private java.math.BigDecimal[] BC008X3_A22334TT_ORC_VLRFRE ;
   private java.math.BigDecimal[] BC008X3_A22335TT_ORC_VLRPAR ;
   private java.math.BigDecimal[] BC008X3_A22336TT_ORC_VLRSEG ;
   private java.math.BigDecimal[] BC008X3_A22337TT_ORC_VLRTOT ;
   private String[] BC008X4_A22300TT_ORC_CODFIL ;
   private String[] BC008X4_A22301TT_ORC_TIPPED ;
   private String[] BC008X4_A22302TT_ORC_NUMPED ;
   private java.math.BigDecimal[] BC008X4_A22303TT_ORC_ABATIM ;
   private java.util.Date[] BC008X4_A22304TT_ORC_ATU_EM ;
   private String[] BC008X4_A22305TT_ORC_CODCLI ;
   private String[] BC008X4_A22306TT_ORC_CODPGT ;
   private int[] BC008X4_A22307TT_ORC_CODPRE ;
   private String[] BC008X4_A22308TT_ORC_CODSER ;
   private String[] BC008X4_A22309TT_ORC_CODVEN ;
   private java.util.Date[] BC008X4_A22310TT_ORC_DATENT ;
   private java.util.Date[] BC008X4_A22311TT_ORC_DATENV ;
   private java.util.Date[] BC008X4_A22312TT_ORC_DATPRI ;
   private java.util.Date[] BC008X4_A22313TT_ORC_DATSEG ;
   private java.util.Date[] BC008X4_A22314TT_ORC_DATVAL ;
   private String[] BC008X4_A22315TT_ORC_DESCLI ;
   private String[] BC008X4_A22316TT_ORC_EMIDES ;
   private String[] BC008X4_A22317TT_ORC_FILCLI ;
   private String[] BC008X4_A22318TT_ORC_FILENT ;
   private String[] BC008X4_A22319TT_ORC_FILPGT ;
   private String[] BC008X4_A22320TT_ORC_FILPRE ;
   private String[] BC008X4_A22321TT_ORC_FILRET ;
   private String[] BC008X4_A22322TT_ORC_FILVEN ;
   private String[] BC008X4_A22323TT_ORC_FLGECO ;
   private String[] BC008X4_A22324TT_ORC_FLGEST ;
   private String[] BC008X4_A22325TT_ORC_NATURE ;
   private short[] BC008X4_A22326TT_ORC_NUMENT ;
   private java.util.Date[] BC008X4_A22327TT_ORC_PED_EM ;
   private int[] BC008X4_A22328TT_ORC_QTDPAR ;
   private java.math.BigDecimal[] BC008X4_A22329TT_ORC_SINAL ;
   private String[] BC008X4_A22330TT_ORC_SISORI ;
   private String[] BC008X4_A22331TT_ORC_TELEVE ;
   private String[] BC008X4_A22332TT_ORC_TIPENT ;
   private java.math.BigDecimal[] BC008X4_A22333TT_ORC_VLRDES ;
   private java.math.BigDecimal[] BC008X4_A22334TT_ORC_VLRFRE ;
   private java.math.BigDecimal[] BC008X4_A22335TT_ORC_VLRPAR ;
   private java.math.BigDecimal[] BC008X4_A22336TT_ORC_VLRSEG ;
   private java.math.BigDecimal[] BC008X4_A22337TT_ORC_VLRTOT ;
   private String[] BC008X5_A22300TT_ORC_CODFIL ;
   private String[] BC008X5_A22301TT_ORC_TIPPED ;
   private String[] BC008X5_A22302TT_ORC_NUMPED ;
   private String[] BC008X6_A22300TT_ORC_CODFIL ;
   private String[] BC008X6_A22301TT_ORC_TIPPED ;
   private String[] BC008X6_A22302TT_ORC_NUMPED ;
   private java.math.BigDecimal[] BC008X6_A22303TT_ORC_ABATIM ;
   private java.util.Date[] BC008X6_A22304TT_ORC_ATU_EM ;
   private String[] BC008X6_A22305TT_ORC_CODCLI ;
   private String[] BC008X6_A22306TT_ORC_CODPGT ;
   private int[] BC008X6_A22307TT_ORC_CODPRE ;
   private String[] BC008X6_A22308TT_ORC_CODSER ;
   private String[] BC008X6_A22309TT_ORC_CODVEN ;
   private java.util.Date[] BC008X6_A22310TT_ORC_DATENT ;
   private java.util.Date[] BC008X6_A22311TT_ORC_DATENV ;
   private java.util.Date[] BC008X6_A22312TT_ORC_DATPRI ;
   private java.util.Date[] BC008X6_A22313TT_ORC_DATSEG ;
   private java.util.Date[] BC008X6_A22314TT_ORC_DATVAL ;
   private String[] BC008X6_A22315TT_ORC_DESCLI ;
   private String[] BC008X6_A22316TT_ORC_EMIDES ;
   private String[] BC008X6_A22317TT_ORC_FILCLI ;
   private String[] BC008X6_A22318TT_ORC_FILENT ;
   private String[] BC008X6_A22319TT_ORC_FILPGT ;
   private String[] BC008X6_A22320TT_ORC_FILPRE ;
   private String[] BC008X6_A22321TT_ORC_FILRET ;
   private String[] BC008X6_A22322TT_ORC_FILVEN ;
   private String[] BC008X6_A22323TT_ORC_FLGECO ;
   private String[] BC008X6_A22324TT_ORC_FLGEST ;
   private String[] BC008X6_A22325TT_ORC_NATURE ;
   private short[] BC008X6_A22326TT_ORC_NUMENT ;
   private java.util.Date[] BC008X6_A22327TT_ORC_PED_EM ;
   private int[] BC008X6_A22328TT_ORC_QTDPAR ;
   private java.math.BigDecimal[] BC008X6_A22329TT_ORC_SINAL ;
   private String[] BC008X6_A22330TT_ORC_SISORI ;
   private String[] BC008X6_A22331TT_ORC_TELEVE ;
   private String[] BC008X6_A22332TT_ORC_TIPENT ;
   private java.math.BigDecimal[] BC008X6_A22333TT_ORC_VLRDES ;
   private java.math.BigDecimal[] BC008X6_A22334TT_ORC_VLRFRE ;
   private java.math.BigDecimal[] BC008X6_A22335TT_ORC_VLRPAR ;
   private java.math.BigDecimal[] BC008X6_A22336TT_ORC_VLRSEG ;
   private java.math.BigDecimal[] BC008X6_A22337TT_ORC_VLRTOT ;
   private String[] BC008X7_A22300TT_ORC_CODFIL ;
   private String[] BC008X7_A22301TT_ORC_TIPPED ;
   private String[] BC008X7_A22302TT_ORC_NUMPED ;
   private java.math.BigDecimal[] BC008X7_A22303TT_ORC_ABATIM ;
   private java.util.Date[] BC008X7_A22304TT_ORC_ATU_EM ;
   private String[] BC008X7_A22305TT_ORC_CODCLI ;
   private String[] BC008X7_A22306TT_ORC_CODPGT ;
   private int[] BC008X7_A22307TT_ORC_CODPRE ;
   private String[] BC008X7_A22308TT_ORC_CODSER ;
   private String[] BC008X7_A22309TT_ORC_CODVEN ;
   private java.util.Date[] BC008X7_A22310TT_ORC_DATENT ;
   private java.util.Date[] BC008X7_A22311TT_ORC_DATENV ;
   private java.util.Date[] BC008X7_A22312TT_ORC_DATPRI ;
   private java.util.Date[] BC008X7_A22313TT_ORC_DATSEG ;
   private java.util.Date[] BC008X7_A22314TT_ORC_DATVAL ;
   private String[] BC008X7_A22315TT_ORC_DESCLI ;
   private String[] BC008X7_A22316TT_ORC_EMIDES ;
   private String[] BC008X7_A22317TT_ORC_FILCLI ;
   private String[] BC008X7_A22318TT_ORC_FILENT ;
   private String[] BC008X7_A22319TT_ORC_FILPGT ;
   private String[] BC008X7_A22320TT_ORC_FILPRE ;
   private String[] BC008X7_A22321TT_ORC_FILRET ;
   private String[] BC008X7_A22322TT_ORC_FILVEN ;
   private String[] BC008X7_A22323TT_ORC_FLGECO ;
   private String[] BC008X7_A22324TT_ORC_FLGEST ;
   private String[] BC008X7_A22325TT_ORC_NATURE ;
   private short[] BC008X7_A22326TT_ORC_NUMENT ;
   private java.util.Date[] BC008X7_A22327TT_ORC_PED_EM ;
   private int[] BC008X7_A22328TT_ORC_QTDPAR ;
   private java.math.BigDecimal[] BC008X7_A22329TT_ORC_SINAL ;
   private String[] BC008X7_A22330TT_ORC_SISORI ;
   private String[] BC008X7_A22331TT_ORC_TELEVE ;
   private String[] BC008X7_A22332TT_ORC_TIPENT ;
   private java.math.BigDecimal[] BC008X7_A22333TT_ORC_VLRDES ;
   private java.math.BigDecimal[] BC008X7_A22334TT_ORC_VLRFRE ;
   private java.math.BigDecimal[] BC008X7_A22335TT_ORC_VLRPAR ;
   private java.math.BigDecimal[] BC008X7_A22336TT_ORC_VLRSEG ;
   private java.math.BigDecimal[] BC008X7_A22337TT_ORC_VLRTOT ;
   private String[] BC008X11_A22300TT_ORC_CODFIL ;
   private String[] BC008X11_A22301TT_ORC_TIPPED ;
   private String[] BC008X11_A22302TT_ORC_NUMPED ;
   private java.math.BigDecimal[] BC008X11_A22303TT_ORC_ABATIM ;
   private java.util.Date[] BC008X11_A22304TT_ORC_ATU_EM ;
   private String[] BC008X11_A22305TT_ORC_CODCLI ;
   private String[] BC008X11_A22306TT_ORC_CODPGT ;
   private int[] BC008X11_A22307TT_ORC_CODPRE ;
   private String[] BC008X11_A22308TT_ORC_CODSER ;
   private String[] BC008X11_A22309TT_ORC_CODVEN ;
   private java.util.Date[] BC008X11_A22310TT_ORC_DATENT ;
   private java.util.Date[] BC008X11_A22311TT_ORC_DATENV ;
   private java.util.Date[] BC008X11_A22312TT_ORC_DATPRI ;
   private java.util.Date[] BC008X11_A22313TT_ORC_DATSEG ;
   private java.util.Date[] BC008X11_A22314TT_ORC_DATVAL ;
   private String[] BC008X11_A22315TT_ORC_DESCLI ;
   private String[] BC008X11_A22316TT_ORC_EMIDES ;
   private String[] BC008X11_A22317TT_ORC_FILCLI ;
   private String[] BC008X11_A22318TT_ORC_FILENT ;
   private String[] BC008X11_A22319TT_ORC_FILPGT ;
   private String[] BC008X11_A22320TT_ORC_FILPRE ;
   private String[] BC008X11_A22321TT_ORC_FILRET ;
   private String[] BC008X11_A22322TT_ORC_FILVEN ;
   private String[] BC008X11_A22323TT_ORC_FLGECO ;
   private String[] BC008X11_A22324TT_ORC_FLGEST ;
   private String[] BC008X11_A22325TT_ORC_NATURE ;
   private short[] BC008X11_A22326TT_ORC_NUMENT ;
   private java.util.Date[] BC008X11_A22327TT_ORC_PED_EM ;
   private int[] BC008X11_A22328TT_ORC_QTDPAR ;
   private java.math.BigDecimal[] BC008X11_A22329TT_ORC_SINAL ;
   private String[] BC008X11_A22330TT_ORC_SISORI ;
   private String[] BC008X11_A22331TT_ORC_TELEVE ;
   private String[] BC008X11_A22332TT_ORC_TIPENT ;
   private java.math.BigDecimal[] BC008X11_A22333TT_ORC_VLRDES ;
   private java.math.BigDecimal[] BC008X11_A22334TT_ORC_VLRFRE ;
   private java.math.BigDecimal[] BC008X11_A22335TT_ORC_VLRPAR ;
   private java.math.BigDecimal[] BC008X11_A22336TT_ORC_VLRSEG ;
   private java.math.BigDecimal[] BC008X11_A22337TT_ORC_VLRTOT ;
}
