/*
 * Builds a tint kit from a tinting-machine formula. After reading the configuration, it fetches
 * the base items for the formula's product, base and packaging and writes one TT_ITI row per item.
 * Then it expands each colorant of the formula into its items and writes TT_ITI rows with a
 * quantity derived from millilitres. Callees return results through one-element arrays whose slot
 * 0 is copied back into fields. execute stores the arguments, then initialize resets the working
 * fields, and only then does privateExecute run.
 */
package br.com.quarivan;

import br.com.quarivan.log.gravalog;

import com.genexus.DecimalUtil;
import com.genexus.GXBCCollection;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final class criatintashotcolor extends GXProcedure
{

	public criatintashotcolor( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( criatintashotcolor.class ), "" );
	}

	public criatintashotcolor( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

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
		// Arguments are kept in fields so privateExecute and its loops can read them; initialize
		// does not touch these four, so calling it afterwards leaves them intact.
		criatintashotcolor.this.codFilial = codFilial;
		criatintashotcolor.this.formula = formula;
		criatintashotcolor.this.criarKit = criarKit;
		criatintashotcolor.this.refazerFormula = refazerFormula;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		new gravalog(remoteHandle, context).execute( false,  nomePrograma,  "Início") ;
		// leconfiguracao fills registro and config through these one-element arrays, and the
		// results are read back from slot 0 once it returns.
		registroOut[0] = registro;
		configOut[0] = config;
		new leconfiguracao(remoteHandle, context).execute( registroOut, configOut) ;
		criatintashotcolor.this.registro = registroOut[0];
		criatintashotcolor.this.config = configOut[0];
		// A failed configuration read only adds registro's errors to the message list and writes
		// no rows, as does criarKit being false; in both cases the end log and cleanup still run.
		if ( ! registro.getgxTv_SdtRegistro_Ok() )
		{
			httpContext.GX_msglist.addItem(registro.getgxTv_SdtRegistro_Erros());
		}
		else if ( criarKit )
		{
			// dpbasexgra replaces lstTtGraxsc, through the out array, with the base items for the
			// formula's product, base and packaging.
			lstTtGraxscTmp = lstTtGraxsc;
			lstTtGraxscOut[0] = lstTtGraxscTmp;
			new dpbasexgra(remoteHandle, context).execute( formula.getgxTv_SdtsdtFormulasTintometrico_Codigoproduto(), formula.getgxTv_SdtsdtFormulasTintometrico_Codigobase(), formula.getgxTv_SdtsdtFormulasTintometrico_Codigoembalagem(), (byte)(1), lstTtGraxscOut) ;
			lstTtGraxscTmp = lstTtGraxscOut[0];
			lstTtGraxsc = lstTtGraxscTmp;
			// codExt ties every TT_ITI row of this kit together: the formula code and the
			// packaging code, each trimmed and joined by a bar, so codes 123 and 4 give "123|4".
			codExt = GXutil.trim( GXutil.str( formula.getgxTv_SdtsdtFormulasTintometrico_Codigo(), 10, 0)) + "|" + GXutil.trim( GXutil.str( formula.getgxTv_SdtsdtFormulasTintometrico_Codigoembalagem(), 10, 0));
			new gravalog(remoteHandle, context).execute( false,  nomePrograma,  "&lstTtGraxsc: " + GXutil.str( lstTtGraxsc.size(), 9, 0)) ;
			iGraxsc = 1;
			while ( iGraxsc <= lstTtGraxsc.size() )
			{
				ttGraxsc = (SdtTT_GRAXSC)((SdtTT_GRAXSC)lstTtGraxsc.elementAt(-1+iGraxsc));
				ttPro.Load(ttGraxsc.getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat(), ttGraxsc.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat());
				ttGraBase.Load(ttGraxsc.getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat(), ttGraxsc.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat(), ttGraxsc.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor(), ttGraxsc.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam());
				// The volume is rendered with six decimal places and trimmed before it is appended
				// to espMat with an L suffix.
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
					new desativa_tt_iti(remoteHandle, context).execute( codExt, resultadoDesativa) ;
				}
				else if ( ! refazerFormula )
				{
					new gravalog(remoteHandle, context).execute( false,  nomePrograma,  "Vai incluir TT_TIN") ;
					new inserttt_tin(remoteHandle, context).execute( formula, (byte)(1), codFilial) ;
				}
				formula.setgxTv_SdtsdtFormulasTintometrico_Espmat( espMat );
				new gravalog(remoteHandle, context).execute( false,  nomePrograma,  "Vai incluir TT_ITI") ;
				// Each base item gets one TT_ITI row of quantity 1, whichever refazerFormula
				// branch ran above.
				new inserttt_iti(remoteHandle, context).execute( ttGraxsc, DecimalUtil.doubleToDec(1), codExt, (byte)(1)) ;
				iGraxsc = (int)(iGraxsc+1);
			}
			// Colorant rows are only written when the base list was not empty.
			if ( lstTtGraxsc.size() > 0 )
			{
				precoColorante = DecimalUtil.doubleToDec(0);
				listaColorantesOut[0] = listaColorantes;
				// carregacolorantesshotcolor parses the colorant list from the formula text.
				new carregacolorantesshotcolor(remoteHandle, context).execute( formula.getgxTv_SdtsdtFormulasTintometrico_Formula(), listaColorantesOut) ;
				listaColorantes = listaColorantesOut[0];
				new gravalog(remoteHandle, context).execute( false,  nomePrograma,  "&ListaColorantes.Count=" + GXutil.str( listaColorantes.size(), 9, 0)) ;
				iColorante = 1;
				while ( iColorante <= listaColorantes.size() )
				{
					coloranteItem = (SdtsdtColorantesFormulaShotColor)listaColorantes.elementAt(-1+iColorante);
					// lstTtGraxsc is overwritten with this colorant's items; the base items are
					// not read again after the first loop.
					lstTtGraxscTmp = lstTtGraxsc;
					lstTtGraxscOut[0] = lstTtGraxscTmp;
					new dpcolorantexgra(remoteHandle, context).execute( coloranteItem.getgxTv_SdtsdtColorantesFormulaShotColor_Codigocolorante(), (byte)(1), lstTtGraxscOut) ;
					lstTtGraxscTmp = lstTtGraxscOut[0];
					lstTtGraxsc = lstTtGraxscTmp;
					// Example: a quantity of 2.5 with a multiplier of 2 gives 5, which is then
					// converted to millilitres for the formula volume.
					qtdColorante = coloranteItem.getgxTv_SdtsdtColorantesFormulaShotColor_Quantidadecolorante().multiply(DecimalUtil.doubleToDec(formula.getgxTv_SdtsdtFormulasTintometrico_Multiplocolorante()));
					miliOut[0] = miliCalc;
					new converteqtdecoloranteemmililitros(remoteHandle, context).execute( qtdColorante, formula.getgxTv_SdtsdtFormulasTintometrico_Volume(), miliOut, (byte)(1)) ;
					miliCalc = miliOut[0];
					iGraxscColorante = 1;
					while ( iGraxscColorante <= lstTtGraxsc.size() )
					{
						ttGraxsc = (SdtTT_GRAXSC)((SdtTT_GRAXSC)lstTtGraxsc.elementAt(-1+iGraxscColorante));
						// The millilitres are divided by the configured colorant factor at scale
						// 18 with rounding mode 1 (ROUND_DOWN), then rounded to four places, so
						// 12.5 mL with a factor of 2 gives 6.25. The factor must be nonzero, since
						// BigDecimal.divide throws on a zero divisor.
						qtdItiTT = GXutil.roundDecimal(miliCalc.divide(DecimalUtil.doubleToDec( config.getgxTv_SdtConfig_Shotcolorfatconcolorantes()), 18,  1), 4);
						// A result of zero or less writes no row, so a colorant small enough to
						// round to zero adds nothing to the kit.
						if ( qtdItiTT.doubleValue() > 0 )
						{
							new gravalog(remoteHandle, context).execute( false,  nomePrograma,  "Vai incluir colorante na TT_ITI") ;
							new inserttt_iti(remoteHandle, context).execute( ttGraxsc, qtdItiTT, codExt, (byte)(1)) ;
						}
						iGraxscColorante = (int)(iGraxscColorante+1);
					}
					iColorante = (int)(iColorante+1);
				}
			}
		}
		new gravalog(remoteHandle, context).execute( false,  nomePrograma,  "Fim") ;
		cleanup();
	}

	/**
	 * CloseOpenCursors holds no work here, so cleanup only ends the procedure through
	 * exitApplication.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Each working field gets an empty value or a fresh collection, so no state carries over from
	 * an earlier run. nomePrograma is the label on every log entry.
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
		precoColorante = DecimalUtil.ZERO;
		listaColorantes = new GXBaseCollection(SdtsdtColorantesFormulaShotColor.class, "sdtColorantesFormulaShotColor", "TotallCommerceWeb15", remoteHandle);
		listaColorantesOut = new GXBaseCollection [1];
		coloranteItem = new SdtsdtColorantesFormulaShotColor(remoteHandle, context);
		lstTtGraxscTmp = new GXBCCollection(SdtTT_GRAXSC.class, "TT_GRAXSC", "TotallCommerceWeb15", remoteHandle);
		lstTtGraxscOut = new GXBCCollection [1];
		qtdColorante = DecimalUtil.ZERO;
		miliCalc = DecimalUtil.ZERO;
		miliOut = new BigDecimal [1] ;
		qtdItiTT = DecimalUtil.ZERO;
		nomePrograma = "CriaTintaShotColor";
		/* GeneXus formulas. */
		nomePrograma = "CriaTintaShotColor";
		Gx_err = (short)(0);
	}

	private byte[] resultadoDesativa ;
	private short Gx_err ;
	private int iGraxsc ;
	private int iColorante ;
	private int iGraxscColorante ;
	private BigDecimal precoColorante ;
	private BigDecimal qtdColorante ;
	private BigDecimal miliCalc ;
	private BigDecimal[] miliOut ;
	private BigDecimal qtdItiTT ;
	private String codFilial ;
	private String nomePrograma ;
	/**
	 * codExt is the kit key shared by every TT_ITI row written in one run.
	 */
	private String codExt ;
	private String volume ;
	private String espMat ;
	private boolean criarKit ;
	private boolean refazerFormula ;
	private GXBaseCollection<SdtsdtColorantesFormulaShotColor> listaColorantes ;
	private GXBaseCollection<SdtsdtColorantesFormulaShotColor> [] listaColorantesOut ;
	private GXBCCollection<SdtTT_GRAXSC> lstTtGraxsc ;
	private GXBCCollection<SdtTT_GRAXSC> lstTtGraxscTmp ;
	private GXBCCollection<SdtTT_GRAXSC> [] lstTtGraxscOut ;
	private SdtConfig config ;
	private SdtConfig [] configOut ;
	private SdtsdtFormulasTintometrico formula ;
	private SdtsdtColorantesFormulaShotColor coloranteItem ;
	private SdtTT_GRAXSC ttGraxsc ;
	private SdtTT_GRA ttGraBase ;
	private SdtTT_PRO ttPro ;
	private SdtRegistro registro ;
	private SdtRegistro [] registroOut ;
}
