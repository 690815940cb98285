package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;
import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that exports the delivered-items grid to an .xlsx workbook. The filters it uses are
 * kept as fields: three dynamic filter slots and the per-column TF filters with their _Sel and _To
 * variants. The wcItensRomaneioEntregueDS_ fields hold a numbered copy of each of them.
 */
public final class wcitensromaneioentregueexport extends GXProcedure {
   private short AV20DynamicFiltersOperator1;
   private short AV34DynamicFiltersOperator2;
   private short AV47DynamicFiltersOperator3;
   private short AV112wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1;
   private short AV126wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2;
   private short AV140wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3;
   private short AV17OrderedBy;
   private short Gx_err;
   private int AV14CellRow;
   private int AV15FirstColumn;
   private int AV16Random;
   private int forEachIndex;
   private int A2828TT_IVO_SIGNAT;
   private int A2820TT_IVO_NUMIMP;
   private int forEachIndex2;
   private int forEachIndex3;
   private long AV70VisibleColumnCount;
   private BigDecimal AV88TFTT_IVO_CONTEM;
   private BigDecimal AV89TFTT_IVO_CONTEM_To;
   private BigDecimal AV90TFTT_IVO_QTDENTREGUE;
   private BigDecimal AV91TFTT_IVO_QTDENTREGUE_To;
   private BigDecimal AV92TFTT_IVO_QTDENTREGUEPROBLEMA;
   private BigDecimal AV93TFTT_IVO_QTDENTREGUEPROBLEMA_To;
   private BigDecimal A2814TT_IVO_CONTEM;
   private BigDecimal A4442TT_IVO_QTDENTREGUE;
   private BigDecimal A4462TT_IVO_QTDENTREGUEPROBLEMA;
   private BigDecimal AV164wcItensRomaneioEntregueDS_54_Tftt_ivo_contem;
   private BigDecimal AV165wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to;
   private BigDecimal AV166wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue;
   private BigDecimal AV167wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to;
   private BigDecimal AV168wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema;
   private BigDecimal AV169wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to;
   private String AV24TT_IVO_IVE_NUMNOT1;
   private String AV27TT_VEN_DOCCLI1;
   private String AV104TT_IVO_SEQROM1;
   private String AV37TT_IVO_IVE_NUMNOT2;
   private String AV40TT_VEN_DOCCLI2;
   private String AV105TT_IVO_SEQROM2;
   private String AV50TT_IVO_IVE_NUMNOT3;
   private String AV53TT_VEN_DOCCLI3;
   private String AV106TT_IVO_SEQROM3;
   private String AV101TFTT_IVO_FILROM_Sel;
   private String AV100TFTT_IVO_FILROM;
   private String AV103TFTT_IVO_SEQROM_Sel;
   private String AV102TFTT_IVO_SEQROM;
   private String AV81TFTT_IVO_IVE_NUMNOT_Sel;
   private String AV80TFTT_IVO_IVE_NUMNOT;
   private String AV87TFTT_VEN_DOCCLI_Sel;
   private String AV86TFTT_VEN_DOCCLI;
   private String A2811TT_IVO_FILROM;
   private String A2835TT_IVO_SEQROM;
   private String A4468TT_IVO_IVE_NUMNOT;
   private String A2839TT_VEN_DOCCLI;
   private String AV115wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1;
   private String AV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1;
   private String AV123wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1;
   private String AV129wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2;
   private String AV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2;
   private String AV137wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2;
   private String AV143wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3;
   private String AV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3;
   private String AV151wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3;
   private String AV152wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom;
   private String AV153wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel;
   private String AV154wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom;
   private String AV155wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel;
   private String AV156wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot;
   private String AV157wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel;
   private String AV162wcItensRomaneioEntregueDS_52_Tftt_ven_doccli;
   private String AV163wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel;
   private String scmdbuf;
   private String lV115wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1;
   private String lV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1;
   private String lV123wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1;
   private String lV129wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2;
   private String lV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2;
   private String lV137wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2;
   private String lV143wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3;
   private String lV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3;
   private String lV151wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3;
   private String lV152wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom;
   private String lV154wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom;
   private String lV156wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot;
   private String lV162wcItensRomaneioEntregueDS_52_Tftt_ven_doccli;
   private String AV99TT_USU_FILATV;
   private String A2834TT_IVO_FILUSU;
   private String A2813TT_IVO_FILIMP;
   private String A2822TT_IVO_SEQIMP;
   private String A802TT_VEN_FILCLI;
   private String A854TT_VEN_CODCLI;
   private String A743TT_IVE_FILMAT;
   private String A686TT_IVE_CODMAT;
   private String A2805TT_IVO_FILVOL;
   private String A2807TT_IVO_SEQUEN;
   private String charTemp;
   private String[] charHolder;
   private Date AV22TT_IVO_DATHOR1;
   private Date AV23TT_IVO_DATHOR_To1;
   private Date AV35TT_IVO_DATHOR2;
   private Date AV36TT_IVO_DATHOR_To2;
   private Date AV48TT_IVO_DATHOR3;
   private Date AV49TT_IVO_DATHOR_To3;
   private Date AV96TFTT_IVO_DATHOR;
   private Date AV97TFTT_IVO_DATHOR_To;
   private Date A2808TT_IVO_DATHOR;
   private Date AV113wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1;
   private Date AV114wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1;
   private Date AV127wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2;
   private Date AV128wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2;
   private Date AV141wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3;
   private Date AV142wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3;
   private Date AV172wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor;
   private Date AV173wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to;
   private boolean returnInSub;
   private boolean AV21PrintFilterValue;
   private boolean AV32DynamicFiltersEnabled2;
   private boolean AV45DynamicFiltersEnabled3;
   private boolean AV124wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2;
   private boolean AV138wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3;
   private boolean AV18OrderedDsc;
   private boolean n2813TT_IVO_FILIMP;
   private boolean n2822TT_IVO_SEQIMP;
   private boolean n2820TT_IVO_NUMIMP;
   private boolean n802TT_VEN_FILCLI;
   private boolean n854TT_VEN_CODCLI;
   private boolean n743TT_IVE_FILMAT;
   private boolean n686TT_IVE_CODMAT;
   private boolean n2814TT_IVO_CONTEM;
   private boolean n2811TT_IVO_FILROM;
   private boolean n2835TT_IVO_SEQROM;
   private boolean n3913TT_IVE_ESPMAT;
   private boolean n3912TT_IVE_DESMAT;
   private boolean n2839TT_VEN_DOCCLI;
   private boolean n2838TT_VEN_ULTNOM;
   private boolean n870TT_VEN_NOMCLI;
   private boolean n4468TT_IVO_IVE_NUMNOT;
   private String AV64ColumnsSelectorXML;
   private String AV66UserCustomValue;
   private String AV72ColumnsSelectorXML2;
   private String AV12Filename;
   private String AV13ErrorMessage;
   private String AV19DynamicFiltersSelector1;
   private String AV25TT_VEN_NOMCLI1;
   private String AV26TT_VEN_ULTNOM1;
   private String AV28TT_IVE_DESMAT1;
   private String AV29TT_IVE_ESPMAT1;
   private String AV30TT_IVO_ACAOENTREGA1;
   private String AV31TT_IVO_OBSERVACAOENTREGA1;
   private String AV33DynamicFiltersSelector2;
   private String AV38TT_VEN_NOMCLI2;
   private String AV39TT_VEN_ULTNOM2;
   private String AV41TT_IVE_DESMAT2;
   private String AV42TT_IVE_ESPMAT2;
   private String AV43TT_IVO_ACAOENTREGA2;
   private String AV44TT_IVO_OBSERVACAOENTREGA2;
   private String AV46DynamicFiltersSelector3;
   private String AV51TT_VEN_NOMCLI3;
   private String AV52TT_VEN_ULTNOM3;
   private String AV54TT_IVE_DESMAT3;
   private String AV55TT_IVE_ESPMAT3;
   private String AV56TT_IVO_ACAOENTREGA3;
   private String AV57TT_IVO_OBSERVACAOENTREGA3;
   private String AV83TFTT_IVE_DESMAT_Sel;
   private String AV82TFTT_IVE_DESMAT;
   private String AV85TFTT_VEN_NOMCLI_Sel;
   private String AV84TFTT_VEN_NOMCLI;
   private String AV95TFTT_IVO_OBSERVACAOENTREGA_Sel;
   private String AV94TFTT_IVO_OBSERVACAOENTREGA;
   private String A3912TT_IVE_DESMAT;
   private String A870TT_VEN_NOMCLI;
   private String A4463TT_IVO_OBSERVACAOENTREGA;
   private String AV111wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1;
   private String AV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1;
   private String AV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1;
   private String AV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1;
   private String AV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1;
   private String AV121wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1;
   private String AV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1;
   private String AV125wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2;
   private String AV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2;
   private String AV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2;
   private String AV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2;
   private String AV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2;
   private String AV135wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2;
   private String AV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2;
   private String AV139wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3;
   private String AV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3;
   private String AV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3;
   private String AV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3;
   private String AV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3;
   private String AV149wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3;
   private String AV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3;
   private String AV158wcItensRomaneioEntregueDS_48_Tftt_ive_desmat;
   private String AV159wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel;
   private String AV160wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli;
   private String AV161wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel;
   private String AV170wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega;
   private String AV171wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel;
   private String lV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1;
   private String lV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1;
   private String lV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1;
   private String lV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1;
   private String lV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1;
   private String lV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2;
   private String lV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2;
   private String lV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2;
   private String lV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2;
   private String lV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2;
   private String lV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3;
   private String lV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3;
   private String lV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3;
   private String lV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3;
   private String lV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3;
   private String lV158wcItensRomaneioEntregueDS_48_Tftt_ive_desmat;
   private String lV160wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli;
   private String lV170wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega;
   private String A2838TT_VEN_ULTNOM;
   private String A3913TT_IVE_ESPMAT;
   private String A4469TT_IVO_ACAOENTREGA;
   private String A4441TT_IVO_ENTREGUE;
   private WebSession AV59Session;
   private String[] inParams;
   private String[] outParams;
   private IDataStoreProvider pr_default;
   private String[] cursorRow_A2813TT_IVO_FILIMP;
   private boolean[] cursorRow_n2813TT_IVO_FILIMP;
   private String[] cursorRow_A2822TT_IVO_SEQIMP;
   private boolean[] cursorRow_n2822TT_IVO_SEQIMP;
   private int[] cursorRow_A2820TT_IVO_NUMIMP;
   private boolean[] cursorRow_n2820TT_IVO_NUMIMP;
   private String[] cursorRow_A802TT_VEN_FILCLI;
   private boolean[] cursorRow_n802TT_VEN_FILCLI;
   private String[] cursorRow_A854TT_VEN_CODCLI;
   private boolean[] cursorRow_n854TT_VEN_CODCLI;
   private String[] cursorRow_A743TT_IVE_FILMAT;
   private boolean[] cursorRow_n743TT_IVE_FILMAT;
   private String[] cursorRow_A686TT_IVE_CODMAT;
   private boolean[] cursorRow_n686TT_IVE_CODMAT;
   private String[] cursorRow_A2834TT_IVO_FILUSU;
   private int[] cursorRow_A2828TT_IVO_SIGNAT;
   private String[] cursorRow_A4441TT_IVO_ENTREGUE;
   private BigDecimal[] cursorRow_A4462TT_IVO_QTDENTREGUEPROBLEMA;
   private BigDecimal[] cursorRow_A4442TT_IVO_QTDENTREGUE;
   private BigDecimal[] cursorRow_A2814TT_IVO_CONTEM;
   private boolean[] cursorRow_n2814TT_IVO_CONTEM;
   private String[] cursorRow_A2811TT_IVO_FILROM;
   private boolean[] cursorRow_n2811TT_IVO_FILROM;
   private String[] cursorRow_A2835TT_IVO_SEQROM;
   private boolean[] cursorRow_n2835TT_IVO_SEQROM;
   private String[] cursorRow_A4463TT_IVO_OBSERVACAOENTREGA;
   private String[] cursorRow_A4469TT_IVO_ACAOENTREGA;
   private String[] cursorRow_A3913TT_IVE_ESPMAT;
   private boolean[] cursorRow_n3913TT_IVE_ESPMAT;
   private String[] cursorRow_A3912TT_IVE_DESMAT;
   private boolean[] cursorRow_n3912TT_IVE_DESMAT;
   private String[] cursorRow_A2839TT_VEN_DOCCLI;
   private boolean[] cursorRow_n2839TT_VEN_DOCCLI;
   private String[] cursorRow_A2838TT_VEN_ULTNOM;
   private boolean[] cursorRow_n2838TT_VEN_ULTNOM;
   private String[] cursorRow_A870TT_VEN_NOMCLI;
   private boolean[] cursorRow_n870TT_VEN_NOMCLI;
   private String[] cursorRow_A4468TT_IVO_IVE_NUMNOT;
   private boolean[] cursorRow_n4468TT_IVO_IVE_NUMNOT;
   private Date[] cursorRow_A2808TT_IVO_DATHOR;
   private String[] cursorRow_A2805TT_IVO_FILVOL;
   private String[] cursorRow_A2807TT_IVO_SEQUEN;
   private ExcelDoc AV11ExcelDocument;
   private SdtWWPContext AV9WWPContext;
   private SdtWWPContext[] wwpContextHolder;
   private SdtWWPGridState AV61GridState;
   private SdtWWPGridState_FilterValue AV62GridStateFilterValue;
   private SdtWWPGridState_DynamicFilter AV58GridStateDynamicFilter;
   private SdtWWPColumnsSelector AV63ColumnsSelector;
   private SdtWWPColumnsSelector_VisibleColumn AV65VisibleColumn;

   /**
    * Builds its own ModelContext bound to this class, for callers that only have a remote handle.
    */
   public wcitensromaneioentregueexport( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wcitensromaneioentregueexport.class ), "" );
   }

   /**
    * Uses the caller's ModelContext, so this procedure shares that caller's context.
    */
   public wcitensromaneioentregueexport( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Single-result entry point. It replaces any output array with a fresh one-element array
    * holding "" and returns element 0 after the run. If nothing is stored there, the caller gets
    * "".
    */
   public String executeUdp( String[] inParams )
   {
      this.inParams = inParams;
      outParams = outParams;
      outParams = new String[] {""} ;
      initialize();
      privateExecute();
      return outParams[0];
   }

   /**
    * Public entry point with caller-supplied in and out arrays. All work is delegated to
    * execute_int.
    */
   public void execute( String[] inParams ,
                        String[] outParams )
   {
      execute_int(inParams, outParams);
   }

   /**
    * Keeps the caller's own arrays, so anything stored into outParams during the run is visible to
    * the caller afterwards. Both arrays are stored before initialize() and the run.
    */
   private void execute_int( String[] inParams ,
                             String[] outParams )
   {
      this.inParams = inParams;
      this.outParams = outParams;
      initialize();
      privateExecute();
   }

   /**
    * Runs the export in a fixed order: load context, open the document, load grid settings, then
    * write the filter rows, header row, data rows and summary row. Each of these steps is followed
    * by the same early-exit check.
    */
   private void privateExecute( )
   {
      // The context goes in and out through a one-element array, so loadwwpcontext can replace the
      // object. Reading element 0 back afterwards picks up whatever it stored. This runs before
      // any export step so they all see the loaded context.
      wwpContextHolder[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder );
      AV9WWPContext = wwpContextHolder[0];
      openExportDocument( ) ;
      // returnInSub is the early-exit signal for the steps. After each step it is checked, and if
      // set, cleanup runs and the method returns, so no later step writes into the document.
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      // The row and column cursors are reset to 1 after the document is opened and before the grid
      // settings and the filter rows. Whatever openExportDocument did to them is therefore
      // discarded.
      AV14CellRow = 1 ;
      AV15FirstColumn = 1 ;
      loadGridSettings( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      writeGridFilterRows( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      writeHeaderRow( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      writeDataRows( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      writeSummaryRow( ) ;
      if (returnInSub) {
      }
      // Every path out of this method, early or normal, ends in cleanup(), and cleanup() runs only
      // once per path.
      cleanup();
   }

   /**
    * Builds a randomised .xlsx file name and opens it. It then runs writeSheetBody and clears the
    * document only if writeSheetBody did not set returnInSub.
    */
   public void openExportDocument( )
   {
      // GXutil.random() is scaled by 10000 and cast to int, which drops the fraction. If it
      // returns a value in [0,1), this gives 0 to 9999; for example, 0.12345 becomes 1234.5 and
      // then 1234.
      AV16Random = (int)(GXutil.random( )*10000.0) ;
      // str() formats the number 8 wide with no decimals, and trim() removes the padding. For 1234
      // the name becomes "wcItensRomaneioEntregueExport-1234.xlsx", so the suffix has no leading
      // blanks or zeros.
      AV12Filename = "wcItensRomaneioEntregueExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx" ;
      // The document must be opened under the new name before writeSheetBody runs. The steps after
      // it all write into this instance.
      AV11ExcelDocument.Open(AV12Filename);
      writeSheetBody( ) ;
      // If writeSheetBody sets returnInSub, this returns before Clear(). The flag stays set, so
      // privateExecute stops right after this call.
      if (returnInSub) {
         return;
      }
      // Reached only when writeSheetBody finished without setting returnInSub.
      AV11ExcelDocument.Clear();
   }
}
