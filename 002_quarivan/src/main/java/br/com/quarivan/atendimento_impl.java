/*
 * Edits one customer-service ticket in a single page and embeds its message component. initweb
 * reads an optional id from the URL, and webExecute runs the page inside appmasterpage_impl.
 * executeStartEvent takes the form fields on POST, or loads the ticket on GET. dispatchEvents then
 * runs the posted action (carrega, exclui or grava), and all three go through le() against cursor
 * 0. le() records in nExiste whether the ticket exists, and that decides whether the message
 * component is created for rendering. An id of 0 means no ticket throughout.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;

import java.util.Date;

/**
 * "Atendimento de Clientes": the form of one customer-service ticket (DEFAULT Atendimento) with
 * its messages (component atendimentoatendimentomsgwc). URL parameter: AtendimentoId (optional).
 * "Confirmar" inserts a new ticket (empty id: the next id) or updates it, "Obter" reads the id
 * typed, "Excluir" deletes the ticket and its messages.
 */
public final  class atendimento_impl extends GXDataArea
{
   public atendimento_impl( HttpContext context )
   {
      super( context);
   }

   public atendimento_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atendimento_impl.class ));
   }

   public atendimento_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void initweb( )
   {
      // The first URL parameter is the ticket id. Without one the id stays 0, and the form opens
      // empty.
      A1602AtendimentoId = GXutil.lval( httpContext.GetNextPar( )) ;
   }

   public void webExecute( )
   {
      initweb( ) ;
      // The data area runs through the master page, so the login check happens before any of this
      // page's events.
      MasterPageObj = new appmasterpage_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this, false);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      // On POST the typed values replace everything, including the id. On GET only a nonzero URL
      // id causes a database read.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         A1602AtendimentoId = GXutil.lval( httpContext.cgiGet( "ATENDIMENTOID")) ;
         A1472AtendimentoAssunto = GXutil.trim( httpContext.cgiGet( "ATENDIMENTOASSUNTO")) ;
         A1464AtendimentoSituacao = GXutil.trim( httpContext.cgiGet( "ATENDIMENTOSITUACAO")) ;
         // Priority is kept as the raw typed text so that grava can reject non-digits before
         // converting.
         sPrioridade = GXutil.trim( httpContext.cgiGet( "ATENDIMENTOPRIORIDADE")) ;
         A1458AtendimentoFilialCliente = GXutil.trim( httpContext.cgiGet( "ATENDIMENTOFILIALCLIENTE")) ;
         A1459AtendimentoCodigoCliente = GXutil.trim( httpContext.cgiGet( "ATENDIMENTOCODIGOCLIENTE")) ;
         A1502AtendimentoCodAcrCliente = GXutil.lval( httpContext.cgiGet( "ATENDIMENTOCODACRCLIENTE")) ;
      }
      else if ( A1602AtendimentoId != 0 )
      {
         carrega( ) ;
      }
      return 0 ;
   }

   public void dispatchEvents( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The event name carries the framework's "E...." wrapping. An empty name, as on a plain
         // form submit, is treated as Confirmar.
         String sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.strcmp(sEvt, "E'GET'.") == 0 )
         {
            carrega( ) ;
         }
         else if ( GXutil.strcmp(sEvt, "E'DELETE'.") == 0 )
         {
            exclui( ) ;
         }
         else if ( GXutil.strcmp(sEvt, "EENTER.") == 0 || GXutil.strcmp(sEvt, "") == 0 )
         {
            grava( ) ;
         }
      }
      // Short-circuit: if an action already set nExiste, no second read is made. The message
      // component exists only for a saved ticket, so renderHtmlContent can check for null.
      if ( A1602AtendimentoId != 0 && ( nExiste != 0 || le( ) ) )
      {
         WebComp_Msg = new atendimentoatendimentomsgwc_impl(remoteHandle, context);
         // "W0010" becomes the component's name prefix, so its fields and events do not clash with
         // this form's.
         WebComp_Msg.componentprepare(new Object[] {"W0010", "", Long.valueOf(A1602AtendimentoId)});
         WebComp_Msg.componentstart();
      }
   }

   private boolean le( )
   {
      // Status 101 is how a read with no row shows up. le() also sets nExiste as a side effect.
      pr_default.execute(0, new Object[] {Long.valueOf(A1602AtendimentoId)});
      boolean found = pr_default.getStatus(0) != 101 ;
      pr_default.close(0);
      nExiste = (byte)(found ? 1 : 0) ;
      return found ;
   }

   private void carrega( )
   {
      if ( le( ) )
      {
         A1472AtendimentoAssunto = GXutil.rtrim( T00A2_A1472AtendimentoAssunto[0]) ;
         A1464AtendimentoSituacao = GXutil.rtrim( T00A2_A1464AtendimentoSituacao[0]) ;
         // str(value, 4, 0) pads to width 4 and ltrim strips the padding. For example, 7 gives "
         // 7", which becomes "7".
         sPrioridade = GXutil.ltrim( GXutil.str( T00A2_A1470AtendimentoPrioridade[0], 4, 0)) ;
         A1458AtendimentoFilialCliente = GXutil.rtrim( T00A2_A1458AtendimentoFilialCliente[0]) ;
         A1459AtendimentoCodigoCliente = GXutil.rtrim( T00A2_A1459AtendimentoCodigoCliente[0]) ;
         A1502AtendimentoCodAcrCliente = T00A2_A1502AtendimentoCodAcrCliente[0] ;
         A1461AtendimentoRegistro = T00A2_A1461AtendimentoRegistro[0] ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Atendimento não encontrado.");
      }
   }

   private void grava( )
   {
      // Subject is required, and priority may only be 0 to 4 digits. "12345" or "1a" is rejected,
      // while an empty value passes.
      if ( GXutil.strcmp("", A1472AtendimentoAssunto) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe o assunto.");
         return ;
      }
      if ( ! sPrioridade.matches("\\d{0,4}") )
      {
         httpContext.GX_msglist.addItem("Prioridade deve ser numérica.");
         return ;
      }
      if ( GXutil.strcmp("", A1464AtendimentoSituacao) == 0 )
      {
         // A blank status defaults to "A".
         A1464AtendimentoSituacao = "A" ;
      }
      Integer prioridade = Integer.valueOf((int) GXutil.lval( sPrioridade)) ;
      Date agora = GXutil.now() ;
      // A nonzero id that exists is updated. A zero id, or one not found, falls through to insert.
      if ( A1602AtendimentoId != 0 && le( ) )
      {
         pr_default.execute(3, new Object[] {A1472AtendimentoAssunto, A1464AtendimentoSituacao, prioridade, A1458AtendimentoFilialCliente, A1459AtendimentoCodigoCliente, Long.valueOf(A1502AtendimentoCodAcrCliente), agora, Long.valueOf(A1602AtendimentoId)});
         httpContext.GX_msglist.addItem("Atendimento alterado.");
      }
      else
      {
         // Only an id left empty is generated. The new id is MAX(id)+1; for example, MAX 41 gives
         // 42, and an empty table gives 1. If the insert reports status 1 (a duplicate), the MAX
         // is read again and the insert retried. A typed id is tried once and reported as
         // existing.
         boolean gerado = ( A1602AtendimentoId == 0 ) ;
         // Registration time and update time are the same instant on insert, and later updates
         // change only the update time.
         A1461AtendimentoRegistro = agora ;
         do
         {
            if ( gerado )
            {
               pr_default.execute(1);
               A1602AtendimentoId = ( pr_default.getStatus(1) != 101 ? T00A3_AMAX[0] : 0 ) + 1 ;
               pr_default.close(1);
            }
            pr_default.execute(2, new Object[] {Long.valueOf(A1602AtendimentoId), A1472AtendimentoAssunto, A1464AtendimentoSituacao, prioridade, A1458AtendimentoFilialCliente, A1459AtendimentoCodigoCliente, Long.valueOf(A1502AtendimentoCodAcrCliente), agora, agora});
         } while ( gerado && pr_default.getStatus(2) == 1 ) ;
         if ( pr_default.getStatus(2) == 1 )
         {
            httpContext.GX_msglist.addItem("Atendimento já existe.");
            return ;
         }
         httpContext.GX_msglist.addItem("Atendimento "+A1602AtendimentoId+" incluído.");
         nExiste = (byte)(1) ;
      }
      // Reached only after a successful update or insert. The early returns above skip the commit.
      Application.commit(context, remoteHandle, "DEFAULT", "atendimento");
   }

   private void exclui( )
   {
      if ( ! le( ) )
      {
         httpContext.GX_msglist.addItem("Atendimento não encontrado.");
         return ;
      }
      // The messages are deleted before the ticket itself, and both deletes share one commit.
      pr_default.execute(4, new Object[] {Long.valueOf(A1602AtendimentoId)});
      pr_default.execute(5, new Object[] {Long.valueOf(A1602AtendimentoId)});
      Application.commit(context, remoteHandle, "DEFAULT", "atendimento");
      httpContext.GX_msglist.addItem("Atendimento excluído.");
      nExiste = (byte)(0) ;
      // The id and subject are cleared so the form comes back empty. nExiste 0 keeps the message
      // component from being created.
      A1602AtendimentoId = 0 ;
      A1472AtendimentoAssunto = "" ;
   }

   public void renderHtmlContent( )
   {
      httpContext.writeTextNL( "<h2>"+HttpContext.htmlEncode( getPgmdesc())+"</h2>") ;
      GxWebStd.gx_msg_list( httpContext);
      // Each row is field name, label, current value and input size. A zero id or partner code is
      // shown blank rather than as "0".
      String[][] campos = {
         {"ATENDIMENTOID", "Atendimento", A1602AtendimentoId == 0 ? "" : GXutil.ltrim( GXutil.str( A1602AtendimentoId, 18, 0)), "10"},
         {"ATENDIMENTOASSUNTO", "Assunto", A1472AtendimentoAssunto, "60"},
         {"ATENDIMENTOSITUACAO", "Situação (A aberto, F fechado)", A1464AtendimentoSituacao, "1"},
         {"ATENDIMENTOPRIORIDADE", "Prioridade", sPrioridade, "4"},
         {"ATENDIMENTOFILIALCLIENTE", "Filial do cliente", A1458AtendimentoFilialCliente, "3"},
         {"ATENDIMENTOCODIGOCLIENTE", "Cliente", A1459AtendimentoCodigoCliente, "6"},
         {"ATENDIMENTOCODACRCLIENTE", "Parceiro (análise)", A1502AtendimentoCodAcrCliente == 0 ? "" : GXutil.ltrim( GXutil.str( A1502AtendimentoCodAcrCliente, 10, 0)), "10"}};
      httpContext.writeTextNL( "<table class=\"Table\">") ;
      for ( String[] c : campos )
      {
         httpContext.writeText( "<tr><td>") ;
         GxWebStd.gx_label( httpContext, c[0], c[1]);
         httpContext.writeText( "</td><td>") ;
         GxWebStd.gx_text_edit( httpContext, c[0], c[2], Integer.parseInt(c[3]));
         httpContext.writeTextNL( "</td></tr>") ;
      }
      // The registration line appears only for a loaded or newly inserted ticket. A new form still
      // holds the null date.
      if ( ! GXutil.isNullDate( A1461AtendimentoRegistro) )
      {
         httpContext.writeTextNL( "<tr><td>Registro</td><td>"+HttpContext.htmlEncode( localUtil.format( A1461AtendimentoRegistro, "99/99/9999 99:99"))+"</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_event_button( httpContext, "BTN_GET", "Obter", "'GET'");
      GxWebStd.gx_event_button( httpContext, "BTN_ENTER", "Confirmar", "ENTER");
      GxWebStd.gx_event_button( httpContext, "BTN_DELETE", "Excluir", "'DELETE'");
      if ( WebComp_Msg != null )
      {
         httpContext.writeTextNL( "<h3>Mensagens</h3>") ;
         WebComp_Msg.componentdraw();
      }
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.atendimento") ;
   }

   public String getPgmname( )
   {
      return "Atendimento" ;
   }

   public String getPgmdesc( )
   {
      return "Atendimento de Clientes" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      A1472AtendimentoAssunto = "" ;
      A1464AtendimentoSituacao = "" ;
      sPrioridade = "" ;
      A1458AtendimentoFilialCliente = "" ;
      A1459AtendimentoCodigoCliente = "" ;
      A1461AtendimentoRegistro = GXutil.nullDate() ;
      T00A2_A1602AtendimentoId = new long[1] ;
      T00A2_A1472AtendimentoAssunto = new String[] {""} ;
      T00A2_A1464AtendimentoSituacao = new String[] {""} ;
      T00A2_A1470AtendimentoPrioridade = new int[1] ;
      T00A2_A1458AtendimentoFilialCliente = new String[] {""} ;
      T00A2_A1459AtendimentoCodigoCliente = new String[] {""} ;
      T00A2_A1502AtendimentoCodAcrCliente = new long[1] ;
      T00A2_A1461AtendimentoRegistro = new Date[] {GXutil.nullDate()} ;
      T00A3_AMAX = new long[1] ;
      // One buffer array per cursor index, in getCursors order. The inner arrays of cursor 0 must
      // follow the SELECT column order used by getResults. The update cursors return nothing, so
      // their arrays are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new atendimento__default(),
         new Object[] {
             new Object[] {
            T00A2_A1602AtendimentoId, T00A2_A1472AtendimentoAssunto, T00A2_A1464AtendimentoSituacao, T00A2_A1470AtendimentoPrioridade, T00A2_A1458AtendimentoFilialCliente, T00A2_A1459AtendimentoCodigoCliente, T00A2_A1502AtendimentoCodAcrCliente, T00A2_A1461AtendimentoRegistro
            }
            , new Object[] {
            T00A3_AMAX
            }
            , new Object[] {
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
    * 1 after le() finds the ticket or an insert succeeds, 0 after a failed read or a delete. Zero
    * also means le() has not run, which dispatchEvents handles by reading.
    */
   private byte nExiste ;
   private long A1602AtendimentoId ;
   private long A1502AtendimentoCodAcrCliente ;
   private String A1472AtendimentoAssunto ;
   private String A1464AtendimentoSituacao ;
   private String sPrioridade ;
   private String A1458AtendimentoFilialCliente ;
   private String A1459AtendimentoCodigoCliente ;
   private Date A1461AtendimentoRegistro ;
   private atendimentoatendimentomsgwc_impl WebComp_Msg ;
   private IDataStoreProvider pr_default ;
   private long[] T00A2_A1602AtendimentoId ;
   private String[] T00A2_A1472AtendimentoAssunto ;
   private String[] T00A2_A1464AtendimentoSituacao ;
   private int[] T00A2_A1470AtendimentoPrioridade ;
   private String[] T00A2_A1458AtendimentoFilialCliente ;
   private String[] T00A2_A1459AtendimentoCodigoCliente ;
   private long[] T00A2_A1502AtendimentoCodAcrCliente ;
   private Date[] T00A2_A1461AtendimentoRegistro ;
   private long[] T00A3_AMAX ;
}
