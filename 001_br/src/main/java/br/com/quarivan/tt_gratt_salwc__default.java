/*
 * Builds two SQL statements over the tt_sal table that share one set of filters: a paged row query
 * for cursor 0 and a COUNT(*) over the same rows for cursor 1. getDynamicStatement unpacks a
 * positional constraint array and passes it to the builder for the requested cursor. That builder
 * returns the statement text together with a byte array of skip flags, one per placeholder
 * position, where 1 marks a predicate left out. setParameters walks a parameter array that begins
 * with skip flags laid out like the builder's array and continues with the values in the same
 * order, binding only unflagged values so statement positions line up with the placeholders
 * actually present. getResults copies each fetched row into one-element output arrays, read by
 * position in the select list.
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

/**
 * Declares no fields of its own, so each method here works only from its arguments and the
 * statement text it builds or reads.
 */
final  class tt_gratt_salwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the row query for cursor 0. The text is a fixed select list and table, four key
    * equalities that are always present, up to nineteen optional predicates (flag indices 4 to
    * 22), an ORDER BY picked from orderedBy and orderedDsc, and three paging placeholders at the
    * end. It returns the text and the 26-entry skip-flag array as a pair.
    */
   protected Object[] conditional_H00D22(  ModelContext context , int remoteHandle , HttpContext httpContext, String dynamicFiltersSelector1,short dynamicFiltersOperator1,String codFilFilter1,int codMulFilter1,boolean dynamicFiltersEnabled2,String dynamicFiltersSelector2, short dynamicFiltersOperator2, String codFilFilter2, int codMulFilter2, boolean dynamicFiltersEnabled3,String dynamicFiltersSelector3, short dynamicFiltersOperator3, String codFilFilter3, int codMulFilter3, BigDecimal qtdEstFrom, BigDecimal qtdEstTo, int codMulFrom, int codMulTo, String auxText, int auxCode, BigDecimal auxValue, short orderedBy, boolean orderedDsc, String auxString1, String auxString2, String auxString3, String auxString4, int auxInt1, int auxInt2, int auxInt3, int auxInt4 )
   {
      String sWhereString;
      String sSelectString;
      String sFromString;
      byte[] omittedParms;
      String sOrderString;

      // a flag set to 1 marks a parameter that is left out of the statement
      omittedParms = new byte[26];
      Object[] statementInfo;
      statementInfo = new Object[2];

      sWhereString = "";
      // Column order here fixes the result indexes read in getResults: FILMAT is 1, CODMAT 2,
      // CODCOR 3, CODTAM 4, CODMUL 5, QTDEST 6, RESERV 7, SEQUEN 8 and CODFIL 9, so reordering
      // this list means renumbering those reads.
      sSelectString = " FILMAT, CODMAT, CODCOR, CODTAM, CODMUL, QTDEST, RESERV, SEQUEN, CODFIL";
      sFromString = " FROM tt_sal";
      sOrderString = "";
      // The four key equalities are appended unconditionally and flags 0 to 3 are never set, so
      // their values always take statement positions 1 to 4 and every optional predicate after
      // them starts at position 5.
      sWhereString = sWhereString + " WHERE (FILMAT = ( ?))" ;
      sWhereString = sWhereString + " and (CODMAT = ( ?))" ;
      sWhereString = sWhereString + " and (CODCOR = ?)" ;
      sWhereString = sWhereString + " and (CODTAM = ?)" ;
      // First filter slot, flag indices 4 to 8. Unlike slots 2 and 3 it has no enabled switch and
      // applies whenever its selector names a column. Because the selector and operator are single
      // values, at most one of the five tests in a slot can match, so a slot adds at most one
      // predicate; an empty CODFIL text or a zero CODMUL value adds none.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_SAL_CODFIL") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", codFilFilter1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)" ;
      }
      else
      {
         // Setting flag 4 makes setParameters skip the matching value, parms[30] for cursor 0;
         // each else branch in this method does the same for its own index.
         omittedParms[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_SAL_CODFIL") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", codFilFilter1) != 0 ) )
      {
         // Operator 1 puts a '%' in front of the bound text, so a value of 12 gives the pattern
         // %12 and matches CODFIL values ending in 12. Operator 0 binds the text unchanged and
         // matches by wildcard only if the text itself carries one.
         sWhereString = sWhereString + " and (CODFIL like '%' || ?)" ;
      }
      else
      {
         omittedParms[5] = (byte)(1) ;
      }
      // For CODMUL the operator picks the comparison: 0 gives less than, 1 equal to and 2 greater
      // than. A filter value of 0 counts as unset, so no slot can compare CODMUL against zero
      // itself.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_SAL_CODMUL") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( 0 != codMulFilter1 ) )
      {
         sWhereString = sWhereString + " and (CODMUL < ?)" ;
      }
      else
      {
         omittedParms[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_SAL_CODMUL") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( 0 != codMulFilter1 ) )
      {
         sWhereString = sWhereString + " and (CODMUL = ?)" ;
      }
      else
      {
         omittedParms[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_SAL_CODMUL") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( 0 != codMulFilter1 ) )
      {
         sWhereString = sWhereString + " and (CODMUL > ?)" ;
      }
      else
      {
         omittedParms[8] = (byte)(1) ;
      }
      // The second slot, flags 9 to 13, follows the first but also needs dynamicFiltersEnabled2.
      // When that is false, all five flags are set whatever the selector says.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_SAL_CODFIL") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", codFilFilter2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)" ;
      }
      else
      {
         omittedParms[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_SAL_CODFIL") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", codFilFilter2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODFIL like '%' || ?)" ;
      }
      else
      {
         omittedParms[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_SAL_CODMUL") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( 0 != codMulFilter2 ) )
      {
         sWhereString = sWhereString + " and (CODMUL < ?)" ;
      }
      else
      {
         omittedParms[11] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_SAL_CODMUL") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( 0 != codMulFilter2 ) )
      {
         sWhereString = sWhereString + " and (CODMUL = ?)" ;
      }
      else
      {
         omittedParms[12] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_SAL_CODMUL") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( 0 != codMulFilter2 ) )
      {
         sWhereString = sWhereString + " and (CODMUL > ?)" ;
      }
      else
      {
         omittedParms[13] = (byte)(1) ;
      }
      // The third slot, flags 14 to 18, follows the same rules and is gated by
      // dynamicFiltersEnabled3. Predicates from all slots are joined with and, so two slots on
      // CODMUL narrow the result together rather than one replacing the other.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_SAL_CODFIL") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", codFilFilter3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)" ;
      }
      else
      {
         omittedParms[14] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_SAL_CODFIL") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", codFilFilter3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODFIL like '%' || ?)" ;
      }
      else
      {
         omittedParms[15] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_SAL_CODMUL") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( 0 != codMulFilter3 ) )
      {
         sWhereString = sWhereString + " and (CODMUL < ?)" ;
      }
      else
      {
         omittedParms[16] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_SAL_CODMUL") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( 0 != codMulFilter3 ) )
      {
         sWhereString = sWhereString + " and (CODMUL = ?)" ;
      }
      else
      {
         omittedParms[17] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_SAL_CODMUL") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( 0 != codMulFilter3 ) )
      {
         sWhereString = sWhereString + " and (CODMUL > ?)" ;
      }
      else
      {
         omittedParms[18] = (byte)(1) ;
      }
      // Quantity bounds use zero as the unset value. With qtdEstFrom 0 and qtdEstTo 10, only
      // QTDEST <= ? is added and flag 19 is set, so rows below zero still pass. A bound of exactly
      // zero cannot be expressed.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdEstFrom) != 0 ) )
      {
         sWhereString = sWhereString + " and (QTDEST >= ?)" ;
      }
      else
      {
         omittedParms[19] = (byte)(1) ;
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdEstTo) != 0 ) )
      {
         sWhereString = sWhereString + " and (QTDEST <= ?)" ;
      }
      else
      {
         omittedParms[20] = (byte)(1) ;
      }
      // The CODMUL range works the same way with flags 21 and 22, and it stacks with any CODMUL
      // test from the filter slots.
      if ( ( 0 != codMulFrom ) )
      {
         sWhereString = sWhereString + " and (CODMUL >= ?)" ;
      }
      else
      {
         omittedParms[21] = (byte)(1) ;
      }
      if ( ( 0 != codMulTo ) )
      {
         sWhereString = sWhereString + " and (CODMUL <= ?)" ;
      }
      else
      {
         omittedParms[22] = (byte)(1) ;
      }
      // orderedBy 1 sorts by CODFIL, CODMUL, SEQUEN and ignores orderedDsc. Any value outside 1 to
      // 5, including 0, falls through to the final branch and sorts by CODFIL then SEQUEN.
      if ( orderedBy == 1 )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, CODMUL, SEQUEN" ;
      }
      else if ( ( orderedBy == 2 ) && ! (orderedDsc) )
      {
         sOrderString = sOrderString + " ORDER BY FILMAT, CODMAT, CODCOR, CODTAM, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 2 ) && (orderedDsc) )
      {
         // In this descending form CODFIL is reversed too while SEQUEN stays ascending. In the
         // descending forms for 3, 4 and 5, both CODFIL and SEQUEN stay ascending as trailing
         // tie-breakers.
         sOrderString = sOrderString + " ORDER BY FILMAT DESC, CODMAT DESC, CODCOR DESC, CODTAM DESC, CODFIL DESC, SEQUEN" ;
      }
      else if ( ( orderedBy == 3 ) && ! (orderedDsc) )
      {
         // Orders 3, 4 and 5 keep the four key columns first and put RESERV, QTDEST or CODMUL as
         // the fifth key, ahead of CODFIL and SEQUEN.
         sOrderString = sOrderString + " ORDER BY FILMAT, CODMAT, CODCOR, CODTAM, RESERV, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 3 ) && (orderedDsc) )
      {
         sOrderString = sOrderString + " ORDER BY FILMAT DESC, CODMAT DESC, CODCOR DESC, CODTAM DESC, RESERV DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 4 ) && ! (orderedDsc) )
      {
         sOrderString = sOrderString + " ORDER BY FILMAT, CODMAT, CODCOR, CODTAM, QTDEST, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 4 ) && (orderedDsc) )
      {
         sOrderString = sOrderString + " ORDER BY FILMAT DESC, CODMAT DESC, CODCOR DESC, CODTAM DESC, QTDEST DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 5 ) && ! (orderedDsc) )
      {
         sOrderString = sOrderString + " ORDER BY FILMAT, CODMAT, CODCOR, CODTAM, CODMUL, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 5 ) && (orderedDsc) )
      {
         sOrderString = sOrderString + " ORDER BY FILMAT DESC, CODMAT DESC, CODCOR DESC, CODTAM DESC, CODMUL DESC, CODFIL, SEQUEN" ;
      }
      else
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQUEN" ;
      }
      // The three paging placeholders come last, and their flags 23 to 25 are never set here, so
      // they are always bound in the order offset, test value, limit. The CASE uses the limit only
      // when the test value is above zero. Binding 20, 0, 0 skips twenty rows and caps the result
      // at 1e9, leaving it in effect unlimited, while 20, 10, 10 returns at most ten rows.
      statementInfo[0] = "SELECT "+sSelectString+sFromString+sWhereString+sOrderString+" OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      // The flag array is returned beside the text, and setParameters reads skip flags at the same
      // indices. A predicate added here without a matching flag and value slot shifts every later
      // value onto the wrong placeholder.
      statementInfo[1] = omittedParms;
      return statementInfo ;
   }

   /**
    * Builds the count statement for cursor 1 from the same arguments. Its WHERE clause comes from
    * the same tests, in the same order and with the same flag indices 4 to 22 as
    * conditional_H00D22, so the count covers exactly the rows the row query pages through. Any
    * edit to the filters of one builder must be copied to the other.
    */
   protected Object[] conditional_H00D23(  ModelContext context , int remoteHandle , HttpContext httpContext, String dynamicFiltersSelector1,short dynamicFiltersOperator1,String codFilFilter1,int codMulFilter1,boolean dynamicFiltersEnabled2,String dynamicFiltersSelector2, short dynamicFiltersOperator2, String codFilFilter2, int codMulFilter2, boolean dynamicFiltersEnabled3,String dynamicFiltersSelector3, short dynamicFiltersOperator3, String codFilFilter3, int codMulFilter3, BigDecimal qtdEstFrom, BigDecimal qtdEstTo, int codMulFrom, int codMulTo, String auxText, int auxCode, BigDecimal auxValue, short orderedBy, boolean orderedDsc, String auxString1, String auxString2, String auxString3, String auxString4, int auxInt1, int auxInt2, int auxInt3, int auxInt4 )
   {
      String sWhereString;
      String scmdbuf;
      byte[] omittedParms;
      String sOutputString = "" ;

      // a flag set to 1 marks a parameter that is left out of the statement
      omittedParms = new byte[23];
      Object[] statementInfo;
      statementInfo = new Object[2];

      sWhereString = "";
      // The count statement has no paging placeholders, so its flag array stops at 23 entries
      // instead of 26.
      scmdbuf = "SELECT COUNT(*) FROM tt_sal";
      // These appends produce the same text as the row query's WHERE clause, so a given set of
      // filters yields identical predicates and bound values in both statements.
      sWhereString = sWhereString + " WHERE (FILMAT = ( ?))" ;
      sWhereString = sWhereString + " and (CODMAT = ( ?))" ;
      sWhereString = sWhereString + " and (CODCOR = ?)" ;
      sWhereString = sWhereString + " and (CODTAM = ?)" ;
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_SAL_CODFIL") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", codFilFilter1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)" ;
      }
      else
      {
         omittedParms[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_SAL_CODFIL") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", codFilFilter1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODFIL like '%' || ?)" ;
      }
      else
      {
         omittedParms[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_SAL_CODMUL") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( 0 != codMulFilter1 ) )
      {
         sWhereString = sWhereString + " and (CODMUL < ?)" ;
      }
      else
      {
         omittedParms[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_SAL_CODMUL") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( 0 != codMulFilter1 ) )
      {
         sWhereString = sWhereString + " and (CODMUL = ?)" ;
      }
      else
      {
         omittedParms[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_SAL_CODMUL") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( 0 != codMulFilter1 ) )
      {
         sWhereString = sWhereString + " and (CODMUL > ?)" ;
      }
      else
      {
         omittedParms[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_SAL_CODFIL") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", codFilFilter2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)" ;
      }
      else
      {
         omittedParms[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_SAL_CODFIL") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", codFilFilter2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODFIL like '%' || ?)" ;
      }
      else
      {
         omittedParms[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_SAL_CODMUL") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( 0 != codMulFilter2 ) )
      {
         sWhereString = sWhereString + " and (CODMUL < ?)" ;
      }
      else
      {
         omittedParms[11] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_SAL_CODMUL") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( 0 != codMulFilter2 ) )
      {
         sWhereString = sWhereString + " and (CODMUL = ?)" ;
      }
      else
      {
         omittedParms[12] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_SAL_CODMUL") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( 0 != codMulFilter2 ) )
      {
         sWhereString = sWhereString + " and (CODMUL > ?)" ;
      }
      else
      {
         omittedParms[13] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_SAL_CODFIL") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", codFilFilter3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)" ;
      }
      else
      {
         omittedParms[14] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_SAL_CODFIL") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", codFilFilter3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODFIL like '%' || ?)" ;
      }
      else
      {
         omittedParms[15] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_SAL_CODMUL") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( 0 != codMulFilter3 ) )
      {
         sWhereString = sWhereString + " and (CODMUL < ?)" ;
      }
      else
      {
         omittedParms[16] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_SAL_CODMUL") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( 0 != codMulFilter3 ) )
      {
         sWhereString = sWhereString + " and (CODMUL = ?)" ;
      }
      else
      {
         omittedParms[17] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_SAL_CODMUL") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( 0 != codMulFilter3 ) )
      {
         sWhereString = sWhereString + " and (CODMUL > ?)" ;
      }
      else
      {
         omittedParms[18] = (byte)(1) ;
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdEstFrom) != 0 ) )
      {
         sWhereString = sWhereString + " and (QTDEST >= ?)" ;
      }
      else
      {
         omittedParms[19] = (byte)(1) ;
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdEstTo) != 0 ) )
      {
         sWhereString = sWhereString + " and (QTDEST <= ?)" ;
      }
      else
      {
         omittedParms[20] = (byte)(1) ;
      }
      if ( ( 0 != codMulFrom ) )
      {
         sWhereString = sWhereString + " and (CODMUL >= ?)" ;
      }
      else
      {
         omittedParms[21] = (byte)(1) ;
      }
      if ( ( 0 != codMulTo ) )
      {
         sWhereString = sWhereString + " and (CODMUL <= ?)" ;
      }
      else
      {
         omittedParms[22] = (byte)(1) ;
      }
      // Every ordering branch appends an empty string, so the count statement carries no ORDER BY
      // and orderedBy and orderedDsc do not change its text.
      sOutputString = scmdbuf + sWhereString;
      if ( orderedBy == 1 )
      {
         sOutputString = sOutputString + "" ;
      }
      else if ( ( orderedBy == 2 ) && ! (orderedDsc) )
      {
         sOutputString = sOutputString + "" ;
      }
      else if ( ( orderedBy == 2 ) && (orderedDsc) )
      {
         sOutputString = sOutputString + "" ;
      }
      else if ( ( orderedBy == 3 ) && ! (orderedDsc) )
      {
         sOutputString = sOutputString + "" ;
      }
      else if ( ( orderedBy == 3 ) && (orderedDsc) )
      {
         sOutputString = sOutputString + "" ;
      }
      else if ( ( orderedBy == 4 ) && ! (orderedDsc) )
      {
         sOutputString = sOutputString + "" ;
      }
      else if ( ( orderedBy == 4 ) && (orderedDsc) )
      {
         sOutputString = sOutputString + "" ;
      }
      else if ( ( orderedBy == 5 ) && ! (orderedDsc) )
      {
         sOutputString = sOutputString + "" ;
      }
      else if ( ( orderedBy == 5 ) && (orderedDsc) )
      {
         sOutputString = sOutputString + "" ;
      }
      else
      {
         sOutputString = sOutputString + "" ;
      }
      statementInfo[0] = sOutputString;
      statementInfo[1] = omittedParms;
      return statementInfo ;
   }

   /**
    * Maps a cursor number to its statement builder. dynConstraints is positional: 0 to 3 hold the
    * slot 1 selector, operator, CODFIL text and CODMUL value. 4 to 8 and 9 to 13 hold the enabled
    * switch plus the same four values for slots 2 and 3. 14 to 17 hold the quantity and CODMUL
    * bounds, 21 and 22 hold orderedBy and orderedDsc, and the rest fill the remaining arguments.
    */
   @Override
   public Object[] getDynamicStatement( int cursor , ModelContext context , int remoteHandle , HttpContext httpContext, Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Numeric entries are read through Number, so any boxed numeric type is accepted
                  // and narrowed to short or int. A null Number or Boolean entry throws
                  // NullPointerException on unboxing, and an entry of another type throws
                  // ClassCastException. Both cursors receive the identical argument list.
                  return conditional_H00D22(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).intValue() , (BigDecimal)dynConstraints[14] , (BigDecimal)dynConstraints[15] , ((Number) dynConstraints[16]).intValue() , ((Number) dynConstraints[17]).intValue() , (String)dynConstraints[18] , ((Number) dynConstraints[19]).intValue() , (BigDecimal)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , ((Boolean) dynConstraints[22]).booleanValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Number) dynConstraints[27]).intValue() , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , ((Number) dynConstraints[30]).intValue() );
            case 1 :
                  return conditional_H00D23(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).intValue() , (BigDecimal)dynConstraints[14] , (BigDecimal)dynConstraints[15] , ((Number) dynConstraints[16]).intValue() , ((Number) dynConstraints[17]).intValue() , (String)dynConstraints[18] , ((Number) dynConstraints[19]).intValue() , (BigDecimal)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , ((Boolean) dynConstraints[22]).booleanValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Number) dynConstraints[27]).intValue() , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , ((Number) dynConstraints[30]).intValue() );
      }
      // Cursor numbers other than 0 and 1 are left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array order must match the cursor numbers used in every switch here: H00D22 at index 0 is
    * the row query and H00D23 at index 1 is the count. The arguments 11 and 1 equal the number of
    * output slots getResults fills for each cursor.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00D22", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00D23", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into the caller's buffers. Each buffer is a one-element array used as
    * an output slot and cast to the type its column needs, so a buffer of another array type
    * throws ClassCastException.
    */
   public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by their position in the select list of conditional_H00D22. Each
            // wasNull call reports on the read just before it, so the markers in slots 6 and 8
            // belong to QTDEST and RESERV and must stay directly after those reads. The widths 3
            // and 5 and the decimal scale 4 are the same ones used when binding those columns.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 5);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,4);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getString(8, 10);
                  ((String[]) buf[10])[0] = rslt.getString(9, 3);
                  return;
            // The count query yields a single column, read as a long into slot 0.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * Binds values for the placeholders kept by the builder. parms begins with one skip flag per
    * placeholder position, 26 for cursor 0 and 23 for cursor 1, followed by the values in the same
    * order, so the value for flag i sits at index i plus the flag count.
    */
   public void setParameters( int cursor ,IFieldSetter stmt ,Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
                  // gxIndex is the last statement position filled, and it moves only when a value
                  // is bound, so skipped predicates leave no gaps. Example: with only the slot 1
                  // CODMUL equality and the lower quantity bound present, the keys take positions
                  // 1 to 4, parms[33] takes 5, parms[45] takes 6, and the paging values parms[49]
                  // to parms[51] take 7, 8 and 9. The short cast keeps the value, since there are
                  // at most 26 positions.
                  int gxIndex = 0 ;
                  // The builder never sets flags 0 to 3, so the key values parms[26] to parms[29]
                  // always fill positions 1 to 4.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setString(gxIndex, (String)parms[26], 3);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setString(gxIndex, (String)parms[27], 5);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[28]).intValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[29]).intValue());
                  }
                  // Flags 4 to 18 cover the three filter slots with five predicates each. CODFIL
                  // values are bound as text of width 3 and CODMUL values as int, matching the
                  // types read back in getResults.
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setString(gxIndex, (String)parms[30], 3);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setString(gxIndex, (String)parms[31], 3);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[32]).intValue());
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[33]).intValue());
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[34]).intValue());
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setString(gxIndex, (String)parms[35], 3);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setString(gxIndex, (String)parms[36], 3);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[37]).intValue());
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[38]).intValue());
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[39]).intValue());
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setString(gxIndex, (String)parms[40], 3);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setString(gxIndex, (String)parms[41], 3);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[42]).intValue());
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[43]).intValue());
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[44]).intValue());
                  }
                  // The quantity bounds are bound with scale 4, the same scale used to read
                  // QTDEST.
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setBigDecimal(gxIndex, (BigDecimal)parms[45], 4);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setBigDecimal(gxIndex, (BigDecimal)parms[46], 4);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[47]).intValue());
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[48]).intValue());
                  }
                  // Flags 23 to 25 belong to the paging placeholders. The builder never sets them,
                  // so parms[49] (offset), parms[50] (the CASE test) and parms[51] (the limit) are
                  // always bound.
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[49]).intValue());
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[50]).intValue());
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     // This is the last placeholder, so the position is computed inline without
                     // updating gxIndex.
                     stmt.setInt(gxIndex + 1, ((Number) parms[51]).intValue());
                  }
                  return;
            }
            // The count statement follows the same layout with 23 flags, so flag i maps to parms[i
            // + 23]. It has no paging values, and the last value bound is the CODMUL upper bound.
            case 1 :
            {
                  int gxIndex = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setString(gxIndex, (String)parms[23], 3);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setString(gxIndex, (String)parms[24], 5);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[25]).intValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[26]).intValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setString(gxIndex, (String)parms[27], 3);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setString(gxIndex, (String)parms[28], 3);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[29]).intValue());
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[30]).intValue());
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[31]).intValue());
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setString(gxIndex, (String)parms[32], 3);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setString(gxIndex, (String)parms[33], 3);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[34]).intValue());
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[35]).intValue());
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[36]).intValue());
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setString(gxIndex, (String)parms[37], 3);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setString(gxIndex, (String)parms[38], 3);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[39]).intValue());
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[40]).intValue());
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[41]).intValue());
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setBigDecimal(gxIndex, (BigDecimal)parms[42], 4);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setBigDecimal(gxIndex, (BigDecimal)parms[43], 4);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     gxIndex = (short) (gxIndex + 1) ;
                     stmt.setInt(gxIndex, ((Number) parms[44]).intValue());
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     // This is the last placeholder of the count statement, so gxIndex is not
                     // advanced.
                     stmt.setInt(gxIndex + 1, ((Number) parms[45]).intValue());
                  }
                  return;
            }
      }
   }

}
