/*
 * Sets up logging by loading configuration record 1 and filling a log context from loadcontextlog.
 * It copies the configuration's log setting into the context's Debug flag and sets the file name
 * to ShopWeb.log, then passes the context to setcontextlog. initialize must run before
 * privateExecute because it creates the configuration object, the context and the one-slot array
 * used as an in/out parameter.
 */
package br.com.quarivan;

import br.com.quarivan.log.SdtContextLog;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public  final class configuralog extends GXProcedure
{
	public configuralog( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(configuralog.class), "" );
	}
   public configuralog( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
		exitApplication();

   }
   protected void CloseOpenCursors( )
   {
   }

   public void execute( )
   {
      execute_int();
   }
 
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GxCfg.Load((long)(1));
      // loadcontextlog receives a one-element array so that it can replace the context. The slot
      // is read back so that the setters below act on whatever object it left there.
      GXv_SdtContextLog1[0] = AV8ContextLog ;
      new br.com.quarivan.log.loadcontextlog(remoteHandle, context).execute( GXv_SdtContextLog1) ;
      configuralog.this.AV8ContextLog = GXv_SdtContextLog1[0] ;
      AV8ContextLog.setgxTv_SdtContextLog_Debug( GxCfg.getgxTv_SdtGX_CFG_Gx_cfglog() );
      AV8ContextLog.setgxTv_SdtContextLog_Nomearquivo( "ShopWeb.log" );
      new br.com.quarivan.log.setcontextlog(remoteHandle, context).execute( AV8ContextLog) ;
      // cleanup runs last and ends the procedure through exitApplication, after setcontextlog has
      // received the finished context.
      cleanup();
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
      GxCfg = new SdtGX_CFG(remoteHandle);
      AV8ContextLog = new SdtContextLog(remoteHandle, context);
      GXv_SdtContextLog1 = new SdtContextLog [1] ;
   }

   private SdtContextLog[] GXv_SdtContextLog1 ;
   private SdtGX_CFG GxCfg ;
   private short Gx_err ;
   private SdtContextLog AV8ContextLog ;
}
