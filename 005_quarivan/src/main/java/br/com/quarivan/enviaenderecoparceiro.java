/*
 * Runs in a fixed order: execute stores the code, initialize builds the result buffers and the
 * DEFAULT provider, privateExecute reads and sends, and cleanup hands the code back. The P00EE*
 * arrays are shared with the provider, which overwrites their first element on every fetch, so
 * privateExecute always sees the current row through index 0. The client's branch and code stay
 * fixed for the whole loop while the address buffers change with each readNext.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Sends the addresses of a credit client (TT_END of the DEFAULT store, for the branch and code of
 * the TT_CLI row with this CODACR) to its partner in the Commerce store through the TT_END_TC
 * business component: each address is loaded by its key and updated, or created when Commerce
 * does not have it. A client without branch or code is skipped. The caller commits or rolls back
 * both stores; the client code comes back unchanged.
 */
public final  class enviaenderecoparceiro extends GXProcedure
{
   public enviaenderecoparceiro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( enviaenderecoparceiro.class ), "" );
   }

   public enviaenderecoparceiro( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is an in/out one-element array. Its first element is read here and written back in
    * cleanup. initialize must come before privateExecute because it creates the buffers and the
    * provider.
    */
   public void execute( long[] aP0 )
   {
      enviaenderecoparceiro.this.AV8TT_CLI_CODACR = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Status 101 means no row. Otherwise the first matching client's branch and code are now in
      // the P00EE2 buffers.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TT_CLI_CODACR)});
      // Each key part must be non-blank after trimming. A branch of "   " trims to "" and skips
      // the whole send, so address lookups never run with a blank client key.
      if ( pr_default.getStatus(0) != 101 && GXutil.strcmp("", GXutil.trim( P00EE2_A10TT_CLI_FILCLI[0])) != 0 && GXutil.strcmp("", GXutil.trim( P00EE2_A12TT_CLI_CODCLI[0])) != 0 )
      {
         // Binds the client branch and code. Each fetch fills the P00EE3 buffers with one address,
         // taken in CODFIL, NUMEND order.
         pr_default.execute(1, new Object[] {P00EE2_A10TT_CLI_FILCLI[0], P00EE2_A12TT_CLI_CODCLI[0]});
         while ( pr_default.getStatus(1) != 101 )
         {
            // A new SDT for each address, so no field of the previous address can carry over into
            // this one.
            AV10Endereco = new SdtTT_END_TC(remoteHandle, context);
            // The key has four parts: client branch, client code, address branch and address
            // number.
            AV10Endereco.Load(P00EE2_A10TT_CLI_FILCLI[0], P00EE2_A12TT_CLI_CODCLI[0], P00EE3_CODFIL[0], P00EE3_NUMEND[0]);
            // After a failed load a second fresh SDT is built, so nothing from the failed attempt
            // remains. Only its four key fields are set, and the data fields are filled below
            // exactly as for a loaded address.
            if ( AV10Endereco.Fail() )
            {
               AV10Endereco = new SdtTT_END_TC(remoteHandle, context);
               AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli( P00EE2_A10TT_CLI_FILCLI[0] );
               AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli( P00EE2_A12TT_CLI_CODCLI[0] );
               AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil( P00EE3_CODFIL[0] );
               AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_numend( P00EE3_NUMEND[0] );
            }
            // These eight fields are overwritten from the DEFAULT row whether the address was
            // loaded or newly keyed.
            AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_endere( P00EE3_ENDERE[0] );
            AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_numero( P00EE3_NUMERO[0] );
            AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_comple( P00EE3_COMPLE[0] );
            AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro( P00EE3_BAIRRO[0] );
            AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep( P00EE3_CODCEP[0] );
            AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog( P00EE3_CODLOG[0] );
            AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd( P00EE3_CODDDD[0] );
            AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon( P00EE3_NUMFON[0] );
            // Each address is saved on its own. A failure is only logged and the loop moves on, so
            // one bad address does not stop the rest. Nothing is committed here.
            AV10Endereco.Save();
            if ( AV10Endereco.Fail() )
            {
               // The log entry carries the program name and the SDT's messages rendered as XML.
               new br.com.quarivan.log.gravalog(remoteHandle, context).execute( true, AV9Pgmname, "Erro ao gravar TT_END:"+AV10Endereco.GetMessages().toxml(false, true, "Messages", "Genexus"));
            }
            pr_default.readNext(1);
         }
         // Cursor 1 is closed only inside the branch that opened it. Cursor 0 is closed below on
         // every path.
         pr_default.close(1);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the unchanged code back to the caller's array before the procedure ends.
      this.aP0[0] = enviaenderecoparceiro.this.AV8TT_CLI_CODACR;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The name passed to the log as the source of failed saves.
      AV9Pgmname = "EnviaEnderecoParceiro" ;
      // One-element buffers start empty. Their order inside the nested arrays must match the buf
      // indexes that enviaenderecoparceiro__default.getResults writes for cursors 0 and 1.
      P00EE2_A10TT_CLI_FILCLI = new String[] {""} ;
      P00EE2_A12TT_CLI_CODCLI = new String[] {""} ;
      P00EE3_CODFIL = new String[] {""} ;
      P00EE3_NUMEND = new short[1] ;
      P00EE3_ENDERE = new String[] {""} ;
      P00EE3_NUMERO = new String[] {""} ;
      P00EE3_COMPLE = new String[] {""} ;
      P00EE3_BAIRRO = new String[] {""} ;
      P00EE3_CODCEP = new String[] {""} ;
      P00EE3_CODLOG = new String[] {""} ;
      P00EE3_CODDDD = new String[] {""} ;
      P00EE3_NUMFON = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.enviaenderecoparceiro__default(),
         new Object[] {
             new Object[] {
            P00EE2_A10TT_CLI_FILCLI, P00EE2_A12TT_CLI_CODCLI
            }
            , new Object[] {
            P00EE3_CODFIL, P00EE3_NUMEND, P00EE3_ENDERE, P00EE3_NUMERO, P00EE3_COMPLE, P00EE3_BAIRRO, P00EE3_CODCEP, P00EE3_CODLOG, P00EE3_CODDDD, P00EE3_NUMFON
            }
         }
      );
   }

   private long AV8TT_CLI_CODACR ;
   private String AV9Pgmname ;
   private long[] aP0 ;
   private SdtTT_END_TC AV10Endereco ;
   private IDataStoreProvider pr_default ;
   private String[] P00EE2_A10TT_CLI_FILCLI ;
   private String[] P00EE2_A12TT_CLI_CODCLI ;
   private String[] P00EE3_CODFIL ;
   private short[] P00EE3_NUMEND ;
   private String[] P00EE3_ENDERE ;
   private String[] P00EE3_NUMERO ;
   private String[] P00EE3_COMPLE ;
   private String[] P00EE3_BAIRRO ;
   private String[] P00EE3_CODCEP ;
   private String[] P00EE3_CODLOG ;
   private String[] P00EE3_CODDDD ;
   private String[] P00EE3_NUMFON ;
}
