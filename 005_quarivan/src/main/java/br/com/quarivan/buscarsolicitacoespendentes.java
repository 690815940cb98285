/*
 * Fetches pending requests from a data provider and stores each one not yet in the TT_ACR table as
 * a new row with status "PE". privateExecute first loads the context through loadcontext and does
 * the work only when its webserviceativo value is "S"; otherwise it just commits and exits. For
 * each request it calls pesquisaregravarparceiro to resolve the client, writes the returned client
 * keys back onto the request, looks the request up by branch, sequence and origin through cursor
 * 0, and inserts it through cursor 1 when absent. One-element arrays serve as in/out parameters
 * for the called procedures, and initialize must run first because it builds those arrays and the
 * data store.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscarsolicitacoespendentes extends GXProcedure
{
   /**
    * Builds a new ModelContext tied to this class, for callers that have no context to pass in.
    */
   public buscarsolicitacoespendentes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( buscarsolicitacoespendentes.class ), "" );
   }

   /**
    * Reuses the caller's context instead of creating one.
    */
   public buscarsolicitacoespendentes( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Runs initialize before the body, so each call starts from freshly reset working fields and a
    * new data store.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // loadcontext returns its result through the array slot, so the context is read back from
      // the slot after the call rather than from the variable passed in.
      contextHolder[0] = AV8Context;
      new loadcontext(remoteHandle, context).execute( contextHolder );
      AV8Context = contextHolder[0] ;
      // Only the exact value "S" enables the fetch; any other value, including empty, skips
      // straight to the commits.
      if ( ( GXutil.strcmp(AV8Context.getgxTv_SdtContext_Webserviceativo(), "S") == 0 ) )
      {
         new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV20Pgmname, "ANTES Executa busca solicita\u00e7\u00f5es") ;
         // The collection passes through solicitacoesTemp and a one-element holder so dp_tt_acr_tc
         // can replace it; AV12Solicitacoes is reassigned from the holder afterwards.
         solicitacoesTemp = AV12Solicitacoes ;
         solicitacoesHolder[0] = solicitacoesTemp ;
         new dp_tt_acr_tc(remoteHandle, context).execute( solicitacoesHolder) ;
         solicitacoesTemp = solicitacoesHolder[0] ;
         AV12Solicitacoes = solicitacoesTemp ;
         new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV20Pgmname, "DEPOIS Executa busca solicita\u00e7\u00f5es") ;
         // The loop counts from 1 and elementAt takes index-1, so with 3 items it reads positions
         // 0, 1 and 2 and stops when index reaches 4; an empty collection runs no iteration.
         index = 1 ;
         while ( ( index <= AV12Solicitacoes.size() ) )
         {
            // The item is taken by reference from the collection, so the setters further down
            // change the element inside AV12Solicitacoes itself.
            AV11Solicitacao = ((SdtTT_ACR_TC)AV12Solicitacoes.elementAt(-1+index));
            new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV20Pgmname, "Antes PesquisarEGravarParceiro.Call") ;
            // Client branch and code go in and come back through holders; the message starts empty
            // and the flag starts true on every call.
            filcliHolder[0] = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli() ;
            codcliHolder[0] = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli() ;
            mensagemHolder[0] = "" ;
            // codacr and clienteNovo are fields that are not reset per item, so each call receives
            // what the previous item's call returned; on the first item of a new instance they
            // hold Java defaults 0 and false, since initialize does not set them.
            codacrHolder[0] = AV13TT_CLI_CODACR ;
            clienteNovoHolder[0] = AV15ClienteNovo ;
            flagHolder[0] = true ;
            new pesquisaregravarparceiro(remoteHandle, context).execute( filcliHolder, codcliHolder, mensagemHolder, codacrHolder, clienteNovoHolder, flagHolder) ;
            // Writes the returned client keys onto the request, so the insert's CODCLI and FILCLI
            // columns below use the values pesquisaregravarparceiro produced, not the fetched
            // ones.
            AV11Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli( filcliHolder[0] );
            AV11Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli( codcliHolder[0] );
            AV13TT_CLI_CODACR = codacrHolder[0] ;
            AV15ClienteNovo = clienteNovoHolder[0] ;
            new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV20Pgmname, "depois PesquisarEGravarParceiro.Call") ;
            // Reset per item so a match found for the previous item cannot suppress this item's
            // insert.
            AV17isEncontrou = false ;
            /* Check whether the request is already stored */
            pr_default.execute(0, new Object[] {AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil(), AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen(), AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr()});
            // Any status other than 101 counts as a row found; cursor 0 fills the three result
            // arrays bound in initialize, and their values are copied into the key fields.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A484TT_ACR_ORIACR = oriacrResult[0] ;
               A477TT_ACR_SEQUEN = sequenResult[0] ;
               A485TT_ACR_CODFIL = codfilResult[0] ;
               AV17isEncontrou = true ;
            }
            // Cursor 0 is closed on both paths before the next item reuses it.
            pr_default.close(0);
            if ( ! AV17isEncontrou )
            {
               /*
                  INSERT RECORD ON TABLE TT_ACR

               */
               A499TT_CLI_CODACR = AV13TT_CLI_CODACR ;
               // Every new row starts with status "PE", and STSENVI is set to "N" further down.
               A500TT_ACR_STATUS = "PE" ;
               A485TT_ACR_CODFIL = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil() ;
               A477TT_ACR_SEQUEN = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen() ;
               A484TT_ACR_ORIACR = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr() ;
               A492TT_ACR_SERCHE = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche() ;
               // Authorizer branch and code are copied only when both are non-empty; if either one
               // is empty, both columns are stored as null.
               if ( ( GXutil.strcmp("", AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu()) != 0 ) && ( GXutil.strcmp("", AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu()) != 0 ) )
               {
                  A482TT_ACR_FILAUT = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu() ;
                  n482TT_ACR_FILAUT = false ;
                  A502TT_ACR_CODAUT = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu() ;
                  n502TT_ACR_CODAUT = false ;
               }
               else
               {
                  // Each null flag is set false and then true; the later assignment wins, so both
                  // columns go in as null with empty values.
                  A482TT_ACR_FILAUT = "" ;
                  n482TT_ACR_FILAUT = false ;
                  n482TT_ACR_FILAUT = true ;
                  A502TT_ACR_CODAUT = "" ;
                  n502TT_ACR_CODAUT = false ;
                  n502TT_ACR_CODAUT = true ;
               }
               // A field with an n-flag maps to a nullable column; clearing the flag makes the
               // insert store the value rather than null.
               A503TT_ACR_CODCLI = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli() ;
               n503TT_ACR_CODCLI = false ;
               A478TT_ACR_DATINC = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc() ;
               A613TT_ACR_ATU_EM = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em() ;
               n613TT_ACR_ATU_EM = false ;
               A479TT_ACR_FILCLI = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli() ;
               n479TT_ACR_FILCLI = false ;
               A614TT_ACR_DATCON = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon() ;
               n614TT_ACR_DATCON = false ;
               A494TT_ACR_NUMDOC = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc() ;
               A575TT_ACR_SENACR = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr() ;
               A489TT_ACR_CODAGE = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage() ;
               A481TT_ACR_FLGACR = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr() ;
               A501TT_ACR_FLGSER = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser() ;
               A498TT_ACR_OBSERV = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ() ;
               A491TT_ACR_NUMCHE = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche() ;
               A488TT_ACR_CODBCO = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco() ;
               A487TT_ACR_DATAUT = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut() ;
               A493TT_ACR_CDCMC7 = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7() ;
               A496TT_ACR_MOTSER = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser() ;
               A495TT_ACR_DATSER = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser() ;
               A616TT_ACR_OBSCHE = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche() ;
               A617TT_ACR_DATVEN = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven() ;
               n617TT_ACR_DATVEN = false ;
               A490TT_ACR_NUMCON = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon() ;
               A497TT_ACR_MOTLIM = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim() ;
               A486TT_ACR_PLACAS = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas() ;
               A618TT_ACR_DATCHR = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr() ;
               n618TT_ACR_DATCHR = false ;
               A480TT_ACR_VLRCHE = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche() ;
               A579TT_ACR_NOVLIM = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim() ;
               // VALLIM is taken from the client part (cli2) of the request, unlike the
               // surrounding columns, which come from the acr2 part.
               A1640TT_ACR_VALLIM = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim() ;
               n1640TT_ACR_VALLIM = false ;
               A615TT_ACR_LIMACR = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr() ;
               A578TT_ACR_VLRPRE = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre() ;
               A1426TT_ACR_IMGCHR = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr() ;
               A574TT_ACR_STSENVI = "N" ;
               // Cursor 1 inserts the row; each nullable column is preceded by its Boolean null
               // flag, so adding or reordering a column means changing this array and the cursor's
               // column order together.
               pr_default.execute(1, new Object[] {A485TT_ACR_CODFIL, A477TT_ACR_SEQUEN, A484TT_ACR_ORIACR, new Long(A499TT_CLI_CODACR), A492TT_ACR_SERCHE, new Boolean(n482TT_ACR_FILAUT), A482TT_ACR_FILAUT, new Boolean(n502TT_ACR_CODAUT), A502TT_ACR_CODAUT, new Boolean(n503TT_ACR_CODCLI), A503TT_ACR_CODCLI, A478TT_ACR_DATINC, new Boolean(n613TT_ACR_ATU_EM), A613TT_ACR_ATU_EM, new Boolean(n479TT_ACR_FILCLI), A479TT_ACR_FILCLI, new Boolean(n614TT_ACR_DATCON), A614TT_ACR_DATCON, A494TT_ACR_NUMDOC, A575TT_ACR_SENACR, A489TT_ACR_CODAGE, A481TT_ACR_FLGACR, A501TT_ACR_FLGSER, A498TT_ACR_OBSERV, A491TT_ACR_NUMCHE, A488TT_ACR_CODBCO, A487TT_ACR_DATAUT, A493TT_ACR_CDCMC7, A496TT_ACR_MOTSER, A495TT_ACR_DATSER, A616TT_ACR_OBSCHE, new Boolean(n617TT_ACR_DATVEN), A617TT_ACR_DATVEN, A490TT_ACR_NUMCON, A497TT_ACR_MOTLIM, A486TT_ACR_PLACAS, A500TT_ACR_STATUS, new Boolean(n618TT_ACR_DATCHR), A618TT_ACR_DATCHR, A480TT_ACR_VLRCHE, A578TT_ACR_VLRPRE, A574TT_ACR_STSENVI, A579TT_ACR_NOVLIM, A615TT_ACR_LIMACR, A1426TT_ACR_IMGCHR, new Boolean(n1640TT_ACR_VALLIM), A1640TT_ACR_VALLIM});
               // Marks TT_ACR as changed in the smart cache; it runs before the status check, so
               // the table is flagged even when the insert fails.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ACR") ;
               // Status 1 from the insert is treated as a failed write: Gx_err and Gx_emsg record
               // it and the loop continues with the next item.
               if ( (pr_default.getStatus(1) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            // Logged for every item, whether it was inserted or already stored.
            new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV20Pgmname, "FIM") ;
            index = (int)(index+1) ;
         }
      }
      // Both the COMMERCE and DEFAULT data stores are committed once after the loop, so the
      // inserts are not committed item by item.
      Application.commit(context, remoteHandle, "COMMERCE",  "buscarsolicitacoespendentes");
      Application.commit(context, remoteHandle, "DEFAULT",  "buscarsolicitacoespendentes");
      cleanup();
   }

   /**
    * Commits both data stores again and then ends through exitApplication; since the body has just
    * committed, this pair covers only work done in between.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "COMMERCE",  "buscarsolicitacoespendentes");
      Application.commit(context, remoteHandle, "DEFAULT",  "buscarsolicitacoespendentes");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close because cursor 0 is closed after each lookup inside the loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields to empty strings, null dates and zero decimals, then builds the
    * data store; AV13TT_CLI_CODACR and AV15ClienteNovo are left as they are.
    */
   public void initialize( )
   {
      AV8Context = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1] ;
      AV20Pgmname = "" ;
      AV12Solicitacoes = new GxObjectCollection(SdtTT_ACR_TC.class, "TT_ACR_TC", "TotallCredit", remoteHandle);
      solicitacoesTemp = new GxObjectCollection(SdtTT_ACR_TC.class, "TT_ACR_TC", "TotallCredit", remoteHandle);
      solicitacoesHolder = new GxObjectCollection[1] ;
      AV11Solicitacao = new SdtTT_ACR_TC(remoteHandle);
      filcliHolder = new String [1] ;
      codcliHolder = new String [1] ;
      mensagemHolder = new String [1] ;
      codacrHolder = new long [1] ;
      clienteNovoHolder = new boolean [1] ;
      flagHolder = new boolean [1] ;
      scmdbuf = "" ;
      // One-element arrays that receive cursor 0's output columns; they are handed to the data
      // store below, so they must exist before it is built.
      oriacrResult = new String[] {""} ;
      sequenResult = new String[] {""} ;
      codfilResult = new String[] {""} ;
      A484TT_ACR_ORIACR = "" ;
      A477TT_ACR_SEQUEN = "" ;
      A485TT_ACR_CODFIL = "" ;
      A500TT_ACR_STATUS = "" ;
      A492TT_ACR_SERCHE = "" ;
      A482TT_ACR_FILAUT = "" ;
      A502TT_ACR_CODAUT = "" ;
      A503TT_ACR_CODCLI = "" ;
      A478TT_ACR_DATINC = GXutil.resetTime( GXutil.nullDate() );
      A613TT_ACR_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A479TT_ACR_FILCLI = "" ;
      A614TT_ACR_DATCON = GXutil.resetTime( GXutil.nullDate() );
      A494TT_ACR_NUMDOC = "" ;
      A575TT_ACR_SENACR = "" ;
      A489TT_ACR_CODAGE = "" ;
      A481TT_ACR_FLGACR = "" ;
      A501TT_ACR_FLGSER = "" ;
      A498TT_ACR_OBSERV = "" ;
      A491TT_ACR_NUMCHE = "" ;
      A488TT_ACR_CODBCO = "" ;
      A487TT_ACR_DATAUT = GXutil.resetTime( GXutil.nullDate() );
      A493TT_ACR_CDCMC7 = "" ;
      A496TT_ACR_MOTSER = "" ;
      A495TT_ACR_DATSER = GXutil.resetTime( GXutil.nullDate() );
      A616TT_ACR_OBSCHE = "" ;
      A617TT_ACR_DATVEN = GXutil.resetTime( GXutil.nullDate() );
      A490TT_ACR_NUMCON = "" ;
      A497TT_ACR_MOTLIM = "" ;
      A486TT_ACR_PLACAS = "" ;
      A618TT_ACR_DATCHR = GXutil.resetTime( GXutil.nullDate() );
      A480TT_ACR_VLRCHE = DecimalUtil.ZERO ;
      A579TT_ACR_NOVLIM = DecimalUtil.ZERO ;
      A1640TT_ACR_VALLIM = GXutil.nullDate() ;
      A615TT_ACR_LIMACR = DecimalUtil.ZERO ;
      A578TT_ACR_VLRPRE = DecimalUtil.ZERO ;
      A1426TT_ACR_IMGCHR = "" ;
      A574TT_ACR_STSENVI = "" ;
      Gx_emsg = "" ;
      // The data store takes one output-buffer list per cursor: cursor 0 writes into the three
      // result arrays, and cursor 1 has none because it only inserts.
      pr_default = new DataStoreProvider(context, remoteHandle, new buscarsolicitacoespendentes__default(),
         new Object[] {
             new Object[] {
            oriacrResult, sequenResult, codfilResult
            }
            , new Object[] {
            }
         }
      );
      /* GeneXus formulas. */
      AV20Pgmname = "BuscarSolicitacoesPendentes" ;
      // Gx_err starts at 0 and changes only after an insert.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int index ;
   /**
    * Client codacr carried from one loop item to the next and passed into each
    * pesquisaregravarparceiro call.
    */
   private long AV13TT_CLI_CODACR ;
   private long codacrHolder[] ;
   private long A499TT_CLI_CODACR ;
   private java.math.BigDecimal A480TT_ACR_VLRCHE ;
   private java.math.BigDecimal A579TT_ACR_NOVLIM ;
   private java.math.BigDecimal A615TT_ACR_LIMACR ;
   private java.math.BigDecimal A578TT_ACR_VLRPRE ;
   private String AV20Pgmname ;
   private String filcliHolder[] ;
   private String codcliHolder[] ;
   private String mensagemHolder[] ;
   private String scmdbuf ;
   private String A484TT_ACR_ORIACR ;
   private String A477TT_ACR_SEQUEN ;
   private String A485TT_ACR_CODFIL ;
   private String A500TT_ACR_STATUS ;
   private String A492TT_ACR_SERCHE ;
   private String A482TT_ACR_FILAUT ;
   private String A502TT_ACR_CODAUT ;
   private String A503TT_ACR_CODCLI ;
   private String A479TT_ACR_FILCLI ;
   private String A494TT_ACR_NUMDOC ;
   private String A575TT_ACR_SENACR ;
   private String A489TT_ACR_CODAGE ;
   private String A481TT_ACR_FLGACR ;
   private String A501TT_ACR_FLGSER ;
   private String A491TT_ACR_NUMCHE ;
   private String A488TT_ACR_CODBCO ;
   private String A493TT_ACR_CDCMC7 ;
   private String A490TT_ACR_NUMCON ;
   private String A486TT_ACR_PLACAS ;
   private String A574TT_ACR_STSENVI ;
   private String Gx_emsg ;
   private java.util.Date A478TT_ACR_DATINC ;
   private java.util.Date A613TT_ACR_ATU_EM ;
   private java.util.Date A614TT_ACR_DATCON ;
   private java.util.Date A487TT_ACR_DATAUT ;
   private java.util.Date A495TT_ACR_DATSER ;
   private java.util.Date A617TT_ACR_DATVEN ;
   private java.util.Date A618TT_ACR_DATCHR ;
   private java.util.Date A1640TT_ACR_VALLIM ;
   /**
    * Set by each pesquisaregravarparceiro call and fed into the next one, like AV13TT_CLI_CODACR.
    */
   private boolean AV15ClienteNovo ;
   private boolean clienteNovoHolder[] ;
   private boolean flagHolder[] ;
   private boolean AV17isEncontrou ;
   /**
    * n-prefixed flags are the null indicators sent ahead of each nullable column in the insert;
    * true stores null.
    */
   private boolean n482TT_ACR_FILAUT ;
   private boolean n502TT_ACR_CODAUT ;
   private boolean n503TT_ACR_CODCLI ;
   private boolean n613TT_ACR_ATU_EM ;
   private boolean n479TT_ACR_FILCLI ;
   private boolean n614TT_ACR_DATCON ;
   private boolean n617TT_ACR_DATVEN ;
   private boolean n618TT_ACR_DATCHR ;
   private boolean n1640TT_ACR_VALLIM ;
   private String A496TT_ACR_MOTSER ;
   private String A497TT_ACR_MOTLIM ;
   private String A498TT_ACR_OBSERV ;
   private String A616TT_ACR_OBSCHE ;
   private String A1426TT_ACR_IMGCHR ;
   /**
    * Holds cursor 0 (the lookup by branch, sequence and origin) and cursor 1 (the insert), both
    * built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output slots written by cursor 0 on a match and read only right after a status other than
    * 101.
    */
   private String[] oriacrResult ;
   private String[] sequenResult ;
   private String[] codfilResult ;
   private GxObjectCollection AV12Solicitacoes ;
   private GxObjectCollection solicitacoesTemp ;
   private GxObjectCollection[] solicitacoesHolder ;
   private SdtContext AV8Context ;
   private SdtContext[] contextHolder ;
   private SdtTT_ACR_TC AV11Solicitacao ;
}
