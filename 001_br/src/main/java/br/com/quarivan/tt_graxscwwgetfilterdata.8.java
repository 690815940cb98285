package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;

/**
 * Grid filter state: three dynamic filter groups, per-column text filters with _Sel variants, a
 * SISTIN selection list and a PRECO_MIN range, read through six cursors of one data store.
 */
public final  class tt_graxscwwgetfilterdata extends GXProcedure
{
   // Sets the starting values of the fields and builds the data store with one set of
   // output buffers per cursor.
   public void initialize( )
   {
      // Like every String field here, these start as empty strings rather than null, so reading
      // one before it is assigned gives "".
      AV40OptionsJson = "";
      AV43OptionsDescJson = "";
      AV45OptionIndexesJson = "";
      AV39Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV42OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV44OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // A one-element array gives a called routine a slot it can write back into, since Java
      // passes no variable by reference. GXv_boolean2 and GXv_SdtWWPContext3 serve that role, and
      // only index 0 counts.
      GXv_boolean2 = new boolean[1] ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext3 = new SdtWWPContext[1] ;
      // The session comes from httpContext, so initialize depends on httpContext being set when it
      // runs.
      AV47Session = httpContext.getWebSession();
      AV49GridState = new SdtWWPGridState(remoteHandle, context);
      AV50GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFTT_GRA_REFPRO = "";
      AV11TFTT_GRA_REFPRO_Sel = "";
      AV12TFTT_PRO_DESMAT = "";
      AV13TFTT_PRO_DESMAT_Sel = "";
      AV14TFTT_PRO_ESPMAT = "";
      AV15TFTT_PRO_ESPMAT_Sel = "";
      AV16TFTT_DIV_NOMITE = "";
      AV17TFTT_DIV_NOMITE_Sel = "";
      AV18TFTT_SUB_NOMITE = "";
      AV19TFTT_SUB_NOMITE_Sel = "";
      AV32TFTT_GRAXSC_CHAVE = "";
      AV33TFTT_GRAXSC_CHAVE_Sel = "";
      AV83TFTT_GRAXSC_SISTIN_SelsJson = "";
      // The SISTIN selection list holds Byte values to match the byte-typed SISTIN buffers the six
      // cursors fill.
      AV84TFTT_GRAXSC_SISTIN_Sels = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
      // Both ends of the PRECO_MIN range, and their WWDS copies, start at zero as BigDecimal. The
      // cursor price buffers are BigDecimal too, so values compare without floating-point
      // rounding.
      AV85TFTT_GRAXSC_PRECO_MIN = DecimalUtil.ZERO;
      AV86TFTT_GRAXSC_PRECO_MIN_To = DecimalUtil.ZERO;
      AV51GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      // Three dynamic filter groups follow. Each has a selector plus REFPRO, DESMAT, ESPMAT,
      // DIV_NOMITE and SUB_NOMITE values, and the trailing digit is the group number.
      AV52DynamicFiltersSelector1 = "";
      AV53TT_GRA_REFPRO1 = "";
      AV54TT_PRO_DESMAT1 = "";
      AV55TT_PRO_ESPMAT1 = "";
      AV56TT_DIV_NOMITE1 = "";
      AV57TT_SUB_NOMITE1 = "";
      AV62DynamicFiltersSelector2 = "";
      AV63TT_GRA_REFPRO2 = "";
      AV64TT_PRO_DESMAT2 = "";
      AV65TT_PRO_ESPMAT2 = "";
      AV66TT_DIV_NOMITE2 = "";
      AV67TT_SUB_NOMITE2 = "";
      AV72DynamicFiltersSelector3 = "";
      AV73TT_GRA_REFPRO3 = "";
      AV74TT_PRO_DESMAT3 = "";
      AV75TT_PRO_ESPMAT3 = "";
      AV76TT_DIV_NOMITE3 = "";
      AV77TT_SUB_NOMITE3 = "";
      A478TT_GRA_REFPRO = "";
      // The WWDS copies number the group fields in steps of 11. The selector is 2, 13 and 24 and
      // REFPRO is 4, 15 and 26 for groups 1, 2 and 3.
      AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 = "";
      AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = "";
      AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = "";
      AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = "";
      AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = "";
      AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = "";
      AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 = "";
      AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = "";
      AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = "";
      AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = "";
      AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = "";
      AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = "";
      AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 = "";
      AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = "";
      AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = "";
      AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = "";
      AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = "";
      AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = "";
      // Column filters come as a text value and a _Sel value. The _Sel number is always one above
      // its text value, for example 34 and 35 for REFPRO and 44 and 45 for CHAVE.
      AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = "";
      AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel = "";
      AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = "";
      AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel = "";
      AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = "";
      AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel = "";
      AV133TT_GRAXSCWWDS_40_Tftt_div_nomite = "";
      AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel = "";
      AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = "";
      AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel = "";
      AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = "";
      AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel = "";
      AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
      AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min = DecimalUtil.ZERO;
      AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to = DecimalUtil.ZERO;
      scmdbuf = "";
      // Only the dynamic group values and the non-_Sel column values have an lV copy. Selectors
      // and _Sel values have none.
      lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = "";
      lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = "";
      lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = "";
      lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = "";
      lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = "";
      lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = "";
      lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = "";
      lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = "";
      lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = "";
      lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = "";
      lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = "";
      lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = "";
      lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = "";
      lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = "";
      lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = "";
      lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = "";
      lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = "";
      lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = "";
      lV133TT_GRAXSCWWDS_40_Tftt_div_nomite = "";
      lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = "";
      lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = "";
      A584TT_PRO_DESMAT = "";
      A531TT_PRO_ESPMAT = "";
      A598TT_DIV_NOMITE = "";
      A600TT_SUB_NOMITE = "";
      A2429TT_GRAXSC_FILMAT = "";
      A2430TT_GRAXSC_CODMAT = "";
      A3546TT_GRAXSC_PRECO_MIN = DecimalUtil.ZERO;
      // Every cursor buffer is a one-element array, so it holds a single row's value at a time.
      P00632_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      // String buffers are seeded with "" and BigDecimal buffers with DecimalUtil.ZERO, so index 0
      // is never null before the first fetch. The long, int and byte arrays start at zero by Java
      // default.
      P00632_A478TT_GRA_REFPRO = new String[] {""} ;
      // Each n-prefixed boolean pairs with the A-prefixed buffer of the same number and sits right
      // after it in the cursor's list. All start false. SISTIN, PRECO_MIN, CODTAM, CODCOR, CODMAT,
      // FILMAT, CODFIL and ID have no such partner.
      P00632_n478TT_GRA_REFPRO = new boolean[] {false} ;
      P00632_A3546TT_GRAXSC_PRECO_MIN = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00632_A2360TT_GRAXSC_COD_COLOR = new long[1] ;
      P00632_n2360TT_GRAXSC_COD_COLOR = new boolean[] {false} ;
      P00632_A2439TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      P00632_n2439TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      P00632_A2438TT_GRAXSC_COD_BASE = new long[1] ;
      P00632_n2438TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      P00632_A600TT_SUB_NOMITE = new String[] {""} ;
      P00632_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P00632_A598TT_DIV_NOMITE = new String[] {""} ;
      P00632_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P00632_A531TT_PRO_ESPMAT = new String[] {""} ;
      P00632_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P00632_A584TT_PRO_DESMAT = new String[] {""} ;
      P00632_n584TT_PRO_DESMAT = new boolean[] {false} ;
      P00632_A2432TT_GRAXSC_CODTAM = new int[1] ;
      P00632_A2431TT_GRAXSC_CODCOR = new int[1] ;
      P00632_A2430TT_GRAXSC_CODMAT = new String[] {""} ;
      P00632_A2429TT_GRAXSC_FILMAT = new String[] {""} ;
      P00632_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P00632_A2468TT_GRAXSC_ID = new long[1] ;
      A2467TT_GRAXSC_CODFIL = "";
      A2480TT_GRAXSC_CHAVE = "";
      AV38Option = "";
      P00633_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      P00633_A584TT_PRO_DESMAT = new String[] {""} ;
      P00633_n584TT_PRO_DESMAT = new boolean[] {false} ;
      P00633_A3546TT_GRAXSC_PRECO_MIN = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00633_A2360TT_GRAXSC_COD_COLOR = new long[1] ;
      P00633_n2360TT_GRAXSC_COD_COLOR = new boolean[] {false} ;
      P00633_A2439TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      P00633_n2439TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      P00633_A2438TT_GRAXSC_COD_BASE = new long[1] ;
      P00633_n2438TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      P00633_A600TT_SUB_NOMITE = new String[] {""} ;
      P00633_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P00633_A598TT_DIV_NOMITE = new String[] {""} ;
      P00633_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P00633_A531TT_PRO_ESPMAT = new String[] {""} ;
      P00633_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P00633_A478TT_GRA_REFPRO = new String[] {""} ;
      P00633_n478TT_GRA_REFPRO = new boolean[] {false} ;
      P00633_A2432TT_GRAXSC_CODTAM = new int[1] ;
      P00633_A2431TT_GRAXSC_CODCOR = new int[1] ;
      P00633_A2430TT_GRAXSC_CODMAT = new String[] {""} ;
      P00633_A2429TT_GRAXSC_FILMAT = new String[] {""} ;
      P00633_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P00633_A2468TT_GRAXSC_ID = new long[1] ;
      P00634_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      P00634_A531TT_PRO_ESPMAT = new String[] {""} ;
      P00634_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P00634_A3546TT_GRAXSC_PRECO_MIN = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00634_A2360TT_GRAXSC_COD_COLOR = new long[1] ;
      P00634_n2360TT_GRAXSC_COD_COLOR = new boolean[] {false} ;
      P00634_A2439TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      P00634_n2439TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      P00634_A2438TT_GRAXSC_COD_BASE = new long[1] ;
      P00634_n2438TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      P00634_A600TT_SUB_NOMITE = new String[] {""} ;
      P00634_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P00634_A598TT_DIV_NOMITE = new String[] {""} ;
      P00634_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P00634_A584TT_PRO_DESMAT = new String[] {""} ;
      P00634_n584TT_PRO_DESMAT = new boolean[] {false} ;
      P00634_A478TT_GRA_REFPRO = new String[] {""} ;
      P00634_n478TT_GRA_REFPRO = new boolean[] {false} ;
      P00634_A2432TT_GRAXSC_CODTAM = new int[1] ;
      P00634_A2431TT_GRAXSC_CODCOR = new int[1] ;
      P00634_A2430TT_GRAXSC_CODMAT = new String[] {""} ;
      P00634_A2429TT_GRAXSC_FILMAT = new String[] {""} ;
      P00634_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P00634_A2468TT_GRAXSC_ID = new long[1] ;
      P00635_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      P00635_A598TT_DIV_NOMITE = new String[] {""} ;
      P00635_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P00635_A3546TT_GRAXSC_PRECO_MIN = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00635_A2360TT_GRAXSC_COD_COLOR = new long[1] ;
      P00635_n2360TT_GRAXSC_COD_COLOR = new boolean[] {false} ;
      P00635_A2439TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      P00635_n2439TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      P00635_A2438TT_GRAXSC_COD_BASE = new long[1] ;
      P00635_n2438TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      P00635_A600TT_SUB_NOMITE = new String[] {""} ;
      P00635_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P00635_A531TT_PRO_ESPMAT = new String[] {""} ;
      P00635_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P00635_A584TT_PRO_DESMAT = new String[] {""} ;
      P00635_n584TT_PRO_DESMAT = new boolean[] {false} ;
      P00635_A478TT_GRA_REFPRO = new String[] {""} ;
      P00635_n478TT_GRA_REFPRO = new boolean[] {false} ;
      P00635_A2432TT_GRAXSC_CODTAM = new int[1] ;
      P00635_A2431TT_GRAXSC_CODCOR = new int[1] ;
      P00635_A2430TT_GRAXSC_CODMAT = new String[] {""} ;
      P00635_A2429TT_GRAXSC_FILMAT = new String[] {""} ;
      P00635_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P00635_A2468TT_GRAXSC_ID = new long[1] ;
      P00636_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      P00636_A600TT_SUB_NOMITE = new String[] {""} ;
      P00636_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P00636_A3546TT_GRAXSC_PRECO_MIN = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00636_A2360TT_GRAXSC_COD_COLOR = new long[1] ;
      P00636_n2360TT_GRAXSC_COD_COLOR = new boolean[] {false} ;
      P00636_A2439TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      P00636_n2439TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      P00636_A2438TT_GRAXSC_COD_BASE = new long[1] ;
      P00636_n2438TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      P00636_A598TT_DIV_NOMITE = new String[] {""} ;
      P00636_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P00636_A531TT_PRO_ESPMAT = new String[] {""} ;
      P00636_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P00636_A584TT_PRO_DESMAT = new String[] {""} ;
      P00636_n584TT_PRO_DESMAT = new boolean[] {false} ;
      P00636_A478TT_GRA_REFPRO = new String[] {""} ;
      P00636_n478TT_GRA_REFPRO = new boolean[] {false} ;
      P00636_A2432TT_GRAXSC_CODTAM = new int[1] ;
      P00636_A2431TT_GRAXSC_CODCOR = new int[1] ;
      P00636_A2430TT_GRAXSC_CODMAT = new String[] {""} ;
      P00636_A2429TT_GRAXSC_FILMAT = new String[] {""} ;
      P00636_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P00636_A2468TT_GRAXSC_ID = new long[1] ;
      P00637_A3546TT_GRAXSC_PRECO_MIN = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00637_A2360TT_GRAXSC_COD_COLOR = new long[1] ;
      P00637_n2360TT_GRAXSC_COD_COLOR = new boolean[] {false} ;
      P00637_A2439TT_GRAXSC_COD_EMBALAGEM = new long[1] ;
      P00637_n2439TT_GRAXSC_COD_EMBALAGEM = new boolean[] {false} ;
      P00637_A2438TT_GRAXSC_COD_BASE = new long[1] ;
      P00637_n2438TT_GRAXSC_COD_BASE = new boolean[] {false} ;
      P00637_A600TT_SUB_NOMITE = new String[] {""} ;
      P00637_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P00637_A598TT_DIV_NOMITE = new String[] {""} ;
      P00637_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P00637_A531TT_PRO_ESPMAT = new String[] {""} ;
      P00637_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P00637_A584TT_PRO_DESMAT = new String[] {""} ;
      P00637_n584TT_PRO_DESMAT = new boolean[] {false} ;
      P00637_A478TT_GRA_REFPRO = new String[] {""} ;
      P00637_n478TT_GRA_REFPRO = new boolean[] {false} ;
      P00637_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      P00637_A2432TT_GRAXSC_CODTAM = new int[1] ;
      P00637_A2431TT_GRAXSC_CODCOR = new int[1] ;
      P00637_A2430TT_GRAXSC_CODMAT = new String[] {""} ;
      P00637_A2429TT_GRAXSC_FILMAT = new String[] {""} ;
      P00637_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P00637_A2468TT_GRAXSC_ID = new long[1] ;
      // The provider receives references to the buffer arrays, not their contents. They must
      // therefore be allocated before this call, and reassigning a buffer field afterwards leaves
      // the provider filling the old array. The outer list runs by cursor, with P00632 first and
      // P00637 last. Each inner list has 24 entries in an order that differs per cursor. For
      // P00632 through P00636 the second slot holds REFPRO, DESMAT, ESPMAT, DIV_NOMITE and
      // SUB_NOMITE in turn. P00637 opens with PRECO_MIN and puts SISTIN 18th. Moving or swapping
      // an entry hands a buffer the wrong column.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_graxscwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00632_A3390TT_GRAXSC_SISTIN, P00632_A478TT_GRA_REFPRO, P00632_n478TT_GRA_REFPRO, P00632_A3546TT_GRAXSC_PRECO_MIN, P00632_A2360TT_GRAXSC_COD_COLOR, P00632_n2360TT_GRAXSC_COD_COLOR, P00632_A2439TT_GRAXSC_COD_EMBALAGEM, P00632_n2439TT_GRAXSC_COD_EMBALAGEM, P00632_A2438TT_GRAXSC_COD_BASE, P00632_n2438TT_GRAXSC_COD_BASE,
            P00632_A600TT_SUB_NOMITE, P00632_n600TT_SUB_NOMITE, P00632_A598TT_DIV_NOMITE, P00632_n598TT_DIV_NOMITE, P00632_A531TT_PRO_ESPMAT, P00632_n531TT_PRO_ESPMAT, P00632_A584TT_PRO_DESMAT, P00632_n584TT_PRO_DESMAT, P00632_A2432TT_GRAXSC_CODTAM, P00632_A2431TT_GRAXSC_CODCOR,
            P00632_A2430TT_GRAXSC_CODMAT, P00632_A2429TT_GRAXSC_FILMAT, P00632_A2467TT_GRAXSC_CODFIL, P00632_A2468TT_GRAXSC_ID
            }
            , new Object[] {
            P00633_A3390TT_GRAXSC_SISTIN, P00633_A584TT_PRO_DESMAT, P00633_n584TT_PRO_DESMAT, P00633_A3546TT_GRAXSC_PRECO_MIN, P00633_A2360TT_GRAXSC_COD_COLOR, P00633_n2360TT_GRAXSC_COD_COLOR, P00633_A2439TT_GRAXSC_COD_EMBALAGEM, P00633_n2439TT_GRAXSC_COD_EMBALAGEM, P00633_A2438TT_GRAXSC_COD_BASE, P00633_n2438TT_GRAXSC_COD_BASE,
            P00633_A600TT_SUB_NOMITE, P00633_n600TT_SUB_NOMITE, P00633_A598TT_DIV_NOMITE, P00633_n598TT_DIV_NOMITE, P00633_A531TT_PRO_ESPMAT, P00633_n531TT_PRO_ESPMAT, P00633_A478TT_GRA_REFPRO, P00633_n478TT_GRA_REFPRO, P00633_A2432TT_GRAXSC_CODTAM, P00633_A2431TT_GRAXSC_CODCOR,
            P00633_A2430TT_GRAXSC_CODMAT, P00633_A2429TT_GRAXSC_FILMAT, P00633_A2467TT_GRAXSC_CODFIL, P00633_A2468TT_GRAXSC_ID
            }
            , new Object[] {
            P00634_A3390TT_GRAXSC_SISTIN, P00634_A531TT_PRO_ESPMAT, P00634_n531TT_PRO_ESPMAT, P00634_A3546TT_GRAXSC_PRECO_MIN, P00634_A2360TT_GRAXSC_COD_COLOR, P00634_n2360TT_GRAXSC_COD_COLOR, P00634_A2439TT_GRAXSC_COD_EMBALAGEM, P00634_n2439TT_GRAXSC_COD_EMBALAGEM, P00634_A2438TT_GRAXSC_COD_BASE, P00634_n2438TT_GRAXSC_COD_BASE,
            P00634_A600TT_SUB_NOMITE, P00634_n600TT_SUB_NOMITE, P00634_A598TT_DIV_NOMITE, P00634_n598TT_DIV_NOMITE, P00634_A584TT_PRO_DESMAT, P00634_n584TT_PRO_DESMAT, P00634_A478TT_GRA_REFPRO, P00634_n478TT_GRA_REFPRO, P00634_A2432TT_GRAXSC_CODTAM, P00634_A2431TT_GRAXSC_CODCOR,
            P00634_A2430TT_GRAXSC_CODMAT, P00634_A2429TT_GRAXSC_FILMAT, P00634_A2467TT_GRAXSC_CODFIL, P00634_A2468TT_GRAXSC_ID
            }
            , new Object[] {
            P00635_A3390TT_GRAXSC_SISTIN, P00635_A598TT_DIV_NOMITE, P00635_n598TT_DIV_NOMITE, P00635_A3546TT_GRAXSC_PRECO_MIN, P00635_A2360TT_GRAXSC_COD_COLOR, P00635_n2360TT_GRAXSC_COD_COLOR, P00635_A2439TT_GRAXSC_COD_EMBALAGEM, P00635_n2439TT_GRAXSC_COD_EMBALAGEM, P00635_A2438TT_GRAXSC_COD_BASE, P00635_n2438TT_GRAXSC_COD_BASE,
            P00635_A600TT_SUB_NOMITE, P00635_n600TT_SUB_NOMITE, P00635_A531TT_PRO_ESPMAT, P00635_n531TT_PRO_ESPMAT, P00635_A584TT_PRO_DESMAT, P00635_n584TT_PRO_DESMAT, P00635_A478TT_GRA_REFPRO, P00635_n478TT_GRA_REFPRO, P00635_A2432TT_GRAXSC_CODTAM, P00635_A2431TT_GRAXSC_CODCOR,
            P00635_A2430TT_GRAXSC_CODMAT, P00635_A2429TT_GRAXSC_FILMAT, P00635_A2467TT_GRAXSC_CODFIL, P00635_A2468TT_GRAXSC_ID
            }
            , new Object[] {
            P00636_A3390TT_GRAXSC_SISTIN, P00636_A600TT_SUB_NOMITE, P00636_n600TT_SUB_NOMITE, P00636_A3546TT_GRAXSC_PRECO_MIN, P00636_A2360TT_GRAXSC_COD_COLOR, P00636_n2360TT_GRAXSC_COD_COLOR, P00636_A2439TT_GRAXSC_COD_EMBALAGEM, P00636_n2439TT_GRAXSC_COD_EMBALAGEM, P00636_A2438TT_GRAXSC_COD_BASE, P00636_n2438TT_GRAXSC_COD_BASE,
            P00636_A598TT_DIV_NOMITE, P00636_n598TT_DIV_NOMITE, P00636_A531TT_PRO_ESPMAT, P00636_n531TT_PRO_ESPMAT, P00636_A584TT_PRO_DESMAT, P00636_n584TT_PRO_DESMAT, P00636_A478TT_GRA_REFPRO, P00636_n478TT_GRA_REFPRO, P00636_A2432TT_GRAXSC_CODTAM, P00636_A2431TT_GRAXSC_CODCOR,
            P00636_A2430TT_GRAXSC_CODMAT, P00636_A2429TT_GRAXSC_FILMAT, P00636_A2467TT_GRAXSC_CODFIL, P00636_A2468TT_GRAXSC_ID
            }
            , new Object[] {
            P00637_A3546TT_GRAXSC_PRECO_MIN, P00637_A2360TT_GRAXSC_COD_COLOR, P00637_n2360TT_GRAXSC_COD_COLOR, P00637_A2439TT_GRAXSC_COD_EMBALAGEM, P00637_n2439TT_GRAXSC_COD_EMBALAGEM, P00637_A2438TT_GRAXSC_COD_BASE, P00637_n2438TT_GRAXSC_COD_BASE, P00637_A600TT_SUB_NOMITE, P00637_n600TT_SUB_NOMITE, P00637_A598TT_DIV_NOMITE,
            P00637_n598TT_DIV_NOMITE, P00637_A531TT_PRO_ESPMAT, P00637_n531TT_PRO_ESPMAT, P00637_A584TT_PRO_DESMAT, P00637_n584TT_PRO_DESMAT, P00637_A478TT_GRA_REFPRO, P00637_n478TT_GRA_REFPRO, P00637_A3390TT_GRAXSC_SISTIN, P00637_A2432TT_GRAXSC_CODTAM, P00637_A2431TT_GRAXSC_CODCOR,
            P00637_A2430TT_GRAXSC_CODMAT, P00637_A2429TT_GRAXSC_FILMAT, P00637_A2467TT_GRAXSC_CODFIL, P00637_A2468TT_GRAXSC_ID
            }
         }
      );
      // The error code is cleared only after the data store exists, so a freshly initialized
      // instance reports no error.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.math.BigDecimal AV85TFTT_GRAXSC_PRECO_MIN ;
   private java.math.BigDecimal AV86TFTT_GRAXSC_PRECO_MIN_To ;
   private java.math.BigDecimal AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min ;
   private java.math.BigDecimal AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to ;
   private java.math.BigDecimal A3546TT_GRAXSC_PRECO_MIN ;
   private String AV16TFTT_DIV_NOMITE ;
   private String AV17TFTT_DIV_NOMITE_Sel ;
   private String AV18TFTT_SUB_NOMITE ;
   private String AV19TFTT_SUB_NOMITE_Sel ;
   private String AV56TT_DIV_NOMITE1 ;
   private String AV57TT_SUB_NOMITE1 ;
   private String AV66TT_DIV_NOMITE2 ;
   private String AV67TT_SUB_NOMITE2 ;
   private String AV76TT_DIV_NOMITE3 ;
   private String AV77TT_SUB_NOMITE3 ;
   private String AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 ;
   private String AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 ;
   private String AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 ;
   private String AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 ;
   private String AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 ;
   private String AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 ;
   private String AV133TT_GRAXSCWWDS_40_Tftt_div_nomite ;
   private String AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel ;
   private String AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite ;
   private String AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel ;
   private String scmdbuf ;
   private String lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 ;
   private String lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 ;
   private String lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 ;
   private String lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 ;
   private String lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 ;
   private String lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 ;
   private String lV133TT_GRAXSCWWDS_40_Tftt_div_nomite ;
   private String lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite ;
   private String A598TT_DIV_NOMITE ;
   private String A600TT_SUB_NOMITE ;
   private String A2429TT_GRAXSC_FILMAT ;
   private String A2430TT_GRAXSC_CODMAT ;
   private String A2467TT_GRAXSC_CODFIL ;
   private boolean[] GXv_boolean2 ;
   private String AV40OptionsJson ;
   private String AV43OptionsDescJson ;
   private String AV45OptionIndexesJson ;
   private String AV83TFTT_GRAXSC_SISTIN_SelsJson ;
   private String AV10TFTT_GRA_REFPRO ;
   private String AV11TFTT_GRA_REFPRO_Sel ;
   private String AV12TFTT_PRO_DESMAT ;
   private String AV13TFTT_PRO_DESMAT_Sel ;
   private String AV14TFTT_PRO_ESPMAT ;
   private String AV15TFTT_PRO_ESPMAT_Sel ;
   private String AV32TFTT_GRAXSC_CHAVE ;
   private String AV33TFTT_GRAXSC_CHAVE_Sel ;
   private String AV52DynamicFiltersSelector1 ;
   private String AV53TT_GRA_REFPRO1 ;
   private String AV54TT_PRO_DESMAT1 ;
   private String AV55TT_PRO_ESPMAT1 ;
   private String AV62DynamicFiltersSelector2 ;
   private String AV63TT_GRA_REFPRO2 ;
   private String AV64TT_PRO_DESMAT2 ;
   private String AV65TT_PRO_ESPMAT2 ;
   private String AV72DynamicFiltersSelector3 ;
   private String AV73TT_GRA_REFPRO3 ;
   private String AV74TT_PRO_DESMAT3 ;
   private String AV75TT_PRO_ESPMAT3 ;
   private String A478TT_GRA_REFPRO ;
   private String AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 ;
   private String AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 ;
   private String AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 ;
   private String AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 ;
   private String AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 ;
   private String AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 ;
   private String AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 ;
   private String AV38Option ;
}
