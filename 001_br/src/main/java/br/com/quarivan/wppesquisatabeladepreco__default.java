/*
 * Supplies the SQL text, parameter binding and row reading for two grid queries over table tt_tpr:
 * a paged query returning DESPRE, CODPRE and CODFIL, and a COUNT(*) with the same filters.
 * getDynamicStatement sends cursor 0 to conditional_H007J2 and cursor 1 to conditional_H007J3.
 * Each of these turns up to three filter slots into a WHERE clause and returns the SQL together
 * with a byte array marking, for each possible placeholder, whether it was left out. setParameters
 * then binds values only for placeholders whose flag is 0, in the order the clauses were appended,
 * and getResults copies each fetched row into the caller's buffers. The flag order in the
 * conditional methods and in setParameters must stay in step, or values land on the wrong
 * placeholders.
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

final  class wppesquisatabeladepreco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the paged row query. Slot 1 applies whenever its selector, operator and non-empty
    * value match, while slots 2 and 3 also need their Enabled flag. For DESPRE and CODFIL,
    * operator 0 gives "like ?" and operator 1 gives "like '%' || ?". CODPRE has only operator 0
    * and is skipped when its value is 0. Each of the 15 filter checks either appends one clause or
    * sets its entry in the 18-byte flag array to 1. Entries 15 to 17 are never set, so the three
    * paging placeholders are always present.
    */
   protected  Object[] conditional_H007J2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV26GridStateDynamicFilter_Selector1 ,
                                          short AV27GridStateDynamicFilter_DynamicFiltersOperator1 ,
                                          String AV28GridStateDynamicFilter_Value1 ,
                                          String AV29GridStateDynamicFilter_Value2 ,
                                          int AV30GridStateDynamicFilter_Value3 ,
                                          boolean AV31GridStateDynamicFilter_Enabled2 ,
                                          String AV32GridStateDynamicFilter_Selector2 ,
                                          short AV33GridStateDynamicFilter_DynamicFiltersOperator2 ,
                                          String AV34GridStateDynamicFilter_Value4 ,
                                          String AV35GridStateDynamicFilter_Value5 ,
                                          int AV36GridStateDynamicFilter_Value6 ,
                                          boolean AV37GridStateDynamicFilter_Enabled3 ,
                                          String AV38GridStateDynamicFilter_Selector3 ,
                                          short AV39GridStateDynamicFilter_DynamicFiltersOperator3 ,
                                          String AV40GridStateDynamicFilter_Value7 ,
                                          String AV41GridStateDynamicFilter_Value8 ,
                                          int AV42GridStateDynamicFilter_Value9 ,
                                          String AV9COrderedBy ,
                                          String AV10COrderedDsc ,
                                          int A5CodPre ,
                                          short AV24GridState_gxTpr_Orderedby ,
                                          boolean AV25GridState_gxTpr_Ordereddsc )
   {
      // Collects the WHERE conditions without the WHERE keyword; it stays empty when no filter
      // applies, and that decides below whether WHERE is written at all.
      String sWhereString = "" ;
      // One entry per possible placeholder: 15 filter clauses, then the OFFSET value and the two
      // page-size values in the trailing paging clause; 0 means the placeholder is in the SQL.
      byte[] GXv_int2 = new byte [18] ;
      Object[] GXv_Object3 = new Object [2] ;
      String scmdbuf = "" ;
      String sSelectString = "" ;
      String sFromString = "" ;
      // This column order fixes the column numbers getResults reads: 1 is DESPRE, 2 CODPRE, 3
      // CODFIL.
      sSelectString = " DESPRE, CODPRE, CODFIL" ;
      sFromString = " FROM tt_tpr" ;
      // Slot 1 with DESPRE and operator 0 uses the bound value as the whole LIKE pattern; an empty
      // value adds no clause and no placeholder.
      if ( ( GXutil.strcmp(AV26GridStateDynamicFilter_Selector1, "TT_TPR_DESPRE") == 0 ) && ( AV27GridStateDynamicFilter_DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV28GridStateDynamicFilter_Value1) != 0 ) )
      {
         // The first clause added gets no leading "and" and every later one does, so the clauses
         // join as "A and B and C" before WHERE is put in front at the end.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESPRE like ?)" ;
         }
         else
         {
            sWhereString += " (DESPRE like ?)" ;
         }
      }
      else
      {
         // Flag 1 tells setParameters to skip the value for this clause, so the remaining
         // placeholders stay numbered from 1 without gaps.
         GXv_int2[0] = (byte)(1) ;
      }
      // Operator 1 puts a '%' wildcard in front of the bound value, so any leading text in DESPRE
      // is allowed. Operators other than 0 and 1 match neither check and add nothing for this
      // column.
      if ( ( GXutil.strcmp(AV26GridStateDynamicFilter_Selector1, "TT_TPR_DESPRE") == 0 ) && ( AV27GridStateDynamicFilter_DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV28GridStateDynamicFilter_Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      // In slot 1 each column has its own value input: DESPRE uses the first, CODFIL the second
      // and CODPRE the third, and only the one picked by the selector is used.
      if ( ( GXutil.strcmp(AV26GridStateDynamicFilter_Selector1, "TT_TPR_CODFIL") == 0 ) && ( AV27GridStateDynamicFilter_DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV29GridStateDynamicFilter_Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL like ?)" ;
         }
         else
         {
            sWhereString += " (CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      // Slot 1 CODFIL with operator 1 puts the '%' wildcard before the second value input; flag 3
      // is set when this clause is absent.
      if ( ( GXutil.strcmp(AV26GridStateDynamicFilter_Selector1, "TT_TPR_CODFIL") == 0 ) && ( AV27GridStateDynamicFilter_DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV29GridStateDynamicFilter_Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      // CODPRE is an integer filter with equality only; a value of 0 means no filter and no
      // placeholder.
      if ( ( GXutil.strcmp(AV26GridStateDynamicFilter_Selector1, "TT_TPR_CODPRE") == 0 ) && ( AV27GridStateDynamicFilter_DynamicFiltersOperator1 == 0 ) && ! ( (0==AV30GridStateDynamicFilter_Value3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODPRE = ?)" ;
         }
         else
         {
            sWhereString += " (CODPRE = ?)" ;
         }
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      // Slot 2 repeats the slot 1 checks on its own selector, operator and values, but only while
      // its Enabled flag is true. Its clauses are ANDed with any from slot 1, so two slots on the
      // same column both have to match.
      if ( AV31GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV32GridStateDynamicFilter_Selector2, "TT_TPR_DESPRE") == 0 ) && ( AV33GridStateDynamicFilter_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV34GridStateDynamicFilter_Value4) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESPRE like ?)" ;
         }
         else
         {
            sWhereString += " (DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      // Slot 2 DESPRE with operator 1 uses the same '%'-prefixed pattern on the fourth value input
      // and owns flag 6.
      if ( AV31GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV32GridStateDynamicFilter_Selector2, "TT_TPR_DESPRE") == 0 ) && ( AV33GridStateDynamicFilter_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV34GridStateDynamicFilter_Value4) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      // Slot 2 CODFIL clauses draw on the fifth value input; operators 0 and 1 give the plain and
      // the '%'-prefixed pattern, with flags 7 and 8.
      if ( AV31GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV32GridStateDynamicFilter_Selector2, "TT_TPR_CODFIL") == 0 ) && ( AV33GridStateDynamicFilter_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV35GridStateDynamicFilter_Value5) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL like ?)" ;
         }
         else
         {
            sWhereString += " (CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int2[7] = (byte)(1) ;
      }
      if ( AV31GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV32GridStateDynamicFilter_Selector2, "TT_TPR_CODFIL") == 0 ) && ( AV33GridStateDynamicFilter_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV35GridStateDynamicFilter_Value5) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int2[8] = (byte)(1) ;
      }
      // Slot 2 CODPRE equality uses the sixth value input and is skipped when it is 0, which sets
      // flag 9.
      if ( AV31GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV32GridStateDynamicFilter_Selector2, "TT_TPR_CODPRE") == 0 ) && ( AV33GridStateDynamicFilter_DynamicFiltersOperator2 == 0 ) && ! ( (0==AV36GridStateDynamicFilter_Value6) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODPRE = ?)" ;
         }
         else
         {
            sWhereString += " (CODPRE = ?)" ;
         }
      }
      else
      {
         GXv_int2[9] = (byte)(1) ;
      }
      // Slot 3 follows the same pattern under its own Enabled flag, with value inputs seven to
      // nine, and fills flags 10 to 14.
      if ( AV37GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV38GridStateDynamicFilter_Selector3, "TT_TPR_DESPRE") == 0 ) && ( AV39GridStateDynamicFilter_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV40GridStateDynamicFilter_Value7) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESPRE like ?)" ;
         }
         else
         {
            sWhereString += " (DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int2[10] = (byte)(1) ;
      }
      if ( AV37GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV38GridStateDynamicFilter_Selector3, "TT_TPR_DESPRE") == 0 ) && ( AV39GridStateDynamicFilter_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV40GridStateDynamicFilter_Value7) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int2[11] = (byte)(1) ;
      }
      if ( AV37GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV38GridStateDynamicFilter_Selector3, "TT_TPR_CODFIL") == 0 ) && ( AV39GridStateDynamicFilter_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV41GridStateDynamicFilter_Value8) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL like ?)" ;
         }
         else
         {
            sWhereString += " (CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int2[12] = (byte)(1) ;
      }
      if ( AV37GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV38GridStateDynamicFilter_Selector3, "TT_TPR_CODFIL") == 0 ) && ( AV39GridStateDynamicFilter_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV41GridStateDynamicFilter_Value8) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int2[13] = (byte)(1) ;
      }
      // This is the last filter check and fills flag 14; after it all 15 filter flags are settled
      // and only the paging flags remain at 0.
      if ( AV37GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV38GridStateDynamicFilter_Selector3, "TT_TPR_CODPRE") == 0 ) && ( AV39GridStateDynamicFilter_DynamicFiltersOperator3 == 0 ) && ! ( (0==AV42GridStateDynamicFilter_Value9) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODPRE = ?)" ;
         }
         else
         {
            sWhereString += " (CODPRE = ?)" ;
         }
      }
      else
      {
         GXv_int2[14] = (byte)(1) ;
      }
      // Worked example: slot 1 DESPRE with operator 0, plus an enabled slot 2 with CODPRE = 7,
      // gives " WHERE (DESPRE like ?) and (CODPRE = ?)", leaving flags 0 and 9 at 0 along with 15
      // to 17. When nothing matched, the string stays empty and no WHERE is emitted.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      scmdbuf = "SELECT " + sSelectString + sFromString + sWhereString ;
      // Ordered-by 1, 2 and 3 sort on DESPRE, CODFIL and CODPRE. The descending flag only reverses
      // the first column; the following columns stay ascending and break ties, so successive
      // OFFSET pages are cut from the same sequence as far as those columns tell rows apart.
      if ( ( AV24GridState_gxTpr_Orderedby == 1 ) && ! AV25GridState_gxTpr_Ordereddsc )
      {
         scmdbuf += " ORDER BY DESPRE, CODFIL, CODPRE" ;
      }
      else if ( ( AV24GridState_gxTpr_Orderedby == 1 ) && ( AV25GridState_gxTpr_Ordereddsc ) )
      {
         scmdbuf += " ORDER BY DESPRE DESC, CODFIL, CODPRE" ;
      }
      else if ( ( AV24GridState_gxTpr_Orderedby == 2 ) && ! AV25GridState_gxTpr_Ordereddsc )
      {
         scmdbuf += " ORDER BY CODFIL, CODPRE" ;
      }
      else if ( ( AV24GridState_gxTpr_Orderedby == 2 ) && ( AV25GridState_gxTpr_Ordereddsc ) )
      {
         scmdbuf += " ORDER BY CODFIL DESC, CODPRE" ;
      }
      else if ( ( AV24GridState_gxTpr_Orderedby == 3 ) && ! AV25GridState_gxTpr_Ordereddsc )
      {
         scmdbuf += " ORDER BY CODPRE, CODFIL" ;
      }
      else if ( ( AV24GridState_gxTpr_Orderedby == 3 ) && ( AV25GridState_gxTpr_Ordereddsc ) )
      {
         scmdbuf += " ORDER BY CODPRE DESC, CODFIL" ;
      }
      else
      {
         // Any other ordered-by value, such as 0, falls back to ascending CODFIL then CODPRE, the
         // same as choice 2 ascending.
         scmdbuf += " ORDER BY CODFIL, CODPRE" ;
      }
      // Three placeholders: the row offset, then the page size twice. A positive size becomes the
      // LIMIT, and 0 or less makes the limit 1e9 so all remaining rows come back. Example: offset
      // 20 with size 10 returns rows 21 to 30 of the sorted result, while offset 20 with size 0
      // returns everything from row 21 on.
      scmdbuf += " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      // The caller gets the SQL in slot 0 and the placeholder flags in slot 1.
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   /**
    * Builds the total-row count for the same filters. Its 15 filter checks match those of
    * conditional_H007J2 in order and conditions, and its 15-byte flag array lines up with the
    * first 15 entries there. There is no paging clause, so there are no extra flags. A change to
    * any filter condition has to be made in both methods, or the count and the rows will disagree.
    */
   protected  Object[] conditional_H007J3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV26GridStateDynamicFilter_Selector1 ,
                                          short AV27GridStateDynamicFilter_DynamicFiltersOperator1 ,
                                          String AV28GridStateDynamicFilter_Value1 ,
                                          String AV29GridStateDynamicFilter_Value2 ,
                                          int AV30GridStateDynamicFilter_Value3 ,
                                          boolean AV31GridStateDynamicFilter_Enabled2 ,
                                          String AV32GridStateDynamicFilter_Selector2 ,
                                          short AV33GridStateDynamicFilter_DynamicFiltersOperator2 ,
                                          String AV34GridStateDynamicFilter_Value4 ,
                                          String AV35GridStateDynamicFilter_Value5 ,
                                          int AV36GridStateDynamicFilter_Value6 ,
                                          boolean AV37GridStateDynamicFilter_Enabled3 ,
                                          String AV38GridStateDynamicFilter_Selector3 ,
                                          short AV39GridStateDynamicFilter_DynamicFiltersOperator3 ,
                                          String AV40GridStateDynamicFilter_Value7 ,
                                          String AV41GridStateDynamicFilter_Value8 ,
                                          int AV42GridStateDynamicFilter_Value9 ,
                                          String AV9COrderedBy ,
                                          String AV10COrderedDsc ,
                                          int A5CodPre ,
                                          short AV24GridState_gxTpr_Orderedby ,
                                          boolean AV25GridState_gxTpr_Ordereddsc )
   {
      String sWhereString = "" ;
      // Only 15 entries, one per filter clause, since this statement ends without any OFFSET or
      // LIMIT placeholder.
      byte[] GXv_int4 = new byte [15] ;
      Object[] GXv_Object5 = new Object [2] ;
      String scmdbuf = "" ;
      scmdbuf = "SELECT COUNT(*) FROM tt_tpr" ;
      // From here to the WHERE step the conditions and flag numbers are the same as in
      // conditional_H007J2, so the same inputs yield the same placeholders in the same order.
      if ( ( GXutil.strcmp(AV26GridStateDynamicFilter_Selector1, "TT_TPR_DESPRE") == 0 ) && ( AV27GridStateDynamicFilter_DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV28GridStateDynamicFilter_Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESPRE like ?)" ;
         }
         else
         {
            sWhereString += " (DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int4[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV26GridStateDynamicFilter_Selector1, "TT_TPR_DESPRE") == 0 ) && ( AV27GridStateDynamicFilter_DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV28GridStateDynamicFilter_Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV26GridStateDynamicFilter_Selector1, "TT_TPR_CODFIL") == 0 ) && ( AV27GridStateDynamicFilter_DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV29GridStateDynamicFilter_Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL like ?)" ;
         }
         else
         {
            sWhereString += " (CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV26GridStateDynamicFilter_Selector1, "TT_TPR_CODFIL") == 0 ) && ( AV27GridStateDynamicFilter_DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV29GridStateDynamicFilter_Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV26GridStateDynamicFilter_Selector1, "TT_TPR_CODPRE") == 0 ) && ( AV27GridStateDynamicFilter_DynamicFiltersOperator1 == 0 ) && ! ( (0==AV30GridStateDynamicFilter_Value3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODPRE = ?)" ;
         }
         else
         {
            sWhereString += " (CODPRE = ?)" ;
         }
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( AV31GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV32GridStateDynamicFilter_Selector2, "TT_TPR_DESPRE") == 0 ) && ( AV33GridStateDynamicFilter_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV34GridStateDynamicFilter_Value4) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESPRE like ?)" ;
         }
         else
         {
            sWhereString += " (DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      if ( AV31GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV32GridStateDynamicFilter_Selector2, "TT_TPR_DESPRE") == 0 ) && ( AV33GridStateDynamicFilter_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV34GridStateDynamicFilter_Value4) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      if ( AV31GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV32GridStateDynamicFilter_Selector2, "TT_TPR_CODFIL") == 0 ) && ( AV33GridStateDynamicFilter_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV35GridStateDynamicFilter_Value5) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL like ?)" ;
         }
         else
         {
            sWhereString += " (CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      if ( AV31GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV32GridStateDynamicFilter_Selector2, "TT_TPR_CODFIL") == 0 ) && ( AV33GridStateDynamicFilter_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV35GridStateDynamicFilter_Value5) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      if ( AV31GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV32GridStateDynamicFilter_Selector2, "TT_TPR_CODPRE") == 0 ) && ( AV33GridStateDynamicFilter_DynamicFiltersOperator2 == 0 ) && ! ( (0==AV36GridStateDynamicFilter_Value6) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODPRE = ?)" ;
         }
         else
         {
            sWhereString += " (CODPRE = ?)" ;
         }
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      if ( AV37GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV38GridStateDynamicFilter_Selector3, "TT_TPR_DESPRE") == 0 ) && ( AV39GridStateDynamicFilter_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV40GridStateDynamicFilter_Value7) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESPRE like ?)" ;
         }
         else
         {
            sWhereString += " (DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      if ( AV37GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV38GridStateDynamicFilter_Selector3, "TT_TPR_DESPRE") == 0 ) && ( AV39GridStateDynamicFilter_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV40GridStateDynamicFilter_Value7) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      if ( AV37GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV38GridStateDynamicFilter_Selector3, "TT_TPR_CODFIL") == 0 ) && ( AV39GridStateDynamicFilter_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV41GridStateDynamicFilter_Value8) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL like ?)" ;
         }
         else
         {
            sWhereString += " (CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      if ( AV37GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV38GridStateDynamicFilter_Selector3, "TT_TPR_CODFIL") == 0 ) && ( AV39GridStateDynamicFilter_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV41GridStateDynamicFilter_Value8) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      if ( AV37GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV38GridStateDynamicFilter_Selector3, "TT_TPR_CODPRE") == 0 ) && ( AV39GridStateDynamicFilter_DynamicFiltersOperator3 == 0 ) && ! ( (0==AV42GridStateDynamicFilter_Value9) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODPRE = ?)" ;
         }
         else
         {
            sWhereString += " (CODPRE = ?)" ;
         }
      }
      else
      {
         GXv_int4[14] = (byte)(1) ;
      }
      // The WHERE keyword goes straight onto the SELECT COUNT(*) text, and only when at least one
      // clause was collected.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Every ordering branch appends an empty string, so the count statement is the same for all
      // ordering choices; sorting does not change a count.
      if ( ( AV24GridState_gxTpr_Orderedby == 1 ) && ! AV25GridState_gxTpr_Ordereddsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV24GridState_gxTpr_Orderedby == 1 ) && ( AV25GridState_gxTpr_Ordereddsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV24GridState_gxTpr_Orderedby == 2 ) && ! AV25GridState_gxTpr_Ordereddsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV24GridState_gxTpr_Orderedby == 2 ) && ( AV25GridState_gxTpr_Ordereddsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV24GridState_gxTpr_Orderedby == 3 ) && ! AV25GridState_gxTpr_Ordereddsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV24GridState_gxTpr_Orderedby == 3 ) && ( AV25GridState_gxTpr_Ordereddsc ) )
      {
         scmdbuf += "" ;
      }
      else
      {
         scmdbuf += "" ;
      }
      GXv_Object5[0] = scmdbuf ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

   /**
    * Called with a cursor index matching the positions in getCursors: 0 builds the row query and 1
    * the count. dynConstraints entries 0 to 21 are the filter, ordering and key inputs, in the
    * parameter order of the conditional methods. Numbers are read through Number, so any boxed
    * numeric type is accepted, but a null entry would throw on unboxing. Other cursor indexes go
    * to the base class.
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
                     return conditional_H007J2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).intValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).intValue() , ((Number) dynConstraints[20]).shortValue() , ((Boolean) dynConstraints[21]).booleanValue() );
                case 1 :
                     return conditional_H007J3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).intValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).intValue() , ((Number) dynConstraints[20]).shortValue() , ((Boolean) dynConstraints[21]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array position is the cursor index used by getDynamicStatement, getResults and setParameters:
    * H007J2 at 0 for the rows and H007J3 at 1 for the count.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H007J2", "scmdbuf", false, 16, false, this, 11,0,false )
      ,new ForEachCursor("H007J3", "scmdbuf", false, 16, false, this, 1,0,false )
      };
   }

   /**
    * Copies the current row into one-element arrays in buf. For cursor 0 the column numbers follow
    * the SELECT list DESPRE, CODPRE, CODFIL; for cursor 1 the single column is the COUNT(*) value,
    * read as a long.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               // wasNull is read directly after column 1 and before any other column, so buf[1]
               // reports whether DESPRE was null. CODFIL is read as a string of length 3.
               case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((int[]) buf[2])[0] = rslt.getInt(2) ;
            ((String[]) buf[3])[0] = rslt.getString(3, 3) ;
            // Each case returns at once; a cursor index other than 0 or 1 leaves buf untouched.
            return;
               case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
      }
   }

   /**
    * For cursor 0, dynConstraints holds 18 skip flags at positions 0 to 17, followed by their
    * values at 18 to 35, so flag i pairs with value i+18. For cursor 1, 15 flags at 0 to 14 pair
    * with values at 15 to 29. A value is bound only when its flag is 0, and sIdx counts only bound
    * values, so the nth bound value goes to the nth ? of the SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] dynConstraints ) throws SQLException
   {
      switch ( cursor )
      {
                case 0 :
                     // Worked example: if only flags 6 and 15 to 17 are 0, value 24 is bound at
                     // position 1 and values 33, 34 and 35 at positions 2, 3 and 4. This matches "
                     // WHERE (DESPRE like '%' || ?)" followed by the paging clause.
                     short sIdx = 0 ;
                     if ( ((Number) dynConstraints[0]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        // DESPRE patterns are bound as varchar with size 30.
                        stmt.setVarchar(sIdx, (String)dynConstraints[18], 30);
                     }
                     if ( ((Number) dynConstraints[1]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setVarchar(sIdx, (String)dynConstraints[19], 30);
                     }
                     if ( ((Number) dynConstraints[2]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        // CODFIL values are bound as strings of length 3, the same length
                        // getResults uses when reading CODFIL.
                        stmt.setString(sIdx, (String)dynConstraints[20], 3);
                     }
                     if ( ((Number) dynConstraints[3]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setString(sIdx, (String)dynConstraints[21], 3);
                     }
                     if ( ((Number) dynConstraints[4]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        // Integer values here and at flags 9 and 14 go to the CODPRE equality
                        // clause of each slot.
                        stmt.setInt(sIdx, ((Number) dynConstraints[22]).intValue());
                     }
                     if ( ((Number) dynConstraints[5]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setVarchar(sIdx, (String)dynConstraints[23], 30);
                     }
                     if ( ((Number) dynConstraints[6]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setVarchar(sIdx, (String)dynConstraints[24], 30);
                     }
                     if ( ((Number) dynConstraints[7]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setString(sIdx, (String)dynConstraints[25], 3);
                     }
                     if ( ((Number) dynConstraints[8]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setString(sIdx, (String)dynConstraints[26], 3);
                     }
                     if ( ((Number) dynConstraints[9]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setInt(sIdx, ((Number) dynConstraints[27]).intValue());
                     }
                     if ( ((Number) dynConstraints[10]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setVarchar(sIdx, (String)dynConstraints[28], 30);
                     }
                     if ( ((Number) dynConstraints[11]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setVarchar(sIdx, (String)dynConstraints[29], 30);
                     }
                     if ( ((Number) dynConstraints[12]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setString(sIdx, (String)dynConstraints[30], 3);
                     }
                     if ( ((Number) dynConstraints[13]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setString(sIdx, (String)dynConstraints[31], 3);
                     }
                     if ( ((Number) dynConstraints[14]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setInt(sIdx, ((Number) dynConstraints[32]).intValue());
                     }
                     // Flags 15 to 17 are never set to 1 by conditional_H007J2, so the offset and
                     // both page-size values are always bound, after all filter values, matching
                     // their place at the end of the SQL.
                     if ( ((Number) dynConstraints[15]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setInt(sIdx, ((Number) dynConstraints[33]).intValue());
                     }
                     if ( ((Number) dynConstraints[16]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setInt(sIdx, ((Number) dynConstraints[34]).intValue());
                     }
                     if ( ((Number) dynConstraints[17]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setInt(sIdx, ((Number) dynConstraints[35]).intValue());
                     }
                     // Returning here keeps case 0 from falling through into case 1.
                     return;
                case 1 :
                     // sIdx was declared in case 0, but its scope is the whole switch block;
                     // jumping to case 1 skips that initializer, so it must be set here before
                     // use.
                     sIdx = 0 ;
                     // Case 1 mirrors the first 15 checks of case 0 with value positions shifted
                     // down by 3, because the count query has no paging placeholders.
                     if ( ((Number) dynConstraints[0]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setVarchar(sIdx, (String)dynConstraints[15], 30);
                     }
                     if ( ((Number) dynConstraints[1]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setVarchar(sIdx, (String)dynConstraints[16], 30);
                     }
                     if ( ((Number) dynConstraints[2]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setString(sIdx, (String)dynConstraints[17], 3);
                     }
                     if ( ((Number) dynConstraints[3]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setString(sIdx, (String)dynConstraints[18], 3);
                     }
                     if ( ((Number) dynConstraints[4]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setInt(sIdx, ((Number) dynConstraints[19]).intValue());
                     }
                     if ( ((Number) dynConstraints[5]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setVarchar(sIdx, (String)dynConstraints[20], 30);
                     }
                     if ( ((Number) dynConstraints[6]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setVarchar(sIdx, (String)dynConstraints[21], 30);
                     }
                     if ( ((Number) dynConstraints[7]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setString(sIdx, (String)dynConstraints[22], 3);
                     }
                     if ( ((Number) dynConstraints[8]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setString(sIdx, (String)dynConstraints[23], 3);
                     }
                     if ( ((Number) dynConstraints[9]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setInt(sIdx, ((Number) dynConstraints[24]).intValue());
                     }
                     if ( ((Number) dynConstraints[10]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setVarchar(sIdx, (String)dynConstraints[25], 30);
                     }
                     if ( ((Number) dynConstraints[11]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setVarchar(sIdx, (String)dynConstraints[26], 30);
                     }
                     if ( ((Number) dynConstraints[12]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setString(sIdx, (String)dynConstraints[27], 3);
                     }
                     if ( ((Number) dynConstraints[13]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        stmt.setString(sIdx, (String)dynConstraints[28], 3);
                     }
                     if ( ((Number) dynConstraints[14]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1) ;
                        // The slot 3 CODPRE value is the last one bound, since the count statement
                        // ends after its WHERE clause.
                        stmt.setInt(sIdx, ((Number) dynConstraints[29]).intValue());
                     }
                     return;
      }
   }

}
