package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;
import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.db.DataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.math.BigDecimal;

/*
 * Setup of the export procedure: default values, grid state, column selection
 * and the data store, all prepared when the procedure is initialized.
 */
public final class tt_prowwexport extends GXProcedure {
  private short Gx_err;
  private BigDecimal AV95TFTT_PRO_VALCON;
  private BigDecimal AV96TFTT_PRO_VALCON_To;
  private BigDecimal A540TT_PRO_VALCON;
  private BigDecimal AV158TT_PROWWDS_50_Tftt_pro_valcon;
  private BigDecimal AV159TT_PROWWDS_51_Tftt_pro_valcon_to;
  private String AV100Pgmname;
  private String AV46TFTT_PRO_FILMAT_Sel;
  private String AV45TFTT_PRO_FILMAT;
  private String AV48TFTT_PRO_CODMAT_Sel;
  private String AV47TFTT_PRO_CODMAT;
  private String AV55TFTT_PRO_CONTRA_Sel;
  private String AV64TFTT_PRO_SITIPI_Sel;
  private String AV71TFTT_PRO_IIPTPR_Sel;
  private String AV82TFTT_PRO_TIPDOC_Sel;
  private String AV87TFTT_PRO_SEQCLA_Sel;
  private String AV86TFTT_PRO_SEQCLA;
  private String AV92TFTT_PRO_FLGSER_Sel;
  private String A436TT_PRO_FILMAT;
  private String A440TT_PRO_CODMAT;
  private String A514TT_PRO_CONTRA;
  private String A521TT_PRO_SITIPI;
  private String A526TT_PRO_IIPTPR;
  private String A532TT_PRO_TIPDOC;
  private String A534TT_PRO_SEQCLA;
  private String A538TT_PRO_FLGSER;
  private String AV120TT_PROWWDS_12_Tftt_pro_filmat;
  private String AV121TT_PROWWDS_13_Tftt_pro_filmat_sel;
  private String AV122TT_PROWWDS_14_Tftt_pro_codmat;
  private String AV123TT_PROWWDS_15_Tftt_pro_codmat_sel;
  private String AV128TT_PROWWDS_20_Tftt_pro_contra_sel;
  private String AV151TT_PROWWDS_43_Tftt_pro_seqcla;
  private String AV152TT_PROWWDS_44_Tftt_pro_seqcla_sel;
  private String scmdbuf;
  private String lV120TT_PROWWDS_12_Tftt_pro_filmat;
  private String lV122TT_PROWWDS_14_Tftt_pro_codmat;
  private String lV151TT_PROWWDS_43_Tftt_pro_seqcla;
  private String GXt_char4;
  private String[] GXv_char5;
  private boolean[] GXv_boolean2;
  private String AV36ColumnsSelectorXML;
  private String AV38UserCustomValue;
  private String AV44ColumnsSelectorXML2;
  private String AV52TFTT_PRO_TIPPRO_SelsJson;
  private String AV62TFTT_PRO_SITIPI_SelsJson;
  private String AV69TFTT_PRO_IIPTPR_SelsJson;
  private String AV80TFTT_PRO_TIPDOC_SelsJson;
  private String AV83TFTT_PRO_MONTAR_SelsJson;
  private String AV90TFTT_PRO_FLGSER_SelsJson;
  private String AV12Filename;
  private String AV13ErrorMessage;
  private String AV19DynamicFiltersSelector1;
  private String AV21TT_PRO_DESMAT1;
  private String AV23DynamicFiltersSelector2;
  private String AV25TT_PRO_DESMAT2;
  private String AV27DynamicFiltersSelector3;
  private String AV29TT_PRO_DESMAT3;
  private String AV49TFTT_PRO_ICMFED_Sel;
  private String AV56TFTT_PRO_DECIMA_Sel;
  private String AV59TFTT_PRO_IMPKIT_Sel;
  private String AV79TFTT_PRO_ESPMAT_Sel;
  private String AV78TFTT_PRO_ESPMAT;
  private String AV85TFTT_PRO_MONTAR_Sel;
  private String A510TT_PRO_ICMFED;
  private String A515TT_PRO_DECIMA;
  private String A518TT_PRO_IMPKIT;
  private String A531TT_PRO_ESPMAT;
  private String A533TT_PRO_MONTAR;
  private String AV109TT_PROWWDS_1_Dynamicfiltersselector1;
  private String AV111TT_PROWWDS_3_Tt_pro_desmat1;
  private String AV113TT_PROWWDS_5_Dynamicfiltersselector2;
  private String AV115TT_PROWWDS_7_Tt_pro_desmat2;
  private String AV117TT_PROWWDS_9_Dynamicfiltersselector3;
  private String AV119TT_PROWWDS_11_Tt_pro_desmat3;
  private String AV124TT_PROWWDS_16_Tftt_pro_icmfed_sel;
  private String AV129TT_PROWWDS_21_Tftt_pro_decima_sel;
  private String AV132TT_PROWWDS_24_Tftt_pro_impkit_sel;
  private String AV147TT_PROWWDS_39_Tftt_pro_espmat;
  private String AV148TT_PROWWDS_40_Tftt_pro_espmat_sel;
  private String A584TT_PRO_DESMAT;

  /**
   * Gives every field a non-null starting value and builds the data store before the procedure
   * runs. It reads remoteHandle, context and httpContext, so these must already be set when it is
   * called.
   */
  public void initialize( )
  {
    // Text fields start as empty strings rather than null, so later string work on an unset filter
    // or column value does not meet a null reference.
    AV12Filename = "" ;
    AV13ErrorMessage = "" ;
    // This one-element array, like the GXv_ arrays below, acts as an out-parameter. A callee
    // writes into index 0 and the caller reads it back, which a plain Java local cannot do.
    GXv_boolean2 = new boolean[1] ;
    AV100Pgmname = "" ;
    AV9WWPContext = new SdtWWPContext(remoteHandle, context);
    GXv_SdtWWPContext3 = new SdtWWPContext [1] ;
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
    // The TIPPRO selection lists hold Integer elements while the other selection lists hold
    // String. Values added to each must match its element type.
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
    // The range bounds start at zero rather than null, so a comparison or copy made before a value
    // is assigned still has a BigDecimal to work with.
    AV95TFTT_PRO_VALCON = DecimalUtil.ZERO;
    AV96TFTT_PRO_VALCON_To = DecimalUtil.ZERO;
    // The session comes from the HTTP context, so this procedure needs a web request context when
    // it is initialized.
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
    // This list has the same Integer element type as the TIPPRO selection list above. Values
    // copied between the two lists keep that type.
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
    // Each P00FW2_ holder is a one-element array so whoever is handed it can store a row value at
    // index 0. The n-prefixed boolean arrays sit beside the value holder of the same column. They
    // start as false.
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
    // This holder is a short array, unlike the int and String holders around it. Whatever reads or
    // writes it must use a short.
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
    // The holders are handed over by position inside one nested array. Their order here is what
    // ties each holder to its slot, so reordering, adding or dropping one shifts every later
    // position. Each flag array directly follows the value array of its column.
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
      // The program name replaces the empty value set earlier. It is assigned only after the data
      // store exists.
      AV100Pgmname = "TT_PROWWExport" ;
      AV100Pgmname = "TT_PROWWExport" ;
      // The error code starts at 0 on every initialization, so a code left from an earlier run is
      // not carried over.
      Gx_err = (short)(0) ;
   }

}
