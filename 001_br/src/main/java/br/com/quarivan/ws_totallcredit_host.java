/*
 * Reads a single text setting and passes it back as the return value of executeUdp or in slot 0 of
 * the caller's array, defaulting to an empty string.
 */
package br.com.quarivan;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The host of the TotallCredit web service: setting ws.totallcredit.host of client.cfg.
 */
public final  class ws_totallcredit_host extends GXProcedure
{
   public ws_totallcredit_host( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ws_totallcredit_host.class), "" );
   }

   public ws_totallcredit_host( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      ws_totallcredit_host.this.aP0 = new String[] {""};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      ws_totallcredit_host.this.aP0 = aP0;
      privateExecute();
   }

   /**
    * The setting is written into the aP0 array before exitApplication is called, so the caller
    * finds it there once execute returns.
    */
   private void privateExecute( )
   {
      aP0[0] = Application.getProperty("ws.totallcredit.host", "");
      exitApplication();
   }

   private String[] aP0 ;
}
