/*
 * Sets every item row of one sale to a single delivery flag and reports the outcome in an
 * SdtSDTResultado. The inputs are a branch code, a sale sequence and the flag. privateExecute runs
 * cursor P00ID2 over the tt_ivo rows that match the branch and sequence, and calls S111 once per
 * row. When the flag is "E", S111 first asks validarplanoentregaromaneio whether the item may be
 * delivered; it then loads, updates and saves the item. Counters of saved and blocked items decide
 * between commit and rollback and pick the message; cleanup places the result in the caller's
 * array slot 0.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class confirmacaoentregatotalnota extends GXProcedure
{
	public confirmacaoentregatotalnota( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( confirmacaoentregatotalnota.class ), "" );
	}

	public confirmacaoentregatotalnota( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	public SdtSDTResultado executeUdp( String aP0 ,
	                                   String aP1 ,
	                                   String aP2 )
	{
		execute(aP0, aP1, aP2, new SdtSDTResultado[] {new SdtSDTResultado()});
		// aP3 here is the field that execute_int pointed at the new array, and cleanup stored the
		// result in its slot 0, so the value is read from there.
		return aP3[0];
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     String aP2 ,
	                     SdtSDTResultado[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          SdtSDTResultado[] aP3 )
	{
		// These are kept in fields because privateExecute and S111 read them after this method
		// hands over control.
		confirmacaoentregatotalnota.this.AV15TT_VEN_CODFIL = aP0;
		confirmacaoentregatotalnota.this.AV16TT_VEN_SEQUEN = aP1;
		confirmacaoentregatotalnota.this.AV17TT_IVO_ENTREGUE = aP2;
		confirmacaoentregatotalnota.this.aP3 = aP3;
		// initialize has to run first: it creates the result objects and the provider that cursor
		// P00ID2 runs on.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8QuantidadeAlterada = (short)(0) ;
		AV9QuantidadePendente = (short)(0) ;
		// The result starts as Ok; only the no-rows case below turns it to false.
		AV10SDTResultado.setgxTv_SdtSDTResultado_Ok( true );
		// AV20GXLvl5 stays 0 unless the loop reads at least one row, so after the loop it tells an
		// empty sale apart from one with items.
		AV20GXLvl5 = (byte)(0) ;
		/* Using cursor P00ID2 */
		pr_default.execute(0, new Object[] {AV15TT_VEN_CODFIL, AV16TT_VEN_SEQUEN});
		// Status 101 means the cursor has no more rows.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A2822TT_IVO_SEQIMP = P00ID2_A2822TT_IVO_SEQIMP[0] ;
			n2822TT_IVO_SEQIMP = P00ID2_n2822TT_IVO_SEQIMP[0] ;
			A2813TT_IVO_FILIMP = P00ID2_A2813TT_IVO_FILIMP[0] ;
			n2813TT_IVO_FILIMP = P00ID2_n2813TT_IVO_FILIMP[0] ;
			A2805TT_IVO_FILVOL = P00ID2_A2805TT_IVO_FILVOL[0] ;
			A2807TT_IVO_SEQUEN = P00ID2_A2807TT_IVO_SEQUEN[0] ;
			AV20GXLvl5 = (byte)(1) ;
			AV13TT_IVO_FILVOL = A2805TT_IVO_FILVOL ;
			// The sequence is left-padded with spaces to the column's 10-character width before it
			// is used as a key: "123" becomes seven spaces followed by "123".
			AV14TT_IVO_SEQUEN = GXutil.padl( A2807TT_IVO_SEQUEN, (short)(10), " ") ;
			S111 ();
			// If the subroutine asked to return early, the cursor is closed and cleanup still
			// hands the result over before leaving.
			if ( returnInSub )
			{
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// If no row was read, the result is marked not Ok and the error text names both keys of
		// the sale.
		if ( AV20GXLvl5 == 0 )
		{
			AV10SDTResultado.setgxTv_SdtSDTResultado_Ok( false );
			AV10SDTResultado.setgxTv_SdtSDTResultado_Erros( GXutil.format( "Nenhum item encontrado para a venda selecionada [%1, %2].", AV15TT_VEN_CODFIL, AV16TT_VEN_SEQUEN, "", "", "", "", "", "", "") );
		}
		// The work is committed only when at least one save succeeded; otherwise it is rolled
		// back, including any partial writes from failed saves.
		if ( AV8QuantidadeAlterada > 0 )
		{
			Application.commitDataStores(context, remoteHandle, pr_default, "confirmacaoentregatotalnota");
		}
		else
		{
			Application.rollbackDataStores(context, remoteHandle, pr_default, "confirmacaoentregatotalnota");
		}
		// A count of zero also covers a sale with no rows and saves that failed. Otherwise, with 3
		// saved and 2 blocked, the second message reports 3 changed and about 2 not changed.
		if ( AV8QuantidadeAlterada == 0 )
		{
			AV10SDTResultado.setgxTv_SdtSDTResultado_Dados( GXutil.format( "Os produtos não puderam ser alterados devido ao plano de pagamento estar configurado para permitir a entrega somente após o recebimento de todos os pagamentos. Por favor, verifique os produtos e altere parcialmente, se necessário.", "", "", "", "", "", "", "", "", "") );
		}
		else if ( AV9QuantidadePendente > 0 )
		{
			AV10SDTResultado.setgxTv_SdtSDTResultado_Dados( GXutil.format( "%1 produtos foram alterados com sucesso. Cerca de %2 produtos não puderam ser alterados devido ao plano de pagamento estar configurado para permitir a entrega somente após o recebimento de todos os pagamentos. Por favor, verifique os produtos e altere parcialmente, se necessário.", GXutil.str( AV8QuantidadeAlterada, 4, 0), GXutil.str( AV9QuantidadePendente, 4, 0), "", "", "", "", "", "", "") );
		}
		else
		{
			AV10SDTResultado.setgxTv_SdtSDTResultado_Dados( GXutil.format( "Produtos alterados com sucesso.", "", "", "", "", "", "", "", "", "") );
		}
		cleanup();
	}

	/**
	 * Handles the item row whose keys the loop just placed in AV13 and AV14. If the check fails,
	 * the pending counter goes up. A save that fails counts in neither counter.
	 */
	public void S111( )
	{
		if ( GXutil.strcmp(AV17TT_IVO_ENTREGUE, "E") == 0 )
		{
			// The one-element array lets the called procedure replace the result object, so the
			// element is read back after the call.
			GXv_SdtSDTResultado1[0] = AV11SDTResultadoPlanoRomaneio;
			new br.com.quarivan.validarplanoentregaromaneio(remoteHandle, context).execute( AV13TT_IVO_FILVOL, AV14TT_IVO_SEQUEN, GXv_SdtSDTResultado1) ;
			AV11SDTResultadoPlanoRomaneio = GXv_SdtSDTResultado1[0] ;
		}
		else
		{
			// For any flag other than "E", the plan check is treated as passed without calling the
			// validator.
			AV11SDTResultadoPlanoRomaneio.setgxTv_SdtSDTResultado_Ok( true );
		}
		if ( AV11SDTResultadoPlanoRomaneio.getgxTv_SdtSDTResultado_Ok() )
		{
			AV12TT_IVO.Load(AV13TT_IVO_FILVOL, AV14TT_IVO_SEQUEN);
			AV12TT_IVO.setgxTv_SdtTT_IVO_Tt_ivo_entregue( AV17TT_IVO_ENTREGUE );
			if ( GXutil.strcmp(AV17TT_IVO_ENTREGUE, "E") == 0 )
			{
				// With "E", the whole contained quantity counts as delivered and the problem
				// quantity is zero; with any other flag the two are swapped.
				AV12TT_IVO.setgxTv_SdtTT_IVO_Tt_ivo_qtdentregue( AV12TT_IVO.getgxTv_SdtTT_IVO_Tt_ivo_contem() );
				AV12TT_IVO.setgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema( DecimalUtil.doubleToDec(0) );
			}
			else
			{
				AV12TT_IVO.setgxTv_SdtTT_IVO_Tt_ivo_qtdentregue( DecimalUtil.doubleToDec(0) );
				AV12TT_IVO.setgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema( AV12TT_IVO.getgxTv_SdtTT_IVO_Tt_ivo_contem() );
			}
			AV12TT_IVO.Save();
			if ( AV12TT_IVO.Success() )
			{
				AV8QuantidadeAlterada = (short)(AV8QuantidadeAlterada+1) ;
			}
		}
		else
		{
			AV9QuantidadePendente = (short)(AV9QuantidadePendente+1) ;
		}
	}

	protected void cleanup( )
	{
		// The result reaches the caller only through this slot, so every exit path must go through
		// cleanup.
		this.aP3[0] = confirmacaoentregatotalnota.this.AV10SDTResultado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The P00ID2 one-element arrays are registered as cursor 0's row buffers: each fetch writes
	 * into them and the loop copies from them. The other three providers declare no cursors.
	 */
	public void initialize( )
	{
		AV10SDTResultado = new SdtSDTResultado(remoteHandle, context);
		scmdbuf = "" ;
		P00ID2_A2822TT_IVO_SEQIMP = new String[] {""} ;
		P00ID2_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
		P00ID2_A2813TT_IVO_FILIMP = new String[] {""} ;
		P00ID2_n2813TT_IVO_FILIMP = new boolean[] {false} ;
		P00ID2_A2805TT_IVO_FILVOL = new String[] {""} ;
		P00ID2_A2807TT_IVO_SEQUEN = new String[] {""} ;
		A2822TT_IVO_SEQIMP = "" ;
		A2813TT_IVO_FILIMP = "" ;
		A2805TT_IVO_FILVOL = "" ;
		A2807TT_IVO_SEQUEN = "" ;
		AV13TT_IVO_FILVOL = "" ;
		AV14TT_IVO_SEQUEN = "" ;
		AV11SDTResultadoPlanoRomaneio = new SdtSDTResultado(remoteHandle, context);
		GXv_SdtSDTResultado1 = new SdtSDTResultado [1] ;
		AV12TT_IVO = new SdtTT_IVO(remoteHandle);
		pr_shotcolor = new DataStoreProvider(context, remoteHandle, new confirmacaoentregatotalnota__shotcolor(),
			new Object[][] {
			}
		);
		pr_selfcolor = new DataStoreProvider(context, remoteHandle, new confirmacaoentregatotalnota__selfcolor(),
			new Object[][] {
			}
		);
		pr_datastore1 = new DataStoreProvider(context, remoteHandle, new confirmacaoentregatotalnota__datastore1(),
			new Object[][] {
			}
		);
		pr_default = new DataStoreProvider(context, remoteHandle, new confirmacaoentregatotalnota__default(),
			new Object[][] {
				new Object[] {
				P00ID2_A2822TT_IVO_SEQIMP, P00ID2_n2822TT_IVO_SEQIMP, P00ID2_A2813TT_IVO_FILIMP, P00ID2_n2813TT_IVO_FILIMP, P00ID2_A2805TT_IVO_FILVOL, P00ID2_A2807TT_IVO_SEQUEN
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte AV20GXLvl5 ;
	/**
	 * The counters are shorts, and each increment is cast back to short.
	 */
	private short AV8QuantidadeAlterada ;
	private short AV9QuantidadePendente ;
	private short Gx_err ;
	private String AV15TT_VEN_CODFIL ;
	private String AV16TT_VEN_SEQUEN ;
	private String scmdbuf ;
	private String A2822TT_IVO_SEQIMP ;
	private String A2813TT_IVO_FILIMP ;
	private String A2805TT_IVO_FILVOL ;
	private String A2807TT_IVO_SEQUEN ;
	private String AV13TT_IVO_FILVOL ;
	private String AV14TT_IVO_SEQUEN ;
	private boolean n2822TT_IVO_SEQIMP ;
	private boolean n2813TT_IVO_FILIMP ;
	private boolean returnInSub ;
	private String AV17TT_IVO_ENTREGUE ;
	private SdtSDTResultado[] aP3 ;
	private IDataStoreProvider pr_default ;
	private String[] P00ID2_A2822TT_IVO_SEQIMP ;
	private boolean[] P00ID2_n2822TT_IVO_SEQIMP ;
	private String[] P00ID2_A2813TT_IVO_FILIMP ;
	private boolean[] P00ID2_n2813TT_IVO_FILIMP ;
	private String[] P00ID2_A2805TT_IVO_FILVOL ;
	private String[] P00ID2_A2807TT_IVO_SEQUEN ;
	private IDataStoreProvider pr_datastore1 ;
	private IDataStoreProvider pr_shotcolor ;
	private IDataStoreProvider pr_selfcolor ;
	private SdtSDTResultado AV10SDTResultado ;
	private SdtSDTResultado AV11SDTResultadoPlanoRomaneio ;
	private SdtSDTResultado[] GXv_SdtSDTResultado1 ;
	private SdtTT_IVO AV12TT_IVO ;
}
