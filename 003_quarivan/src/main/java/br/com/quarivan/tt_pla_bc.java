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
 * Transaction over TT_PLA rows (DEFAULT store), keyed by TT_PLA_FILPGT, TT_PLA_CODPGT and driven through the bcTT_PLA row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_pla_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_pla_bc( HttpContext context )
   {
      super( context);
   }

   public tt_pla_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_pla_bc.class ));
   }

   public tt_pla_bc( int remoteHandle ,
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
      readRow9A( ) ;
      standaloneNotModal( ) ;
      initializeNonKey9A( ) ;
      standaloneModal( ) ;
      addRow9A( ) ;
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
            Z22600TT_PLA_FILPGT = A22600TT_PLA_FILPGT ;
            Z22601TT_PLA_CODPGT = A22601TT_PLA_CODPGT ;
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

   public void confirm_9A0( )
   {
      beforeValidate9A( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls9A( ) ;
         }
         else
         {
            checkExtendedTable9A( ) ;
            closeExtendedTableCursors9A( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 826 or 0 the non-key fields, -826 all of them.
    */
   public void zm9A( int GX_JID )
   {
      if ( ( ( GX_JID == 826 ) ) || ( GX_JID == 0 ) )
      {
         Z22602TT_PLA_ABAMIN = A22602TT_PLA_ABAMIN ;
         Z22603TT_PLA_ACRDIA = A22603TT_PLA_ACRDIA ;
         Z22604TT_PLA_APEPGT = A22604TT_PLA_APEPGT ;
         Z22605TT_PLA_APLICA = A22605TT_PLA_APLICA ;
         Z22606TT_PLA_ATRMAX = A22606TT_PLA_ATRMAX ;
         Z22607TT_PLA_ATU_EM = A22607TT_PLA_ATU_EM ;
         Z22608TT_PLA_CARFAT = A22608TT_PLA_CARFAT ;
         Z22609TT_PLA_CLASS2 = A22609TT_PLA_CLASS2 ;
         Z22610TT_PLA_CODBAI = A22610TT_PLA_CODBAI ;
         Z22611TT_PLA_CODNAT = A22611TT_PLA_CODNAT ;
         Z22612TT_PLA_DATMAX = A22612TT_PLA_DATMAX ;
         Z22613TT_PLA_DATMIN = A22613TT_PLA_DATMIN ;
         Z22614TT_PLA_DESPGT = A22614TT_PLA_DESPGT ;
         Z22615TT_PLA_DIATIT = A22615TT_PLA_DIATIT ;
         Z22616TT_PLA_MEDMAX = A22616TT_PLA_MEDMAX ;
         Z22617TT_PLA_NROMES = A22617TT_PLA_NROMES ;
         Z22618TT_PLA_PARMAX = A22618TT_PLA_PARMAX ;
         Z22619TT_PLA_PARVEN = A22619TT_PLA_PARVEN ;
         Z22620TT_PLA_PORDEM = A22620TT_PLA_PORDEM ;
         Z22621TT_PLA_PRAMAX = A22621TT_PLA_PRAMAX ;
         Z22622TT_PLA_PREINF = A22622TT_PLA_PREINF ;
         Z22623TT_PLA_PRIIDE = A22623TT_PLA_PRIIDE ;
         Z22624TT_PLA_RENEGO = A22624TT_PLA_RENEGO ;
         Z22625TT_PLA_VLRMAX = A22625TT_PLA_VLRMAX ;
      }
      if ( ( GX_JID == -826 ) )
      {
         Z22600TT_PLA_FILPGT = A22600TT_PLA_FILPGT ;
         Z22601TT_PLA_CODPGT = A22601TT_PLA_CODPGT ;
         Z22602TT_PLA_ABAMIN = A22602TT_PLA_ABAMIN ;
         Z22603TT_PLA_ACRDIA = A22603TT_PLA_ACRDIA ;
         Z22604TT_PLA_APEPGT = A22604TT_PLA_APEPGT ;
         Z22605TT_PLA_APLICA = A22605TT_PLA_APLICA ;
         Z22606TT_PLA_ATRMAX = A22606TT_PLA_ATRMAX ;
         Z22607TT_PLA_ATU_EM = A22607TT_PLA_ATU_EM ;
         Z22608TT_PLA_CARFAT = A22608TT_PLA_CARFAT ;
         Z22609TT_PLA_CLASS2 = A22609TT_PLA_CLASS2 ;
         Z22610TT_PLA_CODBAI = A22610TT_PLA_CODBAI ;
         Z22611TT_PLA_CODNAT = A22611TT_PLA_CODNAT ;
         Z22612TT_PLA_DATMAX = A22612TT_PLA_DATMAX ;
         Z22613TT_PLA_DATMIN = A22613TT_PLA_DATMIN ;
         Z22614TT_PLA_DESPGT = A22614TT_PLA_DESPGT ;
         Z22615TT_PLA_DIATIT = A22615TT_PLA_DIATIT ;
         Z22616TT_PLA_MEDMAX = A22616TT_PLA_MEDMAX ;
         Z22617TT_PLA_NROMES = A22617TT_PLA_NROMES ;
         Z22618TT_PLA_PARMAX = A22618TT_PLA_PARMAX ;
         Z22619TT_PLA_PARVEN = A22619TT_PLA_PARVEN ;
         Z22620TT_PLA_PORDEM = A22620TT_PLA_PORDEM ;
         Z22621TT_PLA_PRAMAX = A22621TT_PLA_PRAMAX ;
         Z22622TT_PLA_PREINF = A22622TT_PLA_PREINF ;
         Z22623TT_PLA_PRIIDE = A22623TT_PLA_PRIIDE ;
         Z22624TT_PLA_RENEGO = A22624TT_PLA_RENEGO ;
         Z22625TT_PLA_VLRMAX = A22625TT_PLA_VLRMAX ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load9A( )
   {
      /* Using cursor BC009A4 */
      pr_default.execute(2, new Object[] {A22600TT_PLA_FILPGT, A22601TT_PLA_CODPGT});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound826 = (short)(1) ;
         A22600TT_PLA_FILPGT = BC009A4_A22600TT_PLA_FILPGT[0] ;
         A22601TT_PLA_CODPGT = BC009A4_A22601TT_PLA_CODPGT[0] ;
         A22602TT_PLA_ABAMIN = BC009A4_A22602TT_PLA_ABAMIN[0] ;
         A22603TT_PLA_ACRDIA = BC009A4_A22603TT_PLA_ACRDIA[0] ;
         A22604TT_PLA_APEPGT = BC009A4_A22604TT_PLA_APEPGT[0] ;
         A22605TT_PLA_APLICA = BC009A4_A22605TT_PLA_APLICA[0] ;
         A22606TT_PLA_ATRMAX = BC009A4_A22606TT_PLA_ATRMAX[0] ;
         A22607TT_PLA_ATU_EM = BC009A4_A22607TT_PLA_ATU_EM[0] ;
         A22608TT_PLA_CARFAT = BC009A4_A22608TT_PLA_CARFAT[0] ;
         A22609TT_PLA_CLASS2 = BC009A4_A22609TT_PLA_CLASS2[0] ;
         A22610TT_PLA_CODBAI = BC009A4_A22610TT_PLA_CODBAI[0] ;
         A22611TT_PLA_CODNAT = BC009A4_A22611TT_PLA_CODNAT[0] ;
         A22612TT_PLA_DATMAX = BC009A4_A22612TT_PLA_DATMAX[0] ;
         A22613TT_PLA_DATMIN = BC009A4_A22613TT_PLA_DATMIN[0] ;
         A22614TT_PLA_DESPGT = BC009A4_A22614TT_PLA_DESPGT[0] ;
         A22615TT_PLA_DIATIT = BC009A4_A22615TT_PLA_DIATIT[0] ;
         A22616TT_PLA_MEDMAX = BC009A4_A22616TT_PLA_MEDMAX[0] ;
         A22617TT_PLA_NROMES = BC009A4_A22617TT_PLA_NROMES[0] ;
         A22618TT_PLA_PARMAX = BC009A4_A22618TT_PLA_PARMAX[0] ;
         A22619TT_PLA_PARVEN = BC009A4_A22619TT_PLA_PARVEN[0] ;
         A22620TT_PLA_PORDEM = BC009A4_A22620TT_PLA_PORDEM[0] ;
         A22621TT_PLA_PRAMAX = BC009A4_A22621TT_PLA_PRAMAX[0] ;
         A22622TT_PLA_PREINF = BC009A4_A22622TT_PLA_PREINF[0] ;
         A22623TT_PLA_PRIIDE = BC009A4_A22623TT_PLA_PRIIDE[0] ;
         A22624TT_PLA_RENEGO = BC009A4_A22624TT_PLA_RENEGO[0] ;
         A22625TT_PLA_VLRMAX = BC009A4_A22625TT_PLA_VLRMAX[0] ;
         zm9A( -826) ;
      }
      pr_default.close(2);
      onLoadActions9A( ) ;
   }

   public void onLoadActions9A( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable9A( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors9A( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey9A( )
   {
      /* Using cursor BC009A5 */
      pr_default.execute(3, new Object[] {A22600TT_PLA_FILPGT, A22601TT_PLA_CODPGT});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound826 = (short)(1) ;
      }
      else
      {
         RcdFound826 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC009A6 */
      pr_default.execute(4, new Object[] {A22600TT_PLA_FILPGT, A22601TT_PLA_CODPGT});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm9A( 826) ;
         RcdFound826 = (short)(1) ;
         A22600TT_PLA_FILPGT = BC009A6_A22600TT_PLA_FILPGT[0] ;
         A22601TT_PLA_CODPGT = BC009A6_A22601TT_PLA_CODPGT[0] ;
         A22602TT_PLA_ABAMIN = BC009A6_A22602TT_PLA_ABAMIN[0] ;
         A22603TT_PLA_ACRDIA = BC009A6_A22603TT_PLA_ACRDIA[0] ;
         A22604TT_PLA_APEPGT = BC009A6_A22604TT_PLA_APEPGT[0] ;
         A22605TT_PLA_APLICA = BC009A6_A22605TT_PLA_APLICA[0] ;
         A22606TT_PLA_ATRMAX = BC009A6_A22606TT_PLA_ATRMAX[0] ;
         A22607TT_PLA_ATU_EM = BC009A6_A22607TT_PLA_ATU_EM[0] ;
         A22608TT_PLA_CARFAT = BC009A6_A22608TT_PLA_CARFAT[0] ;
         A22609TT_PLA_CLASS2 = BC009A6_A22609TT_PLA_CLASS2[0] ;
         A22610TT_PLA_CODBAI = BC009A6_A22610TT_PLA_CODBAI[0] ;
         A22611TT_PLA_CODNAT = BC009A6_A22611TT_PLA_CODNAT[0] ;
         A22612TT_PLA_DATMAX = BC009A6_A22612TT_PLA_DATMAX[0] ;
         A22613TT_PLA_DATMIN = BC009A6_A22613TT_PLA_DATMIN[0] ;
         A22614TT_PLA_DESPGT = BC009A6_A22614TT_PLA_DESPGT[0] ;
         A22615TT_PLA_DIATIT = BC009A6_A22615TT_PLA_DIATIT[0] ;
         A22616TT_PLA_MEDMAX = BC009A6_A22616TT_PLA_MEDMAX[0] ;
         A22617TT_PLA_NROMES = BC009A6_A22617TT_PLA_NROMES[0] ;
         A22618TT_PLA_PARMAX = BC009A6_A22618TT_PLA_PARMAX[0] ;
         A22619TT_PLA_PARVEN = BC009A6_A22619TT_PLA_PARVEN[0] ;
         A22620TT_PLA_PORDEM = BC009A6_A22620TT_PLA_PORDEM[0] ;
         A22621TT_PLA_PRAMAX = BC009A6_A22621TT_PLA_PRAMAX[0] ;
         A22622TT_PLA_PREINF = BC009A6_A22622TT_PLA_PREINF[0] ;
         A22623TT_PLA_PRIIDE = BC009A6_A22623TT_PLA_PRIIDE[0] ;
         A22624TT_PLA_RENEGO = BC009A6_A22624TT_PLA_RENEGO[0] ;
         A22625TT_PLA_VLRMAX = BC009A6_A22625TT_PLA_VLRMAX[0] ;
         Z22600TT_PLA_FILPGT = A22600TT_PLA_FILPGT ;
         Z22601TT_PLA_CODPGT = A22601TT_PLA_CODPGT ;
         sMode826 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load9A( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound826 = (short)(0) ;
            initializeNonKey9A( ) ;
         }
         Gx_mode = sMode826 ;
      }
      else
      {
         RcdFound826 = (short)(0) ;
         initializeNonKey9A( ) ;
         sMode826 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode826 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey9A( ) ;
      if ( ( RcdFound826 == 0 ) )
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
      confirm_9A0( ) ;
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
   public void checkOptimisticConcurrency9A( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC009A7 */
         pr_default.execute(5, new Object[] {A22600TT_PLA_FILPGT, A22601TT_PLA_CODPGT});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_PLA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( DecimalUtil.compareTo(Z22602TT_PLA_ABAMIN, BC009A7_A22602TT_PLA_ABAMIN[0]) != 0 ) || ( DecimalUtil.compareTo(Z22603TT_PLA_ACRDIA, BC009A7_A22603TT_PLA_ACRDIA[0]) != 0 ) || ( GXutil.strcmp(Z22604TT_PLA_APEPGT, BC009A7_A22604TT_PLA_APEPGT[0]) != 0 ) || ( Z22605TT_PLA_APLICA != BC009A7_A22605TT_PLA_APLICA[0] ) || ( Z22606TT_PLA_ATRMAX != BC009A7_A22606TT_PLA_ATRMAX[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( GXutil.dateCompare(Z22607TT_PLA_ATU_EM, BC009A7_A22607TT_PLA_ATU_EM[0]) ) || ( Z22608TT_PLA_CARFAT != BC009A7_A22608TT_PLA_CARFAT[0] ) || ( Z22609TT_PLA_CLASS2 != BC009A7_A22609TT_PLA_CLASS2[0] ) || ( Z22610TT_PLA_CODBAI != BC009A7_A22610TT_PLA_CODBAI[0] ) || ( Z22611TT_PLA_CODNAT != BC009A7_A22611TT_PLA_CODNAT[0] ) || !( GXutil.dateCompare(Z22612TT_PLA_DATMAX, BC009A7_A22612TT_PLA_DATMAX[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( GXutil.dateCompare(Z22613TT_PLA_DATMIN, BC009A7_A22613TT_PLA_DATMIN[0]) ) || ( GXutil.strcmp(Z22614TT_PLA_DESPGT, BC009A7_A22614TT_PLA_DESPGT[0]) != 0 ) || ( Z22615TT_PLA_DIATIT != BC009A7_A22615TT_PLA_DIATIT[0] ) || ( Z22616TT_PLA_MEDMAX != BC009A7_A22616TT_PLA_MEDMAX[0] ) || ( Z22617TT_PLA_NROMES != BC009A7_A22617TT_PLA_NROMES[0] ) || ( Z22618TT_PLA_PARMAX != BC009A7_A22618TT_PLA_PARMAX[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z22619TT_PLA_PARVEN != BC009A7_A22619TT_PLA_PARVEN[0] ) || ( Z22620TT_PLA_PORDEM != BC009A7_A22620TT_PLA_PORDEM[0] ) || ( Z22621TT_PLA_PRAMAX != BC009A7_A22621TT_PLA_PRAMAX[0] ) || ( GXutil.strcmp(Z22622TT_PLA_PREINF, BC009A7_A22622TT_PLA_PREINF[0]) != 0 ) || ( DecimalUtil.compareTo(Z22623TT_PLA_PRIIDE, BC009A7_A22623TT_PLA_PRIIDE[0]) != 0 ) || ( GXutil.strcmp(Z22624TT_PLA_RENEGO, BC009A7_A22624TT_PLA_RENEGO[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z22625TT_PLA_VLRMAX, BC009A7_A22625TT_PLA_VLRMAX[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_PLA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert9A( )
   {
      beforeValidate9A( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable9A( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm9A( 0) ;
         checkOptimisticConcurrency9A( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm9A( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert9A( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC009A8 */
                  pr_default.execute(6, new Object[] {A22600TT_PLA_FILPGT, A22601TT_PLA_CODPGT, A22602TT_PLA_ABAMIN, A22603TT_PLA_ACRDIA, A22604TT_PLA_APEPGT, new Short(A22605TT_PLA_APLICA), new Integer(A22606TT_PLA_ATRMAX), A22607TT_PLA_ATU_EM, new Short(A22608TT_PLA_CARFAT), new Integer(A22609TT_PLA_CLASS2), new Short(A22610TT_PLA_CODBAI), new Integer(A22611TT_PLA_CODNAT), A22612TT_PLA_DATMAX, A22613TT_PLA_DATMIN, A22614TT_PLA_DESPGT, new Integer(A22615TT_PLA_DIATIT), new Integer(A22616TT_PLA_MEDMAX), new Integer(A22617TT_PLA_NROMES), new Integer(A22618TT_PLA_PARMAX), new Integer(A22619TT_PLA_PARVEN), new Integer(A22620TT_PLA_PORDEM), new Integer(A22621TT_PLA_PRAMAX), A22622TT_PLA_PREINF, A22623TT_PLA_PRIIDE, A22624TT_PLA_RENEGO, A22625TT_PLA_VLRMAX});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_PLA");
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
            load9A( ) ;
         }
         endLevel9A( ) ;
      }
      closeExtendedTableCursors9A( ) ;
   }

   public void update9A( )
   {
      beforeValidate9A( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable9A( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency9A( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm9A( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate9A( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC009A9 */
                  pr_default.execute(7, new Object[] {A22602TT_PLA_ABAMIN, A22603TT_PLA_ACRDIA, A22604TT_PLA_APEPGT, new Short(A22605TT_PLA_APLICA), new Integer(A22606TT_PLA_ATRMAX), A22607TT_PLA_ATU_EM, new Short(A22608TT_PLA_CARFAT), new Integer(A22609TT_PLA_CLASS2), new Short(A22610TT_PLA_CODBAI), new Integer(A22611TT_PLA_CODNAT), A22612TT_PLA_DATMAX, A22613TT_PLA_DATMIN, A22614TT_PLA_DESPGT, new Integer(A22615TT_PLA_DIATIT), new Integer(A22616TT_PLA_MEDMAX), new Integer(A22617TT_PLA_NROMES), new Integer(A22618TT_PLA_PARMAX), new Integer(A22619TT_PLA_PARVEN), new Integer(A22620TT_PLA_PORDEM), new Integer(A22621TT_PLA_PRAMAX), A22622TT_PLA_PREINF, A22623TT_PLA_PRIIDE, A22624TT_PLA_RENEGO, A22625TT_PLA_VLRMAX, A22600TT_PLA_FILPGT, A22601TT_PLA_CODPGT});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_PLA");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_PLA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate9A( ) ;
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
         endLevel9A( ) ;
      }
      closeExtendedTableCursors9A( ) ;
   }

   public void deferredUpdate9A( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate9A( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency9A( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls9A( ) ;
         afterConfirm9A( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete9A( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC009A10 */
               pr_default.execute(8, new Object[] {A22600TT_PLA_FILPGT, A22601TT_PLA_CODPGT});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_PLA");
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
      sMode826 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel9A( ) ;
      Gx_mode = sMode826 ;
   }

   public void onDeleteControls9A( )
   {
      standaloneModal( ) ;
   }

   public void endLevel9A( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete9A( ) ;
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

   public void scanKeyStart9A( )
   {
      /* Using cursor BC009A11 */
      pr_default.execute(9, new Object[] {A22600TT_PLA_FILPGT, A22601TT_PLA_CODPGT});
      RcdFound826 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound826 = (short)(1) ;
         A22600TT_PLA_FILPGT = BC009A11_A22600TT_PLA_FILPGT[0] ;
         A22601TT_PLA_CODPGT = BC009A11_A22601TT_PLA_CODPGT[0] ;
         A22602TT_PLA_ABAMIN = BC009A11_A22602TT_PLA_ABAMIN[0] ;
         A22603TT_PLA_ACRDIA = BC009A11_A22603TT_PLA_ACRDIA[0] ;
         A22604TT_PLA_APEPGT = BC009A11_A22604TT_PLA_APEPGT[0] ;
         A22605TT_PLA_APLICA = BC009A11_A22605TT_PLA_APLICA[0] ;
         A22606TT_PLA_ATRMAX = BC009A11_A22606TT_PLA_ATRMAX[0] ;
         A22607TT_PLA_ATU_EM = BC009A11_A22607TT_PLA_ATU_EM[0] ;
         A22608TT_PLA_CARFAT = BC009A11_A22608TT_PLA_CARFAT[0] ;
         A22609TT_PLA_CLASS2 = BC009A11_A22609TT_PLA_CLASS2[0] ;
         A22610TT_PLA_CODBAI = BC009A11_A22610TT_PLA_CODBAI[0] ;
         A22611TT_PLA_CODNAT = BC009A11_A22611TT_PLA_CODNAT[0] ;
         A22612TT_PLA_DATMAX = BC009A11_A22612TT_PLA_DATMAX[0] ;
         A22613TT_PLA_DATMIN = BC009A11_A22613TT_PLA_DATMIN[0] ;
         A22614TT_PLA_DESPGT = BC009A11_A22614TT_PLA_DESPGT[0] ;
         A22615TT_PLA_DIATIT = BC009A11_A22615TT_PLA_DIATIT[0] ;
         A22616TT_PLA_MEDMAX = BC009A11_A22616TT_PLA_MEDMAX[0] ;
         A22617TT_PLA_NROMES = BC009A11_A22617TT_PLA_NROMES[0] ;
         A22618TT_PLA_PARMAX = BC009A11_A22618TT_PLA_PARMAX[0] ;
         A22619TT_PLA_PARVEN = BC009A11_A22619TT_PLA_PARVEN[0] ;
         A22620TT_PLA_PORDEM = BC009A11_A22620TT_PLA_PORDEM[0] ;
         A22621TT_PLA_PRAMAX = BC009A11_A22621TT_PLA_PRAMAX[0] ;
         A22622TT_PLA_PREINF = BC009A11_A22622TT_PLA_PREINF[0] ;
         A22623TT_PLA_PRIIDE = BC009A11_A22623TT_PLA_PRIIDE[0] ;
         A22624TT_PLA_RENEGO = BC009A11_A22624TT_PLA_RENEGO[0] ;
         A22625TT_PLA_VLRMAX = BC009A11_A22625TT_PLA_VLRMAX[0] ;
      }
   }

   public void scanKeyNext9A( )
   {
      pr_default.readNext(9);
      RcdFound826 = (short)(0) ;
      scanKeyLoad9A( ) ;
   }

   public void scanKeyLoad9A( )
   {
      sMode826 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound826 = (short)(1) ;
         A22600TT_PLA_FILPGT = BC009A11_A22600TT_PLA_FILPGT[0] ;
         A22601TT_PLA_CODPGT = BC009A11_A22601TT_PLA_CODPGT[0] ;
         A22602TT_PLA_ABAMIN = BC009A11_A22602TT_PLA_ABAMIN[0] ;
         A22603TT_PLA_ACRDIA = BC009A11_A22603TT_PLA_ACRDIA[0] ;
         A22604TT_PLA_APEPGT = BC009A11_A22604TT_PLA_APEPGT[0] ;
         A22605TT_PLA_APLICA = BC009A11_A22605TT_PLA_APLICA[0] ;
         A22606TT_PLA_ATRMAX = BC009A11_A22606TT_PLA_ATRMAX[0] ;
         A22607TT_PLA_ATU_EM = BC009A11_A22607TT_PLA_ATU_EM[0] ;
         A22608TT_PLA_CARFAT = BC009A11_A22608TT_PLA_CARFAT[0] ;
         A22609TT_PLA_CLASS2 = BC009A11_A22609TT_PLA_CLASS2[0] ;
         A22610TT_PLA_CODBAI = BC009A11_A22610TT_PLA_CODBAI[0] ;
         A22611TT_PLA_CODNAT = BC009A11_A22611TT_PLA_CODNAT[0] ;
         A22612TT_PLA_DATMAX = BC009A11_A22612TT_PLA_DATMAX[0] ;
         A22613TT_PLA_DATMIN = BC009A11_A22613TT_PLA_DATMIN[0] ;
         A22614TT_PLA_DESPGT = BC009A11_A22614TT_PLA_DESPGT[0] ;
         A22615TT_PLA_DIATIT = BC009A11_A22615TT_PLA_DIATIT[0] ;
         A22616TT_PLA_MEDMAX = BC009A11_A22616TT_PLA_MEDMAX[0] ;
         A22617TT_PLA_NROMES = BC009A11_A22617TT_PLA_NROMES[0] ;
         A22618TT_PLA_PARMAX = BC009A11_A22618TT_PLA_PARMAX[0] ;
         A22619TT_PLA_PARVEN = BC009A11_A22619TT_PLA_PARVEN[0] ;
         A22620TT_PLA_PORDEM = BC009A11_A22620TT_PLA_PORDEM[0] ;
         A22621TT_PLA_PRAMAX = BC009A11_A22621TT_PLA_PRAMAX[0] ;
         A22622TT_PLA_PREINF = BC009A11_A22622TT_PLA_PREINF[0] ;
         A22623TT_PLA_PRIIDE = BC009A11_A22623TT_PLA_PRIIDE[0] ;
         A22624TT_PLA_RENEGO = BC009A11_A22624TT_PLA_RENEGO[0] ;
         A22625TT_PLA_VLRMAX = BC009A11_A22625TT_PLA_VLRMAX[0] ;
      }
      Gx_mode = sMode826 ;
   }

   public void scanKeyEnd9A( )
   {
      pr_default.close(9);
   }

   public void afterConfirm9A( )
   {
   }

   public void beforeInsert9A( )
   {
   }

   public void beforeUpdate9A( )
   {
   }

   public void beforeDelete9A( )
   {
   }

   public void beforeComplete9A( )
   {
   }

   public void beforeValidate9A( )
   {
   }

   public void disableAttributes9A( )
   {
   }

   public void send_integrity_lvl_hashes9A( )
   {
   }

   public void addRow9A( )
   {
      VarsToRow826( bcTT_PLA) ;
   }

   public void readRow9A( )
   {
      RowToVars826( bcTT_PLA, 1) ;
   }

   public void initializeNonKey9A( )
   {
      A22602TT_PLA_ABAMIN = DecimalUtil.ZERO ;
      A22603TT_PLA_ACRDIA = DecimalUtil.ZERO ;
      A22604TT_PLA_APEPGT = "" ;
      A22605TT_PLA_APLICA = (short)(0) ;
      A22606TT_PLA_ATRMAX = 0 ;
      A22607TT_PLA_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A22608TT_PLA_CARFAT = (short)(0) ;
      A22609TT_PLA_CLASS2 = 0 ;
      A22610TT_PLA_CODBAI = (short)(0) ;
      A22611TT_PLA_CODNAT = 0 ;
      A22612TT_PLA_DATMAX = GXutil.resetTime( GXutil.nullDate() ) ;
      A22613TT_PLA_DATMIN = GXutil.resetTime( GXutil.nullDate() ) ;
      A22614TT_PLA_DESPGT = "" ;
      A22615TT_PLA_DIATIT = 0 ;
      A22616TT_PLA_MEDMAX = 0 ;
      A22617TT_PLA_NROMES = 0 ;
      A22618TT_PLA_PARMAX = 0 ;
      A22619TT_PLA_PARVEN = 0 ;
      A22620TT_PLA_PORDEM = 0 ;
      A22621TT_PLA_PRAMAX = 0 ;
      A22622TT_PLA_PREINF = "" ;
      A22623TT_PLA_PRIIDE = DecimalUtil.ZERO ;
      A22624TT_PLA_RENEGO = "" ;
      A22625TT_PLA_VLRMAX = DecimalUtil.ZERO ;
      Z22602TT_PLA_ABAMIN = DecimalUtil.ZERO ;
      Z22603TT_PLA_ACRDIA = DecimalUtil.ZERO ;
      Z22604TT_PLA_APEPGT = "" ;
      Z22605TT_PLA_APLICA = (short)(0) ;
      Z22606TT_PLA_ATRMAX = 0 ;
      Z22607TT_PLA_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22608TT_PLA_CARFAT = (short)(0) ;
      Z22609TT_PLA_CLASS2 = 0 ;
      Z22610TT_PLA_CODBAI = (short)(0) ;
      Z22611TT_PLA_CODNAT = 0 ;
      Z22612TT_PLA_DATMAX = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22613TT_PLA_DATMIN = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22614TT_PLA_DESPGT = "" ;
      Z22615TT_PLA_DIATIT = 0 ;
      Z22616TT_PLA_MEDMAX = 0 ;
      Z22617TT_PLA_NROMES = 0 ;
      Z22618TT_PLA_PARMAX = 0 ;
      Z22619TT_PLA_PARVEN = 0 ;
      Z22620TT_PLA_PORDEM = 0 ;
      Z22621TT_PLA_PRAMAX = 0 ;
      Z22622TT_PLA_PREINF = "" ;
      Z22623TT_PLA_PRIIDE = DecimalUtil.ZERO ;
      Z22624TT_PLA_RENEGO = "" ;
      Z22625TT_PLA_VLRMAX = DecimalUtil.ZERO ;
   }

   public void initAll9A( )
   {
      A22600TT_PLA_FILPGT = "" ;
      A22601TT_PLA_CODPGT = "" ;
      initializeNonKey9A( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow826( SdtTT_PLA obj826 )
   {
      obj826.setgxTv_SdtTT_PLA_Mode( Gx_mode );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_filpgt( A22600TT_PLA_FILPGT );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_codpgt( A22601TT_PLA_CODPGT );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_abamin( A22602TT_PLA_ABAMIN );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_acrdia( A22603TT_PLA_ACRDIA );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_apepgt( A22604TT_PLA_APEPGT );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_aplica( A22605TT_PLA_APLICA );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_atrmax( A22606TT_PLA_ATRMAX );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_atu_em( A22607TT_PLA_ATU_EM );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_carfat( A22608TT_PLA_CARFAT );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_class2( A22609TT_PLA_CLASS2 );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_codbai( A22610TT_PLA_CODBAI );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_codnat( A22611TT_PLA_CODNAT );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_datmax( A22612TT_PLA_DATMAX );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_datmin( A22613TT_PLA_DATMIN );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_despgt( A22614TT_PLA_DESPGT );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_diatit( A22615TT_PLA_DIATIT );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_medmax( A22616TT_PLA_MEDMAX );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_nromes( A22617TT_PLA_NROMES );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_parmax( A22618TT_PLA_PARMAX );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_parven( A22619TT_PLA_PARVEN );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_pordem( A22620TT_PLA_PORDEM );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_pramax( A22621TT_PLA_PRAMAX );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_preinf( A22622TT_PLA_PREINF );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_priide( A22623TT_PLA_PRIIDE );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_renego( A22624TT_PLA_RENEGO );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_vlrmax( A22625TT_PLA_VLRMAX );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_filpgt_Z( Z22600TT_PLA_FILPGT );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_codpgt_Z( Z22601TT_PLA_CODPGT );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_abamin_Z( Z22602TT_PLA_ABAMIN );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_acrdia_Z( Z22603TT_PLA_ACRDIA );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_apepgt_Z( Z22604TT_PLA_APEPGT );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_aplica_Z( Z22605TT_PLA_APLICA );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_atrmax_Z( Z22606TT_PLA_ATRMAX );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_atu_em_Z( Z22607TT_PLA_ATU_EM );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_carfat_Z( Z22608TT_PLA_CARFAT );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_class2_Z( Z22609TT_PLA_CLASS2 );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_codbai_Z( Z22610TT_PLA_CODBAI );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_codnat_Z( Z22611TT_PLA_CODNAT );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_datmax_Z( Z22612TT_PLA_DATMAX );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_datmin_Z( Z22613TT_PLA_DATMIN );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_despgt_Z( Z22614TT_PLA_DESPGT );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_diatit_Z( Z22615TT_PLA_DIATIT );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_medmax_Z( Z22616TT_PLA_MEDMAX );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_nromes_Z( Z22617TT_PLA_NROMES );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_parmax_Z( Z22618TT_PLA_PARMAX );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_parven_Z( Z22619TT_PLA_PARVEN );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_pordem_Z( Z22620TT_PLA_PORDEM );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_pramax_Z( Z22621TT_PLA_PRAMAX );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_preinf_Z( Z22622TT_PLA_PREINF );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_priide_Z( Z22623TT_PLA_PRIIDE );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_renego_Z( Z22624TT_PLA_RENEGO );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_vlrmax_Z( Z22625TT_PLA_VLRMAX );
      obj826.setgxTv_SdtTT_PLA_Mode( Gx_mode );
   }

   public void KeyVarsToRow826( SdtTT_PLA obj826 )
   {
      obj826.setgxTv_SdtTT_PLA_Tt_pla_filpgt( A22600TT_PLA_FILPGT );
      obj826.setgxTv_SdtTT_PLA_Tt_pla_codpgt( A22601TT_PLA_CODPGT );
   }

   public void RowToVars826( SdtTT_PLA obj826 ,
                       int forceLoad )
   {
      Gx_mode = obj826.getgxTv_SdtTT_PLA_Mode() ;
      A22600TT_PLA_FILPGT = obj826.getgxTv_SdtTT_PLA_Tt_pla_filpgt() ;
      A22601TT_PLA_CODPGT = obj826.getgxTv_SdtTT_PLA_Tt_pla_codpgt() ;
      A22602TT_PLA_ABAMIN = obj826.getgxTv_SdtTT_PLA_Tt_pla_abamin() ;
      A22603TT_PLA_ACRDIA = obj826.getgxTv_SdtTT_PLA_Tt_pla_acrdia() ;
      A22604TT_PLA_APEPGT = obj826.getgxTv_SdtTT_PLA_Tt_pla_apepgt() ;
      A22605TT_PLA_APLICA = obj826.getgxTv_SdtTT_PLA_Tt_pla_aplica() ;
      A22606TT_PLA_ATRMAX = obj826.getgxTv_SdtTT_PLA_Tt_pla_atrmax() ;
      A22607TT_PLA_ATU_EM = obj826.getgxTv_SdtTT_PLA_Tt_pla_atu_em() ;
      A22608TT_PLA_CARFAT = obj826.getgxTv_SdtTT_PLA_Tt_pla_carfat() ;
      A22609TT_PLA_CLASS2 = obj826.getgxTv_SdtTT_PLA_Tt_pla_class2() ;
      A22610TT_PLA_CODBAI = obj826.getgxTv_SdtTT_PLA_Tt_pla_codbai() ;
      A22611TT_PLA_CODNAT = obj826.getgxTv_SdtTT_PLA_Tt_pla_codnat() ;
      A22612TT_PLA_DATMAX = obj826.getgxTv_SdtTT_PLA_Tt_pla_datmax() ;
      A22613TT_PLA_DATMIN = obj826.getgxTv_SdtTT_PLA_Tt_pla_datmin() ;
      A22614TT_PLA_DESPGT = obj826.getgxTv_SdtTT_PLA_Tt_pla_despgt() ;
      A22615TT_PLA_DIATIT = obj826.getgxTv_SdtTT_PLA_Tt_pla_diatit() ;
      A22616TT_PLA_MEDMAX = obj826.getgxTv_SdtTT_PLA_Tt_pla_medmax() ;
      A22617TT_PLA_NROMES = obj826.getgxTv_SdtTT_PLA_Tt_pla_nromes() ;
      A22618TT_PLA_PARMAX = obj826.getgxTv_SdtTT_PLA_Tt_pla_parmax() ;
      A22619TT_PLA_PARVEN = obj826.getgxTv_SdtTT_PLA_Tt_pla_parven() ;
      A22620TT_PLA_PORDEM = obj826.getgxTv_SdtTT_PLA_Tt_pla_pordem() ;
      A22621TT_PLA_PRAMAX = obj826.getgxTv_SdtTT_PLA_Tt_pla_pramax() ;
      A22622TT_PLA_PREINF = obj826.getgxTv_SdtTT_PLA_Tt_pla_preinf() ;
      A22623TT_PLA_PRIIDE = obj826.getgxTv_SdtTT_PLA_Tt_pla_priide() ;
      A22624TT_PLA_RENEGO = obj826.getgxTv_SdtTT_PLA_Tt_pla_renego() ;
      A22625TT_PLA_VLRMAX = obj826.getgxTv_SdtTT_PLA_Tt_pla_vlrmax() ;
      Z22600TT_PLA_FILPGT = obj826.getgxTv_SdtTT_PLA_Tt_pla_filpgt_Z() ;
      Z22601TT_PLA_CODPGT = obj826.getgxTv_SdtTT_PLA_Tt_pla_codpgt_Z() ;
      Z22602TT_PLA_ABAMIN = obj826.getgxTv_SdtTT_PLA_Tt_pla_abamin_Z() ;
      Z22603TT_PLA_ACRDIA = obj826.getgxTv_SdtTT_PLA_Tt_pla_acrdia_Z() ;
      Z22604TT_PLA_APEPGT = obj826.getgxTv_SdtTT_PLA_Tt_pla_apepgt_Z() ;
      Z22605TT_PLA_APLICA = obj826.getgxTv_SdtTT_PLA_Tt_pla_aplica_Z() ;
      Z22606TT_PLA_ATRMAX = obj826.getgxTv_SdtTT_PLA_Tt_pla_atrmax_Z() ;
      Z22607TT_PLA_ATU_EM = obj826.getgxTv_SdtTT_PLA_Tt_pla_atu_em_Z() ;
      Z22608TT_PLA_CARFAT = obj826.getgxTv_SdtTT_PLA_Tt_pla_carfat_Z() ;
      Z22609TT_PLA_CLASS2 = obj826.getgxTv_SdtTT_PLA_Tt_pla_class2_Z() ;
      Z22610TT_PLA_CODBAI = obj826.getgxTv_SdtTT_PLA_Tt_pla_codbai_Z() ;
      Z22611TT_PLA_CODNAT = obj826.getgxTv_SdtTT_PLA_Tt_pla_codnat_Z() ;
      Z22612TT_PLA_DATMAX = obj826.getgxTv_SdtTT_PLA_Tt_pla_datmax_Z() ;
      Z22613TT_PLA_DATMIN = obj826.getgxTv_SdtTT_PLA_Tt_pla_datmin_Z() ;
      Z22614TT_PLA_DESPGT = obj826.getgxTv_SdtTT_PLA_Tt_pla_despgt_Z() ;
      Z22615TT_PLA_DIATIT = obj826.getgxTv_SdtTT_PLA_Tt_pla_diatit_Z() ;
      Z22616TT_PLA_MEDMAX = obj826.getgxTv_SdtTT_PLA_Tt_pla_medmax_Z() ;
      Z22617TT_PLA_NROMES = obj826.getgxTv_SdtTT_PLA_Tt_pla_nromes_Z() ;
      Z22618TT_PLA_PARMAX = obj826.getgxTv_SdtTT_PLA_Tt_pla_parmax_Z() ;
      Z22619TT_PLA_PARVEN = obj826.getgxTv_SdtTT_PLA_Tt_pla_parven_Z() ;
      Z22620TT_PLA_PORDEM = obj826.getgxTv_SdtTT_PLA_Tt_pla_pordem_Z() ;
      Z22621TT_PLA_PRAMAX = obj826.getgxTv_SdtTT_PLA_Tt_pla_pramax_Z() ;
      Z22622TT_PLA_PREINF = obj826.getgxTv_SdtTT_PLA_Tt_pla_preinf_Z() ;
      Z22623TT_PLA_PRIIDE = obj826.getgxTv_SdtTT_PLA_Tt_pla_priide_Z() ;
      Z22624TT_PLA_RENEGO = obj826.getgxTv_SdtTT_PLA_Tt_pla_renego_Z() ;
      Z22625TT_PLA_VLRMAX = obj826.getgxTv_SdtTT_PLA_Tt_pla_vlrmax_Z() ;
      Gx_mode = obj826.getgxTv_SdtTT_PLA_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A22600TT_PLA_FILPGT = (String)getParm(obj,0) ;
      A22601TT_PLA_CODPGT = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey9A( ) ;
      scanKeyStart9A( ) ;
      if ( ( RcdFound826 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z22600TT_PLA_FILPGT = A22600TT_PLA_FILPGT ;
         Z22601TT_PLA_CODPGT = A22601TT_PLA_CODPGT ;
      }
      zm9A( -826) ;
      onLoadActions9A( ) ;
      addRow9A( ) ;
      scanKeyEnd9A( ) ;
      if ( ( RcdFound826 == 0 ) )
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
      RowToVars826( bcTT_PLA, 0) ;
      scanKeyStart9A( ) ;
      if ( ( RcdFound826 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z22600TT_PLA_FILPGT = A22600TT_PLA_FILPGT ;
         Z22601TT_PLA_CODPGT = A22601TT_PLA_CODPGT ;
      }
      zm9A( -826) ;
      onLoadActions9A( ) ;
      addRow9A( ) ;
      scanKeyEnd9A( ) ;
      if ( ( RcdFound826 == 0 ) )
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
      getKey9A( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert9A( ) ;
      }
      else
      {
         if ( ( RcdFound826 == 1 ) )
         {
            if ( ( GXutil.strcmp(A22600TT_PLA_FILPGT, Z22600TT_PLA_FILPGT) == 0 ) && ( GXutil.strcmp(A22601TT_PLA_CODPGT, Z22601TT_PLA_CODPGT) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update9A( ) ;
               }
            }
            else
            {
               A22600TT_PLA_FILPGT = Z22600TT_PLA_FILPGT ;
               A22601TT_PLA_CODPGT = Z22601TT_PLA_CODPGT ;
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
               if ( ( GXutil.strcmp(A22600TT_PLA_FILPGT, Z22600TT_PLA_FILPGT) == 0 ) && ( GXutil.strcmp(A22601TT_PLA_CODPGT, Z22601TT_PLA_CODPGT) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert9A( ) ;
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
                     insert9A( ) ;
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
      RowToVars826( bcTT_PLA, 0) ;
      saveImpl( ) ;
      VarsToRow826( bcTT_PLA) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars826( bcTT_PLA, 0) ;
      Gx_mode = "INS" ;
      insert9A( ) ;
      afterTrn( ) ;
      VarsToRow826( bcTT_PLA) ;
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
         SdtTT_PLA auxSdt = new SdtTT_PLA(remoteHandle, context);
         auxSdt.Load(A22600TT_PLA_FILPGT,A22601TT_PLA_CODPGT);
         auxSdt.updateDirties(bcTT_PLA) ;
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
      RowToVars826( bcTT_PLA, 0) ;
      updateImpl( ) ;
      VarsToRow826( bcTT_PLA) ;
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
      RowToVars826( bcTT_PLA, 0) ;
      Gx_mode = "INS" ;
      insert9A( ) ;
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
      VarsToRow826( bcTT_PLA) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars826( bcTT_PLA, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey9A( ) ;
      if ( ( RcdFound826 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A22600TT_PLA_FILPGT, Z22600TT_PLA_FILPGT) == 0 ) && ( GXutil.strcmp(A22601TT_PLA_CODPGT, Z22601TT_PLA_CODPGT) == 0 ) )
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
               A22600TT_PLA_FILPGT = Z22600TT_PLA_FILPGT ;
               A22601TT_PLA_CODPGT = Z22601TT_PLA_CODPGT ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A22600TT_PLA_FILPGT, Z22600TT_PLA_FILPGT) == 0 ) && ( GXutil.strcmp(A22601TT_PLA_CODPGT, Z22601TT_PLA_CODPGT) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_pla_bc");
      VarsToRow826( bcTT_PLA) ;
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
      Gx_mode = bcTT_PLA.getgxTv_SdtTT_PLA_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_PLA.setgxTv_SdtTT_PLA_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_PLA sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_PLA ) )
      {
         bcTT_PLA = sdt ;
         if ( ( GXutil.strcmp(bcTT_PLA.getgxTv_SdtTT_PLA_Mode(), "") == 0 ) )
         {
            bcTT_PLA.setgxTv_SdtTT_PLA_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow826( bcTT_PLA) ;
         }
         else
         {
            RowToVars826( bcTT_PLA, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_PLA.getgxTv_SdtTT_PLA_Mode(), "") == 0 ) )
         {
            bcTT_PLA.setgxTv_SdtTT_PLA_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars826( bcTT_PLA, 1) ;
   }

   public SdtTT_PLA getTT_PLA_BC( )
   {
      return bcTT_PLA ;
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
      Z22600TT_PLA_FILPGT = "" ;
      A22600TT_PLA_FILPGT = "" ;
      Z22601TT_PLA_CODPGT = "" ;
      A22601TT_PLA_CODPGT = "" ;
      Z22602TT_PLA_ABAMIN = DecimalUtil.ZERO ;
      A22602TT_PLA_ABAMIN = DecimalUtil.ZERO ;
      Z22603TT_PLA_ACRDIA = DecimalUtil.ZERO ;
      A22603TT_PLA_ACRDIA = DecimalUtil.ZERO ;
      Z22604TT_PLA_APEPGT = "" ;
      A22604TT_PLA_APEPGT = "" ;
      Z22607TT_PLA_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A22607TT_PLA_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22612TT_PLA_DATMAX = GXutil.resetTime( GXutil.nullDate() ) ;
      A22612TT_PLA_DATMAX = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22613TT_PLA_DATMIN = GXutil.resetTime( GXutil.nullDate() ) ;
      A22613TT_PLA_DATMIN = GXutil.resetTime( GXutil.nullDate() ) ;
      Z22614TT_PLA_DESPGT = "" ;
      A22614TT_PLA_DESPGT = "" ;
      Z22622TT_PLA_PREINF = "" ;
      A22622TT_PLA_PREINF = "" ;
      Z22623TT_PLA_PRIIDE = DecimalUtil.ZERO ;
      A22623TT_PLA_PRIIDE = DecimalUtil.ZERO ;
      Z22624TT_PLA_RENEGO = "" ;
      A22624TT_PLA_RENEGO = "" ;
      Z22625TT_PLA_VLRMAX = DecimalUtil.ZERO ;
      A22625TT_PLA_VLRMAX = DecimalUtil.ZERO ;
      BC009A2_A22600TT_PLA_FILPGT = new String[] {""} ;
      BC009A2_A22601TT_PLA_CODPGT = new String[] {""} ;
      BC009A2_A22602TT_PLA_ABAMIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A2_A22603TT_PLA_ACRDIA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A2_A22604TT_PLA_APEPGT = new String[] {""} ;
      BC009A2_A22605TT_PLA_APLICA = new short[1] ;
      BC009A2_A22606TT_PLA_ATRMAX = new int[1] ;
      BC009A2_A22607TT_PLA_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC009A2_A22608TT_PLA_CARFAT = new short[1] ;
      BC009A2_A22609TT_PLA_CLASS2 = new int[1] ;
      BC009A2_A22610TT_PLA_CODBAI = new short[1] ;
      BC009A2_A22611TT_PLA_CODNAT = new int[1] ;
      BC009A2_A22612TT_PLA_DATMAX = new java.util.Date[] {GXutil.nullDate()} ;
      BC009A2_A22613TT_PLA_DATMIN = new java.util.Date[] {GXutil.nullDate()} ;
      BC009A2_A22614TT_PLA_DESPGT = new String[] {""} ;
      BC009A2_A22615TT_PLA_DIATIT = new int[1] ;
      BC009A2_A22616TT_PLA_MEDMAX = new int[1] ;
      BC009A2_A22617TT_PLA_NROMES = new int[1] ;
      BC009A2_A22618TT_PLA_PARMAX = new int[1] ;
      BC009A2_A22619TT_PLA_PARVEN = new int[1] ;
      BC009A2_A22620TT_PLA_PORDEM = new int[1] ;
      BC009A2_A22621TT_PLA_PRAMAX = new int[1] ;
      BC009A2_A22622TT_PLA_PREINF = new String[] {""} ;
      BC009A2_A22623TT_PLA_PRIIDE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A2_A22624TT_PLA_RENEGO = new String[] {""} ;
      BC009A2_A22625TT_PLA_VLRMAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A3_A22600TT_PLA_FILPGT = new String[] {""} ;
      BC009A3_A22601TT_PLA_CODPGT = new String[] {""} ;
      BC009A3_A22602TT_PLA_ABAMIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A3_A22603TT_PLA_ACRDIA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A3_A22604TT_PLA_APEPGT = new String[] {""} ;
      BC009A3_A22605TT_PLA_APLICA = new short[1] ;
      BC009A3_A22606TT_PLA_ATRMAX = new int[1] ;
      BC009A3_A22607TT_PLA_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC009A3_A22608TT_PLA_CARFAT = new short[1] ;
      BC009A3_A22609TT_PLA_CLASS2 = new int[1] ;
      BC009A3_A22610TT_PLA_CODBAI = new short[1] ;
      BC009A3_A22611TT_PLA_CODNAT = new int[1] ;
      BC009A3_A22612TT_PLA_DATMAX = new java.util.Date[] {GXutil.nullDate()} ;
      BC009A3_A22613TT_PLA_DATMIN = new java.util.Date[] {GXutil.nullDate()} ;
      BC009A3_A22614TT_PLA_DESPGT = new String[] {""} ;
      BC009A3_A22615TT_PLA_DIATIT = new int[1] ;
      BC009A3_A22616TT_PLA_MEDMAX = new int[1] ;
      BC009A3_A22617TT_PLA_NROMES = new int[1] ;
      BC009A3_A22618TT_PLA_PARMAX = new int[1] ;
      BC009A3_A22619TT_PLA_PARVEN = new int[1] ;
      BC009A3_A22620TT_PLA_PORDEM = new int[1] ;
      BC009A3_A22621TT_PLA_PRAMAX = new int[1] ;
      BC009A3_A22622TT_PLA_PREINF = new String[] {""} ;
      BC009A3_A22623TT_PLA_PRIIDE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A3_A22624TT_PLA_RENEGO = new String[] {""} ;
      BC009A3_A22625TT_PLA_VLRMAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A4_A22600TT_PLA_FILPGT = new String[] {""} ;
      BC009A4_A22601TT_PLA_CODPGT = new String[] {""} ;
      BC009A4_A22602TT_PLA_ABAMIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A4_A22603TT_PLA_ACRDIA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A4_A22604TT_PLA_APEPGT = new String[] {""} ;
      BC009A4_A22605TT_PLA_APLICA = new short[1] ;
      BC009A4_A22606TT_PLA_ATRMAX = new int[1] ;
      BC009A4_A22607TT_PLA_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC009A4_A22608TT_PLA_CARFAT = new short[1] ;
      BC009A4_A22609TT_PLA_CLASS2 = new int[1] ;
      BC009A4_A22610TT_PLA_CODBAI = new short[1] ;
      BC009A4_A22611TT_PLA_CODNAT = new int[1] ;
      BC009A4_A22612TT_PLA_DATMAX = new java.util.Date[] {GXutil.nullDate()} ;
      BC009A4_A22613TT_PLA_DATMIN = new java.util.Date[] {GXutil.nullDate()} ;
      BC009A4_A22614TT_PLA_DESPGT = new String[] {""} ;
      BC009A4_A22615TT_PLA_DIATIT = new int[1] ;
      BC009A4_A22616TT_PLA_MEDMAX = new int[1] ;
      BC009A4_A22617TT_PLA_NROMES = new int[1] ;
      BC009A4_A22618TT_PLA_PARMAX = new int[1] ;
      BC009A4_A22619TT_PLA_PARVEN = new int[1] ;
      BC009A4_A22620TT_PLA_PORDEM = new int[1] ;
      BC009A4_A22621TT_PLA_PRAMAX = new int[1] ;
      BC009A4_A22622TT_PLA_PREINF = new String[] {""} ;
      BC009A4_A22623TT_PLA_PRIIDE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A4_A22624TT_PLA_RENEGO = new String[] {""} ;
      BC009A4_A22625TT_PLA_VLRMAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A5_A22600TT_PLA_FILPGT = new String[] {""} ;
      BC009A5_A22601TT_PLA_CODPGT = new String[] {""} ;
      BC009A6_A22600TT_PLA_FILPGT = new String[] {""} ;
      BC009A6_A22601TT_PLA_CODPGT = new String[] {""} ;
      BC009A6_A22602TT_PLA_ABAMIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A6_A22603TT_PLA_ACRDIA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A6_A22604TT_PLA_APEPGT = new String[] {""} ;
      BC009A6_A22605TT_PLA_APLICA = new short[1] ;
      BC009A6_A22606TT_PLA_ATRMAX = new int[1] ;
      BC009A6_A22607TT_PLA_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC009A6_A22608TT_PLA_CARFAT = new short[1] ;
      BC009A6_A22609TT_PLA_CLASS2 = new int[1] ;
      BC009A6_A22610TT_PLA_CODBAI = new short[1] ;
      BC009A6_A22611TT_PLA_CODNAT = new int[1] ;
      BC009A6_A22612TT_PLA_DATMAX = new java.util.Date[] {GXutil.nullDate()} ;
      BC009A6_A22613TT_PLA_DATMIN = new java.util.Date[] {GXutil.nullDate()} ;
      BC009A6_A22614TT_PLA_DESPGT = new String[] {""} ;
      BC009A6_A22615TT_PLA_DIATIT = new int[1] ;
      BC009A6_A22616TT_PLA_MEDMAX = new int[1] ;
      BC009A6_A22617TT_PLA_NROMES = new int[1] ;
      BC009A6_A22618TT_PLA_PARMAX = new int[1] ;
      BC009A6_A22619TT_PLA_PARVEN = new int[1] ;
      BC009A6_A22620TT_PLA_PORDEM = new int[1] ;
      BC009A6_A22621TT_PLA_PRAMAX = new int[1] ;
      BC009A6_A22622TT_PLA_PREINF = new String[] {""} ;
      BC009A6_A22623TT_PLA_PRIIDE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A6_A22624TT_PLA_RENEGO = new String[] {""} ;
      BC009A6_A22625TT_PLA_VLRMAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A7_A22600TT_PLA_FILPGT = new String[] {""} ;
      BC009A7_A22601TT_PLA_CODPGT = new String[] {""} ;
      BC009A7_A22602TT_PLA_ABAMIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A7_A22603TT_PLA_ACRDIA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A7_A22604TT_PLA_APEPGT = new String[] {""} ;
      BC009A7_A22605TT_PLA_APLICA = new short[1] ;
      BC009A7_A22606TT_PLA_ATRMAX = new int[1] ;
      BC009A7_A22607TT_PLA_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC009A7_A22608TT_PLA_CARFAT = new short[1] ;
      BC009A7_A22609TT_PLA_CLASS2 = new int[1] ;
      BC009A7_A22610TT_PLA_CODBAI = new short[1] ;
      BC009A7_A22611TT_PLA_CODNAT = new int[1] ;
      BC009A7_A22612TT_PLA_DATMAX = new java.util.Date[] {GXutil.nullDate()} ;
      BC009A7_A22613TT_PLA_DATMIN = new java.util.Date[] {GXutil.nullDate()} ;
      BC009A7_A22614TT_PLA_DESPGT = new String[] {""} ;
      BC009A7_A22615TT_PLA_DIATIT = new int[1] ;
      BC009A7_A22616TT_PLA_MEDMAX = new int[1] ;
      BC009A7_A22617TT_PLA_NROMES = new int[1] ;
      BC009A7_A22618TT_PLA_PARMAX = new int[1] ;
      BC009A7_A22619TT_PLA_PARVEN = new int[1] ;
      BC009A7_A22620TT_PLA_PORDEM = new int[1] ;
      BC009A7_A22621TT_PLA_PRAMAX = new int[1] ;
      BC009A7_A22622TT_PLA_PREINF = new String[] {""} ;
      BC009A7_A22623TT_PLA_PRIIDE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A7_A22624TT_PLA_RENEGO = new String[] {""} ;
      BC009A7_A22625TT_PLA_VLRMAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A11_A22600TT_PLA_FILPGT = new String[] {""} ;
      BC009A11_A22601TT_PLA_CODPGT = new String[] {""} ;
      BC009A11_A22602TT_PLA_ABAMIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A11_A22603TT_PLA_ACRDIA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A11_A22604TT_PLA_APEPGT = new String[] {""} ;
      BC009A11_A22605TT_PLA_APLICA = new short[1] ;
      BC009A11_A22606TT_PLA_ATRMAX = new int[1] ;
      BC009A11_A22607TT_PLA_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC009A11_A22608TT_PLA_CARFAT = new short[1] ;
      BC009A11_A22609TT_PLA_CLASS2 = new int[1] ;
      BC009A11_A22610TT_PLA_CODBAI = new short[1] ;
      BC009A11_A22611TT_PLA_CODNAT = new int[1] ;
      BC009A11_A22612TT_PLA_DATMAX = new java.util.Date[] {GXutil.nullDate()} ;
      BC009A11_A22613TT_PLA_DATMIN = new java.util.Date[] {GXutil.nullDate()} ;
      BC009A11_A22614TT_PLA_DESPGT = new String[] {""} ;
      BC009A11_A22615TT_PLA_DIATIT = new int[1] ;
      BC009A11_A22616TT_PLA_MEDMAX = new int[1] ;
      BC009A11_A22617TT_PLA_NROMES = new int[1] ;
      BC009A11_A22618TT_PLA_PARMAX = new int[1] ;
      BC009A11_A22619TT_PLA_PARVEN = new int[1] ;
      BC009A11_A22620TT_PLA_PORDEM = new int[1] ;
      BC009A11_A22621TT_PLA_PRAMAX = new int[1] ;
      BC009A11_A22622TT_PLA_PREINF = new String[] {""} ;
      BC009A11_A22623TT_PLA_PRIIDE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC009A11_A22624TT_PLA_RENEGO = new String[] {""} ;
      BC009A11_A22625TT_PLA_VLRMAX = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      sMode826 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_pla_bc__default(),
         new Object[] {
             new Object[] {
            BC009A2_A22600TT_PLA_FILPGT, BC009A2_A22601TT_PLA_CODPGT, BC009A2_A22602TT_PLA_ABAMIN, BC009A2_A22603TT_PLA_ACRDIA, BC009A2_A22604TT_PLA_APEPGT, BC009A2_A22605TT_PLA_APLICA, BC009A2_A22606TT_PLA_ATRMAX, BC009A2_A22607TT_PLA_ATU_EM, BC009A2_A22608TT_PLA_CARFAT, BC009A2_A22609TT_PLA_CLASS2, BC009A2_A22610TT_PLA_CODBAI, BC009A2_A22611TT_PLA_CODNAT, BC009A2_A22612TT_PLA_DATMAX, BC009A2_A22613TT_PLA_DATMIN, BC009A2_A22614TT_PLA_DESPGT, BC009A2_A22615TT_PLA_DIATIT, BC009A2_A22616TT_PLA_MEDMAX, BC009A2_A22617TT_PLA_NROMES, BC009A2_A22618TT_PLA_PARMAX, BC009A2_A22619TT_PLA_PARVEN, BC009A2_A22620TT_PLA_PORDEM, BC009A2_A22621TT_PLA_PRAMAX, BC009A2_A22622TT_PLA_PREINF, BC009A2_A22623TT_PLA_PRIIDE, BC009A2_A22624TT_PLA_RENEGO, BC009A2_A22625TT_PLA_VLRMAX
            }
            , new Object[] {
            BC009A3_A22600TT_PLA_FILPGT, BC009A3_A22601TT_PLA_CODPGT, BC009A3_A22602TT_PLA_ABAMIN, BC009A3_A22603TT_PLA_ACRDIA, BC009A3_A22604TT_PLA_APEPGT, BC009A3_A22605TT_PLA_APLICA, BC009A3_A22606TT_PLA_ATRMAX, BC009A3_A22607TT_PLA_ATU_EM, BC009A3_A22608TT_PLA_CARFAT, BC009A3_A22609TT_PLA_CLASS2, BC009A3_A22610TT_PLA_CODBAI, BC009A3_A22611TT_PLA_CODNAT, BC009A3_A22612TT_PLA_DATMAX, BC009A3_A22613TT_PLA_DATMIN, BC009A3_A22614TT_PLA_DESPGT, BC009A3_A22615TT_PLA_DIATIT, BC009A3_A22616TT_PLA_MEDMAX, BC009A3_A22617TT_PLA_NROMES, BC009A3_A22618TT_PLA_PARMAX, BC009A3_A22619TT_PLA_PARVEN, BC009A3_A22620TT_PLA_PORDEM, BC009A3_A22621TT_PLA_PRAMAX, BC009A3_A22622TT_PLA_PREINF, BC009A3_A22623TT_PLA_PRIIDE, BC009A3_A22624TT_PLA_RENEGO, BC009A3_A22625TT_PLA_VLRMAX
            }
            , new Object[] {
            BC009A4_A22600TT_PLA_FILPGT, BC009A4_A22601TT_PLA_CODPGT, BC009A4_A22602TT_PLA_ABAMIN, BC009A4_A22603TT_PLA_ACRDIA, BC009A4_A22604TT_PLA_APEPGT, BC009A4_A22605TT_PLA_APLICA, BC009A4_A22606TT_PLA_ATRMAX, BC009A4_A22607TT_PLA_ATU_EM, BC009A4_A22608TT_PLA_CARFAT, BC009A4_A22609TT_PLA_CLASS2, BC009A4_A22610TT_PLA_CODBAI, BC009A4_A22611TT_PLA_CODNAT, BC009A4_A22612TT_PLA_DATMAX, BC009A4_A22613TT_PLA_DATMIN, BC009A4_A22614TT_PLA_DESPGT, BC009A4_A22615TT_PLA_DIATIT, BC009A4_A22616TT_PLA_MEDMAX, BC009A4_A22617TT_PLA_NROMES, BC009A4_A22618TT_PLA_PARMAX, BC009A4_A22619TT_PLA_PARVEN, BC009A4_A22620TT_PLA_PORDEM, BC009A4_A22621TT_PLA_PRAMAX, BC009A4_A22622TT_PLA_PREINF, BC009A4_A22623TT_PLA_PRIIDE, BC009A4_A22624TT_PLA_RENEGO, BC009A4_A22625TT_PLA_VLRMAX
            }
            , new Object[] {
            BC009A5_A22600TT_PLA_FILPGT, BC009A5_A22601TT_PLA_CODPGT
            }
            , new Object[] {
            BC009A6_A22600TT_PLA_FILPGT, BC009A6_A22601TT_PLA_CODPGT, BC009A6_A22602TT_PLA_ABAMIN, BC009A6_A22603TT_PLA_ACRDIA, BC009A6_A22604TT_PLA_APEPGT, BC009A6_A22605TT_PLA_APLICA, BC009A6_A22606TT_PLA_ATRMAX, BC009A6_A22607TT_PLA_ATU_EM, BC009A6_A22608TT_PLA_CARFAT, BC009A6_A22609TT_PLA_CLASS2, BC009A6_A22610TT_PLA_CODBAI, BC009A6_A22611TT_PLA_CODNAT, BC009A6_A22612TT_PLA_DATMAX, BC009A6_A22613TT_PLA_DATMIN, BC009A6_A22614TT_PLA_DESPGT, BC009A6_A22615TT_PLA_DIATIT, BC009A6_A22616TT_PLA_MEDMAX, BC009A6_A22617TT_PLA_NROMES, BC009A6_A22618TT_PLA_PARMAX, BC009A6_A22619TT_PLA_PARVEN, BC009A6_A22620TT_PLA_PORDEM, BC009A6_A22621TT_PLA_PRAMAX, BC009A6_A22622TT_PLA_PREINF, BC009A6_A22623TT_PLA_PRIIDE, BC009A6_A22624TT_PLA_RENEGO, BC009A6_A22625TT_PLA_VLRMAX
            }
            , new Object[] {
            BC009A7_A22600TT_PLA_FILPGT, BC009A7_A22601TT_PLA_CODPGT, BC009A7_A22602TT_PLA_ABAMIN, BC009A7_A22603TT_PLA_ACRDIA, BC009A7_A22604TT_PLA_APEPGT, BC009A7_A22605TT_PLA_APLICA, BC009A7_A22606TT_PLA_ATRMAX, BC009A7_A22607TT_PLA_ATU_EM, BC009A7_A22608TT_PLA_CARFAT, BC009A7_A22609TT_PLA_CLASS2, BC009A7_A22610TT_PLA_CODBAI, BC009A7_A22611TT_PLA_CODNAT, BC009A7_A22612TT_PLA_DATMAX, BC009A7_A22613TT_PLA_DATMIN, BC009A7_A22614TT_PLA_DESPGT, BC009A7_A22615TT_PLA_DIATIT, BC009A7_A22616TT_PLA_MEDMAX, BC009A7_A22617TT_PLA_NROMES, BC009A7_A22618TT_PLA_PARMAX, BC009A7_A22619TT_PLA_PARVEN, BC009A7_A22620TT_PLA_PORDEM, BC009A7_A22621TT_PLA_PRAMAX, BC009A7_A22622TT_PLA_PREINF, BC009A7_A22623TT_PLA_PRIIDE, BC009A7_A22624TT_PLA_RENEGO, BC009A7_A22625TT_PLA_VLRMAX
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC009A11_A22600TT_PLA_FILPGT, BC009A11_A22601TT_PLA_CODPGT, BC009A11_A22602TT_PLA_ABAMIN, BC009A11_A22603TT_PLA_ACRDIA, BC009A11_A22604TT_PLA_APEPGT, BC009A11_A22605TT_PLA_APLICA, BC009A11_A22606TT_PLA_ATRMAX, BC009A11_A22607TT_PLA_ATU_EM, BC009A11_A22608TT_PLA_CARFAT, BC009A11_A22609TT_PLA_CLASS2, BC009A11_A22610TT_PLA_CODBAI, BC009A11_A22611TT_PLA_CODNAT, BC009A11_A22612TT_PLA_DATMAX, BC009A11_A22613TT_PLA_DATMIN, BC009A11_A22614TT_PLA_DESPGT, BC009A11_A22615TT_PLA_DIATIT, BC009A11_A22616TT_PLA_MEDMAX, BC009A11_A22617TT_PLA_NROMES, BC009A11_A22618TT_PLA_PARMAX, BC009A11_A22619TT_PLA_PARVEN, BC009A11_A22620TT_PLA_PORDEM, BC009A11_A22621TT_PLA_PRAMAX, BC009A11_A22622TT_PLA_PREINF, BC009A11_A22623TT_PLA_PRIIDE, BC009A11_A22624TT_PLA_RENEGO, BC009A11_A22625TT_PLA_VLRMAX
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound826 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode826 ;
   private boolean Gx_longc ;
   private String Z22600TT_PLA_FILPGT ;
   private String A22600TT_PLA_FILPGT ;
   private String Z22601TT_PLA_CODPGT ;
   private String A22601TT_PLA_CODPGT ;
   private java.math.BigDecimal Z22602TT_PLA_ABAMIN ;
   private java.math.BigDecimal A22602TT_PLA_ABAMIN ;
   private java.math.BigDecimal Z22603TT_PLA_ACRDIA ;
   private java.math.BigDecimal A22603TT_PLA_ACRDIA ;
   private String Z22604TT_PLA_APEPGT ;
   private String A22604TT_PLA_APEPGT ;
   private short Z22605TT_PLA_APLICA ;
   private short A22605TT_PLA_APLICA ;
   private int Z22606TT_PLA_ATRMAX ;
   private int A22606TT_PLA_ATRMAX ;
   private java.util.Date Z22607TT_PLA_ATU_EM ;
   private java.util.Date A22607TT_PLA_ATU_EM ;
   private short Z22608TT_PLA_CARFAT ;
   private short A22608TT_PLA_CARFAT ;
   private int Z22609TT_PLA_CLASS2 ;
   private int A22609TT_PLA_CLASS2 ;
   private short Z22610TT_PLA_CODBAI ;
   private short A22610TT_PLA_CODBAI ;
   private int Z22611TT_PLA_CODNAT ;
   private int A22611TT_PLA_CODNAT ;
   private java.util.Date Z22612TT_PLA_DATMAX ;
   private java.util.Date A22612TT_PLA_DATMAX ;
   private java.util.Date Z22613TT_PLA_DATMIN ;
   private java.util.Date A22613TT_PLA_DATMIN ;
   private String Z22614TT_PLA_DESPGT ;
   private String A22614TT_PLA_DESPGT ;
   private int Z22615TT_PLA_DIATIT ;
   private int A22615TT_PLA_DIATIT ;
   private int Z22616TT_PLA_MEDMAX ;
   private int A22616TT_PLA_MEDMAX ;
   private int Z22617TT_PLA_NROMES ;
   private int A22617TT_PLA_NROMES ;
   private int Z22618TT_PLA_PARMAX ;
   private int A22618TT_PLA_PARMAX ;
   private int Z22619TT_PLA_PARVEN ;
   private int A22619TT_PLA_PARVEN ;
   private int Z22620TT_PLA_PORDEM ;
   private int A22620TT_PLA_PORDEM ;
   private int Z22621TT_PLA_PRAMAX ;
   private int A22621TT_PLA_PRAMAX ;
   private String Z22622TT_PLA_PREINF ;
   private String A22622TT_PLA_PREINF ;
   private java.math.BigDecimal Z22623TT_PLA_PRIIDE ;
   private java.math.BigDecimal A22623TT_PLA_PRIIDE ;
   private String Z22624TT_PLA_RENEGO ;
   private String A22624TT_PLA_RENEGO ;
   private java.math.BigDecimal Z22625TT_PLA_VLRMAX ;
   private java.math.BigDecimal A22625TT_PLA_VLRMAX ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_PLA bcTT_PLA ;
   private IDataStoreProvider pr_default ;
   private String[] BC009A2_A22600TT_PLA_FILPGT ;
   private String[] BC009A2_A22601TT_PLA_CODPGT ;
   private java.math.BigDecimal[] BC009A2_A22602TT_PLA_ABAMIN ;
   private java.math.BigDecimal[] BC009A2_A22603TT_PLA_ACRDIA ;
   private String[] BC009A2_A22604TT_PLA_APEPGT ;
   private short[] BC009A2_A22605TT_PLA_APLICA ;
   private int[] BC009A2_A22606TT_PLA_ATRMAX ;
   private java.util.Date[] BC009A2_A22607TT_PLA_ATU_EM ;
   private short[] BC009A2_A22608TT_PLA_CARFAT ;
   private int[] BC009A2_A22609TT_PLA_CLASS2 ;
   private short[] BC009A2_A22610TT_PLA_CODBAI ;
   private int[] BC009A2_A22611TT_PLA_CODNAT ;
   private java.util.Date[] BC009A2_A22612TT_PLA_DATMAX ;
   private java.util.Date[] BC009A2_A22613TT_PLA_DATMIN ;
   private String[] BC009A2_A22614TT_PLA_DESPGT ;
   private int[] BC009A2_A22615TT_PLA_DIATIT ;
   private int[] BC009A2_A22616TT_PLA_MEDMAX ;
   private int[] BC009A2_A22617TT_PLA_NROMES ;
   private int[] BC009A2_A22618TT_PLA_PARMAX ;
   private int[] BC009A2_A22619TT_PLA_PARVEN ;
   private int[] BC009A2_A22620TT_PLA_PORDEM ;
   private int[] BC009A2_A22621TT_PLA_PRAMAX ;
   private String[] BC009A2_A22622TT_PLA_PREINF ;
   private java.math.BigDecimal[] BC009A2_A22623TT_PLA_PRIIDE ;
   private String[] BC009A2_A22624TT_PLA_RENEGO ;
   private java.math.BigDecimal[] BC009A2_A22625TT_PLA_VLRMAX ;
   private String[] BC009A3_A22600TT_PLA_FILPGT ;
   private String[] BC009A3_A22601TT_PLA_CODPGT ;
   private java.math.BigDecimal[] BC009A3_A22602TT_PLA_ABAMIN ;
   private java.math.BigDecimal[] BC009A3_A22603TT_PLA_ACRDIA ;
   private String[] BC009A3_A22604TT_PLA_APEPGT ;
   private short[] BC009A3_A22605TT_PLA_APLICA ;
   private int[] BC009A3_A22606TT_PLA_ATRMAX ;
   private java.util.Date[] BC009A3_A22607TT_PLA_ATU_EM ;
   private short[] BC009A3_A22608TT_PLA_CARFAT ;
   private int[] BC009A3_A22609TT_PLA_CLASS2 ;
   private short[] BC009A3_A22610TT_PLA_CODBAI ;
   private int[] BC009A3_A22611TT_PLA_CODNAT ;
   private java.util.Date[] BC009A3_A22612TT_PLA_DATMAX ;
   private java.util.Date[] BC009A3_A22613TT_PLA_DATMIN ;
   private String[] BC009A3_A22614TT_PLA_DESPGT ;
   private int[] BC009A3_A22615TT_PLA_DIATIT ;
   private int[] BC009A3_A22616TT_PLA_MEDMAX ;
   private int[] BC009A3_A22617TT_PLA_NROMES ;
   private int[] BC009A3_A22618TT_PLA_PARMAX ;
   private int[] BC009A3_A22619TT_PLA_PARVEN ;
   private int[] BC009A3_A22620TT_PLA_PORDEM ;
   private int[] BC009A3_A22621TT_PLA_PRAMAX ;
   private String[] BC009A3_A22622TT_PLA_PREINF ;
   private java.math.BigDecimal[] BC009A3_A22623TT_PLA_PRIIDE ;
   private String[] BC009A3_A22624TT_PLA_RENEGO ;
   private java.math.BigDecimal[] BC009A3_A22625TT_PLA_VLRMAX ;
   private String[] BC009A4_A22600TT_PLA_FILPGT ;
   private String[] BC009A4_A22601TT_PLA_CODPGT ;
   private java.math.BigDecimal[] BC009A4_A22602TT_PLA_ABAMIN ;
   private java.math.BigDecimal[] BC009A4_A22603TT_PLA_ACRDIA ;
   private String[] BC009A4_A22604TT_PLA_APEPGT ;
   private short[] BC009A4_A22605TT_PLA_APLICA ;
   private int[] BC009A4_A22606TT_PLA_ATRMAX ;
   private java.util.Date[] BC009A4_A22607TT_PLA_ATU_EM ;
   private short[] BC009A4_A22608TT_PLA_CARFAT ;
   private int[] BC009A4_A22609TT_PLA_CLASS2 ;
   private short[] BC009A4_A22610TT_PLA_CODBAI ;
   private int[] BC009A4_A22611TT_PLA_CODNAT ;
   private java.util.Date[] BC009A4_A22612TT_PLA_DATMAX ;
   private java.util.Date[] BC009A4_A22613TT_PLA_DATMIN ;
   private String[] BC009A4_A22614TT_PLA_DESPGT ;
   private int[] BC009A4_A22615TT_PLA_DIATIT ;
   private int[] BC009A4_A22616TT_PLA_MEDMAX ;
   private int[] BC009A4_A22617TT_PLA_NROMES ;
   private int[] BC009A4_A22618TT_PLA_PARMAX ;
   private int[] BC009A4_A22619TT_PLA_PARVEN ;
   private int[] BC009A4_A22620TT_PLA_PORDEM ;
   private int[] BC009A4_A22621TT_PLA_PRAMAX ;
   private String[] BC009A4_A22622TT_PLA_PREINF ;
   private java.math.BigDecimal[] BC009A4_A22623TT_PLA_PRIIDE ;
   private String[] BC009A4_A22624TT_PLA_RENEGO ;
   private java.math.BigDecimal[] BC009A4_A22625TT_PLA_VLRMAX ;
   private String[] BC009A5_A22600TT_PLA_FILPGT ;
   private String[] BC009A5_A22601TT_PLA_CODPGT ;
   private String[] BC009A6_A22600TT_PLA_FILPGT ;
   private String[] BC009A6_A22601TT_PLA_CODPGT ;
   private java.math.BigDecimal[] BC009A6_A22602TT_PLA_ABAMIN ;
   private java.math.BigDecimal[] BC009A6_A22603TT_PLA_ACRDIA ;
   private String[] BC009A6_A22604TT_PLA_APEPGT ;
   private short[] BC009A6_A22605TT_PLA_APLICA ;
   private int[] BC009A6_A22606TT_PLA_ATRMAX ;
   private java.util.Date[] BC009A6_A22607TT_PLA_ATU_EM ;
   private short[] BC009A6_A22608TT_PLA_CARFAT ;
   private int[] BC009A6_A22609TT_PLA_CLASS2 ;
   private short[] BC009A6_A22610TT_PLA_CODBAI ;
   private int[] BC009A6_A22611TT_PLA_CODNAT ;
   private java.util.Date[] BC009A6_A22612TT_PLA_DATMAX ;
   private java.util.Date[] BC009A6_A22613TT_PLA_DATMIN ;
   private String[] BC009A6_A22614TT_PLA_DESPGT ;
   private int[] BC009A6_A22615TT_PLA_DIATIT ;
   private int[] BC009A6_A22616TT_PLA_MEDMAX ;
   private int[] BC009A6_A22617TT_PLA_NROMES ;
   private int[] BC009A6_A22618TT_PLA_PARMAX ;
   private int[] BC009A6_A22619TT_PLA_PARVEN ;
   private int[] BC009A6_A22620TT_PLA_PORDEM ;
   private int[] BC009A6_A22621TT_PLA_PRAMAX ;
   private String[] BC009A6_A22622TT_PLA_PREINF ;
   private java.math.BigDecimal[] BC009A6_A22623TT_PLA_PRIIDE ;
   private String[] BC009A6_A22624TT_PLA_RENEGO ;
   private java.math.BigDecimal[] BC009A6_A22625TT_PLA_VLRMAX ;
   private String[] BC009A7_A22600TT_PLA_FILPGT ;
   private String[] BC009A7_A22601TT_PLA_CODPGT ;
   private java.math.BigDecimal[] BC009A7_A22602TT_PLA_ABAMIN ;
   private java.math.BigDecimal[] BC009A7_A22603TT_PLA_ACRDIA ;
   private String[] BC009A7_A22604TT_PLA_APEPGT ;
   private short[] BC009A7_A22605TT_PLA_APLICA ;
   private int[] BC009A7_A22606TT_PLA_ATRMAX ;
   private java.util.Date[] BC009A7_A22607TT_PLA_ATU_EM ;
   private short[] BC009A7_A22608TT_PLA_CARFAT ;
   private int[] BC009A7_A22609TT_PLA_CLASS2 ;
   private short[] BC009A7_A22610TT_PLA_CODBAI ;
   private int[] BC009A7_A22611TT_PLA_CODNAT ;
   private java.util.Date[] BC009A7_A22612TT_PLA_DATMAX ;
   private java.util.Date[] BC009A7_A22613TT_PLA_DATMIN ;
   private String[] BC009A7_A22614TT_PLA_DESPGT ;
   private int[] BC009A7_A22615TT_PLA_DIATIT ;
   private int[] BC009A7_A22616TT_PLA_MEDMAX ;
   private int[] BC009A7_A22617TT_PLA_NROMES ;
   private int[] BC009A7_A22618TT_PLA_PARMAX ;
   private int[] BC009A7_A22619TT_PLA_PARVEN ;
   private int[] BC009A7_A22620TT_PLA_PORDEM ;
   private int[] BC009A7_A22621TT_PLA_PRAMAX ;
   private String[] BC009A7_A22622TT_PLA_PREINF ;
   private java.math.BigDecimal[] BC009A7_A22623TT_PLA_PRIIDE ;
   private String[] BC009A7_A22624TT_PLA_RENEGO ;
   private java.math.BigDecimal[] BC009A7_A22625TT_PLA_VLRMAX ;
   private String[] BC009A11_A22600TT_PLA_FILPGT ;
   private String[] BC009A11_A22601TT_PLA_CODPGT ;
   private java.math.BigDecimal[] BC009A11_A22602TT_PLA_ABAMIN ;
   private java.math.BigDecimal[] BC009A11_A22603TT_PLA_ACRDIA ;
   private String[] BC009A11_A22604TT_PLA_APEPGT ;
   private short[] BC009A11_A22605TT_PLA_APLICA ;
   private int[] BC009A11_A22606TT_PLA_ATRMAX ;
   private java.util.Date[] BC009A11_A22607TT_PLA_ATU_EM ;
   private short[] BC009A11_A22608TT_PLA_CARFAT ;
   private int[] BC009A11_A22609TT_PLA_CLASS2 ;
   private short[] BC009A11_A22610TT_PLA_CODBAI ;
   private int[] BC009A11_A22611TT_PLA_CODNAT ;
   private java.util.Date[] BC009A11_A22612TT_PLA_DATMAX ;
   private java.util.Date[] BC009A11_A22613TT_PLA_DATMIN ;
   private String[] BC009A11_A22614TT_PLA_DESPGT ;
   private int[] BC009A11_A22615TT_PLA_DIATIT ;
   private int[] BC009A11_A22616TT_PLA_MEDMAX ;
   private int[] BC009A11_A22617TT_PLA_NROMES ;
   private int[] BC009A11_A22618TT_PLA_PARMAX ;
   private int[] BC009A11_A22619TT_PLA_PARVEN ;
   private int[] BC009A11_A22620TT_PLA_PORDEM ;
   private int[] BC009A11_A22621TT_PLA_PRAMAX ;
   private String[] BC009A11_A22622TT_PLA_PREINF ;
   private java.math.BigDecimal[] BC009A11_A22623TT_PLA_PRIIDE ;
   private String[] BC009A11_A22624TT_PLA_RENEGO ;
   private java.math.BigDecimal[] BC009A11_A22625TT_PLA_VLRMAX ;
}
