/*
 * Builds and runs the filtered SELECT over td_ct2 for the filter-data list. getDynamicStatement
 * turns the caller's 16 constraint values into the arguments of conditional_P00EL2. That method
 * returns the SQL text and a 9-entry skip-flag array. The provider then calls setParameters with
 * those flags in parms[0..8] and the values in parms[9..17], and getResults copies each row into
 * the caller's four buffers. The clause order in conditional_P00EL2 and the flag and value order
 * in setParameters must stay aligned, or values are bound to the wrong "?".
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of td_ct2wwgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class td_ct2wwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each of the nine optional conditions is tested in a fixed order. A condition that applies
    * appends one clause with a single "?" and leaves its flag at 0; one that does not apply sets
    * its flag to 1. A303TD_CT2_NOMCT2 and A1169TD_CT2_CT2ATI are received but do not enter the
    * text.
    */
   protected Object[] conditional_P00EL2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV47TD_CT2WWDS_1_Dynamicfiltersselector1 ,
                                    short AV48TD_CT2WWDS_2_Dynamicfiltersoperator1 ,
                                    String AV49TD_CT2WWDS_3_Td_ct2_nomct21 ,
                                    boolean AV50TD_CT2WWDS_4_Dynamicfiltersenabled2 ,
                                    String AV51TD_CT2WWDS_5_Dynamicfiltersselector2 ,
                                    short AV52TD_CT2WWDS_6_Dynamicfiltersoperator2 ,
                                    String AV53TD_CT2WWDS_7_Td_ct2_nomct22 ,
                                    boolean AV54TD_CT2WWDS_8_Dynamicfiltersenabled3 ,
                                    String AV55TD_CT2WWDS_9_Dynamicfiltersselector3 ,
                                    short AV56TD_CT2WWDS_10_Dynamicfiltersoperator3 ,
                                    String AV57TD_CT2WWDS_11_Td_ct2_nomct23 ,
                                    String AV59TD_CT2WWDS_13_Tftd_ct2_nomct2_sel ,
                                    String AV58TD_CT2WWDS_12_Tftd_ct2_nomct2 ,
                                    String AV60TD_CT2WWDS_14_Tftd_ct2_ct2ati_sel ,
                                    String A303TD_CT2_NOMCT2 ,
                                    String A1169TD_CT2_CT2ATI )
   {
      String sWhereString = "" ;
      // Entry i is 1 when condition i was left out; a new byte array starts at all zeros, so each
      // else-branch must set its entry.
      byte[] GXv_int1 = new byte[9] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The three columns are read back by position in getResults, so their order here fixes the
      // order there.
      String scmdbuf = "SELECT NOMCT2, CT2ATI, CODTAB FROM td_ct2" ;
      // Dynamic filter 1 with operator 0 and a non-empty value applies "NOMCT2 like ?", using the
      // bound value as the pattern.
      if ( ( GXutil.strcmp(AV47TD_CT2WWDS_1_Dynamicfiltersselector1, "TD_CT2_NOMCT2") == 0 ) && ( AV48TD_CT2WWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV49TD_CT2WWDS_3_Td_ct2_nomct21)==0) ) )
      {
         // Only a clause that is not the first gets " and "; the first starts with a space, so
         // "WHERE" plus this text stays valid SQL.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the bound value, so the match may begin anywhere in
      // NOMCT2. Because operators 0 and 1 exclude each other, at most one of flags 0 and 1 is 0.
      if ( ( GXutil.strcmp(AV47TD_CT2WWDS_1_Dynamicfiltersselector1, "TD_CT2_NOMCT2") == 0 ) && ( AV48TD_CT2WWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV49TD_CT2WWDS_3_Td_ct2_nomct21)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Filters 2 and 3 follow the same pattern as filter 1, but also need their enabled flag, so
      // a selector and value left over from a disabled row are ignored.
      if ( AV50TD_CT2WWDS_4_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV51TD_CT2WWDS_5_Dynamicfiltersselector2, "TD_CT2_NOMCT2") == 0 ) && ( AV52TD_CT2WWDS_6_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV53TD_CT2WWDS_7_Td_ct2_nomct22)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV50TD_CT2WWDS_4_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV51TD_CT2WWDS_5_Dynamicfiltersselector2, "TD_CT2_NOMCT2") == 0 ) && ( AV52TD_CT2WWDS_6_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV53TD_CT2WWDS_7_Td_ct2_nomct22)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV54TD_CT2WWDS_8_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV55TD_CT2WWDS_9_Dynamicfiltersselector3, "TD_CT2_NOMCT2") == 0 ) && ( AV56TD_CT2WWDS_10_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV57TD_CT2WWDS_11_Td_ct2_nomct23)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV54TD_CT2WWDS_8_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV55TD_CT2WWDS_9_Dynamicfiltersselector3, "TD_CT2_NOMCT2") == 0 ) && ( AV56TD_CT2WWDS_10_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV57TD_CT2WWDS_11_Td_ct2_nomct23)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // The free-text column filter on NOMCT2 applies only while no exact selection is given, so
      // it and the equality test below are never both added.
      if ( ( (GXutil.strcmp("", AV59TD_CT2WWDS_13_Tftd_ct2_nomct2_sel)==0) ) && ( ! (GXutil.strcmp("", AV58TD_CT2WWDS_12_Tftd_ct2_nomct2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // A selected NOMCT2 value is matched exactly, overriding the text pattern above.
      if ( ( ! (GXutil.strcmp("", AV59TD_CT2WWDS_13_Tftd_ct2_nomct2_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // A selected CT2ATI value is likewise matched exactly; this is the only condition on CT2ATI.
      if ( ( ! (GXutil.strcmp("", AV60TD_CT2WWDS_14_Tftd_ct2_ct2ati_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CT2ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CT2ATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // With every flag at 1 the statement has no WHERE and returns all rows, still ordered by
      // NOMCT2.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY NOMCT2" ;
      GXv_Object2[0] = scmdbuf ;
      // Example: only filter 1 with operator 0, plus a NOMCT2 selection. The flags are
      // 0,1,1,1,1,1,1,0,1 and the text is "... WHERE (NOMCT2 like ?) and (NOMCT2 = ( ?)) ORDER BY
      // NOMCT2".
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
                  // Constraints are read by position: operators go through Number so any numeric
                  // box is accepted, and enabled flags must be Boolean. Slots 14 and 15 fill the
                  // last two parameters.
                  return conditional_P00EL2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] );
      }
      // Any other cursor number is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Only cursor 0 exists here. Its SQL is given as "scmdbuf", the name of the variable
      // conditional_P00EL2 fills, so the text is the one getDynamicStatement returns for each
      // execution.
      return new Cursor[] {
       new ForEachCursor("P00EL2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull refers to the column read just before it, so it must follow getVarchar(1)
            // directly to flag a null NOMCT2 in buf[1]. CODTAB, column 3, lands in the int buffer
            // buf[3].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               return;
      }
   }

   /**
    * Placeholders are numbered only for the clauses that were added, so sIdx advances only when a
    * flag is 0.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               sIdx = 0 ;
               // Flag i pairs with value parms[9+i], in the same order as the clauses. For
               // example, flags 0 at positions 0 and 7 bind parms[9] as placeholder 1 and
               // parms[16] as placeholder 2; each value is bound as varchar with length 40.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[9], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[10], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[11], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[12], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[13], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[14], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[15], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 40);
               }
               return;
      }
   }

}
