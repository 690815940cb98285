/*
 * Produces the next client account code: the highest TT_CLI_CODACR plus one. An empty table gives
 * 1. The result comes back in aP0[0], or as the return value of executeUdp. initialize builds the
 * data store that privateExecute reads through.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class proximocliente extends GXProcedure
{
   public proximocliente( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( proximocliente.class ),"" );
   }

   public proximocliente( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element result array, so the caller passes nothing and gets the code as
    * the return value.
    */
   public long executeUdp( )
   {
      proximocliente.this.aP0 = aP0;
      proximocliente.this.aP0 = new long[] {0};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( long[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long[] aP0 )
   {
      proximocliente.this.AV8TT_ACR_CODCLI = aP0[0];
      proximocliente.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting at zero means a TT_CLI with no rows yields code 1.
      AV8TT_ACR_CODCLI = 0;
      /* Using cursor P00032 */
      pr_default.execute(0);
      // Cursor 0 returns only the client with the highest account code. If a row is found, that
      // code becomes the base. For example, a highest code of 57 gives 58.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A39TT_CLI_NOMCLI = P00032_A39TT_CLI_NOMCLI[0];
         A499TT_CLI_CODACR = P00032_A499TT_CLI_CODACR[0];
         AV8TT_ACR_CODCLI = A499TT_CLI_CODACR;
      }
      pr_default.close(0);
      AV8TT_ACR_CODCLI = (long)(AV8TT_ACR_CODCLI+1);
      cleanup();
   }

   protected void cleanup( )
   {
      // Callers of execute read the new code from element 0 of the array they passed in.
      this.aP0[0] = proximocliente.this.AV8TT_ACR_CODCLI;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P00032_A39TT_CLI_NOMCLI = new String[] {""} ;
      P00032_A499TT_CLI_CODACR = new long[1] ;
      A39TT_CLI_NOMCLI = "";
      // The buffer order (name, then code) must match the buf indexes in
      // proximocliente__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new proximocliente__default(),
         new Object[] {
             new Object[] {
            P00032_A39TT_CLI_NOMCLI, P00032_A499TT_CLI_CODACR
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8TT_ACR_CODCLI ;
   private long A499TT_CLI_CODACR ;
   private String scmdbuf ;
   private String A39TT_CLI_NOMCLI ;
   private long[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00032_A39TT_CLI_NOMCLI ;
   private long[] P00032_A499TT_CLI_CODACR ;
}
