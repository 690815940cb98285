/*
 * Loads, validates and writes single TT_IUF rows, each named by the four key fields FILMAT,
 * CODMAT, ESTADO and REGESP. The work runs between an SdtTT_IUF object (bcTT_IUF) and the database
 * through the numbered pr_default cursors. Entry points such as Load, Save, Insert, Update,
 * InsertOrUpdate and Check copy the SDT into the working fields with RowToVars119, run the
 * matching path, and copy the result back with VarsToRow119. Insert and update check foreign keys,
 * compare the Z fields with the stored row, run the statement, then call endLevel2X119 and
 * afterTrn; delete skips the foreign-key checks. State is shared through instance fields (A
 * working values, Z values as last loaded, n null flags), and AnyError collects failures that
 * later steps test before going on.
 */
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
 * Implements IGxSilentTrn, so callers can drive a row through Save, Insert, Update, InsertOrUpdate
 * and Check and then read the outcome through Errors, GetMessages and GetMode.
 */
public final  class tt_iuf_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_iuf_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a ModelContext for this class when the caller passes only a remote handle; the
    * three-argument form reuses the context it is given.
    */
   public tt_iuf_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_iuf_bc.class ));
   }

   public tt_iuf_bc( int remoteHandle ,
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

   /**
    * Prepares the SDT as a fresh insert. readRow2X119 reads the SDT in, initializeNonKey2X119
    * resets every non-key field and its Z copy while keeping the four keys, and addRow2X119 writes
    * the result back. Gx_mode becomes INS in this object afterwards.
    */
   public void getInsDefault( )
   {
      readRow2X119( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2X119( ) ;
      standaloneModal( ) ;
      addRow2X119( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per completed write. trnEnded is set to 1 only by endLevel2X119 when no error
    * occurred, and it is cleared here, so a second call does nothing. After a successful insert
    * the keys become the Z baseline and the mode becomes UPD in both this object and the SDT,
    * through SetMode. A later Save on the same SDT then takes the update path in saveImpl instead
    * of inserting the same key again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z2673TT_IUF_FILMAT = A2673TT_IUF_FILMAT ;
            Z2674TT_IUF_CODMAT = A2674TT_IUF_CODMAT ;
            Z2675TT_IUF_ESTADO = A2675TT_IUF_ESTADO ;
            Z2676TT_IUF_REGESP = A2676TT_IUF_REGESP ;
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

   /**
    * Always reports true without doing any indexing work.
    */
   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing; it is reached through insert_check, update_check and delete_check
    * from Check. In DLT mode only onDeleteControls2X119 runs; other modes run the foreign-key
    * checks in checkExtendedTable2X119 and then close their cursors. IsConfirmed becomes 1 only if
    * AnyError stayed 0 through every step.
    */
   public void confirm_2X0( )
   {
      beforeValidate2X119( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2X119( ) ;
         }
         else
         {
            checkExtendedTable2X119( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm2X119( 16) ;
               zm2X119( 17) ;
               zm2X119( 18) ;
               zm2X119( 19) ;
               zm2X119( 20) ;
               zm2X119( 21) ;
               zm2X119( 22) ;
               zm2X119( 23) ;
               zm2X119( 24) ;
               zm2X119( 25) ;
               zm2X119( 26) ;
            }
            // Runs even when checkExtendedTable2X119 raised an error, so no lookup cursor stays
            // open on the failure path.
            closeExtendedTableCursors2X119( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working A values into their Z copies. GX_JID 15 or 0 copies the non-key fields only.
    * GX_JID -15 also copies FILMAT, CODMAT, ESTADO and REGESP, so the whole row counts as just
    * loaded. Any other value copies nothing, and null flags are never copied. insert2X119 passes 0
    * before its concurrency check; load2X119, LoadKey and Load pass -15 after reading a row.
    */
   public void zm2X119( int GX_JID )
   {
      if ( ( ( GX_JID == 15 ) ) || ( GX_JID == 0 ) )
      {
         Z2680TT_IUF_PERSRV = A2680TT_IUF_PERSRV ;
         Z2690TT_IUF_ATU_EM = A2690TT_IUF_ATU_EM ;
         Z2699TT_IUF_MVAVEN = A2699TT_IUF_MVAVEN ;
         Z2689TT_IUF_MVAC07 = A2689TT_IUF_MVAC07 ;
         Z2685TT_IUF_MVAC12 = A2685TT_IUF_MVAC12 ;
         Z2682TT_IUF_INSAGR = A2682TT_IUF_INSAGR ;
         Z2677TT_IUF_SUBTRI = A2677TT_IUF_SUBTRI ;
         Z2688TT_IUF_CALSUB = A2688TT_IUF_CALSUB ;
         Z2678TT_IUF_LUCSUB = A2678TT_IUF_LUCSUB ;
         Z2703TT_IUF_DUMMY = A2703TT_IUF_DUMMY ;
         Z2681TT_IUF_CODTRI = A2681TT_IUF_CODTRI ;
         Z2683TT_IUF_CODFIS = A2683TT_IUF_CODFIS ;
         Z2686TT_IUF_REDESP = A2686TT_IUF_REDESP ;
         Z2691TT_IUF_REDALI = A2691TT_IUF_REDALI ;
         Z2693TT_IUF_REDUC1 = A2693TT_IUF_REDUC1 ;
         Z2695TT_IUF_CODCFP = A2695TT_IUF_CODCFP ;
         Z2697TT_IUF_REDUME = A2697TT_IUF_REDUME ;
         Z2700TT_IUF_REDUC2 = A2700TT_IUF_REDUC2 ;
         Z2679TT_IUF_RESICM = A2679TT_IUF_RESICM ;
      }
      if ( ( GX_JID == -15 ) )
      {
         Z2676TT_IUF_REGESP = A2676TT_IUF_REGESP ;
         Z2680TT_IUF_PERSRV = A2680TT_IUF_PERSRV ;
         Z2690TT_IUF_ATU_EM = A2690TT_IUF_ATU_EM ;
         Z2699TT_IUF_MVAVEN = A2699TT_IUF_MVAVEN ;
         Z2689TT_IUF_MVAC07 = A2689TT_IUF_MVAC07 ;
         Z2685TT_IUF_MVAC12 = A2685TT_IUF_MVAC12 ;
         Z2682TT_IUF_INSAGR = A2682TT_IUF_INSAGR ;
         Z2677TT_IUF_SUBTRI = A2677TT_IUF_SUBTRI ;
         Z2688TT_IUF_CALSUB = A2688TT_IUF_CALSUB ;
         Z2678TT_IUF_LUCSUB = A2678TT_IUF_LUCSUB ;
         Z2703TT_IUF_DUMMY = A2703TT_IUF_DUMMY ;
         Z2673TT_IUF_FILMAT = A2673TT_IUF_FILMAT ;
         Z2674TT_IUF_CODMAT = A2674TT_IUF_CODMAT ;
         Z2675TT_IUF_ESTADO = A2675TT_IUF_ESTADO ;
         Z2681TT_IUF_CODTRI = A2681TT_IUF_CODTRI ;
         Z2683TT_IUF_CODFIS = A2683TT_IUF_CODFIS ;
         Z2686TT_IUF_REDESP = A2686TT_IUF_REDESP ;
         Z2691TT_IUF_REDALI = A2691TT_IUF_REDALI ;
         Z2693TT_IUF_REDUC1 = A2693TT_IUF_REDUC1 ;
         Z2695TT_IUF_CODCFP = A2695TT_IUF_CODCFP ;
         Z2697TT_IUF_REDUME = A2697TT_IUF_REDUME ;
         Z2700TT_IUF_REDUC2 = A2700TT_IUF_REDUC2 ;
         Z2679TT_IUF_RESICM = A2679TT_IUF_RESICM ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the row for the four key fields through cursor 13. Its result arrays are the BC002X15
    * group because that group sits at position 13 in the list built in initialize. When a row
    * comes back, the non-key fields and their null flags are copied in, and zm2X119(-15) makes the
    * Z fields match, giving checkOptimisticConcurrency2X119 its baseline. The normalising step in
    * onLoadActions2X119 runs whether or not a row was found.
    */
   public void load2X119( )
   {
      /* Using cursor BC002X15 */
      pr_default.execute(13, new Object[] {A2673TT_IUF_FILMAT, A2674TT_IUF_CODMAT, A2675TT_IUF_ESTADO, new Byte(A2676TT_IUF_REGESP)});
      // Every cursor test in this class reads status 101 as no row returned.
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound119 = (short)(1) ;
         A2680TT_IUF_PERSRV = BC002X15_A2680TT_IUF_PERSRV[0] ;
         A2690TT_IUF_ATU_EM = BC002X15_A2690TT_IUF_ATU_EM[0] ;
         A2699TT_IUF_MVAVEN = BC002X15_A2699TT_IUF_MVAVEN[0] ;
         A2689TT_IUF_MVAC07 = BC002X15_A2689TT_IUF_MVAC07[0] ;
         A2685TT_IUF_MVAC12 = BC002X15_A2685TT_IUF_MVAC12[0] ;
         A2682TT_IUF_INSAGR = BC002X15_A2682TT_IUF_INSAGR[0] ;
         A2677TT_IUF_SUBTRI = BC002X15_A2677TT_IUF_SUBTRI[0] ;
         A2688TT_IUF_CALSUB = BC002X15_A2688TT_IUF_CALSUB[0] ;
         A2678TT_IUF_LUCSUB = BC002X15_A2678TT_IUF_LUCSUB[0] ;
         A2703TT_IUF_DUMMY = BC002X15_A2703TT_IUF_DUMMY[0] ;
         n2703TT_IUF_DUMMY = BC002X15_n2703TT_IUF_DUMMY[0] ;
         A2681TT_IUF_CODTRI = BC002X15_A2681TT_IUF_CODTRI[0] ;
         n2681TT_IUF_CODTRI = BC002X15_n2681TT_IUF_CODTRI[0] ;
         A2683TT_IUF_CODFIS = BC002X15_A2683TT_IUF_CODFIS[0] ;
         n2683TT_IUF_CODFIS = BC002X15_n2683TT_IUF_CODFIS[0] ;
         A2686TT_IUF_REDESP = BC002X15_A2686TT_IUF_REDESP[0] ;
         n2686TT_IUF_REDESP = BC002X15_n2686TT_IUF_REDESP[0] ;
         A2691TT_IUF_REDALI = BC002X15_A2691TT_IUF_REDALI[0] ;
         n2691TT_IUF_REDALI = BC002X15_n2691TT_IUF_REDALI[0] ;
         A2693TT_IUF_REDUC1 = BC002X15_A2693TT_IUF_REDUC1[0] ;
         n2693TT_IUF_REDUC1 = BC002X15_n2693TT_IUF_REDUC1[0] ;
         A2695TT_IUF_CODCFP = BC002X15_A2695TT_IUF_CODCFP[0] ;
         n2695TT_IUF_CODCFP = BC002X15_n2695TT_IUF_CODCFP[0] ;
         A2697TT_IUF_REDUME = BC002X15_A2697TT_IUF_REDUME[0] ;
         n2697TT_IUF_REDUME = BC002X15_n2697TT_IUF_REDUME[0] ;
         A2700TT_IUF_REDUC2 = BC002X15_A2700TT_IUF_REDUC2[0] ;
         n2700TT_IUF_REDUC2 = BC002X15_n2700TT_IUF_REDUC2[0] ;
         A2679TT_IUF_RESICM = BC002X15_A2679TT_IUF_RESICM[0] ;
         // Runs after the copy so the Z baseline holds exactly the stored values, keys included.
         zm2X119( -15) ;
      }
      pr_default.close(13);
      onLoadActions2X119( ) ;
   }

   /**
    * Normalises the working values the same way checkExtendedTable2X119 does. For each nullable
    * integer reference, a zero value ends with its n flag true, and that flag travels with the
    * value into the insert and update cursors. Decimal zeros stay zero, and a null ATU_EM date is
    * replaced by the current time from GXutil.now. Example: CODTRI 0 with n2681TT_IUF_CODTRI false
    * leaves with CODTRI 0 and the flag true, while CODTRI 12 is left as it is.
    */
   public void onLoadActions2X119( )
   {
      if ( ( 0 == A2676TT_IUF_REGESP ) )
      {
         A2676TT_IUF_REGESP = (byte)(0) ;
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2680TT_IUF_PERSRV) == 0 ) )
      {
         A2680TT_IUF_PERSRV = DecimalUtil.doubleToDec(0) ;
      }
      if ( ( 0 == A2681TT_IUF_CODTRI ) )
      {
         A2681TT_IUF_CODTRI = 0 ;
         n2681TT_IUF_CODTRI = false ;
         n2681TT_IUF_CODTRI = true ;
      }
      if ( ( 0 == A2683TT_IUF_CODFIS ) )
      {
         A2683TT_IUF_CODFIS = 0 ;
         n2683TT_IUF_CODFIS = false ;
         n2683TT_IUF_CODFIS = true ;
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2685TT_IUF_MVAC12) == 0 ) )
      {
         A2685TT_IUF_MVAC12 = DecimalUtil.doubleToDec(0) ;
      }
      if ( ( 0 == A2686TT_IUF_REDESP ) )
      {
         A2686TT_IUF_REDESP = 0 ;
         n2686TT_IUF_REDESP = false ;
         n2686TT_IUF_REDESP = true ;
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2689TT_IUF_MVAC07) == 0 ) )
      {
         A2689TT_IUF_MVAC07 = DecimalUtil.doubleToDec(0) ;
      }
      // A record whose ATU_EM still holds the null date carries the current moment from here on,
      // so it is never written with an empty date once this has run.
      if ( ( GXutil.dateCompare(GXutil.nullDate(), A2690TT_IUF_ATU_EM) ) )
      {
         A2690TT_IUF_ATU_EM = GXutil.now( ) ;
      }
      if ( ( 0 == A2691TT_IUF_REDALI ) )
      {
         A2691TT_IUF_REDALI = 0 ;
         n2691TT_IUF_REDALI = false ;
         n2691TT_IUF_REDALI = true ;
      }
      if ( ( 0 == A2693TT_IUF_REDUC1 ) )
      {
         A2693TT_IUF_REDUC1 = 0 ;
         n2693TT_IUF_REDUC1 = false ;
         n2693TT_IUF_REDUC1 = true ;
      }
      if ( ( 0 == A2695TT_IUF_CODCFP ) )
      {
         A2695TT_IUF_CODCFP = 0 ;
         n2695TT_IUF_CODCFP = false ;
         n2695TT_IUF_CODCFP = true ;
      }
      if ( ( 0 == A2697TT_IUF_REDUME ) )
      {
         A2697TT_IUF_REDUME = 0 ;
         n2697TT_IUF_REDUME = false ;
         n2697TT_IUF_REDUME = true ;
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2699TT_IUF_MVAVEN) == 0 ) )
      {
         A2699TT_IUF_MVAVEN = DecimalUtil.doubleToDec(0) ;
      }
      if ( ( 0 == A2700TT_IUF_REDUC2 ) )
      {
         A2700TT_IUF_REDUC2 = 0 ;
         n2700TT_IUF_REDUC2 = false ;
         n2700TT_IUF_REDUC2 = true ;
      }
   }

   /**
    * Checks every reference held by the row and applies the same defaults as onLoadActions2X119.
    * Each lookup runs a cursor, reads status 101 as a missing parent, adds a ForeignKeyNotFound
    * message naming the field, sets AnyError and closes the cursor before the next one. The method
    * never stops early, so one call reports every missing reference. FILMAT with CODMAT, ESTADO
    * and RESICM must always have a parent; the other eight references may be zero, which counts as
    * no reference.
    */
   public void checkExtendedTable2X119( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002X16 */
      pr_default.execute(14, new Object[] {A2673TT_IUF_FILMAT, A2674TT_IUF_CODMAT});
      // FILMAT and CODMAT are looked up together in one query, and the message is filed under
      // TT_IUF_FILMAT whichever of the two has no match.
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'TT_IUF_TT_PRO'.", "ForeignKeyNotFound", 1, "TT_IUF_FILMAT");
         AnyError = (short)(1) ;
      }
      pr_default.close(14);
      /* Using cursor BC002X17 */
      pr_default.execute(15, new Object[] {A2675TT_IUF_ESTADO});
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'TT_IUF_TD_EST'.", "ForeignKeyNotFound", 1, "TT_IUF_ESTADO");
         AnyError = (short)(1) ;
      }
      pr_default.close(15);
      // The defaults are applied before each dependent lookup, because the null flags they set are
      // passed to the cursors that follow.
      if ( ( 0 == A2676TT_IUF_REGESP ) )
      {
         A2676TT_IUF_REGESP = (byte)(0) ;
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2680TT_IUF_PERSRV) == 0 ) )
      {
         A2680TT_IUF_PERSRV = DecimalUtil.doubleToDec(0) ;
      }
      if ( ( 0 == A2681TT_IUF_CODTRI ) )
      {
         A2681TT_IUF_CODTRI = 0 ;
         n2681TT_IUF_CODTRI = false ;
         n2681TT_IUF_CODTRI = true ;
      }
      /* Using cursor BC002X18 */
      pr_default.execute(16, new Object[] {new Boolean(n2681TT_IUF_CODTRI), new Integer(A2681TT_IUF_CODTRI)});
      // The null flag is passed with the value, and the zero test below is what lets an empty
      // reference through. Example: with CODTRI 0 a missing parent raises no message; with CODTRI
      // 7 and no parent row 7, AnyError becomes 1.
      if ( (pr_default.getStatus(16) == 101) )
      {
         if ( ! (0==A2681TT_IUF_CODTRI) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TT_IUF_TD_TRI'.", "ForeignKeyNotFound", 1, "TT_IUF_CODTRI");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(16);
      if ( ( 0 == A2683TT_IUF_CODFIS ) )
      {
         A2683TT_IUF_CODFIS = 0 ;
         n2683TT_IUF_CODFIS = false ;
         n2683TT_IUF_CODFIS = true ;
      }
      /* Using cursor BC002X19 */
      pr_default.execute(17, new Object[] {new Boolean(n2683TT_IUF_CODFIS), new Integer(A2683TT_IUF_CODFIS)});
      // Same pattern as CODTRI: a missing parent is an error only when CODFIS is non-zero.
      if ( (pr_default.getStatus(17) == 101) )
      {
         if ( ! (0==A2683TT_IUF_CODFIS) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TT_IUF_TD_FIS'.", "ForeignKeyNotFound", 1, "TT_IUF_CODFIS");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(17);
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2685TT_IUF_MVAC12) == 0 ) )
      {
         A2685TT_IUF_MVAC12 = DecimalUtil.doubleToDec(0) ;
      }
      if ( ( 0 == A2686TT_IUF_REDESP ) )
      {
         A2686TT_IUF_REDESP = 0 ;
         n2686TT_IUF_REDESP = false ;
         n2686TT_IUF_REDESP = true ;
      }
      /* Using cursor BC002X20 */
      pr_default.execute(18, new Object[] {new Boolean(n2686TT_IUF_REDESP), new Integer(A2686TT_IUF_REDESP)});
      // REDESP follows the same zero-exempt rule; the message is filed under TT_IUF_REDESP.
      if ( (pr_default.getStatus(18) == 101) )
      {
         if ( ! (0==A2686TT_IUF_REDESP) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TT_IUF_TD_IES'.", "ForeignKeyNotFound", 1, "TT_IUF_REDESP");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(18);
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2689TT_IUF_MVAC07) == 0 ) )
      {
         A2689TT_IUF_MVAC07 = DecimalUtil.doubleToDec(0) ;
      }
      if ( ( GXutil.dateCompare(GXutil.nullDate(), A2690TT_IUF_ATU_EM) ) )
      {
         A2690TT_IUF_ATU_EM = GXutil.now( ) ;
      }
      if ( ( 0 == A2691TT_IUF_REDALI ) )
      {
         A2691TT_IUF_REDALI = 0 ;
         n2691TT_IUF_REDALI = false ;
         n2691TT_IUF_REDALI = true ;
      }
      /* Using cursor BC002X21 */
      pr_default.execute(19, new Object[] {new Boolean(n2691TT_IUF_REDALI), new Integer(A2691TT_IUF_REDALI)});
      // REDALI, REDUC1, CODCFP, REDUME and REDUC2 below each repeat the default, lookup, zero test
      // and close sequence in turn.
      if ( (pr_default.getStatus(19) == 101) )
      {
         if ( ! (0==A2691TT_IUF_REDALI) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TT_IUF_TD_IRE'.", "ForeignKeyNotFound", 1, "TT_IUF_REDALI");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(19);
      if ( ( 0 == A2693TT_IUF_REDUC1 ) )
      {
         A2693TT_IUF_REDUC1 = 0 ;
         n2693TT_IUF_REDUC1 = false ;
         n2693TT_IUF_REDUC1 = true ;
      }
      /* Using cursor BC002X22 */
      pr_default.execute(20, new Object[] {new Boolean(n2693TT_IUF_REDUC1), new Integer(A2693TT_IUF_REDUC1)});
      if ( (pr_default.getStatus(20) == 101) )
      {
         if ( ! (0==A2693TT_IUF_REDUC1) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TT_IUF_TD_IR1'.", "ForeignKeyNotFound", 1, "TT_IUF_REDUC1");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(20);
      if ( ( 0 == A2695TT_IUF_CODCFP ) )
      {
         A2695TT_IUF_CODCFP = 0 ;
         n2695TT_IUF_CODCFP = false ;
         n2695TT_IUF_CODCFP = true ;
      }
      /* Using cursor BC002X23 */
      pr_default.execute(21, new Object[] {new Boolean(n2695TT_IUF_CODCFP), new Integer(A2695TT_IUF_CODCFP)});
      if ( (pr_default.getStatus(21) == 101) )
      {
         if ( ! (0==A2695TT_IUF_CODCFP) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TT_IUF_TD_CFP'.", "ForeignKeyNotFound", 1, "TT_IUF_CODCFP");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(21);
      if ( ( 0 == A2697TT_IUF_REDUME ) )
      {
         A2697TT_IUF_REDUME = 0 ;
         n2697TT_IUF_REDUME = false ;
         n2697TT_IUF_REDUME = true ;
      }
      /* Using cursor BC002X24 */
      pr_default.execute(22, new Object[] {new Boolean(n2697TT_IUF_REDUME), new Integer(A2697TT_IUF_REDUME)});
      if ( (pr_default.getStatus(22) == 101) )
      {
         if ( ! (0==A2697TT_IUF_REDUME) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TT_IUF_TD_IME'.", "ForeignKeyNotFound", 1, "TT_IUF_REDUME");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(22);
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2699TT_IUF_MVAVEN) == 0 ) )
      {
         A2699TT_IUF_MVAVEN = DecimalUtil.doubleToDec(0) ;
      }
      if ( ( 0 == A2700TT_IUF_REDUC2 ) )
      {
         A2700TT_IUF_REDUC2 = 0 ;
         n2700TT_IUF_REDUC2 = false ;
         n2700TT_IUF_REDUC2 = true ;
      }
      /* Using cursor BC002X25 */
      pr_default.execute(23, new Object[] {new Boolean(n2700TT_IUF_REDUC2), new Integer(A2700TT_IUF_REDUC2)});
      if ( (pr_default.getStatus(23) == 101) )
      {
         if ( ! (0==A2700TT_IUF_REDUC2) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TT_IUF_TD_IR2'.", "ForeignKeyNotFound", 1, "TT_IUF_REDUC2");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(23);
      /* Using cursor BC002X26 */
      pr_default.execute(24, new Object[] {new Integer(A2679TT_IUF_RESICM)});
      // RESICM has no zero exemption and no null flag, so a RESICM of 0 fails unless a parent row
      // with that value exists.
      if ( (pr_default.getStatus(24) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'TT_IUF_TD_ICM'.", "ForeignKeyNotFound", 1, "TT_IUF_RESICM");
         AnyError = (short)(1) ;
      }
      pr_default.close(24);
   }

   /**
    * Closes cursors 14 to 24 on every path, so callers can run it whether checkExtendedTable2X119
    * finished, stopped after an error, or was skipped.
    */
   public void closeExtendedTableCursors2X119( )
   {
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(16);
      pr_default.close(17);
      pr_default.close(18);
      pr_default.close(19);
      pr_default.close(20);
      pr_default.close(21);
      pr_default.close(22);
      pr_default.close(23);
      pr_default.close(24);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the current four keys exists, through cursor 25; nothing is
    * copied into the A fields. RcdFound119 is the only result, and getEqualNoModal, saveImpl and
    * Check branch on it.
    */
   public void getKey2X119( )
   {
      /* Using cursor BC002X27 */
      pr_default.execute(25, new Object[] {A2673TT_IUF_FILMAT, A2674TT_IUF_CODMAT, A2675TT_IUF_ESTADO, new Byte(A2676TT_IUF_REGESP)});
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound119 = (short)(1) ;
      }
      else
      {
         RcdFound119 = (short)(0) ;
      }
      pr_default.close(25);
   }

   /**
    * Fetches the whole row for the current keys through cursor 26. When found, it copies the row
    * into the A fields and the keys into Z, then runs load2X119 in DSP mode so the Z baseline and
    * normalised values are set. The caller's mode is kept in sMode119 and restored in both
    * branches. If the reload raises an error or no row exists, RcdFound119 ends 0 and the non-key
    * fields are reset while the keys stay as given.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002X28 */
      pr_default.execute(26, new Object[] {A2673TT_IUF_FILMAT, A2674TT_IUF_CODMAT, A2675TT_IUF_ESTADO, new Byte(A2676TT_IUF_REGESP)});
      if ( (pr_default.getStatus(26) != 101) )
      {
         zm2X119( 15) ;
         RcdFound119 = (short)(1) ;
         A2676TT_IUF_REGESP = BC002X28_A2676TT_IUF_REGESP[0] ;
         A2680TT_IUF_PERSRV = BC002X28_A2680TT_IUF_PERSRV[0] ;
         A2690TT_IUF_ATU_EM = BC002X28_A2690TT_IUF_ATU_EM[0] ;
         A2699TT_IUF_MVAVEN = BC002X28_A2699TT_IUF_MVAVEN[0] ;
         A2689TT_IUF_MVAC07 = BC002X28_A2689TT_IUF_MVAC07[0] ;
         A2685TT_IUF_MVAC12 = BC002X28_A2685TT_IUF_MVAC12[0] ;
         A2682TT_IUF_INSAGR = BC002X28_A2682TT_IUF_INSAGR[0] ;
         A2677TT_IUF_SUBTRI = BC002X28_A2677TT_IUF_SUBTRI[0] ;
         A2688TT_IUF_CALSUB = BC002X28_A2688TT_IUF_CALSUB[0] ;
         A2678TT_IUF_LUCSUB = BC002X28_A2678TT_IUF_LUCSUB[0] ;
         A2703TT_IUF_DUMMY = BC002X28_A2703TT_IUF_DUMMY[0] ;
         n2703TT_IUF_DUMMY = BC002X28_n2703TT_IUF_DUMMY[0] ;
         A2673TT_IUF_FILMAT = BC002X28_A2673TT_IUF_FILMAT[0] ;
         A2674TT_IUF_CODMAT = BC002X28_A2674TT_IUF_CODMAT[0] ;
         A2675TT_IUF_ESTADO = BC002X28_A2675TT_IUF_ESTADO[0] ;
         A2681TT_IUF_CODTRI = BC002X28_A2681TT_IUF_CODTRI[0] ;
         n2681TT_IUF_CODTRI = BC002X28_n2681TT_IUF_CODTRI[0] ;
         A2683TT_IUF_CODFIS = BC002X28_A2683TT_IUF_CODFIS[0] ;
         n2683TT_IUF_CODFIS = BC002X28_n2683TT_IUF_CODFIS[0] ;
         A2686TT_IUF_REDESP = BC002X28_A2686TT_IUF_REDESP[0] ;
         n2686TT_IUF_REDESP = BC002X28_n2686TT_IUF_REDESP[0] ;
         A2691TT_IUF_REDALI = BC002X28_A2691TT_IUF_REDALI[0] ;
         n2691TT_IUF_REDALI = BC002X28_n2691TT_IUF_REDALI[0] ;
         A2693TT_IUF_REDUC1 = BC002X28_A2693TT_IUF_REDUC1[0] ;
         n2693TT_IUF_REDUC1 = BC002X28_n2693TT_IUF_REDUC1[0] ;
         A2695TT_IUF_CODCFP = BC002X28_A2695TT_IUF_CODCFP[0] ;
         n2695TT_IUF_CODCFP = BC002X28_n2695TT_IUF_CODCFP[0] ;
         A2697TT_IUF_REDUME = BC002X28_A2697TT_IUF_REDUME[0] ;
         n2697TT_IUF_REDUME = BC002X28_n2697TT_IUF_REDUME[0] ;
         A2700TT_IUF_REDUC2 = BC002X28_A2700TT_IUF_REDUC2[0] ;
         n2700TT_IUF_REDUC2 = BC002X28_n2700TT_IUF_REDUC2[0] ;
         A2679TT_IUF_RESICM = BC002X28_A2679TT_IUF_RESICM[0] ;
         Z2673TT_IUF_FILMAT = A2673TT_IUF_FILMAT ;
         Z2674TT_IUF_CODMAT = A2674TT_IUF_CODMAT ;
         Z2675TT_IUF_ESTADO = A2675TT_IUF_ESTADO ;
         Z2676TT_IUF_REGESP = A2676TT_IUF_REGESP ;
         sMode119 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2X119( ) ;
         // An error during the reload is treated like a missing row, so the caller never sees a
         // half-loaded record marked as found.
         if ( ( AnyError == 1 ) )
         {
            RcdFound119 = (short)(0) ;
            initializeNonKey2X119( ) ;
         }
         Gx_mode = sMode119 ;
      }
      else
      {
         RcdFound119 = (short)(0) ;
         initializeNonKey2X119( ) ;
         sMode119 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode119 ;
      }
      pr_default.close(26);
   }

   /**
    * Picks INS when no row has these keys and UPD when one does, then loads whatever exists; with
    * no row the non-key fields end up reset by getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey2X119( ) ;
      if ( ( RcdFound119 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validates through confirm_2X0 and then resets IsConfirmed to 0, so a check never leaves the
    * object confirmed. update_check and delete_check delegate here; only Gx_mode tells them apart,
    * and confirm_2X0 reads it to choose the delete branch.
    */
   public void insert_check( )
   {
      confirm_2X0( ) ;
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
    * Compares the row as stored now with the Z values captured when it was loaded; the whole check
    * is skipped in INS mode. Cursor 27 is left open on every path and closed later by
    * endLevel2X119, which closes it whenever the mode is not INS. Status 103 is reported as
    * RecordIsLocked, and status 101 or any differing column as RecordWasChanged. Both cases set
    * AnyError and return.
    */
   public void checkOptimisticConcurrency2X119( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002X29 */
         pr_default.execute(27, new Object[] {A2673TT_IUF_FILMAT, A2674TT_IUF_CODMAT, A2675TT_IUF_ESTADO, new Byte(A2676TT_IUF_REGESP)});
         // The double negation reads as status equal to 103, the lock status also checked in
         // update2X119.
         if ( ! (pr_default.getStatus(27) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_IUF"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch from one test to the next, so the comparison spans four
         // conditions and only the last one reports. Example: if another session changed MVAC12
         // from 5 to 7 after this object loaded the row, Z2685TT_IUF_MVAC12 still holds 5.
         // compareTo returns non-zero, Gx_longc becomes true, and the final test adds
         // RecordWasChanged.
         Gx_longc = false ;
         // Decimals go through DecimalUtil.compareTo, dates through GXutil.dateCompare, strings
         // through GXutil.strcmp and integers through !=; status 101 counts as a change because
         // the row has gone.
         if ( (pr_default.getStatus(27) == 101) || ( DecimalUtil.compareTo(Z2680TT_IUF_PERSRV, BC002X29_A2680TT_IUF_PERSRV[0]) != 0 ) || !( GXutil.dateCompare(Z2690TT_IUF_ATU_EM, BC002X29_A2690TT_IUF_ATU_EM[0]) ) || ( DecimalUtil.compareTo(Z2699TT_IUF_MVAVEN, BC002X29_A2699TT_IUF_MVAVEN[0]) != 0 ) || ( DecimalUtil.compareTo(Z2689TT_IUF_MVAC07, BC002X29_A2689TT_IUF_MVAC07[0]) != 0 ) || ( DecimalUtil.compareTo(Z2685TT_IUF_MVAC12, BC002X29_A2685TT_IUF_MVAC12[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2682TT_IUF_INSAGR, BC002X29_A2682TT_IUF_INSAGR[0]) != 0 ) || ( GXutil.strcmp(Z2677TT_IUF_SUBTRI, BC002X29_A2677TT_IUF_SUBTRI[0]) != 0 ) || ( GXutil.strcmp(Z2688TT_IUF_CALSUB, BC002X29_A2688TT_IUF_CALSUB[0]) != 0 ) || ( Z2678TT_IUF_LUCSUB != BC002X29_A2678TT_IUF_LUCSUB[0] ) || ( GXutil.strcmp(Z2703TT_IUF_DUMMY, BC002X29_A2703TT_IUF_DUMMY[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2681TT_IUF_CODTRI != BC002X29_A2681TT_IUF_CODTRI[0] ) || ( Z2683TT_IUF_CODFIS != BC002X29_A2683TT_IUF_CODFIS[0] ) || ( Z2686TT_IUF_REDESP != BC002X29_A2686TT_IUF_REDESP[0] ) || ( Z2691TT_IUF_REDALI != BC002X29_A2691TT_IUF_REDALI[0] ) || ( Z2693TT_IUF_REDUC1 != BC002X29_A2693TT_IUF_REDUC1[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2695TT_IUF_CODCFP != BC002X29_A2695TT_IUF_CODCFP[0] ) || ( Z2697TT_IUF_REDUME != BC002X29_A2697TT_IUF_REDUME[0] ) || ( Z2700TT_IUF_REDUC2 != BC002X29_A2700TT_IUF_REDUC2[0] ) || ( Z2679TT_IUF_RESICM != BC002X29_A2679TT_IUF_RESICM[0] ) )
         {
            // Reached when any of the four chained tests found a difference or the row was
            // missing.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_IUF"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the working row. Validation and the foreign-key checks must pass first, and each
    * later step runs only while AnyError is still 0. Every caller in this class sets Gx_mode to
    * INS before calling. closeExtendedTableCursors2X119 runs at the end on every path.
    */
   public void insert2X119( )
   {
      beforeValidate2X119( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2X119( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Makes the non-key Z fields equal the values about to be inserted, so the SDT written
         // back after success carries a baseline that matches the stored row.
         zm2X119( 0) ;
         checkOptimisticConcurrency2X119( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2X119( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2X119( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002X30 */
                  pr_default.execute(28, new Object[] {new Byte(A2676TT_IUF_REGESP), A2680TT_IUF_PERSRV, A2690TT_IUF_ATU_EM, A2699TT_IUF_MVAVEN, A2689TT_IUF_MVAC07, A2685TT_IUF_MVAC12, A2682TT_IUF_INSAGR, A2677TT_IUF_SUBTRI, A2688TT_IUF_CALSUB, new Integer(A2678TT_IUF_LUCSUB), new Boolean(n2703TT_IUF_DUMMY), A2703TT_IUF_DUMMY, A2673TT_IUF_FILMAT, A2674TT_IUF_CODMAT, A2675TT_IUF_ESTADO, new Boolean(n2681TT_IUF_CODTRI), new Integer(A2681TT_IUF_CODTRI), new Boolean(n2683TT_IUF_CODFIS), new Integer(A2683TT_IUF_CODFIS), new Boolean(n2686TT_IUF_REDESP), new Integer(A2686TT_IUF_REDESP), new Boolean(n2691TT_IUF_REDALI), new Integer(A2691TT_IUF_REDALI), new Boolean(n2693TT_IUF_REDUC1), new Integer(A2693TT_IUF_REDUC1), new Boolean(n2695TT_IUF_CODCFP), new Integer(A2695TT_IUF_CODCFP), new Boolean(n2697TT_IUF_REDUME), new Integer(A2697TT_IUF_REDUME), new Boolean(n2700TT_IUF_REDUC2), new Integer(A2700TT_IUF_REDUC2), new Integer(A2679TT_IUF_RESICM)});
                  // The smart cache mark for TT_IUF is made right after the statement and before
                  // its status is read, so it happens even when the insert is rejected.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_IUF");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey, meaning a
                  // row with the same four keys already exists.
                  if ( (pr_default.getStatus(28) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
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
            load2X119( ) ;
         }
         // Reached whether or not the insert succeeded, so cursor cleanup and the trnEnded flag
         // are handled in one place.
         endLevel2X119( ) ;
      }
      closeExtendedTableCursors2X119( ) ;
   }

   /**
    * Updates the stored row after the same validation and foreign-key checks as insert2X119. It
    * keeps the Z values from the last load, because checkOptimisticConcurrency2X119 must compare
    * them with the stored row before anything is written. The update cursor receives the non-key
    * values and null flags first and the four keys last. After success, getByPrimaryKey rereads
    * the row so A and Z match what was stored.
    */
   public void update2X119( )
   {
      beforeValidate2X119( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2X119( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2X119( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2X119( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2X119( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002X31 */
                  pr_default.execute(29, new Object[] {A2680TT_IUF_PERSRV, A2690TT_IUF_ATU_EM, A2699TT_IUF_MVAVEN, A2689TT_IUF_MVAC07, A2685TT_IUF_MVAC12, A2682TT_IUF_INSAGR, A2677TT_IUF_SUBTRI, A2688TT_IUF_CALSUB, new Integer(A2678TT_IUF_LUCSUB), new Boolean(n2703TT_IUF_DUMMY), A2703TT_IUF_DUMMY, new Boolean(n2681TT_IUF_CODTRI), new Integer(A2681TT_IUF_CODTRI), new Boolean(n2683TT_IUF_CODFIS), new Integer(A2683TT_IUF_CODFIS), new Boolean(n2686TT_IUF_REDESP), new Integer(A2686TT_IUF_REDESP), new Boolean(n2691TT_IUF_REDALI), new Integer(A2691TT_IUF_REDALI), new Boolean(n2693TT_IUF_REDUC1), new Integer(A2693TT_IUF_REDUC1), new Boolean(n2695TT_IUF_CODCFP), new Integer(A2695TT_IUF_CODCFP), new Boolean(n2697TT_IUF_REDUME), new Integer(A2697TT_IUF_REDUME), new Boolean(n2700TT_IUF_REDUC2), new Integer(A2700TT_IUF_REDUC2), new Integer(A2679TT_IUF_RESICM), A2673TT_IUF_FILMAT, A2674TT_IUF_CODMAT, A2675TT_IUF_ESTADO, new Byte(A2676TT_IUF_REGESP)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_IUF");
                  // Status 103 from the update is reported as RecordIsLocked and sets AnyError
                  // before the success branch below is tested.
                  if ( (pr_default.getStatus(29) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_IUF"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2X119( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Rereads the row so the SDT written back by the caller shows the stored
                        // values and a fresh Z baseline for the next update.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2X119( ) ;
      }
      closeExtendedTableCursors2X119( ) ;
   }

   public void deferredUpdate2X119( )
   {
   }

   /**
    * Deletes the row for the current keys. It forces DLT mode and skips the foreign-key checks.
    * checkOptimisticConcurrency2X119 refuses the delete when the stored row no longer matches the
    * Z values, so an object loaded before someone else changed the row cannot remove it.
    * endLevel2X119 runs on every path in DLT mode, which closes cursor 27 opened by that check.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2X119( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2X119( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2X119( ) ;
         afterConfirm2X119( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2X119( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC002X32 */
               pr_default.execute(30, new Object[] {A2673TT_IUF_FILMAT, A2674TT_IUF_CODMAT, A2675TT_IUF_ESTADO, new Byte(A2676TT_IUF_REGESP)});
               // As in insert2X119, the smart cache mark is made as soon as the delete statement
               // has run.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_IUF");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode119 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2X119( ) ;
      Gx_mode = sMode119 ;
   }

   public void onDeleteControls2X119( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a write attempt. Cursor 27 is closed only outside INS mode, because only then did
    * checkOptimisticConcurrency2X119 open it. On success trnEnded becomes 1 for afterTrn to
    * consume, and IsModified is cleared on every path. On failure httpContext.wjLoc is emptied and
    * nUserReturn set to 0.
    */
   public void endLevel2X119( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(27);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2X119( ) ;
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

   /**
    * Opens cursor 31 for the current four keys and, if a row comes back, copies every column and
    * null flag into the A fields. RcdFound119 is cleared before the test, so it is 1 only when a
    * row was read. The cursor stays open until scanKeyEnd2X119, which LoadKey and Load call after
    * copying the values into the SDT.
    */
   public void scanKeyStart2X119( )
   {
      /* Using cursor BC002X33 */
      pr_default.execute(31, new Object[] {A2673TT_IUF_FILMAT, A2674TT_IUF_CODMAT, A2675TT_IUF_ESTADO, new Byte(A2676TT_IUF_REGESP)});
      RcdFound119 = (short)(0) ;
      if ( (pr_default.getStatus(31) != 101) )
      {
         RcdFound119 = (short)(1) ;
         A2676TT_IUF_REGESP = BC002X33_A2676TT_IUF_REGESP[0] ;
         A2680TT_IUF_PERSRV = BC002X33_A2680TT_IUF_PERSRV[0] ;
         A2690TT_IUF_ATU_EM = BC002X33_A2690TT_IUF_ATU_EM[0] ;
         A2699TT_IUF_MVAVEN = BC002X33_A2699TT_IUF_MVAVEN[0] ;
         A2689TT_IUF_MVAC07 = BC002X33_A2689TT_IUF_MVAC07[0] ;
         A2685TT_IUF_MVAC12 = BC002X33_A2685TT_IUF_MVAC12[0] ;
         A2682TT_IUF_INSAGR = BC002X33_A2682TT_IUF_INSAGR[0] ;
         A2677TT_IUF_SUBTRI = BC002X33_A2677TT_IUF_SUBTRI[0] ;
         A2688TT_IUF_CALSUB = BC002X33_A2688TT_IUF_CALSUB[0] ;
         A2678TT_IUF_LUCSUB = BC002X33_A2678TT_IUF_LUCSUB[0] ;
         A2703TT_IUF_DUMMY = BC002X33_A2703TT_IUF_DUMMY[0] ;
         n2703TT_IUF_DUMMY = BC002X33_n2703TT_IUF_DUMMY[0] ;
         A2673TT_IUF_FILMAT = BC002X33_A2673TT_IUF_FILMAT[0] ;
         A2674TT_IUF_CODMAT = BC002X33_A2674TT_IUF_CODMAT[0] ;
         A2675TT_IUF_ESTADO = BC002X33_A2675TT_IUF_ESTADO[0] ;
         A2681TT_IUF_CODTRI = BC002X33_A2681TT_IUF_CODTRI[0] ;
         n2681TT_IUF_CODTRI = BC002X33_n2681TT_IUF_CODTRI[0] ;
         A2683TT_IUF_CODFIS = BC002X33_A2683TT_IUF_CODFIS[0] ;
         n2683TT_IUF_CODFIS = BC002X33_n2683TT_IUF_CODFIS[0] ;
         A2686TT_IUF_REDESP = BC002X33_A2686TT_IUF_REDESP[0] ;
         n2686TT_IUF_REDESP = BC002X33_n2686TT_IUF_REDESP[0] ;
         A2691TT_IUF_REDALI = BC002X33_A2691TT_IUF_REDALI[0] ;
         n2691TT_IUF_REDALI = BC002X33_n2691TT_IUF_REDALI[0] ;
         A2693TT_IUF_REDUC1 = BC002X33_A2693TT_IUF_REDUC1[0] ;
         n2693TT_IUF_REDUC1 = BC002X33_n2693TT_IUF_REDUC1[0] ;
         A2695TT_IUF_CODCFP = BC002X33_A2695TT_IUF_CODCFP[0] ;
         n2695TT_IUF_CODCFP = BC002X33_n2695TT_IUF_CODCFP[0] ;
         A2697TT_IUF_REDUME = BC002X33_A2697TT_IUF_REDUME[0] ;
         n2697TT_IUF_REDUME = BC002X33_n2697TT_IUF_REDUME[0] ;
         A2700TT_IUF_REDUC2 = BC002X33_A2700TT_IUF_REDUC2[0] ;
         n2700TT_IUF_REDUC2 = BC002X33_n2700TT_IUF_REDUC2[0] ;
         A2679TT_IUF_RESICM = BC002X33_A2679TT_IUF_RESICM[0] ;
      }
   }

   /**
    * Advances cursor 31 and reloads through scanKeyLoad2X119; RcdFound119 is cleared first, so it
    * stays 0 once the cursor reports status 101.
    */
   public void scanKeyNext2X119( )
   {
      pr_default.readNext(31);
      RcdFound119 = (short)(0) ;
      scanKeyLoad2X119( ) ;
   }

   /**
    * Performs the same copy as scanKeyStart2X119 but in DSP mode. The caller's mode is kept in
    * sMode119 and put back at the end whether or not a row was read.
    */
   public void scanKeyLoad2X119( )
   {
      sMode119 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(31) != 101) )
      {
         RcdFound119 = (short)(1) ;
         A2676TT_IUF_REGESP = BC002X33_A2676TT_IUF_REGESP[0] ;
         A2680TT_IUF_PERSRV = BC002X33_A2680TT_IUF_PERSRV[0] ;
         A2690TT_IUF_ATU_EM = BC002X33_A2690TT_IUF_ATU_EM[0] ;
         A2699TT_IUF_MVAVEN = BC002X33_A2699TT_IUF_MVAVEN[0] ;
         A2689TT_IUF_MVAC07 = BC002X33_A2689TT_IUF_MVAC07[0] ;
         A2685TT_IUF_MVAC12 = BC002X33_A2685TT_IUF_MVAC12[0] ;
         A2682TT_IUF_INSAGR = BC002X33_A2682TT_IUF_INSAGR[0] ;
         A2677TT_IUF_SUBTRI = BC002X33_A2677TT_IUF_SUBTRI[0] ;
         A2688TT_IUF_CALSUB = BC002X33_A2688TT_IUF_CALSUB[0] ;
         A2678TT_IUF_LUCSUB = BC002X33_A2678TT_IUF_LUCSUB[0] ;
         A2703TT_IUF_DUMMY = BC002X33_A2703TT_IUF_DUMMY[0] ;
         n2703TT_IUF_DUMMY = BC002X33_n2703TT_IUF_DUMMY[0] ;
         A2673TT_IUF_FILMAT = BC002X33_A2673TT_IUF_FILMAT[0] ;
         A2674TT_IUF_CODMAT = BC002X33_A2674TT_IUF_CODMAT[0] ;
         A2675TT_IUF_ESTADO = BC002X33_A2675TT_IUF_ESTADO[0] ;
         A2681TT_IUF_CODTRI = BC002X33_A2681TT_IUF_CODTRI[0] ;
         n2681TT_IUF_CODTRI = BC002X33_n2681TT_IUF_CODTRI[0] ;
         A2683TT_IUF_CODFIS = BC002X33_A2683TT_IUF_CODFIS[0] ;
         n2683TT_IUF_CODFIS = BC002X33_n2683TT_IUF_CODFIS[0] ;
         A2686TT_IUF_REDESP = BC002X33_A2686TT_IUF_REDESP[0] ;
         n2686TT_IUF_REDESP = BC002X33_n2686TT_IUF_REDESP[0] ;
         A2691TT_IUF_REDALI = BC002X33_A2691TT_IUF_REDALI[0] ;
         n2691TT_IUF_REDALI = BC002X33_n2691TT_IUF_REDALI[0] ;
         A2693TT_IUF_REDUC1 = BC002X33_A2693TT_IUF_REDUC1[0] ;
         n2693TT_IUF_REDUC1 = BC002X33_n2693TT_IUF_REDUC1[0] ;
         A2695TT_IUF_CODCFP = BC002X33_A2695TT_IUF_CODCFP[0] ;
         n2695TT_IUF_CODCFP = BC002X33_n2695TT_IUF_CODCFP[0] ;
         A2697TT_IUF_REDUME = BC002X33_A2697TT_IUF_REDUME[0] ;
         n2697TT_IUF_REDUME = BC002X33_n2697TT_IUF_REDUME[0] ;
         A2700TT_IUF_REDUC2 = BC002X33_A2700TT_IUF_REDUC2[0] ;
         n2700TT_IUF_REDUC2 = BC002X33_n2700TT_IUF_REDUC2[0] ;
         A2679TT_IUF_RESICM = BC002X33_A2679TT_IUF_RESICM[0] ;
      }
      Gx_mode = sMode119 ;
   }

   /**
    * Closes the scan cursor opened by scanKeyStart2X119; LoadKey and Load call it after the values
    * have reached the SDT.
    */
   public void scanKeyEnd2X119( )
   {
      pr_default.close(31);
   }

   public void afterConfirm2X119( )
   {
   }

   public void beforeInsert2X119( )
   {
   }

   public void beforeUpdate2X119( )
   {
   }

   public void beforeDelete2X119( )
   {
   }

   public void beforeComplete2X119( )
   {
   }

   public void beforeValidate2X119( )
   {
   }

   public void disableAttributes2X119( )
   {
   }

   public void send_integrity_lvl_hashes2X119( )
   {
   }

   /**
    * Pushes the working state into bcTT_IUF; getInsDefault, LoadKey and Load use it to hand
    * results back.
    */
   public void addRow2X119( )
   {
      VarsToRow119( bcTT_IUF) ;
   }

   /**
    * Pulls bcTT_IUF into the working fields with forceLoad 1, as getInsDefault needs before
    * resetting the non-key values.
    */
   public void readRow2X119( )
   {
      RowToVars119( bcTT_IUF, 1) ;
   }

   /**
    * Resets every non-key field and its Z copy to an empty value: zero decimals and integers,
    * empty strings, the null date with its time cleared, and n flags false. A zero reference is
    * therefore not marked null until onLoadActions2X119 or checkExtendedTable2X119 runs. The four
    * keys are kept, so getByPrimaryKey, getInsDefault and LoadKey can clear a row while holding
    * the key the caller asked for.
    */
   public void initializeNonKey2X119( )
   {
      A2680TT_IUF_PERSRV = DecimalUtil.ZERO ;
      A2690TT_IUF_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A2699TT_IUF_MVAVEN = DecimalUtil.ZERO ;
      A2689TT_IUF_MVAC07 = DecimalUtil.ZERO ;
      A2685TT_IUF_MVAC12 = DecimalUtil.ZERO ;
      A2681TT_IUF_CODTRI = 0 ;
      n2681TT_IUF_CODTRI = false ;
      A2682TT_IUF_INSAGR = "" ;
      A2683TT_IUF_CODFIS = 0 ;
      n2683TT_IUF_CODFIS = false ;
      A2677TT_IUF_SUBTRI = "" ;
      A2686TT_IUF_REDESP = 0 ;
      n2686TT_IUF_REDESP = false ;
      A2688TT_IUF_CALSUB = "" ;
      A2691TT_IUF_REDALI = 0 ;
      n2691TT_IUF_REDALI = false ;
      A2693TT_IUF_REDUC1 = 0 ;
      n2693TT_IUF_REDUC1 = false ;
      A2695TT_IUF_CODCFP = 0 ;
      n2695TT_IUF_CODCFP = false ;
      A2697TT_IUF_REDUME = 0 ;
      n2697TT_IUF_REDUME = false ;
      A2700TT_IUF_REDUC2 = 0 ;
      n2700TT_IUF_REDUC2 = false ;
      A2678TT_IUF_LUCSUB = 0 ;
      A2679TT_IUF_RESICM = 0 ;
      A2703TT_IUF_DUMMY = "" ;
      n2703TT_IUF_DUMMY = false ;
      Z2680TT_IUF_PERSRV = DecimalUtil.ZERO ;
      Z2690TT_IUF_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      Z2699TT_IUF_MVAVEN = DecimalUtil.ZERO ;
      Z2689TT_IUF_MVAC07 = DecimalUtil.ZERO ;
      Z2685TT_IUF_MVAC12 = DecimalUtil.ZERO ;
      Z2682TT_IUF_INSAGR = "" ;
      Z2677TT_IUF_SUBTRI = "" ;
      Z2688TT_IUF_CALSUB = "" ;
      Z2678TT_IUF_LUCSUB = 0 ;
      Z2703TT_IUF_DUMMY = "" ;
      Z2681TT_IUF_CODTRI = 0 ;
      Z2683TT_IUF_CODFIS = 0 ;
      Z2686TT_IUF_REDESP = 0 ;
      Z2691TT_IUF_REDALI = 0 ;
      Z2693TT_IUF_REDUC1 = 0 ;
      Z2695TT_IUF_CODCFP = 0 ;
      Z2697TT_IUF_REDUME = 0 ;
      Z2700TT_IUF_REDUC2 = 0 ;
      Z2679TT_IUF_RESICM = 0 ;
   }

   /**
    * Clears the four keys to an empty string and 0, then the rest through initializeNonKey2X119.
    */
   public void initAll2X119( )
   {
      A2673TT_IUF_FILMAT = "" ;
      A2674TT_IUF_CODMAT = "" ;
      A2675TT_IUF_ESTADO = "" ;
      A2676TT_IUF_REGESP = (byte)(0) ;
      initializeNonKey2X119( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies this object's state into obj119: the mode, every A value, every Z value as the _Z
    * properties, and each n flag as a byte, 1 for true and 0 for false. Because the Z values
    * travel with the SDT, a later RowToVars119 restores the baseline that
    * checkOptimisticConcurrency2X119 and the key-change tests compare against.
    */
   public void VarsToRow119( SdtTT_IUF obj119 )
   {
      obj119.setgxTv_SdtTT_IUF_Mode( Gx_mode );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_persrv( A2680TT_IUF_PERSRV );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_atu_em( A2690TT_IUF_ATU_EM );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_mvaven( A2699TT_IUF_MVAVEN );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_mvac07( A2689TT_IUF_MVAC07 );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_mvac12( A2685TT_IUF_MVAC12 );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_codtri( A2681TT_IUF_CODTRI );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_insagr( A2682TT_IUF_INSAGR );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_codfis( A2683TT_IUF_CODFIS );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_subtri( A2677TT_IUF_SUBTRI );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_redesp( A2686TT_IUF_REDESP );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_calsub( A2688TT_IUF_CALSUB );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_redali( A2691TT_IUF_REDALI );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_reduc1( A2693TT_IUF_REDUC1 );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_codcfp( A2695TT_IUF_CODCFP );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_redume( A2697TT_IUF_REDUME );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_reduc2( A2700TT_IUF_REDUC2 );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_lucsub( A2678TT_IUF_LUCSUB );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_resicm( A2679TT_IUF_RESICM );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_dummy( A2703TT_IUF_DUMMY );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_filmat( A2673TT_IUF_FILMAT );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_codmat( A2674TT_IUF_CODMAT );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_estado( A2675TT_IUF_ESTADO );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_regesp( A2676TT_IUF_REGESP );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_filmat_Z( Z2673TT_IUF_FILMAT );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_codmat_Z( Z2674TT_IUF_CODMAT );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_estado_Z( Z2675TT_IUF_ESTADO );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_regesp_Z( Z2676TT_IUF_REGESP );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_persrv_Z( Z2680TT_IUF_PERSRV );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_codtri_Z( Z2681TT_IUF_CODTRI );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_insagr_Z( Z2682TT_IUF_INSAGR );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_codfis_Z( Z2683TT_IUF_CODFIS );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_mvac12_Z( Z2685TT_IUF_MVAC12 );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_subtri_Z( Z2677TT_IUF_SUBTRI );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_redesp_Z( Z2686TT_IUF_REDESP );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_calsub_Z( Z2688TT_IUF_CALSUB );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_mvac07_Z( Z2689TT_IUF_MVAC07 );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_atu_em_Z( Z2690TT_IUF_ATU_EM );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_redali_Z( Z2691TT_IUF_REDALI );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_reduc1_Z( Z2693TT_IUF_REDUC1 );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_codcfp_Z( Z2695TT_IUF_CODCFP );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_redume_Z( Z2697TT_IUF_REDUME );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_mvaven_Z( Z2699TT_IUF_MVAVEN );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_reduc2_Z( Z2700TT_IUF_REDUC2 );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_lucsub_Z( Z2678TT_IUF_LUCSUB );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_resicm_Z( Z2679TT_IUF_RESICM );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_dummy_Z( Z2703TT_IUF_DUMMY );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_codtri_N( (byte)((byte)((n2681TT_IUF_CODTRI)?1:0)) );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_codfis_N( (byte)((byte)((n2683TT_IUF_CODFIS)?1:0)) );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_redesp_N( (byte)((byte)((n2686TT_IUF_REDESP)?1:0)) );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_redali_N( (byte)((byte)((n2691TT_IUF_REDALI)?1:0)) );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_reduc1_N( (byte)((byte)((n2693TT_IUF_REDUC1)?1:0)) );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_codcfp_N( (byte)((byte)((n2695TT_IUF_CODCFP)?1:0)) );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_redume_N( (byte)((byte)((n2697TT_IUF_REDUME)?1:0)) );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_reduc2_N( (byte)((byte)((n2700TT_IUF_REDUC2)?1:0)) );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_dummy_N( (byte)((byte)((n2703TT_IUF_DUMMY)?1:0)) );
      obj119.setgxTv_SdtTT_IUF_Mode( Gx_mode );
   }

   /**
    * Writes only the four key fields into obj119, leaving its other properties and mode as they
    * were.
    */
   public void KeyVarsToRow119( SdtTT_IUF obj119 )
   {
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_filmat( A2673TT_IUF_FILMAT );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_codmat( A2674TT_IUF_CODMAT );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_estado( A2675TT_IUF_ESTADO );
      obj119.setgxTv_SdtTT_IUF_Tt_iuf_regesp( A2676TT_IUF_REGESP );
   }

   /**
    * Reverses VarsToRow119, loading the mode, A values, Z values and null flags from obj119. The n
    * flags are cleared next to each value and then set from the _N bytes near the end, where any
    * non-zero byte means true. Example: a codtri_N byte of 1 leaves n2681TT_IUF_CODTRI true even
    * though it was set false a few steps earlier.
    */
   public void RowToVars119( SdtTT_IUF obj119 ,
                             int forceLoad )
   {
      Gx_mode = obj119.getgxTv_SdtTT_IUF_Mode() ;
      A2680TT_IUF_PERSRV = obj119.getgxTv_SdtTT_IUF_Tt_iuf_persrv() ;
      A2690TT_IUF_ATU_EM = obj119.getgxTv_SdtTT_IUF_Tt_iuf_atu_em() ;
      A2699TT_IUF_MVAVEN = obj119.getgxTv_SdtTT_IUF_Tt_iuf_mvaven() ;
      A2689TT_IUF_MVAC07 = obj119.getgxTv_SdtTT_IUF_Tt_iuf_mvac07() ;
      A2685TT_IUF_MVAC12 = obj119.getgxTv_SdtTT_IUF_Tt_iuf_mvac12() ;
      A2681TT_IUF_CODTRI = obj119.getgxTv_SdtTT_IUF_Tt_iuf_codtri() ;
      n2681TT_IUF_CODTRI = false ;
      A2682TT_IUF_INSAGR = obj119.getgxTv_SdtTT_IUF_Tt_iuf_insagr() ;
      A2683TT_IUF_CODFIS = obj119.getgxTv_SdtTT_IUF_Tt_iuf_codfis() ;
      n2683TT_IUF_CODFIS = false ;
      A2677TT_IUF_SUBTRI = obj119.getgxTv_SdtTT_IUF_Tt_iuf_subtri() ;
      A2686TT_IUF_REDESP = obj119.getgxTv_SdtTT_IUF_Tt_iuf_redesp() ;
      n2686TT_IUF_REDESP = false ;
      A2688TT_IUF_CALSUB = obj119.getgxTv_SdtTT_IUF_Tt_iuf_calsub() ;
      A2691TT_IUF_REDALI = obj119.getgxTv_SdtTT_IUF_Tt_iuf_redali() ;
      n2691TT_IUF_REDALI = false ;
      A2693TT_IUF_REDUC1 = obj119.getgxTv_SdtTT_IUF_Tt_iuf_reduc1() ;
      n2693TT_IUF_REDUC1 = false ;
      A2695TT_IUF_CODCFP = obj119.getgxTv_SdtTT_IUF_Tt_iuf_codcfp() ;
      n2695TT_IUF_CODCFP = false ;
      A2697TT_IUF_REDUME = obj119.getgxTv_SdtTT_IUF_Tt_iuf_redume() ;
      n2697TT_IUF_REDUME = false ;
      A2700TT_IUF_REDUC2 = obj119.getgxTv_SdtTT_IUF_Tt_iuf_reduc2() ;
      n2700TT_IUF_REDUC2 = false ;
      A2678TT_IUF_LUCSUB = obj119.getgxTv_SdtTT_IUF_Tt_iuf_lucsub() ;
      A2679TT_IUF_RESICM = obj119.getgxTv_SdtTT_IUF_Tt_iuf_resicm() ;
      A2703TT_IUF_DUMMY = obj119.getgxTv_SdtTT_IUF_Tt_iuf_dummy() ;
      n2703TT_IUF_DUMMY = false ;
      A2673TT_IUF_FILMAT = obj119.getgxTv_SdtTT_IUF_Tt_iuf_filmat() ;
      A2674TT_IUF_CODMAT = obj119.getgxTv_SdtTT_IUF_Tt_iuf_codmat() ;
      A2675TT_IUF_ESTADO = obj119.getgxTv_SdtTT_IUF_Tt_iuf_estado() ;
      A2676TT_IUF_REGESP = obj119.getgxTv_SdtTT_IUF_Tt_iuf_regesp() ;
      Z2673TT_IUF_FILMAT = obj119.getgxTv_SdtTT_IUF_Tt_iuf_filmat_Z() ;
      Z2674TT_IUF_CODMAT = obj119.getgxTv_SdtTT_IUF_Tt_iuf_codmat_Z() ;
      Z2675TT_IUF_ESTADO = obj119.getgxTv_SdtTT_IUF_Tt_iuf_estado_Z() ;
      Z2676TT_IUF_REGESP = obj119.getgxTv_SdtTT_IUF_Tt_iuf_regesp_Z() ;
      Z2680TT_IUF_PERSRV = obj119.getgxTv_SdtTT_IUF_Tt_iuf_persrv_Z() ;
      Z2681TT_IUF_CODTRI = obj119.getgxTv_SdtTT_IUF_Tt_iuf_codtri_Z() ;
      Z2682TT_IUF_INSAGR = obj119.getgxTv_SdtTT_IUF_Tt_iuf_insagr_Z() ;
      Z2683TT_IUF_CODFIS = obj119.getgxTv_SdtTT_IUF_Tt_iuf_codfis_Z() ;
      Z2685TT_IUF_MVAC12 = obj119.getgxTv_SdtTT_IUF_Tt_iuf_mvac12_Z() ;
      Z2677TT_IUF_SUBTRI = obj119.getgxTv_SdtTT_IUF_Tt_iuf_subtri_Z() ;
      Z2686TT_IUF_REDESP = obj119.getgxTv_SdtTT_IUF_Tt_iuf_redesp_Z() ;
      Z2688TT_IUF_CALSUB = obj119.getgxTv_SdtTT_IUF_Tt_iuf_calsub_Z() ;
      Z2689TT_IUF_MVAC07 = obj119.getgxTv_SdtTT_IUF_Tt_iuf_mvac07_Z() ;
      Z2690TT_IUF_ATU_EM = obj119.getgxTv_SdtTT_IUF_Tt_iuf_atu_em_Z() ;
      Z2691TT_IUF_REDALI = obj119.getgxTv_SdtTT_IUF_Tt_iuf_redali_Z() ;
      Z2693TT_IUF_REDUC1 = obj119.getgxTv_SdtTT_IUF_Tt_iuf_reduc1_Z() ;
      Z2695TT_IUF_CODCFP = obj119.getgxTv_SdtTT_IUF_Tt_iuf_codcfp_Z() ;
      Z2697TT_IUF_REDUME = obj119.getgxTv_SdtTT_IUF_Tt_iuf_redume_Z() ;
      Z2699TT_IUF_MVAVEN = obj119.getgxTv_SdtTT_IUF_Tt_iuf_mvaven_Z() ;
      Z2700TT_IUF_REDUC2 = obj119.getgxTv_SdtTT_IUF_Tt_iuf_reduc2_Z() ;
      Z2678TT_IUF_LUCSUB = obj119.getgxTv_SdtTT_IUF_Tt_iuf_lucsub_Z() ;
      Z2679TT_IUF_RESICM = obj119.getgxTv_SdtTT_IUF_Tt_iuf_resicm_Z() ;
      Z2703TT_IUF_DUMMY = obj119.getgxTv_SdtTT_IUF_Tt_iuf_dummy_Z() ;
      // Reads the _N bytes written by VarsToRow119, so a null flag survives a round trip through
      // the SDT.
      n2681TT_IUF_CODTRI = (boolean)((obj119.getgxTv_SdtTT_IUF_Tt_iuf_codtri_N()==0)?false:true) ;
      n2683TT_IUF_CODFIS = (boolean)((obj119.getgxTv_SdtTT_IUF_Tt_iuf_codfis_N()==0)?false:true) ;
      n2686TT_IUF_REDESP = (boolean)((obj119.getgxTv_SdtTT_IUF_Tt_iuf_redesp_N()==0)?false:true) ;
      n2691TT_IUF_REDALI = (boolean)((obj119.getgxTv_SdtTT_IUF_Tt_iuf_redali_N()==0)?false:true) ;
      n2693TT_IUF_REDUC1 = (boolean)((obj119.getgxTv_SdtTT_IUF_Tt_iuf_reduc1_N()==0)?false:true) ;
      n2695TT_IUF_CODCFP = (boolean)((obj119.getgxTv_SdtTT_IUF_Tt_iuf_codcfp_N()==0)?false:true) ;
      n2697TT_IUF_REDUME = (boolean)((obj119.getgxTv_SdtTT_IUF_Tt_iuf_redume_N()==0)?false:true) ;
      n2700TT_IUF_REDUC2 = (boolean)((obj119.getgxTv_SdtTT_IUF_Tt_iuf_reduc2_N()==0)?false:true) ;
      n2703TT_IUF_DUMMY = (boolean)((obj119.getgxTv_SdtTT_IUF_Tt_iuf_dummy_N()==0)?false:true) ;
      Gx_mode = obj119.getgxTv_SdtTT_IUF_Mode() ;
   }

   /**
    * Loads a row by explicit key values from obj, in the order FILMAT, CODMAT, ESTADO, REGESP, and
    * writes it into the SDT. Messages go to LclMsgLst during the call, and the caller's list kept
    * in backMsgLst is restored at the end. If the row exists, the mode becomes UPD; if not, the
    * mode becomes INS, the key's parents are checked, and PrimaryKeyNotFound is added either way,
    * so AnyError is 1 for a missing row even when its parents exist.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's list is parked first so the removeAllItems below empties only this object's
      // list.
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2673TT_IUF_FILMAT = (String)getParm(obj,0) ;
      A2674TT_IUF_CODMAT = (String)getParm(obj,1) ;
      A2675TT_IUF_ESTADO = (String)getParm(obj,2) ;
      // REGESP is narrowed with byteValue, which keeps only the low eight bits: 300 becomes 44 and
      // 200 becomes -56, and the lookups then use that narrowed key.
      A2676TT_IUF_REGESP = ((Number) GXutil.testNumericType( getParm(obj,3), 1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clears the previous row's non-key values before the scan, so a miss leaves empty fields in
      // the SDT rather than values from an earlier load.
      initializeNonKey2X119( ) ;
      scanKeyStart2X119( ) ;
      if ( ( RcdFound119 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002X34 */
         pr_default.execute(32, new Object[] {A2673TT_IUF_FILMAT, A2674TT_IUF_CODMAT});
         if ( (pr_default.getStatus(32) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TT_IUF_TT_PRO'.", "ForeignKeyNotFound", 1, "TT_IUF_FILMAT");
            AnyError = (short)(1) ;
         }
         pr_default.close(32);
         /* Using cursor BC002X35 */
         pr_default.execute(33, new Object[] {A2675TT_IUF_ESTADO});
         if ( (pr_default.getStatus(33) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TT_IUF_TD_EST'.", "ForeignKeyNotFound", 1, "TT_IUF_ESTADO");
            AnyError = (short)(1) ;
         }
         pr_default.close(33);
      }
      else
      {
         // The loaded keys become the Z baseline, so a later Save sees them as unchanged and takes
         // the update path.
         Gx_mode = "UPD" ;
         Z2673TT_IUF_FILMAT = A2673TT_IUF_FILMAT ;
         Z2674TT_IUF_CODMAT = A2674TT_IUF_CODMAT ;
         Z2675TT_IUF_ESTADO = A2675TT_IUF_ESTADO ;
         Z2676TT_IUF_REGESP = A2676TT_IUF_REGESP ;
      }
      // Runs in both branches; after a miss it copies the just-cleared values, so the SDT carries
      // a consistent baseline either way.
      zm2X119( -15) ;
      onLoadActions2X119( ) ;
      // The SDT is filled before scanKeyEnd2X119 closes cursor 31, but by then every value already
      // sits in the A fields.
      addRow2X119( ) ;
      scanKeyEnd2X119( ) ;
      if ( ( RcdFound119 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Works like LoadKey, except that the keys come from bcTT_IUF through RowToVars119 and
    * LclMsgLst is emptied before it is swapped in. The non-key fields are not reset first, so
    * after a miss the SDT keeps the non-key values it already held alongside the
    * PrimaryKeyNotFound message.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars119( bcTT_IUF, 0) ;
      scanKeyStart2X119( ) ;
      if ( ( RcdFound119 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002X36 */
         pr_default.execute(34, new Object[] {A2673TT_IUF_FILMAT, A2674TT_IUF_CODMAT});
         if ( (pr_default.getStatus(34) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TT_IUF_TT_PRO'.", "ForeignKeyNotFound", 1, "TT_IUF_FILMAT");
            AnyError = (short)(1) ;
         }
         pr_default.close(34);
         /* Using cursor BC002X37 */
         pr_default.execute(35, new Object[] {A2675TT_IUF_ESTADO});
         if ( (pr_default.getStatus(35) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TT_IUF_TD_EST'.", "ForeignKeyNotFound", 1, "TT_IUF_ESTADO");
            AnyError = (short)(1) ;
         }
         pr_default.close(35);
      }
      else
      {
         // As in LoadKey, the keys just found become the Z baseline so a following Save updates
         // this row.
         Gx_mode = "UPD" ;
         Z2673TT_IUF_FILMAT = A2673TT_IUF_FILMAT ;
         Z2674TT_IUF_CODMAT = A2674TT_IUF_CODMAT ;
         Z2675TT_IUF_ESTADO = A2675TT_IUF_ESTADO ;
         Z2676TT_IUF_REGESP = A2676TT_IUF_REGESP ;
      }
      zm2X119( -15) ;
      onLoadActions2X119( ) ;
      addRow2X119( ) ;
      scanKeyEnd2X119( ) ;
      if ( ( RcdFound119 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Chooses between insert, update and delete using Gx_mode, whether a row with the current keys
    * exists, and whether the keys still equal the Z keys from the last load. With a row present
    * and unchanged keys, DLT deletes and any other mode updates. Changed keys are set back and
    * reported as CandidateKeyNotFound, so saving cannot change a key. With no row, DLT and UPD
    * fail and other modes insert.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey2X119( ) ;
      // INS is tested before RcdFound119, so inserting an existing key is left to the insert
      // cursor, which reports DuplicatePrimaryKey.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert2X119( ) ;
      }
      else
      {
         if ( ( RcdFound119 == 1 ) )
         {
            // Example: a row loaded with ESTADO AA and edited to ESTADO BB has A and Z keys that
            // differ, so the save is refused and ESTADO is set back to AA.
            if ( ( GXutil.strcmp(A2673TT_IUF_FILMAT, Z2673TT_IUF_FILMAT) == 0 ) && ( GXutil.strcmp(A2674TT_IUF_CODMAT, Z2674TT_IUF_CODMAT) == 0 ) && ( GXutil.strcmp(A2675TT_IUF_ESTADO, Z2675TT_IUF_ESTADO) == 0 ) && ( A2676TT_IUF_REGESP == Z2676TT_IUF_REGESP ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn also runs at the end of saveImpl; by then trnEnded is 0 again, so
                  // that second call changes nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update2X119( ) ;
               }
            }
            else
            {
               // Putting the old keys back means the SDT written back still names the row that was
               // loaded.
               A2673TT_IUF_FILMAT = Z2673TT_IUF_FILMAT ;
               A2674TT_IUF_CODMAT = Z2674TT_IUF_CODMAT ;
               A2675TT_IUF_ESTADO = Z2675TT_IUF_ESTADO ;
               A2676TT_IUF_REGESP = Z2676TT_IUF_REGESP ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // No row has these keys and the mode is DLT, so there is nothing to delete and the
            // save fails with CandidateKeyNotFound.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               /* Record has been deleted by another user. */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // With no row and unchanged keys, UPD means the loaded row was deleted in the
               // meantime, while any other mode becomes an insert.
               if ( ( GXutil.strcmp(A2673TT_IUF_FILMAT, Z2673TT_IUF_FILMAT) == 0 ) && ( GXutil.strcmp(A2674TT_IUF_CODMAT, Z2674TT_IUF_CODMAT) == 0 ) && ( GXutil.strcmp(A2675TT_IUF_ESTADO, Z2675TT_IUF_ESTADO) == 0 ) && ( A2676TT_IUF_REGESP == Z2676TT_IUF_REGESP ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     /* Record has been deleted by another user. */
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert2X119( ) ;
                  }
               }
               else
               {
                  // With changed keys and no row under the new keys, UPD is refused as
                  // DuplicatePrimaryKey and any other mode inserts under the new keys.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert2X119( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves bcTT_IUF as a whole. It clears messages and errors, loads the SDT, runs saveImpl, and
    * writes the result back into the SDT, including the new mode and Z baseline. It returns
    * nothing, so callers read the outcome through Errors and GetMessages.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars119( bcTT_IUF, 0) ;
      saveImpl( ) ;
      VarsToRow119( bcTT_IUF) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Forces an insert whatever mode the SDT carries and returns true only when AnyError is still
    * 0; an existing key fails through the insert cursor's status and is not turned into an update.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars119( bcTT_IUF, 0) ;
      Gx_mode = "INS" ;
      insert2X119( ) ;
      afterTrn( ) ;
      VarsToRow119( bcTT_IUF) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode this is an ordinary saveImpl. In any other mode it loads the stored row for the
    * current keys into a new SdtTT_IUF, passes bcTT_IUF to its updateDirties, and saves that SDT.
    * It then takes over that transaction's message list, error count and mode, and runs afterTrn.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTT_IUF iufSdt = new SdtTT_IUF(remoteHandle, context);
         iufSdt.Load(A2673TT_IUF_FILMAT,A2674TT_IUF_CODMAT,A2675TT_IUF_ESTADO,A2676TT_IUF_REGESP);
         iufSdt.updateDirties(bcTT_IUF) ;
         iufSdt.Save() ;
         IGxSilentTrn iufTrn;
         iufTrn = iufSdt.getTransaction() ;
         // LclMsgLst is replaced here, so from now on GetMessages and Errors report the save done
         // by the other transaction.
         LclMsgLst = iufTrn.GetMessages() ;
         AnyError = (short)(iufTrn.Errors()) ;
         Gx_mode = iufTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Wraps updateImpl with the same message swap and SDT copy as Save, and returns true when
    * AnyError is 0.
    */
   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars119( bcTT_IUF, 0) ;
      updateImpl( ) ;
      VarsToRow119( bcTT_IUF) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. On any error, not only a duplicate key, it clears the error and its
    * messages and falls back to updateImpl. Gx_mode is still INS after the failed insert, so
    * updateImpl takes its load-and-merge path rather than saveImpl. Example: existing keys make
    * the insert cursor return status 1, AnyError becomes 1, and the update branch runs.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars119( bcTT_IUF, 0) ;
      Gx_mode = "INS" ;
      insert2X119( ) ;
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
      VarsToRow119( bcTT_IUF) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Runs the same decision as saveImpl but through insert_check, update_check and delete_check,
    * which validate without writing, and then rolls back the data stores under the name tt_iuf_bc.
    * Unlike saveImpl, INS with an existing row is reported up front as DuplicatePrimaryKey.
    * IsConfirmed starts at 0 and the check helpers leave it 0.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars119( bcTT_IUF, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2X119( ) ;
      if ( ( RcdFound119 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            /* Duplicate records with same primary key not allowed. */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A row exists and the mode is not INS: unchanged keys lead to the delete or update
            // check, changed keys are set back and refused.
            if ( ( GXutil.strcmp(A2673TT_IUF_FILMAT, Z2673TT_IUF_FILMAT) == 0 ) && ( GXutil.strcmp(A2674TT_IUF_CODMAT, Z2674TT_IUF_CODMAT) == 0 ) && ( GXutil.strcmp(A2675TT_IUF_ESTADO, Z2675TT_IUF_ESTADO) == 0 ) && ( A2676TT_IUF_REGESP == Z2676TT_IUF_REGESP ) )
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
               A2673TT_IUF_FILMAT = Z2673TT_IUF_FILMAT ;
               A2674TT_IUF_CODMAT = Z2674TT_IUF_CODMAT ;
               A2675TT_IUF_ESTADO = Z2675TT_IUF_ESTADO ;
               A2676TT_IUF_REGESP = Z2676TT_IUF_REGESP ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // No row exists: UPD with unchanged keys means the row was deleted since loading, and
         // every other case is checked as an insert.
         if ( ( GXutil.strcmp(A2673TT_IUF_FILMAT, Z2673TT_IUF_FILMAT) == 0 ) && ( GXutil.strcmp(A2674TT_IUF_CODMAT, Z2674TT_IUF_CODMAT) == 0 ) && ( GXutil.strcmp(A2675TT_IUF_ESTADO, Z2675TT_IUF_ESTADO) == 0 ) && ( A2676TT_IUF_REGESP == Z2676TT_IUF_REGESP ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               /* Record has been deleted by another user. */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_iuf_bc");
      VarsToRow119( bcTT_IUF) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for IGxSilentTrn callers; updateImpl reads the same method on the
    * inner transaction it uses.
    */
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

   /**
    * Reads the mode from bcTT_IUF and overwrites Gx_mode with it, so the SDT's mode wins over one
    * held only in this object.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTT_IUF.getgxTv_SdtTT_IUF_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step; afterTrn uses it to switch to UPD after an insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_IUF.setgxTv_SdtTT_IUF_Mode( Gx_mode );
   }

   /**
    * Attaches sdt as the SDT this object works on. When it is a different object, an empty mode
    * defaults to INS, and sdtToBc picks the direction. A value of 1 writes this object's fields
    * into sdt with VarsToRow119, and any other value reads sdt into the fields with RowToVars119.
    * Passing the SDT already attached only applies the INS default.
    */
   public void SetSDT( SdtTT_IUF sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_IUF ) )
      {
         bcTT_IUF = sdt ;
         if ( ( GXutil.strcmp(bcTT_IUF.getgxTv_SdtTT_IUF_Mode(), "") == 0 ) )
         {
            bcTT_IUF.setgxTv_SdtTT_IUF_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow119( bcTT_IUF) ;
         }
         else
         {
            RowToVars119( bcTT_IUF, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_IUF.getgxTv_SdtTT_IUF_Mode(), "") == 0 ) )
         {
            bcTT_IUF.setgxTv_SdtTT_IUF_Mode( "INS" );
         }
      }
   }

   /**
    * Rereads bcTT_IUF into the working fields, so values changed only in this object are replaced
    * by the SDT's values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars119( bcTT_IUF, 1) ;
   }

   public SdtTT_IUF getTT_IUF_BC( )
   {
      return bcTT_IUF ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup first, then CloseOpenCursors.
    */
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
    * Sets strings to empty, decimals to zero and dates to the null date, allocates the one-element
    * arrays the cursors fill, and builds the data store providers. The order of result groups
    * passed to pr_default links each cursor number to its arrays. Position 0 is BC002X2, so
    * execute(13) fills the BC002X15 group read by load2X119 and execute(31) fills BC002X33.
    * Inserting or moving a group shifts every later number.
    */
   public  void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2673TT_IUF_FILMAT = "" ;
      A2673TT_IUF_FILMAT = "" ;
      Z2674TT_IUF_CODMAT = "" ;
      A2674TT_IUF_CODMAT = "" ;
      Z2675TT_IUF_ESTADO = "" ;
      A2675TT_IUF_ESTADO = "" ;
      Z2680TT_IUF_PERSRV = DecimalUtil.ZERO ;
      A2680TT_IUF_PERSRV = DecimalUtil.ZERO ;
      Z2690TT_IUF_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A2690TT_IUF_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      Z2699TT_IUF_MVAVEN = DecimalUtil.ZERO ;
      A2699TT_IUF_MVAVEN = DecimalUtil.ZERO ;
      Z2689TT_IUF_MVAC07 = DecimalUtil.ZERO ;
      A2689TT_IUF_MVAC07 = DecimalUtil.ZERO ;
      Z2685TT_IUF_MVAC12 = DecimalUtil.ZERO ;
      A2685TT_IUF_MVAC12 = DecimalUtil.ZERO ;
      Z2682TT_IUF_INSAGR = "" ;
      A2682TT_IUF_INSAGR = "" ;
      Z2677TT_IUF_SUBTRI = "" ;
      A2677TT_IUF_SUBTRI = "" ;
      Z2688TT_IUF_CALSUB = "" ;
      A2688TT_IUF_CALSUB = "" ;
      Z2703TT_IUF_DUMMY = "" ;
      A2703TT_IUF_DUMMY = "" ;
      BC002X15_A2676TT_IUF_REGESP = new byte[1] ;
      BC002X15_A2680TT_IUF_PERSRV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002X15_A2690TT_IUF_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC002X15_A2699TT_IUF_MVAVEN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002X15_A2689TT_IUF_MVAC07 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002X15_A2685TT_IUF_MVAC12 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002X15_A2682TT_IUF_INSAGR = new String[] {""} ;
      BC002X15_A2677TT_IUF_SUBTRI = new String[] {""} ;
      BC002X15_A2688TT_IUF_CALSUB = new String[] {""} ;
      BC002X15_A2678TT_IUF_LUCSUB = new int[1] ;
      BC002X15_A2703TT_IUF_DUMMY = new String[] {""} ;
      BC002X15_n2703TT_IUF_DUMMY = new boolean[] {false} ;
      BC002X15_A2673TT_IUF_FILMAT = new String[] {""} ;
      BC002X15_A2674TT_IUF_CODMAT = new String[] {""} ;
      BC002X15_A2675TT_IUF_ESTADO = new String[] {""} ;
      BC002X15_A2681TT_IUF_CODTRI = new int[1] ;
      BC002X15_n2681TT_IUF_CODTRI = new boolean[] {false} ;
      BC002X15_A2683TT_IUF_CODFIS = new int[1] ;
      BC002X15_n2683TT_IUF_CODFIS = new boolean[] {false} ;
      BC002X15_A2686TT_IUF_REDESP = new int[1] ;
      BC002X15_n2686TT_IUF_REDESP = new boolean[] {false} ;
      BC002X15_A2691TT_IUF_REDALI = new int[1] ;
      BC002X15_n2691TT_IUF_REDALI = new boolean[] {false} ;
      BC002X15_A2693TT_IUF_REDUC1 = new int[1] ;
      BC002X15_n2693TT_IUF_REDUC1 = new boolean[] {false} ;
      BC002X15_A2695TT_IUF_CODCFP = new int[1] ;
      BC002X15_n2695TT_IUF_CODCFP = new boolean[] {false} ;
      BC002X15_A2697TT_IUF_REDUME = new int[1] ;
      BC002X15_n2697TT_IUF_REDUME = new boolean[] {false} ;
      BC002X15_A2700TT_IUF_REDUC2 = new int[1] ;
      BC002X15_n2700TT_IUF_REDUC2 = new boolean[] {false} ;
      BC002X15_A2679TT_IUF_RESICM = new int[1] ;
      BC002X16_A2673TT_IUF_FILMAT = new String[] {""} ;
      BC002X17_A2675TT_IUF_ESTADO = new String[] {""} ;
      BC002X18_A2681TT_IUF_CODTRI = new int[1] ;
      BC002X18_n2681TT_IUF_CODTRI = new boolean[] {false} ;
      BC002X19_A2683TT_IUF_CODFIS = new int[1] ;
      BC002X19_n2683TT_IUF_CODFIS = new boolean[] {false} ;
      BC002X20_A2686TT_IUF_REDESP = new int[1] ;
      BC002X20_n2686TT_IUF_REDESP = new boolean[] {false} ;
      BC002X21_A2691TT_IUF_REDALI = new int[1] ;
      BC002X21_n2691TT_IUF_REDALI = new boolean[] {false} ;
      BC002X22_A2693TT_IUF_REDUC1 = new int[1] ;
      BC002X22_n2693TT_IUF_REDUC1 = new boolean[] {false} ;
      BC002X23_A2695TT_IUF_CODCFP = new int[1] ;
      BC002X23_n2695TT_IUF_CODCFP = new boolean[] {false} ;
      BC002X24_A2697TT_IUF_REDUME = new int[1] ;
      BC002X24_n2697TT_IUF_REDUME = new boolean[] {false} ;
      BC002X25_A2700TT_IUF_REDUC2 = new int[1] ;
      BC002X25_n2700TT_IUF_REDUC2 = new boolean[] {false} ;
      BC002X26_A2679TT_IUF_RESICM = new int[1] ;
      BC002X27_A2673TT_IUF_FILMAT = new String[] {""} ;
      BC002X27_A2674TT_IUF_CODMAT = new String[] {""} ;
      BC002X27_A2675TT_IUF_ESTADO = new String[] {""} ;
      BC002X27_A2676TT_IUF_REGESP = new byte[1] ;
      BC002X28_A2676TT_IUF_REGESP = new byte[1] ;
      BC002X28_A2680TT_IUF_PERSRV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002X28_A2690TT_IUF_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC002X28_A2699TT_IUF_MVAVEN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002X28_A2689TT_IUF_MVAC07 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002X28_A2685TT_IUF_MVAC12 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002X28_A2682TT_IUF_INSAGR = new String[] {""} ;
      BC002X28_A2677TT_IUF_SUBTRI = new String[] {""} ;
      BC002X28_A2688TT_IUF_CALSUB = new String[] {""} ;
      BC002X28_A2678TT_IUF_LUCSUB = new int[1] ;
      BC002X28_A2703TT_IUF_DUMMY = new String[] {""} ;
      BC002X28_n2703TT_IUF_DUMMY = new boolean[] {false} ;
      BC002X28_A2673TT_IUF_FILMAT = new String[] {""} ;
      BC002X28_A2674TT_IUF_CODMAT = new String[] {""} ;
      BC002X28_A2675TT_IUF_ESTADO = new String[] {""} ;
      BC002X28_A2681TT_IUF_CODTRI = new int[1] ;
      BC002X28_n2681TT_IUF_CODTRI = new boolean[] {false} ;
      BC002X28_A2683TT_IUF_CODFIS = new int[1] ;
      BC002X28_n2683TT_IUF_CODFIS = new boolean[] {false} ;
      BC002X28_A2686TT_IUF_REDESP = new int[1] ;
      BC002X28_n2686TT_IUF_REDESP = new boolean[] {false} ;
      BC002X28_A2691TT_IUF_REDALI = new int[1] ;
      BC002X28_n2691TT_IUF_REDALI = new boolean[] {false} ;
      BC002X28_A2693TT_IUF_REDUC1 = new int[1] ;
      BC002X28_n2693TT_IUF_REDUC1 = new boolean[] {false} ;
      BC002X28_A2695TT_IUF_CODCFP = new int[1] ;
      BC002X28_n2695TT_IUF_CODCFP = new boolean[] {false} ;
      BC002X28_A2697TT_IUF_REDUME = new int[1] ;
      BC002X28_n2697TT_IUF_REDUME = new boolean[] {false} ;
      BC002X28_A2700TT_IUF_REDUC2 = new int[1] ;
      BC002X28_n2700TT_IUF_REDUC2 = new boolean[] {false} ;
      BC002X28_A2679TT_IUF_RESICM = new int[1] ;
      sMode119 = "" ;
      BC002X29_A2676TT_IUF_REGESP = new byte[1] ;
      BC002X29_A2680TT_IUF_PERSRV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002X29_A2690TT_IUF_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC002X29_A2699TT_IUF_MVAVEN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002X29_A2689TT_IUF_MVAC07 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002X29_A2685TT_IUF_MVAC12 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002X29_A2682TT_IUF_INSAGR = new String[] {""} ;
      BC002X29_A2677TT_IUF_SUBTRI = new String[] {""} ;
      BC002X29_A2688TT_IUF_CALSUB = new String[] {""} ;
      BC002X29_A2678TT_IUF_LUCSUB = new int[1] ;
      BC002X29_A2703TT_IUF_DUMMY = new String[] {""} ;
      BC002X29_n2703TT_IUF_DUMMY = new boolean[] {false} ;
      BC002X29_A2673TT_IUF_FILMAT = new String[] {""} ;
      BC002X29_A2674TT_IUF_CODMAT = new String[] {""} ;
      BC002X29_A2675TT_IUF_ESTADO = new String[] {""} ;
      BC002X29_A2681TT_IUF_CODTRI = new int[1] ;
      BC002X29_n2681TT_IUF_CODTRI = new boolean[] {false} ;
      BC002X29_A2683TT_IUF_CODFIS = new int[1] ;
      BC002X29_n2683TT_IUF_CODFIS = new boolean[] {false} ;
      BC002X29_A2686TT_IUF_REDESP = new int[1] ;
      BC002X29_n2686TT_IUF_REDESP = new boolean[] {false} ;
      BC002X29_A2691TT_IUF_REDALI = new int[1] ;
      BC002X29_n2691TT_IUF_REDALI = new boolean[] {false} ;
      BC002X29_A2693TT_IUF_REDUC1 = new int[1] ;
      BC002X29_n2693TT_IUF_REDUC1 = new boolean[] {false} ;
      BC002X29_A2695TT_IUF_CODCFP = new int[1] ;
      BC002X29_n2695TT_IUF_CODCFP = new boolean[] {false} ;
      BC002X29_A2697TT_IUF_REDUME = new int[1] ;
      BC002X29_n2697TT_IUF_REDUME = new boolean[] {false} ;
      BC002X29_A2700TT_IUF_REDUC2 = new int[1] ;
      BC002X29_n2700TT_IUF_REDUC2 = new boolean[] {false} ;
      BC002X29_A2679TT_IUF_RESICM = new int[1] ;
      BC002X33_A2676TT_IUF_REGESP = new byte[1] ;
      BC002X33_A2680TT_IUF_PERSRV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002X33_A2690TT_IUF_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC002X33_A2699TT_IUF_MVAVEN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002X33_A2689TT_IUF_MVAC07 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002X33_A2685TT_IUF_MVAC12 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002X33_A2682TT_IUF_INSAGR = new String[] {""} ;
      BC002X33_A2677TT_IUF_SUBTRI = new String[] {""} ;
      BC002X33_A2688TT_IUF_CALSUB = new String[] {""} ;
      BC002X33_A2678TT_IUF_LUCSUB = new int[1] ;
      BC002X33_A2703TT_IUF_DUMMY = new String[] {""} ;
      BC002X33_n2703TT_IUF_DUMMY = new boolean[] {false} ;
      BC002X33_A2673TT_IUF_FILMAT = new String[] {""} ;
      BC002X33_A2674TT_IUF_CODMAT = new String[] {""} ;
      BC002X33_A2675TT_IUF_ESTADO = new String[] {""} ;
      BC002X33_A2681TT_IUF_CODTRI = new int[1] ;
      BC002X33_n2681TT_IUF_CODTRI = new boolean[] {false} ;
      BC002X33_A2683TT_IUF_CODFIS = new int[1] ;
      BC002X33_n2683TT_IUF_CODFIS = new boolean[] {false} ;
      BC002X33_A2686TT_IUF_REDESP = new int[1] ;
      BC002X33_n2686TT_IUF_REDESP = new boolean[] {false} ;
      BC002X33_A2691TT_IUF_REDALI = new int[1] ;
      BC002X33_n2691TT_IUF_REDALI = new boolean[] {false} ;
      BC002X33_A2693TT_IUF_REDUC1 = new int[1] ;
      BC002X33_n2693TT_IUF_REDUC1 = new boolean[] {false} ;
      BC002X33_A2695TT_IUF_CODCFP = new int[1] ;
      BC002X33_n2695TT_IUF_CODCFP = new boolean[] {false} ;
      BC002X33_A2697TT_IUF_REDUME = new int[1] ;
      BC002X33_n2697TT_IUF_REDUME = new boolean[] {false} ;
      BC002X33_A2700TT_IUF_REDUC2 = new int[1] ;
      BC002X33_n2700TT_IUF_REDUC2 = new boolean[] {false} ;
      BC002X33_A2679TT_IUF_RESICM = new int[1] ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC002X34_A2673TT_IUF_FILMAT = new String[] {""} ;
      BC002X35_A2675TT_IUF_ESTADO = new String[] {""} ;
      BC002X36_A2673TT_IUF_FILMAT = new String[] {""} ;
      BC002X37_A2675TT_IUF_ESTADO = new String[] {""} ;
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new tt_iuf_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tt_iuf_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tt_iuf_bc__selfcolor(),
         new Object[] {
         }
      );
      // The three empty groups at positions 28, 29 and 30 belong to the insert, update and delete
      // statements run by insert2X119, update2X119 and delete, which read no columns back.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_iuf_bc__default(),
         new Object[] {
             new Object[] {
            BC002X2_A2676TT_IUF_REGESP, BC002X2_A2680TT_IUF_PERSRV, BC002X2_A2690TT_IUF_ATU_EM, BC002X2_A2699TT_IUF_MVAVEN, BC002X2_A2689TT_IUF_MVAC07, BC002X2_A2685TT_IUF_MVAC12, BC002X2_A2682TT_IUF_INSAGR, BC002X2_A2677TT_IUF_SUBTRI, BC002X2_A2688TT_IUF_CALSUB, BC002X2_A2678TT_IUF_LUCSUB,
            BC002X2_A2703TT_IUF_DUMMY, BC002X2_n2703TT_IUF_DUMMY, BC002X2_A2673TT_IUF_FILMAT, BC002X2_A2674TT_IUF_CODMAT, BC002X2_A2675TT_IUF_ESTADO, BC002X2_A2681TT_IUF_CODTRI, BC002X2_n2681TT_IUF_CODTRI, BC002X2_A2683TT_IUF_CODFIS, BC002X2_n2683TT_IUF_CODFIS, BC002X2_A2686TT_IUF_REDESP,
            BC002X2_n2686TT_IUF_REDESP, BC002X2_A2691TT_IUF_REDALI, BC002X2_n2691TT_IUF_REDALI, BC002X2_A2693TT_IUF_REDUC1, BC002X2_n2693TT_IUF_REDUC1, BC002X2_A2695TT_IUF_CODCFP, BC002X2_n2695TT_IUF_CODCFP, BC002X2_A2697TT_IUF_REDUME, BC002X2_n2697TT_IUF_REDUME, BC002X2_A2700TT_IUF_REDUC2,
            BC002X2_n2700TT_IUF_REDUC2, BC002X2_A2679TT_IUF_RESICM
            }
            , new Object[] {
            BC002X3_A2676TT_IUF_REGESP, BC002X3_A2680TT_IUF_PERSRV, BC002X3_A2690TT_IUF_ATU_EM, BC002X3_A2699TT_IUF_MVAVEN, BC002X3_A2689TT_IUF_MVAC07, BC002X3_A2685TT_IUF_MVAC12, BC002X3_A2682TT_IUF_INSAGR, BC002X3_A2677TT_IUF_SUBTRI, BC002X3_A2688TT_IUF_CALSUB, BC002X3_A2678TT_IUF_LUCSUB,
            BC002X3_A2703TT_IUF_DUMMY, BC002X3_n2703TT_IUF_DUMMY, BC002X3_A2673TT_IUF_FILMAT, BC002X3_A2674TT_IUF_CODMAT, BC002X3_A2675TT_IUF_ESTADO, BC002X3_A2681TT_IUF_CODTRI, BC002X3_n2681TT_IUF_CODTRI, BC002X3_A2683TT_IUF_CODFIS, BC002X3_n2683TT_IUF_CODFIS, BC002X3_A2686TT_IUF_REDESP,
            BC002X3_n2686TT_IUF_REDESP, BC002X3_A2691TT_IUF_REDALI, BC002X3_n2691TT_IUF_REDALI, BC002X3_A2693TT_IUF_REDUC1, BC002X3_n2693TT_IUF_REDUC1, BC002X3_A2695TT_IUF_CODCFP, BC002X3_n2695TT_IUF_CODCFP, BC002X3_A2697TT_IUF_REDUME, BC002X3_n2697TT_IUF_REDUME, BC002X3_A2700TT_IUF_REDUC2,
            BC002X3_n2700TT_IUF_REDUC2, BC002X3_A2679TT_IUF_RESICM
            }
            , new Object[] {
            BC002X4_A2673TT_IUF_FILMAT
            }
            , new Object[] {
            BC002X5_A2675TT_IUF_ESTADO
            }
            , new Object[] {
            BC002X6_A2681TT_IUF_CODTRI
            }
            , new Object[] {
            BC002X7_A2683TT_IUF_CODFIS
            }
            , new Object[] {
            BC002X8_A2686TT_IUF_REDESP
            }
            , new Object[] {
            BC002X9_A2691TT_IUF_REDALI
            }
            , new Object[] {
            BC002X10_A2693TT_IUF_REDUC1
            }
            , new Object[] {
            BC002X11_A2695TT_IUF_CODCFP
            }
            , new Object[] {
            BC002X12_A2697TT_IUF_REDUME
            }
            , new Object[] {
            BC002X13_A2700TT_IUF_REDUC2
            }
            , new Object[] {
            BC002X14_A2679TT_IUF_RESICM
            }
            , new Object[] {
            BC002X15_A2676TT_IUF_REGESP, BC002X15_A2680TT_IUF_PERSRV, BC002X15_A2690TT_IUF_ATU_EM, BC002X15_A2699TT_IUF_MVAVEN, BC002X15_A2689TT_IUF_MVAC07, BC002X15_A2685TT_IUF_MVAC12, BC002X15_A2682TT_IUF_INSAGR, BC002X15_A2677TT_IUF_SUBTRI, BC002X15_A2688TT_IUF_CALSUB, BC002X15_A2678TT_IUF_LUCSUB,
            BC002X15_A2703TT_IUF_DUMMY, BC002X15_n2703TT_IUF_DUMMY, BC002X15_A2673TT_IUF_FILMAT, BC002X15_A2674TT_IUF_CODMAT, BC002X15_A2675TT_IUF_ESTADO, BC002X15_A2681TT_IUF_CODTRI, BC002X15_n2681TT_IUF_CODTRI, BC002X15_A2683TT_IUF_CODFIS, BC002X15_n2683TT_IUF_CODFIS, BC002X15_A2686TT_IUF_REDESP,
            BC002X15_n2686TT_IUF_REDESP, BC002X15_A2691TT_IUF_REDALI, BC002X15_n2691TT_IUF_REDALI, BC002X15_A2693TT_IUF_REDUC1, BC002X15_n2693TT_IUF_REDUC1, BC002X15_A2695TT_IUF_CODCFP, BC002X15_n2695TT_IUF_CODCFP, BC002X15_A2697TT_IUF_REDUME, BC002X15_n2697TT_IUF_REDUME, BC002X15_A2700TT_IUF_REDUC2,
            BC002X15_n2700TT_IUF_REDUC2, BC002X15_A2679TT_IUF_RESICM
            }
            , new Object[] {
            BC002X16_A2673TT_IUF_FILMAT
            }
            , new Object[] {
            BC002X17_A2675TT_IUF_ESTADO
            }
            , new Object[] {
            BC002X18_A2681TT_IUF_CODTRI
            }
            , new Object[] {
            BC002X19_A2683TT_IUF_CODFIS
            }
            , new Object[] {
            BC002X20_A2686TT_IUF_REDESP
            }
            , new Object[] {
            BC002X21_A2691TT_IUF_REDALI
            }
            , new Object[] {
            BC002X22_A2693TT_IUF_REDUC1
            }
            , new Object[] {
            BC002X23_A2695TT_IUF_CODCFP
            }
            , new Object[] {
            BC002X24_A2697TT_IUF_REDUME
            }
            , new Object[] {
            BC002X25_A2700TT_IUF_REDUC2
            }
            , new Object[] {
            BC002X26_A2679TT_IUF_RESICM
            }
            , new Object[] {
            BC002X27_A2673TT_IUF_FILMAT, BC002X27_A2674TT_IUF_CODMAT, BC002X27_A2675TT_IUF_ESTADO, BC002X27_A2676TT_IUF_REGESP
            }
            , new Object[] {
            BC002X28_A2676TT_IUF_REGESP, BC002X28_A2680TT_IUF_PERSRV, BC002X28_A2690TT_IUF_ATU_EM, BC002X28_A2699TT_IUF_MVAVEN, BC002X28_A2689TT_IUF_MVAC07, BC002X28_A2685TT_IUF_MVAC12, BC002X28_A2682TT_IUF_INSAGR, BC002X28_A2677TT_IUF_SUBTRI, BC002X28_A2688TT_IUF_CALSUB, BC002X28_A2678TT_IUF_LUCSUB,
            BC002X28_A2703TT_IUF_DUMMY, BC002X28_n2703TT_IUF_DUMMY, BC002X28_A2673TT_IUF_FILMAT, BC002X28_A2674TT_IUF_CODMAT, BC002X28_A2675TT_IUF_ESTADO, BC002X28_A2681TT_IUF_CODTRI, BC002X28_n2681TT_IUF_CODTRI, BC002X28_A2683TT_IUF_CODFIS, BC002X28_n2683TT_IUF_CODFIS, BC002X28_A2686TT_IUF_REDESP,
            BC002X28_n2686TT_IUF_REDESP, BC002X28_A2691TT_IUF_REDALI, BC002X28_n2691TT_IUF_REDALI, BC002X28_A2693TT_IUF_REDUC1, BC002X28_n2693TT_IUF_REDUC1, BC002X28_A2695TT_IUF_CODCFP, BC002X28_n2695TT_IUF_CODCFP, BC002X28_A2697TT_IUF_REDUME, BC002X28_n2697TT_IUF_REDUME, BC002X28_A2700TT_IUF_REDUC2,
            BC002X28_n2700TT_IUF_REDUC2, BC002X28_A2679TT_IUF_RESICM
            }
            , new Object[] {
            BC002X29_A2676TT_IUF_REGESP, BC002X29_A2680TT_IUF_PERSRV, BC002X29_A2690TT_IUF_ATU_EM, BC002X29_A2699TT_IUF_MVAVEN, BC002X29_A2689TT_IUF_MVAC07, BC002X29_A2685TT_IUF_MVAC12, BC002X29_A2682TT_IUF_INSAGR, BC002X29_A2677TT_IUF_SUBTRI, BC002X29_A2688TT_IUF_CALSUB, BC002X29_A2678TT_IUF_LUCSUB,
            BC002X29_A2703TT_IUF_DUMMY, BC002X29_n2703TT_IUF_DUMMY, BC002X29_A2673TT_IUF_FILMAT, BC002X29_A2674TT_IUF_CODMAT, BC002X29_A2675TT_IUF_ESTADO, BC002X29_A2681TT_IUF_CODTRI, BC002X29_n2681TT_IUF_CODTRI, BC002X29_A2683TT_IUF_CODFIS, BC002X29_n2683TT_IUF_CODFIS, BC002X29_A2686TT_IUF_REDESP,
            BC002X29_n2686TT_IUF_REDESP, BC002X29_A2691TT_IUF_REDALI, BC002X29_n2691TT_IUF_REDALI, BC002X29_A2693TT_IUF_REDUC1, BC002X29_n2693TT_IUF_REDUC1, BC002X29_A2695TT_IUF_CODCFP, BC002X29_n2695TT_IUF_CODCFP, BC002X29_A2697TT_IUF_REDUME, BC002X29_n2697TT_IUF_REDUME, BC002X29_A2700TT_IUF_REDUC2,
            BC002X29_n2700TT_IUF_REDUC2, BC002X29_A2679TT_IUF_RESICM
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002X33_A2676TT_IUF_REGESP, BC002X33_A2680TT_IUF_PERSRV, BC002X33_A2690TT_IUF_ATU_EM, BC002X33_A2699TT_IUF_MVAVEN, BC002X33_A2689TT_IUF_MVAC07, BC002X33_A2685TT_IUF_MVAC12, BC002X33_A2682TT_IUF_INSAGR, BC002X33_A2677TT_IUF_SUBTRI, BC002X33_A2688TT_IUF_CALSUB, BC002X33_A2678TT_IUF_LUCSUB,
            BC002X33_A2703TT_IUF_DUMMY, BC002X33_n2703TT_IUF_DUMMY, BC002X33_A2673TT_IUF_FILMAT, BC002X33_A2674TT_IUF_CODMAT, BC002X33_A2675TT_IUF_ESTADO, BC002X33_A2681TT_IUF_CODTRI, BC002X33_n2681TT_IUF_CODTRI, BC002X33_A2683TT_IUF_CODFIS, BC002X33_n2683TT_IUF_CODFIS, BC002X33_A2686TT_IUF_REDESP,
            BC002X33_n2686TT_IUF_REDESP, BC002X33_A2691TT_IUF_REDALI, BC002X33_n2691TT_IUF_REDALI, BC002X33_A2693TT_IUF_REDUC1, BC002X33_n2693TT_IUF_REDUC1, BC002X33_A2695TT_IUF_CODCFP, BC002X33_n2695TT_IUF_CODCFP, BC002X33_A2697TT_IUF_REDUME, BC002X33_n2697TT_IUF_REDUME, BC002X33_A2700TT_IUF_REDUC2,
            BC002X33_n2700TT_IUF_REDUC2, BC002X33_A2679TT_IUF_RESICM
            }
            , new Object[] {
            BC002X34_A2673TT_IUF_FILMAT
            }
            , new Object[] {
            BC002X35_A2675TT_IUF_ESTADO
            }
            , new Object[] {
            BC002X36_A2673TT_IUF_FILMAT
            }
            , new Object[] {
            BC002X37_A2675TT_IUF_ESTADO
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Z fields hold each column as last loaded or written; they are the baseline for
    * checkOptimisticConcurrency2X119 and for the key-change tests in saveImpl and Check, while A
    * fields hold the working values.
    */
   private byte Z2676TT_IUF_REGESP ;
   private byte A2676TT_IUF_REGESP ;
   private byte nKeyPressed ;
   /**
    * 1 when the last lookup found a row with the current keys, 0 otherwise; set by getKey2X119,
    * getByPrimaryKey, load2X119 and the scan methods.
    */
   private short RcdFound119 ;
   /**
    * 1 after a successful confirm_2X0 and at the start of Save, Insert, Update and InsertOrUpdate;
    * insert_check and Check set it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current entry point: only 0 and 1 are assigned, entry points reset it to
    * 0, and most steps skip their work once it is 1.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel2X119 after a successful write and cleared by afterTrn, which acts only
    * while it is 1.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z2678TT_IUF_LUCSUB ;
   private int A2678TT_IUF_LUCSUB ;
   private int Z2681TT_IUF_CODTRI ;
   private int A2681TT_IUF_CODTRI ;
   private int Z2683TT_IUF_CODFIS ;
   private int A2683TT_IUF_CODFIS ;
   private int Z2686TT_IUF_REDESP ;
   private int A2686TT_IUF_REDESP ;
   private int Z2691TT_IUF_REDALI ;
   private int A2691TT_IUF_REDALI ;
   private int Z2693TT_IUF_REDUC1 ;
   private int A2693TT_IUF_REDUC1 ;
   private int Z2695TT_IUF_CODCFP ;
   private int A2695TT_IUF_CODCFP ;
   private int Z2697TT_IUF_REDUME ;
   private int A2697TT_IUF_REDUME ;
   private int Z2700TT_IUF_REDUC2 ;
   private int A2700TT_IUF_REDUC2 ;
   private int Z2679TT_IUF_RESICM ;
   private int A2679TT_IUF_RESICM ;
   private java.math.BigDecimal Z2680TT_IUF_PERSRV ;
   private java.math.BigDecimal A2680TT_IUF_PERSRV ;
   private java.math.BigDecimal Z2699TT_IUF_MVAVEN ;
   private java.math.BigDecimal A2699TT_IUF_MVAVEN ;
   private java.math.BigDecimal Z2689TT_IUF_MVAC07 ;
   private java.math.BigDecimal A2689TT_IUF_MVAC07 ;
   private java.math.BigDecimal Z2685TT_IUF_MVAC12 ;
   private java.math.BigDecimal A2685TT_IUF_MVAC12 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT, or DSP while a row is being read; saveImpl, Check, confirm_2X0
    * and endLevel2X119 branch on it.
    */
   private String Gx_mode ;
   private String Z2673TT_IUF_FILMAT ;
   private String A2673TT_IUF_FILMAT ;
   private String Z2674TT_IUF_CODMAT ;
   private String A2674TT_IUF_CODMAT ;
   private String Z2675TT_IUF_ESTADO ;
   private String A2675TT_IUF_ESTADO ;
   private String Z2677TT_IUF_SUBTRI ;
   private String A2677TT_IUF_SUBTRI ;
   private String Z2688TT_IUF_CALSUB ;
   private String A2688TT_IUF_CALSUB ;
   /**
    * Holds Gx_mode while a read temporarily switches to DSP, and while delete runs endLevel2X119.
    */
   private String sMode119 ;
   private java.util.Date Z2690TT_IUF_ATU_EM ;
   private java.util.Date A2690TT_IUF_ATU_EM ;
   /**
    * True marks the column as null; the insert and update cursors receive each flag next to its
    * value, and VarsToRow119 stores it as a 1 or 0 byte.
    */
   private boolean n2703TT_IUF_DUMMY ;
   private boolean n2681TT_IUF_CODTRI ;
   private boolean n2683TT_IUF_CODFIS ;
   private boolean n2686TT_IUF_REDESP ;
   private boolean n2691TT_IUF_REDALI ;
   private boolean n2693TT_IUF_REDUC1 ;
   private boolean n2695TT_IUF_CODCFP ;
   private boolean n2697TT_IUF_REDUME ;
   private boolean n2700TT_IUF_REDUC2 ;
   /**
    * Mismatch flag carried across the chained tests in checkOptimisticConcurrency2X119; it is
    * reset to false before the first test.
    */
   private boolean Gx_longc ;
   private String Z2682TT_IUF_INSAGR ;
   private String A2682TT_IUF_INSAGR ;
   private String Z2703TT_IUF_DUMMY ;
   private String A2703TT_IUF_DUMMY ;
   /**
    * The caller's message list, parked while LclMsgLst receives this object's messages and
    * restored before each entry point returns.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   /**
    * Messages of the last operation, returned by GetMessages; updateImpl may replace it with
    * another transaction's list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT this object reads from and writes back to; SetSDT attaches it, and GetMode reads its
    * mode.
    */
   private SdtTT_IUF bcTT_IUF ;
   /**
    * Runs the numbered cursors; each execute fills the one-element arrays of the group at that
    * position in the list built by initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Results of cursor 13, copied into the A fields by load2X119; each array holds the single
    * value from the last execute.
    */
   private byte[] BC002X15_A2676TT_IUF_REGESP ;
   private java.math.BigDecimal[] BC002X15_A2680TT_IUF_PERSRV ;
   private java.util.Date[] BC002X15_A2690TT_IUF_ATU_EM ;
   private java.math.BigDecimal[] BC002X15_A2699TT_IUF_MVAVEN ;
   private java.math.BigDecimal[] BC002X15_A2689TT_IUF_MVAC07 ;
   private java.math.BigDecimal[] BC002X15_A2685TT_IUF_MVAC12 ;
   private String[] BC002X15_A2682TT_IUF_INSAGR ;
   private String[] BC002X15_A2677TT_IUF_SUBTRI ;
   private String[] BC002X15_A2688TT_IUF_CALSUB ;
   private int[] BC002X15_A2678TT_IUF_LUCSUB ;
   private String[] BC002X15_A2703TT_IUF_DUMMY ;
   private boolean[] BC002X15_n2703TT_IUF_DUMMY ;
   private String[] BC002X15_A2673TT_IUF_FILMAT ;
   private String[] BC002X15_A2674TT_IUF_CODMAT ;
   private String[] BC002X15_A2675TT_IUF_ESTADO ;
   private int[] BC002X15_A2681TT_IUF_CODTRI ;
   private boolean[] BC002X15_n2681TT_IUF_CODTRI ;
   private int[] BC002X15_A2683TT_IUF_CODFIS ;
   private boolean[] BC002X15_n2683TT_IUF_CODFIS ;
   private int[] BC002X15_A2686TT_IUF_REDESP ;
   private boolean[] BC002X15_n2686TT_IUF_REDESP ;
   private int[] BC002X15_A2691TT_IUF_REDALI ;
   private boolean[] BC002X15_n2691TT_IUF_REDALI ;
   private int[] BC002X15_A2693TT_IUF_REDUC1 ;
   private boolean[] BC002X15_n2693TT_IUF_REDUC1 ;
   private int[] BC002X15_A2695TT_IUF_CODCFP ;
   private boolean[] BC002X15_n2695TT_IUF_CODCFP ;
   private int[] BC002X15_A2697TT_IUF_REDUME ;
   private boolean[] BC002X15_n2697TT_IUF_REDUME ;
   private int[] BC002X15_A2700TT_IUF_REDUC2 ;
   private boolean[] BC002X15_n2700TT_IUF_REDUC2 ;
   private int[] BC002X15_A2679TT_IUF_RESICM ;
   /**
    * Results of cursors 14 to 24; checkExtendedTable2X119 tests only the status of these cursors.
    */
   private String[] BC002X16_A2673TT_IUF_FILMAT ;
   private String[] BC002X17_A2675TT_IUF_ESTADO ;
   private int[] BC002X18_A2681TT_IUF_CODTRI ;
   private boolean[] BC002X18_n2681TT_IUF_CODTRI ;
   private int[] BC002X19_A2683TT_IUF_CODFIS ;
   private boolean[] BC002X19_n2683TT_IUF_CODFIS ;
   private int[] BC002X20_A2686TT_IUF_REDESP ;
   private boolean[] BC002X20_n2686TT_IUF_REDESP ;
   private int[] BC002X21_A2691TT_IUF_REDALI ;
   private boolean[] BC002X21_n2691TT_IUF_REDALI ;
   private int[] BC002X22_A2693TT_IUF_REDUC1 ;
   private boolean[] BC002X22_n2693TT_IUF_REDUC1 ;
   private int[] BC002X23_A2695TT_IUF_CODCFP ;
   private boolean[] BC002X23_n2695TT_IUF_CODCFP ;
   private int[] BC002X24_A2697TT_IUF_REDUME ;
   private boolean[] BC002X24_n2697TT_IUF_REDUME ;
   private int[] BC002X25_A2700TT_IUF_REDUC2 ;
   private boolean[] BC002X25_n2700TT_IUF_REDUC2 ;
   private int[] BC002X26_A2679TT_IUF_RESICM ;
   /**
    * Results of cursor 25; getKey2X119 uses only its status.
    */
   private String[] BC002X27_A2673TT_IUF_FILMAT ;
   private String[] BC002X27_A2674TT_IUF_CODMAT ;
   private String[] BC002X27_A2675TT_IUF_ESTADO ;
   private byte[] BC002X27_A2676TT_IUF_REGESP ;
   /**
    * Results of cursor 26, copied into the A fields by getByPrimaryKey.
    */
   private byte[] BC002X28_A2676TT_IUF_REGESP ;
   private java.math.BigDecimal[] BC002X28_A2680TT_IUF_PERSRV ;
   private java.util.Date[] BC002X28_A2690TT_IUF_ATU_EM ;
   private java.math.BigDecimal[] BC002X28_A2699TT_IUF_MVAVEN ;
   private java.math.BigDecimal[] BC002X28_A2689TT_IUF_MVAC07 ;
   private java.math.BigDecimal[] BC002X28_A2685TT_IUF_MVAC12 ;
   private String[] BC002X28_A2682TT_IUF_INSAGR ;
   private String[] BC002X28_A2677TT_IUF_SUBTRI ;
   private String[] BC002X28_A2688TT_IUF_CALSUB ;
   private int[] BC002X28_A2678TT_IUF_LUCSUB ;
   private String[] BC002X28_A2703TT_IUF_DUMMY ;
   private boolean[] BC002X28_n2703TT_IUF_DUMMY ;
   private String[] BC002X28_A2673TT_IUF_FILMAT ;
   private String[] BC002X28_A2674TT_IUF_CODMAT ;
   private String[] BC002X28_A2675TT_IUF_ESTADO ;
   private int[] BC002X28_A2681TT_IUF_CODTRI ;
   private boolean[] BC002X28_n2681TT_IUF_CODTRI ;
   private int[] BC002X28_A2683TT_IUF_CODFIS ;
   private boolean[] BC002X28_n2683TT_IUF_CODFIS ;
   private int[] BC002X28_A2686TT_IUF_REDESP ;
   private boolean[] BC002X28_n2686TT_IUF_REDESP ;
   private int[] BC002X28_A2691TT_IUF_REDALI ;
   private boolean[] BC002X28_n2691TT_IUF_REDALI ;
   private int[] BC002X28_A2693TT_IUF_REDUC1 ;
   private boolean[] BC002X28_n2693TT_IUF_REDUC1 ;
   private int[] BC002X28_A2695TT_IUF_CODCFP ;
   private boolean[] BC002X28_n2695TT_IUF_CODCFP ;
   private int[] BC002X28_A2697TT_IUF_REDUME ;
   private boolean[] BC002X28_n2697TT_IUF_REDUME ;
   private int[] BC002X28_A2700TT_IUF_REDUC2 ;
   private boolean[] BC002X28_n2700TT_IUF_REDUC2 ;
   private int[] BC002X28_A2679TT_IUF_RESICM ;
   /**
    * Results of cursor 27, the freshly read row that checkOptimisticConcurrency2X119 compares with
    * the Z fields.
    */
   private byte[] BC002X29_A2676TT_IUF_REGESP ;
   private java.math.BigDecimal[] BC002X29_A2680TT_IUF_PERSRV ;
   private java.util.Date[] BC002X29_A2690TT_IUF_ATU_EM ;
   private java.math.BigDecimal[] BC002X29_A2699TT_IUF_MVAVEN ;
   private java.math.BigDecimal[] BC002X29_A2689TT_IUF_MVAC07 ;
   private java.math.BigDecimal[] BC002X29_A2685TT_IUF_MVAC12 ;
   private String[] BC002X29_A2682TT_IUF_INSAGR ;
   private String[] BC002X29_A2677TT_IUF_SUBTRI ;
   private String[] BC002X29_A2688TT_IUF_CALSUB ;
   private int[] BC002X29_A2678TT_IUF_LUCSUB ;
   private String[] BC002X29_A2703TT_IUF_DUMMY ;
   private boolean[] BC002X29_n2703TT_IUF_DUMMY ;
   private String[] BC002X29_A2673TT_IUF_FILMAT ;
   private String[] BC002X29_A2674TT_IUF_CODMAT ;
   private String[] BC002X29_A2675TT_IUF_ESTADO ;
   private int[] BC002X29_A2681TT_IUF_CODTRI ;
   private boolean[] BC002X29_n2681TT_IUF_CODTRI ;
   private int[] BC002X29_A2683TT_IUF_CODFIS ;
   private boolean[] BC002X29_n2683TT_IUF_CODFIS ;
   private int[] BC002X29_A2686TT_IUF_REDESP ;
   private boolean[] BC002X29_n2686TT_IUF_REDESP ;
   private int[] BC002X29_A2691TT_IUF_REDALI ;
   private boolean[] BC002X29_n2691TT_IUF_REDALI ;
   private int[] BC002X29_A2693TT_IUF_REDUC1 ;
   private boolean[] BC002X29_n2693TT_IUF_REDUC1 ;
   private int[] BC002X29_A2695TT_IUF_CODCFP ;
   private boolean[] BC002X29_n2695TT_IUF_CODCFP ;
   private int[] BC002X29_A2697TT_IUF_REDUME ;
   private boolean[] BC002X29_n2697TT_IUF_REDUME ;
   private int[] BC002X29_A2700TT_IUF_REDUC2 ;
   private boolean[] BC002X29_n2700TT_IUF_REDUC2 ;
   private int[] BC002X29_A2679TT_IUF_RESICM ;
   /**
    * Results of cursor 31, copied by scanKeyStart2X119 and scanKeyLoad2X119.
    */
   private byte[] BC002X33_A2676TT_IUF_REGESP ;
   private java.math.BigDecimal[] BC002X33_A2680TT_IUF_PERSRV ;
   private java.util.Date[] BC002X33_A2690TT_IUF_ATU_EM ;
   private java.math.BigDecimal[] BC002X33_A2699TT_IUF_MVAVEN ;
   private java.math.BigDecimal[] BC002X33_A2689TT_IUF_MVAC07 ;
   private java.math.BigDecimal[] BC002X33_A2685TT_IUF_MVAC12 ;
   private String[] BC002X33_A2682TT_IUF_INSAGR ;
   private String[] BC002X33_A2677TT_IUF_SUBTRI ;
   private String[] BC002X33_A2688TT_IUF_CALSUB ;
   private int[] BC002X33_A2678TT_IUF_LUCSUB ;
   private String[] BC002X33_A2703TT_IUF_DUMMY ;
   private boolean[] BC002X33_n2703TT_IUF_DUMMY ;
   private String[] BC002X33_A2673TT_IUF_FILMAT ;
   private String[] BC002X33_A2674TT_IUF_CODMAT ;
   private String[] BC002X33_A2675TT_IUF_ESTADO ;
   private int[] BC002X33_A2681TT_IUF_CODTRI ;
   private boolean[] BC002X33_n2681TT_IUF_CODTRI ;
   private int[] BC002X33_A2683TT_IUF_CODFIS ;
   private boolean[] BC002X33_n2683TT_IUF_CODFIS ;
   private int[] BC002X33_A2686TT_IUF_REDESP ;
   private boolean[] BC002X33_n2686TT_IUF_REDESP ;
   private int[] BC002X33_A2691TT_IUF_REDALI ;
   private boolean[] BC002X33_n2691TT_IUF_REDALI ;
   private int[] BC002X33_A2693TT_IUF_REDUC1 ;
   private boolean[] BC002X33_n2693TT_IUF_REDUC1 ;
   private int[] BC002X33_A2695TT_IUF_CODCFP ;
   private boolean[] BC002X33_n2695TT_IUF_CODCFP ;
   private int[] BC002X33_A2697TT_IUF_REDUME ;
   private boolean[] BC002X33_n2697TT_IUF_REDUME ;
   private int[] BC002X33_A2700TT_IUF_REDUC2 ;
   private boolean[] BC002X33_n2700TT_IUF_REDUC2 ;
   private int[] BC002X33_A2679TT_IUF_RESICM ;
   /**
    * Parent lookups run when no row is found: cursors 32 and 33 in LoadKey, 34 and 35 in Load;
    * only their status is tested.
    */
   private String[] BC002X34_A2673TT_IUF_FILMAT ;
   private String[] BC002X35_A2675TT_IUF_ESTADO ;
   private String[] BC002X36_A2673TT_IUF_FILMAT ;
   private String[] BC002X37_A2675TT_IUF_ESTADO ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private byte[] BC002X2_A2676TT_IUF_REGESP ;
   private java.math.BigDecimal[] BC002X2_A2680TT_IUF_PERSRV ;
   private java.util.Date[] BC002X2_A2690TT_IUF_ATU_EM ;
   private java.math.BigDecimal[] BC002X2_A2699TT_IUF_MVAVEN ;
   private java.math.BigDecimal[] BC002X2_A2689TT_IUF_MVAC07 ;
   private java.math.BigDecimal[] BC002X2_A2685TT_IUF_MVAC12 ;
   private String[] BC002X2_A2682TT_IUF_INSAGR ;
   private String[] BC002X2_A2677TT_IUF_SUBTRI ;
   private String[] BC002X2_A2688TT_IUF_CALSUB ;
   private int[] BC002X2_A2678TT_IUF_LUCSUB ;
   private String[] BC002X2_A2703TT_IUF_DUMMY ;
   private String[] BC002X2_A2673TT_IUF_FILMAT ;
   private String[] BC002X2_A2674TT_IUF_CODMAT ;
   private String[] BC002X2_A2675TT_IUF_ESTADO ;
   private int[] BC002X2_A2681TT_IUF_CODTRI ;
   private int[] BC002X2_A2683TT_IUF_CODFIS ;
   private int[] BC002X2_A2686TT_IUF_REDESP ;
   private int[] BC002X2_A2691TT_IUF_REDALI ;
   private int[] BC002X2_A2693TT_IUF_REDUC1 ;
   private int[] BC002X2_A2695TT_IUF_CODCFP ;
   private int[] BC002X2_A2697TT_IUF_REDUME ;
   private int[] BC002X2_A2700TT_IUF_REDUC2 ;
   private int[] BC002X2_A2679TT_IUF_RESICM ;
   private byte[] BC002X3_A2676TT_IUF_REGESP ;
   private java.math.BigDecimal[] BC002X3_A2680TT_IUF_PERSRV ;
   private java.util.Date[] BC002X3_A2690TT_IUF_ATU_EM ;
   private java.math.BigDecimal[] BC002X3_A2699TT_IUF_MVAVEN ;
   private java.math.BigDecimal[] BC002X3_A2689TT_IUF_MVAC07 ;
   private java.math.BigDecimal[] BC002X3_A2685TT_IUF_MVAC12 ;
   private String[] BC002X3_A2682TT_IUF_INSAGR ;
   private String[] BC002X3_A2677TT_IUF_SUBTRI ;
   private String[] BC002X3_A2688TT_IUF_CALSUB ;
   private int[] BC002X3_A2678TT_IUF_LUCSUB ;
   private String[] BC002X3_A2703TT_IUF_DUMMY ;
   private String[] BC002X3_A2673TT_IUF_FILMAT ;
   private String[] BC002X3_A2674TT_IUF_CODMAT ;
   private String[] BC002X3_A2675TT_IUF_ESTADO ;
   private int[] BC002X3_A2681TT_IUF_CODTRI ;
   private int[] BC002X3_A2683TT_IUF_CODFIS ;
   private int[] BC002X3_A2686TT_IUF_REDESP ;
   private int[] BC002X3_A2691TT_IUF_REDALI ;
   private int[] BC002X3_A2693TT_IUF_REDUC1 ;
   private int[] BC002X3_A2695TT_IUF_CODCFP ;
   private int[] BC002X3_A2697TT_IUF_REDUME ;
   private int[] BC002X3_A2700TT_IUF_REDUC2 ;
   private int[] BC002X3_A2679TT_IUF_RESICM ;
   private String[] BC002X4_A2673TT_IUF_FILMAT ;
   private String[] BC002X5_A2675TT_IUF_ESTADO ;
   private int[] BC002X6_A2681TT_IUF_CODTRI ;
   private int[] BC002X7_A2683TT_IUF_CODFIS ;
   private int[] BC002X8_A2686TT_IUF_REDESP ;
   private int[] BC002X9_A2691TT_IUF_REDALI ;
   private int[] BC002X10_A2693TT_IUF_REDUC1 ;
   private int[] BC002X11_A2695TT_IUF_CODCFP ;
   private int[] BC002X12_A2697TT_IUF_REDUME ;
   private int[] BC002X13_A2700TT_IUF_REDUC2 ;
   private int[] BC002X14_A2679TT_IUF_RESICM ;
   private boolean[] BC002X2_n2703TT_IUF_DUMMY ;
   private boolean[] BC002X2_n2681TT_IUF_CODTRI ;
   private boolean[] BC002X2_n2683TT_IUF_CODFIS ;
   private boolean[] BC002X2_n2686TT_IUF_REDESP ;
   private boolean[] BC002X2_n2691TT_IUF_REDALI ;
   private boolean[] BC002X2_n2693TT_IUF_REDUC1 ;
   private boolean[] BC002X2_n2695TT_IUF_CODCFP ;
   private boolean[] BC002X2_n2697TT_IUF_REDUME ;
   private boolean[] BC002X2_n2700TT_IUF_REDUC2 ;
   private boolean[] BC002X3_n2703TT_IUF_DUMMY ;
   private boolean[] BC002X3_n2681TT_IUF_CODTRI ;
   private boolean[] BC002X3_n2683TT_IUF_CODFIS ;
   private boolean[] BC002X3_n2686TT_IUF_REDESP ;
   private boolean[] BC002X3_n2691TT_IUF_REDALI ;
   private boolean[] BC002X3_n2693TT_IUF_REDUC1 ;
   private boolean[] BC002X3_n2695TT_IUF_CODCFP ;
   private boolean[] BC002X3_n2697TT_IUF_REDUME ;
   private boolean[] BC002X3_n2700TT_IUF_REDUC2 ;
}
