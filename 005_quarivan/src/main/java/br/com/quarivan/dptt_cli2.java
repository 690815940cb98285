/*
 * Finds one Commerce partner either by branch and code or by document and copies its four fields,
 * right-trimmed, into a new SdtTT_CLI_TC. execute_int saves the three keys and the holder, and
 * initialize builds the four shared buffers and the provider. privateExecute picks the cursor,
 * reads at most the first row and closes that same cursor. cleanup then stores the item in the
 * holder.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Data provider of a Commerce partner (TT_CLI of the COMMERCE store): by branch and code when
 * both are given, otherwise by document. The partner comes back in a SdtTT_CLI_TC; when none is
 * found its fields are empty (callers test the code).
 */
public final  class dptt_cli2 extends GXProcedure
{
   public dptt_cli2( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dptt_cli2.class ), "" );
   }

   public dptt_cli2( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtTT_CLI_TC executeUdp( String aP0 ,
                                   String aP1 ,
                                   String aP2 )
   {
      dptt_cli2.this.aP3 = new SdtTT_CLI_TC[] {new SdtTT_CLI_TC()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtTT_CLI_TC[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtTT_CLI_TC[] aP3 )
   {
      dptt_cli2.this.AV8FilCli = aP0;
      dptt_cli2.this.AV9CodCli = aP1;
      dptt_cli2.this.AV10NumDoc = aP2;
      dptt_cli2.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      Gxm1tt_cli_tc = new SdtTT_CLI_TC(remoteHandle, context);
      // Cursor 0 is used only when both branch and code are non-blank after trimming. For example,
      // branch 01 with a blank code falls back to cursor 1, the document search.
      int cursor = ( GXutil.strcmp("", GXutil.trim( AV8FilCli)) != 0 && GXutil.strcmp("", GXutil.trim( AV9CodCli)) != 0 ) ? 0 : 1 ;
      if ( cursor == 0 )
      {
         pr_commerce.execute(0, new Object[] {AV8FilCli, AV9CodCli});
      }
      else
      {
         // The document is trimmed before binding, while branch and code are passed as given.
         pr_commerce.execute(1, new Object[] {GXutil.trim( AV10NumDoc)});
      }
      // With cursor 1 and a blank document nothing is copied even if a row came back, so the item
      // stays empty. With cursor 0 any found row is copied.
      if ( ( GXutil.strcmp("", GXutil.trim( AV10NumDoc)) != 0 || cursor == 0 ) && pr_commerce.getStatus(cursor) != 101 )
      {
         // rtrim drops any trailing blanks the fixed-width reads carry, so callers get the bare
         // values.
         Gxm1tt_cli_tc.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli( GXutil.rtrim( P001D2_A1FilCli[0]) );
         Gxm1tt_cli_tc.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli( GXutil.rtrim( P001D2_A2CodCli[0]) );
         Gxm1tt_cli_tc.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc( GXutil.rtrim( P001D2_A3NumDoc[0]) );
         Gxm1tt_cli_tc.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli( GXutil.rtrim( P001D2_A4NomCli[0]) );
      }
      // Only the cursor that was opened is closed; cursor holds 0 or 1 from the choice above.
      pr_commerce.close(cursor);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = dptt_cli2.this.Gxm1tt_cli_tc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P001D2_A1FilCli = new String[] {""} ;
      P001D2_A2CodCli = new String[] {""} ;
      P001D2_A3NumDoc = new String[] {""} ;
      P001D2_A4NomCli = new String[] {""} ;
      // Both cursors share one row buffer, which works because they select the same four columns
      // in the same order.
      Object[] row = new Object[] {P001D2_A1FilCli, P001D2_A2CodCli, P001D2_A3NumDoc, P001D2_A4NomCli} ;
      pr_commerce = new DataStoreProvider(context, remoteHandle, new dptt_cli2__commerce(),
         new Object[] {
             row
            , row
         }
      );
   }

   private String AV8FilCli ;
   private String AV9CodCli ;
   private String AV10NumDoc ;
   private SdtTT_CLI_TC Gxm1tt_cli_tc ;
   private SdtTT_CLI_TC[] aP3 ;
   private String[] P001D2_A1FilCli ;
   private String[] P001D2_A2CodCli ;
   private String[] P001D2_A3NumDoc ;
   private String[] P001D2_A4NomCli ;
   private IDataStoreProvider pr_commerce ;
}
