package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;
import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;
import br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;

/**
 * Checks access to the "WWTT_PRO" functionality and, when it is granted, writes the grid to an
 * .xlsx workbook. Its only output goes into aP1[0], which executeUdp returns.
 */
public final class tt_prowwexport extends GXProcedure
{
	public tt_prowwexport( int remoteHandle )
	{
		// Builds a fresh ModelContext bound to this class, for callers that have no context of
		// their own.
		super( remoteHandle , new ModelContext( tt_prowwexport.class ), "" );
	}

	public tt_prowwexport( int remoteHandle ,
						   ModelContext context )
	{
		// Runs inside the caller's context instead of creating a new one.
		super( remoteHandle , context, "" );
	}

	/**
	 * Single-argument entry point. It allocates its own one-element output array so the result can
	 * be returned as a value. If access is denied, nothing in the shown path writes aP1, so the
	 * result stays "".
	 */
	public String executeUdp( String[] aP0 )
	{
		this.aP0 = aP0;
		this.aP1 = this.aP1;
		// Must be a one-element array because aP1[0] is read after privateExecute returns.
		this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( String[] aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 )
	{
		// Keeps the caller's arrays, so whatever is written to aP1[0] appears in the caller's
		// array.
		this.aP0 = aP0;
		this.aP1 = aP1;
		// Runs before every execution, so state from an earlier call on the same instance does not
		// carry over.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The authorization call returns its result through a one-element array. The flag is
		// copied in, the call overwrites holder[0], and the value is copied back out.
		authorizedResult = AV8IsAuthorized;
		authorizedHolder[0] = authorizedResult;
		new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_PRO", authorizedHolder) ;
		tt_prowwexport.this.authorizedResult = authorizedHolder[0] ;
		AV8IsAuthorized = authorizedResult;
		// On denial the browser is sent to the not-authorized page with the program name
		// URL-encoded, and the form is disabled. No file is opened.
		if ( ! AV8IsAuthorized )
		{
			callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV100Pgmname)));
			httpContext.wjLocDisableFrm = (byte)(1);
		}
		// This is a separate test, not an else, and runs only when authorization succeeded. The
		// two branches never both run.
		if ( AV8IsAuthorized )
		{
			contextHolder[0] = AV9WWPContext ;
			// The context is loaded before the file is opened, so the later steps can read it.
			new loadwwpcontext(remoteHandle, context).execute( contextHolder) ;
			AV9WWPContext = contextHolder[0] ;
			// Each step can set returnInSub to stop the remaining steps. After every call the flag
			// is checked, and on a stop cleanup runs once before the method returns.
			openExportFile();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			// Row and column counters start at 1 after the file is open and before any step writes
			// cells. Moving this line after loadGridState or later would leave those steps with
			// stale positions.
			AV14CellRow = 1;
			AV15FirstColumn = 1;
			loadGridState ();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			writeFilterSummary();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			writeVisibleColumnHeaders();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			writeData ();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			saveAndClose();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// This line covers both the normal finish and the not-authorized path. Every exit from the
		// method calls cleanup exactly once.
		cleanup();
	}

	public void openExportFile( )
	{
		// The random value is scaled to a whole number from 0 to 9999, then used only in the
		// filename.
		AV16Random = (int)(GXutil.random()*10000);
		// The number is formatted into an 8-character field, and trim removes the padding. For
		// example, 0.4237 becomes 4237, giving "TT_PROWWExport-4237.xlsx".
		AV12Filename = "TT_PROWWExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx" ;
		AV11ExcelDocument.Open(AV12Filename);
		// If opening fails, the check sets returnInSub and the method leaves before Clear. The
		// caller then stops the whole export.
		checkExcelError();
		if (returnInSub) return;
		// Reached only after a successful Open, so the sheet starts empty before any row is
		// written.
		AV11ExcelDocument.Clear();
	}

	private short AV20DynamicFiltersOperator1 ;
	private short AV24DynamicFiltersOperator2 ;
	private short AV28DynamicFiltersOperator3 ;
	private short AV74TFTT_PRO_COD_EX ;
	private short AV75TFTT_PRO_COD_EX_To ;
	private short A528TT_PRO_COD_EX ;
	private short AV110TT_PROWWDS_2_Dynamicfiltersoperator1 ;
	private short AV114TT_PROWWDS_6_Dynamicfiltersoperator2 ;
	private short AV118TT_PROWWDS_10_Dynamicfiltersoperator3 ;
	private short AV143TT_PROWWDS_35_Tftt_pro_cod_ex ;
	private short AV144TT_PROWWDS_36_Tftt_pro_cod_ex_to ;
	private short AV17OrderedBy ;
	private short Gx_err ;
	private int AV14CellRow ;
	private int AV15FirstColumn ;
	private int AV16Random ;
	private int AV50TFTT_PRO_CODLPC ;
	private int AV51TFTT_PRO_CODLPC_To ;
	private int loopIndex1 ;
	private int AV54TFTT_PRO_TIPPRO_Sel ;
	private int AV57TFTT_PRO_DEPART ;
	private int AV58TFTT_PRO_DEPART_To ;
	private int AV60TFTT_PRO_CODMON ;
	private int AV61TFTT_PRO_CODMON_To ;
	private int loopIndex2 ;
	private int AV65TFTT_PRO_CLASS2 ;
	private int AV66TFTT_PRO_CLASS2_To ;
	private int AV67TFTT_PRO_ETIQUE ;
	private int AV68TFTT_PRO_ETIQUE_To ;
	private int loopIndex3 ;
	private int AV72TFTT_PRO_UNIDAD ;
	private int AV73TFTT_PRO_UNIDAD_To ;
	private int AV76TFTT_PRO_CODTRI ;
	private int AV77TFTT_PRO_CODTRI_To ;
	private int loopIndex4 ;
	private int loopIndex5 ;
	private int AV88TFTT_PRO_CLASS1 ;
	private int AV89TFTT_PRO_CLASS1_To ;
	private int loopIndex6 ;
	private int AV93TFTT_PRO_CODINA ;
	private int AV94TFTT_PRO_CODINA_To ;
	private int loopIndex7 ;
	private int A511TT_PRO_CODLPC ;
	private int A513TT_PRO_TIPPRO ;
	private int A516TT_PRO_DEPART ;
	private int A519TT_PRO_CODMON ;
	private int A522TT_PRO_CLASS2 ;
	private int A524TT_PRO_ETIQUE ;
	private int A527TT_PRO_UNIDAD ;
	private int A529TT_PRO_CODTRI ;
	private int A536TT_PRO_CLASS1 ;
	private int A539TT_PRO_CODINA ;
	private int AV125TT_PROWWDS_17_Tftt_pro_codlpc ;
	private int AV126TT_PROWWDS_18_Tftt_pro_codlpc_to ;
	private int AV130TT_PROWWDS_22_Tftt_pro_depart ;
	private int AV131TT_PROWWDS_23_Tftt_pro_depart_to ;
	private int AV133TT_PROWWDS_25_Tftt_pro_codmon ;
	private int AV134TT_PROWWDS_26_Tftt_pro_codmon_to ;
	private int AV136TT_PROWWDS_28_Tftt_pro_class2 ;
	private int AV137TT_PROWWDS_29_Tftt_pro_class2_to ;
	private int AV138TT_PROWWDS_30_Tftt_pro_etique ;
	private int AV139TT_PROWWDS_31_Tftt_pro_etique_to ;
	private int AV141TT_PROWWDS_33_Tftt_pro_unidad ;
	private int AV142TT_PROWWDS_34_Tftt_pro_unidad_to ;
	private int AV145TT_PROWWDS_37_Tftt_pro_codtri ;
	private int AV146TT_PROWWDS_38_Tftt_pro_codtri_to ;
	private int AV153TT_PROWWDS_45_Tftt_pro_class1 ;
	private int AV154TT_PROWWDS_46_Tftt_pro_class1_to ;
	private int AV156TT_PROWWDS_48_Tftt_pro_codina ;
	private int AV157TT_PROWWDS_49_Tftt_pro_codina_to ;
	private int AV127TT_PROWWDS_19_Tftt_pro_tippro_sels_size ;
	private int AV135TT_PROWWDS_27_Tftt_pro_sitipi_sels_size ;
	private int AV140TT_PROWWDS_32_Tftt_pro_iiptpr_sels_size ;
	private int AV149TT_PROWWDS_41_Tftt_pro_tipdoc_sels_size ;
	private int AV150TT_PROWWDS_42_Tftt_pro_montar_sels_size ;
	private int AV155TT_PROWWDS_47_Tftt_pro_flgser_sels_size ;
	private int loopIndex8 ;
	private int loopIndex9 ;
	private long AV97i ;
	private long AV42VisibleColumnCount ;
	private BigDecimal AV95TFTT_PRO_VALCON ;
	private BigDecimal AV96TFTT_PRO_VALCON_To ;
	private BigDecimal A540TT_PRO_VALCON ;
	private BigDecimal AV158TT_PROWWDS_50_Tftt_pro_valcon ;
	private BigDecimal AV159TT_PROWWDS_51_Tftt_pro_valcon_to ;
	private String AV100Pgmname ;
	private String AV46TFTT_PRO_FILMAT_Sel ;
	private String AV45TFTT_PRO_FILMAT ;
	private String AV48TFTT_PRO_CODMAT_Sel ;
	private String AV47TFTT_PRO_CODMAT ;
	private String AV55TFTT_PRO_CONTRA_Sel ;
	private String AV64TFTT_PRO_SITIPI_Sel ;
	private String AV71TFTT_PRO_IIPTPR_Sel ;
	private String AV82TFTT_PRO_TIPDOC_Sel ;
	private String AV87TFTT_PRO_SEQCLA_Sel ;
	private String AV86TFTT_PRO_SEQCLA ;
	private String AV92TFTT_PRO_FLGSER_Sel ;
	private String A436TT_PRO_FILMAT ;
	private String A440TT_PRO_CODMAT ;
	private String A514TT_PRO_CONTRA ;
	private String A521TT_PRO_SITIPI ;
	private String A526TT_PRO_IIPTPR ;
	private String A532TT_PRO_TIPDOC ;
	private String A534TT_PRO_SEQCLA ;
	private String A538TT_PRO_FLGSER ;
	private String AV120TT_PROWWDS_12_Tftt_pro_filmat ;
	private String AV121TT_PROWWDS_13_Tftt_pro_filmat_sel ;
	private String AV122TT_PROWWDS_14_Tftt_pro_codmat ;
	private String AV123TT_PROWWDS_15_Tftt_pro_codmat_sel ;
	private String AV128TT_PROWWDS_20_Tftt_pro_contra_sel ;
	private String AV151TT_PROWWDS_43_Tftt_pro_seqcla ;
	private String AV152TT_PROWWDS_44_Tftt_pro_seqcla_sel ;
	private String scmdbuf ;
	private String lV120TT_PROWWDS_12_Tftt_pro_filmat ;
	private String lV122TT_PROWWDS_14_Tftt_pro_codmat ;
	private String lV151TT_PROWWDS_43_Tftt_pro_seqcla ;
	private String charResult ;
	private String[] charHolder ;
	private boolean AV8IsAuthorized ;
	private boolean authorizedResult ;
	/**
	 * A one-element array used as an out-parameter for the authorization call.
	 */
	private boolean[] authorizedHolder ;
	/**
	 * A step sets this to abort the export. privateExecute tests it after every step.
	 */
	private boolean returnInSub ;
	private boolean AV22DynamicFiltersEnabled2 ;
	private boolean AV26DynamicFiltersEnabled3 ;
	private boolean AV112TT_PROWWDS_4_Dynamicfiltersenabled2 ;
	private boolean AV116TT_PROWWDS_8_Dynamicfiltersenabled3 ;
	private boolean AV18OrderedDsc ;
	private boolean n539TT_PRO_CODINA ;
	private boolean n538TT_PRO_FLGSER ;
	private boolean n534TT_PRO_SEQCLA ;
	private boolean n531TT_PRO_ESPMAT ;
	private boolean n529TT_PRO_CODTRI ;
	private boolean n528TT_PRO_COD_EX ;
	private boolean n521TT_PRO_SITIPI ;
	private boolean n519TT_PRO_CODMON ;
	private boolean n516TT_PRO_DEPART ;
	private boolean n511TT_PRO_CODLPC ;
	private String AV36ColumnsSelectorXML ;
	private String AV38UserCustomValue ;
	private String AV44ColumnsSelectorXML2 ;
	private String AV52TFTT_PRO_TIPPRO_SelsJson ;
	private String AV62TFTT_PRO_SITIPI_SelsJson ;
	private String AV69TFTT_PRO_IIPTPR_SelsJson ;
	private String AV80TFTT_PRO_TIPDOC_SelsJson ;
	private String AV83TFTT_PRO_MONTAR_SelsJson ;
	private String AV90TFTT_PRO_FLGSER_SelsJson ;
	private String AV12Filename ;
	private String AV13ErrorMessage ;
	private String AV19DynamicFiltersSelector1 ;
	private String AV21TT_PRO_DESMAT1 ;
	private String AV23DynamicFiltersSelector2 ;
	private String AV25TT_PRO_DESMAT2 ;
	private String AV27DynamicFiltersSelector3 ;
	private String AV29TT_PRO_DESMAT3 ;
	private String AV49TFTT_PRO_ICMFED_Sel ;
	private String AV56TFTT_PRO_DECIMA_Sel ;
	private String AV59TFTT_PRO_IMPKIT_Sel ;
	private String AV79TFTT_PRO_ESPMAT_Sel ;
	private String AV78TFTT_PRO_ESPMAT ;
	private String AV85TFTT_PRO_MONTAR_Sel ;
	private String A510TT_PRO_ICMFED ;
	private String A515TT_PRO_DECIMA ;
	private String A518TT_PRO_IMPKIT ;
	private String A531TT_PRO_ESPMAT ;
	private String A533TT_PRO_MONTAR ;
	private String AV109TT_PROWWDS_1_Dynamicfiltersselector1 ;
	private String AV111TT_PROWWDS_3_Tt_pro_desmat1 ;
	private String AV113TT_PROWWDS_5_Dynamicfiltersselector2 ;
	private String AV115TT_PROWWDS_7_Tt_pro_desmat2 ;
	private String AV117TT_PROWWDS_9_Dynamicfiltersselector3 ;
	private String AV119TT_PROWWDS_11_Tt_pro_desmat3 ;
	private String AV124TT_PROWWDS_16_Tftt_pro_icmfed_sel ;
	private String AV129TT_PROWWDS_21_Tftt_pro_decima_sel ;
	private String AV132TT_PROWWDS_24_Tftt_pro_impkit_sel ;
	private String AV147TT_PROWWDS_39_Tftt_pro_espmat ;
	private String AV148TT_PROWWDS_40_Tftt_pro_espmat_sel ;
	private String lV111TT_PROWWDS_3_Tt_pro_desmat1 ;
	private String lV115TT_PROWWDS_7_Tt_pro_desmat2 ;
	private String lV119TT_PROWWDS_11_Tt_pro_desmat3 ;
	private String lV147TT_PROWWDS_39_Tftt_pro_espmat ;
	private String A584TT_PRO_DESMAT ;
	private GXSimpleCollection<Integer> AV53TFTT_PRO_TIPPRO_Sels ;
	private GXSimpleCollection<Integer> AV127TT_PROWWDS_19_Tftt_pro_tippro_sels ;
	private WebSession AV31Session ;
	private GXSimpleCollection<String> AV63TFTT_PRO_SITIPI_Sels ;
	private GXSimpleCollection<String> AV70TFTT_PRO_IIPTPR_Sels ;
	private GXSimpleCollection<String> AV81TFTT_PRO_TIPDOC_Sels ;
	private GXSimpleCollection<String> AV91TFTT_PRO_FLGSER_Sels ;
	private GXSimpleCollection<String> AV84TFTT_PRO_MONTAR_Sels ;
	/**
	 * The caller's input array, stored as given.
	 */
	private String[] aP0 ;
	/**
	 * The caller's output array. Only element 0 carries the result.
	 */
	private String[] aP1 ;
	private IDataStoreProvider pr_default ;
	private BigDecimal[] P00FW2_A540TT_PRO_VALCON ;
	private int[] P00FW2_A539TT_PRO_CODINA ;
	private boolean[] P00FW2_n539TT_PRO_CODINA ;
	private String[] P00FW2_A538TT_PRO_FLGSER ;
	private boolean[] P00FW2_n538TT_PRO_FLGSER ;
	private int[] P00FW2_A536TT_PRO_CLASS1 ;
	private String[] P00FW2_A534TT_PRO_SEQCLA ;
	private boolean[] P00FW2_n534TT_PRO_SEQCLA ;
	private String[] P00FW2_A533TT_PRO_MONTAR ;
	private String[] P00FW2_A532TT_PRO_TIPDOC ;
	private String[] P00FW2_A531TT_PRO_ESPMAT ;
	private boolean[] P00FW2_n531TT_PRO_ESPMAT ;
	private int[] P00FW2_A529TT_PRO_CODTRI ;
	private boolean[] P00FW2_n529TT_PRO_CODTRI ;
	private short[] P00FW2_A528TT_PRO_COD_EX ;
	private boolean[] P00FW2_n528TT_PRO_COD_EX ;
	private int[] P00FW2_A527TT_PRO_UNIDAD ;
	private String[] P00FW2_A526TT_PRO_IIPTPR ;
	private int[] P00FW2_A524TT_PRO_ETIQUE ;
	private int[] P00FW2_A522TT_PRO_CLASS2 ;
	private String[] P00FW2_A521TT_PRO_SITIPI ;
	private boolean[] P00FW2_n521TT_PRO_SITIPI ;
	private int[] P00FW2_A519TT_PRO_CODMON ;
	private boolean[] P00FW2_n519TT_PRO_CODMON ;
	private String[] P00FW2_A518TT_PRO_IMPKIT ;
	private int[] P00FW2_A516TT_PRO_DEPART ;
	private boolean[] P00FW2_n516TT_PRO_DEPART ;
	private String[] P00FW2_A515TT_PRO_DECIMA ;
	private String[] P00FW2_A514TT_PRO_CONTRA ;
	private int[] P00FW2_A513TT_PRO_TIPPRO ;
	private int[] P00FW2_A511TT_PRO_CODLPC ;
	private boolean[] P00FW2_n511TT_PRO_CODLPC ;
	private String[] P00FW2_A510TT_PRO_ICMFED ;
	private String[] P00FW2_A440TT_PRO_CODMAT ;
	private String[] P00FW2_A436TT_PRO_FILMAT ;
	private String[] P00FW2_A584TT_PRO_DESMAT ;
	private ExcelDoc AV11ExcelDocument ;
	private GXSimpleCollection<String> AV135TT_PROWWDS_27_Tftt_pro_sitipi_sels ;
	private GXSimpleCollection<String> AV140TT_PROWWDS_32_Tftt_pro_iiptpr_sels ;
	private GXSimpleCollection<String> AV149TT_PROWWDS_41_Tftt_pro_tipdoc_sels ;
	private GXSimpleCollection<String> AV155TT_PROWWDS_47_Tftt_pro_flgser_sels ;
	private GXSimpleCollection<String> AV150TT_PROWWDS_42_Tftt_pro_montar_sels ;
	private SdtWWPContext AV9WWPContext ;
	/**
	 * A one-element array used as an out-parameter so loadwwpcontext can replace AV9WWPContext.
	 */
	private SdtWWPContext[] contextHolder ;
	private SdtWWPGridState AV33GridState ;
	private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV30GridStateDynamicFilter ;
	private SdtWWPColumnsSelector AV35ColumnsSelector ;
	private SdtWWPColumnsSelector_VisibleColumn AV37VisibleColumn ;
}
