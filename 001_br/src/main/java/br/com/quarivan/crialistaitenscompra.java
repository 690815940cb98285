/*
 * Builds a list of purchase items for one product, identified by a filial code and a material
 * code, and runs one item per row that the query in crialistaitenscompra__default returns for that
 * pair. Both entry points copy their arguments into fields, call initialize to bind the cursor
 * buffers, and then run privateExecute. privateExecute reads each row, builds an item with the
 * caller's quantity and a unit cost, logs it and adds it to the list. cleanup then writes the list
 * into the caller's one-slot array.
 */
package br.com.quarivan;

import br.com.quarivan.log.gravalog;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final class crialistaitenscompra extends GXProcedure
{
	public crialistaitenscompra( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( crialistaitenscompra.class ), "" );
	}

	public crialistaitenscompra( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Makes a new empty list and returns it once the run ends. Parameters in order: filial code,
	 * material code, total value, quantity used for the cost, quantity set on each item.
	 */
	public GXBaseCollection<SdtTotallServiceproduto> executeUdp( String aP0 ,
						String aP1 ,
						BigDecimal aP2 ,
						BigDecimal aP3 ,
						BigDecimal aP4 )
	{
		AV16pTT_PRO_FILMAT = aP0;
		AV15pTT_PRO_CODMAT = aP1;
		AV14pTT_ICO_VLRCMG = aP2;
		AV12pTT_ICO_QTD_CM = aP3;
		AV13pTT_ICO_QTDMOV = aP4;
		aP5 = new GXBaseCollection[] {new GXBaseCollection()};
		AV11produtoLista = aP5[0];
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * Works like executeUdp but fills the list the caller puts in aP5[0], and the result comes
	 * back through that same slot.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 BigDecimal aP2 ,
						 BigDecimal aP3 ,
						 BigDecimal aP4 ,
						 GXBaseCollection<SdtTotallServiceproduto>[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  BigDecimal aP2 ,
							  BigDecimal aP3 ,
							  BigDecimal aP4 ,
							  GXBaseCollection<SdtTotallServiceproduto>[] aP5 )
	{
		AV16pTT_PRO_FILMAT = aP0;
		AV15pTT_PRO_CODMAT = aP1;
		AV14pTT_ICO_VLRCMG = aP2;
		AV12pTT_ICO_QTD_CM = aP3;
		AV13pTT_ICO_QTDMOV = aP4;
		AV11produtoLista = aP5[0];
		this.aP5 = aP5;
		// initialize must run before privateExecute, because it makes the buffer arrays and the
		// data store that the loop reads from.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P000P2 */
		pr_default.execute(0, new Object[] {AV16pTT_PRO_FILMAT, AV15pTT_PRO_CODMAT});
		while ( (pr_default.getStatus(0) != 101) )
		{
			// getResults fills the one-element P000P2 arrays for each row fetched, so each field
			// is copied out before readNext overwrites them.
			A2314TD_CRT_CODTAB = P000P2_A2314TD_CRT_CODTAB[0] ;
			A440TT_PRO_CODMAT = P000P2_A440TT_PRO_CODMAT[0] ;
			A436TT_PRO_FILMAT = P000P2_A436TT_PRO_FILMAT[0] ;
			A2319TD_CRT_USODET = P000P2_A2319TD_CRT_USODET[0] ;
			A2324TD_CRT_DESCRT = P000P2_A2324TD_CRT_DESCRT[0] ;
			A2315TT_CRTXPRO_DESCRT = P000P2_A2315TT_CRTXPRO_DESCRT[0] ;
			A2319TD_CRT_USODET = P000P2_A2319TD_CRT_USODET[0] ;
			A2324TD_CRT_DESCRT = P000P2_A2324TD_CRT_DESCRT[0] ;
			// A new object for each row, so items already in the list are not changed later.
			AV10produto = new SdtTotallServiceproduto(remoteHandle, context);
			// The code is the two strings joined with no separator, e.g. filial "001" and material
			// "12345" give "00112345".
			AV10produto.setgxTv_SdtTotallServiceproduto_Codigo( A436TT_PRO_FILMAT + A440TT_PRO_CODMAT );
			// Quantity and cost come from the parameters, not from the row, so every row found for
			// the pair gives an item with the same values.
			AV10produto.setgxTv_SdtTotallServiceproduto_Qtdproduto( AV13pTT_ICO_QTDMOV );
			/* Unit cost: total value divided by quantity, zero when there is no quantity. */
			if ( AV12pTT_ICO_QTD_CM.doubleValue() == 0 )
			{
				AV10produto.setgxTv_SdtTotallServiceproduto_Custoproduto( DecimalUtil.doubleToDec(0) );
			}
			else
			{
				// Worked example: value 10 and quantity 3 give 3.333333333333333333, truncated at
				// 18 places, and the next line rounds that to 3.3333.
				AV9custo = AV14pTT_ICO_VLRCMG.divide(AV12pTT_ICO_QTD_CM, 18, BigDecimal.ROUND_DOWN) ;
				AV10produto.setgxTv_SdtTotallServiceproduto_Custoproduto( GXutil.roundDecimal( AV9custo, 4) );
			}
			// Writes one log entry for each item, tagged with the program name that initialize
			// sets, holding the item as XML.
			new gravalog(remoteHandle, context).execute( false, AV20Pgmname, "Item Entrada:" + AV10produto.toxml(false, true, "produto", "totallservice") ) ;
			AV11produtoLista.add(AV10produto, 0);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Copies the list into the caller's array, so both entry points hand back the same
		// collection.
		this.aP5[0] = crialistaitenscompra.this.AV11produtoLista;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P000P2_A2314TD_CRT_CODTAB = new int[1] ;
		P000P2_A440TT_PRO_CODMAT = new String[] {""} ;
		P000P2_A436TT_PRO_FILMAT = new String[] {""} ;
		P000P2_A2319TD_CRT_USODET = new String[] {""} ;
		P000P2_A2324TD_CRT_DESCRT = new String[] {""} ;
		P000P2_A2315TT_CRTXPRO_DESCRT = new String[] {""} ;
		A440TT_PRO_CODMAT = "" ;
		A436TT_PRO_FILMAT = "" ;
		A2319TD_CRT_USODET = "" ;
		A2324TD_CRT_DESCRT = "" ;
		A2315TT_CRTXPRO_DESCRT = "" ;
		AV10produto = new SdtTotallServiceproduto(remoteHandle, context);
		AV9custo = DecimalUtil.ZERO ;
		AV20Pgmname = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new crialistaitenscompra__default(),
			new Object[] {
				new Object[] {
				P000P2_A2314TD_CRT_CODTAB, P000P2_A440TT_PRO_CODMAT, P000P2_A436TT_PRO_FILMAT, P000P2_A2319TD_CRT_USODET, P000P2_A2324TD_CRT_DESCRT, P000P2_A2315TT_CRTXPRO_DESCRT
				}
			}
		);
		AV20Pgmname = "CriaListaItensCompra" ;
		AV20Pgmname = "CriaListaItensCompra" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int A2314TD_CRT_CODTAB ;
	private BigDecimal AV14pTT_ICO_VLRCMG ;
	private BigDecimal AV12pTT_ICO_QTD_CM ;
	private BigDecimal AV13pTT_ICO_QTDMOV ;
	private BigDecimal AV9custo ;
	private String AV16pTT_PRO_FILMAT ;
	private String AV15pTT_PRO_CODMAT ;
	private String scmdbuf ;
	private String A440TT_PRO_CODMAT ;
	private String A436TT_PRO_FILMAT ;
	private String A2319TD_CRT_USODET ;
	private String A2324TD_CRT_DESCRT ;
	private String A2315TT_CRTXPRO_DESCRT ;
	private String AV20Pgmname ;
	private GXBaseCollection<SdtTotallServiceproduto>[] aP5 ;
	private IDataStoreProvider pr_default ;
	private int[] P000P2_A2314TD_CRT_CODTAB ;
	private String[] P000P2_A440TT_PRO_CODMAT ;
	private String[] P000P2_A436TT_PRO_FILMAT ;
	private String[] P000P2_A2319TD_CRT_USODET ;
	private String[] P000P2_A2324TD_CRT_DESCRT ;
	private String[] P000P2_A2315TT_CRTXPRO_DESCRT ;
	private GXBaseCollection<SdtTotallServiceproduto> AV11produtoLista ;
	private SdtTotallServiceproduto AV10produto ;
}
