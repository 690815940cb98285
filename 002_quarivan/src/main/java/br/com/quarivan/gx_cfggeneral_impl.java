/*
 * Shows one GX_CFG settings record, looked up by its key, as a two-column field/value table.
 * webExecute takes the key from the URL through initweb and then hands control to the master page,
 * which uses this object as its data area. executeStartEvent runs cursor 0 with the key and
 * records in nFound whether a row came back, and renderHtmlContent draws the table only when it
 * did. The row arrives in the one-element H003X2_ arrays, which initialize registers with the data
 * store, so initialize must have run before the start event.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;

/**
 * "GX_CFG General": one GX_CFG settings record (URL parameter GX_CFGId): the proxy, Serasa and
 * middleware settings and the debug flag. Passwords are not shown.
 */
public final  class gx_cfggeneral_impl extends GXDataArea
{
   public gx_cfggeneral_impl( HttpContext context )
   {
      super( context);
   }

   public gx_cfggeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx_cfggeneral_impl.class ));
   }

   public gx_cfggeneral_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void initweb( )
   {
      // The key is the first URL parameter, in the same form getSelfLink writes it.
      A1GX_CFGId = GXutil.lval( httpContext.GetNextPar( )) ;
   }

   public void webExecute( )
   {
      initweb( ) ;
      // A new master page is built on every request, with a copy of the context, and it is told to
      // use this object as its content.
      MasterPageObj = new appmasterpage_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this, false);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      /* Using cursor H003X2 */
      pr_default.execute(0, new Object[] {Long.valueOf(A1GX_CFGId)});
      // The code treats status 101 as "no row". Any other status counts as found, and the H003X2_
      // arrays then hold the selected row.
      if ( pr_default.getStatus(0) != 101 )
      {
         nFound = (byte)(1) ;
      }
      else
      {
         // The key is formatted to 18 digits with no decimals and then left-trimmed, so key 7
         // gives "Configuração 7 não encontrada." The message appears through gx_msg_list when the
         // page renders.
         httpContext.GX_msglist.addItem("Configuração "+GXutil.ltrim( GXutil.str( A1GX_CFGId, 18, 0))+" não encontrada.");
      }
      // The cursor is closed on both branches. The values already copied into the arrays stay
      // available to renderHtmlContent.
      pr_default.close(0);
      return 0 ;
   }

   public void renderHtmlContent( )
   {
      httpContext.writeTextNL( "<h2>"+HttpContext.htmlEncode( getPgmdesc())+"</h2>") ;
      GxWebStd.gx_msg_list( httpContext);
      // If no row was found, only the heading and the message list are written.
      if ( nFound == 0 )
      {
         return ;
      }
      GxWebStd.gx_grid_start( httpContext, "GX_CFG", new String[] {"Campo", "Valor"});
      // The Id comes from the fetched row, not from the URL parameter.
      GxWebStd.gx_grid_row( httpContext, new String[] {"Id", GXutil.ltrim( GXutil.str( H003X2_A1GX_CFGId[0], 18, 0))});
      // When a column's n flag is set, the cell is empty whatever the value array holds, so a NULL
      // column never shows a stale value.
      GxWebStd.gx_grid_row( httpContext, new String[] {"Proxy host", H003X2_n4GX_CFG_ProxyHost[0] ? "" : GXutil.rtrim( H003X2_A4GX_CFG_ProxyHost[0])});
      // The port is formatted with width 4 and no decimals, and the padding is trimmed.
      GxWebStd.gx_grid_row( httpContext, new String[] {"Proxy porta", H003X2_n3GX_CFG_ProxyPorta[0] ? "" : GXutil.ltrim( GXutil.str( H003X2_A3GX_CFG_ProxyPorta[0], 4, 0))});
      GxWebStd.gx_grid_row( httpContext, new String[] {"Proxy usuário", H003X2_n2GX_CFG_ProxyUsuario[0] ? "" : GXutil.rtrim( H003X2_A2GX_CFG_ProxyUsuario[0])});
      GxWebStd.gx_grid_row( httpContext, new String[] {"Serasa usuário", H003X2_n5GX_CFG_SerasaUsuario[0] ? "" : GXutil.rtrim( H003X2_A5GX_CFG_SerasaUsuario[0])});
      // This column has no null flag. The boolean is shown as Sim or Não.
      GxWebStd.gx_grid_row( httpContext, new String[] {"Serasa homologação", H003X2_A6GX_CFG_SerasaHomologacao[0] ? "Sim" : "Não"});
      GxWebStd.gx_grid_row( httpContext, new String[] {"Middleware host (filial)", H003X2_n8GX_CFG_HostMiddlewareFilial[0] ? "" : GXutil.rtrim( H003X2_A8GX_CFG_HostMiddlewareFilial[0])});
      GxWebStd.gx_grid_row( httpContext, new String[] {"Middleware porta (filial)", H003X2_n7GX_CFG_PortaMiddlewareFilial[0] ? "" : GXutil.ltrim( GXutil.str( H003X2_A7GX_CFG_PortaMiddlewareFilial[0], 4, 0))});
      // The debug value has no null flag and is only right-trimmed.
      GxWebStd.gx_grid_row( httpContext, new String[] {"Debug", GXutil.rtrim( H003X2_A9GX_CFGDebug[0])});
      GxWebStd.gx_grid_end( httpContext);
   }

   public String getSelfLink( )
   {
      // Rebuilds this page's URL with the key, formatted the same way initweb expects to read it.
      return formatLink("br.com.quarivan.gx_cfggeneral") + "?" + GXutil.URLEncode(GXutil.ltrim( GXutil.str( A1GX_CFGId, 18, 0))) ;
   }

   public String getPgmname( )
   {
      return "GX_CFGGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Configurações" ;
   }

   protected void cleanup( )
   {
      // The base cleanup runs before the page's own cursor cleanup.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each buffer is a one-element array, because the data store writes the fetched row into
      // slot 0. Strings start as "" and null flags as false.
      H003X2_A1GX_CFGId = new long[1] ;
      H003X2_A2GX_CFG_ProxyUsuario = new String[] {""} ;
      H003X2_n2GX_CFG_ProxyUsuario = new boolean[] {false} ;
      H003X2_A3GX_CFG_ProxyPorta = new short[1] ;
      H003X2_n3GX_CFG_ProxyPorta = new boolean[] {false} ;
      H003X2_A4GX_CFG_ProxyHost = new String[] {""} ;
      H003X2_n4GX_CFG_ProxyHost = new boolean[] {false} ;
      H003X2_A5GX_CFG_SerasaUsuario = new String[] {""} ;
      H003X2_n5GX_CFG_SerasaUsuario = new boolean[] {false} ;
      H003X2_A6GX_CFG_SerasaHomologacao = new boolean[] {false} ;
      H003X2_A7GX_CFG_PortaMiddlewareFilial = new short[1] ;
      H003X2_n7GX_CFG_PortaMiddlewareFilial = new boolean[] {false} ;
      H003X2_A8GX_CFG_HostMiddlewareFilial = new String[] {""} ;
      H003X2_n8GX_CFG_HostMiddlewareFilial = new boolean[] {false} ;
      H003X2_A9GX_CFGDebug = new String[] {""} ;
      // The outer array position is the cursor number, so this single inner array serves cursor 0.
      // Its element order must match the column order that the data store helper fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx_cfggeneral__default(),
         new Object[] {
             new Object[] {
            H003X2_A1GX_CFGId, H003X2_A2GX_CFG_ProxyUsuario, H003X2_n2GX_CFG_ProxyUsuario, H003X2_A3GX_CFG_ProxyPorta, H003X2_n3GX_CFG_ProxyPorta, H003X2_A4GX_CFG_ProxyHost, H003X2_n4GX_CFG_ProxyHost, H003X2_A5GX_CFG_SerasaUsuario, H003X2_n5GX_CFG_SerasaUsuario, H003X2_A6GX_CFG_SerasaHomologacao, H003X2_A7GX_CFG_PortaMiddlewareFilial, H003X2_n7GX_CFG_PortaMiddlewareFilial, H003X2_A8GX_CFG_HostMiddlewareFilial, H003X2_n8GX_CFG_HostMiddlewareFilial, H003X2_A9GX_CFGDebug
            }
         }
      );
   }

   /**
    * Stays 0 unless executeStartEvent finds the row. renderHtmlContent uses it to decide whether
    * to draw the table.
    */
   private byte nFound ;
   private long A1GX_CFGId ;
   private IDataStoreProvider pr_default ;
   private long[] H003X2_A1GX_CFGId ;
   private String[] H003X2_A2GX_CFG_ProxyUsuario ;
   private boolean[] H003X2_n2GX_CFG_ProxyUsuario ;
   private short[] H003X2_A3GX_CFG_ProxyPorta ;
   private boolean[] H003X2_n3GX_CFG_ProxyPorta ;
   private String[] H003X2_A4GX_CFG_ProxyHost ;
   private boolean[] H003X2_n4GX_CFG_ProxyHost ;
   private String[] H003X2_A5GX_CFG_SerasaUsuario ;
   private boolean[] H003X2_n5GX_CFG_SerasaUsuario ;
   private boolean[] H003X2_A6GX_CFG_SerasaHomologacao ;
   private short[] H003X2_A7GX_CFG_PortaMiddlewareFilial ;
   private boolean[] H003X2_n7GX_CFG_PortaMiddlewareFilial ;
   private String[] H003X2_A8GX_CFG_HostMiddlewareFilial ;
   private boolean[] H003X2_n8GX_CFG_HostMiddlewareFilial ;
   private String[] H003X2_A9GX_CFGDebug ;
}
