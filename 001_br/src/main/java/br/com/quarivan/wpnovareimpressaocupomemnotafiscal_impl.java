/*
 * Builds a request to issue an invoice for already emitted coupons from a flat form. Start loads
 * the user context and copies every posted field into the AV6Values map by name, with the document
 * fields suffixed 1 to DOCS. 'CONFIRMAR' reads only that map and the context. It requires a
 * customer and at least one document number, checks the middleware session, sends the request and
 * reports the outcome in the message list. renderHtmlContent writes the same map back into the
 * inputs, so typed values are redisplayed after every post.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal;
import br.com.quarivan.api_tcommerceapi.SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Reimpressão de CF em NF": issues an invoice (NF) for fiscal coupons already emitted. The user
 * gives the customer (FILCLI/CODCLI), the address (branch/number), up to three emitted documents
 * (branch, ECF, series, number) and whether to print; 'Confirmar' sends the request to the
 * middleware (api_tcommerceapi.reimpressaocupomemnotafiscal) and shows its answer.
 */
public final  class wpnovareimpressaocupomemnotafiscal_impl extends GXDataArea
{
   public wpnovareimpressaocupomemnotafiscal_impl( HttpContext context )
   {
      super( context);
   }

   public wpnovareimpressaocupomemnotafiscal_impl( int remoteHandle ,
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
    * Paired with LABELS by index when rendering the customer and address inputs.
    */
   static final String[] FIELDS = new String[] {"FILCLI", "CODCLI", "FILEND", "NUMEND"} ;
   static final String[] LABELS = new String[] {"Filial do cliente", "Código do cliente", "Filial do endereço", "Número do endereço"} ;
   /**
    * Field-name prefixes for the document rows, paired by index with DOCLABELS as the grid
    * headers.
    */
   static final String[] DOCFIELDS = new String[] {"DOCFIL", "DOCECF", "DOCSER", "DOCNOT"} ;
   static final String[] DOCLABELS = new String[] {"Filial", "ECF", "Série", "Nota"} ;
   /**
    * DOCS sets both how many document rows are rendered and which keys are read. With 3, the keys
    * run from DOCFIL1 to DOCNOT3.
    */
   static final int DOCS = 3 ;

   public byte executeStartEvent( )
   {
      /* Execute user event: Start */
      Form.setCaption( "Reimpressão de CF em NF" ) ;
      // One-slot carrier so that loadcontext can return the filled context. The branch and user in
      // the request come from here, not from the form.
      GXv_SdtContext1[0] = AV5Context;
      new br.com.quarivan.loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV5Context = GXv_SdtContext1[0];
      for ( String f : FIELDS )
      {
         AV6Values.put(f, GXutil.trim( httpContext.cgiGet( f)));
      }
      for ( int d = 1 ; d <= DOCS ; d++ )
      {
         for ( String f : DOCFIELDS )
         {
            // Keys are the prefix plus the row number, for example DOCNOT2 for the second row's
            // note number.
            AV6Values.put(f+d, GXutil.trim( httpContext.cgiGet( f+d)));
         }
      }
      // A browser does not post an unticked checkbox, so this key then has no length and the
      // request's Imprimir is false.
      AV6Values.put("IMPRIMIR", GXutil.trim( httpContext.cgiGet( "IMPRIMIR")));
      return (byte)(0) ;
   }

   public void dispatchEvents( )
   {
      if ( GXutil.strcmp(getPostedEvent( ), "'CONFIRMAR'") == 0 )
      {
         /* Execute user event: 'Confirmar' */
         e12022 ();
      }
   }

   /**
    * 'Confirmar': the customer and at least one complete document are required; then the request
    * goes to the middleware and its answer (or its errors) is shown.
    */
   public void e12022( )
   {
      // Both parts of the customer key are required. If either is empty, processing stops with the
      // message attached to CODCLI, before any request is built.
      if ( ( GXutil.len( AV6Values.get("FILCLI")) == 0 ) || ( GXutil.len( AV6Values.get("CODCLI")) == 0 ) )
      {
         httpContext.GX_msglist.addItem("Informe o cliente.", 1, "CODCLI");
         return  ;
      }
      AV7Requisicao = new SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal(remoteHandle, context);
      AV7Requisicao.setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filial( AV5Context.getgxTv_SdtContext_Td_fil_codfil() );
      AV7Requisicao.setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialusuario( AV5Context.getgxTv_SdtContext_Tt_usu_filusu() );
      AV7Requisicao.setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigousuario( AV5Context.getgxTv_SdtContext_Tt_usu_codusu() );
      AV7Requisicao.setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialparceiro( AV6Values.get("FILCLI") );
      AV7Requisicao.setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoparceiro( AV6Values.get("CODCLI") );
      AV7Requisicao.setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Filialendereco( AV6Values.get("FILEND") );
      // NUMEND is parsed with lval and wrapped in a BigDecimal because the request field is
      // decimal.
      AV7Requisicao.setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Codigoendereco( java.math.BigDecimal.valueOf(GXutil.lval( AV6Values.get("NUMEND"))) );
      // Any non-empty value counts as "print". The form itself only ever sends "S".
      AV7Requisicao.setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Imprimir( GXutil.len( AV6Values.get("IMPRIMIR")) > 0 );
      GXBaseCollection<SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos> docs = new GXBaseCollection<SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos>(SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos.class, "sdtRequisicaoParaReimpressaoCupomEmNotaFiscal.DocEmitidos", "TotallCommerceWeb15", remoteHandle) ;
      for ( int d = 1 ; d <= DOCS ; d++ )
      {
         // A row counts only when its note number is filled. Its other fields are ignored
         // otherwise. For example, if row 1 is blank and row 2 has a number, only row 2 is sent.
         if ( GXutil.len( AV6Values.get("DOCNOT"+d)) == 0 )
         {
            continue;
         }
         SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos doc = new SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos(remoteHandle, context) ;
         // A row with no branch defaults to the logged branch from the context.
         doc.setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Filial( GXutil.len( AV6Values.get("DOCFIL"+d)) > 0 ? AV6Values.get("DOCFIL"+d) : AV5Context.getgxTv_SdtContext_Td_fil_codfil() );
         doc.setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeroecf( AV6Values.get("DOCECF"+d) );
         doc.setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Serie( AV6Values.get("DOCSER"+d) );
         doc.setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeronota( AV6Values.get("DOCNOT"+d) );
         docs.add(doc, 0);
      }
      // Rows that have only a branch, an ECF or a series do not count, so such a form still gets
      // this message, attached to DOCNOT1.
      if ( docs.size() == 0 )
      {
         httpContext.GX_msglist.addItem("Informe ao menos um documento emitido.", 1, "DOCNOT1");
         return  ;
      }
      AV7Requisicao.setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal_Docemitidos( docs );
      // As the other middleware callers do: connect first (a failure sends the user to the message page)
      new br.com.quarivan.validasessaomiddleware(remoteHandle, context).execute( "") ;
      // A non-empty wjLoc after the session check means a redirect is pending, so the request is
      // not sent.
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         return  ;
      }
      // A fresh result object for each confirmation, so no earlier answer can leak into this one.
      GXv_SdtSDTResultado2[0] = new SdtSDTResultado(remoteHandle, context);
      new br.com.quarivan.api_tcommerceapi.reimpressaocupomemnotafiscal(remoteHandle, context).execute( AV7Requisicao, GXv_SdtSDTResultado2) ;
      AV8Resultado = GXv_SdtSDTResultado2[0];
      if ( AV8Resultado.getgxTv_SdtSDTResultado_Ok() )
      {
         httpContext.GX_msglist.addItem("Reimpressão enviada. " + GXutil.trim( AV8Resultado.getgxTv_SdtSDTResultado_Dados()));
      }
      else
      {
         // On failure the middleware's Erros text is shown, and nothing else is retried.
         httpContext.GX_msglist.addItem("Falha na reimpressão: " + GXutil.trim( AV8Resultado.getgxTv_SdtSDTResultado_Erros()), 1, "");
      }
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      httpContext.writeTextNL( "<table>") ;
      for ( int i = 0 ; i < FIELDS.length ; i++ )
      {
         httpContext.writeText( "<tr><td>") ;
         GxWebStd.gx_label( httpContext, "LBL"+FIELDS[i], LABELS[i]);
         httpContext.writeText( "</td><td>") ;
         GxWebStd.gx_text_edit( httpContext, FIELDS[i], AV6Values.get(FIELDS[i]), 12);
         httpContext.writeTextNL( "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_label( httpContext, "LBLDOCS", "Documentos emitidos");
      GxWebStd.gx_grid_start( httpContext, "GRIDDOCS", DOCLABELS);
      for ( int d = 1 ; d <= DOCS ; d++ )
      {
         String[] cells = new String[DOCFIELDS.length] ;
         for ( int i = 0 ; i < DOCFIELDS.length ; i++ )
         {
            // The value is HTML-encoded because it is concatenated straight into the value
            // attribute of raw markup, which is why these rows use the HTML row writer.
            cells[i] = "<input type=\"text\" name=\"" + DOCFIELDS[i] + d + "\" size=\"8\" value=\"" + HttpContext.htmlEncode( AV6Values.get(DOCFIELDS[i]+d)) + "\">" ;
         }
         GxWebStd.gx_grid_row_html( httpContext, cells);
      }
      GxWebStd.gx_grid_end( httpContext);
      // The box is rendered ticked whenever the posted IMPRIMIR had a value, keeping the user's
      // choice after a post.
      httpContext.writeTextNL( "<label><input type=\"checkbox\" name=\"IMPRIMIR\" value=\"S\"" + ( GXutil.len( AV6Values.get("IMPRIMIR")) > 0 ? " checked" : "" ) + "> Imprimir</label>") ;
      GxWebStd.gx_event_button( httpContext, "BTNCONFIRMAR", "Confirmar", "'CONFIRMAR'");
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.wpnovareimpressaocupomemnotafiscal") ;
   }

   public String getPgmname( )
   {
      return "wpNovaReimpressaoCupomEmNotaFiscal" ;
   }

   public String getPgmdesc( )
   {
      return "Reimpressão de CF em NF" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV5Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      // Keys exist only after Start has copied the posted fields, and both the handler and the
      // rendering read from this map.
      AV6Values = new java.util.HashMap<String, String>() ;
      GXv_SdtSDTResultado2 = new SdtSDTResultado[1] ;
   }

   private GXWebForm Form ;
   private SdtContext AV5Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private java.util.Map<String, String> AV6Values ;
   private SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscal AV7Requisicao ;
   private SdtSDTResultado AV8Resultado ;
   private SdtSDTResultado[] GXv_SdtSDTResultado2 ;
}
