/*
 * Both executeUdp and execute pass through execute_int, which stores the branch, the sequence and
 * the result array, then runs initialize and privateExecute. cleanup writes AV10SeqMsg into aP2[0]
 * on the single path out. The read runs on the COMMERCE provider built in initialize.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The next message number of an ERP support ticket (COMMERCE TT_MSG): the highest SEQMSG of the
 * ticket's branch and sequence plus one (1 for a ticket without messages).
 */
public final  class getseqmsg extends GXProcedure
{
   public getseqmsg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getseqmsg.class ), "" );
   }

   public getseqmsg( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( String aP0 ,
                          String aP1 )
   {
      // executeUdp makes its own one-element array and returns its value, so the caller needs no
      // array.
      getseqmsg.this.aP2 = new int[] {0};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             int[] aP2 )
   {
      getseqmsg.this.AV8CodFil = aP0;
      getseqmsg.this.AV9Sequen = aP1;
      getseqmsg.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00GS2 */
      pr_commerce.execute(0, new Object[] {AV8CodFil, AV9Sequen});
      // Defaults to 1 if no row comes back. With COALESCE a ticket without messages reads 0 and
      // also yields 1, and a highest SEQMSG of 7 yields 8.
      AV10SeqMsg = 1 ;
      if ( pr_commerce.getStatus(0) != 101 )
      {
         // The sum is int arithmetic: a maximum of 2147483647 would wrap to a negative number.
         AV10SeqMsg = P00GS2_AMAX[0] + 1 ;
      }
      pr_commerce.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The number reaches the caller through aP2 before the procedure ends.
      this.aP2[0] = getseqmsg.this.AV10SeqMsg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00GS2_AMAX = new int[1] ;
      pr_commerce = new DataStoreProvider(context, remoteHandle, new getseqmsg__commerce(),
         new Object[] {
             new Object[] {
            P00GS2_AMAX
            }
         }
      );
   }

   private String AV8CodFil ;
   private String AV9Sequen ;
   private int AV10SeqMsg ;
   private int[] aP2 ;
   private int[] P00GS2_AMAX ;
   private IDataStoreProvider pr_commerce ;
}
