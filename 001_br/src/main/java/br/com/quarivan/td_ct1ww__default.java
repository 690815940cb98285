/*
 * Builds the SQL behind a paged listing of td_ct1 rows and behind the count of rows under the same
 * filters, and moves values into and out of those statements. getDynamicStatement receives one
 * shared array of filter and ordering values and routes cursor 0 to conditional_H00EZ2, the paged
 * SELECT, and cursor 1 to conditional_H00EZ3, the COUNT. Each builder returns the SQL text
 * together with a byte array of skip flags, one per possible placeholder. setParameters then reads
 * those flags from the front of its parms array and binds only the values whose flag is 0, so
 * bound positions line up with the placeholders the builder wrote. getResults copies each fetched
 * row into the caller's buffers.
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
 * Cursor numbers 0 and 1 mean the same statement in every method below, so a change to one
 * builder's conditions must be matched in the same cursor's case of setParameters.
 */
final  class td_ct1ww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Assembles the paged SELECT from up to nine optional conditions joined with and, then an ORDER
    * BY chosen by orderedBy and orderedDsc, then a trailing OFFSET and LIMIT. Returns the SQL text
    * and twelve skip flags. Flags 9 to 11 are never written, so Java's zero default keeps the
    * OFFSET placeholder and both LIMIT placeholders always bound.
    */
   protected Object[] conditional_H00EZ2( ModelContext context1 ,
                                          int remoteHandle1 ,
                                          HttpContext httpContext1 ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String nomCt1Filter1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String nomCt1Filter2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String nomCt1Filter3 ,
                                          String tfCt1AtiSel ,
                                          String tfNomCt1Sel ,
                                          String tfNomCt1 ,
                                          String nomCt1 ,
                                          String ct1Ati ,
                                          short orderedBy ,
                                          boolean orderedDsc )
   {
      // Starts empty; each condition that applies is appended with a leading space and gets " and"
      // in front unless it is the first, so the clause never starts with and.
      String sWhereString = "" ;
      /* A 1 marks a parameter that is left out of the statement */
      byte[] skipParameter = new byte[12] ;
      // Slot 0 receives the SQL text and slot 1 the skip flags, the pair getDynamicStatement hands
      // back.
      Object[] statement = new Object [2] ;
      // This column order fixes the result positions getResults reads for cursor 0: NOMCT1 is 1,
      // CT1ATI is 2 and CODTAB is 3.
      String sSelectString = " NOMCT1, CT1ATI, CODTAB" ;
      String sFromString = " FROM td_ct1" ;
      String sOrderString = "" ;
      // Filter row 1 has no enabled flag, so it applies whenever its selector is TD_CT1_NOMCT1 and
      // its value is not empty. Operator 0 binds the value itself as the LIKE pattern, and
      // operator 1 (next block) puts a '%' wildcard in front of it. Any other operator value
      // leaves both flags 0 and 1 set and adds nothing.
      if ( (GXutil.strcmp(dynamicFiltersSelector1, "TD_CT1_NOMCT1") == 0) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", nomCt1Filter1) != 0 ) )
      {
         // The and-joining test is repeated in every block because any earlier block may or may
         // not have added text.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT1 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT1 like ?)" ;
         }
      }
      else
      {
         // Flag 0 makes setParameters skip parms[12], the value for this placeholder.
         skipParameter[0] = (byte)(1) ;
      }
      // One operator value can't equal both 0 and 1, so at most one of flags 0 and 1 is cleared
      // for row 1.
      if ( (GXutil.strcmp(dynamicFiltersSelector1, "TD_CT1_NOMCT1") == 0) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", nomCt1Filter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT1 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT1 like '%' || ?)" ;
         }
      }
      else
      {
         skipParameter[1] = (byte)(1) ;
      }
      // Rows 2 and 3 repeat row 1's tests but also require their enabled flag. With
      // dynamicFiltersEnabled2 false, flags 2 and 3 are both set whatever the selector or value.
      if ( dynamicFiltersEnabled2 && (GXutil.strcmp(dynamicFiltersSelector2, "TD_CT1_NOMCT1") == 0) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", nomCt1Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT1 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT1 like ?)" ;
         }
      }
      else
      {
         skipParameter[2] = (byte)(1) ;
      }
      // Operator 1 on row 2 gives the '%'-prefixed pattern; its value is parms[15] in
      // setParameters.
      if ( dynamicFiltersEnabled2 && (GXutil.strcmp(dynamicFiltersSelector2, "TD_CT1_NOMCT1") == 0) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", nomCt1Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT1 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT1 like '%' || ?)" ;
         }
      }
      else
      {
         skipParameter[3] = (byte)(1) ;
      }
      // Row 3 uses flags 4 and 5 and the values parms[16] and parms[17].
      if ( dynamicFiltersEnabled3 && (GXutil.strcmp(dynamicFiltersSelector3, "TD_CT1_NOMCT1") == 0) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", nomCt1Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT1 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT1 like ?)" ;
         }
      }
      else
      {
         skipParameter[4] = (byte)(1) ;
      }
      // As with rows 1 and 2, an operator other than 0 or 1 on row 3 adds no condition.
      if ( dynamicFiltersEnabled3 && (GXutil.strcmp(dynamicFiltersSelector3, "TD_CT1_NOMCT1") == 0) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", nomCt1Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT1 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT1 like '%' || ?)" ;
         }
      }
      else
      {
         skipParameter[5] = (byte)(1) ;
      }
      // A non-empty tfCt1AtiSel adds an exact match on CT1ATI, bound from parms[18] in
      // setParameters.
      if ( GXutil.strcmp("", tfCt1AtiSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CT1ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CT1ATI = ( ?))" ;
         }
      }
      else
      {
         skipParameter[6] = (byte)(1) ;
      }
      // The two NOMCT1 conditions below exclude each other. A non-empty tfNomCt1Sel adds the
      // equality and skips this LIKE even when tfNomCt1 is filled, so flags 7 and 8 are never both
      // 0.
      if ( (GXutil.strcmp("", tfNomCt1Sel) == 0) && ( GXutil.strcmp("", tfNomCt1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT1 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT1 like ?)" ;
         }
      }
      else
      {
         skipParameter[7] = (byte)(1) ;
      }
      // The equality on tfNomCt1Sel takes flag 8 and is bound from parms[20].
      if ( GXutil.strcmp("", tfNomCt1Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT1 = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT1 = ( ?))" ;
         }
      }
      else
      {
         skipParameter[8] = (byte)(1) ;
      }
      // The clause gets its WHERE prefix only when at least one condition was added. With every
      // filter empty the statement has no WHERE, and flags 0 to 8 are all 1.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      // CODTAB follows the chosen column in each ORDER BY, so rows that tie on CT1ATI or NOMCT1
      // are ordered by CODTAB. orderedBy 1, or any value outside 1 to 3, sorts by CODTAB alone and
      // ignores orderedDsc.
      if ( orderedBy == 1 )
      {
         sOrderString = sOrderString + " ORDER BY CODTAB" ;
      }
      else if ( (orderedBy == 2) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CT1ATI, CODTAB" ;
      }
      else if ( (orderedBy == 2) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CT1ATI DESC, CODTAB" ;
      }
      else if ( (orderedBy == 3) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY NOMCT1, CODTAB" ;
      }
      else if ( (orderedBy == 3) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY NOMCT1 DESC, CODTAB" ;
      }
      else
      {
         sOrderString = sOrderString + " ORDER BY CODTAB" ;
      }
      // The three trailing placeholders are the OFFSET, the value tested in the CASE, and the
      // LIMIT used when that test is above zero; a test value of zero or less gives a limit of 1e9
      // rows. Example: with only tfCt1AtiSel set and orderedBy 1, the text is SELECT NOMCT1,
      // CT1ATI, CODTAB FROM td_ct1 WHERE (CT1ATI = ( ?)) ORDER BY CODTAB OFFSET ? LIMIT CASE WHEN
      // ? > 0 THEN ? ELSE 1e9 END, which has four placeholders.
      statement[0] = "SELECT " + sSelectString + sFromString + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      statement[1] = skipParameter ;
      return statement ;
   }

   /**
    * Builds a COUNT(*) over td_ct1 with the same nine conditions, tests and flag order as
    * conditional_H00EZ2, so the count covers exactly the rows the paged query filters to. It has
    * no paging placeholders, hence nine flags instead of twelve, and in setParameters its values
    * sit at parms[9] to parms[17].
    */
   protected Object[] conditional_H00EZ3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String nomCt1Filter1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String nomCt1Filter2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String nomCt1Filter3 ,
                                          String tfCt1AtiSel ,
                                          String tfNomCt1Sel ,
                                          String tfNomCt1 ,
                                          String nomCt1 ,
                                          String ct1Ati ,
                                          short orderedBy ,
                                          boolean orderedDsc )
   {
      String sWhereString = "" ;
      /* A 1 marks a parameter that is left out of the statement */
      byte[] skipParameter = new byte[9] ;
      Object[] statement = new Object [2] ;
      // The WHERE clause is appended directly onto this string, because a count needs no separate
      // column list.
      String sSelectString = "SELECT COUNT(*) FROM td_ct1" ;
      String sOrderString ;
      // Flag numbers 0 to 8 here match those in conditional_H00EZ2, and setParameters case 1
      // relies on that order.
      if ( (GXutil.strcmp(dynamicFiltersSelector1, "TD_CT1_NOMCT1") == 0) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", nomCt1Filter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT1 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT1 like ?)" ;
         }
      }
      else
      {
         skipParameter[0] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(dynamicFiltersSelector1, "TD_CT1_NOMCT1") == 0) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", nomCt1Filter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT1 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT1 like '%' || ?)" ;
         }
      }
      else
      {
         skipParameter[1] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && (GXutil.strcmp(dynamicFiltersSelector2, "TD_CT1_NOMCT1") == 0) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", nomCt1Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT1 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT1 like ?)" ;
         }
      }
      else
      {
         skipParameter[2] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && (GXutil.strcmp(dynamicFiltersSelector2, "TD_CT1_NOMCT1") == 0) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", nomCt1Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT1 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT1 like '%' || ?)" ;
         }
      }
      else
      {
         skipParameter[3] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && (GXutil.strcmp(dynamicFiltersSelector3, "TD_CT1_NOMCT1") == 0) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", nomCt1Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT1 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT1 like ?)" ;
         }
      }
      else
      {
         skipParameter[4] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && (GXutil.strcmp(dynamicFiltersSelector3, "TD_CT1_NOMCT1") == 0) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", nomCt1Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT1 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT1 like '%' || ?)" ;
         }
      }
      else
      {
         skipParameter[5] = (byte)(1) ;
      }
      // As in the paged query, this match is bound with the narrower length argument in
      // setParameters.
      if ( GXutil.strcmp("", tfCt1AtiSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CT1ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CT1ATI = ( ?))" ;
         }
      }
      else
      {
         skipParameter[6] = (byte)(1) ;
      }
      // Again a non-empty tfNomCt1Sel replaces this LIKE with the equality below, so flags 7 and 8
      // are never both 0.
      if ( (GXutil.strcmp("", tfNomCt1Sel) == 0) && ( GXutil.strcmp("", tfNomCt1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT1 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT1 like ?)" ;
         }
      }
      else
      {
         skipParameter[7] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfNomCt1Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT1 = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT1 = ( ?))" ;
         }
      }
      else
      {
         skipParameter[8] = (byte)(1) ;
      }
      // With no condition added, the count spans the whole table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sSelectString = sSelectString + " WHERE" + sWhereString ;
      }
      // Every ordering branch yields the same text, so orderedBy and orderedDsc leave the count
      // statement unchanged, and sOrderString ends up holding the full SQL.
      if ( orderedBy == 1 )
      {
         sOrderString = sSelectString + "" ;
      }
      else if ( (orderedBy == 2) && ! orderedDsc )
      {
         sOrderString = sSelectString + "" ;
      }
      else if ( (orderedBy == 2) && ( orderedDsc ) )
      {
         sOrderString = sSelectString + "" ;
      }
      else if ( (orderedBy == 3) && ! orderedDsc )
      {
         sOrderString = sSelectString + "" ;
      }
      else if ( (orderedBy == 3) && ( orderedDsc ) )
      {
         sOrderString = sSelectString + "" ;
      }
      else
      {
         sOrderString = sSelectString + "" ;
      }
      statement[0] = sOrderString ;
      statement[1] = skipParameter ;
      return statement ;
   }

   /**
    * Unpacks the shared constraint array by position: 0 to 2 are row 1's selector, operator and
    * value; 3 to 6 are row 2's enabled flag, selector, operator and value; 7 to 10 are the same
    * for row 3; 11 is tfCt1AtiSel, 12 tfNomCt1Sel, 13 tfNomCt1, 14 nomCt1, 15 ct1Ati, 16 orderedBy
    * and 17 orderedDsc. Both cursors receive the same 18 entries. Operators and orderedBy may
    * arrive as any Number and are narrowed to short, while a value of another type in a cast slot
    * throws ClassCastException.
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
                  return conditional_H00EZ2( context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , ((Boolean) dynConstraints[17]).booleanValue() );
            case 1 :
                  return conditional_H00EZ3( context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , ((Boolean) dynConstraints[17]).booleanValue() );
      }
      // Cursor numbers other than 0 and 1 are left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * A cursor's position in this array is the cursor number that getDynamicStatement, getResults
    * and setParameters switch on: 0 is the paged SELECT and 1 is the COUNT.
    */
   public com.genexus.db.Cursor [ ] getCursors( )
   {
      return new Cursor [ ] {
        new ForEachCursor("H00EZ2", "scmdbuf",false, 16, false, this,11,0,false )
       ,new ForEachCursor("H00EZ3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Reads follow the SELECT order NOMCT1, CT1ATI, CODTAB. wasNull sits directly after
            // getVarchar(1), so buf[1] records whether that NOMCT1 read was NULL; moving it after
            // another read would make it describe a different column.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((int[]) buf[3])[0] = rslt.getInt(3) ;
               return;
            // The count arrives as a single long in column 1.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] to parms[11] are read as skip flags in the order conditional_H00EZ2 sets
               // them, followed by their values in parms[12] to parms[23], and parameterIndex
               // counts only the placeholders actually present. Example: flags
               // 0,1,1,1,1,1,0,1,1,0,0,0 (row 1 exact LIKE plus tfCt1AtiSel) bind parms[12] at 1
               // and parms[18] at 2, then parms[21], parms[22] and parms[23] at 3, 4 and 5.
               short parameterIndex = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
               parameterIndex = (short)(parameterIndex+1) ;
               stmt.setVarchar(parameterIndex, (String)parms[12], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
               parameterIndex = (short)(parameterIndex+1) ;
               stmt.setVarchar(parameterIndex, (String)parms[13], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
               parameterIndex = (short)(parameterIndex+1) ;
               stmt.setVarchar(parameterIndex, (String)parms[14], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
               parameterIndex = (short)(parameterIndex+1) ;
               stmt.setVarchar(parameterIndex, (String)parms[15], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
               parameterIndex = (short)(parameterIndex+1) ;
               stmt.setVarchar(parameterIndex, (String)parms[16], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
               parameterIndex = (short)(parameterIndex+1) ;
               stmt.setVarchar(parameterIndex, (String)parms[17], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
               parameterIndex = (short)(parameterIndex+1) ;
               // The CT1ATI value is passed with a length argument of 1, while the other text
               // values get 40.
               stmt.setVarchar(parameterIndex, (String)parms[18], 1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
               parameterIndex = (short)(parameterIndex+1) ;
               stmt.setVarchar(parameterIndex, (String)parms[19], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
               parameterIndex = (short)(parameterIndex+1) ;
               stmt.setVarchar(parameterIndex, (String)parms[20], 40);
               }
               // Flags 9 to 11 are never set by conditional_H00EZ2, so these three int bindings
               // for the OFFSET, the CASE test and the LIMIT always run and always fill the last
               // three positions.
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
               parameterIndex = (short)(parameterIndex+1) ;
               stmt.setInt(parameterIndex, ((Number) parms[21]).intValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
               parameterIndex = (short)(parameterIndex+1) ;
               stmt.setInt(parameterIndex, ((Number) parms[22]).intValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
               // The last binding needs no stored increment because nothing is bound after it.
               stmt.setInt((short)(parameterIndex+1), ((Number) parms[23]).intValue());
               }
               return;
            case 1 :
               // Cursor 1 mirrors cursor 0, with nine flags at parms[0] to parms[8] and their
               // values at parms[9] to parms[17] in the order conditional_H00EZ3 adds its
               // conditions, and no paging values. When every flag is 1 nothing is bound, which
               // matches a COUNT with no WHERE.
               short countParameterIndex = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
               countParameterIndex = (short)(countParameterIndex+1) ;
               stmt.setVarchar(countParameterIndex, (String)parms[9], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
               countParameterIndex = (short)(countParameterIndex+1) ;
               stmt.setVarchar(countParameterIndex, (String)parms[10], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
               countParameterIndex = (short)(countParameterIndex+1) ;
               stmt.setVarchar(countParameterIndex, (String)parms[11], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
               countParameterIndex = (short)(countParameterIndex+1) ;
               stmt.setVarchar(countParameterIndex, (String)parms[12], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
               countParameterIndex = (short)(countParameterIndex+1) ;
               stmt.setVarchar(countParameterIndex, (String)parms[13], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
               countParameterIndex = (short)(countParameterIndex+1) ;
               stmt.setVarchar(countParameterIndex, (String)parms[14], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
               countParameterIndex = (short)(countParameterIndex+1) ;
               stmt.setVarchar(countParameterIndex, (String)parms[15], 1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
               countParameterIndex = (short)(countParameterIndex+1) ;
               stmt.setVarchar(countParameterIndex, (String)parms[16], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
               // As in cursor 0, the final binding uses the next position directly without storing
               // it.
               stmt.setVarchar((short)(countParameterIndex+1), (String)parms[17], 40);
               }
               return;
      }
   }

}
