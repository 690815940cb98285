/*
 * Builds the filtered read of table tt_papxusu used by tt_papxusuwwexportcsv_impl. Each of its
 * four columns can be filtered by typed text or by a selected exact value, and the caller chooses
 * the sort. getDynamicStatement turns the fourteen constraints into the SQL text plus an
 * eight-entry skip-flag array. setParameters then binds only the unskipped values in that same
 * order, and getResults copies each row into the caller's buffers. Builder and binder share one
 * ordering of the eight conditions, so adding or moving a condition means changing both.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of tt_papxusuwwexportcsv_impl: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_papxusuwwexportcsv__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {SQL text, skip flags}. For FILPAP, SEQPAP, FILUSU and CODUSU in turn (k = 0 to 3), a
    * non-empty selected value adds an "=" test and leaves flag 2k+1 at 0, while flag 2k is set so
    * the "like" on typed text is skipped. With nothing selected, non-empty text adds the "like"
    * instead. Example: typed SEQPAP text and a CODUSU selection give " WHERE (SEQPAP like ?) and
    * (CODUSU = ( ?))" with flags {1,1,0,1,1,1,1,0}.
    */
   protected Object[] conditional_P00XX2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV47TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel ,
                                    String AV46TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap ,
                                    String AV49TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel ,
                                    String AV48TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap ,
                                    String AV51TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel ,
                                    String AV50TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu ,
                                    String AV53TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel ,
                                    String AV52TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu ,
                                    String A395TT_PAPXUSU_FILPAP ,
                                    String A396TT_PAPXUSU_SEQPAP ,
                                    String A397TT_PAPXUSU_FILUSU ,
                                    String A398TT_PAPXUSU_CODUSU ,
                                    short AV28OrderedBy ,
                                    boolean AV29OrderedDsc )
   {
      // Stays empty until a condition is added; that decides whether the next piece needs " and".
      String sWhereString = "" ;
      // All zeros when created; each skipped condition sets its own entry to 1.
      byte[] GXv_int1 = new byte[8] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT CODUSU, FILUSU, SEQPAP, FILPAP FROM tt_papxusu" ;
      if ( ( (GXutil.strcmp("", AV47TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel)==0) ) && ( ! (GXutil.strcmp("", AV46TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILPAP like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILPAP like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // A selected FILPAP value gives an exact match; it is also why the "like" above was skipped.
      if ( ( ! (GXutil.strcmp("", AV47TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILPAP = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILPAP = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV49TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel)==0) ) && ( ! (GXutil.strcmp("", AV48TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SEQPAP like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SEQPAP like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV49TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SEQPAP = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (SEQPAP = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV51TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV50TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV51TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV53TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV52TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV53TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // When no condition was added, no WHERE is emitted and every row is read.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // AV28OrderedBy picks the leading sort column (1 FILPAP, 2 SEQPAP, 3 FILUSU, 4 CODUSU).
      // AV29OrderedDsc makes only that leading column descending; the other three stay ascending
      // as tie-breakers. Example: 3 with descending gives "ORDER BY FILUSU DESC, FILPAP, SEQPAP,
      // CODUSU".
      if ( ( AV28OrderedBy == 1 ) && ! AV29OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY FILPAP, SEQPAP, FILUSU, CODUSU" ;
      }
      else if ( ( AV28OrderedBy == 1 ) && ( AV29OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY FILPAP DESC, SEQPAP, FILUSU, CODUSU" ;
      }
      else if ( ( AV28OrderedBy == 2 ) && ! AV29OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY SEQPAP, FILPAP, FILUSU, CODUSU" ;
      }
      else if ( ( AV28OrderedBy == 2 ) && ( AV29OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY SEQPAP DESC, FILPAP, FILUSU, CODUSU" ;
      }
      else if ( ( AV28OrderedBy == 3 ) && ! AV29OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY FILUSU, FILPAP, SEQPAP, CODUSU" ;
      }
      else if ( ( AV28OrderedBy == 3 ) && ( AV29OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY FILUSU DESC, FILPAP, SEQPAP, CODUSU" ;
      }
      else if ( ( AV28OrderedBy == 4 ) && ! AV29OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CODUSU, FILPAP, SEQPAP, FILUSU" ;
      }
      else if ( ( AV28OrderedBy == 4 ) && ( AV29OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODUSU DESC, FILPAP, SEQPAP, FILUSU" ;
      }
      else
      {
         // Any other AV28OrderedBy value, such as 0, falls back to ascending FILPAP order and
         // ignores AV29OrderedDsc.
         scmdbuf = scmdbuf + " ORDER BY FILPAP, SEQPAP, FILUSU, CODUSU" ;
      }
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Entry 12 must be a Number, narrowed to short, and entry 13 a Boolean; entries 0 to 11 are
    * cast to String. Other cursor indexes go to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00XX2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The single cursor's SQL is the "scmdbuf" text that getDynamicStatement builds for index 0 on
    * each execution.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00XX2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Buffers follow SELECT order: buf[0] CODUSU, buf[1] FILUSU, buf[2] SEQPAP, buf[3] FILPAP. No
    * null flags are recorded for these columns.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
      }
   }

   /**
    * parms carries the eight skip flags in entries 0 to 7 and the eight filter values in entries 8
    * to 15, so flag i guards value 8+i. sIdx advances only when a value is bound, so positions
    * stay contiguous from 1. With flags {1,1,0,1,1,1,1,0}, parms[10] goes to position 1 and
    * parms[15] to position 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // Starts at 0 so the first bound value lands at position 1.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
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
