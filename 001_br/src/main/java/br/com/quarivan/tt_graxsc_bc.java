/*
 * Reads, validates and writes single TT_GRAXSC rows for a row object, and reports the outcome
 * through a message list and an error flag instead of a screen. Each public entry point first
 * points httpContext.GX_msglist at the local list LclMsgLst. It then loads the fields, from the
 * row object through RowToVars207 or, in LoadKey, from a key array, runs the internal steps,
 * writes the fields back through VarsToRow207 and restores the caller's list. Writes follow a
 * fixed order: checks on referenced rows, a locking re-read compared against the before-images,
 * the write cursor, and then endLevel4G, whose trnEnded flag lets afterTrn switch a finished
 * insert to update mode. Gx_mode (INS, UPD, DLT, DSP) picks the branch at each step, and once
 * AnyError is set every later gated step is skipped.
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
 * Transaction over TT_GRAXSC rows (DEFAULT store), keyed by TT_GRAXSC_CODFIL, TT_GRAXSC_ID and driven through the bcTT_GRAXSC row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_graxsc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_graxsc_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a new ModelContext bound to this class for callers that supply only a remote handle.
    */
   public tt_graxsc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_graxsc_bc.class ));
   }

   public tt_graxsc_bc( int remoteHandle ,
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
    * Prepares an insert template: the key fields come from the row object and stay untouched,
    * while every non-key field and its before-image are cleared. The result is written back to the
    * row object and the mode is left at INS. Because readRow4G runs first, the key a caller set on
    * the row object survives into the template.
    */
   public void getInsDefault( )
   {
      readRow4G( ) ;
      standaloneNotModal( ) ;
      initializeNonKey4G( ) ;
      standaloneModal( ) ;
      addRow4G( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once after endLevel4G has set trnEnded, because it clears the flag at once. For a
    * finished insert it copies the key into the key before-images and switches the row object to
    * UPD. A second Save on the same object then takes the update path instead of trying to insert
    * the row again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Only inserts need this. After an update or delete, the key before-images already match
         // the key that was used.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // Example: after inserting CODFIL "01" and ID 7, Z becomes ("01", 7), so saveImpl sees
            // an unchanged key on the next save.
            Z9100TT_GRAXSC_CODFIL = A9100TT_GRAXSC_CODFIL ;
            Z9101TT_GRAXSC_ID = A9101TT_GRAXSC_ID ;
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

   /**
    * Runs the checks that insert_check, update_check and delete_check share, without writing
    * anything. A delete skips the reference checks on FILMAT, CODMAT, CODCOR and CODTAM, because
    * the row's own references do not matter when the row is removed.
    */
   public void confirm_4G0( )
   {
      beforeValidate4G( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4G( ) ;
         }
         else
         {
            // The cursors are closed right after the checks, because this path never goes on to
            // write through them.
            checkExtendedTable4G( ) ;
            closeExtendedTableCursors4G( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // IsConfirmed is set here only when no check failed. insert_check resets it straight
         // afterwards.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 207 or 0 the non-key fields, -207 all of them.
    */
   public void zm4G( int GX_JID )
   {
      if ( ( ( GX_JID == 207 ) ) || ( GX_JID == 0 ) )
      {
         Z9102TT_GRAXSC_FILMAT = A9102TT_GRAXSC_FILMAT ;
         Z9103TT_GRAXSC_CODMAT = A9103TT_GRAXSC_CODMAT ;
         Z9104TT_GRAXSC_CODCOR = A9104TT_GRAXSC_CODCOR ;
         Z9105TT_GRAXSC_CODTAM = A9105TT_GRAXSC_CODTAM ;
         Z9111TT_GRAXSC_COD_PRODUTO = A9111TT_GRAXSC_COD_PRODUTO ;
         Z9112TT_GRAXSC_COD_BASE = A9112TT_GRAXSC_COD_BASE ;
         Z9113TT_GRAXSC_COD_EMBALAGEM = A9113TT_GRAXSC_COD_EMBALAGEM ;
         Z9114TT_GRAXSC_COD_COLOR = A9114TT_GRAXSC_COD_COLOR ;
         Z9115TT_GRAXSC_CHAVE = A9115TT_GRAXSC_CHAVE ;
         Z9116TT_GRAXSC_SISTIN = A9116TT_GRAXSC_SISTIN ;
         Z9117TT_GRAXSC_PRECO_MIN = A9117TT_GRAXSC_PRECO_MIN ;
      }
      if ( ( GX_JID == -207 ) )
      {
         Z9100TT_GRAXSC_CODFIL = A9100TT_GRAXSC_CODFIL ;
         Z9101TT_GRAXSC_ID = A9101TT_GRAXSC_ID ;
         Z9102TT_GRAXSC_FILMAT = A9102TT_GRAXSC_FILMAT ;
         Z9103TT_GRAXSC_CODMAT = A9103TT_GRAXSC_CODMAT ;
         Z9104TT_GRAXSC_CODCOR = A9104TT_GRAXSC_CODCOR ;
         Z9105TT_GRAXSC_CODTAM = A9105TT_GRAXSC_CODTAM ;
         Z9111TT_GRAXSC_COD_PRODUTO = A9111TT_GRAXSC_COD_PRODUTO ;
         Z9112TT_GRAXSC_COD_BASE = A9112TT_GRAXSC_COD_BASE ;
         Z9113TT_GRAXSC_COD_EMBALAGEM = A9113TT_GRAXSC_COD_EMBALAGEM ;
         Z9114TT_GRAXSC_COD_COLOR = A9114TT_GRAXSC_COD_COLOR ;
         Z9115TT_GRAXSC_CHAVE = A9115TT_GRAXSC_CHAVE ;
         Z9116TT_GRAXSC_SISTIN = A9116TT_GRAXSC_SISTIN ;
         Z9117TT_GRAXSC_PRECO_MIN = A9117TT_GRAXSC_PRECO_MIN ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row by key through cursor 4 (BC004G6). That read also returns REFPRO, DESMAT
    * and ESPMAT from the referenced rows. Every column then aligns with its before-image through
    * zm4G(-207).
    */
   public void load4G( )
   {
      /* Using cursor BC004G6 */
      pr_default.execute(4, new Object[] {A9100TT_GRAXSC_CODFIL, new Long(A9101TT_GRAXSC_ID)});
      // Status 101 is the not-found result throughout this class. In that case the A fields keep
      // their previous values, and RcdFound207 is not reset here, so it keeps whatever the caller
      // last set.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound207 = (short)(1) ;
         A9100TT_GRAXSC_CODFIL = BC004G6_A9100TT_GRAXSC_CODFIL[0] ;
         A9101TT_GRAXSC_ID = BC004G6_A9101TT_GRAXSC_ID[0] ;
         A9102TT_GRAXSC_FILMAT = BC004G6_A9102TT_GRAXSC_FILMAT[0] ;
         A9103TT_GRAXSC_CODMAT = BC004G6_A9103TT_GRAXSC_CODMAT[0] ;
         A9104TT_GRAXSC_CODCOR = BC004G6_A9104TT_GRAXSC_CODCOR[0] ;
         A9105TT_GRAXSC_CODTAM = BC004G6_A9105TT_GRAXSC_CODTAM[0] ;
         A9106TT_GRA_REFPRO = BC004G6_A9106TT_GRA_REFPRO[0] ;
         n9106TT_GRA_REFPRO = BC004G6_n9106TT_GRA_REFPRO[0] ;
         A9107TT_PRO_DESMAT = BC004G6_A9107TT_PRO_DESMAT[0] ;
         n9107TT_PRO_DESMAT = BC004G6_n9107TT_PRO_DESMAT[0] ;
         A9108TT_PRO_ESPMAT = BC004G6_A9108TT_PRO_ESPMAT[0] ;
         n9108TT_PRO_ESPMAT = BC004G6_n9108TT_PRO_ESPMAT[0] ;
         A9111TT_GRAXSC_COD_PRODUTO = BC004G6_A9111TT_GRAXSC_COD_PRODUTO[0] ;
         n9111TT_GRAXSC_COD_PRODUTO = BC004G6_n9111TT_GRAXSC_COD_PRODUTO[0] ;
         A9112TT_GRAXSC_COD_BASE = BC004G6_A9112TT_GRAXSC_COD_BASE[0] ;
         n9112TT_GRAXSC_COD_BASE = BC004G6_n9112TT_GRAXSC_COD_BASE[0] ;
         A9113TT_GRAXSC_COD_EMBALAGEM = BC004G6_A9113TT_GRAXSC_COD_EMBALAGEM[0] ;
         n9113TT_GRAXSC_COD_EMBALAGEM = BC004G6_n9113TT_GRAXSC_COD_EMBALAGEM[0] ;
         A9114TT_GRAXSC_COD_COLOR = BC004G6_A9114TT_GRAXSC_COD_COLOR[0] ;
         n9114TT_GRAXSC_COD_COLOR = BC004G6_n9114TT_GRAXSC_COD_COLOR[0] ;
         A9115TT_GRAXSC_CHAVE = BC004G6_A9115TT_GRAXSC_CHAVE[0] ;
         A9116TT_GRAXSC_SISTIN = BC004G6_A9116TT_GRAXSC_SISTIN[0] ;
         A9117TT_GRAXSC_PRECO_MIN = BC004G6_A9117TT_GRAXSC_PRECO_MIN[0] ;
         // After this call, each Z field equals the value just read, so a later concurrency check
         // compares against this exact state of the row.
         zm4G( -207) ;
      }
      pr_default.close(4);
      // onLoadActions4G currently does nothing. It stays the hook that runs after a row's values
      // are in place.
      onLoadActions4G( ) ;
   }

   public void onLoadActions4G( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable4G( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004G7 */
      pr_default.execute(5, new Object[] {A9102TT_GRAXSC_FILMAT, A9103TT_GRAXSC_CODMAT, new Integer(A9104TT_GRAXSC_CODCOR), new Integer(A9105TT_GRAXSC_CODTAM)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         // The message is tied to FILMAT so that the caller can attach it to that field. Its text
         // stays in Portuguese, as it reaches the user unchanged.
         httpContext.GX_msglist.addItem("Não existe 'TT_GRAXSC_TT_GRA'.", "ForeignKeyNotFound", 1, "TT_GRAXSC_FILMAT");
         AnyError = (short)(1) ;
      }
      A9106TT_GRA_REFPRO = BC004G7_A9106TT_GRA_REFPRO[0] ;
      n9106TT_GRA_REFPRO = BC004G7_n9106TT_GRA_REFPRO[0] ;
      pr_default.close(5);
      /* Using cursor BC004G8 */
      pr_default.execute(6, new Object[] {A9102TT_GRAXSC_FILMAT, A9103TT_GRAXSC_CODMAT});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'TT_GRAXSC_TT_PRO'.", "ForeignKeyNotFound", 1, "TT_GRAXSC_FILMAT");
         AnyError = (short)(1) ;
      }
      A9107TT_PRO_DESMAT = BC004G8_A9107TT_PRO_DESMAT[0] ;
      n9107TT_PRO_DESMAT = BC004G8_n9107TT_PRO_DESMAT[0] ;
      A9108TT_PRO_ESPMAT = BC004G8_A9108TT_PRO_ESPMAT[0] ;
      n9108TT_PRO_ESPMAT = BC004G8_n9108TT_PRO_ESPMAT[0] ;
      pr_default.close(6);
   }

   /**
    * insert4G and update4G call this at their end whether or not checkExtendedTable4G ran, so both
    * lookup cursors, 5 and 6, are covered.
    */
   public void closeExtendedTableCursors4G( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key in A9100 and A9101 exists, using cursor 7 (BC004G9). It sets
    * RcdFound207 to 1 or 0 on both branches and changes no A or Z field. saveImpl, Check and
    * getEqualNoModal rely on it for that reason: it leaves the caller's values in place.
    */
   public void getKey4G( )
   {
      /* Using cursor BC004G9 */
      pr_default.execute(7, new Object[] {A9100TT_GRAXSC_CODFIL, new Long(A9101TT_GRAXSC_ID)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound207 = (short)(1) ;
      }
      else
      {
         RcdFound207 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the stored row by key through cursor 8 (BC004G10) into the A fields. It then calls
    * load4G, which reads the row again with the joined descriptive columns and aligns all the
    * before-images. On a miss, the non-key fields are cleared instead. In both cases Gx_mode is
    * DSP only for the duration of the read and is restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004G10 */
      pr_default.execute(8, new Object[] {A9100TT_GRAXSC_CODFIL, new Long(A9101TT_GRAXSC_ID)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         // zm4G(207) copies the non-key A values into Z before the read overwrites A. When cursor
         // 4 then finds the row, the zm4G(-207) inside load4G replaces those Z values with the
         // stored ones.
         zm4G( 207) ;
         RcdFound207 = (short)(1) ;
         A9100TT_GRAXSC_CODFIL = BC004G10_A9100TT_GRAXSC_CODFIL[0] ;
         A9101TT_GRAXSC_ID = BC004G10_A9101TT_GRAXSC_ID[0] ;
         A9102TT_GRAXSC_FILMAT = BC004G10_A9102TT_GRAXSC_FILMAT[0] ;
         A9103TT_GRAXSC_CODMAT = BC004G10_A9103TT_GRAXSC_CODMAT[0] ;
         A9104TT_GRAXSC_CODCOR = BC004G10_A9104TT_GRAXSC_CODCOR[0] ;
         A9105TT_GRAXSC_CODTAM = BC004G10_A9105TT_GRAXSC_CODTAM[0] ;
         A9111TT_GRAXSC_COD_PRODUTO = BC004G10_A9111TT_GRAXSC_COD_PRODUTO[0] ;
         n9111TT_GRAXSC_COD_PRODUTO = BC004G10_n9111TT_GRAXSC_COD_PRODUTO[0] ;
         A9112TT_GRAXSC_COD_BASE = BC004G10_A9112TT_GRAXSC_COD_BASE[0] ;
         n9112TT_GRAXSC_COD_BASE = BC004G10_n9112TT_GRAXSC_COD_BASE[0] ;
         A9113TT_GRAXSC_COD_EMBALAGEM = BC004G10_A9113TT_GRAXSC_COD_EMBALAGEM[0] ;
         n9113TT_GRAXSC_COD_EMBALAGEM = BC004G10_n9113TT_GRAXSC_COD_EMBALAGEM[0] ;
         A9114TT_GRAXSC_COD_COLOR = BC004G10_A9114TT_GRAXSC_COD_COLOR[0] ;
         n9114TT_GRAXSC_COD_COLOR = BC004G10_n9114TT_GRAXSC_COD_COLOR[0] ;
         A9115TT_GRAXSC_CHAVE = BC004G10_A9115TT_GRAXSC_CHAVE[0] ;
         A9116TT_GRAXSC_SISTIN = BC004G10_A9116TT_GRAXSC_SISTIN[0] ;
         A9117TT_GRAXSC_PRECO_MIN = BC004G10_A9117TT_GRAXSC_PRECO_MIN[0] ;
         // The key before-images now equal the key just read, so saveImpl treats this key as
         // unchanged.
         Z9100TT_GRAXSC_CODFIL = A9100TT_GRAXSC_CODFIL ;
         Z9101TT_GRAXSC_ID = A9101TT_GRAXSC_ID ;
         sMode207 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4G( ) ;
         // load4G does not change AnyError, so this branch follows an error already recorded
         // before the call. It then reports the row as not found, with cleared fields.
         if ( ( AnyError == 1 ) )
         {
            RcdFound207 = (short)(0) ;
            initializeNonKey4G( ) ;
         }
         Gx_mode = sMode207 ;
      }
      else
      {
         RcdFound207 = (short)(0) ;
         initializeNonKey4G( ) ;
         sMode207 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode207 ;
      }
      pr_default.close(8);
   }

   /**
    * Chooses the mode from whether the key exists (INS when it does not, UPD when it does) and
    * then loads the row. Example: key ("01", 7) absent gives INS, with the non-key fields cleared
    * by getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey4G( ) ;
      if ( ( RcdFound207 == 0 ) )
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
    * A check must not leave the component confirmed, so IsConfirmed returns to 0 whatever
    * confirm_4G0 found.
    */
   public void insert_check( )
   {
      confirm_4G0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * The update and delete checks run the same routine, because confirm_4G0 itself tells a DLT
    * apart from the other modes.
    */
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
   public void checkOptimisticConcurrency4G( )
   {
      // An insert has no stored row to compare against, so the method returns without reading
      // anything.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC004G11 */
         pr_default.execute(9, new Object[] {A9100TT_GRAXSC_CODFIL, new Long(A9101TT_GRAXSC_ID)});
         // The double negation is simply status 103, the locked result. Returning early skips the
         // comparison of values.
         if ( ! (pr_default.getStatus(9) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_GRAXSC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The flag is reset on every call, so a change detected on an earlier save cannot leak
         // into this one.
         Gx_longc = false ;
         // Example: Z CODCOR is 3, but the stored row now holds 5, so Gx_longc becomes true. A
         // missing row (status 101) gives the same RecordWasChanged result.
         if ( Gx_longc || (pr_default.getStatus(9) == 101) || ( GXutil.strcmp(Z9102TT_GRAXSC_FILMAT, BC004G11_A9102TT_GRAXSC_FILMAT[0]) != 0 ) || ( GXutil.strcmp(Z9103TT_GRAXSC_CODMAT, BC004G11_A9103TT_GRAXSC_CODMAT[0]) != 0 ) || ( Z9104TT_GRAXSC_CODCOR != BC004G11_A9104TT_GRAXSC_CODCOR[0] ) || ( Z9105TT_GRAXSC_CODTAM != BC004G11_A9105TT_GRAXSC_CODTAM[0] ) || ( Z9111TT_GRAXSC_COD_PRODUTO != BC004G11_A9111TT_GRAXSC_COD_PRODUTO[0] ) )
         {
            Gx_longc = true ;
         }
         // Only stored values are compared. The key fields are not, because they were used to find
         // the row, and neither are the null flags or the joined descriptive columns.
         if ( Gx_longc || ( Z9112TT_GRAXSC_COD_BASE != BC004G11_A9112TT_GRAXSC_COD_BASE[0] ) || ( Z9113TT_GRAXSC_COD_EMBALAGEM != BC004G11_A9113TT_GRAXSC_COD_EMBALAGEM[0] ) || ( Z9114TT_GRAXSC_COD_COLOR != BC004G11_A9114TT_GRAXSC_COD_COLOR[0] ) || ( GXutil.strcmp(Z9115TT_GRAXSC_CHAVE, BC004G11_A9115TT_GRAXSC_CHAVE[0]) != 0 ) || ( Z9116TT_GRAXSC_SISTIN != BC004G11_A9116TT_GRAXSC_SISTIN[0] ) || ( DecimalUtil.compareTo(Z9117TT_GRAXSC_PRECO_MIN, BC004G11_A9117TT_GRAXSC_PRECO_MIN[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_GRAXSC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs each step in turn and goes on only while AnyError is 0: checks on referenced rows,
    * before-images, the concurrency check, the hooks, and then the insert through cursor 10.
    * endLevel4G runs whenever the validation passed, and it is what lets afterTrn switch to update
    * mode afterwards.
    */
   public void insert4G( )
   {
      beforeValidate4G( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4G( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm4G(0) copies the non-key values into their before-images, so a successful insert
         // leaves Z equal to what was written.
         zm4G( 0) ;
         checkOptimisticConcurrency4G( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4G( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4G( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC004G12 */
                  pr_default.execute(10, new Object[] {A9100TT_GRAXSC_CODFIL, new Long(A9101TT_GRAXSC_ID), A9102TT_GRAXSC_FILMAT, A9103TT_GRAXSC_CODMAT, new Integer(A9104TT_GRAXSC_CODCOR), new Integer(A9105TT_GRAXSC_CODTAM), new Boolean(n9111TT_GRAXSC_COD_PRODUTO), new Long(A9111TT_GRAXSC_COD_PRODUTO), new Boolean(n9112TT_GRAXSC_COD_BASE), new Long(A9112TT_GRAXSC_COD_BASE), new Boolean(n9113TT_GRAXSC_COD_EMBALAGEM), new Long(A9113TT_GRAXSC_COD_EMBALAGEM), new Boolean(n9114TT_GRAXSC_COD_COLOR), new Long(A9114TT_GRAXSC_COD_COLOR), A9115TT_GRAXSC_CHAVE, new Byte(A9116TT_GRAXSC_SISTIN), A9117TT_GRAXSC_PRECO_MIN});
                  // The table is marked as changed in the smart cache before the status is read,
                  // so this also happens when the insert reports a duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_GRAXSC");
                  // Status 1 is the duplicate-key result here. InsertOrUpdate relies on this error
                  // to fall back to an update.
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // Type 0 marks the message as informational, so it does not count as an error
                     // for the caller.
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
            load4G( ) ;
         }
         endLevel4G( ) ;
      }
      closeExtendedTableCursors4G( ) ;
   }

   /**
    * Follows the same gated order as insert4G, but without zm4G(0). The before-images must keep
    * the values loaded earlier, because checkOptimisticConcurrency4G compares them with the stored
    * row.
    */
   public void update4G( )
   {
      beforeValidate4G( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4G( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4G( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4G( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4G( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC004G13 */
                  pr_default.execute(11, new Object[] {A9102TT_GRAXSC_FILMAT, A9103TT_GRAXSC_CODMAT, new Integer(A9104TT_GRAXSC_CODCOR), new Integer(A9105TT_GRAXSC_CODTAM), new Boolean(n9111TT_GRAXSC_COD_PRODUTO), new Long(A9111TT_GRAXSC_COD_PRODUTO), new Boolean(n9112TT_GRAXSC_COD_BASE), new Long(A9112TT_GRAXSC_COD_BASE), new Boolean(n9113TT_GRAXSC_COD_EMBALAGEM), new Long(A9113TT_GRAXSC_COD_EMBALAGEM), new Boolean(n9114TT_GRAXSC_COD_COLOR), new Long(A9114TT_GRAXSC_COD_COLOR), A9115TT_GRAXSC_CHAVE, new Byte(A9116TT_GRAXSC_SISTIN), A9117TT_GRAXSC_PRECO_MIN, A9100TT_GRAXSC_CODFIL, new Long(A9101TT_GRAXSC_ID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_GRAXSC");
                  // Status 103 means the row was locked at write time. The error is recorded, and
                  // the steps below react to it.
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_GRAXSC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate4G currently does nothing. It runs after the write whether or
                  // not the lock error occurred.
                  deferredUpdate4G( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // Reading the row back resets the A and Z fields to the stored values. A
                     // second update from the same object then compares against the new state.
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                  }
                  else
                  {
                     // This branch is reached when the write reported a lock. The unexpected-error
                     // message is added after the lock message.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel4G( ) ;
      }
      closeExtendedTableCursors4G( ) ;
   }

   public void deferredUpdate4G( )
   {
   }

   /**
    * Deletes by key once the concurrency check confirms the stored row still matches the
    * before-images. It skips the checks on referenced rows that inserts and updates run.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4G( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4G( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4G( ) ;
         afterConfirm4G( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4G( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC004G14 */
               pr_default.execute(12, new Object[] {A9100TT_GRAXSC_CODFIL, new Long(A9101TT_GRAXSC_ID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_GRAXSC");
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
      // endLevel4G has to run in DLT mode so that it closes the lock cursor 9. The saved mode is
      // put back afterwards.
      sMode207 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4G( ) ;
      Gx_mode = sMode207 ;
   }

   public void onDeleteControls4G( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a write attempt. It closes the lock cursor outside INS, runs the completion hook
    * when no error occurred, and sets trnEnded for afterTrn. IsModified is cleared on every call.
    */
   public void endLevel4G( )
   {
      // Cursor 9 is opened only by the concurrency check, and that check reads nothing in INS
      // mode.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(9);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4G( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         // When an error occurred, any pending redirect is cleared and the user-return flag is set
         // to 0, so the caller is not sent onward.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 13 (BC004G15) by key and leaves it open, so scanKeyNext4G can advance it.
    * scanKeyEnd4G must close it. RcdFound207 is reset first, so a miss always reports 0.
    */
   public void scanKeyStart4G( )
   {
      /* Using cursor BC004G15 */
      pr_default.execute(13, new Object[] {A9100TT_GRAXSC_CODFIL, new Long(A9101TT_GRAXSC_ID)});
      RcdFound207 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound207 = (short)(1) ;
         A9100TT_GRAXSC_CODFIL = BC004G15_A9100TT_GRAXSC_CODFIL[0] ;
         A9101TT_GRAXSC_ID = BC004G15_A9101TT_GRAXSC_ID[0] ;
         A9102TT_GRAXSC_FILMAT = BC004G15_A9102TT_GRAXSC_FILMAT[0] ;
         A9103TT_GRAXSC_CODMAT = BC004G15_A9103TT_GRAXSC_CODMAT[0] ;
         A9104TT_GRAXSC_CODCOR = BC004G15_A9104TT_GRAXSC_CODCOR[0] ;
         A9105TT_GRAXSC_CODTAM = BC004G15_A9105TT_GRAXSC_CODTAM[0] ;
         A9106TT_GRA_REFPRO = BC004G15_A9106TT_GRA_REFPRO[0] ;
         n9106TT_GRA_REFPRO = BC004G15_n9106TT_GRA_REFPRO[0] ;
         A9107TT_PRO_DESMAT = BC004G15_A9107TT_PRO_DESMAT[0] ;
         n9107TT_PRO_DESMAT = BC004G15_n9107TT_PRO_DESMAT[0] ;
         A9108TT_PRO_ESPMAT = BC004G15_A9108TT_PRO_ESPMAT[0] ;
         n9108TT_PRO_ESPMAT = BC004G15_n9108TT_PRO_ESPMAT[0] ;
         A9111TT_GRAXSC_COD_PRODUTO = BC004G15_A9111TT_GRAXSC_COD_PRODUTO[0] ;
         n9111TT_GRAXSC_COD_PRODUTO = BC004G15_n9111TT_GRAXSC_COD_PRODUTO[0] ;
         A9112TT_GRAXSC_COD_BASE = BC004G15_A9112TT_GRAXSC_COD_BASE[0] ;
         n9112TT_GRAXSC_COD_BASE = BC004G15_n9112TT_GRAXSC_COD_BASE[0] ;
         A9113TT_GRAXSC_COD_EMBALAGEM = BC004G15_A9113TT_GRAXSC_COD_EMBALAGEM[0] ;
         n9113TT_GRAXSC_COD_EMBALAGEM = BC004G15_n9113TT_GRAXSC_COD_EMBALAGEM[0] ;
         A9114TT_GRAXSC_COD_COLOR = BC004G15_A9114TT_GRAXSC_COD_COLOR[0] ;
         n9114TT_GRAXSC_COD_COLOR = BC004G15_n9114TT_GRAXSC_COD_COLOR[0] ;
         A9115TT_GRAXSC_CHAVE = BC004G15_A9115TT_GRAXSC_CHAVE[0] ;
         A9116TT_GRAXSC_SISTIN = BC004G15_A9116TT_GRAXSC_SISTIN[0] ;
         A9117TT_GRAXSC_PRECO_MIN = BC004G15_A9117TT_GRAXSC_PRECO_MIN[0] ;
      }
   }

   /**
    * Advances the open cursor 13 and loads the next row, if any. It needs a prior scanKeyStart4G.
    */
   public void scanKeyNext4G( )
   {
      pr_default.readNext(13);
      RcdFound207 = (short)(0) ;
      scanKeyLoad4G( ) ;
   }

   /**
    * Copies the current cursor 13 row into the A fields with Gx_mode set to DSP, and then restores
    * the caller's mode. RcdFound207 is set here only on a hit, because scanKeyNext4G already
    * cleared it.
    */
   public void scanKeyLoad4G( )
   {
      sMode207 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound207 = (short)(1) ;
         A9100TT_GRAXSC_CODFIL = BC004G15_A9100TT_GRAXSC_CODFIL[0] ;
         A9101TT_GRAXSC_ID = BC004G15_A9101TT_GRAXSC_ID[0] ;
         A9102TT_GRAXSC_FILMAT = BC004G15_A9102TT_GRAXSC_FILMAT[0] ;
         A9103TT_GRAXSC_CODMAT = BC004G15_A9103TT_GRAXSC_CODMAT[0] ;
         A9104TT_GRAXSC_CODCOR = BC004G15_A9104TT_GRAXSC_CODCOR[0] ;
         A9105TT_GRAXSC_CODTAM = BC004G15_A9105TT_GRAXSC_CODTAM[0] ;
         A9106TT_GRA_REFPRO = BC004G15_A9106TT_GRA_REFPRO[0] ;
         n9106TT_GRA_REFPRO = BC004G15_n9106TT_GRA_REFPRO[0] ;
         A9107TT_PRO_DESMAT = BC004G15_A9107TT_PRO_DESMAT[0] ;
         n9107TT_PRO_DESMAT = BC004G15_n9107TT_PRO_DESMAT[0] ;
         A9108TT_PRO_ESPMAT = BC004G15_A9108TT_PRO_ESPMAT[0] ;
         n9108TT_PRO_ESPMAT = BC004G15_n9108TT_PRO_ESPMAT[0] ;
         A9111TT_GRAXSC_COD_PRODUTO = BC004G15_A9111TT_GRAXSC_COD_PRODUTO[0] ;
         n9111TT_GRAXSC_COD_PRODUTO = BC004G15_n9111TT_GRAXSC_COD_PRODUTO[0] ;
         A9112TT_GRAXSC_COD_BASE = BC004G15_A9112TT_GRAXSC_COD_BASE[0] ;
         n9112TT_GRAXSC_COD_BASE = BC004G15_n9112TT_GRAXSC_COD_BASE[0] ;
         A9113TT_GRAXSC_COD_EMBALAGEM = BC004G15_A9113TT_GRAXSC_COD_EMBALAGEM[0] ;
         n9113TT_GRAXSC_COD_EMBALAGEM = BC004G15_n9113TT_GRAXSC_COD_EMBALAGEM[0] ;
         A9114TT_GRAXSC_COD_COLOR = BC004G15_A9114TT_GRAXSC_COD_COLOR[0] ;
         n9114TT_GRAXSC_COD_COLOR = BC004G15_n9114TT_GRAXSC_COD_COLOR[0] ;
         A9115TT_GRAXSC_CHAVE = BC004G15_A9115TT_GRAXSC_CHAVE[0] ;
         A9116TT_GRAXSC_SISTIN = BC004G15_A9116TT_GRAXSC_SISTIN[0] ;
         A9117TT_GRAXSC_PRECO_MIN = BC004G15_A9117TT_GRAXSC_PRECO_MIN[0] ;
      }
      Gx_mode = sMode207 ;
   }

   public void scanKeyEnd4G( )
   {
      pr_default.close(13);
   }

   public void afterConfirm4G( )
   {
   }

   public void beforeInsert4G( )
   {
   }

   public void beforeUpdate4G( )
   {
   }

   public void beforeDelete4G( )
   {
   }

   public void beforeComplete4G( )
   {
   }

   public void beforeValidate4G( )
   {
   }

   public void disableAttributes4G( )
   {
   }

   public void send_integrity_lvl_hashes4G( )
   {
   }

   /**
    * Writes the component's fields into the row object held in bcTT_GRAXSC.
    */
   public void addRow4G( )
   {
      VarsToRow207( bcTT_GRAXSC) ;
   }

   /**
    * Loads the row object's fields into the component, so the row object is the source of truth.
    */
   public void readRow4G( )
   {
      RowToVars207( bcTT_GRAXSC, 1) ;
   }

   /**
    * Clears every non-key value, null flag and non-key before-image, and leaves the key untouched.
    * DIV_NOMITE and SUB_NOMITE are set only here and through the row object, because no cursor in
    * this class reads them.
    */
   public void initializeNonKey4G( )
   {
      A9102TT_GRAXSC_FILMAT = "" ;
      A9103TT_GRAXSC_CODMAT = "" ;
      A9104TT_GRAXSC_CODCOR = 0 ;
      A9105TT_GRAXSC_CODTAM = 0 ;
      A9106TT_GRA_REFPRO = "" ;
      n9106TT_GRA_REFPRO = false ;
      A9107TT_PRO_DESMAT = "" ;
      n9107TT_PRO_DESMAT = false ;
      A9108TT_PRO_ESPMAT = "" ;
      n9108TT_PRO_ESPMAT = false ;
      A9109TT_DIV_NOMITE = "" ;
      n9109TT_DIV_NOMITE = false ;
      A9110TT_SUB_NOMITE = "" ;
      n9110TT_SUB_NOMITE = false ;
      A9111TT_GRAXSC_COD_PRODUTO = 0 ;
      n9111TT_GRAXSC_COD_PRODUTO = false ;
      A9112TT_GRAXSC_COD_BASE = 0 ;
      n9112TT_GRAXSC_COD_BASE = false ;
      A9113TT_GRAXSC_COD_EMBALAGEM = 0 ;
      n9113TT_GRAXSC_COD_EMBALAGEM = false ;
      A9114TT_GRAXSC_COD_COLOR = 0 ;
      n9114TT_GRAXSC_COD_COLOR = false ;
      A9115TT_GRAXSC_CHAVE = "" ;
      A9116TT_GRAXSC_SISTIN = (byte)(0) ;
      A9117TT_GRAXSC_PRECO_MIN = DecimalUtil.ZERO ;
      Z9102TT_GRAXSC_FILMAT = "" ;
      Z9103TT_GRAXSC_CODMAT = "" ;
      Z9104TT_GRAXSC_CODCOR = 0 ;
      Z9105TT_GRAXSC_CODTAM = 0 ;
      Z9111TT_GRAXSC_COD_PRODUTO = 0 ;
      Z9112TT_GRAXSC_COD_BASE = 0 ;
      Z9113TT_GRAXSC_COD_EMBALAGEM = 0 ;
      Z9114TT_GRAXSC_COD_COLOR = 0 ;
      Z9115TT_GRAXSC_CHAVE = "" ;
      Z9116TT_GRAXSC_SISTIN = (byte)(0) ;
      Z9117TT_GRAXSC_PRECO_MIN = DecimalUtil.ZERO ;
   }

   /**
    * Also clears the key (CODFIL to "" and ID to 0) before clearing the rest.
    */
   public void initAll4G( )
   {
      A9100TT_GRAXSC_CODFIL = "" ;
      A9101TT_GRAXSC_ID = 0 ;
      initializeNonKey4G( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current values, the before-images and the null flags into the row
    * object, with each null flag stored as 1 or 0. The mode is written first and again last, so it
    * ends as Gx_mode even if a setter in between changed it.
    */
   public void VarsToRow207( SdtTT_GRAXSC obj207 )
   {
      obj207.setgxTv_SdtTT_GRAXSC_Mode( Gx_mode );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil( A9100TT_GRAXSC_CODFIL );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_id( A9101TT_GRAXSC_ID );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat( A9102TT_GRAXSC_FILMAT );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat( A9103TT_GRAXSC_CODMAT );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor( A9104TT_GRAXSC_CODCOR );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam( A9105TT_GRAXSC_CODTAM );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_gra_refpro( A9106TT_GRA_REFPRO );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_pro_desmat( A9107TT_PRO_DESMAT );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_pro_espmat( A9108TT_PRO_ESPMAT );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_div_nomite( A9109TT_DIV_NOMITE );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_sub_nomite( A9110TT_SUB_NOMITE );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto( A9111TT_GRAXSC_COD_PRODUTO );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base( A9112TT_GRAXSC_COD_BASE );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem( A9113TT_GRAXSC_COD_EMBALAGEM );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color( A9114TT_GRAXSC_COD_COLOR );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_chave( A9115TT_GRAXSC_CHAVE );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin( A9116TT_GRAXSC_SISTIN );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min( A9117TT_GRAXSC_PRECO_MIN );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z( Z9100TT_GRAXSC_CODFIL );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z( Z9101TT_GRAXSC_ID );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z( Z9102TT_GRAXSC_FILMAT );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z( Z9103TT_GRAXSC_CODMAT );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z( Z9104TT_GRAXSC_CODCOR );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z( Z9105TT_GRAXSC_CODTAM );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z( Z9111TT_GRAXSC_COD_PRODUTO );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z( Z9112TT_GRAXSC_COD_BASE );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z( Z9113TT_GRAXSC_COD_EMBALAGEM );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z( Z9114TT_GRAXSC_COD_COLOR );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z( Z9115TT_GRAXSC_CHAVE );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z( Z9116TT_GRAXSC_SISTIN );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z( Z9117TT_GRAXSC_PRECO_MIN );
      // Converts each boolean flag to the byte form the row object uses: true becomes 1, false
      // becomes 0.
      obj207.setgxTv_SdtTT_GRAXSC_Tt_gra_refpro_N( (byte)((byte)((n9106TT_GRA_REFPRO)?1:0)) );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_pro_desmat_N( (byte)((byte)((n9107TT_PRO_DESMAT)?1:0)) );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_pro_espmat_N( (byte)((byte)((n9108TT_PRO_ESPMAT)?1:0)) );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_div_nomite_N( (byte)((byte)((n9109TT_DIV_NOMITE)?1:0)) );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_sub_nomite_N( (byte)((byte)((n9110TT_SUB_NOMITE)?1:0)) );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N( (byte)((byte)((n9111TT_GRAXSC_COD_PRODUTO)?1:0)) );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N( (byte)((byte)((n9112TT_GRAXSC_COD_BASE)?1:0)) );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N( (byte)((byte)((n9113TT_GRAXSC_COD_EMBALAGEM)?1:0)) );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N( (byte)((byte)((n9114TT_GRAXSC_COD_COLOR)?1:0)) );
      obj207.setgxTv_SdtTT_GRAXSC_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields, CODFIL and ID, leaving everything else in the row object as
    * it was.
    */
   public void KeyVarsToRow207( SdtTT_GRAXSC obj207 )
   {
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil( A9100TT_GRAXSC_CODFIL );
      obj207.setgxTv_SdtTT_GRAXSC_Tt_graxsc_id( A9101TT_GRAXSC_ID );
   }

   /**
    * Reads the mode, the values, the before-images and the null flags from the row object. The
    * before-images of the joined descriptive fields are not carried, because they have no Z
    * fields.
    */
   public void RowToVars207( SdtTT_GRAXSC obj207 ,
                       int forceLoad )
   {
      Gx_mode = obj207.getgxTv_SdtTT_GRAXSC_Mode() ;
      A9100TT_GRAXSC_CODFIL = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil() ;
      A9101TT_GRAXSC_ID = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_id() ;
      A9102TT_GRAXSC_FILMAT = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat() ;
      A9103TT_GRAXSC_CODMAT = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat() ;
      A9104TT_GRAXSC_CODCOR = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor() ;
      A9105TT_GRAXSC_CODTAM = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam() ;
      A9106TT_GRA_REFPRO = obj207.getgxTv_SdtTT_GRAXSC_Tt_gra_refpro() ;
      // These early false values are temporary. The flags are read from the row object's _N values
      // near the end of the method.
      n9106TT_GRA_REFPRO = false ;
      A9107TT_PRO_DESMAT = obj207.getgxTv_SdtTT_GRAXSC_Tt_pro_desmat() ;
      n9107TT_PRO_DESMAT = false ;
      A9108TT_PRO_ESPMAT = obj207.getgxTv_SdtTT_GRAXSC_Tt_pro_espmat() ;
      n9108TT_PRO_ESPMAT = false ;
      A9109TT_DIV_NOMITE = obj207.getgxTv_SdtTT_GRAXSC_Tt_div_nomite() ;
      n9109TT_DIV_NOMITE = false ;
      A9110TT_SUB_NOMITE = obj207.getgxTv_SdtTT_GRAXSC_Tt_sub_nomite() ;
      n9110TT_SUB_NOMITE = false ;
      A9111TT_GRAXSC_COD_PRODUTO = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto() ;
      n9111TT_GRAXSC_COD_PRODUTO = false ;
      A9112TT_GRAXSC_COD_BASE = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base() ;
      n9112TT_GRAXSC_COD_BASE = false ;
      A9113TT_GRAXSC_COD_EMBALAGEM = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem() ;
      n9113TT_GRAXSC_COD_EMBALAGEM = false ;
      A9114TT_GRAXSC_COD_COLOR = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color() ;
      n9114TT_GRAXSC_COD_COLOR = false ;
      A9115TT_GRAXSC_CHAVE = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_chave() ;
      A9116TT_GRAXSC_SISTIN = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin() ;
      A9117TT_GRAXSC_PRECO_MIN = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min() ;
      Z9100TT_GRAXSC_CODFIL = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z() ;
      Z9101TT_GRAXSC_ID = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z() ;
      Z9102TT_GRAXSC_FILMAT = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z() ;
      Z9103TT_GRAXSC_CODMAT = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z() ;
      Z9104TT_GRAXSC_CODCOR = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z() ;
      Z9105TT_GRAXSC_CODTAM = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z() ;
      Z9111TT_GRAXSC_COD_PRODUTO = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z() ;
      Z9112TT_GRAXSC_COD_BASE = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z() ;
      Z9113TT_GRAXSC_COD_EMBALAGEM = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z() ;
      Z9114TT_GRAXSC_COD_COLOR = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z() ;
      Z9115TT_GRAXSC_CHAVE = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z() ;
      Z9116TT_GRAXSC_SISTIN = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z() ;
      Z9117TT_GRAXSC_PRECO_MIN = obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z() ;
      // Any nonzero byte counts as null. Example: an _N value of 2 sets the flag to true, just as
      // 1 does.
      n9106TT_GRA_REFPRO = (boolean)((obj207.getgxTv_SdtTT_GRAXSC_Tt_gra_refpro_N()==0)?false:true) ;
      n9107TT_PRO_DESMAT = (boolean)((obj207.getgxTv_SdtTT_GRAXSC_Tt_pro_desmat_N()==0)?false:true) ;
      n9108TT_PRO_ESPMAT = (boolean)((obj207.getgxTv_SdtTT_GRAXSC_Tt_pro_espmat_N()==0)?false:true) ;
      n9109TT_DIV_NOMITE = (boolean)((obj207.getgxTv_SdtTT_GRAXSC_Tt_div_nomite_N()==0)?false:true) ;
      n9110TT_SUB_NOMITE = (boolean)((obj207.getgxTv_SdtTT_GRAXSC_Tt_sub_nomite_N()==0)?false:true) ;
      n9111TT_GRAXSC_COD_PRODUTO = (boolean)((obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N()==0)?false:true) ;
      n9112TT_GRAXSC_COD_BASE = (boolean)((obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N()==0)?false:true) ;
      n9113TT_GRAXSC_COD_EMBALAGEM = (boolean)((obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N()==0)?false:true) ;
      n9114TT_GRAXSC_COD_COLOR = (boolean)((obj207.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N()==0)?false:true) ;
      // The mode is read again at the end, which mirrors VarsToRow207.
      Gx_mode = obj207.getgxTv_SdtTT_GRAXSC_Mode() ;
   }

   /**
    * Loads a row by a key passed as an array, without reading the key from the row object. It
    * leaves the mode at UPD when the row exists and INS when it does not, and messages go to the
    * local list for the duration of the call.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A9100TT_GRAXSC_CODFIL = (String)getParm(obj,0) ;
      // The second element is converted to a Number and read as a long, so an Integer 7 becomes
      // the ID 7L.
      A9101TT_GRAXSC_ID = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      // GX_msglist now points at LclMsgLst, so this clears the local list, not the caller's.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4G( ) ;
      // On a miss the key stays as given and the non-key fields stay cleared from the line above.
      // The row object then receives an empty row with mode INS.
      scanKeyStart4G( ) ;
      if ( ( RcdFound207 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9100TT_GRAXSC_CODFIL = A9100TT_GRAXSC_CODFIL ;
         Z9101TT_GRAXSC_ID = A9101TT_GRAXSC_ID ;
      }
      // Aligns every before-image, key included, with the current values. A found row's
      // before-images therefore match the database for the next save.
      zm4G( -207) ;
      onLoadActions4G( ) ;
      addRow4G( ) ;
      scanKeyEnd4G( ) ;
      // The message is added only after the row object has been filled, so the caller still gets
      // the key and mode INS along with the error.
      if ( ( RcdFound207 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Like LoadKey, except that the key is taken from the row object through RowToVars207, with the
    * other fields overwritten by the read.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // The local list is emptied before it is swapped in, so messages from an earlier call do not
      // appear again.
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars207( bcTT_GRAXSC, 0) ;
      scanKeyStart4G( ) ;
      if ( ( RcdFound207 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9100TT_GRAXSC_CODFIL = A9100TT_GRAXSC_CODFIL ;
         Z9101TT_GRAXSC_ID = A9101TT_GRAXSC_ID ;
      }
      zm4G( -207) ;
      onLoadActions4G( ) ;
      addRow4G( ) ;
      scanKeyEnd4G( ) ;
      if ( ( RcdFound207 == 0 ) )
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
      getKey4G( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert4G( ) ;
      }
      else
      {
         if ( ( RcdFound207 == 1 ) )
         {
            if ( ( GXutil.strcmp(A9100TT_GRAXSC_CODFIL, Z9100TT_GRAXSC_CODFIL) == 0 ) && ( A9101TT_GRAXSC_ID == Z9101TT_GRAXSC_ID ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update4G( ) ;
               }
            }
            else
            {
               A9100TT_GRAXSC_CODFIL = Z9100TT_GRAXSC_CODFIL ;
               A9101TT_GRAXSC_ID = Z9101TT_GRAXSC_ID ;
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
               if ( ( GXutil.strcmp(A9100TT_GRAXSC_CODFIL, Z9100TT_GRAXSC_CODFIL) == 0 ) && ( A9101TT_GRAXSC_ID == Z9101TT_GRAXSC_ID ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert4G( ) ;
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
                     insert4G( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Copies the row object in, lets saveImpl pick an insert, update or delete from the mode, and
    * copies the result back, including a mode that afterTrn may have changed.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 so that the save paths are treated as confirmed. Check sets it to
      // 0 instead.
      IsConfirmed = (short)(1) ;
      RowToVars207( bcTT_GRAXSC, 0) ;
      saveImpl( ) ;
      VarsToRow207( bcTT_GRAXSC) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Forces an insert whatever mode the row object carries, and returns true only when AnyError
    * stayed 0.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars207( bcTT_GRAXSC, 0) ;
      Gx_mode = "INS" ;
      insert4G( ) ;
      afterTrn( ) ;
      VarsToRow207( bcTT_GRAXSC) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode this is a plain save. In any other mode, a second row object loads the stored row
    * by key, takes the changed fields from bcTT_GRAXSC through updateDirties, and saves itself.
    * Its messages, error state and mode then become this component's.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTT_GRAXSC auxSdt = new SdtTT_GRAXSC(remoteHandle, context);
         auxSdt.Load(A9100TT_GRAXSC_CODFIL,A9101TT_GRAXSC_ID);
         auxSdt.updateDirties(bcTT_GRAXSC) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // LclMsgLst is replaced by the other transaction's list, so GetMessages returns that
         // list. The caller's list is restored later by Update or InsertOrUpdate from backMsgLst.
         LclMsgLst = auxTrn.GetMessages() ;
         // Errors() returns only 0 or 1, so AnyError keeps its usual range.
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Same sequence as Save, but the work goes through updateImpl, and the method returns true only
    * when AnyError stayed 0.
    */
   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars207( bcTT_GRAXSC, 0) ;
      updateImpl( ) ;
      VarsToRow207( bcTT_GRAXSC) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * First tries an insert. Any error, not only a duplicate key, clears the messages and retries
    * as an update. Example: an existing key gives status 1 and DuplicatePrimaryKey, AnyError
    * becomes 1, and updateImpl takes the second-row-object path, because Gx_mode is INS rather
    * than UPD.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars207( bcTT_GRAXSC, 0) ;
      Gx_mode = "INS" ;
      insert4G( ) ;
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // afterTrn runs only on the insert branch, because updateImpl calls it on its own paths.
         afterTrn( ) ;
      }
      VarsToRow207( bcTT_GRAXSC) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Runs the checks that a save would run, but no write, and reports errors through the local
    * list. nKeyPressed is set to 3 here, where saveImpl sets 1.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars207( bcTT_GRAXSC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4G( ) ;
      if ( ( RcdFound207 == 1 ) )
      {
         // In INS mode, an existing key is reported as a duplicate before any other check.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A9100TT_GRAXSC_CODFIL, Z9100TT_GRAXSC_CODFIL) == 0 ) && ( A9101TT_GRAXSC_ID == Z9101TT_GRAXSC_ID ) )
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
               // A changed key is reverted to its before-image before the error is reported, so
               // the row object goes back to the key it was loaded with.
               A9100TT_GRAXSC_CODFIL = Z9100TT_GRAXSC_CODFIL ;
               A9101TT_GRAXSC_ID = Z9101TT_GRAXSC_ID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // The key is unchanged but the row is gone while in UPD mode, so the row was deleted
         // after it was loaded.
         if ( ( ( GXutil.strcmp(A9100TT_GRAXSC_CODFIL, Z9100TT_GRAXSC_CODFIL) == 0 ) && ( A9101TT_GRAXSC_ID == Z9101TT_GRAXSC_ID ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The data stores are rolled back at the end, so nothing done during the check, including
      // the lock read, stays in effect.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_graxsc_bc");
      VarsToRow207( bcTT_GRAXSC) ;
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

   /**
    * The mode is read from the row object and overwrites Gx_mode. This is unlike SetMode, which
    * writes to both.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTT_GRAXSC.getgxTv_SdtTT_GRAXSC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the component and the row object, so the two cannot drift apart.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_GRAXSC.setgxTv_SdtTT_GRAXSC_Mode( Gx_mode );
   }

   /**
    * Attaches a row object and defaults an empty mode to INS. When a different object is attached,
    * sdtToBc 1 writes the component's current fields into it, and any other value loads the
    * object's fields into the component. Attaching the same object only applies the mode default.
    */
   public void SetSDT( SdtTT_GRAXSC sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_GRAXSC ) )
      {
         bcTT_GRAXSC = sdt ;
         if ( ( GXutil.strcmp(bcTT_GRAXSC.getgxTv_SdtTT_GRAXSC_Mode(), "") == 0 ) )
         {
            bcTT_GRAXSC.setgxTv_SdtTT_GRAXSC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow207( bcTT_GRAXSC) ;
         }
         else
         {
            RowToVars207( bcTT_GRAXSC, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_GRAXSC.getgxTv_SdtTT_GRAXSC_Mode(), "") == 0 ) )
         {
            bcTT_GRAXSC.setgxTv_SdtTT_GRAXSC_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the attached row object, discarding any values that have not been
    * written back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars207( bcTT_GRAXSC, 1) ;
   }

   public SdtTT_GRAXSC getTT_GRAXSC_BC( )
   {
      return bcTT_GRAXSC ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup and then the local cursor close.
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
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z9100TT_GRAXSC_CODFIL = "" ;
      A9100TT_GRAXSC_CODFIL = "" ;
      Z9102TT_GRAXSC_FILMAT = "" ;
      A9102TT_GRAXSC_FILMAT = "" ;
      Z9103TT_GRAXSC_CODMAT = "" ;
      A9103TT_GRAXSC_CODMAT = "" ;
      A9106TT_GRA_REFPRO = "" ;
      A9107TT_PRO_DESMAT = "" ;
      A9108TT_PRO_ESPMAT = "" ;
      A9109TT_DIV_NOMITE = "" ;
      A9110TT_SUB_NOMITE = "" ;
      Z9115TT_GRAXSC_CHAVE = "" ;
      A9115TT_GRAXSC_CHAVE = "" ;
      Z9117TT_GRAXSC_PRECO_MIN = DecimalUtil.ZERO ;
      A9117TT_GRAXSC_PRECO_MIN = DecimalUtil.ZERO ;
      // Each buffer has one element, because every read in this class takes element 0 of the array
      // that the cursor fills.
      BC004G2_A9100TT_GRAXSC_CODFIL = new String[] {""} ;
      BC004G2_A9101TT_GRAXSC_ID = new long[1] ;
      BC004G2_A9102TT_GRAXSC_FILMAT = new String[] {""} ;
      BC004G2_A9103TT_GRAXSC_CODMAT = new String[] {""} ;
      BC004G2_A9104TT_GRAXSC_CODCOR = new int[1] ;
      BC004G2_A9105TT_GRAXSC_CODTAM = new int[1] ;
      BC004G2_A9111TT_GRAXSC_COD_PRODUTO = new long[1] ;
      BC004G2_n9111TT_GRAXSC_COD_PRODUTO = new boolean[] {false} ;
      BC004G2_A9112TT_GRAXSC_COD_BASE = new long[1] ;
      BC004G2_n9112TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      BC004G2_A9113TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      BC004G2_n9113TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      BC004G2_A9114TT_GRAXSC_COD_COLOR = new long[1] ;
      BC004G2_n9114TT_GRAXSC_COD_COLOR = new boolean[] {false} ;
      BC004G2_A9115TT_GRAXSC_CHAVE = new String[] {""} ;
      BC004G2_A9116TT_GRAXSC_SISTIN = new byte[1] ;
      BC004G2_A9117TT_GRAXSC_PRECO_MIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004G3_A9100TT_GRAXSC_CODFIL = new String[] {""} ;
      BC004G3_A9101TT_GRAXSC_ID = new long[1] ;
      BC004G3_A9102TT_GRAXSC_FILMAT = new String[] {""} ;
      BC004G3_A9103TT_GRAXSC_CODMAT = new String[] {""} ;
      BC004G3_A9104TT_GRAXSC_CODCOR = new int[1] ;
      BC004G3_A9105TT_GRAXSC_CODTAM = new int[1] ;
      BC004G3_A9111TT_GRAXSC_COD_PRODUTO = new long[1] ;
      BC004G3_n9111TT_GRAXSC_COD_PRODUTO = new boolean[] {false} ;
      BC004G3_A9112TT_GRAXSC_COD_BASE = new long[1] ;
      BC004G3_n9112TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      BC004G3_A9113TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      BC004G3_n9113TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      BC004G3_A9114TT_GRAXSC_COD_COLOR = new long[1] ;
      BC004G3_n9114TT_GRAXSC_COD_COLOR = new boolean[] {false} ;
      BC004G3_A9115TT_GRAXSC_CHAVE = new String[] {""} ;
      BC004G3_A9116TT_GRAXSC_SISTIN = new byte[1] ;
      BC004G3_A9117TT_GRAXSC_PRECO_MIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004G4_A9106TT_GRA_REFPRO = new String[] {""} ;
      BC004G4_n9106TT_GRA_REFPRO = new boolean[] {false} ;
      BC004G5_A9107TT_PRO_DESMAT = new String[] {""} ;
      BC004G5_n9107TT_PRO_DESMAT = new boolean[] {false} ;
      BC004G5_A9108TT_PRO_ESPMAT = new String[] {""} ;
      BC004G5_n9108TT_PRO_ESPMAT = new boolean[] {false} ;
      BC004G6_A9100TT_GRAXSC_CODFIL = new String[] {""} ;
      BC004G6_A9101TT_GRAXSC_ID = new long[1] ;
      BC004G6_A9102TT_GRAXSC_FILMAT = new String[] {""} ;
      BC004G6_A9103TT_GRAXSC_CODMAT = new String[] {""} ;
      BC004G6_A9104TT_GRAXSC_CODCOR = new int[1] ;
      BC004G6_A9105TT_GRAXSC_CODTAM = new int[1] ;
      BC004G6_A9106TT_GRA_REFPRO = new String[] {""} ;
      BC004G6_n9106TT_GRA_REFPRO = new boolean[] {false} ;
      BC004G6_A9107TT_PRO_DESMAT = new String[] {""} ;
      BC004G6_n9107TT_PRO_DESMAT = new boolean[] {false} ;
      BC004G6_A9108TT_PRO_ESPMAT = new String[] {""} ;
      BC004G6_n9108TT_PRO_ESPMAT = new boolean[] {false} ;
      BC004G6_A9111TT_GRAXSC_COD_PRODUTO = new long[1] ;
      BC004G6_n9111TT_GRAXSC_COD_PRODUTO = new boolean[] {false} ;
      BC004G6_A9112TT_GRAXSC_COD_BASE = new long[1] ;
      BC004G6_n9112TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      BC004G6_A9113TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      BC004G6_n9113TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      BC004G6_A9114TT_GRAXSC_COD_COLOR = new long[1] ;
      BC004G6_n9114TT_GRAXSC_COD_COLOR = new boolean[] {false} ;
      BC004G6_A9115TT_GRAXSC_CHAVE = new String[] {""} ;
      BC004G6_A9116TT_GRAXSC_SISTIN = new byte[1] ;
      BC004G6_A9117TT_GRAXSC_PRECO_MIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004G7_A9106TT_GRA_REFPRO = new String[] {""} ;
      BC004G7_n9106TT_GRA_REFPRO = new boolean[] {false} ;
      BC004G8_A9107TT_PRO_DESMAT = new String[] {""} ;
      BC004G8_n9107TT_PRO_DESMAT = new boolean[] {false} ;
      BC004G8_A9108TT_PRO_ESPMAT = new String[] {""} ;
      BC004G8_n9108TT_PRO_ESPMAT = new boolean[] {false} ;
      BC004G9_A9100TT_GRAXSC_CODFIL = new String[] {""} ;
      BC004G9_A9101TT_GRAXSC_ID = new long[1] ;
      BC004G10_A9100TT_GRAXSC_CODFIL = new String[] {""} ;
      BC004G10_A9101TT_GRAXSC_ID = new long[1] ;
      BC004G10_A9102TT_GRAXSC_FILMAT = new String[] {""} ;
      BC004G10_A9103TT_GRAXSC_CODMAT = new String[] {""} ;
      BC004G10_A9104TT_GRAXSC_CODCOR = new int[1] ;
      BC004G10_A9105TT_GRAXSC_CODTAM = new int[1] ;
      BC004G10_A9111TT_GRAXSC_COD_PRODUTO = new long[1] ;
      BC004G10_n9111TT_GRAXSC_COD_PRODUTO = new boolean[] {false} ;
      BC004G10_A9112TT_GRAXSC_COD_BASE = new long[1] ;
      BC004G10_n9112TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      BC004G10_A9113TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      BC004G10_n9113TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      BC004G10_A9114TT_GRAXSC_COD_COLOR = new long[1] ;
      BC004G10_n9114TT_GRAXSC_COD_COLOR = new boolean[] {false} ;
      BC004G10_A9115TT_GRAXSC_CHAVE = new String[] {""} ;
      BC004G10_A9116TT_GRAXSC_SISTIN = new byte[1] ;
      BC004G10_A9117TT_GRAXSC_PRECO_MIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004G11_A9100TT_GRAXSC_CODFIL = new String[] {""} ;
      BC004G11_A9101TT_GRAXSC_ID = new long[1] ;
      BC004G11_A9102TT_GRAXSC_FILMAT = new String[] {""} ;
      BC004G11_A9103TT_GRAXSC_CODMAT = new String[] {""} ;
      BC004G11_A9104TT_GRAXSC_CODCOR = new int[1] ;
      BC004G11_A9105TT_GRAXSC_CODTAM = new int[1] ;
      BC004G11_A9111TT_GRAXSC_COD_PRODUTO = new long[1] ;
      BC004G11_n9111TT_GRAXSC_COD_PRODUTO = new boolean[] {false} ;
      BC004G11_A9112TT_GRAXSC_COD_BASE = new long[1] ;
      BC004G11_n9112TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      BC004G11_A9113TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      BC004G11_n9113TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      BC004G11_A9114TT_GRAXSC_COD_COLOR = new long[1] ;
      BC004G11_n9114TT_GRAXSC_COD_COLOR = new boolean[] {false} ;
      BC004G11_A9115TT_GRAXSC_CHAVE = new String[] {""} ;
      BC004G11_A9116TT_GRAXSC_SISTIN = new byte[1] ;
      BC004G11_A9117TT_GRAXSC_PRECO_MIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004G15_A9100TT_GRAXSC_CODFIL = new String[] {""} ;
      BC004G15_A9101TT_GRAXSC_ID = new long[1] ;
      BC004G15_A9102TT_GRAXSC_FILMAT = new String[] {""} ;
      BC004G15_A9103TT_GRAXSC_CODMAT = new String[] {""} ;
      BC004G15_A9104TT_GRAXSC_CODCOR = new int[1] ;
      BC004G15_A9105TT_GRAXSC_CODTAM = new int[1] ;
      BC004G15_A9106TT_GRA_REFPRO = new String[] {""} ;
      BC004G15_n9106TT_GRA_REFPRO = new boolean[] {false} ;
      BC004G15_A9107TT_PRO_DESMAT = new String[] {""} ;
      BC004G15_n9107TT_PRO_DESMAT = new boolean[] {false} ;
      BC004G15_A9108TT_PRO_ESPMAT = new String[] {""} ;
      BC004G15_n9108TT_PRO_ESPMAT = new boolean[] {false} ;
      BC004G15_A9111TT_GRAXSC_COD_PRODUTO = new long[1] ;
      BC004G15_n9111TT_GRAXSC_COD_PRODUTO = new boolean[] {false} ;
      BC004G15_A9112TT_GRAXSC_COD_BASE = new long[1] ;
      BC004G15_n9112TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      BC004G15_A9113TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      BC004G15_n9113TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      BC004G15_A9114TT_GRAXSC_COD_COLOR = new long[1] ;
      BC004G15_n9114TT_GRAXSC_COD_COLOR = new boolean[] {false} ;
      BC004G15_A9115TT_GRAXSC_CHAVE = new String[] {""} ;
      BC004G15_A9116TT_GRAXSC_SISTIN = new byte[1] ;
      BC004G15_A9117TT_GRAXSC_PRECO_MIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      sMode207 = "" ;
      // LclMsgLst collects this component's messages across calls. backMsgLst holds the caller's
      // list while a call runs.
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The other three data stores get no buffers, because TT_GRAXSC is reached only through
      // pr_default.
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new tt_graxsc_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tt_graxsc_bc__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tt_graxsc_bc__selfcolor(),
         new Object[] {
         }
      );
      // The position of each inner array is the cursor index passed to execute: index 0 holds
      // BC004G2, and index 4 holds BC004G6, which load4G reads. Reordering these arrays would send
      // results into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_graxsc_bc__default(),
         new Object[] {
             new Object[] {
            BC004G2_A9100TT_GRAXSC_CODFIL, BC004G2_A9101TT_GRAXSC_ID, BC004G2_A9102TT_GRAXSC_FILMAT, BC004G2_A9103TT_GRAXSC_CODMAT, BC004G2_A9104TT_GRAXSC_CODCOR, BC004G2_A9105TT_GRAXSC_CODTAM, BC004G2_A9111TT_GRAXSC_COD_PRODUTO, BC004G2_n9111TT_GRAXSC_COD_PRODUTO, BC004G2_A9112TT_GRAXSC_COD_BASE, BC004G2_n9112TT_GRAXSC_COD_BASE, BC004G2_A9113TT_GRAXSC_COD_EMBALAGEM, BC004G2_n9113TT_GRAXSC_COD_EMBALAGEM, BC004G2_A9114TT_GRAXSC_COD_COLOR, BC004G2_n9114TT_GRAXSC_COD_COLOR, BC004G2_A9115TT_GRAXSC_CHAVE, BC004G2_A9116TT_GRAXSC_SISTIN, BC004G2_A9117TT_GRAXSC_PRECO_MIN
            }
            , new Object[] {
            BC004G3_A9100TT_GRAXSC_CODFIL, BC004G3_A9101TT_GRAXSC_ID, BC004G3_A9102TT_GRAXSC_FILMAT, BC004G3_A9103TT_GRAXSC_CODMAT, BC004G3_A9104TT_GRAXSC_CODCOR, BC004G3_A9105TT_GRAXSC_CODTAM, BC004G3_A9111TT_GRAXSC_COD_PRODUTO, BC004G3_n9111TT_GRAXSC_COD_PRODUTO, BC004G3_A9112TT_GRAXSC_COD_BASE, BC004G3_n9112TT_GRAXSC_COD_BASE, BC004G3_A9113TT_GRAXSC_COD_EMBALAGEM, BC004G3_n9113TT_GRAXSC_COD_EMBALAGEM, BC004G3_A9114TT_GRAXSC_COD_COLOR, BC004G3_n9114TT_GRAXSC_COD_COLOR, BC004G3_A9115TT_GRAXSC_CHAVE, BC004G3_A9116TT_GRAXSC_SISTIN, BC004G3_A9117TT_GRAXSC_PRECO_MIN
            }
            , new Object[] {
            BC004G4_A9106TT_GRA_REFPRO, BC004G4_n9106TT_GRA_REFPRO
            }
            , new Object[] {
            BC004G5_A9107TT_PRO_DESMAT, BC004G5_n9107TT_PRO_DESMAT, BC004G5_A9108TT_PRO_ESPMAT, BC004G5_n9108TT_PRO_ESPMAT
            }
            , new Object[] {
            BC004G6_A9100TT_GRAXSC_CODFIL, BC004G6_A9101TT_GRAXSC_ID, BC004G6_A9102TT_GRAXSC_FILMAT, BC004G6_A9103TT_GRAXSC_CODMAT, BC004G6_A9104TT_GRAXSC_CODCOR, BC004G6_A9105TT_GRAXSC_CODTAM, BC004G6_A9106TT_GRA_REFPRO, BC004G6_n9106TT_GRA_REFPRO, BC004G6_A9107TT_PRO_DESMAT, BC004G6_n9107TT_PRO_DESMAT, BC004G6_A9108TT_PRO_ESPMAT, BC004G6_n9108TT_PRO_ESPMAT, BC004G6_A9111TT_GRAXSC_COD_PRODUTO, BC004G6_n9111TT_GRAXSC_COD_PRODUTO, BC004G6_A9112TT_GRAXSC_COD_BASE, BC004G6_n9112TT_GRAXSC_COD_BASE, BC004G6_A9113TT_GRAXSC_COD_EMBALAGEM, BC004G6_n9113TT_GRAXSC_COD_EMBALAGEM, BC004G6_A9114TT_GRAXSC_COD_COLOR, BC004G6_n9114TT_GRAXSC_COD_COLOR, BC004G6_A9115TT_GRAXSC_CHAVE, BC004G6_A9116TT_GRAXSC_SISTIN, BC004G6_A9117TT_GRAXSC_PRECO_MIN
            }
            , new Object[] {
            BC004G7_A9106TT_GRA_REFPRO, BC004G7_n9106TT_GRA_REFPRO
            }
            , new Object[] {
            BC004G8_A9107TT_PRO_DESMAT, BC004G8_n9107TT_PRO_DESMAT, BC004G8_A9108TT_PRO_ESPMAT, BC004G8_n9108TT_PRO_ESPMAT
            }
            , new Object[] {
            BC004G9_A9100TT_GRAXSC_CODFIL, BC004G9_A9101TT_GRAXSC_ID
            }
            , new Object[] {
            BC004G10_A9100TT_GRAXSC_CODFIL, BC004G10_A9101TT_GRAXSC_ID, BC004G10_A9102TT_GRAXSC_FILMAT, BC004G10_A9103TT_GRAXSC_CODMAT, BC004G10_A9104TT_GRAXSC_CODCOR, BC004G10_A9105TT_GRAXSC_CODTAM, BC004G10_A9111TT_GRAXSC_COD_PRODUTO, BC004G10_n9111TT_GRAXSC_COD_PRODUTO, BC004G10_A9112TT_GRAXSC_COD_BASE, BC004G10_n9112TT_GRAXSC_COD_BASE, BC004G10_A9113TT_GRAXSC_COD_EMBALAGEM, BC004G10_n9113TT_GRAXSC_COD_EMBALAGEM, BC004G10_A9114TT_GRAXSC_COD_COLOR, BC004G10_n9114TT_GRAXSC_COD_COLOR, BC004G10_A9115TT_GRAXSC_CHAVE, BC004G10_A9116TT_GRAXSC_SISTIN, BC004G10_A9117TT_GRAXSC_PRECO_MIN
            }
            , new Object[] {
            BC004G11_A9100TT_GRAXSC_CODFIL, BC004G11_A9101TT_GRAXSC_ID, BC004G11_A9102TT_GRAXSC_FILMAT, BC004G11_A9103TT_GRAXSC_CODMAT, BC004G11_A9104TT_GRAXSC_CODCOR, BC004G11_A9105TT_GRAXSC_CODTAM, BC004G11_A9111TT_GRAXSC_COD_PRODUTO, BC004G11_n9111TT_GRAXSC_COD_PRODUTO, BC004G11_A9112TT_GRAXSC_COD_BASE, BC004G11_n9112TT_GRAXSC_COD_BASE, BC004G11_A9113TT_GRAXSC_COD_EMBALAGEM, BC004G11_n9113TT_GRAXSC_COD_EMBALAGEM, BC004G11_A9114TT_GRAXSC_COD_COLOR, BC004G11_n9114TT_GRAXSC_COD_COLOR, BC004G11_A9115TT_GRAXSC_CHAVE, BC004G11_A9116TT_GRAXSC_SISTIN, BC004G11_A9117TT_GRAXSC_PRECO_MIN
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC004G15_A9100TT_GRAXSC_CODFIL, BC004G15_A9101TT_GRAXSC_ID, BC004G15_A9102TT_GRAXSC_FILMAT, BC004G15_A9103TT_GRAXSC_CODMAT, BC004G15_A9104TT_GRAXSC_CODCOR, BC004G15_A9105TT_GRAXSC_CODTAM, BC004G15_A9106TT_GRA_REFPRO, BC004G15_n9106TT_GRA_REFPRO, BC004G15_A9107TT_PRO_DESMAT, BC004G15_n9107TT_PRO_DESMAT, BC004G15_A9108TT_PRO_ESPMAT, BC004G15_n9108TT_PRO_ESPMAT, BC004G15_A9111TT_GRAXSC_COD_PRODUTO, BC004G15_n9111TT_GRAXSC_COD_PRODUTO, BC004G15_A9112TT_GRAXSC_COD_BASE, BC004G15_n9112TT_GRAXSC_COD_BASE, BC004G15_A9113TT_GRAXSC_COD_EMBALAGEM, BC004G15_n9113TT_GRAXSC_COD_EMBALAGEM, BC004G15_A9114TT_GRAXSC_COD_COLOR, BC004G15_n9114TT_GRAXSC_COD_COLOR, BC004G15_A9115TT_GRAXSC_CHAVE, BC004G15_A9116TT_GRAXSC_SISTIN, BC004G15_A9117TT_GRAXSC_PRECO_MIN
            }
         }
      );
      // standaloneNotModal is the last step of initialization, as it is in getInsDefault and
      // afterTrn.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise. saveImpl and Check branch on it.
    */
   private short RcdFound207 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each public entry point resets it, and every gated step below a failure is skipped.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel4G after an error-free write, and read and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP. It is empty only until a row object is read.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a read runs under DSP or a delete closes under DLT.
    */
   private String sMode207 ;
   /**
    * Becomes true when the stored row differs from the before-images, which raises
    * RecordWasChanged.
    */
   private boolean Gx_longc ;
   /**
    * Z fields hold the values expected in the database, and A fields hold the current values.
    * Keeping them apart is what lets a stale row be detected.
    */
   private String Z9100TT_GRAXSC_CODFIL ;
   private String A9100TT_GRAXSC_CODFIL ;
   private long Z9101TT_GRAXSC_ID ;
   private long A9101TT_GRAXSC_ID ;
   private String Z9102TT_GRAXSC_FILMAT ;
   private String A9102TT_GRAXSC_FILMAT ;
   private String Z9103TT_GRAXSC_CODMAT ;
   private String A9103TT_GRAXSC_CODMAT ;
   private int Z9104TT_GRAXSC_CODCOR ;
   private int A9104TT_GRAXSC_CODCOR ;
   private int Z9105TT_GRAXSC_CODTAM ;
   private int A9105TT_GRAXSC_CODTAM ;
   private String A9106TT_GRA_REFPRO ;
   /**
    * True means the column is null. The flag travels in front of its value to the write cursors
    * and in _N form to the row object.
    */
   private boolean n9106TT_GRA_REFPRO ;
   private String A9107TT_PRO_DESMAT ;
   private boolean n9107TT_PRO_DESMAT ;
   private String A9108TT_PRO_ESPMAT ;
   private boolean n9108TT_PRO_ESPMAT ;
   private String A9109TT_DIV_NOMITE ;
   private boolean n9109TT_DIV_NOMITE ;
   private String A9110TT_SUB_NOMITE ;
   private boolean n9110TT_SUB_NOMITE ;
   private long Z9111TT_GRAXSC_COD_PRODUTO ;
   private long A9111TT_GRAXSC_COD_PRODUTO ;
   private boolean n9111TT_GRAXSC_COD_PRODUTO ;
   private long Z9112TT_GRAXSC_COD_BASE ;
   private long A9112TT_GRAXSC_COD_BASE ;
   private boolean n9112TT_GRAXSC_COD_BASE ;
   private long Z9113TT_GRAXSC_COD_EMBALAGEM ;
   private long A9113TT_GRAXSC_COD_EMBALAGEM ;
   private boolean n9113TT_GRAXSC_COD_EMBALAGEM ;
   private long Z9114TT_GRAXSC_COD_COLOR ;
   private long A9114TT_GRAXSC_COD_COLOR ;
   private boolean n9114TT_GRAXSC_COD_COLOR ;
   private String Z9115TT_GRAXSC_CHAVE ;
   private String A9115TT_GRAXSC_CHAVE ;
   private byte Z9116TT_GRAXSC_SISTIN ;
   private byte A9116TT_GRAXSC_SISTIN ;
   private java.math.BigDecimal Z9117TT_GRAXSC_PRECO_MIN ;
   private java.math.BigDecimal A9117TT_GRAXSC_PRECO_MIN ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object that all entry points read from and write to. SetSDT can replace it.
    */
   private SdtTT_GRAXSC bcTT_GRAXSC ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   /**
    * The only data store used for this table. Its cursor indexes 4 to 13 are the ones the methods
    * in this class execute.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 0, kept for the index layout of pr_default.
    */
   private String[] BC004G2_A9100TT_GRAXSC_CODFIL ;
   private long[] BC004G2_A9101TT_GRAXSC_ID ;
   private String[] BC004G2_A9102TT_GRAXSC_FILMAT ;
   private String[] BC004G2_A9103TT_GRAXSC_CODMAT ;
   private int[] BC004G2_A9104TT_GRAXSC_CODCOR ;
   private int[] BC004G2_A9105TT_GRAXSC_CODTAM ;
   private long[] BC004G2_A9111TT_GRAXSC_COD_PRODUTO ;
   private boolean[] BC004G2_n9111TT_GRAXSC_COD_PRODUTO ;
   private long[] BC004G2_A9112TT_GRAXSC_COD_BASE ;
   private boolean[] BC004G2_n9112TT_GRAXSC_COD_BASE ;
   private long[] BC004G2_A9113TT_GRAXSC_COD_EMBALAGEM ;
   private boolean[] BC004G2_n9113TT_GRAXSC_COD_EMBALAGEM ;
   private long[] BC004G2_A9114TT_GRAXSC_COD_COLOR ;
   private boolean[] BC004G2_n9114TT_GRAXSC_COD_COLOR ;
   private String[] BC004G2_A9115TT_GRAXSC_CHAVE ;
   private byte[] BC004G2_A9116TT_GRAXSC_SISTIN ;
   private java.math.BigDecimal[] BC004G2_A9117TT_GRAXSC_PRECO_MIN ;
   private String[] BC004G3_A9100TT_GRAXSC_CODFIL ;
   private long[] BC004G3_A9101TT_GRAXSC_ID ;
   private String[] BC004G3_A9102TT_GRAXSC_FILMAT ;
   private String[] BC004G3_A9103TT_GRAXSC_CODMAT ;
   private int[] BC004G3_A9104TT_GRAXSC_CODCOR ;
   private int[] BC004G3_A9105TT_GRAXSC_CODTAM ;
   private long[] BC004G3_A9111TT_GRAXSC_COD_PRODUTO ;
   private boolean[] BC004G3_n9111TT_GRAXSC_COD_PRODUTO ;
   private long[] BC004G3_A9112TT_GRAXSC_COD_BASE ;
   private boolean[] BC004G3_n9112TT_GRAXSC_COD_BASE ;
   private long[] BC004G3_A9113TT_GRAXSC_COD_EMBALAGEM ;
   private boolean[] BC004G3_n9113TT_GRAXSC_COD_EMBALAGEM ;
   private long[] BC004G3_A9114TT_GRAXSC_COD_COLOR ;
   private boolean[] BC004G3_n9114TT_GRAXSC_COD_COLOR ;
   private String[] BC004G3_A9115TT_GRAXSC_CHAVE ;
   private byte[] BC004G3_A9116TT_GRAXSC_SISTIN ;
   private java.math.BigDecimal[] BC004G3_A9117TT_GRAXSC_PRECO_MIN ;
   private String[] BC004G4_A9106TT_GRA_REFPRO ;
   private boolean[] BC004G4_n9106TT_GRA_REFPRO ;
   private String[] BC004G5_A9107TT_PRO_DESMAT ;
   private boolean[] BC004G5_n9107TT_PRO_DESMAT ;
   private String[] BC004G5_A9108TT_PRO_ESPMAT ;
   private boolean[] BC004G5_n9108TT_PRO_ESPMAT ;
   /**
    * Buffers filled by load4G's read, including the joined REFPRO, DESMAT and ESPMAT.
    */
   private String[] BC004G6_A9100TT_GRAXSC_CODFIL ;
   private long[] BC004G6_A9101TT_GRAXSC_ID ;
   private String[] BC004G6_A9102TT_GRAXSC_FILMAT ;
   private String[] BC004G6_A9103TT_GRAXSC_CODMAT ;
   private int[] BC004G6_A9104TT_GRAXSC_CODCOR ;
   private int[] BC004G6_A9105TT_GRAXSC_CODTAM ;
   private String[] BC004G6_A9106TT_GRA_REFPRO ;
   private boolean[] BC004G6_n9106TT_GRA_REFPRO ;
   private String[] BC004G6_A9107TT_PRO_DESMAT ;
   private boolean[] BC004G6_n9107TT_PRO_DESMAT ;
   private String[] BC004G6_A9108TT_PRO_ESPMAT ;
   private boolean[] BC004G6_n9108TT_PRO_ESPMAT ;
   private long[] BC004G6_A9111TT_GRAXSC_COD_PRODUTO ;
   private boolean[] BC004G6_n9111TT_GRAXSC_COD_PRODUTO ;
   private long[] BC004G6_A9112TT_GRAXSC_COD_BASE ;
   private boolean[] BC004G6_n9112TT_GRAXSC_COD_BASE ;
   private long[] BC004G6_A9113TT_GRAXSC_COD_EMBALAGEM ;
   private boolean[] BC004G6_n9113TT_GRAXSC_COD_EMBALAGEM ;
   private long[] BC004G6_A9114TT_GRAXSC_COD_COLOR ;
   private boolean[] BC004G6_n9114TT_GRAXSC_COD_COLOR ;
   private String[] BC004G6_A9115TT_GRAXSC_CHAVE ;
   private byte[] BC004G6_A9116TT_GRAXSC_SISTIN ;
   private java.math.BigDecimal[] BC004G6_A9117TT_GRAXSC_PRECO_MIN ;
   private String[] BC004G7_A9106TT_GRA_REFPRO ;
   private boolean[] BC004G7_n9106TT_GRA_REFPRO ;
   private String[] BC004G8_A9107TT_PRO_DESMAT ;
   private boolean[] BC004G8_n9107TT_PRO_DESMAT ;
   private String[] BC004G8_A9108TT_PRO_ESPMAT ;
   private boolean[] BC004G8_n9108TT_PRO_ESPMAT ;
   private String[] BC004G9_A9100TT_GRAXSC_CODFIL ;
   private long[] BC004G9_A9101TT_GRAXSC_ID ;
   private String[] BC004G10_A9100TT_GRAXSC_CODFIL ;
   private long[] BC004G10_A9101TT_GRAXSC_ID ;
   private String[] BC004G10_A9102TT_GRAXSC_FILMAT ;
   private String[] BC004G10_A9103TT_GRAXSC_CODMAT ;
   private int[] BC004G10_A9104TT_GRAXSC_CODCOR ;
   private int[] BC004G10_A9105TT_GRAXSC_CODTAM ;
   private long[] BC004G10_A9111TT_GRAXSC_COD_PRODUTO ;
   private boolean[] BC004G10_n9111TT_GRAXSC_COD_PRODUTO ;
   private long[] BC004G10_A9112TT_GRAXSC_COD_BASE ;
   private boolean[] BC004G10_n9112TT_GRAXSC_COD_BASE ;
   private long[] BC004G10_A9113TT_GRAXSC_COD_EMBALAGEM ;
   private boolean[] BC004G10_n9113TT_GRAXSC_COD_EMBALAGEM ;
   private long[] BC004G10_A9114TT_GRAXSC_COD_COLOR ;
   private boolean[] BC004G10_n9114TT_GRAXSC_COD_COLOR ;
   private String[] BC004G10_A9115TT_GRAXSC_CHAVE ;
   private byte[] BC004G10_A9116TT_GRAXSC_SISTIN ;
   private java.math.BigDecimal[] BC004G10_A9117TT_GRAXSC_PRECO_MIN ;
   /**
    * Buffers of the locking re-read, compared field by field with the Z values.
    */
   private String[] BC004G11_A9100TT_GRAXSC_CODFIL ;
   private long[] BC004G11_A9101TT_GRAXSC_ID ;
   private String[] BC004G11_A9102TT_GRAXSC_FILMAT ;
   private String[] BC004G11_A9103TT_GRAXSC_CODMAT ;
   private int[] BC004G11_A9104TT_GRAXSC_CODCOR ;
   private int[] BC004G11_A9105TT_GRAXSC_CODTAM ;
   private long[] BC004G11_A9111TT_GRAXSC_COD_PRODUTO ;
   private boolean[] BC004G11_n9111TT_GRAXSC_COD_PRODUTO ;
   private long[] BC004G11_A9112TT_GRAXSC_COD_BASE ;
   private boolean[] BC004G11_n9112TT_GRAXSC_COD_BASE ;
   private long[] BC004G11_A9113TT_GRAXSC_COD_EMBALAGEM ;
   private boolean[] BC004G11_n9113TT_GRAXSC_COD_EMBALAGEM ;
   private long[] BC004G11_A9114TT_GRAXSC_COD_COLOR ;
   private boolean[] BC004G11_n9114TT_GRAXSC_COD_COLOR ;
   private String[] BC004G11_A9115TT_GRAXSC_CHAVE ;
   private byte[] BC004G11_A9116TT_GRAXSC_SISTIN ;
   private java.math.BigDecimal[] BC004G11_A9117TT_GRAXSC_PRECO_MIN ;
   /**
    * Buffers shared by scanKeyStart4G and scanKeyLoad4G, refilled on each readNext.
    */
   private String[] BC004G15_A9100TT_GRAXSC_CODFIL ;
   private long[] BC004G15_A9101TT_GRAXSC_ID ;
   private String[] BC004G15_A9102TT_GRAXSC_FILMAT ;
   private String[] BC004G15_A9103TT_GRAXSC_CODMAT ;
   private int[] BC004G15_A9104TT_GRAXSC_CODCOR ;
   private int[] BC004G15_A9105TT_GRAXSC_CODTAM ;
   private String[] BC004G15_A9106TT_GRA_REFPRO ;
   private boolean[] BC004G15_n9106TT_GRA_REFPRO ;
   private String[] BC004G15_A9107TT_PRO_DESMAT ;
   private boolean[] BC004G15_n9107TT_PRO_DESMAT ;
   private String[] BC004G15_A9108TT_PRO_ESPMAT ;
   private boolean[] BC004G15_n9108TT_PRO_ESPMAT ;
   private long[] BC004G15_A9111TT_GRAXSC_COD_PRODUTO ;
   private boolean[] BC004G15_n9111TT_GRAXSC_COD_PRODUTO ;
   private long[] BC004G15_A9112TT_GRAXSC_COD_BASE ;
   private boolean[] BC004G15_n9112TT_GRAXSC_COD_BASE ;
   private long[] BC004G15_A9113TT_GRAXSC_COD_EMBALAGEM ;
   private boolean[] BC004G15_n9113TT_GRAXSC_COD_EMBALAGEM ;
   private long[] BC004G15_A9114TT_GRAXSC_COD_COLOR ;
   private boolean[] BC004G15_n9114TT_GRAXSC_COD_COLOR ;
   private String[] BC004G15_A9115TT_GRAXSC_CHAVE ;
   private byte[] BC004G15_A9116TT_GRAXSC_SISTIN ;
   private java.math.BigDecimal[] BC004G15_A9117TT_GRAXSC_PRECO_MIN ;
}
