/*
 * Builds and feeds two PostgreSQL statements over tt_orc joined to tt_cli, tt_end and td_ent: a
 * filtered, sorted and paged row listing (cursor 0) and a COUNT(*) with the same filters (cursor
 * 1). getDynamicStatement unpacks the caller's constraint array into one of two conditional
 * builders. Each builder returns the SQL text plus a byte array that marks each optional
 * placeholder as used (0) or left out (1). setParameters walks the same flags and binds only the
 * values whose placeholders exist, numbering them from 1 with no gaps. getResults copies fetched
 * columns by position, so the select list, the flag order and the bind order must stay in step.
 */
package br.com.quarivan;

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
 * Helper for one data store that supplies cursor definitions, per-call SQL text, parameter binding
 * and row reading. It declares no fields, so every method works only on its arguments and the call
 * order between them is carried entirely by those arguments.
 */
final class tt_orcprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds the listing query for cursor 0 and returns a two-element array: the SQL string and a
   * 22-slot byte array of skip flags. Slot i is 1 when the placeholder for condition i was not
   * written and 0 when it was. Slot 0 (T1.CODFIL) and slots 19 to 21 (OFFSET and the two LIMIT
   * operands) are never assigned here, so they stay 0 and are bound on every call.
   */
  protected Object[] conditional_H00BJ2(ModelContext context, int remoteHandle, HttpContext httpContext, String AV38TT_ORC_CODFIL_Param ,
                                        GXSimpleCollection<String> AV39TFTT_ORC_SISORI_Sels ,
                                        String AV17DynamicFiltersSelector1 ,
                                        short AV18DynamicFiltersOperator1 ,
                                        String AV19TT_ORC_NUMPED1 ,
                                        String AV20TT_ORC_NOMCLI1 ,
                                        boolean AV21DynamicFiltersEnabled2 ,
                                        String AV22DynamicFiltersSelector2 ,
                                        short AV23DynamicFiltersOperator2 ,
                                        String AV24TT_ORC_NUMPED2 ,
                                        String AV25TT_ORC_NOMCLI2 ,
                                        boolean AV26DynamicFiltersEnabled3 ,
                                        String AV27DynamicFiltersSelector3 ,
                                        short AV28DynamicFiltersOperator3 ,
                                        String AV29TT_ORC_NUMPED3 ,
                                        String AV30TT_ORC_NOMCLI3 ,
                                        String AV31TFTT_ORC_NOMCLI_Sel ,
                                        String AV32TFTT_ORC_NOMCLI ,
                                        String AV33TFTT_ORC_ENT_NUMFON_Sel ,
                                        String AV34TFTT_ORC_ENT_NUMFON ,
                                        int AV39TFTT_ORC_SISORI_Sels_Count ,
                                        String AV35TFTT_ORC_DESENT_Sel ,
                                        String AV36TFTT_ORC_DESENT ,
                                        String A_NUMPED ,
                                        String A_NOMCLI ,
                                        String A_ULTNOM ,
                                        String A_NUMFON ,
                                        String A_DESENT ,
                                        short AV13OrderedBy ,
                                        boolean AV14OrderedDsc ,
                                        String AV37TT_ORC_CODFIL ,
                                        String A_CODFIL )
  {
    String sWhereString ;
    String sOrderString ;
    String scmdbuf ;
    byte[] GXv_int2 ;
    Object[] GXv_Object3 ;
    // Both strings start empty, so a build with no optional filter and no sort choice still
    // concatenates cleanly into a valid statement.
    sWhereString = "" ;
    sOrderString = "" ;
    // One slot per possible placeholder, in the order the placeholders can appear in the text; a
    // new Java byte array starts all zero, which here means bind.
    GXv_int2 = new byte [22] ;
    // The order of this select list fixes the column numbers read in getResults case 0: NUMENT is
    // column 4, NUMPED column 31 and NOMCLI column 35. Inserting, removing or moving a column here
    // shifts every later read there.
    scmdbuf = " T1.FILCLI AS TT_ORC_FILCLI, T1.CODCLI AS TT_ORC_CODCLI, T1.FILENT AS TT_ORC_FILENT," +
" T1.NUMENT AS TT_ORC_NUMENT, T1.TIPENT AS TT_ORC_TIPENT, T1.CODFIL AS TT_ORC_CODFIL," +
" T4.DESENT AS TT_ORC_DESENT, T1.SISORI, T1.DESCLI, T1.NATURE, T1.VLRTOT, T1.VLRSEG," +
" T1.VLRFRE, T1.EMIDES, T1.ABATIM, T1.VLRDES, T1.VLRPAR, T1.QTDPAR, T1.DATSEG, T1.DATPRI," +
" T1.SINAL, T1.CODPGT, T1.FILPGT, T1.CODPRE, T1.FILPRE, T1.ATU_EM AS TT_ORC_ATU_EM," +
" T1.DATENT, T1.DATVAL, T1.PED_EM, T1.FLGEST, T1.NUMPED, T3.NUMFON AS TT_ORC_ENT_NUMFON," +
" T1.TIPPED, T2.ULTNOM AS TT_ORC_ULTNOM, T2.NOMCLI AS TT_ORC_NOMCLI" ;
    // tt_cli and tt_end are outer-joined, so an order without a matching client or tt_end row
    // still appears, with NULL in the T2 and T3 columns. The inner join to td_ent drops any order
    // whose TIPENT has no td_ent row.
    scmdbuf = scmdbuf + " FROM (((tt_orc T1 LEFT JOIN tt_cli T2 ON T2.FILCLI = T1.FILCLI AND T2.CODCLI =" +
" T1.CODCLI) LEFT JOIN tt_end T3 ON T3.FILCLI = T1.FILCLI AND T3.CODCLI = T1.CODCLI" +
" AND T3.CODFIL = T1.FILENT AND T3.NUMEND = T1.NUMENT) INNER JOIN td_ent" ;
    scmdbuf = scmdbuf + " T4 ON T4.TIPENT = T1.TIPENT)" ;
    // This T1.CODFIL condition is unconditional and is the first placeholder in every statement
    // built here, matching flag slot 0, which stays 0.
    sWhereString = sWhereString + " WHERE (T1.CODFIL = ( ?))" ;
    // Dynamic filter row one has no enabled switch: it applies whenever its selector and operator
    // match and its value is non-empty. Operator 0 uses the bound value as the whole LIKE pattern.
    // Any operator other than 0 or 1, another selector or an empty value adds nothing, and the
    // flag is raised instead.
    if ( GXutil.strcmp(AV17DynamicFiltersSelector1, "TT_ORC_NUMPED") == 0 && AV18DynamicFiltersOperator1 == 0 && ( GXutil.strcmp("", AV19TT_ORC_NUMPED1) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
    }
    else
    {
      // Raising the flag makes setParameters skip the paired value, parms[23] for this slot, so
      // the bound values stay aligned with the placeholders actually written.
      GXv_int2[1] = (byte)(1) ;
    }
    // Operator 1 concatenates a '%' wildcard in front of the bound value inside the SQL, so the
    // caller's value needs no leading wildcard of its own.
    if ( GXutil.strcmp(AV17DynamicFiltersSelector1, "TT_ORC_NUMPED") == 0 && AV18DynamicFiltersOperator1 == 1 && ( GXutil.strcmp("", AV19TT_ORC_NUMPED1) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
    }
    else
    {
      GXv_int2[2] = (byte)(1) ;
    }
    // These NOMCLI tests read T2, the outer-joined client row. When one is added, orders with no
    // client row drop out, because NULL LIKE any pattern is not true.
    if ( GXutil.strcmp(AV17DynamicFiltersSelector1, "TT_ORC_NOMCLI") == 0 && AV18DynamicFiltersOperator1 == 0 && ( GXutil.strcmp("", AV20TT_ORC_NOMCLI1) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int2[3] = (byte)(1) ;
    }
    // Slot 4 closes row one; for any row at most one of its four slots can be 0, since each
    // requires a distinct selector and operator pair.
    if ( GXutil.strcmp(AV17DynamicFiltersSelector1, "TT_ORC_NOMCLI") == 0 && AV18DynamicFiltersOperator1 == 1 && ( GXutil.strcmp("", AV20TT_ORC_NOMCLI1) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int2[4] = (byte)(1) ;
    }
    // Rows two and three add the same four tests, but only while their enabled switch is true. All
    // three rows can add conditions at once, and two rows that pick the same field simply AND both
    // patterns.
    if ( AV21DynamicFiltersEnabled2 && GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_ORC_NUMPED") == 0 && AV23DynamicFiltersOperator2 == 0 && ( GXutil.strcmp("", AV24TT_ORC_NUMPED2) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
    }
    else
    {
      GXv_int2[5] = (byte)(1) ;
    }
    // Row two uses flag slots 5 to 8, paired with values parms[27] to parms[30] in setParameters
    // case 0.
    if ( AV21DynamicFiltersEnabled2 && GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_ORC_NUMPED") == 0 && AV23DynamicFiltersOperator2 == 1 && ( GXutil.strcmp("", AV24TT_ORC_NUMPED2) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
    }
    else
    {
      GXv_int2[6] = (byte)(1) ;
    }
    if ( AV21DynamicFiltersEnabled2 && GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_ORC_NOMCLI") == 0 && AV23DynamicFiltersOperator2 == 0 && ( GXutil.strcmp("", AV25TT_ORC_NOMCLI2) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int2[7] = (byte)(1) ;
    }
    if ( AV21DynamicFiltersEnabled2 && GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_ORC_NOMCLI") == 0 && AV23DynamicFiltersOperator2 == 1 && ( GXutil.strcmp("", AV25TT_ORC_NOMCLI2) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int2[8] = (byte)(1) ;
    }
    // Row three uses flag slots 9 to 12, paired with values parms[31] to parms[34] in
    // setParameters case 0.
    if ( AV26DynamicFiltersEnabled3 && GXutil.strcmp(AV27DynamicFiltersSelector3, "TT_ORC_NUMPED") == 0 && AV28DynamicFiltersOperator3 == 0 && ( GXutil.strcmp("", AV29TT_ORC_NUMPED3) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
    }
    else
    {
      GXv_int2[9] = (byte)(1) ;
    }
    if ( AV26DynamicFiltersEnabled3 && GXutil.strcmp(AV27DynamicFiltersSelector3, "TT_ORC_NUMPED") == 0 && AV28DynamicFiltersOperator3 == 1 && ( GXutil.strcmp("", AV29TT_ORC_NUMPED3) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
    }
    else
    {
      GXv_int2[10] = (byte)(1) ;
    }
    if ( AV26DynamicFiltersEnabled3 && GXutil.strcmp(AV27DynamicFiltersSelector3, "TT_ORC_NOMCLI") == 0 && AV28DynamicFiltersOperator3 == 0 && ( GXutil.strcmp("", AV30TT_ORC_NOMCLI3) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int2[11] = (byte)(1) ;
    }
    if ( AV26DynamicFiltersEnabled3 && GXutil.strcmp(AV27DynamicFiltersSelector3, "TT_ORC_NOMCLI") == 0 && AV28DynamicFiltersOperator3 == 1 && ( GXutil.strcmp("", AV30TT_ORC_NOMCLI3) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int2[12] = (byte)(1) ;
    }
    // Column filter on the full name NOMCLI || ' ' || ULTNOM. The free-text LIKE applies only
    // while no exact selection is given, so at most one of slots 13 and 14 stays 0. Under
    // PostgreSQL, a NULL ULTNOM makes the whole concatenation NULL, and that row fails either
    // test.
    if ( ( GXutil.strcmp("", AV31TFTT_ORC_NOMCLI_Sel) == 0 ) && ( GXutil.strcmp("", AV32TFTT_ORC_NOMCLI) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI || ' ' || T2.ULTNOM like ?)" ;
    }
    else
    {
      GXv_int2[13] = (byte)(1) ;
    }
    // A non-empty selection wins over any free text, and the full name must then equal it exactly.
    if ( ! ( GXutil.strcmp("", AV31TFTT_ORC_NOMCLI_Sel) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI || ' ' || T2.ULTNOM = ( ?))" ;
    }
    else
    {
      GXv_int2[14] = (byte)(1) ;
    }
    // Same like-or-equals pair for T3.NUMFON in slots 15 and 16. Because T3 is outer-joined,
    // either test removes orders that have no matching tt_end row.
    if ( ( GXutil.strcmp("", AV33TFTT_ORC_ENT_NUMFON_Sel) == 0 ) && ( GXutil.strcmp("", AV34TFTT_ORC_ENT_NUMFON) != 0 ) )
    {
      sWhereString = sWhereString + " and (T3.NUMFON like ?)" ;
    }
    else
    {
      GXv_int2[15] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AV33TFTT_ORC_ENT_NUMFON_Sel) == 0 ) )
    {
      sWhereString = sWhereString + " and (T3.NUMFON = ( ?))" ;
    }
    else
    {
      GXv_int2[16] = (byte)(1) ;
    }
    // The SISORI list is written into the SQL text by GXutil.toValueList for the PostgreSQL
    // dialect, so it takes no placeholder and no flag slot. It depends on the separate count
    // argument rather than on the collection: a count of 0 adds no IN clause, whatever the
    // collection holds.
    if ( AV39TFTT_ORC_SISORI_Sels_Count > 0 )
    {
      sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV39TFTT_ORC_SISORI_Sels, "T1.SISORI IN (", ")") + ")" ;
    }
    // Like-or-equals pair for T4.DESENT in slots 17 and 18, bound with length 20 in setParameters.
    if ( ( GXutil.strcmp("", AV35TFTT_ORC_DESENT_Sel) == 0 ) && ( GXutil.strcmp("", AV36TFTT_ORC_DESENT) != 0 ) )
    {
      sWhereString = sWhereString + " and (T4.DESENT like ?)" ;
    }
    else
    {
      GXv_int2[17] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AV35TFTT_ORC_DESENT_Sel) == 0 ) )
    {
      sWhereString = sWhereString + " and (T4.DESENT = ( ?))" ;
    }
    else
    {
      GXv_int2[18] = (byte)(1) ;
    }
    // Sort choice: AV13OrderedBy from 1 to 28 picks a leading column, and AV14OrderedDsc reverses
    // only that column while the trailing columns stay ascending. Any other value, such as 0,
    // reaches the final else.
    if ( ( AV13OrderedBy == 1 ) && ( ! AV14OrderedDsc ) )
    {
      // The trailing columns break ties among equal values of the leading one, which keeps OFFSET
      // pages consistent between calls as far as those columns tell rows apart.
      sOrderString = sOrderString + " ORDER BY T1.NUMPED, T1.CODFIL, T1.TIPPED" ;
    }
    else if ( ( AV13OrderedBy == 1 ) && ( AV14OrderedDsc ) )
    {
      // Example: OrderedBy 1 with OrderedDsc true yields NUMPED descending, then CODFIL and TIPPED
      // ascending.
      sOrderString = sOrderString + " ORDER BY T1.NUMPED DESC, T1.CODFIL, T1.TIPPED" ;
    }
    else if ( ( AV13OrderedBy == 2 ) && ( ! AV14OrderedDsc ) )
    {
      // Choices 2 and 3 reorder the same three key columns; choices 4 to 28 each put one other
      // column ahead of CODFIL, TIPPED, NUMPED.
      sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 2 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.CODFIL DESC, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 3 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.TIPPED, T1.CODFIL, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 3 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.TIPPED DESC, T1.CODFIL, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 4 ) && ( ! AV14OrderedDsc ) )
    {
      // NUMFON comes from the outer-joined T3, so orders without a tt_end row sort with NULL here;
      // PostgreSQL places NULLs last in ascending order and first in descending order by default.
      sOrderString = sOrderString + " ORDER BY T3.NUMFON, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 4 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T3.NUMFON DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 5 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.FLGEST, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 5 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.FLGEST DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 6 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.PED_EM, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 6 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.PED_EM DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 7 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.DATVAL, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 7 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.DATVAL DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 8 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.DATENT, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 8 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.DATENT DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 9 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.ATU_EM, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 9 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.ATU_EM DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 10 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.FILPRE, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 10 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.FILPRE DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 11 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.CODPRE, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 11 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.CODPRE DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 12 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.FILPGT, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 12 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.FILPGT DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 13 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.CODPGT, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 13 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.CODPGT DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 14 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.SINAL, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 14 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.SINAL DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 15 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.DATPRI, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 15 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.DATPRI DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 16 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.DATSEG, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 16 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.DATSEG DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 17 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.QTDPAR, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 17 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.QTDPAR DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 18 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.VLRPAR, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 18 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.VLRPAR DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 19 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.VLRDES, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 19 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.VLRDES DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 20 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.ABATIM, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 20 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.ABATIM DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 21 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.EMIDES, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 21 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.EMIDES DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 22 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.VLRFRE, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 22 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.VLRFRE DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 23 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.VLRSEG, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 23 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.VLRSEG DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 24 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.VLRTOT, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 24 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.VLRTOT DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 25 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.NATURE, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 25 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.NATURE DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 26 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.DESCLI, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 26 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.DESCLI DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 27 ) && ( ! AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.SISORI, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 27 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T1.SISORI DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 28 ) && ( ! AV14OrderedDsc ) )
    {
      // Choice 28 is the highest value handled; 29 and above fall to the default order.
      sOrderString = sOrderString + " ORDER BY T4.DESENT, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else if ( ( AV13OrderedBy == 28 ) && ( AV14OrderedDsc ) )
    {
      sOrderString = sOrderString + " ORDER BY T4.DESENT DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    else
    {
      // Default for OrderedBy outside 1 to 28: CODFIL, TIPPED, NUMPED ascending, with OrderedDsc
      // ignored.
      sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
    }
    // Paging closes the statement. OFFSET takes parms[41]; the LIMIT CASE tests parms[42] against
    // zero and uses parms[43] when it is positive, else 1e9 rows. For example, offset 20 with 10
    // and 10 returns rows 21 to 30, while a page size of 0 returns up to 1e9 rows from the offset.
    // These placeholders follow every WHERE placeholder, which is why their flag slots are the
    // last three.
    scmdbuf = "SELECT " + scmdbuf + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
    // The result pairs the SQL text with its flag array, and setParameters case 0 reads the flags
    // in this same slot order.
    GXv_Object3 = new Object[2] ;
    GXv_Object3[0] = scmdbuf ;
    GXv_Object3[1] = GXv_int2 ;
    return GXv_Object3 ;
  }

  /**
   * Builds the count statement for cursor 1 from the same arguments as conditional_H00BJ2, with
   * the same filter tests in the same order. It therefore counts the rows the listing query
   * selects before OFFSET and LIMIT. Its flag array has 19 slots: slot 0 for T1.CODFIL and slots 1
   * to 18 for the optional filters, with no paging slots.
   */
  protected Object[] conditional_H00BJ3(ModelContext context, int remoteHandle, HttpContext httpContext, String AV38TT_ORC_CODFIL_Param ,
                                        GXSimpleCollection<String> AV39TFTT_ORC_SISORI_Sels ,
                                        String AV17DynamicFiltersSelector1 ,
                                        short AV18DynamicFiltersOperator1 ,
                                        String AV19TT_ORC_NUMPED1 ,
                                        String AV20TT_ORC_NOMCLI1 ,
                                        boolean AV21DynamicFiltersEnabled2 ,
                                        String AV22DynamicFiltersSelector2 ,
                                        short AV23DynamicFiltersOperator2 ,
                                        String AV24TT_ORC_NUMPED2 ,
                                        String AV25TT_ORC_NOMCLI2 ,
                                        boolean AV26DynamicFiltersEnabled3 ,
                                        String AV27DynamicFiltersSelector3 ,
                                        short AV28DynamicFiltersOperator3 ,
                                        String AV29TT_ORC_NUMPED3 ,
                                        String AV30TT_ORC_NOMCLI3 ,
                                        String AV31TFTT_ORC_NOMCLI_Sel ,
                                        String AV32TFTT_ORC_NOMCLI ,
                                        String AV33TFTT_ORC_ENT_NUMFON_Sel ,
                                        String AV34TFTT_ORC_ENT_NUMFON ,
                                        int AV39TFTT_ORC_SISORI_Sels_Count ,
                                        String AV35TFTT_ORC_DESENT_Sel ,
                                        String AV36TFTT_ORC_DESENT ,
                                        String A_NUMPED ,
                                        String A_NOMCLI ,
                                        String A_ULTNOM ,
                                        String A_NUMFON ,
                                        String A_DESENT ,
                                        short AV13OrderedBy ,
                                        boolean AV14OrderedDsc ,
                                        String AV37TT_ORC_CODFIL ,
                                        String A_CODFIL )
  {
    String sWhereString ;
    String scmdbuf ;
    byte[] GXv_int5 ;
    Object[] GXv_Object6 ;
    sWhereString = "" ;
    // Slot 0 is never assigned in this method, so the T1.CODFIL value is bound first on every
    // call, as in the listing query.
    GXv_int5 = new byte [19] ;
    // The joins repeat those of the listing query; the inner join to td_ent, for one, removes
    // orders from the count just as it removes them from the listed rows.
    scmdbuf = "SELECT COUNT(*) FROM (((tt_orc T1 LEFT JOIN tt_cli T2 ON T2.FILCLI = T1.FILCLI AND" +
" T2.CODCLI = T1.CODCLI) LEFT JOIN tt_end T3 ON T3.FILCLI = T1.FILCLI AND T3.CODCLI" +
" = T1.CODCLI AND T3.CODFIL = T1.FILENT AND T3.NUMEND = T1.NUMENT) INNER JOIN td_ent" +
" T4 ON T4.TIPENT = T1.TIPENT)" ;
    // Here the fixed condition goes straight into scmdbuf, and the optional conditions gather in
    // sWhereString until they are appended after the last filter test.
    scmdbuf = scmdbuf + " WHERE (T1.CODFIL = ( ?))" ;
    // The filter tests and flag slots 1 to 18 copy those of conditional_H00BJ2 one for one.
    // Changing a condition in one method but not the other makes the count disagree with the
    // listed rows.
    if ( GXutil.strcmp(AV17DynamicFiltersSelector1, "TT_ORC_NUMPED") == 0 && AV18DynamicFiltersOperator1 == 0 && ( GXutil.strcmp("", AV19TT_ORC_NUMPED1) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
    }
    else
    {
      GXv_int5[1] = (byte)(1) ;
    }
    if ( GXutil.strcmp(AV17DynamicFiltersSelector1, "TT_ORC_NUMPED") == 0 && AV18DynamicFiltersOperator1 == 1 && ( GXutil.strcmp("", AV19TT_ORC_NUMPED1) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
    }
    else
    {
      GXv_int5[2] = (byte)(1) ;
    }
    if ( GXutil.strcmp(AV17DynamicFiltersSelector1, "TT_ORC_NOMCLI") == 0 && AV18DynamicFiltersOperator1 == 0 && ( GXutil.strcmp("", AV20TT_ORC_NOMCLI1) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int5[3] = (byte)(1) ;
    }
    if ( GXutil.strcmp(AV17DynamicFiltersSelector1, "TT_ORC_NOMCLI") == 0 && AV18DynamicFiltersOperator1 == 1 && ( GXutil.strcmp("", AV20TT_ORC_NOMCLI1) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int5[4] = (byte)(1) ;
    }
    if ( AV21DynamicFiltersEnabled2 && GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_ORC_NUMPED") == 0 && AV23DynamicFiltersOperator2 == 0 && ( GXutil.strcmp("", AV24TT_ORC_NUMPED2) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
    }
    else
    {
      GXv_int5[5] = (byte)(1) ;
    }
    if ( AV21DynamicFiltersEnabled2 && GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_ORC_NUMPED") == 0 && AV23DynamicFiltersOperator2 == 1 && ( GXutil.strcmp("", AV24TT_ORC_NUMPED2) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
    }
    else
    {
      GXv_int5[6] = (byte)(1) ;
    }
    if ( AV21DynamicFiltersEnabled2 && GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_ORC_NOMCLI") == 0 && AV23DynamicFiltersOperator2 == 0 && ( GXutil.strcmp("", AV25TT_ORC_NOMCLI2) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int5[7] = (byte)(1) ;
    }
    if ( AV21DynamicFiltersEnabled2 && GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_ORC_NOMCLI") == 0 && AV23DynamicFiltersOperator2 == 1 && ( GXutil.strcmp("", AV25TT_ORC_NOMCLI2) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int5[8] = (byte)(1) ;
    }
    if ( AV26DynamicFiltersEnabled3 && GXutil.strcmp(AV27DynamicFiltersSelector3, "TT_ORC_NUMPED") == 0 && AV28DynamicFiltersOperator3 == 0 && ( GXutil.strcmp("", AV29TT_ORC_NUMPED3) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
    }
    else
    {
      GXv_int5[9] = (byte)(1) ;
    }
    if ( AV26DynamicFiltersEnabled3 && GXutil.strcmp(AV27DynamicFiltersSelector3, "TT_ORC_NUMPED") == 0 && AV28DynamicFiltersOperator3 == 1 && ( GXutil.strcmp("", AV29TT_ORC_NUMPED3) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
    }
    else
    {
      GXv_int5[10] = (byte)(1) ;
    }
    if ( AV26DynamicFiltersEnabled3 && GXutil.strcmp(AV27DynamicFiltersSelector3, "TT_ORC_NOMCLI") == 0 && AV28DynamicFiltersOperator3 == 0 && ( GXutil.strcmp("", AV30TT_ORC_NOMCLI3) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      GXv_int5[11] = (byte)(1) ;
    }
    if ( AV26DynamicFiltersEnabled3 && GXutil.strcmp(AV27DynamicFiltersSelector3, "TT_ORC_NOMCLI") == 0 && AV28DynamicFiltersOperator3 == 1 && ( GXutil.strcmp("", AV30TT_ORC_NOMCLI3) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      GXv_int5[12] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV31TFTT_ORC_NOMCLI_Sel) == 0 ) && ( GXutil.strcmp("", AV32TFTT_ORC_NOMCLI) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI || ' ' || T2.ULTNOM like ?)" ;
    }
    else
    {
      GXv_int5[13] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AV31TFTT_ORC_NOMCLI_Sel) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI || ' ' || T2.ULTNOM = ( ?))" ;
    }
    else
    {
      GXv_int5[14] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV33TFTT_ORC_ENT_NUMFON_Sel) == 0 ) && ( GXutil.strcmp("", AV34TFTT_ORC_ENT_NUMFON) != 0 ) )
    {
      sWhereString = sWhereString + " and (T3.NUMFON like ?)" ;
    }
    else
    {
      GXv_int5[15] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AV33TFTT_ORC_ENT_NUMFON_Sel) == 0 ) )
    {
      sWhereString = sWhereString + " and (T3.NUMFON = ( ?))" ;
    }
    else
    {
      GXv_int5[16] = (byte)(1) ;
    }
    // As in the listing query, the SISORI IN list is spliced into the text and uses no flag slot,
    // so slots 17 and 18 still belong to DESENT.
    if ( AV39TFTT_ORC_SISORI_Sels_Count > 0 )
    {
      sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV39TFTT_ORC_SISORI_Sels, "T1.SISORI IN (", ")") + ")" ;
    }
    if ( ( GXutil.strcmp("", AV35TFTT_ORC_DESENT_Sel) == 0 ) && ( GXutil.strcmp("", AV36TFTT_ORC_DESENT) != 0 ) )
    {
      sWhereString = sWhereString + " and (T4.DESENT like ?)" ;
    }
    else
    {
      GXv_int5[17] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AV35TFTT_ORC_DESENT_Sel) == 0 ) )
    {
      sWhereString = sWhereString + " and (T4.DESENT = ( ?))" ;
    }
    else
    {
      GXv_int5[18] = (byte)(1) ;
    }
    // The optional conditions are appended only once all tests have run, so their order in the
    // text matches the flag slot order.
    scmdbuf = scmdbuf + sWhereString ;
    // Every branch of this sort chain appends an empty string, so the count statement carries no
    // ORDER BY, whatever AV13OrderedBy and AV14OrderedDsc hold.
    if ( ( AV13OrderedBy == 1 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 1 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 2 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 2 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 3 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 3 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 4 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 4 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 5 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 5 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 6 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 6 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 7 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 7 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 8 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 8 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 9 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 9 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 10 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 10 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 11 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 11 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 12 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 12 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 13 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 13 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 14 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 14 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 15 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 15 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 16 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 16 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 17 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 17 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 18 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 18 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 19 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 19 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 20 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 20 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 21 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 21 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 22 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 22 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 23 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 23 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 24 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 24 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 25 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 25 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 26 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 26 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 27 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 27 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 28 ) && ( ! AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else if ( ( AV13OrderedBy == 28 ) && ( AV14OrderedDsc ) )
    {
      scmdbuf = scmdbuf + "" ;
    }
    else
    {
      scmdbuf = scmdbuf + "" ;
    }
    // Returns the SQL text with the 19-slot flag array that setParameters case 1 reads.
    GXv_Object6 = new Object[2] ;
    GXv_Object6[0] = scmdbuf ;
    GXv_Object6[1] = GXv_int5 ;
    return GXv_Object6 ;
  }

  /**
   * Routes a dynamic cursor to its SQL builder: cursor 0 to the listing query, cursor 1 to the
   * count, and any other number to the base class. dynConstraints is unpacked by position into 32
   * arguments. Each Number is narrowed to short or int and each Boolean is unboxed, so a wrong
   * type at any index throws ClassCastException and a null Boolean throws NullPointerException.
   */
  @Override
  public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext1,
		  Object[] dynConstraints)
   {
		switch ( cursor )
		{
		      case 0 :
      // Index map for both cases: 0 is the CODFIL parameter and 1 the SISORI collection. Indexes 2
      // to 5 are filter row one, 6 to 10 row two and 11 to 15 row three. Indexes 16 to 19 are the
      // name and NUMFON column filters, 20 the SISORI count, 21 and 22 the DESENT filter, and 28
      // and 29 the sort choice and direction.
      return conditional_H00BJ2( context, remoteHandle, httpContext1, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (Boolean) dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (Boolean) dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).intValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).shortValue() , (Boolean) dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] );
      case 1 :
      // Unpacking is the same as for cursor 0, so one constraint array can drive both the listing
      // and its count.
      return conditional_H00BJ3( context, remoteHandle, httpContext1, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (Boolean) dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (Boolean) dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).intValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).shortValue() , (Boolean) dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] );
			// Cursor numbers other than 0 and 1 are left to DataStoreHelperBase.
			default :
				return super.getDynamicStatement(cursor, context, remoteHandle, httpContext1, dynConstraints);
		}
   }

  /**
   * Declares the two cursors by name, listing first and count second. Their names match the
   * builders that getDynamicStatement calls for cursor numbers 0 and 1, the same numbers handled
   * in getResults and setParameters.
   */
  public Cursor[] getCursors( )
  {
       return new Cursor[] {
       new ForEachCursor("H00BJ2", "scmdbuf", false, 16, false, this, 11,0, false ) ,
       new ForEachCursor("H00BJ3", "scmdbuf", false, 16, false, this, 1,0, false )
     };
  }

  /**
   * Copies the current row of a cursor into caller-owned one-element arrays in buf. Each slot's
   * array type must match the getter used, or the cast throws ClassCastException.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
          // Reads columns 1 to 35 in select-list order into buf[0] to buf[49]. After each column
          // that may be NULL, wasNull() fills the next slot; it must run straight after that
          // column's getter, because JDBC reports only on the last value read. For instance,
          // column 4, NUMENT, goes to buf[6] as a short with its null flag in buf[7], and NUMPED,
          // column 31, goes to buf[42] with length 8.
          case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getString(2, 6) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((String[]) buf[4])[0] = rslt.getString(3, 3) ;
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((short[]) buf[6])[0] = rslt.getShort(4) ;
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((String[]) buf[8])[0] = rslt.getString(5, 1) ;
                ((String[]) buf[9])[0] = rslt.getString(6, 3) ;
                ((String[]) buf[10])[0] = rslt.getVarchar(7) ;
                ((boolean[]) buf[11])[0] = rslt.wasNull();
                ((String[]) buf[12])[0] = rslt.getVarchar(8) ;
                ((boolean[]) buf[13])[0] = rslt.wasNull();
                ((String[]) buf[14])[0] = rslt.getVarchar(9) ;
                ((String[]) buf[15])[0] = rslt.getString(10, 1) ;
                ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(11,2) ;
                ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(12,2) ;
                ((boolean[]) buf[18])[0] = rslt.wasNull();
                ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(13,2) ;
                ((boolean[]) buf[20])[0] = rslt.wasNull();
                ((String[]) buf[21])[0] = rslt.getVarchar(14) ;
                ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(15,2) ;
                ((boolean[]) buf[23])[0] = rslt.wasNull();
                ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(16,2) ;
                ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(17,2) ;
                ((int[]) buf[26])[0] = rslt.getInt(18) ;
                ((Date[]) buf[27])[0] = rslt.getGXDateTime(19) ;
                ((boolean[]) buf[28])[0] = rslt.wasNull();
                ((Date[]) buf[29])[0] = rslt.getGXDateTime(20) ;
                ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(21,2) ;
                ((boolean[]) buf[31])[0] = rslt.wasNull();
                ((String[]) buf[32])[0] = rslt.getString(22, 3) ;
                ((String[]) buf[33])[0] = rslt.getString(23, 3) ;
                ((int[]) buf[34])[0] = rslt.getInt(24) ;
                ((String[]) buf[35])[0] = rslt.getString(25, 3) ;
                ((Date[]) buf[36])[0] = rslt.getGXDateTime(26) ;
                ((Date[]) buf[37])[0] = rslt.getGXDateTime(27) ;
                ((boolean[]) buf[38])[0] = rslt.wasNull();
                ((Date[]) buf[39])[0] = rslt.getGXDateTime(28) ;
                ((Date[]) buf[40])[0] = rslt.getGXDateTime(29) ;
                ((String[]) buf[41])[0] = rslt.getString(30, 1) ;
                ((String[]) buf[42])[0] = rslt.getString(31, 8) ;
                ((String[]) buf[43])[0] = rslt.getVarchar(32) ;
                ((boolean[]) buf[44])[0] = rslt.wasNull();
                ((String[]) buf[45])[0] = rslt.getString(33, 1) ;
                ((String[]) buf[46])[0] = rslt.getVarchar(34) ;
                ((boolean[]) buf[47])[0] = rslt.wasNull();
                ((String[]) buf[48])[0] = rslt.getVarchar(35) ;
                ((boolean[]) buf[49])[0] = rslt.wasNull();
                // Returning here keeps case 0 from falling into the count read, which would cast
                // buf[0], a String array, to long[] and throw.
                return;
          // The count statement yields one column, read as a long into buf[0].
          case 1 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                // Nothing follows this return, so any other cursor number leaves buf untouched.
                return;
    }
 }

  /**
   * Binds values to the placeholders that the matching conditional method actually wrote. For each
   * cursor, the first entries of parms are the skip flags in slot order and the later entries are
   * the candidate values in the same order. A flag of 0 binds its value at the next placeholder
   * index, and any other flag skips it. Because the index advances only on a bind, the numbering
   * has no gaps however many filters were left out.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
    switch ( cursor )
    {
          // Cursor 0 reads flags from parms[0] to parms[21] and values from parms[22] to
          // parms[43], value i + 22 for flag i. Example: with only filter row one set to NUMPED
          // and operator 1, flags 0, 2, 19, 20 and 21 are 0. Index 1 then gets parms[22], index 2
          // gets parms[24], and indexes 3 to 5 get parms[41] to parms[43] for OFFSET and LIMIT.
          case 0 :
                // sIdx is declared under case 0 but is in scope for the whole switch block, so
                // case 1 assigns it before use instead of declaring it again.
                short sIdx = 0 ;
                // Slot 0 is left at 0 by conditional_H00BJ2, so T1.CODFIL is bound at index 1 with
                // length 3.
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString( sIdx, (String)parms[22], 3 );
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // Slots 1, 2, 5, 6, 9 and 10 are NUMPED patterns, bound as strings of length 8.
                   // Slots 3, 4, 7, 8, 11 and 12 are NOMCLI patterns, bound as varchar of length
                   // 64.
                   stmt.setString( sIdx, (String)parms[23], 8 );
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString( sIdx, (String)parms[24], 8 );
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar( sIdx, (String)parms[25], 64 );
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar( sIdx, (String)parms[26], 64 );
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString( sIdx, (String)parms[27], 8 );
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString( sIdx, (String)parms[28], 8 );
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar( sIdx, (String)parms[29], 64 );
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar( sIdx, (String)parms[30], 64 );
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString( sIdx, (String)parms[31], 8 );
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString( sIdx, (String)parms[32], 8 );
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar( sIdx, (String)parms[33], 64 );
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar( sIdx, (String)parms[34], 64 );
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // Full-name filter: the LIKE text and the exact selection share length 100, and
                   // for any one build at most one of slots 13 and 14 is 0.
                   stmt.setVarchar( sIdx, (String)parms[35], 100 );
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar( sIdx, (String)parms[36], 100 );
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // NUMFON pair, slots 15 and 16, bound with length 10.
                   stmt.setVarchar( sIdx, (String)parms[37], 10 );
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar( sIdx, (String)parms[38], 10 );
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // DESENT pair, length 20. No slot lies between NUMFON and DESENT, because the
                   // SISORI list is written into the SQL text.
                   stmt.setVarchar( sIdx, (String)parms[39], 20 );
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar( sIdx, (String)parms[40], 20 );
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // Slots 19 to 21 hold the paging values and are never raised by
                   // conditional_H00BJ2, so OFFSET and both LIMIT operands take the last three
                   // indexes.
                   stmt.setInt( sIdx, ((Number) parms[41]).intValue());
                }
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // parms[42] is the value tested against zero in the LIMIT CASE; parms[43] is
                   // the limit used when that test passes.
                   stmt.setInt( sIdx, ((Number) parms[42]).intValue());
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setInt( sIdx, ((Number) parms[43]).intValue());
                }
                // Returning here stops case 0 from running into case 1, which would bind a second
                // set of values with a different layout.
                return;
          // Cursor 1 reads 19 flags from parms[0] to parms[18] and values from parms[19] to
          // parms[37], value i + 19 for flag i. The lengths follow cursor 0 slot for slot, with no
          // paging binds.
          case 1 :
                // Resets the index so the count statement's placeholders also number from 1.
                sIdx = 0 ;
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // T1.CODFIL again, always the first placeholder of the count statement.
                   stmt.setString( sIdx, (String)parms[19], 3 );
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString( sIdx, (String)parms[20], 8 );
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString( sIdx, (String)parms[21], 8 );
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // NOMCLI patterns for the count keep the same 64 length as the listing, so both
                   // statements compare the same bound text.
                   stmt.setVarchar( sIdx, (String)parms[22], 64 );
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar( sIdx, (String)parms[23], 64 );
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString( sIdx, (String)parms[24], 8 );
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString( sIdx, (String)parms[25], 8 );
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar( sIdx, (String)parms[26], 64 );
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar( sIdx, (String)parms[27], 64 );
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString( sIdx, (String)parms[28], 8 );
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString( sIdx, (String)parms[29], 8 );
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar( sIdx, (String)parms[30], 64 );
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar( sIdx, (String)parms[31], 64 );
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar( sIdx, (String)parms[32], 100 );
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar( sIdx, (String)parms[33], 100 );
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar( sIdx, (String)parms[34], 10 );
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar( sIdx, (String)parms[35], 10 );
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar( sIdx, (String)parms[36], 20 );
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar( sIdx, (String)parms[37], 20 );
                }
                // The DESENT exact selection is the last possible placeholder of the count
                // statement, so nothing is bound after it.
                return;
    }
 }

}
