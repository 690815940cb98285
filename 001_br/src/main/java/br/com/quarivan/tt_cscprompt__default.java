/*
 * Builds the SQL for a paged, sortable listing of tt_csc rows that share one CODFIL and ID, and a
 * matching row count, then moves values between those statements and the caller's buffers.
 * getDynamicStatement sends cursor 0 to conditional_H00BG2 and cursor 1 to conditional_H00BG3.
 * Each builder returns the statement text together with a skip array that has one slot per
 * placeholder. setParameters binds only the placeholders whose flag in parms is 0, in text order,
 * and getResults copies each fetched row column by column into the caller's arrays. Both builders
 * apply the same filter tests, so the count covers the same rows the listing pages through.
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

/**
 * Both cursors share this helper. Their numbers 0 and 1 come from their order in getCursors and
 * select the branch in every switch below.
 */
final class tt_cscprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array with the SELECT text and a 14-slot skip array. The first two
    * placeholders (CODFIL, ID) and the last three (the offset and two copies of the page size) are
    * always in the text, so slots 0, 1 and 11 to 13 stay 0. Slots 2 to 10 are set to 1 for each
    * optional ID comparison that is left out.
    */
   protected Object[] conditional_H00BG2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String filterSelector1 ,
                                          short filterOperator1 ,
                                          long filterValue1 ,
                                          boolean filterEnabled2 ,
                                          String filterSelector2 ,
                                          short filterOperator2 ,
                                          long filterValue2 ,
                                          boolean filterEnabled3 ,
                                          String filterSelector3 ,
                                          short filterOperator3 ,
                                          long filterValue3 ,
                                          long idFilter ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          String PromptName ,
                                          long promptId ,
                                          String sWhereString )
   {
      String scmdbuf = "";
      // a flag of 1 marks a parameter that the statement does not bind
      byte[] skipParams = new byte[14] ;
      // Callers read the result by position: slot 0 holds the SQL text and slot 1 the skip array.
      Object[] statement = new Object[2];
      // getResults reads these columns by index 1 to 14 in exactly this order, so adding or moving
      // a column means changing getResults to match.
      scmdbuf = "SELECT  CODFIL, ID, ITEPED, NUMPED, TIPPED, FILPED, CODTAM, CODCOR, CODMAT, FILMAT, COD_COLOR," ;
      scmdbuf = scmdbuf + " NUMITE, PRECOV, QTDITE" ;
      scmdbuf = scmdbuf + " FROM tt_csc" ;
      scmdbuf = scmdbuf + "" ;
      // These two key placeholders are never skipped. setParameters binds them from parms[14] as a
      // string and parms[15] as a long.
      scmdbuf = scmdbuf + " WHERE (CODFIL = ( ?) and ID = ?)" ;
      // Filter 1 has no enabled flag. It applies whenever its selector equals "TT_BSC_ID" and its
      // value is non-zero, and its operator picks the clause: 0 for less than, 1 for equal, 2 for
      // greater than. A value of 0 means no filter, so ID can never be compared with 0 this way.
      // At most one of the three clauses is added per filter, because the operator holds a single
      // value.
      if ( GXutil.strcmp(filterSelector1, "TT_BSC_ID") == 0 && ( filterOperator1 == 0 ) && ( ! (0==filterValue1) ) )
      {
         scmdbuf = scmdbuf + " and (ID < ?)" ;
      }
      else
      {
         skipParams[2] = 1 ;
      }
      if ( GXutil.strcmp(filterSelector1, "TT_BSC_ID") == 0 && ( filterOperator1 == 1 ) && ( ! (0==filterValue1) ) )
      {
         scmdbuf = scmdbuf + " and (ID = ?)" ;
      }
      else
      {
         skipParams[3] = 1 ;
      }
      if ( GXutil.strcmp(filterSelector1, "TT_BSC_ID") == 0 && ( filterOperator1 == 2 ) && ( ! (0==filterValue1) ) )
      {
         scmdbuf = scmdbuf + " and (ID > ?)" ;
      }
      else
      {
         skipParams[4] = 1 ;
      }
      // Filter 2 follows the same rules as filter 1 but also needs filterEnabled2. The three
      // filters are independent, so they can add the same kind of clause twice. For example,
      // filter 1 and filter 2 both with operator 2 produce two separate "ID > ?" conditions, each
      // with its own placeholder and skip slot.
      if ( ( filterEnabled2 ) && ( GXutil.strcmp(filterSelector2, "TT_BSC_ID") == 0 ) && ( filterOperator2 == 0 ) && ( ! (0==filterValue2) ) )
      {
         scmdbuf = scmdbuf + " and (ID < ?)" ;
      }
      else
      {
         skipParams[5] = 1 ;
      }
      if ( ( filterEnabled2 ) && ( GXutil.strcmp(filterSelector2, "TT_BSC_ID") == 0 ) && ( filterOperator2 == 1 ) && ( ! (0==filterValue2) ) )
      {
         scmdbuf = scmdbuf + " and (ID = ?)" ;
      }
      else
      {
         skipParams[6] = 1 ;
      }
      if ( ( filterEnabled2 ) && ( GXutil.strcmp(filterSelector2, "TT_BSC_ID") == 0 ) && ( filterOperator2 == 2 ) && ( ! (0==filterValue2) ) )
      {
         scmdbuf = scmdbuf + " and (ID > ?)" ;
      }
      else
      {
         skipParams[7] = 1 ;
      }
      // Filter 3 mirrors filter 2: it is gated by filterEnabled3 and owns skip slots 8 to 10.
      if ( ( filterEnabled3 ) && ( GXutil.strcmp(filterSelector3, "TT_BSC_ID") == 0 ) && ( filterOperator3 == 0 ) && ( ! (0==filterValue3) ) )
      {
         scmdbuf = scmdbuf + " and (ID < ?)" ;
      }
      else
      {
         skipParams[8] = 1 ;
      }
      if ( ( filterEnabled3 ) && ( GXutil.strcmp(filterSelector3, "TT_BSC_ID") == 0 ) && ( filterOperator3 == 1 ) && ( ! (0==filterValue3) ) )
      {
         scmdbuf = scmdbuf + " and (ID = ?)" ;
      }
      else
      {
         skipParams[9] = 1 ;
      }
      if ( ( filterEnabled3 ) && ( GXutil.strcmp(filterSelector3, "TT_BSC_ID") == 0 ) && ( filterOperator3 == 2 ) && ( ! (0==filterValue3) ) )
      {
         scmdbuf = scmdbuf + " and (ID > ?)" ;
      }
      else
      {
         skipParams[10] = 1 ;
      }
      // orderedBy 1 to 14 picks the leading sort column, and orderedDsc makes only that column
      // descending. The key columns CODFIL, ID and NUMITE follow as tie-breakers, so rows with
      // equal sort values keep a fixed order from one page to the next. For example, orderedBy 5
      // with orderedDsc true gives "ORDER BY QTDITE DESC, CODFIL, ID, NUMITE".
      if ( ( orderedBy == 1 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY COD_COLOR, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY COD_COLOR DESC, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 2 ) && ( ! orderedDsc ) )
      {
         // When the leading column is itself a key column, it is not repeated among the
         // tie-breakers.
         scmdbuf = scmdbuf + " ORDER BY CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL DESC, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 3 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ID, CODFIL, NUMITE" ;
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ID DESC, CODFIL, NUMITE" ;
      }
      else if ( ( orderedBy == 4 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY NUMITE, CODFIL, ID" ;
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY NUMITE DESC, CODFIL, ID" ;
      }
      else if ( ( orderedBy == 5 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY QTDITE, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY QTDITE DESC, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 6 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY FILMAT, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY FILMAT DESC, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 7 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODMAT, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODMAT DESC, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 8 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODCOR, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODCOR DESC, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 9 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODTAM, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODTAM DESC, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 10 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY PRECOV, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY PRECOV DESC, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 11 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY FILPED, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 11 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY FILPED DESC, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 12 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY TIPPED, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 12 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY TIPPED DESC, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 13 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY NUMPED, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 13 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY NUMPED DESC, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 14 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ITEPED, CODFIL, ID, NUMITE" ;
      }
      else if ( ( orderedBy == 14 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ITEPED DESC, CODFIL, ID, NUMITE" ;
      }
      else
      {
         // Any other orderedBy value, including 0 or anything above 14, falls back to plain key
         // order.
         scmdbuf = scmdbuf + " ORDER BY CODFIL, ID, NUMITE" ;
      }
      // The page size is bound twice. A value above 0 becomes the limit, while 0 or less lifts the
      // limit to 1e9 rows. For example, offset 20 with page size 10 returns rows 21 to 30 of the
      // ordered result, and offset 20 with page size 0 returns every row from the 21st on, up to
      // that cap.
      scmdbuf = scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      statement[0] = scmdbuf ;
      statement[1] = skipParams ;
      return statement ;
   }

   /**
    * Builds the COUNT(*) statement over the same rows as conditional_H00BG2 and returns it in the
    * same two-slot form, with an 11-slot skip array. Slots 0 and 1 (CODFIL, ID) are always bound,
    * and slots 2 to 10 follow the same filter tests. There is no paging, so there are no slots
    * beyond 10. A change to the filter tests in one builder must be copied to the other, or the
    * count will disagree with the listed rows.
    */
   protected Object[] conditional_H00BG3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String filterSelector1 ,
                                          short filterOperator1 ,
                                          long filterValue1 ,
                                          boolean filterEnabled2 ,
                                          String filterSelector2 ,
                                          short filterOperator2 ,
                                          long filterValue2 ,
                                          boolean filterEnabled3 ,
                                          String filterSelector3 ,
                                          short filterOperator3 ,
                                          long filterValue3 ,
                                          long idFilter ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          String PromptName ,
                                          long promptId ,
                                          String sWhereString )
   {
      String scmdbuf = "";
      // a flag of 1 marks a parameter that the statement does not bind
      byte[] skipParams = new byte[11] ;
      Object[] statement = new Object[2];
      scmdbuf = "SELECT COUNT(*) FROM tt_csc" ;
      scmdbuf = scmdbuf + " WHERE (CODFIL = ( ?) and ID = ?)" ;
      // This is the same three-operator test as in the listing, and it writes the same skip slot
      // numbers. A given set of filters therefore leaves the same slots skipped in both
      // statements.
      if ( GXutil.strcmp(filterSelector1, "TT_BSC_ID") == 0 && ( filterOperator1 == 0 ) && ( ! (0==filterValue1) ) )
      {
         scmdbuf = scmdbuf + " and (ID < ?)" ;
      }
      else
      {
         skipParams[2] = 1 ;
      }
      if ( GXutil.strcmp(filterSelector1, "TT_BSC_ID") == 0 && ( filterOperator1 == 1 ) && ( ! (0==filterValue1) ) )
      {
         scmdbuf = scmdbuf + " and (ID = ?)" ;
      }
      else
      {
         skipParams[3] = 1 ;
      }
      if ( GXutil.strcmp(filterSelector1, "TT_BSC_ID") == 0 && ( filterOperator1 == 2 ) && ( ! (0==filterValue1) ) )
      {
         scmdbuf = scmdbuf + " and (ID > ?)" ;
      }
      else
      {
         skipParams[4] = 1 ;
      }
      if ( ( filterEnabled2 ) && ( GXutil.strcmp(filterSelector2, "TT_BSC_ID") == 0 ) && ( filterOperator2 == 0 ) && ( ! (0==filterValue2) ) )
      {
         scmdbuf = scmdbuf + " and (ID < ?)" ;
      }
      else
      {
         skipParams[5] = 1 ;
      }
      if ( ( filterEnabled2 ) && ( GXutil.strcmp(filterSelector2, "TT_BSC_ID") == 0 ) && ( filterOperator2 == 1 ) && ( ! (0==filterValue2) ) )
      {
         scmdbuf = scmdbuf + " and (ID = ?)" ;
      }
      else
      {
         skipParams[6] = 1 ;
      }
      if ( ( filterEnabled2 ) && ( GXutil.strcmp(filterSelector2, "TT_BSC_ID") == 0 ) && ( filterOperator2 == 2 ) && ( ! (0==filterValue2) ) )
      {
         scmdbuf = scmdbuf + " and (ID > ?)" ;
      }
      else
      {
         skipParams[7] = 1 ;
      }
      if ( ( filterEnabled3 ) && ( GXutil.strcmp(filterSelector3, "TT_BSC_ID") == 0 ) && ( filterOperator3 == 0 ) && ( ! (0==filterValue3) ) )
      {
         scmdbuf = scmdbuf + " and (ID < ?)" ;
      }
      else
      {
         skipParams[8] = 1 ;
      }
      if ( ( filterEnabled3 ) && ( GXutil.strcmp(filterSelector3, "TT_BSC_ID") == 0 ) && ( filterOperator3 == 1 ) && ( ! (0==filterValue3) ) )
      {
         scmdbuf = scmdbuf + " and (ID = ?)" ;
      }
      else
      {
         skipParams[9] = 1 ;
      }
      if ( ( filterEnabled3 ) && ( GXutil.strcmp(filterSelector3, "TT_BSC_ID") == 0 ) && ( filterOperator3 == 2 ) && ( ! (0==filterValue3) ) )
      {
         scmdbuf = scmdbuf + " and (ID > ?)" ;
      }
      else
      {
         skipParams[10] = 1 ;
      }
      if ( ( orderedBy == 1 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 2 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 3 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 4 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 5 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 6 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 7 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 8 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 9 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 10 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 11 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 11 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 12 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 12 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 13 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 13 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 14 ) && ( ! orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 14 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else
      {
         scmdbuf = scmdbuf + "" ;
      }
      // The statement has no ORDER BY and no OFFSET/LIMIT, so the count covers every row that
      // passes the filters, not just one page.
      statement[0] = scmdbuf ;
      statement[1] = skipParams ;
      return statement ;
   }

   /**
    * Chooses the statement builder by cursor number and unpacks dynConstraints by position.
    * Entries 0 to 2 are filter 1, 3 to 6 are filter 2 with its enabled flag first, and 7 to 10 are
    * filter 3. They are followed by 11 idFilter, 12 orderedBy, 13 orderedDsc, 14 PromptName, 15
    * promptId and 16 sWhereString. Numeric entries may be any Number and are narrowed with
    * shortValue or longValue. A null numeric or Boolean entry throws NullPointerException on
    * unboxing, and an entry of the wrong type throws ClassCastException.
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
                  return conditional_H00BG2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).longValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] );
            case 1 :
                  // Cursor 1 unpacks the array in exactly the same layout, so one constraints
                  // array can serve both statements.
                  return conditional_H00BG3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).longValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] );
      }
      // Cursor numbers other than 0 and 1 are passed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Each cursor's index in this array is its cursor number: H00BG2, the listing, is 0 and H00BG3,
    * the count, is 1. These numbers match the switches in getDynamicStatement, getResults and
    * setParameters.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00BG2", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00BG3", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into the caller's buffers. Each buf[i] is a one-element array written
    * at index 0, and its array type must match the cast exactly or a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by position 1 to 14 in SELECT order. The buf slot numbers run ahead
            // of the column numbers because four boolean null flags are interleaved, one each for
            // ITEPED, NUMPED, TIPPED and FILPED. Each wasNull call comes directly after the read
            // it flags, so it must stay next to that getter. PRECOV and QTDITE are read as
            // BigDecimal with a second argument of 4.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(4, 8);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getString(5, 1);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getString(6, 3);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((int[]) buf[10])[0] = rslt.getInt(7);
                  ((int[]) buf[11])[0] = rslt.getInt(8);
                  ((String[]) buf[12])[0] = rslt.getString(9, 5);
                  ((String[]) buf[13])[0] = rslt.getString(10, 3);
                  ((long[]) buf[14])[0] = rslt.getLong(11);
                  ((int[]) buf[15])[0] = rslt.getInt(12);
                  ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13,4);
                  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(14,4);
                  return;
            // The count query returns one row with a single column, which is read as a long into
            // buf[0].
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * Binds the placeholders from parms. For cursor 0, parms holds 14 skip flags followed by 14
    * values; for cursor 1, it holds 11 flags followed by 11 values. Value parms[n+i] is bound only
    * when flag parms[i] is 0.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // sIdx counts only the values actually bound, so each value lands on the
               // placeholder position it has in the built text. Example: with only filter 1 active
               // and operator 2, the flags are 0,0,1,1,0,1,1,1,1,1,1,0,0,0. The binds are then
               // CODFIL from parms[14] at 1, ID from parms[15] at 2 and parms[18] at 3, followed
               // by parms[25], parms[26] and parms[27] at 4, 5 and 6.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // CODFIL is the only string parameter. It is bound with the same second
                  // argument, 3, that getResults uses when reading CODFIL.
                  stmt.setString(++sIdx, (String)parms[14], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[15]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[16]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[17]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[18]).longValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[19]).longValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[20]).longValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[21]).longValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[22]).longValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[23]).longValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[24]).longValue());
               }
               // These last three are bound as int, unlike the long ID values. In that order, they
               // fill the OFFSET placeholder and the two page-size placeholders of the LIMIT
               // clause.
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[25]).intValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[26]).intValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[27]).intValue());
               }
               return;
            }
            case 1 :
            {
               // Uses the same scheme as cursor 0, minus the paging values. parms[11] and
               // parms[12] bind the CODFIL and ID keys, and parms[13] to parms[21] bind the
               // optional ID comparisons.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[11], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[12]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[13]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[14]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[15]).longValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[16]).longValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[17]).longValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[18]).longValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[19]).longValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[20]).longValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[21]).longValue());
               }
               return;
            }
      }
   }

}
