/*
 * Looks up a named system parameter for a given branch and reduces it to a boolean, which is true
 * only when the lookup returns a record with a nonzero id whose boolean value field equals "T".
 * executeUdp returns the flag from an internal one-element array, while execute writes it into the
 * caller's array. Both paths set the inputs first, then call initialize and privateExecute in that
 * order. cleanup then copies the flag into slot 0.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class valorparametrobooleano extends GXProcedure
{
   public valorparametrobooleano( int remoteHandle )
   {
      super(remoteHandle,  new com.genexus.ModelContext( valorparametrobooleano.class ), "" );
   }

   public valorparametrobooleano( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public boolean executeUdp( String aP0 ,
                              String aP1 )
   {
      valorparametrobooleano.this.AV10cNomeParametro = aP0;
      valorparametrobooleano.this.AV9cFilial = aP1;
      valorparametrobooleano.this.aP2 = aP2;
      // executeUdp supplies its own holder so that cleanup has a slot to write into; the default
      // false is replaced by the computed flag.
      valorparametrobooleano.this.aP2 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean[] aP2 )
   {
      valorparametrobooleano.this.AV10cNomeParametro = aP0;
      valorparametrobooleano.this.AV9cFilial = aP1;
      valorparametrobooleano.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8bValorParametroBooleano = false ;
      // The record goes through a one-element array so the called procedure can return a different
      // object, which is then read back from slot 0.
      GXt_SdtTT_IPC1 = AV11TT_IPC ;
      GXv_SdtTT_IPC2[0] = GXt_SdtTT_IPC1 ;
      new br.com.quarivan.dpparametrossistemaboo(remoteHandle, context).execute( GXutil.rtrim( AV10cNomeParametro) , AV9cFilial , "" , GXv_SdtTT_IPC2) ;
      valorparametrobooleano.this.GXt_SdtTT_IPC1 = GXv_SdtTT_IPC2[0] ;
      AV11TT_IPC = GXt_SdtTT_IPC1 ;
      // A zero id fails the test whatever the value field holds. An id of 42 with "T" gives true,
      // while "F" or an empty value gives false.
      if ( (0L!=AV11TT_IPC.getgxTv_SdtTT_IPC_Tt_ipc_id_ipc()) && ( GXutil.strcmp(AV11TT_IPC.getgxTv_SdtTT_IPC_Tt_ipc_vlrboo(), "T") == 0 ) )
      {
         AV8bValorParametroBooleano = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = valorparametrobooleano.this.AV8bValorParametroBooleano;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11TT_IPC = new SdtTT_IPC(remoteHandle);
      A3630TT_IPC_CODSER = "" ;
      GXt_SdtTT_IPC1 = new SdtTT_IPC(remoteHandle);
      GXv_SdtTT_IPC2 = new SdtTT_IPC [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9cFilial ;
   private String A3630TT_IPC_CODSER ;
   private boolean AV8bValorParametroBooleano ;
   private String AV10cNomeParametro ;
   private boolean[] aP2 ;
   private SdtTT_IPC AV11TT_IPC ;
   private SdtTT_IPC GXt_SdtTT_IPC1 ;
   private SdtTT_IPC[] GXv_SdtTT_IPC2 ;
}
