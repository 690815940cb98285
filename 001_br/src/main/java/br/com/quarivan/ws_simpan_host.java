/*
 * Reads the host setting on every call and returns it as text. It comes either from executeUdp or
 * through element 0 of an array the caller supplies, and the empty string means the setting is
 * absent.
 */
package br.com.quarivan;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The host of the Simpan (TotallService) web service: setting ws.simpan.host of client.cfg.
 */
public final  class ws_simpan_host extends GXProcedure
{
   public ws_simpan_host( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ws_simpan_host.class), "" );
   }

   public ws_simpan_host( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      // executeUdp uses a fresh one-element array, so a caller that only wants the value needs no
      // array of its own.
      ws_simpan_host.this.aP0 = new String[] {""};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      ws_simpan_host.this.aP0 = aP0;
      privateExecute();
   }

   private void privateExecute( )
   {
      // Nothing is cached, so a changed setting is seen on the next call.
      aP0[0] = Application.getProperty("ws.simpan.host", "");
      exitApplication();
   }

   private String[] aP0 ;
}
