/*
 * Draws the home page. webExecute sets the theme and, outside Ajax calls, builds the master page
 * on a copy of the context, registers this object as its data area and runs it. The Start event
 * e11022 sets the caption and fills AV5Context through loadcontext. renderHtmlContent then reads
 * the user and branch from AV5Context, so Start has to run before the content is drawn, or the
 * welcome shows the empty context made in initialize. initialize must run before everything else,
 * since it creates Form and the context that the other methods use.
 */
package br.com.quarivan.wwpbaseobjects;

import br.com.quarivan.SdtContext;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * The program's start page after login, inside the master page (which checks the login and holds
 * the menu of the program's pages): a welcome with the user and branch of the context.
 */
public final  class home_impl extends GXDataArea
{
   public home_impl( HttpContext context )
   {
      super( context);
   }

   public home_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public home_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( home_impl.class ));
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("WorkWithPlusBootstrapResponsiveTheme");
   }

   public void webExecute( )
   {
      initweb( ) ;
      // In an Ajax call no master page is built, and the page only cleans up.
      if ( ! isAjaxCallMode( ) )
      {
         // context.copy() gives the master page its own context object.
         MasterPageObj = new wwpbootstrapresponsivemasterpage_impl (this.remoteHandle, this.context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
      }
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      /* Execute user event: Start */
      e11022 ();
      return (byte)(isAjaxCallMode( ) ? 1 : 0) ;
   }

   /**
    * Start: the caption and the user's context.
    */
   public void e11022( )
   {
      Form.setCaption( "Acme Sales Portal" ) ;
      Form.getMeta().addItem("description", "Acme Sales Portal", (short)(0)) ;
      // loadcontext takes the context in a one-element array and writes its result into slot 0,
      // which is copied back here.
      GXv_SdtContext1[0] = AV5Context;
      new br.com.quarivan.loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV5Context = GXv_SdtContext1[0];
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // MasterPageObj is set only in webExecute's non-Ajax branch, so this call needs that branch
      // to have run.
      MasterPageObj.master_styles();
      httpContext.closeHtmlHeader( );
      httpContext.writeTextNL( "<body class=\"form-horizontal Form\">") ;
      GxWebStd.gx_form_start( httpContext, getSelfLink( ));
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_div_start( httpContext, divTablemain_Internalname, 1, 0, "px", 0, "px", "TableMain", "left", "top", "", "");
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktitle_Internalname, Form.getCaption(), "", "", "", "", "", "TextBlockTitleWWP", 0, "", 1, 1, 0, "");
      GxWebStd.gx_msg_list( httpContext);
      httpContext.writeTextNL( "<p>") ;
      // Both parts are trimmed. For user "USER1  " and branch "01" the text reads "Bem-vindo,
      // USER1 (filial 01). Escolha uma opção no menu."
      GxWebStd.gx_label( httpContext, "TEXTBLOCKWELCOME", "Bem-vindo, "+GXutil.trim( AV5Context.getgxTv_SdtContext_User())
                         +" (filial "+GXutil.trim( AV5Context.getgxTv_SdtContext_Td_fil_codfil())+"). Escolha uma opção no menu.");
      httpContext.writeTextNL( "</p>") ;
      GxWebStd.gx_div_end( httpContext, "left", "top");
   }

   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_form_end( httpContext);
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.wwpbaseobjects.home") ;
   }

   public String getPgmname( )
   {
      return "WWPBaseObjects.Home" ;
   }

   public String getPgmdesc( )
   {
      return "Acme Sales Portal" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      // Creates the form, an empty context, and the one-slot array that e11022 passes to
      // loadcontext.
      Form = new GXWebForm();
      AV5Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
   }

   private String divTablemain_Internalname = "TABLEMAIN" ;
   private String lblTextblocktitle_Internalname = "TEXTBLOCKTITLE" ;
   private GXWebForm Form ;
   private SdtContext AV5Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
