/*
 * Supplies the SQL, parameter binding and row reading for five variants of one filtered query over
 * TT_ROM inner-joined to tt_cli, differing only in select-column order and ORDER BY key (CODFIL,
 * SEQUEN, FILMOT then CODMOT, PLACAS, OBSERV). getDynamicStatement unpacks a 58-entry constraint
 * array and routes cursor 0 to 4 to the matching conditional_ method. That method returns the SQL
 * plus a 55-entry byte array marking the optional '?' clauses it left out. setParameters walks the
 * same 55 positions, binding only included values under consecutive placeholder numbers, and
 * getResults copies each row's 13 columns into one-element buffers. getCursors fixes the cursor
 * index order that all three switches use.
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

import java.sql.SQLException;

/**
 * Holds no fields, so each method works only from its arguments. Cursor numbering must agree in
 * four places: the array order in getCursors and the cases of getDynamicStatement, getResults and
 * setParameters, where 0 is P00HR2 and 4 is P00HR6. Adding, removing or reordering a cursor
 * therefore means editing all four together. Changing a filter clause means editing all five
 * conditional_ methods plus all five setParameters cases, because each repeats the same 55 tests
 * or bindings in the same order.
 */
final class wpromaneiosgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds the statement for cursor 0, sorted by T1.CODFIL. The 55 optional conditions are tested
   * in a fixed sequence. Each one that applies appends an ' and (...)' fragment carrying one '?';
   * each one that does not sets its byte to 1. A test's position in this sequence is its flag
   * index, and setParameters binds parms[55 + index] for it. Reordering tests here without doing
   * the same there would attach values to the wrong placeholders. Returns a two-element array
   * holding the SQL text and the flag array.
   */
  protected Object[] conditional_P00HR2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String A_Flgest ,
                                         GXSimpleCollection<String> AV45FilFlgest ,
                                         String Ifiltername1 ,
                                         String Iflgestvalue1 ,
                                         short Ifilteroperator1 ,
                                         String Icodfilvalue1 ,
                                         String Iplacasvalue1 ,
                                         String Inomclivalue1 ,
                                         java.util.Date Idatopevalue1 ,
                                         java.util.Date Idatopevalue1_to ,
                                         boolean AV74DynamicFiltersEnabled2 ,
                                         String AV75DynamicFiltersSelector2 ,
                                         String AV76Dynamicfilters_Flgest2 ,
                                         short AV77DynamicFiltersOperator2 ,
                                         String AV78Dynamicfilters_Codfil2 ,
                                         String AV80Dynamicfilters_Placas2 ,
                                         String AV79Dynamicfilters_Nomcli2 ,
                                         java.util.Date AV81Dynamicfilters_Datope2 ,
                                         java.util.Date AV82Dynamicfilters_Datope_To2 ,
                                         boolean AV86DynamicFiltersEnabled3 ,
                                         String AV87DynamicFiltersSelector3 ,
                                         String AV88Dynamicfilters_Flgest3 ,
                                         short AV89DynamicFiltersOperator3 ,
                                         String AV90Dynamicfilters_Codfil3 ,
                                         String AV92Dynamicfilters_Placas3 ,
                                         String AV91Dynamicfilters_Nomcli3 ,
                                         java.util.Date AV93Dynamicfilters_Datope3 ,
                                         java.util.Date AV94Dynamicfilters_Datope_To3 ,
                                         String AV95Codfil_New ,
                                         String AV96Codfil_Old ,
                                         String AV97Sequen_New ,
                                         String AV98Sequen_Old ,
                                         int AV30FilFlgest_size ,
                                         String AV100Nomcli_New ,
                                         String AV101Nomcli_Old ,
                                         String AV102Placas_New ,
                                         String AV103Placas_Old ,
                                         String AV104Observ_New ,
                                         String AV105Observ_Old ,
                                         java.util.Date AV116From_New ,
                                         java.util.Date AV117To_New ,
                                         java.math.BigDecimal AV120KM_Inicial_From_New ,
                                         java.math.BigDecimal AV121KM_Inicial_To_New ,
                                         java.math.BigDecimal AV130KM_Final_From_New ,
                                         java.math.BigDecimal AV131KM_Final_To_New ,
                                         java.util.Date AV164Atu_Em_From_New ,
                                         java.util.Date AV165Atu_Em_To_New ,
                                         String AV110CodFil_Id_New ,
                                         String A_Codfil ,
                                         String A_Placas ,
                                         String A_Motorista ,
                                         java.util.Date A_Datope ,
                                         String A_Sequen ,
                                         String A_Observ ,
                                         java.math.BigDecimal A_Km_inicial ,
                                         java.math.BigDecimal A_Km_final ,
                                         java.util.Date A_Atu_em ,
                                         int A_Signat )
  {
    // Stays empty until the end, when the accumulated fragments are appended. The fixed condition
    // lives in scmdbuf instead, so every optional fragment can begin with ' and' without checking
    // whether it is the first.
    String sWhereString = "";
    // Collects fragments in test order. That order is also the left-to-right order of the '?'
    // marks in the final text, which is what setParameters reproduces when it walks flags 0 to 54.
    String sDynWhere = "";
    // entries set to 1 mark parameters left out of the statement
    byte[] GXv_int1 = new byte[55];
    // A freshly allocated Java byte array is all zeros, so any slot the code below leaves alone
    // reads as an included clause. Each of the 55 if/else blocks decides exactly one distinct
    // slot, so every slot ends as either 0 (fragment added) or 1 (fragment omitted). Slot 0 of
    // this result receives the finished SQL and slot 1 the flag array.
    Object[] GXv_Object2 = new Object[2];
    // The select-list order fixes the column numbers that getResults case 0 reads: FILMOT 1,
    // CODMOT 2, CODFIL 3, SIGNAT 4, ATU_EM 5, KM_FINAL 6, KM_INICIAL 7, OBSERV 8, SEQUEN 9, DATOPE
    // 10, NOMCLI 11, PLACAS 12, FLGEST 13. Moving a column here without changing case 0 there
    // would put values into buffers of the wrong type or meaning.
    String scmdbuf = "SELECT T1.FILMOT AS TT_ROM_FILMOT, T1.CODMOT AS TT_ROM_CODMOT, T1.CODFIL, T1.SIGNAT" ;
    scmdbuf = scmdbuf + " AS TT_ROM_SIGNAT, T1.ATU_EM AS TT_ROM_ATU_EM, T1.KM_FINAL, T1.KM_INICIAL, T1.OBSERV" ;
    scmdbuf = scmdbuf + " AS TT_ROM_OBSERV, T1.SEQUEN, T1.DATOPE AS TT_ROM_DATOPE, T2.NOMCLI AS TT_ROM_MOTORISTA," ;
    // An inner join, so a TT_ROM row is returned only when tt_cli has a row whose FILCLI and
    // CODCLI equal that row's FILMOT and CODMOT. A missing tt_cli match drops the TT_ROM row
    // rather than returning it with an empty T2.NOMCLI.
    scmdbuf = scmdbuf + " T1.PLACAS, T1.FLGEST FROM (TT_ROM T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILMOT" ;
    scmdbuf = scmdbuf + " AND T2.CODCLI = T1.CODMOT)" ;
    // Always present. This is why each optional fragment below starts with ' and'. It also means a
    // row with a negative SIGNAT is never returned, whatever filters are supplied.
    scmdbuf = scmdbuf + " WHERE (T1.SIGNAT >= 0)" ;
    // Flag 0, the first selector-row test. The FLGEST equality applies when the selector names
    // TT_ROM_FLGEST and a non-empty value is given. The operator is not consulted for this field,
    // so every operator value produces the same clause.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", Iflgestvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.FLGEST = ( ?))" ;
    }
    else
    {
      // Setting this to 1 makes setParameters skip parms[55] without advancing its placeholder
      // counter, so the next included value still receives the next free number.
      GXv_int1[0] = (byte)(1) ;
    }
    // CODFIL has two exclusive forms chosen by Ifilteroperator1. Operator 0 gives "like ?" under
    // flag 1, and operator 1 gives "like '%' || ?" under flag 2. Any other operator, or an empty
    // value, leaves both flags at 1 and adds nothing. Because the operator cannot be 0 and 1 at
    // once, at most one of the two fragments is ever added.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_CODFIL") == 0 ) && ( Ifilteroperator1 == 0 ) && ( GXutil.strcmp("", Icodfilvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like ?)" ;
    }
    else
    {
      GXv_int1[1] = (byte)(1) ;
    }
    // The empty-value test is repeated in each branch instead of being shared. An empty
    // Icodfilvalue1 therefore sets both flag 1 and flag 2 to 1, regardless of the operator.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_CODFIL") == 0 ) && ( Ifilteroperator1 == 1 ) && ( GXutil.strcmp("", Icodfilvalue1) != 0 ) )
    {
      // The '%' is concatenated inside SQL rather than in Java, so the bound parameter stays the
      // raw value. For a bound value 01, the pattern the database evaluates is %01. The operator 0
      // form adds no wildcard at all, so any wildcard there has to come with the value itself.
      sDynWhere = sDynWhere + " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
      GXv_int1[2] = (byte)(1) ;
    }
    // Same two-operator scheme for PLACAS under flags 3 and 4. The value is later bound with
    // length 7 instead of 3, which matches the width PLACAS is read with in getResults.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_PLACAS") == 0 ) && ( Ifilteroperator1 == 0 ) && ( GXutil.strcmp("", Iplacasvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like ?)" ;
    }
    else
    {
      GXv_int1[3] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_PLACAS") == 0 ) && ( Ifilteroperator1 == 1 ) && ( GXutil.strcmp("", Iplacasvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like '%' || ?)" ;
    }
    else
    {
      GXv_int1[4] = (byte)(1) ;
    }
    // The selector name TT_ROM_MOTORISTA filters T2.NOMCLI, the joined column that the select list
    // exposes under that alias. It uses flags 5 and 6, bound as varchar with length 64. The filter
    // therefore runs against the tt_cli side of the join, not against TT_ROM.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_MOTORISTA") == 0 ) && ( Ifilteroperator1 == 0 ) && ( GXutil.strcmp("", Inomclivalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int1[5] = (byte)(1) ;
    }
    // Suffix form for NOMCLI under operator 1. It uses the same '%' concatenation as CODFIL and
    // PLACAS, but the value is bound with setVarchar rather than setString.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_MOTORISTA") == 0 ) && ( Ifilteroperator1 == 1 ) && ( GXutil.strcmp("", Inomclivalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int1[6] = (byte)(1) ;
    }
    // DATOPE uses four operators across flags 7 to 11: 0 gives <, 1 gives =, 2 gives >, and 3
    // gives a two-ended range. Each test also requires the date to differ from GXutil.nullDate(),
    // where dateCompare returns true for the empty date and the leading ! inverts that. An empty
    // date therefore adds no clause even when the selector and operator match.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE < ?)" ;
    }
    else
    {
      GXv_int1[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE = ?)" ;
    }
    else
    {
      GXv_int1[8] = (byte)(1) ;
    }
    // Operator 2 is a strict "later than" comparison, so a row whose DATOPE equals the given value
    // is excluded. The lower bound under operator 3 is inclusive, so such a row is kept there.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE > ?)" ;
    }
    else
    {
      GXv_int1[9] = (byte)(1) ;
    }
    // Operator 3 can yield two clauses, each with its own null check. The >= clause checks
    // Idatopevalue1 and the <= clause checks Idatopevalue1_to. With a from-date set and the
    // to-date left empty, only >= is added (flag 10 is 0, flag 11 is 1), so the range is open at
    // the top. The reverse case leaves it open at the bottom.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE >= ?)" ;
    }
    else
    {
      GXv_int1[10] = (byte)(1) ;
    }
    // The upper bound depends only on Idatopevalue1_to. Under operator 3 with an empty from-date
    // and a set to-date, this clause is added alone, with flag 10 at 1 and flag 11 at 0.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1_to)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE <= ?)" ;
    }
    else
    {
      GXv_int1[11] = (byte)(1) ;
    }
    // The second selector row (flags 12 to 23) repeats the first row's tests and is gated by
    // AV74DynamicFiltersEnabled2. When that flag is false, all twelve of these slots become 1,
    // whatever the selector, operator and values hold.
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", AV76Dynamicfilters_Flgest2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.FLGEST = ( ?))" ;
    }
    else
    {
      GXv_int1[12] = (byte)(1) ;
    }
    // Row 2 uses its own operator AV77 and value variables. It can name the same field as row 1,
    // and both resulting fragments are then ANDed, so a row must satisfy both.
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_CODFIL") == 0 ) && ( AV77DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV78Dynamicfilters_Codfil2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like ?)" ;
    }
    else
    {
      GXv_int1[13] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_CODFIL") == 0 ) && ( AV77DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV78Dynamicfilters_Codfil2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
      GXv_int1[14] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 ) && ( AV77DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV80Dynamicfilters_Placas2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like ?)" ;
    }
    else
    {
      GXv_int1[15] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 ) && ( AV77DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV80Dynamicfilters_Placas2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like '%' || ?)" ;
    }
    else
    {
      GXv_int1[16] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 ) && ( AV77DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV79Dynamicfilters_Nomcli2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int1[17] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 ) && ( AV77DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV79Dynamicfilters_Nomcli2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int1[18] = (byte)(1) ;
    }
    // The row-2 date tests follow the row-1 pattern. For example, selector TT_ROM_DATOPE, operator
    // 2 and a set AV81 add only "T1.DATOPE > ?". Flag 21 becomes 0, while flags 19, 20, 22 and 23
    // become 1.
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV81Dynamicfilters_Datope2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE < ?)" ;
    }
    else
    {
      GXv_int1[19] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV81Dynamicfilters_Datope2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE = ?)" ;
    }
    else
    {
      GXv_int1[20] = (byte)(1) ;
    }
    // Only the >, >= and <= forms need the operator to be exactly 2 or 3. A selector of
    // TT_ROM_DATOPE with operator 4 or higher matches none of the five date tests in this row and
    // contributes nothing.
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV81Dynamicfilters_Datope2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE > ?)" ;
    }
    else
    {
      GXv_int1[21] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV81Dynamicfilters_Datope2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE >= ?)" ;
    }
    else
    {
      GXv_int1[22] = (byte)(1) ;
    }
    // The upper bound of the row-2 range reads AV82Dynamicfilters_Datope_To2, while every other
    // row-2 date test reads AV81. This is the only row-2 test that uses the to-value.
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV82Dynamicfilters_Datope_To2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE <= ?)" ;
    }
    else
    {
      GXv_int1[23] = (byte)(1) ;
    }
    // The third selector row occupies flags 24 to 35 and is gated by AV86DynamicFiltersEnabled3.
    // All three rows reserve twelve slots each, so the row-3 slots start at 24 even when rows 1
    // and 2 added nothing.
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", AV88Dynamicfilters_Flgest3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.FLGEST = ( ?))" ;
    }
    else
    {
      GXv_int1[24] = (byte)(1) ;
    }
    // As in the other rows, CODFIL in row 3 uses operator 0 for the plain like (flag 25) and
    // operator 1 for the suffix form (flag 26).
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_CODFIL") == 0 ) && ( AV89DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV90Dynamicfilters_Codfil3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like ?)" ;
    }
    else
    {
      GXv_int1[25] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_CODFIL") == 0 ) && ( AV89DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV90Dynamicfilters_Codfil3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
      GXv_int1[26] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 ) && ( AV89DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV92Dynamicfilters_Placas3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like ?)" ;
    }
    else
    {
      GXv_int1[27] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 ) && ( AV89DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV92Dynamicfilters_Placas3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like '%' || ?)" ;
    }
    else
    {
      GXv_int1[28] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 ) && ( AV89DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV91Dynamicfilters_Nomcli3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int1[29] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 ) && ( AV89DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV91Dynamicfilters_Nomcli3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int1[30] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV93Dynamicfilters_Datope3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE < ?)" ;
    }
    else
    {
      GXv_int1[31] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV93Dynamicfilters_Datope3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE = ?)" ;
    }
    else
    {
      GXv_int1[32] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV93Dynamicfilters_Datope3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE > ?)" ;
    }
    else
    {
      GXv_int1[33] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV93Dynamicfilters_Datope3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE >= ?)" ;
    }
    else
    {
      GXv_int1[34] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV94Dynamicfilters_Datope_To3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE <= ?)" ;
    }
    else
    {
      GXv_int1[35] = (byte)(1) ;
    }
    // From here the fragments come from paired New/Old column values instead of selector rows. For
    // CODFIL, a non-empty AV95Codfil_New adds an equality under flag 37. Only when Codfil_New is
    // empty can a non-empty AV96Codfil_Old add a like under flag 36. The like branch requires New
    // to be empty, so the two fragments never appear together.
    if ( ( GXutil.strcmp("", AV95Codfil_New) == 0 ) && ( GXutil.strcmp("", AV96Codfil_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like ?)" ;
    }
    else
    {
      GXv_int1[36] = (byte)(1) ;
    }
    // Worked cases: New A1 with Old B% gives only "T1.CODFIL = ( ?)", so flag 36 is 1 and flag 37
    // is 0. New empty with Old B% gives only the like, with the flags swapped. Both values empty
    // leave both flags at 1.
    if ( GXutil.strcmp("", AV95Codfil_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL = ( ?))" ;
    }
    else
    {
      GXv_int1[37] = (byte)(1) ;
    }
    // The SEQUEN pair uses flags 38 and 39 with the same New-over-Old precedence. Both are later
    // bound as strings of length 10, matching the width SEQUEN is read with.
    if ( ( GXutil.strcmp("", AV97Sequen_New) == 0 ) && ( GXutil.strcmp("", AV98Sequen_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.SEQUEN like ?)" ;
    }
    else
    {
      GXv_int1[38] = (byte)(1) ;
    }
    // A non-empty AV97Sequen_New always wins over AV98Sequen_Old, so any value in Old is ignored
    // whenever New is set.
    if ( GXutil.strcmp("", AV97Sequen_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.SEQUEN = ( ?))" ;
    }
    else
    {
      GXv_int1[39] = (byte)(1) ;
    }
    // The FLGEST IN list is written directly into the text by GXutil.toValueList using the
    // postgresql dialect name. It consumes no '?' and has no flag slot, so it leaves setParameters
    // numbering untouched. Whether it appears depends only on the count in AV30FilFlgest_size, not
    // on inspecting AV45FilFlgest; a count of zero or less adds nothing.
    if ( AV30FilFlgest_size > 0 )
    {
      sDynWhere = sDynWhere + " and (" + GXutil.toValueList("postgresql", AV45FilFlgest, "T1.FLGEST IN (", ")") + ")" ;
    }
    // The NOMCLI pair uses flags 40 and 41 and filters the joined T2 column. Both values are bound
    // with setVarchar and length 64, like the selector-row NOMCLI filters.
    if ( ( GXutil.strcmp("", AV100Nomcli_New) == 0 ) && ( GXutil.strcmp("", AV101Nomcli_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int1[40] = (byte)(1) ;
    }
    // The equality form compares T2.NOMCLI with the exact bound value. Only the like form under
    // flag 40 allows wildcards.
    if ( GXutil.strcmp("", AV100Nomcli_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI = ( ?))" ;
    }
    else
    {
      GXv_int1[41] = (byte)(1) ;
    }
    // The PLACAS pair uses flags 42 and 43, bound with length 7.
    if ( ( GXutil.strcmp("", AV102Placas_New) == 0 ) && ( GXutil.strcmp("", AV103Placas_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like ?)" ;
    }
    else
    {
      GXv_int1[42] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV102Placas_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS = ( ?))" ;
    }
    else
    {
      GXv_int1[43] = (byte)(1) ;
    }
    // The OBSERV pair uses flags 44 and 45, bound as strings with length 4000. It is the only
    // column filtered this way that has no selector-row counterpart.
    if ( ( GXutil.strcmp("", AV104Observ_New) == 0 ) && ( GXutil.strcmp("", AV105Observ_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.OBSERV like ?)" ;
    }
    else
    {
      GXv_int1[44] = (byte)(1) ;
    }
    // An OBSERV equality on a 4000-wide value matches only an exactly equal stored value. The like
    // form under flag 44 is the one that accepts wildcard patterns.
    if ( GXutil.strcmp("", AV104Observ_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.OBSERV = ( ?))" ;
    }
    else
    {
      GXv_int1[45] = (byte)(1) ;
    }
    // The DATOPE bounds under flags 46 and 47 are independent, and each is skipped when equal to
    // the null date, so a from-date alone gives an open-ended range. They are added on top of, not
    // instead of, any DATOPE fragments from the selector rows.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV116From_New)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE >= ?)" ;
    }
    else
    {
      GXv_int1[46] = (byte)(1) ;
    }
    // The upper DATOPE bound is inclusive, using <=. As with the lower bound, it is bound with
    // setDateTime.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV117To_New)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE <= ?)" ;
    }
    else
    {
      GXv_int1[47] = (byte)(1) ;
    }
    // KM_INICIAL bounds treat zero as not set, because DecimalUtil.compareTo against ZERO must be
    // non-zero. With From 100 and To 0, only "T1.KM_INICIAL >= ?" is added (flag 48 is 0, flag 49
    // is 1). A bound of exactly 0 therefore never produces a clause, while a negative bound does.
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV120KM_Inicial_From_New) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.KM_INICIAL >= ?)" ;
    }
    else
    {
      GXv_int1[48] = (byte)(1) ;
    }
    // The upper KM_INICIAL bound under flag 49 follows the same zero rule. If both bounds are set
    // with From greater than To, both fragments are added and no row can match.
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV121KM_Inicial_To_New) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.KM_INICIAL <= ?)" ;
    }
    else
    {
      GXv_int1[49] = (byte)(1) ;
    }
    // KM_FINAL bounds use flags 50 and 51 with the same zero-means-unset rule. Both are bound with
    // setBigDecimal and the same argument 4 as the KM_INICIAL bounds.
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV130KM_Final_From_New) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.KM_FINAL >= ?)" ;
    }
    else
    {
      GXv_int1[50] = (byte)(1) ;
    }
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV131KM_Final_To_New) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.KM_FINAL <= ?)" ;
    }
    else
    {
      GXv_int1[51] = (byte)(1) ;
    }
    // ATU_EM bounds use flags 52 and 53. Unlike the DATOPE bounds, setParameters binds them with
    // setDate, consistent with getResults reading ATU_EM through getGXDate.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV164Atu_Em_From_New)) )
    {
      sDynWhere = sDynWhere + " and (T1.ATU_EM >= ?)" ;
    }
    else
    {
      GXv_int1[52] = (byte)(1) ;
    }
    // The upper ATU_EM bound is inclusive and, like every date test here, is skipped when the
    // value equals the null date.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV165Atu_Em_To_New)) )
    {
      sDynWhere = sDynWhere + " and (T1.ATU_EM <= ?)" ;
    }
    else
    {
      GXv_int1[53] = (byte)(1) ;
    }
    // The last slot, flag 54, adds a further CODFIL equality that is independent of the
    // Codfil_New/Old pair. When both it and Codfil_New are set, the statement holds two CODFIL
    // equalities, and a row must satisfy both.
    if ( GXutil.strcmp("", AV110CodFil_Id_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL = ( ?))" ;
    }
    else
    {
      GXv_int1[54] = (byte)(1) ;
    }
    // Prefixing the fragments with the still-empty sWhereString leaves them unchanged. The joined
    // fragments then follow the fixed WHERE condition directly.
    sWhereString = sWhereString + sDynWhere ;
    // ORDER BY is the only text after the conditions, and it is what distinguishes this cursor's
    // output order from the other four.
    GXv_Object2[0] = scmdbuf + sWhereString + " ORDER BY T1.CODFIL" ;
    // The same flag array that was filled above goes back to the caller. Its slot count of 55
    // matches the 55 flag entries setParameters reads.
    GXv_Object2[1] = GXv_int1 ;
    return GXv_Object2 ;
  }

  /**
   * Builds the statement for cursor 1, sorted by T1.SEQUEN. It applies the same 55 conditions,
   * fragments and flag indexes as conditional_P00HR2. Only the select-list order (SEQUEN moves to
   * third place) and the ORDER BY suffix differ. Neither of those carries a '?', so setParameters
   * case 1 can repeat case 0 exactly. Any change to a condition here must be copied to the other
   * four builders.
   */
  protected Object[] conditional_P00HR3( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String A_Flgest ,
                                         GXSimpleCollection<String> AV45FilFlgest ,
                                         String Ifiltername1 ,
                                         String Iflgestvalue1 ,
                                         short Ifilteroperator1 ,
                                         String Icodfilvalue1 ,
                                         String Iplacasvalue1 ,
                                         String Inomclivalue1 ,
                                         java.util.Date Idatopevalue1 ,
                                         java.util.Date Idatopevalue1_to ,
                                         boolean AV74DynamicFiltersEnabled2 ,
                                         String AV75DynamicFiltersSelector2 ,
                                         String AV76Dynamicfilters_Flgest2 ,
                                         short AV77DynamicFiltersOperator2 ,
                                         String AV78Dynamicfilters_Codfil2 ,
                                         String AV80Dynamicfilters_Placas2 ,
                                         String AV79Dynamicfilters_Nomcli2 ,
                                         java.util.Date AV81Dynamicfilters_Datope2 ,
                                         java.util.Date AV82Dynamicfilters_Datope_To2 ,
                                         boolean AV86DynamicFiltersEnabled3 ,
                                         String AV87DynamicFiltersSelector3 ,
                                         String AV88Dynamicfilters_Flgest3 ,
                                         short AV89DynamicFiltersOperator3 ,
                                         String AV90Dynamicfilters_Codfil3 ,
                                         String AV92Dynamicfilters_Placas3 ,
                                         String AV91Dynamicfilters_Nomcli3 ,
                                         java.util.Date AV93Dynamicfilters_Datope3 ,
                                         java.util.Date AV94Dynamicfilters_Datope_To3 ,
                                         String AV95Codfil_New ,
                                         String AV96Codfil_Old ,
                                         String AV97Sequen_New ,
                                         String AV98Sequen_Old ,
                                         int AV30FilFlgest_size ,
                                         String AV100Nomcli_New ,
                                         String AV101Nomcli_Old ,
                                         String AV102Placas_New ,
                                         String AV103Placas_Old ,
                                         String AV104Observ_New ,
                                         String AV105Observ_Old ,
                                         java.util.Date AV116From_New ,
                                         java.util.Date AV117To_New ,
                                         java.math.BigDecimal AV120KM_Inicial_From_New ,
                                         java.math.BigDecimal AV121KM_Inicial_To_New ,
                                         java.math.BigDecimal AV130KM_Final_From_New ,
                                         java.math.BigDecimal AV131KM_Final_To_New ,
                                         java.util.Date AV164Atu_Em_From_New ,
                                         java.util.Date AV165Atu_Em_To_New ,
                                         String AV110CodFil_Id_New ,
                                         String A_Codfil ,
                                         String A_Placas ,
                                         String A_Motorista ,
                                         java.util.Date A_Datope ,
                                         String A_Sequen ,
                                         String A_Observ ,
                                         java.math.BigDecimal A_Km_inicial ,
                                         java.math.BigDecimal A_Km_final ,
                                         java.util.Date A_Atu_em ,
                                         int A_Signat )
  {
    // Empty at this point. The fixed WHERE already sits in scmdbuf, so this string only ever gains
    // the optional fragments at the end.
    String sWhereString = "";
    String sDynWhere = "";
    // entries set to 1 mark parameters left out of the statement
    byte[] GXv_int3 = new byte[55];
    Object[] GXv_Object4 = new Object[2];
    // Column order for cursor 1, as read by getResults case 1: FILMOT 1, CODMOT 2, SEQUEN 3,
    // SIGNAT 4, ATU_EM 5, KM_FINAL 6, KM_INICIAL 7, OBSERV 8, DATOPE 9, NOMCLI 10, PLACAS 11,
    // CODFIL 12, FLGEST 13.
    String scmdbuf = "SELECT T1.FILMOT AS TT_ROM_FILMOT, T1.CODMOT AS TT_ROM_CODMOT, T1.SEQUEN, T1.SIGNAT" ;
    scmdbuf = scmdbuf + " AS TT_ROM_SIGNAT, T1.ATU_EM AS TT_ROM_ATU_EM, T1.KM_FINAL, T1.KM_INICIAL, T1.OBSERV" ;
    scmdbuf = scmdbuf + " AS TT_ROM_OBSERV, T1.DATOPE AS TT_ROM_DATOPE, T2.NOMCLI AS TT_ROM_MOTORISTA, T1.PLACAS," ;
    scmdbuf = scmdbuf + " T1.CODFIL, T1.FLGEST FROM (TT_ROM T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILMOT" ;
    scmdbuf = scmdbuf + " AND T2.CODCLI = T1.CODMOT)" ;
    scmdbuf = scmdbuf + " WHERE (T1.SIGNAT >= 0)" ;
    // Worked case: selector TT_ROM_CODFIL, operator 0 and value 01, with rows 2 and 3 disabled,
    // all other strings empty, dates null, decimals zero and a count of 0. The only fragment added
    // is the flag 1 one. The text ends with "WHERE (T1.SIGNAT >= 0) and (T1.CODFIL like ?) ORDER
    // BY T1.SEQUEN", and 54 of the 55 flags are 1.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", Iflgestvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.FLGEST = ( ?))" ;
    }
    else
    {
      GXv_int3[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_CODFIL") == 0 ) && ( Ifilteroperator1 == 0 ) && ( GXutil.strcmp("", Icodfilvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like ?)" ;
    }
    else
    {
      GXv_int3[1] = (byte)(1) ;
    }
    // In the worked case above, this operator-1 test fails on the operator alone, so flag 2 is 1
    // even though the selector and value match.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_CODFIL") == 0 ) && ( Ifilteroperator1 == 1 ) && ( GXutil.strcmp("", Icodfilvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
      GXv_int3[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_PLACAS") == 0 ) && ( Ifilteroperator1 == 0 ) && ( GXutil.strcmp("", Iplacasvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like ?)" ;
    }
    else
    {
      GXv_int3[3] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_PLACAS") == 0 ) && ( Ifilteroperator1 == 1 ) && ( GXutil.strcmp("", Iplacasvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like '%' || ?)" ;
    }
    else
    {
      GXv_int3[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_MOTORISTA") == 0 ) && ( Ifilteroperator1 == 0 ) && ( GXutil.strcmp("", Inomclivalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int3[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_MOTORISTA") == 0 ) && ( Ifilteroperator1 == 1 ) && ( GXutil.strcmp("", Inomclivalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int3[6] = (byte)(1) ;
    }
    // Selector matching is an exact string comparison against TT_ROM_DATOPE. A differently spelled
    // or differently cased selector matches none of these tests and adds no date fragment.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE < ?)" ;
    }
    else
    {
      GXv_int3[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE = ?)" ;
    }
    else
    {
      GXv_int3[8] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE > ?)" ;
    }
    else
    {
      GXv_int3[9] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE >= ?)" ;
    }
    else
    {
      GXv_int3[10] = (byte)(1) ;
    }
    // This row-1 upper bound is the fifth and last date slot, flag 11. Row 2 therefore begins at
    // flag 12 whether or not any date fragment was added.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1_to)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE <= ?)" ;
    }
    else
    {
      GXv_int3[11] = (byte)(1) ;
    }
    // Row 2 reads only its own variables (AV75 to AV82) and is ignored entirely while
    // AV74DynamicFiltersEnabled2 is false. This holds even when its selector and values are filled
    // in.
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", AV76Dynamicfilters_Flgest2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.FLGEST = ( ?))" ;
    }
    else
    {
      GXv_int3[12] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_CODFIL") == 0 ) && ( AV77DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV78Dynamicfilters_Codfil2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like ?)" ;
    }
    else
    {
      GXv_int3[13] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_CODFIL") == 0 ) && ( AV77DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV78Dynamicfilters_Codfil2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
      GXv_int3[14] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 ) && ( AV77DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV80Dynamicfilters_Placas2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like ?)" ;
    }
    else
    {
      GXv_int3[15] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 ) && ( AV77DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV80Dynamicfilters_Placas2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like '%' || ?)" ;
    }
    else
    {
      GXv_int3[16] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 ) && ( AV77DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV79Dynamicfilters_Nomcli2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int3[17] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 ) && ( AV77DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV79Dynamicfilters_Nomcli2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int3[18] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV81Dynamicfilters_Datope2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE < ?)" ;
    }
    else
    {
      GXv_int3[19] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV81Dynamicfilters_Datope2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE = ?)" ;
    }
    else
    {
      GXv_int3[20] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV81Dynamicfilters_Datope2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE > ?)" ;
    }
    else
    {
      GXv_int3[21] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV81Dynamicfilters_Datope2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE >= ?)" ;
    }
    else
    {
      GXv_int3[22] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV82Dynamicfilters_Datope_To2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE <= ?)" ;
    }
    else
    {
      GXv_int3[23] = (byte)(1) ;
    }
    // Row 3 example: selector TT_ROM_MOTORISTA, operator 1 and value ABC, with the row enabled,
    // add "and (T2.NOMCLI like '%' || ?)". This sets flag 30 to 0 and leaves flags 24 to 29 and 31
    // to 35 at 1.
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", AV88Dynamicfilters_Flgest3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.FLGEST = ( ?))" ;
    }
    else
    {
      GXv_int3[24] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_CODFIL") == 0 ) && ( AV89DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV90Dynamicfilters_Codfil3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like ?)" ;
    }
    else
    {
      GXv_int3[25] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_CODFIL") == 0 ) && ( AV89DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV90Dynamicfilters_Codfil3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
      GXv_int3[26] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 ) && ( AV89DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV92Dynamicfilters_Placas3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like ?)" ;
    }
    else
    {
      GXv_int3[27] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 ) && ( AV89DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV92Dynamicfilters_Placas3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like '%' || ?)" ;
    }
    else
    {
      GXv_int3[28] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 ) && ( AV89DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV91Dynamicfilters_Nomcli3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int3[29] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 ) && ( AV89DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV91Dynamicfilters_Nomcli3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int3[30] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV93Dynamicfilters_Datope3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE < ?)" ;
    }
    else
    {
      GXv_int3[31] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV93Dynamicfilters_Datope3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE = ?)" ;
    }
    else
    {
      GXv_int3[32] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV93Dynamicfilters_Datope3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE > ?)" ;
    }
    else
    {
      GXv_int3[33] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV93Dynamicfilters_Datope3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE >= ?)" ;
    }
    else
    {
      GXv_int3[34] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV94Dynamicfilters_Datope_To3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE <= ?)" ;
    }
    else
    {
      GXv_int3[35] = (byte)(1) ;
    }
    // Flags 36 to 45 form five like/equality pairs (CODFIL, SEQUEN, NOMCLI, PLACAS, OBSERV). All
    // five follow the same rule: a non-empty New value gives equality, otherwise a non-empty Old
    // value gives like, otherwise nothing.
    if ( ( GXutil.strcmp("", AV95Codfil_New) == 0 ) && ( GXutil.strcmp("", AV96Codfil_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like ?)" ;
    }
    else
    {
      GXv_int3[36] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV95Codfil_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL = ( ?))" ;
    }
    else
    {
      GXv_int3[37] = (byte)(1) ;
    }
    // For SEQUEN, New empty and Old 12% give "T1.SEQUEN like ?" under flag 38. That matches any
    // SEQUEN the database finds to begin with 12.
    if ( ( GXutil.strcmp("", AV97Sequen_New) == 0 ) && ( GXutil.strcmp("", AV98Sequen_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.SEQUEN like ?)" ;
    }
    else
    {
      GXv_int3[38] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV97Sequen_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.SEQUEN = ( ?))" ;
    }
    else
    {
      GXv_int3[39] = (byte)(1) ;
    }
    // The IN list sits between flags 39 and 40 in the text but holds no '?'. The placeholder for
    // flag 40 therefore still receives the number right after flag 39's.
    if ( AV30FilFlgest_size > 0 )
    {
      sDynWhere = sDynWhere + " and (" + GXutil.toValueList("postgresql", AV45FilFlgest, "T1.FLGEST IN (", ")") + ")" ;
    }
    if ( ( GXutil.strcmp("", AV100Nomcli_New) == 0 ) && ( GXutil.strcmp("", AV101Nomcli_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int3[40] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV100Nomcli_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI = ( ?))" ;
    }
    else
    {
      GXv_int3[41] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV102Placas_New) == 0 ) && ( GXutil.strcmp("", AV103Placas_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like ?)" ;
    }
    else
    {
      GXv_int3[42] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV102Placas_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS = ( ?))" ;
    }
    else
    {
      GXv_int3[43] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV104Observ_New) == 0 ) && ( GXutil.strcmp("", AV105Observ_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.OBSERV like ?)" ;
    }
    else
    {
      GXv_int3[44] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV104Observ_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.OBSERV = ( ?))" ;
    }
    else
    {
      GXv_int3[45] = (byte)(1) ;
    }
    // These bounds combine with any selector-row DATOPE fragment. For example, row 1 with operator
    // 1 (equal to date d) plus a From_New later than d gives a condition no row can meet. The
    // query then returns nothing rather than failing.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV116From_New)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE >= ?)" ;
    }
    else
    {
      GXv_int3[46] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV117To_New)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE <= ?)" ;
    }
    else
    {
      GXv_int3[47] = (byte)(1) ;
    }
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV120KM_Inicial_From_New) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.KM_INICIAL >= ?)" ;
    }
    else
    {
      GXv_int3[48] = (byte)(1) ;
    }
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV121KM_Inicial_To_New) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.KM_INICIAL <= ?)" ;
    }
    else
    {
      GXv_int3[49] = (byte)(1) ;
    }
    // A KM_FINAL lower bound of 0 adds nothing, so "KM_FINAL at least zero" cannot be requested
    // through this argument. Any other value, including a negative one, adds the clause.
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV130KM_Final_From_New) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.KM_FINAL >= ?)" ;
    }
    else
    {
      GXv_int3[50] = (byte)(1) ;
    }
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV131KM_Final_To_New) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.KM_FINAL <= ?)" ;
    }
    else
    {
      GXv_int3[51] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV164Atu_Em_From_New)) )
    {
      sDynWhere = sDynWhere + " and (T1.ATU_EM >= ?)" ;
    }
    else
    {
      GXv_int3[52] = (byte)(1) ;
    }
    // An ATU_EM upper bound on its own, with the lower bound at the null date, produces a single
    // clause under flag 53 and leaves flag 52 at 1.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV165Atu_Em_To_New)) )
    {
      sDynWhere = sDynWhere + " and (T1.ATU_EM <= ?)" ;
    }
    else
    {
      GXv_int3[53] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV110CodFil_Id_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL = ( ?))" ;
    }
    else
    {
      GXv_int3[54] = (byte)(1) ;
    }
    sWhereString = sWhereString + sDynWhere ;
    // Sorted by T1.SEQUEN, which getResults case 1 reads back as a fixed-width string of 10.
    GXv_Object4[0] = scmdbuf + sWhereString + " ORDER BY T1.SEQUEN" ;
    // The flag array travels with the SQL text. Its 0 entries count the '?' marks in the text,
    // since each added fragment carries exactly one.
    GXv_Object4[1] = GXv_int3 ;
    return GXv_Object4 ;
  }

  /**
   * Builds the statement for cursor 2, sorted by T1.FILMOT then T1.CODMOT, the two TT_ROM columns
   * the join uses to reach tt_cli. The filter tests and flag indexes are identical to the other
   * builders. Unlike them, its select list starts with CODMOT before FILMOT, which is why
   * getResults case 2 reads width 6 first and width 3 second.
   */
  protected Object[] conditional_P00HR4( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String A_Flgest ,
                                         GXSimpleCollection<String> AV45FilFlgest ,
                                         String Ifiltername1 ,
                                         String Iflgestvalue1 ,
                                         short Ifilteroperator1 ,
                                         String Icodfilvalue1 ,
                                         String Iplacasvalue1 ,
                                         String Inomclivalue1 ,
                                         java.util.Date Idatopevalue1 ,
                                         java.util.Date Idatopevalue1_to ,
                                         boolean AV74DynamicFiltersEnabled2 ,
                                         String AV75DynamicFiltersSelector2 ,
                                         String AV76Dynamicfilters_Flgest2 ,
                                         short AV77DynamicFiltersOperator2 ,
                                         String AV78Dynamicfilters_Codfil2 ,
                                         String AV80Dynamicfilters_Placas2 ,
                                         String AV79Dynamicfilters_Nomcli2 ,
                                         java.util.Date AV81Dynamicfilters_Datope2 ,
                                         java.util.Date AV82Dynamicfilters_Datope_To2 ,
                                         boolean AV86DynamicFiltersEnabled3 ,
                                         String AV87DynamicFiltersSelector3 ,
                                         String AV88Dynamicfilters_Flgest3 ,
                                         short AV89DynamicFiltersOperator3 ,
                                         String AV90Dynamicfilters_Codfil3 ,
                                         String AV92Dynamicfilters_Placas3 ,
                                         String AV91Dynamicfilters_Nomcli3 ,
                                         java.util.Date AV93Dynamicfilters_Datope3 ,
                                         java.util.Date AV94Dynamicfilters_Datope_To3 ,
                                         String AV95Codfil_New ,
                                         String AV96Codfil_Old ,
                                         String AV97Sequen_New ,
                                         String AV98Sequen_Old ,
                                         int AV30FilFlgest_size ,
                                         String AV100Nomcli_New ,
                                         String AV101Nomcli_Old ,
                                         String AV102Placas_New ,
                                         String AV103Placas_Old ,
                                         String AV104Observ_New ,
                                         String AV105Observ_Old ,
                                         java.util.Date AV116From_New ,
                                         java.util.Date AV117To_New ,
                                         java.math.BigDecimal AV120KM_Inicial_From_New ,
                                         java.math.BigDecimal AV121KM_Inicial_To_New ,
                                         java.math.BigDecimal AV130KM_Final_From_New ,
                                         java.math.BigDecimal AV131KM_Final_To_New ,
                                         java.util.Date AV164Atu_Em_From_New ,
                                         java.util.Date AV165Atu_Em_To_New ,
                                         String AV110CodFil_Id_New ,
                                         String A_Codfil ,
                                         String A_Placas ,
                                         String A_Motorista ,
                                         java.util.Date A_Datope ,
                                         String A_Sequen ,
                                         String A_Observ ,
                                         java.math.BigDecimal A_Km_inicial ,
                                         java.math.BigDecimal A_Km_final ,
                                         java.util.Date A_Atu_em ,
                                         int A_Signat )
  {
    // Receives the fragments only at the end. The fixed condition in scmdbuf guarantees that the
    // text never has a dangling ' and'.
    String sWhereString = "";
    String sDynWhere = "";
    // entries set to 1 mark parameters left out of the statement
    byte[] GXv_int5 = new byte[55];
    Object[] GXv_Object6 = new Object[2];
    // Column order for cursor 2: CODMOT 1, FILMOT 2, SIGNAT 3, ATU_EM 4, KM_FINAL 5, KM_INICIAL 6,
    // OBSERV 7, SEQUEN 8, DATOPE 9, NOMCLI 10, PLACAS 11, CODFIL 12, FLGEST 13. This cursor has no
    // third-place sort column, so SIGNAT moves up to third.
    String scmdbuf = "SELECT T1.CODMOT AS TT_ROM_CODMOT, T1.FILMOT AS TT_ROM_FILMOT, T1.SIGNAT AS TT_ROM_SIGNAT," ;
    scmdbuf = scmdbuf + " T1.ATU_EM AS TT_ROM_ATU_EM, T1.KM_FINAL, T1.KM_INICIAL, T1.OBSERV AS TT_ROM_OBSERV," ;
    scmdbuf = scmdbuf + " T1.SEQUEN, T1.DATOPE AS TT_ROM_DATOPE, T2.NOMCLI AS TT_ROM_MOTORISTA, T1.PLACAS," ;
    // Same join as the other cursors. The sort keys here are the TT_ROM side of the join
    // condition, so rows with equal FILMOT/CODMOT pairs, and therefore the same tt_cli match, come
    // out next to each other.
    scmdbuf = scmdbuf + " T1.CODFIL, T1.FLGEST FROM (TT_ROM T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILMOT" ;
    scmdbuf = scmdbuf + " AND T2.CODCLI = T1.CODMOT)" ;
    scmdbuf = scmdbuf + " WHERE (T1.SIGNAT >= 0)" ;
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", Iflgestvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.FLGEST = ( ?))" ;
    }
    else
    {
      GXv_int5[0] = (byte)(1) ;
    }
    // Example: selector TT_ROM_CODFIL, operator 1 and value 9 give no fragment here (flag 1 is 1).
    // The next test adds the suffix form with flag 2 at 0, so the statement carries exactly one
    // CODFIL placeholder.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_CODFIL") == 0 ) && ( Ifilteroperator1 == 0 ) && ( GXutil.strcmp("", Icodfilvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like ?)" ;
    }
    else
    {
      GXv_int5[1] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_CODFIL") == 0 ) && ( Ifilteroperator1 == 1 ) && ( GXutil.strcmp("", Icodfilvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
      GXv_int5[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_PLACAS") == 0 ) && ( Ifilteroperator1 == 0 ) && ( GXutil.strcmp("", Iplacasvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like ?)" ;
    }
    else
    {
      GXv_int5[3] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_PLACAS") == 0 ) && ( Ifilteroperator1 == 1 ) && ( GXutil.strcmp("", Iplacasvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like '%' || ?)" ;
    }
    else
    {
      GXv_int5[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_MOTORISTA") == 0 ) && ( Ifilteroperator1 == 0 ) && ( GXutil.strcmp("", Inomclivalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int5[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_MOTORISTA") == 0 ) && ( Ifilteroperator1 == 1 ) && ( GXutil.strcmp("", Inomclivalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int5[6] = (byte)(1) ;
    }
    // Operator 1 compares T1.DATOPE with = against a value bound by setDateTime. A row qualifies
    // only when its stored DATOPE equals the bound value exactly.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE < ?)" ;
    }
    else
    {
      GXv_int5[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE = ?)" ;
    }
    else
    {
      GXv_int5[8] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE > ?)" ;
    }
    else
    {
      GXv_int5[9] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE >= ?)" ;
    }
    else
    {
      GXv_int5[10] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1_to)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE <= ?)" ;
    }
    else
    {
      GXv_int5[11] = (byte)(1) ;
    }
    // Row 2 starts at flag 12 because row 1 always owns slots 0 to 11, used or not. The flags are
    // fixed positions, not a packed list, so setParameters can pair flag i with parms[55 + i]
    // directly.
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", AV76Dynamicfilters_Flgest2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.FLGEST = ( ?))" ;
    }
    else
    {
      GXv_int5[12] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_CODFIL") == 0 ) && ( AV77DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV78Dynamicfilters_Codfil2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like ?)" ;
    }
    else
    {
      GXv_int5[13] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_CODFIL") == 0 ) && ( AV77DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV78Dynamicfilters_Codfil2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
      GXv_int5[14] = (byte)(1) ;
    }
    // Row 2 reads its PLACAS value from AV80 and its NOMCLI value from AV79. The parameter list
    // declares them in that same order, so getDynamicStatement's index 15 feeds PLACAS and index
    // 16 feeds NOMCLI.
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 ) && ( AV77DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV80Dynamicfilters_Placas2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like ?)" ;
    }
    else
    {
      GXv_int5[15] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 ) && ( AV77DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV80Dynamicfilters_Placas2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like '%' || ?)" ;
    }
    else
    {
      GXv_int5[16] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 ) && ( AV77DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV79Dynamicfilters_Nomcli2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int5[17] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 ) && ( AV77DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV79Dynamicfilters_Nomcli2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int5[18] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV81Dynamicfilters_Datope2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE < ?)" ;
    }
    else
    {
      GXv_int5[19] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV81Dynamicfilters_Datope2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE = ?)" ;
    }
    else
    {
      GXv_int5[20] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV81Dynamicfilters_Datope2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE > ?)" ;
    }
    else
    {
      GXv_int5[21] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV81Dynamicfilters_Datope2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE >= ?)" ;
    }
    else
    {
      GXv_int5[22] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV82Dynamicfilters_Datope_To2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE <= ?)" ;
    }
    else
    {
      GXv_int5[23] = (byte)(1) ;
    }
    // Row 3 repeats the twelve tests in slots 24 to 35, gated by AV86DynamicFiltersEnabled3. Rows
    // 2 and 3 are enabled independently, so row 3 can apply while row 2 is off.
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", AV88Dynamicfilters_Flgest3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.FLGEST = ( ?))" ;
    }
    else
    {
      GXv_int5[24] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_CODFIL") == 0 ) && ( AV89DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV90Dynamicfilters_Codfil3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like ?)" ;
    }
    else
    {
      GXv_int5[25] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_CODFIL") == 0 ) && ( AV89DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV90Dynamicfilters_Codfil3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
      GXv_int5[26] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 ) && ( AV89DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV92Dynamicfilters_Placas3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like ?)" ;
    }
    else
    {
      GXv_int5[27] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 ) && ( AV89DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV92Dynamicfilters_Placas3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like '%' || ?)" ;
    }
    else
    {
      GXv_int5[28] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 ) && ( AV89DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV91Dynamicfilters_Nomcli3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int5[29] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 ) && ( AV89DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV91Dynamicfilters_Nomcli3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int5[30] = (byte)(1) ;
    }
    // In row 3 the date operators keep the same meanings: 0 gives <, 1 gives =, 2 gives >, and 3
    // gives a range that reads AV93 for >= and AV94 for <=.
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV93Dynamicfilters_Datope3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE < ?)" ;
    }
    else
    {
      GXv_int5[31] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV93Dynamicfilters_Datope3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE = ?)" ;
    }
    else
    {
      GXv_int5[32] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV93Dynamicfilters_Datope3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE > ?)" ;
    }
    else
    {
      GXv_int5[33] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV93Dynamicfilters_Datope3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE >= ?)" ;
    }
    else
    {
      GXv_int5[34] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV94Dynamicfilters_Datope_To3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE <= ?)" ;
    }
    else
    {
      GXv_int5[35] = (byte)(1) ;
    }
    // The like form adds no '%' of its own. Any wildcard must come with the bound value; an Old
    // value of A% matches codes the database sees as starting with A.
    if ( ( GXutil.strcmp("", AV95Codfil_New) == 0 ) && ( GXutil.strcmp("", AV96Codfil_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like ?)" ;
    }
    else
    {
      GXv_int5[36] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV95Codfil_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL = ( ?))" ;
    }
    else
    {
      GXv_int5[37] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV97Sequen_New) == 0 ) && ( GXutil.strcmp("", AV98Sequen_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.SEQUEN like ?)" ;
    }
    else
    {
      GXv_int5[38] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV97Sequen_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.SEQUEN = ( ?))" ;
    }
    else
    {
      GXv_int5[39] = (byte)(1) ;
    }
    // When the count is positive, toValueList is given the prefix "T1.FLGEST IN (" and suffix ")".
    // The result is then wrapped once more as ' and (' ... ')', so the IN list sits inside its own
    // parentheses like every other fragment.
    if ( AV30FilFlgest_size > 0 )
    {
      sDynWhere = sDynWhere + " and (" + GXutil.toValueList("postgresql", AV45FilFlgest, "T1.FLGEST IN (", ")") + ")" ;
    }
    if ( ( GXutil.strcmp("", AV100Nomcli_New) == 0 ) && ( GXutil.strcmp("", AV101Nomcli_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int5[40] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV100Nomcli_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI = ( ?))" ;
    }
    else
    {
      GXv_int5[41] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV102Placas_New) == 0 ) && ( GXutil.strcmp("", AV103Placas_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like ?)" ;
    }
    else
    {
      GXv_int5[42] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV102Placas_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS = ( ?))" ;
    }
    else
    {
      GXv_int5[43] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV104Observ_New) == 0 ) && ( GXutil.strcmp("", AV105Observ_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.OBSERV like ?)" ;
    }
    else
    {
      GXv_int5[44] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV104Observ_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.OBSERV = ( ?))" ;
    }
    else
    {
      GXv_int5[45] = (byte)(1) ;
    }
    // With both From_New and To_New set and From later than To, both fragments are added and no
    // row satisfies them. The statement still runs normally and simply returns an empty result.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV116From_New)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE >= ?)" ;
    }
    else
    {
      GXv_int5[46] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV117To_New)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE <= ?)" ;
    }
    else
    {
      GXv_int5[47] = (byte)(1) ;
    }
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV120KM_Inicial_From_New) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.KM_INICIAL >= ?)" ;
    }
    else
    {
      GXv_int5[48] = (byte)(1) ;
    }
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV121KM_Inicial_To_New) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.KM_INICIAL <= ?)" ;
    }
    else
    {
      GXv_int5[49] = (byte)(1) ;
    }
    // KM_FINAL and KM_INICIAL bounds are tested independently. Setting only KM_FINAL From 500 adds
    // one fragment under flag 50 and leaves flags 48, 49 and 51 at 1.
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV130KM_Final_From_New) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.KM_FINAL >= ?)" ;
    }
    else
    {
      GXv_int5[50] = (byte)(1) ;
    }
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV131KM_Final_To_New) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.KM_FINAL <= ?)" ;
    }
    else
    {
      GXv_int5[51] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV164Atu_Em_From_New)) )
    {
      sDynWhere = sDynWhere + " and (T1.ATU_EM >= ?)" ;
    }
    else
    {
      GXv_int5[52] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV165Atu_Em_To_New)) )
    {
      sDynWhere = sDynWhere + " and (T1.ATU_EM <= ?)" ;
    }
    else
    {
      GXv_int5[53] = (byte)(1) ;
    }
    // The CodFil_Id equality is the final fragment. It is therefore always the last '?' in the
    // text when present, and the last value setParameters binds.
    if ( GXutil.strcmp("", AV110CodFil_Id_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL = ( ?))" ;
    }
    else
    {
      GXv_int5[54] = (byte)(1) ;
    }
    sWhereString = sWhereString + sDynWhere ;
    // Two sort columns: rows are ordered by FILMOT first and, within equal FILMOT, by CODMOT.
    GXv_Object6[0] = scmdbuf + sWhereString + " ORDER BY T1.FILMOT, T1.CODMOT" ;
    GXv_Object6[1] = GXv_int5 ;
    return GXv_Object6 ;
  }

  /**
   * Builds the statement for cursor 3, sorted by T1.PLACAS, with PLACAS moved to third place in
   * the select list. Every filter test, fragment and flag index matches conditional_P00HR2. The
   * produced SQL for the same inputs therefore differs only in column order and the ORDER BY
   * suffix.
   */
  protected Object[] conditional_P00HR5( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String A_Flgest ,
                                         GXSimpleCollection<String> AV45FilFlgest ,
                                         String Ifiltername1 ,
                                         String Iflgestvalue1 ,
                                         short Ifilteroperator1 ,
                                         String Icodfilvalue1 ,
                                         String Iplacasvalue1 ,
                                         String Inomclivalue1 ,
                                         java.util.Date Idatopevalue1 ,
                                         java.util.Date Idatopevalue1_to ,
                                         boolean AV74DynamicFiltersEnabled2 ,
                                         String AV75DynamicFiltersSelector2 ,
                                         String AV76Dynamicfilters_Flgest2 ,
                                         short AV77DynamicFiltersOperator2 ,
                                         String AV78Dynamicfilters_Codfil2 ,
                                         String AV80Dynamicfilters_Placas2 ,
                                         String AV79Dynamicfilters_Nomcli2 ,
                                         java.util.Date AV81Dynamicfilters_Datope2 ,
                                         java.util.Date AV82Dynamicfilters_Datope_To2 ,
                                         boolean AV86DynamicFiltersEnabled3 ,
                                         String AV87DynamicFiltersSelector3 ,
                                         String AV88Dynamicfilters_Flgest3 ,
                                         short AV89DynamicFiltersOperator3 ,
                                         String AV90Dynamicfilters_Codfil3 ,
                                         String AV92Dynamicfilters_Placas3 ,
                                         String AV91Dynamicfilters_Nomcli3 ,
                                         java.util.Date AV93Dynamicfilters_Datope3 ,
                                         java.util.Date AV94Dynamicfilters_Datope_To3 ,
                                         String AV95Codfil_New ,
                                         String AV96Codfil_Old ,
                                         String AV97Sequen_New ,
                                         String AV98Sequen_Old ,
                                         int AV30FilFlgest_size ,
                                         String AV100Nomcli_New ,
                                         String AV101Nomcli_Old ,
                                         String AV102Placas_New ,
                                         String AV103Placas_Old ,
                                         String AV104Observ_New ,
                                         String AV105Observ_Old ,
                                         java.util.Date AV116From_New ,
                                         java.util.Date AV117To_New ,
                                         java.math.BigDecimal AV120KM_Inicial_From_New ,
                                         java.math.BigDecimal AV121KM_Inicial_To_New ,
                                         java.math.BigDecimal AV130KM_Final_From_New ,
                                         java.math.BigDecimal AV131KM_Final_To_New ,
                                         java.util.Date AV164Atu_Em_From_New ,
                                         java.util.Date AV165Atu_Em_To_New ,
                                         String AV110CodFil_Id_New ,
                                         String A_Codfil ,
                                         String A_Placas ,
                                         String A_Motorista ,
                                         java.util.Date A_Datope ,
                                         String A_Sequen ,
                                         String A_Observ ,
                                         java.math.BigDecimal A_Km_inicial ,
                                         java.math.BigDecimal A_Km_final ,
                                         java.util.Date A_Atu_em ,
                                         int A_Signat )
  {
    String sWhereString = "";
    String sDynWhere = "";
    // entries set to 1 mark parameters left out of the statement
    byte[] GXv_int7 = new byte[55];
    // Slot 0 will hold the SQL and slot 1 the flag array. Its 55 slots match the 55 tests below,
    // which run from flag 0 for the row-1 FLGEST equality to flag 54 for the CodFil_Id equality.
    Object[] GXv_Object8 = new Object[2];
    // Column order for cursor 3: FILMOT 1, CODMOT 2, PLACAS 3, SIGNAT 4, ATU_EM 5, KM_FINAL 6,
    // KM_INICIAL 7, OBSERV 8, SEQUEN 9, DATOPE 10, NOMCLI 11, CODFIL 12, FLGEST 13. getResults
    // case 3 reads exactly this sequence.
    String scmdbuf = "SELECT T1.FILMOT AS TT_ROM_FILMOT, T1.CODMOT AS TT_ROM_CODMOT, T1.PLACAS, T1.SIGNAT" ;
    scmdbuf = scmdbuf + " AS TT_ROM_SIGNAT, T1.ATU_EM AS TT_ROM_ATU_EM, T1.KM_FINAL, T1.KM_INICIAL, T1.OBSERV" ;
    scmdbuf = scmdbuf + " AS TT_ROM_OBSERV, T1.SEQUEN, T1.DATOPE AS TT_ROM_DATOPE, T2.NOMCLI AS TT_ROM_MOTORISTA," ;
    scmdbuf = scmdbuf + " T1.CODFIL, T1.FLGEST FROM (TT_ROM T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILMOT" ;
    scmdbuf = scmdbuf + " AND T2.CODCLI = T1.CODMOT)" ;
    scmdbuf = scmdbuf + " WHERE (T1.SIGNAT >= 0)" ;
    // A FLGEST value in row 1 is bound later with setVarchar and length 1, the same as the row-2
    // and row-3 FLGEST values.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", Iflgestvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.FLGEST = ( ?))" ;
    }
    else
    {
      GXv_int7[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_CODFIL") == 0 ) && ( Ifilteroperator1 == 0 ) && ( GXutil.strcmp("", Icodfilvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like ?)" ;
    }
    else
    {
      GXv_int7[1] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_CODFIL") == 0 ) && ( Ifilteroperator1 == 1 ) && ( GXutil.strcmp("", Icodfilvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
      GXv_int7[2] = (byte)(1) ;
    }
    // Under operator 0 the bound PLACAS value is the whole LIKE pattern. A prefix match therefore
    // needs a trailing % in the value itself, for example ABC%.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_PLACAS") == 0 ) && ( Ifilteroperator1 == 0 ) && ( GXutil.strcmp("", Iplacasvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like ?)" ;
    }
    else
    {
      GXv_int7[3] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_PLACAS") == 0 ) && ( Ifilteroperator1 == 1 ) && ( GXutil.strcmp("", Iplacasvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like '%' || ?)" ;
    }
    else
    {
      GXv_int7[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_MOTORISTA") == 0 ) && ( Ifilteroperator1 == 0 ) && ( GXutil.strcmp("", Inomclivalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int7[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_MOTORISTA") == 0 ) && ( Ifilteroperator1 == 1 ) && ( GXutil.strcmp("", Inomclivalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int7[6] = (byte)(1) ;
    }
    // Each DATOPE test requires the date to differ from the empty date. dateCompare(nullDate(), d)
    // is true for the empty date, and the ! turns that into "a date was given".
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE < ?)" ;
    }
    else
    {
      GXv_int7[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE = ?)" ;
    }
    else
    {
      GXv_int7[8] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE > ?)" ;
    }
    else
    {
      GXv_int7[9] = (byte)(1) ;
    }
    // Operator 3 with both ends set adds ">= ?" and "<= ?" as two separate fragments. This gives
    // two placeholders, under flags 10 and 11, bound in that order.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE >= ?)" ;
    }
    else
    {
      GXv_int7[10] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1_to)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE <= ?)" ;
    }
    else
    {
      GXv_int7[11] = (byte)(1) ;
    }
    // Worked case for row 2: enabled, selector TT_ROM_FLGEST and a non-empty value add one
    // fragment under flag 12. The row's operator AV77 is not examined for this selector.
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", AV76Dynamicfilters_Flgest2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.FLGEST = ( ?))" ;
    }
    else
    {
      GXv_int7[12] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_CODFIL") == 0 ) && ( AV77DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV78Dynamicfilters_Codfil2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like ?)" ;
    }
    else
    {
      GXv_int7[13] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_CODFIL") == 0 ) && ( AV77DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV78Dynamicfilters_Codfil2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
      GXv_int7[14] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 ) && ( AV77DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV80Dynamicfilters_Placas2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like ?)" ;
    }
    else
    {
      GXv_int7[15] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 ) && ( AV77DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV80Dynamicfilters_Placas2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like '%' || ?)" ;
    }
    else
    {
      GXv_int7[16] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 ) && ( AV77DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV79Dynamicfilters_Nomcli2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int7[17] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 ) && ( AV77DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV79Dynamicfilters_Nomcli2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int7[18] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV81Dynamicfilters_Datope2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE < ?)" ;
    }
    else
    {
      GXv_int7[19] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV81Dynamicfilters_Datope2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE = ?)" ;
    }
    else
    {
      GXv_int7[20] = (byte)(1) ;
    }
    // If row 2 selects TT_ROM_DATOPE with operator 2 while row 1 selects it with operator 0, both
    // > and < fragments are ANDed, so a row must fall strictly between the two dates.
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV81Dynamicfilters_Datope2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE > ?)" ;
    }
    else
    {
      GXv_int7[21] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV81Dynamicfilters_Datope2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE >= ?)" ;
    }
    else
    {
      GXv_int7[22] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV82Dynamicfilters_Datope_To2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE <= ?)" ;
    }
    else
    {
      GXv_int7[23] = (byte)(1) ;
    }
    // Row 3 FLGEST equality, flag 24. Like rows 1 and 2, it needs only the selector and a
    // non-empty value.
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", AV88Dynamicfilters_Flgest3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.FLGEST = ( ?))" ;
    }
    else
    {
      GXv_int7[24] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_CODFIL") == 0 ) && ( AV89DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV90Dynamicfilters_Codfil3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like ?)" ;
    }
    else
    {
      GXv_int7[25] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_CODFIL") == 0 ) && ( AV89DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV90Dynamicfilters_Codfil3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
      GXv_int7[26] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 ) && ( AV89DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV92Dynamicfilters_Placas3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like ?)" ;
    }
    else
    {
      GXv_int7[27] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 ) && ( AV89DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV92Dynamicfilters_Placas3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like '%' || ?)" ;
    }
    else
    {
      GXv_int7[28] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 ) && ( AV89DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV91Dynamicfilters_Nomcli3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int7[29] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 ) && ( AV89DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV91Dynamicfilters_Nomcli3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int7[30] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV93Dynamicfilters_Datope3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE < ?)" ;
    }
    else
    {
      GXv_int7[31] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV93Dynamicfilters_Datope3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE = ?)" ;
    }
    else
    {
      GXv_int7[32] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV93Dynamicfilters_Datope3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE > ?)" ;
    }
    else
    {
      GXv_int7[33] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV93Dynamicfilters_Datope3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE >= ?)" ;
    }
    else
    {
      GXv_int7[34] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV94Dynamicfilters_Datope_To3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE <= ?)" ;
    }
    else
    {
      GXv_int7[35] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV95Codfil_New) == 0 ) && ( GXutil.strcmp("", AV96Codfil_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like ?)" ;
    }
    else
    {
      GXv_int7[36] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV95Codfil_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL = ( ?))" ;
    }
    else
    {
      GXv_int7[37] = (byte)(1) ;
    }
    // Worked case: Sequen_New empty and Sequen_Old empty leave flags 38 and 39 both at 1 and add
    // no SEQUEN fragment at all.
    if ( ( GXutil.strcmp("", AV97Sequen_New) == 0 ) && ( GXutil.strcmp("", AV98Sequen_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.SEQUEN like ?)" ;
    }
    else
    {
      GXv_int7[38] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV97Sequen_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.SEQUEN = ( ?))" ;
    }
    else
    {
      GXv_int7[39] = (byte)(1) ;
    }
    // The IN list depends on AV30FilFlgest_size, which arrives as a separate argument. A positive
    // count with an empty collection still makes toValueList build the fragment.
    if ( AV30FilFlgest_size > 0 )
    {
      sDynWhere = sDynWhere + " and (" + GXutil.toValueList("postgresql", AV45FilFlgest, "T1.FLGEST IN (", ")") + ")" ;
    }
    if ( ( GXutil.strcmp("", AV100Nomcli_New) == 0 ) && ( GXutil.strcmp("", AV101Nomcli_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int7[40] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV100Nomcli_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI = ( ?))" ;
    }
    else
    {
      GXv_int7[41] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV102Placas_New) == 0 ) && ( GXutil.strcmp("", AV103Placas_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like ?)" ;
    }
    else
    {
      GXv_int7[42] = (byte)(1) ;
    }
    // A non-empty AV102Placas_New gives equality under flag 43, and any AV103Placas_Old value is
    // ignored.
    if ( GXutil.strcmp("", AV102Placas_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS = ( ?))" ;
    }
    else
    {
      GXv_int7[43] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV104Observ_New) == 0 ) && ( GXutil.strcmp("", AV105Observ_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.OBSERV like ?)" ;
    }
    else
    {
      GXv_int7[44] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV104Observ_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.OBSERV = ( ?))" ;
    }
    else
    {
      GXv_int7[45] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV116From_New)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE >= ?)" ;
    }
    else
    {
      GXv_int7[46] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV117To_New)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE <= ?)" ;
    }
    else
    {
      GXv_int7[47] = (byte)(1) ;
    }
    // KM_INICIAL lower bound under flag 48. A value of 0.0000 compares equal to ZERO through
    // DecimalUtil.compareTo, so trailing decimal zeros do not turn the bound on.
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV120KM_Inicial_From_New) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.KM_INICIAL >= ?)" ;
    }
    else
    {
      GXv_int7[48] = (byte)(1) ;
    }
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV121KM_Inicial_To_New) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.KM_INICIAL <= ?)" ;
    }
    else
    {
      GXv_int7[49] = (byte)(1) ;
    }
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV130KM_Final_From_New) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.KM_FINAL >= ?)" ;
    }
    else
    {
      GXv_int7[50] = (byte)(1) ;
    }
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV131KM_Final_To_New) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.KM_FINAL <= ?)" ;
    }
    else
    {
      GXv_int7[51] = (byte)(1) ;
    }
    // A lower ATU_EM bound alone gives "T1.ATU_EM >= ?" under flag 52. It is bound with setDate,
    // not setDateTime.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV164Atu_Em_From_New)) )
    {
      sDynWhere = sDynWhere + " and (T1.ATU_EM >= ?)" ;
    }
    else
    {
      GXv_int7[52] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV165Atu_Em_To_New)) )
    {
      sDynWhere = sDynWhere + " and (T1.ATU_EM <= ?)" ;
    }
    else
    {
      GXv_int7[53] = (byte)(1) ;
    }
    // Flag 54: a non-empty AV110CodFil_Id_New adds a CODFIL equality on top of any CODFIL fragment
    // from the selector rows or the Codfil_New/Old pair.
    if ( GXutil.strcmp("", AV110CodFil_Id_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL = ( ?))" ;
    }
    else
    {
      GXv_int7[54] = (byte)(1) ;
    }
    sWhereString = sWhereString + sDynWhere ;
    // Sorted by T1.PLACAS, which getResults case 3 reads from column 3.
    GXv_Object8[0] = scmdbuf + sWhereString + " ORDER BY T1.PLACAS" ;
    GXv_Object8[1] = GXv_int7 ;
    return GXv_Object8 ;
  }

  /**
   * Builds the statement for cursor 4, sorted by T1.OBSERV, with OBSERV moved to third place in
   * the select list. The filter tests and flag indexes are the same as in the other four builders.
   * getResults case 4 therefore reads the 4000-wide OBSERV column third rather than eighth.
   */
  protected Object[] conditional_P00HR6( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String A_Flgest ,
                                         GXSimpleCollection<String> AV45FilFlgest ,
                                         String Ifiltername1 ,
                                         String Iflgestvalue1 ,
                                         short Ifilteroperator1 ,
                                         String Icodfilvalue1 ,
                                         String Iplacasvalue1 ,
                                         String Inomclivalue1 ,
                                         java.util.Date Idatopevalue1 ,
                                         java.util.Date Idatopevalue1_to ,
                                         boolean AV74DynamicFiltersEnabled2 ,
                                         String AV75DynamicFiltersSelector2 ,
                                         String AV76Dynamicfilters_Flgest2 ,
                                         short AV77DynamicFiltersOperator2 ,
                                         String AV78Dynamicfilters_Codfil2 ,
                                         String AV80Dynamicfilters_Placas2 ,
                                         String AV79Dynamicfilters_Nomcli2 ,
                                         java.util.Date AV81Dynamicfilters_Datope2 ,
                                         java.util.Date AV82Dynamicfilters_Datope_To2 ,
                                         boolean AV86DynamicFiltersEnabled3 ,
                                         String AV87DynamicFiltersSelector3 ,
                                         String AV88Dynamicfilters_Flgest3 ,
                                         short AV89DynamicFiltersOperator3 ,
                                         String AV90Dynamicfilters_Codfil3 ,
                                         String AV92Dynamicfilters_Placas3 ,
                                         String AV91Dynamicfilters_Nomcli3 ,
                                         java.util.Date AV93Dynamicfilters_Datope3 ,
                                         java.util.Date AV94Dynamicfilters_Datope_To3 ,
                                         String AV95Codfil_New ,
                                         String AV96Codfil_Old ,
                                         String AV97Sequen_New ,
                                         String AV98Sequen_Old ,
                                         int AV30FilFlgest_size ,
                                         String AV100Nomcli_New ,
                                         String AV101Nomcli_Old ,
                                         String AV102Placas_New ,
                                         String AV103Placas_Old ,
                                         String AV104Observ_New ,
                                         String AV105Observ_Old ,
                                         java.util.Date AV116From_New ,
                                         java.util.Date AV117To_New ,
                                         java.math.BigDecimal AV120KM_Inicial_From_New ,
                                         java.math.BigDecimal AV121KM_Inicial_To_New ,
                                         java.math.BigDecimal AV130KM_Final_From_New ,
                                         java.math.BigDecimal AV131KM_Final_To_New ,
                                         java.util.Date AV164Atu_Em_From_New ,
                                         java.util.Date AV165Atu_Em_To_New ,
                                         String AV110CodFil_Id_New ,
                                         String A_Codfil ,
                                         String A_Placas ,
                                         String A_Motorista ,
                                         java.util.Date A_Datope ,
                                         String A_Sequen ,
                                         String A_Observ ,
                                         java.math.BigDecimal A_Km_inicial ,
                                         java.math.BigDecimal A_Km_final ,
                                         java.util.Date A_Atu_em ,
                                         int A_Signat )
  {
    String sWhereString = "";
    String sDynWhere = "";
    // entries set to 1 mark parameters left out of the statement
    byte[] GXv_int9 = new byte[55];
    // Two-slot result. Slot 1 will be the flag array whose zeros tell setParameters which of
    // parms[55] to parms[109] to bind.
    Object[] GXv_Object10 = new Object[2];
    // Column order for cursor 4: FILMOT 1, CODMOT 2, OBSERV 3, SIGNAT 4, ATU_EM 5, KM_FINAL 6,
    // KM_INICIAL 7, SEQUEN 8, DATOPE 9, NOMCLI 10, PLACAS 11, CODFIL 12, FLGEST 13.
    String scmdbuf = "SELECT T1.FILMOT AS TT_ROM_FILMOT, T1.CODMOT AS TT_ROM_CODMOT, T1.OBSERV AS TT_ROM_OBSERV," ;
    scmdbuf = scmdbuf + " T1.SIGNAT AS TT_ROM_SIGNAT, T1.ATU_EM AS TT_ROM_ATU_EM, T1.KM_FINAL, T1.KM_INICIAL," ;
    scmdbuf = scmdbuf + " T1.SEQUEN, T1.DATOPE AS TT_ROM_DATOPE, T2.NOMCLI AS TT_ROM_MOTORISTA, T1.PLACAS," ;
    scmdbuf = scmdbuf + " T1.CODFIL, T1.FLGEST FROM (TT_ROM T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILMOT" ;
    scmdbuf = scmdbuf + " AND T2.CODCLI = T1.CODMOT)" ;
    scmdbuf = scmdbuf + " WHERE (T1.SIGNAT >= 0)" ;
    // The same first test as every builder. A row-1 FLGEST value adds the fragment that
    // setParameters binds from parms[55].
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", Iflgestvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.FLGEST = ( ?))" ;
    }
    else
    {
      GXv_int9[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_CODFIL") == 0 ) && ( Ifilteroperator1 == 0 ) && ( GXutil.strcmp("", Icodfilvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like ?)" ;
    }
    else
    {
      GXv_int9[1] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_CODFIL") == 0 ) && ( Ifilteroperator1 == 1 ) && ( GXutil.strcmp("", Icodfilvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
      GXv_int9[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_PLACAS") == 0 ) && ( Ifilteroperator1 == 0 ) && ( GXutil.strcmp("", Iplacasvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like ?)" ;
    }
    else
    {
      GXv_int9[3] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_PLACAS") == 0 ) && ( Ifilteroperator1 == 1 ) && ( GXutil.strcmp("", Iplacasvalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like '%' || ?)" ;
    }
    else
    {
      GXv_int9[4] = (byte)(1) ;
    }
    // A row-1 NOMCLI filter with operator 0 and value AB% adds "T2.NOMCLI like ?" under flag 5.
    // The bound value AB% is the complete pattern.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_MOTORISTA") == 0 ) && ( Ifilteroperator1 == 0 ) && ( GXutil.strcmp("", Inomclivalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int9[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_MOTORISTA") == 0 ) && ( Ifilteroperator1 == 1 ) && ( GXutil.strcmp("", Inomclivalue1) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int9[6] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE < ?)" ;
    }
    else
    {
      GXv_int9[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE = ?)" ;
    }
    else
    {
      GXv_int9[8] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE > ?)" ;
    }
    else
    {
      GXv_int9[9] = (byte)(1) ;
    }
    // Under operator 3 with an empty Idatopevalue1, flag 10 stays 1 while the upper bound may
    // still apply. The range then has only a <= end.
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE >= ?)" ;
    }
    else
    {
      GXv_int9[10] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(Ifiltername1, "TT_ROM_DATOPE") == 0 ) && ( Ifilteroperator1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Idatopevalue1_to)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE <= ?)" ;
    }
    else
    {
      GXv_int9[11] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", AV76Dynamicfilters_Flgest2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.FLGEST = ( ?))" ;
    }
    else
    {
      GXv_int9[12] = (byte)(1) ;
    }
    // Row-2 CODFIL with operator 0 under flag 13, gated by AV74. With the row disabled, this flag
    // is 1 even when AV78 holds a value.
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_CODFIL") == 0 ) && ( AV77DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV78Dynamicfilters_Codfil2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like ?)" ;
    }
    else
    {
      GXv_int9[13] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_CODFIL") == 0 ) && ( AV77DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV78Dynamicfilters_Codfil2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
      GXv_int9[14] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 ) && ( AV77DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV80Dynamicfilters_Placas2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like ?)" ;
    }
    else
    {
      GXv_int9[15] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 ) && ( AV77DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV80Dynamicfilters_Placas2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like '%' || ?)" ;
    }
    else
    {
      GXv_int9[16] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 ) && ( AV77DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV79Dynamicfilters_Nomcli2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int9[17] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 ) && ( AV77DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV79Dynamicfilters_Nomcli2) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int9[18] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV81Dynamicfilters_Datope2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE < ?)" ;
    }
    else
    {
      GXv_int9[19] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV81Dynamicfilters_Datope2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE = ?)" ;
    }
    else
    {
      GXv_int9[20] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV81Dynamicfilters_Datope2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE > ?)" ;
    }
    else
    {
      GXv_int9[21] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV81Dynamicfilters_Datope2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE >= ?)" ;
    }
    else
    {
      GXv_int9[22] = (byte)(1) ;
    }
    if ( ( AV74DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV75DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV77DynamicFiltersOperator2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV82Dynamicfilters_Datope_To2)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE <= ?)" ;
    }
    else
    {
      GXv_int9[23] = (byte)(1) ;
    }
    // Row 3's first slot. When AV86DynamicFiltersEnabled3 is false, flags 24 to 35 all end at 1,
    // and row 3 contributes no placeholders.
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", AV88Dynamicfilters_Flgest3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.FLGEST = ( ?))" ;
    }
    else
    {
      GXv_int9[24] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_CODFIL") == 0 ) && ( AV89DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV90Dynamicfilters_Codfil3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like ?)" ;
    }
    else
    {
      GXv_int9[25] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_CODFIL") == 0 ) && ( AV89DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV90Dynamicfilters_Codfil3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
      GXv_int9[26] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 ) && ( AV89DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV92Dynamicfilters_Placas3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like ?)" ;
    }
    else
    {
      GXv_int9[27] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 ) && ( AV89DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV92Dynamicfilters_Placas3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like '%' || ?)" ;
    }
    else
    {
      GXv_int9[28] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 ) && ( AV89DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV91Dynamicfilters_Nomcli3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int9[29] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 ) && ( AV89DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV91Dynamicfilters_Nomcli3) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int9[30] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV93Dynamicfilters_Datope3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE < ?)" ;
    }
    else
    {
      GXv_int9[31] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV93Dynamicfilters_Datope3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE = ?)" ;
    }
    else
    {
      GXv_int9[32] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV93Dynamicfilters_Datope3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE > ?)" ;
    }
    else
    {
      GXv_int9[33] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV93Dynamicfilters_Datope3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE >= ?)" ;
    }
    else
    {
      GXv_int9[34] = (byte)(1) ;
    }
    if ( ( AV86DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV87DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV89DynamicFiltersOperator3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV94Dynamicfilters_Datope_To3)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE <= ?)" ;
    }
    else
    {
      GXv_int9[35] = (byte)(1) ;
    }
    // Codfil_New and Codfil_Old both non-empty give only the equality under flag 37, because the
    // like branch needs Codfil_New to be empty.
    if ( ( GXutil.strcmp("", AV95Codfil_New) == 0 ) && ( GXutil.strcmp("", AV96Codfil_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL like ?)" ;
    }
    else
    {
      GXv_int9[36] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV95Codfil_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL = ( ?))" ;
    }
    else
    {
      GXv_int9[37] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV97Sequen_New) == 0 ) && ( GXutil.strcmp("", AV98Sequen_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.SEQUEN like ?)" ;
    }
    else
    {
      GXv_int9[38] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV97Sequen_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.SEQUEN = ( ?))" ;
    }
    else
    {
      GXv_int9[39] = (byte)(1) ;
    }
    // The IN list's values are inside the SQL text itself. Two executions with different
    // collections therefore produce different statement strings, even when every flag is the same.
    if ( AV30FilFlgest_size > 0 )
    {
      sDynWhere = sDynWhere + " and (" + GXutil.toValueList("postgresql", AV45FilFlgest, "T1.FLGEST IN (", ")") + ")" ;
    }
    if ( ( GXutil.strcmp("", AV100Nomcli_New) == 0 ) && ( GXutil.strcmp("", AV101Nomcli_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int9[40] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV100Nomcli_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T2.NOMCLI = ( ?))" ;
    }
    else
    {
      GXv_int9[41] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV102Placas_New) == 0 ) && ( GXutil.strcmp("", AV103Placas_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS like ?)" ;
    }
    else
    {
      GXv_int9[42] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV102Placas_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.PLACAS = ( ?))" ;
    }
    else
    {
      GXv_int9[43] = (byte)(1) ;
    }
    // OBSERV Old-value like under flag 44. It applies only while AV104Observ_New is empty.
    if ( ( GXutil.strcmp("", AV104Observ_New) == 0 ) && ( GXutil.strcmp("", AV105Observ_Old) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.OBSERV like ?)" ;
    }
    else
    {
      GXv_int9[44] = (byte)(1) ;
    }
    // A non-empty OBSERV New value gives equality under flag 45. That value is bound with length
    // 4000, the same width OBSERV is read with.
    if ( GXutil.strcmp("", AV104Observ_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.OBSERV = ( ?))" ;
    }
    else
    {
      GXv_int9[45] = (byte)(1) ;
    }
    // The selector-row DATOPE fragments come first and these bounds come later, so their
    // placeholders follow any date placeholders from rows 1 to 3.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV116From_New)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE >= ?)" ;
    }
    else
    {
      GXv_int9[46] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV117To_New)) )
    {
      sDynWhere = sDynWhere + " and (T1.DATOPE <= ?)" ;
    }
    else
    {
      GXv_int9[47] = (byte)(1) ;
    }
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV120KM_Inicial_From_New) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.KM_INICIAL >= ?)" ;
    }
    else
    {
      GXv_int9[48] = (byte)(1) ;
    }
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV121KM_Inicial_To_New) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.KM_INICIAL <= ?)" ;
    }
    else
    {
      GXv_int9[49] = (byte)(1) ;
    }
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV130KM_Final_From_New) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.KM_FINAL >= ?)" ;
    }
    else
    {
      GXv_int9[50] = (byte)(1) ;
    }
    // Upper KM_FINAL bound under flag 51. Like the other three KM bounds, it is skipped only when
    // exactly zero.
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV131KM_Final_To_New) != 0 ) )
    {
      sDynWhere = sDynWhere + " and (T1.KM_FINAL <= ?)" ;
    }
    else
    {
      GXv_int9[51] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV164Atu_Em_From_New)) )
    {
      sDynWhere = sDynWhere + " and (T1.ATU_EM >= ?)" ;
    }
    else
    {
      GXv_int9[52] = (byte)(1) ;
    }
    // Upper ATU_EM bound under flag 53. It is inclusive and skipped on the null date.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV165Atu_Em_To_New)) )
    {
      sDynWhere = sDynWhere + " and (T1.ATU_EM <= ?)" ;
    }
    else
    {
      GXv_int9[53] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV110CodFil_Id_New) != 0 )
    {
      sDynWhere = sDynWhere + " and (T1.CODFIL = ( ?))" ;
    }
    else
    {
      GXv_int9[54] = (byte)(1) ;
    }
    sWhereString = sWhereString + sDynWhere ;
    // Sorted by T1.OBSERV. This is the widest column in the select list.
    GXv_Object10[0] = scmdbuf + sWhereString + " ORDER BY T1.OBSERV" ;
    GXv_Object10[1] = GXv_int9 ;
    // The caller receives the SQL and flags together. Discarding the flag array would leave
    // setParameters unable to tell which values belong in the statement.
    return GXv_Object10 ;
  }

  /**
   * Routes a cursor index to its statement builder. dynConstraints must hold at least 58 entries
   * in builder parameter order after the first three: 0 A_Flgest, 1 the FLGEST collection, 2 to 9
   * row 1, 10 to 18 row 2, 19 to 27 row 3, 28 to 31 Codfil/Sequen New/Old, 32 the IN-list count,
   * 33 to 46 the remaining pairs and bounds, 47 CodFil_Id, and 48 to 57 the A_ values. Numeric
   * slots are cast through Number, so any boxed numeric type works. A null in a numeric or Boolean
   * slot throws when unboxed.
   */
  @Override
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
  {
    // Each case returns directly, so there is no fall-through. An index outside 0 to 4 reaches the
    // base-class call at the end.
    switch ( cursor )
    {
    // Cursor 0 goes to the CODFIL-ordered builder.
    case 0 :
      // Entries 4, 13 and 22 are the operator shorts of rows 1 to 3, and entries 10 and 19 are the
      // row-2 and row-3 enable Booleans. Entry 32 (IN-list count) and entry 57 are read as int;
      // every other scalar is cast to String, Date or BigDecimal directly. Entry 1 is cast to a
      // String collection without an element check.
      return conditional_P00HR2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (java.util.Date)dynConstraints[8] , (java.util.Date)dynConstraints[9] , ((Boolean) dynConstraints[10]).booleanValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).shortValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (java.util.Date)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).intValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (java.util.Date)dynConstraints[39] , (java.util.Date)dynConstraints[40] , (java.math.BigDecimal)dynConstraints[41] , (java.math.BigDecimal)dynConstraints[42] , (java.math.BigDecimal)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (java.util.Date)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (java.math.BigDecimal)dynConstraints[54] , (java.math.BigDecimal)dynConstraints[55] , (java.util.Date)dynConstraints[56] , ((Number) dynConstraints[57]).intValue() );
    // Cursor 1 goes to the SEQUEN-ordered builder with the identical argument unpacking.
    case 1 :
      return conditional_P00HR3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (java.util.Date)dynConstraints[8] , (java.util.Date)dynConstraints[9] , ((Boolean) dynConstraints[10]).booleanValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).shortValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (java.util.Date)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).intValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (java.util.Date)dynConstraints[39] , (java.util.Date)dynConstraints[40] , (java.math.BigDecimal)dynConstraints[41] , (java.math.BigDecimal)dynConstraints[42] , (java.math.BigDecimal)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (java.util.Date)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (java.math.BigDecimal)dynConstraints[54] , (java.math.BigDecimal)dynConstraints[55] , (java.util.Date)dynConstraints[56] , ((Number) dynConstraints[57]).intValue() );
    // Cursor 2 goes to the builder sorted by FILMOT then CODMOT.
    case 2 :
      return conditional_P00HR4(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (java.util.Date)dynConstraints[8] , (java.util.Date)dynConstraints[9] , ((Boolean) dynConstraints[10]).booleanValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).shortValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (java.util.Date)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).intValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (java.util.Date)dynConstraints[39] , (java.util.Date)dynConstraints[40] , (java.math.BigDecimal)dynConstraints[41] , (java.math.BigDecimal)dynConstraints[42] , (java.math.BigDecimal)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (java.util.Date)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (java.math.BigDecimal)dynConstraints[54] , (java.math.BigDecimal)dynConstraints[55] , (java.util.Date)dynConstraints[56] , ((Number) dynConstraints[57]).intValue() );
    // Cursor 3 goes to the PLACAS-ordered builder.
    case 3 :
      return conditional_P00HR5(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (java.util.Date)dynConstraints[8] , (java.util.Date)dynConstraints[9] , ((Boolean) dynConstraints[10]).booleanValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).shortValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (java.util.Date)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).intValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (java.util.Date)dynConstraints[39] , (java.util.Date)dynConstraints[40] , (java.math.BigDecimal)dynConstraints[41] , (java.math.BigDecimal)dynConstraints[42] , (java.math.BigDecimal)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (java.util.Date)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (java.math.BigDecimal)dynConstraints[54] , (java.math.BigDecimal)dynConstraints[55] , (java.util.Date)dynConstraints[56] , ((Number) dynConstraints[57]).intValue() );
    // Cursor 4 goes to the OBSERV-ordered builder. All five cases unpack the array the same way,
    // so one constraint layout serves every cursor.
    case 4 :
      return conditional_P00HR6(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (java.util.Date)dynConstraints[8] , (java.util.Date)dynConstraints[9] , ((Boolean) dynConstraints[10]).booleanValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).shortValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (java.util.Date)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).intValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (java.util.Date)dynConstraints[39] , (java.util.Date)dynConstraints[40] , (java.math.BigDecimal)dynConstraints[41] , (java.math.BigDecimal)dynConstraints[42] , (java.math.BigDecimal)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (java.util.Date)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (java.math.BigDecimal)dynConstraints[54] , (java.math.BigDecimal)dynConstraints[55] , (java.util.Date)dynConstraints[56] , ((Number) dynConstraints[57]).intValue() );
    }
    // Indexes this class does not build are handed to the base class unchanged.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  /**
   * Declares the five cursors in index order; position i here is the cursor number used by
   * getDynamicStatement, getResults and setParameters. P00HR2 is 0, P00HR3 is 1, P00HR4 is 2,
   * P00HR5 is 3 and P00HR6 is 4. A new array is returned on every call.
   */
  public Cursor[] getCursors( )
  {
    // Each cursor passes the literal scmdbuf as its statement argument, the same name as the local
    // variable the builders assemble their SQL in. The remaining constructor arguments are
    // identical across all five.
    return new Cursor [] {
     new ForEachCursor("P00HR2", "scmdbuf", false, 16, false, this,100,0,false )
     ,new ForEachCursor("P00HR3", "scmdbuf", false, 16, false, this,100,0,false )
     ,new ForEachCursor("P00HR4", "scmdbuf", false, 16, false, this,100,0,false )
     ,new ForEachCursor("P00HR5", "scmdbuf", false, 16, false, this,100,0,false )
     ,new ForEachCursor("P00HR6", "scmdbuf", false, 16, false, this,100,0,false )
   };
  }

  /**
   * Copies one fetched row into buf. Each buf slot is a one-element array of the column's Java
   * type and receives element 0. Thirteen columns fill fourteen slots because a null indicator for
   * the NOMCLI varchar is stored in the slot right after it. The slot order follows each cursor's
   * select list, so the buffer types a caller must supply differ by cursor.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )  throws SQLException
  {
    // An index outside 0 to 4 matches no case and leaves buf untouched.
    switch ( cursor )
    {
          // Cursor 0: slot 2 gets CODFIL (width 3), slot 8 SEQUEN (width 10), slot 9 DATOPE via
          // getGXDateTime, and slot 4 ATU_EM via getGXDate. The null indicator is read right after
          // the NOMCLI read from column 11 and stored in slot 11. PLACAS goes to slot 12 and
          // FLGEST to slot 13.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3);
             ((String[]) buf[1])[0] = rslt.getString(2, 6);
             ((String[]) buf[2])[0] = rslt.getString(3, 3);
             ((int[]) buf[3])[0] = rslt.getInt(4);
             ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
             ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
             ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
             ((String[]) buf[7])[0] = rslt.getString(8, 4000);
             ((String[]) buf[8])[0] = rslt.getString(9, 10);
             ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10);
             ((String[]) buf[10])[0] = rslt.getVarchar(11);
             ((boolean[]) buf[11])[0] = rslt.wasNull();
             ((String[]) buf[12])[0] = rslt.getString(12, 7);
             ((String[]) buf[13])[0] = rslt.getVarchar(13);
             // Returning here keeps case 0's writes from running into case 1's layout, which uses
             // different types in several slots.
             return;
          // Cursor 1: SEQUEN moves to slot 2. The NOMCLI value and its null indicator shift to
          // slots 9 and 10, PLACAS is in slot 11 and CODFIL in slot 12, while FLGEST stays in slot
          // 13.
          case 1 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3);
             ((String[]) buf[1])[0] = rslt.getString(2, 6);
             ((String[]) buf[2])[0] = rslt.getString(3, 10);
             ((int[]) buf[3])[0] = rslt.getInt(4);
             ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
             ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
             ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
             ((String[]) buf[7])[0] = rslt.getString(8, 4000);
             ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
             ((String[]) buf[9])[0] = rslt.getVarchar(10);
             ((boolean[]) buf[10])[0] = rslt.wasNull();
             ((String[]) buf[11])[0] = rslt.getString(11, 7);
             ((String[]) buf[12])[0] = rslt.getString(12, 3);
             ((String[]) buf[13])[0] = rslt.getVarchar(13);
             // End of cursor 1.
             return;
          // Cursor 2 is the only layout with CODMOT (width 6) in slot 0 and FILMOT (width 3) in
          // slot 1. SIGNAT lands in slot 2 as an int[]. A caller reusing another cursor's buffers,
          // where slot 2 is a String[], would fail on the cast.
          case 2 :
             ((String[]) buf[0])[0] = rslt.getString(1, 6);
             ((String[]) buf[1])[0] = rslt.getString(2, 3);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
             ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
             ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
             ((String[]) buf[6])[0] = rslt.getString(7, 4000);
             ((String[]) buf[7])[0] = rslt.getString(8, 10);
             ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
             ((String[]) buf[9])[0] = rslt.getVarchar(10);
             ((boolean[]) buf[10])[0] = rslt.wasNull();
             ((String[]) buf[11])[0] = rslt.getString(11, 7);
             ((String[]) buf[12])[0] = rslt.getString(12, 3);
             ((String[]) buf[13])[0] = rslt.getVarchar(13);
             // End of cursor 2.
             return;
          // Cursor 3: PLACAS (width 7) sits in slot 2. NOMCLI and its null indicator take slots 10
          // and 11, CODFIL slot 12 and FLGEST slot 13.
          case 3 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3);
             ((String[]) buf[1])[0] = rslt.getString(2, 6);
             ((String[]) buf[2])[0] = rslt.getString(3, 7);
             ((int[]) buf[3])[0] = rslt.getInt(4);
             ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
             ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
             ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
             ((String[]) buf[7])[0] = rslt.getString(8, 4000);
             ((String[]) buf[8])[0] = rslt.getString(9, 10);
             ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10);
             ((String[]) buf[10])[0] = rslt.getVarchar(11);
             ((boolean[]) buf[11])[0] = rslt.wasNull();
             ((String[]) buf[12])[0] = rslt.getString(12, 3);
             ((String[]) buf[13])[0] = rslt.getVarchar(13);
             // End of cursor 3.
             return;
          // Cursor 4: OBSERV (width 4000) sits in slot 2 and SEQUEN in slot 7. The rest matches
          // cursor 1's tail from slot 8 onward: DATOPE, NOMCLI, null indicator, PLACAS, CODFIL and
          // FLGEST.
          case 4 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3);
             ((String[]) buf[1])[0] = rslt.getString(2, 6);
             ((String[]) buf[2])[0] = rslt.getString(3, 4000);
             ((int[]) buf[3])[0] = rslt.getInt(4);
             ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
             ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
             ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
             ((String[]) buf[7])[0] = rslt.getString(8, 10);
             ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
             ((String[]) buf[9])[0] = rslt.getVarchar(10);
             ((boolean[]) buf[10])[0] = rslt.wasNull();
             ((String[]) buf[11])[0] = rslt.getString(11, 7);
             ((String[]) buf[12])[0] = rslt.getString(12, 3);
             ((String[]) buf[13])[0] = rslt.getVarchar(13);
             // End of cursor 4. All five layouts keep FLGEST as a varchar in slot 13.
             return;
    }
  }

  /**
   * Binds the '?' values for one execution. parms entries 0 to 54 are the omission flags, where
   * only a value of exactly 0 means the clause is in the SQL, and parms[55 + i] is the value for
   * flag i. A counter starting at 0 is incremented only for included clauses, so placeholders are
   * numbered 1, 2, 3 and so on in text order, whatever gaps the flags leave. Bind widths follow
   * the column: 1 FLGEST, 3 CODFIL, 7 PLACAS, 64 NOMCLI, 10 SEQUEN, 4000 OBSERV.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )  throws SQLException
  {
    // An index outside 0 to 4 binds nothing.
    switch ( cursor )
    {
          // Cursor 0. The binding sequence below matches the order of the tests in
          // conditional_P00HR2, which is the order of the '?' marks in its text.
          case 0 :
             // Worked case: with flags 10, 11, 37 and 48 at 0 and the rest at 1, the counter
             // becomes 1 at flag 10 (parms[65]), 2 at flag 11 (parms[66]), 3 at flag 37
             // (parms[92]) and 4 at flag 48 (parms[103]). As a short, the counter easily holds the
             // at most 55 placeholders.
             short gxdynsqlidentifier = 0;
             // Flags arrive as Number and are compared through byteValue, so a flag of 1, or any
             // non-zero value, skips the bind.
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                // The row-1 FLGEST value is bound as varchar with length 1. The same call and
                // length are used for the row-2 and row-3 FLGEST values at flags 12 and 24.
                stmt.setVarchar(gxdynsqlidentifier, (String)parms[55], 1);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                // CODFIL under operator 0 or 1 (flags 1 and 2) is bound as a string of length 3.
                // The '%' for the suffix form was already written into the SQL, so the value is
                // bound as given.
                stmt.setString(gxdynsqlidentifier, (String)parms[56], 3);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setString(gxdynsqlidentifier, (String)parms[57], 3);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setString(gxdynsqlidentifier, (String)parms[58], 7);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setString(gxdynsqlidentifier, (String)parms[59], 7);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                // NOMCLI values go through setVarchar with length 64 rather than setString,
                // matching the getVarchar read of T2.NOMCLI in getResults.
                stmt.setVarchar(gxdynsqlidentifier, (String)parms[60], 64);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setVarchar(gxdynsqlidentifier, (String)parms[61], 64);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                // All five row-1 DATOPE values (flags 7 to 11) go through setDateTime with false.
                // Flag 11 binds parms[66], the to-value of the operator-3 range.
                stmt.setDateTime(gxdynsqlidentifier, (java.util.Date)parms[62], false);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setDateTime(gxdynsqlidentifier, (java.util.Date)parms[63], false);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setDateTime(gxdynsqlidentifier, (java.util.Date)parms[64], false);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setDateTime(gxdynsqlidentifier, (java.util.Date)parms[65], false);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setDateTime(gxdynsqlidentifier, (java.util.Date)parms[66], false);
             }
             // Row 2 starts at flag 12 and parms[67]. It binds in the same type sequence as row 1:
             // FLGEST, two CODFIL, two PLACAS, two NOMCLI and five DATOPE values.
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setVarchar(gxdynsqlidentifier, (String)parms[67], 1);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setString(gxdynsqlidentifier, (String)parms[68], 3);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setString(gxdynsqlidentifier, (String)parms[69], 3);
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setString(gxdynsqlidentifier, (String)parms[70], 7);
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setString(gxdynsqlidentifier, (String)parms[71], 7);
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setVarchar(gxdynsqlidentifier, (String)parms[72], 64);
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setVarchar(gxdynsqlidentifier, (String)parms[73], 64);
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setDateTime(gxdynsqlidentifier, (java.util.Date)parms[74], false);
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setDateTime(gxdynsqlidentifier, (java.util.Date)parms[75], false);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setDateTime(gxdynsqlidentifier, (java.util.Date)parms[76], false);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setDateTime(gxdynsqlidentifier, (java.util.Date)parms[77], false);
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setDateTime(gxdynsqlidentifier, (java.util.Date)parms[78], false);
             }
             // Row 3 starts at flag 24 and parms[79], repeating the same twelve-entry pattern
             // through flag 35 and parms[90].
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setVarchar(gxdynsqlidentifier, (String)parms[79], 1);
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setString(gxdynsqlidentifier, (String)parms[80], 3);
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setString(gxdynsqlidentifier, (String)parms[81], 3);
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setString(gxdynsqlidentifier, (String)parms[82], 7);
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setString(gxdynsqlidentifier, (String)parms[83], 7);
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setVarchar(gxdynsqlidentifier, (String)parms[84], 64);
             }
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setVarchar(gxdynsqlidentifier, (String)parms[85], 64);
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setDateTime(gxdynsqlidentifier, (java.util.Date)parms[86], false);
             }
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setDateTime(gxdynsqlidentifier, (java.util.Date)parms[87], false);
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setDateTime(gxdynsqlidentifier, (java.util.Date)parms[88], false);
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setDateTime(gxdynsqlidentifier, (java.util.Date)parms[89], false);
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setDateTime(gxdynsqlidentifier, (java.util.Date)parms[90], false);
             }
             // Flags 36 and 37 bind the CODFIL like or equality value with length 3. Since the
             // builder adds at most one of them, at most one of these binds runs.
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setString(gxdynsqlidentifier, (String)parms[91], 3);
             }
             if ( ((Number) parms[37]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setString(gxdynsqlidentifier, (String)parms[92], 3);
             }
             if ( ((Number) parms[38]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                // SEQUEN values under flags 38 and 39 use length 10. No bind corresponds to the
                // FLGEST IN list, because its values are already in the SQL text.
                stmt.setString(gxdynsqlidentifier, (String)parms[93], 10);
             }
             if ( ((Number) parms[39]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setString(gxdynsqlidentifier, (String)parms[94], 10);
             }
             if ( ((Number) parms[40]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setVarchar(gxdynsqlidentifier, (String)parms[95], 64);
             }
             if ( ((Number) parms[41]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setVarchar(gxdynsqlidentifier, (String)parms[96], 64);
             }
             if ( ((Number) parms[42]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setString(gxdynsqlidentifier, (String)parms[97], 7);
             }
             if ( ((Number) parms[43]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setString(gxdynsqlidentifier, (String)parms[98], 7);
             }
             if ( ((Number) parms[44]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                // OBSERV values under flags 44 and 45 are bound with length 4000.
                stmt.setString(gxdynsqlidentifier, (String)parms[99], 4000);
             }
             if ( ((Number) parms[45]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setString(gxdynsqlidentifier, (String)parms[100], 4000);
             }
             if ( ((Number) parms[46]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                // The DATOPE range bounds under flags 46 and 47 use setDateTime like the
                // selector-row dates.
                stmt.setDateTime(gxdynsqlidentifier, (java.util.Date)parms[101], false);
             }
             if ( ((Number) parms[47]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setDateTime(gxdynsqlidentifier, (java.util.Date)parms[102], false);
             }
             if ( ((Number) parms[48]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                // The four KM bounds under flags 48 to 51 go through setBigDecimal with argument
                // 4. Each binds only when its bound was non-zero in the builder.
                stmt.setBigDecimal(gxdynsqlidentifier, (java.math.BigDecimal)parms[103], 4);
             }
             if ( ((Number) parms[49]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setBigDecimal(gxdynsqlidentifier, (java.math.BigDecimal)parms[104], 4);
             }
             if ( ((Number) parms[50]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setBigDecimal(gxdynsqlidentifier, (java.math.BigDecimal)parms[105], 4);
             }
             if ( ((Number) parms[51]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setBigDecimal(gxdynsqlidentifier, (java.math.BigDecimal)parms[106], 4);
             }
             if ( ((Number) parms[52]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                // The ATU_EM bounds under flags 52 and 53 use setDate instead of setDateTime,
                // matching the getGXDate read of that column.
                stmt.setDate(gxdynsqlidentifier, (java.util.Date)parms[107]);
             }
             if ( ((Number) parms[53]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                stmt.setDate(gxdynsqlidentifier, (java.util.Date)parms[108]);
             }
             if ( ((Number) parms[54]).byteValue() == 0 )
             {
                gxdynsqlidentifier++;
                // Flag 54 binds the final CODFIL equality with length 3, the last placeholder
                // whenever it is present.
                stmt.setString(gxdynsqlidentifier, (String)parms[109], 3);
             }
             // Returning ends cursor 0. The other cases use separate counters and never see this
             // one.
             return;
          // Cursor 1 binds exactly as cursor 0 does. Its builder emits the same fragments in the
          // same order and differs only in select order and ORDER BY, neither of which holds a
          // placeholder.
          case 1 :
             // A fresh counter for this cursor, again starting at 0, so the first included value
             // is bound at index 1.
             short gxdynsqlidentifier1 = 0;
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setVarchar(gxdynsqlidentifier1, (String)parms[55], 1);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[56], 3);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[57], 3);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[58], 7);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[59], 7);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setVarchar(gxdynsqlidentifier1, (String)parms[60], 64);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setVarchar(gxdynsqlidentifier1, (String)parms[61], 64);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setDateTime(gxdynsqlidentifier1, (java.util.Date)parms[62], false);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setDateTime(gxdynsqlidentifier1, (java.util.Date)parms[63], false);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setDateTime(gxdynsqlidentifier1, (java.util.Date)parms[64], false);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setDateTime(gxdynsqlidentifier1, (java.util.Date)parms[65], false);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setDateTime(gxdynsqlidentifier1, (java.util.Date)parms[66], false);
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setVarchar(gxdynsqlidentifier1, (String)parms[67], 1);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[68], 3);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[69], 3);
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[70], 7);
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[71], 7);
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setVarchar(gxdynsqlidentifier1, (String)parms[72], 64);
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setVarchar(gxdynsqlidentifier1, (String)parms[73], 64);
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setDateTime(gxdynsqlidentifier1, (java.util.Date)parms[74], false);
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setDateTime(gxdynsqlidentifier1, (java.util.Date)parms[75], false);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setDateTime(gxdynsqlidentifier1, (java.util.Date)parms[76], false);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setDateTime(gxdynsqlidentifier1, (java.util.Date)parms[77], false);
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setDateTime(gxdynsqlidentifier1, (java.util.Date)parms[78], false);
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setVarchar(gxdynsqlidentifier1, (String)parms[79], 1);
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[80], 3);
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[81], 3);
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[82], 7);
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[83], 7);
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setVarchar(gxdynsqlidentifier1, (String)parms[84], 64);
             }
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setVarchar(gxdynsqlidentifier1, (String)parms[85], 64);
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setDateTime(gxdynsqlidentifier1, (java.util.Date)parms[86], false);
             }
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setDateTime(gxdynsqlidentifier1, (java.util.Date)parms[87], false);
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setDateTime(gxdynsqlidentifier1, (java.util.Date)parms[88], false);
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setDateTime(gxdynsqlidentifier1, (java.util.Date)parms[89], false);
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setDateTime(gxdynsqlidentifier1, (java.util.Date)parms[90], false);
             }
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[91], 3);
             }
             if ( ((Number) parms[37]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[92], 3);
             }
             if ( ((Number) parms[38]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[93], 10);
             }
             if ( ((Number) parms[39]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[94], 10);
             }
             if ( ((Number) parms[40]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setVarchar(gxdynsqlidentifier1, (String)parms[95], 64);
             }
             if ( ((Number) parms[41]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setVarchar(gxdynsqlidentifier1, (String)parms[96], 64);
             }
             if ( ((Number) parms[42]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[97], 7);
             }
             if ( ((Number) parms[43]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[98], 7);
             }
             if ( ((Number) parms[44]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[99], 4000);
             }
             if ( ((Number) parms[45]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[100], 4000);
             }
             if ( ((Number) parms[46]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setDateTime(gxdynsqlidentifier1, (java.util.Date)parms[101], false);
             }
             if ( ((Number) parms[47]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setDateTime(gxdynsqlidentifier1, (java.util.Date)parms[102], false);
             }
             if ( ((Number) parms[48]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setBigDecimal(gxdynsqlidentifier1, (java.math.BigDecimal)parms[103], 4);
             }
             if ( ((Number) parms[49]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setBigDecimal(gxdynsqlidentifier1, (java.math.BigDecimal)parms[104], 4);
             }
             if ( ((Number) parms[50]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setBigDecimal(gxdynsqlidentifier1, (java.math.BigDecimal)parms[105], 4);
             }
             if ( ((Number) parms[51]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setBigDecimal(gxdynsqlidentifier1, (java.math.BigDecimal)parms[106], 4);
             }
             if ( ((Number) parms[52]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setDate(gxdynsqlidentifier1, (java.util.Date)parms[107]);
             }
             if ( ((Number) parms[53]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setDate(gxdynsqlidentifier1, (java.util.Date)parms[108]);
             }
             if ( ((Number) parms[54]).byteValue() == 0 )
             {
                gxdynsqlidentifier1++;
                stmt.setString(gxdynsqlidentifier1, (String)parms[109], 3);
             }
             return;
          // Cursor 2, with the same flag-to-value pairing. The FILMOT and CODMOT sort has no
          // placeholder, so nothing in the binding changes.
          case 2 :
             short gxdynsqlidentifier2 = 0;
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setVarchar(gxdynsqlidentifier2, (String)parms[55], 1);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[56], 3);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[57], 3);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[58], 7);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[59], 7);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setVarchar(gxdynsqlidentifier2, (String)parms[60], 64);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setVarchar(gxdynsqlidentifier2, (String)parms[61], 64);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setDateTime(gxdynsqlidentifier2, (java.util.Date)parms[62], false);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setDateTime(gxdynsqlidentifier2, (java.util.Date)parms[63], false);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setDateTime(gxdynsqlidentifier2, (java.util.Date)parms[64], false);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setDateTime(gxdynsqlidentifier2, (java.util.Date)parms[65], false);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setDateTime(gxdynsqlidentifier2, (java.util.Date)parms[66], false);
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setVarchar(gxdynsqlidentifier2, (String)parms[67], 1);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[68], 3);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[69], 3);
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[70], 7);
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[71], 7);
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setVarchar(gxdynsqlidentifier2, (String)parms[72], 64);
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setVarchar(gxdynsqlidentifier2, (String)parms[73], 64);
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setDateTime(gxdynsqlidentifier2, (java.util.Date)parms[74], false);
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setDateTime(gxdynsqlidentifier2, (java.util.Date)parms[75], false);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setDateTime(gxdynsqlidentifier2, (java.util.Date)parms[76], false);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setDateTime(gxdynsqlidentifier2, (java.util.Date)parms[77], false);
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setDateTime(gxdynsqlidentifier2, (java.util.Date)parms[78], false);
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setVarchar(gxdynsqlidentifier2, (String)parms[79], 1);
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[80], 3);
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[81], 3);
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[82], 7);
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[83], 7);
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setVarchar(gxdynsqlidentifier2, (String)parms[84], 64);
             }
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setVarchar(gxdynsqlidentifier2, (String)parms[85], 64);
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setDateTime(gxdynsqlidentifier2, (java.util.Date)parms[86], false);
             }
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setDateTime(gxdynsqlidentifier2, (java.util.Date)parms[87], false);
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setDateTime(gxdynsqlidentifier2, (java.util.Date)parms[88], false);
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setDateTime(gxdynsqlidentifier2, (java.util.Date)parms[89], false);
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setDateTime(gxdynsqlidentifier2, (java.util.Date)parms[90], false);
             }
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[91], 3);
             }
             if ( ((Number) parms[37]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[92], 3);
             }
             if ( ((Number) parms[38]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[93], 10);
             }
             if ( ((Number) parms[39]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[94], 10);
             }
             if ( ((Number) parms[40]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setVarchar(gxdynsqlidentifier2, (String)parms[95], 64);
             }
             if ( ((Number) parms[41]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setVarchar(gxdynsqlidentifier2, (String)parms[96], 64);
             }
             if ( ((Number) parms[42]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[97], 7);
             }
             if ( ((Number) parms[43]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[98], 7);
             }
             if ( ((Number) parms[44]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[99], 4000);
             }
             if ( ((Number) parms[45]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[100], 4000);
             }
             if ( ((Number) parms[46]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setDateTime(gxdynsqlidentifier2, (java.util.Date)parms[101], false);
             }
             if ( ((Number) parms[47]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setDateTime(gxdynsqlidentifier2, (java.util.Date)parms[102], false);
             }
             if ( ((Number) parms[48]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setBigDecimal(gxdynsqlidentifier2, (java.math.BigDecimal)parms[103], 4);
             }
             if ( ((Number) parms[49]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setBigDecimal(gxdynsqlidentifier2, (java.math.BigDecimal)parms[104], 4);
             }
             if ( ((Number) parms[50]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setBigDecimal(gxdynsqlidentifier2, (java.math.BigDecimal)parms[105], 4);
             }
             if ( ((Number) parms[51]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setBigDecimal(gxdynsqlidentifier2, (java.math.BigDecimal)parms[106], 4);
             }
             if ( ((Number) parms[52]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setDate(gxdynsqlidentifier2, (java.util.Date)parms[107]);
             }
             if ( ((Number) parms[53]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setDate(gxdynsqlidentifier2, (java.util.Date)parms[108]);
             }
             if ( ((Number) parms[54]).byteValue() == 0 )
             {
                gxdynsqlidentifier2++;
                stmt.setString(gxdynsqlidentifier2, (String)parms[109], 3);
             }
             return;
          // Cursor 3, with the same pairing as cursor 0. Any change to a clause's type or width
          // must be made here too.
          case 3 :
             short gxdynsqlidentifier3 = 0;
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setVarchar(gxdynsqlidentifier3, (String)parms[55], 1);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[56], 3);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[57], 3);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[58], 7);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[59], 7);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setVarchar(gxdynsqlidentifier3, (String)parms[60], 64);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setVarchar(gxdynsqlidentifier3, (String)parms[61], 64);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setDateTime(gxdynsqlidentifier3, (java.util.Date)parms[62], false);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setDateTime(gxdynsqlidentifier3, (java.util.Date)parms[63], false);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setDateTime(gxdynsqlidentifier3, (java.util.Date)parms[64], false);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setDateTime(gxdynsqlidentifier3, (java.util.Date)parms[65], false);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setDateTime(gxdynsqlidentifier3, (java.util.Date)parms[66], false);
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setVarchar(gxdynsqlidentifier3, (String)parms[67], 1);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[68], 3);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[69], 3);
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[70], 7);
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[71], 7);
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setVarchar(gxdynsqlidentifier3, (String)parms[72], 64);
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setVarchar(gxdynsqlidentifier3, (String)parms[73], 64);
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setDateTime(gxdynsqlidentifier3, (java.util.Date)parms[74], false);
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setDateTime(gxdynsqlidentifier3, (java.util.Date)parms[75], false);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setDateTime(gxdynsqlidentifier3, (java.util.Date)parms[76], false);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setDateTime(gxdynsqlidentifier3, (java.util.Date)parms[77], false);
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setDateTime(gxdynsqlidentifier3, (java.util.Date)parms[78], false);
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setVarchar(gxdynsqlidentifier3, (String)parms[79], 1);
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[80], 3);
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[81], 3);
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[82], 7);
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[83], 7);
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setVarchar(gxdynsqlidentifier3, (String)parms[84], 64);
             }
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setVarchar(gxdynsqlidentifier3, (String)parms[85], 64);
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setDateTime(gxdynsqlidentifier3, (java.util.Date)parms[86], false);
             }
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setDateTime(gxdynsqlidentifier3, (java.util.Date)parms[87], false);
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setDateTime(gxdynsqlidentifier3, (java.util.Date)parms[88], false);
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setDateTime(gxdynsqlidentifier3, (java.util.Date)parms[89], false);
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setDateTime(gxdynsqlidentifier3, (java.util.Date)parms[90], false);
             }
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[91], 3);
             }
             if ( ((Number) parms[37]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[92], 3);
             }
             if ( ((Number) parms[38]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[93], 10);
             }
             if ( ((Number) parms[39]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[94], 10);
             }
             if ( ((Number) parms[40]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setVarchar(gxdynsqlidentifier3, (String)parms[95], 64);
             }
             if ( ((Number) parms[41]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setVarchar(gxdynsqlidentifier3, (String)parms[96], 64);
             }
             if ( ((Number) parms[42]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[97], 7);
             }
             if ( ((Number) parms[43]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[98], 7);
             }
             if ( ((Number) parms[44]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[99], 4000);
             }
             if ( ((Number) parms[45]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[100], 4000);
             }
             if ( ((Number) parms[46]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setDateTime(gxdynsqlidentifier3, (java.util.Date)parms[101], false);
             }
             if ( ((Number) parms[47]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setDateTime(gxdynsqlidentifier3, (java.util.Date)parms[102], false);
             }
             if ( ((Number) parms[48]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setBigDecimal(gxdynsqlidentifier3, (java.math.BigDecimal)parms[103], 4);
             }
             if ( ((Number) parms[49]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setBigDecimal(gxdynsqlidentifier3, (java.math.BigDecimal)parms[104], 4);
             }
             if ( ((Number) parms[50]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setBigDecimal(gxdynsqlidentifier3, (java.math.BigDecimal)parms[105], 4);
             }
             if ( ((Number) parms[51]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setBigDecimal(gxdynsqlidentifier3, (java.math.BigDecimal)parms[106], 4);
             }
             if ( ((Number) parms[52]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setDate(gxdynsqlidentifier3, (java.util.Date)parms[107]);
             }
             if ( ((Number) parms[53]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setDate(gxdynsqlidentifier3, (java.util.Date)parms[108]);
             }
             if ( ((Number) parms[54]).byteValue() == 0 )
             {
                gxdynsqlidentifier3++;
                stmt.setString(gxdynsqlidentifier3, (String)parms[109], 3);
             }
             return;
          // Cursor 4, the last of the five identical binding sequences. Together with the other
          // four, it must stay aligned with every builder's test order.
          case 4 :
             short gxdynsqlidentifier4 = 0;
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setVarchar(gxdynsqlidentifier4, (String)parms[55], 1);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setString(gxdynsqlidentifier4, (String)parms[56], 3);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setString(gxdynsqlidentifier4, (String)parms[57], 3);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setString(gxdynsqlidentifier4, (String)parms[58], 7);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setString(gxdynsqlidentifier4, (String)parms[59], 7);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setVarchar(gxdynsqlidentifier4, (String)parms[60], 64);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setVarchar(gxdynsqlidentifier4, (String)parms[61], 64);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setDateTime(gxdynsqlidentifier4, (java.util.Date)parms[62], false);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setDateTime(gxdynsqlidentifier4, (java.util.Date)parms[63], false);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setDateTime(gxdynsqlidentifier4, (java.util.Date)parms[64], false);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setDateTime(gxdynsqlidentifier4, (java.util.Date)parms[65], false);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setDateTime(gxdynsqlidentifier4, (java.util.Date)parms[66], false);
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setVarchar(gxdynsqlidentifier4, (String)parms[67], 1);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setString(gxdynsqlidentifier4, (String)parms[68], 3);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setString(gxdynsqlidentifier4, (String)parms[69], 3);
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setString(gxdynsqlidentifier4, (String)parms[70], 7);
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setString(gxdynsqlidentifier4, (String)parms[71], 7);
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setVarchar(gxdynsqlidentifier4, (String)parms[72], 64);
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setVarchar(gxdynsqlidentifier4, (String)parms[73], 64);
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setDateTime(gxdynsqlidentifier4, (java.util.Date)parms[74], false);
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setDateTime(gxdynsqlidentifier4, (java.util.Date)parms[75], false);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setDateTime(gxdynsqlidentifier4, (java.util.Date)parms[76], false);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setDateTime(gxdynsqlidentifier4, (java.util.Date)parms[77], false);
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setDateTime(gxdynsqlidentifier4, (java.util.Date)parms[78], false);
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setVarchar(gxdynsqlidentifier4, (String)parms[79], 1);
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setString(gxdynsqlidentifier4, (String)parms[80], 3);
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setString(gxdynsqlidentifier4, (String)parms[81], 3);
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setString(gxdynsqlidentifier4, (String)parms[82], 7);
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setString(gxdynsqlidentifier4, (String)parms[83], 7);
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setVarchar(gxdynsqlidentifier4, (String)parms[84], 64);
             }
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setVarchar(gxdynsqlidentifier4, (String)parms[85], 64);
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setDateTime(gxdynsqlidentifier4, (java.util.Date)parms[86], false);
             }
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setDateTime(gxdynsqlidentifier4, (java.util.Date)parms[87], false);
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setDateTime(gxdynsqlidentifier4, (java.util.Date)parms[88], false);
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setDateTime(gxdynsqlidentifier4, (java.util.Date)parms[89], false);
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setDateTime(gxdynsqlidentifier4, (java.util.Date)parms[90], false);
             }
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setString(gxdynsqlidentifier4, (String)parms[91], 3);
             }
             if ( ((Number) parms[37]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setString(gxdynsqlidentifier4, (String)parms[92], 3);
             }
             if ( ((Number) parms[38]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setString(gxdynsqlidentifier4, (String)parms[93], 10);
             }
             if ( ((Number) parms[39]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setString(gxdynsqlidentifier4, (String)parms[94], 10);
             }
             if ( ((Number) parms[40]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setVarchar(gxdynsqlidentifier4, (String)parms[95], 64);
             }
             if ( ((Number) parms[41]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setVarchar(gxdynsqlidentifier4, (String)parms[96], 64);
             }
             if ( ((Number) parms[42]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setString(gxdynsqlidentifier4, (String)parms[97], 7);
             }
             if ( ((Number) parms[43]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setString(gxdynsqlidentifier4, (String)parms[98], 7);
             }
             if ( ((Number) parms[44]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setString(gxdynsqlidentifier4, (String)parms[99], 4000);
             }
             if ( ((Number) parms[45]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setString(gxdynsqlidentifier4, (String)parms[100], 4000);
             }
             if ( ((Number) parms[46]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setDateTime(gxdynsqlidentifier4, (java.util.Date)parms[101], false);
             }
             if ( ((Number) parms[47]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setDateTime(gxdynsqlidentifier4, (java.util.Date)parms[102], false);
             }
             if ( ((Number) parms[48]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setBigDecimal(gxdynsqlidentifier4, (java.math.BigDecimal)parms[103], 4);
             }
             if ( ((Number) parms[49]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setBigDecimal(gxdynsqlidentifier4, (java.math.BigDecimal)parms[104], 4);
             }
             if ( ((Number) parms[50]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setBigDecimal(gxdynsqlidentifier4, (java.math.BigDecimal)parms[105], 4);
             }
             if ( ((Number) parms[51]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setBigDecimal(gxdynsqlidentifier4, (java.math.BigDecimal)parms[106], 4);
             }
             if ( ((Number) parms[52]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setDate(gxdynsqlidentifier4, (java.util.Date)parms[107]);
             }
             if ( ((Number) parms[53]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                stmt.setDate(gxdynsqlidentifier4, (java.util.Date)parms[108]);
             }
             if ( ((Number) parms[54]).byteValue() == 0 )
             {
                gxdynsqlidentifier4++;
                // The CODFIL equality from flag 54 takes parms[109], the highest index this method
                // reads, so parms must hold at least 110 entries whenever that flag is 0.
                stmt.setString(gxdynsqlidentifier4, (String)parms[109], 3);
             }
             // Ends cursor 4. After this, the counter equals the number of '?' marks in the
             // statement.
             return;
    }
  }

}
