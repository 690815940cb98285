/*
 * Resolves a partner to a local client and creates the client when none exists. execute_int copies
 * the in-out arguments into fields. When branch and code are both given, privateExecute first
 * tries the local lookup S111. Otherwise, or when that lookup misses, it asks dptt_cli2 for the
 * partner. If a partner is found, it looks locally again with the partner's keys, and on a second
 * miss takes a number from cursor 1 and inserts the client with cursor 2. Every outcome passes
 * through cleanup, which writes the fields back, so the caller's branch, code and document arrays
 * can change.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Finds the partner of a request or ticket and makes sure it has a local client (DEFAULT TT_CLI,
 * columns TT_CLI_*). In: branch and code (aP0, aP1), or the document (aP2) when they are empty. A
 * local client with that branch and code is used as it is; otherwise the partner is read from
 * Commerce (dptt_cli2) and saved as a new local client with the next TT_CLI_CODACR.
 * Out: the partner's branch, code and document, its TT_CLI_CODACR (aP3), whether the client was
 * created now (aP4) and whether a partner was found (aP5).
 */
public final  class pesquisaregravarparceiro extends GXProcedure
{
   public pesquisaregravarparceiro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pesquisaregravarparceiro.class ), "" );
   }

   public pesquisaregravarparceiro( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        long[] aP3 ,
                        boolean[] aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             long[] aP3 ,
                             boolean[] aP4 ,
                             boolean[] aP5 )
   {
      AV8FilCli = aP0[0];
      AV9CodCli = aP1[0];
      AV10NumDoc = aP2[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The outputs start as not found, not new and code 0, so any exit without a match returns
      // those values.
      AV13Novo = false ;
      AV14Ok = false ;
      AV12CodAcr = 0 ;
      // The && order matters: S111 runs only when branch and code are both non-blank after
      // trimming. A match returns at once with Ok true and the stored code and document.
      if ( ( GXutil.strcmp("", GXutil.trim( AV8FilCli)) != 0 ) && ( GXutil.strcmp("", GXutil.trim( AV9CodCli)) != 0 ) && S111( ) )
      {
         cleanup();
         return ;
      }
      // This is reached when a key is blank or the local lookup missed. dptt_cli2 gets all three
      // inputs, and a blank code in its answer counts as no partner found, which leaves Ok false
      // and the code 0.
      AV16Parceiro = new dptt_cli2(remoteHandle, context).executeUdp( AV8FilCli, AV9CodCli, AV10NumDoc) ;
      if ( GXutil.strcmp("", GXutil.trim( AV16Parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli())) != 0 )
      {
         // The partner's own keys and document replace the inputs, so a caller that passed only a
         // document gets the branch and code back.
         AV8FilCli = AV16Parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli() ;
         AV9CodCli = AV16Parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli() ;
         AV10NumDoc = AV16Parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc() ;
         // A second local lookup with the Commerce keys finds a client that already exists under
         // those keys, for example when only a document was given. A hit sets Ok and the code
         // without inserting anything.
         if ( ! S111( ) )
         {
            /* New local client: next TT_CLI_CODACR, then the row */
            pr_default.execute(1);
            // Cursor 1 is read and closed before cursor 2 is bound, so the new code is known when
            // the row is inserted.
            AV12CodAcr = P00PG3_ACODACR[0] ;
            pr_default.close(1);
            pr_default.execute(2, new Object[] {Long.valueOf(AV12CodAcr), AV8FilCli, AV9CodCli, AV10NumDoc, AV16Parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli()});
            // After the insert, TT_CLI is marked as updated in the smart cache provider of this
            // remote handle.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CLI") ;
            // A status of 0 after cursor 2 means the insert succeeded, and Novo then mirrors Ok.
            // On failure the code is reset to 0: if the sequence gave 57 and the insert failed,
            // aP3 gets 0 and aP5 gets false.
            AV14Ok = ( pr_default.getStatus(2) == 0 ) ;
            AV13Novo = AV14Ok ;
            if ( ! AV14Ok )
            {
               AV12CodAcr = 0 ;
            }
         }
      }
      cleanup();
   }

   /** Local client (TT_CLI_FILCLI, TT_CLI_CODCLI): true when found, with its code and document. */
   private boolean S111( )
   {
      pr_default.execute(0, new Object[] {AV8FilCli, AV9CodCli});
      // Status 101 means no row. A hit sets Ok, and since both callers reach S111 with Ok still
      // false, the value returned reflects this lookup.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV12CodAcr = P00PG2_ACODACR[0] ;
         // The document is right-trimmed, which removes the padding of the 15-character
         // fixed-width read.
         AV10NumDoc = GXutil.rtrim( P00PG2_ANUMDOC[0]) ;
         AV14Ok = true ;
      }
      pr_default.close(0);
      return AV14Ok ;
   }

   protected void cleanup( )
   {
      // Every path ends here, so the in-out arrays always hold the final keys and document. When
      // nothing was found, these are the inputs unchanged.
      this.aP0[0] = AV8FilCli;
      this.aP1[0] = AV9CodCli;
      this.aP2[0] = AV10NumDoc;
      this.aP3[0] = AV12CodAcr;
      this.aP4[0] = AV13Novo;
      this.aP5[0] = AV14Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00PG2_ACODACR = new long[1] ;
      P00PG2_ANUMDOC = new String[] {""} ;
      P00PG3_ACODACR = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pesquisaregravarparceiro__default(),
         new Object[] {
             new Object[] {
            P00PG2_ACODACR, P00PG2_ANUMDOC
            }
            , new Object[] {
            P00PG3_ACODACR
            }
            , new Object[] {
            }
         }
      );
   }

   private String AV8FilCli ;
   private String AV9CodCli ;
   private String AV10NumDoc ;
   private long AV12CodAcr ;
   private boolean AV13Novo ;
   private boolean AV14Ok ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private long[] aP3 ;
   private boolean[] aP4 ;
   private boolean[] aP5 ;
   private long[] P00PG2_ACODACR ;
   private String[] P00PG2_ANUMDOC ;
   private long[] P00PG3_ACODACR ;
   private IDataStoreProvider pr_default ;
   private SdtTT_CLI_TC AV16Parceiro ;
}
