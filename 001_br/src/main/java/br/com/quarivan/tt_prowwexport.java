/*
 * Exports the product grid to an .xlsx workbook for a user who passes the functionality check.
 * privateExecute runs openExportFile, loadGridState, writeFilterSummary,
 * writeVisibleColumnHeaders, S161 and saveAndClose in that order, and after each step it stops if
 * returnInSub was set. The steps share instance fields: the row pointer AV14CellRow, the first
 * column AV15FirstColumn, the ExcelDoc, the filter values taken from the saved grid state and the
 * columns selector. writeFilterSummary must run before S161, because it reads the dynamic filters
 * that S161 passes to the query. Each path through privateExecute ends in cleanup, which copies
 * the file name and error message into the caller's arrays.
 */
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
import com.genexus.DecimalUtil;
import br.com.quarivan.wwpbaseobjects.loadcolumnsselectorstate;
import com.genexus.GxRegex;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import com.genexus.db.DataStoreProvider;

/**
 * Checks access to the "WWTT_PRO" functionality and, when it is granted, writes the grid to an
 * .xlsx workbook. The file name goes into aP0[0] and the error message into aP1[0], which
 * executeUdp returns.
 */
public final class tt_prowwexport extends GXProcedure
{
	/**
	 * Builds a new ModelContext for this class, for callers that have only a remote handle to
	 * pass.
	 */
	public tt_prowwexport( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( tt_prowwexport.class ), "" );
	}

	/**
	 * Runs inside the ModelContext the caller supplies, so the export shares that context instead
	 * of creating its own.
	 */
	public tt_prowwexport( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Single-argument entry point. It allocates its own one-element output array so the result can
	 * be returned as a value. If access is denied, cleanup writes the empty error message to aP1,
	 * so the result stays "".
	 */
	public String executeUdp( String[] aP0 )
	{
		this.aP0 = aP0;
		this.aP1 = this.aP1;
		this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		// Reads back what cleanup stored in element 0. That is the ExcelDoc error description when
		// opening or saving failed, and otherwise the empty string that initialize set.
		return aP1[0];
	}

	/**
	 * Entry point where the caller supplies both one-element arrays. After the run, aP0[0] holds
	 * the generated file name, or "" when the export failed or access was denied. aP1[0] holds the
	 * error text, which is empty unless the workbook reported an error.
	 */
	public void execute( String[] aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * The arrays are stored before anything else so that cleanup can write into them on every exit
	 * path. initialize must come before privateExecute because it creates the ExcelDoc, the grid
	 * state, the filter collections, the session handle and the data store that every later step
	 * uses.
	 */
	private void execute_int( String[] aP0 ,
							  String[] aP1 )
	{
		this.aP0 = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * Drives the whole export. Authorization is checked first, and a user without access is
	 * redirected and gets no file. Otherwise the steps run in a fixed order, because each one
	 * reads fields filled by the ones before it. When a step sets returnInSub, control goes
	 * straight to cleanup, so a failed open or save never reaches the later steps.
	 */
	private void privateExecute( )
	{
		// The authorization routine returns its answer through a one-element array. The current
		// flag is placed in it, the routine runs for the "WWTT_PRO" key, and the result is copied
		// back into AV8IsAuthorized.
		authorizedHolder[0] = AV8IsAuthorized;
		new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_PRO", authorizedHolder) ;
		AV8IsAuthorized = authorizedHolder[0];
		if ( ! AV8IsAuthorized )
		{
			// Sends the browser to the not-authorized object, with the URL-encoded program name as
			// the query string; for "TT_PROWWExport" the link ends in "?TT_PROWWExport". The form
			// is then disabled, and control falls through to cleanup with the file name still
			// empty.
			callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV100Pgmname)));
			httpContext.wjLocDisableFrm = (byte)(1);
		}
		if ( AV8IsAuthorized )
		{
			// Loads the session's context object through a holder array, following the same
			// pattern as the authorization flag.
			contextHolder[0] = AV9WWPContext ;
			new loadwwpcontext(remoteHandle, context).execute( contextHolder) ;
			AV9WWPContext = contextHolder[0] ;
			// The workbook must be open before any Cells call. If opening fails, checkExcelError
			// has already set returnInSub and blanked the file name, so the run ends here and
			// reports only the error text.
			openExportFile();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			// Rows and columns are 1-based. Row 1 is left without content, because
			// writeFilterSummary advances the row before each line it writes, so the first filter
			// line lands on row 2.
			AV14CellRow = 1;
			AV15FirstColumn = 1;
			// Fills the ordering fields and the column filter fields. writeFilterSummary prints
			// them and S161 passes them to the query, so both need this step done first.
			loadGridState ();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			// Besides writing the summary lines, this step copies up to three dynamic filters into
			// the selector, operator, value and enabled fields. S161 forwards those fields to the
			// query, so dynamic filters only take effect if this runs before S161.
			writeFilterSummary();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			// Leaves the chosen column list in AV35ColumnsSelector. S161 walks the same list for
			// every record, so the data cells line up under the headers written here.
			writeVisibleColumnHeaders();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			// Writes one sheet row per record that the query returns, starting on the row directly
			// below the headers.
			S161 ();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			// Saving happens only after every row is written. A save error goes through
			// checkExcelError, which closes the document and blanks the file name.
			saveAndClose();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Reached after a successful export and also when access was denied. In the denied case,
		// both outputs keep the empty values set by initialize.
		cleanup();
	}

	/**
	 * Opens a workbook whose name carries a random number, so the name varies from run to run; two
	 * runs can still draw the same number. An open error aborts the run before Clear is called.
	 */
	public void openExportFile( )
	{
		// The random value is scaled by 10000 and truncated to an int; a random value of 0.0042
		// gives 42.
		AV16Random = (int)(GXutil.random()*10000);
		// str formats the number into eight characters and trim removes the padding, so 42 gives
		// the name "TT_PROWWExport-42.xlsx".
		AV12Filename = "TT_PROWWExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx" ;
		AV11ExcelDocument.Open(AV12Filename);
		// On a nonzero error code the name is blanked and returnInSub is set, which makes the
		// check below skip Clear and return to privateExecute.
		checkExcelError();
		if (returnInSub) return;
		AV11ExcelDocument.Clear();
	}

	/**
	 * Operator of the first dynamic filter. The summary shows 0 as "Começa com" and 1 as "Contém",
	 * and S161 forwards the raw value to the query. The next two fields hold the same for the
	 * second and third filters.
	 */
	private short AV20DynamicFiltersOperator1 ;
	private short AV24DynamicFiltersOperator2 ;
	private short AV28DynamicFiltersOperator3 ;
	/**
	 * Bounds of the COD_EX range filter, held as short. loadGridState narrows the parsed long to
	 * this type.
	 */
	private short AV74TFTT_PRO_COD_EX ;
	private short AV75TFTT_PRO_COD_EX_To ;
	/**
	 * COD_EX of the current record, copied from the cursor buffer on each pass of the S161 loop.
	 */
	private short A528TT_PRO_COD_EX ;
	/**
	 * Operators as handed to the query; S161 copies them from the three fields above just before
	 * dynParam.
	 */
	private short AV110TT_PROWWDS_2_Dynamicfiltersoperator1 ;
	private short AV114TT_PROWWDS_6_Dynamicfiltersoperator2 ;
	private short AV118TT_PROWWDS_10_Dynamicfiltersoperator3 ;
	/**
	 * Copies of the COD_EX bounds that S161 passes to both dynParam and the cursor.
	 */
	private short AV143TT_PROWWDS_35_Tftt_pro_cod_ex ;
	private short AV144TT_PROWWDS_36_Tftt_pro_cod_ex_to ;
	/**
	 * Ordering column taken from the grid state. It is passed as the second-to-last dynParam
	 * value, followed by the direction flag AV18OrderedDsc.
	 */
	private short AV17OrderedBy ;
	private short Gx_err ;
	/**
	 * Current sheet row. Filter lines and data rows advance it before writing. After the filter
	 * summary it jumps two rows ahead to the header row, and S161 then moves it down once per
	 * record.
	 */
	private int AV14CellRow ;
	/**
	 * Leftmost column of the export, set to 1 by privateExecute. Every cell column is computed as
	 * this value plus an offset, so changing it shifts the whole sheet.
	 */
	private int AV15FirstColumn ;
	/**
	 * Random number embedded in the file name by openExportFile.
	 */
	private int AV16Random ;
	/**
	 * Lower and upper bounds of a numeric range filter, parsed from the grid state. For this and
	 * every other From/To pair, the summary treats the range as inactive only when both bounds are
	 * 0.
	 */
	private int AV50TFTT_PRO_CODLPC ;
	private int AV51TFTT_PRO_CODLPC_To ;
	private int loopIndex1 ;
	/**
	 * Current element while the product-type selections are joined into one summary cell.
	 */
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
	/**
	 * Fields of the current record, refreshed from the P00FW2 buffers at the top of each loop pass
	 * in S161 and read while the cells are written.
	 */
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
	/**
	 * Parameter copies of the range bounds. S161 fills them from the filter fields, then passes
	 * them to dynParam and to the cursor.
	 */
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
	/**
	 * 1-based position within the multi-select list being joined. At 1, the cell is reset to
	 * empty; at any later position, ", " is appended before the element text.
	 */
	private long AV97i ;
	/**
	 * Offset from AV15FirstColumn of the next cell to fill. It is reset to 0 before the header row
	 * and before each data row, and it grows only when a column name is recognised.
	 */
	private long AV42VisibleColumnCount ;
	/**
	 * Bounds of the decimal VALCON range filter, parsed from text with "." as the decimal
	 * separator.
	 */
	private BigDecimal AV95TFTT_PRO_VALCON ;
	private BigDecimal AV96TFTT_PRO_VALCON_To ;
	private BigDecimal A540TT_PRO_VALCON ;
	private BigDecimal AV158TT_PROWWDS_50_Tftt_pro_valcon ;
	private BigDecimal AV159TT_PROWWDS_51_Tftt_pro_valcon_to ;
	/**
	 * Program name, set in initialize and appended to the not-authorized redirect.
	 */
	private String AV100Pgmname ;
	/**
	 * Exact selection for FILMAT. When it is non-empty, the summary shows it instead of the
	 * partial text in AV45TFTT_PRO_FILMAT; both values are still passed to the query.
	 */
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
	/**
	 * Search patterns built in S161 from the text filters: trailing spaces are removed and '%'
	 * wildcards are added before the cursor is opened.
	 */
	private String lV120TT_PROWWDS_12_Tftt_pro_filmat ;
	private String lV122TT_PROWWDS_14_Tftt_pro_codmat ;
	private String lV151TT_PROWWDS_43_Tftt_pro_seqcla ;
	private String charResult ;
	private String[] charHolder ;
	/**
	 * Result of the functionality check. Only when it is true does anything get written.
	 */
	private boolean AV8IsAuthorized ;
	/**
	 * One-element array through which the authorization routine returns its answer.
	 */
	private boolean[] authorizedHolder ;
	/**
	 * Abort flag. checkExcelError sets it; every caller tests it after the step it ran and
	 * returns, so the run ends in cleanup.
	 */
	private boolean returnInSub ;
	/**
	 * Set to true once the grid state holds at least two dynamic filters, whatever their
	 * selectors; the next field does the same for three. S161 forwards both flags to the query.
	 */
	private boolean AV22DynamicFiltersEnabled2 ;
	private boolean AV26DynamicFiltersEnabled3 ;
	private boolean AV112TT_PROWWDS_4_Dynamicfiltersenabled2 ;
	private boolean AV116TT_PROWWDS_8_Dynamicfiltersenabled3 ;
	/**
	 * Descending-order flag from the grid state, passed as the last dynParam value.
	 */
	private boolean AV18OrderedDsc ;
	/**
	 * Null indicators copied from the cursor together with each nullable column of the current
	 * record.
	 */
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
	/**
	 * Selector XML read from the session under "TT_PROWWColumnsSelector", and later the
	 * visible-column XML built in addDefaultVisibleColumns.
	 */
	private String AV36ColumnsSelectorXML ;
	private String AV38UserCustomValue ;
	private String AV44ColumnsSelectorXML2 ;
	/**
	 * Raw JSON text of a multi-select filter as stored in the grid state. loadGridState parses
	 * each one into the matching collection.
	 */
	private String AV52TFTT_PRO_TIPPRO_SelsJson ;
	private String AV62TFTT_PRO_SITIPI_SelsJson ;
	private String AV69TFTT_PRO_IIPTPR_SelsJson ;
	private String AV80TFTT_PRO_TIPDOC_SelsJson ;
	private String AV83TFTT_PRO_MONTAR_SelsJson ;
	private String AV90TFTT_PRO_FLGSER_SelsJson ;
	/**
	 * Generated workbook name. cleanup returns it in aP0[0]; checkExcelError blanks it when the
	 * workbook reports an error.
	 */
	private String AV12Filename ;
	/**
	 * Error description from the ExcelDoc, returned in aP1[0] and empty when no error occurred.
	 */
	private String AV13ErrorMessage ;
	/**
	 * Column name chosen in each dynamic filter. Only "TT_PRO_DESMAT" gets an operator and value
	 * read; for any other name those fields keep their previous values.
	 */
	private String AV19DynamicFiltersSelector1 ;
	private String AV21TT_PRO_DESMAT1 ;
	private String AV23DynamicFiltersSelector2 ;
	private String AV25TT_PRO_DESMAT2 ;
	private String AV27DynamicFiltersSelector3 ;
	private String AV29TT_PRO_DESMAT3 ;
	/**
	 * Flag selections compared with "T" and "F". The summary shows "Marcado" or "Desmarcado"; any
	 * other non-empty value writes the label with an empty value cell.
	 */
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
	/**
	 * Product-type codes selected in the grid, parsed from JSON. An empty collection means no
	 * summary line is written for this filter.
	 */
	private GXSimpleCollection<Integer> AV53TFTT_PRO_TIPPRO_Sels ;
	private GXSimpleCollection<Integer> AV127TT_PROWWDS_19_Tftt_pro_tippro_sels ;
	/**
	 * Web session, read for the saved grid state and the saved column selector.
	 */
	private WebSession AV31Session ;
	/**
	 * Text selections of the multi-select filters, parsed from JSON in loadGridState and joined
	 * with commas in the summary.
	 */
	private GXSimpleCollection<String> AV63TFTT_PRO_SITIPI_Sels ;
	private GXSimpleCollection<String> AV70TFTT_PRO_IIPTPR_Sels ;
	private GXSimpleCollection<String> AV81TFTT_PRO_TIPDOC_Sels ;
	private GXSimpleCollection<String> AV91TFTT_PRO_FLGSER_Sels ;
	private GXSimpleCollection<String> AV84TFTT_PRO_MONTAR_Sels ;
	/**
	 * The caller's array for the file name, stored as given.
	 */
	private String[] aP0 ;
	/**
	 * The caller's array for the error message; cleanup writes element 0.
	 */
	private String[] aP1 ;
	/**
	 * Data store created in initialize around the P00FW2 buffers. Cursor 0 is the product query
	 * that S161 prepares, opens, reads and closes.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers registered with the data store in initialize. Each execute or readNext
	 * on cursor 0 overwrites element 0 with the next record's column value.
	 */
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
	/**
	 * Workbook being written. Every cell write goes through Cells(row, column, 1, 1); errors are
	 * read from getErrCode and getErrDescription.
	 */
	private ExcelDoc AV11ExcelDocument ;
	/**
	 * Parameter references to the multi-select collections. S161 assigns them by reference, so
	 * they are the same objects the filter fields hold.
	 */
	private GXSimpleCollection<String> AV135TT_PROWWDS_27_Tftt_pro_sitipi_sels ;
	private GXSimpleCollection<String> AV140TT_PROWWDS_32_Tftt_pro_iiptpr_sels ;
	private GXSimpleCollection<String> AV149TT_PROWWDS_41_Tftt_pro_tipdoc_sels ;
	private GXSimpleCollection<String> AV155TT_PROWWDS_47_Tftt_pro_flgser_sels ;
	private GXSimpleCollection<String> AV150TT_PROWWDS_42_Tftt_pro_montar_sels ;
	/**
	 * Context object loaded once the user is authorized, through the holder array that follows.
	 */
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext[] contextHolder ;
	/**
	 * Grid state parsed from the session or from stored state. It supplies the dynamic filters,
	 * the ordering and the named filter values.
	 */
	private SdtWWPGridState AV33GridState ;
	private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV30GridStateDynamicFilter ;
	/**
	 * Column list that decides which columns appear and in what order, in both the header row and
	 * the data rows.
	 */
	private SdtWWPColumnsSelector AV35ColumnsSelector ;
	private SdtWWPColumnsSelector_VisibleColumn AV37VisibleColumn ;

   /**
    * 1-based loop counters over the multi-select lists; elementAt takes a 0-based index, hence the
    * -1 at each read. The following fields serve the other lists in the same way.
    */
   private int tipProSelIndex ;

   private int sitIpiSelIndex ;

   private int iipTprSelIndex ;

   private int tipDocSelIndex ;

   private int montarSelIndex ;

   private int flgSerSelIndex ;

   // Writes the summary of the active grid filters and their values into the Excel sheet.
   public  void writeFilterSummary( )
   {
      // Dynamic filters are read by position and nested: the second is examined only inside the
      // first's block and the third only inside the second's. A line is written only when the
      // selector is "TT_PRO_DESMAT" and the value is non-empty.
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // The first filter's selector, operator and value are kept in fields that S161 forwards
         // to the query, so they are read here even when no summary line follows.
         AV30GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0)) ;
         AV19DynamicFiltersSelector1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 )
         {
            AV20DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV21TT_PRO_DESMAT1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty value writes no line, but the operator and value read above still reach the
            // query.
            if ( GXutil.strcmp("", AV21TT_PRO_DESMAT1) != 0 )
            {
               // A summary line puts the label in the first column, bold with color code 3, and
               // the value in the next column, italic.
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
               // The label is formatted as "%1 (%2)", so operator 1 gives "Descrição do Material
               // (Contém)". An operator other than 0 or 1 leaves the label cell without text,
               // while the value is still written beside it.
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Material", "Começa com", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Material", "Contém", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV21TT_PRO_DESMAT1 );
            }
         }
         // A second entry sets the enabled flag even when its selector is not "TT_PRO_DESMAT", and
         // that flag reaches the query in S161.
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV22DynamicFiltersEnabled2 = true ;
            AV30GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1)) ;
            AV23DynamicFiltersSelector2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 )
            {
               AV24DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV25TT_PRO_DESMAT2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV25TT_PRO_DESMAT2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
                  if ( AV24DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Material", "Começa com", "", "", "", "", "", "", "") );
                  }
                  else if ( AV24DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Material", "Contém", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV25TT_PRO_DESMAT2 );
               }
            }
            // The third entry is handled like the second; any entries after the third are not
            // read.
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV26DynamicFiltersEnabled3 = true ;
               AV30GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2)) ;
               AV27DynamicFiltersSelector3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV27DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 )
               {
                  AV28DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV29TT_PRO_DESMAT3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV29TT_PRO_DESMAT3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
                     if ( AV28DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Material", "Começa com", "", "", "", "", "", "", "") );
                     }
                     else if ( AV28DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Material", "Contém", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV29TT_PRO_DESMAT3 );
                  }
               }
            }
         }
      }
      // For text filters, the exact selection wins. When both the _Sel value and the typed text
      // are set, only the selection is shown; the typed text is shown only when no selection
      // exists.
      if ( GXutil.strcmp("", AV46TFTT_PRO_FILMAT_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Filial Produto" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV46TFTT_PRO_FILMAT_Sel );
      }
      else if ( GXutil.strcmp("", AV45TFTT_PRO_FILMAT) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Filial Produto" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV45TFTT_PRO_FILMAT );
      }
      if ( GXutil.strcmp("", AV48TFTT_PRO_CODMAT_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Cód. Produto" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV48TFTT_PRO_CODMAT_Sel );
      }
      else if ( GXutil.strcmp("", AV47TFTT_PRO_CODMAT) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Cód. Produto" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV47TFTT_PRO_CODMAT );
      }
      // Flag filters write the label first, then "Marcado" for "T" or "Desmarcado" for "F" in the
      // value cell.
      if ( GXutil.strcmp("", AV49TFTT_PRO_ICMFED_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "ICMS Substituído em todo o país?" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         if ( GXutil.strcmp(AV49TFTT_PRO_ICMFED_Sel, "T") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( GXutil.strcmp(AV49TFTT_PRO_ICMFED_Sel, "F") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      // A range is skipped only when both bounds are 0. From=0 with To=50 still writes a line: the
      // label, 0, "Até" and 50 across four columns.
      if ( (0==AV50TFTT_PRO_CODLPC) && (0==AV51TFTT_PRO_CODLPC_To) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Lista de Produto Controlado a qual o produto pertence" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         // Range bounds are written as numbers. The "Até" label sits two columns right of the
         // filter label, and the upper bound three columns right.
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV50TFTT_PRO_CODLPC );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV51TFTT_PRO_CODLPC_To );
      }
      // A multi-select filter writes one line whose value cell is built by reading the cell text
      // back and appending to it. Selections [0, 2] leave the cell as "Material, Terceirizado".
      if ( AV53TFTT_PRO_TIPPRO_Sels.size() != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Tipo de Produto" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV97i = (long)(1) ;
         tipProSelIndex = 1 ;
         while ( tipProSelIndex <= AV53TFTT_PRO_TIPPRO_Sels.size() )
         {
            // Elements are stored in the collection as boxed integers and are unboxed through
            // Number.
            AV54TFTT_PRO_TIPPRO_Sel = ((Number) AV53TFTT_PRO_TIPPRO_Sels.elementAt(-1+tipProSelIndex)).intValue() ;
            // The first element resets the cell to empty, so text left from an earlier write
            // cannot carry over; each later element first appends ", ".
            if ( AV97i == 1 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "" );
            }
            else
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + ", " );
            }
            // Only codes 0, 1 and 2 have labels. An unknown code still gets its comma but no text,
            // so [0, 5] yields "Material, ".
            if ( AV54TFTT_PRO_TIPPRO_Sel == 2 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "Terceirizado" );
            }
            else if ( AV54TFTT_PRO_TIPPRO_Sel == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "Material" );
            }
            else if ( AV54TFTT_PRO_TIPPRO_Sel == 1 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "Serviço" );
            }
            AV97i = (long)(AV97i+1) ;
            tipProSelIndex = (int)(tipProSelIndex+1) ;
         }
      }
      if ( GXutil.strcmp("", AV55TFTT_PRO_CONTRA_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Determina se produto é do tipo contrato" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         if ( GXutil.strcmp(AV55TFTT_PRO_CONTRA_Sel, "T") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( GXutil.strcmp(AV55TFTT_PRO_CONTRA_Sel, "F") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      if ( GXutil.strcmp("", AV56TFTT_PRO_DECIMA_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Aceita casas decimais nas transações (S/N)" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         if ( GXutil.strcmp(AV56TFTT_PRO_DECIMA_Sel, "T") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( GXutil.strcmp(AV56TFTT_PRO_DECIMA_Sel, "F") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      if ( (0==AV57TFTT_PRO_DEPART) && (0==AV58TFTT_PRO_DEPART_To) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Departamento do Produto" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV57TFTT_PRO_DEPART );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV58TFTT_PRO_DEPART_To );
      }
      if ( GXutil.strcmp("", AV59TFTT_PRO_IMPKIT_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Imprimir Itens de Kit na NF/CF?" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         if ( GXutil.strcmp(AV59TFTT_PRO_IMPKIT_Sel, "T") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( GXutil.strcmp(AV59TFTT_PRO_IMPKIT_Sel, "F") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      if ( (0==AV60TFTT_PRO_CODMON) && (0==AV61TFTT_PRO_CODMON_To) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Código da Montagem" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV60TFTT_PRO_CODMON );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV61TFTT_PRO_CODMON_To );
      }
      // IPI situation codes are appended exactly as stored, with no label lookup, so ["50", "99"]
      // becomes "50, 99".
      if ( AV63TFTT_PRO_SITIPI_Sels.size() != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Código de Situação Tributária do IPI" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV97i = (long)(1) ;
         sitIpiSelIndex = 1 ;
         while ( sitIpiSelIndex <= AV63TFTT_PRO_SITIPI_Sels.size() )
         {
            AV64TFTT_PRO_SITIPI_Sel = (String)AV63TFTT_PRO_SITIPI_Sels.elementAt(-1+sitIpiSelIndex) ;
            if ( AV97i == 1 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "" );
            }
            else
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + ", " );
            }
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + AV64TFTT_PRO_SITIPI_Sel );
            AV97i = (long)(AV97i+1) ;
            sitIpiSelIndex = (int)(sitIpiSelIndex+1) ;
         }
      }
      if ( (0==AV65TFTT_PRO_CLASS2) && (0==AV66TFTT_PRO_CLASS2_To) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Código da classe 2" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV65TFTT_PRO_CLASS2 );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV66TFTT_PRO_CLASS2_To );
      }
      if ( (0==AV67TFTT_PRO_ETIQUE) && (0==AV68TFTT_PRO_ETIQUE_To) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Tipo de etiqueta" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV67TFTT_PRO_ETIQUE );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV68TFTT_PRO_ETIQUE_To );
      }
      if ( AV70TFTT_PRO_IIPTPR_Sels.size() != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Produção Própria ou de Terceiro?" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV97i = (long)(1) ;
         iipTprSelIndex = 1 ;
         while ( iipTprSelIndex <= AV70TFTT_PRO_IIPTPR_Sels.size() )
         {
            AV71TFTT_PRO_IIPTPR_Sel = (String)AV70TFTT_PRO_IIPTPR_Sels.elementAt(-1+iipTprSelIndex) ;
            if ( AV97i == 1 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "" );
            }
            else
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + ", " );
            }
            // The selection is trimmed before comparison, so a stored "P " still matches "P";
            // values other than "P" and "T" add only the separator.
            if ( GXutil.strcmp(GXutil.trim( AV71TFTT_PRO_IIPTPR_Sel), "P") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "p/ merc manufat pelo prop cont" );
            }
            else if ( GXutil.strcmp(GXutil.trim( AV71TFTT_PRO_IIPTPR_Sel), "T") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "p/ merc manufat de terceiros" );
            }
            AV97i = (long)(AV97i+1) ;
            iipTprSelIndex = (int)(iipTprSelIndex+1) ;
         }
      }
      if ( (0==AV72TFTT_PRO_UNIDAD) && (0==AV73TFTT_PRO_UNIDAD_To) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Unidade Venda (medida utilizada  - Kg, l, m, etc.)" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV72TFTT_PRO_UNIDAD );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV73TFTT_PRO_UNIDAD_To );
      }
      if ( (0==AV74TFTT_PRO_COD_EX) && (0==AV75TFTT_PRO_COD_EX_To) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Código de Exceção do IPI" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV74TFTT_PRO_COD_EX );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV75TFTT_PRO_COD_EX_To );
      }
      if ( (0==AV76TFTT_PRO_CODTRI) && (0==AV77TFTT_PRO_CODTRI_To) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Código de tributação" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV76TFTT_PRO_CODTRI );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV77TFTT_PRO_CODTRI_To );
      }
      if ( GXutil.strcmp("", AV79TFTT_PRO_ESPMAT_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Especificação do Material" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV79TFTT_PRO_ESPMAT_Sel );
      }
      else if ( GXutil.strcmp("", AV78TFTT_PRO_ESPMAT) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Especificação do Material" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV78TFTT_PRO_ESPMAT );
      }
      // Document types map "A", "C", "F" and "N" to their labels; any other code adds only the
      // comma separator.
      if ( AV81TFTT_PRO_TIPDOC_Sels.size() != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Tipo de Documento" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV97i = (long)(1) ;
         tipDocSelIndex = 1 ;
         while ( tipDocSelIndex <= AV81TFTT_PRO_TIPDOC_Sels.size() )
         {
            AV82TFTT_PRO_TIPDOC_Sel = (String)AV81TFTT_PRO_TIPDOC_Sels.elementAt(-1+tipDocSelIndex) ;
            if ( AV97i == 1 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "" );
            }
            else
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + ", " );
            }
            if ( GXutil.strcmp(GXutil.trim( AV82TFTT_PRO_TIPDOC_Sel), "A") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "CF e NF" );
            }
            else if ( GXutil.strcmp(GXutil.trim( AV82TFTT_PRO_TIPDOC_Sel), "C") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "CF" );
            }
            else if ( GXutil.strcmp(GXutil.trim( AV82TFTT_PRO_TIPDOC_Sel), "F") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "NF" );
            }
            else if ( GXutil.strcmp(GXutil.trim( AV82TFTT_PRO_TIPDOC_Sel), "N") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "Não Informado" );
            }
            AV97i = (long)(AV97i+1) ;
            tipDocSelIndex = (int)(tipDocSelIndex+1) ;
         }
      }
      // Assembly types map "F", "I" and "T" to their labels, joined the same way as the other
      // multi-select lists.
      if ( AV84TFTT_PRO_MONTAR_Sels.size() != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Tipo Montagem" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV97i = (long)(1) ;
         montarSelIndex = 1 ;
         while ( montarSelIndex <= AV84TFTT_PRO_MONTAR_Sels.size() )
         {
            AV85TFTT_PRO_MONTAR_Sel = (String)AV84TFTT_PRO_MONTAR_Sels.elementAt(-1+montarSelIndex) ;
            if ( AV97i == 1 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "" );
            }
            else
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + ", " );
            }
            if ( GXutil.strcmp(GXutil.trim( AV85TFTT_PRO_MONTAR_Sel), "F") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "Sem Montagem" );
            }
            else if ( GXutil.strcmp(GXutil.trim( AV85TFTT_PRO_MONTAR_Sel), "I") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "Montagem Interna" );
            }
            else if ( GXutil.strcmp(GXutil.trim( AV85TFTT_PRO_MONTAR_Sel), "T") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "Montagem na Entrega" );
            }
            AV97i = (long)(AV97i+1) ;
            montarSelIndex = (int)(montarSelIndex+1) ;
         }
      }
      // The label for this filter is the empty string. The header and data passes use the same
      // empty name for the SEQCLA column.
      if ( GXutil.strcmp("", AV87TFTT_PRO_SEQCLA_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV87TFTT_PRO_SEQCLA_Sel );
      }
      else if ( GXutil.strcmp("", AV86TFTT_PRO_SEQCLA) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV86TFTT_PRO_SEQCLA );
      }
      if ( (0==AV88TFTT_PRO_CLASS1) && (0==AV89TFTT_PRO_CLASS1_To) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Código da classe 1" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV88TFTT_PRO_CLASS1 );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV89TFTT_PRO_CLASS1_To );
      }
      // Service types map "B", "C" and "E"; an unknown code leaves only its separator in the
      // joined text.
      if ( AV91TFTT_PRO_FLGSER_Sels.size() != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Tipo de Serviço" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV97i = (long)(1) ;
         flgSerSelIndex = 1 ;
         while ( flgSerSelIndex <= AV91TFTT_PRO_FLGSER_Sels.size() )
         {
            AV92TFTT_PRO_FLGSER_Sel = (String)AV91TFTT_PRO_FLGSER_Sels.elementAt(-1+flgSerSelIndex) ;
            if ( AV97i == 1 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "" );
            }
            else
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + ", " );
            }
            if ( GXutil.strcmp(GXutil.trim( AV92TFTT_PRO_FLGSER_Sel), "B") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "Cobertura" );
            }
            else if ( GXutil.strcmp(GXutil.trim( AV92TFTT_PRO_FLGSER_Sel), "C") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "Contrato" );
            }
            else if ( GXutil.strcmp(GXutil.trim( AV92TFTT_PRO_FLGSER_Sel), "E") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "Equipamento" );
            }
            AV97i = (long)(AV97i+1) ;
            flgSerSelIndex = (int)(flgSerSelIndex+1) ;
         }
      }
      if ( (0==AV93TFTT_PRO_CODINA) && (0==AV94TFTT_PRO_CODINA_To) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Código Inatividade" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV93TFTT_PRO_CODINA );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV94TFTT_PRO_CODINA_To );
      }
      // The decimal range is compared with compareTo, so a bound stored as 0.00 counts as zero
      // just like 0. Bounds are written after conversion to double.
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV95TFTT_PRO_VALCON)==0) && (DecimalUtil.compareTo(DecimalUtil.ZERO, AV96TFTT_PRO_VALCON_To)==0) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Valor de conversão entre as unidades de Venda/Compra" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble(AV95TFTT_PRO_VALCON) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble(AV96TFTT_PRO_VALCON_To) );
      }
      // Leaves one empty row after the last filter line and places the header row below it. With
      // filter lines on rows 2 and 3, the headers land on row 5; with no filter lines, they land
      // on row 3.
      AV14CellRow = (int)(AV14CellRow+2) ;
   }

   /**
    * 1-based counter over the visible columns in the header pass.
    */
   private int columnIndex ;

   /**
    * Chooses the column list and writes one header cell per recognised visible column. A selector
    * saved in the session under "TT_PROWWColumnsSelector" is used as is; otherwise
    * loadColumnsSelector builds one from the stored user state or from a fixed default list.
    */
   public void writeVisibleColumnHeaders( )
   {
      // Header cells start at AV15FirstColumn, with offset 0.
      AV42VisibleColumnCount = 0L;
      if ( GXutil.strcmp(AV31Session.getValue("TT_PROWWColumnsSelector"), "") != 0 )
      {
         AV36ColumnsSelectorXML = AV31Session.getValue("TT_PROWWColumnsSelector");
         // Parses the session XML into the existing selector object, whose visible columns drive
         // both passes.
         AV35ColumnsSelector.fromxml(AV36ColumnsSelectorXML, null, null);
      }
      else
      {
         loadColumnsSelector( ) ;
         // Stops the header pass when the loader asked for an abort; privateExecute then runs
         // cleanup.
         if ( returnInSub )
         {
            return;
         }
      }
      columnIndex = 1;
      // Walks the visible columns in list order. A recognised name writes a bold header with color
      // code 11 at AV15FirstColumn plus the offset, then advances the offset. An unknown name
      // writes nothing and does not advance, so [Filial Produto, unknown, Cód. Produto] fills
      // columns 1 and 2 with no gap.
      while ( columnIndex <= AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV37VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+columnIndex);
         if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial Produto") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Filial Produto");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Cód. Produto") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Cód. Produto");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "ICMS Substituído em todo o país?") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("ICMS Substituído em todo o país?");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Lista de Produto Controlado a qual o produto pertence") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Lista de Produto Controlado a qual o produto pertence");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Produto") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Tipo de Produto");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Determina se produto é do tipo contrato") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Determina se produto é do tipo contrato");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Aceita casas decimais nas transações (S/N)") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Aceita casas decimais nas transações (S/N)");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Departamento do Produto") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Departamento do Produto");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Imprimir Itens de Kit na NF/CF?") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Imprimir Itens de Kit na NF/CF?");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da Montagem") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Código da Montagem");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código de Situação Tributária do IPI") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Código de Situação Tributária do IPI");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da classe 2") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Código da classe 2");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de etiqueta") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Tipo de etiqueta");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Produção Própria ou de Terceiro?") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Produção Própria ou de Terceiro?");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Unidade Venda (medida utilizada  - Kg, l, m, etc.)") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Unidade Venda (medida utilizada  - Kg, l, m, etc.)");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código de Exceção do IPI") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Código de Exceção do IPI");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código de tributação") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Código de tributação");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Especificação do Material") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Especificação do Material");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Documento") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Tipo de Documento");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo Montagem") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Tipo Montagem");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da classe 1") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Código da classe 1");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Serviço") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Tipo de Serviço");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código Inatividade") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Código Inatividade");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Valor de conversão entre as unidades de Venda/Compra") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Valor de conversão entre as unidades de Venda/Compra");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         columnIndex = (int)(columnIndex+1);
      }
   }

   /**
    * Runs the product query and writes the data rows. It copies the filter fields into the
    * parameter fields, passes everything to dynParam, builds the wildcard patterns and opens
    * cursor 0. It then loops until the cursor status becomes 101, writing one sheet row per record
    * through the same column chain as the headers.
    */
   public void S161( )
   {
      // The dynamic filter fields copied here are set only by writeFilterSummary, which is why
      // that step must run first.
      AV109TT_PROWWDS_1_Dynamicfiltersselector1 = AV19DynamicFiltersSelector1 ;
      AV110TT_PROWWDS_2_Dynamicfiltersoperator1 = AV20DynamicFiltersOperator1 ;
      AV111TT_PROWWDS_3_Tt_pro_desmat1 = AV21TT_PRO_DESMAT1 ;
      AV112TT_PROWWDS_4_Dynamicfiltersenabled2 = AV22DynamicFiltersEnabled2 ;
      AV113TT_PROWWDS_5_Dynamicfiltersselector2 = AV23DynamicFiltersSelector2 ;
      AV114TT_PROWWDS_6_Dynamicfiltersoperator2 = AV24DynamicFiltersOperator2 ;
      AV115TT_PROWWDS_7_Tt_pro_desmat2 = AV25TT_PRO_DESMAT2 ;
      AV116TT_PROWWDS_8_Dynamicfiltersenabled3 = AV26DynamicFiltersEnabled3 ;
      AV117TT_PROWWDS_9_Dynamicfiltersselector3 = AV27DynamicFiltersSelector3 ;
      AV118TT_PROWWDS_10_Dynamicfiltersoperator3 = AV28DynamicFiltersOperator3 ;
      AV119TT_PROWWDS_11_Tt_pro_desmat3 = AV29TT_PRO_DESMAT3 ;
      AV120TT_PROWWDS_12_Tftt_pro_filmat = AV45TFTT_PRO_FILMAT ;
      AV121TT_PROWWDS_13_Tftt_pro_filmat_sel = AV46TFTT_PRO_FILMAT_Sel ;
      AV122TT_PROWWDS_14_Tftt_pro_codmat = AV47TFTT_PRO_CODMAT ;
      AV123TT_PROWWDS_15_Tftt_pro_codmat_sel = AV48TFTT_PRO_CODMAT_Sel ;
      AV124TT_PROWWDS_16_Tftt_pro_icmfed_sel = AV49TFTT_PRO_ICMFED_Sel ;
      AV125TT_PROWWDS_17_Tftt_pro_codlpc = AV50TFTT_PRO_CODLPC ;
      AV126TT_PROWWDS_18_Tftt_pro_codlpc_to = AV51TFTT_PRO_CODLPC_To ;
      // Collections are assigned by reference, so the parameter field and the filter field point
      // at one collection object; their sizes are read below at call time.
      AV127TT_PROWWDS_19_Tftt_pro_tippro_sels = AV53TFTT_PRO_TIPPRO_Sels ;
      AV128TT_PROWWDS_20_Tftt_pro_contra_sel = AV55TFTT_PRO_CONTRA_Sel ;
      AV129TT_PROWWDS_21_Tftt_pro_decima_sel = AV56TFTT_PRO_DECIMA_Sel ;
      AV130TT_PROWWDS_22_Tftt_pro_depart = AV57TFTT_PRO_DEPART ;
      AV131TT_PROWWDS_23_Tftt_pro_depart_to = AV58TFTT_PRO_DEPART_To ;
      AV132TT_PROWWDS_24_Tftt_pro_impkit_sel = AV59TFTT_PRO_IMPKIT_Sel ;
      AV133TT_PROWWDS_25_Tftt_pro_codmon = AV60TFTT_PRO_CODMON ;
      AV134TT_PROWWDS_26_Tftt_pro_codmon_to = AV61TFTT_PRO_CODMON_To ;
      AV135TT_PROWWDS_27_Tftt_pro_sitipi_sels = AV63TFTT_PRO_SITIPI_Sels ;
      AV136TT_PROWWDS_28_Tftt_pro_class2 = AV65TFTT_PRO_CLASS2 ;
      AV137TT_PROWWDS_29_Tftt_pro_class2_to = AV66TFTT_PRO_CLASS2_To ;
      AV138TT_PROWWDS_30_Tftt_pro_etique = AV67TFTT_PRO_ETIQUE ;
      AV139TT_PROWWDS_31_Tftt_pro_etique_to = AV68TFTT_PRO_ETIQUE_To ;
      AV140TT_PROWWDS_32_Tftt_pro_iiptpr_sels = AV70TFTT_PRO_IIPTPR_Sels ;
      AV141TT_PROWWDS_33_Tftt_pro_unidad = AV72TFTT_PRO_UNIDAD ;
      AV142TT_PROWWDS_34_Tftt_pro_unidad_to = AV73TFTT_PRO_UNIDAD_To ;
      AV143TT_PROWWDS_35_Tftt_pro_cod_ex = AV74TFTT_PRO_COD_EX ;
      AV144TT_PROWWDS_36_Tftt_pro_cod_ex_to = AV75TFTT_PRO_COD_EX_To ;
      AV145TT_PROWWDS_37_Tftt_pro_codtri = AV76TFTT_PRO_CODTRI ;
      AV146TT_PROWWDS_38_Tftt_pro_codtri_to = AV77TFTT_PRO_CODTRI_To ;
      AV147TT_PROWWDS_39_Tftt_pro_espmat = AV78TFTT_PRO_ESPMAT ;
      AV148TT_PROWWDS_40_Tftt_pro_espmat_sel = AV79TFTT_PRO_ESPMAT_Sel ;
      AV149TT_PROWWDS_41_Tftt_pro_tipdoc_sels = AV81TFTT_PRO_TIPDOC_Sels ;
      AV150TT_PROWWDS_42_Tftt_pro_montar_sels = AV84TFTT_PRO_MONTAR_Sels ;
      AV151TT_PROWWDS_43_Tftt_pro_seqcla = AV86TFTT_PRO_SEQCLA ;
      AV152TT_PROWWDS_44_Tftt_pro_seqcla_sel = AV87TFTT_PRO_SEQCLA_Sel ;
      AV153TT_PROWWDS_45_Tftt_pro_class1 = AV88TFTT_PRO_CLASS1 ;
      AV154TT_PROWWDS_46_Tftt_pro_class1_to = AV89TFTT_PRO_CLASS1_To ;
      AV155TT_PROWWDS_47_Tftt_pro_flgser_sels = AV91TFTT_PRO_FLGSER_Sels ;
      AV156TT_PROWWDS_48_Tftt_pro_codina = AV93TFTT_PRO_CODINA ;
      AV157TT_PROWWDS_49_Tftt_pro_codina_to = AV94TFTT_PRO_CODINA_To ;
      AV158TT_PROWWDS_50_Tftt_pro_valcon = AV95TFTT_PRO_VALCON ;
      AV159TT_PROWWDS_51_Tftt_pro_valcon_to = AV96TFTT_PRO_VALCON_To ;
      // Hands dynParam, for cursor 0, every filter value, each multi-select collection together
      // with its size, the current record fields and the ordering pair, plus an array of type
      // codes for these values. The data store uses them to shape the query before execute.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Integer(A513TT_PRO_TIPPRO) ,
                                           AV127TT_PROWWDS_19_Tftt_pro_tippro_sels ,
                                           A521TT_PRO_SITIPI ,
                                           AV135TT_PROWWDS_27_Tftt_pro_sitipi_sels ,
                                           A526TT_PRO_IIPTPR ,
                                           AV140TT_PROWWDS_32_Tftt_pro_iiptpr_sels ,
                                           A532TT_PRO_TIPDOC ,
                                           AV149TT_PROWWDS_41_Tftt_pro_tipdoc_sels ,
                                           A533TT_PRO_MONTAR ,
                                           AV150TT_PROWWDS_42_Tftt_pro_montar_sels ,
                                           A538TT_PRO_FLGSER ,
                                           AV155TT_PROWWDS_47_Tftt_pro_flgser_sels ,
                                           AV109TT_PROWWDS_1_Dynamicfiltersselector1 ,
                                           new Short(AV110TT_PROWWDS_2_Dynamicfiltersoperator1) ,
                                           AV111TT_PROWWDS_3_Tt_pro_desmat1 ,
                                           new Boolean(AV112TT_PROWWDS_4_Dynamicfiltersenabled2) ,
                                           AV113TT_PROWWDS_5_Dynamicfiltersselector2 ,
                                           new Short(AV114TT_PROWWDS_6_Dynamicfiltersoperator2) ,
                                           AV115TT_PROWWDS_7_Tt_pro_desmat2 ,
                                           new Boolean(AV116TT_PROWWDS_8_Dynamicfiltersenabled3) ,
                                           AV117TT_PROWWDS_9_Dynamicfiltersselector3 ,
                                           new Short(AV118TT_PROWWDS_10_Dynamicfiltersoperator3) ,
                                           AV119TT_PROWWDS_11_Tt_pro_desmat3 ,
                                           AV121TT_PROWWDS_13_Tftt_pro_filmat_sel ,
                                           AV120TT_PROWWDS_12_Tftt_pro_filmat ,
                                           AV123TT_PROWWDS_15_Tftt_pro_codmat_sel ,
                                           AV122TT_PROWWDS_14_Tftt_pro_codmat ,
                                           AV124TT_PROWWDS_16_Tftt_pro_icmfed_sel ,
                                           new Integer(AV125TT_PROWWDS_17_Tftt_pro_codlpc) ,
                                           new Integer(AV126TT_PROWWDS_18_Tftt_pro_codlpc_to) ,
                                           new Integer(AV127TT_PROWWDS_19_Tftt_pro_tippro_sels.size()) ,
                                           AV128TT_PROWWDS_20_Tftt_pro_contra_sel ,
                                           AV129TT_PROWWDS_21_Tftt_pro_decima_sel ,
                                           new Integer(AV130TT_PROWWDS_22_Tftt_pro_depart) ,
                                           new Integer(AV131TT_PROWWDS_23_Tftt_pro_depart_to) ,
                                           AV132TT_PROWWDS_24_Tftt_pro_impkit_sel ,
                                           new Integer(AV133TT_PROWWDS_25_Tftt_pro_codmon) ,
                                           new Integer(AV134TT_PROWWDS_26_Tftt_pro_codmon_to) ,
                                           new Integer(AV135TT_PROWWDS_27_Tftt_pro_sitipi_sels.size()) ,
                                           new Integer(AV136TT_PROWWDS_28_Tftt_pro_class2) ,
                                           new Integer(AV137TT_PROWWDS_29_Tftt_pro_class2_to) ,
                                           new Integer(AV138TT_PROWWDS_30_Tftt_pro_etique) ,
                                           new Integer(AV139TT_PROWWDS_31_Tftt_pro_etique_to) ,
                                           new Integer(AV140TT_PROWWDS_32_Tftt_pro_iiptpr_sels.size()) ,
                                           new Integer(AV141TT_PROWWDS_33_Tftt_pro_unidad) ,
                                           new Integer(AV142TT_PROWWDS_34_Tftt_pro_unidad_to) ,
                                           new Short(AV143TT_PROWWDS_35_Tftt_pro_cod_ex) ,
                                           new Short(AV144TT_PROWWDS_36_Tftt_pro_cod_ex_to) ,
                                           new Integer(AV145TT_PROWWDS_37_Tftt_pro_codtri) ,
                                           new Integer(AV146TT_PROWWDS_38_Tftt_pro_codtri_to) ,
                                           AV148TT_PROWWDS_40_Tftt_pro_espmat_sel ,
                                           AV147TT_PROWWDS_39_Tftt_pro_espmat ,
                                           new Integer(AV149TT_PROWWDS_41_Tftt_pro_tipdoc_sels.size()) ,
                                           new Integer(AV150TT_PROWWDS_42_Tftt_pro_montar_sels.size()) ,
                                           AV152TT_PROWWDS_44_Tftt_pro_seqcla_sel ,
                                           AV151TT_PROWWDS_43_Tftt_pro_seqcla ,
                                           new Integer(AV153TT_PROWWDS_45_Tftt_pro_class1) ,
                                           new Integer(AV154TT_PROWWDS_46_Tftt_pro_class1_to) ,
                                           new Integer(AV155TT_PROWWDS_47_Tftt_pro_flgser_sels.size()) ,
                                           new Integer(AV156TT_PROWWDS_48_Tftt_pro_codina) ,
                                           new Integer(AV157TT_PROWWDS_49_Tftt_pro_codina_to) ,
                                           AV158TT_PROWWDS_50_Tftt_pro_valcon ,
                                           AV159TT_PROWWDS_51_Tftt_pro_valcon_to ,
                                           A584TT_PRO_DESMAT ,
                                           A436TT_PRO_FILMAT ,
                                           A440TT_PRO_CODMAT ,
                                           A510TT_PRO_ICMFED ,
                                           new Integer(A511TT_PRO_CODLPC) ,
                                           A514TT_PRO_CONTRA ,
                                           A515TT_PRO_DECIMA ,
                                           new Integer(A516TT_PRO_DEPART) ,
                                           A518TT_PRO_IMPKIT ,
                                           new Integer(A519TT_PRO_CODMON) ,
                                           new Integer(A522TT_PRO_CLASS2) ,
                                           new Integer(A524TT_PRO_ETIQUE) ,
                                           new Integer(A527TT_PRO_UNIDAD) ,
                                           new Short(A528TT_PRO_COD_EX) ,
                                           new Integer(A529TT_PRO_CODTRI) ,
                                           A531TT_PRO_ESPMAT ,
                                           A534TT_PRO_SEQCLA ,
                                           new Integer(A536TT_PRO_CLASS1) ,
                                           new Integer(A539TT_PRO_CODINA) ,
                                           A540TT_PRO_VALCON ,
                                           new Short(AV17OrderedBy) ,
                                           new Boolean(AV18OrderedDsc) } ,
                                           new int[]{
                                           3, 7, 10, 7, 7, 7, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 3, 3, 3, 7, 7, 3,
                                           3, 7, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 2, 2, 3, 3, 7, 7, 3, 3, 7, 7, 3, 3, 3, 3, 3, 9, 9, 7, 7, 7, 7, 3,
                                           10, 7, 7, 3, 10, 7, 3, 10, 3, 3, 3, 2, 10, 3, 10, 7, 10, 7, 10, 3, 3, 10, 9, 2, 10
                                           }
      });
      // Builds prefix patterns by dropping trailing spaces and appending '%'; "parafuso  " becomes
      // "parafuso%". Each description pattern is later passed twice in the cursor parameters.
      lV111TT_PROWWDS_3_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV111TT_PROWWDS_3_Tt_pro_desmat1), "%", "") ;
      lV111TT_PROWWDS_3_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV111TT_PROWWDS_3_Tt_pro_desmat1), "%", "") ;
      lV115TT_PROWWDS_7_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV115TT_PROWWDS_7_Tt_pro_desmat2), "%", "") ;
      lV115TT_PROWWDS_7_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV115TT_PROWWDS_7_Tt_pro_desmat2), "%", "") ;
      lV119TT_PROWWDS_11_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV119TT_PROWWDS_11_Tt_pro_desmat3), "%", "") ;
      lV119TT_PROWWDS_11_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV119TT_PROWWDS_11_Tt_pro_desmat3), "%", "") ;
      // padr fills the trimmed text with '%' up to the given length, so a FILMAT of "A" becomes
      // "A%%". The code and SEQCLA patterns use lengths 5 and 10 in the same way.
      lV120TT_PROWWDS_12_Tftt_pro_filmat = GXutil.padr( GXutil.rtrim( AV120TT_PROWWDS_12_Tftt_pro_filmat), 3, "%") ;
      lV122TT_PROWWDS_14_Tftt_pro_codmat = GXutil.padr( GXutil.rtrim( AV122TT_PROWWDS_14_Tftt_pro_codmat), 5, "%") ;
      lV147TT_PROWWDS_39_Tftt_pro_espmat = GXutil.concat( GXutil.rtrim( AV147TT_PROWWDS_39_Tftt_pro_espmat), "%", "") ;
      lV151TT_PROWWDS_43_Tftt_pro_seqcla = GXutil.padr( GXutil.rtrim( AV151TT_PROWWDS_43_Tftt_pro_seqcla), 10, "%") ;
      /* Using cursor P00FW2 */
      pr_default.execute(0, new Object[] {lV111TT_PROWWDS_3_Tt_pro_desmat1, lV111TT_PROWWDS_3_Tt_pro_desmat1, lV115TT_PROWWDS_7_Tt_pro_desmat2, lV115TT_PROWWDS_7_Tt_pro_desmat2, lV119TT_PROWWDS_11_Tt_pro_desmat3, lV119TT_PROWWDS_11_Tt_pro_desmat3, lV120TT_PROWWDS_12_Tftt_pro_filmat, AV121TT_PROWWDS_13_Tftt_pro_filmat_sel, lV122TT_PROWWDS_14_Tftt_pro_codmat, AV123TT_PROWWDS_15_Tftt_pro_codmat_sel, AV124TT_PROWWDS_16_Tftt_pro_icmfed_sel, new Integer(AV125TT_PROWWDS_17_Tftt_pro_codlpc), new Integer(AV126TT_PROWWDS_18_Tftt_pro_codlpc_to), AV128TT_PROWWDS_20_Tftt_pro_contra_sel, AV129TT_PROWWDS_21_Tftt_pro_decima_sel, new Integer(AV130TT_PROWWDS_22_Tftt_pro_depart), new Integer(AV131TT_PROWWDS_23_Tftt_pro_depart_to), AV132TT_PROWWDS_24_Tftt_pro_impkit_sel, new Integer(AV133TT_PROWWDS_25_Tftt_pro_codmon), new Integer(AV134TT_PROWWDS_26_Tftt_pro_codmon_to), new Integer(AV136TT_PROWWDS_28_Tftt_pro_class2), new Integer(AV137TT_PROWWDS_29_Tftt_pro_class2_to), new Integer(AV138TT_PROWWDS_30_Tftt_pro_etique), new Integer(AV139TT_PROWWDS_31_Tftt_pro_etique_to), new Integer(AV141TT_PROWWDS_33_Tftt_pro_unidad), new Integer(AV142TT_PROWWDS_34_Tftt_pro_unidad_to), new Short(AV143TT_PROWWDS_35_Tftt_pro_cod_ex), new Short(AV144TT_PROWWDS_36_Tftt_pro_cod_ex_to), new Integer(AV145TT_PROWWDS_37_Tftt_pro_codtri), new Integer(AV146TT_PROWWDS_38_Tftt_pro_codtri_to), lV147TT_PROWWDS_39_Tftt_pro_espmat, AV148TT_PROWWDS_40_Tftt_pro_espmat_sel, lV151TT_PROWWDS_43_Tftt_pro_seqcla, AV152TT_PROWWDS_44_Tftt_pro_seqcla_sel, new Integer(AV153TT_PROWWDS_45_Tftt_pro_class1), new Integer(AV154TT_PROWWDS_46_Tftt_pro_class1_to), new Integer(AV156TT_PROWWDS_48_Tftt_pro_codina), new Integer(AV157TT_PROWWDS_49_Tftt_pro_codina_to), AV158TT_PROWWDS_50_Tftt_pro_valcon, AV159TT_PROWWDS_51_Tftt_pro_valcon_to});
      // Loops while the cursor status differs from 101, the value this loop treats as the end of
      // the rows. An empty result writes no data rows but still leaves the headers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Moves the record from the cursor buffers into the record fields; the buffers are
         // overwritten on the next readNext, so the cell writes below must use these copies.
         A540TT_PRO_VALCON = P00FW2_A540TT_PRO_VALCON[0];
         A539TT_PRO_CODINA = P00FW2_A539TT_PRO_CODINA[0];
         n539TT_PRO_CODINA = P00FW2_n539TT_PRO_CODINA[0];
         A538TT_PRO_FLGSER = P00FW2_A538TT_PRO_FLGSER[0];
         n538TT_PRO_FLGSER = P00FW2_n538TT_PRO_FLGSER[0];
         A536TT_PRO_CLASS1 = P00FW2_A536TT_PRO_CLASS1[0];
         A534TT_PRO_SEQCLA = P00FW2_A534TT_PRO_SEQCLA[0];
         n534TT_PRO_SEQCLA = P00FW2_n534TT_PRO_SEQCLA[0];
         A533TT_PRO_MONTAR = P00FW2_A533TT_PRO_MONTAR[0];
         A532TT_PRO_TIPDOC = P00FW2_A532TT_PRO_TIPDOC[0];
         A531TT_PRO_ESPMAT = P00FW2_A531TT_PRO_ESPMAT[0];
         n531TT_PRO_ESPMAT = P00FW2_n531TT_PRO_ESPMAT[0];
         A529TT_PRO_CODTRI = P00FW2_A529TT_PRO_CODTRI[0];
         n529TT_PRO_CODTRI = P00FW2_n529TT_PRO_CODTRI[0];
         A528TT_PRO_COD_EX = P00FW2_A528TT_PRO_COD_EX[0];
         n528TT_PRO_COD_EX = P00FW2_n528TT_PRO_COD_EX[0];
         A527TT_PRO_UNIDAD = P00FW2_A527TT_PRO_UNIDAD[0];
         A526TT_PRO_IIPTPR = P00FW2_A526TT_PRO_IIPTPR[0];
         A524TT_PRO_ETIQUE = P00FW2_A524TT_PRO_ETIQUE[0];
         A522TT_PRO_CLASS2 = P00FW2_A522TT_PRO_CLASS2[0];
         A521TT_PRO_SITIPI = P00FW2_A521TT_PRO_SITIPI[0];
         n521TT_PRO_SITIPI = P00FW2_n521TT_PRO_SITIPI[0];
         A519TT_PRO_CODMON = P00FW2_A519TT_PRO_CODMON[0];
         n519TT_PRO_CODMON = P00FW2_n519TT_PRO_CODMON[0];
         A518TT_PRO_IMPKIT = P00FW2_A518TT_PRO_IMPKIT[0];
         A516TT_PRO_DEPART = P00FW2_A516TT_PRO_DEPART[0];
         n516TT_PRO_DEPART = P00FW2_n516TT_PRO_DEPART[0];
         A515TT_PRO_DECIMA = P00FW2_A515TT_PRO_DECIMA[0];
         A514TT_PRO_CONTRA = P00FW2_A514TT_PRO_CONTRA[0];
         A513TT_PRO_TIPPRO = P00FW2_A513TT_PRO_TIPPRO[0];
         A511TT_PRO_CODLPC = P00FW2_A511TT_PRO_CODLPC[0];
         n511TT_PRO_CODLPC = P00FW2_n511TT_PRO_CODLPC[0];
         A510TT_PRO_ICMFED = P00FW2_A510TT_PRO_ICMFED[0];
         A440TT_PRO_CODMAT = P00FW2_A440TT_PRO_CODMAT[0];
         A436TT_PRO_FILMAT = P00FW2_A436TT_PRO_FILMAT[0];
         A584TT_PRO_DESMAT = P00FW2_A584TT_PRO_DESMAT[0];
         // The row advances before any cell is written, so the first record lands directly under
         // the header row.
         AV14CellRow = (int)(AV14CellRow+1);
         // Per-row hook called before the cells of a record are written. An abort closes the
         // cursor before returning, so no cursor is left open.
         S172 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // Each data row starts again at offset 0, mirroring the header pass so that every value
         // falls under its header.
         AV42VisibleColumnCount = 0 ;
         /* Start For Each Line */
         AV160GXV8 = 1;
         // Uses the same name checks, in the same order, as writeVisibleColumnHeaders. A name
         // unknown to both passes is skipped by both, which keeps data and headers aligned.
         while ( AV160GXV8 <= AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV37VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+AV160GXV8));
            if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial Produto") == 0 )
            {
               // Text columns are written as stored in the record field.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A436TT_PRO_FILMAT );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Cód. Produto") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A440TT_PRO_CODMAT );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "ICMS Substituído em todo o país?") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A510TT_PRO_ICMFED );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Lista de Produto Controlado a qual o produto pertence") == 0 )
            {
               // Numeric columns are written with setNumber so the cell holds a number rather than
               // text.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A511TT_PRO_CODLPC );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Produto") == 0 )
            {
               // Clears the cell first, so a type code other than 0, 1 or 2 leaves it empty
               // instead of showing a raw number.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "" );
               if ( A513TT_PRO_TIPPRO == 2 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Terceirizado" );
               }
               else if ( A513TT_PRO_TIPPRO == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Material" );
               }
               else if ( A513TT_PRO_TIPPRO == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Serviço" );
               }
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Determina se produto é do tipo contrato") == 0 )
            {
               // Flag columns are written as stored, such as "T", unlike the summary, which shows
               // "Marcado" or "Desmarcado".
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A514TT_PRO_CONTRA );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Aceita casas decimais nas transações (S/N)") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A515TT_PRO_DECIMA );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Departamento do Produto") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A516TT_PRO_DEPART );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Imprimir Itens de Kit na NF/CF?") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A518TT_PRO_IMPKIT );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da Montagem") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A519TT_PRO_CODMON );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código de Situação Tributária do IPI") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A521TT_PRO_SITIPI );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da classe 2") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A522TT_PRO_CLASS2 );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de etiqueta") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A524TT_PRO_ETIQUE );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Produção Própria ou de Terceiro?") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "" );
               // The stored value is trimmed before the comparison; values other than "P" and "T"
               // leave the cell empty.
               if ( GXutil.strcmp(GXutil.trim( A526TT_PRO_IIPTPR), "P") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "p/ merc manufat pelo prop cont" );
               }
               else if ( GXutil.strcmp(GXutil.trim( A526TT_PRO_IIPTPR), "T") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "p/ merc manufat de terceiros" );
               }
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Unidade Venda (medida utilizada  - Kg, l, m, etc.)") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A527TT_PRO_UNIDAD );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código de Exceção do IPI") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A528TT_PRO_COD_EX );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código de tributação") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A529TT_PRO_CODTRI );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Especificação do Material") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A531TT_PRO_ESPMAT );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Documento") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "" );
               // Document type codes are trimmed and mapped to their labels; an unknown code
               // leaves the cleared cell empty.
               if ( GXutil.strcmp(GXutil.trim( A532TT_PRO_TIPDOC), "A") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "CF e NF" );
               }
               else if ( GXutil.strcmp(GXutil.trim( A532TT_PRO_TIPDOC), "C") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "CF" );
               }
               else if ( GXutil.strcmp(GXutil.trim( A532TT_PRO_TIPDOC), "F") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "NF" );
               }
               else if ( GXutil.strcmp(GXutil.trim( A532TT_PRO_TIPDOC), "N") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Não Informado" );
               }
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo Montagem") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "" );
               if ( GXutil.strcmp(GXutil.trim( A533TT_PRO_MONTAR), "F") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Sem Montagem" );
               }
               else if ( GXutil.strcmp(GXutil.trim( A533TT_PRO_MONTAR), "I") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Montagem Interna" );
               }
               else if ( GXutil.strcmp(GXutil.trim( A533TT_PRO_MONTAR), "T") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Montagem na Entrega" );
               }
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "") == 0 )
            {
               // The empty-named column carries SEQCLA, matching the empty header written for it.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A534TT_PRO_SEQCLA );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da classe 1") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A536TT_PRO_CLASS1 );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Serviço") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "" );
               if ( GXutil.strcmp(GXutil.trim( A538TT_PRO_FLGSER), "B") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Cobertura" );
               }
               else if ( GXutil.strcmp(GXutil.trim( A538TT_PRO_FLGSER), "C") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Contrato" );
               }
               else if ( GXutil.strcmp(GXutil.trim( A538TT_PRO_FLGSER), "E") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Equipamento" );
               }
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código Inatividade") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A539TT_PRO_CODINA );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Valor de conversão entre as unidades de Venda/Compra") == 0 )
            {
               // The decimal is converted to double for setNumber.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble(A540TT_PRO_VALCON) );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            AV160GXV8 = (int)(AV160GXV8+1);
         }
         /* End For Each Line */
         S182 ();
         // Per-row hook after the cells; an abort closes the cursor before returning.
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // Fetches the next record into the P00FW2 buffers and updates the status tested by the
         // loop.
         pr_default.readNext(0);
      }
      // Closes the cursor once the rows are exhausted, before privateExecute goes on to save the
      // workbook.
      pr_default.close(0);
   }

   /**
    * 1-based counter over the visible columns in each data row.
    */
   private int AV160GXV8 ;

   /**
    * Per-row hook called before a record's cells are written. It has no statements, so the
    * returnInSub test after it does not stop the loop.
    */
   public void S172( )
   {
      /* 'ONROWSTART' Routine */
   }

   /**
    * Per-row hook called after a record's cells are written. It is also empty, so readNext always
    * follows.
    */
   public void S182( )
   {
      /* 'ONROWEND' Routine */
   }

   /**
    * Saves the workbook and closes it. Close runs here only when the save succeeded; on a save
    * error, checkExcelError has already closed the document.
    */
   public void saveAndClose( )
   {
      AV11ExcelDocument.Save() ;
      checkExcelError( ) ;
      if ( returnInSub )
      {
         return  ;
      }
      AV11ExcelDocument.Close() ;
   }

   /**
    * On any nonzero error code, clears filename so no file is reported, keeps the error text,
    * closes the document and sets returnInSub so the caller stops.
    */
   public void checkExcelError( )
   {
      if ( AV11ExcelDocument.getErrCode() != 0 )
      {
         AV12Filename = "";
         AV13ErrorMessage = AV11ExcelDocument.getErrDescription() ;
         AV11ExcelDocument.Close() ;
         returnInSub = true ;
         return  ;
      }
   }

   /**
    * Builds the column list when the session holds none. The user state stored under
    * "TT_PROWWColumnsSelector" is fetched through a one-element array. A non-empty value is parsed
    * and then filtered by addDefaultVisibleColumns; an empty one produces a fixed list with every
    * export column visible.
    */
   public void loadColumnsSelector( )
   {
      AV35ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // columnsSelector refers to the same object as AV35ColumnsSelector, so the columns added
      // through it below are the ones the header and data passes read.
      columnsSelector = AV35ColumnsSelector ;
      tempStringArray[0] = userCustomValue ;
      (new loadcolumnsselectorstate(remoteHandle, context)).execute( "TT_PROWWColumnsSelector", tempStringArray);
      userCustomValue = tempStringArray[0] ;
      // A non-empty stored value means the user has a saved column setup.
      if ( GXutil.strcmp("", userCustomValue) != 0 )
      {
         columnsSelector.fromxml(userCustomValue, null, null);
         // addDefaultVisibleColumns replaces AV35ColumnsSelector with a new object. From then on,
         // the two passes read the rebuilt selector, not the object parsed above.
         addDefaultVisibleColumns( ) ;
         // Stops here if the step above set returnInSub.
         if ( returnInSub )
         {
            return  ;
         }
      }
      else
      {
         // No saved selector state: build the default list of visible columns
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         // The default list includes every name the passes recognise, including the empty-named
         // SEQCLA column.
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial Produto" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Cód. Produto" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "ICMS Substituído em todo o país?" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Lista de Produto Controlado a qual o produto pertence" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Produto" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Determina se produto é do tipo contrato" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Aceita casas decimais nas transações (S/N)" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Departamento do Produto" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Imprimir Itens de Kit na NF/CF?" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da Montagem" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código de Situação Tributária do IPI" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da classe 2" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de etiqueta" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Produção Própria ou de Terceiro?" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Unidade Venda (medida utilizada  - Kg, l, m, etc.)" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código de Exceção do IPI" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código de tributação" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Especificação do Material" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Documento" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo Montagem" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da classe 1" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Serviço" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código Inatividade" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Valor de conversão entre as unidades de Venda/Compra" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
      }
   }

   /**
    * One-element array through which loadcolumnsselectorstate returns the stored selector XML.
    */
   private String[] tempStringArray ;

   private boolean exitSubroutine ;

   /**
    * Stored selector XML; an empty string selects the default column list.
    */
   private String userCustomValue ;

   private String filename ;

   private String errorMessage ;

   private ExcelDoc excelDocument ;

   /**
    * Alias of AV35ColumnsSelector while loadColumnsSelector fills the list.
    */
   private SdtWWPColumnsSelector columnsSelector ;

   /**
    * Column object being created for the default list; a new one is made for each name.
    */
   private SdtWWPColumnsSelector_VisibleColumn visibleColumn ;

	/* Rebuilds the selector, adding each known column that is not among the previously invisible ones */
	public void addDefaultVisibleColumns (  )
	{
		// Both lists are turned into XML before AV35ColumnsSelector is replaced, because the new
		// selector starts with no columns.
		AV36ColumnsSelectorXML = AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
		// Only the invisible list's XML is tested below: a name found in it stays hidden.
		AV44ColumnsSelectorXML2 = AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
		AV35ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		// Each test is a regex search of the invisible XML for the opening tag, the name and
		// "</ColumnName". When the name is absent, the column is added as visible. A column the
		// user hid stays out; every other known column comes back.
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Filial Produto</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Filial Produto");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Cód. Produto</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Cód. Produto");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		// Regex metacharacters inside names are escaped: "\\?" matches a literal question mark.
		// Parentheses and the dot in other names are escaped in the same way.
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>ICMS Substituído em todo o país\\?</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("ICMS Substituído em todo o país?");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Lista de Produto Controlado a qual o produto pertence</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Lista de Produto Controlado a qual o produto pertence");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Tipo de Produto</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Tipo de Produto");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Determina se produto é do tipo contrato</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Determina se produto é do tipo contrato");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Aceita casas decimais nas transações \\(S/N\\)</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Aceita casas decimais nas transações (S/N)");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Departamento do Produto</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Departamento do Produto");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Imprimir Itens de Kit na NF/CF\\?</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Imprimir Itens de Kit na NF/CF?");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Código da Montagem</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Código da Montagem");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Código de Situação Tributária do IPI</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Código de Situação Tributária do IPI");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Código da classe 2</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Código da classe 2");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Tipo de etiqueta</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Tipo de etiqueta");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Produção Própria ou de Terceiro\\?</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Produção Própria ou de Terceiro?");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Unidade Venda \\(medida utilizada  - Kg, l, m, etc\\.\\)</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Unidade Venda (medida utilizada  - Kg, l, m, etc.)");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Código de Exceção do IPI</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Código de Exceção do IPI");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Código de tributação</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Código de tributação");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Especificação do Material</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Especificação do Material");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Tipo de Documento</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Tipo de Documento");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Tipo Montagem</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Tipo Montagem");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		// This pattern matches only an element with no text, so it decides whether the empty-named
		// SEQCLA column is shown.
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName></ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Código da classe 1</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Código da classe 1");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Tipo de Serviço</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Tipo de Serviço");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Código Inatividade</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Código Inatividade");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Valor de conversão entre as unidades de Venda/Compra</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Valor de conversão entre as unidades de Venda/Compra");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
	}

	/**
	 * 1-based counter over the grid state's filter values.
	 */
	private int filterValueIndex ;

	private String[] filenameOut ;

	private String[] errorMessageOut ;

	/**
	 * Fills the ordering fields and every column filter field from the grid state. The session
	 * copy under "TT_PROWWGridState" is preferred; when the session has no such value, the state
	 * comes from loadgridstate.
	 */
	public void loadGridState( )
	{
		/* Restores ordering and filter values from the saved grid state */
		if ( GXutil.strcmp(AV31Session.getValue("TT_PROWWGridState"), "") == 0 )
		{
			AV33GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_PROWWGridState"), null, null);
		}
		else
		{
			AV33GridState.fromxml(AV31Session.getValue("TT_PROWWGridState"), null, null);
		}
		// Ordering column and direction, passed last to dynParam in S161.
		AV17OrderedBy = AV33GridState.getgxTv_SdtWWPGridState_Orderedby() ;
		AV18OrderedDsc = AV33GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
		filterValueIndex = 1 ;
		// Filter values are matched by exact name; unknown names are ignored. If a name appears
		// twice, the later value overwrites the earlier one.
		while ( filterValueIndex <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV34GridStateFilterValue = (SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
			if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_FILMAT") == 0 )
			{
				AV45TFTT_PRO_FILMAT = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_FILMAT_SEL") == 0 )
			{
				AV46TFTT_PRO_FILMAT_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODMAT") == 0 )
			{
				AV47TFTT_PRO_CODMAT = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODMAT_SEL") == 0 )
			{
				AV48TFTT_PRO_CODMAT_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ICMFED_SEL") == 0 )
			{
				AV49TFTT_PRO_ICMFED_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODLPC") == 0 )
			{
				// Range filters read both Value and Valueto; lval parses the text as a long, which
				// is then narrowed to int.
				AV50TFTT_PRO_CODLPC = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV51TFTT_PRO_CODLPC_To = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_TIPPRO_SEL") == 0 )
			{
				AV52TFTT_PRO_TIPPRO_SelsJson = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				// Multi-select filters keep the JSON text and parse it into the collection that
				// the summary and the query both read.
				AV53TFTT_PRO_TIPPRO_Sels.fromJSonString(AV52TFTT_PRO_TIPPRO_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CONTRA_SEL") == 0 )
			{
				AV55TFTT_PRO_CONTRA_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_DECIMA_SEL") == 0 )
			{
				AV56TFTT_PRO_DECIMA_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_DEPART") == 0 )
			{
				AV57TFTT_PRO_DEPART = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV58TFTT_PRO_DEPART_To = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_IMPKIT_SEL") == 0 )
			{
				AV59TFTT_PRO_IMPKIT_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODMON") == 0 )
			{
				AV60TFTT_PRO_CODMON = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV61TFTT_PRO_CODMON_To = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_SITIPI_SEL") == 0 )
			{
				AV62TFTT_PRO_SITIPI_SelsJson = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				AV63TFTT_PRO_SITIPI_Sels.fromJSonString(AV62TFTT_PRO_SITIPI_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CLASS2") == 0 )
			{
				AV65TFTT_PRO_CLASS2 = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV66TFTT_PRO_CLASS2_To = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ETIQUE") == 0 )
			{
				AV67TFTT_PRO_ETIQUE = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV68TFTT_PRO_ETIQUE_To = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_IIPTPR_SEL") == 0 )
			{
				AV69TFTT_PRO_IIPTPR_SelsJson = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				AV70TFTT_PRO_IIPTPR_Sels.fromJSonString(AV69TFTT_PRO_IIPTPR_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_UNIDAD") == 0 )
			{
				AV72TFTT_PRO_UNIDAD = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV73TFTT_PRO_UNIDAD_To = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_COD_EX") == 0 )
			{
				// The parsed long is narrowed to short, so a value above 32767 wraps around: 40000
				// becomes -25536.
				AV74TFTT_PRO_COD_EX = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV75TFTT_PRO_COD_EX_To = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODTRI") == 0 )
			{
				AV76TFTT_PRO_CODTRI = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV77TFTT_PRO_CODTRI_To = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ESPMAT") == 0 )
			{
				AV78TFTT_PRO_ESPMAT = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ESPMAT_SEL") == 0 )
			{
				AV79TFTT_PRO_ESPMAT_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_TIPDOC_SEL") == 0 )
			{
				AV80TFTT_PRO_TIPDOC_SelsJson = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				AV81TFTT_PRO_TIPDOC_Sels.fromJSonString(AV80TFTT_PRO_TIPDOC_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_MONTAR_SEL") == 0 )
			{
				AV83TFTT_PRO_MONTAR_SelsJson = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				AV84TFTT_PRO_MONTAR_Sels.fromJSonString(AV83TFTT_PRO_MONTAR_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_SEQCLA") == 0 )
			{
				AV86TFTT_PRO_SEQCLA = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_SEQCLA_SEL") == 0 )
			{
				AV87TFTT_PRO_SEQCLA_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CLASS1") == 0 )
			{
				AV88TFTT_PRO_CLASS1 = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV89TFTT_PRO_CLASS1_To = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_FLGSER_SEL") == 0 )
			{
				AV90TFTT_PRO_FLGSER_SelsJson = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				AV91TFTT_PRO_FLGSER_Sels.fromJSonString(AV90TFTT_PRO_FLGSER_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODINA") == 0 )
			{
				AV93TFTT_PRO_CODINA = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV94TFTT_PRO_CODINA_To = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_VALCON") == 0 )
			{
				// val parses with "." as the decimal separator, so "2.5" becomes 2.5 before
				// conversion to a decimal.
				AV95TFTT_PRO_VALCON = DecimalUtil.doubleToDec(GXutil.val( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
				AV96TFTT_PRO_VALCON_To = DecimalUtil.doubleToDec(GXutil.val( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
			}
			filterValueIndex = (int)(filterValueIndex+1) ;
		}
	}

	public void loadGridListState( )
	{
		/* Intentionally empty */
	}

	public void loadGridStateParms( )
	{
		/* Intentionally empty */
	}

	/**
	 * Final step on every path through privateExecute. It publishes the outputs, releases the
	 * workbook and ends the procedure.
	 */
	protected void cleanup( )
	{
		// Writes the results into element 0 of the caller's arrays. On success the file name is
		// set and the error is empty; after an Excel error the name is empty and the error is set.
		this.aP0[0] = tt_prowwexport.this.AV12Filename;
		this.aP1[0] = tt_prowwexport.this.AV13ErrorMessage;
		CloseOpenCursors();
		// Releases the ExcelDoc after the outputs are stored, including when the document was
		// never opened or was already closed.
		AV11ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

  private String GXt_char4;

  private String[] GXv_char5;

  private boolean[] GXv_boolean2;

  /**
   * Resets the working state before each run: outputs, holder arrays, the ExcelDoc, the grid
   * state, the empty filter collections, the record buffers and the data store.
   */
  public void initialize( )
  {
    // Both outputs start empty, so a run without access returns "" for the file name and the
    // error.
    AV12Filename = "" ;
    AV13ErrorMessage = "" ;
    GXv_boolean2 = new boolean[1] ;
    authorizedHolder = new boolean[1] ;
    tempStringArray = new String[1] ;
    AV100Pgmname = "" ;
    AV9WWPContext = new SdtWWPContext(remoteHandle, context);
    contextHolder = new SdtWWPContext [1] ;
    AV11ExcelDocument = new ExcelDoc();
    AV33GridState = new SdtWWPGridState(remoteHandle, context);
    AV30GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
    AV19DynamicFiltersSelector1 = "" ;
    AV21TT_PRO_DESMAT1 = "" ;
    AV23DynamicFiltersSelector2 = "" ;
    AV25TT_PRO_DESMAT2 = "" ;
    AV27DynamicFiltersSelector3 = "" ;
    AV29TT_PRO_DESMAT3 = "" ;
    AV46TFTT_PRO_FILMAT_Sel = "" ;
    AV45TFTT_PRO_FILMAT = "" ;
    AV48TFTT_PRO_CODMAT_Sel = "" ;
    AV47TFTT_PRO_CODMAT = "" ;
    AV49TFTT_PRO_ICMFED_Sel = "" ;
    // Filter collections start empty, so a filter missing from the grid state produces neither a
    // summary line nor a restriction passed to the query.
    AV53TFTT_PRO_TIPPRO_Sels = new GXSimpleCollection(Integer.class, "internal", "");
    AV55TFTT_PRO_CONTRA_Sel = "" ;
    AV56TFTT_PRO_DECIMA_Sel = "" ;
    AV59TFTT_PRO_IMPKIT_Sel = "" ;
    AV63TFTT_PRO_SITIPI_Sels = new GXSimpleCollection(String.class, "internal", "");
    AV64TFTT_PRO_SITIPI_Sel = "" ;
    AV70TFTT_PRO_IIPTPR_Sels = new GXSimpleCollection(String.class, "internal", "");
    AV71TFTT_PRO_IIPTPR_Sel = "" ;
    AV79TFTT_PRO_ESPMAT_Sel = "" ;
    AV78TFTT_PRO_ESPMAT = "" ;
    AV81TFTT_PRO_TIPDOC_Sels = new GXSimpleCollection(String.class, "internal", "");
    AV82TFTT_PRO_TIPDOC_Sel = "" ;
    AV84TFTT_PRO_MONTAR_Sels = new GXSimpleCollection(String.class, "internal", "");
    AV85TFTT_PRO_MONTAR_Sel = "" ;
    AV87TFTT_PRO_SEQCLA_Sel = "" ;
    AV86TFTT_PRO_SEQCLA = "" ;
    AV91TFTT_PRO_FLGSER_Sels = new GXSimpleCollection(String.class, "internal", "");
    AV92TFTT_PRO_FLGSER_Sel = "" ;
    AV95TFTT_PRO_VALCON = DecimalUtil.ZERO;
    AV96TFTT_PRO_VALCON_To = DecimalUtil.ZERO;
    // The session comes from the current HTTP context; the grid state and the column selector are
    // read from it.
    AV31Session = httpContext.getWebSession();
    AV36ColumnsSelectorXML = "" ;
    AV35ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
    AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
    A436TT_PRO_FILMAT = "" ;
    A440TT_PRO_CODMAT = "" ;
    A510TT_PRO_ICMFED = "" ;
    A514TT_PRO_CONTRA = "" ;
    A515TT_PRO_DECIMA = "" ;
    A518TT_PRO_IMPKIT = "" ;
    A521TT_PRO_SITIPI = "" ;
    A526TT_PRO_IIPTPR = "" ;
    A531TT_PRO_ESPMAT = "" ;
    A532TT_PRO_TIPDOC = "" ;
    A533TT_PRO_MONTAR = "" ;
    A534TT_PRO_SEQCLA = "" ;
    A538TT_PRO_FLGSER = "" ;
    A540TT_PRO_VALCON = DecimalUtil.ZERO;
    AV109TT_PROWWDS_1_Dynamicfiltersselector1 = "" ;
    AV111TT_PROWWDS_3_Tt_pro_desmat1 = "" ;
    AV113TT_PROWWDS_5_Dynamicfiltersselector2 = "" ;
    AV115TT_PROWWDS_7_Tt_pro_desmat2 = "" ;
    AV117TT_PROWWDS_9_Dynamicfiltersselector3 = "" ;
    AV119TT_PROWWDS_11_Tt_pro_desmat3 = "" ;
    AV120TT_PROWWDS_12_Tftt_pro_filmat = "" ;
    AV121TT_PROWWDS_13_Tftt_pro_filmat_sel = "" ;
    AV122TT_PROWWDS_14_Tftt_pro_codmat = "" ;
    AV123TT_PROWWDS_15_Tftt_pro_codmat_sel = "" ;
    AV124TT_PROWWDS_16_Tftt_pro_icmfed_sel = "" ;
    AV127TT_PROWWDS_19_Tftt_pro_tippro_sels = new GXSimpleCollection(Integer.class, "internal", "");
    AV128TT_PROWWDS_20_Tftt_pro_contra_sel = "" ;
    AV129TT_PROWWDS_21_Tftt_pro_decima_sel = "" ;
    AV132TT_PROWWDS_24_Tftt_pro_impkit_sel = "" ;
    AV135TT_PROWWDS_27_Tftt_pro_sitipi_sels = new GXSimpleCollection(String.class, "internal", "");
    AV140TT_PROWWDS_32_Tftt_pro_iiptpr_sels = new GXSimpleCollection(String.class, "internal", "");
    AV147TT_PROWWDS_39_Tftt_pro_espmat = "" ;
    AV148TT_PROWWDS_40_Tftt_pro_espmat_sel = "" ;
    AV149TT_PROWWDS_41_Tftt_pro_tipdoc_sels = new GXSimpleCollection(String.class, "internal", "");
    AV150TT_PROWWDS_42_Tftt_pro_montar_sels = new GXSimpleCollection(String.class, "internal", "");
    AV151TT_PROWWDS_43_Tftt_pro_seqcla = "" ;
    AV152TT_PROWWDS_44_Tftt_pro_seqcla_sel = "" ;
    AV155TT_PROWWDS_47_Tftt_pro_flgser_sels = new GXSimpleCollection(String.class, "internal", "");
    AV158TT_PROWWDS_50_Tftt_pro_valcon = DecimalUtil.ZERO;
    AV159TT_PROWWDS_51_Tftt_pro_valcon_to = DecimalUtil.ZERO;
    scmdbuf = "" ;
    lV111TT_PROWWDS_3_Tt_pro_desmat1 = "" ;
    lV115TT_PROWWDS_7_Tt_pro_desmat2 = "" ;
    lV119TT_PROWWDS_11_Tt_pro_desmat3 = "" ;
    lV120TT_PROWWDS_12_Tftt_pro_filmat = "" ;
    lV122TT_PROWWDS_14_Tftt_pro_codmat = "" ;
    lV147TT_PROWWDS_39_Tftt_pro_espmat = "" ;
    lV151TT_PROWWDS_43_Tftt_pro_seqcla = "" ;
    A584TT_PRO_DESMAT = "" ;
    // Buffers start with neutral values and become meaningful only after the cursor fills them.
    P00FW2_A540TT_PRO_VALCON = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00FW2_A539TT_PRO_CODINA = new int[1] ;
    P00FW2_n539TT_PRO_CODINA = new boolean[] {false} ;
    P00FW2_A538TT_PRO_FLGSER = new String[] {""} ;
    P00FW2_n538TT_PRO_FLGSER = new boolean[] {false} ;
    P00FW2_A536TT_PRO_CLASS1 = new int[1] ;
    P00FW2_A534TT_PRO_SEQCLA = new String[] {""} ;
    P00FW2_n534TT_PRO_SEQCLA = new boolean[] {false} ;
    P00FW2_A533TT_PRO_MONTAR = new String[] {""} ;
    P00FW2_A532TT_PRO_TIPDOC = new String[] {""} ;
    P00FW2_A531TT_PRO_ESPMAT = new String[] {""} ;
    P00FW2_n531TT_PRO_ESPMAT = new boolean[] {false} ;
    P00FW2_A529TT_PRO_CODTRI = new int[1] ;
    P00FW2_n529TT_PRO_CODTRI = new boolean[] {false} ;
    P00FW2_A528TT_PRO_COD_EX = new short[1] ;
    P00FW2_n528TT_PRO_COD_EX = new boolean[] {false} ;
    P00FW2_A527TT_PRO_UNIDAD = new int[1] ;
    P00FW2_A526TT_PRO_IIPTPR = new String[] {""} ;
    P00FW2_A524TT_PRO_ETIQUE = new int[1] ;
    P00FW2_A522TT_PRO_CLASS2 = new int[1] ;
    P00FW2_A521TT_PRO_SITIPI = new String[] {""} ;
    P00FW2_n521TT_PRO_SITIPI = new boolean[] {false} ;
    P00FW2_A519TT_PRO_CODMON = new int[1] ;
    P00FW2_n519TT_PRO_CODMON = new boolean[] {false} ;
    P00FW2_A518TT_PRO_IMPKIT = new String[] {""} ;
    P00FW2_A516TT_PRO_DEPART = new int[1] ;
    P00FW2_n516TT_PRO_DEPART = new boolean[] {false} ;
    P00FW2_A515TT_PRO_DECIMA = new String[] {""} ;
    P00FW2_A514TT_PRO_CONTRA = new String[] {""} ;
    P00FW2_A513TT_PRO_TIPPRO = new int[1] ;
    P00FW2_A511TT_PRO_CODLPC = new int[1] ;
    P00FW2_n511TT_PRO_CODLPC = new boolean[] {false} ;
    P00FW2_A510TT_PRO_ICMFED = new String[] {""} ;
    P00FW2_A440TT_PRO_CODMAT = new String[] {""} ;
    P00FW2_A436TT_PRO_FILMAT = new String[] {""} ;
    P00FW2_A584TT_PRO_DESMAT = new String[] {""} ;
    AV38UserCustomValue = "" ;
    GXt_char4 = "" ;
    GXv_char5 = new String[1] ;
    AV44ColumnsSelectorXML2 = "" ;
    AV34GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
    AV52TFTT_PRO_TIPPRO_SelsJson = "" ;
    AV62TFTT_PRO_SITIPI_SelsJson = "" ;
    AV69TFTT_PRO_IIPTPR_SelsJson = "" ;
    AV80TFTT_PRO_TIPDOC_SelsJson = "" ;
    AV83TFTT_PRO_MONTAR_SelsJson = "" ;
    AV90TFTT_PRO_FLGSER_SelsJson = "" ;
    // Registers the P00FW2 buffers with the data store in a fixed order; cursor 0 fills them on
    // execute and readNext.
    pr_default = new DataStoreProvider(context, remoteHandle, new tt_prowwexport__default(),
        new Object[] {
            new Object[] {
            P00FW2_A540TT_PRO_VALCON, P00FW2_A539TT_PRO_CODINA, P00FW2_n539TT_PRO_CODINA, P00FW2_A538TT_PRO_FLGSER, P00FW2_n538TT_PRO_FLGSER, P00FW2_A536TT_PRO_CLASS1, P00FW2_A534TT_PRO_SEQCLA, P00FW2_n534TT_PRO_SEQCLA, P00FW2_A533TT_PRO_MONTAR, P00FW2_A532TT_PRO_TIPDOC,
            P00FW2_A531TT_PRO_ESPMAT, P00FW2_n531TT_PRO_ESPMAT, P00FW2_A529TT_PRO_CODTRI, P00FW2_n529TT_PRO_CODTRI, P00FW2_A528TT_PRO_COD_EX, P00FW2_n528TT_PRO_COD_EX, P00FW2_A527TT_PRO_UNIDAD, P00FW2_A526TT_PRO_IIPTPR, P00FW2_A524TT_PRO_ETIQUE, P00FW2_A522TT_PRO_CLASS2,
            P00FW2_A521TT_PRO_SITIPI, P00FW2_n521TT_PRO_SITIPI, P00FW2_A519TT_PRO_CODMON, P00FW2_n519TT_PRO_CODMON, P00FW2_A518TT_PRO_IMPKIT, P00FW2_A516TT_PRO_DEPART, P00FW2_n516TT_PRO_DEPART, P00FW2_A515TT_PRO_DECIMA, P00FW2_A514TT_PRO_CONTRA, P00FW2_A513TT_PRO_TIPPRO,
            P00FW2_A511TT_PRO_CODLPC, P00FW2_n511TT_PRO_CODLPC, P00FW2_A510TT_PRO_ICMFED, P00FW2_A440TT_PRO_CODMAT, P00FW2_A436TT_PRO_FILMAT, P00FW2_A584TT_PRO_DESMAT
            }
         }
      );
      // Program name used in the not-authorized redirect.
      AV100Pgmname = "TT_PROWWExport" ;
      AV100Pgmname = "TT_PROWWExport" ;
      // Error code reset to 0 for the new run.
      Gx_err = (short)(0) ;
   }

}
