/*
 * Builds and runs the SQL behind a filtered, sorted and paged listing of td_ct3 rows, plus a row
 * count over the same filter. getDynamicStatement sends each cursor to its conditional method.
 * That method turns up to three NOMCT3 filter slots and a sort choice into SQL text and a flags
 * array marking which placeholders were left out. setParameters then binds only the placeholders
 * that made it into the text, and getResults copies each fetched row into the caller's buffers.
 * Cursor 0 returns the rows and cursor 1 the COUNT(*).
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

final class td_ct3prompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Unpacks the fourteen dynConstraints by position with fixed casts, so the caller must pass
    * them in exactly this order and type: slot 1 field, operator and value; then for slots 2 and 3
    * an enable flag followed by field, operator and value; then filterText, orderedBy and
    * orderedDescending. A wrong type throws ClassCastException, and a null number or flag fails on
    * unboxing. Any cursor number other than 0 or 1 goes to the base class.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00FF2( context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() );
            case 1 :
                  return conditional_H00FF3( context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Both cursors carry the placeholder text "scmdbuf" instead of SQL; their statements are the
    * ones built by conditional_H00FF2 and conditional_H00FF3, and positions 0 and 1 here line up
    * with the cases in getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00FF2", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00FF3", "scmdbuf", false, 16, false, this,1,0,false )
   };
}

 /**
  * Builds the listing query for cursor 0 and returns the SQL text and the flags. The flags array
  * has nine entries. The first six cover the filter placeholders in slot order, a plain LIKE then
  * a '%' LIKE for each of slots 1 to 3. The last three cover the paging placeholders, which are
  * never flagged and so are always bound.
  */
 protected Object[] conditional_H00FF2( ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        String filterField1 ,
                                        short filterOperator1 ,
                                        String filterValue1 ,
                                        boolean filterEnabled2 ,
                                        String filterField2 ,
                                        short filterOperator2 ,
                                        String filterValue2 ,
                                        boolean filterEnabled3 ,
                                        String filterField3 ,
                                        short filterOperator3 ,
                                        String filterValue3 ,
                                        String filterText ,
                                        short orderedBy ,
                                        boolean orderedDescending )
 {
    String scmdbuf = "" ;
    String sWhereString = "" ;
    String sOrder = "";
    // A flag of 1 marks a parameter that is not bound in setParameters
    byte[] skippedParameters = new byte[9];
    Object[] statement = new Object[2];
    String sSelectString;
    String sFromString;
    sSelectString = " NOMCT3, CT3ATI, CODTAB";
    sFromString = " FROM td_ct3";
    // A slot adds a condition only when its field is "TD_CT3_NOMCT3" and its value is non-empty;
    // slots 2 and 3 also need their enable flag. Operator 0 adds a plain LIKE on the bound value,
    // and operator 1 puts a '%' wildcard in front of it. Since the operator can equal only one of
    // the two, each slot adds at most one condition, and each failed test flags its own
    // placeholder as skipped.
    if ( ( GXutil.strcmp(filterField1, "TD_CT3_NOMCT3") == 0 ) && ( filterOperator1 == 0 ) && ! ( (GXutil.strcmp("", filterValue1)==0) ) )
    {
       // The " and " joiner is used only once a condition is already present, so the clause never
       // starts with a dangling conjunction.
       if ( ! (GXutil.strcmp("", sWhereString)==0) )
       {
          sWhereString += " and (NOMCT3 like ?)" ;
       }
       else
       {
          sWhereString += " (NOMCT3 like ?)" ;
       }
    }
    else
    {
       skippedParameters[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(filterField1, "TD_CT3_NOMCT3") == 0 ) && ( filterOperator1 == 1 ) && ! ( (GXutil.strcmp("", filterValue1)==0) ) )
    {
       if ( ! (GXutil.strcmp("", sWhereString)==0) )
       {
          sWhereString += " and (NOMCT3 like '%' || ?)" ;
       }
       else
       {
          sWhereString += " (NOMCT3 like '%' || ?)" ;
       }
    }
    else
    {
       skippedParameters[1] = (byte)(1) ;
    }
    if ( filterEnabled2 && ( GXutil.strcmp(filterField2, "TD_CT3_NOMCT3") == 0 ) && ( filterOperator2 == 0 ) && ! ( (GXutil.strcmp("", filterValue2)==0) ) )
    {
       if ( ! (GXutil.strcmp("", sWhereString)==0) )
       {
          sWhereString += " and (NOMCT3 like ?)" ;
       }
       else
       {
          sWhereString += " (NOMCT3 like ?)" ;
       }
    }
    else
    {
       skippedParameters[2] = (byte)(1) ;
    }
    if ( filterEnabled2 && ( GXutil.strcmp(filterField2, "TD_CT3_NOMCT3") == 0 ) && ( filterOperator2 == 1 ) && ! ( (GXutil.strcmp("", filterValue2)==0) ) )
    {
       if ( ! (GXutil.strcmp("", sWhereString)==0) )
       {
          sWhereString += " and (NOMCT3 like '%' || ?)" ;
       }
       else
       {
          sWhereString += " (NOMCT3 like '%' || ?)" ;
       }
    }
    else
    {
       skippedParameters[3] = (byte)(1) ;
    }
    if ( filterEnabled3 && ( GXutil.strcmp(filterField3, "TD_CT3_NOMCT3") == 0 ) && ( filterOperator3 == 0 ) && ! ( (GXutil.strcmp("", filterValue3)==0) ) )
    {
       if ( ! (GXutil.strcmp("", sWhereString)==0) )
       {
          sWhereString += " and (NOMCT3 like ?)" ;
       }
       else
       {
          sWhereString += " (NOMCT3 like ?)" ;
       }
    }
    else
    {
       skippedParameters[4] = (byte)(1) ;
    }
    if ( filterEnabled3 && ( GXutil.strcmp(filterField3, "TD_CT3_NOMCT3") == 0 ) && ( filterOperator3 == 1 ) && ! ( (GXutil.strcmp("", filterValue3)==0) ) )
    {
       if ( ! (GXutil.strcmp("", sWhereString)==0) )
       {
          sWhereString += " and (NOMCT3 like '%' || ?)" ;
       }
       else
       {
          sWhereString += " (NOMCT3 like '%' || ?)" ;
       }
    }
    else
    {
       skippedParameters[5] = (byte)(1) ;
    }
    // WHERE is prefixed only when at least one condition was kept; with no active filter the query
    // reads the whole table.
    if ( ! (GXutil.strcmp("", sWhereString)==0) )
    {
       sWhereString = " WHERE" + sWhereString ;
    }
    // orderedBy 1 sorts by NOMCT3 and 2 by CT3ATI, descending when asked; any other value falls
    // back to CODTAB alone and ignores orderedDescending. CODTAB is always the last ascending key,
    // so rows with equal sort values keep a fixed order across the pages fetched with OFFSET.
    if ( (orderedBy==1) && ! orderedDescending )
    {
       sOrder += " ORDER BY NOMCT3, CODTAB" ;
    }
    else if ( (orderedBy==1) && orderedDescending )
    {
       sOrder += " ORDER BY NOMCT3 DESC, CODTAB" ;
    }
    else if ( (orderedBy==2) && ! orderedDescending )
    {
       sOrder += " ORDER BY CT3ATI, CODTAB" ;
    }
    else if ( (orderedBy==2) && orderedDescending )
    {
       sOrder += " ORDER BY CT3ATI DESC, CODTAB" ;
    }
    else
    {
       sOrder += " ORDER BY CODTAB" ;
    }
    // The three trailing placeholders are the row offset, the page size to test and the page size
    // to use; a size of zero or less gives a limit of 1e9 rows. Example: slot 1 with field
    // TD_CT3_NOMCT3, operator 1 and value abc, slots 2 and 3 disabled, and orderedBy 2 descending.
    // This gives SELECT NOMCT3, CT3ATI, CODTAB FROM td_ct3 WHERE (NOMCT3 like '%' || ?) ORDER BY
    // CT3ATI DESC, CODTAB OFFSET ... with flags 1,0,1,1,1,1,0,0,0.
    scmdbuf = "SELECT " + sSelectString + sFromString + sWhereString + "" + sOrder + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
    statement[0] = scmdbuf ;
    statement[1] = skippedParameters ;
    return statement ;
 }

 /**
  * Builds the count query for cursor 1 from the same arguments and the same slot rules as
  * conditional_H00FF2, so the count covers exactly the rows the listing can page through. Its six
  * flags match the first six of the listing's flags, and it has no paging placeholders.
  */
 protected Object[] conditional_H00FF3( ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        String filterField1 ,
                                        short filterOperator1 ,
                                        String filterValue1 ,
                                        boolean filterEnabled2 ,
                                        String filterField2 ,
                                        short filterOperator2 ,
                                        String filterValue2 ,
                                        boolean filterEnabled3 ,
                                        String filterField3 ,
                                        short filterOperator3 ,
                                        String filterValue3 ,
                                        String filterText ,
                                        short orderedBy ,
                                        boolean orderedDescending )
 {
    String scmdbuf = "" ;
    String sWhereString = "" ;
    String sOrder = "";
    // A flag of 1 marks a parameter that is not bound in setParameters
    byte[] skippedParameters = new byte[6];
    Object[] statement = new Object[2];
    if ( ( GXutil.strcmp(filterField1, "TD_CT3_NOMCT3") == 0 ) && ( filterOperator1 == 0 ) && ! ( (GXutil.strcmp("", filterValue1)==0) ) )
    {
       if ( ! (GXutil.strcmp("", sWhereString)==0) )
       {
          sWhereString += " and (NOMCT3 like ?)" ;
       }
       else
       {
          sWhereString += " (NOMCT3 like ?)" ;
       }
    }
    else
    {
       skippedParameters[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(filterField1, "TD_CT3_NOMCT3") == 0 ) && ( filterOperator1 == 1 ) && ! ( (GXutil.strcmp("", filterValue1)==0) ) )
    {
       if ( ! (GXutil.strcmp("", sWhereString)==0) )
       {
          sWhereString += " and (NOMCT3 like '%' || ?)" ;
       }
       else
       {
          sWhereString += " (NOMCT3 like '%' || ?)" ;
       }
    }
    else
    {
       skippedParameters[1] = (byte)(1) ;
    }
    if ( filterEnabled2 && ( GXutil.strcmp(filterField2, "TD_CT3_NOMCT3") == 0 ) && ( filterOperator2 == 0 ) && ! ( (GXutil.strcmp("", filterValue2)==0) ) )
    {
       if ( ! (GXutil.strcmp("", sWhereString)==0) )
       {
          sWhereString += " and (NOMCT3 like ?)" ;
       }
       else
       {
          sWhereString += " (NOMCT3 like ?)" ;
       }
    }
    else
    {
       skippedParameters[2] = (byte)(1) ;
    }
    if ( filterEnabled2 && ( GXutil.strcmp(filterField2, "TD_CT3_NOMCT3") == 0 ) && ( filterOperator2 == 1 ) && ! ( (GXutil.strcmp("", filterValue2)==0) ) )
    {
       if ( ! (GXutil.strcmp("", sWhereString)==0) )
       {
          sWhereString += " and (NOMCT3 like '%' || ?)" ;
       }
       else
       {
          sWhereString += " (NOMCT3 like '%' || ?)" ;
       }
    }
    else
    {
       skippedParameters[3] = (byte)(1) ;
    }
    if ( filterEnabled3 && ( GXutil.strcmp(filterField3, "TD_CT3_NOMCT3") == 0 ) && ( filterOperator3 == 0 ) && ! ( (GXutil.strcmp("", filterValue3)==0) ) )
    {
       if ( ! (GXutil.strcmp("", sWhereString)==0) )
       {
          sWhereString += " and (NOMCT3 like ?)" ;
       }
       else
       {
          sWhereString += " (NOMCT3 like ?)" ;
       }
    }
    else
    {
       skippedParameters[4] = (byte)(1) ;
    }
    if ( filterEnabled3 && ( GXutil.strcmp(filterField3, "TD_CT3_NOMCT3") == 0 ) && ( filterOperator3 == 1 ) && ! ( (GXutil.strcmp("", filterValue3)==0) ) )
    {
       if ( ! (GXutil.strcmp("", sWhereString)==0) )
       {
          sWhereString += " and (NOMCT3 like '%' || ?)" ;
       }
       else
       {
          sWhereString += " (NOMCT3 like '%' || ?)" ;
       }
    }
    else
    {
       skippedParameters[5] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", sWhereString)==0) )
    {
       sWhereString = " WHERE" + sWhereString ;
    }
    // Every sort branch appends nothing, so the sort arguments never change the count query.
    if ( (orderedBy==1) && ! orderedDescending )
    {
       sOrder += "" ;
    }
    else if ( (orderedBy==1) && orderedDescending )
    {
       sOrder += "" ;
    }
    else if ( (orderedBy==2) && ! orderedDescending )
    {
       sOrder += "" ;
    }
    else if ( (orderedBy==2) && orderedDescending )
    {
       sOrder += "" ;
    }
    else
    {
       sOrder += "" ;
    }
    // Example: with no active filter this is SELECT COUNT(*) FROM td_ct3, all six flags are 1 and
    // setParameters binds nothing.
    scmdbuf = "SELECT COUNT(*) FROM td_ct3" + sWhereString + sOrder + "" ;
    statement[0] = scmdbuf ;
    statement[1] = skippedParameters ;
    return statement ;
 }

 /**
  * Copies column values by position into the caller's single-element arrays. For cursor 0, buf[0]
  * gets NOMCT3, buf[1] its null flag, buf[2] CT3ATI and buf[3] CODTAB as an int. The null flag
  * must be read straight after getVarchar(1) because wasNull reports on the last column read.
  * Cursor 1 reads the COUNT(*) result as a long.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((String[]) buf[2])[0] = rslt.getVarchar(2);
             ((int[]) buf[3])[0] = rslt.getInt(3);
             return;
          case 1 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
    }
 }

 /**
  * parms starts with the skip flags and continues with the values in the same order. A value is
  * bound only when its flag is 0, and gxIdx counts only the bound values, so each one lands on the
  * next ? that is actually in the SQL. The flags must therefore be the ones the conditional method
  * returned for the same arguments; otherwise values would shift onto the wrong placeholders.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms ) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
          {
             // For cursor 0, parms[0..8] are flags and parms[9..17] the values: six NOMCT3
             // patterns bound as varchar, then the offset, the page size to test and the page size
             // as ints. Example: flags 1,0,1,1,1,1,0,0,0 bind parms[10] at index 1, and parms[15],
             // parms[16] and parms[17] at 2, 3 and 4.
             short gxIdx = (short) (0) ;
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)parms[9], 40);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)parms[10], 40);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)parms[11], 40);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)parms[12], 40);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)parms[13], 40);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)parms[14], 40);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setInt(gxIdx, ((Number) parms[15]).intValue());
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setInt(gxIdx, ((Number) parms[16]).intValue());
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setInt(gxIdx, ((Number) parms[17]).intValue());
             }
             return;
          }
          case 1 :
          {
             // For cursor 1, parms[0..5] are flags and parms[6..11] the six patterns; when every
             // flag is set, nothing is bound.
             short gxIdx = (short) (0) ;
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)parms[6], 40);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)parms[7], 40);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)parms[8], 40);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)parms[9], 40);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)parms[10], 40);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)parms[11], 40);
             }
             return;
          }
    }
 }

}
