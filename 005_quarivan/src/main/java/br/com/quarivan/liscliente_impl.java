/*
 * Web panel that lists partners filtered by a name prefix. webExecute wraps the panel in
 * appmasterpage_impl, which then calls back into this data area. executeStartEvent sets the
 * caption and reads the vNOMCLI field from the request; renderHtmlContent draws the filter form,
 * runs cursor 0 of liscliente__default and writes one grid row per fetched partner. initialize has
 * to run before any of these, because it creates the form, the one-element result buffers and the
 * provider bound to them.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Lista parceiros": the partners (TT_CLI) whose name starts with the typed text (all when it is
 * empty), in code order, inside the credit area's master page. Each partner links to its Serasa
 * lookups (wwserasa).
 */
public final  class liscliente_impl extends GXDataArea
{
   public liscliente_impl( HttpContext context )
   {
      super( context);
   }

   public liscliente_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // The master page gets a copy of the context, and setDataArea hands it this panel so the
      // master page drives the rendering of the panel's content.
      MasterPageObj = new appmasterpage_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this, false);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      Form.setCaption( "Lista parceiros" ) ;
      // The trimmed text also refills the edit box in renderHtmlContent, so the filter stays
      // visible after Filtrar posts the page back.
      AV5NomCli = GXutil.trim( httpContext.cgiGet( "vNOMCLI")) ;
      return (byte)(0) ;
   }

   public void dispatchEvents( )
   {
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      GxWebStd.gx_label( httpContext, "LBLNOMCLI", "Nome");
      GxWebStd.gx_text_edit( httpContext, "vNOMCLI", AV5NomCli, 40);
      // The button fires REFRESH, which posts the form again. dispatchEvents does nothing, so a
      // new filter takes effect only when executeStartEvent reads vNOMCLI on that next request.
      GxWebStd.gx_event_button( httpContext, "BTNFILTRAR", "Filtrar", "REFRESH");
      GxWebStd.gx_grid_start( httpContext, "GRID", new String[] {"Código", "Nome", "Cód. Cliente"});
      /* Using cursor H000U2 */
      pr_default.execute(0, new Object[] {AV5NomCli + "%", AV5NomCli});
      // Status 101 marks the end of the rows. Each readNext refills the same one-element buffers,
      // so a row's values must be used before the next read.
      while ( pr_default.getStatus(0) != 101 )
      {
         long codacr = H000U2_A499TT_CLI_CODACR[0] ;
         // The partner code is both the link text and the query string of the wwserasa link; code
         // 42, for example, gives a link ending in "?42" that shows "42". The name and client code
         // are right-trimmed and HTML-encoded, while the numeric code goes in as it is.
         GxWebStd.gx_grid_row_html( httpContext, new String[] {"<a href=\""+formatLink("br.com.quarivan.wwserasa")+"?"+codacr+"\">"+codacr+"</a>",
            HttpContext.htmlEncode( GXutil.rtrim( H000U2_A39TT_CLI_NOMCLI[0])), HttpContext.htmlEncode( GXutil.rtrim( H000U2_A41TT_CLI_CODCLI[0]))});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      GxWebStd.gx_grid_end( httpContext);
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.liscliente") ;
   }

   public String getPgmname( )
   {
      return "LisCliente" ;
   }

   public String getPgmdesc( )
   {
      return "Lista parceiros" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV5NomCli = "" ;
      H000U2_A499TT_CLI_CODACR = new long[1] ;
      H000U2_A39TT_CLI_NOMCLI = new String[] {""} ;
      H000U2_A41TT_CLI_CODCLI = new String[] {""} ;
      H000U2_n41TT_CLI_CODCLI = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new liscliente__default(),
         new Object[] {
             new Object[] {
            H000U2_A499TT_CLI_CODACR, H000U2_A39TT_CLI_NOMCLI, H000U2_A41TT_CLI_CODCLI, H000U2_n41TT_CLI_CODCLI
            }
         }
      );
   }

   private String AV5NomCli ;
   private long[] H000U2_A499TT_CLI_CODACR ;
   private String[] H000U2_A39TT_CLI_NOMCLI ;
   private String[] H000U2_A41TT_CLI_CODCLI ;
   private boolean[] H000U2_n41TT_CLI_CODCLI ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
