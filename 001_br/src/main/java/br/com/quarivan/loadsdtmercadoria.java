/*
 * Loads one merchandise item by its four keys (codfil, sequen, numite, seqmer) and flattens it
 * into an SdtsdtMercadoria, adding names looked up from the product, division, subdivision and
 * grid records. Both entry points store the keys in fields, call initialize to build fresh record
 * objects, then run privateExecute, which ends in cleanup writing the result into slot 0 of the
 * output array. If the item itself does not load, the caller gets a blank SdtsdtMercadoria. A
 * failed secondary lookup only blanks its own text fields and does not stop the copy.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final class loadsdtmercadoria extends GXProcedure
{
	public loadsdtmercadoria( int handle )
	{
		super ( handle, new com.genexus.ModelContext(loadsdtmercadoria.class), "" );
	}

	public loadsdtmercadoria( int handle ,
							  ModelContext context )
	{
		super( handle, context, "");
	}

	/**
	 * Allocates its own one-element output array, so the caller gets the record as the return
	 * value instead of passing an array.
	 */
	public SdtsdtMercadoria executeUdp( String codfil ,
									   String sequen ,
									   short numite ,
									   short seqmer )
	{
		loadsdtmercadoria.this.AV11pTT_MER_CODFIL = codfil;
		loadsdtmercadoria.this.AV10pTT_MER_SEQUEN = sequen;
		loadsdtmercadoria.this.AV8pTT_MER_NUMITE = numite;
		loadsdtmercadoria.this.AV12pTT_MER_SEQMER = seqmer;
		loadsdtmercadoria.this.mercadoriaOut = new SdtsdtMercadoria[] {new SdtsdtMercadoria()};
		initialize();
		privateExecute();
		return mercadoriaOut[0];
	}

	/**
	 * The result is written into mercadorias[0], so the array must have at least one element; a
	 * zero-length array makes cleanup throw ArrayIndexOutOfBoundsException.
	 */
	public void execute( String codfil ,
						 String sequen ,
						 short numite ,
						 short seqmer ,
						 SdtsdtMercadoria[] mercadorias )
	{
		execute_int(codfil, sequen, numite, seqmer, mercadorias);
	}

	private void execute_int( String codfil ,
							  String sequen ,
							  short numite ,
							  short seqmer ,
							  SdtsdtMercadoria[] mercadorias )
	{
		loadsdtmercadoria.this.AV11pTT_MER_CODFIL = codfil;
		loadsdtmercadoria.this.AV10pTT_MER_SEQUEN = sequen;
		loadsdtmercadoria.this.AV8pTT_MER_NUMITE = numite;
		loadsdtmercadoria.this.AV12pTT_MER_SEQMER = seqmer;
		// The caller's array is kept by reference, which is how the slot-0 write in cleanup
		// reaches the caller.
		loadsdtmercadoria.this.mercadoriaOut = mercadorias;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Starts from a blank result, so a failed item load returns an object with no fields set.
		AV13rSdtMercadoria = new SdtsdtMercadoria(remoteHandle, context);
		AV16TT_MER.Load(AV11pTT_MER_CODFIL, AV10pTT_MER_SEQUEN, AV8pTT_MER_NUMITE, AV12pTT_MER_SEQMER);
		if ( AV16TT_MER.Success() )
		{
			AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Tt_mer_codfil( AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_codfil() );
			AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Tt_mer_sequen( AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_sequen() );
			AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Tt_mer_numite( AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_numite() );
			AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Tt_mer_seqmer( AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_seqmer() );
			AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Tt_mer_desmer( AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_desmer() );
			AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Tt_mer_filmat( AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_filmat() );
			AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Tt_mer_codmat( AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_codmat() );
			AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Tt_mer_codcor( AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_codcor() );
			AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Tt_mer_codtam( AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_codtam() );
			// The product is keyed by the item's filmat and codmat, so it is only looked up after
			// the item has loaded.
			AV19TT_PRO.Load(AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_filmat(), AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_codmat());
			if ( AV19TT_PRO.Success() )
			{
				AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Nomeproduto( AV19TT_PRO.getgxTv_SdtTT_PRO_Tt_pro_desmat() );
				AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Especificacaoproduto( AV19TT_PRO.getgxTv_SdtTT_PRO_Tt_pro_espmat() );
			}
			else
			{
				AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Nomeproduto( "" );
				AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Especificacaoproduto( "" );
			}
			// The division is keyed by the item's codcor alone, and the subdivision below by
			// codtam alone.
			AV21TT_DIV.Load(AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_codcor());
			if ( AV21TT_DIV.Success() )
			{
				AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Nomedivisao( AV21TT_DIV.getgxTv_SdtTT_DIV_Tt_div_nomite() );
			}
			else
			{
				AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Nomedivisao( "" );
			}
			AV22TT_SUB.Load(AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_codtam());
			if ( AV22TT_SUB.Success() )
			{
				AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Nomesubdivisao( AV22TT_SUB.getgxTv_SdtTT_SUB_Tt_sub_nomite() );
			}
			else
			{
				AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Nomesubdivisao( "" );
			}
			// The grid needs all four of the item's material keys, and its net weight is held in
			// AV23TT_GRA_PESLIQ for the weight fallback further down.
			AV20TT_GRA.Load(AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_filmat(), AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_codmat(), AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_codcor(), AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_codtam());
			if ( AV20TT_GRA.Success() )
			{
				AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Referenciaproduto( AV20TT_GRA.getgxTv_SdtTT_GRA_Tt_gra_refpro() );
				AV23TT_GRA_PESLIQ = AV20TT_GRA.getgxTv_SdtTT_GRA_Tt_gra_pesliq() ;
			}
			else
			{
				AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Referenciaproduto( "" );
				// Zero here makes the fallback give a zero weight when neither the item nor a grid
				// row has one.
				AV23TT_GRA_PESLIQ = DecimalUtil.doubleToDec(0L) ;
			}
			AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Tt_mer_vlruni( AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_vlruni() );
			AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Tt_mer_unidad( AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_unidad() );
			AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Tt_mer_qtdori( AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_qtdori() );
			AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Tt_mer_qtdmov( AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_qtdmov() );
			AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Tt_mer_vlrant( AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_vlrant() );
			// Fall back to the grid's net weight when the item has none
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_pesliq()) == 0 )
			{
				// For example, item pesliq 0 with grid pesliq 2.5 gives 2.5, and a missing grid
				// row gives 0, while an item pesliq of 1.2 is kept whatever the grid holds.
				AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Tt_mer_pesliq( AV23TT_GRA_PESLIQ );
			}
			else
			{
				AV13rSdtMercadoria.setgxTv_SdtsdtMercadoria_Tt_mer_pesliq( AV16TT_MER.getgxTv_SdtTT_MER_Tt_mer_pesliq() );
			}
		}
		// Runs on both the success and the failure path, so the output slot is always filled.
		cleanup();
	}

	protected void cleanup( )
	{
		this.mercadoriaOut[0] = AV13rSdtMercadoria;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Rebuilds every working object so a second call on the same instance starts with no values
	 * left from the previous one.
	 */
	public void initialize( )
	{
		AV13rSdtMercadoria = new SdtsdtMercadoria(remoteHandle, context);
		AV16TT_MER = new SdtTT_MER(remoteHandle);
		AV19TT_PRO = new SdtTT_PRO(remoteHandle);
		AV21TT_DIV = new SdtTT_DIV(remoteHandle);
		AV22TT_SUB = new SdtTT_SUB(remoteHandle);
		AV20TT_GRA = new SdtTT_GRA(remoteHandle);
		AV23TT_GRA_PESLIQ = DecimalUtil.ZERO;
		Gx_err = (short)(0);
	}

	private short AV8pTT_MER_NUMITE ;
	private short AV12pTT_MER_SEQMER ;
	private short Gx_err ;
	private BigDecimal AV23TT_GRA_PESLIQ ;
	private String AV11pTT_MER_CODFIL ;
	private String AV10pTT_MER_SEQUEN ;
	/**
	 * Shared output holder: the entry points set it and cleanup fills index 0.
	 */
	private SdtsdtMercadoria[] mercadoriaOut ;
	private SdtsdtMercadoria AV13rSdtMercadoria ;
	private SdtTT_MER AV16TT_MER ;
	private SdtTT_PRO AV19TT_PRO ;
	private SdtTT_GRA AV20TT_GRA ;
	private SdtTT_DIV AV21TT_DIV ;
	private SdtTT_SUB AV22TT_SUB ;
}
