/*
 * Builds, binds and reads back the filtered, ordered read of td_dep rows for the export list.
 * conditional_P00FA2 turns the filter values into one SQL SELECT plus a 16-entry flag array, and
 * getDynamicStatement sends cursor 0 to it. setParameters binds a value only for the flags left at
 * 0, and getResults copies each fetched row into the caller's buffers. The flag array is the
 * shared contract: entry i says whether the i-th optional placeholder exists, and setParameters
 * walks the same 16 slots in the same order to number the bound values.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of td_depwwexport: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
class td_depwwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array holding the SQL text and the flag bytes. A flag of 0 at index i
    * means condition i was added with one placeholder, and 1 means it was skipped. Example:
    * selector1 "TD_DEP_CONTAB", operator1 0, value1 "AB%", CODTAB from 10, every other filter
    * empty or 0, and OrderedBy 2 descending. That gives "... FROM td_dep WHERE (CONTAB like ?) and
    * (CODTAB >= ?) ORDER BY CODTAB DESC", with flags 0 and 6 at 0 and the other fourteen at 1.
    */
   protected Object[] conditional_P00FA2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV61TD_DEPWWDS_1_Dynamicfiltersselector1 ,
                                    short AV62TD_DEPWWDS_2_Dynamicfiltersoperator1 ,
                                    String AV63TD_DEPWWDS_3_Td_dep_contab1 ,
                                    boolean AV64TD_DEPWWDS_4_Dynamicfiltersenabled2 ,
                                    String AV65TD_DEPWWDS_5_Dynamicfiltersselector2 ,
                                    short AV66TD_DEPWWDS_6_Dynamicfiltersoperator2 ,
                                    String AV67TD_DEPWWDS_7_Td_dep_contab2 ,
                                    boolean AV68TD_DEPWWDS_8_Dynamicfiltersenabled3 ,
                                    String AV69TD_DEPWWDS_9_Dynamicfiltersselector3 ,
                                    short AV70TD_DEPWWDS_10_Dynamicfiltersoperator3 ,
                                    String AV71TD_DEPWWDS_11_Td_dep_contab3 ,
                                    int AV72TD_DEPWWDS_12_Tftd_dep_codtab ,
                                    int AV73TD_DEPWWDS_13_Tftd_dep_codtab_to ,
                                    String AV75TD_DEPWWDS_15_Tftd_dep_contab_sel ,
                                    String AV74TD_DEPWWDS_14_Tftd_dep_contab ,
                                    String AV77TD_DEPWWDS_17_Tftd_dep_imgdep_sel ,
                                    String AV76TD_DEPWWDS_16_Tftd_dep_imgdep ,
                                    String AV79TD_DEPWWDS_19_Tftd_dep_desdep_sel ,
                                    String AV78TD_DEPWWDS_18_Tftd_dep_desdep ,
                                    String AV80TD_DEPWWDS_20_Tftd_dep_depweb_sel ,
                                    String AV81TD_DEPWWDS_21_Tftd_dep_depati_sel ,
                                    String A898TD_DEP_CONTAB ,
                                    int A517TD_DEP_CODTAB ,
                                    String A899TD_DEP_IMGDEP ,
                                    String A900TD_DEP_DESDEP ,
                                    String A901TD_DEP_DEPWEB ,
                                    String A902TD_DEP_DEPATI ,
                                    short AV17OrderedBy ,
                                    boolean AV18OrderedDsc )
   {
      String sWhereString = "" ;
      // Holds one flag per optional condition, in the fixed order of the blocks below; a new byte
      // array starts at 0, so only the skip branches need to write.
      byte[] GXv_int1 = new byte[16] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT DEPATI, DEPWEB, DESDEP, IMGDEP, CODTAB, CONTAB FROM td_dep" ;
      // Dynamic filter 1 applies only when its selector names CONTAB and its value is not empty;
      // operator 0 binds the value as the whole LIKE pattern, so any wildcard must come from the
      // value itself.
      if ( ( GXutil.strcmp(AV61TD_DEPWWDS_1_Dynamicfiltersselector1, "TD_DEP_CONTAB") == 0 ) && ( AV62TD_DEPWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV63TD_DEPWWDS_3_Td_dep_contab1)==0) ) )
      {
         // Every fragment starts with a space, and only the first one added omits " and", so the
         // finished clause never begins with a connector.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTAB like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTAB like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the bound value, so "AB" matches "XAB" as well as "AB"; an
      // operator other than 0 or 1 adds no CONTAB condition for this filter and sets both of its
      // flags.
      if ( ( GXutil.strcmp(AV61TD_DEPWWDS_1_Dynamicfiltersselector1, "TD_DEP_CONTAB") == 0 ) && ( AV62TD_DEPWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV63TD_DEPWWDS_3_Td_dep_contab1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTAB like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTAB like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Filters 2 and 3 follow the rules of filter 1 but also need their enabled flag; when it is
      // false both of their flags are set even if a value is filled in.
      if ( AV64TD_DEPWWDS_4_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV65TD_DEPWWDS_5_Dynamicfiltersselector2, "TD_DEP_CONTAB") == 0 ) && ( AV66TD_DEPWWDS_6_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV67TD_DEPWWDS_7_Td_dep_contab2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTAB like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTAB like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV64TD_DEPWWDS_4_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV65TD_DEPWWDS_5_Dynamicfiltersselector2, "TD_DEP_CONTAB") == 0 ) && ( AV66TD_DEPWWDS_6_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV67TD_DEPWWDS_7_Td_dep_contab2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTAB like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTAB like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV68TD_DEPWWDS_8_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV69TD_DEPWWDS_9_Dynamicfiltersselector3, "TD_DEP_CONTAB") == 0 ) && ( AV70TD_DEPWWDS_10_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV71TD_DEPWWDS_11_Td_dep_contab3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTAB like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTAB like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV68TD_DEPWWDS_8_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV69TD_DEPWWDS_9_Dynamicfiltersselector3, "TD_DEP_CONTAB") == 0 ) && ( AV70TD_DEPWWDS_10_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV71TD_DEPWWDS_11_Td_dep_contab3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTAB like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTAB like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // A bound of 0 means no bound, so the range cannot be limited at exactly 0; a from-value of
      // 5 with a to-value of 0 gives only CODTAB >= 5.
      if ( ( ! (0==AV72TD_DEPWWDS_12_Tftd_dep_codtab) ) )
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
      if ( ( ! (0==AV73TD_DEPWWDS_13_Tftd_dep_codtab_to) ) )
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
      // The typed CONTAB text is used with LIKE only while no exact selection is set. Once the
      // _sel value is non-empty, this flag is set and the equality below replaces it, so the two
      // never apply together. The IMGDEP and DESDEP pairs below work the same way.
      if ( ( (GXutil.strcmp("", AV75TD_DEPWWDS_15_Tftd_dep_contab_sel)==0) ) && ( ! (GXutil.strcmp("", AV74TD_DEPWWDS_14_Tftd_dep_contab)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTAB like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTAB like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // An exact selection compares the whole value with =, so no wildcard applies: with "AB"
      // selected, a row holding "ABC" is not returned.
      if ( ( ! (GXutil.strcmp("", AV75TD_DEPWWDS_15_Tftd_dep_contab_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTAB = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTAB = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV77TD_DEPWWDS_17_Tftd_dep_imgdep_sel)==0) ) && ( ! (GXutil.strcmp("", AV76TD_DEPWWDS_16_Tftd_dep_imgdep)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMGDEP like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (IMGDEP like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV77TD_DEPWWDS_17_Tftd_dep_imgdep_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMGDEP = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (IMGDEP = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV79TD_DEPWWDS_19_Tftd_dep_desdep_sel)==0) ) && ( ! (GXutil.strcmp("", AV78TD_DEPWWDS_18_Tftd_dep_desdep)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESDEP like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESDEP like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV79TD_DEPWWDS_19_Tftd_dep_desdep_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESDEP = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESDEP = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // DEPWEB and DEPATI have only an exact-selection filter; an empty selection leaves the
      // column unfiltered.
      if ( ( ! (GXutil.strcmp("", AV80TD_DEPWWDS_20_Tftd_dep_depweb_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DEPWEB = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (DEPWEB = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV81TD_DEPWWDS_21_Tftd_dep_depati_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DEPATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (DEPATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // When every flag is set, the statement stays without WHERE and reads all rows.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // OrderedBy 1 to 6 picks the sort column and AV18OrderedDsc its direction. CODTAB follows
      // the chosen column in ascending order even when the main column is descending, so rows with
      // equal values are ordered by CODTAB. Any other OrderedBy value, such as 0, falls through to
      // plain CODTAB ascending.
      if ( ( AV17OrderedBy == 1 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CONTAB, CODTAB" ;
      }
      else if ( ( AV17OrderedBy == 1 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CONTAB DESC, CODTAB" ;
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
         scmdbuf = scmdbuf + " ORDER BY IMGDEP, CODTAB" ;
      }
      else if ( ( AV17OrderedBy == 3 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY IMGDEP DESC, CODTAB" ;
      }
      else if ( ( AV17OrderedBy == 4 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DESDEP, CODTAB" ;
      }
      else if ( ( AV17OrderedBy == 4 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DESDEP DESC, CODTAB" ;
      }
      else if ( ( AV17OrderedBy == 5 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DEPWEB, CODTAB" ;
      }
      else if ( ( AV17OrderedBy == 5 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DEPWEB DESC, CODTAB" ;
      }
      else if ( ( AV17OrderedBy == 6 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DEPATI, CODTAB" ;
      }
      else if ( ( AV17OrderedBy == 6 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DEPATI DESC, CODTAB" ;
      }
      else
      {
         scmdbuf = scmdbuf + " ORDER BY CODTAB" ;
      }
      // The flags go back with the text; setParameters expects flags in this same order in
      // parms[0] to parms[15].
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursor 0 unpacks dynConstraints by position into conditional_P00FA2. Entries 0 to 28 must
    * follow its parameter order and types, with numbers as Number and switches as Boolean, or the
    * casts throw ClassCastException. Entry 13 is the CONTAB selection and entry 14 the typed
    * CONTAB text, selection before text as in the parameter list. Other cursor numbers go to the
    * base class.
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
                  return conditional_P00FA2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).intValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Number) dynConstraints[27]).shortValue() , ((Boolean) dynConstraints[28]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The single cursor sits at index 0, the index that the switch statements of the other methods
    * handle.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00FA2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Column positions follow the SELECT list: 1 DEPATI, 2 DEPWEB, 3 DESDEP, 4 IMGDEP, 5 CODTAB, 6
    * CONTAB. The buf slots also hold null flags for DESDEP (3), IMGDEP (5) and CONTAB (8). Each
    * wasNull must directly follow the get of its own column, because it reports on the last column
    * read; reordering these lines pairs the flags with the wrong columns.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only slot [0] of each buffer array is written, so the buffers hold just the current
            // row.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * parms[0] to parms[15] are the skip flags, and parms[16] to parms[31] are the matching values
    * in the same order. sIdx counts only bound values, so it equals the placeholder's position in
    * the SQL. With only flags 0 and 6 at 0, parms[16] binds as parameter 1 and parms[22] as
    * integer parameter 2. Text values pass 40 as the length argument.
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
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[18], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[19], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[20], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[21], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Entries 6 and 7 carry the CODTAB bounds and are bound as integers; every other
                  // value is text.
                  stmt.setInt(sIdx, ((Number) parms[22]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[23]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[24], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[25], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[28], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 40);
               }
               // A cursor other than 0 binds nothing.
               return;
      }
   }

}
