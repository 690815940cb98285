/*
 * Builds, binds and reads a filtered, ordered SELECT over table tt_tin. conditional_P00DD2 writes
 * a WHERE clause from a fixed SISTIN test plus up to three dynamic filters, adds an ORDER BY, and
 * returns the text together with a 79-entry array of skip flags. getDynamicStatement unpacks the
 * caller's positional constraint array into that builder for cursor 0. setParameters binds only
 * the values whose clauses were written, and getResults copies each fetched row into the caller's
 * one-slot buffers. Flag i and value parms[79 + i] belong to the same clause, so the builder's
 * condition blocks and the binding blocks must keep the same order. The class keeps no state
 * between calls.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

/**
 * Data-store helper of tt_tinwwexport: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
class tt_tinwwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Produces the statement text and skip flags for cursor 0 by testing every field/operator pair
    * in a fixed order: the SISTIN test, then filter 1, then filter 2, then filter 3. A pair writes
    * its clause only when its selector names that field, its operator matches, and its value is
    * non-empty (or, for dates, differs from GXutil.nullDate()). Filters 2 and 3 also require their
    * enabled flag. Every clause is joined with 'and', so all written conditions must hold
    * together. The returned array is {sql, flags}, and the sql ends with an ORDER BY chosen from
    * AV17OrderedBy and AV18OrderedDsc.
    */
   protected Object[] conditional_P00DD2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV19DynamicFiltersSelector1 ,
                                    short AV20DynamicFiltersOperator1 ,
                                    String AV21TT_TIN_DESBAS1 ,
                                    Date AV23TT_TIN_DATINC1 ,
                                    Date AV24TT_TIN_DATINC_To1 ,
                                    String AV25TT_TIN_DESCOR1 ,
                                    String AV26TT_TIN_DESCRI1 ,
                                    String AV27TT_TIN_DESEMB1 ,
                                    String AV28TT_TIN_DESGRU1 ,
                                    String AV29TT_TIN_DESMAT1 ,
                                    String AV30TT_TIN_ESPMAT1 ,
                                    String AV31TT_TIN_FLGEST1 ,
                                    String AV32TT_TIN_NOMCOR1 ,
                                    String AV33TT_TIN_CODFIL1 ,
                                    String AV34TT_TIN_CODEXT1 ,
                                    boolean AV35DynamicFiltersEnabled2 ,
                                    String AV36DynamicFiltersSelector2 ,
                                    short AV37DynamicFiltersOperator2 ,
                                    String AV38TT_TIN_DESBAS2 ,
                                    Date AV39TT_TIN_DATINC2 ,
                                    Date AV40TT_TIN_DATINC_To2 ,
                                    String AV41TT_TIN_DESCOR2 ,
                                    String AV42TT_TIN_DESCRI2 ,
                                    String AV43TT_TIN_DESEMB2 ,
                                    String AV44TT_TIN_DESGRU2 ,
                                    String AV45TT_TIN_DESMAT2 ,
                                    String AV46TT_TIN_ESPMAT2 ,
                                    String AV47TT_TIN_FLGEST2 ,
                                    String AV48TT_TIN_NOMCOR2 ,
                                    String AV49TT_TIN_CODFIL2 ,
                                    String AV50TT_TIN_CODEXT2 ,
                                    boolean AV51DynamicFiltersEnabled3 ,
                                    String AV52DynamicFiltersSelector3 ,
                                    short AV53DynamicFiltersOperator3 ,
                                    String AV54TT_TIN_DESBAS3 ,
                                    Date AV55TT_TIN_DATINC3 ,
                                    Date AV56TT_TIN_DATINC_To3 ,
                                    String AV57TT_TIN_DESCOR3 ,
                                    String AV58TT_TIN_DESCRI3 ,
                                    String AV59TT_TIN_DESEMB3 ,
                                    String AV60TT_TIN_DESGRU3 ,
                                    String AV61TT_TIN_DESMAT3 ,
                                    String AV62TT_TIN_ESPMAT3 ,
                                    String AV63TT_TIN_FLGEST3 ,
                                    String AV64TT_TIN_NOMCOR3 ,
                                    String AV65TT_TIN_CODFIL3 ,
                                    String AV66TT_TIN_CODEXT3 ,
                                    String A2796TT_TIN_DESBAS ,
                                    Date A2790TT_TIN_DATINC ,
                                    String A2795TT_TIN_DESCOR ,
                                    String A2792TT_TIN_DESCRI ,
                                    String A2797TT_TIN_DESEMB ,
                                    String A2793TT_TIN_DESGRU ,
                                    String A2798TT_TIN_DESMAT ,
                                    String A2799TT_TIN_ESPMAT ,
                                    String A2800TT_TIN_FLGEST ,
                                    String A2794TT_TIN_NOMCOR ,
                                    String A2788TT_TIN_CODFIL ,
                                    String A2801TT_TIN_CODEXT ,
                                    short AV17OrderedBy ,
                                    boolean AV18OrderedDsc ,
                                    byte A3538TT_TIN_SISTIN ,
                                    short AV109SistemaTintometrico )
   {
      // Collects the conditions. Each one is appended with a leading space, and with ' and' in
      // front only when text is already present, so the finished string never begins with 'and'.
      String sWhereString = "" ;
      // Holds one skip flag per possible placeholder, in append order: index 0 is the SISTIN test,
      // 1–26 belong to filter 1, 27–52 to filter 2 and 53–78 to filter 3. Java zero-fills the
      // array, so a flag stays 0 (bind the value) unless its else-branch sets it to 1. Index 0 is
      // never set here, so the SISTIN value is always bound. Adding a condition block needs a
      // larger array and a new binding step in setParameters.
      byte[] GXv_int1 = new byte[79] ;
      // Holds the pair handed back to the caller: element 0 is the finished statement text and
      // element 1 is the flag array.
      Object[] GXv_Object2 = new Object[2] ;
      // The column order here fixes the 1-based positions that getResults reads: SISTIN is 1,
      // CODEXT 2, CODFIL 3, and so on up to SEQUEN at 14. Moving, adding or removing a column
      // shifts every later position, so getResults must change with it.
      String scmdbuf = "SELECT SISTIN, CODEXT, CODFIL, NOMCOR, FLGEST, ESPMAT, DESMAT, DESGRU, DESEMB, DESCRI, DESCOR, DATINC, DESBAS, SEQUEN FROM tt_tin" ;
      // sWhereString is still empty here, so the else-branch writes ' (SISTIN = ?)' without 'and'.
      // This clause has no guard of its own and takes bind position 1, which setParameters fills
      // from parms[79] as a short.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (SISTIN = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (SISTIN = ?)" ;
      }
      // Filter 1 has no enabled switch: its clauses depend only on AV19 naming the field, the
      // operator and a non-empty value. Operator 0 writes 'like ?', so the bound text is used as a
      // LIKE pattern as given, and any '%' or '_' in it acts as a wildcard. An empty
      // AV21TT_TIN_DESBAS1 sets flag 1 instead, and setParameters then skips parms[80] without
      // using a position.
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DESBAS") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV21TT_TIN_DESBAS1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Operator 1 puts the SQL '%' wildcard in front of the bound text with '||' concatenation,
      // so DESBAS matches the pattern after any leading characters. Example: a bound value 'AB%'
      // becomes '%AB%', which matches any DESBAS containing AB. When this block is skipped, flag 2
      // makes setParameters leave out parms[81].
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DESBAS") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV21TT_TIN_DESBAS1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Operator 2 is an exact equality test, and among the text fields only DESBAS and FLGEST
      // have one. Because the selector and the operator each hold a single value, at most one of
      // the three DESBAS blocks of a filter writes a clause. Flag 3 pairs with parms[82].
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DESBAS") == 0 ) && ( AV20DynamicFiltersOperator1 == 2 ) && ( ! (GXutil.strcmp("", AV21TT_TIN_DESBAS1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESBAS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESBAS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Date filters compare against GXutil.nullDate() rather than empty text, so a date equal to
      // it counts as not entered. Operator 0 keeps rows strictly before the first date. Flag 4
      // pairs with parms[83], which is bound with setDateTime.
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DATINC") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( ! GXutil.nullDate().equals(AV23TT_TIN_DATINC1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Operators 1, 2 and 3 all use the first date as an inclusive lower bound, and the next two
      // blocks may add an upper bound from the To date. Operator 2 gives only DATINC >= from.
      // Operator 1 with both dates gives from <= DATINC < to. Operator 3 gives from <= DATINC <=
      // to. Flag 5 pairs with parms[84].
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DATINC") == 0 ) && ( ( AV20DynamicFiltersOperator1 == 1 ) || ( AV20DynamicFiltersOperator1 == 2 ) || ( AV20DynamicFiltersOperator1 == 3 ) ) && ( ! GXutil.nullDate().equals(AV23TT_TIN_DATINC1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Adds the exclusive upper bound for operator 1. It checks only AV24TT_TIN_DATINC_To1, so
      // when the first date is the null date, operator 1 still writes 'DATINC < to' on its own.
      // Flag 6 pairs with parms[85].
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DATINC") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( ! GXutil.nullDate().equals(AV24TT_TIN_DATINC_To1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Adds the inclusive upper bound, for operator 3 only. Example: operator 3 with both dates
      // set writes two clauses and clears flags 5 and 7, while flag 6 is set because its block
      // needs operator 1. setParameters then binds parms[84] at position 2 and parms[86] at
      // position 3, right after the SISTIN value.
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DATINC") == 0 ) && ( AV20DynamicFiltersOperator1 == 3 ) && ( ! GXutil.nullDate().equals(AV24TT_TIN_DATINC_To1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Apart from DESBAS and FLGEST, every text field has only operator 0 (plain pattern) and
      // operator 1 (leading '%'). With this selector, an operator such as 2 matches neither block,
      // so nothing is written for DESCOR and both flags 8 and 9 are set. Flag 8 pairs with
      // parms[87].
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DESCOR") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV25TT_TIN_DESCOR1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCOR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCOR like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Flag 9 pairs with parms[88]. This clause and the one above never both appear, because the
      // operator holds one value.
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DESCOR") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV25TT_TIN_DESCOR1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCOR like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCOR like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // The DESCRI blocks use flags 10 and 11, which pair with parms[89] and parms[90]. The value
      // tested for emptiness is AV26TT_TIN_DESCRI1; the actual bound value comes from parms, in
      // the same order.
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DESCRI") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV26TT_TIN_DESCRI1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DESCRI") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV26TT_TIN_DESCRI1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // The DESEMB blocks use flags 12 and 13, which pair with parms[91] and parms[92].
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DESEMB") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV27TT_TIN_DESEMB1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESEMB like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESEMB like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DESEMB") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV27TT_TIN_DESEMB1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESEMB like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESEMB like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // The DESGRU blocks use flags 14 and 15, which pair with parms[93] and parms[94].
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DESGRU") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV28TT_TIN_DESGRU1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESGRU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESGRU like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DESGRU") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV28TT_TIN_DESGRU1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESGRU like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESGRU like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // The DESMAT blocks use flags 16 and 17, which pair with parms[95] and parms[96].
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DESMAT") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV29TT_TIN_DESMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_DESMAT") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV29TT_TIN_DESMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // The ESPMAT blocks use flags 18 and 19, which pair with parms[97] and parms[98].
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_ESPMAT") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV30TT_TIN_ESPMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_ESPMAT") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV30TT_TIN_ESPMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // FLGEST does not check the operator. With this selector and a non-empty AV31TT_TIN_FLGEST1,
      // any operator value writes one equality test. Flag 20 pairs with parms[99].
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_FLGEST") == 0 ) && ( ! (GXutil.strcmp("", AV31TT_TIN_FLGEST1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FLGEST = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FLGEST = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // The NOMCOR blocks use flags 21 and 22, which pair with parms[100] and parms[101].
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_NOMCOR") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV32TT_TIN_NOMCOR1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCOR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCOR like ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_NOMCOR") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV32TT_TIN_NOMCOR1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCOR like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCOR like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // The CODFIL blocks use flags 23 and 24, which pair with parms[102] and parms[103].
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_CODFIL") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV33TT_TIN_CODFIL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_CODFIL") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV33TT_TIN_CODFIL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      // The CODEXT blocks close filter 1, using flags 25 and 26, which pair with parms[104] and
      // parms[105].
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_CODEXT") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV34TT_TIN_CODEXT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEXT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODEXT like ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_TIN_CODEXT") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV34TT_TIN_CODEXT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEXT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODEXT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      // Filter 2 repeats filter 1's field and operator tests with AV36, AV37 and its own values,
      // but only while AV35DynamicFiltersEnabled2 is true. When it is false, flags 27–52 are all
      // set and none of parms[106] to parms[131] is bound. Its clauses are joined with 'and' to
      // filter 1's, so two filters on the same field narrow the result together.
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DESBAS") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV38TT_TIN_DESBAS2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // Flag 28 pairs with parms[107] and flag 29 (the equality block below) with parms[108].
      // These follow the same one-of-three rule as filter 1's DESBAS.
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DESBAS") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV38TT_TIN_DESBAS2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DESBAS") == 0 ) && ( AV37DynamicFiltersOperator2 == 2 ) && ( ! (GXutil.strcmp("", AV38TT_TIN_DESBAS2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESBAS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESBAS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      // Filter 2's date tests use flags 30–33, which pair with parms[109] to parms[112]. They
      // follow the same operator rules as filter 1: operator 0 gives strictly before, 1 a
      // half-open range, 2 on or after, and 3 a closed range.
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DATINC") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( ! GXutil.nullDate().equals(AV39TT_TIN_DATINC2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      // Example: filter 1 on DESCOR with operator 0, and filter 2 enabled on DATINC with operator
      // 2, gives ' (SISTIN = ?) and (DESCOR like ?) and (DATINC >= ?)'. Positions 1–3 then take
      // parms[79], parms[87] and parms[110].
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DATINC") == 0 ) && ( ( AV37DynamicFiltersOperator2 == 1 ) || ( AV37DynamicFiltersOperator2 == 2 ) || ( AV37DynamicFiltersOperator2 == 3 ) ) && ( ! GXutil.nullDate().equals(AV39TT_TIN_DATINC2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DATINC") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( ! GXutil.nullDate().equals(AV40TT_TIN_DATINC_To2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DATINC") == 0 ) && ( AV37DynamicFiltersOperator2 == 3 ) && ( ! GXutil.nullDate().equals(AV40TT_TIN_DATINC_To2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      // The filter 2 DESCOR blocks use flags 34 and 35, which pair with parms[113] and parms[114].
      // Its other text fields follow in the same order as in filter 1, at flags 36–45.
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DESCOR") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV41TT_TIN_DESCOR2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCOR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCOR like ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DESCOR") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV41TT_TIN_DESCOR2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCOR like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCOR like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DESCRI") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV42TT_TIN_DESCRI2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DESCRI") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV42TT_TIN_DESCRI2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DESEMB") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV43TT_TIN_DESEMB2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESEMB like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESEMB like ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DESEMB") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV43TT_TIN_DESEMB2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESEMB like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESEMB like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DESGRU") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV44TT_TIN_DESGRU2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESGRU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESGRU like ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DESGRU") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV44TT_TIN_DESGRU2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESGRU like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESGRU like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DESMAT") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV45TT_TIN_DESMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_DESMAT") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV45TT_TIN_DESMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_ESPMAT") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV46TT_TIN_ESPMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_ESPMAT") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV46TT_TIN_ESPMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      // Filter 2's FLGEST equality ignores the operator, as in filter 1. Flag 46 pairs with
      // parms[125].
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_FLGEST") == 0 ) && ( ! (GXutil.strcmp("", AV47TT_TIN_FLGEST2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FLGEST = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FLGEST = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_NOMCOR") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV48TT_TIN_NOMCOR2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCOR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCOR like ?)" ;
         }
      }
      else
      {
         GXv_int1[47] = (byte)(1) ;
      }
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_NOMCOR") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV48TT_TIN_NOMCOR2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCOR like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCOR like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      // The filter 2 CODFIL and CODEXT blocks use flags 49–52, which pair with parms[128] to
      // parms[131].
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_CODFIL") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV49TT_TIN_CODFIL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_CODFIL") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV49TT_TIN_CODFIL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_CODEXT") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV50TT_TIN_CODEXT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEXT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODEXT like ?)" ;
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( AV35DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_TIN_CODEXT") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV50TT_TIN_CODEXT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEXT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODEXT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      // Filter 3 mirrors filter 2, with AV51DynamicFiltersEnabled3 as its switch and AV52 and AV53
      // as selector and operator. It owns flags 53–78 and values parms[132] to parms[157]. With
      // all three filters disabled or empty, only the SISTIN clause remains and exactly one value
      // is bound.
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DESBAS") == 0 ) && ( AV53DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV54TT_TIN_DESBAS3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DESBAS") == 0 ) && ( AV53DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV54TT_TIN_DESBAS3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DESBAS") == 0 ) && ( AV53DynamicFiltersOperator3 == 2 ) && ( ! (GXutil.strcmp("", AV54TT_TIN_DESBAS3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESBAS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESBAS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      // Filter 3's date tests use flags 56–59, which pair with parms[135] to parms[138]. The
      // operator rules are the same as in filters 1 and 2.
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DATINC") == 0 ) && ( AV53DynamicFiltersOperator3 == 0 ) && ( ! GXutil.nullDate().equals(AV55TT_TIN_DATINC3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)" ;
         }
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DATINC") == 0 ) && ( ( AV53DynamicFiltersOperator3 == 1 ) || ( AV53DynamicFiltersOperator3 == 2 ) || ( AV53DynamicFiltersOperator3 == 3 ) ) && ( ! GXutil.nullDate().equals(AV55TT_TIN_DATINC3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DATINC") == 0 ) && ( AV53DynamicFiltersOperator3 == 1 ) && ( ! GXutil.nullDate().equals(AV56TT_TIN_DATINC_To3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)" ;
         }
      }
      else
      {
         GXv_int1[58] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DATINC") == 0 ) && ( AV53DynamicFiltersOperator3 == 3 ) && ( ! GXutil.nullDate().equals(AV56TT_TIN_DATINC_To3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)" ;
         }
      }
      else
      {
         GXv_int1[59] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DESCOR") == 0 ) && ( AV53DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV57TT_TIN_DESCOR3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCOR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCOR like ?)" ;
         }
      }
      else
      {
         GXv_int1[60] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DESCOR") == 0 ) && ( AV53DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV57TT_TIN_DESCOR3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCOR like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCOR like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[61] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DESCRI") == 0 ) && ( AV53DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV58TT_TIN_DESCRI3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXv_int1[62] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DESCRI") == 0 ) && ( AV53DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV58TT_TIN_DESCRI3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[63] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DESEMB") == 0 ) && ( AV53DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV59TT_TIN_DESEMB3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESEMB like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESEMB like ?)" ;
         }
      }
      else
      {
         GXv_int1[64] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DESEMB") == 0 ) && ( AV53DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV59TT_TIN_DESEMB3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESEMB like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESEMB like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[65] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DESGRU") == 0 ) && ( AV53DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV60TT_TIN_DESGRU3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESGRU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESGRU like ?)" ;
         }
      }
      else
      {
         GXv_int1[66] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DESGRU") == 0 ) && ( AV53DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV60TT_TIN_DESGRU3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESGRU like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESGRU like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[67] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DESMAT") == 0 ) && ( AV53DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV61TT_TIN_DESMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[68] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_DESMAT") == 0 ) && ( AV53DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV61TT_TIN_DESMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[69] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_ESPMAT") == 0 ) && ( AV53DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV62TT_TIN_ESPMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[70] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_ESPMAT") == 0 ) && ( AV53DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV62TT_TIN_ESPMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[71] = (byte)(1) ;
      }
      // Filter 3's FLGEST equality ignores the operator. Flag 72 pairs with parms[151].
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_FLGEST") == 0 ) && ( ! (GXutil.strcmp("", AV63TT_TIN_FLGEST3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FLGEST = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FLGEST = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[72] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_NOMCOR") == 0 ) && ( AV53DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV64TT_TIN_NOMCOR3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCOR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCOR like ?)" ;
         }
      }
      else
      {
         GXv_int1[73] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_NOMCOR") == 0 ) && ( AV53DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV64TT_TIN_NOMCOR3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCOR like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCOR like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[74] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_CODFIL") == 0 ) && ( AV53DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV65TT_TIN_CODFIL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[75] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_CODFIL") == 0 ) && ( AV53DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV65TT_TIN_CODFIL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[76] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_CODEXT") == 0 ) && ( AV53DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV66TT_TIN_CODEXT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEXT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODEXT like ?)" ;
         }
      }
      else
      {
         GXv_int1[77] = (byte)(1) ;
      }
      // This is the last condition block; flag 78 is the final slot of the 79-entry array and
      // pairs with parms[157].
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "TT_TIN_CODEXT") == 0 ) && ( AV53DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV66TT_TIN_CODEXT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEXT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODEXT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[78] = (byte)(1) ;
      }
      // sWhereString begins with a space, so ' WHERE' is joined without a separator. The SISTIN
      // clause makes sure the text is non-empty by this point.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Sort keys 1–10 add CODFIL and then SEQUEN as tie-breakers, so rows with equal sort values
      // come out in a fixed order. Only the chosen column follows AV18OrderedDsc; the tie-breakers
      // stay ascending. Example: AV17OrderedBy 4 with AV18OrderedDsc true gives ' ORDER BY DESGRU
      // DESC, CODFIL, SEQUEN'.
      if ( ( AV17OrderedBy == 1 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DATINC, CODFIL, SEQUEN" ;
      }
      else if ( ( AV17OrderedBy == 1 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DATINC DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( AV17OrderedBy == 2 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY FLGEST, CODFIL, SEQUEN" ;
      }
      else if ( ( AV17OrderedBy == 2 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY FLGEST DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( AV17OrderedBy == 3 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DESCRI, CODFIL, SEQUEN" ;
      }
      else if ( ( AV17OrderedBy == 3 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DESCRI DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( AV17OrderedBy == 4 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DESGRU, CODFIL, SEQUEN" ;
      }
      else if ( ( AV17OrderedBy == 4 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DESGRU DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( AV17OrderedBy == 5 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NOMCOR, CODFIL, SEQUEN" ;
      }
      else if ( ( AV17OrderedBy == 5 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY NOMCOR DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( AV17OrderedBy == 6 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DESCOR, CODFIL, SEQUEN" ;
      }
      else if ( ( AV17OrderedBy == 6 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DESCOR DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( AV17OrderedBy == 7 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DESBAS, CODFIL, SEQUEN" ;
      }
      else if ( ( AV17OrderedBy == 7 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DESBAS DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( AV17OrderedBy == 8 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DESEMB, CODFIL, SEQUEN" ;
      }
      else if ( ( AV17OrderedBy == 8 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DESEMB DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( AV17OrderedBy == 9 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DESMAT, CODFIL, SEQUEN" ;
      }
      else if ( ( AV17OrderedBy == 9 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DESMAT DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( AV17OrderedBy == 10 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ESPMAT, CODFIL, SEQUEN" ;
      }
      else if ( ( AV17OrderedBy == 10 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ESPMAT DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( AV17OrderedBy == 11 ) && ! AV18OrderedDsc )
      {
         // Key 11 sorts by CODEXT alone, with no tie-breakers, so this statement sets no order
         // among rows that share a CODEXT value.
         scmdbuf = scmdbuf + " ORDER BY CODEXT" ;
      }
      else if ( ( AV17OrderedBy == 11 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODEXT DESC" ;
      }
      else
      {
         // Any other AV17OrderedBy, such as 0 or 12, lands here whatever AV18OrderedDsc is, and
         // gives ascending CODFIL, SEQUEN.
         scmdbuf = scmdbuf + " ORDER BY CODFIL, SEQUEN" ;
      }
      // setParameters reads its skip flags from parms[0] to parms[78], in the same index order as
      // this array.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Turns a cursor number and a positional constraint array into the {sql, flags} pair. Only
    * cursor 0 is built here.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Unpacks dynConstraints by position. Entries 0–14 are filter 1: selector,
                  // operator, then field values, with the two dates at 3 and 4. Entries 15–30 are
                  // filter 2 and 31–46 are filter 3, each starting with its enabled flag. Entries
                  // 47–58 are the A-prefixed column values, 59 and 60 the sort key and direction,
                  // and 61 and 62 the final byte and short. Numeric entries pass through Number,
                  // so any boxed numeric type works. A null there, or a non-Boolean in a boolean
                  // slot, throws before any SQL is built.
                  return conditional_P00DD2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Boolean) dynConstraints[31]).booleanValue() , (String)dynConstraints[32] , ((Number) dynConstraints[33]).shortValue() , (String)dynConstraints[34] , (java.util.Date)dynConstraints[35] , (java.util.Date)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (java.util.Date)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , ((Number) dynConstraints[59]).shortValue() , ((Boolean) dynConstraints[60]).booleanValue() , ((Number) dynConstraints[61]).byteValue() , ((Number) dynConstraints[62]).shortValue() );
      }
      // Cursor numbers other than 0 are passed on to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares one cursor. Its position in the array, 0, is the cursor number that
    * getDynamicStatement, getResults and setParameters switch on. Its name, P00DD2, matches the
    * builder method.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00DD2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into the caller's buffers, each a one-element array written at index
    * 0. Columns are read by their 1-based SELECT position (SISTIN 1 to SEQUEN 14). buf indexes run
    * from 0 to 18 because some columns also take a slot for their null flag. Each wasNull call
    * must come right after the read of its own column, since JDBC reports on the last value read;
    * moving a read between them would attach the flag to the wrong column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Null flags follow NOMCOR (buf[4]), DESGRU (buf[9]), DESEMB (buf[11]), DESCOR
            // (buf[14]) and DESBAS (buf[17]); the other columns get none. SISTIN is read as a
            // byte, DATINC through getGXDateTime, and SEQUEN as text.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((String[]) buf[13])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[16])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(14);
               return;
      }
   }

   /**
    * Binds the values for cursor 0 in placeholder order. parms holds 158 entries: 0–78 are the
    * skip flags returned by conditional_P00DD2 and 79–157 the matching values, so flag i and value
    * 79 + i belong to the same clause. A flag of 0 binds its value at the next position. Any other
    * flag value skips it without using a position, which keeps the bind count equal to the number
    * of '?' marks written.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Running bind index. It starts at 0 and is raised before each bind, so the first bound
      // value lands at JDBC position 1.
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               sIdx = 0 ;
               // The builder never sets flag 0, so parms[79], the SISTIN value, always takes
               // position 1 as a short.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[79]).shortValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Text values are bound with setVarchar and a length argument of 40. Filter 1's
                  // DESBAS values sit in parms[80] to parms[82], one per operator, and at most one
                  // of them is bound in a call.
                  stmt.setVarchar(sIdx, (String)parms[80], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Date values use setDateTime. parms[83] to parms[86] serve filter 1's
                  // strictly-before, from, exclusive-to and inclusive-to clauses. For operator 1
                  // with both dates set, parms[84] and parms[85] are bound and the other two are
                  // skipped.
                  stmt.setDateTime(sIdx, (java.util.Date)parms[83], false);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[84], false);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[85], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[86], false);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[87], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[88], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[89], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[90], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[91], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[92], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[93], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[94], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[95], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Binds filter 1's FLGEST equality value, parms[99], when flag 20 is 0.
                  stmt.setVarchar(sIdx, (String)parms[99], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[102], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[103], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[104], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[105], 40);
               }
               // Filter 2's values start here at parms[106]. When AV35DynamicFiltersEnabled2 was
               // false, flags 27–52 are all 1 and this whole run binds nothing, so filter 3's
               // first value follows the last bound value of filter 1.
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[106], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[107], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[108], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Binds filter 2's date values, parms[109] to parms[112], in the same
                  // strictly-before, from, exclusive-to, inclusive-to order as filter 1.
                  stmt.setDateTime(sIdx, (java.util.Date)parms[109], false);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[110], false);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[111], false);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[112], false);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[113], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[114], 40);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[115], 40);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[116], 40);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[117], 40);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[118], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[119], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[120], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[121], 40);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[122], 40);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[123], 40);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[124], 40);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[125], 40);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[126], 40);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[127], 40);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[128], 40);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[129], 40);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[130], 40);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[131], 40);
               }
               // Filter 3's values start here at parms[132] and follow the same layout as filters
               // 1 and 2.
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[132], 40);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[133], 40);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[134], 40);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Binds filter 3's date values, parms[135] to parms[138], paired with flags
                  // 56–59.
                  stmt.setDateTime(sIdx, (java.util.Date)parms[135], false);
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[136], false);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[137], false);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[138], false);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[139], 40);
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[140], 40);
               }
               if ( ((Number) parms[62]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[141], 40);
               }
               if ( ((Number) parms[63]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[142], 40);
               }
               if ( ((Number) parms[64]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[143], 40);
               }
               if ( ((Number) parms[65]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[144], 40);
               }
               if ( ((Number) parms[66]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[145], 40);
               }
               if ( ((Number) parms[67]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[146], 40);
               }
               if ( ((Number) parms[68]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[147], 40);
               }
               if ( ((Number) parms[69]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[148], 40);
               }
               if ( ((Number) parms[70]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[149], 40);
               }
               if ( ((Number) parms[71]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[150], 40);
               }
               if ( ((Number) parms[72]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[151], 40);
               }
               if ( ((Number) parms[73]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[152], 40);
               }
               if ( ((Number) parms[74]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[153], 40);
               }
               if ( ((Number) parms[75]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[154], 40);
               }
               if ( ((Number) parms[76]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[155], 40);
               }
               if ( ((Number) parms[77]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[156], 40);
               }
               if ( ((Number) parms[78]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Binds the last possible value. After this step sIdx equals the number of '?'
                  // marks in the statement; for example, it is 3 in the operator 3 date case with
                  // both dates set.
                  stmt.setVarchar(sIdx, (String)parms[157], 40);
               }
               return;
      }
   }

}
