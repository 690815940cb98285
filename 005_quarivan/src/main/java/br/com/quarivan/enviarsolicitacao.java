/*
 * Reads one TT_ACR row by branch code, sequence and origin and, unless its flag is "3", copies it
 * into an SdtTT_ACR_TC business component. It then saves that component, clears the export flag on
 * the linked TT_CLI row and sets the row's send status to "N". Both public entry points store
 * their parameters in fields, call initialize to reset every working field, then run
 * privateExecute, which ends in cleanup writing the results back to the callers' arrays. The
 * DEFAULT and COMMERCE data stores are committed when the save succeeds and rolled back when it
 * fails. The returned text is "OK" unless the save reported messages, in which case it is those
 * messages.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state, including cursor buffers and the business component, lives in instance fields
 * that initialize resets at the start of each execute or executeUdp call.
 */
public final  class enviarsolicitacao extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context of their own.
    */
   public enviarsolicitacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( enviarsolicitacao.class ), "" );
   }

   /**
    * Takes the caller's context; the same remoteHandle and context are passed on to every
    * procedure this class calls.
    */
   public enviarsolicitacao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form of execute: aP3 is created here rather than supplied, and its first element,
    * filled by cleanup, is returned. For example, a key that matches no row leaves the message
    * text empty, so the result is "OK".
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      enviarsolicitacao.this.AV13TT_ACR_CODFIL = aP0[0];
      this.aP0 = aP0;
      enviarsolicitacao.this.AV16TT_ACR_SEQUEN = aP1[0];
      this.aP1 = aP1;
      enviarsolicitacao.this.AV15TT_ACR_ORIACR = aP2[0];
      this.aP2 = aP2;
      enviarsolicitacao.this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * aP0 to aP2 carry the three keys; on return cleanup writes them back unchanged and puts "OK"
    * or the save messages into aP3[0].
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      enviarsolicitacao.this.AV13TT_ACR_CODFIL = aP0[0];
      this.aP0 = aP0;
      enviarsolicitacao.this.AV16TT_ACR_SEQUEN = aP1[0];
      this.aP1 = aP1;
      enviarsolicitacao.this.AV15TT_ACR_ORIACR = aP2[0];
      this.aP2 = aP2;
      enviarsolicitacao.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole export for one key: read the request, read its client, call the partner
    * procedures, fill and save the business component, update both tables, then commit or roll
    * back. The message text in AV19retorno is built along the way and becomes the result.
    */
   private void privateExecute( )
   {
      new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV22Pgmname, "Entrou");
      AV19retorno = "";
      /* Using cursor P000F2 */
      pr_default.execute(0, new Object[] {AV13TT_ACR_CODFIL, AV16TT_ACR_SEQUEN, AV15TT_ACR_ORIACR, AV13TT_ACR_CODFIL, AV16TT_ACR_SEQUEN, AV15TT_ACR_ORIACR});
      // Runs only when cursor 0 returned a row (status other than 101); when no row matches,
      // control skips straight to the final commit with an empty message text.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // gxt0F2 stays 0 when the flag is "3", so neither the commit nor the rollback just below
         // runs and only the final commit at the end applies.
         gxt0F2 = (byte)(0) ;
         A481TT_ACR_FLGACR = P000F2_A481TT_ACR_FLGACR[0] ;
         A477TT_ACR_SEQUEN = P000F2_A477TT_ACR_SEQUEN[0] ;
         A485TT_ACR_CODFIL = P000F2_A485TT_ACR_CODFIL[0] ;
         A484TT_ACR_ORIACR = P000F2_A484TT_ACR_ORIACR[0] ;
         A499TT_CLI_CODACR = P000F2_A499TT_CLI_CODACR[0] ;
         A492TT_ACR_SERCHE = P000F2_A492TT_ACR_SERCHE[0] ;
         A482TT_ACR_FILAUT = P000F2_A482TT_ACR_FILAUT[0] ;
         n482TT_ACR_FILAUT = P000F2_n482TT_ACR_FILAUT[0] ;
         A502TT_ACR_CODAUT = P000F2_A502TT_ACR_CODAUT[0] ;
         n502TT_ACR_CODAUT = P000F2_n502TT_ACR_CODAUT[0] ;
         A503TT_ACR_CODCLI = P000F2_A503TT_ACR_CODCLI[0] ;
         n503TT_ACR_CODCLI = P000F2_n503TT_ACR_CODCLI[0] ;
         A479TT_ACR_FILCLI = P000F2_A479TT_ACR_FILCLI[0] ;
         n479TT_ACR_FILCLI = P000F2_n479TT_ACR_FILCLI[0] ;
         A478TT_ACR_DATINC = P000F2_A478TT_ACR_DATINC[0] ;
         A613TT_ACR_ATU_EM = P000F2_A613TT_ACR_ATU_EM[0] ;
         n613TT_ACR_ATU_EM = P000F2_n613TT_ACR_ATU_EM[0] ;
         A614TT_ACR_DATCON = P000F2_A614TT_ACR_DATCON[0] ;
         n614TT_ACR_DATCON = P000F2_n614TT_ACR_DATCON[0] ;
         A494TT_ACR_NUMDOC = P000F2_A494TT_ACR_NUMDOC[0] ;
         A575TT_ACR_SENACR = P000F2_A575TT_ACR_SENACR[0] ;
         A489TT_ACR_CODAGE = P000F2_A489TT_ACR_CODAGE[0] ;
         A501TT_ACR_FLGSER = P000F2_A501TT_ACR_FLGSER[0] ;
         A498TT_ACR_OBSERV = P000F2_A498TT_ACR_OBSERV[0] ;
         A491TT_ACR_NUMCHE = P000F2_A491TT_ACR_NUMCHE[0] ;
         A615TT_ACR_LIMACR = P000F2_A615TT_ACR_LIMACR[0] ;
         A488TT_ACR_CODBCO = P000F2_A488TT_ACR_CODBCO[0] ;
         A579TT_ACR_NOVLIM = P000F2_A579TT_ACR_NOVLIM[0] ;
         A496TT_ACR_MOTSER = P000F2_A496TT_ACR_MOTSER[0] ;
         A495TT_ACR_DATSER = P000F2_A495TT_ACR_DATSER[0] ;
         A487TT_ACR_DATAUT = P000F2_A487TT_ACR_DATAUT[0] ;
         A493TT_ACR_CDCMC7 = P000F2_A493TT_ACR_CDCMC7[0] ;
         A616TT_ACR_OBSCHE = P000F2_A616TT_ACR_OBSCHE[0] ;
         A617TT_ACR_DATVEN = P000F2_A617TT_ACR_DATVEN[0] ;
         n617TT_ACR_DATVEN = P000F2_n617TT_ACR_DATVEN[0] ;
         A490TT_ACR_NUMCON = P000F2_A490TT_ACR_NUMCON[0] ;
         A480TT_ACR_VLRCHE = P000F2_A480TT_ACR_VLRCHE[0] ;
         A497TT_ACR_MOTLIM = P000F2_A497TT_ACR_MOTLIM[0] ;
         A486TT_ACR_PLACAS = P000F2_A486TT_ACR_PLACAS[0] ;
         A618TT_ACR_DATCHR = P000F2_A618TT_ACR_DATCHR[0] ;
         n618TT_ACR_DATCHR = P000F2_n618TT_ACR_DATCHR[0] ;
         A578TT_ACR_VLRPRE = P000F2_A578TT_ACR_VLRPRE[0] ;
         A574TT_ACR_STSENVI = P000F2_A574TT_ACR_STSENVI[0] ;
         // A request whose flag is "3" is skipped entirely: nothing is saved, no table is updated
         // and the result stays "OK".
         if ( GXutil.strcmp(A481TT_ACR_FLGACR, "3") != 0 )
         {
            /* Using cursor P000F3 */
            pr_default.execute(1, new Object[] {new Long(A499TT_CLI_CODACR)});
            // Cursor 1 is read without a status check, so if no client row matches, these fields
            // keep the values from initialize or from an earlier read.
            A612TT_CLI_EXPORT = P000F3_A612TT_CLI_EXPORT[0] ;
            n612TT_CLI_EXPORT = P000F3_n612TT_CLI_EXPORT[0] ;
            A10TT_CLI_FILCLI = P000F3_A10TT_CLI_FILCLI[0] ;
            n10TT_CLI_FILCLI = P000F3_n10TT_CLI_FILCLI[0] ;
            A12TT_CLI_CODCLI = P000F3_A12TT_CLI_CODCLI[0] ;
            n12TT_CLI_CODCLI = P000F3_n12TT_CLI_CODCLI[0] ;
            new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV22Pgmname, "Processa TT_ACR_SEQUEN = "+AV16TT_ACR_SEQUEN);
            // The client code is passed in a one-element array so the called procedure can change
            // it; reading it back after each call carries any change into the next call and into
            // the client update on cursor 2.
            GXv_int1[0] = A499TT_CLI_CODACR ;
            new br.com.quarivan.enviadadosparceiro(remoteHandle, context).execute( GXv_int1) ;
            A499TT_CLI_CODACR = GXv_int1[0] ;
            GXv_int1[0] = A499TT_CLI_CODACR ;
            new br.com.quarivan.enviaenderecoparceiro(remoteHandle, context).execute( GXv_int1) ;
            A499TT_CLI_CODACR = GXv_int1[0] ;
            // The export flag and its null indicator are both set to false here and written to
            // TT_CLI by cursor 2 below.
            A612TT_CLI_EXPORT = false ;
            n612TT_CLI_EXPORT = false ;
            // Load looks up an existing component with the same three keys; when it fails, a new
            // one is built so that Save creates it instead of updating it.
            AV17Solicitacao.Load(A485TT_ACR_CODFIL, A477TT_ACR_SEQUEN, A484TT_ACR_ORIACR);
            if ( AV17Solicitacao.Fail() )
            {
               new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV22Pgmname, "Nova solicitação");
               // Replaces the instance built in initialize; the three key fields are set and the
               // motive fields are explicitly null, so a new record starts with no motive.
               AV17Solicitacao = new SdtTT_ACR_TC(remoteHandle, context);
               AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil( A485TT_ACR_CODFIL );
               AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen( A477TT_ACR_SEQUEN );
               AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr( A484TT_ACR_ORIACR );
               AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_SetNull();
               AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_SetNull();
               AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_SetNull();
            }
            // From here the row's values overwrite those of the component, whether it was loaded
            // or newly created.
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche( A492TT_ACR_SERCHE );
            // Both halves of this test require A482TT_ACR_FILAUT to be empty, so the user fields
            // are nulled exactly when it is empty. When it holds a value, both user fields are
            // copied, even if A502TT_ACR_CODAUT is empty.
            if ( ( ( GXutil.strcmp(A502TT_ACR_CODAUT, "") == 0 ) && ( GXutil.strcmp("", A482TT_ACR_FILAUT) == 0 )) || ( ( GXutil.strcmp(A482TT_ACR_FILAUT, "") == 0 ) && ( GXutil.strcmp("", A482TT_ACR_FILAUT) == 0 )) )
            {
               AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_SetNull();
               AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_SetNull();
            }
            else
            {
               AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu( A482TT_ACR_FILAUT );
               AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu( A502TT_ACR_CODAUT );
            }
            // The client on the request takes priority: with A503TT_ACR_CODCLI = "123" the
            // request's own branch and code are used, and with "" the branch and code come from
            // the TT_CLI row read by cursor 1.
            if ( GXutil.strcmp("", A503TT_ACR_CODCLI) != 0 )
            {
               AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli( A479TT_ACR_FILCLI );
               AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli( A503TT_ACR_CODCLI );
            }
            else
            {
               AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli( A10TT_CLI_FILCLI );
               AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli( A12TT_CLI_CODCLI );
            }
            // Plain field-by-field copy of the remaining request columns into the component.
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc( A478TT_ACR_DATINC );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em( A613TT_ACR_ATU_EM );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon( A614TT_ACR_DATCON );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc( A494TT_ACR_NUMDOC );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr( A575TT_ACR_SENACR );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage( A489TT_ACR_CODAGE );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr( A481TT_ACR_FLGACR );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser( A501TT_ACR_FLGSER );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ( A498TT_ACR_OBSERV );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche( A491TT_ACR_NUMCHE );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr( A615TT_ACR_LIMACR );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco( A488TT_ACR_CODBCO );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim( A579TT_ACR_NOVLIM );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser( A496TT_ACR_MOTSER );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser( A495TT_ACR_DATSER );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut( A487TT_ACR_DATAUT );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7( A493TT_ACR_CDCMC7 );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche( A616TT_ACR_OBSCHE );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven( A617TT_ACR_DATVEN );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon( A490TT_ACR_NUMCON );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche( A480TT_ACR_VLRCHE );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim( A497TT_ACR_MOTLIM );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas( A486TT_ACR_PLACAS );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr( A618TT_ACR_DATCHR );
            AV17Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre( A578TT_ACR_VLRPRE );
            // The component is logged as XML before Save, so the log shows what was sent even when
            // the save fails.
            new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV22Pgmname, "Vai salvar"+AV17Solicitacao.toxml(false, true, "TT_ACR_TC", "TotallCredit"));
            // Save does not throw on failure; the outcome is read afterwards through Success and
            // GetMessages.
            AV17Solicitacao.Save();
            // The log structure always gets the client branch and code, but its XML field is
            // filled only on failure.
            AV18SdtLog.setgxTv_SdtSDTLog_Tt_cli_filcli( A10TT_CLI_FILCLI );
            AV18SdtLog.setgxTv_SdtSDTLog_Tt_cli_codcli( A12TT_CLI_CODCLI );
            if ( AV17Solicitacao.Success() )
            {
               // Marks success, so both data stores are committed below.
               gxt0F2 = (byte)(1) ;
               new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV22Pgmname, "Commit");
               new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV22Pgmname, "TT_ACR gravada no Commerce com Sucesso."+AV17Solicitacao.toxml(false, true, "TT_ACR_TC", "TotallCredit"));
            }
            else
            {
               // Marks failure, so both data stores are rolled back below, including the updates
               // made by cursors 2 and 3 further down.
               gxt0F2 = (byte)(2) ;
               new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV22Pgmname, "Rollback");
               AV18SdtLog.setgxTv_SdtSDTLog_Xmlentidade( AV17Solicitacao.toxml(false, true, "TT_ACR_TC", "TotallCredit") );
               // The first argument is true only on this error entry; every other log call in this
               // procedure passes false.
               new br.com.quarivan.log.gravalog(remoteHandle, context).execute( true, AV22Pgmname, "Erro ao gravar TT_ACR:"+AV17Solicitacao.GetMessages().toxml(false, true, "Messages", "Genexus"));
               // A newline is added only when text is already present, so the message block never
               // begins with a blank line.
               if ( GXutil.strcmp(AV19retorno, "") != 0 )
               {
                  AV19retorno = AV19retorno + GXutil.newLine( ) ;
               }
               // messagestostring gets the current text through the one-element array GXv_char3
               // and returns the combined text in it; the result replaces AV19retorno.
               GXt_char2 = AV19retorno ;
               GXv_char3[0] = GXt_char2 ;
               new br.com.quarivan.messagestostring(remoteHandle, context).execute( AV17Solicitacao.GetMessages(), GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               AV19retorno = GXt_char2 ;
            }
            // The status "N" and the cleared export flag are written whether or not the save
            // succeeded; whether they are kept depends on the commit or rollback chosen by gxt0F2.
            A574TT_ACR_STSENVI = "N" ;
            // Cursor 2 receives the null indicator before the value, then the client code as the
            // key.
            pr_default.execute(2, new Object[] {new Boolean(n612TT_CLI_EXPORT), new Boolean(A612TT_CLI_EXPORT), new Long(A499TT_CLI_CODACR)});
            // Marks the table as changed in the smart cache so that cached query results for
            // TT_CLI are not reused; the same is done for TT_ACR after cursor 3.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CLI") ;
            // Cursor 3 takes the new status followed by the three keys of the request row.
            pr_default.execute(3, new Object[] {A574TT_ACR_STSENVI, A485TT_ACR_CODFIL, A477TT_ACR_SEQUEN, A484TT_ACR_ORIACR});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ACR") ;
         }
         // Commit and rollback each act on both named data stores, COMMERCE first and then
         // DEFAULT, so the saved component and the table updates end up the same way.
         if ( gxt0F2 == 1 )
         {
            Application.commit(context, remoteHandle, "COMMERCE", "enviarsolicitacao");
            Application.commit(context, remoteHandle, "DEFAULT", "enviarsolicitacao");
         }
         if ( gxt0F2 == 2 )
         {
            Application.rollback(context, remoteHandle, "COMMERCE", "enviarsolicitacao");
            Application.rollback(context, remoteHandle, "DEFAULT", "enviarsolicitacao");
         }
      }
      // Cursors 0 and 1 are closed on every path, whether or not a row was found.
      pr_default.close(0);
      pr_default.close(1);
      // This final commit runs on every path. It is the only commit when no row matched or the
      // flag was "3", and after a rollback it finds nothing pending.
      Application.commit(context, remoteHandle, "COMMERCE", "enviarsolicitacao");
      Application.commit(context, remoteHandle, "DEFAULT", "enviarsolicitacao");
      new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV22Pgmname, "Commit final");
      // Reached with empty text whenever no save failed, including the no-row and flag "3" cases.
      if ( GXutil.strcmp(AV19retorno, "") == 0 )
      {
         AV19retorno = "OK" ;
      }
      new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV22Pgmname, "Encerrou");
      // Must run last: it copies the results into the callers' arrays before exitApplication.
      cleanup();
   }

   /**
    * Copies the three keys and the result text into the first element of each parameter array; aP3
    * is either the caller's array (execute) or the one created in executeUdp.
    */
   protected void cleanup( )
   {
      this.aP0[0] = enviarsolicitacao.this.AV13TT_ACR_CODFIL;
      this.aP1[0] = enviarsolicitacao.this.AV16TT_ACR_SEQUEN;
      this.aP2[0] = enviarsolicitacao.this.AV15TT_ACR_ORIACR;
      this.aP3[0] = enviarsolicitacao.this.AV19retorno;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to do here, because privateExecute already closes cursors 0 and 1 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field to an empty string, null date, zero or false, and builds the data
    * store provider, so each call starts from the same state.
    */
   public void initialize( )
   {
      AV19retorno = "" ;
      AV22Pgmname = "" ;
      scmdbuf = "" ;
      // One-element buffers that cursor 0 fills with the columns of the row it reads;
      // privateExecute copies element 0 into the matching A fields.
      P000F2_A481TT_ACR_FLGACR = new String[] {""} ;
      P000F2_A477TT_ACR_SEQUEN = new String[] {""} ;
      P000F2_A485TT_ACR_CODFIL = new String[] {""} ;
      P000F2_A484TT_ACR_ORIACR = new String[] {""} ;
      P000F2_A499TT_CLI_CODACR = new long[1] ;
      P000F2_A492TT_ACR_SERCHE = new String[] {""} ;
      P000F2_A482TT_ACR_FILAUT = new String[] {""} ;
      P000F2_n482TT_ACR_FILAUT = new boolean[] {false} ;
      P000F2_A502TT_ACR_CODAUT = new String[] {""} ;
      P000F2_n502TT_ACR_CODAUT = new boolean[] {false} ;
      P000F2_A503TT_ACR_CODCLI = new String[] {""} ;
      P000F2_n503TT_ACR_CODCLI = new boolean[] {false} ;
      P000F2_A479TT_ACR_FILCLI = new String[] {""} ;
      P000F2_n479TT_ACR_FILCLI = new boolean[] {false} ;
      P000F2_A478TT_ACR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      P000F2_A613TT_ACR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P000F2_n613TT_ACR_ATU_EM = new boolean[] {false} ;
      P000F2_A614TT_ACR_DATCON = new java.util.Date[] {GXutil.nullDate()} ;
      P000F2_n614TT_ACR_DATCON = new boolean[] {false} ;
      P000F2_A494TT_ACR_NUMDOC = new String[] {""} ;
      P000F2_A575TT_ACR_SENACR = new String[] {""} ;
      P000F2_A489TT_ACR_CODAGE = new String[] {""} ;
      P000F2_A501TT_ACR_FLGSER = new String[] {""} ;
      P000F2_A498TT_ACR_OBSERV = new String[] {""} ;
      P000F2_A491TT_ACR_NUMCHE = new String[] {""} ;
      P000F2_A615TT_ACR_LIMACR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000F2_A488TT_ACR_CODBCO = new String[] {""} ;
      P000F2_A579TT_ACR_NOVLIM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000F2_A496TT_ACR_MOTSER = new String[] {""} ;
      P000F2_A495TT_ACR_DATSER = new java.util.Date[] {GXutil.nullDate()} ;
      P000F2_A487TT_ACR_DATAUT = new java.util.Date[] {GXutil.nullDate()} ;
      P000F2_A493TT_ACR_CDCMC7 = new String[] {""} ;
      P000F2_A616TT_ACR_OBSCHE = new String[] {""} ;
      P000F2_A617TT_ACR_DATVEN = new java.util.Date[] {GXutil.nullDate()} ;
      P000F2_n617TT_ACR_DATVEN = new boolean[] {false} ;
      P000F2_A490TT_ACR_NUMCON = new String[] {""} ;
      P000F2_A480TT_ACR_VLRCHE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000F2_A497TT_ACR_MOTLIM = new String[] {""} ;
      P000F2_A486TT_ACR_PLACAS = new String[] {""} ;
      P000F2_A618TT_ACR_DATCHR = new java.util.Date[] {GXutil.nullDate()} ;
      P000F2_n618TT_ACR_DATCHR = new boolean[] {false} ;
      P000F2_A578TT_ACR_VLRPRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000F2_A574TT_ACR_STSENVI = new String[] {""} ;
      A481TT_ACR_FLGACR = "" ;
      A477TT_ACR_SEQUEN = "" ;
      A485TT_ACR_CODFIL = "" ;
      A484TT_ACR_ORIACR = "" ;
      A492TT_ACR_SERCHE = "" ;
      A482TT_ACR_FILAUT = "" ;
      A502TT_ACR_CODAUT = "" ;
      A503TT_ACR_CODCLI = "" ;
      A479TT_ACR_FILCLI = "" ;
      // Dates start as the null date with the time cleared, the same value the buffers above hold.
      A478TT_ACR_DATINC = GXutil.resetTime( GXutil.nullDate() );
      A613TT_ACR_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A614TT_ACR_DATCON = GXutil.resetTime( GXutil.nullDate() );
      A494TT_ACR_NUMDOC = "" ;
      A575TT_ACR_SENACR = "" ;
      A489TT_ACR_CODAGE = "" ;
      A501TT_ACR_FLGSER = "" ;
      A498TT_ACR_OBSERV = "" ;
      A491TT_ACR_NUMCHE = "" ;
      A615TT_ACR_LIMACR = DecimalUtil.ZERO ;
      A488TT_ACR_CODBCO = "" ;
      A579TT_ACR_NOVLIM = DecimalUtil.ZERO ;
      A496TT_ACR_MOTSER = "" ;
      A495TT_ACR_DATSER = GXutil.resetTime( GXutil.nullDate() );
      A487TT_ACR_DATAUT = GXutil.resetTime( GXutil.nullDate() );
      A493TT_ACR_CDCMC7 = "" ;
      A616TT_ACR_OBSCHE = "" ;
      A617TT_ACR_DATVEN = GXutil.resetTime( GXutil.nullDate() );
      A490TT_ACR_NUMCON = "" ;
      A480TT_ACR_VLRCHE = DecimalUtil.ZERO ;
      A497TT_ACR_MOTLIM = "" ;
      A486TT_ACR_PLACAS = "" ;
      A618TT_ACR_DATCHR = GXutil.resetTime( GXutil.nullDate() );
      A578TT_ACR_VLRPRE = DecimalUtil.ZERO ;
      A574TT_ACR_STSENVI = "" ;
      // Buffers for cursor 1, the client read, filled the same way as the cursor 0 buffers.
      P000F3_A612TT_CLI_EXPORT = new boolean[] {false} ;
      P000F3_n612TT_CLI_EXPORT = new boolean[] {false} ;
      P000F3_A10TT_CLI_FILCLI = new String[] {""} ;
      P000F3_n10TT_CLI_FILCLI = new boolean[] {false} ;
      P000F3_A12TT_CLI_CODCLI = new String[] {""} ;
      P000F3_n12TT_CLI_CODCLI = new boolean[] {false} ;
      A10TT_CLI_FILCLI = "" ;
      A12TT_CLI_CODCLI = "" ;
      // Reusable one-element array for passing the client code by reference to the partner
      // procedures.
      GXv_int1 = new long[1] ;
      // Placeholder component; privateExecute either loads into it or replaces it with a new
      // instance.
      AV17Solicitacao = new SdtTT_ACR_TC(remoteHandle);
      AV18SdtLog = new SdtSDTLog(remoteHandle, context);
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      // The outer array has one entry per cursor, indexed as in pr_default.execute. Cursor 0 gets
      // its 43 buffers, cursor 1 gets 6, and cursors 2 and 3, which only update, get empty arrays.
      // The buffers are filled by position, so their order must follow the columns each cursor
      // reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.enviarsolicitacao__default(),
         new Object[] {
         new Object[] {
         P000F2_A481TT_ACR_FLGACR, P000F2_A477TT_ACR_SEQUEN, P000F2_A485TT_ACR_CODFIL, P000F2_A484TT_ACR_ORIACR, P000F2_A499TT_CLI_CODACR, P000F2_A492TT_ACR_SERCHE, P000F2_A482TT_ACR_FILAUT, P000F2_n482TT_ACR_FILAUT, P000F2_A502TT_ACR_CODAUT, P000F2_n502TT_ACR_CODAUT,
         P000F2_A503TT_ACR_CODCLI, P000F2_n503TT_ACR_CODCLI, P000F2_A479TT_ACR_FILCLI, P000F2_n479TT_ACR_FILCLI, P000F2_A478TT_ACR_DATINC, P000F2_A613TT_ACR_ATU_EM, P000F2_n613TT_ACR_ATU_EM, P000F2_A614TT_ACR_DATCON, P000F2_n614TT_ACR_DATCON, P000F2_A494TT_ACR_NUMDOC,
         P000F2_A575TT_ACR_SENACR, P000F2_A489TT_ACR_CODAGE, P000F2_A501TT_ACR_FLGSER, P000F2_A498TT_ACR_OBSERV, P000F2_A491TT_ACR_NUMCHE, P000F2_A615TT_ACR_LIMACR, P000F2_A488TT_ACR_CODBCO, P000F2_A579TT_ACR_NOVLIM, P000F2_A496TT_ACR_MOTSER, P000F2_A495TT_ACR_DATSER,
         P000F2_A487TT_ACR_DATAUT, P000F2_A493TT_ACR_CDCMC7, P000F2_A616TT_ACR_OBSCHE, P000F2_A617TT_ACR_DATVEN, P000F2_n617TT_ACR_DATVEN, P000F2_A490TT_ACR_NUMCON, P000F2_A480TT_ACR_VLRCHE, P000F2_A497TT_ACR_MOTLIM, P000F2_A486TT_ACR_PLACAS, P000F2_A618TT_ACR_DATCHR,
         P000F2_n618TT_ACR_DATCHR, P000F2_A578TT_ACR_VLRPRE, P000F2_A574TT_ACR_STSENVI
         }
         , new Object[] {
         P000F3_A612TT_CLI_EXPORT, P000F3_n612TT_CLI_EXPORT, P000F3_A10TT_CLI_FILCLI, P000F3_n10TT_CLI_FILCLI, P000F3_A12TT_CLI_CODCLI, P000F3_n12TT_CLI_CODCLI
         }
         , new Object[] {
         }
         , new Object[] {
         }
         }
      );
      // Program name passed as the source to every gravalog call.
      AV22Pgmname = "EnviarSolicitacao" ;
      /* GeneXus formulas. */
      AV22Pgmname = "EnviarSolicitacao" ;
      // Error code reset to zero at the start of each call.
      Gx_err = (short)(0) ;
   }

   /**
    * Save outcome for the current row: 0 when nothing was saved, 1 after a successful Save
    * (commit), 2 after a failed Save (rollback).
    */
   private byte gxt0F2 ;
   private short Gx_err ;
   /**
    * Client code read from the request row; it links the request to TT_CLI for cursors 1 and 2 and
    * is passed by reference to the partner procedures.
    */
   private long A499TT_CLI_CODACR ;
   private long[] GXv_int1 ;
   private java.math.BigDecimal A615TT_ACR_LIMACR ;
   private java.math.BigDecimal A579TT_ACR_NOVLIM ;
   private java.math.BigDecimal A480TT_ACR_VLRCHE ;
   private java.math.BigDecimal A578TT_ACR_VLRPRE ;
   /**
    * Input keys taken from aP0 to aP2; cursor 0 reads by them and cleanup writes them back.
    */
   private String AV13TT_ACR_CODFIL ;
   private String AV16TT_ACR_SEQUEN ;
   private String AV15TT_ACR_ORIACR ;
   private String AV22Pgmname ;
   private String scmdbuf ;
   private String A481TT_ACR_FLGACR ;
   private String A477TT_ACR_SEQUEN ;
   private String A485TT_ACR_CODFIL ;
   private String A484TT_ACR_ORIACR ;
   private String A492TT_ACR_SERCHE ;
   private String A482TT_ACR_FILAUT ;
   private String A502TT_ACR_CODAUT ;
   private String A503TT_ACR_CODCLI ;
   private String A479TT_ACR_FILCLI ;
   private String A494TT_ACR_NUMDOC ;
   private String A575TT_ACR_SENACR ;
   private String A489TT_ACR_CODAGE ;
   private String A501TT_ACR_FLGSER ;
   private String A491TT_ACR_NUMCHE ;
   private String A488TT_ACR_CODBCO ;
   private String A493TT_ACR_CDCMC7 ;
   private String A490TT_ACR_NUMCON ;
   private String A486TT_ACR_PLACAS ;
   private String A574TT_ACR_STSENVI ;
   private String A10TT_CLI_FILCLI ;
   private String A12TT_CLI_CODCLI ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private java.util.Date A478TT_ACR_DATINC ;
   private java.util.Date A613TT_ACR_ATU_EM ;
   private java.util.Date A614TT_ACR_DATCON ;
   private java.util.Date A495TT_ACR_DATSER ;
   private java.util.Date A487TT_ACR_DATAUT ;
   private java.util.Date A617TT_ACR_DATVEN ;
   private java.util.Date A618TT_ACR_DATCHR ;
   /**
    * Null indicators for the nullable columns: true means the database value was null and the
    * matching A field holds only a default.
    */
   private boolean n482TT_ACR_FILAUT ;
   private boolean n502TT_ACR_CODAUT ;
   private boolean n503TT_ACR_CODCLI ;
   private boolean n479TT_ACR_FILCLI ;
   private boolean n613TT_ACR_ATU_EM ;
   private boolean n614TT_ACR_DATCON ;
   private boolean n617TT_ACR_DATVEN ;
   private boolean n618TT_ACR_DATCHR ;
   /**
    * Export flag of the client; it is cleared before cursor 2 writes it, and its null indicator
    * n612TT_CLI_EXPORT is cleared with it.
    */
   private boolean A612TT_CLI_EXPORT ;
   private boolean n612TT_CLI_EXPORT ;
   private boolean n10TT_CLI_FILCLI ;
   private boolean n12TT_CLI_CODCLI ;
   /**
    * Result text: empty while no save failed, the saved-component messages after a failure, and
    * "OK" at the end if still empty.
    */
   private String AV19retorno ;
   private String A496TT_ACR_MOTSER ;
   private String A497TT_ACR_MOTLIM ;
   private String A498TT_ACR_OBSERV ;
   private String A616TT_ACR_OBSCHE ;
   /**
    * Caller-owned parameter arrays kept so cleanup can write the results into them.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P000F2_A481TT_ACR_FLGACR ;
   private String[] P000F2_A477TT_ACR_SEQUEN ;
   private String[] P000F2_A485TT_ACR_CODFIL ;
   private String[] P000F2_A484TT_ACR_ORIACR ;
   private long[] P000F2_A499TT_CLI_CODACR ;
   private String[] P000F2_A492TT_ACR_SERCHE ;
   private String[] P000F2_A482TT_ACR_FILAUT ;
   private boolean[] P000F2_n482TT_ACR_FILAUT ;
   private String[] P000F2_A502TT_ACR_CODAUT ;
   private boolean[] P000F2_n502TT_ACR_CODAUT ;
   private String[] P000F2_A503TT_ACR_CODCLI ;
   private boolean[] P000F2_n503TT_ACR_CODCLI ;
   private String[] P000F2_A479TT_ACR_FILCLI ;
   private boolean[] P000F2_n479TT_ACR_FILCLI ;
   private java.util.Date[] P000F2_A478TT_ACR_DATINC ;
   private java.util.Date[] P000F2_A613TT_ACR_ATU_EM ;
   private boolean[] P000F2_n613TT_ACR_ATU_EM ;
   private java.util.Date[] P000F2_A614TT_ACR_DATCON ;
   private boolean[] P000F2_n614TT_ACR_DATCON ;
   private String[] P000F2_A494TT_ACR_NUMDOC ;
   private String[] P000F2_A575TT_ACR_SENACR ;
   private String[] P000F2_A489TT_ACR_CODAGE ;
   private String[] P000F2_A501TT_ACR_FLGSER ;
   private String[] P000F2_A498TT_ACR_OBSERV ;
   private String[] P000F2_A491TT_ACR_NUMCHE ;
   private java.math.BigDecimal[] P000F2_A615TT_ACR_LIMACR ;
   private String[] P000F2_A488TT_ACR_CODBCO ;
   private java.math.BigDecimal[] P000F2_A579TT_ACR_NOVLIM ;
   private String[] P000F2_A496TT_ACR_MOTSER ;
   private java.util.Date[] P000F2_A495TT_ACR_DATSER ;
   private java.util.Date[] P000F2_A487TT_ACR_DATAUT ;
   private String[] P000F2_A493TT_ACR_CDCMC7 ;
   private String[] P000F2_A616TT_ACR_OBSCHE ;
   private java.util.Date[] P000F2_A617TT_ACR_DATVEN ;
   private boolean[] P000F2_n617TT_ACR_DATVEN ;
   private String[] P000F2_A490TT_ACR_NUMCON ;
   private java.math.BigDecimal[] P000F2_A480TT_ACR_VLRCHE ;
   private String[] P000F2_A497TT_ACR_MOTLIM ;
   private String[] P000F2_A486TT_ACR_PLACAS ;
   private java.util.Date[] P000F2_A618TT_ACR_DATCHR ;
   private boolean[] P000F2_n618TT_ACR_DATCHR ;
   private java.math.BigDecimal[] P000F2_A578TT_ACR_VLRPRE ;
   private String[] P000F2_A574TT_ACR_STSENVI ;
   private boolean[] P000F3_A612TT_CLI_EXPORT ;
   private boolean[] P000F3_n612TT_CLI_EXPORT ;
   private String[] P000F3_A10TT_CLI_FILCLI ;
   private boolean[] P000F3_n10TT_CLI_FILCLI ;
   private String[] P000F3_A12TT_CLI_CODCLI ;
   private boolean[] P000F3_n12TT_CLI_CODCLI ;
   /**
    * Business component that receives the request's values; its Save, Success and GetMessages
    * decide the commit or rollback and the result text.
    */
   private SdtTT_ACR_TC AV17Solicitacao ;
   /**
    * Log structure that takes the client branch and code on every save, plus the component XML on
    * failure.
    */
   private SdtSDTLog AV18SdtLog ;
}
