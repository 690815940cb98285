/*
 * Saves an SdtsdtContextSessao as JSON in the web session, under a general key or under a key
 * suffixed with a branch name. Both entry points end in execute(sessao), which gets the session in
 * initialize and then writes the value.
 */
package br.com.quarivan.api_middlewaregeral;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class setcontextsessao extends GXProcedure
{
   public setcontextsessao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( setcontextsessao.class ), "" );
   }

   public setcontextsessao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtsdtContextSessao sessao )
   {
      setcontextsessao.this.contextSessao = sessao;
      initialize();
      privateExecute();
   }

   /**
    * Stores the session data of one branch under "Middleware.ContextSessao.<filial>" (read back by
    * loadcontextsessao(filial, ...)); an empty branch stores it under the general key.
    */
   public void execute( String filial ,
                        SdtsdtContextSessao sessao )
   {
      setcontextsessao.this.filial = filial;
      execute(sessao);
   }

   private void privateExecute( )
   {
      // The branch is trimmed first, so " 01 " writes to "Middleware.ContextSessao.01" and a
      // branch of only blanks falls back to the general key.
      if ( GXutil.strcmp(GXutil.trim( filial), "") != 0 )
      {
         webSession.setValue("Middleware.ContextSessao."+GXutil.trim( filial), contextSessao.toJSonString(false));
      }
      else
      {
         webSession.setValue("Middleware.ContextSessao", contextSessao.toJSonString(false));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      webSession = httpContext.getWebSession();
      err = (short)(0) ;
   }

   private short err ;
   /**
    * Defaults to empty, so the one-argument execute writes the general key.
    */
   private String filial = "" ;
   private WebSession webSession ;
   private SdtsdtContextSessao contextSessao ;
}
