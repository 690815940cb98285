/*
 * Builds one SelfColor paint kit in a single pass. execute stores the four parameters, initialize
 * resets every working field and opens the SELFCOLOR colorant query, and privateExecute does the
 * work before cleanup ends the procedure. Configuration and grade lists come back through
 * single-element arrays, which are read back into fields after each call. One collection,
 * lstTtGraxsc, first holds the base grade items and is then replaced by each colorant's grade
 * items, so every base item is written before the colorant loop starts. Every TT_ITI row written
 * shares the key codExt, which is also the key desativa_tt_iti matches against TT_TIN.CODEXT when
 * a formula is redone.
 */
package br.com.quarivan;

import br.com.quarivan.log.gravalog;

import com.genexus.DecimalUtil;
import com.genexus.GXBCCollection;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * SelfColor counterpart of criatintashotcolor: builds the paint (TT_TIN) and its items (TT_ITI) of
 * one SelfColor formula. It runs only when the configuration loads and criarKit is true. Base
 * grade items (TT_GRAXSC, SISTIN 0) become items with quantity 1; each colorant of the colour
 * (V_TWEB_CORES_COLORANTES) becomes items of its grade links with the quantity in millilitres over
 * the SelfColor conversion factor. With refazerFormula the paint's items are deactivated first.
 */
public final class criatintaselfcolor extends GXProcedure
{

	/**
	 * Runs in a new ModelContext of its own.
	 */
	public criatintaselfcolor( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( criatintaselfcolor.class ), "" );
	}

	/**
	 * Runs in the caller's context, which every procedure called from here also receives through
	 * the context field.
	 */
	public criatintaselfcolor( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns nothing: the only results are the rows written, the log lines and any configuration
	 * errors added to the message list.
	 */
	public void execute( String codFilial ,
						 SdtsdtFormulasTintometrico formula ,
						 boolean criarKit ,
						 boolean refazerFormula )
	{
		execute_int(codFilial, formula, criarKit, refazerFormula);
	}

	private void execute_int( String codFilial ,
						 SdtsdtFormulasTintometrico formula ,
						 boolean criarKit ,
						 boolean refazerFormula )
	{
		// Parameters are stored before initialize() runs. That is safe because initialize() never
		// resets these four fields.
		criatintaselfcolor.this.codFilial = codFilial;
		criatintaselfcolor.this.formula = formula;
		criatintaselfcolor.this.criarKit = criarKit;
		criatintaselfcolor.this.refazerFormula = refazerFormula;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Every run is bracketed by this "Início" line and the "Fim" line written after both
		// branches.
		new gravalog(remoteHandle, context).execute( false,  nomePrograma,  "Início") ;
		// Single-element arrays act as out parameters. The callee may replace the objects, so the
		// fields are read back from the arrays after the call.
		registroOut[0] = registro;
		configOut[0] = config;
		new leconfiguracao(remoteHandle, context).execute( registroOut, configOut) ;
		criatintaselfcolor.this.registro = registroOut[0];
		criatintaselfcolor.this.config = configOut[0];
		// If the configuration fails to load, its errors go to the message list and nothing is
		// written. "Fim" is still logged.
		if ( ! registro.getgxTv_SdtRegistro_Ok() )
		{
			httpContext.GX_msglist.addItem(registro.getgxTv_SdtRegistro_Erros());
		}
		else if ( criarKit )
		{
			// The current list is handed in through the out array, and dpbasexgra puts a new
			// collection in slot 0, so the list must be read back from lstTtGraxscOut afterwards.
			lstTtGraxscTmp = lstTtGraxsc;
			lstTtGraxscOut[0] = lstTtGraxscTmp;
			// Replaces lstTtGraxsc with the grade items for the formula's product, base and
			// packaging.
			new dpbasexgra(remoteHandle, context).execute( formula.getgxTv_SdtsdtFormulasTintometrico_Codigoproduto(), formula.getgxTv_SdtsdtFormulasTintometrico_Codigobase(), formula.getgxTv_SdtsdtFormulasTintometrico_Codigoembalagem(), (byte)(0), lstTtGraxscOut) ;
			lstTtGraxscTmp = lstTtGraxscOut[0];
			lstTtGraxsc = lstTtGraxscTmp;
			// External key shared by every TT_ITI row of this kit. Codigo 123 with Codigoembalagem
			// 5 gives "123|5"; trim drops the width-10 padding from str.
			codExt = GXutil.trim( GXutil.str( formula.getgxTv_SdtsdtFormulasTintometrico_Codigo(), 10, 0)) + "|" + GXutil.trim( GXutil.str( formula.getgxTv_SdtsdtFormulasTintometrico_Codigoembalagem(), 10, 0));
			new gravalog(remoteHandle, context).execute( false,  nomePrograma,  "&lstTtGraxsc: " + GXutil.str( lstTtGraxsc.size(), 9, 0)) ;
			iGraxsc = 1;
			// The loop is 1-based, hence elementAt(-1+iGraxsc).
			while ( iGraxsc <= lstTtGraxsc.size() )
			{
				ttGraxsc = (SdtTT_GRAXSC)((SdtTT_GRAXSC)lstTtGraxsc.elementAt(-1+iGraxsc));
				ttPro.Load(ttGraxsc.getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat(), ttGraxsc.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat());
				ttGraBase.Load(ttGraxsc.getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat(), ttGraxsc.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat(), ttGraxsc.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor(), ttGraxsc.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam());
				// The picture suppresses leading zeros and keeps six decimals, so a volume of 3.6
				// becomes "3.600000".
				volume = localUtil.format(formula.getgxTv_SdtsdtFormulasTintometrico_Volume(), "ZZZZZZZZZ9.999999");
				espMat = formula.getgxTv_SdtsdtFormulasTintometrico_Espmat();
				// The suffix is for inserttt_tin only; the caller's text is put back from espMat
				// after it.
				formula.setgxTv_SdtsdtFormulasTintometrico_Espmat( formula.getgxTv_SdtsdtFormulasTintometrico_Espmat() + " " + GXutil.trim( volume) + "L");
				// When redoing, the existing TT_ITI rows under codExt are deactivated once, before the
				// first base item, instead of a new TT_TIN being inserted.
				if ( refazerFormula && ( iGraxsc == 1 ) )
				{
					new gravalog(remoteHandle, context).execute( false,  nomePrograma,  "Vai desativar TT_ITI") ;
					resultadoDesativa[0] = (byte)(1);
					// resultadoDesativa starts at 1 here, and desativa_tt_iti writes 0 into it
					// once its update has run.
					new desativa_tt_iti(remoteHandle, context).execute( codExt, resultadoDesativa) ;
				}
				else if ( ! refazerFormula )
				{
					new gravalog(remoteHandle, context).execute( false,  nomePrograma,  "Vai incluir TT_TIN") ;
					// Without refazerFormula a TT_TIN row is inserted for every base grade item,
					// each with the suffixed Espmat text. With refazerFormula, any item after the
					// first takes neither branch, so only TT_ITI is written for it.
					new inserttt_tin(remoteHandle, context).execute( formula, (byte)(0), codFilial) ;
				}
				formula.setgxTv_SdtsdtFormulasTintometrico_Espmat( espMat );
				new gravalog(remoteHandle, context).execute( false,  nomePrograma,  "Vai incluir TT_ITI") ;
				// Base grade items always get quantity 1, whatever the formula volume.
				new inserttt_iti(remoteHandle, context).execute( ttGraxsc, DecimalUtil.doubleToDec(1), codExt, (byte)(0)) ;
				iGraxsc = (int)(iGraxsc+1);
			}
			// Colorants are processed only when the base produced at least one grade item.
			if ( lstTtGraxsc.size() > 0 )
			{
				// The colorants of the colour as formulated, in the formula's own (smallest)
				// packaging; Multiplocolorante scales them to this packaging.
				embFormula = formula.getgxTv_SdtsdtFormulasTintometrico_Codigoembalagemmenor();
				// A zero smaller packaging means the formula has none, so the colorants are looked
				// up under the packaging being built.
				if ( embFormula == 0 )
				{
					embFormula = formula.getgxTv_SdtsdtFormulasTintometrico_Codigoembalagem();
				}
				// The five keys bind to the query's placeholders in this order: group, product,
				// base, packaging (embFormula) and colour.
				pr_selfcolor.execute(0, new Object[] {new Long(formula.getgxTv_SdtsdtFormulasTintometrico_Codigogrupo()), new Long(formula.getgxTv_SdtsdtFormulasTintometrico_Codigoproduto()), new Long(formula.getgxTv_SdtsdtFormulasTintometrico_Codigobase()), new Long(embFormula), new Long(formula.getgxTv_SdtsdtFormulasTintometrico_Codigocor())});
				// Status 101 means the cursor has no more rows; readNext at the end of the body
				// moves to the next colorant.
				while ( pr_selfcolor.getStatus(0) != 101 )
				{
					// These arrays were registered with the data store in initialize, so after
					// each fetch they hold the current row's colorant code and quantity.
					codColorante = P00CS2_ACOD_COLORANTE[0];
					// For example, a QTDE of 2.50 with Multiplocolorante 4 gives 10.00, the amount
					// converted below.
					qtdColorante = P00CS2_AQTDE[0].multiply(DecimalUtil.doubleToDec(formula.getgxTv_SdtsdtFormulasTintometrico_Multiplocolorante()));
					lstTtGraxscTmp = lstTtGraxsc;
					lstTtGraxscOut[0] = lstTtGraxscTmp;
					// From here on lstTtGraxsc holds only this colorant's grade items. The base
					// items were already written above, so the database keeps them.
					new dpcolorantexgra(remoteHandle, context).execute( codColorante, (byte)(0), lstTtGraxscOut) ;
					lstTtGraxsc = lstTtGraxscOut[0];
					miliOut[0] = miliCalc;
					// The converter receives the scaled quantity and the formula volume, and
					// writes millilitres into miliOut[0].
					new converteqtdecoloranteemmililitros(remoteHandle, context).execute( qtdColorante, formula.getgxTv_SdtsdtFormulasTintometrico_Volume(), miliOut, (byte)(0)) ;
					miliCalc = miliOut[0];
					// Millilitres over the SelfColor conversion factor, rounded down at scale 18,
					// then rounded to 4 places; every grade item of the colorant gets it.
					qtdItiTT = GXutil.roundDecimal(miliCalc.divide(DecimalUtil.doubleToDec( config.getgxTv_SdtConfig_Selfcolorfatconcolorantes()), 18,  1), 4);
					// With 12.5 ml and a factor of 2 the quantity is 6.25, and that same value is
					// written for every grade item of the colorant.
					iGraxscColorante = 1;
					while ( iGraxscColorante <= lstTtGraxsc.size() )
					{
						ttGraxsc = (SdtTT_GRAXSC)((SdtTT_GRAXSC)lstTtGraxsc.elementAt(-1+iGraxscColorante));
						// A quantity of zero or less writes no item, so a colorant whose amount
						// rounds to 0 at 4 places adds nothing.
						if ( qtdItiTT.doubleValue() > 0 )
						{
							new gravalog(remoteHandle, context).execute( false,  nomePrograma,  "Vai incluir colorante na TT_ITI") ;
							new inserttt_iti(remoteHandle, context).execute( ttGraxsc, qtdItiTT, codExt, (byte)(0)) ;
						}
						iGraxscColorante = (int)(iGraxscColorante+1);
					}
					pr_selfcolor.readNext(0);
				}
				// The cursor is closed only when there was at least one base item; otherwise it
				// was never opened.
				pr_selfcolor.close(0);
			}
		}
		new gravalog(remoteHandle, context).execute( false,  nomePrograma,  "Fim") ;
		// cleanup closes cursors and ends the procedure, so no statement may be placed after it.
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

	/**
	 * Resets all working state. Log messages use the program name set here.
	 */
	public void initialize( )
	{
		nomePrograma = "";
		registro = new SdtRegistro(remoteHandle, context);
		registroOut = new SdtRegistro [1] ;
		config = new SdtConfig(remoteHandle, context);
		configOut = new SdtConfig [1] ;
		lstTtGraxsc = new GXBCCollection(SdtTT_GRAXSC.class, "TT_GRAXSC", "TotallCommerceWeb15", remoteHandle);
		codExt = "";
		ttGraxsc = new SdtTT_GRAXSC(remoteHandle);
		ttPro = new SdtTT_PRO(remoteHandle);
		ttGraBase = new SdtTT_GRA(remoteHandle);
		volume = "";
		espMat = "";
		resultadoDesativa = new byte[1] ;
		lstTtGraxscTmp = new GXBCCollection(SdtTT_GRAXSC.class, "TT_GRAXSC", "TotallCommerceWeb15", remoteHandle);
		lstTtGraxscOut = new GXBCCollection [1];
		qtdColorante = DecimalUtil.ZERO;
		miliCalc = DecimalUtil.ZERO;
		miliOut = new BigDecimal [1] ;
		qtdItiTT = DecimalUtil.ZERO;
		nomePrograma = "CriaTintaSelfColor";
		/* Formulas. */
		nomePrograma = "CriaTintaSelfColor";
		// These arrays are the buffers the SELFCOLOR helper fills on each fetch, and the colorant
		// loop reads them directly. They must not be replaced after the provider is built.
		P00CS2_ACOD_COLORANTE = new long[1] ;
		P00CS2_AQTDE = new BigDecimal[] {DecimalUtil.ZERO} ;
		pr_selfcolor = new DataStoreProvider(context, remoteHandle, new criatintaselfcolor__selfcolor(),
			new Object[] {
				new Object[] {
				P00CS2_ACOD_COLORANTE, P00CS2_AQTDE
				}
			}
		);
		Gx_err = (short)(0);
	}

	/**
	 * Out slot for the result of desativa_tt_iti.
	 */
	private byte[] resultadoDesativa ;
	private short Gx_err ;
	/**
	 * Packaging used for the colorant lookup: the formula's smaller packaging, or the kit's own
	 * packaging when that is zero.
	 */
	private long embFormula ;
	private long codColorante ;
	private long[] P00CS2_ACOD_COLORANTE ;
	private BigDecimal[] P00CS2_AQTDE ;
	private IDataStoreProvider pr_selfcolor ;
	private int iGraxsc ;
	private int iGraxscColorante ;
	private BigDecimal qtdColorante ;
	private BigDecimal miliCalc ;
	private BigDecimal[] miliOut ;
	private BigDecimal qtdItiTT ;
	private String codFilial ;
	private String nomePrograma ;
	/**
	 * Key "Codigo|Codigoembalagem" shared by every TT_ITI row of one kit.
	 */
	private String codExt ;
	private String volume ;
	private String espMat ;
	private boolean criarKit ;
	private boolean refazerFormula ;
	private GXBCCollection<SdtTT_GRAXSC> lstTtGraxsc ;
	/**
	 * Staging reference handed to the called procedures through lstTtGraxscOut.
	 */
	private GXBCCollection<SdtTT_GRAXSC> lstTtGraxscTmp ;
	private GXBCCollection<SdtTT_GRAXSC> [] lstTtGraxscOut ;
	private SdtConfig config ;
	private SdtConfig [] configOut ;
	private SdtsdtFormulasTintometrico formula ;
	private SdtTT_GRAXSC ttGraxsc ;
	private SdtTT_GRA ttGraBase ;
	private SdtTT_PRO ttPro ;
	private SdtRegistro registro ;
	private SdtRegistro [] registroOut ;
}
