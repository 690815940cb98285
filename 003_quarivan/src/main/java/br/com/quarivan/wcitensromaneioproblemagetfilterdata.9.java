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
 * Procedure whose fields hold grid filter state, its copies for the query and the buffers for each
 * query cursor. initialize gives every field a non-null starting value: "" for text,
 * DecimalUtil.ZERO for decimals, the null date for dates, and empty collections.
 */
public final class wcitensromaneioproblemagetfilterdata extends GXProcedure {

   public void initialize( )
   {
      // The three JSON outputs start as "", not as a serialized empty list.
      AV31OptionsJson = "" ;
      AV30OptionsDescJson = "" ;
      AV27OptionIndexesJson = "" ;
      // The option, description and index lists start empty, so nothing from an earlier run is
      // carried over.
      AV28Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV29OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV126WWPContext = new SdtWWPContext(remoteHandle, context);
      // A one-element array lets a callee hand back a different SdtWWPContext object, since Java
      // passes references by value. AV126WWPContext is a separate object created just above.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The web session is read once, here. The field holds the session of the request active when
      // initialize runs.
      AV35Session = httpContext.getWebSession();
      AV18GridState = new SdtWWPGridState(remoteHandle, context);
      AV20GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // ACAOENTREGA is filtered by a list of selected values with a JSON form. The other text
      // columns use a single value plus a _Sel value.
      AV37TFTT_IVO_ACAOENTREGA_SelsJson = "" ;
      AV36TFTT_IVO_ACAOENTREGA_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV58TFTT_IVO_FILROM = "" ;
      AV59TFTT_IVO_FILROM_Sel = "" ;
      AV94TFTT_IVO_SEQROM = "" ;
      AV95TFTT_IVO_SEQROM_Sel = "" ;
      AV68TFTT_IVO_IVE_NUMNOT = "" ;
      AV69TFTT_IVO_IVE_NUMNOT_Sel = "" ;
      AV127TFTT_IVE_DESMAT = "" ;
      AV128TFTT_IVE_DESMAT_Sel = "" ;
      AV131TFTT_VEN_NOMCLI = "" ;
      AV132TFTT_VEN_NOMCLI_Sel = "" ;
      AV133TFTT_VEN_DOCCLI = "" ;
      AV134TFTT_VEN_DOCCLI_Sel = "" ;
      // Numeric column filters are from/to pairs of BigDecimal, and both bounds start at zero.
      AV44TFTT_IVO_CONTEM = DecimalUtil.ZERO ;
      AV45TFTT_IVO_CONTEM_To = DecimalUtil.ZERO ;
      AV84TFTT_IVO_QTDENTREGUE = DecimalUtil.ZERO ;
      AV85TFTT_IVO_QTDENTREGUE_To = DecimalUtil.ZERO ;
      AV86TFTT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.ZERO ;
      AV87TFTT_IVO_QTDENTREGUEPROBLEMA_To = DecimalUtil.ZERO ;
      AV80TFTT_IVO_OBSERVACAOENTREGA = "" ;
      AV81TFTT_IVO_OBSERVACAOENTREGA_Sel = "" ;
      // Date fields start as the null date with resetTime applied. The DATHOR ranges below use the
      // same starting value.
      AV46TFTT_IVO_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      AV47TFTT_IVO_DATHOR_To = GXutil.resetTime( GXutil.nullDate() );
      // One dynamic-filter object is created. The three slots below, suffixed 1, 2 and 3, each
      // have the same field set: selector, DATHOR from/to, NUMNOT, NOMCLI, ULTNOM, DOCCLI, DESMAT,
      // ESPMAT, ACAOENTREGA, OBSERVACAOENTREGA and SEQROM.
      AV19GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV15DynamicFiltersSelector1 = "" ;
      AV113TT_IVO_DATHOR1 = GXutil.resetTime( GXutil.nullDate() );
      AV110TT_IVO_DATHOR_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV119TT_IVO_IVE_NUMNOT1 = "" ;
      AV140TT_VEN_NOMCLI1 = "" ;
      AV141TT_VEN_ULTNOM1 = "" ;
      AV142TT_VEN_DOCCLI1 = "" ;
      AV143TT_IVE_DESMAT1 = "" ;
      AV144TT_IVE_ESPMAT1 = "" ;
      AV107TT_IVO_ACAOENTREGA1 = "" ;
      AV159TT_IVO_OBSERVACAOENTREGA1 = "" ;
      AV162TT_IVO_SEQROM1 = "" ;
      // Second slot; it mirrors slot 1 field for field.
      AV16DynamicFiltersSelector2 = "" ;
      AV114TT_IVO_DATHOR2 = GXutil.resetTime( GXutil.nullDate() );
      AV111TT_IVO_DATHOR_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV120TT_IVO_IVE_NUMNOT2 = "" ;
      AV146TT_VEN_NOMCLI2 = "" ;
      AV147TT_VEN_ULTNOM2 = "" ;
      AV148TT_VEN_DOCCLI2 = "" ;
      AV149TT_IVE_DESMAT2 = "" ;
      AV150TT_IVE_ESPMAT2 = "" ;
      AV108TT_IVO_ACAOENTREGA2 = "" ;
      AV160TT_IVO_OBSERVACAOENTREGA2 = "" ;
      AV163TT_IVO_SEQROM2 = "" ;
      // Third slot; it mirrors slot 1 field for field.
      AV17DynamicFiltersSelector3 = "" ;
      AV115TT_IVO_DATHOR3 = GXutil.resetTime( GXutil.nullDate() );
      AV112TT_IVO_DATHOR_To3 = GXutil.resetTime( GXutil.nullDate() );
      AV121TT_IVO_IVE_NUMNOT3 = "" ;
      AV152TT_VEN_NOMCLI3 = "" ;
      AV153TT_VEN_ULTNOM3 = "" ;
      AV154TT_VEN_DOCCLI3 = "" ;
      AV155TT_IVE_DESMAT3 = "" ;
      AV156TT_IVE_ESPMAT3 = "" ;
      AV109TT_IVO_ACAOENTREGA3 = "" ;
      AV161TT_IVO_OBSERVACAOENTREGA3 = "" ;
      AV164TT_IVO_SEQROM3 = "" ;
      A2811TT_IVO_FILROM = "" ;
      // The DS_ variables are numbered copies of the filter values. The AV number is always the DS
      // number plus 168; for example, DS_64 is AV232. Each dynamic slot takes 14 positions: its
      // selector is at 1, 15 or 29, and a slot field k sits at k, k+14 and k+28. SEQROM, for
      // example, is at 13, 27 and 41.
      AV169wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 = "" ;
      AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 = GXutil.resetTime( GXutil.nullDate() );
      AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = "" ;
      AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = "" ;
      AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = "" ;
      AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = "" ;
      AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = "" ;
      AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = "" ;
      AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 = "" ;
      AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = "" ;
      AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = "" ;
      AV183wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 = "" ;
      AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 = GXutil.resetTime( GXutil.nullDate() );
      AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = "" ;
      AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = "" ;
      AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = "" ;
      AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = "" ;
      AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = "" ;
      AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = "" ;
      AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 = "" ;
      AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = "" ;
      AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = "" ;
      AV197wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 = "" ;
      AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 = GXutil.resetTime( GXutil.nullDate() );
      AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = "" ;
      AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = "" ;
      AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = "" ;
      AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = "" ;
      AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = "" ;
      AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = "" ;
      AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 = "" ;
      AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = "" ;
      AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = "" ;
      // Positions 42 to 64 hold the column filters: the ACAOENTREGA selection list at 42, then
      // value/_Sel or from/to pairs. FILROM is at 43-44, and so on up to DATHOR at 63-64.
      AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = "" ;
      AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel = "" ;
      AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = "" ;
      AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel = "" ;
      AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = "" ;
      AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel = "" ;
      AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = "" ;
      AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel = "" ;
      AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = "" ;
      AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel = "" ;
      AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = "" ;
      AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel = "" ;
      AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem = DecimalUtil.ZERO ;
      AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to = DecimalUtil.ZERO ;
      AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue = DecimalUtil.ZERO ;
      AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to = DecimalUtil.ZERO ;
      AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema = DecimalUtil.ZERO ;
      AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to = DecimalUtil.ZERO ;
      AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = "" ;
      AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel = "" ;
      AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor = GXutil.resetTime( GXutil.nullDate() );
      AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "" ;
      // Only free-text filters have an lV copy. The dynamic selectors, dates, ACAOENTREGA values
      // and every _Sel value have none. A new text filter therefore needs a DS field and an lV
      // field, both set to "" here.
      lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = "" ;
      lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = "" ;
      lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = "" ;
      lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = "" ;
      lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = "" ;
      lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = "" ;
      lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = "" ;
      lV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = "" ;
      lV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = "" ;
      lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = "" ;
      lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = "" ;
      lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = "" ;
      lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = "" ;
      lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = "" ;
      lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = "" ;
      lV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = "" ;
      lV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = "" ;
      lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = "" ;
      lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = "" ;
      lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = "" ;
      lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = "" ;
      lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = "" ;
      lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = "" ;
      lV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = "" ;
      // The column filters have lV copies only for the plain value of each text pair, never for
      // its _Sel partner. The numeric and date ranges have no lV copy either.
      lV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = "" ;
      lV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = "" ;
      lV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = "" ;
      lV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = "" ;
      lV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = "" ;
      lV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = "" ;
      lV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = "" ;
      // The A-prefixed fields hold single column values from the cursors. Each one starts at the
      // same empty value as the matching buffer element.
      A4469TT_IVO_ACAOENTREGA = "" ;
      AV125TT_USU_FILATV = "" ;
      A2808TT_IVO_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      A4468TT_IVO_IVE_NUMNOT = "" ;
      A870TT_VEN_NOMCLI = "" ;
      A2838TT_VEN_ULTNOM = "" ;
      A2839TT_VEN_DOCCLI = "" ;
      A3912TT_IVE_DESMAT = "" ;
      A3913TT_IVE_ESPMAT = "" ;
      A4463TT_IVO_OBSERVACAOENTREGA = "" ;
      A2835TT_IVO_SEQROM = "" ;
      A2814TT_IVO_CONTEM = DecimalUtil.ZERO ;
      A4442TT_IVO_QTDENTREGUE = DecimalUtil.ZERO ;
      A4462TT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.ZERO ;
      A2834TT_IVO_FILUSU = "" ;
      A4441TT_IVO_ENTREGUE = "" ;
      // Every cursor buffer is a one-element array. The data store can then write each fetched
      // value into element 0 while the field keeps the same array reference, which is the one
      // handed to the provider below.
      P00IF2_A2813TT_IVO_FILIMP = new String[] {""} ;
      // A column whose value array has an n-prefixed boolean companion gets a flag next to its
      // value. Columns such as FILUSU, SIGNAT, ENTREGUE, the two delivery quantities, ACAOENTREGA,
      // DATHOR, FILVOL and SEQUEN have no companion here.
      P00IF2_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IF2_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IF2_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      // NUMIMP and SIGNAT are int buffers, so Java starts them at 0 rather than at an explicit
      // value like the String buffers.
      P00IF2_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IF2_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IF2_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IF2_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IF2_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IF2_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IF2_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IF2_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IF2_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IF2_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IF2_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IF2_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IF2_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IF2_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IF2_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IF2_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF2_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF2_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF2_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IF2_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IF2_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IF2_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IF2_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IF2_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IF2_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IF2_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IF2_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IF2_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IF2_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IF2_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IF2_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IF2_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IF2_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IF2_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IF2_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      // The row buffers for DATHOR start at GXutil.nullDate() as it is, without the resetTime call
      // used for the AV and A date fields.
      P00IF2_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IF2_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IF2_A2807TT_IVO_SEQUEN = new String[] {""} ;
      A2813TT_IVO_FILIMP = "" ;
      A2822TT_IVO_SEQIMP = "" ;
      A802TT_VEN_FILCLI = "" ;
      A854TT_VEN_CODCLI = "" ;
      A743TT_IVE_FILMAT = "" ;
      A686TT_IVE_CODMAT = "" ;
      A2805TT_IVO_FILVOL = "" ;
      A2807TT_IVO_SEQUEN = "" ;
      AV24Option = "" ;
      // P00IF3 has the same 42 columns as P00IF2, in a different order: ENTREGUE and SEQROM come
      // right after CODMAT. If a cursor's column order changes, its group in the provider list
      // must be changed the same way.
      P00IF3_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IF3_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IF3_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IF3_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IF3_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IF3_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IF3_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IF3_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IF3_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IF3_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IF3_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IF3_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IF3_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IF3_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IF3_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IF3_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IF3_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IF3_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IF3_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IF3_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF3_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF3_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF3_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IF3_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IF3_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IF3_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IF3_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IF3_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IF3_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IF3_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IF3_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IF3_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IF3_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IF3_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IF3_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IF3_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IF3_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IF3_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IF3_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IF3_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IF3_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IF3_A2807TT_IVO_SEQUEN = new String[] {""} ;
      // In each of P00IF2..P00IF8, one column sits right after ENTREGUE. It is SEQROM, then
      // IVE_NUMNOT, then DESMAT, then NOMCLI, then DOCCLI, then OBSERVACAOENTREGA, and for P00IF2,
      // FILROM after CODMAT. The rest of each group shifts to make room.
      P00IF4_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IF4_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IF4_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IF4_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IF4_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IF4_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IF4_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IF4_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IF4_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IF4_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IF4_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IF4_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IF4_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IF4_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IF4_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IF4_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IF4_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IF4_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IF4_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IF4_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF4_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF4_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF4_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IF4_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IF4_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IF4_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IF4_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IF4_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IF4_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IF4_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IF4_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IF4_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IF4_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IF4_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IF4_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IF4_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IF4_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IF4_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IF4_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IF4_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IF4_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IF4_A2807TT_IVO_SEQUEN = new String[] {""} ;
      P00IF5_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IF5_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IF5_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IF5_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IF5_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IF5_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IF5_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IF5_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IF5_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IF5_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IF5_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IF5_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IF5_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IF5_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IF5_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IF5_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IF5_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IF5_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IF5_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IF5_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF5_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF5_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF5_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IF5_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IF5_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IF5_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IF5_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IF5_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IF5_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IF5_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IF5_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IF5_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IF5_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IF5_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IF5_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IF5_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IF5_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IF5_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IF5_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IF5_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IF5_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IF5_A2807TT_IVO_SEQUEN = new String[] {""} ;
      P00IF6_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IF6_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IF6_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IF6_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IF6_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IF6_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IF6_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IF6_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IF6_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IF6_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IF6_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IF6_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IF6_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IF6_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IF6_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IF6_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IF6_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IF6_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IF6_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IF6_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF6_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF6_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF6_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IF6_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IF6_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IF6_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IF6_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IF6_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IF6_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IF6_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IF6_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IF6_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IF6_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IF6_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IF6_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IF6_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IF6_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IF6_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IF6_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IF6_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IF6_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IF6_A2807TT_IVO_SEQUEN = new String[] {""} ;
      P00IF7_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IF7_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IF7_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IF7_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IF7_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IF7_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IF7_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IF7_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IF7_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IF7_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IF7_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IF7_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IF7_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IF7_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IF7_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IF7_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IF7_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IF7_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IF7_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IF7_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF7_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF7_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF7_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IF7_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IF7_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IF7_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IF7_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IF7_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IF7_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IF7_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IF7_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IF7_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IF7_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IF7_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IF7_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IF7_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IF7_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IF7_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IF7_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IF7_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IF7_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IF7_A2807TT_IVO_SEQUEN = new String[] {""} ;
      P00IF8_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IF8_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IF8_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IF8_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IF8_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IF8_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IF8_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IF8_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IF8_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IF8_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IF8_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IF8_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IF8_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IF8_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IF8_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IF8_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IF8_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IF8_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IF8_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF8_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF8_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF8_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IF8_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IF8_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IF8_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IF8_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IF8_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IF8_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IF8_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IF8_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IF8_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IF8_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IF8_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IF8_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IF8_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IF8_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IF8_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IF8_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IF8_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IF8_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IF8_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IF8_A2807TT_IVO_SEQUEN = new String[] {""} ;
      // One result buffer set per cursor, in cursor order (P00IF2 .. P00IF8)
      pr_default = new DataStoreProvider(context, remoteHandle, new wcitensromaneioproblemagetfilterdata__default(),
         new Object[][] {
             new Object[] {
            P00IF2_A2813TT_IVO_FILIMP, P00IF2_n2813TT_IVO_FILIMP, P00IF2_A2822TT_IVO_SEQIMP, P00IF2_n2822TT_IVO_SEQIMP, P00IF2_A2820TT_IVO_NUMIMP, P00IF2_n2820TT_IVO_NUMIMP, P00IF2_A802TT_VEN_FILCLI, P00IF2_n802TT_VEN_FILCLI, P00IF2_A854TT_VEN_CODCLI, P00IF2_n854TT_VEN_CODCLI,
            P00IF2_A743TT_IVE_FILMAT, P00IF2_n743TT_IVE_FILMAT, P00IF2_A686TT_IVE_CODMAT, P00IF2_n686TT_IVE_CODMAT, P00IF2_A2811TT_IVO_FILROM, P00IF2_n2811TT_IVO_FILROM, P00IF2_A2834TT_IVO_FILUSU, P00IF2_A2828TT_IVO_SIGNAT, P00IF2_A4441TT_IVO_ENTREGUE, P00IF2_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IF2_A4442TT_IVO_QTDENTREGUE, P00IF2_A2814TT_IVO_CONTEM, P00IF2_n2814TT_IVO_CONTEM, P00IF2_A2835TT_IVO_SEQROM, P00IF2_n2835TT_IVO_SEQROM, P00IF2_A4463TT_IVO_OBSERVACAOENTREGA, P00IF2_A4469TT_IVO_ACAOENTREGA, P00IF2_A3913TT_IVE_ESPMAT, P00IF2_n3913TT_IVE_ESPMAT, P00IF2_A3912TT_IVE_DESMAT,
            P00IF2_n3912TT_IVE_DESMAT, P00IF2_A2839TT_VEN_DOCCLI, P00IF2_n2839TT_VEN_DOCCLI, P00IF2_A2838TT_VEN_ULTNOM, P00IF2_n2838TT_VEN_ULTNOM, P00IF2_A870TT_VEN_NOMCLI, P00IF2_n870TT_VEN_NOMCLI, P00IF2_A4468TT_IVO_IVE_NUMNOT, P00IF2_n4468TT_IVO_IVE_NUMNOT, P00IF2_A2808TT_IVO_DATHOR,
            P00IF2_A2805TT_IVO_FILVOL, P00IF2_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IF3_A2813TT_IVO_FILIMP, P00IF3_n2813TT_IVO_FILIMP, P00IF3_A2822TT_IVO_SEQIMP, P00IF3_n2822TT_IVO_SEQIMP, P00IF3_A2820TT_IVO_NUMIMP, P00IF3_n2820TT_IVO_NUMIMP, P00IF3_A802TT_VEN_FILCLI, P00IF3_n802TT_VEN_FILCLI, P00IF3_A854TT_VEN_CODCLI, P00IF3_n854TT_VEN_CODCLI,
            P00IF3_A743TT_IVE_FILMAT, P00IF3_n743TT_IVE_FILMAT, P00IF3_A686TT_IVE_CODMAT, P00IF3_n686TT_IVE_CODMAT, P00IF3_A4441TT_IVO_ENTREGUE, P00IF3_A2835TT_IVO_SEQROM, P00IF3_n2835TT_IVO_SEQROM, P00IF3_A2834TT_IVO_FILUSU, P00IF3_A2828TT_IVO_SIGNAT, P00IF3_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IF3_A4442TT_IVO_QTDENTREGUE, P00IF3_A2814TT_IVO_CONTEM, P00IF3_n2814TT_IVO_CONTEM, P00IF3_A2811TT_IVO_FILROM, P00IF3_n2811TT_IVO_FILROM, P00IF3_A4463TT_IVO_OBSERVACAOENTREGA, P00IF3_A4469TT_IVO_ACAOENTREGA, P00IF3_A3913TT_IVE_ESPMAT, P00IF3_n3913TT_IVE_ESPMAT, P00IF3_A3912TT_IVE_DESMAT,
            P00IF3_n3912TT_IVE_DESMAT, P00IF3_A2839TT_VEN_DOCCLI, P00IF3_n2839TT_VEN_DOCCLI, P00IF3_A2838TT_VEN_ULTNOM, P00IF3_n2838TT_VEN_ULTNOM, P00IF3_A870TT_VEN_NOMCLI, P00IF3_n870TT_VEN_NOMCLI, P00IF3_A4468TT_IVO_IVE_NUMNOT, P00IF3_n4468TT_IVO_IVE_NUMNOT, P00IF3_A2808TT_IVO_DATHOR,
            P00IF3_A2805TT_IVO_FILVOL, P00IF3_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IF4_A2813TT_IVO_FILIMP, P00IF4_n2813TT_IVO_FILIMP, P00IF4_A2822TT_IVO_SEQIMP, P00IF4_n2822TT_IVO_SEQIMP, P00IF4_A2820TT_IVO_NUMIMP, P00IF4_n2820TT_IVO_NUMIMP, P00IF4_A802TT_VEN_FILCLI, P00IF4_n802TT_VEN_FILCLI, P00IF4_A854TT_VEN_CODCLI, P00IF4_n854TT_VEN_CODCLI,
            P00IF4_A743TT_IVE_FILMAT, P00IF4_n743TT_IVE_FILMAT, P00IF4_A686TT_IVE_CODMAT, P00IF4_n686TT_IVE_CODMAT, P00IF4_A4441TT_IVO_ENTREGUE, P00IF4_A4468TT_IVO_IVE_NUMNOT, P00IF4_n4468TT_IVO_IVE_NUMNOT, P00IF4_A2834TT_IVO_FILUSU, P00IF4_A2828TT_IVO_SIGNAT, P00IF4_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IF4_A4442TT_IVO_QTDENTREGUE, P00IF4_A2814TT_IVO_CONTEM, P00IF4_n2814TT_IVO_CONTEM, P00IF4_A2811TT_IVO_FILROM, P00IF4_n2811TT_IVO_FILROM, P00IF4_A2835TT_IVO_SEQROM, P00IF4_n2835TT_IVO_SEQROM, P00IF4_A4463TT_IVO_OBSERVACAOENTREGA, P00IF4_A4469TT_IVO_ACAOENTREGA, P00IF4_A3913TT_IVE_ESPMAT,
            P00IF4_n3913TT_IVE_ESPMAT, P00IF4_A3912TT_IVE_DESMAT, P00IF4_n3912TT_IVE_DESMAT, P00IF4_A2839TT_VEN_DOCCLI, P00IF4_n2839TT_VEN_DOCCLI, P00IF4_A2838TT_VEN_ULTNOM, P00IF4_n2838TT_VEN_ULTNOM, P00IF4_A870TT_VEN_NOMCLI, P00IF4_n870TT_VEN_NOMCLI, P00IF4_A2808TT_IVO_DATHOR,
            P00IF4_A2805TT_IVO_FILVOL, P00IF4_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IF5_A2813TT_IVO_FILIMP, P00IF5_n2813TT_IVO_FILIMP, P00IF5_A2822TT_IVO_SEQIMP, P00IF5_n2822TT_IVO_SEQIMP, P00IF5_A2820TT_IVO_NUMIMP, P00IF5_n2820TT_IVO_NUMIMP, P00IF5_A802TT_VEN_FILCLI, P00IF5_n802TT_VEN_FILCLI, P00IF5_A854TT_VEN_CODCLI, P00IF5_n854TT_VEN_CODCLI,
            P00IF5_A743TT_IVE_FILMAT, P00IF5_n743TT_IVE_FILMAT, P00IF5_A686TT_IVE_CODMAT, P00IF5_n686TT_IVE_CODMAT, P00IF5_A4441TT_IVO_ENTREGUE, P00IF5_A3912TT_IVE_DESMAT, P00IF5_n3912TT_IVE_DESMAT, P00IF5_A2834TT_IVO_FILUSU, P00IF5_A2828TT_IVO_SIGNAT, P00IF5_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IF5_A4442TT_IVO_QTDENTREGUE, P00IF5_A2814TT_IVO_CONTEM, P00IF5_n2814TT_IVO_CONTEM, P00IF5_A2811TT_IVO_FILROM, P00IF5_n2811TT_IVO_FILROM, P00IF5_A2835TT_IVO_SEQROM, P00IF5_n2835TT_IVO_SEQROM, P00IF5_A4463TT_IVO_OBSERVACAOENTREGA, P00IF5_A4469TT_IVO_ACAOENTREGA, P00IF5_A3913TT_IVE_ESPMAT,
            P00IF5_n3913TT_IVE_ESPMAT, P00IF5_A2839TT_VEN_DOCCLI, P00IF5_n2839TT_VEN_DOCCLI, P00IF5_A2838TT_VEN_ULTNOM, P00IF5_n2838TT_VEN_ULTNOM, P00IF5_A870TT_VEN_NOMCLI, P00IF5_n870TT_VEN_NOMCLI, P00IF5_A4468TT_IVO_IVE_NUMNOT, P00IF5_n4468TT_IVO_IVE_NUMNOT, P00IF5_A2808TT_IVO_DATHOR,
            P00IF5_A2805TT_IVO_FILVOL, P00IF5_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IF6_A2813TT_IVO_FILIMP, P00IF6_n2813TT_IVO_FILIMP, P00IF6_A2822TT_IVO_SEQIMP, P00IF6_n2822TT_IVO_SEQIMP, P00IF6_A2820TT_IVO_NUMIMP, P00IF6_n2820TT_IVO_NUMIMP, P00IF6_A802TT_VEN_FILCLI, P00IF6_n802TT_VEN_FILCLI, P00IF6_A854TT_VEN_CODCLI, P00IF6_n854TT_VEN_CODCLI,
            P00IF6_A743TT_IVE_FILMAT, P00IF6_n743TT_IVE_FILMAT, P00IF6_A686TT_IVE_CODMAT, P00IF6_n686TT_IVE_CODMAT, P00IF6_A4441TT_IVO_ENTREGUE, P00IF6_A870TT_VEN_NOMCLI, P00IF6_n870TT_VEN_NOMCLI, P00IF6_A2834TT_IVO_FILUSU, P00IF6_A2828TT_IVO_SIGNAT, P00IF6_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IF6_A4442TT_IVO_QTDENTREGUE, P00IF6_A2814TT_IVO_CONTEM, P00IF6_n2814TT_IVO_CONTEM, P00IF6_A2811TT_IVO_FILROM, P00IF6_n2811TT_IVO_FILROM, P00IF6_A2835TT_IVO_SEQROM, P00IF6_n2835TT_IVO_SEQROM, P00IF6_A4463TT_IVO_OBSERVACAOENTREGA, P00IF6_A4469TT_IVO_ACAOENTREGA, P00IF6_A3913TT_IVE_ESPMAT,
            P00IF6_n3913TT_IVE_ESPMAT, P00IF6_A3912TT_IVE_DESMAT, P00IF6_n3912TT_IVE_DESMAT, P00IF6_A2839TT_VEN_DOCCLI, P00IF6_n2839TT_VEN_DOCCLI, P00IF6_A2838TT_VEN_ULTNOM, P00IF6_n2838TT_VEN_ULTNOM, P00IF6_A4468TT_IVO_IVE_NUMNOT, P00IF6_n4468TT_IVO_IVE_NUMNOT, P00IF6_A2808TT_IVO_DATHOR,
            P00IF6_A2805TT_IVO_FILVOL, P00IF6_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IF7_A2813TT_IVO_FILIMP, P00IF7_n2813TT_IVO_FILIMP, P00IF7_A2822TT_IVO_SEQIMP, P00IF7_n2822TT_IVO_SEQIMP, P00IF7_A2820TT_IVO_NUMIMP, P00IF7_n2820TT_IVO_NUMIMP, P00IF7_A802TT_VEN_FILCLI, P00IF7_n802TT_VEN_FILCLI, P00IF7_A854TT_VEN_CODCLI, P00IF7_n854TT_VEN_CODCLI,
            P00IF7_A743TT_IVE_FILMAT, P00IF7_n743TT_IVE_FILMAT, P00IF7_A686TT_IVE_CODMAT, P00IF7_n686TT_IVE_CODMAT, P00IF7_A4441TT_IVO_ENTREGUE, P00IF7_A2839TT_VEN_DOCCLI, P00IF7_n2839TT_VEN_DOCCLI, P00IF7_A2834TT_IVO_FILUSU, P00IF7_A2828TT_IVO_SIGNAT, P00IF7_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IF7_A4442TT_IVO_QTDENTREGUE, P00IF7_A2814TT_IVO_CONTEM, P00IF7_n2814TT_IVO_CONTEM, P00IF7_A2811TT_IVO_FILROM, P00IF7_n2811TT_IVO_FILROM, P00IF7_A2835TT_IVO_SEQROM, P00IF7_n2835TT_IVO_SEQROM, P00IF7_A4463TT_IVO_OBSERVACAOENTREGA, P00IF7_A4469TT_IVO_ACAOENTREGA, P00IF7_A3913TT_IVE_ESPMAT,
            P00IF7_n3913TT_IVE_ESPMAT, P00IF7_A3912TT_IVE_DESMAT, P00IF7_n3912TT_IVE_DESMAT, P00IF7_A2838TT_VEN_ULTNOM, P00IF7_n2838TT_VEN_ULTNOM, P00IF7_A870TT_VEN_NOMCLI, P00IF7_n870TT_VEN_NOMCLI, P00IF7_A4468TT_IVO_IVE_NUMNOT, P00IF7_n4468TT_IVO_IVE_NUMNOT, P00IF7_A2808TT_IVO_DATHOR,
            P00IF7_A2805TT_IVO_FILVOL, P00IF7_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IF8_A2813TT_IVO_FILIMP, P00IF8_n2813TT_IVO_FILIMP, P00IF8_A2822TT_IVO_SEQIMP, P00IF8_n2822TT_IVO_SEQIMP, P00IF8_A2820TT_IVO_NUMIMP, P00IF8_n2820TT_IVO_NUMIMP, P00IF8_A802TT_VEN_FILCLI, P00IF8_n802TT_VEN_FILCLI, P00IF8_A854TT_VEN_CODCLI, P00IF8_n854TT_VEN_CODCLI,
            P00IF8_A743TT_IVE_FILMAT, P00IF8_n743TT_IVE_FILMAT, P00IF8_A686TT_IVE_CODMAT, P00IF8_n686TT_IVE_CODMAT, P00IF8_A4441TT_IVO_ENTREGUE, P00IF8_A4463TT_IVO_OBSERVACAOENTREGA, P00IF8_A2834TT_IVO_FILUSU, P00IF8_A2828TT_IVO_SIGNAT, P00IF8_A4462TT_IVO_QTDENTREGUEPROBLEMA, P00IF8_A4442TT_IVO_QTDENTREGUE,
            P00IF8_A2814TT_IVO_CONTEM, P00IF8_n2814TT_IVO_CONTEM, P00IF8_A2811TT_IVO_FILROM, P00IF8_n2811TT_IVO_FILROM, P00IF8_A2835TT_IVO_SEQROM, P00IF8_n2835TT_IVO_SEQROM, P00IF8_A4469TT_IVO_ACAOENTREGA, P00IF8_A3913TT_IVE_ESPMAT, P00IF8_n3913TT_IVE_ESPMAT, P00IF8_A3912TT_IVE_DESMAT,
            P00IF8_n3912TT_IVE_DESMAT, P00IF8_A2839TT_VEN_DOCCLI, P00IF8_n2839TT_VEN_DOCCLI, P00IF8_A2838TT_VEN_ULTNOM, P00IF8_n2838TT_VEN_ULTNOM, P00IF8_A870TT_VEN_NOMCLI, P00IF8_n870TT_VEN_NOMCLI, P00IF8_A4468TT_IVO_IVE_NUMNOT, P00IF8_n4468TT_IVO_IVE_NUMNOT, P00IF8_A2808TT_IVO_DATHOR,
            P00IF8_A2805TT_IVO_FILVOL, P00IF8_A2807TT_IVO_SEQUEN
            }
         }
      );
      // The error code is set to 0 last, after the data store provider is built.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * These quantity filters and row values are BigDecimal. equals also compares scale, so 1.0 and
    * 1.00 are not equal under it; compareTo returns 0 for them.
    */
   private BigDecimal AV44TFTT_IVO_CONTEM ;
   private BigDecimal AV45TFTT_IVO_CONTEM_To ;
   private BigDecimal AV84TFTT_IVO_QTDENTREGUE ;
   private BigDecimal AV85TFTT_IVO_QTDENTREGUE_To ;
   private BigDecimal AV86TFTT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal AV87TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
   private BigDecimal AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem ;
   private BigDecimal AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to ;
   private BigDecimal AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue ;
   private BigDecimal AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to ;
   private BigDecimal AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema ;
   private BigDecimal AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to ;
   private BigDecimal A2814TT_IVO_CONTEM ;
   private BigDecimal A4442TT_IVO_QTDENTREGUE ;
   private BigDecimal A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   /**
    * Text column filters come in pairs: a typed value and a _Sel value. initialize sets both to
    * "".
    */
   private String AV58TFTT_IVO_FILROM ;
   private String AV59TFTT_IVO_FILROM_Sel ;
   private String AV94TFTT_IVO_SEQROM ;
   private String AV95TFTT_IVO_SEQROM_Sel ;
   private String AV68TFTT_IVO_IVE_NUMNOT ;
   private String AV69TFTT_IVO_IVE_NUMNOT_Sel ;
   private String AV133TFTT_VEN_DOCCLI ;
   private String AV134TFTT_VEN_DOCCLI_Sel ;
   private String AV119TT_IVO_IVE_NUMNOT1 ;
   private String AV142TT_VEN_DOCCLI1 ;
   private String AV162TT_IVO_SEQROM1 ;
   private String AV120TT_IVO_IVE_NUMNOT2 ;
   private String AV148TT_VEN_DOCCLI2 ;
   private String AV163TT_IVO_SEQROM2 ;
   private String AV121TT_IVO_IVE_NUMNOT3 ;
   private String AV154TT_VEN_DOCCLI3 ;
   private String AV164TT_IVO_SEQROM3 ;
   private String A2811TT_IVO_FILROM ;
   /**
    * DS copies of the slot and column text filters used as query values.
    */
   private String AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 ;
   private String AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 ;
   private String AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 ;
   private String AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 ;
   private String AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 ;
   private String AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 ;
   private String AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 ;
   private String AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 ;
   private String AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 ;
   private String AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom ;
   private String AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel ;
   private String AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom ;
   private String AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel ;
   private String AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot ;
   private String AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel ;
   private String AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli ;
   private String AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel ;
   private String scmdbuf ;
   /**
    * lV copies exist for free-text filters only; see the list in initialize.
    */
   private String lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 ;
   private String lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 ;
   private String lV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 ;
   private String lV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 ;
   private String lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 ;
   private String lV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 ;
   private String lV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 ;
   /**
    * initialize sets this to "" before any other use in this class.
    */
   private String AV125TT_USU_FILATV ;
}
