/*
 * Looks up the DEFAULT store's TT_CLI rows for one branch and client code and returns them as a
 * collection of sdtCliente items in CODACR order. execute_int saves both keys and the holder, and
 * initialize creates the collection, the three one-slot buffers and the provider. privateExecute
 * then runs the cursor with the keys, copying each row before reading the next. cleanup places the
 * collection in the holder, so no match yields an empty collection.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Data provider: the local clients (DEFAULT TT_CLI) of a branch and client code, as sdtCliente
 * items (branch, code, and TT_CLI_CODACR as Codigointerno).
 */
public final  class dpcliente extends GXProcedure
{
   public dpcliente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dpcliente.class ), "" );
   }

   public dpcliente( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Convenience entry: aP0 is the branch and aP1 the client code, and the collection comes back
    * as the return value.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         String aP1 )
   {
      dpcliente.this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             GxObjectCollection[] aP2 )
   {
      dpcliente.this.AV8FilCli = aP0;
      dpcliente.this.AV9CodCli = aP1;
      dpcliente.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor D00DC2 */
      pr_default.execute(0, new Object[] {AV8FilCli, AV9CodCli});
      while ( pr_default.getStatus(0) != 101 )
      {
         // A new item per row keeps earlier entries from being overwritten, since the collection
         // holds references and the buffers change on every readNext.
         Gxm1sdtcliente = new SdtsdtCliente(remoteHandle, context);
         Gxm1sdtcliente.setgxTv_SdtsdtCliente_Tt_cli_filcli( D00DC2_AFILCLI[0] );
         Gxm1sdtcliente.setgxTv_SdtsdtCliente_Tt_cli_codcli( D00DC2_ACODCLI[0] );
         // The numeric CODACR is formatted with width 18 and no decimals and then trimmed, so 1234
         // becomes the text 1234 with no padding.
         Gxm1sdtcliente.setgxTv_SdtsdtCliente_Codigointerno( GXutil.trim( GXutil.str( D00DC2_ACODACR[0], 18, 0)) );
         Gxm2rootcol.add(Gxm1sdtcliente, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = dpcliente.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GxObjectCollection(SdtsdtCliente.class, "sdtCliente", "TotallCredit", remoteHandle);
      D00DC2_AFILCLI = new String[] {""} ;
      D00DC2_ACODCLI = new String[] {""} ;
      // CODACR is buffered as a long, unlike the two string keys, because the cursor reads it with
      // getLong.
      D00DC2_ACODACR = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dpcliente__default(),
         new Object[] {
             new Object[] {
            D00DC2_AFILCLI, D00DC2_ACODCLI, D00DC2_ACODACR
            }
         }
      );
   }

   private String AV8FilCli ;
   private String AV9CodCli ;
   private GxObjectCollection[] aP2 ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtsdtCliente Gxm1sdtcliente ;
   private IDataStoreProvider pr_default ;
   private String[] D00DC2_AFILCLI ;
   private String[] D00DC2_ACODCLI ;
   private long[] D00DC2_ACODACR ;
}
