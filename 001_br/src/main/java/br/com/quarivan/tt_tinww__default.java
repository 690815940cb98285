/*
 * Builds two dynamic SQL statements over the tt_tin table for the data-store runtime: a paged row
 * query and a COUNT(*) query that share the same filter logic. For each cursor index,
 * getDynamicStatement unpacks a 63-entry constraint array and calls a builder. The builder returns
 * the SQL text plus a skip-flag array with one entry per possible placeholder. setParameters then
 * binds only the unskipped values, in placeholder order, and getResults copies each fetched row or
 * the count into caller buffers. Cursor indexes 0 and 1 must stay aligned across every method, and
 * each builder's clause order must match setParameters' binding order.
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
import java.util.Date;

/**
 * The class keeps no fields, so every call works only from its arguments and the cursor index.
 * Cursor 0 is the row query built by conditional_H00DV2 and cursor 1 is the count built by
 * conditional_H00DV3. Each public method below switches on that same index. A new cursor needs an
 * entry in getCursors and a matching case in every switch. An index with no case does nothing in
 * getResults and setParameters, and goes to the superclass in getDynamicStatement.
 */
final  class tt_tinww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Maps a cursor index to its SQL text and skip flags. dynConstraints is a positional array of
    * 63 entries. Entries 0 to 14 describe filter slot 1: selector, operator, then thirteen values
    * from DESBAS through CODEXT, where DATINC has a from date and a to date. Entries 15 to 30 are
    * slot 2 and 31 to 46 are slot 3, each led by an enabled flag. Entries 47 to 58 are twelve
    * further column values, 59 is the ordering column, 60 the descending flag, 61 a byte and 62 a
    * short.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Cases 0 and 1 correspond to the first and second ForEachCursor in getCursors. Both cases
      // read exactly the same array layout, so a caller can build one constraint array and use it
      // for both the rows and the total count.
      switch ( cursor )
      {
            case 0 :
                  // Each entry is cast to its declared type before the call, so a wrong type
                  // raises ClassCastException and a null Boolean raises NullPointerException on
                  // unboxing. Numeric entries accept any Number and are narrowed: an Integer 70000
                  // passed as an operator becomes short 4464 (70000 minus 65536). That value
                  // matches no operator, so it adds no clause for every selector except FLGEST.
                  // The argument order must match conditional_H00DV2's parameter list exactly,
                  // since the compiler cannot tell neighbouring String arguments apart.
                  return conditional_H00DV2( context ,
                                             remoteHandle ,
                                             httpContext ,
                                             ((String) dynConstraints[0]) ,
                                             ((Number) dynConstraints[1]).shortValue() ,
                                             ((String) dynConstraints[2]) ,
                                             (Date)dynConstraints[3] ,
                                             (Date)dynConstraints[4] ,
                                             ((String) dynConstraints[5]) ,
                                             ((String) dynConstraints[6]) ,
                                             ((String) dynConstraints[7]) ,
                                             ((String) dynConstraints[8]) ,
                                             ((String) dynConstraints[9]) ,
                                             ((String) dynConstraints[10]) ,
                                             ((String) dynConstraints[11]) ,
                                             ((String) dynConstraints[12]) ,
                                             ((String) dynConstraints[13]) ,
                                             ((String) dynConstraints[14]) ,
                                             ((Boolean) dynConstraints[15]).booleanValue() ,
                                             ((String) dynConstraints[16]) ,
                                             ((Number) dynConstraints[17]).shortValue() ,
                                             ((String) dynConstraints[18]) ,
                                             (Date)dynConstraints[19] ,
                                             (Date)dynConstraints[20] ,
                                             ((String) dynConstraints[21]) ,
                                             ((String) dynConstraints[22]) ,
                                             ((String) dynConstraints[23]) ,
                                             ((String) dynConstraints[24]) ,
                                             ((String) dynConstraints[25]) ,
                                             ((String) dynConstraints[26]) ,
                                             ((String) dynConstraints[27]) ,
                                             ((String) dynConstraints[28]) ,
                                             ((String) dynConstraints[29]) ,
                                             ((String) dynConstraints[30]) ,
                                             ((Boolean) dynConstraints[31]).booleanValue() ,
                                             ((String) dynConstraints[32]) ,
                                             ((Number) dynConstraints[33]).shortValue() ,
                                             ((String) dynConstraints[34]) ,
                                             (Date)dynConstraints[35] ,
                                             (Date)dynConstraints[36] ,
                                             ((String) dynConstraints[37]) ,
                                             ((String) dynConstraints[38]) ,
                                             ((String) dynConstraints[39]) ,
                                             ((String) dynConstraints[40]) ,
                                             ((String) dynConstraints[41]) ,
                                             ((String) dynConstraints[42]) ,
                                             ((String) dynConstraints[43]) ,
                                             ((String) dynConstraints[44]) ,
                                             ((String) dynConstraints[45]) ,
                                             ((String) dynConstraints[46]) ,
                                             ((String) dynConstraints[47]) ,
                                             (Date)dynConstraints[48] ,
                                             ((String) dynConstraints[49]) ,
                                             ((String) dynConstraints[50]) ,
                                             ((String) dynConstraints[51]) ,
                                             ((String) dynConstraints[52]) ,
                                             ((String) dynConstraints[53]) ,
                                             ((String) dynConstraints[54]) ,
                                             ((String) dynConstraints[55]) ,
                                             ((String) dynConstraints[56]) ,
                                             ((String) dynConstraints[57]) ,
                                             ((String) dynConstraints[58]) ,
                                             ((Number) dynConstraints[59]).shortValue() ,
                                             ((Boolean) dynConstraints[60]).booleanValue() ,
                                             ((Number) dynConstraints[61]).byteValue() ,
                                             ((Number) dynConstraints[62]).shortValue() );
            // The count builder receives the identical argument list, so its WHERE clause comes
            // from the same selectors, operators and values as the row query. Keeping the two
            // calls in step is what makes the reported total describe the same filtered set of
            // rows that paging walks through.
            case 1 :
                  return conditional_H00DV3( context ,
                                             remoteHandle ,
                                             httpContext ,
                                             ((String) dynConstraints[0]) ,
                                             ((Number) dynConstraints[1]).shortValue() ,
                                             ((String) dynConstraints[2]) ,
                                             (Date)dynConstraints[3] ,
                                             (Date)dynConstraints[4] ,
                                             ((String) dynConstraints[5]) ,
                                             ((String) dynConstraints[6]) ,
                                             ((String) dynConstraints[7]) ,
                                             ((String) dynConstraints[8]) ,
                                             ((String) dynConstraints[9]) ,
                                             ((String) dynConstraints[10]) ,
                                             ((String) dynConstraints[11]) ,
                                             ((String) dynConstraints[12]) ,
                                             ((String) dynConstraints[13]) ,
                                             ((String) dynConstraints[14]) ,
                                             ((Boolean) dynConstraints[15]).booleanValue() ,
                                             ((String) dynConstraints[16]) ,
                                             ((Number) dynConstraints[17]).shortValue() ,
                                             ((String) dynConstraints[18]) ,
                                             (Date)dynConstraints[19] ,
                                             (Date)dynConstraints[20] ,
                                             ((String) dynConstraints[21]) ,
                                             ((String) dynConstraints[22]) ,
                                             ((String) dynConstraints[23]) ,
                                             ((String) dynConstraints[24]) ,
                                             ((String) dynConstraints[25]) ,
                                             ((String) dynConstraints[26]) ,
                                             ((String) dynConstraints[27]) ,
                                             ((String) dynConstraints[28]) ,
                                             ((String) dynConstraints[29]) ,
                                             ((String) dynConstraints[30]) ,
                                             ((Boolean) dynConstraints[31]).booleanValue() ,
                                             ((String) dynConstraints[32]) ,
                                             ((Number) dynConstraints[33]).shortValue() ,
                                             ((String) dynConstraints[34]) ,
                                             (Date)dynConstraints[35] ,
                                             (Date)dynConstraints[36] ,
                                             ((String) dynConstraints[37]) ,
                                             ((String) dynConstraints[38]) ,
                                             ((String) dynConstraints[39]) ,
                                             ((String) dynConstraints[40]) ,
                                             ((String) dynConstraints[41]) ,
                                             ((String) dynConstraints[42]) ,
                                             ((String) dynConstraints[43]) ,
                                             ((String) dynConstraints[44]) ,
                                             ((String) dynConstraints[45]) ,
                                             ((String) dynConstraints[46]) ,
                                             ((String) dynConstraints[47]) ,
                                             (Date)dynConstraints[48] ,
                                             ((String) dynConstraints[49]) ,
                                             ((String) dynConstraints[50]) ,
                                             ((String) dynConstraints[51]) ,
                                             ((String) dynConstraints[52]) ,
                                             ((String) dynConstraints[53]) ,
                                             ((String) dynConstraints[54]) ,
                                             ((String) dynConstraints[55]) ,
                                             ((String) dynConstraints[56]) ,
                                             ((String) dynConstraints[57]) ,
                                             ((String) dynConstraints[58]) ,
                                             ((Number) dynConstraints[59]).shortValue() ,
                                             ((Boolean) dynConstraints[60]).booleanValue() ,
                                             ((Number) dynConstraints[61]).byteValue() ,
                                             ((Number) dynConstraints[62]).shortValue() );
      }
      // Any cursor index other than 0 or 1 is passed unchanged to the DataStoreHelperBase
      // implementation.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Builds the row query for cursor 0. It starts from a fixed SELECT with the mandatory SISTIN
    * condition, then tests every possible filter clause in a fixed order. A clause is appended
    * when its slot, selector, operator and value all qualify; otherwise the matching skippedParms
    * entry is set to 1. The result is the SQL text plus an 82-entry flag array. Entry 0 is the
    * SISTIN placeholder, entries 1 to 78 are the filter placeholders, and 79 to 81 are OFFSET and
    * the two LIMIT placeholders.
    */
   protected Object[] conditional_H00DV2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String ttTinDesbas1 ,
                                          Date ttTinDatinc1 ,
                                          Date ttTinDatincTo1 ,
                                          String ttTinDescor1 ,
                                          String ttTinDescri1 ,
                                          String ttTinDesemb1 ,
                                          String ttTinDesgru1 ,
                                          String ttTinDesmat1 ,
                                          String ttTinEspmat1 ,
                                          String ttTinFlgest1 ,
                                          String ttTinNomcor1 ,
                                          String ttTinCodfil1 ,
                                          String ttTinCodext1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String ttTinDesbas2 ,
                                          Date ttTinDatinc2 ,
                                          Date ttTinDatincTo2 ,
                                          String ttTinDescor2 ,
                                          String ttTinDescri2 ,
                                          String ttTinDesemb2 ,
                                          String ttTinDesgru2 ,
                                          String ttTinDesmat2 ,
                                          String ttTinEspmat2 ,
                                          String ttTinFlgest2 ,
                                          String ttTinNomcor2 ,
                                          String ttTinCodfil2 ,
                                          String ttTinCodext2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String ttTinDesbas3 ,
                                          Date ttTinDatinc3 ,
                                          Date ttTinDatincTo3 ,
                                          String ttTinDescor3 ,
                                          String ttTinDescri3 ,
                                          String ttTinDesemb3 ,
                                          String ttTinDesgru3 ,
                                          String ttTinDesmat3 ,
                                          String ttTinEspmat3 ,
                                          String ttTinFlgest3 ,
                                          String ttTinNomcor3 ,
                                          String ttTinCodfil3 ,
                                          String ttTinCodext3 ,
                                          String desbas ,
                                          Date datinc ,
                                          String descor ,
                                          String descri ,
                                          String desemb ,
                                          String desgru ,
                                          String desmat ,
                                          String espmat ,
                                          String flgest ,
                                          String nomcor ,
                                          String codfil ,
                                          String codext ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          byte sistin ,
                                          short sistinFilter )
   {
      // Filter clauses collect here rather than in scmdbuf so they can be appended in one step
      // after the fixed WHERE head. Every clause begins with ' and ', which is valid only because
      // the head already holds a condition.
      String sWhereString = "" ;
      String scmdbuf ;
      /* An entry set to 1 marks a parameter that is not bound */
      byte[] skippedParms = new byte[82] ;
      // Element 0 will carry the finished SQL text and element 1 the flag array. The flags
      // describe the placeholders of that exact text, so the two are returned together.
      Object[] statement = new Object[2] ;
      scmdbuf = "SELECT " ;
      // The column order here fixes the result positions that getResults reads: SISTIN is position
      // 1, DATINC 2, CODEXT 3 and so on up to FLGEST at 14. Inserting or moving a column shifts
      // every later position, so getResults case 0 has to change in the same edit.
      scmdbuf += " SISTIN, DATINC, CODEXT, ESPMAT, DESMAT, DESEMB, DESBAS, DESCOR, NOMCOR, DESGRU," ;
      scmdbuf += " DESCRI, SEQUEN, CODFIL, FLGEST" ;
      scmdbuf += " FROM tt_tin" ;
      // The SISTIN condition is unconditional, so skippedParms[0] is never set and keeps its array
      // default of 0. setParameters therefore binds the first placeholder from parms[82]. This
      // condition also gives every following ' and (...)' clause something to attach to.
      scmdbuf += " WHERE (SISTIN = ?)" ;
      // First candidate clause of slot 1: DESBAS with operator 0 binds the value as a plain LIKE
      // pattern. Any wildcard must already be in the bound value, so 'ab%' matches values starting
      // with ab while 'ab' alone matches only ab. Slot 1 has no enabled flag and is tested on
      // selector, operator and value alone. A value that GXutil.strcmp finds equal to the empty
      // string adds nothing.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESBAS") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ttTinDesbas1) != 0 ) )
      {
         sWhereString += " and (DESBAS like ?)" ;
      }
      else
      {
         // Setting the flag instead of omitting it keeps one array index per candidate clause.
         // Flag 1 always means this DESBAS operator 0 test, whether or not it produced a
         // placeholder, and setParameters reads its value from parms[83].
         skippedParms[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESBAS") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ttTinDesbas1) != 0 ) )
      {
         // Operator 1 prefixes a '%' in SQL with || concatenation, so a bound value of 'abc'
         // becomes the pattern '%abc' and matches any DESBAS ending in abc. A trailing wildcard,
         // if wanted, must come with the bound value.
         sWhereString += " and (DESBAS like '%' || ?)" ;
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESBAS") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( GXutil.strcmp("", ttTinDesbas1) != 0 ) )
      {
         // Operator 2 is an exact comparison. Among the text selectors only DESBAS offers it: for
         // DESCOR, DESCRI, DESEMB, DESGRU, DESMAT, ESPMAT, NOMCOR, CODFIL and CODEXT, operator 2
         // yields no clause, so such a slot filters nothing.
         sWhereString += " and (DESBAS = ( ?))" ;
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      // DATINC operators compare dates instead of matching patterns. Operator 0 keeps rows
      // strictly before the from date ttTinDatinc1. The test against GXutil.nullDate() means an
      // empty date switches the clause off rather than being compared with the null date.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DATINC") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatinc1)) ) )
      {
         sWhereString += " and (DATINC < ?)" ;
      }
      else
      {
         skippedParms[4] = (byte)(1) ;
      }
      // Operators 1, 2 and 3 all share this lower bound, so one >= placeholder serves three modes;
      // the upper-bound clauses that follow are what separate them. With operator 2 and a from
      // date set, this is the only DATINC clause added, giving an open-ended on-or-after filter.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DATINC") == 0 ) && ( ( dynamicFiltersOperator1 == 1 ) || ( dynamicFiltersOperator1 == 2 ) || ( dynamicFiltersOperator1 == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatinc1)) ) )
      {
         sWhereString += " and (DATINC >= ?)" ;
      }
      else
      {
         skippedParms[5] = (byte)(1) ;
      }
      // Operator 1 adds an exclusive upper bound from ttTinDatincTo1. With both dates set, the
      // text gains 'and (DATINC >= ?) and (DATINC < ?)' and clears flags 5 and 6, so a row whose
      // DATINC equals the to date is excluded. Each bound is tested on its own date. An empty to
      // date therefore leaves only the lower bound, and an empty from date only the upper one.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DATINC") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatincTo1)) ) )
      {
         sWhereString += " and (DATINC < ?)" ;
      }
      else
      {
         skippedParms[6] = (byte)(1) ;
      }
      // Operator 3 differs from operator 1 only in making the upper bound inclusive, so a row
      // exactly at the to date is kept. The to date is read only by operators 1 and 3, so a to
      // date supplied with operator 0 or 2 has no effect.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DATINC") == 0 ) && ( dynamicFiltersOperator1 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatincTo1)) ) )
      {
         sWhereString += " and (DATINC <= ?)" ;
      }
      else
      {
         skippedParms[7] = (byte)(1) ;
      }
      // From here on every text column gets the same pair: operator 0 as a bare LIKE and operator
      // 1 with the leading '%'. DESCOR uses flags 8 and 9, and setParameters binds its value as a
      // varchar of length 100 from parms[90] or parms[91].
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESCOR") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ttTinDescor1) != 0 ) )
      {
         sWhereString += " and (DESCOR like ?)" ;
      }
      else
      {
         skippedParms[8] = (byte)(1) ;
      }
      // Worked example: slot 1 set to TT_TIN_DESCOR, operator 1, value 'ul', with slots 2 and 3
      // disabled. Flag 9 is the only filter flag left clear, so the WHERE becomes '(SISTIN = ?)
      // and (DESCOR like '%' || ?)'. setParameters binds parms[82] at position 1, parms[91] at 2,
      // and the paging values parms[161] to parms[163] at 3, 4 and 5.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESCOR") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ttTinDescor1) != 0 ) )
      {
         sWhereString += " and (DESCOR like '%' || ?)" ;
      }
      else
      {
         skippedParms[9] = (byte)(1) ;
      }
      // DESCRI is also a sort column (orderedBy 3), but filtering and sorting are independent. The
      // filter slots never influence the ORDER BY chosen below, and sorting on DESCRI works with
      // no DESCRI filter at all.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESCRI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ttTinDescri1) != 0 ) )
      {
         sWhereString += " and (DESCRI like ?)" ;
      }
      else
      {
         skippedParms[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESCRI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ttTinDescri1) != 0 ) )
      {
         sWhereString += " and (DESCRI like '%' || ?)" ;
      }
      else
      {
         skippedParms[11] = (byte)(1) ;
      }
      // DESEMB is one of the columns that getResults reads with a null indicator, so rows may hold
      // NULL there. In SQL a NULL column never satisfies LIKE, so any active DESEMB filter, in
      // either form, leaves such rows out.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESEMB") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ttTinDesemb1) != 0 ) )
      {
         sWhereString += " and (DESEMB like ?)" ;
      }
      else
      {
         skippedParms[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESEMB") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ttTinDesemb1) != 0 ) )
      {
         sWhereString += " and (DESEMB like '%' || ?)" ;
      }
      else
      {
         skippedParms[13] = (byte)(1) ;
      }
      // DESGRU uses flags 14 and 15, and orderedBy 4 sorts on the same column. Its clause shapes
      // and bound length of 100 are the same as DESCOR's and DESCRI's.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESGRU") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ttTinDesgru1) != 0 ) )
      {
         sWhereString += " and (DESGRU like ?)" ;
      }
      else
      {
         skippedParms[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESGRU") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ttTinDesgru1) != 0 ) )
      {
         sWhereString += " and (DESGRU like '%' || ?)" ;
      }
      else
      {
         skippedParms[15] = (byte)(1) ;
      }
      // DESMAT, flags 16 and 17, and the ESPMAT pair after it are the text filters whose values
      // setParameters binds with length 30 rather than 100. The clause shapes are otherwise
      // identical to the other text columns.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ttTinDesmat1) != 0 ) )
      {
         sWhereString += " and (DESMAT like ?)" ;
      }
      else
      {
         skippedParms[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ttTinDesmat1) != 0 ) )
      {
         sWhereString += " and (DESMAT like '%' || ?)" ;
      }
      else
      {
         skippedParms[17] = (byte)(1) ;
      }
      // ESPMAT, flags 18 and 19, is also the column that orderedBy 10 sorts on.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_ESPMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ttTinEspmat1) != 0 ) )
      {
         sWhereString += " and (ESPMAT like ?)" ;
      }
      else
      {
         skippedParms[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_ESPMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ttTinEspmat1) != 0 ) )
      {
         sWhereString += " and (ESPMAT like '%' || ?)" ;
      }
      else
      {
         skippedParms[19] = (byte)(1) ;
      }
      // FLGEST is the one selector that ignores the operator. Whenever the selector matches and
      // the value is non-empty, an equality clause is added, even for operator 1, 2, 3 or an
      // out-of-range value. It owns a single flag, 20, and setParameters binds its value with
      // length 1.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_FLGEST") == 0 ) && ( GXutil.strcmp("", ttTinFlgest1) != 0 ) )
      {
         sWhereString += " and (FLGEST = ( ?))" ;
      }
      else
      {
         skippedParms[20] = (byte)(1) ;
      }
      // NOMCOR uses flags 21 and 22. Slot 1 ends with CODFIL and CODEXT at flags 23 to 26, after
      // which numbering runs straight into slot 2. A clause's flag in slot k is therefore its
      // slot-1 flag plus 26 times (k minus 1).
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_NOMCOR") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ttTinNomcor1) != 0 ) )
      {
         sWhereString += " and (NOMCOR like ?)" ;
      }
      else
      {
         skippedParms[21] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_NOMCOR") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ttTinNomcor1) != 0 ) )
      {
         sWhereString += " and (NOMCOR like '%' || ?)" ;
      }
      else
      {
         skippedParms[22] = (byte)(1) ;
      }
      // setParameters binds CODFIL values with setString and length 3 rather than setVarchar, and
      // getResults reads CODFIL back as a length-3 string. With operator 0, a value such as '01%'
      // matches codes that start with 01.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_CODFIL") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ttTinCodfil1) != 0 ) )
      {
         sWhereString += " and (CODFIL like ?)" ;
      }
      else
      {
         skippedParms[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_CODFIL") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ttTinCodfil1) != 0 ) )
      {
         sWhereString += " and (CODFIL like '%' || ?)" ;
      }
      else
      {
         skippedParms[24] = (byte)(1) ;
      }
      // CODEXT is the last column tested for slot 1; it uses flags 25 and 26 with a bound length
      // of 20. It is also the only sort column (orderedBy 11) ordered without the CODFIL, SEQUEN
      // tie-breakers.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_CODEXT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ttTinCodext1) != 0 ) )
      {
         sWhereString += " and (CODEXT like ?)" ;
      }
      else
      {
         skippedParms[25] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_CODEXT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ttTinCodext1) != 0 ) )
      {
         sWhereString += " and (CODEXT like '%' || ?)" ;
      }
      else
      {
         skippedParms[26] = (byte)(1) ;
      }
      // Slot 2 repeats slot 1's 26 candidate clauses in the same order and shapes, but every test
      // also requires dynamicFiltersEnabled2. A disabled slot skips flags 27 to 52 whatever its
      // selector says. Clauses from all active slots are joined with AND; there is no OR between
      // slots.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESBAS") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ttTinDesbas2) != 0 ) )
      {
         sWhereString += " and (DESBAS like ?)" ;
      }
      else
      {
         skippedParms[27] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESBAS") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ttTinDesbas2) != 0 ) )
      {
         sWhereString += " and (DESBAS like '%' || ?)" ;
      }
      else
      {
         skippedParms[28] = (byte)(1) ;
      }
      // As in slot 1, only DESBAS offers the exact-match operator 2. In slot 2 this clause owns
      // flag 29, and its value comes from parms[111].
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESBAS") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( GXutil.strcmp("", ttTinDesbas2) != 0 ) )
      {
         sWhereString += " and (DESBAS = ( ?))" ;
      }
      else
      {
         skippedParms[29] = (byte)(1) ;
      }
      // Operator 0 reads the from date ttTinDatinc2, not the to date. Setting only the to date
      // with operator 0 therefore adds no clause, and the slot filters nothing.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DATINC") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatinc2)) ) )
      {
         sWhereString += " and (DATINC < ?)" ;
      }
      else
      {
         skippedParms[30] = (byte)(1) ;
      }
      // Slot-2 example: enabled, selector TT_TIN_DATINC, operator 3, both dates set. Flags 31 and
      // 33 stay clear and the text gains 'and (DATINC >= ?) and (DATINC <= ?)'. setParameters then
      // binds parms[113] and parms[115] as date-times at the next two positions after whatever
      // slot 1 contributed.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DATINC") == 0 ) && ( ( dynamicFiltersOperator2 == 1 ) || ( dynamicFiltersOperator2 == 2 ) || ( dynamicFiltersOperator2 == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatinc2)) ) )
      {
         sWhereString += " and (DATINC >= ?)" ;
      }
      else
      {
         skippedParms[31] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DATINC") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatincTo2)) ) )
      {
         sWhereString += " and (DATINC < ?)" ;
      }
      else
      {
         skippedParms[32] = (byte)(1) ;
      }
      // The inclusive upper bound for slot 2 is flag 33, whose value setParameters takes from
      // parms[115].
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DATINC") == 0 ) && ( dynamicFiltersOperator2 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatincTo2)) ) )
      {
         sWhereString += " and (DATINC <= ?)" ;
      }
      else
      {
         skippedParms[33] = (byte)(1) ;
      }
      // Within one slot the selector names one column and the operator one mode, so at most one
      // clause group is active. DATINC is the only case that can add two placeholders, so a slot
      // adds zero, one or two.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESCOR") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ttTinDescor2) != 0 ) )
      {
         sWhereString += " and (DESCOR like ?)" ;
      }
      else
      {
         skippedParms[34] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESCOR") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ttTinDescor2) != 0 ) )
      {
         sWhereString += " and (DESCOR like '%' || ?)" ;
      }
      else
      {
         skippedParms[35] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESCRI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ttTinDescri2) != 0 ) )
      {
         sWhereString += " and (DESCRI like ?)" ;
      }
      else
      {
         skippedParms[36] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESCRI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ttTinDescri2) != 0 ) )
      {
         sWhereString += " and (DESCRI like '%' || ?)" ;
      }
      else
      {
         skippedParms[37] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESEMB") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ttTinDesemb2) != 0 ) )
      {
         sWhereString += " and (DESEMB like ?)" ;
      }
      else
      {
         skippedParms[38] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESEMB") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ttTinDesemb2) != 0 ) )
      {
         sWhereString += " and (DESEMB like '%' || ?)" ;
      }
      else
      {
         skippedParms[39] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESGRU") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ttTinDesgru2) != 0 ) )
      {
         sWhereString += " and (DESGRU like ?)" ;
      }
      else
      {
         skippedParms[40] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESGRU") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ttTinDesgru2) != 0 ) )
      {
         sWhereString += " and (DESGRU like '%' || ?)" ;
      }
      else
      {
         skippedParms[41] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ttTinDesmat2) != 0 ) )
      {
         sWhereString += " and (DESMAT like ?)" ;
      }
      else
      {
         skippedParms[42] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ttTinDesmat2) != 0 ) )
      {
         sWhereString += " and (DESMAT like '%' || ?)" ;
      }
      else
      {
         skippedParms[43] = (byte)(1) ;
      }
      // Slot 2's ESPMAT pair uses flags 44 and 45. Their values, parms[126] and parms[127], are
      // bound with length 30 like slot 1's.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_ESPMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ttTinEspmat2) != 0 ) )
      {
         sWhereString += " and (ESPMAT like ?)" ;
      }
      else
      {
         skippedParms[44] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_ESPMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ttTinEspmat2) != 0 ) )
      {
         sWhereString += " and (ESPMAT like '%' || ?)" ;
      }
      else
      {
         skippedParms[45] = (byte)(1) ;
      }
      // FLGEST in slot 2 likewise ignores dynamicFiltersOperator2 but still needs
      // dynamicFiltersEnabled2; it owns flag 46, with its value at parms[128].
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_FLGEST") == 0 ) && ( GXutil.strcmp("", ttTinFlgest2) != 0 ) )
      {
         sWhereString += " and (FLGEST = ( ?))" ;
      }
      else
      {
         skippedParms[46] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_NOMCOR") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ttTinNomcor2) != 0 ) )
      {
         sWhereString += " and (NOMCOR like ?)" ;
      }
      else
      {
         skippedParms[47] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_NOMCOR") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ttTinNomcor2) != 0 ) )
      {
         sWhereString += " and (NOMCOR like '%' || ?)" ;
      }
      else
      {
         skippedParms[48] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_CODFIL") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ttTinCodfil2) != 0 ) )
      {
         sWhereString += " and (CODFIL like ?)" ;
      }
      else
      {
         skippedParms[49] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_CODFIL") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ttTinCodfil2) != 0 ) )
      {
         sWhereString += " and (CODFIL like '%' || ?)" ;
      }
      else
      {
         skippedParms[50] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_CODEXT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ttTinCodext2) != 0 ) )
      {
         sWhereString += " and (CODEXT like ?)" ;
      }
      else
      {
         skippedParms[51] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_CODEXT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ttTinCodext2) != 0 ) )
      {
         sWhereString += " and (CODEXT like '%' || ?)" ;
      }
      else
      {
         skippedParms[52] = (byte)(1) ;
      }
      // Slot 3 is the last copy of the clause set, flags 53 to 78, gated by
      // dynamicFiltersEnabled3. Each enabled flag is checked on its own, so slot 3 can filter
      // while slot 2 is off.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESBAS") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ttTinDesbas3) != 0 ) )
      {
         sWhereString += " and (DESBAS like ?)" ;
      }
      else
      {
         skippedParms[53] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESBAS") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ttTinDesbas3) != 0 ) )
      {
         sWhereString += " and (DESBAS like '%' || ?)" ;
      }
      else
      {
         skippedParms[54] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESBAS") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( GXutil.strcmp("", ttTinDesbas3) != 0 ) )
      {
         sWhereString += " and (DESBAS = ( ?))" ;
      }
      else
      {
         skippedParms[55] = (byte)(1) ;
      }
      // Slot 3's DATINC clauses own flags 56 to 59, bound from parms[138] to parms[141] in the
      // same less-than, at-or-after, before, at-or-before order as slot 1.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DATINC") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatinc3)) ) )
      {
         sWhereString += " and (DATINC < ?)" ;
      }
      else
      {
         skippedParms[56] = (byte)(1) ;
      }
      // Slots may name the same column. If slot 1 and slot 3 both select TT_TIN_DATINC with
      // operator 2, two separate >= clauses are added and both must hold. In effect only rows at
      // or after the later of the two from dates remain.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DATINC") == 0 ) && ( ( dynamicFiltersOperator3 == 1 ) || ( dynamicFiltersOperator3 == 2 ) || ( dynamicFiltersOperator3 == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatinc3)) ) )
      {
         sWhereString += " and (DATINC >= ?)" ;
      }
      else
      {
         skippedParms[57] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DATINC") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatincTo3)) ) )
      {
         sWhereString += " and (DATINC < ?)" ;
      }
      else
      {
         skippedParms[58] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DATINC") == 0 ) && ( dynamicFiltersOperator3 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatincTo3)) ) )
      {
         sWhereString += " and (DATINC <= ?)" ;
      }
      else
      {
         skippedParms[59] = (byte)(1) ;
      }
      // Two LIKE filters on one column also combine by AND. Slot 1 DESCOR operator 0 with 'A%'
      // plus slot 3 DESCOR operator 1 with 'Z' keep only values that start with A and end with Z.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESCOR") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ttTinDescor3) != 0 ) )
      {
         sWhereString += " and (DESCOR like ?)" ;
      }
      else
      {
         skippedParms[60] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESCOR") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ttTinDescor3) != 0 ) )
      {
         sWhereString += " and (DESCOR like '%' || ?)" ;
      }
      else
      {
         skippedParms[61] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESCRI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ttTinDescri3) != 0 ) )
      {
         sWhereString += " and (DESCRI like ?)" ;
      }
      else
      {
         skippedParms[62] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESCRI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ttTinDescri3) != 0 ) )
      {
         sWhereString += " and (DESCRI like '%' || ?)" ;
      }
      else
      {
         skippedParms[63] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESEMB") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ttTinDesemb3) != 0 ) )
      {
         sWhereString += " and (DESEMB like ?)" ;
      }
      else
      {
         skippedParms[64] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESEMB") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ttTinDesemb3) != 0 ) )
      {
         sWhereString += " and (DESEMB like '%' || ?)" ;
      }
      else
      {
         skippedParms[65] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESGRU") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ttTinDesgru3) != 0 ) )
      {
         sWhereString += " and (DESGRU like ?)" ;
      }
      else
      {
         skippedParms[66] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESGRU") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ttTinDesgru3) != 0 ) )
      {
         sWhereString += " and (DESGRU like '%' || ?)" ;
      }
      else
      {
         skippedParms[67] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ttTinDesmat3) != 0 ) )
      {
         sWhereString += " and (DESMAT like ?)" ;
      }
      else
      {
         skippedParms[68] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ttTinDesmat3) != 0 ) )
      {
         sWhereString += " and (DESMAT like '%' || ?)" ;
      }
      else
      {
         skippedParms[69] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_ESPMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ttTinEspmat3) != 0 ) )
      {
         sWhereString += " and (ESPMAT like ?)" ;
      }
      else
      {
         skippedParms[70] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_ESPMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ttTinEspmat3) != 0 ) )
      {
         sWhereString += " and (ESPMAT like '%' || ?)" ;
      }
      else
      {
         skippedParms[71] = (byte)(1) ;
      }
      // Slot 3's FLGEST equality is flag 72, with its value at parms[154].
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_FLGEST") == 0 ) && ( GXutil.strcmp("", ttTinFlgest3) != 0 ) )
      {
         sWhereString += " and (FLGEST = ( ?))" ;
      }
      else
      {
         skippedParms[72] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_NOMCOR") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ttTinNomcor3) != 0 ) )
      {
         sWhereString += " and (NOMCOR like ?)" ;
      }
      else
      {
         skippedParms[73] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_NOMCOR") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ttTinNomcor3) != 0 ) )
      {
         sWhereString += " and (NOMCOR like '%' || ?)" ;
      }
      else
      {
         skippedParms[74] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_CODFIL") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ttTinCodfil3) != 0 ) )
      {
         sWhereString += " and (CODFIL like ?)" ;
      }
      else
      {
         skippedParms[75] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_CODFIL") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ttTinCodfil3) != 0 ) )
      {
         sWhereString += " and (CODFIL like '%' || ?)" ;
      }
      else
      {
         skippedParms[76] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_CODEXT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ttTinCodext3) != 0 ) )
      {
         sWhereString += " and (CODEXT like ?)" ;
      }
      else
      {
         skippedParms[77] = (byte)(1) ;
      }
      // This is the last filter test, flag 78, value parms[160]. The paging flags 79 to 81 are
      // never touched by any test and stay 0.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_CODEXT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ttTinCodext3) != 0 ) )
      {
         sWhereString += " and (CODEXT like '%' || ?)" ;
      }
      else
      {
         skippedParms[78] = (byte)(1) ;
      }
      // Filters are joined to the head only after every test has run. At most each slot adds two
      // placeholders, so the largest row query has the SISTIN placeholder, six filter placeholders
      // and three paging ones, ten in all.
      scmdbuf += sWhereString ;
      // The sort is chosen by orderedBy and orderedDsc. For orderedBy 1 to 10 the chosen column
      // comes first and CODFIL, SEQUEN follow in ascending order, so rows with equal values are
      // further ordered by those two. For example, orderedBy 2 with orderedDsc true gives 'ORDER
      // BY FLGEST DESC, CODFIL, SEQUEN'.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY DATINC, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 1 ) && orderedDsc )
      {
         // DESC applies only to the leading key. 'DATINC DESC, CODFIL, SEQUEN' lists the latest
         // DATINC first but keeps CODFIL and SEQUEN ascending within each DATINC value.
         scmdbuf += " ORDER BY DATINC DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY FLGEST, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 2 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY FLGEST DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY DESCRI, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 3 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY DESCRI DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY DESGRU, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 4 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY DESGRU DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         // orderedBy 5 sorts on NOMCOR, 6 on DESCOR, 7 on DESBAS and 8 on DESEMB. No NULLS FIRST
         // or NULLS LAST is given, so the database decides where NULL values in these columns
         // fall.
         scmdbuf += " ORDER BY NOMCOR, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 5 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY NOMCOR DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY DESCOR, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 6 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY DESCOR DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY DESBAS, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 7 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY DESBAS DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY DESEMB, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 8 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY DESEMB DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 9 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY DESMAT, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 9 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY DESMAT DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 10 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY ESPMAT, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 10 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY ESPMAT DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 11 ) && ! orderedDsc )
      {
         // orderedBy 11 sorts by CODEXT alone, so this text does not further order rows that share
         // a CODEXT value.
         scmdbuf += " ORDER BY CODEXT" ;
      }
      else if ( ( orderedBy == 11 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY CODEXT DESC" ;
      }
      else
      {
         // Any orderedBy outside 1 to 11, including 0 and negative values, lands here and sorts by
         // CODFIL, SEQUEN ascending; orderedDsc has no effect in this branch.
         scmdbuf += " ORDER BY CODFIL, SEQUEN" ;
      }
      // OFFSET and LIMIT come after ORDER BY, as SQL requires. Their three placeholders correspond
      // to flags 79, 80 and 81, which this method leaves at 0. setParameters therefore binds them
      // from parms[161], parms[162] and parms[163] as integers.
      scmdbuf += " OFFSET ?" ;
      // The CASE makes a non-positive page size mean a cap of 1e9 rows. With both LIMIT values
      // bound as 20, at most 20 rows come back; with 0 in the first, the cap is 1e9. The two
      // placeholders are bound separately, so if they differ, the first decides whether a cap
      // applies and the second gives its size.
      scmdbuf += " LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      statement[0] = scmdbuf ;
      statement[1] = skippedParms ;
      return statement ;
   }

   /**
    * Builds the total-count query for cursor 1. Its WHERE text comes from the same 78 filter tests
    * as conditional_H00DV2, in the same order and with the same flag numbers. It has no ORDER BY,
    * OFFSET or LIMIT, so its flag array has 79 entries. setParameters case 1 reads values from
    * parms[79] onwards instead of parms[82].
    */
   protected Object[] conditional_H00DV3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String ttTinDesbas1 ,
                                          Date ttTinDatinc1 ,
                                          Date ttTinDatincTo1 ,
                                          String ttTinDescor1 ,
                                          String ttTinDescri1 ,
                                          String ttTinDesemb1 ,
                                          String ttTinDesgru1 ,
                                          String ttTinDesmat1 ,
                                          String ttTinEspmat1 ,
                                          String ttTinFlgest1 ,
                                          String ttTinNomcor1 ,
                                          String ttTinCodfil1 ,
                                          String ttTinCodext1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String ttTinDesbas2 ,
                                          Date ttTinDatinc2 ,
                                          Date ttTinDatincTo2 ,
                                          String ttTinDescor2 ,
                                          String ttTinDescri2 ,
                                          String ttTinDesemb2 ,
                                          String ttTinDesgru2 ,
                                          String ttTinDesmat2 ,
                                          String ttTinEspmat2 ,
                                          String ttTinFlgest2 ,
                                          String ttTinNomcor2 ,
                                          String ttTinCodfil2 ,
                                          String ttTinCodext2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String ttTinDesbas3 ,
                                          Date ttTinDatinc3 ,
                                          Date ttTinDatincTo3 ,
                                          String ttTinDescor3 ,
                                          String ttTinDescri3 ,
                                          String ttTinDesemb3 ,
                                          String ttTinDesgru3 ,
                                          String ttTinDesmat3 ,
                                          String ttTinEspmat3 ,
                                          String ttTinFlgest3 ,
                                          String ttTinNomcor3 ,
                                          String ttTinCodfil3 ,
                                          String ttTinCodext3 ,
                                          String desbas ,
                                          Date datinc ,
                                          String descor ,
                                          String descri ,
                                          String desemb ,
                                          String desgru ,
                                          String desmat ,
                                          String espmat ,
                                          String flgest ,
                                          String nomcor ,
                                          String codfil ,
                                          String codext ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          byte sistin ,
                                          short sistinFilter )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      /* An entry set to 1 marks a parameter that is not bound */
      byte[] skippedParms = new byte[79] ;
      Object[] statement = new Object[2] ;
      scmdbuf = "" ;
      // The query returns a single COUNT(*) row, which getResults case 1 reads as a long from
      // position 1.
      scmdbuf += "SELECT COUNT(*)" ;
      scmdbuf += " FROM tt_tin" ;
      // The SISTIN head matches the row query's: flag 0 stays clear, and the first placeholder
      // takes its value from parms[79] in setParameters case 1.
      scmdbuf += " WHERE (SISTIN = ?)" ;
      // Every filter test from here to flag 78 must match its counterpart in conditional_H00DV2
      // clause for clause. Changing only one builder would make the total count a different set of
      // rows from the one the page shows. It would also shift the flag numbering that
      // setParameters case 1 relies on.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESBAS") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ttTinDesbas1) != 0 ) )
      {
         sWhereString += " and (DESBAS like ?)" ;
      }
      else
      {
         skippedParms[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESBAS") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ttTinDesbas1) != 0 ) )
      {
         sWhereString += " and (DESBAS like '%' || ?)" ;
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESBAS") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( GXutil.strcmp("", ttTinDesbas1) != 0 ) )
      {
         sWhereString += " and (DESBAS = ( ?))" ;
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DATINC") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatinc1)) ) )
      {
         sWhereString += " and (DATINC < ?)" ;
      }
      else
      {
         skippedParms[4] = (byte)(1) ;
      }
      // DATINC range handling matches the row query: a >= bound for operators 1 to 3 and an
      // optional upper bound for 1 and 3. For the same dates, operator 1 and operator 3 counts
      // differ by exactly the rows whose DATINC equals the to date.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DATINC") == 0 ) && ( ( dynamicFiltersOperator1 == 1 ) || ( dynamicFiltersOperator1 == 2 ) || ( dynamicFiltersOperator1 == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatinc1)) ) )
      {
         sWhereString += " and (DATINC >= ?)" ;
      }
      else
      {
         skippedParms[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DATINC") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatincTo1)) ) )
      {
         sWhereString += " and (DATINC < ?)" ;
      }
      else
      {
         skippedParms[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DATINC") == 0 ) && ( dynamicFiltersOperator1 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatincTo1)) ) )
      {
         sWhereString += " and (DATINC <= ?)" ;
      }
      else
      {
         skippedParms[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESCOR") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ttTinDescor1) != 0 ) )
      {
         sWhereString += " and (DESCOR like ?)" ;
      }
      else
      {
         skippedParms[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESCOR") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ttTinDescor1) != 0 ) )
      {
         sWhereString += " and (DESCOR like '%' || ?)" ;
      }
      else
      {
         skippedParms[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESCRI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ttTinDescri1) != 0 ) )
      {
         sWhereString += " and (DESCRI like ?)" ;
      }
      else
      {
         skippedParms[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESCRI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ttTinDescri1) != 0 ) )
      {
         sWhereString += " and (DESCRI like '%' || ?)" ;
      }
      else
      {
         skippedParms[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESEMB") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ttTinDesemb1) != 0 ) )
      {
         sWhereString += " and (DESEMB like ?)" ;
      }
      else
      {
         skippedParms[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESEMB") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ttTinDesemb1) != 0 ) )
      {
         sWhereString += " and (DESEMB like '%' || ?)" ;
      }
      else
      {
         skippedParms[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESGRU") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ttTinDesgru1) != 0 ) )
      {
         sWhereString += " and (DESGRU like ?)" ;
      }
      else
      {
         skippedParms[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESGRU") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ttTinDesgru1) != 0 ) )
      {
         sWhereString += " and (DESGRU like '%' || ?)" ;
      }
      else
      {
         skippedParms[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ttTinDesmat1) != 0 ) )
      {
         sWhereString += " and (DESMAT like ?)" ;
      }
      else
      {
         skippedParms[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ttTinDesmat1) != 0 ) )
      {
         sWhereString += " and (DESMAT like '%' || ?)" ;
      }
      else
      {
         skippedParms[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_ESPMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ttTinEspmat1) != 0 ) )
      {
         sWhereString += " and (ESPMAT like ?)" ;
      }
      else
      {
         skippedParms[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_ESPMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ttTinEspmat1) != 0 ) )
      {
         sWhereString += " and (ESPMAT like '%' || ?)" ;
      }
      else
      {
         skippedParms[19] = (byte)(1) ;
      }
      // FLGEST ignores the operator here too. The rule must stay identical to the row query's, or
      // the count would include or exclude rows by a different FLGEST condition.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_FLGEST") == 0 ) && ( GXutil.strcmp("", ttTinFlgest1) != 0 ) )
      {
         sWhereString += " and (FLGEST = ( ?))" ;
      }
      else
      {
         skippedParms[20] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_NOMCOR") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ttTinNomcor1) != 0 ) )
      {
         sWhereString += " and (NOMCOR like ?)" ;
      }
      else
      {
         skippedParms[21] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_NOMCOR") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ttTinNomcor1) != 0 ) )
      {
         sWhereString += " and (NOMCOR like '%' || ?)" ;
      }
      else
      {
         skippedParms[22] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_CODFIL") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ttTinCodfil1) != 0 ) )
      {
         sWhereString += " and (CODFIL like ?)" ;
      }
      else
      {
         skippedParms[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_CODFIL") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ttTinCodfil1) != 0 ) )
      {
         sWhereString += " and (CODFIL like '%' || ?)" ;
      }
      else
      {
         skippedParms[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_CODEXT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ttTinCodext1) != 0 ) )
      {
         sWhereString += " and (CODEXT like ?)" ;
      }
      else
      {
         skippedParms[25] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_TIN_CODEXT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ttTinCodext1) != 0 ) )
      {
         sWhereString += " and (CODEXT like '%' || ?)" ;
      }
      else
      {
         skippedParms[26] = (byte)(1) ;
      }
      // Slot 2 in the count query is gated by dynamicFiltersEnabled2 exactly as in the row query
      // and again uses flags 27 to 52.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESBAS") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ttTinDesbas2) != 0 ) )
      {
         sWhereString += " and (DESBAS like ?)" ;
      }
      else
      {
         skippedParms[27] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESBAS") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ttTinDesbas2) != 0 ) )
      {
         sWhereString += " and (DESBAS like '%' || ?)" ;
      }
      else
      {
         skippedParms[28] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESBAS") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( GXutil.strcmp("", ttTinDesbas2) != 0 ) )
      {
         sWhereString += " and (DESBAS = ( ?))" ;
      }
      else
      {
         skippedParms[29] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DATINC") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatinc2)) ) )
      {
         sWhereString += " and (DATINC < ?)" ;
      }
      else
      {
         skippedParms[30] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DATINC") == 0 ) && ( ( dynamicFiltersOperator2 == 1 ) || ( dynamicFiltersOperator2 == 2 ) || ( dynamicFiltersOperator2 == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatinc2)) ) )
      {
         sWhereString += " and (DATINC >= ?)" ;
      }
      else
      {
         skippedParms[31] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DATINC") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatincTo2)) ) )
      {
         sWhereString += " and (DATINC < ?)" ;
      }
      else
      {
         skippedParms[32] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DATINC") == 0 ) && ( dynamicFiltersOperator2 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatincTo2)) ) )
      {
         sWhereString += " and (DATINC <= ?)" ;
      }
      else
      {
         skippedParms[33] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESCOR") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ttTinDescor2) != 0 ) )
      {
         sWhereString += " and (DESCOR like ?)" ;
      }
      else
      {
         skippedParms[34] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESCOR") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ttTinDescor2) != 0 ) )
      {
         sWhereString += " and (DESCOR like '%' || ?)" ;
      }
      else
      {
         skippedParms[35] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESCRI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ttTinDescri2) != 0 ) )
      {
         sWhereString += " and (DESCRI like ?)" ;
      }
      else
      {
         skippedParms[36] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESCRI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ttTinDescri2) != 0 ) )
      {
         sWhereString += " and (DESCRI like '%' || ?)" ;
      }
      else
      {
         skippedParms[37] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESEMB") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ttTinDesemb2) != 0 ) )
      {
         sWhereString += " and (DESEMB like ?)" ;
      }
      else
      {
         skippedParms[38] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESEMB") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ttTinDesemb2) != 0 ) )
      {
         sWhereString += " and (DESEMB like '%' || ?)" ;
      }
      else
      {
         skippedParms[39] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESGRU") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ttTinDesgru2) != 0 ) )
      {
         sWhereString += " and (DESGRU like ?)" ;
      }
      else
      {
         skippedParms[40] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESGRU") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ttTinDesgru2) != 0 ) )
      {
         sWhereString += " and (DESGRU like '%' || ?)" ;
      }
      else
      {
         skippedParms[41] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ttTinDesmat2) != 0 ) )
      {
         sWhereString += " and (DESMAT like ?)" ;
      }
      else
      {
         skippedParms[42] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ttTinDesmat2) != 0 ) )
      {
         sWhereString += " and (DESMAT like '%' || ?)" ;
      }
      else
      {
         skippedParms[43] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_ESPMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ttTinEspmat2) != 0 ) )
      {
         sWhereString += " and (ESPMAT like ?)" ;
      }
      else
      {
         skippedParms[44] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_ESPMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ttTinEspmat2) != 0 ) )
      {
         sWhereString += " and (ESPMAT like '%' || ?)" ;
      }
      else
      {
         skippedParms[45] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_FLGEST") == 0 ) && ( GXutil.strcmp("", ttTinFlgest2) != 0 ) )
      {
         sWhereString += " and (FLGEST = ( ?))" ;
      }
      else
      {
         skippedParms[46] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_NOMCOR") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ttTinNomcor2) != 0 ) )
      {
         sWhereString += " and (NOMCOR like ?)" ;
      }
      else
      {
         skippedParms[47] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_NOMCOR") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ttTinNomcor2) != 0 ) )
      {
         sWhereString += " and (NOMCOR like '%' || ?)" ;
      }
      else
      {
         skippedParms[48] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_CODFIL") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ttTinCodfil2) != 0 ) )
      {
         sWhereString += " and (CODFIL like ?)" ;
      }
      else
      {
         skippedParms[49] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_CODFIL") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ttTinCodfil2) != 0 ) )
      {
         sWhereString += " and (CODFIL like '%' || ?)" ;
      }
      else
      {
         skippedParms[50] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_CODEXT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ttTinCodext2) != 0 ) )
      {
         sWhereString += " and (CODEXT like ?)" ;
      }
      else
      {
         skippedParms[51] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_TIN_CODEXT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ttTinCodext2) != 0 ) )
      {
         sWhereString += " and (CODEXT like '%' || ?)" ;
      }
      else
      {
         skippedParms[52] = (byte)(1) ;
      }
      // Slot 3 covers flags 53 to 78. Flag 78 is the last entry of the 79-entry array, so no
      // placeholder follows it in this text.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESBAS") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ttTinDesbas3) != 0 ) )
      {
         sWhereString += " and (DESBAS like ?)" ;
      }
      else
      {
         skippedParms[53] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESBAS") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ttTinDesbas3) != 0 ) )
      {
         sWhereString += " and (DESBAS like '%' || ?)" ;
      }
      else
      {
         skippedParms[54] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESBAS") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( GXutil.strcmp("", ttTinDesbas3) != 0 ) )
      {
         sWhereString += " and (DESBAS = ( ?))" ;
      }
      else
      {
         skippedParms[55] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DATINC") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatinc3)) ) )
      {
         sWhereString += " and (DATINC < ?)" ;
      }
      else
      {
         skippedParms[56] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DATINC") == 0 ) && ( ( dynamicFiltersOperator3 == 1 ) || ( dynamicFiltersOperator3 == 2 ) || ( dynamicFiltersOperator3 == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatinc3)) ) )
      {
         sWhereString += " and (DATINC >= ?)" ;
      }
      else
      {
         skippedParms[57] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DATINC") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatincTo3)) ) )
      {
         sWhereString += " and (DATINC < ?)" ;
      }
      else
      {
         skippedParms[58] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DATINC") == 0 ) && ( dynamicFiltersOperator3 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), ttTinDatincTo3)) ) )
      {
         sWhereString += " and (DATINC <= ?)" ;
      }
      else
      {
         skippedParms[59] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESCOR") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ttTinDescor3) != 0 ) )
      {
         sWhereString += " and (DESCOR like ?)" ;
      }
      else
      {
         skippedParms[60] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESCOR") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ttTinDescor3) != 0 ) )
      {
         sWhereString += " and (DESCOR like '%' || ?)" ;
      }
      else
      {
         skippedParms[61] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESCRI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ttTinDescri3) != 0 ) )
      {
         sWhereString += " and (DESCRI like ?)" ;
      }
      else
      {
         skippedParms[62] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESCRI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ttTinDescri3) != 0 ) )
      {
         sWhereString += " and (DESCRI like '%' || ?)" ;
      }
      else
      {
         skippedParms[63] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESEMB") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ttTinDesemb3) != 0 ) )
      {
         sWhereString += " and (DESEMB like ?)" ;
      }
      else
      {
         skippedParms[64] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESEMB") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ttTinDesemb3) != 0 ) )
      {
         sWhereString += " and (DESEMB like '%' || ?)" ;
      }
      else
      {
         skippedParms[65] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESGRU") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ttTinDesgru3) != 0 ) )
      {
         sWhereString += " and (DESGRU like ?)" ;
      }
      else
      {
         skippedParms[66] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESGRU") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ttTinDesgru3) != 0 ) )
      {
         sWhereString += " and (DESGRU like '%' || ?)" ;
      }
      else
      {
         skippedParms[67] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ttTinDesmat3) != 0 ) )
      {
         sWhereString += " and (DESMAT like ?)" ;
      }
      else
      {
         skippedParms[68] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ttTinDesmat3) != 0 ) )
      {
         sWhereString += " and (DESMAT like '%' || ?)" ;
      }
      else
      {
         skippedParms[69] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_ESPMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ttTinEspmat3) != 0 ) )
      {
         sWhereString += " and (ESPMAT like ?)" ;
      }
      else
      {
         skippedParms[70] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_ESPMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ttTinEspmat3) != 0 ) )
      {
         sWhereString += " and (ESPMAT like '%' || ?)" ;
      }
      else
      {
         skippedParms[71] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_FLGEST") == 0 ) && ( GXutil.strcmp("", ttTinFlgest3) != 0 ) )
      {
         sWhereString += " and (FLGEST = ( ?))" ;
      }
      else
      {
         skippedParms[72] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_NOMCOR") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ttTinNomcor3) != 0 ) )
      {
         sWhereString += " and (NOMCOR like ?)" ;
      }
      else
      {
         skippedParms[73] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_NOMCOR") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ttTinNomcor3) != 0 ) )
      {
         sWhereString += " and (NOMCOR like '%' || ?)" ;
      }
      else
      {
         skippedParms[74] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_CODFIL") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ttTinCodfil3) != 0 ) )
      {
         sWhereString += " and (CODFIL like ?)" ;
      }
      else
      {
         skippedParms[75] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_CODFIL") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ttTinCodfil3) != 0 ) )
      {
         sWhereString += " and (CODFIL like '%' || ?)" ;
      }
      else
      {
         skippedParms[76] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_CODEXT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ttTinCodext3) != 0 ) )
      {
         sWhereString += " and (CODEXT like ?)" ;
      }
      else
      {
         skippedParms[77] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_TIN_CODEXT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ttTinCodext3) != 0 ) )
      {
         sWhereString += " and (CODEXT like '%' || ?)" ;
      }
      else
      {
         skippedParms[78] = (byte)(1) ;
      }
      // Nothing after this line adds to scmdbuf beyond empty strings, so this is the final shape
      // of the count SQL.
      scmdbuf += sWhereString ;
      // Every branch of this chain appends an empty string, so orderedBy and orderedDsc never
      // change the count text. orderedBy 3 descending and the default branch produce the same SQL.
      // The chain mirrors the one in conditional_H00DV2 case for case.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 1 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 2 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 3 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 4 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 5 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 6 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 7 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 8 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 9 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 9 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 10 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 10 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 11 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 11 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else
      {
         // The default branch, reached for orderedBy outside 1 to 11, likewise adds nothing.
         scmdbuf += "" ;
      }
      // The returned pair has the same shape as the row query's: the text at 0 and the 79 flags at
      // 1.
      statement[0] = scmdbuf ;
      statement[1] = skippedParms ;
      return statement ;
   }

   /**
    * Declares the two cursors in index order, H00DV2 at 0 and H00DV3 at 1. These positions are the
    * cursor numbers every switch in this class uses. The statement text argument 'scmdbuf' is not
    * SQL; it matches the name of the local variable that holds the SQL in both builder methods.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
           new ForEachCursor("H00DV2", "scmdbuf", false, 16, false, this, 11, 0, false )
          ,new ForEachCursor("H00DV3", "scmdbuf", false, 16, false, this, 1, 0, false )
      };
   }

   /**
    * Copies the current result row into caller-supplied buffers. Each buf entry is a one-element
    * typed array whose element 0 is overwritten, so the caller must supply arrays of exactly the
    * types used here; any other type raises ClassCastException. The position passed to each rslt
    * getter refers to the SELECT list of the matching builder.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor numbers here follow getCursors; an unknown cursor falls past the switch and leaves
      // the buffers untouched.
      switch ( cursor )
      {
            // Row query mapping: fourteen columns into nineteen buffers. Positions 1 to 14 follow
            // the SELECT order, but buffer indexes run ahead of them because DESEMB, DESBAS,
            // DESCOR, NOMCOR and DESGRU each get an extra boolean buffer from rslt.wasNull(). By
            // the JDBC convention wasNull reports on the last value read, so each call must stay
            // right after its read. SEQUEN and CODFIL are read as fixed-length strings of 10 and
            // 3.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((String[]) buf[16])[0] = rslt.getString(12, 10);
               ((String[]) buf[17])[0] = rslt.getString(13, 3);
               ((String[]) buf[18])[0] = rslt.getVarchar(14);
               return;
            // Count query: its only column, COUNT(*), is read at position 1 into a long buffer.
            // buf[0] must therefore be a long[] here, although cursor 0 expects a byte[] at the
            // same index.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds values for a cursor. parms holds the skip flags first and the values after them. For
    * cursor 0, flags occupy 0 to 81 and the value for flag i sits at 82 plus i, so FLGEST's flag
    * 20 pairs with parms[102]. For cursor 1, flags occupy 0 to 78 and values start at 79. A flag
    * of 0 binds the value at the next position; any other value skips both the bind and the
    * position.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx is the 1-based placeholder position. It advances only after a bind, so
               // positions stay contiguous however many flags are skipped. If only flags 0 and 10
               // are clear among the filters, SISTIN goes to position 1, the DESCRI value from
               // parms[92] to 2, and the paging values to 3, 4 and 5.
               short sIdx = 1 ;
               // SISTIN is bound as a short from parms[82]; the builder leaves flag 0 at 0, so
               // this placeholder is filled for every row query it builds.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx, ((Number) parms[82]).shortValue());
                  sIdx = (short)(sIdx+1) ;
               }
               // Flags 1 to 3 are the three DESBAS forms: LIKE, leading-wildcard LIKE and
               // equality. The builder clears at most one of them per slot, and each is bound as a
               // varchar of length 100.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[83], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[84], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[85], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               // Flags 4 to 7 are slot 1's DATINC clauses, bound as date-times. For operator 1 the
               // clear flags are 5 and 6, so the from date at parms[87] is bound before the to
               // date at parms[88], matching the builder's >= then < order.
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[86], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[87], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[88], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[89], false);
                  sIdx = (short)(sIdx+1) ;
               }
               // Flags 8 to 15 cover DESCOR, DESCRI, DESEMB and DESGRU in pairs, each value a
               // varchar of length 100, in exactly the order of the builder's tests.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[90], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[91], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[92], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[93], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[94], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[95], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[96], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[97], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               // DESMAT and ESPMAT values, flags 16 to 19, use a length of 30 instead of 100.
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[98], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[99], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[100], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[101], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               // The single FLGEST equality placeholder, flag 20, is bound with length 1.
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[102], 1);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[103], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[104], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               // CODFIL values, flags 23 and 24, go through setString with length 3 rather than
               // setVarchar, matching the fixed 3-character read in getResults. CODEXT follows
               // with length 20.
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  stmt.setString(sIdx, (String)parms[105], 3);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  stmt.setString(sIdx, (String)parms[106], 3);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[107], 20);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[108], 20);
                  sIdx = (short)(sIdx+1) ;
               }
               // From flag 27 the same sequence repeats for slot 2, each value 26 positions
               // further on. Slot 2's DESBAS LIKE value is parms[109], exactly 26 after slot 1's
               // parms[83].
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[109], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[110], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[111], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[112], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[113], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[114], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[115], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[116], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[117], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[118], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[119], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[120], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[121], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[122], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[123], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[124], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[125], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[126], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[127], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[128], 1);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[129], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[130], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  stmt.setString(sIdx, (String)parms[131], 3);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  stmt.setString(sIdx, (String)parms[132], 3);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[133], 20);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[134], 20);
                  sIdx = (short)(sIdx+1) ;
               }
               // Slot 3 starts at flag 53, value parms[135], and runs to flag 78, value
               // parms[160].
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[135], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[136], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[137], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[138], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[139], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[140], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[141], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[142], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[143], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[62]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[144], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[63]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[145], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[64]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[146], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[65]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[147], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[66]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[148], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[67]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[149], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[68]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[150], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[69]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[151], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[70]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[152], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[71]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[153], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[72]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[154], 1);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[73]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[155], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[74]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[156], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[75]).byteValue() == 0 )
               {
                  stmt.setString(sIdx, (String)parms[157], 3);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[76]).byteValue() == 0 )
               {
                  stmt.setString(sIdx, (String)parms[158], 3);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[77]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[159], 20);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[78]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[160], 20);
                  sIdx = (short)(sIdx+1) ;
               }
               // Flags 79 to 81 belong to OFFSET and the two LIMIT placeholders, bound with setInt
               // after intValue narrows any Number to int. With offset 50 and both limit values
               // 25, the query returns rows 51 to 75 of the sorted, filtered result.
               if ( ((Number) parms[79]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx, ((Number) parms[161]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[80]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx, ((Number) parms[162]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               // The last binding does not advance sIdx, since no placeholder follows it.
               if ( ((Number) parms[81]).byteValue() == 0 )
               {
                  stmt.setInt( sIdx, ((Number) parms[163]).intValue() );
               }
               return;
            // Count query binding covers only flags 0 to 78, with the value for flag i at parms[79
            // plus i], and has no paging values. With slot 1 set to TT_TIN_FLGEST and a non-empty
            // value, flags 0 and 20 are clear. SISTIN is then bound from parms[79] at position 1
            // and FLGEST from parms[99] at position 2.
            case 1 :
               // This is the sIdx declared under case 0. A switch body is one scope in Java, so
               // the name is visible here, but it must be assigned before use, which this line
               // does.
               sIdx = 1 ;
               // For this cursor the SISTIN value sits at parms[79], three places earlier than in
               // case 0, because the count's flag array is three entries shorter.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx, ((Number) parms[79]).shortValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[80], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[81], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[82], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[83], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[84], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[85], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[86], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[87], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[88], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[89], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[90], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[91], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[92], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[93], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[94], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[95], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[96], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[97], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[98], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[99], 1);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[100], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[101], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  stmt.setString(sIdx, (String)parms[102], 3);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  stmt.setString(sIdx, (String)parms[103], 3);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[104], 20);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[105], 20);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[106], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[107], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[108], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[109], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[110], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[111], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[112], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[113], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[114], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[115], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[116], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[117], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[118], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[119], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[120], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[121], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[122], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[123], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[124], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[125], 1);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[126], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[127], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  stmt.setString(sIdx, (String)parms[128], 3);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  stmt.setString(sIdx, (String)parms[129], 3);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[130], 20);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[131], 20);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[132], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[133], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[134], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[135], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[136], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[137], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx, (Date)parms[138], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[139], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[140], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[62]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[141], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[63]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[142], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[64]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[143], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[65]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[144], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[66]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[145], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[67]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[146], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[68]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[147], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[69]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[148], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[70]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[149], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[71]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[150], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[72]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[151], 1);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[73]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[152], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[74]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[153], 100);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[75]).byteValue() == 0 )
               {
                  stmt.setString(sIdx, (String)parms[154], 3);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[76]).byteValue() == 0 )
               {
                  stmt.setString(sIdx, (String)parms[155], 3);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[77]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[156], 20);
                  sIdx = (short)(sIdx+1) ;
               }
               // Flag 78 is the count query's last placeholder, so this final bind leaves sIdx
               // unchanged.
               if ( ((Number) parms[78]).byteValue() == 0 )
               {
                  stmt.setVarchar( sIdx, (String)parms[157], 20);
               }
               return;
      }
   }

}
