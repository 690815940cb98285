/*
 * Builds the log settings. It loads configuration record 1 and the current log context, sets debug
 * from the configuration flag, fixes the log file path, and hands the result to setcontextlog.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class configuralog extends GXProcedure
{
   public configuralog( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(configuralog.class ), "" );
   }

   public configuralog( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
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
      // The configuration with key 1 must be loaded first, because its debug flag is read below.
      cfg.Load(1L);
      GXv_SdtContextLog1[0] = AV6ContextLog ;
      new loadcontextlog(remoteHandle, context).execute( GXv_SdtContextLog1) ;
      configuralog.this.AV6ContextLog = GXv_SdtContextLog1[0] ;
      // Debug is on only when the configuration flag is exactly "S"; any other value, empty
      // included, turns it off.
      AV6ContextLog.setgxTv_SdtContextLog_Debug( GXutil.strcmp(cfg.getgxTv_SdtGX_CFG_Gx_cfgdebug(), "S") == 0 );
      AV6ContextLog.setgxTv_SdtContextLog_Nomearquivo( "logs/TotallCredit.log" );
      // The changed settings take effect only through this call, since loadcontextlog returned
      // them into a local copy.
      new setcontextlog(remoteHandle, context).execute( AV6ContextLog) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cfg = new SdtGX_CFG(remoteHandle);
      AV6ContextLog = new SdtContextLog(remoteHandle, context);
      GXv_SdtContextLog1 = new SdtContextLog [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtContextLog AV6ContextLog ;
   private SdtContextLog[] GXv_SdtContextLog1 ;
   private SdtGX_CFG cfg ;
}
