/*
 * Builds, for its single read cursor, a SELECT of ESPECI, CODTAB and ESPATI from td_esp whose
 * WHERE clause holds only the conditions that have a value, always ordered by ESPECI.
 * getDynamicStatement unpacks sixteen constraint values into conditional_P00CV2, which returns the
 * statement text and eight skip flags. setParameters then reads those flags from parms[0..7] and
 * binds the matching values from parms[8..15]. getResults copies each fetched row's three columns
 * into the caller's buffers.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of td_espwwgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class td_espwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00CV2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV46TD_ESPWWDS_1_Dynamicfiltersselector1 ,
                                    String AV47TD_ESPWWDS_2_Td_esp_espati1 ,
                                    boolean AV48TD_ESPWWDS_3_Dynamicfiltersenabled2 ,
                                    String AV49TD_ESPWWDS_4_Dynamicfiltersselector2 ,
                                    String AV50TD_ESPWWDS_5_Td_esp_espati2 ,
                                    boolean AV51TD_ESPWWDS_6_Dynamicfiltersenabled3 ,
                                    String AV52TD_ESPWWDS_7_Dynamicfiltersselector3 ,
                                    String AV53TD_ESPWWDS_8_Td_esp_espati3 ,
                                    int AV54TD_ESPWWDS_9_Tftd_esp_codtab ,
                                    int AV55TD_ESPWWDS_10_Tftd_esp_codtab_to ,
                                    String AV56TD_ESPWWDS_11_Tftd_esp_espati_sel ,
                                    String AV58TD_ESPWWDS_13_Tftd_esp_especi_sel ,
                                    String AV57TD_ESPWWDS_12_Tftd_esp_especi ,
                                    String A3870TD_ESP_ESPATI ,
                                    int A801TD_ESP_CODTAB ,
                                    String A3871TD_ESP_ESPECI )
   {
      String sWhereString = "" ;
      // One flag per optional condition, indexed 0..7 in the order the conditions are tested
      // below; 1 means the condition was left out and its value must not be bound.
      byte[] GXv_int1 = new byte[8] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT ESPECI, CODTAB, ESPATI FROM td_esp" ;
      // The first dynamic filter needs only its selector and a non-empty value; the second and
      // third also need their enabled flag.
      if ( ( GXutil.strcmp(AV46TD_ESPWWDS_1_Dynamicfiltersselector1, "TD_ESP_ESPATI") == 0 ) && ( ! (GXutil.strcmp("", AV47TD_ESPWWDS_2_Td_esp_espati1)==0) ) )
      {
         // "and" is added only after an earlier condition, so the first condition follows WHERE
         // directly; the leading space keeps it apart from WHERE.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESPATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESPATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( AV48TD_ESPWWDS_3_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV49TD_ESPWWDS_4_Dynamicfiltersselector2, "TD_ESP_ESPATI") == 0 ) && ( ! (GXutil.strcmp("", AV50TD_ESPWWDS_5_Td_esp_espati2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESPATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESPATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( AV51TD_ESPWWDS_6_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV52TD_ESPWWDS_7_Dynamicfiltersselector3, "TD_ESP_ESPATI") == 0 ) && ( ! (GXutil.strcmp("", AV53TD_ESPWWDS_8_Td_esp_espati3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESPATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESPATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // A CODTAB bound of 0 means no bound, so 0 never acts as a real lower or upper limit.
      if ( ( ! (0==AV54TD_ESPWWDS_9_Tftd_esp_codtab) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( ! (0==AV55TD_ESPWWDS_10_Tftd_esp_codtab_to) ) )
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
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV56TD_ESPWWDS_11_Tftd_esp_espati_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESPATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESPATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // ESPECI begins-with applies only while the ESPECI equal-to filter is empty, so at most one
      // ESPECI condition is added and the exact match takes precedence.
      if ( ( (GXutil.strcmp("", AV58TD_ESPWWDS_13_Tftd_esp_especi_sel)==0) ) && ( ! (GXutil.strcmp("", AV57TD_ESPWWDS_12_Tftd_esp_especi)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESPECI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESPECI like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV58TD_ESPWWDS_13_Tftd_esp_especi_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESPECI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESPECI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Example: selector 1 TD_ESP_ESPATI with value X and lower CODTAB 10, all else empty, gives
      // SELECT ESPECI, CODTAB, ESPATI FROM td_esp WHERE (ESPATI = ( ?)) and (CODTAB >= ?) ORDER BY
      // ESPECI, with flags 0,1,1,0,1,1,1,1.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY ESPECI" ;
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
                  // Constraint slots map to the parameters by position: booleans are unboxed from
                  // slots 2 and 5, and ints from slots 8, 9 and 14 through Number, so the caller's
                  // array must hold those types there or the casts throw.
                  return conditional_P00CV2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).intValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).intValue() , (String)dynConstraints[15] );
      }
      // Any other cursor number is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0, the only one, whose statement text comes from conditional_P00CV2 through
      // getDynamicStatement.
      return new Cursor[] {
       new ForEachCursor("P00CV2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by SELECT position: 1 ESPECI into buf[0], 2 CODTAB into buf[1], 3
            // ESPATI into buf[2]; each buffer holds only the current row.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
               // sIdx counts only the placeholders actually emitted, so skipped conditions leave
               // no gaps. In the example above, parms[8] goes to placeholder 1 and parms[11] to
               // placeholder 2.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Text values are bound as varchar with length 40.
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
                  // The two CODTAB bounds are the only int parameters.
                  stmt.setInt(sIdx, ((Number) parms[11]).intValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[12]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[13], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // parms[14] is the value for ESPECI like ?, bound as given, so any wildcard must
                  // already be part of it.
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
