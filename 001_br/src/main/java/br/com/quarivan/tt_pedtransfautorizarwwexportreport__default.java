/*
 * Builds, binds and reads one filtered query over tt_ped joined to tt_usu and tt_cli, following
 * the com.genexus data-store helper contract. conditional_P00C42 assembles the SQL from a fixed
 * base and up to 79 optional conditions, and returns the text together with a flag array that
 * marks which placeholders it left out. getDynamicStatement unpacks the caller's constraint values
 * into that builder. setParameters then walks the same flags in the same order and binds only the
 * values whose clauses were emitted, and getResults copies each fetched row into the caller's
 * buffers. The builder and the binder must keep their condition order identical.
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

/**
 * Data-store helper with a single cursor, number 0, whose SQL is assembled at run time. The class
 * holds no fields, so every call works only on its arguments and the statement text is rebuilt on
 * each call. The three switch-based methods below each handle cursor 0 and must agree on the
 * statement's shape: column order for reading, and clause order for binding.
 */
final class tt_pedtransfautorizarwwexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns a two-element array: the SQL text, and a 79-byte flag array whose entry i is 0 when
   * condition i's clause, with its single "?", was appended. Conditions are tested in a fixed
   * order: 23 for dynamic filter slot 1, 23 for slot 2, 23 for slot 3, then 10 fixed range or
   * selection filters. A flag is set to 1 only in the else branch. Each flag therefore lines up
   * with exactly one clause, and setParameters relies on this when it counts placeholders. The
   * ORDER BY clause comes from AV13OrderedBy and AV14OrderedDsc. The remaining parameters have no
   * effect on the text.
   */
  protected Object[] conditional_P00C42( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV15DynamicFiltersSelector1 ,
                                         short AV16DynamicFiltersOperator1 ,
                                         String AV34TFTT_PED_FILFOR ,
                                         String AV36TFTT_PED_CODFIL ,
                                         String AV38TFTT_PED_NUMPED ,
                                         String AV53TFTT_PED_NUMDOC ,
                                         java.math.BigDecimal AV40TFTT_PED_VLRLIQ ,
                                         java.util.Date AV41TFTT_PED_DATENT ,
                                         java.util.Date AV42TFTT_PED_DATENT_TO ,
                                         java.util.Date AV43TFTT_PED_DATENV ,
                                         java.util.Date AV44TFTT_PED_DATENV_TO ,
                                         java.util.Date AV45TFTT_PED_DATPED ,
                                         java.util.Date AV46TFTT_PED_DATPED_TO ,
                                         boolean AV18DynamicFiltersEnabled2 ,
                                         String AV19DynamicFiltersSelector2 ,
                                         short AV20DynamicFiltersOperator2 ,
                                         String AV21TT_PED_FILFOR2 ,
                                         String AV22TT_PED_CODFIL2 ,
                                         String AV23TT_PED_NUMPED2 ,
                                         String AV24TT_PED_NUMDOC2 ,
                                         java.math.BigDecimal AV25TT_PED_VLRLIQ2 ,
                                         java.util.Date AV26TT_PED_DATENT2 ,
                                         java.util.Date AV27TT_PED_DATENT_TO2 ,
                                         java.util.Date AV28TT_PED_DATENV2 ,
                                         java.util.Date AV29TT_PED_DATENV_TO2 ,
                                         java.util.Date AV30TT_PED_DATPED2 ,
                                         java.util.Date AV31TT_PED_DATPED_TO2 ,
                                         boolean AV47DynamicFiltersEnabled3 ,
                                         String AV48DynamicFiltersSelector3 ,
                                         short AV49DynamicFiltersOperator3 ,
                                         String AV50TT_PED_FILFOR3 ,
                                         String AV51TT_PED_CODFIL3 ,
                                         String AV52TT_PED_NUMPED3 ,
                                         String AV53TT_PED_NUMDOC3 ,
                                         java.math.BigDecimal AV54TT_PED_VLRLIQ3 ,
                                         java.util.Date AV55TT_PED_DATENT3 ,
                                         java.util.Date AV56TT_PED_DATENT_TO3 ,
                                         java.util.Date AV57TT_PED_DATENV3 ,
                                         java.util.Date AV58TT_PED_DATENV_TO3 ,
                                         java.util.Date AV59TT_PED_DATPED3 ,
                                         java.util.Date AV60TT_PED_DATPED_TO3 ,
                                         String AV61TT_PED_NUMPED ,
                                         String AV62TT_PED_NUMPED_SEL ,
                                         java.util.Date AV48TT_PED_DATPED ,
                                         java.util.Date AV49TT_PED_DATPED_TO ,
                                         String AV63TT_PED_APEUSU_SEL ,
                                         String AV64TT_PED_APEUSU ,
                                         java.math.BigDecimal AV42TT_PED_VLRLIQ ,
                                         java.math.BigDecimal AV43TT_PED_VLRLIQ_TO ,
                                         java.math.BigDecimal AV44TT_PED_VLRTOT ,
                                         java.math.BigDecimal AV45TT_PED_VLRTOT_TO ,
                                         String AV69TT_PED_CodFor ,
                                         String AV70TT_PED_FilFor ,
                                         String AV71TT_PED_FlgEst ,
                                         String AV72TT_PED_FilUsu ,
                                         java.math.BigDecimal A1070TT_PED_Vlrtot ,
                                         java.util.Date A1071TT_PED_Datped ,
                                         java.util.Date A1072TT_PED_Datenv ,
                                         java.util.Date A1073TT_PED_Datent ,
                                         String A217TT_CLI_NumDoc ,
                                         java.math.BigDecimal A1076TT_PED_Vlrliq ,
                                         short AV13OrderedBy ,
                                         boolean AV14OrderedDsc ,
                                         String A1077TT_PED_Numped ,
                                         String A1078TT_USU_Apeusu )
  {
     // Collects the optional clauses. Each one begins with " and ", so it can be appended straight
     // after the base WHERE, which already holds two conditions.
     String sWhereString = "" ;
     String scmdbuf;
     // One flag per optional condition; a flag of 1 means that parameter is not bound
     byte[] GXv_int2 = new byte[79];
     // Slot 0 receives the finished SQL and slot 1 the flag array; getDynamicStatement passes this
     // pair back unchanged.
     Object[] GXv_Object3 = new Object[2] ;
     // The base statement reads 14 columns. getResults reads them by position 1 to 14 in exactly
     // this order, so reordering, adding or removing a column here means changing getResults as
     // well. The two literal conditions in the WHERE clause always apply, whatever filters are
     // chosen. The inner joins keep only orders that have a matching user row in tt_usu (by FILUSU
     // and CODUSU) and a matching client row in tt_cli (by FILFOR and CODFOR).
     scmdbuf = "SELECT T1.FILUSU AS TT_PED_FILUSU, T1.CODUSU AS TT_PED_CODUSU, T1.FLGEST, T1.CODFOR AS TT_PED_CODFOR, T1.VLRTOT, T2.APEUSU AS TT_PED_APEUSU, T1.DATPED,"
     + " T1.DATENV, T1.DATENT, T1.VLRLIQ, T3.NUMDOC AS TT_PED_NUMDOC, T1.NUMPED, T1.FILFOR AS TT_PED_FILFOR, T1.CODFIL FROM ((tt_ped T1 INNER JOIN tt_usu T2 ON T2.FILUSU"
     + " = T1.FILUSU AND T2.CODUSU = T1.CODUSU) INNER JOIN tt_cli T3 ON T3.FILCLI = T1.FILFOR AND T3.CODCLI = T1.CODFOR)"
     + " WHERE (T1.CODFOR = ( '     0')) and (T1.FLGEST = ( 'A'))";
     // Dynamic filter slot 1 is always considered; it has no enabled flag of its own. A text
     // filter takes effect only when the selector names its column, the operator matches, and the
     // value is not empty. For text columns, operator 0 uses the bound value as the LIKE pattern
     // as it stands. Operator 1 puts '%' in front of it, so for example the value "01" matches
     // "A01" as well as "01". Any other operator adds nothing for text columns.
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_FILFOR") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV34TFTT_PED_FILFOR) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T1.FILFOR like ?)";
     }
     else
     {
        GXv_int2[0] = (byte)(1) ;
     }
     // Uses the same value as the previous clause. At most one of the pair can be emitted, because
     // the operator cannot be both 0 and 1, so the pair never uses more than one placeholder.
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_FILFOR") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV34TFTT_PED_FILFOR) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T1.FILFOR like '%' || ?)";
     }
     else
     {
        GXv_int2[1] = (byte)(1) ;
     }
     // Same pattern as FILFOR, applied to the CODFIL column; setParameters binds its value with
     // width 3.
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_CODFIL") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV36TFTT_PED_CODFIL) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T1.CODFIL like ?)";
     }
     else
     {
        GXv_int2[2] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_CODFIL") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV36TFTT_PED_CODFIL) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)";
     }
     else
     {
        GXv_int2[3] = (byte)(1) ;
     }
     // Order number filter; its value is bound with width 8.
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_NUMPED") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV38TFTT_PED_NUMPED) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T1.NUMPED like ?)";
     }
     else
     {
        GXv_int2[4] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_NUMPED") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV38TFTT_PED_NUMPED) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)";
     }
     else
     {
        GXv_int2[5] = (byte)(1) ;
     }
     // This clause filters on the joined client table T3, not on the order row; its value is bound
     // with width 15.
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_NUMDOC") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV53TFTT_PED_NUMDOC) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T3.NUMDOC like ?)";
     }
     else
     {
        GXv_int2[6] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_NUMDOC") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV53TFTT_PED_NUMDOC) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T3.NUMDOC like '%' || ?)";
     }
     else
     {
        GXv_int2[7] = (byte)(1) ;
     }
     // For the net value column, operator 0 means less than, 1 means equal and 2 means greater
     // than. A value of zero counts as unset and emits nothing, so this slot cannot filter for a
     // net value of exactly 0. Operators 3 and above also add no clause for this column.
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_VLRLIQ") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40TFTT_PED_VLRLIQ) != 0 ) )
     {
        sWhereString = sWhereString + " and (T1.VLRLIQ < ?)";
     }
     else
     {
        GXv_int2[8] = (byte)(1) ;
     }
     // Equality on a two-decimal amount; setParameters binds the value with scale 2.
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_VLRLIQ") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40TFTT_PED_VLRLIQ) != 0 ) )
     {
        sWhereString = sWhereString + " and (T1.VLRLIQ = ?)";
     }
     else
     {
        GXv_int2[9] = (byte)(1) ;
     }
     // Last of the three mutually exclusive amount comparisons for slot 1.
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_VLRLIQ") == 0 ) && ( AV16DynamicFiltersOperator1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40TFTT_PED_VLRLIQ) != 0 ) )
     {
        sWhereString = sWhereString + " and (T1.VLRLIQ > ?)";
     }
     else
     {
        GXv_int2[10] = (byte)(1) ;
     }
     // Date filters treat the null date from GXutil.nullDate() as unset. Operator 0 keeps rows
     // strictly before the "from" date. Operators 1, 2 and 3 all start with ">= from". Operator 1
     // then adds "< to", giving a half-open range. Operator 3 adds "<= to", giving a closed range.
     // Operator 2 has no upper bound. If the date that a clause needs is the null date, only that
     // one clause is dropped.
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_DATENT") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV41TFTT_PED_DATENT)) )
     {
        sWhereString = sWhereString + " and (T1.DATENT < ?)";
     }
     else
     {
        GXv_int2[11] = (byte)(1) ;
     }
     // For operators 1 to 3 this emits the lower bound. For operator 2 it is the only date clause
     // produced.
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_DATENT") == 0 ) && ( ( AV16DynamicFiltersOperator1 == 1 ) || ( AV16DynamicFiltersOperator1 == 2 ) || ( AV16DynamicFiltersOperator1 == 3 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV41TFTT_PED_DATENT)) )
     {
        sWhereString = sWhereString + " and (T1.DATENT >= ?)";
     }
     else
     {
        GXv_int2[12] = (byte)(1) ;
     }
     // Example: selector TT_PED_DATENT, operator 1, with both dates set. Flags 11 and 14 become 1
     // and flags 12 and 13 stay 0. The text gains " and (T1.DATENT >= ?) and (T1.DATENT < ?)", and
     // setParameters binds buf[91], then buf[92]. If the "to" date is the null date, only the ">="
     // clause is emitted.
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_DATENT") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV42TFTT_PED_DATENT_TO)) )
     {
        sWhereString = sWhereString + " and (T1.DATENT < ?)";
     }
     else
     {
        GXv_int2[13] = (byte)(1) ;
     }
     // Closed upper bound for operator 3. It shares its "to" value with the operator 1 clause
     // above, but only one of the two can be emitted.
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_DATENT") == 0 ) && ( AV16DynamicFiltersOperator1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV42TFTT_PED_DATENT_TO)) )
     {
        sWhereString = sWhereString + " and (T1.DATENT <= ?)";
     }
     else
     {
        GXv_int2[14] = (byte)(1) ;
     }
     // The delivery date column follows the same four-clause date scheme as DATENT, with flags 15
     // to 18.
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_DATENV") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV43TFTT_PED_DATENV)) )
     {
        sWhereString = sWhereString + " and (T1.DATENV < ?)";
     }
     else
     {
        GXv_int2[15] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_DATENV") == 0 ) && ( ( AV16DynamicFiltersOperator1 == 1 ) || ( AV16DynamicFiltersOperator1 == 2 ) || ( AV16DynamicFiltersOperator1 == 3 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV43TFTT_PED_DATENV)) )
     {
        sWhereString = sWhereString + " and (T1.DATENV >= ?)";
     }
     else
     {
        GXv_int2[16] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_DATENV") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV44TFTT_PED_DATENV_TO)) )
     {
        sWhereString = sWhereString + " and (T1.DATENV < ?)";
     }
     else
     {
        GXv_int2[17] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_DATENV") == 0 ) && ( AV16DynamicFiltersOperator1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV44TFTT_PED_DATENV_TO)) )
     {
        sWhereString = sWhereString + " and (T1.DATENV <= ?)";
     }
     else
     {
        GXv_int2[18] = (byte)(1) ;
     }
     // The order date column follows the same scheme with flags 19 to 22; that is the last
     // condition of slot 1.
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_DATPED") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV45TFTT_PED_DATPED)) )
     {
        sWhereString = sWhereString + " and (T1.DATPED < ?)";
     }
     else
     {
        GXv_int2[19] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_DATPED") == 0 ) && ( ( AV16DynamicFiltersOperator1 == 1 ) || ( AV16DynamicFiltersOperator1 == 2 ) || ( AV16DynamicFiltersOperator1 == 3 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV45TFTT_PED_DATPED)) )
     {
        sWhereString = sWhereString + " and (T1.DATPED >= ?)";
     }
     else
     {
        GXv_int2[20] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_DATPED") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV46TFTT_PED_DATPED_TO)) )
     {
        sWhereString = sWhereString + " and (T1.DATPED < ?)";
     }
     else
     {
        GXv_int2[21] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_PED_DATPED") == 0 ) && ( AV16DynamicFiltersOperator1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV46TFTT_PED_DATPED_TO)) )
     {
        sWhereString = sWhereString + " and (T1.DATPED <= ?)";
     }
     else
     {
        GXv_int2[22] = (byte)(1) ;
     }
     // Dynamic filter slot 2 repeats all 23 conditions of slot 1, in the same order, using flags
     // 23 to 45. Every condition is also gated by AV18DynamicFiltersEnabled2. When that flag is
     // false, all 23 flags become 1 and the slot adds nothing. A clause from slot 2 is ANDed with
     // any clause from slot 1, even one on the same column, so the two slots narrow each other's
     // results.
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_FILFOR") == 0 ) && ( AV20DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV21TT_PED_FILFOR2) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T1.FILFOR like ?)";
     }
     else
     {
        GXv_int2[23] = (byte)(1) ;
     }
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_FILFOR") == 0 ) && ( AV20DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV21TT_PED_FILFOR2) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T1.FILFOR like '%' || ?)";
     }
     else
     {
        GXv_int2[24] = (byte)(1) ;
     }
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_CODFIL") == 0 ) && ( AV20DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV22TT_PED_CODFIL2) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T1.CODFIL like ?)";
     }
     else
     {
        GXv_int2[25] = (byte)(1) ;
     }
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_CODFIL") == 0 ) && ( AV20DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV22TT_PED_CODFIL2) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)";
     }
     else
     {
        GXv_int2[26] = (byte)(1) ;
     }
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_NUMPED") == 0 ) && ( AV20DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV23TT_PED_NUMPED2) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T1.NUMPED like ?)";
     }
     else
     {
        GXv_int2[27] = (byte)(1) ;
     }
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_NUMPED") == 0 ) && ( AV20DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV23TT_PED_NUMPED2) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)";
     }
     else
     {
        GXv_int2[28] = (byte)(1) ;
     }
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_NUMDOC") == 0 ) && ( AV20DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV24TT_PED_NUMDOC2) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T3.NUMDOC like ?)";
     }
     else
     {
        GXv_int2[29] = (byte)(1) ;
     }
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_NUMDOC") == 0 ) && ( AV20DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV24TT_PED_NUMDOC2) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T3.NUMDOC like '%' || ?)";
     }
     else
     {
        GXv_int2[30] = (byte)(1) ;
     }
     // The net value comparisons in slot 2 work as in slot 1: zero means unset, and operators 0, 1
     // and 2 map to less than, equal and greater than.
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_VLRLIQ") == 0 ) && ( AV20DynamicFiltersOperator2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV25TT_PED_VLRLIQ2) != 0 ) )
     {
        sWhereString = sWhereString + " and (T1.VLRLIQ < ?)";
     }
     else
     {
        GXv_int2[31] = (byte)(1) ;
     }
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_VLRLIQ") == 0 ) && ( AV20DynamicFiltersOperator2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV25TT_PED_VLRLIQ2) != 0 ) )
     {
        sWhereString = sWhereString + " and (T1.VLRLIQ = ?)";
     }
     else
     {
        GXv_int2[32] = (byte)(1) ;
     }
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_VLRLIQ") == 0 ) && ( AV20DynamicFiltersOperator2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV25TT_PED_VLRLIQ2) != 0 ) )
     {
        sWhereString = sWhereString + " and (T1.VLRLIQ > ?)";
     }
     else
     {
        GXv_int2[33] = (byte)(1) ;
     }
     // The date scheme from slot 1, with AV26 as the "from" date and AV27 as the "to" date for
     // DATENT.
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_DATENT") == 0 ) && ( AV20DynamicFiltersOperator2 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV26TT_PED_DATENT2)) )
     {
        sWhereString = sWhereString + " and (T1.DATENT < ?)";
     }
     else
     {
        GXv_int2[34] = (byte)(1) ;
     }
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_DATENT") == 0 ) && ( ( AV20DynamicFiltersOperator2 == 1 ) || ( AV20DynamicFiltersOperator2 == 2 ) || ( AV20DynamicFiltersOperator2 == 3 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV26TT_PED_DATENT2)) )
     {
        sWhereString = sWhereString + " and (T1.DATENT >= ?)";
     }
     else
     {
        GXv_int2[35] = (byte)(1) ;
     }
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_DATENT") == 0 ) && ( AV20DynamicFiltersOperator2 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV27TT_PED_DATENT_TO2)) )
     {
        sWhereString = sWhereString + " and (T1.DATENT < ?)";
     }
     else
     {
        GXv_int2[36] = (byte)(1) ;
     }
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_DATENT") == 0 ) && ( AV20DynamicFiltersOperator2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV27TT_PED_DATENT_TO2)) )
     {
        sWhereString = sWhereString + " and (T1.DATENT <= ?)";
     }
     else
     {
        GXv_int2[37] = (byte)(1) ;
     }
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_DATENV") == 0 ) && ( AV20DynamicFiltersOperator2 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV28TT_PED_DATENV2)) )
     {
        sWhereString = sWhereString + " and (T1.DATENV < ?)";
     }
     else
     {
        GXv_int2[38] = (byte)(1) ;
     }
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_DATENV") == 0 ) && ( ( AV20DynamicFiltersOperator2 == 1 ) || ( AV20DynamicFiltersOperator2 == 2 ) || ( AV20DynamicFiltersOperator2 == 3 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV28TT_PED_DATENV2)) )
     {
        sWhereString = sWhereString + " and (T1.DATENV >= ?)";
     }
     else
     {
        GXv_int2[39] = (byte)(1) ;
     }
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_DATENV") == 0 ) && ( AV20DynamicFiltersOperator2 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV29TT_PED_DATENV_TO2)) )
     {
        sWhereString = sWhereString + " and (T1.DATENV < ?)";
     }
     else
     {
        GXv_int2[40] = (byte)(1) ;
     }
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_DATENV") == 0 ) && ( AV20DynamicFiltersOperator2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV29TT_PED_DATENV_TO2)) )
     {
        sWhereString = sWhereString + " and (T1.DATENV <= ?)";
     }
     else
     {
        GXv_int2[41] = (byte)(1) ;
     }
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_DATPED") == 0 ) && ( AV20DynamicFiltersOperator2 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV30TT_PED_DATPED2)) )
     {
        sWhereString = sWhereString + " and (T1.DATPED < ?)";
     }
     else
     {
        GXv_int2[42] = (byte)(1) ;
     }
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_DATPED") == 0 ) && ( ( AV20DynamicFiltersOperator2 == 1 ) || ( AV20DynamicFiltersOperator2 == 2 ) || ( AV20DynamicFiltersOperator2 == 3 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV30TT_PED_DATPED2)) )
     {
        sWhereString = sWhereString + " and (T1.DATPED >= ?)";
     }
     else
     {
        GXv_int2[43] = (byte)(1) ;
     }
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_DATPED") == 0 ) && ( AV20DynamicFiltersOperator2 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV31TT_PED_DATPED_TO2)) )
     {
        sWhereString = sWhereString + " and (T1.DATPED < ?)";
     }
     else
     {
        GXv_int2[44] = (byte)(1) ;
     }
     if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "TT_PED_DATPED") == 0 ) && ( AV20DynamicFiltersOperator2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV31TT_PED_DATPED_TO2)) )
     {
        sWhereString = sWhereString + " and (T1.DATPED <= ?)";
     }
     else
     {
        GXv_int2[45] = (byte)(1) ;
     }
     // Dynamic filter slot 3, gated by AV47DynamicFiltersEnabled3, again repeats the 23 conditions
     // in the same order, using flags 46 to 68. Because each clause needs its own placeholder
     // position, keeping the three slots in identical order is what lets setParameters map flag i
     // to value buf[79 + i].
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_FILFOR") == 0 ) && ( AV49DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV50TT_PED_FILFOR3) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T1.FILFOR like ?)";
     }
     else
     {
        GXv_int2[46] = (byte)(1) ;
     }
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_FILFOR") == 0 ) && ( AV49DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV50TT_PED_FILFOR3) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T1.FILFOR like '%' || ?)";
     }
     else
     {
        GXv_int2[47] = (byte)(1) ;
     }
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_CODFIL") == 0 ) && ( AV49DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV51TT_PED_CODFIL3) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T1.CODFIL like ?)";
     }
     else
     {
        GXv_int2[48] = (byte)(1) ;
     }
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_CODFIL") == 0 ) && ( AV49DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV51TT_PED_CODFIL3) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)";
     }
     else
     {
        GXv_int2[49] = (byte)(1) ;
     }
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_NUMPED") == 0 ) && ( AV49DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV52TT_PED_NUMPED3) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T1.NUMPED like ?)";
     }
     else
     {
        GXv_int2[50] = (byte)(1) ;
     }
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_NUMPED") == 0 ) && ( AV49DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV52TT_PED_NUMPED3) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)";
     }
     else
     {
        GXv_int2[51] = (byte)(1) ;
     }
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_NUMDOC") == 0 ) && ( AV49DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV53TT_PED_NUMDOC3) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T3.NUMDOC like ?)";
     }
     else
     {
        GXv_int2[52] = (byte)(1) ;
     }
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_NUMDOC") == 0 ) && ( AV49DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV53TT_PED_NUMDOC3) != 0 ) ) )
     {
        sWhereString = sWhereString + " and (T3.NUMDOC like '%' || ?)";
     }
     else
     {
        GXv_int2[53] = (byte)(1) ;
     }
     // The slot 3 net value comparison also treats zero as unset.
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_VLRLIQ") == 0 ) && ( AV49DynamicFiltersOperator3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV54TT_PED_VLRLIQ3) != 0 ) )
     {
        sWhereString = sWhereString + " and (T1.VLRLIQ < ?)";
     }
     else
     {
        GXv_int2[54] = (byte)(1) ;
     }
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_VLRLIQ") == 0 ) && ( AV49DynamicFiltersOperator3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV54TT_PED_VLRLIQ3) != 0 ) )
     {
        sWhereString = sWhereString + " and (T1.VLRLIQ = ?)";
     }
     else
     {
        GXv_int2[55] = (byte)(1) ;
     }
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_VLRLIQ") == 0 ) && ( AV49DynamicFiltersOperator3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV54TT_PED_VLRLIQ3) != 0 ) )
     {
        sWhereString = sWhereString + " and (T1.VLRLIQ > ?)";
     }
     else
     {
        GXv_int2[56] = (byte)(1) ;
     }
     // The slot 3 date conditions start here; the null date again means unset.
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_DATENT") == 0 ) && ( AV49DynamicFiltersOperator3 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV55TT_PED_DATENT3)) )
     {
        sWhereString = sWhereString + " and (T1.DATENT < ?)";
     }
     else
     {
        GXv_int2[57] = (byte)(1) ;
     }
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_DATENT") == 0 ) && ( ( AV49DynamicFiltersOperator3 == 1 ) || ( AV49DynamicFiltersOperator3 == 2 ) || ( AV49DynamicFiltersOperator3 == 3 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV55TT_PED_DATENT3)) )
     {
        sWhereString = sWhereString + " and (T1.DATENT >= ?)";
     }
     else
     {
        GXv_int2[58] = (byte)(1) ;
     }
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_DATENT") == 0 ) && ( AV49DynamicFiltersOperator3 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV56TT_PED_DATENT_TO3)) )
     {
        sWhereString = sWhereString + " and (T1.DATENT < ?)";
     }
     else
     {
        GXv_int2[59] = (byte)(1) ;
     }
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_DATENT") == 0 ) && ( AV49DynamicFiltersOperator3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV56TT_PED_DATENT_TO3)) )
     {
        sWhereString = sWhereString + " and (T1.DATENT <= ?)";
     }
     else
     {
        GXv_int2[60] = (byte)(1) ;
     }
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_DATENV") == 0 ) && ( AV49DynamicFiltersOperator3 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV57TT_PED_DATENV3)) )
     {
        sWhereString = sWhereString + " and (T1.DATENV < ?)";
     }
     else
     {
        GXv_int2[61] = (byte)(1) ;
     }
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_DATENV") == 0 ) && ( ( AV49DynamicFiltersOperator3 == 1 ) || ( AV49DynamicFiltersOperator3 == 2 ) || ( AV49DynamicFiltersOperator3 == 3 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV57TT_PED_DATENV3)) )
     {
        sWhereString = sWhereString + " and (T1.DATENV >= ?)";
     }
     else
     {
        GXv_int2[62] = (byte)(1) ;
     }
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_DATENV") == 0 ) && ( AV49DynamicFiltersOperator3 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV58TT_PED_DATENV_TO3)) )
     {
        sWhereString = sWhereString + " and (T1.DATENV < ?)";
     }
     else
     {
        GXv_int2[63] = (byte)(1) ;
     }
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_DATENV") == 0 ) && ( AV49DynamicFiltersOperator3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV58TT_PED_DATENV_TO3)) )
     {
        sWhereString = sWhereString + " and (T1.DATENV <= ?)";
     }
     else
     {
        GXv_int2[64] = (byte)(1) ;
     }
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_DATPED") == 0 ) && ( AV49DynamicFiltersOperator3 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV59TT_PED_DATPED3)) )
     {
        sWhereString = sWhereString + " and (T1.DATPED < ?)";
     }
     else
     {
        GXv_int2[65] = (byte)(1) ;
     }
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_DATPED") == 0 ) && ( ( AV49DynamicFiltersOperator3 == 1 ) || ( AV49DynamicFiltersOperator3 == 2 ) || ( AV49DynamicFiltersOperator3 == 3 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV59TT_PED_DATPED3)) )
     {
        sWhereString = sWhereString + " and (T1.DATPED >= ?)";
     }
     else
     {
        GXv_int2[66] = (byte)(1) ;
     }
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_DATPED") == 0 ) && ( AV49DynamicFiltersOperator3 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV60TT_PED_DATPED_TO3)) )
     {
        sWhereString = sWhereString + " and (T1.DATPED < ?)";
     }
     else
     {
        GXv_int2[67] = (byte)(1) ;
     }
     if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "TT_PED_DATPED") == 0 ) && ( AV49DynamicFiltersOperator3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV60TT_PED_DATPED_TO3)) )
     {
        sWhereString = sWhereString + " and (T1.DATPED <= ?)";
     }
     else
     {
        GXv_int2[68] = (byte)(1) ;
     }
     // The order number has two mutually exclusive fixed filters. If AV61TT_PED_NUMPED is empty
     // and AV62TT_PED_NUMPED_SEL is not, a LIKE clause is added (flag 69). If AV61TT_PED_NUMPED is
     // non-empty, the next block adds an exact match instead. When both are empty, neither clause
     // appears.
     if ( ( GXutil.strcmp("", AV61TT_PED_NUMPED) == 0 ) && ( GXutil.strcmp("", AV62TT_PED_NUMPED_SEL) != 0 ) )
     {
        sWhereString = sWhereString + " and (T1.NUMPED like ?)";
     }
     else
     {
        GXv_int2[69] = (byte)(1) ;
     }
     // Exact match on the order number. This clause and the LIKE clause above never appear
     // together, because one needs AV61TT_PED_NUMPED empty and the other needs it non-empty.
     if ( GXutil.strcmp("", AV61TT_PED_NUMPED) != 0 )
     {
        sWhereString = sWhereString + " and (T1.NUMPED = ( ?))";
     }
     else
     {
        GXv_int2[70] = (byte)(1) ;
     }
     // Closed order date range that applies on top of any dynamic filters. Each bound is dropped
     // separately when its date equals the null date, so either side may be left open.
     if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV48TT_PED_DATPED)) )
     {
        sWhereString = sWhereString + " and (T1.DATPED >= ?)";
     }
     else
     {
        GXv_int2[71] = (byte)(1) ;
     }
     if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV49TT_PED_DATPED_TO)) )
     {
        sWhereString = sWhereString + " and (T1.DATPED <= ?)";
     }
     else
     {
        GXv_int2[72] = (byte)(1) ;
     }
     // The user name filter mirrors the order number filter, but its emptiness test is on the
     // selection value. A non-empty AV63TT_PED_APEUSU_SEL gives an exact match. Otherwise a
     // non-empty AV64TT_PED_APEUSU gives a LIKE. These two values are bound as varchar with length
     // 10, not as fixed-width strings.
     if ( ( GXutil.strcmp("", AV63TT_PED_APEUSU_SEL) == 0 ) && ( GXutil.strcmp("", AV64TT_PED_APEUSU) != 0 ) )
     {
        sWhereString = sWhereString + " and (T2.APEUSU like ?)";
     }
     else
     {
        GXv_int2[73] = (byte)(1) ;
     }
     // Exact user name match; it is emitted whenever the selection value is not empty.
     if ( GXutil.strcmp("", AV63TT_PED_APEUSU_SEL) != 0 )
     {
        sWhereString = sWhereString + " and (T2.APEUSU = ( ?))";
     }
     else
     {
        GXv_int2[74] = (byte)(1) ;
     }
     // Net value range with inclusive bounds. Zero on either side means that side is unset, so for
     // example a range of 0 to 100 keeps every row with VLRLIQ <= 100.
     if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV42TT_PED_VLRLIQ) == 0 ) )
     {
        sWhereString = sWhereString + " and (T1.VLRLIQ >= ?)";
     }
     else
     {
        GXv_int2[75] = (byte)(1) ;
     }
     if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV43TT_PED_VLRLIQ_TO) == 0 ) )
     {
        sWhereString = sWhereString + " and (T1.VLRLIQ <= ?)";
     }
     else
     {
        GXv_int2[76] = (byte)(1) ;
     }
     // Same inclusive range logic for the total value column, using the last two flags, 77 and 78.
     if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV44TT_PED_VLRTOT) == 0 ) )
     {
        sWhereString = sWhereString + " and (T1.VLRTOT >= ?)";
     }
     else
     {
        GXv_int2[77] = (byte)(1) ;
     }
     if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV45TT_PED_VLRTOT_TO) == 0 ) )
     {
        sWhereString = sWhereString + " and (T1.VLRTOT <= ?)";
     }
     else
     {
        GXv_int2[78] = (byte)(1) ;
     }
     // The optional clauses are appended only after all 79 decisions have been made. The ORDER BY
     // has to come last, which is why the filters are collected in a separate string first.
     scmdbuf = scmdbuf + sWhereString ;
     // Sort key 1 is the order number, 2 the order date, 3 the user name, 4 the net value and 5
     // the total value; AV14OrderedDsc selects the descending form. Any other value of
     // AV13OrderedBy, such as 0, adds no ORDER BY, and the row order is then left to the database.
     if ( ( AV13OrderedBy == 1 ) && ! AV14OrderedDsc )
     {
        scmdbuf = scmdbuf + " ORDER BY T1.NUMPED" ;
     }
     else if ( ( AV13OrderedBy == 1 ) && ( AV14OrderedDsc ) )
     {
        scmdbuf = scmdbuf + " ORDER BY T1.NUMPED DESC" ;
     }
     else if ( ( AV13OrderedBy == 2 ) && ! AV14OrderedDsc )
     {
        scmdbuf = scmdbuf + " ORDER BY T1.DATPED" ;
     }
     else if ( ( AV13OrderedBy == 2 ) && ( AV14OrderedDsc ) )
     {
        scmdbuf = scmdbuf + " ORDER BY T1.DATPED DESC" ;
     }
     else if ( ( AV13OrderedBy == 3 ) && ! AV14OrderedDsc )
     {
        scmdbuf = scmdbuf + " ORDER BY T2.APEUSU" ;
     }
     else if ( ( AV13OrderedBy == 3 ) && ( AV14OrderedDsc ) )
     {
        scmdbuf = scmdbuf + " ORDER BY T2.APEUSU DESC" ;
     }
     else if ( ( AV13OrderedBy == 4 ) && ! AV14OrderedDsc )
     {
        scmdbuf = scmdbuf + " ORDER BY T1.VLRLIQ" ;
     }
     else if ( ( AV13OrderedBy == 4 ) && ( AV14OrderedDsc ) )
     {
        scmdbuf = scmdbuf + " ORDER BY T1.VLRLIQ DESC" ;
     }
     else if ( ( AV13OrderedBy == 5 ) && ! AV14OrderedDsc )
     {
        scmdbuf = scmdbuf + " ORDER BY T1.VLRTOT" ;
     }
     else if ( ( AV13OrderedBy == 5 ) && ( AV14OrderedDsc ) )
     {
        scmdbuf = scmdbuf + " ORDER BY T1.VLRTOT DESC" ;
     }
     // The flag array is returned as the same object that was filled above. The binder later
     // expects these 79 flags to occupy buf[0] to buf[78].
     GXv_Object3[0] = scmdbuf ;
     GXv_Object3[1] = GXv_int2 ;
     return GXv_Object3 ;
  }

  /**
   * Called with the cursor number and a boxed constraint array. Cursor 0 is routed to the query
   * builder, and any other cursor goes to the base class.
   */
  @Override
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object [] dynConstraints )
  {
    switch ( cursor )
    {
          case 0 :
                // Unpacks dynConstraints[0] to dynConstraints[64] in the builder's parameter
                // order, so the caller must fill the array in exactly that order. Operator and
                // sort key slots are read through Number.shortValue, and the three enabled slots
                // (13, 27 and 62) through Boolean.booleanValue. A null in any of those unboxed
                // slots throws NullPointerException, and a value of the wrong type throws
                // ClassCastException.
                return conditional_P00C42(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (java.math.BigDecimal)dynConstraints[6] , (java.util.Date)dynConstraints[7] , (java.util.Date)dynConstraints[8] , (java.util.Date)dynConstraints[9] , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (java.util.Date)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (java.math.BigDecimal)dynConstraints[20] , (java.util.Date)dynConstraints[21] , (java.util.Date)dynConstraints[22] , (java.util.Date)dynConstraints[23] , (java.util.Date)dynConstraints[24] , (java.util.Date)dynConstraints[25] , (java.util.Date)dynConstraints[26] , ((Boolean) dynConstraints[27]).booleanValue() , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (java.math.BigDecimal)dynConstraints[34] , (java.util.Date)dynConstraints[35] , (java.util.Date)dynConstraints[36] , (java.util.Date)dynConstraints[37] , (java.util.Date)dynConstraints[38] , (java.util.Date)dynConstraints[39] , (java.util.Date)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (java.util.Date)dynConstraints[43] , (java.util.Date)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (java.math.BigDecimal)dynConstraints[47] , (java.math.BigDecimal)dynConstraints[48] , (java.math.BigDecimal)dynConstraints[49] , (java.math.BigDecimal)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (java.math.BigDecimal)dynConstraints[55] , (java.util.Date)dynConstraints[56] , (java.util.Date)dynConstraints[57] , (java.util.Date)dynConstraints[58] , (String)dynConstraints[59] , (java.math.BigDecimal)dynConstraints[60] , ((Number) dynConstraints[61]).shortValue() , ((Boolean) dynConstraints[62]).booleanValue() , (String)dynConstraints[63] , (String)dynConstraints[64] );
          default :
                // Any cursor other than 0 is passed to DataStoreHelperBase, which decides what to
                // return.
                return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
    }
  }

  /**
   * Declares the single cursor, at array position 0, which matches the case 0 branches in the
   * methods below. It is a forward-only ForEachCursor named after the builder, and the statement
   * text given here is only the variable name. The actual SQL comes from getDynamicStatement each
   * time the cursor runs.
   */
  public Cursor[] getCursors( )
  {
     return new Cursor[] {
          new ForEachCursor("P00C42", "scmdbuf",false, 16, false, this,100,0,false )
     };
  }

  /**
   * Copies the current row into buf, where each entry is an array created by the caller; only
   * element 0 is written. Columns are read by their 1-based position in the base SELECT.
   * Fixed-width strings are read with their column lengths, and amounts are read with scale 2.
   * After each column that can be null (user name, the three dates and the client document), the
   * next buf entry stores the result of wasNull.
   */
  public void getResults( int cursor ,
                          IFieldGetter dbf ,
                          Object[] buf )
                          throws java.sql.SQLException
  {
    switch ( cursor )
    {
          // The order of these calls matters. wasNull reports on the column read just before it,
          // so each wasNull call must come straight after the get it belongs to. Moving a read
          // between the two would store the null state of the wrong column. buf indexes run from 0
          // to 18 for the 14 columns plus 5 null flags.
          case 0 :
             ((String[]) buf[0])[0] = dbf.getString(1, 3) ;
             ((String[]) buf[1])[0] = dbf.getString(2, 3) ;
             ((String[]) buf[2])[0] = dbf.getString(3, 1) ;
             ((String[]) buf[3])[0] = dbf.getString(4, 6) ;
             ((java.math.BigDecimal[]) buf[4])[0] = dbf.getBigDecimal(5, 2) ;
             ((String[]) buf[5])[0] = dbf.getVarchar(6) ;
             ((boolean[]) buf[6])[0] = dbf.wasNull();
             ((java.util.Date[]) buf[7])[0] = dbf.getGXDateTime(7 ) ;
             ((boolean[]) buf[8])[0] = dbf.wasNull();
             ((java.util.Date[]) buf[9])[0] = dbf.getGXDateTime(8 ) ;
             ((boolean[]) buf[10])[0] = dbf.wasNull();
             ((java.util.Date[]) buf[11])[0] = dbf.getGXDateTime(9 ) ;
             ((boolean[]) buf[12])[0] = dbf.wasNull();
             ((java.math.BigDecimal[]) buf[13])[0] = dbf.getBigDecimal(10, 2) ;
             ((String[]) buf[14])[0] = dbf.getString(11, 15) ;
             ((boolean[]) buf[15])[0] = dbf.wasNull();
             ((String[]) buf[16])[0] = dbf.getString(12, 8) ;
             ((String[]) buf[17])[0] = dbf.getString(13, 3) ;
             ((String[]) buf[18])[0] = dbf.getString(14, 3) ;
             // Cursors other than 0 fall through the switch, and buf is left unchanged.
             return;
    }
  }

  /**
   * Binds the placeholders that conditional_P00C42 emitted. buf[0] to buf[78] hold that method's
   * flags, and buf[79 + i] holds the value for condition i. For example, condition 4 (slot 1,
   * exact order number LIKE) takes its value from buf[83]. Values whose flag is 1 are skipped, so
   * their entries are never read or cast.
   */
  public void setParameters( int cursor ,
                             IFieldSetter dbst ,
                             Object[] buf )
                             throws java.sql.SQLException
  {
    switch ( cursor )
    {
          case 0 :
                // This is the JDBC parameter index. It is incremented before each bind, so the
                // first emitted clause gets index 1 and indexes stay consecutive with no gaps for
                // skipped conditions.
                short sIdx = 0;
                // Example: only slot 1 NUMPED operator 0 and the total value lower bound are
                // active, so flags 4 and 77 are 0 and all the others are 1. Then buf[83] is bound
                // at index 1 and buf[156] at index 2. These match the two "?" marks in the order
                // they appear in the SQL text.
                if ( ((Number) buf[0]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[79], 3);
                }
                if ( ((Number) buf[1]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[80], 3);
                }
                if ( ((Number) buf[2]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[81], 3);
                }
                if ( ((Number) buf[3]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[82], 3);
                }
                if ( ((Number) buf[4]).byteValue() == 0 )
                {
                   // Order number values are bound with width 8, the same width getResults uses
                   // when reading NUMPED.
                   dbst.setString(++sIdx, (String)buf[83], 8);
                }
                if ( ((Number) buf[5]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[84], 8);
                }
                if ( ((Number) buf[6]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[85], 15);
                }
                if ( ((Number) buf[7]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[86], 15);
                }
                if ( ((Number) buf[8]).byteValue() == 0 )
                {
                   // Amount comparisons bind BigDecimal values with scale 2, which matches the
                   // scale used to read VLRLIQ and VLRTOT.
                   dbst.setBigDecimal(++sIdx, (java.math.BigDecimal)buf[87], 2);
                }
                if ( ((Number) buf[9]).byteValue() == 0 )
                {
                   dbst.setBigDecimal(++sIdx, (java.math.BigDecimal)buf[88], 2);
                }
                if ( ((Number) buf[10]).byteValue() == 0 )
                {
                   dbst.setBigDecimal(++sIdx, (java.math.BigDecimal)buf[89], 2);
                }
                if ( ((Number) buf[11]).byteValue() == 0 )
                {
                   // Date bounds are bound as date-times, with false passed as the third argument.
                   // Each date slot takes its value from the same buf[79 + i] mapping.
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[90], false);
                }
                if ( ((Number) buf[12]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[91], false);
                }
                if ( ((Number) buf[13]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[92], false);
                }
                if ( ((Number) buf[14]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[93], false);
                }
                if ( ((Number) buf[15]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[94], false);
                }
                if ( ((Number) buf[16]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[95], false);
                }
                if ( ((Number) buf[17]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[96], false);
                }
                if ( ((Number) buf[18]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[97], false);
                }
                if ( ((Number) buf[19]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[98], false);
                }
                if ( ((Number) buf[20]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[99], false);
                }
                if ( ((Number) buf[21]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[100], false);
                }
                if ( ((Number) buf[22]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[101], false);
                }
                // From here the binds cover slot 2 (flags 23 to 45, values buf[102] to buf[124])
                // and use the same widths as slot 1.
                if ( ((Number) buf[23]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[102], 3);
                }
                if ( ((Number) buf[24]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[103], 3);
                }
                if ( ((Number) buf[25]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[104], 3);
                }
                if ( ((Number) buf[26]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[105], 3);
                }
                if ( ((Number) buf[27]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[106], 8);
                }
                if ( ((Number) buf[28]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[107], 8);
                }
                if ( ((Number) buf[29]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[108], 15);
                }
                if ( ((Number) buf[30]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[109], 15);
                }
                if ( ((Number) buf[31]).byteValue() == 0 )
                {
                   dbst.setBigDecimal(++sIdx, (java.math.BigDecimal)buf[110], 2);
                }
                if ( ((Number) buf[32]).byteValue() == 0 )
                {
                   dbst.setBigDecimal(++sIdx, (java.math.BigDecimal)buf[111], 2);
                }
                if ( ((Number) buf[33]).byteValue() == 0 )
                {
                   dbst.setBigDecimal(++sIdx, (java.math.BigDecimal)buf[112], 2);
                }
                if ( ((Number) buf[34]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[113], false);
                }
                if ( ((Number) buf[35]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[114], false);
                }
                if ( ((Number) buf[36]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[115], false);
                }
                if ( ((Number) buf[37]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[116], false);
                }
                if ( ((Number) buf[38]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[117], false);
                }
                if ( ((Number) buf[39]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[118], false);
                }
                if ( ((Number) buf[40]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[119], false);
                }
                if ( ((Number) buf[41]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[120], false);
                }
                if ( ((Number) buf[42]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[121], false);
                }
                if ( ((Number) buf[43]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[122], false);
                }
                if ( ((Number) buf[44]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[123], false);
                }
                if ( ((Number) buf[45]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[124], false);
                }
                // Slot 3 binds use flags 46 to 68 and values buf[125] to buf[147].
                if ( ((Number) buf[46]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[125], 3);
                }
                if ( ((Number) buf[47]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[126], 3);
                }
                if ( ((Number) buf[48]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[127], 3);
                }
                if ( ((Number) buf[49]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[128], 3);
                }
                if ( ((Number) buf[50]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[129], 8);
                }
                if ( ((Number) buf[51]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[130], 8);
                }
                if ( ((Number) buf[52]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[131], 15);
                }
                if ( ((Number) buf[53]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[132], 15);
                }
                if ( ((Number) buf[54]).byteValue() == 0 )
                {
                   dbst.setBigDecimal(++sIdx, (java.math.BigDecimal)buf[133], 2);
                }
                if ( ((Number) buf[55]).byteValue() == 0 )
                {
                   dbst.setBigDecimal(++sIdx, (java.math.BigDecimal)buf[134], 2);
                }
                if ( ((Number) buf[56]).byteValue() == 0 )
                {
                   dbst.setBigDecimal(++sIdx, (java.math.BigDecimal)buf[135], 2);
                }
                if ( ((Number) buf[57]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[136], false);
                }
                if ( ((Number) buf[58]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[137], false);
                }
                if ( ((Number) buf[59]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[138], false);
                }
                if ( ((Number) buf[60]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[139], false);
                }
                if ( ((Number) buf[61]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[140], false);
                }
                if ( ((Number) buf[62]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[141], false);
                }
                if ( ((Number) buf[63]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[142], false);
                }
                if ( ((Number) buf[64]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[143], false);
                }
                if ( ((Number) buf[65]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[144], false);
                }
                if ( ((Number) buf[66]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[145], false);
                }
                if ( ((Number) buf[67]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[146], false);
                }
                if ( ((Number) buf[68]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[147], false);
                }
                // The fixed filters follow, in the same order as in the builder. The two order
                // number clauses, at most one of which was emitted, each read their own value
                // slot, buf[148] or buf[149].
                if ( ((Number) buf[69]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[148], 8);
                }
                if ( ((Number) buf[70]).byteValue() == 0 )
                {
                   dbst.setString(++sIdx, (String)buf[149], 8);
                }
                if ( ((Number) buf[71]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[150], false);
                }
                if ( ((Number) buf[72]).byteValue() == 0 )
                {
                   dbst.setDateTime(++sIdx, (java.util.Date)buf[151], false);
                }
                if ( ((Number) buf[73]).byteValue() == 0 )
                {
                   // The user name values are bound as varchar with length 10, unlike the
                   // fixed-width strings used elsewhere.
                   dbst.setVarchar(++sIdx, (String)buf[152], 10);
                }
                if ( ((Number) buf[74]).byteValue() == 0 )
                {
                   dbst.setVarchar(++sIdx, (String)buf[153], 10);
                }
                // The last four binds are the inclusive net value and total value bounds, values
                // buf[154] to buf[157].
                if ( ((Number) buf[75]).byteValue() == 0 )
                {
                   dbst.setBigDecimal(++sIdx, (java.math.BigDecimal)buf[154], 2);
                }
                if ( ((Number) buf[76]).byteValue() == 0 )
                {
                   dbst.setBigDecimal(++sIdx, (java.math.BigDecimal)buf[155], 2);
                }
                if ( ((Number) buf[77]).byteValue() == 0 )
                {
                   dbst.setBigDecimal(++sIdx, (java.math.BigDecimal)buf[156], 2);
                }
                if ( ((Number) buf[78]).byteValue() == 0 )
                {
                   dbst.setBigDecimal(++sIdx, (java.math.BigDecimal)buf[157], 2);
                }
                // Any cursor other than 0 binds nothing; all 79 binds for cursor 0 have been
                // considered by this point.
                return;
    }
  }

}
