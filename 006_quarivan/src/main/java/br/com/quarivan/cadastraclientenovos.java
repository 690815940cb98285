/*
 * Links each client row read by the first cursor to a partner branch and client code, then copies
 * that branch and code into the client row and into the records that share its CODACR. The work
 * runs only when the loaded context has the web-service flag set to "S" and a non-empty user
 * branch. For each client, dptt_cli2 looks up a partner by the row's document number. If it finds
 * no client code, proximocodigo issues a fresh code in the user's branch; otherwise the partner's
 * branch and code are reused. The updates are committed together in cleanup, which also runs when
 * both checks skip the work.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cadastraclientenovos extends GXProcedure
{
   public cadastraclientenovos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cadastraclientenovos.class ), "" );
   }

   public cadastraclientenovos( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // loadcontext fills the context through this one-element array, and the copy back into
      // AV8Context is what lets the checks below see the loaded values.
      GXv_SdtContext1[0] = AV8Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV8Context = GXv_SdtContext1[0] ;
      // Only the exact string "S" lets the work run; any other value, empty included, goes
      // straight to cleanup, which still commits and exits.
      if ( GXutil.strcmp(AV8Context.getgxTv_SdtContext_Webserviceativo(), "S") == 0 )
      {
         new gravalog(remoteHandle, context).execute( false, pgmName, "INICIO Cliente novo" ) ;
         // With an empty user branch the cursors are never opened, so no client is touched.
         if ( GXutil.strcmp(AV8Context.getgxTv_SdtContext_Usuariofilial(), "") != 0 )
         {
            new gravalog(remoteHandle, context).execute( false, pgmName, "Entrou If &TT_CLI_FILCLI" ) ;
            /* Stays 0 when the cursor returns no client */
            AV24GXLvl13 = (byte)(0) ;
            // Each read puts the current row into slot 0 of the P003Y3 buffers bound in
            // initialize, and status 101 ends the loop; the row must be copied into the A fields
            // before readNext(0) overwrites those slots.
            pr_default.execute(0);
            while ( (pr_default.getStatus(0) != 101) )
            {
               A18TT_CLI_CODACR = P003Y3_A18TT_CLI_CODACR[0] ;
               A94TT_CLI_FILCLI = P003Y3_A94TT_CLI_FILCLI[0] ;
               AN94TT_CLI_FILCLI = P003Y3_AN94TT_CLI_FILCLI[0] ;
               A468TT_CLI_CODCLI = P003Y3_A468TT_CLI_CODCLI[0] ;
               AN468TT_CLI_CODCLI = P003Y3_AN468TT_CLI_CODCLI[0] ;
               A26TT_CLI_NUMDOC = P003Y3_A26TT_CLI_NUMDOC[0] ;
               AN26TT_CLI_NUMDOC = P003Y3_AN26TT_CLI_NUMDOC[0] ;
               A84TT_CLI_EXPORT = P003Y3_A84TT_CLI_EXPORT[0] ;
               AN84TT_CLI_EXPORT = P003Y3_AN84TT_CLI_EXPORT[0] ;
               AV24GXLvl13 = (byte)(1) ;
               new gravalog(remoteHandle, context).execute( false, pgmName, "Buscar Proximo cliente" ) ;
               // Both values are cleared for every row, so a previous client's branch or code can
               // never reach the lookup or the updates.
               newFilcli = "" ;
               newCodcli = "" ;
               // The partner object goes in and comes back through a one-element array, like the
               // context above, and the value in slot 0 replaces AV25Parceiro.
               GXt_SdtTT_CLI_TC2 = AV25Parceiro ;
               GXv_SdtTT_CLI_TC3[0] = GXt_SdtTT_CLI_TC2 ;
               new dptt_cli2(remoteHandle, context).execute( newFilcli, newCodcli, A26TT_CLI_NUMDOC, GXv_SdtTT_CLI_TC3) ;
               GXt_SdtTT_CLI_TC2 = GXv_SdtTT_CLI_TC3[0] ;
               AV25Parceiro = GXt_SdtTT_CLI_TC2 ;
               // An empty client code on the partner picks the new-code branch. Example: if the
               // partner comes back with branch "01" and code "000123", both are copied unchanged
               // to the client and to its records.
               if ( ( GXutil.strcmp("", AV25Parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli()) == 0 ) )
               {
                  /* No partner with this document yet: take the next client code of the user's branch */
                  newFilcli = AV8Context.getgxTv_SdtContext_Usuariofilial() ;
                  GXt_char6 = newCodcli ;
                  GXv_char7[0] = GXt_char6 ;
                  // The new code comes back in GXv_char7[0] for the user's branch and the literal
                  // "CLI". It is asked for only when no partner code exists, so rows that already
                  // have a partner do not use up a code.
                  new proximocodigo(remoteHandle, context).execute( newFilcli, "CLI", GXv_char7) ;
                  cadastraclientenovos.this.GXt_char6 = GXv_char7[0] ;
                  newCodcli = GXt_char6 ;
               }
               else
               {
                  newFilcli = AV25Parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli() ;
                  newCodcli = AV25Parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli() ;
               }
               new gravalog(remoteHandle, context).execute( false, pgmName, "Setar no cadastro do parceiro" ) ;
               // These values sit in the A fields until statement 3 writes them after the inner
               // loop. Each paired AN flag is cleared so that it travels as false ahead of its
               // value, and the export flag is set to true.
               A94TT_CLI_FILCLI = newFilcli ;
               AN94TT_CLI_FILCLI = false ;
               A468TT_CLI_CODCLI = newCodcli ;
               AN468TT_CLI_CODCLI = false ;
               A84TT_CLI_EXPORT = true ;
               AN84TT_CLI_EXPORT = false ;
               // Cursor 1 reads the records whose key matches this client's CODACR, into the
               // P003Y4 buffers.
               pr_default.execute(1, new Object[] {new Long(A18TT_CLI_CODACR)});
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A14TT_ACR_SENACR = P003Y4_A14TT_ACR_SENACR[0] ;
                  A13TT_ACR_FILCLI = P003Y4_A13TT_ACR_FILCLI[0] ;
                  AN13TT_ACR_FILCLI = P003Y4_AN13TT_ACR_FILCLI[0] ;
                  A15TT_ACR_CODCLI = P003Y4_A15TT_ACR_CODCLI[0] ;
                  AN15TT_ACR_CODCLI = P003Y4_AN15TT_ACR_CODCLI[0] ;
                  A10TT_ACR_CODFIL = P003Y4_A10TT_ACR_CODFIL[0] ;
                  A11TT_ACR_SEQUEN = P003Y4_A11TT_ACR_SEQUEN[0] ;
                  A12TT_ACR_ORIACR = P003Y4_A12TT_ACR_ORIACR[0] ;
                  new gravalog(remoteHandle, context).execute( false, pgmName, "Setar nas analises desse parceiro" ) ;
                  // Statement 2 receives the new branch and code with their cleared flags,
                  // followed by the record's CODFIL, SEQUEN and ORIACR values as read.
                  A13TT_ACR_FILCLI = newFilcli ;
                  AN13TT_ACR_FILCLI = false ;
                  A15TT_ACR_CODCLI = newCodcli ;
                  AN15TT_ACR_CODCLI = false ;
                  pr_default.execute(2, new Object[] {new Boolean(AN13TT_ACR_FILCLI), A13TT_ACR_FILCLI, new Boolean(AN15TT_ACR_CODCLI), A15TT_ACR_CODCLI, A10TT_ACR_CODFIL, A11TT_ACR_SEQUEN, A12TT_ACR_ORIACR});
                  // TT_ACR is marked as updated after each write, so the smart cache does not
                  // serve query results from before the change.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ACR") ;
                  pr_default.readNext(1);
               }
               // Cursor 1 is closed before the client row is written and before cursor 0 advances,
               // so it can be reopened with the next client's CODACR.
               pr_default.close(1);
               // The client row is written last, keyed by its CODACR, with the same branch and
               // code already copied to its records.
               pr_default.execute(3, new Object[] {new Boolean(AN94TT_CLI_FILCLI), A94TT_CLI_FILCLI, new Boolean(AN468TT_CLI_CODCLI), A468TT_CLI_CODCLI, new Boolean(AN84TT_CLI_EXPORT), new Boolean(A84TT_CLI_EXPORT), new Long(A18TT_CLI_CODACR)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CLI") ;
               pr_default.readNext(0);
            }
            pr_default.close(0);
            // This flag is still 0 only when cursor 0 returned no row on its first read.
            if ( AV24GXLvl13 == 0 )
            {
               new gravalog(remoteHandle, context).execute( false, pgmName, "Não achou TT_CLI com chave vazia" ) ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Nothing in the loop commits, so every update made there becomes durable only through these
      // two commits, on the "COMMERCE" and "DEFAULT" datastores.
      Application.commit(context, remoteHandle, "COMMERCE", "cadastraclientenovos");
      Application.commit(context, remoteHandle, "DEFAULT", "cadastraclientenovos");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every buffer and binds it to the data store. It runs from execute_int before
    * privateExecute, so that the cursors have somewhere to write.
    */
   public void initialize( )
   {
      AV8Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      pgmName = "" ;
      scmdbuf = "" ;
      P003Y3_A18TT_CLI_CODACR = new long[1] ;
      P003Y3_A94TT_CLI_FILCLI = new String[] {""} ;
      P003Y3_AN94TT_CLI_FILCLI = new boolean[] {false} ;
      P003Y3_A468TT_CLI_CODCLI = new String[] {""} ;
      P003Y3_AN468TT_CLI_CODCLI = new boolean[] {false} ;
      P003Y3_A26TT_CLI_NUMDOC = new String[] {""} ;
      P003Y3_AN26TT_CLI_NUMDOC = new boolean[] {false} ;
      P003Y3_A84TT_CLI_EXPORT = new boolean[] {false} ;
      P003Y3_AN84TT_CLI_EXPORT = new boolean[] {false} ;
      A94TT_CLI_FILCLI = "" ;
      A468TT_CLI_CODCLI = "" ;
      A26TT_CLI_NUMDOC = "" ;
      newFilcli = "" ;
      newCodcli = "" ;
      AV25Parceiro = new SdtTT_CLI_TC(remoteHandle);
      GXt_SdtTT_CLI_TC2 = new SdtTT_CLI_TC(remoteHandle);
      GXv_SdtTT_CLI_TC3 = new SdtTT_CLI_TC [1] ;
      GXt_char6 = "" ;
      GXv_char7 = new String [1] ;
      P003Y4_A18TT_CLI_CODACR = new long[1] ;
      P003Y4_A14TT_ACR_SENACR = new String[] {""} ;
      P003Y4_A13TT_ACR_FILCLI = new String[] {""} ;
      P003Y4_AN13TT_ACR_FILCLI = new boolean[] {false} ;
      P003Y4_A15TT_ACR_CODCLI = new String[] {""} ;
      P003Y4_AN15TT_ACR_CODCLI = new boolean[] {false} ;
      P003Y4_A10TT_ACR_CODFIL = new String[] {""} ;
      P003Y4_A11TT_ACR_SEQUEN = new String[] {""} ;
      P003Y4_A12TT_ACR_ORIACR = new String[] {""} ;
      A14TT_ACR_SENACR = "" ;
      A13TT_ACR_FILCLI = "" ;
      A15TT_ACR_CODCLI = "" ;
      A10TT_ACR_CODFIL = "" ;
      A11TT_ACR_SEQUEN = "" ;
      A12TT_ACR_ORIACR = "" ;
      // The groups follow cursor index: 0 holds the client read buffers, 1 holds the record read
      // buffers, and 2 and 3 are empty because those updates return no columns. Inside each group,
      // the array order is the column order the read fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new cadastraclientenovos__default(),
         new Object[] {
             new Object[] {
            P003Y3_A18TT_CLI_CODACR, P003Y3_A94TT_CLI_FILCLI, P003Y3_AN94TT_CLI_FILCLI, P003Y3_A468TT_CLI_CODCLI, P003Y3_AN468TT_CLI_CODCLI, P003Y3_A26TT_CLI_NUMDOC, P003Y3_AN26TT_CLI_NUMDOC, P003Y3_A84TT_CLI_EXPORT, P003Y3_AN84TT_CLI_EXPORT
            }
            , new Object[] {
            P003Y4_A18TT_CLI_CODACR, P003Y4_A14TT_ACR_SENACR, P003Y4_A13TT_ACR_FILCLI, P003Y4_AN13TT_ACR_FILCLI, P003Y4_A15TT_ACR_CODCLI, P003Y4_AN15TT_ACR_CODCLI, P003Y4_A10TT_ACR_CODFIL, P003Y4_A11TT_ACR_SEQUEN, P003Y4_A12TT_ACR_ORIACR
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      /* GeneXus formulas. */
      pgmName = "CadastraClienteNovos" ;
      // pgmName names the source in every gravalog entry written by this procedure.
      pgmName = "CadastraClienteNovos" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by the first row of cursor 0 and checked after the loop to log the empty case.
    */
   private byte AV24GXLvl13 ;
   private short Gx_err ;
   private boolean AN94TT_CLI_FILCLI ;
   private boolean AN468TT_CLI_CODCLI ;
   private boolean AN26TT_CLI_NUMDOC ;
   private boolean A84TT_CLI_EXPORT ;
   private boolean AN84TT_CLI_EXPORT ;
   private boolean AN13TT_ACR_FILCLI ;
   private boolean AN15TT_ACR_CODCLI ;
   private String pgmName ;
   private String scmdbuf ;
   /**
    * These hold the branch and code chosen for the current client and are shared by the record
    * updates and the client update.
    */
   private String newFilcli ;
   private String newCodcli ;
   private String GXt_char6 ;
   private String GXv_char7[] ;
   private String A26TT_CLI_NUMDOC ;
   private String A94TT_CLI_FILCLI ;
   private String A468TT_CLI_CODCLI ;
   private String A14TT_ACR_SENACR ;
   private String A13TT_ACR_FILCLI ;
   private String A15TT_ACR_CODCLI ;
   private String A10TT_ACR_CODFIL ;
   private String A11TT_ACR_SEQUEN ;
   private String A12TT_ACR_ORIACR ;
   private long A18TT_CLI_CODACR ;
   private SdtContext AV8Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private IDataStoreProvider pr_default ;
   private long[] P003Y3_A18TT_CLI_CODACR ;
   private String[] P003Y3_A94TT_CLI_FILCLI ;
   private boolean[] P003Y3_AN94TT_CLI_FILCLI ;
   private String[] P003Y3_A468TT_CLI_CODCLI ;
   private boolean[] P003Y3_AN468TT_CLI_CODCLI ;
   private String[] P003Y3_A26TT_CLI_NUMDOC ;
   private boolean[] P003Y3_AN26TT_CLI_NUMDOC ;
   private boolean[] P003Y3_A84TT_CLI_EXPORT ;
   private boolean[] P003Y3_AN84TT_CLI_EXPORT ;
   private long[] P003Y4_A18TT_CLI_CODACR ;
   private String[] P003Y4_A14TT_ACR_SENACR ;
   private String[] P003Y4_A13TT_ACR_FILCLI ;
   private boolean[] P003Y4_AN13TT_ACR_FILCLI ;
   private String[] P003Y4_A15TT_ACR_CODCLI ;
   private boolean[] P003Y4_AN15TT_ACR_CODCLI ;
   private String[] P003Y4_A10TT_ACR_CODFIL ;
   private String[] P003Y4_A11TT_ACR_SEQUEN ;
   private String[] P003Y4_A12TT_ACR_ORIACR ;
   private SdtTT_CLI_TC AV25Parceiro ;
   private SdtTT_CLI_TC GXt_SdtTT_CLI_TC2 ;
   private SdtTT_CLI_TC[] GXv_SdtTT_CLI_TC3 ;
}
