/*
 * Reads, checks and writes single rows of the TT_PRO table for a caller that holds the row as an
 * SdtTT_PRO object, and reports results through a private message list instead of exceptions. Each
 * public entry point (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check) swaps the
 * context's message list for LclMsgLst, copies the bound object into the A, Z and n fields, runs a
 * mode-driven pipeline over pr_default cursors, copies the fields back and restores the list. The
 * steps share Gx_mode, AnyError and RcdFound401: every stage tests AnyError before going on, and
 * Gx_mode decides between insert, update and delete. Cursors are addressed by index into
 * pr_default, whose output buffers initialize wires up, and bcTT_PRO must be bound through SetSDT
 * before any entry point that reads or writes it.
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
 * Transaction over TT_PRO rows (DEFAULT store), keyed by TT_PRO_FILMAT, TT_PRO_CODMAT and driven through the bcTT_PRO row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_pro_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Takes an existing HTTP context. The cursor buffers, data store providers and message lists
    * are created in initialize, not in this constructor body.
    */
   public tt_pro_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Remote-handle form that builds a new ModelContext tied to this class; use the three-argument
    * form to run inside a caller's existing context instead.
    */
   public tt_pro_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_pro_bc.class ));
   }

   /**
    * Passes the caller's handle and ModelContext through unchanged, so work done here runs in that
    * context rather than in a fresh one.
    */
   public tt_pro_bc( int remoteHandle ,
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
    * Turns the bound row object into a blank insert. It reads the object's values, keeps the key,
    * resets every non-key value, null flag and before-image to type defaults, and writes the
    * result back. Gx_mode is set to INS only after addRow6A, so the object keeps whatever mode it
    * carried. For example, an object in UPD stays UPD while the field here becomes INS.
    */
   public void getInsDefault( )
   {
      // Reading first keeps the caller's key, so the defaults are built around that key rather
      // than around an empty one.
      readRow6A( ) ;
      // standaloneNotModal and standaloneModal are both empty, so only the read, the reset and the
      // write around them change any state.
      standaloneNotModal( ) ;
      initializeNonKey6A( ) ;
      standaloneModal( ) ;
      addRow6A( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a transaction at most once. endLevel6A sets trnEnded to 1 only when no error was
    * recorded, and this method consumes that flag, so a second call does nothing. After a
    * successful insert, the key before-images take the new key and the mode becomes UPD on both
    * the field and the row object. The next Save of the same object therefore updates that row
    * instead of inserting it a second time.
    */
   public void afterTrn( )
   {
      // Without a successfully ended level, for example after a failed insert, the mode and
      // before-images are left exactly as the failing step left them.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         // Both calls are to empty methods, so the only effects on this path are the key copy and
         // the mode switch below.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Only an insert needs the switch. After UPD or DLT the mode is left as it was, so a
         // deleted row keeps DLT.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // Example: after inserting a row with FILMAT "01" and CODMAT "A", both key
            // before-images become "01" and "A". saveImpl compares against them to decide that a
            // later save keeps the same key.
            Z11000TT_PRO_FILMAT = A11000TT_PRO_FILMAT ;
            Z11001TT_PRO_CODMAT = A11001TT_PRO_CODMAT ;
            // SetMode writes the new mode to the field and to bcTT_PRO in one step, so the object
            // shows UPD even before the caller copies the fields back.
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      // Returns an empty string, not a description of the current row.
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      // No searchable content is provided; callers always receive null.
      return (GXContentInfo)(null) ;
   }

   @Override
   public boolean Reindex( )
   {
      // Reports success without doing any work.
      return true ;
   }

   /**
    * Runs the validation part of a save without writing anything. For DLT it checks that no other
    * table still names the row; for any other mode it runs the extended-table check. IsConfirmed
    * becomes 1 only when AnyError is still 0 at the end. insert_check, its only caller in this
    * class, clears it again right afterwards.
    */
   public void confirm_6A0( )
   {
      // beforeValidate6A is empty, so AnyError reaches the test below with the value the caller
      // left in it.
      beforeValidate6A( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The caller must set the mode first. Check sets UPD or INS before reaching this method
         // and keeps DLT as given.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls6A( ) ;
         }
         else
         {
            // For non-delete modes the extended check runs and its cursors are closed at once,
            // because no write follows on this path.
            checkExtendedTable6A( ) ;
            closeExtendedTableCursors6A( ) ;
         }
      }
      // AnyError is tested again here so that an error from either branch leaves IsConfirmed
      // untouched.
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 401 or 0 the non-key fields, -401 all of them.
    */
   public void zm6A( int GX_JID )
   {
      // getByPrimaryKey passes JID 401 before the cursor values overwrite the A fields, so the Z
      // fields capture the values held before that read. insert6A passes 0 so that the values
      // being inserted become the before-images. The keys are not touched in either case.
      if ( ( ( GX_JID == 401 ) ) || ( GX_JID == 0 ) )
      {
         Z11002TT_PRO_DESMAT = A11002TT_PRO_DESMAT ;
         Z11003TT_PRO_ESPMAT = A11003TT_PRO_ESPMAT ;
         Z11004TT_PRO_CLASS1 = A11004TT_PRO_CLASS1 ;
         Z11005TT_PRO_CLASS2 = A11005TT_PRO_CLASS2 ;
         Z11006TT_PRO_CLASS3 = A11006TT_PRO_CLASS3 ;
         Z11007TT_PRO_CLASS4 = A11007TT_PRO_CLASS4 ;
         Z11008TT_PRO_COD_EX = A11008TT_PRO_COD_EX ;
         Z11009TT_PRO_CODINA = A11009TT_PRO_CODINA ;
         Z11010TT_PRO_CODLPC = A11010TT_PRO_CODLPC ;
         Z11011TT_PRO_CODMON = A11011TT_PRO_CODMON ;
         Z11012TT_PRO_CODNCM = A11012TT_PRO_CODNCM ;
         Z11013TT_PRO_CODTRI = A11013TT_PRO_CODTRI ;
         Z11014TT_PRO_CONTRA = A11014TT_PRO_CONTRA ;
         Z11015TT_PRO_DECIMA = A11015TT_PRO_DECIMA ;
         Z11016TT_PRO_DEPART = A11016TT_PRO_DEPART ;
         Z11017TT_PRO_DESECF = A11017TT_PRO_DESECF ;
         Z11018TT_PRO_ETIQUE = A11018TT_PRO_ETIQUE ;
         Z11019TT_PRO_FLGSER = A11019TT_PRO_FLGSER ;
         Z11020TT_PRO_ICMFED = A11020TT_PRO_ICMFED ;
         Z11021TT_PRO_IIPTPR = A11021TT_PRO_IIPTPR ;
         Z11022TT_PRO_IMPKIT = A11022TT_PRO_IMPKIT ;
         Z11023TT_PRO_MONTAR = A11023TT_PRO_MONTAR ;
         Z11024TT_PRO_REFBAS = A11024TT_PRO_REFBAS ;
         Z11025TT_PRO_SEQCLA = A11025TT_PRO_SEQCLA ;
         Z11026TT_PRO_SIGNAT = A11026TT_PRO_SIGNAT ;
         Z11027TT_PRO_SITIPI = A11027TT_PRO_SITIPI ;
         Z11028TT_PRO_TIPDOC = A11028TT_PRO_TIPDOC ;
         Z11029TT_PRO_TIPPRO = A11029TT_PRO_TIPPRO ;
         Z11030TT_PRO_UNIDAD = A11030TT_PRO_UNIDAD ;
         Z11031TT_PRO_VALCON = A11031TT_PRO_VALCON ;
      }
      // -401 also copies the two key fields. load6A, Load and LoadKey pass it right after reading,
      // so every before-image matches what was just read or set.
      if ( ( GX_JID == -401 ) )
      {
         Z11000TT_PRO_FILMAT = A11000TT_PRO_FILMAT ;
         Z11001TT_PRO_CODMAT = A11001TT_PRO_CODMAT ;
         Z11002TT_PRO_DESMAT = A11002TT_PRO_DESMAT ;
         Z11003TT_PRO_ESPMAT = A11003TT_PRO_ESPMAT ;
         Z11004TT_PRO_CLASS1 = A11004TT_PRO_CLASS1 ;
         Z11005TT_PRO_CLASS2 = A11005TT_PRO_CLASS2 ;
         Z11006TT_PRO_CLASS3 = A11006TT_PRO_CLASS3 ;
         Z11007TT_PRO_CLASS4 = A11007TT_PRO_CLASS4 ;
         Z11008TT_PRO_COD_EX = A11008TT_PRO_COD_EX ;
         Z11009TT_PRO_CODINA = A11009TT_PRO_CODINA ;
         Z11010TT_PRO_CODLPC = A11010TT_PRO_CODLPC ;
         Z11011TT_PRO_CODMON = A11011TT_PRO_CODMON ;
         Z11012TT_PRO_CODNCM = A11012TT_PRO_CODNCM ;
         Z11013TT_PRO_CODTRI = A11013TT_PRO_CODTRI ;
         Z11014TT_PRO_CONTRA = A11014TT_PRO_CONTRA ;
         Z11015TT_PRO_DECIMA = A11015TT_PRO_DECIMA ;
         Z11016TT_PRO_DEPART = A11016TT_PRO_DEPART ;
         Z11017TT_PRO_DESECF = A11017TT_PRO_DESECF ;
         Z11018TT_PRO_ETIQUE = A11018TT_PRO_ETIQUE ;
         Z11019TT_PRO_FLGSER = A11019TT_PRO_FLGSER ;
         Z11020TT_PRO_ICMFED = A11020TT_PRO_ICMFED ;
         Z11021TT_PRO_IIPTPR = A11021TT_PRO_IIPTPR ;
         Z11022TT_PRO_IMPKIT = A11022TT_PRO_IMPKIT ;
         Z11023TT_PRO_MONTAR = A11023TT_PRO_MONTAR ;
         Z11024TT_PRO_REFBAS = A11024TT_PRO_REFBAS ;
         Z11025TT_PRO_SEQCLA = A11025TT_PRO_SEQCLA ;
         Z11026TT_PRO_SIGNAT = A11026TT_PRO_SIGNAT ;
         Z11027TT_PRO_SITIPI = A11027TT_PRO_SITIPI ;
         Z11028TT_PRO_TIPDOC = A11028TT_PRO_TIPDOC ;
         Z11029TT_PRO_TIPPRO = A11029TT_PRO_TIPPRO ;
         Z11030TT_PRO_UNIDAD = A11030TT_PRO_UNIDAD ;
         Z11031TT_PRO_VALCON = A11031TT_PRO_VALCON ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the whole stored row for the current key through cursor index 2, whose buffers are the
    * BC006A4 arrays. A hit copies every value and null flag into the A and n fields, then takes
    * those values as before-images. A miss leaves all fields and RcdFound401 as they were, so
    * RcdFound401 keeps whatever an earlier lookup set.
    */
   public void load6A( )
   {
      /* Using cursor BC006A4 */
      pr_default.execute(2, new Object[] {A11000TT_PRO_FILMAT, A11001TT_PRO_CODMAT});
      // This class reads status 101 as "no row found"; any other status is taken as a hit.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound401 = (short)(1) ;
         // The key columns are copied back from the buffers as well, so the fields hold the stored
         // form of the key after a hit.
         A11000TT_PRO_FILMAT = BC006A4_A11000TT_PRO_FILMAT[0] ;
         A11001TT_PRO_CODMAT = BC006A4_A11001TT_PRO_CODMAT[0] ;
         A11002TT_PRO_DESMAT = BC006A4_A11002TT_PRO_DESMAT[0] ;
         n11002TT_PRO_DESMAT = BC006A4_n11002TT_PRO_DESMAT[0] ;
         A11003TT_PRO_ESPMAT = BC006A4_A11003TT_PRO_ESPMAT[0] ;
         n11003TT_PRO_ESPMAT = BC006A4_n11003TT_PRO_ESPMAT[0] ;
         A11004TT_PRO_CLASS1 = BC006A4_A11004TT_PRO_CLASS1[0] ;
         n11004TT_PRO_CLASS1 = BC006A4_n11004TT_PRO_CLASS1[0] ;
         A11005TT_PRO_CLASS2 = BC006A4_A11005TT_PRO_CLASS2[0] ;
         n11005TT_PRO_CLASS2 = BC006A4_n11005TT_PRO_CLASS2[0] ;
         A11006TT_PRO_CLASS3 = BC006A4_A11006TT_PRO_CLASS3[0] ;
         n11006TT_PRO_CLASS3 = BC006A4_n11006TT_PRO_CLASS3[0] ;
         A11007TT_PRO_CLASS4 = BC006A4_A11007TT_PRO_CLASS4[0] ;
         n11007TT_PRO_CLASS4 = BC006A4_n11007TT_PRO_CLASS4[0] ;
         A11008TT_PRO_COD_EX = BC006A4_A11008TT_PRO_COD_EX[0] ;
         n11008TT_PRO_COD_EX = BC006A4_n11008TT_PRO_COD_EX[0] ;
         A11009TT_PRO_CODINA = BC006A4_A11009TT_PRO_CODINA[0] ;
         n11009TT_PRO_CODINA = BC006A4_n11009TT_PRO_CODINA[0] ;
         A11010TT_PRO_CODLPC = BC006A4_A11010TT_PRO_CODLPC[0] ;
         n11010TT_PRO_CODLPC = BC006A4_n11010TT_PRO_CODLPC[0] ;
         A11011TT_PRO_CODMON = BC006A4_A11011TT_PRO_CODMON[0] ;
         n11011TT_PRO_CODMON = BC006A4_n11011TT_PRO_CODMON[0] ;
         A11012TT_PRO_CODNCM = BC006A4_A11012TT_PRO_CODNCM[0] ;
         n11012TT_PRO_CODNCM = BC006A4_n11012TT_PRO_CODNCM[0] ;
         A11013TT_PRO_CODTRI = BC006A4_A11013TT_PRO_CODTRI[0] ;
         n11013TT_PRO_CODTRI = BC006A4_n11013TT_PRO_CODTRI[0] ;
         A11014TT_PRO_CONTRA = BC006A4_A11014TT_PRO_CONTRA[0] ;
         n11014TT_PRO_CONTRA = BC006A4_n11014TT_PRO_CONTRA[0] ;
         A11015TT_PRO_DECIMA = BC006A4_A11015TT_PRO_DECIMA[0] ;
         n11015TT_PRO_DECIMA = BC006A4_n11015TT_PRO_DECIMA[0] ;
         A11016TT_PRO_DEPART = BC006A4_A11016TT_PRO_DEPART[0] ;
         n11016TT_PRO_DEPART = BC006A4_n11016TT_PRO_DEPART[0] ;
         A11017TT_PRO_DESECF = BC006A4_A11017TT_PRO_DESECF[0] ;
         n11017TT_PRO_DESECF = BC006A4_n11017TT_PRO_DESECF[0] ;
         A11018TT_PRO_ETIQUE = BC006A4_A11018TT_PRO_ETIQUE[0] ;
         n11018TT_PRO_ETIQUE = BC006A4_n11018TT_PRO_ETIQUE[0] ;
         A11019TT_PRO_FLGSER = BC006A4_A11019TT_PRO_FLGSER[0] ;
         n11019TT_PRO_FLGSER = BC006A4_n11019TT_PRO_FLGSER[0] ;
         A11020TT_PRO_ICMFED = BC006A4_A11020TT_PRO_ICMFED[0] ;
         n11020TT_PRO_ICMFED = BC006A4_n11020TT_PRO_ICMFED[0] ;
         A11021TT_PRO_IIPTPR = BC006A4_A11021TT_PRO_IIPTPR[0] ;
         n11021TT_PRO_IIPTPR = BC006A4_n11021TT_PRO_IIPTPR[0] ;
         A11022TT_PRO_IMPKIT = BC006A4_A11022TT_PRO_IMPKIT[0] ;
         n11022TT_PRO_IMPKIT = BC006A4_n11022TT_PRO_IMPKIT[0] ;
         A11023TT_PRO_MONTAR = BC006A4_A11023TT_PRO_MONTAR[0] ;
         n11023TT_PRO_MONTAR = BC006A4_n11023TT_PRO_MONTAR[0] ;
         A11024TT_PRO_REFBAS = BC006A4_A11024TT_PRO_REFBAS[0] ;
         n11024TT_PRO_REFBAS = BC006A4_n11024TT_PRO_REFBAS[0] ;
         A11025TT_PRO_SEQCLA = BC006A4_A11025TT_PRO_SEQCLA[0] ;
         n11025TT_PRO_SEQCLA = BC006A4_n11025TT_PRO_SEQCLA[0] ;
         A11026TT_PRO_SIGNAT = BC006A4_A11026TT_PRO_SIGNAT[0] ;
         n11026TT_PRO_SIGNAT = BC006A4_n11026TT_PRO_SIGNAT[0] ;
         A11027TT_PRO_SITIPI = BC006A4_A11027TT_PRO_SITIPI[0] ;
         n11027TT_PRO_SITIPI = BC006A4_n11027TT_PRO_SITIPI[0] ;
         A11028TT_PRO_TIPDOC = BC006A4_A11028TT_PRO_TIPDOC[0] ;
         n11028TT_PRO_TIPDOC = BC006A4_n11028TT_PRO_TIPDOC[0] ;
         A11029TT_PRO_TIPPRO = BC006A4_A11029TT_PRO_TIPPRO[0] ;
         n11029TT_PRO_TIPPRO = BC006A4_n11029TT_PRO_TIPPRO[0] ;
         A11030TT_PRO_UNIDAD = BC006A4_A11030TT_PRO_UNIDAD[0] ;
         n11030TT_PRO_UNIDAD = BC006A4_n11030TT_PRO_UNIDAD[0] ;
         A11031TT_PRO_VALCON = BC006A4_A11031TT_PRO_VALCON[0] ;
         n11031TT_PRO_VALCON = BC006A4_n11031TT_PRO_VALCON[0] ;
         // The before-images are refreshed only from freshly read values. A later
         // checkOptimisticConcurrency6A therefore compares against exactly what this read
         // returned.
         zm6A( -401) ;
      }
      // The read cursor is closed on both outcomes before onLoadActions6A runs.
      pr_default.close(2);
      onLoadActions6A( ) ;
   }

   /**
    * Empty hook that runs after each load in load6A, Load and LoadKey; code placed here sees the
    * fields just loaded or defaulted.
    */
   public void onLoadActions6A( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable6A( )
   {
      // The body runs standaloneModal only, and that method is empty. As shown, this call never
      // sets AnyError, and insert6A and update6A go straight on to the concurrency check.
      standaloneModal( ) ;
   }

   /**
    * Empty. confirm_6A0 calls it after a successful extended check, and insert6A and update6A call
    * it on success and failure alike.
    */
   public void closeExtendedTableCursors6A( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the current key exists, through cursor index 3, whose buffers hold just
    * the two key columns. Unlike load6A, it sets RcdFound401 on both outcomes, so saveImpl, Check
    * and getEqualNoModal can branch on it directly. No A, n or Z field changes.
    */
   public void getKey6A( )
   {
      /* Using cursor BC006A5 */
      pr_default.execute(3, new Object[] {A11000TT_PRO_FILMAT, A11001TT_PRO_CODMAT});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound401 = (short)(1) ;
      }
      else
      {
         RcdFound401 = (short)(0) ;
      }
      // The cursor is closed straight away; only the found flag survives the lookup.
      pr_default.close(3);
   }

   /**
    * Loads the row for the current key in two passes. The first pass, cursor index 4, fills the
    * fields and the key before-images. Then load6A rereads the same key through index 2 and sets
    * every before-image from that second read. On a miss, or when the reread recorded an error,
    * RcdFound401 is 0 and the non-key fields are reset to defaults while the key is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC006A6 */
      pr_default.execute(4, new Object[] {A11000TT_PRO_FILMAT, A11001TT_PRO_CODMAT});
      // Status 101 on index 4 means the key is absent and sends control to the reset branch below.
      if ( (pr_default.getStatus(4) != 101) )
      {
         // This runs before the cursor values are copied, so the non-key before-images briefly
         // hold the values that were in the fields before this read. load6A replaces them a few
         // steps later.
         zm6A( 401) ;
         RcdFound401 = (short)(1) ;
         A11000TT_PRO_FILMAT = BC006A6_A11000TT_PRO_FILMAT[0] ;
         A11001TT_PRO_CODMAT = BC006A6_A11001TT_PRO_CODMAT[0] ;
         A11002TT_PRO_DESMAT = BC006A6_A11002TT_PRO_DESMAT[0] ;
         n11002TT_PRO_DESMAT = BC006A6_n11002TT_PRO_DESMAT[0] ;
         A11003TT_PRO_ESPMAT = BC006A6_A11003TT_PRO_ESPMAT[0] ;
         n11003TT_PRO_ESPMAT = BC006A6_n11003TT_PRO_ESPMAT[0] ;
         A11004TT_PRO_CLASS1 = BC006A6_A11004TT_PRO_CLASS1[0] ;
         n11004TT_PRO_CLASS1 = BC006A6_n11004TT_PRO_CLASS1[0] ;
         A11005TT_PRO_CLASS2 = BC006A6_A11005TT_PRO_CLASS2[0] ;
         n11005TT_PRO_CLASS2 = BC006A6_n11005TT_PRO_CLASS2[0] ;
         A11006TT_PRO_CLASS3 = BC006A6_A11006TT_PRO_CLASS3[0] ;
         n11006TT_PRO_CLASS3 = BC006A6_n11006TT_PRO_CLASS3[0] ;
         A11007TT_PRO_CLASS4 = BC006A6_A11007TT_PRO_CLASS4[0] ;
         n11007TT_PRO_CLASS4 = BC006A6_n11007TT_PRO_CLASS4[0] ;
         A11008TT_PRO_COD_EX = BC006A6_A11008TT_PRO_COD_EX[0] ;
         n11008TT_PRO_COD_EX = BC006A6_n11008TT_PRO_COD_EX[0] ;
         A11009TT_PRO_CODINA = BC006A6_A11009TT_PRO_CODINA[0] ;
         n11009TT_PRO_CODINA = BC006A6_n11009TT_PRO_CODINA[0] ;
         A11010TT_PRO_CODLPC = BC006A6_A11010TT_PRO_CODLPC[0] ;
         n11010TT_PRO_CODLPC = BC006A6_n11010TT_PRO_CODLPC[0] ;
         A11011TT_PRO_CODMON = BC006A6_A11011TT_PRO_CODMON[0] ;
         n11011TT_PRO_CODMON = BC006A6_n11011TT_PRO_CODMON[0] ;
         A11012TT_PRO_CODNCM = BC006A6_A11012TT_PRO_CODNCM[0] ;
         n11012TT_PRO_CODNCM = BC006A6_n11012TT_PRO_CODNCM[0] ;
         A11013TT_PRO_CODTRI = BC006A6_A11013TT_PRO_CODTRI[0] ;
         n11013TT_PRO_CODTRI = BC006A6_n11013TT_PRO_CODTRI[0] ;
         A11014TT_PRO_CONTRA = BC006A6_A11014TT_PRO_CONTRA[0] ;
         n11014TT_PRO_CONTRA = BC006A6_n11014TT_PRO_CONTRA[0] ;
         A11015TT_PRO_DECIMA = BC006A6_A11015TT_PRO_DECIMA[0] ;
         n11015TT_PRO_DECIMA = BC006A6_n11015TT_PRO_DECIMA[0] ;
         A11016TT_PRO_DEPART = BC006A6_A11016TT_PRO_DEPART[0] ;
         n11016TT_PRO_DEPART = BC006A6_n11016TT_PRO_DEPART[0] ;
         A11017TT_PRO_DESECF = BC006A6_A11017TT_PRO_DESECF[0] ;
         n11017TT_PRO_DESECF = BC006A6_n11017TT_PRO_DESECF[0] ;
         A11018TT_PRO_ETIQUE = BC006A6_A11018TT_PRO_ETIQUE[0] ;
         n11018TT_PRO_ETIQUE = BC006A6_n11018TT_PRO_ETIQUE[0] ;
         A11019TT_PRO_FLGSER = BC006A6_A11019TT_PRO_FLGSER[0] ;
         n11019TT_PRO_FLGSER = BC006A6_n11019TT_PRO_FLGSER[0] ;
         A11020TT_PRO_ICMFED = BC006A6_A11020TT_PRO_ICMFED[0] ;
         n11020TT_PRO_ICMFED = BC006A6_n11020TT_PRO_ICMFED[0] ;
         A11021TT_PRO_IIPTPR = BC006A6_A11021TT_PRO_IIPTPR[0] ;
         n11021TT_PRO_IIPTPR = BC006A6_n11021TT_PRO_IIPTPR[0] ;
         A11022TT_PRO_IMPKIT = BC006A6_A11022TT_PRO_IMPKIT[0] ;
         n11022TT_PRO_IMPKIT = BC006A6_n11022TT_PRO_IMPKIT[0] ;
         A11023TT_PRO_MONTAR = BC006A6_A11023TT_PRO_MONTAR[0] ;
         n11023TT_PRO_MONTAR = BC006A6_n11023TT_PRO_MONTAR[0] ;
         A11024TT_PRO_REFBAS = BC006A6_A11024TT_PRO_REFBAS[0] ;
         n11024TT_PRO_REFBAS = BC006A6_n11024TT_PRO_REFBAS[0] ;
         A11025TT_PRO_SEQCLA = BC006A6_A11025TT_PRO_SEQCLA[0] ;
         n11025TT_PRO_SEQCLA = BC006A6_n11025TT_PRO_SEQCLA[0] ;
         A11026TT_PRO_SIGNAT = BC006A6_A11026TT_PRO_SIGNAT[0] ;
         n11026TT_PRO_SIGNAT = BC006A6_n11026TT_PRO_SIGNAT[0] ;
         A11027TT_PRO_SITIPI = BC006A6_A11027TT_PRO_SITIPI[0] ;
         n11027TT_PRO_SITIPI = BC006A6_n11027TT_PRO_SITIPI[0] ;
         A11028TT_PRO_TIPDOC = BC006A6_A11028TT_PRO_TIPDOC[0] ;
         n11028TT_PRO_TIPDOC = BC006A6_n11028TT_PRO_TIPDOC[0] ;
         A11029TT_PRO_TIPPRO = BC006A6_A11029TT_PRO_TIPPRO[0] ;
         n11029TT_PRO_TIPPRO = BC006A6_n11029TT_PRO_TIPPRO[0] ;
         A11030TT_PRO_UNIDAD = BC006A6_A11030TT_PRO_UNIDAD[0] ;
         n11030TT_PRO_UNIDAD = BC006A6_n11030TT_PRO_UNIDAD[0] ;
         A11031TT_PRO_VALCON = BC006A6_A11031TT_PRO_VALCON[0] ;
         n11031TT_PRO_VALCON = BC006A6_n11031TT_PRO_VALCON[0] ;
         // Setting the key before-images equal to the key just read is what lets saveImpl and
         // Check treat the key as unchanged afterwards.
         Z11000TT_PRO_FILMAT = A11000TT_PRO_FILMAT ;
         Z11001TT_PRO_CODMAT = A11001TT_PRO_CODMAT ;
         // The caller's mode is saved, and DSP applies only while load6A runs. It is then
         // restored, so an update that calls this after writing comes back still in UPD.
         sMode401 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load6A( ) ;
         // An error recorded by this point makes the row count as not found and clears the non-key
         // values, leaving only the key in place.
         if ( ( AnyError == 1 ) )
         {
            RcdFound401 = (short)(0) ;
            initializeNonKey6A( ) ;
         }
         Gx_mode = sMode401 ;
      }
      else
      {
         // A miss keeps the key the caller asked for and resets everything else, so the caller
         // sees an empty row under that key.
         RcdFound401 = (short)(0) ;
         initializeNonKey6A( ) ;
         // The DSP switch also happens on a miss, so standaloneModal always runs under DSP here;
         // since it is empty, the switch has no visible effect.
         sMode401 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode401 ;
      }
      // Index 4 is closed last, after load6A has opened and closed index 2 on its own.
      pr_default.close(4);
   }

   /**
    * Chooses the mode from existence before loading: an absent key gives INS and a present one
    * gives UPD. For example, a key that getKey6A does not find leaves the non-key fields at their
    * defaults, and the component is ready to insert that key.
    */
   public void getEqualNoModal( )
   {
      getKey6A( ) ;
      if ( ( RcdFound401 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      // getByPrimaryKey keeps the mode chosen here, because it restores whatever mode it found on
      // entry.
      getByPrimaryKey( ) ;
   }

   /**
    * Validation-only counterpart of a write. It runs confirm_6A0 and then clears IsConfirmed, so a
    * check never leaves the component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_6A0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Takes the same steps as an insert check. confirm_6A0 tells the cases apart by Gx_mode, which
    * Check sets to UPD before calling this method.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * A delete check differs only because Gx_mode is DLT, which makes confirm_6A0 run
    * onDeleteControls6A instead of the extended check.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS the stored row is read with a lock and compared with the Z before-images: a
    * locked row gives RecordIsLocked, a missing or changed one RecordWasChanged.
    */
   public void checkOptimisticConcurrency6A( )
   {
      // An insert has no stored row to compare with, so the check is skipped and AnyError is left
      // alone.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC006A7 */
         pr_default.execute(5, new Object[] {A11000TT_PRO_FILMAT, A11001TT_PRO_CODMAT});
         // The double negation tests for status 103, which this class reports as a locked row. The
         // method returns before any comparison and leaves index 5 open.
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_PRO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc starts false, and each chained test below can only turn it true. Once it is
         // true, every later test short-circuits on it, so the first difference found decides the
         // outcome.
         Gx_longc = false ;
         // Status 101 means the row is gone, and it counts as a change before any buffer is
         // compared. Strings are compared with GXutil.strcmp and primitive numbers with !=.
         // Neither the key columns nor the n flags take part in the comparison.
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z11002TT_PRO_DESMAT, BC006A7_A11002TT_PRO_DESMAT[0]) != 0 ) || ( GXutil.strcmp(Z11003TT_PRO_ESPMAT, BC006A7_A11003TT_PRO_ESPMAT[0]) != 0 ) || ( Z11004TT_PRO_CLASS1 != BC006A7_A11004TT_PRO_CLASS1[0] ) || ( Z11005TT_PRO_CLASS2 != BC006A7_A11005TT_PRO_CLASS2[0] ) || ( Z11006TT_PRO_CLASS3 != BC006A7_A11006TT_PRO_CLASS3[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z11007TT_PRO_CLASS4 != BC006A7_A11007TT_PRO_CLASS4[0] ) || ( Z11008TT_PRO_COD_EX != BC006A7_A11008TT_PRO_COD_EX[0] ) || ( Z11009TT_PRO_CODINA != BC006A7_A11009TT_PRO_CODINA[0] ) || ( Z11010TT_PRO_CODLPC != BC006A7_A11010TT_PRO_CODLPC[0] ) || ( Z11011TT_PRO_CODMON != BC006A7_A11011TT_PRO_CODMON[0] ) || ( GXutil.strcmp(Z11012TT_PRO_CODNCM, BC006A7_A11012TT_PRO_CODNCM[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z11013TT_PRO_CODTRI != BC006A7_A11013TT_PRO_CODTRI[0] ) || ( GXutil.strcmp(Z11014TT_PRO_CONTRA, BC006A7_A11014TT_PRO_CONTRA[0]) != 0 ) || ( GXutil.strcmp(Z11015TT_PRO_DECIMA, BC006A7_A11015TT_PRO_DECIMA[0]) != 0 ) || ( Z11016TT_PRO_DEPART != BC006A7_A11016TT_PRO_DEPART[0] ) || ( GXutil.strcmp(Z11017TT_PRO_DESECF, BC006A7_A11017TT_PRO_DESECF[0]) != 0 ) || ( Z11018TT_PRO_ETIQUE != BC006A7_A11018TT_PRO_ETIQUE[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z11019TT_PRO_FLGSER, BC006A7_A11019TT_PRO_FLGSER[0]) != 0 ) || ( GXutil.strcmp(Z11020TT_PRO_ICMFED, BC006A7_A11020TT_PRO_ICMFED[0]) != 0 ) || ( GXutil.strcmp(Z11021TT_PRO_IIPTPR, BC006A7_A11021TT_PRO_IIPTPR[0]) != 0 ) || ( GXutil.strcmp(Z11022TT_PRO_IMPKIT, BC006A7_A11022TT_PRO_IMPKIT[0]) != 0 ) || ( GXutil.strcmp(Z11023TT_PRO_MONTAR, BC006A7_A11023TT_PRO_MONTAR[0]) != 0 ) || ( GXutil.strcmp(Z11024TT_PRO_REFBAS, BC006A7_A11024TT_PRO_REFBAS[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z11025TT_PRO_SEQCLA, BC006A7_A11025TT_PRO_SEQCLA[0]) != 0 ) || ( Z11026TT_PRO_SIGNAT != BC006A7_A11026TT_PRO_SIGNAT[0] ) || ( GXutil.strcmp(Z11027TT_PRO_SITIPI, BC006A7_A11027TT_PRO_SITIPI[0]) != 0 ) || ( GXutil.strcmp(Z11028TT_PRO_TIPDOC, BC006A7_A11028TT_PRO_TIPDOC[0]) != 0 ) || ( Z11029TT_PRO_TIPPRO != BC006A7_A11029TT_PRO_TIPPRO[0] ) || ( Z11030TT_PRO_UNIDAD != BC006A7_A11030TT_PRO_UNIDAD[0] ) )
         {
            Gx_longc = true ;
         }
         // VALCON is the one BigDecimal column. It goes through DecimalUtil.compareTo because !=
         // on two BigDecimal objects would compare references, not values.
         if ( Gx_longc || ( DecimalUtil.compareTo(Z11031TT_PRO_VALCON, BC006A7_A11031TT_PRO_VALCON[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Any difference, including a vanished row, stops the write with RecordWasChanged. For
         // example, a before-image DESMAT of "A" against a stored "B" ends here with AnyError set
         // to 1.
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_PRO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the current field values as a new row. Each stage runs only while AnyError is 0:
    * validate, extended check, before-image copy, concurrency check, after-confirm hook,
    * before-insert hook, and then the insert cursor. endLevel6A runs once the extended check has
    * passed, even if a later stage failed. The extended-table cursors are closed on every path.
    */
   public void insert6A( )
   {
      beforeValidate6A( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The extended check runs only after a clean validation, so an error from
         // beforeValidate6A skips straight to the cursor close at the end.
         checkExtendedTable6A( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the values being inserted into the non-key before-images. After a successful
         // insert they match the stored row without a reread.
         zm6A( 0) ;
         // Every caller of insert6A in this class sets Gx_mode to INS first. With INS, the
         // concurrency check returns without reading anything.
         checkOptimisticConcurrency6A( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6A( ) ;
            if ( ( AnyError == 0 ) )
            {
               // beforeInsert6A is empty, so AnyError reaches the insert test with the value the
               // earlier stages left.
               beforeInsert6A( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC006A8 */
                  pr_default.execute(6, new Object[] {A11000TT_PRO_FILMAT, A11001TT_PRO_CODMAT, new Boolean(n11002TT_PRO_DESMAT), A11002TT_PRO_DESMAT, new Boolean(n11003TT_PRO_ESPMAT), A11003TT_PRO_ESPMAT, new Boolean(n11004TT_PRO_CLASS1), new Integer(A11004TT_PRO_CLASS1), new Boolean(n11005TT_PRO_CLASS2), new Integer(A11005TT_PRO_CLASS2), new Boolean(n11006TT_PRO_CLASS3), new Integer(A11006TT_PRO_CLASS3), new Boolean(n11007TT_PRO_CLASS4), new Integer(A11007TT_PRO_CLASS4), new Boolean(n11008TT_PRO_COD_EX), new Short(A11008TT_PRO_COD_EX), new Boolean(n11009TT_PRO_CODINA), new Integer(A11009TT_PRO_CODINA), new Boolean(n11010TT_PRO_CODLPC), new Integer(A11010TT_PRO_CODLPC), new Boolean(n11011TT_PRO_CODMON), new Integer(A11011TT_PRO_CODMON), new Boolean(n11012TT_PRO_CODNCM), A11012TT_PRO_CODNCM, new Boolean(n11013TT_PRO_CODTRI), new Integer(A11013TT_PRO_CODTRI), new Boolean(n11014TT_PRO_CONTRA), A11014TT_PRO_CONTRA, new Boolean(n11015TT_PRO_DECIMA), A11015TT_PRO_DECIMA, new Boolean(n11016TT_PRO_DEPART), new Integer(A11016TT_PRO_DEPART), new Boolean(n11017TT_PRO_DESECF), A11017TT_PRO_DESECF, new Boolean(n11018TT_PRO_ETIQUE), new Integer(A11018TT_PRO_ETIQUE), new Boolean(n11019TT_PRO_FLGSER), A11019TT_PRO_FLGSER, new Boolean(n11020TT_PRO_ICMFED), A11020TT_PRO_ICMFED, new Boolean(n11021TT_PRO_IIPTPR), A11021TT_PRO_IIPTPR, new Boolean(n11022TT_PRO_IMPKIT), A11022TT_PRO_IMPKIT, new Boolean(n11023TT_PRO_MONTAR), A11023TT_PRO_MONTAR, new Boolean(n11024TT_PRO_REFBAS), A11024TT_PRO_REFBAS, new Boolean(n11025TT_PRO_SEQCLA), A11025TT_PRO_SEQCLA, new Boolean(n11026TT_PRO_SIGNAT), new Integer(A11026TT_PRO_SIGNAT), new Boolean(n11027TT_PRO_SITIPI), A11027TT_PRO_SITIPI, new Boolean(n11028TT_PRO_TIPDOC), A11028TT_PRO_TIPDOC, new Boolean(n11029TT_PRO_TIPPRO), new Integer(A11029TT_PRO_TIPPRO), new Boolean(n11030TT_PRO_UNIDAD), new Integer(A11030TT_PRO_UNIDAD), new Boolean(n11031TT_PRO_VALCON), A11031TT_PRO_VALCON});
                  // The smart cache is marked as updated for TT_PRO right after the statement and
                  // before its status is checked, so a rejected duplicate insert marks it too.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_PRO");
                  // Status 1 is read as a key that already exists. The message is GXM_noupdate,
                  // with DuplicatePrimaryKey as its id.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // This message uses type 0, against 1 for the error messages, and the
                     // trailing true marks it as a success notice; AnyError stays 0.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
               else
               {
                  // Reached when beforeInsert6A set AnyError. This message carries only text and
                  // no id.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check recorded an error. The stored row is read back
            // into the fields, so the caller sees the current database values.
            load6A( ) ;
         }
         // endLevel6A also closes cursor index 5 when the mode is not INS, and it sets trnEnded
         // for afterTrn on success.
         endLevel6A( ) ;
      }
      closeExtendedTableCursors6A( ) ;
   }

   /**
    * Updates the stored row for the current key with the current values. No zm6A call is made
    * here, so the before-images are the values loaded earlier, from the row object or from
    * getByPrimaryKey. The concurrency check compares those values with the stored row. For
    * example, a before-image CLASS1 of 3 against a stored 4 stops the update with
    * RecordWasChanged.
    */
   public void update6A( )
   {
      beforeValidate6A( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6A( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // In UPD mode this is a live comparison, and it leaves cursor index 5 open for endLevel6A
         // to close.
         checkOptimisticConcurrency6A( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6A( ) ;
            if ( ( AnyError == 0 ) )
            {
               // beforeUpdate6A is empty. An AnyError set there would skip the write, but
               // endLevel6A would still run.
               beforeUpdate6A( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC006A9 */
                  pr_default.execute(7, new Object[] {new Boolean(n11002TT_PRO_DESMAT), A11002TT_PRO_DESMAT, new Boolean(n11003TT_PRO_ESPMAT), A11003TT_PRO_ESPMAT, new Boolean(n11004TT_PRO_CLASS1), new Integer(A11004TT_PRO_CLASS1), new Boolean(n11005TT_PRO_CLASS2), new Integer(A11005TT_PRO_CLASS2), new Boolean(n11006TT_PRO_CLASS3), new Integer(A11006TT_PRO_CLASS3), new Boolean(n11007TT_PRO_CLASS4), new Integer(A11007TT_PRO_CLASS4), new Boolean(n11008TT_PRO_COD_EX), new Short(A11008TT_PRO_COD_EX), new Boolean(n11009TT_PRO_CODINA), new Integer(A11009TT_PRO_CODINA), new Boolean(n11010TT_PRO_CODLPC), new Integer(A11010TT_PRO_CODLPC), new Boolean(n11011TT_PRO_CODMON), new Integer(A11011TT_PRO_CODMON), new Boolean(n11012TT_PRO_CODNCM), A11012TT_PRO_CODNCM, new Boolean(n11013TT_PRO_CODTRI), new Integer(A11013TT_PRO_CODTRI), new Boolean(n11014TT_PRO_CONTRA), A11014TT_PRO_CONTRA, new Boolean(n11015TT_PRO_DECIMA), A11015TT_PRO_DECIMA, new Boolean(n11016TT_PRO_DEPART), new Integer(A11016TT_PRO_DEPART), new Boolean(n11017TT_PRO_DESECF), A11017TT_PRO_DESECF, new Boolean(n11018TT_PRO_ETIQUE), new Integer(A11018TT_PRO_ETIQUE), new Boolean(n11019TT_PRO_FLGSER), A11019TT_PRO_FLGSER, new Boolean(n11020TT_PRO_ICMFED), A11020TT_PRO_ICMFED, new Boolean(n11021TT_PRO_IIPTPR), A11021TT_PRO_IIPTPR, new Boolean(n11022TT_PRO_IMPKIT), A11022TT_PRO_IMPKIT, new Boolean(n11023TT_PRO_MONTAR), A11023TT_PRO_MONTAR, new Boolean(n11024TT_PRO_REFBAS), A11024TT_PRO_REFBAS, new Boolean(n11025TT_PRO_SEQCLA), A11025TT_PRO_SEQCLA, new Boolean(n11026TT_PRO_SIGNAT), new Integer(A11026TT_PRO_SIGNAT), new Boolean(n11027TT_PRO_SITIPI), A11027TT_PRO_SITIPI, new Boolean(n11028TT_PRO_TIPDOC), A11028TT_PRO_TIPDOC, new Boolean(n11029TT_PRO_TIPPRO), new Integer(A11029TT_PRO_TIPPRO), new Boolean(n11030TT_PRO_UNIDAD), new Integer(A11030TT_PRO_UNIDAD), new Boolean(n11031TT_PRO_VALCON), A11031TT_PRO_VALCON, A11000TT_PRO_FILMAT, A11001TT_PRO_CODMAT});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_PRO");
                  // Status 103 records a lock and sets AnyError, but deferredUpdate6A still runs.
                  // With AnyError at 1, the else branch below then adds the unexpected-error
                  // message as well.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_PRO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate6A is empty, so the success test follows directly on the
                  // update's own result.
                  deferredUpdate6A( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // After a successful write the row is reread, so the A, n and Z fields match
                     // what is now stored. getByPrimaryKey restores UPD when it finishes.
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
         // endLevel6A closes cursor index 5, still open from the concurrency check, and marks the
         // transaction as ended on success.
         endLevel6A( ) ;
      }
      closeExtendedTableCursors6A( ) ;
   }

   public void deferredUpdate6A( )
   {
   }

   /**
    * Deletes the stored row for the current key. The mode is forced to DLT first, so every later
    * step, including endLevel6A, sees a delete. The concurrency check must pass before the
    * referencing-row checks run. Both must leave AnyError at 0 before cursor index 8 removes the
    * row.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate6A( ) ;
      if ( ( AnyError == 0 ) )
      {
         // With DLT, the check reads and compares the stored row, so a row changed since loading
         // is not deleted.
         checkOptimisticConcurrency6A( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // onDeleteControls6A and afterConfirm6A both run before AnyError is tested again. A
         // referenced row therefore still gets the hook call, but it is not deleted.
         onDeleteControls6A( ) ;
         afterConfirm6A( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete6A( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC006A10 */
               pr_default.execute(8, new Object[] {A11000TT_PRO_FILMAT, A11001TT_PRO_CODMAT});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_PRO");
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
      // Gx_mode is already DLT from the first line, so saving it, setting DLT and restoring it
      // leaves the mode at DLT. afterTrn later sees DLT and does not switch to UPD.
      sMode401 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel6A( ) ;
      Gx_mode = sMode401 ;
   }

   /**
    * Refuses a delete while other tables still refer to the row. Cursor indexes 10 and 11 each
    * look up the current key and fill a single FILMAT buffer. Both lookups run even when the first
    * finds a row, so both messages can appear together.
    */
   public void onDeleteControls6A( )
   {
      // standaloneModal is empty, so the AnyError test below sees the value the caller passed in.
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* No row of another table may still name this one. */
         /* Using cursor BC006A12 */
         pr_default.execute(10, new Object[] {A11000TT_PRO_FILMAT, A11001TT_PRO_CODMAT});
         if ( (pr_default.getStatus(10) != 101) )
         {
            // The quoted label is the message argument that identifies which lookup found a row;
            // the id CannotDeleteReferencedRecord is the same for both lookups.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Grade de Produtos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC006A13 */
         pr_default.execute(11, new Object[] {A11000TT_PRO_FILMAT, A11001TT_PRO_CODMAT});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"ICMS por UF"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Closes a level of work. Cursor index 5 is closed for every mode except INS, because
    * checkOptimisticConcurrency6A leaves it open and skips INS. trnEnded becomes 1 only when
    * beforeComplete6A leaves AnyError at 0, and afterTrn consumes it. IsModified is cleared
    * whether or not the level succeeded.
    */
   public void endLevel6A( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete6A( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // These context values are cleared only on failure; a successful level leaves them as the
      // caller set them.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor index 9 for the current key and copies the first row, if any, into the A and n
    * fields. RcdFound401 is cleared first, so a miss reports 0. The cursor stays open for
    * scanKeyNext6A, and Load and LoadKey close it with scanKeyEnd6A. Before-images are not touched
    * here; both callers run zm6A(-401) next.
    */
   public void scanKeyStart6A( )
   {
      /* Using cursor BC006A11 */
      pr_default.execute(9, new Object[] {A11000TT_PRO_FILMAT, A11001TT_PRO_CODMAT});
      RcdFound401 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound401 = (short)(1) ;
         A11000TT_PRO_FILMAT = BC006A11_A11000TT_PRO_FILMAT[0] ;
         A11001TT_PRO_CODMAT = BC006A11_A11001TT_PRO_CODMAT[0] ;
         A11002TT_PRO_DESMAT = BC006A11_A11002TT_PRO_DESMAT[0] ;
         n11002TT_PRO_DESMAT = BC006A11_n11002TT_PRO_DESMAT[0] ;
         A11003TT_PRO_ESPMAT = BC006A11_A11003TT_PRO_ESPMAT[0] ;
         n11003TT_PRO_ESPMAT = BC006A11_n11003TT_PRO_ESPMAT[0] ;
         A11004TT_PRO_CLASS1 = BC006A11_A11004TT_PRO_CLASS1[0] ;
         n11004TT_PRO_CLASS1 = BC006A11_n11004TT_PRO_CLASS1[0] ;
         A11005TT_PRO_CLASS2 = BC006A11_A11005TT_PRO_CLASS2[0] ;
         n11005TT_PRO_CLASS2 = BC006A11_n11005TT_PRO_CLASS2[0] ;
         A11006TT_PRO_CLASS3 = BC006A11_A11006TT_PRO_CLASS3[0] ;
         n11006TT_PRO_CLASS3 = BC006A11_n11006TT_PRO_CLASS3[0] ;
         A11007TT_PRO_CLASS4 = BC006A11_A11007TT_PRO_CLASS4[0] ;
         n11007TT_PRO_CLASS4 = BC006A11_n11007TT_PRO_CLASS4[0] ;
         A11008TT_PRO_COD_EX = BC006A11_A11008TT_PRO_COD_EX[0] ;
         n11008TT_PRO_COD_EX = BC006A11_n11008TT_PRO_COD_EX[0] ;
         A11009TT_PRO_CODINA = BC006A11_A11009TT_PRO_CODINA[0] ;
         n11009TT_PRO_CODINA = BC006A11_n11009TT_PRO_CODINA[0] ;
         A11010TT_PRO_CODLPC = BC006A11_A11010TT_PRO_CODLPC[0] ;
         n11010TT_PRO_CODLPC = BC006A11_n11010TT_PRO_CODLPC[0] ;
         A11011TT_PRO_CODMON = BC006A11_A11011TT_PRO_CODMON[0] ;
         n11011TT_PRO_CODMON = BC006A11_n11011TT_PRO_CODMON[0] ;
         A11012TT_PRO_CODNCM = BC006A11_A11012TT_PRO_CODNCM[0] ;
         n11012TT_PRO_CODNCM = BC006A11_n11012TT_PRO_CODNCM[0] ;
         A11013TT_PRO_CODTRI = BC006A11_A11013TT_PRO_CODTRI[0] ;
         n11013TT_PRO_CODTRI = BC006A11_n11013TT_PRO_CODTRI[0] ;
         A11014TT_PRO_CONTRA = BC006A11_A11014TT_PRO_CONTRA[0] ;
         n11014TT_PRO_CONTRA = BC006A11_n11014TT_PRO_CONTRA[0] ;
         A11015TT_PRO_DECIMA = BC006A11_A11015TT_PRO_DECIMA[0] ;
         n11015TT_PRO_DECIMA = BC006A11_n11015TT_PRO_DECIMA[0] ;
         A11016TT_PRO_DEPART = BC006A11_A11016TT_PRO_DEPART[0] ;
         n11016TT_PRO_DEPART = BC006A11_n11016TT_PRO_DEPART[0] ;
         A11017TT_PRO_DESECF = BC006A11_A11017TT_PRO_DESECF[0] ;
         n11017TT_PRO_DESECF = BC006A11_n11017TT_PRO_DESECF[0] ;
         A11018TT_PRO_ETIQUE = BC006A11_A11018TT_PRO_ETIQUE[0] ;
         n11018TT_PRO_ETIQUE = BC006A11_n11018TT_PRO_ETIQUE[0] ;
         A11019TT_PRO_FLGSER = BC006A11_A11019TT_PRO_FLGSER[0] ;
         n11019TT_PRO_FLGSER = BC006A11_n11019TT_PRO_FLGSER[0] ;
         A11020TT_PRO_ICMFED = BC006A11_A11020TT_PRO_ICMFED[0] ;
         n11020TT_PRO_ICMFED = BC006A11_n11020TT_PRO_ICMFED[0] ;
         A11021TT_PRO_IIPTPR = BC006A11_A11021TT_PRO_IIPTPR[0] ;
         n11021TT_PRO_IIPTPR = BC006A11_n11021TT_PRO_IIPTPR[0] ;
         A11022TT_PRO_IMPKIT = BC006A11_A11022TT_PRO_IMPKIT[0] ;
         n11022TT_PRO_IMPKIT = BC006A11_n11022TT_PRO_IMPKIT[0] ;
         A11023TT_PRO_MONTAR = BC006A11_A11023TT_PRO_MONTAR[0] ;
         n11023TT_PRO_MONTAR = BC006A11_n11023TT_PRO_MONTAR[0] ;
         A11024TT_PRO_REFBAS = BC006A11_A11024TT_PRO_REFBAS[0] ;
         n11024TT_PRO_REFBAS = BC006A11_n11024TT_PRO_REFBAS[0] ;
         A11025TT_PRO_SEQCLA = BC006A11_A11025TT_PRO_SEQCLA[0] ;
         n11025TT_PRO_SEQCLA = BC006A11_n11025TT_PRO_SEQCLA[0] ;
         A11026TT_PRO_SIGNAT = BC006A11_A11026TT_PRO_SIGNAT[0] ;
         n11026TT_PRO_SIGNAT = BC006A11_n11026TT_PRO_SIGNAT[0] ;
         A11027TT_PRO_SITIPI = BC006A11_A11027TT_PRO_SITIPI[0] ;
         n11027TT_PRO_SITIPI = BC006A11_n11027TT_PRO_SITIPI[0] ;
         A11028TT_PRO_TIPDOC = BC006A11_A11028TT_PRO_TIPDOC[0] ;
         n11028TT_PRO_TIPDOC = BC006A11_n11028TT_PRO_TIPDOC[0] ;
         A11029TT_PRO_TIPPRO = BC006A11_A11029TT_PRO_TIPPRO[0] ;
         n11029TT_PRO_TIPPRO = BC006A11_n11029TT_PRO_TIPPRO[0] ;
         A11030TT_PRO_UNIDAD = BC006A11_A11030TT_PRO_UNIDAD[0] ;
         n11030TT_PRO_UNIDAD = BC006A11_n11030TT_PRO_UNIDAD[0] ;
         A11031TT_PRO_VALCON = BC006A11_A11031TT_PRO_VALCON[0] ;
         n11031TT_PRO_VALCON = BC006A11_n11031TT_PRO_VALCON[0] ;
      }
   }

   /**
    * Advances cursor index 9 and copies the next row through scanKeyLoad6A. The found flag is
    * cleared first, so the end of the cursor reads as 0.
    */
   public void scanKeyNext6A( )
   {
      pr_default.readNext(9);
      RcdFound401 = (short)(0) ;
      scanKeyLoad6A( ) ;
   }

   /**
    * Performs the same copy as scanKeyStart6A, but under DSP, with the caller's mode saved in
    * sMode401 and restored at the end.
    */
   public void scanKeyLoad6A( )
   {
      sMode401 = Gx_mode ;
      Gx_mode = "DSP" ;
      // Status 101 after readNext means the cursor is exhausted. RcdFound401 then keeps the 0 set
      // by scanKeyNext6A, and the fields keep the previous row.
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound401 = (short)(1) ;
         A11000TT_PRO_FILMAT = BC006A11_A11000TT_PRO_FILMAT[0] ;
         A11001TT_PRO_CODMAT = BC006A11_A11001TT_PRO_CODMAT[0] ;
         A11002TT_PRO_DESMAT = BC006A11_A11002TT_PRO_DESMAT[0] ;
         n11002TT_PRO_DESMAT = BC006A11_n11002TT_PRO_DESMAT[0] ;
         A11003TT_PRO_ESPMAT = BC006A11_A11003TT_PRO_ESPMAT[0] ;
         n11003TT_PRO_ESPMAT = BC006A11_n11003TT_PRO_ESPMAT[0] ;
         A11004TT_PRO_CLASS1 = BC006A11_A11004TT_PRO_CLASS1[0] ;
         n11004TT_PRO_CLASS1 = BC006A11_n11004TT_PRO_CLASS1[0] ;
         A11005TT_PRO_CLASS2 = BC006A11_A11005TT_PRO_CLASS2[0] ;
         n11005TT_PRO_CLASS2 = BC006A11_n11005TT_PRO_CLASS2[0] ;
         A11006TT_PRO_CLASS3 = BC006A11_A11006TT_PRO_CLASS3[0] ;
         n11006TT_PRO_CLASS3 = BC006A11_n11006TT_PRO_CLASS3[0] ;
         A11007TT_PRO_CLASS4 = BC006A11_A11007TT_PRO_CLASS4[0] ;
         n11007TT_PRO_CLASS4 = BC006A11_n11007TT_PRO_CLASS4[0] ;
         A11008TT_PRO_COD_EX = BC006A11_A11008TT_PRO_COD_EX[0] ;
         n11008TT_PRO_COD_EX = BC006A11_n11008TT_PRO_COD_EX[0] ;
         A11009TT_PRO_CODINA = BC006A11_A11009TT_PRO_CODINA[0] ;
         n11009TT_PRO_CODINA = BC006A11_n11009TT_PRO_CODINA[0] ;
         A11010TT_PRO_CODLPC = BC006A11_A11010TT_PRO_CODLPC[0] ;
         n11010TT_PRO_CODLPC = BC006A11_n11010TT_PRO_CODLPC[0] ;
         A11011TT_PRO_CODMON = BC006A11_A11011TT_PRO_CODMON[0] ;
         n11011TT_PRO_CODMON = BC006A11_n11011TT_PRO_CODMON[0] ;
         A11012TT_PRO_CODNCM = BC006A11_A11012TT_PRO_CODNCM[0] ;
         n11012TT_PRO_CODNCM = BC006A11_n11012TT_PRO_CODNCM[0] ;
         A11013TT_PRO_CODTRI = BC006A11_A11013TT_PRO_CODTRI[0] ;
         n11013TT_PRO_CODTRI = BC006A11_n11013TT_PRO_CODTRI[0] ;
         A11014TT_PRO_CONTRA = BC006A11_A11014TT_PRO_CONTRA[0] ;
         n11014TT_PRO_CONTRA = BC006A11_n11014TT_PRO_CONTRA[0] ;
         A11015TT_PRO_DECIMA = BC006A11_A11015TT_PRO_DECIMA[0] ;
         n11015TT_PRO_DECIMA = BC006A11_n11015TT_PRO_DECIMA[0] ;
         A11016TT_PRO_DEPART = BC006A11_A11016TT_PRO_DEPART[0] ;
         n11016TT_PRO_DEPART = BC006A11_n11016TT_PRO_DEPART[0] ;
         A11017TT_PRO_DESECF = BC006A11_A11017TT_PRO_DESECF[0] ;
         n11017TT_PRO_DESECF = BC006A11_n11017TT_PRO_DESECF[0] ;
         A11018TT_PRO_ETIQUE = BC006A11_A11018TT_PRO_ETIQUE[0] ;
         n11018TT_PRO_ETIQUE = BC006A11_n11018TT_PRO_ETIQUE[0] ;
         A11019TT_PRO_FLGSER = BC006A11_A11019TT_PRO_FLGSER[0] ;
         n11019TT_PRO_FLGSER = BC006A11_n11019TT_PRO_FLGSER[0] ;
         A11020TT_PRO_ICMFED = BC006A11_A11020TT_PRO_ICMFED[0] ;
         n11020TT_PRO_ICMFED = BC006A11_n11020TT_PRO_ICMFED[0] ;
         A11021TT_PRO_IIPTPR = BC006A11_A11021TT_PRO_IIPTPR[0] ;
         n11021TT_PRO_IIPTPR = BC006A11_n11021TT_PRO_IIPTPR[0] ;
         A11022TT_PRO_IMPKIT = BC006A11_A11022TT_PRO_IMPKIT[0] ;
         n11022TT_PRO_IMPKIT = BC006A11_n11022TT_PRO_IMPKIT[0] ;
         A11023TT_PRO_MONTAR = BC006A11_A11023TT_PRO_MONTAR[0] ;
         n11023TT_PRO_MONTAR = BC006A11_n11023TT_PRO_MONTAR[0] ;
         A11024TT_PRO_REFBAS = BC006A11_A11024TT_PRO_REFBAS[0] ;
         n11024TT_PRO_REFBAS = BC006A11_n11024TT_PRO_REFBAS[0] ;
         A11025TT_PRO_SEQCLA = BC006A11_A11025TT_PRO_SEQCLA[0] ;
         n11025TT_PRO_SEQCLA = BC006A11_n11025TT_PRO_SEQCLA[0] ;
         A11026TT_PRO_SIGNAT = BC006A11_A11026TT_PRO_SIGNAT[0] ;
         n11026TT_PRO_SIGNAT = BC006A11_n11026TT_PRO_SIGNAT[0] ;
         A11027TT_PRO_SITIPI = BC006A11_A11027TT_PRO_SITIPI[0] ;
         n11027TT_PRO_SITIPI = BC006A11_n11027TT_PRO_SITIPI[0] ;
         A11028TT_PRO_TIPDOC = BC006A11_A11028TT_PRO_TIPDOC[0] ;
         n11028TT_PRO_TIPDOC = BC006A11_n11028TT_PRO_TIPDOC[0] ;
         A11029TT_PRO_TIPPRO = BC006A11_A11029TT_PRO_TIPPRO[0] ;
         n11029TT_PRO_TIPPRO = BC006A11_n11029TT_PRO_TIPPRO[0] ;
         A11030TT_PRO_UNIDAD = BC006A11_A11030TT_PRO_UNIDAD[0] ;
         n11030TT_PRO_UNIDAD = BC006A11_n11030TT_PRO_UNIDAD[0] ;
         A11031TT_PRO_VALCON = BC006A11_A11031TT_PRO_VALCON[0] ;
         n11031TT_PRO_VALCON = BC006A11_n11031TT_PRO_VALCON[0] ;
      }
      Gx_mode = sMode401 ;
   }

   /**
    * Closes cursor index 9. Each scanKeyStart6A must be paired with this call, or the cursor stays
    * open.
    */
   public void scanKeyEnd6A( )
   {
      pr_default.close(9);
   }

   /**
    * Empty hook called by insert6A, update6A and delete after the concurrency check. Each caller
    * tests AnyError right after, so setting it here would stop the write.
    */
   public void afterConfirm6A( )
   {
   }

   /**
    * Empty hook that runs just before the insert cursor. An AnyError set here would lead to the
    * unexpected-error message in insert6A.
    */
   public void beforeInsert6A( )
   {
   }

   /**
    * Empty hook that runs just before the update cursor. An AnyError set here would skip the write
    * while endLevel6A still runs.
    */
   public void beforeUpdate6A( )
   {
   }

   /**
    * Empty hook that runs just before the delete cursor. An AnyError set here would skip cursor
    * index 8.
    */
   public void beforeDelete6A( )
   {
   }

   /**
    * Empty hook that endLevel6A runs only while AnyError is 0. Setting AnyError here would keep
    * trnEnded at 0, so afterTrn would do nothing.
    */
   public void beforeComplete6A( )
   {
   }

   /**
    * Empty hook that opens confirm_6A0, insert6A, update6A and delete. An AnyError set here would
    * stop each of them before any read.
    */
   public void beforeValidate6A( )
   {
   }

   public void disableAttributes6A( )
   {
   }

   public void send_integrity_lvl_hashes6A( )
   {
   }

   /**
    * Writes every field, before-image and null flag to the bound row object, with Gx_mode as its
    * mode.
    */
   public void addRow6A( )
   {
      VarsToRow401( bcTT_PRO) ;
   }

   /**
    * Reads the bound row object back into the fields and replaces Gx_mode with the object's mode.
    */
   public void readRow6A( )
   {
      RowToVars401( bcTT_PRO, 1) ;
   }

   /**
    * Resets the non-key values, their null flags and their before-images to type defaults: "" for
    * strings, 0 for numbers, DecimalUtil.ZERO for VALCON and false for every flag. The two key
    * fields, their before-images and Gx_mode are left alone, so a reset keeps the row's identity.
    */
   public void initializeNonKey6A( )
   {
      A11002TT_PRO_DESMAT = "" ;
      n11002TT_PRO_DESMAT = false ;
      A11003TT_PRO_ESPMAT = "" ;
      n11003TT_PRO_ESPMAT = false ;
      A11004TT_PRO_CLASS1 = 0 ;
      n11004TT_PRO_CLASS1 = false ;
      A11005TT_PRO_CLASS2 = 0 ;
      n11005TT_PRO_CLASS2 = false ;
      A11006TT_PRO_CLASS3 = 0 ;
      n11006TT_PRO_CLASS3 = false ;
      A11007TT_PRO_CLASS4 = 0 ;
      n11007TT_PRO_CLASS4 = false ;
      A11008TT_PRO_COD_EX = (short)(0) ;
      n11008TT_PRO_COD_EX = false ;
      A11009TT_PRO_CODINA = 0 ;
      n11009TT_PRO_CODINA = false ;
      A11010TT_PRO_CODLPC = 0 ;
      n11010TT_PRO_CODLPC = false ;
      A11011TT_PRO_CODMON = 0 ;
      n11011TT_PRO_CODMON = false ;
      A11012TT_PRO_CODNCM = "" ;
      n11012TT_PRO_CODNCM = false ;
      A11013TT_PRO_CODTRI = 0 ;
      n11013TT_PRO_CODTRI = false ;
      A11014TT_PRO_CONTRA = "" ;
      n11014TT_PRO_CONTRA = false ;
      A11015TT_PRO_DECIMA = "" ;
      n11015TT_PRO_DECIMA = false ;
      A11016TT_PRO_DEPART = 0 ;
      n11016TT_PRO_DEPART = false ;
      A11017TT_PRO_DESECF = "" ;
      n11017TT_PRO_DESECF = false ;
      A11018TT_PRO_ETIQUE = 0 ;
      n11018TT_PRO_ETIQUE = false ;
      A11019TT_PRO_FLGSER = "" ;
      n11019TT_PRO_FLGSER = false ;
      A11020TT_PRO_ICMFED = "" ;
      n11020TT_PRO_ICMFED = false ;
      A11021TT_PRO_IIPTPR = "" ;
      n11021TT_PRO_IIPTPR = false ;
      A11022TT_PRO_IMPKIT = "" ;
      n11022TT_PRO_IMPKIT = false ;
      A11023TT_PRO_MONTAR = "" ;
      n11023TT_PRO_MONTAR = false ;
      A11024TT_PRO_REFBAS = "" ;
      n11024TT_PRO_REFBAS = false ;
      A11025TT_PRO_SEQCLA = "" ;
      n11025TT_PRO_SEQCLA = false ;
      A11026TT_PRO_SIGNAT = 0 ;
      n11026TT_PRO_SIGNAT = false ;
      A11027TT_PRO_SITIPI = "" ;
      n11027TT_PRO_SITIPI = false ;
      A11028TT_PRO_TIPDOC = "" ;
      n11028TT_PRO_TIPDOC = false ;
      A11029TT_PRO_TIPPRO = 0 ;
      n11029TT_PRO_TIPPRO = false ;
      A11030TT_PRO_UNIDAD = 0 ;
      n11030TT_PRO_UNIDAD = false ;
      A11031TT_PRO_VALCON = DecimalUtil.ZERO ;
      n11031TT_PRO_VALCON = false ;
      Z11002TT_PRO_DESMAT = "" ;
      Z11003TT_PRO_ESPMAT = "" ;
      Z11004TT_PRO_CLASS1 = 0 ;
      Z11005TT_PRO_CLASS2 = 0 ;
      Z11006TT_PRO_CLASS3 = 0 ;
      Z11007TT_PRO_CLASS4 = 0 ;
      Z11008TT_PRO_COD_EX = (short)(0) ;
      Z11009TT_PRO_CODINA = 0 ;
      Z11010TT_PRO_CODLPC = 0 ;
      Z11011TT_PRO_CODMON = 0 ;
      Z11012TT_PRO_CODNCM = "" ;
      Z11013TT_PRO_CODTRI = 0 ;
      Z11014TT_PRO_CONTRA = "" ;
      Z11015TT_PRO_DECIMA = "" ;
      Z11016TT_PRO_DEPART = 0 ;
      Z11017TT_PRO_DESECF = "" ;
      Z11018TT_PRO_ETIQUE = 0 ;
      Z11019TT_PRO_FLGSER = "" ;
      Z11020TT_PRO_ICMFED = "" ;
      Z11021TT_PRO_IIPTPR = "" ;
      Z11022TT_PRO_IMPKIT = "" ;
      Z11023TT_PRO_MONTAR = "" ;
      Z11024TT_PRO_REFBAS = "" ;
      Z11025TT_PRO_SEQCLA = "" ;
      Z11026TT_PRO_SIGNAT = 0 ;
      Z11027TT_PRO_SITIPI = "" ;
      Z11028TT_PRO_TIPDOC = "" ;
      Z11029TT_PRO_TIPPRO = 0 ;
      Z11030TT_PRO_UNIDAD = 0 ;
      Z11031TT_PRO_VALCON = DecimalUtil.ZERO ;
   }

   /**
    * Clears both key fields to "" as well as all non-key state. The key before-images keep their
    * values, so saveImpl would afterwards see a changed key.
    */
   public void initAll6A( )
   {
      A11000TT_PRO_FILMAT = "" ;
      A11001TT_PRO_CODMAT = "" ;
      initializeNonKey6A( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the whole state out to obj401: the mode, 32 current values, 32 before-images and 30
    * null flags. The mode is set both first and last, with the same value.
    */
   public void VarsToRow401( SdtTT_PRO obj401 )
   {
      obj401.setgxTv_SdtTT_PRO_Mode( Gx_mode );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_filmat( A11000TT_PRO_FILMAT );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_codmat( A11001TT_PRO_CODMAT );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_desmat( A11002TT_PRO_DESMAT );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_espmat( A11003TT_PRO_ESPMAT );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_class1( A11004TT_PRO_CLASS1 );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_class2( A11005TT_PRO_CLASS2 );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_class3( A11006TT_PRO_CLASS3 );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_class4( A11007TT_PRO_CLASS4 );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_cod_ex( A11008TT_PRO_COD_EX );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_codina( A11009TT_PRO_CODINA );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_codlpc( A11010TT_PRO_CODLPC );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_codmon( A11011TT_PRO_CODMON );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_codncm( A11012TT_PRO_CODNCM );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_codtri( A11013TT_PRO_CODTRI );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_contra( A11014TT_PRO_CONTRA );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_decima( A11015TT_PRO_DECIMA );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_depart( A11016TT_PRO_DEPART );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_desecf( A11017TT_PRO_DESECF );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_etique( A11018TT_PRO_ETIQUE );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_flgser( A11019TT_PRO_FLGSER );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_icmfed( A11020TT_PRO_ICMFED );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_iiptpr( A11021TT_PRO_IIPTPR );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_impkit( A11022TT_PRO_IMPKIT );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_montar( A11023TT_PRO_MONTAR );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_refbas( A11024TT_PRO_REFBAS );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_seqcla( A11025TT_PRO_SEQCLA );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_signat( A11026TT_PRO_SIGNAT );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_sitipi( A11027TT_PRO_SITIPI );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_tipdoc( A11028TT_PRO_TIPDOC );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_tippro( A11029TT_PRO_TIPPRO );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_unidad( A11030TT_PRO_UNIDAD );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_valcon( A11031TT_PRO_VALCON );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_filmat_Z( Z11000TT_PRO_FILMAT );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_codmat_Z( Z11001TT_PRO_CODMAT );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_desmat_Z( Z11002TT_PRO_DESMAT );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_espmat_Z( Z11003TT_PRO_ESPMAT );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_class1_Z( Z11004TT_PRO_CLASS1 );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_class2_Z( Z11005TT_PRO_CLASS2 );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_class3_Z( Z11006TT_PRO_CLASS3 );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_class4_Z( Z11007TT_PRO_CLASS4 );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_cod_ex_Z( Z11008TT_PRO_COD_EX );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_codina_Z( Z11009TT_PRO_CODINA );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_codlpc_Z( Z11010TT_PRO_CODLPC );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_codmon_Z( Z11011TT_PRO_CODMON );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_codncm_Z( Z11012TT_PRO_CODNCM );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_codtri_Z( Z11013TT_PRO_CODTRI );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_contra_Z( Z11014TT_PRO_CONTRA );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_decima_Z( Z11015TT_PRO_DECIMA );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_depart_Z( Z11016TT_PRO_DEPART );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_desecf_Z( Z11017TT_PRO_DESECF );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_etique_Z( Z11018TT_PRO_ETIQUE );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_flgser_Z( Z11019TT_PRO_FLGSER );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_icmfed_Z( Z11020TT_PRO_ICMFED );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_iiptpr_Z( Z11021TT_PRO_IIPTPR );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_impkit_Z( Z11022TT_PRO_IMPKIT );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_montar_Z( Z11023TT_PRO_MONTAR );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_refbas_Z( Z11024TT_PRO_REFBAS );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_seqcla_Z( Z11025TT_PRO_SEQCLA );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_signat_Z( Z11026TT_PRO_SIGNAT );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_sitipi_Z( Z11027TT_PRO_SITIPI );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_tipdoc_Z( Z11028TT_PRO_TIPDOC );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_tippro_Z( Z11029TT_PRO_TIPPRO );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_unidad_Z( Z11030TT_PRO_UNIDAD );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_valcon_Z( Z11031TT_PRO_VALCON );
      // Each boolean flag becomes a byte, 1 for true and 0 for false, which is the form the row
      // object stores.
      obj401.setgxTv_SdtTT_PRO_Tt_pro_desmat_N( (byte)((byte)((n11002TT_PRO_DESMAT)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_espmat_N( (byte)((byte)((n11003TT_PRO_ESPMAT)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_class1_N( (byte)((byte)((n11004TT_PRO_CLASS1)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_class2_N( (byte)((byte)((n11005TT_PRO_CLASS2)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_class3_N( (byte)((byte)((n11006TT_PRO_CLASS3)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_class4_N( (byte)((byte)((n11007TT_PRO_CLASS4)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_cod_ex_N( (byte)((byte)((n11008TT_PRO_COD_EX)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_codina_N( (byte)((byte)((n11009TT_PRO_CODINA)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_codlpc_N( (byte)((byte)((n11010TT_PRO_CODLPC)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_codmon_N( (byte)((byte)((n11011TT_PRO_CODMON)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_codncm_N( (byte)((byte)((n11012TT_PRO_CODNCM)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_codtri_N( (byte)((byte)((n11013TT_PRO_CODTRI)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_contra_N( (byte)((byte)((n11014TT_PRO_CONTRA)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_decima_N( (byte)((byte)((n11015TT_PRO_DECIMA)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_depart_N( (byte)((byte)((n11016TT_PRO_DEPART)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_desecf_N( (byte)((byte)((n11017TT_PRO_DESECF)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_etique_N( (byte)((byte)((n11018TT_PRO_ETIQUE)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_flgser_N( (byte)((byte)((n11019TT_PRO_FLGSER)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_icmfed_N( (byte)((byte)((n11020TT_PRO_ICMFED)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_iiptpr_N( (byte)((byte)((n11021TT_PRO_IIPTPR)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_impkit_N( (byte)((byte)((n11022TT_PRO_IMPKIT)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_montar_N( (byte)((byte)((n11023TT_PRO_MONTAR)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_refbas_N( (byte)((byte)((n11024TT_PRO_REFBAS)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_seqcla_N( (byte)((byte)((n11025TT_PRO_SEQCLA)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_signat_N( (byte)((byte)((n11026TT_PRO_SIGNAT)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_sitipi_N( (byte)((byte)((n11027TT_PRO_SITIPI)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_tipdoc_N( (byte)((byte)((n11028TT_PRO_TIPDOC)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_tippro_N( (byte)((byte)((n11029TT_PRO_TIPPRO)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_unidad_N( (byte)((byte)((n11030TT_PRO_UNIDAD)?1:0)) );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_valcon_N( (byte)((byte)((n11031TT_PRO_VALCON)?1:0)) );
      // The mode is written a second time at the end, with the same value as at the start.
      obj401.setgxTv_SdtTT_PRO_Mode( Gx_mode );
   }

   /**
    * Copies only the two key values and leaves every other property of obj401 as it was.
    */
   public void KeyVarsToRow401( SdtTT_PRO obj401 )
   {
      obj401.setgxTv_SdtTT_PRO_Tt_pro_filmat( A11000TT_PRO_FILMAT );
      obj401.setgxTv_SdtTT_PRO_Tt_pro_codmat( A11001TT_PRO_CODMAT );
   }

   /**
    * Copies the row object into the fields, the inverse of VarsToRow401. Each null flag is first
    * set to false as its value is read, then overwritten from the object's byte further down, so
    * the byte alone decides the final flag.
    */
   public void RowToVars401( SdtTT_PRO obj401 ,
                       int forceLoad )
   {
      Gx_mode = obj401.getgxTv_SdtTT_PRO_Mode() ;
      A11000TT_PRO_FILMAT = obj401.getgxTv_SdtTT_PRO_Tt_pro_filmat() ;
      A11001TT_PRO_CODMAT = obj401.getgxTv_SdtTT_PRO_Tt_pro_codmat() ;
      A11002TT_PRO_DESMAT = obj401.getgxTv_SdtTT_PRO_Tt_pro_desmat() ;
      n11002TT_PRO_DESMAT = false ;
      A11003TT_PRO_ESPMAT = obj401.getgxTv_SdtTT_PRO_Tt_pro_espmat() ;
      n11003TT_PRO_ESPMAT = false ;
      A11004TT_PRO_CLASS1 = obj401.getgxTv_SdtTT_PRO_Tt_pro_class1() ;
      n11004TT_PRO_CLASS1 = false ;
      A11005TT_PRO_CLASS2 = obj401.getgxTv_SdtTT_PRO_Tt_pro_class2() ;
      n11005TT_PRO_CLASS2 = false ;
      A11006TT_PRO_CLASS3 = obj401.getgxTv_SdtTT_PRO_Tt_pro_class3() ;
      n11006TT_PRO_CLASS3 = false ;
      A11007TT_PRO_CLASS4 = obj401.getgxTv_SdtTT_PRO_Tt_pro_class4() ;
      n11007TT_PRO_CLASS4 = false ;
      A11008TT_PRO_COD_EX = obj401.getgxTv_SdtTT_PRO_Tt_pro_cod_ex() ;
      n11008TT_PRO_COD_EX = false ;
      A11009TT_PRO_CODINA = obj401.getgxTv_SdtTT_PRO_Tt_pro_codina() ;
      n11009TT_PRO_CODINA = false ;
      A11010TT_PRO_CODLPC = obj401.getgxTv_SdtTT_PRO_Tt_pro_codlpc() ;
      n11010TT_PRO_CODLPC = false ;
      A11011TT_PRO_CODMON = obj401.getgxTv_SdtTT_PRO_Tt_pro_codmon() ;
      n11011TT_PRO_CODMON = false ;
      A11012TT_PRO_CODNCM = obj401.getgxTv_SdtTT_PRO_Tt_pro_codncm() ;
      n11012TT_PRO_CODNCM = false ;
      A11013TT_PRO_CODTRI = obj401.getgxTv_SdtTT_PRO_Tt_pro_codtri() ;
      n11013TT_PRO_CODTRI = false ;
      A11014TT_PRO_CONTRA = obj401.getgxTv_SdtTT_PRO_Tt_pro_contra() ;
      n11014TT_PRO_CONTRA = false ;
      A11015TT_PRO_DECIMA = obj401.getgxTv_SdtTT_PRO_Tt_pro_decima() ;
      n11015TT_PRO_DECIMA = false ;
      A11016TT_PRO_DEPART = obj401.getgxTv_SdtTT_PRO_Tt_pro_depart() ;
      n11016TT_PRO_DEPART = false ;
      A11017TT_PRO_DESECF = obj401.getgxTv_SdtTT_PRO_Tt_pro_desecf() ;
      n11017TT_PRO_DESECF = false ;
      A11018TT_PRO_ETIQUE = obj401.getgxTv_SdtTT_PRO_Tt_pro_etique() ;
      n11018TT_PRO_ETIQUE = false ;
      A11019TT_PRO_FLGSER = obj401.getgxTv_SdtTT_PRO_Tt_pro_flgser() ;
      n11019TT_PRO_FLGSER = false ;
      A11020TT_PRO_ICMFED = obj401.getgxTv_SdtTT_PRO_Tt_pro_icmfed() ;
      n11020TT_PRO_ICMFED = false ;
      A11021TT_PRO_IIPTPR = obj401.getgxTv_SdtTT_PRO_Tt_pro_iiptpr() ;
      n11021TT_PRO_IIPTPR = false ;
      A11022TT_PRO_IMPKIT = obj401.getgxTv_SdtTT_PRO_Tt_pro_impkit() ;
      n11022TT_PRO_IMPKIT = false ;
      A11023TT_PRO_MONTAR = obj401.getgxTv_SdtTT_PRO_Tt_pro_montar() ;
      n11023TT_PRO_MONTAR = false ;
      A11024TT_PRO_REFBAS = obj401.getgxTv_SdtTT_PRO_Tt_pro_refbas() ;
      n11024TT_PRO_REFBAS = false ;
      A11025TT_PRO_SEQCLA = obj401.getgxTv_SdtTT_PRO_Tt_pro_seqcla() ;
      n11025TT_PRO_SEQCLA = false ;
      A11026TT_PRO_SIGNAT = obj401.getgxTv_SdtTT_PRO_Tt_pro_signat() ;
      n11026TT_PRO_SIGNAT = false ;
      A11027TT_PRO_SITIPI = obj401.getgxTv_SdtTT_PRO_Tt_pro_sitipi() ;
      n11027TT_PRO_SITIPI = false ;
      A11028TT_PRO_TIPDOC = obj401.getgxTv_SdtTT_PRO_Tt_pro_tipdoc() ;
      n11028TT_PRO_TIPDOC = false ;
      A11029TT_PRO_TIPPRO = obj401.getgxTv_SdtTT_PRO_Tt_pro_tippro() ;
      n11029TT_PRO_TIPPRO = false ;
      A11030TT_PRO_UNIDAD = obj401.getgxTv_SdtTT_PRO_Tt_pro_unidad() ;
      n11030TT_PRO_UNIDAD = false ;
      A11031TT_PRO_VALCON = obj401.getgxTv_SdtTT_PRO_Tt_pro_valcon() ;
      n11031TT_PRO_VALCON = false ;
      // The before-images come from the object, not from the database. A later update therefore
      // compares the stored row with whatever the caller's object carried.
      Z11000TT_PRO_FILMAT = obj401.getgxTv_SdtTT_PRO_Tt_pro_filmat_Z() ;
      Z11001TT_PRO_CODMAT = obj401.getgxTv_SdtTT_PRO_Tt_pro_codmat_Z() ;
      Z11002TT_PRO_DESMAT = obj401.getgxTv_SdtTT_PRO_Tt_pro_desmat_Z() ;
      Z11003TT_PRO_ESPMAT = obj401.getgxTv_SdtTT_PRO_Tt_pro_espmat_Z() ;
      Z11004TT_PRO_CLASS1 = obj401.getgxTv_SdtTT_PRO_Tt_pro_class1_Z() ;
      Z11005TT_PRO_CLASS2 = obj401.getgxTv_SdtTT_PRO_Tt_pro_class2_Z() ;
      Z11006TT_PRO_CLASS3 = obj401.getgxTv_SdtTT_PRO_Tt_pro_class3_Z() ;
      Z11007TT_PRO_CLASS4 = obj401.getgxTv_SdtTT_PRO_Tt_pro_class4_Z() ;
      Z11008TT_PRO_COD_EX = obj401.getgxTv_SdtTT_PRO_Tt_pro_cod_ex_Z() ;
      Z11009TT_PRO_CODINA = obj401.getgxTv_SdtTT_PRO_Tt_pro_codina_Z() ;
      Z11010TT_PRO_CODLPC = obj401.getgxTv_SdtTT_PRO_Tt_pro_codlpc_Z() ;
      Z11011TT_PRO_CODMON = obj401.getgxTv_SdtTT_PRO_Tt_pro_codmon_Z() ;
      Z11012TT_PRO_CODNCM = obj401.getgxTv_SdtTT_PRO_Tt_pro_codncm_Z() ;
      Z11013TT_PRO_CODTRI = obj401.getgxTv_SdtTT_PRO_Tt_pro_codtri_Z() ;
      Z11014TT_PRO_CONTRA = obj401.getgxTv_SdtTT_PRO_Tt_pro_contra_Z() ;
      Z11015TT_PRO_DECIMA = obj401.getgxTv_SdtTT_PRO_Tt_pro_decima_Z() ;
      Z11016TT_PRO_DEPART = obj401.getgxTv_SdtTT_PRO_Tt_pro_depart_Z() ;
      Z11017TT_PRO_DESECF = obj401.getgxTv_SdtTT_PRO_Tt_pro_desecf_Z() ;
      Z11018TT_PRO_ETIQUE = obj401.getgxTv_SdtTT_PRO_Tt_pro_etique_Z() ;
      Z11019TT_PRO_FLGSER = obj401.getgxTv_SdtTT_PRO_Tt_pro_flgser_Z() ;
      Z11020TT_PRO_ICMFED = obj401.getgxTv_SdtTT_PRO_Tt_pro_icmfed_Z() ;
      Z11021TT_PRO_IIPTPR = obj401.getgxTv_SdtTT_PRO_Tt_pro_iiptpr_Z() ;
      Z11022TT_PRO_IMPKIT = obj401.getgxTv_SdtTT_PRO_Tt_pro_impkit_Z() ;
      Z11023TT_PRO_MONTAR = obj401.getgxTv_SdtTT_PRO_Tt_pro_montar_Z() ;
      Z11024TT_PRO_REFBAS = obj401.getgxTv_SdtTT_PRO_Tt_pro_refbas_Z() ;
      Z11025TT_PRO_SEQCLA = obj401.getgxTv_SdtTT_PRO_Tt_pro_seqcla_Z() ;
      Z11026TT_PRO_SIGNAT = obj401.getgxTv_SdtTT_PRO_Tt_pro_signat_Z() ;
      Z11027TT_PRO_SITIPI = obj401.getgxTv_SdtTT_PRO_Tt_pro_sitipi_Z() ;
      Z11028TT_PRO_TIPDOC = obj401.getgxTv_SdtTT_PRO_Tt_pro_tipdoc_Z() ;
      Z11029TT_PRO_TIPPRO = obj401.getgxTv_SdtTT_PRO_Tt_pro_tippro_Z() ;
      Z11030TT_PRO_UNIDAD = obj401.getgxTv_SdtTT_PRO_Tt_pro_unidad_Z() ;
      Z11031TT_PRO_VALCON = obj401.getgxTv_SdtTT_PRO_Tt_pro_valcon_Z() ;
      // Any nonzero byte reads as true. For example, 1 and 2 both give true; only 0 gives false.
      n11002TT_PRO_DESMAT = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_desmat_N()==0)?false:true) ;
      n11003TT_PRO_ESPMAT = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_espmat_N()==0)?false:true) ;
      n11004TT_PRO_CLASS1 = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_class1_N()==0)?false:true) ;
      n11005TT_PRO_CLASS2 = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_class2_N()==0)?false:true) ;
      n11006TT_PRO_CLASS3 = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_class3_N()==0)?false:true) ;
      n11007TT_PRO_CLASS4 = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_class4_N()==0)?false:true) ;
      n11008TT_PRO_COD_EX = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_cod_ex_N()==0)?false:true) ;
      n11009TT_PRO_CODINA = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_codina_N()==0)?false:true) ;
      n11010TT_PRO_CODLPC = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_codlpc_N()==0)?false:true) ;
      n11011TT_PRO_CODMON = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_codmon_N()==0)?false:true) ;
      n11012TT_PRO_CODNCM = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_codncm_N()==0)?false:true) ;
      n11013TT_PRO_CODTRI = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_codtri_N()==0)?false:true) ;
      n11014TT_PRO_CONTRA = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_contra_N()==0)?false:true) ;
      n11015TT_PRO_DECIMA = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_decima_N()==0)?false:true) ;
      n11016TT_PRO_DEPART = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_depart_N()==0)?false:true) ;
      n11017TT_PRO_DESECF = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_desecf_N()==0)?false:true) ;
      n11018TT_PRO_ETIQUE = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_etique_N()==0)?false:true) ;
      n11019TT_PRO_FLGSER = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_flgser_N()==0)?false:true) ;
      n11020TT_PRO_ICMFED = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_icmfed_N()==0)?false:true) ;
      n11021TT_PRO_IIPTPR = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_iiptpr_N()==0)?false:true) ;
      n11022TT_PRO_IMPKIT = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_impkit_N()==0)?false:true) ;
      n11023TT_PRO_MONTAR = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_montar_N()==0)?false:true) ;
      n11024TT_PRO_REFBAS = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_refbas_N()==0)?false:true) ;
      n11025TT_PRO_SEQCLA = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_seqcla_N()==0)?false:true) ;
      n11026TT_PRO_SIGNAT = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_signat_N()==0)?false:true) ;
      n11027TT_PRO_SITIPI = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_sitipi_N()==0)?false:true) ;
      n11028TT_PRO_TIPDOC = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_tipdoc_N()==0)?false:true) ;
      n11029TT_PRO_TIPPRO = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_tippro_N()==0)?false:true) ;
      n11030TT_PRO_UNIDAD = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_unidad_N()==0)?false:true) ;
      n11031TT_PRO_VALCON = (boolean)((obj401.getgxTv_SdtTT_PRO_Tt_pro_valcon_N()==0)?false:true) ;
      // The mode is read again at the end, giving the same value as at the start.
      Gx_mode = obj401.getgxTv_SdtTT_PRO_Mode() ;
   }

   /**
    * Loads the row for a key passed as an object array, with position 0 for FILMAT and position 1
    * for CODMAT. Both are cast to String, so another type fails with ClassCastException. The
    * non-key fields are cleared before the scan, so an absent key leaves defaults, mode INS, a
    * PrimaryKeyNotFound message and AnyError at 1. The row object still receives the key and the
    * defaults.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The context's list is parked in backMsgLst and LclMsgLst takes its place, so every message
      // added below lands in the local list. The saved list is put back at the end.
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A11000TT_PRO_FILMAT = (String)getParm(obj,0) ;
      A11001TT_PRO_CODMAT = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      // Clears the local list through the context, which refers to that same object at this point.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey6A( ) ;
      // The key comes only from the array; the bound object's own key is not read before the scan.
      scanKeyStart6A( ) ;
      if ( ( RcdFound401 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // On a hit, the key before-images take the loaded key, so a later save treats the key as
         // unchanged.
         Z11000TT_PRO_FILMAT = A11000TT_PRO_FILMAT ;
         Z11001TT_PRO_CODMAT = A11001TT_PRO_CODMAT ;
      }
      // Runs on both outcomes. On a miss, the before-images take the defaults just set and the
      // supplied key.
      zm6A( -401) ;
      onLoadActions6A( ) ;
      // The row object is written while cursor index 9 is still open; scanKeyEnd6A closes it right
      // after.
      addRow6A( ) ;
      scanKeyEnd6A( ) ;
      if ( ( RcdFound401 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The context gets its own list back; the messages of this call stay in LclMsgLst for
      // GetMessages.
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Loads the row whose key is already in the bound object. Unlike LoadKey, it does not reset the
    * non-key fields first. On a miss, the object's own non-key values stay in the fields and
    * become the before-images, and the object is written back with mode INS and AnyError at 1.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // The local list is cleared directly here, before the swap, whereas LoadKey clears it
      // through the context after the swap.
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Gx_mode also comes from the object here, and the scan result then overrides it with INS or
      // UPD.
      RowToVars401( bcTT_PRO, 0) ;
      scanKeyStart6A( ) ;
      if ( ( RcdFound401 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z11000TT_PRO_FILMAT = A11000TT_PRO_FILMAT ;
         Z11001TT_PRO_CODMAT = A11001TT_PRO_CODMAT ;
      }
      zm6A( -401) ;
      onLoadActions6A( ) ;
      addRow6A( ) ;
      scanKeyEnd6A( ) ;
      if ( ( RcdFound401 == 0 ) )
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
      // nKeyPressed is set to 1 here and to 3 in Check.
      nKeyPressed = (byte)(1) ;
      // getKey6A looks up the key now in the fields, which may differ from the key in the
      // before-images.
      getKey6A( ) ;
      // INS goes to insert6A without consulting RcdFound401; an existing key is caught there by
      // the insert status.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert6A( ) ;
      }
      else
      {
         if ( ( RcdFound401 == 1 ) )
         {
            // The key counts as unchanged when both current key values equal their before-images.
            if ( ( GXutil.strcmp(A11000TT_PRO_FILMAT, Z11000TT_PRO_FILMAT) == 0 ) && ( GXutil.strcmp(A11001TT_PRO_CODMAT, Z11001TT_PRO_CODMAT) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update6A( ) ;
               }
            }
            else
            {
               // A changed key that already belongs to a row is refused, and the fields revert to
               // the loaded key. For example, with ("01","X") loaded, CODMAT changed to "Y" and
               // ("01","Y") already stored, the fields go back to ("01","X") with
               // CandidateKeyNotFound.
               A11000TT_PRO_FILMAT = Z11000TT_PRO_FILMAT ;
               A11001TT_PRO_CODMAT = Z11001TT_PRO_CODMAT ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // A delete of a key that is not stored is refused.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(A11000TT_PRO_FILMAT, Z11000TT_PRO_FILMAT) == 0 ) && ( GXutil.strcmp(A11001TT_PRO_CODMAT, Z11001TT_PRO_CODMAT) == 0 ) )
               {
                  // With an unchanged key, no stored row and mode UPD, the row was removed after
                  // it was loaded. This is reported with GXM_recdeleted.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     // Any other mode with no stored row and an unchanged key becomes an insert of
                     // that key.
                     Gx_mode = "INS" ;
                     insert6A( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     // A changed key that is not stored is refused under UPD, so an update cannot
                     // move a row to a new key. Any other mode inserts it instead.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert6A( ) ;
                  }
               }
            }
         }
      }
      // afterTrn runs on every path. After the delete path it has already run once and trnEnded is
      // 0, so this second call does nothing.
      afterTrn( ) ;
   }

   /**
    * Saves the bound object with the mode it carries. The fields are loaded from the object,
    * saveImpl picks insert, update or delete, and the resulting fields, mode and before-images are
    * written back. There is no return value; callers read Errors and GetMessages.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is 1 before the work starts, in contrast to Check, which sets it to 0.
      IsConfirmed = (short)(1) ;
      RowToVars401( bcTT_PRO, 0) ;
      saveImpl( ) ;
      // The object receives the mode as saveImpl left it, for example UPD after a successful
      // insert.
      VarsToRow401( bcTT_PRO) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Inserts the bound object whatever mode it carries, because Gx_mode is forced to INS after the
    * object is read. Returns true when AnyError is 0. On success afterTrn turns the mode to UPD,
    * so the object comes back in UPD.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars401( bcTT_PRO, 0) ;
      Gx_mode = "INS" ;
      insert6A( ) ;
      // afterTrn runs here because insert6A does not call it; without this call the mode would
      // stay INS after a successful insert.
      afterTrn( ) ;
      VarsToRow401( bcTT_PRO) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * An object in UPD mode goes through saveImpl. Any other mode loads the stored row into a
    * second SdtTT_PRO by the current key, passes bcTT_PRO to that object's updateDirties and saves
    * it. This component then takes over that transaction's messages, error state and mode.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTT_PRO auxSdt = new SdtTT_PRO(remoteHandle, context);
         // The lookup uses the key in the fields, so the second object refers to the same row as
         // the one bound here.
         auxSdt.Load(A11000TT_PRO_FILMAT,A11001TT_PRO_CODMAT);
         auxSdt.updateDirties(bcTT_PRO) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // LclMsgLst now refers to the other transaction's list, so GetMessages later returns that
         // list rather than the one this call cleared.
         LclMsgLst = auxTrn.GetMessages() ;
         // The other transaction's error count becomes AnyError, so Update and InsertOrUpdate
         // return true only if its save reported none.
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         // The context is pointed at the new list too; Update and InsertOrUpdate restore the saved
         // list afterwards.
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Updates from the bound object and returns true when AnyError is 0. The mode read from the
    * object picks the path in updateImpl: UPD runs saveImpl here, while any other mode, such as
    * INS, goes through a freshly loaded second object.
    */
   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars401( bcTT_PRO, 0) ;
      updateImpl( ) ;
      // The fields, including the mode and messages taken over in updateImpl, are copied back to
      // the bound object.
      VarsToRow401( bcTT_PRO) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. Any error, not only an existing key, clears AnyError and the messages
    * and falls back to updateImpl. At that point Gx_mode is still INS, so updateImpl takes the
    * second-object path rather than saveImpl. A successful insert runs afterTrn here, which leaves
    * the mode at UPD.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars401( bcTT_PRO, 0) ;
      Gx_mode = "INS" ;
      insert6A( ) ;
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         // Messages from the failed insert are dropped, so only the update's messages remain.
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow401( bcTT_PRO) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Makes the same decisions as saveImpl but calls only the check methods, then rolls back
    * pr_default, so no write is kept. The messages differ in places: a changed key that exists is
    * reported as DuplicatePrimaryKey, and an absent row under DLT is not refused but is checked as
    * an insert.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars401( bcTT_PRO, 0) ;
      nKeyPressed = (byte)(3) ;
      // IsConfirmed starts at 0, and insert_check also ends with 0, so a check always leaves it at
      // 0.
      IsConfirmed = (short)(0) ;
      // The lookup uses the key in the fields, as in saveImpl, and sets RcdFound401 on both
      // outcomes.
      getKey6A( ) ;
      if ( ( RcdFound401 == 1 ) )
      {
         // INS on an existing key is refused before any validation runs.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A11000TT_PRO_FILMAT, Z11000TT_PRO_FILMAT) == 0 ) && ( GXutil.strcmp(A11001TT_PRO_CODMAT, Z11001TT_PRO_CODMAT) == 0 ) )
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
               // As in saveImpl, a changed key that already exists reverts the fields to the
               // loaded key, but the id used is DuplicatePrimaryKey.
               A11000TT_PRO_FILMAT = Z11000TT_PRO_FILMAT ;
               A11001TT_PRO_CODMAT = Z11001TT_PRO_CODMAT ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // Only an unchanged key under UPD is reported as removed. Every other case with no stored
         // row, including DLT, is switched to INS and checked as an insert.
         if ( ( ( GXutil.strcmp(A11000TT_PRO_FILMAT, Z11000TT_PRO_FILMAT) == 0 ) && ( GXutil.strcmp(A11001TT_PRO_CODMAT, Z11001TT_PRO_CODMAT) == 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The rollback covers pr_default for this component's name and runs on every outcome, error
      // or not.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_pro_bc");
      // The fields, including any mode set above, are copied back, so the object shows the mode
      // the check used.
      VarsToRow401( bcTT_PRO) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1; any nonzero value gives 1.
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

   /**
    * Returns the local list, which updateImpl may have replaced with another transaction's list.
    */
   @Override
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and overwrites Gx_mode with it as a side effect, so a
    * mode set only in the field is lost.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTT_PRO.getgxTv_SdtTT_PRO_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the bound object on the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_PRO.setgxTv_SdtTT_PRO_Mode( Gx_mode );
   }

   /**
    * Binds a new row object or refreshes the current one, and gives any object with an empty mode
    * INS. For a new object, sdtToBc 1 copies this component's fields into the object, and any
    * other value copies the object into the fields. For the object already bound, only the
    * empty-mode default applies; for example, SetSDT(sameObj, 1) copies nothing.
    */
   public void SetSDT( SdtTT_PRO sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_PRO ) )
      {
         bcTT_PRO = sdt ;
         // The empty-mode default is set on the object before the copy. With sdtToBc not 1, the
         // fields then take INS as their mode; with 1, the object's mode is overwritten by
         // Gx_mode.
         if ( ( GXutil.strcmp(bcTT_PRO.getgxTv_SdtTT_PRO_Mode(), "") == 0 ) )
         {
            bcTT_PRO.setgxTv_SdtTT_PRO_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow401( bcTT_PRO) ;
         }
         else
         {
            RowToVars401( bcTT_PRO, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_PRO.getgxTv_SdtTT_PRO_Mode(), "") == 0 ) )
         {
            bcTT_PRO.setgxTv_SdtTT_PRO_Mode( "INS" );
         }
      }
   }

   /**
    * Rereads every field from the bound object, including its mode and before-images.
    */
   public void ReloadFromSDT( )
   {
      RowToVars401( bcTT_PRO, 1) ;
   }

   /**
    * Returns the bound object itself, so changes made through it affect the next entry point here.
    */
   public SdtTT_PRO getTT_PRO_BC( )
   {
      return bcTT_PRO ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the parent cleanup and then CloseOpenCursors, which is empty, so this method closes no
    * cursor itself.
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
    * Each inner array of pr_default holds the output buffers of the cursor with the same index; the
    * write cursors have none. The other data stores hold no table of this component.
    */
   public  void initialize( )
   {
      // String fields start as "" rather than null. Numeric fields are not set here and keep
      // Java's default of 0, and every n flag starts false the same way.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z11000TT_PRO_FILMAT = "" ;
      A11000TT_PRO_FILMAT = "" ;
      Z11001TT_PRO_CODMAT = "" ;
      A11001TT_PRO_CODMAT = "" ;
      Z11002TT_PRO_DESMAT = "" ;
      A11002TT_PRO_DESMAT = "" ;
      Z11003TT_PRO_ESPMAT = "" ;
      A11003TT_PRO_ESPMAT = "" ;
      Z11012TT_PRO_CODNCM = "" ;
      A11012TT_PRO_CODNCM = "" ;
      Z11014TT_PRO_CONTRA = "" ;
      A11014TT_PRO_CONTRA = "" ;
      Z11015TT_PRO_DECIMA = "" ;
      A11015TT_PRO_DECIMA = "" ;
      Z11017TT_PRO_DESECF = "" ;
      A11017TT_PRO_DESECF = "" ;
      Z11019TT_PRO_FLGSER = "" ;
      A11019TT_PRO_FLGSER = "" ;
      Z11020TT_PRO_ICMFED = "" ;
      A11020TT_PRO_ICMFED = "" ;
      Z11021TT_PRO_IIPTPR = "" ;
      A11021TT_PRO_IIPTPR = "" ;
      Z11022TT_PRO_IMPKIT = "" ;
      A11022TT_PRO_IMPKIT = "" ;
      Z11023TT_PRO_MONTAR = "" ;
      A11023TT_PRO_MONTAR = "" ;
      Z11024TT_PRO_REFBAS = "" ;
      A11024TT_PRO_REFBAS = "" ;
      Z11025TT_PRO_SEQCLA = "" ;
      A11025TT_PRO_SEQCLA = "" ;
      Z11027TT_PRO_SITIPI = "" ;
      A11027TT_PRO_SITIPI = "" ;
      Z11028TT_PRO_TIPDOC = "" ;
      A11028TT_PRO_TIPDOC = "" ;
      Z11031TT_PRO_VALCON = DecimalUtil.ZERO ;
      A11031TT_PRO_VALCON = DecimalUtil.ZERO ;
      // Every output buffer is a one-element array because each read copies element [0]; an empty
      // array would make those reads fail with an index error.
      BC006A2_A11000TT_PRO_FILMAT = new String[] {""} ;
      BC006A2_A11001TT_PRO_CODMAT = new String[] {""} ;
      BC006A2_A11002TT_PRO_DESMAT = new String[] {""} ;
      BC006A2_n11002TT_PRO_DESMAT = new boolean[] {false} ;
      BC006A2_A11003TT_PRO_ESPMAT = new String[] {""} ;
      BC006A2_n11003TT_PRO_ESPMAT = new boolean[] {false} ;
      BC006A2_A11004TT_PRO_CLASS1 = new int[1] ;
      BC006A2_n11004TT_PRO_CLASS1 = new boolean[] {false} ;
      BC006A2_A11005TT_PRO_CLASS2 = new int[1] ;
      BC006A2_n11005TT_PRO_CLASS2 = new boolean[] {false} ;
      BC006A2_A11006TT_PRO_CLASS3 = new int[1] ;
      BC006A2_n11006TT_PRO_CLASS3 = new boolean[] {false} ;
      BC006A2_A11007TT_PRO_CLASS4 = new int[1] ;
      BC006A2_n11007TT_PRO_CLASS4 = new boolean[] {false} ;
      BC006A2_A11008TT_PRO_COD_EX = new short[1] ;
      BC006A2_n11008TT_PRO_COD_EX = new boolean[] {false} ;
      BC006A2_A11009TT_PRO_CODINA = new int[1] ;
      BC006A2_n11009TT_PRO_CODINA = new boolean[] {false} ;
      BC006A2_A11010TT_PRO_CODLPC = new int[1] ;
      BC006A2_n11010TT_PRO_CODLPC = new boolean[] {false} ;
      BC006A2_A11011TT_PRO_CODMON = new int[1] ;
      BC006A2_n11011TT_PRO_CODMON = new boolean[] {false} ;
      BC006A2_A11012TT_PRO_CODNCM = new String[] {""} ;
      BC006A2_n11012TT_PRO_CODNCM = new boolean[] {false} ;
      BC006A2_A11013TT_PRO_CODTRI = new int[1] ;
      BC006A2_n11013TT_PRO_CODTRI = new boolean[] {false} ;
      BC006A2_A11014TT_PRO_CONTRA = new String[] {""} ;
      BC006A2_n11014TT_PRO_CONTRA = new boolean[] {false} ;
      BC006A2_A11015TT_PRO_DECIMA = new String[] {""} ;
      BC006A2_n11015TT_PRO_DECIMA = new boolean[] {false} ;
      BC006A2_A11016TT_PRO_DEPART = new int[1] ;
      BC006A2_n11016TT_PRO_DEPART = new boolean[] {false} ;
      BC006A2_A11017TT_PRO_DESECF = new String[] {""} ;
      BC006A2_n11017TT_PRO_DESECF = new boolean[] {false} ;
      BC006A2_A11018TT_PRO_ETIQUE = new int[1] ;
      BC006A2_n11018TT_PRO_ETIQUE = new boolean[] {false} ;
      BC006A2_A11019TT_PRO_FLGSER = new String[] {""} ;
      BC006A2_n11019TT_PRO_FLGSER = new boolean[] {false} ;
      BC006A2_A11020TT_PRO_ICMFED = new String[] {""} ;
      BC006A2_n11020TT_PRO_ICMFED = new boolean[] {false} ;
      BC006A2_A11021TT_PRO_IIPTPR = new String[] {""} ;
      BC006A2_n11021TT_PRO_IIPTPR = new boolean[] {false} ;
      BC006A2_A11022TT_PRO_IMPKIT = new String[] {""} ;
      BC006A2_n11022TT_PRO_IMPKIT = new boolean[] {false} ;
      BC006A2_A11023TT_PRO_MONTAR = new String[] {""} ;
      BC006A2_n11023TT_PRO_MONTAR = new boolean[] {false} ;
      BC006A2_A11024TT_PRO_REFBAS = new String[] {""} ;
      BC006A2_n11024TT_PRO_REFBAS = new boolean[] {false} ;
      BC006A2_A11025TT_PRO_SEQCLA = new String[] {""} ;
      BC006A2_n11025TT_PRO_SEQCLA = new boolean[] {false} ;
      BC006A2_A11026TT_PRO_SIGNAT = new int[1] ;
      BC006A2_n11026TT_PRO_SIGNAT = new boolean[] {false} ;
      BC006A2_A11027TT_PRO_SITIPI = new String[] {""} ;
      BC006A2_n11027TT_PRO_SITIPI = new boolean[] {false} ;
      BC006A2_A11028TT_PRO_TIPDOC = new String[] {""} ;
      BC006A2_n11028TT_PRO_TIPDOC = new boolean[] {false} ;
      BC006A2_A11029TT_PRO_TIPPRO = new int[1] ;
      BC006A2_n11029TT_PRO_TIPPRO = new boolean[] {false} ;
      BC006A2_A11030TT_PRO_UNIDAD = new int[1] ;
      BC006A2_n11030TT_PRO_UNIDAD = new boolean[] {false} ;
      BC006A2_A11031TT_PRO_VALCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006A2_n11031TT_PRO_VALCON = new boolean[] {false} ;
      BC006A3_A11000TT_PRO_FILMAT = new String[] {""} ;
      BC006A3_A11001TT_PRO_CODMAT = new String[] {""} ;
      BC006A3_A11002TT_PRO_DESMAT = new String[] {""} ;
      BC006A3_n11002TT_PRO_DESMAT = new boolean[] {false} ;
      BC006A3_A11003TT_PRO_ESPMAT = new String[] {""} ;
      BC006A3_n11003TT_PRO_ESPMAT = new boolean[] {false} ;
      BC006A3_A11004TT_PRO_CLASS1 = new int[1] ;
      BC006A3_n11004TT_PRO_CLASS1 = new boolean[] {false} ;
      BC006A3_A11005TT_PRO_CLASS2 = new int[1] ;
      BC006A3_n11005TT_PRO_CLASS2 = new boolean[] {false} ;
      BC006A3_A11006TT_PRO_CLASS3 = new int[1] ;
      BC006A3_n11006TT_PRO_CLASS3 = new boolean[] {false} ;
      BC006A3_A11007TT_PRO_CLASS4 = new int[1] ;
      BC006A3_n11007TT_PRO_CLASS4 = new boolean[] {false} ;
      BC006A3_A11008TT_PRO_COD_EX = new short[1] ;
      BC006A3_n11008TT_PRO_COD_EX = new boolean[] {false} ;
      BC006A3_A11009TT_PRO_CODINA = new int[1] ;
      BC006A3_n11009TT_PRO_CODINA = new boolean[] {false} ;
      BC006A3_A11010TT_PRO_CODLPC = new int[1] ;
      BC006A3_n11010TT_PRO_CODLPC = new boolean[] {false} ;
      BC006A3_A11011TT_PRO_CODMON = new int[1] ;
      BC006A3_n11011TT_PRO_CODMON = new boolean[] {false} ;
      BC006A3_A11012TT_PRO_CODNCM = new String[] {""} ;
      BC006A3_n11012TT_PRO_CODNCM = new boolean[] {false} ;
      BC006A3_A11013TT_PRO_CODTRI = new int[1] ;
      BC006A3_n11013TT_PRO_CODTRI = new boolean[] {false} ;
      BC006A3_A11014TT_PRO_CONTRA = new String[] {""} ;
      BC006A3_n11014TT_PRO_CONTRA = new boolean[] {false} ;
      BC006A3_A11015TT_PRO_DECIMA = new String[] {""} ;
      BC006A3_n11015TT_PRO_DECIMA = new boolean[] {false} ;
      BC006A3_A11016TT_PRO_DEPART = new int[1] ;
      BC006A3_n11016TT_PRO_DEPART = new boolean[] {false} ;
      BC006A3_A11017TT_PRO_DESECF = new String[] {""} ;
      BC006A3_n11017TT_PRO_DESECF = new boolean[] {false} ;
      BC006A3_A11018TT_PRO_ETIQUE = new int[1] ;
      BC006A3_n11018TT_PRO_ETIQUE = new boolean[] {false} ;
      BC006A3_A11019TT_PRO_FLGSER = new String[] {""} ;
      BC006A3_n11019TT_PRO_FLGSER = new boolean[] {false} ;
      BC006A3_A11020TT_PRO_ICMFED = new String[] {""} ;
      BC006A3_n11020TT_PRO_ICMFED = new boolean[] {false} ;
      BC006A3_A11021TT_PRO_IIPTPR = new String[] {""} ;
      BC006A3_n11021TT_PRO_IIPTPR = new boolean[] {false} ;
      BC006A3_A11022TT_PRO_IMPKIT = new String[] {""} ;
      BC006A3_n11022TT_PRO_IMPKIT = new boolean[] {false} ;
      BC006A3_A11023TT_PRO_MONTAR = new String[] {""} ;
      BC006A3_n11023TT_PRO_MONTAR = new boolean[] {false} ;
      BC006A3_A11024TT_PRO_REFBAS = new String[] {""} ;
      BC006A3_n11024TT_PRO_REFBAS = new boolean[] {false} ;
      BC006A3_A11025TT_PRO_SEQCLA = new String[] {""} ;
      BC006A3_n11025TT_PRO_SEQCLA = new boolean[] {false} ;
      BC006A3_A11026TT_PRO_SIGNAT = new int[1] ;
      BC006A3_n11026TT_PRO_SIGNAT = new boolean[] {false} ;
      BC006A3_A11027TT_PRO_SITIPI = new String[] {""} ;
      BC006A3_n11027TT_PRO_SITIPI = new boolean[] {false} ;
      BC006A3_A11028TT_PRO_TIPDOC = new String[] {""} ;
      BC006A3_n11028TT_PRO_TIPDOC = new boolean[] {false} ;
      BC006A3_A11029TT_PRO_TIPPRO = new int[1] ;
      BC006A3_n11029TT_PRO_TIPPRO = new boolean[] {false} ;
      BC006A3_A11030TT_PRO_UNIDAD = new int[1] ;
      BC006A3_n11030TT_PRO_UNIDAD = new boolean[] {false} ;
      BC006A3_A11031TT_PRO_VALCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006A3_n11031TT_PRO_VALCON = new boolean[] {false} ;
      BC006A4_A11000TT_PRO_FILMAT = new String[] {""} ;
      BC006A4_A11001TT_PRO_CODMAT = new String[] {""} ;
      BC006A4_A11002TT_PRO_DESMAT = new String[] {""} ;
      BC006A4_n11002TT_PRO_DESMAT = new boolean[] {false} ;
      BC006A4_A11003TT_PRO_ESPMAT = new String[] {""} ;
      BC006A4_n11003TT_PRO_ESPMAT = new boolean[] {false} ;
      BC006A4_A11004TT_PRO_CLASS1 = new int[1] ;
      BC006A4_n11004TT_PRO_CLASS1 = new boolean[] {false} ;
      BC006A4_A11005TT_PRO_CLASS2 = new int[1] ;
      BC006A4_n11005TT_PRO_CLASS2 = new boolean[] {false} ;
      BC006A4_A11006TT_PRO_CLASS3 = new int[1] ;
      BC006A4_n11006TT_PRO_CLASS3 = new boolean[] {false} ;
      BC006A4_A11007TT_PRO_CLASS4 = new int[1] ;
      BC006A4_n11007TT_PRO_CLASS4 = new boolean[] {false} ;
      BC006A4_A11008TT_PRO_COD_EX = new short[1] ;
      BC006A4_n11008TT_PRO_COD_EX = new boolean[] {false} ;
      BC006A4_A11009TT_PRO_CODINA = new int[1] ;
      BC006A4_n11009TT_PRO_CODINA = new boolean[] {false} ;
      BC006A4_A11010TT_PRO_CODLPC = new int[1] ;
      BC006A4_n11010TT_PRO_CODLPC = new boolean[] {false} ;
      BC006A4_A11011TT_PRO_CODMON = new int[1] ;
      BC006A4_n11011TT_PRO_CODMON = new boolean[] {false} ;
      BC006A4_A11012TT_PRO_CODNCM = new String[] {""} ;
      BC006A4_n11012TT_PRO_CODNCM = new boolean[] {false} ;
      BC006A4_A11013TT_PRO_CODTRI = new int[1] ;
      BC006A4_n11013TT_PRO_CODTRI = new boolean[] {false} ;
      BC006A4_A11014TT_PRO_CONTRA = new String[] {""} ;
      BC006A4_n11014TT_PRO_CONTRA = new boolean[] {false} ;
      BC006A4_A11015TT_PRO_DECIMA = new String[] {""} ;
      BC006A4_n11015TT_PRO_DECIMA = new boolean[] {false} ;
      BC006A4_A11016TT_PRO_DEPART = new int[1] ;
      BC006A4_n11016TT_PRO_DEPART = new boolean[] {false} ;
      BC006A4_A11017TT_PRO_DESECF = new String[] {""} ;
      BC006A4_n11017TT_PRO_DESECF = new boolean[] {false} ;
      BC006A4_A11018TT_PRO_ETIQUE = new int[1] ;
      BC006A4_n11018TT_PRO_ETIQUE = new boolean[] {false} ;
      BC006A4_A11019TT_PRO_FLGSER = new String[] {""} ;
      BC006A4_n11019TT_PRO_FLGSER = new boolean[] {false} ;
      BC006A4_A11020TT_PRO_ICMFED = new String[] {""} ;
      BC006A4_n11020TT_PRO_ICMFED = new boolean[] {false} ;
      BC006A4_A11021TT_PRO_IIPTPR = new String[] {""} ;
      BC006A4_n11021TT_PRO_IIPTPR = new boolean[] {false} ;
      BC006A4_A11022TT_PRO_IMPKIT = new String[] {""} ;
      BC006A4_n11022TT_PRO_IMPKIT = new boolean[] {false} ;
      BC006A4_A11023TT_PRO_MONTAR = new String[] {""} ;
      BC006A4_n11023TT_PRO_MONTAR = new boolean[] {false} ;
      BC006A4_A11024TT_PRO_REFBAS = new String[] {""} ;
      BC006A4_n11024TT_PRO_REFBAS = new boolean[] {false} ;
      BC006A4_A11025TT_PRO_SEQCLA = new String[] {""} ;
      BC006A4_n11025TT_PRO_SEQCLA = new boolean[] {false} ;
      BC006A4_A11026TT_PRO_SIGNAT = new int[1] ;
      BC006A4_n11026TT_PRO_SIGNAT = new boolean[] {false} ;
      BC006A4_A11027TT_PRO_SITIPI = new String[] {""} ;
      BC006A4_n11027TT_PRO_SITIPI = new boolean[] {false} ;
      BC006A4_A11028TT_PRO_TIPDOC = new String[] {""} ;
      BC006A4_n11028TT_PRO_TIPDOC = new boolean[] {false} ;
      BC006A4_A11029TT_PRO_TIPPRO = new int[1] ;
      BC006A4_n11029TT_PRO_TIPPRO = new boolean[] {false} ;
      BC006A4_A11030TT_PRO_UNIDAD = new int[1] ;
      BC006A4_n11030TT_PRO_UNIDAD = new boolean[] {false} ;
      BC006A4_A11031TT_PRO_VALCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006A4_n11031TT_PRO_VALCON = new boolean[] {false} ;
      BC006A5_A11000TT_PRO_FILMAT = new String[] {""} ;
      BC006A5_A11001TT_PRO_CODMAT = new String[] {""} ;
      BC006A6_A11000TT_PRO_FILMAT = new String[] {""} ;
      BC006A6_A11001TT_PRO_CODMAT = new String[] {""} ;
      BC006A6_A11002TT_PRO_DESMAT = new String[] {""} ;
      BC006A6_n11002TT_PRO_DESMAT = new boolean[] {false} ;
      BC006A6_A11003TT_PRO_ESPMAT = new String[] {""} ;
      BC006A6_n11003TT_PRO_ESPMAT = new boolean[] {false} ;
      BC006A6_A11004TT_PRO_CLASS1 = new int[1] ;
      BC006A6_n11004TT_PRO_CLASS1 = new boolean[] {false} ;
      BC006A6_A11005TT_PRO_CLASS2 = new int[1] ;
      BC006A6_n11005TT_PRO_CLASS2 = new boolean[] {false} ;
      BC006A6_A11006TT_PRO_CLASS3 = new int[1] ;
      BC006A6_n11006TT_PRO_CLASS3 = new boolean[] {false} ;
      BC006A6_A11007TT_PRO_CLASS4 = new int[1] ;
      BC006A6_n11007TT_PRO_CLASS4 = new boolean[] {false} ;
      BC006A6_A11008TT_PRO_COD_EX = new short[1] ;
      BC006A6_n11008TT_PRO_COD_EX = new boolean[] {false} ;
      BC006A6_A11009TT_PRO_CODINA = new int[1] ;
      BC006A6_n11009TT_PRO_CODINA = new boolean[] {false} ;
      BC006A6_A11010TT_PRO_CODLPC = new int[1] ;
      BC006A6_n11010TT_PRO_CODLPC = new boolean[] {false} ;
      BC006A6_A11011TT_PRO_CODMON = new int[1] ;
      BC006A6_n11011TT_PRO_CODMON = new boolean[] {false} ;
      BC006A6_A11012TT_PRO_CODNCM = new String[] {""} ;
      BC006A6_n11012TT_PRO_CODNCM = new boolean[] {false} ;
      BC006A6_A11013TT_PRO_CODTRI = new int[1] ;
      BC006A6_n11013TT_PRO_CODTRI = new boolean[] {false} ;
      BC006A6_A11014TT_PRO_CONTRA = new String[] {""} ;
      BC006A6_n11014TT_PRO_CONTRA = new boolean[] {false} ;
      BC006A6_A11015TT_PRO_DECIMA = new String[] {""} ;
      BC006A6_n11015TT_PRO_DECIMA = new boolean[] {false} ;
      BC006A6_A11016TT_PRO_DEPART = new int[1] ;
      BC006A6_n11016TT_PRO_DEPART = new boolean[] {false} ;
      BC006A6_A11017TT_PRO_DESECF = new String[] {""} ;
      BC006A6_n11017TT_PRO_DESECF = new boolean[] {false} ;
      BC006A6_A11018TT_PRO_ETIQUE = new int[1] ;
      BC006A6_n11018TT_PRO_ETIQUE = new boolean[] {false} ;
      BC006A6_A11019TT_PRO_FLGSER = new String[] {""} ;
      BC006A6_n11019TT_PRO_FLGSER = new boolean[] {false} ;
      BC006A6_A11020TT_PRO_ICMFED = new String[] {""} ;
      BC006A6_n11020TT_PRO_ICMFED = new boolean[] {false} ;
      BC006A6_A11021TT_PRO_IIPTPR = new String[] {""} ;
      BC006A6_n11021TT_PRO_IIPTPR = new boolean[] {false} ;
      BC006A6_A11022TT_PRO_IMPKIT = new String[] {""} ;
      BC006A6_n11022TT_PRO_IMPKIT = new boolean[] {false} ;
      BC006A6_A11023TT_PRO_MONTAR = new String[] {""} ;
      BC006A6_n11023TT_PRO_MONTAR = new boolean[] {false} ;
      BC006A6_A11024TT_PRO_REFBAS = new String[] {""} ;
      BC006A6_n11024TT_PRO_REFBAS = new boolean[] {false} ;
      BC006A6_A11025TT_PRO_SEQCLA = new String[] {""} ;
      BC006A6_n11025TT_PRO_SEQCLA = new boolean[] {false} ;
      BC006A6_A11026TT_PRO_SIGNAT = new int[1] ;
      BC006A6_n11026TT_PRO_SIGNAT = new boolean[] {false} ;
      BC006A6_A11027TT_PRO_SITIPI = new String[] {""} ;
      BC006A6_n11027TT_PRO_SITIPI = new boolean[] {false} ;
      BC006A6_A11028TT_PRO_TIPDOC = new String[] {""} ;
      BC006A6_n11028TT_PRO_TIPDOC = new boolean[] {false} ;
      BC006A6_A11029TT_PRO_TIPPRO = new int[1] ;
      BC006A6_n11029TT_PRO_TIPPRO = new boolean[] {false} ;
      BC006A6_A11030TT_PRO_UNIDAD = new int[1] ;
      BC006A6_n11030TT_PRO_UNIDAD = new boolean[] {false} ;
      BC006A6_A11031TT_PRO_VALCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006A6_n11031TT_PRO_VALCON = new boolean[] {false} ;
      BC006A7_A11000TT_PRO_FILMAT = new String[] {""} ;
      BC006A7_A11001TT_PRO_CODMAT = new String[] {""} ;
      BC006A7_A11002TT_PRO_DESMAT = new String[] {""} ;
      BC006A7_n11002TT_PRO_DESMAT = new boolean[] {false} ;
      BC006A7_A11003TT_PRO_ESPMAT = new String[] {""} ;
      BC006A7_n11003TT_PRO_ESPMAT = new boolean[] {false} ;
      BC006A7_A11004TT_PRO_CLASS1 = new int[1] ;
      BC006A7_n11004TT_PRO_CLASS1 = new boolean[] {false} ;
      BC006A7_A11005TT_PRO_CLASS2 = new int[1] ;
      BC006A7_n11005TT_PRO_CLASS2 = new boolean[] {false} ;
      BC006A7_A11006TT_PRO_CLASS3 = new int[1] ;
      BC006A7_n11006TT_PRO_CLASS3 = new boolean[] {false} ;
      BC006A7_A11007TT_PRO_CLASS4 = new int[1] ;
      BC006A7_n11007TT_PRO_CLASS4 = new boolean[] {false} ;
      BC006A7_A11008TT_PRO_COD_EX = new short[1] ;
      BC006A7_n11008TT_PRO_COD_EX = new boolean[] {false} ;
      BC006A7_A11009TT_PRO_CODINA = new int[1] ;
      BC006A7_n11009TT_PRO_CODINA = new boolean[] {false} ;
      BC006A7_A11010TT_PRO_CODLPC = new int[1] ;
      BC006A7_n11010TT_PRO_CODLPC = new boolean[] {false} ;
      BC006A7_A11011TT_PRO_CODMON = new int[1] ;
      BC006A7_n11011TT_PRO_CODMON = new boolean[] {false} ;
      BC006A7_A11012TT_PRO_CODNCM = new String[] {""} ;
      BC006A7_n11012TT_PRO_CODNCM = new boolean[] {false} ;
      BC006A7_A11013TT_PRO_CODTRI = new int[1] ;
      BC006A7_n11013TT_PRO_CODTRI = new boolean[] {false} ;
      BC006A7_A11014TT_PRO_CONTRA = new String[] {""} ;
      BC006A7_n11014TT_PRO_CONTRA = new boolean[] {false} ;
      BC006A7_A11015TT_PRO_DECIMA = new String[] {""} ;
      BC006A7_n11015TT_PRO_DECIMA = new boolean[] {false} ;
      BC006A7_A11016TT_PRO_DEPART = new int[1] ;
      BC006A7_n11016TT_PRO_DEPART = new boolean[] {false} ;
      BC006A7_A11017TT_PRO_DESECF = new String[] {""} ;
      BC006A7_n11017TT_PRO_DESECF = new boolean[] {false} ;
      BC006A7_A11018TT_PRO_ETIQUE = new int[1] ;
      BC006A7_n11018TT_PRO_ETIQUE = new boolean[] {false} ;
      BC006A7_A11019TT_PRO_FLGSER = new String[] {""} ;
      BC006A7_n11019TT_PRO_FLGSER = new boolean[] {false} ;
      BC006A7_A11020TT_PRO_ICMFED = new String[] {""} ;
      BC006A7_n11020TT_PRO_ICMFED = new boolean[] {false} ;
      BC006A7_A11021TT_PRO_IIPTPR = new String[] {""} ;
      BC006A7_n11021TT_PRO_IIPTPR = new boolean[] {false} ;
      BC006A7_A11022TT_PRO_IMPKIT = new String[] {""} ;
      BC006A7_n11022TT_PRO_IMPKIT = new boolean[] {false} ;
      BC006A7_A11023TT_PRO_MONTAR = new String[] {""} ;
      BC006A7_n11023TT_PRO_MONTAR = new boolean[] {false} ;
      BC006A7_A11024TT_PRO_REFBAS = new String[] {""} ;
      BC006A7_n11024TT_PRO_REFBAS = new boolean[] {false} ;
      BC006A7_A11025TT_PRO_SEQCLA = new String[] {""} ;
      BC006A7_n11025TT_PRO_SEQCLA = new boolean[] {false} ;
      BC006A7_A11026TT_PRO_SIGNAT = new int[1] ;
      BC006A7_n11026TT_PRO_SIGNAT = new boolean[] {false} ;
      BC006A7_A11027TT_PRO_SITIPI = new String[] {""} ;
      BC006A7_n11027TT_PRO_SITIPI = new boolean[] {false} ;
      BC006A7_A11028TT_PRO_TIPDOC = new String[] {""} ;
      BC006A7_n11028TT_PRO_TIPDOC = new boolean[] {false} ;
      BC006A7_A11029TT_PRO_TIPPRO = new int[1] ;
      BC006A7_n11029TT_PRO_TIPPRO = new boolean[] {false} ;
      BC006A7_A11030TT_PRO_UNIDAD = new int[1] ;
      BC006A7_n11030TT_PRO_UNIDAD = new boolean[] {false} ;
      BC006A7_A11031TT_PRO_VALCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006A7_n11031TT_PRO_VALCON = new boolean[] {false} ;
      BC006A11_A11000TT_PRO_FILMAT = new String[] {""} ;
      BC006A11_A11001TT_PRO_CODMAT = new String[] {""} ;
      BC006A11_A11002TT_PRO_DESMAT = new String[] {""} ;
      BC006A11_n11002TT_PRO_DESMAT = new boolean[] {false} ;
      BC006A11_A11003TT_PRO_ESPMAT = new String[] {""} ;
      BC006A11_n11003TT_PRO_ESPMAT = new boolean[] {false} ;
      BC006A11_A11004TT_PRO_CLASS1 = new int[1] ;
      BC006A11_n11004TT_PRO_CLASS1 = new boolean[] {false} ;
      BC006A11_A11005TT_PRO_CLASS2 = new int[1] ;
      BC006A11_n11005TT_PRO_CLASS2 = new boolean[] {false} ;
      BC006A11_A11006TT_PRO_CLASS3 = new int[1] ;
      BC006A11_n11006TT_PRO_CLASS3 = new boolean[] {false} ;
      BC006A11_A11007TT_PRO_CLASS4 = new int[1] ;
      BC006A11_n11007TT_PRO_CLASS4 = new boolean[] {false} ;
      BC006A11_A11008TT_PRO_COD_EX = new short[1] ;
      BC006A11_n11008TT_PRO_COD_EX = new boolean[] {false} ;
      BC006A11_A11009TT_PRO_CODINA = new int[1] ;
      BC006A11_n11009TT_PRO_CODINA = new boolean[] {false} ;
      BC006A11_A11010TT_PRO_CODLPC = new int[1] ;
      BC006A11_n11010TT_PRO_CODLPC = new boolean[] {false} ;
      BC006A11_A11011TT_PRO_CODMON = new int[1] ;
      BC006A11_n11011TT_PRO_CODMON = new boolean[] {false} ;
      BC006A11_A11012TT_PRO_CODNCM = new String[] {""} ;
      BC006A11_n11012TT_PRO_CODNCM = new boolean[] {false} ;
      BC006A11_A11013TT_PRO_CODTRI = new int[1] ;
      BC006A11_n11013TT_PRO_CODTRI = new boolean[] {false} ;
      BC006A11_A11014TT_PRO_CONTRA = new String[] {""} ;
      BC006A11_n11014TT_PRO_CONTRA = new boolean[] {false} ;
      BC006A11_A11015TT_PRO_DECIMA = new String[] {""} ;
      BC006A11_n11015TT_PRO_DECIMA = new boolean[] {false} ;
      BC006A11_A11016TT_PRO_DEPART = new int[1] ;
      BC006A11_n11016TT_PRO_DEPART = new boolean[] {false} ;
      BC006A11_A11017TT_PRO_DESECF = new String[] {""} ;
      BC006A11_n11017TT_PRO_DESECF = new boolean[] {false} ;
      BC006A11_A11018TT_PRO_ETIQUE = new int[1] ;
      BC006A11_n11018TT_PRO_ETIQUE = new boolean[] {false} ;
      BC006A11_A11019TT_PRO_FLGSER = new String[] {""} ;
      BC006A11_n11019TT_PRO_FLGSER = new boolean[] {false} ;
      BC006A11_A11020TT_PRO_ICMFED = new String[] {""} ;
      BC006A11_n11020TT_PRO_ICMFED = new boolean[] {false} ;
      BC006A11_A11021TT_PRO_IIPTPR = new String[] {""} ;
      BC006A11_n11021TT_PRO_IIPTPR = new boolean[] {false} ;
      BC006A11_A11022TT_PRO_IMPKIT = new String[] {""} ;
      BC006A11_n11022TT_PRO_IMPKIT = new boolean[] {false} ;
      BC006A11_A11023TT_PRO_MONTAR = new String[] {""} ;
      BC006A11_n11023TT_PRO_MONTAR = new boolean[] {false} ;
      BC006A11_A11024TT_PRO_REFBAS = new String[] {""} ;
      BC006A11_n11024TT_PRO_REFBAS = new boolean[] {false} ;
      BC006A11_A11025TT_PRO_SEQCLA = new String[] {""} ;
      BC006A11_n11025TT_PRO_SEQCLA = new boolean[] {false} ;
      BC006A11_A11026TT_PRO_SIGNAT = new int[1] ;
      BC006A11_n11026TT_PRO_SIGNAT = new boolean[] {false} ;
      BC006A11_A11027TT_PRO_SITIPI = new String[] {""} ;
      BC006A11_n11027TT_PRO_SITIPI = new boolean[] {false} ;
      BC006A11_A11028TT_PRO_TIPDOC = new String[] {""} ;
      BC006A11_n11028TT_PRO_TIPDOC = new boolean[] {false} ;
      BC006A11_A11029TT_PRO_TIPPRO = new int[1] ;
      BC006A11_n11029TT_PRO_TIPPRO = new boolean[] {false} ;
      BC006A11_A11030TT_PRO_UNIDAD = new int[1] ;
      BC006A11_n11030TT_PRO_UNIDAD = new boolean[] {false} ;
      BC006A11_A11031TT_PRO_VALCON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006A11_n11031TT_PRO_VALCON = new boolean[] {false} ;
      sMode401 = "" ;
      // Both message lists are created fresh here; backMsgLst is replaced by the context's list at
      // each entry point.
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The three other providers get no cursor buffers, and no method in this class executes a
      // cursor on them.
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new tt_pro_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tt_pro_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tt_pro_bc__selfcolor(),
         new Object[] {
         }
      );
      // Output buffers for the two referencing-row lookups at cursor indexes 10 and 11.
      BC006A12_ATT_GRA_FILMAT = new String[] {""} ;
      BC006A13_ATT_IUF_FILMAT = new String[] {""} ;
      // The position of each inner array is the cursor index used with execute. Index 0 holds the
      // BC006A2 buffers, index 1 BC006A3, and so on up to index 11 for BC006A13; indexes 6, 7 and
      // 8 are the insert, update and delete, which have no output. Reordering the arrays would
      // send every read into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_pro_bc__default(),
         new Object[] {
             new Object[] {
            BC006A2_A11000TT_PRO_FILMAT, BC006A2_A11001TT_PRO_CODMAT, BC006A2_A11002TT_PRO_DESMAT, BC006A2_n11002TT_PRO_DESMAT, BC006A2_A11003TT_PRO_ESPMAT, BC006A2_n11003TT_PRO_ESPMAT, BC006A2_A11004TT_PRO_CLASS1, BC006A2_n11004TT_PRO_CLASS1, BC006A2_A11005TT_PRO_CLASS2, BC006A2_n11005TT_PRO_CLASS2, BC006A2_A11006TT_PRO_CLASS3, BC006A2_n11006TT_PRO_CLASS3, BC006A2_A11007TT_PRO_CLASS4, BC006A2_n11007TT_PRO_CLASS4, BC006A2_A11008TT_PRO_COD_EX, BC006A2_n11008TT_PRO_COD_EX, BC006A2_A11009TT_PRO_CODINA, BC006A2_n11009TT_PRO_CODINA, BC006A2_A11010TT_PRO_CODLPC, BC006A2_n11010TT_PRO_CODLPC, BC006A2_A11011TT_PRO_CODMON, BC006A2_n11011TT_PRO_CODMON, BC006A2_A11012TT_PRO_CODNCM, BC006A2_n11012TT_PRO_CODNCM, BC006A2_A11013TT_PRO_CODTRI, BC006A2_n11013TT_PRO_CODTRI, BC006A2_A11014TT_PRO_CONTRA, BC006A2_n11014TT_PRO_CONTRA, BC006A2_A11015TT_PRO_DECIMA, BC006A2_n11015TT_PRO_DECIMA, BC006A2_A11016TT_PRO_DEPART, BC006A2_n11016TT_PRO_DEPART, BC006A2_A11017TT_PRO_DESECF, BC006A2_n11017TT_PRO_DESECF, BC006A2_A11018TT_PRO_ETIQUE, BC006A2_n11018TT_PRO_ETIQUE, BC006A2_A11019TT_PRO_FLGSER, BC006A2_n11019TT_PRO_FLGSER, BC006A2_A11020TT_PRO_ICMFED, BC006A2_n11020TT_PRO_ICMFED, BC006A2_A11021TT_PRO_IIPTPR, BC006A2_n11021TT_PRO_IIPTPR, BC006A2_A11022TT_PRO_IMPKIT, BC006A2_n11022TT_PRO_IMPKIT, BC006A2_A11023TT_PRO_MONTAR, BC006A2_n11023TT_PRO_MONTAR, BC006A2_A11024TT_PRO_REFBAS, BC006A2_n11024TT_PRO_REFBAS, BC006A2_A11025TT_PRO_SEQCLA, BC006A2_n11025TT_PRO_SEQCLA, BC006A2_A11026TT_PRO_SIGNAT, BC006A2_n11026TT_PRO_SIGNAT, BC006A2_A11027TT_PRO_SITIPI, BC006A2_n11027TT_PRO_SITIPI, BC006A2_A11028TT_PRO_TIPDOC, BC006A2_n11028TT_PRO_TIPDOC, BC006A2_A11029TT_PRO_TIPPRO, BC006A2_n11029TT_PRO_TIPPRO, BC006A2_A11030TT_PRO_UNIDAD, BC006A2_n11030TT_PRO_UNIDAD, BC006A2_A11031TT_PRO_VALCON, BC006A2_n11031TT_PRO_VALCON
            }
            , new Object[] {
            BC006A3_A11000TT_PRO_FILMAT, BC006A3_A11001TT_PRO_CODMAT, BC006A3_A11002TT_PRO_DESMAT, BC006A3_n11002TT_PRO_DESMAT, BC006A3_A11003TT_PRO_ESPMAT, BC006A3_n11003TT_PRO_ESPMAT, BC006A3_A11004TT_PRO_CLASS1, BC006A3_n11004TT_PRO_CLASS1, BC006A3_A11005TT_PRO_CLASS2, BC006A3_n11005TT_PRO_CLASS2, BC006A3_A11006TT_PRO_CLASS3, BC006A3_n11006TT_PRO_CLASS3, BC006A3_A11007TT_PRO_CLASS4, BC006A3_n11007TT_PRO_CLASS4, BC006A3_A11008TT_PRO_COD_EX, BC006A3_n11008TT_PRO_COD_EX, BC006A3_A11009TT_PRO_CODINA, BC006A3_n11009TT_PRO_CODINA, BC006A3_A11010TT_PRO_CODLPC, BC006A3_n11010TT_PRO_CODLPC, BC006A3_A11011TT_PRO_CODMON, BC006A3_n11011TT_PRO_CODMON, BC006A3_A11012TT_PRO_CODNCM, BC006A3_n11012TT_PRO_CODNCM, BC006A3_A11013TT_PRO_CODTRI, BC006A3_n11013TT_PRO_CODTRI, BC006A3_A11014TT_PRO_CONTRA, BC006A3_n11014TT_PRO_CONTRA, BC006A3_A11015TT_PRO_DECIMA, BC006A3_n11015TT_PRO_DECIMA, BC006A3_A11016TT_PRO_DEPART, BC006A3_n11016TT_PRO_DEPART, BC006A3_A11017TT_PRO_DESECF, BC006A3_n11017TT_PRO_DESECF, BC006A3_A11018TT_PRO_ETIQUE, BC006A3_n11018TT_PRO_ETIQUE, BC006A3_A11019TT_PRO_FLGSER, BC006A3_n11019TT_PRO_FLGSER, BC006A3_A11020TT_PRO_ICMFED, BC006A3_n11020TT_PRO_ICMFED, BC006A3_A11021TT_PRO_IIPTPR, BC006A3_n11021TT_PRO_IIPTPR, BC006A3_A11022TT_PRO_IMPKIT, BC006A3_n11022TT_PRO_IMPKIT, BC006A3_A11023TT_PRO_MONTAR, BC006A3_n11023TT_PRO_MONTAR, BC006A3_A11024TT_PRO_REFBAS, BC006A3_n11024TT_PRO_REFBAS, BC006A3_A11025TT_PRO_SEQCLA, BC006A3_n11025TT_PRO_SEQCLA, BC006A3_A11026TT_PRO_SIGNAT, BC006A3_n11026TT_PRO_SIGNAT, BC006A3_A11027TT_PRO_SITIPI, BC006A3_n11027TT_PRO_SITIPI, BC006A3_A11028TT_PRO_TIPDOC, BC006A3_n11028TT_PRO_TIPDOC, BC006A3_A11029TT_PRO_TIPPRO, BC006A3_n11029TT_PRO_TIPPRO, BC006A3_A11030TT_PRO_UNIDAD, BC006A3_n11030TT_PRO_UNIDAD, BC006A3_A11031TT_PRO_VALCON, BC006A3_n11031TT_PRO_VALCON
            }
            , new Object[] {
            BC006A4_A11000TT_PRO_FILMAT, BC006A4_A11001TT_PRO_CODMAT, BC006A4_A11002TT_PRO_DESMAT, BC006A4_n11002TT_PRO_DESMAT, BC006A4_A11003TT_PRO_ESPMAT, BC006A4_n11003TT_PRO_ESPMAT, BC006A4_A11004TT_PRO_CLASS1, BC006A4_n11004TT_PRO_CLASS1, BC006A4_A11005TT_PRO_CLASS2, BC006A4_n11005TT_PRO_CLASS2, BC006A4_A11006TT_PRO_CLASS3, BC006A4_n11006TT_PRO_CLASS3, BC006A4_A11007TT_PRO_CLASS4, BC006A4_n11007TT_PRO_CLASS4, BC006A4_A11008TT_PRO_COD_EX, BC006A4_n11008TT_PRO_COD_EX, BC006A4_A11009TT_PRO_CODINA, BC006A4_n11009TT_PRO_CODINA, BC006A4_A11010TT_PRO_CODLPC, BC006A4_n11010TT_PRO_CODLPC, BC006A4_A11011TT_PRO_CODMON, BC006A4_n11011TT_PRO_CODMON, BC006A4_A11012TT_PRO_CODNCM, BC006A4_n11012TT_PRO_CODNCM, BC006A4_A11013TT_PRO_CODTRI, BC006A4_n11013TT_PRO_CODTRI, BC006A4_A11014TT_PRO_CONTRA, BC006A4_n11014TT_PRO_CONTRA, BC006A4_A11015TT_PRO_DECIMA, BC006A4_n11015TT_PRO_DECIMA, BC006A4_A11016TT_PRO_DEPART, BC006A4_n11016TT_PRO_DEPART, BC006A4_A11017TT_PRO_DESECF, BC006A4_n11017TT_PRO_DESECF, BC006A4_A11018TT_PRO_ETIQUE, BC006A4_n11018TT_PRO_ETIQUE, BC006A4_A11019TT_PRO_FLGSER, BC006A4_n11019TT_PRO_FLGSER, BC006A4_A11020TT_PRO_ICMFED, BC006A4_n11020TT_PRO_ICMFED, BC006A4_A11021TT_PRO_IIPTPR, BC006A4_n11021TT_PRO_IIPTPR, BC006A4_A11022TT_PRO_IMPKIT, BC006A4_n11022TT_PRO_IMPKIT, BC006A4_A11023TT_PRO_MONTAR, BC006A4_n11023TT_PRO_MONTAR, BC006A4_A11024TT_PRO_REFBAS, BC006A4_n11024TT_PRO_REFBAS, BC006A4_A11025TT_PRO_SEQCLA, BC006A4_n11025TT_PRO_SEQCLA, BC006A4_A11026TT_PRO_SIGNAT, BC006A4_n11026TT_PRO_SIGNAT, BC006A4_A11027TT_PRO_SITIPI, BC006A4_n11027TT_PRO_SITIPI, BC006A4_A11028TT_PRO_TIPDOC, BC006A4_n11028TT_PRO_TIPDOC, BC006A4_A11029TT_PRO_TIPPRO, BC006A4_n11029TT_PRO_TIPPRO, BC006A4_A11030TT_PRO_UNIDAD, BC006A4_n11030TT_PRO_UNIDAD, BC006A4_A11031TT_PRO_VALCON, BC006A4_n11031TT_PRO_VALCON
            }
            , new Object[] {
            BC006A5_A11000TT_PRO_FILMAT, BC006A5_A11001TT_PRO_CODMAT
            }
            , new Object[] {
            BC006A6_A11000TT_PRO_FILMAT, BC006A6_A11001TT_PRO_CODMAT, BC006A6_A11002TT_PRO_DESMAT, BC006A6_n11002TT_PRO_DESMAT, BC006A6_A11003TT_PRO_ESPMAT, BC006A6_n11003TT_PRO_ESPMAT, BC006A6_A11004TT_PRO_CLASS1, BC006A6_n11004TT_PRO_CLASS1, BC006A6_A11005TT_PRO_CLASS2, BC006A6_n11005TT_PRO_CLASS2, BC006A6_A11006TT_PRO_CLASS3, BC006A6_n11006TT_PRO_CLASS3, BC006A6_A11007TT_PRO_CLASS4, BC006A6_n11007TT_PRO_CLASS4, BC006A6_A11008TT_PRO_COD_EX, BC006A6_n11008TT_PRO_COD_EX, BC006A6_A11009TT_PRO_CODINA, BC006A6_n11009TT_PRO_CODINA, BC006A6_A11010TT_PRO_CODLPC, BC006A6_n11010TT_PRO_CODLPC, BC006A6_A11011TT_PRO_CODMON, BC006A6_n11011TT_PRO_CODMON, BC006A6_A11012TT_PRO_CODNCM, BC006A6_n11012TT_PRO_CODNCM, BC006A6_A11013TT_PRO_CODTRI, BC006A6_n11013TT_PRO_CODTRI, BC006A6_A11014TT_PRO_CONTRA, BC006A6_n11014TT_PRO_CONTRA, BC006A6_A11015TT_PRO_DECIMA, BC006A6_n11015TT_PRO_DECIMA, BC006A6_A11016TT_PRO_DEPART, BC006A6_n11016TT_PRO_DEPART, BC006A6_A11017TT_PRO_DESECF, BC006A6_n11017TT_PRO_DESECF, BC006A6_A11018TT_PRO_ETIQUE, BC006A6_n11018TT_PRO_ETIQUE, BC006A6_A11019TT_PRO_FLGSER, BC006A6_n11019TT_PRO_FLGSER, BC006A6_A11020TT_PRO_ICMFED, BC006A6_n11020TT_PRO_ICMFED, BC006A6_A11021TT_PRO_IIPTPR, BC006A6_n11021TT_PRO_IIPTPR, BC006A6_A11022TT_PRO_IMPKIT, BC006A6_n11022TT_PRO_IMPKIT, BC006A6_A11023TT_PRO_MONTAR, BC006A6_n11023TT_PRO_MONTAR, BC006A6_A11024TT_PRO_REFBAS, BC006A6_n11024TT_PRO_REFBAS, BC006A6_A11025TT_PRO_SEQCLA, BC006A6_n11025TT_PRO_SEQCLA, BC006A6_A11026TT_PRO_SIGNAT, BC006A6_n11026TT_PRO_SIGNAT, BC006A6_A11027TT_PRO_SITIPI, BC006A6_n11027TT_PRO_SITIPI, BC006A6_A11028TT_PRO_TIPDOC, BC006A6_n11028TT_PRO_TIPDOC, BC006A6_A11029TT_PRO_TIPPRO, BC006A6_n11029TT_PRO_TIPPRO, BC006A6_A11030TT_PRO_UNIDAD, BC006A6_n11030TT_PRO_UNIDAD, BC006A6_A11031TT_PRO_VALCON, BC006A6_n11031TT_PRO_VALCON
            }
            , new Object[] {
            BC006A7_A11000TT_PRO_FILMAT, BC006A7_A11001TT_PRO_CODMAT, BC006A7_A11002TT_PRO_DESMAT, BC006A7_n11002TT_PRO_DESMAT, BC006A7_A11003TT_PRO_ESPMAT, BC006A7_n11003TT_PRO_ESPMAT, BC006A7_A11004TT_PRO_CLASS1, BC006A7_n11004TT_PRO_CLASS1, BC006A7_A11005TT_PRO_CLASS2, BC006A7_n11005TT_PRO_CLASS2, BC006A7_A11006TT_PRO_CLASS3, BC006A7_n11006TT_PRO_CLASS3, BC006A7_A11007TT_PRO_CLASS4, BC006A7_n11007TT_PRO_CLASS4, BC006A7_A11008TT_PRO_COD_EX, BC006A7_n11008TT_PRO_COD_EX, BC006A7_A11009TT_PRO_CODINA, BC006A7_n11009TT_PRO_CODINA, BC006A7_A11010TT_PRO_CODLPC, BC006A7_n11010TT_PRO_CODLPC, BC006A7_A11011TT_PRO_CODMON, BC006A7_n11011TT_PRO_CODMON, BC006A7_A11012TT_PRO_CODNCM, BC006A7_n11012TT_PRO_CODNCM, BC006A7_A11013TT_PRO_CODTRI, BC006A7_n11013TT_PRO_CODTRI, BC006A7_A11014TT_PRO_CONTRA, BC006A7_n11014TT_PRO_CONTRA, BC006A7_A11015TT_PRO_DECIMA, BC006A7_n11015TT_PRO_DECIMA, BC006A7_A11016TT_PRO_DEPART, BC006A7_n11016TT_PRO_DEPART, BC006A7_A11017TT_PRO_DESECF, BC006A7_n11017TT_PRO_DESECF, BC006A7_A11018TT_PRO_ETIQUE, BC006A7_n11018TT_PRO_ETIQUE, BC006A7_A11019TT_PRO_FLGSER, BC006A7_n11019TT_PRO_FLGSER, BC006A7_A11020TT_PRO_ICMFED, BC006A7_n11020TT_PRO_ICMFED, BC006A7_A11021TT_PRO_IIPTPR, BC006A7_n11021TT_PRO_IIPTPR, BC006A7_A11022TT_PRO_IMPKIT, BC006A7_n11022TT_PRO_IMPKIT, BC006A7_A11023TT_PRO_MONTAR, BC006A7_n11023TT_PRO_MONTAR, BC006A7_A11024TT_PRO_REFBAS, BC006A7_n11024TT_PRO_REFBAS, BC006A7_A11025TT_PRO_SEQCLA, BC006A7_n11025TT_PRO_SEQCLA, BC006A7_A11026TT_PRO_SIGNAT, BC006A7_n11026TT_PRO_SIGNAT, BC006A7_A11027TT_PRO_SITIPI, BC006A7_n11027TT_PRO_SITIPI, BC006A7_A11028TT_PRO_TIPDOC, BC006A7_n11028TT_PRO_TIPDOC, BC006A7_A11029TT_PRO_TIPPRO, BC006A7_n11029TT_PRO_TIPPRO, BC006A7_A11030TT_PRO_UNIDAD, BC006A7_n11030TT_PRO_UNIDAD, BC006A7_A11031TT_PRO_VALCON, BC006A7_n11031TT_PRO_VALCON
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC006A11_A11000TT_PRO_FILMAT, BC006A11_A11001TT_PRO_CODMAT, BC006A11_A11002TT_PRO_DESMAT, BC006A11_n11002TT_PRO_DESMAT, BC006A11_A11003TT_PRO_ESPMAT, BC006A11_n11003TT_PRO_ESPMAT, BC006A11_A11004TT_PRO_CLASS1, BC006A11_n11004TT_PRO_CLASS1, BC006A11_A11005TT_PRO_CLASS2, BC006A11_n11005TT_PRO_CLASS2, BC006A11_A11006TT_PRO_CLASS3, BC006A11_n11006TT_PRO_CLASS3, BC006A11_A11007TT_PRO_CLASS4, BC006A11_n11007TT_PRO_CLASS4, BC006A11_A11008TT_PRO_COD_EX, BC006A11_n11008TT_PRO_COD_EX, BC006A11_A11009TT_PRO_CODINA, BC006A11_n11009TT_PRO_CODINA, BC006A11_A11010TT_PRO_CODLPC, BC006A11_n11010TT_PRO_CODLPC, BC006A11_A11011TT_PRO_CODMON, BC006A11_n11011TT_PRO_CODMON, BC006A11_A11012TT_PRO_CODNCM, BC006A11_n11012TT_PRO_CODNCM, BC006A11_A11013TT_PRO_CODTRI, BC006A11_n11013TT_PRO_CODTRI, BC006A11_A11014TT_PRO_CONTRA, BC006A11_n11014TT_PRO_CONTRA, BC006A11_A11015TT_PRO_DECIMA, BC006A11_n11015TT_PRO_DECIMA, BC006A11_A11016TT_PRO_DEPART, BC006A11_n11016TT_PRO_DEPART, BC006A11_A11017TT_PRO_DESECF, BC006A11_n11017TT_PRO_DESECF, BC006A11_A11018TT_PRO_ETIQUE, BC006A11_n11018TT_PRO_ETIQUE, BC006A11_A11019TT_PRO_FLGSER, BC006A11_n11019TT_PRO_FLGSER, BC006A11_A11020TT_PRO_ICMFED, BC006A11_n11020TT_PRO_ICMFED, BC006A11_A11021TT_PRO_IIPTPR, BC006A11_n11021TT_PRO_IIPTPR, BC006A11_A11022TT_PRO_IMPKIT, BC006A11_n11022TT_PRO_IMPKIT, BC006A11_A11023TT_PRO_MONTAR, BC006A11_n11023TT_PRO_MONTAR, BC006A11_A11024TT_PRO_REFBAS, BC006A11_n11024TT_PRO_REFBAS, BC006A11_A11025TT_PRO_SEQCLA, BC006A11_n11025TT_PRO_SEQCLA, BC006A11_A11026TT_PRO_SIGNAT, BC006A11_n11026TT_PRO_SIGNAT, BC006A11_A11027TT_PRO_SITIPI, BC006A11_n11027TT_PRO_SITIPI, BC006A11_A11028TT_PRO_TIPDOC, BC006A11_n11028TT_PRO_TIPDOC, BC006A11_A11029TT_PRO_TIPPRO, BC006A11_n11029TT_PRO_TIPPRO, BC006A11_A11030TT_PRO_UNIDAD, BC006A11_n11030TT_PRO_UNIDAD, BC006A11_A11031TT_PRO_VALCON, BC006A11_n11031TT_PRO_VALCON
            }
            , new Object[] {
            BC006A12_ATT_GRA_FILMAT
            }
            , new Object[] {
            BC006A13_ATT_IUF_FILMAT
            }
         }
      );
      // standaloneNotModal is empty, so nothing more happens after the providers are built.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 when the last lookup found the key and 0 otherwise. getKey6A, getByPrimaryKey and the scan
    * methods set it on both outcomes; load6A sets it only on a hit.
    */
   private short RcdFound401 ;
   /**
    * Set to 1 on entry to Save, Insert, Update and InsertOrUpdate, and to 0 in Check. confirm_6A0
    * sets it to 1 on success, and insert_check clears it.
    */
   private short IsConfirmed ;
   /**
    * Cleared by endLevel6A at the end of every level.
    */
   private short IsModified ;
   /**
    * Error gate shared by every step: 0 lets the next step run and 1 stops it. Public entry points
    * reset it to 0 on entry, and Errors reports it.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel6A when a level ends without error and reset by afterTrn, so the work in
    * afterTrn runs once per successful level.
    */
   private int trnEnded ;
   /**
    * The zm6A parameter of the same name shadows this field, so zm6A never reads it.
    */
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT or DSP, or "" after initialize until a row object's mode is read.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method runs under DSP or DLT, so the caller's mode can be put back.
    */
   private String sMode401 ;
   /**
    * Change accumulator for checkOptimisticConcurrency6A, reset to false at the start of each
    * comparison.
    */
   private boolean Gx_longc ;
   /**
    * Before-image and current value of the first key column. saveImpl and Check compare the pair
    * to tell whether the key was changed.
    */
   private String Z11000TT_PRO_FILMAT ;
   private String A11000TT_PRO_FILMAT ;
   /**
    * Before-image and current value of the second key column, compared together with the first.
    */
   private String Z11001TT_PRO_CODMAT ;
   private String A11001TT_PRO_CODMAT ;
   private String Z11002TT_PRO_DESMAT ;
   private String A11002TT_PRO_DESMAT ;
   /**
    * Null flag for DESMAT; the row object holds it as a byte, 1 for true.
    */
   private boolean n11002TT_PRO_DESMAT ;
   private String Z11003TT_PRO_ESPMAT ;
   private String A11003TT_PRO_ESPMAT ;
   private boolean n11003TT_PRO_ESPMAT ;
   private int Z11004TT_PRO_CLASS1 ;
   private int A11004TT_PRO_CLASS1 ;
   private boolean n11004TT_PRO_CLASS1 ;
   private int Z11005TT_PRO_CLASS2 ;
   private int A11005TT_PRO_CLASS2 ;
   private boolean n11005TT_PRO_CLASS2 ;
   private int Z11006TT_PRO_CLASS3 ;
   private int A11006TT_PRO_CLASS3 ;
   private boolean n11006TT_PRO_CLASS3 ;
   private int Z11007TT_PRO_CLASS4 ;
   private int A11007TT_PRO_CLASS4 ;
   private boolean n11007TT_PRO_CLASS4 ;
   private short Z11008TT_PRO_COD_EX ;
   private short A11008TT_PRO_COD_EX ;
   private boolean n11008TT_PRO_COD_EX ;
   private int Z11009TT_PRO_CODINA ;
   private int A11009TT_PRO_CODINA ;
   private boolean n11009TT_PRO_CODINA ;
   private int Z11010TT_PRO_CODLPC ;
   private int A11010TT_PRO_CODLPC ;
   private boolean n11010TT_PRO_CODLPC ;
   private int Z11011TT_PRO_CODMON ;
   private int A11011TT_PRO_CODMON ;
   private boolean n11011TT_PRO_CODMON ;
   private String Z11012TT_PRO_CODNCM ;
   private String A11012TT_PRO_CODNCM ;
   private boolean n11012TT_PRO_CODNCM ;
   private int Z11013TT_PRO_CODTRI ;
   private int A11013TT_PRO_CODTRI ;
   private boolean n11013TT_PRO_CODTRI ;
   private String Z11014TT_PRO_CONTRA ;
   private String A11014TT_PRO_CONTRA ;
   private boolean n11014TT_PRO_CONTRA ;
   private String Z11015TT_PRO_DECIMA ;
   private String A11015TT_PRO_DECIMA ;
   private boolean n11015TT_PRO_DECIMA ;
   private int Z11016TT_PRO_DEPART ;
   private int A11016TT_PRO_DEPART ;
   private boolean n11016TT_PRO_DEPART ;
   private String Z11017TT_PRO_DESECF ;
   private String A11017TT_PRO_DESECF ;
   private boolean n11017TT_PRO_DESECF ;
   private int Z11018TT_PRO_ETIQUE ;
   private int A11018TT_PRO_ETIQUE ;
   private boolean n11018TT_PRO_ETIQUE ;
   private String Z11019TT_PRO_FLGSER ;
   private String A11019TT_PRO_FLGSER ;
   private boolean n11019TT_PRO_FLGSER ;
   private String Z11020TT_PRO_ICMFED ;
   private String A11020TT_PRO_ICMFED ;
   private boolean n11020TT_PRO_ICMFED ;
   private String Z11021TT_PRO_IIPTPR ;
   private String A11021TT_PRO_IIPTPR ;
   private boolean n11021TT_PRO_IIPTPR ;
   private String Z11022TT_PRO_IMPKIT ;
   private String A11022TT_PRO_IMPKIT ;
   private boolean n11022TT_PRO_IMPKIT ;
   private String Z11023TT_PRO_MONTAR ;
   private String A11023TT_PRO_MONTAR ;
   private boolean n11023TT_PRO_MONTAR ;
   private String Z11024TT_PRO_REFBAS ;
   private String A11024TT_PRO_REFBAS ;
   private boolean n11024TT_PRO_REFBAS ;
   private String Z11025TT_PRO_SEQCLA ;
   private String A11025TT_PRO_SEQCLA ;
   private boolean n11025TT_PRO_SEQCLA ;
   private int Z11026TT_PRO_SIGNAT ;
   private int A11026TT_PRO_SIGNAT ;
   private boolean n11026TT_PRO_SIGNAT ;
   private String Z11027TT_PRO_SITIPI ;
   private String A11027TT_PRO_SITIPI ;
   private boolean n11027TT_PRO_SITIPI ;
   private String Z11028TT_PRO_TIPDOC ;
   private String A11028TT_PRO_TIPDOC ;
   private boolean n11028TT_PRO_TIPDOC ;
   private int Z11029TT_PRO_TIPPRO ;
   private int A11029TT_PRO_TIPPRO ;
   private boolean n11029TT_PRO_TIPPRO ;
   private int Z11030TT_PRO_UNIDAD ;
   private int A11030TT_PRO_UNIDAD ;
   private boolean n11030TT_PRO_UNIDAD ;
   /**
    * The only BigDecimal column, defaulting to DecimalUtil.ZERO and compared with
    * DecimalUtil.compareTo.
    */
   private java.math.BigDecimal Z11031TT_PRO_VALCON ;
   private java.math.BigDecimal A11031TT_PRO_VALCON ;
   private boolean n11031TT_PRO_VALCON ;
   /**
    * Holds the context's message list while a public entry point has swapped in LclMsgLst.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   /**
    * Collects the messages of the current call. It is cleared on entry and returned by
    * GetMessages.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Row object this component reads from and writes to. initialize leaves it null, so SetSDT must
    * bind it before Load, Save or any other entry point that uses it.
    */
   private SdtTT_PRO bcTT_PRO ;
   /**
    * Providers built with no cursor buffers.
    */
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   /**
    * Provider for every TT_PRO cursor; initialize fixes its buffer arrays by cursor index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output of the index 10 lookup.
    */
   private String[] BC006A12_ATT_GRA_FILMAT ;
   /**
    * One-element output of the index 11 lookup.
    */
   private String[] BC006A13_ATT_IUF_FILMAT ;
   /**
    * Output buffers for cursor index 0.
    */
   private String[] BC006A2_A11000TT_PRO_FILMAT ;
   private String[] BC006A2_A11001TT_PRO_CODMAT ;
   private String[] BC006A2_A11002TT_PRO_DESMAT ;
   private boolean[] BC006A2_n11002TT_PRO_DESMAT ;
   private String[] BC006A2_A11003TT_PRO_ESPMAT ;
   private boolean[] BC006A2_n11003TT_PRO_ESPMAT ;
   private int[] BC006A2_A11004TT_PRO_CLASS1 ;
   private boolean[] BC006A2_n11004TT_PRO_CLASS1 ;
   private int[] BC006A2_A11005TT_PRO_CLASS2 ;
   private boolean[] BC006A2_n11005TT_PRO_CLASS2 ;
   private int[] BC006A2_A11006TT_PRO_CLASS3 ;
   private boolean[] BC006A2_n11006TT_PRO_CLASS3 ;
   private int[] BC006A2_A11007TT_PRO_CLASS4 ;
   private boolean[] BC006A2_n11007TT_PRO_CLASS4 ;
   private short[] BC006A2_A11008TT_PRO_COD_EX ;
   private boolean[] BC006A2_n11008TT_PRO_COD_EX ;
   private int[] BC006A2_A11009TT_PRO_CODINA ;
   private boolean[] BC006A2_n11009TT_PRO_CODINA ;
   private int[] BC006A2_A11010TT_PRO_CODLPC ;
   private boolean[] BC006A2_n11010TT_PRO_CODLPC ;
   private int[] BC006A2_A11011TT_PRO_CODMON ;
   private boolean[] BC006A2_n11011TT_PRO_CODMON ;
   private String[] BC006A2_A11012TT_PRO_CODNCM ;
   private boolean[] BC006A2_n11012TT_PRO_CODNCM ;
   private int[] BC006A2_A11013TT_PRO_CODTRI ;
   private boolean[] BC006A2_n11013TT_PRO_CODTRI ;
   private String[] BC006A2_A11014TT_PRO_CONTRA ;
   private boolean[] BC006A2_n11014TT_PRO_CONTRA ;
   private String[] BC006A2_A11015TT_PRO_DECIMA ;
   private boolean[] BC006A2_n11015TT_PRO_DECIMA ;
   private int[] BC006A2_A11016TT_PRO_DEPART ;
   private boolean[] BC006A2_n11016TT_PRO_DEPART ;
   private String[] BC006A2_A11017TT_PRO_DESECF ;
   private boolean[] BC006A2_n11017TT_PRO_DESECF ;
   private int[] BC006A2_A11018TT_PRO_ETIQUE ;
   private boolean[] BC006A2_n11018TT_PRO_ETIQUE ;
   private String[] BC006A2_A11019TT_PRO_FLGSER ;
   private boolean[] BC006A2_n11019TT_PRO_FLGSER ;
   private String[] BC006A2_A11020TT_PRO_ICMFED ;
   private boolean[] BC006A2_n11020TT_PRO_ICMFED ;
   private String[] BC006A2_A11021TT_PRO_IIPTPR ;
   private boolean[] BC006A2_n11021TT_PRO_IIPTPR ;
   private String[] BC006A2_A11022TT_PRO_IMPKIT ;
   private boolean[] BC006A2_n11022TT_PRO_IMPKIT ;
   private String[] BC006A2_A11023TT_PRO_MONTAR ;
   private boolean[] BC006A2_n11023TT_PRO_MONTAR ;
   private String[] BC006A2_A11024TT_PRO_REFBAS ;
   private boolean[] BC006A2_n11024TT_PRO_REFBAS ;
   private String[] BC006A2_A11025TT_PRO_SEQCLA ;
   private boolean[] BC006A2_n11025TT_PRO_SEQCLA ;
   private int[] BC006A2_A11026TT_PRO_SIGNAT ;
   private boolean[] BC006A2_n11026TT_PRO_SIGNAT ;
   private String[] BC006A2_A11027TT_PRO_SITIPI ;
   private boolean[] BC006A2_n11027TT_PRO_SITIPI ;
   private String[] BC006A2_A11028TT_PRO_TIPDOC ;
   private boolean[] BC006A2_n11028TT_PRO_TIPDOC ;
   private int[] BC006A2_A11029TT_PRO_TIPPRO ;
   private boolean[] BC006A2_n11029TT_PRO_TIPPRO ;
   private int[] BC006A2_A11030TT_PRO_UNIDAD ;
   private boolean[] BC006A2_n11030TT_PRO_UNIDAD ;
   private java.math.BigDecimal[] BC006A2_A11031TT_PRO_VALCON ;
   private boolean[] BC006A2_n11031TT_PRO_VALCON ;
   /**
    * Output buffers for cursor index 1.
    */
   private String[] BC006A3_A11000TT_PRO_FILMAT ;
   private String[] BC006A3_A11001TT_PRO_CODMAT ;
   private String[] BC006A3_A11002TT_PRO_DESMAT ;
   private boolean[] BC006A3_n11002TT_PRO_DESMAT ;
   private String[] BC006A3_A11003TT_PRO_ESPMAT ;
   private boolean[] BC006A3_n11003TT_PRO_ESPMAT ;
   private int[] BC006A3_A11004TT_PRO_CLASS1 ;
   private boolean[] BC006A3_n11004TT_PRO_CLASS1 ;
   private int[] BC006A3_A11005TT_PRO_CLASS2 ;
   private boolean[] BC006A3_n11005TT_PRO_CLASS2 ;
   private int[] BC006A3_A11006TT_PRO_CLASS3 ;
   private boolean[] BC006A3_n11006TT_PRO_CLASS3 ;
   private int[] BC006A3_A11007TT_PRO_CLASS4 ;
   private boolean[] BC006A3_n11007TT_PRO_CLASS4 ;
   private short[] BC006A3_A11008TT_PRO_COD_EX ;
   private boolean[] BC006A3_n11008TT_PRO_COD_EX ;
   private int[] BC006A3_A11009TT_PRO_CODINA ;
   private boolean[] BC006A3_n11009TT_PRO_CODINA ;
   private int[] BC006A3_A11010TT_PRO_CODLPC ;
   private boolean[] BC006A3_n11010TT_PRO_CODLPC ;
   private int[] BC006A3_A11011TT_PRO_CODMON ;
   private boolean[] BC006A3_n11011TT_PRO_CODMON ;
   private String[] BC006A3_A11012TT_PRO_CODNCM ;
   private boolean[] BC006A3_n11012TT_PRO_CODNCM ;
   private int[] BC006A3_A11013TT_PRO_CODTRI ;
   private boolean[] BC006A3_n11013TT_PRO_CODTRI ;
   private String[] BC006A3_A11014TT_PRO_CONTRA ;
   private boolean[] BC006A3_n11014TT_PRO_CONTRA ;
   private String[] BC006A3_A11015TT_PRO_DECIMA ;
   private boolean[] BC006A3_n11015TT_PRO_DECIMA ;
   private int[] BC006A3_A11016TT_PRO_DEPART ;
   private boolean[] BC006A3_n11016TT_PRO_DEPART ;
   private String[] BC006A3_A11017TT_PRO_DESECF ;
   private boolean[] BC006A3_n11017TT_PRO_DESECF ;
   private int[] BC006A3_A11018TT_PRO_ETIQUE ;
   private boolean[] BC006A3_n11018TT_PRO_ETIQUE ;
   private String[] BC006A3_A11019TT_PRO_FLGSER ;
   private boolean[] BC006A3_n11019TT_PRO_FLGSER ;
   private String[] BC006A3_A11020TT_PRO_ICMFED ;
   private boolean[] BC006A3_n11020TT_PRO_ICMFED ;
   private String[] BC006A3_A11021TT_PRO_IIPTPR ;
   private boolean[] BC006A3_n11021TT_PRO_IIPTPR ;
   private String[] BC006A3_A11022TT_PRO_IMPKIT ;
   private boolean[] BC006A3_n11022TT_PRO_IMPKIT ;
   private String[] BC006A3_A11023TT_PRO_MONTAR ;
   private boolean[] BC006A3_n11023TT_PRO_MONTAR ;
   private String[] BC006A3_A11024TT_PRO_REFBAS ;
   private boolean[] BC006A3_n11024TT_PRO_REFBAS ;
   private String[] BC006A3_A11025TT_PRO_SEQCLA ;
   private boolean[] BC006A3_n11025TT_PRO_SEQCLA ;
   private int[] BC006A3_A11026TT_PRO_SIGNAT ;
   private boolean[] BC006A3_n11026TT_PRO_SIGNAT ;
   private String[] BC006A3_A11027TT_PRO_SITIPI ;
   private boolean[] BC006A3_n11027TT_PRO_SITIPI ;
   private String[] BC006A3_A11028TT_PRO_TIPDOC ;
   private boolean[] BC006A3_n11028TT_PRO_TIPDOC ;
   private int[] BC006A3_A11029TT_PRO_TIPPRO ;
   private boolean[] BC006A3_n11029TT_PRO_TIPPRO ;
   private int[] BC006A3_A11030TT_PRO_UNIDAD ;
   private boolean[] BC006A3_n11030TT_PRO_UNIDAD ;
   private java.math.BigDecimal[] BC006A3_A11031TT_PRO_VALCON ;
   private boolean[] BC006A3_n11031TT_PRO_VALCON ;
   /**
    * Output buffers for cursor index 2, filled by the read in load6A.
    */
   private String[] BC006A4_A11000TT_PRO_FILMAT ;
   private String[] BC006A4_A11001TT_PRO_CODMAT ;
   private String[] BC006A4_A11002TT_PRO_DESMAT ;
   private boolean[] BC006A4_n11002TT_PRO_DESMAT ;
   private String[] BC006A4_A11003TT_PRO_ESPMAT ;
   private boolean[] BC006A4_n11003TT_PRO_ESPMAT ;
   private int[] BC006A4_A11004TT_PRO_CLASS1 ;
   private boolean[] BC006A4_n11004TT_PRO_CLASS1 ;
   private int[] BC006A4_A11005TT_PRO_CLASS2 ;
   private boolean[] BC006A4_n11005TT_PRO_CLASS2 ;
   private int[] BC006A4_A11006TT_PRO_CLASS3 ;
   private boolean[] BC006A4_n11006TT_PRO_CLASS3 ;
   private int[] BC006A4_A11007TT_PRO_CLASS4 ;
   private boolean[] BC006A4_n11007TT_PRO_CLASS4 ;
   private short[] BC006A4_A11008TT_PRO_COD_EX ;
   private boolean[] BC006A4_n11008TT_PRO_COD_EX ;
   private int[] BC006A4_A11009TT_PRO_CODINA ;
   private boolean[] BC006A4_n11009TT_PRO_CODINA ;
   private int[] BC006A4_A11010TT_PRO_CODLPC ;
   private boolean[] BC006A4_n11010TT_PRO_CODLPC ;
   private int[] BC006A4_A11011TT_PRO_CODMON ;
   private boolean[] BC006A4_n11011TT_PRO_CODMON ;
   private String[] BC006A4_A11012TT_PRO_CODNCM ;
   private boolean[] BC006A4_n11012TT_PRO_CODNCM ;
   private int[] BC006A4_A11013TT_PRO_CODTRI ;
   private boolean[] BC006A4_n11013TT_PRO_CODTRI ;
   private String[] BC006A4_A11014TT_PRO_CONTRA ;
   private boolean[] BC006A4_n11014TT_PRO_CONTRA ;
   private String[] BC006A4_A11015TT_PRO_DECIMA ;
   private boolean[] BC006A4_n11015TT_PRO_DECIMA ;
   private int[] BC006A4_A11016TT_PRO_DEPART ;
   private boolean[] BC006A4_n11016TT_PRO_DEPART ;
   private String[] BC006A4_A11017TT_PRO_DESECF ;
   private boolean[] BC006A4_n11017TT_PRO_DESECF ;
   private int[] BC006A4_A11018TT_PRO_ETIQUE ;
   private boolean[] BC006A4_n11018TT_PRO_ETIQUE ;
   private String[] BC006A4_A11019TT_PRO_FLGSER ;
   private boolean[] BC006A4_n11019TT_PRO_FLGSER ;
   private String[] BC006A4_A11020TT_PRO_ICMFED ;
   private boolean[] BC006A4_n11020TT_PRO_ICMFED ;
   private String[] BC006A4_A11021TT_PRO_IIPTPR ;
   private boolean[] BC006A4_n11021TT_PRO_IIPTPR ;
   private String[] BC006A4_A11022TT_PRO_IMPKIT ;
   private boolean[] BC006A4_n11022TT_PRO_IMPKIT ;
   private String[] BC006A4_A11023TT_PRO_MONTAR ;
   private boolean[] BC006A4_n11023TT_PRO_MONTAR ;
   private String[] BC006A4_A11024TT_PRO_REFBAS ;
   private boolean[] BC006A4_n11024TT_PRO_REFBAS ;
   private String[] BC006A4_A11025TT_PRO_SEQCLA ;
   private boolean[] BC006A4_n11025TT_PRO_SEQCLA ;
   private int[] BC006A4_A11026TT_PRO_SIGNAT ;
   private boolean[] BC006A4_n11026TT_PRO_SIGNAT ;
   private String[] BC006A4_A11027TT_PRO_SITIPI ;
   private boolean[] BC006A4_n11027TT_PRO_SITIPI ;
   private String[] BC006A4_A11028TT_PRO_TIPDOC ;
   private boolean[] BC006A4_n11028TT_PRO_TIPDOC ;
   private int[] BC006A4_A11029TT_PRO_TIPPRO ;
   private boolean[] BC006A4_n11029TT_PRO_TIPPRO ;
   private int[] BC006A4_A11030TT_PRO_UNIDAD ;
   private boolean[] BC006A4_n11030TT_PRO_UNIDAD ;
   private java.math.BigDecimal[] BC006A4_A11031TT_PRO_VALCON ;
   private boolean[] BC006A4_n11031TT_PRO_VALCON ;
   /**
    * Output buffers for cursor index 3, key columns only, used by getKey6A.
    */
   private String[] BC006A5_A11000TT_PRO_FILMAT ;
   private String[] BC006A5_A11001TT_PRO_CODMAT ;
   /**
    * Output buffers for cursor index 4, read by getByPrimaryKey.
    */
   private String[] BC006A6_A11000TT_PRO_FILMAT ;
   private String[] BC006A6_A11001TT_PRO_CODMAT ;
   private String[] BC006A6_A11002TT_PRO_DESMAT ;
   private boolean[] BC006A6_n11002TT_PRO_DESMAT ;
   private String[] BC006A6_A11003TT_PRO_ESPMAT ;
   private boolean[] BC006A6_n11003TT_PRO_ESPMAT ;
   private int[] BC006A6_A11004TT_PRO_CLASS1 ;
   private boolean[] BC006A6_n11004TT_PRO_CLASS1 ;
   private int[] BC006A6_A11005TT_PRO_CLASS2 ;
   private boolean[] BC006A6_n11005TT_PRO_CLASS2 ;
   private int[] BC006A6_A11006TT_PRO_CLASS3 ;
   private boolean[] BC006A6_n11006TT_PRO_CLASS3 ;
   private int[] BC006A6_A11007TT_PRO_CLASS4 ;
   private boolean[] BC006A6_n11007TT_PRO_CLASS4 ;
   private short[] BC006A6_A11008TT_PRO_COD_EX ;
   private boolean[] BC006A6_n11008TT_PRO_COD_EX ;
   private int[] BC006A6_A11009TT_PRO_CODINA ;
   private boolean[] BC006A6_n11009TT_PRO_CODINA ;
   private int[] BC006A6_A11010TT_PRO_CODLPC ;
   private boolean[] BC006A6_n11010TT_PRO_CODLPC ;
   private int[] BC006A6_A11011TT_PRO_CODMON ;
   private boolean[] BC006A6_n11011TT_PRO_CODMON ;
   private String[] BC006A6_A11012TT_PRO_CODNCM ;
   private boolean[] BC006A6_n11012TT_PRO_CODNCM ;
   private int[] BC006A6_A11013TT_PRO_CODTRI ;
   private boolean[] BC006A6_n11013TT_PRO_CODTRI ;
   private String[] BC006A6_A11014TT_PRO_CONTRA ;
   private boolean[] BC006A6_n11014TT_PRO_CONTRA ;
   private String[] BC006A6_A11015TT_PRO_DECIMA ;
   private boolean[] BC006A6_n11015TT_PRO_DECIMA ;
   private int[] BC006A6_A11016TT_PRO_DEPART ;
   private boolean[] BC006A6_n11016TT_PRO_DEPART ;
   private String[] BC006A6_A11017TT_PRO_DESECF ;
   private boolean[] BC006A6_n11017TT_PRO_DESECF ;
   private int[] BC006A6_A11018TT_PRO_ETIQUE ;
   private boolean[] BC006A6_n11018TT_PRO_ETIQUE ;
   private String[] BC006A6_A11019TT_PRO_FLGSER ;
   private boolean[] BC006A6_n11019TT_PRO_FLGSER ;
   private String[] BC006A6_A11020TT_PRO_ICMFED ;
   private boolean[] BC006A6_n11020TT_PRO_ICMFED ;
   private String[] BC006A6_A11021TT_PRO_IIPTPR ;
   private boolean[] BC006A6_n11021TT_PRO_IIPTPR ;
   private String[] BC006A6_A11022TT_PRO_IMPKIT ;
   private boolean[] BC006A6_n11022TT_PRO_IMPKIT ;
   private String[] BC006A6_A11023TT_PRO_MONTAR ;
   private boolean[] BC006A6_n11023TT_PRO_MONTAR ;
   private String[] BC006A6_A11024TT_PRO_REFBAS ;
   private boolean[] BC006A6_n11024TT_PRO_REFBAS ;
   private String[] BC006A6_A11025TT_PRO_SEQCLA ;
   private boolean[] BC006A6_n11025TT_PRO_SEQCLA ;
   private int[] BC006A6_A11026TT_PRO_SIGNAT ;
   private boolean[] BC006A6_n11026TT_PRO_SIGNAT ;
   private String[] BC006A6_A11027TT_PRO_SITIPI ;
   private boolean[] BC006A6_n11027TT_PRO_SITIPI ;
   private String[] BC006A6_A11028TT_PRO_TIPDOC ;
   private boolean[] BC006A6_n11028TT_PRO_TIPDOC ;
   private int[] BC006A6_A11029TT_PRO_TIPPRO ;
   private boolean[] BC006A6_n11029TT_PRO_TIPPRO ;
   private int[] BC006A6_A11030TT_PRO_UNIDAD ;
   private boolean[] BC006A6_n11030TT_PRO_UNIDAD ;
   private java.math.BigDecimal[] BC006A6_A11031TT_PRO_VALCON ;
   private boolean[] BC006A6_n11031TT_PRO_VALCON ;
   /**
    * Output buffers for cursor index 5, holding the stored row that checkOptimisticConcurrency6A
    * compares.
    */
   private String[] BC006A7_A11000TT_PRO_FILMAT ;
   private String[] BC006A7_A11001TT_PRO_CODMAT ;
   private String[] BC006A7_A11002TT_PRO_DESMAT ;
   private boolean[] BC006A7_n11002TT_PRO_DESMAT ;
   private String[] BC006A7_A11003TT_PRO_ESPMAT ;
   private boolean[] BC006A7_n11003TT_PRO_ESPMAT ;
   private int[] BC006A7_A11004TT_PRO_CLASS1 ;
   private boolean[] BC006A7_n11004TT_PRO_CLASS1 ;
   private int[] BC006A7_A11005TT_PRO_CLASS2 ;
   private boolean[] BC006A7_n11005TT_PRO_CLASS2 ;
   private int[] BC006A7_A11006TT_PRO_CLASS3 ;
   private boolean[] BC006A7_n11006TT_PRO_CLASS3 ;
   private int[] BC006A7_A11007TT_PRO_CLASS4 ;
   private boolean[] BC006A7_n11007TT_PRO_CLASS4 ;
   private short[] BC006A7_A11008TT_PRO_COD_EX ;
   private boolean[] BC006A7_n11008TT_PRO_COD_EX ;
   private int[] BC006A7_A11009TT_PRO_CODINA ;
   private boolean[] BC006A7_n11009TT_PRO_CODINA ;
   private int[] BC006A7_A11010TT_PRO_CODLPC ;
   private boolean[] BC006A7_n11010TT_PRO_CODLPC ;
   private int[] BC006A7_A11011TT_PRO_CODMON ;
   private boolean[] BC006A7_n11011TT_PRO_CODMON ;
   private String[] BC006A7_A11012TT_PRO_CODNCM ;
   private boolean[] BC006A7_n11012TT_PRO_CODNCM ;
   private int[] BC006A7_A11013TT_PRO_CODTRI ;
   private boolean[] BC006A7_n11013TT_PRO_CODTRI ;
   private String[] BC006A7_A11014TT_PRO_CONTRA ;
   private boolean[] BC006A7_n11014TT_PRO_CONTRA ;
   private String[] BC006A7_A11015TT_PRO_DECIMA ;
   private boolean[] BC006A7_n11015TT_PRO_DECIMA ;
   private int[] BC006A7_A11016TT_PRO_DEPART ;
   private boolean[] BC006A7_n11016TT_PRO_DEPART ;
   private String[] BC006A7_A11017TT_PRO_DESECF ;
   private boolean[] BC006A7_n11017TT_PRO_DESECF ;
   private int[] BC006A7_A11018TT_PRO_ETIQUE ;
   private boolean[] BC006A7_n11018TT_PRO_ETIQUE ;
   private String[] BC006A7_A11019TT_PRO_FLGSER ;
   private boolean[] BC006A7_n11019TT_PRO_FLGSER ;
   private String[] BC006A7_A11020TT_PRO_ICMFED ;
   private boolean[] BC006A7_n11020TT_PRO_ICMFED ;
   private String[] BC006A7_A11021TT_PRO_IIPTPR ;
   private boolean[] BC006A7_n11021TT_PRO_IIPTPR ;
   private String[] BC006A7_A11022TT_PRO_IMPKIT ;
   private boolean[] BC006A7_n11022TT_PRO_IMPKIT ;
   private String[] BC006A7_A11023TT_PRO_MONTAR ;
   private boolean[] BC006A7_n11023TT_PRO_MONTAR ;
   private String[] BC006A7_A11024TT_PRO_REFBAS ;
   private boolean[] BC006A7_n11024TT_PRO_REFBAS ;
   private String[] BC006A7_A11025TT_PRO_SEQCLA ;
   private boolean[] BC006A7_n11025TT_PRO_SEQCLA ;
   private int[] BC006A7_A11026TT_PRO_SIGNAT ;
   private boolean[] BC006A7_n11026TT_PRO_SIGNAT ;
   private String[] BC006A7_A11027TT_PRO_SITIPI ;
   private boolean[] BC006A7_n11027TT_PRO_SITIPI ;
   private String[] BC006A7_A11028TT_PRO_TIPDOC ;
   private boolean[] BC006A7_n11028TT_PRO_TIPDOC ;
   private int[] BC006A7_A11029TT_PRO_TIPPRO ;
   private boolean[] BC006A7_n11029TT_PRO_TIPPRO ;
   private int[] BC006A7_A11030TT_PRO_UNIDAD ;
   private boolean[] BC006A7_n11030TT_PRO_UNIDAD ;
   private java.math.BigDecimal[] BC006A7_A11031TT_PRO_VALCON ;
   private boolean[] BC006A7_n11031TT_PRO_VALCON ;
   /**
    * Output buffers for cursor index 9, shared by scanKeyStart6A and scanKeyLoad6A.
    */
   private String[] BC006A11_A11000TT_PRO_FILMAT ;
   private String[] BC006A11_A11001TT_PRO_CODMAT ;
   private String[] BC006A11_A11002TT_PRO_DESMAT ;
   private boolean[] BC006A11_n11002TT_PRO_DESMAT ;
   private String[] BC006A11_A11003TT_PRO_ESPMAT ;
   private boolean[] BC006A11_n11003TT_PRO_ESPMAT ;
   private int[] BC006A11_A11004TT_PRO_CLASS1 ;
   private boolean[] BC006A11_n11004TT_PRO_CLASS1 ;
   private int[] BC006A11_A11005TT_PRO_CLASS2 ;
   private boolean[] BC006A11_n11005TT_PRO_CLASS2 ;
   private int[] BC006A11_A11006TT_PRO_CLASS3 ;
   private boolean[] BC006A11_n11006TT_PRO_CLASS3 ;
   private int[] BC006A11_A11007TT_PRO_CLASS4 ;
   private boolean[] BC006A11_n11007TT_PRO_CLASS4 ;
   private short[] BC006A11_A11008TT_PRO_COD_EX ;
   private boolean[] BC006A11_n11008TT_PRO_COD_EX ;
   private int[] BC006A11_A11009TT_PRO_CODINA ;
   private boolean[] BC006A11_n11009TT_PRO_CODINA ;
   private int[] BC006A11_A11010TT_PRO_CODLPC ;
   private boolean[] BC006A11_n11010TT_PRO_CODLPC ;
   private int[] BC006A11_A11011TT_PRO_CODMON ;
   private boolean[] BC006A11_n11011TT_PRO_CODMON ;
   private String[] BC006A11_A11012TT_PRO_CODNCM ;
   private boolean[] BC006A11_n11012TT_PRO_CODNCM ;
   private int[] BC006A11_A11013TT_PRO_CODTRI ;
   private boolean[] BC006A11_n11013TT_PRO_CODTRI ;
   private String[] BC006A11_A11014TT_PRO_CONTRA ;
   private boolean[] BC006A11_n11014TT_PRO_CONTRA ;
   private String[] BC006A11_A11015TT_PRO_DECIMA ;
   private boolean[] BC006A11_n11015TT_PRO_DECIMA ;
   private int[] BC006A11_A11016TT_PRO_DEPART ;
   private boolean[] BC006A11_n11016TT_PRO_DEPART ;
   private String[] BC006A11_A11017TT_PRO_DESECF ;
   private boolean[] BC006A11_n11017TT_PRO_DESECF ;
   private int[] BC006A11_A11018TT_PRO_ETIQUE ;
   private boolean[] BC006A11_n11018TT_PRO_ETIQUE ;
   private String[] BC006A11_A11019TT_PRO_FLGSER ;
   private boolean[] BC006A11_n11019TT_PRO_FLGSER ;
   private String[] BC006A11_A11020TT_PRO_ICMFED ;
   private boolean[] BC006A11_n11020TT_PRO_ICMFED ;
   private String[] BC006A11_A11021TT_PRO_IIPTPR ;
   private boolean[] BC006A11_n11021TT_PRO_IIPTPR ;
   private String[] BC006A11_A11022TT_PRO_IMPKIT ;
   private boolean[] BC006A11_n11022TT_PRO_IMPKIT ;
   private String[] BC006A11_A11023TT_PRO_MONTAR ;
   private boolean[] BC006A11_n11023TT_PRO_MONTAR ;
   private String[] BC006A11_A11024TT_PRO_REFBAS ;
   private boolean[] BC006A11_n11024TT_PRO_REFBAS ;
   private String[] BC006A11_A11025TT_PRO_SEQCLA ;
   private boolean[] BC006A11_n11025TT_PRO_SEQCLA ;
   private int[] BC006A11_A11026TT_PRO_SIGNAT ;
   private boolean[] BC006A11_n11026TT_PRO_SIGNAT ;
   private String[] BC006A11_A11027TT_PRO_SITIPI ;
   private boolean[] BC006A11_n11027TT_PRO_SITIPI ;
   private String[] BC006A11_A11028TT_PRO_TIPDOC ;
   private boolean[] BC006A11_n11028TT_PRO_TIPDOC ;
   private int[] BC006A11_A11029TT_PRO_TIPPRO ;
   private boolean[] BC006A11_n11029TT_PRO_TIPPRO ;
   private int[] BC006A11_A11030TT_PRO_UNIDAD ;
   private boolean[] BC006A11_n11030TT_PRO_UNIDAD ;
   private java.math.BigDecimal[] BC006A11_A11031TT_PRO_VALCON ;
   private boolean[] BC006A11_n11031TT_PRO_VALCON ;
}
