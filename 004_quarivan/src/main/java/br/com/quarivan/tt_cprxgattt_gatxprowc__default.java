/*
 * Builds, binds and reads back two SQL statements for a paged, filterable list of TT_GATXPRO rows
 * under one FILCPR, SEQCPR and SEQGAT key. One is a page query that joins department, product and
 * class lookups; the other is a COUNT(*) with the same filters. getDynamicStatement routes cursor
 * 0 to the page builder and cursor 1 to the count builder. Each builder returns the SQL text plus
 * a byte array that marks with 1 every optional placeholder it left out. setParameters reads
 * matching flags from the front of parms and binds only values flagged 0, numbering them
 * consecutively; getResults copies each row into caller-supplied one-element arrays.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Declares no fields. Every method works only from its arguments and builds new strings and arrays
 * on each call, so nothing is carried from one statement or row to the next inside this class.
 */
final class tt_cprxgattt_gatxprowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Assembles the page query text for cursor 0 and returns it with its skip flags as a
    * two-element array. Only the dynamic-filter, column-filter and ordering arguments shape the
    * text; the key values and paging bounds are bound later through ? marks by setParameters. The
    * if-blocks run in a fixed order and each one either appends its condition or flags its slot,
    * so the n-th flag always describes the n-th possible ? in the text.
    */
   protected  Object[] conditional_H00FW2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV33DynamicFiltersSelector1 ,
                                           short AV34DynamicFiltersOperator1 ,
                                           String AV35tt_gatxpro_departamento1 ,
                                           boolean AV36Dynamicfiltersenabled2 ,
                                           String AV37DynamicFiltersSelector2 ,
                                           short AV38DynamicFiltersOperator2 ,
                                           String AV39tt_gatxpro_departamento2 ,
                                           boolean AV40Dynamicfiltersenabled3 ,
                                           String AV41DynamicFiltersSelector3 ,
                                           short AV42DynamicFiltersOperator3 ,
                                           String AV43tt_gatxpro_departamento3 ,
                                           String AV46TFtt_gatxpro_departamento_Sel ,
                                           String AV45TFtt_gatxpro_departamento ,
                                           String AV48TFtt_gatxpro_desmat_Sel ,
                                           String AV47TFtt_gatxpro_desmat ,
                                           String AV50TFtt_gatxpro_espmat_Sel ,
                                           String AV49TFtt_gatxpro_espmat ,
                                           String AV52TFtt_gatxpro_classe1_Sel ,
                                           String AV51TFtt_gatxpro_classe1 ,
                                           String AV54TFtt_gatxpro_classe2_Sel ,
                                           String AV53TFtt_gatxpro_classe2 ,
                                           String AV56TFtt_gatxpro_classe3_Sel ,
                                           String AV55TFtt_gatxpro_classe3 ,
                                           String AV58TFtt_gatxpro_classe4_Sel ,
                                           String AV57TFtt_gatxpro_classe4 ,
                                           String A913TT_GATXPRO_DEPARTAMENTO ,
                                           String A914TT_GATXPRO_DESMAT ,
                                           String A915TT_GATXPRO_ESPMAT ,
                                           String A916TT_GATXPRO_CLASSE1 ,
                                           String A917TT_GATXPRO_CLASSE2 ,
                                           String A918TT_GATXPRO_CLASSE3 ,
                                           String A919TT_GATXPRO_CLASSE4 ,
                                           short AV32OrderedBy ,
                                           boolean AV44OrderedDsc ,
                                           String A1FILCPR ,
                                           String A2SEQCPR ,
                                           String A3SEQGAT ,
                                           String AV7FILCPR ,
                                           String AV8SEQCPR ,
                                           String AV9SEQGAT )
   {
      String sWhereString = "" ;
      String sSelectString;
      String sFromString;
      String sOrderString = "" ;
      byte[] GXv_int25;
      // Holds one flag per ? that the finished statement could contain, in text order: 0 to 2 for
      // the three key columns, 3 to 22 for the twenty optional filters and 23 to 27 for the five
      // paging bounds. Java zero-fills a new array, so a flag stays 0 (bind) unless a filter's
      // else-branch sets it to 1 (skip).
      GXv_int25 = new byte [28] ;
      Object[] GXv_Object26;
      GXv_Object26 = new Object [2] ;
      sSelectString = "" ;
      // The select list fixes the column numbers that getResults reads, from ATU_EM as column 1 to
      // FILCPR as column 24. Moving, adding or removing a column here shifts every later
      // getResults index and buf slot, so both places must change together.
      sSelectString += " T1.ATU_EM AS TT_GATXPRO_ATU_EM, T1.DATINC, T1.CODDEP AS TT_GATXPRO_CODDEP," ;
      sSelectString += " T1.CODCOR, T1.CODTAM, T1.CODMAT AS TT_GATXPRO_CODMAT, T1.FILMAT AS" ;
      sSelectString += " TT_GATXPRO_FILMAT, T1.CODCL4" ;
      sSelectString += " AS TT_GATXPRO_CODCL4, T1.CODCL3" ;
      sSelectString += " AS TT_GATXPRO_CODCL3, T1.CODCL2" ;
      sSelectString += " AS TT_GATXPRO_CODCL2, T1.CODCL1" ;
      sSelectString += " AS TT_GATXPRO_CODCL1, T4.CLASS4 AS TT_GATXPRO_CLASSE4, T5.CLASS3 AS" ;
      sSelectString += " TT_GATXPRO_CLASSE3, T6.CLASS2 AS TT_GATXPRO_CLASSE2, T7.CLASS1 AS TT_GATXPRO_CLASSE1," ;
      sSelectString += " T3.ESPMAT AS TT_GATXPRO_ESPMAT, T3.DESMAT AS TT_GATXPRO_DESMAT, T2.DESDEP" ;
      sSelectString += " AS TT_GATXPRO_DEPARTAMENTO, T1.QTDMAX, T1.QTDMIN, T1.SEQUEN, T1.SEQGAT," ;
      sSelectString += " T1.SEQCPR, T1.FILCPR" ;
      sFromString = "" ;
      // The LEFT JOINs keep a TT_GATXPRO row when its department, product or class code has no
      // match, and the looked-up columns are then NULL. A LIKE or = test on NULL is never true, so
      // any active filter on a lookup column drops such rows. The aliases T2 to T7 here differ
      // from those in the count query, so filter text cannot be copied between the two builders
      // unchanged.
      sFromString += " FROM ((((((TT_GATXPRO T1 LEFT JOIN TD_DEP T2 ON T2.CODTAB = T1.CODDEP) LEFT JOIN TT_PRO T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT) LEFT JOIN" ;
      sFromString += " TD_CL4 T4 ON T4.CODTAB = T1.CODCL4) LEFT JOIN TD_CL3 T5 ON T5.CODTAB = T1.CODCL3) LEFT JOIN" ;
      sFromString += " TD_CL2 T6 ON T6.CODTAB = T1.CODCL2) LEFT JOIN TD_CL1 T7 ON T7.CODTAB = T1.CODCL1)" ;
      // The three key equalities are unconditional. No branch ever sets flags 0, 1 or 2, so
      // setParameters always binds parms[28], [29] and [30] to the first three ? marks.
      sWhereString = sWhereString + " WHERE (T1.FILCPR = ?)" + " and (T1.SEQCPR = ?)" + " and (T1.SEQGAT = ?)" ;
      // Dynamic filter slot 1 has no enabled switch, unlike slots 2 and 3. It adds a condition
      // only when its selector names the department column, the operator is 0 or 1 and the value
      // is not empty. Operator 0 binds the value as the whole LIKE pattern, so any wildcards must
      // already be in it. Any other operator or selector adds nothing and sets both of this slot's
      // flags.
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( AV34DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV35tt_gatxpro_departamento1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESDEP like ?)" ;
      }
      else
      {
         // Setting the flag to 1 tells setParameters to skip this slot's value, so the next bound
         // value takes the index this ? would have used.
         GXv_int25[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( AV34DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV35tt_gatxpro_departamento1) != 0 ) )
      {
         // Operator 1 puts a % in front of the bound value inside SQL. A value of ABC yields the
         // pattern %ABC, which matches any department text ending in ABC unless the value itself
         // carries more wildcards.
         sWhereString = sWhereString + " and (T2.DESDEP like '%' || ?)" ;
      }
      else
      {
         GXv_int25[4] = (byte)(1) ;
      }
      // Slots 2 and 3 repeat slot 1's two tests but also require their enabled flag. When a slot
      // is disabled, both its flags are set even if selector, operator and value would match. Slot
      // 2 owns flags 5 and 6; slot 3 owns flags 7 and 8.
      if ( ( AV36Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( AV38DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV39tt_gatxpro_departamento2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESDEP like ?)" ;
      }
      else
      {
         GXv_int25[5] = (byte)(1) ;
      }
      if ( ( AV36Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( AV38DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV39tt_gatxpro_departamento2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESDEP like '%' || ?)" ;
      }
      else
      {
         GXv_int25[6] = (byte)(1) ;
      }
      // Slot 3's condition is ANDed with those of slots 1 and 2, so filling several slots narrows
      // the result rather than widening it.
      if ( ( AV40Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( AV42DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV43tt_gatxpro_departamento3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESDEP like ?)" ;
      }
      else
      {
         GXv_int25[7] = (byte)(1) ;
      }
      if ( ( AV40Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( AV42DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV43tt_gatxpro_departamento3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESDEP like '%' || ?)" ;
      }
      else
      {
         GXv_int25[8] = (byte)(1) ;
      }
      // Column filters work in text and selection pairs. A non-empty selection wins and produces
      // an equality test; the free text produces a LIKE only when the selection is empty. At most
      // one of the two conditions appears per column, and both are absent when both inputs are
      // empty. Example: an empty selection with text X% gives only DESDEP like ?, with flag 9 at 0
      // and flag 10 at 1.
      if ( ( GXutil.strcmp("", AV46TFtt_gatxpro_departamento_Sel) == 0 ) && ( GXutil.strcmp("", AV45TFtt_gatxpro_departamento) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESDEP like ?)" ;
      }
      else
      {
         GXv_int25[9] = (byte)(1) ;
      }
      // Equality compares the whole department text with the selection, with no wildcard handling.
      if ( GXutil.strcmp("", AV46TFtt_gatxpro_departamento_Sel) != 0 )
      {
         sWhereString = sWhereString + " and (T2.DESDEP = ?)" ;
      }
      else
      {
         GXv_int25[10] = (byte)(1) ;
      }
      // Material description and specification follow the same pair rule on the product alias T3.
      // Their values are bound with a width of 30 in setParameters, not 40 like the other text
      // filters.
      if ( ( GXutil.strcmp("", AV48TFtt_gatxpro_desmat_Sel) == 0 ) && ( GXutil.strcmp("", AV47TFtt_gatxpro_desmat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
      }
      else
      {
         GXv_int25[11] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV48TFtt_gatxpro_desmat_Sel) != 0 )
      {
         sWhereString = sWhereString + " and (T3.DESMAT = ?)" ;
      }
      else
      {
         GXv_int25[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV50TFtt_gatxpro_espmat_Sel) == 0 ) && ( GXutil.strcmp("", AV49TFtt_gatxpro_espmat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
      }
      else
      {
         GXv_int25[13] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV50TFtt_gatxpro_espmat_Sel) != 0 )
      {
         sWhereString = sWhereString + " and (T3.ESPMAT = ?)" ;
      }
      else
      {
         GXv_int25[14] = (byte)(1) ;
      }
      // The four class filters map CLASS1 to T7, CLASS2 to T6, CLASS3 to T5 and CLASS4 to T4,
      // following the join order above, and take flags 15 to 22 in pairs.
      if ( ( GXutil.strcmp("", AV52TFtt_gatxpro_classe1_Sel) == 0 ) && ( GXutil.strcmp("", AV51TFtt_gatxpro_classe1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T7.CLASS1 like ?)" ;
      }
      else
      {
         GXv_int25[15] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV52TFtt_gatxpro_classe1_Sel) != 0 )
      {
         sWhereString = sWhereString + " and (T7.CLASS1 = ?)" ;
      }
      else
      {
         GXv_int25[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV54TFtt_gatxpro_classe2_Sel) == 0 ) && ( GXutil.strcmp("", AV53TFtt_gatxpro_classe2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T6.CLASS2 like ?)" ;
      }
      else
      {
         GXv_int25[17] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV54TFtt_gatxpro_classe2_Sel) != 0 )
      {
         sWhereString = sWhereString + " and (T6.CLASS2 = ?)" ;
      }
      else
      {
         GXv_int25[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV56TFtt_gatxpro_classe3_Sel) == 0 ) && ( GXutil.strcmp("", AV55TFtt_gatxpro_classe3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T5.CLASS3 like ?)" ;
      }
      else
      {
         GXv_int25[19] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV56TFtt_gatxpro_classe3_Sel) != 0 )
      {
         sWhereString = sWhereString + " and (T5.CLASS3 = ?)" ;
      }
      else
      {
         GXv_int25[20] = (byte)(1) ;
      }
      // Flags 21 and 22 are the last filter flags; nothing after this block touches the flag array
      // before it is returned.
      if ( ( GXutil.strcmp("", AV58TFtt_gatxpro_classe4_Sel) == 0 ) && ( GXutil.strcmp("", AV57TFtt_gatxpro_classe4) != 0 ) )
      {
         sWhereString = sWhereString + " and (T4.CLASS4 like ?)" ;
      }
      else
      {
         GXv_int25[21] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV58TFtt_gatxpro_classe4_Sel) != 0 )
      {
         sWhereString = sWhereString + " and (T4.CLASS4 = ?)" ;
      }
      else
      {
         GXv_int25[22] = (byte)(1) ;
      }
      // Picks the sort from AV32OrderedBy and AV44OrderedDsc. Value 1 sorts by SEQUEN ascending
      // and ignores the descending flag. Values 2 to 10 each name one column and honour the flag.
      // Any other value, including 0 and negatives, falls through to the default at the end.
      if ( AV32OrderedBy == 1 )
      {
         sOrderString = sOrderString + " ORDER BY T1.SEQUEN" ;
      }
      else if ( ( AV32OrderedBy == 2 ) && ! AV44OrderedDsc )
      {
         // The WHERE clause always fixes FILCPR, SEQCPR and SEQGAT to single values. The three
         // leading sort keys are therefore constant inside one result, and the last column, here
         // QTDMIN, decides the actual row order.
         sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.QTDMIN" ;
      }
      else if ( ( AV32OrderedBy == 2 ) && ( AV44OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T1.QTDMIN DESC" ;
      }
      else if ( ( AV32OrderedBy == 3 ) && ! AV44OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.QTDMAX" ;
      }
      else if ( ( AV32OrderedBy == 3 ) && ( AV44OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T1.QTDMAX DESC" ;
      }
      else if ( ( AV32OrderedBy == 4 ) && ! AV44OrderedDsc )
      {
         // Sorting on a lookup column such as DESDEP groups rows whose code found no match under
         // NULL, which the database places at one end by its own NULL ordering rules.
         sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T2.DESDEP" ;
      }
      else if ( ( AV32OrderedBy == 4 ) && ( AV44OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T2.DESDEP DESC" ;
      }
      else if ( ( AV32OrderedBy == 5 ) && ! AV44OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T3.DESMAT" ;
      }
      else if ( ( AV32OrderedBy == 5 ) && ( AV44OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T3.DESMAT DESC" ;
      }
      else if ( ( AV32OrderedBy == 6 ) && ! AV44OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T3.ESPMAT" ;
      }
      else if ( ( AV32OrderedBy == 6 ) && ( AV44OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T3.ESPMAT DESC" ;
      }
      else if ( ( AV32OrderedBy == 7 ) && ! AV44OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T7.CLASS1" ;
      }
      else if ( ( AV32OrderedBy == 7 ) && ( AV44OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T7.CLASS1 DESC" ;
      }
      else if ( ( AV32OrderedBy == 8 ) && ! AV44OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T6.CLASS2" ;
      }
      else if ( ( AV32OrderedBy == 8 ) && ( AV44OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T6.CLASS2 DESC" ;
      }
      else if ( ( AV32OrderedBy == 9 ) && ! AV44OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T5.CLASS3" ;
      }
      else if ( ( AV32OrderedBy == 9 ) && ( AV44OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T5.CLASS3 DESC" ;
      }
      else if ( ( AV32OrderedBy == 10 ) && ! AV44OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T4.CLASS4" ;
      }
      else if ( ( AV32OrderedBy == 10 ) && ( AV44OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T4.CLASS4 DESC" ;
      }
      else
      {
         // Default order: with the three keys fixed, rows come back by SEQUEN ascending, the same
         // order as value 1.
         sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      // Wraps the ordered query so ROWNUM numbers rows only after ORDER BY has run; numbering in
      // the same SELECT as the ORDER BY would number rows before sorting. The outer filter has
      // five ? marks, flags 23 to 27, which no branch sets, so all five are always bound. Because
      // AND binds tighter than OR, it keeps rows where GX_ROW_NUMBER lies between the first two
      // values, or where the third value is below the fourth and GX_ROW_NUMBER is at least the
      // fifth.
      GXv_Object26[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + sSelectString + sFromString + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?" ;
      GXv_Object26[1] = GXv_int25 ;
      return GXv_Object26 ;
   }

   /**
    * Builds the COUNT(*) text for cursor 1 from the same arguments as the page builder. It applies
    * the same key and filter conditions in the same order, with the same flag indexes 0 to 22. It
    * has no paging and no ORDER BY, so its result is the total number of rows matching the
    * filters.
    */
   protected  Object[] conditional_H00FW3( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV33DynamicFiltersSelector1 ,
                                           short AV34DynamicFiltersOperator1 ,
                                           String AV35tt_gatxpro_departamento1 ,
                                           boolean AV36Dynamicfiltersenabled2 ,
                                           String AV37DynamicFiltersSelector2 ,
                                           short AV38DynamicFiltersOperator2 ,
                                           String AV39tt_gatxpro_departamento2 ,
                                           boolean AV40Dynamicfiltersenabled3 ,
                                           String AV41DynamicFiltersSelector3 ,
                                           short AV42DynamicFiltersOperator3 ,
                                           String AV43tt_gatxpro_departamento3 ,
                                           String AV46TFtt_gatxpro_departamento_Sel ,
                                           String AV45TFtt_gatxpro_departamento ,
                                           String AV48TFtt_gatxpro_desmat_Sel ,
                                           String AV47TFtt_gatxpro_desmat ,
                                           String AV50TFtt_gatxpro_espmat_Sel ,
                                           String AV49TFtt_gatxpro_espmat ,
                                           String AV52TFtt_gatxpro_classe1_Sel ,
                                           String AV51TFtt_gatxpro_classe1 ,
                                           String AV54TFtt_gatxpro_classe2_Sel ,
                                           String AV53TFtt_gatxpro_classe2 ,
                                           String AV56TFtt_gatxpro_classe3_Sel ,
                                           String AV55TFtt_gatxpro_classe3 ,
                                           String AV58TFtt_gatxpro_classe4_Sel ,
                                           String AV57TFtt_gatxpro_classe4 ,
                                           String A913TT_GATXPRO_DEPARTAMENTO ,
                                           String A914TT_GATXPRO_DESMAT ,
                                           String A915TT_GATXPRO_ESPMAT ,
                                           String A916TT_GATXPRO_CLASSE1 ,
                                           String A917TT_GATXPRO_CLASSE2 ,
                                           String A918TT_GATXPRO_CLASSE3 ,
                                           String A919TT_GATXPRO_CLASSE4 ,
                                           short AV32OrderedBy ,
                                           boolean AV44OrderedDsc ,
                                           String A1FILCPR ,
                                           String A2SEQCPR ,
                                           String A3SEQGAT ,
                                           String AV7FILCPR ,
                                           String AV8SEQCPR ,
                                           String AV9SEQGAT )
   {
      String sWhereString = "" ;
      String scmdbuf;
      byte[] GXv_int29;
      // Twenty-three flags: three key marks and twenty filter marks. The five paging marks of the
      // page query do not exist here, so setParameters case 1 reads flags 0 to 22 and starts its
      // values at parms[23].
      GXv_int29 = new byte [23] ;
      Object[] GXv_Object30;
      GXv_Object30 = new Object [2] ;
      scmdbuf = "" ;
      // The joins match those of the page query, but the aliases are reversed. T7 is the
      // department table, T6 the product table, and T5 to T2 are the class tables CL4 to CL1. The
      // filter text below uses these aliases, so a condition copied from the page builder must be
      // renamed.
      scmdbuf += "SELECT COUNT(*) FROM ((((((TT_GATXPRO T1 LEFT JOIN TD_DEP T7 ON T7.CODTAB = T1.CODDEP)" ;
      scmdbuf += " LEFT JOIN TT_PRO T6 ON T6.FILMAT = T1.FILMAT AND T6.CODMAT = T1.CODMAT) LEFT JOIN" ;
      scmdbuf += " TD_CL4 T5 ON T5.CODTAB = T1.CODCL4) LEFT JOIN TD_CL3 T4 ON T4.CODTAB = T1.CODCL3)" ;
      scmdbuf += " LEFT JOIN TD_CL2 T3 ON T3.CODTAB = T1.CODCL2) LEFT JOIN TD_CL1 T2 ON T2.CODTAB =" ;
      scmdbuf += " T1.CODCL1)" ;
      // Key conditions go into the command text directly, and flags 0 to 2 are never set here
      // either.
      scmdbuf += " WHERE (T1.FILCPR = ?)" ;
      scmdbuf += " and (T1.SEQCPR = ?)" ;
      scmdbuf += " and (T1.SEQGAT = ?)" ;
      // Each test below uses the same condition as its counterpart in the page builder. For any
      // given arguments, both statements therefore keep the same rows, and the count agrees with
      // the pages.
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( AV34DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV35tt_gatxpro_departamento1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T7.DESDEP like ?)" ;
      }
      else
      {
         GXv_int29[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( AV34DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV35tt_gatxpro_departamento1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T7.DESDEP like '%' || ?)" ;
      }
      else
      {
         GXv_int29[4] = (byte)(1) ;
      }
      if ( ( AV36Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( AV38DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV39tt_gatxpro_departamento2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T7.DESDEP like ?)" ;
      }
      else
      {
         GXv_int29[5] = (byte)(1) ;
      }
      if ( ( AV36Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( AV38DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV39tt_gatxpro_departamento2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T7.DESDEP like '%' || ?)" ;
      }
      else
      {
         GXv_int29[6] = (byte)(1) ;
      }
      if ( ( AV40Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( AV42DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV43tt_gatxpro_departamento3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T7.DESDEP like ?)" ;
      }
      else
      {
         GXv_int29[7] = (byte)(1) ;
      }
      if ( ( AV40Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( AV42DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV43tt_gatxpro_departamento3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T7.DESDEP like '%' || ?)" ;
      }
      else
      {
         GXv_int29[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV46TFtt_gatxpro_departamento_Sel) == 0 ) && ( GXutil.strcmp("", AV45TFtt_gatxpro_departamento) != 0 ) )
      {
         sWhereString = sWhereString + " and (T7.DESDEP like ?)" ;
      }
      else
      {
         GXv_int29[9] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV46TFtt_gatxpro_departamento_Sel) != 0 )
      {
         sWhereString = sWhereString + " and (T7.DESDEP = ?)" ;
      }
      else
      {
         GXv_int29[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV48TFtt_gatxpro_desmat_Sel) == 0 ) && ( GXutil.strcmp("", AV47TFtt_gatxpro_desmat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T6.DESMAT like ?)" ;
      }
      else
      {
         GXv_int29[11] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV48TFtt_gatxpro_desmat_Sel) != 0 )
      {
         sWhereString = sWhereString + " and (T6.DESMAT = ?)" ;
      }
      else
      {
         GXv_int29[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV50TFtt_gatxpro_espmat_Sel) == 0 ) && ( GXutil.strcmp("", AV49TFtt_gatxpro_espmat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T6.ESPMAT like ?)" ;
      }
      else
      {
         GXv_int29[13] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV50TFtt_gatxpro_espmat_Sel) != 0 )
      {
         sWhereString = sWhereString + " and (T6.ESPMAT = ?)" ;
      }
      else
      {
         GXv_int29[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV52TFtt_gatxpro_classe1_Sel) == 0 ) && ( GXutil.strcmp("", AV51TFtt_gatxpro_classe1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.CLASS1 like ?)" ;
      }
      else
      {
         GXv_int29[15] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV52TFtt_gatxpro_classe1_Sel) != 0 )
      {
         sWhereString = sWhereString + " and (T2.CLASS1 = ?)" ;
      }
      else
      {
         GXv_int29[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV54TFtt_gatxpro_classe2_Sel) == 0 ) && ( GXutil.strcmp("", AV53TFtt_gatxpro_classe2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.CLASS2 like ?)" ;
      }
      else
      {
         GXv_int29[17] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV54TFtt_gatxpro_classe2_Sel) != 0 )
      {
         sWhereString = sWhereString + " and (T3.CLASS2 = ?)" ;
      }
      else
      {
         GXv_int29[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV56TFtt_gatxpro_classe3_Sel) == 0 ) && ( GXutil.strcmp("", AV55TFtt_gatxpro_classe3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T4.CLASS3 like ?)" ;
      }
      else
      {
         GXv_int29[19] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV56TFtt_gatxpro_classe3_Sel) != 0 )
      {
         sWhereString = sWhereString + " and (T4.CLASS3 = ?)" ;
      }
      else
      {
         GXv_int29[20] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV58TFtt_gatxpro_classe4_Sel) == 0 ) && ( GXutil.strcmp("", AV57TFtt_gatxpro_classe4) != 0 ) )
      {
         sWhereString = sWhereString + " and (T5.CLASS4 like ?)" ;
      }
      else
      {
         GXv_int29[21] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV58TFtt_gatxpro_classe4_Sel) != 0 )
      {
         sWhereString = sWhereString + " and (T5.CLASS4 = ?)" ;
      }
      else
      {
         GXv_int29[22] = (byte)(1) ;
      }
      // Filters are appended only after all twenty tests have run, which keeps the ? marks in the
      // same order as the flags.
      scmdbuf = scmdbuf + sWhereString ;
      // Every branch of this chain appends an empty string, so the chosen sort leaves the count
      // text unchanged.
      if ( AV32OrderedBy == 1 )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV32OrderedBy == 2 ) && ! AV44OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV32OrderedBy == 2 ) && ( AV44OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV32OrderedBy == 3 ) && ! AV44OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV32OrderedBy == 3 ) && ( AV44OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV32OrderedBy == 4 ) && ! AV44OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV32OrderedBy == 4 ) && ( AV44OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV32OrderedBy == 5 ) && ! AV44OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV32OrderedBy == 5 ) && ( AV44OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV32OrderedBy == 6 ) && ! AV44OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV32OrderedBy == 6 ) && ( AV44OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV32OrderedBy == 7 ) && ! AV44OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV32OrderedBy == 7 ) && ( AV44OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV32OrderedBy == 8 ) && ! AV44OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV32OrderedBy == 8 ) && ( AV44OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV32OrderedBy == 9 ) && ! AV44OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV32OrderedBy == 9 ) && ( AV44OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV32OrderedBy == 10 ) && ! AV44OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV32OrderedBy == 10 ) && ( AV44OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else
      {
         scmdbuf = scmdbuf + "" ;
      }
      GXv_Object30[0] = scmdbuf ;
      GXv_Object30[1] = GXv_int29 ;
      return GXv_Object30 ;
   }

   /**
    * Returns the SQL text and skip flags for a cursor whose statement depends on run-time values.
    * dynConstraints must hold 40 entries in a fixed layout: 0 to 10 are the three dynamic filter
    * slots, with enabled flags at 3 and 7. Entries 11 to 24 are the column filter pairs with the
    * selection first, 25 to 31 row values, 32 the sort choice, 33 the descending flag and 34 to 39
    * key values. A null at a numeric or boolean position throws NullPointerException on unboxing,
    * and a wrong type throws ClassCastException.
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
                  // The operators at 1, 5 and 9 and the sort choice at 32 accept any Number and
                  // are narrowed with shortValue, which truncates rather than range-checks.
                  return conditional_H00FW2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).shortValue() , ((Boolean) dynConstraints[33]).booleanValue() , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] );
            case 1 :
                  // The count cursor receives the identical argument list, so both statements see
                  // the same filter values.
                  return conditional_H00FW3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).shortValue() , ((Boolean) dynConstraints[33]).booleanValue() , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] );
      }
      // Any other cursor number is passed to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array position is the cursor number that the switches in getDynamicStatement, getResults and
    * setParameters use: H00FW2 at 0 is the page query and H00FW3 at 1 is the count. Reordering or
    * inserting cursors here must be matched in all three switches.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00FW2", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00FW3", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of a cursor into buf, where each slot is a one-element array owned by
    * the caller. Values are written into element 0, not returned.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Reads the 24 page columns in select-list order. Each wasNull call must come right
            // after the read it checks, because it reports on the last column read; moving a read
            // between them would attach the null flag to the wrong column. ATU_EM, DATINC and the
            // T1 columns SEQUEN, SEQGAT, SEQCPR and FILCPR at 21 to 24 get no null flag. The
            // trailing GX_ROW_NUMBER column added by the paging wrapper is not read. QTDMAX and
            // QTDMIN come back as BigDecimal.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(6, 5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(7, 3);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((int[]) buf[12])[0] = rslt.getInt(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(19,4);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(20,4);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getString(21, 10);
               ((String[]) buf[39])[0] = rslt.getString(22, 10);
               ((String[]) buf[40])[0] = rslt.getString(23, 10);
               ((String[]) buf[41])[0] = rslt.getString(24, 3);
               break;
            // The count query returns a single column, read as a long into buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
      }
   }

   /**
    * Binds values for a cursor's statement. parms starts with the skip flags that the builder
    * produced, one per possible ? in text order, followed by one value per flag at a fixed offset.
    * Flag k pairs with parms[k + 28] for cursor 0 and with parms[k + 23] for cursor 1. Only values
    * whose flag is 0 are bound, and the index counts up from 1 across bound values only, so it
    * always equals the position of the matching ? in the text.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Declared inside case 0 but visible to case 1, because a switch body is one scope.
               // Java still treats it as unassigned on a jump to case 1, which is why that case
               // sets it to 0 before use.
               short gxdynstmtprmindex = 0;
               // Trace with only the material-description text filter set and default order: flags
               // 0 to 2 are 0, 3 to 10 are 1, 11 is 0, 12 to 22 are 1 and 23 to 27 are 0. Bound
               // indexes become 1 to 3 for parms[28] to [30], 4 for parms[39] and 5 to 9 for
               // parms[51] to [55], matching the nine ? marks in the text.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  // Key values are bound as fixed-width strings of 3, 10 and 10 characters, the
                  // same widths getResults uses when reading FILCPR, SEQCPR and SEQGAT back.
                  stmt.setString(gxdynstmtprmindex, (String)parms[28], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setString(gxdynstmtprmindex, (String)parms[29], 10);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setString(gxdynstmtprmindex, (String)parms[30], 10);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  // parms[31] to [38] carry the department filter values for flags 3 to 10: the
                  // six dynamic-slot values, then the column filter text and selection. All are
                  // bound as varchar of width 40.
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[31], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[32], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[33], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[34], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[35], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[36], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[37], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[38], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  // parms[39] to [42] serve the DESMAT and ESPMAT pairs, flags 11 to 14, at width
                  // 30.
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[39], 30);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[40], 30);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[41], 30);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[42], 30);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  // parms[43] to [50] serve the four class pairs, flags 15 to 22, at width 40.
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[43], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[44], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[45], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[46], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[47], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[48], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[49], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[50], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  // parms[51] to [55] are the five integer paging values for the ROWNUM filter.
                  // The page builder never sets their flags 23 to 27, so these five are always
                  // bound and always take the last five indexes.
                  stmt.setInt(gxdynstmtprmindex, ((Number) parms[51]).intValue());
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setInt(gxdynstmtprmindex, ((Number) parms[52]).intValue());
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setInt(gxdynstmtprmindex, ((Number) parms[53]).intValue());
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setInt(gxdynstmtprmindex, ((Number) parms[54]).intValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setInt(gxdynstmtprmindex, ((Number) parms[55]).intValue());
               }
               break;
            case 1 :
               // Restarts numbering for the count statement. Without this assignment the code
               // would not compile, since the variable is only initialized on the case 0 path.
               gxdynstmtprmindex = 0;
               // Same flag order as cursor 0, but values start at parms[23] because the count
               // statement has no paging marks. Keys are at [23] to [25], department values at
               // [26] to [33], material values at [34] to [37] and class values at [38] to [45].
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setString(gxdynstmtprmindex, (String)parms[23], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setString(gxdynstmtprmindex, (String)parms[24], 10);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setString(gxdynstmtprmindex, (String)parms[25], 10);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[26], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[27], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[28], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[29], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[30], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[31], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[32], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[33], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  // Width 30, as in cursor 0, so both statements bind the same material filter the
                  // same way.
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[34], 30);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[35], 30);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[36], 30);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[37], 30);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[38], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[39], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[40], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[41], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[42], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[43], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[44], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[45], 40);
               }
               break;
      }
   }

}
