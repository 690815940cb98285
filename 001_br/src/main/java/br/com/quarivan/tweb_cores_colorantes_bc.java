/*
 * Maps one TWEB_CORES_COLORANTES row between the SdtTWEB_CORES_COLORANTES object and the local A
 * and Z fields, and reads, checks, inserts, updates or deletes that row through pr_selfcolor
 * cursors. Each public entry point (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check)
 * points httpContext.GX_msglist at LclMsgLst and restores the caller's list at the end. Most of
 * them call RowToVars313 first and VarsToRow313 last, and run an internal path in between. Gx_mode
 * (INS, UPD, DLT or DSP) picks that path. AnyError collects failures across steps, and each later
 * step runs only while it stays 0.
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
 * Transaction over TWEB_CORES_COLORANTES rows (SELFCOLOR store), keyed by TWEB_GRUPOS_COD_GRUPO, TWEB_PRODUTOS_COD_PRODUTO, TWEB_TIPOS_BASES_COD_BASE, TWEB_EMBALAGENS_COD_EMBALAGEM, TWEB_CORES_COD_COR, TWEB_COLORANTES_COD_COLORANTE and driven through the bcTWEB_CORES_COLORANTES row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tweb_cores_colorantes_bc extends GXWebPanel implements IGxSilentTrn
{
   public tweb_cores_colorantes_bc( HttpContext context )
   {
      super( context);
   }

   public tweb_cores_colorantes_bc( int remoteHandle )
   {
      // Builds its own ModelContext bound to this class, for callers that have only a remote
      // handle.
      super( remoteHandle , new ModelContext( tweb_cores_colorantes_bc.class ));
   }

   public tweb_cores_colorantes_bc( int remoteHandle ,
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
    * Reads the SDT into the fields, zeroes the quantity in both A and Z, then writes the fields
    * back. Gx_mode is set to INS only after addRow5G, so the SDT keeps the mode it already had and
    * only the local mode changes.
    */
   public void getInsDefault( )
   {
      readRow5G( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5G( ) ;
      standaloneModal( ) ;
      addRow5G( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only when endLevel5G has set trnEnded after an error-free transaction. After an insert
    * it turns the new row into the loaded one: the keys go into Z, and SetMode switches both the
    * local mode and the SDT's mode to UPD. A later Save then finds the key unchanged and takes the
    * update path.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // Resetting the flag first makes a second call a no-op. saveImpl's delete path calls
         // afterTrn twice, once after delete() and once at its end.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z10600TWEB_GRUPOS_COD_GRUPO = A10600TWEB_GRUPOS_COD_GRUPO ;
            Z10601TWEB_PRODUTOS_COD_PRODUTO = A10601TWEB_PRODUTOS_COD_PRODUTO ;
            Z10602TWEB_TIPOS_BASES_COD_BASE = A10602TWEB_TIPOS_BASES_COD_BASE ;
            Z10603TWEB_EMBALAGENS_COD_EMBALAGEM = A10603TWEB_EMBALAGENS_COD_EMBALAGEM ;
            Z10604TWEB_CORES_COD_COR = A10604TWEB_CORES_COD_COR ;
            Z10605TWEB_COLORANTES_COD_COLORANTE = A10605TWEB_COLORANTES_COD_COLORANTE ;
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
    * Validates without writing. In DLT mode only the delete controls run; other modes run the
    * reference check. IsConfirmed becomes 1 only if no step reported an error.
    */
   public void confirm_5G0( )
   {
      beforeValidate5G( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5G( ) ;
         }
         else
         {
            checkExtendedTable5G( ) ;
            closeExtendedTableCursors5G( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 313 or 0 the non-key fields, -313 all of them.
    */
   public void zm5G( int GX_JID )
   {
      if ( ( ( GX_JID == 313 ) ) || ( GX_JID == 0 ) )
      {
         Z10606TWEB_CORES_COLORANTES_QTDE = A10606TWEB_CORES_COLORANTES_QTDE ;
      }
      // load5G calls this with -313 right after a fetch, so every Z field then equals the stored
      // value. That is the before-image checkOptimisticConcurrency5G later compares against.
      if ( ( GX_JID == -313 ) )
      {
         Z10600TWEB_GRUPOS_COD_GRUPO = A10600TWEB_GRUPOS_COD_GRUPO ;
         Z10601TWEB_PRODUTOS_COD_PRODUTO = A10601TWEB_PRODUTOS_COD_PRODUTO ;
         Z10602TWEB_TIPOS_BASES_COD_BASE = A10602TWEB_TIPOS_BASES_COD_BASE ;
         Z10603TWEB_EMBALAGENS_COD_EMBALAGEM = A10603TWEB_EMBALAGENS_COD_EMBALAGEM ;
         Z10604TWEB_CORES_COD_COR = A10604TWEB_CORES_COD_COR ;
         Z10605TWEB_COLORANTES_COD_COLORANTE = A10605TWEB_COLORANTES_COD_COLORANTE ;
         Z10606TWEB_CORES_COLORANTES_QTDE = A10606TWEB_CORES_COLORANTES_QTDE ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row by all six key parts through cursor index 3, whose buffers are the BC005G5
    * arrays. On a hit, A and then Z take the stored values. On a miss nothing is changed:
    * RcdFound313 keeps whatever value it had, and A keeps the caller's values.
    */
   public void load5G( )
   {
      /* Using cursor BC005G5 */
      pr_selfcolor.execute(3, new Object[] {new Long(A10600TWEB_GRUPOS_COD_GRUPO), new Long(A10601TWEB_PRODUTOS_COD_PRODUTO), new Long(A10602TWEB_TIPOS_BASES_COD_BASE), new Long(A10603TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A10604TWEB_CORES_COD_COR), new Long(A10605TWEB_COLORANTES_COD_COLORANTE)});
      // In this component a status of 101 always means the cursor returned no row.
      if ( (pr_selfcolor.getStatus(3) != 101) )
      {
         RcdFound313 = (short)(1) ;
         A10600TWEB_GRUPOS_COD_GRUPO = BC005G5_A10600TWEB_GRUPOS_COD_GRUPO[0] ;
         A10601TWEB_PRODUTOS_COD_PRODUTO = BC005G5_A10601TWEB_PRODUTOS_COD_PRODUTO[0] ;
         A10602TWEB_TIPOS_BASES_COD_BASE = BC005G5_A10602TWEB_TIPOS_BASES_COD_BASE[0] ;
         A10603TWEB_EMBALAGENS_COD_EMBALAGEM = BC005G5_A10603TWEB_EMBALAGENS_COD_EMBALAGEM[0] ;
         A10604TWEB_CORES_COD_COR = BC005G5_A10604TWEB_CORES_COD_COR[0] ;
         A10605TWEB_COLORANTES_COD_COLORANTE = BC005G5_A10605TWEB_COLORANTES_COD_COLORANTE[0] ;
         A10606TWEB_CORES_COLORANTES_QTDE = BC005G5_A10606TWEB_CORES_COLORANTES_QTDE[0] ;
         zm5G( -313) ;
      }
      // The cursor is closed whether or not a row came back, so the next execute of index 3 starts
      // fresh.
      pr_selfcolor.close(3);
      onLoadActions5G( ) ;
   }

   public void onLoadActions5G( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable5G( )
   {
      // The check uses only the first five key parts (group, product, base, packaging, color), not
      // the colorant. The error message is attached to the TWEB_GRUPOS_COD_GRUPO field.
      standaloneModal( ) ;
      /* Using cursor BC005G6 */
      pr_selfcolor.execute(4, new Object[] {new Long(A10600TWEB_GRUPOS_COD_GRUPO), new Long(A10601TWEB_PRODUTOS_COD_PRODUTO), new Long(A10602TWEB_TIPOS_BASES_COD_BASE), new Long(A10603TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A10604TWEB_CORES_COD_COR)});
      if ( (pr_selfcolor.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'TWEB_CORES_COLORANTES_TWEB_CORES'.", "ForeignKeyNotFound", 1, "TWEB_GRUPOS_COD_GRUPO");
         AnyError = (short)(1) ;
      }
      // Cursor 4 is closed here, so the row it checked is not kept open for later steps.
      pr_selfcolor.close(4);
   }

   public void closeExtendedTableCursors5G( )
   {
      pr_selfcolor.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. It sets RcdFound313 to 1 or 0 and leaves the A and Z fields as they
    * were, because the BC005G7 buffers it fills are never copied back.
    */
   public void getKey5G( )
   {
      /* Using cursor BC005G7 */
      pr_selfcolor.execute(5, new Object[] {new Long(A10600TWEB_GRUPOS_COD_GRUPO), new Long(A10601TWEB_PRODUTOS_COD_PRODUTO), new Long(A10602TWEB_TIPOS_BASES_COD_BASE), new Long(A10603TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A10604TWEB_CORES_COD_COR), new Long(A10605TWEB_COLORANTES_COD_COLORANTE)});
      if ( (pr_selfcolor.getStatus(5) != 101) )
      {
         RcdFound313 = (short)(1) ;
      }
      else
      {
         RcdFound313 = (short)(0) ;
      }
      pr_selfcolor.close(5);
   }

   /**
    * Fetches the row by the current A key and refreshes both A and Z from the database. zm5G(313)
    * copies the old A quantity into Z before A is overwritten; load5G then re-reads the row and
    * zm5G(-313) replaces every Z with the stored values.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005G8 */
      pr_selfcolor.execute(6, new Object[] {new Long(A10600TWEB_GRUPOS_COD_GRUPO), new Long(A10601TWEB_PRODUTOS_COD_PRODUTO), new Long(A10602TWEB_TIPOS_BASES_COD_BASE), new Long(A10603TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A10604TWEB_CORES_COD_COR), new Long(A10605TWEB_COLORANTES_COD_COLORANTE)});
      if ( (pr_selfcolor.getStatus(6) != 101) )
      {
         zm5G( 313) ;
         RcdFound313 = (short)(1) ;
         A10600TWEB_GRUPOS_COD_GRUPO = BC005G8_A10600TWEB_GRUPOS_COD_GRUPO[0] ;
         A10601TWEB_PRODUTOS_COD_PRODUTO = BC005G8_A10601TWEB_PRODUTOS_COD_PRODUTO[0] ;
         A10602TWEB_TIPOS_BASES_COD_BASE = BC005G8_A10602TWEB_TIPOS_BASES_COD_BASE[0] ;
         A10603TWEB_EMBALAGENS_COD_EMBALAGEM = BC005G8_A10603TWEB_EMBALAGENS_COD_EMBALAGEM[0] ;
         A10604TWEB_CORES_COD_COR = BC005G8_A10604TWEB_CORES_COD_COR[0] ;
         A10605TWEB_COLORANTES_COD_COLORANTE = BC005G8_A10605TWEB_COLORANTES_COD_COLORANTE[0] ;
         A10606TWEB_CORES_COLORANTES_QTDE = BC005G8_A10606TWEB_CORES_COLORANTES_QTDE[0] ;
         Z10600TWEB_GRUPOS_COD_GRUPO = A10600TWEB_GRUPOS_COD_GRUPO ;
         Z10601TWEB_PRODUTOS_COD_PRODUTO = A10601TWEB_PRODUTOS_COD_PRODUTO ;
         Z10602TWEB_TIPOS_BASES_COD_BASE = A10602TWEB_TIPOS_BASES_COD_BASE ;
         Z10603TWEB_EMBALAGENS_COD_EMBALAGEM = A10603TWEB_EMBALAGENS_COD_EMBALAGEM ;
         Z10604TWEB_CORES_COD_COR = A10604TWEB_CORES_COD_COR ;
         Z10605TWEB_COLORANTES_COD_COLORANTE = A10605TWEB_COLORANTES_COD_COLORANTE ;
         // Mode is switched to DSP only while standaloneModal and load5G run, then restored. The
         // caller's INS, UPD or DLT mode therefore survives the reload.
         sMode313 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5G( ) ;
         // AnyError is not reset in this method, so an error left over from an earlier step also
         // makes the found row count as not found and clears its quantity.
         if ( ( AnyError == 1 ) )
         {
            RcdFound313 = (short)(0) ;
            initializeNonKey5G( ) ;
         }
         Gx_mode = sMode313 ;
      }
      else
      {
         // On a miss the key fields keep the requested values and only the quantity is zeroed.
         RcdFound313 = (short)(0) ;
         initializeNonKey5G( ) ;
         sMode313 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode313 ;
      }
      pr_selfcolor.close(6);
   }

   /**
    * Picks INS when no row has the current key and UPD when one does, then loads it. For example,
    * key (1,2,3,4,5,6) not stored gives INS with quantity 0.
    */
   public void getEqualNoModal( )
   {
      getKey5G( ) ;
      if ( ( RcdFound313 == 0 ) )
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
    * Runs the same validation as a real save but clears IsConfirmed afterwards, so a check never
    * leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_5G0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks share this path. confirm_5G0 itself branches on Gx_mode DLT.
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
   public void checkOptimisticConcurrency5G( )
   {
      // In INS mode there is no stored row to compare with, so nothing is read or locked.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005G9 */
         pr_selfcolor.execute(7, new Object[] {new Long(A10600TWEB_GRUPOS_COD_GRUPO), new Long(A10601TWEB_PRODUTOS_COD_PRODUTO), new Long(A10602TWEB_TIPOS_BASES_COD_BASE), new Long(A10603TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A10604TWEB_CORES_COD_COR), new Long(A10605TWEB_COLORANTES_COD_COLORANTE)});
         // This condition is true exactly when the status is 103, which the code reports as a lock
         // held elsewhere. It returns before the value comparison.
         if ( ! (pr_selfcolor.getStatus(7) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TWEB_CORES_COLORANTES"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Only the quantity is compared, because the cursor already matched all six key parts.
         // Example: Z quantity 2.5 was loaded, another session stored 3.0, compareTo is nonzero,
         // and RecordWasChanged is raised. A row missing entirely (status 101) gives the same
         // message.
         Gx_longc = false ;
         if ( Gx_longc || (pr_selfcolor.getStatus(7) == 101) || ( DecimalUtil.compareTo(Z10606TWEB_CORES_COLORANTES_QTDE, BC005G9_A10606TWEB_CORES_COLORANTES_QTDE[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TWEB_CORES_COLORANTES"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order matters: validate, check the reference, copy the quantity into Z, concurrency check,
    * hooks, then the write. Each step runs only if AnyError is still 0.
    */
   public void insert5G( )
   {
      beforeValidate5G( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5G( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the A quantity into Z so that the before-image matches the values being
         // inserted.
         zm5G( 0) ;
         checkOptimisticConcurrency5G( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5G( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5G( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005G10 */
                  pr_selfcolor.execute(8, new Object[] {new Long(A10600TWEB_GRUPOS_COD_GRUPO), new Long(A10601TWEB_PRODUTOS_COD_PRODUTO), new Long(A10602TWEB_TIPOS_BASES_COD_BASE), new Long(A10603TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A10604TWEB_CORES_COD_COR), new Long(A10605TWEB_COLORANTES_COD_COLORANTE), A10606TWEB_CORES_COLORANTES_QTDE});
                  // This runs right after the write and before the status is tested, so the table
                  // is marked as updated in the smart cache even when the insert reported a
                  // duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TWEB_CORES_COLORANTES");
                  // A status of 1 from the insert cursor is what this code treats as an existing
                  // primary key.
                  if ( (pr_selfcolor.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // Message type 0 marks this as information, so AnyError stays 0.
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
            // When the concurrency check failed, the stored row is reloaded so the fields show the
            // current database values.
            load5G( ) ;
         }
         // endLevel5G runs once validation passed, whether or not the write succeeded. It sets
         // trnEnded only when there is no error.
         endLevel5G( ) ;
      }
      // Cursor 4 is closed even on the early-exit paths where checkExtendedTable5G did not run.
      closeExtendedTableCursors5G( ) ;
   }

   public void update5G( )
   {
      beforeValidate5G( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5G( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The concurrency check leaves cursor 7 open, and with it the stored row it read.
         // endLevel5G closes it.
         checkOptimisticConcurrency5G( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5G( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5G( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005G11 */
                  pr_selfcolor.execute(9, new Object[] {A10606TWEB_CORES_COLORANTES_QTDE, new Long(A10600TWEB_GRUPOS_COD_GRUPO), new Long(A10601TWEB_PRODUTOS_COD_PRODUTO), new Long(A10602TWEB_TIPOS_BASES_COD_BASE), new Long(A10603TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A10604TWEB_CORES_COD_COR), new Long(A10605TWEB_COLORANTES_COD_COLORANTE)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TWEB_CORES_COLORANTES");
                  if ( (pr_selfcolor.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TWEB_CORES_COLORANTES"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate5G runs between the write and the error test, whatever the
                  // write's status was.
                  deferredUpdate5G( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // Re-reading the row after a good update refreshes the Z before-images, so a
                     // second Save in the same session passes the concurrency check.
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
         endLevel5G( ) ;
      }
      closeExtendedTableCursors5G( ) ;
   }

   public void deferredUpdate5G( )
   {
   }

   /**
    * Sets DLT itself, so callers need not set the mode first. The reference check is skipped; only
    * the optimistic concurrency check guards the delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5G( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5G( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5G( ) ;
         afterConfirm5G( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5G( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC005G12 */
               pr_selfcolor.execute(10, new Object[] {new Long(A10600TWEB_GRUPOS_COD_GRUPO), new Long(A10601TWEB_PRODUTOS_COD_PRODUTO), new Long(A10602TWEB_TIPOS_BASES_COD_BASE), new Long(A10603TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A10604TWEB_CORES_COD_COR), new Long(A10605TWEB_COLORANTES_COD_COLORANTE)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TWEB_CORES_COLORANTES");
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
      // endLevel5G must run in DLT mode so that it closes cursor 7. Saving and restoring around it
      // keeps the caller's mode, which is DLT at this point.
      sMode313 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5G( ) ;
      Gx_mode = sMode313 ;
   }

   public void onDeleteControls5G( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 7 is opened only by the concurrency check, which is skipped in INS mode. So it is
    * closed only outside INS.
    */
   public void endLevel5G( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_selfcolor.close(7);
      }
      // beforeComplete5G runs only for an error-free transaction, and trnEnded is set only if it
      // also leaves AnyError at 0.
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5G( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared whether the transaction succeeded or failed.
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         // On any error, httpContext.wjLoc is emptied and nUserReturn is zeroed.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor index 11 (BC005G13 buffers) on the full key and loads the first row if there is
    * one. The cursor stays open, so scanKeyEnd5G must be called afterwards.
    */
   public void scanKeyStart5G( )
   {
      /* Using cursor BC005G13 */
      pr_selfcolor.execute(11, new Object[] {new Long(A10600TWEB_GRUPOS_COD_GRUPO), new Long(A10601TWEB_PRODUTOS_COD_PRODUTO), new Long(A10602TWEB_TIPOS_BASES_COD_BASE), new Long(A10603TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A10604TWEB_CORES_COD_COR), new Long(A10605TWEB_COLORANTES_COD_COLORANTE)});
      // The flag is cleared before the status test, so a miss always reports 0 here. load5G, by
      // contrast, leaves the flag untouched on a miss.
      RcdFound313 = (short)(0) ;
      if ( (pr_selfcolor.getStatus(11) != 101) )
      {
         RcdFound313 = (short)(1) ;
         A10600TWEB_GRUPOS_COD_GRUPO = BC005G13_A10600TWEB_GRUPOS_COD_GRUPO[0] ;
         A10601TWEB_PRODUTOS_COD_PRODUTO = BC005G13_A10601TWEB_PRODUTOS_COD_PRODUTO[0] ;
         A10602TWEB_TIPOS_BASES_COD_BASE = BC005G13_A10602TWEB_TIPOS_BASES_COD_BASE[0] ;
         A10603TWEB_EMBALAGENS_COD_EMBALAGEM = BC005G13_A10603TWEB_EMBALAGENS_COD_EMBALAGEM[0] ;
         A10604TWEB_CORES_COD_COR = BC005G13_A10604TWEB_CORES_COD_COR[0] ;
         A10605TWEB_COLORANTES_COD_COLORANTE = BC005G13_A10605TWEB_COLORANTES_COD_COLORANTE[0] ;
         A10606TWEB_CORES_COLORANTES_QTDE = BC005G13_A10606TWEB_CORES_COLORANTES_QTDE[0] ;
      }
   }

   /**
    * Advances the open cursor 11 and reloads the fields through scanKeyLoad5G. It needs
    * scanKeyStart5G to have run first.
    */
   public void scanKeyNext5G( )
   {
      pr_selfcolor.readNext(11);
      RcdFound313 = (short)(0) ;
      scanKeyLoad5G( ) ;
   }

   /**
    * Mode is DSP only while the fetched values are copied and is restored before returning.
    */
   public void scanKeyLoad5G( )
   {
      sMode313 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_selfcolor.getStatus(11) != 101) )
      {
         RcdFound313 = (short)(1) ;
         A10600TWEB_GRUPOS_COD_GRUPO = BC005G13_A10600TWEB_GRUPOS_COD_GRUPO[0] ;
         A10601TWEB_PRODUTOS_COD_PRODUTO = BC005G13_A10601TWEB_PRODUTOS_COD_PRODUTO[0] ;
         A10602TWEB_TIPOS_BASES_COD_BASE = BC005G13_A10602TWEB_TIPOS_BASES_COD_BASE[0] ;
         A10603TWEB_EMBALAGENS_COD_EMBALAGEM = BC005G13_A10603TWEB_EMBALAGENS_COD_EMBALAGEM[0] ;
         A10604TWEB_CORES_COD_COR = BC005G13_A10604TWEB_CORES_COD_COR[0] ;
         A10605TWEB_COLORANTES_COD_COLORANTE = BC005G13_A10605TWEB_COLORANTES_COD_COLORANTE[0] ;
         A10606TWEB_CORES_COLORANTES_QTDE = BC005G13_A10606TWEB_CORES_COLORANTES_QTDE[0] ;
      }
      Gx_mode = sMode313 ;
   }

   public void scanKeyEnd5G( )
   {
      // Closes the scan cursor. LoadKey and Load call this after writing the row back to the SDT.
      pr_selfcolor.close(11);
   }

   public void afterConfirm5G( )
   {
   }

   public void beforeInsert5G( )
   {
   }

   public void beforeUpdate5G( )
   {
   }

   public void beforeDelete5G( )
   {
   }

   public void beforeComplete5G( )
   {
   }

   public void beforeValidate5G( )
   {
   }

   public void disableAttributes5G( )
   {
   }

   public void send_integrity_lvl_hashes5G( )
   {
   }

   /**
    * Pushes the current A, Z and mode values into the bound SDT.
    */
   public void addRow5G( )
   {
      VarsToRow313( bcTWEB_CORES_COLORANTES) ;
   }

   /**
    * Pulls the bound SDT into the fields with forceLoad 1.
    */
   public void readRow5G( )
   {
      RowToVars313( bcTWEB_CORES_COLORANTES, 1) ;
   }

   /**
    * The quantity is the only non-key column. Zeroing it in both A and Z keeps the before-image
    * consistent with a blank row.
    */
   public void initializeNonKey5G( )
   {
      A10606TWEB_CORES_COLORANTES_QTDE = DecimalUtil.ZERO ;
      Z10606TWEB_CORES_COLORANTES_QTDE = DecimalUtil.ZERO ;
   }

   /**
    * Zeroes all six key parts and then the quantity. Z keys are left as they are.
    */
   public void initAll5G( )
   {
      A10600TWEB_GRUPOS_COD_GRUPO = 0 ;
      A10601TWEB_PRODUTOS_COD_PRODUTO = 0 ;
      A10602TWEB_TIPOS_BASES_COD_BASE = 0 ;
      A10603TWEB_EMBALAGENS_COD_EMBALAGEM = 0 ;
      A10604TWEB_CORES_COD_COR = 0 ;
      A10605TWEB_COLORANTES_COD_COLORANTE = 0 ;
      initializeNonKey5G( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the A fields into the SDT's value properties and the Z fields into its _Z properties.
    * The _Z copies travel with the SDT and come back through RowToVars313, which is how
    * concurrency data survives between calls.
    */
   public void VarsToRow313( SdtTWEB_CORES_COLORANTES obj313 )
   {
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Mode( Gx_mode );
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo( A10600TWEB_GRUPOS_COD_GRUPO );
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto( A10601TWEB_PRODUTOS_COD_PRODUTO );
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base( A10602TWEB_TIPOS_BASES_COD_BASE );
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem( A10603TWEB_EMBALAGENS_COD_EMBALAGEM );
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor( A10604TWEB_CORES_COD_COR );
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante( A10605TWEB_COLORANTES_COD_COLORANTE );
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde( A10606TWEB_CORES_COLORANTES_QTDE );
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z( Z10600TWEB_GRUPOS_COD_GRUPO );
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z( Z10601TWEB_PRODUTOS_COD_PRODUTO );
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z( Z10602TWEB_TIPOS_BASES_COD_BASE );
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z( Z10603TWEB_EMBALAGENS_COD_EMBALAGEM );
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z( Z10604TWEB_CORES_COD_COR );
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z( Z10605TWEB_COLORANTES_COD_COLORANTE );
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z( Z10606TWEB_CORES_COLORANTES_QTDE );
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Mode( Gx_mode );
   }

   /**
    * Writes only the six key parts and leaves the quantity, the Z values and the mode in the SDT
    * as they were.
    */
   public void KeyVarsToRow313( SdtTWEB_CORES_COLORANTES obj313 )
   {
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo( A10600TWEB_GRUPOS_COD_GRUPO );
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto( A10601TWEB_PRODUTOS_COD_PRODUTO );
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base( A10602TWEB_TIPOS_BASES_COD_BASE );
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem( A10603TWEB_EMBALAGENS_COD_EMBALAGEM );
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor( A10604TWEB_CORES_COD_COR );
      obj313.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante( A10605TWEB_COLORANTES_COD_COLORANTE );
   }

   /**
    * Exact inverse of VarsToRow313. The mode, every A field and every Z field are replaced from
    * the SDT, so anything set locally before this call is lost.
    */
   public void RowToVars313( SdtTWEB_CORES_COLORANTES obj313 ,
                       int forceLoad )
   {
      Gx_mode = obj313.getgxTv_SdtTWEB_CORES_COLORANTES_Mode() ;
      A10600TWEB_GRUPOS_COD_GRUPO = obj313.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo() ;
      A10601TWEB_PRODUTOS_COD_PRODUTO = obj313.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto() ;
      A10602TWEB_TIPOS_BASES_COD_BASE = obj313.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base() ;
      A10603TWEB_EMBALAGENS_COD_EMBALAGEM = obj313.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem() ;
      A10604TWEB_CORES_COD_COR = obj313.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor() ;
      A10605TWEB_COLORANTES_COD_COLORANTE = obj313.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante() ;
      A10606TWEB_CORES_COLORANTES_QTDE = obj313.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde() ;
      Z10600TWEB_GRUPOS_COD_GRUPO = obj313.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z() ;
      Z10601TWEB_PRODUTOS_COD_PRODUTO = obj313.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z() ;
      Z10602TWEB_TIPOS_BASES_COD_BASE = obj313.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z() ;
      Z10603TWEB_EMBALAGENS_COD_EMBALAGEM = obj313.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z() ;
      Z10604TWEB_CORES_COD_COR = obj313.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z() ;
      Z10605TWEB_COLORANTES_COD_COLORANTE = obj313.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z() ;
      Z10606TWEB_CORES_COLORANTES_QTDE = obj313.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z() ;
      Gx_mode = obj313.getgxTv_SdtTWEB_CORES_COLORANTES_Mode() ;
   }

   /**
    * Loads by an explicit key array. Entries 0 to 5 are the six key parts, in the order group,
    * product, base, packaging, color, colorant. Each is converted with testNumericType and taken
    * as a long.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is put aside so that only this load's messages land in
      // LclMsgLst. It is restored as the last step.
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A10600TWEB_GRUPOS_COD_GRUPO = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A10601TWEB_PRODUTOS_COD_PRODUTO = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A10602TWEB_TIPOS_BASES_COD_BASE = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      A10603TWEB_EMBALAGENS_COD_EMBALAGEM = ((Number) GXutil.testNumericType( getParm(obj,3), 4)).longValue() ;
      A10604TWEB_CORES_COD_COR = ((Number) GXutil.testNumericType( getParm(obj,4), 4)).longValue() ;
      A10605TWEB_COLORANTES_COD_COLORANTE = ((Number) GXutil.testNumericType( getParm(obj,5), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The quantity is zeroed before the scan, so a miss leaves quantity 0 in A and then in Z.
      initializeNonKey5G( ) ;
      scanKeyStart5G( ) ;
      if ( ( RcdFound313 == 0 ) )
      {
         // On a miss the mode becomes INS, and the first five key parts are checked against the
         // referenced rows through cursor 12. Example: no stored row and no matching referenced
         // row adds ForeignKeyNotFound here and PrimaryKeyNotFound below, two messages in all.
         Gx_mode = "INS" ;
         /* Using cursor BC005G14 */
         pr_selfcolor.execute(12, new Object[] {new Long(A10600TWEB_GRUPOS_COD_GRUPO), new Long(A10601TWEB_PRODUTOS_COD_PRODUTO), new Long(A10602TWEB_TIPOS_BASES_COD_BASE), new Long(A10603TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A10604TWEB_CORES_COD_COR)});
         if ( (pr_selfcolor.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TWEB_CORES_COLORANTES_TWEB_CORES'.", "ForeignKeyNotFound", 1, "TWEB_GRUPOS_COD_GRUPO");
            AnyError = (short)(1) ;
         }
         pr_selfcolor.close(12);
      }
      else
      {
         // On a hit the key before-images are taken from the loaded key, so a later Save sees an
         // unchanged key and updates.
         Gx_mode = "UPD" ;
         Z10600TWEB_GRUPOS_COD_GRUPO = A10600TWEB_GRUPOS_COD_GRUPO ;
         Z10601TWEB_PRODUTOS_COD_PRODUTO = A10601TWEB_PRODUTOS_COD_PRODUTO ;
         Z10602TWEB_TIPOS_BASES_COD_BASE = A10602TWEB_TIPOS_BASES_COD_BASE ;
         Z10603TWEB_EMBALAGENS_COD_EMBALAGEM = A10603TWEB_EMBALAGENS_COD_EMBALAGEM ;
         Z10604TWEB_CORES_COD_COR = A10604TWEB_CORES_COD_COR ;
         Z10605TWEB_COLORANTES_COD_COLORANTE = A10605TWEB_COLORANTES_COD_COLORANTE ;
      }
      // zm5G(-313) copies every A field into Z, in both the hit and the miss case.
      zm5G( -313) ;
      onLoadActions5G( ) ;
      // The SDT receives the loaded or blank row before the scan cursor is closed.
      addRow5G( ) ;
      scanKeyEnd5G( ) ;
      if ( ( RcdFound313 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound SDT through RowToVars313, and the
    * quantity is not zeroed first. On a miss the SDT's quantity survives into A and, through
    * zm5G(-313), into Z.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // LclMsgLst is cleared before it is swapped in. LoadKey does the same after swapping, so
      // both end with an empty list.
      LclMsgLst.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars313( bcTWEB_CORES_COLORANTES, 0) ;
      scanKeyStart5G( ) ;
      if ( ( RcdFound313 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC005G15 */
         pr_selfcolor.execute(13, new Object[] {new Long(A10600TWEB_GRUPOS_COD_GRUPO), new Long(A10601TWEB_PRODUTOS_COD_PRODUTO), new Long(A10602TWEB_TIPOS_BASES_COD_BASE), new Long(A10603TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(A10604TWEB_CORES_COD_COR)});
         if ( (pr_selfcolor.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TWEB_CORES_COLORANTES_TWEB_CORES'.", "ForeignKeyNotFound", 1, "TWEB_GRUPOS_COD_GRUPO");
            AnyError = (short)(1) ;
         }
         pr_selfcolor.close(13);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z10600TWEB_GRUPOS_COD_GRUPO = A10600TWEB_GRUPOS_COD_GRUPO ;
         Z10601TWEB_PRODUTOS_COD_PRODUTO = A10601TWEB_PRODUTOS_COD_PRODUTO ;
         Z10602TWEB_TIPOS_BASES_COD_BASE = A10602TWEB_TIPOS_BASES_COD_BASE ;
         Z10603TWEB_EMBALAGENS_COD_EMBALAGEM = A10603TWEB_EMBALAGENS_COD_EMBALAGEM ;
         Z10604TWEB_CORES_COD_COR = A10604TWEB_CORES_COD_COR ;
         Z10605TWEB_COLORANTES_COD_COLORANTE = A10605TWEB_COLORANTES_COD_COLORANTE ;
      }
      zm5G( -313) ;
      onLoadActions5G( ) ;
      addRow5G( ) ;
      scanKeyEnd5G( ) ;
      if ( ( RcdFound313 == 0 ) )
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
      // saveImpl sets nKeyPressed to 1; Check sets it to 3.
      nKeyPressed = (byte)(1) ;
      getKey5G( ) ;
      // INS mode inserts without looking at RcdFound313. A key that already exists is caught by
      // the insert cursor's status and reported as DuplicatePrimaryKey.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert5G( ) ;
      }
      else
      {
         if ( ( RcdFound313 == 1 ) )
         {
            // Compares all six key parts of A with their Z before-images to tell whether the
            // caller changed the key after loading.
            if ( ( A10600TWEB_GRUPOS_COD_GRUPO == Z10600TWEB_GRUPOS_COD_GRUPO ) && ( A10601TWEB_PRODUTOS_COD_PRODUTO == Z10601TWEB_PRODUTOS_COD_PRODUTO ) && ( A10602TWEB_TIPOS_BASES_COD_BASE == Z10602TWEB_TIPOS_BASES_COD_BASE ) && ( A10603TWEB_EMBALAGENS_COD_EMBALAGEM == Z10603TWEB_EMBALAGENS_COD_EMBALAGEM ) && ( A10604TWEB_CORES_COD_COR == Z10604TWEB_CORES_COD_COR ) && ( A10605TWEB_COLORANTES_COD_COLORANTE == Z10605TWEB_COLORANTES_COD_COLORANTE ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update5G( ) ;
               }
            }
            else
            {
               // Changed key and a row already stored under the new key. The key fields are reset
               // to the loaded key so the SDT gets back the row it came from. Example: loaded
               // (1,2,3,4,5,6), colorant changed to 7, and (1,2,3,4,5,7) exists: the keys revert
               // to ...6 and CandidateKeyNotFound is raised.
               A10600TWEB_GRUPOS_COD_GRUPO = Z10600TWEB_GRUPOS_COD_GRUPO ;
               A10601TWEB_PRODUTOS_COD_PRODUTO = Z10601TWEB_PRODUTOS_COD_PRODUTO ;
               A10602TWEB_TIPOS_BASES_COD_BASE = Z10602TWEB_TIPOS_BASES_COD_BASE ;
               A10603TWEB_EMBALAGENS_COD_EMBALAGEM = Z10603TWEB_EMBALAGENS_COD_EMBALAGEM ;
               A10604TWEB_CORES_COD_COR = Z10604TWEB_CORES_COD_COR ;
               A10605TWEB_COLORANTES_COD_COLORANTE = Z10605TWEB_COLORANTES_COD_COLORANTE ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // A delete can only proceed against an existing row, so a missing key is an error in
            // DLT mode.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A10600TWEB_GRUPOS_COD_GRUPO == Z10600TWEB_GRUPOS_COD_GRUPO ) && ( A10601TWEB_PRODUTOS_COD_PRODUTO == Z10601TWEB_PRODUTOS_COD_PRODUTO ) && ( A10602TWEB_TIPOS_BASES_COD_BASE == Z10602TWEB_TIPOS_BASES_COD_BASE ) && ( A10603TWEB_EMBALAGENS_COD_EMBALAGEM == Z10603TWEB_EMBALAGENS_COD_EMBALAGEM ) && ( A10604TWEB_CORES_COD_COR == Z10604TWEB_CORES_COD_COR ) && ( A10605TWEB_COLORANTES_COD_COLORANTE == Z10605TWEB_COLORANTES_COD_COLORANTE ) )
               {
                  // Unchanged key, no stored row, UPD mode: the loaded row was deleted since it
                  // was read. Any other mode inserts it.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5G( ) ;
                  }
               }
               else
               {
                  // Changed key with no stored row under the new key. UPD mode refuses and reports
                  // DuplicatePrimaryKey; any other mode, such as DSP, inserts under the new key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5G( ) ;
                  }
               }
            }
         }
      }
      // Runs for every branch. Only a successful insert changes anything here: it moves the mode
      // to UPD and the keys into Z.
      afterTrn( ) ;
   }

   /**
    * Save reports nothing directly. Callers read the outcome through Errors() and GetMessages(),
    * and the updated row is written back to the SDT before the message list is restored.
    */
   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 before saving. The save path never runs confirm_5G0, which is what
      // would otherwise set it.
      IsConfirmed = (short)(1) ;
      RowToVars313( bcTWEB_CORES_COLORANTES, 0) ;
      saveImpl( ) ;
      VarsToRow313( bcTWEB_CORES_COLORANTES) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars313( bcTWEB_CORES_COLORANTES, 0) ;
      // Forces INS whatever mode the SDT carried, so an existing key fails with
      // DuplicatePrimaryKey instead of being updated.
      Gx_mode = "INS" ;
      insert5G( ) ;
      afterTrn( ) ;
      VarsToRow313( bcTWEB_CORES_COLORANTES) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode this is an ordinary save. In any other mode a second SDT is loaded by the current
    * key, the bound SDT's changed properties are applied to it, and that SDT saves through its own
    * transaction. The errors, messages and mode are then copied from that transaction.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTWEB_CORES_COLORANTES auxSdt = new SdtTWEB_CORES_COLORANTES(remoteHandle, context);
         auxSdt.Load(A10600TWEB_GRUPOS_COD_GRUPO,A10601TWEB_PRODUTOS_COD_PRODUTO,A10602TWEB_TIPOS_BASES_COD_BASE,A10603TWEB_EMBALAGENS_COD_EMBALAGEM,A10604TWEB_CORES_COD_COR,A10605TWEB_COLORANTES_COD_COLORANTE);
         auxSdt.updateDirties(bcTWEB_CORES_COLORANTES) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         // LclMsgLst is replaced by the other transaction's list, and GX_msglist points at it, so
         // the caller's final restore still swaps the right list out.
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
      RowToVars313( bcTWEB_CORES_COLORANTES, 0) ;
      updateImpl( ) ;
      VarsToRow313( bcTWEB_CORES_COLORANTES) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. On any error, not only a duplicate key, the messages are cleared and
    * an update is attempted.
    */
   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars313( bcTWEB_CORES_COLORANTES, 0) ;
      Gx_mode = "INS" ;
      insert5G( ) ;
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         // Gx_mode is still INS after insert5G, so updateImpl takes its non-UPD branch and saves
         // through a freshly loaded SDT.
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow313( bcTWEB_CORES_COLORANTES) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Runs the same mode and key decisions as saveImpl but only the *_check validations, so the row
    * is never written.
    */
   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars313( bcTWEB_CORES_COLORANTES, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5G( ) ;
      if ( ( RcdFound313 == 1 ) )
      {
         // Unlike Save, which relies on the insert cursor's status, Check reports an existing key
         // in INS mode straight away.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A10600TWEB_GRUPOS_COD_GRUPO == Z10600TWEB_GRUPOS_COD_GRUPO ) && ( A10601TWEB_PRODUTOS_COD_PRODUTO == Z10601TWEB_PRODUTOS_COD_PRODUTO ) && ( A10602TWEB_TIPOS_BASES_COD_BASE == Z10602TWEB_TIPOS_BASES_COD_BASE ) && ( A10603TWEB_EMBALAGENS_COD_EMBALAGEM == Z10603TWEB_EMBALAGENS_COD_EMBALAGEM ) && ( A10604TWEB_CORES_COD_COR == Z10604TWEB_CORES_COD_COR ) && ( A10605TWEB_COLORANTES_COD_COLORANTE == Z10605TWEB_COLORANTES_COD_COLORANTE ) )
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
               A10600TWEB_GRUPOS_COD_GRUPO = Z10600TWEB_GRUPOS_COD_GRUPO ;
               A10601TWEB_PRODUTOS_COD_PRODUTO = Z10601TWEB_PRODUTOS_COD_PRODUTO ;
               A10602TWEB_TIPOS_BASES_COD_BASE = Z10602TWEB_TIPOS_BASES_COD_BASE ;
               A10603TWEB_EMBALAGENS_COD_EMBALAGEM = Z10603TWEB_EMBALAGENS_COD_EMBALAGEM ;
               A10604TWEB_CORES_COD_COR = Z10604TWEB_CORES_COD_COR ;
               A10605TWEB_COLORANTES_COD_COLORANTE = Z10605TWEB_COLORANTES_COD_COLORANTE ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // A missing row with an unchanged key in UPD mode means the row was deleted after
         // loading. Every other missing-row case is checked as an insert.
         if ( ( ( A10600TWEB_GRUPOS_COD_GRUPO == Z10600TWEB_GRUPOS_COD_GRUPO ) && ( A10601TWEB_PRODUTOS_COD_PRODUTO == Z10601TWEB_PRODUTOS_COD_PRODUTO ) && ( A10602TWEB_TIPOS_BASES_COD_BASE == Z10602TWEB_TIPOS_BASES_COD_BASE ) && ( A10603TWEB_EMBALAGENS_COD_EMBALAGEM == Z10603TWEB_EMBALAGENS_COD_EMBALAGEM ) && ( A10604TWEB_CORES_COD_COR == Z10604TWEB_CORES_COD_COR ) && ( A10605TWEB_COLORANTES_COD_COLORANTE == Z10605TWEB_COLORANTES_COD_COLORANTE ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back pr_selfcolor work on every outcome, so nothing done during the check stays
      // pending.
      Application.rollbackDataStores( context, remoteHandle, pr_selfcolor,"tweb_cores_colorantes_bc");
      VarsToRow313( bcTWEB_CORES_COLORANTES) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Collapses AnyError into 0 for success and 1 for failure.
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public com.genexus.internet.MsgList GetMessages( )
   {
      // Returns whichever list is current. After updateImpl's non-UPD path this is the other
      // transaction's list.
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // Reading the mode also overwrites Gx_mode with the SDT's mode, so a mode set locally but
      // not yet written back is lost.
      Gx_mode = bcTWEB_CORES_COLORANTES.getgxTv_SdtTWEB_CORES_COLORANTES_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the local mode and the SDT's mode equal. afterTrn relies on this to switch both to UPD
    * after an insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWEB_CORES_COLORANTES.setgxTv_SdtTWEB_CORES_COLORANTES_Mode( Gx_mode );
   }

   /**
    * A new SDT is adopted and an empty mode on it defaults to INS. sdtToBc 1 then writes the
    * fields into it through VarsToRow313, which also overwrites that default with Gx_mode. Any
    * other value reads the SDT into the fields. The same object only gets the INS default.
    */
   public void SetSDT( SdtTWEB_CORES_COLORANTES sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTWEB_CORES_COLORANTES ) )
      {
         bcTWEB_CORES_COLORANTES = sdt ;
         if ( ( GXutil.strcmp(bcTWEB_CORES_COLORANTES.getgxTv_SdtTWEB_CORES_COLORANTES_Mode(), "") == 0 ) )
         {
            bcTWEB_CORES_COLORANTES.setgxTv_SdtTWEB_CORES_COLORANTES_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow313( bcTWEB_CORES_COLORANTES) ;
         }
         else
         {
            RowToVars313( bcTWEB_CORES_COLORANTES, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTWEB_CORES_COLORANTES.getgxTv_SdtTWEB_CORES_COLORANTES_Mode(), "") == 0 ) )
         {
            bcTWEB_CORES_COLORANTES.setgxTv_SdtTWEB_CORES_COLORANTES_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Re-reads every field and the mode from the bound SDT with forceLoad 1, dropping local
      // changes.
      RowToVars313( bcTWEB_CORES_COLORANTES, 1) ;
   }

   public SdtTWEB_CORES_COLORANTES getTWEB_CORES_COLORANTES_BC( )
   {
      return bcTWEB_CORES_COLORANTES ;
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
      // The superclass cleanup runs first, then CloseOpenCursors, which has no body here.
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
      Z10606TWEB_CORES_COLORANTES_QTDE = DecimalUtil.ZERO ;
      A10606TWEB_CORES_COLORANTES_QTDE = DecimalUtil.ZERO ;
      // Each buffer is a one-element array. The cursor fills element 0 on every fetch, and the
      // load methods read element 0.
      BC005G2_A10600TWEB_GRUPOS_COD_GRUPO = new long[1] ;
      BC005G2_A10601TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      BC005G2_A10602TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
      BC005G2_A10603TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
      BC005G2_A10604TWEB_CORES_COD_COR = new long[1] ;
      BC005G2_A10605TWEB_COLORANTES_COD_COLORANTE = new long[1] ;
      // The decimal buffers start as ZERO, so element 0 is never null before the first fetch.
      BC005G2_A10606TWEB_CORES_COLORANTES_QTDE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005G3_A10600TWEB_GRUPOS_COD_GRUPO = new long[1] ;
      BC005G3_A10601TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      BC005G3_A10602TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
      BC005G3_A10603TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
      BC005G3_A10604TWEB_CORES_COD_COR = new long[1] ;
      BC005G3_A10605TWEB_COLORANTES_COD_COLORANTE = new long[1] ;
      BC005G3_A10606TWEB_CORES_COLORANTES_QTDE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005G4_A10600TWEB_GRUPOS_COD_GRUPO = new long[1] ;
      BC005G5_A10600TWEB_GRUPOS_COD_GRUPO = new long[1] ;
      BC005G5_A10601TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      BC005G5_A10602TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
      BC005G5_A10603TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
      BC005G5_A10604TWEB_CORES_COD_COR = new long[1] ;
      BC005G5_A10605TWEB_COLORANTES_COD_COLORANTE = new long[1] ;
      BC005G5_A10606TWEB_CORES_COLORANTES_QTDE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005G6_A10600TWEB_GRUPOS_COD_GRUPO = new long[1] ;
      BC005G7_A10600TWEB_GRUPOS_COD_GRUPO = new long[1] ;
      BC005G7_A10601TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      BC005G7_A10602TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
      BC005G7_A10603TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
      BC005G7_A10604TWEB_CORES_COD_COR = new long[1] ;
      BC005G7_A10605TWEB_COLORANTES_COD_COLORANTE = new long[1] ;
      BC005G8_A10600TWEB_GRUPOS_COD_GRUPO = new long[1] ;
      BC005G8_A10601TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      BC005G8_A10602TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
      BC005G8_A10603TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
      BC005G8_A10604TWEB_CORES_COD_COR = new long[1] ;
      BC005G8_A10605TWEB_COLORANTES_COD_COLORANTE = new long[1] ;
      BC005G8_A10606TWEB_CORES_COLORANTES_QTDE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005G9_A10600TWEB_GRUPOS_COD_GRUPO = new long[1] ;
      BC005G9_A10601TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      BC005G9_A10602TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
      BC005G9_A10603TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
      BC005G9_A10604TWEB_CORES_COD_COR = new long[1] ;
      BC005G9_A10605TWEB_COLORANTES_COD_COLORANTE = new long[1] ;
      BC005G9_A10606TWEB_CORES_COLORANTES_QTDE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005G13_A10600TWEB_GRUPOS_COD_GRUPO = new long[1] ;
      BC005G13_A10601TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      BC005G13_A10602TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
      BC005G13_A10603TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
      BC005G13_A10604TWEB_CORES_COD_COR = new long[1] ;
      BC005G13_A10605TWEB_COLORANTES_COD_COLORANTE = new long[1] ;
      BC005G13_A10606TWEB_CORES_COLORANTES_QTDE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005G14_A10600TWEB_GRUPOS_COD_GRUPO = new long[1] ;
      BC005G15_A10600TWEB_GRUPOS_COD_GRUPO = new long[1] ;
      sMode313 = "" ;
      // Both lists start empty. backMsgLst is replaced with the caller's list at the start of
      // every entry point.
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new tweb_cores_colorantes_bc__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new tweb_cores_colorantes_bc__shotcolor(),
         new Object[] {
         }
      );
      // The position of each inner array is the cursor index passed to execute, and cursor n
      // writes into the BC005G(n+2) buffers. For example execute(6) in getByPrimaryKey fills the
      // BC005G8 arrays, which sit at position 6.
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new tweb_cores_colorantes_bc__selfcolor(),
         new Object[] {
             new Object[] {
            BC005G2_A10600TWEB_GRUPOS_COD_GRUPO, BC005G2_A10601TWEB_PRODUTOS_COD_PRODUTO, BC005G2_A10602TWEB_TIPOS_BASES_COD_BASE, BC005G2_A10603TWEB_EMBALAGENS_COD_EMBALAGEM, BC005G2_A10604TWEB_CORES_COD_COR, BC005G2_A10605TWEB_COLORANTES_COD_COLORANTE, BC005G2_A10606TWEB_CORES_COLORANTES_QTDE
            }
            , new Object[] {
            BC005G3_A10600TWEB_GRUPOS_COD_GRUPO, BC005G3_A10601TWEB_PRODUTOS_COD_PRODUTO, BC005G3_A10602TWEB_TIPOS_BASES_COD_BASE, BC005G3_A10603TWEB_EMBALAGENS_COD_EMBALAGEM, BC005G3_A10604TWEB_CORES_COD_COR, BC005G3_A10605TWEB_COLORANTES_COD_COLORANTE, BC005G3_A10606TWEB_CORES_COLORANTES_QTDE
            }
            , new Object[] {
            BC005G4_A10600TWEB_GRUPOS_COD_GRUPO
            }
            , new Object[] {
            BC005G5_A10600TWEB_GRUPOS_COD_GRUPO, BC005G5_A10601TWEB_PRODUTOS_COD_PRODUTO, BC005G5_A10602TWEB_TIPOS_BASES_COD_BASE, BC005G5_A10603TWEB_EMBALAGENS_COD_EMBALAGEM, BC005G5_A10604TWEB_CORES_COD_COR, BC005G5_A10605TWEB_COLORANTES_COD_COLORANTE, BC005G5_A10606TWEB_CORES_COLORANTES_QTDE
            }
            , new Object[] {
            BC005G6_A10600TWEB_GRUPOS_COD_GRUPO
            }
            , new Object[] {
            BC005G7_A10600TWEB_GRUPOS_COD_GRUPO, BC005G7_A10601TWEB_PRODUTOS_COD_PRODUTO, BC005G7_A10602TWEB_TIPOS_BASES_COD_BASE, BC005G7_A10603TWEB_EMBALAGENS_COD_EMBALAGEM, BC005G7_A10604TWEB_CORES_COD_COR, BC005G7_A10605TWEB_COLORANTES_COD_COLORANTE
            }
            , new Object[] {
            BC005G8_A10600TWEB_GRUPOS_COD_GRUPO, BC005G8_A10601TWEB_PRODUTOS_COD_PRODUTO, BC005G8_A10602TWEB_TIPOS_BASES_COD_BASE, BC005G8_A10603TWEB_EMBALAGENS_COD_EMBALAGEM, BC005G8_A10604TWEB_CORES_COD_COR, BC005G8_A10605TWEB_COLORANTES_COD_COLORANTE, BC005G8_A10606TWEB_CORES_COLORANTES_QTDE
            }
            , new Object[] {
            BC005G9_A10600TWEB_GRUPOS_COD_GRUPO, BC005G9_A10601TWEB_PRODUTOS_COD_PRODUTO, BC005G9_A10602TWEB_TIPOS_BASES_COD_BASE, BC005G9_A10603TWEB_EMBALAGENS_COD_EMBALAGEM, BC005G9_A10604TWEB_CORES_COD_COR, BC005G9_A10605TWEB_COLORANTES_COD_COLORANTE, BC005G9_A10606TWEB_CORES_COLORANTES_QTDE
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            
            }
            , new Object[] {
            BC005G13_A10600TWEB_GRUPOS_COD_GRUPO, BC005G13_A10601TWEB_PRODUTOS_COD_PRODUTO, BC005G13_A10602TWEB_TIPOS_BASES_COD_BASE, BC005G13_A10603TWEB_EMBALAGENS_COD_EMBALAGEM, BC005G13_A10604TWEB_CORES_COD_COR, BC005G13_A10605TWEB_COLORANTES_COD_COLORANTE, BC005G13_A10606TWEB_CORES_COLORANTES_QTDE
            }
            , new Object[] {
            BC005G14_A10600TWEB_GRUPOS_COD_GRUPO
            }
            , new Object[] {
            BC005G15_A10600TWEB_GRUPOS_COD_GRUPO
            }
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new tweb_cores_colorantes_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * saveImpl sets this to 1 and Check sets it to 3.
    */
   private byte nKeyPressed ;
   /**
    * 1 if the last lookup found a row with the current key, otherwise 0. getKey5G, getByPrimaryKey
    * and the scan methods set it; load5G only sets it on a hit.
    */
   private short RcdFound313 ;
   /**
    * 1 after a confirmed validation or at the start of a save, reset to 0 by the check methods.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Once set, it stops the later steps of a path, and it is reset only at the start of an
    * entry point or in InsertOrUpdate's retry.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel5G for an error-free transaction, and read and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP in the paths above, and empty right after initialize. It decides which
    * path saveImpl and Check take.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode313 ;
   /**
    * True when checkOptimisticConcurrency5G found the stored row missing or its quantity changed.
    */
   private boolean Gx_longc ;
   /**
    * Z fields hold the values last read from or written to the database. saveImpl and Check
    * compare the A key against them to detect a changed key.
    */
   private long Z10600TWEB_GRUPOS_COD_GRUPO ;
   private long A10600TWEB_GRUPOS_COD_GRUPO ;
   private long Z10601TWEB_PRODUTOS_COD_PRODUTO ;
   private long A10601TWEB_PRODUTOS_COD_PRODUTO ;
   private long Z10602TWEB_TIPOS_BASES_COD_BASE ;
   private long A10602TWEB_TIPOS_BASES_COD_BASE ;
   private long Z10603TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long A10603TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long Z10604TWEB_CORES_COD_COR ;
   private long A10604TWEB_CORES_COD_COR ;
   private long Z10605TWEB_COLORANTES_COD_COLORANTE ;
   private long A10605TWEB_COLORANTES_COD_COLORANTE ;
   private java.math.BigDecimal Z10606TWEB_CORES_COLORANTES_QTDE ;
   /**
    * The only non-key value of the row. It is passed to the insert and update cursors as a
    * BigDecimal.
    */
   private java.math.BigDecimal A10606TWEB_CORES_COLORANTES_QTDE ;
   /**
    * The caller's message list, kept while LclMsgLst is active and put back at the end of each
    * entry point.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   /**
    * Messages of the current operation, exposed through GetMessages.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object the fields are copied from and back into. SetSDT can replace it.
    */
   private SdtTWEB_CORES_COLORANTES bcTWEB_CORES_COLORANTES ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   /**
    * The data store every cursor in this component runs on. Its cursor indexes match the inner
    * arrays built in initialize.
    */
   private IDataStoreProvider pr_selfcolor ;
   private IDataStoreProvider pr_default ;
   private long[] BC005G2_A10600TWEB_GRUPOS_COD_GRUPO ;
   private long[] BC005G2_A10601TWEB_PRODUTOS_COD_PRODUTO ;
   private long[] BC005G2_A10602TWEB_TIPOS_BASES_COD_BASE ;
   private long[] BC005G2_A10603TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long[] BC005G2_A10604TWEB_CORES_COD_COR ;
   private long[] BC005G2_A10605TWEB_COLORANTES_COD_COLORANTE ;
   private java.math.BigDecimal[] BC005G2_A10606TWEB_CORES_COLORANTES_QTDE ;
   private long[] BC005G3_A10600TWEB_GRUPOS_COD_GRUPO ;
   private long[] BC005G3_A10601TWEB_PRODUTOS_COD_PRODUTO ;
   private long[] BC005G3_A10602TWEB_TIPOS_BASES_COD_BASE ;
   private long[] BC005G3_A10603TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long[] BC005G3_A10604TWEB_CORES_COD_COR ;
   private long[] BC005G3_A10605TWEB_COLORANTES_COD_COLORANTE ;
   private java.math.BigDecimal[] BC005G3_A10606TWEB_CORES_COLORANTES_QTDE ;
   private long[] BC005G4_A10600TWEB_GRUPOS_COD_GRUPO ;
   private long[] BC005G5_A10600TWEB_GRUPOS_COD_GRUPO ;
   private long[] BC005G5_A10601TWEB_PRODUTOS_COD_PRODUTO ;
   private long[] BC005G5_A10602TWEB_TIPOS_BASES_COD_BASE ;
   private long[] BC005G5_A10603TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long[] BC005G5_A10604TWEB_CORES_COD_COR ;
   private long[] BC005G5_A10605TWEB_COLORANTES_COD_COLORANTE ;
   private java.math.BigDecimal[] BC005G5_A10606TWEB_CORES_COLORANTES_QTDE ;
   private long[] BC005G6_A10600TWEB_GRUPOS_COD_GRUPO ;
   private long[] BC005G7_A10600TWEB_GRUPOS_COD_GRUPO ;
   private long[] BC005G7_A10601TWEB_PRODUTOS_COD_PRODUTO ;
   private long[] BC005G7_A10602TWEB_TIPOS_BASES_COD_BASE ;
   private long[] BC005G7_A10603TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long[] BC005G7_A10604TWEB_CORES_COD_COR ;
   private long[] BC005G7_A10605TWEB_COLORANTES_COD_COLORANTE ;
   private long[] BC005G8_A10600TWEB_GRUPOS_COD_GRUPO ;
   private long[] BC005G8_A10601TWEB_PRODUTOS_COD_PRODUTO ;
   private long[] BC005G8_A10602TWEB_TIPOS_BASES_COD_BASE ;
   private long[] BC005G8_A10603TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long[] BC005G8_A10604TWEB_CORES_COD_COR ;
   private long[] BC005G8_A10605TWEB_COLORANTES_COD_COLORANTE ;
   private java.math.BigDecimal[] BC005G8_A10606TWEB_CORES_COLORANTES_QTDE ;
   private long[] BC005G9_A10600TWEB_GRUPOS_COD_GRUPO ;
   private long[] BC005G9_A10601TWEB_PRODUTOS_COD_PRODUTO ;
   private long[] BC005G9_A10602TWEB_TIPOS_BASES_COD_BASE ;
   private long[] BC005G9_A10603TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long[] BC005G9_A10604TWEB_CORES_COD_COR ;
   private long[] BC005G9_A10605TWEB_COLORANTES_COD_COLORANTE ;
   private java.math.BigDecimal[] BC005G9_A10606TWEB_CORES_COLORANTES_QTDE ;
   private long[] BC005G13_A10600TWEB_GRUPOS_COD_GRUPO ;
   private long[] BC005G13_A10601TWEB_PRODUTOS_COD_PRODUTO ;
   private long[] BC005G13_A10602TWEB_TIPOS_BASES_COD_BASE ;
   private long[] BC005G13_A10603TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long[] BC005G13_A10604TWEB_CORES_COD_COR ;
   private long[] BC005G13_A10605TWEB_COLORANTES_COD_COLORANTE ;
   private java.math.BigDecimal[] BC005G13_A10606TWEB_CORES_COLORANTES_QTDE ;
   private long[] BC005G14_A10600TWEB_GRUPOS_COD_GRUPO ;
   private long[] BC005G15_A10600TWEB_GRUPOS_COD_GRUPO ;
}
