/*
 * Reads one text setting through Application.getProperty and delivers it either as the return
 * value of executeUdp or in slot 0 of an array the caller passes to execute.
 */
package br.com.quarivan;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The base URL of the TotallCarga web service: setting ws.totallcarga.baseurl of client.cfg.
 */
public final  class ws_totallcarga_baseurl extends GXProcedure
{
   public ws_totallcarga_baseurl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ws_totallcarga_baseurl.class), "" );
   }

   public ws_totallcarga_baseurl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      ws_totallcarga_baseurl.this.aP0 = new String[] {""};
      execute_int(aP0);
      return aP0[0];
   }

   /**
    * The array must have at least one slot, because the result overwrites index 0; an empty array
    * throws.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      ws_totallcarga_baseurl.this.aP0 = aP0;
      privateExecute();
   }

   private void privateExecute( )
   {
      // The value is stored before exitApplication is called, and a missing key leaves an empty
      // string.
      aP0[0] = Application.getProperty("ws.totallcarga.baseurl", "");
      exitApplication();
   }

   private String[] aP0 ;
}
