/*
 * Builds the SQL that lists and counts td_cl3 rows for a prompt grid, and moves values between
 * those statements and the caller's buffers. getDynamicStatement sends cursor 0 to
 * conditional_H00FK2, a paged SELECT of five columns, and cursor 1 to conditional_H00FK3, a
 * COUNT(*) over the same WHERE clause. Each builder returns the SQL text with a flag array that
 * marks which placeholders were left out. setParameters then binds only the unflagged values and
 * numbers them in order, so text and bindings stay aligned. getResults copies each fetched row
 * into single-slot arrays in the caller's buffer.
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
 * The position of each cursor in getCursors is the cursor number that every switch below uses.
 */
final  class td_cl3prompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * dynConstraints is read by position: 0 to 2 are selector, operator and value of slot 1; 3 to 6
    * are enabled flag, selector, operator and value of slot 2; 7 to 10 are the same for slot 3; 11
    * is lV17TD_CL3_CLASS31; 12 is the sort column; 13 is the ascending flag. Each entry is cast to
    * a fixed type, so a wrong boxed type throws ClassCastException and fewer than 14 entries
    * throws ArrayIndexOutOfBoundsException.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00FK2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() );
            case 1 :
                  return conditional_H00FK3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() );
      }
      // Cursor numbers other than 0 and 1 get the base class behaviour.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Neither cursor holds its final SQL here, because getDynamicStatement builds that text on each
    * call. Their order in this array must therefore match its switch cases.
    */
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
      new ForEachCursor("H00FK2", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00FK3", "scmdbuf", false, 16, false, this,1,0,false )
     };
  }

  /**
   * The caller supplies one-element arrays of exactly the types cast here, and each column lands
   * in element 0.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Columns are read in SELECT-list order. Each wasNull reports on the read just before
           // it, so it must stay directly after getVarchar(2) and after getVarchar(4).
           case 0 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((String[]) buf[1])[0] = rslt.getVarchar(2);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              ((String[]) buf[3])[0] = rslt.getVarchar(3);
              ((String[]) buf[4])[0] = rslt.getVarchar(4);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((int[]) buf[6])[0] = rslt.getInt(5);
              return;
           // The count query returns one COUNT(*) column, read as a long.
           case 1 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              return;
     }
  }

  /**
   * The flags at the start of parms are tested in the same order the builder appends conditions. A
   * running counter gives each kept value the next 1-based JDBC index.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // For cursor 0, parms[0] to parms[8] are flags and parms[9] to parms[17] are the
              // values they guard: six LIKE patterns bound as varchar of length 40, then three
              // ints. For example, with slot 1 on operator 0 and slot 3 on operator 1, the flags
              // are 0,1,1,1,1,0,0,0,0. So parms[9] binds to index 1, parms[14] to index 2, and
              // parms[15] to parms[17] to indexes 3 to 5.
              short gxdynsqlprm = 0 ;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 gxdynsqlprm ++;
                 stmt.setVarchar(gxdynsqlprm, (String)parms[9], 40);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 gxdynsqlprm ++;
                 stmt.setVarchar(gxdynsqlprm, (String)parms[10], 40);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 gxdynsqlprm ++;
                 stmt.setVarchar(gxdynsqlprm, (String)parms[11], 40);
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 gxdynsqlprm ++;
                 stmt.setVarchar(gxdynsqlprm, (String)parms[12], 40);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 gxdynsqlprm ++;
                 stmt.setVarchar(gxdynsqlprm, (String)parms[13], 40);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 gxdynsqlprm ++;
                 stmt.setVarchar(gxdynsqlprm, (String)parms[14], 40);
              }
              // conditional_H00FK2 never sets flags 6 to 8, so these three ints are bound on every
              // call. They fill the OFFSET, the page-size test and the page size that end the
              // SELECT.
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 gxdynsqlprm ++;
                 stmt.setInt(gxdynsqlprm, ((Number) parms[15]).intValue());
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 gxdynsqlprm ++;
                 stmt.setInt(gxdynsqlprm, ((Number) parms[16]).intValue());
              }
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                 gxdynsqlprm ++;
                 stmt.setInt(gxdynsqlprm, ((Number) parms[17]).intValue());
              }
              return;
           case 1 :
              // The count cursor has six flags and six patterns and no paging values, matching the
              // placeholders of conditional_H00FK3.
              short gxdynsqlprmv = 0 ;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 gxdynsqlprmv ++;
                 stmt.setVarchar(gxdynsqlprmv, (String)parms[6], 40);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 gxdynsqlprmv ++;
                 stmt.setVarchar(gxdynsqlprmv, (String)parms[7], 40);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 gxdynsqlprmv ++;
                 stmt.setVarchar(gxdynsqlprmv, (String)parms[8], 40);
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 gxdynsqlprmv ++;
                 stmt.setVarchar(gxdynsqlprmv, (String)parms[9], 40);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 gxdynsqlprmv ++;
                 stmt.setVarchar(gxdynsqlprmv, (String)parms[10], 40);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 gxdynsqlprmv ++;
                 stmt.setVarchar(gxdynsqlprmv, (String)parms[11], 40);
              }
              return;
     }
  }

  /**
   * Each of the three filter slots adds at most one CLASS3 LIKE condition, because its operator is
   * tested against 0 and against 1 separately. skipParms[i] becomes 1 whenever condition i is not
   * added.
   */
  protected Object[] conditional_H00FK2(ModelContext context, int remoteHandle,HttpContext httpContext,String AV15DynamicFiltersSelector1 ,short AV16DynamicFiltersOperator1 ,String AV17TD_CL3_CLASS31 ,boolean AV21DynamicFiltersEnabled2 ,String AV22DynamicFiltersSelector2 ,short AV23DynamicFiltersOperator2 ,String AV24TD_CL3_CLASS32 ,boolean AV28DynamicFiltersEnabled3 ,String AV29DynamicFiltersSelector3 ,short AV30DynamicFiltersOperator3 ,String AV31TD_CL3_CLASS33 ,String lV17TD_CL3_CLASS31 ,short AV43td_cl3PromptDS_5_Orderedby ,boolean AV44td_cl3PromptDS_6_Orderedasc )
  {
     String sCtrl0 = "";
     // There are nine flags: six for the LIKE conditions, then three for the paging placeholders,
     // which stay 0.
     byte [] skipParms = new byte [9] ;
     Object[] result = new Object [2] ;
     String sWhereString ;
     String sOrderString ;
     String sSelectString ;
     String sFromString ;
     sSelectString = " CL3WEB, CODEX3, CL3ATI, CLASS3, CODTAB" ;
     sFromString = " FROM td_cl3" ;
     sOrderString = "" ;
     sWhereString = "" ;
     // Slot 1 has no enabled flag and applies whenever its selector is TD_CL3_CLASS3 and its value
     // is not empty. Operator 0 uses the bound value as the whole pattern.
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TD_CL3_CLASS3") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV17TD_CL3_CLASS31) != 0 ) )
     {
        // The " and " joiner is used only when earlier text exists, so the first condition starts
        // the clause without it.
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (CLASS3 like ?)";
        }
        else
        {
           sWhereString = sWhereString + " (CLASS3 like ?)";
        }
     }
     else
     {
        skipParms[0] = (byte)(1) ;
     }
     // Operator 1 puts '%' before the bound value in SQL, so the match may begin anywhere in
     // CLASS3.
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TD_CL3_CLASS3") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV17TD_CL3_CLASS31) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (CLASS3 like '%' || ?)";
        }
        else
        {
           sWhereString = sWhereString + " (CLASS3 like '%' || ?)";
        }
     }
     else
     {
        skipParms[1] = (byte)(1) ;
     }
     // Slots 2 and 3 also need their enabled flag. When that flag is false, both of their
     // conditions are flagged as skipped even if the selector and value are set.
     if ( ( AV21DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TD_CL3_CLASS3") == 0 ) && ( AV23DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV24TD_CL3_CLASS32) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (CLASS3 like ?)";
        }
        else
        {
           sWhereString = sWhereString + " (CLASS3 like ?)";
        }
     }
     else
     {
        skipParms[2] = (byte)(1) ;
     }
     if ( ( AV21DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TD_CL3_CLASS3") == 0 ) && ( AV23DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV24TD_CL3_CLASS32) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (CLASS3 like '%' || ?)";
        }
        else
        {
           sWhereString = sWhereString + " (CLASS3 like '%' || ?)";
        }
     }
     else
     {
        skipParms[3] = (byte)(1) ;
     }
     if ( ( AV28DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TD_CL3_CLASS3") == 0 ) && ( AV30DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV31TD_CL3_CLASS33) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (CLASS3 like ?)";
        }
        else
        {
           sWhereString = sWhereString + " (CLASS3 like ?)";
        }
     }
     else
     {
        skipParms[4] = (byte)(1) ;
     }
     if ( ( AV28DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TD_CL3_CLASS3") == 0 ) && ( AV30DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV31TD_CL3_CLASS33) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (CLASS3 like '%' || ?)";
        }
        else
        {
           sWhereString = sWhereString + " (CLASS3 like '%' || ?)";
        }
     }
     else
     {
        skipParms[5] = (byte)(1) ;
     }
     // WHERE is added only when some condition exists, so with no active filter the whole table is
     // read.
     if ( GXutil.strcmp("", sWhereString) != 0 )
     {
        sWhereString = " WHERE" + sWhereString;
     }
     // Orderedby picks the sort column: 1 is CLASS3, 2 is CODTAB and 3 is CL3WEB. When Orderedasc
     // is true the column gets DESC, and cases 1 and 3 add CODTAB as a second key. Any other value
     // sorts by CODTAB.
     if ( ( AV43td_cl3PromptDS_5_Orderedby == 1 ) && ! AV44td_cl3PromptDS_6_Orderedasc )
     {
        sOrderString = sOrderString + " ORDER BY CLASS3, CODTAB";
     }
     else if ( ( AV43td_cl3PromptDS_5_Orderedby == 1 ) && AV44td_cl3PromptDS_6_Orderedasc )
     {
        sOrderString = sOrderString + " ORDER BY CLASS3 DESC, CODTAB";
     }
     else if ( ( AV43td_cl3PromptDS_5_Orderedby == 2 ) && ! AV44td_cl3PromptDS_6_Orderedasc )
     {
        sOrderString = sOrderString + " ORDER BY CODTAB";
     }
     else if ( ( AV43td_cl3PromptDS_5_Orderedby == 2 ) && AV44td_cl3PromptDS_6_Orderedasc )
     {
        sOrderString = sOrderString + " ORDER BY CODTAB DESC";
     }
     else if ( ( AV43td_cl3PromptDS_5_Orderedby == 3 ) && ! AV44td_cl3PromptDS_6_Orderedasc )
     {
        sOrderString = sOrderString + " ORDER BY CL3WEB, CODTAB";
     }
     else if ( ( AV43td_cl3PromptDS_5_Orderedby == 3 ) && AV44td_cl3PromptDS_6_Orderedasc )
     {
        sOrderString = sOrderString + " ORDER BY CL3WEB DESC, CODTAB";
     }
     else
     {
        sOrderString = sOrderString + " ORDER BY CODTAB";
     }
     // When the bound page size is 0 or less, LIMIT falls back to 1e9 rows. For example, offset 20
     // with size 10 returns rows 21 to 30, while size 0 returns up to 1e9 rows after the first 20.
     result[0] = "SELECT " + sSelectString + sFromString + sWhereString + sCtrl0 + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
     // The flags travel with the text so that setParameters skips the same placeholders.
     result[1] = skipParms;
     return result ;
  }

  /**
   * Its WHERE logic is identical to conditional_H00FK2, so the two must change together for the
   * count to match the listed pages.
   */
  protected Object[] conditional_H00FK3(ModelContext context, int remoteHandle,HttpContext httpContext,String AV15DynamicFiltersSelector1 ,short AV16DynamicFiltersOperator1 ,String AV17TD_CL3_CLASS31 ,boolean AV21DynamicFiltersEnabled2 ,String AV22DynamicFiltersSelector2 ,short AV23DynamicFiltersOperator2 ,String AV24TD_CL3_CLASS32 ,boolean AV28DynamicFiltersEnabled3 ,String AV29DynamicFiltersSelector3 ,short AV30DynamicFiltersOperator3 ,String AV31TD_CL3_CLASS33 ,String lV17TD_CL3_CLASS31 ,short AV43td_cl3PromptDS_5_Orderedby ,boolean AV44td_cl3PromptDS_6_Orderedasc )
  {
     String sCtrl0 = "";
     // There are only six flags, because the count has no paging placeholders.
     byte [] skipParms = new byte [6] ;
     Object[] result = new Object [2] ;
     String sWhereString ;
     String sOrderString ;
     String sSelectString ;
     String sFromString ;
     sSelectString = "COUNT(*)" ;
     sFromString = " FROM td_cl3" ;
     sOrderString = "" ;
     sWhereString = "" ;
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TD_CL3_CLASS3") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV17TD_CL3_CLASS31) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (CLASS3 like ?)";
        }
        else
        {
           sWhereString = sWhereString + " (CLASS3 like ?)";
        }
     }
     else
     {
        skipParms[0] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TD_CL3_CLASS3") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV17TD_CL3_CLASS31) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (CLASS3 like '%' || ?)";
        }
        else
        {
           sWhereString = sWhereString + " (CLASS3 like '%' || ?)";
        }
     }
     else
     {
        skipParms[1] = (byte)(1) ;
     }
     if ( ( AV21DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TD_CL3_CLASS3") == 0 ) && ( AV23DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV24TD_CL3_CLASS32) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (CLASS3 like ?)";
        }
        else
        {
           sWhereString = sWhereString + " (CLASS3 like ?)";
        }
     }
     else
     {
        skipParms[2] = (byte)(1) ;
     }
     if ( ( AV21DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV22DynamicFiltersSelector2, "TD_CL3_CLASS3") == 0 ) && ( AV23DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV24TD_CL3_CLASS32) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (CLASS3 like '%' || ?)";
        }
        else
        {
           sWhereString = sWhereString + " (CLASS3 like '%' || ?)";
        }
     }
     else
     {
        skipParms[3] = (byte)(1) ;
     }
     if ( ( AV28DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TD_CL3_CLASS3") == 0 ) && ( AV30DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV31TD_CL3_CLASS33) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (CLASS3 like ?)";
        }
        else
        {
           sWhereString = sWhereString + " (CLASS3 like ?)";
        }
     }
     else
     {
        skipParms[4] = (byte)(1) ;
     }
     if ( ( AV28DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TD_CL3_CLASS3") == 0 ) && ( AV30DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV31TD_CL3_CLASS33) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (CLASS3 like '%' || ?)";
        }
        else
        {
           sWhereString = sWhereString + " (CLASS3 like '%' || ?)";
        }
     }
     else
     {
        skipParms[5] = (byte)(1) ;
     }
     if ( GXutil.strcmp("", sWhereString) != 0 )
     {
        sWhereString = " WHERE" + sWhereString;
     }
     // Every branch appends an empty string, so the count has no ORDER BY whatever the sort
     // arguments are.
     if ( ( AV43td_cl3PromptDS_5_Orderedby == 1 ) && ! AV44td_cl3PromptDS_6_Orderedasc )
     {
        sOrderString = sOrderString + "";
     }
     else if ( ( AV43td_cl3PromptDS_5_Orderedby == 1 ) && AV44td_cl3PromptDS_6_Orderedasc )
     {
        sOrderString = sOrderString + "";
     }
     else if ( ( AV43td_cl3PromptDS_5_Orderedby == 2 ) && ! AV44td_cl3PromptDS_6_Orderedasc )
     {
        sOrderString = sOrderString + "";
     }
     else if ( ( AV43td_cl3PromptDS_5_Orderedby == 2 ) && AV44td_cl3PromptDS_6_Orderedasc )
     {
        sOrderString = sOrderString + "";
     }
     else if ( ( AV43td_cl3PromptDS_5_Orderedby == 3 ) && ! AV44td_cl3PromptDS_6_Orderedasc )
     {
        sOrderString = sOrderString + "";
     }
     else if ( ( AV43td_cl3PromptDS_5_Orderedby == 3 ) && AV44td_cl3PromptDS_6_Orderedasc )
     {
        sOrderString = sOrderString + "";
     }
     else
     {
        sOrderString = sOrderString + "";
     }
     // No OFFSET or LIMIT is added, so the count covers every matching row.
     result[0] = "SELECT " + sSelectString + sFromString + sWhereString + sCtrl0 + sOrderString;
     result[1] = skipParms;
     return result ;
  }

}
