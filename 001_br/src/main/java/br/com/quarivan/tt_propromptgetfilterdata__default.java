/*
 * Builds filtered queries over table tt_pro for three cursors and moves values in and out of them.
 * The three queries differ only in select-list order and sort column: REFBAS, DESMAT or ESPMAT.
 * For a cursor number, getDynamicStatement unpacks the caller's filter values and hands them to
 * one conditional_ builder. That builder returns the SQL text, which holds only the active
 * conditions, plus twenty skip flags. setParameters binds values only where a flag is 0, so the
 * builders and the binder must keep the same condition order. getResults copies each fetched row
 * into holder arrays whose layout differs per cursor.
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

import java.sql.SQLException;

/**
 * Declares no fields, so every method depends only on its arguments, and no state carries over
 * between building, binding and reading. The cursor numbers 0, 1 and 2 are the shared key across
 * all four switch-based methods.
 */
final  class tt_propromptgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Sends a cursor number to its builder after unpacking dynConstraints, which must hold at least
    * 26 entries in a fixed order. Index 0 is the first selector, 1 its operator and 2–3 its DESMAT
    * and REFBAS values. Indexes 4–8 repeat this for the second row with its enabled switch first,
    * and 9–13 do the same for the third row. Indexes 14–19 are the REFBAS, DESMAT and ESPMAT
    * selected/text pairs, and 20–21 the DEPART range. A wrong type throws ClassCastException, and
    * a null numeric or boolean entry throws NullPointerException on unboxing.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Cursor numbers are positions in the array from getCursors: 0 sorts by REFBAS, 1 by DESMAT
      // and 2 by ESPMAT.
      switch ( cursor )
      {
            case 0 :
                  // Every case unpacks the same 26 values in the same way. shortValue and intValue
                  // narrow any Number, so a Long or Double passed here is truncated and not
                  // rejected; for example, an operator of 65536 as an Integer becomes 0.
                  return conditional_P00EW2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).intValue() , ((Number) dynConstraints[21]).intValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , ((Number) dynConstraints[25]).intValue() );
            case 1 :
                  // Same unpacking as cursor 0; only the builder differs, so the select order and
                  // ORDER BY change while the filters stay the same.
                  return conditional_P00EW3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).intValue() , ((Number) dynConstraints[21]).intValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , ((Number) dynConstraints[25]).intValue() );
            case 2 :
                  // Same unpacking again, feeding the ESPMAT-ordered builder.
                  return conditional_P00EW4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).intValue() , ((Number) dynConstraints[21]).intValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , ((Number) dynConstraints[25]).intValue() );
      }
      // Any cursor number outside 0–2 is passed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Builds the cursor 0 query. It returns a two-element array: the SQL text, then a 20-entry byte
    * array where 1 means that condition and its placeholder were left out. Each of the twenty
    * checks below owns one fixed flag index, and each appends in ascending index order.
    * setParameters binds in that same order, so the n-th placeholder in the text gets the n-th
    * unskipped value.
    */
   protected Object[] conditional_P00EW2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String desmatFilter1 ,
                                          String refbasFilter1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String desmatFilter2 ,
                                          String refbasFilter2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String desmatFilter3 ,
                                          String refbasFilter3 ,
                                          String refbasSelected ,
                                          String refbasText ,
                                          String desmatSelected ,
                                          String desmatText ,
                                          String espmatSelected ,
                                          String espmatText ,
                                          int departFrom ,
                                          int departTo ,
                                          String manageFiltersExecutionStep ,
                                          String refbasSelection ,
                                          String refbasSearchText ,
                                          int departSelection )
   {
      // Holds the conditions without the WHERE keyword. While it is still empty, no condition has
      // been added, and each step checks this to decide whether to add " and" first.
      String sWhereString = "";
      // 1 marks a parameter whose condition was left out of the WHERE clause
      byte[] skippedParameters = new byte[20];
      // Slot 0 will hold the SQL text and slot 1 the skip flags.
      Object[] statement = new Object[2];
      // getResults case 0 reads columns by position and relies on this order: REFBAS, DEPART,
      // ESPMAT, DESMAT, FILMAT, CODMAT.
      String scmdbuf = "SELECT REFBAS, DEPART, ESPMAT, DESMAT, FILMAT, CODMAT FROM tt_pro" ;
      // Flags 0–3 cover the first dynamic filter row, which has no enabled switch and is checked
      // on every call. At most one of its four checks can pass, since each needs a specific
      // selector and operator pair. An empty filter value for the chosen column skips all four,
      // and an operator other than 0 or 1 also matches none.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", desmatFilter1) != 0 ) )
      {
         // " and" goes in front only when an earlier condition exists, so the clause never starts
         // with a stray operator whatever mix of conditions is active.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like ?)";
         }
      }
      else
      {
         // Java fills a new byte array with zeros, so only skipped conditions need writing. A flag
         // left at 0 tells setParameters to bind the value at parms[20 + index], here parms[20].
         skippedParameters[0] = (byte)(1) ;
      }
      // Operator 1 puts a '%' wildcard before the bound value, so any leading text is allowed.
      // With a bound value ABC, DESMAT XABC matches and ABCX does not, unless the value itself
      // ends in a wildcard.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", desmatFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like '%' || ?)";
         }
      }
      else
      {
         skippedParameters[1] = (byte)(1) ;
      }
      // Same operator 0 check as flag 0, applied to REFBAS with its own filter value. The selector
      // string decides which column the single row targets.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", refbasFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like ?)";
         }
      }
      else
      {
         skippedParameters[2] = (byte)(1) ;
      }
      // Flag 3 is the REFBAS form of the leading-wildcard match. Its value is bound with the
      // REFBAS width in setParameters.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", refbasFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like '%' || ?)";
         }
      }
      else
      {
         skippedParameters[3] = (byte)(1) ;
      }
      // Flags 4–7 repeat the four checks for the second row, gated by dynamicFiltersEnabled2. When
      // that is false, all four flags become 1 whatever the selector, operator or value.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", desmatFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like ?)";
         }
      }
      else
      {
         skippedParameters[4] = (byte)(1) ;
      }
      // Even with row 2 enabled, only the selector/operator pair that matches exactly adds a
      // condition. For example, selector TT_PRO_DESMAT with operator 1 adds this one and sets
      // flags 4, 6 and 7.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", desmatFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like '%' || ?)";
         }
      }
      else
      {
         skippedParameters[5] = (byte)(1) ;
      }
      // A REFBAS condition from row 2 is ANDed with any REFBAS condition from row 1, so both
      // patterns must match the same value.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", refbasFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like ?)";
         }
      }
      else
      {
         skippedParameters[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", refbasFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like '%' || ?)";
         }
      }
      else
      {
         skippedParameters[7] = (byte)(1) ;
      }
      // Flags 8–11 form the third row, gated by dynamicFiltersEnabled3 apart from row 2, so row 3
      // can apply while row 2 is off. All rows may target the same column, and their conditions
      // combine with AND.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", desmatFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like ?)";
         }
      }
      else
      {
         skippedParameters[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", desmatFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like '%' || ?)";
         }
      }
      else
      {
         skippedParameters[9] = (byte)(1) ;
      }
      // Third-row REFBAS prefix match; it uses the value at parms[30] in setParameters.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", refbasFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like ?)";
         }
      }
      else
      {
         skippedParameters[10] = (byte)(1) ;
      }
      // Last dynamic-row check, flag 11. After it, the checks move to the fixed REFBAS, DESMAT and
      // ESPMAT inputs.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", refbasFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like '%' || ?)";
         }
      }
      else
      {
         skippedParameters[11] = (byte)(1) ;
      }
      // Flags 12 and 13 are a pair for REFBAS. The text match applies only while no selected value
      // exists, and flag 13 applies when one does, so at most one of them stays 0. Example:
      // selected X1 with text X gives only REFBAS = ?. Empty selected with text X gives only
      // REFBAS like ?. Both empty gives neither.
      if ( ( GXutil.strcmp("", refbasSelected) == 0 ) && ( GXutil.strcmp("", refbasText) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like ?)";
         }
      }
      else
      {
         skippedParameters[12] = (byte)(1) ;
      }
      // The negated test means: skip when refbasSelected is empty. It is the exact complement of
      // the first half of the previous test, so the equality replaces the like match and is never
      // added alongside it.
      if ( ! ( GXutil.strcmp("", refbasSelected) != 0 ) )
      {
         skippedParameters[13] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // Exact match on the selected REFBAS. The extra parentheses around the placeholder do
            // not change the comparison.
            sWhereString = sWhereString + " and (REFBAS = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS = ( ?))";
         }
      }
      // Flags 14 and 15 apply the same rule to DESMAT: text matching with like only while
      // desmatSelected is empty.
      if ( ( GXutil.strcmp("", desmatSelected) == 0 ) && ( GXutil.strcmp("", desmatText) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like ?)";
         }
      }
      else
      {
         skippedParameters[14] = (byte)(1) ;
      }
      // A non-empty desmatSelected always adds DESMAT = ?, even if desmatText is also set; that
      // text is then ignored.
      if ( ! ( GXutil.strcmp("", desmatSelected) != 0 ) )
      {
         skippedParameters[15] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT = ( ?))";
         }
      }
      // Flags 16 and 17 do the same for ESPMAT. Among the filter inputs, only these two touch
      // ESPMAT, since the dynamic rows only know DESMAT and REFBAS.
      if ( ( GXutil.strcmp("", espmatSelected) == 0 ) && ( GXutil.strcmp("", espmatText) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESPMAT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESPMAT like ?)";
         }
      }
      else
      {
         skippedParameters[16] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", espmatSelected) != 0 ) )
      {
         skippedParameters[17] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESPMAT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (ESPMAT = ( ?))";
         }
      }
      // Zero marks an unset bound, so departFrom 0 gives no lower limit, and a real lower bound of
      // 0 cannot be expressed. Any other value, negatives included, adds DEPART >= ?. With
      // departFrom 5 and departTo 0, the clause gets only the lower bound.
      if ( ! (0==departFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DEPART >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DEPART >= ?)";
         }
      }
      else
      {
         skippedParameters[18] = (byte)(1) ;
      }
      // The upper bound works the same way on its own. If both are set and departFrom is greater
      // than departTo, say 10 and 5, both conditions still go in and no row can meet them.
      if ( ! (0==departTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DEPART <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DEPART <= ?)";
         }
      }
      else
      {
         skippedParameters[19] = (byte)(1) ;
      }
      // With no active condition, the query has no WHERE clause and returns every row of tt_pro.
      // sWhereString already starts with a space, so none is added after WHERE.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The sort column is column 1 of the select list. Rows come back grouped by the value
      // getResults puts in buf[0].
      scmdbuf = scmdbuf + " ORDER BY REFBAS" ;
      statement[0] = scmdbuf ;
      statement[1] = skippedParameters ;
      // A new array is built on every call, so flags from one call never leak into the next.
      return statement ;
   }

   /**
    * Builds the cursor 1 query. Its WHERE logic matches conditional_P00EW2 flag for flag; only the
    * select order and ORDER BY DESMAT differ. A change to any condition must be copied to all
    * three builders and to setParameters, or the placeholder numbering drifts.
    */
   protected Object[] conditional_P00EW3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String desmatFilter1 ,
                                          String refbasFilter1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String desmatFilter2 ,
                                          String refbasFilter2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String desmatFilter3 ,
                                          String refbasFilter3 ,
                                          String refbasSelected ,
                                          String refbasText ,
                                          String desmatSelected ,
                                          String desmatText ,
                                          String espmatSelected ,
                                          String espmatText ,
                                          int departFrom ,
                                          int departTo ,
                                          String manageFiltersExecutionStep ,
                                          String refbasSelection ,
                                          String refbasSearchText ,
                                          int departSelection )
   {
      // Starts empty for each call, so a query with no active filters ends up with no WHERE clause
      // at all.
      String sWhereString = "";
      // 1 marks a parameter whose condition was left out of the WHERE clause
      byte[] skippedParameters = new byte[20];
      Object[] statement = new Object[2];
      // DESMAT leads this select list. getResults case 1 reads column 1 as DESMAT and column 4 as
      // REFBAS, the reverse of cursor 0.
      String scmdbuf = "SELECT DESMAT, DEPART, ESPMAT, REFBAS, FILMAT, CODMAT FROM tt_pro" ;
      // Worked trace: selector1 TT_PRO_DESMAT, operator 1, desmatFilter1 ABC, all else empty or
      // zero. Only the second check of this row passes. Flag 1 stays 0 and the other nineteen
      // become 1. The SQL ends with WHERE (DESMAT like '%' || ?) ORDER BY DESMAT, and parms[21] is
      // bound as parameter 1.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", desmatFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like ?)";
         }
      }
      else
      {
         skippedParameters[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", desmatFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like '%' || ?)";
         }
      }
      else
      {
         skippedParameters[1] = (byte)(1) ;
      }
      // Row 1 can filter REFBAS even though this cursor sorts by DESMAT; filtering and ordering do
      // not depend on each other.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", refbasFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like ?)";
         }
      }
      else
      {
         skippedParameters[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", refbasFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like '%' || ?)";
         }
      }
      else
      {
         skippedParameters[3] = (byte)(1) ;
      }
      // The enabled switch is tested first, so a disabled row 2 skips flags 4–7 even when its
      // selector and value look valid.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", desmatFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like ?)";
         }
      }
      else
      {
         skippedParameters[4] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", desmatFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like '%' || ?)";
         }
      }
      else
      {
         skippedParameters[5] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", refbasFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like ?)";
         }
      }
      else
      {
         skippedParameters[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", refbasFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like '%' || ?)";
         }
      }
      else
      {
         skippedParameters[7] = (byte)(1) ;
      }
      // Third-row checks, flags 8–11, same shape as the first two rows.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", desmatFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like ?)";
         }
      }
      else
      {
         skippedParameters[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", desmatFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like '%' || ?)";
         }
      }
      else
      {
         skippedParameters[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", refbasFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like ?)";
         }
      }
      else
      {
         skippedParameters[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", refbasFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like '%' || ?)";
         }
      }
      else
      {
         skippedParameters[11] = (byte)(1) ;
      }
      // If row 1 already added REFBAS like ?, this step appends " and (REFBAS like ?)". The two
      // REFBAS patterns must then both match.
      if ( ( GXutil.strcmp("", refbasSelected) == 0 ) && ( GXutil.strcmp("", refbasText) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like ?)";
         }
      }
      else
      {
         skippedParameters[12] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", refbasSelected) != 0 ) )
      {
         skippedParameters[13] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS = ( ?))";
         }
      }
      // DESMAT text match, flag 14. In this cursor the condition narrows the sort column itself.
      if ( ( GXutil.strcmp("", desmatSelected) == 0 ) && ( GXutil.strcmp("", desmatText) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like ?)";
         }
      }
      else
      {
         skippedParameters[14] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", desmatSelected) != 0 ) )
      {
         skippedParameters[15] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT = ( ?))";
         }
      }
      // ESPMAT text match, active only when espmatSelected is empty.
      if ( ( GXutil.strcmp("", espmatSelected) == 0 ) && ( GXutil.strcmp("", espmatText) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESPMAT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESPMAT like ?)";
         }
      }
      else
      {
         skippedParameters[16] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", espmatSelected) != 0 ) )
      {
         skippedParameters[17] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESPMAT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (ESPMAT = ( ?))";
         }
      }
      // DEPART lower bound. 0 still means unset here, as in every builder.
      if ( ! (0==departFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DEPART >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DEPART >= ?)";
         }
      }
      else
      {
         skippedParameters[18] = (byte)(1) ;
      }
      // DEPART upper bound, flag 19, the last condition; its int value is read from parms[39].
      if ( ! (0==departTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DEPART <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DEPART <= ?)";
         }
      }
      else
      {
         skippedParameters[19] = (byte)(1) ;
      }
      // The WHERE keyword is added only if some condition was appended.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // DESMAT is column 1, so the sort key is the first column getResults reads for this cursor.
      scmdbuf = scmdbuf + " ORDER BY DESMAT" ;
      statement[0] = scmdbuf ;
      statement[1] = skippedParameters ;
      return statement ;
   }

   /**
    * Builds the cursor 2 query, sorted by ESPMAT. The conditions, their order and the twenty flag
    * indexes are the same as in the other two builders, so setParameters binds this cursor exactly
    * as it does the others.
    */
   protected Object[] conditional_P00EW4( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String desmatFilter1 ,
                                          String refbasFilter1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String desmatFilter2 ,
                                          String refbasFilter2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String desmatFilter3 ,
                                          String refbasFilter3 ,
                                          String refbasSelected ,
                                          String refbasText ,
                                          String desmatSelected ,
                                          String desmatText ,
                                          String espmatSelected ,
                                          String espmatText ,
                                          int departFrom ,
                                          int departTo ,
                                          String manageFiltersExecutionStep ,
                                          String refbasSelection ,
                                          String refbasSearchText ,
                                          int departSelection )
   {
      // Empty until the first active condition; each step checks this to decide whether " and" is
      // needed.
      String sWhereString = "";
      // 1 marks a parameter whose condition was left out of the WHERE clause
      byte[] skippedParameters = new byte[20];
      Object[] statement = new Object[2];
      // ESPMAT comes first here, so getResults case 2 reads its null flag right after column 1.
      // The DEPART value and its null flag move to slots 2 and 3.
      String scmdbuf = "SELECT ESPMAT, DEPART, REFBAS, DESMAT, FILMAT, CODMAT FROM tt_pro" ;
      // Trace with two conditions: selector1 TT_PRO_REFBAS, operator 0, refbasFilter1 R, and
      // departTo 9. Flags 2 and 19 stay 0. The SQL reads WHERE (REFBAS like ?) and (DEPART <= ?)
      // ORDER BY ESPMAT, and setParameters binds parms[22] as 1 and parms[39] as 2.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", desmatFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like ?)";
         }
      }
      else
      {
         skippedParameters[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", desmatFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like '%' || ?)";
         }
      }
      else
      {
         skippedParameters[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", refbasFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like ?)";
         }
      }
      else
      {
         skippedParameters[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", refbasFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like '%' || ?)";
         }
      }
      else
      {
         skippedParameters[3] = (byte)(1) ;
      }
      // Second-row checks. Whether they apply depends on dynamicFiltersEnabled2 and on an exact
      // selector match.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", desmatFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like ?)";
         }
      }
      else
      {
         skippedParameters[4] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", desmatFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like '%' || ?)";
         }
      }
      else
      {
         skippedParameters[5] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", refbasFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like ?)";
         }
      }
      else
      {
         skippedParameters[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", refbasFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like '%' || ?)";
         }
      }
      else
      {
         skippedParameters[7] = (byte)(1) ;
      }
      // Third-row checks, flags 8–11, gated by dynamicFiltersEnabled3.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", desmatFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like ?)";
         }
      }
      else
      {
         skippedParameters[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", desmatFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like '%' || ?)";
         }
      }
      else
      {
         skippedParameters[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", refbasFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like ?)";
         }
      }
      else
      {
         skippedParameters[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", refbasFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like '%' || ?)";
         }
      }
      else
      {
         skippedParameters[11] = (byte)(1) ;
      }
      // REFBAS text versus selected again. A selected value wins, and the text is then ignored.
      if ( ( GXutil.strcmp("", refbasSelected) == 0 ) && ( GXutil.strcmp("", refbasText) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS like ?)";
         }
      }
      else
      {
         skippedParameters[12] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", refbasSelected) != 0 ) )
      {
         skippedParameters[13] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFBAS = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (REFBAS = ( ?))";
         }
      }
      if ( ( GXutil.strcmp("", desmatSelected) == 0 ) && ( GXutil.strcmp("", desmatText) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like ?)";
         }
      }
      else
      {
         skippedParameters[14] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", desmatSelected) != 0 ) )
      {
         skippedParameters[15] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT = ( ?))";
         }
      }
      // ESPMAT text match. In this cursor it narrows the sort column, and an exact selected value,
      // when given, takes its place.
      if ( ( GXutil.strcmp("", espmatSelected) == 0 ) && ( GXutil.strcmp("", espmatText) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESPMAT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESPMAT like ?)";
         }
      }
      else
      {
         skippedParameters[16] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", espmatSelected) != 0 ) )
      {
         skippedParameters[17] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESPMAT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (ESPMAT = ( ?))";
         }
      }
      // The DEPART range checks come last, so their placeholders are always the final one or two
      // in the text.
      if ( ! (0==departFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DEPART >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DEPART >= ?)";
         }
      }
      else
      {
         skippedParameters[18] = (byte)(1) ;
      }
      // Upper DEPART bound. Zero leaves it out, so a maximum of 0 cannot be requested.
      if ( ! (0==departTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DEPART <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DEPART <= ?)";
         }
      }
      else
      {
         skippedParameters[19] = (byte)(1) ;
      }
      // An empty clause leaves the plain SELECT with only the ORDER BY.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Sorts on column 1, ESPMAT, which getResults case 2 writes to buf[0] with its null flag in
      // buf[1].
      scmdbuf = scmdbuf + " ORDER BY ESPMAT" ;
      statement[0] = scmdbuf ;
      statement[1] = skippedParameters ;
      // Returns the SQL text and skip flags for this call.
      return statement ;
   }

   /**
    * Declares the three cursors in array order 0, 1, 2, the numbering used by the switches in
    * getDynamicStatement, getResults and setParameters. All three take identical arguments except
    * the name, each passing this helper, so one instance serves every cursor.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00EW2", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00EW3", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00EW4", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into caller-owned one-element arrays in buf. The casts fix the type of
    * each slot per cursor, so buf must be built to match or a ClassCastException follows. Column
    * numbers are positions in the select list of the builder for the same cursor.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Each case must match that cursor's select order; swapping builders without updating these
      // reads would put REFBAS text into a DESMAT slot.
      switch ( cursor )
      {
            // Cursor 0 fills buf0 with REFBAS, buf1 with DEPART and buf2 with its null flag, and
            // buf3 with ESPMAT and buf4 with its null flag. buf5 gets DESMAT, buf6 FILMAT and buf7
            // CODMAT, the last two through getString with 3 and 5. wasNull reports on the column
            // read just before it, so each null flag must stay directly after its getter.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((String[]) buf[6])[0] = rslt.getString(5, 3);
               ((String[]) buf[7])[0] = rslt.getString(6, 5);
               // Returning ends this cursor's reads before the next case.
               return;
            // Cursor 1 uses the same slot types as cursor 0, but column 1 is DESMAT and column 4
            // is REFBAS, so here buf0 holds DESMAT and buf5 holds REFBAS.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((String[]) buf[6])[0] = rslt.getString(5, 3);
               ((String[]) buf[7])[0] = rslt.getString(6, 5);
               return;
            // Cursor 2 reads ESPMAT first, so its null flag lands in buf1. DEPART moves to buf2
            // with its flag in buf3, then REFBAS goes to buf4 and DESMAT to buf5. A buffer laid
            // out for cursor 0 fails here at buf1, which is int[] there and boolean[] here.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((String[]) buf[6])[0] = rslt.getString(5, 3);
               ((String[]) buf[7])[0] = rslt.getString(6, 5);
               return;
      }
   }

   /**
    * Binds filter values for one run. parms holds 40 entries: 0–19 are flags in the builders'
    * index order, and 20–39 are the matching values, with value i at parms[20 + i]. Only entries
    * whose flag is 0 are bound. When the flags come from the builder, the number of binds equals
    * the number of placeholders in the text.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // All three cases bind in the same way, since their WHERE clauses come from the same
      // sequence of checks.
      switch ( cursor )
      {
            case 0 :
            {
               // Placeholders are numbered from 1, so the index starts at 0 and goes up before
               // each bind. It moves only for bound values, which gives consecutive numbers with
               // no gaps.
               short parameterIndex = 0;
               // Worked example: all flags 1 except 2 and 18. Parameter 1 gets parms[22] for
               // REFBAS like, and parameter 2 gets parms[38] for DEPART >=. Skipped values are
               // never cast or read, so their types do not matter.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  // DESMAT values are bound with 30 as the third argument and REFBAS values with
                  // 15. The pairing holds for every flag below, including the selected/text pairs.
                  stmt.setVarchar(parameterIndex, (String)parms[20], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[21], 30);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  // Flag 2 is the row 1 REFBAS prefix match, bound with the REFBAS width 15.
                  stmt.setVarchar(parameterIndex, (String)parms[22], 15);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[23], 15);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  // Flags 4–7 are row 2. They are all 1 when that row is disabled, so none of
                  // these four binds run.
                  stmt.setVarchar(parameterIndex, (String)parms[24], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[25], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[26], 15);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[27], 15);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  // Flags 8–11 are row 3, in the same DESMAT, DESMAT, REFBAS, REFBAS order as rows
                  // 1 and 2.
                  stmt.setVarchar(parameterIndex, (String)parms[28], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[29], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[30], 15);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[31], 15);
               }
               // Flags 12 and 13 are REFBAS text and selected. With flags from the builder, at
               // most one of them is 0, so at most one REFBAS value is bound here.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[32], 15);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[33], 15);
               }
               // Flags 14 and 15 are DESMAT text and selected, bound with 30.
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[34], 30);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[35], 30);
               }
               // Flags 16 and 17 are ESPMAT text and selected, also bound with 30.
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[36], 30);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[37], 30);
               }
               // Flags 18 and 19 bind the DEPART range with setInt. A non-int Number is narrowed
               // by intValue.
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setInt(parameterIndex, ((Number) parms[38]).intValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setInt(parameterIndex, ((Number) parms[39]).intValue());
               }
               // Returns here so the binds for other cursors never run on this statement.
               return;
            }
            // Cursor 1 binds the same way as cursor 0. Ordering by DESMAT adds no placeholder.
            case 1 :
            {
               // The numbering starts again for this statement; the count from another cursor is
               // never carried over.
               short parameterIndex = 0;
               // Same flag-to-value pairing: flag i binds parms[20 + i] only when it is 0.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[20], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[21], 30);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[22], 15);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[23], 15);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[24], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[25], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[26], 15);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[27], 15);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[28], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[29], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[30], 15);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[31], 15);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[32], 15);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[33], 15);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[34], 30);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[35], 30);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[36], 30);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[37], 30);
               }
               // DEPART range binds for cursor 1, always last, matching their place at the end of
               // the WHERE clause.
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setInt(parameterIndex, ((Number) parms[38]).intValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setInt(parameterIndex, ((Number) parms[39]).intValue());
               }
               // Finishes binding for cursor 1.
               return;
            }
            // Cursor 2 binds the same way too. Its ORDER BY ESPMAT has no placeholder, so only the
            // filter flags matter.
            case 2 :
            {
               // The placeholder counter is local and starts at zero for each call.
               short parameterIndex = 0;
               // Flags 0–3, row 1, always checked, and at most one of them is 0.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[20], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[21], 30);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[22], 15);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[23], 15);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[24], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[25], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[26], 15);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[27], 15);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[28], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[29], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[30], 15);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[31], 15);
               }
               // REFBAS text and selected values, bound with 15 like the dynamic REFBAS filters.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[32], 15);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[33], 15);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[34], 30);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[35], 30);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[36], 30);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setVarchar(parameterIndex, (String)parms[37], 30);
               }
               // DEPART bounds are bound last as ints; a 0 in the caller's range inputs means the
               // builder already set these flags to 1.
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setInt(parameterIndex, ((Number) parms[38]).intValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  parameterIndex = (short)(parameterIndex+1);
                  stmt.setInt(parameterIndex, ((Number) parms[39]).intValue());
               }
               // Finishes binding for cursor 2. An unknown cursor number falls through the switch
               // and binds nothing.
               return;
            }
      }
   }

}
