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
 * Procedure holding grid state, filter values and per-cursor row slots for five data store
 * cursors, Q2 through Q6. Every field that initialize touches gets a non-null starting value
 * there.
 */
public final  class wplistarecibosgetfilterdata extends GXProcedure {

	  /**
	   * Sets every field to its empty value and builds the data store. It must run before any
	   * field is read. The option collections start empty and the JSON strings start as empty
	   * text.
	   */
	  public void initialize()
	  {
		AV30OptionsJson = "" ;
	    AV33OptionsDescJson = "" ;
	    AV35OptionIndexesJson = "" ;
	    // The three option collections hold Strings and start empty, so an empty result still has
	    // collections to serialise.
	    AV29Options = new GXSimpleCollection(String.class, "internal", "" ) ;
	    AV32OptionsDesc = new GXSimpleCollection(String.class, "internal", "" ) ;
	    AV34OptionIndexes = new GXSimpleCollection(String.class, "internal", "" ) ;
	    AV9WWPContext = new SdtWWPContext(remoteHandle, context);
	    // This one-element holder lets a call hand back a SdtWWPContext by replacing element 0.
	    // AV9WWPContext is a separate object built just above it.
	    GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
	    // The session comes from the HTTP context, so initialize needs a web context to run.
	    AV37Session = httpContext.getWebSession();
	    AV39GridState = new SdtWWPGridState(remoteHandle, context);
	    AV40GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
	    AV10TFTT_VEN_NUMNOT = "" ;
	    AV11TFTT_VEN_NUMNOT_Sel = "" ;
	    // Date fields start as the empty date with its time cleared, never as Java null. Any field
	    // can therefore be compared against the empty date without a null check. Each From/To pair
	    // starts with both ends equal.
	    AV12TFTT_VEN_DATHOR = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV13TFTT_VEN_DATHOR_To = GXutil.resetTime( GXutil.nullDate( )) ;
	    // Both VLRLIQ range bounds start at zero rather than null, so each end is always a usable
	    // BigDecimal.
	    AV14TFTT_VEN_VLRLIQ = DecimalUtil.ZERO ;
	    AV15TFTT_VEN_VLRLIQ_To = DecimalUtil.ZERO ;
	    AV16TFTT_VEN_NUMECF = "" ;
	    AV17TFTT_VEN_NUMECF_Sel = "" ;
	    AV18TFTT_VEN_NOMCLI = "" ;
	    AV19TFTT_VEN_NOMCLI_Sel = "" ;
	    AV20TFTT_VEN_ULTNOM = "" ;
	    AV21TFTT_VEN_ULTNOM_Sel = "" ;
	    AV22TFTT_VEN_DOCCLI = "" ;
	    AV23TFTT_VEN_DOCCLI_Sel = "" ;
	    AV41GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
	    // Each of the three dynamic groups has its own selector plus NUMNOT, NUMECF, a DATHOR
	    // From/To pair, NOMCLI and DOCCLI. All of them start empty, so an unused group holds no
	    // value.
	    AV43DynamicFiltersSelector1 = "" ;
	    AV45TT_VEN_NUMNOT1 = "" ;
	    AV57TT_VEN_NUMECF1 = "" ;
	    AV58TT_VEN_DATHOR1 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV59TT_VEN_DATHOR_To1 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV46TT_VEN_NOMCLI1 = "" ;
	    AV60TT_VEN_DOCCLI1 = "" ;
	    AV48DynamicFiltersSelector2 = "" ;
	    AV50TT_VEN_NUMNOT2 = "" ;
	    AV61TT_VEN_NUMECF2 = "" ;
	    AV62TT_VEN_DATHOR2 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV63TT_VEN_DATHOR_To2 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV51TT_VEN_NOMCLI2 = "" ;
	    AV64TT_VEN_DOCCLI2 = "" ;
	    AV53DynamicFiltersSelector3 = "" ;
	    AV55TT_VEN_NUMNOT3 = "" ;
	    AV65TT_VEN_NUMECF3 = "" ;
	    AV66TT_VEN_DATHOR3 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV67TT_VEN_DATHOR_To3 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV56TT_VEN_NOMCLI3 = "" ;
	    AV68TT_VEN_DOCCLI3 = "" ;
	    A752TT_VEN_NUMNOT = "" ;
	    // The DS-numbered fields mirror the filter names above, numbered 1 to 40 across the three
	    // dynamic groups and the column filters. They start at the same empty values as the fields
	    // they mirror.
	    AV74wpListaRecibosDS_1_Dynamicfiltersselector1 = "" ;
	    AV76wpListaRecibosDS_3_Tt_ven_numnot1 = "" ;
	    AV77wpListaRecibosDS_4_Tt_ven_numecf1 = "" ;
	    AV78wpListaRecibosDS_5_Tt_ven_dathor1 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV79wpListaRecibosDS_6_Tt_ven_dathor_to1 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV80wpListaRecibosDS_7_Tt_ven_nomcli1 = "" ;
	    AV81wpListaRecibosDS_8_Tt_ven_doccli1 = "" ;
	    AV83wpListaRecibosDS_10_Dynamicfiltersselector2 = "" ;
	    AV85wpListaRecibosDS_12_Tt_ven_numnot2 = "" ;
	    AV86wpListaRecibosDS_13_Tt_ven_numecf2 = "" ;
	    AV87wpListaRecibosDS_14_Tt_ven_dathor2 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV88wpListaRecibosDS_15_Tt_ven_dathor_to2 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV89wpListaRecibosDS_16_Tt_ven_nomcli2 = "" ;
	    AV90wpListaRecibosDS_17_Tt_ven_doccli2 = "" ;
	    AV92wpListaRecibosDS_19_Dynamicfiltersselector3 = "" ;
	    AV94wpListaRecibosDS_21_Tt_ven_numnot3 = "" ;
	    AV95wpListaRecibosDS_22_Tt_ven_numecf3 = "" ;
	    AV96wpListaRecibosDS_23_Tt_ven_dathor3 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV97wpListaRecibosDS_24_Tt_ven_dathor_to3 = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV98wpListaRecibosDS_25_Tt_ven_nomcli3 = "" ;
	    AV99wpListaRecibosDS_26_Tt_ven_doccli3 = "" ;
	    AV100wpListaRecibosDS_27_Tftt_ven_numnot = "" ;
	    AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel = "" ;
	    AV102wpListaRecibosDS_29_Tftt_ven_dathor = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV103wpListaRecibosDS_30_Tftt_ven_dathor_to = GXutil.resetTime( GXutil.nullDate( )) ;
	    AV104wpListaRecibosDS_31_Tftt_ven_vlrliq = DecimalUtil.ZERO ;
	    AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to = DecimalUtil.ZERO ;
	    AV106wpListaRecibosDS_33_Tftt_ven_numecf = "" ;
	    AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel = "" ;
	    AV108wpListaRecibosDS_35_Tftt_ven_nomcli = "" ;
	    AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel = "" ;
	    AV110wpListaRecibosDS_37_Tftt_ven_ultnom = "" ;
	    AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel = "" ;
	    AV112wpListaRecibosDS_39_Tftt_ven_doccli = "" ;
	    AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel = "" ;
	    scmdbuf = "" ;
	    // Only text filters have an lV copy; the date, decimal and _Sel fields have none. Each lV
	    // field starts empty, like its AV counterpart.
	    lV76wpListaRecibosDS_3_Tt_ven_numnot1 = "" ;
	    lV77wpListaRecibosDS_4_Tt_ven_numecf1 = "" ;
	    lV80wpListaRecibosDS_7_Tt_ven_nomcli1 = "" ;
	    lV81wpListaRecibosDS_8_Tt_ven_doccli1 = "" ;
	    lV85wpListaRecibosDS_12_Tt_ven_numnot2 = "" ;
	    lV86wpListaRecibosDS_13_Tt_ven_numecf2 = "" ;
	    lV89wpListaRecibosDS_16_Tt_ven_nomcli2 = "" ;
	    lV90wpListaRecibosDS_17_Tt_ven_doccli2 = "" ;
	    lV94wpListaRecibosDS_21_Tt_ven_numnot3 = "" ;
	    lV95wpListaRecibosDS_22_Tt_ven_numecf3 = "" ;
	    lV98wpListaRecibosDS_25_Tt_ven_nomcli3 = "" ;
	    lV99wpListaRecibosDS_26_Tt_ven_doccli3 = "" ;
	    lV100wpListaRecibosDS_27_Tftt_ven_numnot = "" ;
	    lV106wpListaRecibosDS_33_Tftt_ven_numecf = "" ;
	    lV108wpListaRecibosDS_35_Tftt_ven_nomcli = "" ;
	    lV110wpListaRecibosDS_37_Tftt_ven_ultnom = "" ;
	    lV112wpListaRecibosDS_39_Tftt_ven_doccli = "" ;
	    A835TT_VEN_NUMECF = "" ;
	    A767TT_VEN_DATHOR = GXutil.resetTime( GXutil.nullDate( )) ;
	    A870TT_VEN_NOMCLI = "" ;
	    A2839TT_VEN_DOCCLI = "" ;
	    A776TT_VEN_VLRLIQ = DecimalUtil.ZERO ;
	    A2838TT_VEN_ULTNOM = "" ;
	    A805TT_VEN_FLGEST = "" ;
	    A646TT_VEN_CODFIL = "" ;
	    A650TT_VEN_SEQUEN = "" ;
	    A3551TT_VEN_RECIBO = "" ;
	    // Each column slot is a one-element array. Code that holds the array can write a row value
	    // into element 0, and this class sees the new value afterwards. A private String or Date
	    // field could not be replaced that way. The seeds ("", false, zero, empty date) are what a
	    // slot holds before any row arrives.
	    P007Q2_A802TT_VEN_FILCLI = new String[] {""} ;
	    // In every cursor, a boolean slot follows only FILCLI, CODCLI, ULTNOM, NOMCLI and DOCCLI.
	    // These five carry a null flag next to their value and the other columns have none. Keep
	    // each flag directly after its own column.
	    P007Q2_n802TT_VEN_FILCLI = new boolean[] {false} ;
	    P007Q2_A854TT_VEN_CODCLI = new String[] {""} ;
	    P007Q2_n854TT_VEN_CODCLI = new boolean[] {false} ;
	    P007Q2_A3551TT_VEN_RECIBO = new String[] {""} ;
	    P007Q2_A752TT_VEN_NUMNOT = new String[] {""} ;
	    P007Q2_A646TT_VEN_CODFIL = new String[] {""} ;
	    P007Q2_A650TT_VEN_SEQUEN = new String[] {""} ;
	    P007Q2_A805TT_VEN_FLGEST = new String[] {""} ;
	    P007Q2_A2838TT_VEN_ULTNOM = new String[] {""} ;
	    P007Q2_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
	    P007Q2_A870TT_VEN_NOMCLI = new String[] {""} ;
	    P007Q2_n870TT_VEN_NOMCLI = new boolean[] {false} ;
	    P007Q2_A776TT_VEN_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	    P007Q2_A2839TT_VEN_DOCCLI = new String[] {""} ;
	    P007Q2_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
	    P007Q2_A767TT_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
	    P007Q2_A835TT_VEN_NUMECF = new String[] {""} ;
	    A802TT_VEN_FILCLI = "" ;
	    A854TT_VEN_CODCLI = "" ;
	    AV28Option = "" ;
	    // Q3 holds the same eighteen slots as Q2 in a different order, with NUMECF where Q2 has
	    // NUMNOT. Match the order used for Q3 in the data store array, not the order of Q2.
	    P007Q3_A802TT_VEN_FILCLI = new String[] {""} ;
	    P007Q3_n802TT_VEN_FILCLI = new boolean[] {false} ;
	    P007Q3_A854TT_VEN_CODCLI = new String[] {""} ;
	    P007Q3_n854TT_VEN_CODCLI = new boolean[] {false} ;
	    P007Q3_A3551TT_VEN_RECIBO = new String[] {""} ;
	    P007Q3_A835TT_VEN_NUMECF = new String[] {""} ;
	    P007Q3_A646TT_VEN_CODFIL = new String[] {""} ;
	    P007Q3_A650TT_VEN_SEQUEN = new String[] {""} ;
	    P007Q3_A805TT_VEN_FLGEST = new String[] {""} ;
	    P007Q3_A2838TT_VEN_ULTNOM = new String[] {""} ;
	    P007Q3_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
	    P007Q3_A870TT_VEN_NOMCLI = new String[] {""} ;
	    P007Q3_n870TT_VEN_NOMCLI = new boolean[] {false} ;
	    P007Q3_A776TT_VEN_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	    P007Q3_A752TT_VEN_NUMNOT = new String[] {""} ;
	    P007Q3_A2839TT_VEN_DOCCLI = new String[] {""} ;
	    P007Q3_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
	    P007Q3_A767TT_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
	    // Q4 is the only cursor whose CODCLI slot comes before FILCLI.
	    P007Q4_A854TT_VEN_CODCLI = new String[] {""} ;
	    P007Q4_n854TT_VEN_CODCLI = new boolean[] {false} ;
	    P007Q4_A802TT_VEN_FILCLI = new String[] {""} ;
	    P007Q4_n802TT_VEN_FILCLI = new boolean[] {false} ;
	    P007Q4_A646TT_VEN_CODFIL = new String[] {""} ;
	    P007Q4_A650TT_VEN_SEQUEN = new String[] {""} ;
	    P007Q4_A805TT_VEN_FLGEST = new String[] {""} ;
	    P007Q4_A3551TT_VEN_RECIBO = new String[] {""} ;
	    P007Q4_A2838TT_VEN_ULTNOM = new String[] {""} ;
	    P007Q4_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
	    P007Q4_A870TT_VEN_NOMCLI = new String[] {""} ;
	    P007Q4_n870TT_VEN_NOMCLI = new boolean[] {false} ;
	    P007Q4_A776TT_VEN_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	    P007Q4_A752TT_VEN_NUMNOT = new String[] {""} ;
	    P007Q4_A2839TT_VEN_DOCCLI = new String[] {""} ;
	    P007Q4_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
	    P007Q4_A767TT_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
	    P007Q4_A835TT_VEN_NUMECF = new String[] {""} ;
	    P007Q5_A802TT_VEN_FILCLI = new String[] {""} ;
	    P007Q5_n802TT_VEN_FILCLI = new boolean[] {false} ;
	    P007Q5_A854TT_VEN_CODCLI = new String[] {""} ;
	    P007Q5_n854TT_VEN_CODCLI = new boolean[] {false} ;
	    P007Q5_A3551TT_VEN_RECIBO = new String[] {""} ;
	    P007Q5_A2838TT_VEN_ULTNOM = new String[] {""} ;
	    P007Q5_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
	    P007Q5_A646TT_VEN_CODFIL = new String[] {""} ;
	    P007Q5_A650TT_VEN_SEQUEN = new String[] {""} ;
	    P007Q5_A805TT_VEN_FLGEST = new String[] {""} ;
	    P007Q5_A870TT_VEN_NOMCLI = new String[] {""} ;
	    P007Q5_n870TT_VEN_NOMCLI = new boolean[] {false} ;
	    P007Q5_A776TT_VEN_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	    P007Q5_A752TT_VEN_NUMNOT = new String[] {""} ;
	    P007Q5_A2839TT_VEN_DOCCLI = new String[] {""} ;
	    P007Q5_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
	    P007Q5_A767TT_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
	    P007Q5_A835TT_VEN_NUMECF = new String[] {""} ;
	    P007Q6_A802TT_VEN_FILCLI = new String[] {""} ;
	    P007Q6_n802TT_VEN_FILCLI = new boolean[] {false} ;
	    P007Q6_A854TT_VEN_CODCLI = new String[] {""} ;
	    P007Q6_n854TT_VEN_CODCLI = new boolean[] {false} ;
	    P007Q6_A3551TT_VEN_RECIBO = new String[] {""} ;
	    P007Q6_A2839TT_VEN_DOCCLI = new String[] {""} ;
	    P007Q6_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
	    P007Q6_A646TT_VEN_CODFIL = new String[] {""} ;
	    P007Q6_A650TT_VEN_SEQUEN = new String[] {""} ;
	    P007Q6_A805TT_VEN_FLGEST = new String[] {""} ;
	    P007Q6_A2838TT_VEN_ULTNOM = new String[] {""} ;
	    P007Q6_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
	    P007Q6_A870TT_VEN_NOMCLI = new String[] {""} ;
	    P007Q6_n870TT_VEN_NOMCLI = new boolean[] {false} ;
	    P007Q6_A776TT_VEN_VLRLIQ = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	    P007Q6_A752TT_VEN_NUMNOT = new String[] {""} ;
	    P007Q6_A767TT_VEN_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
	    P007Q6_A835TT_VEN_NUMECF = new String[] {""} ;
	    // The data store gets one inner array per cursor, in the order Q2, Q3, Q4, Q5, Q6. A
	    // nested Object[] carries no names, so each slot can only be matched by its position. Each
	    // list keeps its own order: Q4 starts with CODCLI, Q5 puts ULTNOM early and Q6 puts DOCCLI
	    // early. Moving, adding or dropping one slot shifts every slot after it, and values would
	    // then land in the wrong field or the wrong type.
	    pr_default = new DataStoreProvider(context, remoteHandle, new wplistarecibosgetfilterdata__default(),
	        new Object[] {
	            new Object[] {
	            P007Q2_A802TT_VEN_FILCLI, P007Q2_n802TT_VEN_FILCLI, P007Q2_A854TT_VEN_CODCLI, P007Q2_n854TT_VEN_CODCLI, P007Q2_A3551TT_VEN_RECIBO, P007Q2_A752TT_VEN_NUMNOT, P007Q2_A646TT_VEN_CODFIL, P007Q2_A650TT_VEN_SEQUEN, P007Q2_A805TT_VEN_FLGEST, P007Q2_A2838TT_VEN_ULTNOM,
	            P007Q2_n2838TT_VEN_ULTNOM, P007Q2_A870TT_VEN_NOMCLI, P007Q2_n870TT_VEN_NOMCLI, P007Q2_A776TT_VEN_VLRLIQ, P007Q2_A2839TT_VEN_DOCCLI, P007Q2_n2839TT_VEN_DOCCLI, P007Q2_A767TT_VEN_DATHOR, P007Q2_A835TT_VEN_NUMECF
	            }
	            , new Object[] {
	            P007Q3_A802TT_VEN_FILCLI, P007Q3_n802TT_VEN_FILCLI, P007Q3_A854TT_VEN_CODCLI, P007Q3_n854TT_VEN_CODCLI, P007Q3_A3551TT_VEN_RECIBO, P007Q3_A835TT_VEN_NUMECF, P007Q3_A646TT_VEN_CODFIL, P007Q3_A650TT_VEN_SEQUEN, P007Q3_A805TT_VEN_FLGEST, P007Q3_A2838TT_VEN_ULTNOM,
	            P007Q3_n2838TT_VEN_ULTNOM, P007Q3_A870TT_VEN_NOMCLI, P007Q3_n870TT_VEN_NOMCLI, P007Q3_A776TT_VEN_VLRLIQ, P007Q3_A752TT_VEN_NUMNOT, P007Q3_A2839TT_VEN_DOCCLI, P007Q3_n2839TT_VEN_DOCCLI, P007Q3_A767TT_VEN_DATHOR
	            }
	            , new Object[] {
	            P007Q4_A854TT_VEN_CODCLI, P007Q4_n854TT_VEN_CODCLI, P007Q4_A802TT_VEN_FILCLI, P007Q4_n802TT_VEN_FILCLI, P007Q4_A646TT_VEN_CODFIL, P007Q4_A650TT_VEN_SEQUEN, P007Q4_A805TT_VEN_FLGEST, P007Q4_A3551TT_VEN_RECIBO, P007Q4_A2838TT_VEN_ULTNOM, P007Q4_n2838TT_VEN_ULTNOM,
	            P007Q4_A870TT_VEN_NOMCLI, P007Q4_n870TT_VEN_NOMCLI, P007Q4_A776TT_VEN_VLRLIQ, P007Q4_A752TT_VEN_NUMNOT, P007Q4_A2839TT_VEN_DOCCLI, P007Q4_n2839TT_VEN_DOCCLI, P007Q4_A767TT_VEN_DATHOR, P007Q4_A835TT_VEN_NUMECF
	            }
	            , new Object[] {
	            P007Q5_A802TT_VEN_FILCLI, P007Q5_n802TT_VEN_FILCLI, P007Q5_A854TT_VEN_CODCLI, P007Q5_n854TT_VEN_CODCLI, P007Q5_A3551TT_VEN_RECIBO, P007Q5_A2838TT_VEN_ULTNOM, P007Q5_n2838TT_VEN_ULTNOM, P007Q5_A646TT_VEN_CODFIL, P007Q5_A650TT_VEN_SEQUEN, P007Q5_A805TT_VEN_FLGEST,
	            P007Q5_A870TT_VEN_NOMCLI, P007Q5_n870TT_VEN_NOMCLI, P007Q5_A776TT_VEN_VLRLIQ, P007Q5_A752TT_VEN_NUMNOT, P007Q5_A2839TT_VEN_DOCCLI, P007Q5_n2839TT_VEN_DOCCLI, P007Q5_A767TT_VEN_DATHOR, P007Q5_A835TT_VEN_NUMECF
	            }
	            , new Object[] {
	            P007Q6_A802TT_VEN_FILCLI, P007Q6_n802TT_VEN_FILCLI, P007Q6_A854TT_VEN_CODCLI, P007Q6_n854TT_VEN_CODCLI, P007Q6_A3551TT_VEN_RECIBO, P007Q6_A2839TT_VEN_DOCCLI, P007Q6_n2839TT_VEN_DOCCLI, P007Q6_A646TT_VEN_CODFIL, P007Q6_A650TT_VEN_SEQUEN, P007Q6_A805TT_VEN_FLGEST,
	            P007Q6_A2838TT_VEN_ULTNOM, P007Q6_n2838TT_VEN_ULTNOM, P007Q6_A870TT_VEN_NOMCLI, P007Q6_n870TT_VEN_NOMCLI, P007Q6_A776TT_VEN_VLRLIQ, P007Q6_A752TT_VEN_NUMNOT, P007Q6_A767TT_VEN_DATHOR, P007Q6_A835TT_VEN_NUMECF
	            }
	        }
	    );
	    // Gx_err is reset last, after the data store is built, so a fresh instance starts with no
	    // error code.
	    Gx_err = (short)(0) ;
	  }

	  /**
	   * Gx_err is a short, and initialize leaves it at 0.
	   */
	  private short Gx_err ;
	  private BigDecimal AV14TFTT_VEN_VLRLIQ ;
	  private BigDecimal AV15TFTT_VEN_VLRLIQ_To ;
	  private BigDecimal AV104wpListaRecibosDS_31_Tftt_ven_vlrliq ;
	  private BigDecimal AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to ;
	  private BigDecimal A776TT_VEN_VLRLIQ ;
	  private String AV10TFTT_VEN_NUMNOT ;
	  private String AV11TFTT_VEN_NUMNOT_Sel ;
	  private String AV16TFTT_VEN_NUMECF ;
	  private String AV17TFTT_VEN_NUMECF_Sel ;
	  private String AV22TFTT_VEN_DOCCLI ;
	  private String AV23TFTT_VEN_DOCCLI_Sel ;
	  private String AV45TT_VEN_NUMNOT1 ;
	  private String AV57TT_VEN_NUMECF1 ;
	  private String AV60TT_VEN_DOCCLI1 ;
	  private String AV50TT_VEN_NUMNOT2 ;
	  private String AV61TT_VEN_NUMECF2 ;
	  private String AV64TT_VEN_DOCCLI2 ;
	  private String AV55TT_VEN_NUMNOT3 ;
	  private String AV65TT_VEN_NUMECF3 ;
	  private String AV68TT_VEN_DOCCLI3 ;
	  private String A752TT_VEN_NUMNOT ;
	  private String AV76wpListaRecibosDS_3_Tt_ven_numnot1 ;
	  private String AV77wpListaRecibosDS_4_Tt_ven_numecf1 ;
	  private String AV81wpListaRecibosDS_8_Tt_ven_doccli1 ;
	  private String AV85wpListaRecibosDS_12_Tt_ven_numnot2 ;
	  private String AV86wpListaRecibosDS_13_Tt_ven_numecf2 ;
	  private String AV90wpListaRecibosDS_17_Tt_ven_doccli2 ;
	  private String AV94wpListaRecibosDS_21_Tt_ven_numnot3 ;
	  private String AV95wpListaRecibosDS_22_Tt_ven_numecf3 ;
	  private String AV99wpListaRecibosDS_26_Tt_ven_doccli3 ;
	  private String AV100wpListaRecibosDS_27_Tftt_ven_numnot ;
	  private String AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel ;
	  private String AV106wpListaRecibosDS_33_Tftt_ven_numecf ;
	  private String AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel ;
	  private String AV112wpListaRecibosDS_39_Tftt_ven_doccli ;
	  private String AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel ;
	  private String scmdbuf ;
	  private String lV76wpListaRecibosDS_3_Tt_ven_numnot1 ;
	  private String lV77wpListaRecibosDS_4_Tt_ven_numecf1 ;
	  private String lV81wpListaRecibosDS_8_Tt_ven_doccli1 ;
	  private String lV85wpListaRecibosDS_12_Tt_ven_numnot2 ;
	  private String lV86wpListaRecibosDS_13_Tt_ven_numecf2 ;
	  private String lV90wpListaRecibosDS_17_Tt_ven_doccli2 ;
	  private String lV94wpListaRecibosDS_21_Tt_ven_numnot3 ;
	  private String lV95wpListaRecibosDS_22_Tt_ven_numecf3 ;
	  private String lV99wpListaRecibosDS_26_Tt_ven_doccli3 ;
	  private String lV100wpListaRecibosDS_27_Tftt_ven_numnot ;
	  private String lV106wpListaRecibosDS_33_Tftt_ven_numecf ;
	  private String lV112wpListaRecibosDS_39_Tftt_ven_doccli ;
	  private String A835TT_VEN_NUMECF ;
	  private String A2839TT_VEN_DOCCLI ;
	  private String A805TT_VEN_FLGEST ;
	  private String A646TT_VEN_CODFIL ;
	  private String A650TT_VEN_SEQUEN ;
	  private String A802TT_VEN_FILCLI ;
	  private String A854TT_VEN_CODCLI ;
	  private Date AV12TFTT_VEN_DATHOR ;
	  private Date AV13TFTT_VEN_DATHOR_To ;
	  private Date AV58TT_VEN_DATHOR1 ;
	  private Date AV59TT_VEN_DATHOR_To1 ;
	  private Date AV62TT_VEN_DATHOR2 ;
	  private Date AV63TT_VEN_DATHOR_To2 ;
	  private Date AV66TT_VEN_DATHOR3 ;
	  private Date AV67TT_VEN_DATHOR_To3 ;
	  private Date AV78wpListaRecibosDS_5_Tt_ven_dathor1 ;
	  private Date AV79wpListaRecibosDS_6_Tt_ven_dathor_to1 ;
	  private Date AV87wpListaRecibosDS_14_Tt_ven_dathor2 ;
	  private Date AV88wpListaRecibosDS_15_Tt_ven_dathor_to2 ;
	  private Date AV96wpListaRecibosDS_23_Tt_ven_dathor3 ;
	  private Date AV97wpListaRecibosDS_24_Tt_ven_dathor_to3 ;
	  private Date AV102wpListaRecibosDS_29_Tftt_ven_dathor ;
	  private String AV28Option ;
}
