/*
 * Prints the DANFE for one note: it looks up the filial's CGCFIL by its code, builds an
 * SdtsdtRequisicaoImprimeDANFE from that value (as CNPJ) and the caller's ECF, series and note
 * number, and passes it to imprimedanfe. The lookup goes through pr_default, whose cursor 0 is
 * defined in imprimirdanfenfe__default and whose result buffers are the three arrays set up in
 * initialize. A failed print adds a message to the HTTP context message list; nothing is returned
 * to the caller.
 */
package br.com.quarivan;

import br.com.quarivan.api_tnfeapi.SdtsdtRequisicaoImprimeDANFE;
import br.com.quarivan.api_tnfeapi.imprimedanfe;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class imprimirdanfenfe extends GXProcedure
{
   public imprimirdanfenfe( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( imprimirdanfenfe.class ), "" );
   }

   public imprimirdanfenfe( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0_pFilial ,
                        String aP1_pNumeroECF ,
                        String aP2_pSerie ,
                        String aP3_pNumeroNota )
   {
      execute_int(aP0_pFilial, aP1_pNumeroECF, aP2_pSerie, aP3_pNumeroNota);
   }

   private void execute_int( String aP0_pFilial ,
                             String aP1_pNumeroECF ,
                             String aP2_pSerie ,
                             String aP3_pNumeroNota )
   {
      imprimirdanfenfe.this.AV10pFilial = aP0_pFilial;
      imprimirdanfenfe.this.AV11pNumeroECF = aP1_pNumeroECF;
      imprimirdanfenfe.this.AV13pSerie = aP2_pSerie;
      imprimirdanfenfe.this.AV12pNumeroNota = aP3_pNumeroNota;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P009J2 */
      pr_default.execute(0, new Object[] {AV10pFilial});
      // The break after the first row means at most one filial row is read; when none matches,
      // AV18TD_FIL_CGCFIL keeps the empty string from initialize and the request goes out with an
      // empty CNPJ.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1TD_FIL_CODFIL = codfilResult[0] ;
         A44TD_FIL_CGCFIL = cgcfilResult[0] ;
         n44TD_FIL_CGCFIL = cgcfilNullResult[0] ;
         AV18TD_FIL_CGCFIL = A44TD_FIL_CGCFIL ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      AV14SdtRequisicao = new SdtsdtRequisicaoImprimeDANFE(remoteHandle, context);
      AV14SdtRequisicao.setgxTv_SdtsdtRequisicaoImprimeDANFE_Cnpj( AV18TD_FIL_CGCFIL );
      AV14SdtRequisicao.setgxTv_SdtsdtRequisicaoImprimeDANFE_Filial( AV10pFilial );
      AV14SdtRequisicao.setgxTv_SdtsdtRequisicaoImprimeDANFE_Ecf( AV11pNumeroECF );
      // The note number arrives as text and is parsed with '.' as the decimal separator, so "1234"
      // becomes 1234 before conversion to a decimal.
      AV14SdtRequisicao.setgxTv_SdtsdtRequisicaoImprimeDANFE_Numero( DecimalUtil.doubleToDec(GXutil.val( AV12pNumeroNota, ".")) );
      AV14SdtRequisicao.setgxTv_SdtsdtRequisicaoImprimeDANFE_Serie( AV13pSerie );
      // An empty printer name is sent on every call.
      AV14SdtRequisicao.setgxTv_SdtsdtRequisicaoImprimeDANFE_Nomeimpressora( "" );
      // The result travels in a one-element array so imprimedanfe can replace it; it is read back
      // before Ok is checked.
      tmpResultado[0] = AV15SdtResultado;
      new imprimedanfe(remoteHandle, context).execute( AV14SdtRequisicao, tmpResultado) ;
      AV15SdtResultado = tmpResultado[0];
      if ( ! AV15SdtResultado.getgxTv_SdtSDTResultado_Ok() )
      {
         httpContext.GX_msglist.addItem("Falha ao imprimir. "+AV15SdtResultado.getgxTv_SdtSDTResultado_Erros());
      }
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
      cmdBuffer = "" ;
      codfilResult = new String[] {""} ;
      cgcfilResult = new String[] {""} ;
      cgcfilNullResult = new boolean[] {false} ;
      A1TD_FIL_CODFIL = "" ;
      A44TD_FIL_CGCFIL = "" ;
      AV18TD_FIL_CGCFIL = "" ;
      AV14SdtRequisicao = new SdtsdtRequisicaoImprimeDANFE(remoteHandle, context);
      AV15SdtResultado = new SdtSDTResultado(remoteHandle, context);
      tmpResultado = new SdtSDTResultado[1] ;
      // The three buffers are listed in the order getResults of imprimirdanfenfe__default fills
      // buf[0], buf[1] and buf[2], so this order must match that method.
      pr_default = new DataStoreProvider(context, remoteHandle, new imprimirdanfenfe__default(),
         new Object[] {
             new Object[] {
            codfilResult, cgcfilResult, cgcfilNullResult
            }
         }
      );
      errCode = (short)(0) ;
   }

   private String AV10pFilial ;
   private String AV11pNumeroECF ;
   private String AV13pSerie ;
   private String AV12pNumeroNota ;
   private String A44TD_FIL_CGCFIL ;
   private String AV18TD_FIL_CGCFIL ;
   private boolean n44TD_FIL_CGCFIL ;
   private String cmdBuffer ;
   private String[] codfilResult ;
   private String[] cgcfilResult ;
   private boolean[] cgcfilNullResult ;
   private String A1TD_FIL_CODFIL ;
   private IDataStoreProvider pr_default ;
   private short errCode ;
   private SdtSDTResultado AV15SdtResultado ;
   private SdtsdtRequisicaoImprimeDANFE AV14SdtRequisicao ;
   private SdtSDTResultado[] tmpResultado ;
}
