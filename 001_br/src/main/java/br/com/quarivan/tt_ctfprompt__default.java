/*
 * Backs a paged, sortable list of tt_ctf rows filtered on DATINC. getDynamicStatement receives one
 * constraint array and passes it to conditional_H00AR2, which builds the page query, or to
 * conditional_H00AR3, which builds a COUNT(*) with the same WHERE. Each returns the SQL text plus
 * a flag array telling which placeholders were left out. setParameters then binds only the values
 * whose flag is zero, numbering them in the order the placeholders appear, and getResults unpacks
 * each fetched row into caller buffers. The flag order must match the placeholder order, or dates
 * bind to the wrong clauses.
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

final  class tt_ctfprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds the page query from up to three date-range filters and a sort choice. A range bound is
   * emitted only when its selector equals TT_CTF_DATINC and its date is not the null date; filters
   * 2 and 3 also need their enabled flag, filter 1 does not. The returned array holds the SQL at
   * [0] and the nine skip flags at [1].
   */
  protected Object[] conditional_H00AR2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String dynamicFiltersSelector1 ,
                                         java.util.Date datincFrom1 ,
                                         java.util.Date datincTo1 ,
                                         boolean dynamicFiltersEnabled2 ,
                                         String dynamicFiltersSelector2 ,
                                         java.util.Date datincFrom2 ,
                                         java.util.Date datincTo2 ,
                                         boolean dynamicFiltersEnabled3 ,
                                         String dynamicFiltersSelector3 ,
                                         java.util.Date datincFrom3 ,
                                         java.util.Date datincTo3 ,
                                         java.util.Date A248DATINC ,
                                         short AV20OrderedBy ,
                                         boolean AV21OrderedDsc )
  {
     String scmdbuf = "";
     // A 1 marks a parameter left out of the generated statement
     byte[] skippedParms = new byte[9] ;
     Object[] result = new Object [2] ;
     scmdbuf = "SELECT " ;
     scmdbuf = scmdbuf + " ARQTXT, NOMARQ, ATU_EM, DATINC, ID_CTF" ;
     scmdbuf = scmdbuf + " FROM tt_ctf" ;
     scmdbuf = scmdbuf + "" ;
     String sWhereString = "" ;
     // A bound equal to the null date counts as not given, so a filter with only a start date adds
     // just the >= clause.
     if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CTF_DATINC")==0 ) && !(GXutil.dateCompare(GXutil.nullDate(), datincFrom1)) )
     {
        // Checking for an empty sWhereString keeps the first clause free of a leading and. With
        // only filter 2's start date set the result is WHERE (DATINC >= ?); adding filter 3's end
        // date gives WHERE (DATINC >= ?) and (DATINC <= ?).
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (DATINC >= ?)" ;
        }
        else
        {
           sWhereString = sWhereString + " (DATINC >= ?)" ;
        }
     }
     else
     {
        // Flag n stands for the n-th possible placeholder in the order the clauses are tried, and
        // setParameters relies on that order when numbering.
        skippedParms[0] = (byte)(1) ;
     }
     // The end bound is tested apart from the start, so a range may leave either end open.
     if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CTF_DATINC")==0 ) && !(GXutil.dateCompare(GXutil.nullDate(), datincTo1)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (DATINC <= ?)" ;
        }
        else
        {
           sWhereString = sWhereString + " (DATINC <= ?)" ;
        }
     }
     else
     {
        skippedParms[1] = (byte)(1) ;
     }
     // Filters 2 and 3 apply only when enabled, even if their selector and dates are filled.
     if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CTF_DATINC")==0 ) && !(GXutil.dateCompare(GXutil.nullDate(), datincFrom2)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (DATINC >= ?)" ;
        }
        else
        {
           sWhereString = sWhereString + " (DATINC >= ?)" ;
        }
     }
     else
     {
        skippedParms[2] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CTF_DATINC")==0 ) && !(GXutil.dateCompare(GXutil.nullDate(), datincTo2)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (DATINC <= ?)" ;
        }
        else
        {
           sWhereString = sWhereString + " (DATINC <= ?)" ;
        }
     }
     else
     {
        skippedParms[3] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CTF_DATINC")==0 ) && !(GXutil.dateCompare(GXutil.nullDate(), datincFrom3)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (DATINC >= ?)" ;
        }
        else
        {
           sWhereString = sWhereString + " (DATINC >= ?)" ;
        }
     }
     else
     {
        skippedParms[4] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CTF_DATINC")==0 ) && !(GXutil.dateCompare(GXutil.nullDate(), datincTo3)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (DATINC <= ?)" ;
        }
        else
        {
           sWhereString = sWhereString + " (DATINC <= ?)" ;
        }
     }
     else
     {
        skippedParms[5] = (byte)(1) ;
     }
     // WHERE is added only when at least one clause was built; with no filters the query reads the
     // whole table.
     if ( GXutil.strcmp("", sWhereString) != 0 )
     {
        sWhereString = " WHERE" + sWhereString ;
     }
     String sOrderString ;
     sOrderString = "" ;
     // Sort codes 1 to 5 pick DATINC, ID_CTF, ATU_EM, NOMARQ or ARQTXT, ascending or descending by
     // AV21OrderedDsc. ID_CTF follows as an ascending tie-breaker, except for code 2 where it is
     // the sort column itself. This gives rows with equal sort values a fixed order, so OFFSET
     // pages do not overlap.
     if ( ( AV20OrderedBy == 1 ) && ! AV21OrderedDsc )
     {
        sOrderString += " ORDER BY DATINC, ID_CTF" ;
     }
     else if ( ( AV20OrderedBy == 1 ) && ( AV21OrderedDsc ) )
     {
        sOrderString += " ORDER BY DATINC DESC, ID_CTF" ;
     }
     else if ( ( AV20OrderedBy == 2 ) && ! AV21OrderedDsc )
     {
        sOrderString += " ORDER BY ID_CTF" ;
     }
     else if ( ( AV20OrderedBy == 2 ) && ( AV21OrderedDsc ) )
     {
        sOrderString += " ORDER BY ID_CTF DESC" ;
     }
     else if ( ( AV20OrderedBy == 3 ) && ! AV21OrderedDsc )
     {
        sOrderString += " ORDER BY ATU_EM, ID_CTF" ;
     }
     else if ( ( AV20OrderedBy == 3 ) && ( AV21OrderedDsc ) )
     {
        sOrderString += " ORDER BY ATU_EM DESC, ID_CTF" ;
     }
     else if ( ( AV20OrderedBy == 4 ) && ! AV21OrderedDsc )
     {
        sOrderString += " ORDER BY NOMARQ, ID_CTF" ;
     }
     else if ( ( AV20OrderedBy == 4 ) && ( AV21OrderedDsc ) )
     {
        sOrderString += " ORDER BY NOMARQ DESC, ID_CTF" ;
     }
     else if ( ( AV20OrderedBy == 5 ) && ! AV21OrderedDsc )
     {
        sOrderString += " ORDER BY ARQTXT, ID_CTF" ;
     }
     else if ( ( AV20OrderedBy == 5 ) && ( AV21OrderedDsc ) )
     {
        sOrderString += " ORDER BY ARQTXT DESC, ID_CTF" ;
     }
     else
     {
        // Any other code, such as 0, falls back to ascending ID_CTF.
        sOrderString += " ORDER BY ID_CTF" ;
     }
     // skippedParms[6] to [8] are never set here, so the three paging placeholders always stay
     // flagged as bound. The limit is the third value only when the second is above zero;
     // otherwise up to 1e9 rows are allowed, so a page size of 0 returns every row after the
     // offset.
     scmdbuf = scmdbuf + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
     result[0] = scmdbuf ;
     result[1] = skippedParms ;
     return result ;
  }

  /**
   * Counts the rows the page query would match, using the same filter rules and flag order for the
   * first six placeholders, so the total agrees with the listed rows. There is no offset or limit,
   * hence only six flags.
   */
  protected Object[] conditional_H00AR3( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String dynamicFiltersSelector1 ,
                                         java.util.Date datincFrom1 ,
                                         java.util.Date datincTo1 ,
                                         boolean dynamicFiltersEnabled2 ,
                                         String dynamicFiltersSelector2 ,
                                         java.util.Date datincFrom2 ,
                                         java.util.Date datincTo2 ,
                                         boolean dynamicFiltersEnabled3 ,
                                         String dynamicFiltersSelector3 ,
                                         java.util.Date datincFrom3 ,
                                         java.util.Date datincTo3 ,
                                         java.util.Date A248DATINC ,
                                         short AV20OrderedBy ,
                                         boolean AV21OrderedDsc )
  {
     String scmdbuf = "";
     // A 1 marks a parameter left out of the generated statement
     byte[] skippedParms = new byte[6] ;
     Object[] result = new Object [2] ;
     scmdbuf = "SELECT COUNT(*) FROM tt_ctf" ;
     String sWhereString = "" ;
     if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CTF_DATINC")==0 ) && !(GXutil.dateCompare(GXutil.nullDate(), datincFrom1)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (DATINC >= ?)" ;
        }
        else
        {
           sWhereString = sWhereString + " (DATINC >= ?)" ;
        }
     }
     else
     {
        skippedParms[0] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CTF_DATINC")==0 ) && !(GXutil.dateCompare(GXutil.nullDate(), datincTo1)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (DATINC <= ?)" ;
        }
        else
        {
           sWhereString = sWhereString + " (DATINC <= ?)" ;
        }
     }
     else
     {
        skippedParms[1] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CTF_DATINC")==0 ) && !(GXutil.dateCompare(GXutil.nullDate(), datincFrom2)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (DATINC >= ?)" ;
        }
        else
        {
           sWhereString = sWhereString + " (DATINC >= ?)" ;
        }
     }
     else
     {
        skippedParms[2] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CTF_DATINC")==0 ) && !(GXutil.dateCompare(GXutil.nullDate(), datincTo2)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (DATINC <= ?)" ;
        }
        else
        {
           sWhereString = sWhereString + " (DATINC <= ?)" ;
        }
     }
     else
     {
        skippedParms[3] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CTF_DATINC")==0 ) && !(GXutil.dateCompare(GXutil.nullDate(), datincFrom3)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (DATINC >= ?)" ;
        }
        else
        {
           sWhereString = sWhereString + " (DATINC >= ?)" ;
        }
     }
     else
     {
        skippedParms[4] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CTF_DATINC")==0 ) && !(GXutil.dateCompare(GXutil.nullDate(), datincTo3)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString = sWhereString + " and (DATINC <= ?)" ;
        }
        else
        {
           sWhereString = sWhereString + " (DATINC <= ?)" ;
        }
     }
     else
     {
        skippedParms[5] = (byte)(1) ;
     }
     if ( GXutil.strcmp("", sWhereString) != 0 )
     {
        scmdbuf = scmdbuf + " WHERE" + sWhereString ;
     }
     String sOrderString ;
     sOrderString = "" ;
     // Every sort branch appends an empty string, so the count SQL has no ORDER BY whatever
     // AV20OrderedBy holds.
     if ( ( AV20OrderedBy == 1 ) && ! AV21OrderedDsc )
     {
        sOrderString += "" ;
     }
     else if ( ( AV20OrderedBy == 1 ) && ( AV21OrderedDsc ) )
     {
        sOrderString += "" ;
     }
     else if ( ( AV20OrderedBy == 2 ) && ! AV21OrderedDsc )
     {
        sOrderString += "" ;
     }
     else if ( ( AV20OrderedBy == 2 ) && ( AV21OrderedDsc ) )
     {
        sOrderString += "" ;
     }
     else if ( ( AV20OrderedBy == 3 ) && ! AV21OrderedDsc )
     {
        sOrderString += "" ;
     }
     else if ( ( AV20OrderedBy == 3 ) && ( AV21OrderedDsc ) )
     {
        sOrderString += "" ;
     }
     else if ( ( AV20OrderedBy == 4 ) && ! AV21OrderedDsc )
     {
        sOrderString += "" ;
     }
     else if ( ( AV20OrderedBy == 4 ) && ( AV21OrderedDsc ) )
     {
        sOrderString += "" ;
     }
     else if ( ( AV20OrderedBy == 5 ) && ! AV21OrderedDsc )
     {
        sOrderString += "" ;
     }
     else if ( ( AV20OrderedBy == 5 ) && ( AV21OrderedDsc ) )
     {
        sOrderString += "" ;
     }
     else
     {
        sOrderString += "" ;
     }
     scmdbuf = scmdbuf + sOrderString ;
     result[0] = scmdbuf ;
     result[1] = skippedParms ;
     return result ;
  }

  @Override
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object [] dynConstraints )
  {
     // Both cursors read the same dynConstraints layout: 0 is selector 1 and 1 and 2 its dates; 3
     // enables filter 2, 4 is its selector and 5 and 6 its dates. Slot 7 enables filter 3, 8 is
     // its selector and 9 and 10 its dates. Then come 11 A248DATINC, 12 the sort code and 13 the
     // descending flag. Boolean and number slots are unboxed, so a null there throws
     // NullPointerException.
     switch ( cursor )
     {
           case 0 :
                 return conditional_H00AR2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (java.util.Date)dynConstraints[1] , (java.util.Date)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , (java.util.Date)dynConstraints[5] , (java.util.Date)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , (java.util.Date)dynConstraints[9] , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() );
           case 1 :
                 return conditional_H00AR3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (java.util.Date)dynConstraints[1] , (java.util.Date)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , (java.util.Date)dynConstraints[5] , (java.util.Date)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , (java.util.Date)dynConstraints[9] , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() );
     }
     // Cursor numbers other than 0 and 1 are left to the base class.
     return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  public Cursor[] getCursors( )
  {
     // Cursor 0 is the page query H00AR2 and cursor 1 the count H00AR3. The SQL text for each is
     // produced by getDynamicStatement under the same index.
     return new Cursor[] {
           new ForEachCursor("H00AR2", "scmdbuf",false, 16, false, this,11,0,false )
        ,new ForEachCursor("H00AR3", "scmdbuf",false, 16, false, this,1,0,false )
     }
  ;
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Columns follow the SELECT order ARQTXT, NOMARQ, ATU_EM, DATINC, ID_CTF, so the key
           // comes last here. Only ARQTXT and NOMARQ get wasNull flags, each read right after its
           // column.
           case 0 :
              ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
              ((boolean[]) buf[1])[0] = rslt.wasNull();
              ((String[]) buf[2])[0] = rslt.getVarchar(2);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
              ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(4);
              ((long[]) buf[6])[0] = rslt.getLong(5);
              break;
           // The count query yields one row with one column.
           case 1 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              break;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           // parms[0] to parms[8] are skip flags in placeholder order, and the value for flag n
           // sits at parms[n + 9]. sIdx advances only for bound values, so positions stay
           // contiguous. For example, if only filter 2's end date is set, the flags are
           // 1,1,1,0,1,1,0,0,0. parms[12] then binds to position 1, and parms[15], [16] and [17]
           // bind to 2, 3 and 4 for OFFSET and the limit CASE.
           case 0 :
           {
              short sIdx = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 stmt.setDateTime(++sIdx, (java.util.Date)parms[9], false);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 stmt.setDateTime(++sIdx, (java.util.Date)parms[10], false);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 stmt.setDateTime(++sIdx, (java.util.Date)parms[11], false);
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 stmt.setDateTime(++sIdx, (java.util.Date)parms[12], false);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 stmt.setDateTime(++sIdx, (java.util.Date)parms[13], false);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 stmt.setDateTime(++sIdx, (java.util.Date)parms[14], false);
              }
              // The last three bind as ints: the offset, then the value tested by the CASE, then
              // the value used as the limit.
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 stmt.setInt(++sIdx, ((Number) parms[15]).intValue());
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 stmt.setInt(++sIdx, ((Number) parms[16]).intValue());
              }
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                 stmt.setInt(++sIdx, ((Number) parms[17]).intValue());
              }
              break;
           }
           // The count uses the same scheme with six flags and values at parms[n + 6], and binds
           // no paging values.
           case 1 :
           {
              short sIdx = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 stmt.setDateTime(++sIdx, (java.util.Date)parms[6], false);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 stmt.setDateTime(++sIdx, (java.util.Date)parms[7], false);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 stmt.setDateTime(++sIdx, (java.util.Date)parms[8], false);
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 stmt.setDateTime(++sIdx, (java.util.Date)parms[9], false);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 stmt.setDateTime(++sIdx, (java.util.Date)parms[10], false);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 stmt.setDateTime(++sIdx, (java.util.Date)parms[11], false);
              }
              break;
           }
     }
  }

}
