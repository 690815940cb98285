/*
 * Runs insert, update, delete, load and validation operations without a user interface for one row
 * identified by three long codes: product, base type and packaging. Callers work through an
 * SdtTWEB_BASES object. The public entry points copy it into paired A (current) and Z (snapshot)
 * fields, run the operation and copy the result back. Reads and writes go through numbered cursors
 * on pr_selfcolor, and one delete-time reference check runs on pr_default. Lookups in the three
 * referenced tables fill descriptions and a volume, from which a combined description is rebuilt.
 * Gx_mode (INS, UPD, DLT, DSP) chooses each branch, and messages go into LclMsgLst while the
 * caller's list is parked in BackMsgLst.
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
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Holds one row at a time in the A and Z field pairs declared at the bottom and exposes it through
 * bcTWEB_BASES. Errors, GetMessages and GetMode report the outcome of the last entry point.
 * updateImpl uses that same interface to read the result of a second instance.
 */
public final class tweb_bases_bc extends GXWebPanel implements IGxSilentTrn
{
   public tweb_bases_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle; the
    * other two constructors reuse the context they are given.
    */
   public tweb_bases_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tweb_bases_bc.class ));
   }

   public tweb_bases_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an empty insert. The SDT row is pulled into the fields, every non-key field is
    * cleared, and the result is pushed back. The SDT therefore keeps its keys but loses
    * descriptions, volume and situacao.
    */
   public void getInsDefault( )
   {
      readRow2880( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2880( ) ;
      standaloneModal( ) ;
      addRow2880( ) ;
      // Set after addRow2880, so the INS mode lives only in Gx_mode; the SDT still carries
      // whatever mode readRow2880 read from it.
      Gx_mode = "INS" ;
   }

   /**
    * Runs its body at most once per finished transaction, because endLevel2880 sets trnEnded only
    * when no error occurred and the first call clears it. After an insert it copies the three keys
    * into their Z snapshots and switches to UPD in both Gx_mode and the SDT. A following Save of
    * the same row then compares equal keys and takes the update path in saveImpl.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2358TWEB_PRODUTOS_COD_PRODUTO = A2358TWEB_PRODUTOS_COD_PRODUTO ;
            Z2417TWEB_TIPOS_BASES_COD_BASE = A2417TWEB_TIPOS_BASES_COD_BASE ;
            Z2418TWEB_EMBALAGENS_COD_EMBALAGEM = A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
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
    * Validates without writing. In DLT mode it runs the delete reference checks; otherwise it runs
    * the three foreign-key lookups. IsConfirmed becomes 1 only when AnyError stayed 0, and
    * insert_check resets it to 0 right after.
    */
   public void confirm_280( )
   {
      beforeValidate2880( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2880( ) ;
         }
         else
         {
            checkExtendedTable2880( ) ;
            if ( AnyError == 0 )
            {
               // Snapshots the product, base-type and packaging lookup groups just fetched by
               // checkExtendedTable2880; each call also copies the rebuilt description into its Z
               // field.
               zm2880( 3) ;
               zm2880( 4) ;
               zm2880( 5) ;
            }
            // Runs even after a lookup reported an error, so cursors 6 to 8 are closed on this
            // branch in either case.
            closeExtendedTableCursors2880( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /* Copies current attribute values into their "old value" (Z) counterparts. */
   public void zm2880( int GX_JID )
   {
      // GX_JID picks which group of current values is snapshotted: 2 is the situacao, 3 the
      // product description, 4 the base-type description, and 5 the packaging description and
      // volume. Each of these groups also copies the combined description, and 0 runs all four
      // groups. For example, zm2880(0) copies situacao, the three descriptions, volume and
      // description, but none of the keys.
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z2776TWEB_BASES_SITUACAO = A2776TWEB_BASES_SITUACAO ;
         Z2440TWEB_BASES_DESCRICAO = A2440TWEB_BASES_DESCRICAO ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z2359TWEB_PRODUTOS_DES_PRODUTO = A2359TWEB_PRODUTOS_DES_PRODUTO ;
         Z2440TWEB_BASES_DESCRICAO = A2440TWEB_BASES_DESCRICAO ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z2378TWEB_TIPOS_BASES_DES_BASE = A2378TWEB_TIPOS_BASES_DES_BASE ;
         Z2440TWEB_BASES_DESCRICAO = A2440TWEB_BASES_DESCRICAO ;
      }
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z2383TWEB_EMBALAGENS_DES_EMBALAGEM = A2383TWEB_EMBALAGENS_DES_EMBALAGEM ;
         Z2419TWEB_EMBALAGENS_VOLUME = A2419TWEB_EMBALAGENS_VOLUME ;
         Z2440TWEB_BASES_DESCRICAO = A2440TWEB_BASES_DESCRICAO ;
      }
      // Used right after a row is read (load2880, LoadKey, Load). This group copies situacao, the
      // three keys and the lookup values, but not the combined description, which
      // onLoadActions2880 recomputes afterwards.
      if ( GX_JID == -2 )
      {
         Z2776TWEB_BASES_SITUACAO = A2776TWEB_BASES_SITUACAO ;
         Z2358TWEB_PRODUTOS_COD_PRODUTO = A2358TWEB_PRODUTOS_COD_PRODUTO ;
         Z2417TWEB_TIPOS_BASES_COD_BASE = A2417TWEB_TIPOS_BASES_COD_BASE ;
         Z2418TWEB_EMBALAGENS_COD_EMBALAGEM = A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
         Z2359TWEB_PRODUTOS_DES_PRODUTO = A2359TWEB_PRODUTOS_DES_PRODUTO ;
         Z2378TWEB_TIPOS_BASES_DES_BASE = A2378TWEB_TIPOS_BASES_DES_BASE ;
         Z2383TWEB_EMBALAGENS_DES_EMBALAGEM = A2383TWEB_EMBALAGENS_DES_EMBALAGEM ;
         Z2419TWEB_EMBALAGENS_VOLUME = A2419TWEB_EMBALAGENS_VOLUME ;
      }
   }

   /**
    * Has no body, so the calls from getInsDefault, afterTrn, initialize and the other routines
    * change no state; the same holds for standaloneModal below.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row and its three lookups through cursor 5 using the current keys. RcdFound80 is
    * only raised here, never lowered, so on a miss it keeps whatever value the caller left in it.
    */
   public void load2880( )
   {
      pr_selfcolor.execute(5, new Object[] {new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM)});
      /* Status 101 means no record was found. */
      if ( (pr_selfcolor.getStatus(5) != 101) )
      {
         RcdFound80 = (short)(1) ;
         A2359TWEB_PRODUTOS_DES_PRODUTO = BC00287_A2359TWEB_PRODUTOS_DES_PRODUTO[0] ;
         A2378TWEB_TIPOS_BASES_DES_BASE = BC00287_A2378TWEB_TIPOS_BASES_DES_BASE[0] ;
         A2383TWEB_EMBALAGENS_DES_EMBALAGEM = BC00287_A2383TWEB_EMBALAGENS_DES_EMBALAGEM[0] ;
         A2419TWEB_EMBALAGENS_VOLUME = BC00287_A2419TWEB_EMBALAGENS_VOLUME[0] ;
         A2776TWEB_BASES_SITUACAO = BC00287_A2776TWEB_BASES_SITUACAO[0] ;
         // The snapshot follows the buffer copy so the Z situacao matches what was just read,
         // which is the value checkOptimisticConcurrency2880 later compares against.
         zm2880( -2) ;
      }
      pr_selfcolor.close(5);
      // Runs even when cursor 5 found nothing, building the description from whatever the lookup
      // fields hold at that moment.
      onLoadActions2880( ) ;
   }

   /**
    * Builds the combined description from the three lookup texts, each trimmed and upper-cased and
    * separated by single spaces, followed by the volume formatted by GXutil.str with length 16 and
    * 5 decimals. For example, product " matte ", base type "base a" and packaging "can" give
    * "MATTE BASE A CAN " followed by the formatted volume. checkExtendedTable2880 and
    * onDeleteControls2880 repeat the same expression, so all three must change together.
    */
   public void onLoadActions2880( )
   {
      A2440TWEB_BASES_DESCRICAO = GXutil.upper( GXutil.trim( A2359TWEB_PRODUTOS_DES_PRODUTO)) + " " + GXutil.upper( GXutil.trim( A2378TWEB_TIPOS_BASES_DES_BASE)) + " " + GXutil.upper( GXutil.trim( A2383TWEB_EMBALAGENS_DES_EMBALAGEM)) + " " + GXutil.str( A2419TWEB_EMBALAGENS_VOLUME, 16, 5) ;
   }

   /**
    * Checks that each of the three keys exists in its referenced table, using cursors 6, 7 and 8
    * in turn. A miss adds a ForeignKeyNotFound message and sets AnyError but does not stop the
    * method, so one call can report all three missing keys. The fetched descriptions and volume
    * then feed the combined description at the end.
    */
   public void checkExtendedTable2880( )
   {
      standaloneModal( ) ;
      pr_selfcolor.execute(6, new Object[] {new Long(A2358TWEB_PRODUTOS_COD_PRODUTO)});
      if ( (pr_selfcolor.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Produtos'.", "ForeignKeyNotFound", 1, "TWEB_PRODUTOS_COD_PRODUTO");
         AnyError = (short)(1) ;
      }
      A2359TWEB_PRODUTOS_DES_PRODUTO = BC00288_A2359TWEB_PRODUTOS_DES_PRODUTO[0] ;
      pr_selfcolor.close(6);
      pr_selfcolor.execute(7, new Object[] {new Long(A2417TWEB_TIPOS_BASES_COD_BASE)});
      if ( (pr_selfcolor.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Tipos de Base'.", "ForeignKeyNotFound", 1, "TWEB_TIPOS_BASES_COD_BASE");
         AnyError = (short)(1) ;
      }
      A2378TWEB_TIPOS_BASES_DES_BASE = BC00289_A2378TWEB_TIPOS_BASES_DES_BASE[0] ;
      pr_selfcolor.close(7);
      pr_selfcolor.execute(8, new Object[] {new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM)});
      if ( (pr_selfcolor.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Embalagens'.", "ForeignKeyNotFound", 1, "TWEB_EMBALAGENS_COD_EMBALAGEM");
         AnyError = (short)(1) ;
      }
      A2383TWEB_EMBALAGENS_DES_EMBALAGEM = BC002810_A2383TWEB_EMBALAGENS_DES_EMBALAGEM[0] ;
      A2419TWEB_EMBALAGENS_VOLUME = BC002810_A2419TWEB_EMBALAGENS_VOLUME[0] ;
      pr_selfcolor.close(8);
      A2440TWEB_BASES_DESCRICAO = GXutil.upper( GXutil.trim( A2359TWEB_PRODUTOS_DES_PRODUTO)) + " " + GXutil.upper( GXutil.trim( A2378TWEB_TIPOS_BASES_DES_BASE)) + " " + GXutil.upper( GXutil.trim( A2383TWEB_EMBALAGENS_DES_EMBALAGEM)) + " " + GXutil.str( A2419TWEB_EMBALAGENS_VOLUME, 16, 5) ;
   }

   /**
    * Closes the three lookup cursors. insert2880 and update2880 call it on every exit, and
    * confirm_280 on its non-delete branch, even when an earlier error meant checkExtendedTable2880
    * was skipped.
    */
   public void closeExtendedTableCursors2880( )
   {
      pr_selfcolor.close(6);
      pr_selfcolor.close(7);
      pr_selfcolor.close(8);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the current three keys exists (cursor 9) and sets RcdFound80 to
    * 1 or 0. No column is copied, so saveImpl and Check can branch on existence without disturbing
    * the field values.
    */
   public void getKey2880( )
   {
      pr_selfcolor.execute(9, new Object[] {new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM)});
      if ( (pr_selfcolor.getStatus(9) != 101) )
      {
         RcdFound80 = (short)(1) ;
      }
      else
      {
         RcdFound80 = (short)(0) ;
      }
      pr_selfcolor.close(9);
   }

   /**
    * Rereads the whole row by the current keys through cursor 10. On a hit it snapshots the old
    * situacao, copies the stored situacao and keys, then calls load2880 in DSP mode for the
    * lookups; its zm2880(-2) replaces the snapshot with the fresh values. If AnyError is 1 after
    * that, the row counts as not found and non-key fields are cleared. On a miss the non-key
    * fields are cleared and the keys stay as they were.
    */
   public void getByPrimaryKey( )
   {
      pr_selfcolor.execute(10, new Object[] {new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM)});
      if ( (pr_selfcolor.getStatus(10) != 101) )
      {
         zm2880( 2) ;
         RcdFound80 = (short)(1) ;
         A2776TWEB_BASES_SITUACAO = BC002812_A2776TWEB_BASES_SITUACAO[0] ;
         A2358TWEB_PRODUTOS_COD_PRODUTO = BC002812_A2358TWEB_PRODUTOS_COD_PRODUTO[0] ;
         A2417TWEB_TIPOS_BASES_COD_BASE = BC002812_A2417TWEB_TIPOS_BASES_COD_BASE[0] ;
         A2418TWEB_EMBALAGENS_COD_EMBALAGEM = BC002812_A2418TWEB_EMBALAGENS_COD_EMBALAGEM[0] ;
         Z2358TWEB_PRODUTOS_COD_PRODUTO = A2358TWEB_PRODUTOS_COD_PRODUTO ;
         Z2417TWEB_TIPOS_BASES_COD_BASE = A2417TWEB_TIPOS_BASES_COD_BASE ;
         Z2418TWEB_EMBALAGENS_COD_EMBALAGEM = A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
         // sMode80 is one field shared with delete and scanKeyLoad2880, so this save and restore
         // of Gx_mode must not be interleaved with theirs.
         sMode80 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2880( ) ;
         if ( AnyError == 1 )
         {
            RcdFound80 = (short)(0) ;
            initializeNonKey2880( ) ;
         }
         Gx_mode = sMode80 ;
      }
      else
      {
         RcdFound80 = (short)(0) ;
         initializeNonKey2880( ) ;
         sMode80 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode80 ;
      }
      pr_selfcolor.close(10);
   }

   /**
    * Chooses INS when no row exists for the current keys and UPD when one does, then rereads the
    * row through getByPrimaryKey. That mode survives because getByPrimaryKey restores Gx_mode
    * after its DSP pass.
    */
   public void getEqualNoModal( )
   {
      getKey2880( ) ;
      if ( RcdFound80 == 0 )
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
    * Runs the same validation as confirm_280 but leaves IsConfirmed at 0, so a check never marks
    * the row as confirmed. update_check and delete_check delegate here unchanged. confirm_280
    * reads Gx_mode itself, so the mode set by Check decides whether the foreign-key checks or the
    * delete reference checks run.
    */
   public void insert_check( )
   {
      confirm_280( ) ;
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
    * Skipped in INS mode. Otherwise cursor 11 rereads the stored row by key: a locked row stops
    * with RecordIsLocked, and a missing row or a stored situacao that differs from the Z snapshot
    * stops with RecordWasChanged. Situacao is the only non-key column the write cursors store, so
    * it is the only value compared. For example, with Z situacao "A" and the database now holding
    * "B", AnyError becomes 1. Cursor 11 stays open until endLevel2880.
    */
   public void checkOptimisticConcurrency2880( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_selfcolor.execute(11, new Object[] {new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM)});
         /* Status 103 means the record is locked by someone else. */
         if ( (pr_selfcolor.getStatus(11) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"V_TWEB_BASES"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_selfcolor.getStatus(11) == 101) || ( GXutil.strcmp(Z2776TWEB_BASES_SITUACAO, BC002813_A2776TWEB_BASES_SITUACAO[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"V_TWEB_BASES"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts in strict order: hook, foreign-key lookups, snapshot of every group through
    * zm2880(0), concurrency check (a no-op in INS mode), the remaining hooks, then the write
    * through cursor 12. Each step runs only while AnyError is 0. endLevel2880 runs whenever the
    * lookups passed, whatever happens afterwards, and the lookup cursors are closed at the end in
    * every case.
    */
   public void insert2880( )
   {
      beforeValidate2880( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2880( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2880( 0) ;
         checkOptimisticConcurrency2880( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2880( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2880( ) ;
               if ( AnyError == 0 )
               {
                  // Only situacao and the three keys are written; descriptions and volume come
                  // from the referenced tables and are not stored with this row.
                  pr_selfcolor.execute(12, new Object[] {A2776TWEB_BASES_SITUACAO, new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM)});
                  // The cache entry for V_TWEB_BASES is marked updated before the status is
                  // examined, so this happens even when the insert is rejected as a duplicate key
                  // (status 1).
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("V_TWEB_BASES") ;
                  if ( (pr_selfcolor.getStatus(12) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 && AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load2880( ) ;
         }
         endLevel2880( ) ;
      }
      closeExtendedTableCursors2880( ) ;
   }

   /**
    * Mirrors insert2880, but without zm2880(0) before the concurrency check, so the stored
    * situacao is compared with the snapshot taken when the row was last read. The write goes
    * through cursor 13 with the same four values as the insert, and status 103 reports a lock.
    * After a clean write, getByPrimaryKey rereads the row so fields and snapshots match the
    * database before the caller copies them into the SDT.
    */
   public void update2880( )
   {
      beforeValidate2880( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2880( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2880( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2880( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2880( ) ;
               if ( AnyError == 0 )
               {
                  pr_selfcolor.execute(13, new Object[] {A2776TWEB_BASES_SITUACAO, new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM)});
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("V_TWEB_BASES") ;
                  if ( (pr_selfcolor.getStatus(13) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"V_TWEB_BASES"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Has no body, so nothing happens between the write and the success check.
                  deferredUpdate2880( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2880( ) ;
      }
      closeExtendedTableCursors2880( ) ;
   }

   public void deferredUpdate2880( )
   {
   }

   /**
    * Forces DLT mode, then checks concurrency, runs the reference checks and deletes through
    * cursor 14, each only while AnyError stays 0. The smart-cache entry is marked updated as soon
    * as the delete statement runs. endLevel2880 is called on every path in DLT mode, so cursor 11
    * from the concurrency check is closed even after a failure.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2880( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2880( ) ;
      }
      if ( AnyError == 0 )
      {
         // A row that is still referenced sets AnyError here, which then blocks beforeDelete2880
         // and the delete statement, although afterConfirm2880 still runs.
         onDeleteControls2880( ) ;
         afterConfirm2880( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2880( ) ;
            if ( AnyError == 0 )
            {
               pr_selfcolor.execute(14, new Object[] {new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM)});
               Application.getSmartCacheProvider( remoteHandle ).setUpdated("V_TWEB_BASES") ;
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode80 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2880( ) ;
      Gx_mode = sMode80 ;
   }

   /**
    * Refreshes the three lookup texts through cursors 15 to 17, with no not-found test, and
    * rebuilds the combined description. It then refuses the delete if a referencing row exists.
    */
   public void onDeleteControls2880( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_selfcolor.execute(15, new Object[] {new Long(A2358TWEB_PRODUTOS_COD_PRODUTO)});
         A2359TWEB_PRODUTOS_DES_PRODUTO = BC002817_A2359TWEB_PRODUTOS_DES_PRODUTO[0] ;
         pr_selfcolor.close(15);
         pr_selfcolor.execute(16, new Object[] {new Long(A2417TWEB_TIPOS_BASES_COD_BASE)});
         A2378TWEB_TIPOS_BASES_DES_BASE = BC002818_A2378TWEB_TIPOS_BASES_DES_BASE[0] ;
         pr_selfcolor.close(16);
         pr_selfcolor.execute(17, new Object[] {new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM)});
         A2383TWEB_EMBALAGENS_DES_EMBALAGEM = BC002819_A2383TWEB_EMBALAGENS_DES_EMBALAGEM[0] ;
         A2419TWEB_EMBALAGENS_VOLUME = BC002819_A2419TWEB_EMBALAGENS_VOLUME[0] ;
         pr_selfcolor.close(17);
         A2440TWEB_BASES_DESCRICAO = GXutil.upper( GXutil.trim( A2359TWEB_PRODUTOS_DES_PRODUTO)) + " " + GXutil.upper( GXutil.trim( A2378TWEB_TIPOS_BASES_DES_BASE)) + " " + GXutil.upper( GXutil.trim( A2383TWEB_EMBALAGENS_DES_EMBALAGEM)) + " " + GXutil.str( A2419TWEB_EMBALAGENS_VOLUME, 16, 5) ;
      }
      if ( AnyError == 0 )
      {
         /* Refuse deletion while referencing records exist. */
         pr_default.execute(0, new Object[] {new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Fabrica\u00e7\u00e3o/Base da Cor SelfColor"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
         // This second reference check runs even when the first one already failed, so one call
         // can report both CannotDeleteReferencedRecord messages.
         pr_selfcolor.execute(18, new Object[] {new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM)});
         if ( (pr_selfcolor.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cores SelfColor"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_selfcolor.close(18);
      }
   }

   /**
    * Finishes every write path. Cursor 11 is closed in every mode but INS, matching
    * checkOptimisticConcurrency2880, which opens it only outside INS. trnEnded becomes 1 only when
    * AnyError is 0, which is what lets afterTrn act. On error, httpContext.wjLoc and nUserReturn
    * are cleared.
    */
   public void endLevel2880( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_selfcolor.close(11);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2880( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 19 for the current keys and, on a hit, copies the whole row including the keys.
    * RcdFound80 is cleared first so a miss reads as 0. The cursor stays open until scanKeyEnd2880,
    * which LoadKey and Load call after building the SDT.
    */
   public void scanKeyStart2880( )
   {
      pr_selfcolor.execute(19, new Object[] {new Long(A2358TWEB_PRODUTOS_COD_PRODUTO), new Long(A2417TWEB_TIPOS_BASES_COD_BASE), new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM)});
      RcdFound80 = (short)(0) ;
      if ( (pr_selfcolor.getStatus(19) != 101) )
      {
         RcdFound80 = (short)(1) ;
         A2359TWEB_PRODUTOS_DES_PRODUTO = BC002822_A2359TWEB_PRODUTOS_DES_PRODUTO[0] ;
         A2378TWEB_TIPOS_BASES_DES_BASE = BC002822_A2378TWEB_TIPOS_BASES_DES_BASE[0] ;
         A2383TWEB_EMBALAGENS_DES_EMBALAGEM = BC002822_A2383TWEB_EMBALAGENS_DES_EMBALAGEM[0] ;
         A2419TWEB_EMBALAGENS_VOLUME = BC002822_A2419TWEB_EMBALAGENS_VOLUME[0] ;
         A2776TWEB_BASES_SITUACAO = BC002822_A2776TWEB_BASES_SITUACAO[0] ;
         A2358TWEB_PRODUTOS_COD_PRODUTO = BC002822_A2358TWEB_PRODUTOS_COD_PRODUTO[0] ;
         A2417TWEB_TIPOS_BASES_COD_BASE = BC002822_A2417TWEB_TIPOS_BASES_COD_BASE[0] ;
         A2418TWEB_EMBALAGENS_COD_EMBALAGEM = BC002822_A2418TWEB_EMBALAGENS_COD_EMBALAGEM[0] ;
      }
   }

   /**
    * Relies on cursor 19 still being open from scanKeyStart2880; RcdFound80 is cleared first
    * because scanKeyLoad2880 only raises it.
    */
   public void scanKeyNext2880( )
   {
      pr_selfcolor.readNext(19);
      RcdFound80 = (short)(0) ;
      scanKeyLoad2880( ) ;
   }

   /**
    * Copies the current position of cursor 19 into the fields, with Gx_mode switched to DSP
    * meanwhile and restored afterwards.
    */
   public void scanKeyLoad2880( )
   {
      sMode80 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_selfcolor.getStatus(19) != 101) )
      {
         RcdFound80 = (short)(1) ;
         A2359TWEB_PRODUTOS_DES_PRODUTO = BC002822_A2359TWEB_PRODUTOS_DES_PRODUTO[0] ;
         A2378TWEB_TIPOS_BASES_DES_BASE = BC002822_A2378TWEB_TIPOS_BASES_DES_BASE[0] ;
         A2383TWEB_EMBALAGENS_DES_EMBALAGEM = BC002822_A2383TWEB_EMBALAGENS_DES_EMBALAGEM[0] ;
         A2419TWEB_EMBALAGENS_VOLUME = BC002822_A2419TWEB_EMBALAGENS_VOLUME[0] ;
         A2776TWEB_BASES_SITUACAO = BC002822_A2776TWEB_BASES_SITUACAO[0] ;
         A2358TWEB_PRODUTOS_COD_PRODUTO = BC002822_A2358TWEB_PRODUTOS_COD_PRODUTO[0] ;
         A2417TWEB_TIPOS_BASES_COD_BASE = BC002822_A2417TWEB_TIPOS_BASES_COD_BASE[0] ;
         A2418TWEB_EMBALAGENS_COD_EMBALAGEM = BC002822_A2418TWEB_EMBALAGENS_COD_EMBALAGEM[0] ;
      }
      Gx_mode = sMode80 ;
   }

   public void scanKeyEnd2880( )
   {
      pr_selfcolor.close(19);
   }

   public void afterConfirm2880( )
   {
   }

   public void beforeInsert2880( )
   {
   }

   public void beforeUpdate2880( )
   {
   }

   public void beforeDelete2880( )
   {
   }

   public void beforeComplete2880( )
   {
   }

   public void beforeValidate2880( )
   {
   }

   public void disableAttributes2880( )
   {
   }

   public void send_integrity_lvl_hashes2880( )
   {
   }

   public void addRow2880( )
   {
      VarsToRow80( bcTWEB_BASES) ;
   }

   /**
    * Pulls the SDT row into the fields with forceLoad 1, as SetSDT and ReloadFromSDT do; the
    * public entry points pass 0 instead.
    */
   public void readRow2880( )
   {
      RowToVars80( bcTWEB_BASES, 1) ;
   }

   /**
    * Clears the non-key current values to empty text and zero volume, plus the Z situacao. The
    * keys and the other Z snapshots are left untouched, so saveImpl can still compare keys
    * afterwards.
    */
   public void initializeNonKey2880( )
   {
      A2440TWEB_BASES_DESCRICAO = "" ;
      A2359TWEB_PRODUTOS_DES_PRODUTO = "" ;
      A2378TWEB_TIPOS_BASES_DES_BASE = "" ;
      A2383TWEB_EMBALAGENS_DES_EMBALAGEM = "" ;
      A2419TWEB_EMBALAGENS_VOLUME = DecimalUtil.ZERO ;
      A2776TWEB_BASES_SITUACAO = "" ;
      Z2776TWEB_BASES_SITUACAO = "" ;
   }

   /**
    * Resets the three keys to 0 before clearing the non-key values, giving a blank row.
    */
   public void initAll2880( )
   {
      A2358TWEB_PRODUTOS_COD_PRODUTO = 0 ;
      A2417TWEB_TIPOS_BASES_COD_BASE = 0 ;
      A2418TWEB_EMBALAGENS_COD_EMBALAGEM = 0 ;
      initializeNonKey2880( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies every current value and every Z snapshot, including the Z keys, into the SDT. Carrying
    * the Z keys lets a later RowToVars80 restore the snapshot, so saveImpl and Check can tell a
    * changed key from an unchanged one. The mode is written both first and last.
    */
   public void VarsToRow80( SdtTWEB_BASES obj80 )
   {
      obj80.setgxTv_SdtTWEB_BASES_Mode( Gx_mode );
      obj80.setgxTv_SdtTWEB_BASES_Tweb_bases_descricao( A2440TWEB_BASES_DESCRICAO );
      obj80.setgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto( A2359TWEB_PRODUTOS_DES_PRODUTO );
      obj80.setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base( A2378TWEB_TIPOS_BASES_DES_BASE );
      obj80.setgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem( A2383TWEB_EMBALAGENS_DES_EMBALAGEM );
      obj80.setgxTv_SdtTWEB_BASES_Tweb_embalagens_volume( A2419TWEB_EMBALAGENS_VOLUME );
      obj80.setgxTv_SdtTWEB_BASES_Tweb_bases_situacao( A2776TWEB_BASES_SITUACAO );
      obj80.setgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto( A2358TWEB_PRODUTOS_COD_PRODUTO );
      obj80.setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base( A2417TWEB_TIPOS_BASES_COD_BASE );
      obj80.setgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem( A2418TWEB_EMBALAGENS_COD_EMBALAGEM );
      obj80.setgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z( Z2358TWEB_PRODUTOS_COD_PRODUTO );
      obj80.setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z( Z2417TWEB_TIPOS_BASES_COD_BASE );
      obj80.setgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z( Z2418TWEB_EMBALAGENS_COD_EMBALAGEM );
      obj80.setgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z( Z2359TWEB_PRODUTOS_DES_PRODUTO );
      obj80.setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z( Z2378TWEB_TIPOS_BASES_DES_BASE );
      obj80.setgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z( Z2383TWEB_EMBALAGENS_DES_EMBALAGEM );
      obj80.setgxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z( Z2419TWEB_EMBALAGENS_VOLUME );
      obj80.setgxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z( Z2440TWEB_BASES_DESCRICAO );
      obj80.setgxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z( Z2776TWEB_BASES_SITUACAO );
      obj80.setgxTv_SdtTWEB_BASES_Mode( Gx_mode );
   }

   /**
    * Writes only the three keys into the SDT, leaving its other values as they were.
    */
   public void KeyVarsToRow80( SdtTWEB_BASES obj80 )
   {
      obj80.setgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto( A2358TWEB_PRODUTOS_COD_PRODUTO );
      obj80.setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base( A2417TWEB_TIPOS_BASES_COD_BASE );
      obj80.setgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem( A2418TWEB_EMBALAGENS_COD_EMBALAGEM );
   }

   /**
    * Reverse of VarsToRow80: the mode, the current values and the Z snapshots are all taken from
    * the SDT, overwriting any unsaved field changes.
    */
   public void RowToVars80( SdtTWEB_BASES obj80 ,
                            int forceLoad )
   {
      Gx_mode = obj80.getgxTv_SdtTWEB_BASES_Mode() ;
      A2440TWEB_BASES_DESCRICAO = obj80.getgxTv_SdtTWEB_BASES_Tweb_bases_descricao() ;
      A2359TWEB_PRODUTOS_DES_PRODUTO = obj80.getgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto() ;
      A2378TWEB_TIPOS_BASES_DES_BASE = obj80.getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base() ;
      A2383TWEB_EMBALAGENS_DES_EMBALAGEM = obj80.getgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem() ;
      A2419TWEB_EMBALAGENS_VOLUME = obj80.getgxTv_SdtTWEB_BASES_Tweb_embalagens_volume() ;
      A2776TWEB_BASES_SITUACAO = obj80.getgxTv_SdtTWEB_BASES_Tweb_bases_situacao() ;
      A2358TWEB_PRODUTOS_COD_PRODUTO = obj80.getgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto() ;
      A2417TWEB_TIPOS_BASES_COD_BASE = obj80.getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base() ;
      A2418TWEB_EMBALAGENS_COD_EMBALAGEM = obj80.getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem() ;
      Z2358TWEB_PRODUTOS_COD_PRODUTO = obj80.getgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z() ;
      Z2417TWEB_TIPOS_BASES_COD_BASE = obj80.getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z() ;
      Z2418TWEB_EMBALAGENS_COD_EMBALAGEM = obj80.getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z() ;
      Z2359TWEB_PRODUTOS_DES_PRODUTO = obj80.getgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z() ;
      Z2378TWEB_TIPOS_BASES_DES_BASE = obj80.getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z() ;
      Z2383TWEB_EMBALAGENS_DES_EMBALAGEM = obj80.getgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z() ;
      Z2419TWEB_EMBALAGENS_VOLUME = obj80.getgxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z() ;
      Z2440TWEB_BASES_DESCRICAO = obj80.getgxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z() ;
      Z2776TWEB_BASES_SITUACAO = obj80.getgxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z() ;
      Gx_mode = obj80.getgxTv_SdtTWEB_BASES_Mode() ;
   }

   /**
    * Loads by explicit key values passed in the order product, base type, packaging; each is
    * converted through GXutil.testNumericType to long. A found row puts the object in UPD mode
    * with the keys snapshotted. A missing row puts it in INS mode, still fetches the three lookups
    * through cursors 20 to 22, and ends with PrimaryKeyNotFound. For example, keys 5, 2, 7 with no
    * stored row but valid references give mode INS, filled descriptions, and Errors() returning 1.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2358TWEB_PRODUTOS_COD_PRODUTO = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A2417TWEB_TIPOS_BASES_COD_BASE = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A2418TWEB_EMBALAGENS_COD_EMBALAGEM = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      AnyError = (short)(0) ;
      // GX_msglist points at LclMsgLst at this moment, so this clears the local list and only this
      // load's messages remain.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2880( ) ;
      scanKeyStart2880( ) ;
      if ( RcdFound80 == 0 )
      {
         Gx_mode = "INS" ;
         pr_selfcolor.execute(20, new Object[] {new Long(A2358TWEB_PRODUTOS_COD_PRODUTO)});
         if ( (pr_selfcolor.getStatus(20) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Produtos'.", "ForeignKeyNotFound", 1, "TWEB_PRODUTOS_COD_PRODUTO");
            AnyError = (short)(1) ;
         }
         A2359TWEB_PRODUTOS_DES_PRODUTO = BC002823_A2359TWEB_PRODUTOS_DES_PRODUTO[0] ;
         pr_selfcolor.close(20);
         pr_selfcolor.execute(21, new Object[] {new Long(A2417TWEB_TIPOS_BASES_COD_BASE)});
         if ( (pr_selfcolor.getStatus(21) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Tipos de Base'.", "ForeignKeyNotFound", 1, "TWEB_TIPOS_BASES_COD_BASE");
            AnyError = (short)(1) ;
         }
         A2378TWEB_TIPOS_BASES_DES_BASE = BC002824_A2378TWEB_TIPOS_BASES_DES_BASE[0] ;
         pr_selfcolor.close(21);
         pr_selfcolor.execute(22, new Object[] {new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM)});
         if ( (pr_selfcolor.getStatus(22) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Embalagens'.", "ForeignKeyNotFound", 1, "TWEB_EMBALAGENS_COD_EMBALAGEM");
            AnyError = (short)(1) ;
         }
         A2383TWEB_EMBALAGENS_DES_EMBALAGEM = BC002825_A2383TWEB_EMBALAGENS_DES_EMBALAGEM[0] ;
         A2419TWEB_EMBALAGENS_VOLUME = BC002825_A2419TWEB_EMBALAGENS_VOLUME[0] ;
         pr_selfcolor.close(22);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2358TWEB_PRODUTOS_COD_PRODUTO = A2358TWEB_PRODUTOS_COD_PRODUTO ;
         Z2417TWEB_TIPOS_BASES_COD_BASE = A2417TWEB_TIPOS_BASES_COD_BASE ;
         Z2418TWEB_EMBALAGENS_COD_EMBALAGEM = A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
      }
      // Runs for both outcomes, snapshotting situacao, keys and lookups, so on a miss the Z keys
      // equal the requested keys as well.
      zm2880( -2) ;
      onLoadActions2880( ) ;
      addRow2880( ) ;
      scanKeyEnd2880( ) ;
      if ( RcdFound80 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except the keys come from the bound SDT (read with forceLoad 0), a miss
    * uses cursors 23 to 25 for the lookups, and LclMsgLst is cleared before it is swapped in.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars80( bcTWEB_BASES, 0) ;
      scanKeyStart2880( ) ;
      if ( RcdFound80 == 0 )
      {
         Gx_mode = "INS" ;
         pr_selfcolor.execute(23, new Object[] {new Long(A2358TWEB_PRODUTOS_COD_PRODUTO)});
         if ( (pr_selfcolor.getStatus(23) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Produtos'.", "ForeignKeyNotFound", 1, "TWEB_PRODUTOS_COD_PRODUTO");
            AnyError = (short)(1) ;
         }
         A2359TWEB_PRODUTOS_DES_PRODUTO = BC002826_A2359TWEB_PRODUTOS_DES_PRODUTO[0] ;
         pr_selfcolor.close(23);
         pr_selfcolor.execute(24, new Object[] {new Long(A2417TWEB_TIPOS_BASES_COD_BASE)});
         if ( (pr_selfcolor.getStatus(24) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Tipos de Base'.", "ForeignKeyNotFound", 1, "TWEB_TIPOS_BASES_COD_BASE");
            AnyError = (short)(1) ;
         }
         A2378TWEB_TIPOS_BASES_DES_BASE = BC002827_A2378TWEB_TIPOS_BASES_DES_BASE[0] ;
         pr_selfcolor.close(24);
         pr_selfcolor.execute(25, new Object[] {new Long(A2418TWEB_EMBALAGENS_COD_EMBALAGEM)});
         if ( (pr_selfcolor.getStatus(25) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Embalagens'.", "ForeignKeyNotFound", 1, "TWEB_EMBALAGENS_COD_EMBALAGEM");
            AnyError = (short)(1) ;
         }
         A2383TWEB_EMBALAGENS_DES_EMBALAGEM = BC002828_A2383TWEB_EMBALAGENS_DES_EMBALAGEM[0] ;
         A2419TWEB_EMBALAGENS_VOLUME = BC002828_A2419TWEB_EMBALAGENS_VOLUME[0] ;
         pr_selfcolor.close(25);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2358TWEB_PRODUTOS_COD_PRODUTO = A2358TWEB_PRODUTOS_COD_PRODUTO ;
         Z2417TWEB_TIPOS_BASES_COD_BASE = A2417TWEB_TIPOS_BASES_COD_BASE ;
         Z2418TWEB_EMBALAGENS_COD_EMBALAGEM = A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
      }
      zm2880( -2) ;
      onLoadActions2880( ) ;
      addRow2880( ) ;
      scanKeyEnd2880( ) ;
      if ( RcdFound80 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses insert, update or delete from three things: Gx_mode, whether a row exists for the
    * current keys, and whether those keys still equal the Z snapshot. INS always inserts and
    * leaves duplicates to the insert cursor. A changed key never reaches update2880. For example,
    * a row loaded as 1, 2, 3 whose packaging key is set to 4 in UPD mode fails with
    * GXM_getbeforeupd; if 1, 2, 4 exists, the keys are also reverted to 1, 2, 3.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey2880( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert2880( ) ;
      }
      else
      {
         if ( RcdFound80 == 1 )
         {
            if ( ( A2358TWEB_PRODUTOS_COD_PRODUTO == Z2358TWEB_PRODUTOS_COD_PRODUTO ) && ( A2417TWEB_TIPOS_BASES_COD_BASE == Z2417TWEB_TIPOS_BASES_COD_BASE ) && ( A2418TWEB_EMBALAGENS_COD_EMBALAGEM == Z2418TWEB_EMBALAGENS_COD_EMBALAGEM ) )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn here already resets trnEnded, so the call at the end of saveImpl does
                  // nothing for a delete.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update2880( ) ;
               }
            }
            else
            {
               A2358TWEB_PRODUTOS_COD_PRODUTO = Z2358TWEB_PRODUTOS_COD_PRODUTO ;
               A2417TWEB_TIPOS_BASES_COD_BASE = Z2417TWEB_TIPOS_BASES_COD_BASE ;
               A2418TWEB_EMBALAGENS_COD_EMBALAGEM = Z2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // No row exists but the keys match the snapshot: UPD mode reports GXM_recdeleted,
               // and any other mode becomes an insert.
               if ( ( A2358TWEB_PRODUTOS_COD_PRODUTO == Z2358TWEB_PRODUTOS_COD_PRODUTO ) && ( A2417TWEB_TIPOS_BASES_COD_BASE == Z2417TWEB_TIPOS_BASES_COD_BASE ) && ( A2418TWEB_EMBALAGENS_COD_EMBALAGEM == Z2418TWEB_EMBALAGENS_COD_EMBALAGEM ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert2880( ) ;
                  }
               }
               else
               {
                  // No row exists and the keys differ from the snapshot: UPD mode is refused with
                  // a DuplicatePrimaryKey-coded message, while any other mode inserts under the
                  // new keys.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert2880( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Routes messages to LclMsgLst, marks the row confirmed, pulls the SDT into the fields and runs
    * saveImpl. It then writes the outcome, including mode and snapshots, back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars80( bcTWEB_BASES, 0) ;
      saveImpl( ) ;
      VarsToRow80( bcTWEB_BASES) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert regardless of the SDT's mode and returns true only when AnyError stayed 0;
    * on success afterTrn switches the mode to UPD.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars80( bcTWEB_BASES, 0) ;
      Gx_mode = "INS" ;
      insert2880( ) ;
      afterTrn( ) ;
      VarsToRow80( bcTWEB_BASES) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is saveImpl. In any other mode it loads the stored row by the current keys
    * into a second SdtTWEB_BASES, applies this object's SDT through updateDirties and saves it
    * there. The error flag, mode and message list of that second transaction are then adopted
    * here, with LclMsgLst reassigned to its list.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTWEB_BASES auxBC = new SdtTWEB_BASES(remoteHandle,context) ;
         auxBC.Load(A2358TWEB_PRODUTOS_COD_PRODUTO, A2417TWEB_TIPOS_BASES_COD_BASE, A2418TWEB_EMBALAGENS_COD_EMBALAGEM);
         auxBC.updateDirties(bcTWEB_BASES);
         auxBC.Save();
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Works like Save, but goes through updateImpl and returns true when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars80( bcTWEB_BASES, 0) ;
      updateImpl( ) ;
      VarsToRow80( bcTWEB_BASES) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars80( bcTWEB_BASES, 0) ;
      Gx_mode = "INS" ;
      /* Try an insert first; fall back to an update if it fails. */
      insert2880( ) ;
      // Any insert error triggers the fallback, not only a duplicate key, so a row failing a
      // foreign-key lookup is also retried as an update. Gx_mode is still INS at this point, so
      // updateImpl takes its second-instance branch, which calls afterTrn itself.
      if ( AnyError == 1 )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow80( bcTWEB_BASES) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Applies the same decision table as saveImpl but calls the check validations instead of
    * writing, then rolls back pr_default under the name tweb_bases_bc. A found row in INS mode
    * reports DuplicatePrimaryKey. Unlike saveImpl, a missing row with changed keys is checked as
    * an insert even in UPD mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars80( bcTWEB_BASES, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2880( ) ;
      if ( RcdFound80 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2358TWEB_PRODUTOS_COD_PRODUTO == Z2358TWEB_PRODUTOS_COD_PRODUTO ) && ( A2417TWEB_TIPOS_BASES_COD_BASE == Z2417TWEB_TIPOS_BASES_COD_BASE ) && ( A2418TWEB_EMBALAGENS_COD_EMBALAGEM == Z2418TWEB_EMBALAGENS_COD_EMBALAGEM ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
            A2358TWEB_PRODUTOS_COD_PRODUTO = Z2358TWEB_PRODUTOS_COD_PRODUTO ;
            A2417TWEB_TIPOS_BASES_COD_BASE = Z2417TWEB_TIPOS_BASES_COD_BASE ;
            A2418TWEB_EMBALAGENS_COD_EMBALAGEM = Z2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( ( A2358TWEB_PRODUTOS_COD_PRODUTO == Z2358TWEB_PRODUTOS_COD_PRODUTO ) && ( A2417TWEB_TIPOS_BASES_COD_BASE == Z2417TWEB_TIPOS_BASES_COD_BASE ) && ( A2418TWEB_EMBALAGENS_COD_EMBALAGEM == Z2418TWEB_EMBALAGENS_COD_EMBALAGEM ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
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
      Application.rollbackDataStores(context, remoteHandle, pr_default, "tweb_bases_bc");
      VarsToRow80( bcTWEB_BASES) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Collapses AnyError to 0 or 1 for callers of the IGxSilentTrn interface.
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // Takes the mode from the SDT and overwrites Gx_mode with it, so a mode set directly on the
      // SDT wins.
      Gx_mode = bcTWEB_BASES.getgxTv_SdtTWEB_BASES_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step; afterTrn relies on this to switch both to UPD.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWEB_BASES.setgxTv_SdtTWEB_BASES_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT or keeps the current one, and in both cases an SDT with an empty mode
    * is set to INS. With a new SDT, sdtToBc equal to 1 copies this object's fields into the SDT
    * through VarsToRow80; any other value loads the fields from the SDT.
    */
   public void SetSDT( SdtTWEB_BASES sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWEB_BASES )
      {
         bcTWEB_BASES = sdt ;
         if ( GXutil.strcmp(bcTWEB_BASES.getgxTv_SdtTWEB_BASES_Mode(), "") == 0 )
         {
            bcTWEB_BASES.setgxTv_SdtTWEB_BASES_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow80( bcTWEB_BASES) ;
         }
         else
         {
            RowToVars80( bcTWEB_BASES, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWEB_BASES.getgxTv_SdtTWEB_BASES_Mode(), "") == 0 )
         {
            bcTWEB_BASES.setgxTv_SdtTWEB_BASES_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the bound SDT back into the fields with forceLoad 1, replacing any field changes made
    * since it was last written.
    */
   public void ReloadFromSDT( )
   {
      RowToVars80( bcTWEB_BASES, 1) ;
   }

   public SdtTWEB_BASES getTWEB_BASES_BC( )
   {
      return bcTWEB_BASES ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   @Override
   protected void cleanup( )
   {
      // Releases base-class resources first, then calls CloseOpenCursors, whose body is empty.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string to empty text, the volumes to zero and each fetch buffer to a one-element
    * array, then builds the data store providers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2776TWEB_BASES_SITUACAO = "" ;
      A2776TWEB_BASES_SITUACAO = "" ;
      Z2440TWEB_BASES_DESCRICAO = "" ;
      A2440TWEB_BASES_DESCRICAO = "" ;
      Z2359TWEB_PRODUTOS_DES_PRODUTO = "" ;
      A2359TWEB_PRODUTOS_DES_PRODUTO = "" ;
      Z2378TWEB_TIPOS_BASES_DES_BASE = "" ;
      A2378TWEB_TIPOS_BASES_DES_BASE = "" ;
      Z2383TWEB_EMBALAGENS_DES_EMBALAGEM = "" ;
      A2383TWEB_EMBALAGENS_DES_EMBALAGEM = "" ;
      Z2419TWEB_EMBALAGENS_VOLUME = DecimalUtil.ZERO ;
      A2419TWEB_EMBALAGENS_VOLUME = DecimalUtil.ZERO ;
      // Fetches fill index 0 of these arrays, and the readers above take element 0 after checking
      // the cursor status.
      BC00287_A2359TWEB_PRODUTOS_DES_PRODUTO = new String[] {""} ;
      BC00287_A2378TWEB_TIPOS_BASES_DES_BASE = new String[] {""} ;
      BC00287_A2383TWEB_EMBALAGENS_DES_EMBALAGEM = new String[] {""} ;
      BC00287_A2419TWEB_EMBALAGENS_VOLUME = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00287_A2776TWEB_BASES_SITUACAO = new String[] {""} ;
      BC00287_A2358TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      BC00287_A2417TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
      BC00287_A2418TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
      BC00288_A2359TWEB_PRODUTOS_DES_PRODUTO = new String[] {""} ;
      BC00289_A2378TWEB_TIPOS_BASES_DES_BASE = new String[] {""} ;
      BC002810_A2383TWEB_EMBALAGENS_DES_EMBALAGEM = new String[] {""} ;
      BC002810_A2419TWEB_EMBALAGENS_VOLUME = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002811_A2358TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      BC002811_A2417TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
      BC002811_A2418TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
      BC002812_A2776TWEB_BASES_SITUACAO = new String[] {""} ;
      BC002812_A2358TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      BC002812_A2417TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
      BC002812_A2418TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
      sMode80 = "" ;
      BC002813_A2776TWEB_BASES_SITUACAO = new String[] {""} ;
      BC002813_A2358TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      BC002813_A2417TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
      BC002813_A2418TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
      BC002817_A2359TWEB_PRODUTOS_DES_PRODUTO = new String[] {""} ;
      BC002818_A2378TWEB_TIPOS_BASES_DES_BASE = new String[] {""} ;
      BC002819_A2383TWEB_EMBALAGENS_DES_EMBALAGEM = new String[] {""} ;
      BC002819_A2419TWEB_EMBALAGENS_VOLUME = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002820_A2364TT_BSC_CODFIL = new String[] {""} ;
      BC002820_A2365TT_BSC_ID = new long[1] ;
      BC002821_A2415TWEB_GRUPOS_COD_GRUPO = new long[1] ;
      BC002821_A2358TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      BC002821_A2417TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
      BC002821_A2418TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
      BC002821_A2444TWEB_CORES_COD_COR = new long[1] ;
      BC002822_A2359TWEB_PRODUTOS_DES_PRODUTO = new String[] {""} ;
      BC002822_A2378TWEB_TIPOS_BASES_DES_BASE = new String[] {""} ;
      BC002822_A2383TWEB_EMBALAGENS_DES_EMBALAGEM = new String[] {""} ;
      BC002822_A2419TWEB_EMBALAGENS_VOLUME = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002822_A2776TWEB_BASES_SITUACAO = new String[] {""} ;
      BC002822_A2358TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      BC002822_A2417TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
      BC002822_A2418TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC002823_A2359TWEB_PRODUTOS_DES_PRODUTO = new String[] {""} ;
      BC002824_A2378TWEB_TIPOS_BASES_DES_BASE = new String[] {""} ;
      BC002825_A2383TWEB_EMBALAGENS_DES_EMBALAGEM = new String[] {""} ;
      BC002825_A2419TWEB_EMBALAGENS_VOLUME = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002826_A2359TWEB_PRODUTOS_DES_PRODUTO = new String[] {""} ;
      BC002827_A2378TWEB_TIPOS_BASES_DES_BASE = new String[] {""} ;
      BC002828_A2383TWEB_EMBALAGENS_DES_EMBALAGEM = new String[] {""} ;
      BC002828_A2419TWEB_EMBALAGENS_VOLUME = new BigDecimal[] {DecimalUtil.ZERO} ;
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new tweb_bases_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tweb_bases_bc__shotcolor(),
         new Object[] {
         }
      );
      // Positions in this array match cursor numbers. Position 5 holds the BC00287 arrays read by
      // load2880 and position 10 the BC002812 arrays read by getByPrimaryKey. Positions 12 to 14
      // are the insert, update and delete cursors and return no columns. Adding or removing a
      // group shifts every later number used by execute and getStatus.
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tweb_bases_bc__selfcolor(),
         new Object[] {
         new Object[] {
         BC00282_A2776TWEB_BASES_SITUACAO, BC00282_A2358TWEB_PRODUTOS_COD_PRODUTO, BC00282_A2417TWEB_TIPOS_BASES_COD_BASE, BC00282_A2418TWEB_EMBALAGENS_COD_EMBALAGEM
         }
         , new Object[] {
         BC00283_A2776TWEB_BASES_SITUACAO, BC00283_A2358TWEB_PRODUTOS_COD_PRODUTO, BC00283_A2417TWEB_TIPOS_BASES_COD_BASE, BC00283_A2418TWEB_EMBALAGENS_COD_EMBALAGEM
         }
         , new Object[] {
         BC00284_A2359TWEB_PRODUTOS_DES_PRODUTO
         }
         , new Object[] {
         BC00285_A2378TWEB_TIPOS_BASES_DES_BASE
         }
         , new Object[] {
         BC00286_A2383TWEB_EMBALAGENS_DES_EMBALAGEM, BC00286_A2419TWEB_EMBALAGENS_VOLUME
         }
         , new Object[] {
         BC00287_A2359TWEB_PRODUTOS_DES_PRODUTO, BC00287_A2378TWEB_TIPOS_BASES_DES_BASE, BC00287_A2383TWEB_EMBALAGENS_DES_EMBALAGEM, BC00287_A2419TWEB_EMBALAGENS_VOLUME, BC00287_A2776TWEB_BASES_SITUACAO, BC00287_A2358TWEB_PRODUTOS_COD_PRODUTO, BC00287_A2417TWEB_TIPOS_BASES_COD_BASE, BC00287_A2418TWEB_EMBALAGENS_COD_EMBALAGEM
         }
         , new Object[] {
         BC00288_A2359TWEB_PRODUTOS_DES_PRODUTO
         }
         , new Object[] {
         BC00289_A2378TWEB_TIPOS_BASES_DES_BASE
         }
         , new Object[] {
         BC002810_A2383TWEB_EMBALAGENS_DES_EMBALAGEM, BC002810_A2419TWEB_EMBALAGENS_VOLUME
         }
         , new Object[] {
         BC002811_A2358TWEB_PRODUTOS_COD_PRODUTO, BC002811_A2417TWEB_TIPOS_BASES_COD_BASE, BC002811_A2418TWEB_EMBALAGENS_COD_EMBALAGEM
         }
         , new Object[] {
         BC002812_A2776TWEB_BASES_SITUACAO, BC002812_A2358TWEB_PRODUTOS_COD_PRODUTO, BC002812_A2417TWEB_TIPOS_BASES_COD_BASE, BC002812_A2418TWEB_EMBALAGENS_COD_EMBALAGEM
         }
         , new Object[] {
         BC002813_A2776TWEB_BASES_SITUACAO, BC002813_A2358TWEB_PRODUTOS_COD_PRODUTO, BC002813_A2417TWEB_TIPOS_BASES_COD_BASE, BC002813_A2418TWEB_EMBALAGENS_COD_EMBALAGEM
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         BC002817_A2359TWEB_PRODUTOS_DES_PRODUTO
         }
         , new Object[] {
         BC002818_A2378TWEB_TIPOS_BASES_DES_BASE
         }
         , new Object[] {
         BC002819_A2383TWEB_EMBALAGENS_DES_EMBALAGEM, BC002819_A2419TWEB_EMBALAGENS_VOLUME
         }
         , new Object[] {
         BC002821_A2415TWEB_GRUPOS_COD_GRUPO, BC002821_A2358TWEB_PRODUTOS_COD_PRODUTO, BC002821_A2417TWEB_TIPOS_BASES_COD_BASE, BC002821_A2418TWEB_EMBALAGENS_COD_EMBALAGEM, BC002821_A2444TWEB_CORES_COD_COR
         }
         , new Object[] {
         BC002822_A2359TWEB_PRODUTOS_DES_PRODUTO, BC002822_A2378TWEB_TIPOS_BASES_DES_BASE, BC002822_A2383TWEB_EMBALAGENS_DES_EMBALAGEM, BC002822_A2419TWEB_EMBALAGENS_VOLUME, BC002822_A2776TWEB_BASES_SITUACAO, BC002822_A2358TWEB_PRODUTOS_COD_PRODUTO, BC002822_A2417TWEB_TIPOS_BASES_COD_BASE, BC002822_A2418TWEB_EMBALAGENS_COD_EMBALAGEM
         }
         , new Object[] {
         BC002823_A2359TWEB_PRODUTOS_DES_PRODUTO
         }
         , new Object[] {
         BC002824_A2378TWEB_TIPOS_BASES_DES_BASE
         }
         , new Object[] {
         BC002825_A2383TWEB_EMBALAGENS_DES_EMBALAGEM, BC002825_A2419TWEB_EMBALAGENS_VOLUME
         }
         , new Object[] {
         BC002826_A2359TWEB_PRODUTOS_DES_PRODUTO
         }
         , new Object[] {
         BC002827_A2378TWEB_TIPOS_BASES_DES_BASE
         }
         , new Object[] {
         BC002828_A2383TWEB_EMBALAGENS_DES_EMBALAGEM, BC002828_A2419TWEB_EMBALAGENS_VOLUME
         }
      }
      );
      // Holds one cursor, number 0, used by onDeleteControls2880 for its first reference check.
      pr_default = new DataStoreProvider(context, remoteHandle, new tweb_bases_bc__default(),
         new Object[] {
         new Object[] {
         BC002820_A2364TT_BSC_CODFIL, BC002820_A2365TT_BSC_ID
         }
      }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1. Each public entry point resets it to 0, a failing step sets it to 1, and steps
    * later in a path check it before running.
    */
   private short AnyError ;
   /**
    * Becomes 1 after a lookup found a row for the current keys; getKey2880, getByPrimaryKey and
    * the scan routines also set it to 0 on a miss.
    */
   private short RcdFound80 ;
   /**
    * Set to 1 by endLevel2880 after an error-free write and back to 0 by afterTrn, which acts only
    * while it is 1.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * A fields hold the current values and Z fields the snapshot of the last read or write;
    * saveImpl and Check compare the three key pairs to detect a key change.
    */
   private long Z2358TWEB_PRODUTOS_COD_PRODUTO ;
   private long A2358TWEB_PRODUTOS_COD_PRODUTO ;
   private long Z2417TWEB_TIPOS_BASES_COD_BASE ;
   private long A2417TWEB_TIPOS_BASES_COD_BASE ;
   private long Z2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private BigDecimal Z2419TWEB_EMBALAGENS_VOLUME ;
   private BigDecimal A2419TWEB_EMBALAGENS_VOLUME ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The methods here set it to INS, UPD, DLT or DSP; it is also copied to and from the SDT by
    * RowToVars80, VarsToRow80, GetMode and SetMode.
    */
   private String Gx_mode ;
   private String Z2776TWEB_BASES_SITUACAO ;
   private String A2776TWEB_BASES_SITUACAO ;
   /**
    * Temporarily holds Gx_mode while a routine runs in DSP or DLT mode.
    */
   private String sMode80 ;
   private String Z2440TWEB_BASES_DESCRICAO ;
   private String A2440TWEB_BASES_DESCRICAO ;
   private String Z2359TWEB_PRODUTOS_DES_PRODUTO ;
   private String A2359TWEB_PRODUTOS_DES_PRODUTO ;
   private String Z2378TWEB_TIPOS_BASES_DES_BASE ;
   private String A2378TWEB_TIPOS_BASES_DES_BASE ;
   private String Z2383TWEB_EMBALAGENS_DES_EMBALAGEM ;
   private String A2383TWEB_EMBALAGENS_DES_EMBALAGEM ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst collects this object's messages,
    * and GetMessages returns LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT row shared with callers; RowToVars80 and VarsToRow80 move data between it and the fields.
    */
   private SdtTWEB_BASES bcTWEB_BASES ;
   /**
    * Provider behind every numbered cursor in this class except the first reference check in
    * onDeleteControls2880.
    */
   private IDataStoreProvider pr_selfcolor ;
   /**
    * One-element buffers filled by cursor 5 in load2880.
    */
   private String[] BC00287_A2359TWEB_PRODUTOS_DES_PRODUTO ;
   private String[] BC00287_A2378TWEB_TIPOS_BASES_DES_BASE ;
   private String[] BC00287_A2383TWEB_EMBALAGENS_DES_EMBALAGEM ;
   private BigDecimal[] BC00287_A2419TWEB_EMBALAGENS_VOLUME ;
   private String[] BC00287_A2776TWEB_BASES_SITUACAO ;
   private long[] BC00287_A2358TWEB_PRODUTOS_COD_PRODUTO ;
   private long[] BC00287_A2417TWEB_TIPOS_BASES_COD_BASE ;
   private long[] BC00287_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private String[] BC00288_A2359TWEB_PRODUTOS_DES_PRODUTO ;
   private String[] BC00289_A2378TWEB_TIPOS_BASES_DES_BASE ;
   private String[] BC002810_A2383TWEB_EMBALAGENS_DES_EMBALAGEM ;
   private BigDecimal[] BC002810_A2419TWEB_EMBALAGENS_VOLUME ;
   private long[] BC002811_A2358TWEB_PRODUTOS_COD_PRODUTO ;
   private long[] BC002811_A2417TWEB_TIPOS_BASES_COD_BASE ;
   private long[] BC002811_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private String[] BC002812_A2776TWEB_BASES_SITUACAO ;
   private long[] BC002812_A2358TWEB_PRODUTOS_COD_PRODUTO ;
   private long[] BC002812_A2417TWEB_TIPOS_BASES_COD_BASE ;
   private long[] BC002812_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private String[] BC002813_A2776TWEB_BASES_SITUACAO ;
   private long[] BC002813_A2358TWEB_PRODUTOS_COD_PRODUTO ;
   private long[] BC002813_A2417TWEB_TIPOS_BASES_COD_BASE ;
   private long[] BC002813_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private String[] BC002817_A2359TWEB_PRODUTOS_DES_PRODUTO ;
   private String[] BC002818_A2378TWEB_TIPOS_BASES_DES_BASE ;
   private String[] BC002819_A2383TWEB_EMBALAGENS_DES_EMBALAGEM ;
   private BigDecimal[] BC002819_A2419TWEB_EMBALAGENS_VOLUME ;
   private IDataStoreProvider pr_default ;
   private String[] BC002820_A2364TT_BSC_CODFIL ;
   private long[] BC002820_A2365TT_BSC_ID ;
   private long[] BC002821_A2415TWEB_GRUPOS_COD_GRUPO ;
   private long[] BC002821_A2358TWEB_PRODUTOS_COD_PRODUTO ;
   private long[] BC002821_A2417TWEB_TIPOS_BASES_COD_BASE ;
   private long[] BC002821_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long[] BC002821_A2444TWEB_CORES_COD_COR ;
   private String[] BC002822_A2359TWEB_PRODUTOS_DES_PRODUTO ;
   private String[] BC002822_A2378TWEB_TIPOS_BASES_DES_BASE ;
   private String[] BC002822_A2383TWEB_EMBALAGENS_DES_EMBALAGEM ;
   private BigDecimal[] BC002822_A2419TWEB_EMBALAGENS_VOLUME ;
   private String[] BC002822_A2776TWEB_BASES_SITUACAO ;
   private long[] BC002822_A2358TWEB_PRODUTOS_COD_PRODUTO ;
   private long[] BC002822_A2417TWEB_TIPOS_BASES_COD_BASE ;
   private long[] BC002822_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private String[] BC002823_A2359TWEB_PRODUTOS_DES_PRODUTO ;
   private String[] BC002824_A2378TWEB_TIPOS_BASES_DES_BASE ;
   private String[] BC002825_A2383TWEB_EMBALAGENS_DES_EMBALAGEM ;
   private BigDecimal[] BC002825_A2419TWEB_EMBALAGENS_VOLUME ;
   private String[] BC002826_A2359TWEB_PRODUTOS_DES_PRODUTO ;
   private String[] BC002827_A2378TWEB_TIPOS_BASES_DES_BASE ;
   private String[] BC002828_A2383TWEB_EMBALAGENS_DES_EMBALAGEM ;
   private BigDecimal[] BC002828_A2419TWEB_EMBALAGENS_VOLUME ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private String[] BC00282_A2776TWEB_BASES_SITUACAO ;
   private long[] BC00282_A2358TWEB_PRODUTOS_COD_PRODUTO ;
   private long[] BC00282_A2417TWEB_TIPOS_BASES_COD_BASE ;
   private long[] BC00282_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private String[] BC00283_A2776TWEB_BASES_SITUACAO ;
   private long[] BC00283_A2358TWEB_PRODUTOS_COD_PRODUTO ;
   private long[] BC00283_A2417TWEB_TIPOS_BASES_COD_BASE ;
   private long[] BC00283_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private String[] BC00284_A2359TWEB_PRODUTOS_DES_PRODUTO ;
   private String[] BC00285_A2378TWEB_TIPOS_BASES_DES_BASE ;
   private String[] BC00286_A2383TWEB_EMBALAGENS_DES_EMBALAGEM ;
   private BigDecimal[] BC00286_A2419TWEB_EMBALAGENS_VOLUME ;
}
