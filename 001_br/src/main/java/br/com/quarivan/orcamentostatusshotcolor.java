/*
 * Marks a budget and all its items with the budget status by running two raw UPDATE statements on
 * the SHOTCOLOR data store through executarbanco. The sale id is formatted into the SQL text, and
 * the status value is built in SQL by joining text with a CHR call.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class orcamentostatusshotcolor extends GXProcedure
{
   public orcamentostatusshotcolor( final int remoteHandle ,
                                    final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public orcamentostatusshotcolor( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(orcamentostatusshotcolor.class), "");
   }

   public void execute( int aP0 )
   {
      orcamentostatusshotcolor.this.execute_int(aP0);
   }

   private void execute_int( int aP0 )
   {
      orcamentostatusshotcolor.this.codigoOrcamento = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      dataStore = "SHOTCOLOR";
      // GXutil.str formats the code with width 8 and no decimals. The trailing COMMIT;BEGIN;
      // commits this update on its own before the item update runs and opens a new transaction.
      sql = "UPDATE VENDAS SET status = 'OR'||CHR(199)||'AMENTO' WHERE ID_VENDA="+GXutil.str( codigoOrcamento, 8, 0)+";COMMIT;BEGIN;";
      new br.com.quarivan.executarbanco(remoteHandle, context).execute( dataStore, sql) ;
      // Runs the same update for the sale's item rows. Neither update checks how many rows it
      // touched.
      sql = "UPDATE ITENSVENDAS SET status = 'OR'||CHR(199)||'AMENTO' WHERE ID_VENDA="+GXutil.str( codigoOrcamento, 8, 0)+";COMMIT;BEGIN;";
      new br.com.quarivan.executarbanco(remoteHandle, context).execute( dataStore, sql) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      dataStore = "";
      sql = "";
      Gx_err = (short)(0);
   }

   private int codigoOrcamento ;
   private String dataStore ;
   private String sql ;
   private short Gx_err ;
}
