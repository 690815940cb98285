/*
 * Looks up a client by document number with a single-row cursor and returns its branch and code
 * through one-element output arrays. execute stores the input and the output arrays, then
 * initialize creates the result buffers and hands them to the data store provider. privateExecute
 * runs the query and closes the cursor, and cleanup copies the results into the caller's arrays
 * and ends the procedure. The buffers are shared by reference between this object and the
 * provider, which fills them when a row is fetched.
 */
package br.com.quarivan;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Finds the client (TT_CLI) of a document (CPF/CNPJ, TT_CLI_NUMDOC): its branch and code, or two
 * empty strings when no client has it. With several clients, the first by branch and code.
 */
public final  class achacliente extends GXProcedure
{
   public achacliente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( achacliente.class ), "" );
   }

   public achacliente( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      achacliente.this.AV8Documento = aP0;
      achacliente.this.aP1 = aP1;
      achacliente.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared first so that a miss returns empty strings rather than values left from an earlier
      // run of this object.
      AV9TT_CLI_FILCLI = "" ;
      AV10TT_CLI_CODCLI = "" ;
      /* Using cursor P00AC2 */
      pr_default.execute(0, new Object[] {GXutil.trim( AV8Documento)});
      // Only a status other than 101 copies the fetched values; otherwise the cleared empty
      // strings stay.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9TT_CLI_FILCLI = P00AC2_A0TT_CLI_FILCLI[0] ;
         AV10TT_CLI_CODCLI = P00AC2_A0TT_CLI_CODCLI[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Callers must pass arrays of at least one element each, because results are written to
      // index 0.
      this.aP1[0] = achacliente.this.AV9TT_CLI_FILCLI;
      this.aP2[0] = achacliente.this.AV10TT_CLI_CODCLI;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00AC2_A0TT_CLI_FILCLI = new String[] {""} ;
      P00AC2_A0TT_CLI_CODCLI = new String[] {""} ;
      // The buffer arrays are passed by reference, so getResults in achacliente__default writes
      // into the same arrays that privateExecute reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.achacliente__default(), new Object[] {
          new Object[] {
         P00AC2_A0TT_CLI_FILCLI, P00AC2_A0TT_CLI_CODCLI
         }
      }
      );
   }

   private String AV8Documento ;
   private String AV9TT_CLI_FILCLI ;
   private String AV10TT_CLI_CODCLI ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00AC2_A0TT_CLI_FILCLI ;
   private String[] P00AC2_A0TT_CLI_CODCLI ;
}
