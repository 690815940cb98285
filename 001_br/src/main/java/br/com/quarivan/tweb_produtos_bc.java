/*
 * Keeps one TWEB_PRODUTOS row in step between a row object and the database through the
 * pr_selfcolor data store, answering load, save, insert, update and check requests. Each public
 * entry point swaps the context's message list for LclMsgLst and copies the row object into the
 * fields with RowToVars315. It then runs a chain of steps, most of which go ahead only while
 * AnyError is 0, copies the fields back with VarsToRow315 and restores the caller's list. Gx_mode,
 * AnyError and RcdFound315 are shared by every step and pick the branch taken. initialize must run
 * before any cursor is executed, since it builds the data stores and their result buffers.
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
 * Transaction over TWEB_PRODUTOS rows (SELFCOLOR store), keyed by TWEB_PRODUTOS_COD_PRODUTO and driven through the bcTWEB_PRODUTOS row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tweb_produtos_bc extends GXWebPanel implements IGxSilentTrn, com.genexus.GXTransaction
{
   public tweb_produtos_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public tweb_produtos_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tweb_produtos_bc.class ));
   }

   public tweb_produtos_bc( int remoteHandle ,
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
    * Prepares the row object for a new record: the key already in the row object is kept, and both
    * descriptions are blanked in the fields and written back. Gx_mode becomes INS only in the
    * field, because addRow5H has already written the earlier mode into the row object.
    */
   public void getInsDefault( )
   {
      readRow5H( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5H( ) ;
      standaloneModal( ) ;
      addRow5H( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per successful end, since endLevel5H sets trnEnded to 1 and this resets it. After
    * an insert, the Z key takes the new key and SetMode switches both the field and the row object
    * to UPD, so a later Save of the same object follows the update path in saveImpl instead of
    * inserting again.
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
            Z10700TWEB_PRODUTOS_COD_PRODUTO = A10700TWEB_PRODUTOS_COD_PRODUTO ;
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
    * DLT runs the delete controls and any other mode runs the extended checks. IsConfirmed becomes
    * 1 only when neither step raised AnyError; nothing is written to the database here.
    */
   public void confirm_5H0( )
   {
      beforeValidate5H( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5H( ) ;
         }
         else
         {
            checkExtendedTable5H( ) ;
            closeExtendedTableCursors5H( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 315 or 0 the non-key fields, -315 all of them.
    */
   public void zm5H( int GX_JID )
   {
      if ( ( ( GX_JID == 315 ) ) || ( GX_JID == 0 ) )
      {
         Z10701TWEB_PRODUTOS_DES_PRODUTO = A10701TWEB_PRODUTOS_DES_PRODUTO ;
         Z10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO = A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO ;
      }
      if ( ( GX_JID == -315 ) )
      {
         Z10700TWEB_PRODUTOS_COD_PRODUTO = A10700TWEB_PRODUTOS_COD_PRODUTO ;
         Z10701TWEB_PRODUTOS_DES_PRODUTO = A10701TWEB_PRODUTOS_DES_PRODUTO ;
         Z10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO = A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 2 (BC005H4). When a row comes back (any
    * status other than 101), the fields and, through zm5H(-315), all three Z before-images take
    * the stored values. On 101 the fields and RcdFound315 are left as they were.
    */
   public void load5H( )
   {
      /* Using cursor BC005H4 */
      pr_selfcolor.execute(2, new Object[] {new Long(A10700TWEB_PRODUTOS_COD_PRODUTO)});
      if ( (pr_selfcolor.getStatus(2) != 101) )
      {
         RcdFound315 = (short)(1) ;
         A10700TWEB_PRODUTOS_COD_PRODUTO = BC005H4_A10700TWEB_PRODUTOS_COD_PRODUTO[0] ;
         A10701TWEB_PRODUTOS_DES_PRODUTO = BC005H4_A10701TWEB_PRODUTOS_DES_PRODUTO[0] ;
         A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO = BC005H4_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO[0] ;
         zm5H( -315) ;
      }
      pr_selfcolor.close(2);
      onLoadActions5H( ) ;
   }

   public void onLoadActions5H( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable5H( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5H( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 (BC005H5) runs with the current key and sets RcdFound315 to 1
    * or 0. No other field changes, and the cursor is closed at once.
    */
   public void getKey5H( )
   {
      /* Using cursor BC005H5 */
      pr_selfcolor.execute(3, new Object[] {new Long(A10700TWEB_PRODUTOS_COD_PRODUTO)});
      if ( (pr_selfcolor.getStatus(3) != 101) )
      {
         RcdFound315 = (short)(1) ;
      }
      else
      {
         RcdFound315 = (short)(0) ;
      }
      pr_selfcolor.close(3);
   }

   /**
    * Reloads the current key and leaves RcdFound315 telling whether the row exists. Gx_mode is
    * switched to DSP for the load and restored from sMode315 on both branches, so the caller keeps
    * its mode.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005H6 */
      pr_selfcolor.execute(4, new Object[] {new Long(A10700TWEB_PRODUTOS_COD_PRODUTO)});
      if ( (pr_selfcolor.getStatus(4) != 101) )
      {
         // This A-to-Z copy runs before the stored values arrive. load5H below calls zm5H(-315)
         // after its own read, so when that read finds the row the Z fields end up equal to the
         // stored row.
         zm5H( 315) ;
         RcdFound315 = (short)(1) ;
         A10700TWEB_PRODUTOS_COD_PRODUTO = BC005H6_A10700TWEB_PRODUTOS_COD_PRODUTO[0] ;
         A10701TWEB_PRODUTOS_DES_PRODUTO = BC005H6_A10701TWEB_PRODUTOS_DES_PRODUTO[0] ;
         A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO = BC005H6_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO[0] ;
         Z10700TWEB_PRODUTOS_COD_PRODUTO = A10700TWEB_PRODUTOS_COD_PRODUTO ;
         sMode315 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5H( ) ;
         // If loading raised an error, the record counts as not found and both descriptions are
         // blanked.
         if ( ( AnyError == 1 ) )
         {
            RcdFound315 = (short)(0) ;
            initializeNonKey5H( ) ;
         }
         Gx_mode = sMode315 ;
      }
      else
      {
         // Missing key: the key stays as given, and both descriptions and their Z copies are
         // cleared.
         RcdFound315 = (short)(0) ;
         initializeNonKey5H( ) ;
         sMode315 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode315 ;
      }
      pr_selfcolor.close(4);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads it. Example: key 42 present gives
    * UPD with the stored descriptions; key 43 absent gives INS with blank descriptions.
    */
   public void getEqualNoModal( )
   {
      getKey5H( ) ;
      if ( ( RcdFound315 == 0 ) )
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
    * Runs the validation chain only. IsConfirmed is reset afterwards, so a check never leaves the
    * transaction marked confirmed.
    */
   public void insert_check( )
   {
      confirm_5H0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check, and confirm_5H0 tells them apart by Gx_mode, so
    * the caller must set the mode first.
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
   public void checkOptimisticConcurrency5H( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005H7 */
         pr_selfcolor.execute(5, new Object[] {new Long(A10700TWEB_PRODUTOS_COD_PRODUTO)});
         // Status 103 from the locking read ends the check with RecordIsLocked. Cursor 5 stays
         // open here and is closed by endLevel5H, which closes it whenever the mode is not INS.
         if ( ! (pr_selfcolor.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TWEB_PRODUTOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc is reset on each call. A status of 101 (row gone) or either description
         // differing from its Z copy marks the row as changed; the key is not compared because it
         // is the value the cursor ran with. Example: Z description "A" against stored "B" gives
         // RecordWasChanged.
         Gx_longc = false ;
         if ( Gx_longc || (pr_selfcolor.getStatus(5) == 101) || ( GXutil.strcmp(Z10701TWEB_PRODUTOS_DES_PRODUTO, BC005H7_A10701TWEB_PRODUTOS_DES_PRODUTO[0]) != 0 ) || ( GXutil.strcmp(Z10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO, BC005H7_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TWEB_PRODUTOS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert5H( )
   {
      beforeValidate5H( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5H( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm5H(0) copies the non-key values into their Z fields. Each caller sets Gx_mode to INS
         // first, so the concurrency check below does no database read.
         zm5H( 0) ;
         checkOptimisticConcurrency5H( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5H( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5H( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005H8 */
                  pr_selfcolor.execute(6, new Object[] {new Long(A10700TWEB_PRODUTOS_COD_PRODUTO), A10701TWEB_PRODUTOS_DES_PRODUTO, A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO});
                  // The table is flagged as updated in the smart cache right after the execute,
                  // before the status is looked at.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TWEB_PRODUTOS");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey; otherwise a
                  // success message at level 0 is added.
                  if ( (pr_selfcolor.getStatus(6) == 1) )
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
            // On a concurrency error the stored row is read back, so the fields and Z copies show
            // what the database now holds.
            load5H( ) ;
         }
         // Runs whether or not an error was raised; it sets trnEnded only when AnyError is still
         // 0.
         endLevel5H( ) ;
      }
      closeExtendedTableCursors5H( ) ;
   }

   /**
    * Unlike insert5H, no zm5H call happens here, so the Z fields keep the values the row was
    * loaded with and the concurrency check compares against those.
    */
   public void update5H( )
   {
      beforeValidate5H( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5H( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5H( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5H( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5H( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005H9 */
                  pr_selfcolor.execute(7, new Object[] {A10701TWEB_PRODUTOS_DES_PRODUTO, A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO, new Long(A10700TWEB_PRODUTOS_COD_PRODUTO)});
                  // Cursor 7 (BC005H9) received the two new descriptions first and the key last.
                  // The cache flag is set before the status is read.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TWEB_PRODUTOS");
                  // Status 103 means the row was locked. The AnyError set here also sends the flow
                  // into the GXM_unexp branch below, so a lock adds two messages.
                  if ( (pr_selfcolor.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TWEB_PRODUTOS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5H( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // On success the row is read back with getByPrimaryKey, so the Z
                     // before-images match the new stored values for the next update.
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
         endLevel5H( ) ;
      }
      closeExtendedTableCursors5H( ) ;
   }

   public void deferredUpdate5H( )
   {
   }

   /**
    * The mode is forced to DLT first. No extended-table check runs here, only the locking
    * concurrency check and the delete controls before cursor 8 (BC005H10) deletes by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5H( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5H( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5H( ) ;
         afterConfirm5H( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5H( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC005H10 */
               pr_selfcolor.execute(8, new Object[] {new Long(A10700TWEB_PRODUTOS_COD_PRODUTO)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TWEB_PRODUTOS");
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
      // The mode is forced to DLT around endLevel5H so that it closes cursor 5, opened by the
      // concurrency check. The previous mode is put back afterwards.
      sMode315 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5H( ) ;
      Gx_mode = sMode315 ;
   }

   public void onDeleteControls5H( )
   {
      standaloneModal( ) ;
   }

   public void endLevel5H( )
   {
      // Cursor 5 is opened only by checkOptimisticConcurrency5H, which runs its read only outside
      // INS, so it is closed under the same condition.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_selfcolor.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5H( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Set only on success, which lets afterTrn act exactly once.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error the context's wjLoc and nUserReturn are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 (BC005H11) for the current key and leaves it open for scanKeyNext5H;
    * scanKeyEnd5H must close it.
    */
   public void scanKeyStart5H( )
   {
      /* Using cursor BC005H11 */
      pr_selfcolor.execute(9, new Object[] {new Long(A10700TWEB_PRODUTOS_COD_PRODUTO)});
      // Cleared first so it reads 0 when the cursor returns 101.
      RcdFound315 = (short)(0) ;
      if ( (pr_selfcolor.getStatus(9) != 101) )
      {
         RcdFound315 = (short)(1) ;
         A10700TWEB_PRODUTOS_COD_PRODUTO = BC005H11_A10700TWEB_PRODUTOS_COD_PRODUTO[0] ;
         A10701TWEB_PRODUTOS_DES_PRODUTO = BC005H11_A10701TWEB_PRODUTOS_DES_PRODUTO[0] ;
         A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO = BC005H11_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO[0] ;
      }
   }

   /**
    * Advances cursor 9. RcdFound315 is reset before loading, so it stays 0 once the cursor runs
    * out.
    */
   public void scanKeyNext5H( )
   {
      pr_selfcolor.readNext(9);
      RcdFound315 = (short)(0) ;
      scanKeyLoad5H( ) ;
   }

   /**
    * Copies the current cursor 9 row into the fields under DSP mode, then restores the caller's
    * mode from sMode315.
    */
   public void scanKeyLoad5H( )
   {
      sMode315 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_selfcolor.getStatus(9) != 101) )
      {
         RcdFound315 = (short)(1) ;
         A10700TWEB_PRODUTOS_COD_PRODUTO = BC005H11_A10700TWEB_PRODUTOS_COD_PRODUTO[0] ;
         A10701TWEB_PRODUTOS_DES_PRODUTO = BC005H11_A10701TWEB_PRODUTOS_DES_PRODUTO[0] ;
         A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO = BC005H11_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO[0] ;
      }
      Gx_mode = sMode315 ;
   }

   public void scanKeyEnd5H( )
   {
      pr_selfcolor.close(9);
   }

   public void afterConfirm5H( )
   {
   }

   public void beforeInsert5H( )
   {
   }

   public void beforeUpdate5H( )
   {
   }

   public void beforeDelete5H( )
   {
   }

   public void beforeComplete5H( )
   {
   }

   public void beforeValidate5H( )
   {
   }

   public void disableAttributes5H( )
   {
   }

   public void send_integrity_lvl_hashes5H( )
   {
   }

   /**
    * Writes the fields and the mode into the row object bcTWEB_PRODUTOS.
    */
   public void addRow5H( )
   {
      VarsToRow315( bcTWEB_PRODUTOS) ;
   }

   /**
    * Reads the row object's values, Z copies and mode into the fields.
    */
   public void readRow5H( )
   {
      RowToVars315( bcTWEB_PRODUTOS, 1) ;
   }

   /**
    * Clears both descriptions and their Z copies; the key and its Z copy are left.
    */
   public void initializeNonKey5H( )
   {
      A10701TWEB_PRODUTOS_DES_PRODUTO = "" ;
      A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO = "" ;
      Z10701TWEB_PRODUTOS_DES_PRODUTO = "" ;
      Z10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO = "" ;
   }

   /**
    * Also zeroes the key, on top of what initializeNonKey5H clears.
    */
   public void initAll5H( )
   {
      A10700TWEB_PRODUTOS_COD_PRODUTO = 0 ;
      initializeNonKey5H( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow315( SdtTWEB_PRODUTOS obj315 )
   {
      obj315.setgxTv_SdtTWEB_PRODUTOS_Mode( Gx_mode );
      obj315.setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto( A10700TWEB_PRODUTOS_COD_PRODUTO );
      obj315.setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto( A10701TWEB_PRODUTOS_DES_PRODUTO );
      obj315.setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao( A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO );
      obj315.setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto_Z( Z10700TWEB_PRODUTOS_COD_PRODUTO );
      obj315.setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z( Z10701TWEB_PRODUTOS_DES_PRODUTO );
      obj315.setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z( Z10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO );
      obj315.setgxTv_SdtTWEB_PRODUTOS_Mode( Gx_mode );
   }

   public void KeyVarsToRow315( SdtTWEB_PRODUTOS obj315 )
   {
      obj315.setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto( A10700TWEB_PRODUTOS_COD_PRODUTO );
   }

   /**
    * Replaces the mode, all three values and all three Z copies from the row object. A row object
    * loaded earlier therefore carries its before-images into the concurrency check of the next
    * save.
    */
   public void RowToVars315( SdtTWEB_PRODUTOS obj315 ,
                       int forceLoad )
   {
      Gx_mode = obj315.getgxTv_SdtTWEB_PRODUTOS_Mode() ;
      A10700TWEB_PRODUTOS_COD_PRODUTO = obj315.getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto() ;
      A10701TWEB_PRODUTOS_DES_PRODUTO = obj315.getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto() ;
      A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO = obj315.getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao() ;
      Z10700TWEB_PRODUTOS_COD_PRODUTO = obj315.getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto_Z() ;
      Z10701TWEB_PRODUTOS_DES_PRODUTO = obj315.getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z() ;
      Z10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO = obj315.getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z() ;
      Gx_mode = obj315.getgxTv_SdtTWEB_PRODUTOS_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages go into LclMsgLst for the duration, and the caller's list is put back at the end.
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key comes from the first element of obj, converted to long.
      A10700TWEB_PRODUTOS_COD_PRODUTO = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5H( ) ;
      scanKeyStart5H( ) ;
      if ( ( RcdFound315 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z10700TWEB_PRODUTOS_COD_PRODUTO = A10700TWEB_PRODUTOS_COD_PRODUTO ;
      }
      // zm5H(-315) copies all three values, key included, into Z. When no row was found, the Z
      // copies hold the requested key and blank descriptions.
      zm5H( -315) ;
      onLoadActions5H( ) ;
      addRow5H( ) ;
      scanKeyEnd5H( ) ;
      // A missing key still leaves INS in the row object, written by addRow5H above, then adds
      // PrimaryKeyNotFound and sets AnyError.
      if ( ( RcdFound315 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Same steps as LoadKey, but the key comes from the row object instead of a parameter.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars315( bcTWEB_PRODUTOS, 0) ;
      scanKeyStart5H( ) ;
      if ( ( RcdFound315 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z10700TWEB_PRODUTOS_COD_PRODUTO = A10700TWEB_PRODUTOS_COD_PRODUTO ;
      }
      zm5H( -315) ;
      onLoadActions5H( ) ;
      addRow5H( ) ;
      scanKeyEnd5H( ) ;
      if ( ( RcdFound315 == 0 ) )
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
      // 1 marks a save; Check uses 3.
      nKeyPressed = (byte)(1) ;
      // getKey5H only sets RcdFound315; the fields keep the caller's values.
      getKey5H( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert5H( ) ;
      }
      else
      {
         // RcdFound315 refers to the key now in the fields, which may differ from the Z key the
         // row was loaded with.
         if ( ( RcdFound315 == 1 ) )
         {
            // Example: row loaded with key 42 (Z 42), key changed to 43 and mode UPD. If 43
            // exists, the key is put back to 42 and CandidateKeyNotFound is reported. If 43 does
            // not exist, the DuplicatePrimaryKey branch below rejects it.
            if ( ( A10700TWEB_PRODUTOS_COD_PRODUTO == Z10700TWEB_PRODUTOS_COD_PRODUTO ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update5H( ) ;
               }
            }
            else
            {
               A10700TWEB_PRODUTOS_COD_PRODUTO = Z10700TWEB_PRODUTOS_COD_PRODUTO ;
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
               // Key absent and unchanged: in UPD the row was deleted after loading, so
               // GXM_recdeleted is reported; with any other mode the row is inserted.
               if ( ( A10700TWEB_PRODUTOS_COD_PRODUTO == Z10700TWEB_PRODUTOS_COD_PRODUTO ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5H( ) ;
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
                     insert5H( ) ;
                  }
               }
            }
         }
      }
      // Runs after every branch. On the DLT path afterTrn has already run once and reset trnEnded,
      // so this second call does nothing.
      afterTrn( ) ;
   }

   /**
    * Reports its outcome only through Errors() and GetMessages(), unlike Insert, which also
    * returns it.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars315( bcTWEB_PRODUTOS, 0) ;
      saveImpl( ) ;
      VarsToRow315( bcTWEB_PRODUTOS) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Inserts whatever mode the row object carried, and returns true when AnyError is 0. After
    * success, afterTrn leaves the row object in UPD.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars315( bcTWEB_PRODUTOS, 0) ;
      Gx_mode = "INS" ;
      insert5H( ) ;
      afterTrn( ) ;
      VarsToRow315( bcTWEB_PRODUTOS) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD the normal save path runs. In any other mode a second row object is loaded by the
    * current key, the dirty fields of bcTWEB_PRODUTOS are applied to it, and it is saved. Its
    * messages, error state and mode then replace this component's.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTWEB_PRODUTOS auxSdt = new SdtTWEB_PRODUTOS(remoteHandle, context);
         auxSdt.Load(A10700TWEB_PRODUTOS_COD_PRODUTO);
         auxSdt.updateDirties(bcTWEB_PRODUTOS) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // LclMsgLst is replaced by the second transaction's list, so GetMessages afterwards
         // returns that list.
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
      RowToVars315( bcTWEB_PRODUTOS, 0) ;
      updateImpl( ) ;
      VarsToRow315( bcTWEB_PRODUTOS) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. insert5H leaves Gx_mode at INS, so on failure updateImpl takes the
    * branch that loads the stored row and merges the dirty fields. Example: key 42 exists, the
    * insert gets status 1, the messages are cleared, and the update goes through the second row
    * object.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars315( bcTWEB_PRODUTOS, 0) ;
      Gx_mode = "INS" ;
      insert5H( ) ;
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
      VarsToRow315( bcTWEB_PRODUTOS) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Follows the same key and mode decisions as saveImpl but calls only the check methods.
    * Differences: an existing key in INS mode gives DuplicatePrimaryKey, and a changed key is
    * reported under DuplicatePrimaryKey.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars315( bcTWEB_PRODUTOS, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5H( ) ;
      if ( ( RcdFound315 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A10700TWEB_PRODUTOS_COD_PRODUTO == Z10700TWEB_PRODUTOS_COD_PRODUTO ) )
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
               A10700TWEB_PRODUTOS_COD_PRODUTO = Z10700TWEB_PRODUTOS_COD_PRODUTO ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( A10700TWEB_PRODUTOS_COD_PRODUTO == Z10700TWEB_PRODUTOS_COD_PRODUTO ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The data stores are rolled back after every check, whatever the outcome.
      Application.rollbackDataStores( context, remoteHandle, pr_selfcolor,"tweb_produtos_bc");
      VarsToRow315( bcTWEB_PRODUTOS) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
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
    * Reads the mode from the row object and overwrites Gx_mode with it. A mode set only in the
    * field, as getInsDefault does, is not what this returns.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTWEB_PRODUTOS.getgxTv_SdtTWEB_PRODUTOS_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the row object in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWEB_PRODUTOS.setgxTv_SdtTWEB_PRODUTOS_Mode( Gx_mode );
   }

   /**
    * When handed a different row object, it adopts it and gives an empty mode the default INS.
    * With sdtToBc 1 the component's current fields are written into the new object; otherwise the
    * object's values are read into the fields. Passing the object already held only applies the
    * INS default.
    */
   public void SetSDT( SdtTWEB_PRODUTOS sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTWEB_PRODUTOS ) )
      {
         bcTWEB_PRODUTOS = sdt ;
         if ( ( GXutil.strcmp(bcTWEB_PRODUTOS.getgxTv_SdtTWEB_PRODUTOS_Mode(), "") == 0 ) )
         {
            bcTWEB_PRODUTOS.setgxTv_SdtTWEB_PRODUTOS_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow315( bcTWEB_PRODUTOS) ;
         }
         else
         {
            RowToVars315( bcTWEB_PRODUTOS, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTWEB_PRODUTOS.getgxTv_SdtTWEB_PRODUTOS_Mode(), "") == 0 ) )
         {
            bcTWEB_PRODUTOS.setgxTv_SdtTWEB_PRODUTOS_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars315( bcTWEB_PRODUTOS, 1) ;
   }

   public SdtTWEB_PRODUTOS getTWEB_PRODUTOS_BC( )
   {
      return bcTWEB_PRODUTOS ;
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
      // Closes cursors after the base cleanup.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each inner array of pr_selfcolor holds the output buffers of the cursor with the same index; the
    * write cursors have none. The other data stores hold no table of this component.
    */
   public  void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z10701TWEB_PRODUTOS_DES_PRODUTO = "" ;
      A10701TWEB_PRODUTOS_DES_PRODUTO = "" ;
      Z10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO = "" ;
      A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO = "" ;
      // Result buffers are one-element arrays read at index 0. They are created here, before
      // pr_selfcolor, because the provider is handed these same array references.
      BC005H2_A10700TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      BC005H2_A10701TWEB_PRODUTOS_DES_PRODUTO = new String[] {""} ;
      BC005H2_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO = new String[] {""} ;
      BC005H3_A10700TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      BC005H3_A10701TWEB_PRODUTOS_DES_PRODUTO = new String[] {""} ;
      BC005H3_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO = new String[] {""} ;
      BC005H4_A10700TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      BC005H4_A10701TWEB_PRODUTOS_DES_PRODUTO = new String[] {""} ;
      BC005H4_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO = new String[] {""} ;
      BC005H5_A10700TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      BC005H6_A10700TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      BC005H6_A10701TWEB_PRODUTOS_DES_PRODUTO = new String[] {""} ;
      BC005H6_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO = new String[] {""} ;
      BC005H7_A10700TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      BC005H7_A10701TWEB_PRODUTOS_DES_PRODUTO = new String[] {""} ;
      BC005H7_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO = new String[] {""} ;
      BC005H11_A10700TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      BC005H11_A10701TWEB_PRODUTOS_DES_PRODUTO = new String[] {""} ;
      BC005H11_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO = new String[] {""} ;
      sMode315 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new tweb_produtos_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tweb_produtos_bc__shotcolor(),
         new Object[] {
         }
      );
      // Position in this list is the cursor number passed to execute: 2 is BC005H4, 3 BC005H5, 4
      // BC005H6, 5 BC005H7, 6 to 8 the cursors run by insert5H, update5H and delete, and 9
      // BC005H11.
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tweb_produtos_bc__selfcolor(),
         new Object[] {
             new Object[] {
            BC005H2_A10700TWEB_PRODUTOS_COD_PRODUTO, BC005H2_A10701TWEB_PRODUTOS_DES_PRODUTO, BC005H2_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO
            }
            , new Object[] {
            BC005H3_A10700TWEB_PRODUTOS_COD_PRODUTO, BC005H3_A10701TWEB_PRODUTOS_DES_PRODUTO, BC005H3_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO
            }
            , new Object[] {
            BC005H4_A10700TWEB_PRODUTOS_COD_PRODUTO, BC005H4_A10701TWEB_PRODUTOS_DES_PRODUTO, BC005H4_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO
            }
            , new Object[] {
            BC005H5_A10700TWEB_PRODUTOS_COD_PRODUTO
            }
            , new Object[] {
            BC005H6_A10700TWEB_PRODUTOS_COD_PRODUTO, BC005H6_A10701TWEB_PRODUTOS_DES_PRODUTO, BC005H6_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO
            }
            , new Object[] {
            BC005H7_A10700TWEB_PRODUTOS_COD_PRODUTO, BC005H7_A10701TWEB_PRODUTOS_DES_PRODUTO, BC005H7_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC005H11_A10700TWEB_PRODUTOS_COD_PRODUTO, BC005H11_A10701TWEB_PRODUTOS_DES_PRODUTO, BC005H11_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO
            }
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new tweb_produtos_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * 1 during saveImpl, 3 during Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 when the last lookup found the key, 0 otherwise.
    */
   private short RcdFound315 ;
   /**
    * Set to 1 by the save entry points and by confirm_5H0 on success; reset to 0 by insert_check
    * and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each step of a chain runs only while it is 0, and Errors() reports it.
    */
   private short AnyError ;
   /**
    * 1 after a successful endLevel5H, until afterTrn consumes it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP, or is empty after initialize.
    */
   private String Gx_mode ;
   /**
    * Saved mode, restored after temporary switches to DSP or DLT.
    */
   private String sMode315 ;
   /**
    * Set when the concurrency check finds the stored row missing or changed.
    */
   private boolean Gx_longc ;
   /**
    * Key the row was loaded with; saveImpl and Check compare it with the A key to spot a changed
    * key.
    */
   private long Z10700TWEB_PRODUTOS_COD_PRODUTO ;
   private long A10700TWEB_PRODUTOS_COD_PRODUTO ;
   private String Z10701TWEB_PRODUTOS_DES_PRODUTO ;
   private String A10701TWEB_PRODUTOS_DES_PRODUTO ;
   private String Z10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO ;
   private String A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO ;
   /**
    * Caller's message list, restored at the end of each entry point.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Row object the component reads from at the start of each entry point and writes back to at
    * the end.
    */
   private SdtTWEB_PRODUTOS bcTWEB_PRODUTOS ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   private long[] BC005H2_A10700TWEB_PRODUTOS_COD_PRODUTO ;
   private String[] BC005H2_A10701TWEB_PRODUTOS_DES_PRODUTO ;
   private String[] BC005H2_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO ;
   private long[] BC005H3_A10700TWEB_PRODUTOS_COD_PRODUTO ;
   private String[] BC005H3_A10701TWEB_PRODUTOS_DES_PRODUTO ;
   private String[] BC005H3_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO ;
   private long[] BC005H4_A10700TWEB_PRODUTOS_COD_PRODUTO ;
   private String[] BC005H4_A10701TWEB_PRODUTOS_DES_PRODUTO ;
   private String[] BC005H4_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO ;
   private long[] BC005H5_A10700TWEB_PRODUTOS_COD_PRODUTO ;
   private long[] BC005H6_A10700TWEB_PRODUTOS_COD_PRODUTO ;
   private String[] BC005H6_A10701TWEB_PRODUTOS_DES_PRODUTO ;
   private String[] BC005H6_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO ;
   private long[] BC005H7_A10700TWEB_PRODUTOS_COD_PRODUTO ;
   private String[] BC005H7_A10701TWEB_PRODUTOS_DES_PRODUTO ;
   private String[] BC005H7_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO ;
   private long[] BC005H11_A10700TWEB_PRODUTOS_COD_PRODUTO ;
   private String[] BC005H11_A10701TWEB_PRODUTOS_DES_PRODUTO ;
   private String[] BC005H11_A10702TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO ;
}
