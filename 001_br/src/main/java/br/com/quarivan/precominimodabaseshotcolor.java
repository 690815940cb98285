/*
 * Loads one produtobase_shot record by id and reports its minimum price and whether the load
 * succeeded. Logging goes through gravalog under the program name. executeUdp returns the price,
 * and execute passes the price back through an array; both report the found flag through an array.
 * initialize creates the record object and sets the log name before privateExecute runs. cleanup
 * then copies the results into the caller's arrays.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final class precominimodabaseshotcolor extends GXProcedure {
    public precominimodabaseshotcolor(final int remoteHandle) {
        super(remoteHandle, new ModelContext(precominimodabaseshotcolor.class), "");
    }

    public precominimodabaseshotcolor(final int remoteHandle, final ModelContext context) {
        super(remoteHandle, context, "");
    }

    public BigDecimal executeUdp(int aP0, boolean[] aP1) {
        AV10pProdutobase_shot_id_prodbase = aP0;
        this.encontrouSaida = aP1;
        this.precoSaida = precoSaida;
        this.precoSaida = new BigDecimal[] { DecimalUtil.ZERO };
        this.initialize();
        this.privateExecute();
        return this.precoSaida[0];
    }

    public void execute(int aP0, boolean[] aP1, BigDecimal[] aP2) {
        this.execute_int(aP0, aP1, aP2);
    }

    private void execute_int(int aP0, boolean[] aP1, BigDecimal[] aP2) {
        AV10pProdutobase_shot_id_prodbase = aP0;
        this.encontrouSaida = aP1;
        this.precoSaida = aP2;
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        AV8pEncontrou = false;

        // A failed load keeps the zero price and the false flag, so the caller gets 0 and false.
        AV9pPreco = DecimalUtil.doubleToDec(0);

	    new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV14Pgmname, "&pProdutobase_shot_id_prodbase: " + GXutil.str( AV10pProdutobase_shot_id_prodbase, 9, 0) );

		// Success() after Load decides whether the price is taken. Only a successful load sets the
		// flag to true.
		AV11produtobase_shot.Load(AV10pProdutobase_shot_id_prodbase);
		if (AV11produtobase_shot.Success() )
		{
			{
	    		new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV14Pgmname, "Encontrou produtobase_shot" );
				AV9pPreco = AV11produtobase_shot.getgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min();
				AV8pEncontrou = true;
			}
		}
		this.cleanup();
	}

	/**
	 * Writes into slot 0 of each caller array, so each array needs at least one element.
	 */
	protected void cleanup() {
		this.encontrouSaida[0] = AV8pEncontrou;
		this.precoSaida[0] = AV9pPreco;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV9pPreco = DecimalUtil.ZERO;
		AV14Pgmname = "";
		AV11produtobase_shot = new Sdtprodutobase_shot(remoteHandle);
		AV14Pgmname = "PrecoMinimoDaBaseShotColor";
		AV14Pgmname = "PrecoMinimoDaBaseShotColor";
		Gx_err = (short) (0);
	}

	private short Gx_err ;
	private int AV10pProdutobase_shot_id_prodbase ;
	private BigDecimal AV9pPreco ;
	private String AV14Pgmname ;
	private boolean AV8pEncontrou ;
	private boolean[] encontrouSaida ;
	private BigDecimal[] precoSaida ;
	private Sdtprodutobase_shot AV11produtobase_shot ;
}
