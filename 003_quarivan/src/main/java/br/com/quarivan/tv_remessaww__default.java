/*
 * Builds, binds and reads two SQL statements over tv_remessa joined to tt_cli: a paged row query
 * and a COUNT(*) under the same filters. getDynamicStatement unpacks a 43-entry constraint array
 * and sends cursor 0 to conditional_H00I82 and cursor 1 to conditional_H00I83. Each builder
 * returns the statement text together with a byte array of per-placeholder skip flags.
 * setParameters reads skip flags from the front of its parms array and binds only the values whose
 * clauses made it into the text, in the same order the builders appended them. getResults copies
 * each fetched row into caller-owned one-element arrays, so builder order, binding order and
 * column order must all be changed together.
 */
package br.com.quarivan;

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
 * Holds no fields, so every method works only from its arguments and an instance carries no state
 * from one call to the next.
 */
final  class tv_remessaww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the row statement for cursor 0 from a fixed SELECT list and join, up to 32 optional
    * WHERE clauses, an ORDER BY chosen from AV55OrderedBy and AV56OrderedDsc, and three paging
    * placeholders. It returns a two-element array holding the SQL text and the skip-flag array.
    */
   protected  Object[] conditional_H00I82( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String DynamicFiltersSelector1 ,
                                           short DynamicFiltersOperator1 ,
                                           String Tv_Remessa_NumNot1 ,
                                           String Tv_Remessa_NomCli1 ,
                                           java.util.Date Tv_Remessa_DatHor1 ,
                                           java.util.Date Tv_Remessa_DatHor_To1 ,
                                           boolean AV24DynamicFiltersEnabled2 ,
                                           String AV25DynamicFiltersSelector2 ,
                                           short AV26DynamicFiltersOperator2 ,
                                           String Tv_Remessa_NumNot2 ,
                                           String Tv_Remessa_NomCli2 ,
                                           java.util.Date Tv_Remessa_DatHor2 ,
                                           java.util.Date Tv_Remessa_DatHor_To2 ,
                                           boolean AV32DynamicFiltersEnabled3 ,
                                           String AV33DynamicFiltersSelector3 ,
                                           short AV34DynamicFiltersOperator3 ,
                                           String Tv_Remessa_NumNot3 ,
                                           String Tv_Remessa_NomCli3 ,
                                           java.util.Date Tv_Remessa_DatHor3 ,
                                           java.util.Date Tv_Remessa_DatHor_To3 ,
                                           String TFCodFil_Sel ,
                                           String TFCodFil ,
                                           String TFNumECF_Sel ,
                                           String TFNumECF ,
                                           String TFCodSer_Sel ,
                                           String TFCodSer ,
                                           String TFNumNot_Sel ,
                                           String TFNumNot ,
                                           String TFNomCli_Sel ,
                                           String TFNomCli ,
                                           String TFNumDoc_Sel ,
                                           String TFNumDoc ,
                                           java.util.Date TFDatHor ,
                                           java.util.Date TFDatHor_To ,
                                           String A54NumNot ,
                                           String A63NomCli ,
                                           java.util.Date A58DatHor ,
                                           String A55CodFil ,
                                           String A53NumECF ,
                                           String A51CodSer ,
                                           String A57NumDoc ,
                                           short AV55OrderedBy ,
                                           boolean AV56OrderedDsc )
   {
      // Collects the filter clauses without the WHERE keyword. It stays empty until a filter
      // applies, and each test below checks that to decide between a leading clause and an " and "
      // join.
      String sWhereString = "";
      // Assembled in this order: the SELECT and FROM text, then the optional WHERE, then the ORDER
      // BY, then the paging tail.
      String scmdbuf = "";
      // One flag per optional parameter; 1 means the parameter is left out of the statement
      byte[] GXv_int1 = new byte[35];
      // Slot 0 gets the SQL text and slot 1 the flags. Indexes 32 to 34 of the flag array are
      // never written below, so they keep Java's default 0, and the OFFSET and LIMIT placeholders
      // at the end of the text are never marked as skipped.
      Object[] GXv_Object2 = new Object[2] ;
      // The order of the SELECT list fixes the column numbers that getResults reads, from 1 for
      // ULTNOM to 12 for CODFIL, so reordering or adding a column means renumbering every getter
      // in getResults case 0. The inner join drops any remessa row that has no tt_cli row matching
      // on both FILCLI and CODCLI.
      scmdbuf = "SELECT  T2.ULTNOM AS TV_REMESSA_ULTNOM, T2.FLGTIP AS TV_REMESSA_FLGTIP," + " T1.CODCLI AS TV_REMESSA_CODCLI, T1.FILCLI AS TV_REMESSA_FILCLI, T1.SEQUEN, T1.DATHOR," + " T2.NUMDOC AS TV_REMESSA_NUMDOC, T2.NOMCLI AS TV_REMESSA_NOMCLI, T1.NUMNOT, T1.CODSER," + " T1.NUMECF, T1.CODFIL" + " FROM (tv_remessa T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILCLI AND T2.CODCLI = T1.CODCLI)" + "";
      // The first dynamic filter has no enabled flag and applies whenever its selector and
      // operator match and its value is non-empty. Operator 0 uses the value as the whole LIKE
      // pattern, so wildcards come only from the caller's text. An empty value skips the clause
      // instead of matching everything.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TV_REMESSA_NUMNOT") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Tv_Remessa_NumNot1) != 0 ) )
      {
         // Only the first clause written goes in without a leading "and". Later clauses are joined
         // with " and ", so all chosen filters combine as one conjunction in the order they are
         // tested.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         // Marking index 0 as skipped makes setParameters leave parms[35] unbound, so the next
         // bound value takes placeholder 1 instead of 2.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 builds the pattern as '%' concatenated with the value in SQL, so a value of 123
      // becomes '%123' and keeps a NUMNOT whose text ends with 123. Any operator other than 0 or 1
      // adds neither NUMNOT clause.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TV_REMESSA_NUMNOT") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Tv_Remessa_NumNot1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Only one selector value and one operator can hold at a time, so at most one of the four
      // text clauses for filter 1 is added.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TV_REMESSA_NOMCLI") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Tv_Remessa_NomCli1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)";
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // On the client name, operator 1 turns a value of SA into '%' || 'SA', which keeps the names
      // that end in SA.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TV_REMESSA_NOMCLI") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Tv_Remessa_NomCli1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Date filters ignore the operator. With selector TV_REMESSA_DATHOR, each bound that differs
      // from GXutil.nullDate() adds one comparison: both bounds give a closed range, one gives an
      // open-ended range, and neither adds no clause.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TV_REMESSA_DATHOR") == 0 ) && ( ! GXutil.dateCompare( GXutil.nullDate(), Tv_Remessa_DatHor1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR >= ?)";
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // The upper bound is inclusive, so a row stamped exactly at Tv_Remessa_DatHor_To1 is kept.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TV_REMESSA_DATHOR") == 0 ) && ( ! GXutil.dateCompare( GXutil.nullDate(), Tv_Remessa_DatHor_To1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR <= ?)";
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // The second filter row repeats the first row's six tests behind AV24DynamicFiltersEnabled2.
      // When that flag is false, flags 6 to 11 are all set and none of this row's values are
      // bound, whatever its selector holds.
      if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "TV_REMESSA_NUMNOT") == 0 ) && ( AV26DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", Tv_Remessa_NumNot2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         // Flag 6 pairs with parms[41] in setParameters case 0 and with parms[38] in case 1,
         // because each case's values start right after its own block of flags.
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "TV_REMESSA_NUMNOT") == 0 ) && ( AV26DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", Tv_Remessa_NumNot2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "TV_REMESSA_NOMCLI") == 0 ) && ( AV26DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", Tv_Remessa_NomCli2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)";
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "TV_REMESSA_NOMCLI") == 0 ) && ( AV26DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", Tv_Remessa_NomCli2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "TV_REMESSA_DATHOR") == 0 ) && ( ! GXutil.dateCompare( GXutil.nullDate(), Tv_Remessa_DatHor2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR >= ?)";
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "TV_REMESSA_DATHOR") == 0 ) && ( ! GXutil.dateCompare( GXutil.nullDate(), Tv_Remessa_DatHor_To2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR <= ?)";
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // The third filter row is gated by AV32DynamicFiltersEnabled3 and uses flags 12 to 17.
      // Clauses from different rows are ANDed, so two rows on the same column narrow the result:
      // NUMNOT like '12%' from row 1 and NUMNOT like '%9' from row 3 keep only values that match
      // both patterns.
      if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TV_REMESSA_NUMNOT") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", Tv_Remessa_NumNot3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TV_REMESSA_NUMNOT") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", Tv_Remessa_NumNot3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TV_REMESSA_NOMCLI") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", Tv_Remessa_NomCli3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)";
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TV_REMESSA_NOMCLI") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", Tv_Remessa_NomCli3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // The date bounds of row 3, flags 16 and 17, need both AV32DynamicFiltersEnabled3 and the
      // DATHOR selector, so a non-null date on a disabled row is ignored.
      if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TV_REMESSA_DATHOR") == 0 ) && ( ! GXutil.dateCompare( GXutil.nullDate(), Tv_Remessa_DatHor3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR >= ?)";
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TV_REMESSA_DATHOR") == 0 ) && ( ! GXutil.dateCompare( GXutil.nullDate(), Tv_Remessa_DatHor_To3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR <= ?)";
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Column title filters come in pairs. A non-empty _Sel value forces an exact match and
      // suppresses the LIKE text; otherwise a non-empty free-text value becomes a LIKE pattern. At
      // most one of the two clauses is added per column, and for CODFIL these are flags 18 and 19.
      if ( ( GXutil.strcmp("", TFCodFil_Sel) == 0 ) && ( GXutil.strcmp("", TFCodFil) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)";
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // The equality path runs whenever TFCodFil_Sel is non-empty, even if TFCodFil also holds
      // text. That is why the LIKE test above also requires an empty _Sel.
      if ( GXutil.strcmp("", TFCodFil_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))";
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // The NUMECF pair uses flags 20 and 21. setParameters binds its values with width 3, the
      // same width getResults uses to read NUMECF.
      if ( ( GXutil.strcmp("", TFNumECF_Sel) == 0 ) && ( GXutil.strcmp("", TFNumECF) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like ?)";
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // For an exact NUMECF match the placeholder is written as "( ?)", which compares the same as
      // a bare placeholder.
      if ( GXutil.strcmp("", TFNumECF_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF = ( ?))";
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // The CODSER pair uses flags 22 and 23, and its values are bound with width 2.
      if ( ( GXutil.strcmp("", TFCodSer_Sel) == 0 ) && ( GXutil.strcmp("", TFCodSer) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like ?)";
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFCodSer_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER = ( ?))";
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // A title filter on NUMNOT can coexist with a dynamic-filter clause on the same column. Both
      // are ANDed, so the column text appears twice with separate placeholders.
      if ( ( GXutil.strcmp("", TFNumNot_Sel) == 0 ) && ( GXutil.strcmp("", TFNumNot) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      // The title filter's exact match on NUMNOT is flag 25, and it still stacks with any LIKE
      // clause from the dynamic filter rows.
      if ( GXutil.strcmp("", TFNumNot_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT = ( ?))";
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // The client-name title filter, flags 26 and 27, compares the joined T2.NOMCLI, so it
      // narrows remessa rows by the name of their linked client.
      if ( ( GXutil.strcmp("", TFNomCli_Sel) == 0 ) && ( GXutil.strcmp("", TFNomCli) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)";
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFNomCli_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI = ( ?))";
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // The NUMDOC pair uses flags 28 and 29 and filters the joined column T2.NUMDOC, bound with
      // width 15.
      if ( ( GXutil.strcmp("", TFNumDoc_Sel) == 0 ) && ( GXutil.strcmp("", TFNumDoc) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like ?)";
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFNumDoc_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC = ( ?))";
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      // Each title date bound is independent of the other and of the dynamic DATHOR filters. Three
      // filter rows with two bounds each, plus these two, allow up to eight DATHOR comparisons
      // ANDed in one statement.
      if ( ! GXutil.dateCompare( GXutil.nullDate(), TFDatHor) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR >= ?)";
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      // The upper title bound, flag 31, is the last optional clause, so its placeholder sits just
      // before the three paging placeholders in the text.
      if ( ! GXutil.dateCompare( GXutil.nullDate(), TFDatHor_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR <= ?)";
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      // The WHERE keyword is added only when at least one clause was written. sWhereString already
      // begins with a space, so the result reads " WHERE (...)".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      String sOrderString ;
      sOrderString = "" ;
      // Sort choice 1 ignores AV56OrderedDsc and always sorts ascending by NUMNOT, then DATHOR.
      // Choices 2 to 8 each have an ascending and a descending form.
      if ( ( AV55OrderedBy == 1 ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.NUMNOT, T1.DATHOR, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV55OrderedBy == 2 ) && ! AV56OrderedDsc )
      {
         // Every order ends with CODFIL, SEQUEN, so rows that tie on the chosen key are ordered by
         // the same columns on every request. Without these tie-breakers the database may return
         // tied rows in a different order each time, and OFFSET pages could repeat or skip rows.
         sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV55OrderedBy == 2 ) && AV56OrderedDsc )
      {
         // DESC applies only to the first key. SEQUEN stays ascending, as does CODFIL when it is a
         // tie-breaker.
         sOrderString = sOrderString + " ORDER BY T1.CODFIL DESC, T1.SEQUEN" ;
      }
      else if ( ( AV55OrderedBy == 3 ) && ! AV56OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.NUMECF, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV55OrderedBy == 3 ) && AV56OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.NUMECF DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV55OrderedBy == 4 ) && ! AV56OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.CODSER, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV55OrderedBy == 4 ) && AV56OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.CODSER DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV55OrderedBy == 5 ) && ! AV56OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.NUMNOT, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV55OrderedBy == 5 ) && AV56OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.NUMNOT DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV55OrderedBy == 6 ) && ! AV56OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T2.NOMCLI, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV55OrderedBy == 6 ) && AV56OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T2.NOMCLI DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV55OrderedBy == 7 ) && ! AV56OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T2.NUMDOC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV55OrderedBy == 7 ) && AV56OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T2.NUMDOC DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV55OrderedBy == 8 ) && ! AV56OrderedDsc )
      {
         // Sort choice 8 orders by DATHOR, the same column that the date filters restrict.
         sOrderString = sOrderString + " ORDER BY T1.DATHOR, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV55OrderedBy == 8 ) && AV56OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.DATHOR DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else
      {
         // Any other AV55OrderedBy value, including 0 or anything above 8, falls back to ascending
         // CODFIL, SEQUEN.
         sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.SEQUEN" ;
      }
      // The three trailing placeholders take, in order, the offset, the value tested by the CASE,
      // and the limit. With 10 in the last two, the statement returns LIMIT 10; with 0 or a
      // negative test value it returns LIMIT 1e9, which effectively returns every row after the
      // offset.
      scmdbuf = scmdbuf + sWhereString + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      // The text and flags travel together, because the flags describe which of the possible
      // placeholders this particular text contains.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the COUNT(*) statement for cursor 1 from the same filters as conditional_H00I82,
    * tested in the same order and writing the same flag indexes 0 to 31. The count therefore
    * covers exactly the rows the row query would return without paging. There are no paging
    * placeholders, so the flag array is three entries shorter.
    */
   protected  Object[] conditional_H00I83( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String DynamicFiltersSelector1 ,
                                           short DynamicFiltersOperator1 ,
                                           String Tv_Remessa_NumNot1 ,
                                           String Tv_Remessa_NomCli1 ,
                                           java.util.Date Tv_Remessa_DatHor1 ,
                                           java.util.Date Tv_Remessa_DatHor_To1 ,
                                           boolean AV24DynamicFiltersEnabled2 ,
                                           String AV25DynamicFiltersSelector2 ,
                                           short AV26DynamicFiltersOperator2 ,
                                           String Tv_Remessa_NumNot2 ,
                                           String Tv_Remessa_NomCli2 ,
                                           java.util.Date Tv_Remessa_DatHor2 ,
                                           java.util.Date Tv_Remessa_DatHor_To2 ,
                                           boolean AV32DynamicFiltersEnabled3 ,
                                           String AV33DynamicFiltersSelector3 ,
                                           short AV34DynamicFiltersOperator3 ,
                                           String Tv_Remessa_NumNot3 ,
                                           String Tv_Remessa_NomCli3 ,
                                           java.util.Date Tv_Remessa_DatHor3 ,
                                           java.util.Date Tv_Remessa_DatHor_To3 ,
                                           String TFCodFil_Sel ,
                                           String TFCodFil ,
                                           String TFNumECF_Sel ,
                                           String TFNumECF ,
                                           String TFCodSer_Sel ,
                                           String TFCodSer ,
                                           String TFNumNot_Sel ,
                                           String TFNumNot ,
                                           String TFNomCli_Sel ,
                                           String TFNomCli ,
                                           String TFNumDoc_Sel ,
                                           String TFNumDoc ,
                                           java.util.Date TFDatHor ,
                                           java.util.Date TFDatHor_To ,
                                           String A54NumNot ,
                                           String A63NomCli ,
                                           java.util.Date A58DatHor ,
                                           String A55CodFil ,
                                           String A53NumECF ,
                                           String A51CodSer ,
                                           String A57NumDoc ,
                                           short AV55OrderedBy ,
                                           boolean AV56OrderedDsc )
   {
      String sWhereString = "";
      String scmdbuf = "";
      // One flag per optional parameter; 1 means the parameter is left out of the statement
      byte[] GXv_int3 = new byte[32];
      // Each index from 0 to 31 of the 32-entry flag array is either set to 1 below or left at 0.
      Object[] GXv_Object4 = new Object[2] ;
      // Uses the same join as the row query but returns a single column, which getResults case 1
      // reads as a long.
      scmdbuf = "SELECT COUNT(*) FROM (tv_remessa T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILCLI AND T2.CODCLI" + " = T1.CODCLI)" + "";
      // The filter tests below must stay identical, clause by clause and in the same order, to
      // those in conditional_H00I82. Otherwise the total from this count would disagree with the
      // rows that cursor 0 pages through.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TV_REMESSA_NUMNOT") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Tv_Remessa_NumNot1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TV_REMESSA_NUMNOT") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Tv_Remessa_NumNot1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TV_REMESSA_NOMCLI") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Tv_Remessa_NomCli1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)";
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TV_REMESSA_NOMCLI") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Tv_Remessa_NomCli1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TV_REMESSA_DATHOR") == 0 ) && ( ! GXutil.dateCompare( GXutil.nullDate(), Tv_Remessa_DatHor1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR >= ?)";
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TV_REMESSA_DATHOR") == 0 ) && ( ! GXutil.dateCompare( GXutil.nullDate(), Tv_Remessa_DatHor_To1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR <= ?)";
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      // In setParameters case 1, flags 6 to 11 here pair with parms[38] to parms[43]. The value
      // offset is 32 here rather than the 35 used by cursor 0.
      if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "TV_REMESSA_NUMNOT") == 0 ) && ( AV26DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", Tv_Remessa_NumNot2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "TV_REMESSA_NUMNOT") == 0 ) && ( AV26DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", Tv_Remessa_NumNot2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "TV_REMESSA_NOMCLI") == 0 ) && ( AV26DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", Tv_Remessa_NomCli2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)";
         }
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "TV_REMESSA_NOMCLI") == 0 ) && ( AV26DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", Tv_Remessa_NomCli2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "TV_REMESSA_DATHOR") == 0 ) && ( ! GXutil.dateCompare( GXutil.nullDate(), Tv_Remessa_DatHor2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR >= ?)";
         }
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "TV_REMESSA_DATHOR") == 0 ) && ( ! GXutil.dateCompare( GXutil.nullDate(), Tv_Remessa_DatHor_To2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR <= ?)";
         }
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      // In case 1, the row 3 flags 12 to 17 guard parms[44] to parms[49].
      if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TV_REMESSA_NUMNOT") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", Tv_Remessa_NumNot3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TV_REMESSA_NUMNOT") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", Tv_Remessa_NumNot3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TV_REMESSA_NOMCLI") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", Tv_Remessa_NomCli3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)";
         }
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TV_REMESSA_NOMCLI") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", Tv_Remessa_NomCli3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TV_REMESSA_DATHOR") == 0 ) && ( ! GXutil.dateCompare( GXutil.nullDate(), Tv_Remessa_DatHor3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR >= ?)";
         }
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TV_REMESSA_DATHOR") == 0 ) && ( ! GXutil.dateCompare( GXutil.nullDate(), Tv_Remessa_DatHor_To3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR <= ?)";
         }
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      // The title filter flags 18 to 29 guard parms[50] to parms[61] in case 1, bound at the same
      // widths as in case 0.
      if ( ( GXutil.strcmp("", TFCodFil_Sel) == 0 ) && ( GXutil.strcmp("", TFCodFil) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)";
         }
      }
      else
      {
         GXv_int3[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFCodFil_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))";
         }
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFNumECF_Sel) == 0 ) && ( GXutil.strcmp("", TFNumECF) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like ?)";
         }
      }
      else
      {
         GXv_int3[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFNumECF_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF = ( ?))";
         }
      }
      else
      {
         GXv_int3[21] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFCodSer_Sel) == 0 ) && ( GXutil.strcmp("", TFCodSer) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like ?)";
         }
      }
      else
      {
         GXv_int3[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFCodSer_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER = ( ?))";
         }
      }
      else
      {
         GXv_int3[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFNumNot_Sel) == 0 ) && ( GXutil.strcmp("", TFNumNot) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         GXv_int3[24] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFNumNot_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT = ( ?))";
         }
      }
      else
      {
         GXv_int3[25] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFNomCli_Sel) == 0 ) && ( GXutil.strcmp("", TFNomCli) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)";
         }
      }
      else
      {
         GXv_int3[26] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFNomCli_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI = ( ?))";
         }
      }
      else
      {
         GXv_int3[27] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFNumDoc_Sel) == 0 ) && ( GXutil.strcmp("", TFNumDoc) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like ?)";
         }
      }
      else
      {
         GXv_int3[28] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFNumDoc_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC = ( ?))";
         }
      }
      else
      {
         GXv_int3[29] = (byte)(1) ;
      }
      // The title date bounds use flags 30 and 31, the last two entries of this array, and are
      // bound from parms[62] and parms[63].
      if ( ! GXutil.dateCompare( GXutil.nullDate(), TFDatHor) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR >= ?)";
         }
      }
      else
      {
         GXv_int3[30] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare( GXutil.nullDate(), TFDatHor_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR <= ?)";
         }
      }
      else
      {
         GXv_int3[31] = (byte)(1) ;
      }
      // Unlike the row query, the WHERE text goes straight onto scmdbuf, because no ORDER BY or
      // paging clause follows the filters.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      String sOrderString ;
      sOrderString = "" ;
      // Every branch of this chain appends an empty string, so the count statement has no ORDER BY
      // whatever AV55OrderedBy and AV56OrderedDsc hold. A row count does not depend on order.
      if ( ( AV55OrderedBy == 1 ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV55OrderedBy == 2 ) && ! AV56OrderedDsc )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV55OrderedBy == 2 ) && AV56OrderedDsc )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV55OrderedBy == 3 ) && ! AV56OrderedDsc )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV55OrderedBy == 3 ) && AV56OrderedDsc )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV55OrderedBy == 4 ) && ! AV56OrderedDsc )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV55OrderedBy == 4 ) && AV56OrderedDsc )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV55OrderedBy == 5 ) && ! AV56OrderedDsc )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV55OrderedBy == 5 ) && AV56OrderedDsc )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV55OrderedBy == 6 ) && ! AV56OrderedDsc )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV55OrderedBy == 6 ) && AV56OrderedDsc )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV55OrderedBy == 7 ) && ! AV56OrderedDsc )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV55OrderedBy == 7 ) && AV56OrderedDsc )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV55OrderedBy == 8 ) && ! AV56OrderedDsc )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV55OrderedBy == 8 ) && AV56OrderedDsc )
      {
         sOrderString = sOrderString + "" ;
      }
      else
      {
         sOrderString = sOrderString + "" ;
      }
      // No OFFSET or LIMIT is appended, so the count covers all matching rows, not just one page.
      scmdbuf = scmdbuf + sOrderString;
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Unpacks dynConstraints by fixed position and calls the builder for cursor 0 or 1, both of
    * which take the same 43 values in the same order. Numeric entries go through
    * Number.shortValue, so any boxed numeric type works, but a null in a Boolean or Number slot
    * throws NullPointerException on unboxing. Other cursor numbers go to the superclass.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The positions split as follows: 0 to 5 feed filter row 1, 6 to 12 row 2, 13 to
                  // 19 row 3, 20 to 33 the title filters, 34 to 40 the A-prefixed values, and 41
                  // and 42 the sort choice and direction.
                  return conditional_H00I82(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (java.util.Date)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (java.util.Date)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (java.util.Date)dynConstraints[32] , (java.util.Date)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (java.util.Date)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , ((Number) dynConstraints[41]).shortValue() , ((Boolean) dynConstraints[42]).booleanValue() );
            case 1 :
                  // Cursor 1 receives the full argument list, sort values included, even though
                  // its builder's ordering branches add nothing.
                  return conditional_H00I83(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (java.util.Date)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (java.util.Date)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (java.util.Date)dynConstraints[32] , (java.util.Date)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (java.util.Date)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , ((Number) dynConstraints[41]).shortValue() , ((Boolean) dynConstraints[42]).booleanValue() );
      }
      // This is reached for any cursor number other than 0 or 1.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Lists the two cursors in the order the switch statements use: index 0 is the paged row query
    * and index 1 is the count.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00I82", "scmdbuf", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00I83", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into caller-supplied arrays, writing element 0 of each buf slot. Each
    * slot must hold an array of the type its cast expects, or a ClassCastException is thrown.
    * Column numbers follow the SELECT list order in conditional_H00I82.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call checks the column read just before it, so every null flag sits
            // right after its getter: buf[1] for ULTNOM, buf[3] for FLGTIP, buf[9] for NUMDOC and
            // buf[11] for NOMCLI. Fixed-length reads use the same widths that setParameters binds,
            // such as 6 for NUMNOT and 15 for NUMDOC.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 6) ;
               ((String[]) buf[5])[0] = rslt.getString(4, 3) ;
               ((String[]) buf[6])[0] = rslt.getString(5, 10) ;
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(6) ;
               ((String[]) buf[8])[0] = rslt.getString(7, 15) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(9, 6) ;
               ((String[]) buf[13])[0] = rslt.getString(10, 2) ;
               ((String[]) buf[14])[0] = rslt.getString(11, 3) ;
               ((String[]) buf[15])[0] = rslt.getString(12, 3) ;
               return;
            // COUNT(*) yields one row with one column, which is read as a long into buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   /**
    * Binds only the placeholders kept in the statement text. parms begins with the skip flags and
    * continues with the values, so the flag at parms[i] guards the value at parms[i + 35] for
    * cursor 0 and at parms[i + 32] for cursor 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // This position counter is incremented only inside a taken branch, so a skipped
               // clause uses up no position. For example, if only flags 3 and 32 to 34 are 0,
               // parms[38] binds to position 1 and parms[67], parms[68] and parms[69] bind to
               // positions 2, 3 and 4.
               int gxdynconstraintindex = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  // Text values are bound with the width of the column they are compared against:
                  // 6 for NUMNOT, 3 for CODFIL and NUMECF, 2 for CODSER and 15 for NUMDOC.
                  stmt.setString(gxdynconstraintindex, (String)parms[35], 6);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setString(gxdynconstraintindex, (String)parms[36], 6);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  // NOMCLI values go through setVarchar with 64 rather than setString, matching
                  // the variable-length read of NOMCLI in getResults.
                  stmt.setVarchar(gxdynconstraintindex, (String)parms[37], 64);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setVarchar(gxdynconstraintindex, (String)parms[38], 64);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  // Every DATHOR bound, lower and upper alike, is passed with false as the third
                  // argument.
                  stmt.setDateTime(gxdynconstraintindex, (java.util.Date)parms[39], false);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setDateTime(gxdynconstraintindex, (java.util.Date)parms[40], false);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setString(gxdynconstraintindex, (String)parms[41], 6);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setString(gxdynconstraintindex, (String)parms[42], 6);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setVarchar(gxdynconstraintindex, (String)parms[43], 64);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setVarchar(gxdynconstraintindex, (String)parms[44], 64);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setDateTime(gxdynconstraintindex, (java.util.Date)parms[45], false);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setDateTime(gxdynconstraintindex, (java.util.Date)parms[46], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setString(gxdynconstraintindex, (String)parms[47], 6);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setString(gxdynconstraintindex, (String)parms[48], 6);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setVarchar(gxdynconstraintindex, (String)parms[49], 64);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setVarchar(gxdynconstraintindex, (String)parms[50], 64);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setDateTime(gxdynconstraintindex, (java.util.Date)parms[51], false);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setDateTime(gxdynconstraintindex, (java.util.Date)parms[52], false);
               }
               // From here the flags follow the title filter pairs in builder order. For each
               // column the LIKE value comes before the _Sel value, because the builder writes the
               // LIKE test before the equality test.
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setString(gxdynconstraintindex, (String)parms[53], 3);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setString(gxdynconstraintindex, (String)parms[54], 3);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setString(gxdynconstraintindex, (String)parms[55], 3);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setString(gxdynconstraintindex, (String)parms[56], 3);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setString(gxdynconstraintindex, (String)parms[57], 2);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setString(gxdynconstraintindex, (String)parms[58], 2);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setString(gxdynconstraintindex, (String)parms[59], 6);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setString(gxdynconstraintindex, (String)parms[60], 6);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setVarchar(gxdynconstraintindex, (String)parms[61], 64);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setVarchar(gxdynconstraintindex, (String)parms[62], 64);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setString(gxdynconstraintindex, (String)parms[63], 15);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setString(gxdynconstraintindex, (String)parms[64], 15);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setDateTime(gxdynconstraintindex, (java.util.Date)parms[65], false);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setDateTime(gxdynconstraintindex, (java.util.Date)parms[66], false);
               }
               // conditional_H00I82 leaves flags 32 to 34 at 0, so these three integer bindings
               // fill the last three placeholders: the offset, the CASE test value and the limit.
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  // Values are read through Number.intValue, so any boxed numeric type in
                  // parms[67] to parms[69] works.
                  stmt.setInt(gxdynconstraintindex, ((Number) parms[67]).intValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setInt(gxdynconstraintindex, ((Number) parms[68]).intValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynconstraintindex = (short)(gxdynconstraintindex+1) ;
                  stmt.setInt(gxdynconstraintindex, ((Number) parms[69]).intValue());
               }
               return;
            // Cursor 1 mirrors case 0 for flags 0 to 31, with each value index lowered by three
            // because the count statement carries no paging values.
            case 1 :
               // A separate name is needed because both cases share one switch block scope in
               // Java. The counter restarts at 0 for the count statement.
               int gxdynconstraintindex_1 = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setString(gxdynconstraintindex_1, (String)parms[32], 6);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setString(gxdynconstraintindex_1, (String)parms[33], 6);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setVarchar(gxdynconstraintindex_1, (String)parms[34], 64);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setVarchar(gxdynconstraintindex_1, (String)parms[35], 64);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setDateTime(gxdynconstraintindex_1, (java.util.Date)parms[36], false);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setDateTime(gxdynconstraintindex_1, (java.util.Date)parms[37], false);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setString(gxdynconstraintindex_1, (String)parms[38], 6);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setString(gxdynconstraintindex_1, (String)parms[39], 6);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setVarchar(gxdynconstraintindex_1, (String)parms[40], 64);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setVarchar(gxdynconstraintindex_1, (String)parms[41], 64);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setDateTime(gxdynconstraintindex_1, (java.util.Date)parms[42], false);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setDateTime(gxdynconstraintindex_1, (java.util.Date)parms[43], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setString(gxdynconstraintindex_1, (String)parms[44], 6);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setString(gxdynconstraintindex_1, (String)parms[45], 6);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setVarchar(gxdynconstraintindex_1, (String)parms[46], 64);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setVarchar(gxdynconstraintindex_1, (String)parms[47], 64);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setDateTime(gxdynconstraintindex_1, (java.util.Date)parms[48], false);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setDateTime(gxdynconstraintindex_1, (java.util.Date)parms[49], false);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setString(gxdynconstraintindex_1, (String)parms[50], 3);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setString(gxdynconstraintindex_1, (String)parms[51], 3);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setString(gxdynconstraintindex_1, (String)parms[52], 3);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setString(gxdynconstraintindex_1, (String)parms[53], 3);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setString(gxdynconstraintindex_1, (String)parms[54], 2);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setString(gxdynconstraintindex_1, (String)parms[55], 2);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setString(gxdynconstraintindex_1, (String)parms[56], 6);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setString(gxdynconstraintindex_1, (String)parms[57], 6);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setVarchar(gxdynconstraintindex_1, (String)parms[58], 64);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setVarchar(gxdynconstraintindex_1, (String)parms[59], 64);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setString(gxdynconstraintindex_1, (String)parms[60], 15);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setString(gxdynconstraintindex_1, (String)parms[61], 15);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setDateTime(gxdynconstraintindex_1, (java.util.Date)parms[62], false);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynconstraintindex_1 = (short)(gxdynconstraintindex_1+1) ;
                  stmt.setDateTime(gxdynconstraintindex_1, (java.util.Date)parms[63], false);
               }
               // The last value bound here is the upper title date. No integer paging values
               // follow, since the count text has no such placeholders.
               return;
      }
   }

}
