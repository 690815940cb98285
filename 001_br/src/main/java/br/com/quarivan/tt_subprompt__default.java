/*
 * Builds and binds two queries over table tt_sub: a page of rows filtered on NOMITE, and a
 * COUNT(*) under the same filter. getDynamicStatement unpacks fourteen constraint values and
 * routes them to conditional_H00GU2 for cursor 0 or conditional_H00GU3 for cursor 1. Each builder
 * returns the SQL text plus a byte array marking which optional conditions were left out.
 * setParameters binds only the values whose flag is 0, numbering placeholders consecutively, and
 * getResults copies each fetched row into the caller's one-element buffers. The conditions must
 * keep the same order in both builders and in setParameters, or values land on the wrong
 * placeholders.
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

final  class tt_subprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Both cursors take the same fourteen constraints in the same positions: [0..2] column filter,
    * [3..6] dynamic filter 2, [7..10] dynamic filter 3, [11] an extra value, [12] order key, [13]
    * descending flag; numeric entries are read through Number, so any boxed integer type is
    * accepted.
    */
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints)
   {
      switch (cursor)
      {
         case 0 :
            return conditional_H00GU2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2] , (Boolean)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6] , (Boolean)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue(), (Boolean)dynConstraints[13] ) ;
         case 1 :
            return conditional_H00GU3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2] , (Boolean)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6] , (Boolean)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue(), (Boolean)dynConstraints[13] ) ;
      }
      // Cursors other than 0 and 1 fall back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array positions match the cursor numbers used in every switch here: 0 is the page query
    * H00GU2, 1 the count H00GU3.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00GU2", "scmdbuf",false, 16, false, this,11,0,false )
       ,new ForEachCursor("H00GU3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order (TAMPHO, QTDPHO, NOMEXT, ORDSUB, FATCON, NOMITE,
            // CODSUB, CODITE), and each wasNull call must directly follow the getter it checks
            // because it reports on the last column read; 8 columns fill 11 buffer slots.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,2);
               ((String[]) buf[8])[0] = rslt.getString(6, 10);
               ((int[]) buf[9])[0] = rslt.getInt(7);
               ((int[]) buf[10])[0] = rslt.getInt(8);
               return;
            // The count arrives as a single long in buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The nine flags follow the layout of skipFlags from conditional_H00GU2, where [0..5]
            // are the six NOMITE conditions and [6..8] are never set, so OFFSET and both LIMIT
            // placeholders are always bound. Example: with only the ends-with column filter and
            // plain dynamic filter 2 active, flags are 1,0,0,1,1,1,0,0,0, so parms[10] becomes
            // placeholder 1, parms[11] placeholder 2, and parms[15..17] placeholders 3 to 5.
            case 0 :
            {
               // parms[0..8] are skip flags; the values follow from parms[9]
               short paramIndex = 0;
               // paramIndex counts only bound values, so a skipped condition leaves no gap in the
               // placeholder numbers.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  paramIndex++;
                  // String values are bound with length 10.
                  stmt.setString(paramIndex, (String)parms[9], 10);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  paramIndex++;
                  stmt.setString(paramIndex, (String)parms[10], 10);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  paramIndex++;
                  stmt.setString(paramIndex, (String)parms[11], 10);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  paramIndex++;
                  stmt.setString(paramIndex, (String)parms[12], 10);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  paramIndex++;
                  stmt.setString(paramIndex, (String)parms[13], 10);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  paramIndex++;
                  stmt.setString(paramIndex, (String)parms[14], 10);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  paramIndex++;
                  stmt.setInt(paramIndex, ((Number) parms[15]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  paramIndex++;
                  stmt.setInt(paramIndex, ((Number) parms[16]).intValue());
               }
               // The last value is bound at paramIndex + 1 without incrementing, which yields the
               // same number the earlier pattern would.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setInt((short) (paramIndex + 1), ((Number) parms[17]).intValue());
               }
               return;
            }
            // The count uses the same scheme with six condition flags and values parms[6..11], and
            // has no paging placeholders because its SQL has no OFFSET or LIMIT.
            case 1 :
            {
               // parms[0..5] are skip flags; the values follow from parms[6]
               short paramIndex = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  paramIndex++;
                  stmt.setString(paramIndex, (String)parms[6], 10);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  paramIndex++;
                  stmt.setString(paramIndex, (String)parms[7], 10);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  paramIndex++;
                  stmt.setString(paramIndex, (String)parms[8], 10);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  paramIndex++;
                  stmt.setString(paramIndex, (String)parms[9], 10);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  paramIndex++;
                  stmt.setString(paramIndex, (String)parms[10], 10);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setString((short) (paramIndex + 1), (String)parms[11], 10);
               }
               return;
            }
      }
   }

   /**
    * Builds the page query. Each of the six NOMITE conditions is added only when its source is
    * active and its value is non-empty; otherwise its skip flag is set to 1 so setParameters
    * leaves out the matching value. Selection or operator 0 appends NOMITE like ?, while 1 appends
    * NOMITE like '%' || ?, which puts a wildcard before the bound value; any other value adds
    * nothing.
    */
   protected Object[] conditional_H00GU2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV34TFTT_SUB_NOMITE ,
                                          short AV35TFTT_SUB_NOMITE_SEL ,
                                          String AV36TFTT_SUB_NOMITE ,
                                          boolean AV33DynamicFiltersEnabled2 ,
                                          String AV23DynamicFiltersSelector2 ,
                                          short AV25DynamicFiltersOperator2 ,
                                          String AV26TT_SUB_NOMITE1 ,
                                          boolean AV37DynamicFiltersEnabled3 ,
                                          String AV30DynamicFiltersSelector3 ,
                                          short AV32DynamicFiltersOperator3 ,
                                          String AV31TT_SUB_NOMITE2 ,
                                          String extraFilterValue ,
                                          short AV11OrderedBy ,
                                          boolean AV13OrderedDsc )
   {
      String sWhereString = "" ;
      // Nine flags: six for the conditions, then three left at 0 for the OFFSET and LIMIT
      // placeholders appended at the end.
      byte[] skipFlags = new byte[9] ;
      Object[] statement = new Object[2] ;
      String scmdbuf ;
      String sOrderString ;
      String sSelectString ;
      String sFromString ;
      sSelectString = " TAMPHO, QTDPHO, NOMEXT, ORDSUB, FATCON, NOMITE, CODSUB, CODITE" ;
      sFromString = " FROM tt_sub" ;
      sOrderString = "" ;
      // The column filter applies only when AV34TFTT_SUB_NOMITE names TT_SUB_NOMITE; because the
      // selection value cannot be both 0 and 1, at most one of this pair, and of each pair below,
      // is added.
      if ( ( GXutil.strcmp(AV34TFTT_SUB_NOMITE, "TT_SUB_NOMITE") == 0 ) && ( AV35TFTT_SUB_NOMITE_SEL == 0 ) && ! ( ( GXutil.strcmp("", AV36TFTT_SUB_NOMITE) == 0 ) ) )
      {
         // The first condition added starts without a joiner; later ones are joined with ' and '.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like ?)" ;
         }
      }
      else
      {
         skipFlags[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV34TFTT_SUB_NOMITE, "TT_SUB_NOMITE") == 0 ) && ( AV35TFTT_SUB_NOMITE_SEL == 1 ) && ! ( ( GXutil.strcmp("", AV36TFTT_SUB_NOMITE) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like \'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like \'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[1] = (byte)(1) ;
      }
      // Dynamic filter 2 also needs its enabled flag and its selector set to TT_SUB_NOMITE; its
      // value is AV26TT_SUB_NOMITE1.
      if ( ( AV33DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV23DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ! ( ( GXutil.strcmp("", AV26TT_SUB_NOMITE1) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like ?)" ;
         }
      }
      else
      {
         skipFlags[2] = (byte)(1) ;
      }
      if ( ( AV33DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV23DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ! ( ( GXutil.strcmp("", AV26TT_SUB_NOMITE1) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like \'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like \'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[3] = (byte)(1) ;
      }
      // Dynamic filter 3 works the same way, with AV31TT_SUB_NOMITE2 as its value.
      if ( ( AV37DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV30DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ! ( ( GXutil.strcmp("", AV31TT_SUB_NOMITE2) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like ?)" ;
         }
      }
      else
      {
         skipFlags[4] = (byte)(1) ;
      }
      if ( ( AV37DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV30DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ! ( ( GXutil.strcmp("", AV31TT_SUB_NOMITE2) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like \'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like \'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[5] = (byte)(1) ;
      }
      // Example: the column filter with selection 1 and value ABC, plus dynamic filter 2 with
      // operator 0, gives WHERE (NOMITE like '%' || ?) and (NOMITE like ?) with flags
      // 1,0,0,1,1,1,0,0,0.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      // Order key 1 sorts by NOMITE, 2 by CODITE and 3 by NOMEXT; the descending flag reverses
      // only the first key, and CODITE is added as the second key after NOMITE or NOMEXT.
      if ( ( AV11OrderedBy == 1 ) && ! AV13OrderedDsc )
      {
         sOrderString += " ORDER BY NOMITE, CODITE" ;
      }
      else if ( ( AV11OrderedBy == 1 ) && ( AV13OrderedDsc ) )
      {
         sOrderString += " ORDER BY NOMITE DESC, CODITE" ;
      }
      else if ( ( AV11OrderedBy == 2 ) && ! AV13OrderedDsc )
      {
         sOrderString += " ORDER BY CODITE" ;
      }
      else if ( ( AV11OrderedBy == 2 ) && ( AV13OrderedDsc ) )
      {
         sOrderString += " ORDER BY CODITE DESC" ;
      }
      else if ( ( AV11OrderedBy == 3 ) && ! AV13OrderedDsc )
      {
         sOrderString += " ORDER BY NOMEXT, CODITE" ;
      }
      else if ( ( AV11OrderedBy == 3 ) && ( AV13OrderedDsc ) )
      {
         sOrderString += " ORDER BY NOMEXT DESC, CODITE" ;
      }
      else
      {
         // Any other order key, such as 0, falls back to ascending CODITE.
         sOrderString += " ORDER BY CODITE" ;
      }
      // Three placeholders close the query: OFFSET, then the value tested in the CASE, then the
      // limit used when that value is positive; a value of 0 or less makes the limit 1e9 rows,
      // which in practice returns all remaining rows.
      scmdbuf = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      statement[0] = scmdbuf ;
      // The flag array travels with the SQL text, and both must describe the same set of
      // conditions.
      statement[1] = skipFlags ;
      return statement ;
   }

   /**
    * Counts rows matching the same six conditions as conditional_H00GU2, built in the same order
    * so the count agrees with the pages.
    */
   protected Object[] conditional_H00GU3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV34TFTT_SUB_NOMITE ,
                                          short AV35TFTT_SUB_NOMITE_SEL ,
                                          String AV36TFTT_SUB_NOMITE ,
                                          boolean AV33DynamicFiltersEnabled2 ,
                                          String AV23DynamicFiltersSelector2 ,
                                          short AV25DynamicFiltersOperator2 ,
                                          String AV26TT_SUB_NOMITE1 ,
                                          boolean AV37DynamicFiltersEnabled3 ,
                                          String AV30DynamicFiltersSelector3 ,
                                          short AV32DynamicFiltersOperator3 ,
                                          String AV31TT_SUB_NOMITE2 ,
                                          String extraFilterValue ,
                                          short AV11OrderedBy ,
                                          boolean AV13OrderedDsc )
   {
      String sWhereString = "" ;
      // Six flags only, since the count has no paging placeholders.
      byte[] skipFlags = new byte[6] ;
      Object[] statement = new Object[2] ;
      String scmdbuf ;
      String sFromString ;
      sFromString = " FROM tt_sub" ;
      if ( ( GXutil.strcmp(AV34TFTT_SUB_NOMITE, "TT_SUB_NOMITE") == 0 ) && ( AV35TFTT_SUB_NOMITE_SEL == 0 ) && ! ( ( GXutil.strcmp("", AV36TFTT_SUB_NOMITE) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like ?)" ;
         }
      }
      else
      {
         skipFlags[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV34TFTT_SUB_NOMITE, "TT_SUB_NOMITE") == 0 ) && ( AV35TFTT_SUB_NOMITE_SEL == 1 ) && ! ( ( GXutil.strcmp("", AV36TFTT_SUB_NOMITE) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like \'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like \'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[1] = (byte)(1) ;
      }
      if ( ( AV33DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV23DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ! ( ( GXutil.strcmp("", AV26TT_SUB_NOMITE1) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like ?)" ;
         }
      }
      else
      {
         skipFlags[2] = (byte)(1) ;
      }
      if ( ( AV33DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV23DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ! ( ( GXutil.strcmp("", AV26TT_SUB_NOMITE1) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like \'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like \'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[3] = (byte)(1) ;
      }
      if ( ( AV37DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV30DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ! ( ( GXutil.strcmp("", AV31TT_SUB_NOMITE2) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like ?)" ;
         }
      }
      else
      {
         skipFlags[4] = (byte)(1) ;
      }
      if ( ( AV37DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV30DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ! ( ( GXutil.strcmp("", AV31TT_SUB_NOMITE2) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like \'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like \'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      if ( ( AV11OrderedBy == 1 ) && ! AV13OrderedDsc )
      {
      }
      else if ( ( AV11OrderedBy == 1 ) && ( AV13OrderedDsc ) )
      {
      }
      else if ( ( AV11OrderedBy == 2 ) && ! AV13OrderedDsc )
      {
      }
      else if ( ( AV11OrderedBy == 2 ) && ( AV13OrderedDsc ) )
      {
      }
      else if ( ( AV11OrderedBy == 3 ) && ! AV13OrderedDsc )
      {
      }
      else if ( ( AV11OrderedBy == 3 ) && ( AV13OrderedDsc ) )
      {
      }
      else
      {
      }
      // The order key has no effect on this text because the count carries no ORDER BY.
      scmdbuf = "SELECT COUNT(*)" + sFromString + sWhereString ;
      statement[0] = scmdbuf ;
      statement[1] = skipFlags ;
      return statement ;
   }

}
