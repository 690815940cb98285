/*
 * Reads, checks, inserts, updates and deletes one row keyed by the integer id_formula, with no
 * screen, and keeps a bound Sdtfrmpadrao_shot object (bcfrmpadrao_shot) in step with its own
 * fields. The public entry points (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check,
 * delete) each copy the bound object into working fields with RowToVars157, run a fixed chain of
 * checks and cursor calls on pr_shotcolor, and copy the result back with VarsToRow157. The steps
 * share Gx_mode, AnyError and RcdFound157 and read them between calls, so their order matters.
 * A-prefixed fields hold current values, Z-prefixed fields hold the snapshot compared against the
 * stored row, and n-prefixed flags travel beside each value into every cursor. initialize must run
 * before any entry point, because it builds the cursor buffers, message lists and datastore
 * providers.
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
import java.util.Date;

/**
 * Implements the IGxSilentTrn contract (Load, Save, Check, Errors, GetMessages, GetMode) on a web
 * panel base. The messages, errors and mode a caller sees are the ones this class sets on its
 * private fields; no page is rendered.
 */
public final  class frmpadrao_shot_bc extends GXWebPanel implements IGxSilentTrn
{
   public frmpadrao_shot_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a ModelContext tied to this class when the caller has only a remote handle.
    */
   public frmpadrao_shot_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(frmpadrao_shot_bc.class ));
   }

   public frmpadrao_shot_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the bound object with default values for a new row. It reads the object into fields,
    * clears every non-key field (id_formula is kept) and writes the fields back. Gx_mode becomes
    * "INS" only after addRow45157 has run, so the Mode written into the object is the one it
    * already held, not "INS".
    */
   public void getInsDefault( )
   {
      readRow45157( ) ;
      standaloneNotModal( ) ;
      initializeNonKey45157( ) ;
      standaloneModal( ) ;
      addRow45157( ) ;
      Gx_mode = "INS";
   }

   /**
    * Does its work once per finished transaction: endLevel45157 sets trnEnded to 1 only when no
    * error occurred, and this method sets it back to 0. saveImpl can call it twice on a delete,
    * and the second call then does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key becomes the snapshot key, and SetMode writes
         // "UPD" into the bound object as well. A second Save on the same object therefore takes
         // the update path in saveImpl instead of inserting the row again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z3107frmpadrao_shot_id_formula = A3107frmpadrao_shot_id_formula ;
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
      return null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing, used by insert_check, update_check and delete_check. In "DLT"
    * mode it only fetches lookup descriptions. In other modes it runs the foreign-key and
    * combination checks and then snapshots the lookup groups into the Z fields. IsConfirmed
    * becomes 1 only if AnyError is still 0 at the end.
    */
   public void confirm_450( )
   {
      beforeValidate45157( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls45157( ) ;
         }
         else
         {
            checkExtendedTable45157( ) ;
            if ( AnyError == 0 )
            {
               // Groups 3 to 6 of zm45157 copy the lookup values just read by
               // checkExtendedTable45157 into their Z fields, so the snapshot matches what was
               // validated.
               zm45157( 3) ;
               zm45157( 4) ;
               zm45157( 5) ;
               zm45157( 6) ;
               zm45157( 7) ;
            }
            closeExtendedTableCursors45157( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot fields for the group chosen by GX_JID. Group 1
    * holds the row's own columns except the key, 3 holds the color lookup, 4 the base description,
    * 5 the package description and volume, 6 the line description. 0 covers groups 1 and 3 to 6,
    * and -1 also includes the key. For example, insert45157 calls zm45157(0), so every column
    * except id_formula is snapshotted before the concurrency check.
    */
   public void zm45157( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z3275frmpadrao_shot_formula = A3275frmpadrao_shot_formula ;
         Z3276frmpadrao_shot_data_cad = A3276frmpadrao_shot_data_cad ;
         Z3277frmpadrao_shot_data_alt = A3277frmpadrao_shot_data_alt ;
         Z3278frmpadrao_shot_obs = A3278frmpadrao_shot_obs ;
         Z3110frmpadrao_shot_tag = A3110frmpadrao_shot_tag ;
         Z3279frmpadrao_shot_baixa_cobertura = A3279frmpadrao_shot_baixa_cobertura ;
         Z3281frmpadrao_shot_grupopreco = A3281frmpadrao_shot_grupopreco ;
         Z3108frmpadrao_shot_cor_id = A3108frmpadrao_shot_cor_id ;
         Z3111frmpadrao_shot_id_base = A3111frmpadrao_shot_id_base ;
         Z3280frmpadrao_shot_id_emb = A3280frmpadrao_shot_id_emb ;
         Z3109frmpadrao_shot_id_linha = A3109frmpadrao_shot_id_linha ;
         Z3536frmpadrao_shot_id_prodbase = A3536frmpadrao_shot_id_prodbase ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z3530frmpadrao_shot_nome_cor = A3530frmpadrao_shot_nome_cor ;
         Z3531frmpadrao_shot_cor2_id = A3531frmpadrao_shot_cor2_id ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z3527frmpadrao_shot_descr_base = A3527frmpadrao_shot_descr_base ;
      }
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z3528frmpadrao_shot_descr_emb = A3528frmpadrao_shot_descr_emb ;
         Z3537frmpadrao_shot_volume_emb = A3537frmpadrao_shot_volume_emb ;
      }
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z3532frmpadrao_shot_descr_linha = A3532frmpadrao_shot_descr_linha ;
      }
      // Only this branch copies the key. It is used after a full row read (load45157, LoadKey,
      // Load), so the snapshot then matches the stored row exactly.
      if ( GX_JID == -1 )
      {
         Z3107frmpadrao_shot_id_formula = A3107frmpadrao_shot_id_formula ;
         Z3275frmpadrao_shot_formula = A3275frmpadrao_shot_formula ;
         Z3276frmpadrao_shot_data_cad = A3276frmpadrao_shot_data_cad ;
         Z3277frmpadrao_shot_data_alt = A3277frmpadrao_shot_data_alt ;
         Z3278frmpadrao_shot_obs = A3278frmpadrao_shot_obs ;
         Z3110frmpadrao_shot_tag = A3110frmpadrao_shot_tag ;
         Z3279frmpadrao_shot_baixa_cobertura = A3279frmpadrao_shot_baixa_cobertura ;
         Z3281frmpadrao_shot_grupopreco = A3281frmpadrao_shot_grupopreco ;
         Z3108frmpadrao_shot_cor_id = A3108frmpadrao_shot_cor_id ;
         Z3111frmpadrao_shot_id_base = A3111frmpadrao_shot_id_base ;
         Z3280frmpadrao_shot_id_emb = A3280frmpadrao_shot_id_emb ;
         Z3109frmpadrao_shot_id_linha = A3109frmpadrao_shot_id_linha ;
         Z3536frmpadrao_shot_id_prodbase = A3536frmpadrao_shot_id_prodbase ;
         Z3530frmpadrao_shot_nome_cor = A3530frmpadrao_shot_nome_cor ;
         Z3531frmpadrao_shot_cor2_id = A3531frmpadrao_shot_cor2_id ;
         Z3527frmpadrao_shot_descr_base = A3527frmpadrao_shot_descr_base ;
         Z3528frmpadrao_shot_descr_emb = A3528frmpadrao_shot_descr_emb ;
         Z3537frmpadrao_shot_volume_emb = A3537frmpadrao_shot_volume_emb ;
         Z3532frmpadrao_shot_descr_linha = A3532frmpadrao_shot_descr_linha ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 7, whose result arrays are the BC00459
    * buffers (index 7 in the list passed to pr_shotcolor in initialize). The row comes with its
    * joined lookup descriptions. When nothing is found, RcdFound157 and all fields keep their
    * previous values.
    */
   public void load45157( )
   {
      /* Using cursor BC00459 */
      pr_shotcolor.execute(7, new Object[] {new Integer(A3107frmpadrao_shot_id_formula)});
      // Status 101 is the case the code treats as "no row"; any other status means the buffers at
      // index 0 hold a row.
      if ( (pr_shotcolor.getStatus(7) != 101) )
      {
         RcdFound157 = (short)(1) ;
         A3275frmpadrao_shot_formula = BC00459_A3275frmpadrao_shot_formula[0] ;
         n3275frmpadrao_shot_formula = BC00459_n3275frmpadrao_shot_formula[0] ;
         A3276frmpadrao_shot_data_cad = BC00459_A3276frmpadrao_shot_data_cad[0] ;
         n3276frmpadrao_shot_data_cad = BC00459_n3276frmpadrao_shot_data_cad[0] ;
         A3277frmpadrao_shot_data_alt = BC00459_A3277frmpadrao_shot_data_alt[0] ;
         n3277frmpadrao_shot_data_alt = BC00459_n3277frmpadrao_shot_data_alt[0] ;
         A3278frmpadrao_shot_obs = BC00459_A3278frmpadrao_shot_obs[0] ;
         n3278frmpadrao_shot_obs = BC00459_n3278frmpadrao_shot_obs[0] ;
         A3110frmpadrao_shot_tag = BC00459_A3110frmpadrao_shot_tag[0] ;
         n3110frmpadrao_shot_tag = BC00459_n3110frmpadrao_shot_tag[0] ;
         A3279frmpadrao_shot_baixa_cobertura = BC00459_A3279frmpadrao_shot_baixa_cobertura[0] ;
         n3279frmpadrao_shot_baixa_cobertura = BC00459_n3279frmpadrao_shot_baixa_cobertura[0] ;
         A3281frmpadrao_shot_grupopreco = BC00459_A3281frmpadrao_shot_grupopreco[0] ;
         n3281frmpadrao_shot_grupopreco = BC00459_n3281frmpadrao_shot_grupopreco[0] ;
         A3530frmpadrao_shot_nome_cor = BC00459_A3530frmpadrao_shot_nome_cor[0] ;
         n3530frmpadrao_shot_nome_cor = BC00459_n3530frmpadrao_shot_nome_cor[0] ;
         A3531frmpadrao_shot_cor2_id = BC00459_A3531frmpadrao_shot_cor2_id[0] ;
         n3531frmpadrao_shot_cor2_id = BC00459_n3531frmpadrao_shot_cor2_id[0] ;
         A3527frmpadrao_shot_descr_base = BC00459_A3527frmpadrao_shot_descr_base[0] ;
         n3527frmpadrao_shot_descr_base = BC00459_n3527frmpadrao_shot_descr_base[0] ;
         A3528frmpadrao_shot_descr_emb = BC00459_A3528frmpadrao_shot_descr_emb[0] ;
         n3528frmpadrao_shot_descr_emb = BC00459_n3528frmpadrao_shot_descr_emb[0] ;
         A3532frmpadrao_shot_descr_linha = BC00459_A3532frmpadrao_shot_descr_linha[0] ;
         n3532frmpadrao_shot_descr_linha = BC00459_n3532frmpadrao_shot_descr_linha[0] ;
         A3537frmpadrao_shot_volume_emb = BC00459_A3537frmpadrao_shot_volume_emb[0] ;
         n3537frmpadrao_shot_volume_emb = BC00459_n3537frmpadrao_shot_volume_emb[0] ;
         A3108frmpadrao_shot_cor_id = BC00459_A3108frmpadrao_shot_cor_id[0] ;
         n3108frmpadrao_shot_cor_id = BC00459_n3108frmpadrao_shot_cor_id[0] ;
         A3111frmpadrao_shot_id_base = BC00459_A3111frmpadrao_shot_id_base[0] ;
         n3111frmpadrao_shot_id_base = BC00459_n3111frmpadrao_shot_id_base[0] ;
         A3280frmpadrao_shot_id_emb = BC00459_A3280frmpadrao_shot_id_emb[0] ;
         n3280frmpadrao_shot_id_emb = BC00459_n3280frmpadrao_shot_id_emb[0] ;
         A3109frmpadrao_shot_id_linha = BC00459_A3109frmpadrao_shot_id_linha[0] ;
         n3109frmpadrao_shot_id_linha = BC00459_n3109frmpadrao_shot_id_linha[0] ;
         A3536frmpadrao_shot_id_prodbase = BC00459_A3536frmpadrao_shot_id_prodbase[0] ;
         n3536frmpadrao_shot_id_prodbase = BC00459_n3536frmpadrao_shot_id_prodbase[0] ;
         // Makes the snapshot equal to what was just read, so a later
         // checkOptimisticConcurrency45157 compares the stored row against these values.
         zm45157( -1) ;
      }
      // The cursor is closed before onLoadActions45157 runs, so the hook works only on the copied
      // fields.
      pr_shotcolor.close(7);
      onLoadActions45157( ) ;
   }

   public void onLoadActions45157( )
   {
   }

   /**
    * Runs the row's cross-table checks through cursors 8 to 13 in a fixed order. A failing check
    * adds a message and sets AnyError but does not stop the method, so one call reports every
    * failing reference. Lookup values are copied from the cursor buffers whether or not a row was
    * found.
    */
   public void checkExtendedTable45157( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004510 */
      pr_shotcolor.execute(8, new Object[] {new Boolean(n3109frmpadrao_shot_id_linha), new Integer(A3109frmpadrao_shot_id_linha), new Boolean(n3108frmpadrao_shot_cor_id), A3108frmpadrao_shot_cor_id, new Boolean(n3111frmpadrao_shot_id_base), new Integer(A3111frmpadrao_shot_id_base), new Boolean(n3110frmpadrao_shot_tag), A3110frmpadrao_shot_tag, new Integer(A3107frmpadrao_shot_id_formula)});
      if ( (pr_shotcolor.getStatus(8) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"frmpadrao_shot_id_linha,frmpadrao_shot_cor_id,frmpadrao_shot_id_base,frmpadrao_shot_tag"}), 1, ""+"");
         AnyError = (short)(1) ;
      }
      pr_shotcolor.close(8);
      /* Using cursor BC004511 */
      pr_shotcolor.execute(9, new Object[] {new Boolean(n3108frmpadrao_shot_cor_id), A3108frmpadrao_shot_cor_id});
      // Cursor 9 looks up the color row. A missing row is an error only if cor_id is not the empty
      // string, so an empty cor_id passes without a matching color.
      if ( (pr_shotcolor.getStatus(9) == 101) )
      {
         if ( (GXutil.strcmp("", A3108frmpadrao_shot_cor_id)!=0) )
         {
            httpContext.GX_msglist.addItem("Não existe 'frmpadrao_shot_corespadrao_shot'.", "ForeignKeyNotFound", 1, "FRMPADRAO_SHOT_COR_ID");
            AnyError = (short)(1) ;
         }
      }
      // The color name and second color id come from the cursor buffers even when no row was
      // found, so these fields hold whatever the buffers contain at that moment.
      A3530frmpadrao_shot_nome_cor = BC004511_A3530frmpadrao_shot_nome_cor[0] ;
      n3530frmpadrao_shot_nome_cor = BC004511_n3530frmpadrao_shot_nome_cor[0] ;
      A3531frmpadrao_shot_cor2_id = BC004511_A3531frmpadrao_shot_cor2_id[0] ;
      n3531frmpadrao_shot_cor2_id = BC004511_n3531frmpadrao_shot_cor2_id[0] ;
      pr_shotcolor.close(9);
      /* Using cursor BC004512 */
      pr_shotcolor.execute(10, new Object[] {new Boolean(n3111frmpadrao_shot_id_base), new Integer(A3111frmpadrao_shot_id_base)});
      if ( (pr_shotcolor.getStatus(10) == 101) )
      {
         // An id_base of 0 counts as "no base" and skips the error. Any non-zero id without a
         // matching row is reported against FRMPADRAO_SHOT_ID_BASE.
         if ( (0!=A3111frmpadrao_shot_id_base) )
         {
            httpContext.GX_msglist.addItem("Não existe 'frmpadrao_shot_bases_shot'.", "ForeignKeyNotFound", 1, "FRMPADRAO_SHOT_ID_BASE");
            AnyError = (short)(1) ;
         }
      }
      A3527frmpadrao_shot_descr_base = BC004512_A3527frmpadrao_shot_descr_base[0] ;
      n3527frmpadrao_shot_descr_base = BC004512_n3527frmpadrao_shot_descr_base[0] ;
      pr_shotcolor.close(10);
      /* Using cursor BC004513 */
      pr_shotcolor.execute(11, new Object[] {new Boolean(n3280frmpadrao_shot_id_emb), new Integer(A3280frmpadrao_shot_id_emb)});
      if ( (pr_shotcolor.getStatus(11) == 101) )
      {
         // Same rule for the package: 0 is allowed without a row. The package description and
         // volume are then copied from the BC004513 buffers.
         if ( (0!=A3280frmpadrao_shot_id_emb) )
         {
            httpContext.GX_msglist.addItem("Não existe 'frmpadrao_shot_embalagens_shot'.", "ForeignKeyNotFound", 1, "FRMPADRAO_SHOT_ID_EMB");
            AnyError = (short)(1) ;
         }
      }
      A3528frmpadrao_shot_descr_emb = BC004513_A3528frmpadrao_shot_descr_emb[0] ;
      n3528frmpadrao_shot_descr_emb = BC004513_n3528frmpadrao_shot_descr_emb[0] ;
      A3537frmpadrao_shot_volume_emb = BC004513_A3537frmpadrao_shot_volume_emb[0] ;
      n3537frmpadrao_shot_volume_emb = BC004513_n3537frmpadrao_shot_volume_emb[0] ;
      pr_shotcolor.close(11);
      /* Using cursor BC004514 */
      pr_shotcolor.execute(12, new Object[] {new Boolean(n3109frmpadrao_shot_id_linha), new Integer(A3109frmpadrao_shot_id_linha)});
      if ( (pr_shotcolor.getStatus(12) == 101) )
      {
         // Same rule for the line: id 0 passes, any other missing id is an error on
         // FRMPADRAO_SHOT_ID_LINHA.
         if ( (0!=A3109frmpadrao_shot_id_linha) )
         {
            httpContext.GX_msglist.addItem("Não existe 'frmpadrao_shot_linha_shot'.", "ForeignKeyNotFound", 1, "FRMPADRAO_SHOT_ID_LINHA");
            AnyError = (short)(1) ;
         }
      }
      A3532frmpadrao_shot_descr_linha = BC004514_A3532frmpadrao_shot_descr_linha[0] ;
      n3532frmpadrao_shot_descr_linha = BC004514_n3532frmpadrao_shot_descr_linha[0] ;
      pr_shotcolor.close(12);
      /* Using cursor BC004515 */
      pr_shotcolor.execute(13, new Object[] {new Boolean(n3536frmpadrao_shot_id_prodbase), new Integer(A3536frmpadrao_shot_id_prodbase)});
      // Cursor 13 only tests that the product base exists. Its buffer is not copied into any
      // field, and 0 again passes without a row.
      if ( (pr_shotcolor.getStatus(13) == 101) )
      {
         if ( (0!=A3536frmpadrao_shot_id_prodbase) )
         {
            httpContext.GX_msglist.addItem("Não existe 'frmpadrao_shot_produtobase_shot'.", "ForeignKeyNotFound", 1, "FRMPADRAO_SHOT_ID_PRODBASE");
            AnyError = (short)(1) ;
         }
      }
      pr_shotcolor.close(13);
   }

   /**
    * Closes cursors 9 to 13 after validation. Cursor 8 is not in this list because
    * checkExtendedTable45157 closes it right after use. insert45157 and update45157 call this on
    * every exit path, including after errors.
    */
   public void closeExtendedTableCursors45157( )
   {
      pr_shotcolor.close(9);
      pr_shotcolor.close(10);
      pr_shotcolor.close(11);
      pr_shotcolor.close(12);
      pr_shotcolor.close(13);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 14 is keyed by id_formula and the method sets RcdFound157 to 1 or
    * 0 without loading any other field. saveImpl and Check decide between insert, update and error
    * from this flag.
    */
   public void getKey45157( )
   {
      /* Using cursor BC004516 */
      pr_shotcolor.execute(14, new Object[] {new Integer(A3107frmpadrao_shot_id_formula)});
      if ( (pr_shotcolor.getStatus(14) != 101) )
      {
         RcdFound157 = (short)(1) ;
      }
      else
      {
         RcdFound157 = (short)(0) ;
      }
      pr_shotcolor.close(14);
   }

   /**
    * Loads the row's own columns through cursor 15 and then calls load45157 for the full row with
    * lookups. zm45157(1) runs before the new values are copied, so it snapshots the values held
    * before the read. The later zm45157(-1) inside load45157 replaces that snapshot when the row
    * is found again.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004517 */
      pr_shotcolor.execute(15, new Object[] {new Integer(A3107frmpadrao_shot_id_formula)});
      if ( (pr_shotcolor.getStatus(15) != 101) )
      {
         zm45157( 1) ;
         RcdFound157 = (short)(1) ;
         A3107frmpadrao_shot_id_formula = BC004517_A3107frmpadrao_shot_id_formula[0] ;
         A3275frmpadrao_shot_formula = BC004517_A3275frmpadrao_shot_formula[0] ;
         n3275frmpadrao_shot_formula = BC004517_n3275frmpadrao_shot_formula[0] ;
         A3276frmpadrao_shot_data_cad = BC004517_A3276frmpadrao_shot_data_cad[0] ;
         n3276frmpadrao_shot_data_cad = BC004517_n3276frmpadrao_shot_data_cad[0] ;
         A3277frmpadrao_shot_data_alt = BC004517_A3277frmpadrao_shot_data_alt[0] ;
         n3277frmpadrao_shot_data_alt = BC004517_n3277frmpadrao_shot_data_alt[0] ;
         A3278frmpadrao_shot_obs = BC004517_A3278frmpadrao_shot_obs[0] ;
         n3278frmpadrao_shot_obs = BC004517_n3278frmpadrao_shot_obs[0] ;
         A3110frmpadrao_shot_tag = BC004517_A3110frmpadrao_shot_tag[0] ;
         n3110frmpadrao_shot_tag = BC004517_n3110frmpadrao_shot_tag[0] ;
         A3279frmpadrao_shot_baixa_cobertura = BC004517_A3279frmpadrao_shot_baixa_cobertura[0] ;
         n3279frmpadrao_shot_baixa_cobertura = BC004517_n3279frmpadrao_shot_baixa_cobertura[0] ;
         A3281frmpadrao_shot_grupopreco = BC004517_A3281frmpadrao_shot_grupopreco[0] ;
         n3281frmpadrao_shot_grupopreco = BC004517_n3281frmpadrao_shot_grupopreco[0] ;
         A3108frmpadrao_shot_cor_id = BC004517_A3108frmpadrao_shot_cor_id[0] ;
         n3108frmpadrao_shot_cor_id = BC004517_n3108frmpadrao_shot_cor_id[0] ;
         A3111frmpadrao_shot_id_base = BC004517_A3111frmpadrao_shot_id_base[0] ;
         n3111frmpadrao_shot_id_base = BC004517_n3111frmpadrao_shot_id_base[0] ;
         A3280frmpadrao_shot_id_emb = BC004517_A3280frmpadrao_shot_id_emb[0] ;
         n3280frmpadrao_shot_id_emb = BC004517_n3280frmpadrao_shot_id_emb[0] ;
         A3109frmpadrao_shot_id_linha = BC004517_A3109frmpadrao_shot_id_linha[0] ;
         n3109frmpadrao_shot_id_linha = BC004517_n3109frmpadrao_shot_id_linha[0] ;
         A3536frmpadrao_shot_id_prodbase = BC004517_A3536frmpadrao_shot_id_prodbase[0] ;
         n3536frmpadrao_shot_id_prodbase = BC004517_n3536frmpadrao_shot_id_prodbase[0] ;
         Z3107frmpadrao_shot_id_formula = A3107frmpadrao_shot_id_formula ;
         // Gx_mode is switched to "DSP" only while the row loads and is then restored from
         // sMode157, so the caller's mode survives the read.
         sMode157 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load45157( ) ;
         // An error raised while loading is treated as "not found": non-key fields are cleared so
         // half-loaded values do not remain.
         if ( AnyError == 1 )
         {
            RcdFound157 = (short)(0) ;
            initializeNonKey45157( ) ;
         }
         Gx_mode = sMode157 ;
      }
      else
      {
         // When no row exists, the non-key fields are cleared and the same mode round trip is
         // made, so standaloneModal sees "DSP" on both paths.
         RcdFound157 = (short)(0) ;
         initializeNonKey45157( ) ;
         sMode157 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode157 ;
      }
      pr_shotcolor.close(15);
   }

   /**
    * Chooses the mode from the key check ("INS" when the key is absent, "UPD" when it exists) and
    * then loads whatever is stored for that key.
    */
   public void getEqualNoModal( )
   {
      getKey45157( ) ;
      if ( RcdFound157 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs confirm_450 and then forces IsConfirmed back to 0, so a check-only call never leaves the
    * component marked as confirmed for a later write.
    */
   public void insert_check( )
   {
      confirm_450( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Shares insert_check. The delete-specific branch comes from confirm_450 reading Gx_mode "DLT",
    * which Check leaves set before calling this.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Guards updates and deletes against changes made since the snapshot was taken. Cursor 16 reads
    * the stored row by key. Status 103 is reported as RecordIsLocked, and a missing row or any
    * stored column that differs from its Z value is reported as RecordWasChanged. The method does
    * nothing in "INS" mode, and cursor 16 stays open until endLevel45157 closes it.
    */
   public void checkOptimisticConcurrency45157( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC004518 */
         pr_shotcolor.execute(16, new Object[] {new Integer(A3107frmpadrao_shot_id_formula)});
         // The early return keeps the comparison below from reading buffers that a locked read did
         // not fill.
         if ( (pr_shotcolor.getStatus(16) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"V_FRMPADRAO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a difference found in one condition into the next, splitting one long
         // comparison over three ifs. Example: Z tag "A" and stored tag "B" give a non-zero
         // strcmp, Gx_longc becomes true, and the third if reports the change without evaluating
         // its other terms.
         Gx_longc = false ;
         // Status 101 (no row for the key) counts as a change too, so a row deleted elsewhere also
         // ends in RecordWasChanged. Dates are compared with GXutil.dateCompare and strings with
         // GXutil.strcmp.
         if ( (pr_shotcolor.getStatus(16) == 101) || ( GXutil.strcmp(Z3275frmpadrao_shot_formula, BC004518_A3275frmpadrao_shot_formula[0]) != 0 ) || !( GXutil.dateCompare(Z3276frmpadrao_shot_data_cad, BC004518_A3276frmpadrao_shot_data_cad[0])) || !( GXutil.dateCompare(Z3277frmpadrao_shot_data_alt, BC004518_A3277frmpadrao_shot_data_alt[0])) || ( GXutil.strcmp(Z3278frmpadrao_shot_obs, BC004518_A3278frmpadrao_shot_obs[0]) != 0 ) || ( GXutil.strcmp(Z3110frmpadrao_shot_tag, BC004518_A3110frmpadrao_shot_tag[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z3279frmpadrao_shot_baixa_cobertura != BC004518_A3279frmpadrao_shot_baixa_cobertura[0] ) || ( GXutil.strcmp(Z3281frmpadrao_shot_grupopreco, BC004518_A3281frmpadrao_shot_grupopreco[0]) != 0 ) || ( GXutil.strcmp(Z3108frmpadrao_shot_cor_id, BC004518_A3108frmpadrao_shot_cor_id[0]) != 0 ) || ( Z3111frmpadrao_shot_id_base != BC004518_A3111frmpadrao_shot_id_base[0] ) || ( Z3280frmpadrao_shot_id_emb != BC004518_A3280frmpadrao_shot_id_emb[0] ) )
         {
            Gx_longc = true ;
         }
         // The key itself is not compared, because cursor 16 was opened by that key.
         if ( Gx_longc || ( Z3109frmpadrao_shot_id_linha != BC004518_A3109frmpadrao_shot_id_linha[0] ) || ( Z3536frmpadrao_shot_id_prodbase != BC004518_A3536frmpadrao_shot_id_prodbase[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"V_FRMPADRAO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline, in order: validate hook, cross-table checks, full snapshot with zm45157(0),
    * concurrency check (skipped in "INS"), confirm and before-insert hooks, and the write on
    * cursor 17. Each step runs only while AnyError is 0. endLevel45157 runs only if the checks
    * passed, while cursor cleanup runs on every path.
    */
   public void insert45157( )
   {
      beforeValidate45157( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable45157( ) ;
      }
      if ( AnyError == 0 )
      {
         zm45157( 0) ;
         checkOptimisticConcurrency45157( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm45157( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert45157( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 17 takes the key first and then, for each column, a Boolean null flag
                  // followed by the value. This order must match cursor 17's definition in the
                  // datastore class, or values land in the wrong columns.
                  pr_shotcolor.execute(17, new Object[] {new Integer(A3107frmpadrao_shot_id_formula), new Boolean(n3275frmpadrao_shot_formula), A3275frmpadrao_shot_formula, new Boolean(n3276frmpadrao_shot_data_cad), A3276frmpadrao_shot_data_cad, new Boolean(n3277frmpadrao_shot_data_alt), A3277frmpadrao_shot_data_alt, new Boolean(n3278frmpadrao_shot_obs), A3278frmpadrao_shot_obs, new Boolean(n3110frmpadrao_shot_tag), A3110frmpadrao_shot_tag, new Boolean(n3279frmpadrao_shot_baixa_cobertura), new Integer(A3279frmpadrao_shot_baixa_cobertura), new Boolean(n3281frmpadrao_shot_grupopreco), A3281frmpadrao_shot_grupopreco, new Boolean(n3108frmpadrao_shot_cor_id), A3108frmpadrao_shot_cor_id, new Boolean(n3111frmpadrao_shot_id_base), new Integer(A3111frmpadrao_shot_id_base), new Boolean(n3280frmpadrao_shot_id_emb), new Integer(A3280frmpadrao_shot_id_emb), new Boolean(n3109frmpadrao_shot_id_linha), new Integer(A3109frmpadrao_shot_id_linha), new Boolean(n3536frmpadrao_shot_id_prodbase), new Integer(A3536frmpadrao_shot_id_prodbase)});
                  // The smart cache entry v_frmpadrao is marked updated before the status is
                  // examined, so it is invalidated whether or not the insert succeeded.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("v_frmpadrao");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey. Other
                  // statuses are not examined here.
                  if ( (pr_shotcolor.getStatus(17) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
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
            // Reached only when checkOptimisticConcurrency45157 has reported an error. The stored
            // row is reloaded so the fields show database values next to the message.
            load45157( ) ;
         }
         endLevel45157( ) ;
      }
      closeExtendedTableCursors45157( ) ;
   }

   /**
    * Update pipeline. Unlike insert45157 it does not call zm45157(0), so the Z fields still hold
    * what the caller's object carried. The concurrency check therefore compares the database
    * against the values the caller originally loaded.
    */
   public void update45157( )
   {
      beforeValidate45157( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable45157( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency45157( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm45157( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate45157( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 18 takes each null flag and value pair in the same column order as the
                  // insert, with the key last as the row selector.
                  pr_shotcolor.execute(18, new Object[] {new Boolean(n3275frmpadrao_shot_formula), A3275frmpadrao_shot_formula, new Boolean(n3276frmpadrao_shot_data_cad), A3276frmpadrao_shot_data_cad, new Boolean(n3277frmpadrao_shot_data_alt), A3277frmpadrao_shot_data_alt, new Boolean(n3278frmpadrao_shot_obs), A3278frmpadrao_shot_obs, new Boolean(n3110frmpadrao_shot_tag), A3110frmpadrao_shot_tag, new Boolean(n3279frmpadrao_shot_baixa_cobertura), new Integer(A3279frmpadrao_shot_baixa_cobertura), new Boolean(n3281frmpadrao_shot_grupopreco), A3281frmpadrao_shot_grupopreco, new Boolean(n3108frmpadrao_shot_cor_id), A3108frmpadrao_shot_cor_id, new Boolean(n3111frmpadrao_shot_id_base), new Integer(A3111frmpadrao_shot_id_base), new Boolean(n3280frmpadrao_shot_id_emb), new Integer(A3280frmpadrao_shot_id_emb), new Boolean(n3109frmpadrao_shot_id_linha), new Integer(A3109frmpadrao_shot_id_linha), new Boolean(n3536frmpadrao_shot_id_prodbase), new Integer(A3536frmpadrao_shot_id_prodbase), new Integer(A3107frmpadrao_shot_id_formula)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("v_frmpadrao");
                  if ( (pr_shotcolor.getStatus(18) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"V_FRMPADRAO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate45157 is an empty hook. The else branch below is paired with
                  // this AnyError test, so a lock reported by status 103 also adds GXM_unexp as a
                  // second message.
                  deferredUpdate45157( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // A successful update re-reads the row with getByPrimaryKey, so the A and
                        // Z fields (and later the bound object) hold the stored values, including
                        // lookups.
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
         endLevel45157( ) ;
      }
      closeExtendedTableCursors45157( ) ;
   }

   public void deferredUpdate45157( )
   {
   }

   /**
    * Deletes the current key. Mode is forced to "DLT", the snapshot is checked against the stored
    * row, lookup descriptions are filled, and cursor 19 removes the row by key. endLevel45157
    * always runs at the end, even after an error, so cursor 16 opened by the concurrency check
    * gets closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate45157( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency45157( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls45157( ) ;
         afterConfirm45157( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete45157( ) ;
            if ( AnyError == 0 )
            {
               pr_shotcolor.execute(19, new Object[] {new Integer(A3107frmpadrao_shot_id_formula)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("v_frmpadrao");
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
      // endLevel45157 runs with Gx_mode "DLT", which makes it close cursor 16. The previous mode
      // is then put back from sMode157.
      sMode157 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel45157( ) ;
      Gx_mode = sMode157 ;
   }

   /**
    * Fills the lookup descriptions (color, base, package, line) from cursors 20 to 23 before a
    * delete or a "DLT" check. No existence test is made here, and the product base has no lookup
    * in this list.
    */
   public void onDeleteControls45157( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC004522 */
         pr_shotcolor.execute(20, new Object[] {new Boolean(n3108frmpadrao_shot_cor_id), A3108frmpadrao_shot_cor_id});
         A3530frmpadrao_shot_nome_cor = BC004522_A3530frmpadrao_shot_nome_cor[0] ;
         n3530frmpadrao_shot_nome_cor = BC004522_n3530frmpadrao_shot_nome_cor[0] ;
         A3531frmpadrao_shot_cor2_id = BC004522_A3531frmpadrao_shot_cor2_id[0] ;
         n3531frmpadrao_shot_cor2_id = BC004522_n3531frmpadrao_shot_cor2_id[0] ;
         pr_shotcolor.close(20);
         /* Using cursor BC004523 */
         pr_shotcolor.execute(21, new Object[] {new Boolean(n3111frmpadrao_shot_id_base), new Integer(A3111frmpadrao_shot_id_base)});
         A3527frmpadrao_shot_descr_base = BC004523_A3527frmpadrao_shot_descr_base[0] ;
         n3527frmpadrao_shot_descr_base = BC004523_n3527frmpadrao_shot_descr_base[0] ;
         pr_shotcolor.close(21);
         /* Using cursor BC004524 */
         pr_shotcolor.execute(22, new Object[] {new Boolean(n3280frmpadrao_shot_id_emb), new Integer(A3280frmpadrao_shot_id_emb)});
         A3528frmpadrao_shot_descr_emb = BC004524_A3528frmpadrao_shot_descr_emb[0] ;
         n3528frmpadrao_shot_descr_emb = BC004524_n3528frmpadrao_shot_descr_emb[0] ;
         A3537frmpadrao_shot_volume_emb = BC004524_A3537frmpadrao_shot_volume_emb[0] ;
         n3537frmpadrao_shot_volume_emb = BC004524_n3537frmpadrao_shot_volume_emb[0] ;
         pr_shotcolor.close(22);
         /* Using cursor BC004525 */
         pr_shotcolor.execute(23, new Object[] {new Boolean(n3109frmpadrao_shot_id_linha), new Integer(A3109frmpadrao_shot_id_linha)});
         A3532frmpadrao_shot_descr_linha = BC004525_A3532frmpadrao_shot_descr_linha[0] ;
         n3532frmpadrao_shot_descr_linha = BC004525_n3532frmpadrao_shot_descr_linha[0] ;
         pr_shotcolor.close(23);
      }
   }

   /**
    * Ends a write attempt. It closes cursor 16 unless in "INS" mode (the concurrency check does
    * not open it in that mode), calls beforeComplete45157 if no error, and sets trnEnded so
    * afterTrn45157 acts. IsModified is always reset. On error it also clears httpContext.wjLoc and
    * nUserReturn.
    */
   public void endLevel45157( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_shotcolor.close(16);
      }
      if ( AnyError == 0 )
      {
         beforeComplete45157( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 24 by key and copies the first row, lookups included, into the A fields and null
    * flags. RcdFound157 is set to 0 before the status test, so it reflects only this read. The
    * cursor stays open for scanKeyNext45157 until scanKeyEnd45157 closes it.
    */
   public void scanKeyStart45157( )
   {
      /* Using cursor BC004526 */
      pr_shotcolor.execute(24, new Object[] {new Integer(A3107frmpadrao_shot_id_formula)});
      RcdFound157 = (short)(0) ;
      if ( (pr_shotcolor.getStatus(24) != 101) )
      {
         RcdFound157 = (short)(1) ;
         A3107frmpadrao_shot_id_formula = BC004526_A3107frmpadrao_shot_id_formula[0] ;
         A3275frmpadrao_shot_formula = BC004526_A3275frmpadrao_shot_formula[0] ;
         n3275frmpadrao_shot_formula = BC004526_n3275frmpadrao_shot_formula[0] ;
         A3276frmpadrao_shot_data_cad = BC004526_A3276frmpadrao_shot_data_cad[0] ;
         n3276frmpadrao_shot_data_cad = BC004526_n3276frmpadrao_shot_data_cad[0] ;
         A3277frmpadrao_shot_data_alt = BC004526_A3277frmpadrao_shot_data_alt[0] ;
         n3277frmpadrao_shot_data_alt = BC004526_n3277frmpadrao_shot_data_alt[0] ;
         A3278frmpadrao_shot_obs = BC004526_A3278frmpadrao_shot_obs[0] ;
         n3278frmpadrao_shot_obs = BC004526_n3278frmpadrao_shot_obs[0] ;
         A3110frmpadrao_shot_tag = BC004526_A3110frmpadrao_shot_tag[0] ;
         n3110frmpadrao_shot_tag = BC004526_n3110frmpadrao_shot_tag[0] ;
         A3279frmpadrao_shot_baixa_cobertura = BC004526_A3279frmpadrao_shot_baixa_cobertura[0] ;
         n3279frmpadrao_shot_baixa_cobertura = BC004526_n3279frmpadrao_shot_baixa_cobertura[0] ;
         A3281frmpadrao_shot_grupopreco = BC004526_A3281frmpadrao_shot_grupopreco[0] ;
         n3281frmpadrao_shot_grupopreco = BC004526_n3281frmpadrao_shot_grupopreco[0] ;
         A3530frmpadrao_shot_nome_cor = BC004526_A3530frmpadrao_shot_nome_cor[0] ;
         n3530frmpadrao_shot_nome_cor = BC004526_n3530frmpadrao_shot_nome_cor[0] ;
         A3531frmpadrao_shot_cor2_id = BC004526_A3531frmpadrao_shot_cor2_id[0] ;
         n3531frmpadrao_shot_cor2_id = BC004526_n3531frmpadrao_shot_cor2_id[0] ;
         A3527frmpadrao_shot_descr_base = BC004526_A3527frmpadrao_shot_descr_base[0] ;
         n3527frmpadrao_shot_descr_base = BC004526_n3527frmpadrao_shot_descr_base[0] ;
         A3528frmpadrao_shot_descr_emb = BC004526_A3528frmpadrao_shot_descr_emb[0] ;
         n3528frmpadrao_shot_descr_emb = BC004526_n3528frmpadrao_shot_descr_emb[0] ;
         A3532frmpadrao_shot_descr_linha = BC004526_A3532frmpadrao_shot_descr_linha[0] ;
         n3532frmpadrao_shot_descr_linha = BC004526_n3532frmpadrao_shot_descr_linha[0] ;
         A3537frmpadrao_shot_volume_emb = BC004526_A3537frmpadrao_shot_volume_emb[0] ;
         n3537frmpadrao_shot_volume_emb = BC004526_n3537frmpadrao_shot_volume_emb[0] ;
         A3108frmpadrao_shot_cor_id = BC004526_A3108frmpadrao_shot_cor_id[0] ;
         n3108frmpadrao_shot_cor_id = BC004526_n3108frmpadrao_shot_cor_id[0] ;
         A3111frmpadrao_shot_id_base = BC004526_A3111frmpadrao_shot_id_base[0] ;
         n3111frmpadrao_shot_id_base = BC004526_n3111frmpadrao_shot_id_base[0] ;
         A3280frmpadrao_shot_id_emb = BC004526_A3280frmpadrao_shot_id_emb[0] ;
         n3280frmpadrao_shot_id_emb = BC004526_n3280frmpadrao_shot_id_emb[0] ;
         A3109frmpadrao_shot_id_linha = BC004526_A3109frmpadrao_shot_id_linha[0] ;
         n3109frmpadrao_shot_id_linha = BC004526_n3109frmpadrao_shot_id_linha[0] ;
         A3536frmpadrao_shot_id_prodbase = BC004526_A3536frmpadrao_shot_id_prodbase[0] ;
         n3536frmpadrao_shot_id_prodbase = BC004526_n3536frmpadrao_shot_id_prodbase[0] ;
      }
   }

   /**
    * Advances cursor 24 and reloads from its buffers. RcdFound157 is reset first, so it becomes 1
    * only when the next read succeeds.
    */
   public void scanKeyNext45157( )
   {
      pr_shotcolor.readNext(24);
      RcdFound157 = (short)(0) ;
      scanKeyLoad45157( ) ;
   }

   /**
    * Copies the current row of cursor 24 into fields with Gx_mode held at "DSP" and restored
    * afterwards. The copy is the same as in scanKeyStart45157, read from the same BC004526
    * buffers.
    */
   public void scanKeyLoad45157( )
   {
      sMode157 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_shotcolor.getStatus(24) != 101) )
      {
         RcdFound157 = (short)(1) ;
         A3107frmpadrao_shot_id_formula = BC004526_A3107frmpadrao_shot_id_formula[0] ;
         A3275frmpadrao_shot_formula = BC004526_A3275frmpadrao_shot_formula[0] ;
         n3275frmpadrao_shot_formula = BC004526_n3275frmpadrao_shot_formula[0] ;
         A3276frmpadrao_shot_data_cad = BC004526_A3276frmpadrao_shot_data_cad[0] ;
         n3276frmpadrao_shot_data_cad = BC004526_n3276frmpadrao_shot_data_cad[0] ;
         A3277frmpadrao_shot_data_alt = BC004526_A3277frmpadrao_shot_data_alt[0] ;
         n3277frmpadrao_shot_data_alt = BC004526_n3277frmpadrao_shot_data_alt[0] ;
         A3278frmpadrao_shot_obs = BC004526_A3278frmpadrao_shot_obs[0] ;
         n3278frmpadrao_shot_obs = BC004526_n3278frmpadrao_shot_obs[0] ;
         A3110frmpadrao_shot_tag = BC004526_A3110frmpadrao_shot_tag[0] ;
         n3110frmpadrao_shot_tag = BC004526_n3110frmpadrao_shot_tag[0] ;
         A3279frmpadrao_shot_baixa_cobertura = BC004526_A3279frmpadrao_shot_baixa_cobertura[0] ;
         n3279frmpadrao_shot_baixa_cobertura = BC004526_n3279frmpadrao_shot_baixa_cobertura[0] ;
         A3281frmpadrao_shot_grupopreco = BC004526_A3281frmpadrao_shot_grupopreco[0] ;
         n3281frmpadrao_shot_grupopreco = BC004526_n3281frmpadrao_shot_grupopreco[0] ;
         A3530frmpadrao_shot_nome_cor = BC004526_A3530frmpadrao_shot_nome_cor[0] ;
         n3530frmpadrao_shot_nome_cor = BC004526_n3530frmpadrao_shot_nome_cor[0] ;
         A3531frmpadrao_shot_cor2_id = BC004526_A3531frmpadrao_shot_cor2_id[0] ;
         n3531frmpadrao_shot_cor2_id = BC004526_n3531frmpadrao_shot_cor2_id[0] ;
         A3527frmpadrao_shot_descr_base = BC004526_A3527frmpadrao_shot_descr_base[0] ;
         n3527frmpadrao_shot_descr_base = BC004526_n3527frmpadrao_shot_descr_base[0] ;
         A3528frmpadrao_shot_descr_emb = BC004526_A3528frmpadrao_shot_descr_emb[0] ;
         n3528frmpadrao_shot_descr_emb = BC004526_n3528frmpadrao_shot_descr_emb[0] ;
         A3532frmpadrao_shot_descr_linha = BC004526_A3532frmpadrao_shot_descr_linha[0] ;
         n3532frmpadrao_shot_descr_linha = BC004526_n3532frmpadrao_shot_descr_linha[0] ;
         A3537frmpadrao_shot_volume_emb = BC004526_A3537frmpadrao_shot_volume_emb[0] ;
         n3537frmpadrao_shot_volume_emb = BC004526_n3537frmpadrao_shot_volume_emb[0] ;
         A3108frmpadrao_shot_cor_id = BC004526_A3108frmpadrao_shot_cor_id[0] ;
         n3108frmpadrao_shot_cor_id = BC004526_n3108frmpadrao_shot_cor_id[0] ;
         A3111frmpadrao_shot_id_base = BC004526_A3111frmpadrao_shot_id_base[0] ;
         n3111frmpadrao_shot_id_base = BC004526_n3111frmpadrao_shot_id_base[0] ;
         A3280frmpadrao_shot_id_emb = BC004526_A3280frmpadrao_shot_id_emb[0] ;
         n3280frmpadrao_shot_id_emb = BC004526_n3280frmpadrao_shot_id_emb[0] ;
         A3109frmpadrao_shot_id_linha = BC004526_A3109frmpadrao_shot_id_linha[0] ;
         n3109frmpadrao_shot_id_linha = BC004526_n3109frmpadrao_shot_id_linha[0] ;
         A3536frmpadrao_shot_id_prodbase = BC004526_A3536frmpadrao_shot_id_prodbase[0] ;
         n3536frmpadrao_shot_id_prodbase = BC004526_n3536frmpadrao_shot_id_prodbase[0] ;
      }
      Gx_mode = sMode157 ;
   }

   public void scanKeyEnd45157( )
   {
      pr_shotcolor.close(24);
   }

   public void afterConfirm45157( )
   {
   }

   public void beforeInsert45157( )
   {
   }

   public void beforeUpdate45157( )
   {
   }

   public void beforeDelete45157( )
   {
   }

   public void beforeComplete45157( )
   {
   }

   public void beforeValidate45157( )
   {
   }

   public void disableAttributes45157( )
   {
   }

   public void send_integrity_lvl_hashes45157( )
   {
   }

   /**
    * Pushes the component's fields into the bound object.
    */
   public void addRow45157( )
   {
      VarsToRow157( bcfrmpadrao_shot) ;
   }

   /**
    * Pulls the bound object's fields into the component.
    */
   public void readRow45157( )
   {
      RowToVars157( bcfrmpadrao_shot, 1) ;
   }

   /**
    * Resets every non-key current value to its empty form ("" for strings, 0 for ints,
    * DecimalUtil.ZERO for the volume, GXutil.resetTime(GXutil.nullDate()) for dates) and marks it
    * not null. It also resets the Z snapshots of the row's own columns. id_formula and the Z
    * fields of the lookup columns are left unchanged.
    */
   public void initializeNonKey45157( )
   {
      A3108frmpadrao_shot_cor_id = "" ;
      n3108frmpadrao_shot_cor_id = false ;
      A3275frmpadrao_shot_formula = "" ;
      n3275frmpadrao_shot_formula = false ;
      A3276frmpadrao_shot_data_cad = GXutil.resetTime( GXutil.nullDate() );
      n3276frmpadrao_shot_data_cad = false ;
      A3277frmpadrao_shot_data_alt = GXutil.resetTime( GXutil.nullDate() );
      n3277frmpadrao_shot_data_alt = false ;
      A3278frmpadrao_shot_obs = "" ;
      n3278frmpadrao_shot_obs = false ;
      A3110frmpadrao_shot_tag = "" ;
      n3110frmpadrao_shot_tag = false ;
      A3279frmpadrao_shot_baixa_cobertura = 0 ;
      n3279frmpadrao_shot_baixa_cobertura = false ;
      A3111frmpadrao_shot_id_base = 0 ;
      n3111frmpadrao_shot_id_base = false ;
      A3280frmpadrao_shot_id_emb = 0 ;
      n3280frmpadrao_shot_id_emb = false ;
      A3109frmpadrao_shot_id_linha = 0 ;
      n3109frmpadrao_shot_id_linha = false ;
      A3281frmpadrao_shot_grupopreco = "" ;
      n3281frmpadrao_shot_grupopreco = false ;
      A3536frmpadrao_shot_id_prodbase = 0 ;
      n3536frmpadrao_shot_id_prodbase = false ;
      A3530frmpadrao_shot_nome_cor = "" ;
      n3530frmpadrao_shot_nome_cor = false ;
      A3531frmpadrao_shot_cor2_id = "" ;
      n3531frmpadrao_shot_cor2_id = false ;
      A3527frmpadrao_shot_descr_base = "" ;
      n3527frmpadrao_shot_descr_base = false ;
      A3528frmpadrao_shot_descr_emb = "" ;
      n3528frmpadrao_shot_descr_emb = false ;
      A3532frmpadrao_shot_descr_linha = "" ;
      n3532frmpadrao_shot_descr_linha = false ;
      A3537frmpadrao_shot_volume_emb = DecimalUtil.ZERO ;
      n3537frmpadrao_shot_volume_emb = false ;
      Z3275frmpadrao_shot_formula = "" ;
      Z3276frmpadrao_shot_data_cad = GXutil.resetTime( GXutil.nullDate() );
      Z3277frmpadrao_shot_data_alt = GXutil.resetTime( GXutil.nullDate() );
      Z3278frmpadrao_shot_obs = "" ;
      Z3110frmpadrao_shot_tag = "" ;
      Z3279frmpadrao_shot_baixa_cobertura = 0 ;
      Z3281frmpadrao_shot_grupopreco = "" ;
      Z3108frmpadrao_shot_cor_id = "" ;
      Z3111frmpadrao_shot_id_base = 0 ;
      Z3280frmpadrao_shot_id_emb = 0 ;
      Z3109frmpadrao_shot_id_linha = 0 ;
      Z3536frmpadrao_shot_id_prodbase = 0 ;
   }

   /**
    * Like initializeNonKey45157 but also sets the key to 0.
    */
   public void initAll45157( )
   {
      A3107frmpadrao_shot_id_formula = 0 ;
      initializeNonKey45157( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the full component state into obj157: mode, current values, the Z snapshot and the
    * null flags. Each null flag becomes byte 1 when true and 0 when false. Mode is written both
    * first and last, so the object ends with Gx_mode even if a setter in between changed it.
    */
   public void VarsToRow157( Sdtfrmpadrao_shot obj157 )
   {
      obj157.setgxTv_Sdtfrmpadrao_shot_Mode( Gx_mode );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id( A3108frmpadrao_shot_cor_id );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula( A3275frmpadrao_shot_formula );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad( A3276frmpadrao_shot_data_cad );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt( A3277frmpadrao_shot_data_alt );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs( A3278frmpadrao_shot_obs );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag( A3110frmpadrao_shot_tag );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura( A3279frmpadrao_shot_baixa_cobertura );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base( A3111frmpadrao_shot_id_base );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb( A3280frmpadrao_shot_id_emb );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha( A3109frmpadrao_shot_id_linha );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco( A3281frmpadrao_shot_grupopreco );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase( A3536frmpadrao_shot_id_prodbase );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor( A3530frmpadrao_shot_nome_cor );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id( A3531frmpadrao_shot_cor2_id );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base( A3527frmpadrao_shot_descr_base );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb( A3528frmpadrao_shot_descr_emb );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha( A3532frmpadrao_shot_descr_linha );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb( A3537frmpadrao_shot_volume_emb );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula( A3107frmpadrao_shot_id_formula );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula_Z( Z3107frmpadrao_shot_id_formula );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_Z( Z3108frmpadrao_shot_cor_id );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_Z( Z3275frmpadrao_shot_formula );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_Z( Z3276frmpadrao_shot_data_cad );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_Z( Z3277frmpadrao_shot_data_alt );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_Z( Z3278frmpadrao_shot_obs );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_Z( Z3110frmpadrao_shot_tag );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_Z( Z3279frmpadrao_shot_baixa_cobertura );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_Z( Z3111frmpadrao_shot_id_base );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_Z( Z3280frmpadrao_shot_id_emb );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_Z( Z3109frmpadrao_shot_id_linha );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_Z( Z3281frmpadrao_shot_grupopreco );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_Z( Z3536frmpadrao_shot_id_prodbase );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_Z( Z3530frmpadrao_shot_nome_cor );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_Z( Z3531frmpadrao_shot_cor2_id );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_Z( Z3527frmpadrao_shot_descr_base );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_Z( Z3528frmpadrao_shot_descr_emb );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_Z( Z3532frmpadrao_shot_descr_linha );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_Z( Z3537frmpadrao_shot_volume_emb );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_N( (byte)((byte)((n3108frmpadrao_shot_cor_id)?1:0)) );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_N( (byte)((byte)((n3275frmpadrao_shot_formula)?1:0)) );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_N( (byte)((byte)((n3276frmpadrao_shot_data_cad)?1:0)) );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_N( (byte)((byte)((n3277frmpadrao_shot_data_alt)?1:0)) );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_N( (byte)((byte)((n3278frmpadrao_shot_obs)?1:0)) );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_N( (byte)((byte)((n3110frmpadrao_shot_tag)?1:0)) );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_N( (byte)((byte)((n3279frmpadrao_shot_baixa_cobertura)?1:0)) );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_N( (byte)((byte)((n3111frmpadrao_shot_id_base)?1:0)) );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_N( (byte)((byte)((n3280frmpadrao_shot_id_emb)?1:0)) );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_N( (byte)((byte)((n3109frmpadrao_shot_id_linha)?1:0)) );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_N( (byte)((byte)((n3281frmpadrao_shot_grupopreco)?1:0)) );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_N( (byte)((byte)((n3536frmpadrao_shot_id_prodbase)?1:0)) );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_N( (byte)((byte)((n3530frmpadrao_shot_nome_cor)?1:0)) );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_N( (byte)((byte)((n3531frmpadrao_shot_cor2_id)?1:0)) );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_N( (byte)((byte)((n3527frmpadrao_shot_descr_base)?1:0)) );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_N( (byte)((byte)((n3528frmpadrao_shot_descr_emb)?1:0)) );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_N( (byte)((byte)((n3532frmpadrao_shot_descr_linha)?1:0)) );
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_N( (byte)((byte)((n3537frmpadrao_shot_volume_emb)?1:0)) );
      obj157.setgxTv_Sdtfrmpadrao_shot_Mode( Gx_mode );
   }

   /**
    * Copies only the key into obj157.
    */
   public void KeyVarsToRow157( Sdtfrmpadrao_shot obj157 )
   {
      obj157.setgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula( A3107frmpadrao_shot_id_formula );
   }

   /**
    * Reads the full state of obj157 into the component. Each null flag is first set to false
    * beside its value and then replaced from the object's matching _N getter. The final null state
    * therefore comes from the _N bytes: 0 gives false and any other value, for example 2, gives
    * true.
    */
   public void RowToVars157( Sdtfrmpadrao_shot obj157 ,
                             int forceLoad )
   {
      Gx_mode = obj157.getgxTv_Sdtfrmpadrao_shot_Mode() ;
      A3108frmpadrao_shot_cor_id = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id() ;
      n3108frmpadrao_shot_cor_id = false ;
      A3275frmpadrao_shot_formula = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula() ;
      n3275frmpadrao_shot_formula = false ;
      A3276frmpadrao_shot_data_cad = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad() ;
      n3276frmpadrao_shot_data_cad = false ;
      A3277frmpadrao_shot_data_alt = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt() ;
      n3277frmpadrao_shot_data_alt = false ;
      A3278frmpadrao_shot_obs = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs() ;
      n3278frmpadrao_shot_obs = false ;
      A3110frmpadrao_shot_tag = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag() ;
      n3110frmpadrao_shot_tag = false ;
      A3279frmpadrao_shot_baixa_cobertura = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura() ;
      n3279frmpadrao_shot_baixa_cobertura = false ;
      A3111frmpadrao_shot_id_base = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base() ;
      n3111frmpadrao_shot_id_base = false ;
      A3280frmpadrao_shot_id_emb = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb() ;
      n3280frmpadrao_shot_id_emb = false ;
      A3109frmpadrao_shot_id_linha = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha() ;
      n3109frmpadrao_shot_id_linha = false ;
      A3281frmpadrao_shot_grupopreco = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco() ;
      n3281frmpadrao_shot_grupopreco = false ;
      A3536frmpadrao_shot_id_prodbase = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase() ;
      n3536frmpadrao_shot_id_prodbase = false ;
      A3530frmpadrao_shot_nome_cor = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor() ;
      n3530frmpadrao_shot_nome_cor = false ;
      A3531frmpadrao_shot_cor2_id = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id() ;
      n3531frmpadrao_shot_cor2_id = false ;
      A3527frmpadrao_shot_descr_base = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base() ;
      n3527frmpadrao_shot_descr_base = false ;
      A3528frmpadrao_shot_descr_emb = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb() ;
      n3528frmpadrao_shot_descr_emb = false ;
      A3532frmpadrao_shot_descr_linha = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha() ;
      n3532frmpadrao_shot_descr_linha = false ;
      A3537frmpadrao_shot_volume_emb = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb() ;
      n3537frmpadrao_shot_volume_emb = false ;
      A3107frmpadrao_shot_id_formula = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula() ;
      Z3107frmpadrao_shot_id_formula = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_formula_Z() ;
      Z3108frmpadrao_shot_cor_id = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_Z() ;
      Z3275frmpadrao_shot_formula = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_Z() ;
      Z3276frmpadrao_shot_data_cad = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_Z() ;
      Z3277frmpadrao_shot_data_alt = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_Z() ;
      Z3278frmpadrao_shot_obs = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_Z() ;
      Z3110frmpadrao_shot_tag = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_Z() ;
      Z3279frmpadrao_shot_baixa_cobertura = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_Z() ;
      Z3111frmpadrao_shot_id_base = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_Z() ;
      Z3280frmpadrao_shot_id_emb = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_Z() ;
      Z3109frmpadrao_shot_id_linha = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_Z() ;
      Z3281frmpadrao_shot_grupopreco = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_Z() ;
      Z3536frmpadrao_shot_id_prodbase = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_Z() ;
      Z3530frmpadrao_shot_nome_cor = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_Z() ;
      Z3531frmpadrao_shot_cor2_id = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_Z() ;
      Z3527frmpadrao_shot_descr_base = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_Z() ;
      Z3528frmpadrao_shot_descr_emb = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_Z() ;
      Z3532frmpadrao_shot_descr_linha = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_Z() ;
      Z3537frmpadrao_shot_volume_emb = obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_Z() ;
      // These assignments override the false values set above, so the null flags of obj157 win
      // over the defaults.
      n3108frmpadrao_shot_cor_id = (obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor_id_N()==0) ? false : true ;
      n3275frmpadrao_shot_formula = (obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_formula_N()==0) ? false : true ;
      n3276frmpadrao_shot_data_cad = (obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_cad_N()==0) ? false : true ;
      n3277frmpadrao_shot_data_alt = (obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_data_alt_N()==0) ? false : true ;
      n3278frmpadrao_shot_obs = (obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_obs_N()==0) ? false : true ;
      n3110frmpadrao_shot_tag = (obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_tag_N()==0) ? false : true ;
      n3279frmpadrao_shot_baixa_cobertura = (obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_baixa_cobertura_N()==0) ? false : true ;
      n3111frmpadrao_shot_id_base = (obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_base_N()==0) ? false : true ;
      n3280frmpadrao_shot_id_emb = (obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_emb_N()==0) ? false : true ;
      n3109frmpadrao_shot_id_linha = (obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_linha_N()==0) ? false : true ;
      n3281frmpadrao_shot_grupopreco = (obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_grupopreco_N()==0) ? false : true ;
      n3536frmpadrao_shot_id_prodbase = (obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_id_prodbase_N()==0) ? false : true ;
      n3530frmpadrao_shot_nome_cor = (obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_nome_cor_N()==0) ? false : true ;
      n3531frmpadrao_shot_cor2_id = (obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_cor2_id_N()==0) ? false : true ;
      n3527frmpadrao_shot_descr_base = (obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_base_N()==0) ? false : true ;
      n3528frmpadrao_shot_descr_emb = (obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_emb_N()==0) ? false : true ;
      n3532frmpadrao_shot_descr_linha = (obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_descr_linha_N()==0) ? false : true ;
      n3537frmpadrao_shot_volume_emb = (obj157.getgxTv_Sdtfrmpadrao_shot_Frmpadrao_shot_volume_emb_N()==0) ? false : true ;
      Gx_mode = obj157.getgxTv_Sdtfrmpadrao_shot_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj, converted to an int by
    * GXutil.testNumericType. Messages go to LclMsgLst while the context's list is parked in
    * BackMsgLst. If the key is missing, the cleared fields are still pushed into the bound object
    * with mode "INS" and a PrimaryKeyNotFound error is recorded.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A3107frmpadrao_shot_id_formula = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3) )).intValue() ;
      AnyError = (short)(0) ;
      // httpContext.GX_msglist is LclMsgLst at this point, so this empties the local list, not the
      // caller's.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey45157( ) ;
      scanKeyStart45157( ) ;
      if ( RcdFound157 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z3107frmpadrao_shot_id_formula = A3107frmpadrao_shot_id_formula ;
      }
      // The snapshot is taken after the scan whether or not a row was found. For a missing key the
      // Z fields then hold the cleared values.
      zm45157( -1) ;
      onLoadActions45157( ) ;
      addRow45157( ) ;
      scanKeyEnd45157( ) ;
      if ( RcdFound157 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Like LoadKey, but the key comes from the bound SDT.
    */
   public void Load( )
   {
      // AnyError is reset before any read, so Errors() reports only this call. RowToVars157 brings
      // in every field of the bound object, not just the key. When the scan finds the row it
      // overwrites them. When it does not, the caller's values go back unchanged with mode "INS".
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      RowToVars157( bcfrmpadrao_shot, 0) ;
      scanKeyStart45157( ) ;
      if ( RcdFound157 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z3107frmpadrao_shot_id_formula = A3107frmpadrao_shot_id_formula ;
      }
      zm45157( -1) ;
      onLoadActions45157( ) ;
      addRow45157( ) ;
      scanKeyEnd45157( ) ;
      if ( RcdFound157 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Decides what a save does from Gx_mode, from RcdFound157 (after getKey45157) and from whether
    * the key differs from its snapshot. "INS" always inserts. If the row exists, a changed key is
    * refused, "DLT" deletes, and anything else updates. If the row is missing, "DLT" is refused,
    * "UPD" is refused, and other modes insert.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey45157( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert45157( ) ;
      }
      else if ( RcdFound157 == 1 )
      {
         // The key was changed on a loaded row. It is reset to its snapshot value and the save is
         // refused with CandidateKeyNotFound, so a key cannot be changed through an update.
         if ( A3107frmpadrao_shot_id_formula != Z3107frmpadrao_shot_id_formula )
         {
            A3107frmpadrao_shot_id_formula = Z3107frmpadrao_shot_id_formula ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            // afterTrn runs here and again at the end of the method. The first call clears
            // trnEnded, so the second does nothing for a delete.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update45157( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( A3107frmpadrao_shot_id_formula != Z3107frmpadrao_shot_id_formula )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert45157( ) ;
         }
      }
      else
      {
         // The key matches its snapshot but the row is gone. Example: an object loaded with key 5
         // in "UPD" after row 5 was deleted elsewhere. getKey45157 gives 0, 5 equals 5, and the
         // mode is "UPD", so GXM_recdeleted is reported instead of inserting the row again.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert45157( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the bound object: local messages are cleared, the object is read in, saveImpl chooses
    * the action, and the result is written back into the object. Messages stay in LclMsgLst for
    * GetMessages after the caller's list is restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars157( bcfrmpadrao_shot, 0) ;
      saveImpl( ) ;
      VarsToRow157( bcfrmpadrao_shot) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces an insert whatever mode the object carried and returns true only when AnyError is
    * still 0 at the end.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars157( bcfrmpadrao_shot, 0) ;
      Gx_mode = "INS";
      insert45157( ) ;
      afterTrn( ) ;
      VarsToRow157( bcfrmpadrao_shot) ;
      httpContext.GX_msglist = BackMsgLst;
      if ( AnyError == 0 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * In "UPD" mode this is a normal save. In any other mode it loads a separate Sdtfrmpadrao_shot
    * by the current key, applies the bound object to it through updateDirties, and saves that one.
    * The other transaction's messages, error state and mode are then copied into this component.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         Sdtfrmpadrao_shot  sdt ;
         sdt = new Sdtfrmpadrao_shot(remoteHandle, context);
         sdt.Load(A3107frmpadrao_shot_id_formula);
         sdt.updateDirties(bcfrmpadrao_shot);
         sdt.Save();
         IGxSilentTrn transaction = sdt.getTransaction() ;
         LclMsgLst = transaction.GetMessages() ;
         // AnyError takes the value returned by the other transaction's Errors(), and that
         // transaction's message list becomes both LclMsgLst and the context list until the caller
         // restores it.
         AnyError = (short)(transaction.Errors()) ;
         Gx_mode = transaction.GetMode() ;
         httpContext.GX_msglist = LclMsgLst;
         afterTrn( ) ;
      }
   }

   /**
    * Same wrapper as Insert but routed through updateImpl, so the path taken depends on the mode
    * the bound object carried.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars157( bcfrmpadrao_shot, 0) ;
      updateImpl( ) ;
      VarsToRow157( bcfrmpadrao_shot) ;
      httpContext.GX_msglist = BackMsgLst;
      if ( AnyError == 0 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Tries an insert first. Any error, including a failed validation and not only a duplicate key,
    * clears the messages and falls back to updateImpl. Since insert45157 leaves Gx_mode at "INS",
    * updateImpl then takes the load-and-apply branch rather than saveImpl.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars157( bcfrmpadrao_shot, 0) ;
      Gx_mode = "INS";
      insert45157( ) ;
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
      VarsToRow157( bcfrmpadrao_shot) ;
      httpContext.GX_msglist = BackMsgLst;
      if ( AnyError == 0 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Runs the same decisions as saveImpl but calls only the *_check methods, so nothing is written
    * through the insert, update or delete cursors. Unlike saveImpl, an existing row in "INS" mode
    * is reported at once as DuplicatePrimaryKey. Application.rollbackDataStores is then called
    * with pr_default before the state is written back to the bound object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars157( bcfrmpadrao_shot, 0) ;
      // nKeyPressed is 3 for a check and 1 in saveImpl.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey45157( ) ;
      if ( RcdFound157 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A3107frmpadrao_shot_id_formula != Z3107frmpadrao_shot_id_formula )
         {
            A3107frmpadrao_shot_id_formula = Z3107frmpadrao_shot_id_formula ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( A3107frmpadrao_shot_id_formula != Z3107frmpadrao_shot_id_formula )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      Application.rollbackDataStores(context, remoteHandle, pr_default, "frmpadrao_shot_bc");
      VarsToRow157( bcfrmpadrao_shot) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Maps AnyError to 0 or 1. Every error path in this class sets AnyError to exactly 1.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and also overwrites Gx_mode with it, so calling this
    * changes component state.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcfrmpadrao_shot.getgxTv_Sdtfrmpadrao_shot_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component and the bound object on the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcfrmpadrao_shot.setgxTv_Sdtfrmpadrao_shot_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the working object. An empty mode is defaulted to "INS" in both branches. When a
    * different object is bound, sdtToBc equal to 1 copies the component's fields into it
    * (VarsToRow157), and any other value copies its fields into the component. Binding the same
    * object again only applies the mode default.
    */
   public void SetSDT( Sdtfrmpadrao_shot sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcfrmpadrao_shot )
      {
         bcfrmpadrao_shot = sdt ;
         if ( GXutil.strcmp(bcfrmpadrao_shot.getgxTv_Sdtfrmpadrao_shot_Mode(), "") == 0 )
         {
            bcfrmpadrao_shot.setgxTv_Sdtfrmpadrao_shot_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow157( bcfrmpadrao_shot) ;
         }
         else
         {
            RowToVars157( bcfrmpadrao_shot, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcfrmpadrao_shot.getgxTv_Sdtfrmpadrao_shot_Mode(), "") == 0 )
         {
            bcfrmpadrao_shot.setgxTv_Sdtfrmpadrao_shot_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes the component fields from the bound object without running any check.
    */
   public void ReloadFromSDT( )
   {
      RowToVars157( bcfrmpadrao_shot, 1) ;
   }

   public Sdtfrmpadrao_shot getfrmpadrao_shot_BC( )
   {
      return bcfrmpadrao_shot ;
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

   /**
    * Runs the base cleanup before CloseOpenCursors.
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
    * Must run before any other method. It gives every field a non-null starting value and
    * allocates one-element arrays as the cursors' output buffers. It then builds the four
    * datastore providers and finally calls standaloneNotModal.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z3275frmpadrao_shot_formula = "" ;
      A3275frmpadrao_shot_formula = "" ;
      Z3276frmpadrao_shot_data_cad = GXutil.resetTime( GXutil.nullDate() );
      A3276frmpadrao_shot_data_cad = GXutil.resetTime( GXutil.nullDate() );
      Z3277frmpadrao_shot_data_alt = GXutil.resetTime( GXutil.nullDate() );
      A3277frmpadrao_shot_data_alt = GXutil.resetTime( GXutil.nullDate() );
      Z3278frmpadrao_shot_obs = "" ;
      A3278frmpadrao_shot_obs = "" ;
      Z3110frmpadrao_shot_tag = "" ;
      A3110frmpadrao_shot_tag = "" ;
      Z3281frmpadrao_shot_grupopreco = "" ;
      A3281frmpadrao_shot_grupopreco = "" ;
      Z3108frmpadrao_shot_cor_id = "" ;
      A3108frmpadrao_shot_cor_id = "" ;
      Z3530frmpadrao_shot_nome_cor = "" ;
      A3530frmpadrao_shot_nome_cor = "" ;
      Z3531frmpadrao_shot_cor2_id = "" ;
      A3531frmpadrao_shot_cor2_id = "" ;
      Z3527frmpadrao_shot_descr_base = "" ;
      A3527frmpadrao_shot_descr_base = "" ;
      Z3528frmpadrao_shot_descr_emb = "" ;
      A3528frmpadrao_shot_descr_emb = "" ;
      Z3537frmpadrao_shot_volume_emb = DecimalUtil.ZERO ;
      A3537frmpadrao_shot_volume_emb = DecimalUtil.ZERO ;
      Z3532frmpadrao_shot_descr_linha = "" ;
      A3532frmpadrao_shot_descr_linha = "" ;
      // Each cursor read writes its row into element 0 of these arrays, which is why every copy
      // elsewhere reads index [0]. They start as "", 0, GXutil.nullDate() or DecimalUtil.ZERO with
      // null flags false.
      BC00459_A3107frmpadrao_shot_id_formula = new int[1] ;
      BC00459_A3275frmpadrao_shot_formula = new String[] {""} ;
      BC00459_n3275frmpadrao_shot_formula = new boolean[] {false} ;
      BC00459_A3276frmpadrao_shot_data_cad = new Date[] {GXutil.nullDate()} ;
      BC00459_n3276frmpadrao_shot_data_cad = new boolean[] {false} ;
      BC00459_A3277frmpadrao_shot_data_alt = new Date[] {GXutil.nullDate()} ;
      BC00459_n3277frmpadrao_shot_data_alt = new boolean[] {false} ;
      BC00459_A3278frmpadrao_shot_obs = new String[] {""} ;
      BC00459_n3278frmpadrao_shot_obs = new boolean[] {false} ;
      BC00459_A3110frmpadrao_shot_tag = new String[] {""} ;
      BC00459_n3110frmpadrao_shot_tag = new boolean[] {false} ;
      BC00459_A3279frmpadrao_shot_baixa_cobertura = new int[1] ;
      BC00459_n3279frmpadrao_shot_baixa_cobertura = new boolean[] {false} ;
      BC00459_A3281frmpadrao_shot_grupopreco = new String[] {""} ;
      BC00459_n3281frmpadrao_shot_grupopreco = new boolean[] {false} ;
      BC00459_A3530frmpadrao_shot_nome_cor = new String[] {""} ;
      BC00459_n3530frmpadrao_shot_nome_cor = new boolean[] {false} ;
      BC00459_A3531frmpadrao_shot_cor2_id = new String[] {""} ;
      BC00459_n3531frmpadrao_shot_cor2_id = new boolean[] {false} ;
      BC00459_A3527frmpadrao_shot_descr_base = new String[] {""} ;
      BC00459_n3527frmpadrao_shot_descr_base = new boolean[] {false} ;
      BC00459_A3528frmpadrao_shot_descr_emb = new String[] {""} ;
      BC00459_n3528frmpadrao_shot_descr_emb = new boolean[] {false} ;
      BC00459_A3532frmpadrao_shot_descr_linha = new String[] {""} ;
      BC00459_n3532frmpadrao_shot_descr_linha = new boolean[] {false} ;
      BC00459_A3537frmpadrao_shot_volume_emb = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00459_n3537frmpadrao_shot_volume_emb = new boolean[] {false} ;
      BC00459_A3108frmpadrao_shot_cor_id = new String[] {""} ;
      BC00459_n3108frmpadrao_shot_cor_id = new boolean[] {false} ;
      BC00459_A3111frmpadrao_shot_id_base = new int[1] ;
      BC00459_n3111frmpadrao_shot_id_base = new boolean[] {false} ;
      BC00459_A3280frmpadrao_shot_id_emb = new int[1] ;
      BC00459_n3280frmpadrao_shot_id_emb = new boolean[] {false} ;
      BC00459_A3109frmpadrao_shot_id_linha = new int[1] ;
      BC00459_n3109frmpadrao_shot_id_linha = new boolean[] {false} ;
      BC00459_A3536frmpadrao_shot_id_prodbase = new int[1] ;
      BC00459_n3536frmpadrao_shot_id_prodbase = new boolean[] {false} ;
      BC004510_A3109frmpadrao_shot_id_linha = new int[1] ;
      BC004510_n3109frmpadrao_shot_id_linha = new boolean[] {false} ;
      BC004511_A3530frmpadrao_shot_nome_cor = new String[] {""} ;
      BC004511_n3530frmpadrao_shot_nome_cor = new boolean[] {false} ;
      BC004511_A3531frmpadrao_shot_cor2_id = new String[] {""} ;
      BC004511_n3531frmpadrao_shot_cor2_id = new boolean[] {false} ;
      BC004512_A3527frmpadrao_shot_descr_base = new String[] {""} ;
      BC004512_n3527frmpadrao_shot_descr_base = new boolean[] {false} ;
      BC004513_A3528frmpadrao_shot_descr_emb = new String[] {""} ;
      BC004513_n3528frmpadrao_shot_descr_emb = new boolean[] {false} ;
      BC004513_A3537frmpadrao_shot_volume_emb = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004513_n3537frmpadrao_shot_volume_emb = new boolean[] {false} ;
      BC004514_A3532frmpadrao_shot_descr_linha = new String[] {""} ;
      BC004514_n3532frmpadrao_shot_descr_linha = new boolean[] {false} ;
      BC004515_A3536frmpadrao_shot_id_prodbase = new int[1] ;
      BC004515_n3536frmpadrao_shot_id_prodbase = new boolean[] {false} ;
      BC004516_A3107frmpadrao_shot_id_formula = new int[1] ;
      BC004517_A3107frmpadrao_shot_id_formula = new int[1] ;
      BC004517_A3275frmpadrao_shot_formula = new String[] {""} ;
      BC004517_n3275frmpadrao_shot_formula = new boolean[] {false} ;
      BC004517_A3276frmpadrao_shot_data_cad = new Date[] {GXutil.nullDate()} ;
      BC004517_n3276frmpadrao_shot_data_cad = new boolean[] {false} ;
      BC004517_A3277frmpadrao_shot_data_alt = new Date[] {GXutil.nullDate()} ;
      BC004517_n3277frmpadrao_shot_data_alt = new boolean[] {false} ;
      BC004517_A3278frmpadrao_shot_obs = new String[] {""} ;
      BC004517_n3278frmpadrao_shot_obs = new boolean[] {false} ;
      BC004517_A3110frmpadrao_shot_tag = new String[] {""} ;
      BC004517_n3110frmpadrao_shot_tag = new boolean[] {false} ;
      BC004517_A3279frmpadrao_shot_baixa_cobertura = new int[1] ;
      BC004517_n3279frmpadrao_shot_baixa_cobertura = new boolean[] {false} ;
      BC004517_A3281frmpadrao_shot_grupopreco = new String[] {""} ;
      BC004517_n3281frmpadrao_shot_grupopreco = new boolean[] {false} ;
      BC004517_A3108frmpadrao_shot_cor_id = new String[] {""} ;
      BC004517_n3108frmpadrao_shot_cor_id = new boolean[] {false} ;
      BC004517_A3111frmpadrao_shot_id_base = new int[1] ;
      BC004517_n3111frmpadrao_shot_id_base = new boolean[] {false} ;
      BC004517_A3280frmpadrao_shot_id_emb = new int[1] ;
      BC004517_n3280frmpadrao_shot_id_emb = new boolean[] {false} ;
      BC004517_A3109frmpadrao_shot_id_linha = new int[1] ;
      BC004517_n3109frmpadrao_shot_id_linha = new boolean[] {false} ;
      BC004517_A3536frmpadrao_shot_id_prodbase = new int[1] ;
      BC004517_n3536frmpadrao_shot_id_prodbase = new boolean[] {false} ;
      sMode157 = "" ;
      BC004518_A3107frmpadrao_shot_id_formula = new int[1] ;
      BC004518_A3275frmpadrao_shot_formula = new String[] {""} ;
      BC004518_n3275frmpadrao_shot_formula = new boolean[] {false} ;
      BC004518_A3276frmpadrao_shot_data_cad = new Date[] {GXutil.nullDate()} ;
      BC004518_n3276frmpadrao_shot_data_cad = new boolean[] {false} ;
      BC004518_A3277frmpadrao_shot_data_alt = new Date[] {GXutil.nullDate()} ;
      BC004518_n3277frmpadrao_shot_data_alt = new boolean[] {false} ;
      BC004518_A3278frmpadrao_shot_obs = new String[] {""} ;
      BC004518_n3278frmpadrao_shot_obs = new boolean[] {false} ;
      BC004518_A3110frmpadrao_shot_tag = new String[] {""} ;
      BC004518_n3110frmpadrao_shot_tag = new boolean[] {false} ;
      BC004518_A3279frmpadrao_shot_baixa_cobertura = new int[1] ;
      BC004518_n3279frmpadrao_shot_baixa_cobertura = new boolean[] {false} ;
      BC004518_A3281frmpadrao_shot_grupopreco = new String[] {""} ;
      BC004518_n3281frmpadrao_shot_grupopreco = new boolean[] {false} ;
      BC004518_A3108frmpadrao_shot_cor_id = new String[] {""} ;
      BC004518_n3108frmpadrao_shot_cor_id = new boolean[] {false} ;
      BC004518_A3111frmpadrao_shot_id_base = new int[1] ;
      BC004518_n3111frmpadrao_shot_id_base = new boolean[] {false} ;
      BC004518_A3280frmpadrao_shot_id_emb = new int[1] ;
      BC004518_n3280frmpadrao_shot_id_emb = new boolean[] {false} ;
      BC004518_A3109frmpadrao_shot_id_linha = new int[1] ;
      BC004518_n3109frmpadrao_shot_id_linha = new boolean[] {false} ;
      BC004518_A3536frmpadrao_shot_id_prodbase = new int[1] ;
      BC004518_n3536frmpadrao_shot_id_prodbase = new boolean[] {false} ;
      BC004522_A3530frmpadrao_shot_nome_cor = new String[] {""} ;
      BC004522_n3530frmpadrao_shot_nome_cor = new boolean[] {false} ;
      BC004522_A3531frmpadrao_shot_cor2_id = new String[] {""} ;
      BC004522_n3531frmpadrao_shot_cor2_id = new boolean[] {false} ;
      BC004523_A3527frmpadrao_shot_descr_base = new String[] {""} ;
      BC004523_n3527frmpadrao_shot_descr_base = new boolean[] {false} ;
      BC004524_A3528frmpadrao_shot_descr_emb = new String[] {""} ;
      BC004524_n3528frmpadrao_shot_descr_emb = new boolean[] {false} ;
      BC004524_A3537frmpadrao_shot_volume_emb = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004524_n3537frmpadrao_shot_volume_emb = new boolean[] {false} ;
      BC004525_A3532frmpadrao_shot_descr_linha = new String[] {""} ;
      BC004525_n3532frmpadrao_shot_descr_linha = new boolean[] {false} ;
      BC004526_A3107frmpadrao_shot_id_formula = new int[1] ;
      BC004526_A3275frmpadrao_shot_formula = new String[] {""} ;
      BC004526_n3275frmpadrao_shot_formula = new boolean[] {false} ;
      BC004526_A3276frmpadrao_shot_data_cad = new Date[] {GXutil.nullDate()} ;
      BC004526_n3276frmpadrao_shot_data_cad = new boolean[] {false} ;
      BC004526_A3277frmpadrao_shot_data_alt = new Date[] {GXutil.nullDate()} ;
      BC004526_n3277frmpadrao_shot_data_alt = new boolean[] {false} ;
      BC004526_A3278frmpadrao_shot_obs = new String[] {""} ;
      BC004526_n3278frmpadrao_shot_obs = new boolean[] {false} ;
      BC004526_A3110frmpadrao_shot_tag = new String[] {""} ;
      BC004526_n3110frmpadrao_shot_tag = new boolean[] {false} ;
      BC004526_A3279frmpadrao_shot_baixa_cobertura = new int[1] ;
      BC004526_n3279frmpadrao_shot_baixa_cobertura = new boolean[] {false} ;
      BC004526_A3281frmpadrao_shot_grupopreco = new String[] {""} ;
      BC004526_n3281frmpadrao_shot_grupopreco = new boolean[] {false} ;
      BC004526_A3530frmpadrao_shot_nome_cor = new String[] {""} ;
      BC004526_n3530frmpadrao_shot_nome_cor = new boolean[] {false} ;
      BC004526_A3531frmpadrao_shot_cor2_id = new String[] {""} ;
      BC004526_n3531frmpadrao_shot_cor2_id = new boolean[] {false} ;
      BC004526_A3527frmpadrao_shot_descr_base = new String[] {""} ;
      BC004526_n3527frmpadrao_shot_descr_base = new boolean[] {false} ;
      BC004526_A3528frmpadrao_shot_descr_emb = new String[] {""} ;
      BC004526_n3528frmpadrao_shot_descr_emb = new boolean[] {false} ;
      BC004526_A3532frmpadrao_shot_descr_linha = new String[] {""} ;
      BC004526_n3532frmpadrao_shot_descr_linha = new boolean[] {false} ;
      BC004526_A3537frmpadrao_shot_volume_emb = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004526_n3537frmpadrao_shot_volume_emb = new boolean[] {false} ;
      BC004526_A3108frmpadrao_shot_cor_id = new String[] {""} ;
      BC004526_n3108frmpadrao_shot_cor_id = new boolean[] {false} ;
      BC004526_A3111frmpadrao_shot_id_base = new int[1] ;
      BC004526_n3111frmpadrao_shot_id_base = new boolean[] {false} ;
      BC004526_A3280frmpadrao_shot_id_emb = new int[1] ;
      BC004526_n3280frmpadrao_shot_id_emb = new boolean[] {false} ;
      BC004526_A3109frmpadrao_shot_id_linha = new int[1] ;
      BC004526_n3109frmpadrao_shot_id_linha = new boolean[] {false} ;
      BC004526_A3536frmpadrao_shot_id_prodbase = new int[1] ;
      BC004526_n3536frmpadrao_shot_id_prodbase = new boolean[] {false} ;
      // BackMsgLst holds the caller's message list during a call, and LclMsgLst collects this
      // component's messages and is returned by GetMessages.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new frmpadrao_shot_bc__datastore1(),
         new Object[] {
         }
      );
      // The position of each inner array is the cursor number passed to execute. Entry 7 holds the
      // BC00459 buffers used by execute(7) in load45157, entry 16 holds the BC004518 buffers read
      // by the concurrency check, and entry 24 holds the BC004526 buffers used by the scan.
      // Entries 17 to 19 are empty because those cursors (insert, update, delete) return no row.
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new frmpadrao_shot_bc__shotcolor(),
         new Object[] {
             new Object[] {
            BC00452_A3107frmpadrao_shot_id_formula, BC00452_A3275frmpadrao_shot_formula, BC00452_n3275frmpadrao_shot_formula, BC00452_A3276frmpadrao_shot_data_cad, BC00452_n3276frmpadrao_shot_data_cad, BC00452_A3277frmpadrao_shot_data_alt, BC00452_n3277frmpadrao_shot_data_alt, BC00452_A3278frmpadrao_shot_obs, BC00452_n3278frmpadrao_shot_obs, BC00452_A3110frmpadrao_shot_tag,
            BC00452_n3110frmpadrao_shot_tag, BC00452_A3279frmpadrao_shot_baixa_cobertura, BC00452_n3279frmpadrao_shot_baixa_cobertura, BC00452_A3281frmpadrao_shot_grupopreco, BC00452_n3281frmpadrao_shot_grupopreco, BC00452_A3108frmpadrao_shot_cor_id, BC00452_n3108frmpadrao_shot_cor_id, BC00452_A3111frmpadrao_shot_id_base, BC00452_n3111frmpadrao_shot_id_base, BC00452_A3280frmpadrao_shot_id_emb,
            BC00452_n3280frmpadrao_shot_id_emb, BC00452_A3109frmpadrao_shot_id_linha, BC00452_n3109frmpadrao_shot_id_linha, BC00452_A3536frmpadrao_shot_id_prodbase, BC00452_n3536frmpadrao_shot_id_prodbase
            }
            , new Object[] {
            BC00453_A3107frmpadrao_shot_id_formula, BC00453_A3275frmpadrao_shot_formula, BC00453_n3275frmpadrao_shot_formula, BC00453_A3276frmpadrao_shot_data_cad, BC00453_n3276frmpadrao_shot_data_cad, BC00453_A3277frmpadrao_shot_data_alt, BC00453_n3277frmpadrao_shot_data_alt, BC00453_A3278frmpadrao_shot_obs, BC00453_n3278frmpadrao_shot_obs, BC00453_A3110frmpadrao_shot_tag,
            BC00453_n3110frmpadrao_shot_tag, BC00453_A3279frmpadrao_shot_baixa_cobertura, BC00453_n3279frmpadrao_shot_baixa_cobertura, BC00453_A3281frmpadrao_shot_grupopreco, BC00453_n3281frmpadrao_shot_grupopreco, BC00453_A3108frmpadrao_shot_cor_id, BC00453_n3108frmpadrao_shot_cor_id, BC00453_A3111frmpadrao_shot_id_base, BC00453_n3111frmpadrao_shot_id_base, BC00453_A3280frmpadrao_shot_id_emb,
            BC00453_n3280frmpadrao_shot_id_emb, BC00453_A3109frmpadrao_shot_id_linha, BC00453_n3109frmpadrao_shot_id_linha, BC00453_A3536frmpadrao_shot_id_prodbase, BC00453_n3536frmpadrao_shot_id_prodbase
            }
            , new Object[] {
            BC00454_A3530frmpadrao_shot_nome_cor, BC00454_n3530frmpadrao_shot_nome_cor, BC00454_A3531frmpadrao_shot_cor2_id, BC00454_n3531frmpadrao_shot_cor2_id
            }
            , new Object[] {
            BC00455_A3527frmpadrao_shot_descr_base, BC00455_n3527frmpadrao_shot_descr_base
            }
            , new Object[] {
            BC00456_A3528frmpadrao_shot_descr_emb, BC00456_n3528frmpadrao_shot_descr_emb, BC00456_A3537frmpadrao_shot_volume_emb, BC00456_n3537frmpadrao_shot_volume_emb
            }
            , new Object[] {
            BC00457_A3532frmpadrao_shot_descr_linha, BC00457_n3532frmpadrao_shot_descr_linha
            }
            , new Object[] {
            BC00458_A3536frmpadrao_shot_id_prodbase
            }
            , new Object[] {
            BC00459_A3107frmpadrao_shot_id_formula, BC00459_A3275frmpadrao_shot_formula, BC00459_n3275frmpadrao_shot_formula, BC00459_A3276frmpadrao_shot_data_cad, BC00459_n3276frmpadrao_shot_data_cad, BC00459_A3277frmpadrao_shot_data_alt, BC00459_n3277frmpadrao_shot_data_alt, BC00459_A3278frmpadrao_shot_obs, BC00459_n3278frmpadrao_shot_obs, BC00459_A3110frmpadrao_shot_tag,
            BC00459_n3110frmpadrao_shot_tag, BC00459_A3279frmpadrao_shot_baixa_cobertura, BC00459_n3279frmpadrao_shot_baixa_cobertura, BC00459_A3281frmpadrao_shot_grupopreco, BC00459_n3281frmpadrao_shot_grupopreco, BC00459_A3530frmpadrao_shot_nome_cor, BC00459_n3530frmpadrao_shot_nome_cor, BC00459_A3531frmpadrao_shot_cor2_id, BC00459_n3531frmpadrao_shot_cor2_id, BC00459_A3527frmpadrao_shot_descr_base,
            BC00459_n3527frmpadrao_shot_descr_base, BC00459_A3528frmpadrao_shot_descr_emb, BC00459_n3528frmpadrao_shot_descr_emb, BC00459_A3532frmpadrao_shot_descr_linha, BC00459_n3532frmpadrao_shot_descr_linha, BC00459_A3537frmpadrao_shot_volume_emb, BC00459_n3537frmpadrao_shot_volume_emb, BC00459_A3108frmpadrao_shot_cor_id, BC00459_n3108frmpadrao_shot_cor_id, BC00459_A3111frmpadrao_shot_id_base,
            BC00459_n3111frmpadrao_shot_id_base, BC00459_A3280frmpadrao_shot_id_emb, BC00459_n3280frmpadrao_shot_id_emb, BC00459_A3109frmpadrao_shot_id_linha, BC00459_n3109frmpadrao_shot_id_linha, BC00459_A3536frmpadrao_shot_id_prodbase, BC00459_n3536frmpadrao_shot_id_prodbase
            }
            , new Object[] {
            BC004510_A3109frmpadrao_shot_id_linha, BC004510_n3109frmpadrao_shot_id_linha
            }
            , new Object[] {
            BC004511_A3530frmpadrao_shot_nome_cor, BC004511_n3530frmpadrao_shot_nome_cor, BC004511_A3531frmpadrao_shot_cor2_id, BC004511_n3531frmpadrao_shot_cor2_id
            }
            , new Object[] {
            BC004512_A3527frmpadrao_shot_descr_base, BC004512_n3527frmpadrao_shot_descr_base
            }
            , new Object[] {
            BC004513_A3528frmpadrao_shot_descr_emb, BC004513_n3528frmpadrao_shot_descr_emb, BC004513_A3537frmpadrao_shot_volume_emb, BC004513_n3537frmpadrao_shot_volume_emb
            }
            , new Object[] {
            BC004514_A3532frmpadrao_shot_descr_linha, BC004514_n3532frmpadrao_shot_descr_linha
            }
            , new Object[] {
            BC004515_A3536frmpadrao_shot_id_prodbase
            }
            , new Object[] {
            BC004516_A3107frmpadrao_shot_id_formula
            }
            , new Object[] {
            BC004517_A3107frmpadrao_shot_id_formula, BC004517_A3275frmpadrao_shot_formula, BC004517_n3275frmpadrao_shot_formula, BC004517_A3276frmpadrao_shot_data_cad, BC004517_n3276frmpadrao_shot_data_cad, BC004517_A3277frmpadrao_shot_data_alt, BC004517_n3277frmpadrao_shot_data_alt, BC004517_A3278frmpadrao_shot_obs, BC004517_n3278frmpadrao_shot_obs, BC004517_A3110frmpadrao_shot_tag,
            BC004517_n3110frmpadrao_shot_tag, BC004517_A3279frmpadrao_shot_baixa_cobertura, BC004517_n3279frmpadrao_shot_baixa_cobertura, BC004517_A3281frmpadrao_shot_grupopreco, BC004517_n3281frmpadrao_shot_grupopreco, BC004517_A3108frmpadrao_shot_cor_id, BC004517_n3108frmpadrao_shot_cor_id, BC004517_A3111frmpadrao_shot_id_base, BC004517_n3111frmpadrao_shot_id_base, BC004517_A3280frmpadrao_shot_id_emb,
            BC004517_n3280frmpadrao_shot_id_emb, BC004517_A3109frmpadrao_shot_id_linha, BC004517_n3109frmpadrao_shot_id_linha, BC004517_A3536frmpadrao_shot_id_prodbase, BC004517_n3536frmpadrao_shot_id_prodbase
            }
            , new Object[] {
            BC004518_A3107frmpadrao_shot_id_formula, BC004518_A3275frmpadrao_shot_formula, BC004518_n3275frmpadrao_shot_formula, BC004518_A3276frmpadrao_shot_data_cad, BC004518_n3276frmpadrao_shot_data_cad, BC004518_A3277frmpadrao_shot_data_alt, BC004518_n3277frmpadrao_shot_data_alt, BC004518_A3278frmpadrao_shot_obs, BC004518_n3278frmpadrao_shot_obs, BC004518_A3110frmpadrao_shot_tag,
            BC004518_n3110frmpadrao_shot_tag, BC004518_A3279frmpadrao_shot_baixa_cobertura, BC004518_n3279frmpadrao_shot_baixa_cobertura, BC004518_A3281frmpadrao_shot_grupopreco, BC004518_n3281frmpadrao_shot_grupopreco, BC004518_A3108frmpadrao_shot_cor_id, BC004518_n3108frmpadrao_shot_cor_id, BC004518_A3111frmpadrao_shot_id_base, BC004518_n3111frmpadrao_shot_id_base, BC004518_A3280frmpadrao_shot_id_emb,
            BC004518_n3280frmpadrao_shot_id_emb, BC004518_A3109frmpadrao_shot_id_linha, BC004518_n3109frmpadrao_shot_id_linha, BC004518_A3536frmpadrao_shot_id_prodbase, BC004518_n3536frmpadrao_shot_id_prodbase
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004522_A3530frmpadrao_shot_nome_cor, BC004522_n3530frmpadrao_shot_nome_cor, BC004522_A3531frmpadrao_shot_cor2_id, BC004522_n3531frmpadrao_shot_cor2_id
            }
            , new Object[] {
            BC004523_A3527frmpadrao_shot_descr_base, BC004523_n3527frmpadrao_shot_descr_base
            }
            , new Object[] {
            BC004524_A3528frmpadrao_shot_descr_emb, BC004524_n3528frmpadrao_shot_descr_emb, BC004524_A3537frmpadrao_shot_volume_emb, BC004524_n3537frmpadrao_shot_volume_emb
            }
            , new Object[] {
            BC004525_A3532frmpadrao_shot_descr_linha, BC004525_n3532frmpadrao_shot_descr_linha
            }
            , new Object[] {
            BC004526_A3107frmpadrao_shot_id_formula, BC004526_A3275frmpadrao_shot_formula, BC004526_n3275frmpadrao_shot_formula, BC004526_A3276frmpadrao_shot_data_cad, BC004526_n3276frmpadrao_shot_data_cad, BC004526_A3277frmpadrao_shot_data_alt, BC004526_n3277frmpadrao_shot_data_alt, BC004526_A3278frmpadrao_shot_obs, BC004526_n3278frmpadrao_shot_obs, BC004526_A3110frmpadrao_shot_tag,
            BC004526_n3110frmpadrao_shot_tag, BC004526_A3279frmpadrao_shot_baixa_cobertura, BC004526_n3279frmpadrao_shot_baixa_cobertura, BC004526_A3281frmpadrao_shot_grupopreco, BC004526_n3281frmpadrao_shot_grupopreco, BC004526_A3530frmpadrao_shot_nome_cor, BC004526_n3530frmpadrao_shot_nome_cor, BC004526_A3531frmpadrao_shot_cor2_id, BC004526_n3531frmpadrao_shot_cor2_id, BC004526_A3527frmpadrao_shot_descr_base,
            BC004526_n3527frmpadrao_shot_descr_base, BC004526_A3528frmpadrao_shot_descr_emb, BC004526_n3528frmpadrao_shot_descr_emb, BC004526_A3532frmpadrao_shot_descr_linha, BC004526_n3532frmpadrao_shot_descr_linha, BC004526_A3537frmpadrao_shot_volume_emb, BC004526_n3537frmpadrao_shot_volume_emb, BC004526_A3108frmpadrao_shot_cor_id, BC004526_n3108frmpadrao_shot_cor_id, BC004526_A3111frmpadrao_shot_id_base,
            BC004526_n3111frmpadrao_shot_id_base, BC004526_A3280frmpadrao_shot_id_emb, BC004526_n3280frmpadrao_shot_id_emb, BC004526_A3109frmpadrao_shot_id_linha, BC004526_n3109frmpadrao_shot_id_linha, BC004526_A3536frmpadrao_shot_id_prodbase, BC004526_n3536frmpadrao_shot_id_prodbase
            }
         }
      );
      // This provider and pr_datastore1 get no buffers; no cursor call on either appears in this
      // class.
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new frmpadrao_shot_bc__selfcolor(),
         new Object[] {
         }
      );
      // pr_default is passed to Application.rollbackDataStores at the end of Check.
      pr_default = new DataStoreProvider(context, remoteHandle, new frmpadrao_shot_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 marks a call allowed to write (set by the write entry points and by confirm_450 when no
    * error occurred). insert_check sets it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no error has occurred, 1 after any failure. Almost every step is skipped once this is
    * 1, so it is the main gate of each pipeline.
    */
   private short AnyError ;
   /**
    * 1 after the last key lookup or read found the row, 0 otherwise. It is overwritten by
    * getKey45157, getByPrimaryKey and the scan methods.
    */
   private short RcdFound157 ;
   /**
    * Set to 1 by endLevel45157 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * Snapshot of the key. A difference from A3107frmpadrao_shot_id_formula means the caller
    * changed the key, which saveImpl and Check treat as a new row or a refusal.
    */
   private int Z3107frmpadrao_shot_id_formula ;
   private int A3107frmpadrao_shot_id_formula ;
   private int GX_JID ;
   private int Z3279frmpadrao_shot_baixa_cobertura ;
   private int A3279frmpadrao_shot_baixa_cobertura ;
   private int Z3111frmpadrao_shot_id_base ;
   private int A3111frmpadrao_shot_id_base ;
   private int Z3280frmpadrao_shot_id_emb ;
   private int A3280frmpadrao_shot_id_emb ;
   private int Z3109frmpadrao_shot_id_linha ;
   private int A3109frmpadrao_shot_id_linha ;
   private int Z3536frmpadrao_shot_id_prodbase ;
   private int A3536frmpadrao_shot_id_prodbase ;
   private BigDecimal Z3537frmpadrao_shot_volume_emb ;
   private BigDecimal A3537frmpadrao_shot_volume_emb ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT" or "DSP", or "" right after initialize. Most branches in this class
    * compare against these literal strings.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while a method switches Gx_mode to "DSP" or "DLT" temporarily.
    */
   private String sMode157 ;
   private Date Z3276frmpadrao_shot_data_cad ;
   private Date A3276frmpadrao_shot_data_cad ;
   private Date Z3277frmpadrao_shot_data_alt ;
   private Date A3277frmpadrao_shot_data_alt ;
   /**
    * Null flags, one per column. Each is sent to the cursors as a Boolean before its value and is
    * stored in the bound object as an _N byte of 1 or 0.
    */
   private boolean n3275frmpadrao_shot_formula ;
   private boolean n3276frmpadrao_shot_data_cad ;
   private boolean n3277frmpadrao_shot_data_alt ;
   private boolean n3278frmpadrao_shot_obs ;
   private boolean n3110frmpadrao_shot_tag ;
   private boolean n3279frmpadrao_shot_baixa_cobertura ;
   private boolean n3281frmpadrao_shot_grupopreco ;
   private boolean n3530frmpadrao_shot_nome_cor ;
   private boolean n3531frmpadrao_shot_cor2_id ;
   private boolean n3527frmpadrao_shot_descr_base ;
   private boolean n3528frmpadrao_shot_descr_emb ;
   private boolean n3532frmpadrao_shot_descr_linha ;
   private boolean n3537frmpadrao_shot_volume_emb ;
   private boolean n3108frmpadrao_shot_cor_id ;
   private boolean n3111frmpadrao_shot_id_base ;
   private boolean n3280frmpadrao_shot_id_emb ;
   private boolean n3109frmpadrao_shot_id_linha ;
   private boolean n3536frmpadrao_shot_id_prodbase ;
   /**
    * Accumulates "a stored column differs from the snapshot" across the three tests in
    * checkOptimisticConcurrency45157.
    */
   private boolean Gx_longc ;
   private String Z3275frmpadrao_shot_formula ;
   private String A3275frmpadrao_shot_formula ;
   private String Z3278frmpadrao_shot_obs ;
   private String A3278frmpadrao_shot_obs ;
   private String Z3110frmpadrao_shot_tag ;
   private String A3110frmpadrao_shot_tag ;
   private String Z3281frmpadrao_shot_grupopreco ;
   private String A3281frmpadrao_shot_grupopreco ;
   private String Z3108frmpadrao_shot_cor_id ;
   private String A3108frmpadrao_shot_cor_id ;
   private String Z3530frmpadrao_shot_nome_cor ;
   private String A3530frmpadrao_shot_nome_cor ;
   private String Z3531frmpadrao_shot_cor2_id ;
   private String A3531frmpadrao_shot_cor2_id ;
   private String Z3527frmpadrao_shot_descr_base ;
   private String A3527frmpadrao_shot_descr_base ;
   private String Z3528frmpadrao_shot_descr_emb ;
   private String A3528frmpadrao_shot_descr_emb ;
   private String Z3532frmpadrao_shot_descr_linha ;
   private String A3532frmpadrao_shot_descr_linha ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The record object that the entry points read from and write back to. SetSDT replaces it, and
    * GetMode and SetMode read and write its Mode.
    */
   private Sdtfrmpadrao_shot bcfrmpadrao_shot ;
   /**
    * Runs every cursor this class reads and writes. Cursor numbers index the buffer list built in
    * initialize.
    */
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_datastore1 ;
   private int[] BC00459_A3107frmpadrao_shot_id_formula ;
   private String[] BC00459_A3275frmpadrao_shot_formula ;
   private boolean[] BC00459_n3275frmpadrao_shot_formula ;
   private Date[] BC00459_A3276frmpadrao_shot_data_cad ;
   private boolean[] BC00459_n3276frmpadrao_shot_data_cad ;
   private Date[] BC00459_A3277frmpadrao_shot_data_alt ;
   private boolean[] BC00459_n3277frmpadrao_shot_data_alt ;
   private String[] BC00459_A3278frmpadrao_shot_obs ;
   private boolean[] BC00459_n3278frmpadrao_shot_obs ;
   private String[] BC00459_A3110frmpadrao_shot_tag ;
   private boolean[] BC00459_n3110frmpadrao_shot_tag ;
   private int[] BC00459_A3279frmpadrao_shot_baixa_cobertura ;
   private boolean[] BC00459_n3279frmpadrao_shot_baixa_cobertura ;
   private String[] BC00459_A3281frmpadrao_shot_grupopreco ;
   private boolean[] BC00459_n3281frmpadrao_shot_grupopreco ;
   private String[] BC00459_A3530frmpadrao_shot_nome_cor ;
   private boolean[] BC00459_n3530frmpadrao_shot_nome_cor ;
   private String[] BC00459_A3531frmpadrao_shot_cor2_id ;
   private boolean[] BC00459_n3531frmpadrao_shot_cor2_id ;
   private String[] BC00459_A3527frmpadrao_shot_descr_base ;
   private boolean[] BC00459_n3527frmpadrao_shot_descr_base ;
   private String[] BC00459_A3528frmpadrao_shot_descr_emb ;
   private boolean[] BC00459_n3528frmpadrao_shot_descr_emb ;
   private String[] BC00459_A3532frmpadrao_shot_descr_linha ;
   private boolean[] BC00459_n3532frmpadrao_shot_descr_linha ;
   private BigDecimal[] BC00459_A3537frmpadrao_shot_volume_emb ;
   private boolean[] BC00459_n3537frmpadrao_shot_volume_emb ;
   private String[] BC00459_A3108frmpadrao_shot_cor_id ;
   private boolean[] BC00459_n3108frmpadrao_shot_cor_id ;
   private int[] BC00459_A3111frmpadrao_shot_id_base ;
   private boolean[] BC00459_n3111frmpadrao_shot_id_base ;
   private int[] BC00459_A3280frmpadrao_shot_id_emb ;
   private boolean[] BC00459_n3280frmpadrao_shot_id_emb ;
   private int[] BC00459_A3109frmpadrao_shot_id_linha ;
   private boolean[] BC00459_n3109frmpadrao_shot_id_linha ;
   private int[] BC00459_A3536frmpadrao_shot_id_prodbase ;
   private boolean[] BC00459_n3536frmpadrao_shot_id_prodbase ;
   private int[] BC004510_A3109frmpadrao_shot_id_linha ;
   private boolean[] BC004510_n3109frmpadrao_shot_id_linha ;
   private String[] BC004511_A3530frmpadrao_shot_nome_cor ;
   private boolean[] BC004511_n3530frmpadrao_shot_nome_cor ;
   private String[] BC004511_A3531frmpadrao_shot_cor2_id ;
   private boolean[] BC004511_n3531frmpadrao_shot_cor2_id ;
   private String[] BC004512_A3527frmpadrao_shot_descr_base ;
   private boolean[] BC004512_n3527frmpadrao_shot_descr_base ;
   private String[] BC004513_A3528frmpadrao_shot_descr_emb ;
   private boolean[] BC004513_n3528frmpadrao_shot_descr_emb ;
   private BigDecimal[] BC004513_A3537frmpadrao_shot_volume_emb ;
   private boolean[] BC004513_n3537frmpadrao_shot_volume_emb ;
   private String[] BC004514_A3532frmpadrao_shot_descr_linha ;
   private boolean[] BC004514_n3532frmpadrao_shot_descr_linha ;
   private int[] BC004515_A3536frmpadrao_shot_id_prodbase ;
   private boolean[] BC004515_n3536frmpadrao_shot_id_prodbase ;
   private int[] BC004516_A3107frmpadrao_shot_id_formula ;
   private int[] BC004517_A3107frmpadrao_shot_id_formula ;
   private String[] BC004517_A3275frmpadrao_shot_formula ;
   private boolean[] BC004517_n3275frmpadrao_shot_formula ;
   private Date[] BC004517_A3276frmpadrao_shot_data_cad ;
   private boolean[] BC004517_n3276frmpadrao_shot_data_cad ;
   private Date[] BC004517_A3277frmpadrao_shot_data_alt ;
   private boolean[] BC004517_n3277frmpadrao_shot_data_alt ;
   private String[] BC004517_A3278frmpadrao_shot_obs ;
   private boolean[] BC004517_n3278frmpadrao_shot_obs ;
   private String[] BC004517_A3110frmpadrao_shot_tag ;
   private boolean[] BC004517_n3110frmpadrao_shot_tag ;
   private int[] BC004517_A3279frmpadrao_shot_baixa_cobertura ;
   private boolean[] BC004517_n3279frmpadrao_shot_baixa_cobertura ;
   private String[] BC004517_A3281frmpadrao_shot_grupopreco ;
   private boolean[] BC004517_n3281frmpadrao_shot_grupopreco ;
   private String[] BC004517_A3108frmpadrao_shot_cor_id ;
   private boolean[] BC004517_n3108frmpadrao_shot_cor_id ;
   private int[] BC004517_A3111frmpadrao_shot_id_base ;
   private boolean[] BC004517_n3111frmpadrao_shot_id_base ;
   private int[] BC004517_A3280frmpadrao_shot_id_emb ;
   private boolean[] BC004517_n3280frmpadrao_shot_id_emb ;
   private int[] BC004517_A3109frmpadrao_shot_id_linha ;
   private boolean[] BC004517_n3109frmpadrao_shot_id_linha ;
   private int[] BC004517_A3536frmpadrao_shot_id_prodbase ;
   private boolean[] BC004517_n3536frmpadrao_shot_id_prodbase ;
   private int[] BC004518_A3107frmpadrao_shot_id_formula ;
   private String[] BC004518_A3275frmpadrao_shot_formula ;
   private boolean[] BC004518_n3275frmpadrao_shot_formula ;
   private Date[] BC004518_A3276frmpadrao_shot_data_cad ;
   private boolean[] BC004518_n3276frmpadrao_shot_data_cad ;
   private Date[] BC004518_A3277frmpadrao_shot_data_alt ;
   private boolean[] BC004518_n3277frmpadrao_shot_data_alt ;
   private String[] BC004518_A3278frmpadrao_shot_obs ;
   private boolean[] BC004518_n3278frmpadrao_shot_obs ;
   private String[] BC004518_A3110frmpadrao_shot_tag ;
   private boolean[] BC004518_n3110frmpadrao_shot_tag ;
   private int[] BC004518_A3279frmpadrao_shot_baixa_cobertura ;
   private boolean[] BC004518_n3279frmpadrao_shot_baixa_cobertura ;
   private String[] BC004518_A3281frmpadrao_shot_grupopreco ;
   private boolean[] BC004518_n3281frmpadrao_shot_grupopreco ;
   private String[] BC004518_A3108frmpadrao_shot_cor_id ;
   private boolean[] BC004518_n3108frmpadrao_shot_cor_id ;
   private int[] BC004518_A3111frmpadrao_shot_id_base ;
   private boolean[] BC004518_n3111frmpadrao_shot_id_base ;
   private int[] BC004518_A3280frmpadrao_shot_id_emb ;
   private boolean[] BC004518_n3280frmpadrao_shot_id_emb ;
   private int[] BC004518_A3109frmpadrao_shot_id_linha ;
   private boolean[] BC004518_n3109frmpadrao_shot_id_linha ;
   private int[] BC004518_A3536frmpadrao_shot_id_prodbase ;
   private boolean[] BC004518_n3536frmpadrao_shot_id_prodbase ;
   private String[] BC004522_A3530frmpadrao_shot_nome_cor ;
   private boolean[] BC004522_n3530frmpadrao_shot_nome_cor ;
   private String[] BC004522_A3531frmpadrao_shot_cor2_id ;
   private boolean[] BC004522_n3531frmpadrao_shot_cor2_id ;
   private String[] BC004523_A3527frmpadrao_shot_descr_base ;
   private boolean[] BC004523_n3527frmpadrao_shot_descr_base ;
   private String[] BC004524_A3528frmpadrao_shot_descr_emb ;
   private boolean[] BC004524_n3528frmpadrao_shot_descr_emb ;
   private BigDecimal[] BC004524_A3537frmpadrao_shot_volume_emb ;
   private boolean[] BC004524_n3537frmpadrao_shot_volume_emb ;
   private String[] BC004525_A3532frmpadrao_shot_descr_linha ;
   private boolean[] BC004525_n3532frmpadrao_shot_descr_linha ;
   private int[] BC004526_A3107frmpadrao_shot_id_formula ;
   private String[] BC004526_A3275frmpadrao_shot_formula ;
   private boolean[] BC004526_n3275frmpadrao_shot_formula ;
   private Date[] BC004526_A3276frmpadrao_shot_data_cad ;
   private boolean[] BC004526_n3276frmpadrao_shot_data_cad ;
   private Date[] BC004526_A3277frmpadrao_shot_data_alt ;
   private boolean[] BC004526_n3277frmpadrao_shot_data_alt ;
   private String[] BC004526_A3278frmpadrao_shot_obs ;
   private boolean[] BC004526_n3278frmpadrao_shot_obs ;
   private String[] BC004526_A3110frmpadrao_shot_tag ;
   private boolean[] BC004526_n3110frmpadrao_shot_tag ;
   private int[] BC004526_A3279frmpadrao_shot_baixa_cobertura ;
   private boolean[] BC004526_n3279frmpadrao_shot_baixa_cobertura ;
   private String[] BC004526_A3281frmpadrao_shot_grupopreco ;
   private boolean[] BC004526_n3281frmpadrao_shot_grupopreco ;
   private String[] BC004526_A3530frmpadrao_shot_nome_cor ;
   private boolean[] BC004526_n3530frmpadrao_shot_nome_cor ;
   private String[] BC004526_A3531frmpadrao_shot_cor2_id ;
   private boolean[] BC004526_n3531frmpadrao_shot_cor2_id ;
   private String[] BC004526_A3527frmpadrao_shot_descr_base ;
   private boolean[] BC004526_n3527frmpadrao_shot_descr_base ;
   private String[] BC004526_A3528frmpadrao_shot_descr_emb ;
   private boolean[] BC004526_n3528frmpadrao_shot_descr_emb ;
   private String[] BC004526_A3532frmpadrao_shot_descr_linha ;
   private boolean[] BC004526_n3532frmpadrao_shot_descr_linha ;
   private BigDecimal[] BC004526_A3537frmpadrao_shot_volume_emb ;
   private boolean[] BC004526_n3537frmpadrao_shot_volume_emb ;
   private String[] BC004526_A3108frmpadrao_shot_cor_id ;
   private boolean[] BC004526_n3108frmpadrao_shot_cor_id ;
   private int[] BC004526_A3111frmpadrao_shot_id_base ;
   private boolean[] BC004526_n3111frmpadrao_shot_id_base ;
   private int[] BC004526_A3280frmpadrao_shot_id_emb ;
   private boolean[] BC004526_n3280frmpadrao_shot_id_emb ;
   private int[] BC004526_A3109frmpadrao_shot_id_linha ;
   private boolean[] BC004526_n3109frmpadrao_shot_id_linha ;
   private int[] BC004526_A3536frmpadrao_shot_id_prodbase ;
   private boolean[] BC004526_n3536frmpadrao_shot_id_prodbase ;
   private IDataStoreProvider pr_default ;
   private int[] BC00452_A3107frmpadrao_shot_id_formula ;
   private String[] BC00452_A3275frmpadrao_shot_formula ;
   private Date[] BC00452_A3276frmpadrao_shot_data_cad ;
   private Date[] BC00452_A3277frmpadrao_shot_data_alt ;
   private String[] BC00452_A3278frmpadrao_shot_obs ;
   private String[] BC00452_A3110frmpadrao_shot_tag ;
   private int[] BC00452_A3279frmpadrao_shot_baixa_cobertura ;
   private String[] BC00452_A3281frmpadrao_shot_grupopreco ;
   private String[] BC00452_A3108frmpadrao_shot_cor_id ;
   private int[] BC00452_A3111frmpadrao_shot_id_base ;
   private int[] BC00452_A3280frmpadrao_shot_id_emb ;
   private int[] BC00452_A3109frmpadrao_shot_id_linha ;
   private int[] BC00452_A3536frmpadrao_shot_id_prodbase ;
   private int[] BC00453_A3107frmpadrao_shot_id_formula ;
   private String[] BC00453_A3275frmpadrao_shot_formula ;
   private Date[] BC00453_A3276frmpadrao_shot_data_cad ;
   private Date[] BC00453_A3277frmpadrao_shot_data_alt ;
   private String[] BC00453_A3278frmpadrao_shot_obs ;
   private String[] BC00453_A3110frmpadrao_shot_tag ;
   private int[] BC00453_A3279frmpadrao_shot_baixa_cobertura ;
   private String[] BC00453_A3281frmpadrao_shot_grupopreco ;
   private String[] BC00453_A3108frmpadrao_shot_cor_id ;
   private int[] BC00453_A3111frmpadrao_shot_id_base ;
   private int[] BC00453_A3280frmpadrao_shot_id_emb ;
   private int[] BC00453_A3109frmpadrao_shot_id_linha ;
   private int[] BC00453_A3536frmpadrao_shot_id_prodbase ;
   private String[] BC00454_A3530frmpadrao_shot_nome_cor ;
   private String[] BC00454_A3531frmpadrao_shot_cor2_id ;
   private String[] BC00455_A3527frmpadrao_shot_descr_base ;
   private String[] BC00456_A3528frmpadrao_shot_descr_emb ;
   private BigDecimal[] BC00456_A3537frmpadrao_shot_volume_emb ;
   private String[] BC00457_A3532frmpadrao_shot_descr_linha ;
   private int[] BC00458_A3536frmpadrao_shot_id_prodbase ;
   private boolean[] BC00452_n3275frmpadrao_shot_formula ;
   private boolean[] BC00452_n3276frmpadrao_shot_data_cad ;
   private boolean[] BC00452_n3277frmpadrao_shot_data_alt ;
   private boolean[] BC00452_n3278frmpadrao_shot_obs ;
   private boolean[] BC00452_n3110frmpadrao_shot_tag ;
   private boolean[] BC00452_n3279frmpadrao_shot_baixa_cobertura ;
   private boolean[] BC00452_n3281frmpadrao_shot_grupopreco ;
   private boolean[] BC00452_n3108frmpadrao_shot_cor_id ;
   private boolean[] BC00452_n3111frmpadrao_shot_id_base ;
   private boolean[] BC00452_n3280frmpadrao_shot_id_emb ;
   private boolean[] BC00452_n3109frmpadrao_shot_id_linha ;
   private boolean[] BC00452_n3536frmpadrao_shot_id_prodbase ;
   private boolean[] BC00453_n3275frmpadrao_shot_formula ;
   private boolean[] BC00453_n3276frmpadrao_shot_data_cad ;
   private boolean[] BC00453_n3277frmpadrao_shot_data_alt ;
   private boolean[] BC00453_n3278frmpadrao_shot_obs ;
   private boolean[] BC00453_n3110frmpadrao_shot_tag ;
   private boolean[] BC00453_n3279frmpadrao_shot_baixa_cobertura ;
   private boolean[] BC00453_n3281frmpadrao_shot_grupopreco ;
   private boolean[] BC00453_n3108frmpadrao_shot_cor_id ;
   private boolean[] BC00453_n3111frmpadrao_shot_id_base ;
   private boolean[] BC00453_n3280frmpadrao_shot_id_emb ;
   private boolean[] BC00453_n3109frmpadrao_shot_id_linha ;
   private boolean[] BC00453_n3536frmpadrao_shot_id_prodbase ;
   private boolean[] BC00454_n3530frmpadrao_shot_nome_cor ;
   private boolean[] BC00454_n3531frmpadrao_shot_cor2_id ;
   private boolean[] BC00455_n3527frmpadrao_shot_descr_base ;
   private boolean[] BC00456_n3528frmpadrao_shot_descr_emb ;
   private boolean[] BC00456_n3537frmpadrao_shot_volume_emb ;
   private boolean[] BC00457_n3532frmpadrao_shot_descr_linha ;
   private IDataStoreProvider pr_selfcolor ;
}
