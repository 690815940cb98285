/*
 * Copies one DEFAULT-store client to Commerce. execute takes the client's CODACR in a one-slot
 * array, and initialize sets the program name and builds both providers. privateExecute logs the
 * call, reads the client, checks Commerce for a partner with the same branch and code, and then
 * runs either the update cursor or the insert cursor. cleanup writes the same CODACR back to the
 * array.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Sends the data of a credit client (TT_CLI of the DEFAULT store, by CODACR) to its partner in the
 * Commerce store (TT_CLI by branch and code): the partner is updated, or created when Commerce
 * does not have it yet. A client without branch or code has no partner and is skipped. The
 * caller commits or rolls back both stores; the client code comes back unchanged.
 */
public final  class enviadadosparceiro extends GXProcedure
{
   public enviadadosparceiro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( enviadadosparceiro.class ), "" );
   }

   public enviadadosparceiro( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long[] aP0 )
   {
      enviadadosparceiro.this.AV8TT_CLI_CODACR = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log entry is written before the lookup, so it appears even for a client that is not
      // found or is skipped. A client 42 is logged as Cliente 42, the number formatted with width
      // 10 and trimmed.
      new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV9Pgmname, "Cliente "+GXutil.trim( GXutil.str( AV8TT_CLI_CODACR, 10, 0)));
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TT_CLI_CODACR)});
      // Proceeds only if the client row was found and both its branch and code are non-blank after
      // trimming; otherwise no Commerce cursor runs.
      if ( pr_default.getStatus(0) != 101 && GXutil.strcmp("", GXutil.trim( P00EN2_A10TT_CLI_FILCLI[0])) != 0 && GXutil.strcmp("", GXutil.trim( P00EN2_A12TT_CLI_CODCLI[0])) != 0 )
      {
         pr_commerce.execute(0, new Object[] {P00EN2_A10TT_CLI_FILCLI[0], P00EN2_A12TT_CLI_CODCLI[0]});
         // Only whether a row exists matters, so cursor 0 is closed right away, before either
         // write runs on the same provider.
         boolean exists = pr_commerce.getStatus(0) != 101 ;
         pr_commerce.close(0);
         if ( exists )
         {
            // Cursor 2 takes document and name before branch and code, while cursor 1 below takes
            // branch and code first. Each list must follow its own cursor's parameter order.
            pr_commerce.execute(2, new Object[] {P00EN2_A13TT_CLI_NUMDOC[0], P00EN2_A14TT_CLI_NOMCLI[0], P00EN2_A10TT_CLI_FILCLI[0], P00EN2_A12TT_CLI_CODCLI[0]});
         }
         else
         {
            pr_commerce.execute(1, new Object[] {P00EN2_A10TT_CLI_FILCLI[0], P00EN2_A12TT_CLI_CODCLI[0], P00EN2_A13TT_CLI_NUMDOC[0], P00EN2_A14TT_CLI_NOMCLI[0]});
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = enviadadosparceiro.this.AV8TT_CLI_CODACR;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Pgmname = "EnviaDadosParceiro" ;
      P00EN2_A10TT_CLI_FILCLI = new String[] {""} ;
      P00EN2_A12TT_CLI_CODCLI = new String[] {""} ;
      P00EN2_A13TT_CLI_NUMDOC = new String[] {""} ;
      P00EN2_A14TT_CLI_NOMCLI = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.enviadadosparceiro__default(),
         new Object[] {
             new Object[] {
            P00EN2_A10TT_CLI_FILCLI, P00EN2_A12TT_CLI_CODCLI, P00EN2_A13TT_CLI_NUMDOC, P00EN2_A14TT_CLI_NOMCLI
            }
         }
      );
      // Only cursor 0 gets a result buffer, one string slot. Cursors 1 and 2 get empty buffer
      // lists because only their parameters are used here.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.enviadadosparceiro__commerce(),
         new Object[] {
             new Object[] {
            new String[] {""}
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private long AV8TT_CLI_CODACR ;
   private String AV9Pgmname ;
   private long[] aP0 ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_commerce ;
   private String[] P00EN2_A10TT_CLI_FILCLI ;
   private String[] P00EN2_A12TT_CLI_CODCLI ;
   private String[] P00EN2_A13TT_CLI_NUMDOC ;
   private String[] P00EN2_A14TT_CLI_NOMCLI ;
}
