/*
 * Builds and runs the filtered read behind the list's export. conditional_P00XX2 assembles the
 * SELECT from whichever filters carry a value, getDynamicStatement unpacks the 26 constraint slots
 * into it, getResults copies each row into the read buffers and setParameters binds the values. A
 * condition changed in the builder must change at the same position in setParameters, and in the
 * slot getDynamicStatement passes it.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of td_cl3wwexport: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class td_cl3wwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the SQL text and the flags. With every filter empty the whole table is read, and the
    * result is always ordered.
    */
   protected Object[] conditional_P00XX2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV24DSDynamicFiltersSelector1 ,
                                    short AV25DSDynamicFiltersOperator1 ,
                                    String AV26DSClassFilter1 ,
                                    boolean AV27DSDynamicFiltersEnabled2 ,
                                    String AV28DSDynamicFiltersSelector2 ,
                                    short AV29DSDynamicFiltersOperator2 ,
                                    String AV30DSClassFilter2 ,
                                    boolean AV31DSDynamicFiltersEnabled3 ,
                                    String AV32DSDynamicFiltersSelector3 ,
                                    short AV54DSDynamicFiltersOperator3 ,
                                    String AV55DSClassFilter3 ,
                                    int AV60DSFilterCodTab ,
                                    int AV61DSFilterCodTab_To ,
                                    String AV63DSFilterClass3_Sel ,
                                    String AV62DSFilterClass3 ,
                                    String AV64DSFilterAtivo_Sel ,
                                    String AV66DSFilterCodEx3_Sel ,
                                    String AV65DSFilterCodEx3 ,
                                    String AV67DSFilterWeb_Sel ,
                                    String A90TD_CL3_CLASS3 ,
                                    int A58TD_CL3_CODTAB ,
                                    String A96TD_CL3ATI ,
                                    String A93TD_CL3_CODEX3 ,
                                    String A97TD_CL3WEB ,
                                    short AV36OrderedBy ,
                                    boolean AV37OrderedDsc )
   {
      String sWhereString = "" ;
      // One flag per condition, in the order they are tested below. Java starts them at 0, so only
      // skipped conditions write 1.
      byte[] GXv_int1 = new byte[14] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT CL3WEB, CODEX3, CL3ATI, CODTAB, CLASS3 FROM td_cl3" ;
      // Dynamic filter 1 yields at most one of its two conditions. Operator 0 is the prefix form,
      // and it needs the selector to equal TD_CL3_CLASS3 and a non-empty value.
      if ( ( GXutil.strcmp(AV24DSDynamicFiltersSelector1, "TD_CL3_CLASS3") == 0 ) && ( AV25DSDynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV26DSClassFilter1)==0) ) )
      {
         // Each clause starts with a space and gets "and" only after the first, so the text read
         // after WHERE looks like " (A) and (B)".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // The '%' || ? form puts % before the bound value. With a value already ending in %, it
      // matches CLASS3 anywhere. Its flag is index 1.
      if ( ( GXutil.strcmp(AV24DSDynamicFiltersSelector1, "TD_CL3_CLASS3") == 0 ) && ( AV25DSDynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV26DSClassFilter1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Filters 2 and 3 repeat filter 1 but also need their enabled flag; false keeps both of
      // their conditions out, flags 2 and 3 here.
      if ( AV27DSDynamicFiltersEnabled2 && ( GXutil.strcmp(AV28DSDynamicFiltersSelector2, "TD_CL3_CLASS3") == 0 ) && ( AV29DSDynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV30DSClassFilter2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Contains form of filter 2, flag 3.
      if ( AV27DSDynamicFiltersEnabled2 && ( GXutil.strcmp(AV28DSDynamicFiltersSelector2, "TD_CL3_CLASS3") == 0 ) && ( AV29DSDynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV30DSClassFilter2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Filter 3's prefix and contains forms take flags 4 and 5 under the same rules.
      if ( AV31DSDynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DSDynamicFiltersSelector3, "TD_CL3_CLASS3") == 0 ) && ( AV54DSDynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV55DSClassFilter3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Contains form of filter 3, flag 5.
      if ( AV31DSDynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DSDynamicFiltersSelector3, "TD_CL3_CLASS3") == 0 ) && ( AV54DSDynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV55DSClassFilter3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // 0 means no bound, so a lower bound of 0 cannot be asked for. Each bound stands alone: a
      // lower bound 5 alone gives only CODTAB >= ?.
      if ( ( ! (0==AV60DSFilterCodTab) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAB >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTAB >= ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Upper bound, flag 7; with 10 and 20 both given, the read keeps CODTAB from 10 through 20.
      if ( ( ! (0==AV61DSFilterCodTab_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAB <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTAB <= ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The pattern is bound as given; the builder adds no % for these column filters.
      if ( ( ! (GXutil.strcmp("", AV62DSFilterClass3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // The equality conditions on CLASS3, CL3ATI, CODEX3 and CL3WEB apply only to non-empty text,
      // so none of them can match an empty column.
      if ( ( ! (GXutil.strcmp("", AV63DSFilterClass3_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // CL3ATI equality, flag 10.
      if ( ( ! (GXutil.strcmp("", AV64DSFilterAtivo_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL3ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL3ATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // CODEX3 like and CODEX3 equals can both be active at once, each adding its own placeholder.
      if ( ( ! (GXutil.strcmp("", AV65DSFilterCodEx3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEX3 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODEX3 like ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // CODEX3 equality, flag 12.
      if ( ( ! (GXutil.strcmp("", AV66DSFilterCodEx3_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEX3 = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODEX3 = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // CL3WEB equality, the last condition, flag 13.
      if ( ( ! (GXutil.strcmp("", AV67DSFilterWeb_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL3WEB = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL3WEB = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // WHERE is written only when a condition was added; sWhereString already supplies the space
      // after it.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // OrderedBy 1 to 5 sort by CLASS3, CODTAB, CL3ATI, CODEX3 and CL3WEB. All but CODTAB add
      // CODTAB ascending as the tie-break, even when the main column is descending.
      if ( ( AV36OrderedBy == 1 ) && ! AV37OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CLASS3, CODTAB" ;
      }
      else if ( ( AV36OrderedBy == 1 ) && ( AV37OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CLASS3 DESC, CODTAB" ;
      }
      else if ( ( AV36OrderedBy == 2 ) && ! AV37OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CODTAB" ;
      }
      else if ( ( AV36OrderedBy == 2 ) && ( AV37OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODTAB DESC" ;
      }
      else if ( ( AV36OrderedBy == 3 ) && ! AV37OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CL3ATI, CODTAB" ;
      }
      else if ( ( AV36OrderedBy == 3 ) && ( AV37OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CL3ATI DESC, CODTAB" ;
      }
      else if ( ( AV36OrderedBy == 4 ) && ! AV37OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CODEX3, CODTAB" ;
      }
      else if ( ( AV36OrderedBy == 4 ) && ( AV37OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODEX3 DESC, CODTAB" ;
      }
      else if ( ( AV36OrderedBy == 5 ) && ! AV37OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CL3WEB, CODTAB" ;
      }
      else if ( ( AV36OrderedBy == 5 ) && ( AV37OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CL3WEB DESC, CODTAB" ;
      }
      else
      {
         // Any other OrderedBy, including 0, sorts by CODTAB ascending and ignores AV37OrderedDsc.
         scmdbuf = scmdbuf + " ORDER BY CODTAB" ;
      }
      // setParameters later tests 14 flags in parms[0] to parms[13], in the same order as this
      // array.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Slots are read through Number, so either a Short or an Integer works in a
                  // numeric slot, but a string slot holding another type fails its cast. CLASS3
                  // and CODEX3 put the equality value before the pattern: slots 13 and 14, 16 and
                  // 17.
                  return conditional_P00XX2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).intValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , ((Boolean) dynConstraints[25]).booleanValue() );
      }
      // Any other cursor goes to the base helper.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // One cursor, index 0, whose statement text is built at run time by conditional_P00XX2.
      return new Cursor[] {
       new ForEachCursor("P00XX2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffers follow the select list: buf[0] CL3WEB, buf[1] CODEX3, buf[3] CL3ATI, buf[4]
            // CODTAB, buf[5] CLASS3. buf[2] and buf[6] take wasNull() right after columns 2 and 5,
            // so reordering the reads changes what they record.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx counts only the placeholders that are in the SQL, so a value's position depends on
      // how many earlier conditions were added.
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               sIdx = 0 ;
               // Example: with only flags 6 and 13 at 0 (CODTAB >= and CL3WEB =), parms[20] goes
               // to placeholder 1, parms[27] to placeholder 2, and every other value is passed
               // over.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Value i sits at parms[14+i]; text is bound as varchar with length 40.
                  stmt.setVarchar(sIdx, (String)parms[14], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[15], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[18], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[19], 40);
               }
               // The two CODTAB bounds are the only integer binds.
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[20]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[21]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Flag 8 and parms[22] are the CLASS3 pattern, which arrives after the two
                  // CODTAB bounds.
                  stmt.setVarchar(sIdx, (String)parms[22], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[23], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[24], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[25], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // CL3WEB equality, last, so its placeholder number equals the count of added
                  // conditions.
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               return;
      }
   }

}
