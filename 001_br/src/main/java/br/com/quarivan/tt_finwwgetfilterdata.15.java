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

/**
 * Procedure whose working values all live in fields. After initialize, none of the fields it
 * assigns is null: strings are "", decimals are DecimalUtil.ZERO, dates hold a reset null date,
 * and collections are new and empty.
 */
public final  class tt_finwwgetfilterdata extends GXProcedure
{
   /**
    * Error code field. initialize sets it to 0 only as its very last step, so it is not reset if
    * anything earlier in initialize throws.
    */
   private short Gx_err ;
   /**
    * These four decimals start at DecimalUtil.ZERO rather than null. After initialize, a bound set
    * to zero therefore holds the same value as a bound never assigned, and nothing here tells the
    * two apart.
    */
   private BigDecimal AV34TFTT_FIN_VLRMOV ;
   private BigDecimal AV35TFTT_FIN_VLRMOV_To ;
   private BigDecimal AV128TT_FINWWDS_44_Tftt_fin_vlrmov ;
   private BigDecimal AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ;
   private BigDecimal A1017TT_FIN_VLRMOV ;
   /**
    * Each text column comes as a pair: a value and its _Sel twin. Both start as "", so an empty
    * value cannot be told apart from one that was never assigned.
    */
   private String AV10TFTT_FIN_CODFIL ;
   private String AV11TFTT_FIN_CODFIL_Sel ;
   private String AV12TFTT_FIN_SEQUEN ;
   private String AV13TFTT_FIN_SEQUEN_Sel ;
   private String AV14TFTT_FIN_FILNUM ;
   private String AV15TFTT_FIN_FILNUM_Sel ;
   private String AV16TFTT_FIN_SEQNUM ;
   private String AV17TFTT_FIN_SEQNUM_Sel ;
   private String AV22TFTT_FIN_SEQTRN ;
   private String AV23TFTT_FIN_SEQTRN_Sel ;
   private String AV24TFTT_FIN_FILDES ;
   private String AV25TFTT_FIN_FILDES_Sel ;
   private String AV26TFTT_FIN_SEQDES ;
   private String AV27TFTT_FIN_SEQDES_Sel ;
   private String AV38TFTT_FIN_FILUSU ;
   private String AV39TFTT_FIN_FILUSU_Sel ;
   private String AV40TFTT_FIN_CODUSU ;
   private String AV41TFTT_FIN_CODUSU_Sel ;
   /**
    * The suffixes 1, 2 and 3 repeat the same columns three times (CODFIL, FILUSU, CODUSU here).
    * initialize resets all three sets to "" together.
    */
   private String AV61TT_FIN_CODFIL1 ;
   private String AV63TT_FIN_FILUSU1 ;
   private String AV64TT_FIN_CODUSU1 ;
   private String AV68TT_FIN_CODFIL2 ;
   private String AV70TT_FIN_FILUSU2 ;
   private String AV71TT_FIN_CODUSU2 ;
   private String AV75TT_FIN_CODFIL3 ;
   private String AV77TT_FIN_FILUSU3 ;
   private String AV78TT_FIN_CODUSU3 ;
   private String A1005TT_FIN_CODFIL ;
   /**
    * These AVnn TT_FINWWDS fields match the AV fields above one for one, by column and suffix.
    * initialize gives both sides the same starting values.
    */
   private String AV86TT_FINWWDS_2_Tt_fin_codfil1 ;
   private String AV88TT_FINWWDS_4_Tt_fin_filusu1 ;
   private String AV89TT_FINWWDS_5_Tt_fin_codusu1 ;
   private String AV93TT_FINWWDS_9_Tt_fin_codfil2 ;
   private String AV95TT_FINWWDS_11_Tt_fin_filusu2 ;
   private String AV96TT_FINWWDS_12_Tt_fin_codusu2 ;
   private String AV100TT_FINWWDS_16_Tt_fin_codfil3 ;
   private String AV102TT_FINWWDS_18_Tt_fin_filusu3 ;
   private String AV103TT_FINWWDS_19_Tt_fin_codusu3 ;
   private String AV105TT_FINWWDS_21_Tftt_fin_codfil ;
   private String AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ;
   private String AV107TT_FINWWDS_23_Tftt_fin_sequen ;
   private String AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ;
   private String AV109TT_FINWWDS_25_Tftt_fin_filnum ;
   private String AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ;
   private String AV111TT_FINWWDS_27_Tftt_fin_seqnum ;
   private String AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ;
   private String AV116TT_FINWWDS_32_Tftt_fin_seqtrn ;
   private String AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ;
   private String AV118TT_FINWWDS_34_Tftt_fin_fildes ;
   private String AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ;
   private String AV120TT_FINWWDS_36_Tftt_fin_seqdes ;
   private String AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ;
   private String AV132TT_FINWWDS_48_Tftt_fin_filusu ;
   private String AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ;
   private String AV134TT_FINWWDS_50_Tftt_fin_codusu ;
   private String AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ;
   private String scmdbuf ;
   /**
    * Each lV field shares its number and column with an AVnn TT_FINWWDS field but is a separate
    * field. Assigning one leaves the other as it was.
    */
   private String lV86TT_FINWWDS_2_Tt_fin_codfil1 ;
   private String lV88TT_FINWWDS_4_Tt_fin_filusu1 ;
   private String lV89TT_FINWWDS_5_Tt_fin_codusu1 ;
   private String lV93TT_FINWWDS_9_Tt_fin_codfil2 ;
   private String lV95TT_FINWWDS_11_Tt_fin_filusu2 ;
   private String lV96TT_FINWWDS_12_Tt_fin_codusu2 ;
   private String lV100TT_FINWWDS_16_Tt_fin_codfil3 ;
   private String lV102TT_FINWWDS_18_Tt_fin_filusu3 ;
   private String lV103TT_FINWWDS_19_Tt_fin_codusu3 ;
   private String GXt_char4 ;

   /**
    * Gives every field its starting value and builds pr_default last. The order matters because
    * the provider is handed the buffer array objects themselves, so those arrays must exist before
    * it is built.
    */
   public void initialize( )
   {
      // The JSON outputs start as empty strings, never null.
      AV48OptionsJson = "" ;
      AV51OptionsDescJson = "" ;
      AV53OptionIndexesJson = "" ;
      // Three separate String collections, each its own instance. Adding to one never changes the
      // others.
      AV47Options = new GXSimpleCollection(String.class, "internal", "");
      AV50OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV52OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // One-slot arrays act as by-reference holders. A callee can store into element 0 and the
      // caller reads it back, which a plain boolean or SdtWWPContext parameter cannot do in Java.
      GXv_boolean2 = new boolean[1] ;
      // Built with the same remoteHandle and context as this procedure. It is kept apart from the
      // one-slot holder on the next line.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext3 = new SdtWWPContext[1] ;
      // The web session is read once here. Later uses of AV55Session go through this same
      // reference for the life of this instance.
      AV55Session = httpContext.getWebSession();
      // The grid state, its filter value and, further down, its dynamic filter are three separate
      // objects, each created empty here.
      AV57GridState = new SdtWWPGridState(remoteHandle, context);
      AV58GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFTT_FIN_CODFIL = "" ;
      AV11TFTT_FIN_CODFIL_Sel = "" ;
      AV12TFTT_FIN_SEQUEN = "" ;
      AV13TFTT_FIN_SEQUEN_Sel = "" ;
      AV14TFTT_FIN_FILNUM = "" ;
      AV15TFTT_FIN_FILNUM_Sel = "" ;
      AV16TFTT_FIN_SEQNUM = "" ;
      AV17TFTT_FIN_SEQNUM_Sel = "" ;
      // The _SelsJson string and the _Sels collection are separate objects. Setting one does not
      // fill the other.
      AV18TFTT_FIN_TIPNUM_SelsJson = "" ;
      AV19TFTT_FIN_TIPNUM_Sels = new GXSimpleCollection(String.class, "internal", "");
      AV20TFTT_FIN_TITNUM = "" ;
      AV21TFTT_FIN_TITNUM_Sel = "" ;
      AV22TFTT_FIN_SEQTRN = "" ;
      AV23TFTT_FIN_SEQTRN_Sel = "" ;
      AV24TFTT_FIN_FILDES = "" ;
      AV25TFTT_FIN_FILDES_Sel = "" ;
      AV26TFTT_FIN_SEQDES = "" ;
      AV27TFTT_FIN_SEQDES_Sel = "" ;
      AV28TFTT_FIN_TITDES = "" ;
      AV29TFTT_FIN_TITDES_Sel = "" ;
      AV30TFTT_FIN_OBSERV = "" ;
      AV31TFTT_FIN_OBSERV_Sel = "" ;
      AV32TFTT_FIN_NUMDOC = "" ;
      AV33TFTT_FIN_NUMDOC_Sel = "" ;
      // Both ends of the VLRMOV pair start at zero, so after initialize the lower and upper value
      // are equal.
      AV34TFTT_FIN_VLRMOV = DecimalUtil.ZERO ;
      AV35TFTT_FIN_VLRMOV_To = DecimalUtil.ZERO ;
      // Date fields start at GXutil.nullDate() with resetTime applied. Date and date-range fields
      // thus hold an empty date with no time part, never Java null.
      AV36TFTT_FIN_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      AV37TFTT_FIN_DATOPE_To = GXutil.resetTime( GXutil.nullDate() );
      AV38TFTT_FIN_FILUSU = "" ;
      AV39TFTT_FIN_FILUSU_Sel = "" ;
      AV40TFTT_FIN_CODUSU = "" ;
      AV41TFTT_FIN_CODUSU_Sel = "" ;
      AV59GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      // Three dynamic filter slots share one layout: selector, CODFIL, DATOPE, FILUSU, CODUSU and
      // NUMDOC. Slots 2 and 3 below repeat it exactly, and a change to one slot's fields needs the
      // same change in the other two to keep them parallel.
      AV60DynamicFiltersSelector1 = "" ;
      AV61TT_FIN_CODFIL1 = "" ;
      AV62TT_FIN_DATOPE1 = GXutil.resetTime( GXutil.nullDate() );
      AV63TT_FIN_FILUSU1 = "" ;
      AV64TT_FIN_CODUSU1 = "" ;
      AV65TT_FIN_NUMDOC1 = "" ;
      AV67DynamicFiltersSelector2 = "" ;
      AV68TT_FIN_CODFIL2 = "" ;
      AV69TT_FIN_DATOPE2 = GXutil.resetTime( GXutil.nullDate() );
      AV70TT_FIN_FILUSU2 = "" ;
      AV71TT_FIN_CODUSU2 = "" ;
      AV72TT_FIN_NUMDOC2 = "" ;
      AV74DynamicFiltersSelector3 = "" ;
      AV75TT_FIN_CODFIL3 = "" ;
      AV76TT_FIN_DATOPE3 = GXutil.resetTime( GXutil.nullDate() );
      AV77TT_FIN_FILUSU3 = "" ;
      AV78TT_FIN_CODUSU3 = "" ;
      AV79TT_FIN_NUMDOC3 = "" ;
      A1005TT_FIN_CODFIL = "" ;
      // The TT_FINWWDS copies carry a running number. Numbers 1 to 6 mirror slot 1, 8 to 13 mirror
      // slot 2, and 15 to 20 mirror slot 3, each with the same six-field layout. For example, 9 is
      // CODFIL of slot 2 and 19 is CODUSU of slot 3.
      AV85TT_FINWWDS_1_Dynamicfiltersselector1 = "" ;
      AV86TT_FINWWDS_2_Tt_fin_codfil1 = "" ;
      AV87TT_FINWWDS_3_Tt_fin_datope1 = GXutil.resetTime( GXutil.nullDate() );
      AV88TT_FINWWDS_4_Tt_fin_filusu1 = "" ;
      AV89TT_FINWWDS_5_Tt_fin_codusu1 = "" ;
      AV90TT_FINWWDS_6_Tt_fin_numdoc1 = "" ;
      AV92TT_FINWWDS_8_Dynamicfiltersselector2 = "" ;
      AV93TT_FINWWDS_9_Tt_fin_codfil2 = "" ;
      AV94TT_FINWWDS_10_Tt_fin_datope2 = GXutil.resetTime( GXutil.nullDate() );
      AV95TT_FINWWDS_11_Tt_fin_filusu2 = "" ;
      AV96TT_FINWWDS_12_Tt_fin_codusu2 = "" ;
      AV97TT_FINWWDS_13_Tt_fin_numdoc2 = "" ;
      AV99TT_FINWWDS_15_Dynamicfiltersselector3 = "" ;
      AV100TT_FINWWDS_16_Tt_fin_codfil3 = "" ;
      AV101TT_FINWWDS_17_Tt_fin_datope3 = GXutil.resetTime( GXutil.nullDate() );
      AV102TT_FINWWDS_18_Tt_fin_filusu3 = "" ;
      AV103TT_FINWWDS_19_Tt_fin_codusu3 = "" ;
      AV104TT_FINWWDS_20_Tt_fin_numdoc3 = "" ;
      // Numbers 21 to 51 mirror the TF fields in the same order. Each text column takes two
      // numbers (value, then _sel), for example 21 and 22 for CODFIL. The TIPNUM selection
      // collection takes one number, 29. VLRMOV takes 44 and 45, and DATOPE takes 46 and 47, as
      // lower and _to pairs.
      AV105TT_FINWWDS_21_Tftt_fin_codfil = "" ;
      AV106TT_FINWWDS_22_Tftt_fin_codfil_sel = "" ;
      AV107TT_FINWWDS_23_Tftt_fin_sequen = "" ;
      AV108TT_FINWWDS_24_Tftt_fin_sequen_sel = "" ;
      AV109TT_FINWWDS_25_Tftt_fin_filnum = "" ;
      AV110TT_FINWWDS_26_Tftt_fin_filnum_sel = "" ;
      AV111TT_FINWWDS_27_Tftt_fin_seqnum = "" ;
      AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel = "" ;
      // A separate collection from AV19TFTT_FIN_TIPNUM_Sels. Both start empty, and filling one
      // leaves the other untouched.
      AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels = new GXSimpleCollection(String.class, "internal", "");
      AV114TT_FINWWDS_30_Tftt_fin_titnum = "" ;
      AV115TT_FINWWDS_31_Tftt_fin_titnum_sel = "" ;
      AV116TT_FINWWDS_32_Tftt_fin_seqtrn = "" ;
      AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel = "" ;
      AV118TT_FINWWDS_34_Tftt_fin_fildes = "" ;
      AV119TT_FINWWDS_35_Tftt_fin_fildes_sel = "" ;
      AV120TT_FINWWDS_36_Tftt_fin_seqdes = "" ;
      AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel = "" ;
      AV122TT_FINWWDS_38_Tftt_fin_titdes = "" ;
      AV123TT_FINWWDS_39_Tftt_fin_titdes_sel = "" ;
      AV124TT_FINWWDS_40_Tftt_fin_observ = "" ;
      AV125TT_FINWWDS_41_Tftt_fin_observ_sel = "" ;
      AV126TT_FINWWDS_42_Tftt_fin_numdoc = "" ;
      AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel = "" ;
      // Starts at zero like AV34/AV35, so this copy and its source agree after initialize.
      AV128TT_FINWWDS_44_Tftt_fin_vlrmov = DecimalUtil.ZERO ;
      AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to = DecimalUtil.ZERO ;
      AV130TT_FINWWDS_46_Tftt_fin_datope = GXutil.resetTime( GXutil.nullDate() );
      AV131TT_FINWWDS_47_Tftt_fin_datope_to = GXutil.resetTime( GXutil.nullDate() );
      AV132TT_FINWWDS_48_Tftt_fin_filusu = "" ;
      AV133TT_FINWWDS_49_Tftt_fin_filusu_sel = "" ;
      AV134TT_FINWWDS_50_Tftt_fin_codusu = "" ;
      AV135TT_FINWWDS_51_Tftt_fin_codusu_sel = "" ;
      // The command buffer starts empty.
      scmdbuf = "" ;
      // Only the fields reset from here to line 231 have an lV twin. No _sel, date, decimal or
      // collection field has one, and neither does the titdes value (number 38).
      lV86TT_FINWWDS_2_Tt_fin_codfil1 = "" ;
      lV88TT_FINWWDS_4_Tt_fin_filusu1 = "" ;
      lV89TT_FINWWDS_5_Tt_fin_codusu1 = "" ;
      lV90TT_FINWWDS_6_Tt_fin_numdoc1 = "" ;
      lV93TT_FINWWDS_9_Tt_fin_codfil2 = "" ;
      lV95TT_FINWWDS_11_Tt_fin_filusu2 = "" ;
      lV96TT_FINWWDS_12_Tt_fin_codusu2 = "" ;
      lV97TT_FINWWDS_13_Tt_fin_numdoc2 = "" ;
      lV100TT_FINWWDS_16_Tt_fin_codfil3 = "" ;
      lV102TT_FINWWDS_18_Tt_fin_filusu3 = "" ;
      lV103TT_FINWWDS_19_Tt_fin_codusu3 = "" ;
      lV104TT_FINWWDS_20_Tt_fin_numdoc3 = "" ;
      lV105TT_FINWWDS_21_Tftt_fin_codfil = "" ;
      lV107TT_FINWWDS_23_Tftt_fin_sequen = "" ;
      lV109TT_FINWWDS_25_Tftt_fin_filnum = "" ;
      lV111TT_FINWWDS_27_Tftt_fin_seqnum = "" ;
      lV114TT_FINWWDS_30_Tftt_fin_titnum = "" ;
      lV116TT_FINWWDS_32_Tftt_fin_seqtrn = "" ;
      lV118TT_FINWWDS_34_Tftt_fin_fildes = "" ;
      lV120TT_FINWWDS_36_Tftt_fin_seqdes = "" ;
      lV124TT_FINWWDS_40_Tftt_fin_observ = "" ;
      lV126TT_FINWWDS_42_Tftt_fin_numdoc = "" ;
      lV132TT_FINWWDS_48_Tftt_fin_filusu = "" ;
      lV134TT_FINWWDS_50_Tftt_fin_codusu = "" ;
      // The A fields start at the same empty, zero or reset-date values as their AV counterparts.
      A1028TT_FIN_TIPNUM = "" ;
      A1020TT_FIN_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      A1022TT_FIN_FILUSU = "" ;
      A1035TT_FIN_CODUSU = "" ;
      A1016TT_FIN_NUMDOC = "" ;
      A1006TT_FIN_SEQUEN = "" ;
      A1031TT_FIN_FILNUM = "" ;
      A1037TT_FIN_SEQNUM = "" ;
      A1081TT_FIN_TITNUM = "" ;
      A1025TT_FIN_SEQTRN = "" ;
      A1083TT_FIN_FILDES = "" ;
      A1084TT_FIN_SEQDES = "" ;
      A1009TT_FIN_OBSERV = "" ;
      A1017TT_FIN_VLRMOV = DecimalUtil.ZERO ;
      A1082TT_FIN_TITDES = "" ;
      // From here on, each numbered group gets its own set of one-element buffers. The provider
      // built below receives these exact array objects. If one of these fields were later given a
      // new array, the field and the provider would refer to different arrays.
      P00612_A1005TT_FIN_CODFIL = new String[] {""} ;
      P00612_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00612_A1009TT_FIN_OBSERV = new String[] {""} ;
      // Each boolean array sits right after the value array of the same column, both here and in
      // every row passed to the provider. CODFIL, VLRMOV, SEQNUM, FILNUM, SEQUEN and DATOPE have
      // no boolean twin.
      P00612_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P00612_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P00612_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P00612_A1081TT_FIN_TITNUM = new String[] {""} ;
      P00612_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P00612_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P00612_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P00612_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P00612_A1031TT_FIN_FILNUM = new String[] {""} ;
      P00612_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P00612_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P00612_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P00612_A1035TT_FIN_CODUSU = new String[] {""} ;
      P00612_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P00612_A1022TT_FIN_FILUSU = new String[] {""} ;
      P00612_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate() with no resetTime call, unlike the AV and A date
      // fields above.
      P00612_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P00612_A1084TT_FIN_SEQDES = new String[] {""} ;
      P00612_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P00612_A1083TT_FIN_FILDES = new String[] {""} ;
      P00612_n1083TT_FIN_FILDES = new boolean[] {false} ;
      // Single option text, reset to "" between the buffer groups.
      AV46Option = "" ;
      // Groups P00613 to P006114 allocate the same 24 arrays as P00612: 15 value arrays and 9
      // boolean arrays. What differs between groups is the order in which their arrays are listed
      // in the row passed to the provider.
      P00613_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P00613_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00613_A1009TT_FIN_OBSERV = new String[] {""} ;
      P00613_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P00613_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P00613_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P00613_A1081TT_FIN_TITNUM = new String[] {""} ;
      P00613_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P00613_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P00613_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P00613_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P00613_A1031TT_FIN_FILNUM = new String[] {""} ;
      P00613_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P00613_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P00613_A1035TT_FIN_CODUSU = new String[] {""} ;
      P00613_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P00613_A1022TT_FIN_FILUSU = new String[] {""} ;
      P00613_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P00613_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P00613_A1005TT_FIN_CODFIL = new String[] {""} ;
      P00613_A1084TT_FIN_SEQDES = new String[] {""} ;
      P00613_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P00613_A1083TT_FIN_FILDES = new String[] {""} ;
      P00613_n1083TT_FIN_FILDES = new boolean[] {false} ;
      P00614_A1031TT_FIN_FILNUM = new String[] {""} ;
      P00614_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00614_A1009TT_FIN_OBSERV = new String[] {""} ;
      P00614_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P00614_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P00614_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P00614_A1081TT_FIN_TITNUM = new String[] {""} ;
      P00614_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P00614_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P00614_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P00614_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P00614_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P00614_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P00614_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P00614_A1035TT_FIN_CODUSU = new String[] {""} ;
      P00614_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P00614_A1022TT_FIN_FILUSU = new String[] {""} ;
      P00614_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P00614_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P00614_A1005TT_FIN_CODFIL = new String[] {""} ;
      P00614_A1084TT_FIN_SEQDES = new String[] {""} ;
      P00614_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P00614_A1083TT_FIN_FILDES = new String[] {""} ;
      P00614_n1083TT_FIN_FILDES = new boolean[] {false} ;
      P00615_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P00615_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00615_A1009TT_FIN_OBSERV = new String[] {""} ;
      P00615_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P00615_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P00615_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P00615_A1081TT_FIN_TITNUM = new String[] {""} ;
      P00615_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P00615_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P00615_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P00615_A1031TT_FIN_FILNUM = new String[] {""} ;
      P00615_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P00615_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P00615_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P00615_A1035TT_FIN_CODUSU = new String[] {""} ;
      P00615_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P00615_A1022TT_FIN_FILUSU = new String[] {""} ;
      P00615_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P00615_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P00615_A1005TT_FIN_CODFIL = new String[] {""} ;
      P00615_A1084TT_FIN_SEQDES = new String[] {""} ;
      P00615_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P00615_A1083TT_FIN_FILDES = new String[] {""} ;
      P00615_n1083TT_FIN_FILDES = new boolean[] {false} ;
      P00616_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P00616_A1031TT_FIN_FILNUM = new String[] {""} ;
      P00616_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00616_A1009TT_FIN_OBSERV = new String[] {""} ;
      P00616_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P00616_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P00616_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P00616_A1081TT_FIN_TITNUM = new String[] {""} ;
      P00616_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P00616_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P00616_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P00616_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P00616_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P00616_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P00616_A1035TT_FIN_CODUSU = new String[] {""} ;
      P00616_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P00616_A1022TT_FIN_FILUSU = new String[] {""} ;
      P00616_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P00616_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P00616_A1005TT_FIN_CODFIL = new String[] {""} ;
      P00616_A1084TT_FIN_SEQDES = new String[] {""} ;
      P00616_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P00616_A1083TT_FIN_FILDES = new String[] {""} ;
      P00616_n1083TT_FIN_FILDES = new boolean[] {false} ;
      P00617_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P00617_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P00617_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00617_A1009TT_FIN_OBSERV = new String[] {""} ;
      P00617_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P00617_A1081TT_FIN_TITNUM = new String[] {""} ;
      P00617_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P00617_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P00617_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P00617_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P00617_A1031TT_FIN_FILNUM = new String[] {""} ;
      P00617_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P00617_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P00617_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P00617_A1035TT_FIN_CODUSU = new String[] {""} ;
      P00617_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P00617_A1022TT_FIN_FILUSU = new String[] {""} ;
      P00617_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P00617_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P00617_A1005TT_FIN_CODFIL = new String[] {""} ;
      P00617_A1084TT_FIN_SEQDES = new String[] {""} ;
      P00617_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P00617_A1083TT_FIN_FILDES = new String[] {""} ;
      P00617_n1083TT_FIN_FILDES = new boolean[] {false} ;
      // P00618, P00619 and P006110 pass their rows in identical order, starting with VLRMOV. Keep
      // them aligned if one of them is reordered.
      P00618_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00618_A1009TT_FIN_OBSERV = new String[] {""} ;
      P00618_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P00618_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P00618_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P00618_A1081TT_FIN_TITNUM = new String[] {""} ;
      P00618_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P00618_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P00618_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P00618_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P00618_A1031TT_FIN_FILNUM = new String[] {""} ;
      P00618_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P00618_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P00618_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P00618_A1035TT_FIN_CODUSU = new String[] {""} ;
      P00618_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P00618_A1022TT_FIN_FILUSU = new String[] {""} ;
      P00618_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P00618_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P00618_A1005TT_FIN_CODFIL = new String[] {""} ;
      P00618_A1084TT_FIN_SEQDES = new String[] {""} ;
      P00618_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P00618_A1083TT_FIN_FILDES = new String[] {""} ;
      P00618_n1083TT_FIN_FILDES = new boolean[] {false} ;
      P00619_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00619_A1009TT_FIN_OBSERV = new String[] {""} ;
      P00619_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P00619_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P00619_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P00619_A1081TT_FIN_TITNUM = new String[] {""} ;
      P00619_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P00619_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P00619_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P00619_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P00619_A1031TT_FIN_FILNUM = new String[] {""} ;
      P00619_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P00619_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P00619_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P00619_A1035TT_FIN_CODUSU = new String[] {""} ;
      P00619_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P00619_A1022TT_FIN_FILUSU = new String[] {""} ;
      P00619_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P00619_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P00619_A1005TT_FIN_CODFIL = new String[] {""} ;
      P00619_A1084TT_FIN_SEQDES = new String[] {""} ;
      P00619_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P00619_A1083TT_FIN_FILDES = new String[] {""} ;
      P00619_n1083TT_FIN_FILDES = new boolean[] {false} ;
      P006110_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006110_A1009TT_FIN_OBSERV = new String[] {""} ;
      P006110_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P006110_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P006110_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P006110_A1081TT_FIN_TITNUM = new String[] {""} ;
      P006110_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P006110_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P006110_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P006110_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P006110_A1031TT_FIN_FILNUM = new String[] {""} ;
      P006110_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P006110_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P006110_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P006110_A1035TT_FIN_CODUSU = new String[] {""} ;
      P006110_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P006110_A1022TT_FIN_FILUSU = new String[] {""} ;
      P006110_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P006110_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P006110_A1005TT_FIN_CODFIL = new String[] {""} ;
      P006110_A1084TT_FIN_SEQDES = new String[] {""} ;
      P006110_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P006110_A1083TT_FIN_FILDES = new String[] {""} ;
      P006110_n1083TT_FIN_FILDES = new boolean[] {false} ;
      // P006111 leads its row with OBSERV and its boolean, so VLRMOV moves to the third position.
      P006111_A1009TT_FIN_OBSERV = new String[] {""} ;
      P006111_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P006111_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006111_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P006111_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P006111_A1081TT_FIN_TITNUM = new String[] {""} ;
      P006111_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P006111_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P006111_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P006111_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P006111_A1031TT_FIN_FILNUM = new String[] {""} ;
      P006111_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P006111_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P006111_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P006111_A1035TT_FIN_CODUSU = new String[] {""} ;
      P006111_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P006111_A1022TT_FIN_FILUSU = new String[] {""} ;
      P006111_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P006111_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P006111_A1005TT_FIN_CODFIL = new String[] {""} ;
      P006111_A1084TT_FIN_SEQDES = new String[] {""} ;
      P006111_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P006111_A1083TT_FIN_FILDES = new String[] {""} ;
      P006111_n1083TT_FIN_FILDES = new boolean[] {false} ;
      P006112_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P006112_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P006112_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006112_A1009TT_FIN_OBSERV = new String[] {""} ;
      P006112_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P006112_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P006112_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P006112_A1081TT_FIN_TITNUM = new String[] {""} ;
      P006112_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P006112_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P006112_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P006112_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P006112_A1031TT_FIN_FILNUM = new String[] {""} ;
      P006112_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P006112_A1035TT_FIN_CODUSU = new String[] {""} ;
      P006112_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P006112_A1022TT_FIN_FILUSU = new String[] {""} ;
      P006112_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P006112_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P006112_A1005TT_FIN_CODFIL = new String[] {""} ;
      P006112_A1084TT_FIN_SEQDES = new String[] {""} ;
      P006112_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P006112_A1083TT_FIN_FILDES = new String[] {""} ;
      P006112_n1083TT_FIN_FILDES = new boolean[] {false} ;
      P006113_A1022TT_FIN_FILUSU = new String[] {""} ;
      P006113_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P006113_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006113_A1009TT_FIN_OBSERV = new String[] {""} ;
      P006113_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P006113_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P006113_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P006113_A1081TT_FIN_TITNUM = new String[] {""} ;
      P006113_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P006113_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P006113_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P006113_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P006113_A1031TT_FIN_FILNUM = new String[] {""} ;
      P006113_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P006113_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P006113_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P006113_A1035TT_FIN_CODUSU = new String[] {""} ;
      P006113_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P006113_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P006113_A1005TT_FIN_CODFIL = new String[] {""} ;
      P006113_A1084TT_FIN_SEQDES = new String[] {""} ;
      P006113_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P006113_A1083TT_FIN_FILDES = new String[] {""} ;
      P006113_n1083TT_FIN_FILDES = new boolean[] {false} ;
      P006114_A1035TT_FIN_CODUSU = new String[] {""} ;
      P006114_n1035TT_FIN_CODUSU = new boolean[] {false} ;
      P006114_A1017TT_FIN_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006114_A1009TT_FIN_OBSERV = new String[] {""} ;
      P006114_n1009TT_FIN_OBSERV = new boolean[] {false} ;
      P006114_A1025TT_FIN_SEQTRN = new String[] {""} ;
      P006114_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
      P006114_A1081TT_FIN_TITNUM = new String[] {""} ;
      P006114_n1081TT_FIN_TITNUM = new boolean[] {false} ;
      P006114_A1028TT_FIN_TIPNUM = new String[] {""} ;
      P006114_n1028TT_FIN_TIPNUM = new boolean[] {false} ;
      P006114_A1037TT_FIN_SEQNUM = new String[] {""} ;
      P006114_A1031TT_FIN_FILNUM = new String[] {""} ;
      P006114_A1006TT_FIN_SEQUEN = new String[] {""} ;
      P006114_A1016TT_FIN_NUMDOC = new String[] {""} ;
      P006114_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
      P006114_A1022TT_FIN_FILUSU = new String[] {""} ;
      P006114_n1022TT_FIN_FILUSU = new boolean[] {false} ;
      P006114_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P006114_A1005TT_FIN_CODFIL = new String[] {""} ;
      P006114_A1084TT_FIN_SEQDES = new String[] {""} ;
      P006114_n1084TT_FIN_SEQDES = new boolean[] {false} ;
      P006114_A1083TT_FIN_FILDES = new String[] {""} ;
      P006114_n1083TT_FIN_FILDES = new boolean[] {false} ;
      // GXt_char4 starts empty, and GXv_char5 is another one-slot holder like GXv_boolean2.
      GXt_char4 = "" ;
      GXv_char5 = new String [1] ;
      // The outer array holds 13 rows, one per buffer group: P00612 to P00619, then P006110 to
      // P006114. Each row has 24 entries, 15 value arrays plus 9 boolean arrays (10 + 10 + 4 per
      // row as laid out). Positions alone link a row to the data store helper passed here and an
      // entry to what is written into it. Inserting, dropping or swapping one entry shifts every
      // entry after it. Each row leads with a different column: CODFIL, SEQUEN, FILNUM, SEQNUM,
      // SEQNUM then FILNUM, SEQTRN, VLRMOV three times, OBSERV, NUMDOC, FILUSU and CODUSU.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_finwwgetfilterdata__default(),
         new Object[][] {
             new Object[] {
            P00612_A1005TT_FIN_CODFIL, P00612_A1017TT_FIN_VLRMOV, P00612_A1009TT_FIN_OBSERV, P00612_n1009TT_FIN_OBSERV, P00612_A1025TT_FIN_SEQTRN, P00612_n1025TT_FIN_SEQTRN, P00612_A1081TT_FIN_TITNUM, P00612_n1081TT_FIN_TITNUM, P00612_A1028TT_FIN_TIPNUM, P00612_n1028TT_FIN_TIPNUM,
            P00612_A1037TT_FIN_SEQNUM, P00612_A1031TT_FIN_FILNUM, P00612_A1006TT_FIN_SEQUEN, P00612_A1016TT_FIN_NUMDOC, P00612_n1016TT_FIN_NUMDOC, P00612_A1035TT_FIN_CODUSU, P00612_n1035TT_FIN_CODUSU, P00612_A1022TT_FIN_FILUSU, P00612_n1022TT_FIN_FILUSU, P00612_A1020TT_FIN_DATOPE,
            P00612_A1084TT_FIN_SEQDES, P00612_n1084TT_FIN_SEQDES, P00612_A1083TT_FIN_FILDES, P00612_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P00613_A1006TT_FIN_SEQUEN, P00613_A1017TT_FIN_VLRMOV, P00613_A1009TT_FIN_OBSERV, P00613_n1009TT_FIN_OBSERV, P00613_A1025TT_FIN_SEQTRN, P00613_n1025TT_FIN_SEQTRN, P00613_A1081TT_FIN_TITNUM, P00613_n1081TT_FIN_TITNUM, P00613_A1028TT_FIN_TIPNUM, P00613_n1028TT_FIN_TIPNUM,
            P00613_A1037TT_FIN_SEQNUM, P00613_A1031TT_FIN_FILNUM, P00613_A1016TT_FIN_NUMDOC, P00613_n1016TT_FIN_NUMDOC, P00613_A1035TT_FIN_CODUSU, P00613_n1035TT_FIN_CODUSU, P00613_A1022TT_FIN_FILUSU, P00613_n1022TT_FIN_FILUSU, P00613_A1020TT_FIN_DATOPE, P00613_A1005TT_FIN_CODFIL,
            P00613_A1084TT_FIN_SEQDES, P00613_n1084TT_FIN_SEQDES, P00613_A1083TT_FIN_FILDES, P00613_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P00614_A1031TT_FIN_FILNUM, P00614_A1017TT_FIN_VLRMOV, P00614_A1009TT_FIN_OBSERV, P00614_n1009TT_FIN_OBSERV, P00614_A1025TT_FIN_SEQTRN, P00614_n1025TT_FIN_SEQTRN, P00614_A1081TT_FIN_TITNUM, P00614_n1081TT_FIN_TITNUM, P00614_A1028TT_FIN_TIPNUM, P00614_n1028TT_FIN_TIPNUM,
            P00614_A1037TT_FIN_SEQNUM, P00614_A1006TT_FIN_SEQUEN, P00614_A1016TT_FIN_NUMDOC, P00614_n1016TT_FIN_NUMDOC, P00614_A1035TT_FIN_CODUSU, P00614_n1035TT_FIN_CODUSU, P00614_A1022TT_FIN_FILUSU, P00614_n1022TT_FIN_FILUSU, P00614_A1020TT_FIN_DATOPE, P00614_A1005TT_FIN_CODFIL,
            P00614_A1084TT_FIN_SEQDES, P00614_n1084TT_FIN_SEQDES, P00614_A1083TT_FIN_FILDES, P00614_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P00615_A1037TT_FIN_SEQNUM, P00615_A1017TT_FIN_VLRMOV, P00615_A1009TT_FIN_OBSERV, P00615_n1009TT_FIN_OBSERV, P00615_A1025TT_FIN_SEQTRN, P00615_n1025TT_FIN_SEQTRN, P00615_A1081TT_FIN_TITNUM, P00615_n1081TT_FIN_TITNUM, P00615_A1028TT_FIN_TIPNUM, P00615_n1028TT_FIN_TIPNUM,
            P00615_A1031TT_FIN_FILNUM, P00615_A1006TT_FIN_SEQUEN, P00615_A1016TT_FIN_NUMDOC, P00615_n1016TT_FIN_NUMDOC, P00615_A1035TT_FIN_CODUSU, P00615_n1035TT_FIN_CODUSU, P00615_A1022TT_FIN_FILUSU, P00615_n1022TT_FIN_FILUSU, P00615_A1020TT_FIN_DATOPE, P00615_A1005TT_FIN_CODFIL,
            P00615_A1084TT_FIN_SEQDES, P00615_n1084TT_FIN_SEQDES, P00615_A1083TT_FIN_FILDES, P00615_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P00616_A1037TT_FIN_SEQNUM, P00616_A1031TT_FIN_FILNUM, P00616_A1017TT_FIN_VLRMOV, P00616_A1009TT_FIN_OBSERV, P00616_n1009TT_FIN_OBSERV, P00616_A1025TT_FIN_SEQTRN, P00616_n1025TT_FIN_SEQTRN, P00616_A1081TT_FIN_TITNUM, P00616_n1081TT_FIN_TITNUM, P00616_A1028TT_FIN_TIPNUM,
            P00616_n1028TT_FIN_TIPNUM, P00616_A1006TT_FIN_SEQUEN, P00616_A1016TT_FIN_NUMDOC, P00616_n1016TT_FIN_NUMDOC, P00616_A1035TT_FIN_CODUSU, P00616_n1035TT_FIN_CODUSU, P00616_A1022TT_FIN_FILUSU, P00616_n1022TT_FIN_FILUSU, P00616_A1020TT_FIN_DATOPE, P00616_A1005TT_FIN_CODFIL,
            P00616_A1084TT_FIN_SEQDES, P00616_n1084TT_FIN_SEQDES, P00616_A1083TT_FIN_FILDES, P00616_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P00617_A1025TT_FIN_SEQTRN, P00617_n1025TT_FIN_SEQTRN, P00617_A1017TT_FIN_VLRMOV, P00617_A1009TT_FIN_OBSERV, P00617_n1009TT_FIN_OBSERV, P00617_A1081TT_FIN_TITNUM, P00617_n1081TT_FIN_TITNUM, P00617_A1028TT_FIN_TIPNUM, P00617_n1028TT_FIN_TIPNUM, P00617_A1037TT_FIN_SEQNUM,
            P00617_A1031TT_FIN_FILNUM, P00617_A1006TT_FIN_SEQUEN, P00617_A1016TT_FIN_NUMDOC, P00617_n1016TT_FIN_NUMDOC, P00617_A1035TT_FIN_CODUSU, P00617_n1035TT_FIN_CODUSU, P00617_A1022TT_FIN_FILUSU, P00617_n1022TT_FIN_FILUSU, P00617_A1020TT_FIN_DATOPE, P00617_A1005TT_FIN_CODFIL,
            P00617_A1084TT_FIN_SEQDES, P00617_n1084TT_FIN_SEQDES, P00617_A1083TT_FIN_FILDES, P00617_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P00618_A1017TT_FIN_VLRMOV, P00618_A1009TT_FIN_OBSERV, P00618_n1009TT_FIN_OBSERV, P00618_A1025TT_FIN_SEQTRN, P00618_n1025TT_FIN_SEQTRN, P00618_A1081TT_FIN_TITNUM, P00618_n1081TT_FIN_TITNUM, P00618_A1028TT_FIN_TIPNUM, P00618_n1028TT_FIN_TIPNUM, P00618_A1037TT_FIN_SEQNUM,
            P00618_A1031TT_FIN_FILNUM, P00618_A1006TT_FIN_SEQUEN, P00618_A1016TT_FIN_NUMDOC, P00618_n1016TT_FIN_NUMDOC, P00618_A1035TT_FIN_CODUSU, P00618_n1035TT_FIN_CODUSU, P00618_A1022TT_FIN_FILUSU, P00618_n1022TT_FIN_FILUSU, P00618_A1020TT_FIN_DATOPE, P00618_A1005TT_FIN_CODFIL,
            P00618_A1084TT_FIN_SEQDES, P00618_n1084TT_FIN_SEQDES, P00618_A1083TT_FIN_FILDES, P00618_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P00619_A1017TT_FIN_VLRMOV, P00619_A1009TT_FIN_OBSERV, P00619_n1009TT_FIN_OBSERV, P00619_A1025TT_FIN_SEQTRN, P00619_n1025TT_FIN_SEQTRN, P00619_A1081TT_FIN_TITNUM, P00619_n1081TT_FIN_TITNUM, P00619_A1028TT_FIN_TIPNUM, P00619_n1028TT_FIN_TIPNUM, P00619_A1037TT_FIN_SEQNUM,
            P00619_A1031TT_FIN_FILNUM, P00619_A1006TT_FIN_SEQUEN, P00619_A1016TT_FIN_NUMDOC, P00619_n1016TT_FIN_NUMDOC, P00619_A1035TT_FIN_CODUSU, P00619_n1035TT_FIN_CODUSU, P00619_A1022TT_FIN_FILUSU, P00619_n1022TT_FIN_FILUSU, P00619_A1020TT_FIN_DATOPE, P00619_A1005TT_FIN_CODFIL,
            P00619_A1084TT_FIN_SEQDES, P00619_n1084TT_FIN_SEQDES, P00619_A1083TT_FIN_FILDES, P00619_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P006110_A1017TT_FIN_VLRMOV, P006110_A1009TT_FIN_OBSERV, P006110_n1009TT_FIN_OBSERV, P006110_A1025TT_FIN_SEQTRN, P006110_n1025TT_FIN_SEQTRN, P006110_A1081TT_FIN_TITNUM, P006110_n1081TT_FIN_TITNUM, P006110_A1028TT_FIN_TIPNUM, P006110_n1028TT_FIN_TIPNUM, P006110_A1037TT_FIN_SEQNUM,
            P006110_A1031TT_FIN_FILNUM, P006110_A1006TT_FIN_SEQUEN, P006110_A1016TT_FIN_NUMDOC, P006110_n1016TT_FIN_NUMDOC, P006110_A1035TT_FIN_CODUSU, P006110_n1035TT_FIN_CODUSU, P006110_A1022TT_FIN_FILUSU, P006110_n1022TT_FIN_FILUSU, P006110_A1020TT_FIN_DATOPE, P006110_A1005TT_FIN_CODFIL,
            P006110_A1084TT_FIN_SEQDES, P006110_n1084TT_FIN_SEQDES, P006110_A1083TT_FIN_FILDES, P006110_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P006111_A1009TT_FIN_OBSERV, P006111_n1009TT_FIN_OBSERV, P006111_A1017TT_FIN_VLRMOV, P006111_A1025TT_FIN_SEQTRN, P006111_n1025TT_FIN_SEQTRN, P006111_A1081TT_FIN_TITNUM, P006111_n1081TT_FIN_TITNUM, P006111_A1028TT_FIN_TIPNUM, P006111_n1028TT_FIN_TIPNUM, P006111_A1037TT_FIN_SEQNUM,
            P006111_A1031TT_FIN_FILNUM, P006111_A1006TT_FIN_SEQUEN, P006111_A1016TT_FIN_NUMDOC, P006111_n1016TT_FIN_NUMDOC, P006111_A1035TT_FIN_CODUSU, P006111_n1035TT_FIN_CODUSU, P006111_A1022TT_FIN_FILUSU, P006111_n1022TT_FIN_FILUSU, P006111_A1020TT_FIN_DATOPE, P006111_A1005TT_FIN_CODFIL,
            P006111_A1084TT_FIN_SEQDES, P006111_n1084TT_FIN_SEQDES, P006111_A1083TT_FIN_FILDES, P006111_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P006112_A1016TT_FIN_NUMDOC, P006112_n1016TT_FIN_NUMDOC, P006112_A1017TT_FIN_VLRMOV, P006112_A1009TT_FIN_OBSERV, P006112_n1009TT_FIN_OBSERV, P006112_A1025TT_FIN_SEQTRN, P006112_n1025TT_FIN_SEQTRN, P006112_A1081TT_FIN_TITNUM, P006112_n1081TT_FIN_TITNUM, P006112_A1028TT_FIN_TIPNUM,
            P006112_n1028TT_FIN_TIPNUM, P006112_A1037TT_FIN_SEQNUM, P006112_A1031TT_FIN_FILNUM, P006112_A1006TT_FIN_SEQUEN, P006112_A1035TT_FIN_CODUSU, P006112_n1035TT_FIN_CODUSU, P006112_A1022TT_FIN_FILUSU, P006112_n1022TT_FIN_FILUSU, P006112_A1020TT_FIN_DATOPE, P006112_A1005TT_FIN_CODFIL,
            P006112_A1084TT_FIN_SEQDES, P006112_n1084TT_FIN_SEQDES, P006112_A1083TT_FIN_FILDES, P006112_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P006113_A1022TT_FIN_FILUSU, P006113_n1022TT_FIN_FILUSU, P006113_A1017TT_FIN_VLRMOV, P006113_A1009TT_FIN_OBSERV, P006113_n1009TT_FIN_OBSERV, P006113_A1025TT_FIN_SEQTRN, P006113_n1025TT_FIN_SEQTRN, P006113_A1081TT_FIN_TITNUM, P006113_n1081TT_FIN_TITNUM, P006113_A1028TT_FIN_TIPNUM,
            P006113_n1028TT_FIN_TIPNUM, P006113_A1037TT_FIN_SEQNUM, P006113_A1031TT_FIN_FILNUM, P006113_A1006TT_FIN_SEQUEN, P006113_A1016TT_FIN_NUMDOC, P006113_n1016TT_FIN_NUMDOC, P006113_A1035TT_FIN_CODUSU, P006113_n1035TT_FIN_CODUSU, P006113_A1020TT_FIN_DATOPE, P006113_A1005TT_FIN_CODFIL,
            P006113_A1084TT_FIN_SEQDES, P006113_n1084TT_FIN_SEQDES, P006113_A1083TT_FIN_FILDES, P006113_n1083TT_FIN_FILDES
            }
            , new Object[] {
            P006114_A1035TT_FIN_CODUSU, P006114_n1035TT_FIN_CODUSU, P006114_A1017TT_FIN_VLRMOV, P006114_A1009TT_FIN_OBSERV, P006114_n1009TT_FIN_OBSERV, P006114_A1025TT_FIN_SEQTRN, P006114_n1025TT_FIN_SEQTRN, P006114_A1081TT_FIN_TITNUM, P006114_n1081TT_FIN_TITNUM, P006114_A1028TT_FIN_TIPNUM,
            P006114_n1028TT_FIN_TIPNUM, P006114_A1037TT_FIN_SEQNUM, P006114_A1031TT_FIN_FILNUM, P006114_A1006TT_FIN_SEQUEN, P006114_A1016TT_FIN_NUMDOC, P006114_n1016TT_FIN_NUMDOC, P006114_A1022TT_FIN_FILUSU, P006114_n1022TT_FIN_FILUSU, P006114_A1020TT_FIN_DATOPE, P006114_A1005TT_FIN_CODFIL,
            P006114_A1084TT_FIN_SEQDES, P006114_n1084TT_FIN_SEQDES, P006114_A1083TT_FIN_FILDES, P006114_n1083TT_FIN_FILDES
            }
         }
      );
      // Set last, after every buffer and the provider exist. It stays at its prior value if any
      // step above throws.
      Gx_err = (short)(0) ;
   }

}
