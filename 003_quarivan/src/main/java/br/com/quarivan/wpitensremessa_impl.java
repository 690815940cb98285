/*
 * Lists the items of one sale that still have a pending quantity and issues a simple-remessa note
 * for the quantities typed per item. executeStartEvent reads the sale key and the printer from the
 * request. renderHtmlContent draws the item grid from cursor 0 of pr_default. On a POST of
 * 'EMITIR', dispatchEvents runs the same cursor again, checks each typed quantity against the
 * pending one and passes the accepted items to preparanotaremessa. Both passes read the cursor's
 * columns through the one-element P00RM2 arrays created in initialize, so initialize must run
 * before either pass.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtsdtDadosFrete;

import com.genexus.DecimalUtil;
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
 * "Itens da Simples Remessa": the items of one sale (branch CODFIL, sequence SEQUEN) with a
 * quantity still pending (TT_IVE.QTDPEN), inside the master page. Each row takes the quantity to
 * send (QTD_<item>); 'EMITIR' issues the simple-remessa NF of the quantities typed through
 * preparanotaremessa (middleware GeraNotaRemessa), optionally printing on the printer named.
 */
public final  class wpitensremessa_impl extends GXDataArea
{
   public wpitensremessa_impl( HttpContext context )
   {
      super( context);
   }

   public wpitensremessa_impl( int remoteHandle ,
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

   /**
    * CODFIL, SEQUEN and IMPRESSORA are read from the request on every hit, so both the filter
    * button and the emission post use the values currently in the form.
    */
   public byte executeStartEvent( )
   {
      Form.setCaption( "Itens da Simples Remessa" ) ;
      AV8CodFil = GXutil.trim( httpContext.cgiGet( "CODFIL")) ;
      AV9Sequen = GXutil.trim( httpContext.cgiGet( "SEQUEN")) ;
      AV10Impressora = GXutil.trim( httpContext.cgiGet( "IMPRESSORA")) ;
      // The sale sequence is left-padded with zeros to ten digits, e.g. "45" becomes "0000000045".
      // An empty value stays empty, so renderHtmlContent stops before drawing the grid.
      if ( GXutil.len( AV9Sequen) > 0 )
      {
         AV9Sequen = GXutil.padl( AV9Sequen, (short)(10), "0") ;
      }
      return (byte)(0) ;
   }

   public void dispatchEvents( )
   {
      String sEvt = getPostedEvent( ) ;
      // Only a POST of 'EMITIR' does any work here. A 'FILTER' post or a GET falls through to
      // rendering with the request's values.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) || ( GXutil.strcmp(sEvt, "'EMITIR'") != 0 ) )
      {
         return  ;
      }
      GXBaseCollection<SdtSdtItensRemessa> itens = new GXBaseCollection<SdtSdtItensRemessa>(SdtSdtItensRemessa.class, "SdtItensRemessa", "TotallCommerceWeb15_release", remoteHandle) ;
      // The items are read again from the database instead of from the page, so each typed
      // quantity is checked against the current pending quantity. A QTD_ field whose item the
      // cursor doesn't return is never read.
      pr_default.execute(0, new Object[] {AV8CodFil, AV9Sequen});
      while ( pr_default.getStatus(0) != 101 )
      {
         // Each row's quantity comes from the field named QTD_ plus that row's item number. A
         // quantity whose sign isn't positive leaves the item out of the note.
         java.math.BigDecimal qtd = DecimalUtil.stringToDec( GXutil.trim( httpContext.cgiGet( "QTD_"+P00RM2_A0[0]))) ;
         if ( qtd.signum() > 0 )
         {
            // A single quantity above the pending one stops the whole emission. For example,
            // pending 5.00 and typed 6 for item 3 adds "Item 3: a quantidade da remessa passa da
            // pendente (5.00)." and nothing is issued. The cursor is closed here because the loop
            // is left early.
            if ( qtd.compareTo(P00RM2_A4[0]) > 0 )
            {
               httpContext.GX_msglist.addItem("Item "+P00RM2_A0[0]+": a quantidade da remessa passa da pendente ("+GXutil.trim( GXutil.str( P00RM2_A4[0], 18, 2))+").");
               pr_default.close(0);
               return  ;
            }
            SdtSdtItensRemessa item = new SdtSdtItensRemessa(remoteHandle, context) ;
            item.setgxTv_SdtSdtItensRemessa_Filialfatura( AV8CodFil );
            item.setgxTv_SdtSdtItensRemessa_Sequenciador( AV9Sequen );
            item.setgxTv_SdtSdtItensRemessa_Numeroitem( (short)(P00RM2_A0[0]) );
            item.setgxTv_SdtSdtItensRemessa_Qtdpendente( P00RM2_A4[0] );
            item.setgxTv_SdtSdtItensRemessa_Qtdremessa( qtd );
            itens.add(item, 0);
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // When no row got a positive quantity, preparanotaremessa is not called.
      if ( itens.size() == 0 )
      {
         httpContext.GX_msglist.addItem("Informe a quantidade de ao menos um item.");
         return  ;
      }
      // The messages are held in a one-element array so preparanotaremessa can fill or replace
      // msgs[0]. Printing is requested only when a printer name was given, and an empty freight
      // object is passed.
      GXBaseCollection<SdtMessages_Message>[] msgs = new GXBaseCollection[] {new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle)} ;
      new preparanotaremessa(remoteHandle, context).execute( GXutil.len( AV10Impressora) > 0, AV10Impressora, new SdtsdtDadosFrete(remoteHandle, context), itens, msgs) ;
      // Every message returned by the procedure is copied, in order, into the page's message list.
      for ( int i = 1 ; i <= msgs[0].size() ; i++ )
      {
         httpContext.GX_msglist.addItem(((SdtMessages_Message)msgs[0].elementAt(-1+i)).getgxTv_SdtMessages_Message_Description());
      }
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      GxWebStd.gx_label( httpContext, "LBLCODFIL", "Filial da venda");
      GxWebStd.gx_text_edit( httpContext, "CODFIL", AV8CodFil, 3);
      GxWebStd.gx_label( httpContext, "LBLSEQUEN", "Venda");
      GxWebStd.gx_text_edit( httpContext, "SEQUEN", AV9Sequen, 10);
      GxWebStd.gx_event_button( httpContext, "BTNFILTER", "Filtrar", "'FILTER'");
      // Without both sale keys, only the filter fields and the button are drawn.
      if ( GXutil.len( AV8CodFil) == 0 || GXutil.len( AV9Sequen) == 0 )
      {
         return  ;
      }
      GxWebStd.gx_grid_start( httpContext, "GRID", new String[] {"Item", "Produto", "Descrição", "Pendente", "Remeter"});
      pr_default.execute(0, new Object[] {AV8CodFil, AV9Sequen});
      while ( pr_default.getStatus(0) != 101 )
      {
         String name = "QTD_"+P00RM2_A0[0] ;
         // Each input repeats the value posted under the same name, so typed quantities survive a
         // rejected emission. Database and posted text is HTML-encoded before it is written out.
         GxWebStd.gx_grid_row_html( httpContext, new String[] {String.valueOf(P00RM2_A0[0]), HttpContext.htmlEncode( GXutil.trim( P00RM2_A1[0])+"/"+GXutil.trim( P00RM2_A2[0])), HttpContext.htmlEncode( GXutil.trim( P00RM2_A3[0])), GXutil.trim( GXutil.str( P00RM2_A4[0], 18, 2)), "<input type=\"text\" name=\""+name+"\" size=\"8\" value=\""+HttpContext.htmlEncode( GXutil.trim( httpContext.cgiGet( name)))+"\">"});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      GxWebStd.gx_grid_end( httpContext);
      GxWebStd.gx_label( httpContext, "LBLIMPRESSORA", "Impressora (vazio = não imprimir)");
      GxWebStd.gx_text_edit( httpContext, "IMPRESSORA", AV10Impressora, 40);
      GxWebStd.gx_event_button( httpContext, "BTNEMITIR", "Emitir nota de remessa", "'EMITIR'");
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.wpitensremessa") ;
   }

   public String getPgmname( )
   {
      return "wpItensRemessa" ;
   }

   public String getPgmdesc( )
   {
      return "Itens da Simples Remessa" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV8CodFil = "" ;
      AV9Sequen = "" ;
      AV10Impressora = "" ;
      P00RM2_A0 = new int[1] ;
      P00RM2_A1 = new String[] {""} ;
      P00RM2_A2 = new String[] {""} ;
      P00RM2_A3 = new String[] {""} ;
      P00RM2_A4 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      // The P00RM2 arrays are cursor 0's output buffers. Each readNext overwrites element 0, so a
      // row's values must be used before the next read.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.wpitensremessa__default(),
         new Object[] {
             new Object[] {
            P00RM2_A0, P00RM2_A1, P00RM2_A2, P00RM2_A3, P00RM2_A4
            }
         }
      );
   }

   private String AV8CodFil ;
   private String AV9Sequen ;
   private String AV10Impressora ;
   private int[] P00RM2_A0 ;
   private String[] P00RM2_A1 ;
   private String[] P00RM2_A2 ;
   private String[] P00RM2_A3 ;
   private java.math.BigDecimal[] P00RM2_A4 ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
