/*
 * Supplies the two filtered reads behind a list of tt_ped rows joined to tt_cli. Cursor 0 sorts by
 * T2.NUMDOC and cursor 1 by T2.NOMCLI; otherwise their conditions are the same.
 * getDynamicStatement unpacks the caller's constraint array and passes it to the matching
 * conditional_ method. That method returns the SQL text together with a 51-byte array of skip
 * flags. setParameters reads flag i at parms[i] and its value at parms[i + 51], so the parms array
 * must carry the 51 flags ahead of the 51 values. getResults then copies each fetched row, by
 * column position, into the caller's single-element buffers, so the order of use is statement,
 * then binding, then fetching.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.math.BigDecimal;

/**
 * Data-store helper of tt_pedpromptgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_pedpromptgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement for cursor 0 and returns a two-element array: the SQL text and the flag
    * array. Every optional condition is tested in a fixed order. A condition either appends one
    * clause or writes 1 into its own flag slot, so a slot left at 0 always means its "?" appears
    * in the text at that point in the sequence. That fixed order is what lets setParameters number
    * the placeholders without seeing the SQL.
    */
   protected Object[] conditional_P00BP2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A1532TT_PED_FLGEST ,
                                    GXSimpleCollection<?> AV16TFTT_PED_FLGEST_Sels ,
                                    String AV39DynamicFiltersSelector1 ,
                                    short AV40DynamicFiltersOperator1 ,
                                    String AV51TT_PED_CODFIL1 ,
                                    String AV52TT_PED_NUMPED1 ,
                                    BigDecimal AV41TT_PED_DESCON1 ,
                                    String AV53TT_PED_NOMFOR1 ,
                                    String AV54TT_PED_NUMDOC1 ,
                                    BigDecimal AV55TT_PED_VLRLIQ1 ,
                                    boolean AV42DynamicFiltersEnabled2 ,
                                    String AV43DynamicFiltersSelector2 ,
                                    short AV44DynamicFiltersOperator2 ,
                                    String AV56TT_PED_CODFIL2 ,
                                    String AV57TT_PED_NUMPED2 ,
                                    BigDecimal AV45TT_PED_DESCON2 ,
                                    String AV58TT_PED_NOMFOR2 ,
                                    String AV59TT_PED_NUMDOC2 ,
                                    BigDecimal AV60TT_PED_VLRLIQ2 ,
                                    boolean AV46DynamicFiltersEnabled3 ,
                                    String AV47DynamicFiltersSelector3 ,
                                    short AV48DynamicFiltersOperator3 ,
                                    String AV61TT_PED_CODFIL3 ,
                                    String AV62TT_PED_NUMPED3 ,
                                    BigDecimal AV49TT_PED_DESCON3 ,
                                    String AV63TT_PED_NOMFOR3 ,
                                    String AV64TT_PED_NUMDOC3 ,
                                    BigDecimal AV65TT_PED_VLRLIQ3 ,
                                    String AV12TFTT_PED_NUMDOC_Sel ,
                                    String AV11TFTT_PED_NUMDOC ,
                                    String AV14TFTT_PED_NOMFOR_Sel ,
                                    String AV13TFTT_PED_NOMFOR ,
                                    int AV16TFTT_PED_FLGEST_Sels_Count ,
                                    BigDecimal AV17TFTT_PED_VLRLIQ ,
                                    BigDecimal AV18TFTT_PED_VLRLIQ_To ,
                                    BigDecimal AV19TFTT_PED_VLRTOT ,
                                    BigDecimal AV20TFTT_PED_VLRTOT_To ,
                                    String A1520TT_PED_CODFIL ,
                                    String A1521TT_PED_NUMPED ,
                                    BigDecimal A1523TT_PED_DESCON ,
                                    String A3705TT_PED_NOMFOR ,
                                    String A3707TT_PED_NUMDOC ,
                                    BigDecimal A1555TT_PED_VLRLIQ ,
                                    BigDecimal A1551TT_PED_VLRTOT ,
                                    String AV50InTT_PED_CODFIL )
   {
      // Conditions build up here without the WHERE keyword. Each piece starts with a space, so
      // appending " WHERE" at the end yields text such as "WHERE (T1.CODFIL = ( ?))" with no extra
      // keyword or joiner to strip.
      String sWhereString = "" ;
      // Holds one flag per placeholder slot, 0 through 50. Java zero-fills the array, so a slot
      // counts as bound unless a branch below sets it to 1. Slot 0 belongs to the CODFIL equality
      // and no branch ever sets it, so its value in parms[51] is always bound, and always first.
      byte[] GXv_int1 = new byte[51] ;
      // Element 0 receives the finished SQL text and element 1 the flag array. Both are read back
      // by position, so the order of the two elements must not change.
      Object[] GXv_Object2 = new Object[2] ;
      // tt_ped is joined to tt_cli on FILFOR/CODFOR matching FILCLI/CODCLI, so an order row with
      // no matching tt_cli row is never returned. getResults reads the ten select columns by
      // position, so reordering them here would shift every buffer slot for this cursor.
      String scmdbuf = "SELECT T1.FILFOR, T1.CODFOR, T1.CODFIL, T2.NUMDOC, T1.VLRTOT, T1.FLGEST, T1.VLRLIQ, T2.NOMCLI, T1.DESCON, T1.NUMPED FROM (tt_ped T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILFOR AND T2.CODCLI = T1.CODFOR)" ;
      // The FLGEST selection is the only condition written without a placeholder. toValueList
      // renders the collection's values straight into an IN list, so this condition has no flag
      // slot and no bound parameter. When the count is zero no list is written at all and every
      // FLGEST value passes.
      if ( AV16TFTT_PED_FLGEST_Sels_Count > 0 )
      {
         // Nothing is appended before this point, so whenever the count is positive the FLGEST
         // clause is the first piece of the text.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV16TFTT_PED_FLGEST_Sels, "T1.FLGEST IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV16TFTT_PED_FLGEST_Sels, "T1.FLGEST IN (", ")") + ")" ;
         }
      }
      // The equality on T1.CODFIL is added on every call, which is why slot 0 has no skip branch.
      // It is joined with " and " only when the FLGEST list came first. From here on sWhereString
      // is never empty, so every later condition is joined with " and ".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
      }
      // Dynamic filter 1 has no enabled switch. It applies whenever its selector matches exactly,
      // its operator has the expected code and its value is non-empty. For text columns, operator
      // 0 adds "like ?" and operator 1 adds "like '%' || ?". Any other operator adds nothing and
      // flags both slots. Example: selector "TT_PED_CODFIL", operator 0 and value "A1" leave slot
      // 1 at 0, so parms[52] is bound.
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_CODFIL") == 0 ) && ( AV40DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV51TT_PED_CODFIL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // A plain "like ?" uses the bound text as a pattern exactly as given. Without % or _
            // it matches only the identical value, and any wildcards the caller placed in the
            // value act as SQL LIKE wildcards.
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         // Setting this flag is what stops setParameters from binding parms[52]. A flag and its
         // appended "?" must always agree; otherwise every later value would land on the wrong
         // placeholder.
         GXv_int1[1] = (byte)(1) ;
      }
      // Operator 1 prefixes the bound value with '%' inside SQL, so T1.CODFIL must end with the
      // value. For value "01", a row with CODFIL "X01" matches and one with "01X" does not. At
      // most one of the two CODFIL branches can hold, because the operator cannot be both 0 and 1.
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_CODFIL") == 0 ) && ( AV40DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV51TT_PED_CODFIL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         // When the selector is not "TT_PED_CODFIL", both slot 1 and slot 2 are flagged here and
         // in the preceding branch, so neither CODFIL value for filter 1 is bound.
         GXv_int1[2] = (byte)(1) ;
      }
      // The NUMPED pair follows the same rule on T1.NUMPED, using slots 3 and 4. Their values are
      // read from parms[54] and parms[55].
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_NUMPED") == 0 ) && ( AV40DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV52TT_PED_NUMPED1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         // A NUMPED value of "" skips both slots 3 and 4 even when the selector and operator
         // match, because the empty test is part of every condition.
         GXv_int1[3] = (byte)(1) ;
      }
      // Slot 4 is a suffix match on T1.NUMPED. For example, value "77" keeps orders whose NUMPED
      // ends in "77".
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_NUMPED") == 0 ) && ( AV40DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV52TT_PED_NUMPED1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[4] = (byte)(1) ;
      }
      // For the decimal DESCON column, "empty" means equal to zero. A value of 0 therefore adds no
      // clause, so filtering for DESCON equal to zero is not possible through this filter.
      // Operator 0 means less than, 1 means equal and 2 means greater than, using slots 5, 6 and
      // 7.
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_DESCON") == 0 ) && ( AV40DynamicFiltersOperator1 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV41TT_PED_DESCON1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCON < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCON < ?)" ;
         }
      }
      else
      {
         // Operator 0 with DESCON 3 appends " and (T1.DESCON < ?)" and keeps slot 5 at 0, so
         // parms[56] is bound and rows below 3 remain.
         GXv_int1[5] = (byte)(1) ;
      }
      // Operator 1 compares for exact equality. For example, value 2.50 binds parms[57] and keeps
      // only rows whose DESCON equals 2.50.
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_DESCON") == 0 ) && ( AV40DynamicFiltersOperator1 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV41TT_PED_DESCON1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCON = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCON = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Operator 2 keeps rows strictly above the value. With 10 bound, DESCON 10 is excluded and
      // 10.01 is kept. An operator of 3 or more matches none of the three tests, so all of slots 5
      // to 7 are flagged.
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_DESCON") == 0 ) && ( AV40DynamicFiltersOperator1 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV41TT_PED_DESCON1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCON > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCON > ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The "TT_PED_NOMFOR" selector filters on the joined tt_cli column T2.NOMCLI, not on a
      // tt_ped column. Slots 8 and 9 carry its value in parms[59] and parms[60].
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_NOMFOR") == 0 ) && ( AV40DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV53TT_PED_NOMFOR1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // The suffix form on T2.NOMCLI requires the row's NOMCLI to end with the bound text.
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_NOMFOR") == 0 ) && ( AV40DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV53TT_PED_NOMFOR1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // The "TT_PED_NUMDOC" selector works the same way on T2.NUMDOC, using slots 10 and 11. Its
      // values travel in parms[61] and parms[62].
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_NUMDOC") == 0 ) && ( AV40DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV54TT_PED_NUMDOC1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // Slot 11 is the suffix match on T2.NUMDOC. Because cursor 0 is ordered by this column, the
      // matching rows still come back sorted by the full NUMDOC value.
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_NUMDOC") == 0 ) && ( AV40DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV54TT_PED_NUMDOC1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // VLRLIQ uses the same three decimal operators as DESCON, in slots 12 to 14, and zero again
      // means no filter. Example: operator 0 with 1000 appends " and (T1.VLRLIQ < ?)", binds
      // parms[63] and keeps rows below 1000.
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_VLRLIQ") == 0 ) && ( AV40DynamicFiltersOperator1 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV55TT_PED_VLRLIQ1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ < ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Slot 13 is an exact match on T1.VLRLIQ, bound from parms[64].
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_VLRLIQ") == 0 ) && ( AV40DynamicFiltersOperator1 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV55TT_PED_VLRLIQ1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ = ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Slot 14 keeps rows strictly above the value, bound from parms[65]. It closes the 14-slot
      // block of dynamic filter 1: two slots each for CODFIL, NUMPED, NOMFOR and NUMDOC, and three
      // each for DESCON and VLRLIQ.
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_VLRLIQ") == 0 ) && ( AV40DynamicFiltersOperator1 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV55TT_PED_VLRLIQ1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ > ?)" ;
         }
      }
      else
      {
         // After filter 1, exactly one of slots 1 to 14 can be 0, or none, because a filter has a
         // single selector and a single operator.
         GXv_int1[14] = (byte)(1) ;
      }
      // Dynamic filters 2 and 3 use the same selector and operator table as filter 1, but each
      // also requires its enabled switch. A leftover selector or value is therefore ignored while
      // the switch is false. Filter 2 owns slots 15 to 28 and filter 3 owns slots 29 to 42, each
      // mapped to parms[slot + 51].
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_CODFIL") == 0 ) && ( AV44DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV56TT_PED_CODFIL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         // When filter 2 is disabled every test in its block fails, so all fourteen slots 15 to 28
         // end up at 1 and no filter-2 value is bound.
         GXv_int1[15] = (byte)(1) ;
      }
      // Different groups can add conditions on the same column. Filter 1 with a CODFIL like "A%"
      // and filter 2 with a CODFIL suffix "9" give two clauses joined by AND, and both values are
      // bound in slot order.
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_CODFIL") == 0 ) && ( AV44DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV56TT_PED_CODFIL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // Slots 17 and 18 hold filter 2's plain LIKE and suffix forms on T1.NUMPED, with values in
      // parms[68] and parms[69].
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_NUMPED") == 0 ) && ( AV44DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV57TT_PED_NUMPED2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[17] = (byte)(1) ;
      }
      // A NUMPED value bound here only narrows the rows further, because all clauses, whichever
      // filter added them, are joined by AND.
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_NUMPED") == 0 ) && ( AV44DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV57TT_PED_NUMPED2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[18] = (byte)(1) ;
      }
      // Filter 2's DESCON value uses slots 19 to 21, that is parms[70] to parms[72]. As in filter
      // 1, a zero value adds nothing whatever the operator is.
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_DESCON") == 0 ) && ( AV44DynamicFiltersOperator2 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV45TT_PED_DESCON2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCON < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCON < ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_DESCON") == 0 ) && ( AV44DynamicFiltersOperator2 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV45TT_PED_DESCON2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCON = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCON = ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // Operator codes above 2 match none of the three DESCON tests, so slots 19 to 21 are all
      // flagged.
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_DESCON") == 0 ) && ( AV44DynamicFiltersOperator2 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV45TT_PED_DESCON2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCON > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCON > ?)" ;
         }
      }
      else
      {
         // This completes the DESCON triple for filter 2. At most one of slots 19, 20 and 21 can
         // remain 0.
         GXv_int1[21] = (byte)(1) ;
      }
      // Filter 2 on T2.NOMCLI uses slots 22 and 23, with values in parms[73] and parms[74].
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_NOMFOR") == 0 ) && ( AV44DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV58TT_PED_NOMFOR2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_NOMFOR") == 0 ) && ( AV44DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV58TT_PED_NOMFOR2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // Filter 2 on T2.NUMDOC uses slots 24 and 25, with values in parms[75] and parms[76].
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_NUMDOC") == 0 ) && ( AV44DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV59TT_PED_NUMDOC2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_NUMDOC") == 0 ) && ( AV44DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV59TT_PED_NUMDOC2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // Filter 2 on T1.VLRLIQ uses slots 26 to 28, with values in parms[77] to parms[79]. These
      // are bound with setBigDecimal, so the values at those positions must be BigDecimal.
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_VLRLIQ") == 0 ) && ( AV44DynamicFiltersOperator2 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV60TT_PED_VLRLIQ2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ < ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_VLRLIQ") == 0 ) && ( AV44DynamicFiltersOperator2 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV60TT_PED_VLRLIQ2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ = ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_VLRLIQ") == 0 ) && ( AV44DynamicFiltersOperator2 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV60TT_PED_VLRLIQ2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ > ?)" ;
         }
      }
      else
      {
         // Slot 28 is the last slot of filter 2. The next slot index, 29, starts filter 3.
         GXv_int1[28] = (byte)(1) ;
      }
      // The filter 3 block follows the same rules with slots 29 to 42. Example: filter enabled,
      // selector "TT_PED_NOMFOR", operator 1 and value "SA" append " and (T2.NOMCLI like '%' ||
      // ?)", leave slot 37 at 0 and bind parms[88].
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_CODFIL") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV61TT_PED_CODFIL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         // Setting slot 29 means parms[80] is not bound, even if the caller filled it.
         GXv_int1[29] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_CODFIL") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV61TT_PED_CODFIL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_NUMPED") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV62TT_PED_NUMPED3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[31] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_NUMPED") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV62TT_PED_NUMPED3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[32] = (byte)(1) ;
      }
      // Filter 3 on DESCON uses slots 33 to 35, with values in parms[84] to parms[86]. Its zero
      // value and operator rules are the same as for filters 1 and 2.
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_DESCON") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV49TT_PED_DESCON3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCON < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCON < ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_DESCON") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV49TT_PED_DESCON3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCON = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCON = ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_DESCON") == 0 ) && ( AV48DynamicFiltersOperator3 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV49TT_PED_DESCON3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCON > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCON > ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      // Filter 3 on T2.NOMCLI uses slots 36 and 37, with values in parms[87] and parms[88].
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_NOMFOR") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV63TT_PED_NOMFOR3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_NOMFOR") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV63TT_PED_NOMFOR3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      // Filter 3 on T2.NUMDOC uses slots 38 and 39, with values in parms[89] and parms[90].
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_NUMDOC") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV64TT_PED_NUMDOC3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_NUMDOC") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV64TT_PED_NUMDOC3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      // Filter 3 on T1.VLRLIQ uses slots 40 to 42, with values in parms[91] to parms[93]. Slot 42
      // is the last of the dynamic-filter slots.
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_VLRLIQ") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV65TT_PED_VLRLIQ3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ < ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_VLRLIQ") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV65TT_PED_VLRLIQ3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ = ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_VLRLIQ") == 0 ) && ( AV48DynamicFiltersOperator3 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV65TT_PED_VLRLIQ3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ > ?)" ;
         }
      }
      else
      {
         // From here on the slots belong to column filters that apply without any selector or
         // enabled switch.
         GXv_int1[42] = (byte)(1) ;
      }
      // The two NUMDOC column filters exclude each other. A non-empty _Sel value always wins and
      // produces an exact match in slot 44. Only when _Sel is empty does non-empty free text
      // produce a LIKE in slot 43. Example: _Sel "" with text "12%" binds parms[94] to the LIKE;
      // _Sel "123" binds parms[95] to the equality and ignores the text.
      if ( ( (GXutil.strcmp("", AV12TFTT_PED_NUMDOC_Sel)==0) ) && ( ! (GXutil.strcmp("", AV11TFTT_PED_NUMDOC)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like ?)" ;
         }
      }
      else
      {
         // Slot 43 is also skipped when both values are empty, and then NUMDOC is left unfiltered
         // by the column filters.
         GXv_int1[43] = (byte)(1) ;
      }
      // The exact form uses "= ( ?)", so the whole value must match. % or _ in it are compared
      // literally, not treated as wildcards.
      if ( ( ! (GXutil.strcmp("", AV12TFTT_PED_NUMDOC_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         // With _Sel empty this flag is set, so parms[95] is never bound in that case.
         GXv_int1[44] = (byte)(1) ;
      }
      // The same either-or rule applies to T2.NOMCLI. Slot 45 holds the LIKE text (parms[96]) and
      // slot 46 the exact selection (parms[97]).
      if ( ( (GXutil.strcmp("", AV14TFTT_PED_NOMFOR_Sel)==0) ) && ( ! (GXutil.strcmp("", AV13TFTT_PED_NOMFOR)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      // A non-empty NOMFOR _Sel forces an exact equality on T2.NOMCLI, whatever the free text
      // holds.
      if ( ( ! (GXutil.strcmp("", AV14TFTT_PED_NOMFOR_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      // The four range bounds are independent. Each non-zero bound adds one inclusive comparison,
      // so a from of 100 with a to of 0 keeps every row with VLRLIQ at or above 100. Zero cannot
      // act as a bound, and a from larger than the to yields no rows.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV17TFTT_PED_VLRLIQ)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ >= ?)" ;
         }
      }
      else
      {
         // A zero lower bound flags slot 47, so parms[98] is not bound.
         GXv_int1[47] = (byte)(1) ;
      }
      // The upper bound on T1.VLRLIQ is inclusive and uses slot 48 (parms[99]).
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV18TFTT_PED_VLRLIQ_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ <= ?)" ;
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      // The T1.VLRTOT range uses slot 49 for the lower bound (parms[100]) and slot 50 for the
      // upper bound (parms[101]). With both set to 50, only rows whose VLRTOT equals 50 remain.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV19TFTT_PED_VLRTOT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[49] = (byte)(1) ;
      }
      // Slot 50 is the last slot, matching the array length of 51.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV20TFTT_PED_VLRTOT_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[50] = (byte)(1) ;
      }
      // WHERE is appended only when condition text exists. Because of the CODFIL equality that is
      // always the case here, so the statement always has a WHERE clause.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         // sWhereString already begins with a space, so no separator is added after WHERE.
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // ORDER BY is added after the WHERE text so that it stays last. Cursor 0 returns rows
      // ordered by T2.NUMDOC, the column this cursor selects in fourth place.
      scmdbuf = scmdbuf + " ORDER BY T2.NUMDOC" ;
      // The text returned here holds exactly as many "?" as there are 0 flags in the array, in
      // slot order.
      GXv_Object2[0] = scmdbuf ;
      // setParameters reads this same slot numbering as parms[0] to parms[50], so the two must
      // always line up.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds cursor 1's statement with the same conditions, flag slots and parameter order as
    * conditional_P00BP2. Only the swapped fourth and eighth select columns and the ORDER BY on
    * T2.NOMCLI differ. setParameters binds both cursors with one shared slot layout, so any change
    * to a condition must be made in both methods.
    */
   protected Object[] conditional_P00BP3( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A1532TT_PED_FLGEST ,
                                    GXSimpleCollection<?> AV16TFTT_PED_FLGEST_Sels ,
                                    String AV39DynamicFiltersSelector1 ,
                                    short AV40DynamicFiltersOperator1 ,
                                    String AV51TT_PED_CODFIL1 ,
                                    String AV52TT_PED_NUMPED1 ,
                                    BigDecimal AV41TT_PED_DESCON1 ,
                                    String AV53TT_PED_NOMFOR1 ,
                                    String AV54TT_PED_NUMDOC1 ,
                                    BigDecimal AV55TT_PED_VLRLIQ1 ,
                                    boolean AV42DynamicFiltersEnabled2 ,
                                    String AV43DynamicFiltersSelector2 ,
                                    short AV44DynamicFiltersOperator2 ,
                                    String AV56TT_PED_CODFIL2 ,
                                    String AV57TT_PED_NUMPED2 ,
                                    BigDecimal AV45TT_PED_DESCON2 ,
                                    String AV58TT_PED_NOMFOR2 ,
                                    String AV59TT_PED_NUMDOC2 ,
                                    BigDecimal AV60TT_PED_VLRLIQ2 ,
                                    boolean AV46DynamicFiltersEnabled3 ,
                                    String AV47DynamicFiltersSelector3 ,
                                    short AV48DynamicFiltersOperator3 ,
                                    String AV61TT_PED_CODFIL3 ,
                                    String AV62TT_PED_NUMPED3 ,
                                    BigDecimal AV49TT_PED_DESCON3 ,
                                    String AV63TT_PED_NOMFOR3 ,
                                    String AV64TT_PED_NUMDOC3 ,
                                    BigDecimal AV65TT_PED_VLRLIQ3 ,
                                    String AV12TFTT_PED_NUMDOC_Sel ,
                                    String AV11TFTT_PED_NUMDOC ,
                                    String AV14TFTT_PED_NOMFOR_Sel ,
                                    String AV13TFTT_PED_NOMFOR ,
                                    int AV16TFTT_PED_FLGEST_Sels_Count ,
                                    BigDecimal AV17TFTT_PED_VLRLIQ ,
                                    BigDecimal AV18TFTT_PED_VLRLIQ_To ,
                                    BigDecimal AV19TFTT_PED_VLRTOT ,
                                    BigDecimal AV20TFTT_PED_VLRTOT_To ,
                                    String A1520TT_PED_CODFIL ,
                                    String A1521TT_PED_NUMPED ,
                                    BigDecimal A1523TT_PED_DESCON ,
                                    String A3705TT_PED_NOMFOR ,
                                    String A3707TT_PED_NUMDOC ,
                                    BigDecimal A1555TT_PED_VLRLIQ ,
                                    BigDecimal A1551TT_PED_VLRTOT ,
                                    String AV50InTT_PED_CODFIL )
   {
      // Starts empty as for cursor 0. The first condition appended supplies the leading space
      // before WHERE.
      String sWhereString = "" ;
      // A new zero-filled flag array is created on each call. Slot 0 is again never set, so
      // parms[51] is always the first bound value.
      byte[] GXv_int1 = new byte[51] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Column 4 is T2.NOMCLI and column 8 is T2.NUMDOC, the reverse of cursor 0. Because
      // getResults reads by position, for this cursor buf[3] receives NOMCLI and buf[8] receives
      // NUMDOC.
      String scmdbuf = "SELECT T1.FILFOR, T1.CODFOR, T1.CODFIL, T2.NOMCLI, T1.VLRTOT, T1.FLGEST, T1.VLRLIQ, T2.NUMDOC, T1.DESCON, T1.NUMPED FROM (tt_ped T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILFOR AND T2.CODCLI = T1.CODFOR)" ;
      // FLGEST selections are written inline into the IN list exactly as for cursor 0, and no slot
      // is used.
      if ( AV16TFTT_PED_FLGEST_Sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV16TFTT_PED_FLGEST_Sels, "T1.FLGEST IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV16TFTT_PED_FLGEST_Sels, "T1.FLGEST IN (", ")") + ")" ;
         }
      }
      // This is the mandatory CODFIL equality, slot 0, bound from parms[51] as placeholder 1.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
      }
      // Slot 1 is filter 1's plain LIKE on T1.CODFIL, with its value in parms[52].
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_CODFIL") == 0 ) && ( AV40DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV51TT_PED_CODFIL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[1] = (byte)(1) ;
      }
      // Slot 2 is filter 1's suffix match on T1.CODFIL, with its value in parms[53].
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_CODFIL") == 0 ) && ( AV40DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV51TT_PED_CODFIL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Slots 3 and 4 are the NUMPED pair for filter 1, the same as in cursor 0.
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_NUMPED") == 0 ) && ( AV40DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV52TT_PED_NUMPED1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_NUMPED") == 0 ) && ( AV40DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV52TT_PED_NUMPED1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[4] = (byte)(1) ;
      }
      // The decimal DESCON filter 1 uses slots 5 to 7. A zero value leaves all three flagged.
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_DESCON") == 0 ) && ( AV40DynamicFiltersOperator1 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV41TT_PED_DESCON1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCON < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCON < ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_DESCON") == 0 ) && ( AV40DynamicFiltersOperator1 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV41TT_PED_DESCON1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCON = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCON = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_DESCON") == 0 ) && ( AV40DynamicFiltersOperator1 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV41TT_PED_DESCON1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCON > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCON > ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Filter 1 on T2.NOMCLI uses slots 8 and 9. Because this cursor sorts by NOMCLI, such a
      // filter narrows the same column the rows are ordered by.
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_NOMFOR") == 0 ) && ( AV40DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV53TT_PED_NOMFOR1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_NOMFOR") == 0 ) && ( AV40DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV53TT_PED_NOMFOR1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Example: selector "TT_PED_NUMDOC", operator 0 and value "4%" append " and (T2.NUMDOC like
      // ?)", leave slot 10 at 0 and bind parms[61].
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_NUMDOC") == 0 ) && ( AV40DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV54TT_PED_NUMDOC1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_NUMDOC") == 0 ) && ( AV40DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV54TT_PED_NUMDOC1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // The filter 1 VLRLIQ comparisons use slots 12 to 14, with values in parms[63] to parms[65].
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_VLRLIQ") == 0 ) && ( AV40DynamicFiltersOperator1 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV55TT_PED_VLRLIQ1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ < ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_VLRLIQ") == 0 ) && ( AV40DynamicFiltersOperator1 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV55TT_PED_VLRLIQ1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ = ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_VLRLIQ") == 0 ) && ( AV40DynamicFiltersOperator1 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV55TT_PED_VLRLIQ1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ > ?)" ;
         }
      }
      else
      {
         // Slot 14 closes filter 1 for cursor 1, matching the cursor 0 layout.
         GXv_int1[14] = (byte)(1) ;
      }
      // Filter 2 starts here. As in cursor 0, every test also needs AV42DynamicFiltersEnabled2 to
      // be true.
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_CODFIL") == 0 ) && ( AV44DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV56TT_PED_CODFIL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_CODFIL") == 0 ) && ( AV44DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV56TT_PED_CODFIL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_NUMPED") == 0 ) && ( AV44DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV57TT_PED_NUMPED2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[17] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_NUMPED") == 0 ) && ( AV44DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV57TT_PED_NUMPED2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[18] = (byte)(1) ;
      }
      // Filter 2 on DESCON uses slots 19 to 21. A zero value or an unknown operator flags all
      // three.
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_DESCON") == 0 ) && ( AV44DynamicFiltersOperator2 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV45TT_PED_DESCON2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCON < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCON < ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_DESCON") == 0 ) && ( AV44DynamicFiltersOperator2 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV45TT_PED_DESCON2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCON = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCON = ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_DESCON") == 0 ) && ( AV44DynamicFiltersOperator2 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV45TT_PED_DESCON2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCON > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCON > ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_NOMFOR") == 0 ) && ( AV44DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV58TT_PED_NOMFOR2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_NOMFOR") == 0 ) && ( AV44DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV58TT_PED_NOMFOR2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_NUMDOC") == 0 ) && ( AV44DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV59TT_PED_NUMDOC2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_NUMDOC") == 0 ) && ( AV44DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV59TT_PED_NUMDOC2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // Filter 2 on VLRLIQ uses slots 26 to 28, with values in parms[77] to parms[79].
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_VLRLIQ") == 0 ) && ( AV44DynamicFiltersOperator2 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV60TT_PED_VLRLIQ2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ < ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_VLRLIQ") == 0 ) && ( AV44DynamicFiltersOperator2 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV60TT_PED_VLRLIQ2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ = ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_VLRLIQ") == 0 ) && ( AV44DynamicFiltersOperator2 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV60TT_PED_VLRLIQ2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ > ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      // Filter 3 is gated by AV46DynamicFiltersEnabled3 and uses slots 29 to 42.
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_CODFIL") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV61TT_PED_CODFIL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[29] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_CODFIL") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV61TT_PED_CODFIL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_NUMPED") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV62TT_PED_NUMPED3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[31] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_NUMPED") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV62TT_PED_NUMPED3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[32] = (byte)(1) ;
      }
      // Filter 3 on DESCON uses slots 33 to 35, with values in parms[84] to parms[86].
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_DESCON") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV49TT_PED_DESCON3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCON < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCON < ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_DESCON") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV49TT_PED_DESCON3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCON = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCON = ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_DESCON") == 0 ) && ( AV48DynamicFiltersOperator3 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV49TT_PED_DESCON3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCON > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCON > ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      // Filter 3 on T2.NOMCLI uses slots 36 and 37.
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_NOMFOR") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV63TT_PED_NOMFOR3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_NOMFOR") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV63TT_PED_NOMFOR3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_NUMDOC") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV64TT_PED_NUMDOC3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_NUMDOC") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV64TT_PED_NUMDOC3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      // Filter 3 on VLRLIQ uses slots 40 to 42, the last dynamic-filter slots.
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_VLRLIQ") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV65TT_PED_VLRLIQ3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ < ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_VLRLIQ") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV65TT_PED_VLRLIQ3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ = ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_VLRLIQ") == 0 ) && ( AV48DynamicFiltersOperator3 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV65TT_PED_VLRLIQ3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ > ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      // The NUMDOC column filter uses the same either-or rule as cursor 0: slot 43 holds the LIKE
      // text and slot 44 the exact selection.
      if ( ( (GXutil.strcmp("", AV12TFTT_PED_NUMDOC_Sel)==0) ) && ( ! (GXutil.strcmp("", AV11TFTT_PED_NUMDOC)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      // A non-empty NUMDOC _Sel adds an exact equality bound from parms[95].
      if ( ( ! (GXutil.strcmp("", AV12TFTT_PED_NUMDOC_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      // The NOMCLI column filter uses slot 45 for the LIKE text when no exact selection is set.
      if ( ( (GXutil.strcmp("", AV14TFTT_PED_NOMFOR_Sel)==0) ) && ( ! (GXutil.strcmp("", AV13TFTT_PED_NOMFOR)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      // An exact NOMCLI selection uses slot 46, bound from parms[97].
      if ( ( ! (GXutil.strcmp("", AV14TFTT_PED_NOMFOR_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      // The inclusive VLRLIQ range uses slots 47 and 48, and zero means unset.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV17TFTT_PED_VLRLIQ)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ >= ?)" ;
         }
      }
      else
      {
         GXv_int1[47] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV18TFTT_PED_VLRLIQ_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ <= ?)" ;
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      // The inclusive VLRTOT range uses slots 49 and 50, with values in parms[100] and parms[101].
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV19TFTT_PED_VLRTOT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV20TFTT_PED_VLRTOT_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[50] = (byte)(1) ;
      }
      // As in cursor 0, the CODFIL equality always makes this text non-empty, so WHERE is always
      // present.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows come back ordered by T2.NOMCLI. In the tail of the method, this is the only
      // difference from cursor 0.
      scmdbuf = scmdbuf + " ORDER BY T2.NOMCLI" ;
      // The SQL text goes in element 0 and the flag array in element 1, as for cursor 0.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Maps a cursor number to its statement builder. dynConstraints must hold 45 values in the
    * exact parameter order of the conditional_ methods: Numbers for the operators and the FLGEST
    * count, Booleans for the enable switches, and Strings, BigDecimals or a collection elsewhere.
    * A value of the wrong type raises ClassCastException during the cast.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Cursor numbers follow the order of the array built in getCursors: 0 is P00BP2 and 1 is
      // P00BP3.
      switch ( cursor )
      {
            case 0 :
                  // The operators and the count are read through Number, so any numeric box works.
                  // A null in one of those positions, or in a Boolean switch, throws
                  // NullPointerException on unboxing.
                  return conditional_P00BP2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (java.math.BigDecimal)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (java.math.BigDecimal)dynConstraints[9] , ((Boolean) dynConstraints[10]).booleanValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (java.math.BigDecimal)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (java.math.BigDecimal)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).intValue() , (java.math.BigDecimal)dynConstraints[33] , (java.math.BigDecimal)dynConstraints[34] , (java.math.BigDecimal)dynConstraints[35] , (java.math.BigDecimal)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (java.math.BigDecimal)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (java.math.BigDecimal)dynConstraints[42] , (java.math.BigDecimal)dynConstraints[43] , (String)dynConstraints[44] );
            case 1 :
                  // The argument unpacking is the same as for cursor 0, because both builders take
                  // the same constraint layout.
                  return conditional_P00BP3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (java.math.BigDecimal)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (java.math.BigDecimal)dynConstraints[9] , ((Boolean) dynConstraints[10]).booleanValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (java.math.BigDecimal)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (java.math.BigDecimal)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).intValue() , (java.math.BigDecimal)dynConstraints[33] , (java.math.BigDecimal)dynConstraints[34] , (java.math.BigDecimal)dynConstraints[35] , (java.math.BigDecimal)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (java.math.BigDecimal)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (java.math.BigDecimal)dynConstraints[42] , (java.math.BigDecimal)dynConstraints[43] , (String)dynConstraints[44] );
      }
      // Any other cursor number is passed unchanged to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the two cursors in index order. Each gives "scmdbuf" as its statement instead of
    * literal SQL, and getDynamicStatement builds the actual text for each cursor.
    */
   public Cursor[] getCursors( )
   {
      // Both cursors are created with identical settings, so they differ only in name and in the
      // statement their builder returns.
      return new Cursor[] {
       new ForEachCursor("P00BP2", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00BP3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into the caller's buffers by column position. Each buf entry must be
    * an array of the cast type with at least one element, or the cast or the store fails.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // buf[4], buf[9] and buf[11] receive null indicators for columns 4, 8 and 9. wasNull reports
      // on the column read just before it, so each indicator must stay directly after its getter.
      switch ( cursor )
      {
            // For cursor 0, columns 1 to 3 are FILFOR, CODFOR and CODFIL, 4 is NUMDOC, 5 VLRTOT, 6
            // FLGEST, 7 VLRLIQ, 8 NOMCLI, 9 DESCON and 10 NUMPED.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7, 2);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9, 2);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               // This return keeps control from falling through into cursor 1's reads.
               return;
            // Cursor 1 reads the same positions, but its select list swaps columns 4 and 8. As a
            // result buf[3] holds T2.NOMCLI and buf[8] holds T2.NUMDOC, and the null flags in
            // buf[4] and buf[9] swap meaning with them.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7, 2);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9, 2);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               // After cursor 1 the method ends. A cursor number other than 0 or 1 matches no case
               // and leaves the buffers untouched.
               return;
      }
   }

   /**
    * parms holds 102 entries: flags 0 to 50 followed by values 51 to 101, where value i + 51
    * belongs to flag i. Only flags equal to 0 lead to a bind, and each bind takes the next
    * placeholder number, which matches the left-to-right order of the "?" in the built text.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx is the 1-based placeholder position. It counts only the values actually bound, so a
      // skipped slot leaves no gap in the numbering.
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // Worked example: the FLGEST list is set, filter 1 has NUMPED, operator 1 and value
               // "12", VLRTOT has a lower bound of 100, and nothing else is set. Only flags 0, 4
               // and 49 are 0, so parms[51] goes to placeholder 1, parms[55] to 2 and parms[100]
               // to 3, matching the three "?" in the text.
               sIdx = 0 ;
               // The builders never flag slot 0, so this branch always runs and the CODFIL value
               // is always placeholder 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // parms[51] must be a String. A value of any other type fails this cast before
                  // anything is bound.
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slots 1 to 4 are filter 1's CODFIL and NUMPED text conditions. Each form has
                  // its own value position, so parms[52] and parms[53] may hold the same text.
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slots 5 to 7 are decimal conditions, so parms[56] to parms[58] must be
                  // BigDecimal values.
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[56], 2);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[57], 2);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[58], 2);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slots 8 to 11 bind filter 1's NOMCLI and NUMDOC text, from parms[59] to
                  // parms[62].
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slots 12 to 14 bind filter 1's VLRLIQ decimals, from parms[63] to parms[65].
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[63], 2);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[64], 2);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[65], 2);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // From slot 15 the binds serve dynamic filter 2. When that filter is disabled
                  // all its flags are 1, and sIdx does not advance through this stretch.
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slots 19 to 21 are filter 2's DESCON decimals, from parms[70] to parms[72].
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[70], 2);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[71], 2);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[72], 2);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[77], 2);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[78], 2);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[79], 2);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slot 29 starts dynamic filter 3, with values from parms[80] onward.
                  stmt.setVarchar(sIdx, (String)parms[80], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slots 33 to 35 are filter 3's DESCON decimals, from parms[84] to parms[86].
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[84], 2);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[85], 2);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[86], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[87], 40);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[88], 40);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[89], 40);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[90], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[91], 2);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[92], 2);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[93], 2);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slots 43 to 46 are the column text filters. At most one of 43 and 44, and at
                  // most one of 45 and 46, can be 0, so NUMDOC and NOMCLI each bind at most one
                  // value here.
                  stmt.setVarchar(sIdx, (String)parms[94], 40);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[95], 40);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 40);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 40);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slots 47 to 50 bind the inclusive range bounds for VLRLIQ and VLRTOT, in
                  // from-to order for each column.
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[98], 2);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[99], 2);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[100], 2);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // At most ten values are ever bound: slot 0, one for each dynamic filter, one
                  // for each text column and the four bounds. sIdx therefore never goes above 10.
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[101], 2);
               }
               // This return ends cursor 0 before cursor 1's identical sequence begins.
               return;
            // Cursor 1 binds with exactly the same slot layout as cursor 0, because both builders
            // emit the same conditions in the same order; only the SELECT and ORDER BY text
            // differ.
            case 1 :
               sIdx = 0 ;
               // Numbering restarts at zero, so the first bind again gets placeholder 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Placeholder 1 is again the mandatory CODFIL value from parms[51].
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[56], 2);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[57], 2);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[58], 2);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[63], 2);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[64], 2);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[65], 2);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // This is the start of filter 2's slots for cursor 1, with values from
                  // parms[66].
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[70], 2);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[71], 2);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[72], 2);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[77], 2);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[78], 2);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[79], 2);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // This is the start of filter 3's slots for cursor 1, with values from
                  // parms[80].
                  stmt.setVarchar(sIdx, (String)parms[80], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[84], 2);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[85], 2);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[86], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[87], 40);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[88], 40);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[89], 40);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[90], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[91], 2);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[92], 2);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[93], 2);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slots 43 to 46 bind the NUMDOC and NOMCLI column filters for cursor 1.
                  stmt.setVarchar(sIdx, (String)parms[94], 40);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[95], 40);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 40);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 40);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slots 47 to 50 bind the inclusive VLRLIQ and VLRTOT bounds for cursor 1.
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[98], 2);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[99], 2);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[100], 2);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[101], 2);
               }
               // Any cursor number other than 0 or 1 matches no case, and nothing is bound.
               return;
      }
   }

}
