package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Nova Inutilização" inside the master page: the fields of sdtInutilizacao that
 * validainutilizacaoparaemissao checks (branch, series, exported fiscal series, first and last
 * number, justification), the branch starting as the logged one. 'VALIDAR' runs that procedure and
 * shows its messages.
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
   static final String[] LABELS = new String[] {"Filial", "Série", "Série Fiscal Exportada", "Número Inicial", "Número Final", "Justificativa"} ;

   public byte executeStartEvent( )
   {
      Form.setCaption( "Nova Inutilização" ) ;
      for ( int i = 0 ; i < COLS.length ; i++ )
      {
         AVVal[i] = GXutil.trim( httpContext.cgiGet( COLS[i])) ;
      }
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 )
      {
         SdtContext[] ctx = new SdtContext[] {new SdtContext(remoteHandle, context)} ;
         new br.com.quarivan.loadcontext(remoteHandle, context).execute( ctx );
         AVVal[0] = GXutil.trim( ctx[0].getgxTv_SdtContext_Td_fil_codfil()) ;
      }
      return (byte)(0) ;
   }

   public void dispatchEvents( )
   {
      String sEvt = getPostedEvent( ) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp(sEvt, "'VALIDAR'") == 0 ) )
      {
         validar( ) ;
      }
   }

   /** Shows every message of validainutilizacaoparaemissao, or that the data passed it. */
   public void validar( )
   {
      GXBaseCollection<SdtMessages_Message> msgs = new validainutilizacaoparaemissao(remoteHandle, context).executeUdp( AVVal[0], AVVal[1], (short)(GXutil.lval( AVVal[2])), GXutil.lval( AVVal[3]), GXutil.lval( AVVal[4]), AVVal[5]) ;
      for ( int i = 1 ; i <= msgs.size() ; i++ )
      {
         httpContext.GX_msglist.addItem(((SdtMessages_Message)msgs.elementAt(-1+i)).getgxTv_SdtMessages_Message_Description());
      }
      if ( msgs.size() == 0 )
      {
         httpContext.GX_msglist.addItem("Dados válidos para a inutilização.");
      }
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
         GxWebStd.gx_text_edit( httpContext, COLS[i], AVVal[i], ( i == 5 ) ? 80 : 20);
         httpContext.writeTextNL( "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_event_button( httpContext, "BTNVALIDAR", "Validar", "'VALIDAR'");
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
      AVVal = new String[COLS.length] ;
      java.util.Arrays.fill(AVVal, "") ;
   }

   private String[] AVVal ;
   private GXWebForm Form ;
}
