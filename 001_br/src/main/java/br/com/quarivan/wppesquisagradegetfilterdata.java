/*
 * Answers a grid column-filter dropdown: given a dropdown name and the text typed into it, it
 * returns up to fifty distinct values of that column, each paired with the number of rows carrying
 * it, as JSON strings in caller-supplied one-element arrays. Each call runs initialize and then
 * privateExecute. privateExecute loads the session context and restores the saved grid state
 * through loadGridState into the filter fields, then dispatches on the dropdown name to one of
 * seven load*Options methods. Each loader binds every saved filter plus the search text to its own
 * cursor of pr_default and walks the rows in runs of equal column value. cleanup finally copies
 * the JSON strings out.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import com.genexus.DecimalUtil;

   public final class wppesquisagradegetfilterdata extends GXProcedure
   {
      /**
       * Comparison operator for dynamic filters 1, 2 and 3. loadGridState sets each one only when
       * that filter's selector matches one of the nine known column names, so for an unknown
       * selector it keeps whatever value it already had, which is 0 on a fresh instance. All three
       * reach dynParam boxed as Short, next to the selector they belong to.
       */
      private short AV43DynamicFiltersOperator1 ;
      private short AV55DynamicFiltersOperator2 ;
      private short AV67DynamicFiltersOperator3 ;
      private short Gx_err ;
      private int filterValueIndex ;
      /**
       * Integer columns of the current cursor row, refreshed from the one-element buffers on every
       * row read. A545TT_PRO_SIGNAT is also handed to dynParam, boxed as an Integer, together with
       * the other current-row values.
       */
      private int A545TT_PRO_SIGNAT ;
      private int A441TT_GRA_CODCOR ;
      private int A437TT_GRA_CODTAM ;
      /**
       * Number of rows in the current run of equal values. Each loader sets it to 0 at the start
       * of a run and adds 1 for every row the inner loop consumes, then formats it into
       * AV34OptionIndexes next to the option it counts. It is a long, and it is converted with
       * DecimalUtil.doubleToDec before formatting.
       */
      private long AV36count;
      /**
       * Column filters on TT_DIV_NOMITE and TT_SUB_NOMITE as read from the saved grid state: the
       * plain field holds typed filter text and the _Sel field a selected value. The loader for
       * either column overwrites the plain field with the search text and blanks the _Sel field
       * before binding.
       */
      private String AV18TFTT_DIV_NOMITE;
      private String AV19TFTT_DIV_NOMITE_Sel;
      private String AV20TFTT_SUB_NOMITE;
      private String AV21TFTT_SUB_NOMITE_Sel;
      /**
       * Values of dynamic filters 1, 2 and 3 for the TT_DIV_NOMITE, TT_SUB_NOMITE, TT_PRO_FILMAT
       * and TT_PRO_CODMAT selectors. The first two kinds are turned into %-padded patterns before
       * execute, while the TT_PRO_FILMAT and TT_PRO_CODMAT values are bound exactly as read, with
       * no wildcard added.
       */
      private String AV49TT_DIV_NOMITE1;
      private String AV50TT_SUB_NOMITE1;
      private String AV51TT_PRO_FILMAT1;
      private String AV52TT_PRO_CODMAT1;
      private String AV61TT_DIV_NOMITE2;
      private String AV62TT_SUB_NOMITE2;
      private String AV63TT_PRO_FILMAT2;
      private String AV64TT_PRO_CODMAT2;
      private String AV73TT_DIV_NOMITE3;
      private String AV74TT_SUB_NOMITE3;
      private String AV75TT_PRO_FILMAT3;
      private String AV76TT_PRO_CODMAT3;
      private String scmdbuf;
      /**
       * Patterns built from the TT_DIV_NOMITE and TT_SUB_NOMITE filter values by right-trimming
       * and then right-padding with % to 10 characters, unlike the other pattern fields, which get
       * a single trailing %. These, not the raw values, are what execute binds for those columns.
       */
      private String lV49TT_DIV_NOMITE1;
      private String lV50TT_SUB_NOMITE1;
      private String lV61TT_DIV_NOMITE2;
      private String lV62TT_SUB_NOMITE2;
      private String lV73TT_DIV_NOMITE3;
      private String lV74TT_SUB_NOMITE3;
      private String lV18TFTT_DIV_NOMITE;
      private String lV20TFTT_SUB_NOMITE;
      /**
       * Columns of the current row, copied from the cursor buffers. A loader keeps its grouping
       * column here while the buffers move on, compares each newly read row against it to find
       * where a run ends, and uses it as the option text.
       */
      private String A598TT_DIV_NOMITE;
      private String A600TT_SUB_NOMITE;
      private String A436TT_PRO_FILMAT;
      private String A440TT_PRO_CODMAT;
      private String A446TT_GRA_GRAATI;
      /**
       * Checked after loadGridState and after each loader. When it is true, privateExecute calls
       * cleanup and returns before the JSON strings are built, so the out arrays receive the empty
       * strings that initialize placed in the JSON fields.
       */
      private boolean returnInSub ;
      /**
       * Set to true by loadGridState once the grid state holds a second (or third) dynamic filter,
       * and passed to dynParam next to selector 2 or 3. Dynamic filter 1 has no such flag; whether
       * it is present shows only through its selector.
       */
      private boolean AV53DynamicFiltersEnabled2 ;
      private boolean AV65DynamicFiltersEnabled3 ;
      private boolean breakRefPro ;
      /**
       * Null indicators that travel with the nullable columns TT_SUB_NOMITE, TT_DIV_NOMITE,
       * TT_PRO_ESPMAT and TT_PRO_CODNCM; each loader copies them from the cursor buffers at the
       * same time as the values they describe.
       */
      private boolean n600TT_SUB_NOMITE ;
      private boolean n598TT_DIV_NOMITE ;
      private boolean n531TT_PRO_ESPMAT ;
      private boolean n3058TT_PRO_CODNCM ;
      private boolean breakRefBas ;
      private boolean breakDesMat ;
      private boolean breakEspMat ;
      private boolean breakDivNomIte ;
      private boolean breakSubNomIte ;
      private boolean breakCodNcm ;
      /**
       * JSON forms of the option values, option descriptions and option counts. privateExecute
       * fills them from the three collections at its end, and cleanup copies them into slot 0 of
       * the out arrays. initialize sets all three to the empty string, which is what callers
       * receive on an early exit.
       */
      private String AV30OptionsJson ;
      private String AV33OptionsDescJson ;
      private String AV35OptionIndexesJson ;
      /**
       * Dropdown name from the caller. It is upper-cased before every comparison, so
       * "ddo_tt_pro_desmat" selects the same loader as "DDO_TT_PRO_DESMAT".
       */
      private String AV26DDOName ;
      /**
       * Text typed in the dropdown. The chosen loader copies it into that column's own filter
       * field, which then becomes a pattern ending in %.
       */
      private String AV24SearchTxt ;
      private String AV25SearchTxtTo ;
      /**
       * Column filters restored from the saved grid state, in pairs of typed text and selected
       * value for each of seven columns. Before execute each typed text becomes a pattern ending
       * in % (padded to 10 for the two NOMITE columns) and is bound directly followed by its _Sel
       * value.
       */
      private String AV10TFTT_GRA_REFPRO ;
      private String AV11TFTT_GRA_REFPRO_Sel ;
      private String AV12TFTT_PRO_REFBAS ;
      private String AV13TFTT_PRO_REFBAS_Sel ;
      private String AV14TFTT_PRO_DESMAT ;
      private String AV15TFTT_PRO_DESMAT_Sel ;
      private String AV16TFTT_PRO_ESPMAT ;
      private String AV17TFTT_PRO_ESPMAT_Sel ;
      private String AV22TFTT_PRO_CODNCM ;
      private String AV23TFTT_PRO_CODNCM_Sel ;
      /**
       * Selector of each dynamic filter, a column name such as TT_PRO_DESMAT, followed by the
       * value fields for the columns it can name. loadGridState sets only the value field that
       * matches the selector, so the other value fields of that filter keep their empty strings
       * from initialize.
       */
      private String AV42DynamicFiltersSelector1 ;
      private String AV44TT_PRO_DESMAT1 ;
      private String AV45TT_PRO_CODNCM1 ;
      private String AV46TT_GRA_REFPRO1 ;
      private String AV47TT_PRO_REFBAS1 ;
      private String AV48TT_PRO_ESPMAT1 ;
      private String AV54DynamicFiltersSelector2 ;
      private String AV56TT_PRO_DESMAT2 ;
      private String AV57TT_PRO_CODNCM2 ;
      private String AV58TT_GRA_REFPRO2 ;
      private String AV59TT_PRO_REFBAS2 ;
      private String AV60TT_PRO_ESPMAT2 ;
      private String AV66DynamicFiltersSelector3 ;
      private String AV68TT_PRO_DESMAT3 ;
      private String AV69TT_PRO_CODNCM3 ;
      private String AV70TT_GRA_REFPRO3 ;
      private String AV71TT_PRO_REFBAS3 ;
      private String AV72TT_PRO_ESPMAT3 ;
      /**
       * Dynamic-filter patterns: the value right-trimmed with one % appended. Every loader
       * rebuilds them just before execute, and each pattern appears twice in the execute argument
       * list.
       */
      private String lV44TT_PRO_DESMAT1 ;
      private String lV45TT_PRO_CODNCM1 ;
      private String lV46TT_GRA_REFPRO1 ;
      private String lV47TT_PRO_REFBAS1 ;
      private String lV48TT_PRO_ESPMAT1 ;
      private String lV56TT_PRO_DESMAT2 ;
      private String lV57TT_PRO_CODNCM2 ;
      private String lV58TT_GRA_REFPRO2 ;
      private String lV59TT_PRO_REFBAS2 ;
      private String lV60TT_PRO_ESPMAT2 ;
      private String lV68TT_PRO_DESMAT3 ;
      private String lV69TT_PRO_CODNCM3 ;
      private String lV70TT_GRA_REFPRO3 ;
      private String lV71TT_PRO_REFBAS3 ;
      private String lV72TT_PRO_ESPMAT3 ;
      private String lV10TFTT_GRA_REFPRO ;
      private String lV12TFTT_PRO_REFBAS ;
      private String lV14TFTT_PRO_DESMAT ;
      private String lV16TFTT_PRO_ESPMAT ;
      private String lV22TFTT_PRO_CODNCM ;
      /**
       * Current-row values for the columns that take a trailing-% filter. The loaders group on
       * A478TT_GRA_REFPRO, A592TT_PRO_REFBAS, A584TT_PRO_DESMAT, A531TT_PRO_ESPMAT or
       * A3058TT_PRO_CODNCM, depending on the dropdown.
       */
      private String A584TT_PRO_DESMAT ;
      private String A3058TT_PRO_CODNCM ;
      private String A478TT_GRA_REFPRO ;
      private String A592TT_PRO_REFBAS ;
      private String A531TT_PRO_ESPMAT ;
      /**
       * Value being appended to AV29Options; it always equals the grouping column of the run just
       * counted.
       */
      private String AV28Option;
      /**
       * Web session from which loadGridState reads the XML stored under the key
       * wpPesquisaGradeGridState.
       */
      private WebSession AV37Session;
      /**
       * Caller's out arrays. cleanup writes one JSON string into element 0 of each, so every array
       * passed in must have at least one element.
       */
      private String[] optionsJsonOut;
      private String[] optionsDescJsonOut;
      private String[] optionIndexesJsonOut;
      /**
       * Data store holding seven cursors numbered 0 to 6, one per loader. Each loader calls
       * dynParam, execute, getStatus, readNext and close on its own number only, so the loaders
       * never share a cursor.
       */
      private IDataStoreProvider pr_default ;
      /**
       * One-element buffers for cursor 0, used by loadGraRefProOptions. initialize registers them
       * with pr_default; after execute and each readNext the current row sits in element 0, and
       * the loader copies it into the A fields from there.
       */
      private int[] P006L2_A441TT_GRA_CODCOR ;
      private int[] P006L2_A437TT_GRA_CODTAM ;
      private String[] P006L2_A478TT_GRA_REFPRO ;
      private int[] P006L2_A545TT_PRO_SIGNAT ;
      private String[] P006L2_A446TT_GRA_GRAATI ;
      private String[] P006L2_A440TT_PRO_CODMAT ;
      private String[] P006L2_A436TT_PRO_FILMAT ;
      private String[] P006L2_A600TT_SUB_NOMITE ;
      private boolean[] P006L2_n600TT_SUB_NOMITE ;
      private String[] P006L2_A598TT_DIV_NOMITE ;
      private boolean[] P006L2_n598TT_DIV_NOMITE ;
      private String[] P006L2_A531TT_PRO_ESPMAT ;
      private boolean[] P006L2_n531TT_PRO_ESPMAT ;
      private String[] P006L2_A592TT_PRO_REFBAS ;
      private String[] P006L2_A3058TT_PRO_CODNCM ;
      private boolean[] P006L2_n3058TT_PRO_CODNCM ;
      private String[] P006L2_A584TT_PRO_DESMAT ;
      /**
       * Buffers for cursor 1, read by loadProRefBasOptions. They hold the same columns as the
       * cursor 0 set in a different order, with TT_PRO_REFBAS right after TT_GRA_GRAATI.
       */
      private int[] P006L3_A441TT_GRA_CODCOR ;
      private int[] P006L3_A437TT_GRA_CODTAM ;
      private String[] P006L3_A446TT_GRA_GRAATI ;
      private String[] P006L3_A592TT_PRO_REFBAS ;
      private int[] P006L3_A545TT_PRO_SIGNAT ;
      private String[] P006L3_A440TT_PRO_CODMAT ;
      private String[] P006L3_A436TT_PRO_FILMAT ;
      private String[] P006L3_A600TT_SUB_NOMITE ;
      private boolean[] P006L3_n600TT_SUB_NOMITE ;
      private String[] P006L3_A598TT_DIV_NOMITE ;
      private boolean[] P006L3_n598TT_DIV_NOMITE ;
      private String[] P006L3_A531TT_PRO_ESPMAT ;
      private boolean[] P006L3_n531TT_PRO_ESPMAT ;
      private String[] P006L3_A478TT_GRA_REFPRO ;
      private String[] P006L3_A3058TT_PRO_CODNCM ;
      private boolean[] P006L3_n3058TT_PRO_CODNCM ;
      private String[] P006L3_A584TT_PRO_DESMAT ;
      /**
       * Buffers for cursor 2, read by loadProDesMatOptions, with TT_PRO_DESMAT placed right after
       * TT_GRA_GRAATI.
       */
      private int[] P006L4_A441TT_GRA_CODCOR ;
      private int[] P006L4_A437TT_GRA_CODTAM ;
      private String[] P006L4_A446TT_GRA_GRAATI ;
      private String[] P006L4_A584TT_PRO_DESMAT ;
      private int[] P006L4_A545TT_PRO_SIGNAT ;
      private String[] P006L4_A440TT_PRO_CODMAT ;
      private String[] P006L4_A436TT_PRO_FILMAT ;
      private String[] P006L4_A600TT_SUB_NOMITE ;
      private boolean[] P006L4_n600TT_SUB_NOMITE ;
      private String[] P006L4_A598TT_DIV_NOMITE ;
      private boolean[] P006L4_n598TT_DIV_NOMITE ;
      private String[] P006L4_A531TT_PRO_ESPMAT ;
      private boolean[] P006L4_n531TT_PRO_ESPMAT ;
      private String[] P006L4_A592TT_PRO_REFBAS ;
      private String[] P006L4_A478TT_GRA_REFPRO ;
      private String[] P006L4_A3058TT_PRO_CODNCM ;
      private boolean[] P006L4_n3058TT_PRO_CODNCM ;
      /**
       * Buffers for cursor 3, read by loadProEspMatOptions; TT_PRO_ESPMAT and its null flag follow
       * TT_GRA_GRAATI.
       */
      private int[] P006L5_A441TT_GRA_CODCOR ;
      private int[] P006L5_A437TT_GRA_CODTAM ;
      private String[] P006L5_A446TT_GRA_GRAATI ;
      private String[] P006L5_A531TT_PRO_ESPMAT ;
      private boolean[] P006L5_n531TT_PRO_ESPMAT ;
      private int[] P006L5_A545TT_PRO_SIGNAT ;
      private String[] P006L5_A440TT_PRO_CODMAT ;
      private String[] P006L5_A436TT_PRO_FILMAT ;
      private String[] P006L5_A600TT_SUB_NOMITE ;
      private boolean[] P006L5_n600TT_SUB_NOMITE ;
      private String[] P006L5_A598TT_DIV_NOMITE ;
      private boolean[] P006L5_n598TT_DIV_NOMITE ;
      private String[] P006L5_A592TT_PRO_REFBAS ;
      private String[] P006L5_A478TT_GRA_REFPRO ;
      private String[] P006L5_A3058TT_PRO_CODNCM ;
      private boolean[] P006L5_n3058TT_PRO_CODNCM ;
      private String[] P006L5_A584TT_PRO_DESMAT ;
      /**
       * Buffers for cursor 4, read by loadDivNomIteOptions; TT_DIV_NOMITE and its null flag follow
       * TT_GRA_GRAATI.
       */
      private int[] P006L6_A441TT_GRA_CODCOR ;
      private int[] P006L6_A437TT_GRA_CODTAM ;
      private String[] P006L6_A446TT_GRA_GRAATI ;
      private String[] P006L6_A598TT_DIV_NOMITE ;
      private boolean[] P006L6_n598TT_DIV_NOMITE ;
      private int[] P006L6_A545TT_PRO_SIGNAT ;
      private String[] P006L6_A440TT_PRO_CODMAT ;
      private String[] P006L6_A436TT_PRO_FILMAT ;
      private String[] P006L6_A600TT_SUB_NOMITE ;
      private boolean[] P006L6_n600TT_SUB_NOMITE ;
      private String[] P006L6_A531TT_PRO_ESPMAT ;
      private boolean[] P006L6_n531TT_PRO_ESPMAT ;
      private String[] P006L6_A592TT_PRO_REFBAS ;
      private String[] P006L6_A478TT_GRA_REFPRO ;
      private String[] P006L6_A3058TT_PRO_CODNCM ;
      private boolean[] P006L6_n3058TT_PRO_CODNCM ;
      private String[] P006L6_A584TT_PRO_DESMAT ;
      /**
       * Buffers for cursor 5, read by loadSubNomIteOptions; TT_SUB_NOMITE and its null flag follow
       * TT_GRA_GRAATI.
       */
      private int[] P006L7_A441TT_GRA_CODCOR ;
      private int[] P006L7_A437TT_GRA_CODTAM ;
      private String[] P006L7_A446TT_GRA_GRAATI ;
      private String[] P006L7_A600TT_SUB_NOMITE ;
      private boolean[] P006L7_n600TT_SUB_NOMITE ;
      private int[] P006L7_A545TT_PRO_SIGNAT ;
      private String[] P006L7_A440TT_PRO_CODMAT ;
      private String[] P006L7_A436TT_PRO_FILMAT ;
      private String[] P006L7_A598TT_DIV_NOMITE ;
      private boolean[] P006L7_n598TT_DIV_NOMITE ;
      private String[] P006L7_A531TT_PRO_ESPMAT ;
      private boolean[] P006L7_n531TT_PRO_ESPMAT ;
      private String[] P006L7_A592TT_PRO_REFBAS ;
      private String[] P006L7_A478TT_GRA_REFPRO ;
      private String[] P006L7_A3058TT_PRO_CODNCM ;
      private boolean[] P006L7_n3058TT_PRO_CODNCM ;
      private String[] P006L7_A584TT_PRO_DESMAT ;
      /**
       * Buffers for cursor 6, read by loadProCodNcmOptions; TT_PRO_CODNCM and its null flag follow
       * TT_GRA_GRAATI.
       */
      private int[] P006L8_A441TT_GRA_CODCOR ;
      private int[] P006L8_A437TT_GRA_CODTAM ;
      private String[] P006L8_A446TT_GRA_GRAATI ;
      private String[] P006L8_A3058TT_PRO_CODNCM ;
      private boolean[] P006L8_n3058TT_PRO_CODNCM ;
      private int[] P006L8_A545TT_PRO_SIGNAT ;
      private String[] P006L8_A440TT_PRO_CODMAT ;
      private String[] P006L8_A436TT_PRO_FILMAT ;
      private String[] P006L8_A600TT_SUB_NOMITE ;
      private boolean[] P006L8_n600TT_SUB_NOMITE ;
      private String[] P006L8_A598TT_DIV_NOMITE ;
      private boolean[] P006L8_n598TT_DIV_NOMITE ;
      private String[] P006L8_A531TT_PRO_ESPMAT ;
      private boolean[] P006L8_n531TT_PRO_ESPMAT ;
      private String[] P006L8_A592TT_PRO_REFBAS ;
      private String[] P006L8_A478TT_GRA_REFPRO ;
      private String[] P006L8_A584TT_PRO_DESMAT ;
      /**
       * Option values returned to the dropdown. The loaders stop reading rows once it holds 50
       * entries, so one call never returns more than 50 options.
       */
      private GXSimpleCollection<String> AV29Options ;
      /**
       * Option descriptions, serialized into AV33OptionsDescJson at the end of privateExecute.
       */
      private GXSimpleCollection<String> AV32OptionsDesc ;
      /**
       * Row counts as formatted text. Each one is added immediately after its option, so entry i
       * here counts entry i of AV29Options.
       */
      private GXSimpleCollection<String> AV34OptionIndexes ;
      /**
       * Session context, filled by loadwwpcontext through wwpContextHolder at the start of
       * privateExecute.
       */
      private SdtWWPContext AV9WWPContext ;
      /**
       * One-element array through which loadwwpcontext can hand back a context object;
       * privateExecute stores the current context in slot 0 before the call and reads slot 0 back
       * after it.
       */
      private SdtWWPContext[] wwpContextHolder ;
      /**
       * Grid state parsed from XML by loadGridState; its filter values and dynamic filters
       * populate the AV filter fields.
       */
      private SdtWWPGridState AV39GridState ;
      /**
       * Reused holders for the grid-state element being examined; each step of loadGridState
       * overwrites them.
       */
      private SdtWWPGridState_FilterValue AV40GridStateFilterValue ;
      private SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter ;

      /**
       * Creates the procedure with a new model context built for this class.
       */
      public wppesquisagradegetfilterdata( int remoteHandle )
      {
         super(remoteHandle, new ModelContext(wppesquisagradegetfilterdata.class), "");
      }

      /**
       * Creates the procedure on a model context supplied by the caller.
       */
      public wppesquisagradegetfilterdata( int remoteHandle ,
                                           ModelContext context )
      {
         super(remoteHandle, context, "");
      }

      /**
       * Function-style entry that runs the whole procedure and returns the option-count JSON
       * instead of writing it into a caller array. optionsJsonOut and optionsDescJsonOut must
       * still have one element each, because cleanup writes slot 0 of both.
       */
      public String executeUdp( String ddoName ,
                                String searchTxt ,
                                String searchTxtTo ,
                                String[] optionsJsonOut ,
                                String[] optionsDescJsonOut )
      {
         AV26DDOName = ddoName ;
         AV24SearchTxt = searchTxt ;
         AV25SearchTxtTo = searchTxtTo ;
         this.optionsJsonOut = optionsJsonOut ;
         this.optionsDescJsonOut = optionsDescJsonOut ;
         optionIndexesJsonOut = optionIndexesJsonOut ;
         // A new one-element array receives the count JSON from cleanup, and the method returns
         // its slot 0.
         optionIndexesJsonOut = new String[] {""};
         // initialize must run first: it creates pr_default, the cursor buffers, the session
         // handle and the grid-state objects that privateExecute and the loaders use.
         initialize();
         privateExecute();
         return optionIndexesJsonOut[0] ;
      }

      /**
       * Procedure-style entry: all three JSON results come back through element 0 of the caller's
       * arrays, and nothing is returned directly.
       */
      public void execute( String ddoName ,
                           String searchTxt ,
                           String searchTxtTo ,
                           String[] optionsJsonOut ,
                           String[] optionsDescJsonOut ,
                           String[] optionIndexesJsonOut )
      {
         execute_int(ddoName, searchTxt, searchTxtTo, optionsJsonOut, optionsDescJsonOut, optionIndexesJsonOut);
      }

      /**
       * Stores the inputs in fields, then runs initialize and privateExecute in that order; the
       * results leave only through cleanup's writes to the three arrays.
       */
      private void execute_int( String ddoName ,
                                String searchTxt ,
                                String searchTxtTo ,
                                String[] optionsJsonOut ,
                                String[] optionsDescJsonOut ,
                                String[] optionIndexesJsonOut )
      {
         AV26DDOName = ddoName ;
         AV24SearchTxt = searchTxt ;
         AV25SearchTxtTo = searchTxtTo ;
         this.optionsJsonOut = optionsJsonOut ;
         this.optionsDescJsonOut = optionsDescJsonOut ;
         this.optionIndexesJsonOut = optionIndexesJsonOut ;
         initialize();
         privateExecute();
      }

      /**
       * Main flow: fresh empty collections, then the session context, then the grid state, then
       * the loader for the named dropdown, and finally the JSON strings. Every return path goes
       * through cleanup, which copies the strings to the out arrays.
       */
      private void privateExecute( )
      {
         // The collections are created anew on each call, so a second run on the same instance
         // does not carry over options from an earlier dropdown.
         AV29Options = new GXSimpleCollection(String.class, "internal", "");
         AV32OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
         AV34OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
         // loadwwpcontext may fill or replace the object in slot 0; reading slot 0 back after the
         // call keeps whichever object it left there.
         wwpContextHolder[0] = AV9WWPContext ;
         new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
         AV9WWPContext = wwpContextHolder[0] ;
         // The grid state has to be read before any loader runs, because every cursor is bound
         // with the filter fields that loadGridState sets.
         loadGridState( ) ;
         // Early exit without building JSON; cleanup then copies out the empty strings that
         // initialize placed in the JSON fields.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Load the filter options of the dropdown named by the caller
         if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_TT_GRA_REFPRO") == 0 )
         {
            // Each branch runs exactly one loader. A name that matches none of the seven branches
            // leaves the three collections empty, and their serialized forms are what the caller
            // receives.
            loadGraRefProOptions( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_TT_PRO_REFBAS") == 0 )
         {
            loadProRefBasOptions( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_TT_PRO_DESMAT") == 0 )
         {
            loadProDesMatOptions( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_TT_PRO_ESPMAT") == 0 )
         {
            loadProEspMatOptions( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_TT_DIV_NOMITE") == 0 )
         {
            loadDivNomIteOptions( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_TT_SUB_NOMITE") == 0 )
         {
            loadSubNomIteOptions( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_TT_PRO_CODNCM") == 0 )
         {
            loadProCodNcmOptions( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // Serializes values, descriptions and counts. Since every loader adds an option and its
         // count together, the option JSON and the count JSON line up by position.
         AV30OptionsJson = AV29Options.toJSonString(false) ;
         AV33OptionsDescJson = AV32OptionsDesc.toJSonString(false) ;
         AV35OptionIndexesJson = AV34OptionIndexes.toJSonString(false) ;
         // Copies the three JSON strings into the out arrays and ends the procedure.
         cleanup();
      }

   /**
    * One-based position in the grid state's filter-value list, used only while loadGridState scans
    * that list.
    */
   private int filterIndex ;

   // Restores the saved grid state (from the session, or the stored one when the session has none)
   // and copies its filter values and up to three dynamic filters into fields.
   public void loadGridState( )
   {
      // An empty session value means no state has been saved in this session, so the stored copy
      // returned by loadgridstate for the same key is parsed instead.
      if ( GXutil.strcmp(AV37Session.getValue("wpPesquisaGradeGridState"), "") == 0 )
      {
         AV39GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpPesquisaGradeGridState"), null, null);
      }
      else
      {
         // Otherwise the session XML is parsed directly; both branches load into the same
         // AV39GridState object.
         AV39GridState.fromxml(AV37Session.getValue("wpPesquisaGradeGridState"), null, null);
      }
      // Scans every filter value. A known name lands in its field and an unknown name is ignored;
      // if a name appears twice, the later entry wins because each match overwrites the field.
      filterIndex = 1 ;
      while ( filterIndex <= AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // elementAt is zero-based while filterIndex counts from 1: filterIndex 1 reads element 0,
         // and filterIndex 3 reads element 2.
         AV40GridStateFilterValue = (SdtWWPGridState_FilterValue)AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex);
         // Each name is checked against fourteen names, seven plain and seven with _SEL; the plain
         // name carries typed text and the _SEL name the selected value of the same column.
         if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRA_REFPRO") == 0 )
         {
            AV10TFTT_GRA_REFPRO = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRA_REFPRO_SEL") == 0 )
         {
            AV11TFTT_GRA_REFPRO_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_REFBAS") == 0 )
         {
            AV12TFTT_PRO_REFBAS = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_REFBAS_SEL") == 0 )
         {
            AV13TFTT_PRO_REFBAS_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_DESMAT") == 0 )
         {
            AV14TFTT_PRO_DESMAT = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_DESMAT_SEL") == 0 )
         {
            AV15TFTT_PRO_DESMAT_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ESPMAT") == 0 )
         {
            AV16TFTT_PRO_ESPMAT = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ESPMAT_SEL") == 0 )
         {
            AV17TFTT_PRO_ESPMAT_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_DIV_NOMITE") == 0 )
         {
            AV18TFTT_DIV_NOMITE = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_DIV_NOMITE_SEL") == 0 )
         {
            AV19TFTT_DIV_NOMITE_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_SUB_NOMITE") == 0 )
         {
            AV20TFTT_SUB_NOMITE = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_SUB_NOMITE_SEL") == 0 )
         {
            AV21TFTT_SUB_NOMITE_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODNCM") == 0 )
         {
            AV22TFTT_PRO_CODNCM = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODNCM_SEL") == 0 )
         {
            AV23TFTT_PRO_CODNCM_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         // Next element; the loop ends once filterIndex exceeds the list size, so an empty list
         // skips the body entirely.
         filterIndex = (int)(filterIndex+1) ;
      }
      // Dynamic filters are read by position: element 0 is filter 1, element 1 filter 2, element 2
      // filter 3. A longer list still yields only three, and an empty list leaves every selector
      // as initialize set it.
      if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The selector names a column; only that column's value field and the operator are set,
         // so an unrecognised selector leaves the operator at its previous value and changes no
         // value field.
         AV42DynamicFiltersSelector1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV44TT_PRO_DESMAT1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODNCM") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV45TT_PRO_CODNCM1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV46TT_GRA_REFPRO1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV47TT_PRO_REFBAS1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV48TT_PRO_ESPMAT1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV49TT_DIV_NOMITE1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV50TT_SUB_NOMITE1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_FILMAT") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV51TT_PRO_FILMAT1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODMAT") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV52TT_PRO_CODMAT1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // Filter 2 is examined only inside the filter 1 branch, so it is read only when the list
         // has at least two elements, and its Enabled flag is then set for the cursor.
         if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV53DynamicFiltersEnabled2 = true ;
            AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV54DynamicFiltersSelector2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 )
            {
               AV55DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV56TT_PRO_DESMAT2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODNCM") == 0 )
            {
               AV55DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV57TT_PRO_CODNCM2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 )
            {
               AV55DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV58TT_GRA_REFPRO2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 )
            {
               AV55DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV59TT_PRO_REFBAS2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 )
            {
               AV55DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV60TT_PRO_ESPMAT2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 )
            {
               AV55DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV61TT_DIV_NOMITE2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 )
            {
               AV55DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV62TT_SUB_NOMITE2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_FILMAT") == 0 )
            {
               AV55DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV63TT_PRO_FILMAT2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODMAT") == 0 )
            {
               AV55DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV64TT_PRO_CODMAT2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            // Filter 3 is read only when filter 2 was, that is with at least three elements in the
            // list.
            if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV65DynamicFiltersEnabled3 = true ;
               // AV41GridStateDynamicFilter is reassigned here, so from this point on it refers to
               // filter 3 and no longer to filter 2.
               AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV66DynamicFiltersSelector3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 )
               {
                  AV67DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV68TT_PRO_DESMAT3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODNCM") == 0 )
               {
                  AV67DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV69TT_PRO_CODNCM3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 )
               {
                  AV67DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV70TT_GRA_REFPRO3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 )
               {
                  AV67DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV71TT_PRO_REFBAS3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 )
               {
                  AV67DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV72TT_PRO_ESPMAT3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 )
               {
                  AV67DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV73TT_DIV_NOMITE3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 )
               {
                  AV67DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV74TT_SUB_NOMITE3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_FILMAT") == 0 )
               {
                  AV67DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV75TT_PRO_FILMAT3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODMAT") == 0 )
               {
                  AV67DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV76TT_PRO_CODMAT3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

	/**
	 * True once the group loop in loadGraRefProOptions has consumed the current row; it decides
	 * whether the outer loop must advance the cursor itself. loadProRefBasOptions reuses the same
	 * field.
	 */
	private boolean groupBreak ;

	/**
	 * Lists distinct TT_GRA_REFPRO values with their row counts through cursor 0 and the P006L2
	 * buffers.
	 */
	public void loadGraRefProOptions( )
	{
		// The search text replaces this column's own typed filter and its selected value is
		// cleared, so the list covers everything matching the typed prefix while every other
		// column's filter still narrows the rows.
		AV10TFTT_GRA_REFPRO = AV24SearchTxt ;
		AV11TFTT_GRA_REFPRO_Sel = "" ;
		// dynParam receives the raw filter values, the three selectors, operators and Enabled
		// flags, the column filters and the current A values before execute(0) runs the same
		// cursor number.
		pr_default.dynParam(0, new Object[]{ new Object[]{ AV42DynamicFiltersSelector1, new Short(AV43DynamicFiltersOperator1), AV44TT_PRO_DESMAT1, AV45TT_PRO_CODNCM1, AV46TT_GRA_REFPRO1, AV47TT_PRO_REFBAS1, AV48TT_PRO_ESPMAT1, AV49TT_DIV_NOMITE1, AV50TT_SUB_NOMITE1, AV51TT_PRO_FILMAT1, AV52TT_PRO_CODMAT1, new Boolean(AV53DynamicFiltersEnabled2), AV54DynamicFiltersSelector2, new Short(AV55DynamicFiltersOperator2), AV56TT_PRO_DESMAT2, AV57TT_PRO_CODNCM2, AV58TT_GRA_REFPRO2, AV59TT_PRO_REFBAS2, AV60TT_PRO_ESPMAT2, AV61TT_DIV_NOMITE2, AV62TT_SUB_NOMITE2, AV63TT_PRO_FILMAT2, AV64TT_PRO_CODMAT2, new Boolean(AV65DynamicFiltersEnabled3), AV66DynamicFiltersSelector3, new Short(AV67DynamicFiltersOperator3), AV68TT_PRO_DESMAT3, AV69TT_PRO_CODNCM3, AV70TT_GRA_REFPRO3, AV71TT_PRO_REFBAS3, AV72TT_PRO_ESPMAT3, AV73TT_DIV_NOMITE3, AV74TT_SUB_NOMITE3, AV75TT_PRO_FILMAT3, AV76TT_PRO_CODMAT3, AV11TFTT_GRA_REFPRO_Sel, AV10TFTT_GRA_REFPRO, AV13TFTT_PRO_REFBAS_Sel, AV12TFTT_PRO_REFBAS, AV15TFTT_PRO_DESMAT_Sel, AV14TFTT_PRO_DESMAT, AV17TFTT_PRO_ESPMAT_Sel, AV16TFTT_PRO_ESPMAT, AV19TFTT_DIV_NOMITE_Sel, AV18TFTT_DIV_NOMITE, AV21TFTT_SUB_NOMITE_Sel, AV20TFTT_SUB_NOMITE, AV23TFTT_PRO_CODNCM_Sel, AV22TFTT_PRO_CODNCM, A584TT_PRO_DESMAT, A3058TT_PRO_CODNCM, A478TT_GRA_REFPRO, A592TT_PRO_REFBAS, A531TT_PRO_ESPMAT, A598TT_DIV_NOMITE, A600TT_SUB_NOMITE, A436TT_PRO_FILMAT, A440TT_PRO_CODMAT, new Integer(A545TT_PRO_SIGNAT), A446TT_GRA_GRAATI} ,
		new int[]{ 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 3, 7}
		});
		// Right-trim, then append %: a value of "AB   " becomes "AB%", and an empty value becomes
		// just "%".
		lV44TT_PRO_DESMAT1 = GXutil.concat( GXutil.rtrim( AV44TT_PRO_DESMAT1), "%", "") ;
		lV44TT_PRO_DESMAT1 = GXutil.concat( GXutil.rtrim( AV44TT_PRO_DESMAT1), "%", "") ;
		lV45TT_PRO_CODNCM1 = GXutil.concat( GXutil.rtrim( AV45TT_PRO_CODNCM1), "%", "") ;
		lV45TT_PRO_CODNCM1 = GXutil.concat( GXutil.rtrim( AV45TT_PRO_CODNCM1), "%", "") ;
		lV46TT_GRA_REFPRO1 = GXutil.concat( GXutil.rtrim( AV46TT_GRA_REFPRO1), "%", "") ;
		lV46TT_GRA_REFPRO1 = GXutil.concat( GXutil.rtrim( AV46TT_GRA_REFPRO1), "%", "") ;
		lV47TT_PRO_REFBAS1 = GXutil.concat( GXutil.rtrim( AV47TT_PRO_REFBAS1), "%", "") ;
		lV47TT_PRO_REFBAS1 = GXutil.concat( GXutil.rtrim( AV47TT_PRO_REFBAS1), "%", "") ;
		lV48TT_PRO_ESPMAT1 = GXutil.concat( GXutil.rtrim( AV48TT_PRO_ESPMAT1), "%", "") ;
		lV48TT_PRO_ESPMAT1 = GXutil.concat( GXutil.rtrim( AV48TT_PRO_ESPMAT1), "%", "") ;
		// The TT_DIV_NOMITE and TT_SUB_NOMITE patterns are padded with % up to 10 characters
		// instead: "AB" becomes "AB" followed by eight %, and an empty value becomes ten %.
		lV49TT_DIV_NOMITE1 = GXutil.padr( GXutil.rtrim( AV49TT_DIV_NOMITE1), 10, "%") ;
		lV49TT_DIV_NOMITE1 = GXutil.padr( GXutil.rtrim( AV49TT_DIV_NOMITE1), 10, "%") ;
		lV50TT_SUB_NOMITE1 = GXutil.padr( GXutil.rtrim( AV50TT_SUB_NOMITE1), 10, "%") ;
		lV50TT_SUB_NOMITE1 = GXutil.padr( GXutil.rtrim( AV50TT_SUB_NOMITE1), 10, "%") ;
		lV56TT_PRO_DESMAT2 = GXutil.concat( GXutil.rtrim( AV56TT_PRO_DESMAT2), "%", "") ;
		lV56TT_PRO_DESMAT2 = GXutil.concat( GXutil.rtrim( AV56TT_PRO_DESMAT2), "%", "") ;
		lV57TT_PRO_CODNCM2 = GXutil.concat( GXutil.rtrim( AV57TT_PRO_CODNCM2), "%", "") ;
		lV57TT_PRO_CODNCM2 = GXutil.concat( GXutil.rtrim( AV57TT_PRO_CODNCM2), "%", "") ;
		lV58TT_GRA_REFPRO2 = GXutil.concat( GXutil.rtrim( AV58TT_GRA_REFPRO2), "%", "") ;
		lV58TT_GRA_REFPRO2 = GXutil.concat( GXutil.rtrim( AV58TT_GRA_REFPRO2), "%", "") ;
		lV59TT_PRO_REFBAS2 = GXutil.concat( GXutil.rtrim( AV59TT_PRO_REFBAS2), "%", "") ;
		lV59TT_PRO_REFBAS2 = GXutil.concat( GXutil.rtrim( AV59TT_PRO_REFBAS2), "%", "") ;
		lV60TT_PRO_ESPMAT2 = GXutil.concat( GXutil.rtrim( AV60TT_PRO_ESPMAT2), "%", "") ;
		lV60TT_PRO_ESPMAT2 = GXutil.concat( GXutil.rtrim( AV60TT_PRO_ESPMAT2), "%", "") ;
		lV61TT_DIV_NOMITE2 = GXutil.padr( GXutil.rtrim( AV61TT_DIV_NOMITE2), 10, "%") ;
		lV61TT_DIV_NOMITE2 = GXutil.padr( GXutil.rtrim( AV61TT_DIV_NOMITE2), 10, "%") ;
		lV62TT_SUB_NOMITE2 = GXutil.padr( GXutil.rtrim( AV62TT_SUB_NOMITE2), 10, "%") ;
		lV62TT_SUB_NOMITE2 = GXutil.padr( GXutil.rtrim( AV62TT_SUB_NOMITE2), 10, "%") ;
		lV68TT_PRO_DESMAT3 = GXutil.concat( GXutil.rtrim( AV68TT_PRO_DESMAT3), "%", "") ;
		lV68TT_PRO_DESMAT3 = GXutil.concat( GXutil.rtrim( AV68TT_PRO_DESMAT3), "%", "") ;
		lV69TT_PRO_CODNCM3 = GXutil.concat( GXutil.rtrim( AV69TT_PRO_CODNCM3), "%", "") ;
		lV69TT_PRO_CODNCM3 = GXutil.concat( GXutil.rtrim( AV69TT_PRO_CODNCM3), "%", "") ;
		lV70TT_GRA_REFPRO3 = GXutil.concat( GXutil.rtrim( AV70TT_GRA_REFPRO3), "%", "") ;
		lV70TT_GRA_REFPRO3 = GXutil.concat( GXutil.rtrim( AV70TT_GRA_REFPRO3), "%", "") ;
		lV71TT_PRO_REFBAS3 = GXutil.concat( GXutil.rtrim( AV71TT_PRO_REFBAS3), "%", "") ;
		lV71TT_PRO_REFBAS3 = GXutil.concat( GXutil.rtrim( AV71TT_PRO_REFBAS3), "%", "") ;
		lV72TT_PRO_ESPMAT3 = GXutil.concat( GXutil.rtrim( AV72TT_PRO_ESPMAT3), "%", "") ;
		lV72TT_PRO_ESPMAT3 = GXutil.concat( GXutil.rtrim( AV72TT_PRO_ESPMAT3), "%", "") ;
		lV73TT_DIV_NOMITE3 = GXutil.padr( GXutil.rtrim( AV73TT_DIV_NOMITE3), 10, "%") ;
		lV73TT_DIV_NOMITE3 = GXutil.padr( GXutil.rtrim( AV73TT_DIV_NOMITE3), 10, "%") ;
		lV74TT_SUB_NOMITE3 = GXutil.padr( GXutil.rtrim( AV74TT_SUB_NOMITE3), 10, "%") ;
		lV74TT_SUB_NOMITE3 = GXutil.padr( GXutil.rtrim( AV74TT_SUB_NOMITE3), 10, "%") ;
		// Column-filter patterns. The one for TT_GRA_REFPRO comes from the search text stored
		// above, so typing "X1" binds "X1%".
		lV10TFTT_GRA_REFPRO = GXutil.concat( GXutil.rtrim( AV10TFTT_GRA_REFPRO), "%", "") ;
		lV12TFTT_PRO_REFBAS = GXutil.concat( GXutil.rtrim( AV12TFTT_PRO_REFBAS), "%", "") ;
		lV14TFTT_PRO_DESMAT = GXutil.concat( GXutil.rtrim( AV14TFTT_PRO_DESMAT), "%", "") ;
		lV16TFTT_PRO_ESPMAT = GXutil.concat( GXutil.rtrim( AV16TFTT_PRO_ESPMAT), "%", "") ;
		lV18TFTT_DIV_NOMITE = GXutil.padr( GXutil.rtrim( AV18TFTT_DIV_NOMITE), 10, "%") ;
		lV20TFTT_SUB_NOMITE = GXutil.padr( GXutil.rtrim( AV20TFTT_SUB_NOMITE), 10, "%") ;
		lV22TFTT_PRO_CODNCM = GXutil.concat( GXutil.rtrim( AV22TFTT_PRO_CODNCM), "%", "") ;
		/* Using cursor P006L2 */
		pr_default.execute(0, new Object[] {lV44TT_PRO_DESMAT1, lV44TT_PRO_DESMAT1, lV45TT_PRO_CODNCM1, lV45TT_PRO_CODNCM1, lV46TT_GRA_REFPRO1, lV46TT_GRA_REFPRO1, lV47TT_PRO_REFBAS1, lV47TT_PRO_REFBAS1, lV48TT_PRO_ESPMAT1, lV48TT_PRO_ESPMAT1, lV49TT_DIV_NOMITE1, lV49TT_DIV_NOMITE1, lV50TT_SUB_NOMITE1, lV50TT_SUB_NOMITE1, AV51TT_PRO_FILMAT1, AV52TT_PRO_CODMAT1, lV56TT_PRO_DESMAT2, lV56TT_PRO_DESMAT2, lV57TT_PRO_CODNCM2, lV57TT_PRO_CODNCM2, lV58TT_GRA_REFPRO2, lV58TT_GRA_REFPRO2, lV59TT_PRO_REFBAS2, lV59TT_PRO_REFBAS2, lV60TT_PRO_ESPMAT2, lV60TT_PRO_ESPMAT2, lV61TT_DIV_NOMITE2, lV61TT_DIV_NOMITE2, lV62TT_SUB_NOMITE2, lV62TT_SUB_NOMITE2, AV63TT_PRO_FILMAT2, AV64TT_PRO_CODMAT2, lV68TT_PRO_DESMAT3, lV68TT_PRO_DESMAT3, lV69TT_PRO_CODNCM3, lV69TT_PRO_CODNCM3, lV70TT_GRA_REFPRO3, lV70TT_GRA_REFPRO3, lV71TT_PRO_REFBAS3, lV71TT_PRO_REFBAS3, lV72TT_PRO_ESPMAT3, lV72TT_PRO_ESPMAT3, lV73TT_DIV_NOMITE3, lV73TT_DIV_NOMITE3, lV74TT_SUB_NOMITE3, lV74TT_SUB_NOMITE3, AV75TT_PRO_FILMAT3, AV76TT_PRO_CODMAT3, lV10TFTT_GRA_REFPRO, AV11TFTT_GRA_REFPRO_Sel, lV12TFTT_PRO_REFBAS, AV13TFTT_PRO_REFBAS_Sel, lV14TFTT_PRO_DESMAT, AV15TFTT_PRO_DESMAT_Sel, lV16TFTT_PRO_ESPMAT, AV17TFTT_PRO_ESPMAT_Sel, lV18TFTT_DIV_NOMITE, AV19TFTT_DIV_NOMITE_Sel, lV20TFTT_SUB_NOMITE, AV21TFTT_SUB_NOMITE_Sel, lV22TFTT_PRO_CODNCM, AV23TFTT_PRO_CODNCM_Sel});
		// Outer loop, one pass per run of equal TT_GRA_REFPRO values; it ends when getStatus(0)
		// reports 101 or when 50 options exist. The counting is only correct if rows with the same
		// value arrive next to each other.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Cleared at the start of each pass; the inner loop sets it as soon as it consumes a
			// row.
			groupBreak = false ;
			// Copies the first row of the run into the A fields. A478TT_GRA_REFPRO keeps this
			// run's value, while the buffers move on with each readNext, so the inner loop has
			// something fixed to compare against.
			A441TT_GRA_CODCOR = P006L2_A441TT_GRA_CODCOR[0] ;
			A437TT_GRA_CODTAM = P006L2_A437TT_GRA_CODTAM[0] ;
			A478TT_GRA_REFPRO = P006L2_A478TT_GRA_REFPRO[0] ;
			A545TT_PRO_SIGNAT = P006L2_A545TT_PRO_SIGNAT[0] ;
			A446TT_GRA_GRAATI = P006L2_A446TT_GRA_GRAATI[0] ;
			A440TT_PRO_CODMAT = P006L2_A440TT_PRO_CODMAT[0] ;
			A436TT_PRO_FILMAT = P006L2_A436TT_PRO_FILMAT[0] ;
			A600TT_SUB_NOMITE = P006L2_A600TT_SUB_NOMITE[0] ;
			n600TT_SUB_NOMITE = P006L2_n600TT_SUB_NOMITE[0] ;
			A598TT_DIV_NOMITE = P006L2_A598TT_DIV_NOMITE[0] ;
			n598TT_DIV_NOMITE = P006L2_n598TT_DIV_NOMITE[0] ;
			A531TT_PRO_ESPMAT = P006L2_A531TT_PRO_ESPMAT[0] ;
			n531TT_PRO_ESPMAT = P006L2_n531TT_PRO_ESPMAT[0] ;
			A592TT_PRO_REFBAS = P006L2_A592TT_PRO_REFBAS[0] ;
			A3058TT_PRO_CODNCM = P006L2_A3058TT_PRO_CODNCM[0] ;
			n3058TT_PRO_CODNCM = P006L2_n3058TT_PRO_CODNCM[0] ;
			A584TT_PRO_DESMAT = P006L2_A584TT_PRO_DESMAT[0] ;
			A598TT_DIV_NOMITE = P006L2_A598TT_DIV_NOMITE[0] ;
			n598TT_DIV_NOMITE = P006L2_n598TT_DIV_NOMITE[0] ;
			A600TT_SUB_NOMITE = P006L2_A600TT_SUB_NOMITE[0] ;
			n600TT_SUB_NOMITE = P006L2_n600TT_SUB_NOMITE[0] ;
			A545TT_PRO_SIGNAT = P006L2_A545TT_PRO_SIGNAT[0] ;
			A531TT_PRO_ESPMAT = P006L2_A531TT_PRO_ESPMAT[0] ;
			n531TT_PRO_ESPMAT = P006L2_n531TT_PRO_ESPMAT[0] ;
			A592TT_PRO_REFBAS = P006L2_A592TT_PRO_REFBAS[0] ;
			A3058TT_PRO_CODNCM = P006L2_A3058TT_PRO_CODNCM[0] ;
			n3058TT_PRO_CODNCM = P006L2_n3058TT_PRO_CODNCM[0] ;
			A584TT_PRO_DESMAT = P006L2_A584TT_PRO_DESMAT[0] ;
			// The count restarts from zero for every run.
			AV36count = 0 ;
			/* Count the rows that share the current reference */
			while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P006L2_A478TT_GRA_REFPRO[0], A478TT_GRA_REFPRO) == 0 ) )
			{
				// Consumes one row of the run. Example: rows with values A, A, B arrive; the first
				// pass counts 2 and stops with B in the buffers, and the next pass counts 1 for B.
				groupBreak = false ;
				A441TT_GRA_CODCOR = P006L2_A441TT_GRA_CODCOR[0] ;
				A437TT_GRA_CODTAM = P006L2_A437TT_GRA_CODTAM[0] ;
				A440TT_PRO_CODMAT = P006L2_A440TT_PRO_CODMAT[0] ;
				A436TT_PRO_FILMAT = P006L2_A436TT_PRO_FILMAT[0] ;
				AV36count = (long)(AV36count+1) ;
				groupBreak = true ;
				// Advancing here ends the run: the next comparison sees the new row's value, or
				// status 101 after the last row.
				pr_default.readNext(0);
			}
			// Rows whose value is empty are counted, but no option is added for them, so their
			// count is dropped.
			if ( GXutil.strcmp("", A478TT_GRA_REFPRO) != 0 )
			{
				AV28Option = A478TT_GRA_REFPRO ;
				AV29Options.add(AV28Option, 0);
				// The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed of surrounding
				// padding; a run of 7 rows gives "7".
				AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The check follows the add, so the loop stops right after the 50th option; a run with
			// an empty value adds nothing and cannot trigger it.
			if ( AV29Options.size() == 50 )
			{
				/* Exit For each command. */
				if (true) break;
			}
			// If no row was consumed in this pass, the cursor is advanced here so that the outer
			// loop cannot examine the same row again.
			if ( ! groupBreak )
			{
				groupBreak = true ;
				pr_default.readNext(0);
			}
		}
		// Reached after both the normal end and the break at 50, so cursor 0 is closed on either
		// exit.
		pr_default.close(0);
	}

	/**
	 * Lists distinct TT_PRO_REFBAS values with row counts through cursor 1. This column's filter
	 * becomes the search text and its selection is cleared, while the TT_GRA_REFPRO filter
	 * restored from the grid state still applies.
	 */
	public void loadProRefBasOptions( )
	{
		AV12TFTT_PRO_REFBAS = AV24SearchTxt ;
		AV13TFTT_PRO_REFBAS_Sel = "" ;
		// All filter state is given to dynParam for cursor 1 before execute(1). The argument list
		// is the same in all seven loaders; only the cursor number changes.
		pr_default.dynParam(1, new Object[]{ new Object[]{
		                                     AV42DynamicFiltersSelector1 ,
		                                     new Short(AV43DynamicFiltersOperator1) ,
		                                     AV44TT_PRO_DESMAT1 ,
		                                     AV45TT_PRO_CODNCM1 ,
		                                     AV46TT_GRA_REFPRO1 ,
		                                     AV47TT_PRO_REFBAS1 ,
		                                     AV48TT_PRO_ESPMAT1 ,
		                                     AV49TT_DIV_NOMITE1 ,
		                                     AV50TT_SUB_NOMITE1 ,
		                                     AV51TT_PRO_FILMAT1 ,
		                                     AV52TT_PRO_CODMAT1 ,
		                                     new Boolean(AV53DynamicFiltersEnabled2) ,
		                                     AV54DynamicFiltersSelector2 ,
		                                     new Short(AV55DynamicFiltersOperator2) ,
		                                     AV56TT_PRO_DESMAT2 ,
		                                     AV57TT_PRO_CODNCM2 ,
		                                     AV58TT_GRA_REFPRO2 ,
		                                     AV59TT_PRO_REFBAS2 ,
		                                     AV60TT_PRO_ESPMAT2 ,
		                                     AV61TT_DIV_NOMITE2 ,
		                                     AV62TT_SUB_NOMITE2 ,
		                                     AV63TT_PRO_FILMAT2 ,
		                                     AV64TT_PRO_CODMAT2 ,
		                                     new Boolean(AV65DynamicFiltersEnabled3) ,
		                                     AV66DynamicFiltersSelector3 ,
		                                     new Short(AV67DynamicFiltersOperator3) ,
		                                     AV68TT_PRO_DESMAT3 ,
		                                     AV69TT_PRO_CODNCM3 ,
		                                     AV70TT_GRA_REFPRO3 ,
		                                     AV71TT_PRO_REFBAS3 ,
		                                     AV72TT_PRO_ESPMAT3 ,
		                                     AV73TT_DIV_NOMITE3 ,
		                                     AV74TT_SUB_NOMITE3 ,
		                                     AV75TT_PRO_FILMAT3 ,
		                                     AV76TT_PRO_CODMAT3 ,
		                                     AV11TFTT_GRA_REFPRO_Sel ,
		                                     AV10TFTT_GRA_REFPRO ,
		                                     AV13TFTT_PRO_REFBAS_Sel ,
		                                     AV12TFTT_PRO_REFBAS ,
		                                     AV15TFTT_PRO_DESMAT_Sel ,
		                                     AV14TFTT_PRO_DESMAT ,
		                                     AV17TFTT_PRO_ESPMAT_Sel ,
		                                     AV16TFTT_PRO_ESPMAT ,
		                                     AV19TFTT_DIV_NOMITE_Sel ,
		                                     AV18TFTT_DIV_NOMITE ,
		                                     AV21TFTT_SUB_NOMITE_Sel ,
		                                     AV20TFTT_SUB_NOMITE ,
		                                     AV23TFTT_PRO_CODNCM_Sel ,
		                                     AV22TFTT_PRO_CODNCM ,
		                                     A584TT_PRO_DESMAT ,
		                                     A3058TT_PRO_CODNCM ,
		                                     A478TT_GRA_REFPRO ,
		                                     A592TT_PRO_REFBAS ,
		                                     A531TT_PRO_ESPMAT ,
		                                     A598TT_DIV_NOMITE ,
		                                     A600TT_SUB_NOMITE ,
		                                     A436TT_PRO_FILMAT ,
		                                     A440TT_PRO_CODMAT ,
		                                     new Integer(A545TT_PRO_SIGNAT) ,
		                                     A446TT_GRA_GRAATI } ,
		                                     new int[]{
		                                     7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7,
		                                     7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 3, 7
		                                     }
		});
		// The patterns are rebuilt from the AV fields on every loader call, so they reflect what
		// loadGridState restored plus this method's search text.
		lV44TT_PRO_DESMAT1 = GXutil.concat( GXutil.rtrim( AV44TT_PRO_DESMAT1), "%", "");
		lV44TT_PRO_DESMAT1 = GXutil.concat( GXutil.rtrim( AV44TT_PRO_DESMAT1), "%", "");
		lV45TT_PRO_CODNCM1 = GXutil.concat( GXutil.rtrim( AV45TT_PRO_CODNCM1), "%", "");
		lV45TT_PRO_CODNCM1 = GXutil.concat( GXutil.rtrim( AV45TT_PRO_CODNCM1), "%", "");
		lV46TT_GRA_REFPRO1 = GXutil.concat( GXutil.rtrim( AV46TT_GRA_REFPRO1), "%", "");
		lV46TT_GRA_REFPRO1 = GXutil.concat( GXutil.rtrim( AV46TT_GRA_REFPRO1), "%", "");
		lV47TT_PRO_REFBAS1 = GXutil.concat( GXutil.rtrim( AV47TT_PRO_REFBAS1), "%", "");
		lV47TT_PRO_REFBAS1 = GXutil.concat( GXutil.rtrim( AV47TT_PRO_REFBAS1), "%", "");
		lV48TT_PRO_ESPMAT1 = GXutil.concat( GXutil.rtrim( AV48TT_PRO_ESPMAT1), "%", "");
		lV48TT_PRO_ESPMAT1 = GXutil.concat( GXutil.rtrim( AV48TT_PRO_ESPMAT1), "%", "");
		lV49TT_DIV_NOMITE1 = GXutil.padr( GXutil.rtrim( AV49TT_DIV_NOMITE1), 10, "%");
		lV49TT_DIV_NOMITE1 = GXutil.padr( GXutil.rtrim( AV49TT_DIV_NOMITE1), 10, "%");
		lV50TT_SUB_NOMITE1 = GXutil.padr( GXutil.rtrim( AV50TT_SUB_NOMITE1), 10, "%");
		lV50TT_SUB_NOMITE1 = GXutil.padr( GXutil.rtrim( AV50TT_SUB_NOMITE1), 10, "%");
		lV56TT_PRO_DESMAT2 = GXutil.concat( GXutil.rtrim( AV56TT_PRO_DESMAT2), "%", "");
		lV56TT_PRO_DESMAT2 = GXutil.concat( GXutil.rtrim( AV56TT_PRO_DESMAT2), "%", "");
		lV57TT_PRO_CODNCM2 = GXutil.concat( GXutil.rtrim( AV57TT_PRO_CODNCM2), "%", "");
		lV57TT_PRO_CODNCM2 = GXutil.concat( GXutil.rtrim( AV57TT_PRO_CODNCM2), "%", "");
		lV58TT_GRA_REFPRO2 = GXutil.concat( GXutil.rtrim( AV58TT_GRA_REFPRO2), "%", "");
		lV58TT_GRA_REFPRO2 = GXutil.concat( GXutil.rtrim( AV58TT_GRA_REFPRO2), "%", "");
		lV59TT_PRO_REFBAS2 = GXutil.concat( GXutil.rtrim( AV59TT_PRO_REFBAS2), "%", "");
		lV59TT_PRO_REFBAS2 = GXutil.concat( GXutil.rtrim( AV59TT_PRO_REFBAS2), "%", "");
		lV60TT_PRO_ESPMAT2 = GXutil.concat( GXutil.rtrim( AV60TT_PRO_ESPMAT2), "%", "");
		lV60TT_PRO_ESPMAT2 = GXutil.concat( GXutil.rtrim( AV60TT_PRO_ESPMAT2), "%", "");
		lV61TT_DIV_NOMITE2 = GXutil.padr( GXutil.rtrim( AV61TT_DIV_NOMITE2), 10, "%");
		lV61TT_DIV_NOMITE2 = GXutil.padr( GXutil.rtrim( AV61TT_DIV_NOMITE2), 10, "%");
		lV62TT_SUB_NOMITE2 = GXutil.padr( GXutil.rtrim( AV62TT_SUB_NOMITE2), 10, "%");
		lV62TT_SUB_NOMITE2 = GXutil.padr( GXutil.rtrim( AV62TT_SUB_NOMITE2), 10, "%");
		lV68TT_PRO_DESMAT3 = GXutil.concat( GXutil.rtrim( AV68TT_PRO_DESMAT3), "%", "");
		lV68TT_PRO_DESMAT3 = GXutil.concat( GXutil.rtrim( AV68TT_PRO_DESMAT3), "%", "");
		lV69TT_PRO_CODNCM3 = GXutil.concat( GXutil.rtrim( AV69TT_PRO_CODNCM3), "%", "");
		lV69TT_PRO_CODNCM3 = GXutil.concat( GXutil.rtrim( AV69TT_PRO_CODNCM3), "%", "");
		lV70TT_GRA_REFPRO3 = GXutil.concat( GXutil.rtrim( AV70TT_GRA_REFPRO3), "%", "");
		lV70TT_GRA_REFPRO3 = GXutil.concat( GXutil.rtrim( AV70TT_GRA_REFPRO3), "%", "");
		lV71TT_PRO_REFBAS3 = GXutil.concat( GXutil.rtrim( AV71TT_PRO_REFBAS3), "%", "");
		lV71TT_PRO_REFBAS3 = GXutil.concat( GXutil.rtrim( AV71TT_PRO_REFBAS3), "%", "");
		lV72TT_PRO_ESPMAT3 = GXutil.concat( GXutil.rtrim( AV72TT_PRO_ESPMAT3), "%", "");
		lV72TT_PRO_ESPMAT3 = GXutil.concat( GXutil.rtrim( AV72TT_PRO_ESPMAT3), "%", "");
		lV73TT_DIV_NOMITE3 = GXutil.padr( GXutil.rtrim( AV73TT_DIV_NOMITE3), 10, "%");
		lV73TT_DIV_NOMITE3 = GXutil.padr( GXutil.rtrim( AV73TT_DIV_NOMITE3), 10, "%");
		lV74TT_SUB_NOMITE3 = GXutil.padr( GXutil.rtrim( AV74TT_SUB_NOMITE3), 10, "%");
		lV74TT_SUB_NOMITE3 = GXutil.padr( GXutil.rtrim( AV74TT_SUB_NOMITE3), 10, "%");
		lV10TFTT_GRA_REFPRO = GXutil.concat( GXutil.rtrim( AV10TFTT_GRA_REFPRO), "%", "");
		lV12TFTT_PRO_REFBAS = GXutil.concat( GXutil.rtrim( AV12TFTT_PRO_REFBAS), "%", "");
		lV14TFTT_PRO_DESMAT = GXutil.concat( GXutil.rtrim( AV14TFTT_PRO_DESMAT), "%", "");
		lV16TFTT_PRO_ESPMAT = GXutil.concat( GXutil.rtrim( AV16TFTT_PRO_ESPMAT), "%", "");
		lV18TFTT_DIV_NOMITE = GXutil.padr( GXutil.rtrim( AV18TFTT_DIV_NOMITE), 10, "%");
		lV20TFTT_SUB_NOMITE = GXutil.padr( GXutil.rtrim( AV20TFTT_SUB_NOMITE), 10, "%");
		lV22TFTT_PRO_CODNCM = GXutil.concat( GXutil.rtrim( AV22TFTT_PRO_CODNCM), "%", "");
		/* Using cursor P006L3 */
		pr_default.execute(1, new Object[] {lV44TT_PRO_DESMAT1, lV44TT_PRO_DESMAT1, lV45TT_PRO_CODNCM1, lV45TT_PRO_CODNCM1, lV46TT_GRA_REFPRO1, lV46TT_GRA_REFPRO1, lV47TT_PRO_REFBAS1, lV47TT_PRO_REFBAS1, lV48TT_PRO_ESPMAT1, lV48TT_PRO_ESPMAT1, lV49TT_DIV_NOMITE1, lV49TT_DIV_NOMITE1, lV50TT_SUB_NOMITE1, lV50TT_SUB_NOMITE1, AV51TT_PRO_FILMAT1, AV52TT_PRO_CODMAT1, lV56TT_PRO_DESMAT2, lV56TT_PRO_DESMAT2, lV57TT_PRO_CODNCM2, lV57TT_PRO_CODNCM2, lV58TT_GRA_REFPRO2, lV58TT_GRA_REFPRO2, lV59TT_PRO_REFBAS2, lV59TT_PRO_REFBAS2, lV60TT_PRO_ESPMAT2, lV60TT_PRO_ESPMAT2, lV61TT_DIV_NOMITE2, lV61TT_DIV_NOMITE2, lV62TT_SUB_NOMITE2, lV62TT_SUB_NOMITE2, AV63TT_PRO_FILMAT2, AV64TT_PRO_CODMAT2, lV68TT_PRO_DESMAT3, lV68TT_PRO_DESMAT3, lV69TT_PRO_CODNCM3, lV69TT_PRO_CODNCM3, lV70TT_GRA_REFPRO3, lV70TT_GRA_REFPRO3, lV71TT_PRO_REFBAS3, lV71TT_PRO_REFBAS3, lV72TT_PRO_ESPMAT3, lV72TT_PRO_ESPMAT3, lV73TT_DIV_NOMITE3, lV73TT_DIV_NOMITE3, lV74TT_SUB_NOMITE3, lV74TT_SUB_NOMITE3, AV75TT_PRO_FILMAT3, AV76TT_PRO_CODMAT3, lV10TFTT_GRA_REFPRO, AV11TFTT_GRA_REFPRO_Sel, lV12TFTT_PRO_REFBAS, AV13TFTT_PRO_REFBAS_Sel, lV14TFTT_PRO_DESMAT, AV15TFTT_PRO_DESMAT_Sel, lV16TFTT_PRO_ESPMAT, AV17TFTT_PRO_ESPMAT_Sel, lV18TFTT_DIV_NOMITE, AV19TFTT_DIV_NOMITE_Sel, lV20TFTT_SUB_NOMITE, AV21TFTT_SUB_NOMITE_Sel, lV22TFTT_PRO_CODNCM, AV23TFTT_PRO_CODNCM_Sel});
		// Rows are walked in runs of equal TT_PRO_REFBAS; getStatus(1) reaching 101 ends both the
		// inner and the outer loop.
		while ( (pr_default.getStatus(1) != 101) )
		{
			groupBreak = false ;
			// The first row of the run fills every A field; A592TT_PRO_REFBAS becomes the value
			// the run is measured against.
			A441TT_GRA_CODCOR = P006L3_A441TT_GRA_CODCOR[0] ;
			A437TT_GRA_CODTAM = P006L3_A437TT_GRA_CODTAM[0] ;
			A446TT_GRA_GRAATI = P006L3_A446TT_GRA_GRAATI[0] ;
			A592TT_PRO_REFBAS = P006L3_A592TT_PRO_REFBAS[0] ;
			A545TT_PRO_SIGNAT = P006L3_A545TT_PRO_SIGNAT[0] ;
			A440TT_PRO_CODMAT = P006L3_A440TT_PRO_CODMAT[0] ;
			A436TT_PRO_FILMAT = P006L3_A436TT_PRO_FILMAT[0] ;
			A600TT_SUB_NOMITE = P006L3_A600TT_SUB_NOMITE[0] ;
			n600TT_SUB_NOMITE = P006L3_n600TT_SUB_NOMITE[0] ;
			A598TT_DIV_NOMITE = P006L3_A598TT_DIV_NOMITE[0] ;
			n598TT_DIV_NOMITE = P006L3_n598TT_DIV_NOMITE[0] ;
			A531TT_PRO_ESPMAT = P006L3_A531TT_PRO_ESPMAT[0] ;
			n531TT_PRO_ESPMAT = P006L3_n531TT_PRO_ESPMAT[0] ;
			A478TT_GRA_REFPRO = P006L3_A478TT_GRA_REFPRO[0] ;
			A3058TT_PRO_CODNCM = P006L3_A3058TT_PRO_CODNCM[0] ;
			n3058TT_PRO_CODNCM = P006L3_n3058TT_PRO_CODNCM[0] ;
			A584TT_PRO_DESMAT = P006L3_A584TT_PRO_DESMAT[0] ;
			A598TT_DIV_NOMITE = P006L3_A598TT_DIV_NOMITE[0] ;
			n598TT_DIV_NOMITE = P006L3_n598TT_DIV_NOMITE[0] ;
			A600TT_SUB_NOMITE = P006L3_A600TT_SUB_NOMITE[0] ;
			n600TT_SUB_NOMITE = P006L3_n600TT_SUB_NOMITE[0] ;
			A592TT_PRO_REFBAS = P006L3_A592TT_PRO_REFBAS[0] ;
			A545TT_PRO_SIGNAT = P006L3_A545TT_PRO_SIGNAT[0] ;
			A531TT_PRO_ESPMAT = P006L3_A531TT_PRO_ESPMAT[0] ;
			n531TT_PRO_ESPMAT = P006L3_n531TT_PRO_ESPMAT[0] ;
			A3058TT_PRO_CODNCM = P006L3_A3058TT_PRO_CODNCM[0] ;
			n3058TT_PRO_CODNCM = P006L3_n3058TT_PRO_CODNCM[0] ;
			A584TT_PRO_DESMAT = P006L3_A584TT_PRO_DESMAT[0] ;
			// Count of the new run starts at zero.
			AV36count = 0 ;
			// The run continues while the freshly read P006L3_A592TT_PRO_REFBAS equals the
			// captured A592TT_PRO_REFBAS; the first differing row is left in the buffers for the
			// next outer pass.
			while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P006L3_A592TT_PRO_REFBAS[0], A592TT_PRO_REFBAS) == 0 ) )
			{
				groupBreak = false ;
				A441TT_GRA_CODCOR = P006L3_A441TT_GRA_CODCOR[0] ;
				A437TT_GRA_CODTAM = P006L3_A437TT_GRA_CODTAM[0] ;
				A440TT_PRO_CODMAT = P006L3_A440TT_PRO_CODMAT[0] ;
				A436TT_PRO_FILMAT = P006L3_A436TT_PRO_FILMAT[0] ;
				AV36count = (long)(AV36count+1) ;
				groupBreak = true ;
				pr_default.readNext(1);
			}
			// An empty TT_PRO_REFBAS is counted but produces no option.
			if ( GXutil.strcmp("", A592TT_PRO_REFBAS) != 0 )
			{
				AV28Option = A592TT_PRO_REFBAS ;
				AV29Options.add(AV28Option, 0);
				AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Stops once 50 options have been collected; the cursor is closed below in either
			// case.
			if ( AV29Options.size() == 50 )
			{
				break;
			}
			// Advances only when the inner loop consumed nothing, keeping the outer loop moving
			// forward.
			if ( ! groupBreak )
			{
				groupBreak = true ;
				pr_default.readNext(1);
			}
		}
		pr_default.close(1);
	}

   /**
    * Run-consumed flag for loadProDesMatOptions, doing the job that groupBreak does in the first
    * two loaders.
    */
   private boolean brk6L6 ;

   /**
    * Lists distinct TT_PRO_DESMAT values with row counts through cursor 2 and the P006L4 buffers.
    */
   public void loadProDesMatOptions( )
   {
      // The search text becomes this column's filter and its selection is cleared, so the list is
      // not confined to the value already chosen in this dropdown.
      AV14TFTT_PRO_DESMAT = AV24SearchTxt ;
      AV15TFTT_PRO_DESMAT_Sel = "" ;
      /* Using cursor P006L4 */
      pr_default.dynParam(2, new Object[]{new Object[]{
                                           AV42DynamicFiltersSelector1 ,
                                           new Short(AV43DynamicFiltersOperator1) ,
                                           AV44TT_PRO_DESMAT1 ,
                                           AV45TT_PRO_CODNCM1 ,
                                           AV46TT_GRA_REFPRO1 ,
                                           AV47TT_PRO_REFBAS1 ,
                                           AV48TT_PRO_ESPMAT1 ,
                                           AV49TT_DIV_NOMITE1 ,
                                           AV50TT_SUB_NOMITE1 ,
                                           AV51TT_PRO_FILMAT1 ,
                                           AV52TT_PRO_CODMAT1 ,
                                           new Boolean(AV53DynamicFiltersEnabled2) ,
                                           AV54DynamicFiltersSelector2 ,
                                           new Short(AV55DynamicFiltersOperator2) ,
                                           AV56TT_PRO_DESMAT2 ,
                                           AV57TT_PRO_CODNCM2 ,
                                           AV58TT_GRA_REFPRO2 ,
                                           AV59TT_PRO_REFBAS2 ,
                                           AV60TT_PRO_ESPMAT2 ,
                                           AV61TT_DIV_NOMITE2 ,
                                           AV62TT_SUB_NOMITE2 ,
                                           AV63TT_PRO_FILMAT2 ,
                                           AV64TT_PRO_CODMAT2 ,
                                           new Boolean(AV65DynamicFiltersEnabled3) ,
                                           AV66DynamicFiltersSelector3 ,
                                           new Short(AV67DynamicFiltersOperator3) ,
                                           AV68TT_PRO_DESMAT3 ,
                                           AV69TT_PRO_CODNCM3 ,
                                           AV70TT_GRA_REFPRO3 ,
                                           AV71TT_PRO_REFBAS3 ,
                                           AV72TT_PRO_ESPMAT3 ,
                                           AV73TT_DIV_NOMITE3 ,
                                           AV74TT_SUB_NOMITE3 ,
                                           AV75TT_PRO_FILMAT3 ,
                                           AV76TT_PRO_CODMAT3 ,
                                           AV11TFTT_GRA_REFPRO_Sel ,
                                           AV10TFTT_GRA_REFPRO ,
                                           AV13TFTT_PRO_REFBAS_Sel ,
                                           AV12TFTT_PRO_REFBAS ,
                                           AV15TFTT_PRO_DESMAT_Sel ,
                                           AV14TFTT_PRO_DESMAT ,
                                           AV17TFTT_PRO_ESPMAT_Sel ,
                                           AV16TFTT_PRO_ESPMAT ,
                                           AV19TFTT_DIV_NOMITE_Sel ,
                                           AV18TFTT_DIV_NOMITE ,
                                           AV21TFTT_SUB_NOMITE_Sel ,
                                           AV20TFTT_SUB_NOMITE ,
                                           AV23TFTT_PRO_CODNCM_Sel ,
                                           AV22TFTT_PRO_CODNCM ,
                                           A584TT_PRO_DESMAT ,
                                           A3058TT_PRO_CODNCM ,
                                           A478TT_GRA_REFPRO ,
                                           A592TT_PRO_REFBAS ,
                                           A531TT_PRO_ESPMAT ,
                                           A598TT_DIV_NOMITE ,
                                           A600TT_SUB_NOMITE ,
                                           A436TT_PRO_FILMAT ,
                                           A440TT_PRO_CODMAT ,
                                           new Integer(A545TT_PRO_SIGNAT) ,
                                           A446TT_GRA_GRAATI },
                                           new int[] {
                                           7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 3, 7
                                           }
      });
      // Every dynamic-filter pattern is derived from its AV value here; values of filters that are
      // absent stay empty and produce "%" or ten % signs.
      lV44TT_PRO_DESMAT1 = GXutil.concat( GXutil.rtrim( AV44TT_PRO_DESMAT1), "%", "") ;
      lV44TT_PRO_DESMAT1 = GXutil.concat( GXutil.rtrim( AV44TT_PRO_DESMAT1), "%", "") ;
      lV45TT_PRO_CODNCM1 = GXutil.concat( GXutil.rtrim( AV45TT_PRO_CODNCM1), "%", "") ;
      lV45TT_PRO_CODNCM1 = GXutil.concat( GXutil.rtrim( AV45TT_PRO_CODNCM1), "%", "") ;
      lV46TT_GRA_REFPRO1 = GXutil.concat( GXutil.rtrim( AV46TT_GRA_REFPRO1), "%", "") ;
      lV46TT_GRA_REFPRO1 = GXutil.concat( GXutil.rtrim( AV46TT_GRA_REFPRO1), "%", "") ;
      lV47TT_PRO_REFBAS1 = GXutil.concat( GXutil.rtrim( AV47TT_PRO_REFBAS1), "%", "") ;
      lV47TT_PRO_REFBAS1 = GXutil.concat( GXutil.rtrim( AV47TT_PRO_REFBAS1), "%", "") ;
      lV48TT_PRO_ESPMAT1 = GXutil.concat( GXutil.rtrim( AV48TT_PRO_ESPMAT1), "%", "") ;
      lV48TT_PRO_ESPMAT1 = GXutil.concat( GXutil.rtrim( AV48TT_PRO_ESPMAT1), "%", "") ;
      lV49TT_DIV_NOMITE1 = GXutil.padr( GXutil.rtrim( AV49TT_DIV_NOMITE1), 10, "%") ;
      lV49TT_DIV_NOMITE1 = GXutil.padr( GXutil.rtrim( AV49TT_DIV_NOMITE1), 10, "%") ;
      lV50TT_SUB_NOMITE1 = GXutil.padr( GXutil.rtrim( AV50TT_SUB_NOMITE1), 10, "%") ;
      lV50TT_SUB_NOMITE1 = GXutil.padr( GXutil.rtrim( AV50TT_SUB_NOMITE1), 10, "%") ;
      lV56TT_PRO_DESMAT2 = GXutil.concat( GXutil.rtrim( AV56TT_PRO_DESMAT2), "%", "") ;
      lV56TT_PRO_DESMAT2 = GXutil.concat( GXutil.rtrim( AV56TT_PRO_DESMAT2), "%", "") ;
      lV57TT_PRO_CODNCM2 = GXutil.concat( GXutil.rtrim( AV57TT_PRO_CODNCM2), "%", "") ;
      lV57TT_PRO_CODNCM2 = GXutil.concat( GXutil.rtrim( AV57TT_PRO_CODNCM2), "%", "") ;
      lV58TT_GRA_REFPRO2 = GXutil.concat( GXutil.rtrim( AV58TT_GRA_REFPRO2), "%", "") ;
      lV58TT_GRA_REFPRO2 = GXutil.concat( GXutil.rtrim( AV58TT_GRA_REFPRO2), "%", "") ;
      lV59TT_PRO_REFBAS2 = GXutil.concat( GXutil.rtrim( AV59TT_PRO_REFBAS2), "%", "") ;
      lV59TT_PRO_REFBAS2 = GXutil.concat( GXutil.rtrim( AV59TT_PRO_REFBAS2), "%", "") ;
      lV60TT_PRO_ESPMAT2 = GXutil.concat( GXutil.rtrim( AV60TT_PRO_ESPMAT2), "%", "") ;
      lV60TT_PRO_ESPMAT2 = GXutil.concat( GXutil.rtrim( AV60TT_PRO_ESPMAT2), "%", "") ;
      lV61TT_DIV_NOMITE2 = GXutil.padr( GXutil.rtrim( AV61TT_DIV_NOMITE2), 10, "%") ;
      lV61TT_DIV_NOMITE2 = GXutil.padr( GXutil.rtrim( AV61TT_DIV_NOMITE2), 10, "%") ;
      lV62TT_SUB_NOMITE2 = GXutil.padr( GXutil.rtrim( AV62TT_SUB_NOMITE2), 10, "%") ;
      lV62TT_SUB_NOMITE2 = GXutil.padr( GXutil.rtrim( AV62TT_SUB_NOMITE2), 10, "%") ;
      lV68TT_PRO_DESMAT3 = GXutil.concat( GXutil.rtrim( AV68TT_PRO_DESMAT3), "%", "") ;
      lV68TT_PRO_DESMAT3 = GXutil.concat( GXutil.rtrim( AV68TT_PRO_DESMAT3), "%", "") ;
      lV69TT_PRO_CODNCM3 = GXutil.concat( GXutil.rtrim( AV69TT_PRO_CODNCM3), "%", "") ;
      lV69TT_PRO_CODNCM3 = GXutil.concat( GXutil.rtrim( AV69TT_PRO_CODNCM3), "%", "") ;
      lV70TT_GRA_REFPRO3 = GXutil.concat( GXutil.rtrim( AV70TT_GRA_REFPRO3), "%", "") ;
      lV70TT_GRA_REFPRO3 = GXutil.concat( GXutil.rtrim( AV70TT_GRA_REFPRO3), "%", "") ;
      lV71TT_PRO_REFBAS3 = GXutil.concat( GXutil.rtrim( AV71TT_PRO_REFBAS3), "%", "") ;
      lV71TT_PRO_REFBAS3 = GXutil.concat( GXutil.rtrim( AV71TT_PRO_REFBAS3), "%", "") ;
      lV72TT_PRO_ESPMAT3 = GXutil.concat( GXutil.rtrim( AV72TT_PRO_ESPMAT3), "%", "") ;
      lV72TT_PRO_ESPMAT3 = GXutil.concat( GXutil.rtrim( AV72TT_PRO_ESPMAT3), "%", "") ;
      lV73TT_DIV_NOMITE3 = GXutil.padr( GXutil.rtrim( AV73TT_DIV_NOMITE3), 10, "%") ;
      lV73TT_DIV_NOMITE3 = GXutil.padr( GXutil.rtrim( AV73TT_DIV_NOMITE3), 10, "%") ;
      lV74TT_SUB_NOMITE3 = GXutil.padr( GXutil.rtrim( AV74TT_SUB_NOMITE3), 10, "%") ;
      lV74TT_SUB_NOMITE3 = GXutil.padr( GXutil.rtrim( AV74TT_SUB_NOMITE3), 10, "%") ;
      lV10TFTT_GRA_REFPRO = GXutil.concat( GXutil.rtrim( AV10TFTT_GRA_REFPRO), "%", "") ;
      lV12TFTT_PRO_REFBAS = GXutil.concat( GXutil.rtrim( AV12TFTT_PRO_REFBAS), "%", "") ;
      lV14TFTT_PRO_DESMAT = GXutil.concat( GXutil.rtrim( AV14TFTT_PRO_DESMAT), "%", "") ;
      lV16TFTT_PRO_ESPMAT = GXutil.concat( GXutil.rtrim( AV16TFTT_PRO_ESPMAT), "%", "") ;
      lV18TFTT_DIV_NOMITE = GXutil.padr( GXutil.rtrim( AV18TFTT_DIV_NOMITE), 10, "%") ;
      lV20TFTT_SUB_NOMITE = GXutil.padr( GXutil.rtrim( AV20TFTT_SUB_NOMITE), 10, "%") ;
      lV22TFTT_PRO_CODNCM = GXutil.concat( GXutil.rtrim( AV22TFTT_PRO_CODNCM), "%", "") ;
      // Binding order: for each of the three dynamic filters, seven patterns each given twice,
      // then TT_PRO_FILMAT and TT_PRO_CODMAT once (16 values), followed by pattern and _Sel for
      // each of the seven column filters.
      pr_default.execute(2, new Object[] {lV44TT_PRO_DESMAT1, lV44TT_PRO_DESMAT1, lV45TT_PRO_CODNCM1, lV45TT_PRO_CODNCM1, lV46TT_GRA_REFPRO1, lV46TT_GRA_REFPRO1, lV47TT_PRO_REFBAS1, lV47TT_PRO_REFBAS1, lV48TT_PRO_ESPMAT1, lV48TT_PRO_ESPMAT1, lV49TT_DIV_NOMITE1, lV49TT_DIV_NOMITE1, lV50TT_SUB_NOMITE1, lV50TT_SUB_NOMITE1, AV51TT_PRO_FILMAT1, AV52TT_PRO_CODMAT1, lV56TT_PRO_DESMAT2, lV56TT_PRO_DESMAT2, lV57TT_PRO_CODNCM2, lV57TT_PRO_CODNCM2, lV58TT_GRA_REFPRO2, lV58TT_GRA_REFPRO2, lV59TT_PRO_REFBAS2, lV59TT_PRO_REFBAS2, lV60TT_PRO_ESPMAT2, lV60TT_PRO_ESPMAT2, lV61TT_DIV_NOMITE2, lV61TT_DIV_NOMITE2, lV62TT_SUB_NOMITE2, lV62TT_SUB_NOMITE2, AV63TT_PRO_FILMAT2, AV64TT_PRO_CODMAT2, lV68TT_PRO_DESMAT3, lV68TT_PRO_DESMAT3, lV69TT_PRO_CODNCM3, lV69TT_PRO_CODNCM3, lV70TT_GRA_REFPRO3, lV70TT_GRA_REFPRO3, lV71TT_PRO_REFBAS3, lV71TT_PRO_REFBAS3, lV72TT_PRO_ESPMAT3, lV72TT_PRO_ESPMAT3, lV73TT_DIV_NOMITE3, lV73TT_DIV_NOMITE3, lV74TT_SUB_NOMITE3, lV74TT_SUB_NOMITE3, AV75TT_PRO_FILMAT3, AV76TT_PRO_CODMAT3, lV10TFTT_GRA_REFPRO, AV11TFTT_GRA_REFPRO_Sel, lV12TFTT_PRO_REFBAS, AV13TFTT_PRO_REFBAS_Sel, lV14TFTT_PRO_DESMAT, AV15TFTT_PRO_DESMAT_Sel, lV16TFTT_PRO_ESPMAT, AV17TFTT_PRO_ESPMAT_Sel, lV18TFTT_DIV_NOMITE, AV19TFTT_DIV_NOMITE_Sel, lV20TFTT_SUB_NOMITE, AV21TFTT_SUB_NOMITE_Sel, lV22TFTT_PRO_CODNCM, AV23TFTT_PRO_CODNCM_Sel});
      // One outer pass per run of equal TT_PRO_DESMAT values, until getStatus(2) reports 101 or 50
      // options exist.
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk6L6 = false ;
         // The first row of the run fills all A fields; A584TT_PRO_DESMAT keeps the run's value
         // while the buffers advance.
         A441TT_GRA_CODCOR = P006L4_A441TT_GRA_CODCOR[0] ;
         A437TT_GRA_CODTAM = P006L4_A437TT_GRA_CODTAM[0] ;
         A446TT_GRA_GRAATI = P006L4_A446TT_GRA_GRAATI[0] ;
         A584TT_PRO_DESMAT = P006L4_A584TT_PRO_DESMAT[0] ;
         A545TT_PRO_SIGNAT = P006L4_A545TT_PRO_SIGNAT[0] ;
         A440TT_PRO_CODMAT = P006L4_A440TT_PRO_CODMAT[0] ;
         A436TT_PRO_FILMAT = P006L4_A436TT_PRO_FILMAT[0] ;
         A600TT_SUB_NOMITE = P006L4_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006L4_n600TT_SUB_NOMITE[0] ;
         A598TT_DIV_NOMITE = P006L4_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006L4_n598TT_DIV_NOMITE[0] ;
         A531TT_PRO_ESPMAT = P006L4_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006L4_n531TT_PRO_ESPMAT[0] ;
         A592TT_PRO_REFBAS = P006L4_A592TT_PRO_REFBAS[0] ;
         A478TT_GRA_REFPRO = P006L4_A478TT_GRA_REFPRO[0] ;
         A3058TT_PRO_CODNCM = P006L4_A3058TT_PRO_CODNCM[0] ;
         n3058TT_PRO_CODNCM = P006L4_n3058TT_PRO_CODNCM[0] ;
         A598TT_DIV_NOMITE = P006L4_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006L4_n598TT_DIV_NOMITE[0] ;
         A600TT_SUB_NOMITE = P006L4_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006L4_n600TT_SUB_NOMITE[0] ;
         A584TT_PRO_DESMAT = P006L4_A584TT_PRO_DESMAT[0] ;
         A545TT_PRO_SIGNAT = P006L4_A545TT_PRO_SIGNAT[0] ;
         A531TT_PRO_ESPMAT = P006L4_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006L4_n531TT_PRO_ESPMAT[0] ;
         A592TT_PRO_REFBAS = P006L4_A592TT_PRO_REFBAS[0] ;
         A3058TT_PRO_CODNCM = P006L4_A3058TT_PRO_CODNCM[0] ;
         n3058TT_PRO_CODNCM = P006L4_n3058TT_PRO_CODNCM[0] ;
         AV36count = 0 ;
         // Run test on TT_PRO_DESMAT. Example: rows "X", "X", "X", "Y" give a count of 3 for "X"
         // in the first pass and 1 for "Y" in the second.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P006L4_A584TT_PRO_DESMAT[0], A584TT_PRO_DESMAT) == 0 ) )
         {
            brk6L6 = false ;
            A441TT_GRA_CODCOR = P006L4_A441TT_GRA_CODCOR[0] ;
            A437TT_GRA_CODTAM = P006L4_A437TT_GRA_CODTAM[0] ;
            A440TT_PRO_CODMAT = P006L4_A440TT_PRO_CODMAT[0] ;
            A436TT_PRO_FILMAT = P006L4_A436TT_PRO_FILMAT[0] ;
            AV36count = (long)(AV36count+1) ;
            brk6L6 = true ;
            pr_default.readNext(2);
         }
         // An empty TT_PRO_DESMAT is counted but not offered.
         if ( ! ( GXutil.strcmp("", A584TT_PRO_DESMAT) == 0 ) )
         {
            AV28Option = A584TT_PRO_DESMAT ;
            AV29Options.add(AV28Option, 0);
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // At 50 options the loop ends, and the close below still runs.
         if ( AV29Options.size() == 50 )
         {
            if (true) break;
         }
         // Reads forward only when the run loop took no row.
         if ( ! brk6L6 )
         {
            brk6L6 = true ;
            pr_default.readNext(2);
         }
      }
      // Releases cursor 2 on both the normal and the early exit.
      pr_default.close(2);
   }

   /**
    * Run-consumed flag for loadProEspMatOptions.
    */
   private boolean brk6L8 ;

   /* Collects the distinct TT_PRO_ESPMAT values matching the search text, each with its row count */
   public void loadProEspMatOptions( )
   {
      // The search text becomes the TT_PRO_ESPMAT column filter and its selection is cleared; the
      // dynamic filters and the other column filters keep the values restored from the grid state.
      AV16TFTT_PRO_ESPMAT = AV24SearchTxt;
      AV17TFTT_PRO_ESPMAT_Sel = "";
      /* Using cursor P006L5 */
      pr_default.dynParam(3, new Object[]{new Object[]{
                                           AV42DynamicFiltersSelector1 ,
                                           Short.valueOf(AV43DynamicFiltersOperator1) ,
                                           AV44TT_PRO_DESMAT1 ,
                                           AV45TT_PRO_CODNCM1 ,
                                           AV46TT_GRA_REFPRO1 ,
                                           AV47TT_PRO_REFBAS1 ,
                                           AV48TT_PRO_ESPMAT1 ,
                                           AV49TT_DIV_NOMITE1 ,
                                           AV50TT_SUB_NOMITE1 ,
                                           AV51TT_PRO_FILMAT1 ,
                                           AV52TT_PRO_CODMAT1 ,
                                           Boolean.valueOf(AV53DynamicFiltersEnabled2) ,
                                           AV54DynamicFiltersSelector2 ,
                                           Short.valueOf(AV55DynamicFiltersOperator2) ,
                                           AV56TT_PRO_DESMAT2 ,
                                           AV57TT_PRO_CODNCM2 ,
                                           AV58TT_GRA_REFPRO2 ,
                                           AV59TT_PRO_REFBAS2 ,
                                           AV60TT_PRO_ESPMAT2 ,
                                           AV61TT_DIV_NOMITE2 ,
                                           AV62TT_SUB_NOMITE2 ,
                                           AV63TT_PRO_FILMAT2 ,
                                           AV64TT_PRO_CODMAT2 ,
                                           Boolean.valueOf(AV65DynamicFiltersEnabled3) ,
                                           AV66DynamicFiltersSelector3 ,
                                           Short.valueOf(AV67DynamicFiltersOperator3) ,
                                           AV68TT_PRO_DESMAT3 ,
                                           AV69TT_PRO_CODNCM3 ,
                                           AV70TT_GRA_REFPRO3 ,
                                           AV71TT_PRO_REFBAS3 ,
                                           AV72TT_PRO_ESPMAT3 ,
                                           AV73TT_DIV_NOMITE3 ,
                                           AV74TT_SUB_NOMITE3 ,
                                           AV75TT_PRO_FILMAT3 ,
                                           AV76TT_PRO_CODMAT3 ,
                                           AV11TFTT_GRA_REFPRO_Sel ,
                                           AV10TFTT_GRA_REFPRO ,
                                           AV13TFTT_PRO_REFBAS_Sel ,
                                           AV12TFTT_PRO_REFBAS ,
                                           AV15TFTT_PRO_DESMAT_Sel ,
                                           AV14TFTT_PRO_DESMAT ,
                                           AV17TFTT_PRO_ESPMAT_Sel ,
                                           AV16TFTT_PRO_ESPMAT ,
                                           AV19TFTT_DIV_NOMITE_Sel ,
                                           AV18TFTT_DIV_NOMITE ,
                                           AV21TFTT_SUB_NOMITE_Sel ,
                                           AV20TFTT_SUB_NOMITE ,
                                           AV23TFTT_PRO_CODNCM_Sel ,
                                           AV22TFTT_PRO_CODNCM ,
                                           A584TT_PRO_DESMAT ,
                                           A3058TT_PRO_CODNCM ,
                                           A478TT_GRA_REFPRO ,
                                           A592TT_PRO_REFBAS ,
                                           A531TT_PRO_ESPMAT ,
                                           A598TT_DIV_NOMITE ,
                                           A600TT_SUB_NOMITE ,
                                           A436TT_PRO_FILMAT ,
                                           A440TT_PRO_CODMAT ,
                                           Integer.valueOf(A545TT_PRO_SIGNAT) ,
                                           A446TT_GRA_GRAATI } ,
                                           new int[]{
                                           7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 3, 7
                                           }
      });
      // Patterns for all three dynamic filters and all seven column filters are built before
      // execute(3), whatever the dropdown, because the cursor is always bound with the full list.
      lV44TT_PRO_DESMAT1 = GXutil.concat( GXutil.rtrim( AV44TT_PRO_DESMAT1), "%", "");
      lV44TT_PRO_DESMAT1 = GXutil.concat( GXutil.rtrim( AV44TT_PRO_DESMAT1), "%", "");
      lV45TT_PRO_CODNCM1 = GXutil.concat( GXutil.rtrim( AV45TT_PRO_CODNCM1), "%", "");
      lV45TT_PRO_CODNCM1 = GXutil.concat( GXutil.rtrim( AV45TT_PRO_CODNCM1), "%", "");
      lV46TT_GRA_REFPRO1 = GXutil.concat( GXutil.rtrim( AV46TT_GRA_REFPRO1), "%", "");
      lV46TT_GRA_REFPRO1 = GXutil.concat( GXutil.rtrim( AV46TT_GRA_REFPRO1), "%", "");
      lV47TT_PRO_REFBAS1 = GXutil.concat( GXutil.rtrim( AV47TT_PRO_REFBAS1), "%", "");
      lV47TT_PRO_REFBAS1 = GXutil.concat( GXutil.rtrim( AV47TT_PRO_REFBAS1), "%", "");
      lV48TT_PRO_ESPMAT1 = GXutil.concat( GXutil.rtrim( AV48TT_PRO_ESPMAT1), "%", "");
      lV48TT_PRO_ESPMAT1 = GXutil.concat( GXutil.rtrim( AV48TT_PRO_ESPMAT1), "%", "");
      lV49TT_DIV_NOMITE1 = GXutil.padr( GXutil.rtrim( AV49TT_DIV_NOMITE1), 10, "%");
      lV49TT_DIV_NOMITE1 = GXutil.padr( GXutil.rtrim( AV49TT_DIV_NOMITE1), 10, "%");
      lV50TT_SUB_NOMITE1 = GXutil.padr( GXutil.rtrim( AV50TT_SUB_NOMITE1), 10, "%");
      lV50TT_SUB_NOMITE1 = GXutil.padr( GXutil.rtrim( AV50TT_SUB_NOMITE1), 10, "%");
      lV56TT_PRO_DESMAT2 = GXutil.concat( GXutil.rtrim( AV56TT_PRO_DESMAT2), "%", "");
      lV56TT_PRO_DESMAT2 = GXutil.concat( GXutil.rtrim( AV56TT_PRO_DESMAT2), "%", "");
      lV57TT_PRO_CODNCM2 = GXutil.concat( GXutil.rtrim( AV57TT_PRO_CODNCM2), "%", "");
      lV57TT_PRO_CODNCM2 = GXutil.concat( GXutil.rtrim( AV57TT_PRO_CODNCM2), "%", "");
      lV58TT_GRA_REFPRO2 = GXutil.concat( GXutil.rtrim( AV58TT_GRA_REFPRO2), "%", "");
      lV58TT_GRA_REFPRO2 = GXutil.concat( GXutil.rtrim( AV58TT_GRA_REFPRO2), "%", "");
      lV59TT_PRO_REFBAS2 = GXutil.concat( GXutil.rtrim( AV59TT_PRO_REFBAS2), "%", "");
      lV59TT_PRO_REFBAS2 = GXutil.concat( GXutil.rtrim( AV59TT_PRO_REFBAS2), "%", "");
      lV60TT_PRO_ESPMAT2 = GXutil.concat( GXutil.rtrim( AV60TT_PRO_ESPMAT2), "%", "");
      lV60TT_PRO_ESPMAT2 = GXutil.concat( GXutil.rtrim( AV60TT_PRO_ESPMAT2), "%", "");
      lV61TT_DIV_NOMITE2 = GXutil.padr( GXutil.rtrim( AV61TT_DIV_NOMITE2), 10, "%");
      lV61TT_DIV_NOMITE2 = GXutil.padr( GXutil.rtrim( AV61TT_DIV_NOMITE2), 10, "%");
      lV62TT_SUB_NOMITE2 = GXutil.padr( GXutil.rtrim( AV62TT_SUB_NOMITE2), 10, "%");
      lV62TT_SUB_NOMITE2 = GXutil.padr( GXutil.rtrim( AV62TT_SUB_NOMITE2), 10, "%");
      lV68TT_PRO_DESMAT3 = GXutil.concat( GXutil.rtrim( AV68TT_PRO_DESMAT3), "%", "");
      lV68TT_PRO_DESMAT3 = GXutil.concat( GXutil.rtrim( AV68TT_PRO_DESMAT3), "%", "");
      lV69TT_PRO_CODNCM3 = GXutil.concat( GXutil.rtrim( AV69TT_PRO_CODNCM3), "%", "");
      lV69TT_PRO_CODNCM3 = GXutil.concat( GXutil.rtrim( AV69TT_PRO_CODNCM3), "%", "");
      lV70TT_GRA_REFPRO3 = GXutil.concat( GXutil.rtrim( AV70TT_GRA_REFPRO3), "%", "");
      lV70TT_GRA_REFPRO3 = GXutil.concat( GXutil.rtrim( AV70TT_GRA_REFPRO3), "%", "");
      lV71TT_PRO_REFBAS3 = GXutil.concat( GXutil.rtrim( AV71TT_PRO_REFBAS3), "%", "");
      lV71TT_PRO_REFBAS3 = GXutil.concat( GXutil.rtrim( AV71TT_PRO_REFBAS3), "%", "");
      lV72TT_PRO_ESPMAT3 = GXutil.concat( GXutil.rtrim( AV72TT_PRO_ESPMAT3), "%", "");
      lV72TT_PRO_ESPMAT3 = GXutil.concat( GXutil.rtrim( AV72TT_PRO_ESPMAT3), "%", "");
      lV73TT_DIV_NOMITE3 = GXutil.padr( GXutil.rtrim( AV73TT_DIV_NOMITE3), 10, "%");
      lV73TT_DIV_NOMITE3 = GXutil.padr( GXutil.rtrim( AV73TT_DIV_NOMITE3), 10, "%");
      lV74TT_SUB_NOMITE3 = GXutil.padr( GXutil.rtrim( AV74TT_SUB_NOMITE3), 10, "%");
      lV74TT_SUB_NOMITE3 = GXutil.padr( GXutil.rtrim( AV74TT_SUB_NOMITE3), 10, "%");
      lV10TFTT_GRA_REFPRO = GXutil.concat( GXutil.rtrim( AV10TFTT_GRA_REFPRO), "%", "");
      lV12TFTT_PRO_REFBAS = GXutil.concat( GXutil.rtrim( AV12TFTT_PRO_REFBAS), "%", "");
      lV14TFTT_PRO_DESMAT = GXutil.concat( GXutil.rtrim( AV14TFTT_PRO_DESMAT), "%", "");
      lV16TFTT_PRO_ESPMAT = GXutil.concat( GXutil.rtrim( AV16TFTT_PRO_ESPMAT), "%", "");
      lV18TFTT_DIV_NOMITE = GXutil.padr( GXutil.rtrim( AV18TFTT_DIV_NOMITE), 10, "%");
      lV20TFTT_SUB_NOMITE = GXutil.padr( GXutil.rtrim( AV20TFTT_SUB_NOMITE), 10, "%");
      lV22TFTT_PRO_CODNCM = GXutil.concat( GXutil.rtrim( AV22TFTT_PRO_CODNCM), "%", "");
      /* Using cursor P006L5 */
      pr_default.execute(3, new Object[] {lV44TT_PRO_DESMAT1, lV44TT_PRO_DESMAT1, lV45TT_PRO_CODNCM1, lV45TT_PRO_CODNCM1, lV46TT_GRA_REFPRO1, lV46TT_GRA_REFPRO1, lV47TT_PRO_REFBAS1, lV47TT_PRO_REFBAS1, lV48TT_PRO_ESPMAT1, lV48TT_PRO_ESPMAT1, lV49TT_DIV_NOMITE1, lV49TT_DIV_NOMITE1, lV50TT_SUB_NOMITE1, lV50TT_SUB_NOMITE1, AV51TT_PRO_FILMAT1, AV52TT_PRO_CODMAT1, lV56TT_PRO_DESMAT2, lV56TT_PRO_DESMAT2, lV57TT_PRO_CODNCM2, lV57TT_PRO_CODNCM2, lV58TT_GRA_REFPRO2, lV58TT_GRA_REFPRO2, lV59TT_PRO_REFBAS2, lV59TT_PRO_REFBAS2, lV60TT_PRO_ESPMAT2, lV60TT_PRO_ESPMAT2, lV61TT_DIV_NOMITE2, lV61TT_DIV_NOMITE2, lV62TT_SUB_NOMITE2, lV62TT_SUB_NOMITE2, AV63TT_PRO_FILMAT2, AV64TT_PRO_CODMAT2, lV68TT_PRO_DESMAT3, lV68TT_PRO_DESMAT3, lV69TT_PRO_CODNCM3, lV69TT_PRO_CODNCM3, lV70TT_GRA_REFPRO3, lV70TT_GRA_REFPRO3, lV71TT_PRO_REFBAS3, lV71TT_PRO_REFBAS3, lV72TT_PRO_ESPMAT3, lV72TT_PRO_ESPMAT3, lV73TT_DIV_NOMITE3, lV73TT_DIV_NOMITE3, lV74TT_SUB_NOMITE3, lV74TT_SUB_NOMITE3, AV75TT_PRO_FILMAT3, AV76TT_PRO_CODMAT3, lV10TFTT_GRA_REFPRO, AV11TFTT_GRA_REFPRO_Sel, lV12TFTT_PRO_REFBAS, AV13TFTT_PRO_REFBAS_Sel, lV14TFTT_PRO_DESMAT, AV15TFTT_PRO_DESMAT_Sel, lV16TFTT_PRO_ESPMAT, AV17TFTT_PRO_ESPMAT_Sel, lV18TFTT_DIV_NOMITE, AV19TFTT_DIV_NOMITE_Sel, lV20TFTT_SUB_NOMITE, AV21TFTT_SUB_NOMITE_Sel, lV22TFTT_PRO_CODNCM, AV23TFTT_PRO_CODNCM_Sel});
      // Cursor 3 is read in runs of equal TT_PRO_ESPMAT until getStatus(3) reports 101 or 50
      // options exist.
      while ( (pr_default.getStatus(3) != 101) )
      {
         brk6L8 = false ;
         // The first row of the run fills the A fields and null flags; A531TT_PRO_ESPMAT is the
         // value the run is compared against.
         A441TT_GRA_CODCOR = P006L5_A441TT_GRA_CODCOR[0] ;
         A437TT_GRA_CODTAM = P006L5_A437TT_GRA_CODTAM[0] ;
         A446TT_GRA_GRAATI = P006L5_A446TT_GRA_GRAATI[0] ;
         A531TT_PRO_ESPMAT = P006L5_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006L5_n531TT_PRO_ESPMAT[0] ;
         A545TT_PRO_SIGNAT = P006L5_A545TT_PRO_SIGNAT[0] ;
         A440TT_PRO_CODMAT = P006L5_A440TT_PRO_CODMAT[0] ;
         A436TT_PRO_FILMAT = P006L5_A436TT_PRO_FILMAT[0] ;
         A600TT_SUB_NOMITE = P006L5_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006L5_n600TT_SUB_NOMITE[0] ;
         A598TT_DIV_NOMITE = P006L5_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006L5_n598TT_DIV_NOMITE[0] ;
         A592TT_PRO_REFBAS = P006L5_A592TT_PRO_REFBAS[0] ;
         A478TT_GRA_REFPRO = P006L5_A478TT_GRA_REFPRO[0] ;
         A3058TT_PRO_CODNCM = P006L5_A3058TT_PRO_CODNCM[0] ;
         n3058TT_PRO_CODNCM = P006L5_n3058TT_PRO_CODNCM[0] ;
         A584TT_PRO_DESMAT = P006L5_A584TT_PRO_DESMAT[0] ;
         A598TT_DIV_NOMITE = P006L5_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006L5_n598TT_DIV_NOMITE[0] ;
         A600TT_SUB_NOMITE = P006L5_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006L5_n600TT_SUB_NOMITE[0] ;
         A531TT_PRO_ESPMAT = P006L5_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006L5_n531TT_PRO_ESPMAT[0] ;
         A545TT_PRO_SIGNAT = P006L5_A545TT_PRO_SIGNAT[0] ;
         A592TT_PRO_REFBAS = P006L5_A592TT_PRO_REFBAS[0] ;
         A3058TT_PRO_CODNCM = P006L5_A3058TT_PRO_CODNCM[0] ;
         n3058TT_PRO_CODNCM = P006L5_n3058TT_PRO_CODNCM[0] ;
         A584TT_PRO_DESMAT = P006L5_A584TT_PRO_DESMAT[0] ;
         // Each run's count starts at zero.
         AV36count = 0 ;
         // A run lasts while the buffer's TT_PRO_ESPMAT equals the captured value; rows "P", "P",
         // "Q" produce counts 2 and 1 over two passes.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P006L5_A531TT_PRO_ESPMAT[0], A531TT_PRO_ESPMAT) == 0 ) )
         {
            brk6L8 = false ;
            A441TT_GRA_CODCOR = P006L5_A441TT_GRA_CODCOR[0] ;
            A437TT_GRA_CODTAM = P006L5_A437TT_GRA_CODTAM[0] ;
            A440TT_PRO_CODMAT = P006L5_A440TT_PRO_CODMAT[0] ;
            A436TT_PRO_FILMAT = P006L5_A436TT_PRO_FILMAT[0] ;
            AV36count = (long)(AV36count+1) ;
            brk6L8 = true ;
            pr_default.readNext(3);
         }
         // An empty TT_PRO_ESPMAT is counted but not added.
         if ( ( GXutil.strcmp("", A531TT_PRO_ESPMAT) != 0 ) )
         {
            AV28Option = A531TT_PRO_ESPMAT;
            AV29Options.add(AV28Option, 0);
            AV34OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after the 50th option.
         if ( AV29Options.size() == 50 )
         {
            if (true) break;
         }
         // Advances the cursor only if the inner loop consumed no row.
         if ( ! brk6L8 )
         {
            brk6L8 = true ;
            pr_default.readNext(3);
         }
      }
      // Cursor 3 is closed after either loop exit.
      pr_default.close(3);
   }

   /**
    * Run-consumed flag for loadDivNomIteOptions.
    */
   private boolean brk6L10 ;

   /* Collects up to fifty distinct division names matching the search text, each with its row count */
   public void loadDivNomIteOptions( )
   {
      // The search text becomes the TT_DIV_NOMITE column filter and its selection is cleared, so
      // this dropdown is narrowed by every filter except its own.
      AV18TFTT_DIV_NOMITE = AV24SearchTxt;
      AV19TFTT_DIV_NOMITE_Sel = "";
      // All filter state is given to cursor 4 before execute(4); as in the other loaders, the
      // order of the values must stay as listed.
      pr_default.dynParam(4, new Object[]{new Object[]{
                                           AV42DynamicFiltersSelector1 ,
                                           Short.valueOf(AV43DynamicFiltersOperator1) ,
                                           AV44TT_PRO_DESMAT1 ,
                                           AV45TT_PRO_CODNCM1 ,
                                           AV46TT_GRA_REFPRO1 ,
                                           AV47TT_PRO_REFBAS1 ,
                                           AV48TT_PRO_ESPMAT1 ,
                                           AV49TT_DIV_NOMITE1 ,
                                           AV50TT_SUB_NOMITE1 ,
                                           AV51TT_PRO_FILMAT1 ,
                                           AV52TT_PRO_CODMAT1 ,
                                           Boolean.valueOf(AV53DynamicFiltersEnabled2) ,
                                           AV54DynamicFiltersSelector2 ,
                                           Short.valueOf(AV55DynamicFiltersOperator2) ,
                                           AV56TT_PRO_DESMAT2 ,
                                           AV57TT_PRO_CODNCM2 ,
                                           AV58TT_GRA_REFPRO2 ,
                                           AV59TT_PRO_REFBAS2 ,
                                           AV60TT_PRO_ESPMAT2 ,
                                           AV61TT_DIV_NOMITE2 ,
                                           AV62TT_SUB_NOMITE2 ,
                                           AV63TT_PRO_FILMAT2 ,
                                           AV64TT_PRO_CODMAT2 ,
                                           Boolean.valueOf(AV65DynamicFiltersEnabled3) ,
                                           AV66DynamicFiltersSelector3 ,
                                           Short.valueOf(AV67DynamicFiltersOperator3) ,
                                           AV68TT_PRO_DESMAT3 ,
                                           AV69TT_PRO_CODNCM3 ,
                                           AV70TT_GRA_REFPRO3 ,
                                           AV71TT_PRO_REFBAS3 ,
                                           AV72TT_PRO_ESPMAT3 ,
                                           AV73TT_DIV_NOMITE3 ,
                                           AV74TT_SUB_NOMITE3 ,
                                           AV75TT_PRO_FILMAT3 ,
                                           AV76TT_PRO_CODMAT3 ,
                                           AV11TFTT_GRA_REFPRO_Sel ,
                                           AV10TFTT_GRA_REFPRO ,
                                           AV13TFTT_PRO_REFBAS_Sel ,
                                           AV12TFTT_PRO_REFBAS ,
                                           AV15TFTT_PRO_DESMAT_Sel ,
                                           AV14TFTT_PRO_DESMAT ,
                                           AV17TFTT_PRO_ESPMAT_Sel ,
                                           AV16TFTT_PRO_ESPMAT ,
                                           AV19TFTT_DIV_NOMITE_Sel ,
                                           AV18TFTT_DIV_NOMITE ,
                                           AV21TFTT_SUB_NOMITE_Sel ,
                                           AV20TFTT_SUB_NOMITE ,
                                           AV23TFTT_PRO_CODNCM_Sel ,
                                           AV22TFTT_PRO_CODNCM ,
                                           A584TT_PRO_DESMAT ,
                                           A3058TT_PRO_CODNCM ,
                                           A478TT_GRA_REFPRO ,
                                           A592TT_PRO_REFBAS ,
                                           A531TT_PRO_ESPMAT ,
                                           A598TT_DIV_NOMITE ,
                                           A600TT_SUB_NOMITE ,
                                           A436TT_PRO_FILMAT ,
                                           A440TT_PRO_CODMAT ,
                                           Integer.valueOf(A545TT_PRO_SIGNAT) ,
                                           A446TT_GRA_GRAATI } ,
                                           new int[] {
                                           7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 3, 7
                                           }
      });
      lV44TT_PRO_DESMAT1 = GXutil.concat( GXutil.rtrim( AV44TT_PRO_DESMAT1), "%", "");
      lV44TT_PRO_DESMAT1 = GXutil.concat( GXutil.rtrim( AV44TT_PRO_DESMAT1), "%", "");
      lV45TT_PRO_CODNCM1 = GXutil.concat( GXutil.rtrim( AV45TT_PRO_CODNCM1), "%", "");
      lV45TT_PRO_CODNCM1 = GXutil.concat( GXutil.rtrim( AV45TT_PRO_CODNCM1), "%", "");
      lV46TT_GRA_REFPRO1 = GXutil.concat( GXutil.rtrim( AV46TT_GRA_REFPRO1), "%", "");
      lV46TT_GRA_REFPRO1 = GXutil.concat( GXutil.rtrim( AV46TT_GRA_REFPRO1), "%", "");
      lV47TT_PRO_REFBAS1 = GXutil.concat( GXutil.rtrim( AV47TT_PRO_REFBAS1), "%", "");
      lV47TT_PRO_REFBAS1 = GXutil.concat( GXutil.rtrim( AV47TT_PRO_REFBAS1), "%", "");
      lV48TT_PRO_ESPMAT1 = GXutil.concat( GXutil.rtrim( AV48TT_PRO_ESPMAT1), "%", "");
      lV48TT_PRO_ESPMAT1 = GXutil.concat( GXutil.rtrim( AV48TT_PRO_ESPMAT1), "%", "");
      lV49TT_DIV_NOMITE1 = GXutil.padr( GXutil.rtrim( AV49TT_DIV_NOMITE1), 10, "%");
      lV49TT_DIV_NOMITE1 = GXutil.padr( GXutil.rtrim( AV49TT_DIV_NOMITE1), 10, "%");
      lV50TT_SUB_NOMITE1 = GXutil.padr( GXutil.rtrim( AV50TT_SUB_NOMITE1), 10, "%");
      lV50TT_SUB_NOMITE1 = GXutil.padr( GXutil.rtrim( AV50TT_SUB_NOMITE1), 10, "%");
      lV56TT_PRO_DESMAT2 = GXutil.concat( GXutil.rtrim( AV56TT_PRO_DESMAT2), "%", "");
      lV56TT_PRO_DESMAT2 = GXutil.concat( GXutil.rtrim( AV56TT_PRO_DESMAT2), "%", "");
      lV57TT_PRO_CODNCM2 = GXutil.concat( GXutil.rtrim( AV57TT_PRO_CODNCM2), "%", "");
      lV57TT_PRO_CODNCM2 = GXutil.concat( GXutil.rtrim( AV57TT_PRO_CODNCM2), "%", "");
      lV58TT_GRA_REFPRO2 = GXutil.concat( GXutil.rtrim( AV58TT_GRA_REFPRO2), "%", "");
      lV58TT_GRA_REFPRO2 = GXutil.concat( GXutil.rtrim( AV58TT_GRA_REFPRO2), "%", "");
      lV59TT_PRO_REFBAS2 = GXutil.concat( GXutil.rtrim( AV59TT_PRO_REFBAS2), "%", "");
      lV59TT_PRO_REFBAS2 = GXutil.concat( GXutil.rtrim( AV59TT_PRO_REFBAS2), "%", "");
      lV60TT_PRO_ESPMAT2 = GXutil.concat( GXutil.rtrim( AV60TT_PRO_ESPMAT2), "%", "");
      lV60TT_PRO_ESPMAT2 = GXutil.concat( GXutil.rtrim( AV60TT_PRO_ESPMAT2), "%", "");
      lV61TT_DIV_NOMITE2 = GXutil.padr( GXutil.rtrim( AV61TT_DIV_NOMITE2), 10, "%");
      lV61TT_DIV_NOMITE2 = GXutil.padr( GXutil.rtrim( AV61TT_DIV_NOMITE2), 10, "%");
      lV62TT_SUB_NOMITE2 = GXutil.padr( GXutil.rtrim( AV62TT_SUB_NOMITE2), 10, "%");
      lV62TT_SUB_NOMITE2 = GXutil.padr( GXutil.rtrim( AV62TT_SUB_NOMITE2), 10, "%");
      lV68TT_PRO_DESMAT3 = GXutil.concat( GXutil.rtrim( AV68TT_PRO_DESMAT3), "%", "");
      lV68TT_PRO_DESMAT3 = GXutil.concat( GXutil.rtrim( AV68TT_PRO_DESMAT3), "%", "");
      lV69TT_PRO_CODNCM3 = GXutil.concat( GXutil.rtrim( AV69TT_PRO_CODNCM3), "%", "");
      lV69TT_PRO_CODNCM3 = GXutil.concat( GXutil.rtrim( AV69TT_PRO_CODNCM3), "%", "");
      lV70TT_GRA_REFPRO3 = GXutil.concat( GXutil.rtrim( AV70TT_GRA_REFPRO3), "%", "");
      lV70TT_GRA_REFPRO3 = GXutil.concat( GXutil.rtrim( AV70TT_GRA_REFPRO3), "%", "");
      lV71TT_PRO_REFBAS3 = GXutil.concat( GXutil.rtrim( AV71TT_PRO_REFBAS3), "%", "");
      lV71TT_PRO_REFBAS3 = GXutil.concat( GXutil.rtrim( AV71TT_PRO_REFBAS3), "%", "");
      lV72TT_PRO_ESPMAT3 = GXutil.concat( GXutil.rtrim( AV72TT_PRO_ESPMAT3), "%", "");
      lV72TT_PRO_ESPMAT3 = GXutil.concat( GXutil.rtrim( AV72TT_PRO_ESPMAT3), "%", "");
      lV73TT_DIV_NOMITE3 = GXutil.padr( GXutil.rtrim( AV73TT_DIV_NOMITE3), 10, "%");
      lV73TT_DIV_NOMITE3 = GXutil.padr( GXutil.rtrim( AV73TT_DIV_NOMITE3), 10, "%");
      lV74TT_SUB_NOMITE3 = GXutil.padr( GXutil.rtrim( AV74TT_SUB_NOMITE3), 10, "%");
      lV74TT_SUB_NOMITE3 = GXutil.padr( GXutil.rtrim( AV74TT_SUB_NOMITE3), 10, "%");
      lV10TFTT_GRA_REFPRO = GXutil.concat( GXutil.rtrim( AV10TFTT_GRA_REFPRO), "%", "");
      lV12TFTT_PRO_REFBAS = GXutil.concat( GXutil.rtrim( AV12TFTT_PRO_REFBAS), "%", "");
      lV14TFTT_PRO_DESMAT = GXutil.concat( GXutil.rtrim( AV14TFTT_PRO_DESMAT), "%", "");
      lV16TFTT_PRO_ESPMAT = GXutil.concat( GXutil.rtrim( AV16TFTT_PRO_ESPMAT), "%", "");
      // TT_DIV_NOMITE filters are padded with % to 10 characters, so search text "AB" is bound as
      // "AB" followed by eight %.
      lV18TFTT_DIV_NOMITE = GXutil.padr( GXutil.rtrim( AV18TFTT_DIV_NOMITE), 10, "%");
      lV20TFTT_SUB_NOMITE = GXutil.padr( GXutil.rtrim( AV20TFTT_SUB_NOMITE), 10, "%");
      lV22TFTT_PRO_CODNCM = GXutil.concat( GXutil.rtrim( AV22TFTT_PRO_CODNCM), "%", "");
      /* Using cursor P006L6 */
      pr_default.execute(4, new Object[] {lV44TT_PRO_DESMAT1, lV44TT_PRO_DESMAT1, lV45TT_PRO_CODNCM1, lV45TT_PRO_CODNCM1, lV46TT_GRA_REFPRO1, lV46TT_GRA_REFPRO1, lV47TT_PRO_REFBAS1, lV47TT_PRO_REFBAS1, lV48TT_PRO_ESPMAT1, lV48TT_PRO_ESPMAT1, lV49TT_DIV_NOMITE1, lV49TT_DIV_NOMITE1, lV50TT_SUB_NOMITE1, lV50TT_SUB_NOMITE1, AV51TT_PRO_FILMAT1, AV52TT_PRO_CODMAT1, lV56TT_PRO_DESMAT2, lV56TT_PRO_DESMAT2, lV57TT_PRO_CODNCM2, lV57TT_PRO_CODNCM2, lV58TT_GRA_REFPRO2, lV58TT_GRA_REFPRO2, lV59TT_PRO_REFBAS2, lV59TT_PRO_REFBAS2, lV60TT_PRO_ESPMAT2, lV60TT_PRO_ESPMAT2, lV61TT_DIV_NOMITE2, lV61TT_DIV_NOMITE2, lV62TT_SUB_NOMITE2, lV62TT_SUB_NOMITE2, AV63TT_PRO_FILMAT2, AV64TT_PRO_CODMAT2, lV68TT_PRO_DESMAT3, lV68TT_PRO_DESMAT3, lV69TT_PRO_CODNCM3, lV69TT_PRO_CODNCM3, lV70TT_GRA_REFPRO3, lV70TT_GRA_REFPRO3, lV71TT_PRO_REFBAS3, lV71TT_PRO_REFBAS3, lV72TT_PRO_ESPMAT3, lV72TT_PRO_ESPMAT3, lV73TT_DIV_NOMITE3, lV73TT_DIV_NOMITE3, lV74TT_SUB_NOMITE3, lV74TT_SUB_NOMITE3, AV75TT_PRO_FILMAT3, AV76TT_PRO_CODMAT3, lV10TFTT_GRA_REFPRO, AV11TFTT_GRA_REFPRO_Sel, lV12TFTT_PRO_REFBAS, AV13TFTT_PRO_REFBAS_Sel, lV14TFTT_PRO_DESMAT, AV15TFTT_PRO_DESMAT_Sel, lV16TFTT_PRO_ESPMAT, AV17TFTT_PRO_ESPMAT_Sel, lV18TFTT_DIV_NOMITE, AV19TFTT_DIV_NOMITE_Sel, lV20TFTT_SUB_NOMITE, AV21TFTT_SUB_NOMITE_Sel, lV22TFTT_PRO_CODNCM, AV23TFTT_PRO_CODNCM_Sel});
      // Cursor 4 is walked in runs of equal TT_DIV_NOMITE until getStatus(4) reports 101 or 50
      // options exist.
      while ( (pr_default.getStatus(4) != 101) )
      {
         brk6L10 = false;
         // The first row of the run fills the A fields; A598TT_DIV_NOMITE keeps the run's value
         // for comparison.
         A441TT_GRA_CODCOR = P006L6_A441TT_GRA_CODCOR[0] ;
         A437TT_GRA_CODTAM = P006L6_A437TT_GRA_CODTAM[0] ;
         A446TT_GRA_GRAATI = P006L6_A446TT_GRA_GRAATI[0] ;
         A598TT_DIV_NOMITE = P006L6_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006L6_n598TT_DIV_NOMITE[0] ;
         A545TT_PRO_SIGNAT = P006L6_A545TT_PRO_SIGNAT[0] ;
         A440TT_PRO_CODMAT = P006L6_A440TT_PRO_CODMAT[0] ;
         A436TT_PRO_FILMAT = P006L6_A436TT_PRO_FILMAT[0] ;
         A600TT_SUB_NOMITE = P006L6_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006L6_n600TT_SUB_NOMITE[0] ;
         A531TT_PRO_ESPMAT = P006L6_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006L6_n531TT_PRO_ESPMAT[0] ;
         A592TT_PRO_REFBAS = P006L6_A592TT_PRO_REFBAS[0] ;
         A478TT_GRA_REFPRO = P006L6_A478TT_GRA_REFPRO[0] ;
         A3058TT_PRO_CODNCM = P006L6_A3058TT_PRO_CODNCM[0] ;
         n3058TT_PRO_CODNCM = P006L6_n3058TT_PRO_CODNCM[0] ;
         A584TT_PRO_DESMAT = P006L6_A584TT_PRO_DESMAT[0] ;
         A598TT_DIV_NOMITE = P006L6_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006L6_n598TT_DIV_NOMITE[0] ;
         A600TT_SUB_NOMITE = P006L6_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006L6_n600TT_SUB_NOMITE[0] ;
         A545TT_PRO_SIGNAT = P006L6_A545TT_PRO_SIGNAT[0] ;
         A531TT_PRO_ESPMAT = P006L6_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006L6_n531TT_PRO_ESPMAT[0] ;
         A592TT_PRO_REFBAS = P006L6_A592TT_PRO_REFBAS[0] ;
         A3058TT_PRO_CODNCM = P006L6_A3058TT_PRO_CODNCM[0] ;
         n3058TT_PRO_CODNCM = P006L6_n3058TT_PRO_CODNCM[0] ;
         A584TT_PRO_DESMAT = P006L6_A584TT_PRO_DESMAT[0] ;
         // Count for the new run starts at zero.
         AV36count = 0 ;
         // The run continues while the freshly read TT_DIV_NOMITE equals the captured one; the
         // first different row starts the next pass.
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P006L6_A598TT_DIV_NOMITE[0], A598TT_DIV_NOMITE) == 0 ) )
         {
            brk6L10 = false;
            A441TT_GRA_CODCOR = P006L6_A441TT_GRA_CODCOR[0] ;
            A437TT_GRA_CODTAM = P006L6_A437TT_GRA_CODTAM[0] ;
            A440TT_PRO_CODMAT = P006L6_A440TT_PRO_CODMAT[0] ;
            A436TT_PRO_FILMAT = P006L6_A436TT_PRO_FILMAT[0] ;
            AV36count = (long)(AV36count+1) ;
            brk6L10 = true ;
            pr_default.readNext(4);
         }
         // Empty values are counted but not offered.
         if ( GXutil.strcmp("", A598TT_DIV_NOMITE) != 0 )
         {
            AV28Option = A598TT_DIV_NOMITE ;
            AV29Options.add(AV28Option, 0);
            AV34OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Ends collection at 50 options.
         if ( (AV29Options.size()==50) )
         {
            break;
         }
         // Reads ahead only when the run loop consumed nothing.
         if (!brk6L10) {
            brk6L10 = true ;
            pr_default.readNext(4);
         }
      }
      // Cursor 4 is closed after either exit.
      pr_default.close(4);
   }

   /**
    * Run-consumed flag for loadSubNomIteOptions.
    */
   private boolean brk6L12 ;

   /* Collects the distinct sub-name values matching the search text, with a row count for each, up to 50 options. */
   public void loadSubNomIteOptions( )
   {
      // The search text becomes the TT_SUB_NOMITE column filter and its selection is cleared, so
      // the dropdown offers values beyond the one already chosen.
      AV20TFTT_SUB_NOMITE = AV24SearchTxt ;
      AV21TFTT_SUB_NOMITE_Sel = "" ;
      /* Using cursor P006L7 */
      pr_default.dynParam(5, new Object[]{ new Object[]{
                                           AV42DynamicFiltersSelector1 ,
                                           Short.valueOf(AV43DynamicFiltersOperator1) ,
                                           AV44TT_PRO_DESMAT1 ,
                                           AV45TT_PRO_CODNCM1 ,
                                           AV46TT_GRA_REFPRO1 ,
                                           AV47TT_PRO_REFBAS1 ,
                                           AV48TT_PRO_ESPMAT1 ,
                                           AV49TT_DIV_NOMITE1 ,
                                           AV50TT_SUB_NOMITE1 ,
                                           AV51TT_PRO_FILMAT1 ,
                                           AV52TT_PRO_CODMAT1 ,
                                           Boolean.valueOf(AV53DynamicFiltersEnabled2) ,
                                           AV54DynamicFiltersSelector2 ,
                                           Short.valueOf(AV55DynamicFiltersOperator2) ,
                                           AV56TT_PRO_DESMAT2 ,
                                           AV57TT_PRO_CODNCM2 ,
                                           AV58TT_GRA_REFPRO2 ,
                                           AV59TT_PRO_REFBAS2 ,
                                           AV60TT_PRO_ESPMAT2 ,
                                           AV61TT_DIV_NOMITE2 ,
                                           AV62TT_SUB_NOMITE2 ,
                                           AV63TT_PRO_FILMAT2 ,
                                           AV64TT_PRO_CODMAT2 ,
                                           Boolean.valueOf(AV65DynamicFiltersEnabled3) ,
                                           AV66DynamicFiltersSelector3 ,
                                           Short.valueOf(AV67DynamicFiltersOperator3) ,
                                           AV68TT_PRO_DESMAT3 ,
                                           AV69TT_PRO_CODNCM3 ,
                                           AV70TT_GRA_REFPRO3 ,
                                           AV71TT_PRO_REFBAS3 ,
                                           AV72TT_PRO_ESPMAT3 ,
                                           AV73TT_DIV_NOMITE3 ,
                                           AV74TT_SUB_NOMITE3 ,
                                           AV75TT_PRO_FILMAT3 ,
                                           AV76TT_PRO_CODMAT3 ,
                                           AV11TFTT_GRA_REFPRO_Sel ,
                                           AV10TFTT_GRA_REFPRO ,
                                           AV13TFTT_PRO_REFBAS_Sel ,
                                           AV12TFTT_PRO_REFBAS ,
                                           AV15TFTT_PRO_DESMAT_Sel ,
                                           AV14TFTT_PRO_DESMAT ,
                                           AV17TFTT_PRO_ESPMAT_Sel ,
                                           AV16TFTT_PRO_ESPMAT ,
                                           AV19TFTT_DIV_NOMITE_Sel ,
                                           AV18TFTT_DIV_NOMITE ,
                                           AV21TFTT_SUB_NOMITE_Sel ,
                                           AV20TFTT_SUB_NOMITE ,
                                           AV23TFTT_PRO_CODNCM_Sel ,
                                           AV22TFTT_PRO_CODNCM ,
                                           A584TT_PRO_DESMAT ,
                                           A3058TT_PRO_CODNCM ,
                                           A478TT_GRA_REFPRO ,
                                           A592TT_PRO_REFBAS ,
                                           A531TT_PRO_ESPMAT ,
                                           A598TT_DIV_NOMITE ,
                                           A600TT_SUB_NOMITE ,
                                           A436TT_PRO_FILMAT ,
                                           A440TT_PRO_CODMAT ,
                                           Integer.valueOf(A545TT_PRO_SIGNAT) ,
                                           A446TT_GRA_GRAATI } ,
                                           new int[]{
                                           7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 3, 7
                                           }
      });
      // TT_SUB_NOMITE and TT_DIV_NOMITE patterns are padded to 10 characters with %, the others
      // get one trailing %.
      lV44TT_PRO_DESMAT1 = GXutil.concat( GXutil.rtrim( AV44TT_PRO_DESMAT1), "%", "") ;
      lV44TT_PRO_DESMAT1 = GXutil.concat( GXutil.rtrim( AV44TT_PRO_DESMAT1), "%", "") ;
      lV45TT_PRO_CODNCM1 = GXutil.concat( GXutil.rtrim( AV45TT_PRO_CODNCM1), "%", "") ;
      lV45TT_PRO_CODNCM1 = GXutil.concat( GXutil.rtrim( AV45TT_PRO_CODNCM1), "%", "") ;
      lV46TT_GRA_REFPRO1 = GXutil.concat( GXutil.rtrim( AV46TT_GRA_REFPRO1), "%", "") ;
      lV46TT_GRA_REFPRO1 = GXutil.concat( GXutil.rtrim( AV46TT_GRA_REFPRO1), "%", "") ;
      lV47TT_PRO_REFBAS1 = GXutil.concat( GXutil.rtrim( AV47TT_PRO_REFBAS1), "%", "") ;
      lV47TT_PRO_REFBAS1 = GXutil.concat( GXutil.rtrim( AV47TT_PRO_REFBAS1), "%", "") ;
      lV48TT_PRO_ESPMAT1 = GXutil.concat( GXutil.rtrim( AV48TT_PRO_ESPMAT1), "%", "") ;
      lV48TT_PRO_ESPMAT1 = GXutil.concat( GXutil.rtrim( AV48TT_PRO_ESPMAT1), "%", "") ;
      lV49TT_DIV_NOMITE1 = GXutil.padr( GXutil.rtrim( AV49TT_DIV_NOMITE1), 10, "%") ;
      lV49TT_DIV_NOMITE1 = GXutil.padr( GXutil.rtrim( AV49TT_DIV_NOMITE1), 10, "%") ;
      lV50TT_SUB_NOMITE1 = GXutil.padr( GXutil.rtrim( AV50TT_SUB_NOMITE1), 10, "%") ;
      lV50TT_SUB_NOMITE1 = GXutil.padr( GXutil.rtrim( AV50TT_SUB_NOMITE1), 10, "%") ;
      lV56TT_PRO_DESMAT2 = GXutil.concat( GXutil.rtrim( AV56TT_PRO_DESMAT2), "%", "") ;
      lV56TT_PRO_DESMAT2 = GXutil.concat( GXutil.rtrim( AV56TT_PRO_DESMAT2), "%", "") ;
      lV57TT_PRO_CODNCM2 = GXutil.concat( GXutil.rtrim( AV57TT_PRO_CODNCM2), "%", "") ;
      lV57TT_PRO_CODNCM2 = GXutil.concat( GXutil.rtrim( AV57TT_PRO_CODNCM2), "%", "") ;
      lV58TT_GRA_REFPRO2 = GXutil.concat( GXutil.rtrim( AV58TT_GRA_REFPRO2), "%", "") ;
      lV58TT_GRA_REFPRO2 = GXutil.concat( GXutil.rtrim( AV58TT_GRA_REFPRO2), "%", "") ;
      lV59TT_PRO_REFBAS2 = GXutil.concat( GXutil.rtrim( AV59TT_PRO_REFBAS2), "%", "") ;
      lV59TT_PRO_REFBAS2 = GXutil.concat( GXutil.rtrim( AV59TT_PRO_REFBAS2), "%", "") ;
      lV60TT_PRO_ESPMAT2 = GXutil.concat( GXutil.rtrim( AV60TT_PRO_ESPMAT2), "%", "") ;
      lV60TT_PRO_ESPMAT2 = GXutil.concat( GXutil.rtrim( AV60TT_PRO_ESPMAT2), "%", "") ;
      lV61TT_DIV_NOMITE2 = GXutil.padr( GXutil.rtrim( AV61TT_DIV_NOMITE2), 10, "%") ;
      lV61TT_DIV_NOMITE2 = GXutil.padr( GXutil.rtrim( AV61TT_DIV_NOMITE2), 10, "%") ;
      lV62TT_SUB_NOMITE2 = GXutil.padr( GXutil.rtrim( AV62TT_SUB_NOMITE2), 10, "%") ;
      lV62TT_SUB_NOMITE2 = GXutil.padr( GXutil.rtrim( AV62TT_SUB_NOMITE2), 10, "%") ;
      lV68TT_PRO_DESMAT3 = GXutil.concat( GXutil.rtrim( AV68TT_PRO_DESMAT3), "%", "") ;
      lV68TT_PRO_DESMAT3 = GXutil.concat( GXutil.rtrim( AV68TT_PRO_DESMAT3), "%", "") ;
      lV69TT_PRO_CODNCM3 = GXutil.concat( GXutil.rtrim( AV69TT_PRO_CODNCM3), "%", "") ;
      lV69TT_PRO_CODNCM3 = GXutil.concat( GXutil.rtrim( AV69TT_PRO_CODNCM3), "%", "") ;
      lV70TT_GRA_REFPRO3 = GXutil.concat( GXutil.rtrim( AV70TT_GRA_REFPRO3), "%", "") ;
      lV70TT_GRA_REFPRO3 = GXutil.concat( GXutil.rtrim( AV70TT_GRA_REFPRO3), "%", "") ;
      lV71TT_PRO_REFBAS3 = GXutil.concat( GXutil.rtrim( AV71TT_PRO_REFBAS3), "%", "") ;
      lV71TT_PRO_REFBAS3 = GXutil.concat( GXutil.rtrim( AV71TT_PRO_REFBAS3), "%", "") ;
      lV72TT_PRO_ESPMAT3 = GXutil.concat( GXutil.rtrim( AV72TT_PRO_ESPMAT3), "%", "") ;
      lV72TT_PRO_ESPMAT3 = GXutil.concat( GXutil.rtrim( AV72TT_PRO_ESPMAT3), "%", "") ;
      lV73TT_DIV_NOMITE3 = GXutil.padr( GXutil.rtrim( AV73TT_DIV_NOMITE3), 10, "%") ;
      lV73TT_DIV_NOMITE3 = GXutil.padr( GXutil.rtrim( AV73TT_DIV_NOMITE3), 10, "%") ;
      lV74TT_SUB_NOMITE3 = GXutil.padr( GXutil.rtrim( AV74TT_SUB_NOMITE3), 10, "%") ;
      lV74TT_SUB_NOMITE3 = GXutil.padr( GXutil.rtrim( AV74TT_SUB_NOMITE3), 10, "%") ;
      lV10TFTT_GRA_REFPRO = GXutil.concat( GXutil.rtrim( AV10TFTT_GRA_REFPRO), "%", "") ;
      lV12TFTT_PRO_REFBAS = GXutil.concat( GXutil.rtrim( AV12TFTT_PRO_REFBAS), "%", "") ;
      lV14TFTT_PRO_DESMAT = GXutil.concat( GXutil.rtrim( AV14TFTT_PRO_DESMAT), "%", "") ;
      lV16TFTT_PRO_ESPMAT = GXutil.concat( GXutil.rtrim( AV16TFTT_PRO_ESPMAT), "%", "") ;
      lV18TFTT_DIV_NOMITE = GXutil.padr( GXutil.rtrim( AV18TFTT_DIV_NOMITE), 10, "%") ;
      // Search text "C" for this column is bound as "C" followed by nine %.
      lV20TFTT_SUB_NOMITE = GXutil.padr( GXutil.rtrim( AV20TFTT_SUB_NOMITE), 10, "%") ;
      lV22TFTT_PRO_CODNCM = GXutil.concat( GXutil.rtrim( AV22TFTT_PRO_CODNCM), "%", "") ;
      /* Using cursor P006L7 */
      pr_default.execute(5, new Object[] {lV44TT_PRO_DESMAT1, lV44TT_PRO_DESMAT1, lV45TT_PRO_CODNCM1, lV45TT_PRO_CODNCM1, lV46TT_GRA_REFPRO1, lV46TT_GRA_REFPRO1, lV47TT_PRO_REFBAS1, lV47TT_PRO_REFBAS1, lV48TT_PRO_ESPMAT1, lV48TT_PRO_ESPMAT1, lV49TT_DIV_NOMITE1, lV49TT_DIV_NOMITE1, lV50TT_SUB_NOMITE1, lV50TT_SUB_NOMITE1, AV51TT_PRO_FILMAT1, AV52TT_PRO_CODMAT1, lV56TT_PRO_DESMAT2, lV56TT_PRO_DESMAT2, lV57TT_PRO_CODNCM2, lV57TT_PRO_CODNCM2, lV58TT_GRA_REFPRO2, lV58TT_GRA_REFPRO2, lV59TT_PRO_REFBAS2, lV59TT_PRO_REFBAS2, lV60TT_PRO_ESPMAT2, lV60TT_PRO_ESPMAT2, lV61TT_DIV_NOMITE2, lV61TT_DIV_NOMITE2, lV62TT_SUB_NOMITE2, lV62TT_SUB_NOMITE2, AV63TT_PRO_FILMAT2, AV64TT_PRO_CODMAT2, lV68TT_PRO_DESMAT3, lV68TT_PRO_DESMAT3, lV69TT_PRO_CODNCM3, lV69TT_PRO_CODNCM3, lV70TT_GRA_REFPRO3, lV70TT_GRA_REFPRO3, lV71TT_PRO_REFBAS3, lV71TT_PRO_REFBAS3, lV72TT_PRO_ESPMAT3, lV72TT_PRO_ESPMAT3, lV73TT_DIV_NOMITE3, lV73TT_DIV_NOMITE3, lV74TT_SUB_NOMITE3, lV74TT_SUB_NOMITE3, AV75TT_PRO_FILMAT3, AV76TT_PRO_CODMAT3, lV10TFTT_GRA_REFPRO, AV11TFTT_GRA_REFPRO_Sel, lV12TFTT_PRO_REFBAS, AV13TFTT_PRO_REFBAS_Sel, lV14TFTT_PRO_DESMAT, AV15TFTT_PRO_DESMAT_Sel, lV16TFTT_PRO_ESPMAT, AV17TFTT_PRO_ESPMAT_Sel, lV18TFTT_DIV_NOMITE, AV19TFTT_DIV_NOMITE_Sel, lV20TFTT_SUB_NOMITE, AV21TFTT_SUB_NOMITE_Sel, lV22TFTT_PRO_CODNCM, AV23TFTT_PRO_CODNCM_Sel});
      // Cursor 5 is walked in runs of equal TT_SUB_NOMITE until getStatus(5) reports 101 or 50
      // options exist.
      while ( (pr_default.getStatus(5) != 101) )
      {
         brk6L12 = false ;
         // The first row of the run fills the A fields; A600TT_SUB_NOMITE keeps the run's value.
         A441TT_GRA_CODCOR = P006L7_A441TT_GRA_CODCOR[0] ;
         A437TT_GRA_CODTAM = P006L7_A437TT_GRA_CODTAM[0] ;
         A446TT_GRA_GRAATI = P006L7_A446TT_GRA_GRAATI[0] ;
         A600TT_SUB_NOMITE = P006L7_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006L7_n600TT_SUB_NOMITE[0] ;
         A545TT_PRO_SIGNAT = P006L7_A545TT_PRO_SIGNAT[0] ;
         A440TT_PRO_CODMAT = P006L7_A440TT_PRO_CODMAT[0] ;
         A436TT_PRO_FILMAT = P006L7_A436TT_PRO_FILMAT[0] ;
         A598TT_DIV_NOMITE = P006L7_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006L7_n598TT_DIV_NOMITE[0] ;
         A531TT_PRO_ESPMAT = P006L7_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006L7_n531TT_PRO_ESPMAT[0] ;
         A592TT_PRO_REFBAS = P006L7_A592TT_PRO_REFBAS[0] ;
         A478TT_GRA_REFPRO = P006L7_A478TT_GRA_REFPRO[0] ;
         A3058TT_PRO_CODNCM = P006L7_A3058TT_PRO_CODNCM[0] ;
         n3058TT_PRO_CODNCM = P006L7_n3058TT_PRO_CODNCM[0] ;
         A584TT_PRO_DESMAT = P006L7_A584TT_PRO_DESMAT[0] ;
         A598TT_DIV_NOMITE = P006L7_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006L7_n598TT_DIV_NOMITE[0] ;
         A600TT_SUB_NOMITE = P006L7_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006L7_n600TT_SUB_NOMITE[0] ;
         A545TT_PRO_SIGNAT = P006L7_A545TT_PRO_SIGNAT[0] ;
         A531TT_PRO_ESPMAT = P006L7_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006L7_n531TT_PRO_ESPMAT[0] ;
         A592TT_PRO_REFBAS = P006L7_A592TT_PRO_REFBAS[0] ;
         A3058TT_PRO_CODNCM = P006L7_A3058TT_PRO_CODNCM[0] ;
         n3058TT_PRO_CODNCM = P006L7_n3058TT_PRO_CODNCM[0] ;
         A584TT_PRO_DESMAT = P006L7_A584TT_PRO_DESMAT[0] ;
         // Count for the new run starts at zero.
         AV36count = 0 ;
         // A run lasts while the buffer's TT_SUB_NOMITE equals the captured value; after the loop,
         // the buffers hold the first row of the next run or status 101 is reported.
         while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P006L7_A600TT_SUB_NOMITE[0], A600TT_SUB_NOMITE) == 0 ) )
         {
            brk6L12 = false ;
            A441TT_GRA_CODCOR = P006L7_A441TT_GRA_CODCOR[0] ;
            A437TT_GRA_CODTAM = P006L7_A437TT_GRA_CODTAM[0] ;
            A440TT_PRO_CODMAT = P006L7_A440TT_PRO_CODMAT[0] ;
            A436TT_PRO_FILMAT = P006L7_A436TT_PRO_FILMAT[0] ;
            AV36count = (long)(AV36count+1) ;
            brk6L12 = true ;
            pr_default.readNext(5);
         }
         // Empty values are counted but produce no option.
         if ( ( GXutil.strcmp("", A600TT_SUB_NOMITE) != 0 ) )
         {
            AV28Option = A600TT_SUB_NOMITE ;
            AV29Options.add(AV28Option, 0);
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once 50 options are held.
         if ( (AV29Options.size()==50) )
         {
            break;
         }
         // Advances only if no row was consumed in this pass.
         if ( ! brk6L12 )
         {
            brk6L12 = true ;
            pr_default.readNext(5);
         }
      }
      // Cursor 5 is closed after either exit.
      pr_default.close(5);
   }

   /**
    * Lists distinct TT_PRO_CODNCM values with row counts through cursor 6 and the P006L8 buffers;
    * brk6L14 records whether the run loop consumed a row.
    */
   public void loadProCodNcmOptions( ) {
     // The search text becomes the TT_PRO_CODNCM column filter and its selection is cleared, so
     // every other column filter still applies.
     AV22TFTT_PRO_CODNCM = AV24SearchTxt ;
     AV23TFTT_PRO_CODNCM_Sel = "" ;
     // Full filter state for cursor 6 goes to dynParam before execute(6), in the same order as in
     // the other loaders.
     pr_default.dynParam(6, new Object[]{ new Object[]{
                                          AV42DynamicFiltersSelector1 ,
                                          new Short(AV43DynamicFiltersOperator1) ,
                                          AV44TT_PRO_DESMAT1 ,
                                          AV45TT_PRO_CODNCM1 ,
                                          AV46TT_GRA_REFPRO1 ,
                                          AV47TT_PRO_REFBAS1 ,
                                          AV48TT_PRO_ESPMAT1 ,
                                          AV49TT_DIV_NOMITE1 ,
                                          AV50TT_SUB_NOMITE1 ,
                                          AV51TT_PRO_FILMAT1 ,
                                          AV52TT_PRO_CODMAT1 ,
                                          new Boolean(AV53DynamicFiltersEnabled2) ,
                                          AV54DynamicFiltersSelector2 ,
                                          new Short(AV55DynamicFiltersOperator2) ,
                                          AV56TT_PRO_DESMAT2 ,
                                          AV57TT_PRO_CODNCM2 ,
                                          AV58TT_GRA_REFPRO2 ,
                                          AV59TT_PRO_REFBAS2 ,
                                          AV60TT_PRO_ESPMAT2 ,
                                          AV61TT_DIV_NOMITE2 ,
                                          AV62TT_SUB_NOMITE2 ,
                                          AV63TT_PRO_FILMAT2 ,
                                          AV64TT_PRO_CODMAT2 ,
                                          new Boolean(AV65DynamicFiltersEnabled3) ,
                                          AV66DynamicFiltersSelector3 ,
                                          new Short(AV67DynamicFiltersOperator3) ,
                                          AV68TT_PRO_DESMAT3 ,
                                          AV69TT_PRO_CODNCM3 ,
                                          AV70TT_GRA_REFPRO3 ,
                                          AV71TT_PRO_REFBAS3 ,
                                          AV72TT_PRO_ESPMAT3 ,
                                          AV73TT_DIV_NOMITE3 ,
                                          AV74TT_SUB_NOMITE3 ,
                                          AV75TT_PRO_FILMAT3 ,
                                          AV76TT_PRO_CODMAT3 ,
                                          AV11TFTT_GRA_REFPRO_Sel ,
                                          AV10TFTT_GRA_REFPRO ,
                                          AV13TFTT_PRO_REFBAS_Sel ,
                                          AV12TFTT_PRO_REFBAS ,
                                          AV15TFTT_PRO_DESMAT_Sel ,
                                          AV14TFTT_PRO_DESMAT ,
                                          AV17TFTT_PRO_ESPMAT_Sel ,
                                          AV16TFTT_PRO_ESPMAT ,
                                          AV19TFTT_DIV_NOMITE_Sel ,
                                          AV18TFTT_DIV_NOMITE ,
                                          AV21TFTT_SUB_NOMITE_Sel ,
                                          AV20TFTT_SUB_NOMITE ,
                                          AV23TFTT_PRO_CODNCM_Sel ,
                                          AV22TFTT_PRO_CODNCM ,
                                          A584TT_PRO_DESMAT ,
                                          A3058TT_PRO_CODNCM ,
                                          A478TT_GRA_REFPRO ,
                                          A592TT_PRO_REFBAS ,
                                          A531TT_PRO_ESPMAT ,
                                          A598TT_DIV_NOMITE ,
                                          A600TT_SUB_NOMITE ,
                                          A436TT_PRO_FILMAT ,
                                          A440TT_PRO_CODMAT ,
                                          new Integer(A545TT_PRO_SIGNAT) ,
                                          A446TT_GRA_GRAATI } ,
                                          new int[]{
                                          7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7,
                                          7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 3, 7
                                          }
     });
     /* Prefix patterns for the LIKE filters */
     lV44TT_PRO_DESMAT1 = GXutil.concat( GXutil.rtrim( AV44TT_PRO_DESMAT1), "%", "") ;
     lV44TT_PRO_DESMAT1 = GXutil.concat( GXutil.rtrim( AV44TT_PRO_DESMAT1), "%", "") ;
     lV45TT_PRO_CODNCM1 = GXutil.concat( GXutil.rtrim( AV45TT_PRO_CODNCM1), "%", "") ;
     lV45TT_PRO_CODNCM1 = GXutil.concat( GXutil.rtrim( AV45TT_PRO_CODNCM1), "%", "") ;
     lV46TT_GRA_REFPRO1 = GXutil.concat( GXutil.rtrim( AV46TT_GRA_REFPRO1), "%", "") ;
     lV46TT_GRA_REFPRO1 = GXutil.concat( GXutil.rtrim( AV46TT_GRA_REFPRO1), "%", "") ;
     lV47TT_PRO_REFBAS1 = GXutil.concat( GXutil.rtrim( AV47TT_PRO_REFBAS1), "%", "") ;
     lV47TT_PRO_REFBAS1 = GXutil.concat( GXutil.rtrim( AV47TT_PRO_REFBAS1), "%", "") ;
     lV48TT_PRO_ESPMAT1 = GXutil.concat( GXutil.rtrim( AV48TT_PRO_ESPMAT1), "%", "") ;
     lV48TT_PRO_ESPMAT1 = GXutil.concat( GXutil.rtrim( AV48TT_PRO_ESPMAT1), "%", "") ;
     lV49TT_DIV_NOMITE1 = GXutil.padr( GXutil.rtrim( AV49TT_DIV_NOMITE1), 10, "%") ;
     lV49TT_DIV_NOMITE1 = GXutil.padr( GXutil.rtrim( AV49TT_DIV_NOMITE1), 10, "%") ;
     lV50TT_SUB_NOMITE1 = GXutil.padr( GXutil.rtrim( AV50TT_SUB_NOMITE1), 10, "%") ;
     lV50TT_SUB_NOMITE1 = GXutil.padr( GXutil.rtrim( AV50TT_SUB_NOMITE1), 10, "%") ;
     lV56TT_PRO_DESMAT2 = GXutil.concat( GXutil.rtrim( AV56TT_PRO_DESMAT2), "%", "") ;
     lV56TT_PRO_DESMAT2 = GXutil.concat( GXutil.rtrim( AV56TT_PRO_DESMAT2), "%", "") ;
     lV57TT_PRO_CODNCM2 = GXutil.concat( GXutil.rtrim( AV57TT_PRO_CODNCM2), "%", "") ;
     lV57TT_PRO_CODNCM2 = GXutil.concat( GXutil.rtrim( AV57TT_PRO_CODNCM2), "%", "") ;
     lV58TT_GRA_REFPRO2 = GXutil.concat( GXutil.rtrim( AV58TT_GRA_REFPRO2), "%", "") ;
     lV58TT_GRA_REFPRO2 = GXutil.concat( GXutil.rtrim( AV58TT_GRA_REFPRO2), "%", "") ;
     lV59TT_PRO_REFBAS2 = GXutil.concat( GXutil.rtrim( AV59TT_PRO_REFBAS2), "%", "") ;
     lV59TT_PRO_REFBAS2 = GXutil.concat( GXutil.rtrim( AV59TT_PRO_REFBAS2), "%", "") ;
     lV60TT_PRO_ESPMAT2 = GXutil.concat( GXutil.rtrim( AV60TT_PRO_ESPMAT2), "%", "") ;
     lV60TT_PRO_ESPMAT2 = GXutil.concat( GXutil.rtrim( AV60TT_PRO_ESPMAT2), "%", "") ;
     lV61TT_DIV_NOMITE2 = GXutil.padr( GXutil.rtrim( AV61TT_DIV_NOMITE2), 10, "%") ;
     lV61TT_DIV_NOMITE2 = GXutil.padr( GXutil.rtrim( AV61TT_DIV_NOMITE2), 10, "%") ;
     lV62TT_SUB_NOMITE2 = GXutil.padr( GXutil.rtrim( AV62TT_SUB_NOMITE2), 10, "%") ;
     lV62TT_SUB_NOMITE2 = GXutil.padr( GXutil.rtrim( AV62TT_SUB_NOMITE2), 10, "%") ;
     lV68TT_PRO_DESMAT3 = GXutil.concat( GXutil.rtrim( AV68TT_PRO_DESMAT3), "%", "") ;
     lV68TT_PRO_DESMAT3 = GXutil.concat( GXutil.rtrim( AV68TT_PRO_DESMAT3), "%", "") ;
     lV69TT_PRO_CODNCM3 = GXutil.concat( GXutil.rtrim( AV69TT_PRO_CODNCM3), "%", "") ;
     lV69TT_PRO_CODNCM3 = GXutil.concat( GXutil.rtrim( AV69TT_PRO_CODNCM3), "%", "") ;
     lV70TT_GRA_REFPRO3 = GXutil.concat( GXutil.rtrim( AV70TT_GRA_REFPRO3), "%", "") ;
     lV70TT_GRA_REFPRO3 = GXutil.concat( GXutil.rtrim( AV70TT_GRA_REFPRO3), "%", "") ;
     lV71TT_PRO_REFBAS3 = GXutil.concat( GXutil.rtrim( AV71TT_PRO_REFBAS3), "%", "") ;
     lV71TT_PRO_REFBAS3 = GXutil.concat( GXutil.rtrim( AV71TT_PRO_REFBAS3), "%", "") ;
     lV72TT_PRO_ESPMAT3 = GXutil.concat( GXutil.rtrim( AV72TT_PRO_ESPMAT3), "%", "") ;
     lV72TT_PRO_ESPMAT3 = GXutil.concat( GXutil.rtrim( AV72TT_PRO_ESPMAT3), "%", "") ;
     lV73TT_DIV_NOMITE3 = GXutil.padr( GXutil.rtrim( AV73TT_DIV_NOMITE3), 10, "%") ;
     lV73TT_DIV_NOMITE3 = GXutil.padr( GXutil.rtrim( AV73TT_DIV_NOMITE3), 10, "%") ;
     lV74TT_SUB_NOMITE3 = GXutil.padr( GXutil.rtrim( AV74TT_SUB_NOMITE3), 10, "%") ;
     lV74TT_SUB_NOMITE3 = GXutil.padr( GXutil.rtrim( AV74TT_SUB_NOMITE3), 10, "%") ;
     lV10TFTT_GRA_REFPRO = GXutil.concat( GXutil.rtrim( AV10TFTT_GRA_REFPRO), "%", "") ;
     lV12TFTT_PRO_REFBAS = GXutil.concat( GXutil.rtrim( AV12TFTT_PRO_REFBAS), "%", "") ;
     lV14TFTT_PRO_DESMAT = GXutil.concat( GXutil.rtrim( AV14TFTT_PRO_DESMAT), "%", "") ;
     lV16TFTT_PRO_ESPMAT = GXutil.concat( GXutil.rtrim( AV16TFTT_PRO_ESPMAT), "%", "") ;
     lV18TFTT_DIV_NOMITE = GXutil.padr( GXutil.rtrim( AV18TFTT_DIV_NOMITE), 10, "%") ;
     lV20TFTT_SUB_NOMITE = GXutil.padr( GXutil.rtrim( AV20TFTT_SUB_NOMITE), 10, "%") ;
     // Search text "61" is bound as "61%" for this column, and its _Sel is bound as the empty
     // string set above.
     lV22TFTT_PRO_CODNCM = GXutil.concat( GXutil.rtrim( AV22TFTT_PRO_CODNCM), "%", "") ;
     /* Using cursor P006L8 */
     pr_default.execute(6, new Object[] {lV44TT_PRO_DESMAT1, lV44TT_PRO_DESMAT1, lV45TT_PRO_CODNCM1, lV45TT_PRO_CODNCM1, lV46TT_GRA_REFPRO1, lV46TT_GRA_REFPRO1, lV47TT_PRO_REFBAS1, lV47TT_PRO_REFBAS1, lV48TT_PRO_ESPMAT1, lV48TT_PRO_ESPMAT1, lV49TT_DIV_NOMITE1, lV49TT_DIV_NOMITE1, lV50TT_SUB_NOMITE1, lV50TT_SUB_NOMITE1, AV51TT_PRO_FILMAT1, AV52TT_PRO_CODMAT1, lV56TT_PRO_DESMAT2, lV56TT_PRO_DESMAT2, lV57TT_PRO_CODNCM2, lV57TT_PRO_CODNCM2, lV58TT_GRA_REFPRO2, lV58TT_GRA_REFPRO2, lV59TT_PRO_REFBAS2, lV59TT_PRO_REFBAS2, lV60TT_PRO_ESPMAT2, lV60TT_PRO_ESPMAT2, lV61TT_DIV_NOMITE2, lV61TT_DIV_NOMITE2, lV62TT_SUB_NOMITE2, lV62TT_SUB_NOMITE2, AV63TT_PRO_FILMAT2, AV64TT_PRO_CODMAT2, lV68TT_PRO_DESMAT3, lV68TT_PRO_DESMAT3, lV69TT_PRO_CODNCM3, lV69TT_PRO_CODNCM3, lV70TT_GRA_REFPRO3, lV70TT_GRA_REFPRO3, lV71TT_PRO_REFBAS3, lV71TT_PRO_REFBAS3, lV72TT_PRO_ESPMAT3, lV72TT_PRO_ESPMAT3, lV73TT_DIV_NOMITE3, lV73TT_DIV_NOMITE3, lV74TT_SUB_NOMITE3, lV74TT_SUB_NOMITE3, AV75TT_PRO_FILMAT3, AV76TT_PRO_CODMAT3, lV10TFTT_GRA_REFPRO, AV11TFTT_GRA_REFPRO_Sel, lV12TFTT_PRO_REFBAS, AV13TFTT_PRO_REFBAS_Sel, lV14TFTT_PRO_DESMAT, AV15TFTT_PRO_DESMAT_Sel, lV16TFTT_PRO_ESPMAT, AV17TFTT_PRO_ESPMAT_Sel, lV18TFTT_DIV_NOMITE, AV19TFTT_DIV_NOMITE_Sel, lV20TFTT_SUB_NOMITE, AV21TFTT_SUB_NOMITE_Sel, lV22TFTT_PRO_CODNCM, AV23TFTT_PRO_CODNCM_Sel});
     // Cursor 6 is walked in runs of equal TT_PRO_CODNCM until getStatus(6) reports 101 or 50
     // options exist.
     while ( (pr_default.getStatus(6) != 101) )
     {
        brk6L14 = false;
        // The first row of the run fills the A fields; A3058TT_PRO_CODNCM is the value the run is
        // compared against.
        A441TT_GRA_CODCOR = P006L8_A441TT_GRA_CODCOR[0];
        A437TT_GRA_CODTAM = P006L8_A437TT_GRA_CODTAM[0];
        A446TT_GRA_GRAATI = P006L8_A446TT_GRA_GRAATI[0];
        A3058TT_PRO_CODNCM = P006L8_A3058TT_PRO_CODNCM[0];
        n3058TT_PRO_CODNCM = P006L8_n3058TT_PRO_CODNCM[0];
        A545TT_PRO_SIGNAT = P006L8_A545TT_PRO_SIGNAT[0];
        A440TT_PRO_CODMAT = P006L8_A440TT_PRO_CODMAT[0];
        A436TT_PRO_FILMAT = P006L8_A436TT_PRO_FILMAT[0];
        A600TT_SUB_NOMITE = P006L8_A600TT_SUB_NOMITE[0];
        n600TT_SUB_NOMITE = P006L8_n600TT_SUB_NOMITE[0];
        A598TT_DIV_NOMITE = P006L8_A598TT_DIV_NOMITE[0];
        n598TT_DIV_NOMITE = P006L8_n598TT_DIV_NOMITE[0];
        A531TT_PRO_ESPMAT = P006L8_A531TT_PRO_ESPMAT[0];
        n531TT_PRO_ESPMAT = P006L8_n531TT_PRO_ESPMAT[0];
        A592TT_PRO_REFBAS = P006L8_A592TT_PRO_REFBAS[0];
        A478TT_GRA_REFPRO = P006L8_A478TT_GRA_REFPRO[0];
        A584TT_PRO_DESMAT = P006L8_A584TT_PRO_DESMAT[0];
        A598TT_DIV_NOMITE = P006L8_A598TT_DIV_NOMITE[0];
        n598TT_DIV_NOMITE = P006L8_n598TT_DIV_NOMITE[0];
        A600TT_SUB_NOMITE = P006L8_A600TT_SUB_NOMITE[0];
        n600TT_SUB_NOMITE = P006L8_n600TT_SUB_NOMITE[0];
        A3058TT_PRO_CODNCM = P006L8_A3058TT_PRO_CODNCM[0];
        n3058TT_PRO_CODNCM = P006L8_n3058TT_PRO_CODNCM[0];
        A545TT_PRO_SIGNAT = P006L8_A545TT_PRO_SIGNAT[0];
        A531TT_PRO_ESPMAT = P006L8_A531TT_PRO_ESPMAT[0];
        n531TT_PRO_ESPMAT = P006L8_n531TT_PRO_ESPMAT[0];
        A592TT_PRO_REFBAS = P006L8_A592TT_PRO_REFBAS[0];
        A584TT_PRO_DESMAT = P006L8_A584TT_PRO_DESMAT[0];
        // Count for the new run starts at zero.
        AV36count = 0 ;
        /* Count the rows that share the current NCM code */
        while ( (pr_default.getStatus(6) != 101) && ( GXutil.strcmp(P006L8_A3058TT_PRO_CODNCM[0], A3058TT_PRO_CODNCM) == 0 ) )
        {
           // Each row consumed here adds one to the count; rows "61", "61", "62" give 2 and then
           // 1.
           brk6L14 = false ;
           A441TT_GRA_CODCOR = P006L8_A441TT_GRA_CODCOR[0];
           A437TT_GRA_CODTAM = P006L8_A437TT_GRA_CODTAM[0];
           A440TT_PRO_CODMAT = P006L8_A440TT_PRO_CODMAT[0];
           A436TT_PRO_FILMAT = P006L8_A436TT_PRO_FILMAT[0];
           AV36count = (long)(AV36count+1) ;
           brk6L14 = true ;
           pr_default.readNext(6);
        }
        // An empty TT_PRO_CODNCM is counted but not offered.
        if ( GXutil.strcmp("", A3058TT_PRO_CODNCM) != 0 )
        {
           AV28Option = A3058TT_PRO_CODNCM ;
           AV29Options.add(AV28Option, 0);
           // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed; 12 rows give "12".
           AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
        }
        // Ends collection after the 50th option.
        if ( AV29Options.size() == 50 )
        {
           if (true) break;
        }
        // Advances the cursor only when the inner loop consumed nothing.
        if ( ! brk6L14 )
        {
           brk6L14 = true ;
           pr_default.readNext(6);
        }
     }
     // Cursor 6 is closed after either exit.
     pr_default.close(6);
  }

   /**
    * Resets every string field to empty and builds the cursor buffers, the context holder, the
    * session handle, the grid-state objects and pr_default. Both entry points run it before
    * privateExecute, so string filters from an earlier call on the same instance do not leak into
    * the next.
    */
   public void initialize( )
   {
      // The column filters start empty; loadGridState fills only those named in the saved state.
      AV18TFTT_DIV_NOMITE = "" ;
      AV19TFTT_DIV_NOMITE_Sel = "" ;
      AV20TFTT_SUB_NOMITE = "" ;
      AV21TFTT_SUB_NOMITE_Sel = "" ;
      AV49TT_DIV_NOMITE1 = "" ;
      AV50TT_SUB_NOMITE1 = "" ;
      AV51TT_PRO_FILMAT1 = "" ;
      AV52TT_PRO_CODMAT1 = "" ;
      AV61TT_DIV_NOMITE2 = "" ;
      AV62TT_SUB_NOMITE2 = "" ;
      AV63TT_PRO_FILMAT2 = "" ;
      AV64TT_PRO_CODMAT2 = "" ;
      AV73TT_DIV_NOMITE3 = "" ;
      AV74TT_SUB_NOMITE3 = "" ;
      AV75TT_PRO_FILMAT3 = "" ;
      AV76TT_PRO_CODMAT3 = "" ;
      lV49TT_DIV_NOMITE1 = "" ;
      lV50TT_SUB_NOMITE1 = "" ;
      lV61TT_DIV_NOMITE2 = "" ;
      lV62TT_SUB_NOMITE2 = "" ;
      lV73TT_DIV_NOMITE3 = "" ;
      lV74TT_SUB_NOMITE3 = "" ;
      lV18TFTT_DIV_NOMITE = "" ;
      lV20TFTT_SUB_NOMITE = "" ;
      A598TT_DIV_NOMITE = "" ;
      A600TT_SUB_NOMITE = "" ;
      A436TT_PRO_FILMAT = "" ;
      A440TT_PRO_CODMAT = "" ;
      A446TT_GRA_GRAATI = "" ;
      // Empty JSON fields are what cleanup copies out when privateExecute leaves early.
      AV30OptionsJson = "" ;
      AV33OptionsDescJson = "" ;
      AV35OptionIndexesJson = "" ;
      AV10TFTT_GRA_REFPRO = "" ;
      AV11TFTT_GRA_REFPRO_Sel = "" ;
      AV12TFTT_PRO_REFBAS = "" ;
      AV13TFTT_PRO_REFBAS_Sel = "" ;
      AV14TFTT_PRO_DESMAT = "" ;
      AV15TFTT_PRO_DESMAT_Sel = "" ;
      AV16TFTT_PRO_ESPMAT = "" ;
      AV17TFTT_PRO_ESPMAT_Sel = "" ;
      AV22TFTT_PRO_CODNCM = "" ;
      AV23TFTT_PRO_CODNCM_Sel = "" ;
      AV42DynamicFiltersSelector1 = "" ;
      AV44TT_PRO_DESMAT1 = "" ;
      AV45TT_PRO_CODNCM1 = "" ;
      AV46TT_GRA_REFPRO1 = "" ;
      AV47TT_PRO_REFBAS1 = "" ;
      AV48TT_PRO_ESPMAT1 = "" ;
      AV54DynamicFiltersSelector2 = "" ;
      AV56TT_PRO_DESMAT2 = "" ;
      AV57TT_PRO_CODNCM2 = "" ;
      AV58TT_GRA_REFPRO2 = "" ;
      AV59TT_PRO_REFBAS2 = "" ;
      AV60TT_PRO_ESPMAT2 = "" ;
      AV66DynamicFiltersSelector3 = "" ;
      AV68TT_PRO_DESMAT3 = "" ;
      AV69TT_PRO_CODNCM3 = "" ;
      AV70TT_GRA_REFPRO3 = "" ;
      AV71TT_PRO_REFBAS3 = "" ;
      AV72TT_PRO_ESPMAT3 = "" ;
      lV44TT_PRO_DESMAT1 = "" ;
      lV45TT_PRO_CODNCM1 = "" ;
      lV46TT_GRA_REFPRO1 = "" ;
      lV47TT_PRO_REFBAS1 = "" ;
      lV48TT_PRO_ESPMAT1 = "" ;
      lV56TT_PRO_DESMAT2 = "" ;
      lV57TT_PRO_CODNCM2 = "" ;
      lV58TT_GRA_REFPRO2 = "" ;
      lV59TT_PRO_REFBAS2 = "" ;
      lV60TT_PRO_ESPMAT2 = "" ;
      lV68TT_PRO_DESMAT3 = "" ;
      lV69TT_PRO_CODNCM3 = "" ;
      lV70TT_GRA_REFPRO3 = "" ;
      lV71TT_PRO_REFBAS3 = "" ;
      lV72TT_PRO_ESPMAT3 = "" ;
      lV10TFTT_GRA_REFPRO = "" ;
      lV12TFTT_PRO_REFBAS = "" ;
      lV14TFTT_PRO_DESMAT = "" ;
      lV16TFTT_PRO_ESPMAT = "" ;
      lV22TFTT_PRO_CODNCM = "" ;
      A584TT_PRO_DESMAT = "" ;
      A3058TT_PRO_CODNCM = "" ;
      A478TT_GRA_REFPRO = "" ;
      A592TT_PRO_REFBAS = "" ;
      A531TT_PRO_ESPMAT = "" ;
      AV28Option = "" ;
      // Each buffer is a one-element array, so pr_default can write the current row into slot 0
      // and the loaders can read it from there; the 0, "" and false values are only starting
      // contents.
      P006L2_A441TT_GRA_CODCOR = new int[] {0} ;
      P006L2_A437TT_GRA_CODTAM = new int[] {0} ;
      P006L2_A478TT_GRA_REFPRO = new String[] {""} ;
      P006L2_A545TT_PRO_SIGNAT = new int[] {0} ;
      P006L2_A446TT_GRA_GRAATI = new String[] {""} ;
      P006L2_A440TT_PRO_CODMAT = new String[] {""} ;
      P006L2_A436TT_PRO_FILMAT = new String[] {""} ;
      P006L2_A600TT_SUB_NOMITE = new String[] {""} ;
      P006L2_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P006L2_A598TT_DIV_NOMITE = new String[] {""} ;
      P006L2_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P006L2_A531TT_PRO_ESPMAT = new String[] {""} ;
      P006L2_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P006L2_A592TT_PRO_REFBAS = new String[] {""} ;
      P006L2_A3058TT_PRO_CODNCM = new String[] {""} ;
      P006L2_n3058TT_PRO_CODNCM = new boolean[] {false} ;
      P006L2_A584TT_PRO_DESMAT = new String[] {""} ;
      P006L3_A441TT_GRA_CODCOR = new int[] {0} ;
      P006L3_A437TT_GRA_CODTAM = new int[] {0} ;
      P006L3_A446TT_GRA_GRAATI = new String[] {""} ;
      P006L3_A592TT_PRO_REFBAS = new String[] {""} ;
      P006L3_A545TT_PRO_SIGNAT = new int[] {0} ;
      P006L3_A440TT_PRO_CODMAT = new String[] {""} ;
      P006L3_A436TT_PRO_FILMAT = new String[] {""} ;
      P006L3_A600TT_SUB_NOMITE = new String[] {""} ;
      P006L3_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P006L3_A598TT_DIV_NOMITE = new String[] {""} ;
      P006L3_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P006L3_A531TT_PRO_ESPMAT = new String[] {""} ;
      P006L3_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P006L3_A478TT_GRA_REFPRO = new String[] {""} ;
      P006L3_A3058TT_PRO_CODNCM = new String[] {""} ;
      P006L3_n3058TT_PRO_CODNCM = new boolean[] {false} ;
      P006L3_A584TT_PRO_DESMAT = new String[] {""} ;
      P006L4_A441TT_GRA_CODCOR = new int[] {0} ;
      P006L4_A437TT_GRA_CODTAM = new int[] {0} ;
      P006L4_A446TT_GRA_GRAATI = new String[] {""} ;
      P006L4_A584TT_PRO_DESMAT = new String[] {""} ;
      P006L4_A545TT_PRO_SIGNAT = new int[] {0} ;
      P006L4_A440TT_PRO_CODMAT = new String[] {""} ;
      P006L4_A436TT_PRO_FILMAT = new String[] {""} ;
      P006L4_A600TT_SUB_NOMITE = new String[] {""} ;
      P006L4_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P006L4_A598TT_DIV_NOMITE = new String[] {""} ;
      P006L4_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P006L4_A531TT_PRO_ESPMAT = new String[] {""} ;
      P006L4_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P006L4_A592TT_PRO_REFBAS = new String[] {""} ;
      P006L4_A478TT_GRA_REFPRO = new String[] {""} ;
      P006L4_A3058TT_PRO_CODNCM = new String[] {""} ;
      P006L4_n3058TT_PRO_CODNCM = new boolean[] {false} ;
      P006L5_A441TT_GRA_CODCOR = new int[] {0} ;
      P006L5_A437TT_GRA_CODTAM = new int[] {0} ;
      P006L5_A446TT_GRA_GRAATI = new String[] {""} ;
      P006L5_A531TT_PRO_ESPMAT = new String[] {""} ;
      P006L5_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P006L5_A545TT_PRO_SIGNAT = new int[] {0} ;
      P006L5_A440TT_PRO_CODMAT = new String[] {""} ;
      P006L5_A436TT_PRO_FILMAT = new String[] {""} ;
      P006L5_A600TT_SUB_NOMITE = new String[] {""} ;
      P006L5_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P006L5_A598TT_DIV_NOMITE = new String[] {""} ;
      P006L5_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P006L5_A592TT_PRO_REFBAS = new String[] {""} ;
      P006L5_A478TT_GRA_REFPRO = new String[] {""} ;
      P006L5_A3058TT_PRO_CODNCM = new String[] {""} ;
      P006L5_n3058TT_PRO_CODNCM = new boolean[] {false} ;
      P006L5_A584TT_PRO_DESMAT = new String[] {""} ;
      P006L6_A441TT_GRA_CODCOR = new int[] {0} ;
      P006L6_A437TT_GRA_CODTAM = new int[] {0} ;
      P006L6_A446TT_GRA_GRAATI = new String[] {""} ;
      P006L6_A598TT_DIV_NOMITE = new String[] {""} ;
      P006L6_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P006L6_A545TT_PRO_SIGNAT = new int[] {0} ;
      P006L6_A440TT_PRO_CODMAT = new String[] {""} ;
      P006L6_A436TT_PRO_FILMAT = new String[] {""} ;
      P006L6_A600TT_SUB_NOMITE = new String[] {""} ;
      P006L6_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P006L6_A531TT_PRO_ESPMAT = new String[] {""} ;
      P006L6_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P006L6_A592TT_PRO_REFBAS = new String[] {""} ;
      P006L6_A478TT_GRA_REFPRO = new String[] {""} ;
      P006L6_A3058TT_PRO_CODNCM = new String[] {""} ;
      P006L6_n3058TT_PRO_CODNCM = new boolean[] {false} ;
      P006L6_A584TT_PRO_DESMAT = new String[] {""} ;
      P006L7_A441TT_GRA_CODCOR = new int[] {0} ;
      P006L7_A437TT_GRA_CODTAM = new int[] {0} ;
      P006L7_A446TT_GRA_GRAATI = new String[] {""} ;
      P006L7_A600TT_SUB_NOMITE = new String[] {""} ;
      P006L7_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P006L7_A545TT_PRO_SIGNAT = new int[] {0} ;
      P006L7_A440TT_PRO_CODMAT = new String[] {""} ;
      P006L7_A436TT_PRO_FILMAT = new String[] {""} ;
      P006L7_A598TT_DIV_NOMITE = new String[] {""} ;
      P006L7_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P006L7_A531TT_PRO_ESPMAT = new String[] {""} ;
      P006L7_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P006L7_A592TT_PRO_REFBAS = new String[] {""} ;
      P006L7_A478TT_GRA_REFPRO = new String[] {""} ;
      P006L7_A3058TT_PRO_CODNCM = new String[] {""} ;
      P006L7_n3058TT_PRO_CODNCM = new boolean[] {false} ;
      P006L7_A584TT_PRO_DESMAT = new String[] {""} ;
      P006L8_A441TT_GRA_CODCOR = new int[] {0} ;
      P006L8_A437TT_GRA_CODTAM = new int[] {0} ;
      P006L8_A446TT_GRA_GRAATI = new String[] {""} ;
      P006L8_A3058TT_PRO_CODNCM = new String[] {""} ;
      P006L8_n3058TT_PRO_CODNCM = new boolean[] {false} ;
      P006L8_A545TT_PRO_SIGNAT = new int[] {0} ;
      P006L8_A440TT_PRO_CODMAT = new String[] {""} ;
      P006L8_A436TT_PRO_FILMAT = new String[] {""} ;
      P006L8_A600TT_SUB_NOMITE = new String[] {""} ;
      P006L8_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P006L8_A598TT_DIV_NOMITE = new String[] {""} ;
      P006L8_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P006L8_A531TT_PRO_ESPMAT = new String[] {""} ;
      P006L8_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P006L8_A592TT_PRO_REFBAS = new String[] {""} ;
      P006L8_A478TT_GRA_REFPRO = new String[] {""} ;
      P006L8_A584TT_PRO_DESMAT = new String[] {""} ;
      // The context starts as a new object; loadwwpcontext may refill or replace it through
      // wwpContextHolder.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // One slot is enough because loadwwpcontext exchanges a single context.
      wwpContextHolder = new SdtWWPContext[1] ;
      // The session comes from the current HTTP context; loadGridState reads the saved grid state
      // from it.
      AV37Session = httpContext.getWebSession();
      // The grid-state objects are created here so that fromxml in loadGridState has an instance
      // to load into.
      AV39GridState = new SdtWWPGridState(remoteHandle, context);
      AV40GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV41GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      // The seven inner arrays are the buffer sets for cursors 0 to 6 in order, matching the
      // cursor number each loader passes to execute: cursor 0 reads P006L2, cursor 1 reads P006L3,
      // up to cursor 6 with P006L8.
      pr_default = new DataStoreProvider(context, remoteHandle, new wppesquisagradegetfilterdata__default(),
         new Object[] {
             new Object[] {
            P006L2_A441TT_GRA_CODCOR, P006L2_A437TT_GRA_CODTAM, P006L2_A478TT_GRA_REFPRO, P006L2_A545TT_PRO_SIGNAT, P006L2_A446TT_GRA_GRAATI, P006L2_A440TT_PRO_CODMAT, P006L2_A436TT_PRO_FILMAT, P006L2_A600TT_SUB_NOMITE, P006L2_n600TT_SUB_NOMITE, P006L2_A598TT_DIV_NOMITE, P006L2_n598TT_DIV_NOMITE, P006L2_A531TT_PRO_ESPMAT, P006L2_n531TT_PRO_ESPMAT, P006L2_A592TT_PRO_REFBAS, P006L2_A3058TT_PRO_CODNCM, P006L2_n3058TT_PRO_CODNCM, P006L2_A584TT_PRO_DESMAT
            }
            ,             new Object[] {
            P006L3_A441TT_GRA_CODCOR, P006L3_A437TT_GRA_CODTAM, P006L3_A446TT_GRA_GRAATI, P006L3_A592TT_PRO_REFBAS, P006L3_A545TT_PRO_SIGNAT, P006L3_A440TT_PRO_CODMAT, P006L3_A436TT_PRO_FILMAT, P006L3_A600TT_SUB_NOMITE, P006L3_n600TT_SUB_NOMITE, P006L3_A598TT_DIV_NOMITE, P006L3_n598TT_DIV_NOMITE, P006L3_A531TT_PRO_ESPMAT, P006L3_n531TT_PRO_ESPMAT, P006L3_A478TT_GRA_REFPRO, P006L3_A3058TT_PRO_CODNCM, P006L3_n3058TT_PRO_CODNCM, P006L3_A584TT_PRO_DESMAT
            }
            ,             new Object[] {
            P006L4_A441TT_GRA_CODCOR, P006L4_A437TT_GRA_CODTAM, P006L4_A446TT_GRA_GRAATI, P006L4_A584TT_PRO_DESMAT, P006L4_A545TT_PRO_SIGNAT, P006L4_A440TT_PRO_CODMAT, P006L4_A436TT_PRO_FILMAT, P006L4_A600TT_SUB_NOMITE, P006L4_n600TT_SUB_NOMITE, P006L4_A598TT_DIV_NOMITE, P006L4_n598TT_DIV_NOMITE, P006L4_A531TT_PRO_ESPMAT, P006L4_n531TT_PRO_ESPMAT, P006L4_A592TT_PRO_REFBAS, P006L4_A478TT_GRA_REFPRO, P006L4_A3058TT_PRO_CODNCM, P006L4_n3058TT_PRO_CODNCM
            }
            ,             new Object[] {
            P006L5_A441TT_GRA_CODCOR, P006L5_A437TT_GRA_CODTAM, P006L5_A446TT_GRA_GRAATI, P006L5_A531TT_PRO_ESPMAT, P006L5_n531TT_PRO_ESPMAT, P006L5_A545TT_PRO_SIGNAT, P006L5_A440TT_PRO_CODMAT, P006L5_A436TT_PRO_FILMAT, P006L5_A600TT_SUB_NOMITE, P006L5_n600TT_SUB_NOMITE, P006L5_A598TT_DIV_NOMITE, P006L5_n598TT_DIV_NOMITE, P006L5_A592TT_PRO_REFBAS, P006L5_A478TT_GRA_REFPRO, P006L5_A3058TT_PRO_CODNCM, P006L5_n3058TT_PRO_CODNCM, P006L5_A584TT_PRO_DESMAT
            }
            ,             new Object[] {
            P006L6_A441TT_GRA_CODCOR, P006L6_A437TT_GRA_CODTAM, P006L6_A446TT_GRA_GRAATI, P006L6_A598TT_DIV_NOMITE, P006L6_n598TT_DIV_NOMITE, P006L6_A545TT_PRO_SIGNAT, P006L6_A440TT_PRO_CODMAT, P006L6_A436TT_PRO_FILMAT, P006L6_A600TT_SUB_NOMITE, P006L6_n600TT_SUB_NOMITE, P006L6_A531TT_PRO_ESPMAT, P006L6_n531TT_PRO_ESPMAT, P006L6_A592TT_PRO_REFBAS, P006L6_A478TT_GRA_REFPRO, P006L6_A3058TT_PRO_CODNCM, P006L6_n3058TT_PRO_CODNCM, P006L6_A584TT_PRO_DESMAT
            }
            ,             new Object[] {
            P006L7_A441TT_GRA_CODCOR, P006L7_A437TT_GRA_CODTAM, P006L7_A446TT_GRA_GRAATI, P006L7_A600TT_SUB_NOMITE, P006L7_n600TT_SUB_NOMITE, P006L7_A545TT_PRO_SIGNAT, P006L7_A440TT_PRO_CODMAT, P006L7_A436TT_PRO_FILMAT, P006L7_A598TT_DIV_NOMITE, P006L7_n598TT_DIV_NOMITE, P006L7_A531TT_PRO_ESPMAT, P006L7_n531TT_PRO_ESPMAT, P006L7_A592TT_PRO_REFBAS, P006L7_A478TT_GRA_REFPRO, P006L7_A3058TT_PRO_CODNCM, P006L7_n3058TT_PRO_CODNCM, P006L7_A584TT_PRO_DESMAT
            }
            ,             new Object[] {
            P006L8_A441TT_GRA_CODCOR, P006L8_A437TT_GRA_CODTAM, P006L8_A446TT_GRA_GRAATI, P006L8_A3058TT_PRO_CODNCM, P006L8_n3058TT_PRO_CODNCM, P006L8_A545TT_PRO_SIGNAT, P006L8_A440TT_PRO_CODMAT, P006L8_A436TT_PRO_FILMAT, P006L8_A600TT_SUB_NOMITE, P006L8_n600TT_SUB_NOMITE, P006L8_A598TT_DIV_NOMITE, P006L8_n598TT_DIV_NOMITE, P006L8_A531TT_PRO_ESPMAT, P006L8_n531TT_PRO_ESPMAT, P006L8_A592TT_PRO_REFBAS, P006L8_A478TT_GRA_REFPRO, P006L8_A584TT_PRO_DESMAT
            }
         }
      );
   }

  /**
   * Runs on every exit from privateExecute; it writes slot 0 of each out array, so an empty or
   * null array makes it fail before the result is stored.
   */
  protected void cleanup( )
  {
      // Copies the three JSON strings, either built at the end of privateExecute or left empty by
      // initialize.
      optionsJsonOut[0] = AV30OptionsJson;
      optionsDescJsonOut[0] = AV33OptionsDescJson;
      optionIndexesJsonOut[0] = AV35OptionIndexesJson;
      // Each loader closes its own cursor before returning, and this method has no body here.
      CloseOpenCursors();
      // Ends the procedure after the results are stored.
      exitApplication();
  }

  /**
   * Empty here; cursor closing happens inside the loaders.
   */
  protected void CloseOpenCursors( )
  {
  }

  /**
   * Run-consumed flag for loadProCodNcmOptions, declared after the method that uses it, which Java
   * permits for fields.
   */
  private boolean brk6L14 ;

}
