/*
 * Builds the SQL for two reads of td_cl2 that differ only in column order and sort key (CODEX2 for
 * cursor 0, CLASS2 for cursor 1), binds their values and copies back their rows. For each
 * execution, getDynamicStatement unpacks the constraint array and calls the matching conditional_
 * builder, which returns the statement text plus eleven skip flags. setParameters then receives
 * those flags in parms[0..10] and the values in parms[11..21], and binds one value per flag that
 * is 0. getResults copies each fetched row into the caller's buffers by column position. The
 * condition order in the builders and in setParameters must stay identical, or values land on the
 * wrong placeholders.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of td_cl2wwgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class td_cl2wwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Appends one condition for each active filter, in a fixed order, and marks each inactive
    * filter in its slot of GXv_int1. Example: with only a CODTAB lower bound of 5 and a CODEX2
    * text set, the SQL gets " WHERE (CODTAB >= ?) and (CODEX2 like ?)" and the flags are
    * 1,1,1,0,1,1,0,1,1,1,1.
    */
   protected Object[] conditional_P00EH2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV49TD_CL2WWDS_1_Dynamicfiltersselector1 ,
                                    String AV50TD_CL2WWDS_2_Td_cl2_cl2ati1 ,
                                    boolean AV51TD_CL2WWDS_3_Dynamicfiltersenabled2 ,
                                    String AV52TD_CL2WWDS_4_Dynamicfiltersselector2 ,
                                    String AV53TD_CL2WWDS_5_Td_cl2_cl2ati2 ,
                                    boolean AV54TD_CL2WWDS_6_Dynamicfiltersenabled3 ,
                                    String AV55TD_CL2WWDS_7_Dynamicfiltersselector3 ,
                                    String AV56TD_CL2WWDS_8_Td_cl2_cl2ati3 ,
                                    int AV57TD_CL2WWDS_9_Tftd_cl2_codtab ,
                                    int AV58TD_CL2WWDS_10_Tftd_cl2_codtab_to ,
                                    String AV59TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel ,
                                    String AV61TD_CL2WWDS_13_Tftd_cl2_codex2_sel ,
                                    String AV60TD_CL2WWDS_12_Tftd_cl2_codex2 ,
                                    String AV63TD_CL2WWDS_15_Tftd_cl2_class2_sel ,
                                    String AV62TD_CL2WWDS_14_Tftd_cl2_class2 ,
                                    String AV64TD_CL2WWDS_16_Tftd_cl2_cl2web_sel ,
                                    String A909TD_CL2_CL2ATI ,
                                    int A523TD_CL2_CODTAB ,
                                    String A910TD_CL2_CODEX2 ,
                                    String A911TD_CL2_CLASS2 ,
                                    String A912TD_CL2_CL2WEB )
   {
      // Holds the conditions without the WHERE keyword; while it is still empty, the next
      // condition gets no " and " prefix.
      String sWhereString = "" ;
      // There is one flag per possible condition, indexed 0..10 in the order of the blocks below:
      // 1 means skipped, and 0 (the default) means a "?" was added and a value must be bound.
      byte[] GXv_int1 = new byte[11] ;
      // The result has two slots: the SQL text, then the flag array.
      Object[] GXv_Object2 = new Object[2] ;
      // These five columns, in this order, are what getResults reads by position 1 to 5.
      String scmdbuf = "SELECT CODEX2, CL2WEB, CLASS2, CODTAB, CL2ATI FROM td_cl2" ;
      // The first dynamic filter checks no enabled flag, only that its selector is TD_CL2_CL2ATI
      // and its value is not empty.
      if ( ( GXutil.strcmp(AV49TD_CL2WWDS_1_Dynamicfiltersselector1, "TD_CL2_CL2ATI") == 0 ) && ( ! (GXutil.strcmp("", AV50TD_CL2WWDS_2_Td_cl2_cl2ati1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL2ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL2ATI = ( ?))" ;
         }
      }
      else
      {
         // With no condition, flag 0 becomes 1 and setParameters leaves parms[11] unbound.
         GXv_int1[0] = (byte)(1) ;
      }
      // The second and third dynamic filters also need their enabled flag. Together with the
      // first, they can add CL2ATI = ? up to three times, all joined by and, so differing values
      // match no row.
      if ( AV51TD_CL2WWDS_3_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV52TD_CL2WWDS_4_Dynamicfiltersselector2, "TD_CL2_CL2ATI") == 0 ) && ( ! (GXutil.strcmp("", AV53TD_CL2WWDS_5_Td_cl2_cl2ati2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL2ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL2ATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( AV54TD_CL2WWDS_6_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV55TD_CL2WWDS_7_Dynamicfiltersselector3, "TD_CL2_CL2ATI") == 0 ) && ( ! (GXutil.strcmp("", AV56TD_CL2WWDS_8_Td_cl2_cl2ati3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL2ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL2ATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // A CODTAB bound of zero counts as unset, so 0 itself cannot serve as a limit. The two
      // bounds are independent, so setting only one gives an open-ended range.
      if ( ( ! (0==AV57TD_CL2WWDS_9_Tftd_cl2_codtab) ) )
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
      // The upper bound is inclusive: bounds of 5 and 9 keep CODTAB 5 through 9.
      if ( ( ! (0==AV58TD_CL2WWDS_10_Tftd_cl2_codtab_to) ) )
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
      // The exact CL2ATI selection from the column filter is ANDed with any dynamic CL2ATI
      // conditions above.
      if ( ( ! (GXutil.strcmp("", AV59TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL2ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL2ATI = ( ?))" ;
         }
      }
      else
      {
         // Skipped: flag 5 is set and parms[16] stays unbound.
         GXv_int1[5] = (byte)(1) ;
      }
      // The like search on CODEX2 applies only while no exact CODEX2 value is selected, and this
      // block and the next are mutually exclusive, so a selection overrides the typed text. The
      // pattern is used as given, with no wildcard added here.
      if ( ( (GXutil.strcmp("", AV61TD_CL2WWDS_13_Tftd_cl2_codex2_sel)==0) ) && ( ! (GXutil.strcmp("", AV60TD_CL2WWDS_12_Tftd_cl2_codex2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEX2 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODEX2 like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // With a value selected, flag 6 above is 1 and flag 7 here stays 0.
      if ( ( ! (GXutil.strcmp("", AV61TD_CL2WWDS_13_Tftd_cl2_codex2_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEX2 = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODEX2 = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // CLASS2 follows the same precedence: the like search applies only when no value is
      // selected.
      if ( ( (GXutil.strcmp("", AV63TD_CL2WWDS_15_Tftd_cl2_class2_sel)==0) ) && ( ! (GXutil.strcmp("", AV62TD_CL2WWDS_14_Tftd_cl2_class2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS2 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS2 like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV63TD_CL2WWDS_15_Tftd_cl2_class2_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS2 = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS2 = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // CL2WEB has only an exact-selection filter.
      if ( ( ! (GXutil.strcmp("", AV64TD_CL2WWDS_16_Tftd_cl2_cl2web_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL2WEB = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL2WEB = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // The first condition's leading space separates it from WHERE, and with no condition at all
      // the query reads the whole table.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The sort sets the order in which rows reach the caller, here by CODEX2.
      scmdbuf = scmdbuf + " ORDER BY CODEX2" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Emits the same conditions and flags as conditional_P00EH2, so setParameters can bind both
    * cursors the same way; only the selected column order and the sort key differ.
    */
   protected Object[] conditional_P00EH3( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV49TD_CL2WWDS_1_Dynamicfiltersselector1 ,
                                    String AV50TD_CL2WWDS_2_Td_cl2_cl2ati1 ,
                                    boolean AV51TD_CL2WWDS_3_Dynamicfiltersenabled2 ,
                                    String AV52TD_CL2WWDS_4_Dynamicfiltersselector2 ,
                                    String AV53TD_CL2WWDS_5_Td_cl2_cl2ati2 ,
                                    boolean AV54TD_CL2WWDS_6_Dynamicfiltersenabled3 ,
                                    String AV55TD_CL2WWDS_7_Dynamicfiltersselector3 ,
                                    String AV56TD_CL2WWDS_8_Td_cl2_cl2ati3 ,
                                    int AV57TD_CL2WWDS_9_Tftd_cl2_codtab ,
                                    int AV58TD_CL2WWDS_10_Tftd_cl2_codtab_to ,
                                    String AV59TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel ,
                                    String AV61TD_CL2WWDS_13_Tftd_cl2_codex2_sel ,
                                    String AV60TD_CL2WWDS_12_Tftd_cl2_codex2 ,
                                    String AV63TD_CL2WWDS_15_Tftd_cl2_class2_sel ,
                                    String AV62TD_CL2WWDS_14_Tftd_cl2_class2 ,
                                    String AV64TD_CL2WWDS_16_Tftd_cl2_cl2web_sel ,
                                    String A909TD_CL2_CL2ATI ,
                                    int A523TD_CL2_CODTAB ,
                                    String A910TD_CL2_CODEX2 ,
                                    String A911TD_CL2_CLASS2 ,
                                    String A912TD_CL2_CL2WEB )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[11] ;
      Object[] GXv_Object2 = new Object[2] ;
      // CLASS2 and CODEX2 swap places compared with P00EH2, and getResults depends on this because
      // it reads columns by position.
      String scmdbuf = "SELECT CLASS2, CL2WEB, CODEX2, CODTAB, CL2ATI FROM td_cl2" ;
      if ( ( GXutil.strcmp(AV49TD_CL2WWDS_1_Dynamicfiltersselector1, "TD_CL2_CL2ATI") == 0 ) && ( ! (GXutil.strcmp("", AV50TD_CL2WWDS_2_Td_cl2_cl2ati1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL2ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL2ATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( AV51TD_CL2WWDS_3_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV52TD_CL2WWDS_4_Dynamicfiltersselector2, "TD_CL2_CL2ATI") == 0 ) && ( ! (GXutil.strcmp("", AV53TD_CL2WWDS_5_Td_cl2_cl2ati2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL2ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL2ATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( AV54TD_CL2WWDS_6_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV55TD_CL2WWDS_7_Dynamicfiltersselector3, "TD_CL2_CL2ATI") == 0 ) && ( ! (GXutil.strcmp("", AV56TD_CL2WWDS_8_Td_cl2_cl2ati3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL2ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL2ATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (0==AV57TD_CL2WWDS_9_Tftd_cl2_codtab) ) )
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
      if ( ( ! (0==AV58TD_CL2WWDS_10_Tftd_cl2_codtab_to) ) )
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
      if ( ( ! (GXutil.strcmp("", AV59TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL2ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL2ATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV61TD_CL2WWDS_13_Tftd_cl2_codex2_sel)==0) ) && ( ! (GXutil.strcmp("", AV60TD_CL2WWDS_12_Tftd_cl2_codex2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEX2 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODEX2 like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV61TD_CL2WWDS_13_Tftd_cl2_codex2_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEX2 = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODEX2 = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV63TD_CL2WWDS_15_Tftd_cl2_class2_sel)==0) ) && ( ! (GXutil.strcmp("", AV62TD_CL2WWDS_14_Tftd_cl2_class2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS2 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS2 like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV63TD_CL2WWDS_15_Tftd_cl2_class2_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS2 = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS2 = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV64TD_CL2WWDS_16_Tftd_cl2_cl2web_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL2WEB = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL2WEB = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows come back sorted by CLASS2.
      scmdbuf = scmdbuf + " ORDER BY CLASS2" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursors 0 and 1 follow the order in getCursors. dynConstraints must hold 21 values in the
    * builder's parameter order, with Booleans at 2 and 5 and Numbers at 8, 9 and 17, or the casts
    * fail.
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
                  return conditional_P00EH2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).intValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).intValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] );
            case 1 :
                  return conditional_P00EH3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).intValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).intValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] );
      }
      // Any other cursor number goes to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * A cursor's position in this array is the number that getDynamicStatement, getResults and
    * setParameters switch on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00EH2", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00EH3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one row into the caller's one-element buffers by column position: buf[0] gets column
    * 1, buf[2] column 2, buf[3] column 3, buf[5] column 4 as an int, and buf[6] column 5. buf[1]
    * and buf[4] take wasNull right after columns 1 and 3.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // For cursor 0, column 1 is CODEX2 and column 3 is CLASS2, so the two null flags cover
            // those columns.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               return;
            // The positions are the same, but column 1 is now CLASS2 and column 3 is CODEX2, so
            // buf[0] and buf[3] hold swapped columns compared with cursor 0.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               return;
      }
   }

   /**
    * Walks the eleven flags in builder order and binds only where a flag is 0, so the values fill
    * consecutive placeholders 1 to n.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Counts the placeholders bound so far; it rises before each bind, so the first bound value
      // gets index 1.
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               sIdx = 0 ;
               // Flag k pairs with value parms[11 + k]. In the CODTAB example, where flags 3 and 6
               // are 0, parms[14] binds to index 1 and parms[17] to index 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The first dynamic CL2ATI value is bound only when the first filter block added
                  // its condition.
                  stmt.setVarchar(sIdx, (String)parms[11], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[12], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[13], 40);
               }
               // Flags 3 and 4, the CODTAB bounds, bind as ints; every text value binds as varchar
               // with length 40.
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[14]).intValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[15]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 40);
               }
               // Flag 6 belongs to the like condition and binds the text parms[17] unchanged.
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[18], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[19], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[20], 40);
               }
               // After this last flag, for CL2WEB, sIdx equals the number of "?" in the SQL.
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[21], 40);
               }
               return;
            // Cursor 1 binds exactly like cursor 0, because its builder emits the same conditions
            // in the same order.
            case 1 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[11], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[12], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[13], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[14]).intValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[15]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[18], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[19], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[20], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[21], 40);
               }
               return;
      }
   }

}
