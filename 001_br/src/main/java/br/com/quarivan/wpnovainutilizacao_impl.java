/*
 * Runs a form for voiding a number range, keeping the six posted fields in AVVal by their position
 * in COLS. Start re-reads them on every request, and only on a first, non-POST open does it
 * replace the branch with the one from the loaded context. dispatchEvents reacts only to POSTs.
 * For 'INUTILIZAR' it validates again and continues only when the procedure returned no messages.
 * The voiding then builds the request, checks the middleware session, calls the API, draws a
 * sequence through cursor 0, inserts through cursor 1 and commits. Because the same AVVal feeds
 * validation, the request and the rendered inputs, the values the user typed survive a rejected
 * submit.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Nova Inutilização" inside the master page: the fields of sdtInutilizacao that
 * validainutilizacaoparaemissao checks (branch, series, exported fiscal series, first and last
 * number, justification), the branch starting as the logged one. 'VALIDAR' runs that procedure and
 * shows its messages; 'INUTILIZAR', once the data passes it, issues the voiding to the middleware
 * (api_tnfeapi.inutilizasefaz) and records it in TT_INU with the protocol answered.
 */
public final  class wpnovainutilizacao_impl extends GXDataArea
{
   public wpnovainutilizacao_impl( HttpContext context )
   {
      super( context);
   }

   public wpnovainutilizacao_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }


   public void webExecute( )
   {
      httpContext.setDefaultTheme("WorkWithPlusBootstrapResponsiveTheme");
      MasterPageObj = new br.com.quarivan.wwpbaseobjects.wwpbootstrapresponsivemasterpage_impl (this.remoteHandle, this.context.copy()) ;
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }


   /** The form fields (named as in sdtInutilizacao) and their labels. */
   static final String[] COLS = new String[] {"TT_INU_CODFIL", "TD_SER_CODSER", "TT_INU_CODSER", "TT_INU_NUMINI", "TT_INU_NUMFIM", "TT_INU_JUSTIF"} ;
   /**
    * Must keep the same length and order as COLS, since rendering pairs label and field by index.
    * Index 5, the justification, gets the wider input.
    */
   static final String[] LABELS = new String[] {"Filial", "Série", "Série Fiscal Exportada", "Número Inicial", "Número Final", "Justificativa"} ;

   public byte executeStartEvent( )
   {
      Form.setCaption( "Nova Inutilização" ) ;
      for ( int i = 0 ; i < COLS.length ; i++ )
      {
         // Every request re-reads all six fields, so AVVal always reflects the current post and
         // never earlier state.
         AVVal[i] = GXutil.trim( httpContext.cgiGet( COLS[i])) ;
      }
      // Only a first open, which is not a POST, replaces the branch with the logged one. A branch
      // the user posted is kept.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 )
      {
         // A one-slot array so that loadcontext can hand back the filled SdtContext.
         SdtContext[] ctx = new SdtContext[] {new SdtContext(remoteHandle, context)} ;
         new br.com.quarivan.loadcontext(remoteHandle, context).execute( ctx );
         AVVal[0] = GXutil.trim( ctx[0].getgxTv_SdtContext_Td_fil_codfil()) ;
      }
      return (byte)(0) ;
   }

   public void dispatchEvents( )
   {
      String sEvt = getPostedEvent( ) ;
      // Both events require POST, so an event name arriving on a GET does nothing.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp(sEvt, "'VALIDAR'") == 0 ) )
      {
         validar( ) ;
      }
      // && short-circuits, so validar runs first and adds its messages either way. inutilizar runs
      // only when validar returned true.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp(sEvt, "'INUTILIZAR'") == 0 ) && validar( ) )
      {
         inutilizar( ) ;
      }
   }

   /** Shows every message of validainutilizacaoparaemissao, or that the data passed it. */
   public boolean validar( )
   {
      // The series code is parsed with lval and narrowed to short. The first and last numbers stay
      // long. The branch, series and justification pass through as trimmed text.
      GXBaseCollection<SdtMessages_Message> msgs = new validainutilizacaoparaemissao(remoteHandle, context).executeUdp( AVVal[0], AVVal[1], (short)(GXutil.lval( AVVal[2])), GXutil.lval( AVVal[3]), GXutil.lval( AVVal[4]), AVVal[5]) ;
      for ( int i = 1 ; i <= msgs.size() ; i++ )
      {
         httpContext.GX_msglist.addItem(((SdtMessages_Message)msgs.elementAt(-1+i)).getgxTv_SdtMessages_Message_Description());
      }
      // The success line and the return value use the same test, so any returned message, whatever
      // its kind, blocks 'INUTILIZAR'.
      if ( msgs.size() == 0 )
      {
         httpContext.GX_msglist.addItem("Dados válidos para a inutilização.");
      }
      return msgs.size() == 0 ;
   }

   /** Sends the validated range (sdtInutilizacao) to the middleware and records the voiding it answers in TT_INU. */
   public void inutilizar( )
   {
      SdtTD_FIL filial = new SdtTD_FIL(remoteHandle);
      // The branch record supplies NUMDOC from its cgcfil. The series loaded below supplies the
      // model code.
      filial.Load(AVVal[0]);
      SdtTD_SER serie = new SdtTD_SER(remoteHandle);
      serie.Load(AVVal[1]);
      SdtsdtInutilizacao inu = new SdtsdtInutilizacao(remoteHandle, context);
      inu.setgxTv_SdtsdtInutilizacao_Tt_inu_codfil( AVVal[0] );
      inu.setgxTv_SdtsdtInutilizacao_Tt_inu_numdoc( GXutil.trim( filial.getgxTv_SdtTD_FIL_Td_fil_cgcfil()) );
      inu.setgxTv_SdtsdtInutilizacao_Td_ser_codser( AVVal[1] );
      inu.setgxTv_SdtsdtInutilizacao_Tt_inu_codser( (short)(GXutil.lval( AVVal[2])) );
      inu.setgxTv_SdtsdtInutilizacao_Tt_inu_numini( GXutil.lval( AVVal[3]) );
      inu.setgxTv_SdtsdtInutilizacao_Tt_inu_numfim( GXutil.lval( AVVal[4]) );
      // The model code is formatted to two characters with no decimals. For example, 55 gives
      // "55", and a one-digit value comes out padded to two characters.
      inu.setgxTv_SdtsdtInutilizacao_Tt_inu_modnot( GXutil.str( serie.getgxTv_SdtTD_SER_Td_ser_modnot(), 2, 0) );
      inu.setgxTv_SdtsdtInutilizacao_Tt_inu_justif( AVVal[5] );
      // A non-empty wjLoc after this call means a redirect is pending, so the method returns
      // before calling the API.
      new br.com.quarivan.validasessaomiddleware(remoteHandle, context).execute( "") ;
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         return  ;
      }
      SdtSDTResultado r = new br.com.quarivan.api_tnfeapi.inutilizasefaz(remoteHandle, context).executeUdp( inu ) ;
      // A failure here returns before any sequence is drawn or any row is written, so a rejected
      // range leaves nothing in TT_INU.
      if ( ! r.getgxTv_SdtSDTResultado_Ok() )
      {
         httpContext.GX_msglist.addItem("Falha ao inutilizar. "+r.getgxTv_SdtSDTResultado_Erros());
         return  ;
      }
      br.com.quarivan.api_tnfeapi.SdtsdtConteudoParaInutilizaSEFAZ ret = new br.com.quarivan.api_tnfeapi.SdtsdtConteudoParaInutilizaSEFAZ(remoteHandle, context);
      // The protocol and the environment stored in the row come from the JSON in Dados, not from
      // the form.
      ret.fromJSonString(r.getgxTv_SdtSDTResultado_Dados(), null);
      inu.setgxTv_SdtsdtInutilizacao_Tt_inu_proinu( ret.getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo() );
      inu.setgxTv_SdtsdtInutilizacao_Tt_inu_tipamb( (byte)(ret.getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz().intValue()) );
      // parms[0] is not bound. Cursor 0 writes its result into T000[0], and the next statement
      // reads it as SEQUEN because its argument array is built only after this call returns.
      pr_default.execute(0, new Object[] {T000[0], "TT_INU", AVVal[0]});
      pr_default.execute(1, new Object[] {inu.getgxTv_SdtsdtInutilizacao_Tt_inu_codfil(), T000[0], inu.getgxTv_SdtsdtInutilizacao_Tt_inu_numdoc(), inu.getgxTv_SdtsdtInutilizacao_Tt_inu_codser(), inu.getgxTv_SdtsdtInutilizacao_Tt_inu_numini(), inu.getgxTv_SdtsdtInutilizacao_Tt_inu_numfim(), inu.getgxTv_SdtsdtInutilizacao_Tt_inu_modnot(), inu.getgxTv_SdtsdtInutilizacao_Tt_inu_justif(), inu.getgxTv_SdtsdtInutilizacao_Tt_inu_proinu(), GXutil.serverNow(context, remoteHandle, pr_default), inu.getgxTv_SdtsdtInutilizacao_Tt_inu_tipamb()});
      // A non-zero status on the insert rolls back and reports the error. Only a zero status
      // reaches the commit and the success message.
      if ( pr_default.getStatus(1) != 0 )
      {
         com.genexus.Application.rollback(context, remoteHandle, "DEFAULT", "TT_INU");
         httpContext.GX_msglist.addItem("Erro ao gravar o registro.");
         return  ;
      }
      com.genexus.Application.commit(context, remoteHandle, "DEFAULT", "TT_INU");
      // %2 is the Datainclusao from the middleware's answer, not the server time stored in DATINC.
      httpContext.GX_msglist.addItem(GXutil.format( "Inutilização homologada: protocolo %1 em %2.", inu.getgxTv_SdtsdtInutilizacao_Tt_inu_proinu(), ret.getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao(), "", "", "", "", "", "", ""));
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      GxWebStd.gx_table_start( httpContext, "TABLEFORM", "TABLEFORM", "", "Table", 0, "", "", 1, 2, "", "", 0);
      for ( int i = 0 ; i < COLS.length ; i++ )
      {
         httpContext.writeText( "<tr><td>") ;
         GxWebStd.gx_label( httpContext, "LBL"+COLS[i], LABELS[i]);
         httpContext.writeText( "</td><td>") ;
         // Index 5 is the justification, which gets an 80-wide box. All other fields are 20 wide.
         GxWebStd.gx_text_edit( httpContext, COLS[i], AVVal[i], ( i == 5 ) ? 80 : 20);
         httpContext.writeTextNL( "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_event_button( httpContext, "BTNVALIDAR", "Validar", "'VALIDAR'");
      GxWebStd.gx_event_button( httpContext, "BTNINUTILIZAR", "Inutilizar", "'INUTILIZAR'");
      GxWebStd.gx_link( httpContext, formatLink("br.com.quarivan.wplistainutilizacoes"), "Inutilizações");
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.wpnovainutilizacao") ;
   }

   public String getPgmname( )
   {
      return "WPNOVAINUTILIZACAO" ;
   }

   public String getPgmdesc( )
   {
      return "Nova Inutilização" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      // AVVal is sized from COLS so that every index used by COLS and LABELS exists, and blanked
      // before Start fills it.
      AVVal = new String[COLS.length] ;
      java.util.Arrays.fill(AVVal, "") ;
      // Registered below as cursor 0's buffer. The one slot receives the function result that
      // becomes SEQUEN.
      T000 = new String[] {""} ;
      // The outer array lines up with the cursor numbers. The first entry holds T000 for the
      // call's result, and the second is empty because the insert returns nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.wpnovainutilizacao__default(),
         new Object[] {
             new Object[] {
            T000
            },
             new Object[] {
            }
         }
      );
   }

   private String[] AVVal ;
   private String[] T000 ;
   private IDataStoreProvider pr_default ;
   private GXWebForm Form ;
}
