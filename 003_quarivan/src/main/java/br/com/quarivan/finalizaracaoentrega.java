/*
 * Marks delivery volumes as finished and reports the outcome in a result object that is handed
 * back through the caller's array. When both keys are given, one volume is loaded and validated,
 * then updated and saved. In that case its save result decides commit or rollback. When either key
 * is empty, cursor 0 is walked row by row. Each row is validated in the same way and rewritten
 * through cursor 1. Counts of changed and rejected rows then pick the message and whether to
 * commit or roll back. cleanup always copies the result to the caller's array.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class finalizaracaoentrega extends GXProcedure
{
	public finalizaracaoentrega( int remoteHandle )
	  {
	    super(remoteHandle, new ModelContext( finalizaracaoentrega.class ), "");
	  }

	  public finalizaracaoentrega( int remoteHandle , ModelContext context )
	  {
	    super( remoteHandle , context, "");
	  }

	  public SdtSDTResultado executeUdp( String aP0 ,
	                                     String aP1 )
	  {
	    // A fresh one-element array is passed, and cleanup stores the result in it, so the
	    // returned object is the result built by privateExecute.
	    execute(aP0, aP1, new SdtSDTResultado[] {new SdtSDTResultado() } );
	    return resultados[0] ;
	  }

	  public void execute( String aP0 ,
	                       String aP1 ,
	                       SdtSDTResultado[] aP2 )
	  {
	    execute_int(aP0, aP1, aP2);
	  }

	  private void execute_int( String aP0 ,
	                            String aP1 ,
	                            SdtSDTResultado[] aP2 )
	  {
	    AV11TT_IVO_FILVOL = aP0 ;
	    AV12TT_IVO_SEQUEN = aP1 ;
	    resultados = aP2 ;
	    initialize();
	    privateExecute();
	  }

	  private void privateExecute( )
	  {
	    AV14QuantidadeAlterado = DecimalUtil.doubleToDec(0) ;
	    AV15QuantidadeErroPlano = DecimalUtil.doubleToDec(0) ;
	    // Both keys must be non-empty to pick the single-volume path. For example, filvol "01"
	    // with an empty sequence falls to the batch loop below.
	    if ( ( GXutil.strcmp("", AV11TT_IVO_FILVOL) != 0 ) && ( GXutil.strcmp("", AV12TT_IVO_SEQUEN) != 0 ) )
	    {
	      AV10TT_IVO.Load(AV11TT_IVO_FILVOL, AV12TT_IVO_SEQUEN);
	      // validarplanoentregaromaneio runs only when the action is "R". For any other action the
	      // validation result is simply forced to Ok.
	      if ( GXutil.strcmp(AV10TT_IVO.getgxTv_SdtTT_IVO_Tt_ivo_acaoentrega(), "R") == 0 )
	      {
	        // resultadoRef is a one-element array that serves as the out parameter; its slot is
	        // read back after the call.
	        resultadoRef[0] = AV13SDTResultadoValidarPlanoEntregaRomaneio;
	        new validarplanoentregaromaneio(remoteHandle, context).execute(  AV11TT_IVO_FILVOL,  AV12TT_IVO_SEQUEN, resultadoRef) ;
	        AV13SDTResultadoValidarPlanoEntregaRomaneio = resultadoRef[0];
	      }
	      else
	      {
	        AV13SDTResultadoValidarPlanoEntregaRomaneio.setgxTv_SdtSDTResultado_Ok(true);
	      }
	      if ( AV13SDTResultadoValidarPlanoEntregaRomaneio.getgxTv_SdtSDTResultado_Ok() )
	      {
	        // "D" becomes "V" and "R" becomes "E". These two checks are the only places that set
	        // AV9TipoAcaoEntrega, which starts as an empty string.
	        if ( GXutil.strcmp(AV10TT_IVO.getgxTv_SdtTT_IVO_Tt_ivo_acaoentrega(), "D") == 0 )
	        {
	          AV9TipoAcaoEntrega = "V" ;
	        }
	        if ( GXutil.strcmp(AV10TT_IVO.getgxTv_SdtTT_IVO_Tt_ivo_acaoentrega(), "R") == 0 )
	        {
	          AV9TipoAcaoEntrega = "E" ;
	        }
	        // A finished volume gets its delivered quantity set to its contained quantity and its
	        // problem quantity set to zero, and it is flagged "E".
	        AV10TT_IVO.setgxTv_SdtTT_IVO_Tt_ivo_qtdentregue( AV10TT_IVO.getgxTv_SdtTT_IVO_Tt_ivo_contem() );
	        AV10TT_IVO.setgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema( DecimalUtil.doubleToDec(0) );
	        AV10TT_IVO.setgxTv_SdtTT_IVO_Tt_ivo_entregue( "E" );
	        AV10TT_IVO.setgxTv_SdtTT_IVO_Tt_ivo_acaoentrega( AV9TipoAcaoEntrega );
	        AV10TT_IVO.Save();
	        if ( AV10TT_IVO.Success() )
	        {
	          AV8SDTResultado.setgxTv_SdtSDTResultado_Ok(true);
	          AV8SDTResultado.setgxTv_SdtSDTResultado_Dados( GXutil.format( "Volume %1/%2 alterado com sucesso para o status %3.", AV11TT_IVO_FILVOL, AV12TT_IVO_SEQUEN, gxdomaintipoacaoentrega.getDescription(httpContext,(String)AV9TipoAcaoEntrega), "", "", "", "", "", "") );
	          // The commit happens only after a successful Save; a failed Save rolls back instead.
	          Application.commitDataStores(context, remoteHandle, pr_default, "finalizaracaoentrega");
	        }
	        else
	        {
	          AV8SDTResultado.setgxTv_SdtSDTResultado_Ok(false);
	          AV8SDTResultado.setgxTv_SdtSDTResultado_Erros( GXutil.format( "Falha ao alterar status do volume %1/%2.", AV11TT_IVO_FILVOL, AV12TT_IVO_SEQUEN, "", "", "", "", "", "", "") );
	          Application.rollbackDataStores(context, remoteHandle, pr_default, "finalizaracaoentrega");
	        }
	      }
	      else
	      {
	        AV8SDTResultado.setgxTv_SdtSDTResultado_Ok(false);
	        // A failed validation passes its error text through unchanged, and the record is
	        // neither saved nor changed.
	        AV8SDTResultado.setgxTv_SdtSDTResultado_Erros(AV13SDTResultadoValidarPlanoEntregaRomaneio.getgxTv_SdtSDTResultado_Erros());
	      }
	    }
	    else
	    {
	      /* Using cursor finalizaracaoentrega__default */
	      pr_default.execute(0);
	      // Loops while cursor 0's status is not 101. Each pass ends with readNext, which refills
	      // the rs buffers and the status for the next check.
	      while ( (pr_default.getStatus(0) != 101) )
	      {
	        // The rs arrays are the one-slot buffers registered for cursor 0 in initialize, so
	        // slot 0 holds the current row.
	        A4469TT_IVO_ACAOENTREGA = rsAcaoEntrega[0] ;
	        A4441TT_IVO_ENTREGUE = rsEntregue[0] ;
	        A2805TT_IVO_FILVOL = rsFilvol[0] ;
	        A2807TT_IVO_SEQUEN = rsSequen[0] ;
	        A2814TT_IVO_CONTEM = rsContem[0] ;
	        n2814TT_IVO_CONTEM = rsContemIsNull[0] ;
	        A4442TT_IVO_QTDENTREGUE = rsQtdEntregue[0] ;
	        A4462TT_IVO_QTDENTREGUEPROBLEMA = rsQtdEntregueProblema[0] ;
	        // Same validation rule as the single-volume path: only "R" rows are checked, and all
	        // others count as valid.
	        if ( GXutil.strcmp(A4469TT_IVO_ACAOENTREGA, "R") == 0 )
	        {
	          resultadoRef[0] = AV13SDTResultadoValidarPlanoEntregaRomaneio;
	          new validarplanoentregaromaneio(remoteHandle, context).execute(  A2805TT_IVO_FILVOL,  A2807TT_IVO_SEQUEN, resultadoRef) ;
	          AV13SDTResultadoValidarPlanoEntregaRomaneio = resultadoRef[0];
	        }
	        else
	        {
	          AV13SDTResultadoValidarPlanoEntregaRomaneio.setgxTv_SdtSDTResultado_Ok(true);
	        }
	        if ( AV13SDTResultadoValidarPlanoEntregaRomaneio.getgxTv_SdtSDTResultado_Ok() )
	        {
	          // For a valid row, the delivered quantity takes the contained quantity, and the
	          // action "D" becomes "V". Every other action becomes "E", which differs from the
	          // single-volume path's two explicit checks.
	          A4442TT_IVO_QTDENTREGUE = A2814TT_IVO_CONTEM ;
	          A4462TT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.doubleToDec(0) ;
	          A4441TT_IVO_ENTREGUE = "E" ;
	          if ( GXutil.strcmp(A4469TT_IVO_ACAOENTREGA, "D") == 0 )
	          {
	            A4469TT_IVO_ACAOENTREGA = "V" ;
	          }
	          else
	          {
	            A4469TT_IVO_ACAOENTREGA = "E" ;
	          }
	          AV14QuantidadeAlterado = AV14QuantidadeAlterado.add(DecimalUtil.doubleToDec(1)) ;
	        }
	        else
	        {
	          // Rows that fail validation add to the error count only.
	          AV15QuantidadeErroPlano = AV15QuantidadeErroPlano.add(DecimalUtil.doubleToDec(1)) ;
	        }
	        /* Using cursor finalizaracaoentrega__default */
	        pr_default.execute(1, new Object[] {A4469TT_IVO_ACAOENTREGA, A4441TT_IVO_ENTREGUE, A4442TT_IVO_QTDENTREGUE, A4462TT_IVO_QTDENTREGUEPROBLEMA, A2805TT_IVO_FILVOL, A2807TT_IVO_SEQUEN});
	        // Flags the tt_ivo table as changed in the smart cache provider after each write.
	        Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_ivo") ;
	        pr_default.readNext(0);
	      }
	      // The cursor closes before the outcome is chosen, so the commit or rollback below covers
	      // all the row updates together.
	      pr_default.close(0);
	      // Both counts start at zero and only grow, so the four branches cover every case. With
	      // nothing found, Ok is true and neither commit nor rollback is called.
	      if ( (DecimalUtil.compareTo(AV14QuantidadeAlterado, DecimalUtil.doubleToDec(0))==0) && (DecimalUtil.compareTo(AV15QuantidadeErroPlano, DecimalUtil.doubleToDec(0))==0) )
	      {
	        AV8SDTResultado.setgxTv_SdtSDTResultado_Ok(true);
	        AV8SDTResultado.setgxTv_SdtSDTResultado_Dados( GXutil.format( "Nenhum volume localizado para a finalização da ação. Os volumes devem estar definidos como \"Devolver\" ou \"Entregar novamente\".", "", "", "", "", "", "", "", "", "") );
	      }
	      else if ( (DecimalUtil.compareTo(AV14QuantidadeAlterado, DecimalUtil.doubleToDec(0))>0) && (DecimalUtil.compareTo(AV15QuantidadeErroPlano, DecimalUtil.doubleToDec(0))==0) )
	      {
	        AV8SDTResultado.setgxTv_SdtSDTResultado_Ok(true);
	        // GXutil.str formats the count with length 16 and 4 decimals, so a count of 3 is shown
	        // with four decimal places.
	        AV8SDTResultado.setgxTv_SdtSDTResultado_Dados( GXutil.format( "%1 volume(s) alterado(s) com sucesso.", GXutil.str( AV14QuantidadeAlterado, 16, 4), "", "", "", "", "", "", "", "") );
	        Application.commitDataStores(context, remoteHandle, pr_default, "finalizaracaoentrega");
	      }
	      else if ( (DecimalUtil.compareTo(AV14QuantidadeAlterado, DecimalUtil.doubleToDec(0))==0) && (DecimalUtil.compareTo(AV15QuantidadeErroPlano, DecimalUtil.doubleToDec(0))>0) )
	      {
	        AV8SDTResultado.setgxTv_SdtSDTResultado_Ok(false);
	        // All rows failed, and the error text is the one left by the last validation call in
	        // the loop. Every update from the loop is rolled back.
	        AV8SDTResultado.setgxTv_SdtSDTResultado_Erros( GXutil.format( "Falha ao alterar status do volumes. Erro: %1", AV13SDTResultadoValidarPlanoEntregaRomaneio.getgxTv_SdtSDTResultado_Erros(), "", "", "", "", "", "", "", "") );
	        Application.rollbackDataStores(context, remoteHandle, pr_default, "finalizaracaoentrega");
	      }
	      else if ( (DecimalUtil.compareTo(AV14QuantidadeAlterado, DecimalUtil.doubleToDec(0))>0) && (DecimalUtil.compareTo(AV15QuantidadeErroPlano, DecimalUtil.doubleToDec(0))>0) )
	      {
	        // Mixed outcome: for example, 5 rows with 3 valid and 2 rejected report 3 and 2 and
	        // commit. That commit keeps the 3 changes and also the unchanged rewrites of the 2.
	        AV8SDTResultado.setgxTv_SdtSDTResultado_Ok(true);
	        AV8SDTResultado.setgxTv_SdtSDTResultado_Dados( GXutil.format( "%1 volume(s) alterado(s) com sucesso. %2 não foram alterados devido à configuração do plano de pagamento, que não permite alterações quando existem recebimentos em aberto.", GXutil.str( AV14QuantidadeAlterado, 16, 4), GXutil.str( AV15QuantidadeErroPlano, 16, 4), "", "", "", "", "", "", "") );
	        Application.commitDataStores(context, remoteHandle, pr_default, "finalizaracaoentrega");
	      }
	    }
	    cleanup();
	  }

	  protected void cleanup( )
	  {
	    // Every branch of privateExecute ends here, so the caller's slot always receives
	    // AV8SDTResultado.
	    resultados[0] = AV8SDTResultado;
	    CloseOpenCursors();
	    exitApplication();
	  }

	  protected void CloseOpenCursors( )
	  {
	  }

	  public void initialize( )
	  {
	    AV8SDTResultado = new SdtSDTResultado(remoteHandle, context);
	    AV14QuantidadeAlterado = DecimalUtil.ZERO ;
	    AV15QuantidadeErroPlano = DecimalUtil.ZERO ;
	    AV10TT_IVO = new SdtTT_IVO(remoteHandle);
	    AV13SDTResultadoValidarPlanoEntregaRomaneio = new SdtSDTResultado(remoteHandle, context);
	    AV9TipoAcaoEntrega = "" ;
	    scmdbuf = "" ;
	    rsAcaoEntrega = new String[] {""} ;
	    rsEntregue = new String[] {""} ;
	    rsFilvol = new String[] {""} ;
	    rsSequen = new String[] {""} ;
	    rsContem = new BigDecimal[] {DecimalUtil.ZERO} ;
	    rsContemIsNull = new boolean[] {false} ;
	    rsQtdEntregue = new BigDecimal[] {DecimalUtil.ZERO} ;
	    rsQtdEntregueProblema = new BigDecimal[] {DecimalUtil.ZERO} ;
	    A4469TT_IVO_ACAOENTREGA = "" ;
	    A4441TT_IVO_ENTREGUE = "" ;
	    A2805TT_IVO_FILVOL = "" ;
	    A2807TT_IVO_SEQUEN = "" ;
	    A2814TT_IVO_CONTEM = DecimalUtil.ZERO ;
	    A4442TT_IVO_QTDENTREGUE = DecimalUtil.ZERO ;
	    A4462TT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.ZERO ;
	    resultadoRef = new SdtSDTResultado[1] ;
	    // These three providers are built from helpers declared with no cursors and empty buffer
	    // lists; only pr_default is used in privateExecute.
	    pr_datastore1 = new DataStoreProvider(context, remoteHandle, new finalizaracaoentrega__datastore1(),
	       new Object[] {
	      }
	    );
	    shotColorStore = new DataStoreProvider(context, remoteHandle, new finalizaracaoentrega__shotcolor(),
	       new Object[] {
	      }
	    );
	    selfColorStore = new DataStoreProvider(context, remoteHandle, new finalizaracaoentrega__selfcolor(),
	       new Object[] {
	      }
	    );
	    // The first inner array registers the row buffers for cursor 0. The second is empty
	    // because cursor 1 is an update that returns no columns.
	    pr_default = new DataStoreProvider(context, remoteHandle, new finalizaracaoentrega__default(),
	       new Object[] {
	           new Object[] {
	           rsAcaoEntrega, rsEntregue, rsFilvol, rsSequen, rsContem,
	           rsContemIsNull, rsQtdEntregue, rsQtdEntregueProblema
	           }
	           , new Object[] {
	           }
	       }
	    );
	    gxErr = (short)(0) ;
	  }

	  private short gxErr ;
	  /**
	   * Counters for the batch path: rows finished and rows rejected by validation. They are reset
	   * at the start of privateExecute.
	   */
	  private BigDecimal AV14QuantidadeAlterado ;
	  private BigDecimal AV15QuantidadeErroPlano ;
	  private BigDecimal A2814TT_IVO_CONTEM ;
	  private BigDecimal A4442TT_IVO_QTDENTREGUE ;
	  private BigDecimal A4462TT_IVO_QTDENTREGUEPROBLEMA ;
	  private String AV11TT_IVO_FILVOL ;
	  private String AV12TT_IVO_SEQUEN ;
	  private String scmdbuf ;
	  private String A2805TT_IVO_FILVOL ;
	  private String A2807TT_IVO_SEQUEN ;
	  private boolean n2814TT_IVO_CONTEM ;
	  private String AV9TipoAcaoEntrega ;
	  private String A4469TT_IVO_ACAOENTREGA ;
	  private String A4441TT_IVO_ENTREGUE ;
	  private SdtSDTResultado[] resultados ;
	  private IDataStoreProvider pr_default ;
	  private String[] rsAcaoEntrega ;
	  private String[] rsEntregue ;
	  private String[] rsFilvol ;
	  private String[] rsSequen ;
	  private BigDecimal[] rsContem ;
	  private boolean[] rsContemIsNull ;
	  private BigDecimal[] rsQtdEntregue ;
	  private BigDecimal[] rsQtdEntregueProblema ;
	  
	  private IDataStoreProvider pr_datastore1 ;
	  private IDataStoreProvider shotColorStore ;
	  private IDataStoreProvider selfColorStore ;

	  private SdtSDTResultado AV8SDTResultado ;
	  private SdtSDTResultado AV13SDTResultadoValidarPlanoEntregaRomaneio ;
	  private SdtSDTResultado[] resultadoRef ;
	  private SdtTT_IVO AV10TT_IVO ;
}
