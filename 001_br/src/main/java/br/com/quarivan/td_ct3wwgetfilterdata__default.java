/*
 * Builds, for each call, a SELECT of NOMCT3 and CODTAB from td_ct3 ordered by NOMCT3, whose WHERE
 * holds only the filter conditions that are active. conditional_P00EM2 checks eight conditions in
 * a fixed order: three dynamic filters, each in a plain LIKE form and a form with '%' put in
 * front, then a typed-text LIKE and an exact match on a selected value. It returns the SQL
 * together with eight skip flags, 1 for each condition left out. setParameters later gets those
 * flags in parms[0..7] and the values in parms[8..15], and binds only the conditions that were
 * kept, numbering the placeholders in the same order. getDynamicStatement unpacks the constraint
 * array into that call for cursor 0.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of td_ct3wwgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class td_ct3wwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00EM2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV46TD_CT3WWDS_1_Dynamicfiltersselector1 ,
                                    short AV47TD_CT3WWDS_2_Dynamicfiltersoperator1 ,
                                    String AV48TD_CT3WWDS_3_Td_ct3_nomct31 ,
                                    boolean AV49TD_CT3WWDS_4_Dynamicfiltersenabled2 ,
                                    String AV50TD_CT3WWDS_5_Dynamicfiltersselector2 ,
                                    short AV51TD_CT3WWDS_6_Dynamicfiltersoperator2 ,
                                    String AV52TD_CT3WWDS_7_Td_ct3_nomct32 ,
                                    boolean AV53TD_CT3WWDS_8_Dynamicfiltersenabled3 ,
                                    String AV54TD_CT3WWDS_9_Dynamicfiltersselector3 ,
                                    short AV55TD_CT3WWDS_10_Dynamicfiltersoperator3 ,
                                    String AV56TD_CT3WWDS_11_Td_ct3_nomct33 ,
                                    String AV58TD_CT3WWDS_13_Tftd_ct3_nomct3_sel ,
                                    String AV57TD_CT3WWDS_12_Tftd_ct3_nomct3 ,
                                    String A258TD_CT3_NOMCT3 )
   {
      String sWhereString = "" ;
      // One flag per condition, in the order the ifs below run: 0 means the condition's ? is in
      // the SQL and its value must be bound, 1 means it was skipped. The array starts all zero, so
      // every branch that leaves a condition out must set its flag.
      byte[] GXv_int1 = new byte[8] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT NOMCT3, CODTAB FROM td_ct3" ;
      // Filter 1 has no enabled flag: it applies whenever its selector is TD_CT3_NOMCT3, its
      // operator is 0 and its value is not empty.
      if ( ( GXutil.strcmp(AV46TD_CT3WWDS_1_Dynamicfiltersselector1, "TD_CT3_NOMCT3") == 0 ) && ( AV47TD_CT3WWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV48TD_CT3WWDS_3_Td_ct3_nomct31)==0) ) )
      {
         // Only the first condition added leaves out the leading and, so the clauses join as (a)
         // and (b) whichever of them are active.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT3 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT3 like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV46TD_CT3WWDS_1_Dynamicfiltersselector1, "TD_CT3_NOMCT3") == 0 ) && ( AV47TD_CT3WWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV48TD_CT3WWDS_3_Td_ct3_nomct31)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // Operator 1 puts '%' in front of the bound value, so the value ab matches any NOMCT3
            // ending in ab unless the value carries its own wildcard.
            sWhereString = sWhereString + " and (NOMCT3 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT3 like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Filters 2 and 3 also need their enabled flag, so a filter that is filled in but disabled
      // adds nothing.
      if ( AV49TD_CT3WWDS_4_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV50TD_CT3WWDS_5_Dynamicfiltersselector2, "TD_CT3_NOMCT3") == 0 ) && ( AV51TD_CT3WWDS_6_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV52TD_CT3WWDS_7_Td_ct3_nomct32)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT3 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT3 like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV49TD_CT3WWDS_4_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV50TD_CT3WWDS_5_Dynamicfiltersselector2, "TD_CT3_NOMCT3") == 0 ) && ( AV51TD_CT3WWDS_6_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV52TD_CT3WWDS_7_Td_ct3_nomct32)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT3 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT3 like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV53TD_CT3WWDS_8_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54TD_CT3WWDS_9_Dynamicfiltersselector3, "TD_CT3_NOMCT3") == 0 ) && ( AV55TD_CT3WWDS_10_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV56TD_CT3WWDS_11_Td_ct3_nomct33)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT3 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT3 like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV53TD_CT3WWDS_8_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54TD_CT3WWDS_9_Dynamicfiltersselector3, "TD_CT3_NOMCT3") == 0 ) && ( AV55TD_CT3WWDS_10_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV56TD_CT3WWDS_11_Td_ct3_nomct33)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT3 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT3 like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // The typed text is used only while no value is selected; once one is, the exact match below
      // takes its place, so conditions 6 and 7 are never both active.
      if ( ( (GXutil.strcmp("", AV58TD_CT3WWDS_13_Tftd_ct3_nomct3_sel)==0) ) && ( ! (GXutil.strcmp("", AV57TD_CT3WWDS_12_Tftd_ct3_nomct3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT3 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT3 like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV58TD_CT3WWDS_13_Tftd_ct3_nomct3_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT3 = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT3 = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // With every flag set, no WHERE is added and all rows come back ordered by NOMCT3. For
      // example, with only filter 1 (operator 0) and the exact match active, the result is WHERE
      // (NOMCT3 like ?) and (NOMCT3 = ( ?)) with flags 0,1,1,1,1,1,1,0.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY NOMCT3" ;
      GXv_Object2[0] = scmdbuf ;
      // The caller gets the SQL text at index 0 and the flag array at index 1.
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
                  // dynConstraints must come in exactly this order. Index 11 is the selected value
                  // and index 12 the typed text, and they land in the parameters named _13 and
                  // _12.
                  return conditional_P00EM2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] );
      }
      // Any other cursor number falls through to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00EM2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only the values actually bound, so the nth active condition gets
               // placeholder n. For example, flags 0,1,1,1,1,1,1,0 bind parms[8] at 1 and
               // parms[15] at 2.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Each value is bound as a varchar of length 40, taken from the flag's index
                  // plus 8.
                  stmt.setVarchar(sIdx, (String)parms[8], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[9], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[10], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[11], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[12], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[13], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[14], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[15], 40);
               }
               return;
      }
   }

}
