/*
 * Keeps one row of the itensvendas table in step with a bound Sdtitensvendas_shot object, so
 * callers can load, check, insert, update or delete it without a screen. The public entry points
 * Load, LoadKey, Save, Insert, Update, InsertOrUpdate and Check copy between the SDT and the A*,
 * Z* and n* fields (RowToVars160 in, VarsToRow160 out) around the transaction core of saveImpl,
 * insert48160, update48160, delete and the *_check methods. Row reads and writes go through
 * numbered cursors on pr_shotcolor, whose result buffers are wired in initialize, so initialize
 * and SetSDT must run before anything else. Gx_mode, AnyError and RcdFound160 carry state from
 * step to step. Each of those entry points swaps httpContext.GX_msglist for LclMsgLst while it
 * runs, so its messages stay readable through GetMessages.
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
 * Implements IGxSilentTrn. Callers get the outcome only through Errors, GetMessages, GetMode and
 * the values written back into the bound SDT, and no method here returns the row in any other way.
 */
public final  class itensvendas_shot_bc extends GXWebPanel implements IGxSilentTrn
{
   public itensvendas_shot_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext keyed on this class when the caller supplies only a remote
    * handle. The two-argument form reuses a context the caller already has.
    */
   public itensvendas_shot_bc( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(itensvendas_shot_bc.class ));
   }

   public itensvendas_shot_bc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces defaults for a new row. The SDT is read into the fields, every non-key attribute,
    * old value and null flag is reset, and the result is written back to the SDT. The key A3115
    * survives because initializeNonKey48160 does not touch it. Gx_mode becomes INS only after
    * addRow48160 has run, so the SDT keeps the mode it arrived with and only this object's field
    * holds INS.
    */
   public void getInsDefault( )
   {
      readRow48160( ) ;
      standaloneNotModal( ) ;
      initializeNonKey48160( ) ;
      standaloneModal( ) ;
      addRow48160( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only when endLevel48160 has set trnEnded after a write that ended with no error, and it
    * consumes that flag so a second call does nothing. After a successful insert the new key
    * becomes the loaded key Z3115 and the mode moves to UPD, so a second Save on the same SDT
    * updates the row instead of inserting it again.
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
            Z3115itensvendas_shot_id_item_venda = A3115itensvendas_shot_id_item_venda ;
            // SetMode writes the mode into the SDT as well. GetMode reads the mode from the SDT,
            // so after a successful insert it reports UPD.
            SetMode( "UPD") ;
         }
      }
      return  ;
   }

   @Override
   public  String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   @Override
   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing. In DLT mode only the delete controls run, and in other modes the
    * extended-table check runs. IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    * Both checks currently call only standaloneModal, which is empty, so the result depends on
    * whether AnyError was already set when this method started.
    */
   public void confirm_480( )
   {
      beforeValidate48160( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls48160( ) ;
         }
         else
         {
            checkExtendedTable48160( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors48160( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current attribute values into the Z* old-value fields, which
    * checkOptimisticConcurrency48160 later compares with the stored row. GX_JID 0 and 1 copy the
    * thirteen non-key attributes. The value -1 copies those and the key. Any other value copies
    * nothing.
    */
   public void zm48160( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z3302itensvendas_shot_valor = A3302itensvendas_shot_valor ;
         Z3303itensvendas_shot_valororiginal = A3303itensvendas_shot_valororiginal ;
         Z3304itensvendas_shot_valorbase = A3304itensvendas_shot_valorbase ;
         Z3305itensvendas_shot_valorcorantes = A3305itensvendas_shot_valorcorantes ;
         Z3306itensvendas_shot_custooriginal = A3306itensvendas_shot_custooriginal ;
         Z3307itensvendas_shot_custobase = A3307itensvendas_shot_custobase ;
         Z3308itensvendas_shot_custocorantes = A3308itensvendas_shot_custocorantes ;
         Z3310itensvendas_shot_status = A3310itensvendas_shot_status ;
         Z3116itensvendas_shot_id_venda = A3116itensvendas_shot_id_venda ;
         Z3311itensvendas_shot_id_prodfinal = A3311itensvendas_shot_id_prodfinal ;
         Z3312itensvendas_shot_local_aplic = A3312itensvendas_shot_local_aplic ;
         Z3313itensvendas_shot_obs = A3313itensvendas_shot_obs ;
         Z3314itensvendas_shot_operador = A3314itensvendas_shot_operador ;
      }
      // The -1 case is used right after a row has been read (load48160, LoadKey, Load), so the
      // snapshot also takes the key and becomes the baseline for a later update.
      if ( GX_JID == -1 )
      {
         Z3115itensvendas_shot_id_item_venda = A3115itensvendas_shot_id_item_venda ;
         Z3302itensvendas_shot_valor = A3302itensvendas_shot_valor ;
         Z3303itensvendas_shot_valororiginal = A3303itensvendas_shot_valororiginal ;
         Z3304itensvendas_shot_valorbase = A3304itensvendas_shot_valorbase ;
         Z3305itensvendas_shot_valorcorantes = A3305itensvendas_shot_valorcorantes ;
         Z3306itensvendas_shot_custooriginal = A3306itensvendas_shot_custooriginal ;
         Z3307itensvendas_shot_custobase = A3307itensvendas_shot_custobase ;
         Z3308itensvendas_shot_custocorantes = A3308itensvendas_shot_custocorantes ;
         Z3310itensvendas_shot_status = A3310itensvendas_shot_status ;
         Z3116itensvendas_shot_id_venda = A3116itensvendas_shot_id_venda ;
         Z3311itensvendas_shot_id_prodfinal = A3311itensvendas_shot_id_prodfinal ;
         Z3312itensvendas_shot_local_aplic = A3312itensvendas_shot_local_aplic ;
         Z3313itensvendas_shot_obs = A3313itensvendas_shot_obs ;
         Z3314itensvendas_shot_operador = A3314itensvendas_shot_operador ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row whose key is in A3115 through cursor 2. When the row exists, every non-key
    * attribute and its null flag is overwritten from the BC00484 buffers and RcdFound160 becomes
    * 1. When no row comes back, neither the fields nor RcdFound160 change, and the caller's
    * earlier value of RcdFound160 remains.
    */
   public void load48160( )
   {
      /* Using cursor BC00484 */
      pr_shotcolor.execute(2, new Object[] {new Integer(A3115itensvendas_shot_id_item_venda)});
      // Status 101 is the no-row result. Every lookup in this class treats any other status as a
      // found row.
      if ( (pr_shotcolor.getStatus(2) != 101) )
      {
         RcdFound160 = (short)(1) ;
         // Each attribute is paired with its null flag from the matching buffer. Index 0 holds the
         // single row that the cursor delivered.
         A3302itensvendas_shot_valor = BC00484_A3302itensvendas_shot_valor[0] ;
         n3302itensvendas_shot_valor = BC00484_n3302itensvendas_shot_valor[0] ;
         A3303itensvendas_shot_valororiginal = BC00484_A3303itensvendas_shot_valororiginal[0] ;
         n3303itensvendas_shot_valororiginal = BC00484_n3303itensvendas_shot_valororiginal[0] ;
         A3304itensvendas_shot_valorbase = BC00484_A3304itensvendas_shot_valorbase[0] ;
         n3304itensvendas_shot_valorbase = BC00484_n3304itensvendas_shot_valorbase[0] ;
         A3305itensvendas_shot_valorcorantes = BC00484_A3305itensvendas_shot_valorcorantes[0] ;
         n3305itensvendas_shot_valorcorantes = BC00484_n3305itensvendas_shot_valorcorantes[0] ;
         A3306itensvendas_shot_custooriginal = BC00484_A3306itensvendas_shot_custooriginal[0] ;
         n3306itensvendas_shot_custooriginal = BC00484_n3306itensvendas_shot_custooriginal[0] ;
         A3307itensvendas_shot_custobase = BC00484_A3307itensvendas_shot_custobase[0] ;
         n3307itensvendas_shot_custobase = BC00484_n3307itensvendas_shot_custobase[0] ;
         A3308itensvendas_shot_custocorantes = BC00484_A3308itensvendas_shot_custocorantes[0] ;
         n3308itensvendas_shot_custocorantes = BC00484_n3308itensvendas_shot_custocorantes[0] ;
         A3310itensvendas_shot_status = BC00484_A3310itensvendas_shot_status[0] ;
         n3310itensvendas_shot_status = BC00484_n3310itensvendas_shot_status[0] ;
         A3116itensvendas_shot_id_venda = BC00484_A3116itensvendas_shot_id_venda[0] ;
         n3116itensvendas_shot_id_venda = BC00484_n3116itensvendas_shot_id_venda[0] ;
         A3311itensvendas_shot_id_prodfinal = BC00484_A3311itensvendas_shot_id_prodfinal[0] ;
         n3311itensvendas_shot_id_prodfinal = BC00484_n3311itensvendas_shot_id_prodfinal[0] ;
         A3312itensvendas_shot_local_aplic = BC00484_A3312itensvendas_shot_local_aplic[0] ;
         n3312itensvendas_shot_local_aplic = BC00484_n3312itensvendas_shot_local_aplic[0] ;
         A3313itensvendas_shot_obs = BC00484_A3313itensvendas_shot_obs[0] ;
         n3313itensvendas_shot_obs = BC00484_n3313itensvendas_shot_obs[0] ;
         A3314itensvendas_shot_operador = BC00484_A3314itensvendas_shot_operador[0] ;
         n3314itensvendas_shot_operador = BC00484_n3314itensvendas_shot_operador[0] ;
         // The fresh row, key included, becomes the old-value baseline, so a later update is
         // checked against exactly what was read here.
         zm48160( -1) ;
      }
      // The cursor is closed whether or not a row was found, before the load hook runs.
      pr_shotcolor.close(2);
      onLoadActions48160( ) ;
   }

   public void onLoadActions48160( )
   {
   }

   public void checkExtendedTable48160( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors48160( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with key A3115 exists, using cursor 3, which fills just the key
    * buffer. The answer is left in RcdFound160 as 1 or 0, and no attribute field changes. saveImpl
    * and Check take their insert, update or error branch from this flag.
    */
   public void getKey48160( )
   {
      /* Using cursor BC00485 */
      pr_shotcolor.execute(3, new Object[] {new Integer(A3115itensvendas_shot_id_item_venda)});
      if ( (pr_shotcolor.getStatus(3) != 101) )
      {
         RcdFound160 = (short)(1) ;
      }
      else
      {
         RcdFound160 = (short)(0) ;
      }
      pr_shotcolor.close(3);
   }

   /**
    * Refreshes every attribute from the stored row with cursor 4. When the row exists, the fields
    * and key are copied in, Z3115 takes the key, and load48160 then re-reads the same row under
    * the temporary mode DSP. When the row is missing, the non-key fields are cleared and
    * RcdFound160 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00486 */
      pr_shotcolor.execute(4, new Object[] {new Integer(A3115itensvendas_shot_id_item_venda)});
      if ( (pr_shotcolor.getStatus(4) != 101) )
      {
         // zm48160(1) snapshots the values held before the read. The zm48160(-1) call inside
         // load48160 overwrites that snapshot, so after a successful read the old values equal the
         // stored row.
         zm48160( 1) ;
         RcdFound160 = (short)(1) ;
         A3115itensvendas_shot_id_item_venda = BC00486_A3115itensvendas_shot_id_item_venda[0] ;
         A3302itensvendas_shot_valor = BC00486_A3302itensvendas_shot_valor[0] ;
         n3302itensvendas_shot_valor = BC00486_n3302itensvendas_shot_valor[0] ;
         A3303itensvendas_shot_valororiginal = BC00486_A3303itensvendas_shot_valororiginal[0] ;
         n3303itensvendas_shot_valororiginal = BC00486_n3303itensvendas_shot_valororiginal[0] ;
         A3304itensvendas_shot_valorbase = BC00486_A3304itensvendas_shot_valorbase[0] ;
         n3304itensvendas_shot_valorbase = BC00486_n3304itensvendas_shot_valorbase[0] ;
         A3305itensvendas_shot_valorcorantes = BC00486_A3305itensvendas_shot_valorcorantes[0] ;
         n3305itensvendas_shot_valorcorantes = BC00486_n3305itensvendas_shot_valorcorantes[0] ;
         A3306itensvendas_shot_custooriginal = BC00486_A3306itensvendas_shot_custooriginal[0] ;
         n3306itensvendas_shot_custooriginal = BC00486_n3306itensvendas_shot_custooriginal[0] ;
         A3307itensvendas_shot_custobase = BC00486_A3307itensvendas_shot_custobase[0] ;
         n3307itensvendas_shot_custobase = BC00486_n3307itensvendas_shot_custobase[0] ;
         A3308itensvendas_shot_custocorantes = BC00486_A3308itensvendas_shot_custocorantes[0] ;
         n3308itensvendas_shot_custocorantes = BC00486_n3308itensvendas_shot_custocorantes[0] ;
         A3310itensvendas_shot_status = BC00486_A3310itensvendas_shot_status[0] ;
         n3310itensvendas_shot_status = BC00486_n3310itensvendas_shot_status[0] ;
         A3116itensvendas_shot_id_venda = BC00486_A3116itensvendas_shot_id_venda[0] ;
         n3116itensvendas_shot_id_venda = BC00486_n3116itensvendas_shot_id_venda[0] ;
         A3311itensvendas_shot_id_prodfinal = BC00486_A3311itensvendas_shot_id_prodfinal[0] ;
         n3311itensvendas_shot_id_prodfinal = BC00486_n3311itensvendas_shot_id_prodfinal[0] ;
         A3312itensvendas_shot_local_aplic = BC00486_A3312itensvendas_shot_local_aplic[0] ;
         n3312itensvendas_shot_local_aplic = BC00486_n3312itensvendas_shot_local_aplic[0] ;
         A3313itensvendas_shot_obs = BC00486_A3313itensvendas_shot_obs[0] ;
         n3313itensvendas_shot_obs = BC00486_n3313itensvendas_shot_obs[0] ;
         A3314itensvendas_shot_operador = BC00486_A3314itensvendas_shot_operador[0] ;
         n3314itensvendas_shot_operador = BC00486_n3314itensvendas_shot_operador[0] ;
         Z3115itensvendas_shot_id_item_venda = A3115itensvendas_shot_id_item_venda ;
         // The caller's mode is parked in sMode160 during the read and restored afterwards, so
         // callers keep INS, UPD or DLT even though the read runs as DSP.
         sMode160 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load48160( ) ;
         // If load48160 leaves AnyError at 1, the row is treated as not found and the non-key
         // fields are cleared. The mode is still restored on the next line.
         if ( AnyError == 1 )
         {
            RcdFound160 = (short)(0) ;
            initializeNonKey48160( ) ;
         }
         Gx_mode = sMode160 ;
      }
      else
      {
         // In the not-found case only the non-key fields are cleared. A3115 keeps the key that was
         // searched for.
         RcdFound160 = (short)(0) ;
         initializeNonKey48160( ) ;
         sMode160 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode160 ;
      }
      pr_shotcolor.close(4);
   }

   /**
    * Chooses the mode from existence: INS when no row has key A3115 and UPD when one does. It then
    * fills or clears the fields through getByPrimaryKey. Example: key 12 is stored, so getKey48160
    * sets RcdFound160 to 1, the mode becomes UPD, and row 12's values are loaded.
    */
   public void getEqualNoModal( )
   {
      getKey48160( ) ;
      if ( RcdFound160 == 0 )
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
    * The validation-only path used by Check. confirm_480 runs the checks, and IsConfirmed is then
    * forced back to 0 whatever confirm_480 set, so a check never leaves the object marked
    * confirmed.
    */
   public void insert_check( )
   {
      confirm_480( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks reuse insert_check. confirm_480 branches on Gx_mode itself, so in
    * DLT mode the delete controls still run in place of the extended-table check.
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
    * Does nothing in INS mode. In other modes it re-reads the row with cursor 5 and fails with
    * RecordIsLocked on status 103. It fails with RecordWasChanged when the row is gone or any
    * stored non-key column differs from its Z* snapshot. Example: Z3302 holds 10.00 and another
    * session stored 12.00, so the compare is nonzero, Gx_longc becomes true, and AnyError becomes
    * 1.
    */
   public void checkOptimisticConcurrency48160( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00487 */
         pr_shotcolor.execute(5, new Object[] {new Integer(A3115itensvendas_shot_id_item_venda)});
         // Cursor 5 stays open after this method on every path. endLevel48160 closes it for every
         // mode except INS.
         if ( (pr_shotcolor.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ITENSVENDAS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split into three conditions. Gx_longc carries the result of one into
         // the next, and once it is true the later tests short-circuit. Decimals are compared with
         // DecimalUtil.compareTo, text with GXutil.strcmp and integers with !=.
         Gx_longc = false ;
         // Status 101 here means the row disappeared after it was read. It is reported through the
         // same RecordWasChanged message as a changed value, not as a separate error.
         if ( (pr_shotcolor.getStatus(5) == 101) || ( DecimalUtil.compareTo(Z3302itensvendas_shot_valor, BC00487_A3302itensvendas_shot_valor[0]) != 0 ) || ( DecimalUtil.compareTo(Z3303itensvendas_shot_valororiginal, BC00487_A3303itensvendas_shot_valororiginal[0]) != 0 ) || ( DecimalUtil.compareTo(Z3304itensvendas_shot_valorbase, BC00487_A3304itensvendas_shot_valorbase[0]) != 0 ) || ( DecimalUtil.compareTo(Z3305itensvendas_shot_valorcorantes, BC00487_A3305itensvendas_shot_valorcorantes[0]) != 0 ) || ( DecimalUtil.compareTo(Z3306itensvendas_shot_custooriginal, BC00487_A3306itensvendas_shot_custooriginal[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z3307itensvendas_shot_custobase, BC00487_A3307itensvendas_shot_custobase[0]) != 0 ) || ( DecimalUtil.compareTo(Z3308itensvendas_shot_custocorantes, BC00487_A3308itensvendas_shot_custocorantes[0]) != 0 ) || ( GXutil.strcmp(Z3310itensvendas_shot_status, BC00487_A3310itensvendas_shot_status[0]) != 0 ) || ( Z3116itensvendas_shot_id_venda != BC00487_A3116itensvendas_shot_id_venda[0] ) || ( Z3311itensvendas_shot_id_prodfinal != BC00487_A3311itensvendas_shot_id_prodfinal[0] ) )
         {
            Gx_longc = true ;
         }
         // The last group covers the three text columns. However many columns differ across the
         // three groups, only one RecordWasChanged message is added.
         if ( Gx_longc || ( GXutil.strcmp(Z3312itensvendas_shot_local_aplic, BC00487_A3312itensvendas_shot_local_aplic[0]) != 0 ) || ( GXutil.strcmp(Z3313itensvendas_shot_obs, BC00487_A3313itensvendas_shot_obs[0]) != 0 ) || ( GXutil.strcmp(Z3314itensvendas_shot_operador, BC00487_A3314itensvendas_shot_operador[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ITENSVENDAS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Write path for a new row. It runs the validation hook and the extended-table check, takes the
    * zm48160(0) snapshot, runs the concurrency check (which does nothing in INS mode) and the
    * confirm and insert hooks, and then inserts with cursor 6. Each step runs only while AnyError
    * is still 0.
    */
   public void insert48160( )
   {
      beforeValidate48160( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable48160( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the non-key values into the Z* fields before the write, so after a successful
         // insert the old values match what was stored.
         zm48160( 0) ;
         checkOptimisticConcurrency48160( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm48160( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert48160( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00488 */
                  pr_shotcolor.execute(6, new Object[] {new Integer(A3115itensvendas_shot_id_item_venda), new Boolean(n3302itensvendas_shot_valor), A3302itensvendas_shot_valor, new Boolean(n3303itensvendas_shot_valororiginal), A3303itensvendas_shot_valororiginal, new Boolean(n3304itensvendas_shot_valorbase), A3304itensvendas_shot_valorbase, new Boolean(n3305itensvendas_shot_valorcorantes), A3305itensvendas_shot_valorcorantes, new Boolean(n3306itensvendas_shot_custooriginal), A3306itensvendas_shot_custooriginal, new Boolean(n3307itensvendas_shot_custobase), A3307itensvendas_shot_custobase, new Boolean(n3308itensvendas_shot_custocorantes), A3308itensvendas_shot_custocorantes, new Boolean(n3310itensvendas_shot_status), A3310itensvendas_shot_status, new Boolean(n3116itensvendas_shot_id_venda), new Integer(A3116itensvendas_shot_id_venda), new Boolean(n3311itensvendas_shot_id_prodfinal), new Integer(A3311itensvendas_shot_id_prodfinal), new Boolean(n3312itensvendas_shot_local_aplic), A3312itensvendas_shot_local_aplic, new Boolean(n3313itensvendas_shot_obs), A3313itensvendas_shot_obs, new Boolean(n3314itensvendas_shot_operador), A3314itensvendas_shot_operador});
                  // The smart-cache entry for itensvendas is marked updated before the insert
                  // status is read, so this happens even when the insert is rejected.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("itensvendas") ;
                  // Status 1 is reported as DuplicatePrimaryKey. InsertOrUpdate falls back to
                  // updating whenever the insert leaves AnyError at 1, which includes this case.
                  if ( (pr_shotcolor.getStatus(6) == 1) )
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
            // If the concurrency check sets an error, load48160 re-reads the row by key so the
            // fields show the stored values.
            load48160( ) ;
         }
         // Once validation has passed, endLevel48160 runs whether or not the write succeeded. It
         // sets trnEnded only when no error remains.
         endLevel48160( ) ;
      }
      closeExtendedTableCursors48160( ) ;
   }

   /**
    * Follows the insert sequence without the zm48160(0) snapshot. The Z* values must still hold
    * what was read earlier. Otherwise the concurrency check would compare the new values with the
    * stored row and report every real edit as RecordWasChanged.
    */
   public void update48160( )
   {
      beforeValidate48160( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable48160( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency48160( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm48160( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate48160( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00489 */
                  pr_shotcolor.execute(7, new Object[] {new Boolean(n3302itensvendas_shot_valor), A3302itensvendas_shot_valor, new Boolean(n3303itensvendas_shot_valororiginal), A3303itensvendas_shot_valororiginal, new Boolean(n3304itensvendas_shot_valorbase), A3304itensvendas_shot_valorbase, new Boolean(n3305itensvendas_shot_valorcorantes), A3305itensvendas_shot_valorcorantes, new Boolean(n3306itensvendas_shot_custooriginal), A3306itensvendas_shot_custooriginal, new Boolean(n3307itensvendas_shot_custobase), A3307itensvendas_shot_custobase, new Boolean(n3308itensvendas_shot_custocorantes), A3308itensvendas_shot_custocorantes, new Boolean(n3310itensvendas_shot_status), A3310itensvendas_shot_status, new Boolean(n3116itensvendas_shot_id_venda), new Integer(A3116itensvendas_shot_id_venda), new Boolean(n3311itensvendas_shot_id_prodfinal), new Integer(A3311itensvendas_shot_id_prodfinal), new Boolean(n3312itensvendas_shot_local_aplic), A3312itensvendas_shot_local_aplic, new Boolean(n3313itensvendas_shot_obs), A3313itensvendas_shot_obs, new Boolean(n3314itensvendas_shot_operador), A3314itensvendas_shot_operador, new Integer(A3115itensvendas_shot_id_item_venda)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("itensvendas") ;
                  // Status 103 means the row was locked during the update. The error is recorded
                  // and deferredUpdate48160 still runs, but the success branch is skipped because
                  // AnyError is now 1.
                  if ( (pr_shotcolor.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ITENSVENDAS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate48160 is empty, so the AnyError test that follows sees only the
                  // lock result and earlier errors.
                  deferredUpdate48160( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read back with getByPrimaryKey. The
                        // fields and Z* snapshot then match what is stored before the caller
                        // copies them into the SDT.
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
         endLevel48160( ) ;
      }
      closeExtendedTableCursors48160( ) ;
   }

   public void deferredUpdate48160( )
   {
   }

   /**
    * Forces mode DLT and runs the concurrency check against the Z* snapshot. It then runs the
    * delete controls and hooks and removes the row by key with cursor 8. No extended-table check
    * runs for deletes.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate48160( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency48160( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls48160( ) ;
         afterConfirm48160( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete48160( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC004810 */
               pr_shotcolor.execute(8, new Object[] {new Integer(A3115itensvendas_shot_id_item_venda)});
               // The smart-cache entry is marked updated right after the delete statement, as it
               // is for the insert and update paths.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("itensvendas") ;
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
      // endLevel48160 always runs in DLT mode, so the cursor 5 left open by the concurrency check
      // is closed. sMode160 was taken after the mode was already DLT, so the mode restored here is
      // DLT as well.
      sMode160 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel48160( ) ;
      Gx_mode = sMode160 ;
   }

   /**
    * Runs before any delete. It only calls standaloneModal, so nothing here stops a delete.
    */
   public void onDeleteControls48160( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a write attempt. Cursor 5 is closed unless the mode is INS, because the concurrency
    * check opens it only outside INS. beforeComplete48160 runs, trnEnded is set for afterTrn when
    * no error remains, and IsModified is always cleared. On error it also blanks httpContext.wjLoc
    * and zeroes nUserReturn.
    */
   public void endLevel48160( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_shotcolor.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete48160( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 for key A3115 and leaves it open for scanKeyNext48160 and scanKeyLoad48160.
    * Callers must finish with scanKeyEnd48160. RcdFound160 is cleared first, so it reads 1 only
    * when a row came back, and when none came back the fields stay as they were.
    */
   public void scanKeyStart48160( )
   {
      /* Using cursor BC004811 */
      pr_shotcolor.execute(9, new Object[] {new Integer(A3115itensvendas_shot_id_item_venda)});
      RcdFound160 = (short)(0) ;
      if ( (pr_shotcolor.getStatus(9) != 101) )
      {
         RcdFound160 = (short)(1) ;
         A3115itensvendas_shot_id_item_venda = BC004811_A3115itensvendas_shot_id_item_venda[0] ;
         A3302itensvendas_shot_valor = BC004811_A3302itensvendas_shot_valor[0] ;
         n3302itensvendas_shot_valor = BC004811_n3302itensvendas_shot_valor[0] ;
         A3303itensvendas_shot_valororiginal = BC004811_A3303itensvendas_shot_valororiginal[0] ;
         n3303itensvendas_shot_valororiginal = BC004811_n3303itensvendas_shot_valororiginal[0] ;
         A3304itensvendas_shot_valorbase = BC004811_A3304itensvendas_shot_valorbase[0] ;
         n3304itensvendas_shot_valorbase = BC004811_n3304itensvendas_shot_valorbase[0] ;
         A3305itensvendas_shot_valorcorantes = BC004811_A3305itensvendas_shot_valorcorantes[0] ;
         n3305itensvendas_shot_valorcorantes = BC004811_n3305itensvendas_shot_valorcorantes[0] ;
         A3306itensvendas_shot_custooriginal = BC004811_A3306itensvendas_shot_custooriginal[0] ;
         n3306itensvendas_shot_custooriginal = BC004811_n3306itensvendas_shot_custooriginal[0] ;
         A3307itensvendas_shot_custobase = BC004811_A3307itensvendas_shot_custobase[0] ;
         n3307itensvendas_shot_custobase = BC004811_n3307itensvendas_shot_custobase[0] ;
         A3308itensvendas_shot_custocorantes = BC004811_A3308itensvendas_shot_custocorantes[0] ;
         n3308itensvendas_shot_custocorantes = BC004811_n3308itensvendas_shot_custocorantes[0] ;
         A3310itensvendas_shot_status = BC004811_A3310itensvendas_shot_status[0] ;
         n3310itensvendas_shot_status = BC004811_n3310itensvendas_shot_status[0] ;
         A3116itensvendas_shot_id_venda = BC004811_A3116itensvendas_shot_id_venda[0] ;
         n3116itensvendas_shot_id_venda = BC004811_n3116itensvendas_shot_id_venda[0] ;
         A3311itensvendas_shot_id_prodfinal = BC004811_A3311itensvendas_shot_id_prodfinal[0] ;
         n3311itensvendas_shot_id_prodfinal = BC004811_n3311itensvendas_shot_id_prodfinal[0] ;
         A3312itensvendas_shot_local_aplic = BC004811_A3312itensvendas_shot_local_aplic[0] ;
         n3312itensvendas_shot_local_aplic = BC004811_n3312itensvendas_shot_local_aplic[0] ;
         A3313itensvendas_shot_obs = BC004811_A3313itensvendas_shot_obs[0] ;
         n3313itensvendas_shot_obs = BC004811_n3313itensvendas_shot_obs[0] ;
         A3314itensvendas_shot_operador = BC004811_A3314itensvendas_shot_operador[0] ;
         n3314itensvendas_shot_operador = BC004811_n3314itensvendas_shot_operador[0] ;
      }
   }

   /**
    * Advances cursor 9 and loads the new position. RcdFound160 is cleared first, so it stays 0
    * once the data runs out.
    */
   public void scanKeyNext48160( )
   {
      pr_shotcolor.readNext(9);
      RcdFound160 = (short)(0) ;
      scanKeyLoad48160( ) ;
   }

   /**
    * Copies the current row of cursor 9 into the fields under the temporary mode DSP and restores
    * the caller's mode afterwards. It sets RcdFound160 to 1 on a row but never clears it, and
    * relies on scanKeyNext48160 for that.
    */
   public void scanKeyLoad48160( )
   {
      sMode160 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_shotcolor.getStatus(9) != 101) )
      {
         RcdFound160 = (short)(1) ;
         A3115itensvendas_shot_id_item_venda = BC004811_A3115itensvendas_shot_id_item_venda[0] ;
         A3302itensvendas_shot_valor = BC004811_A3302itensvendas_shot_valor[0] ;
         n3302itensvendas_shot_valor = BC004811_n3302itensvendas_shot_valor[0] ;
         A3303itensvendas_shot_valororiginal = BC004811_A3303itensvendas_shot_valororiginal[0] ;
         n3303itensvendas_shot_valororiginal = BC004811_n3303itensvendas_shot_valororiginal[0] ;
         A3304itensvendas_shot_valorbase = BC004811_A3304itensvendas_shot_valorbase[0] ;
         n3304itensvendas_shot_valorbase = BC004811_n3304itensvendas_shot_valorbase[0] ;
         A3305itensvendas_shot_valorcorantes = BC004811_A3305itensvendas_shot_valorcorantes[0] ;
         n3305itensvendas_shot_valorcorantes = BC004811_n3305itensvendas_shot_valorcorantes[0] ;
         A3306itensvendas_shot_custooriginal = BC004811_A3306itensvendas_shot_custooriginal[0] ;
         n3306itensvendas_shot_custooriginal = BC004811_n3306itensvendas_shot_custooriginal[0] ;
         A3307itensvendas_shot_custobase = BC004811_A3307itensvendas_shot_custobase[0] ;
         n3307itensvendas_shot_custobase = BC004811_n3307itensvendas_shot_custobase[0] ;
         A3308itensvendas_shot_custocorantes = BC004811_A3308itensvendas_shot_custocorantes[0] ;
         n3308itensvendas_shot_custocorantes = BC004811_n3308itensvendas_shot_custocorantes[0] ;
         A3310itensvendas_shot_status = BC004811_A3310itensvendas_shot_status[0] ;
         n3310itensvendas_shot_status = BC004811_n3310itensvendas_shot_status[0] ;
         A3116itensvendas_shot_id_venda = BC004811_A3116itensvendas_shot_id_venda[0] ;
         n3116itensvendas_shot_id_venda = BC004811_n3116itensvendas_shot_id_venda[0] ;
         A3311itensvendas_shot_id_prodfinal = BC004811_A3311itensvendas_shot_id_prodfinal[0] ;
         n3311itensvendas_shot_id_prodfinal = BC004811_n3311itensvendas_shot_id_prodfinal[0] ;
         A3312itensvendas_shot_local_aplic = BC004811_A3312itensvendas_shot_local_aplic[0] ;
         n3312itensvendas_shot_local_aplic = BC004811_n3312itensvendas_shot_local_aplic[0] ;
         A3313itensvendas_shot_obs = BC004811_A3313itensvendas_shot_obs[0] ;
         n3313itensvendas_shot_obs = BC004811_n3313itensvendas_shot_obs[0] ;
         A3314itensvendas_shot_operador = BC004811_A3314itensvendas_shot_operador[0] ;
         n3314itensvendas_shot_operador = BC004811_n3314itensvendas_shot_operador[0] ;
      }
      Gx_mode = sMode160 ;
   }

   /**
    * Closes the scan opened by scanKeyStart48160. LoadKey and Load call it after the fields have
    * been written to the SDT.
    */
   public void scanKeyEnd48160( )
   {
      pr_shotcolor.close(9);
   }

   /**
    * The hooks from here to beforeValidate48160 are empty, but the save paths call them in a fixed
    * order: validate, confirm, then insert, update or delete, then complete. Each call is followed
    * by an AnyError test, so code added to any hook can stop the save by setting AnyError to 1.
    */
   public void afterConfirm48160( )
   {
   }

   public void beforeInsert48160( )
   {
   }

   public void beforeUpdate48160( )
   {
   }

   public void beforeDelete48160( )
   {
   }

   public void beforeComplete48160( )
   {
   }

   public void beforeValidate48160( )
   {
   }

   public void disableAttributes48160( )
   {
   }

   public void send_integrity_lvl_hashes48160( )
   {
   }

   public void addRow48160( )
   {
      VarsToRow160( bcitensvendas_shot) ;
   }

   public void readRow48160( )
   {
      RowToVars160( bcitensvendas_shot, 1) ;
   }

   /**
    * Resets every non-key attribute to zero or the empty string, clears its null flag, and resets
    * the matching Z* old value the same way. A3115 and Z3115 are left alone, so a row can be
    * cleared while keeping the key that was searched for.
    */
   public void initializeNonKey48160( )
   {
      A3302itensvendas_shot_valor = DecimalUtil.ZERO ;
      n3302itensvendas_shot_valor = false ;
      A3303itensvendas_shot_valororiginal = DecimalUtil.ZERO ;
      n3303itensvendas_shot_valororiginal = false ;
      A3304itensvendas_shot_valorbase = DecimalUtil.ZERO ;
      n3304itensvendas_shot_valorbase = false ;
      A3305itensvendas_shot_valorcorantes = DecimalUtil.ZERO ;
      n3305itensvendas_shot_valorcorantes = false ;
      A3306itensvendas_shot_custooriginal = DecimalUtil.ZERO ;
      n3306itensvendas_shot_custooriginal = false ;
      A3307itensvendas_shot_custobase = DecimalUtil.ZERO ;
      n3307itensvendas_shot_custobase = false ;
      A3308itensvendas_shot_custocorantes = DecimalUtil.ZERO ;
      n3308itensvendas_shot_custocorantes = false ;
      A3310itensvendas_shot_status = "" ;
      n3310itensvendas_shot_status = false ;
      A3116itensvendas_shot_id_venda = 0 ;
      n3116itensvendas_shot_id_venda = false ;
      A3311itensvendas_shot_id_prodfinal = 0 ;
      n3311itensvendas_shot_id_prodfinal = false ;
      A3312itensvendas_shot_local_aplic = "" ;
      n3312itensvendas_shot_local_aplic = false ;
      A3313itensvendas_shot_obs = "" ;
      n3313itensvendas_shot_obs = false ;
      A3314itensvendas_shot_operador = "" ;
      n3314itensvendas_shot_operador = false ;
      Z3302itensvendas_shot_valor = DecimalUtil.ZERO ;
      Z3303itensvendas_shot_valororiginal = DecimalUtil.ZERO ;
      Z3304itensvendas_shot_valorbase = DecimalUtil.ZERO ;
      Z3305itensvendas_shot_valorcorantes = DecimalUtil.ZERO ;
      Z3306itensvendas_shot_custooriginal = DecimalUtil.ZERO ;
      Z3307itensvendas_shot_custobase = DecimalUtil.ZERO ;
      Z3308itensvendas_shot_custocorantes = DecimalUtil.ZERO ;
      Z3310itensvendas_shot_status = "" ;
      Z3116itensvendas_shot_id_venda = 0 ;
      Z3311itensvendas_shot_id_prodfinal = 0 ;
      Z3312itensvendas_shot_local_aplic = "" ;
      Z3313itensvendas_shot_obs = "" ;
      Z3314itensvendas_shot_operador = "" ;
   }

   /**
    * A full reset that also sets the key A3115 to 0. Z3115 is still left untouched.
    */
   public void initAll48160( )
   {
      A3115itensvendas_shot_id_item_venda = 0 ;
      initializeNonKey48160( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes every current value, every Z* old value and every null flag into the SDT. Because the
    * Z* snapshot travels with the SDT, a later Save can run the concurrency check against what was
    * originally read. A null flag becomes byte 1 when true and 0 when false.
    */
   public void VarsToRow160( Sdtitensvendas_shot sdtitensvendas_shot )
   {
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Mode( Gx_mode );
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor(A3302itensvendas_shot_valor);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal(A3303itensvendas_shot_valororiginal);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase(A3304itensvendas_shot_valorbase);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes(A3305itensvendas_shot_valorcorantes);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal(A3306itensvendas_shot_custooriginal);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase(A3307itensvendas_shot_custobase);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes(A3308itensvendas_shot_custocorantes);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status(A3310itensvendas_shot_status);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda(A3116itensvendas_shot_id_venda);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal(A3311itensvendas_shot_id_prodfinal);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic(A3312itensvendas_shot_local_aplic);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs(A3313itensvendas_shot_obs);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador(A3314itensvendas_shot_operador);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda(A3115itensvendas_shot_id_item_venda);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z(Z3115itensvendas_shot_id_item_venda);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z(Z3302itensvendas_shot_valor);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z(Z3303itensvendas_shot_valororiginal);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z(Z3304itensvendas_shot_valorbase);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z(Z3305itensvendas_shot_valorcorantes);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z(Z3306itensvendas_shot_custooriginal);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z(Z3307itensvendas_shot_custobase);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z(Z3308itensvendas_shot_custocorantes);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z(Z3310itensvendas_shot_status);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z(Z3116itensvendas_shot_id_venda);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z(Z3311itensvendas_shot_id_prodfinal);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z(Z3312itensvendas_shot_local_aplic);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z(Z3313itensvendas_shot_obs);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z(Z3314itensvendas_shot_operador);
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N((byte)((byte)((n3302itensvendas_shot_valor) ? 1 : 0)));
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N((byte)((byte)((n3303itensvendas_shot_valororiginal) ? 1 : 0)));
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N((byte)((byte)((n3304itensvendas_shot_valorbase) ? 1 : 0)));
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N((byte)((byte)((n3305itensvendas_shot_valorcorantes) ? 1 : 0)));
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N((byte)((byte)((n3306itensvendas_shot_custooriginal) ? 1 : 0)));
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N((byte)((byte)((n3307itensvendas_shot_custobase) ? 1 : 0)));
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N((byte)((byte)((n3308itensvendas_shot_custocorantes) ? 1 : 0)));
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N((byte)((byte)((n3310itensvendas_shot_status) ? 1 : 0)));
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N((byte)((byte)((n3116itensvendas_shot_id_venda) ? 1 : 0)));
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N((byte)((byte)((n3311itensvendas_shot_id_prodfinal) ? 1 : 0)));
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N((byte)((byte)((n3312itensvendas_shot_local_aplic) ? 1 : 0)));
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N((byte)((byte)((n3313itensvendas_shot_obs) ? 1 : 0)));
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N((byte)((byte)((n3314itensvendas_shot_operador) ? 1 : 0)));
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT and leaves every other SDT field as it was.
    */
   public void KeyVarsToRow160( Sdtitensvendas_shot sdtitensvendas_shot )
   {
      sdtitensvendas_shot.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda(A3115itensvendas_shot_id_item_venda);
   }

   /**
    * The reverse of VarsToRow160. It restores the mode, every attribute, the key, every Z* old
    * value and every null flag from the SDT.
    */
   public void RowToVars160( Sdtitensvendas_shot sdtitensvendas_shot ,
                             int forceLoad )
   {
      Gx_mode = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Mode() ;
      A3302itensvendas_shot_valor = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor() ;
      n3302itensvendas_shot_valor = false ;
      A3303itensvendas_shot_valororiginal = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal() ;
      n3303itensvendas_shot_valororiginal = false ;
      A3304itensvendas_shot_valorbase = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase() ;
      n3304itensvendas_shot_valorbase = false ;
      A3305itensvendas_shot_valorcorantes = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes() ;
      n3305itensvendas_shot_valorcorantes = false ;
      A3306itensvendas_shot_custooriginal = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal() ;
      n3306itensvendas_shot_custooriginal = false ;
      A3307itensvendas_shot_custobase = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase() ;
      n3307itensvendas_shot_custobase = false ;
      A3308itensvendas_shot_custocorantes = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes() ;
      n3308itensvendas_shot_custocorantes = false ;
      A3310itensvendas_shot_status = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status() ;
      n3310itensvendas_shot_status = false ;
      A3116itensvendas_shot_id_venda = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda() ;
      n3116itensvendas_shot_id_venda = false ;
      A3311itensvendas_shot_id_prodfinal = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal() ;
      n3311itensvendas_shot_id_prodfinal = false ;
      A3312itensvendas_shot_local_aplic = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic() ;
      n3312itensvendas_shot_local_aplic = false ;
      A3313itensvendas_shot_obs = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs() ;
      n3313itensvendas_shot_obs = false ;
      A3314itensvendas_shot_operador = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador() ;
      n3314itensvendas_shot_operador = false ;
      A3115itensvendas_shot_id_item_venda = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda() ;
      Z3115itensvendas_shot_id_item_venda = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z() ;
      Z3302itensvendas_shot_valor = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z() ;
      Z3303itensvendas_shot_valororiginal = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z() ;
      Z3304itensvendas_shot_valorbase = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z() ;
      Z3305itensvendas_shot_valorcorantes = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z() ;
      Z3306itensvendas_shot_custooriginal = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z() ;
      Z3307itensvendas_shot_custobase = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z() ;
      Z3308itensvendas_shot_custocorantes = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z() ;
      Z3310itensvendas_shot_status = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z() ;
      Z3116itensvendas_shot_id_venda = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z() ;
      Z3311itensvendas_shot_id_prodfinal = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z() ;
      Z3312itensvendas_shot_local_aplic = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z() ;
      Z3313itensvendas_shot_obs = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z() ;
      Z3314itensvendas_shot_operador = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z() ;
      // The _N bytes are applied after all the values, so they replace the false flags set above.
      // A byte of 0 gives false and any other value gives true.
      n3302itensvendas_shot_valor = (sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N()==0) ? false : true ;
      n3303itensvendas_shot_valororiginal = (sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N()==0) ? false : true ;
      n3304itensvendas_shot_valorbase = (sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N()==0) ? false : true ;
      n3305itensvendas_shot_valorcorantes = (sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N()==0) ? false : true ;
      n3306itensvendas_shot_custooriginal = (sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N()==0) ? false : true ;
      n3307itensvendas_shot_custobase = (sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N()==0) ? false : true ;
      n3308itensvendas_shot_custocorantes = (sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N()==0) ? false : true ;
      n3310itensvendas_shot_status = (sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N()==0) ? false : true ;
      n3116itensvendas_shot_id_venda = (sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N()==0) ? false : true ;
      n3311itensvendas_shot_id_prodfinal = (sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N()==0) ? false : true ;
      n3312itensvendas_shot_local_aplic = (sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N()==0) ? false : true ;
      n3313itensvendas_shot_obs = (sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N()==0) ? false : true ;
      n3314itensvendas_shot_operador = (sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N()==0) ? false : true ;
      Gx_mode = sdtitensvendas_shot.getgxTv_Sdtitensvendas_shot_Mode() ;
   }

   /**
    * Loads a row from a key passed in as an object array. Mode becomes UPD, with Z3115 set, when
    * the key exists, and INS when it does not. In the not-found case PrimaryKeyNotFound is raised,
    * yet the cleared fields and the INS mode are still copied into the SDT.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first element of obj goes through GXutil.testNumericType and is cast to Number, so a
      // result that is not numeric fails the cast.
      A3115itensvendas_shot_id_item_venda = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      // This clears LclMsgLst, the list installed two lines earlier, so only this load's messages
      // remain.
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are cleared before the scan. If nothing is found, the SDT receives an
      // empty row carrying the requested key.
      initializeNonKey48160( ) ;
      scanKeyStart48160( ) ;
      if ( RcdFound160 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3115itensvendas_shot_id_item_venda = A3115itensvendas_shot_id_item_venda ;
      }
      // Snapshots what was read, or the cleared values, as old values, so a following update is
      // checked against them.
      zm48160( -1) ;
      onLoadActions48160( ) ;
      addRow48160( ) ;
      scanKeyEnd48160( ) ;
      if ( RcdFound160 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's message list is put back. This load's messages stay in LclMsgLst for
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Does the same as LoadKey but takes the key from the bound SDT through RowToVars160. Nothing
    * clears the non-key fields here, so when no row is found the SDT's own values survive into the
    * written-back SDT unchanged.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars160( bcitensvendas_shot, 0) ;
      scanKeyStart48160( ) ;
      if ( RcdFound160 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3115itensvendas_shot_id_item_venda = A3115itensvendas_shot_id_item_venda ;
      }
      zm48160( -1) ;
      onLoadActions48160( ) ;
      addRow48160( ) ;
      scanKeyEnd48160( ) ;
      if ( RcdFound160 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from Gx_mode and from whether key A3115 exists now. INS always inserts.
    * For an existing row, a key changed from Z3115 is refused, DLT deletes and any other mode
    * updates. For a missing row, DLT is refused, UPD is refused, and other modes fall back to
    * inserting. Example: in UPD mode with the row found and A3115 = Z3115 = 7, update48160 writes
    * row 7.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey48160( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert48160( ) ;
      }
      else
      {
         if ( RcdFound160 == 1 )
         {
            // The key differs from the one the row was loaded with, so it cannot be changed in
            // place. A3115 is put back to the loaded key so the written-back SDT shows the real
            // key.
            if ( A3115itensvendas_shot_id_item_venda != Z3115itensvendas_shot_id_item_venda )
            {
               A3115itensvendas_shot_id_item_venda = Z3115itensvendas_shot_id_item_venda ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of saveImpl. The second call finds
               // trnEnded already cleared and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update48160( ) ;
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
               // The row is missing and the key changed from Z3115. In UPD mode this is raised
               // under the message code DuplicatePrimaryKey. In any other mode the new key is
               // inserted.
               if ( A3115itensvendas_shot_id_item_venda != Z3115itensvendas_shot_id_item_venda )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert48160( ) ;
                  }
               }
               else
               {
                  // The row is missing with an unchanged key. In UPD mode that means the row this
                  // object was loaded for is gone, which is reported as GXM_recdeleted.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert48160( ) ;
                  }
               }
            }
         }
      }
      // On a successful insert, afterTrn switches the mode to UPD before Save writes the fields
      // back to the SDT.
      afterTrn( ) ;
   }

   /**
    * Clears messages and errors, marks the row confirmed, pulls the SDT into the fields, runs
    * saveImpl, and writes the fields back. The write-back carries any mode change from afterTrn
    * and any values refreshed after an update. Save returns nothing, so callers read the result
    * from Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars160( bcitensvendas_shot, 0) ;
      saveImpl( ) ;
      VarsToRow160( bcitensvendas_shot) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts whatever mode the SDT carries and returns true when AnyError is 0. It does not look
    * up the key first, so a duplicate is caught only by the status of the insert cursor.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars160( bcitensvendas_shot, 0) ;
      Gx_mode = "INS" ;
      /* Insert record */
      insert48160( ) ;
      afterTrn( ) ;
      VarsToRow160( bcitensvendas_shot) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode the normal saveImpl path runs. In any other mode a second Sdtitensvendas_shot is
    * loaded by key from the database, receives this object's SDT through updateDirties, and saves
    * itself. Its errors, messages and mode are then adopted here, and afterTrn runs.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         Sdtitensvendas_shot auxBC = new Sdtitensvendas_shot(remoteHandle, context);
         auxBC.Load( A3115itensvendas_shot_id_item_venda);
         auxBC.updateDirties(bcitensvendas_shot);
         auxBC.Save();
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         // LclMsgLst is replaced by the helper's list and also installed as
         // httpContext.GX_msglist. The calling entry point restores the saved caller list
         // afterwards from BackMsgLst.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short) ( auxTrn.Errors() );
         Gx_mode = auxTrn.GetMode();
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Returns true when AnyError is 0 after updateImpl. The fields are written back to the SDT even
    * when the update failed.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars160( bcitensvendas_shot, 0) ;
      updateImpl( ) ;
      VarsToRow160( bcitensvendas_shot) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it ends with AnyError 1 for any reason, the error and messages are
    * discarded and updateImpl runs with Gx_mode still INS, so the update goes through the
    * separately loaded helper instead of saveImpl. Example: key 5 already exists, the insert
    * status is 1, AnyError becomes 1, the messages are cleared, and the helper loads row 5 and
    * saves it.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars160( bcitensvendas_shot, 0) ;
      Gx_mode = "INS" ;
      /* Insert record */
      insert48160( ) ;
      if ( AnyError == 1 )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // afterTrn runs here only after a successful insert. In the update branch it runs inside
         // saveImpl or updateImpl.
         afterTrn( ) ;
      }
      VarsToRow160( bcitensvendas_shot) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Uses the same key-and-mode branching as saveImpl but calls the *_check methods, which
    * validate without executing a write cursor. Unlike saveImpl, INS on an existing key raises
    * DuplicatePrimaryKey. A missing row goes to insert_check in every mode except UPD with an
    * unchanged key, including DLT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars160( bcitensvendas_shot, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey48160( ) ;
      if ( RcdFound160 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A3115itensvendas_shot_id_item_venda != Z3115itensvendas_shot_id_item_venda )
            {
               A3115itensvendas_shot_id_item_venda = Z3115itensvendas_shot_id_item_venda ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update_check( ) ;
            }
         }
      }
      else
      {
         if ( A3115itensvendas_shot_id_item_venda != Z3115itensvendas_shot_id_item_venda )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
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
      }
      // Application.rollbackDataStores runs on every path through Check, after the branching and
      // before the SDT is refreshed.
      Application.rollbackDataStores(context, remoteHandle, pr_default,  "itensvendas_shot_bc");
      // The SDT is refreshed even on error, so it shows the mode Check chose, for example INS
      // after falling back to insert_check.
      VarsToRow160( bcitensvendas_shot) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1. updateImpl reads the helper transaction's result through this
    * method.
    */
   @Override
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT rather than from the field and overwrites Gx_mode with it. The
    * two agree because SetMode and VarsToRow160 write the field's mode into the SDT.
    */
   @Override
   public  String GetMode( )
   {
      Gx_mode = bcitensvendas_shot.getgxTv_Sdtitensvendas_shot_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step. afterTrn uses it after a successful insert.
    */
   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcitensvendas_shot.setgxTv_Sdtitensvendas_shot_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT and defaults an empty mode to INS. With sdtToBc 1 the current fields
    * are written into the new SDT, and VarsToRow160 overwrites that INS default with Gx_mode. With
    * any other value the SDT is read into the fields. Passing the SDT that is already bound only
    * applies the INS default.
    */
   public void SetSDT( Sdtitensvendas_shot sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcitensvendas_shot ) )
      {
         bcitensvendas_shot = sdt ;
         if ( GXutil.strcmp(bcitensvendas_shot.getgxTv_Sdtitensvendas_shot_Mode(), "") == 0 )
         {
            bcitensvendas_shot.setgxTv_Sdtitensvendas_shot_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow160( bcitensvendas_shot) ;
         }
         else
         {
            RowToVars160( bcitensvendas_shot, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcitensvendas_shot.getgxTv_Sdtitensvendas_shot_Mode(), "") == 0 )
         {
            bcitensvendas_shot.setgxTv_Sdtitensvendas_shot_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars160( bcitensvendas_shot, 1) ;
   }

   public Sdtitensvendas_shot getitensvendas_shot_BC( )
   {
      return bcitensvendas_shot ;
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
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null starting value and allocates the one-element buffers that the
    * cursors fill. pr_shotcolor is created only here, so every cursor method depends on this
    * method having run first.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z3302itensvendas_shot_valor = DecimalUtil.ZERO ;
      A3302itensvendas_shot_valor = DecimalUtil.ZERO ;
      Z3303itensvendas_shot_valororiginal = DecimalUtil.ZERO ;
      A3303itensvendas_shot_valororiginal = DecimalUtil.ZERO ;
      Z3304itensvendas_shot_valorbase = DecimalUtil.ZERO ;
      A3304itensvendas_shot_valorbase = DecimalUtil.ZERO ;
      Z3305itensvendas_shot_valorcorantes = DecimalUtil.ZERO ;
      A3305itensvendas_shot_valorcorantes = DecimalUtil.ZERO ;
      Z3306itensvendas_shot_custooriginal = DecimalUtil.ZERO ;
      A3306itensvendas_shot_custooriginal = DecimalUtil.ZERO ;
      Z3307itensvendas_shot_custobase = DecimalUtil.ZERO ;
      A3307itensvendas_shot_custobase = DecimalUtil.ZERO ;
      Z3308itensvendas_shot_custocorantes = DecimalUtil.ZERO ;
      A3308itensvendas_shot_custocorantes = DecimalUtil.ZERO ;
      Z3310itensvendas_shot_status = "" ;
      A3310itensvendas_shot_status = "" ;
      Z3312itensvendas_shot_local_aplic = "" ;
      A3312itensvendas_shot_local_aplic = "" ;
      Z3313itensvendas_shot_obs = "" ;
      A3313itensvendas_shot_obs = "" ;
      Z3314itensvendas_shot_operador = "" ;
      A3314itensvendas_shot_operador = "" ;
      BC00484_A3115itensvendas_shot_id_item_venda = new int[1] ;
      BC00484_A3302itensvendas_shot_valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00484_n3302itensvendas_shot_valor = new boolean[] {false} ;
      BC00484_A3303itensvendas_shot_valororiginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00484_n3303itensvendas_shot_valororiginal = new boolean[] {false} ;
      BC00484_A3304itensvendas_shot_valorbase = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00484_n3304itensvendas_shot_valorbase = new boolean[] {false} ;
      BC00484_A3305itensvendas_shot_valorcorantes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00484_n3305itensvendas_shot_valorcorantes = new boolean[] {false} ;
      BC00484_A3306itensvendas_shot_custooriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00484_n3306itensvendas_shot_custooriginal = new boolean[] {false} ;
      BC00484_A3307itensvendas_shot_custobase = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00484_n3307itensvendas_shot_custobase = new boolean[] {false} ;
      BC00484_A3308itensvendas_shot_custocorantes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00484_n3308itensvendas_shot_custocorantes = new boolean[] {false} ;
      BC00484_A3310itensvendas_shot_status = new String[] {""} ;
      BC00484_n3310itensvendas_shot_status = new boolean[] {false} ;
      BC00484_A3116itensvendas_shot_id_venda = new int[1] ;
      BC00484_n3116itensvendas_shot_id_venda = new boolean[] {false} ;
      BC00484_A3311itensvendas_shot_id_prodfinal = new int[1] ;
      BC00484_n3311itensvendas_shot_id_prodfinal = new boolean[] {false} ;
      BC00484_A3312itensvendas_shot_local_aplic = new String[] {""} ;
      BC00484_n3312itensvendas_shot_local_aplic = new boolean[] {false} ;
      BC00484_A3313itensvendas_shot_obs = new String[] {""} ;
      BC00484_n3313itensvendas_shot_obs = new boolean[] {false} ;
      BC00484_A3314itensvendas_shot_operador = new String[] {""} ;
      BC00484_n3314itensvendas_shot_operador = new boolean[] {false} ;
      BC00485_A3115itensvendas_shot_id_item_venda = new int[1] ;
      BC00486_A3115itensvendas_shot_id_item_venda = new int[1] ;
      BC00486_A3302itensvendas_shot_valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00486_n3302itensvendas_shot_valor = new boolean[] {false} ;
      BC00486_A3303itensvendas_shot_valororiginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00486_n3303itensvendas_shot_valororiginal = new boolean[] {false} ;
      BC00486_A3304itensvendas_shot_valorbase = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00486_n3304itensvendas_shot_valorbase = new boolean[] {false} ;
      BC00486_A3305itensvendas_shot_valorcorantes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00486_n3305itensvendas_shot_valorcorantes = new boolean[] {false} ;
      BC00486_A3306itensvendas_shot_custooriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00486_n3306itensvendas_shot_custooriginal = new boolean[] {false} ;
      BC00486_A3307itensvendas_shot_custobase = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00486_n3307itensvendas_shot_custobase = new boolean[] {false} ;
      BC00486_A3308itensvendas_shot_custocorantes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00486_n3308itensvendas_shot_custocorantes = new boolean[] {false} ;
      BC00486_A3310itensvendas_shot_status = new String[] {""} ;
      BC00486_n3310itensvendas_shot_status = new boolean[] {false} ;
      BC00486_A3116itensvendas_shot_id_venda = new int[1] ;
      BC00486_n3116itensvendas_shot_id_venda = new boolean[] {false} ;
      BC00486_A3311itensvendas_shot_id_prodfinal = new int[1] ;
      BC00486_n3311itensvendas_shot_id_prodfinal = new boolean[] {false} ;
      BC00486_A3312itensvendas_shot_local_aplic = new String[] {""} ;
      BC00486_n3312itensvendas_shot_local_aplic = new boolean[] {false} ;
      BC00486_A3313itensvendas_shot_obs = new String[] {""} ;
      BC00486_n3313itensvendas_shot_obs = new boolean[] {false} ;
      BC00486_A3314itensvendas_shot_operador = new String[] {""} ;
      BC00486_n3314itensvendas_shot_operador = new boolean[] {false} ;
      sMode160 = "" ;
      BC00487_A3115itensvendas_shot_id_item_venda = new int[1] ;
      BC00487_A3302itensvendas_shot_valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00487_n3302itensvendas_shot_valor = new boolean[] {false} ;
      BC00487_A3303itensvendas_shot_valororiginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00487_n3303itensvendas_shot_valororiginal = new boolean[] {false} ;
      BC00487_A3304itensvendas_shot_valorbase = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00487_n3304itensvendas_shot_valorbase = new boolean[] {false} ;
      BC00487_A3305itensvendas_shot_valorcorantes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00487_n3305itensvendas_shot_valorcorantes = new boolean[] {false} ;
      BC00487_A3306itensvendas_shot_custooriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00487_n3306itensvendas_shot_custooriginal = new boolean[] {false} ;
      BC00487_A3307itensvendas_shot_custobase = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00487_n3307itensvendas_shot_custobase = new boolean[] {false} ;
      BC00487_A3308itensvendas_shot_custocorantes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00487_n3308itensvendas_shot_custocorantes = new boolean[] {false} ;
      BC00487_A3310itensvendas_shot_status = new String[] {""} ;
      BC00487_n3310itensvendas_shot_status = new boolean[] {false} ;
      BC00487_A3116itensvendas_shot_id_venda = new int[1] ;
      BC00487_n3116itensvendas_shot_id_venda = new boolean[] {false} ;
      BC00487_A3311itensvendas_shot_id_prodfinal = new int[1] ;
      BC00487_n3311itensvendas_shot_id_prodfinal = new boolean[] {false} ;
      BC00487_A3312itensvendas_shot_local_aplic = new String[] {""} ;
      BC00487_n3312itensvendas_shot_local_aplic = new boolean[] {false} ;
      BC00487_A3313itensvendas_shot_obs = new String[] {""} ;
      BC00487_n3313itensvendas_shot_obs = new boolean[] {false} ;
      BC00487_A3314itensvendas_shot_operador = new String[] {""} ;
      BC00487_n3314itensvendas_shot_operador = new boolean[] {false} ;
      BC004811_A3115itensvendas_shot_id_item_venda = new int[1] ;
      BC004811_A3302itensvendas_shot_valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004811_n3302itensvendas_shot_valor = new boolean[] {false} ;
      BC004811_A3303itensvendas_shot_valororiginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004811_n3303itensvendas_shot_valororiginal = new boolean[] {false} ;
      BC004811_A3304itensvendas_shot_valorbase = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004811_n3304itensvendas_shot_valorbase = new boolean[] {false} ;
      BC004811_A3305itensvendas_shot_valorcorantes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004811_n3305itensvendas_shot_valorcorantes = new boolean[] {false} ;
      BC004811_A3306itensvendas_shot_custooriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004811_n3306itensvendas_shot_custooriginal = new boolean[] {false} ;
      BC004811_A3307itensvendas_shot_custobase = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004811_n3307itensvendas_shot_custobase = new boolean[] {false} ;
      BC004811_A3308itensvendas_shot_custocorantes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004811_n3308itensvendas_shot_custocorantes = new boolean[] {false} ;
      BC004811_A3310itensvendas_shot_status = new String[] {""} ;
      BC004811_n3310itensvendas_shot_status = new boolean[] {false} ;
      BC004811_A3116itensvendas_shot_id_venda = new int[1] ;
      BC004811_n3116itensvendas_shot_id_venda = new boolean[] {false} ;
      BC004811_A3311itensvendas_shot_id_prodfinal = new int[1] ;
      BC004811_n3311itensvendas_shot_id_prodfinal = new boolean[] {false} ;
      BC004811_A3312itensvendas_shot_local_aplic = new String[] {""} ;
      BC004811_n3312itensvendas_shot_local_aplic = new boolean[] {false} ;
      BC004811_A3313itensvendas_shot_obs = new String[] {""} ;
      BC004811_n3313itensvendas_shot_obs = new boolean[] {false} ;
      BC004811_A3314itensvendas_shot_operador = new String[] {""} ;
      BC004811_n3314itensvendas_shot_operador = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.itensvendas_shot_bc__datastore1(),
         new Object[] {
         }
      );
      // The output groups are positional by cursor number: 0 and 1 take the BC00482 and BC00483
      // arrays, and 2 to 5 take the BC00484, BC00485, BC00486 and BC00487 buffers. Slots 6 to 8
      // (insert, update, delete) have no outputs, and 9 takes the BC004811 scan buffers.
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.itensvendas_shot_bc__shotcolor(),
         new Object[][] {
             new Object[] {
            BC00482_A3115itensvendas_shot_id_item_venda, BC00482_A3302itensvendas_shot_valor, BC00482_n3302itensvendas_shot_valor, BC00482_A3303itensvendas_shot_valororiginal, BC00482_n3303itensvendas_shot_valororiginal, BC00482_A3304itensvendas_shot_valorbase, BC00482_n3304itensvendas_shot_valorbase, BC00482_A3305itensvendas_shot_valorcorantes, BC00482_n3305itensvendas_shot_valorcorantes, BC00482_A3306itensvendas_shot_custooriginal,
            BC00482_n3306itensvendas_shot_custooriginal, BC00482_A3307itensvendas_shot_custobase, BC00482_n3307itensvendas_shot_custobase, BC00482_A3308itensvendas_shot_custocorantes, BC00482_n3308itensvendas_shot_custocorantes, BC00482_A3310itensvendas_shot_status, BC00482_n3310itensvendas_shot_status, BC00482_A3116itensvendas_shot_id_venda, BC00482_n3116itensvendas_shot_id_venda, BC00482_A3311itensvendas_shot_id_prodfinal,
            BC00482_n3311itensvendas_shot_id_prodfinal, BC00482_A3312itensvendas_shot_local_aplic, BC00482_n3312itensvendas_shot_local_aplic, BC00482_A3313itensvendas_shot_obs, BC00482_n3313itensvendas_shot_obs, BC00482_A3314itensvendas_shot_operador, BC00482_n3314itensvendas_shot_operador
            }
            , new Object[] {
            BC00483_A3115itensvendas_shot_id_item_venda, BC00483_A3302itensvendas_shot_valor, BC00483_n3302itensvendas_shot_valor, BC00483_A3303itensvendas_shot_valororiginal, BC00483_n3303itensvendas_shot_valororiginal, BC00483_A3304itensvendas_shot_valorbase, BC00483_n3304itensvendas_shot_valorbase, BC00483_A3305itensvendas_shot_valorcorantes, BC00483_n3305itensvendas_shot_valorcorantes, BC00483_A3306itensvendas_shot_custooriginal,
            BC00483_n3306itensvendas_shot_custooriginal, BC00483_A3307itensvendas_shot_custobase, BC00483_n3307itensvendas_shot_custobase, BC00483_A3308itensvendas_shot_custocorantes, BC00483_n3308itensvendas_shot_custocorantes, BC00483_A3310itensvendas_shot_status, BC00483_n3310itensvendas_shot_status, BC00483_A3116itensvendas_shot_id_venda, BC00483_n3116itensvendas_shot_id_venda, BC00483_A3311itensvendas_shot_id_prodfinal,
            BC00483_n3311itensvendas_shot_id_prodfinal, BC00483_A3312itensvendas_shot_local_aplic, BC00483_n3312itensvendas_shot_local_aplic, BC00483_A3313itensvendas_shot_obs, BC00483_n3313itensvendas_shot_obs, BC00483_A3314itensvendas_shot_operador, BC00483_n3314itensvendas_shot_operador
            }
            , new Object[] {
            BC00484_A3115itensvendas_shot_id_item_venda, BC00484_A3302itensvendas_shot_valor, BC00484_n3302itensvendas_shot_valor, BC00484_A3303itensvendas_shot_valororiginal, BC00484_n3303itensvendas_shot_valororiginal, BC00484_A3304itensvendas_shot_valorbase, BC00484_n3304itensvendas_shot_valorbase, BC00484_A3305itensvendas_shot_valorcorantes, BC00484_n3305itensvendas_shot_valorcorantes, BC00484_A3306itensvendas_shot_custooriginal,
            BC00484_n3306itensvendas_shot_custooriginal, BC00484_A3307itensvendas_shot_custobase, BC00484_n3307itensvendas_shot_custobase, BC00484_A3308itensvendas_shot_custocorantes, BC00484_n3308itensvendas_shot_custocorantes, BC00484_A3310itensvendas_shot_status, BC00484_n3310itensvendas_shot_status, BC00484_A3116itensvendas_shot_id_venda, BC00484_n3116itensvendas_shot_id_venda, BC00484_A3311itensvendas_shot_id_prodfinal,
            BC00484_n3311itensvendas_shot_id_prodfinal, BC00484_A3312itensvendas_shot_local_aplic, BC00484_n3312itensvendas_shot_local_aplic, BC00484_A3313itensvendas_shot_obs, BC00484_n3313itensvendas_shot_obs, BC00484_A3314itensvendas_shot_operador, BC00484_n3314itensvendas_shot_operador
            }
            , new Object[] {
            BC00485_A3115itensvendas_shot_id_item_venda
            }
            , new Object[] {
            BC00486_A3115itensvendas_shot_id_item_venda, BC00486_A3302itensvendas_shot_valor, BC00486_n3302itensvendas_shot_valor, BC00486_A3303itensvendas_shot_valororiginal, BC00486_n3303itensvendas_shot_valororiginal, BC00486_A3304itensvendas_shot_valorbase, BC00486_n3304itensvendas_shot_valorbase, BC00486_A3305itensvendas_shot_valorcorantes, BC00486_n3305itensvendas_shot_valorcorantes, BC00486_A3306itensvendas_shot_custooriginal,
            BC00486_n3306itensvendas_shot_custooriginal, BC00486_A3307itensvendas_shot_custobase, BC00486_n3307itensvendas_shot_custobase, BC00486_A3308itensvendas_shot_custocorantes, BC00486_n3308itensvendas_shot_custocorantes, BC00486_A3310itensvendas_shot_status, BC00486_n3310itensvendas_shot_status, BC00486_A3116itensvendas_shot_id_venda, BC00486_n3116itensvendas_shot_id_venda, BC00486_A3311itensvendas_shot_id_prodfinal,
            BC00486_n3311itensvendas_shot_id_prodfinal, BC00486_A3312itensvendas_shot_local_aplic, BC00486_n3312itensvendas_shot_local_aplic, BC00486_A3313itensvendas_shot_obs, BC00486_n3313itensvendas_shot_obs, BC00486_A3314itensvendas_shot_operador, BC00486_n3314itensvendas_shot_operador
            }
            , new Object[] {
            BC00487_A3115itensvendas_shot_id_item_venda, BC00487_A3302itensvendas_shot_valor, BC00487_n3302itensvendas_shot_valor, BC00487_A3303itensvendas_shot_valororiginal, BC00487_n3303itensvendas_shot_valororiginal, BC00487_A3304itensvendas_shot_valorbase, BC00487_n3304itensvendas_shot_valorbase, BC00487_A3305itensvendas_shot_valorcorantes, BC00487_n3305itensvendas_shot_valorcorantes, BC00487_A3306itensvendas_shot_custooriginal,
            BC00487_n3306itensvendas_shot_custooriginal, BC00487_A3307itensvendas_shot_custobase, BC00487_n3307itensvendas_shot_custobase, BC00487_A3308itensvendas_shot_custocorantes, BC00487_n3308itensvendas_shot_custocorantes, BC00487_A3310itensvendas_shot_status, BC00487_n3310itensvendas_shot_status, BC00487_A3116itensvendas_shot_id_venda, BC00487_n3116itensvendas_shot_id_venda, BC00487_A3311itensvendas_shot_id_prodfinal,
            BC00487_n3311itensvendas_shot_id_prodfinal, BC00487_A3312itensvendas_shot_local_aplic, BC00487_n3312itensvendas_shot_local_aplic, BC00487_A3313itensvendas_shot_obs, BC00487_n3313itensvendas_shot_obs, BC00487_A3314itensvendas_shot_operador, BC00487_n3314itensvendas_shot_operador
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004811_A3115itensvendas_shot_id_item_venda, BC004811_A3302itensvendas_shot_valor, BC004811_n3302itensvendas_shot_valor, BC004811_A3303itensvendas_shot_valororiginal, BC004811_n3303itensvendas_shot_valororiginal, BC004811_A3304itensvendas_shot_valorbase, BC004811_n3304itensvendas_shot_valorbase, BC004811_A3305itensvendas_shot_valorcorantes, BC004811_n3305itensvendas_shot_valorcorantes, BC004811_A3306itensvendas_shot_custooriginal,
            BC004811_n3306itensvendas_shot_custooriginal, BC004811_A3307itensvendas_shot_custobase, BC004811_n3307itensvendas_shot_custobase, BC004811_A3308itensvendas_shot_custocorantes, BC004811_n3308itensvendas_shot_custocorantes, BC004811_A3310itensvendas_shot_status, BC004811_n3310itensvendas_shot_status, BC004811_A3116itensvendas_shot_id_venda, BC004811_n3116itensvendas_shot_id_venda, BC004811_A3311itensvendas_shot_id_prodfinal,
            BC004811_n3311itensvendas_shot_id_prodfinal, BC004811_A3312itensvendas_shot_local_aplic, BC004811_n3312itensvendas_shot_local_aplic, BC004811_A3313itensvendas_shot_obs, BC004811_n3313itensvendas_shot_obs, BC004811_A3314itensvendas_shot_operador, BC004811_n3314itensvendas_shot_operador
            }
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.itensvendas_shot_bc__selfcolor(),
         new Object[] {
         }
      );
      // pr_default is the provider passed to the rollback in Check.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.itensvendas_shot_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 by the public write entry points and by a successful confirm_480. insert_check and
    * Check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1. The write paths test it between steps, and the public entry points reset it to
    * 0 before they start.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found key A3115, otherwise 0. It is set by getKey48160,
    * getByPrimaryKey and the scan methods, and by load48160 only when a row is found.
    */
   private short RcdFound160 ;
   /**
    * Set to 1 by endLevel48160 when a write ends with no error. afterTrn reads it and resets it.
    */
   private int trnEnded ;
   /**
    * The key the row was loaded with. saveImpl and Check compare A3115 with it to detect a changed
    * key.
    */
   private int Z3115itensvendas_shot_id_item_venda ;
   private int A3115itensvendas_shot_id_item_venda ;
   private int GX_JID ;
   private int Z3116itensvendas_shot_id_venda ;
   private int A3116itensvendas_shot_id_venda ;
   private int Z3311itensvendas_shot_id_prodfinal ;
   private int A3311itensvendas_shot_id_prodfinal ;
   /**
    * In each A/Z pair, A holds the value being edited or just read. Z holds the value as last
    * read, which checkOptimisticConcurrency48160 compares with the stored row.
    */
   private BigDecimal Z3302itensvendas_shot_valor ;
   private BigDecimal A3302itensvendas_shot_valor ;
   private BigDecimal Z3303itensvendas_shot_valororiginal ;
   private BigDecimal A3303itensvendas_shot_valororiginal ;
   private BigDecimal Z3304itensvendas_shot_valorbase ;
   private BigDecimal A3304itensvendas_shot_valorbase ;
   private BigDecimal Z3305itensvendas_shot_valorcorantes ;
   private BigDecimal A3305itensvendas_shot_valorcorantes ;
   private BigDecimal Z3306itensvendas_shot_custooriginal ;
   private BigDecimal A3306itensvendas_shot_custooriginal ;
   private BigDecimal Z3307itensvendas_shot_custobase ;
   private BigDecimal A3307itensvendas_shot_custobase ;
   private BigDecimal Z3308itensvendas_shot_custocorantes ;
   private BigDecimal A3308itensvendas_shot_custocorantes ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD or DLT, or DSP during internal reads. It is empty after initialize until
    * RowToVars160 or SetMode fills it.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode160 ;
   /**
    * Null flags. Each is sent with its value to the insert and update cursors and travels through
    * the SDT as an _N byte.
    */
   private boolean n3302itensvendas_shot_valor ;
   private boolean n3303itensvendas_shot_valororiginal ;
   private boolean n3304itensvendas_shot_valorbase ;
   private boolean n3305itensvendas_shot_valorcorantes ;
   private boolean n3306itensvendas_shot_custooriginal ;
   private boolean n3307itensvendas_shot_custobase ;
   private boolean n3308itensvendas_shot_custocorantes ;
   private boolean n3310itensvendas_shot_status ;
   private boolean n3116itensvendas_shot_id_venda ;
   private boolean n3311itensvendas_shot_id_prodfinal ;
   private boolean n3312itensvendas_shot_local_aplic ;
   private boolean n3313itensvendas_shot_obs ;
   private boolean n3314itensvendas_shot_operador ;
   /**
    * Carries the result of each comparison group in checkOptimisticConcurrency48160 into the next
    * group.
    */
   private boolean Gx_longc ;
   private String Z3310itensvendas_shot_status ;
   private String A3310itensvendas_shot_status ;
   private String Z3312itensvendas_shot_local_aplic ;
   private String A3312itensvendas_shot_local_aplic ;
   private String Z3313itensvendas_shot_obs ;
   private String A3313itensvendas_shot_obs ;
   private String Z3314itensvendas_shot_operador ;
   private String A3314itensvendas_shot_operador ;
   /**
    * BackMsgLst keeps the caller's httpContext.GX_msglist while an entry point runs. LclMsgLst
    * gathers this object's messages and is what GetMessages returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Assigned only in SetSDT, so SetSDT must be called before any method that reads or writes the
    * SDT.
    */
   private Sdtitensvendas_shot bcitensvendas_shot ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_selfcolor ;
   /**
    * One-element output buffers per cursor. The provider writes the current row's column into
    * index 0, and the matching n array holds that column's null flag.
    */
   private int[] BC00482_A3115itensvendas_shot_id_item_venda ;
   private BigDecimal[] BC00482_A3302itensvendas_shot_valor ;
   private BigDecimal[] BC00482_A3303itensvendas_shot_valororiginal ;
   private BigDecimal[] BC00482_A3304itensvendas_shot_valorbase ;
   private BigDecimal[] BC00482_A3305itensvendas_shot_valorcorantes ;
   private BigDecimal[] BC00482_A3306itensvendas_shot_custooriginal ;
   private BigDecimal[] BC00482_A3307itensvendas_shot_custobase ;
   private BigDecimal[] BC00482_A3308itensvendas_shot_custocorantes ;
   private String[] BC00482_A3310itensvendas_shot_status ;
   private int[] BC00482_A3116itensvendas_shot_id_venda ;
   private int[] BC00482_A3311itensvendas_shot_id_prodfinal ;
   private String[] BC00482_A3312itensvendas_shot_local_aplic ;
   private String[] BC00482_A3313itensvendas_shot_obs ;
   private String[] BC00482_A3314itensvendas_shot_operador ;
   private boolean[] BC00482_n3302itensvendas_shot_valor ;
   private boolean[] BC00482_n3303itensvendas_shot_valororiginal ;
   private boolean[] BC00482_n3304itensvendas_shot_valorbase ;
   private boolean[] BC00482_n3305itensvendas_shot_valorcorantes ;
   private boolean[] BC00482_n3306itensvendas_shot_custooriginal ;
   private boolean[] BC00482_n3307itensvendas_shot_custobase ;
   private boolean[] BC00482_n3308itensvendas_shot_custocorantes ;
   private boolean[] BC00482_n3310itensvendas_shot_status ;
   private boolean[] BC00482_n3116itensvendas_shot_id_venda ;
   private boolean[] BC00482_n3311itensvendas_shot_id_prodfinal ;
   private boolean[] BC00482_n3312itensvendas_shot_local_aplic ;
   private boolean[] BC00482_n3313itensvendas_shot_obs ;
   private boolean[] BC00482_n3314itensvendas_shot_operador ;
   private int[] BC00483_A3115itensvendas_shot_id_item_venda ;
   private BigDecimal[] BC00483_A3302itensvendas_shot_valor ;
   private BigDecimal[] BC00483_A3303itensvendas_shot_valororiginal ;
   private BigDecimal[] BC00483_A3304itensvendas_shot_valorbase ;
   private BigDecimal[] BC00483_A3305itensvendas_shot_valorcorantes ;
   private BigDecimal[] BC00483_A3306itensvendas_shot_custooriginal ;
   private BigDecimal[] BC00483_A3307itensvendas_shot_custobase ;
   private BigDecimal[] BC00483_A3308itensvendas_shot_custocorantes ;
   private String[] BC00483_A3310itensvendas_shot_status ;
   private int[] BC00483_A3116itensvendas_shot_id_venda ;
   private int[] BC00483_A3311itensvendas_shot_id_prodfinal ;
   private String[] BC00483_A3312itensvendas_shot_local_aplic ;
   private String[] BC00483_A3313itensvendas_shot_obs ;
   private String[] BC00483_A3314itensvendas_shot_operador ;
   private boolean[] BC00483_n3302itensvendas_shot_valor ;
   private boolean[] BC00483_n3303itensvendas_shot_valororiginal ;
   private boolean[] BC00483_n3304itensvendas_shot_valorbase ;
   private boolean[] BC00483_n3305itensvendas_shot_valorcorantes ;
   private boolean[] BC00483_n3306itensvendas_shot_custooriginal ;
   private boolean[] BC00483_n3307itensvendas_shot_custobase ;
   private boolean[] BC00483_n3308itensvendas_shot_custocorantes ;
   private boolean[] BC00483_n3310itensvendas_shot_status ;
   private boolean[] BC00483_n3116itensvendas_shot_id_venda ;
   private boolean[] BC00483_n3311itensvendas_shot_id_prodfinal ;
   private boolean[] BC00483_n3312itensvendas_shot_local_aplic ;
   private boolean[] BC00483_n3313itensvendas_shot_obs ;
   private boolean[] BC00483_n3314itensvendas_shot_operador ;
   private int[] BC00484_A3115itensvendas_shot_id_item_venda ;
   private BigDecimal[] BC00484_A3302itensvendas_shot_valor ;
   private BigDecimal[] BC00484_A3303itensvendas_shot_valororiginal ;
   private BigDecimal[] BC00484_A3304itensvendas_shot_valorbase ;
   private BigDecimal[] BC00484_A3305itensvendas_shot_valorcorantes ;
   private BigDecimal[] BC00484_A3306itensvendas_shot_custooriginal ;
   private BigDecimal[] BC00484_A3307itensvendas_shot_custobase ;
   private BigDecimal[] BC00484_A3308itensvendas_shot_custocorantes ;
   private String[] BC00484_A3310itensvendas_shot_status ;
   private int[] BC00484_A3116itensvendas_shot_id_venda ;
   private int[] BC00484_A3311itensvendas_shot_id_prodfinal ;
   private String[] BC00484_A3312itensvendas_shot_local_aplic ;
   private String[] BC00484_A3313itensvendas_shot_obs ;
   private String[] BC00484_A3314itensvendas_shot_operador ;
   private boolean[] BC00484_n3302itensvendas_shot_valor ;
   private boolean[] BC00484_n3303itensvendas_shot_valororiginal ;
   private boolean[] BC00484_n3304itensvendas_shot_valorbase ;
   private boolean[] BC00484_n3305itensvendas_shot_valorcorantes ;
   private boolean[] BC00484_n3306itensvendas_shot_custooriginal ;
   private boolean[] BC00484_n3307itensvendas_shot_custobase ;
   private boolean[] BC00484_n3308itensvendas_shot_custocorantes ;
   private boolean[] BC00484_n3310itensvendas_shot_status ;
   private boolean[] BC00484_n3116itensvendas_shot_id_venda ;
   private boolean[] BC00484_n3311itensvendas_shot_id_prodfinal ;
   private boolean[] BC00484_n3312itensvendas_shot_local_aplic ;
   private boolean[] BC00484_n3313itensvendas_shot_obs ;
   private boolean[] BC00484_n3314itensvendas_shot_operador ;
   /**
    * Cursor 3 returns only the key, so it has this single buffer.
    */
   private int[] BC00485_A3115itensvendas_shot_id_item_venda ;
   private int[] BC00486_A3115itensvendas_shot_id_item_venda ;
   private BigDecimal[] BC00486_A3302itensvendas_shot_valor ;
   private BigDecimal[] BC00486_A3303itensvendas_shot_valororiginal ;
   private BigDecimal[] BC00486_A3304itensvendas_shot_valorbase ;
   private BigDecimal[] BC00486_A3305itensvendas_shot_valorcorantes ;
   private BigDecimal[] BC00486_A3306itensvendas_shot_custooriginal ;
   private BigDecimal[] BC00486_A3307itensvendas_shot_custobase ;
   private BigDecimal[] BC00486_A3308itensvendas_shot_custocorantes ;
   private String[] BC00486_A3310itensvendas_shot_status ;
   private int[] BC00486_A3116itensvendas_shot_id_venda ;
   private int[] BC00486_A3311itensvendas_shot_id_prodfinal ;
   private String[] BC00486_A3312itensvendas_shot_local_aplic ;
   private String[] BC00486_A3313itensvendas_shot_obs ;
   private String[] BC00486_A3314itensvendas_shot_operador ;
   private boolean[] BC00486_n3302itensvendas_shot_valor ;
   private boolean[] BC00486_n3303itensvendas_shot_valororiginal ;
   private boolean[] BC00486_n3304itensvendas_shot_valorbase ;
   private boolean[] BC00486_n3305itensvendas_shot_valorcorantes ;
   private boolean[] BC00486_n3306itensvendas_shot_custooriginal ;
   private boolean[] BC00486_n3307itensvendas_shot_custobase ;
   private boolean[] BC00486_n3308itensvendas_shot_custocorantes ;
   private boolean[] BC00486_n3310itensvendas_shot_status ;
   private boolean[] BC00486_n3116itensvendas_shot_id_venda ;
   private boolean[] BC00486_n3311itensvendas_shot_id_prodfinal ;
   private boolean[] BC00486_n3312itensvendas_shot_local_aplic ;
   private boolean[] BC00486_n3313itensvendas_shot_obs ;
   private boolean[] BC00486_n3314itensvendas_shot_operador ;
   /**
    * The BC00487 buffers hold the stored row as re-read for the concurrency comparison.
    */
   private int[] BC00487_A3115itensvendas_shot_id_item_venda ;
   private BigDecimal[] BC00487_A3302itensvendas_shot_valor ;
   private BigDecimal[] BC00487_A3303itensvendas_shot_valororiginal ;
   private BigDecimal[] BC00487_A3304itensvendas_shot_valorbase ;
   private BigDecimal[] BC00487_A3305itensvendas_shot_valorcorantes ;
   private BigDecimal[] BC00487_A3306itensvendas_shot_custooriginal ;
   private BigDecimal[] BC00487_A3307itensvendas_shot_custobase ;
   private BigDecimal[] BC00487_A3308itensvendas_shot_custocorantes ;
   private String[] BC00487_A3310itensvendas_shot_status ;
   private int[] BC00487_A3116itensvendas_shot_id_venda ;
   private int[] BC00487_A3311itensvendas_shot_id_prodfinal ;
   private String[] BC00487_A3312itensvendas_shot_local_aplic ;
   private String[] BC00487_A3313itensvendas_shot_obs ;
   private String[] BC00487_A3314itensvendas_shot_operador ;
   private boolean[] BC00487_n3302itensvendas_shot_valor ;
   private boolean[] BC00487_n3303itensvendas_shot_valororiginal ;
   private boolean[] BC00487_n3304itensvendas_shot_valorbase ;
   private boolean[] BC00487_n3305itensvendas_shot_valorcorantes ;
   private boolean[] BC00487_n3306itensvendas_shot_custooriginal ;
   private boolean[] BC00487_n3307itensvendas_shot_custobase ;
   private boolean[] BC00487_n3308itensvendas_shot_custocorantes ;
   private boolean[] BC00487_n3310itensvendas_shot_status ;
   private boolean[] BC00487_n3116itensvendas_shot_id_venda ;
   private boolean[] BC00487_n3311itensvendas_shot_id_prodfinal ;
   private boolean[] BC00487_n3312itensvendas_shot_local_aplic ;
   private boolean[] BC00487_n3313itensvendas_shot_obs ;
   private boolean[] BC00487_n3314itensvendas_shot_operador ;
   /**
    * The BC004811 buffers are shared by scanKeyStart48160 and scanKeyLoad48160 and are refilled on
    * each readNext.
    */
   private int[] BC004811_A3115itensvendas_shot_id_item_venda ;
   private BigDecimal[] BC004811_A3302itensvendas_shot_valor ;
   private BigDecimal[] BC004811_A3303itensvendas_shot_valororiginal ;
   private BigDecimal[] BC004811_A3304itensvendas_shot_valorbase ;
   private BigDecimal[] BC004811_A3305itensvendas_shot_valorcorantes ;
   private BigDecimal[] BC004811_A3306itensvendas_shot_custooriginal ;
   private BigDecimal[] BC004811_A3307itensvendas_shot_custobase ;
   private BigDecimal[] BC004811_A3308itensvendas_shot_custocorantes ;
   private String[] BC004811_A3310itensvendas_shot_status ;
   private int[] BC004811_A3116itensvendas_shot_id_venda ;
   private int[] BC004811_A3311itensvendas_shot_id_prodfinal ;
   private String[] BC004811_A3312itensvendas_shot_local_aplic ;
   private String[] BC004811_A3313itensvendas_shot_obs ;
   private String[] BC004811_A3314itensvendas_shot_operador ;
   private boolean[] BC004811_n3302itensvendas_shot_valor ;
   private boolean[] BC004811_n3303itensvendas_shot_valororiginal ;
   private boolean[] BC004811_n3304itensvendas_shot_valorbase ;
   private boolean[] BC004811_n3305itensvendas_shot_valorcorantes ;
   private boolean[] BC004811_n3306itensvendas_shot_custooriginal ;
   private boolean[] BC004811_n3307itensvendas_shot_custobase ;
   private boolean[] BC004811_n3308itensvendas_shot_custocorantes ;
   private boolean[] BC004811_n3310itensvendas_shot_status ;
   private boolean[] BC004811_n3116itensvendas_shot_id_venda ;
   private boolean[] BC004811_n3311itensvendas_shot_id_prodfinal ;
   private boolean[] BC004811_n3312itensvendas_shot_local_aplic ;
   private boolean[] BC004811_n3313itensvendas_shot_obs ;
   private boolean[] BC004811_n3314itensvendas_shot_operador ;
}
