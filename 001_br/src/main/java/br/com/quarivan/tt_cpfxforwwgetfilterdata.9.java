package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;

import java.util.Date;

/**
 * Procedure whose working state is held entirely in instance fields. initialize() gives the fields
 * it lists a starting value, so a field read after it runs holds an empty string, the reset empty
 * date or a new collection, never null.
 */
public final class tt_cpfxforwwgetfilterdata extends GXProcedure
{
   /**
    * Set to zero at the end of initialize(), so each run starts with no error recorded.
    */
   private short Gx_err ;
   private String AV11TFTT_CPF_CODFIL ;
   /**
    * Filters come in pairs: a typed value and a matching _Sel value. Both start as empty strings.
    */
   private String AV12TFTT_CPF_CODFIL_Sel ;
   private String AV13TFTT_CPF_SEQUEN ;
   private String AV14TFTT_CPF_SEQUEN_Sel ;
   private String AV15TFTT_CPFXFOR_FILFOR ;
   private String AV16TFTT_CPFXFOR_FILFOR_Sel ;
   private String AV17TFTT_CPFXFOR_CODFOR ;
   private String AV18TFTT_CPFXFOR_CODFOR_Sel ;
   private String A3916TT_CPF_CODFIL ;
   private String AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil ;
   private String AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel ;
   private String AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen ;
   private String AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel ;
   private String AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor ;
   private String AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel ;
   private String AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor ;
   private String AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel ;
   private String scmdbuf ;
   private String lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil ;
   private String lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen ;
   private String lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor ;
   private String lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor ;
   private String A3938TT_CPFXFOR_FLGEST ;
   private String A3939TT_CPFXFOR_TIPEXP ;
   private String A3917TT_CPF_SEQUEN ;
   private String A3927TT_CPFXFOR_FILFOR ;
   private String A3928TT_CPFXFOR_CODFOR ;
   /**
    * Date filters are kept as from/to pairs; each bound starts as the reset empty date rather than
    * null.
    */
   private Date AV19TFTT_CPFXFOR_DATINC ;
   private Date AV20TFTT_CPFXFOR_DATINC_To ;
   private Date AV21TFTT_CPFXFOR_ATU_EM ;
   private Date AV22TFTT_CPFXFOR_ATU_EM_To ;
   private Date AV51TT_CPFXFOR_DATINC1 ;
   private Date AV52TT_CPFXFOR_DATINC_To1 ;
   private Date AV57TT_CPFXFOR_DATINC2 ;
   private Date AV58TT_CPFXFOR_DATINC_To2 ;
   private Date AV63TT_CPFXFOR_DATINC3 ;
   private Date AV64TT_CPFXFOR_DATINC_To3 ;
   /**
    * These WWDS fields are a second, numbered set of the same filters. They are initialised
    * separately from the TF and dynamic-filter fields, so nothing in initialize() copies one set
    * into the other.
    */
   private Date AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 ;
   private Date AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 ;
   private Date AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 ;
   private Date AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 ;
   private Date AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 ;
   private Date AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 ;
   private Date AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc ;
   private Date AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to ;
   private Date AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em ;
   private Date AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to ;
   private Date A3936TT_CPFXFOR_DATINC ;
   private Date A3937TT_CPFXFOR_ATU_EM ;
   /**
    * One-element array; it is created here but given no value beyond the default false.
    */
   private boolean[] GXv_boolean2 ;
   private String AV37OptionsJson ;
   private String AV40OptionsDescJson ;
   private String AV42OptionIndexesJson ;
   private String AV23TFTT_CPFXFOR_FLGEST_SelsJson ;
   private String AV25TFTT_CPFXFOR_TIPEXP_SelsJson ;
   private String AV27TFTT_CPFXFOR_NOMFOR ;
   private String AV28TFTT_CPFXFOR_NOMFOR_Sel ;
   private String AV29TFTT_CPFXFOR_ULTNOM ;
   private String AV30TFTT_CPFXFOR_ULTNOM_Sel ;
   private String AV49DynamicFiltersSelector1 ;
   private String AV53TT_CPFXFOR_NOMFOR1 ;
   private String AV55DynamicFiltersSelector2 ;
   private String AV59TT_CPFXFOR_NOMFOR2 ;
   private String AV61DynamicFiltersSelector3 ;
   private String AV65TT_CPFXFOR_NOMFOR3 ;
   private String AV70TT_CPFXFORWWDS_1_Dynamicfiltersselector1 ;
   private String AV35Option ;

   /**
    * Nothing is read here: every step only assigns a starting value or builds an object.
    * Reordering the steps changes nothing, except that pr_default must come after the buffers it
    * receives and Gx_err is set last.
    */
   public void initialize( )
   {
      // The three JSON strings start empty, next to the three option collections below. A reader
      // finding an empty string cannot tell an unfilled result from an empty one.
      AV37OptionsJson = "" ;
      AV40OptionsDescJson = "" ;
      AV42OptionIndexesJson = "" ;
      AV36Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV39OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV41OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      GXv_boolean2 = new boolean[1] ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext3 = new SdtWWPContext[1] ;
      // Taken from httpContext when initialize() runs, so this procedure needs a web context at
      // that point.
      AV44Session = httpContext.getWebSession();
      AV46GridState = new SdtWWPGridState(remoteHandle, context);
      AV47GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV11TFTT_CPF_CODFIL = "" ;
      AV12TFTT_CPF_CODFIL_Sel = "" ;
      AV13TFTT_CPF_SEQUEN = "" ;
      AV14TFTT_CPF_SEQUEN_Sel = "" ;
      AV15TFTT_CPFXFOR_FILFOR = "" ;
      AV16TFTT_CPFXFOR_FILFOR_Sel = "" ;
      AV17TFTT_CPFXFOR_CODFOR = "" ;
      AV18TFTT_CPFXFOR_CODFOR_Sel = "" ;
      // Empty dates go through resetTime(nullDate()), which clears the time part. A filter bound
      // compared with one of these starts from a date-only value, not the raw null date.
      AV19TFTT_CPFXFOR_DATINC = GXutil.resetTime( GXutil.nullDate( ) );
      AV20TFTT_CPFXFOR_DATINC_To = GXutil.resetTime( GXutil.nullDate( ) );
      AV21TFTT_CPFXFOR_ATU_EM = GXutil.resetTime( GXutil.nullDate( ) );
      AV22TFTT_CPFXFOR_ATU_EM_To = GXutil.resetTime( GXutil.nullDate( ) );
      AV23TFTT_CPFXFOR_FLGEST_SelsJson = "" ;
      // Multi-select filters start as empty collections. The matching *_SelsJson string starts as
      // "" and is not parsed here.
      AV24TFTT_CPFXFOR_FLGEST_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV25TFTT_CPFXFOR_TIPEXP_SelsJson = "" ;
      AV26TFTT_CPFXFOR_TIPEXP_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV27TFTT_CPFXFOR_NOMFOR = "" ;
      AV28TFTT_CPFXFOR_NOMFOR_Sel = "" ;
      AV29TFTT_CPFXFOR_ULTNOM = "" ;
      AV30TFTT_CPFXFOR_ULTNOM_Sel = "" ;
      AV48GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      // Three dynamic filter slots, numbered 1 to 3. Each has a selector, a date range and a name
      // value, all starting empty.
      AV49DynamicFiltersSelector1 = "" ;
      AV51TT_CPFXFOR_DATINC1 = GXutil.resetTime( GXutil.nullDate( ) );
      AV52TT_CPFXFOR_DATINC_To1 = GXutil.resetTime( GXutil.nullDate( ) );
      AV53TT_CPFXFOR_NOMFOR1 = "" ;
      AV55DynamicFiltersSelector2 = "" ;
      AV57TT_CPFXFOR_DATINC2 = GXutil.resetTime( GXutil.nullDate( ) );
      AV58TT_CPFXFOR_DATINC_To2 = GXutil.resetTime( GXutil.nullDate( ) );
      AV59TT_CPFXFOR_NOMFOR2 = "" ;
      AV61DynamicFiltersSelector3 = "" ;
      AV63TT_CPFXFOR_DATINC3 = GXutil.resetTime( GXutil.nullDate( ) );
      AV64TT_CPFXFOR_DATINC_To3 = GXutil.resetTime( GXutil.nullDate( ) );
      AV65TT_CPFXFOR_NOMFOR3 = "" ;
      A3916TT_CPF_CODFIL = "" ;
      AV70TT_CPFXFORWWDS_1_Dynamicfiltersselector1 = "" ;
      AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 = GXutil.resetTime( GXutil.nullDate( ) );
      AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 = GXutil.resetTime( GXutil.nullDate( ) );
      AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = "" ;
      AV76TT_CPFXFORWWDS_7_Dynamicfiltersselector2 = "" ;
      AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 = GXutil.resetTime( GXutil.nullDate( ) );
      AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 = GXutil.resetTime( GXutil.nullDate( ) );
      AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = "" ;
      AV82TT_CPFXFORWWDS_13_Dynamicfiltersselector3 = "" ;
      AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 = GXutil.resetTime( GXutil.nullDate( ) );
      AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 = GXutil.resetTime( GXutil.nullDate( ) );
      AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = "" ;
      AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = "" ;
      AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel = "" ;
      AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = "" ;
      AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel = "" ;
      AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = "" ;
      AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel = "" ;
      AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = "" ;
      AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel = "" ;
      AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc = GXutil.resetTime( GXutil.nullDate( ) );
      AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to = GXutil.resetTime( GXutil.nullDate( ) );
      AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em = GXutil.resetTime( GXutil.nullDate( ) );
      AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to = GXutil.resetTime( GXutil.nullDate( ) );
      AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = "" ;
      AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel = "" ;
      AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = "" ;
      AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel = "" ;
      // The command buffer starts empty; nothing in initialize() builds a statement into it.
      scmdbuf = "" ;
      lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = "" ;
      lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = "" ;
      lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = "" ;
      lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = "" ;
      lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = "" ;
      lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = "" ;
      lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = "" ;
      lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = "" ;
      lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = "" ;
      A3938TT_CPFXFOR_FLGEST = "" ;
      A3939TT_CPFXFOR_TIPEXP = "" ;
      A3936TT_CPFXFOR_DATINC = GXutil.resetTime( GXutil.nullDate( ) );
      A3973TT_CPFXFOR_NOMFOR = "" ;
      A3917TT_CPF_SEQUEN = "" ;
      A3927TT_CPFXFOR_FILFOR = "" ;
      A3928TT_CPFXFOR_CODFOR = "" ;
      A3937TT_CPFXFOR_ATU_EM = GXutil.resetTime( GXutil.nullDate( ) );
      A3974TT_CPFXFOR_ULTNOM = "" ;
      // One-element buffers for cursor P00DZ2. Each column gets its own array, so the provider
      // holds a reference it can write one row's value into.
      P00DZ2_A3916TT_CPF_CODFIL = new String[] {""} ;
      P00DZ2_A3974TT_CPFXFOR_ULTNOM = new String[] {""} ;
      // Only ULTNOM and NOMFOR get a paired boolean buffer in every cursor group; the other
      // columns have none.
      P00DZ2_n3974TT_CPFXFOR_ULTNOM = new boolean[] {false} ;
      P00DZ2_A3939TT_CPFXFOR_TIPEXP = new String[] {""} ;
      P00DZ2_A3938TT_CPFXFOR_FLGEST = new String[] {""} ;
      // Cursor buffer dates start as plain nullDate() without resetTime, unlike the filter dates
      // above.
      P00DZ2_A3937TT_CPFXFOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P00DZ2_A3928TT_CPFXFOR_CODFOR = new String[] {""} ;
      P00DZ2_A3927TT_CPFXFOR_FILFOR = new String[] {""} ;
      P00DZ2_A3917TT_CPF_SEQUEN = new String[] {""} ;
      P00DZ2_A3973TT_CPFXFOR_NOMFOR = new String[] {""} ;
      P00DZ2_n3973TT_CPFXFOR_NOMFOR = new boolean[] {false} ;
      P00DZ2_A3936TT_CPFXFOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      AV35Option = "" ;
      // P00DZ3 to P00DZ7 repeat the same twelve buffers. Only the position of each column in the
      // list passed to pr_default differs: P00DZ3 leads with SEQUEN, P00DZ4 with FILFOR, P00DZ5
      // with CODFOR, P00DZ6 with CODFOR then FILFOR, and P00DZ7 with ULTNOM.
      P00DZ3_A3917TT_CPF_SEQUEN = new String[] {""} ;
      P00DZ3_A3974TT_CPFXFOR_ULTNOM = new String[] {""} ;
      P00DZ3_n3974TT_CPFXFOR_ULTNOM = new boolean[] {false} ;
      P00DZ3_A3939TT_CPFXFOR_TIPEXP = new String[] {""} ;
      P00DZ3_A3938TT_CPFXFOR_FLGEST = new String[] {""} ;
      P00DZ3_A3937TT_CPFXFOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P00DZ3_A3928TT_CPFXFOR_CODFOR = new String[] {""} ;
      P00DZ3_A3927TT_CPFXFOR_FILFOR = new String[] {""} ;
      P00DZ3_A3916TT_CPF_CODFIL = new String[] {""} ;
      P00DZ3_A3973TT_CPFXFOR_NOMFOR = new String[] {""} ;
      P00DZ3_n3973TT_CPFXFOR_NOMFOR = new boolean[] {false} ;
      P00DZ3_A3936TT_CPFXFOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      P00DZ4_A3927TT_CPFXFOR_FILFOR = new String[] {""} ;
      P00DZ4_A3974TT_CPFXFOR_ULTNOM = new String[] {""} ;
      P00DZ4_n3974TT_CPFXFOR_ULTNOM = new boolean[] {false} ;
      P00DZ4_A3939TT_CPFXFOR_TIPEXP = new String[] {""} ;
      P00DZ4_A3938TT_CPFXFOR_FLGEST = new String[] {""} ;
      P00DZ4_A3937TT_CPFXFOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P00DZ4_A3928TT_CPFXFOR_CODFOR = new String[] {""} ;
      P00DZ4_A3917TT_CPF_SEQUEN = new String[] {""} ;
      P00DZ4_A3916TT_CPF_CODFIL = new String[] {""} ;
      P00DZ4_A3973TT_CPFXFOR_NOMFOR = new String[] {""} ;
      P00DZ4_n3973TT_CPFXFOR_NOMFOR = new boolean[] {false} ;
      P00DZ4_A3936TT_CPFXFOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      P00DZ5_A3928TT_CPFXFOR_CODFOR = new String[] {""} ;
      P00DZ5_A3974TT_CPFXFOR_ULTNOM = new String[] {""} ;
      P00DZ5_n3974TT_CPFXFOR_ULTNOM = new boolean[] {false} ;
      P00DZ5_A3939TT_CPFXFOR_TIPEXP = new String[] {""} ;
      P00DZ5_A3938TT_CPFXFOR_FLGEST = new String[] {""} ;
      P00DZ5_A3937TT_CPFXFOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P00DZ5_A3927TT_CPFXFOR_FILFOR = new String[] {""} ;
      P00DZ5_A3917TT_CPF_SEQUEN = new String[] {""} ;
      P00DZ5_A3916TT_CPF_CODFIL = new String[] {""} ;
      P00DZ5_A3973TT_CPFXFOR_NOMFOR = new String[] {""} ;
      P00DZ5_n3973TT_CPFXFOR_NOMFOR = new boolean[] {false} ;
      P00DZ5_A3936TT_CPFXFOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      P00DZ6_A3928TT_CPFXFOR_CODFOR = new String[] {""} ;
      P00DZ6_A3927TT_CPFXFOR_FILFOR = new String[] {""} ;
      P00DZ6_A3974TT_CPFXFOR_ULTNOM = new String[] {""} ;
      P00DZ6_n3974TT_CPFXFOR_ULTNOM = new boolean[] {false} ;
      P00DZ6_A3939TT_CPFXFOR_TIPEXP = new String[] {""} ;
      P00DZ6_A3938TT_CPFXFOR_FLGEST = new String[] {""} ;
      P00DZ6_A3937TT_CPFXFOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P00DZ6_A3917TT_CPF_SEQUEN = new String[] {""} ;
      P00DZ6_A3916TT_CPF_CODFIL = new String[] {""} ;
      P00DZ6_A3973TT_CPFXFOR_NOMFOR = new String[] {""} ;
      P00DZ6_n3973TT_CPFXFOR_NOMFOR = new boolean[] {false} ;
      P00DZ6_A3936TT_CPFXFOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      P00DZ7_A3974TT_CPFXFOR_ULTNOM = new String[] {""} ;
      P00DZ7_n3974TT_CPFXFOR_ULTNOM = new boolean[] {false} ;
      P00DZ7_A3939TT_CPFXFOR_TIPEXP = new String[] {""} ;
      P00DZ7_A3938TT_CPFXFOR_FLGEST = new String[] {""} ;
      P00DZ7_A3937TT_CPFXFOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P00DZ7_A3928TT_CPFXFOR_CODFOR = new String[] {""} ;
      P00DZ7_A3927TT_CPFXFOR_FILFOR = new String[] {""} ;
      P00DZ7_A3917TT_CPF_SEQUEN = new String[] {""} ;
      P00DZ7_A3916TT_CPF_CODFIL = new String[] {""} ;
      P00DZ7_A3973TT_CPFXFOR_NOMFOR = new String[] {""} ;
      P00DZ7_n3973TT_CPFXFOR_NOMFOR = new boolean[] {false} ;
      P00DZ7_A3936TT_CPFXFOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      // The inner arrays are passed by position: the first goes with P00DZ2 and the last with
      // P00DZ7. Within each inner array the order is also positional. Swapping two names, for
      // example CODFIL and SEQUEN in the first group, changes which buffer receives which value
      // without any compile error. Every group lists exactly twelve buffers, and each null flag
      // sits right after its value array.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cpfxforwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00DZ2_A3916TT_CPF_CODFIL, P00DZ2_A3974TT_CPFXFOR_ULTNOM, P00DZ2_n3974TT_CPFXFOR_ULTNOM, P00DZ2_A3939TT_CPFXFOR_TIPEXP, P00DZ2_A3938TT_CPFXFOR_FLGEST, P00DZ2_A3937TT_CPFXFOR_ATU_EM, P00DZ2_A3928TT_CPFXFOR_CODFOR, P00DZ2_A3927TT_CPFXFOR_FILFOR, P00DZ2_A3917TT_CPF_SEQUEN, P00DZ2_A3973TT_CPFXFOR_NOMFOR,
            P00DZ2_n3973TT_CPFXFOR_NOMFOR, P00DZ2_A3936TT_CPFXFOR_DATINC
            }
            , new Object[] {
            P00DZ3_A3917TT_CPF_SEQUEN, P00DZ3_A3974TT_CPFXFOR_ULTNOM, P00DZ3_n3974TT_CPFXFOR_ULTNOM, P00DZ3_A3939TT_CPFXFOR_TIPEXP, P00DZ3_A3938TT_CPFXFOR_FLGEST, P00DZ3_A3937TT_CPFXFOR_ATU_EM, P00DZ3_A3928TT_CPFXFOR_CODFOR, P00DZ3_A3927TT_CPFXFOR_FILFOR, P00DZ3_A3916TT_CPF_CODFIL, P00DZ3_A3973TT_CPFXFOR_NOMFOR,
            P00DZ3_n3973TT_CPFXFOR_NOMFOR, P00DZ3_A3936TT_CPFXFOR_DATINC
            }
            , new Object[] {
            P00DZ4_A3927TT_CPFXFOR_FILFOR, P00DZ4_A3974TT_CPFXFOR_ULTNOM, P00DZ4_n3974TT_CPFXFOR_ULTNOM, P00DZ4_A3939TT_CPFXFOR_TIPEXP, P00DZ4_A3938TT_CPFXFOR_FLGEST, P00DZ4_A3937TT_CPFXFOR_ATU_EM, P00DZ4_A3928TT_CPFXFOR_CODFOR, P00DZ4_A3917TT_CPF_SEQUEN, P00DZ4_A3916TT_CPF_CODFIL, P00DZ4_A3973TT_CPFXFOR_NOMFOR,
            P00DZ4_n3973TT_CPFXFOR_NOMFOR, P00DZ4_A3936TT_CPFXFOR_DATINC
            }
            , new Object[] {
            P00DZ5_A3928TT_CPFXFOR_CODFOR, P00DZ5_A3974TT_CPFXFOR_ULTNOM, P00DZ5_n3974TT_CPFXFOR_ULTNOM, P00DZ5_A3939TT_CPFXFOR_TIPEXP, P00DZ5_A3938TT_CPFXFOR_FLGEST, P00DZ5_A3937TT_CPFXFOR_ATU_EM, P00DZ5_A3927TT_CPFXFOR_FILFOR, P00DZ5_A3917TT_CPF_SEQUEN, P00DZ5_A3916TT_CPF_CODFIL, P00DZ5_A3973TT_CPFXFOR_NOMFOR,
            P00DZ5_n3973TT_CPFXFOR_NOMFOR, P00DZ5_A3936TT_CPFXFOR_DATINC
            }
            , new Object[] {
            P00DZ6_A3928TT_CPFXFOR_CODFOR, P00DZ6_A3927TT_CPFXFOR_FILFOR, P00DZ6_A3974TT_CPFXFOR_ULTNOM, P00DZ6_n3974TT_CPFXFOR_ULTNOM, P00DZ6_A3939TT_CPFXFOR_TIPEXP, P00DZ6_A3938TT_CPFXFOR_FLGEST, P00DZ6_A3937TT_CPFXFOR_ATU_EM, P00DZ6_A3917TT_CPF_SEQUEN, P00DZ6_A3916TT_CPF_CODFIL, P00DZ6_A3973TT_CPFXFOR_NOMFOR,
            P00DZ6_n3973TT_CPFXFOR_NOMFOR, P00DZ6_A3936TT_CPFXFOR_DATINC
            }
            , new Object[] {
            P00DZ7_A3974TT_CPFXFOR_ULTNOM, P00DZ7_n3974TT_CPFXFOR_ULTNOM, P00DZ7_A3939TT_CPFXFOR_TIPEXP, P00DZ7_A3938TT_CPFXFOR_FLGEST, P00DZ7_A3937TT_CPFXFOR_ATU_EM, P00DZ7_A3928TT_CPFXFOR_CODFOR, P00DZ7_A3927TT_CPFXFOR_FILFOR, P00DZ7_A3917TT_CPF_SEQUEN, P00DZ7_A3916TT_CPF_CODFIL, P00DZ7_A3973TT_CPFXFOR_NOMFOR,
            P00DZ7_n3973TT_CPFXFOR_NOMFOR, P00DZ7_A3936TT_CPFXFOR_DATINC
            }
         }
      );
      // Last step, after every buffer and the data store provider exist.
      Gx_err = (short)(0) ;
   }

}
