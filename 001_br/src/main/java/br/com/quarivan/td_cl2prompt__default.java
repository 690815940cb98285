/*
 * Builds the SQL for two queries over table td_cl2, a paged list of rows and a count of the
 * matching rows, and moves values between them and the database layer. getDynamicStatement hands
 * cursor 0 to conditional_H00FJ2 and cursor 1 to conditional_H00FJ3, and each builds the statement
 * text plus a skip-flag array from the same three CLASS2 filters. setParameters reads those flags
 * to bind only the placeholders present in the text, and getResults copies each fetched row into
 * the caller's buffers. The filter order in the builders and the bind order in setParameters must
 * match.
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
 * Cursor 0 is the list query and cursor 1 the count, and getCursors, getDynamicStatement,
 * getResults and setParameters all switch on these same two numbers.
 */
final  class td_cl2prompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array holding the SELECT text and a nine-entry skip-flag array. The
    * first six flags stay 0 only for filters that added a placeholder. The last three cover OFFSET
    * and the two LIMIT placeholders and are never set, so the paging values are always bound.
    * Example: filter 1 on TD_CL2_CLASS2 with operator 1 and non-empty text, with filters 2 and 3
    * disabled, gives WHERE (CLASS2 like '%' || ?) and flags {1,0,1,1,1,1,0,0,0}.
    */
   protected Object[] conditional_H00FJ2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String class21 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String class22 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String class23 ,
                                          String class2 ,
                                          short orderedBy ,
                                          boolean orderedDsc )
   {
      // Collects the conditions without the WHERE keyword, and its emptiness decides whether the
      // next condition needs a leading 'and'.
      String sWhereString = "" ;
      // a flag of 1 marks a parameter that is left out of the statement
      byte[] skipParms = new byte[9] ;
      Object[] result = new Object[2] ;
      // The column order here fixes the column numbers that getResults reads: 1 CL2WEB, 2 CLASS2,
      // 3 CODEX2, 4 CL2ATI, 5 CODTAB.
      String sSelectString = " CL2WEB, CLASS2, CODEX2, CL2ATI, CODTAB" ;
      String sFromString = " FROM td_cl2" ;
      String sOrderString = "" ;
      // Filter 1 has no enabled flag. It applies whenever its selector is TD_CL2_CLASS2, its
      // operator is 0 and its text is non-empty, and the text is bound as the whole LIKE pattern.
      // An empty text drops the condition even when the selector is chosen.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TD_CL2_CLASS2") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", class21) != 0 ) )
      {
         // Only the first condition added goes in without a leading 'and'.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS2 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS2 like ?)" ;
         }
      }
      else
      {
         skipParms[0] = 1 ;
      }
      // Operator 1 puts a % wildcard before the bound text, so the text can match after any
      // leading characters. Operators other than 0 and 1 add no condition and leave both slots for
      // that filter skipped.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TD_CL2_CLASS2") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", class21) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS2 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS2 like '%' || ?)" ;
         }
      }
      else
      {
         skipParms[1] = 1 ;
      }
      // Filters 2 and 3 repeat the same pair of checks but also need their enabled flag, so a
      // disabled filter is skipped even when its selector and text are set.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TD_CL2_CLASS2") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", class22) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS2 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS2 like ?)" ;
         }
      }
      else
      {
         skipParms[2] = 1 ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TD_CL2_CLASS2") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", class22) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS2 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS2 like '%' || ?)" ;
         }
      }
      else
      {
         skipParms[3] = 1 ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TD_CL2_CLASS2") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", class23) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS2 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS2 like ?)" ;
         }
      }
      else
      {
         skipParms[4] = 1 ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TD_CL2_CLASS2") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", class23) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS2 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS2 like '%' || ?)" ;
         }
      }
      else
      {
         skipParms[5] = 1 ;
      }
      // The WHERE keyword is added only once at least one condition exists, so with no active
      // filter the statement has no WHERE clause.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      // orderedBy 1 and 3 sort by CLASS2 or CL2WEB with CODTAB as the tie-breaker, and orderedDsc
      // reverses only the first key. orderedBy 2 sorts on CODTAB alone, and any other value falls
      // back to ascending CODTAB.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CLASS2, CODTAB" ;
      }
      else if ( ( orderedBy == 1 ) && orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CLASS2 DESC, CODTAB" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODTAB" ;
      }
      else if ( ( orderedBy == 2 ) && orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODTAB DESC" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CL2WEB, CODTAB" ;
      }
      else if ( ( orderedBy == 3 ) && orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CL2WEB DESC, CODTAB" ;
      }
      else
      {
         sOrderString = sOrderString + " ORDER BY CODTAB" ;
      }
      // The three paging placeholders take, in order, the offset, a size tested against zero and
      // the same size again. Example: offset 20 and size 10 give OFFSET 20 LIMIT 10. A size of 0
      // or less turns the limit into 1e9, so every row from the offset on is returned.
      result[0] = "SELECT " + sSelectString + sFromString + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      result[1] = skipParms ;
      return result ;
   }

   /**
    * Builds the count for the same filters as conditional_H00FJ2 and returns the text and a
    * six-entry skip-flag array. It has no paging placeholders, so its flags line up one to one
    * with the six filter slots.
    */
   protected Object[] conditional_H00FJ3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String class21 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String class22 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String class23 ,
                                          String class2 ,
                                          short orderedBy ,
                                          boolean orderedDsc )
   {
      String sWhereString = "" ;
      // a flag of 1 marks a parameter that is left out of the statement
      byte[] skipParms = new byte[6] ;
      Object[] result = new Object[2] ;
      // The count statement is built directly in one buffer, and the WHERE clause is appended to
      // it.
      String scmdbuf = "SELECT COUNT(*) FROM td_cl2" ;
      // These six checks must mirror those in conditional_H00FJ2 exactly, so that the count covers
      // the same rows the list query pages through.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TD_CL2_CLASS2") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", class21) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS2 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS2 like ?)" ;
         }
      }
      else
      {
         skipParms[0] = 1 ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TD_CL2_CLASS2") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", class21) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS2 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS2 like '%' || ?)" ;
         }
      }
      else
      {
         skipParms[1] = 1 ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TD_CL2_CLASS2") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", class22) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS2 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS2 like ?)" ;
         }
      }
      else
      {
         skipParms[2] = 1 ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TD_CL2_CLASS2") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", class22) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS2 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS2 like '%' || ?)" ;
         }
      }
      else
      {
         skipParms[3] = 1 ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TD_CL2_CLASS2") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", class23) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS2 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS2 like ?)" ;
         }
      }
      else
      {
         skipParms[4] = 1 ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TD_CL2_CLASS2") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", class23) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS2 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS2 like '%' || ?)" ;
         }
      }
      else
      {
         skipParms[5] = 1 ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Every branch appends an empty string, so the count statement never carries an ORDER BY,
      // whatever the sort settings.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 1 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 2 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 3 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else
      {
         scmdbuf = scmdbuf + "" ;
      }
      result[0] = scmdbuf ;
      result[1] = skipParms ;
      return result ;
   }

   /**
    * Unpacks the fourteen caller values by fixed position into typed arguments: position 11 is
    * class2, and positions 12 and 13 are the sort settings. A value of the wrong type at any
    * position throws a ClassCastException. Cursor numbers other than 0 and 1 go to the base class.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] parms )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00FJ2(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), (String)parms[2], ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), (String)parms[6], ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), (String)parms[10], (String)parms[11], ((Number) parms[12]).shortValue(), ((Boolean) parms[13]).booleanValue() );
            case 1 :
                  return conditional_H00FJ3(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), (String)parms[2], ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), (String)parms[6], ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), (String)parms[10], (String)parms[11], ((Number) parms[12]).shortValue(), ((Boolean) parms[13]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
   }

   /**
    * Array positions are the cursor numbers, so H00FJ2 is cursor 0 and H00FJ3 is cursor 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00FJ2", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00FJ3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into one-element arrays supplied in buf. For cursor 0 the slots are
    * CL2WEB, CLASS2, a null flag for CLASS2, CODEX2, a null flag for CODEX2, CL2ATI and CODTAB,
    * and each wasNull call must come straight after the read it reports on. Cursor 1 yields the
    * single COUNT(*) value as a long.
    */
   public void getResults( int cursor ,
                           IFieldGetter dataStoreProvider ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = dataStoreProvider.getVarchar( 1);
               ((String[]) buf[1])[0] = dataStoreProvider.getVarchar( 2);
               ((boolean[]) buf[2])[0] = dataStoreProvider.wasNull();
               ((String[]) buf[3])[0] = dataStoreProvider.getVarchar( 3);
               ((boolean[]) buf[4])[0] = dataStoreProvider.wasNull();
               ((String[]) buf[5])[0] = dataStoreProvider.getVarchar( 4);
               ((int[]) buf[6])[0] = dataStoreProvider.getInt( 5);
               return;
            case 1 :
               ((long[]) buf[0])[0] = dataStoreProvider.getLong( 1);
               return;
      }
   }

   /**
    * Binds values to the placeholders of the built statements. sIdx advances only for slots whose
    * flag is 0, so each skipped filter shifts the later values down one position. Continuing the
    * example in conditional_H00FJ2, flags {1,0,1,1,1,1,0,0,0} bind parms[10] at 1, then parms[15],
    * parms[16] and parms[17] at 2, 3 and 4.
    */
   public void setParameters( int cursor ,
                              IFieldSetter dataStoreProvider ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // the first entries are the skip flags, the values follow them
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Each filter text is bound as a varchar with a length of 40.
                  dataStoreProvider.setVarchar(sIdx, (String)parms[9], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  dataStoreProvider.setVarchar(sIdx, (String)parms[10], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  dataStoreProvider.setVarchar(sIdx, (String)parms[11], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  dataStoreProvider.setVarchar(sIdx, (String)parms[12], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  dataStoreProvider.setVarchar(sIdx, (String)parms[13], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  dataStoreProvider.setVarchar(sIdx, (String)parms[14], 40);
               }
               // Slots 6 to 8 hold the paging values, and conditional_H00FJ2 never sets their
               // flags, so these three always bind.
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  dataStoreProvider.setInt(sIdx, ((Number) parms[15]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  dataStoreProvider.setInt(sIdx, ((Number) parms[16]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  dataStoreProvider.setInt(sIdx, ((Number) parms[17]).intValue());
               }
               return;
            }
            // The count cursor has six flags at positions 0 to 5 and their values at positions 6
            // to 11, with no paging values.
            case 1 :
            {
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  dataStoreProvider.setVarchar(sIdx, (String)parms[6], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  dataStoreProvider.setVarchar(sIdx, (String)parms[7], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  dataStoreProvider.setVarchar(sIdx, (String)parms[8], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  dataStoreProvider.setVarchar(sIdx, (String)parms[9], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  dataStoreProvider.setVarchar(sIdx, (String)parms[10], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  dataStoreProvider.setVarchar(sIdx, (String)parms[11], 40);
               }
               return;
            }
      }
   }

}
