/*
 * Loads one TT_ACR row chosen by three string keys, together with the TT_CLI row it points to, and
 * writes values back to both. The caller's arguments are stored in fields. initialize resets all
 * state and registers the read buffers with the data store provider. privateExecute then reads
 * cursor 0 and cursor 1, may call calculasenhaliberacao, and updates through cursors 2 and 3.
 * Every method works on the same fields, so initialize must run before privateExecute on each
 * call. cleanup hands back the computed server date-time, commits both data stores and ends the
 * procedure.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GeneXus procedure object whose whole run state lives in instance fields, so two calls running at
 * once on one instance would share them.
 */
public final  class atualizadataanalise extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have none to pass.
    */
   public atualizadataanalise( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( atualizadataanalise.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext.
    */
   public atualizadataanalise( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "") ;
   }

   /**
    * Returns the date that cleanup stores into aP3[0]. A new one-element array is made here
    * because this overload takes no out array. When cursor 0 finds no row, the returned value is
    * still the server date-time computed at the start.
    */
   public java.util.Date executeUdp( String aP0 ,
                                     String aP1 ,
                                     String aP2 )
   {
      atualizadataanalise.this.AV8TT_ACR_ORIGEM = aP0;
      atualizadataanalise.this.AV9TT_ACR_CODFIL = aP1;
      atualizadataanalise.this.AV10TT_ACR_SEQUEN = aP2;
      atualizadataanalise.this.aP3 = aP3;
      aP3 = new java.util.Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   /**
    * Out-parameter form: the result arrives in aP3[0], so the caller's array needs at least one
    * element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        java.util.Date[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             java.util.Date[] aP3 )
   {
      atualizadataanalise.this.AV8TT_ACR_ORIGEM = aP0;
      atualizadataanalise.this.AV9TT_ACR_CODFIL = aP1;
      atualizadataanalise.this.AV10TT_ACR_SEQUEN = aP2;
      // Keeps the caller's array so cleanup can write the result into it.
      atualizadataanalise.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Log entries are written on entry, around the calculasenhaliberacao call and on exit, all
      // under the name AV16Pgmname, which initialize sets.
      new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV16Pgmname, "Entrou") ;
      // Characters 1–2 and 4–5 of the server time text are read as hour and minute, and seconds
      // are fixed at 0. For example, a time text "14:37:52" on the server date gives that date at
      // 14:37:00.
      AV12ServerDateTime = localUtil.ymdhmsToT( (short)(GXutil.year( GXutil.serverDate( context, remoteHandle, "DEFAULT"))), (byte)(GXutil.month( GXutil.serverDate( context, remoteHandle, "DEFAULT"))), (byte)(GXutil.day( GXutil.serverDate( context, remoteHandle, "DEFAULT"))), (byte)(GXutil.val( GXutil.substring( GXutil.serverTime( context, remoteHandle, "DEFAULT"), 1, 2), ".")), (byte)(GXutil.val( GXutil.substring( GXutil.serverTime( context, remoteHandle, "DEFAULT"), 4, 2), ".")), 0) ;
      // The context goes in through a one-element array so that loadcontext can replace the
      // object, which is then copied back.
      contextArr[0] = atualizadataanalise.this.AV13Context;
      new loadcontext(remoteHandle, context).execute( contextArr );
      atualizadataanalise.this.AV13Context = contextArr[0];
      // The three caller keys are passed twice in the same order, filling both sets of parameter
      // slots that cursor 0 expects.
      pr_default.execute(0, new Object[] {AV9TT_ACR_CODFIL, AV10TT_ACR_SEQUEN, AV8TT_ACR_ORIGEM, AV9TT_ACR_CODFIL, AV10TT_ACR_SEQUEN, AV8TT_ACR_ORIGEM});
      // On status 101 the whole read and update is skipped, and only the cursor closes, the final
      // log and cleanup run.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the first fetched row out of the cursor buffers into the A fields; no further
         // rows are read.
         A499TT_CLI_CODACR = P000E2_A499TT_CLI_CODACR[0] ;
         A477TT_ACR_SEQUEN = P000E2_A477TT_ACR_SEQUEN[0] ;
         A485TT_ACR_CODFIL = P000E2_A485TT_ACR_CODFIL[0] ;
         A484TT_ACR_ORIACR = P000E2_A484TT_ACR_ORIACR[0] ;
         A481TT_ACR_FLGACR = P000E2_A481TT_ACR_FLGACR[0] ;
         A478TT_ACR_DATINC = P000E2_A478TT_ACR_DATINC[0] ;
         A578TT_ACR_VLRPRE = P000E2_A578TT_ACR_VLRPRE[0] ;
         A480TT_ACR_VLRCHE = P000E2_A480TT_ACR_VLRCHE[0] ;
         A491TT_ACR_NUMCHE = P000E2_A491TT_ACR_NUMCHE[0] ;
         A490TT_ACR_NUMCON = P000E2_A490TT_ACR_NUMCON[0] ;
         A489TT_ACR_CODAGE = P000E2_A489TT_ACR_CODAGE[0] ;
         A488TT_ACR_CODBCO = P000E2_A488TT_ACR_CODBCO[0] ;
         A494TT_ACR_NUMDOC = P000E2_A494TT_ACR_NUMDOC[0] ;
         A575TT_ACR_SENACR = P000E2_A575TT_ACR_SENACR[0] ;
         A487TT_ACR_DATAUT = P000E2_A487TT_ACR_DATAUT[0] ;
         A482TT_ACR_FILAUT = P000E2_A482TT_ACR_FILAUT[0] ;
         // Each n flag travels with its value and is true when that column was null in the row
         // just read.
         n482TT_ACR_FILAUT = P000E2_n482TT_ACR_FILAUT[0] ;
         A502TT_ACR_CODAUT = P000E2_A502TT_ACR_CODAUT[0] ;
         n502TT_ACR_CODAUT = P000E2_n502TT_ACR_CODAUT[0] ;
         A613TT_ACR_ATU_EM = P000E2_A613TT_ACR_ATU_EM[0] ;
         n613TT_ACR_ATU_EM = P000E2_n613TT_ACR_ATU_EM[0] ;
         A579TT_ACR_NOVLIM = P000E2_A579TT_ACR_NOVLIM[0] ;
         A1640TT_ACR_VALLIM = P000E2_A1640TT_ACR_VALLIM[0] ;
         n1640TT_ACR_VALLIM = P000E2_n1640TT_ACR_VALLIM[0] ;
         /* Using cursor P000E3 */
         pr_default.execute(1, new Object[] {Long.valueOf(A499TT_CLI_CODACR)});
         // Cursor 1 is looked up by A499TT_CLI_CODACR from the row above, and its buffers are read
         // without a status check.
         A84TT_CLI_NUMDOC = P000E3_A84TT_CLI_NUMDOC[0] ;
         n84TT_CLI_NUMDOC = P000E3_n84TT_CLI_NUMDOC[0] ;
         A63TT_CLI_VALOR1 = P000E3_A63TT_CLI_VALOR1[0] ;
         n63TT_CLI_VALOR1 = P000E3_n63TT_CLI_VALOR1[0] ;
         A1638TT_CLI_VALLIM = P000E3_A1638TT_CLI_VALLIM[0] ;
         n1638TT_CLI_VALLIM = P000E3_n1638TT_CLI_VALLIM[0] ;
         new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV16Pgmname, "Processa TT_ACR_SEQUEN = "+AV10TT_ACR_SEQUEN) ;
         // Only flags other than "A", "R" and "3" lead to the calculasenhaliberacao call. For
         // example, "P" calls it, while "A" skips it and A575TT_ACR_SENACR keeps the value that
         // was read.
         if ( ( GXutil.strcmp(A481TT_ACR_FLGACR, "A") != 0 ) && ( GXutil.strcmp(A481TT_ACR_FLGACR, "R") != 0 ) && ( GXutil.strcmp(A481TT_ACR_FLGACR, "3") != 0 ) )
         {
            new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV16Pgmname, "Vai chamar CalculaSenhaLiberacao") ;
            // Each value goes in through a one-element array so calculasenhaliberacao can replace
            // it. All ten are copied back afterwards, but of these only A575TT_ACR_SENACR is
            // passed to the cursor 3 update.
            senhaTemp = A575TT_ACR_SENACR ;
            numDocCliArr[0] = A84TT_CLI_NUMDOC ;
            numDocAcrArr[0] = A494TT_ACR_NUMDOC ;
            codBcoArr[0] = A488TT_ACR_CODBCO ;
            codAgeArr[0] = A489TT_ACR_CODAGE ;
            numConArr[0] = A490TT_ACR_NUMCON ;
            numCheArr[0] = A491TT_ACR_NUMCHE ;
            vlrCheArr[0] = A480TT_ACR_VLRCHE ;
            vlrPreArr[0] = A578TT_ACR_VLRPRE ;
            datIncArr[0] = A478TT_ACR_DATINC ;
            senhaSaidaArr[0] = senhaTemp ;
            new calculasenhaliberacao(remoteHandle, context).execute( numDocCliArr, numDocAcrArr, codBcoArr, codAgeArr, numConArr, numCheArr, vlrCheArr, vlrPreArr, datIncArr, senhaSaidaArr );
            A84TT_CLI_NUMDOC = numDocCliArr[0] ;
            A494TT_ACR_NUMDOC = numDocAcrArr[0] ;
            A488TT_ACR_CODBCO = codBcoArr[0] ;
            A489TT_ACR_CODAGE = codAgeArr[0] ;
            A490TT_ACR_NUMCON = numConArr[0] ;
            A491TT_ACR_NUMCHE = numCheArr[0] ;
            A480TT_ACR_VLRCHE = vlrCheArr[0] ;
            A578TT_ACR_VLRPRE = vlrPreArr[0] ;
            A478TT_ACR_DATINC = datIncArr[0] ;
            senhaTemp = senhaSaidaArr[0] ;
            A575TT_ACR_SENACR = senhaTemp ;
            new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV16Pgmname, "CalculaSenhaLiberacao retornou") ;
         }
         // These overwrite the values that were read. The date comes from AV12ServerDateTime at
         // minute precision, A613TT_ACR_ATU_EM takes the current time from now(), and the user
         // fields come from the loaded context. Clearing the n flags makes the update store
         // values, not nulls.
         A487TT_ACR_DATAUT = AV12ServerDateTime ;
         A482TT_ACR_FILAUT = AV13Context.getgxTv_SdtContext_Usuariofilial() ;
         n482TT_ACR_FILAUT = false ;
         A502TT_ACR_CODAUT = AV13Context.getgxTv_SdtContext_Usuariocodigo() ;
         n502TT_ACR_CODAUT = false ;
         A613TT_ACR_ATU_EM = GXutil.now(  ) ;
         n613TT_ACR_ATU_EM = false ;
         // A positive A579TT_ACR_NOVLIM replaces A63TT_CLI_VALOR1. For example, 1500.00 makes
         // VALOR1 1500.00, while 0 or a negative value leaves VALOR1 and its null flag exactly as
         // read.
         if ( A579TT_ACR_NOVLIM.doubleValue() > 0 )
         {
            A63TT_CLI_VALOR1 = A579TT_ACR_NOVLIM ;
            n63TT_CLI_VALOR1 = false ;
         }
         // Copied on every run, and its null flag is cleared whatever n1640TT_ACR_VALLIM held.
         A1638TT_CLI_VALLIM = A1640TT_ACR_VALLIM ;
         n1638TT_CLI_VALLIM = false ;
         // Cursor 2 updates the TT_CLI row keyed by A499TT_CLI_CODACR, and each value is preceded
         // by its null flag.
         pr_default.execute(2, new Object[] {Boolean.valueOf(n63TT_CLI_VALOR1), A63TT_CLI_VALOR1, Boolean.valueOf(n1638TT_CLI_VALLIM), A1638TT_CLI_VALLIM, Long.valueOf(A499TT_CLI_CODACR)});
         // Marks TT_CLI as changed in the smart cache provider so cached reads of it are not
         // reused.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CLI") ;
         // The TT_ACR update is keyed by the CODFIL, SEQUEN and ORIACR values read from the row,
         // not by the raw arguments.
         pr_default.execute(3, new Object[] {A575TT_ACR_SENACR, A487TT_ACR_DATAUT, Boolean.valueOf(n482TT_ACR_FILAUT), A482TT_ACR_FILAUT, Boolean.valueOf(n502TT_ACR_CODAUT), A502TT_ACR_CODAUT, Boolean.valueOf(n613TT_ACR_ATU_EM), A613TT_ACR_ATU_EM, A485TT_ACR_CODFIL, A477TT_ACR_SEQUEN, A484TT_ACR_ORIACR});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ACR") ;
      }
      // Both read cursors are closed on either path, including when cursor 1 never ran because
      // status 101 skipped the block.
      pr_default.close(0);
      pr_default.close(1);
      new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV16Pgmname, "Encerrou") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Delivers the result through the array kept by execute_int or created by executeUdp.
      this.aP3[0] = atualizadataanalise.this.AV12ServerDateTime;
      // Commits the COMMERCE store and then the DEFAULT store; both commits run even when nothing
      // was updated.
      Application.commit(context, remoteHandle, "COMMERCE", "atualizadataanalise");
      Application.commit(context, remoteHandle, "DEFAULT", "atualizadataanalise");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, because privateExecute closes cursors 0 and 1 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets every field so no value from an earlier call on this instance carries over.
      AV12ServerDateTime = GXutil.resetTime( GXutil.nullDate() );
      AV16Pgmname = "" ;
      AV13Context = new SdtContext(remoteHandle, context);
      contextArr = new SdtContext[1];
      scmdbuf = "" ;
      // Each read buffer is a one-element array holding a default value, and cursor fetches fill
      // index 0.
      P000E2_A499TT_CLI_CODACR = new long[1] ;
      P000E2_A477TT_ACR_SEQUEN = new String[] {""} ;
      P000E2_A485TT_ACR_CODFIL = new String[] {""} ;
      P000E2_A484TT_ACR_ORIACR = new String[] {""} ;
      P000E2_A481TT_ACR_FLGACR = new String[] {""} ;
      P000E2_A478TT_ACR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      P000E2_A578TT_ACR_VLRPRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_A480TT_ACR_VLRCHE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_A491TT_ACR_NUMCHE = new String[] {""} ;
      P000E2_A490TT_ACR_NUMCON = new String[] {""} ;
      P000E2_A489TT_ACR_CODAGE = new String[] {""} ;
      P000E2_A488TT_ACR_CODBCO = new String[] {""} ;
      P000E2_A494TT_ACR_NUMDOC = new String[] {""} ;
      P000E2_A575TT_ACR_SENACR = new String[] {""} ;
      P000E2_A487TT_ACR_DATAUT = new java.util.Date[] {GXutil.nullDate()} ;
      P000E2_A482TT_ACR_FILAUT = new String[] {""} ;
      P000E2_n482TT_ACR_FILAUT = new boolean[] {false} ;
      P000E2_A502TT_ACR_CODAUT = new String[] {""} ;
      P000E2_n502TT_ACR_CODAUT = new boolean[] {false} ;
      P000E2_A613TT_ACR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P000E2_n613TT_ACR_ATU_EM = new boolean[] {false} ;
      P000E2_A579TT_ACR_NOVLIM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_A1640TT_ACR_VALLIM = new java.util.Date[] {GXutil.nullDate()} ;
      P000E2_n1640TT_ACR_VALLIM = new boolean[] {false} ;
      A477TT_ACR_SEQUEN = "" ;
      A485TT_ACR_CODFIL = "" ;
      A484TT_ACR_ORIACR = "" ;
      A481TT_ACR_FLGACR = "" ;
      A478TT_ACR_DATINC = GXutil.resetTime( GXutil.nullDate() );
      A578TT_ACR_VLRPRE = DecimalUtil.ZERO ;
      A480TT_ACR_VLRCHE = DecimalUtil.ZERO ;
      A491TT_ACR_NUMCHE = "" ;
      A490TT_ACR_NUMCON = "" ;
      A489TT_ACR_CODAGE = "" ;
      A488TT_ACR_CODBCO = "" ;
      A494TT_ACR_NUMDOC = "" ;
      A575TT_ACR_SENACR = "" ;
      A487TT_ACR_DATAUT = GXutil.resetTime( GXutil.nullDate() );
      A482TT_ACR_FILAUT = "" ;
      A502TT_ACR_CODAUT = "" ;
      A613TT_ACR_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A579TT_ACR_NOVLIM = DecimalUtil.ZERO ;
      A1640TT_ACR_VALLIM = GXutil.nullDate() ;
      P000E3_A84TT_CLI_NUMDOC = new String[] {""} ;
      P000E3_n84TT_CLI_NUMDOC = new boolean[] {false} ;
      P000E3_A63TT_CLI_VALOR1 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E3_n63TT_CLI_VALOR1 = new boolean[] {false} ;
      P000E3_A1638TT_CLI_VALLIM = new java.util.Date[] {GXutil.nullDate()} ;
      P000E3_n1638TT_CLI_VALLIM = new boolean[] {false} ;
      A84TT_CLI_NUMDOC = "" ;
      A63TT_CLI_VALOR1 = DecimalUtil.ZERO ;
      A1638TT_CLI_VALLIM = GXutil.nullDate() ;
      senhaTemp = "" ;
      // These transfer arrays start with null elements and are filled just before
      // calculasenhaliberacao is called.
      numDocCliArr = new String[1] ;
      numDocAcrArr = new String[1] ;
      codBcoArr = new String[1] ;
      codAgeArr = new String[1] ;
      numConArr = new String[1] ;
      numCheArr = new String[1] ;
      vlrCheArr = new java.math.BigDecimal[1] ;
      vlrPreArr = new java.math.BigDecimal[1] ;
      datIncArr = new java.util.Date[1] ;
      senhaSaidaArr = new String[1] ;
      // The buffer groups are listed in cursor order 0 to 3, and their element order must match
      // each cursor's columns. Cursors 2 and 3 only write, so their groups are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new atualizadataanalise__default(),
         new Object[] {
             new Object[] {
            P000E2_A499TT_CLI_CODACR, P000E2_A477TT_ACR_SEQUEN, P000E2_A485TT_ACR_CODFIL, P000E2_A484TT_ACR_ORIACR, P000E2_A481TT_ACR_FLGACR, P000E2_A478TT_ACR_DATINC, P000E2_A578TT_ACR_VLRPRE, P000E2_A480TT_ACR_VLRCHE, P000E2_A491TT_ACR_NUMCHE, P000E2_A490TT_ACR_NUMCON,
            P000E2_A489TT_ACR_CODAGE, P000E2_A488TT_ACR_CODBCO, P000E2_A494TT_ACR_NUMDOC, P000E2_A575TT_ACR_SENACR, P000E2_A487TT_ACR_DATAUT, P000E2_A482TT_ACR_FILAUT, P000E2_n482TT_ACR_FILAUT, P000E2_A502TT_ACR_CODAUT, P000E2_n502TT_ACR_CODAUT, P000E2_A613TT_ACR_ATU_EM,
            P000E2_n613TT_ACR_ATU_EM, P000E2_A579TT_ACR_NOVLIM, P000E2_A1640TT_ACR_VALLIM, P000E2_n1640TT_ACR_VALLIM
            }
            , new Object[] {
            P000E3_A84TT_CLI_NUMDOC, P000E3_n84TT_CLI_NUMDOC, P000E3_A63TT_CLI_VALOR1, P000E3_n63TT_CLI_VALOR1, P000E3_A1638TT_CLI_VALLIM, P000E3_n1638TT_CLI_VALLIM
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // The same value is assigned twice, so AV16Pgmname is "AtualizaDataAnalise" for every log
      // call.
      AV16Pgmname = "AtualizaDataAnalise" ;
      /* GeneXus formulas. */
      AV16Pgmname = "AtualizaDataAnalise" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long A499TT_CLI_CODACR ;
   private java.math.BigDecimal A578TT_ACR_VLRPRE ;
   private java.math.BigDecimal A480TT_ACR_VLRCHE ;
   private java.math.BigDecimal A579TT_ACR_NOVLIM ;
   private java.math.BigDecimal A63TT_CLI_VALOR1 ;
   private java.math.BigDecimal[] vlrCheArr ;
   private java.math.BigDecimal[] vlrPreArr ;
   /**
    * Caller keys used only as parameters for cursor 0.
    */
   private String AV8TT_ACR_ORIGEM ;
   private String AV9TT_ACR_CODFIL ;
   private String AV10TT_ACR_SEQUEN ;
   private String AV16Pgmname ;
   private String scmdbuf ;
   private String A477TT_ACR_SEQUEN ;
   private String A485TT_ACR_CODFIL ;
   private String A484TT_ACR_ORIACR ;
   private String A481TT_ACR_FLGACR ;
   private String A491TT_ACR_NUMCHE ;
   private String A490TT_ACR_NUMCON ;
   private String A489TT_ACR_CODAGE ;
   private String A488TT_ACR_CODBCO ;
   private String A494TT_ACR_NUMDOC ;
   private String A575TT_ACR_SENACR ;
   private String A482TT_ACR_FILAUT ;
   private String A502TT_ACR_CODAUT ;
   private String A84TT_CLI_NUMDOC ;
   private String senhaTemp ;
   /**
    * One-element in/out holders used for the calculasenhaliberacao call.
    */
   private String[] numDocCliArr ;
   private String[] numDocAcrArr ;
   private String[] codBcoArr ;
   private String[] codAgeArr ;
   private String[] numConArr ;
   private String[] numCheArr ;
   private String[] senhaSaidaArr ;
   /**
    * Server date-time at minute precision, stored in A487TT_ACR_DATAUT and returned to the caller.
    */
   private java.util.Date AV12ServerDateTime ;
   private java.util.Date A478TT_ACR_DATINC ;
   private java.util.Date A487TT_ACR_DATAUT ;
   private java.util.Date A613TT_ACR_ATU_EM ;
   private java.util.Date[] datIncArr ;
   private java.util.Date A1640TT_ACR_VALLIM ;
   private java.util.Date A1638TT_CLI_VALLIM ;
   /**
    * Null indicators for the matching A fields; true means null when reading and writing.
    */
   private boolean n482TT_ACR_FILAUT ;
   private boolean n502TT_ACR_CODAUT ;
   private boolean n613TT_ACR_ATU_EM ;
   private boolean n1640TT_ACR_VALLIM ;
   private boolean n84TT_CLI_NUMDOC ;
   private boolean n63TT_CLI_VALOR1 ;
   private boolean n1638TT_CLI_VALLIM ;
   /**
    * Caller's result array, with the result at index 0.
    */
   private java.util.Date[] aP3 ;
   /**
    * Runs cursors 0 to 3 by index and fills the buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0, one element each.
    */
   private long[] P000E2_A499TT_CLI_CODACR ;
   private String[] P000E2_A477TT_ACR_SEQUEN ;
   private String[] P000E2_A485TT_ACR_CODFIL ;
   private String[] P000E2_A484TT_ACR_ORIACR ;
   private String[] P000E2_A481TT_ACR_FLGACR ;
   private java.util.Date[] P000E2_A478TT_ACR_DATINC ;
   private java.math.BigDecimal[] P000E2_A578TT_ACR_VLRPRE ;
   private java.math.BigDecimal[] P000E2_A480TT_ACR_VLRCHE ;
   private String[] P000E2_A491TT_ACR_NUMCHE ;
   private String[] P000E2_A490TT_ACR_NUMCON ;
   private String[] P000E2_A489TT_ACR_CODAGE ;
   private String[] P000E2_A488TT_ACR_CODBCO ;
   private String[] P000E2_A494TT_ACR_NUMDOC ;
   private String[] P000E2_A575TT_ACR_SENACR ;
   private java.util.Date[] P000E2_A487TT_ACR_DATAUT ;
   private String[] P000E2_A482TT_ACR_FILAUT ;
   private boolean[] P000E2_n482TT_ACR_FILAUT ;
   private String[] P000E2_A502TT_ACR_CODAUT ;
   private boolean[] P000E2_n502TT_ACR_CODAUT ;
   private java.util.Date[] P000E2_A613TT_ACR_ATU_EM ;
   private boolean[] P000E2_n613TT_ACR_ATU_EM ;
   private java.math.BigDecimal[] P000E2_A579TT_ACR_NOVLIM ;
   private java.util.Date[] P000E2_A1640TT_ACR_VALLIM ;
   private boolean[] P000E2_n1640TT_ACR_VALLIM ;
   /**
    * Fetch buffers for cursor 1, one element each.
    */
   private String[] P000E3_A84TT_CLI_NUMDOC ;
   private boolean[] P000E3_n84TT_CLI_NUMDOC ;
   private java.math.BigDecimal[] P000E3_A63TT_CLI_VALOR1 ;
   private boolean[] P000E3_n63TT_CLI_VALOR1 ;
   private java.util.Date[] P000E3_A1638TT_CLI_VALLIM ;
   private boolean[] P000E3_n1638TT_CLI_VALLIM ;
   /**
    * Loaded by loadcontext, and supplies the Usuariofilial and Usuariocodigo values written to
    * TT_ACR.
    */
   private SdtContext AV13Context ;
   /**
    * One-element holder that lets loadcontext return a replacement context object.
    */
   private SdtContext[] contextArr ;
}
