/*
 * Reads, validates and writes single CLIENTES rows for a caller holding a Sdtclientes_shot row
 * object. Values move between that object and the fields through RowToVars219 and VarsToRow219.
 * Most public entry points route messages into LclMsgLst, clear AnyError, pull the row object into
 * the fields, run a path chosen by Gx_mode (INS, UPD, DLT, with DSP used briefly while reading),
 * then copy the fields back and restore the caller's message list. insert4S, update4S and delete
 * share one order: validate, check, compare with the stored row, run the hooks, write through a
 * numbered pr_shotcolor cursor, then endLevel4S. Every cursor result lands in the BC004S buffer
 * arrays bound in initialize, so initialize must run before any data access.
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
 * Transaction over CLIENTES rows (SHOTCOLOR store), keyed by CLIENTES_SHOT_ID_CLIENTE and driven through the bcclientes_shot row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class clientes_shot_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Uses the HTTP context given by the caller.
    */
   public clientes_shot_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies none.
    */
   public clientes_shot_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( clientes_shot_bc.class ));
   }

   public clientes_shot_bc( int remoteHandle ,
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
    * Prepares an empty insert row. readRow4S runs first, so the key and mode come from the row
    * object. NOME, CPF_CNPJ, their before-images and their null flags are then reset. INS is set
    * only after addRow4S, so the row object keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow4S( ) ;
      standaloneNotModal( ) ;
      initializeNonKey4S( ) ;
      standaloneModal( ) ;
      addRow4S( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per completed write. endLevel4S sets trnEnded only when no error occurred, and this
    * method clears it again. After a successful insert, the key becomes its own before-image and
    * the mode becomes UPD, both in the fields and, through SetMode, in the row object. A later
    * Save on the same object therefore updates the row instead of inserting it again.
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
            Z9600CLIENTES_SHOT_ID_CLIENTE = A9600CLIENTES_SHOT_ID_CLIENTE ;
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
    * Validation-only part of a save. DLT runs the delete controls; every other mode runs the
    * extended-table checks and closes their cursors. IsConfirmed becomes 1 only when no step
    * raised AnyError.
    */
   public void confirm_4S0( )
   {
      beforeValidate4S( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4S( ) ;
         }
         else
         {
            checkExtendedTable4S( ) ;
            closeExtendedTableCursors4S( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 219 or 0 the non-key fields, -219 all of them.
    */
   public void zm4S( int GX_JID )
   {
      // insert4S passes 0, so NOME and CPF_CNPJ become their own before-images just before the
      // write. getByPrimaryKey passes 219 before the new values are read, so Z briefly holds the
      // previous values until load4S overwrites them.
      if ( ( ( GX_JID == 219 ) ) || ( GX_JID == 0 ) )
      {
         Z9601CLIENTES_SHOT_NOME = A9601CLIENTES_SHOT_NOME ;
         Z9602CLIENTES_SHOT_CPF_CNPJ = A9602CLIENTES_SHOT_CPF_CNPJ ;
      }
      if ( ( GX_JID == -219 ) )
      {
         Z9600CLIENTES_SHOT_ID_CLIENTE = A9600CLIENTES_SHOT_ID_CLIENTE ;
         Z9601CLIENTES_SHOT_NOME = A9601CLIENTES_SHOT_NOME ;
         Z9602CLIENTES_SHOT_CPF_CNPJ = A9602CLIENTES_SHOT_CPF_CNPJ ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the row for the current key through cursor 2. When a row comes back, it replaces all
    * current values and null flags, and zm4S(-219) copies them into every before-image. On a miss
    * nothing is changed, and RcdFound219 keeps whatever value it had, since it is only ever raised
    * here.
    */
   public void load4S( )
   {
      /* Using cursor BC004S4 */
      pr_shotcolor.execute(2, new Object[] {new Integer(A9600CLIENTES_SHOT_ID_CLIENTE)});
      // Status 101 is treated as no row; any other status counts as a hit.
      if ( (pr_shotcolor.getStatus(2) != 101) )
      {
         RcdFound219 = (short)(1) ;
         A9600CLIENTES_SHOT_ID_CLIENTE = BC004S4_A9600CLIENTES_SHOT_ID_CLIENTE[0] ;
         A9601CLIENTES_SHOT_NOME = BC004S4_A9601CLIENTES_SHOT_NOME[0] ;
         n9601CLIENTES_SHOT_NOME = BC004S4_n9601CLIENTES_SHOT_NOME[0] ;
         A9602CLIENTES_SHOT_CPF_CNPJ = BC004S4_A9602CLIENTES_SHOT_CPF_CNPJ[0] ;
         n9602CLIENTES_SHOT_CPF_CNPJ = BC004S4_n9602CLIENTES_SHOT_CPF_CNPJ[0] ;
         zm4S( -219) ;
      }
      pr_shotcolor.close(2);
      // Runs on hit and miss alike.
      onLoadActions4S( ) ;
   }

   public void onLoadActions4S( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable4S( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors4S( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the current key is stored. Cursor 3 returns just the key, so apart from
    * RcdFound219 no field changes. Callers then compare the key with its before-image to choose a
    * path.
    */
   public void getKey4S( )
   {
      /* Using cursor BC004S5 */
      pr_shotcolor.execute(3, new Object[] {new Integer(A9600CLIENTES_SHOT_ID_CLIENTE)});
      if ( (pr_shotcolor.getStatus(3) != 101) )
      {
         RcdFound219 = (short)(1) ;
      }
      else
      {
         RcdFound219 = (short)(0) ;
      }
      pr_shotcolor.close(3);
   }

   /**
    * Makes the stored row the current values. Gx_mode is saved in sMode219, switched to DSP around
    * standaloneModal and load4S, and then restored. When the row is missing, or load4S leaves
    * AnyError at 1, RcdFound219 is 0 and the non-key fields are cleared, while the key stays as
    * asked.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004S6 */
      pr_shotcolor.execute(4, new Object[] {new Integer(A9600CLIENTES_SHOT_ID_CLIENTE)});
      if ( (pr_shotcolor.getStatus(4) != 101) )
      {
         // Before-images take the values held before this read; load4S then overwrites them with
         // the stored ones.
         zm4S( 219) ;
         RcdFound219 = (short)(1) ;
         A9600CLIENTES_SHOT_ID_CLIENTE = BC004S6_A9600CLIENTES_SHOT_ID_CLIENTE[0] ;
         A9601CLIENTES_SHOT_NOME = BC004S6_A9601CLIENTES_SHOT_NOME[0] ;
         n9601CLIENTES_SHOT_NOME = BC004S6_n9601CLIENTES_SHOT_NOME[0] ;
         A9602CLIENTES_SHOT_CPF_CNPJ = BC004S6_A9602CLIENTES_SHOT_CPF_CNPJ[0] ;
         n9602CLIENTES_SHOT_CPF_CNPJ = BC004S6_n9602CLIENTES_SHOT_CPF_CNPJ[0] ;
         // With the key equal to its before-image, saveImpl and Check treat a later save as acting
         // on this same row.
         Z9600CLIENTES_SHOT_ID_CLIENTE = A9600CLIENTES_SHOT_ID_CLIENTE ;
         sMode219 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4S( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound219 = (short)(0) ;
            initializeNonKey4S( ) ;
         }
         Gx_mode = sMode219 ;
      }
      else
      {
         RcdFound219 = (short)(0) ;
         initializeNonKey4S( ) ;
         sMode219 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode219 ;
      }
      pr_shotcolor.close(4);
   }

   /**
    * Picks UPD when the key is stored and INS otherwise, then loads the row. On INS the lookup
    * normally misses, which leaves the non-key fields cleared.
    */
   public void getEqualNoModal( )
   {
      getKey4S( ) ;
      if ( ( RcdFound219 == 0 ) )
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
    * Validation pass used by Check. IsConfirmed is reset afterwards, so a check never leaves the
    * component marked confirmed.
    */
   public void insert_check( )
   {
      confirm_4S0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same body as insert_check. The path inside confirm_4S0 depends on Gx_mode, which Check sets
    * to UPD before calling this.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Reaches onDeleteControls4S only because Gx_mode is DLT when Check calls it.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS the stored row is read with a lock and compared with the Z before-images: a
    * locked row gives RecordIsLocked, a missing or changed one RecordWasChanged.
    */
   public void checkOptimisticConcurrency4S( )
   {
      // An insert has no stored row to compare, so only non-INS modes open cursor 5. That cursor
      // stays open here; endLevel4S closes it, so this check must be followed by endLevel4S.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC004S7 */
         pr_shotcolor.execute(5, new Object[] {new Integer(A9600CLIENTES_SHOT_ID_CLIENTE)});
         // Status 103 from the locking read is reported as RecordIsLocked, and the method returns
         // before any comparison.
         if ( ! (pr_shotcolor.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"clientes_shot"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc is reset and then raised when the row is gone (status 101) or when NOME or
         // CPF_CNPJ differs from its before-image. For example, a before-image "X" against a
         // stored "XY" makes strcmp non-zero and gives RecordWasChanged. The key is not compared,
         // because the cursor selected the row by it.
         Gx_longc = false ;
         if ( Gx_longc || (pr_shotcolor.getStatus(5) == 101) || ( GXutil.strcmp(Z9601CLIENTES_SHOT_NOME, BC004S7_A9601CLIENTES_SHOT_NOME[0]) != 0 ) || ( GXutil.strcmp(Z9602CLIENTES_SHOT_CPF_CNPJ, BC004S7_A9602CLIENTES_SHOT_CPF_CNPJ[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"clientes_shot"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step runs only while AnyError is 0. checkOptimisticConcurrency4S does nothing in INS, so
    * the order is effectively: validate, extended check, before-images, hooks, then the write
    * through cursor 6.
    */
   public void insert4S( )
   {
      beforeValidate4S( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4S( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4S( 0) ;
         checkOptimisticConcurrency4S( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4S( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4S( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC004S8 */
                  pr_shotcolor.execute(6, new Object[] {new Integer(A9600CLIENTES_SHOT_ID_CLIENTE), new Boolean(n9601CLIENTES_SHOT_NOME), A9601CLIENTES_SHOT_NOME, new Boolean(n9602CLIENTES_SHOT_CPF_CNPJ), A9602CLIENTES_SHOT_CPF_CNPJ});
                  // The smart cache marks CLIENTES as changed right after the write and before its
                  // status is checked, so the table is marked even when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CLIENTES");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey. The
                  // AnyError it sets is what makes InsertOrUpdate fall back to an update.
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load4S( ) ;
         }
         // Closes the level and, on success, sets trnEnded for the caller's afterTrn.
         endLevel4S( ) ;
      }
      closeExtendedTableCursors4S( ) ;
   }

   /**
    * Follows the same chain as insert4S but without zm4S. The before-images received from the row
    * object are therefore what the concurrency check compares with the locked stored row.
    */
   public void update4S( )
   {
      beforeValidate4S( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4S( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4S( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4S( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4S( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC004S9 */
                  pr_shotcolor.execute(7, new Object[] {new Boolean(n9601CLIENTES_SHOT_NOME), A9601CLIENTES_SHOT_NOME, new Boolean(n9602CLIENTES_SHOT_CPF_CNPJ), A9602CLIENTES_SHOT_CPF_CNPJ, new Integer(A9600CLIENTES_SHOT_ID_CLIENTE)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CLIENTES");
                  // Status 103 reports the row as locked.
                  if ( (pr_shotcolor.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"clientes_shot"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4S( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // After a successful write the row is read back, so the fields and
                     // before-images hold the stored values and another update can follow.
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
         endLevel4S( ) ;
      }
      closeExtendedTableCursors4S( ) ;
   }

   public void deferredUpdate4S( )
   {
   }

   /**
    * Forces DLT, runs the concurrency check against the before-images, and deletes through cursor
    * 8. No extended-table check runs on this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4S( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4S( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4S( ) ;
         afterConfirm4S( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4S( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC004S10 */
               pr_shotcolor.execute(8, new Object[] {new Integer(A9600CLIENTES_SHOT_ID_CLIENTE)});
               // The smart cache marks CLIENTES as changed, as the insert and update paths also
               // do.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("CLIENTES");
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
      // endLevel4S runs in DLT even after a failure, so cursor 5 from the concurrency check is
      // closed. Gx_mode was already forced to DLT, so it stays DLT after the restore.
      sMode219 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4S( ) ;
      Gx_mode = sMode219 ;
   }

   public void onDeleteControls4S( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 5 outside INS and clears IsModified in every case. beforeComplete4S and the
    * trnEnded mark follow only when AnyError is 0. On error, httpContext.wjLoc and nUserReturn are
    * blanked.
    */
   public void endLevel4S( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_shotcolor.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4S( ) ;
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
    * Opens cursor 9 for the current key and copies the first row, if any, into the fields, without
    * touching before-images. The cursor stays open for scanKeyNext4S until scanKeyEnd4S closes it.
    * RcdFound219 is reset first, so a miss reports 0.
    */
   public void scanKeyStart4S( )
   {
      /* Using cursor BC004S11 */
      pr_shotcolor.execute(9, new Object[] {new Integer(A9600CLIENTES_SHOT_ID_CLIENTE)});
      RcdFound219 = (short)(0) ;
      if ( (pr_shotcolor.getStatus(9) != 101) )
      {
         RcdFound219 = (short)(1) ;
         A9600CLIENTES_SHOT_ID_CLIENTE = BC004S11_A9600CLIENTES_SHOT_ID_CLIENTE[0] ;
         A9601CLIENTES_SHOT_NOME = BC004S11_A9601CLIENTES_SHOT_NOME[0] ;
         n9601CLIENTES_SHOT_NOME = BC004S11_n9601CLIENTES_SHOT_NOME[0] ;
         A9602CLIENTES_SHOT_CPF_CNPJ = BC004S11_A9602CLIENTES_SHOT_CPF_CNPJ[0] ;
         n9602CLIENTES_SHOT_CPF_CNPJ = BC004S11_n9602CLIENTES_SHOT_CPF_CNPJ[0] ;
      }
   }

   /**
    * Advances cursor 9 and clears RcdFound219, so scanKeyLoad4S reports 0 once the rows run out.
    */
   public void scanKeyNext4S( )
   {
      pr_shotcolor.readNext(9);
      RcdFound219 = (short)(0) ;
      scanKeyLoad4S( ) ;
   }

   /**
    * DSP holds only during the copy, and the caller's mode is restored afterwards. On a miss the
    * fields keep their previous values, and only RcdFound219 shows the end.
    */
   public void scanKeyLoad4S( )
   {
      sMode219 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_shotcolor.getStatus(9) != 101) )
      {
         RcdFound219 = (short)(1) ;
         A9600CLIENTES_SHOT_ID_CLIENTE = BC004S11_A9600CLIENTES_SHOT_ID_CLIENTE[0] ;
         A9601CLIENTES_SHOT_NOME = BC004S11_A9601CLIENTES_SHOT_NOME[0] ;
         n9601CLIENTES_SHOT_NOME = BC004S11_n9601CLIENTES_SHOT_NOME[0] ;
         A9602CLIENTES_SHOT_CPF_CNPJ = BC004S11_A9602CLIENTES_SHOT_CPF_CNPJ[0] ;
         n9602CLIENTES_SHOT_CPF_CNPJ = BC004S11_n9602CLIENTES_SHOT_CPF_CNPJ[0] ;
      }
      Gx_mode = sMode219 ;
   }

   public void scanKeyEnd4S( )
   {
      pr_shotcolor.close(9);
   }

   public void afterConfirm4S( )
   {
   }

   public void beforeInsert4S( )
   {
   }

   public void beforeUpdate4S( )
   {
   }

   public void beforeDelete4S( )
   {
   }

   public void beforeComplete4S( )
   {
   }

   public void beforeValidate4S( )
   {
   }

   public void disableAttributes4S( )
   {
   }

   public void send_integrity_lvl_hashes4S( )
   {
   }

   /**
    * Pushes the fields into bcclientes_shot, which must already be bound through SetSDT.
    */
   public void addRow4S( )
   {
      VarsToRow219( bcclientes_shot) ;
   }

   /**
    * Pulls bcclientes_shot into the fields, mode included.
    */
   public void readRow4S( )
   {
      RowToVars219( bcclientes_shot, 1) ;
   }

   /**
    * Clears NOME, CPF_CNPJ, their before-images and null flags, but keeps the key and its
    * before-image, so a lookup miss still knows which key was requested.
    */
   public void initializeNonKey4S( )
   {
      A9601CLIENTES_SHOT_NOME = "" ;
      n9601CLIENTES_SHOT_NOME = false ;
      A9602CLIENTES_SHOT_CPF_CNPJ = "" ;
      n9602CLIENTES_SHOT_CPF_CNPJ = false ;
      Z9601CLIENTES_SHOT_NOME = "" ;
      Z9602CLIENTES_SHOT_CPF_CNPJ = "" ;
   }

   /**
    * Same as initializeNonKey4S, and the key is also set to 0.
    */
   public void initAll4S( )
   {
      A9600CLIENTES_SHOT_ID_CLIENTE = 0 ;
      initializeNonKey4S( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current values, before-images and null flags into obj219. These are exactly the
    * values RowToVars219 reads back.
    */
   public void VarsToRow219( Sdtclientes_shot obj219 )
   {
      obj219.setgxTv_Sdtclientes_shot_Mode( Gx_mode );
      obj219.setgxTv_Sdtclientes_shot_Clientes_shot_id_cliente( A9600CLIENTES_SHOT_ID_CLIENTE );
      obj219.setgxTv_Sdtclientes_shot_Clientes_shot_nome( A9601CLIENTES_SHOT_NOME );
      obj219.setgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj( A9602CLIENTES_SHOT_CPF_CNPJ );
      obj219.setgxTv_Sdtclientes_shot_Clientes_shot_id_cliente_Z( Z9600CLIENTES_SHOT_ID_CLIENTE );
      obj219.setgxTv_Sdtclientes_shot_Clientes_shot_nome_Z( Z9601CLIENTES_SHOT_NOME );
      obj219.setgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_Z( Z9602CLIENTES_SHOT_CPF_CNPJ );
      // A true flag becomes byte 1 and false becomes 0. RowToVars219 treats any non-zero byte as
      // true.
      obj219.setgxTv_Sdtclientes_shot_Clientes_shot_nome_N( (byte)((byte)((n9601CLIENTES_SHOT_NOME)?1:0)) );
      obj219.setgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_N( (byte)((byte)((n9602CLIENTES_SHOT_CPF_CNPJ)?1:0)) );
      obj219.setgxTv_Sdtclientes_shot_Mode( Gx_mode );
   }

   /**
    * Writes only the key, leaving the other fields of obj219 as they are.
    */
   public void KeyVarsToRow219( Sdtclientes_shot obj219 )
   {
      obj219.setgxTv_Sdtclientes_shot_Clientes_shot_id_cliente( A9600CLIENTES_SHOT_ID_CLIENTE );
   }

   /**
    * Mirror of VarsToRow219.
    */
   public void RowToVars219( Sdtclientes_shot obj219 ,
                       int forceLoad )
   {
      Gx_mode = obj219.getgxTv_Sdtclientes_shot_Mode() ;
      A9600CLIENTES_SHOT_ID_CLIENTE = obj219.getgxTv_Sdtclientes_shot_Clientes_shot_id_cliente() ;
      A9601CLIENTES_SHOT_NOME = obj219.getgxTv_Sdtclientes_shot_Clientes_shot_nome() ;
      // These false values are overwritten below from the _N bytes. The final flag depends only on
      // those bytes: 0 gives false, and 1 or 2 give true.
      n9601CLIENTES_SHOT_NOME = false ;
      A9602CLIENTES_SHOT_CPF_CNPJ = obj219.getgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj() ;
      n9602CLIENTES_SHOT_CPF_CNPJ = false ;
      Z9600CLIENTES_SHOT_ID_CLIENTE = obj219.getgxTv_Sdtclientes_shot_Clientes_shot_id_cliente_Z() ;
      Z9601CLIENTES_SHOT_NOME = obj219.getgxTv_Sdtclientes_shot_Clientes_shot_nome_Z() ;
      Z9602CLIENTES_SHOT_CPF_CNPJ = obj219.getgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_Z() ;
      n9601CLIENTES_SHOT_NOME = (boolean)((obj219.getgxTv_Sdtclientes_shot_Clientes_shot_nome_N()==0)?false:true) ;
      n9602CLIENTES_SHOT_CPF_CNPJ = (boolean)((obj219.getgxTv_Sdtclientes_shot_Clientes_shot_cpf_cnpj_N()==0)?false:true) ;
      Gx_mode = obj219.getgxTv_Sdtclientes_shot_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0], read as an int through intValue. Messages go to LclMsgLst,
    * and the caller's list is restored at the end. When found, the mode becomes UPD with the key
    * as its own before-image. When not found, the mode is INS, the non-key fields are empty and
    * PrimaryKeyNotFound is reported. Either way, addRow4S writes the result into bcclientes_shot.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A9600CLIENTES_SHOT_ID_CLIENTE = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4S( ) ;
      scanKeyStart4S( ) ;
      if ( ( RcdFound219 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9600CLIENTES_SHOT_ID_CLIENTE = A9600CLIENTES_SHOT_ID_CLIENTE ;
      }
      // Copies the loaded values, or the cleared ones on a miss, into every before-image. A later
      // Save then compares against exactly what was read.
      zm4S( -219) ;
      onLoadActions4S( ) ;
      addRow4S( ) ;
      // Cursor 9 is closed only after its row has been copied.
      scanKeyEnd4S( ) ;
      if ( ( RcdFound219 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Works like LoadKey, but the key and the other values come from bcclientes_shot.
    * initializeNonKey4S is not called, so on a miss the row object's NOME and CPF_CNPJ stay and
    * become the before-images.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars219( bcclientes_shot, 0) ;
      scanKeyStart4S( ) ;
      if ( ( RcdFound219 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9600CLIENTES_SHOT_ID_CLIENTE = A9600CLIENTES_SHOT_ID_CLIENTE ;
      }
      zm4S( -219) ;
      onLoadActions4S( ) ;
      addRow4S( ) ;
      scanKeyEnd4S( ) ;
      if ( ( RcdFound219 == 0 ) )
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
      // Existence is tested once, so every branch below works from RcdFound219 without reading the
      // row.
      getKey4S( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert4S( ) ;
      }
      else
      {
         if ( ( RcdFound219 == 1 ) )
         {
            if ( ( A9600CLIENTES_SHOT_ID_CLIENTE == Z9600CLIENTES_SHOT_ID_CLIENTE ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update4S( ) ;
               }
            }
            else
            {
               // A changed key on a found row is refused, and the key is put back to its
               // before-image. The row object returned then still names the row that was loaded.
               A9600CLIENTES_SHOT_ID_CLIENTE = Z9600CLIENTES_SHOT_ID_CLIENTE ;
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
               // Example: in UPD, key 7 with before-image 7 that is no longer stored gives
               // GXM_recdeleted; any other mode inserts key 7.
               if ( ( A9600CLIENTES_SHOT_ID_CLIENTE == Z9600CLIENTES_SHOT_ID_CLIENTE ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert4S( ) ;
                  }
               }
               else
               {
                  // The key changed and the new key is not stored. UPD reports
                  // DuplicatePrimaryKey; other modes insert under the new key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert4S( ) ;
                  }
               }
            }
         }
      }
      // In the delete branch afterTrn already ran and cleared trnEnded, so this second call does
      // nothing there.
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl on the bound row object, then writes values, before-images and mode back into
    * it. The outcome is read afterwards through Errors and GetMessages.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars219( bcclientes_shot, 0) ;
      saveImpl( ) ;
      VarsToRow219( bcclientes_shot) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Forces INS whatever mode the row object carries, so an existing key fails with
    * DuplicatePrimaryKey rather than updating. Returns true when AnyError is 0.
    */
   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars219( bcclientes_shot, 0) ;
      Gx_mode = "INS" ;
      insert4S( ) ;
      afterTrn( ) ;
      VarsToRow219( bcclientes_shot) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD the save goes through saveImpl. In any other mode the stored row is loaded by key into
    * a second Sdtclientes_shot, updateDirties is called on it with bcclientes_shot, and that
    * object is saved. This component then takes over that object's messages, error state and mode.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         Sdtclientes_shot auxSdt = new Sdtclientes_shot(remoteHandle, context);
         auxSdt.Load(A9600CLIENTES_SHOT_ID_CLIENTE);
         auxSdt.updateDirties(bcclientes_shot) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // LclMsgLst now refers to the other transaction's list, and later entry points on this
         // component collect into it.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * The mode read from the row object picks the path in updateImpl. A row brought in through Load
    * or LoadKey carries UPD when it was found.
    */
   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars219( bcclientes_shot, 0) ;
      updateImpl( ) ;
      VarsToRow219( bcclientes_shot) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. If it fails for any reason, the error and messages are dropped and
    * updateImpl runs with Gx_mode still INS, so it takes the load-and-save path through a second
    * row object.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars219( bcclientes_shot, 0) ;
      Gx_mode = "INS" ;
      insert4S( ) ;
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
      VarsToRow219( bcclientes_shot) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Makes the same mode decisions as saveImpl but calls only the *_check validations, then rolls
    * back pr_shotcolor's work. The fields, with the key possibly reset, are written back to the
    * row object.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars219( bcclientes_shot, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4S( ) ;
      if ( ( RcdFound219 == 1 ) )
      {
         // An insert on a key that is already stored fails immediately.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A9600CLIENTES_SHOT_ID_CLIENTE == Z9600CLIENTES_SHOT_ID_CLIENTE ) )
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
               A9600CLIENTES_SHOT_ID_CLIENTE = Z9600CLIENTES_SHOT_ID_CLIENTE ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // Only a missing row in UPD with an unchanged key is reported as deleted. Every other
         // miss, DLT included, is validated as an insert.
         if ( ( ( A9600CLIENTES_SHOT_ID_CLIENTE == Z9600CLIENTES_SHOT_ID_CLIENTE ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Runs on every path, so the lookups and checks above leave no open work in pr_shotcolor's
      // store.
      Application.rollbackDataStores( context, remoteHandle, pr_shotcolor,"clientes_shot_bc");
      VarsToRow219( bcclientes_shot) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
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
    * Reads the mode from the row object rather than from Gx_mode, and overwrites Gx_mode with it.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcclientes_shot.getgxTv_Sdtclientes_shot_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the row object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcclientes_shot.setgxTv_Sdtclientes_shot_Mode( Gx_mode );
   }

   /**
    * Binds a new row object and turns an empty mode into INS. With sdtToBc 1, the current fields
    * overwrite the new object; any other value loads the object into the fields. Passing the
    * object already bound only fixes an empty mode.
    */
   public void SetSDT( Sdtclientes_shot sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcclientes_shot ) )
      {
         bcclientes_shot = sdt ;
         if ( ( GXutil.strcmp(bcclientes_shot.getgxTv_Sdtclientes_shot_Mode(), "") == 0 ) )
         {
            bcclientes_shot.setgxTv_Sdtclientes_shot_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow219( bcclientes_shot) ;
         }
         else
         {
            RowToVars219( bcclientes_shot, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcclientes_shot.getgxTv_Sdtclientes_shot_Mode(), "") == 0 ) )
         {
            bcclientes_shot.setgxTv_Sdtclientes_shot_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls bcclientes_shot into the fields again, discarding unsaved field values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars219( bcclientes_shot, 1) ;
   }

   public Sdtclientes_shot getclientes_shot_BC( )
   {
      return bcclientes_shot ;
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
    * Each inner array of pr_shotcolor holds the output buffers of the cursor with the same index; the
    * write cursors have none. The other data stores hold no table of this component.
    */
   public  void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z9601CLIENTES_SHOT_NOME = "" ;
      A9601CLIENTES_SHOT_NOME = "" ;
      Z9602CLIENTES_SHOT_CPF_CNPJ = "" ;
      A9602CLIENTES_SHOT_CPF_CNPJ = "" ;
      // Each buffer is a one-element array; a cursor fills index 0, and the methods read [0].
      BC004S2_A9600CLIENTES_SHOT_ID_CLIENTE = new int[1] ;
      BC004S2_A9601CLIENTES_SHOT_NOME = new String[] {""} ;
      BC004S2_n9601CLIENTES_SHOT_NOME = new boolean[] {false} ;
      BC004S2_A9602CLIENTES_SHOT_CPF_CNPJ = new String[] {""} ;
      BC004S2_n9602CLIENTES_SHOT_CPF_CNPJ = new boolean[] {false} ;
      BC004S3_A9600CLIENTES_SHOT_ID_CLIENTE = new int[1] ;
      BC004S3_A9601CLIENTES_SHOT_NOME = new String[] {""} ;
      BC004S3_n9601CLIENTES_SHOT_NOME = new boolean[] {false} ;
      BC004S3_A9602CLIENTES_SHOT_CPF_CNPJ = new String[] {""} ;
      BC004S3_n9602CLIENTES_SHOT_CPF_CNPJ = new boolean[] {false} ;
      BC004S4_A9600CLIENTES_SHOT_ID_CLIENTE = new int[1] ;
      BC004S4_A9601CLIENTES_SHOT_NOME = new String[] {""} ;
      BC004S4_n9601CLIENTES_SHOT_NOME = new boolean[] {false} ;
      BC004S4_A9602CLIENTES_SHOT_CPF_CNPJ = new String[] {""} ;
      BC004S4_n9602CLIENTES_SHOT_CPF_CNPJ = new boolean[] {false} ;
      BC004S5_A9600CLIENTES_SHOT_ID_CLIENTE = new int[1] ;
      BC004S6_A9600CLIENTES_SHOT_ID_CLIENTE = new int[1] ;
      BC004S6_A9601CLIENTES_SHOT_NOME = new String[] {""} ;
      BC004S6_n9601CLIENTES_SHOT_NOME = new boolean[] {false} ;
      BC004S6_A9602CLIENTES_SHOT_CPF_CNPJ = new String[] {""} ;
      BC004S6_n9602CLIENTES_SHOT_CPF_CNPJ = new boolean[] {false} ;
      BC004S7_A9600CLIENTES_SHOT_ID_CLIENTE = new int[1] ;
      BC004S7_A9601CLIENTES_SHOT_NOME = new String[] {""} ;
      BC004S7_n9601CLIENTES_SHOT_NOME = new boolean[] {false} ;
      BC004S7_A9602CLIENTES_SHOT_CPF_CNPJ = new String[] {""} ;
      BC004S7_n9602CLIENTES_SHOT_CPF_CNPJ = new boolean[] {false} ;
      BC004S11_A9600CLIENTES_SHOT_ID_CLIENTE = new int[1] ;
      BC004S11_A9601CLIENTES_SHOT_NOME = new String[] {""} ;
      BC004S11_n9601CLIENTES_SHOT_NOME = new boolean[] {false} ;
      BC004S11_A9602CLIENTES_SHOT_CPF_CNPJ = new String[] {""} ;
      BC004S11_n9602CLIENTES_SHOT_CPF_CNPJ = new boolean[] {false} ;
      sMode219 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new clientes_shot_bc__datastore1(),
         new Object[] {
         }
      );
      // Position n is the buffer set for execute(n): 2 load4S, 3 getKey4S, 4 getByPrimaryKey, 5
      // the locking read, 6 to 8 insert, update and delete, and 9 the key scan.
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new clientes_shot_bc__shotcolor(),
         new Object[] {
             new Object[] {
            BC004S2_A9600CLIENTES_SHOT_ID_CLIENTE, BC004S2_A9601CLIENTES_SHOT_NOME, BC004S2_n9601CLIENTES_SHOT_NOME, BC004S2_A9602CLIENTES_SHOT_CPF_CNPJ, BC004S2_n9602CLIENTES_SHOT_CPF_CNPJ
            }
            , new Object[] {
            BC004S3_A9600CLIENTES_SHOT_ID_CLIENTE, BC004S3_A9601CLIENTES_SHOT_NOME, BC004S3_n9601CLIENTES_SHOT_NOME, BC004S3_A9602CLIENTES_SHOT_CPF_CNPJ, BC004S3_n9602CLIENTES_SHOT_CPF_CNPJ
            }
            , new Object[] {
            BC004S4_A9600CLIENTES_SHOT_ID_CLIENTE, BC004S4_A9601CLIENTES_SHOT_NOME, BC004S4_n9601CLIENTES_SHOT_NOME, BC004S4_A9602CLIENTES_SHOT_CPF_CNPJ, BC004S4_n9602CLIENTES_SHOT_CPF_CNPJ
            }
            , new Object[] {
            BC004S5_A9600CLIENTES_SHOT_ID_CLIENTE
            }
            , new Object[] {
            BC004S6_A9600CLIENTES_SHOT_ID_CLIENTE, BC004S6_A9601CLIENTES_SHOT_NOME, BC004S6_n9601CLIENTES_SHOT_NOME, BC004S6_A9602CLIENTES_SHOT_CPF_CNPJ, BC004S6_n9602CLIENTES_SHOT_CPF_CNPJ
            }
            , new Object[] {
            BC004S7_A9600CLIENTES_SHOT_ID_CLIENTE, BC004S7_A9601CLIENTES_SHOT_NOME, BC004S7_n9601CLIENTES_SHOT_NOME, BC004S7_A9602CLIENTES_SHOT_CPF_CNPJ, BC004S7_n9602CLIENTES_SHOT_CPF_CNPJ
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC004S11_A9600CLIENTES_SHOT_ID_CLIENTE, BC004S11_A9601CLIENTES_SHOT_NOME, BC004S11_n9601CLIENTES_SHOT_NOME, BC004S11_A9602CLIENTES_SHOT_CPF_CNPJ, BC004S11_n9602CLIENTES_SHOT_CPF_CNPJ
            }
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new clientes_shot_bc__selfcolor(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new clientes_shot_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound219 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each pipeline step runs only while it is 0, and the entry points reset it before
    * starting.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel4S on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP; empty until a row object has been read.
    */
   private String Gx_mode ;
   /**
    * A single slot holding the mode during DSP sections, so these sections must not nest.
    */
   private String sMode219 ;
   /**
    * Raised when the stored row no longer matches the before-images.
    */
   private boolean Gx_longc ;
   /**
    * Before-image of the key. When it equals the current key, a save acts on the loaded row;
    * otherwise it is treated as a key change.
    */
   private int Z9600CLIENTES_SHOT_ID_CLIENTE ;
   private int A9600CLIENTES_SHOT_ID_CLIENTE ;
   private String Z9601CLIENTES_SHOT_NOME ;
   private String A9601CLIENTES_SHOT_NOME ;
   private boolean n9601CLIENTES_SHOT_NOME ;
   private String Z9602CLIENTES_SHOT_CPF_CNPJ ;
   private String A9602CLIENTES_SHOT_CPF_CNPJ ;
   private boolean n9602CLIENTES_SHOT_CPF_CNPJ ;
   /**
    * Holds the caller's message list while an entry point writes to LclMsgLst.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Row object shared with the caller through SetSDT, and the source and target of most entry
    * points.
    */
   private Sdtclientes_shot bcclientes_shot ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   private int[] BC004S2_A9600CLIENTES_SHOT_ID_CLIENTE ;
   private String[] BC004S2_A9601CLIENTES_SHOT_NOME ;
   private boolean[] BC004S2_n9601CLIENTES_SHOT_NOME ;
   private String[] BC004S2_A9602CLIENTES_SHOT_CPF_CNPJ ;
   private boolean[] BC004S2_n9602CLIENTES_SHOT_CPF_CNPJ ;
   private int[] BC004S3_A9600CLIENTES_SHOT_ID_CLIENTE ;
   private String[] BC004S3_A9601CLIENTES_SHOT_NOME ;
   private boolean[] BC004S3_n9601CLIENTES_SHOT_NOME ;
   private String[] BC004S3_A9602CLIENTES_SHOT_CPF_CNPJ ;
   private boolean[] BC004S3_n9602CLIENTES_SHOT_CPF_CNPJ ;
   private int[] BC004S4_A9600CLIENTES_SHOT_ID_CLIENTE ;
   private String[] BC004S4_A9601CLIENTES_SHOT_NOME ;
   private boolean[] BC004S4_n9601CLIENTES_SHOT_NOME ;
   private String[] BC004S4_A9602CLIENTES_SHOT_CPF_CNPJ ;
   private boolean[] BC004S4_n9602CLIENTES_SHOT_CPF_CNPJ ;
   private int[] BC004S5_A9600CLIENTES_SHOT_ID_CLIENTE ;
   private int[] BC004S6_A9600CLIENTES_SHOT_ID_CLIENTE ;
   private String[] BC004S6_A9601CLIENTES_SHOT_NOME ;
   private boolean[] BC004S6_n9601CLIENTES_SHOT_NOME ;
   private String[] BC004S6_A9602CLIENTES_SHOT_CPF_CNPJ ;
   private boolean[] BC004S6_n9602CLIENTES_SHOT_CPF_CNPJ ;
   private int[] BC004S7_A9600CLIENTES_SHOT_ID_CLIENTE ;
   private String[] BC004S7_A9601CLIENTES_SHOT_NOME ;
   private boolean[] BC004S7_n9601CLIENTES_SHOT_NOME ;
   private String[] BC004S7_A9602CLIENTES_SHOT_CPF_CNPJ ;
   private boolean[] BC004S7_n9602CLIENTES_SHOT_CPF_CNPJ ;
   private int[] BC004S11_A9600CLIENTES_SHOT_ID_CLIENTE ;
   private String[] BC004S11_A9601CLIENTES_SHOT_NOME ;
   private boolean[] BC004S11_n9601CLIENTES_SHOT_NOME ;
   private String[] BC004S11_A9602CLIENTES_SHOT_CPF_CNPJ ;
   private boolean[] BC004S11_n9602CLIENTES_SHOT_CPF_CNPJ ;
}
