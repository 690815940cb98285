/*
 * Reads the port setting as text and converts it with lval to a long. The result comes either from
 * executeUdp or through element 0 of an array the caller passes.
 */
package br.com.quarivan;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The port of the Simpan (TotallService) web service: setting ws.simpan.port of client.cfg (80 when absent).
 */
public final  class ws_simpan_port extends GXProcedure
{
   public ws_simpan_port( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ws_simpan_port.class), "" );
   }

   public ws_simpan_port( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( )
   {
      // executeUdp allocates its own one-element long array and returns what the call wrote there.
      ws_simpan_port.this.aP0 = new long[] {0};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( long[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long[] aP0 )
   {
      ws_simpan_port.this.aP0 = aP0;
      privateExecute();
   }

   private void privateExecute( )
   {
      // When the setting is absent, the default text "80" is parsed, so the result is 80.
      aP0[0] = GXutil.lval( Application.getProperty("ws.simpan.port", "80"));
      exitApplication();
   }

   private long[] aP0 ;
}
