/*
 * Builds the list query of table td_cl1 at run time. getDynamicStatement hands the filter values
 * to conditional_P00XX2, which returns the SQL text together with one skip flag per optional
 * condition. setParameters then reads those flags in parms[0..13] and their values in
 * parms[14..27], and getResults copies each row read into the caller's buffers. The flags tie the
 * two steps together: a condition left out of the SQL must also be left out of the bindings, or
 * every later ? receives the wrong value.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of td_cl1wwexport: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
class td_cl1wwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00XX2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV59TD_CL1WWDS_1_Dynamicfiltersselector1 ,
                                    String AV60TD_CL1WWDS_2_Td_cl1_cl1ati1 ,
                                    boolean AV61TD_CL1WWDS_3_Dynamicfiltersenabled2 ,
                                    String AV62TD_CL1WWDS_4_Dynamicfiltersselector2 ,
                                    String AV63TD_CL1WWDS_5_Td_cl1_cl1ati2 ,
                                    boolean AV64TD_CL1WWDS_6_Dynamicfiltersenabled3 ,
                                    String AV65TD_CL1WWDS_7_Dynamicfiltersselector3 ,
                                    String AV66TD_CL1WWDS_8_Td_cl1_cl1ati3 ,
                                    int AV67TD_CL1WWDS_9_Tftd_cl1_codtab ,
                                    int AV68TD_CL1WWDS_10_Tftd_cl1_codtab_to ,
                                    String AV69TD_CL1WWDS_11_Tftd_cl1_cl1ati_sel ,
                                    String AV70TD_CL1WWDS_12_Tftd_cl1_cl1web_sel ,
                                    String AV72TD_CL1WWDS_14_Tftd_cl1_codex1_sel ,
                                    String AV71TD_CL1WWDS_13_Tftd_cl1_codex1 ,
                                    String AV74TD_CL1WWDS_16_Tftd_cl1_class1_sel ,
                                    String AV73TD_CL1WWDS_15_Tftd_cl1_class1 ,
                                    String AV75TD_CL1WWDS_17_Tftd_cl1_combus_sel ,
                                    int AV76TD_CL1WWDS_18_Tftd_cl1_natcl1 ,
                                    int AV77TD_CL1WWDS_19_Tftd_cl1_natcl1_to ,
                                    String A903TD_CL1_CL1ATI ,
                                    int A537TD_CL1_CODTAB ,
                                    String A904TD_CL1_CL1WEB ,
                                    String A905TD_CL1_CODEX1 ,
                                    String A906TD_CL1_CLASS1 ,
                                    String A907TD_CL1_COMBUS ,
                                    int A908TD_CL1_NATCL1 ,
                                    short AV17OrderedBy ,
                                    boolean AV18OrderedDsc )
   {
      // Starts empty; each added condition checks it to decide whether to put " and" first.
      String sWhereString = "" ;
      // One flag per optional condition, in the order they are tested. 1 means skipped and 0 means
      // a ? was added.
      byte[] GXv_int1 = new byte[14] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The column order here fixes the column numbers read in getResults.
      String scmdbuf = "SELECT NATCL1, COMBUS, CLASS1, CODEX1, CL1WEB, CODTAB, CL1ATI FROM td_cl1" ;
      // The first dynamic filter has no enabled switch. It applies whenever its selector is
      // TD_CL1_CL1ATI and its value is not empty.
      if ( ( GXutil.strcmp(AV59TD_CL1WWDS_1_Dynamicfiltersselector1, "TD_CL1_CL1ATI") == 0 ) && ( ! (GXutil.strcmp("", AV60TD_CL1WWDS_2_Td_cl1_cl1ati1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL1ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL1ATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Filters 2 and 3 also need their enabled flag. All three can add the same CL1ATI test, each
      // with its own ?.
      if ( AV61TD_CL1WWDS_3_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV62TD_CL1WWDS_4_Dynamicfiltersselector2, "TD_CL1_CL1ATI") == 0 ) && ( ! (GXutil.strcmp("", AV63TD_CL1WWDS_5_Td_cl1_cl1ati2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL1ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL1ATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( AV64TD_CL1WWDS_6_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV65TD_CL1WWDS_7_Dynamicfiltersselector3, "TD_CL1_CL1ATI") == 0 ) && ( ! (GXutil.strcmp("", AV66TD_CL1WWDS_8_Td_cl1_cl1ati3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL1ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL1ATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Zero means no bound, so a range that starts or ends at 0 can't be requested. Either end
      // can be given alone.
      if ( ( ! (0==AV67TD_CL1WWDS_9_Tftd_cl1_codtab) ) )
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
      if ( ( ! (0==AV68TD_CL1WWDS_10_Tftd_cl1_codtab_to) ) )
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
      if ( ( ! (GXutil.strcmp("", AV69TD_CL1WWDS_11_Tftd_cl1_cl1ati_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL1ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL1ATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV70TD_CL1WWDS_12_Tftd_cl1_cl1web_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL1WEB = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL1WEB = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // CODEX1 gets a like match only when no exact selection was made. With a selection, the
      // exact test under flag 8 is used instead, so at most one of the two is added.
      if ( ( (GXutil.strcmp("", AV72TD_CL1WWDS_14_Tftd_cl1_codex1_sel)==0) ) && ( ! (GXutil.strcmp("", AV71TD_CL1WWDS_13_Tftd_cl1_codex1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEX1 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODEX1 like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV72TD_CL1WWDS_14_Tftd_cl1_codex1_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEX1 = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODEX1 = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // This uses the same pairing as CODEX1: flag 9 for the like match and flag 10 for the exact
      // one, never both.
      if ( ( (GXutil.strcmp("", AV74TD_CL1WWDS_16_Tftd_cl1_class1_sel)==0) ) && ( ! (GXutil.strcmp("", AV73TD_CL1WWDS_15_Tftd_cl1_class1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS1 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS1 like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV74TD_CL1WWDS_16_Tftd_cl1_class1_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS1 = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS1 = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV75TD_CL1WWDS_17_Tftd_cl1_combus_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COMBUS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (COMBUS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // The zero-means-no-bound rule of CODTAB applies to NATCL1 too.
      if ( ( ! (0==AV76TD_CL1WWDS_18_Tftd_cl1_natcl1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NATCL1 >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NATCL1 >= ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (0==AV77TD_CL1WWDS_19_Tftd_cl1_natcl1_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NATCL1 <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NATCL1 <= ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // With no condition at all, the statement reads the whole table.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Each ordering puts CODTAB after its main column as a tie-breaker. DESC applies to the main
      // column only, so CODTAB stays ascending within equal values.
      if ( ( AV17OrderedBy == 1 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CL1ATI, CODTAB" ;
      }
      else if ( ( AV17OrderedBy == 1 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CL1ATI DESC, CODTAB" ;
      }
      else if ( ( AV17OrderedBy == 2 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CODTAB" ;
      }
      else if ( ( AV17OrderedBy == 2 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODTAB DESC" ;
      }
      else if ( ( AV17OrderedBy == 3 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CL1WEB, CODTAB" ;
      }
      else if ( ( AV17OrderedBy == 3 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CL1WEB DESC, CODTAB" ;
      }
      else if ( ( AV17OrderedBy == 4 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CODEX1, CODTAB" ;
      }
      else if ( ( AV17OrderedBy == 4 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODEX1 DESC, CODTAB" ;
      }
      else if ( ( AV17OrderedBy == 5 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CLASS1, CODTAB" ;
      }
      else if ( ( AV17OrderedBy == 5 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CLASS1 DESC, CODTAB" ;
      }
      else if ( ( AV17OrderedBy == 6 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY COMBUS, CODTAB" ;
      }
      else if ( ( AV17OrderedBy == 6 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY COMBUS DESC, CODTAB" ;
      }
      else if ( ( AV17OrderedBy == 7 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NATCL1, CODTAB" ;
      }
      else if ( ( AV17OrderedBy == 7 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY NATCL1 DESC, CODTAB" ;
      }
      else
      {
         // Any other OrderedBy value, 0 included, falls back to CODTAB ascending, the same as
         // option 2 ascending.
         scmdbuf = scmdbuf + " ORDER BY CODTAB" ;
      }
      // The statement text and the flag array are returned in that order.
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
                  // The constraint array is cast by position, so its order must match the
                  // parameter list; a wrong type at any index throws ClassCastException. Numeric
                  // entries go through Number, so any numeric box is accepted.
                  return conditional_P00XX2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).intValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).intValue() , ((Number) dynConstraints[18]).intValue() , (String)dynConstraints[19] , ((Number) dynConstraints[20]).intValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , ((Number) dynConstraints[25]).intValue() , ((Number) dynConstraints[26]).shortValue() , ((Boolean) dynConstraints[27]).booleanValue() );
      }
      // Only cursor 0 is built here; any other number goes to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The single cursor sits at index 0, which is the case that getDynamicStatement, getResults
      // and setParameters handle.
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
            // Reads the seven columns in SELECT order into ten buffers. Each wasNull follows the
            // read it tests, so NATCL1, CLASS1 and CODEX1 get a null flag at buffers 1, 4 and 6,
            // while COMBUS, CL1WEB, CODTAB and CL1ATI get none. The buffer order must match the
            // arrays the caller registered for this cursor.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((int[]) buf[8])[0] = rslt.getInt(6);
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx counts only the ? actually present in the SQL, so a skipped condition uses up no
      // position.
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               sIdx = 0 ;
               // Flag i in parms[i] pairs with its value in parms[14 + i], and the bindings run in
               // the same order as the tests in conditional_P00XX2. Example: with only CODTAB from
               // 5 and NATCL1 up to 9, flags 3 and 13 are 0, so position 1 gets parms[17] and
               // position 2 gets parms[27].
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Text values are bound with a length of 40.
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
                  // Range bounds are bound as integers.
                  stmt.setInt(sIdx, ((Number) parms[17]).intValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[18]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[19], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[20], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The value for the like match is bound as given, so any wildcard must already
                  // be part of it.
                  stmt.setVarchar(sIdx, (String)parms[21], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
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
                  stmt.setInt(sIdx, ((Number) parms[26]).intValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[27]).intValue());
               }
               return;
      }
   }

}
