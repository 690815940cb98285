/*
 * Supplies the SQL text, parameter binding and row reading for two queries over tt_gatxpro
 * left-joined to its lookup tables: a paged row query (cursor 0) and a count of the same filtered
 * rows (cursor 1). getDynamicStatement unpacks a flat constraint array into one of the two
 * conditional_ builders. Each builder returns the SQL string and one skip flag per possible
 * placeholder. setParameters reads those flags at the front of its parms array and binds only the
 * unflagged values, numbering placeholders in the order the builders appended conditions, so the
 * builders and setParameters must change together. getResults copies each fetched row into
 * caller-owned one-element arrays, by position in the select list.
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
 * Holds no fields, so every callback works only from its arguments. The same cursor index (0 for
 * the row query, 1 for the count) selects the matching branch in getDynamicStatement, getCursors,
 * getResults and setParameters.
 */
final  class  tt_gatxproww__default extends DataStoreHelperBase
      implements ILocalDataStoreHelper
{

/**
 * Maps a cursor index to its statement builder by casting each dynConstraints slot to the type
 * that builder expects. The caller must pass exactly this layout: a shorter array throws
 * ArrayIndexOutOfBoundsException and a slot of the wrong type throws ClassCastException here. The
 * returned two-element array holds the SQL string and the skip flags that setParameters consults
 * later.
 */
@Override
public Object[] getDynamicStatement( int cursor,
                                     ModelContext context,
                                     int remoteHandle,
                                     HttpContext httpContext,
                                     Object[] dynConstraints )
{
   // Only cursors 0 and 1 have dynamic SQL here, and both take the same 46-slot constraint array,
   // so one caller-side layout serves both the page query and its count.
   switch ( cursor )
   {
         case 0 :
               // Slot layout: 0-4 hold the first filter (selector, operator, DESMAT, ESPMAT and
               // department values). 5-10 hold the second filter with its enabled flag first, and
               // 11-16 the third likewise. 17-34 hold the column filters: text and Sel pairs, with
               // the four quantity bounds at 21-24. 35-43 are passed through, 44 is the sort
               // choice and 45 the descending flag. Numeric slots are read through Number, so any
               // boxed numeric type is accepted and narrowed to short.
               return conditional_H00GD2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (java.math.BigDecimal)dynConstraints[21] , (java.math.BigDecimal)dynConstraints[22] , (java.math.BigDecimal)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (java.math.BigDecimal)dynConstraints[38] , (java.math.BigDecimal)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , ((Number) dynConstraints[44]).shortValue() , ((Boolean) dynConstraints[45]).booleanValue() );
         case 1 :
               // Takes the same argument list as case 0 and only the builder differs, which keeps
               // the count's WHERE clause in step with the page query's.
               return conditional_H00GD3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (java.math.BigDecimal)dynConstraints[21] , (java.math.BigDecimal)dynConstraints[22] , (java.math.BigDecimal)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (java.math.BigDecimal)dynConstraints[38] , (java.math.BigDecimal)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , ((Number) dynConstraints[44]).shortValue() , ((Boolean) dynConstraints[45]).booleanValue() );
         default :
               // Any other cursor index is handed to the base class unchanged.
               return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
}

/**
 * Builds the paged row query from a fixed select list and join, a WHERE clause of up to 36
 * optional conditions appended in a fixed order, an ORDER BY chosen by orderedBy and orderedDsc,
 * and trailing OFFSET/LIMIT placeholders. For each optional condition it either appends SQL
 * holding exactly one placeholder or sets the matching skipParms entry, so the number of unflagged
 * entries always equals the number of placeholders. Example: with only tfQtdmin = 5 set and every
 * other filter empty or zero, the clause is ' WHERE (T1.QTDMIN >= ?)' and every flag except 22 and
 * 36-38 is 1.
 */
protected  Object[] conditional_H00GD2(ModelContext context, int remoteHandle, HttpContext httpContext ,String dynFilterSelector1 , short dynFilterOperator1 , String dynFilterDesmat1 , String dynFilterEspmat1 , String dynFilterDepartamento1 , boolean dynFiltersEnabled2 , String dynFilterSelector2 , short dynFilterOperator2 , String dynFilterDesmat2 , String dynFilterEspmat2 , String dynFilterDepartamento2 , boolean dynFiltersEnabled3 , String dynFilterSelector3 , short dynFilterOperator3 , String dynFilterDesmat3 , String dynFilterEspmat3 , String dynFilterDepartamento3 , String tfDesmatSel , String tfDesmat , String tfEspmatSel , String tfEspmat , java.math.BigDecimal tfQtdmin , java.math.BigDecimal tfQtdminTo , java.math.BigDecimal tfQtdmax , java.math.BigDecimal tfQtdmaxTo , String tfClass1Sel , String tfClass1 , String tfClass2Sel , String tfClass2 , String tfClass3Sel , String tfClass3 , String tfClass4Sel , String tfClass4 , String tfDepartamentoSel , String tfDepartamento , String desmat , String espmat , String desdep , java.math.BigDecimal qtdmin , java.math.BigDecimal qtdmax , String class1 , String class2 , String class3 , String class4 , short orderedBy , boolean orderedDsc )
{
   // Stays empty until the first condition is added. Each block tests it for emptiness to decide
   // whether its clause needs a leading ' and '.
   String sWhereString = "" ;
   String scmdbuf ;
   // skipParms[i] == 1 marks a parameter that is not bound in setParameters
   byte[] skipParms = new byte[39] ;
   // result[0] receives the finished SQL string and result[1] the skipParms array.
   Object[] result = new Object [2] ;
   // getResults reads these columns by position, from 1 (T2.DESDEP) to 24 (T1.FILCPR), so
   // inserting or moving a column here shifts every later index there.
   String sSelectString = " T2.DESDEP AS TT_GATXPRO_DEPARTAMENTO, T1.CODDEP AS TT_GATXPRO_CODDEP, T4.CLASS4 AS TT_GATXPRO_CLASSE4, T5.CLASS3 AS TT_GATXPRO_CLASSE3, T6.CLASS2 AS TT_GATXPRO_CLASSE2," ;
   sSelectString += " T7.CLASS1 AS TT_GATXPRO_CLASSE1, T1.QTDMAX, T1.QTDMIN, T3.ESPMAT AS TT_GATXPRO_ESPMAT," ;
   sSelectString += " T3.DESMAT AS TT_GATXPRO_DESMAT, T1.CODTAM, T1.CODCOR, T1.CODMAT AS TT_GATXPRO_CODMAT," ;
   sSelectString += " T1.FILMAT AS TT_GATXPRO_FILMAT, T1.CODCL4 AS TT_GATXPRO_CODCL4, T1.CODCL3 AS TT_GATXPRO_CODCL3," ;
   sSelectString += " T1.CODCL2 AS TT_GATXPRO_CODCL2, T1.CODCL1 AS TT_GATXPRO_CODCL1, T1.ATU_EM AS TT_GATXPRO_ATU_EM," ;
   sSelectString += " T1.DATINC, T1.SEQUEN, T1.SEQGAT, T1.SEQCPR, T1.FILCPR" ;
   // The LEFT JOINs keep every tt_gatxpro row even when no lookup row matches, and the joined
   // columns then come back null. In this query T2 is td_dep, T3 is tt_pro, T4 is td_cl4, T5 is
   // td_cl3, T6 is td_cl2 and T7 is td_cl1. The WHERE and ORDER BY strings below depend on these
   // aliases.
   String sFromString = " FROM ((((((tt_gatxpro T1 LEFT JOIN td_dep T2 ON T2.CODTAB = T1.CODDEP) LEFT JOIN tt_pro T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT) LEFT JOIN td_cl4 T4 ON T4.CODTAB = T1.CODCL4) LEFT JOIN td_cl3 T5 ON T5.CODTAB = T1.CODCL3) LEFT JOIN td_cl2 T6 ON T6.CODTAB = T1.CODCL2) LEFT JOIN td_cl1 T7 ON T7.CODTAB = T1.CODCL1)" ;
   // Never stays empty: every path below adds an ORDER BY, and the paging clause is appended after
   // it.
   String sOrderString = "" ;
   // First of three filter slots, and unlike the second and third it has no enabled flag. A slot
   // can target DESMAT, ESPMAT or the department description. Operator 0 emits a plain 'like ?',
   // so any wildcards come from the bound value. A slot whose selector matches but whose value is
   // empty adds nothing.
   if ( ( GXutil.strcmp(dynFilterSelector1, "TT_GATXPRO_DESMAT") == 0 ) && ( dynFilterOperator1 == 0 ) && ( GXutil.strcmp("", dynFilterDesmat1) != 0 ) )
   {
      // Every condition block repeats this test, so the first condition starts the clause and
      // later ones are joined with ' and '. All active conditions are therefore ANDed together.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.DESMAT like ?)" ;
      }
      else
      {
         sWhereString += " (T3.DESMAT like ?)" ;
      }
   }
   else
   {
      // setParameters walks the flags in index order and pairs each one with a value slot, so the
      // order of these blocks must match the order of its value slots.
      skipParms[0] = (byte)(1) ;
   }
   // Operator 1 prepends a literal '%' in SQL. For example, value 'AZUL' becomes the pattern
   // '%AZUL', which matches descriptions ending in AZUL, and a trailing '%' in the value widens it
   // to any position. Other operators produce no condition. At most one of a slot's six blocks can
   // fire, since the selector and the operator each hold a single value.
   if ( ( GXutil.strcmp(dynFilterSelector1, "TT_GATXPRO_DESMAT") == 0 ) && ( dynFilterOperator1 == 1 ) && ( GXutil.strcmp("", dynFilterDesmat1) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.DESMAT like '%' || ?)" ;
      }
      else
      {
         sWhereString += " (T3.DESMAT like '%' || ?)" ;
      }
   }
   else
   {
      skipParms[1] = (byte)(1) ;
   }
   // Builds the same pair for ESPMAT, read from tt_pro joined as T3. The value comes from the
   // slot's own ESPMAT argument, so each slot carries one value per selectable column and only the
   // chosen one is used.
   if ( ( GXutil.strcmp(dynFilterSelector1, "TT_GATXPRO_ESPMAT") == 0 ) && ( dynFilterOperator1 == 0 ) && ( GXutil.strcmp("", dynFilterEspmat1) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.ESPMAT like ?)" ;
      }
      else
      {
         sWhereString += " (T3.ESPMAT like ?)" ;
      }
   }
   else
   {
      skipParms[2] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp(dynFilterSelector1, "TT_GATXPRO_ESPMAT") == 0 ) && ( dynFilterOperator1 == 1 ) && ( GXutil.strcmp("", dynFilterEspmat1) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.ESPMAT like '%' || ?)" ;
      }
      else
      {
         sWhereString += " (T3.ESPMAT like '%' || ?)" ;
      }
   }
   else
   {
      skipParms[3] = (byte)(1) ;
   }
   // The department choice filters on the joined T2.DESDEP. A row whose CODDEP finds no td_dep row
   // has a null DESDEP, and a null never satisfies LIKE, so such rows drop out once this filter is
   // active.
   if ( ( GXutil.strcmp(dynFilterSelector1, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynFilterOperator1 == 0 ) && ( GXutil.strcmp("", dynFilterDepartamento1) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.DESDEP like ?)" ;
      }
      else
      {
         sWhereString += " (T2.DESDEP like ?)" ;
      }
   }
   else
   {
      skipParms[4] = (byte)(1) ;
   }
   // Department with operator 1 follows the same '%' || value pattern as the DESMAT block, writing
   // flag 5.
   if ( ( GXutil.strcmp(dynFilterSelector1, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynFilterOperator1 == 1 ) && ( GXutil.strcmp("", dynFilterDepartamento1) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.DESDEP like '%' || ?)" ;
      }
      else
      {
         sWhereString += " (T2.DESDEP like '%' || ?)" ;
      }
   }
   else
   {
      skipParms[5] = (byte)(1) ;
   }
   // Second slot: the same tests, applied only when dynFiltersEnabled2 is true, writing flags
   // 6-11. With the enabled flag false, all six flags are set even if the selector and value are
   // filled in.
   if ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "TT_GATXPRO_DESMAT") == 0 ) && ( dynFilterOperator2 == 0 ) && ( GXutil.strcmp("", dynFilterDesmat2) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.DESMAT like ?)" ;
      }
      else
      {
         sWhereString += " (T3.DESMAT like ?)" ;
      }
   }
   else
   {
      skipParms[6] = (byte)(1) ;
   }
   if ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "TT_GATXPRO_DESMAT") == 0 ) && ( dynFilterOperator2 == 1 ) && ( GXutil.strcmp("", dynFilterDesmat2) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.DESMAT like '%' || ?)" ;
      }
      else
      {
         sWhereString += " (T3.DESMAT like '%' || ?)" ;
      }
   }
   else
   {
      skipParms[7] = (byte)(1) ;
   }
   if ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "TT_GATXPRO_ESPMAT") == 0 ) && ( dynFilterOperator2 == 0 ) && ( GXutil.strcmp("", dynFilterEspmat2) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.ESPMAT like ?)" ;
      }
      else
      {
         sWhereString += " (T3.ESPMAT like ?)" ;
      }
   }
   else
   {
      skipParms[8] = (byte)(1) ;
   }
   if ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "TT_GATXPRO_ESPMAT") == 0 ) && ( dynFilterOperator2 == 1 ) && ( GXutil.strcmp("", dynFilterEspmat2) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.ESPMAT like '%' || ?)" ;
      }
      else
      {
         sWhereString += " (T3.ESPMAT like '%' || ?)" ;
      }
   }
   else
   {
      skipParms[9] = (byte)(1) ;
   }
   if ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynFilterOperator2 == 0 ) && ( GXutil.strcmp("", dynFilterDepartamento2) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.DESDEP like ?)" ;
      }
      else
      {
         sWhereString += " (T2.DESDEP like ?)" ;
      }
   }
   else
   {
      skipParms[10] = (byte)(1) ;
   }
   if ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynFilterOperator2 == 1 ) && ( GXutil.strcmp("", dynFilterDepartamento2) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.DESDEP like '%' || ?)" ;
      }
      else
      {
         sWhereString += " (T2.DESDEP like '%' || ?)" ;
      }
   }
   else
   {
      skipParms[11] = (byte)(1) ;
   }
   // Third slot, gated by dynFiltersEnabled3 and writing flags 12-17. The slots are independent,
   // so two slots on the same column both apply. For example, slot 1 DESMAT op 0 plus slot 2
   // DESMAT op 1 yields '(T3.DESMAT like ?) and (T3.DESMAT like '%' || ?)'.
   if ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "TT_GATXPRO_DESMAT") == 0 ) && ( dynFilterOperator3 == 0 ) && ( GXutil.strcmp("", dynFilterDesmat3) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.DESMAT like ?)" ;
      }
      else
      {
         sWhereString += " (T3.DESMAT like ?)" ;
      }
   }
   else
   {
      skipParms[12] = (byte)(1) ;
   }
   if ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "TT_GATXPRO_DESMAT") == 0 ) && ( dynFilterOperator3 == 1 ) && ( GXutil.strcmp("", dynFilterDesmat3) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.DESMAT like '%' || ?)" ;
      }
      else
      {
         sWhereString += " (T3.DESMAT like '%' || ?)" ;
      }
   }
   else
   {
      skipParms[13] = (byte)(1) ;
   }
   if ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "TT_GATXPRO_ESPMAT") == 0 ) && ( dynFilterOperator3 == 0 ) && ( GXutil.strcmp("", dynFilterEspmat3) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.ESPMAT like ?)" ;
      }
      else
      {
         sWhereString += " (T3.ESPMAT like ?)" ;
      }
   }
   else
   {
      skipParms[14] = (byte)(1) ;
   }
   if ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "TT_GATXPRO_ESPMAT") == 0 ) && ( dynFilterOperator3 == 1 ) && ( GXutil.strcmp("", dynFilterEspmat3) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.ESPMAT like '%' || ?)" ;
      }
      else
      {
         sWhereString += " (T3.ESPMAT like '%' || ?)" ;
      }
   }
   else
   {
      skipParms[15] = (byte)(1) ;
   }
   if ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynFilterOperator3 == 0 ) && ( GXutil.strcmp("", dynFilterDepartamento3) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.DESDEP like ?)" ;
      }
      else
      {
         sWhereString += " (T2.DESDEP like ?)" ;
      }
   }
   else
   {
      skipParms[16] = (byte)(1) ;
   }
   if ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynFilterOperator3 == 1 ) && ( GXutil.strcmp("", dynFilterDepartamento3) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.DESDEP like '%' || ?)" ;
      }
      else
      {
         sWhereString += " (T2.DESDEP like '%' || ?)" ;
      }
   }
   else
   {
      skipParms[17] = (byte)(1) ;
   }
   // Column filter on DESMAT. The LIKE form applies only while tfDesmatSel is empty. Once a Sel
   // value is given, this block is skipped and the equality block below takes over, so flags 18
   // and 19 are never both 0.
   if ( ( GXutil.strcmp("", tfDesmatSel) == 0 ) && ( GXutil.strcmp("", tfDesmat) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.DESMAT like ?)" ;
      }
      else
      {
         sWhereString += " (T3.DESMAT like ?)" ;
      }
   }
   else
   {
      skipParms[18] = (byte)(1) ;
   }
   // Matches on equality instead. For example, tfDesmatSel = 'X' with tfDesmat = 'Y' leaves flag
   // 18 at 1 and flag 19 at 0, producing the single condition '(T3.DESMAT = ( ?))' with one
   // placeholder.
   if ( GXutil.strcmp("", tfDesmatSel) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.DESMAT = ( ?))" ;
      }
      else
      {
         sWhereString += " (T3.DESMAT = ( ?))" ;
      }
   }
   else
   {
      skipParms[19] = (byte)(1) ;
   }
   // Same LIKE-or-equality pair for ESPMAT, using flags 20 and 21.
   if ( ( GXutil.strcmp("", tfEspmatSel) == 0 ) && ( GXutil.strcmp("", tfEspmat) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.ESPMAT like ?)" ;
      }
      else
      {
         sWhereString += " (T3.ESPMAT like ?)" ;
      }
   }
   else
   {
      skipParms[20] = (byte)(1) ;
   }
   if ( GXutil.strcmp("", tfEspmatSel) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.ESPMAT = ( ?))" ;
      }
      else
      {
         sWhereString += " (T3.ESPMAT = ( ?))" ;
      }
   }
   else
   {
      skipParms[21] = (byte)(1) ;
   }
   // Quantity bounds treat zero as "not set": a bound is added only when its value differs from
   // zero, so zero itself cannot serve as a limit. The four bounds are independent, which allows
   // open-ended ranges.
   if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdmin) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.QTDMIN >= ?)" ;
      }
      else
      {
         sWhereString += " (T1.QTDMIN >= ?)" ;
      }
   }
   else
   {
      skipParms[22] = (byte)(1) ;
   }
   // Upper bound on QTDMIN. For example, tfQtdmin = 5 with tfQtdminTo = 0 adds only 'QTDMIN >= ?',
   // while 5 and 10 add both conditions and keep 5 <= QTDMIN <= 10. If the lower value exceeds the
   // upper one, no row can satisfy both.
   if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdminTo) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.QTDMIN <= ?)" ;
      }
      else
      {
         sWhereString += " (T1.QTDMIN <= ?)" ;
      }
   }
   else
   {
      skipParms[23] = (byte)(1) ;
   }
   // QTDMAX range, using flags 24 and 25, built the same way. It reads the T1 column itself, so it
   // does not depend on any join.
   if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdmax) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.QTDMAX >= ?)" ;
      }
      else
      {
         sWhereString += " (T1.QTDMAX >= ?)" ;
      }
   }
   else
   {
      skipParms[24] = (byte)(1) ;
   }
   if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdmaxTo) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.QTDMAX <= ?)" ;
      }
      else
      {
         sWhereString += " (T1.QTDMAX <= ?)" ;
      }
   }
   else
   {
      skipParms[25] = (byte)(1) ;
   }
   // Class filters follow the DESMAT pattern. Class 1 lives in td_cl1, which this query joins as
   // T7; the count query uses a different alias.
   if ( ( GXutil.strcmp("", tfClass1Sel) == 0 ) && ( GXutil.strcmp("", tfClass1) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T7.CLASS1 like ?)" ;
      }
      else
      {
         sWhereString += " (T7.CLASS1 like ?)" ;
      }
   }
   else
   {
      skipParms[26] = (byte)(1) ;
   }
   // Equality takes precedence over LIKE for CLASS1 exactly as it does for DESMAT: flags 26 and 27
   // are never both 0, though both are 1 when neither value is given.
   if ( GXutil.strcmp("", tfClass1Sel) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T7.CLASS1 = ( ?))" ;
      }
      else
      {
         sWhereString += " (T7.CLASS1 = ( ?))" ;
      }
   }
   else
   {
      skipParms[27] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp("", tfClass2Sel) == 0 ) && ( GXutil.strcmp("", tfClass2) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.CLASS2 like ?)" ;
      }
      else
      {
         sWhereString += " (T6.CLASS2 like ?)" ;
      }
   }
   else
   {
      skipParms[28] = (byte)(1) ;
   }
   if ( GXutil.strcmp("", tfClass2Sel) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.CLASS2 = ( ?))" ;
      }
      else
      {
         sWhereString += " (T6.CLASS2 = ( ?))" ;
      }
   }
   else
   {
      skipParms[29] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp("", tfClass3Sel) == 0 ) && ( GXutil.strcmp("", tfClass3) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T5.CLASS3 like ?)" ;
      }
      else
      {
         sWhereString += " (T5.CLASS3 like ?)" ;
      }
   }
   else
   {
      skipParms[30] = (byte)(1) ;
   }
   if ( GXutil.strcmp("", tfClass3Sel) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T5.CLASS3 = ( ?))" ;
      }
      else
      {
         sWhereString += " (T5.CLASS3 = ( ?))" ;
      }
   }
   else
   {
      skipParms[31] = (byte)(1) ;
   }
   // CLASS4 comes from T4 (td_cl4) in this query. The table numbering and the alias numbering run
   // in opposite directions, which is easy to mix up when adding conditions.
   if ( ( GXutil.strcmp("", tfClass4Sel) == 0 ) && ( GXutil.strcmp("", tfClass4) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T4.CLASS4 like ?)" ;
      }
      else
      {
         sWhereString += " (T4.CLASS4 like ?)" ;
      }
   }
   else
   {
      skipParms[32] = (byte)(1) ;
   }
   if ( GXutil.strcmp("", tfClass4Sel) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T4.CLASS4 = ( ?))" ;
      }
      else
      {
         sWhereString += " (T4.CLASS4 = ( ?))" ;
      }
   }
   else
   {
      skipParms[33] = (byte)(1) ;
   }
   // Department column filter, using flags 34 and 35, the last optional conditions. Indexes 36-38
   // of skipParms belong to the paging placeholders, so a new condition would have to shift those
   // indexes and their value slots in setParameters as well.
   if ( ( GXutil.strcmp("", tfDepartamentoSel) == 0 ) && ( GXutil.strcmp("", tfDepartamento) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.DESDEP like ?)" ;
      }
      else
      {
         sWhereString += " (T2.DESDEP like ?)" ;
      }
   }
   else
   {
      skipParms[34] = (byte)(1) ;
   }
   if ( GXutil.strcmp("", tfDepartamentoSel) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.DESDEP = ( ?))" ;
      }
      else
      {
         sWhereString += " (T2.DESDEP = ( ?))" ;
      }
   }
   else
   {
      skipParms[35] = (byte)(1) ;
   }
   // With no active filter the clause stays empty and no WHERE keyword is emitted, so every joined
   // row is eligible and only paging limits the result.
   if ( GXutil.strcmp("", sWhereString) != 0 )
   {
      sWhereString = " WHERE" + sWhereString ;
   }
   // Sort choice 1 leads with SEQUEN and ignores orderedDsc. Choices 2-10 lead with one displayed
   // column, ascending or descending. Every branch ends with the FILCPR, SEQCPR and SEQGAT key
   // columns, plus SEQUEN where it is not already first, so tied rows are ordered by the same
   // columns on every call for OFFSET paging.
   if ( orderedBy == 1 )
   {
      sOrderString += " ORDER BY T1.SEQUEN, T1.FILCPR, T1.SEQCPR, T1.SEQGAT" ;
   }
   else if ( ( orderedBy == 2 ) && ! orderedDsc )
   {
      sOrderString += " ORDER BY T3.DESMAT, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
   }
   else if ( ( orderedBy == 2 ) && orderedDsc )
   {
      sOrderString += " ORDER BY T3.DESMAT DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
   }
   else if ( ( orderedBy == 3 ) && ! orderedDsc )
   {
      sOrderString += " ORDER BY T3.ESPMAT, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
   }
   else if ( ( orderedBy == 3 ) && orderedDsc )
   {
      sOrderString += " ORDER BY T3.ESPMAT DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
   }
   else if ( ( orderedBy == 4 ) && ! orderedDsc )
   {
      sOrderString += " ORDER BY T1.QTDMIN, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
   }
   else if ( ( orderedBy == 4 ) && orderedDsc )
   {
      // Example: orderedBy = 4 with orderedDsc true gives 'ORDER BY T1.QTDMIN DESC, T1.FILCPR,
      // T1.SEQCPR, T1.SEQGAT, T1.SEQUEN'. Only the leading column is reversed; the tie-breakers
      // stay ascending.
      sOrderString += " ORDER BY T1.QTDMIN DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
   }
   else if ( ( orderedBy == 5 ) && ! orderedDsc )
   {
      sOrderString += " ORDER BY T1.QTDMAX, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
   }
   else if ( ( orderedBy == 5 ) && orderedDsc )
   {
      sOrderString += " ORDER BY T1.QTDMAX DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
   }
   else if ( ( orderedBy == 6 ) && ! orderedDsc )
   {
      sOrderString += " ORDER BY T7.CLASS1, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
   }
   else if ( ( orderedBy == 6 ) && orderedDsc )
   {
      sOrderString += " ORDER BY T7.CLASS1 DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
   }
   else if ( ( orderedBy == 7 ) && ! orderedDsc )
   {
      sOrderString += " ORDER BY T6.CLASS2, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
   }
   else if ( ( orderedBy == 7 ) && orderedDsc )
   {
      sOrderString += " ORDER BY T6.CLASS2 DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
   }
   else if ( ( orderedBy == 8 ) && ! orderedDsc )
   {
      sOrderString += " ORDER BY T5.CLASS3, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
   }
   else if ( ( orderedBy == 8 ) && orderedDsc )
   {
      sOrderString += " ORDER BY T5.CLASS3 DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
   }
   else if ( ( orderedBy == 9 ) && ! orderedDsc )
   {
      sOrderString += " ORDER BY T4.CLASS4, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
   }
   else if ( ( orderedBy == 9 ) && orderedDsc )
   {
      sOrderString += " ORDER BY T4.CLASS4 DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
   }
   else if ( ( orderedBy == 10 ) && ! orderedDsc )
   {
      // Choice 10 sorts by the department description taken from T2.
      sOrderString += " ORDER BY T2.DESDEP, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
   }
   else if ( ( orderedBy == 10 ) && orderedDsc )
   {
      sOrderString += " ORDER BY T2.DESDEP DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
   }
   else
   {
      // Reached for orderedBy 0, negative values or anything above 10. It gives plain key order
      // FILCPR, SEQCPR, SEQGAT, SEQUEN, and orderedDsc has no effect.
      sOrderString += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
   }
   // Three placeholders close the query and are never skipped, because flags 36-38 stay at 0. The
   // first is the row offset. The second is tested and the third is used as the limit, so a value
   // of 0 or less in the tested position falls back to a limit of 1e9 rows.
   sOrderString += " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
   // Each part after the select list starts with its own leading space, so plain concatenation in
   // SQL order yields valid spacing.
   scmdbuf = "SELECT " + sSelectString + sFromString + sWhereString + "" + sOrderString ;
   result[0] = scmdbuf ;
   // These 39 flags line up position for position with parms[0..38] in setParameters case 0.
   result[1] = skipParms ;
   return result ;
}

/**
 * Builds the count query for the same filters. The WHERE conditions, their order and their flag
 * indexes 0-35 mirror conditional_H00GD2, but there is no select list, ORDER BY or paging, so
 * skipParms has only 36 entries and every placeholder comes from a filter. The same inputs
 * therefore count the rows the page query would return before OFFSET and LIMIT apply.
 */
protected  Object[] conditional_H00GD3(ModelContext context, int remoteHandle, HttpContext httpContext ,String dynFilterSelector1 , short dynFilterOperator1 , String dynFilterDesmat1 , String dynFilterEspmat1 , String dynFilterDepartamento1 , boolean dynFiltersEnabled2 , String dynFilterSelector2 , short dynFilterOperator2 , String dynFilterDesmat2 , String dynFilterEspmat2 , String dynFilterDepartamento2 , boolean dynFiltersEnabled3 , String dynFilterSelector3 , short dynFilterOperator3 , String dynFilterDesmat3 , String dynFilterEspmat3 , String dynFilterDepartamento3 , String tfDesmatSel , String tfDesmat , String tfEspmatSel , String tfEspmat , java.math.BigDecimal tfQtdmin , java.math.BigDecimal tfQtdminTo , java.math.BigDecimal tfQtdmax , java.math.BigDecimal tfQtdmaxTo , String tfClass1Sel , String tfClass1 , String tfClass2Sel , String tfClass2 , String tfClass3Sel , String tfClass3 , String tfClass4Sel , String tfClass4 , String tfDepartamentoSel , String tfDepartamento , String desmat , String espmat , String desdep , java.math.BigDecimal qtdmin , java.math.BigDecimal qtdmax , String class1 , String class2 , String class3 , String class4 , short orderedBy , boolean orderedDsc )
{
   String sWhereString = "" ;
   String scmdbuf ;
   // skipParms[i] == 1 marks a parameter that is not bound in setParameters
   byte[] skipParms = new byte[36] ;
   // Same two-slot result as the page query: SQL text first, skip flags second.
   Object[] result = new Object [2] ;
   // Uses the same join as the page query, with the aliases numbered the other way: T7 is td_dep,
   // T6 is tt_pro, T5 is td_cl4, T4 is td_cl3, T3 is td_cl2 and T2 is td_cl1. A condition copied
   // between the builders must have its alias translated; for example, the page query's T3.DESMAT
   // is T6.DESMAT here.
   scmdbuf = "SELECT COUNT(*) FROM ((((((tt_gatxpro T1 LEFT JOIN td_dep T7 ON T7.CODTAB = T1.CODDEP) LEFT JOIN tt_pro T6 ON T6.FILMAT = T1.FILMAT AND T6.CODMAT = T1.CODMAT) LEFT JOIN td_cl4 T5 ON T5.CODTAB = T1.CODCL4) LEFT JOIN td_cl3 T4 ON T4.CODTAB = T1.CODCL3) LEFT JOIN td_cl2 T3 ON T3.CODTAB = T1.CODCL2) LEFT JOIN td_cl1 T2 ON T2.CODTAB = T1.CODCL1)" ;
   // Slot-one DESMAT filter, identical in its test and flag index to block 0 of the page query,
   // but against T6.
   if ( ( GXutil.strcmp(dynFilterSelector1, "TT_GATXPRO_DESMAT") == 0 ) && ( dynFilterOperator1 == 0 ) && ( GXutil.strcmp("", dynFilterDesmat1) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.DESMAT like ?)" ;
      }
      else
      {
         sWhereString += " (T6.DESMAT like ?)" ;
      }
   }
   else
   {
      skipParms[0] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp(dynFilterSelector1, "TT_GATXPRO_DESMAT") == 0 ) && ( dynFilterOperator1 == 1 ) && ( GXutil.strcmp("", dynFilterDesmat1) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.DESMAT like '%' || ?)" ;
      }
      else
      {
         sWhereString += " (T6.DESMAT like '%' || ?)" ;
      }
   }
   else
   {
      skipParms[1] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp(dynFilterSelector1, "TT_GATXPRO_ESPMAT") == 0 ) && ( dynFilterOperator1 == 0 ) && ( GXutil.strcmp("", dynFilterEspmat1) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.ESPMAT like ?)" ;
      }
      else
      {
         sWhereString += " (T6.ESPMAT like ?)" ;
      }
   }
   else
   {
      skipParms[2] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp(dynFilterSelector1, "TT_GATXPRO_ESPMAT") == 0 ) && ( dynFilterOperator1 == 1 ) && ( GXutil.strcmp("", dynFilterEspmat1) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.ESPMAT like '%' || ?)" ;
      }
      else
      {
         sWhereString += " (T6.ESPMAT like '%' || ?)" ;
      }
   }
   else
   {
      skipParms[3] = (byte)(1) ;
   }
   // Department filter on T7.DESDEP, the column the page query reaches as T2.DESDEP.
   if ( ( GXutil.strcmp(dynFilterSelector1, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynFilterOperator1 == 0 ) && ( GXutil.strcmp("", dynFilterDepartamento1) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T7.DESDEP like ?)" ;
      }
      else
      {
         sWhereString += " (T7.DESDEP like ?)" ;
      }
   }
   else
   {
      skipParms[4] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp(dynFilterSelector1, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynFilterOperator1 == 1 ) && ( GXutil.strcmp("", dynFilterDepartamento1) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T7.DESDEP like '%' || ?)" ;
      }
      else
      {
         sWhereString += " (T7.DESDEP like '%' || ?)" ;
      }
   }
   else
   {
      skipParms[5] = (byte)(1) ;
   }
   // Slot two, still gated by dynFiltersEnabled2 and writing flags 6-11 as in the page query.
   if ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "TT_GATXPRO_DESMAT") == 0 ) && ( dynFilterOperator2 == 0 ) && ( GXutil.strcmp("", dynFilterDesmat2) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.DESMAT like ?)" ;
      }
      else
      {
         sWhereString += " (T6.DESMAT like ?)" ;
      }
   }
   else
   {
      skipParms[6] = (byte)(1) ;
   }
   if ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "TT_GATXPRO_DESMAT") == 0 ) && ( dynFilterOperator2 == 1 ) && ( GXutil.strcmp("", dynFilterDesmat2) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.DESMAT like '%' || ?)" ;
      }
      else
      {
         sWhereString += " (T6.DESMAT like '%' || ?)" ;
      }
   }
   else
   {
      skipParms[7] = (byte)(1) ;
   }
   if ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "TT_GATXPRO_ESPMAT") == 0 ) && ( dynFilterOperator2 == 0 ) && ( GXutil.strcmp("", dynFilterEspmat2) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.ESPMAT like ?)" ;
      }
      else
      {
         sWhereString += " (T6.ESPMAT like ?)" ;
      }
   }
   else
   {
      skipParms[8] = (byte)(1) ;
   }
   if ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "TT_GATXPRO_ESPMAT") == 0 ) && ( dynFilterOperator2 == 1 ) && ( GXutil.strcmp("", dynFilterEspmat2) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.ESPMAT like '%' || ?)" ;
      }
      else
      {
         sWhereString += " (T6.ESPMAT like '%' || ?)" ;
      }
   }
   else
   {
      skipParms[9] = (byte)(1) ;
   }
   if ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynFilterOperator2 == 0 ) && ( GXutil.strcmp("", dynFilterDepartamento2) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T7.DESDEP like ?)" ;
      }
      else
      {
         sWhereString += " (T7.DESDEP like ?)" ;
      }
   }
   else
   {
      skipParms[10] = (byte)(1) ;
   }
   if ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynFilterOperator2 == 1 ) && ( GXutil.strcmp("", dynFilterDepartamento2) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T7.DESDEP like '%' || ?)" ;
      }
      else
      {
         sWhereString += " (T7.DESDEP like '%' || ?)" ;
      }
   }
   else
   {
      skipParms[11] = (byte)(1) ;
   }
   // Slot three, gated by dynFiltersEnabled3 and writing flags 12-17.
   if ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "TT_GATXPRO_DESMAT") == 0 ) && ( dynFilterOperator3 == 0 ) && ( GXutil.strcmp("", dynFilterDesmat3) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.DESMAT like ?)" ;
      }
      else
      {
         sWhereString += " (T6.DESMAT like ?)" ;
      }
   }
   else
   {
      skipParms[12] = (byte)(1) ;
   }
   if ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "TT_GATXPRO_DESMAT") == 0 ) && ( dynFilterOperator3 == 1 ) && ( GXutil.strcmp("", dynFilterDesmat3) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.DESMAT like '%' || ?)" ;
      }
      else
      {
         sWhereString += " (T6.DESMAT like '%' || ?)" ;
      }
   }
   else
   {
      skipParms[13] = (byte)(1) ;
   }
   if ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "TT_GATXPRO_ESPMAT") == 0 ) && ( dynFilterOperator3 == 0 ) && ( GXutil.strcmp("", dynFilterEspmat3) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.ESPMAT like ?)" ;
      }
      else
      {
         sWhereString += " (T6.ESPMAT like ?)" ;
      }
   }
   else
   {
      skipParms[14] = (byte)(1) ;
   }
   if ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "TT_GATXPRO_ESPMAT") == 0 ) && ( dynFilterOperator3 == 1 ) && ( GXutil.strcmp("", dynFilterEspmat3) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.ESPMAT like '%' || ?)" ;
      }
      else
      {
         sWhereString += " (T6.ESPMAT like '%' || ?)" ;
      }
   }
   else
   {
      skipParms[15] = (byte)(1) ;
   }
   if ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynFilterOperator3 == 0 ) && ( GXutil.strcmp("", dynFilterDepartamento3) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T7.DESDEP like ?)" ;
      }
      else
      {
         sWhereString += " (T7.DESDEP like ?)" ;
      }
   }
   else
   {
      skipParms[16] = (byte)(1) ;
   }
   if ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynFilterOperator3 == 1 ) && ( GXutil.strcmp("", dynFilterDepartamento3) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T7.DESDEP like '%' || ?)" ;
      }
      else
      {
         sWhereString += " (T7.DESDEP like '%' || ?)" ;
      }
   }
   else
   {
      skipParms[17] = (byte)(1) ;
   }
   // Column filters keep the same LIKE-or-equality pairing and the same flag indexes 18-35 as the
   // page query.
   if ( ( GXutil.strcmp("", tfDesmatSel) == 0 ) && ( GXutil.strcmp("", tfDesmat) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.DESMAT like ?)" ;
      }
      else
      {
         sWhereString += " (T6.DESMAT like ?)" ;
      }
   }
   else
   {
      skipParms[18] = (byte)(1) ;
   }
   if ( GXutil.strcmp("", tfDesmatSel) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.DESMAT = ( ?))" ;
      }
      else
      {
         sWhereString += " (T6.DESMAT = ( ?))" ;
      }
   }
   else
   {
      skipParms[19] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp("", tfEspmatSel) == 0 ) && ( GXutil.strcmp("", tfEspmat) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.ESPMAT like ?)" ;
      }
      else
      {
         sWhereString += " (T6.ESPMAT like ?)" ;
      }
   }
   else
   {
      skipParms[20] = (byte)(1) ;
   }
   if ( GXutil.strcmp("", tfEspmatSel) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.ESPMAT = ( ?))" ;
      }
      else
      {
         sWhereString += " (T6.ESPMAT = ( ?))" ;
      }
   }
   else
   {
      skipParms[21] = (byte)(1) ;
   }
   // Quantity bounds need no alias change because they read T1 directly, and zero still means no
   // bound.
   if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdmin) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.QTDMIN >= ?)" ;
      }
      else
      {
         sWhereString += " (T1.QTDMIN >= ?)" ;
      }
   }
   else
   {
      skipParms[22] = (byte)(1) ;
   }
   if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdminTo) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.QTDMIN <= ?)" ;
      }
      else
      {
         sWhereString += " (T1.QTDMIN <= ?)" ;
      }
   }
   else
   {
      skipParms[23] = (byte)(1) ;
   }
   if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdmax) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.QTDMAX >= ?)" ;
      }
      else
      {
         sWhereString += " (T1.QTDMAX >= ?)" ;
      }
   }
   else
   {
      skipParms[24] = (byte)(1) ;
   }
   if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdmaxTo) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T1.QTDMAX <= ?)" ;
      }
      else
      {
         sWhereString += " (T1.QTDMAX <= ?)" ;
      }
   }
   else
   {
      skipParms[25] = (byte)(1) ;
   }
   // CLASS1 is read from T2 (td_cl1) here, whereas the page query reads it from T7.
   if ( ( GXutil.strcmp("", tfClass1Sel) == 0 ) && ( GXutil.strcmp("", tfClass1) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.CLASS1 like ?)" ;
      }
      else
      {
         sWhereString += " (T2.CLASS1 like ?)" ;
      }
   }
   else
   {
      skipParms[26] = (byte)(1) ;
   }
   if ( GXutil.strcmp("", tfClass1Sel) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.CLASS1 = ( ?))" ;
      }
      else
      {
         sWhereString += " (T2.CLASS1 = ( ?))" ;
      }
   }
   else
   {
      skipParms[27] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp("", tfClass2Sel) == 0 ) && ( GXutil.strcmp("", tfClass2) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.CLASS2 like ?)" ;
      }
      else
      {
         sWhereString += " (T3.CLASS2 like ?)" ;
      }
   }
   else
   {
      skipParms[28] = (byte)(1) ;
   }
   if ( GXutil.strcmp("", tfClass2Sel) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.CLASS2 = ( ?))" ;
      }
      else
      {
         sWhereString += " (T3.CLASS2 = ( ?))" ;
      }
   }
   else
   {
      skipParms[29] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp("", tfClass3Sel) == 0 ) && ( GXutil.strcmp("", tfClass3) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T4.CLASS3 like ?)" ;
      }
      else
      {
         sWhereString += " (T4.CLASS3 like ?)" ;
      }
   }
   else
   {
      skipParms[30] = (byte)(1) ;
   }
   if ( GXutil.strcmp("", tfClass3Sel) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T4.CLASS3 = ( ?))" ;
      }
      else
      {
         sWhereString += " (T4.CLASS3 = ( ?))" ;
      }
   }
   else
   {
      skipParms[31] = (byte)(1) ;
   }
   // CLASS4 is T5 (td_cl4) here, whereas the page query uses T4.
   if ( ( GXutil.strcmp("", tfClass4Sel) == 0 ) && ( GXutil.strcmp("", tfClass4) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T5.CLASS4 like ?)" ;
      }
      else
      {
         sWhereString += " (T5.CLASS4 like ?)" ;
      }
   }
   else
   {
      skipParms[32] = (byte)(1) ;
   }
   if ( GXutil.strcmp("", tfClass4Sel) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T5.CLASS4 = ( ?))" ;
      }
      else
      {
         sWhereString += " (T5.CLASS4 = ( ?))" ;
      }
   }
   else
   {
      skipParms[33] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp("", tfDepartamentoSel) == 0 ) && ( GXutil.strcmp("", tfDepartamento) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T7.DESDEP like ?)" ;
      }
      else
      {
         sWhereString += " (T7.DESDEP like ?)" ;
      }
   }
   else
   {
      skipParms[34] = (byte)(1) ;
   }
   if ( GXutil.strcmp("", tfDepartamentoSel) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T7.DESDEP = ( ?))" ;
      }
      else
      {
         sWhereString += " (T7.DESDEP = ( ?))" ;
      }
   }
   else
   {
      skipParms[35] = (byte)(1) ;
   }
   // Appended straight onto the command text, since no ORDER BY or paging part follows in this
   // query.
   if ( GXutil.strcmp("", sWhereString) != 0 )
   {
      scmdbuf += " WHERE" + sWhereString ;
   }
   // the count query ignores the grid order
   if ( orderedBy == 1 )
   {
   }
   else if ( ( orderedBy == 2 ) && ! orderedDsc )
   {
   }
   else if ( ( orderedBy == 2 ) && orderedDsc )
   {
   }
   else if ( ( orderedBy == 3 ) && ! orderedDsc )
   {
   }
   else if ( ( orderedBy == 3 ) && orderedDsc )
   {
   }
   else if ( ( orderedBy == 4 ) && ! orderedDsc )
   {
   }
   else if ( ( orderedBy == 4 ) && orderedDsc )
   {
   }
   else if ( ( orderedBy == 5 ) && ! orderedDsc )
   {
   }
   else if ( ( orderedBy == 5 ) && orderedDsc )
   {
   }
   else if ( ( orderedBy == 6 ) && ! orderedDsc )
   {
   }
   else if ( ( orderedBy == 6 ) && orderedDsc )
   {
   }
   else if ( ( orderedBy == 7 ) && ! orderedDsc )
   {
   }
   else if ( ( orderedBy == 7 ) && orderedDsc )
   {
   }
   else if ( ( orderedBy == 8 ) && ! orderedDsc )
   {
   }
   else if ( ( orderedBy == 8 ) && orderedDsc )
   {
   }
   else if ( ( orderedBy == 9 ) && ! orderedDsc )
   {
   }
   else if ( ( orderedBy == 9 ) && orderedDsc )
   {
   }
   else if ( ( orderedBy == 10 ) && ! orderedDsc )
   {
   }
   else if ( ( orderedBy == 10 ) && orderedDsc )
   {
   }
   else
   {
   }
   // No trailing paging placeholders, so setParameters case 1 binds filter values only.
   result[0] = scmdbuf ;
   result[1] = skipParms ;
   return result ;
}

 /**
  * Declares the two cursors in index order: position 0 is the page query H00GD2 and position 1 the
  * count H00GD3, matching the case numbers used by the other callbacks.
  */
 public Cursor[] getCursors( )
 {
    return new Cursor[] {
        new ForEachCursor("H00GD2", "scmdbuf",false, 16, false, this,11, 0,false )
       ,new ForEachCursor("H00GD3", "scmdbuf",false, 16, false, this,1, 0,false )
    };
 }

/**
 * Copies the current row of the given cursor into buf. Each slot is a one-element array that the
 * caller owns and reads after the call, and its type must match the cast below or a
 * ClassCastException is thrown.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )throws SQLException
{
   switch ( cursor )
   {
         // For select columns 1-18, column k's value goes to buf[2k-2] and its wasNull flag to
         // buf[2k-1]. For example, column 7 (QTDMAX) lands in buf[12] with its flag in buf[13].
         // Columns 19-24 (ATU_EM through FILCPR) fill buf[36]-buf[41] without null flags. wasNull
         // reports on the column read just before it, so each pair must stay adjacent.
         case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(7, 4);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(8, 4);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((int[]) buf[20])[0] = rslt.getInt(11);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((int[]) buf[22])[0] = rslt.getInt(12);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(13, 5);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(14, 3);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((int[]) buf[28])[0] = rslt.getInt(15);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((int[]) buf[30])[0] = rslt.getInt(16);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((int[]) buf[32])[0] = rslt.getInt(17);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((int[]) buf[34])[0] = rslt.getInt(18);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((Date[]) buf[36])[0] = rslt.getGXDateTime(19);
               ((Date[]) buf[37])[0] = rslt.getGXDateTime(20);
               ((String[]) buf[38])[0] = rslt.getString(21, 10);
               ((String[]) buf[39])[0] = rslt.getString(22, 10);
               ((String[]) buf[40])[0] = rslt.getString(23, 10);
               ((String[]) buf[41])[0] = rslt.getString(24, 3);
               // Returns here so the row reads do not fall through into the count case.
               return;
         // The count query yields one column, read as a long into buf[0].
         case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
         // Cursor indexes other than 0 and 1 leave buf untouched.
         default :
               return;
   }
}

/**
 * Binds the values for a cursor. parms begins with one flag per optional placeholder (39 for the
 * page query, 36 for the count), followed by the candidate values in the same order. A flag of 0
 * means the value is bound; any other value means its SQL fragment was left out. Flags are read
 * through Number.byteValue, so any boxed numeric type works.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms )throws SQLException
{
   {
      // Placeholder numbers count only the values actually bound, so a value's position depends on
      // how many earlier conditions were active.
      switch ( cursor )
         {
               case 0 :
                  // Running 1-based placeholder number, incremented just before each bind.
                  // Example: if flags 2 and 22 are the only zero flags besides the paging ones,
                  // parms[41] binds to placeholder 1 and parms[61] to 2. parms[75], parms[76] and
                  // parms[77] then bind to 3, 4 and 5.
                  int gxdynsqlindex = 0;
                  // Flag k pairs with value parms[39 + k]; for example, flag 0, the slot-one
                  // DESMAT LIKE condition, pairs with parms[39].
                  if (((Number) parms[0]).byteValue() == 0) {
                     gxdynsqlindex++;
                     // DESMAT and ESPMAT values are bound as varchar with a length of 30.
                     stmt.setVarchar(gxdynsqlindex, (String)parms[39], 30);
                  };
                  if (((Number) parms[1]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[40], 30);
                  };
                  if (((Number) parms[2]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[41], 30);
                  };
                  if (((Number) parms[3]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[42], 30);
                  };
                  if (((Number) parms[4]).byteValue() == 0) {
                     gxdynsqlindex++;
                     // Department values (flags 4-5, 10-11, 16-17 and 34-35) are bound with a
                     // length of 40.
                     stmt.setVarchar(gxdynsqlindex, (String)parms[43], 40);
                  };
                  if (((Number) parms[5]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[44], 40);
                  };
                  if (((Number) parms[6]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[45], 30);
                  };
                  if (((Number) parms[7]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[46], 30);
                  };
                  if (((Number) parms[8]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[47], 30);
                  };
                  if (((Number) parms[9]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[48], 30);
                  };
                  if (((Number) parms[10]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[49], 40);
                  };
                  if (((Number) parms[11]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[50], 40);
                  };
                  if (((Number) parms[12]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[51], 30);
                  };
                  if (((Number) parms[13]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[52], 30);
                  };
                  if (((Number) parms[14]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[53], 30);
                  };
                  if (((Number) parms[15]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[54], 30);
                  };
                  if (((Number) parms[16]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[55], 40);
                  };
                  if (((Number) parms[17]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[56], 40);
                  };
                  if (((Number) parms[18]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[57], 30);
                  };
                  if (((Number) parms[19]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[58], 30);
                  };
                  if (((Number) parms[20]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[59], 30);
                  };
                  if (((Number) parms[21]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[60], 30);
                  };
                  if (((Number) parms[22]).byteValue() == 0) {
                     gxdynsqlindex++;
                     // Quantity bounds (flags 22-25) are bound as decimals with scale 4, the same
                     // scale getResults uses when reading QTDMIN and QTDMAX.
                     stmt.setBigDecimal(gxdynsqlindex, (java.math.BigDecimal)parms[61], 4);
                  };
                  if (((Number) parms[23]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setBigDecimal(gxdynsqlindex, (java.math.BigDecimal)parms[62], 4);
                  };
                  if (((Number) parms[24]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setBigDecimal(gxdynsqlindex, (java.math.BigDecimal)parms[63], 4);
                  };
                  if (((Number) parms[25]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setBigDecimal(gxdynsqlindex, (java.math.BigDecimal)parms[64], 4);
                  };
                  if (((Number) parms[26]).byteValue() == 0) {
                     gxdynsqlindex++;
                     // Class values (flags 26-33) are bound with a length of 40, like department
                     // values.
                     stmt.setVarchar(gxdynsqlindex, (String)parms[65], 40);
                  };
                  if (((Number) parms[27]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[66], 40);
                  };
                  if (((Number) parms[28]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[67], 40);
                  };
                  if (((Number) parms[29]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[68], 40);
                  };
                  if (((Number) parms[30]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[69], 40);
                  };
                  if (((Number) parms[31]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[70], 40);
                  };
                  if (((Number) parms[32]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[71], 40);
                  };
                  if (((Number) parms[33]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[72], 40);
                  };
                  if (((Number) parms[34]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[73], 40);
                  };
                  if (((Number) parms[35]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[74], 40);
                  };
                  // conditional_H00GD2 never sets flags 36-38, so these three paging values are
                  // always bound, last, in the order offset, tested limit, used limit.
                  if (((Number) parms[36]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setInt(gxdynsqlindex, ((Number) parms[75]).intValue());
                  };
                  if (((Number) parms[37]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setInt(gxdynsqlindex, ((Number) parms[76]).intValue());
                  };
                  if (((Number) parms[38]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setInt(gxdynsqlindex, ((Number) parms[77]).intValue());
                  };
                  return;
               // For the count query, the 36 flags sit at parms[0..35] and the values at
               // parms[36..71], so flag k pairs with parms[36 + k] rather than parms[39 + k].
               case 1 :
                  // gxdynsqlindex was declared under case 0, and the whole switch body is one
                  // scope, so it is reassigned here instead of declared again. The reset to 0 is
                  // required because the declaration's initializer does not run on this path.
                  gxdynsqlindex = 0;
                  if (((Number) parms[0]).byteValue() == 0) {
                     gxdynsqlindex++;
                     // Lengths and order match case 0: 30 for DESMAT and ESPMAT, 40 for department
                     // and class, and scale 4 for quantities.
                     stmt.setVarchar(gxdynsqlindex, (String)parms[36], 30);
                  };
                  if (((Number) parms[1]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[37], 30);
                  };
                  if (((Number) parms[2]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[38], 30);
                  };
                  if (((Number) parms[3]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[39], 30);
                  };
                  if (((Number) parms[4]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[40], 40);
                  };
                  if (((Number) parms[5]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[41], 40);
                  };
                  if (((Number) parms[6]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[42], 30);
                  };
                  if (((Number) parms[7]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[43], 30);
                  };
                  if (((Number) parms[8]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[44], 30);
                  };
                  if (((Number) parms[9]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[45], 30);
                  };
                  if (((Number) parms[10]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[46], 40);
                  };
                  if (((Number) parms[11]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[47], 40);
                  };
                  if (((Number) parms[12]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[48], 30);
                  };
                  if (((Number) parms[13]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[49], 30);
                  };
                  if (((Number) parms[14]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[50], 30);
                  };
                  if (((Number) parms[15]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[51], 30);
                  };
                  if (((Number) parms[16]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[52], 40);
                  };
                  if (((Number) parms[17]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[53], 40);
                  };
                  if (((Number) parms[18]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[54], 30);
                  };
                  if (((Number) parms[19]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[55], 30);
                  };
                  if (((Number) parms[20]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[56], 30);
                  };
                  if (((Number) parms[21]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[57], 30);
                  };
                  if (((Number) parms[22]).byteValue() == 0) {
                     gxdynsqlindex++;
                     // Quantity bound values sit at parms[58..61] here, three slots earlier than
                     // in case 0, because the flag block is three entries shorter.
                     stmt.setBigDecimal(gxdynsqlindex, (java.math.BigDecimal)parms[58], 4);
                  };
                  if (((Number) parms[23]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setBigDecimal(gxdynsqlindex, (java.math.BigDecimal)parms[59], 4);
                  };
                  if (((Number) parms[24]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setBigDecimal(gxdynsqlindex, (java.math.BigDecimal)parms[60], 4);
                  };
                  if (((Number) parms[25]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setBigDecimal(gxdynsqlindex, (java.math.BigDecimal)parms[61], 4);
                  };
                  if (((Number) parms[26]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[62], 40);
                  };
                  if (((Number) parms[27]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[63], 40);
                  };
                  if (((Number) parms[28]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[64], 40);
                  };
                  if (((Number) parms[29]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[65], 40);
                  };
                  if (((Number) parms[30]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[66], 40);
                  };
                  if (((Number) parms[31]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[67], 40);
                  };
                  if (((Number) parms[32]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[68], 40);
                  };
                  if (((Number) parms[33]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[69], 40);
                  };
                  if (((Number) parms[34]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[70], 40);
                  };
                  if (((Number) parms[35]).byteValue() == 0) {
                     gxdynsqlindex++;
                     stmt.setVarchar(gxdynsqlindex, (String)parms[71], 40);
                  };
                  // No paging values to bind. The last possible placeholder is the department
                  // equality filter, present when flag 35 is 0.
                  return;
               default :
                  // Other cursors bind nothing.
                  return;
         }
   }
}

}
