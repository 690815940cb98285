/*
 * executeUdp and execute both go through execute_int, which stores the ticket and result array,
 * then runs initialize and privateExecute. cleanup then writes AV9MsgId into aP1[0] and ends the
 * procedure, so every path ends in cleanup.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The next message id of a local ticket: the highest AtendimentoMsgId of the ticket plus one (1
 * for a ticket without messages), as the ticket page numbers its messages.
 */
public final  class getmensagemid extends GXProcedure
{
   public getmensagemid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getmensagemid.class ), "" );
   }

   public getmensagemid( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( long aP0 )
   {
      // executeUdp makes its own one-element array, so the caller gets the id as a return value
      // and needs no array.
      getmensagemid.this.aP1 = new long[] {0};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( long aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             long[] aP1 )
   {
      getmensagemid.this.AV8AtendimentoId = aP0;
      getmensagemid.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00GM2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8AtendimentoId)});
      // Defaults to 1 if the cursor returns no row. Because the query applies COALESCE to MAX, a
      // ticket without messages also returns 0, and 0 + 1 gives 1. A ticket holding messages 1, 2
      // and 5 gets 6.
      AV9MsgId = 1 ;
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9MsgId = P00GM2_AMAX[0] + 1 ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the computed id to whichever array execute_int stored, the caller's own or the one
      // made in executeUdp.
      this.aP1[0] = getmensagemid.this.AV9MsgId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00GM2_AMAX = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getmensagemid__default(),
         new Object[] {
             new Object[] {
            P00GM2_AMAX
            }
         }
      );
   }

   private long AV8AtendimentoId ;
   private long AV9MsgId ;
   private long[] aP1 ;
   private long[] P00GM2_AMAX ;
   private IDataStoreProvider pr_default ;
}
