/*
 * Wraps one SdtTT_END_TC object and moves it between memory and the TT_END table through four
 * cursors of tt_end_tc_bc__commerce: 0 reads one row by its four-part key, 1 inserts, 2 updates
 * and 3 deletes. SetSDT has to run first; on its first call it runs initialize, which builds the
 * message list, 38 one-slot BC_ buffers and the provider. Load, Save and Check each start by
 * clearing AnyError and the messages, then consult readRow or run a write cursor, and move the
 * SDT's mode to the row's state. Errors and GetMessages describe only the most recent of these
 * calls.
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
 * Business component of the TT_END_TC transaction (COMMERCE table TT_END, key FILCLI, CODCLI, CODFIL, NUMEND)
 * behind SdtTT_END_TC: load by key, insert, update and delete, with the key checks of the table. Mode
 * "INS" inserts, "UPD" updates, "DLT" deletes; Errors() is 1 after a failed operation and
 * GetMessages() says why.
 */
public final  class tt_end_tc_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * None of the constructors calls initialize; that waits for SetSDT.
    */
   public tt_end_tc_bc( HttpContext context )
   {
      super( context);
   }

   public tt_end_tc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_end_tc_bc.class ));
   }

   public tt_end_tc_bc( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Only the first call builds the provider and buffers, and later calls reuse them with the new
    * SDT. A blank mode is turned into INS, so an untouched SDT is saved as a new row.
    */
   public void SetSDT( SdtTT_END_TC sdt ,
                       byte sdtToBc )
   {
      if ( pr_commerce == null )
      {
         initialize();
      }
      bcSdt = sdt ;
      if ( GXutil.strcmp(bcSdt.getgxTv_SdtTT_END_TC_Mode(), "") == 0 )
      {
         bcSdt.setgxTv_SdtTT_END_TC_Mode( "INS" );
      }
   }

   /**
    * obj must hold the key in table order: three Strings, then a Number for NUMEND. NUMEND is
    * narrowed with shortValue, so 40000 arrives as -25536. A wrong type at any position throws
    * ClassCastException before the read.
    */
   public void LoadKey( Object[] obj )
   {
      bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli( (String)((String) getParm(obj,0)) );
      bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli( (String)((String) getParm(obj,1)) );
      bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil( (String)((String) getParm(obj,2)) );
      bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_numend( (short)((Number) getParm(obj,3)).shortValue() );
      Load( ) ;
   }

   /**
    * Errors and messages are cleared before the read, so a failed load leaves exactly one message.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      if ( readRow( ) )
      {
         // All 38 columns, the four key parts included, come from the buffers readRow just filled,
         // in the buffer order registered in initialize.
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli( BC_Tt_end2_tc_filcli[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli( BC_Tt_end2_tc_codcli[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil( BC_Tt_end2_tc_codfil[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_numend( BC_Tt_end2_tc_numend[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy( BC_Tt_end2_tc_dummy[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax( BC_Tt_end2_tc_numfax[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog( BC_Tt_end2_tc_codlog[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc( BC_Tt_end2_tc_codarc[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep( BC_Tt_end2_tc_codcep[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro( BC_Tt_end2_tc_bairro[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra( BC_Tt_end2_tc_loctra[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun( BC_Tt_end2_tc_insmun[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_insest( BC_Tt_end2_tc_insest[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor( BC_Tt_end2_tc_endcor[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao( BC_Tt_end2_tc_regiao[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_contat( BC_Tt_end2_tc_contat[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc( BC_Tt_end2_tc_numdoc[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid( BC_Tt_end2_tc_nomcid[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc( BC_Tt_end2_tc_tiparc[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob( BC_Tt_end2_tc_endcob[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_numero( BC_Tt_end2_tc_numero[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd( BC_Tt_end2_tc_codddd[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac( BC_Tt_end2_tc_flgnac[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid( BC_Tt_end2_tc_oldcid[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid( BC_Tt_end2_tc_codcid[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest( BC_Tt_end2_tc_sigest[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_endere( BC_Tt_end2_tc_endere[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_comple( BC_Tt_end2_tc_comple[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_signat( BC_Tt_end2_tc_signat[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu( BC_Tt_end2_tc_codusu[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_estran( BC_Tt_end2_tc_estran[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon( BC_Tt_end2_tc_numfon[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi( BC_Tt_end2_tc_codddi[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend( BC_Tt_end2_tc_tipend[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai( BC_Tt_end2_tc_codpai[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf( BC_Tt_end2_tc_usa_nf[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax( BC_Tt_end2_tc_dddfax[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu( BC_Tt_end2_tc_filusu[0] );
         // The _Z setters get the same buffered values, so right after a successful load each
         // field equals its _Z twin.
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z( BC_Tt_end2_tc_filcli[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z( BC_Tt_end2_tc_codcli[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z( BC_Tt_end2_tc_codfil[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z( BC_Tt_end2_tc_numend[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z( BC_Tt_end2_tc_dummy[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z( BC_Tt_end2_tc_numfax[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z( BC_Tt_end2_tc_codlog[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z( BC_Tt_end2_tc_codarc[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z( BC_Tt_end2_tc_codcep[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z( BC_Tt_end2_tc_bairro[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z( BC_Tt_end2_tc_loctra[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z( BC_Tt_end2_tc_insmun[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z( BC_Tt_end2_tc_insest[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z( BC_Tt_end2_tc_endcor[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z( BC_Tt_end2_tc_regiao[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z( BC_Tt_end2_tc_contat[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z( BC_Tt_end2_tc_numdoc[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z( BC_Tt_end2_tc_nomcid[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z( BC_Tt_end2_tc_tiparc[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z( BC_Tt_end2_tc_endcob[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z( BC_Tt_end2_tc_numero[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z( BC_Tt_end2_tc_codddd[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z( BC_Tt_end2_tc_flgnac[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z( BC_Tt_end2_tc_oldcid[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z( BC_Tt_end2_tc_codcid[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z( BC_Tt_end2_tc_sigest[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z( BC_Tt_end2_tc_endere[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z( BC_Tt_end2_tc_comple[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z( BC_Tt_end2_tc_signat[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z( BC_Tt_end2_tc_codusu[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z( BC_Tt_end2_tc_estran[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z( BC_Tt_end2_tc_numfon[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z( BC_Tt_end2_tc_codddi[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z( BC_Tt_end2_tc_tipend[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z( BC_Tt_end2_tc_codpai[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z( BC_Tt_end2_tc_usa_nf[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z( BC_Tt_end2_tc_dddfax[0] );
         bcSdt.setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z( BC_Tt_end2_tc_filusu[0] );
         // With UPD set, a following Save writes changes to this row instead of trying to insert
         // it.
         bcSdt.setgxTv_SdtTT_END_TC_Mode( "UPD" );
      }
      else
      {
         // On a miss the SDT keeps whatever it held, including the key LoadKey just set; only the
         // mode and the error change.
         bcSdt.setgxTv_SdtTT_END_TC_Mode( "INS" );
         error("Não existe registro com a chave informada.");
      }
   }

   /**
    * Binds the four key parts, with NUMEND boxed as a Short, to cursor 0. A found row lands in the
    * BC_ arrays, not in the SDT, and only Load copies it across. Status 101 is the one value
    * treated as not found, and closing at once lets each caller run the cursor afresh.
    */
   private boolean readRow( )
   {
      pr_commerce.execute(0, new Object[] {bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_filcli(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcli(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil(), Short.valueOf(bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numend())});
      boolean found = pr_commerce.getStatus(0) != 101 ;
      pr_commerce.close(0);
      return found ;
   }

   /**
    * Every failure here uses message type 1. AnyError goes to 1 and stays there until the next
    * Load, Save or Check.
    */
   private void error( String msg )
   {
      LclMsgLst.addItem(msg, 1, "");
      AnyError = (short)(1) ;
   }

   /**
    * Any mode other than DLT or UPD, including INS and unexpected strings, takes the insert
    * branch. DLT and UPD re-read the key first, so a row removed meanwhile yields a message rather
    * than a write that matches nothing.
    */
   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      String mode = bcSdt.getgxTv_SdtTT_END_TC_Mode() ;
      if ( GXutil.strcmp(mode, "DLT") == 0 )
      {
         if ( ! readRow( ) )
         {
            error("Registro não encontrado para exclusão.");
            return ;
         }
         // The delete binds only the key. The mode then turns INS, so calling Save again with the
         // same SDT would insert the row back with its current field values.
         pr_commerce.execute(3, new Object[] {bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_filcli(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcli(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil(), Short.valueOf(bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numend())});
         bcSdt.setgxTv_SdtTT_END_TC_Mode( "INS" );
      }
      else if ( GXutil.strcmp(mode, "UPD") == 0 )
      {
         if ( ! readRow( ) )
         {
            error("O registro foi excluído por outro usuário.");
            return ;
         }
         // The 34 non-key values go first and the four key parts last, following cursor 2's
         // placeholder order. CODARC, REGIAO, OLDCID, SIGNAT, TIPEND and CODPAI are boxed as
         // Integer and NUMEND as Short. Adding a column means editing this array, the insert
         // array, the buffers and Load together.
         pr_commerce.execute(2, new Object[] {bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog(), Integer.valueOf(bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc()), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_insest(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor(), Integer.valueOf(bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao()), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_contat(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numero(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac(), Integer.valueOf(bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid()), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_endere(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_comple(), Integer.valueOf(bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_signat()), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_estran(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi(), Integer.valueOf(bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend()), Integer.valueOf(bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai()), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_filcli(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcli(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil(), Short.valueOf(bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numend())});
      }
      else
      {
         // Same values as the update, but with the four key parts first, in the placeholder order
         // of cursor 1.
         pr_commerce.execute(1, new Object[] {bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_filcli(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcli(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil(), Short.valueOf(bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numend()), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog(), Integer.valueOf(bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc()), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_insest(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor(), Integer.valueOf(bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao()), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_contat(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numero(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac(), Integer.valueOf(bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid()), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_endere(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_comple(), Integer.valueOf(bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_signat()), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_estran(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi(), Integer.valueOf(bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend()), Integer.valueOf(bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai()), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax(), bcSdt.getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu()});
         // A status of 1 from the insert is treated as a duplicate key: one error, the mode left
         // INS, and no cache notice.
         if ( pr_commerce.getStatus(1) == 1 )
         {
            error("Registro já existe.");
            return ;
         }
         // After a successful insert the row exists, so the mode becomes UPD and a second Save
         // updates rather than inserting twice.
         bcSdt.setgxTv_SdtTT_END_TC_Mode( "UPD" );
      }
      // Only successful deletes, updates and inserts get here, since each failure branch returns
      // first. It marks TT_END as changed in the smart cache of this remote handle.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_END");
   }

   /**
    * Insert and Update force the mode whatever it was, so an earlier DLT is overridden. The result
    * is true exactly when Save recorded no error.
    */
   public boolean Insert( )
   {
      bcSdt.setgxTv_SdtTT_END_TC_Mode( "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean Update( )
   {
      bcSdt.setgxTv_SdtTT_END_TC_Mode( "UPD" );
      Save( ) ;
      return AnyError == 0 ;
   }

   /**
    * The mode comes from a fresh lookup. On the update path Save reads the same key again, so a
    * row deleted between the two reads fails with the deleted-by-another-user message.
    */
   public boolean InsertOrUpdate( )
   {
      bcSdt.setgxTv_SdtTT_END_TC_Mode( readRow( ) ? "UPD" : "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   /**
    * Dry run with no write: INS must not find the key, and every other mode, DLT included, must
    * find it. For example, mode UPD with a key that has no row gives "Registro não encontrado" and
    * Errors() returns 1.
    */
   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      boolean found = readRow( ) ;
      boolean insert = GXutil.strcmp(bcSdt.getgxTv_SdtTT_END_TC_Mode(), "INS") == 0 ;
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
    * Since only error() sets AnyError, the result reflects the last Load, Save or Check.
    */
   public int Errors( )
   {
      return AnyError == 0 ? 0 : 1 ;
   }

   /**
    * Returns the live list, which the next Load, Save or Check empties.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      return bcSdt.getgxTv_SdtTT_END_TC_Mode() ;
   }

   /**
    * Changes only the mode; nothing is checked until Save or Check runs.
    */
   public void SetMode( String lMode )
   {
      bcSdt.setgxTv_SdtTT_END_TC_Mode( lMode );
   }

   public void ReloadFromSDT( )
   {
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Returns the attached SDT itself, so the caller sees the field and mode changes made by Load
    * and Save.
    */
   public SdtTT_END_TC getTT_END_TC_BC( )
   {
      return bcSdt ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Each buffer is a one-element array so the provider can fill slot 0 in place. The buffers are
    * passed by reference as cursor 0's output, and cursors 1 to 3 get empty lists because they
    * return no rows. Defaults are the empty string for text and 0 for numbers.
    */
   public void initialize( )
   {
      LclMsgLst = new MsgList();
      BC_Tt_end2_tc_filcli = new String[] {""} ;
      BC_Tt_end2_tc_codcli = new String[] {""} ;
      BC_Tt_end2_tc_codfil = new String[] {""} ;
      BC_Tt_end2_tc_numend = new short[1] ;
      BC_Tt_end2_tc_dummy = new String[] {""} ;
      BC_Tt_end2_tc_numfax = new String[] {""} ;
      BC_Tt_end2_tc_codlog = new String[] {""} ;
      BC_Tt_end2_tc_codarc = new int[1] ;
      BC_Tt_end2_tc_codcep = new String[] {""} ;
      BC_Tt_end2_tc_bairro = new String[] {""} ;
      BC_Tt_end2_tc_loctra = new String[] {""} ;
      BC_Tt_end2_tc_insmun = new String[] {""} ;
      BC_Tt_end2_tc_insest = new String[] {""} ;
      BC_Tt_end2_tc_endcor = new String[] {""} ;
      BC_Tt_end2_tc_regiao = new int[1] ;
      BC_Tt_end2_tc_contat = new String[] {""} ;
      BC_Tt_end2_tc_numdoc = new String[] {""} ;
      BC_Tt_end2_tc_nomcid = new String[] {""} ;
      BC_Tt_end2_tc_tiparc = new String[] {""} ;
      BC_Tt_end2_tc_endcob = new String[] {""} ;
      BC_Tt_end2_tc_numero = new String[] {""} ;
      BC_Tt_end2_tc_codddd = new String[] {""} ;
      BC_Tt_end2_tc_flgnac = new String[] {""} ;
      BC_Tt_end2_tc_oldcid = new int[1] ;
      BC_Tt_end2_tc_codcid = new String[] {""} ;
      BC_Tt_end2_tc_sigest = new String[] {""} ;
      BC_Tt_end2_tc_endere = new String[] {""} ;
      BC_Tt_end2_tc_comple = new String[] {""} ;
      BC_Tt_end2_tc_signat = new int[1] ;
      BC_Tt_end2_tc_codusu = new String[] {""} ;
      BC_Tt_end2_tc_estran = new String[] {""} ;
      BC_Tt_end2_tc_numfon = new String[] {""} ;
      BC_Tt_end2_tc_codddi = new String[] {""} ;
      BC_Tt_end2_tc_tipend = new int[1] ;
      BC_Tt_end2_tc_codpai = new int[1] ;
      BC_Tt_end2_tc_usa_nf = new String[] {""} ;
      BC_Tt_end2_tc_dddfax = new String[] {""} ;
      BC_Tt_end2_tc_filusu = new String[] {""} ;
      pr_commerce = new DataStoreProvider(context, remoteHandle, new tt_end_tc_bc__commerce(),
         new Object[] {
             new Object[] {
            BC_Tt_end2_tc_filcli, BC_Tt_end2_tc_codcli, BC_Tt_end2_tc_codfil, BC_Tt_end2_tc_numend, BC_Tt_end2_tc_dummy, BC_Tt_end2_tc_numfax, BC_Tt_end2_tc_codlog, BC_Tt_end2_tc_codarc, BC_Tt_end2_tc_codcep, BC_Tt_end2_tc_bairro, BC_Tt_end2_tc_loctra, BC_Tt_end2_tc_insmun, BC_Tt_end2_tc_insest, BC_Tt_end2_tc_endcor, BC_Tt_end2_tc_regiao, BC_Tt_end2_tc_contat, BC_Tt_end2_tc_numdoc, BC_Tt_end2_tc_nomcid, BC_Tt_end2_tc_tiparc, BC_Tt_end2_tc_endcob, BC_Tt_end2_tc_numero, BC_Tt_end2_tc_codddd, BC_Tt_end2_tc_flgnac, BC_Tt_end2_tc_oldcid, BC_Tt_end2_tc_codcid, BC_Tt_end2_tc_sigest, BC_Tt_end2_tc_endere, BC_Tt_end2_tc_comple, BC_Tt_end2_tc_signat, BC_Tt_end2_tc_codusu, BC_Tt_end2_tc_estran, BC_Tt_end2_tc_numfon, BC_Tt_end2_tc_codddi, BC_Tt_end2_tc_tipend, BC_Tt_end2_tc_codpai, BC_Tt_end2_tc_usa_nf, BC_Tt_end2_tc_dddfax, BC_Tt_end2_tc_filusu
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
    * AnyError holds 0 or 1, and bcSdt is the SDT set by SetSDT; every public method shares both.
    */
   private short AnyError ;
   private SdtTT_END_TC bcSdt ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_commerce ;
   /**
    * One slot per TT_END column, in cursor 0's buffer order. The int and short arrays carry the
    * numeric columns, and all others are text.
    */
   private String[] BC_Tt_end2_tc_filcli ;
   private String[] BC_Tt_end2_tc_codcli ;
   private String[] BC_Tt_end2_tc_codfil ;
   private short[] BC_Tt_end2_tc_numend ;
   private String[] BC_Tt_end2_tc_dummy ;
   private String[] BC_Tt_end2_tc_numfax ;
   private String[] BC_Tt_end2_tc_codlog ;
   private int[] BC_Tt_end2_tc_codarc ;
   private String[] BC_Tt_end2_tc_codcep ;
   private String[] BC_Tt_end2_tc_bairro ;
   private String[] BC_Tt_end2_tc_loctra ;
   private String[] BC_Tt_end2_tc_insmun ;
   private String[] BC_Tt_end2_tc_insest ;
   private String[] BC_Tt_end2_tc_endcor ;
   private int[] BC_Tt_end2_tc_regiao ;
   private String[] BC_Tt_end2_tc_contat ;
   private String[] BC_Tt_end2_tc_numdoc ;
   private String[] BC_Tt_end2_tc_nomcid ;
   private String[] BC_Tt_end2_tc_tiparc ;
   private String[] BC_Tt_end2_tc_endcob ;
   private String[] BC_Tt_end2_tc_numero ;
   private String[] BC_Tt_end2_tc_codddd ;
   private String[] BC_Tt_end2_tc_flgnac ;
   private int[] BC_Tt_end2_tc_oldcid ;
   private String[] BC_Tt_end2_tc_codcid ;
   private String[] BC_Tt_end2_tc_sigest ;
   private String[] BC_Tt_end2_tc_endere ;
   private String[] BC_Tt_end2_tc_comple ;
   private int[] BC_Tt_end2_tc_signat ;
   private String[] BC_Tt_end2_tc_codusu ;
   private String[] BC_Tt_end2_tc_estran ;
   private String[] BC_Tt_end2_tc_numfon ;
   private String[] BC_Tt_end2_tc_codddi ;
   private int[] BC_Tt_end2_tc_tipend ;
   private int[] BC_Tt_end2_tc_codpai ;
   private String[] BC_Tt_end2_tc_usa_nf ;
   private String[] BC_Tt_end2_tc_dddfax ;
   private String[] BC_Tt_end2_tc_filusu ;
}
