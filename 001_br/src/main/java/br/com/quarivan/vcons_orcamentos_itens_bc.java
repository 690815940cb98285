/*
 * Reads, checks and writes a single VCONS_ORCAMENTOS_ITENS row identified by a seven-part key, and
 * exchanges its values with a bound SdtVCONS_ORCAMENTOS_ITENS object. Every public operation
 * follows the same pattern. begin swaps in a local message list and clears AnyError. RowToVars or
 * LoadKey fills the fields. The work runs through getByPrimaryKey or saveImpl. end copies the
 * fields, mode included, back into the SDT and restores the caller's message list. saveImpl
 * dispatches on Gx_mode to insertRow, updateRow or deleteRow, and the last two first run
 * checkOptimisticConcurrency. initialize must run before any database call, and SetSDT must bind
 * an SDT before any operation that calls end or RowToVars.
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
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component for one VCONS_ORCAMENTOS_ITENS row (SELFCOLOR store, helper vcons_orcamentos_itens_bc__selfcolor). A-prefixed fields hold the
 * values being worked on, Z-prefixed ones the values as last read (concurrency check), n-prefixed
 * flags mark a null column. RcdFound is 1 when the last lookup found a row.
 */
public final  class vcons_orcamentos_itens_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Used when a web request context already exists; the other two constructors start from a
    * remote handle and a model context instead.
    */
   public vcons_orcamentos_itens_bc( HttpContext context )
   {
      super( context);
   }

   public vcons_orcamentos_itens_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vcons_orcamentos_itens_bc.class ));
   }

   public vcons_orcamentos_itens_bc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle ,  context);
   }

   /** Reads the row of the key in the A fields (cursor 6); RcdFound tells whether it exists. */
   public void getByPrimaryKey( )
   {
      // The seven key values go in this fixed order, which cursors 7 and 10 also use. The long
      // values are boxed because the provider takes an Object array. On a hit, the provider fills
      // the BCVCONSORCAMENTOSITENS6 buffers registered in initialize.
      pr_selfcolor.execute(6, new Object[] {AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO, new Long(AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO), new Long(ATWEB_GRUPOS_COD_GRUPO), new Long(ATWEB_PRODUTOS_COD_PRODUTO), new Long(ATWEB_TIPOS_BASES_COD_BASE), new Long(ATWEB_EMBALAGENS_COD_EMBALAGEM), new Long(ATWEB_CORES_COD_COR)});
      // Status 101 is the not-found case; any other status copies the buffers into the A fields.
      if ( (pr_selfcolor.getStatus(6) != 101) )
      {
         RcdFound = (short)(1) ;
         AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO = BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO[0] ;
         AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO = BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO[0] ;
         AVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC = BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC[0] ;
         AVCONS_ORCAMENTOS_ITENS_QTDE_PROD = BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_QTDE_PROD[0] ;
         AVCONS_ORCAMENTOS_ITENS_QTDE_SALDO = BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_QTDE_SALDO[0] ;
         AVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA = BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA[0] ;
         AVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA = BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA[0] ;
         // Each null flag is copied with its value, so a later update or insert writes the same
         // null state back.
         nVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA = BCVCONSORCAMENTOSITENS6_nVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA[0] ;
         AVCONS_ORCAMENTOS_ITENS_VOLUME = BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_VOLUME[0] ;
         nVCONS_ORCAMENTOS_ITENS_VOLUME = BCVCONSORCAMENTOSITENS6_nVCONS_ORCAMENTOS_ITENS_VOLUME[0] ;
         ATWEB_GRUPOS_COD_GRUPO = BCVCONSORCAMENTOSITENS6_ATWEB_GRUPOS_COD_GRUPO[0] ;
         ATWEB_PRODUTOS_COD_PRODUTO = BCVCONSORCAMENTOSITENS6_ATWEB_PRODUTOS_COD_PRODUTO[0] ;
         ATWEB_TIPOS_BASES_COD_BASE = BCVCONSORCAMENTOSITENS6_ATWEB_TIPOS_BASES_COD_BASE[0] ;
         ATWEB_EMBALAGENS_COD_EMBALAGEM = BCVCONSORCAMENTOSITENS6_ATWEB_EMBALAGENS_COD_EMBALAGEM[0] ;
         ATWEB_CORES_COD_COR = BCVCONSORCAMENTOSITENS6_ATWEB_CORES_COD_COR[0] ;
         // Calling zm right after the copy makes the Z fields equal to what was just read.
         // saveImpl and checkOptimisticConcurrency compare against that baseline.
         zm( ) ;
      }
      else
      {
         // Not found clears only the non-key fields, so the requested key stays in the A fields
         // and loadCommon can switch to insert mode for that key.
         RcdFound = (short)(0) ;
         initializeNonKey( ) ;
      }
      // Closed on both branches, before InsertOrUpdate or Check execute cursor 6 again.
      pr_selfcolor.close(6);
   }

   /** Z fields = A fields: the values as last read. */
   public void zm( )
   {
      ZVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO = AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO ;
      ZVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO = AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO ;
      ZVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC = AVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC ;
      ZVCONS_ORCAMENTOS_ITENS_QTDE_PROD = AVCONS_ORCAMENTOS_ITENS_QTDE_PROD ;
      ZVCONS_ORCAMENTOS_ITENS_QTDE_SALDO = AVCONS_ORCAMENTOS_ITENS_QTDE_SALDO ;
      ZVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA = AVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA ;
      ZVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA = AVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA ;
      ZVCONS_ORCAMENTOS_ITENS_VOLUME = AVCONS_ORCAMENTOS_ITENS_VOLUME ;
      // The key values are copied too; saveImpl compares A keys with these Z keys to refuse an
      // update or delete whose key was changed after reading.
      ZTWEB_GRUPOS_COD_GRUPO = ATWEB_GRUPOS_COD_GRUPO ;
      ZTWEB_PRODUTOS_COD_PRODUTO = ATWEB_PRODUTOS_COD_PRODUTO ;
      ZTWEB_TIPOS_BASES_COD_BASE = ATWEB_TIPOS_BASES_COD_BASE ;
      ZTWEB_EMBALAGENS_COD_EMBALAGEM = ATWEB_EMBALAGENS_COD_EMBALAGEM ;
      ZTWEB_CORES_COD_COR = ATWEB_CORES_COD_COR ;
   }

   /**
    * Resets every non-key A field and both null flags to empty values. It leaves the seven key
    * fields and all Z fields untouched.
    */
   public void initializeNonKey( )
   {
      AVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC = DecimalUtil.ZERO ;
      AVCONS_ORCAMENTOS_ITENS_QTDE_PROD = DecimalUtil.ZERO ;
      AVCONS_ORCAMENTOS_ITENS_QTDE_SALDO = DecimalUtil.ZERO ;
      AVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA = "" ;
      // Uses the null date with its time part cleared, the same empty value initialize uses.
      AVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA = GXutil.resetTime( GXutil.nullDate() ) ;
      nVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA = false ;
      AVCONS_ORCAMENTOS_ITENS_VOLUME = DecimalUtil.ZERO ;
      nVCONS_ORCAMENTOS_ITENS_VOLUME = false ;
   }

   /** Locks the row (cursor 7) and checks it still holds the values as last read. */
   public void checkOptimisticConcurrency( )
   {
      // Uses the same seven key values as cursor 6, but results go to the separate
      // BCVCONSORCAMENTOSITENS7 buffers, leaving the cursor 6 buffers unchanged.
      pr_selfcolor.execute(7, new Object[] {AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO, new Long(AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO), new Long(ATWEB_GRUPOS_COD_GRUPO), new Long(ATWEB_PRODUTOS_COD_PRODUTO), new Long(ATWEB_TIPOS_BASES_COD_BASE), new Long(ATWEB_EMBALAGENS_COD_EMBALAGEM), new Long(ATWEB_CORES_COD_COR)});
      // Status 103 is reported as a locked record and returns before any value comparison.
      if ( (pr_selfcolor.getStatus(7) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VCONS_ORCAMENTOS_ITENS"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // A missing row, or any non-key column that differs from its Z value, counts as changed. For
      // example, suppose QTDE_SALDO was 10 when this object was read and another session has since
      // stored 8. ZVCONS_ORCAMENTOS_ITENS_QTDE_SALDO still holds 10, the comparison is non-zero,
      // and the save is refused. The key columns are not compared because the lookup already
      // matched them.
      if ( (pr_selfcolor.getStatus(7) == 101) || ( DecimalUtil.compareTo(ZVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC, BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC[0]) != 0 ) || ( DecimalUtil.compareTo(ZVCONS_ORCAMENTOS_ITENS_QTDE_PROD, BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_QTDE_PROD[0]) != 0 ) || ( DecimalUtil.compareTo(ZVCONS_ORCAMENTOS_ITENS_QTDE_SALDO, BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_QTDE_SALDO[0]) != 0 ) || ( GXutil.strcmp(ZVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA, BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA[0]) != 0 ) || !( GXutil.dateCompare(ZVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA, BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA[0]) ) || ( DecimalUtil.compareTo(ZVCONS_ORCAMENTOS_ITENS_VOLUME, BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_VOLUME[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"VCONS_ORCAMENTOS_ITENS"}), "RecordWasChanged", 1, "");
         // AnyError is only ever raised here; begin is the only place in this class that resets it
         // to 0.
         AnyError = (short)(1) ;
      }
      pr_selfcolor.close(7);
   }

   public void insertRow( )
   {
      checkKeys( ) ;
      // The insert runs only when nothing earlier in this call, checkKeys included, has set
      // AnyError.
      if ( ( AnyError == 0 ) )
      {
         // Cursor 8 takes fifteen values in this order: the two VCONS key values, then the non-key
         // values with each nullable column preceded by its null flag, then the five TWEB key
         // values.
         pr_selfcolor.execute(8, new Object[] {AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO, new Long(AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO), AVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC, AVCONS_ORCAMENTOS_ITENS_QTDE_PROD, AVCONS_ORCAMENTOS_ITENS_QTDE_SALDO, AVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA, new Boolean(nVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA), AVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA, new Boolean(nVCONS_ORCAMENTOS_ITENS_VOLUME), AVCONS_ORCAMENTOS_ITENS_VOLUME, new Long(ATWEB_GRUPOS_COD_GRUPO), new Long(ATWEB_PRODUTOS_COD_PRODUTO), new Long(ATWEB_TIPOS_BASES_COD_BASE), new Long(ATWEB_EMBALAGENS_COD_EMBALAGEM), new Long(ATWEB_CORES_COD_COR)});
         // Status 1 is treated as a duplicate key; any other non-zero status is reported as an
         // unexpected error.
         if ( (pr_selfcolor.getStatus(8) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_selfcolor.getStatus(8) != 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
            // On success the written values become the new baseline and the mode becomes UPD. A
            // later Save on the same SDT then updates this row instead of inserting it again.
            zm( ) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   public void updateRow( )
   {
      // The concurrency check must come before the write. If it finds a lock or a change, AnyError
      // keeps cursor 9 from running.
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Cursor 9 takes the non-key values and their null flags first and the seven key values
         // last, unlike the key-first order of the other cursors.
         pr_selfcolor.execute(9, new Object[] {AVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC, AVCONS_ORCAMENTOS_ITENS_QTDE_PROD, AVCONS_ORCAMENTOS_ITENS_QTDE_SALDO, AVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA, new Boolean(nVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA), AVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA, new Boolean(nVCONS_ORCAMENTOS_ITENS_VOLUME), AVCONS_ORCAMENTOS_ITENS_VOLUME, AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO, new Long(AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO), new Long(ATWEB_GRUPOS_COD_GRUPO), new Long(ATWEB_PRODUTOS_COD_PRODUTO), new Long(ATWEB_TIPOS_BASES_COD_BASE), new Long(ATWEB_EMBALAGENS_COD_EMBALAGEM), new Long(ATWEB_CORES_COD_COR)});
         // A lock met at write time (status 103) is reported the same way as in
         // checkOptimisticConcurrency.
         if ( (pr_selfcolor.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VCONS_ORCAMENTOS_ITENS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_selfcolor.getStatus(9) != 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
            // Refreshing the baseline lets a second Save without a reload pass the concurrency
            // check instead of failing against its own earlier write.
            zm( ) ;
         }
      }
   }

   public void deleteRow( )
   {
      checkOptimisticConcurrency( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Deletes by the seven key values only; the non-key values were already compared by
         // checkOptimisticConcurrency.
         pr_selfcolor.execute(10, new Object[] {AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO, new Long(AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO), new Long(ATWEB_GRUPOS_COD_GRUPO), new Long(ATWEB_PRODUTOS_COD_PRODUTO), new Long(ATWEB_TIPOS_BASES_COD_BASE), new Long(ATWEB_EMBALAGENS_COD_EMBALAGEM), new Long(ATWEB_CORES_COD_COR)});
         if ( (pr_selfcolor.getStatus(10) != 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            // After a delete the mode becomes INS, so saving the same SDT again would insert the
            // row anew.
            Gx_mode = "INS" ;
         }
      }
   }

   /** A key column left empty cannot be saved. */
   public void checkKeys( )
   {
   }

   /** Save: INS inserts; UPD updates the row read before (its key may not change); DLT deletes it. */
   public void saveImpl( )
   {
      // INS skips both the key-match check below and the concurrency check, and goes straight to
      // insertRow.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
         return  ;
      }
      // For any mode other than INS, every A key value must equal its Z value; that is, the row
      // must have been read with this key. For example, a row read with COD_ORCAMENTO 15 whose A
      // value is then set to 16 no longer matches Z 15 and is refused. Changing a key needs a
      // delete followed by an insert.
      if ( !( GXutil.dateCompare(AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO, ZVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO) ) || ( AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO != ZVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO ) || ( ATWEB_GRUPOS_COD_GRUPO != ZTWEB_GRUPOS_COD_GRUPO ) || ( ATWEB_PRODUTOS_COD_PRODUTO != ZTWEB_PRODUTOS_COD_PRODUTO ) || ( ATWEB_TIPOS_BASES_COD_BASE != ZTWEB_TIPOS_BASES_COD_BASE ) || ( ATWEB_EMBALAGENS_COD_EMBALAGEM != ZTWEB_EMBALAGENS_COD_EMBALAGEM ) || ( ATWEB_CORES_COD_COR != ZTWEB_CORES_COD_COR ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // Any mode other than INS or DLT, including an empty or unexpected one, is handled as an
      // update.
      if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         deleteRow( ) ;
      }
      else
      {
         updateRow( ) ;
      }
   }

   /**
    * Swaps the shared message list for this component's own list, so messages from this call stay
    * apart from the page's list. Every call to begin must be paired with end, which puts the saved
    * list back.
    */
   private void begin( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      // Cleared on every call, so GetMessages shows only the messages of the latest operation.
      httpContext.GX_msglist.removeAllItems();
   }

   private void end( )
   {
      // Runs even after an error, so the SDT receives the mode and values as they stood when the
      // operation stopped.
      VarsToRow( bcVCONS_ORCAMENTOS_ITENS) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void LoadKey( Object[] obj )
   {
      begin( ) ;
      // Key values arrive by position: index 0 is the order date and indexes 1 to 6 are the
      // numeric keys. Each numeric key is checked by GXutil.testNumericType and narrowed to long.
      // bcVCONS_ORCAMENTOS_ITENS must already be bound, because end writes into it.
      AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO = (java.util.Date)getParm(obj,0) ;
      AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      ATWEB_GRUPOS_COD_GRUPO = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      ATWEB_PRODUTOS_COD_PRODUTO = ((Number) GXutil.testNumericType( getParm(obj,3), 4)).longValue() ;
      ATWEB_TIPOS_BASES_COD_BASE = ((Number) GXutil.testNumericType( getParm(obj,4), 4)).longValue() ;
      ATWEB_EMBALAGENS_COD_EMBALAGEM = ((Number) GXutil.testNumericType( getParm(obj,5), 4)).longValue() ;
      ATWEB_CORES_COD_COR = ((Number) GXutil.testNumericType( getParm(obj,6), 4)).longValue() ;
      loadCommon( ) ;
   }

   public void Load( )
   {
      begin( ) ;
      // Takes the key from the bound SDT instead of from parameters. A successful read then
      // overwrites the SDT's non-key values.
      RowToVars( bcVCONS_ORCAMENTOS_ITENS) ;
      loadCommon( ) ;
   }

   private void loadCommon( )
   {
      getByPrimaryKey( ) ;
      // The mode follows the lookup. A missing key leaves the SDT ready to insert that key, even
      // though the call still reports PrimaryKeyNotFound and sets AnyError.
      Gx_mode = ( RcdFound == 0 ) ? "INS" : "UPD" ;
      if ( ( RcdFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      end( ) ;
   }

   public void Save( )
   {
      // Uses whatever mode the SDT carries, so the same call may insert, update or delete.
      begin( ) ;
      RowToVars( bcVCONS_ORCAMENTOS_ITENS) ;
      saveImpl( ) ;
      end( ) ;
   }

   public boolean Insert( )
   {
      begin( ) ;
      RowToVars( bcVCONS_ORCAMENTOS_ITENS) ;
      // Forces INS whatever mode the SDT holds, and calls insertRow directly instead of going
      // through saveImpl. It returns true when no error was raised.
      Gx_mode = "INS" ;
      insertRow( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   public boolean Update( )
   {
      begin( ) ;
      RowToVars( bcVCONS_ORCAMENTOS_ITENS) ;
      // Forces UPD and goes through saveImpl, so both the key-match check and the concurrency
      // check apply.
      Gx_mode = "UPD" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Inserts the row, or updates it when its key already exists (then the stored values count as last read). */
   public boolean InsertOrUpdate( )
   {
      begin( ) ;
      RowToVars( bcVCONS_ORCAMENTOS_ITENS) ;
      // Looks up the key currently held in the SDT, not a key loaded by an earlier call.
      pr_selfcolor.execute(6, new Object[] {AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO, new Long(AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO), new Long(ATWEB_GRUPOS_COD_GRUPO), new Long(ATWEB_PRODUTOS_COD_PRODUTO), new Long(ATWEB_TIPOS_BASES_COD_BASE), new Long(ATWEB_EMBALAGENS_COD_EMBALAGEM), new Long(ATWEB_CORES_COD_COR)});
      boolean exists = (pr_selfcolor.getStatus(6) != 101) ;
      if ( exists )
      {
         // The stored row replaces only the Z values, and the SDT's A values remain the values to
         // write. The key-match check therefore passes, and the concurrency check compares against
         // this fresh read rather than an older baseline.
         ZVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO = BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO[0] ;
         ZVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO = BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO[0] ;
         ZVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC = BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC[0] ;
         ZVCONS_ORCAMENTOS_ITENS_QTDE_PROD = BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_QTDE_PROD[0] ;
         ZVCONS_ORCAMENTOS_ITENS_QTDE_SALDO = BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_QTDE_SALDO[0] ;
         ZVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA = BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA[0] ;
         ZVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA = BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA[0] ;
         ZVCONS_ORCAMENTOS_ITENS_VOLUME = BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_VOLUME[0] ;
         ZTWEB_GRUPOS_COD_GRUPO = BCVCONSORCAMENTOSITENS6_ATWEB_GRUPOS_COD_GRUPO[0] ;
         ZTWEB_PRODUTOS_COD_PRODUTO = BCVCONSORCAMENTOSITENS6_ATWEB_PRODUTOS_COD_PRODUTO[0] ;
         ZTWEB_TIPOS_BASES_COD_BASE = BCVCONSORCAMENTOSITENS6_ATWEB_TIPOS_BASES_COD_BASE[0] ;
         ZTWEB_EMBALAGENS_COD_EMBALAGEM = BCVCONSORCAMENTOSITENS6_ATWEB_EMBALAGENS_COD_EMBALAGEM[0] ;
         ZTWEB_CORES_COD_COR = BCVCONSORCAMENTOSITENS6_ATWEB_CORES_COD_COR[0] ;
      }
      pr_selfcolor.close(6);
      // When the key is not found the Z values from the SDT stay as they were, but the INS path
      // never consults them.
      Gx_mode = exists ? "UPD" : "INS" ;
      saveImpl( ) ;
      end( ) ;
      return (AnyError==0) ;
   }

   /** Deletes the row read before. */
   public void Delete( )
   {
      begin( ) ;
      RowToVars( bcVCONS_ORCAMENTOS_ITENS) ;
      // Goes through saveImpl, so the SDT must hold Z key values equal to its A keys, as left by a
      // Load, or the delete is refused.
      Gx_mode = "DLT" ;
      saveImpl( ) ;
      end( ) ;
   }

   /** Checks the row as Save would (key, existence, concurrency) and writes nothing. */
   public void Check( )
   {
      begin( ) ;
      RowToVars( bcVCONS_ORCAMENTOS_ITENS) ;
      // INS runs checkKeys and then a lookup, where finding the row is the error. Any other mode
      // runs the same concurrency check as update and delete, but skips the key-match check in
      // saveImpl.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         checkKeys( ) ;
         pr_selfcolor.execute(6, new Object[] {AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO, new Long(AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO), new Long(ATWEB_GRUPOS_COD_GRUPO), new Long(ATWEB_PRODUTOS_COD_PRODUTO), new Long(ATWEB_TIPOS_BASES_COD_BASE), new Long(ATWEB_EMBALAGENS_COD_EMBALAGEM), new Long(ATWEB_CORES_COD_COR)});
         if ( (pr_selfcolor.getStatus(6) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         pr_selfcolor.close(6);
      }
      else
      {
         checkOptimisticConcurrency( ) ;
      }
      // Rolls back the data store so that Check writes nothing, even though
      // checkOptimisticConcurrency may have read with a lock.
      Application.rollbackDataStores(context, remoteHandle, pr_selfcolor, "vcons_orcamentos_itens_bc");
      end( ) ;
   }

   public int Errors( )
   {
      // Reduces AnyError to 0 or 1; it reflects only the latest operation because begin resets it.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the bound SDT and overwrites Gx_mode, so the SDT decides the mode
      // between calls.
      Gx_mode = bcVCONS_ORCAMENTOS_ITENS.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Sets both the field and the SDT, so the next RowToVars does not undo the change.
      Gx_mode = lMode ;
      bcVCONS_ORCAMENTOS_ITENS.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Mode( Gx_mode );
   }

   public void SetSDT( SdtVCONS_ORCAMENTOS_ITENS sdt ,
                       byte sdtToBc )
   {
      // Binds the SDT that all later operations read from and write to. An SDT with an empty mode
      // is treated as new and set to INS.
      bcVCONS_ORCAMENTOS_ITENS = sdt ;
      if ( ( GXutil.strcmp(bcVCONS_ORCAMENTOS_ITENS.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Mode(), "") == 0 ) )
      {
         bcVCONS_ORCAMENTOS_ITENS.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Mode( "INS" );
      }
      // A value of 1 overwrites the SDT with this component's current fields; any other value
      // loads the fields from the SDT.
      if ( ( sdtToBc == 1 ) )
      {
         VarsToRow( bcVCONS_ORCAMENTOS_ITENS) ;
      }
      else
      {
         RowToVars( bcVCONS_ORCAMENTOS_ITENS) ;
      }
   }

   public void ReloadFromSDT( )
   {
      // Refreshes the fields from the SDT without touching the database, the mode logic or the
      // message list.
      RowToVars( bcVCONS_ORCAMENTOS_ITENS) ;
   }

   public SdtVCONS_ORCAMENTOS_ITENS getVCONS_ORCAMENTOS_ITENS_BC( )
   {
      return bcVCONS_ORCAMENTOS_ITENS ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public void webExecute( )
   {
   }

   public void VarsToRow( SdtVCONS_ORCAMENTOS_ITENS obj )
   {
      // Copies the mode, each A value with its Z baseline, and the two null flags, so the SDT can
      // carry the read state to a later Save, Update or Delete.
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Mode( Gx_mode );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento( AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento_Z( ZVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento( AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento_Z( ZVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic( AVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic_Z( ZVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod( AVCONS_ORCAMENTOS_ITENS_QTDE_PROD );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod_Z( ZVCONS_ORCAMENTOS_ITENS_QTDE_PROD );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo( AVCONS_ORCAMENTOS_ITENS_QTDE_SALDO );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo_Z( ZVCONS_ORCAMENTOS_ITENS_QTDE_SALDO );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada( AVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada_Z( ZVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa( AVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_Z( ZVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA );
      // The boolean null flags are stored as byte 1 for true and 0 for false; RowToVars reads any
      // non-zero byte back as true.
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_N( (byte)((nVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA)?1:0) );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume( AVCONS_ORCAMENTOS_ITENS_VOLUME );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_Z( ZVCONS_ORCAMENTOS_ITENS_VOLUME );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_N( (byte)((nVCONS_ORCAMENTOS_ITENS_VOLUME)?1:0) );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo( ATWEB_GRUPOS_COD_GRUPO );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo_Z( ZTWEB_GRUPOS_COD_GRUPO );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto( ATWEB_PRODUTOS_COD_PRODUTO );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto_Z( ZTWEB_PRODUTOS_COD_PRODUTO );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base( ATWEB_TIPOS_BASES_COD_BASE );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base_Z( ZTWEB_TIPOS_BASES_COD_BASE );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem( ATWEB_EMBALAGENS_COD_EMBALAGEM );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem_Z( ZTWEB_EMBALAGENS_COD_EMBALAGEM );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor( ATWEB_CORES_COD_COR );
      obj.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor_Z( ZTWEB_CORES_COD_COR );
   }

   public void RowToVars( SdtVCONS_ORCAMENTOS_ITENS obj )
   {
      // Mirrors VarsToRow field by field. Because the Z values come from the SDT, a UPD or DLT
      // save passes the key-match check only when the SDT's A keys equal its Z keys.
      Gx_mode = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Mode() ;
      AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento() ;
      ZVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento_Z() ;
      AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento() ;
      ZVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento_Z() ;
      AVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic() ;
      ZVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic_Z() ;
      AVCONS_ORCAMENTOS_ITENS_QTDE_PROD = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod() ;
      ZVCONS_ORCAMENTOS_ITENS_QTDE_PROD = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod_Z() ;
      AVCONS_ORCAMENTOS_ITENS_QTDE_SALDO = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo() ;
      ZVCONS_ORCAMENTOS_ITENS_QTDE_SALDO = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo_Z() ;
      AVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada() ;
      ZVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada_Z() ;
      AVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa() ;
      ZVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_Z() ;
      nVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA = (obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_N()!=0) ;
      AVCONS_ORCAMENTOS_ITENS_VOLUME = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume() ;
      ZVCONS_ORCAMENTOS_ITENS_VOLUME = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_Z() ;
      nVCONS_ORCAMENTOS_ITENS_VOLUME = (obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_N()!=0) ;
      ATWEB_GRUPOS_COD_GRUPO = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo() ;
      ZTWEB_GRUPOS_COD_GRUPO = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo_Z() ;
      ATWEB_PRODUTOS_COD_PRODUTO = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto() ;
      ZTWEB_PRODUTOS_COD_PRODUTO = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto_Z() ;
      ATWEB_TIPOS_BASES_COD_BASE = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base() ;
      ZTWEB_TIPOS_BASES_COD_BASE = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base_Z() ;
      ATWEB_EMBALAGENS_COD_EMBALAGEM = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem() ;
      ZTWEB_EMBALAGENS_COD_EMBALAGEM = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem_Z() ;
      ATWEB_CORES_COD_COR = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor() ;
      ZTWEB_CORES_COD_COR = obj.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor_Z() ;
   }

   public void initialize( )
   {
      // Must run before any database call. The one-element output buffers created below are handed
      // by reference to pr_selfcolor, which fills them in place. Replacing an array afterwards
      // would leave the provider writing into an array this class no longer reads.
      Gx_mode = "" ;
      AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO = GXutil.resetTime( GXutil.nullDate() ) ;
      ZVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO = GXutil.resetTime( GXutil.nullDate() ) ;
      AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO = 0 ;
      ZVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO = 0 ;
      AVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC = DecimalUtil.ZERO ;
      ZVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC = DecimalUtil.ZERO ;
      AVCONS_ORCAMENTOS_ITENS_QTDE_PROD = DecimalUtil.ZERO ;
      ZVCONS_ORCAMENTOS_ITENS_QTDE_PROD = DecimalUtil.ZERO ;
      AVCONS_ORCAMENTOS_ITENS_QTDE_SALDO = DecimalUtil.ZERO ;
      ZVCONS_ORCAMENTOS_ITENS_QTDE_SALDO = DecimalUtil.ZERO ;
      AVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA = "" ;
      ZVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA = "" ;
      AVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA = GXutil.resetTime( GXutil.nullDate() ) ;
      ZVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA = GXutil.resetTime( GXutil.nullDate() ) ;
      AVCONS_ORCAMENTOS_ITENS_VOLUME = DecimalUtil.ZERO ;
      ZVCONS_ORCAMENTOS_ITENS_VOLUME = DecimalUtil.ZERO ;
      ATWEB_GRUPOS_COD_GRUPO = 0 ;
      ZTWEB_GRUPOS_COD_GRUPO = 0 ;
      ATWEB_PRODUTOS_COD_PRODUTO = 0 ;
      ZTWEB_PRODUTOS_COD_PRODUTO = 0 ;
      ATWEB_TIPOS_BASES_COD_BASE = 0 ;
      ZTWEB_TIPOS_BASES_COD_BASE = 0 ;
      ATWEB_EMBALAGENS_COD_EMBALAGEM = 0 ;
      ZTWEB_EMBALAGENS_COD_EMBALAGEM = 0 ;
      ATWEB_CORES_COD_COR = 0 ;
      ZTWEB_CORES_COD_COR = 0 ;
      BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO = new java.util.Date[] {GXutil.nullDate()} ;
      BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO = new long[] {0} ;
      BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_QTDE_PROD = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_QTDE_SALDO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA = new String[] {""} ;
      BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA = new java.util.Date[] {GXutil.nullDate()} ;
      BCVCONSORCAMENTOSITENS6_nVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA = new boolean[] {false} ;
      BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_VOLUME = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCVCONSORCAMENTOSITENS6_nVCONS_ORCAMENTOS_ITENS_VOLUME = new boolean[] {false} ;
      BCVCONSORCAMENTOSITENS6_ATWEB_GRUPOS_COD_GRUPO = new long[] {0} ;
      BCVCONSORCAMENTOSITENS6_ATWEB_PRODUTOS_COD_PRODUTO = new long[] {0} ;
      BCVCONSORCAMENTOSITENS6_ATWEB_TIPOS_BASES_COD_BASE = new long[] {0} ;
      BCVCONSORCAMENTOSITENS6_ATWEB_EMBALAGENS_COD_EMBALAGEM = new long[] {0} ;
      BCVCONSORCAMENTOSITENS6_ATWEB_CORES_COD_COR = new long[] {0} ;
      BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO = new java.util.Date[] {GXutil.nullDate()} ;
      BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO = new long[] {0} ;
      BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_QTDE_PROD = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_QTDE_SALDO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA = new String[] {""} ;
      BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA = new java.util.Date[] {GXutil.nullDate()} ;
      BCVCONSORCAMENTOSITENS7_nVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA = new boolean[] {false} ;
      BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_VOLUME = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BCVCONSORCAMENTOSITENS7_nVCONS_ORCAMENTOS_ITENS_VOLUME = new boolean[] {false} ;
      BCVCONSORCAMENTOSITENS7_ATWEB_GRUPOS_COD_GRUPO = new long[] {0} ;
      BCVCONSORCAMENTOSITENS7_ATWEB_PRODUTOS_COD_PRODUTO = new long[] {0} ;
      BCVCONSORCAMENTOSITENS7_ATWEB_TIPOS_BASES_COD_BASE = new long[] {0} ;
      BCVCONSORCAMENTOSITENS7_ATWEB_EMBALAGENS_COD_EMBALAGEM = new long[] {0} ;
      BCVCONSORCAMENTOSITENS7_ATWEB_CORES_COD_COR = new long[] {0} ;
      // LclMsgLst collects this component's messages; BackMsgLst holds the caller's list between
      // begin and end.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Output buffers per cursor (see vcons_orcamentos_itens_bc__selfcolor): 6 read, 7 read with lock, 8-10 insert/update/delete.
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new vcons_orcamentos_itens_bc__selfcolor(),
         new Object[] {
             new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO, BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO, BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC, BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_QTDE_PROD, BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_QTDE_SALDO, BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA, BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA, BCVCONSORCAMENTOSITENS6_nVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA, BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_VOLUME, BCVCONSORCAMENTOSITENS6_nVCONS_ORCAMENTOS_ITENS_VOLUME, BCVCONSORCAMENTOSITENS6_ATWEB_GRUPOS_COD_GRUPO, BCVCONSORCAMENTOSITENS6_ATWEB_PRODUTOS_COD_PRODUTO, BCVCONSORCAMENTOSITENS6_ATWEB_TIPOS_BASES_COD_BASE, BCVCONSORCAMENTOSITENS6_ATWEB_EMBALAGENS_COD_EMBALAGEM, BCVCONSORCAMENTOSITENS6_ATWEB_CORES_COD_COR}
            ,new Object[] {BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO, BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO, BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC, BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_QTDE_PROD, BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_QTDE_SALDO, BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA, BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA, BCVCONSORCAMENTOSITENS7_nVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA, BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_VOLUME, BCVCONSORCAMENTOSITENS7_nVCONS_ORCAMENTOS_ITENS_VOLUME, BCVCONSORCAMENTOSITENS7_ATWEB_GRUPOS_COD_GRUPO, BCVCONSORCAMENTOSITENS7_ATWEB_PRODUTOS_COD_PRODUTO, BCVCONSORCAMENTOSITENS7_ATWEB_TIPOS_BASES_COD_BASE, BCVCONSORCAMENTOSITENS7_ATWEB_EMBALAGENS_COD_EMBALAGEM, BCVCONSORCAMENTOSITENS7_ATWEB_CORES_COD_COR}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * Set to 1 by any failed step and reset only in begin; each write step tests it before touching
    * the database.
    */
   private short AnyError ;
   private short RcdFound ;
   /**
    * The current operation mode, mirrored into the SDT by VarsToRow and read back by RowToVars and
    * GetMode.
    */
   private String Gx_mode ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound SDT. Only SetSDT assigns it, and every operation that calls RowToVars or end needs
    * it.
    */
   private SdtVCONS_ORCAMENTOS_ITENS bcVCONS_ORCAMENTOS_ITENS ;
   private IDataStoreProvider pr_selfcolor ;
   /**
    * DAT_ORCAMENTO and COD_ORCAMENTO, together with the five TWEB codes below, form the seven-part
    * key every lookup, update and delete uses.
    */
   private java.util.Date AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO ;
   private java.util.Date ZVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO ;
   private long AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO ;
   private long ZVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO ;
   private java.math.BigDecimal AVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC ;
   private java.math.BigDecimal ZVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC ;
   private java.math.BigDecimal AVCONS_ORCAMENTOS_ITENS_QTDE_PROD ;
   private java.math.BigDecimal ZVCONS_ORCAMENTOS_ITENS_QTDE_PROD ;
   private java.math.BigDecimal AVCONS_ORCAMENTOS_ITENS_QTDE_SALDO ;
   private java.math.BigDecimal ZVCONS_ORCAMENTOS_ITENS_QTDE_SALDO ;
   private String AVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA ;
   private String ZVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA ;
   private java.util.Date AVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA ;
   private java.util.Date ZVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA ;
   private boolean nVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA ;
   private java.math.BigDecimal AVCONS_ORCAMENTOS_ITENS_VOLUME ;
   private java.math.BigDecimal ZVCONS_ORCAMENTOS_ITENS_VOLUME ;
   private boolean nVCONS_ORCAMENTOS_ITENS_VOLUME ;
   private long ATWEB_GRUPOS_COD_GRUPO ;
   private long ZTWEB_GRUPOS_COD_GRUPO ;
   private long ATWEB_PRODUTOS_COD_PRODUTO ;
   private long ZTWEB_PRODUTOS_COD_PRODUTO ;
   private long ATWEB_TIPOS_BASES_COD_BASE ;
   private long ZTWEB_TIPOS_BASES_COD_BASE ;
   private long ATWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long ZTWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long ATWEB_CORES_COD_COR ;
   private long ZTWEB_CORES_COD_COR ;
   /**
    * Cursor 6 output buffers, read by getByPrimaryKey and InsertOrUpdate after a hit.
    */
   private java.util.Date[] BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO ;
   private long[] BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO ;
   private java.math.BigDecimal[] BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC ;
   private java.math.BigDecimal[] BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_QTDE_PROD ;
   private java.math.BigDecimal[] BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_QTDE_SALDO ;
   private String[] BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA ;
   private java.util.Date[] BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA ;
   private boolean[] BCVCONSORCAMENTOSITENS6_nVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA ;
   private java.math.BigDecimal[] BCVCONSORCAMENTOSITENS6_AVCONS_ORCAMENTOS_ITENS_VOLUME ;
   private boolean[] BCVCONSORCAMENTOSITENS6_nVCONS_ORCAMENTOS_ITENS_VOLUME ;
   private long[] BCVCONSORCAMENTOSITENS6_ATWEB_GRUPOS_COD_GRUPO ;
   private long[] BCVCONSORCAMENTOSITENS6_ATWEB_PRODUTOS_COD_PRODUTO ;
   private long[] BCVCONSORCAMENTOSITENS6_ATWEB_TIPOS_BASES_COD_BASE ;
   private long[] BCVCONSORCAMENTOSITENS6_ATWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long[] BCVCONSORCAMENTOSITENS6_ATWEB_CORES_COD_COR ;
   /**
    * Cursor 7 output buffers, read only by checkOptimisticConcurrency to compare the stored row
    * with the Z values.
    */
   private java.util.Date[] BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO ;
   private long[] BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO ;
   private java.math.BigDecimal[] BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_QTDE_SOLIC ;
   private java.math.BigDecimal[] BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_QTDE_PROD ;
   private java.math.BigDecimal[] BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_QTDE_SALDO ;
   private String[] BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA ;
   private java.util.Date[] BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA ;
   private boolean[] BCVCONSORCAMENTOSITENS7_nVCONS_ORCAMENTOS_ITENS_DAT_DISPENSA ;
   private java.math.BigDecimal[] BCVCONSORCAMENTOSITENS7_AVCONS_ORCAMENTOS_ITENS_VOLUME ;
   private boolean[] BCVCONSORCAMENTOSITENS7_nVCONS_ORCAMENTOS_ITENS_VOLUME ;
   private long[] BCVCONSORCAMENTOSITENS7_ATWEB_GRUPOS_COD_GRUPO ;
   private long[] BCVCONSORCAMENTOSITENS7_ATWEB_PRODUTOS_COD_PRODUTO ;
   private long[] BCVCONSORCAMENTOSITENS7_ATWEB_TIPOS_BASES_COD_BASE ;
   private long[] BCVCONSORCAMENTOSITENS7_ATWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long[] BCVCONSORCAMENTOSITENS7_ATWEB_CORES_COD_COR ;
}
