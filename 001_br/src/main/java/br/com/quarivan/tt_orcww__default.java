/*
 * Builds, binds and reads two PostgreSQL queries over tt_orc joined to tt_usu, tt_cli and td_fil.
 * Cursor 0 returns one page of rows and cursor 1 returns the count of matching rows.
 * getDynamicStatement unpacks one shared array of 67 constraint values and passes it to
 * conditional_H00E12 or conditional_H00E13. Each of these appends a WHERE clause for every filter
 * that has a value and returns the SQL text together with a byte array marking the placeholders
 * left out. setParameters then binds only the placeholders whose flag is 0, in clause order, and
 * getResults copies each fetched row into caller-supplied one-element arrays.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Has no fields, so every method works only from its arguments and one instance can serve both
 * cursors and repeated calls. The cursor numbers 0 and 1 switched on in getDynamicStatement,
 * getResults and setParameters line up with the order of the two ForEachCursor entries returned by
 * getCursors. Reordering that array changes which query each switch branch serves, so all four
 * methods must change together.
 */
final  class tt_orcww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Builds the paged list statement and returns it as {SQL text, omission flags}. Each filter is
  * tested in a fixed order. When its condition holds, a clause with one placeholder is appended;
  * otherwise its slot in omittedParams is set to 1. The three IN-list filters are inlined and have
  * no slot. The slot order here is the binding order used by setParameters case 0, so a clause
  * cannot be moved, added or removed without moving its bind line and value position there too.
  */
 protected Object[] conditional_H00E12(  ModelContext ctx ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String sGXDynOrder ,
                                         GXSimpleCollection<String> AV23TFTT_OrC_TippEd_SelsJson ,
                                         String flgEstValue ,
                                         GXSimpleCollection<String> flgEstSels ,
                                         String flgEcoValue ,
                                         GXSimpleCollection<String> flgEcoSels ,
                                         String AV212TFUsuFil_Sels_F ,
                                         String AV213TFUsuFil_Sels_T ,
                                         short AV27TFTT_OrC_FilVen_Sel ,
                                         String AV35TFTT_OrC_CodVen_Names ,
                                         String AV38TFTT_OrC_NOMVEN_Sel ,
                                         String AV40TFTT_OrC_NOMCLI_Sel ,
                                         Date AV42TFTT_OrC_DatEnv_FromAux ,
                                         Date AV43TFTT_OrC_DatEnv_ToAux ,
                                         boolean AV50DynamicFiltersEnabled2 ,
                                         String AV51DynamicFiltersSelector2 ,
                                         String flgEcoFilter2 ,
                                         short AV52DynamicFiltersOperator2 ,
                                         String AV75TT_OrC_FILVEN2 ,
                                         String AV73TT_OrC_NOMVEN2 ,
                                         String AV77TT_OrC_NOMCLI2 ,
                                         Date datEnvFrom2 ,
                                         Date AV88DatEnv_To2 ,
                                         boolean AV66DynamicFiltersEnabled3 ,
                                         String AV67DynamicFiltersSelector3 ,
                                         String flgEcoFilter3 ,
                                         short AV68DynamicFiltersOperator3 ,
                                         String AV107TT_OrC_FILVEN3 ,
                                         String AV105TT_OrC_NOMVEN3 ,
                                         String AV109TT_OrC_NOMCLI3 ,
                                         Date datEnvFrom3 ,
                                         Date AV120DatEnv_To3 ,
                                         Date AV59TFTT_OrC_PED_EM_FromAux ,
                                         Date AV60TFTT_OrC_PED_EM_ToAux ,
                                         String AV29TFTT_OrC_FLGEST_SelsJson ,
                                         String AV251TFTT_OrC_CODFIL ,
                                         String AV252TFTT_OrC_CODFIL_Sel ,
                                         int sdt_tt_orc_flgest_sels_Count ,
                                         String AV91InOutTT_OrC_NUMPED ,
                                         String AV252TFTT_OrC_CODFIL_Sel7 ,
                                         int sdt_tt_orc_flgeco_sels_Count ,
                                         int sdt_tt_orc_tippped_sels_Count ,
                                         Date AV253TFTT_OrC_PED_EM4_From_Sel ,
                                         Date AV254TFTT_OrC_PED_EM4_To_Sel ,
                                         Date AV255TFTT_OrC_DATENV4_From_Sel ,
                                         Date AV256TFTT_OrC_DATENV4_To_Sel ,
                                         Date AV257TFTT_OrC_DATENT_From ,
                                         Date AV258TFTT_OrC_DATENT_To ,
                                         BigDecimal AV259TFTT_OrC_VLRFRE_From ,
                                         BigDecimal AV260TFTT_OrC_VLRFRE_To ,
                                         BigDecimal AV261TFTT_OrC_VLRTOT_From ,
                                         BigDecimal AV262TFTT_OrC_VLRTOT_To ,
                                         String AV264TFTT_OrC_FILRET_NOME ,
                                         String AV265TFTT_OrC_FILRET_NOME_Sel ,
                                         String A76TT_OrC_CODCLI ,
                                         String A78TT_OrC_FILCLI ,
                                         String A77TT_OrC_NOMCLI ,
                                         Date A90TT_OrC_PED_EM ,
                                         Date A88TT_OrC_DatEnv ,
                                         String A1TT_OrC_FILVEN ,
                                         Date A93TT_OrC_DATENT ,
                                         BigDecimal A136TT_OrC_VLRFRE ,
                                         BigDecimal A135TT_OrC_VLRTOT ,
                                         String A99TT_OrC_CODFIL ,
                                         String A75TT_OrC_NumPed ,
                                         short A1634TT_OrC_IsLegado ,
                                         boolean A91TT_OrC_FlgEco )
 {
    // An empty sWhereString is the signal, tested before every append, that no clause has been
    // added yet. The first clause therefore goes in bare and every later one gets an " and "
    // prefix.
    String sWhereString = "" ;
    // a 1 marks a parameter that is left out of the statement
    byte[] omittedParams ;
    // Slots 0 to 45 belong to the filter clauses below and slots 46 to 48 to the OFFSET and the
    // two LIMIT placeholders at the end of the statement. Nothing ever sets 46 to 48, so those
    // stay 0 and the three pagination values are always bound. A Java byte array starts as all
    // zeros, so every slot counts as used until an else branch marks it.
    omittedParams = new byte [49] ;
    Object[] dynStatement ;
    // Entry 0 receives the finished SQL string and entry 1 receives omittedParams. That is the
    // pair the caller reads back from getDynamicStatement.
    dynStatement = new Object [2] ;
    String sSelectString ;
    String sFromString ;
    String sOrderString ;
    sSelectString = "" ;
    // The column order here is the order getResults case 0 reads by index: 1 FILVEN, 2 CODVEN, 3
    // FILCLI, 4 CODCLI, 5 NOMCLI, 6 NOMUSU, up to 20 FILRET. Inserting or moving a column shifts
    // every later index in getResults.
    sSelectString += " T1.FILVEN AS TT_ORC_FILVEN, T1.CODVEN AS TT_ORC_CODVEN, T1.FILCLI AS TT_ORC_FILCLI," ;
    sSelectString += " T1.CODCLI AS TT_ORC_CODCLI, T3.NOMCLI AS TT_ORC_NOMCLI, T2.NOMUSU AS TT_ORC_NOMVEN," ;
    sSelectString += " T1.TIPPAG, T1.TELEVE, T1.VLRTOT, T1.VLRFRE, T1.DATENT, T1.DATENV, T1.PED_EM, T1.FLGECO," ;
    sSelectString += " T1.FLGEST, T1.NUMPED, T1.TIPPED, T1.CODFIL AS TT_ORC_CODFIL, T4.NOMFIL AS TT_ORC_FILRET_NOME," ;
    sSelectString += " T1.FILRET AS TT_ORC_FILRET" ;
    // T2 is tt_usu, T3 is tt_cli and T4 is td_fil in this statement only. The INNER JOIN drops any
    // order with no matching user row. The two LEFT JOINs keep orders whose client or branch row
    // is missing, and for those orders NOMCLI and NOMFIL come back null.
    sFromString = " FROM (((tt_orc T1 INNER JOIN tt_usu T2 ON T2.FILUSU = T1.FILVEN AND T2.CODUSU =" + " T1.CODVEN) LEFT JOIN tt_cli T3 ON T3.FILCLI = T1.FILCLI AND T3.CODCLI = T1.CODCLI)" + " LEFT JOIN td_fil T4 ON T4.CODFIL = T1.FILRET)" ;
    // Stays empty until the sort chain below picks exactly one ORDER BY clause.
    sOrderString = "" ;
    // Slot 0 applies only when the first filter selector AV212TFUsuFil_Sels_F is "TT_ORC_FLGECO"
    // and AV213TFUsuFil_Sels_T is non-empty. setParameters then binds that value as a
    // one-character string. No operator is tested for this filter, so it is always an equality
    // match.
    if ( ( GXutil.strcmp(AV212TFUsuFil_Sels_F, "TT_ORC_FLGECO") == 0 ) && ( GXutil.strcmp("", AV213TFUsuFil_Sels_T) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.FLGECO = ( ?))" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.FLGECO = ( ?))" ;
       }
    }
    else
    {
       // The slot number in each else branch must match the position of this filter's bind line in
       // setParameters. A slot set to 1 makes setParameters skip that value without advancing the
       // placeholder position.
       omittedParams [0] = (byte)(1) ;
    }
    // Slots 1 and 2 are mutually exclusive through AV27TFTT_OrC_FilVen_Sel. With selector
    // "TT_ORC_NUMPED", AV27 = 0 and a non-empty AV35TFTT_OrC_CodVen_Names, only slot 1 applies and
    // the text is matched by a plain LIKE. Any AV27 other than 0 or 1 marks both slots, and no
    // NUMPED clause is added from this selector.
    if ( ( GXutil.strcmp(AV212TFUsuFil_Sels_F, "TT_ORC_NUMPED") == 0 ) && ( AV27TFTT_OrC_FilVen_Sel == 0 ) && ( GXutil.strcmp("", AV35TFTT_OrC_CodVen_Names) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.NUMPED like ?)" ;
       }
    }
    else
    {
       omittedParams [1] = (byte)(1) ;
    }
    // Operator 1 puts a '%' in front of the bound value inside the SQL itself. Any text may then
    // precede the supplied pattern, whereas operator 0 passes the pattern to LIKE unchanged.
    if ( ( GXutil.strcmp(AV212TFUsuFil_Sels_F, "TT_ORC_NUMPED") == 0 ) && ( AV27TFTT_OrC_FilVen_Sel == 1 ) && ( GXutil.strcmp("", AV35TFTT_OrC_CodVen_Names) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.NUMPED like '%' || ?)" ;
       }
    }
    else
    {
       omittedParams [2] = (byte)(1) ;
    }
    // The seller name filter tests T2.NOMUSU, which is the user-table column exposed in the select
    // list as TT_ORC_NOMVEN. Slots 3 and 4 follow the same operator split as slots 1 and 2 and are
    // bound as varchar of length 30.
    if ( ( GXutil.strcmp(AV212TFUsuFil_Sels_F, "TT_ORC_NOMVEN") == 0 ) && ( AV27TFTT_OrC_FilVen_Sel == 0 ) && ( GXutil.strcmp("", AV38TFTT_OrC_NOMVEN_Sel) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T2.NOMUSU like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.NOMUSU like ?)" ;
       }
    }
    else
    {
       omittedParams [3] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV212TFUsuFil_Sels_F, "TT_ORC_NOMVEN") == 0 ) && ( AV27TFTT_OrC_FilVen_Sel == 1 ) && ( GXutil.strcmp("", AV38TFTT_OrC_NOMVEN_Sel) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T2.NOMUSU like '%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.NOMUSU like '%' || ?)" ;
       }
    }
    else
    {
       omittedParams [4] = (byte)(1) ;
    }
    // T3 comes from a LEFT JOIN. For an order without a client row, NOMCLI is null, the LIKE test
    // is not true and the row is excluded whenever this filter is active. The value is bound as
    // varchar of length 64.
    if ( ( GXutil.strcmp(AV212TFUsuFil_Sels_F, "TT_ORC_NOMCLI") == 0 ) && ( AV27TFTT_OrC_FilVen_Sel == 0 ) && ( GXutil.strcmp("", AV40TFTT_OrC_NOMCLI_Sel) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T3.NOMCLI like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.NOMCLI like ?)" ;
       }
    }
    else
    {
       omittedParams [5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV212TFUsuFil_Sels_F, "TT_ORC_NOMCLI") == 0 ) && ( AV27TFTT_OrC_FilVen_Sel == 1 ) && ( GXutil.strcmp("", AV40TFTT_OrC_NOMCLI_Sel) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.NOMCLI like '%' || ?)" ;
       }
    }
    else
    {
       omittedParams [6] = (byte)(1) ;
    }
    // The send-date bounds in slots 7 and 8 are tested separately. A bound equal to
    // GXutil.nullDate() is treated as absent, so with only the from-date set the result is the
    // single clause "T1.DATENV >= ?", an open-ended range.
    if ( ( GXutil.strcmp(AV212TFUsuFil_Sels_F, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV42TFTT_OrC_DatEnv_FromAux) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.DATENV >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATENV >= ?)" ;
       }
    }
    else
    {
       omittedParams [7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV212TFUsuFil_Sels_F, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV43TFTT_OrC_DatEnv_ToAux) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.DATENV <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATENV <= ?)" ;
       }
    }
    else
    {
       omittedParams [8] = (byte)(1) ;
    }
    // Slots 9 to 17 repeat the pattern of slots 0 to 8 for the second dynamic filter row, with its
    // own selector, operator and values. When AV50DynamicFiltersEnabled2 is false, all nine slots
    // are marked, whatever the selector holds.
    if ( ( AV50DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV51DynamicFiltersSelector2, "TT_ORC_FLGECO") == 0 ) && ( GXutil.strcmp("", flgEcoFilter2) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.FLGECO = ( ?))" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.FLGECO = ( ?))" ;
       }
    }
    else
    {
       omittedParams [9] = (byte)(1) ;
    }
    // The value for the NUMPED test in this row comes from AV75TT_OrC_FILVEN2, and it is bound as
    // an 8-character string, the same width as slots 1 and 2.
    if ( ( AV50DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV51DynamicFiltersSelector2, "TT_ORC_NUMPED") == 0 ) && ( AV52DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV75TT_OrC_FILVEN2) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.NUMPED like ?)" ;
       }
    }
    else
    {
       omittedParams [10] = (byte)(1) ;
    }
    if ( ( AV50DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV51DynamicFiltersSelector2, "TT_ORC_NUMPED") == 0 ) && ( AV52DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV75TT_OrC_FILVEN2) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.NUMPED like '%' || ?)" ;
       }
    }
    else
    {
       omittedParams [11] = (byte)(1) ;
    }
    if ( ( AV50DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV51DynamicFiltersSelector2, "TT_ORC_NOMVEN") == 0 ) && ( AV52DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV73TT_OrC_NOMVEN2) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T2.NOMUSU like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.NOMUSU like ?)" ;
       }
    }
    else
    {
       omittedParams [12] = (byte)(1) ;
    }
    if ( ( AV50DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV51DynamicFiltersSelector2, "TT_ORC_NOMVEN") == 0 ) && ( AV52DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV73TT_OrC_NOMVEN2) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T2.NOMUSU like '%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.NOMUSU like '%' || ?)" ;
       }
    }
    else
    {
       omittedParams [13] = (byte)(1) ;
    }
    if ( ( AV50DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV51DynamicFiltersSelector2, "TT_ORC_NOMCLI") == 0 ) && ( AV52DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV77TT_OrC_NOMCLI2) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T3.NOMCLI like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.NOMCLI like ?)" ;
       }
    }
    else
    {
       omittedParams [14] = (byte)(1) ;
    }
    if ( ( AV50DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV51DynamicFiltersSelector2, "TT_ORC_NOMCLI") == 0 ) && ( AV52DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV77TT_OrC_NOMCLI2) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.NOMCLI like '%' || ?)" ;
       }
    }
    else
    {
       omittedParams [15] = (byte)(1) ;
    }
    // The second row's date range mirrors slots 7 and 8. If the first row also filters DATENV,
    // both pairs of bounds are ANDed, and the rows kept are the overlap of the two ranges.
    if ( ( AV50DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV51DynamicFiltersSelector2, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), datEnvFrom2) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.DATENV >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATENV >= ?)" ;
       }
    }
    else
    {
       omittedParams [16] = (byte)(1) ;
    }
    if ( ( AV50DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV51DynamicFiltersSelector2, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV88DatEnv_To2) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.DATENV <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATENV <= ?)" ;
       }
    }
    else
    {
       omittedParams [17] = (byte)(1) ;
    }
    // Slots 18 to 26 handle the third dynamic filter row, gated by AV66DynamicFiltersEnabled3.
    // Rows one, two and three can all target the same column, and every clause that applies is
    // ANDed with the others.
    if ( ( AV66DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV67DynamicFiltersSelector3, "TT_ORC_FLGECO") == 0 ) && ( GXutil.strcmp("", flgEcoFilter3) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.FLGECO = ( ?))" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.FLGECO = ( ?))" ;
       }
    }
    else
    {
       omittedParams [18] = (byte)(1) ;
    }
    // Example: row three with selector "TT_ORC_NUMPED", operator 0 and a non-empty
    // AV107TT_OrC_FILVEN3 appends "T1.NUMPED like ?" for slot 19, while slot 20 is marked.
    if ( ( AV66DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV67DynamicFiltersSelector3, "TT_ORC_NUMPED") == 0 ) && ( AV68DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV107TT_OrC_FILVEN3) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.NUMPED like ?)" ;
       }
    }
    else
    {
       omittedParams [19] = (byte)(1) ;
    }
    if ( ( AV66DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV67DynamicFiltersSelector3, "TT_ORC_NUMPED") == 0 ) && ( AV68DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV107TT_OrC_FILVEN3) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.NUMPED like '%' || ?)" ;
       }
    }
    else
    {
       omittedParams [20] = (byte)(1) ;
    }
    if ( ( AV66DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV67DynamicFiltersSelector3, "TT_ORC_NOMVEN") == 0 ) && ( AV68DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV105TT_OrC_NOMVEN3) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T2.NOMUSU like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.NOMUSU like ?)" ;
       }
    }
    else
    {
       omittedParams [21] = (byte)(1) ;
    }
    if ( ( AV66DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV67DynamicFiltersSelector3, "TT_ORC_NOMVEN") == 0 ) && ( AV68DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV105TT_OrC_NOMVEN3) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T2.NOMUSU like '%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.NOMUSU like '%' || ?)" ;
       }
    }
    else
    {
       omittedParams [22] = (byte)(1) ;
    }
    if ( ( AV66DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV67DynamicFiltersSelector3, "TT_ORC_NOMCLI") == 0 ) && ( AV68DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV109TT_OrC_NOMCLI3) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T3.NOMCLI like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.NOMCLI like ?)" ;
       }
    }
    else
    {
       omittedParams [23] = (byte)(1) ;
    }
    if ( ( AV66DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV67DynamicFiltersSelector3, "TT_ORC_NOMCLI") == 0 ) && ( AV68DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV109TT_OrC_NOMCLI3) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.NOMCLI like '%' || ?)" ;
       }
    }
    else
    {
       omittedParams [24] = (byte)(1) ;
    }
    if ( ( AV66DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV67DynamicFiltersSelector3, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), datEnvFrom3) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.DATENV >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATENV >= ?)" ;
       }
    }
    else
    {
       omittedParams [25] = (byte)(1) ;
    }
    if ( ( AV66DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV67DynamicFiltersSelector3, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV120DatEnv_To3) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.DATENV <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATENV <= ?)" ;
       }
    }
    else
    {
       omittedParams [26] = (byte)(1) ;
    }
    // The PED_EM range in slots 27 and 28 depends on no selector. Each bound applies whenever it
    // differs from the null date.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV59TFTT_OrC_PED_EM_FromAux) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.PED_EM >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PED_EM >= ?)" ;
       }
    }
    else
    {
       omittedParams [27] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV60TFTT_OrC_PED_EM_ToAux) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.PED_EM <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PED_EM <= ?)" ;
       }
    }
    else
    {
       omittedParams [28] = (byte)(1) ;
    }
    // Slot 29 is an equality on T1.FLGEST, and it applies whenever AV29TFTT_OrC_FLGEST_SelsJson is
    // non-empty. The string is bound as a one-character value, so setParameters handles only its
    // first character's width.
    if ( GXutil.strcmp("", AV29TFTT_OrC_FLGEST_SelsJson) != 0 )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.FLGEST = ( ?))" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.FLGEST = ( ?))" ;
       }
    }
    else
    {
       omittedParams [29] = (byte)(1) ;
    }
    // Slots 30 and 31 form an either-or pair on CODFIL. A non-empty AV251TFTT_OrC_CODFIL gives an
    // exact match in slot 31 and suppresses the LIKE in slot 30. The LIKE with
    // AV252TFTT_OrC_CODFIL_Sel is used only when the exact value is empty. Both are bound as
    // 3-character strings.
    if ( (GXutil.strcmp("", AV251TFTT_OrC_CODFIL)==0) && ( GXutil.strcmp("", AV252TFTT_OrC_CODFIL_Sel) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
       }
    }
    else
    {
       omittedParams [30] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV251TFTT_OrC_CODFIL) != 0) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
       }
    }
    else
    {
       omittedParams [31] = (byte)(1) ;
    }
    // GXutil.toValueList renders the collection as PostgreSQL literal text between "T1.TIPPED IN
    // (" and ")". The values are written into the SQL text rather than into a placeholder, so this
    // clause has no omittedParams slot and nothing is bound for it. With a count of 0 no clause is
    // added and no else branch runs.
    if ( ( sdt_tt_orc_flgest_sels_Count > 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV23TFTT_OrC_TippEd_SelsJson, "T1.TIPPED IN (", ")") + ")" ;
       }
       else
       {
          sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV23TFTT_OrC_TippEd_SelsJson, "T1.TIPPED IN (", ")") + ")" ;
       }
    }
    // Slots 32 and 33 repeat the CODFIL either-or rule for NUMPED. A non-empty
    // AV91InOutTT_OrC_NUMPED forces an exact match, and only when it is empty can the LIKE on
    // AV252TFTT_OrC_CODFIL_Sel7 apply. These clauses are ANDed with any NUMPED clauses added
    // above.
    if ( (GXutil.strcmp("", AV91InOutTT_OrC_NUMPED)==0) && ( GXutil.strcmp("", AV252TFTT_OrC_CODFIL_Sel7) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.NUMPED like ?)" ;
       }
    }
    else
    {
       omittedParams [32] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV91InOutTT_OrC_NUMPED) != 0) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.NUMPED = ( ?))" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.NUMPED = ( ?))" ;
       }
    }
    else
    {
       omittedParams [33] = (byte)(1) ;
    }
    // Like the TIPPED list, this IN list is inlined by toValueList. It needs no slot, and adding
    // it does not shift the numbering of the placeholders that follow.
    if ( ( sdt_tt_orc_flgeco_sels_Count > 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", flgEstSels, "T1.FLGEST IN (", ")") + ")" ;
       }
       else
       {
          sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", flgEstSels, "T1.FLGEST IN (", ")") + ")" ;
       }
    }
    // This IN list on T1.FLGECO is the last inlined filter. Slot numbering resumes at 34 with the
    // next placeholder clause.
    if ( ( sdt_tt_orc_tippped_sels_Count > 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", flgEcoSels, "T1.FLGECO IN (", ")") + ")" ;
       }
       else
       {
          sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", flgEcoSels, "T1.FLGECO IN (", ")") + ")" ;
       }
    }
    // Slots 34 and 35 add a second PED_EM range on top of slots 27 and 28. When both ranges are
    // set, all four bounds are ANDed and only their overlap is returned.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV253TFTT_OrC_PED_EM4_From_Sel) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.PED_EM >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PED_EM >= ?)" ;
       }
    }
    else
    {
       omittedParams [34] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV254TFTT_OrC_PED_EM4_To_Sel) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.PED_EM <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PED_EM <= ?)" ;
       }
    }
    else
    {
       omittedParams [35] = (byte)(1) ;
    }
    // Slots 36 and 37 are a DATENV range that, unlike slots 7 and 8, needs no selector. Each bound
    // is still skipped when it equals the null date.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV255TFTT_OrC_DATENV4_From_Sel) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.DATENV >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATENV >= ?)" ;
       }
    }
    else
    {
       omittedParams [36] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV256TFTT_OrC_DATENV4_To_Sel) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.DATENV <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATENV <= ?)" ;
       }
    }
    else
    {
       omittedParams [37] = (byte)(1) ;
    }
    // Slots 38 and 39 bound DATENT in the same way. Every date is bound through setDateTime with
    // false as the last argument.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV257TFTT_OrC_DATENT_From) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.DATENT >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATENT >= ?)" ;
       }
    }
    else
    {
       omittedParams [38] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV258TFTT_OrC_DATENT_To) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.DATENT <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATENT <= ?)" ;
       }
    }
    else
    {
       omittedParams [39] = (byte)(1) ;
    }
    // For the money ranges in slots 40 to 43, a bound of exactly zero counts as absent, just as
    // the null date does for dates. For example, VLRFRE_From = 0 and VLRFRE_To = 50.00 produce
    // only "T1.VLRFRE <= ?". Values are bound through setBigDecimal with 2 as the last argument.
    if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV259TFTT_OrC_VLRFRE_From) == 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.VLRFRE >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.VLRFRE >= ?)" ;
       }
    }
    else
    {
       omittedParams [40] = (byte)(1) ;
    }
    if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV260TFTT_OrC_VLRFRE_To) == 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.VLRFRE <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.VLRFRE <= ?)" ;
       }
    }
    else
    {
       omittedParams [41] = (byte)(1) ;
    }
    if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV261TFTT_OrC_VLRTOT_From) == 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.VLRTOT >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.VLRTOT >= ?)" ;
       }
    }
    else
    {
       omittedParams [42] = (byte)(1) ;
    }
    if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV262TFTT_OrC_VLRTOT_To) == 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.VLRTOT <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.VLRTOT <= ?)" ;
       }
    }
    else
    {
       omittedParams [43] = (byte)(1) ;
    }
    // Slots 44 and 45 match against T1.FILRET, a space and T4.NOMFIL joined as one string. In
    // PostgreSQL, || with a null operand yields null, so an order whose FILRET has no td_fil row
    // never matches either test. As with CODFIL, a non-empty exact value takes priority over the
    // LIKE pattern.
    if ( (GXutil.strcmp("", AV264TFTT_OrC_FILRET_NOME)==0) && ( GXutil.strcmp("", AV265TFTT_OrC_FILRET_NOME_Sel) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.FILRET || ' ' || T4.NOMFIL like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.FILRET || ' ' || T4.NOMFIL like ?)" ;
       }
    }
    else
    {
       omittedParams [44] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV264TFTT_OrC_FILRET_NOME) != 0) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.FILRET || ' ' || T4.NOMFIL = ( ?))" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.FILRET || ' ' || T4.NOMFIL = ( ?))" ;
       }
    }
    else
    {
       omittedParams [45] = (byte)(1) ;
    }
    // The WHERE keyword is added only when at least one clause was appended. With no filters at
    // all, the statement has no WHERE and every joined row is listed.
    if ( (GXutil.strcmp("", sWhereString)!=0) )
    {
       sWhereString = " WHERE" + sWhereString ;
    }
    // A1634TT_OrC_IsLegado selects the leading sort column (1 NUMPED, 2 CODFIL, 3 TIPPED, 4
    // FLGEST, 5 FLGECO, 6 PED_EM, 7 DATENV, 8 DATENT, 9 VLRFRE, 10 VLRTOT). A91TT_OrC_FlgEco makes
    // only that leading column descending. The trailing columns always stay ascending to keep a
    // stable tie order across pages.
    if ( ( A1634TT_OrC_IsLegado == 1 ) && ! A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + " ORDER BY T1.NUMPED, T1.CODFIL, T1.TIPPED" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 1 ) && A91TT_OrC_FlgEco )
    {
       // Example: IsLegado 1 with the flag true gives " ORDER BY T1.NUMPED DESC, T1.CODFIL,
       // T1.TIPPED". Rows with the same NUMPED then stay in ascending CODFIL and TIPPED order.
       sOrderString = sOrderString + " ORDER BY T1.NUMPED DESC, T1.CODFIL, T1.TIPPED" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 2 ) && ! A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 2 ) && A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL DESC, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 3 ) && ! A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + " ORDER BY T1.TIPPED, T1.CODFIL, T1.NUMPED" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 3 ) && A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + " ORDER BY T1.TIPPED DESC, T1.CODFIL, T1.NUMPED" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 4 ) && ! A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + " ORDER BY T1.FLGEST, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 4 ) && A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + " ORDER BY T1.FLGEST DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 5 ) && ! A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + " ORDER BY T1.FLGECO, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 5 ) && A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + " ORDER BY T1.FLGECO DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 6 ) && ! A91TT_OrC_FlgEco )
    {
       // Example: IsLegado 6 with the flag false sorts by PED_EM ascending, then by CODFIL, TIPPED
       // and NUMPED to separate rows with the same date.
       sOrderString = sOrderString + " ORDER BY T1.PED_EM, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 6 ) && A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + " ORDER BY T1.PED_EM DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 7 ) && ! A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + " ORDER BY T1.DATENV, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 7 ) && A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + " ORDER BY T1.DATENV DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 8 ) && ! A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + " ORDER BY T1.DATENT, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 8 ) && A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + " ORDER BY T1.DATENT DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 9 ) && ! A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + " ORDER BY T1.VLRFRE, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 9 ) && A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + " ORDER BY T1.VLRFRE DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 10 ) && ! A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + " ORDER BY T1.VLRTOT, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 10 ) && A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + " ORDER BY T1.VLRTOT DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else
    {
       // Any IsLegado outside 1 to 10, including 0, falls back to CODFIL, TIPPED, NUMPED
       // ascending, whatever the flag holds.
       sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    // The three trailing placeholders take slots 46 to 48, bound as ints: the row offset, a page
    // size tested against zero, and the page size used as the limit. Example: offset 20 and size
    // 10 return rows 21 to 30 of the sorted result. A size of 0 or less makes the CASE pick 1e9,
    // so every row after the offset is returned.
    dynStatement [0] = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
    dynStatement [1] = omittedParams ;
    return dynStatement ;
 }

 /**
  * Builds the count statement for the same filters as conditional_H00E12 and returns {SQL text,
  * omission flags}. Slots 0 to 45 carry the same meaning and order, so the count matches the
  * number of rows the list query would return without pagination. The statement reads one value,
  * and setParameters case 1 binds its placeholders from parms[46] onward.
  */
 protected Object[] conditional_H00E13(  ModelContext ctx ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String sGXDynOrder ,
                                         GXSimpleCollection<String> AV23TFTT_OrC_TippEd_SelsJson ,
                                         String flgEstValue ,
                                         GXSimpleCollection<String> flgEstSels ,
                                         String flgEcoValue ,
                                         GXSimpleCollection<String> flgEcoSels ,
                                         String AV212TFUsuFil_Sels_F ,
                                         String AV213TFUsuFil_Sels_T ,
                                         short AV27TFTT_OrC_FilVen_Sel ,
                                         String AV35TFTT_OrC_CodVen_Names ,
                                         String AV38TFTT_OrC_NOMVEN_Sel ,
                                         String AV40TFTT_OrC_NOMCLI_Sel ,
                                         Date AV42TFTT_OrC_DatEnv_FromAux ,
                                         Date AV43TFTT_OrC_DatEnv_ToAux ,
                                         boolean AV50DynamicFiltersEnabled2 ,
                                         String AV51DynamicFiltersSelector2 ,
                                         String flgEcoFilter2 ,
                                         short AV52DynamicFiltersOperator2 ,
                                         String AV75TT_OrC_FILVEN2 ,
                                         String AV73TT_OrC_NOMVEN2 ,
                                         String AV77TT_OrC_NOMCLI2 ,
                                         Date datEnvFrom2 ,
                                         Date AV88DatEnv_To2 ,
                                         boolean AV66DynamicFiltersEnabled3 ,
                                         String AV67DynamicFiltersSelector3 ,
                                         String flgEcoFilter3 ,
                                         short AV68DynamicFiltersOperator3 ,
                                         String AV107TT_OrC_FILVEN3 ,
                                         String AV105TT_OrC_NOMVEN3 ,
                                         String AV109TT_OrC_NOMCLI3 ,
                                         Date datEnvFrom3 ,
                                         Date AV120DatEnv_To3 ,
                                         Date AV59TFTT_OrC_PED_EM_FromAux ,
                                         Date AV60TFTT_OrC_PED_EM_ToAux ,
                                         String AV29TFTT_OrC_FLGEST_SelsJson ,
                                         String AV251TFTT_OrC_CODFIL ,
                                         String AV252TFTT_OrC_CODFIL_Sel ,
                                         int sdt_tt_orc_flgest_sels_Count ,
                                         String AV91InOutTT_OrC_NUMPED ,
                                         String AV252TFTT_OrC_CODFIL_Sel7 ,
                                         int sdt_tt_orc_flgeco_sels_Count ,
                                         int sdt_tt_orc_tippped_sels_Count ,
                                         Date AV253TFTT_OrC_PED_EM4_From_Sel ,
                                         Date AV254TFTT_OrC_PED_EM4_To_Sel ,
                                         Date AV255TFTT_OrC_DATENV4_From_Sel ,
                                         Date AV256TFTT_OrC_DATENV4_To_Sel ,
                                         Date AV257TFTT_OrC_DATENT_From ,
                                         Date AV258TFTT_OrC_DATENT_To ,
                                         BigDecimal AV259TFTT_OrC_VLRFRE_From ,
                                         BigDecimal AV260TFTT_OrC_VLRFRE_To ,
                                         BigDecimal AV261TFTT_OrC_VLRTOT_From ,
                                         BigDecimal AV262TFTT_OrC_VLRTOT_To ,
                                         String AV264TFTT_OrC_FILRET_NOME ,
                                         String AV265TFTT_OrC_FILRET_NOME_Sel ,
                                         String A76TT_OrC_CODCLI ,
                                         String A78TT_OrC_FILCLI ,
                                         String A77TT_OrC_NOMCLI ,
                                         Date A90TT_OrC_PED_EM ,
                                         Date A88TT_OrC_DatEnv ,
                                         String A1TT_OrC_FILVEN ,
                                         Date A93TT_OrC_DATENT ,
                                         BigDecimal A136TT_OrC_VLRFRE ,
                                         BigDecimal A135TT_OrC_VLRTOT ,
                                         String A99TT_OrC_CODFIL ,
                                         String A75TT_OrC_NumPed ,
                                         short A1634TT_OrC_IsLegado ,
                                         boolean A91TT_OrC_FlgEco )
 {
    String sWhereString = "" ;
    // a 1 marks a parameter that is left out of the statement
    byte[] omittedParams ;
    // Only 46 slots are needed because the count statement has no OFFSET or LIMIT placeholders.
    // setParameters case 1 therefore reads the flags from parms[0] to parms[45] and the values
    // from parms[46].
    omittedParams = new byte [46] ;
    Object[] dynStatement ;
    dynStatement = new Object [2] ;
    String sFromString ;
    String sOrderString ;
    // The joins match the list query, but the aliases differ: here T2 is td_fil, T3 is tt_usu and
    // T4 is tt_cli. Each filter below therefore names a different alias from its counterpart in
    // conditional_H00E12 while testing the same column. A filter copied from one method to the
    // other must have its aliases renamed.
    sFromString = "SELECT COUNT(*) FROM (((tt_orc T1 INNER JOIN tt_usu T3 ON T3.FILUSU = T1.FILVEN AND" + " T3.CODUSU = T1.CODVEN) LEFT JOIN tt_cli T4 ON T4.FILCLI = T1.FILCLI AND T4.CODCLI" + " = T1.CODCLI) LEFT JOIN td_fil T2 ON T2.CODFIL = T1.FILRET)" ;
    sOrderString = "" ;
    if ( ( GXutil.strcmp(AV212TFUsuFil_Sels_F, "TT_ORC_FLGECO") == 0 ) && ( GXutil.strcmp("", AV213TFUsuFil_Sels_T) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.FLGECO = ( ?))" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.FLGECO = ( ?))" ;
       }
    }
    else
    {
       omittedParams [0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV212TFUsuFil_Sels_F, "TT_ORC_NUMPED") == 0 ) && ( AV27TFTT_OrC_FilVen_Sel == 0 ) && ( GXutil.strcmp("", AV35TFTT_OrC_CodVen_Names) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.NUMPED like ?)" ;
       }
    }
    else
    {
       omittedParams [1] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV212TFUsuFil_Sels_F, "TT_ORC_NUMPED") == 0 ) && ( AV27TFTT_OrC_FilVen_Sel == 1 ) && ( GXutil.strcmp("", AV35TFTT_OrC_CodVen_Names) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.NUMPED like '%' || ?)" ;
       }
    }
    else
    {
       omittedParams [2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV212TFUsuFil_Sels_F, "TT_ORC_NOMVEN") == 0 ) && ( AV27TFTT_OrC_FilVen_Sel == 0 ) && ( GXutil.strcmp("", AV38TFTT_OrC_NOMVEN_Sel) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          // T3 is tt_usu in this statement, so this is the same NOMUSU seller-name test as slot 3
          // of the list query.
          sWhereString = sWhereString + " and (T3.NOMUSU like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.NOMUSU like ?)" ;
       }
    }
    else
    {
       omittedParams [3] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV212TFUsuFil_Sels_F, "TT_ORC_NOMVEN") == 0 ) && ( AV27TFTT_OrC_FilVen_Sel == 1 ) && ( GXutil.strcmp("", AV38TFTT_OrC_NOMVEN_Sel) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T3.NOMUSU like '%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.NOMUSU like '%' || ?)" ;
       }
    }
    else
    {
       omittedParams [4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV212TFUsuFil_Sels_F, "TT_ORC_NOMCLI") == 0 ) && ( AV27TFTT_OrC_FilVen_Sel == 0 ) && ( GXutil.strcmp("", AV40TFTT_OrC_NOMCLI_Sel) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          // T4 is tt_cli in this statement. As in the list query, orders with no client row have a
          // null NOMCLI and drop out while this filter is active.
          sWhereString = sWhereString + " and (T4.NOMCLI like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T4.NOMCLI like ?)" ;
       }
    }
    else
    {
       omittedParams [5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV212TFUsuFil_Sels_F, "TT_ORC_NOMCLI") == 0 ) && ( AV27TFTT_OrC_FilVen_Sel == 1 ) && ( GXutil.strcmp("", AV40TFTT_OrC_NOMCLI_Sel) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T4.NOMCLI like '%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T4.NOMCLI like '%' || ?)" ;
       }
    }
    else
    {
       omittedParams [6] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV212TFUsuFil_Sels_F, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV42TFTT_OrC_DatEnv_FromAux) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.DATENV >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATENV >= ?)" ;
       }
    }
    else
    {
       omittedParams [7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV212TFUsuFil_Sels_F, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV43TFTT_OrC_DatEnv_ToAux) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.DATENV <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATENV <= ?)" ;
       }
    }
    else
    {
       omittedParams [8] = (byte)(1) ;
    }
    if ( ( AV50DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV51DynamicFiltersSelector2, "TT_ORC_FLGECO") == 0 ) && ( GXutil.strcmp("", flgEcoFilter2) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.FLGECO = ( ?))" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.FLGECO = ( ?))" ;
       }
    }
    else
    {
       omittedParams [9] = (byte)(1) ;
    }
    if ( ( AV50DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV51DynamicFiltersSelector2, "TT_ORC_NUMPED") == 0 ) && ( AV52DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV75TT_OrC_FILVEN2) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.NUMPED like ?)" ;
       }
    }
    else
    {
       omittedParams [10] = (byte)(1) ;
    }
    if ( ( AV50DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV51DynamicFiltersSelector2, "TT_ORC_NUMPED") == 0 ) && ( AV52DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV75TT_OrC_FILVEN2) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.NUMPED like '%' || ?)" ;
       }
    }
    else
    {
       omittedParams [11] = (byte)(1) ;
    }
    if ( ( AV50DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV51DynamicFiltersSelector2, "TT_ORC_NOMVEN") == 0 ) && ( AV52DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV73TT_OrC_NOMVEN2) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T3.NOMUSU like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.NOMUSU like ?)" ;
       }
    }
    else
    {
       omittedParams [12] = (byte)(1) ;
    }
    if ( ( AV50DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV51DynamicFiltersSelector2, "TT_ORC_NOMVEN") == 0 ) && ( AV52DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV73TT_OrC_NOMVEN2) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T3.NOMUSU like '%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.NOMUSU like '%' || ?)" ;
       }
    }
    else
    {
       omittedParams [13] = (byte)(1) ;
    }
    if ( ( AV50DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV51DynamicFiltersSelector2, "TT_ORC_NOMCLI") == 0 ) && ( AV52DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV77TT_OrC_NOMCLI2) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T4.NOMCLI like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T4.NOMCLI like ?)" ;
       }
    }
    else
    {
       omittedParams [14] = (byte)(1) ;
    }
    if ( ( AV50DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV51DynamicFiltersSelector2, "TT_ORC_NOMCLI") == 0 ) && ( AV52DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV77TT_OrC_NOMCLI2) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T4.NOMCLI like '%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T4.NOMCLI like '%' || ?)" ;
       }
    }
    else
    {
       omittedParams [15] = (byte)(1) ;
    }
    if ( ( AV50DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV51DynamicFiltersSelector2, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), datEnvFrom2) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.DATENV >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATENV >= ?)" ;
       }
    }
    else
    {
       omittedParams [16] = (byte)(1) ;
    }
    if ( ( AV50DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV51DynamicFiltersSelector2, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV88DatEnv_To2) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.DATENV <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATENV <= ?)" ;
       }
    }
    else
    {
       omittedParams [17] = (byte)(1) ;
    }
    if ( ( AV66DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV67DynamicFiltersSelector3, "TT_ORC_FLGECO") == 0 ) && ( GXutil.strcmp("", flgEcoFilter3) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.FLGECO = ( ?))" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.FLGECO = ( ?))" ;
       }
    }
    else
    {
       omittedParams [18] = (byte)(1) ;
    }
    if ( ( AV66DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV67DynamicFiltersSelector3, "TT_ORC_NUMPED") == 0 ) && ( AV68DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV107TT_OrC_FILVEN3) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.NUMPED like ?)" ;
       }
    }
    else
    {
       omittedParams [19] = (byte)(1) ;
    }
    if ( ( AV66DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV67DynamicFiltersSelector3, "TT_ORC_NUMPED") == 0 ) && ( AV68DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV107TT_OrC_FILVEN3) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.NUMPED like '%' || ?)" ;
       }
    }
    else
    {
       omittedParams [20] = (byte)(1) ;
    }
    if ( ( AV66DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV67DynamicFiltersSelector3, "TT_ORC_NOMVEN") == 0 ) && ( AV68DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV105TT_OrC_NOMVEN3) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T3.NOMUSU like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.NOMUSU like ?)" ;
       }
    }
    else
    {
       omittedParams [21] = (byte)(1) ;
    }
    if ( ( AV66DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV67DynamicFiltersSelector3, "TT_ORC_NOMVEN") == 0 ) && ( AV68DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV105TT_OrC_NOMVEN3) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T3.NOMUSU like '%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.NOMUSU like '%' || ?)" ;
       }
    }
    else
    {
       omittedParams [22] = (byte)(1) ;
    }
    if ( ( AV66DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV67DynamicFiltersSelector3, "TT_ORC_NOMCLI") == 0 ) && ( AV68DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV109TT_OrC_NOMCLI3) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T4.NOMCLI like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T4.NOMCLI like ?)" ;
       }
    }
    else
    {
       omittedParams [23] = (byte)(1) ;
    }
    if ( ( AV66DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV67DynamicFiltersSelector3, "TT_ORC_NOMCLI") == 0 ) && ( AV68DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV109TT_OrC_NOMCLI3) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T4.NOMCLI like '%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T4.NOMCLI like '%' || ?)" ;
       }
    }
    else
    {
       omittedParams [24] = (byte)(1) ;
    }
    if ( ( AV66DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV67DynamicFiltersSelector3, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), datEnvFrom3) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.DATENV >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATENV >= ?)" ;
       }
    }
    else
    {
       omittedParams [25] = (byte)(1) ;
    }
    if ( ( AV66DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV67DynamicFiltersSelector3, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV120DatEnv_To3) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.DATENV <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATENV <= ?)" ;
       }
    }
    else
    {
       omittedParams [26] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV59TFTT_OrC_PED_EM_FromAux) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.PED_EM >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PED_EM >= ?)" ;
       }
    }
    else
    {
       omittedParams [27] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV60TFTT_OrC_PED_EM_ToAux) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.PED_EM <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PED_EM <= ?)" ;
       }
    }
    else
    {
       omittedParams [28] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV29TFTT_OrC_FLGEST_SelsJson) != 0 )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.FLGEST = ( ?))" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.FLGEST = ( ?))" ;
       }
    }
    else
    {
       omittedParams [29] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV251TFTT_OrC_CODFIL)==0) && ( GXutil.strcmp("", AV252TFTT_OrC_CODFIL_Sel) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
       }
    }
    else
    {
       omittedParams [30] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV251TFTT_OrC_CODFIL) != 0) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
       }
    }
    else
    {
       omittedParams [31] = (byte)(1) ;
    }
    // The inlined IN lists are built the same way as in the list query and take no slot here
    // either, so slots 32 onward line up in both methods.
    if ( ( sdt_tt_orc_flgest_sels_Count > 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV23TFTT_OrC_TippEd_SelsJson, "T1.TIPPED IN (", ")") + ")" ;
       }
       else
       {
          sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV23TFTT_OrC_TippEd_SelsJson, "T1.TIPPED IN (", ")") + ")" ;
       }
    }
    if ( (GXutil.strcmp("", AV91InOutTT_OrC_NUMPED)==0) && ( GXutil.strcmp("", AV252TFTT_OrC_CODFIL_Sel7) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.NUMPED like ?)" ;
       }
    }
    else
    {
       omittedParams [32] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV91InOutTT_OrC_NUMPED) != 0) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.NUMPED = ( ?))" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.NUMPED = ( ?))" ;
       }
    }
    else
    {
       omittedParams [33] = (byte)(1) ;
    }
    if ( ( sdt_tt_orc_flgeco_sels_Count > 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", flgEstSels, "T1.FLGEST IN (", ")") + ")" ;
       }
       else
       {
          sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", flgEstSels, "T1.FLGEST IN (", ")") + ")" ;
       }
    }
    if ( ( sdt_tt_orc_tippped_sels_Count > 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", flgEcoSels, "T1.FLGECO IN (", ")") + ")" ;
       }
       else
       {
          sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", flgEcoSels, "T1.FLGECO IN (", ")") + ")" ;
       }
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV253TFTT_OrC_PED_EM4_From_Sel) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.PED_EM >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PED_EM >= ?)" ;
       }
    }
    else
    {
       omittedParams [34] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV254TFTT_OrC_PED_EM4_To_Sel) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.PED_EM <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PED_EM <= ?)" ;
       }
    }
    else
    {
       omittedParams [35] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV255TFTT_OrC_DATENV4_From_Sel) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.DATENV >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATENV >= ?)" ;
       }
    }
    else
    {
       omittedParams [36] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV256TFTT_OrC_DATENV4_To_Sel) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.DATENV <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATENV <= ?)" ;
       }
    }
    else
    {
       omittedParams [37] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV257TFTT_OrC_DATENT_From) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.DATENT >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATENT >= ?)" ;
       }
    }
    else
    {
       omittedParams [38] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV258TFTT_OrC_DATENT_To) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.DATENT <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATENT <= ?)" ;
       }
    }
    else
    {
       omittedParams [39] = (byte)(1) ;
    }
    if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV259TFTT_OrC_VLRFRE_From) == 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.VLRFRE >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.VLRFRE >= ?)" ;
       }
    }
    else
    {
       omittedParams [40] = (byte)(1) ;
    }
    if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV260TFTT_OrC_VLRFRE_To) == 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.VLRFRE <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.VLRFRE <= ?)" ;
       }
    }
    else
    {
       omittedParams [41] = (byte)(1) ;
    }
    if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV261TFTT_OrC_VLRTOT_From) == 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.VLRTOT >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.VLRTOT >= ?)" ;
       }
    }
    else
    {
       omittedParams [42] = (byte)(1) ;
    }
    if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV262TFTT_OrC_VLRTOT_To) == 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.VLRTOT <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.VLRTOT <= ?)" ;
       }
    }
    else
    {
       omittedParams [43] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV264TFTT_OrC_FILRET_NOME)==0) && ( GXutil.strcmp("", AV265TFTT_OrC_FILRET_NOME_Sel) != 0 ) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          // T2 is td_fil here, so this is the FILRET-plus-branch-name test from slot 44 of the
          // list query, with the same null behaviour for a missing branch row.
          sWhereString = sWhereString + " and (T1.FILRET || ' ' || T2.NOMFIL like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.FILRET || ' ' || T2.NOMFIL like ?)" ;
       }
    }
    else
    {
       omittedParams [44] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV264TFTT_OrC_FILRET_NOME) != 0) )
    {
       if ( (GXutil.strcmp("", sWhereString)!=0) )
       {
          sWhereString = sWhereString + " and (T1.FILRET || ' ' || T2.NOMFIL = ( ?))" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.FILRET || ' ' || T2.NOMFIL = ( ?))" ;
       }
    }
    else
    {
       omittedParams [45] = (byte)(1) ;
    }
    // Unlike the list query, the WHERE clause is appended straight to sFromString, which already
    // begins with SELECT COUNT(*).
    if ( (GXutil.strcmp("", sWhereString)!=0) )
    {
       sFromString = sFromString + " WHERE" + sWhereString ;
    }
    // Every branch of this chain appends an empty string, so the count statement never has an
    // ORDER BY, whatever IsLegado and the flag hold. The branch structure mirrors the sort chain
    // in conditional_H00E12 but has no effect on the result.
    if ( ( A1634TT_OrC_IsLegado == 1 ) && ! A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 1 ) && A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 2 ) && ! A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 2 ) && A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 3 ) && ! A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 3 ) && A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 4 ) && ! A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 4 ) && A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 5 ) && ! A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 5 ) && A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 6 ) && ! A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 6 ) && A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 7 ) && ! A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 7 ) && A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 8 ) && ! A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 8 ) && A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 9 ) && ! A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 9 ) && A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 10 ) && ! A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( A1634TT_OrC_IsLegado == 10 ) && A91TT_OrC_FlgEco )
    {
       sOrderString = sOrderString + "" ;
    }
    else
    {
       sOrderString = sOrderString + "" ;
    }
    // The result is the count statement plus an always-empty order string. Entry 1 carries the 46
    // flags that setParameters case 1 reads.
    dynStatement [0] = sFromString + sOrderString ;
    dynStatement [1] = omittedParams ;
    return dynStatement ;
 }

 /**
  * Dispatches to the statement builder for the cursor. It unpacks dynConstraints by position: 0 to
  * 5 are the order text and the three collections with their values, 6 to 64 are the filter
  * inputs, and 65 and 66 are the sort selector and descending flag. Both cursors use the same
  * layout, so one array feeds both the list and the count.
  */
 @Override
 public Object [] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object [] dynConstraints )
 {
    // Only cursors 0 and 1 have dynamic text. Any other number falls through to the base class.
    switch ( cursor )
    {
          case 0 :
                // Numeric entries are read through Number.shortValue or intValue, so any boxed
                // numeric type is accepted. Boolean entries are unboxed, so a null at positions
                // 14, 23 or 66 would throw a NullPointerException before any SQL is built.
                return conditional_H00E12(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , (GXSimpleCollection<String>)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (Date)dynConstraints[12] , (Date)dynConstraints[13] , ((Boolean) dynConstraints[14]).booleanValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (Date)dynConstraints[21] , (Date)dynConstraints[22] , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).shortValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (Date)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , ((Number) dynConstraints[37]).intValue() , (String)dynConstraints[38] , (String)dynConstraints[39] , ((Number) dynConstraints[40]).intValue() , ((Number) dynConstraints[41]).intValue() , (Date)dynConstraints[42] , (Date)dynConstraints[43] , (Date)dynConstraints[44] , (Date)dynConstraints[45] , (Date)dynConstraints[46] , (Date)dynConstraints[47] , (BigDecimal)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , (BigDecimal)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (Date)dynConstraints[57] , (Date)dynConstraints[58] , (String)dynConstraints[59] , (Date)dynConstraints[60] , (BigDecimal)dynConstraints[61] , (BigDecimal)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] , ((Number) dynConstraints[65]).shortValue() , ((Boolean) dynConstraints[66]).booleanValue() );
          case 1 :
                // The argument list is identical to cursor 0's. Any change to the constraint
                // layout must be made in both calls at once.
                return conditional_H00E13(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , (GXSimpleCollection<String>)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (Date)dynConstraints[12] , (Date)dynConstraints[13] , ((Boolean) dynConstraints[14]).booleanValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (Date)dynConstraints[21] , (Date)dynConstraints[22] , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).shortValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (Date)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , ((Number) dynConstraints[37]).intValue() , (String)dynConstraints[38] , (String)dynConstraints[39] , ((Number) dynConstraints[40]).intValue() , ((Number) dynConstraints[41]).intValue() , (Date)dynConstraints[42] , (Date)dynConstraints[43] , (Date)dynConstraints[44] , (Date)dynConstraints[45] , (Date)dynConstraints[46] , (Date)dynConstraints[47] , (BigDecimal)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , (BigDecimal)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (Date)dynConstraints[57] , (Date)dynConstraints[58] , (String)dynConstraints[59] , (Date)dynConstraints[60] , (BigDecimal)dynConstraints[61] , (BigDecimal)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] , ((Number) dynConstraints[65]).shortValue() , ((Boolean) dynConstraints[66]).booleanValue() );
    }
    // Reached for cursor numbers other than 0 and 1, which the two switch cases do not return for.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
 }

 /**
  * Declares the two cursors in the order that makes H00E12 cursor 0 and H00E13 cursor 1. Their SQL
  * comes from getDynamicStatement rather than from the "scmdbuf" text given here.
  */
 public Cursor[] getCursors( )
 {
   return new Cursor[] {
        new ForEachCursor("H00E12", "scmdbuf",false, 16, false, this,11,0,false )
       ,new ForEachCursor("H00E13", "scmdbuf",false, 16, false, this,1,0,false )
   };
 }

 /**
  * Copies the current row into buf, one element at index 0 of each array. The caller must supply
  * arrays of exactly the cast type in each position, or the cast throws ClassCastException. A
  * wasNull flag is stored right after each column that can be null.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
    switch ( cursor )
    {
          // Columns are read in select-list order. getString is given a width (3, 6, 1, 8) while
          // getVarchar is not. wasNull reports on the most recent read, so each flag line must
          // stay directly after its getter. Buf[6] and buf[27] hold NOMCLI and NOMFIL, whose nulls
          // come from the LEFT JOINs.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
             ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
             ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((String[]) buf[4])[0] = rslt.getString(4, 6) ;
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((String[]) buf[6])[0] = rslt.getVarchar(5) ;
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((String[]) buf[8])[0] = rslt.getVarchar(6) ;
             ((boolean[]) buf[9])[0] = rslt.wasNull();
             ((String[]) buf[10])[0] = rslt.getVarchar(7) ;
             ((boolean[]) buf[11])[0] = rslt.wasNull();
             ((String[]) buf[12])[0] = rslt.getString(8, 1) ;
             ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(9,2) ;
             ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10,2) ;
             ((boolean[]) buf[15])[0] = rslt.wasNull();
             ((Date[]) buf[16])[0] = rslt.getGXDateTime(11) ;
             ((boolean[]) buf[17])[0] = rslt.wasNull();
             ((Date[]) buf[18])[0] = rslt.getGXDateTime(12) ;
             ((boolean[]) buf[19])[0] = rslt.wasNull();
             ((Date[]) buf[20])[0] = rslt.getGXDateTime(13) ;
             ((String[]) buf[21])[0] = rslt.getString(14, 1) ;
             ((boolean[]) buf[22])[0] = rslt.wasNull();
             ((String[]) buf[23])[0] = rslt.getString(15, 1) ;
             ((String[]) buf[24])[0] = rslt.getString(16, 8) ;
             ((String[]) buf[25])[0] = rslt.getString(17, 1) ;
             ((String[]) buf[26])[0] = rslt.getString(18, 3) ;
             ((String[]) buf[27])[0] = rslt.getVarchar(19) ;
             ((boolean[]) buf[28])[0] = rslt.wasNull();
             ((String[]) buf[29])[0] = rslt.getString(20, 3) ;
             ((boolean[]) buf[30])[0] = rslt.wasNull();
             // Row copy for the list cursor ends here. The 20 columns fill buf[0] to buf[30], with
             // 11 null flags among them.
             return;
          // The count cursor has a single column, COUNT(*), which is read as a long into buf[0].
          case 1 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             return;
    }
 }

 /**
  * Binds the placeholders the statement builder kept. Parms holds the omission flags first and
  * then one value per slot in the same order. A value is bound only when its flag is 0, and it
  * goes to the next free JDBC position rather than to a fixed index.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms ) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             // gxdynpos counts only bound placeholders. Example: if only slots 3 and 27 are 0
             // among 0 to 45, parms[52] goes to position 1 and parms[76] to position 2. Then
             // offset parms[95] goes to 3, and the size values parms[96] and parms[97] go to 4 and
             // 5, matching the order of the ? marks in the SQL.
             short gxdynpos=0;
             // Values start at parms[49] because 49 flags come first. Each value index is its slot
             // number plus 49, for example slot 0 at parms[49] and slot 45 at parms[94].
             if (((Number) parms[0]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[49], 1);}
             if (((Number) parms[1]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[50], 8);}
             if (((Number) parms[2]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[51], 8);}
             if (((Number) parms[3]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[52], 30);}
             if (((Number) parms[4]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[53], 30);}
             if (((Number) parms[5]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[54], 64);}
             if (((Number) parms[6]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[55], 64);}
             // The DATENV bounds from slots 7 and 8 are bound as date-times from parms[56] and
             // parms[57].
             if (((Number) parms[7]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[56], false);}
             if (((Number) parms[8]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[57], false);}
             if (((Number) parms[9]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[58], 1);}
             if (((Number) parms[10]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[59], 8);}
             if (((Number) parms[11]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[60], 8);}
             if (((Number) parms[12]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[61], 30);}
             if (((Number) parms[13]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[62], 30);}
             if (((Number) parms[14]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[63], 64);}
             if (((Number) parms[15]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[64], 64);}
             if (((Number) parms[16]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[65], false);}
             if (((Number) parms[17]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[66], false);}
             if (((Number) parms[18]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[67], 1);}
             if (((Number) parms[19]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[68], 8);}
             if (((Number) parms[20]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[69], 8);}
             if (((Number) parms[21]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[70], 30);}
             if (((Number) parms[22]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[71], 30);}
             if (((Number) parms[23]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[72], 64);}
             if (((Number) parms[24]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[73], 64);}
             if (((Number) parms[25]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[74], false);}
             if (((Number) parms[26]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[75], false);}
             if (((Number) parms[27]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[76], false);}
             if (((Number) parms[28]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[77], false);}
             if (((Number) parms[29]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[78], 1);}
             if (((Number) parms[30]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[79], 3);}
             if (((Number) parms[31]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[80], 3);}
             if (((Number) parms[32]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[81], 8);}
             if (((Number) parms[33]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[82], 8);}
             if (((Number) parms[34]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[83], false);}
             if (((Number) parms[35]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[84], false);}
             if (((Number) parms[36]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[85], false);}
             if (((Number) parms[37]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[86], false);}
             if (((Number) parms[38]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[87], false);}
             if (((Number) parms[39]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[88], false);}
             // The four money bounds are bound with scale argument 2. They appear only when
             // non-zero, because zero marks them as absent in conditional_H00E12.
             if (((Number) parms[40]).byteValue() == 0) { gxdynpos++;stmt.setBigDecimal(gxdynpos, (BigDecimal)parms[89], 2);}
             if (((Number) parms[41]).byteValue() == 0) { gxdynpos++;stmt.setBigDecimal(gxdynpos, (BigDecimal)parms[90], 2);}
             if (((Number) parms[42]).byteValue() == 0) { gxdynpos++;stmt.setBigDecimal(gxdynpos, (BigDecimal)parms[91], 2);}
             if (((Number) parms[43]).byteValue() == 0) { gxdynpos++;stmt.setBigDecimal(gxdynpos, (BigDecimal)parms[92], 2);}
             // The FILRET-plus-name pattern and exact value are bound as varchar of length 25.
             if (((Number) parms[44]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[93], 25);}
             if (((Number) parms[45]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[94], 25);}
             // The three pagination ints come last, matching their place at the end of the list
             // SQL. Their flags (slots 46 to 48) are never set to 1, so these three binds always
             // run.
             if (((Number) parms[46]).byteValue() == 0) { gxdynpos++;stmt.setInt(gxdynpos, ((Number) parms[95]).intValue());}
             if (((Number) parms[47]).byteValue() == 0) { gxdynpos++;stmt.setInt(gxdynpos, ((Number) parms[96]).intValue());}
             if (((Number) parms[48]).byteValue() == 0) { gxdynpos++;stmt.setInt(gxdynpos, ((Number) parms[97]).intValue());}
             // All 49 slots have been checked, and the number of positions bound equals the number
             // of ? marks left in the statement.
             return;
          // The count cursor has 46 flags, so each value index is its slot number plus 46, for
          // example slot 0 at parms[46] and slot 45 at parms[91].
          case 1 :
             // gxdynpos was declared in case 0, and its declaration is in scope here, but it is
             // not definitely assigned on this path. This assignment is therefore required before
             // use and also restarts the count at 0.
             gxdynpos=0;
             // The slots, types and lengths are the same as in case 0, so an added filter needs a
             // bind line in both cases, offset by 49 and by 46 respectively.
             if (((Number) parms[0]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[46], 1);}
             if (((Number) parms[1]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[47], 8);}
             if (((Number) parms[2]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[48], 8);}
             if (((Number) parms[3]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[49], 30);}
             if (((Number) parms[4]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[50], 30);}
             if (((Number) parms[5]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[51], 64);}
             if (((Number) parms[6]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[52], 64);}
             if (((Number) parms[7]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[53], false);}
             if (((Number) parms[8]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[54], false);}
             if (((Number) parms[9]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[55], 1);}
             if (((Number) parms[10]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[56], 8);}
             if (((Number) parms[11]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[57], 8);}
             if (((Number) parms[12]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[58], 30);}
             if (((Number) parms[13]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[59], 30);}
             if (((Number) parms[14]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[60], 64);}
             if (((Number) parms[15]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[61], 64);}
             if (((Number) parms[16]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[62], false);}
             if (((Number) parms[17]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[63], false);}
             if (((Number) parms[18]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[64], 1);}
             if (((Number) parms[19]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[65], 8);}
             if (((Number) parms[20]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[66], 8);}
             if (((Number) parms[21]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[67], 30);}
             if (((Number) parms[22]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[68], 30);}
             if (((Number) parms[23]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[69], 64);}
             if (((Number) parms[24]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[70], 64);}
             if (((Number) parms[25]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[71], false);}
             if (((Number) parms[26]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[72], false);}
             if (((Number) parms[27]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[73], false);}
             if (((Number) parms[28]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[74], false);}
             if (((Number) parms[29]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[75], 1);}
             if (((Number) parms[30]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[76], 3);}
             if (((Number) parms[31]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[77], 3);}
             if (((Number) parms[32]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[78], 8);}
             if (((Number) parms[33]).byteValue() == 0) { gxdynpos++;stmt.setString(gxdynpos, (String)parms[79], 8);}
             if (((Number) parms[34]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[80], false);}
             if (((Number) parms[35]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[81], false);}
             if (((Number) parms[36]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[82], false);}
             if (((Number) parms[37]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[83], false);}
             if (((Number) parms[38]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[84], false);}
             if (((Number) parms[39]).byteValue() == 0) { gxdynpos++;stmt.setDateTime(gxdynpos, (Date)parms[85], false);}
             if (((Number) parms[40]).byteValue() == 0) { gxdynpos++;stmt.setBigDecimal(gxdynpos, (BigDecimal)parms[86], 2);}
             if (((Number) parms[41]).byteValue() == 0) { gxdynpos++;stmt.setBigDecimal(gxdynpos, (BigDecimal)parms[87], 2);}
             if (((Number) parms[42]).byteValue() == 0) { gxdynpos++;stmt.setBigDecimal(gxdynpos, (BigDecimal)parms[88], 2);}
             if (((Number) parms[43]).byteValue() == 0) { gxdynpos++;stmt.setBigDecimal(gxdynpos, (BigDecimal)parms[89], 2);}
             if (((Number) parms[44]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[90], 25);}
             if (((Number) parms[45]).byteValue() == 0) { gxdynpos++;stmt.setVarchar(gxdynpos, (String)parms[91], 25);}
             // The count statement has no pagination placeholders, so binding ends after slot 45.
             return;
    }
 }

}
