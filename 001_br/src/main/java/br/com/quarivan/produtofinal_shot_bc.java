/*
 * Keeps one PRODUTOFINAL row in step with a shared Sdtprodutofinal_shot row object. Each public
 * entry point swaps a local message list into the HTTP context, pulls the object into the A, Z and
 * n fields with RowToVars323, runs a read, check or write, and pushes the outcome back with
 * VarsToRow323. Every database access goes through a numbered cursor of pr_shotcolor, and
 * initialize gives each cursor one-element output arrays, so a cursor number and its buffers must
 * stay matched. Writes run as a chain of steps in which any step that sets AnyError to 1 stops the
 * ones after it. Gx_mode picks the branch, and endLevel5L and afterTrn together turn a finished
 * insert into UPD mode.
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
 * Transaction over PRODUTOFINAL rows (SHOTCOLOR store), keyed by PRODUTOFINAL_SHOT_ID_PRODFINAL and driven through the bcprodutofinal_shot row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class produtofinal_shot_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * None of the constructors calls initialize. Buffers, message lists and data stores therefore
    * stay null until initialize has run, and every method that touches a cursor or a message list
    * depends on that call.
    */
   public produtofinal_shot_bc( HttpContext context )
   {
      super( context);
   }

   public produtofinal_shot_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class when the caller supplies only a remote
      // handle.
      super( remoteHandle , new ModelContext( produtofinal_shot_bc.class ));
   }

   public produtofinal_shot_bc( int remoteHandle ,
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
    * Reads the row object into the fields, clears every non-key value and before-image, and writes
    * the result back. The row keeps its key but starts from defaults: empty strings, zeros,
    * DecimalUtil.ZERO and null flags false. The mode written back is the one read from the object,
    * because INS is assigned to the field only after addRow5L has run.
    */
   public void getInsDefault( )
   {
      readRow5L( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5L( ) ;
      standaloneModal( ) ;
      addRow5L( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per finished transaction: endLevel5L sets trnEnded to 1 on success and this method
    * resets it to 0, so a second call does nothing. After a successful insert it copies the key
    * into its before-image and switches both the field and the row object to UPD. The next Save of
    * the same object then updates that row instead of inserting it again.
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
            Z11100PRODUTOFINAL_SHOT_ID_PRODFINAL = A11100PRODUTOFINAL_SHOT_ID_PRODFINAL ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns null, so no search content is offered for this row.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   /**
    * Reports success without doing any work.
    */
   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it runs the delete controls, in any other mode the
    * extended-table check followed by closing its cursors. IsConfirmed is set only when no step
    * raised AnyError, and insert_check resets it to 0 right afterwards, so a Check never leaves
    * the component confirmed.
    */
   public void confirm_5L0( )
   {
      beforeValidate5L( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5L( ) ;
         }
         else
         {
            checkExtendedTable5L( ) ;
            closeExtendedTableCursors5L( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 323 or 0 the non-key fields, -323 all of them.
    */
   public void zm5L( int GX_JID )
   {
      // JID 323 and JID 0 leave the key before-image alone. getByPrimaryKey passes 323 and
      // insert5L passes 0.
      if ( ( ( GX_JID == 323 ) ) || ( GX_JID == 0 ) )
      {
         Z11101PRODUTOFINAL_SHOT_COR_ID = A11101PRODUTOFINAL_SHOT_COR_ID ;
         Z11102PRODUTOFINAL_SHOT_COR2_ID = A11102PRODUTOFINAL_SHOT_COR2_ID ;
         Z11103PRODUTOFINAL_SHOT_FORMULA = A11103PRODUTOFINAL_SHOT_FORMULA ;
         Z11104PRODUTOFINAL_SHOT_TAB_FORM = A11104PRODUTOFINAL_SHOT_TAB_FORM ;
         Z11105PRODUTOFINAL_SHOT_EMB_PADRAO = A11105PRODUTOFINAL_SHOT_EMB_PADRAO ;
         Z11106PRODUTOFINAL_SHOT_ID_FORMULA = A11106PRODUTOFINAL_SHOT_ID_FORMULA ;
         Z11107PRODUTOFINAL_SHOT_ID_PRODBASE = A11107PRODUTOFINAL_SHOT_ID_PRODBASE ;
         Z11108PRODUTOFINAL_SHOT_VOLUMETOTAL = A11108PRODUTOFINAL_SHOT_VOLUMETOTAL ;
         Z11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA ;
         Z11110PRODUTOFINAL_SHOT_NOME_COR = A11110PRODUTOFINAL_SHOT_NOME_COR ;
      }
      // JID -323 also copies the key. load5L, LoadKey and Load need this so that the key
      // before-image matches the row they just read.
      if ( ( GX_JID == -323 ) )
      {
         Z11100PRODUTOFINAL_SHOT_ID_PRODFINAL = A11100PRODUTOFINAL_SHOT_ID_PRODFINAL ;
         Z11101PRODUTOFINAL_SHOT_COR_ID = A11101PRODUTOFINAL_SHOT_COR_ID ;
         Z11102PRODUTOFINAL_SHOT_COR2_ID = A11102PRODUTOFINAL_SHOT_COR2_ID ;
         Z11103PRODUTOFINAL_SHOT_FORMULA = A11103PRODUTOFINAL_SHOT_FORMULA ;
         Z11104PRODUTOFINAL_SHOT_TAB_FORM = A11104PRODUTOFINAL_SHOT_TAB_FORM ;
         Z11105PRODUTOFINAL_SHOT_EMB_PADRAO = A11105PRODUTOFINAL_SHOT_EMB_PADRAO ;
         Z11106PRODUTOFINAL_SHOT_ID_FORMULA = A11106PRODUTOFINAL_SHOT_ID_FORMULA ;
         Z11107PRODUTOFINAL_SHOT_ID_PRODBASE = A11107PRODUTOFINAL_SHOT_ID_PRODBASE ;
         Z11108PRODUTOFINAL_SHOT_VOLUMETOTAL = A11108PRODUTOFINAL_SHOT_VOLUMETOTAL ;
         Z11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA ;
         Z11110PRODUTOFINAL_SHOT_NOME_COR = A11110PRODUTOFINAL_SHOT_NOME_COR ;
      }
   }

   /**
    * Both standalone steps have no body, but getInsDefault, afterTrn, getByPrimaryKey, the checks
    * and initialize call them at fixed points in their sequences.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the row for the current key through cursor 2, whose buffers are the BC005L4 arrays.
    * On a hit it takes every column with its null flag and then sets all before-images from what
    * was read, so a later concurrency check compares against this state. On a miss the fields keep
    * their values and RcdFound323 is left unchanged. The cursor is closed in both cases.
    */
   public void load5L( )
   {
      /* Using cursor BC005L4 */
      pr_shotcolor.execute(2, new Object[] {new Integer(A11100PRODUTOFINAL_SHOT_ID_PRODFINAL)});
      // Any status other than 101 is treated as a row found. The values are taken from index 0 of
      // the buffers that initialize registered for this cursor.
      if ( (pr_shotcolor.getStatus(2) != 101) )
      {
         RcdFound323 = (short)(1) ;
         A11100PRODUTOFINAL_SHOT_ID_PRODFINAL = BC005L4_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL[0] ;
         A11101PRODUTOFINAL_SHOT_COR_ID = BC005L4_A11101PRODUTOFINAL_SHOT_COR_ID[0] ;
         n11101PRODUTOFINAL_SHOT_COR_ID = BC005L4_n11101PRODUTOFINAL_SHOT_COR_ID[0] ;
         A11102PRODUTOFINAL_SHOT_COR2_ID = BC005L4_A11102PRODUTOFINAL_SHOT_COR2_ID[0] ;
         n11102PRODUTOFINAL_SHOT_COR2_ID = BC005L4_n11102PRODUTOFINAL_SHOT_COR2_ID[0] ;
         A11103PRODUTOFINAL_SHOT_FORMULA = BC005L4_A11103PRODUTOFINAL_SHOT_FORMULA[0] ;
         n11103PRODUTOFINAL_SHOT_FORMULA = BC005L4_n11103PRODUTOFINAL_SHOT_FORMULA[0] ;
         A11104PRODUTOFINAL_SHOT_TAB_FORM = BC005L4_A11104PRODUTOFINAL_SHOT_TAB_FORM[0] ;
         n11104PRODUTOFINAL_SHOT_TAB_FORM = BC005L4_n11104PRODUTOFINAL_SHOT_TAB_FORM[0] ;
         A11105PRODUTOFINAL_SHOT_EMB_PADRAO = BC005L4_A11105PRODUTOFINAL_SHOT_EMB_PADRAO[0] ;
         n11105PRODUTOFINAL_SHOT_EMB_PADRAO = BC005L4_n11105PRODUTOFINAL_SHOT_EMB_PADRAO[0] ;
         A11106PRODUTOFINAL_SHOT_ID_FORMULA = BC005L4_A11106PRODUTOFINAL_SHOT_ID_FORMULA[0] ;
         n11106PRODUTOFINAL_SHOT_ID_FORMULA = BC005L4_n11106PRODUTOFINAL_SHOT_ID_FORMULA[0] ;
         A11107PRODUTOFINAL_SHOT_ID_PRODBASE = BC005L4_A11107PRODUTOFINAL_SHOT_ID_PRODBASE[0] ;
         n11107PRODUTOFINAL_SHOT_ID_PRODBASE = BC005L4_n11107PRODUTOFINAL_SHOT_ID_PRODBASE[0] ;
         A11108PRODUTOFINAL_SHOT_VOLUMETOTAL = BC005L4_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL[0] ;
         n11108PRODUTOFINAL_SHOT_VOLUMETOTAL = BC005L4_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL[0] ;
         A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = BC005L4_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA[0] ;
         n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = BC005L4_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA[0] ;
         A11110PRODUTOFINAL_SHOT_NOME_COR = BC005L4_A11110PRODUTOFINAL_SHOT_NOME_COR[0] ;
         n11110PRODUTOFINAL_SHOT_NOME_COR = BC005L4_n11110PRODUTOFINAL_SHOT_NOME_COR[0] ;
         zm5L( -323) ;
      }
      pr_shotcolor.close(2);
      // onLoadActions5L has no body here, so the loaded values reach the fields exactly as stored.
      onLoadActions5L( ) ;
   }

   public void onLoadActions5L( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable5L( )
   {
      // Only the modal standalone step runs here. It has no body in this class, so this call adds
      // no message and leaves AnyError as it was.
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5L( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests existence only, through cursor 3, which returns just the key column. The A and Z fields
    * stay as they are and only RcdFound323 changes, to 1 or 0. saveImpl and Check use the result
    * to choose between insert, update and delete.
    */
   public void getKey5L( )
   {
      /* Using cursor BC005L5 */
      pr_shotcolor.execute(3, new Object[] {new Integer(A11100PRODUTOFINAL_SHOT_ID_PRODFINAL)});
      if ( (pr_shotcolor.getStatus(3) != 101) )
      {
         RcdFound323 = (short)(1) ;
      }
      else
      {
         RcdFound323 = (short)(0) ;
      }
      pr_shotcolor.close(3);
   }

   /**
    * Reads the row for the current key through cursor 4 into the A fields and null flags. On a
    * miss it clears the non-key values and before-images and sets RcdFound323 to 0. The caller's
    * mode is parked in sMode323 while DSP is in force and then restored, so the caller sees its
    * own mode again. update5L calls this after a successful write, so the fields end up showing
    * what is stored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005L6 */
      pr_shotcolor.execute(4, new Object[] {new Integer(A11100PRODUTOFINAL_SHOT_ID_PRODFINAL)});
      if ( (pr_shotcolor.getStatus(4) != 101) )
      {
         // Runs before the A fields are overwritten, so for a moment the non-key before-images
         // hold the caller's values. load5L below replaces all of them with the stored row.
         zm5L( 323) ;
         RcdFound323 = (short)(1) ;
         A11100PRODUTOFINAL_SHOT_ID_PRODFINAL = BC005L6_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL[0] ;
         A11101PRODUTOFINAL_SHOT_COR_ID = BC005L6_A11101PRODUTOFINAL_SHOT_COR_ID[0] ;
         n11101PRODUTOFINAL_SHOT_COR_ID = BC005L6_n11101PRODUTOFINAL_SHOT_COR_ID[0] ;
         A11102PRODUTOFINAL_SHOT_COR2_ID = BC005L6_A11102PRODUTOFINAL_SHOT_COR2_ID[0] ;
         n11102PRODUTOFINAL_SHOT_COR2_ID = BC005L6_n11102PRODUTOFINAL_SHOT_COR2_ID[0] ;
         A11103PRODUTOFINAL_SHOT_FORMULA = BC005L6_A11103PRODUTOFINAL_SHOT_FORMULA[0] ;
         n11103PRODUTOFINAL_SHOT_FORMULA = BC005L6_n11103PRODUTOFINAL_SHOT_FORMULA[0] ;
         A11104PRODUTOFINAL_SHOT_TAB_FORM = BC005L6_A11104PRODUTOFINAL_SHOT_TAB_FORM[0] ;
         n11104PRODUTOFINAL_SHOT_TAB_FORM = BC005L6_n11104PRODUTOFINAL_SHOT_TAB_FORM[0] ;
         A11105PRODUTOFINAL_SHOT_EMB_PADRAO = BC005L6_A11105PRODUTOFINAL_SHOT_EMB_PADRAO[0] ;
         n11105PRODUTOFINAL_SHOT_EMB_PADRAO = BC005L6_n11105PRODUTOFINAL_SHOT_EMB_PADRAO[0] ;
         A11106PRODUTOFINAL_SHOT_ID_FORMULA = BC005L6_A11106PRODUTOFINAL_SHOT_ID_FORMULA[0] ;
         n11106PRODUTOFINAL_SHOT_ID_FORMULA = BC005L6_n11106PRODUTOFINAL_SHOT_ID_FORMULA[0] ;
         A11107PRODUTOFINAL_SHOT_ID_PRODBASE = BC005L6_A11107PRODUTOFINAL_SHOT_ID_PRODBASE[0] ;
         n11107PRODUTOFINAL_SHOT_ID_PRODBASE = BC005L6_n11107PRODUTOFINAL_SHOT_ID_PRODBASE[0] ;
         A11108PRODUTOFINAL_SHOT_VOLUMETOTAL = BC005L6_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL[0] ;
         n11108PRODUTOFINAL_SHOT_VOLUMETOTAL = BC005L6_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL[0] ;
         A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = BC005L6_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA[0] ;
         n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = BC005L6_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA[0] ;
         A11110PRODUTOFINAL_SHOT_NOME_COR = BC005L6_A11110PRODUTOFINAL_SHOT_NOME_COR[0] ;
         n11110PRODUTOFINAL_SHOT_NOME_COR = BC005L6_n11110PRODUTOFINAL_SHOT_NOME_COR[0] ;
         // The key before-image now equals the key just read. saveImpl and Check compare these two
         // to detect a changed key.
         Z11100PRODUTOFINAL_SHOT_ID_PRODFINAL = A11100PRODUTOFINAL_SHOT_ID_PRODFINAL ;
         sMode323 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         // load5L rereads the same key through cursor 2 and resets every before-image, the key
         // included, from that read.
         load5L( ) ;
         // If an earlier step left AnyError at 1, the row is reported as not found and its non-key
         // values are cleared, even though the read succeeded.
         if ( ( AnyError == 1 ) )
         {
            RcdFound323 = (short)(0) ;
            initializeNonKey5L( ) ;
         }
         Gx_mode = sMode323 ;
      }
      else
      {
         RcdFound323 = (short)(0) ;
         initializeNonKey5L( ) ;
         sMode323 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode323 ;
      }
      pr_shotcolor.close(4);
   }

   /**
    * Sets the mode from the existence test, INS when the key is absent and UPD when it is present,
    * then loads the row. On a miss the fields are left cleared with the key kept.
    */
   public void getEqualNoModal( )
   {
      getKey5L( ) ;
      if ( ( RcdFound323 == 0 ) )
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
    * The mode set by the caller decides what confirm_5L0 checks. Resetting IsConfirmed to 0
    * afterwards keeps this a dry run.
    */
   public void insert_check( )
   {
      confirm_5L0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Runs the same routine as insert_check. Only Gx_mode, which Check sets to UPD first, changes
    * what confirm_5L0 does.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Also goes through insert_check. With Gx_mode at DLT, confirm_5L0 runs the delete controls
    * instead of the extended-table check.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS the stored row is read with a lock and compared with the Z before-images: a
    * locked row gives RecordIsLocked, a missing or changed one RecordWasChanged.
    */
   public void checkOptimisticConcurrency5L( )
   {
      // In INS mode there is no stored row to compare with, so the whole check is skipped and
      // AnyError stays unchanged.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005L7 */
         pr_shotcolor.execute(5, new Object[] {new Integer(A11100PRODUTOFINAL_SHOT_ID_PRODFINAL)});
         // Cursor 5, whose buffers are the BC005L7 arrays, has just read the stored row by key and
         // stays open until endLevel5L closes it. The double negation is true exactly when the
         // status equals 103, which this code reports as RecordIsLocked before returning early.
         if ( ! (pr_shotcolor.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"produtofinal_shot"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc gathers the result of both comparison groups. It is cleared first because it
         // is a field and could still hold the outcome of an earlier call.
         Gx_longc = false ;
         // A status of 101 counts as changed, and so does any before-image that differs from the
         // stored value. Strings are compared with GXutil.strcmp and integers with !=. Example: a
         // Z formula of "A1" against a stored "A2" gives a non-zero strcmp and sets Gx_longc.
         if ( Gx_longc || (pr_shotcolor.getStatus(5) == 101) || ( GXutil.strcmp(Z11101PRODUTOFINAL_SHOT_COR_ID, BC005L7_A11101PRODUTOFINAL_SHOT_COR_ID[0]) != 0 ) || ( GXutil.strcmp(Z11102PRODUTOFINAL_SHOT_COR2_ID, BC005L7_A11102PRODUTOFINAL_SHOT_COR2_ID[0]) != 0 ) || ( GXutil.strcmp(Z11103PRODUTOFINAL_SHOT_FORMULA, BC005L7_A11103PRODUTOFINAL_SHOT_FORMULA[0]) != 0 ) || ( Z11104PRODUTOFINAL_SHOT_TAB_FORM != BC005L7_A11104PRODUTOFINAL_SHOT_TAB_FORM[0] ) || ( Z11105PRODUTOFINAL_SHOT_EMB_PADRAO != BC005L7_A11105PRODUTOFINAL_SHOT_EMB_PADRAO[0] ) )
         {
            Gx_longc = true ;
         }
         // The volume is compared by value with DecimalUtil.compareTo, not by reference. Only
         // values enter either comparison; the null flags are not compared.
         if ( Gx_longc || ( Z11106PRODUTOFINAL_SHOT_ID_FORMULA != BC005L7_A11106PRODUTOFINAL_SHOT_ID_FORMULA[0] ) || ( Z11107PRODUTOFINAL_SHOT_ID_PRODBASE != BC005L7_A11107PRODUTOFINAL_SHOT_ID_PRODBASE[0] ) || ( DecimalUtil.compareTo(Z11108PRODUTOFINAL_SHOT_VOLUMETOTAL, BC005L7_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL[0]) != 0 ) || ( Z11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA != BC005L7_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA[0] ) || ( GXutil.strcmp(Z11110PRODUTOFINAL_SHOT_NOME_COR, BC005L7_A11110PRODUTOFINAL_SHOT_NOME_COR[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Any difference raises RecordWasChanged and sets AnyError to 1, which stops the write in
         // insert5L, update5L or delete.
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"produtofinal_shot"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert as a chain in which each step goes ahead only while AnyError is 0. The order
    * is validate, extended check, before-image copy, concurrency check, after-confirm,
    * before-insert, then the insert cursor. endLevel5L runs whenever validation and the extended
    * check passed, and the extended-table cursors are closed in every case.
    */
   public void insert5L( )
   {
      beforeValidate5L( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5L( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the non-key values into their before-images. The concurrency check that follows
         // returns at once in INS mode, which is the mode Insert, saveImpl and InsertOrUpdate set
         // before calling here.
         zm5L( 0) ;
         checkOptimisticConcurrency5L( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5L( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5L( ) ;
               // Cursor 6 then inserts. It takes the key first and then, for each nullable column,
               // its null flag immediately followed by its value; this order must match the
               // cursor's parameter list. Flags are boxed as Boolean and integers as Integer.
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005L8 */
                  pr_shotcolor.execute(6, new Object[] {new Integer(A11100PRODUTOFINAL_SHOT_ID_PRODFINAL), new Boolean(n11101PRODUTOFINAL_SHOT_COR_ID), A11101PRODUTOFINAL_SHOT_COR_ID, new Boolean(n11102PRODUTOFINAL_SHOT_COR2_ID), A11102PRODUTOFINAL_SHOT_COR2_ID, new Boolean(n11103PRODUTOFINAL_SHOT_FORMULA), A11103PRODUTOFINAL_SHOT_FORMULA, new Boolean(n11104PRODUTOFINAL_SHOT_TAB_FORM), new Integer(A11104PRODUTOFINAL_SHOT_TAB_FORM), new Boolean(n11105PRODUTOFINAL_SHOT_EMB_PADRAO), new Integer(A11105PRODUTOFINAL_SHOT_EMB_PADRAO), new Boolean(n11106PRODUTOFINAL_SHOT_ID_FORMULA), new Integer(A11106PRODUTOFINAL_SHOT_ID_FORMULA), new Boolean(n11107PRODUTOFINAL_SHOT_ID_PRODBASE), new Integer(A11107PRODUTOFINAL_SHOT_ID_PRODBASE), new Boolean(n11108PRODUTOFINAL_SHOT_VOLUMETOTAL), A11108PRODUTOFINAL_SHOT_VOLUMETOTAL, new Boolean(n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA), new Integer(A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA), new Boolean(n11110PRODUTOFINAL_SHOT_NOME_COR), A11110PRODUTOFINAL_SHOT_NOME_COR});
                  // PRODUTOFINAL is marked updated in the smart cache right after the execute and
                  // before the status is read, so this also happens when the key turns out to be a
                  // duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PRODUTOFINAL");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey.
                  if ( (pr_shotcolor.getStatus(6) == 1) )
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
                  // Reached when beforeInsert5L raised an error; an unexpected-error message is
                  // added to the list as well.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check failed, the stored row is read back into the fields.
            load5L( ) ;
         }
         // endLevel5L closes the concurrency cursor outside INS, marks the transaction as ended
         // when there is no error, and resets IsModified.
         endLevel5L( ) ;
      }
      closeExtendedTableCursors5L( ) ;
   }

   /**
    * Follows the same gated order as insert5L but skips the before-image copy. The concurrency
    * check therefore compares the stored row with the before-images that came in with the row
    * object. On success the row is read back through getByPrimaryKey, which refreshes both the
    * current values and the before-images.
    */
   public void update5L( )
   {
      beforeValidate5L( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5L( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5L( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5L( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5L( ) ;
               // Cursor 7 receives the flag and value pairs of the non-key columns first and the
               // key last, so the key is the final parameter.
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005L9 */
                  pr_shotcolor.execute(7, new Object[] {new Boolean(n11101PRODUTOFINAL_SHOT_COR_ID), A11101PRODUTOFINAL_SHOT_COR_ID, new Boolean(n11102PRODUTOFINAL_SHOT_COR2_ID), A11102PRODUTOFINAL_SHOT_COR2_ID, new Boolean(n11103PRODUTOFINAL_SHOT_FORMULA), A11103PRODUTOFINAL_SHOT_FORMULA, new Boolean(n11104PRODUTOFINAL_SHOT_TAB_FORM), new Integer(A11104PRODUTOFINAL_SHOT_TAB_FORM), new Boolean(n11105PRODUTOFINAL_SHOT_EMB_PADRAO), new Integer(A11105PRODUTOFINAL_SHOT_EMB_PADRAO), new Boolean(n11106PRODUTOFINAL_SHOT_ID_FORMULA), new Integer(A11106PRODUTOFINAL_SHOT_ID_FORMULA), new Boolean(n11107PRODUTOFINAL_SHOT_ID_PRODBASE), new Integer(A11107PRODUTOFINAL_SHOT_ID_PRODBASE), new Boolean(n11108PRODUTOFINAL_SHOT_VOLUMETOTAL), A11108PRODUTOFINAL_SHOT_VOLUMETOTAL, new Boolean(n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA), new Integer(A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA), new Boolean(n11110PRODUTOFINAL_SHOT_NOME_COR), A11110PRODUTOFINAL_SHOT_NOME_COR, new Integer(A11100PRODUTOFINAL_SHOT_ID_PRODFINAL)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PRODUTOFINAL");
                  // Status 103 is reported as RecordIsLocked. AnyError is then 1, so the branch
                  // below also adds an unexpected-error message, and a locked update ends with two
                  // messages.
                  if ( (pr_shotcolor.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"produtofinal_shot"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5L( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // Reading the row back makes the before-images equal to what was just
                     // written, so a second Save of the same object passes the concurrency check.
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
         endLevel5L( ) ;
      }
      closeExtendedTableCursors5L( ) ;
   }

   public void deferredUpdate5L( )
   {
   }

   /**
    * Forces DLT mode and skips the extended-table check. It runs the concurrency check, the delete
    * controls and the hooks, each gated on AnyError, before cursor 8 deletes the row by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5L( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5L( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5L( ) ;
         afterConfirm5L( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5L( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC005L10 */
               pr_shotcolor.execute(8, new Object[] {new Integer(A11100PRODUTOFINAL_SHOT_ID_PRODFINAL)});
               // The smart cache entry is marked updated as soon as the delete cursor has run. The
               // success message is added only when AnyError is still 0 at this point.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PRODUTOFINAL");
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
      // endLevel5L runs under DLT so that it closes cursor 5, which the concurrency check opened.
      // The mode saved just before is put back afterwards.
      sMode323 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5L( ) ;
      Gx_mode = sMode323 ;
   }

   /**
    * The delete controls consist only of the modal standalone step, which has no body here, so
    * they add no message.
    */
   public void onDeleteControls5L( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 5 is opened only by checkOptimisticConcurrency5L, which skips INS, so it is closed
    * only outside INS. The trnEnded value set here is what later lets afterTrn switch a finished
    * insert to UPD.
    */
   public void endLevel5L( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_shotcolor.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5L( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, the context's pending location is emptied and nUserReturn is reset to 0.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 for the current key and, if a row comes back, copies every column and null
    * flag into the A fields. Before-images are left alone; LoadKey and Load set them afterwards
    * with zm5L(-323). The cursor stays open until scanKeyEnd5L, so scanKeyNext5L can read on from
    * it.
    */
   public void scanKeyStart5L( )
   {
      /* Using cursor BC005L11 */
      pr_shotcolor.execute(9, new Object[] {new Integer(A11100PRODUTOFINAL_SHOT_ID_PRODFINAL)});
      // Reset before the status test, so a miss reports 0 even if an earlier read left 1.
      RcdFound323 = (short)(0) ;
      if ( (pr_shotcolor.getStatus(9) != 101) )
      {
         RcdFound323 = (short)(1) ;
         A11100PRODUTOFINAL_SHOT_ID_PRODFINAL = BC005L11_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL[0] ;
         A11101PRODUTOFINAL_SHOT_COR_ID = BC005L11_A11101PRODUTOFINAL_SHOT_COR_ID[0] ;
         n11101PRODUTOFINAL_SHOT_COR_ID = BC005L11_n11101PRODUTOFINAL_SHOT_COR_ID[0] ;
         A11102PRODUTOFINAL_SHOT_COR2_ID = BC005L11_A11102PRODUTOFINAL_SHOT_COR2_ID[0] ;
         n11102PRODUTOFINAL_SHOT_COR2_ID = BC005L11_n11102PRODUTOFINAL_SHOT_COR2_ID[0] ;
         A11103PRODUTOFINAL_SHOT_FORMULA = BC005L11_A11103PRODUTOFINAL_SHOT_FORMULA[0] ;
         n11103PRODUTOFINAL_SHOT_FORMULA = BC005L11_n11103PRODUTOFINAL_SHOT_FORMULA[0] ;
         A11104PRODUTOFINAL_SHOT_TAB_FORM = BC005L11_A11104PRODUTOFINAL_SHOT_TAB_FORM[0] ;
         n11104PRODUTOFINAL_SHOT_TAB_FORM = BC005L11_n11104PRODUTOFINAL_SHOT_TAB_FORM[0] ;
         A11105PRODUTOFINAL_SHOT_EMB_PADRAO = BC005L11_A11105PRODUTOFINAL_SHOT_EMB_PADRAO[0] ;
         n11105PRODUTOFINAL_SHOT_EMB_PADRAO = BC005L11_n11105PRODUTOFINAL_SHOT_EMB_PADRAO[0] ;
         A11106PRODUTOFINAL_SHOT_ID_FORMULA = BC005L11_A11106PRODUTOFINAL_SHOT_ID_FORMULA[0] ;
         n11106PRODUTOFINAL_SHOT_ID_FORMULA = BC005L11_n11106PRODUTOFINAL_SHOT_ID_FORMULA[0] ;
         A11107PRODUTOFINAL_SHOT_ID_PRODBASE = BC005L11_A11107PRODUTOFINAL_SHOT_ID_PRODBASE[0] ;
         n11107PRODUTOFINAL_SHOT_ID_PRODBASE = BC005L11_n11107PRODUTOFINAL_SHOT_ID_PRODBASE[0] ;
         A11108PRODUTOFINAL_SHOT_VOLUMETOTAL = BC005L11_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL[0] ;
         n11108PRODUTOFINAL_SHOT_VOLUMETOTAL = BC005L11_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL[0] ;
         A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = BC005L11_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA[0] ;
         n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = BC005L11_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA[0] ;
         A11110PRODUTOFINAL_SHOT_NOME_COR = BC005L11_A11110PRODUTOFINAL_SHOT_NOME_COR[0] ;
         n11110PRODUTOFINAL_SHOT_NOME_COR = BC005L11_n11110PRODUTOFINAL_SHOT_NOME_COR[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads the fields. RcdFound323 stays 0 unless scanKeyLoad5L finds
    * another row.
    */
   public void scanKeyNext5L( )
   {
      pr_shotcolor.readNext(9);
      RcdFound323 = (short)(0) ;
      scanKeyLoad5L( ) ;
   }

   /**
    * Copies the current row of cursor 9 while DSP mode is in force and then restores the caller's
    * mode from sMode323. When the status is 101 the fields keep their previous values.
    */
   public void scanKeyLoad5L( )
   {
      sMode323 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_shotcolor.getStatus(9) != 101) )
      {
         RcdFound323 = (short)(1) ;
         A11100PRODUTOFINAL_SHOT_ID_PRODFINAL = BC005L11_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL[0] ;
         A11101PRODUTOFINAL_SHOT_COR_ID = BC005L11_A11101PRODUTOFINAL_SHOT_COR_ID[0] ;
         n11101PRODUTOFINAL_SHOT_COR_ID = BC005L11_n11101PRODUTOFINAL_SHOT_COR_ID[0] ;
         A11102PRODUTOFINAL_SHOT_COR2_ID = BC005L11_A11102PRODUTOFINAL_SHOT_COR2_ID[0] ;
         n11102PRODUTOFINAL_SHOT_COR2_ID = BC005L11_n11102PRODUTOFINAL_SHOT_COR2_ID[0] ;
         A11103PRODUTOFINAL_SHOT_FORMULA = BC005L11_A11103PRODUTOFINAL_SHOT_FORMULA[0] ;
         n11103PRODUTOFINAL_SHOT_FORMULA = BC005L11_n11103PRODUTOFINAL_SHOT_FORMULA[0] ;
         A11104PRODUTOFINAL_SHOT_TAB_FORM = BC005L11_A11104PRODUTOFINAL_SHOT_TAB_FORM[0] ;
         n11104PRODUTOFINAL_SHOT_TAB_FORM = BC005L11_n11104PRODUTOFINAL_SHOT_TAB_FORM[0] ;
         A11105PRODUTOFINAL_SHOT_EMB_PADRAO = BC005L11_A11105PRODUTOFINAL_SHOT_EMB_PADRAO[0] ;
         n11105PRODUTOFINAL_SHOT_EMB_PADRAO = BC005L11_n11105PRODUTOFINAL_SHOT_EMB_PADRAO[0] ;
         A11106PRODUTOFINAL_SHOT_ID_FORMULA = BC005L11_A11106PRODUTOFINAL_SHOT_ID_FORMULA[0] ;
         n11106PRODUTOFINAL_SHOT_ID_FORMULA = BC005L11_n11106PRODUTOFINAL_SHOT_ID_FORMULA[0] ;
         A11107PRODUTOFINAL_SHOT_ID_PRODBASE = BC005L11_A11107PRODUTOFINAL_SHOT_ID_PRODBASE[0] ;
         n11107PRODUTOFINAL_SHOT_ID_PRODBASE = BC005L11_n11107PRODUTOFINAL_SHOT_ID_PRODBASE[0] ;
         A11108PRODUTOFINAL_SHOT_VOLUMETOTAL = BC005L11_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL[0] ;
         n11108PRODUTOFINAL_SHOT_VOLUMETOTAL = BC005L11_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL[0] ;
         A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = BC005L11_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA[0] ;
         n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = BC005L11_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA[0] ;
         A11110PRODUTOFINAL_SHOT_NOME_COR = BC005L11_A11110PRODUTOFINAL_SHOT_NOME_COR[0] ;
         n11110PRODUTOFINAL_SHOT_NOME_COR = BC005L11_n11110PRODUTOFINAL_SHOT_NOME_COR[0] ;
      }
      Gx_mode = sMode323 ;
   }

   /**
    * Must follow scanKeyStart5L. LoadKey and Load call it only after writing the row object.
    */
   public void scanKeyEnd5L( )
   {
      pr_shotcolor.close(9);
   }

   /**
    * afterConfirm5L and the before-hooks below have no body. The write chains still call each one
    * and test AnyError right after it, so a hook that sets AnyError to 1 stops the write at that
    * point.
    */
   public void afterConfirm5L( )
   {
   }

   public void beforeInsert5L( )
   {
   }

   public void beforeUpdate5L( )
   {
   }

   public void beforeDelete5L( )
   {
   }

   public void beforeComplete5L( )
   {
   }

   public void beforeValidate5L( )
   {
   }

   public void disableAttributes5L( )
   {
   }

   public void send_integrity_lvl_hashes5L( )
   {
   }

   /**
    * Pushes the component's fields into the shared row object.
    */
   public void addRow5L( )
   {
      VarsToRow323( bcprodutofinal_shot) ;
   }

   /**
    * Pulls the shared row object into the component's fields, overwriting current values,
    * before-images and null flags.
    */
   public void readRow5L( )
   {
      RowToVars323( bcprodutofinal_shot, 1) ;
   }

   /**
    * Resets every non-key value to its empty default ("", 0 or DecimalUtil.ZERO), clears all null
    * flags and the matching before-images. The key and its before-image are kept, so a following
    * insert or lookup still targets the same key.
    */
   public void initializeNonKey5L( )
   {
      A11101PRODUTOFINAL_SHOT_COR_ID = "" ;
      n11101PRODUTOFINAL_SHOT_COR_ID = false ;
      A11102PRODUTOFINAL_SHOT_COR2_ID = "" ;
      n11102PRODUTOFINAL_SHOT_COR2_ID = false ;
      A11103PRODUTOFINAL_SHOT_FORMULA = "" ;
      n11103PRODUTOFINAL_SHOT_FORMULA = false ;
      A11104PRODUTOFINAL_SHOT_TAB_FORM = 0 ;
      n11104PRODUTOFINAL_SHOT_TAB_FORM = false ;
      A11105PRODUTOFINAL_SHOT_EMB_PADRAO = 0 ;
      n11105PRODUTOFINAL_SHOT_EMB_PADRAO = false ;
      A11106PRODUTOFINAL_SHOT_ID_FORMULA = 0 ;
      n11106PRODUTOFINAL_SHOT_ID_FORMULA = false ;
      A11107PRODUTOFINAL_SHOT_ID_PRODBASE = 0 ;
      n11107PRODUTOFINAL_SHOT_ID_PRODBASE = false ;
      A11108PRODUTOFINAL_SHOT_VOLUMETOTAL = DecimalUtil.ZERO ;
      n11108PRODUTOFINAL_SHOT_VOLUMETOTAL = false ;
      A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = 0 ;
      n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = false ;
      A11110PRODUTOFINAL_SHOT_NOME_COR = "" ;
      n11110PRODUTOFINAL_SHOT_NOME_COR = false ;
      Z11101PRODUTOFINAL_SHOT_COR_ID = "" ;
      Z11102PRODUTOFINAL_SHOT_COR2_ID = "" ;
      Z11103PRODUTOFINAL_SHOT_FORMULA = "" ;
      Z11104PRODUTOFINAL_SHOT_TAB_FORM = 0 ;
      Z11105PRODUTOFINAL_SHOT_EMB_PADRAO = 0 ;
      Z11106PRODUTOFINAL_SHOT_ID_FORMULA = 0 ;
      Z11107PRODUTOFINAL_SHOT_ID_PRODBASE = 0 ;
      Z11108PRODUTOFINAL_SHOT_VOLUMETOTAL = DecimalUtil.ZERO ;
      Z11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = 0 ;
      Z11110PRODUTOFINAL_SHOT_NOME_COR = "" ;
   }

   /**
    * Unlike initializeNonKey5L, also zeroes the key before clearing the rest.
    */
   public void initAll5L( )
   {
      A11100PRODUTOFINAL_SHOT_ID_PRODFINAL = 0 ;
      initializeNonKey5L( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies current values, before-images and null flags into the row object, turning each boolean
    * flag into a byte of 1 or 0. The mode is set both first and last, so the object holds Gx_mode
    * when this returns.
    */
   public void VarsToRow323( Sdtprodutofinal_shot obj323 )
   {
      obj323.setgxTv_Sdtprodutofinal_shot_Mode( Gx_mode );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal( A11100PRODUTOFINAL_SHOT_ID_PRODFINAL );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id( A11101PRODUTOFINAL_SHOT_COR_ID );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id( A11102PRODUTOFINAL_SHOT_COR2_ID );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula( A11103PRODUTOFINAL_SHOT_FORMULA );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form( A11104PRODUTOFINAL_SHOT_TAB_FORM );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao( A11105PRODUTOFINAL_SHOT_EMB_PADRAO );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula( A11106PRODUTOFINAL_SHOT_ID_FORMULA );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase( A11107PRODUTOFINAL_SHOT_ID_PRODBASE );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal( A11108PRODUTOFINAL_SHOT_VOLUMETOTAL );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura( A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor( A11110PRODUTOFINAL_SHOT_NOME_COR );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z( Z11100PRODUTOFINAL_SHOT_ID_PRODFINAL );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z( Z11101PRODUTOFINAL_SHOT_COR_ID );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z( Z11102PRODUTOFINAL_SHOT_COR2_ID );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z( Z11103PRODUTOFINAL_SHOT_FORMULA );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z( Z11104PRODUTOFINAL_SHOT_TAB_FORM );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z( Z11105PRODUTOFINAL_SHOT_EMB_PADRAO );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z( Z11106PRODUTOFINAL_SHOT_ID_FORMULA );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z( Z11107PRODUTOFINAL_SHOT_ID_PRODBASE );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z( Z11108PRODUTOFINAL_SHOT_VOLUMETOTAL );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z( Z11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z( Z11110PRODUTOFINAL_SHOT_NOME_COR );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N( (byte)((byte)((n11101PRODUTOFINAL_SHOT_COR_ID)?1:0)) );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N( (byte)((byte)((n11102PRODUTOFINAL_SHOT_COR2_ID)?1:0)) );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N( (byte)((byte)((n11103PRODUTOFINAL_SHOT_FORMULA)?1:0)) );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N( (byte)((byte)((n11104PRODUTOFINAL_SHOT_TAB_FORM)?1:0)) );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N( (byte)((byte)((n11105PRODUTOFINAL_SHOT_EMB_PADRAO)?1:0)) );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N( (byte)((byte)((n11106PRODUTOFINAL_SHOT_ID_FORMULA)?1:0)) );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N( (byte)((byte)((n11107PRODUTOFINAL_SHOT_ID_PRODBASE)?1:0)) );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N( (byte)((byte)((n11108PRODUTOFINAL_SHOT_VOLUMETOTAL)?1:0)) );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N( (byte)((byte)((n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA)?1:0)) );
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N( (byte)((byte)((n11110PRODUTOFINAL_SHOT_NOME_COR)?1:0)) );
      obj323.setgxTv_Sdtprodutofinal_shot_Mode( Gx_mode );
   }

   /**
    * Writes only the key and leaves the object's other values as they were.
    */
   public void KeyVarsToRow323( Sdtprodutofinal_shot obj323 )
   {
      obj323.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal( A11100PRODUTOFINAL_SHOT_ID_PRODFINAL );
   }

   /**
    * Inverse of VarsToRow323: loads the mode, values and before-images from the object. Each null
    * flag is first set to false along with its value and then overwritten from the object's _N
    * byte, where any non-zero byte means true. Example: a cor_id_N of 1 makes
    * n11101PRODUTOFINAL_SHOT_COR_ID true, although it was set false a few lines earlier.
    */
   public void RowToVars323( Sdtprodutofinal_shot obj323 ,
                       int forceLoad )
   {
      Gx_mode = obj323.getgxTv_Sdtprodutofinal_shot_Mode() ;
      A11100PRODUTOFINAL_SHOT_ID_PRODFINAL = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal() ;
      A11101PRODUTOFINAL_SHOT_COR_ID = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id() ;
      n11101PRODUTOFINAL_SHOT_COR_ID = false ;
      A11102PRODUTOFINAL_SHOT_COR2_ID = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id() ;
      n11102PRODUTOFINAL_SHOT_COR2_ID = false ;
      A11103PRODUTOFINAL_SHOT_FORMULA = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula() ;
      n11103PRODUTOFINAL_SHOT_FORMULA = false ;
      A11104PRODUTOFINAL_SHOT_TAB_FORM = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form() ;
      n11104PRODUTOFINAL_SHOT_TAB_FORM = false ;
      A11105PRODUTOFINAL_SHOT_EMB_PADRAO = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao() ;
      n11105PRODUTOFINAL_SHOT_EMB_PADRAO = false ;
      A11106PRODUTOFINAL_SHOT_ID_FORMULA = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula() ;
      n11106PRODUTOFINAL_SHOT_ID_FORMULA = false ;
      A11107PRODUTOFINAL_SHOT_ID_PRODBASE = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase() ;
      n11107PRODUTOFINAL_SHOT_ID_PRODBASE = false ;
      A11108PRODUTOFINAL_SHOT_VOLUMETOTAL = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal() ;
      n11108PRODUTOFINAL_SHOT_VOLUMETOTAL = false ;
      A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura() ;
      n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = false ;
      A11110PRODUTOFINAL_SHOT_NOME_COR = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor() ;
      n11110PRODUTOFINAL_SHOT_NOME_COR = false ;
      Z11100PRODUTOFINAL_SHOT_ID_PRODFINAL = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z() ;
      Z11101PRODUTOFINAL_SHOT_COR_ID = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z() ;
      Z11102PRODUTOFINAL_SHOT_COR2_ID = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z() ;
      Z11103PRODUTOFINAL_SHOT_FORMULA = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z() ;
      Z11104PRODUTOFINAL_SHOT_TAB_FORM = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z() ;
      Z11105PRODUTOFINAL_SHOT_EMB_PADRAO = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z() ;
      Z11106PRODUTOFINAL_SHOT_ID_FORMULA = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z() ;
      Z11107PRODUTOFINAL_SHOT_ID_PRODBASE = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z() ;
      Z11108PRODUTOFINAL_SHOT_VOLUMETOTAL = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z() ;
      Z11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z() ;
      Z11110PRODUTOFINAL_SHOT_NOME_COR = obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z() ;
      n11101PRODUTOFINAL_SHOT_COR_ID = (boolean)((obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N()==0)?false:true) ;
      n11102PRODUTOFINAL_SHOT_COR2_ID = (boolean)((obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N()==0)?false:true) ;
      n11103PRODUTOFINAL_SHOT_FORMULA = (boolean)((obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N()==0)?false:true) ;
      n11104PRODUTOFINAL_SHOT_TAB_FORM = (boolean)((obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N()==0)?false:true) ;
      n11105PRODUTOFINAL_SHOT_EMB_PADRAO = (boolean)((obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N()==0)?false:true) ;
      n11106PRODUTOFINAL_SHOT_ID_FORMULA = (boolean)((obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N()==0)?false:true) ;
      n11107PRODUTOFINAL_SHOT_ID_PRODBASE = (boolean)((obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N()==0)?false:true) ;
      n11108PRODUTOFINAL_SHOT_VOLUMETOTAL = (boolean)((obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N()==0)?false:true) ;
      n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = (boolean)((obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N()==0)?false:true) ;
      n11110PRODUTOFINAL_SHOT_NOME_COR = (boolean)((obj323.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N()==0)?false:true) ;
      Gx_mode = obj323.getgxTv_Sdtprodutofinal_shot_Mode() ;
   }

   /**
    * Loads by a key given in an argument array. Element 0 goes through GXutil.testNumericType with
    * type code 3 and is taken as an int. Messages go to LclMsgLst for the duration of the call,
    * and the caller's list is put back at the end. A miss sets INS mode, adds PrimaryKeyNotFound
    * and sets AnyError, while the row object still receives the requested key with cleared values.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A11100PRODUTOFINAL_SHOT_ID_PRODFINAL = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      // The error flag and the local list are cleared only after the key has been read, so
      // messages from an earlier call do not carry over.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5L( ) ;
      scanKeyStart5L( ) ;
      if ( ( RcdFound323 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // A Z key equal to the A key is what saveImpl later needs in order to treat a save as an
         // update of this same row.
         Z11100PRODUTOFINAL_SHOT_ID_PRODFINAL = A11100PRODUTOFINAL_SHOT_ID_PRODFINAL ;
      }
      // Copies every current value into its before-image. On a miss these are the defaults that
      // initializeNonKey5L set.
      zm5L( -323) ;
      onLoadActions5L( ) ;
      // The row object receives the loaded values before the cursor is closed and before the
      // not-found error is raised.
      addRow5L( ) ;
      scanKeyEnd5L( ) ;
      if ( ( RcdFound323 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Follows the same flow as LoadKey, but the key comes from the row object through RowToVars323.
    * The local list is also cleared before it is swapped into the context.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars323( bcprodutofinal_shot, 0) ;
      scanKeyStart5L( ) ;
      if ( ( RcdFound323 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z11100PRODUTOFINAL_SHOT_ID_PRODFINAL = A11100PRODUTOFINAL_SHOT_ID_PRODFINAL ;
      }
      zm5L( -323) ;
      onLoadActions5L( ) ;
      addRow5L( ) ;
      scanKeyEnd5L( ) ;
      if ( ( RcdFound323 == 0 ) )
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
      // nKeyPressed is set to 1 here; Check sets it to 3.
      nKeyPressed = (byte)(1) ;
      // Only existence is tested at this point; the stored values are not read.
      getKey5L( ) ;
      // INS goes straight to insert5L without looking at RcdFound323, so an existing key is caught
      // by the insert cursor's status instead.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert5L( ) ;
      }
      else
      {
         if ( ( RcdFound323 == 1 ) )
         {
            // Example: a row loaded with key 7 has a Z key of 7. If the caller leaves A at 7, the
            // save is an update or a delete of that row.
            if ( ( A11100PRODUTOFINAL_SHOT_ID_PRODFINAL == Z11100PRODUTOFINAL_SHOT_ID_PRODFINAL ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update5L( ) ;
               }
            }
            else
            {
               // Found, but the key was changed: for instance loaded as 7 and then set to 8, where
               // 8 already exists. The key is set back to 7 and the save is refused.
               A11100PRODUTOFINAL_SHOT_ID_PRODFINAL = Z11100PRODUTOFINAL_SHOT_ID_PRODFINAL ;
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
               // Key unchanged but no longer stored: UPD reports GXM_recdeleted, and any other
               // mode inserts the row again.
               if ( ( A11100PRODUTOFINAL_SHOT_ID_PRODFINAL == Z11100PRODUTOFINAL_SHOT_ID_PRODFINAL ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5L( ) ;
                  }
               }
               else
               {
                  // Key changed to one that is not stored: UPD is refused with
                  // DuplicatePrimaryKey, and any other mode inserts under the new key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5L( ) ;
                  }
               }
            }
         }
      }
      // afterTrn switches a finished insert to UPD. After a delete it has already run once, so
      // this second call does nothing.
      afterTrn( ) ;
   }

   /**
    * Runs a save chosen by mode. The object is read, saveImpl picks the operation, and the
    * resulting mode, values and before-images are written back, so the caller's object reflects
    * the outcome. The caller's message list is put back at the end, and the messages of this call
    * stay in LclMsgLst.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars323( bcprodutofinal_shot, 0) ;
      saveImpl( ) ;
      VarsToRow323( bcprodutofinal_shot) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Forces INS whatever mode the object had and reports success as AnyError equal to 0. On
    * success afterTrn leaves the object in UPD mode.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars323( bcprodutofinal_shot, 0) ;
      Gx_mode = "INS" ;
      insert5L( ) ;
      afterTrn( ) ;
      VarsToRow323( bcprodutofinal_shot) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * UPD goes through saveImpl. Any other mode loads the stored row by key into a second
    * Sdtprodutofinal_shot, applies this component's row object to it with updateDirties and saves
    * that one. The error count, mode and message list are then taken from that object's
    * transaction.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         Sdtprodutofinal_shot auxSdt = new Sdtprodutofinal_shot(remoteHandle, context);
         auxSdt.Load(A11100PRODUTOFINAL_SHOT_ID_PRODFINAL);
         auxSdt.updateDirties(bcprodutofinal_shot) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // LclMsgLst is replaced by the other transaction's list, so GetMessages afterwards
         // returns that list.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Wraps updateImpl the same way Save wraps saveImpl and returns AnyError equal to 0.
    */
   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars323( bcprodutofinal_shot, 0) ;
      updateImpl( ) ;
      VarsToRow323( bcprodutofinal_shot) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. Any error from it, not only a duplicate key, clears the error and the
    * messages and falls back to updateImpl. Gx_mode is still INS at that point, so updateImpl
    * takes the path that loads the stored row and applies this object to it.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars323( bcprodutofinal_shot, 0) ;
      Gx_mode = "INS" ;
      insert5L( ) ;
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // Here afterTrn runs only after a successful insert; on the update path updateImpl runs
         // it.
         afterTrn( ) ;
      }
      VarsToRow323( bcprodutofinal_shot) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Validates with the same choice of branch as saveImpl, but calls the *_check routines, which
    * write nothing. Every data store change under this handle is rolled back at the end. Unlike
    * saveImpl, INS with an existing key is refused up front as a duplicate.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars323( bcprodutofinal_shot, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5L( ) ;
      if ( ( RcdFound323 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A11100PRODUTOFINAL_SHOT_ID_PRODFINAL == Z11100PRODUTOFINAL_SHOT_ID_PRODFINAL ) )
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
               // As in saveImpl, a changed key that is already taken is set back to its
               // before-image before the error is raised.
               A11100PRODUTOFINAL_SHOT_ID_PRODFINAL = Z11100PRODUTOFINAL_SHOT_ID_PRODFINAL ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // Missing key: UPD with an unchanged key reports GXM_recdeleted. Every other case, DLT
         // included, is switched to INS and checked as an insert.
         if ( ( ( A11100PRODUTOFINAL_SHOT_ID_PRODFINAL == Z11100PRODUTOFINAL_SHOT_ID_PRODFINAL ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back pr_shotcolor for this handle, so the check leaves no change behind.
      Application.rollbackDataStores( context, remoteHandle, pr_shotcolor,"produtofinal_shot_bc");
      VarsToRow323( bcprodutofinal_shot) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for IGxSilentTrn callers.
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
    * Returns the local list. After the second path of updateImpl, this is the other transaction's
    * list.
    */
   @Override
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the row object, not from the field, and overwrites Gx_mode with it.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcprodutofinal_shot.getgxTv_Sdtprodutofinal_shot_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the row object on the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcprodutofinal_shot.setgxTv_Sdtprodutofinal_shot_Mode( Gx_mode );
   }

   /**
    * Adopts a different row object; for the same object only the empty-mode default applies. A new
    * object with an empty mode gets INS. An sdtToBc of 1 copies this component's fields into the
    * new object, overwriting its contents; any other value loads the fields from the object.
    */
   public void SetSDT( Sdtprodutofinal_shot sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcprodutofinal_shot ) )
      {
         bcprodutofinal_shot = sdt ;
         if ( ( GXutil.strcmp(bcprodutofinal_shot.getgxTv_Sdtprodutofinal_shot_Mode(), "") == 0 ) )
         {
            bcprodutofinal_shot.setgxTv_Sdtprodutofinal_shot_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow323( bcprodutofinal_shot) ;
         }
         else
         {
            RowToVars323( bcprodutofinal_shot, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcprodutofinal_shot.getgxTv_Sdtprodutofinal_shot_Mode(), "") == 0 ) )
         {
            bcprodutofinal_shot.setgxTv_Sdtprodutofinal_shot_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the row object, overwriting current values, before-images and null
    * flags.
    */
   public void ReloadFromSDT( )
   {
      RowToVars323( bcprodutofinal_shot, 1) ;
   }

   /**
    * Returns the shared row object itself, so whatever the caller changes in it is what the next
    * RowToVars323 reads.
    */
   public Sdtprodutofinal_shot getprodutofinal_shot_BC( )
   {
      return bcprodutofinal_shot ;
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
      // Runs the base cleanup first and then CloseOpenCursors, which has no body here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each inner array of pr_shotcolor holds the output buffers of the cursor with the same index; the
    * write cursors have none. The other data stores hold no table of this component.
    */
   public  void initialize( )
   {
      // Must run before any cursor or message list is used, since those fields stay null until
      // this point. It ends with standaloneNotModal.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z11101PRODUTOFINAL_SHOT_COR_ID = "" ;
      A11101PRODUTOFINAL_SHOT_COR_ID = "" ;
      Z11102PRODUTOFINAL_SHOT_COR2_ID = "" ;
      A11102PRODUTOFINAL_SHOT_COR2_ID = "" ;
      Z11103PRODUTOFINAL_SHOT_FORMULA = "" ;
      A11103PRODUTOFINAL_SHOT_FORMULA = "" ;
      Z11108PRODUTOFINAL_SHOT_VOLUMETOTAL = DecimalUtil.ZERO ;
      A11108PRODUTOFINAL_SHOT_VOLUMETOTAL = DecimalUtil.ZERO ;
      Z11110PRODUTOFINAL_SHOT_NOME_COR = "" ;
      A11110PRODUTOFINAL_SHOT_NOME_COR = "" ;
      // Each cursor gets one-element arrays. The readers take index 0 right after each execute or
      // readNext, so every array needs exactly this slot.
      BC005L2_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL = new int[1] ;
      BC005L2_A11101PRODUTOFINAL_SHOT_COR_ID = new String[] {""} ;
      BC005L2_n11101PRODUTOFINAL_SHOT_COR_ID = new boolean[] {false} ;
      BC005L2_A11102PRODUTOFINAL_SHOT_COR2_ID = new String[] {""} ;
      BC005L2_n11102PRODUTOFINAL_SHOT_COR2_ID = new boolean[] {false} ;
      BC005L2_A11103PRODUTOFINAL_SHOT_FORMULA = new String[] {""} ;
      BC005L2_n11103PRODUTOFINAL_SHOT_FORMULA = new boolean[] {false} ;
      BC005L2_A11104PRODUTOFINAL_SHOT_TAB_FORM = new int[1] ;
      BC005L2_n11104PRODUTOFINAL_SHOT_TAB_FORM = new boolean[] {false} ;
      BC005L2_A11105PRODUTOFINAL_SHOT_EMB_PADRAO = new int[1] ;
      BC005L2_n11105PRODUTOFINAL_SHOT_EMB_PADRAO = new boolean[] {false} ;
      BC005L2_A11106PRODUTOFINAL_SHOT_ID_FORMULA = new int[1] ;
      BC005L2_n11106PRODUTOFINAL_SHOT_ID_FORMULA = new boolean[] {false} ;
      BC005L2_A11107PRODUTOFINAL_SHOT_ID_PRODBASE = new int[1] ;
      BC005L2_n11107PRODUTOFINAL_SHOT_ID_PRODBASE = new boolean[] {false} ;
      BC005L2_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005L2_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL = new boolean[] {false} ;
      BC005L2_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = new int[1] ;
      BC005L2_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = new boolean[] {false} ;
      BC005L2_A11110PRODUTOFINAL_SHOT_NOME_COR = new String[] {""} ;
      BC005L2_n11110PRODUTOFINAL_SHOT_NOME_COR = new boolean[] {false} ;
      BC005L3_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL = new int[1] ;
      BC005L3_A11101PRODUTOFINAL_SHOT_COR_ID = new String[] {""} ;
      BC005L3_n11101PRODUTOFINAL_SHOT_COR_ID = new boolean[] {false} ;
      BC005L3_A11102PRODUTOFINAL_SHOT_COR2_ID = new String[] {""} ;
      BC005L3_n11102PRODUTOFINAL_SHOT_COR2_ID = new boolean[] {false} ;
      BC005L3_A11103PRODUTOFINAL_SHOT_FORMULA = new String[] {""} ;
      BC005L3_n11103PRODUTOFINAL_SHOT_FORMULA = new boolean[] {false} ;
      BC005L3_A11104PRODUTOFINAL_SHOT_TAB_FORM = new int[1] ;
      BC005L3_n11104PRODUTOFINAL_SHOT_TAB_FORM = new boolean[] {false} ;
      BC005L3_A11105PRODUTOFINAL_SHOT_EMB_PADRAO = new int[1] ;
      BC005L3_n11105PRODUTOFINAL_SHOT_EMB_PADRAO = new boolean[] {false} ;
      BC005L3_A11106PRODUTOFINAL_SHOT_ID_FORMULA = new int[1] ;
      BC005L3_n11106PRODUTOFINAL_SHOT_ID_FORMULA = new boolean[] {false} ;
      BC005L3_A11107PRODUTOFINAL_SHOT_ID_PRODBASE = new int[1] ;
      BC005L3_n11107PRODUTOFINAL_SHOT_ID_PRODBASE = new boolean[] {false} ;
      BC005L3_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005L3_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL = new boolean[] {false} ;
      BC005L3_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = new int[1] ;
      BC005L3_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = new boolean[] {false} ;
      BC005L3_A11110PRODUTOFINAL_SHOT_NOME_COR = new String[] {""} ;
      BC005L3_n11110PRODUTOFINAL_SHOT_NOME_COR = new boolean[] {false} ;
      BC005L4_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL = new int[1] ;
      BC005L4_A11101PRODUTOFINAL_SHOT_COR_ID = new String[] {""} ;
      BC005L4_n11101PRODUTOFINAL_SHOT_COR_ID = new boolean[] {false} ;
      BC005L4_A11102PRODUTOFINAL_SHOT_COR2_ID = new String[] {""} ;
      BC005L4_n11102PRODUTOFINAL_SHOT_COR2_ID = new boolean[] {false} ;
      BC005L4_A11103PRODUTOFINAL_SHOT_FORMULA = new String[] {""} ;
      BC005L4_n11103PRODUTOFINAL_SHOT_FORMULA = new boolean[] {false} ;
      BC005L4_A11104PRODUTOFINAL_SHOT_TAB_FORM = new int[1] ;
      BC005L4_n11104PRODUTOFINAL_SHOT_TAB_FORM = new boolean[] {false} ;
      BC005L4_A11105PRODUTOFINAL_SHOT_EMB_PADRAO = new int[1] ;
      BC005L4_n11105PRODUTOFINAL_SHOT_EMB_PADRAO = new boolean[] {false} ;
      BC005L4_A11106PRODUTOFINAL_SHOT_ID_FORMULA = new int[1] ;
      BC005L4_n11106PRODUTOFINAL_SHOT_ID_FORMULA = new boolean[] {false} ;
      BC005L4_A11107PRODUTOFINAL_SHOT_ID_PRODBASE = new int[1] ;
      BC005L4_n11107PRODUTOFINAL_SHOT_ID_PRODBASE = new boolean[] {false} ;
      BC005L4_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005L4_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL = new boolean[] {false} ;
      BC005L4_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = new int[1] ;
      BC005L4_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = new boolean[] {false} ;
      BC005L4_A11110PRODUTOFINAL_SHOT_NOME_COR = new String[] {""} ;
      BC005L4_n11110PRODUTOFINAL_SHOT_NOME_COR = new boolean[] {false} ;
      BC005L5_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL = new int[1] ;
      BC005L6_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL = new int[1] ;
      BC005L6_A11101PRODUTOFINAL_SHOT_COR_ID = new String[] {""} ;
      BC005L6_n11101PRODUTOFINAL_SHOT_COR_ID = new boolean[] {false} ;
      BC005L6_A11102PRODUTOFINAL_SHOT_COR2_ID = new String[] {""} ;
      BC005L6_n11102PRODUTOFINAL_SHOT_COR2_ID = new boolean[] {false} ;
      BC005L6_A11103PRODUTOFINAL_SHOT_FORMULA = new String[] {""} ;
      BC005L6_n11103PRODUTOFINAL_SHOT_FORMULA = new boolean[] {false} ;
      BC005L6_A11104PRODUTOFINAL_SHOT_TAB_FORM = new int[1] ;
      BC005L6_n11104PRODUTOFINAL_SHOT_TAB_FORM = new boolean[] {false} ;
      BC005L6_A11105PRODUTOFINAL_SHOT_EMB_PADRAO = new int[1] ;
      BC005L6_n11105PRODUTOFINAL_SHOT_EMB_PADRAO = new boolean[] {false} ;
      BC005L6_A11106PRODUTOFINAL_SHOT_ID_FORMULA = new int[1] ;
      BC005L6_n11106PRODUTOFINAL_SHOT_ID_FORMULA = new boolean[] {false} ;
      BC005L6_A11107PRODUTOFINAL_SHOT_ID_PRODBASE = new int[1] ;
      BC005L6_n11107PRODUTOFINAL_SHOT_ID_PRODBASE = new boolean[] {false} ;
      BC005L6_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005L6_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL = new boolean[] {false} ;
      BC005L6_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = new int[1] ;
      BC005L6_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = new boolean[] {false} ;
      BC005L6_A11110PRODUTOFINAL_SHOT_NOME_COR = new String[] {""} ;
      BC005L6_n11110PRODUTOFINAL_SHOT_NOME_COR = new boolean[] {false} ;
      BC005L7_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL = new int[1] ;
      BC005L7_A11101PRODUTOFINAL_SHOT_COR_ID = new String[] {""} ;
      BC005L7_n11101PRODUTOFINAL_SHOT_COR_ID = new boolean[] {false} ;
      BC005L7_A11102PRODUTOFINAL_SHOT_COR2_ID = new String[] {""} ;
      BC005L7_n11102PRODUTOFINAL_SHOT_COR2_ID = new boolean[] {false} ;
      BC005L7_A11103PRODUTOFINAL_SHOT_FORMULA = new String[] {""} ;
      BC005L7_n11103PRODUTOFINAL_SHOT_FORMULA = new boolean[] {false} ;
      BC005L7_A11104PRODUTOFINAL_SHOT_TAB_FORM = new int[1] ;
      BC005L7_n11104PRODUTOFINAL_SHOT_TAB_FORM = new boolean[] {false} ;
      BC005L7_A11105PRODUTOFINAL_SHOT_EMB_PADRAO = new int[1] ;
      BC005L7_n11105PRODUTOFINAL_SHOT_EMB_PADRAO = new boolean[] {false} ;
      BC005L7_A11106PRODUTOFINAL_SHOT_ID_FORMULA = new int[1] ;
      BC005L7_n11106PRODUTOFINAL_SHOT_ID_FORMULA = new boolean[] {false} ;
      BC005L7_A11107PRODUTOFINAL_SHOT_ID_PRODBASE = new int[1] ;
      BC005L7_n11107PRODUTOFINAL_SHOT_ID_PRODBASE = new boolean[] {false} ;
      BC005L7_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005L7_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL = new boolean[] {false} ;
      BC005L7_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = new int[1] ;
      BC005L7_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = new boolean[] {false} ;
      BC005L7_A11110PRODUTOFINAL_SHOT_NOME_COR = new String[] {""} ;
      BC005L7_n11110PRODUTOFINAL_SHOT_NOME_COR = new boolean[] {false} ;
      BC005L11_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL = new int[1] ;
      BC005L11_A11101PRODUTOFINAL_SHOT_COR_ID = new String[] {""} ;
      BC005L11_n11101PRODUTOFINAL_SHOT_COR_ID = new boolean[] {false} ;
      BC005L11_A11102PRODUTOFINAL_SHOT_COR2_ID = new String[] {""} ;
      BC005L11_n11102PRODUTOFINAL_SHOT_COR2_ID = new boolean[] {false} ;
      BC005L11_A11103PRODUTOFINAL_SHOT_FORMULA = new String[] {""} ;
      BC005L11_n11103PRODUTOFINAL_SHOT_FORMULA = new boolean[] {false} ;
      BC005L11_A11104PRODUTOFINAL_SHOT_TAB_FORM = new int[1] ;
      BC005L11_n11104PRODUTOFINAL_SHOT_TAB_FORM = new boolean[] {false} ;
      BC005L11_A11105PRODUTOFINAL_SHOT_EMB_PADRAO = new int[1] ;
      BC005L11_n11105PRODUTOFINAL_SHOT_EMB_PADRAO = new boolean[] {false} ;
      BC005L11_A11106PRODUTOFINAL_SHOT_ID_FORMULA = new int[1] ;
      BC005L11_n11106PRODUTOFINAL_SHOT_ID_FORMULA = new boolean[] {false} ;
      BC005L11_A11107PRODUTOFINAL_SHOT_ID_PRODBASE = new int[1] ;
      BC005L11_n11107PRODUTOFINAL_SHOT_ID_PRODBASE = new boolean[] {false} ;
      BC005L11_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005L11_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL = new boolean[] {false} ;
      BC005L11_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = new int[1] ;
      BC005L11_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA = new boolean[] {false} ;
      BC005L11_A11110PRODUTOFINAL_SHOT_NOME_COR = new String[] {""} ;
      BC005L11_n11110PRODUTOFINAL_SHOT_NOME_COR = new boolean[] {false} ;
      sMode323 = "" ;
      // Both lists start empty. Each entry point swaps LclMsgLst into the context and puts
      // backMsgLst's list back before returning.
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new produtofinal_shot_bc__datastore1(),
         new Object[] {
         }
      );
      // The position in the outer array is the cursor number passed to execute. 0 and 1 are
      // BC005L2 and BC005L3, 2 is BC005L4 (load5L), 3 is BC005L5 (key only, getKey5L), 4 is
      // BC005L6 (getByPrimaryKey), 5 is BC005L7 (concurrency), 6 to 8 are the insert, update and
      // delete, and 9 is BC005L11 (scan). Adding or removing an entry shifts every later cursor
      // number.
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new produtofinal_shot_bc__shotcolor(),
         new Object[] {
             new Object[] {
            BC005L2_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL, BC005L2_A11101PRODUTOFINAL_SHOT_COR_ID, BC005L2_n11101PRODUTOFINAL_SHOT_COR_ID, BC005L2_A11102PRODUTOFINAL_SHOT_COR2_ID, BC005L2_n11102PRODUTOFINAL_SHOT_COR2_ID, BC005L2_A11103PRODUTOFINAL_SHOT_FORMULA, BC005L2_n11103PRODUTOFINAL_SHOT_FORMULA, BC005L2_A11104PRODUTOFINAL_SHOT_TAB_FORM, BC005L2_n11104PRODUTOFINAL_SHOT_TAB_FORM, BC005L2_A11105PRODUTOFINAL_SHOT_EMB_PADRAO, BC005L2_n11105PRODUTOFINAL_SHOT_EMB_PADRAO, BC005L2_A11106PRODUTOFINAL_SHOT_ID_FORMULA, BC005L2_n11106PRODUTOFINAL_SHOT_ID_FORMULA, BC005L2_A11107PRODUTOFINAL_SHOT_ID_PRODBASE, BC005L2_n11107PRODUTOFINAL_SHOT_ID_PRODBASE, BC005L2_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL, BC005L2_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL, BC005L2_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA, BC005L2_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA, BC005L2_A11110PRODUTOFINAL_SHOT_NOME_COR, BC005L2_n11110PRODUTOFINAL_SHOT_NOME_COR
            }
            , new Object[] {
            BC005L3_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL, BC005L3_A11101PRODUTOFINAL_SHOT_COR_ID, BC005L3_n11101PRODUTOFINAL_SHOT_COR_ID, BC005L3_A11102PRODUTOFINAL_SHOT_COR2_ID, BC005L3_n11102PRODUTOFINAL_SHOT_COR2_ID, BC005L3_A11103PRODUTOFINAL_SHOT_FORMULA, BC005L3_n11103PRODUTOFINAL_SHOT_FORMULA, BC005L3_A11104PRODUTOFINAL_SHOT_TAB_FORM, BC005L3_n11104PRODUTOFINAL_SHOT_TAB_FORM, BC005L3_A11105PRODUTOFINAL_SHOT_EMB_PADRAO, BC005L3_n11105PRODUTOFINAL_SHOT_EMB_PADRAO, BC005L3_A11106PRODUTOFINAL_SHOT_ID_FORMULA, BC005L3_n11106PRODUTOFINAL_SHOT_ID_FORMULA, BC005L3_A11107PRODUTOFINAL_SHOT_ID_PRODBASE, BC005L3_n11107PRODUTOFINAL_SHOT_ID_PRODBASE, BC005L3_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL, BC005L3_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL, BC005L3_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA, BC005L3_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA, BC005L3_A11110PRODUTOFINAL_SHOT_NOME_COR, BC005L3_n11110PRODUTOFINAL_SHOT_NOME_COR
            }
            , new Object[] {
            BC005L4_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL, BC005L4_A11101PRODUTOFINAL_SHOT_COR_ID, BC005L4_n11101PRODUTOFINAL_SHOT_COR_ID, BC005L4_A11102PRODUTOFINAL_SHOT_COR2_ID, BC005L4_n11102PRODUTOFINAL_SHOT_COR2_ID, BC005L4_A11103PRODUTOFINAL_SHOT_FORMULA, BC005L4_n11103PRODUTOFINAL_SHOT_FORMULA, BC005L4_A11104PRODUTOFINAL_SHOT_TAB_FORM, BC005L4_n11104PRODUTOFINAL_SHOT_TAB_FORM, BC005L4_A11105PRODUTOFINAL_SHOT_EMB_PADRAO, BC005L4_n11105PRODUTOFINAL_SHOT_EMB_PADRAO, BC005L4_A11106PRODUTOFINAL_SHOT_ID_FORMULA, BC005L4_n11106PRODUTOFINAL_SHOT_ID_FORMULA, BC005L4_A11107PRODUTOFINAL_SHOT_ID_PRODBASE, BC005L4_n11107PRODUTOFINAL_SHOT_ID_PRODBASE, BC005L4_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL, BC005L4_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL, BC005L4_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA, BC005L4_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA, BC005L4_A11110PRODUTOFINAL_SHOT_NOME_COR, BC005L4_n11110PRODUTOFINAL_SHOT_NOME_COR
            }
            , new Object[] {
            BC005L5_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL
            }
            , new Object[] {
            BC005L6_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL, BC005L6_A11101PRODUTOFINAL_SHOT_COR_ID, BC005L6_n11101PRODUTOFINAL_SHOT_COR_ID, BC005L6_A11102PRODUTOFINAL_SHOT_COR2_ID, BC005L6_n11102PRODUTOFINAL_SHOT_COR2_ID, BC005L6_A11103PRODUTOFINAL_SHOT_FORMULA, BC005L6_n11103PRODUTOFINAL_SHOT_FORMULA, BC005L6_A11104PRODUTOFINAL_SHOT_TAB_FORM, BC005L6_n11104PRODUTOFINAL_SHOT_TAB_FORM, BC005L6_A11105PRODUTOFINAL_SHOT_EMB_PADRAO, BC005L6_n11105PRODUTOFINAL_SHOT_EMB_PADRAO, BC005L6_A11106PRODUTOFINAL_SHOT_ID_FORMULA, BC005L6_n11106PRODUTOFINAL_SHOT_ID_FORMULA, BC005L6_A11107PRODUTOFINAL_SHOT_ID_PRODBASE, BC005L6_n11107PRODUTOFINAL_SHOT_ID_PRODBASE, BC005L6_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL, BC005L6_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL, BC005L6_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA, BC005L6_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA, BC005L6_A11110PRODUTOFINAL_SHOT_NOME_COR, BC005L6_n11110PRODUTOFINAL_SHOT_NOME_COR
            }
            , new Object[] {
            BC005L7_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL, BC005L7_A11101PRODUTOFINAL_SHOT_COR_ID, BC005L7_n11101PRODUTOFINAL_SHOT_COR_ID, BC005L7_A11102PRODUTOFINAL_SHOT_COR2_ID, BC005L7_n11102PRODUTOFINAL_SHOT_COR2_ID, BC005L7_A11103PRODUTOFINAL_SHOT_FORMULA, BC005L7_n11103PRODUTOFINAL_SHOT_FORMULA, BC005L7_A11104PRODUTOFINAL_SHOT_TAB_FORM, BC005L7_n11104PRODUTOFINAL_SHOT_TAB_FORM, BC005L7_A11105PRODUTOFINAL_SHOT_EMB_PADRAO, BC005L7_n11105PRODUTOFINAL_SHOT_EMB_PADRAO, BC005L7_A11106PRODUTOFINAL_SHOT_ID_FORMULA, BC005L7_n11106PRODUTOFINAL_SHOT_ID_FORMULA, BC005L7_A11107PRODUTOFINAL_SHOT_ID_PRODBASE, BC005L7_n11107PRODUTOFINAL_SHOT_ID_PRODBASE, BC005L7_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL, BC005L7_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL, BC005L7_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA, BC005L7_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA, BC005L7_A11110PRODUTOFINAL_SHOT_NOME_COR, BC005L7_n11110PRODUTOFINAL_SHOT_NOME_COR
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC005L11_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL, BC005L11_A11101PRODUTOFINAL_SHOT_COR_ID, BC005L11_n11101PRODUTOFINAL_SHOT_COR_ID, BC005L11_A11102PRODUTOFINAL_SHOT_COR2_ID, BC005L11_n11102PRODUTOFINAL_SHOT_COR2_ID, BC005L11_A11103PRODUTOFINAL_SHOT_FORMULA, BC005L11_n11103PRODUTOFINAL_SHOT_FORMULA, BC005L11_A11104PRODUTOFINAL_SHOT_TAB_FORM, BC005L11_n11104PRODUTOFINAL_SHOT_TAB_FORM, BC005L11_A11105PRODUTOFINAL_SHOT_EMB_PADRAO, BC005L11_n11105PRODUTOFINAL_SHOT_EMB_PADRAO, BC005L11_A11106PRODUTOFINAL_SHOT_ID_FORMULA, BC005L11_n11106PRODUTOFINAL_SHOT_ID_FORMULA, BC005L11_A11107PRODUTOFINAL_SHOT_ID_PRODBASE, BC005L11_n11107PRODUTOFINAL_SHOT_ID_PRODBASE, BC005L11_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL, BC005L11_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL, BC005L11_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA, BC005L11_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA, BC005L11_A11110PRODUTOFINAL_SHOT_NOME_COR, BC005L11_n11110PRODUTOFINAL_SHOT_NOME_COR
            }
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new produtofinal_shot_bc__selfcolor(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new produtofinal_shot_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last key test, read or scan found a row, 0 otherwise. saveImpl, Check, LoadKey and
    * Load branch on it.
    */
   private short RcdFound323 ;
   /**
    * Set to 1 by the save entry points and by confirm_5L0 on success, and reset to 0 by
    * insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Either 0 or 1. Each step of a write chain is skipped once it is 1, and Errors and the boolean
    * entry points report it.
    */
   private short AnyError ;
   /**
    * Set by endLevel5L on success and consumed, then reset, by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP; DSP is set only for the duration of a read.
    */
   private String Gx_mode ;
   /**
    * Parks the caller's mode while a read or endLevel5L runs under a temporary mode.
    */
   private String sMode323 ;
   /**
    * Becomes true when the stored row is missing or differs from any before-image.
    */
   private boolean Gx_longc ;
   /**
    * The key as it was when the row was loaded. saveImpl and Check compare it with the A key to
    * detect a changed key.
    */
   private int Z11100PRODUTOFINAL_SHOT_ID_PRODFINAL ;
   private int A11100PRODUTOFINAL_SHOT_ID_PRODFINAL ;
   private String Z11101PRODUTOFINAL_SHOT_COR_ID ;
   private String A11101PRODUTOFINAL_SHOT_COR_ID ;
   private boolean n11101PRODUTOFINAL_SHOT_COR_ID ;
   private String Z11102PRODUTOFINAL_SHOT_COR2_ID ;
   private String A11102PRODUTOFINAL_SHOT_COR2_ID ;
   private boolean n11102PRODUTOFINAL_SHOT_COR2_ID ;
   private String Z11103PRODUTOFINAL_SHOT_FORMULA ;
   private String A11103PRODUTOFINAL_SHOT_FORMULA ;
   private boolean n11103PRODUTOFINAL_SHOT_FORMULA ;
   private int Z11104PRODUTOFINAL_SHOT_TAB_FORM ;
   private int A11104PRODUTOFINAL_SHOT_TAB_FORM ;
   private boolean n11104PRODUTOFINAL_SHOT_TAB_FORM ;
   private int Z11105PRODUTOFINAL_SHOT_EMB_PADRAO ;
   private int A11105PRODUTOFINAL_SHOT_EMB_PADRAO ;
   private boolean n11105PRODUTOFINAL_SHOT_EMB_PADRAO ;
   private int Z11106PRODUTOFINAL_SHOT_ID_FORMULA ;
   private int A11106PRODUTOFINAL_SHOT_ID_FORMULA ;
   private boolean n11106PRODUTOFINAL_SHOT_ID_FORMULA ;
   private int Z11107PRODUTOFINAL_SHOT_ID_PRODBASE ;
   private int A11107PRODUTOFINAL_SHOT_ID_PRODBASE ;
   private boolean n11107PRODUTOFINAL_SHOT_ID_PRODBASE ;
   private java.math.BigDecimal Z11108PRODUTOFINAL_SHOT_VOLUMETOTAL ;
   private java.math.BigDecimal A11108PRODUTOFINAL_SHOT_VOLUMETOTAL ;
   private boolean n11108PRODUTOFINAL_SHOT_VOLUMETOTAL ;
   private int Z11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA ;
   private int A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA ;
   private boolean n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA ;
   private String Z11110PRODUTOFINAL_SHOT_NOME_COR ;
   private String A11110PRODUTOFINAL_SHOT_NOME_COR ;
   private boolean n11110PRODUTOFINAL_SHOT_NOME_COR ;
   /**
    * The caller's message list, parked while LclMsgLst is installed in the context.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Row object shared with the caller through SetSDT. The entry points read it at the start and
    * write it back at the end.
    */
   private Sdtprodutofinal_shot bcprodutofinal_shot ;
   private IDataStoreProvider pr_datastore1 ;
   /**
    * The only data store that the methods of this class execute cursors on and roll back.
    */
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 0, one element each. Every BC005Ln group below belongs to the cursor
    * at the same position in initialize.
    */
   private int[] BC005L2_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL ;
   private String[] BC005L2_A11101PRODUTOFINAL_SHOT_COR_ID ;
   private boolean[] BC005L2_n11101PRODUTOFINAL_SHOT_COR_ID ;
   private String[] BC005L2_A11102PRODUTOFINAL_SHOT_COR2_ID ;
   private boolean[] BC005L2_n11102PRODUTOFINAL_SHOT_COR2_ID ;
   private String[] BC005L2_A11103PRODUTOFINAL_SHOT_FORMULA ;
   private boolean[] BC005L2_n11103PRODUTOFINAL_SHOT_FORMULA ;
   private int[] BC005L2_A11104PRODUTOFINAL_SHOT_TAB_FORM ;
   private boolean[] BC005L2_n11104PRODUTOFINAL_SHOT_TAB_FORM ;
   private int[] BC005L2_A11105PRODUTOFINAL_SHOT_EMB_PADRAO ;
   private boolean[] BC005L2_n11105PRODUTOFINAL_SHOT_EMB_PADRAO ;
   private int[] BC005L2_A11106PRODUTOFINAL_SHOT_ID_FORMULA ;
   private boolean[] BC005L2_n11106PRODUTOFINAL_SHOT_ID_FORMULA ;
   private int[] BC005L2_A11107PRODUTOFINAL_SHOT_ID_PRODBASE ;
   private boolean[] BC005L2_n11107PRODUTOFINAL_SHOT_ID_PRODBASE ;
   private java.math.BigDecimal[] BC005L2_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL ;
   private boolean[] BC005L2_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL ;
   private int[] BC005L2_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA ;
   private boolean[] BC005L2_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA ;
   private String[] BC005L2_A11110PRODUTOFINAL_SHOT_NOME_COR ;
   private boolean[] BC005L2_n11110PRODUTOFINAL_SHOT_NOME_COR ;
   private int[] BC005L3_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL ;
   private String[] BC005L3_A11101PRODUTOFINAL_SHOT_COR_ID ;
   private boolean[] BC005L3_n11101PRODUTOFINAL_SHOT_COR_ID ;
   private String[] BC005L3_A11102PRODUTOFINAL_SHOT_COR2_ID ;
   private boolean[] BC005L3_n11102PRODUTOFINAL_SHOT_COR2_ID ;
   private String[] BC005L3_A11103PRODUTOFINAL_SHOT_FORMULA ;
   private boolean[] BC005L3_n11103PRODUTOFINAL_SHOT_FORMULA ;
   private int[] BC005L3_A11104PRODUTOFINAL_SHOT_TAB_FORM ;
   private boolean[] BC005L3_n11104PRODUTOFINAL_SHOT_TAB_FORM ;
   private int[] BC005L3_A11105PRODUTOFINAL_SHOT_EMB_PADRAO ;
   private boolean[] BC005L3_n11105PRODUTOFINAL_SHOT_EMB_PADRAO ;
   private int[] BC005L3_A11106PRODUTOFINAL_SHOT_ID_FORMULA ;
   private boolean[] BC005L3_n11106PRODUTOFINAL_SHOT_ID_FORMULA ;
   private int[] BC005L3_A11107PRODUTOFINAL_SHOT_ID_PRODBASE ;
   private boolean[] BC005L3_n11107PRODUTOFINAL_SHOT_ID_PRODBASE ;
   private java.math.BigDecimal[] BC005L3_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL ;
   private boolean[] BC005L3_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL ;
   private int[] BC005L3_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA ;
   private boolean[] BC005L3_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA ;
   private String[] BC005L3_A11110PRODUTOFINAL_SHOT_NOME_COR ;
   private boolean[] BC005L3_n11110PRODUTOFINAL_SHOT_NOME_COR ;
   private int[] BC005L4_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL ;
   private String[] BC005L4_A11101PRODUTOFINAL_SHOT_COR_ID ;
   private boolean[] BC005L4_n11101PRODUTOFINAL_SHOT_COR_ID ;
   private String[] BC005L4_A11102PRODUTOFINAL_SHOT_COR2_ID ;
   private boolean[] BC005L4_n11102PRODUTOFINAL_SHOT_COR2_ID ;
   private String[] BC005L4_A11103PRODUTOFINAL_SHOT_FORMULA ;
   private boolean[] BC005L4_n11103PRODUTOFINAL_SHOT_FORMULA ;
   private int[] BC005L4_A11104PRODUTOFINAL_SHOT_TAB_FORM ;
   private boolean[] BC005L4_n11104PRODUTOFINAL_SHOT_TAB_FORM ;
   private int[] BC005L4_A11105PRODUTOFINAL_SHOT_EMB_PADRAO ;
   private boolean[] BC005L4_n11105PRODUTOFINAL_SHOT_EMB_PADRAO ;
   private int[] BC005L4_A11106PRODUTOFINAL_SHOT_ID_FORMULA ;
   private boolean[] BC005L4_n11106PRODUTOFINAL_SHOT_ID_FORMULA ;
   private int[] BC005L4_A11107PRODUTOFINAL_SHOT_ID_PRODBASE ;
   private boolean[] BC005L4_n11107PRODUTOFINAL_SHOT_ID_PRODBASE ;
   private java.math.BigDecimal[] BC005L4_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL ;
   private boolean[] BC005L4_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL ;
   private int[] BC005L4_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA ;
   private boolean[] BC005L4_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA ;
   private String[] BC005L4_A11110PRODUTOFINAL_SHOT_NOME_COR ;
   private boolean[] BC005L4_n11110PRODUTOFINAL_SHOT_NOME_COR ;
   /**
    * Cursor 3 reads only the key, so it has a single buffer.
    */
   private int[] BC005L5_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL ;
   private int[] BC005L6_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL ;
   private String[] BC005L6_A11101PRODUTOFINAL_SHOT_COR_ID ;
   private boolean[] BC005L6_n11101PRODUTOFINAL_SHOT_COR_ID ;
   private String[] BC005L6_A11102PRODUTOFINAL_SHOT_COR2_ID ;
   private boolean[] BC005L6_n11102PRODUTOFINAL_SHOT_COR2_ID ;
   private String[] BC005L6_A11103PRODUTOFINAL_SHOT_FORMULA ;
   private boolean[] BC005L6_n11103PRODUTOFINAL_SHOT_FORMULA ;
   private int[] BC005L6_A11104PRODUTOFINAL_SHOT_TAB_FORM ;
   private boolean[] BC005L6_n11104PRODUTOFINAL_SHOT_TAB_FORM ;
   private int[] BC005L6_A11105PRODUTOFINAL_SHOT_EMB_PADRAO ;
   private boolean[] BC005L6_n11105PRODUTOFINAL_SHOT_EMB_PADRAO ;
   private int[] BC005L6_A11106PRODUTOFINAL_SHOT_ID_FORMULA ;
   private boolean[] BC005L6_n11106PRODUTOFINAL_SHOT_ID_FORMULA ;
   private int[] BC005L6_A11107PRODUTOFINAL_SHOT_ID_PRODBASE ;
   private boolean[] BC005L6_n11107PRODUTOFINAL_SHOT_ID_PRODBASE ;
   private java.math.BigDecimal[] BC005L6_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL ;
   private boolean[] BC005L6_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL ;
   private int[] BC005L6_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA ;
   private boolean[] BC005L6_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA ;
   private String[] BC005L6_A11110PRODUTOFINAL_SHOT_NOME_COR ;
   private boolean[] BC005L6_n11110PRODUTOFINAL_SHOT_NOME_COR ;
   private int[] BC005L7_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL ;
   private String[] BC005L7_A11101PRODUTOFINAL_SHOT_COR_ID ;
   private boolean[] BC005L7_n11101PRODUTOFINAL_SHOT_COR_ID ;
   private String[] BC005L7_A11102PRODUTOFINAL_SHOT_COR2_ID ;
   private boolean[] BC005L7_n11102PRODUTOFINAL_SHOT_COR2_ID ;
   private String[] BC005L7_A11103PRODUTOFINAL_SHOT_FORMULA ;
   private boolean[] BC005L7_n11103PRODUTOFINAL_SHOT_FORMULA ;
   private int[] BC005L7_A11104PRODUTOFINAL_SHOT_TAB_FORM ;
   private boolean[] BC005L7_n11104PRODUTOFINAL_SHOT_TAB_FORM ;
   private int[] BC005L7_A11105PRODUTOFINAL_SHOT_EMB_PADRAO ;
   private boolean[] BC005L7_n11105PRODUTOFINAL_SHOT_EMB_PADRAO ;
   private int[] BC005L7_A11106PRODUTOFINAL_SHOT_ID_FORMULA ;
   private boolean[] BC005L7_n11106PRODUTOFINAL_SHOT_ID_FORMULA ;
   private int[] BC005L7_A11107PRODUTOFINAL_SHOT_ID_PRODBASE ;
   private boolean[] BC005L7_n11107PRODUTOFINAL_SHOT_ID_PRODBASE ;
   private java.math.BigDecimal[] BC005L7_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL ;
   private boolean[] BC005L7_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL ;
   private int[] BC005L7_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA ;
   private boolean[] BC005L7_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA ;
   private String[] BC005L7_A11110PRODUTOFINAL_SHOT_NOME_COR ;
   private boolean[] BC005L7_n11110PRODUTOFINAL_SHOT_NOME_COR ;
   private int[] BC005L11_A11100PRODUTOFINAL_SHOT_ID_PRODFINAL ;
   private String[] BC005L11_A11101PRODUTOFINAL_SHOT_COR_ID ;
   private boolean[] BC005L11_n11101PRODUTOFINAL_SHOT_COR_ID ;
   private String[] BC005L11_A11102PRODUTOFINAL_SHOT_COR2_ID ;
   private boolean[] BC005L11_n11102PRODUTOFINAL_SHOT_COR2_ID ;
   private String[] BC005L11_A11103PRODUTOFINAL_SHOT_FORMULA ;
   private boolean[] BC005L11_n11103PRODUTOFINAL_SHOT_FORMULA ;
   private int[] BC005L11_A11104PRODUTOFINAL_SHOT_TAB_FORM ;
   private boolean[] BC005L11_n11104PRODUTOFINAL_SHOT_TAB_FORM ;
   private int[] BC005L11_A11105PRODUTOFINAL_SHOT_EMB_PADRAO ;
   private boolean[] BC005L11_n11105PRODUTOFINAL_SHOT_EMB_PADRAO ;
   private int[] BC005L11_A11106PRODUTOFINAL_SHOT_ID_FORMULA ;
   private boolean[] BC005L11_n11106PRODUTOFINAL_SHOT_ID_FORMULA ;
   private int[] BC005L11_A11107PRODUTOFINAL_SHOT_ID_PRODBASE ;
   private boolean[] BC005L11_n11107PRODUTOFINAL_SHOT_ID_PRODBASE ;
   private java.math.BigDecimal[] BC005L11_A11108PRODUTOFINAL_SHOT_VOLUMETOTAL ;
   private boolean[] BC005L11_n11108PRODUTOFINAL_SHOT_VOLUMETOTAL ;
   private int[] BC005L11_A11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA ;
   private boolean[] BC005L11_n11109PRODUTOFINAL_SHOT_BAIXA_COBERTURA ;
   private String[] BC005L11_A11110PRODUTOFINAL_SHOT_NOME_COR ;
   private boolean[] BC005L11_n11110PRODUTOFINAL_SHOT_NOME_COR ;
}
