/*
 * Builds and runs one filtered, ordered read over tt_gra rows joined to tt_pro on FILMAT and
 * CODMAT. For cursor 0, getDynamicStatement unpacks a positional constraint array and calls
 * conditional_P005W2, which returns the SQL text plus eight skip flags. setParameters then binds
 * only the values whose flag is 0, in the same order the placeholders were written. getResults
 * copies each fetched row into the caller's one-element arrays. getCursors declares the single
 * cursor that these case 0 branches serve.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of tt_grawwexport: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_grawwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array holding the finished SELECT text and an eight-entry byte array.
    * Entry i is 1 when condition i was left out of the WHERE clause and 0 when its placeholder was
    * added.
    */
   protected Object[] conditional_P005W2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV70TT_GRAWWDS_13_Tftt_pro_filmat_sel ,
                                    String AV69TT_GRAWWDS_12_Tftt_pro_filmat ,
                                    String AV72TT_GRAWWDS_15_Tftt_pro_codmat_sel ,
                                    String AV71TT_GRAWWDS_14_Tftt_pro_codmat ,
                                    int AV73TT_GRAWWDS_16_Tftt_gra_codcor ,
                                    int AV74TT_GRAWWDS_17_Tftt_gra_codcor_to ,
                                    int AV75TT_GRAWWDS_18_Tftt_gra_codtam ,
                                    int AV76TT_GRAWWDS_19_Tftt_gra_codtam_to ,
                                    String A436TT_PRO_FILMAT ,
                                    String A440TT_PRO_CODMAT ,
                                    int A441TT_GRA_CODCOR ,
                                    int A437TT_GRA_CODTAM ,
                                    short AV16OrderedBy ,
                                    boolean AV17OrderedDsc ,
                                    String AV58TT_GRAWWDS_1_Dynamicfiltersselector1 ,
                                    short AV59TT_GRAWWDS_2_Dynamicfiltersoperator1 ,
                                    String AV60TT_GRAWWDS_3_Tt_gra_nompro1 ,
                                    String A1164TT_GRA_NOMPRO ,
                                    boolean AV61TT_GRAWWDS_4_Dynamicfiltersenabled2 ,
                                    String AV62TT_GRAWWDS_5_Dynamicfiltersselector2 ,
                                    short AV63TT_GRAWWDS_6_Dynamicfiltersoperator2 ,
                                    String AV64TT_GRAWWDS_7_Tt_gra_nompro2 ,
                                    boolean AV65TT_GRAWWDS_8_Dynamicfiltersenabled3 ,
                                    String AV66TT_GRAWWDS_9_Dynamicfiltersselector3 ,
                                    short AV67TT_GRAWWDS_10_Dynamicfiltersoperator3 ,
                                    String AV68TT_GRAWWDS_11_Tt_gra_nompro3 ,
                                    String AV78TT_GRAWWDS_21_Tftt_gra_nompro_sel ,
                                    String AV77TT_GRAWWDS_20_Tftt_gra_nompro )
   {
      String sWhereString = "" ;
      // The array starts zero-filled, so each condition that is added keeps flag 0, and each else
      // branch below marks its own slot 1.
      byte[] GXv_int1 = new byte[8] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The join requires both FILMAT and CODMAT to match, and the column order here fixes the
      // indexes that getResults reads back.
      String scmdbuf = "SELECT T1.CODTAM, T1.CODCOR, T1.CODMAT, T1.FILMAT, T2.ESPMAT, T2.DESMAT FROM (tt_gra T1 INNER JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT)" ;
      // The pattern match on FILMAT applies only when no exact selection is given and the text is
      // non-empty. A non-empty selection takes precedence, so at most one of slots 0 and 1 is
      // active. Example: an empty selection with text "AB" adds the like condition and sets slot 1
      // to 1.
      if ( ( (GXutil.strcmp("", AV70TT_GRAWWDS_13_Tftt_pro_filmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV69TT_GRAWWDS_12_Tftt_pro_filmat)==0) ) )
      {
         // A condition is prefixed with " and" only when something is already in the clause, so
         // the first one added starts with a bare space.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT like ?)" ;
         }
      }
      else
      {
         // Flag 1 here makes setParameters skip parms[8], which keeps every later placeholder
         // index in step with the text.
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV70TT_GRAWWDS_13_Tftt_pro_filmat_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // CODMAT follows the same like-versus-exact rule as FILMAT, using slots 2 and 3.
      if ( ( (GXutil.strcmp("", AV72TT_GRAWWDS_15_Tftt_pro_codmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV71TT_GRAWWDS_14_Tftt_pro_codmat)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV72TT_GRAWWDS_15_Tftt_pro_codmat_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // For the four numeric bounds, zero means the bound is not applied. Example: CODCOR from 5
      // and to 0 adds only "CODCOR >= ?", which leaves slot 4 at 0 and sets slot 5 to 1.
      if ( ( ! (0==AV73TT_GRAWWDS_16_Tftt_gra_codcor) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODCOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODCOR >= ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (0==AV74TT_GRAWWDS_17_Tftt_gra_codcor_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODCOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODCOR <= ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( ! (0==AV75TT_GRAWWDS_18_Tftt_gra_codtam) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODTAM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODTAM >= ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (0==AV76TT_GRAWWDS_19_Tftt_gra_codtam_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODTAM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODTAM <= ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // WHERE is appended only when at least one condition was added. With all eight flags at 1,
      // the query returns every joined row.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Key 1 descending and keys 2, 3 and 4 in either direction each lead with their own column
      // and break ties with the remaining key columns. Any other combination falls to the default
      // FILMAT-first ascending order, including key 1 ascending and keys outside 1 to 4.
      if ( ( AV16OrderedBy == 1 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILMAT DESC, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( AV16OrderedBy == 2 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODMAT, T1.FILMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( AV16OrderedBy == 2 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODMAT DESC, T1.FILMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( AV16OrderedBy == 3 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODCOR, T1.FILMAT, T1.CODMAT, T1.CODTAM" ;
      }
      else if ( ( AV16OrderedBy == 3 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODCOR DESC, T1.FILMAT, T1.CODMAT, T1.CODTAM" ;
      }
      else if ( ( AV16OrderedBy == 4 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODTAM, T1.FILMAT, T1.CODMAT, T1.CODCOR" ;
      }
      else if ( ( AV16OrderedBy == 4 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODTAM DESC, T1.FILMAT, T1.CODMAT, T1.CODCOR" ;
      }
      else
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      // Slot 0 carries the SQL text and slot 1 the flag array; getDynamicStatement passes this
      // two-slot layout back unchanged.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Dispatches by cursor number. Only cursor 0 has a dynamic statement here, and any other number
    * goes to the base class.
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
                  // The constraints are unpacked strictly by position, so 28 entries are needed in
                  // this exact order. Numeric entries are cast to Number and narrowed, so any
                  // boxed numeric type is accepted. A wrong type in a String or Boolean slot
                  // throws ClassCastException.
                  return conditional_P005W2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Boolean) dynConstraints[18]).booleanValue() , (String)dynConstraints[19] , ((Number) dynConstraints[20]).shortValue() , (String)dynConstraints[21] , ((Boolean) dynConstraints[22]).booleanValue() , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares a single cursor, named after the statement that conditional_P005W2 builds; its
    * position 0 lines up with the case 0 branches in the other methods.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P005W2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors other than 0 match no case and leave the buffers untouched.
      switch ( cursor )
      {
            // Columns are read in SELECT order: CODTAM and CODCOR as ints into buf[0] and buf[1],
            // CODMAT, FILMAT and ESPMAT as strings into buf[2] to buf[4], and DESMAT into buf[6].
            // buf[5] records whether ESPMAT came back null, so the wasNull check must stay
            // directly after reading column 5.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Holds the 1-based index of the next placeholder and advances only when a value is actually
      // bound.
      short sIdx ;
      // Cursors other than 0 match no case and bind nothing.
      switch ( cursor )
      {
            case 0 :
               sIdx = 0 ;
               // parms[0] to parms[7] are the skip flags, in the order of the eight conditions
               // built by conditional_P005W2, and parms[8] to parms[15] are their values. The
               // checks must keep that order because placeholders are numbered by their position
               // in the text. Example: with only the exact FILMAT and the CODCOR upper bound
               // active, parms[9] binds to index 1 and parms[13] to index 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The four string filters are bound as varchar with length 40, and the four
                  // numeric bounds below are bound with setInt.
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
                  // An integer bound is passed through Number, so a boxed value of any numeric
                  // type is narrowed to int before binding.
                  stmt.setInt(sIdx, ((Number) parms[12]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[13]).intValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[14]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[15]).intValue());
               }
               return;
      }
   }

}
