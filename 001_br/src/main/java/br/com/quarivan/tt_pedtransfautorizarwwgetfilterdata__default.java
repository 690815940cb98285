/*
 * Builds, binds and reads two SQL queries that join tt_ped rows to tt_usu and tt_cli, fixed to one
 * CODFOR literal and FLGEST 'A', plus up to 79 optional conditions. getDynamicStatement unpacks a
 * positional constraint array and calls one of two builder methods. Each builder returns the SQL
 * text together with a 79-entry flag array that marks every optional condition left out.
 * setParameters then walks the same 79 flags in the same order and binds one value per kept
 * condition to consecutive placeholders, so builder and binder must agree index for index.
 * getResults copies each fetched row into caller buffers, with a separate layout per query because
 * their column orders differ.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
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
 * Supplies the data-store hooks for two cursors. getCursors declares them, getDynamicStatement
 * produces their SQL at run time, setParameters binds their inputs and getResults unpacks their
 * rows. Cursor index 0 is P00C22, ordered by T1.NUMPED, and index 1 is P00C23, ordered by
 * T2.APEUSU, and every switch in the class relies on that numbering. The class declares no fields,
 * so all state travels through the arguments of each call.
 */
final class tt_pedtransfautorizarwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Assembles the P00C22 statement from the filter inputs without touching the database. It
   * returns a two-element array: the SQL string at index 0 and the 79 omission flags at index 1.
   * Each optional condition is tested in a fixed order and either appends one clause with a single
   * placeholder or sets its flag. The number of zero flags therefore always equals the number of
   * placeholders in the returned text.
   */
  protected Object[] conditional_P00C22( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String DynamicFiltersSelector1 ,
                                         short DynamicFiltersOperator1 ,
                                         String TT_Ped_FilFor1 ,
                                         String AV115TT_Ped_CodFil1 ,
                                         String AV119TT_Ped_NumPed1 ,
                                         String TT_Ped_NumDoc1 ,
                                         BigDecimal AV120TT_Ped_VlrLiq1 ,
                                         Date AV117TT_Ped_DatEnt1 ,
                                         Date TT_Ped_DatEnt_To1 ,
                                         Date AV118TT_Ped_DatEnv1 ,
                                         Date TT_Ped_DatEnv_To1 ,
                                         Date TT_Ped_DatPed1 ,
                                         Date TT_Ped_DatPed_To1 ,
                                         boolean AV122DynamicFiltersEnabled2 ,
                                         String DynamicFiltersSelector2 ,
                                         short DynamicFiltersOperator2 ,
                                         String TT_Ped_FilFor2 ,
                                         String AV123TT_Ped_CodFil2 ,
                                         String AV127TT_Ped_NumPed2 ,
                                         String TT_Ped_NumDoc2 ,
                                         BigDecimal AV128TT_Ped_VlrLiq2 ,
                                         Date AV125TT_Ped_DatEnt2 ,
                                         Date TT_Ped_DatEnt_To2 ,
                                         Date AV126TT_Ped_DatEnv2 ,
                                         Date TT_Ped_DatEnv_To2 ,
                                         Date TT_Ped_DatPed2 ,
                                         Date TT_Ped_DatPed_To2 ,
                                         boolean AV130DynamicFiltersEnabled3 ,
                                         String DynamicFiltersSelector3 ,
                                         short DynamicFiltersOperator3 ,
                                         String TT_Ped_FilFor3 ,
                                         String AV131TT_Ped_CodFil3 ,
                                         String AV135TT_Ped_NumPed3 ,
                                         String TT_Ped_NumDoc3 ,
                                         BigDecimal AV136TT_Ped_VlrLiq3 ,
                                         Date AV133TT_Ped_DatEnt3 ,
                                         Date TT_Ped_DatEnt_To3 ,
                                         Date AV134TT_Ped_DatEnv3 ,
                                         Date TT_Ped_DatEnv_To3 ,
                                         Date TT_Ped_DatPed3 ,
                                         Date TT_Ped_DatPed_To3 ,
                                         String AV69TFTT_Ped_NumPed_Sel ,
                                         String AV68TFTT_Ped_NumPed ,
                                         Date AV97TFTT_Ped_DatPed ,
                                         Date AV98TFTT_Ped_DatPed_To ,
                                         String AV72TFTT_Ped_ApeUsu_Sel ,
                                         String AV71TFTT_Ped_ApeUsu ,
                                         BigDecimal AV57TFTT_Ped_VlrLiq ,
                                         BigDecimal AV58TFTT_Ped_VlrLiq_To ,
                                         BigDecimal AV79TFTT_Ped_VlrTot ,
                                         BigDecimal AV80TFTT_Ped_VlrTot_To ,
                                         String TT_Ped_FilFor ,
                                         String A285TT_Ped_CodFil ,
                                         String A286TT_Ped_NumPed ,
                                         String TT_Ped_NumDoc ,
                                         BigDecimal A296TT_Ped_VlrLiq ,
                                         Date A288TT_Ped_DatEnt ,
                                         Date A289TT_Ped_DatEnv ,
                                         Date A290TT_Ped_DatPed ,
                                         String TT_Ped_ApeUsu ,
                                         BigDecimal TT_Ped_VlrTot ,
                                         String TT_Ped_CodFor ,
                                         String A287TT_Ped_Flgest
                                       )
  {
    // Collects only the optional clauses and stays empty when no filter applies. It is appended
    // after the fixed WHERE conditions, which is why every optional clause can safely begin with '
    // and '.
    String sWhereString = "" ;
    // Holds the whole command as it grows, in this order: select list, joins, fixed conditions,
    // optional clauses, then the ordering.
    String scmdbuf = "" ;
    // a 1 marks a condition left out of the statement, so its parameter is skipped
    byte[] omittedParams = new byte[79] ;
    // Result pair handed back through getDynamicStatement: the finished SQL text first and the
    // omission flags second.
    Object[] statement = new Object[2] ;
    // The 14 selected columns are listed in exactly the order getResults reads them for cursor 0.
    // Adding, removing or reordering a column here means shifting the matching reads and buffer
    // slots there. In this variant NUMPED is the fifth column and APEUSU the seventh.
    scmdbuf = "SELECT T1.FILUSU AS TT_PED_FILUSU, T1.CODUSU AS TT_PED_CODUSU, T1.CODFOR AS TT_PED_CODFOR," ;
    scmdbuf += " T1.FLGEST, T1.NUMPED, T1.VLRTOT, T2.APEUSU AS TT_PED_APEUSU, T1.DATPED, T1.DATENV," ;
    scmdbuf += " T1.DATENT, T1.VLRLIQ, T3.NUMDOC AS TT_PED_NUMDOC, T1.CODFIL, T1.FILFOR AS TT_PED_FILFOR" ;
    // The inner join to tt_usu on the two-part key FILUSU/CODUSU supplies APEUSU for the select
    // list and for the APEUSU filters. A tt_ped row with no matching tt_usu row is dropped from
    // the result rather than returned with empty user columns.
    scmdbuf += " FROM ((tt_ped T1 INNER JOIN tt_usu T2 ON T2.FILUSU = T1.FILUSU AND T2.CODUSU = T1.CODUSU)" ;
    // The second inner join matches FILCLI/CODCLI in tt_cli against FILFOR/CODFOR and supplies
    // NUMDOC, so the T3.NUMDOC filters below can refer to it. Rows without a matching tt_cli row
    // are likewise excluded.
    scmdbuf += " INNER JOIN tt_cli T3 ON T3.FILCLI = T1.FILFOR AND T3.CODCLI = T1.CODFOR)" ;
    // Both fixed conditions are written as literals, not placeholders, so they use no flag and no
    // bound value. Placeholder 1 is therefore always the first optional clause that survives the
    // tests below.
    scmdbuf += " WHERE (T1.CODFOR = ( '     0'))" ;
    // Every row this query returns has FLGEST equal to 'A', whatever optional filters are set.
    scmdbuf += " and (T1.FLGEST = ( 'A'))" ;
    // Dynamic filter 1 has no enable switch, unlike filters 2 and 3, so it applies whenever its
    // selector, operator and value line up. Selector TT_PED_FILFOR with operator 0 matches FILFOR
    // against the bound value used as a LIKE pattern. An empty value adds no clause.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_FILFOR") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", TT_Ped_FilFor1) != 0 ) )
    {
       sWhereString += " and (T1.FILFOR like ?)" ;
    }
    else
    {
       // Setting the flag here keeps index 0 in step with setParameters, which binds parms[79]
       // only while this flag is still 0.
       omittedParams[0] = (byte)(1) ;
    }
    // Operator 1 puts a '%' wildcard in front of the bound value inside SQL, so any text may
    // precede it. Only one of operators 0 and 1 can hold for the same selector, so at most one of
    // flags 0 and 1 is cleared.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_FILFOR") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", TT_Ped_FilFor1) != 0 ) )
    {
       sWhereString += " and (T1.FILFOR like '%' || ?)" ;
    }
    else
    {
       omittedParams[1] = (byte)(1) ;
    }
    // CODFIL follows the same two-operator LIKE scheme as FILFOR at flags 2 and 3. Its value is
    // bound with size 3, the same size getResults uses when reading CODFIL.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_CODFIL") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV115TT_Ped_CodFil1) != 0 ) )
    {
       sWhereString += " and (T1.CODFIL like ?)" ;
    }
    else
    {
       omittedParams[2] = (byte)(1) ;
    }
    // Suffix form of the CODFIL match at flag 3; like every string test here, it needs a non-empty
    // value.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_CODFIL") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV115TT_Ped_CodFil1) != 0 ) )
    {
       sWhereString += " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
       omittedParams[3] = (byte)(1) ;
    }
    // NUMPED filters at flags 4 and 5 bind their value with size 8, matching the NUMPED read in
    // getResults.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_NUMPED") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV119TT_Ped_NumPed1) != 0 ) )
    {
       sWhereString += " and (T1.NUMPED like ?)" ;
    }
    else
    {
       omittedParams[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_NUMPED") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV119TT_Ped_NumPed1) != 0 ) )
    {
       sWhereString += " and (T1.NUMPED like '%' || ?)" ;
    }
    else
    {
       omittedParams[5] = (byte)(1) ;
    }
    // NUMDOC comes from the joined tt_cli row (T3), not from tt_ped. Flags 6 and 7 bind it with
    // size 15, the size getResults uses for NUMDOC.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_NUMDOC") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", TT_Ped_NumDoc1) != 0 ) )
    {
       sWhereString += " and (T3.NUMDOC like ?)" ;
    }
    else
    {
       omittedParams[6] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_NUMDOC") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", TT_Ped_NumDoc1) != 0 ) )
    {
       sWhereString += " and (T3.NUMDOC like '%' || ?)" ;
    }
    else
    {
       omittedParams[7] = (byte)(1) ;
    }
    // VLRLIQ takes three operators: 0 gives <, 1 gives = and 2 gives >. A zero value counts as
    // unset. For example, VlrLiq1 = 0 with operator 2 adds no clause, so every row passes rather
    // than only those above zero.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_VLRLIQ") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV120TT_Ped_VlrLiq1) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ < ?)" ;
    }
    else
    {
       omittedParams[8] = (byte)(1) ;
    }
    // Equality on the decimal column at flag 9. Any operator outside 0 to 2 leaves all three
    // VLRLIQ flags set, so the filter has no effect.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_VLRLIQ") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV120TT_Ped_VlrLiq1) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ = ?)" ;
    }
    else
    {
       omittedParams[9] = (byte)(1) ;
    }
    // Strict greater-than at flag 10. Like the other two VLRLIQ cases, it is skipped for a zero
    // value.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_VLRLIQ") == 0 ) && ( DynamicFiltersOperator1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV120TT_Ped_VlrLiq1) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ > ?)" ;
    }
    else
    {
       omittedParams[10] = (byte)(1) ;
    }
    // Date filters take a from-date and a to-date. Operator 0 uses only the from-date, as an
    // exclusive upper bound (DATENT < from). A date equal to GXutil.nullDate() counts as unset and
    // adds nothing.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATENT") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV117TT_Ped_DatEnt1) ) )
    {
       sWhereString += " and (T1.DATENT < ?)" ;
    }
    else
    {
       omittedParams[11] = (byte)(1) ;
    }
    // Operators 1, 2 and 3 all start with DATENT >= from. Worked example: operator 1 with from =
    // D1 and to = D2 clears flags 12 and 13 and yields 'DATENT >= ? and DATENT < ?', a half-open
    // range. Operator 2 stops after this lower bound.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATENT") == 0 ) && ( ( DynamicFiltersOperator1 == 1 ) || ( DynamicFiltersOperator1 == 2 ) || ( DynamicFiltersOperator1 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV117TT_Ped_DatEnt1) ) )
    {
       sWhereString += " and (T1.DATENT >= ?)" ;
    }
    else
    {
       omittedParams[12] = (byte)(1) ;
    }
    // Operator 1 closes the range with a strict upper bound on the to-date. The to-date is tested
    // on its own, so a set to-date with an unset from-date still adds this clause alone.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATENT") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnt_To1) ) )
    {
       sWhereString += " and (T1.DATENT < ?)" ;
    }
    else
    {
       omittedParams[13] = (byte)(1) ;
    }
    // Operator 3 closes the range inclusively with <=. For operators 0 and 2 the to-date is never
    // read, so a to-date left filled has no effect.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATENT") == 0 ) && ( DynamicFiltersOperator1 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnt_To1) ) )
    {
       sWhereString += " and (T1.DATENT <= ?)" ;
    }
    else
    {
       omittedParams[14] = (byte)(1) ;
    }
    // DATENV repeats the DATENT scheme at flags 15 to 18, with its own from-date and to-date
    // inputs.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATENV") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV118TT_Ped_DatEnv1) ) )
    {
       sWhereString += " and (T1.DATENV < ?)" ;
    }
    else
    {
       omittedParams[15] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATENV") == 0 ) && ( ( DynamicFiltersOperator1 == 1 ) || ( DynamicFiltersOperator1 == 2 ) || ( DynamicFiltersOperator1 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV118TT_Ped_DatEnv1) ) )
    {
       sWhereString += " and (T1.DATENV >= ?)" ;
    }
    else
    {
       omittedParams[16] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATENV") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnv_To1) ) )
    {
       sWhereString += " and (T1.DATENV < ?)" ;
    }
    else
    {
       omittedParams[17] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATENV") == 0 ) && ( DynamicFiltersOperator1 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnv_To1) ) )
    {
       sWhereString += " and (T1.DATENV <= ?)" ;
    }
    else
    {
       omittedParams[18] = (byte)(1) ;
    }
    // DATPED at flags 19 to 22 follows the same scheme. The column filters further down can add
    // more DATPED bounds, and all of them are combined with 'and'.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATPED") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed1) ) )
    {
       sWhereString += " and (T1.DATPED < ?)" ;
    }
    else
    {
       omittedParams[19] = (byte)(1) ;
    }
    // Any of operators 1 to 3 clears flag 20 when the from-date is set, because they share this
    // lower bound.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATPED") == 0 ) && ( ( DynamicFiltersOperator1 == 1 ) || ( DynamicFiltersOperator1 == 2 ) || ( DynamicFiltersOperator1 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed1) ) )
    {
       sWhereString += " and (T1.DATPED >= ?)" ;
    }
    else
    {
       omittedParams[20] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATPED") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed_To1) ) )
    {
       sWhereString += " and (T1.DATPED < ?)" ;
    }
    else
    {
       omittedParams[21] = (byte)(1) ;
    }
    // Last clause of dynamic filter 1. Index 22 ends the first group of 23 flags (0 to 22), and
    // the next filter's flags start at 23.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATPED") == 0 ) && ( DynamicFiltersOperator1 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed_To1) ) )
    {
       sWhereString += " and (T1.DATPED <= ?)" ;
    }
    else
    {
       omittedParams[22] = (byte)(1) ;
    }
    // Dynamic filter 2 repeats filter 1 at flags 23 to 45, and each test also requires
    // AV122DynamicFiltersEnabled2. When that is false, all 23 flags are set regardless of
    // selector, operator or values.
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_FILFOR") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", TT_Ped_FilFor2) != 0 ) )
    {
       sWhereString += " and (T1.FILFOR like ?)" ;
    }
    else
    {
       omittedParams[23] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_FILFOR") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", TT_Ped_FilFor2) != 0 ) )
    {
       sWhereString += " and (T1.FILFOR like '%' || ?)" ;
    }
    else
    {
       omittedParams[24] = (byte)(1) ;
    }
    // CODFIL for filter 2, flags 25 and 26. The selector must match exactly, because GXutil.strcmp
    // is compared with 0.
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_CODFIL") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV123TT_Ped_CodFil2) != 0 ) )
    {
       sWhereString += " and (T1.CODFIL like ?)" ;
    }
    else
    {
       omittedParams[25] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_CODFIL") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV123TT_Ped_CodFil2) != 0 ) )
    {
       sWhereString += " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
       omittedParams[26] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_NUMPED") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV127TT_Ped_NumPed2) != 0 ) )
    {
       sWhereString += " and (T1.NUMPED like ?)" ;
    }
    else
    {
       omittedParams[27] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_NUMPED") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV127TT_Ped_NumPed2) != 0 ) )
    {
       sWhereString += " and (T1.NUMPED like '%' || ?)" ;
    }
    else
    {
       omittedParams[28] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_NUMDOC") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", TT_Ped_NumDoc2) != 0 ) )
    {
       sWhereString += " and (T3.NUMDOC like ?)" ;
    }
    else
    {
       omittedParams[29] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_NUMDOC") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", TT_Ped_NumDoc2) != 0 ) )
    {
       sWhereString += " and (T3.NUMDOC like '%' || ?)" ;
    }
    else
    {
       omittedParams[30] = (byte)(1) ;
    }
    // Zero again means unset for the second VLRLIQ filter (flags 31 to 33), so filter 2 cannot ask
    // for values below, equal to or above zero.
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_VLRLIQ") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV128TT_Ped_VlrLiq2) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ < ?)" ;
    }
    else
    {
       omittedParams[31] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_VLRLIQ") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV128TT_Ped_VlrLiq2) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ = ?)" ;
    }
    else
    {
       omittedParams[32] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_VLRLIQ") == 0 ) && ( DynamicFiltersOperator2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV128TT_Ped_VlrLiq2) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ > ?)" ;
    }
    else
    {
       omittedParams[33] = (byte)(1) ;
    }
    // When filters 1 and 2 both target DATENT, both sets of clauses are added and joined with
    // 'and', so the rows must fall inside both ranges.
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATENT") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV125TT_Ped_DatEnt2) ) )
    {
       sWhereString += " and (T1.DATENT < ?)" ;
    }
    else
    {
       omittedParams[34] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATENT") == 0 ) && ( ( DynamicFiltersOperator2 == 1 ) || ( DynamicFiltersOperator2 == 2 ) || ( DynamicFiltersOperator2 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV125TT_Ped_DatEnt2) ) )
    {
       sWhereString += " and (T1.DATENT >= ?)" ;
    }
    else
    {
       omittedParams[35] = (byte)(1) ;
    }
    // Half-open upper bound for filter 2's DATENT range, flag 36; its value is later taken from
    // parms[115].
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATENT") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnt_To2) ) )
    {
       sWhereString += " and (T1.DATENT < ?)" ;
    }
    else
    {
       omittedParams[36] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATENT") == 0 ) && ( DynamicFiltersOperator2 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnt_To2) ) )
    {
       sWhereString += " and (T1.DATENT <= ?)" ;
    }
    else
    {
       omittedParams[37] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATENV") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV126TT_Ped_DatEnv2) ) )
    {
       sWhereString += " and (T1.DATENV < ?)" ;
    }
    else
    {
       omittedParams[38] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATENV") == 0 ) && ( ( DynamicFiltersOperator2 == 1 ) || ( DynamicFiltersOperator2 == 2 ) || ( DynamicFiltersOperator2 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV126TT_Ped_DatEnv2) ) )
    {
       sWhereString += " and (T1.DATENV >= ?)" ;
    }
    else
    {
       omittedParams[39] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATENV") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnv_To2) ) )
    {
       sWhereString += " and (T1.DATENV < ?)" ;
    }
    else
    {
       omittedParams[40] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATENV") == 0 ) && ( DynamicFiltersOperator2 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnv_To2) ) )
    {
       sWhereString += " and (T1.DATENV <= ?)" ;
    }
    else
    {
       omittedParams[41] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATPED") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed2) ) )
    {
       sWhereString += " and (T1.DATPED < ?)" ;
    }
    else
    {
       omittedParams[42] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATPED") == 0 ) && ( ( DynamicFiltersOperator2 == 1 ) || ( DynamicFiltersOperator2 == 2 ) || ( DynamicFiltersOperator2 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed2) ) )
    {
       sWhereString += " and (T1.DATPED >= ?)" ;
    }
    else
    {
       omittedParams[43] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATPED") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed_To2) ) )
    {
       sWhereString += " and (T1.DATPED < ?)" ;
    }
    else
    {
       omittedParams[44] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATPED") == 0 ) && ( DynamicFiltersOperator2 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed_To2) ) )
    {
       sWhereString += " and (T1.DATPED <= ?)" ;
    }
    else
    {
       omittedParams[45] = (byte)(1) ;
    }
    // Dynamic filter 3 occupies flags 46 to 68 and is gated by AV130DynamicFiltersEnabled3. Its
    // gate does not depend on filter 2's, so filter 3 applies even when filter 2 is disabled.
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_FILFOR") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", TT_Ped_FilFor3) != 0 ) )
    {
       sWhereString += " and (T1.FILFOR like ?)" ;
    }
    else
    {
       omittedParams[46] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_FILFOR") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", TT_Ped_FilFor3) != 0 ) )
    {
       sWhereString += " and (T1.FILFOR like '%' || ?)" ;
    }
    else
    {
       omittedParams[47] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_CODFIL") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV131TT_Ped_CodFil3) != 0 ) )
    {
       sWhereString += " and (T1.CODFIL like ?)" ;
    }
    else
    {
       omittedParams[48] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_CODFIL") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV131TT_Ped_CodFil3) != 0 ) )
    {
       sWhereString += " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
       omittedParams[49] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_NUMPED") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV135TT_Ped_NumPed3) != 0 ) )
    {
       sWhereString += " and (T1.NUMPED like ?)" ;
    }
    else
    {
       omittedParams[50] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_NUMPED") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV135TT_Ped_NumPed3) != 0 ) )
    {
       sWhereString += " and (T1.NUMPED like '%' || ?)" ;
    }
    else
    {
       omittedParams[51] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_NUMDOC") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", TT_Ped_NumDoc3) != 0 ) )
    {
       sWhereString += " and (T3.NUMDOC like ?)" ;
    }
    else
    {
       omittedParams[52] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_NUMDOC") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", TT_Ped_NumDoc3) != 0 ) )
    {
       sWhereString += " and (T3.NUMDOC like '%' || ?)" ;
    }
    else
    {
       omittedParams[53] = (byte)(1) ;
    }
    // Filter 3's VLRLIQ comparisons at flags 54 to 56, skipped for a zero value like the others.
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_VLRLIQ") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV136TT_Ped_VlrLiq3) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ < ?)" ;
    }
    else
    {
       omittedParams[54] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_VLRLIQ") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV136TT_Ped_VlrLiq3) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ = ?)" ;
    }
    else
    {
       omittedParams[55] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_VLRLIQ") == 0 ) && ( DynamicFiltersOperator3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV136TT_Ped_VlrLiq3) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ > ?)" ;
    }
    else
    {
       omittedParams[56] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATENT") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV133TT_Ped_DatEnt3) ) )
    {
       sWhereString += " and (T1.DATENT < ?)" ;
    }
    else
    {
       omittedParams[57] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATENT") == 0 ) && ( ( DynamicFiltersOperator3 == 1 ) || ( DynamicFiltersOperator3 == 2 ) || ( DynamicFiltersOperator3 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV133TT_Ped_DatEnt3) ) )
    {
       sWhereString += " and (T1.DATENT >= ?)" ;
    }
    else
    {
       omittedParams[58] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATENT") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnt_To3) ) )
    {
       sWhereString += " and (T1.DATENT < ?)" ;
    }
    else
    {
       omittedParams[59] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATENT") == 0 ) && ( DynamicFiltersOperator3 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnt_To3) ) )
    {
       sWhereString += " and (T1.DATENT <= ?)" ;
    }
    else
    {
       omittedParams[60] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATENV") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV134TT_Ped_DatEnv3) ) )
    {
       sWhereString += " and (T1.DATENV < ?)" ;
    }
    else
    {
       omittedParams[61] = (byte)(1) ;
    }
    // Filter 3's DATENV lower bound for operators 1 to 3 at flag 62; its to-date clauses follow at
    // 63 and 64.
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATENV") == 0 ) && ( ( DynamicFiltersOperator3 == 1 ) || ( DynamicFiltersOperator3 == 2 ) || ( DynamicFiltersOperator3 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV134TT_Ped_DatEnv3) ) )
    {
       sWhereString += " and (T1.DATENV >= ?)" ;
    }
    else
    {
       omittedParams[62] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATENV") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnv_To3) ) )
    {
       sWhereString += " and (T1.DATENV < ?)" ;
    }
    else
    {
       omittedParams[63] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATENV") == 0 ) && ( DynamicFiltersOperator3 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnv_To3) ) )
    {
       sWhereString += " and (T1.DATENV <= ?)" ;
    }
    else
    {
       omittedParams[64] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATPED") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed3) ) )
    {
       sWhereString += " and (T1.DATPED < ?)" ;
    }
    else
    {
       omittedParams[65] = (byte)(1) ;
    }
    // Filter 3's DATPED lower bound at flag 66. Flags 67 and 68 are the last dynamic-filter flags.
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATPED") == 0 ) && ( ( DynamicFiltersOperator3 == 1 ) || ( DynamicFiltersOperator3 == 2 ) || ( DynamicFiltersOperator3 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed3) ) )
    {
       sWhereString += " and (T1.DATPED >= ?)" ;
    }
    else
    {
       omittedParams[66] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATPED") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed_To3) ) )
    {
       sWhereString += " and (T1.DATPED < ?)" ;
    }
    else
    {
       omittedParams[67] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATPED") == 0 ) && ( DynamicFiltersOperator3 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed_To3) ) )
    {
       sWhereString += " and (T1.DATPED <= ?)" ;
    }
    else
    {
       omittedParams[68] = (byte)(1) ;
    }
    // Column filters begin at flag 69. A selected NUMPED value (the _Sel input) takes precedence:
    // the LIKE on AV68TFTT_Ped_NumPed applies only while the _Sel value is empty. Flags 69 and 70
    // are therefore never both cleared.
    if ( ( GXutil.strcmp("", AV69TFTT_Ped_NumPed_Sel) == 0 ) && ( GXutil.strcmp("", AV68TFTT_Ped_NumPed) != 0 ) )
    {
       sWhereString += " and (T1.NUMPED like ?)" ;
    }
    else
    {
       omittedParams[69] = (byte)(1) ;
    }
    // A non-empty selection forces exact equality on NUMPED, and any text in AV68TFTT_Ped_NumPed
    // is then ignored.
    if ( ( GXutil.strcmp("", AV69TFTT_Ped_NumPed_Sel) != 0 ) )
    {
       sWhereString += " and (T1.NUMPED = ( ?))" ;
    }
    else
    {
       omittedParams[70] = (byte)(1) ;
    }
    // Inclusive lower bound on DATPED. It is tested independently of the upper bound, so either
    // end of the range may be left open.
    if ( ( ! GXutil.dateCompare(GXutil.nullDate(), AV97TFTT_Ped_DatPed) ) )
    {
       sWhereString += " and (T1.DATPED >= ?)" ;
    }
    else
    {
       omittedParams[71] = (byte)(1) ;
    }
    // Inclusive upper bound, unlike the strict < that dynamic operator 1 produces. Worked example:
    // from = D1 and to = D1 keeps only rows whose DATPED equals D1.
    if ( ( ! GXutil.dateCompare(GXutil.nullDate(), AV98TFTT_Ped_DatPed_To) ) )
    {
       sWhereString += " and (T1.DATPED <= ?)" ;
    }
    else
    {
       omittedParams[72] = (byte)(1) ;
    }
    // APEUSU from the joined tt_usu row follows the same precedence as NUMPED. An exact match on
    // the _Sel value wins when present; otherwise the typed text is used as a LIKE pattern.
    if ( ( GXutil.strcmp("", AV72TFTT_Ped_ApeUsu_Sel) == 0 ) && ( GXutil.strcmp("", AV71TFTT_Ped_ApeUsu) != 0 ) )
    {
       sWhereString += " and (T2.APEUSU like ?)" ;
    }
    else
    {
       omittedParams[73] = (byte)(1) ;
    }
    // Flag 74. Both APEUSU clauses are bound through setVarchar, not setString.
    if ( ( GXutil.strcmp("", AV72TFTT_Ped_ApeUsu_Sel) != 0 ) )
    {
       sWhereString += " and (T2.APEUSU = ( ?))" ;
    }
    else
    {
       omittedParams[74] = (byte)(1) ;
    }
    // Inclusive VLRLIQ range from the column filter. A zero bound counts as unset, so a range
    // starting at 0 behaves like one with no lower bound.
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV57TFTT_Ped_VlrLiq) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ >= ?)" ;
    }
    else
    {
       omittedParams[75] = (byte)(1) ;
    }
    // Upper VLRLIQ bound. Zero also disables it, so a request for VLRLIQ <= 0 adds no clause.
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV58TFTT_Ped_VlrLiq_To) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ <= ?)" ;
    }
    else
    {
       omittedParams[76] = (byte)(1) ;
    }
    // The VLRTOT range at flags 77 and 78 follows the same zero-means-unset rule as VLRLIQ.
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV79TFTT_Ped_VlrTot) != 0 ) )
    {
       sWhereString += " and (T1.VLRTOT >= ?)" ;
    }
    else
    {
       omittedParams[77] = (byte)(1) ;
    }
    // Flag 78 is the last index in the 79-entry array, so any new condition needs a larger array
    // and new value slots in setParameters.
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV80TFTT_Ped_VlrTot_To) != 0 ) )
    {
       sWhereString += " and (T1.VLRTOT <= ?)" ;
    }
    else
    {
       omittedParams[78] = (byte)(1) ;
    }
    // Optional clauses go after the fixed conditions and before ORDER BY. They were appended in
    // flag order 0 to 78, the same order setParameters binds in, and that keeps each value on its
    // own placeholder.
    scmdbuf += sWhereString ;
    // Cursor 0 sorts by T1.NUMPED. Apart from this and the select-list order, conditional_P00C23
    // builds the same statement.
    scmdbuf += " ORDER BY T1.NUMPED" ;
    // Slot 0 carries the SQL text that the cursor runs.
    statement[0] = scmdbuf ;
    // Slot 1 carries the flags so that binding can skip the values of left-out conditions. A new
    // array is created on each call, so calls never share it.
    statement[1] = omittedParams ;
    return statement ;
  }

  /**
   * Builds the P00C23 statement with the same filter tests, flag indexes and placeholder order as
   * conditional_P00C22; only the select-list order and the ORDER BY differ. A change to one filter
   * test must be made in both builders and in both cases of setParameters, or flags and
   * placeholders drift apart.
   */
  protected Object[] conditional_P00C23( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String DynamicFiltersSelector1 ,
                                         short DynamicFiltersOperator1 ,
                                         String TT_Ped_FilFor1 ,
                                         String AV115TT_Ped_CodFil1 ,
                                         String AV119TT_Ped_NumPed1 ,
                                         String TT_Ped_NumDoc1 ,
                                         BigDecimal AV120TT_Ped_VlrLiq1 ,
                                         Date AV117TT_Ped_DatEnt1 ,
                                         Date TT_Ped_DatEnt_To1 ,
                                         Date AV118TT_Ped_DatEnv1 ,
                                         Date TT_Ped_DatEnv_To1 ,
                                         Date TT_Ped_DatPed1 ,
                                         Date TT_Ped_DatPed_To1 ,
                                         boolean AV122DynamicFiltersEnabled2 ,
                                         String DynamicFiltersSelector2 ,
                                         short DynamicFiltersOperator2 ,
                                         String TT_Ped_FilFor2 ,
                                         String AV123TT_Ped_CodFil2 ,
                                         String AV127TT_Ped_NumPed2 ,
                                         String TT_Ped_NumDoc2 ,
                                         BigDecimal AV128TT_Ped_VlrLiq2 ,
                                         Date AV125TT_Ped_DatEnt2 ,
                                         Date TT_Ped_DatEnt_To2 ,
                                         Date AV126TT_Ped_DatEnv2 ,
                                         Date TT_Ped_DatEnv_To2 ,
                                         Date TT_Ped_DatPed2 ,
                                         Date TT_Ped_DatPed_To2 ,
                                         boolean AV130DynamicFiltersEnabled3 ,
                                         String DynamicFiltersSelector3 ,
                                         short DynamicFiltersOperator3 ,
                                         String TT_Ped_FilFor3 ,
                                         String AV131TT_Ped_CodFil3 ,
                                         String AV135TT_Ped_NumPed3 ,
                                         String TT_Ped_NumDoc3 ,
                                         BigDecimal AV136TT_Ped_VlrLiq3 ,
                                         Date AV133TT_Ped_DatEnt3 ,
                                         Date TT_Ped_DatEnt_To3 ,
                                         Date AV134TT_Ped_DatEnv3 ,
                                         Date TT_Ped_DatEnv_To3 ,
                                         Date TT_Ped_DatPed3 ,
                                         Date TT_Ped_DatPed_To3 ,
                                         String AV69TFTT_Ped_NumPed_Sel ,
                                         String AV68TFTT_Ped_NumPed ,
                                         Date AV97TFTT_Ped_DatPed ,
                                         Date AV98TFTT_Ped_DatPed_To ,
                                         String AV72TFTT_Ped_ApeUsu_Sel ,
                                         String AV71TFTT_Ped_ApeUsu ,
                                         BigDecimal AV57TFTT_Ped_VlrLiq ,
                                         BigDecimal AV58TFTT_Ped_VlrLiq_To ,
                                         BigDecimal AV79TFTT_Ped_VlrTot ,
                                         BigDecimal AV80TFTT_Ped_VlrTot_To ,
                                         String TT_Ped_FilFor ,
                                         String A285TT_Ped_CodFil ,
                                         String A286TT_Ped_NumPed ,
                                         String TT_Ped_NumDoc ,
                                         BigDecimal A296TT_Ped_VlrLiq ,
                                         Date A288TT_Ped_DatEnt ,
                                         Date A289TT_Ped_DatEnv ,
                                         Date A290TT_Ped_DatPed ,
                                         String TT_Ped_ApeUsu ,
                                         BigDecimal TT_Ped_VlrTot ,
                                         String TT_Ped_CodFor ,
                                         String A287TT_Ped_Flgest
                                       )
  {
    // Same role as in conditional_P00C22: it holds only the optional clauses, which are added
    // after the fixed conditions.
    String sWhereString = "" ;
    String scmdbuf = "" ;
    // a 1 marks a condition left out of the statement, so its parameter is skipped
    byte[] omittedParams = new byte[79] ;
    // Same two-slot result as cursor 0: SQL text, then flags.
    Object[] statement = new Object[2] ;
    // Here APEUSU moves to the fifth column and NUMPED to the twelfth. That is why getResults has
    // a separate case 1 with a different buffer layout.
    scmdbuf = "SELECT T1.FILUSU AS TT_PED_FILUSU, T1.CODUSU AS TT_PED_CODUSU, T1.CODFOR AS TT_PED_CODFOR," ;
    scmdbuf += " T1.FLGEST, T2.APEUSU AS TT_PED_APEUSU, T1.VLRTOT, T1.DATPED, T1.DATENV, T1.DATENT," ;
    scmdbuf += " T1.VLRLIQ, T3.NUMDOC AS TT_PED_NUMDOC, T1.NUMPED, T1.CODFIL, T1.FILFOR AS TT_PED_FILFOR" ;
    scmdbuf += " FROM ((tt_ped T1 INNER JOIN tt_usu T2 ON T2.FILUSU = T1.FILUSU AND T2.CODUSU = T1.CODUSU)" ;
    scmdbuf += " INNER JOIN tt_cli T3 ON T3.FILCLI = T1.FILFOR AND T3.CODCLI = T1.CODFOR)" ;
    // The fixed conditions are identical to cursor 0, and as literals they take no placeholder.
    scmdbuf += " WHERE (T1.CODFOR = ( '     0'))" ;
    scmdbuf += " and (T1.FLGEST = ( 'A'))" ;
    // From here on the 79 tests repeat conditional_P00C22 with the same indexes, so a given set of
    // inputs yields the same omission flags for both cursors.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_FILFOR") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", TT_Ped_FilFor1) != 0 ) )
    {
       sWhereString += " and (T1.FILFOR like ?)" ;
    }
    else
    {
       omittedParams[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_FILFOR") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", TT_Ped_FilFor1) != 0 ) )
    {
       sWhereString += " and (T1.FILFOR like '%' || ?)" ;
    }
    else
    {
       omittedParams[1] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_CODFIL") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV115TT_Ped_CodFil1) != 0 ) )
    {
       sWhereString += " and (T1.CODFIL like ?)" ;
    }
    else
    {
       omittedParams[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_CODFIL") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV115TT_Ped_CodFil1) != 0 ) )
    {
       sWhereString += " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
       omittedParams[3] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_NUMPED") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV119TT_Ped_NumPed1) != 0 ) )
    {
       sWhereString += " and (T1.NUMPED like ?)" ;
    }
    else
    {
       omittedParams[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_NUMPED") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV119TT_Ped_NumPed1) != 0 ) )
    {
       sWhereString += " and (T1.NUMPED like '%' || ?)" ;
    }
    else
    {
       omittedParams[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_NUMDOC") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", TT_Ped_NumDoc1) != 0 ) )
    {
       sWhereString += " and (T3.NUMDOC like ?)" ;
    }
    else
    {
       omittedParams[6] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_NUMDOC") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", TT_Ped_NumDoc1) != 0 ) )
    {
       sWhereString += " and (T3.NUMDOC like '%' || ?)" ;
    }
    else
    {
       omittedParams[7] = (byte)(1) ;
    }
    // First VLRLIQ comparison, flag 8, skipped when the value is zero.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_VLRLIQ") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV120TT_Ped_VlrLiq1) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ < ?)" ;
    }
    else
    {
       omittedParams[8] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_VLRLIQ") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV120TT_Ped_VlrLiq1) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ = ?)" ;
    }
    else
    {
       omittedParams[9] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_VLRLIQ") == 0 ) && ( DynamicFiltersOperator1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV120TT_Ped_VlrLiq1) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ > ?)" ;
    }
    else
    {
       omittedParams[10] = (byte)(1) ;
    }
    // Date tests test against GXutil.nullDate(), so an unset date in either cursor adds no clause.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATENT") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV117TT_Ped_DatEnt1) ) )
    {
       sWhereString += " and (T1.DATENT < ?)" ;
    }
    else
    {
       omittedParams[11] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATENT") == 0 ) && ( ( DynamicFiltersOperator1 == 1 ) || ( DynamicFiltersOperator1 == 2 ) || ( DynamicFiltersOperator1 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV117TT_Ped_DatEnt1) ) )
    {
       sWhereString += " and (T1.DATENT >= ?)" ;
    }
    else
    {
       omittedParams[12] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATENT") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnt_To1) ) )
    {
       sWhereString += " and (T1.DATENT < ?)" ;
    }
    else
    {
       omittedParams[13] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATENT") == 0 ) && ( DynamicFiltersOperator1 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnt_To1) ) )
    {
       sWhereString += " and (T1.DATENT <= ?)" ;
    }
    else
    {
       omittedParams[14] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATENV") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV118TT_Ped_DatEnv1) ) )
    {
       sWhereString += " and (T1.DATENV < ?)" ;
    }
    else
    {
       omittedParams[15] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATENV") == 0 ) && ( ( DynamicFiltersOperator1 == 1 ) || ( DynamicFiltersOperator1 == 2 ) || ( DynamicFiltersOperator1 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV118TT_Ped_DatEnv1) ) )
    {
       sWhereString += " and (T1.DATENV >= ?)" ;
    }
    else
    {
       omittedParams[16] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATENV") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnv_To1) ) )
    {
       sWhereString += " and (T1.DATENV < ?)" ;
    }
    else
    {
       omittedParams[17] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATENV") == 0 ) && ( DynamicFiltersOperator1 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnv_To1) ) )
    {
       sWhereString += " and (T1.DATENV <= ?)" ;
    }
    else
    {
       omittedParams[18] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATPED") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed1) ) )
    {
       sWhereString += " and (T1.DATPED < ?)" ;
    }
    else
    {
       omittedParams[19] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATPED") == 0 ) && ( ( DynamicFiltersOperator1 == 1 ) || ( DynamicFiltersOperator1 == 2 ) || ( DynamicFiltersOperator1 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed1) ) )
    {
       sWhereString += " and (T1.DATPED >= ?)" ;
    }
    else
    {
       omittedParams[20] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATPED") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed_To1) ) )
    {
       sWhereString += " and (T1.DATPED < ?)" ;
    }
    else
    {
       omittedParams[21] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_PED_DATPED") == 0 ) && ( DynamicFiltersOperator1 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed_To1) ) )
    {
       sWhereString += " and (T1.DATPED <= ?)" ;
    }
    else
    {
       omittedParams[22] = (byte)(1) ;
    }
    // Filter 2 is gated by AV122DynamicFiltersEnabled2, exactly as in cursor 0.
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_FILFOR") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", TT_Ped_FilFor2) != 0 ) )
    {
       sWhereString += " and (T1.FILFOR like ?)" ;
    }
    else
    {
       omittedParams[23] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_FILFOR") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", TT_Ped_FilFor2) != 0 ) )
    {
       sWhereString += " and (T1.FILFOR like '%' || ?)" ;
    }
    else
    {
       omittedParams[24] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_CODFIL") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV123TT_Ped_CodFil2) != 0 ) )
    {
       sWhereString += " and (T1.CODFIL like ?)" ;
    }
    else
    {
       omittedParams[25] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_CODFIL") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV123TT_Ped_CodFil2) != 0 ) )
    {
       sWhereString += " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
       omittedParams[26] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_NUMPED") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV127TT_Ped_NumPed2) != 0 ) )
    {
       sWhereString += " and (T1.NUMPED like ?)" ;
    }
    else
    {
       omittedParams[27] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_NUMPED") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV127TT_Ped_NumPed2) != 0 ) )
    {
       sWhereString += " and (T1.NUMPED like '%' || ?)" ;
    }
    else
    {
       omittedParams[28] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_NUMDOC") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", TT_Ped_NumDoc2) != 0 ) )
    {
       sWhereString += " and (T3.NUMDOC like ?)" ;
    }
    else
    {
       omittedParams[29] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_NUMDOC") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", TT_Ped_NumDoc2) != 0 ) )
    {
       sWhereString += " and (T3.NUMDOC like '%' || ?)" ;
    }
    else
    {
       omittedParams[30] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_VLRLIQ") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV128TT_Ped_VlrLiq2) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ < ?)" ;
    }
    else
    {
       omittedParams[31] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_VLRLIQ") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV128TT_Ped_VlrLiq2) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ = ?)" ;
    }
    else
    {
       omittedParams[32] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_VLRLIQ") == 0 ) && ( DynamicFiltersOperator2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV128TT_Ped_VlrLiq2) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ > ?)" ;
    }
    else
    {
       omittedParams[33] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATENT") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV125TT_Ped_DatEnt2) ) )
    {
       sWhereString += " and (T1.DATENT < ?)" ;
    }
    else
    {
       omittedParams[34] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATENT") == 0 ) && ( ( DynamicFiltersOperator2 == 1 ) || ( DynamicFiltersOperator2 == 2 ) || ( DynamicFiltersOperator2 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV125TT_Ped_DatEnt2) ) )
    {
       sWhereString += " and (T1.DATENT >= ?)" ;
    }
    else
    {
       omittedParams[35] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATENT") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnt_To2) ) )
    {
       sWhereString += " and (T1.DATENT < ?)" ;
    }
    else
    {
       omittedParams[36] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATENT") == 0 ) && ( DynamicFiltersOperator2 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnt_To2) ) )
    {
       sWhereString += " and (T1.DATENT <= ?)" ;
    }
    else
    {
       omittedParams[37] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATENV") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV126TT_Ped_DatEnv2) ) )
    {
       sWhereString += " and (T1.DATENV < ?)" ;
    }
    else
    {
       omittedParams[38] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATENV") == 0 ) && ( ( DynamicFiltersOperator2 == 1 ) || ( DynamicFiltersOperator2 == 2 ) || ( DynamicFiltersOperator2 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV126TT_Ped_DatEnv2) ) )
    {
       sWhereString += " and (T1.DATENV >= ?)" ;
    }
    else
    {
       omittedParams[39] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATENV") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnv_To2) ) )
    {
       sWhereString += " and (T1.DATENV < ?)" ;
    }
    else
    {
       omittedParams[40] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATENV") == 0 ) && ( DynamicFiltersOperator2 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnv_To2) ) )
    {
       sWhereString += " and (T1.DATENV <= ?)" ;
    }
    else
    {
       omittedParams[41] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATPED") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed2) ) )
    {
       sWhereString += " and (T1.DATPED < ?)" ;
    }
    else
    {
       omittedParams[42] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATPED") == 0 ) && ( ( DynamicFiltersOperator2 == 1 ) || ( DynamicFiltersOperator2 == 2 ) || ( DynamicFiltersOperator2 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed2) ) )
    {
       sWhereString += " and (T1.DATPED >= ?)" ;
    }
    else
    {
       omittedParams[43] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATPED") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed_To2) ) )
    {
       sWhereString += " and (T1.DATPED < ?)" ;
    }
    else
    {
       omittedParams[44] = (byte)(1) ;
    }
    if ( AV122DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_PED_DATPED") == 0 ) && ( DynamicFiltersOperator2 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed_To2) ) )
    {
       sWhereString += " and (T1.DATPED <= ?)" ;
    }
    else
    {
       omittedParams[45] = (byte)(1) ;
    }
    // Filter 3 is gated by AV130DynamicFiltersEnabled3 and starts at flag 46, as in cursor 0.
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_FILFOR") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", TT_Ped_FilFor3) != 0 ) )
    {
       sWhereString += " and (T1.FILFOR like ?)" ;
    }
    else
    {
       omittedParams[46] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_FILFOR") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", TT_Ped_FilFor3) != 0 ) )
    {
       sWhereString += " and (T1.FILFOR like '%' || ?)" ;
    }
    else
    {
       omittedParams[47] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_CODFIL") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV131TT_Ped_CodFil3) != 0 ) )
    {
       sWhereString += " and (T1.CODFIL like ?)" ;
    }
    else
    {
       omittedParams[48] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_CODFIL") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV131TT_Ped_CodFil3) != 0 ) )
    {
       sWhereString += " and (T1.CODFIL like '%' || ?)" ;
    }
    else
    {
       omittedParams[49] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_NUMPED") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV135TT_Ped_NumPed3) != 0 ) )
    {
       sWhereString += " and (T1.NUMPED like ?)" ;
    }
    else
    {
       omittedParams[50] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_NUMPED") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV135TT_Ped_NumPed3) != 0 ) )
    {
       sWhereString += " and (T1.NUMPED like '%' || ?)" ;
    }
    else
    {
       omittedParams[51] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_NUMDOC") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", TT_Ped_NumDoc3) != 0 ) )
    {
       sWhereString += " and (T3.NUMDOC like ?)" ;
    }
    else
    {
       omittedParams[52] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_NUMDOC") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", TT_Ped_NumDoc3) != 0 ) )
    {
       sWhereString += " and (T3.NUMDOC like '%' || ?)" ;
    }
    else
    {
       omittedParams[53] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_VLRLIQ") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV136TT_Ped_VlrLiq3) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ < ?)" ;
    }
    else
    {
       omittedParams[54] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_VLRLIQ") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV136TT_Ped_VlrLiq3) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ = ?)" ;
    }
    else
    {
       omittedParams[55] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_VLRLIQ") == 0 ) && ( DynamicFiltersOperator3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV136TT_Ped_VlrLiq3) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ > ?)" ;
    }
    else
    {
       omittedParams[56] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATENT") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV133TT_Ped_DatEnt3) ) )
    {
       sWhereString += " and (T1.DATENT < ?)" ;
    }
    else
    {
       omittedParams[57] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATENT") == 0 ) && ( ( DynamicFiltersOperator3 == 1 ) || ( DynamicFiltersOperator3 == 2 ) || ( DynamicFiltersOperator3 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV133TT_Ped_DatEnt3) ) )
    {
       sWhereString += " and (T1.DATENT >= ?)" ;
    }
    else
    {
       omittedParams[58] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATENT") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnt_To3) ) )
    {
       sWhereString += " and (T1.DATENT < ?)" ;
    }
    else
    {
       omittedParams[59] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATENT") == 0 ) && ( DynamicFiltersOperator3 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnt_To3) ) )
    {
       sWhereString += " and (T1.DATENT <= ?)" ;
    }
    else
    {
       omittedParams[60] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATENV") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV134TT_Ped_DatEnv3) ) )
    {
       sWhereString += " and (T1.DATENV < ?)" ;
    }
    else
    {
       omittedParams[61] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATENV") == 0 ) && ( ( DynamicFiltersOperator3 == 1 ) || ( DynamicFiltersOperator3 == 2 ) || ( DynamicFiltersOperator3 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV134TT_Ped_DatEnv3) ) )
    {
       sWhereString += " and (T1.DATENV >= ?)" ;
    }
    else
    {
       omittedParams[62] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATENV") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnv_To3) ) )
    {
       sWhereString += " and (T1.DATENV < ?)" ;
    }
    else
    {
       omittedParams[63] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATENV") == 0 ) && ( DynamicFiltersOperator3 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatEnv_To3) ) )
    {
       sWhereString += " and (T1.DATENV <= ?)" ;
    }
    else
    {
       omittedParams[64] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATPED") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed3) ) )
    {
       sWhereString += " and (T1.DATPED < ?)" ;
    }
    else
    {
       omittedParams[65] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATPED") == 0 ) && ( ( DynamicFiltersOperator3 == 1 ) || ( DynamicFiltersOperator3 == 2 ) || ( DynamicFiltersOperator3 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed3) ) )
    {
       sWhereString += " and (T1.DATPED >= ?)" ;
    }
    else
    {
       omittedParams[66] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATPED") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed_To3) ) )
    {
       sWhereString += " and (T1.DATPED < ?)" ;
    }
    else
    {
       omittedParams[67] = (byte)(1) ;
    }
    if ( AV130DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_PED_DATPED") == 0 ) && ( DynamicFiltersOperator3 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), TT_Ped_DatPed_To3) ) )
    {
       sWhereString += " and (T1.DATPED <= ?)" ;
    }
    else
    {
       omittedParams[68] = (byte)(1) ;
    }
    // The _Sel input again decides between LIKE and equality on NUMPED at flags 69 and 70.
    if ( ( GXutil.strcmp("", AV69TFTT_Ped_NumPed_Sel) == 0 ) && ( GXutil.strcmp("", AV68TFTT_Ped_NumPed) != 0 ) )
    {
       sWhereString += " and (T1.NUMPED like ?)" ;
    }
    else
    {
       omittedParams[69] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV69TFTT_Ped_NumPed_Sel) != 0 ) )
    {
       sWhereString += " and (T1.NUMPED = ( ?))" ;
    }
    else
    {
       omittedParams[70] = (byte)(1) ;
    }
    if ( ( ! GXutil.dateCompare(GXutil.nullDate(), AV97TFTT_Ped_DatPed) ) )
    {
       sWhereString += " and (T1.DATPED >= ?)" ;
    }
    else
    {
       omittedParams[71] = (byte)(1) ;
    }
    if ( ( ! GXutil.dateCompare(GXutil.nullDate(), AV98TFTT_Ped_DatPed_To) ) )
    {
       sWhereString += " and (T1.DATPED <= ?)" ;
    }
    else
    {
       omittedParams[72] = (byte)(1) ;
    }
    // APEUSU precedence at flags 73 and 74 matches cursor 0.
    if ( ( GXutil.strcmp("", AV72TFTT_Ped_ApeUsu_Sel) == 0 ) && ( GXutil.strcmp("", AV71TFTT_Ped_ApeUsu) != 0 ) )
    {
       sWhereString += " and (T2.APEUSU like ?)" ;
    }
    else
    {
       omittedParams[73] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV72TFTT_Ped_ApeUsu_Sel) != 0 ) )
    {
       sWhereString += " and (T2.APEUSU = ( ?))" ;
    }
    else
    {
       omittedParams[74] = (byte)(1) ;
    }
    // The decimal range bounds at flags 75 to 78 are skipped when zero.
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV57TFTT_Ped_VlrLiq) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ >= ?)" ;
    }
    else
    {
       omittedParams[75] = (byte)(1) ;
    }
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV58TFTT_Ped_VlrLiq_To) != 0 ) )
    {
       sWhereString += " and (T1.VLRLIQ <= ?)" ;
    }
    else
    {
       omittedParams[76] = (byte)(1) ;
    }
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV79TFTT_Ped_VlrTot) != 0 ) )
    {
       sWhereString += " and (T1.VLRTOT >= ?)" ;
    }
    else
    {
       omittedParams[77] = (byte)(1) ;
    }
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV80TFTT_Ped_VlrTot_To) != 0 ) )
    {
       sWhereString += " and (T1.VLRTOT <= ?)" ;
    }
    else
    {
       omittedParams[78] = (byte)(1) ;
    }
    // The clauses were appended in flag order, which keeps placeholder positions aligned with
    // setParameters case 1.
    scmdbuf += sWhereString ;
    // Cursor 1 sorts by APEUSU from the joined tt_usu row. Rows with equal APEUSU come back in an
    // order the statement does not fix.
    scmdbuf += " ORDER BY T2.APEUSU" ;
    // SQL text in slot 0 and flags in slot 1, as for cursor 0.
    statement[0] = scmdbuf ;
    statement[1] = omittedParams ;
    return statement ;
  }

  /**
   * Takes a cursor index and the packed filter inputs and returns the SQL and omission flags for
   * that cursor. dynConstraints must hold 63 entries in the builders' parameter order. Filter 1
   * sits at 0 to 12, filter 2 at 13 to 26 with its enable flag first, filter 3 at 27 to 40, the
   * column filters at 41 to 50 and row values at 51 to 62.
   */
  @Override
  public Object [] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
  {
    // Any cursor number other than 0 or 1 falls through to the base class.
    switch ( cursor )
    {
          case 0 :
                // Operators at indexes 1, 15 and 29 are read through Number.shortValue, so any
                // numeric box works. The other entries are cast directly: a wrong type throws
                // ClassCastException, and a null at index 13 or 27 throws NullPointerException
                // when the Boolean is unboxed.
                return conditional_P00C22(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (BigDecimal)dynConstraints[6] , (Date)dynConstraints[7] , (Date)dynConstraints[8] , (Date)dynConstraints[9] , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (Date)dynConstraints[12] , (Boolean)dynConstraints[13] , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (BigDecimal)dynConstraints[20] , (Date)dynConstraints[21] , (Date)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , (Date)dynConstraints[25] , (Date)dynConstraints[26] , (Boolean)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (BigDecimal)dynConstraints[34] , (Date)dynConstraints[35] , (Date)dynConstraints[36] , (Date)dynConstraints[37] , (Date)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (Date)dynConstraints[43] , (Date)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (BigDecimal)dynConstraints[47] , (BigDecimal)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (BigDecimal)dynConstraints[55] , (Date)dynConstraints[56] , (Date)dynConstraints[57] , (Date)dynConstraints[58] , (String)dynConstraints[59] , (BigDecimal)dynConstraints[60] , (String)dynConstraints[61] , (String)dynConstraints[62] ) ;
          // Cursor 1 uses the same constraint layout, so callers can switch cursors without
          // repacking the array.
          case 1 :
                // Unpacks the array exactly like case 0 but calls the P00C23 builder.
                return conditional_P00C23(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (BigDecimal)dynConstraints[6] , (Date)dynConstraints[7] , (Date)dynConstraints[8] , (Date)dynConstraints[9] , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (Date)dynConstraints[12] , (Boolean)dynConstraints[13] , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (BigDecimal)dynConstraints[20] , (Date)dynConstraints[21] , (Date)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , (Date)dynConstraints[25] , (Date)dynConstraints[26] , (Boolean)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (BigDecimal)dynConstraints[34] , (Date)dynConstraints[35] , (Date)dynConstraints[36] , (Date)dynConstraints[37] , (Date)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (Date)dynConstraints[43] , (Date)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (BigDecimal)dynConstraints[47] , (BigDecimal)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (BigDecimal)dynConstraints[55] , (Date)dynConstraints[56] , (Date)dynConstraints[57] , (Date)dynConstraints[58] , (String)dynConstraints[59] , (BigDecimal)dynConstraints[60] , (String)dynConstraints[61] , (String)dynConstraints[62] ) ;
    }
    // Reached only for cursors this class does not build itself.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  /**
   * Declares the cursors. Their position in the array gives the index that every switch in this
   * class uses, so P00C22 must stay first and P00C23 second. The SQL for each is produced per call
   * by getDynamicStatement.
   */
  public Cursor[] getCursors( )
  {
    // Both entries are configured identically and differ only in their names.
    return new Cursor[] {
     new ForEachCursor("P00C22", "scmdbuf", false, 16, false, this,100,0,false )
     ,new ForEachCursor("P00C23", "scmdbuf", false, 16, false, this,100,0,false )
   };
  }

  /**
   * Copies the current row of a fetched cursor into single-element arrays in buf: one slot per
   * column, plus a boolean slot after each column read with a null check. Slot numbers differ
   * between cursors because the select lists differ, so callers must use the layout of the cursor
   * they opened.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
    // The cursor index picks the column-to-slot mapping. An index other than 0 or 1 copies
    // nothing.
    switch ( cursor )
    {
          // Cursor 0 layout: columns 1 to 14 land in buf[0] to buf[18]. APEUSU (column 7), DATPED,
          // DATENV, DATENT and NUMDOC each take an extra wasNull slot, which stretches 14 columns
          // to 19 slots. Each wasNull call comes right after its column's getter, because it
          // reports on the last value read.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3);
             ((String[]) buf[1])[0] = rslt.getString(2, 3);
             ((String[]) buf[2])[0] = rslt.getString(3, 6);
             ((String[]) buf[3])[0] = rslt.getString(4, 1);
             ((String[]) buf[4])[0] = rslt.getString(5, 8);
             ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
             ((String[]) buf[6])[0] = rslt.getVarchar(7);
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((Date[]) buf[8])[0] = rslt.getGXDateTime(8);
             ((boolean[]) buf[9])[0] = rslt.wasNull();
             ((Date[]) buf[10])[0] = rslt.getGXDateTime(9);
             ((boolean[]) buf[11])[0] = rslt.wasNull();
             ((Date[]) buf[12])[0] = rslt.getGXDateTime(10);
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(11, 2);
             ((String[]) buf[15])[0] = rslt.getString(12, 15);
             ((boolean[]) buf[16])[0] = rslt.wasNull();
             ((String[]) buf[17])[0] = rslt.getString(13, 3);
             ((String[]) buf[18])[0] = rslt.getString(14, 3);
             // Returns once column 14 (FILFOR) is stored in buf[18].
             return;
          // Cursor 1 layout: APEUSU is column 5, so its null flag sits in buf[5], and NUMPED is
          // read from column 12 into buf[16]. The same five columns carry null flags, again giving
          // 19 slots.
          case 1 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3);
             ((String[]) buf[1])[0] = rslt.getString(2, 3);
             ((String[]) buf[2])[0] = rslt.getString(3, 6);
             ((String[]) buf[3])[0] = rslt.getString(4, 1);
             ((String[]) buf[4])[0] = rslt.getVarchar(5);
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6, 2);
             ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
             ((boolean[]) buf[8])[0] = rslt.wasNull();
             ((Date[]) buf[9])[0] = rslt.getGXDateTime(8);
             ((boolean[]) buf[10])[0] = rslt.wasNull();
             ((Date[]) buf[11])[0] = rslt.getGXDateTime(9);
             ((boolean[]) buf[12])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(10, 2);
             ((String[]) buf[14])[0] = rslt.getString(11, 15);
             ((boolean[]) buf[15])[0] = rslt.wasNull();
             ((String[]) buf[16])[0] = rslt.getString(12, 8);
             ((String[]) buf[17])[0] = rslt.getString(13, 3);
             ((String[]) buf[18])[0] = rslt.getString(14, 3);
             // Returns once FILFOR is stored in buf[18], the same final slot as cursor 0.
             return;
    }
  }

  /**
   * Binds the filter values for the statement just built. parms[0] to parms[78] are the 79
   * omission flags and parms[79] to parms[157] the candidate values, with value 79 + i belonging
   * to flag i. Only values whose flag is 0 are bound, each to the next free placeholder, so
   * binding order must match the order in which the builders appended clauses.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms
                           ) throws SQLException
  {
    // Both cases hold the same code, because both statements share flag indexes and placeholder
    // order.
    switch ( cursor )
    {
          // Binding for P00C22.
          case 0 :
          {
             // Counts placeholders already filled. Each bind uses gxdynsqli + 1, so the first
             // position is 1. With at most 79 clauses, the short counter cannot overflow.
             short gxdynsqli = (short)(0) ;
             // Worked example: if only flags 4 and 71 are 0, parms[83] is bound at position 1 for
             // the NUMPED LIKE clause and parms[150] at position 2 for DATPED >=, matching the two
             // placeholders in the text.
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                // Size 3 for FILFOR values, the same size used for FILFOR in getResults.
                stmt.setString((gxdynsqli+1), (String)parms[79] , 3);
                // The counter advances only after a bind, so skipped conditions leave no gap in
                // placeholder positions.
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[80] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[81] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[82] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             // Flags 4 and 5 carry NUMPED patterns, bound with size 8.
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[83] , 8);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[84] , 8);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[85] , 15);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[86] , 15);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             // Flags 8 to 10 bind filter 1's VLRLIQ value. At most one of them is 0, so at most
             // one of parms[87] to parms[89] is used.
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[87] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[88] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[89] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             // Date flags 11 to 22 bind through setDateTime. In a range, the from-date (parms[91])
             // is bound before the to-date (parms[92] or parms[93]), matching the clause order.
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[90] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[91] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[92] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[93] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[94] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[95] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[96] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[97] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[98] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[99] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[100] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[101] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             // Filter 2 values begin at parms[102]; the same 23-step pattern repeats with an
             // offset of 23.
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[102] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[103] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[104] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[105] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[106] , 8);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[107] , 8);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[108] , 15);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[109] , 15);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[110] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[111] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[112] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[113] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[114] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[115] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[37]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[116] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[38]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[117] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[39]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[118] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[40]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[119] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[41]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[120] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[42]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[121] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[43]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[122] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[44]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[123] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[45]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[124] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             // Filter 3 values begin at parms[125] and end at parms[147].
             if ( ((Number) parms[46]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[125] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[47]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[126] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[48]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[127] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[49]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[128] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[50]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[129] , 8);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[51]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[130] , 8);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[52]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[131] , 15);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[53]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[132] , 15);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[54]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[133] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[55]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[134] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[56]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[135] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[57]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[136] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[58]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[137] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[59]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[138] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[60]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[139] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[61]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[140] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[62]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[141] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[63]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[142] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[64]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[143] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[65]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[144] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[66]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[145] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[67]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[146] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[68]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[147] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             // Flags 69 and 70 exclude each other, so the NUMPED column-filter value comes from
             // either parms[148] (LIKE) or parms[149] (equality), never both.
             if ( ((Number) parms[69]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[148] , 8);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             // The equality form of the NUMPED column filter, bound with the same size 8.
             if ( ((Number) parms[70]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[149] , 8);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[71]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[150] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[72]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[151] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             // APEUSU values use setVarchar, matching the variable-length getVarchar read of
             // APEUSU in getResults.
             if ( ((Number) parms[73]).byteValue() == 0 )
             {
                stmt.setVarchar((gxdynsqli+1), (String)parms[152], 10);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[74]).byteValue() == 0 )
             {
                stmt.setVarchar((gxdynsqli+1), (String)parms[153], 10);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             // The four decimal range bounds are bound last, in the order VLRLIQ from, VLRLIQ to,
             // VLRTOT from, VLRTOT to.
             if ( ((Number) parms[75]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[154] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[76]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[155] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[77]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[156] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             // Flag 78 pairs with parms[157], the last value slot.
             if ( ((Number) parms[78]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[157] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             // At this point gxdynsqli equals the number of zero flags, which is the number of
             // placeholders the builder added for those flags.
             return;
          }
          // Cursor 1 binds exactly like cursor 0; the two blocks must stay identical when either
          // is changed.
          case 1 :
          {
             // Placeholder counter restarts at 0 for this statement.
             short gxdynsqli = (short)(0) ;
             // Flag 0 gates the FILFOR prefix pattern, as in case 0.
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[79] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[80] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[81] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[82] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[83] , 8);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[84] , 8);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[85] , 15);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[86] , 15);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             // Filter 1's VLRLIQ value again comes from one of parms[87] to parms[89].
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[87] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[88] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[89] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[90] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[91] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[92] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[93] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[94] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[95] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[96] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[97] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[98] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[99] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[100] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[101] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             // Filter 2 values start at parms[102], as in case 0.
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[102] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[103] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[104] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[105] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[106] , 8);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[107] , 8);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[108] , 15);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[109] , 15);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[110] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[111] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[112] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[113] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[114] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[115] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[37]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[116] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[38]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[117] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[39]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[118] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[40]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[119] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[41]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[120] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[42]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[121] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[43]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[122] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[44]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[123] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[45]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[124] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             // Filter 3 values start at parms[125], as in case 0.
             if ( ((Number) parms[46]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[125] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[47]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[126] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[48]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[127] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[49]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[128] , 3);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[50]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[129] , 8);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[51]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[130] , 8);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[52]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[131] , 15);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[53]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[132] , 15);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[54]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[133] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[55]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[134] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[56]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[135] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[57]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[136] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[58]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[137] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[59]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[138] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[60]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[139] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[61]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[140] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[62]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[141] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[63]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[142] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[64]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[143] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[65]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[144] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[66]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[145] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[67]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[146] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[68]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[147] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             // The NUMPED column filter is bound from parms[148] or parms[149], never both.
             if ( ((Number) parms[69]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[148] , 8);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[70]).byteValue() == 0 )
             {
                stmt.setString((gxdynsqli+1), (String)parms[149] , 8);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[71]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[150] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[72]).byteValue() == 0 )
             {
                stmt.setDateTime((gxdynsqli+1), (Date)parms[151] , false);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             // APEUSU is again bound through setVarchar.
             if ( ((Number) parms[73]).byteValue() == 0 )
             {
                stmt.setVarchar((gxdynsqli+1), (String)parms[152], 10);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[74]).byteValue() == 0 )
             {
                stmt.setVarchar((gxdynsqli+1), (String)parms[153], 10);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[75]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[154] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[76]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[155] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             if ( ((Number) parms[77]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[156] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             // The VTLTOT upper bound takes the final position when its flag is 0.
             if ( ((Number) parms[78]).byteValue() == 0 )
             {
                stmt.setBigDecimal((gxdynsqli+1), (BigDecimal)parms[157] , 2);
                gxdynsqli = (short)(gxdynsqli+1) ;
             }
             // gxdynsqli again equals the number of placeholders in the P00C23 text.
             return;
          }
    }
  }

}
