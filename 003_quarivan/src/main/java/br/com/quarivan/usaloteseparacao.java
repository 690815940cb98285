/*
 * Answers one yes/no question for the current session. It loads the session context, takes the
 * branch code from it and asks valorparametrobooleano for the USA_LOTE_SEPARACAO flag of that
 * branch. Both entry points share the aP0 slot, which is filled only in cleanup, so initialize,
 * privateExecute and cleanup must run in that order.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether separation works with lots. The setting is the boolean system parameter
 * USA_LOTE_SEPARACAO (TT_PCS/TT_IPC, read through valorparametrobooleano) for the branch of the
 * session context; with no parameter row the answer is false.
 */
public final  class usaloteseparacao extends GXProcedure
{
   public usaloteseparacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usaloteseparacao.class ), "" );
   }

   public usaloteseparacao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( )
   {
      // Makes its own one-slot holder so the flag can be returned rather than written into a
      // caller's array.
      usaloteseparacao.this.aP0 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( boolean[] aP0 )
   {
      usaloteseparacao.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtContext1[0] = AV8Context;
      // loadcontext works through the one-element array; the slot is read back afterwards, so
      // whatever object it leaves there becomes AV8Context.
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      usaloteseparacao.this.AV8Context = GXv_SdtContext1[0];
      AV9UsaLote = new valorparametrobooleano(remoteHandle, context).executeUdp( "USA_LOTE_SEPARACAO", AV8Context.getgxTv_SdtContext_Td_fil_codfil()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only write to the result, done after privateExecute has set AV9UsaLote.
      this.aP0[0] = usaloteseparacao.this.AV9UsaLote;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
   }

   private boolean AV9UsaLote ;
   private boolean[] aP0 ;
   private SdtContext AV8Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
