/*
 * Maps the servlet path to menuanalise_impl. Every request gets a new instance that runs
 * doExecute, and init creates one only to call its cleanup.
 */
package br.com.quarivan;

import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry of the analysis tab menu component (menuanalise_impl). The component answers
 * only when called as a dynamic component (menuanalise?dyncomponent,prefix,sfprefix,AbaAtiva,
 * ORIGEM,CODFIL,SEQUEN,TelaOrigem,CODACR); the pages of the analysis host it directly.
 */
@WebServlet("/servlet/br.com.quarivan.menuanalise")
public final  class menuanalise extends GXWebObjectStub
{
   @Override
   protected void doExecute( com.genexus.internet.HttpContext httpContext ) throws Exception
   {
      new menuanalise_impl(httpContext).doExecute();
   }

   @Override
   protected void init( com.genexus.internet.HttpContext context )
   {
      new menuanalise_impl(context).cleanup();
   }

   @Override
   public String getServletInfo( )
   {
      return "Menu Analise";
   }

   /**
    * These three overrides switch integrated security off for this entry point: disabled, level 0
    * and an empty permission prefix.
    */
   @Override
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   @Override
   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   @Override
   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }
}
