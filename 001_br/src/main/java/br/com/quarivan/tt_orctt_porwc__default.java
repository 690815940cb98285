/*
 * Supplies the SQL and parameter handling for two cursors over tt_por, which hold the rows
 * belonging to one CODFIL, TIPPED and NUMPED key. Cursor 0 fetches a page of rows, and cursor 1
 * counts the rows that pass the same filters. getDynamicStatement unpacks the positional
 * constraint array into the two conditional_ builders. Each builder returns the statement text and
 * a byte array marking which optional placeholders it left out. setParameters then binds only the
 * values that were kept, in placeholder order, and getResults copies each fetched row into the
 * caller's single-element arrays; the flags used for binding must match the ones that shaped the
 * text, or values land on the wrong placeholders.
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
import java.util.Date;

final  class tt_orctt_porwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the page query. The three key equalities are always present. Each NUMPAR filter row is
    * appended only when its selector is TT_POR_NUMPAR, its operator is 0 or 1 and its value is
    * non-empty. An ORDER BY is then picked from AV32OrderedBy and AV33OrderedDsc. Slot 0 of the
    * result holds the SQL and slot 1 holds the skip flags.
    */
   protected Object[] conditional_H004E2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String DynamicFiltersSelector1 ,
                                          short DynamicFiltersOperator1 ,
                                          String Numpar1 ,
                                          boolean DynamicFiltersEnabled2 ,
                                          String DynamicFiltersSelector2 ,
                                          short DynamicFiltersOperator2 ,
                                          String Numpar2 ,
                                          boolean DynamicFiltersEnabled3 ,
                                          String DynamicFiltersSelector3 ,
                                          short DynamicFiltersOperator3 ,
                                          String Numpar3 ,
                                          String NUMPAR ,
                                          short AV32OrderedBy ,
                                          boolean AV33OrderedDsc ,
                                          String CODFIL ,
                                          String TIPPED ,
                                          String NUMPED ,
                                          String OrcCODFIL ,
                                          String OrcTIPPED ,
                                          String OrcNUMPED )
   {
      String scmdbuf = "";
      // Flags the optional parameters left out of the statement
      byte[] skippedParms = new byte[12];
      Object[] statement = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      String sOrderString ;
      sSelectString = " CODFIL, TIPPED, NUMPED, JURPAR, VLRPAR, DATVEN, DATORI, NUMPAR";
      sFromString = " FROM tt_por";
      sOrderString = "";
      // Slots 0 to 2 of skippedParms stay 0 because these three key placeholders are always in the
      // text. Slots 9 to 11 also stay 0, for the OFFSET and LIMIT placeholders appended at the
      // end. Only slots 3 to 8 can ever be set.
      scmdbuf = scmdbuf + " WHERE (CODFIL = ( ?) and TIPPED = ( ?) and NUMPED = ( ?))";
      // Filter row 1 has no enabled flag and applies whenever its selector, operator and value
      // qualify. Operator 0 uses the value as the whole LIKE pattern, so a value without wildcards
      // matches NUMPAR exactly. Operator 1 prefixes '%', so NUMPAR only has to end with the value.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_POR_NUMPAR") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Numpar1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (NUMPAR like ?)";
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      // The operator holds a single value, so at most one branch of each pair adds text. For
      // example, with Numpar1 = "5" and operator 1, slot 3 becomes 1, slot 4 stays 0, and the text
      // gains " and (NUMPAR like '%' || ?)".
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_POR_NUMPAR") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Numpar1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (NUMPAR like '%' || ?)";
      }
      else
      {
         skippedParms[4] = (byte)(1) ;
      }
      // Rows 2 and 3 also require their enabled flag. A disabled row is left out even when its
      // selector, operator and value would qualify, and both of its slots are set to 1.
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_POR_NUMPAR") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", Numpar2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (NUMPAR like ?)";
      }
      else
      {
         skippedParms[5] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_POR_NUMPAR") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", Numpar2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (NUMPAR like '%' || ?)";
      }
      else
      {
         skippedParms[6] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_POR_NUMPAR") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", Numpar3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (NUMPAR like ?)";
      }
      else
      {
         skippedParms[7] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_POR_NUMPAR") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", Numpar3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (NUMPAR like '%' || ?)";
      }
      else
      {
         skippedParms[8] = (byte)(1) ;
      }
      // Choices 2 to 5 insert DATORI, DATVEN, VLRPAR or JURPAR after the key columns, and choice 1
      // uses the key plus NUMPAR. Any other AV32OrderedBy falls to the final ascending
      // key-plus-NUMPAR order. In the descending variants of choices 2 to 5, NUMPAR stays
      // ascending as the last tie-break, while choice 1 reverses it as well.
      if ( ( AV32OrderedBy == 1 ) && ! AV33OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, TIPPED, NUMPED, NUMPAR";
      }
      else if ( ( AV32OrderedBy == 1 ) && ( AV33OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, NUMPAR DESC";
      }
      else if ( ( AV32OrderedBy == 2 ) && ! AV33OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, TIPPED, NUMPED, DATORI, NUMPAR";
      }
      else if ( ( AV32OrderedBy == 2 ) && ( AV33OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, DATORI DESC, NUMPAR";
      }
      else if ( ( AV32OrderedBy == 3 ) && ! AV33OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, TIPPED, NUMPED, DATVEN, NUMPAR";
      }
      else if ( ( AV32OrderedBy == 3 ) && ( AV33OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, DATVEN DESC, NUMPAR";
      }
      else if ( ( AV32OrderedBy == 4 ) && ! AV33OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, TIPPED, NUMPED, VLRPAR, NUMPAR";
      }
      else if ( ( AV32OrderedBy == 4 ) && ( AV33OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, VLRPAR DESC, NUMPAR";
      }
      else if ( ( AV32OrderedBy == 5 ) && ! AV33OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, TIPPED, NUMPED, JURPAR, NUMPAR";
      }
      else if ( ( AV32OrderedBy == 5 ) && ( AV33OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, JURPAR DESC, NUMPAR";
      }
      else
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, TIPPED, NUMPED, NUMPAR";
      }
      // The limit placeholder appears twice, so the page size must be bound to both. A page size
      // of 0 or less makes the CASE yield 1e9, which returns every row from the offset on. These
      // three placeholders are the last in the text and correspond to slots 9, 10 and 11.
      statement[0] = "SELECT " + sSelectString + sFromString + scmdbuf + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      statement[1] = skippedParms ;
      return statement ;
   }

   /**
    * Builds the matching count query over the same key and NUMPAR filters, using the same flag
    * rules as conditional_H004E2. It has only nine slots because it carries no OFFSET or LIMIT
    * placeholders.
    */
   protected Object[] conditional_H004E3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String DynamicFiltersSelector1 ,
                                          short DynamicFiltersOperator1 ,
                                          String Numpar1 ,
                                          boolean DynamicFiltersEnabled2 ,
                                          String DynamicFiltersSelector2 ,
                                          short DynamicFiltersOperator2 ,
                                          String Numpar2 ,
                                          boolean DynamicFiltersEnabled3 ,
                                          String DynamicFiltersSelector3 ,
                                          short DynamicFiltersOperator3 ,
                                          String Numpar3 ,
                                          String NUMPAR ,
                                          short AV32OrderedBy ,
                                          boolean AV33OrderedDsc ,
                                          String CODFIL ,
                                          String TIPPED ,
                                          String NUMPED ,
                                          String OrcCODFIL ,
                                          String OrcTIPPED ,
                                          String OrcNUMPED )
   {
      String scmdbuf = "";
      // Flags the optional parameters left out of the statement
      byte[] skippedParms = new byte[9];
      Object[] statement = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      String sOrderString ;
      sSelectString = " COUNT(*)";
      sFromString = " FROM tt_por";
      sOrderString = "";
      scmdbuf = scmdbuf + " WHERE (CODFIL = ( ?) and TIPPED = ( ?) and NUMPED = ( ?))";
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_POR_NUMPAR") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Numpar1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (NUMPAR like ?)";
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_POR_NUMPAR") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Numpar1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (NUMPAR like '%' || ?)";
      }
      else
      {
         skippedParms[4] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_POR_NUMPAR") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", Numpar2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (NUMPAR like ?)";
      }
      else
      {
         skippedParms[5] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_POR_NUMPAR") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", Numpar2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (NUMPAR like '%' || ?)";
      }
      else
      {
         skippedParms[6] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_POR_NUMPAR") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", Numpar3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (NUMPAR like ?)";
      }
      else
      {
         skippedParms[7] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_POR_NUMPAR") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", Numpar3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (NUMPAR like '%' || ?)";
      }
      else
      {
         skippedParms[8] = (byte)(1) ;
      }
      // Every branch appends an empty string, so the count statement has no ORDER BY whatever the
      // order inputs hold.
      if ( ( AV32OrderedBy == 1 ) && ! AV33OrderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( AV32OrderedBy == 1 ) && ( AV33OrderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( AV32OrderedBy == 2 ) && ! AV33OrderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( AV32OrderedBy == 2 ) && ( AV33OrderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( AV32OrderedBy == 3 ) && ! AV33OrderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( AV32OrderedBy == 3 ) && ( AV33OrderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( AV32OrderedBy == 4 ) && ! AV33OrderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( AV32OrderedBy == 4 ) && ( AV33OrderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( AV32OrderedBy == 5 ) && ! AV33OrderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( AV32OrderedBy == 5 ) && ( AV33OrderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else
      {
         sOrderString = sOrderString + "";
      }
      // No paging is appended, so the count covers every matching row regardless of the page
      // requested.
      statement[0] = "SELECT" + sSelectString + sFromString + scmdbuf + sOrderString;
      statement[1] = skippedParms ;
      return statement ;
   }

   /**
    * Both builders take the same twenty values in the same positions, so the caller's
    * dynConstraints layout must follow this order exactly. Numeric slots are read through Number,
    * so any boxed numeric type works. A wrong type throws ClassCastException, and a null numeric
    * or boolean slot throws NullPointerException. Cursor numbers other than 0 and 1 go to the base
    * class.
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
                  return conditional_H004E2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] );
            case 1 :
                  return conditional_H004E3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * A cursor's position in this array is the cursor number the other methods switch on: 0 for the
    * paged H004E2 and 1 for the H004E3 count. Their statement text is supplied by
    * getDynamicStatement.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H004E2", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H004E3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into slot 0 of the typed arrays in buf, following the SELECT column
    * order CODFIL, TIPPED, NUMPED, JURPAR, VLRPAR, DATVEN, DATORI, NUMPAR. The string lengths are
    * 3, 1, 8 and 2, and the two amounts are read with scale 2.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 8);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 2);
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
      }
   }

   /**
    * parms holds the skip flags first and the values after them. A value is bound only when its
    * flag is 0, and parmIndex advances only then, so the indices stay consecutive over the
    * placeholders that actually exist in the text.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // Example: with only filter row 1 active under operator 1, flags 3 and 5 to 8 are
               // 1. So parms[12], [13] and [14] go to placeholders 1 to 3, and parms[16] goes to
               // 4. The offset and the two limit values, parms[21] to [23], go to 5, 6 and 7.
               short parmIndex = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setString(parmIndex, (String)parms[12], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setString(parmIndex, (String)parms[13], 1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setString(parmIndex, (String)parms[14], 8);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setString(parmIndex, (String)parms[15], 2);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setString(parmIndex, (String)parms[16], 2);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setString(parmIndex, (String)parms[17], 2);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setString(parmIndex, (String)parms[18], 2);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setString(parmIndex, (String)parms[19], 2);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setString(parmIndex, (String)parms[20], 2);
               }
               // The last three values are the OFFSET, then the limit tested by the CASE, then the
               // limit it returns, all bound as ints.
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setInt(parmIndex, ((Number) parms[21]).intValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setInt(parmIndex, ((Number) parms[22]).intValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setInt(parmIndex, ((Number) parms[23]).intValue());
               }
               break;
            }
            // Count cursor: nine flags sit in parms[0] to parms[8] and nine values start at
            // parms[9], with no paging values.
            case 1 :
            {
               short parmIndex = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setString(parmIndex, (String)parms[9], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setString(parmIndex, (String)parms[10], 1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setString(parmIndex, (String)parms[11], 8);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setString(parmIndex, (String)parms[12], 2);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setString(parmIndex, (String)parms[13], 2);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setString(parmIndex, (String)parms[14], 2);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setString(parmIndex, (String)parms[15], 2);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setString(parmIndex, (String)parms[16], 2);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  stmt.setString(parmIndex, (String)parms[17], 2);
               }
               break;
            }
      }
   }

}
