/*
 * Builds and runs two queries over tt_cprxdfil joined to td_fil, both limited to one FILCPR/SEQCPR
 * pair. Cursor 0 returns a sorted, paged list of rows, and cursor 1 returns a COUNT(*) under the
 * same filters. getDynamicStatement sends a cursor number to conditional_H00HX2 or
 * conditional_H00HX3, which build the SQL from the filter and sort inputs. Each builder returns
 * the SQL with a byte array that marks every optional placeholder it left out. setParameters then
 * binds only the values whose flag is 0, in order, and getResults copies each row into the
 * caller's one-element arrays.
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

final  class tt_cprtt_cprxdfilwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Unpacks dynConstraints by position: entries 0 and 8 are Numbers narrowed to short, entry 9 is
    * a Boolean and the rest are Strings, so the array's layout must match the builders' parameter
    * lists. Cursor numbers other than 0 and 1 go to the base class.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
               return conditional_H00HX2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (Boolean)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] );
            case 1 :
               return conditional_H00HX3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (Boolean)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Returns the list SQL together with an 11-slot include array. Slots 0 and 1 stand for the
    * FILCPR/SEQCPR key, slots 2 to 7 for the optional filters in the order they are tested, and
    * slots 8 to 10 for the OFFSET placeholder and the two LIMIT placeholders. Only slots 2 to 7
    * are ever set to 1, so the key values and paging values are always bound.
    */
   protected Object[] conditional_H00HX2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short dynamicFiltersOperator1 ,
                                          String dynamicFiltersValue1 ,
                                          String AV35TFTT_CPRXDFIL_CODFIL_SEL ,
                                          String AV34TFTT_CPRXDFIL_CODFIL ,
                                          String AV33TFTT_CPRXDFIL_NOMFIL_SEL ,
                                          String AV32TFTT_CPRXDFIL_NOMFIL ,
                                          String AV70TT_CPRXDFIL_NOMFILTITLEFILTERDATA_NOMFIL ,
                                          String AV74TT_CPRXDFIL_CODFILTITLEFILTERDATA_CODFIL ,
                                          short AV10OrderedBy ,
                                          boolean AV11OrderedDsc ,
                                          String Gx_speriod ,
                                          String A232TT_CPRXDFIL_CODFIL ,
                                          String A235TT_CPRXDFIL_NOMFIL ,
                                          String AV55tt_cprxdfil_filcpr )
   {
      String sWhereString = "" ;
      String sOrder ;
      String sSelectString ;
      String scmdbuf ;
      // a 1 marks a parameter that is left out of the statement
      byte[] GXv_int71 = new byte[11];
      Object[] GXv_Object70 = new Object[2];
      scmdbuf = "SELECT " ;
      sSelectString = " T1.FILCPR, T1.SEQCPR, T2.NOMFIL AS TT_CPRXDFIL_NOMFIL, T1.CODFIL AS TT_CPRXDFIL_CODFIL, T1.SEQUEN" ;
      scmdbuf = scmdbuf + sSelectString ;
      scmdbuf = scmdbuf + " FROM (tt_cprxdfil T1 INNER JOIN td_fil T2 ON T2.CODFIL = T1.CODFIL)" ;
      sWhereString = sWhereString + " WHERE (T1.FILCPR = ( ?) and T1.SEQCPR = ( ?))" ;
      // With operator 0 and a non-empty value, the name is matched with a plain LIKE, so any
      // wildcards must already be in the bound value. Operator 1 puts '%' in front, which matches
      // names that end with the value. Any other operator, or an empty value, adds neither
      // condition.
      if ( ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynamicFiltersValue1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMFIL like ?)" ;
      }
      else
      {
         GXv_int71[2] = (byte)(1) ;
      }
      if ( ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynamicFiltersValue1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMFIL like '%' || ?)" ;
      }
      else
      {
         GXv_int71[3] = (byte)(1) ;
      }
      // The two CODFIL conditions exclude each other. A non-empty AV35TFTT_CPRXDFIL_CODFIL_SEL
      // gives an exact match and suppresses the LIKE, even when AV34TFTT_CPRXDFIL_CODFIL is set.
      // For example, a SEL of "001" with AV34 "0%" produces only "T1.CODFIL = ( ?)", with slot 4
      // flagged and slot 5 bound.
      if ( ( GXutil.strcmp("", AV35TFTT_CPRXDFIL_CODFIL_SEL) == 0 ) && ( GXutil.strcmp("", AV34TFTT_CPRXDFIL_CODFIL) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
      }
      else
      {
         GXv_int71[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV35TFTT_CPRXDFIL_CODFIL_SEL) != 0 )
      {
         sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
      }
      else
      {
         GXv_int71[5] = (byte)(1) ;
      }
      // The NOMFIL pair follows the same rule, using slots 6 and 7.
      if ( ( GXutil.strcmp("", AV33TFTT_CPRXDFIL_NOMFIL_SEL) == 0 ) && ( GXutil.strcmp("", AV32TFTT_CPRXDFIL_NOMFIL) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMFIL like ?)" ;
      }
      else
      {
         GXv_int71[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV33TFTT_CPRXDFIL_NOMFIL_SEL) != 0 )
      {
         sWhereString = sWhereString + " and (T2.NOMFIL = ( ?))" ;
      }
      else
      {
         GXv_int71[7] = (byte)(1) ;
      }
      // OrderedBy 1 sorts by SEQUEN first and ignores AV11OrderedDsc. Values 2 and 3 add CODFIL or
      // NOMFIL after the key columns, descending when AV11OrderedDsc is true, though SEQUEN stays
      // ascending as the last tie-breaker. Any other value, including 0, sorts by the key columns
      // and SEQUEN.
      if ( AV10OrderedBy == 1 )
      {
         sOrder = " ORDER BY T1.SEQUEN, T1.FILCPR, T1.SEQCPR" ;
      }
      else if ( ( AV10OrderedBy == 2 ) && ! AV11OrderedDsc )
      {
         sOrder = " ORDER BY T1.FILCPR, T1.SEQCPR, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV10OrderedBy == 2 ) && ( AV11OrderedDsc ) )
      {
         sOrder = " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.CODFIL DESC, T1.SEQUEN" ;
      }
      else if ( ( AV10OrderedBy == 3 ) && ! AV11OrderedDsc )
      {
         sOrder = " ORDER BY T1.FILCPR, T1.SEQCPR, T2.NOMFIL, T1.SEQUEN" ;
      }
      else if ( ( AV10OrderedBy == 3 ) && ( AV11OrderedDsc ) )
      {
         sOrder = " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T2.NOMFIL DESC, T1.SEQUEN" ;
      }
      else
      {
         sOrder = " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQUEN" ;
      }
      // Three paging placeholders end the statement: the offset, then the page size twice, once
      // for the test and once as the limit. A page size of 0 or less makes the CASE yield 1e9, so
      // every remaining row is returned.
      GXv_Object70[0] = scmdbuf + sWhereString + sOrder + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      GXv_Object70[1] = GXv_int71 ;
      return GXv_Object70 ;
   }

   /**
    * Builds the matching COUNT(*) with the same key and filter conditions but without ORDER BY or
    * paging, so its include array has 8 slots, which are slots 0 to 7 of the list query. Any
    * filter change made in conditional_H00HX2 has to be repeated here, or the count will not match
    * the rows listed.
    */
   protected Object[] conditional_H00HX3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short dynamicFiltersOperator1 ,
                                          String dynamicFiltersValue1 ,
                                          String AV35TFTT_CPRXDFIL_CODFIL_SEL ,
                                          String AV34TFTT_CPRXDFIL_CODFIL ,
                                          String AV33TFTT_CPRXDFIL_NOMFIL_SEL ,
                                          String AV32TFTT_CPRXDFIL_NOMFIL ,
                                          String AV70TT_CPRXDFIL_NOMFILTITLEFILTERDATA_NOMFIL ,
                                          String AV74TT_CPRXDFIL_CODFILTITLEFILTERDATA_CODFIL ,
                                          short AV10OrderedBy ,
                                          boolean AV11OrderedDsc ,
                                          String Gx_speriod ,
                                          String A232TT_CPRXDFIL_CODFIL ,
                                          String A235TT_CPRXDFIL_NOMFIL ,
                                          String AV55tt_cprxdfil_filcpr )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // a 1 marks a parameter that is left out of the statement
      byte[] GXv_int73 = new byte[8];
      Object[] GXv_Object72 = new Object[2];
      scmdbuf = "SELECT COUNT(*)" ;
      scmdbuf = scmdbuf + " FROM (tt_cprxdfil T1 INNER JOIN td_fil T2 ON T2.CODFIL = T1.CODFIL)" ;
      sWhereString = sWhereString + " WHERE (T1.FILCPR = ( ?) and T1.SEQCPR = ( ?))" ;
      if ( ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynamicFiltersValue1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMFIL like ?)" ;
      }
      else
      {
         GXv_int73[2] = (byte)(1) ;
      }
      if ( ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynamicFiltersValue1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMFIL like '%' || ?)" ;
      }
      else
      {
         GXv_int73[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV35TFTT_CPRXDFIL_CODFIL_SEL) == 0 ) && ( GXutil.strcmp("", AV34TFTT_CPRXDFIL_CODFIL) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
      }
      else
      {
         GXv_int73[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV35TFTT_CPRXDFIL_CODFIL_SEL) != 0 )
      {
         sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
      }
      else
      {
         GXv_int73[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV33TFTT_CPRXDFIL_NOMFIL_SEL) == 0 ) && ( GXutil.strcmp("", AV32TFTT_CPRXDFIL_NOMFIL) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMFIL like ?)" ;
      }
      else
      {
         GXv_int73[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV33TFTT_CPRXDFIL_NOMFIL_SEL) != 0 )
      {
         sWhereString = sWhereString + " and (T2.NOMFIL = ( ?))" ;
      }
      else
      {
         GXv_int73[7] = (byte)(1) ;
      }
      GXv_Object72[0] = scmdbuf + sWhereString ;
      GXv_Object72[1] = GXv_int73 ;
      return GXv_Object72 ;
   }

   /**
    * Both cursors carry the literal "scmdbuf" as their text, so the SQL they run comes from
    * getDynamicStatement. Their order in this array makes H00HX2 cursor 0 and H00HX3 cursor 1, the
    * numbers every switch in this class relies on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00HX2", "scmdbuf",false, 16,false, this,11,0,false ) ,
       new ForEachCursor("H00HX3", "scmdbuf",false, 16,false, this,1,0,false )
      };
   }

   /**
    * Cursor 0 fills buf with FILCPR, SEQCPR, NOMFIL, a null flag for NOMFIL that must be read
    * straight after it, and then CODFIL and SEQUEN, using the same fixed lengths 3 and 10 as the
    * binding. Cursor 1 reads the single COUNT(*) value as a long.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 3);
               ((String[]) buf[5])[0] = rslt.getString(5, 10);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * The first entries of parms are read as include flags in the builder's slot order, 11 of them
    * for cursor 0 and 8 for cursor 1, and the values follow them. Flag i therefore pairs with
    * value 11+i for cursor 0 and with value 8+i for cursor 1. The index counts only the
    * placeholders actually bound, so each skipped filter moves the later values down one position.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               short sIdx = 0;
               // Example: operator 1 with the value "abc" and no column filters gives the flags
               // 0,0,1,0,1,1,1,1,0,0,0. Then parms[11] and parms[12] go to positions 1 and 2,
               // parms[14] to position 3, and the paging values parms[19] to parms[21] to
               // positions 4, 5 and 6, which are the six placeholders in that statement.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setString(sIdx + 1, (String)parms[11], 3);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setString(sIdx + 1, (String)parms[12], 10);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  // Both name-filter values are bound as varchar with length 15, while the CODFIL
                  // values use fixed length 3.
                  stmt.setVarchar(sIdx + 1, (String)parms[13], 15);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx + 1, (String)parms[14], 15);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setString(sIdx + 1, (String)parms[15], 3);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setString(sIdx + 1, (String)parms[16], 3);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx + 1, (String)parms[17], 15);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx + 1, (String)parms[18], 15);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  // The offset and both copies of the page size are bound as ints. The index is
                  // not advanced after the last one because nothing follows it.
                  stmt.setInt(sIdx + 1, ((Number) parms[19]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx + 1, ((Number) parms[20]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx + 1, ((Number) parms[21]).intValue());
               }
               return;
            // Binds the eight count slots in the same way as cursor 0, with the values starting at
            // parms[8] and no paging values.
            case 1 :
               short sIdx_0001 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setString(sIdx_0001 + 1, (String)parms[8], 3);
                  sIdx_0001 = (short)(sIdx_0001+1) ;
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setString(sIdx_0001 + 1, (String)parms[9], 10);
                  sIdx_0001 = (short)(sIdx_0001+1) ;
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx_0001 + 1, (String)parms[10], 15);
                  sIdx_0001 = (short)(sIdx_0001+1) ;
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx_0001 + 1, (String)parms[11], 15);
                  sIdx_0001 = (short)(sIdx_0001+1) ;
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setString(sIdx_0001 + 1, (String)parms[12], 3);
                  sIdx_0001 = (short)(sIdx_0001+1) ;
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setString(sIdx_0001 + 1, (String)parms[13], 3);
                  sIdx_0001 = (short)(sIdx_0001+1) ;
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx_0001 + 1, (String)parms[14], 15);
                  sIdx_0001 = (short)(sIdx_0001+1) ;
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx_0001 + 1, (String)parms[15], 15);
               }
               return;
      }
   }

}
