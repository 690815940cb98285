/*
 * Works out the next request sequence for an origin and a branch. It also returns the branch and
 * the client code it used. It loads the session context to get the user's branch, then looks up
 * the client by its account code to get the client's branch and code. If the client has no branch,
 * the user's branch is used. It then reads the highest existing sequence for that origin and
 * branch and adds one. cleanup passes the branch back twice (aP2 and aP4), the client code in aP3
 * and the sequence in aP5. initialize must run before privateExecute, since it creates the buffers
 * and the data store.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class proximasolicitacao extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class. The second constructor reuses the caller's
    * context.
    */
   public proximasolicitacao( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( proximasolicitacao.class ),"" );
   }

   public proximasolicitacao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the sequence directly instead of through aP5. The caller's aP2 to aP4 still receive
    * results in element 0, so each needs at least one element.
    */
   public String executeUdp( String aP0 ,
                             long aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      proximasolicitacao.this.AV12TT_ACR_ORIACR = aP0;
      proximasolicitacao.this.AV13TT_CLI_CODACR = aP1;
      proximasolicitacao.this.aP2 = aP2;
      proximasolicitacao.this.aP3 = aP3;
      proximasolicitacao.this.aP4 = aP4;
      proximasolicitacao.this.aP5 = aP5;
      proximasolicitacao.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Results come back through element 0 of aP2 to aP5. Each array must be non-null and have at
    * least one element.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // The inputs are stored before initialize. initialize does not reset AV12 or AV13, so the
      // origin and account code survive it.
      proximasolicitacao.this.AV12TT_ACR_ORIACR = aP0;
      proximasolicitacao.this.AV13TT_CLI_CODACR = aP1;
      proximasolicitacao.this.aP2 = aP2;
      proximasolicitacao.this.aP3 = aP3;
      proximasolicitacao.this.aP4 = aP4;
      proximasolicitacao.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Branch resolution runs first (the client's branch, else the user's). The sequence is then
    * counted within that branch.
    */
   private void privateExecute( )
   {
      // The context goes in through a one-element array so loadcontext can replace it. It is read
      // back from the same slot afterwards.
      GXv_SdtContext1[0] = AV15Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      AV15Context = GXv_SdtContext1[0];
      AV16TT_CLI_FILCLI = AV15Context.getgxTv_SdtContext_Usuariofilial();
      // Every blank in the user's branch becomes '0', so " 5" becomes "05".
      AV16TT_CLI_FILCLI = GXutil.strReplace( AV16TT_CLI_FILCLI, " ", "0");
      /* Using cursor P000D2 */
      pr_default.execute(0, new Object[] {new Long(AV13TT_CLI_CODACR)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A499TT_CLI_CODACR = P000D2_A499TT_CLI_CODACR[0];
         A39TT_CLI_NOMCLI = P000D2_A39TT_CLI_NOMCLI[0];
         A10TT_CLI_FILCLI = P000D2_A10TT_CLI_FILCLI[0];
         n10TT_CLI_FILCLI = P000D2_n10TT_CLI_FILCLI[0];
         A12TT_CLI_CODCLI = P000D2_A12TT_CLI_CODCLI[0];
         n12TT_CLI_CODCLI = P000D2_n12TT_CLI_CODCLI[0];
         AV9TT_ACR_CODFIL = A10TT_CLI_FILCLI;
         AV14TT_ACR_CODCLI = A12TT_CLI_CODCLI;
      }
      // Cursor 0 is closed before cursor 1 runs on the same data store.
      pr_default.close(0);
      // A client without a branch takes the user's branch, and its sequence is counted there.
      if ( GXutil.strcmp("", AV9TT_ACR_CODFIL) == 0 )
      {
         AV9TT_ACR_CODFIL = AV16TT_CLI_FILCLI;
      }
      // Starting at zero means an origin and branch with no rows yet gets sequence 1.
      AV11TT_ACR_SEQUENAux = 0;
      /* Using cursor P000D3 */
      pr_default.execute(1, new Object[] {AV12TT_ACR_ORIACR, AV9TT_ACR_CODFIL});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A484TT_ACR_ORIACR = P000D3_A484TT_ACR_ORIACR[0];
         A485TT_ACR_CODFIL = P000D3_A485TT_ACR_CODFIL[0];
         A477TT_ACR_SEQUEN = P000D3_A477TT_ACR_SEQUEN[0];
         // lval turns the stored text into a long, so " 41" gives 41.
         AV11TT_ACR_SEQUENAux = GXutil.lval( A477TT_ACR_SEQUEN);
      }
      pr_default.close(1);
      // The sequence is incremented and formatted with str at width 10 and no decimals. For
      // example, 41 becomes 42, then 42 right-aligned in ten characters with leading blanks.
      AV11TT_ACR_SEQUENAux = (long)(AV11TT_ACR_SEQUENAux+1);
      AV10TT_ACR_SEQUEN = GXutil.str( AV11TT_ACR_SEQUENAux, 10, 0);
      cleanup();
   }

   /**
    * Writes the results into the caller's arrays. The resolved branch goes into both aP2 and aP4,
    * after the fallback to the user's branch.
    */
   protected void cleanup( )
   {
      this.aP2[0] = proximasolicitacao.this.AV9TT_ACR_CODFIL;
      this.aP3[0] = proximasolicitacao.this.AV14TT_ACR_CODCLI;
      this.aP4[0] = proximasolicitacao.this.AV9TT_ACR_CODFIL;
      this.aP5[0] = proximasolicitacao.this.AV10TT_ACR_SEQUEN;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the outputs and working fields to empty strings. It then creates the data store, whose
    * buffer groups are in cursor order.
    */
   public void initialize( )
   {
      AV9TT_ACR_CODFIL = "";
      AV14TT_ACR_CODCLI = "";
      AV10TT_ACR_SEQUEN = "";
      AV15Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV16TT_CLI_FILCLI = "";
      scmdbuf = "";
      P000D2_A499TT_CLI_CODACR = new long[1] ;
      P000D2_A39TT_CLI_NOMCLI = new String[] {""} ;
      P000D2_A10TT_CLI_FILCLI = new String[] {""} ;
      P000D2_n10TT_CLI_FILCLI = new boolean[] {false} ;
      P000D2_A12TT_CLI_CODCLI = new String[] {""} ;
      P000D2_n12TT_CLI_CODCLI = new boolean[] {false} ;
      A39TT_CLI_NOMCLI = "";
      A10TT_CLI_FILCLI = "";
      A12TT_CLI_CODCLI = "";
      P000D3_A484TT_ACR_ORIACR = new String[] {""} ;
      P000D3_A485TT_ACR_CODFIL = new String[] {""} ;
      P000D3_A477TT_ACR_SEQUEN = new String[] {""} ;
      A484TT_ACR_ORIACR = "";
      A485TT_ACR_CODFIL = "";
      A477TT_ACR_SEQUEN = "";
      // Each inner array's position must match the buf index used in
      // proximasolicitacao__default.getResults. For example, P000D2_n10 must stay fourth, where
      // the null flag for the client branch is written.
      pr_default = new DataStoreProvider(context, remoteHandle, new proximasolicitacao__default(),
         new Object[] {
             new Object[] {
            P000D2_A499TT_CLI_CODACR, P000D2_A39TT_CLI_NOMCLI, P000D2_A10TT_CLI_FILCLI, P000D2_n10TT_CLI_FILCLI, P000D2_A12TT_CLI_CODCLI, P000D2_n12TT_CLI_CODCLI
            }
            , new Object[] {
            P000D3_A484TT_ACR_ORIACR, P000D3_A485TT_ACR_CODFIL, P000D3_A477TT_ACR_SEQUEN
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV13TT_CLI_CODACR ;
   private long A499TT_CLI_CODACR ;
   /**
    * Holds the numeric sequence between parsing the stored value and formatting the result.
    */
   private long AV11TT_ACR_SEQUENAux ;
   private String AV12TT_ACR_ORIACR ;
   /**
    * Starts as the client's branch and becomes the user's branch when that is empty. This is the
    * branch that sequences are counted in.
    */
   private String AV9TT_ACR_CODFIL ;
   private String AV14TT_ACR_CODCLI ;
   private String AV10TT_ACR_SEQUEN ;
   private String AV16TT_CLI_FILCLI ;
   private String scmdbuf ;
   private String A10TT_CLI_FILCLI ;
   private String A12TT_CLI_CODCLI ;
   private String A484TT_ACR_ORIACR ;
   private String A485TT_ACR_CODFIL ;
   private String A477TT_ACR_SEQUEN ;
   private boolean n10TT_CLI_FILCLI ;
   private boolean n12TT_CLI_CODCLI ;
   private String A39TT_CLI_NOMCLI ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private long[] P000D2_A499TT_CLI_CODACR ;
   private String[] P000D2_A39TT_CLI_NOMCLI ;
   private String[] P000D2_A10TT_CLI_FILCLI ;
   private boolean[] P000D2_n10TT_CLI_FILCLI ;
   private String[] P000D2_A12TT_CLI_CODCLI ;
   private boolean[] P000D2_n12TT_CLI_CODCLI ;
   private String[] P000D3_A484TT_ACR_ORIACR ;
   private String[] P000D3_A485TT_ACR_CODFIL ;
   private String[] P000D3_A477TT_ACR_SEQUEN ;
   private SdtContext AV15Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
