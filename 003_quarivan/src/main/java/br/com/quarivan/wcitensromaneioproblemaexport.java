package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;
import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that writes the grid of this web component to an .xlsx workbook. The steps run in a
 * fixed order, and any step can end the run by setting returnInSub.
 */
public final  class wcitensromaneioproblemaexport extends GXProcedure
{
	private short AV17DynamicFiltersOperator1 ;
	private short AV18DynamicFiltersOperator2 ;
	private short AV19DynamicFiltersOperator3 ;
	private short AV134wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1 ;
	private short AV148wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2 ;
	private short AV162wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3 ;
	private short AV34OrderedBy ;
	private short Gx_err ;
	private int AV8CellRow ;
	private int AV26FirstColumn ;
	private int AV37Random ;
	private int visibleColumnsIndex ;
	private int gridStateFiltersIndex ;
	private int AV174wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels_size ;
	private int A2828TT_IVO_SIGNAT ;
	private int A2820TT_IVO_NUMIMP ;
	private int acaoEntregaSelsIndex ;
	private int exportColumnsIndex ;
	private long AV31i ;
	private long AV82VisibleColumnCount ;
	private BigDecimal AV43TFTT_IVO_CONTEM ;
	private BigDecimal AV44TFTT_IVO_CONTEM_To ;
	private BigDecimal AV56TFTT_IVO_QTDENTREGUE ;
	private BigDecimal AV57TFTT_IVO_QTDENTREGUE_To ;
	private BigDecimal AV58TFTT_IVO_QTDENTREGUEPROBLEMA ;
	private BigDecimal AV59TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
	private BigDecimal A2814TT_IVO_CONTEM ;
	private BigDecimal A4442TT_IVO_QTDENTREGUE ;
	private BigDecimal A4462TT_IVO_QTDENTREGUEPROBLEMA ;
	private BigDecimal AV187wcItensRomaneioProblemaDS_55_Tftt_ivo_contem ;
	private BigDecimal AV188wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to ;
	private BigDecimal AV189wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue ;
	private BigDecimal AV190wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to ;
	private BigDecimal AV191wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema ;
	private BigDecimal AV192wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to ;
	private String AV73TT_IVO_IVE_NUMNOT1 ;
	private String AV97TT_VEN_DOCCLI1 ;
	private String AV125TT_IVO_SEQROM1 ;
	private String AV74TT_IVO_IVE_NUMNOT2 ;
	private String AV103TT_VEN_DOCCLI2 ;
	private String AV126TT_IVO_SEQROM2 ;
	private String AV75TT_IVO_IVE_NUMNOT3 ;
	private String AV109TT_VEN_DOCCLI3 ;
	private String AV127TT_IVO_SEQROM3 ;
	private String AV122TFTT_IVO_FILROM_Sel ;
	private String AV121TFTT_IVO_FILROM ;
	private String AV124TFTT_IVO_SEQROM_Sel ;
	private String AV123TFTT_IVO_SEQROM ;
	private String AV53TFTT_IVO_IVE_NUMNOT_Sel ;
	private String AV52TFTT_IVO_IVE_NUMNOT ;
	private String AV91TFTT_VEN_DOCCLI_Sel ;
	private String AV90TFTT_VEN_DOCCLI ;
	private String A2811TT_IVO_FILROM ;
	private String A2835TT_IVO_SEQROM ;
	private String A4468TT_IVO_IVE_NUMNOT ;
	private String A2839TT_VEN_DOCCLI ;
	private String AV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 ;
	private String AV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 ;
	private String AV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 ;
	private String AV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 ;
	private String AV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 ;
	private String AV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 ;
	private String AV165wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 ;
	private String AV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 ;
	private String AV173wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 ;
	private String AV175wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom ;
	private String AV176wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel ;
	private String AV177wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom ;
	private String AV178wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel ;
	private String AV179wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot ;
	private String AV180wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel ;
	private String AV185wcItensRomaneioProblemaDS_53_Tftt_ven_doccli ;
	private String AV186wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel ;
	private String scmdbuf ;
	private String lV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 ;
	private String lV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 ;
	private String lV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 ;
	private String lV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 ;
	private String lV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 ;
	private String lV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 ;
	private String lV165wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 ;
	private String lV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 ;
	private String lV173wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 ;
	private String lV175wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom ;
	private String lV177wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom ;
	private String lV179wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot ;
	private String lV185wcItensRomaneioProblemaDS_53_Tftt_ven_doccli ;
	private String AV79TT_USU_FILATV ;
	private String A2834TT_IVO_FILUSU ;
	private String A2813TT_IVO_FILIMP ;
	private String A2822TT_IVO_SEQIMP ;
	private String A802TT_VEN_FILCLI ;
	private String A854TT_VEN_CODCLI ;
	private String A743TT_IVE_FILMAT ;
	private String A686TT_IVE_CODMAT ;
	private String A2805TT_IVO_FILVOL ;
	private String A2807TT_IVO_SEQUEN ;
	private String tempChar ;
	private String[] tempCharArray ;
	private Date AV67TT_IVO_DATHOR1 ;
	private Date AV64TT_IVO_DATHOR_To1 ;
	private Date AV68TT_IVO_DATHOR2 ;
	private Date AV65TT_IVO_DATHOR_To2 ;
	private Date AV69TT_IVO_DATHOR3 ;
	private Date AV66TT_IVO_DATHOR_To3 ;
	private Date AV45TFTT_IVO_DATHOR ;
	private Date AV46TFTT_IVO_DATHOR_To ;
	private Date A2808TT_IVO_DATHOR ;
	private Date AV135wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 ;
	private Date AV136wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 ;
	private Date AV149wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 ;
	private Date AV150wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 ;
	private Date AV163wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 ;
	private Date AV164wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 ;
	private Date AV195wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor ;
	private Date AV196wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to ;
	/**
	 * Stop flag shared by the steps. Once a step sets it, privateExecute skips every later step
	 * and goes straight to cleanup.
	 */
	private boolean returnInSub ;
	private boolean AV36PrintFilterValue ;
	private boolean AV15DynamicFiltersEnabled2 ;
	private boolean AV16DynamicFiltersEnabled3 ;
	private boolean AV146wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2 ;
	private boolean AV160wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3 ;
	private boolean AV35OrderedDsc ;
	private boolean n2813TT_IVO_FILIMP ;
	private boolean n2822TT_IVO_SEQIMP ;
	private boolean n2820TT_IVO_NUMIMP ;
	private boolean n802TT_VEN_FILCLI ;
	private boolean n854TT_VEN_CODCLI ;
	private boolean n743TT_IVE_FILMAT ;
	private boolean n686TT_IVE_CODMAT ;
	private boolean n2814TT_IVO_CONTEM ;
	private boolean n2811TT_IVO_FILROM ;
	private boolean n2835TT_IVO_SEQROM ;
	private boolean n3913TT_IVE_ESPMAT ;
	private boolean n3912TT_IVE_DESMAT ;
	private boolean n2839TT_VEN_DOCCLI ;
	private boolean n2838TT_VEN_ULTNOM ;
	private boolean n870TT_VEN_NOMCLI ;
	private boolean n4468TT_IVO_IVE_NUMNOT ;
	private String AV11ColumnsSelectorXML ;
	private String AV80UserCustomValue ;
	private String AV12ColumnsSelectorXML2 ;
	private String AV42TFTT_IVO_ACAOENTREGA_SelsJson ;
	private String AV25Filename ;
	private String AV23ErrorMessage ;
	private String AV20DynamicFiltersSelector1 ;
	private String AV95TT_VEN_NOMCLI1 ;
	private String AV96TT_VEN_ULTNOM1 ;
	private String AV98TT_IVE_DESMAT1 ;
	private String AV99TT_IVE_ESPMAT1 ;
	private String AV61TT_IVO_ACAOENTREGA1 ;
	private String AV118TT_IVO_OBSERVACAOENTREGA1 ;
	private String AV21DynamicFiltersSelector2 ;
	private String AV101TT_VEN_NOMCLI2 ;
	private String AV102TT_VEN_ULTNOM2 ;
	private String AV104TT_IVE_DESMAT2 ;
	private String AV105TT_IVE_ESPMAT2 ;
	private String AV62TT_IVO_ACAOENTREGA2 ;
	private String AV119TT_IVO_OBSERVACAOENTREGA2 ;
	private String AV22DynamicFiltersSelector3 ;
	private String AV107TT_VEN_NOMCLI3 ;
	private String AV108TT_VEN_ULTNOM3 ;
	private String AV110TT_IVE_DESMAT3 ;
	private String AV111TT_IVE_ESPMAT3 ;
	private String AV63TT_IVO_ACAOENTREGA3 ;
	private String AV120TT_IVO_OBSERVACAOENTREGA3 ;
	private String AV40TFTT_IVO_ACAOENTREGA_Sel ;
	private String AV85TFTT_IVE_DESMAT_Sel ;
	private String AV84TFTT_IVE_DESMAT ;
	private String AV89TFTT_VEN_NOMCLI_Sel ;
	private String AV88TFTT_VEN_NOMCLI ;
	private String AV55TFTT_IVO_OBSERVACAOENTREGA_Sel ;
	private String AV54TFTT_IVO_OBSERVACAOENTREGA ;
	private String A4469TT_IVO_ACAOENTREGA ;
	private String A3912TT_IVE_DESMAT ;
	private String A870TT_VEN_NOMCLI ;
	private String A4463TT_IVO_OBSERVACAOENTREGA ;
	private String AV133wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 ;
	private String AV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 ;
	private String AV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 ;
	private String AV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 ;
	private String AV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 ;
	private String AV143wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 ;
	private String AV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 ;
	private String AV147wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 ;
	private String AV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 ;
	private String AV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 ;
	private String AV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 ;
	private String AV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 ;
	private String AV157wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 ;
	private String AV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 ;
	private String AV161wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 ;
	private String AV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 ;
	private String AV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 ;
	private String AV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 ;
	private String AV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 ;
	private String AV171wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 ;
	private String AV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 ;
	private String AV181wcItensRomaneioProblemaDS_49_Tftt_ive_desmat ;
	private String AV182wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel ;
	private String AV183wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli ;
	private String AV184wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel ;
	private String AV193wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega ;
	private String AV194wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel ;
	private String lV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 ;
	private String lV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 ;
	private String lV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 ;
	private String lV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 ;
	private String lV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 ;
	private String lV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 ;
	private String lV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 ;
	private String lV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 ;
	private String lV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 ;
	private String lV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 ;
	private String lV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 ;
	private String lV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 ;
	private String lV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 ;
	private String lV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 ;
	private String lV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 ;
	private String lV181wcItensRomaneioProblemaDS_49_Tftt_ive_desmat ;
	private String lV183wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli ;
	private String lV193wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega ;
	private String A2838TT_VEN_ULTNOM ;
	private String A3913TT_IVE_ESPMAT ;
	private String A4441TT_IVO_ENTREGUE ;
	private WebSession AV39Session ;
	private GXSimpleCollection<String> AV41TFTT_IVO_ACAOENTREGA_Sels ;
	/**
	 * The caller's parameter arrays are kept in fields so results can be written into element 0 of
	 * arrays the caller still holds.
	 */
	private String[] aP0 ;
	private String[] aP1 ;
	private IDataStoreProvider pr_default ;
	private String[] P00IG2_A2813TT_IVO_FILIMP ;
	private boolean[] P00IG2_n2813TT_IVO_FILIMP ;
	private String[] P00IG2_A2822TT_IVO_SEQIMP ;
	private boolean[] P00IG2_n2822TT_IVO_SEQIMP ;
	private int[] P00IG2_A2820TT_IVO_NUMIMP ;
	private boolean[] P00IG2_n2820TT_IVO_NUMIMP ;
	private String[] P00IG2_A802TT_VEN_FILCLI ;
	private boolean[] P00IG2_n802TT_VEN_FILCLI ;
	private String[] P00IG2_A854TT_VEN_CODCLI ;
	private boolean[] P00IG2_n854TT_VEN_CODCLI ;
	private String[] P00IG2_A743TT_IVE_FILMAT ;
	private boolean[] P00IG2_n743TT_IVE_FILMAT ;
	private String[] P00IG2_A686TT_IVE_CODMAT ;
	private boolean[] P00IG2_n686TT_IVE_CODMAT ;
	private String[] P00IG2_A2834TT_IVO_FILUSU ;
	private int[] P00IG2_A2828TT_IVO_SIGNAT ;
	private String[] P00IG2_A4441TT_IVO_ENTREGUE ;
	private BigDecimal[] P00IG2_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
	private BigDecimal[] P00IG2_A4442TT_IVO_QTDENTREGUE ;
	private BigDecimal[] P00IG2_A2814TT_IVO_CONTEM ;
	private boolean[] P00IG2_n2814TT_IVO_CONTEM ;
	private String[] P00IG2_A2811TT_IVO_FILROM ;
	private boolean[] P00IG2_n2811TT_IVO_FILROM ;
	private String[] P00IG2_A2835TT_IVO_SEQROM ;
	private boolean[] P00IG2_n2835TT_IVO_SEQROM ;
	private String[] P00IG2_A4463TT_IVO_OBSERVACAOENTREGA ;
	private String[] P00IG2_A4469TT_IVO_ACAOENTREGA ;
	private String[] P00IG2_A3913TT_IVE_ESPMAT ;
	private boolean[] P00IG2_n3913TT_IVE_ESPMAT ;
	private String[] P00IG2_A3912TT_IVE_DESMAT ;
	private boolean[] P00IG2_n3912TT_IVE_DESMAT ;
	private String[] P00IG2_A2839TT_VEN_DOCCLI ;
	private boolean[] P00IG2_n2839TT_VEN_DOCCLI ;
	private String[] P00IG2_A2838TT_VEN_ULTNOM ;
	private boolean[] P00IG2_n2838TT_VEN_ULTNOM ;
	private String[] P00IG2_A870TT_VEN_NOMCLI ;
	private boolean[] P00IG2_n870TT_VEN_NOMCLI ;
	private String[] P00IG2_A4468TT_IVO_IVE_NUMNOT ;
	private boolean[] P00IG2_n4468TT_IVO_IVE_NUMNOT ;
	private Date[] P00IG2_A2808TT_IVO_DATHOR ;
	private String[] P00IG2_A2805TT_IVO_FILVOL ;
	private String[] P00IG2_A2807TT_IVO_SEQUEN ;
	private ExcelDoc AV24ExcelDocument ;
	private GXSimpleCollection<String> AV174wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels ;
	private SdtWWPColumnsSelector AV10ColumnsSelector ;
	private SdtWWPColumnsSelector_VisibleColumn AV81VisibleColumn ;
	private SdtWWPGridState AV27GridState ;
	private SdtWWPGridState_FilterValue AV29GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV28GridStateDynamicFilter ;
	private SdtWWPContext AV83WWPContext ;
	/**
	 * One-element holder used to pass the context by reference. privateExecute reads element 0
	 * back after the call, so whatever the callee stores there replaces AV83WWPContext.
	 */
	private SdtWWPContext[] wwpContextArray1 ;

	/**
	 * Builds a new ModelContext for this class when the caller has none to share.
	 */
	public   wcitensromaneioproblemaexport( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext ( wcitensromaneioproblemaexport.class ), "");
	}

	/**
	 * Runs against the caller's ModelContext instead of creating a new one.
	 */
	public   wcitensromaneioproblemaexport( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Single-result entry point. The caller passes only aP0, and the value left in element 0 of a
	 * fresh one-element array is returned.
	 */
	public String executeUdp( String[] aP0 )
	{
		this.aP0 = aP0 ;
		aP1 = aP1 ;
		// A new array is made on every call, so results from an earlier run never leak into this
		// one.
		aP1 = new String[] {""};
		initialize();
		privateExecute();
		// If nothing was written into the holder, the empty string it started with is returned.
		return aP1[0] ;
	}

	/**
	 * Two-array entry point. The output goes into aP1[0] of the caller's own array, so aP1 must
	 * have at least one element.
	 */
	public void execute( String[] aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
						      String[] aP1 )
	{
		// The arrays are stored before initialize runs, so the steps that follow can read aP0 and
		// write aP1.
		this.aP0 = aP0 ;
		this.aP1 = aP1 ;
		initialize();
		privateExecute();
	}

	/**
	 * Main sequence: load context, open the workbook, restore the saved grid state, configure
	 * columns, write the header, run the query, then close the workbook. The returnInSub check
	 * after each step stops the run at the first step that sets it. Cleanup runs on every exit
	 * path.
	 */
	private void privateExecute( )
	{
		// The context is loaded before anything else so that every later step sees the loaded
		// values.
		wwpContextArray1[0] = AV83WWPContext ;
		new loadwwpcontext(remoteHandle, context).execute( wwpContextArray1 );
		AV83WWPContext = wwpContextArray1[0] ;
		// The workbook must be open before any step below writes cells into it.
		openExportWorkbook( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Row and column counters are set to 1 only after the workbook is open, and before the
		// grid state is restored. Later steps can therefore move them from a known starting point.
		AV8CellRow = 1 ;
		AV26FirstColumn = 1 ;
		// The saved grid state is restored before the columns and the query, since both run after
		// it and can depend on the filters and order it restores.
		restoreGridState( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		configureColumns( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		writeHeaderRow( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		runExportQuery( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Closing is the last step, after every data row has been written. A stop raised earlier
		// skips it.
		closeExportWorkbook( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Normal exit. It ends the same way as the early exits, through cleanup.
		cleanup();
	}

	/**
	 * Creates the export file and prepares its sheet. If prepareExcelSheet sets returnInSub, this
	 * method returns before Clear, and privateExecute then stops the run.
	 */
	public void openExportWorkbook( )
	{
		/* The random suffix only keeps export file names apart */
		AV37Random = (int)(GXutil.random() * 10000) ;
		// The random value is formatted with 8 digits and no decimals, and trim removes the
		// padding. For example, 0.4237 times 10000 truncates to 4237, which gives
		// "wcItensRomaneioProblemaExport-4237.xlsx". The suffix always falls in 0 to 9999 when
		// random returns a value in [0, 1).
		AV25Filename = "wcItensRomaneioProblemaExport-" + GXutil.trim( GXutil.str( AV37Random, 8, 0)) + ".xlsx" ;
		// Opening comes before prepareExcelSheet, which runs right after and works on the document
		// opened here.
		AV24ExcelDocument.Open(AV25Filename);
		prepareExcelSheet( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		// Clear runs only when prepareExcelSheet returned without setting the stop flag.
		AV24ExcelDocument.Clear();
	}

}
