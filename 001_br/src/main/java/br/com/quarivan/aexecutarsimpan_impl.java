/*
 * Pushes records changed since a stored send date to a remote web service, then answers the HTTP
 * caller with "OK" or an error text. The stored date and the service host, base URL and port are
 * read first. Clients, suppliers and products then go out as entity and product lists. Purchases
 * and sales entries go out one order at a time, each with its own item list. Each step can clear
 * the shared success flag AV23pRetorno and add to the error text AV21pErro. The stored date is
 * moved to the time captured at the start only if every step succeeded, and the data stores are
 * then committed.
 */
package br.com.quarivan;

import br.com.quarivan.log.gravalog;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.internet.Location;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A web procedure whose per-request state lives in fields. The buffers, collections and data-store
 * providers used by privateExecute are created in initialize, so initialize must have run before
 * webExecute.
 */
public final  class aexecutarsimpan_impl extends GXWebProcedure
{
   /**
    * Only hands the HTTP context to the base class; no field is set up here.
    */
   public aexecutarsimpan_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Entry point for the request. It makes sure a session cookie exists, derives the session key
    * from it, reads the first request parameter and then runs the export.
    */
   public void webExecute( )
   {
      // A missing or empty GX_SESSION_ID cookie gets a freshly generated key, encrypted with the
      // server key, so the decrypt on the next line always has a cookie to read.
      if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
         cookieAux = (short)httpContext.setCookie("GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0) ;
      }
      // The key is stored encrypted in the cookie and decrypted here with the same server key used
      // when it was set.
      sessionKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
      entryPointCalled = false;
      // The first parameter is consumed from the request here; privateExecute does not read it.
      firstWebParm = httpContext.GetNextPar() ;
      privateExecute();
   }

   private void privateExecute( )
   {
      // The run starts out successful with an empty error text; each failing step below sets this
      // to false and appends to AV21pErro.
      AV23pRetorno = true ;
      AV21pErro = "" ;
      // A null date is set first, so the watermark has a defined value until the configuration
      // record is loaded below.
      AV10cDataUltimoEnvio = GXutil.resetTime( GXutil.nullDate() ) ;
      // Each gravalog call writes one progress line tagged with the program name; calls for errors
      // pass true as the first argument.
      new gravalog(remoteHandle, context).execute( false, AV35Pgmname, "Definindo Web Service") ;
      // The service endpoint is adjusted in place on the Location returned for the service name,
      // before any call on AV31TotallService.
      AV18Location = SoapParm.getlocation(context, "TotallService") ;
      // Single-element arrays act as out-parameters: the current value goes into slot 0, the
      // called procedure may overwrite it, and the result is read back from slot 0.
      tempTextArr[0] = AV15Host;
      new ws_simpan_host(remoteHandle, context).execute( tempTextArr) ;
      AV15Host = tempTextArr[0];
      AV18Location.setHost( AV15Host );
      tempTextArr[0] = AV9BaseURL;
      new ws_simpan_baseurl(remoteHandle, context).execute( tempTextArr) ;
      AV9BaseURL = tempTextArr[0];
      AV18Location.setBaseURL( AV9BaseURL );
      // The port comes back as a long and is narrowed to int for setPort.
      tempPortaArr[0] = AV22Porta;
      new ws_simpan_port(remoteHandle, context).execute( tempPortaArr) ;
      AV22Porta = tempPortaArr[0];
      AV18Location.setPort((int)(AV22Porta));
      AV18Location.setTimeout( 300 );
      new gravalog(remoteHandle, context).execute( false, AV35Pgmname, "Carregando CFG") ;
      // Configuration record 1 holds the date of the last successful send. That date becomes the
      // watermark passed to every record cursor below.
      AV32TT_CFG.Load(1);
      AV10cDataUltimoEnvio = AV32TT_CFG.getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env() ;
      new gravalog(remoteHandle, context).execute( false, AV35Pgmname, "Pegando data atual") ;
      // The current server time is captured before any cursor opens. Only this value is saved as
      // the new watermark at the end, and only if the whole run succeeded.
      AV8Agora = GXutil.serverNow( context, remoteHandle, pr_default);
      AV14entidadeLista = new GXBaseCollection(SdtTotallServiceentidade.class, "entidade", "totallservice", remoteHandle);
      new gravalog(remoteHandle, context).execute( false, AV35Pgmname, "Enviar clientes") ;
      // AV17i counts every client row read, across all batches; it drives the batch split and the
      // final count.
      AV17i = 0 ;
      // Cursor 0's conditional parameters (watermark and update-date column) are registered before
      // execute(0), which depends on them.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV10cDataUltimoEnvio ,
                                           A247TT_CLI_ATU_EM } ,
                                           new int[]{
                                           8, 8
                                           }
      });
      /* Using cursor P000K2 */
      pr_default.execute(0, new Object[] {AV10cDataUltimoEnvio});
      // Each cursor loop copies the single-row buffers filled by the provider into the A-fields,
      // then calls readNext; it stops once getStatus returns 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A247TT_CLI_ATU_EM = P000K2_A247TT_CLI_ATU_EM[0] ;
         A211TT_CLI_CODCLI = P000K2_A211TT_CLI_CODCLI[0] ;
         A209TT_CLI_FILCLI = P000K2_A209TT_CLI_FILCLI[0] ;
         A239TT_CLI_NOMCLI = P000K2_A239TT_CLI_NOMCLI[0] ;
         AV13entidade = new SdtTotallServiceentidade(remoteHandle, context);
         // Client codes are branch plus "C" plus the left-trimmed client code, e.g. branch "01"
         // and code "  123" give "01C123".
         AV13entidade.setgxTv_SdtTotallServiceentidade_Codigo( A209TT_CLI_FILCLI+"C"+GXutil.ltrim( A211TT_CLI_CODCLI) );
         AV13entidade.setgxTv_SdtTotallServiceentidade_Nome( A239TT_CLI_NOMCLI );
         AV14entidadeLista.add(AV13entidade, 0);
         AV17i = (long)(AV17i+1) ;
         /* Clients are sent in batches of 500 */
         if ( (int)(AV17i % 500) == 0 )
         {
            // A failed batch marks the run as failed and logs the row count reached, but reading
            // continues with the next batch.
            if ( ! AV31TotallService.adicionarcliente(AV14entidadeLista) )
            {
               AV23pRetorno = false ;
               AV21pErro = AV21pErro+" Erro ao enviar Clientes após o número "+GXutil.str( AV17i, 10, 0)+"<br>" ;
               new gravalog(remoteHandle, context).execute( true, AV35Pgmname, AV21pErro) ;
            }
            // The list is emptied whether or not the send worked, so a failed batch is not resent
            // in this run.
            AV14entidadeLista.clear();
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before the next one opens, because each cursor index owns its own
      // buffer arrays.
      pr_default.close(0);
      // Sends the rows left over after the last full batch. If the row count was an exact multiple
      // of 500, the list is empty and nothing is sent.
      if ( AV14entidadeLista.size() > 0 )
      {
         // The count recorded is the total AV17i over all batches, not the size of this last
         // batch.
         AV30qtd = (short)(AV17i) ;
         if ( ! AV31TotallService.adicionarcliente(AV14entidadeLista) )
         {
            AV23pRetorno = false ;
            AV21pErro = AV21pErro+" Erro ao enviar Clientes <br>" ;
         }
         else
         {
            AV19Log.add(GXutil.str( AV30qtd, 4, 0)+"Clientes Enviados <br>", 0);
            new gravalog(remoteHandle, context).execute( false, AV35Pgmname, GXutil.str( AV30qtd, 4, 0)+"Clientes Enviados") ;
         }
      }
      new gravalog(remoteHandle, context).execute( false, AV35Pgmname, "Enviar fornecedores") ;
      // Suppliers get a new list and are sent in a single call, with no batching.
      AV14entidadeLista = new GXBaseCollection(SdtTotallServiceentidade.class, "entidade", "totallservice", remoteHandle);
      /* Using cursor P000K3 */
      pr_default.execute(1, new Object[] {AV10cDataUltimoEnvio, AV10cDataUltimoEnvio});
      // Cursor 1 received the watermark twice as its parameters.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A1845TV_FOR_ATU_EM = P000K3_A1845TV_FOR_ATU_EM[0] ;
         A1843TV_FOR_CODCLI = P000K3_A1843TV_FOR_CODCLI[0] ;
         A1842TV_FOR_FILCLI = P000K3_A1842TV_FOR_FILCLI[0] ;
         A1844TV_FOR_NOMCLI = P000K3_A1844TV_FOR_NOMCLI[0] ;
         AV13entidade = new SdtTotallServiceentidade(remoteHandle, context);
         // Supplier codes use the same layout as clients but with "F", e.g. "01F456". Purchase and
         // sales orders below build their entity codes the same way.
         AV13entidade.setgxTv_SdtTotallServiceentidade_Codigo( A1842TV_FOR_FILCLI+"F"+GXutil.ltrim( A1843TV_FOR_CODCLI) );
         AV13entidade.setgxTv_SdtTotallServiceentidade_Nome( A1844TV_FOR_NOMCLI );
         AV14entidadeLista.add(AV13entidade, 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      if ( AV14entidadeLista.size() > 0 )
      {
         // The supplier count goes into AV19Log before the send, so it is recorded even when
         // adicionarfornecedor returns false.
         AV30qtd = (short)(AV14entidadeLista.size()) ;
         AV19Log.add(GXutil.str( AV30qtd, 4, 0)+"Fornecedores Enviados <br>", 0);
         if ( ! AV31TotallService.adicionarfornecedor(AV14entidadeLista) )
         {
            AV23pRetorno = false ;
            AV21pErro = AV21pErro+" Erro ao enviar Fornecedores <br>" ;
            new gravalog(remoteHandle, context).execute( true, AV35Pgmname, "Erro ao enviar Fornecedores") ;
         }
      }
      new gravalog(remoteHandle, context).execute( false, AV35Pgmname, "Enviar produtos") ;
      // Products use their own list type, reset here before the cursor fills it.
      AV25produtoLista = new GXBaseCollection(SdtTotallServiceproduto.class, "produto", "totallservice", remoteHandle);
      // Cursor 2 registers five conditional values (watermark, product update date and three
      // category description fields) before execute(2).
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           AV10cDataUltimoEnvio ,
                                           A543TT_PRO_ATU_EM ,
                                           A2315TT_CRTXPRO_DESCRT ,
                                           A2324TD_CRT_DESCRT ,
                                           A2319TD_CRT_USODET } ,
                                           new int[]{
                                           8, 8, 7, 7, 7
                                           }
      });
      /* Using cursor P000K4 */
      pr_default.execute(2, new Object[] {AV10cDataUltimoEnvio});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A2314TD_CRT_CODTAB = P000K4_A2314TD_CRT_CODTAB[0] ;
         A543TT_PRO_ATU_EM = P000K4_A543TT_PRO_ATU_EM[0] ;
         A2319TD_CRT_USODET = P000K4_A2319TD_CRT_USODET[0] ;
         A2324TD_CRT_DESCRT = P000K4_A2324TD_CRT_DESCRT[0] ;
         A2315TT_CRTXPRO_DESCRT = P000K4_A2315TT_CRTXPRO_DESCRT[0] ;
         A440TT_PRO_CODMAT = P000K4_A440TT_PRO_CODMAT[0] ;
         A436TT_PRO_FILMAT = P000K4_A436TT_PRO_FILMAT[0] ;
         A584TT_PRO_DESMAT = P000K4_A584TT_PRO_DESMAT[0] ;
         A2319TD_CRT_USODET = P000K4_A2319TD_CRT_USODET[0] ;
         A2324TD_CRT_DESCRT = P000K4_A2324TD_CRT_DESCRT[0] ;
         A543TT_PRO_ATU_EM = P000K4_A543TT_PRO_ATU_EM[0] ;
         A584TT_PRO_DESMAT = P000K4_A584TT_PRO_DESMAT[0] ;
         AV24produto = new SdtTotallServiceproduto(remoteHandle, context);
         // A product code is branch and material code joined with no separator, e.g. "01" and
         // "000123" give "01000123".
         AV24produto.setgxTv_SdtTotallServiceproduto_Codigo( A436TT_PRO_FILMAT+A440TT_PRO_CODMAT );
         AV24produto.setgxTv_SdtTotallServiceproduto_Designacao( A584TT_PRO_DESMAT );
         AV25produtoLista.add(AV24produto, 0);
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // As with suppliers, the product count is logged before the send, and a success line is also
      // written through gravalog.
      if ( AV25produtoLista.size() > 0 )
      {
         AV30qtd = (short)(AV25produtoLista.size()) ;
         AV19Log.add(GXutil.str( AV30qtd, 4, 0)+"Produtos Enviados <br>", 0);
         if ( ! AV31TotallService.adicionarproduto(AV25produtoLista) )
         {
            AV23pRetorno = false ;
            AV21pErro = AV21pErro+" Erro ao enviar Produtos <br>" ;
            new gravalog(remoteHandle, context).execute( true, AV35Pgmname, "Erro ao enviar Produtos") ;
         }
         else
         {
            new gravalog(remoteHandle, context).execute( false, AV35Pgmname, GXutil.str( AV30qtd, 4, 0)+"Produtos Enviados") ;
         }
      }
      // Purchases are sent one order at a time. Each order is built from a header row of cursor 3
      // plus its item rows from cursor 4.
      new gravalog(remoteHandle, context).execute( false, AV35Pgmname, "Enviar compra") ;
      /* Using cursor P000K5 */
      pr_default.execute(3, new Object[] {AV10cDataUltimoEnvio, AV32TT_CFG.getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil(), AV10cDataUltimoEnvio, AV32TT_CFG.getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil()});
      // Cursor 3 received the watermark and the branch from the configuration record, each twice.
      while ( (pr_default.getStatus(3) != 101) )
      {
         A657TT_COM_CODFIL = P000K5_A657TT_COM_CODFIL[0] ;
         A1721TT_COM_SEQFAT = P000K5_A1721TT_COM_SEQFAT[0] ;
         n1721TT_COM_SEQFAT = P000K5_n1721TT_COM_SEQFAT[0] ;
         A1737TT_COM_ATU_EM = P000K5_A1737TT_COM_ATU_EM[0] ;
         A1716TT_COM_DATCMP = P000K5_A1716TT_COM_DATCMP[0] ;
         A1718TT_COM_CODFOR = P000K5_A1718TT_COM_CODFOR[0] ;
         n1718TT_COM_CODFOR = P000K5_n1718TT_COM_CODFOR[0] ;
         A1669TT_COM_FILFOR = P000K5_A1669TT_COM_FILFOR[0] ;
         n1669TT_COM_FILFOR = P000K5_n1669TT_COM_FILFOR[0] ;
         A1659TT_COM_NUMNOT = P000K5_A1659TT_COM_NUMNOT[0] ;
         A1738TT_COM_FLGEST = P000K5_A1738TT_COM_FLGEST[0] ;
         A664TT_COM_SEQUEN = P000K5_A664TT_COM_SEQUEN[0] ;
         AV20ordemCompra = new SdtTotallServiceordemCompra(remoteHandle, context);
         // The date is formatted as year-month-day with unpadded parts, so a single-digit month or
         // day gives a single character between the dashes.
         AV20ordemCompra.setgxTv_SdtTotallServiceordemCompra_Data( GXutil.trim( GXutil.str( GXutil.year( A1716TT_COM_DATCMP), 10, 0))+"-"+GXutil.trim( GXutil.str( GXutil.month( A1716TT_COM_DATCMP), 10, 0))+"-"+GXutil.trim( GXutil.str( GXutil.day( A1716TT_COM_DATCMP), 10, 0)) );
         // The supplier entity code follows the same branch+"F"+code layout sent in the supplier
         // step, so the order refers to that entity.
         AV20ordemCompra.setgxTv_SdtTotallServiceordemCompra_Entidade( A1669TT_COM_FILFOR+"F"+GXutil.ltrim( A1718TT_COM_CODFOR) );
         // The sequence string is trimmed and parsed to a number, e.g. " 00042" gives 42.
         AV20ordemCompra.setgxTv_SdtTotallServiceordemCompra_Numdocumento( (int)(GXutil.lval( GXutil.trim( A664TT_COM_SEQUEN))) );
         AV20ordemCompra.setgxTv_SdtTotallServiceordemCompra_Infodocumento( GXutil.trim( A1659TT_COM_NUMNOT) );
         AV20ordemCompra.setgxTv_SdtTotallServiceordemCompra_Seriedocumento( A657TT_COM_CODFIL );
         // A purchase is flagged as cancelled only when its status flag is exactly "D".
         AV20ordemCompra.setgxTv_SdtTotallServiceordemCompra_Canceladocumento( GXutil.strcmp(A1738TT_COM_FLGEST, "D")==0 );
         // The full order is written to the log as XML before its items are read.
         new gravalog(remoteHandle, context).execute( false, AV35Pgmname, "Compra:"+AV20ordemCompra.toxml(false, true, "ordemCompra", "totallservice")) ;
         // The header keys are copied into parameter fields because cursor 4 is executed with them
         // while cursor 3 remains open.
         AV26pTT_ICO_CODFIL = A657TT_COM_CODFIL ;
         AV27pTT_ICO_SEQUEN = A664TT_COM_SEQUEN ;
         // Each order starts with an empty item list; the item procedure appends one entry per
         // item row.
         AV25produtoLista = new GXBaseCollection(SdtTotallServiceproduto.class, "produto", "totallservice", remoteHandle);
         /* Using cursor P000K6 */
         pr_default.execute(4, new Object[] {AV26pTT_ICO_CODFIL, AV27pTT_ICO_SEQUEN, new Boolean(n1721TT_COM_SEQFAT), A1721TT_COM_SEQFAT});
         // Cursor 4 is filtered by this order's branch and sequence and by the SEQFAT value
         // together with its null flag.
         while ( (pr_default.getStatus(4) != 101) )
         {
            A663TT_ICO_SEQUEN = P000K6_A663TT_ICO_SEQUEN[0] ;
            A656TT_ICO_CODFIL = P000K6_A656TT_ICO_CODFIL[0] ;
            A436TT_PRO_FILMAT = P000K6_A436TT_PRO_FILMAT[0] ;
            A440TT_PRO_CODMAT = P000K6_A440TT_PRO_CODMAT[0] ;
            A1747TT_ICO_VLRCMG = P000K6_A1747TT_ICO_VLRCMG[0] ;
            n1747TT_ICO_VLRCMG = P000K6_n1747TT_ICO_VLRCMG[0] ;
            A1790TT_ICO_QTD_CM = P000K6_A1790TT_ICO_QTD_CM[0] ;
            n1790TT_ICO_QTD_CM = P000K6_n1790TT_ICO_QTD_CM[0] ;
            A1779TT_ICO_QTDMOV = P000K6_A1779TT_ICO_QTDMOV[0] ;
            A661TT_ICO_NUMITE = P000K6_A661TT_ICO_NUMITE[0] ;
            // The list travels through a one-slot array so crialistaitenscompra can add to it or
            // replace it, and the result is read back from slot 0.
            produtoListaArr[0] = AV25produtoLista;
            new crialistaitenscompra(remoteHandle, context).execute( A436TT_PRO_FILMAT, A440TT_PRO_CODMAT, A1747TT_ICO_VLRCMG, A1790TT_ICO_QTD_CM, A1779TT_ICO_QTDMOV, produtoListaArr);
            AV25produtoLista = produtoListaArr[0];
            pr_default.readNext(4);
         }
         pr_default.close(4);
         // AV30qtd holds the number of products that crialistaitenscompra left in the list, not
         // the number of item rows read.
         AV30qtd = (short)(AV25produtoLista.size()) ;
         // An order whose list is empty is neither sent nor logged, and reading goes on with the
         // next order.
         if ( AV30qtd > 0 )
         {
            if ( ! AV31TotallService.adicionarordemcompra(AV20ordemCompra, AV25produtoLista) )
            {
               // arraystringtostring joins the success messages in AV19Log, and that text is
               // appended to the error as a summary of what had already gone out.
               tempTextArr[0] = AV21pErro;
               new arraystringtostring(remoteHandle, context).execute( AV19Log, tempTextArr) ;
               tempText = tempTextArr[0];
               AV21pErro = AV21pErro+"Erro ao enviar compra "+GXutil.str( AV20ordemCompra.getgxTv_SdtTotallServiceordemCompra_Numdocumento(), 9, 0)+" com "+GXutil.str( AV30qtd, 4, 0)+" itens. Estatística total: "+tempText+"<br>" ;
               // executeUdp returns the joined text directly, so the log line holds the same
               // summary as the error text.
               new gravalog(remoteHandle, context).execute( true, AV35Pgmname, "Erro ao enviar compra "+GXutil.str( AV20ordemCompra.getgxTv_SdtTotallServiceordemCompra_Numdocumento(), 9, 0)+" com "+GXutil.str( AV30qtd, 4, 0)+" itens. Estatística total: "+new arraystringtostring(remoteHandle, context).executeUdp( AV19Log)) ;
               AV23pRetorno = false ;
               /* Exit For each command. Update data (if necessary), close cursors & exit. */
               if (true) break;
            }
            else
            {
               new gravalog(remoteHandle, context).execute( false, AV35Pgmname, "Compras "+GXutil.str( AV20ordemCompra.getgxTv_SdtTotallServiceordemCompra_Numdocumento(), 9, 0)+" enviada com sucesso.") ;
               // Once an earlier step has failed, the first order that succeeds also ends the
               // loop, without adding a line to AV19Log.
               if ( AV23pRetorno )
               {
                  AV19Log.add("Compras "+GXutil.str( AV20ordemCompra.getgxTv_SdtTotallServiceordemCompra_Numdocumento(), 9, 0)+" enviada com sucesso.", 0);
               }
               else
               {
                  /* Exit For each command. Update data (if necessary), close cursors & exit. */
                  if (true) break;
               }
            }
         }
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // Sales entries are sent in the same order shape as purchases, with header rows from cursor
      // 5 and item rows from cursor 6.
      new gravalog(remoteHandle, context).execute( false, AV35Pgmname, "Enviar entradas TT_VEN") ;
      /* Using cursor P000K7 */
      pr_default.execute(5, new Object[] {AV10cDataUltimoEnvio, AV32TT_CFG.getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil(), AV10cDataUltimoEnvio, AV32TT_CFG.getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil()});
      // Cursor 5 takes the same four parameters as cursor 3: watermark and configured branch, each
      // twice.
      while ( (pr_default.getStatus(5) != 101) )
      {
         A861TT_VEN_CODNAT = P000K7_A861TT_VEN_CODNAT[0] ;
         n861TT_VEN_CODNAT = P000K7_n861TT_VEN_CODNAT[0] ;
         A646TT_VEN_CODFIL = P000K7_A646TT_VEN_CODFIL[0] ;
         A2340TT_VEN_TIPNAT = P000K7_A2340TT_VEN_TIPNAT[0] ;
         n2340TT_VEN_TIPNAT = P000K7_n2340TT_VEN_TIPNAT[0] ;
         A846TT_VEN_ATU_EM = P000K7_A846TT_VEN_ATU_EM[0] ;
         A767TT_VEN_DATHOR = P000K7_A767TT_VEN_DATHOR[0] ;
         A854TT_VEN_CODCLI = P000K7_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P000K7_n854TT_VEN_CODCLI[0] ;
         A802TT_VEN_FILCLI = P000K7_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P000K7_n802TT_VEN_FILCLI[0] ;
         A752TT_VEN_NUMNOT = P000K7_A752TT_VEN_NUMNOT[0] ;
         A805TT_VEN_FLGEST = P000K7_A805TT_VEN_FLGEST[0] ;
         A650TT_VEN_SEQUEN = P000K7_A650TT_VEN_SEQUEN[0] ;
         A2340TT_VEN_TIPNAT = P000K7_A2340TT_VEN_TIPNAT[0] ;
         n2340TT_VEN_TIPNAT = P000K7_n2340TT_VEN_TIPNAT[0] ;
         AV20ordemCompra = new SdtTotallServiceordemCompra(remoteHandle, context);
         AV20ordemCompra.setgxTv_SdtTotallServiceordemCompra_Data( GXutil.trim( GXutil.str( GXutil.year( A767TT_VEN_DATHOR), 10, 0))+"-"+GXutil.trim( GXutil.str( GXutil.month( A767TT_VEN_DATHOR), 10, 0))+"-"+GXutil.trim( GXutil.str( GXutil.day( A767TT_VEN_DATHOR), 10, 0)) );
         // These entries use the client branch and code but with the "F" marker, so they match the
         // supplier entity layout, not the "C" client one.
         AV20ordemCompra.setgxTv_SdtTotallServiceordemCompra_Entidade( A802TT_VEN_FILCLI+"F"+GXutil.ltrim( A854TT_VEN_CODCLI) );
         AV20ordemCompra.setgxTv_SdtTotallServiceordemCompra_Numdocumento( (int)(GXutil.lval( GXutil.trim( A650TT_VEN_SEQUEN))) );
         AV20ordemCompra.setgxTv_SdtTotallServiceordemCompra_Infodocumento( GXutil.trim( A752TT_VEN_NUMNOT) );
         AV20ordemCompra.setgxTv_SdtTotallServiceordemCompra_Seriedocumento( A646TT_VEN_CODFIL );
         // A sales entry is flagged as cancelled when its status flag is "C" or its nature type is
         // "M".
         AV20ordemCompra.setgxTv_SdtTotallServiceordemCompra_Canceladocumento( (GXutil.strcmp(A805TT_VEN_FLGEST, "C")==0) || (GXutil.strcmp(A2340TT_VEN_TIPNAT, "M")==0) );
         new gravalog(remoteHandle, context).execute( false, AV35Pgmname, "Entrada TT_VEN:"+AV20ordemCompra.toxml(false, true, "ordemCompra", "totallservice")) ;
         // Header keys are copied here for cursor 6, in the same way as for purchase items.
         AV28pTT_IVE_CODFIL = A646TT_VEN_CODFIL ;
         AV29pTT_IVE_SEQUEN = A650TT_VEN_SEQUEN ;
         AV25produtoLista = new GXBaseCollection(SdtTotallServiceproduto.class, "produto", "totallservice", remoteHandle);
         /* Using cursor P000K8 */
         pr_default.execute(6, new Object[] {AV28pTT_IVE_CODFIL, AV29pTT_IVE_SEQUEN});
         while ( (pr_default.getStatus(6) != 101) )
         {
            A649TT_IVE_SEQUEN = P000K8_A649TT_IVE_SEQUEN[0] ;
            A645TT_IVE_CODFIL = P000K8_A645TT_IVE_CODFIL[0] ;
            A709TT_IVE_VLRMOV = P000K8_A709TT_IVE_VLRMOV[0] ;
            A674TT_IVE_QTDMOV = P000K8_A674TT_IVE_QTDMOV[0] ;
            A652TT_IVE_NUMITE = P000K8_A652TT_IVE_NUMITE[0] ;
            A436TT_PRO_FILMAT = P000K8_A436TT_PRO_FILMAT[0] ;
            A440TT_PRO_CODMAT = P000K8_A440TT_PRO_CODMAT[0] ;
            produtoListaArr[0] = AV25produtoLista;
            // For sales items the single moved quantity is passed in both quantity arguments,
            // where purchase items pass two separate quantities.
            new crialistaitenscompra(remoteHandle, context).execute( A436TT_PRO_FILMAT, A440TT_PRO_CODMAT, A709TT_IVE_VLRMOV, A674TT_IVE_QTDMOV, A674TT_IVE_QTDMOV, produtoListaArr);
            AV25produtoLista = produtoListaArr[0];
            pr_default.readNext(6);
         }
         pr_default.close(6);
         AV30qtd = (short)(AV25produtoLista.size()) ;
         // Sending, error text and early exit work exactly as in the purchase loop, including the
         // break once an earlier step has failed.
         if ( AV30qtd > 0 )
         {
            if ( ! AV31TotallService.adicionarordemcompra(AV20ordemCompra, AV25produtoLista) )
            {
               tempTextArr[0] = AV21pErro;
               new arraystringtostring(remoteHandle, context).execute( AV19Log, tempTextArr) ;
               tempText = tempTextArr[0];
               AV21pErro = AV21pErro+"Erro ao enviar Entrada Emitida "+GXutil.str( AV20ordemCompra.getgxTv_SdtTotallServiceordemCompra_Numdocumento(), 9, 0)+" com "+GXutil.str( AV30qtd, 4, 0)+" itens. Estatística total: "+tempText+"<br>" ;
               new gravalog(remoteHandle, context).execute( true, AV35Pgmname, "Erro ao enviar Entrada Emitida "+GXutil.str( AV20ordemCompra.getgxTv_SdtTotallServiceordemCompra_Numdocumento(), 9, 0)+" com "+GXutil.str( AV30qtd, 4, 0)+" itens. Estatística total: "+new arraystringtostring(remoteHandle, context).executeUdp( AV19Log)) ;
               AV23pRetorno = false ;
               /* Exit For each command. Update data (if necessary), close cursors & exit. */
               if (true) break;
            }
            else
            {
               new gravalog(remoteHandle, context).execute( false, AV35Pgmname, "Entrada Emitida "+GXutil.str( AV20ordemCompra.getgxTv_SdtTotallServiceordemCompra_Numdocumento(), 9, 0)+" enviada com sucesso.") ;
               if ( AV23pRetorno )
               {
                  AV19Log.add("Entrada Emitida "+GXutil.str( AV20ordemCompra.getgxTv_SdtTotallServiceordemCompra_Numdocumento(), 9, 0)+" enviada com sucesso.", 0);
               }
               else
               {
                  /* Exit For each command. Update data (if necessary), close cursors & exit. */
                  if (true) break;
               }
            }
         }
         pr_default.readNext(5);
      }
      pr_default.close(5);
      // The watermark advances only when every step succeeded. A failed run leaves the stored date
      // unchanged, so the next run filters from the same date again.
      if ( AV23pRetorno )
      {
         new gravalog(remoteHandle, context).execute( false, AV35Pgmname, "Gravar data de envio") ;
         // The record is loaded again before the new date is set, so the save works on its current
         // stored state.
         AV32TT_CFG.Load(1);
         AV32TT_CFG.setgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env( AV8Agora );
         AV32TT_CFG.Save();
         // If the save fails, its messages become the error text, and the data stores are rolled
         // back, so the run still reports failure.
         if ( AV32TT_CFG.Fail() )
         {
            tempTextArr[0] = AV21pErro;
            new messagestostring(remoteHandle, context).execute( AV32TT_CFG.GetMessages(), tempTextArr) ;
            AV21pErro = tempTextArr[0];
            AV23pRetorno = false ;
            Application.rollbackDataStores( context, remoteHandle, pr_default,"aexecutarsimpan");
            new gravalog(remoteHandle, context).execute( false, AV35Pgmname, "rollback") ;
         }
         else
         {
            // On success AV21pErro is replaced by the joined success messages, and the data stores
            // are committed.
            tempTextArr[0] = AV21pErro;
            new arraystringtostring(remoteHandle, context).execute( AV19Log, tempTextArr) ;
            AV21pErro = tempTextArr[0];
            new gravalog(remoteHandle, context).execute( false, AV35Pgmname, "commit") ;
            Application.commitDataStores( context, remoteHandle, pr_default,"aexecutarsimpan");
         }
      }
      else
      {
         // On failure the joined success messages are appended after the accumulated error lines,
         // so the caller can see what had already been sent.
         tempTextArr[0] = AV21pErro;
         new arraystringtostring(remoteHandle, context).execute( AV19Log, tempTextArr) ;
         tempText = tempTextArr[0];
         AV21pErro = AV21pErro+tempText ;
      }
      // The body holds only "OK" when the run succeeded, or otherwise the error text with its
      // "<br>" separators.
      if ( AV23pRetorno )
      {
         AV16HTTPResponse.addString("OK");
      }
      else
      {
         AV16HTTPResponse.addString(AV21pErro);
      }
      // A pending redirect is carried out and then cleared so it cannot repeat.
      if (httpContext.willRedirect( ))
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "";
      }
      // Cleanup runs at the end of the request, after the response text has been added.
      cleanup();
   }

   /**
    * Integrated security is reported as disabled, with level 0 and an empty permission prefix in
    * the two methods below.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   /**
    * Open cursors are closed first, then the base class releases its own resources.
    */
   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   /**
    * Has no body; every cursor used here is already closed right after its loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets each field to an empty, zero or null-date default and builds the providers. The buffer
    * arrays must exist before pr_default is created, because their references are handed to it.
    */
   public void initialize( )
   {
      sessionKey = "" ;
      firstWebParm = "" ;
      AV21pErro = "" ;
      AV10cDataUltimoEnvio = GXutil.resetTime( GXutil.nullDate() );
      AV35Pgmname = "" ;
      AV18Location = new Location();
      AV15Host = "" ;
      AV9BaseURL = "" ;
      // One-slot out-parameter for the port lookup in privateExecute.
      tempPortaArr = new long[1] ;
      AV32TT_CFG = new SdtTT_CFG(remoteHandle);
      AV8Agora = GXutil.resetTime( GXutil.nullDate() );
      AV14entidadeLista = new GXBaseCollection(SdtTotallServiceentidade.class, "entidade", "totallservice", remoteHandle);
      sqlBuffer = "" ;
      A247TT_CLI_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      // One-slot arrays that the provider fills with each fetched row of cursor 0; the loop copies
      // slot 0 into the matching A-field.
      P000K2_A247TT_CLI_ATU_EM = new Date[] {GXutil.nullDate()} ;
      P000K2_A211TT_CLI_CODCLI = new String[] {""} ;
      P000K2_A209TT_CLI_FILCLI = new String[] {""} ;
      P000K2_A239TT_CLI_NOMCLI = new String[] {""} ;
      A211TT_CLI_CODCLI = "" ;
      A209TT_CLI_FILCLI = "" ;
      A239TT_CLI_NOMCLI = "" ;
      AV13entidade = new SdtTotallServiceentidade(remoteHandle, context);
      AV31TotallService = new SdtTotallService(remoteHandle, context);
      // Collects one success line per step and per sent order; it is joined into the response text
      // at the end.
      AV19Log = new GXSimpleCollection(String.class, "internal", "");
      P000K3_A1845TV_FOR_ATU_EM = new Date[] {GXutil.nullDate()} ;
      P000K3_A1843TV_FOR_CODCLI = new String[] {""} ;
      P000K3_A1842TV_FOR_FILCLI = new String[] {""} ;
      P000K3_A1844TV_FOR_NOMCLI = new String[] {""} ;
      A1845TV_FOR_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A1843TV_FOR_CODCLI = "" ;
      A1842TV_FOR_FILCLI = "" ;
      A1844TV_FOR_NOMCLI = "" ;
      AV25produtoLista = new GXBaseCollection(SdtTotallServiceproduto.class, "produto", "totallservice", remoteHandle);
      A543TT_PRO_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A2315TT_CRTXPRO_DESCRT = "" ;
      A2324TD_CRT_DESCRT = "" ;
      A2319TD_CRT_USODET = "" ;
      P000K4_A2314TD_CRT_CODTAB = new int[1] ;
      P000K4_A543TT_PRO_ATU_EM = new Date[] {GXutil.nullDate()} ;
      P000K4_A2319TD_CRT_USODET = new String[] {""} ;
      P000K4_A2324TD_CRT_DESCRT = new String[] {""} ;
      P000K4_A2315TT_CRTXPRO_DESCRT = new String[] {""} ;
      P000K4_A440TT_PRO_CODMAT = new String[] {""} ;
      P000K4_A436TT_PRO_FILMAT = new String[] {""} ;
      P000K4_A584TT_PRO_DESMAT = new String[] {""} ;
      A440TT_PRO_CODMAT = "" ;
      A436TT_PRO_FILMAT = "" ;
      A584TT_PRO_DESMAT = "" ;
      AV24produto = new SdtTotallServiceproduto(remoteHandle, context);
      P000K5_A657TT_COM_CODFIL = new String[] {""} ;
      P000K5_A1721TT_COM_SEQFAT = new String[] {""} ;
      P000K5_n1721TT_COM_SEQFAT = new boolean[] {false} ;
      P000K5_A1737TT_COM_ATU_EM = new Date[] {GXutil.nullDate()} ;
      P000K5_A1716TT_COM_DATCMP = new Date[] {GXutil.nullDate()} ;
      P000K5_A1718TT_COM_CODFOR = new String[] {""} ;
      P000K5_n1718TT_COM_CODFOR = new boolean[] {false} ;
      P000K5_A1669TT_COM_FILFOR = new String[] {""} ;
      P000K5_n1669TT_COM_FILFOR = new boolean[] {false} ;
      P000K5_A1659TT_COM_NUMNOT = new String[] {""} ;
      P000K5_A1738TT_COM_FLGEST = new String[] {""} ;
      P000K5_A664TT_COM_SEQUEN = new String[] {""} ;
      A657TT_COM_CODFIL = "" ;
      A1721TT_COM_SEQFAT = "" ;
      A1737TT_COM_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A1716TT_COM_DATCMP = GXutil.resetTime( GXutil.nullDate() );
      A1718TT_COM_CODFOR = "" ;
      A1669TT_COM_FILFOR = "" ;
      A1659TT_COM_NUMNOT = "" ;
      A1738TT_COM_FLGEST = "" ;
      A664TT_COM_SEQUEN = "" ;
      AV20ordemCompra = new SdtTotallServiceordemCompra(remoteHandle, context);
      AV26pTT_ICO_CODFIL = "" ;
      AV27pTT_ICO_SEQUEN = "" ;
      P000K6_A1721TT_COM_SEQFAT = new String[] {""} ;
      P000K6_n1721TT_COM_SEQFAT = new boolean[] {false} ;
      P000K6_A663TT_ICO_SEQUEN = new String[] {""} ;
      P000K6_A656TT_ICO_CODFIL = new String[] {""} ;
      P000K6_A436TT_PRO_FILMAT = new String[] {""} ;
      P000K6_A440TT_PRO_CODMAT = new String[] {""} ;
      P000K6_A1747TT_ICO_VLRCMG = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K6_n1747TT_ICO_VLRCMG = new boolean[] {false} ;
      P000K6_A1790TT_ICO_QTD_CM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K6_n1790TT_ICO_QTD_CM = new boolean[] {false} ;
      P000K6_A1779TT_ICO_QTDMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K6_A661TT_ICO_NUMITE = new int[1] ;
      A663TT_ICO_SEQUEN = "" ;
      A656TT_ICO_CODFIL = "" ;
      A1747TT_ICO_VLRCMG = DecimalUtil.ZERO ;
      A1790TT_ICO_QTD_CM = DecimalUtil.ZERO ;
      A1779TT_ICO_QTDMOV = DecimalUtil.ZERO ;
      P000K7_A861TT_VEN_CODNAT = new int[1] ;
      P000K7_n861TT_VEN_CODNAT = new boolean[] {false} ;
      P000K7_A646TT_VEN_CODFIL = new String[] {""} ;
      P000K7_A2340TT_VEN_TIPNAT = new String[] {""} ;
      P000K7_n2340TT_VEN_TIPNAT = new boolean[] {false} ;
      P000K7_A846TT_VEN_ATU_EM = new Date[] {GXutil.nullDate()} ;
      P000K7_A767TT_VEN_DATHOR = new Date[] {GXutil.nullDate()} ;
      P000K7_A854TT_VEN_CODCLI = new String[] {""} ;
      P000K7_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P000K7_A802TT_VEN_FILCLI = new String[] {""} ;
      P000K7_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P000K7_A752TT_VEN_NUMNOT = new String[] {""} ;
      P000K7_A805TT_VEN_FLGEST = new String[] {""} ;
      P000K7_A650TT_VEN_SEQUEN = new String[] {""} ;
      A646TT_VEN_CODFIL = "" ;
      A2340TT_VEN_TIPNAT = "" ;
      A846TT_VEN_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A767TT_VEN_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      A854TT_VEN_CODCLI = "" ;
      A802TT_VEN_FILCLI = "" ;
      A752TT_VEN_NUMNOT = "" ;
      A805TT_VEN_FLGEST = "" ;
      A650TT_VEN_SEQUEN = "" ;
      AV28pTT_IVE_CODFIL = "" ;
      AV29pTT_IVE_SEQUEN = "" ;
      P000K8_A649TT_IVE_SEQUEN = new String[] {""} ;
      P000K8_A645TT_IVE_CODFIL = new String[] {""} ;
      P000K8_A709TT_IVE_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K8_A674TT_IVE_QTDMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K8_A652TT_IVE_NUMITE = new int[1] ;
      P000K8_A436TT_PRO_FILMAT = new String[] {""} ;
      P000K8_A440TT_PRO_CODMAT = new String[] {""} ;
      A649TT_IVE_SEQUEN = "" ;
      A645TT_IVE_CODFIL = "" ;
      A709TT_IVE_VLRMOV = DecimalUtil.ZERO ;
      A674TT_IVE_QTDMOV = DecimalUtil.ZERO ;
      // One-slot holder used to pass the product list into and out of crialistaitenscompra.
      produtoListaArr = new GXBaseCollection[1] ;
      tempText = "" ;
      tempTextArr = new String[1] ;
      // The response object the final "OK" or error text is written to.
      AV16HTTPResponse = httpContext.getHttpResponse();
      // These three providers are created with empty cursor lists; only pr_default runs queries in
      // this procedure.
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new aexecutarsimpan__datastore1(),
         new Object[] {
         }
      );
      shotcolorDataStore = new DataStoreProvider(context, remoteHandle, new aexecutarsimpan__shotcolor(),
         new Object[] {
         }
      );
      selfcolorDataStore = new DataStoreProvider(context, remoteHandle, new aexecutarsimpan__selfcolor(),
         new Object[] {
         }
      );
      // The buffer groups are listed in cursor order, 0 to 6, and within each group in the column
      // order the provider fills. Reordering them, or replacing an array after this point, would
      // break the binding with the copy statements in privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new aexecutarsimpan__default(),
         new Object[] {
             new Object[] {
            P000K2_A247TT_CLI_ATU_EM, P000K2_A211TT_CLI_CODCLI, P000K2_A209TT_CLI_FILCLI, P000K2_A239TT_CLI_NOMCLI
            }
            , new Object[] {
            P000K3_A1845TV_FOR_ATU_EM, P000K3_A1843TV_FOR_CODCLI, P000K3_A1842TV_FOR_FILCLI, P000K3_A1844TV_FOR_NOMCLI
            }
            , new Object[] {
            P000K4_A2314TD_CRT_CODTAB, P000K4_A543TT_PRO_ATU_EM, P000K4_A2319TD_CRT_USODET, P000K4_A2324TD_CRT_DESCRT, P000K4_A2315TT_CRTXPRO_DESCRT, P000K4_A440TT_PRO_CODMAT, P000K4_A436TT_PRO_FILMAT, P000K4_A584TT_PRO_DESMAT
            }
            , new Object[] {
            P000K5_A657TT_COM_CODFIL, P000K5_A1721TT_COM_SEQFAT, P000K5_n1721TT_COM_SEQFAT, P000K5_A1737TT_COM_ATU_EM, P000K5_A1716TT_COM_DATCMP, P000K5_A1718TT_COM_CODFOR, P000K5_n1718TT_COM_CODFOR, P000K5_A1669TT_COM_FILFOR, P000K5_n1669TT_COM_FILFOR, P000K5_A1659TT_COM_NUMNOT,
            P000K5_A1738TT_COM_FLGEST, P000K5_A664TT_COM_SEQUEN
            }
            , new Object[] {
            P000K6_A1721TT_COM_SEQFAT, P000K6_n1721TT_COM_SEQFAT, P000K6_A663TT_ICO_SEQUEN, P000K6_A656TT_ICO_CODFIL, P000K6_A436TT_PRO_FILMAT, P000K6_A440TT_PRO_CODMAT, P000K6_A1747TT_ICO_VLRCMG, P000K6_n1747TT_ICO_VLRCMG, P000K6_A1790TT_ICO_QTD_CM, P000K6_n1790TT_ICO_QTD_CM,
            P000K6_A1779TT_ICO_QTDMOV, P000K6_A661TT_ICO_NUMITE
            }
            , new Object[] {
            P000K7_A861TT_VEN_CODNAT, P000K7_n861TT_VEN_CODNAT, P000K7_A646TT_VEN_CODFIL, P000K7_A2340TT_VEN_TIPNAT, P000K7_n2340TT_VEN_TIPNAT, P000K7_A846TT_VEN_ATU_EM, P000K7_A767TT_VEN_DATHOR, P000K7_A854TT_VEN_CODCLI, P000K7_n854TT_VEN_CODCLI, P000K7_A802TT_VEN_FILCLI,
            P000K7_n802TT_VEN_FILCLI, P000K7_A752TT_VEN_NUMNOT, P000K7_A805TT_VEN_FLGEST, P000K7_A650TT_VEN_SEQUEN
            }
            , new Object[] {
            P000K8_A649TT_IVE_SEQUEN, P000K8_A645TT_IVE_CODFIL, P000K8_A709TT_IVE_VLRMOV, P000K8_A674TT_IVE_QTDMOV, P000K8_A652TT_IVE_NUMITE, P000K8_A436TT_PRO_FILMAT, P000K8_A440TT_PRO_CODMAT
            }
         }
      );
      // The program name tags every gravalog entry and is set after the providers are built.
      AV35Pgmname = "AexecutarSIMPAN" ;
      AV35Pgmname = "AexecutarSIMPAN" ;
      errorCode = 0 ;
   }

   private short cookieAux ;
   /**
    * Count shown in log messages; narrowed to short from the row counter or a list size.
    */
   private short AV30qtd ;
   private short errorCode ;
   private int A2314TD_CRT_CODTAB ;
   private int A661TT_ICO_NUMITE ;
   private int A861TT_VEN_CODNAT ;
   private int A652TT_IVE_NUMITE ;
   private long AV22Porta ;
   /**
    * Out-parameter array for the port value.
    */
   private long[] tempPortaArr ;
   /**
    * Running count of client rows, used for the 500-row batching.
    */
   private long AV17i ;
   private BigDecimal A1747TT_ICO_VLRCMG ;
   private BigDecimal A1790TT_ICO_QTD_CM ;
   private BigDecimal A1779TT_ICO_QTDMOV ;
   private BigDecimal A709TT_IVE_VLRMOV ;
   private BigDecimal A674TT_IVE_QTDMOV ;
   private String sessionKey ;
   private String firstWebParm ;
   private String AV35Pgmname ;
   private String sqlBuffer ;
   private String A211TT_CLI_CODCLI ;
   private String A209TT_CLI_FILCLI ;
   private String A1843TV_FOR_CODCLI ;
   private String A1842TV_FOR_FILCLI ;
   private String A2319TD_CRT_USODET ;
   private String A440TT_PRO_CODMAT ;
   private String A436TT_PRO_FILMAT ;
   private String A657TT_COM_CODFIL ;
   private String A1721TT_COM_SEQFAT ;
   private String A1718TT_COM_CODFOR ;
   private String A1669TT_COM_FILFOR ;
   private String A1659TT_COM_NUMNOT ;
   private String A1738TT_COM_FLGEST ;
   private String A664TT_COM_SEQUEN ;
   private String AV26pTT_ICO_CODFIL ;
   private String AV27pTT_ICO_SEQUEN ;
   private String A663TT_ICO_SEQUEN ;
   private String A656TT_ICO_CODFIL ;
   private String A646TT_VEN_CODFIL ;
   private String A2340TT_VEN_TIPNAT ;
   private String A854TT_VEN_CODCLI ;
   private String A802TT_VEN_FILCLI ;
   private String A752TT_VEN_NUMNOT ;
   private String A805TT_VEN_FLGEST ;
   private String A650TT_VEN_SEQUEN ;
   private String AV28pTT_IVE_CODFIL ;
   private String AV29pTT_IVE_SEQUEN ;
   private String A649TT_IVE_SEQUEN ;
   private String A645TT_IVE_CODFIL ;
   private String tempText ;
   /**
    * Shared one-slot array for string out-parameters; its content is only valid right after each
    * call that uses it.
    */
   private String[] tempTextArr ;
   /**
    * Watermark read from the configuration record; rows are selected relative to it.
    */
   private java.util.Date AV10cDataUltimoEnvio ;
   /**
    * Server time captured at the start and saved as the new watermark on full success.
    */
   private java.util.Date AV8Agora ;
   private java.util.Date A247TT_CLI_ATU_EM ;
   private java.util.Date A1845TV_FOR_ATU_EM ;
   private java.util.Date A543TT_PRO_ATU_EM ;
   private java.util.Date A1737TT_COM_ATU_EM ;
   private java.util.Date A1716TT_COM_DATCMP ;
   private java.util.Date A846TT_VEN_ATU_EM ;
   private java.util.Date A767TT_VEN_DATHOR ;
   private boolean entryPointCalled ;
   /**
    * Overall success flag; decides whether the watermark is saved and which text is returned.
    */
   private boolean AV23pRetorno ;
   /**
    * The n-prefixed flags are filled from the flag array next to each value column; only this one
    * is read again, passed to cursor 4 with its value.
    */
   private boolean n1721TT_COM_SEQFAT ;
   private boolean n1718TT_COM_CODFOR ;
   private boolean n1669TT_COM_FILFOR ;
   private boolean n1747TT_ICO_VLRCMG ;
   private boolean n1790TT_ICO_QTD_CM ;
   private boolean n861TT_VEN_CODNAT ;
   private boolean n2340TT_VEN_TIPNAT ;
   private boolean n854TT_VEN_CODCLI ;
   private boolean n802TT_VEN_FILCLI ;
   /**
    * Accumulated error lines, each ending with "<br>", which the response body returns on failure.
    */
   private String AV21pErro ;
   private String AV15Host ;
   private String AV9BaseURL ;
   private String A239TT_CLI_NOMCLI ;
   private String A1844TV_FOR_NOMCLI ;
   private String A2315TT_CRTXPRO_DESCRT ;
   private String A2324TD_CRT_DESCRT ;
   private String A584TT_PRO_DESMAT ;
   /**
    * Web-service client whose adicionar calls return false when a send fails.
    */
   private SdtTotallService AV31TotallService ;
   /**
    * Provider running cursors 0 to 6; each loop closes its cursor by index when it ends.
    */
   private IDataStoreProvider pr_default ;
   private java.util.Date[] P000K2_A247TT_CLI_ATU_EM ;
   private String[] P000K2_A211TT_CLI_CODCLI ;
   private String[] P000K2_A209TT_CLI_FILCLI ;
   private String[] P000K2_A239TT_CLI_NOMCLI ;
   private java.util.Date[] P000K3_A1845TV_FOR_ATU_EM ;
   private String[] P000K3_A1843TV_FOR_CODCLI ;
   private String[] P000K3_A1842TV_FOR_FILCLI ;
   private String[] P000K3_A1844TV_FOR_NOMCLI ;
   private int[] P000K4_A2314TD_CRT_CODTAB ;
   private java.util.Date[] P000K4_A543TT_PRO_ATU_EM ;
   private String[] P000K4_A2319TD_CRT_USODET ;
   private String[] P000K4_A2324TD_CRT_DESCRT ;
   private String[] P000K4_A2315TT_CRTXPRO_DESCRT ;
   private String[] P000K4_A440TT_PRO_CODMAT ;
   private String[] P000K4_A436TT_PRO_FILMAT ;
   private String[] P000K4_A584TT_PRO_DESMAT ;
   private String[] P000K5_A657TT_COM_CODFIL ;
   private String[] P000K5_A1721TT_COM_SEQFAT ;
   private boolean[] P000K5_n1721TT_COM_SEQFAT ;
   private java.util.Date[] P000K5_A1737TT_COM_ATU_EM ;
   private java.util.Date[] P000K5_A1716TT_COM_DATCMP ;
   private String[] P000K5_A1718TT_COM_CODFOR ;
   private boolean[] P000K5_n1718TT_COM_CODFOR ;
   private String[] P000K5_A1669TT_COM_FILFOR ;
   private boolean[] P000K5_n1669TT_COM_FILFOR ;
   private String[] P000K5_A1659TT_COM_NUMNOT ;
   private String[] P000K5_A1738TT_COM_FLGEST ;
   private String[] P000K5_A664TT_COM_SEQUEN ;
   private String[] P000K6_A1721TT_COM_SEQFAT ;
   private boolean[] P000K6_n1721TT_COM_SEQFAT ;
   private String[] P000K6_A663TT_ICO_SEQUEN ;
   private String[] P000K6_A656TT_ICO_CODFIL ;
   private String[] P000K6_A436TT_PRO_FILMAT ;
   private String[] P000K6_A440TT_PRO_CODMAT ;
   private BigDecimal[] P000K6_A1747TT_ICO_VLRCMG ;
   private boolean[] P000K6_n1747TT_ICO_VLRCMG ;
   private BigDecimal[] P000K6_A1790TT_ICO_QTD_CM ;
   private boolean[] P000K6_n1790TT_ICO_QTD_CM ;
   private BigDecimal[] P000K6_A1779TT_ICO_QTDMOV ;
   private int[] P000K6_A661TT_ICO_NUMITE ;
   private int[] P000K7_A861TT_VEN_CODNAT ;
   private boolean[] P000K7_n861TT_VEN_CODNAT ;
   private String[] P000K7_A646TT_VEN_CODFIL ;
   private String[] P000K7_A2340TT_VEN_TIPNAT ;
   private boolean[] P000K7_n2340TT_VEN_TIPNAT ;
   private java.util.Date[] P000K7_A846TT_VEN_ATU_EM ;
   private java.util.Date[] P000K7_A767TT_VEN_DATHOR ;
   private String[] P000K7_A854TT_VEN_CODCLI ;
   private boolean[] P000K7_n854TT_VEN_CODCLI ;
   private String[] P000K7_A802TT_VEN_FILCLI ;
   private boolean[] P000K7_n802TT_VEN_FILCLI ;
   private String[] P000K7_A752TT_VEN_NUMNOT ;
   private String[] P000K7_A805TT_VEN_FLGEST ;
   private String[] P000K7_A650TT_VEN_SEQUEN ;
   private String[] P000K8_A649TT_IVE_SEQUEN ;
   private String[] P000K8_A645TT_IVE_CODFIL ;
   private BigDecimal[] P000K8_A709TT_IVE_VLRMOV ;
   private BigDecimal[] P000K8_A674TT_IVE_QTDMOV ;
   private int[] P000K8_A652TT_IVE_NUMITE ;
   private String[] P000K8_A436TT_PRO_FILMAT ;
   private String[] P000K8_A440TT_PRO_CODMAT ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider shotcolorDataStore ;
   private IDataStoreProvider selfcolorDataStore ;
   private Location AV18Location ;
   private HttpResponse AV16HTTPResponse ;
   /**
    * Success messages, joined by arraystringtostring for the response and for error summaries.
    */
   private GXSimpleCollection<String> AV19Log ;
   private GXBaseCollection<SdtTotallServiceentidade> AV14entidadeLista ;
   private GXBaseCollection<SdtTotallServiceproduto> AV25produtoLista ;
   /**
    * Generic array holding the product list while it passes through crialistaitenscompra.
    */
   private GXBaseCollection<SdtTotallServiceproduto>[] produtoListaArr ;
   private SdtTotallServiceentidade AV13entidade ;
   private SdtTotallServiceordemCompra AV20ordemCompra ;
   private SdtTotallServiceproduto AV24produto ;
   /**
    * Configuration record 1, read for the watermark and the branch filter and saved with the new
    * watermark.
    */
   private SdtTT_CFG AV32TT_CFG ;
}
