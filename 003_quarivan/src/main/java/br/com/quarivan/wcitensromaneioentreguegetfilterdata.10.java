package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure holding the text, numeric and date filter values for the items grid, together with the
 * buffers of seven data-store statement sets, P00IK2 to P00IK8. Fields declared here have no
 * initializer and would be null by Java default. initialize must therefore run before any of them
 * is read, since it gives each one its non-null starting value.
 */
public final  class wcitensromaneioentreguegetfilterdata extends GXProcedure
{
   /**
    * Error code for the procedure. initialize sets it to 0 as its final step.
    */
   private short Gx_err ;
   /**
    * Numeric filters come in pairs: a value and its _To bound. Both start at zero, so an untouched
    * pair and a pair set to zero on purpose hold the same value. For example, CONTEM 0 to 0 looks
    * identical either way.
    */
   private BigDecimal AV25TFTT_IVO_CONTEM ;
   private BigDecimal AV26TFTT_IVO_CONTEM_To ;
   private BigDecimal AV71TFTT_IVO_QTDENTREGUE ;
   private BigDecimal AV72TFTT_IVO_QTDENTREGUE_To ;
   private BigDecimal AV73TFTT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal AV74TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
   /**
    * The DS_ fields repeat the filter set under a second name with a running number, 1 to 63 among
    * those given values here. Each one matches an AV filter field by column name and starts with
    * the same empty, zero or null-date value.
    */
   private BigDecimal AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem ;
   private BigDecimal AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to ;
   private BigDecimal AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue ;
   private BigDecimal AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to ;
   private BigDecimal AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema ;
   private BigDecimal AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to ;
   private BigDecimal A2814TT_IVO_CONTEM ;
   private BigDecimal A4442TT_IVO_QTDENTREGUE ;
   private BigDecimal A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   /**
    * Text filters pair a value with a _Sel field, and both start as "". The same pairing repeats
    * for every text column that has a _Sel.
    */
   private String AV21TFTT_IVO_FILROM ;
   private String AV22TFTT_IVO_FILROM_Sel ;
   private String AV65TFTT_IVO_SEQROM ;
   private String AV66TFTT_IVO_SEQROM_Sel ;
   private String AV79TFTT_IVO_IVE_NUMNOT ;
   private String AV80TFTT_IVO_IVE_NUMNOT_Sel ;
   private String AV122TFTT_VEN_DOCCLI ;
   private String AV123TFTT_VEN_DOCCLI_Sel ;
   /**
    * The 1, 2 and 3 suffixes line up with the three DynamicFiltersSelector fields. Each slot has
    * its own copy of every column filter, so slot 2 never shares a field with slot 1.
    */
   private String AV124TT_IVO_IVE_NUMNOT1 ;
   private String AV127TT_VEN_DOCCLI1 ;
   private String AV148TT_IVO_SEQROM1 ;
   private String AV132TT_IVO_IVE_NUMNOT2 ;
   private String AV135TT_VEN_DOCCLI2 ;
   private String AV149TT_IVO_SEQROM2 ;
   private String AV140TT_IVO_IVE_NUMNOT3 ;
   private String AV143TT_VEN_DOCCLI3 ;
   private String AV150TT_IVO_SEQROM3 ;
   private String A2811TT_IVO_FILROM ;
   private String AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ;
   private String AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ;
   private String AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 ;
   private String AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 ;
   private String AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ;
   private String AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 ;
   private String AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 ;
   private String AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 ;
   private String AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 ;
   private String AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom ;
   private String AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel ;
   private String AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom ;
   private String AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel ;
   private String AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot ;
   private String AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel ;
   private String AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli ;
   private String AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel ;
   private String scmdbuf ;
   /**
    * The lV fields cover only the text columns of the DS_ set. They never include the dates, the
    * numbers, the selectors, ACAOENTREGA or the _Sel values. Each starts as "" like its DS_
    * counterpart.
    */
   private String lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ;
   private String lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ;
   private String lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 ;
   private String lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 ;
   private String lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ;
   private String lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 ;
   private String lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 ;
   private String AV117TT_USU_FILATV ;

   /**
    * Gives every field a starting value and then builds the data store. Order matters in two
    * places. First, the P00IK buffers must be created before they are packed into the provider's
    * lists. A Java array literal holds the references present when it is built, so a buffer
    * created afterwards would leave null in its list. Second, Gx_err is cleared last.
    */
   public void initialize( )
   {
      AV87OptionsJson = "";
      AV90OptionsDescJson = "";
      AV92OptionIndexesJson = "";
      // Each collection is created empty with String elements. The Json strings above start as ""
      // rather than null.
      AV86Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV89OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV91OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // A one-slot array whose element stays null until a context is stored into it. Read it only
      // after that has happened.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // Read from httpContext during initialize, so httpContext must already be set when this
      // runs; otherwise this line throws.
      AV94Session = httpContext.getWebSession();
      AV96GridState = new SdtWWPGridState(remoteHandle, context);
      AV97GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV21TFTT_IVO_FILROM = "";
      AV22TFTT_IVO_FILROM_Sel = "";
      AV65TFTT_IVO_SEQROM = "";
      AV66TFTT_IVO_SEQROM_Sel = "";
      AV79TFTT_IVO_IVE_NUMNOT = "";
      AV80TFTT_IVO_IVE_NUMNOT_Sel = "";
      AV118TFTT_IVE_DESMAT = "";
      AV119TFTT_IVE_DESMAT_Sel = "";
      AV120TFTT_VEN_NOMCLI = "";
      AV121TFTT_VEN_NOMCLI_Sel = "";
      AV122TFTT_VEN_DOCCLI = "";
      AV123TFTT_VEN_DOCCLI_Sel = "";
      AV25TFTT_IVO_CONTEM = DecimalUtil.ZERO;
      AV26TFTT_IVO_CONTEM_To = DecimalUtil.ZERO;
      AV71TFTT_IVO_QTDENTREGUE = DecimalUtil.ZERO;
      AV72TFTT_IVO_QTDENTREGUE_To = DecimalUtil.ZERO;
      AV73TFTT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.ZERO;
      AV74TFTT_IVO_QTDENTREGUEPROBLEMA_To = DecimalUtil.ZERO;
      AV75TFTT_IVO_OBSERVACAOENTREGA = "";
      AV76TFTT_IVO_OBSERVACAOENTREGA_Sel = "";
      // Date filters start at the null date with its time part cleared, never at null. A From and
      // To pair therefore both begin at the same cleared null date.
      AV15TFTT_IVO_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      AV16TFTT_IVO_DATHOR_To = GXutil.resetTime( GXutil.nullDate() );
      AV98GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV99DynamicFiltersSelector1 = "";
      AV101TT_IVO_DATHOR1 = GXutil.resetTime( GXutil.nullDate() );
      AV102TT_IVO_DATHOR_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV124TT_IVO_IVE_NUMNOT1 = "";
      AV125TT_VEN_NOMCLI1 = "";
      AV126TT_VEN_ULTNOM1 = "";
      AV127TT_VEN_DOCCLI1 = "";
      AV128TT_IVE_DESMAT1 = "";
      AV129TT_IVE_ESPMAT1 = "";
      AV130TT_IVO_ACAOENTREGA1 = "";
      AV131TT_IVO_OBSERVACAOENTREGA1 = "";
      AV148TT_IVO_SEQROM1 = "";
      AV105DynamicFiltersSelector2 = "";
      AV107TT_IVO_DATHOR2 = GXutil.resetTime( GXutil.nullDate() );
      AV108TT_IVO_DATHOR_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV132TT_IVO_IVE_NUMNOT2 = "";
      AV133TT_VEN_NOMCLI2 = "";
      AV134TT_VEN_ULTNOM2 = "";
      AV135TT_VEN_DOCCLI2 = "";
      AV136TT_IVE_DESMAT2 = "";
      AV137TT_IVE_ESPMAT2 = "";
      AV138TT_IVO_ACAOENTREGA2 = "";
      AV139TT_IVO_OBSERVACAOENTREGA2 = "";
      AV149TT_IVO_SEQROM2 = "";
      AV111DynamicFiltersSelector3 = "";
      AV113TT_IVO_DATHOR3 = GXutil.resetTime( GXutil.nullDate() );
      AV114TT_IVO_DATHOR_To3 = GXutil.resetTime( GXutil.nullDate() );
      AV140TT_IVO_IVE_NUMNOT3 = "";
      AV141TT_VEN_NOMCLI3 = "";
      AV142TT_VEN_ULTNOM3 = "";
      AV143TT_VEN_DOCCLI3 = "";
      AV144TT_IVE_DESMAT3 = "";
      AV145TT_IVE_ESPMAT3 = "";
      AV146TT_IVO_ACAOENTREGA3 = "";
      AV147TT_IVO_OBSERVACAOENTREGA3 = "";
      AV150TT_IVO_SEQROM3 = "";
      // The A fields start as "" or zero, matching slot 0 of the P00IK buffers for the same
      // column. A2808TT_IVO_DATHOR is the exception: it starts at resetTime of the null date,
      // while its buffers start at the null date as it is.
      A2811TT_IVO_FILROM = "";
      AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 = "";
      AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 = GXutil.resetTime( GXutil.nullDate() );
      AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = "";
      AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = "";
      AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = "";
      AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = "";
      AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = "";
      AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = "";
      AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 = "";
      AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = "";
      AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = "";
      AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 = "";
      AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 = GXutil.resetTime( GXutil.nullDate() );
      AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = "";
      AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = "";
      AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = "";
      AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = "";
      AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = "";
      AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = "";
      AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 = "";
      AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = "";
      AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = "";
      AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 = "";
      AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 = GXutil.resetTime( GXutil.nullDate() );
      AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = "";
      AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = "";
      AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = "";
      AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = "";
      AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = "";
      AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = "";
      AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 = "";
      AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = "";
      AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = "";
      AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = "";
      AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel = "";
      AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = "";
      AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel = "";
      AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = "";
      AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel = "";
      AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = "";
      AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel = "";
      AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = "";
      AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel = "";
      AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = "";
      AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel = "";
      AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem = DecimalUtil.ZERO;
      AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to = DecimalUtil.ZERO;
      AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue = DecimalUtil.ZERO;
      AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to = DecimalUtil.ZERO;
      AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema = DecimalUtil.ZERO;
      AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to = DecimalUtil.ZERO;
      AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = "";
      AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel = "";
      AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor = GXutil.resetTime( GXutil.nullDate() );
      AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "";
      lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = "";
      lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = "";
      lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = "";
      lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = "";
      lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = "";
      lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = "";
      lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = "";
      lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = "";
      lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = "";
      lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = "";
      lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = "";
      lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = "";
      lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = "";
      lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = "";
      lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = "";
      lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = "";
      lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = "";
      lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = "";
      lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = "";
      lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = "";
      lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = "";
      lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = "";
      lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = "";
      lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = "";
      lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = "";
      lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = "";
      lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = "";
      lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = "";
      lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = "";
      lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = "";
      lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = "";
      AV117TT_USU_FILATV = "";
      A2808TT_IVO_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      A4468TT_IVO_IVE_NUMNOT = "";
      A870TT_VEN_NOMCLI = "";
      A2838TT_VEN_ULTNOM = "";
      A2839TT_VEN_DOCCLI = "";
      A3912TT_IVE_DESMAT = "";
      A3913TT_IVE_ESPMAT = "";
      A4469TT_IVO_ACAOENTREGA = "";
      A4463TT_IVO_OBSERVACAOENTREGA = "";
      A2835TT_IVO_SEQROM = "";
      // These three quantities start at zero like the numeric filters, so a zero here cannot be
      // told apart from a value never stored.
      A2814TT_IVO_CONTEM = DecimalUtil.ZERO;
      A4442TT_IVO_QTDENTREGUE = DecimalUtil.ZERO;
      A4462TT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.ZERO;
      A2834TT_IVO_FILUSU = "";
      A4441TT_IVO_ENTREGUE = "";
      // Every P00IK buffer is a one-element array, so a value can be stored into slot 0 from
      // outside and read back here through the same reference. Strings start as "" and dates as
      // the null date, so slot 0 is never null before anything is stored into it.
      P00IK2_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IK2_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IK2_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IK2_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      // An int[1] needs no explicit element, because Java zero-fills it. The String and boolean
      // arrays spell out their starting element instead.
      P00IK2_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IK2_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IK2_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IK2_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IK2_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IK2_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IK2_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IK2_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IK2_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IK2_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IK2_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IK2_n2811TT_IVO_FILROM = new boolean[] {false} ;
      // FILUSU, SIGNAT, ENTREGUE, the two delivered quantities, OBSERVACAOENTREGA, ACAOENTREGA,
      // DATHOR, FILVOL and SEQUEN have no boolean companion array. Every other column has one
      // directly after its value array. Each P00IK set keeps this same split: 16 columns with a
      // boolean and 10 without, which gives the 42 arrays per set.
      P00IK2_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IK2_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IK2_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IK2_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK2_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK2_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK2_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IK2_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IK2_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IK2_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IK2_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IK2_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IK2_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IK2_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IK2_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IK2_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IK2_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IK2_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IK2_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IK2_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IK2_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IK2_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IK2_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate() as it is. The date fields above start at resetTime
      // applied to it, so the two starting values are built differently.
      P00IK2_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IK2_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IK2_A2807TT_IVO_SEQUEN = new String[] {""} ;
      A2813TT_IVO_FILIMP = "";
      A2822TT_IVO_SEQIMP = "";
      A802TT_VEN_FILCLI = "";
      A854TT_VEN_CODCLI = "";
      A743TT_IVE_FILMAT = "";
      A686TT_IVE_CODMAT = "";
      A2805TT_IVO_FILVOL = "";
      A2807TT_IVO_SEQUEN = "";
      AV85Option = "";
      // P00IK3 to P00IK8 declare the same columns as P00IK2 in different orders. The order of
      // these assignments has no effect, since each one only creates an array; what counts is the
      // order in the provider lists below.
      P00IK3_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IK3_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IK3_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IK3_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IK3_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IK3_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IK3_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IK3_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IK3_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IK3_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IK3_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IK3_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IK3_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IK3_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IK3_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IK3_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IK3_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IK3_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IK3_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IK3_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK3_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK3_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK3_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IK3_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IK3_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IK3_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IK3_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IK3_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IK3_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IK3_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IK3_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IK3_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IK3_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IK3_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IK3_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IK3_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IK3_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IK3_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IK3_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IK3_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IK3_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IK3_A2807TT_IVO_SEQUEN = new String[] {""} ;
      P00IK4_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IK4_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IK4_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IK4_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IK4_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IK4_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IK4_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IK4_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IK4_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IK4_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IK4_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IK4_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IK4_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IK4_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IK4_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IK4_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IK4_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IK4_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IK4_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IK4_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK4_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK4_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK4_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IK4_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IK4_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IK4_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IK4_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IK4_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IK4_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IK4_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IK4_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IK4_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IK4_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IK4_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IK4_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IK4_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IK4_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IK4_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IK4_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IK4_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IK4_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IK4_A2807TT_IVO_SEQUEN = new String[] {""} ;
      P00IK5_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IK5_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IK5_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IK5_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IK5_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IK5_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IK5_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IK5_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IK5_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IK5_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IK5_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IK5_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IK5_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IK5_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IK5_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IK5_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IK5_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IK5_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IK5_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IK5_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK5_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK5_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK5_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IK5_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IK5_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IK5_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IK5_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IK5_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IK5_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IK5_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IK5_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IK5_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IK5_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IK5_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IK5_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IK5_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IK5_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IK5_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IK5_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IK5_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IK5_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IK5_A2807TT_IVO_SEQUEN = new String[] {""} ;
      P00IK6_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IK6_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IK6_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IK6_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IK6_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IK6_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IK6_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IK6_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IK6_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IK6_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IK6_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IK6_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IK6_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IK6_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IK6_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IK6_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IK6_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IK6_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IK6_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IK6_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK6_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK6_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK6_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IK6_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IK6_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IK6_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IK6_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IK6_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IK6_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IK6_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IK6_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IK6_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IK6_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IK6_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IK6_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IK6_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IK6_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IK6_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IK6_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IK6_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IK6_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IK6_A2807TT_IVO_SEQUEN = new String[] {""} ;
      P00IK7_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IK7_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IK7_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IK7_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IK7_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IK7_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IK7_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IK7_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IK7_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IK7_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IK7_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IK7_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IK7_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IK7_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IK7_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IK7_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IK7_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IK7_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IK7_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IK7_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK7_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK7_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK7_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IK7_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IK7_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IK7_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IK7_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IK7_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IK7_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IK7_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IK7_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IK7_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IK7_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IK7_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IK7_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IK7_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IK7_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IK7_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IK7_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IK7_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IK7_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IK7_A2807TT_IVO_SEQUEN = new String[] {""} ;
      P00IK8_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IK8_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IK8_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IK8_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IK8_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IK8_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IK8_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IK8_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IK8_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IK8_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IK8_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IK8_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IK8_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IK8_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IK8_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IK8_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IK8_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IK8_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IK8_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK8_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK8_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK8_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IK8_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IK8_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IK8_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IK8_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IK8_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IK8_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IK8_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IK8_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IK8_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IK8_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IK8_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IK8_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IK8_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IK8_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IK8_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IK8_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IK8_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IK8_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IK8_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IK8_A2807TT_IVO_SEQUEN = new String[] {""} ;
      // Each inner Object[] belongs to one statement set, P00IK2 through P00IK8 in that order, and
      // holds that set's one-slot buffers. No entry in these lists carries a name, so only its
      // position ties it to a column. Moving an entry, or dropping the boolean array that follows
      // a value array, shifts every later column onto the wrong buffer. Every list has 42 entries:
      // 26 value arrays and 16 boolean arrays. The first fourteen entries are the same in all
      // seven lists, and from the fifteenth on they differ. P00IK2 has FILROM there. P00IK3 to
      // P00IK8 each put ENTREGUE there, followed by one text column: SEQROM, IVE_NUMNOT,
      // IVE_DESMAT, VEN_NOMCLI, VEN_DOCCLI and OBSERVACAOENTREGA in turn. Those seven columns,
      // FILROM included, are exactly the ones that have a _Sel filter field, one per statement
      // set.
      pr_default = new DataStoreProvider(context, remoteHandle, new wcitensromaneioentreguegetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00IK2_A2813TT_IVO_FILIMP, P00IK2_n2813TT_IVO_FILIMP, P00IK2_A2822TT_IVO_SEQIMP, P00IK2_n2822TT_IVO_SEQIMP, P00IK2_A2820TT_IVO_NUMIMP, P00IK2_n2820TT_IVO_NUMIMP, P00IK2_A802TT_VEN_FILCLI, P00IK2_n802TT_VEN_FILCLI, P00IK2_A854TT_VEN_CODCLI, P00IK2_n854TT_VEN_CODCLI,
            P00IK2_A743TT_IVE_FILMAT, P00IK2_n743TT_IVE_FILMAT, P00IK2_A686TT_IVE_CODMAT, P00IK2_n686TT_IVE_CODMAT, P00IK2_A2811TT_IVO_FILROM, P00IK2_n2811TT_IVO_FILROM, P00IK2_A2834TT_IVO_FILUSU, P00IK2_A2828TT_IVO_SIGNAT, P00IK2_A4441TT_IVO_ENTREGUE, P00IK2_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IK2_A4442TT_IVO_QTDENTREGUE, P00IK2_A2814TT_IVO_CONTEM, P00IK2_n2814TT_IVO_CONTEM, P00IK2_A2835TT_IVO_SEQROM, P00IK2_n2835TT_IVO_SEQROM, P00IK2_A4463TT_IVO_OBSERVACAOENTREGA, P00IK2_A4469TT_IVO_ACAOENTREGA, P00IK2_A3913TT_IVE_ESPMAT, P00IK2_n3913TT_IVE_ESPMAT, P00IK2_A3912TT_IVE_DESMAT,
            P00IK2_n3912TT_IVE_DESMAT, P00IK2_A2839TT_VEN_DOCCLI, P00IK2_n2839TT_VEN_DOCCLI, P00IK2_A2838TT_VEN_ULTNOM, P00IK2_n2838TT_VEN_ULTNOM, P00IK2_A870TT_VEN_NOMCLI, P00IK2_n870TT_VEN_NOMCLI, P00IK2_A4468TT_IVO_IVE_NUMNOT, P00IK2_n4468TT_IVO_IVE_NUMNOT, P00IK2_A2808TT_IVO_DATHOR,
            P00IK2_A2805TT_IVO_FILVOL, P00IK2_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IK3_A2813TT_IVO_FILIMP, P00IK3_n2813TT_IVO_FILIMP, P00IK3_A2822TT_IVO_SEQIMP, P00IK3_n2822TT_IVO_SEQIMP, P00IK3_A2820TT_IVO_NUMIMP, P00IK3_n2820TT_IVO_NUMIMP, P00IK3_A802TT_VEN_FILCLI, P00IK3_n802TT_VEN_FILCLI, P00IK3_A854TT_VEN_CODCLI, P00IK3_n854TT_VEN_CODCLI,
            P00IK3_A743TT_IVE_FILMAT, P00IK3_n743TT_IVE_FILMAT, P00IK3_A686TT_IVE_CODMAT, P00IK3_n686TT_IVE_CODMAT, P00IK3_A4441TT_IVO_ENTREGUE, P00IK3_A2835TT_IVO_SEQROM, P00IK3_n2835TT_IVO_SEQROM, P00IK3_A2834TT_IVO_FILUSU, P00IK3_A2828TT_IVO_SIGNAT, P00IK3_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IK3_A4442TT_IVO_QTDENTREGUE, P00IK3_A2814TT_IVO_CONTEM, P00IK3_n2814TT_IVO_CONTEM, P00IK3_A2811TT_IVO_FILROM, P00IK3_n2811TT_IVO_FILROM, P00IK3_A4463TT_IVO_OBSERVACAOENTREGA, P00IK3_A4469TT_IVO_ACAOENTREGA, P00IK3_A3913TT_IVE_ESPMAT, P00IK3_n3913TT_IVE_ESPMAT, P00IK3_A3912TT_IVE_DESMAT,
            P00IK3_n3912TT_IVE_DESMAT, P00IK3_A2839TT_VEN_DOCCLI, P00IK3_n2839TT_VEN_DOCCLI, P00IK3_A2838TT_VEN_ULTNOM, P00IK3_n2838TT_VEN_ULTNOM, P00IK3_A870TT_VEN_NOMCLI, P00IK3_n870TT_VEN_NOMCLI, P00IK3_A4468TT_IVO_IVE_NUMNOT, P00IK3_n4468TT_IVO_IVE_NUMNOT, P00IK3_A2808TT_IVO_DATHOR,
            P00IK3_A2805TT_IVO_FILVOL, P00IK3_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IK4_A2813TT_IVO_FILIMP, P00IK4_n2813TT_IVO_FILIMP, P00IK4_A2822TT_IVO_SEQIMP, P00IK4_n2822TT_IVO_SEQIMP, P00IK4_A2820TT_IVO_NUMIMP, P00IK4_n2820TT_IVO_NUMIMP, P00IK4_A802TT_VEN_FILCLI, P00IK4_n802TT_VEN_FILCLI, P00IK4_A854TT_VEN_CODCLI, P00IK4_n854TT_VEN_CODCLI,
            P00IK4_A743TT_IVE_FILMAT, P00IK4_n743TT_IVE_FILMAT, P00IK4_A686TT_IVE_CODMAT, P00IK4_n686TT_IVE_CODMAT, P00IK4_A4441TT_IVO_ENTREGUE, P00IK4_A4468TT_IVO_IVE_NUMNOT, P00IK4_n4468TT_IVO_IVE_NUMNOT, P00IK4_A2834TT_IVO_FILUSU, P00IK4_A2828TT_IVO_SIGNAT, P00IK4_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IK4_A4442TT_IVO_QTDENTREGUE, P00IK4_A2814TT_IVO_CONTEM, P00IK4_n2814TT_IVO_CONTEM, P00IK4_A2811TT_IVO_FILROM, P00IK4_n2811TT_IVO_FILROM, P00IK4_A2835TT_IVO_SEQROM, P00IK4_n2835TT_IVO_SEQROM, P00IK4_A4463TT_IVO_OBSERVACAOENTREGA, P00IK4_A4469TT_IVO_ACAOENTREGA, P00IK4_A3913TT_IVE_ESPMAT,
            P00IK4_n3913TT_IVE_ESPMAT, P00IK4_A3912TT_IVE_DESMAT, P00IK4_n3912TT_IVE_DESMAT, P00IK4_A2839TT_VEN_DOCCLI, P00IK4_n2839TT_VEN_DOCCLI, P00IK4_A2838TT_VEN_ULTNOM, P00IK4_n2838TT_VEN_ULTNOM, P00IK4_A870TT_VEN_NOMCLI, P00IK4_n870TT_VEN_NOMCLI, P00IK4_A2808TT_IVO_DATHOR,
            P00IK4_A2805TT_IVO_FILVOL, P00IK4_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IK5_A2813TT_IVO_FILIMP, P00IK5_n2813TT_IVO_FILIMP, P00IK5_A2822TT_IVO_SEQIMP, P00IK5_n2822TT_IVO_SEQIMP, P00IK5_A2820TT_IVO_NUMIMP, P00IK5_n2820TT_IVO_NUMIMP, P00IK5_A802TT_VEN_FILCLI, P00IK5_n802TT_VEN_FILCLI, P00IK5_A854TT_VEN_CODCLI, P00IK5_n854TT_VEN_CODCLI,
            P00IK5_A743TT_IVE_FILMAT, P00IK5_n743TT_IVE_FILMAT, P00IK5_A686TT_IVE_CODMAT, P00IK5_n686TT_IVE_CODMAT, P00IK5_A4441TT_IVO_ENTREGUE, P00IK5_A3912TT_IVE_DESMAT, P00IK5_n3912TT_IVE_DESMAT, P00IK5_A2834TT_IVO_FILUSU, P00IK5_A2828TT_IVO_SIGNAT, P00IK5_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IK5_A4442TT_IVO_QTDENTREGUE, P00IK5_A2814TT_IVO_CONTEM, P00IK5_n2814TT_IVO_CONTEM, P00IK5_A2811TT_IVO_FILROM, P00IK5_n2811TT_IVO_FILROM, P00IK5_A2835TT_IVO_SEQROM, P00IK5_n2835TT_IVO_SEQROM, P00IK5_A4463TT_IVO_OBSERVACAOENTREGA, P00IK5_A4469TT_IVO_ACAOENTREGA, P00IK5_A3913TT_IVE_ESPMAT,
            P00IK5_n3913TT_IVE_ESPMAT, P00IK5_A2839TT_VEN_DOCCLI, P00IK5_n2839TT_VEN_DOCCLI, P00IK5_A2838TT_VEN_ULTNOM, P00IK5_n2838TT_VEN_ULTNOM, P00IK5_A870TT_VEN_NOMCLI, P00IK5_n870TT_VEN_NOMCLI, P00IK5_A4468TT_IVO_IVE_NUMNOT, P00IK5_n4468TT_IVO_IVE_NUMNOT, P00IK5_A2808TT_IVO_DATHOR,
            P00IK5_A2805TT_IVO_FILVOL, P00IK5_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IK6_A2813TT_IVO_FILIMP, P00IK6_n2813TT_IVO_FILIMP, P00IK6_A2822TT_IVO_SEQIMP, P00IK6_n2822TT_IVO_SEQIMP, P00IK6_A2820TT_IVO_NUMIMP, P00IK6_n2820TT_IVO_NUMIMP, P00IK6_A802TT_VEN_FILCLI, P00IK6_n802TT_VEN_FILCLI, P00IK6_A854TT_VEN_CODCLI, P00IK6_n854TT_VEN_CODCLI,
            P00IK6_A743TT_IVE_FILMAT, P00IK6_n743TT_IVE_FILMAT, P00IK6_A686TT_IVE_CODMAT, P00IK6_n686TT_IVE_CODMAT, P00IK6_A4441TT_IVO_ENTREGUE, P00IK6_A870TT_VEN_NOMCLI, P00IK6_n870TT_VEN_NOMCLI, P00IK6_A2834TT_IVO_FILUSU, P00IK6_A2828TT_IVO_SIGNAT, P00IK6_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IK6_A4442TT_IVO_QTDENTREGUE, P00IK6_A2814TT_IVO_CONTEM, P00IK6_n2814TT_IVO_CONTEM, P00IK6_A2811TT_IVO_FILROM, P00IK6_n2811TT_IVO_FILROM, P00IK6_A2835TT_IVO_SEQROM, P00IK6_n2835TT_IVO_SEQROM, P00IK6_A4463TT_IVO_OBSERVACAOENTREGA, P00IK6_A4469TT_IVO_ACAOENTREGA, P00IK6_A3913TT_IVE_ESPMAT,
            P00IK6_n3913TT_IVE_ESPMAT, P00IK6_A3912TT_IVE_DESMAT, P00IK6_n3912TT_IVE_DESMAT, P00IK6_A2839TT_VEN_DOCCLI, P00IK6_n2839TT_VEN_DOCCLI, P00IK6_A2838TT_VEN_ULTNOM, P00IK6_n2838TT_VEN_ULTNOM, P00IK6_A4468TT_IVO_IVE_NUMNOT, P00IK6_n4468TT_IVO_IVE_NUMNOT, P00IK6_A2808TT_IVO_DATHOR,
            P00IK6_A2805TT_IVO_FILVOL, P00IK6_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IK7_A2813TT_IVO_FILIMP, P00IK7_n2813TT_IVO_FILIMP, P00IK7_A2822TT_IVO_SEQIMP, P00IK7_n2822TT_IVO_SEQIMP, P00IK7_A2820TT_IVO_NUMIMP, P00IK7_n2820TT_IVO_NUMIMP, P00IK7_A802TT_VEN_FILCLI, P00IK7_n802TT_VEN_FILCLI, P00IK7_A854TT_VEN_CODCLI, P00IK7_n854TT_VEN_CODCLI,
            P00IK7_A743TT_IVE_FILMAT, P00IK7_n743TT_IVE_FILMAT, P00IK7_A686TT_IVE_CODMAT, P00IK7_n686TT_IVE_CODMAT, P00IK7_A4441TT_IVO_ENTREGUE, P00IK7_A2839TT_VEN_DOCCLI, P00IK7_n2839TT_VEN_DOCCLI, P00IK7_A2834TT_IVO_FILUSU, P00IK7_A2828TT_IVO_SIGNAT, P00IK7_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IK7_A4442TT_IVO_QTDENTREGUE, P00IK7_A2814TT_IVO_CONTEM, P00IK7_n2814TT_IVO_CONTEM, P00IK7_A2811TT_IVO_FILROM, P00IK7_n2811TT_IVO_FILROM, P00IK7_A2835TT_IVO_SEQROM, P00IK7_n2835TT_IVO_SEQROM, P00IK7_A4463TT_IVO_OBSERVACAOENTREGA, P00IK7_A4469TT_IVO_ACAOENTREGA, P00IK7_A3913TT_IVE_ESPMAT,
            P00IK7_n3913TT_IVE_ESPMAT, P00IK7_A3912TT_IVE_DESMAT, P00IK7_n3912TT_IVE_DESMAT, P00IK7_A2838TT_VEN_ULTNOM, P00IK7_n2838TT_VEN_ULTNOM, P00IK7_A870TT_VEN_NOMCLI, P00IK7_n870TT_VEN_NOMCLI, P00IK7_A4468TT_IVO_IVE_NUMNOT, P00IK7_n4468TT_IVO_IVE_NUMNOT, P00IK7_A2808TT_IVO_DATHOR,
            P00IK7_A2805TT_IVO_FILVOL, P00IK7_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IK8_A2813TT_IVO_FILIMP, P00IK8_n2813TT_IVO_FILIMP, P00IK8_A2822TT_IVO_SEQIMP, P00IK8_n2822TT_IVO_SEQIMP, P00IK8_A2820TT_IVO_NUMIMP, P00IK8_n2820TT_IVO_NUMIMP, P00IK8_A802TT_VEN_FILCLI, P00IK8_n802TT_VEN_FILCLI, P00IK8_A854TT_VEN_CODCLI, P00IK8_n854TT_VEN_CODCLI,
            P00IK8_A743TT_IVE_FILMAT, P00IK8_n743TT_IVE_FILMAT, P00IK8_A686TT_IVE_CODMAT, P00IK8_n686TT_IVE_CODMAT, P00IK8_A4441TT_IVO_ENTREGUE, P00IK8_A4463TT_IVO_OBSERVACAOENTREGA, P00IK8_A2834TT_IVO_FILUSU, P00IK8_A2828TT_IVO_SIGNAT, P00IK8_A4462TT_IVO_QTDENTREGUEPROBLEMA, P00IK8_A4442TT_IVO_QTDENTREGUE,
            P00IK8_A2814TT_IVO_CONTEM, P00IK8_n2814TT_IVO_CONTEM, P00IK8_A2811TT_IVO_FILROM, P00IK8_n2811TT_IVO_FILROM, P00IK8_A2835TT_IVO_SEQROM, P00IK8_n2835TT_IVO_SEQROM, P00IK8_A4469TT_IVO_ACAOENTREGA, P00IK8_A3913TT_IVE_ESPMAT, P00IK8_n3913TT_IVE_ESPMAT, P00IK8_A3912TT_IVE_DESMAT,
            P00IK8_n3912TT_IVE_DESMAT, P00IK8_A2839TT_VEN_DOCCLI, P00IK8_n2839TT_VEN_DOCCLI, P00IK8_A2838TT_VEN_ULTNOM, P00IK8_n2838TT_VEN_ULTNOM, P00IK8_A870TT_VEN_NOMCLI, P00IK8_n870TT_VEN_NOMCLI, P00IK8_A4468TT_IVO_IVE_NUMNOT, P00IK8_n4468TT_IVO_IVE_NUMNOT, P00IK8_A2808TT_IVO_DATHOR,
            P00IK8_A2805TT_IVO_FILVOL, P00IK8_A2807TT_IVO_SEQUEN
            }
         }
      );
      // Cleared after the provider is constructed, so the procedure begins with no error code
      // recorded.
      Gx_err = (short)(0) ;
   }
}
