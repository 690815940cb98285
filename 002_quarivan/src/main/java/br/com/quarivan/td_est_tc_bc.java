/*
 * Keeps one TD_EST row of the COMMERCE store in step with an SdtTD_EST_TC object, whose mode field
 * drives what Save does. SetSDT must be called first, because it attaches the object and creates
 * the data store and buffers on first use. Load, Save and Check run the SELECT cursor through
 * readRow, which fills one-element BC_ buffers shared with the data store. Load then copies those
 * buffers into the object. Save writes the object's own values with the insert, update or delete
 * cursor and then marks TD_EST as changed in the smart cache. Every public operation clears the
 * message list first, and error() records why it failed.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Business component of the TD_EST_TC transaction (COMMERCE table TD_EST, key ESTADO)
 * behind SdtTD_EST_TC: load by key, insert, update and delete, with the key checks of the table. Mode
 * "INS" inserts, "UPD" updates, "DLT" deletes; Errors() is 1 after a failed operation and
 * GetMessages() says why.
 */
public final  class td_est_tc_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_est_tc_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a ModelContext for this class when the caller supplies only a remote handle.
    */
   public td_est_tc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( td_est_tc_bc.class ));
   }

   public td_est_tc_bc( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The object is kept by reference, so Load writes straight into the caller's instance. Testing
    * pr_commerce for null lets only the first call build the buffers and data store. A blank mode
    * becomes INS, so a new object is saved as an insert.
    */
   public void SetSDT( SdtTD_EST_TC sdt ,
                       byte sdtToBc )
   {
      if ( pr_commerce == null )
      {
         initialize();
      }
      bcSdt = sdt ;
      if ( GXutil.strcmp(bcSdt.getgxTv_SdtTD_EST_TC_Mode(), "") == 0 )
      {
         bcSdt.setgxTv_SdtTD_EST_TC_Mode( "INS" );
      }
   }

   /**
    * obj[0] must be a String key. It replaces the object's key before Load looks the row up.
    */
   public void LoadKey( Object[] obj )
   {
      bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_estado( (String)((String) getParm(obj,0)) );
      Load( ) ;
   }

   /**
    * On a hit, every one of the 26 buffered columns is copied into the object and the mode becomes
    * UPD. On a miss, the mode becomes INS, an error is recorded, and the object's other fields
    * keep whatever they held before.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      if ( readRow( ) )
      {
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_estado( BC_Td_est2_tc_estado[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04( BC_Td_est2_tc_marg04[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_sombas( BC_Td_est2_tc_sombas[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_aliint( BC_Td_est2_tc_aliint[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg( BC_Td_est2_tc_estibg[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09( BC_Td_est2_tc_marg09[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim( BC_Td_est2_tc_sublim[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_codtab( BC_Td_est2_tc_codtab[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst( BC_Td_est2_tc_inscst[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06( BC_Td_est2_tc_marg06[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm( BC_Td_est2_tc_pericm[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08( BC_Td_est2_tc_marg08[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint( BC_Td_est2_tc_icmint[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02( BC_Td_est2_tc_marg02[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal( BC_Td_est2_tc_ondcal[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07( BC_Td_est2_tc_marg07[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_estati( BC_Td_est2_tc_estati[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05( BC_Td_est2_tc_marg05[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00( BC_Td_est2_tc_marg00[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid( BC_Td_est2_tc_icmcid[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03( BC_Td_est2_tc_marg03[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf( BC_Td_est2_tc_max_cf[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_norint( BC_Td_est2_tc_norint[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest( BC_Td_est2_tc_nomest[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01( BC_Td_est2_tc_marg01[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep( BC_Td_est2_tc_perrep[0] );
         // The _Z setters get the same values as the current fields, so right after Load both sets
         // agree.
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z( BC_Td_est2_tc_estado[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z( BC_Td_est2_tc_marg04[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z( BC_Td_est2_tc_sombas[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z( BC_Td_est2_tc_aliint[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z( BC_Td_est2_tc_estibg[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z( BC_Td_est2_tc_marg09[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z( BC_Td_est2_tc_sublim[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z( BC_Td_est2_tc_codtab[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z( BC_Td_est2_tc_inscst[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z( BC_Td_est2_tc_marg06[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z( BC_Td_est2_tc_pericm[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z( BC_Td_est2_tc_marg08[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z( BC_Td_est2_tc_icmint[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z( BC_Td_est2_tc_marg02[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z( BC_Td_est2_tc_ondcal[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z( BC_Td_est2_tc_marg07[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z( BC_Td_est2_tc_estati[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z( BC_Td_est2_tc_marg05[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z( BC_Td_est2_tc_marg00[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z( BC_Td_est2_tc_icmcid[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z( BC_Td_est2_tc_marg03[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z( BC_Td_est2_tc_max_cf[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z( BC_Td_est2_tc_norint[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z( BC_Td_est2_tc_nomest[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z( BC_Td_est2_tc_marg01[0] );
         bcSdt.setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z( BC_Td_est2_tc_perrep[0] );
         // UPD means a following Save rewrites this row instead of inserting it.
         bcSdt.setgxTv_SdtTD_EST_TC_Mode( "UPD" );
      }
      else
      {
         bcSdt.setgxTv_SdtTD_EST_TC_Mode( "INS" );
         error("Não existe registro com a chave informada.");
      }
   }

   /**
    * Runs the SELECT cursor with the object's current key, and a status of 101 is taken as no row.
    * As a side effect, a hit overwrites every BC_ buffer, because initialize gave the data store
    * those arrays as cursor 0's results. The cursor is closed at once, so each call runs the query
    * again.
    */
   private boolean readRow( )
   {
      pr_commerce.execute(0, new Object[] {bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_estado()});
      boolean found = pr_commerce.getStatus(0) != 101 ;
      pr_commerce.close(0);
      return found ;
   }

   /**
    * Adds the message with 1 as its type and sets AnyError to 1. Messages pile up until the next
    * Load, Save or Check clears the list.
    */
   private void error( String msg )
   {
      LclMsgLst.addItem(msg, 1, "");
      AnyError = (short)(1) ;
   }

   /**
    * The mode picks the path: DLT deletes, UPD updates, and any other value inserts. The written
    * values come from the object, never from the BC_ buffers. A path that returns early skips the
    * cache mark at the end.
    */
   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      String mode = bcSdt.getgxTv_SdtTD_EST_TC_Mode() ;
      if ( GXutil.strcmp(mode, "DLT") == 0 )
      {
         // The key must exist before the delete runs; otherwise the method stops with an error and
         // issues no DELETE.
         if ( ! readRow( ) )
         {
            error("Registro não encontrado para exclusão.");
            return ;
         }
         pr_commerce.execute(3, new Object[] {bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_estado()});
         // After a delete the mode returns to INS, so saving the same object again would insert it
         // as a new row.
         bcSdt.setgxTv_SdtTD_EST_TC_Mode( "INS" );
      }
      else if ( GXutil.strcmp(mode, "UPD") == 0 )
      {
         // readRow refills the BC_ buffers but not the object, so the update still writes the
         // object's values.
         if ( ! readRow( ) )
         {
            error("O registro foi excluído por outro usuário.");
            return ;
         }
         // The values follow the UPDATE SET order with the key last. ESTIBG and ONDCAL are boxed
         // as Byte and CODTAB as Integer, because setParameters unboxes them through Number.
         pr_commerce.execute(2, new Object[] {bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_sombas(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_aliint(), Byte.valueOf(bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg()), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim(), Integer.valueOf(bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_codtab()), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02(), Byte.valueOf(bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal()), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_estati(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_norint(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_estado()});
      }
      else
      {
         // The values follow the INSERT column list, with the key first.
         pr_commerce.execute(1, new Object[] {bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_estado(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_sombas(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_aliint(), Byte.valueOf(bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg()), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim(), Integer.valueOf(bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_codtab()), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02(), Byte.valueOf(bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal()), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_estati(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_norint(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01(), bcSdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep()});
         // A status of 1 is taken as a duplicate key; the mode stays INS and the cache is not
         // marked.
         if ( pr_commerce.getStatus(1) == 1 )
         {
            error("Registro já existe.");
            return ;
         }
         // Once inserted, the row is the object's current row, so the next Save updates it.
         bcSdt.setgxTv_SdtTD_EST_TC_Mode( "UPD" );
      }
      // Reached by every path that did not return early, and tells the smart cache that TD_EST has
      // changed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_EST");
   }

   /**
    * Forces the mode, saves, and reports success as no error recorded. Update below works the same
    * way with UPD.
    */
   public boolean Insert( )
   {
      bcSdt.setgxTv_SdtTD_EST_TC_Mode( "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean Update( )
   {
      bcSdt.setgxTv_SdtTD_EST_TC_Mode( "UPD" );
      Save( ) ;
      return AnyError == 0 ;
   }

   /**
    * Picks the mode from the current key. If the key is in the table the row is updated; if not,
    * it is inserted. Save then reads the row a second time on the update path.
    */
   public boolean InsertOrUpdate( )
   {
      bcSdt.setgxTv_SdtTD_EST_TC_Mode( readRow( ) ? "UPD" : "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   /**
    * Validates without writing. An INS mode with an existing key is an error, and any other mode
    * (UPD or DLT) with a missing key is an error. The two remaining cases record nothing.
    */
   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      boolean found = readRow( ) ;
      boolean insert = GXutil.strcmp(bcSdt.getgxTv_SdtTD_EST_TC_Mode(), "INS") == 0 ;
      if ( insert && found )
      {
         error("Registro já existe.");
      }
      else if ( ! insert && ! found )
      {
         error("Registro não encontrado.");
      }
   }

   /**
    * Folds AnyError into 0 or 1 for callers.
    */
   public int Errors( )
   {
      return AnyError == 0 ? 0 : 1 ;
   }

   /**
    * Returns the live list itself, so its contents change when the next Load, Save or Check clears
    * it.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      return bcSdt.getgxTv_SdtTD_EST_TC_Mode() ;
   }

   public void SetMode( String lMode )
   {
      bcSdt.setgxTv_SdtTD_EST_TC_Mode( lMode );
   }

   public void ReloadFromSDT( )
   {
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public SdtTD_EST_TC getTD_EST_TC_BC( )
   {
      return bcSdt ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Each buffer is a one-element array, so the data store can write element 0 and this class sees
    * the value through the same reference. Strings start empty, decimals at zero, and byte and int
    * buffers at 0.
    */
   public void initialize( )
   {
      LclMsgLst = new MsgList();
      BC_Td_est2_tc_estado = new String[] {""} ;
      BC_Td_est2_tc_marg04 = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est2_tc_sombas = new String[] {""} ;
      BC_Td_est2_tc_aliint = new String[] {""} ;
      BC_Td_est2_tc_estibg = new byte[1] ;
      BC_Td_est2_tc_marg09 = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est2_tc_sublim = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est2_tc_codtab = new int[1] ;
      BC_Td_est2_tc_inscst = new String[] {""} ;
      BC_Td_est2_tc_marg06 = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est2_tc_pericm = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est2_tc_marg08 = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est2_tc_icmint = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est2_tc_marg02 = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est2_tc_ondcal = new byte[1] ;
      BC_Td_est2_tc_marg07 = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est2_tc_estati = new String[] {""} ;
      BC_Td_est2_tc_marg05 = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est2_tc_marg00 = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est2_tc_icmcid = new String[] {""} ;
      BC_Td_est2_tc_marg03 = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est2_tc_max_cf = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est2_tc_norint = new String[] {""} ;
      BC_Td_est2_tc_nomest = new String[] {""} ;
      BC_Td_est2_tc_marg01 = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est2_tc_perrep = new BigDecimal[] {BigDecimal.ZERO} ;
      // The first inner array holds cursor 0's result buffers, in the same order getResults fills
      // them; buffer i receives SELECT column i+1. The three empty arrays stand for the insert,
      // update and delete cursors, which return no rows.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new td_est_tc_bc__commerce(),
         new Object[] {
             new Object[] {
            BC_Td_est2_tc_estado, BC_Td_est2_tc_marg04, BC_Td_est2_tc_sombas, BC_Td_est2_tc_aliint, BC_Td_est2_tc_estibg, BC_Td_est2_tc_marg09, BC_Td_est2_tc_sublim, BC_Td_est2_tc_codtab, BC_Td_est2_tc_inscst, BC_Td_est2_tc_marg06, BC_Td_est2_tc_pericm, BC_Td_est2_tc_marg08, BC_Td_est2_tc_icmint, BC_Td_est2_tc_marg02, BC_Td_est2_tc_ondcal, BC_Td_est2_tc_marg07, BC_Td_est2_tc_estati, BC_Td_est2_tc_marg05, BC_Td_est2_tc_marg00, BC_Td_est2_tc_icmcid, BC_Td_est2_tc_marg03, BC_Td_est2_tc_max_cf, BC_Td_est2_tc_norint, BC_Td_est2_tc_nomest, BC_Td_est2_tc_marg01, BC_Td_est2_tc_perrep
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * 0 after a clean operation, 1 once error() has run.
    */
   private short AnyError ;
   private SdtTD_EST_TC bcSdt ;
   private MsgList LclMsgLst ;
   /**
    * Null until initialize runs; SetSDT uses this to call initialize only once.
    */
   private IDataStoreProvider pr_commerce ;
   /**
    * The BC_ arrays are written only by the SELECT cursor through readRow and read only by Load.
    */
   private String[] BC_Td_est2_tc_estado ;
   private BigDecimal[] BC_Td_est2_tc_marg04 ;
   private String[] BC_Td_est2_tc_sombas ;
   private String[] BC_Td_est2_tc_aliint ;
   private byte[] BC_Td_est2_tc_estibg ;
   private BigDecimal[] BC_Td_est2_tc_marg09 ;
   private BigDecimal[] BC_Td_est2_tc_sublim ;
   private int[] BC_Td_est2_tc_codtab ;
   private String[] BC_Td_est2_tc_inscst ;
   private BigDecimal[] BC_Td_est2_tc_marg06 ;
   private BigDecimal[] BC_Td_est2_tc_pericm ;
   private BigDecimal[] BC_Td_est2_tc_marg08 ;
   private BigDecimal[] BC_Td_est2_tc_icmint ;
   private BigDecimal[] BC_Td_est2_tc_marg02 ;
   private byte[] BC_Td_est2_tc_ondcal ;
   private BigDecimal[] BC_Td_est2_tc_marg07 ;
   private String[] BC_Td_est2_tc_estati ;
   private BigDecimal[] BC_Td_est2_tc_marg05 ;
   private BigDecimal[] BC_Td_est2_tc_marg00 ;
   private String[] BC_Td_est2_tc_icmcid ;
   private BigDecimal[] BC_Td_est2_tc_marg03 ;
   private BigDecimal[] BC_Td_est2_tc_max_cf ;
   private String[] BC_Td_est2_tc_norint ;
   private String[] BC_Td_est2_tc_nomest ;
   private BigDecimal[] BC_Td_est2_tc_marg01 ;
   private BigDecimal[] BC_Td_est2_tc_perrep ;
}
